package oracle.sysman.core.common.notification;

/**
 * The notification system's settings: the total length of a short-format e-mail, its subject and
 * body together (setting oracle.sysman.core.notification.shortFormatLength, 155 when unset), and
 * the largest SNMP trap packet sent (oracle.sysman.core.notification.snmpPacketLength, when unset
 * 65507 bytes: the most a UDP datagram carries).
 */
public class NotificationInitializer
{
  private static final int DEFAULT_SHORT_FORMAT_LEN = 155;
  private static final int DEFAULT_SNMP_PACKET_LEN = 65507;
  private static final NotificationInitializer s_instance = new NotificationInitializer();

  /** The notification system (its settings are read when asked). */
  public static NotificationInitializer getInstance()
  {
    return s_instance;
  }

  public static int getSnmpPacketLen()
  {
    return Integer.getInteger("oracle.sysman.core.notification.snmpPacketLength", DEFAULT_SNMP_PACKET_LEN);
  }

  public static int getShortFormatLen()
  {
    return Integer.getInteger("oracle.sysman.core.notification.shortFormatLength", DEFAULT_SHORT_FORMAT_LEN);
  }
}
