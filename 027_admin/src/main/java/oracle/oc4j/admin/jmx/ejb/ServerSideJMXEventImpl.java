/*
 * Holds a notification, a remote listener id and a handback object, all set once in the
 * constructor and returned as is by the getters; with no setters, the values stay fixed after
 * construction.
 */
package oracle.oc4j.admin.jmx.ejb;

import javax.management.Notification;

import oracle.oc4j.admin.jmx.shared.RemoteListenerId;

public class ServerSideJMXEventImpl implements ServerSideJMXEvent {
  private Notification notification_ = null;
  private RemoteListenerId remoteListenerId_ = null;
  private Object handbackObject_ = null;
  
  /**
   * Any argument may be null, since none is checked here.
   */
  public ServerSideJMXEventImpl (Notification notification, RemoteListenerId remoteListenerId, Object handbackObject) {
    notification_ = notification;
    remoteListenerId_ = remoteListenerId;
    handbackObject_ = handbackObject;
  }
  
  public Notification getNotification() {
    return notification_;
  }
  
  public RemoteListenerId getRemoteListenerId() {
    return remoteListenerId_;
  }
  
  public Object getHandbackObject() {
    return handbackObject_;
  }
}
