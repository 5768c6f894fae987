/*
 * Holds one purchasable game commodity: its id, title, description, price text, icon URL,
 * ownership and trial settings, plus a view id, type and key supplied by the caller. Objects come
 * either from constructors that look up the display name through FileUtils.getString, or from one
 * of two JSON parse methods that read slightly different key sets. Trial state is split: the trial
 * total and trial length can come from JSON, while the remaining count and the isTrialing flag
 * change only through constructors and setters.
 */
package com.lantevik.plugin.entity;

import com.lantevik.plugin.center.MyLog;
import com.lantevik.plugin.nativeutils.FileUtils;

import org.json.JSONObject;

public class CommodityInfo
{
	/**
	 * JSON key names; parseJSONObject reads its fields through these constants, while parseJson
	 * repeats the names as literals.
	 */
	private static final String COMMODITY_ID = "commodityId";
	private static final String COMMODITY_TITLE = "commodityTitle";
	private static final String COMMODITY_DESC = "commodityDesc";
	private static final String COMMODITY_PRICE = "commodityPrice";
	private static final String HASBUY = "hasBuy";
	private static final String ICONURL = "iconUrl";
	private static final String TRIAL_TIME = "trialTime";
	private static final String TRIAL_CNT = "trialCnt";
	private static final String SUPPORTTRIAL = "supportTrial";
	
	// 特定的游戏内商品ID
	private String commodityId;
	// 商品的名称
	private String name;
	
	/**
	 * Description text, set only by the parse methods or setDesc, so it is null after any
	 * constructor.
	 */
	private String desc;
	
	// 标题图标的URL
	private String iconUrl;
	// 对应关系
	private int viewId;
	// 商品的类型
	private int type;
	// 是否已经购买
	private boolean isOwned;
	// 剩余试玩次数
	private int trialRemainCnt;
	
	/**
	 * Caller-supplied key; only the two nameId constructors set it and nothing else changes it, so
	 * the name-based constructor leaves it null.
	 */
	private String key;
	// 试玩的总次数
	private int trialCnt;
	// 是否支持试玩
	private boolean isSupportTrial;
	
	/**
	 * Price text, filled only by parseJson; parseJSONObject leaves whatever value it had.
	 */
	private String priceStr;
	
	/**
	 * Runtime flag for an ongoing trial; no constructor or parser sets it, so it starts false.
	 */
	private boolean isTrialing;
	
	/**
	 * Trial length as read from the "trialTime" field; 0 when that field is absent.
	 */
	private int trialTime;

	/**
	 * The name is resolved from a resource id through FileUtils.getString; trial support stays
	 * false and both trial counts stay 0.
	 */
	public CommodityInfo(String commodityId, boolean isOwned, int viewId, int type, int nameId, String key)
	{ 
		this.commodityId = commodityId;
		this.isOwned = isOwned;
		this.viewId = viewId;
		this.type = type;
	    this.name = FileUtils.getString(nameId);
	    this.key = key;
	}
	
	/**
	 * Same as the shorter nameId constructor, but it also records trial support and both trial
	 * counts, for example 2 remaining out of a total of 3.
	 */
	public CommodityInfo(String commodityId, boolean isOwned, int viewId, int type, int nameId, String key, boolean isSupportTrial, int trialRemainCnt, int trialCnt)
	{
		this.commodityId = commodityId;
		this.isOwned = isOwned;
		this.viewId = viewId;
		this.type = type;
	    this.name = FileUtils.getString(nameId);
	    this.isSupportTrial = isSupportTrial;
	    this.trialRemainCnt = trialRemainCnt;
	    this.trialCnt = trialCnt;
	    this.key = key;
	}
	
	/**
	 * Takes the name text directly instead of a resource id, and leaves key and all trial fields
	 * at their defaults.
	 */
	public CommodityInfo(String commodityId, String name, boolean isOwned, int viewId, int type)
	{
		this.commodityId = commodityId;
		this.name = name;
		this.isOwned = isOwned;
		this.viewId = viewId;
		this.type = type;
	}

