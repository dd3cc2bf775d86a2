/* Stand-in for the Kodular side menu component, which no registry serves; only what this app calls. */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A menu panel: a header image above one row per item; a tap on a row raises OnMenuItemClick(title). */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final ImageView header;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
        header = new ImageView(form);
        ((LinearLayout) view).addView(header);
    }

    /** The name of an asset. */
    public void HeaderBackgroundImage(String image) {
        header.setImageDrawable(form.assetDrawable(image));
    }

    /** Adds a row with the icon and title; the flags and the number do not change what a row shows here. */
    public void AddItem(String title, String image, boolean flag1, boolean flag2, int number) {
        TextView row = new TextView(form);
        row.setText(title);
        row.setCompoundDrawablesWithIntrinsicBounds(form.assetDrawable(image), null, null, null);
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        ((LinearLayout) view).addView(row);
    }
}
