// Stand-in for the obfuscated design library's tab.
package android.support.design.widget;

import android.content.Context;
import android.widget.Button;

public class aw extends Button {
    private final int position;

    public aw(Context context, int position, as listener) {
        super(context);
        this.position = position;
        // The label is the position plus one, so tab 0 reads 1.
        setText(String.valueOf(position + 1));
        // Each click passes this tab to the listener's a, and c then gives the tab's position.
        setOnClickListener(view -> listener.a(this));
    }

    public int c() {
        return position;
    }
}
