// Stand-in for App Inventor's Component: what every component of a screen, and the screen itself, is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The name the screen knows this component by, as in OFF$Click. */
    String componentName();

    /** The screen whose blocks handle this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
