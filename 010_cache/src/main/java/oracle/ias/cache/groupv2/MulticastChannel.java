/*
 * A daemon thread that joins a multicast group, sends packets to that group and reads datagrams
 * from it. The constructor resolves the address, opens the socket and joins the group. After
 * start(), run() parses each datagram into a Packet and drops those whose origin equals the
 * owner's ID. It hands type 4 requests straight to the owner's processPacket and queues everything
 * else at level 2. shutdown() sets the terminate flag, closes the socket and waits briefly for the
 * reader to finish.
 */
package oracle.ias.cache.groupv2;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.GroupException;

/**
 * MulticastChannel is a daemon reader thread which monitors all multicast
 * packets and parses them into Packet objects for further processing.
 */
class MulticastChannel extends Thread
{
   static final String LOGGER_NAME
    = "oracle.as.cache.groupv2.MulticastChannel";

   /**
    * Milliseconds that shutdown waits for the reader thread to end.
    */
   static final int DEFAULT_SHUTDOWN_TIMEOUT = 1000;
   
   // Maximum Multicast datagram size
   static final int MAX_DATAGRAM_SIZE = 4096;

   private ConnectionOwner parent_;

   /**
    * Volatile so the reader thread sees the flag that shutdown sets from another thread.
    */
   private volatile boolean terminate_;

   private java.net.MulticastSocket ms_;
   private java.net.InetAddress multicastAddr_;
   private int port_;

   private Logger logger_;

   /**
    * MulticastChannel constructor.
    *
    * @param        parent
    *        owner of this channel
    * @param        addr
    *        multicast address and port to join
    */
   MulticastChannel(ConnectionOwner parent, Address addr)
      throws GroupException
   {
      setDaemon(true);
      terminate_ = false;
      parent_ = parent;
      port_ = addr.getPort();

      try {
         multicastAddr_
          = AccessCheck.getHostByName(addr.getHostName());

         ms_ = new java.net.MulticastSocket(port_);
         ms_.setTimeToLive(addr.getTTL());
         ms_.joinGroup(multicastAddr_);
      }
      catch (java.io.IOException ioex) {
         // The socket is null if resolving the address or creating the socket failed; otherwise it
         // is closed so a half-set-up socket is not left open.
         if (ms_ != null)
            ms_.close();
         throw new GcommException(
               "849", ioex, true, new Object[] {addr});
      }

      setName(
         "MulticastChannel at ["
       + addr.getHostName()
       + ": "
       + port_
       + " ]");

      logger_ = Logger.getLogger(LOGGER_NAME);
      // Code running on the reader thread then loads classes through this class's own class
      // loader.
      ClassLoader classLoader = AccessCheck.getClassLoader(getClass());
      AccessCheck.setContextClassLoader(this, classLoader);
   }

   /**
    * Send a packet over this channel.
    *
    * @param        packet
    *        Packet to be sent over this channel
    */
   synchronized void send(Packet packet)
   {
      // After shutdown, or for a null packet, sending does nothing.
      if (terminate_ || packet == null || multicastAddr_ == null)
         return;

      // mark the packet as multicast
      packet.getFlag().set(15);
      // The bytes are built after bit 15 is set, so the datagram carries the multicast mark.
      byte[] buffer = packet.toBytes();

      java.net.DatagramPacket dp = new java.net.DatagramPacket(buffer,
         buffer.length, multicastAddr_, port_);

      try {
         ms_.send(dp);
         if (logger_.isLoggable(Level.FINEST))
            logger_.log(Level.FINEST,
                        parent_.getPrefix() + "Sent " + packet);
      }
      catch (java.io.IOException ioex) {
         // Send failures are only logged, never thrown, and failures after shutdown are not
         // logged.
         if (!terminate_ && logger_.isLoggable(Level.FINE))
            logger_.log(Level.FINE,
                     parent_.getPrefix() + "Unable to multicast " + packet);
      }
   }


   /**
    * Overrides run method of Thread.
    * <p><b>
    * Note: Do not call directly.  Use start() to invoke this method.
    * </b></p>
    */
   @Override
   public void run()
   {
      if (logger_.isLoggable(Level.FINE))
         logger_.log(Level.FINE,
            parent_.getPrefix() + " " + this + " is running");

      while (!terminate_) {
         Packet p = null;
         java.net.DatagramPacket dp = null;

         try {
            // Larger datagrams are cut to this buffer's size by the socket. getData returns this
            // whole array, not just the received length.
            byte[] maxbuf = new byte[MAX_DATAGRAM_SIZE];
            dp = new java.net.DatagramPacket(maxbuf, maxbuf.length);

            // Blocks until a datagram arrives. Closing the socket in shutdown makes this throw,
            // and the loop then ends because terminate_ is already true.
            ms_.receive(dp);
            if (dp != null && !terminate_) {
               byte[] msg = dp.getData();
               if (msg != null) {
                  p = Packet.parse(msg);

                  // Members receive their own multicasts, so packets from this owner are skipped.
                  MemberID origin = MemberID.parse(p.getOrigin());
                  if (p != null && origin.equals(parent_.getID()))
                     continue;  // Ignore multicast from itself
                  else {
                     if (logger_.isLoggable(Level.FINEST))
                        logger_.log(Level.FINEST,
                           parent_.getPrefix() + "Received: " + p);

                     // Requests of type 4 are processed directly,
                     // everything else is queued
                     if (   (p.getType() == 4)
                         && p.isARequest() )
                         parent_.processPacket(p, null);
                     else
                         parent_.enqueue(2,
                            PacketHolder.wrap(p, null));
                  }
               }
            }
         }
         catch (Exception ex) {
            // Any failure in one iteration is logged, and the loop keeps reading.
            if (!terminate_ && logger_.isLoggable(Level.FINE))
               logger_.log(Level.FINE,
                           parent_.getPrefix()
                         + "Unable to receive multicast packet:",
                           ex);
         }
      }

      if (logger_.isLoggable(Level.FINE))
         logger_.log(Level.FINE,
            parent_.getPrefix() + this + " is terminated");
   }

   /**
    * Shutdown multicast channel.
    */
   synchronized void shutdown()
   {
      // Repeated shutdown calls return at once.
      if (terminate_)
         return;

      if (logger_.isLoggable(Level.FINEST))
         logger_.log(Level.FINEST,
            parent_.getPrefix() + "Shutting down " + this);

      // Set before closing, so the reader treats the close exception as termination and the send
      // guard refuses new packets.
      terminate_ = true;

      try {
         if (ms_ != null)
            ms_.close();
      }
      catch (Exception ignore) {
         if (logger_.isLoggable(Level.FINE))
            logger_.log(Level.FINE,
               parent_.getPrefix() + "Non-fatal closing error:" + ignore);
      }

      try {
         // Waits at most DEFAULT_SHUTDOWN_TIMEOUT ms, then returns even if the reader has not
         // ended.
         join(DEFAULT_SHUTDOWN_TIMEOUT);
      }
      catch (InterruptedException inex) {
         if (logger_.isLoggable(Level.FINE))
            logger_.log(Level.FINE,
               parent_.getPrefix() + "Non-fatal closing error:" + inex);
      }
   }
}
