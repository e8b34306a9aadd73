/*
 * Holds the settings for a group communication setup: three lists of network addresses
 * (discoverers, listener binding addresses and addresses for clients), timeouts and retry counts,
 * SSL setup, logging and options for the distributor. Each address list is created on first use,
 * and the add methods skip entries already present. Getters that take a label return a sorted
 * array of the matching entries, or null when nothing matches. The object can be cloned with its
 * address lists copied, and can be written to a temporary file and read back by Java
 * serialization; the owning communication object is transient and is not written.
 */
package oracle.ias.cache.groupv2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import oracle.ias.cache.commx.GroupCommunication;
import oracle.ias.cache.commx.GroupConfig;
import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.NetworkAddress;

public class GrpConfigV2 implements GroupConfig, java.lang.Cloneable, java.io.Serializable
{
  // group communication provider class name
  public static final String GROUP_PROVIDER="oracle.ias.cache.groupv2.GrpCommunication";
 
  //DEFAULT configuration implementation  
  static final int DEFAULT_BACKLOG = 50 ;
  static final Level DEFAULT_LOG_LEVEL = Level.WARNING ;
  static final String DEFAULT_DISTTRIBUTOR_HOST="localhost" ;  
  static final int DEFAULT_CLIENT_PORT = 20030;
  static final int DEFAULT_DISTRIBUTOR_PORT = 20031;
  static final boolean DEFAULT_SSL_ENABLE=false ;

  static final boolean USE_MULTICAST_RESOLUTION = false ;
  static final String DEFAULT_MULTICAST_ADDRESS="228.6.8.9";
  static final int DEFAULT_MULTICAST_PORT = 20031;
  static final int DEFAULT_MULTICAST_TTL = 0; //host local (only same machine)
  
  static final int OBSOLETE_DEFAULT_PORT = 23456;
  static final int DEFAULT_CONNECT_TIMEOUT=60000;
  static final long DEFAULT_INIT_TIMEOUT=180000;
  static final long DEFAULT_DISCONNECT_TIMEOUT=1000;
  static final long DEFAULT_ACK_TIMEOUT=120000;
  static final int DEFAULT_MAX_SEND_RETRY=3 ;
  static final int SENDER_THREADS=3 ;
  static final boolean DEDICATED_COORIDNATOR=false;
  static final boolean ROUTER=false;
  static final String DEFAULT_LOG_FILE="gcomm.log";
  static final String TEMP_FILE_PREFIX="gcomm" ;
  static final String TEMP_FILE_SUFFIX=".tmp";
  static final boolean SPAWN_DISTRIBUTOR=false;
  static final boolean DEFAULT_SELFTUNNING=false;
  static final int DEFAULT_RESOLUTION_INTERVAL=200;
  static final long DEFAULT_RESOLUTION_TIMEOUT=5000;
  
  static final int DEFAULT_MAX_CONNECT_RETRY=2;
  static final int DEFAULT_CONNECT_RETRY_DELAY=500;
  static final int MAX_INIT_RETRY=300; //number of times
  static final int MAX_INIT_RETRY_DELAY=2000; //milliseconds
  static final boolean DEFAULT_STARTABLE_DISTRIBUTOR=true;
  static final String DEFAULT_VERSION="11.1.1.0.0-b022708";
  static final boolean DEFAULT_AUTO_RECOVER=false;
  
  static final int ENQUEUE_SOFT_LIMIT = 80000;
  static final long ENQUEUE_LIMIT_WAIT = 100;
  
  static final String FILE_PREFIX="joc-v2-config";
  static final String FILE_SUFFIX=".bin";
  static final int IO_BUFFER_SIZE = 4096;
  
  private int maxSystemInitRetry_ = MAX_INIT_RETRY;
  private int backlog_= DEFAULT_BACKLOG;
  private int maxInitRetyDelay_ = MAX_INIT_RETRY_DELAY;
  /**
   * Discoverer list, created on first use by any add method; addPrimaryCacheAddr swaps in a whole
   * new vector, so a reference taken earlier through getListenerList stops tracking it.
   */
  private Vector<NetworkAddress> discoverAddresses_;
  /**
   * Listener binding list; getListenerAddresses filters it by addressFilter_.
   */
  private Vector<NetworkAddress> listenerAddresses_;
  /**
   * Addresses handed to clients; getDistributorAddress takes the first entry of this list in
   * sorted order after filtering by addressFilter_.
   */
  private Vector<NetworkAddress> clientAddresses_;
  /**
   * Set through setMulticastAddress, which also keeps useMulticastResolution_ in step with whether
   * it is null.
   */
  private Address multicastAddress_;
  private int connectTimeout_=DEFAULT_CONNECT_TIMEOUT;
  private long initTimeout_=DEFAULT_INIT_TIMEOUT;
  private long ackTimeout_=DEFAULT_ACK_TIMEOUT;
  private long disconnectTimeout_=DEFAULT_DISCONNECT_TIMEOUT;
  private int maxSenderThreads_=SENDER_THREADS;
  private long viewMonitorPause_=10000;
  /**
   * True only while a non-null multicast address is set through setMulticastAddress; it also turns
   * off the node-count rule in getResolutionTimeout.
   */
  private boolean useMulticastResolution_ = USE_MULTICAST_RESOLUTION ;
  private long resolutionInterval_ = DEFAULT_RESOLUTION_INTERVAL ;
  /**
   * Set by setElectionTimeout, but getResolutionTimeout overwrites it whenever selfTunning_ is on
   * and multicast resolution is off.
   */
  private long resolutionTimeout_ = DEFAULT_RESOLUTION_TIMEOUT ;
  
