package oracle.sysman.gcagent.comm.agent.http;

import HTTPClient.config.HTTPClientProperties;
import HTTPClient.config.SystemProperty;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.comm.http.AgentServerWallet;
import oracle.sysman.gcagent.common.OSUtil;

/**
 * Necessary initialization for an HTTP client to get certification details and the permitted protocols and cipher suites.
 */
public class SSLInit
{
  public String getSSLProtocolVersion() { return m_sslVersion; }
  public String[] getCipherSuites() { return m_cipherSuites; }
  public String[] getTlsProtocols() { return m_supportedTlsProtocols; }
  
  public void configure() throws Exception
  {
    String emdUrlStr = Config.newStringProperty("EMD_URL", null).get();
    if (emdUrlStr == null) {
      throw new SSLInitException("EMD_URL is missing");
    }
    URL emdUrl = new URL(emdUrlStr);
    
    // for "http", don't do any of this
    if (! "https".equals(emdUrl.getProtocol())) {
      return;
    }
    
    computeSSLVersion();
    
    AgentServerWallet wallet = new AgentServerWallet();

    // Set up first SSL Engine to discover supported cipher suites and TLS protocols
    SSLContext ctx = SSLContext.getInstance(m_sslVersion);
    ctx.init(wallet.getKeyManagers(), null /*trust managers*/, null /*secure random*/);

    SSLEngine engine = ctx.createSSLEngine();
    computeTlsProtocols(engine);
    computeCipherSuites(engine);

    pushTlsConfigToHTTPCLient();
  }
  
  /**
   * Choose the SSLContext protocol: the hidden property _frameworkSSLContextProtocol if set,
   * otherwise "SSL_TLSv2" on AIX and zLinux and "TLSv1.2" elsewhere.
   */
  private void computeSSLVersion()
  {
    if (EXPLICIT_SSL_CONTEXT_PROTOCOL.get() != null) {
      m_sslVersion = EXPLICIT_SSL_CONTEXT_PROTOCOL.get().trim();
    }
    else if (OSUtil.isAIXOrzLinux()) {
      m_sslVersion = "SSL_TLSv2";
    }
    else {
      m_sslVersion = "TLSv1.2";
    }
  }
    
  /**
   * Compute the TLS protocol versions that this agent should use.
   * This is either specified by the hidden configuration property _frameworkTlsProtocols, or it's computed
   * relative to the configuration property minimumTLSVersion. There's no way to specify an upper bound
   * on the set of permitted protocol versions.
   * @param engine is an SSL engine to be used to determine what decisions JSSE can support.
   * @throws SSLInitException if none of the requested protocols is supported
   */
  public void computeTlsProtocols(SSLEngine engine) throws SSLInitException
  {
    String protocolStrings = EXPLICIT_TLS_PROTOCOLS.get();
    String[] requested;
    if (protocolStrings != null) {
      requested = protocolStrings.trim().split(":");
    }
    else {
      String minVersion = MINIMUM_TLS_VERSION.get().trim();
      requested = findProtocolList(minVersion);
      if (requested == null) {
        s_log.warn(String.format("User requested minimum TLS version %s, which is unknown; using %s instead", 
                                 minVersion, DEFAULT_MIN_TLS_VERSION));
        requested = findProtocolList(DEFAULT_MIN_TLS_VERSION); 
      }
    }
    
    String[] supportedByJSSE = engine.getSupportedProtocols();
    m_supportedTlsProtocols = intersect(requested, supportedByJSSE, "TLS protocols");
    if (s_log.isDebugEnabled()) {
      s_log.debug("Permitted TLS protocols: " + Arrays.asList(m_supportedTlsProtocols));
    }
  }
  
  /**
   * Search for a name in a list of SUPPORTED_TLS_VERSIONS; return a list containing the name
   * and all values before the one that matched. If no value matches return null. 
   * 
   * Entries in SUPPORTED_TLS_VERSIONS are in descending order, so that e.g. given name "TLSv1.1" 
   * this method returns the strings "TLSv1.2" and "TLSv1.1". The entry matched is always the last.
   * 
   * @param version name to look for
   * @return list of matching versions
   */
  private String[] findProtocolList(String version)
  {
    for (int i = 0; i < SUPPORTED_TLS_VERSIONS.length; i++) {
      if (SUPPORTED_TLS_VERSIONS[i].equalsIgnoreCase(version)) {
        return Arrays.copyOfRange(SUPPORTED_TLS_VERSIONS, 0, i+1);
      }
    }
    return null;
  }
  
