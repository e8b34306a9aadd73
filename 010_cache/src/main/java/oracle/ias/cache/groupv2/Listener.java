package oracle.ias.cache.groupv2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.NetworkAddress;

/**
 * A Listener accepts connection request and forwards connected sockets to
 * Distributor
 */
class Listener extends Thread {
  final static String LOGGER_NAME = "oracle.as.cache.groupv2.Listener";
  
  /** Base name of the listener thread */ 
  final static String THREAD_NAME = "Distributor";

  /** Logger used for printing messages */
  private Logger logger_ = Logger.getLogger(LOGGER_NAME);
  
  /** Indicates the state of this listener */
  boolean terminate_;
  
  /** Indicates if this listener is paused due to state change */
  private boolean isPaused_;
  
  /** network id of this listener */
  private int networkId_;
  
  /** Server Socket instance for this listener */
  private ServerSocket ss_;
  
  private Distributor parent_;
  
  /** Network address of this listener */
  private NetworkAddress address_;
  
  /** Network backlog of this listener */
  private int backlog_;
  
  /**
   * Constructs a Listener to accept connection requests
   * @param address network address of this listener
   * @param backlog of this listener
   * @param d Distributor parent of this listener
   * @throws GroupException if address is unknown host
   * @throws IOException  if an I/O exception is thrown during create server socket
   */
  Listener(NetworkAddress address, int backlog, Distributor d) throws GroupException, IOException {
    setDaemon(true);
    parent_ = d;
    terminate_ = false;
    backlog_ = backlog;
    address_ = address;
    networkId_ = address.getNetworkId();
    
    ss_ = createServerSocket(address_, backlog_);
    
    /* Explicitly set the contextual class loader so that it does not 
     * inherit from the parent thread */
    ClassLoader classLoader = AccessCheck.getClassLoader( getClass());
    AccessCheck.setContextClassLoader( this, classLoader);
  }
  
  /**
   * Creates a ServerSocket using a host name and port of NetworkAddress
   * @param address network address of a new server socket
   * @param backlog backlog of a new server socket
   * @return new ServerSocket instance
   * @throws GroupException if host of network address is not known
   * @throws IOException if listening server socket can't be created due to I/O exception
   */
  ServerSocket createServerSocket(NetworkAddress address, int backlog) 
      throws GroupException, IOException{
    ServerSocket ss = null;
    InetAddress listenerAddress = null;
    
    try {
      /* resolve the configured host name, if any, to bind to */
      if( address.getHostName() != null){
        listenerAddress = AccessCheck.getHostByName(address.getHostName());
      }
      
      if( listenerAddress == null){
        
        if (address.isUsingSSL() && parent_.getConfig().isSSLEnabled()) {
          ss = parent_.getSSLManager().createSSLServerSocket(address.getPort(), backlog);          
        }
        else{
          ss = AccessCheck.getServerSocket(address.getPort(), backlog);         
        }
      }
      else{
        
        if (address.isUsingSSL() && parent_.getConfig().isSSLEnabled()) {
          ss = parent_.getSSLManager().createSSLServerSocket(address.getPort(), backlog, listenerAddress);
        }else{  
          ss = AccessCheck.getServerSocket(address.getPort(), backlog, listenerAddress);         
        }
      }
      ss.setSoTimeout(0);
      
      if(logger_.isLoggable(Level.FINEST)) {
        logger_.log(Level.FINEST, parent_.getPrefix() +"Created ServerSocket " +ss);
      }
        
      return ss;
    }
    catch(UnknownHostException unex) {
      throw new GcommException("848", unex, true, new Object[] {address});
    }
  }
  
  void addPrefix(String prefix) {
    if (ss_ != null) {
      setName(prefix + THREAD_NAME + " at [" + ss_.getInetAddress().getHostAddress() 
          + ":" + ss_.getLocalPort() + "]");
    }
  }

