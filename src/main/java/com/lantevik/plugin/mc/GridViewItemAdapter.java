/*
 * Feeds PackView's item grid and keeps a single selection. addDatas swaps in a category list and
 * rereads PackView.getAll(). Each cell looks up its full entry there by id and damage to draw its
 * picture and name. A click on a cell selects it and redraws the grid, and getCurrentPageItem
 * hands the selected item back.
 */
package com.lantevik.plugin.mc;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantevik.plugin.entity.ItemStack;
import com.lantevik.plugin.nativeutils.FileUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The item grid of PackView. The category lists keep only ids and damage, so each cell takes its
 * image key and language key from the getAll() entry with the same id and damage.
 */
public class GridViewItemAdapter extends BaseAdapter {
	private final PackView packView;
	private List datas = new ArrayList();
	private List all = new ArrayList();
	/**
	 * Index into datas of the selected cell, with -1 for none. addDatas resets it because an old
	 * index would point into a different list.
	 */
	private int selected = -1;

	public GridViewItemAdapter(PackView packView) {
		this.packView = packView;
	}

	/**
	 * Makes the list the grid's contents and clears the selection.
	 */
	public void addDatas(List list) {
		datas = list;
		all = packView.getAll();
		selected = -1;
		notifyDataSetChanged();
	}

	/**
	 * The selected item, or null when nothing is selected.
	 */
	public ItemStack getCurrentPageItem() {
		return selected < 0 ? null : (ItemStack) datas.get(selected);
	}

	private ItemStack findEntry(ItemStack item) {
		for (Object object : all) {
			ItemStack entry = (ItemStack) object;
			// An entry matches only when both id and damage agree, and the first match wins.
			if (entry.getItemId() == item.getItemId()
					&& entry.getItemDmg() == item.getItemDmg()) {
				return entry;
			}
		}
		return null;
	}

	@Override
	public int getCount() {
		return datas.size();
	}

	@Override
	public Object getItem(int position) {
		return datas.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = convertView != null ? convertView
				: View.inflate(packView.getContext(), R.layout.item_pack, null);
		ImageView image = (ImageView) view.findViewById(R.id.item_bg);
		TextView name = (TextView) view.findViewById(R.id.item_name);
		ItemStack entry = findEntry((ItemStack) datas.get(position));
		// An item missing from getAll() gets the unknown picture and an empty name, so a reused
		// cell keeps no text from its earlier item.
		if (entry == null) {
			image.setImageResource(R.drawable.ic_unknown);
			name.setText("");
		} else {
			image.setImageBitmap(FileUtils.getResourceByFile(entry.getmItemName() + ".png"));
			name.setText(packView.getNameFromLang(entry.getmItemImgName()));
		}
		view.findViewById(R.id.item_selected).setVisibility(
				position == selected ? View.VISIBLE : View.INVISIBLE);
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				selected = position;
				notifyDataSetChanged();
			}
		});
		return view;
	}
}
