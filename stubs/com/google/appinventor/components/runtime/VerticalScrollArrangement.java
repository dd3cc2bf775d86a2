/* Stand-in for the App Inventor component runtime, which no registry serves; only what this app calls. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Shows its components one below the other, scrolling when they are taller than it. */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.$form()));
        column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(column);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        column.addView(child);
    }
}
