/*
 * Represents an inventory item that holds two overlapping sets of data: int id, damage and count
 * fields, and short id, durability and amount fields. It also holds a name, image names, a bitmap,
 * bag positions and a check flag. Constructors fill only the id, sometimes the damage, and some
 * names. setItemInfo either loads full values and mirrors the ints into the shorts, or copies most
 * fields from another stack, and clearItemInfo resets them. The bitmap is transient, so a
 * deserialized stack has no image until setItemBitmap is called again.
 */
package com.lantevik.plugin.entity;

import android.graphics.Bitmap;

import java.io.Serializable;

public class ItemStack implements Serializable
{
	/**
	 * Fixed serialization version id, so stored stacks can still be read after rebuilds while the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 8918321225553688992L;
	private int mItemId;
	private int mItemDmg;
	private boolean mIsAutoBuild;
	private String mItemName;
	private String mItemImgName;
	private String mItemImgName2;
	/**
	 * Not serialized, and clearItemInfo sets it to null; setItemInfo(ItemStack) shares the other
	 * stack's Bitmap object rather than copying it.
	 */
	private transient Bitmap mItemBitmap;
	/**
	 * Selection flag that neither clearItemInfo nor either setItemInfo touches.
	 */
	private boolean isCheck;

	public boolean isCheck()
	{
		return isCheck;
	}

	public void setCheck(boolean isCheck)
	{
		this.isCheck = isCheck;
	}

	// 在对应游戏uid中的背包idx
	private int mInGameBagIndex;
	// 背包位置
	private int mInBagIndex = -1;

	public int getmInGameBagIndex()
	{
		return mInGameBagIndex;
	}

	public void setmInGameBagIndex(int inGameBagIndex)
	{
		this.mInGameBagIndex = inGameBagIndex;
	}

	// views id
	private int mItemImgId;
	/**
	 * Count that setItemInfo with int arguments resets to 0, even though that same call sets
	 * amount to 1.
	 */
	private int mItemCount;
	
	/**
	 * Short mirrors of id and damage, returned by getTypeId and getDurability; setItemInfo with
	 * int arguments fills them through narrowing casts.
	 */
	private short id;

	private short durability;

	private int amount;

	public short getTypeId()
	{
		return id;
	}
	
	public void setTypeId(short typeId)
	{
		this.id = typeId;
	}

	public short getDurability()
	{
		return durability;
	}

	public void setDurability(short durability)
	{
		this.durability = durability;
	}

	public int getAmount()
	{
		return amount;
	}

	public void setAmount(int amount)
	{
		this.amount = amount;
	}

	// 获取save bitmap
	public Bitmap getItemImage()
	{
		return mItemBitmap;
	}

	public void setItemBitmap(Bitmap img)
	{
		mItemBitmap = img;
	}

	public int getItemImgId()
	{
		return mItemImgId;
	}

	/**
	 * getItemName and getmItemName return the same field.
	 */
	public String getItemName()
	{
		return mItemName;
	}

	public int getItemId()
	{
		return mItemId;
	}

	public int getItemDmg()
	{
		return mItemDmg;
	}

	public boolean getItemBuild()
	{
		return mIsAutoBuild;
	}

	public int getItemBagIdx()
	{
		return mInBagIndex;
	}

	public void setItemBagIdx(int idx)
	{
		mInBagIndex = idx;
	}

	public int getItemCount()
	{
		return mItemCount;
	}

	public void setItemCount(int count)
	{
		mItemCount = count;
	}

	public String getmItemName()
	{
		return mItemName;
	}

	public void setmItemName(String mItemName)
	{
		this.mItemName = mItemName;
	}

	public String getmItemImgName()
	{
		return mItemImgName;
	}

	public void setmItemImgName(String mItemImgName)
	{
		this.mItemImgName = mItemImgName;
	}

	public String getmItemImgName2()
	{
		return mItemImgName2;
	}

