/*
 * Serializable view of a JMX notification paired with a RemoteListenerId and a handback object,
 * each read through its own getter.
 */
package oracle.oc4j.admin.jmx.ejb;

import java.io.Serializable;

import javax.management.Notification;

import oracle.oc4j.admin.jmx.shared.RemoteListenerId;

public interface ServerSideJMXEvent extends Serializable {
  public Notification getNotification();
  public RemoteListenerId getRemoteListenerId();
  public Object getHandbackObject();
}
