/*
 * A NotificationFilter that passes a notification only when its type string is one of a fixed set.
 */
package oracle.oc4j.admin.jmx.shared;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.management.Notification;
import javax.management.NotificationFilter;

public class EventTypeNotificationFilter implements NotificationFilter {
  private Set eventTypeOfInterest_ = null;
  
  public EventTypeNotificationFilter(String eventTypeOfInterest) {
    eventTypeOfInterest_ = new HashSet();
    eventTypeOfInterest_.add(eventTypeOfInterest);
  }
  
  /**
   * Keeps the caller's set without copying it, so later changes to that set change the filtering.
   * The other two constructors build their own HashSet.
   */
  public EventTypeNotificationFilter(Set eventTypeOfInterest) {
    eventTypeOfInterest_ = eventTypeOfInterest;
  }
  
  public EventTypeNotificationFilter(Collection eventTypeOfInterest) {
    eventTypeOfInterest_ = new HashSet();
    eventTypeOfInterest_.addAll(eventTypeOfInterest);
  }
  

  public boolean isNotificationEnabled(Notification notification) {
    // Requires an exact string match, with no prefix or wildcard matching.
    return eventTypeOfInterest_.contains(notification.getType());
  }  

}
