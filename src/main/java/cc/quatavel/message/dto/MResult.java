/*
 * Base result of code and message, printed as JSON by toString.
 */
package cc.quatavel.message.dto;

import com.alibaba.fastjson.JSON;

public class MResult {
	public String code;
	public String message;
	
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
