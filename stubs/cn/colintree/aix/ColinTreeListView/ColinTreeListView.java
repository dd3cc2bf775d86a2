/* Stand-in for the ColinTreeListView extension, which no registry serves; only what this app calls. */
package cn.colintree.aix.ColinTreeListView;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;

/** A list of rows, image beside title, shown inside an arrangement; a tap on row i raises ElementClick(i), from 1. */
public class ColinTreeListView extends AndroidNonvisibleComponent {
    private final LinearLayout rows;

    public ColinTreeListView(ComponentContainer container) {
        super(container);
        rows = new LinearLayout(form);
        rows.setOrientation(LinearLayout.VERTICAL);
    }

    /** Shows the list inside the arrangement. */
    public void Initialize_Scroll(ComponentContainer arrangement) {
        arrangement.$add(rows);
    }

    /** Shows one row per item [image asset, title] in place of the rows shown before. */
    public void Set(List<?> items) {
        rows.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            List<?> item = (List<?>) items.get(i);
            TextView row = new TextView(form);
            row.setText(String.valueOf(item.get(1)));
            row.setCompoundDrawablesWithIntrinsicBounds(form.assetDrawable(String.valueOf(item.get(0))), null, null, null);
            int index = i + 1;
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", index));
            rows.addView(row);
        }
    }
}
