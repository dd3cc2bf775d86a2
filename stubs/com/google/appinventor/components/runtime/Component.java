/* Stand-in for the App Inventor component runtime, which no registry serves; only what this app calls. */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