  private int connectRetry_ = DEFAULT_MAX_CONNECT_RETRY;
  private int connectRetryDelay_ = DEFAULT_CONNECT_RETRY_DELAY ;
  private boolean selfTunning_=DEFAULT_SELFTUNNING;
  private boolean dedicatedCoordinator_ = false;
  private boolean router_ = false;
  /**
   * Shared by setTempPath and setWorkingDir; writeToATempFile does not use it.
   */
  private String tmpPath_ = null;
  private boolean useSSL_=DEFAULT_SSL_ENABLE ;
  private String sslConfigFile_= null;
  private String keyStore_= null;
  /**
   * Built either from sslConfigFile_ by the no-argument enableSSL or from explicit parameters by
   * the longer enableSSL overloads.
   */
  private SSLConfig sslConfig_=null;
  private String version_= DEFAULT_VERSION;
  /**
   * Read and written only through setTag and getTag.
   */
  private Serializable diskUid_;
  private String name_;
  private int  maxSendRetry_=DEFAULT_MAX_SEND_RETRY ;
  private boolean startableDistributor_=DEFAULT_STARTABLE_DISTRIBUTOR;
  /**
   * Transient, so it is null in any copy produced by readFromAFile.
   */
  transient private GroupCommunication owner_=null;
  private boolean autoRecover_ =DEFAULT_AUTO_RECOVER;
    
  private String memberID_ = null;
  private String subGroupID_ = null;
  /**
   * Label used to select entries in getListenerAddresses and getDistributorAddress; null selects
   * every non-null entry.
   */
  private String addressFilter_ = null;
  /**
   * Set to true once SSLConfig has been built from explicit parameters, which makes the
   * no-argument enableSSL return without touching sslConfig_.
   */
  private boolean initializedAlready=false;
  
  private boolean outOfProcDistributor_ = SPAWN_DISTRIBUTOR; // control out-of-Proc distributor to be started
  private String logFilename_=null;
  private Level logLevel_=DEFAULT_LOG_LEVEL; 
  private String outOfProcVMProps_ =""; // VM properties for the out-of-proc distributor
  
  public static GrpConfigV2 getDefaultConfiguration(){
    return getDefaultConfiguration(false);
  }
  
  /**
   * Synchronized, so two callers cannot both find no file handler and each attach one. Each call
   * returns a new configuration with no owner. With logging requested, a file handler is added to
   * the logger named by DEFAULT_LOG_FILE only when none is present yet, so repeated calls do not
   * stack handlers.
   */
  public static synchronized GrpConfigV2 getDefaultConfiguration(boolean enableLogging){
    GrpConfigV2 config ; 
    config = new GrpConfigV2(null);
    if(enableLogging){
      Logger logger = Logger.getLogger(DEFAULT_LOG_FILE);
      if(!hasFileHandler(logger)) {
      try {
      // Parent handlers are turned off first so records go only to the file; the catch below turns
      // them back on if the file handler cannot be opened, so log output is not lost.
      AccessCheck.setUseParentHandlers(logger, false);
      FileHandler fh = AccessCheck.getLogHandler(DEFAULT_LOG_FILE, true);
      AccessCheck.setLogFormatter(fh, new SimpleFormatter());
      AccessCheck.addLogHandler(logger, fh);
      AccessCheck.setLogLevel(logger, DEFAULT_LOG_LEVEL);
      } catch (IOException ignore) {
        AccessCheck.setUseParentHandlers(logger, true);
      }
      }
    }
    return config;
  }

  /**
   * Checks only the handlers attached directly to this logger, not those of its parents.
   */
  private static boolean hasFileHandler(Logger logger){
    for(Handler h : logger.getHandlers()){
      if(h instanceof FileHandler) return true;
    }
    return false;
  }

