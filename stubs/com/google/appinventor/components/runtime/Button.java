// Stand-in for App Inventor's Button: an Android button that raises Click and LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(pressed -> EventDispatcher.dispatchEvent(this, "LongClick"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** The picture shown as the button, under its text. */
    public void Image(String path) {
        image = path;
        BitmapDrawable picture = form.asset(path);
        if (picture != null) {
            view.setBackground(picture);
        }
    }

    public String Image() {
        return image;
    }

    /** Left and Top place a component in an absolute arrangement only; elsewhere they change nothing. */
    public void Left(int left) {
    }

    public void Top(int top) {
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
