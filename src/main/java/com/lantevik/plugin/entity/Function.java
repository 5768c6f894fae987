/*
 * Describes one entry in a function list: a display name resolved from a text resource id, plus a
 * view id, a native id and a type tag. The constructor overload sets the tag: "tv" for the
 * three-int form, "cb" when an open flag is passed and "sb" when a tvId is passed. The
 * five-argument form accepts any tag. tvId is set only by the "sb" form, and open stays false in
 * the "tv" and "sb" forms.
 */
package com.lantevik.plugin.entity;

import com.lantevik.plugin.nativeutils.FileUtils;

public class Function
{
	private int viewId;
	private String name;
	private String type;
	private boolean open;
	private int tvId;
	private int nativeId;

	public String getName()
	{
		return name;
	}

	public int getNativeId()
	{
		return nativeId;
	}

	public int getTvId()
	{
		return tvId;
	}

	public String getType()
	{
		return type;
	}

	public int getViewId()
	{
		return viewId;
	}

	public boolean isOpen()
	{
		return open;
	}

	public Function(int textId, int viewId, int nativeId)
	{
		this.name = FileUtils.getString(textId);
		this.viewId = viewId;
		this.nativeId = nativeId;
		this.type = "tv";
	}

	public Function(int textId, int viewId, int nativeId, boolean open)
	{
		this.name = FileUtils.getString(textId);
		this.viewId = viewId;
		this.nativeId = nativeId;
		this.open = open;
		this.type = "cb";
	}

	public Function(int textId, int viewId, int nativeId, int tvId)
	{
		this.name = FileUtils.getString(textId);
		this.viewId = viewId;
		this.nativeId = nativeId;
		this.type = "sb";
		this.tvId = tvId;
	}

	public Function(int textId, int viewId, int nativeId, boolean open, String type)
	{
		this.name = FileUtils.getString(textId);
		this.viewId = viewId;
		this.nativeId = nativeId;
		this.open = open;
		this.type = type;
	}
}
