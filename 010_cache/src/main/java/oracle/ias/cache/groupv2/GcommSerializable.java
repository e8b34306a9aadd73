package oracle.ias.cache.groupv2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.NetworkAddress;

/**
 * Base of the objects that group communication sends on the wire, with
 * the helpers that write and read their fields. Numbers are written
 * big-endian; a string, an id or a list starts with its length, and
 * -1 stands for null.
 */
abstract class GcommSerializable
{
  private static final String ENCODING = "UTF-8";

  // key tags of the tables
  private static final byte K_INT = 'I';
  private static final byte K_STRING = 'S';
  private static final byte K_MEMBER = 'M';
  private static final byte K_ADDRESS = 'A';

  /** Returns the binary representation of this object. */
  abstract byte[] toBytes() throws GroupException;

  //------------------------------------------------------- raw byte fields

  static long bytesToUnsignedLong(byte[] b, int offset, int length)
  {
    long v = 0;
    for (int i = 0; i < length; i++)
      v = (v << 8) | (b[offset + i] & 0xFFL);
    return v;
  }

  static long bytesToUnsignedInt(byte[] b, int offset, int length)
  {
    return bytesToUnsignedLong(b, offset, length);
  }

  static void writeUnsignedLongTo(byte[] b, int offset, long value, int length)
  {
    for (int i = length - 1; i >= 0; i--)
    {
      b[offset + i] = (byte) (value & 0xFF);
      value >>>= 8;
    }
  }

  static void writeUnsignedIntTo(byte[] b, int offset, int value, int length)
  {
    writeUnsignedLongTo(b, offset, value & 0xFFFFFFFFL, length);
  }

  /** The text of a zero-padded byte array. */
  static String bytesToString(byte[] b)
  {
    if (b == null)
      return null;
    int len = 0;
    while (len < b.length && b[len] != 0)
      len++;
    try
    {
      return new String(b, 0, len, ENCODING);
    }
    catch (UnsupportedEncodingException ex)
    {
      return new String(b, 0, len);
    }
  }

  //------------------------------------------------------------- writers

  static void writeTo(ByteArrayOutputStream out, boolean v)
  {
    out.write(v ? 1 : 0);
  }

  static void writeTo(ByteArrayOutputStream out, int v)
  {
    byte[] b = new byte[4];
    writeUnsignedIntTo(b, 0, v, 4);
    out.write(b, 0, 4);
  }

  static void writeTo(ByteArrayOutputStream out, long v)
  {
    byte[] b = new byte[8];
    writeUnsignedLongTo(b, 0, v, 8);
    out.write(b, 0, 8);
  }

  static void writeTo(ByteArrayOutputStream out, String s)
  {
    if (s == null)
    {
      writeTo(out, -1);
      return;
    }
    byte[] b;
    try
    {
      b = s.getBytes(ENCODING);
    }
    catch (UnsupportedEncodingException ex)
    {
      b = s.getBytes();
    }
    writeBytes(out, b);
  }

  static void writeTo(ByteArrayOutputStream out, MemberID id)
    throws GroupException
  {
    writeBytes(out, id == null ? null : id.toBytes());
  }

  static void writeTo(ByteArrayOutputStream out, Address[] addresses)
    throws GroupException
  {
    if (addresses == null)
    {
      writeTo(out, -1);
      return;
    }
    writeTo(out, addresses.length);
    for (int i = 0; i < addresses.length; i++)
      writeBytes(out, addresses[i] == null ? null : addresses[i].toBytes());
  }

  static void writeTo(ByteArrayOutputStream out, SequenceToken t)
    throws GroupException
  {
    writeTo(out, t != null);
    if (t == null)
      return;
    writeTo(out, t.getOwner());
    writeTo(out, t.getOwnerSeq());
    writeTo(out, t.getSequence());
  }

  static void writeTo(ByteArrayOutputStream out, HashSet<Integer> set)
  {
    if (set == null)
    {
      writeTo(out, -1);
      return;
    }
    writeTo(out, set.size());
    for (Iterator<Integer> it = set.iterator(); it.hasNext();)
      writeTo(out, it.next().intValue());
  }

  static void writeTo(ByteArrayOutputStream out, HashMap<Integer, Integer> map)
    throws GroupException
  {
    writeMap(out, map);
  }

  static void writeTo(ByteArrayOutputStream out, Hashtable<?, Integer> table)
    throws GroupException
  {
    writeMap(out, table);
  }

  private static void writeMap(ByteArrayOutputStream out, Map<?, Integer> map)
    throws GroupException
  {
    if (map == null)
    {
      writeTo(out, -1);
      return;
    }
    synchronized (map)
    {
      writeTo(out, map.size());
      for (Map.Entry<?, Integer> e : map.entrySet())
      {
        Object k = e.getKey();
        if (k instanceof Integer)
        {
          out.write(K_INT);
          writeTo(out, ((Integer) k).intValue());
        }
        else if (k instanceof String)
        {
          out.write(K_STRING);
          writeTo(out, (String) k);
        }
        else if (k instanceof MemberID)
        {
          out.write(K_MEMBER);
          writeTo(out, (MemberID) k);
        }
        else if (k instanceof Address)
        {
          out.write(K_ADDRESS);
          writeBytes(out, ((Address) k).toBytes());
        }
        else
          throw new GcommException("808", true, new Object[] { k });
        writeTo(out, e.getValue() == null ? -1 : e.getValue().intValue());
      }
    }
  }

