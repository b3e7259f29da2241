// Stand-in for the App Inventor/Kodular runtime (EventDispatcher), written from Screen2's calls:
// the forms that take each event, and the raising of events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public class EventDispatcher {
  // event name -> (delegate, component name) pairs
  private static final HashMap<String, LinkedHashSet<List<Object>>> delegations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(Arrays.asList(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    if (delegations.containsKey(eventName))
      delegations.get(eventName).remove(Arrays.asList(delegate, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to each delegate registered for its name (a delegate handles only its own
  // component), then to the form's generic handlers.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    if (delegations.containsKey(eventName)) {
      for (List<Object> delegation : new ArrayList<>(delegations.get(eventName)))
        handled |= ((HandlesEventDispatching)delegation.get(0)).dispatchEvent(component, (String)delegation.get(1), eventName, args);
    } 
    Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
