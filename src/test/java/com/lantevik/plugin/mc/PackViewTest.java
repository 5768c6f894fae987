/*
 * Tests the item page: a category button fills a GridView through its adapter, tapping a cell
 * selects it, and the add button sends the count set on the seek bar for the selected item to the
 * player's inventory, which HookLibrary.itemCount reads back. openItemsPage opens a fresh page
 * before each test. Counts are checked as differences from a reading taken first, so the
 * inventory's earlier contents do not matter.
 */
package com.lantevik.plugin.mc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lantevik.plugin.center.PluginTestCase;
import com.lantevik.plugin.entity.ItemStack;
import com.lantevik.plugin.nativeutils.FileUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import game.HookLibrary;

public class PackViewTest extends PluginTestCase {
	private PackView page;
	private GridView grid;

	@Before
	public void openItemsPage() throws Exception {
		page = (PackView) openPage("wcSwDF6S2a", R.id.RadioMenuPack);
		grid = (GridView) page.findViewById(R.id.floatGridItemList);
	}

	/**
	 * Passing null as the convert view makes the adapter build a new cell, so each call reflects
	 * the adapter's current state.
	 */
	private View cell(int position) {
		return grid.getAdapter().getView(position, null, grid);
	}

	/**
	 * Unlike the slide helper of the cheat pages, no stop-tracking call is made, so the count is
	 * taken from the seek bar when the button is clicked.
	 */
	private void add(int count) {
		((SeekBar) page.findViewById(R.id.floatSeekbarItemCount)).setProgress(count);
		page.findViewById(R.id.floatBtnAddItem).performClick();
	}

	@Test
	public void categoryButtonFillsTheGridWithNamedItems() {
		page.findViewById(R.id.floatBtnItemTypeStone).performClick();
		assertEquals(14, ((ItemStack) grid.getAdapter().getItem(0)).getItemId());
		View first = cell(0);
		assertEquals("金矿石Gold Ore", ((TextView) first.findViewById(R.id.item_name)).getText().toString());
		assertNotNull(((BitmapDrawable) ((ImageView) first.findViewById(R.id.item_bg)).getDrawable()).getBitmap());
		// An unknown name gives an empty string, not null.
		assertEquals("石头Stone", page.getNameFromLang("stone"));
		assertEquals("", page.getNameFromLang("no_such_item"));
	}

	@Test
	public void anItemWithItsBitmapSerializes() throws Exception {
		page.findViewById(R.id.floatBtnItemTypeStone).performClick();
		ItemStack item = (ItemStack) grid.getAdapter().getItem(0);
		// The item is serialized with a Bitmap attached, and only its id is checked after the
		// round trip.
		item.setItemBitmap(((BitmapDrawable) ((ImageView) cell(0).findViewById(R.id.item_bg)).getDrawable()).getBitmap());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(item);
		ItemStack copy = (ItemStack) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(14, copy.getItemId());
	}

	@Test
	public void addingTheSelectedItemAddsTheCountToTheInventory() {
		page.findViewById(R.id.floatBtnItemTypeTree).performClick();
		cell(1).performClick();
		assertEquals(View.VISIBLE, cell(1).findViewById(R.id.item_selected).getVisibility());
		// The second cell of the tree category is expected to be item 6 with damage 1.
		int before = HookLibrary.itemCount(6, 1);
		add(5);
		assertEquals(before + 5, HookLibrary.itemCount(6, 1));
		assertEquals(FileUtils.getString(R.string.addSuccess), ShadowToast.getTextOfLatestToast());

		// A count of 0 is raised to 1, both on the label and in the inventory, which brings the
		// total to before + 6.
		add(0);
		assertEquals("1", ((TextView) page.findViewById(R.id.floatSeekTextItemCount)).getText().toString());
		assertEquals(before + 6, HookLibrary.itemCount(6, 1));
	}

	@Test
	public void addFailsOrAsksForAnItem() {
		// No category was opened yet, so nothing is selected and the add is refused with the
		// noSelected toast.
		page.findViewById(R.id.floatBtnAddItem).performClick();
		assertEquals(FileUtils.getString(R.string.noSelected), ShadowToast.getTextOfLatestToast());

		GridViewItemAdapter adapter = (GridViewItemAdapter) grid.getAdapter();
		// On the still empty grid this item with id 0 becomes position 0, and adding it must end
		// with the addFail toast.
		adapter.addDatas(Collections.singletonList(new ItemStack(0, false, "", 0)));
		cell(0).performClick();
		add(3);
		assertEquals(FileUtils.getString(R.string.addFail), ShadowToast.getTextOfLatestToast());
	}
}
