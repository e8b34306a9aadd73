package oracle.sysman.core.common.notification;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import oracle.sysman.snmp.SnmpOid;

/**
 * Sends SNMP version 1 traps (RFC 1157): an enterprise specific trap of the enterprise OID, from
 * this host, with the content items as its variables (each OID with a text value), in one UDP
 * datagram to the receiver.
 */
public class SNMPTrap
{
  private static final int INTEGER = 0x02;
  private static final int OCTET_STRING = 0x04;
  private static final int OID = 0x06;
  private static final int SEQUENCE = 0x30;
  private static final int IP_ADDRESS = 0x40;
  private static final int TIME_TICKS = 0x43;
  private static final int TRAP_PDU = 0xA4;
  /** generic-trap enterpriseSpecific: the specific trap number tells the trap. */
  private static final int ENTERPRISE_SPECIFIC = 6;

  /**
   * Sends the trap; null when it was sent, else why not (the message is too long for the packet
   * length, or the receiver's host is not known or cannot be sent to).
   *
   * @param specificTrap the enterprise's trap number
   * @param timeStamp the time stamp (hundredths of a second)
   * @param maxPacketLength the most bytes a trap may take
   */
  public static String sendV1Trap(String host, int port, String community, int specificTrap, List<ContentItem> variables,
                                  SnmpOid enterprise, long timeStamp, int maxPacketLength)
  {
    try
    {
      byte[] agent = InetAddress.getLocalHost().getAddress();
      byte[] message = message(community, specificTrap, variables, enterprise, timeStamp, agent.length == 4 ? agent
        : new byte[4]);
      if (message.length > maxPacketLength)
        return "The trap takes " + message.length + " bytes, more than the " + maxPacketLength + " a trap may take";
      try (DatagramSocket socket = new DatagramSocket())
      {
        socket.send(new DatagramPacket(message, message.length, InetAddress.getByName(host), port));
      }
      return null;
    }
    catch (IOException e)
    {
      return "The trap cannot be sent to " + host + ":" + port + ": " + e;
    }
  }

  /** The trap message: version 0, the community, and the trap PDU. */
  static byte[] message(String community, int specificTrap, List<ContentItem> variables, SnmpOid enterprise,
                        long timeStamp, byte[] agentAddress)
  {
    ByteArrayOutputStream bindings = new ByteArrayOutputStream();
    for (ContentItem item : variables)
    {
      String value = item.getValue() == null ? "" : item.getValue();
      write(bindings, tlv(SEQUENCE, concat(oid(new SnmpOid(item.getName())),
                                           tlv(OCTET_STRING, value.getBytes(StandardCharsets.UTF_8)))));
    }
    byte[] pdu = tlv(TRAP_PDU, concat(oid(enterprise), tlv(IP_ADDRESS, agentAddress), integer(ENTERPRISE_SPECIFIC),
                                      integer(specificTrap), tlv(TIME_TICKS, unsigned(timeStamp)),
                                      tlv(SEQUENCE, bindings.toByteArray())));
    return tlv(SEQUENCE, concat(integer(0), tlv(OCTET_STRING, community.getBytes(StandardCharsets.UTF_8)), pdu));
  }

  private static byte[] integer(long value)
  {
    int n = 1;
    while (n < 8 && (value >> (8 * n - 1)) != 0 && (value >> (8 * n - 1)) != -1)
      n++;
    byte[] b = new byte[n];
    for (int i = 0; i < n; i++)
      b[n - 1 - i] = (byte) (value >> (8 * i));
    return tlv(INTEGER, b);
  }

  /** A non-negative number in the fewest bytes, with a leading zero byte when its top bit is set. */
  private static byte[] unsigned(long value)
  {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    int n = 1;
    while (n < 8 && (value >>> (8 * n)) != 0)
      n++;
    if (((value >>> (8 * (n - 1))) & 0x80) != 0)
      b.write(0);
    for (int i = n - 1; i >= 0; i--)
      b.write((int) (value >>> (8 * i)));
    return b.toByteArray();
  }

  private static byte[] oid(SnmpOid oid)
  {
    long[] c = oid.getComponents();
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    base128(b, c[0] * 40 + c[1]);
    for (int i = 2; i < c.length; i++)
      base128(b, c[i]);
    return tlv(OID, b.toByteArray());
  }

  private static void base128(ByteArrayOutputStream b, long value)
  {
    int n = 1;
    while (n < 10 && (value >>> (7 * n)) != 0)
      n++;
    for (int i = n - 1; i >= 0; i--)
      b.write((int) ((value >>> (7 * i)) & 0x7F) | (i > 0 ? 0x80 : 0));
  }

  private static byte[] tlv(int tag, byte[] value)
  {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    b.write(tag);
    int length = value.length;
    if (length < 0x80)
      b.write(length);
    else
    {
      int n = length < 0x100 ? 1 : length < 0x10000 ? 2 : 3;
      b.write(0x80 | n);
      for (int i = n - 1; i >= 0; i--)
        b.write(length >>> (8 * i));
    }
    write(b, value);
    return b.toByteArray();
  }

  private static byte[] concat(byte[]... parts)
  {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    for (byte[] part : parts)
      write(b, part);
    return b.toByteArray();
  }

  private static void write(ByteArrayOutputStream b, byte[] bytes)
  {
    b.write(bytes, 0, bytes.length);
  }
}
