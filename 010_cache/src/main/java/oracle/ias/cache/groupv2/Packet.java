package oracle.ias.cache.groupv2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Arrays;

import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.GroupPacket;
import oracle.ias.cache.commx.NetworkAddress;

/**
 * Represents a packet or message unit exchanged between the group members.
 * The packet is an envelope that contains the content defined by the client, but also includes flow, identification, and state information.
 * <br>
 * The layout of the packet on the wire is defined by <code>Packet.toBytes()</code> and the <code>Packet.parse(...)</code> methods.
 * 
 */
class Packet extends GcommSerializable implements GroupPacket, Cloneable 
{
  /**
   * This static array defines the signature of the packet, i.e. a known 4-byte sequence with known values that kick starts the packet on the wire.
   */
  static final byte[] SIGNATURE = new byte[] { 57, 53, 69, 69 };
  /**
   * This static array defines the library version of the packet, i.e. 2-bytes with known values on the wire to detect incompatible versions.
   */
  static final byte[] VERSION = new byte[] { '0' + 3, '0' + 4 };
  /**
   * Provides the string representation of the library version.
   */
  static final String VERSION_STR = "bc";
  
  /**
   * Declares the default value for the distribution and client flow counts.
   * The default is 1.
   */
  static final long FLOW_DEFAULT = 1;

  /**
   * Declares the index of the signature field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the signature field.
   * The actual signature value is stored in the <code>Packet.signature_</code> attribute.
   */
  static final int F_SIGNATURE = 0;
  /**
   * Declares the index of the endian field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the endian field.
   * The actual endian value is stored in the <code>Packet.endian_</code> attribute.
   */
  static final int F_ENDIAN = 1;
  /**
   * Declares the index of the version field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the version field.
   * The actual version value is stored in the <code>Packet.version_</code> attribute.
   */
  static final int F_VERSION = 2;
  /**
   * Declares the index of the type field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the type field.
   * The actual version type is stored in the <code>Packet.type_</code> attribute.
   * It needs to be a position in the <code>Packet.TYPE_NAMES</code> array.
   */
  static final int F_TYPE = 3;
  /**
   * Declares the index of the sequence field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the sequence field.
   * The actual sequence value is stored in the <code>Packet.sequence_</code> attribute.
   */
  static final int F_SEQUENCE = 4;
  /**
   * Declares the index of the total sequence field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the total sequence field.
   * The actual total sequence value is stored in the <code>Packet.totalSequence_</code> attribute.
   */
  static final int F_TOTALSEQUENCE = 5;
  /**
   * Declares the index of the view identificator field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the view identificator field.
   * The actual view id value is stored in the <code>Packet.vid_</code> attribute.
   */
  static final int F_VID = 6;
  /**
   * Declares the index of the ack field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the ack field.
   * The actual ack value is stored in the <code>Packet.ack_</code> attribute.
   */
  static final int F_ACK = 7;
  /**
   * Declares the index of the origin index field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the origin index field.
   * The actual origin index value is stored in the <code>Packet.originIdx_</code> attribute.
   */
  static final int F_ORIGIN_IDX = 8;
  /**
   * Declares the index of the destination index field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the destination index field.
   * The actual destination index value is stored in the <code>Packet.destinationIdx_</code> attribute.
   */
  static final int F_DESTINATION_IDX = 9;
  /**
   * Declares the index of the origin field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the origin field.
   * The actual origin value is stored in the <code>Packet.origin_</code> attribute.
   * The field is a byte sequence representation of the origin <code>MemberID</code>, with a fixed size of 64 bytes.
   */
  static final int F_ORIGIN = 10;
  /**
   * Declares the index of the destination field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the destination field.
   * The actual destination value is stored in the <code>Packet.destination_</code> attribute.
   * The field is a byte sequence representation of the destination <code>MemberID</code>, with a fixed size of 64 bytes.
   */
  static final int F_DESTINATION = 11;
  /**
   * Declares the index of the distribution flow field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the flow field.
   * The actual flow value is stored in the <code>Packet.distFlow_</code> attribute.
   */
  static final int F_DISTFLOW = 12;
  /**
   * Declares the index of the client flow field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the client flow field.
   * The actual flow value is stored in the <code>Packet.clientFlow_</code> attribute.
   */
  static final int F_CLIENTFLOW = 13;
  /**
   * Declares the index of the flags field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the flags field.
   * The actual flag value is stored in the <code>Packet.flag_</code> attribute.
   */
  static final int F_FLAGS = 14;
  /**
   * Declares the index of the padding field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the padding field.
   * The padding carries no value; it only occupies a number of bytes in the header.
   */
  static final int F_PADDING = 15;
  /**
   * Declares the index of the data offset field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the data offset field.
   * The actual data offset value is stored in the <code>Packet.dataOffset_</code> attribute.
   */
  static final int F_DATA_OFFSET = 16;
  /**
   * Declares the index of the data length field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the data length field.
   * The actual data length value is stored in the <code>Packet.dataLength_</code> attribute.
   */
  static final int F_DATA_LENGTH = 17;
  /**
   * Declares the index of the checksum field.
   * It is used in the <code>Packet.FIELD_LENGTH</code> array to get the length of the checksum field.
   * The actual checksum value is stored in the <code>Packet.checksum_</code> attribute.
   */
  static final int F_CHECKSUM = 18;
  /**
   * Declares the index of the data field.
   * The actual data value is stored in the <code>Packet.data_</code> attribute.
   * The value is a byte sequence representation of the data associated to the packet and has no fixed size.
   */
  static final int F_DATA = 19;
  /**
   * Defines the total number of fields that describe a packet structure.
   * It is the upper limit in the field array (<code>Packet.FIELD_LENGTH</code>) that describes the total packet.
   */
  static final int TOTAL_FIELDS = 20;
  /**
   * Declares the array that contains the field sizes used when constructing and parsing packets.
   * The array is used to retrieve the exact length of a field indexed in the array.
   * <br>
   * <table>
   * <thead><tr><th>name</th><th>size</th></tr></thead>
   * <tbody>
   * <tr><td>signature</td><td>4 bytes</td></tr>
   * <tr><td>endian</td><td>2 bytes</td></tr>
   * <tr><td>version</td><td>2 bytes</td></tr>
   * <tr><td>type</td><td>2 bytes</td></tr>
   * <tr><td>sequence</td><td>8 bytes</td></tr>
   * <tr><td>totalSequence</td><td>8 bytes</td></tr>
   * <tr><td>vid</td><td>8 bytes</td></tr>
   * <tr><td>ack</td><td>8 bytes</td></tr>
   * <tr><td>originIdx</td><td>4 bytes</td></tr>
   * <tr><td>destinationIdx</td><td>4 bytes</td></tr>
   * <tr><td>origin</td><td>64 bytes</td></tr>
   * <tr><td>destination</td><td>64 bytes</td></tr>
   * <tr><td>distFlow</td><td>8 bytes</td></tr>
   * <tr><td>clientFlow</td><td>8 bytes</td></tr>
   * <tr><td>flag</td><td>2 bytes</td></tr>
   * <tr><td>padding</td><td>the sum of the other header field sizes modulo 4</td></tr>
   * <tr><td>data offset</td><td>2 bytes</td></tr>
   * <tr><td>data length</td><td>4 bytes</td></tr>
   * <tr><td>checksum</td><td>2 bytes</td></tr>
   * <tr><td>data</td><td>variable, not counted in the header</td></tr>
   * </tbody>
   * </table>
   */
  static final int[] FIELD_LENGTH = new int[TOTAL_FIELDS];
  