	public int getTrialTime()
	{
		return trialTime;
	}

	public void setTrialTime(int trialTime)
	{
		this.trialTime = trialTime;
	}

	public void setTrialing(boolean isTrialing)
	{
		this.isTrialing = isTrialing;
	}

	public boolean isTrialing()
	{
		return isTrialing;
	}

	public boolean isSupportTrial()
	{
		return isSupportTrial;
	}
	
	public void setSupportTrial(boolean isSupportTrial)
	{
		this.isSupportTrial = isSupportTrial;
	}	
	
	public int getTrialCnt()
	{
		return trialCnt;
	}

	public void setTrialCnt(int trialCnt)
	{
		this.trialCnt = trialCnt;
	}

	public boolean isOwned()
	{
		return isOwned;
	}

	public void setOwned(boolean isOwned)
	{
		this.isOwned = isOwned;
	}

	public int getTrialRemainCnt()
	{
		return trialRemainCnt;
	}

	public void setTrialRemainCnt(int trialRemainCnt)
	{
		this.trialRemainCnt = trialRemainCnt;
	}

	public String getKey()
	{
		return key;
	}

	public String getPriceStr()
	{
		return priceStr;
	}

	public int getViewId()
	{
		return viewId;
	}

	public void setViewId(int viewId)
	{
		this.viewId = viewId;
	}

	public int getType()
	{
		return type;
	}

	public void setType(int type)
	{
		this.type = type;
	}
	
	public String getCommodityId()
	{
		return commodityId;
	}
	public void setCommodityId(String commodityId)
	{
		this.commodityId = commodityId;
	}
	public String getName()
	{
		return name;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	/**
	 * isOwned and getIsOwned read the same field, and setOwned and setIsOwned write it, so either
	 * pair gives the same result.
	 */
	public boolean getIsOwned()
	{
		return isOwned;
	}
	public void setIsOwned(boolean isOwned)
	{
		this.isOwned = isOwned;
	}

	public String getDesc()
	{
		return desc;
	}

	public void setDesc(String desc)
	{
		this.desc = desc;
	}

	public String getIconUrl()
	{
		return iconUrl;
	}

	public void setIconUrl(String iconUrl)
	{
		this.iconUrl = iconUrl;
	}
	
	/**
	 * Overwrites fields from obj and returns this, so it can be chained after construction.
	 * Missing keys fall back to the org.json opt defaults ("" for strings, 0, false), so absent
	 * fields clear earlier values. Ownership is read from "hasBuy" and no price is read. viewId,
	 * type, key and the remaining trial count are kept.
	 */
	public CommodityInfo parseJSONObject(JSONObject obj)
	{
		commodityId = obj.optString(COMMODITY_ID);
		name = obj.optString(COMMODITY_TITLE);
		desc = obj.optString(COMMODITY_DESC);
		trialTime = obj.optInt(TRIAL_TIME);
		trialCnt = obj.optInt(TRIAL_CNT);
		isSupportTrial = obj.optBoolean(SUPPORTTRIAL);
		isOwned = obj.optBoolean(HASBUY);
		iconUrl = obj.optString(ICONURL);

		return this;
	}	
	
	/**
	 * Parser for payloads that mark ownership with "commodityBuy" instead of "hasBuy" and that
	 * carry a price string. It returns nothing and logs the parsed ownership at error level
	 * through MyLog.
	 */
	public void parseJson(JSONObject obj)
	{
		commodityId = obj.optString("commodityId");
		name = obj.optString("commodityTitle");
		desc = obj.optString("commodityDesc");
		isOwned = obj.optBoolean("commodityBuy");
		priceStr = obj.optString("commodityPrice");
		trialTime = obj.optInt("trialTime");
		trialCnt = obj.optInt("trialCnt");
		isSupportTrial = obj.optBoolean("supportTrial");
		iconUrl = obj.optString("iconUrl");
		
		MyLog.e("isOwned:" + isOwned());
	}
}
