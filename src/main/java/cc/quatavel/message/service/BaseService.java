/*
 * Keeps a system id and an MD5 hex signature of id, token and creation time for subclasses.
 */
package cc.quatavel.message.service;

import java.security.MessageDigest;
import java.util.HexFormat;

public class BaseService {
	protected String mSysId;
	/**
	 * Set before the constructor body runs, so the signature covers this exact timestamp.
	 */
	protected long timestamp = System.currentTimeMillis();
	protected String signature;
	
	public BaseService(String mSysId, String mToken) {
		this.mSysId = mSysId;
		try {
			signature = HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest((mSysId + mToken + timestamp).getBytes("UTF-8")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
