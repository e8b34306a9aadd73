package oracle.oc4j.admin.internal;

import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;

/**
 * Sends the progress notifications of an operation running on the server to the listeners of
 * that operation. A thread working for the operation finds its notifier with getNotifier().
 */
public class Notifier extends NotificationBroadcasterSupport
{
  private static final ThreadLocal current_ = new ThreadLocal();

  private final Object source_;
  private long sequence_ = 0;

  public Notifier(Object source)
  {
    source_ = source;
  }

  /**
   * Returns the notifier of the current thread, or null when the thread works for no operation.
   */
  public static Notifier getNotifier()
  {
    return (Notifier) current_.get();
  }

  public static void setNotifier(Notifier notifier)
  {
    current_.set(notifier);
  }

  /**
   * Sends a notification of this type whose user data is the parameters.
   */
  public void sendNotification(String type, String[] params)
  {
    Notification n;
    synchronized (this)
    {
      n = new Notification(type, source_, ++sequence_, System.currentTimeMillis());
    }
    n.setUserData(params);
    sendNotification(n);
  }
}
