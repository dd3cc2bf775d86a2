/* Stand-in for the App Inventor component runtime, which no registry serves; only what this app calls. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown by a view, which joins its container when it is made. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 is automatic, -2 fills the parent, any other value is pixels. */
    public void Width(int width) {
        view.getLayoutParams().width = size(width, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    /** Filling the parent along a LinearLayout's orientation takes the space the others leave: size 0, weight 1. */
    private int size(int size, int orientation) {
        if (size == -2 && view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
            return 0;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
