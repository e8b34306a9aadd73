package oracle.ias.cache.groupv2;

import java.io.IOException;
import java.io.Serializable;
import java.lang.management.ManagementFactory;
import java.util.Arrays;

import oracle.ias.cache.commx.GroupException;

/**
 * Group Member identifier class
 *
 * A MemberID holds both a byte[] version and a string version of the
 * identifier. The string version has the form
 * &lt;type&gt;&lt;port&gt;:&lt;ip&gt;:&lt;process info&gt;.
 */
public class MemberID extends GcommSerializable
      implements Comparable, Serializable
{
   /**
    * Fixed stream version for Java serialization; changing it makes previously serialized
    * MemberIDs unreadable.
    */
   static final long serialVersionUID = -1381537351928387369L;
   
   public final static char JAVA_MEMBER_TYPE = 'J', C_MEMBER_TYPE = 'C';
   public final static char FIELD_SEPARATOR = ':';
   /**
    * Not used by the code in this class; the raw array length comes from Packet.FIELD_LENGTH[10]
    * instead.
    */
   static final int RAW_ID_LENGTH = 8;

   private byte[] rawData_;
   private String strData_;

   /**
    * Generates a MemberID object.
    *
    */
   public static MemberID generate(int port)
         throws GroupException
   {
      return new MemberID(port);
   }

   /**
    * Deserializing the byte array representation of a member identifier
    *
    * @param rawID byte[] array containing the serialized
    *        representation of a member identifier
    * @return MemberId object that corresponds to this byte[] array.
    */
   public static MemberID parse(byte[] rawID)
   {
      return new MemberID(rawID);
   }

   /**
    * Deserializing the string representation of a member identifier
    *
    * @param idStr string representation of a member identifier
    * @return MemberID
    */
   public static MemberID parse(String idStr)
   {
      return new MemberID(idStr);
   }


   // ----------------------------  private -------------------------------
   private MemberID(int port)
         throws GroupException
   {
      try {
         StringBuffer sbuf = new StringBuffer();
         sbuf.append(JAVA_MEMBER_TYPE);
         sbuf.append(port);
         sbuf.append(FIELD_SEPARATOR);
         sbuf.append(Address.getLocalPrimaryHostIP());
         sbuf.append(FIELD_SEPARATOR);
         sbuf.append(getProcessInfo());
         strData_ = sbuf.toString().trim();

         // Truncate the process so we don't run the length issue
         // (length of the origin field, index 10)
         int len = Packet.FIELD_LENGTH[10];
         // The raw array always has the origin field's full length, and the bytes after the string
         // stay zero so parsing can find the end.
         rawData_ = new byte[len];
         byte[] byteValues = strData_.getBytes("UTF-8");

         // Just truncate until we no longer have length issue
         while( byteValues.length >= len )
         {
            strData_ = strData_.substring(0, (strData_.length() - 1));
            byteValues = strData_.getBytes("UTF-8");
         }

         System.arraycopy(byteValues, 0, rawData_, 0, byteValues.length);
      }
      catch (IOException ioex) {
         throw new GcommException("802", ioex);
      }
   }


   /**
    * Keeps the caller's array without copying, so later changes to that array show up in toBytes()
    * and equals().
    */
   private MemberID(byte[] rawID)
   {
      rawData_ = rawID;
      try {
         // the string version ends at the first zero byte
         int offset = search(rawID, (byte)0);
         // A leading zero byte (offset 0) or no zero byte at all (offset -1) leaves the string
         // form null; hashCode and equals then fall back to the bytes.
         if (offset > 0)
            strData_ = new String(rawData_, 0, offset, "UTF-8");
         else
            strData_ = null;
      }
      catch (java.io.UnsupportedEncodingException unex) {
         strData_ = null;
      }
   }

   /**
    * Pads the string with zeros to the origin field length. A string whose UTF-8 form is longer
    * than that field makes arraycopy throw, and it is not truncated the way generate() truncates.
    */
   private MemberID(String idStr)
   {
      strData_ = idStr;
      try {
         rawData_ = new byte[Packet.FIELD_LENGTH[10]];
         byte[] byteValues = strData_.getBytes("UTF-8");
         System.arraycopy(byteValues, 0, rawData_, 0, byteValues.length);
      }
      catch (java.io.UnsupportedEncodingException unex) {
         rawData_ = new byte[Packet.FIELD_LENGTH[10]];
      }
   }
   /**
    * Override the base class defaultHashCode method. It computes
    * the hash of the string representation if available, otherwise
    * the hash of the underlying byte array.
    *
    * @return integer that represents the hash code for this MemberID
    * object.
    */
   @Override
   public int hashCode()
   {
      // A MemberID built from bytes whose string form is null hashes by content, so it matches
      // equals, which also compares bytes in that case.
      if (strData_ != null)
         return strData_.hashCode();
      else
         return Arrays.hashCode(rawData_);
   }

   /**
    * Override the base class defaultEquals method.
    *
    * @return boolean indicating that two MemberID objects
    * are identical.
    */
   @Override
   public boolean equals(Object target)
   {
      boolean result = false;

      if (target instanceof MemberID) {
         // if string version is avail, use that.
         // else use byte[] version
         try {
            // Compares this object's string form with the other's string form, so an ID built from
            // bytes and one built from the same string are equal when the texts match.
            if (strData_ != null)
               result = strData_.equals(((MemberID)target).toString());
            else
               result = Arrays.equals(rawData_, ((MemberID)target).toBytes());
         }
         catch (GroupException gex) {
            result = false;
         }
      }
      else if (target instanceof byte[])
         result = Arrays.equals(rawData_, (byte[])target);
      else
         result = super.equals(target);

      return result;
   }


   /**
    * Defined by GcommSerializable
    *
    * @return byte[] array containing serialized representation of
    *         a member identifier
    */
   @Override
   public byte[] toBytes()
         throws GroupException
   {
      return rawData_;
   }


   /**
    * Return the string representation of this MemberID object.
    *
    * @return String that represents the string version of the
    * serialized bytes in this MemberID object.
    */
   @Override
   public String toString()
   {
      return strData_;
   }

   /**
    * Compares two MemberIDs by their string representation.
    *
    * @param other
    *        Object
    * @return int
    */
   public int compareTo(Object other)
   {
      // Throws ClassCastException for a non-MemberID, and NullPointerException when either string
      // form is null.
      MemberID target = (MemberID)other;
      int result = toString().compareTo(target.toString());
      return result;
   }

   /**
    * For searching the "key" byte in the byte[] "bytes"
    *
    * @param bytes
    *        byte[]
    * @param key
    *        byte
    * @return int
    */
   static int search(byte[] bytes, byte key)
   {
      int index = 0;
      // Linear scan that returns the first matching index, or -1 when key does not occur.
      for (index = 0; index < bytes.length; index++)
         if (bytes[index] == key)
            break;
      if (index >= bytes.length)
         index = -1;
      return index;
   }

   char getMemberType()
   {
      // The first character is the type tag, JAVA_MEMBER_TYPE or C_MEMBER_TYPE; this fails when
      // the string form is null or empty.
      return strData_.charAt(0);
   }

   boolean isSameTypeOf(MemberID other)
   {
      if (other == null)
         return false;
      else
         return (getMemberType() == other.getMemberType());
   }

   String getProcessID()
   {
      // Splitting on ':' gives type+port, IP, then process info. If an IP or the process info
      // itself contains ':' the indexes shift, and truncation can remove trailing fields.
      String[] fields = strData_.split(String.valueOf(FIELD_SEPARATOR));
      return fields[2];
   }

   String getPort()
   {
      String[] fields = strData_.split(String.valueOf(FIELD_SEPARATOR));
      // Removes the one-character type tag; for example "J7001" gives "7001".
      return fields[0].substring(1);
   }

   String getIP()
   {
      String[] fields = strData_.split(String.valueOf(FIELD_SEPARATOR));
      return fields[1];
   }

   /**
    * Retrieves the process information.
    *
    * @return the name of the running JVM
    */
   public static String getProcessInfo()
   {
      // just use this generic way to get Process name
      return ManagementFactory.getRuntimeMXBean().getName();
   }
}
