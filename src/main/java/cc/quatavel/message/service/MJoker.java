/*
 * Calls the joker4tp endpoints for newest and hottest entries by page and for liking one entry,
 * through one shared instance. Each method adds the inherited mSysId, timestamp and signature plus
 * its own parameter to the query string, posts an empty body through HttpClient, and maps the JSON
 * reply with fastjson into JokerResult or MResult.
 */
package cc.quatavel.message.service;

import cc.quatavel.message.dto.JokerResult;
import cc.quatavel.message.dto.MResult;
import cc.quatavel.message.pub.Const;
import cc.quatavel.message.util.HttpClient;

import com.alibaba.fastjson.JSON;

/**
 * 趣味达人话题
 */
public class MJoker extends BaseService{
	
	/**
	 * Shared by every caller and set only once, by getMJoker.
	 */
	private static MJoker mJoker;
	
	public static MJoker getMJoker(String mSysId, String mToken) {
		// After the first call the arguments are ignored, so later calls with other credentials
		// still get the first instance.
		if (mJoker == null) {
			synchronized (MJoker.class) {
				// Checked again under the lock so two threads that both pass the first check build
				// only one instance.
				if (mJoker == null) {
					mJoker = new MJoker(mSysId, mToken);
				}
				
			}
		}
		return mJoker;
	}
	
	private MJoker(String mSysId, String mToken) {
		super(mSysId, mToken);
	}
	
	// 主页【最新】
	public JokerResult findNewJokers(int pageNo){
		String url = Const.DOMAIN + "/joker4tp/findNewJokers.do?"
				+ "mSysId=" + mSysId + "&timestamp=" + timestamp + "&signature=" + signature + "&pageNo=" + pageNo; 
		String resultJson = HttpClient.post(url, "");
		return JSON.parseObject(resultJson, JokerResult.class);
	}
	
	// 主页【最热】
	public JokerResult findHotJokers(int pageNo){
		String url = Const.DOMAIN + "/joker4tp/findHotJokers.do?"
				+ "mSysId=" + mSysId + "&timestamp=" + timestamp + "&signature=" + signature + "&pageNo=" + pageNo; 
		String resultJson = HttpClient.post(url, "");
		return JSON.parseObject(resultJson, JokerResult.class);
	}
	
	// 主页【点赞】
	public MResult addLikeCount(String jokerId){
		String url = Const.DOMAIN + "/joker4tp/addLikeCount.do?"
				+ "mSysId=" + mSysId + "&timestamp=" + timestamp + "&signature=" + signature 
				+ "&jokerId=" + jokerId; 
		String resultJson = HttpClient.post(url, "");
		return JSON.parseObject(resultJson, MResult.class);
	}

	public static void main(String[] args) {
		String mSysId = "YOUR_SYS_ID";
		String mToken = "YOUR_TOKEN";
		MJoker mJoker = getMJoker(mSysId, mToken);
		
		// Requests page 1 of the hot list and prints the parsed result.
		JokerResult result = mJoker.findHotJokers(1);
		System.out.println(result);
	}
	
}