  /**
   * Replaces each non-null address vector with its own copy so the clone and the source can add or
   * remove entries independently; the NetworkAddress objects inside are still shared, as
   * Vector.clone copies only references.
   */
  void clone(GrpConfigV2 src) throws CloneNotSupportedException {
    if(src.discoverAddresses_!=null) {  discoverAddresses_ = (Vector<NetworkAddress>)src.discoverAddresses_.clone();}
    if(src.listenerAddresses_!=null) {  listenerAddresses_ = (Vector<NetworkAddress>)src.listenerAddresses_.clone();}
    if(src.clientAddresses_!=null) {  clientAddresses_ = (Vector<NetworkAddress>)src.clientAddresses_.clone();}
  }

  /**
   * Object.clone copies every field by reference, so the address vectors would be shared without
   * the call to clone(this) that follows; other references such as sslConfig_ and
   * multicastAddress_ stay shared.
   */
  public Object clone() throws CloneNotSupportedException {
    GrpConfigV2 target=(GrpConfigV2)super.clone();
    target.clone(this);
    return target;
  }
 
  public void setBacklog(int backlog)
  {
    backlog_ = backlog ;
  }
  
  public void setDisconnectTimeout(long timeout)
  {
    disconnectTimeout_ = timeout;
  }
  
  /**
   * The int argument is widened to the long field.
   */
  public void setViewMonitorPause(int pause)
  {
    viewMonitorPause_ =  pause;
  }
  
  public void setResolutionInterval(long interval)
  {
    resolutionInterval_ = interval;
  }
  
  /**
   * Sets the same field that getResolutionTimeout returns.
   */
  public void setElectionTimeout(long timeout)
  {
    resolutionTimeout_ = timeout;
  }
  
  /**
   * A non-null address turns multicast resolution on and null turns it off, so this is the one
   * place in the class that switches the mode.
   */
  public void setMulticastAddress(Address address)
  {
    if(address !=null)  useMulticastResolution_=true;
    else useMulticastResolution_=false;
    multicastAddress_ = address;
  }
  
  public void setConnectRetry(int retry)
  {
     connectRetry_ = retry;
  }
  
  public void setConnectRetryDelay(int delay)
  {
    connectRetryDelay_ = delay;
  }

  public void setDedicatedCoordinator(boolean enable)
  {
    dedicatedCoordinator_ =enable;
  }

  public void setRouter(boolean enable)
  {
    router_ =enable;
  }

  /**
   * With SSL on and a config file name set, a new SSLConfig is built from that file on every call.
   * With SSL on and no file but an existing SSLConfig, that object is kept. In every other case
   * sslConfig_ is cleared. Nothing here runs once the longer enableSSL has built the config from
   * parameters.
   */
  public void enableSSL() throws GroupException {
    if (initializedAlready)
      return;

    if (useSSL_ && sslConfigFile_ != null) {
      sslConfig_ = new SSLConfig(sslConfigFile_);
    } else if (useSSL_ && sslConfig_ != null) {
      //sslConfig_ initialized
    } else {
      //SSL disabled or not configured
      sslConfig_ = null;
    }
  }
  
  /**
   * Delegates with null key-store and trust-store passwords.
   */
  public void enableSSL(String keystore, String truststore, boolean clientAuth, String type, String algo, String protocol,
                        String provider)
  {
    enableSSL(keystore, null, truststore, null, clientAuth, type, algo, protocol, provider);   
  }
  
  /**
   * Key store, type, algorithm and provider are required; if any is null, SSL is turned off and
   * the config cleared. Trust store, passwords and protocol may be null and are passed on as
   * given. Success also sets initializedAlready, so a later call to the no-argument enableSSL
   * keeps this config.
   */
  public void enableSSL(String keystore, String keystorePass, 
                        String truststore, String truststorePass, 
                        boolean clientAuth, String type, String algo,
                        String protocol, String provider)
  {
    if(keystore ==null || type==null || algo==null || provider==null){
      sslConfig_ =null;
      setSSLEnabled(false);
      initializedAlready=false;
    }else {
      sslConfig_ = new SSLConfig(keystore, keystorePass, truststore, truststorePass, clientAuth, type, algo,
                                 protocol, provider);
      setSSLEnabled(true);
      initializedAlready=true;
    }    
  }
  
  public void setMaxSendRetry(int retry)
  {
    maxSendRetry_= retry ;
  }
  
  public void setAckTimeout(long timeout)
  {
    ackTimeout_ = timeout;
  }
  
  public long getAckTimeout()
  {
    return ackTimeout_;
  }
  
  public int getConnectTimeout(){
    return connectTimeout_;
  } 
    
  /**
   * Returns a copy of the list, so a caller's changes do not reach this configuration; null when
   * no discoverer has ever been added.
   */
  public Vector<NetworkAddress> getDiscoverAddresses(){
    if(discoverAddresses_!=null) return (Vector<NetworkAddress>)discoverAddresses_.clone();
    return null;
  }

  /**
   * Returns null, not an empty array, when no entry matches the current filter.
   */
  public NetworkAddress[]    getListenerAddresses(){
    return getAddresesWithLabel(listenerAddresses_, addressFilter_);
  }