  /**
   * Read the cipher suites requested, or the defaults if "SSLCipherSuites" is not set
   * 
   * @return the cipher suite names without their TLS_ or SSL_ prefix
   */
  private List<String> getConfiguredCipherSuites()
  {
    List<String> configuredCipherSuites;

    String property = SSL_CIPHER_SUITES.get();

    if (property != null)
    {
      // check which cipher suites have been configured
      String[] userCipherSuites = property.trim().split(":");
      configuredCipherSuites = new ArrayList<String>(userCipherSuites.length);
      for (String cipher : userCipherSuites)
      {
        cipher = cipher.replaceAll("^TLS_", "");
        cipher = cipher.replaceAll("^SSL_", "");
        configuredCipherSuites.add(cipher);
      }
    } else
    {
      configuredCipherSuites = defaultApprovedCipherSuites;
    }
    return configuredCipherSuites;
  }
  
  /**
   * Build a map from normalized to as-supplied names of the cipher suites supported by this SSL engine
   * @param engine the engine whose supported cipher suites are read
   * @return map from names without TLS_ or SSL_ prefix to the engine's names
   */
  private Map<String, String> getSupportedCipherSuites(SSLEngine engine)
  {
    String[] availableCipherSuites = engine.getSupportedCipherSuites();
    Map<String, String> availableCipherSuitesMap = new HashMap<String, String>(availableCipherSuites.length);
    
    for (String cipher : availableCipherSuites)
    {
      String cipherWithoutPrefix = cipher;
      cipherWithoutPrefix = cipherWithoutPrefix.replaceAll("^TLS_", "");
      cipherWithoutPrefix = cipherWithoutPrefix.replaceAll("^SSL_", "");
      availableCipherSuitesMap.put(cipherWithoutPrefix, cipher);
    }
    
    return availableCipherSuitesMap;
  }
  
  private void computeCipherSuites(SSLEngine engine) throws SSLInitException
  {
    List<String> configuredCipherSuites = getConfiguredCipherSuites();
    Map<String, String> supportedCipherSuites = getSupportedCipherSuites(engine);

    List<String> intersect = new ArrayList<String>(configuredCipherSuites.size());
    for (String configuredCipher : configuredCipherSuites)
    {
      String cipher = supportedCipherSuites.get(configuredCipher);
      if (cipher != null) {
        intersect.add(cipher);
      }
      else if (s_log.isDebugEnabled()) {
        s_log.debug(String.format("User requested cipher suite %s, which is not supported for SSLContext %s", 
            configuredCipher, m_sslVersion));
      }
    }
    if (intersect.size() == 0) {
      throw new SSLInitException(String.format("Failed to find a supported cipher suite in %s", configuredCipherSuites));
    }
    m_cipherSuites = intersect.toArray(new String[intersect.size()]);
    if (s_log.isDebugEnabled()) {
      s_log.debug("Permitted SSL cipher suites: " + Arrays.asList(m_cipherSuites));
    }
  }
  
  /**
   * Compute the elements of 'requested' that also appear in 'supported'.
   * The result may not be empty, otherwise throw an exception.
   * @return the requested entries that are supported
   * @throws SSLInitException if the only possible result is an empty list
   */
  private String[] intersect(String[] requested, String[] supported, String category) throws SSLInitException
  {
    List<String> intersect = new ArrayList<String>(requested.length);
    List<String> supportList = Arrays.asList(supported);

    for (String request : requested) {
      if (supportList.contains(request)) {
        intersect.add(request);
      }
      else {
        s_log.warn(String.format("User requested %s %s, which is not supported for SSLContext %s", 
                                 category, request, m_sslVersion));
      }        
    }
    if (intersect.size() == 0) {
      throw new SSLInitException(String.format("Failed to find a supported %s in %s", 
                                               category, Arrays.asList(requested)));
    }
    return intersect.toArray(new String[intersect.size()]);
  }
  
  /**
   * Push the protocols and cipher suites to the HTTPClient
   */
  private void pushTlsConfigToHTTPCLient()
  {
    setHTTPClientProperty(HTTPClientProperties.SysProp.SSL_CTX_ALGORITHM, m_sslVersion);
    setHTTPClientProperty(HTTPClientProperties.SysProp.JSSE_PROTOCOLS, constructHTTPClientList_String(m_supportedTlsProtocols));
    setHTTPClientProperty(HTTPClientProperties.SysProp.JSSE_CIPHERSUITES, constructHTTPClientList_String(m_cipherSuites));
  }
  
