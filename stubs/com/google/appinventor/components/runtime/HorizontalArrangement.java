/* Stand-in for the App Inventor component runtime, which no registry serves; only what this app calls. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** Shows its components side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        ((LinearLayout) view).addView(child);
    }

    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setHorizontalGravity(Form.horizontalGravity(alignment));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        ((LinearLayout) view).setVerticalGravity(alignment == 3 ? Gravity.BOTTOM
                : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
    }
}