  /**
   * Packet type: new view.
   */
  static final int T_NEWVIEW = 1;
  /**
   * Packet type: disconnect.
   */
  static final int T_DISCONNECT = 2;
  /**
   * Packet type: register.
   */
  static final int T_REGISTER = 3;
  /**
   * Packet type: coordinator lookup.
   */
  static final int T_COORDINATOR_LOOKUP = 4;
  /**
   * Packet type: broadcast of client data.
   */
  static final int T_BROADCAST = 5;
  /**
   * Packet type: unicast of client data.
   */
  static final int T_UNICAST = 6;
  /**
   * Packet type: current view.
   */
  static final int T_CURRENTVIEW = 7;
  /**
   * Packet type: link distributor.
   */
  static final int T_LINKDISTRIBUTOR = 8;
  /**
   * Packet type: unlink distributor.
   */
  static final int T_UNLINKDISTRIBUTOR = 9;
  /**
   * Packet type: recover.
   */
  static final int T_RECOVER = 10;
  /**
   * Packet type: close duplicate endpoint.
   */
  static final int T_CLOSEDUPLICATEEP = 11;
  /**
   * Packet type: get distributor list.
   */
  static final int T_GETDISTRIBUTORLIST = 12;
  /**
   * Packet type: external election.
   */
  static final int T_EXT_ELECTION = 13;
  /**
   * Packet type: internal election.
   */
  static final int T_INT_ELECTION = 14;
  /**
   * Packet type: relink distributor.
   */
  static final int T_RELINKDISTRIBUTOR = 15;
  /**
   * Packet type: switch coordinator.
   */
  static final int T_SWITCHCOORDINATOR = 16;
  /**
   * Packet type: terminate.
   */
  static final int T_TERMINATE = 17;
  /**
   * Packet type: ping.
   */
  static final int T_PING = 18;
  /**
   * Packet type: get token.
   */
  static final int T_GETTOKEN = 19;
  /**
   * Packet type: release token.
   */
  static final int T_RELEASETOKEN = 20;
  /**
   * Packet type: update of the total sequence number.
   */
  static final int T_UPDATETOTALSEQUENCE = 21;
  /**
   * Packet type: update of the address list.
   */
  static final int T_UPDATEADDRLIST = 22;
  /**
   * Packet type: connect.
   */
  static final int T_CONNECT = 23;
  /**
   * Packet type: register with the coordinator.
   */
  static final int T_REGISTER_WITH_COORD = 24;
  /**
   * Packet type: ready.
   */
  static final int T_READY = 25;
  /**
   * A constant that shows the number of defined type IDs.
   */
  static final int TOTAL_OF_TYPE = 26;