  /**
   * Picks the first client address in sorted order after filtering by addressFilter_; null when
   * the client list is absent or nothing matches.
   */
  public NetworkAddress      getDistributorAddress(){
    NetworkAddress[] addr=getAddressListForClients(addressFilter_);
    if(addr !=null && addr.length >0) return addr[0];
    return null;
  }

  public int getMaxInitRetryDelay()          {  return maxInitRetyDelay_;}   
  public void setMaxInitRetryDelay(int delay){  maxInitRetyDelay_ = delay ;} 
  public int getBacklog()                    {  return backlog_;}
  
  public int  getMaxSystemInitRetry()           {  return maxSystemInitRetry_ ; } 
  public void setMaxSystemInitRetry(int retry)  {  maxSystemInitRetry_ = retry; }
  
  public long getInitTimeout()         {  return initTimeout_ ;} 
  public long getDisconnectTimeout()   {  return disconnectTimeout_; }
  public int  getMaxSenderThreads()    {  return maxSenderThreads_;  } 
  public long getViewMonitorPause()    {  return viewMonitorPause_; }
  public boolean  isUseMulticastResolution(){return useMulticastResolution_;}
  
  public long getResolutionInterval(){
    return resolutionInterval_;
  }
  
  /**
   * With self-tuning on and multicast resolution off, the timeout is recomputed on each call as
   * 1000 ms per discoverer address and stored back into the field. For example, three discoverers
   * give 3000; no list at all counts as one node and gives 1000, while an empty list gives 0.
   */
  public long getResolutionTimeout(){
    if(selfTunning_ && !useMulticastResolution_)
    {
      int numberOfNodes = 1;
      if(discoverAddresses_!=null)  numberOfNodes  = discoverAddresses_.size();
      resolutionTimeout_ = 1000 * numberOfNodes;
    }
    return resolutionTimeout_;
  }

  public Address getMulticastAddress()
  {
    return multicastAddress_;
  }
  
  public int getConnectRetry()
  {
    return connectRetry_;
  }
  
  public int getConnectRetryDelay()
  {
    return connectRetryDelay_;
  }

  public boolean isDedicatedCoordinator()
  {
    return dedicatedCoordinator_;
  }

  public boolean isRouter()
  {
    return router_;
  }
  
  public boolean isDistributorStartable(){
    return startableDistributor_ ;
  }

  public boolean isDistributorOutOfProc(){
    return outOfProcDistributor_ ;
  }
  
  public void setDistributorStartable(boolean enable){
    startableDistributor_=enable;
  }
  
  public void setDistributorOutOfProc(boolean enable){
    outOfProcDistributor_=enable;
  }
  
  public String getTempPath(){
    return tmpPath_;
  }
  
  public void setTempPath(String path) {
    tmpPath_=path;
  }

  public boolean isSSLEnabled(){
    return useSSL_;
  }
  
  public String getSSLConfigFile() {
    return sslConfigFile_;
  }
  
  public SSLConfig    getSSLConfig()
  {
    return sslConfig_;
  }
  
  public int getMaxSendRetry()
  {
    return maxSendRetry_;
  }
  
  public void setAutoRecover(boolean enable)
  {
    autoRecover_=enable;
  }
 
  public boolean isAutoRecover(){
    return autoRecover_;
  }
  
