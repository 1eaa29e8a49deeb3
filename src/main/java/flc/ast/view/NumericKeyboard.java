/*
 * Builds a keypad of text keys in code and reports each tap as an int to one listener. init adds
 * one horizontal row per KEYS row, every cell of equal weight and a fixed 56 dp height; the blank
 * cell is a plain view with no click handler. createKey stores the key value on the view and the
 * shared click handler reads it back, so what the listener gets is what was set at creation.
 */
package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * On-screen keypad built in code: 1 to 9, then an empty cell, 0 and the delete key, in four rows
 * of three. Each key's tag is its number; delete is 10.
 */
public class NumericKeyboard extends LinearLayout {

    /**
     * Lies outside 0 to 9, so a listener can tell delete from a digit.
     */
    private static final int KEY_DELETE = 10;

    /**
     * Marks a cell that becomes a blank view; it never becomes a key, so -1 is never reported.
     */
    private static final int EMPTY = -1;
    private static final int[][] KEYS = {
            {1, 2, 3},
            {4, 5, 6},
            {7, 8, 9},
            {EMPTY, 0, KEY_DELETE}
    };

    private OnNumberClickListener onNumberClickListener;

    public NumericKeyboard(Context context) {
        super(context);
        init(context);
    }

    public NumericKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        // 56 dp converted to pixels for this screen; at density 2.0 a key is 112 px tall, and the
        // int cast drops any fraction.
        int keyHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56,
                getResources().getDisplayMetrics());
        for (int[] keys : KEYS) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(HORIZONTAL);
            for (int key : keys) {
                // Width 0 with weight 1 splits each row evenly, a third per cell.
                LayoutParams params = new LayoutParams(0, keyHeight, 1f);
                if (key == EMPTY) {
                    // The blank view still takes its third of the row, keeping 0 under 8 and
                    // delete under 9.
                    row.addView(new View(context), params);
                } else {
                    row.addView(createKey(context, key), params);
                }
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private TextView createKey(Context context, int key) {
        TextView tvKey = new TextView(context);
        tvKey.setText(key == KEY_DELETE ? "删除" : String.valueOf(key));
        tvKey.setTag(key);
        tvKey.setGravity(Gravity.CENTER);
        // Delete gets its label at 16 sp, the digits 22 sp.
        tvKey.setTextSize(TypedValue.COMPLEX_UNIT_SP, key == KEY_DELETE ? 16 : 22);
        tvKey.setClickable(true);
        tvKey.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onNumberClickListener != null) {
                    // setTag(key) boxed the int as an Integer, so this cast and unboxing give the
                    // key back; with no listener set, taps are dropped.
                    onNumberClickListener.onNumberClick((Integer) v.getTag());
                }
            }
        });
        return tvKey;
    }

    /**
     * Replaces any earlier listener; passing null stops reports.
     */
    public void setOnNumberClick(OnNumberClickListener listener) {
        onNumberClickListener = listener;
    }

    public interface OnNumberClickListener {
        void onNumberClick(int key);
    }
}
