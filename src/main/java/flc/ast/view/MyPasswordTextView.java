package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One box of the six-digit lock. It keeps the entered digit and shows it masked.
 */
public class MyPasswordTextView extends AppCompatTextView {

    private static final String MASK = "●";

    private String textContent = "";
    private OnTextChangedListener onTextChangedListener;

    public MyPasswordTextView(Context context) {
        super(context);
        init();
    }

    public MyPasswordTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER);
    }

    /**
     * Stores the digit and shows it as a dot; an empty value clears the box. The listener hears
     * only non-empty values, because clearing a box is not an entry.
     */
    public void setTextContent(String text) {
        textContent = text == null ? "" : text;
        setText(textContent.isEmpty() ? "" : MASK);
        if (!textContent.isEmpty() && onTextChangedListener != null) {
            onTextChangedListener.onTextChanged(textContent);
        }
    }

    public String getTextContent() {
        return textContent;
    }

    public void setOnMyTextChangedListener(OnTextChangedListener listener) {
        onTextChangedListener = listener;
    }

    public interface OnTextChangedListener {
        void onTextChanged(String text);
    }
}
