// Stand-in for App Inventor's RetValManager: the live-testing companion's channel, here the errors
// kept for the companion to read.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static synchronized void sendError(String error) {
        errors.add(error);
    }

    /** The errors sent since the last call, oldest first. */
    public static synchronized List<String> popErrors() {
        List<String> sent = new ArrayList<>(errors);
        errors.clear();
        return sent;
    }
}