  /**
   * Declares the array used to provide a string translation of a packet type.
   * The array is filled in by the static initializer.
   */
  final static String[] TYPE_NAMES = new String[TOTAL_OF_TYPE];

  /**
   * The length of the header of the packet, including the padding.
   */
  private static int HEADER_LENGTH;
  /**
   * The last sequence number assigned to a packet.
   */
  private static long SEQUENCE_;
  
  // Static Field Constructor
  static
  {
    // define the header length to an initial 0
    HEADER_LENGTH = 0;
    
    // define the initial sequence number
    SEQUENCE_ = 0;
    
    // initialize a few values independent of data length
    // construct the field array
    FIELD_LENGTH[F_SIGNATURE] = SIGNATURE.length;
    FIELD_LENGTH[F_ENDIAN] = Short.SIZE / 8;
    FIELD_LENGTH[F_VERSION] = VERSION.length;
    FIELD_LENGTH[F_TYPE] = Short.SIZE / 8;
    FIELD_LENGTH[F_SEQUENCE] = Long.SIZE / 8;
    FIELD_LENGTH[F_TOTALSEQUENCE] = Long.SIZE / 8;
    FIELD_LENGTH[F_VID] = Long.SIZE / 8;
    FIELD_LENGTH[F_ACK] = Long.SIZE / 8;
    FIELD_LENGTH[F_ORIGIN_IDX] = Integer.SIZE / 8;
    FIELD_LENGTH[F_DESTINATION_IDX] = Integer.SIZE / 8;
    FIELD_LENGTH[F_ORIGIN] = 64;
    FIELD_LENGTH[F_DESTINATION] = 64;
    FIELD_LENGTH[F_DISTFLOW] = Long.SIZE / 8;
    FIELD_LENGTH[F_CLIENTFLOW] = Long.SIZE / 8;
    FIELD_LENGTH[F_FLAGS] = Short.SIZE / 8;
    FIELD_LENGTH[F_DATA_OFFSET] = Short.SIZE / 8;
    FIELD_LENGTH[F_DATA_LENGTH] = Integer.SIZE / 8;
    FIELD_LENGTH[F_CHECKSUM] = Short.SIZE / 8;
    
    // compute the header length (padding and data are still 0 here)
    for (int i = 0; i < FIELD_LENGTH.length; i++)
      HEADER_LENGTH += FIELD_LENGTH[i];
    
    // compute the padding length
    FIELD_LENGTH[F_PADDING] = HEADER_LENGTH % 4;
    HEADER_LENGTH += FIELD_LENGTH[F_PADDING];
    
    TYPE_NAMES[0] = "UNKNOWN";
    TYPE_NAMES[Packet.T_NEWVIEW] = "NEWVIEW";
    TYPE_NAMES[Packet.T_DISCONNECT] = "DISCONNECT";
    TYPE_NAMES[Packet.T_REGISTER] = "REGISTER";
    TYPE_NAMES[Packet.T_COORDINATOR_LOOKUP] = "COORDINATOR_LOOKUP";
    TYPE_NAMES[Packet.T_BROADCAST] = "BROADCAST";
    TYPE_NAMES[Packet.T_UNICAST] = "UNICAST";
    TYPE_NAMES[Packet.T_CURRENTVIEW] = "CURRENTVIEW";
    TYPE_NAMES[Packet.T_LINKDISTRIBUTOR] = "LINKDISTRIBUTOR";
    TYPE_NAMES[Packet.T_UNLINKDISTRIBUTOR] = "UNLINKDISTRIBUTOR";
    TYPE_NAMES[Packet.T_RECOVER] = "RECOVER";
    TYPE_NAMES[Packet.T_CLOSEDUPLICATEEP] = "CLOSEDUPLICATEEP";
    TYPE_NAMES[Packet.T_GETDISTRIBUTORLIST] = "GETDISTRIBUTORLIST";
    TYPE_NAMES[T_EXT_ELECTION] = "EXT_ELECTION";
    TYPE_NAMES[T_INT_ELECTION] = "INT_ELECTION";
    TYPE_NAMES[T_RELINKDISTRIBUTOR] = "RELINKDISTRIBUTOR";
    TYPE_NAMES[T_SWITCHCOORDINATOR] = "SWITCHCOORDINATOR";
    TYPE_NAMES[T_TERMINATE] = "TERMINATE";
    TYPE_NAMES[T_PING] = "PING";
    TYPE_NAMES[T_GETTOKEN] = "GETTOKEN";
    TYPE_NAMES[T_RELEASETOKEN] = "RELEASETOKEN";
    TYPE_NAMES[T_UPDATETOTALSEQUENCE] = "UPDATETOTALSEQUENCE";
    TYPE_NAMES[T_UPDATEADDRLIST] = "UPDATEADDRLIST";
    TYPE_NAMES[T_CONNECT] = "CONNECT";
    TYPE_NAMES[T_REGISTER_WITH_COORD] = "REGISTER_WITH_COORD";
    TYPE_NAMES[T_READY] = "READY";
  }

