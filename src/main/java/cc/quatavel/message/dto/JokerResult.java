/*
 * Result carrying jokers, each with id, content and like count.
 */
package cc.quatavel.message.dto;

import java.util.List;

public class JokerResult extends MResult {
	public List<Joker> jokers;
	
	public static class Joker {
		public String id;
		public String content;
		public int likeCount;
	}
}
