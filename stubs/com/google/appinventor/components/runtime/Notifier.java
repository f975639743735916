// Stand-in for App Inventor's Notifier: Android alert dialogs; a choice raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends NamedComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(buttonText, null).show();
    }

    /** Two buttons, and a third, Cancel, when cancelable; each raises AfterChoosing with its text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, choose(button1Text))
                .setNegativeButton(button2Text, choose(button2Text));
        if (cancelable) {
            // Here this Cancel button raises only AfterChoosing; App Inventor's Notifier also
            // raises ChoosingCanceled for it.
            builder.setNeutralButton("Cancel", choose("Cancel"));
        }
        builder.show();
    }

    private DialogInterface.OnClickListener choose(String choice) {
        return (dialog, which) -> AfterChoosing(choice);
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
