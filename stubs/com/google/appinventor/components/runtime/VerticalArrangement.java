// Stand-in for App Inventor's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    /**
     * The gravity for an alignment of the blocks, keeping the other direction's part of the
     * current gravity. Across: 1 left, 2 right, 3 center; down: 1 top, 2 center, 3 bottom.
     */
    static int gravity(int alignment, int current, boolean horizontal) {
        if (horizontal) {
            int across = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
            return (current & Gravity.VERTICAL_GRAVITY_MASK) | across;
        }
        int down = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return (current & Gravity.HORIZONTAL_GRAVITY_MASK) | down;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), component.linearParams());
    }

    @Override
    public void $layout(AndroidViewComponent component) {
        component.getView().setLayoutParams(component.linearParams());
    }

    public void AlignHorizontal(int alignment) {
        view.setGravity(gravity(alignment, view.getGravity(), true));
    }

    public void AlignVertical(int alignment) {
        view.setGravity(gravity(alignment, view.getGravity(), false));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
