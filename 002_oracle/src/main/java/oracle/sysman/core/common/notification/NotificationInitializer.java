package oracle.sysman.core.common.notification;

/**
 * The notification system's settings: the total length of a short-format e-mail, its subject and
 * body together (setting oracle.sysman.core.notification.shortFormatLength, 155 when unset).
 */
public class NotificationInitializer
{
  private static final int DEFAULT_SHORT_FORMAT_LEN = 155;

  public static int getShortFormatLen()
  {
    return Integer.getInteger("oracle.sysman.core.notification.shortFormatLength", DEFAULT_SHORT_FORMAT_LEN);
  }
}
