// Stand-in for the RemoveRecentApp extension: takes the app's tasks out of the recent-apps list.
package de.bodymindpower;

import android.app.ActivityManager;
import android.content.Context;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NamedComponent;

public class RemoveRecentApp extends NamedComponent {
    public RemoveRecentApp(ComponentContainer container) {
        super(container.$form());
    }

    public void Remove() {
        ActivityManager manager = (ActivityManager) form.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.setExcludeFromRecents(true);
        }
    }
}