  /**
   * The SSL section is written only when SSL is enabled; collections are printed through their own
   * toString.
   */
  public String toString(){
    StringBuffer buf=new StringBuffer();
    if(useSSL_){
      buf.append("\nSSL Configuration=");
      buf.append(sslConfig_);
    }
    buf.append("\nlocalDistributorBacklog=");
    buf.append(backlog_);
    buf.append("\nmaxSystemInitRetry=");
    buf.append(maxSystemInitRetry_);
    buf.append("\nmaxInitRetyDelay=");
    buf.append(maxInitRetyDelay_);
    buf.append("\nAddressesForClients=");
    buf.append(clientAddresses_);
    buf.append("\nlistenerBindingAddresses=");
    buf.append(listenerAddresses_);
    buf.append("\ndiscovererAddresses=");
    buf.append(discoverAddresses_);
    if(multicastAddress_!=null) { 
     buf.append("\nmulticastAddress_=");
     buf.append(multicastAddress_);
    }
    buf.append("\nconnectTimeout=");
    buf.append(connectTimeout_);
    buf.append("\ninitTimeout_=");
    buf.append(initTimeout_);
    buf.append("\ndisconnectTimeout=");
    buf.append(disconnectTimeout_);
    buf.append("\nmaxSenderThreads=");
    buf.append(maxSenderThreads_);
    buf.append("\nviewMonitorPause=");
    buf.append(viewMonitorPause_);
    buf.append("\nconnectRetry_=");
    buf.append(connectRetry_);
    buf.append("\nackTimeout=");
    buf.append(ackTimeout_);
    buf.append("\nconnectRetryDelay_=");
    buf.append(connectRetryDelay_);
    buf.append("\nselfTunning_=");
    buf.append(selfTunning_);
    buf.append("\ndedicatedCoordinator_=");
    buf.append(dedicatedCoordinator_);
    buf.append("\nrouter_=");
    buf.append(router_);
    buf.append("\nversion_=");
    buf.append(version_);
    buf.append("\nsubGroupID_=");
    buf.append(subGroupID_);
    buf.append("\nmemberID_=");
    buf.append(memberID_);
    buf.append("\ndiskUid_=");
    buf.append(diskUid_);
    buf.append("\nname_=");
    buf.append(name_);
    buf.append("\naddressFilter_=");
    buf.append(addressFilter_);
    buf.append("\nmaxSendRetry_=");
    buf.append(maxSendRetry_);
    buf.append("\nstartableDistributor_=");
    buf.append(startableDistributor_);
    buf.append("\nautoRecover_=");
    buf.append(autoRecover_);
    buf.append("\nuseMulticastResolution=");
    buf.append(useMulticastResolution_);
    buf.append("\nresolutionInterval=");
    buf.append(resolutionInterval_);
    buf.append("\nresolutionTimeout=");
    buf.append(resolutionTimeout_);
    buf.append("\nmulticastAddress=");
    buf.append(multicastAddress_);
    buf.append("\ntmpPath_=");
    buf.append(tmpPath_);
    return buf.toString();
 }

 
  /**
   * The owner may be null, as getDefaultConfiguration passes it; createGroupCommunication replaces
   * it later.
   */
  public GrpConfigV2(GroupCommunication comm){
    owner_=comm;
  }


/**
 * Same field as setTempPath, so the two setters overwrite each other.
 */
public void setWorkingDir(String working_dir) {
   tmpPath_ =working_dir ;
}

public String getWorkingDir() {
   return tmpPath_;
}

public void setVersion(String version) {
  version_ = version;
}

public String getVersion() {
  return version_;
}

public void setTag(Serializable tag) {
  diskUid_ =tag;
}

public Serializable getTag() {
  return diskUid_;
}

public void setCacheName(String name) {
  name_ = name;
}

public String getCacheName() {
  return name_;
}

public void setSSLEnabled(boolean enabled) {
  useSSL_ = enabled;
}

/**
 * Uses the current SSL flag and network id 1.
 */
public void addCacheAddr(InetAddress ipAddr, int port, boolean replace, boolean isOriginal, int order){
        addCacheAddr(ipAddr, port, replace, isOriginal, order, useSSL_, 1);
}

/**
 * The new entry is built from the host's numeric address string. The scan compares IP strings
 * only: with replace set, the first entry with the same IP is overwritten in place whatever its
 * port; without it, an entry with the same IP and port stops the call, and any other entry lets
 * the scan go on. For example, with host A on port 20031 listed, adding A on 20032 appends it when
 * replace is false and overwrites the 20031 entry when replace is true.
 */
public void addCacheAddr(InetAddress ipAddr, int port, boolean replace, boolean isOriginal, int order, 
                         boolean useSSL, int networkId)
{
  NetworkAddress addr= null ;
  NetworkAddress existAddr=null;
  if(discoverAddresses_ ==null){
    discoverAddresses_ =new Vector<NetworkAddress>();
  }
  addr = new Address(ipAddr.getHostAddress(), port, useSSL, networkId, isOriginal, 
		     null);

  int size=discoverAddresses_ .size();
  for(int i=0;i<size;i++){
      existAddr = discoverAddresses_ .elementAt(i);
      if(existAddr!=null && existAddr.getIPString()!=null){         
        if(existAddr.getIPString().equals(addr.getIPString())){ //ip/hostname       
          if(replace){
            discoverAddresses_ .setElementAt(addr,i);
            return;
          }else {
            if(port ==existAddr.getPort()){
              // same host and port already present
              return ;
            } 
          }        
        }
      } 
  }
  discoverAddresses_.addElement(addr) ;
}

/**
 * Same matching rules as addCacheAddr, applied to a ready-made address; addr must not be null once
 * the list holds an entry with a non-null IP string.
 */
public void addDiscoverAddr(NetworkAddress addr, boolean replace){
 
  NetworkAddress existAddr=null;
  if(discoverAddresses_ ==null){
    discoverAddresses_ =new Vector<NetworkAddress>();
  }

  int size=discoverAddresses_ .size();
  for(int i=0;i<size;i++){
      existAddr = discoverAddresses_ .elementAt(i);
      if(existAddr!=null && existAddr.getIPString()!=null){         
        if(existAddr.getIPString().equals(addr.getIPString())){ //ip/hostname       
          if(replace){
            discoverAddresses_ .setElementAt(addr,i);
            return;
          }else {
            if(addr.getPort() ==existAddr.getPort()){
              // same host and port already present
              return ;
            } 
          }        
        }
      } 
  }
  discoverAddresses_.addElement(addr) ;
}


/**
 * Uses the current SSL flag and network id 1.
 */
public void addPrimaryCacheAddr(InetAddress ipAddr, int port) {
  addPrimaryCacheAddr(ipAddr, port, useSSL_, 1);
}

/**
 * Rebuilds the list with the new address first, always marked original, followed by the existing
 * non-null entries in their old order; entries with the same IP and port are dropped rather than
 * copied. For example, [B:1, A:2, C:3] plus A:2 gives [A:2, B:1, C:3]. The list object is
 * replaced, not edited in place.
 */
public void addPrimaryCacheAddr(InetAddress ipAddr, int port, boolean useSSL, int networkId) {
  NetworkAddress addr= null ;
  NetworkAddress existAddr=null;

  if(discoverAddresses_ ==null){
    discoverAddresses_ =new Vector<NetworkAddress>();
    addr = new Address(ipAddr.getHostAddress(), port, useSSL, networkId, true, null);
    discoverAddresses_ .addElement(addr) ;
    return ;

  }      

  int size=discoverAddresses_ .size();
  addr = new Address(ipAddr.getHostAddress(), port, useSSL, networkId, true, null);

  // the primary address goes first, followed by the other existing addresses
  Vector<NetworkAddress>tmp = new Vector<NetworkAddress>();
  tmp.addElement(addr);
  
  for(int i=0;i<size;i++){
      existAddr = discoverAddresses_ .elementAt(i);
      if(existAddr!=null){
        if( existAddr.getIPString().equals(addr.getIPString())
              && port ==existAddr.getPort()){
          // When the dropped duplicate was original, slot 0 gets a newly built address with the
          // same values, so the head of the list stays an original entry.
          if(existAddr.isOriginal()){
	    addr = new Address(ipAddr.getHostAddress(), port, useSSL, networkId, true, null);
            tmp.setElementAt(addr,0);
          }       
        }else {
          tmp.addElement(existAddr) ;
        } 
      }
  }
  discoverAddresses_= tmp ;
  return ;
}

/**
 * A null ipAddr yields an entry with a null host. The duplicate check needs both IP strings to be
 * non-null, so entries with a null host are appended on every call. Otherwise an entry with the
 * same IP and port stops the call.
 */
public void addListener(InetAddress ipAddr, int port, boolean useSSL, int networkId){
  
  NetworkAddress addr= null ;
  NetworkAddress existAddr=null;

  if(listenerAddresses_ ==null){
    listenerAddresses_ =new Vector<NetworkAddress>();
  }
  
  if(ipAddr !=null)
    addr = new Address(ipAddr.getHostAddress(), port, useSSL, networkId, true,  null);
  else
    addr = new Address(null, port, useSSL,  networkId, true,  null);

  int size=listenerAddresses_ .size();
  for(int i=0;i<size;i++){
      existAddr = listenerAddresses_ .elementAt(i);
      if(existAddr!=null && existAddr.getIPString()!=null && addr.getIPString()!=null){         
        if(existAddr.getIPString().equals(addr.getIPString()) && port == existAddr.getPort() ){
          return;
        }        
      } 
  }
  listenerAddresses_.addElement(addr) ; 
}

/**
 * Same duplicate rule as the overload above, using the given address's own port.
 */
public void addListener(NetworkAddress addr){
  NetworkAddress existAddr=null;
  if(listenerAddresses_ ==null){
    listenerAddresses_ =new Vector<NetworkAddress>();
  }
  int size=listenerAddresses_ .size();
  for(int i=0;i<size;i++){
      existAddr = listenerAddresses_ .elementAt(i);
      if(existAddr!=null && existAddr.getIPString()!=null && addr.getIPString()!=null){         
        if(existAddr.getIPString().equals(addr.getIPString()) && addr.getPort() ==existAddr.getPort() ){
          return;
        }        
      } 
  }
  listenerAddresses_.addElement(addr) ; 
}

/**
 * Matches on getString of a probe built with the current SSL flag and network id 0, so the result
 * depends on what getString includes. The first match decides: true if it is original, false
 * otherwise; no match also gives false. An absent list is created empty as a side effect.
 */
public boolean addressIsOriginal(InetAddress ipAddr, int port){
  NetworkAddress addr= null ;
  NetworkAddress existAddr=null;
  if(discoverAddresses_ ==null){
    discoverAddresses_ =new Vector<NetworkAddress>();
  }
   

  addr = new Address(ipAddr.getHostAddress(), port, useSSL_, 0, true,  null);

  int size=discoverAddresses_ .size();
  for(int i=0;i<size;i++){
      existAddr = discoverAddresses_ .elementAt(i);
      if(existAddr!=null && existAddr.getString().equals(addr.getString())){
        if(existAddr.isOriginal()){
   
          return true ;
        }else {       
   
          return false ;
        }
      } 
  }
  return false ;
}

/**
 * Only the first entry equal to a probe address is removed, and whether the SSL flag, network id 0
 * and the non-original flag of the probe affect the match depends on Address.equals. Returns true
 * only when something was removed.
 */
public boolean removeCacheAddr(InetAddress ipAddr, int port){
  if(discoverAddresses_ !=null && !discoverAddresses_.isEmpty()){
    NetworkAddress addr=   new Address(ipAddr.getHostAddress(), port, useSSL_,0 , false, null);
    for(int i=0; i< discoverAddresses_.size(); i++){
       NetworkAddress existAddr=discoverAddresses_ .elementAt(i);
       if(existAddr!=null && existAddr.equals(addr)){
          discoverAddresses_ .remove(i);
          return true;
       }//if exist
  
    }//for
  }//if !null
  return false;
}

public void setKeyStore(String name) {
  keyStore_= name ;
}

/**
 * Returns the key-store type held by the current SSLConfig, not the name stored by setKeyStore, so
 * sslConfig_ must be set before calling.
 */
public String getKeyStore() {
  return sslConfig_.getKeyStoreType();
}

public void setSSLConfigFile(String name) {
  sslConfigFile_ = name ;
}

/**
 * Each call creates a new GrpCommunication and replaces the recorded owner.
 */
public GroupCommunication createGroupCommunication()throws GroupException{
  owner_= new GrpCommunication();
  return owner_;
}

/**
 * Returns the discoverer vector itself rather than a copy, so changes by the caller show up in
 * this configuration. When no list exists, a new empty vector is returned and not stored.
 */
public Vector getListenerList(){
  Vector ret= discoverAddresses_;
  if(ret ==null) ret=new Vector();
  return ret;
}

public void setMemberAlias(String id) {
  memberID_ = id;
}

public String getMemberAlias() {
  return memberID_;
}

public void setSubGroupID(String id) {
  subGroupID_ = id;
}

public String getSubGroupID() {
  return subGroupID_;
}

public void setInclusiveAddressFilter(String label) {
  addressFilter_= label ;
}

public String getInclusiveAddressFilter() {
  return addressFilter_ ;
}

/**
 * Addresses made here are never marked original.
 */
public NetworkAddress defineNetworkAddress(String host, int port, boolean useSSL, int networkId, String label)throws GroupException{
  NetworkAddress addr= new Address(host, port, useSSL, networkId, false, label);
  return addr;
}

/**
 * A loopback address, with SSL off and network id 0.
 */
public NetworkAddress defineLoopbackAddress(int port, String label)throws GroupException{
  NetworkAddress addr= new Address("localhost", port, false,  0, false, label);
  return addr ;
}

/**
 * Duplicates are detected with contains, so this depends on NetworkAddress.equals.
 */
public void addAddressForClients(NetworkAddress addr){
  if(clientAddresses_ == null) clientAddresses_= new Vector<NetworkAddress>();
  if(!clientAddresses_.contains(addr)){
    clientAddresses_.addElement(addr);
  }
}

public void addDiscovererAddress(NetworkAddress addr){
  if(discoverAddresses_ ==null) discoverAddresses_ = new Vector<NetworkAddress>();
  if(!discoverAddresses_.contains(addr)){
    discoverAddresses_.addElement(addr);
  }
}

public void addListenerBindingAddress(NetworkAddress addr){
  if(listenerAddresses_ ==null) listenerAddresses_ = new Vector<NetworkAddress>();
  if(!listenerAddresses_.contains(addr)){
    listenerAddresses_.addElement(addr);
  }
}

/**
 * After a removal, i and size are stepped back so the element that shifted into slot i is checked
 * next. For example, with labels [x, x, y] and label x, both x entries go and y stays. Entries
 * with no label are never removed.
 */
private void removeAllAddresesWithLabel(Vector<NetworkAddress> list, String label){
  if(list ==null) return ;
  int size=list.size();
  for(int i=0; i< size; i++){
    NetworkAddress addr=list.elementAt(i); 
    if(addr!=null && addr.getLabel()!=null && addr.getLabel().equals(label)) {
      list.removeElementAt(i);
      i--;
      size--;
    }
  } 
}

/**
 * A null label returns at once, so unlabelled entries cannot be removed through this method.
 */
public void removeAllAddresesWithLabel(String label){
  if(label ==null) return ;
  removeAllAddresesWithLabel(clientAddresses_, label);
  removeAllAddresesWithLabel(discoverAddresses_, label);
  removeAllAddresesWithLabel(listenerAddresses_, label);
}

//removes the first address of the host from each address list
public void removeAllAddressesOf(String hostname){
  if(hostname ==null) return ;
  removeAddressFrom(discoverAddresses_,hostname);
  removeAddressFrom(clientAddresses_,hostname);
  removeAddressFrom(listenerAddresses_,hostname);
}

/**
 * Matches on host name and locks the vector itself while scanning, so other code that synchronizes
 * on the same list waits.
 */
private void removeAddressFrom(Vector<NetworkAddress> list, String hostname){
  if(list== null) return ;
  synchronized(list){
    for(int i=0; i<list.size(); i++){
      NetworkAddress addr=list.elementAt(i);
      if(addr!=null && addr.getHostName()!=null && addr.getHostName().equals(hostname)){
        list.remove(i);
        break;
      }
    }//for
  }//sync
}

/**
 * Empties the vectors but keeps the same objects, so a live reference from getListenerList also
 * sees them emptied.
 */
public void removeAllAddresses(){
  if(discoverAddresses_!=null)  discoverAddresses_.removeAllElements();
  if(clientAddresses_!=null) clientAddresses_.removeAllElements();
  if(listenerAddresses_!= null) listenerAddresses_.removeAllElements();
}

/**
 * Copies matching entries into a TreeSet while holding the list's lock, so the result is sorted by
 * the addresses' natural ordering and entries that compare equal collapse into one. A null label
 * selects every non-null entry. The result is null, not an empty array, when the list is absent or
 * nothing matches.
 */
private NetworkAddress[] getAddresesWithLabel(Vector<NetworkAddress> list, String label){
  if(list ==null) return null;
  TreeSet<NetworkAddress> templist = new TreeSet<NetworkAddress>();
  NetworkAddress[] retList=null;
  synchronized(list){
    int size=list.size();
    for(int i=0; i< size;i++){
      NetworkAddress addr=list.elementAt(i);
      if(addr!=null && (label ==null || (addr.getLabel() != null && addr.getLabel().equals(label)))){
        templist.add(addr);
      }
    }
  }
  if(templist.size()>0){
    retList = new NetworkAddress[templist.size()];
    templist.toArray(retList);
  }
  return retList;
}


public NetworkAddress[] getAddressListForClients(String label){
  return getAddresesWithLabel(clientAddresses_, label);
}

public NetworkAddress[] getDiscovererAddressList(String label){
  return getAddresesWithLabel(discoverAddresses_, label);
}

public NetworkAddress[] getListenerBindingAddressList(String label){
  return getAddresesWithLabel(listenerAddresses_, label);
}



/**
 * Adds the distributor to the client list unless already present, then marks the distributor as
 * not startable and applies the recovery flag.
 */
public void setClientMode(NetworkAddress distributorAddr, boolean autoRecover) {
  if(clientAddresses_ == null) clientAddresses_= new Vector<NetworkAddress>();
  if(!clientAddresses_.contains(distributorAddr)){
    clientAddresses_.addElement(distributorAddr);
  }
  setDistributorStartable(false); //client only
  setAutoRecover(autoRecover);   
}