  /** 
   * Set the value of a system property to be used by the HTTPClient component
   * @param prop an object representing the HTTPClient property
   * @param value the new value of the property
   */
  private static void setHTTPClientProperty(SystemProperty prop, String value)
  {
    String previousValue = System.setProperty(prop.getName(), value);
    if (previousValue != null) { 
      s_log.warn("Overriding system property "+prop.getName() + ", original value " + previousValue + " new value " + value);
    }
  }
  
  /**
   * HTTPClient requires a special format for JSSE_CIPHERSUITES, JSSE_PROTOCOLS:
   * a comma delimited list. As long as the entries cannot contain embedded commas we can do this simply.
   * @return the entries joined with commas
   */
  private static String constructHTTPClientList_String(String[] values) 
  {
    StringBuilder commaList = new StringBuilder();
    for (int i = 0; i < values.length; i++) {
      if (i > 0) {
        commaList.append(',');
      }
      commaList.append(values[i]);
    }     
    return commaList.toString();
  }

// -------------------   SSLInit implementation 
 
  private String   m_sslVersion;
  private String[] m_cipherSuites;
  private String[] m_supportedTlsProtocols;

  private static final Logger s_log = LoggerFactory.getLogger(SSLInit.class);
  private static SSLInit s_instance = new SSLInit();
  public static SSLInit getInstance() {
    return s_instance;
  }

  /**
   * Ordered from newest to oldest
   */
  private static final String[] SUPPORTED_TLS_VERSIONS = { "TLSv1.2", "TLSv1.1", "TLSv1" };
  private static final String DEFAULT_MIN_TLS_VERSION = "TLSv1";
 
  private List<String> defaultApprovedCipherSuites = new ArrayList<String>();
  
  private static final ConfigProperty<String> MINIMUM_TLS_VERSION = Config.newStringProperty("minimumTLSVersion", "TLSv1");
  private static final ConfigProperty<String> SSL_CIPHER_SUITES = Config.newStringProperty("SSLCipherSuites", null);
  
  private static final ConfigProperty<String> EXPLICIT_SSL_CONTEXT_PROTOCOL = Config.newStringProperty("_frameworkSSLContextProtocol", null);
  private static final ConfigProperty<String> EXPLICIT_TLS_PROTOCOLS = Config.newStringProperty("_frameworkTlsProtocols", null);
  