  private byte[] signature_;
  private byte[] version_;
  private int type_;
  private byte[] data_;
  private PacketFlag flag_;
  private byte endian_;
  private long sequence_;
  private long totalSequence_;
  private long ack_;
  private long vid_;
  private int originIdx_ = 500000;
  private int destinationIdx_ = 500000;
  private byte[] origin_;
  private byte[] destination_;
  private int dataOffset_;
  private int dataLength_;
  private int checksum_;
  private long distFlow_;
  private long clientFlow_;
  private String attachedFilename_;
  private InputStream inStream_;
  private int inStreamSize_;

  /**
   * Reconstructs the packet header fields from the physical header representation that was received.
   * 
   * @param header byte array containing packet raw data.
   * @throws GroupException
   */
  Packet(byte[] header)
    throws GroupException
  {
    this();

    // extract the header fields; the data part is not read here
    parseHeader(header);
  }

  /**
   * Constructs an empty packet with the specified type and no origin.
   * 
   * @param type indicator of the type of the packet.
   * @throws GroupException
   * 
   * @see Packet#Packet(int, MemberID)
   */
  Packet(int type)
    throws GroupException
  {
    this(type, null);
  }

  /**
   * Constructs an empty packet with the specified type and origin.
   * A new sequence number is assigned to the packet.
   * 
   * @param type indicator of the type of the packet.
   * @param id member set as the origin of the packet, or null.
   * @throws GroupException
   */
  Packet(int type, MemberID id)
    throws GroupException
  {
    this();
    
    // assign the type
    type_ = type;
    
    // assign the origin
    if (id != null)
      origin_ = id.toBytes();

    // obtain the sequence number
    sequence_ = getNextSequenceNumber();
  }

  /**
   * Constructs an empty packet with the specified type, origin and viewId.
   * A wrapper for the <code>Packet(int, MemberID)</code> that sets the viewId to the value passed as attribute.
   * 
   * @param type indicator of the type of the packet.
   * @param id member set as the origin of the packet, or null.
   * @param viewId view identificator in which the packet is supposed to be processed.
   * @throws GroupException
   * 
   * @see Packet#Packet(int, MemberID)
   */
  Packet(int type, MemberID id, long viewId)
    throws GroupException
  {
    this(type, id);

    // set the viewId to the indicated value
    vid_ = viewId;
  }

  /**
   * Creates a packet with an empty flag and the default flow counts.
   */
  private Packet()
  {
    flag_ = new PacketFlag(FIELD_LENGTH[F_FLAGS]);
    
    // initialize to the default values
    distFlow_ = FLOW_DEFAULT;
    clientFlow_ = FLOW_DEFAULT;
  }

  /**
   * Returns the length of the header.
   * 
   * @return the length of the header.
   */
  static final int getHeaderLength()
  {
    return HEADER_LENGTH;
  }

  /**
   * Increases the sequence number by one and returns it.
   * The sequence is therefore unique and continuous for a running instance.
   * 
   * @return the incremented sequence number.
   */
  static final synchronized long getNextSequenceNumber()
  {
    return ++SEQUENCE_;
  }

  /**
   * Parses the data buffer and returns a new packet constructed from the header and the data that follows it.
   * 
   * @param b data buffer.
   * @return a new packet parsed from the data buffer.
   * @throws GroupException
   */
  static Packet parse(byte[] b)
    throws GroupException
  {
    
    Packet p = new Packet(0);
    p.parseHeader(b);
           
    // create a packet data size based on the packet dimension subtracting the header
    int offset = Packet.getHeaderLength();
    int dataLength = b.length - Packet.getHeaderLength();
    byte[] data = new byte[dataLength];
    System.arraycopy(b, offset, data, 0, dataLength);
    p.setData(data);
    return p;
  }

  /**
   * Verifies that the signature is well formed by comparing each element.
   * <pre>
   * byte[] signature = ...;
   * if (Packet.isSignatureValid(signature))
   * {
   *   ...
   * }
   * </pre>
   * 
   * @param signature signature of the packet.
   * @return true if the signature is valid, false otherwise.
   */
  static boolean isSignatureValid(byte[] signature)
  {
    if (signature != null && signature.length == Packet.SIGNATURE.length
        && Arrays.equals(signature, Packet.SIGNATURE))
      return true;
    else
      return false;
  }

  /**
   * Returns the type of the packet.
   * 
   * @return the type of the packet.
   */
  int getType()
  {
    return type_;
  }
  
