package oracle.ias.cache.groupv2;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.GroupException;

/**
 * One end of a connection between two group members. Packets are sent as
 * their header and data bytes. Once started, the connection reads packets
 * in its own thread and puts them on the owner's receive queue; before
 * that, receive() reads them one at a time (for hand-shakes). When the
 * connection of a known peer ends by itself the owner is told, unless that
 * was turned off.
 */
class EndPointConnection extends Thread
{
  static final String LOGGER_NAME = "oracle.as.cache.groupv2.EndPointConnection";

  /** Names of the connection types: to the coordinator, a distributor, a client. */
  static final String[] TYPE = { "Coordinator", "Distributor", "Client" };

  private final Socket socket_;
  private final DataInputStream in_;
  private final OutputStream out_;
  private final ConnectionOwner owner_;
  private Logger logger_ = Logger.getLogger(LOGGER_NAME);

  private int networkId_;
  private int type_ = 2;
  private int remoteIndex_ = 500000;
  private Address remoteAddress_;
  private MemberID remoteMemberID_;
  private ConnectionOwner remoteOwner_;
  private boolean tightlyBound_;
  private volatile boolean forDisposed_ = true;
  private volatile boolean closed_;
  private volatile boolean disconnecting_;

  EndPointConnection(ThreadGroup group, Socket s, int networkId, ConnectionOwner owner)
    throws GroupException
  {
    // a daemon thread group is destroyed once its last thread ends; then the caller's group is used
    super(group == null || group.isDestroyed() ? null : group, "EndPoint");
    setDaemon(true);
    socket_ = s;
    networkId_ = networkId;
    owner_ = owner;
    try
    {
      s.setTcpNoDelay(true);
      in_ = new DataInputStream(s.getInputStream());
      out_ = new BufferedOutputStream(s.getOutputStream());
    }
    catch (IOException ioex)
    {
      throw new GcommException("838", ioex);
    }
    setName(owner.getPrefix() + "EndPoint " + s.getRemoteSocketAddress());
  }

  /** Sends one packet. */
  void send(Packet p)
    throws IOException
  {
    if (closed_)
      throw new IOException("connection is closed: " + this);
    byte[] b = p.toBytes();
    synchronized (out_)
    {
      out_.write(b);
      out_.flush();
    }
    owner_.updateIOCounter(ConnectionOwner.SEND_COUNTER_TYPE, p);
  }

  /** Sends the packet of the holder, then drops its attached file if it may. */
  void enqueue(PacketHolder h)
    throws IOException
  {
    try
    {
      send(h.getPacket());
    }
    finally
    {
      h.dispose();
    }
  }

  /** Reads one packet, waiting at most the socket's timeout. */
  Packet receive()
    throws IOException, GroupException
  {
    byte[] header = new byte[Packet.getHeaderLength()];
    in_.readFully(header);
    byte[] signature = new byte[Packet.SIGNATURE.length];
    System.arraycopy(header, 0, signature, 0, signature.length);
    if (!Packet.isSignatureValid(signature))
      throw new GcommException("831", true, new Object[] { "bad signature", this });
    Packet p = new Packet(header);
    int len = p.getDataLength();
    if (len > 0)
    {
      byte[] data = new byte[len];
      in_.readFully(data);
      p.setData(data);
    }
    else
      p.setData(null);
    owner_.updateIOCounter(ConnectionOwner.RECV_COUNTER_TYPE, p);
    return p;
  }

  public void run()
  {
    synchronized (this)
    {
      notifyAll();
    }
    try
    {
      while (!closed_)
      {
        Packet p;
        try
        {
          p = receive();
        }
        catch (SocketTimeoutException stex)
        {
          if (disconnecting_)
            break;
          continue;
        }
        owner_.enqueue(ConnectionOwner.RECEIVE_QUEUE, PacketHolder.wrap(p, this));
      }
    }
    catch (EOFException eof)
    {
      if (logger_.isLoggable(Level.FINER))
        logger_.log(Level.FINER, owner_.getPrefix() + "Connection closed by peer " + this);
    }
    catch (Exception ex)
    {
      if (!closed_ && !disconnecting_ && !owner_.isTerminating() && logger_.isLoggable(Level.FINE))
        logger_.log(Level.FINE, owner_.getPrefix() + "Connection lost " + this, ex);
    }
    close();
    // a connection whose peer never made itself known (no member id, not bound) is just closed
    if (forDisposed_ && !disconnecting_ && !owner_.isTerminating()
        && (remoteMemberID_ != null || tightlyBound_))
    {
      try
      {
        owner_.disposeConnection(this);
      }
      catch (Exception ex)
      {
        if (logger_.isLoggable(Level.FINE))
          logger_.log(Level.FINE, owner_.getPrefix() + "Unable to dispose " + this, ex);
      }
    }
  }

  /** Closes the socket; the reading thread then ends. */
  void close()
  {
    if (closed_)
      return;
    closed_ = true;
    try
    {
      socket_.close();
    }
    catch (IOException ignore)
    {
      // already closed
    }
  }

  /** The peer was told that this member leaves: the end of the stream is expected. */
  void toBeDisconnected()
  {
    disconnecting_ = true;
    try
    {
      socket_.setSoTimeout((int) Math.max(1L, owner_.getConfig().getDisconnectTimeout()));
    }
    catch (IOException ignore)
    {
      close();
    }
  }

  boolean isClosed()
  {
    return closed_ || socket_.isClosed();
  }

  /** Whether the owner is told when the connection ends by itself. */
  void setForDisposed(boolean dispose)
  {
    forDisposed_ = dispose;
  }

  void setToBeDisposed(boolean dispose)
  {
    setForDisposed(dispose);
  }

  void setTimeout(int timeout)
    throws IOException
  {
    socket_.setSoTimeout(timeout);
  }

  int getType()
  {
    return type_;
  }

  void setType(int type)
  {
    type_ = type;
  }

  /** Sets the type and the index of the remote member in the view. */
  void setType(int type, int remoteIndex)
  {
    type_ = type;
    remoteIndex_ = remoteIndex;
  }

  int getRemoteIndex()
  {
    return remoteIndex_;
  }

  int getNetworkId()
  {
    return networkId_;
  }

  void setNetworkId(int id)
  {
    networkId_ = id;
  }

  Address getRemoteAddress()
  {
    return remoteAddress_;
  }

  void setRemoteAddress(Address a)
  {
    remoteAddress_ = a;
  }

  MemberID getRemoteMemberID()
  {
    return remoteMemberID_;
  }

  void setRemoteMemberID(MemberID id)
  {
    remoteMemberID_ = id;
  }

  /** The owner at the other end when it lives in this process, else null. */
  ConnectionOwner getRemoteOwner()
  {
    return remoteOwner_;
  }

  void setRemoteOwner(ConnectionOwner owner)
  {
    remoteOwner_ = owner;
  }

  boolean isTightlyBound()
  {
    return tightlyBound_;
  }

  void setTightlyBound(boolean bound)
  {
    tightlyBound_ = bound;
  }

  public String toString()
  {
    return "EP[" + (type_ >= 0 && type_ < TYPE.length ? TYPE[type_] : String.valueOf(type_))
      + ", remote=" + remoteMemberID_ + ", socket=" + socket_ + ", closed=" + closed_ + "]";
  }
}