  /**
   * Fills the default approved cipher suites, named without their TLS_ or SSL_ prefix.
   */
  public SSLInit() {
    defaultApprovedCipherSuites.add("ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("ECDHE_ECDSA_WITH_AES_256_GCM_SHA384");
    defaultApprovedCipherSuites.add("ECDHE_RSA_WITH_AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("AES_128_GCM_SHA256"); //TLS 1.3 ciphersuites
    defaultApprovedCipherSuites.add("AES_256_GCM_SHA384");
    defaultApprovedCipherSuites.add("CHACHA20_POLY1305_SHA256");
    defaultApprovedCipherSuites.add("AES_128_CCM_SHA256");
    defaultApprovedCipherSuites.add("AES_128_CCM_8_SHA256");
    defaultApprovedCipherSuites.add("ECDHE_RSA_WITH_AES_256_GCM_SHA384");
    defaultApprovedCipherSuites.add("DHE_RSA_WITH_AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("DHE_DSS_WITH_AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("DHE_DSS_WITH_AES_256_GCM_SHA384");
    defaultApprovedCipherSuites.add("DHE_RSA_WITH_AES_256_GCM_SHA384");
    defaultApprovedCipherSuites.add("ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256");
    defaultApprovedCipherSuites.add("ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256");
    defaultApprovedCipherSuites.add("DH_DSS_WITH_AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("ECDH_ECDSA_WITH_AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("DH_DSS_WITH_AES_256_GCM_SHA384");
    defaultApprovedCipherSuites.add("ECDH_ECDSA_WITH_AES_256_GCM_SHA384");
    defaultApprovedCipherSuites.add("DH_RSA_WITH_AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("ECDH_RSA_WITH_AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("DH_RSA_WITH_AES_256_GCM_SHA384");
    defaultApprovedCipherSuites.add("ECDH_RSA_WITH_AES_256_GCM_SHA384");
    defaultApprovedCipherSuites.add("ECDHE_ECDSA_WITH_AES_128_CBC_SHA256");
    defaultApprovedCipherSuites.add("ECDHE_RSA_WITH_AES_128_CBC_SHA256");
    defaultApprovedCipherSuites.add("ECDHE_ECDSA_WITH_AES_256_CBC_SHA384");
    defaultApprovedCipherSuites.add("ECDHE_RSA_WITH_AES_256_CBC_SHA384");
    defaultApprovedCipherSuites.add("DHE_DSS_WITH_AES_128_CBC_SHA256");
    defaultApprovedCipherSuites.add("DHE_DSS_WITH_AES_256_CBC_SHA256");
    defaultApprovedCipherSuites.add("DHE_RSA_WITH_AES_256_CBC_SHA256");
    defaultApprovedCipherSuites.add("DHE_RSA_WITH_AES_128_CBC_SHA256");
    defaultApprovedCipherSuites.add("ECDHE_RSA_WITH_AES_128_CBC_SHA");
    defaultApprovedCipherSuites.add("ECDHE_ECDSA_WITH_AES_128_CBC_SHA");
    defaultApprovedCipherSuites.add("ECDHE_RSA_WITH_AES_256_CBC_SHA");
    defaultApprovedCipherSuites.add("ECDHE_ECDSA_WITH_AES_256_CBC_SHA");
    defaultApprovedCipherSuites.add("DHE_DSS_WITH_AES_128_CBC_SHA");
    defaultApprovedCipherSuites.add("DHE_RSA_WITH_AES_128_CBC_SHA");
    defaultApprovedCipherSuites.add("DHE_DSS_WITH_AES_256_CBC_SHA");
    defaultApprovedCipherSuites.add("DHE_RSA_WITH_AES_256_CBC_SHA");
    defaultApprovedCipherSuites.add("DH_RSA_WITH_AES_128_CBC_SHA256");
    defaultApprovedCipherSuites.add("ECDH_ECDSA_WITH_AES_128_CBC_SHA256");
    defaultApprovedCipherSuites.add("ECDH_RSA_WITH_AES_128_CBC_SHA256");
    defaultApprovedCipherSuites.add("DH_RSA_WITH_AES_256_CBC_SHA256");
    defaultApprovedCipherSuites.add("ECDH_RSA_WITH_AES_256_CBC_SHA384");
    defaultApprovedCipherSuites.add("DH_DSS_WITH_AES_128_CBC_SHA256");
    defaultApprovedCipherSuites.add("ECDH_ECDSA_WITH_AES_256_CBC_SHA384");
    defaultApprovedCipherSuites.add("DH_DSS_WITH_AES_128_CBC_SHA");
    defaultApprovedCipherSuites.add("ECDH_ECDSA_WITH_AES_128_CBC_SHA");
    defaultApprovedCipherSuites.add("DH_DSS_WITH_AES_256_CBC_SHA");
    defaultApprovedCipherSuites.add("ECDH_ECDSA_WITH_AES_256_CBC_SHA");
    defaultApprovedCipherSuites.add("DH_DSS_WITH_AES_256_CBC_SHA256");
    defaultApprovedCipherSuites.add("DH_RSA_WITH_AES_128_CBC_SHA");
    defaultApprovedCipherSuites.add("ECDH_RSA_WITH_AES_128_CBC_SHA");
    defaultApprovedCipherSuites.add("DH_RSA_WITH_AES_256_CBC_SHA");
    defaultApprovedCipherSuites.add("ECDH_RSA_WITH_AES_256_CBC_SHA");
    defaultApprovedCipherSuites.add("RSA_WITH_AES_128_GCM_SHA256");
    defaultApprovedCipherSuites.add("RSA_WITH_AES_256_GCM_SHA384");
    defaultApprovedCipherSuites.add("RSA_WITH_AES_128_CBC_SHA256");
    defaultApprovedCipherSuites.add("RSA_WITH_AES_256_CBC_SHA256");
    defaultApprovedCipherSuites.add("RSA_WITH_AES_128_CBC_SHA");
    defaultApprovedCipherSuites.add("RSA_WITH_AES_256_CBC_SHA");
    defaultApprovedCipherSuites.add("RSA_WITH_CAMELLIA_256_CBC_SHA");
    defaultApprovedCipherSuites.add("RSA_WITH_CAMELLIA_128_CBC_SHA");
  }
}