  /**
   * Returns the flag of the packet.
   * The flag on a packet represents a collection of information that shows the status of the packet.
   * 
   * @return the set flag of the packet.
   */
  PacketFlag getFlag()
  {
    return flag_;
  }

  /**
   * Returns the sender of the packet.
   * 
   * @return the sender of the packet.
   */
  byte[] getOrigin()
  {
    return origin_;
  }

  /**
   * Returns the destination of the packet.
   * 
   * @return the destination of the packet.
   */
  byte[] getDestination()
  {
    return destination_;
  }

  /**
   * Returns the origin index stored inside the packet.
   * 
   * @return the origin's index inside the packet.
   */
  int getOriginIdx()
  {
    return originIdx_;
  }

  /**
   * Returns the destination index stored inside the packet.
   * 
   * @return the destination's index inside the packet.
   */
  int getDestinationIdx()
  {
    return destinationIdx_;
  }

  /**
   * Sets the sender of the packet.
   * 
   * @param oID the ID of the member that should be the source
   * @throws GroupException
   */
  void setOrigin(MemberID oID)
    throws GroupException
  {
    origin_ = oID.toBytes();
  }

  /**
   * Sets the destination of the packet.
   * 
   * @param dstID the ID of the member that should be the destination
   * @throws GroupException
   */
  void setDestination(MemberID dstID)
    throws GroupException
  {
    destination_ = dstID.toBytes();
  }

  /**
   * Sets the destination of the packet.
   * 
   * @param rawID the raw ID of the member to which this packet should be delivered
   * @throws GroupException
   */
  void setDestination(byte[] rawID)
    throws GroupException
  {
    destination_ = rawID;
  }

  /**
   * Sets the origin index of the packet.
   * 
   * @param orgIdx raw value representing the origin's index inside the packet
   */
  void setOriginIdx(int orgIdx)
  {
    originIdx_ = orgIdx;
  }

  /**
   * Sets the destination index of the packet.
   * 
   * @param dstIndex the raw index value representing the destination's index inside the packet
   */
  void setDestinationIdx(int dstIndex)
  {
    destinationIdx_ = dstIndex;
  }

  /**
   * Sets the type of the packet.
   * 
   * @param type the new type of the packet.
   * @throws GroupException if the type is out of range.
   */
  void setType(int type)
    throws GroupException
  {
    if (type >= 0 && type < TOTAL_OF_TYPE)
      type_ = type;
    else
      throw new GcommException("850", true, new Object[] { Integer.valueOf(type) });
  }

  /**
   * Returns the data carried by the packet as a byte array.
   * 
   * @return byte representation of the data.
   */
  byte[] getData()
  {
    return data_;
  }

  /**
   * Sets the data carried by the packet and updates the data length.
   * 
   * @param d a byte representation of a data buffer.
   */
  void setData(byte[] d)
  {
    data_ = d;
    if (data_ != null)
      dataLength_ = data_.length;
    else
      dataLength_ = 0;
  }

  /**
   * Sets the ID of the view in which this packet is processed.
   * 
   * @param vid the new viewId for the packet to be processed
   */
  void setViewId(long vid)
  {
    vid_ = vid;
  }

  /**
   * Returns the data length of the packet.
   * 
   * @return the total length of the data inside the packet.
   */
  int getDataLength()
  {
    return dataLength_;
  }

  /**
   * Sets the data length of the packet.
   * 
   * @param len the new data length value.
   */
  void setDataLength(int len)
  {
    dataLength_ = len;
  }

  /**
   * Marks the packet as a reply.
   */
  void setAsReply()
  {
    flag_.setAsReply();
  }

  /**
   * Returns true if the packet is a reply.
   */
  boolean isAReply()
  {
    return flag_.contains(1);
  }

  /**
   * Returns true if the request that corresponds to the packet is being retried.
   */
  boolean isARetry()
  {
    return flag_.contains(14);
  }

  /**
   * Returns true if the packet is a request, i.e. not a reply.
   */
  boolean isARequest()
  {
    return !flag_.contains(1);
  }
  
  /**
   * Assigns an acknowledge value to the packet.
   * 
   * @param ack the ack value to assign to the packet.
   */
  void setAck(long ack)
  {
    ack_ = ack;
  }

  /**
   * Assigns a total sequence value to the packet.
   * 
   * @param tSeq the total sequence value to assign to the packet.
   */
  void setTotalSequence(long tSeq)
  {
    totalSequence_ = tSeq;
  }

  /**
   * Marks this packet as intended for the member registered with the distributor.
   */
  void setForRegistered()
  {
    flag_.set(6);
  }

  /**
   * Returns true if this packet is intended for the member registered with the distributor.
   * 
   * @return true if this packet is intended for the member registered with the distributor, false otherwise.
   */
  boolean isRegistered() 
  {
    return flag_.contains(6);
  }

  /**
   * Sets the block receiver flag of the packet.
   */
  void setBlockReceiver()
  {
    flag_.set(7);
  }

