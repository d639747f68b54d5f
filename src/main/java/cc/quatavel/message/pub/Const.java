/*
 * Server base address, read once from system property m.domain, else localhost.
 */
package cc.quatavel.message.pub;

public class Const {
	public static final String DOMAIN = System.getProperty("m.domain", "http://localhost:8080");
}
