/*
 * Parses a cache configuration XML document into one NamedCacheAttributes object and, when
 * enabled, into a tree of region, group and object declarations. Every constructor ends in
 * parseConfig, which walks the top-level nodes. It sends a cache-configuration element to the
 * attribute-based 11g parser or to the element-based older parser, depending on its xmlns
 * attribute, and sends a cache element to the declaration parsers. All parsers write into the
 * shared cattr_ field, and preload or declarative-cache files are parsed recursively into that
 * same object. After construction, callers read the results through getCacheAttributes and
 * getRegionDeclarations, call defineDeclarable to create the declared regions, or write attributes
 * back with updateFile.
 */
package oracle.ias.cache;

import java.io.File;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.group.GrpConfig;
import oracle.ias.cache.groupv2.Address;
import oracle.ias.cache.groupv2.GrpConfigV2;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class Configurator
{

  /**
   * Compared with the xmlns attribute of a cache-configuration element in parseConfig to choose
   * between the older element-based parser and the 11g attribute-based parser.
   */
  static final String CACHE_CONFIG_NS  = "http://www.oracle.com/oracle/ias/cache/configuration";
  static final String CACHE_CONFIG_11G_NS  = "http://www.oracle.com/oracle/ias/cache/configuration11";
  /**
   * Element and attribute names are matched by exact, case-sensitive comparison with DOM node
   * names; several of them, such as LOGGING, LOCATION and DMS, are read by both schema parsers.
   */
  static final String CACHE_CONFIGURATION = "cache-configuration";
  static final String CACHE               = "cache";
  static final String ROOT_REGION         = "root-region";
  static final String REGION              = "region";
  static final String CACHED_OBJECT       = "cached-object";
  static final String XMLNS               = "xmlns";
  static final String LOGGING             = "logging";
  static final String LOGGERCLASSNAME          = "logger";
  static final String LOCATION            = "location";
  static final String LEVEL               = "level";
  static final String MAX_OBJECTS         = "max-objects";
  static final String MAX_SIZE            = "max-size";
  static final String CLEAN_INTERVAL      = "clean-interval";
  static final String PING_INTERVAL       = "ping-interval";
  static final String DMS                 = "dms";
  static final String DISCOVERER          = "discoverer";
  static final String LISTENER            = "listener";
  static final String PORT                = "port";
  static final String PRIORITY_INDEX      = "order";
  static final String PROVIDER            = "provider";
  static final String DEFAULT             = "default";
  static final String SIZE                = "size";
  static final String NAME                = "name";
  static final String GROUP               = "group";
  static final String COUNT               = "count";
  static final String TOPLOGLEVEL         = "topLogLevel";
  static final String OVERRIDELOG         = "overrideLogConfiguration";
  static final String LOGCONFIGFILE       = "configFileLocation";
  static final String ISDISTRIBUTED       = "isDistributed";
  static final String PERSISTENCE         = "persistence";
  static final String COMMUNICATION       = "communication";
  static final String PRELOAD_FILE        = "preload-file";
  static final String DISKSIZE            = "disksize";
  static final String COORDINATOR         = "coordinator";
  static final String NETWORKID           = "networkId";
  static final String IP                  = "ip";
  static final String DISCOVERYPORT       = "discovery-port";
  static final String TRANSPORT           = "transport";
  static final String USESSL              = "useSSL";
  static final String LOCALADDRESS        = "localAddress";
  static final String CACHENAME           = "cacheName";
  static final String ELECTION            = "coordinatorElection";
  static final String MULTICAST           = "useMulticast";
  static final String UPDATE_INTERVAL     = "updateInterval";
  static final String RESOLUTION_INTERVAL = "resolutionInterval";
  static final String MULTICAST_ADDR      = "multicastAddress";
  static final String MULTICAST_TTL       = "TTL";
  static final String PRIORITYORDER       = "usePriorityOrder";
  static final String LOWER               = "lower";
  static final String UPPER               = "upper";
  static final String CAPACITYBUFFER      = "capacity-buffer";
  static final String KEYSTORE            = "keyStore";
  static final String SSLCONFIGFILE       = "sslConfigFile";
  static final String NAMEDCACHE          = "namdedCache";
  static final String SYSTEMCACHE         = "systemCache";
  static final String PRIVATE             = "private";
  static final String VERSION             = "version";
  static final String INTERNAL_VERSION    = "internal-version";
  static final String CACHE_DUMP_PATH     = "cache-dump-path";

  static final String ENABLED = "enabled";

  static final String DISKCACHE     = "diskCache";
  static final String LOGGER        = "logger";
  static final String DECLARATIVECACHE= "declarativeCache";

  static final String OVERRIDE_PARENT = "override-parent";
  static final String DEFAULT_LEVEL   = "default-level";
  static final String FILE_NAME       = "file-name";

  static final String COMMUNICATIONSERVICE = "communicationService";

  /**
   * Names used by the 11g communicationService section, its v1 and v2 variants and their network
   * address attributes.
   */
  static final String V1               = "v1";
  static final String V2               = "v2";
  static final String CLIENT           = "client";
  static final String PACKET_DISTRIBUTOR   = "packet-distributor";
  static final String ENABLE_ROUTER        = "enable-router";
  static final String STARTABLE        = "startable";
  static final String DEDICATED_COORDINATOR = "dedicated-coordinator";
  static final String DISTRIBUTOR_LOCATION = "distributor-location";
  static final String KEY_STORE         = "keystore";
  static final String SSL_CONFIG_FILE   = "ssl-config-file";
  static final String INIT_RETRY        = "init-retry";
  static final String INIT_RETRY_DELAY  = "init-retry-delay";
  static final String ELECTION_TIMEOUT  = "election-timeout";
  static final String HOST              = "host";
  static final String SSL               = "ssl";
  static final String NETWORK_ID        = "network-id";
  static final String LISTENER_ADDRESS  = "listener-address";
  static final String SYSTEM            = "system";
  static final String ENABLE_SSL        = "enable-ssl";
  static final String EXCLUDED          = "excluded";
  static final String AUTO_RECOVER      = "auto-recover";
  static final String MEMBER_ALIAS      = "member-alias";
  static final String MULTICAST_DISCOVER   = "multicast-discover";
  static final String ADDRESS           = "address";
  static final String TTL               = "ttl";
  static final String LABEL             = "label";
  static final String OUTOFPROC         = "outOfProc";
  static final String VMPROP            = "vmprop";

  /**
   * Names of the elements that describe an object built by reflection in parseObjectNode.
   */
  static final String CLASSNAME               = "classname";
  static final String PARAMETER               = "parameter";
  static final String STRING_NAME             = "string-name";
  static final String OBJECT_NAME             = "object-name";
  static final String OBJECT               = "object";

  /**
   * Name of the method that parseObjectNode invokes reflectively, with a Properties argument, on
   * instances that implement Declarable.
   */
  static final String INIT_METHOD = "init";
  static final String ATTRIBUTES = "attributes";
  static final String TIME_TO_LIVE = "time-to-live";
  static final String DEFAULT_TTL = "default-ttl";
  static final String IDLE_TIME = "idle-time";
  static final String CACHE_LOADER = "cache-loader";
  static final String CACHE_EVENT_LISTENER = "event-listener";
  static final String MAXCOUNT = "max-count";
  static final String PRIORITY = "priority";
  static final String FLAGS = "flag";
  static final String CAPACITYPOLICY = "capacity-policy";
  static final String USERDEFINED = "user-defined";

  /**
   * Flag words accepted, ignoring case, by a flag element in setAttributes; each one ORs a
   * distinct bit into the attribute flags.
   */
  static final String DISTRIBUTE = "distribute";
  static final String REPLY = "reply";
  static final String SYNCHRONIZE = "synchronize";
  static final String SPOOL = "spool";
  static final String GROUP_TTL_DESTROY = "group_ttl_destroy";
  static final String ORIGINAL = "original";
  static final String SYNCHRONIZE_DEFAULT = "synchronize-default";
  static final String ALLOWNULL = "allownull";
  static final String MEASURE = "measure";
  static final String TIMEINV_LOCALONLY = "timebase-inv-localonly";

  /**
   * Values of the handle-event attribute on an event-listener element; setAttributes maps them to
   * the event codes 0 and 1.
   */
  static final String HANDLE_EVENT = "handle-event";
  static final String OBJECT_INVALIDATED = "object-invalidated";
  static final String OBJECT_UPDATED = "object-updated";

  /**
   * Child element names of a user-defined element, read by setUserDefined.
   */
  static final String KEY = "key";
  static final String VALUE = "value";

  /**
   * Top-level region declarations from the last cache element that held at least one region; null
   * when none was parsed, which defineDeclarable and toString check for.
   */
  private RegionDeclaration[] regionDeclarations_;
  /**
   * Accumulator for all parsed settings, either supplied by the caller or created at the first
   * cache-configuration element, and shared by every parse method including the recursive ones.
   */
  private NamedCacheAttributes cattr_;
  /**
   * Text of the last preload-file element read by the older-schema parser.
   */
  private String preload_file_;
  /**
   * Path given to the file-based constructors and the target of updateFile; it stays null for the
   * reader constructor.
   */
  private String configFile_;
  /**
   * Document of the top-level reader only; documents loaded for preload or declarative files go
   * into preLoadDocs instead.
   */
  private Document doc_;
  /**
   * Each preload or declarative document, keyed by the file name it was loaded from; a name loaded
   * twice keeps the later document.
   */
  private Hashtable preLoadDocs;
  /**
   * Gates the parsing of cache elements, including those inside recursively loaded files.
   */
  private boolean loadDeclare_;


  /**
   * Reads the file and also parses cache elements into region declarations; a fresh
   * NamedCacheAttributes is created when a cache-configuration element is found.
   */
  public Configurator(String configFile) throws CacheConfigParsingException, InvalidArgumentException, CacheException
  {
    // We don't pass a NamedCacheAttributes object
    init(configFile, true);
  }


  /**
   * The supplied attributes object becomes cattr_ itself, so parsed values are written into the
   * caller's object; a null argument behaves like the one-argument constructor.
   */
  public Configurator(String configFile, NamedCacheAttributes inheritAttributes)
        throws CacheConfigParsingException, InvalidArgumentException, CacheException
  {
        // We pass a NamedCacheAttributes object
        if (inheritAttributes != null)
          this.cattr_ = inheritAttributes;
    // cattr_ must be assigned before init, because parseConfig creates a new object only while
    // cattr_ is still null.
    init(configFile, true);
  }

  /**
   * With loadDeclare false, every cache element is skipped and getRegionDeclarations stays null.
   */
  public Configurator(String configFile, boolean loadDeclare) throws CacheConfigParsingException, InvalidArgumentException, CacheException
  {
      init(configFile, loadDeclare);
  }


    /**
     * Parses an already opened reader; cache elements are skipped and configFile_ stays null, so
     * there is no file path for updateFile.
     */
    public Configurator(ConfigReader reader) throws CacheConfigParsingException, InvalidArgumentException, CacheException
    {
        this.configFile_ = null;
        this.preLoadDocs = new Hashtable();
        this.loadDeclare_ = false;
        parseConfig(reader);
    }


  /**
   * Fields are set before parsing because the parse methods read loadDeclare_ and store into
   * preLoadDocs while they run.
   */
  private void init(String configFile, boolean loadDeclare) throws CacheConfigParsingException, InvalidArgumentException, CacheException
  {
     this.configFile_ = configFile;
     this.preLoadDocs = new Hashtable();
     this.loadDeclare_ = loadDeclare;
    // Opening and parsing happen inside the constructor, so any exception raised here aborts
    // construction.
    parseConfig(ConfigReader.getReader(configFile));
  }


  /**
   * Returns the internal array itself; null when no cache element with regions was parsed.
   */
  RegionDeclaration[] getRegionDeclarations()
  {
    return regionDeclarations_;
  }


  private void parseConfig(ConfigReader reader) throws CacheConfigParsingException, InvalidArgumentException, CacheException
  {
    // Only this overload records the document; recursive parses of preload and declarative files
    // call the Document overload directly.
    this.doc_=reader.getDocument();
    parseConfig(doc_);
  }



  /**
   * Starts at the document's first child and follows siblings, so comments or processing
   * instructions before the root element are passed over rather than ending the scan.
   */
  private void parseConfig(Document document) throws CacheConfigParsingException, InvalidArgumentException, CacheException
  {
    Node root = document.getFirstChild();
    while( root != null )
    {
      // A cache element is parsed only when loadDeclare_ is true; otherwise it falls to the next
      // test, matches nothing and is ignored.
      if( root.getNodeName().equals(CACHE) && loadDeclare_ )
      {
        parseCacheNode(root);
      }
      else if( root.getNodeName().equals(CACHE_CONFIGURATION) )
      {
        // Created lazily so that an inherited attributes object from the constructor is kept;
        // several cache-configuration elements, or nested files, all write into the same object.
        if(cattr_==null)
	  cattr_ = new NamedCacheAttributes(false);

        HashMap map = getNodeAttributes(root);
        String xmlns_str = (String)map.get(XMLNS);

        // A missing, empty or 11g namespace selects the attribute-based 11g parser, and only the
        // exact older namespace selects parseConfigurationNode; any other value leaves the element
        // unparsed. Example: xmlns="" goes to the 11g parser.
        if (xmlns_str == null || xmlns_str.equals(CACHE_CONFIG_11G_NS) || xmlns_str.equals(""))
	  parseConfigurationNodeFor11gSchema(root);
        else if (xmlns_str.equals(CACHE_CONFIG_NS))
          parseConfigurationNode(root);
      }
      // Following siblings means several top-level elements in one document are each handled in
      // order.
      root = root.getNextSibling();
    }

  }

  // Handles a <cache-configuration> element written against the 11g schema.
  private void parseConfigurationNodeFor11gSchema(Node node)
        throws CacheConfigParsingException, InvalidArgumentException, CacheException
  {

    // Settings here are XML attributes, unlike the older schema where they are child elements; an
    // absent attribute leaves the current value in cattr_ untouched.
    HashMap map;

    map = getNodeAttributes(node);
    String max_objects_str = (String)map.get(MAX_OBJECTS);
    String max_size_str = (String)map.get(MAX_SIZE);
    String private_str = (String)map.get(PRIVATE);
    String cache_dump_path_str = (String)map.get(CACHE_DUMP_PATH);
    String clean_interval_str = (String)map.get(CLEAN_INTERVAL);
    String version_str = (String)map.get(VERSION);
    String internal_version_str = (String)map.get(INTERNAL_VERSION);

    // Numeric attributes go through Integer.parseInt, so text such as "10k" raises
    // NumberFormatException, which propagates out of the constructor.
    if(max_objects_str!=null)
        cattr_.setMaxObjects(Integer.parseInt(max_objects_str));
	if(max_size_str!=null)
		cattr_.setMaxSize(Integer.parseInt(max_size_str));

    // Boolean.valueOf gives true only for "true" in any letter case; other text, such as "yes",
    // gives false.
    if (private_str != null)
      cattr_.usePrivateResources(Boolean.valueOf(private_str));

    if (cache_dump_path_str != null)
        cattr_.setCacheDumpFileName(cache_dump_path_str);

    if(clean_interval_str!=null)
        cattr_.setCleanInterval(Integer.parseInt(clean_interval_str));

    if(version_str!=null)
        cattr_.setVersion(version_str);

    if(internal_version_str!=null)
        cattr_.setInternalVersion(Integer.parseInt(internal_version_str));

    // Children are dispatched by name; whitespace text nodes and unknown elements match no branch
    // and are skipped.
    Node child = node.getFirstChild();

    while( child != null )
    {
      if (child.getNodeName().equals(COMMUNICATIONSERVICE))
      {
        map = getNodeAttributes(child);
        String enabled_str = (String)map.get(ENABLED);
        // Boolean.valueOf(null) is false, so a missing enabled attribute leaves the distribution
        // mode as it was; this code only ever sets it to SERVER and never clears it.
        if (Boolean.valueOf(enabled_str))
            cattr_.setDistributionMode(NamedCacheAttributes.DistributionMode.SERVER);

        Node serviceNode = child.getFirstChild();      // This is #text
        if( serviceNode != null)
        {
          // Only the node right after the first child is examined, so the v1 or v2 element must
          // directly follow the leading whitespace text; an element placed first, or after a
          // comment, is not found.
          serviceNode = serviceNode.getNextSibling();
          if( serviceNode != null)
          {
           // parseV1Node gets true so it does not switch to the v2 reader merely because cattr_
           // already holds a v2 group configuration.
           if( serviceNode.getNodeName().equals(V2) )
            parseV2Node(serviceNode);
           else if( serviceNode.getNodeName().equals(V1) )
            parseV1Node(serviceNode, true);
          }
        }

      }
      else if( child.getNodeName().equals(DISKCACHE) )
      {
        parseDiskCache(child);
      }
      else if( child.getNodeName().equals(LOGGING) )
      {
        parseLogging(child);
      }
      else if( child.getNodeName().equals(DECLARATIVECACHE) )
      {
        parseDeclarativeCache(child);
      }
      else if( child.getNodeName().equals(DMS) )
      {
        // Unlike the other settings, dms is always written when the element is present: a missing
        // enabled attribute sets it to false.
        map = getNodeAttributes(child);
        String enabled_str = (String)map.get(ENABLED);
        cattr_.setDms(Boolean.valueOf(enabled_str));
      }

      child = child.getNextSibling();
    }
  }


  // Handles the <v2> element of a <communicationService> node.
  private void parseV2Node(Node node) throws CacheConfigParsingException
  {
    // Starts from the default v2 configuration, so only the attributes present change it; the
    // finished object replaces the group configuration in cattr_ at the end.
    GrpConfigV2 gconfig = GrpConfigV2.getDefaultConfiguration();

    HashMap map = getNodeAttributes(node);
    String keystore_str = (String)map.get(KEY_STORE);
    String ssl_config_file_str = (String)map.get(SSL_CONFIG_FILE);

    if (ssl_config_file_str != null)
    {
      // A relative ssl-config-file path is resolved against the configuration root from
      // CacheInternal. Example: "ssl.xml" with root R becomes R + separator + "ssl.xml". When the
      // root is null, the relative path is kept as written.
      File f = new File(ssl_config_file_str);
      if (f.isAbsolute() == false)
      {
        String config_root = CacheInternal.getConfigPathUnderJRF();
        if (config_root != null)
          ssl_config_file_str = config_root + File.separator + ssl_config_file_str;
      }
    }

    String init_retry_str = (String)map.get(INIT_RETRY);
    String init_retry_delay_str = (String)map.get(INIT_RETRY_DELAY);
    String enable_ssl_str = (String)map.get(ENABLE_SSL);
    String auto_recover_str = (String)map.get(AUTO_RECOVER);
    String member_alias_str = (String)map.get(MEMBER_ALIAS);

    // Retry count and delay must be integers when present.
    if(init_retry_str!=null)
        gconfig.setMaxSystemInitRetry(Integer.parseInt(init_retry_str));

    if(init_retry_delay_str!=null)
        gconfig.setMaxInitRetryDelay(Integer.parseInt(init_retry_delay_str));

    if(auto_recover_str!=null)
        gconfig.setAutoRecover(Boolean.valueOf(auto_recover_str));

    // Set even when the attribute is absent, in which case null is passed.
    gconfig.setMemberAlias(member_alias_str);

    // SSL stays off unless enable-ssl is present and "true"; the keystore and SSL file are passed
    // on whether or not SSL is enabled.
    boolean enabledSSL = false;
    if (enable_ssl_str != null)
                  enabledSSL = Boolean.valueOf(enable_ssl_str);

    gconfig.setSSLEnabled(enabledSSL);
    gconfig.setKeyStore(keystore_str);
    gconfig.setSSLConfigFile(ssl_config_file_str);

    // Client, packet-distributor and multicast-discover children add their addresses to the same
    // gconfig before it is stored.
    Node child = node.getFirstChild();
    while( child != null )
    {
      if( child.getNodeName().equals(CLIENT))
      {
          parseClientNode(child, gconfig);
      }
      else if( child.getNodeName().equals(PACKET_DISTRIBUTOR))
      {
          parsePacketDistributorNode(child, gconfig);
      }
      else if( child.getNodeName().equals(MULTICAST_DISCOVER))
      {
          parseMulticastNode(child, gconfig);
      }

      child = child.getNextSibling();
    }

    // Stored last: if a child fails to parse, the exception propagates and cattr_ keeps its
    // previous group configuration.
    cattr_.setGroupCommunicationConfiguration(gconfig);
  }

  /**
   * Builds an Address from a host/port element; the port attribute is required, because
   * Integer.parseInt(null) throws NumberFormatException.
   */
  private Address parseNetworkAddress(Node node)
  {
    HashMap map = getNodeAttributes(node);

    String ip_address_str = (String)map.get(HOST);
    // An empty host attribute is treated as absent and passed on as null.
    if (ip_address_str != null && ip_address_str.length() == 0)
      ip_address_str = null;

    String port_str = (String)map.get(PORT);
    String ssl_str = (String)map.get(SSL);
    String network_id_str = (String)map.get(NETWORK_ID);
    String excluded_str = (String)map.get(EXCLUDED);
    String ttl_str = (String)map.get(TTL);
    String label_str = (String)map.get(LABEL);

    // Defaults are no SSL, not excluded and network id 1, and -1 marks a missing ttl attribute.
    boolean ssl = false;
    boolean exclude = false;
    int networkId = 1;
    int ttl = -1;

    if (ssl_str != null)
      ssl = Boolean.valueOf(ssl_str);

    if (excluded_str != null)
      exclude = Boolean.valueOf(excluded_str);

    if (network_id_str != null)
      networkId = Integer.parseInt(network_id_str);

    if (ttl_str != null)
      ttl = Integer.parseInt(ttl_str);

    Address addr = null;
    // The ttl attribute selects the constructor. Without it, a unicast address with ssl, network
    // id, excluded flag and label is built; with it, only host, port and ttl are used. Example:
    // host="" port="7000" ttl="2" gives Address(null, 7000, 2), and any ssl or label attribute is
    // dropped. An explicit ttl of -1 is treated like a missing one.
    if (ttl == -1)
    {
      addr = new Address(ip_address_str, Integer.parseInt(port_str),
                         ssl, networkId, exclude, label_str);
    }
    else
    {
      /** this is for auto-discovery multicast */
      addr = new Address(ip_address_str, Integer.parseInt(port_str), ttl);
    }
    return addr;
  }

  // Handles the <multicast-discover> element of a <v2> node.
  private void parseMulticastNode(Node node, GrpConfigV2 gconfig)
  {
    // Each address child is passed to setMulticastAddress in document order; other children are
    // ignored.
    for( Node child = node.getFirstChild(); child != null; child = child.getNextSibling() )
     {
       String nodeName = child.getNodeName();
       if(nodeName.equals(ADDRESS))
       {
         Address a = parseNetworkAddress(child);
         gconfig.setMulticastAddress(a);
       }
     }
  }


  // Handles the <client> element of a <v2> node.
  private void parseClientNode(Node node, GrpConfigV2 gconfig)
  {
    // Each distributor-location child is passed to addAddressForClients in document order; other
    // children are ignored.
    for( Node child = node.getFirstChild(); child != null; child = child.getNextSibling() )
     {
       String nodeName = child.getNodeName();
       if(nodeName.equals(DISTRIBUTOR_LOCATION))
       {
         Address a = parseNetworkAddress(child);
         gconfig.addAddressForClients(a);
       }
     }
  }


  // Handles the <packet-distributor> element of a <v2> node.
  private void parsePacketDistributorNode(Node node, GrpConfigV2 gconfig)
  {
    // Every attribute is optional; an absent one leaves the value from
    // GrpConfigV2.getDefaultConfiguration in place.
    HashMap map = getNodeAttributes(node);

    String router_enabled_str = (String)map.get(ENABLE_ROUTER);
    String startable_str = (String)map.get(STARTABLE);
    String outOfProc_str = (String)map.get(OUTOFPROC);
    String vmprop_str = (String)map.get(VMPROP);
    String electionTO_str = (String)map.get(ELECTION_TIMEOUT);
    String dedicated_coordinator_str = (String)map.get(DEDICATED_COORDINATOR);

    if (router_enabled_str != null)
    {
      gconfig.setRouter(Boolean.valueOf(router_enabled_str));
    }

    if (startable_str != null)
    {
      gconfig.setDistributorStartable(Boolean.valueOf(startable_str));
    }

    if (outOfProc_str != null)
    {
      gconfig.setDistributorOutOfProc(Boolean.valueOf(outOfProc_str));
    }

    if (vmprop_str != null)
    {
      gconfig.setOutOfProcVMProps(vmprop_str);
    }

    if (dedicated_coordinator_str != null)
    {
      gconfig.setDedicatedCoordinator(Boolean.valueOf(dedicated_coordinator_str));
    }

    // The election timeout is parsed as a long, and non-numeric text throws NumberFormatException.
    if (electionTO_str != null)
      gconfig.setElectionTimeout(Long.valueOf(electionTO_str));

    Address a = null;
    // listener-address children become listener bindings and distributor-location children become
    // discoverer addresses; both may repeat, and each occurrence is added.
    for( Node child = node.getFirstChild(); child != null; child = child.getNextSibling() )
    {
      String nodeName = child.getNodeName();
      if(nodeName.equals(LISTENER_ADDRESS))
      {
        a = parseNetworkAddress(child);
        gconfig.addListenerBindingAddress(a);
      }
      else if(nodeName.equals(DISTRIBUTOR_LOCATION))
      {
        a = parseNetworkAddress(child);
        gconfig.addDiscovererAddress(a);
      }
    }

  }


  // Handles the <diskCache> element of an 11g <cache-configuration> node.
  private void parseDiskCache(Node node) throws CacheConfigParsingException
  {
     // Each attribute is optional; size, count and ping-interval must be integers when present.
     HashMap map = getNodeAttributes(node);
     String location_str = (String)map.get(LOCATION);
     String size_str = (String)map.get(SIZE);
     String ping_interval_str = (String)map.get(PING_INTERVAL);
     String count_str = (String)map.get(COUNT);

     if(location_str!=null)
       cattr_.setDiskPath(location_str);
     if(size_str!=null)
	cattr_.setDiskSize(Integer.parseInt(size_str));
     if(count_str!=null)
        cattr_.setDiskCount(Integer.parseInt(count_str));

     if(ping_interval_str!=null)
        cattr_.setPingInterval(Integer.parseInt(ping_interval_str));

  }

  // Handles the <logging> element of an 11g <cache-configuration> node.
  private void parseLogging(Node node) throws CacheConfigParsingException
  {
     // Attributes are read first, because the override flag they may set decides below whether
     // logger children are applied.
     HashMap map = getNodeAttributes(node);
     String override_parent_str = (String)map.get(OVERRIDE_PARENT);
     String location_str = (String)map.get(LOCATION);
     String default_level_str = (String)map.get(DEFAULT_LEVEL);

     if( override_parent_str!=null)
        cattr_.setOverrideLogconfiguration(Boolean.valueOf(override_parent_str));
     if(location_str!=null)
      cattr_.setLogFileName(location_str);
     // Level.parse accepts a level name such as "FINE" or an integer value, and throws
     // IllegalArgumentException for anything else.
     if(default_level_str!=null)
        cattr_.setLogLevel(Level.parse(default_level_str));

     // Logger children are applied only when override is on. That flag can also come from an
     // inherited attributes object or an earlier element, even if this element has no
     // override-parent attribute.
     if( cattr_.isOverrideLogconfiguration() )
     {
       Node child = node.getFirstChild();
       while( child != null )
       {
         if( child.getNodeName().equals(LOGGERCLASSNAME) )
         {
           setLoggerLevel(child);
         }
         child = child.getNextSibling();
       }
    }
  }


  // Handles the <declarativeCache> element of an 11g <cache-configuration> node.
  private void parseDeclarativeCache(Node node) throws CacheConfigParsingException, InvalidArgumentException, CacheException
  {
     // The file is loaded only when enabled is "true" and file-name is present. Its document is
     // parsed recursively with the same cattr_ and loadDeclare_, so its cache-configuration and
     // cache elements add to or replace what was already read.
     HashMap map = getNodeAttributes(node);
     String file_name_str = (String)map.get(FILE_NAME);
     String enabled_str = (String)map.get(ENABLED);
     boolean enabled = Boolean.valueOf(enabled_str);

     if(enabled && file_name_str!=null)
     {
         Document document=ConfigReader.getReader(file_name_str).getDocument();
       // Stored before parsing, so the entry exists even if the nested parse then throws.
       preLoadDocs.put(file_name_str, document);
         parseConfig(document);
     }
  }

  // Handles a <logger> element: sets the level of the named logger.
  private void setLoggerLevel(Node node) throws CacheConfigParsingException
  {
     // Both name and level are needed; if either is missing, the element is skipped without error.
     HashMap map = getNodeAttributes(node);
     String name_str = (String)map.get(NAME);
     String level_str = (String)map.get(LEVEL);

     if( name_str == null || level_str == null )
     { }
     else
     {
       // Logger.getLogger creates the named logger if it does not exist yet, so the name need not
       // belong to a logger already in use.
       Logger logger = Logger.getLogger( name_str );
       if( logger != null )
     {
           AccessCheck.setLogLevel( logger, Level.parse( level_str ) );
     }
     }
  }


  // Handles a <cache-configuration> element written against the pre-11g schema.
  private void parseConfigurationNode(Node node) throws CacheConfigParsingException, InvalidArgumentException, CacheException
  {
    // In the older schema each setting is a child element whose trimmed text holds the value, read
    // through getNodeTextValue; an empty element has no text child, and that call then fails with
    // NullPointerException.
    Node child = node.getFirstChild();
    while( child != null )
    {
      String nodeName = child.getNodeName();

        if( nodeName.equals(MAX_OBJECTS) )
       cattr_.setMaxObjects(Integer.parseInt(getNodeTextValue(child)));

    else if( nodeName.equals(MAX_SIZE) )
      cattr_.setMaxSize(Integer.parseInt(getNodeTextValue(child)));

        else if(nodeName.equals(CLEAN_INTERVAL) )
      cattr_.setCleanInterval(Integer.parseInt(getNodeTextValue(child)));

    else if(nodeName.equals(PING_INTERVAL) )
      cattr_.setPingInterval(Integer.parseInt(getNodeTextValue(child)));

    else if( nodeName.equals(LOGGING) )
      parseConfigLoggingNode(child);

        else if( nodeName.equals(COMMUNICATION) )
       parseV1NodeForV2Configuration(child);

    else if( nodeName.equals(PERSISTENCE) )
      parseConfigPersistenceNode(child);

    else if( nodeName.equals(PRELOAD_FILE) )
    {
      // The preload file is parsed recursively into the same cattr_ at the point where this
      // element appears, so later sibling elements here can set the same values again.
      preload_file_ = getNodeTextValue(child);
      if(preload_file_!=null)
      {
         Document document=ConfigReader.getReader(preload_file_).getDocument();
         preLoadDocs.put(preload_file_, document);
         parseConfig(document);
      }
    }
    else if( nodeName.equals(CACHENAME) )
      cattr_.setInstanceName(getNodeTextValue(child));
    else if( nodeName.equals(CAPACITYPOLICY) )
      cattr_.setCapacityPolicy(getNodeTextValue(child));
    else if( nodeName.equals(CAPACITYBUFFER) )
      cattr_.setCapacityBuffer(Integer.parseInt(getNodeTextValue(child)));
    else if( nodeName.equals(DMS) )
      cattr_.setDms(Boolean.valueOf(getNodeTextValue(child)));

       child = child.getNextSibling();
    }
  }


  // Handles the <logging> element of a CacheConfiguration node.
  private void parseConfigLoggingNode(Node node) {

    // The mere presence of a logging element turns override on, unlike the 11g parser, which reads
    // an override-parent attribute.
    cattr_.setOverrideLogconfiguration(true);

    Node child = node.getFirstChild();
    while( child != null )
    {
      if( child.getNodeName().equals(LOCATION) )
      {
        String path = getNodeTextValue(child);
        cattr_.setLogFileName(path);
      }
      else if( child.getNodeName().equals(LEVEL) )
      {
        // level text is a CacheLogger severity mapped to a java.util.logging level, while
        // topLogLevel is parsed directly by Level.parse; both feed setLogLevel in document order.
        Level logLevel = CacheLogger.getMappedLogLevel( CacheLogger.parseLogSeverity(getNodeTextValue(child)) );
        cattr_.setLogLevel( logLevel );
      }
      else if( child.getNodeName().equals(TOPLOGLEVEL) )
      {
        cattr_.setLogLevel( Level.parse(getNodeTextValue(child)) );
      }

      child = child.getNextSibling();
    }

  }

  // Handles the <persistence> element of a CacheConfiguration node.
  private void parseConfigPersistenceNode(Node node) {
    // Only location and disksize children are read, and disksize must be an integer.
    Node child = node.getFirstChild();
    while( child != null )
    {
      if( child.getNodeName().equals(LOCATION) )
      {
        String path = getNodeTextValue(child);
        cattr_.setDiskPath(path);
      }
      else if( child.getNodeName().equals(DISKSIZE) )
      {
        cattr_.setDiskSize(Integer.parseInt(getNodeTextValue(child)));
      }

      child = child.getNextSibling();
    }
  }

  // Handles the <v1> element of a <communicationService> node.
  private void parseV1Node(Node node, boolean is11gSchemaUseV1) throws CacheConfigParsingException
  {
    // This first pass only looks for a provider element; the first one found decides the format,
    // and any others are ignored.
    String provider_str = null;

     // Find out what version of group provider is used.
    Node child = node.getFirstChild();
    while( child != null )
    {
      if( child.getNodeName().equals(PROVIDER) )
      {
        provider_str = getNodeTextValue(child);
        break;
      }
      child = child.getNextSibling();
    }

    // A provider naming the v2 group class sends the whole node to the v2 reader. With no
    // provider, the node is also read as v2 when cattr_ already holds a GrpConfigV2 and the flag
    // is false. Every other case falls through to the v1 GrpConfig below.
    if(provider_str != null)
    {
         if(provider_str.equals("oracle.ias.cache.groupv2.GrpCommunication"))
         {
            parseV1NodeForV2Configuration(node);
            return;
         }
    }
    else if ( (cattr_.getCurrentGroupConfig() != null) && (cattr_.getCurrentGroupConfig() instanceof GrpConfigV2) &&
	      (is11gSchemaUseV1 == false))
    {
        parseV1NodeForV2Configuration(node);
        return;
    }

    // A fresh v1 configuration starts from GrpConfig's own defaults and replaces the group
    // configuration in cattr_ at the end.
    GrpConfig gconfig = new GrpConfig();

    child = node.getFirstChild();
    while( child != null )
    {
      if( child.getNodeName().equals(ISDISTRIBUTED) )
      {
        if (Boolean.valueOf(getNodeTextValue(child)))
            cattr_.setDistributionMode(NamedCacheAttributes.DistributionMode.SERVER);
      }
      else if( child.getNodeName().equals(TRANSPORT) )
      {
        gconfig.setMode(parseTransportInt(getNodeTextValue(child)));
      }
      else if( child.getNodeName().equals(USESSL) )
      {
        gconfig.setSSLEnabled(Boolean.valueOf(getNodeTextValue(child)));
      }
      else if( child.getNodeName().equals(KEYSTORE) && gconfig.isSSLEnabled() )
      {
        // keyStore and sslConfigFile are taken only if useSSL was already read as true, so they
        // must come after useSSL in the document; placed before it, they are ignored.
        String path = getNodeTextValue(child);
        gconfig.setKeyStore(path);
      }
      else if( child.getNodeName().equals(SSLCONFIGFILE) && gconfig.isSSLEnabled() )
      {
        String path = getNodeTextValue(child);
        gconfig.setSSLConfigFile(path);
      }
      else if( child.getNodeName().equals(LOCALADDRESS) )
      {
        String addr = getNodeTextValue(child);
        gconfig.setLocalAddress(addr);
      }
      else if( child.getNodeName().equals(COORDINATOR) ||
        child.getNodeName().equals(DISCOVERER) )
      {
        //parse DISCOVERER node if given.
        HashMap attrs = getNodeAttributes(child);
        String ip = (String)attrs.get(IP);
        String port = (String)attrs.get(DISCOVERYPORT);
        String original = (String)attrs.get(ORIGINAL);
        String order = (String)attrs.get(PRIORITY_INDEX);
        String usesslStr = (String)attrs.get(USESSL);
        String netIdStr = (String)attrs.get(NETWORKID);
        // Boolean.valueOf(null) is false, so SSL for this address is off unless useSSL="true"; the
        // network id defaults to 1 and the order to 0.
        boolean usessl = Boolean.valueOf  (usesslStr);
        int networkId = 1;
        if (netIdStr != null)
          networkId = Integer.parseInt(netIdStr);

        boolean isOriginal = false;
        if (original != null)
          isOriginal = Boolean.valueOf(original);

        // A coordinator or discoverer without discovery-port is ignored. Without ip, the
        // localAddress read earlier is resolved, falling back to the local host, so localAddress
        // must come before this element to take effect.
        if( port != null )
        {
          InetAddress addr = null;
          try
          {
            if( ip == null )
            {
              if (gconfig.getLocalAddress() != null)
                addr = AccessCheck.getHostByName(gconfig.getLocalAddress());
              else
                addr = AccessCheck.getLocalHost();
            }
            else
            {
              addr = AccessCheck.getHostByName(ip);
            }

            int priorityOrder = 0;
            if (order != null)
              priorityOrder = Integer.parseInt(order);

            gconfig.addCacheAddr(addr, Integer.parseInt(port), false, isOriginal, priorityOrder, usessl, networkId);
          }
          catch( UnknownHostException ignore )
          {
            // An unresolvable host drops this address silently, and parsing continues with the
            // next child.
            addr = null;
          }
        }
      }
      else if( child.getNodeName().equals(ELECTION) )
      {
        parseElectionNode(child, gconfig);
      }
          else if( child.getNodeName().equals(PORT) )
      {
         // The lower and upper attributes are optional and applied independently; each must be an
         // integer.
         HashMap attrs = getNodeAttributes(child);
         String lower = (String)attrs.get(LOWER);
         String upper = (String)attrs.get(UPPER);

         if(lower!=null)
          gconfig.setLowerPortBoundry(Integer.parseInt(lower));
         if(upper!=null)
          gconfig.setUpperPortBoundry(Integer.parseInt(upper));
      }

      child = child.getNextSibling();
    }

        cattr_.setGroupCommunicationConfiguration(gconfig);
  }


  // Reads a v1-style communication node into a v2 group configuration.
  private void parseV1NodeForV2Configuration(Node node) throws CacheConfigParsingException
  {
    // Starts from the default v2 configuration and reads only isDistributed, useSSL, keyStore,
    // sslConfigFile, coordinator and discoverer children; v1-only children such as transport,
    // localAddress, port and coordinatorElection are ignored.
    GrpConfigV2 gconfig = GrpConfigV2.getDefaultConfiguration();
    Node child = node.getFirstChild();
    while( child != null )
    {
      if( child.getNodeName().equals(ISDISTRIBUTED) )
      {
        if (Boolean.valueOf(getNodeTextValue(child)))
            cattr_.setDistributionMode(NamedCacheAttributes.DistributionMode.SERVER);
      }
      else if( child.getNodeName().equals(USESSL) )
      {
        gconfig.setSSLEnabled(Boolean.valueOf(getNodeTextValue(child)));
      }
      else if( child.getNodeName().equals(KEYSTORE) && gconfig.isSSLEnabled() )
      {
        // As in the v1 reader, keyStore and sslConfigFile count only when they follow a useSSL of
        // true.
        String path = getNodeTextValue(child);
        gconfig.setKeyStore(path);
      }
      else if( child.getNodeName().equals(SSLCONFIGFILE) && gconfig.isSSLEnabled() )
      {
        String path = getNodeTextValue(child);
        gconfig.setSSLConfigFile(path);
      }
      else if( child.getNodeName().equals(COORDINATOR) ||
        child.getNodeName().equals(DISCOVERER) )
      {
        //parse DISCOVERER node if given.
        HashMap attrs = getNodeAttributes(child);
        String ip = (String)attrs.get(IP);
        String port = (String)attrs.get(DISCOVERYPORT);
        String original = (String)attrs.get(ORIGINAL);
        String usesslStr = (String)attrs.get(USESSL);
        String netIdStr = (String)attrs.get(NETWORKID);
        // SSL defaults to true here, unlike the v1 reader, where a missing useSSL means false.
        boolean usessl = true;
        if (usesslStr != null)
          usessl = Boolean.valueOf(usesslStr);
        int networkId = 1;
        if (netIdStr != null)
          networkId = Integer.parseInt(netIdStr);

        boolean isOriginal = false;
        if (original != null)
          isOriginal = Boolean.valueOf(original);

        // Unlike the v1 reader, a missing discovery-port is not skipped: Integer.parseInt(null)
        // throws NumberFormatException. The host is passed unresolved, possibly null. The fifth
        // argument is the negation of original, in the position where parseNetworkAddress passes
        // its excluded flag; for example, original="true" gives false there.
        Address addr = new Address(ip, Integer.parseInt(port), usessl, networkId, (isOriginal == false), null);
        gconfig.addDiscovererAddress(addr);
      }

      child = child.getNextSibling();
    }

    cattr_.setGroupCommunicationConfiguration(gconfig);
  }

  private static int parseTransportInt(String value)
  {
    // Matching is exact and case-sensitive: "HTTP" gives 1, while "http", "UDP", an empty string
    // or null all give the default 0.
    int mode = 0; //default mode (TCP)
    if( value == null )
    {}//use default value
    else if( value.equals("TCP") )
    {
      mode = 0;
    }
    else if( value.equals("HTTP") )
    {
      mode = 1;
    }

    return mode;
  }

  // Handles the <coordinatorElection> element of a <v1> node.
  private void parseElectionNode(Node node, GrpConfig gconfig)
  {
    // Each recognised child sets one multicast setting; the resolution interval is parsed as a
    // long and the others as int or boolean.
    for( Node child = node.getFirstChild(); child != null; child = child.getNextSibling() )
    {
      if( child.getNodeName().equals(MULTICAST) )
        gconfig.setMulticast(Boolean.valueOf(getNodeTextValue(child)));
      else if( child.getNodeName().equals(UPDATE_INTERVAL) )
        gconfig.setMulticastInterval(Integer.parseInt(getNodeTextValue(child)));
      else if( child.getNodeName().equals(RESOLUTION_INTERVAL) )
        gconfig.setResolutionInterval(Long.parseLong(getNodeTextValue(child)));
      else if( child.getNodeName().equals(MULTICAST_ADDR) )
      {
        // The ip and port attributes are both optional and applied independently.
        HashMap attrs = getNodeAttributes(child);
        String ip = (String)attrs.get(IP);
        String port = (String)attrs.get(PORT);
    if(ip!=null)
      gconfig.setMulticastAddress(ip);
    if(port!=null)
      gconfig.setMulticastPort(Integer.parseInt(port));
      }
      else if( child.getNodeName().equals(MULTICAST_TTL) )
        gconfig.setMulticastTTL(Integer.parseInt(getNodeTextValue(child)));
      else if( child.getNodeName().equals(PRIORITYORDER) )
      {
        gconfig.enablePriorityOrder( Boolean.valueOf(getNodeTextValue(child)) );
      }
    }

  }

  /*
   *  Parses a "<cache>" node and creates RegionDeclaration objects.
   */
  private void parseCacheNode(Node node) throws CacheConfigParsingException, InvalidArgumentException
  {
    // Only direct region children are read here, in document order; nested regions are handled by
    // parseRegionNode.
    Vector regions = new Vector(1);
    Node child = node.getFirstChild();
    while( child != null )
    {
      if( child.getNodeName().equals(REGION) )
      {
    RegionDeclaration decl = parseRegionNode(child);
    regions.addElement(decl);
      }
      child = child.getNextSibling();
    }
    // The array is replaced only when at least one region was found, so an empty cache element
    // keeps the declarations from an earlier cache element or file.
    if( regions.size() > 0 )
    {
      regionDeclarations_ = new RegionDeclaration[regions.size()];
      regions.toArray(regionDeclarations_);
    }
  }


  /*
  * Parses a "<region>" node and creates a RegionDeclaration object.
  */
  private RegionDeclaration parseRegionNode(Node node) throws CacheConfigParsingException, InvalidArgumentException
  {
    // The recursion mirrors the XML nesting: region children become sub-regions, group children
    // become groups, and cached-object children become object declarations. The name comes from
    // the name attribute and is null when that attribute is absent.
    RegionDeclaration region = new RegionDeclaration();
    HashMap attrs = getNodeAttributes(node);
    region.setName((String)attrs.get(NAME));
    for( Node child = node.getFirstChild(); child != null; child = child.getNextSibling() )
    {
      String nodeName = child.getNodeName();
      // Each attributes child is parsed into a new Attributes object and passed to setAttributes.
      if( nodeName.equals(ATTRIBUTES) )
        region.setAttributes(parseAttributesNode(child));
      else if( nodeName.equals(REGION) )
        region.addRegionDeclaration(parseRegionNode(child));
      else if( nodeName.equals(GROUP) )
        region.addGroupDeclaration(parseGroupNode(child));
      else if( nodeName.equals(CACHED_OBJECT) )
        region.addObjectDeclaration(parseCachedObjectNode(child));
    }
    return region;
  }


  private GroupDeclaration parseGroupNode(Node node) throws CacheConfigParsingException, InvalidArgumentException
  {
    // Groups can hold nested groups and cached objects but, unlike regions, no regions; a region
    // child inside a group is ignored.
    GroupDeclaration group = new GroupDeclaration();
    HashMap attrs = getNodeAttributes(node);
    group.setName((String)attrs.get(NAME));
    for( Node child = node.getFirstChild(); child != null; child = child.getNextSibling() )
    {
      String nodeName = child.getNodeName();
      if( nodeName.equals(ATTRIBUTES) )
        group.setAttributes(parseAttributesNode(child));
      else if( nodeName.equals(GROUP) )
        group.addGroupDeclaration(parseGroupNode(child));
      else if( nodeName.equals(CACHED_OBJECT) )
        group.addObjectDeclaration(parseCachedObjectNode(child));
    }
    return group;
  }


  private ObjectDeclaration parseCachedObjectNode(Node node) throws CacheConfigParsingException, InvalidArgumentException
  {
    // The name child goes through parseObjectNameNode, which returns either a string or a
    // constructed object; the literal "name" matches the NAME constant.
    ObjectDeclaration object = new ObjectDeclaration();
    for( Node child = node.getFirstChild(); child != null; child = child.getNextSibling() )
    {
      String nodeName = child.getNodeName();
      if( nodeName.equals("name") )
        object.setName(parseObjectNameNode(child));
      else if( nodeName.equals(ATTRIBUTES) )
        object.setAttributes(parseAttributesNode(child));
      else if (nodeName.equals(OBJECT))
        object.setObject(parseObjectNode(child));
    }
    return object;
  }

  private void setUserDefined(Attributes attrs, Node node) throws CacheConfigParsingException, InvalidArgumentException
  {
        // The last key child and the last value child win; if either is missing, null is passed to
        // setUserAttribute.
        String key = null;
        String value = null;
        for( Node child = node.getFirstChild(); child != null; child = child.getNextSibling() )
	{
	  String nodeName = child.getNodeName();
	  if(nodeName.equals(KEY))
	    key = getNodeTextValue(child);
	  else if(nodeName.equals(VALUE))
	    value = getNodeTextValue(child);
	}

	attrs.setUserAttribute(key, value);

  }

  /*
   *  Retrieves all attributes of an XML node.
   */
  private HashMap getNodeAttributes(Node node)
  {
    // Copies each attribute under its name as written, including any prefix, so lookups use raw
    // names such as "xmlns". Nodes without attributes, such as text nodes, give an empty map,
    // never null.
    HashMap hm = new HashMap();
    NamedNodeMap nnm = node.getAttributes();
    if( nnm != null )
    {
      int len = nnm.getLength();
      for( int i = 0; i < len; i++ )
      {
        Attr attr = (Attr)nnm.item(i);
        hm.put(attr.getNodeName(), attr.getNodeValue());
      }
    }
    return hm;
  }


  /*
   *  Retrieves the trimmed text value of the first child of an XML node.
   */
  private String getNodeTextValue(Node node)
  {
    // Only the first child is read: the element must have one, and its value must be non-null, as
    // for a text node, or NullPointerException follows. Example: "<port> 7000 </port>" yields
    // "7000".
    Node child = node.getFirstChild();
    return child.getNodeValue().trim();
  }


  private void setAttributes(Attributes attrs, Node child) throws CacheConfigParsingException, InvalidArgumentException
  {
    String nodeName = child.getNodeName();
    // Handles one child of an attributes element; whitespace text nodes and unknown names match no
    // branch and are ignored.
    if( nodeName.equals(TIME_TO_LIVE) )
      attrs.setTimeToLive(Integer.parseInt(getNodeTextValue(child)));
    else if( nodeName.equals(DEFAULT_TTL) )
      attrs.setDefaultTimeToLive(Integer.parseInt(getNodeTextValue(child)));
    else if( nodeName.equals(IDLE_TIME) )
      attrs.setIdleTime(Integer.parseInt(getNodeTextValue(child)));
    else if( nodeName.equals(VERSION) )
      attrs.setVersion(Integer.parseInt(getNodeTextValue(child)));
    else if( nodeName.equals(MAXCOUNT) )
      attrs.setMaxCount(Integer.parseInt(getNodeTextValue(child)));
    else if( nodeName.equals(PRIORITY) )
      attrs.setPriority(Integer.parseInt(getNodeTextValue(child)));
    else if( nodeName.equals(SIZE) )
      attrs.setSize(Integer.parseInt(getNodeTextValue(child)));
    else if( nodeName.equals(FLAGS) )
    {
      // Each flag element ORs one bit into the current flags, ignoring case, so repeated flag
      // elements combine; for example, distribute followed by spool gives 1 | 8 = 9. An
      // unrecognised word leaves the flags unchanged.
      String flagValue = getNodeTextValue(child);
      if ( flagValue.equalsIgnoreCase(DISTRIBUTE) )
        attrs.setFlags(attrs.getFlags() | 1L);
      else if ( flagValue.equalsIgnoreCase(REPLY) )
        attrs.setFlags(attrs.getFlags() | 2L);
      else if ( flagValue.equalsIgnoreCase(SYNCHRONIZE) )
        attrs.setFlags(attrs.getFlags() | 4L);
      else if ( flagValue.equalsIgnoreCase(SPOOL) )
        attrs.setFlags(attrs.getFlags() | 8L);
      else if ( flagValue.equalsIgnoreCase(GROUP_TTL_DESTROY) )
        attrs.setFlags(attrs.getFlags() | 0x10L);
      else if ( flagValue.equalsIgnoreCase(ORIGINAL) )
        attrs.setFlags(attrs.getFlags() | 0x20L);
      else if ( flagValue.equalsIgnoreCase(SYNCHRONIZE_DEFAULT) )
        attrs.setFlags(attrs.getFlags() | 0x40L);
      else if ( flagValue.equalsIgnoreCase(ALLOWNULL) )
        attrs.setFlags(attrs.getFlags() | 0x200L);
      else if ( flagValue.equalsIgnoreCase(MEASURE) )
        attrs.setFlags(attrs.getFlags() | 0x400L);
      else if ( flagValue.equalsIgnoreCase(TIMEINV_LOCALONLY) )
        attrs.setFlags(attrs.getFlags() | 0x1000L);
    }
    else if( nodeName.equals(CACHE_LOADER) )
      attrs.setLoader((CacheLoader)parseObjectNode(child));
    else if( nodeName.equals(CAPACITYPOLICY) )
      attrs.setCapacityPolicy((CapacityPolicy)parseObjectNode(child));
    else if( nodeName.equals(USERDEFINED) )
        setUserDefined(attrs, child);
    else if( nodeName.equals(CACHE_EVENT_LISTENER))
	{
	  // handle-event must be object-invalidated or object-updated, ignoring case, which map to 0
	  // or 1. Otherwise the element is skipped before any class is loaded. The default attribute,
	  // false when absent, becomes the third argument.
	  String sEvent = null;
	  String sDefault = null;
	  int handleEvent = -1;
	  boolean asDefault = false;
	  HashMap map = getNodeAttributes(child);
	  sEvent = (String)map.get(HANDLE_EVENT);
	  sDefault = (String)map.get(DEFAULT);
	  if (sEvent != null)
	  {
	    if ( sEvent.equalsIgnoreCase(OBJECT_INVALIDATED))
	      handleEvent = 0;
	    else if ( sEvent.equalsIgnoreCase(OBJECT_UPDATED))
	      handleEvent = 1;
	  }
	  if (sDefault != null)
	    asDefault = Boolean.valueOf(sDefault);
	  if (handleEvent != -1)
	    attrs.setCacheEventListener(handleEvent, (CacheEventListener)parseObjectNode(child), asDefault);
	}
  }


  /**
   * Returns the name attribute, null when absent, as the key and the element's trimmed text as the
   * value.
   */
  private String[] parseNameValuePairNode(Node node)
  {
    String[] nv = new String[2];
    nv[0] = (String)getNodeAttributes(node).get("name");
    nv[1] = getNodeTextValue(node);
    return nv;
  }


  private Object parseObjectNameNode( Node node )
          throws CacheConfigParsingException
  {
    // The first string-name or object-name child decides: string-name returns its trimmed text,
    // and object-name builds an object. With neither, the exception carries this element's name.
    for( Node child = node.getFirstChild(); child != null; child = child.getNextSibling() )
    {
      if( child.getNodeName().equals( STRING_NAME ) )
      {
        return getNodeTextValue( child );
      }
      if( child.getNodeName().equals( OBJECT_NAME ) )
      {
        return parseObjectNode( child );
      }
    }
    throw new CacheConfigParsingException( node.getNodeName() );
  }


  private Object parseObjectNode(Node node) throws CacheConfigParsingException
  {
    // Collects classname and parameter children in any order; a repeated classname keeps the last
    // one.
    String className = null;
    Properties parameters = new Properties();
    for( Node child = node.getFirstChild(); child != null; child = child.getNextSibling() )
    {
      if( child.getNodeName().equals(CLASSNAME) )
        className = getNodeTextValue(child);
      else if( child.getNodeName().equals(PARAMETER) )
      {
        String[] nv = parseNameValuePairNode(child);
        // Properties rejects null keys and values, so a parameter without a name attribute causes
        // a NullPointerException here.
        parameters.put(nv[0], nv[1]);
      }
    }

    if (className != null)
    {
      try
      {
        // newInstance needs an accessible no-argument constructor; its failure is caught below
        // like any other.
        Class objectClass = CacheInternal.loadClass(className);
        Object object = objectClass.newInstance();
        // Only Declarable instances receive the parameters, through a public init(Properties)
        // looked up by reflection; for other classes the parameters are discarded.
        if (object instanceof Declarable)
        {
          Method     method         = null;
          Class[]    parameterTypes = { CacheInternal.loadClass("java.util.Properties") };
          method = objectClass.getMethod(INIT_METHOD, parameterTypes);
          Object[]   args = { parameters };
          method.invoke(object, args);
        }
        return object;
      }
      catch( Exception ex )
      {
        // Any failure while loading, instantiating or initialising, including an exception thrown
        // by init, is wrapped with the element's name.
        throw new CacheConfigParsingException(node.getNodeName(), ex);
      }
    }
    else
    {
      // Reached when no classname child exists, so no class can be loaded.
      throw new CacheConfigParsingException("Class not found: "+node.getNodeName() );
    }
  }


  private Attributes parseAttributesNode(Node node) throws CacheConfigParsingException, InvalidArgumentException
  {
    // Every child node, including whitespace text, is offered to setAttributes, which ignores
    // names it does not know.
    Attributes attrs = new Attributes();
    for( Node child = node.getFirstChild(); child != null; child = child.getNextSibling() )
      setAttributes(attrs, child);
    return attrs;
  }

  /**
   * Null when no cache-configuration element was found and no attributes object was supplied.
   */
  public NamedCacheAttributes getCacheAttributes( )
  {
    return cattr_;
  }

  public void defineDeclarable( boolean ignoreError ) throws CacheException
  {
    // Does nothing without declarations, as after the reader constructor. Each top-level region is
    // declared in order with null as the first argument and ignoreError passed through; an
    // exception from one region propagates and leaves the later ones undeclared.
    if( regionDeclarations_ != null )
      for( int i = 0; i < regionDeclarations_.length; ++i )
        regionDeclarations_[i].declare( null, ignoreError );
  }

  public void defineDeclarable() throws CacheException
  {
    // Passes false for ignoreError.
    defineDeclarable( false );
  }

  @Override
  public String toString() {
    // Attributes come first, followed by a newline, then each region's text concatenated without
    // separators.
    StringBuffer buf = new StringBuffer("");
    if( cattr_!=null )
    {
      buf.append(cattr_.toString());
      buf.append("\n");
    }
    if( regionDeclarations_ != null )
    {
      for( int i = 0; i < regionDeclarations_.length; ++i )
        buf.append(regionDeclarations_[i].toString());
    }
    return buf.toString();
  }

  @Deprecated
  public void updateFile(CacheAttributes cattr) throws CacheConfigParsingException, CacheException
  {
        // Converts the older attributes type with CacheInternal.cAttrsToNcAttrs and writes through
        // ConfigWriter to configFile_, as the other overload does.
        ConfigWriter writer = new ConfigWriter(configFile_);
        NamedCacheAttributes ncattr = CacheInternal.cAttrsToNcAttrs(cattr);

	writer.updateFile( ncattr );
  }

  public void updateFile(NamedCacheAttributes cattr) throws CacheConfigParsingException
  {
        // Writes to the file path this instance was built from, not to the document held in doc_,
        // and leaves cattr_ unchanged.
        ConfigWriter writer = new ConfigWriter(configFile_);

	writer.updateFile( cattr );
  }
}