  /**
   * Returns true if the block receiver flag of the packet is set.
   * 
   * @return true if the block receiver flag is set, false otherwise.
   */
  boolean isBlockReceiver()
  {
    return flag_.contains(7);
  }

  /**
   * Set a new flag for this packet object.
   * 
   * @param flag the new flag to be set.
   */
  void setFlag(PacketFlag flag)
  {
    flag_ = flag;
  }
  
  /**
   * Returns true if the error status flag of the packet is set.
   */
  boolean hasErrorStatus()
  {
    return flag_.contains(5);
  }
  
  /**
   * Returns the acknowledge value assigned to the packet.
   * 
   * @return the acknowledge value assigned to the packet.
   */
  long getAck()
  {
    return ack_;
  }

  /**
   * Returns the sequence number assigned to the packet.
   * 
   * @return the sequence number assigned to the packet.
   */
  long getSequence()
  {
    return sequence_;
  }

  /**
   * Returns the total sequence number assigned to the packet.
   * 
   * @return the total sequence number assigned to the packet.
   */
  long getTotalSequence()
  {
    return totalSequence_;
  }

  /**
   * Returns the viewId of the packet.
   * 
   * @return the viewId of the packet.
   */
  long getViewId()
  {
    return vid_;
  }
  
  /**
   * Reads the header fields of the packet from the byte array representation of the packet header.
   * The layout is the same as the one written by <code>toBytes()</code>.
   * 
   * @param header array with the fields that make up the packet's header.
   */
  void parseHeader(byte[] header)
    throws GroupException
  {
    int index = 0;

    // read every field of the header from its position in the byte array
    for (int i = 0; i < TOTAL_FIELDS; i++)
    {
      switch (i)
      {
      case F_SIGNATURE:
        signature_ = new byte[FIELD_LENGTH[i]];
        System.arraycopy(header, index, signature_, 0, FIELD_LENGTH[i]);
        break;
      case F_ENDIAN:
        endian_ = header[index];
        break;
      case F_VERSION:
        version_ = new byte[FIELD_LENGTH[i]];
        System.arraycopy(header, index, version_, 0, FIELD_LENGTH[i]);
        break;
      case F_TYPE:
        type_ = (int) bytesToUnsignedInt(header, index, FIELD_LENGTH[i]);
        break;
      case F_SEQUENCE:
        sequence_ = bytesToUnsignedLong(header, index, FIELD_LENGTH[i]);
        break;
      case F_TOTALSEQUENCE:
        totalSequence_ = bytesToUnsignedLong(header, index, FIELD_LENGTH[i]);
        break;
      case F_VID:
        vid_ = bytesToUnsignedLong(header, index, FIELD_LENGTH[i]);
        break;
      case F_ACK:
        ack_ = bytesToUnsignedLong(header, index, FIELD_LENGTH[i]);
        break;
      case F_ORIGIN_IDX:
        originIdx_ = (int) bytesToUnsignedInt(header, index, FIELD_LENGTH[i]);
        break;
      case F_DESTINATION_IDX:
        destinationIdx_ = (int) bytesToUnsignedInt(header, index, FIELD_LENGTH[i]);
        break;
      case F_ORIGIN:
        origin_ = new byte[FIELD_LENGTH[i]];
        System.arraycopy(header, index, origin_, 0, FIELD_LENGTH[i]);
        break;
      case F_DESTINATION:
        destination_ = new byte[FIELD_LENGTH[i]];
        System.arraycopy(header, index, destination_, 0, FIELD_LENGTH[i]);
        break;
      case F_DISTFLOW:
        distFlow_ = bytesToUnsignedLong(header, index, FIELD_LENGTH[i]);
        break;
      case F_CLIENTFLOW:
        clientFlow_ = bytesToUnsignedLong(header, index, FIELD_LENGTH[i]);
        break;
      case F_FLAGS:
        byte[] bigFlag = new byte[FIELD_LENGTH[i]];
        System.arraycopy(header, index, bigFlag, 0, FIELD_LENGTH[i]);
        flag_.parseFrom(bigFlag);
        break;
      case F_DATA_OFFSET:
        dataOffset_ = (int) bytesToUnsignedInt(header, index, FIELD_LENGTH[i]);
        break;
      case F_DATA_LENGTH:
        dataLength_ = (int) bytesToUnsignedInt(header, index, FIELD_LENGTH[i]);
        break;
      case F_CHECKSUM:
        checksum_ = (int) bytesToUnsignedInt(header, index, FIELD_LENGTH[i]);
        break;
      case F_PADDING:
        // don't process this field since the padding exists only to unify header structure
        break;
      }
      // increment the index in the header based on the computed header length
      index += FIELD_LENGTH[i];
    }
  }

