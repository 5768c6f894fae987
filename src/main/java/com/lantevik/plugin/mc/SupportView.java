/*
 * Builds a second panel from floor_mainview_support with the same descriptor-driven wiring as the
 * role panel, except every listener calls NativeUtils.nativeDoGameCheat. init inflates first
 * because the lookups that follow search this view's own children. All three registered entries
 * use the same false-ended constructor form, and each is dispatched on its type string like the
 * role panel's.
 */
package com.lantevik.plugin.mc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lantevik.plugin.entity.Function;
import com.lantevik.plugin.nativeutils.NativeUtils;

import java.util.ArrayList;
import java.util.List;

public class SupportView extends FrameLayout {
    /**
     * Holds the Function entries for this panel only; it is filled in init and read just once, by
     * the dispatch loop.
     */
    private List list = new ArrayList();

    public SupportView(Context context) {
        super(context);
        init();
    }

    public SupportView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        init();
    }

    public SupportView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void check(final Function function) {
        ((CheckBox) findViewById(
                function.getViewId())).setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {
                        // Sends 1 when checked and 0 when cleared, with the same fixed 0 as middle
                        // argument as every other call here.
                        NativeUtils.nativeDoGameCheat(function.getNativeId(), 0, isChecked ? 1 : 0);
                    }
                });
    }

    private void click(final Function function) {
        findViewById(function.getViewId())
                .setOnClickListener(new OnClickListener() {
                    public void onClick(View v) {
                        // Each tap sends value 0 and then confirms it with a short toast of the
                        // entry's name.
                        NativeUtils.nativeDoGameCheat(function.getNativeId(), 0, 0);
                        Toast.makeText(getContext(), function.getName(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void seekbar(final Function function) {
        final TextView view = (TextView) this.findViewById(function.getTvId());
        // Label is primed with the name and 1 because 1 is the smallest value the stop handler
        // sends.
        view.setText(function.getName() + "1");
        ((SeekBar) findViewById(function.getViewId()))
                .setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    public void onProgressChanged(SeekBar seekBar, int progress,
                                                  boolean fromUser) {
                    }

                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    public void onStopTrackingTouch(SeekBar seekBar) {
                        // Reads the final position only when tracking stops, so intermediate
                        // positions are never sent.
                        int progress = seekBar.getProgress();
                        // A bar released at 0 is sent as 1, and the label shows the same clamped
                        // value.
                        if (progress <= 0) {
                            progress = 1;
                        }
                        NativeUtils.nativeDoGameCheat(function.getNativeId(), 0, progress);
                        view.setText(function.getName() + progress);
                    }
                });
    }

    void init() {
        // Must come before the listener wiring, since findViewById returns children of this
        // inflated layout.
        inflate(getContext(), R.layout.floor_mainview_support, this);
        list.add(new Function(R.string.support_nodrop, R.id.cb_diednodrop, 2, false));
        list.add(new Function(R.string.support_noconsume, R.id.cb_consume, 6, false));
        list.add(new Function(R.string.support_nomove, R.id.cb_animalMove, 7, false));
        // Entries are wired in insertion order; an unknown type string leaves that control without
        // a listener.
        for (Object object : list) {
            Function function = (Function) object;
            if (function.getType().equals("tv")) {
                click(function);
            }else if (function.getType().equals("cb")) {
                check(function);
            }else if (function.getType().equals("sb")) {
                seekbar(function);
            }
        }
    }
}