	public void setmItemImgName2(String mItemImgName2)
	{
		this.mItemImgName2 = mItemImgName2;
	}

	// only the id and damage are kept; the other arguments are ignored
	public ItemStack(int itemid, int itemdmg, boolean isAutoChange,
			String itemName, int itemImgId)
	{
		this.mItemId = itemid;
		this.mItemDmg = itemdmg;
	}

	public ItemStack(int itemid, int itemdmg, String mItemName, String ignored, String mItemImgName)
	{
		this.mItemId = itemid;
		this.mItemDmg = itemdmg;
		this.mItemName = mItemName;
		this.mItemImgName = mItemImgName;
	}

	/**
	 * Argument order differs from field order: the fourth argument becomes the name, the fifth the
	 * second image name and the sixth the first image name. The damage is kept and the third
	 * argument is dropped.
	 */
	public ItemStack(int itemid, int itemdmg, String ignored, String mItemName, String mItemImgName2, String mItemImgName)
	{
		this.mItemId = itemid;
		this.mItemDmg = itemdmg;
		this.mItemName = mItemName;
		this.mItemImgName2 = mItemImgName2;
		this.mItemImgName = mItemImgName;
	}
	
	public ItemStack(int itemid, String mItemName, String ignored, String mItemImgName)
	{
		this.mItemId = itemid;
		this.mItemName = mItemName;
		this.mItemImgName = mItemImgName;
	}
	
	/**
	 * Works like the six-argument form but takes no damage, which stays 0.
	 */
	public ItemStack(int itemid, String ignored, String mItemName, String mItemImgName2, String mItemImgName)
	{
		this.mItemId = itemid;
		this.mItemName = mItemName;
		this.mItemImgName2 = mItemImgName2;
		this.mItemImgName = mItemImgName;
	}
	
	// only the id is kept; the other arguments are ignored
	public ItemStack(int itemid, boolean isAutoChange, String itemName, int itemImgId)
	{
		this.mItemId = itemid;
	}

	/**
	 * Turns the stack into an empty slot: the name becomes "" rather than null and the bag index
	 * returns to its initial -1. The image names, mInGameBagIndex and isCheck keep their values.
	 */
	public void clearItemInfo()
	{
		mItemName = "";
		mItemBitmap = null;
		mIsAutoBuild = false;
		mInBagIndex = -1;
		mItemImgId = 0;
		mItemDmg = 0;
		mItemId = 0;
		mItemCount = 0;
		id = 0;
		durability = 0;
		amount = 0;
	}

	/**
	 * Loads a new item: bag index becomes 0 rather than -1, count becomes 0 and amount becomes 1.
	 * The short fields are cast from the ints, so values above 32767 wrap; for example, itemid
	 * 40000 becomes id -25536.
	 */
	public void setItemInfo(int itemid, int itemdmg, boolean isAutoChange,
			String itemName, int itemImgId)
	{
		mInBagIndex = 0;
		mItemCount = 0;
		this.mItemId = itemid;
		this.mItemDmg = itemdmg;
		this.mItemName = itemName;
		this.mItemImgId = itemImgId;
		this.mIsAutoBuild = isAutoChange;
		this.id = (short)itemid;
		this.durability = (short)itemdmg;
		this.amount = 1;
	}

	/**
	 * Copies another stack's item data into this one; a null argument leaves everything unchanged,
	 * and the image names, mInGameBagIndex and isCheck are not copied.
	 */
	public void setItemInfo(ItemStack item)
	{
		if (item != null)
		{
			mItemId = item.mItemId;
			mItemDmg = item.mItemDmg;
			mItemName = item.mItemName;
			mItemBitmap = item.mItemBitmap;
			mItemImgId = item.mItemImgId;
			mItemCount = item.mItemCount;
			mInBagIndex = item.mInBagIndex;
			mIsAutoBuild = item.mIsAutoBuild;
			id = item.id;
			durability = item.durability;
			amount = item.amount;
		}
	}
}
