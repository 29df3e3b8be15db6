// Stands in for App Inventor's EventDispatcher: keeps which screen handles which component event
// and offers each fired event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each registered screen is offered the event directly, unlike App Inventor, whose dispatcher
 * first asks the screen through canDispatchEvent.
 */
public class EventDispatcher {
    private record Registration(HandlesEventDispatching delegate, String componentName) {
    }

    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Registration registration = new Registration(delegate, componentName);
        if (!list.contains(registration)) {
            list.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.remove(new Registration(delegate, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration r : new ArrayList<>(registrations.getOrDefault(eventName, List.of()))) {
            // A handler runs against its own screen, whichever screen is in front.
            if (r.delegate() instanceof Form form) {
                Form.activeForm = form;
            }
            handled |= r.delegate().dispatchEvent(component, r.componentName(), eventName, args);
        }
        return handled;
    }
}