  /**
   * The file goes into the platform default temp directory, not tmpPath_, and is deleted when the
   * JVM exits. The whole configuration is serialized except owner_. The nested finally closes the
   * buffered stream even if building the ObjectOutputStream failed; readFromAFile reads the file
   * back.
   */
  File writeToATempFile() throws IOException{
    File f= null;
    f=File.createTempFile(FILE_PREFIX, FILE_SUFFIX);
    f.deleteOnExit();
       
    BufferedOutputStream bos = new BufferedOutputStream(
      new FileOutputStream(f), IO_BUFFER_SIZE);        
    ObjectOutputStream oos=null;
    try {
      oos=new ObjectOutputStream(bos);
      oos.writeObject(this);
      oos.flush();
    } finally {
      try {
        if(oos!=null) oos.close();
      } finally {
        bos.close();
      }
    }
    return f;
  }
  
  /**
   * The file input stream is closed in finally even if reading fails. The returned copy has a null
   * owner, since that field is transient.
   */
  static GrpConfigV2 readFromAFile(File f) throws IOException, ClassNotFoundException{
    GrpConfigV2 config = null;
    FileInputStream fis = new FileInputStream(f);
    try {
      ObjectInputStream ois = new ObjectInputStream(fis);
      config = (GrpConfigV2)ois.readObject();
      ois.close();
    } finally {
      fis.close();
    }
    return config;
  }
  
  /**
   * Package-private; the default is DEFAULT_LOG_LEVEL.
   */
  Level getLogLevel(){
    return logLevel_;
  }
  /**
   * Null unless setLogFilename has been called.
   */
  String getLogFilename(){
    return logFilename_;
  }
  public void setLogLevel(Level level){
    logLevel_ = level;
  }
  
  public void setLogFilename(String name){
    logFilename_=name;
  }

  /**
   * Defaults to an empty string, not null.
   */
  public String getOutOfProcVMProps()                            {return outOfProcVMProps_;}
  public void   setOutOfProcVMProps(String props)                {outOfProcVMProps_=props;}
}