  synchronized void toPause(boolean state) {
    isPaused_ = state;
    notifyAll();
  }
  
  void shutdown() {
    terminate_ = true;
    
    /* Close the server socket instance */
    try {
      ss_.close();
    }
    catch(Exception ignore) {
      if (logger_.isLoggable(Level.FINEST)) {
        logger_.log(Level.FINEST, parent_.getPrefix() +"Listener closed error: ", ignore);
      }
    }
    
    toPause(false);
    
    /* wait for terminating thread */
    try {
      join();
    }
    catch(InterruptedException inex) {
      if (logger_.isLoggable(Level.FINEST)) {
        logger_.log(Level.FINEST, "Unexpected interrupt", inex);
      }
    }
  }
  
  public void run() {
    setThreadName();
    
    if (logger_.isLoggable(Level.FINE)) {
      logger_.log(Level.FINE, parent_.getPrefix() +getName() + " is started");
    }
    
    EndPointConnection conn = null;
    for (;;) {
      /* check if terminated */
      if (terminate_)
        break;
      
      try {
        /* wait for new connection */
        Socket s = AccessCheck.accept(ss_);
        
        if (logger_.isLoggable(Level.FINEST)) {
          logger_.log(Level.FINEST, parent_.getPrefix()+"accepted: " +s);
        }
        
        /* create a new instance of EndPointConnection */
        conn = new EndPointConnection(parent_.getEpThreadGroup(), s, networkId_, parent_);
        conn.start();
      }
      catch (GroupException gex) {
        if (logger_.isLoggable(Level.FINE)) {
          logger_.log(Level.FINE, 
              parent_.getPrefix() +"Failure during accepting new connection", gex);
        }
      }
      catch(IOException ioex) {
        if (!terminate_) {
          if (logger_.isLoggable(Level.WARNING))
            logger_.log(Level.WARNING, 
                parent_.getPrefix() +"Listener Accept error:" + ioex.getMessage());
        }

        if (terminate_)
          break;
        
        try {
          try {
            ss_.close();
          }
          catch(IOException ignore) {
          }
          ss_ = createServerSocket(address_, backlog_);
        }
        catch(Exception ex) {
          if (logger_.isLoggable(Level.WARNING))
            logger_.log(Level.WARNING, parent_.getPrefix()
                + "Unable to re-create ServerSocket due to "
                + ioex.getMessage());
          break;
        }
      }

      /* Wait while paused; close the last accepted connection if terminated while paused */
      toBePaused(isPaused_, conn);
    }
    
    if (logger_.isLoggable(Level.FINE)) {
      logger_.log(Level.FINE, parent_.getPrefix() +getName() + " is terminated");
    }
  }
  
  private synchronized void toBePaused(boolean isPaused, EndPointConnection conn) {    
    if (terminate_) {
      if (isPaused && !conn.isClosed()) {
        conn.close();
      }
    }
    else if (isPaused){
      logger_.log(Level.FINEST, parent_.getPrefix() +this +" is paused");
      
      try {
        wait();
      }
      catch(InterruptedException inex) {
        if (logger_.isLoggable(Level.FINEST)) {
          logger_.log(Level.FINEST, parent_.getPrefix() +"Unexpected interrupt", inex);
        }
      }
    }
  }
  
  public String toString() {
    StringBuffer buf = new StringBuffer();
    
    if (ss_ != null) {
      buf.append(ss_.toString());
    }
    
    buf.append(", nId=");
    buf.append(networkId_);
    
    if (terminate_) {
      buf.append(", is terminated");
    }

    return buf.toString();
  }
  
  ServerSocket getServerSocket() {
    return ss_;
  }

  /**
   * Sets a thread name with a local address and port number of this server socket
   */
  private void setThreadName() {
    setName(THREAD_NAME + " at [" + ss_.getInetAddress().getHostAddress() 
        + ":" + ss_.getLocalPort() + "]");
  }
  
}
