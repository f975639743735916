// Stand-in for App Inventor's EventDispatcher: which events each screen handles, and the way
// components raise them.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> delegations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        delegations.computeIfAbsent(dispatcher, key -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> events = delegations.get(dispatcher);
        if (events != null) {
            events.remove(makeFullEventName(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event: the screen's handler for this component runs when the screen registered it,
     * then the screen's generic handler for the component's type. Returns whether the first ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        String componentName = component.componentName();
        Set<String> events = delegations.get(dispatcher);
        boolean handled = events != null && events.contains(makeFullEventName(componentName, eventName))
                && dispatcher.dispatchEvent(component, componentName, eventName, args);
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
