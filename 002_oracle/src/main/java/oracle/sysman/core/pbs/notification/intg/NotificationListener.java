package oracle.sysman.core.pbs.notification.intg;

/**
 * A notification method carried out by a Java class (a notification device whose program is the
 * class): started with the device's arguments, then given each notification sent through it.
 */
public interface NotificationListener
{
  void init(String[] deviceContext, NotificationHelper helper)
    throws NotificationRetryException, NotificationFailureException;

  void notify(NotificationMessage msg, NotificationHelper helper)
    throws NotificationRetryException, NotificationFailureException;

  void destroy();
}
