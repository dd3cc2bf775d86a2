/* Stand-in for the Kodular linear progress bar component, which no registry serves; only what this app calls. */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/** A horizontal progress bar that runs without an end. */
public class MakeroidLinearProgressbar extends AndroidViewComponent {
    public MakeroidLinearProgressbar(ComponentContainer container) {
        super(container, new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
        ((ProgressBar) view).setIndeterminate(true);
    }

    public void IndeterminateColor(int argb) {
        ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