  private static void writeBytes(ByteArrayOutputStream out, byte[] b)
  {
    if (b == null)
    {
      writeTo(out, -1);
      return;
    }
    writeTo(out, b.length);
    out.write(b, 0, b.length);
  }

  //------------------------------------------------------------- readers

  private static byte[] readFully(ByteArrayInputStream in, int n)
    throws GroupException
  {
    byte[] b = new byte[n];
    if (n > 0 && in.read(b, 0, n) != n)
      throw new GcommException("803");
    return b;
  }

  static boolean readBooleanFrom(ByteArrayInputStream in)
    throws GroupException
  {
    int v = in.read();
    if (v < 0)
      throw new GcommException("803");
    return v != 0;
  }

  static int readIntFrom(ByteArrayInputStream in)
    throws GroupException
  {
    return (int) bytesToUnsignedLong(readFully(in, 4), 0, 4);
  }

  static long readLongFrom(ByteArrayInputStream in)
    throws GroupException
  {
    return bytesToUnsignedLong(readFully(in, 8), 0, 8);
  }

  private static byte[] readBytesFrom(ByteArrayInputStream in)
    throws GroupException
  {
    int len = readIntFrom(in);
    if (len < 0)
      return null;
    if (len > in.available())
      throw new GcommException("803");
    return readFully(in, len);
  }

  static String readStringFrom(ByteArrayInputStream in)
    throws GroupException
  {
    byte[] b = readBytesFrom(in);
    if (b == null)
      return null;
    try
    {
      return new String(b, ENCODING);
    }
    catch (UnsupportedEncodingException ex)
    {
      return new String(b);
    }
  }

  static MemberID readMemberIDFrom(ByteArrayInputStream in)
    throws GroupException
  {
    byte[] b = readBytesFrom(in);
    return b == null ? null : MemberID.parse(b);
  }

  static Address[] readAddressesFrom(ByteArrayInputStream in)
    throws GroupException
  {
    int n = readIntFrom(in);
    if (n < 0)
      return null;
    if (n > in.available() / 4)
      throw new GcommException("803");
    Address[] a = new Address[n];
    for (int i = 0; i < n; i++)
    {
      byte[] b = readBytesFrom(in);
      a[i] = b == null ? null : Address.parse(b);
    }
    return a;
  }

  static SequenceToken readSequenceTokenFrom(ByteArrayInputStream in)
    throws GroupException
  {
    if (!readBooleanFrom(in))
      return null;
    SequenceToken t = new SequenceToken();
    MemberID owner = readMemberIDFrom(in);
    long ownerSeq = readLongFrom(in);
    long seq = readLongFrom(in);
    t.restore(owner, ownerSeq, seq);
    return t;
  }

  static int[] readIntsFrom(ByteArrayInputStream in)
    throws GroupException
  {
    int n = readIntFrom(in);
    if (n < 0)
      return null;
    if (n > in.available() / 4)
      throw new GcommException("803");
    int[] v = new int[n];
    for (int i = 0; i < n; i++)
      v[i] = readIntFrom(in);
    return v;
  }

  @SuppressWarnings("unchecked")
  private static <K> void readMap(ByteArrayInputStream in, Map<K, Integer> map, int n)
    throws GroupException
  {
    for (int i = 0; i < n; i++)
    {
      int tag = in.read();
      Object k;
      switch (tag)
      {
        case K_INT:
          k = Integer.valueOf(readIntFrom(in));
          break;
        case K_STRING:
          k = readStringFrom(in);
          break;
        case K_MEMBER:
          k = readMemberIDFrom(in);
          break;
        case K_ADDRESS:
          k = Address.parse(readBytesFrom(in));
          break;
        default:
          throw new GcommException("806");
      }
      int v = readIntFrom(in);
      map.put((K) k, Integer.valueOf(v));
    }
  }

  private static <K> Hashtable<K, Integer> readTableFrom(ByteArrayInputStream in)
    throws GroupException
  {
    int n = readIntFrom(in);
    if (n < 0)
      return null;
    Hashtable<K, Integer> t = new Hashtable<K, Integer>();
    readMap(in, t, n);
    return t;
  }

  static Hashtable<Integer, Integer> readIndexMapFrom(ByteArrayInputStream in)
    throws GroupException
  {
    return readTableFrom(in);
  }

  static Hashtable<String, Integer> readTagTableFrom(ByteArrayInputStream in)
    throws GroupException
  {
    return readTableFrom(in);
  }

  static Hashtable<MemberID, Integer> readIDIndexTableFrom(ByteArrayInputStream in)
    throws GroupException
  {
    return readTableFrom(in);
  }

  static Hashtable<NetworkAddress, Integer> readDistributorTableFrom(ByteArrayInputStream in)
    throws GroupException
  {
    return readTableFrom(in);
  }

  static HashMap<Integer, Integer> readMemberTagsFrom(ByteArrayInputStream in)
    throws GroupException
  {
    int n = readIntFrom(in);
    if (n < 0)
      return null;
    HashMap<Integer, Integer> m = new HashMap<Integer, Integer>();
    readMap(in, m, n);
    return m;
  }
}
