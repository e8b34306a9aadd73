/*
 * Exposes the cache's coordinator setup as a JMX MXBean by reading and editing a
 * CacheConfigurationType tree that the superclass holds. Every getter and setter works through
 * getConfigObject(), and they meet in getV2Settings, which walks from the communication service to
 * its V2 block and, for setters only, creates either level when missing. Port and host edits fan
 * out to every packet distributor, and port edits also reach every client destination.
 * getDiscoverPort feeds the port used when adding or listing hosts, so hosts get whatever port is
 * first found.
 */
package oracle.ias.cache.jmx;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.PMConfigMBeanSupport;
import oracle.ias.cache.config.CacheConfigurationType;
import oracle.ias.cache.config.CacheConfigurationType.CommunicationService;
import oracle.ias.cache.config.CommunicationV2Type;
import oracle.ias.cache.config.CommunicationV2Type.PacketDistributor;
import oracle.ias.cache.config.NetworkAddressType;

/**
 *  Implements the configuration of Cache Coordinator.
 */
public class JOCConfigPersistMXBeanImpl
             extends PMConfigMBeanSupport<CacheConfigurationType>
             implements JOCConfigMXBean
 {

  /**
   * Returned by getDiscoverPort when no positive port is found anywhere; used only for reads and
   * as the port for new host entries.
   */
  public static final int DEFAULT_PORT = 23456;
  static final String RESOURCE_BOUNDLE_NAME =
      "oracle.ias.cache.jmx.MessageBundle";

  /**
   * Stored by the config constructor, but the accessors read the tree through getConfigObject()
   * instead.
   */
  private CacheConfigurationType jocConfig_;
  private JMXSupport jmxSupport_;


  /**
   * Sets no resource bundle name and no configuration object, unlike the constructor below.
   */
  public JOCConfigPersistMXBeanImpl() {
  }

  /**
   * Supplies the locale for getLocalizationHelper; when nothing is injected, the default locale is
   * used.
   */
  @Inject
  public void setJMXSupport(JMXSupport jmxSupport) {
    jmxSupport_ = jmxSupport;
  }


  public JOCConfigPersistMXBeanImpl(CacheConfigurationType config) {
    super(RESOURCE_BOUNDLE_NAME);
    jocConfig_ = config;
    setConfigObject(config);
  }

  /**
   * Determine if the server is in distributed mode.
   *
   * @return true if distributed mode is enabled
   */
  public boolean getDistributeMode() {

    boolean mode = false;

    // No communication service means distribution is reported as off.
    CacheConfigurationType.CommunicationService comm =
        getConfigObject().getCommunicationService();
    if (comm!= null)
        mode = comm.isEnabled();
    return mode;
  }

  public void setDistributeMode(boolean enable) {
    CacheConfigurationType.CommunicationService comm =
        getConfigObject().getCommunicationService();
    // Creates the service on demand, so enabling or disabling always leaves a communication
    // service in the tree.
    if (comm== null) {
        comm = new CacheConfigurationType.CommunicationService();
        getConfigObject().setCommunicationService(comm);
    }

    comm.setEnabled(enable);

  }

  public int getDiscoverPort() {

    CommunicationService.V2 v2Settings = getV2Settings(false);

    // NB: when nothing is set, fall back to the default port
    if (v2Settings==null)
      return DEFAULT_PORT;

    // return the port of the coordinator, then of any client destination
    List<PacketDistributor> distributors = v2Settings.getPacketDistributor();

    // Search order is: per distributor, its locations and then its listener addresses, and after
    // all distributors, the client destinations. For example, location port 0 and listener port
    // 7000 yields 7000.
    for (PacketDistributor distributor:distributors)
    {
      List<PacketDistributor.DistributorLocation> locations =   distributor.getDistributorLocation();

      for (PacketDistributor.DistributorLocation location: locations)
      {
        BigInteger port = location.getPort();

        // Null and non-positive ports are skipped; a BigInteger beyond int range keeps only its
        // low 32 bits through intValue and may then be skipped as negative.
        if (port != null && port.intValue() > 0)
          return port.intValue();
      }

      List<PacketDistributor.ListenerAddress> listeners =   distributor.getListenerAddress();
      
      for (PacketDistributor.ListenerAddress listener : listeners)
      {
        BigInteger port = listener.getPort();
        if (port!= null && port.intValue() > 0)
          return port.intValue();
      }

    } // for next distributor

    List<CommunicationV2Type.Client> clients = v2Settings.getClient();

    for (CommunicationV2Type.Client client : clients)
    {
      List<NetworkAddressType>  destinations = client.getDistributorLocation();
      
      for (NetworkAddressType destination : destinations) {
        BigInteger port = destination.getPort();
        if (port != null && port.intValue() > 0)
          return port.intValue();
      } // for next destination
    } // for next client

    
        // Reached when settings exist but hold no positive port at all.
        return DEFAULT_PORT;



  }

  /**
   * Overwrites every port in the tree with one value, so after this call getDiscoverPort returns
   * it.
   */
  public void setDiscoverPort(int port)
  {
    if (port<=0)
      throw new IllegalArgumentException("Invalid port number :"+port);

    CommunicationService.V2 v2Settings = getV2Settings(true);

    // set the port to coordinator
    List<PacketDistributor> distributors = v2Settings.getPacketDistributor();

    // With no distributor, one startable distributor is added so the port has somewhere to live.
    // From an empty config, setDiscoverPort(9000) yields one distributor with one location of port
    // 9000.
    if (distributors.size()==0)
    {
      PacketDistributor distributor = new PacketDistributor();
      distributor.setStartable(true);
      distributors.add(distributor);
    }
      
    for (PacketDistributor distributor:distributors)
    {
      List<PacketDistributor.DistributorLocation> locations =   distributor.getDistributorLocation();

      // A new location gets only a port and SSL; it has no host, so getDiscoverList will list it
      // as null.
      if (locations.size()==0)
      {
        PacketDistributor.DistributorLocation location = new
            PacketDistributor.DistributorLocation();

        location.setPort(BigInteger.valueOf(port));
        location.setSsl(true);

        locations.add(location);
      }
      else
      {
        for (PacketDistributor.DistributorLocation location : locations)
        {
          location.setPort(BigInteger.valueOf(port));
        }
      }
      
      

      List<PacketDistributor.ListenerAddress> listeners =   distributor.getListenerAddress();

      for (PacketDistributor.ListenerAddress listener : listeners)
      {
        listener.setPort(BigInteger.valueOf(port));
      }

    } // for next distributor

    // Client destinations are updated too but never created.
    List<CommunicationV2Type.Client> clients = v2Settings.getClient();

    for (CommunicationV2Type.Client client : clients)
    {
      List<NetworkAddressType> destinations = client.getDistributorLocation();

      for (NetworkAddressType destination : destinations) {
        destination.setPort(BigInteger.valueOf(port));
      } // for next destination
    } // for next client

  }

  /**
   * An empty string is accepted and matches only a location whose host is empty.
   */
  public void removeDiscoverHost(java.lang.String hostname)
  {
      if (hostname==null)
        throw new IllegalArgumentException("Invalid hostname:"+hostname);

    CommunicationV2Type v2Settings = getV2Settings(false);

    if (v2Settings==null)
    {
      return;
    }
    List<CommunicationV2Type.PacketDistributor> distributors = v2Settings.getPacketDistributor();

    for (CommunicationV2Type.PacketDistributor distributor:distributors) {
      List<CommunicationV2Type.PacketDistributor.DistributorLocation> locations = distributor.
          getDistributorLocation();

      for (CommunicationV2Type.PacketDistributor.DistributorLocation location :
           locations) {
        String name = location.getHost();

        // Only the first matching location across all distributors is removed; later duplicates
        // stay. Returning right after remove ends the for-each before it can step the altered list
        // again.
        if (name != null && name.equals(hostname)) {
          locations.remove(location);
          return;
        }
      }
    } // for next distributor
  }

  /**
   * If no distributor exists, nothing is added, since this method does not create one.
   */
  public void addDiscoverHost(java.lang.String hostname)
  {
    if (hostname==null || hostname.length()==0)
      throw new IllegalArgumentException("Invalide hostname: " + hostname);

    CommunicationV2Type v2Settings = getV2Settings(true);

    // Read after getV2Settings(true) has made sure the settings exist; with no port set yet this
    // is DEFAULT_PORT.
    int port = getDiscoverPort();

    List<PacketDistributor> distributors = v2Settings.getPacketDistributor();

    // Each distributor gets its own new location, so one call adds one entry per distributor and
    // does not check for duplicates.
    for (PacketDistributor distributor : distributors) {
      PacketDistributor.DistributorLocation location = new
          PacketDistributor.DistributorLocation();

      location.setHost(hostname);
      location.setPort(BigInteger.valueOf(port));
      location.setSsl(true);
      location.setNetworkId(BigInteger.valueOf(1));

      distributor.getDistributorLocation().add(location);

    }

  }


  /**
   * Hosts are collected in distributor order, then location order; a host held by several
   * distributors appears once per distributor. With no settings, an empty array is returned.
   */
  public String[] getDiscoverList()
  {
    Vector<String> hostnames = new Vector<String>();

    CommunicationV2Type v2Settings = getV2Settings(false);
    if (v2Settings!=null)
    {
      List<PacketDistributor> distributors = v2Settings.getPacketDistributor();

      for (PacketDistributor distributor:distributors)
      {
        List<PacketDistributor.DistributorLocation> locations = distributor.getDistributorLocation();
        for (PacketDistributor.DistributorLocation location:locations)
        {
          String host = location.getHost();
          hostnames.add(host);
        }

      }

    }
    String []hosts = new String[hostnames.size()];
    hostnames.toArray(hosts);
    return hosts;
  }

  /**
   * A null or empty array leaves the configuration untouched rather than clearing the list.
   */
  public void setDiscoverList(java.lang.String[] hostnames)
  {
    if (hostnames==null || hostnames.length==0)
      return;

    // Taken before any locations are cleared, so the new entries keep the port the old ones had.
    int port = getDiscoverPort();

    CommunicationV2Type v2Settings = getV2Settings(true);

    List<PacketDistributor> distributors = v2Settings.getPacketDistributor();

    if  (distributors.size()==0)
    {
      PacketDistributor distributor = new PacketDistributor();
      distributor.setStartable(true);
      distributors.add(distributor);
    }


    // Each distributor's locations are replaced by one per hostname, all with the same port and
    // SSL set; the host values themselves are not checked.
    for (PacketDistributor distributor:distributors)
    {
      List<PacketDistributor.DistributorLocation> locations = distributor.getDistributorLocation();
      locations.clear();

      for (String hostname: hostnames)
      {
        PacketDistributor.DistributorLocation location = new PacketDistributor.DistributorLocation();
        location.setHost(hostname);
        location.setPort(BigInteger.valueOf(port));
        location.setSsl(true);
        locations.add(location);
      }
    }

  }

  /**
   * Missing settings are reported as SSL off.
   */
  public boolean getSSLMode()
  {
    CommunicationV2Type v2Settings = getV2Settings(false);
    if (v2Settings!=null)
    {
      return v2Settings.isEnableSsl();
    }

    return false;
  }

  public void setSSLMode(boolean enable)
  {
    CommunicationV2Type v2Settings = getV2Settings(true);
    v2Settings.setEnableSsl(enable);
  }


  /**
   * With false, this only reads and returns null if either level is missing. With true, it builds
   * the missing levels.
   */
  private CommunicationService.V2 getV2Settings(boolean instantiateIfNotExist)
  {
    CommunicationService comm =
        getConfigObject().getCommunicationService();

    if (comm == null)
    {
      if (!instantiateIfNotExist)
        return null;

      comm = new CommunicationService();
      // Created disabled so that port, host or SSL edits do not switch on distribution as a side
      // effect.
      comm.setEnabled(false);
      getConfigObject().setCommunicationService(comm);
    }
    CommunicationService.V2 v2Settings = comm.getV2();

    if (v2Settings == null)
    {
      if (!instantiateIfNotExist)
        return null;
      
      v2Settings = new CommunicationService.V2();
      // SSL starts off here, so creating the block leaves getSSLMode false until setSSLMode(true).
      v2Settings.setEnableSsl(false);
      comm.setV2(v2Settings);
    }

    return v2Settings;
  }

  private JMXSupport getJMXSupport() {
    return jmxSupport_;
  }

  /**
   * Builds a new helper on each call using the bundle named by RESOURCE_BOUNDLE_NAME and the
   * locale from jmxSupport_ when one is present.
   */
  private MessageLocalizationHelper getLocalizationHelper() {
    Locale locale =
        getJMXSupport() == null ? Locale.getDefault() :
        getJMXSupport().getLocale();
    return new MessageLocalizationHelper(RESOURCE_BOUNDLE_NAME,
                                         locale);
  }



}
