// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container, sized and placed by the blocks.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends NamedComponent {
    /** Sizes as the blocks give them: automatic, fill parent, and N percent as -1000 - N. */
    static final int LENGTH_PREFERRED = -1;
    static final int LENGTH_FILL_PARENT = -2;
    static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    public abstract View getView();

    /** The screen, for the arrangements among these that hold other components. */
    public Form $form() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
        container.$layout(this);
    }

    public void Height(int height) {
        this.height = height;
        container.$layout(this);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Column(int column) {
        this.column = column;
        container.$layout(this);
    }

    public void Row(int row) {
        this.row = row;
        container.$layout(this);
    }

    int column() {
        return column;
    }

    int row() {
        return row;
    }

    /** The view's size in pixels, or the layout's wrap or match constant. */
    int pixels(boolean horizontal) {
        int length = horizontal ? width : height;
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (length <= LENGTH_PERCENT_TAG) {
            int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
            return screen * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return Math.round(length * metrics.density);
    }

    /**
     * Layout parameters in a vertical container: filling its height shares the height left with
     * the other children that fill it.
     */
    LinearLayout.LayoutParams linearParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(true), pixels(false));
        if (height == LENGTH_FILL_PARENT) {
            params.height = 0;
            params.weight = 1;
        }
        return params;
    }
}
