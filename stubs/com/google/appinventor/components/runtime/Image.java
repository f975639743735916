// Stand-in for App Inventor's Image: a picture of the app's assets that raises Click when clickable.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AlternateText(String text) {
        view.setContentDescription(text);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? clicked -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    public void Picture(String path) {
        view.setImageDrawable(form.asset(path));
    }
}
