/*
 * Game-cheats page: it inflates the layout and binds a checkbox or a seek bar for each Function in
 * list to a nativeDoGameCheat call with that Function's native id. Checkboxes send 1 or 0 as soon
 * as they change. Seek bars send only when the user lets go, never less than 1, and then show the
 * sent value after the name.
 */
package com.lantevik.plugin.mc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lantevik.plugin.entity.Function;
import com.lantevik.plugin.nativeutils.NativeUtils;

import java.util.ArrayList;
import java.util.List;

public class GameView extends FrameLayout {
    /**
     * Raw list of Function entries, filled once by init.
     */
    private List list = new ArrayList();

    public GameView(Context context) {
        super(context);
        init();
    }

    public GameView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        init();
    }

    public GameView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void check(final Function function) {
        ((CheckBox) findViewById(
                function.getViewId())).setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {
                        NativeUtils.nativeDoGameCheat(function.getNativeId(), 0, isChecked ? 1 : 0);
                    }
                });
    }

    private void seekbar(final Function function) {
        final TextView view = (TextView) this.findViewById(function.getTvId());
        // The label starts at 1, the lowest value this bar ever sends.
        view.setText(function.getName() + "1");
        ((SeekBar) findViewById(function.getViewId()))
                .setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    public void onProgressChanged(SeekBar seekBar, int progress,
                                                  boolean fromUser) {
                    }

                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    public void onStopTrackingTouch(SeekBar seekBar) {
                        int progress = seekBar.getProgress();
                        // Progress 0 is raised to 1: a bar released at 0 sends 1, and its label
                        // reads the name followed by 1.
                        if (progress <= 0) {
                            progress = 1;
                        }
                        NativeUtils.nativeDoGameCheat(function.getNativeId(), 0, progress);
                        view.setText(function.getName() + progress);
                    }
                });
    }

    /**
     * All three constructors end here, so the listeners are bound however the view is built.
     */
    void init() {
        inflate(getContext(), R.layout.floor_mainview_game, this);
        list.add(new Function(R.string.game_time, R.id.sb_time, 1, R.id.tv_time));
        list.add(new Function(R.string.game_lockTime, R.id.cb_lockTime, 3, false));
        list.add(new Function(R.string.game_rain, R.id.sb_rain, 4, R.id.tv_rain));
        list.add(new Function(R.string.game_lightning, R.id.sb_lightning, 5, R.id.tv_lightning));
        list.add(new Function(R.string.game_gameview, R.id.sb_gameview, 8, R.id.tv_gameview));
        // getType picks the widget kind; any type other than cb or sb is skipped, and its widget
        // stays unbound.
        for (Object object : list) {
            Function function = (Function) object;
            if (function.getType().equals("cb")) {
                check(function);
            } else if (function.getType().equals("sb")) {
                seekbar(function);
            }
        }
    }
}
