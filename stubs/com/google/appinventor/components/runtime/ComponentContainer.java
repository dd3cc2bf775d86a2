/* Stand-in for the App Inventor component runtime, which no registry serves; only what this app calls. */
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