  /**
   * Converts to a byte array the current packet where the source of the data are the local member fields.
   * 
   * @return a new array that represents the packet.
   */
  byte[] toBytes()
  {
    int index = 0;
    
    // transform the content into a byte array that will contain all fields of the packet 
    byte[] array = new byte[HEADER_LENGTH + getDataLength()];
    for (int i = 0; i < TOTAL_FIELDS; i++)
    {
      switch (i)
      {
      case F_SIGNATURE:
        System.arraycopy(SIGNATURE, 0, array, index, FIELD_LENGTH[i]);
        break;
      case F_ENDIAN:
        array[index] = endian_;
        break;
      case F_VERSION:
        System.arraycopy(VERSION, 0, array, index, VERSION.length);
        break;
      case F_TYPE:
        writeUnsignedIntTo(array, index, type_, FIELD_LENGTH[i]);
        break;
      case F_SEQUENCE:
        writeUnsignedLongTo(array, index, sequence_, FIELD_LENGTH[i]);
        break;
      case F_TOTALSEQUENCE:
        writeUnsignedLongTo(array, index, totalSequence_, FIELD_LENGTH[i]);
        break;
      case F_VID:
        writeUnsignedLongTo(array, index, vid_, FIELD_LENGTH[i]);
        break;
      case F_ACK:
        writeUnsignedLongTo(array, index, ack_, FIELD_LENGTH[i]);
        break;
      case F_ORIGIN_IDX:
        writeUnsignedIntTo(array, index, originIdx_, FIELD_LENGTH[i]);
        break;
      case F_DESTINATION_IDX:
        writeUnsignedIntTo(array, index, destinationIdx_, FIELD_LENGTH[i]);
        break;
      case F_ORIGIN:
        if (origin_ != null)
          System.arraycopy(origin_, 0, array, index, origin_.length);
        else
          Arrays.fill(array, index, index + FIELD_LENGTH[i] - 1, (byte) 0);
        break;
      case F_DESTINATION:
        if (destination_ != null)
          System.arraycopy(destination_, 0, array, index, destination_.length);
        else
          Arrays.fill(array, index, index + FIELD_LENGTH[i] - 1, (byte) 0);
        break;
      case F_DISTFLOW:
        writeUnsignedLongTo(array, index, distFlow_, FIELD_LENGTH[i]);
        break;
      case F_CLIENTFLOW:
        writeUnsignedLongTo(array, index, clientFlow_, FIELD_LENGTH[i]);
        break;
      case F_FLAGS:
        byte[] bigFlag = flag_.toBytes();
        System.arraycopy(bigFlag, 0, array, index, bigFlag.length);
        break;
      case F_DATA_OFFSET:
        writeUnsignedIntTo(array, index, dataOffset_, FIELD_LENGTH[i]);
        break;
      case F_DATA_LENGTH:
        writeUnsignedIntTo(array, index, dataLength_, FIELD_LENGTH[i]);
        break;
      case F_CHECKSUM:
        writeUnsignedIntTo(array, index, checksum_, FIELD_LENGTH[i]);
        break;
      case F_DATA:
        if (data_ != null)
          System.arraycopy(data_, 0, array, index, data_.length);
        break;
      }
      // increment the index in the header based on the computed header length
      index += FIELD_LENGTH[i];
    }
    return array;
  }
  
  /**
   * Sets the name of the file attached to the packet.
   * 
   * @param filename the name of the attached file.
   */
  void setAttachedFilename(String filename)
  {
    attachedFilename_ = filename;
  }
  
  /**
   * Returns the stream associated to the packet.
   * 
   * @return the stream associated to the packet, or null.
   */
  InputStream getInputStream()
  {
    return inStream_;
  }

  /**
   * Sets the stream to associate to the packet.
   * 
   * @param s the stream to associate to the packet.
   */
  void setInputStream(InputStream s)
  {
    inStream_ = s;
  }
  
  /**
   * Returns the size of the input stream associated to this packet, if it exists.
   * 
   * @return the size of the input stream.
   */
  int getInputStreamSize()
  {
    return inStreamSize_;
  }
  
  /**
   * Assigns the size of the input stream associated to this packet.
   * 
   * @param size the size of the input stream in bytes.
   */
  void setInputStreamSize(int size)
  {
    inStreamSize_ = size;
  }

  void setFromMyself() 
  {
    flag_.set(13);    
  }
  
  void setDistFlow(long lf)
  {
    if (lf != FLOW_DEFAULT)
      distFlow_ = lf;
  }
  
  long getDistFlow()
  {
    return distFlow_;
  }

  void setClientFlow(long cf)
  {
    if (cf != FLOW_DEFAULT)
      clientFlow_ = cf;
  }

  long getClientFlow()
  {
    return clientFlow_;
  }

