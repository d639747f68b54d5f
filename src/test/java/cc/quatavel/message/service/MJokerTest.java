/*
 * Tests MJoker against a node stub server, started once with the jokes "old joke" and "new joke"
 * in that order. All tests share that server, so a like added in one test stays for the others.
 */
package cc.quatavel.message.service;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.BeforeClass;
import org.junit.Test;

public class MJokerTest {
	
	static MJoker mJoker;
	
	@BeforeClass
	public static void start() throws Exception {
		Process server = new ProcessBuilder("node", "stubs/message-server.js", "old joke", "new joke").start();
		// No teardown method stops the stub, so the JVM kills it on exit.
		Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
		// Blocks until the stub prints its first line, before the client is built.
		new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
		mJoker = MJoker.getMJoker("test", "token");
	}
	
	@Test
	public void findNewJokersListsLastGivenFirst() {
		assertEquals("new joke", mJoker.findNewJokers(1).jokers.get(0).content);
	}
	
	@Test
	public void likedJokerComesFirstInHot() {
		assertEquals("1", mJoker.addLikeCount("1").code);
		assertEquals("old joke", mJoker.findHotJokers(1).jokers.get(0).content);
	}
	
	@Test
	public void addLikeCountOfUnknownIdAnswersCode0() {
		assertEquals("0", mJoker.addLikeCount("9").code);
	}
	
}
