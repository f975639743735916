// Stand-in for App Inventor's ComponentContainer: the screen or an arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Adds a new component's view to this container. */
    void $add(AndroidViewComponent component);

    /** Places a child's view again after its Width, Height, Column or Row changed. */
    void $layout(AndroidViewComponent component);
}