  /**
   * Returns true if the type of this packet is neither unicast nor broadcast.
   * 
   * @return true if this is a system packet false otherwise.
   */
  boolean isSystem()
  {
    boolean isSystem_ = true;
    if (type_ == T_BROADCAST || type_ == T_UNICAST)
      isSystem_ = false;
    return isSystem_;
  }

  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    if (type_ >= 0 && type_ < TOTAL_OF_TYPE)
      buf.append(TYPE_NAMES[type_]);
    else
      buf.append("Unknown");
    buf.append(", ox=");
    if (originIdx_ != 500000)
      buf.append(originIdx_);
    buf.append(", dx=");
    if (destinationIdx_ != 500000)
      buf.append(destinationIdx_);
    buf.append(", or=");
    if (origin_ != null)
      buf.append(MemberID.parse(origin_));
    buf.append(", de=");
    if (destination_ != null)
      buf.append(MemberID.parse(destination_));
    buf.append(", fg=");
    buf.append(flag_.toString());
    buf.append(", ln=");
    if (data_ != null)
      buf.append(data_.length);
    buf.append(", seq=");
    buf.append(sequence_);
    buf.append(", ack=");
    buf.append(ack_);
    buf.append(", tseq=");
    buf.append(totalSequence_);
    buf.append(", vid=");
    buf.append(vid_);
    buf.append(", file=");
    if (attachedFilename_ != null)
      buf.append(attachedFilename_);
    buf.append(", stm=");
    if (inStream_ != null)
      buf.append(inStream_);
    return buf.toString();
  }
  
  public Object clone() throws CloneNotSupportedException
  {
    Packet p = new Packet();
    p.clientFlow_ = clientFlow_;
    p.distFlow_ = distFlow_;
    p.type_ = type_;
    p.flag_ = (PacketFlag) flag_.clone();
    p.sequence_ = sequence_;
    p.totalSequence_ = totalSequence_;
    p.ack_ = ack_;
    p.vid_ = vid_;
    p.originIdx_ = originIdx_;
    p.destinationIdx_ = destinationIdx_;
    if (attachedFilename_ != null)
      p.attachedFilename_ = new String(attachedFilename_);
    p.data_ = data_;
    p.dataLength_ = dataLength_;
    p.dataOffset_ = dataOffset_;
    p.endian_ = endian_;
    p.checksum_ = checksum_;
    p.signature_ = signature_;
    p.version_ = version_;
    if (origin_ != null)
    {
      p.origin_ = new byte[origin_.length];
      System.arraycopy(origin_, 0, p.origin_, 0, origin_.length);
    }
    if (destination_ != null)
    {
      p.destination_ = new byte[destination_.length];
      System.arraycopy(destination_, 0, p.destination_, 0, destination_.length);
    }
    return p;
  }

  public int getVid() 
  {
    return (int) vid_;
  }

  public String getAttachedFileName() 
  {
    return attachedFilename_;
  }

  public NetworkAddress getSourceAddress() 
  {
    Address a = null;
    try
    {
      a = new Address(MemberID.parse(origin_), 0, null, null);
    }
    catch (GroupException gex)
    {
      a = null;
    }
    return a;
  }

  public Serializable getMessage()
    throws GroupException 
  {
    if (!isMessageJavaSerializable())
    {
      return data_;
    }
    Serializable message = null; 
    try
    {
      ObjectInputStream oins = new ObjectInputStream(new ByteArrayInputStream(getData()));
      message = (Serializable) oins.readObject();
      oins.close();
    }
    catch (ClassNotFoundException clex)
    {
      throw new GcommException("851", clex);
    }
    catch (IOException ioex)
    {
      throw new GcommException("851", ioex);
    }
    return message;
  }

  public boolean isFromMyself()
  {
    return flag_.contains(13);
  }

  public Object getReceiptTracker() 
  {
    return new Long(getSequence());
  }
  
  public boolean isMessageJavaSerializable() 
  {
    return flag_.contains(11);
  }
  
  public int hashCode()
  {
    return (int) sequence_;
  }

  /**
   * Returns true if target is a Packet whose type, flags, endian, sequence numbers,
   * view id, indexes, data offset, data length, checksum, data, origin and destination
   * are equal to those of this packet.
   */
  public boolean equals(Object target) 
  {
    if (!(target instanceof Packet))
      return false;
    
    Packet y = (Packet) target;
    
    try
    {
      if (this.type_ != y.type_)
        return false;
      if (!this.flag_.equals(y.flag_))
        return false;
      if (this.endian_ != y.endian_)
        return false;
      if (this.sequence_ != y.sequence_)
        return false;
      if (this.totalSequence_ != y.totalSequence_)
        return false;
      if (this.ack_ != y.ack_)
        return false;
      if (this.vid_ != y.vid_)
        return false;
      if (this.originIdx_ != y.originIdx_)
        return false;
      if (this.destinationIdx_ != y.destinationIdx_)
        return false;
      if (this.dataOffset_ != y.dataOffset_)
        return false;
      if (this.dataLength_ != y.dataLength_)
        return false;
      if (this.checksum_ != y.checksum_)
        return false;
      if (!Arrays.equals(this.data_, y.data_))
        return false;
      if (!Arrays.equals(this.origin_, y.origin_))
        return false;
      if (!Arrays.equals(this.destination_, y.destination_))
        return false;
    }
    catch (NullPointerException npex)
    {
      return  false;
    }
    return true;
  }
}
