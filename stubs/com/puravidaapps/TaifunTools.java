// Stand-in for the TaifunTools extension: the installed app's version name.
package com.puravidaapps;

import android.content.pm.PackageManager;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NamedComponent;

public class TaifunTools extends NamedComponent {
    public TaifunTools(ComponentContainer container) {
        super(container.$form());
    }

    public String VersionName() throws PackageManager.NameNotFoundException {
        return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionName;
    }
}
