package oracle.sysman.core.patch.aru;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import oracle.sysman.core.patch.util.PatchMessageAppender;
import oracle.sysman.core.patch.util.PatchMessageAppenderFactory;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emInternalSDK.core.mos.model.httpconn.ISupportConnection;
import oracle.sysman.emInternalSDK.core.mos.model.httpconn.SupportConnectionFactory;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUException;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUManager;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUTableName;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Patch.PatchZipFile;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.proxy.Proxy;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.mos.MOSARUOAuthLoginHelper;
import oracle.sysman.emSDK.core.mos.model.oauth.MOSARUOAuthSession;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *
 * This class is to provide services to allow the Patch Automation framework to communicate with the Automatic Release Update (ARU) site for patch search and download operations.
 *
 */
public class ARUClientImpl implements ARUClient
{
  // A static reference to the LOGGER for ARUClientImpl
  private static final Logger LOGGER = Logger.getLogger(ARUClientImpl.class);

  // The name for the message class for ARU
  private static final String ARU_MSG_CLASS = "oracle.sysman.core.patch.aru.resource.CoreARUMsg";

  // The URL of ARU's metadata service
  private static final String ARU_ORION_SERVICE_METADATA_URL = "/Orion/Services/metadata";

  // The parameter name in ARU's metadata service URL for the metadata table name
  private static final String METADATA_URL_PARAM_NAME_TABLE = "table";

  // The URL of ARU's search service
  private static final String ARU_ORION_SERVICE_SEARCH_URL = "/Orion/Services/search";

  // The parameter name in ARU's search service URL for patch ID
  private static final String SEARCH_URL_PARAM_NAME_BUG = "bug";

  // The parameter name in ARU's search service URL for product family ID
  private static final String SEARCH_URL_PARAM_NAME_PRODUCT_FAMILY = "product_family";

  // The parameter name in ARU's search service URL for product ID
  private static final String SEARCH_URL_PARAM_NAME_PRODUCT = "product";

  // The parameter name in ARU's search service URL for release ID
  private static final String SEARCH_URL_PARAM_NAME_RELEASE = "release";

  // The parameter name in ARU's search service URL for platform ID
  private static final String SEARCH_URL_PARAM_NAME_PLATFORM = "platform";

  // The parameter name in ARU's search service URL for language ID
  private static final String SEARCH_URL_PARAM_NAME_LANGUAGE = "language";

  // The parameter name in ARU's search service URL for patch type
  private static final String SEARCH_URL_PARAM_NAME_PATCH_TYPE = "patch_type";

  // The parameter value in ARU's search service URL for "all" patch type
  private static final String SEARCH_URL_PARAM_VALUE_PATCH_TYPE_ALL = "all";

  // The parameter name in ARU's search service URL for a request to include prereqs
  private static final String SEARCH_URL_PARAM_NAME_INCLUDE_PREREQS = "include_prereqs";

  // The value of "AccessID" when a patch is password-protected
  private static final String PATCH_ACCESS_ID_FOR_PASSWORD_PROTECTED = "s";

  // The prefix for the Content-Type of HTTP responses when an application is responded
  private static final String CONTENT_TYPE_APPLICATION = "application/";

  // The prefix for the Content-Type of HTTP responses when a text is responded
  private static final String CONTENT_TYPE_TEXT = "text/";

  // The read size for reading the input stream for text content
  private static final int READ_SIZE = 10 * 1024; // 10 KBytes

  // The EM property to specify if SSL support is enabled. Valid values for
  // this property are true for enabling SSL and false for disabling SSL.
  // When this property is not specified, SSL support will not be enabled.
  private static final String EM_PATCH_SSL_ENABLED = "oracle.sysman.core.patch.ssl_enabled";

  // The request parameter name used to ask ARU for SSL support
  private static final String SSL_ENABLED_FLAG = "ssl_enabled";

  // The EM product code sent to ARU as the "client" parameter
  private static final String EM_PRODUCT_CODE = "1370";

  // A reference to the PatchContext object describing the context
  // of the Patch Automation framework for the current JVM
  private PatchContext context = null;

  // A reference to the MOSSession instance to be used for connecting to MOS
  private MOSSession mosSession = null;

  // A reference to the ISupportConnection instance to be used for connecting to ARU
  private ISupportConnection httpConn = null;

  /**
   *
   * A constructor which receives a {@link oracle.sysman.emInternalSDK.core.patch.PatchContext} object describing the context of the Patch Automation framework for the current JVM.
   *
   * @param context -  A reference to the {@link oracle.sysman.emInternalSDK.core.patch.PatchContext} object describing the context of the Patch Automation framework for the current JVM
   *
   */
  public ARUClientImpl(final PatchContext context)
  {
    // The context is kept for the online-mode check, for credential lookup and for choosing the
    // message appender; no connection is opened until login.
    this.context = context;
  }

  @Override
  public MOSSession login() throws ARUException
  {
    return this.login(null, false, null);
  }

  public MOSSession login(final MOSSession mosSession) throws ARUException
  {
    return this.login(mosSession, false, null);
  }

  public MOSSession login(final MOSSession mosSession, final Proxy proxy) throws ARUException
  {
    return this.login(mosSession, true, proxy);
  }

  private MOSSession login(final MOSSession mosSession, final boolean resetProxy, final Proxy proxy) throws ARUException
  {
    IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
    // The online-mode check comes first, so an OMS in offline mode fails before a support
    // connection is looked up or any credentials are read.
    if (!mosFacade.isOnlineMode(this.context.getConnection()))
    {
      throw new ARUException("UNABLE_LOGIN_ARU_IN_OFFLINE_MODE", "Unable to login ARU since your OMS is working in offline mode");
    }

    try
    {
      // A fresh support connection is fetched on every login, replacing any earlier one held by
      // this instance. getARUURL, getProxy and the request methods all use this field, so they
      // need a login to have run first.
      this.httpConn = SupportConnectionFactory.getSupportConnection(SupportConnectionFactory.SupportServerNames.ARU);
      // Only the two-argument public overload sets resetProxy. The other overloads keep whatever
      // proxy the support connection already has, while that overload applies the given proxy even
      // when it is null.
      if (resetProxy)
      {
        this.httpConn.setProxy(proxy);
      }

      if (mosSession == null)
      {
        // Get My Oracle Support Preferred Credentials
        Object[] credentials = mosFacade.getMOSPreferredCredentials(this.context.getConnection());
        String username = null;
        char[] password = null;
        // Preferred credentials are expected as a two-element array: the user name String at index
        // 0 and the password char array at index 1. A null array falls through to the "credentials
        // not set" error below.
        if (credentials != null)
        {
          username = (String)credentials[0];
          password = (char[]) credentials[1];
        }

        // A missing or empty user name or password fails here, before anything is printed or any
        // session is created.
        if ((username == null) || username.isEmpty() || (password == null) || (password.length <= 0))
        {
          throw new ARUException("UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET", "Unable to login to ARU since your My Oracle Support Preferred Credentials are not set");
        }

        this.printLoginInfo(username);
        this.mosSession = mosFacade.createMOSSession(username, password);
        // The OAuth session is created only when the new MOS session lacks one, so an existing
        // auth session is kept.
        if (this.mosSession.getAuthSession() == null)
        {
          MOSARUOAuthSession sess = MOSARUOAuthLoginHelper.createSession(username, password);
          this.mosSession.setAuthSession(sess);
        }
      }
      else
      {
        // A supplied session is checked by fetching a small metadata table with it. A MOSException
        // from that fetch aborts the login as an ARUException, and this.mosSession is then left
        // unchanged.
        this.printLoginInfo(mosSession.getMOSLoginId());
        if (mosSession.getAuthSession() == null)
        {
          MOSARUOAuthSession sess = MOSARUOAuthLoginHelper.createSession(mosSession.getMOSLoginId(), mosSession.getMOSPassword());
          mosSession.setAuthSession(sess);
        }
        // Verify that the ARU credentials are correct. We verify this by trying to download table from ARU.
        InputStream inputStream = this.downloadTableData(mosSession, ARUTableName.aru_languages);
        // The table stream is only a probe, so it is closed straight away. A failure to close, or
        // a null stream, is logged but does not fail the login.
        if (inputStream != null)
        {
          try
          {
            inputStream.close();
          }
          catch (IOException e)
          {
            LOGGER.severe(e.getMessage(), e);
          }
        }
        else
        {
          LOGGER.severe("Unable to get input stream of the metadata table 'aru_languages' from ARU", new Object[0]);
        }
        // The caller's session is stored only after the probe download has returned without an
        // exception.
        this.mosSession = mosSession;
      }
      return this.mosSession;
    }
    catch (MOSException e)
    {
      throw new ARUException(e);
    }
  }

  /**
   *
   * A method which forms and returns a patch search URL to be used for searching patches from ARU with the specified patch search information.
   *
   * @param patchSearchCriteria -  A reference to the {@link oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria} object holding the patch search information
   *
   * @return    Returns a String containing the patch search URL which was formed with the specified patch search information
   *
   * @throws    ARUException - if the specified patch search information is invalid
   *
   */
  public String getPatchSearchURL(final PatchSearchCriteria patchSearchCriteria) throws ARUException
  {
    Map<String,String> paramsMap = this.getPatchSearchParameterMap(patchSearchCriteria);

    String aruURL = this.getARUURL().toString();
    if ((aruURL != null) && !aruURL.isEmpty())
    {
      // Trim all the trailing slashes in the end of the URL
      while (aruURL.endsWith("/"))
      {
        aruURL = aruURL.substring(0, (aruURL.length() - 1));
      }
    }
    // Append the path of ARU's search service to the URL
    aruURL += ARU_ORION_SERVICE_SEARCH_URL;

    // Form the query part of the search URL with the query parameters
    if ((paramsMap != null) && !paramsMap.isEmpty())
    {
      boolean isFirst = true;
      Iterator<Entry<String,String>> paramsIterator = paramsMap.entrySet().iterator();
      Entry<String,String> currentEntry;

      while (paramsIterator.hasNext())
      {
        currentEntry = paramsIterator.next();
        // Keys and values are joined as they are, with no URL encoding, and the order follows
        // HashMap iteration. For example, {bug=123, client=1370} can produce
        // "?bug=123&client=1370" or the same pairs in the other order.
        aruURL += ((isFirst ? "?" : "&") + currentEntry.getKey() + "=" + currentEntry.getValue());
        isFirst = false;
      }
    }

    return aruURL;
  }

  /**
   *
   * A method to print login info like the ARU URL, the MOS user name and the proxy details in the console
   *
   * @param mosUserName - the My Oracle Support user name used for the login
   *
   * @return none
   *
   */
  private void printLoginInfo(final String mosUserName)
  {
    StringBuilder msg = new StringBuilder();
    msg.append("\n").append(this.getARUMsg("LOGIN_TO_MOS"));
    msg.append("\n").append(this.getARUMsg("LBL_PATCH_SEARCH_URL", new Object[] {this.getARUURL().toString()}));
    msg.append("\n").append(this.getARUMsg("LBL_MOS_USERNAME", new Object[] {mosUserName}));
    // Only a label is printed for the password; the password value itself never reaches this
    // message.
    msg.append("\n").append(this.getARUMsg("LBL_MOS_PWD"));
    msg.append("\n");
    msg.append("\n").append(this.getARUMsg("PROXY_DETAILS"));
    Proxy proxy = this.getProxy();
    // A proxy with a null or empty host is reported as "no proxy", the same as when no proxy is
    // set.
    if ((proxy == null) || (proxy.getHost() == null) || proxy.getHost().isEmpty())
    {
      msg.append("\n").append(this.getARUMsg("NO_PROXY"));
    }
    else
    {
      msg.append("\n").append(this.getARUMsg("PROXY_HOST", new Object[] {proxy.getHost()}));
      msg.append("\n").append(this.getARUMsg("PROXY_PORT", new Object[] {proxy.getPort()}));
    }

    msg.append("\n\n");
    this.printMessage(msg.toString());
  }

  /**
   *
   * A method which returns the MOSSession instance.
   *
   * @return   Returns a reference to the MOSSession instance.
   *
   */
  public MOSSession getMOSSession()
  {
    return this.mosSession;
  }

  /**
   *
   * A method which returns the base URL being used to communicate with ARU.
   *
   * @param   none
   *
   * @return  Returns a URL instance containing the base URL being used to communicate with ARU.
   *
   */
  public URL getARUURL()
  {
    return this.httpConn.getURL();
  }

  /**
   *
   * A method to search for Oracle patches matching the specified patch search information.
   *
   * @param patchSearchCriteria -  A reference to the {@link oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria} object holding the patch search information
   *
   * @return    Returns a list (a java.util.List instance) of {@link oracle.sysman.emInternalSDK.core.patch.common.Patch} objects containing the patch information of patches which match with the patch search information provided as
   *            a {@link oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria} instance
   *
   * @throws    ARUException - if any error occurs while reading the response information due to any error from ARU or any sort of system errors like Out Of Memory
   *
   */
  @Override
  public List<Patch> searchPatches(final PatchSearchCriteria patchSearchCriteria) throws ARUException
  {
    // No null check is made here, unlike the map-based overload; whatever the connection returns
    // goes straight to the parser.
    InputStream inputStream = this.searchPatchesWithoutParsing(patchSearchCriteria);
    // Parse the patch search result data got from ARU
    ARUManager aruMgr = ARUManagerFactory.instance().createARUManager();
    return aruMgr.parsePatchSearchResultXML(inputStream);
  }

  /**
   *
   * A method to search for Oracle patches matching the specified query parameters.
   *
   * @param paramsMap -  A map of query parameters for ARU's search service
   *
   * @return    Returns a list (a java.util.List instance) of {@link oracle.sysman.emInternalSDK.core.patch.common.Patch} objects containing the patch information of patches which match with the specified
   *            query parameters, or an empty list if no result stream was obtained
   *
   * @throws    ARUException - if any error occurs while reading the response information due to any error from ARU or any sort of system errors like Out Of Memory
   *
   */
  public List<Patch> searchPatches(final Map<String,String> paramsMap) throws ARUException
  {
    InputStream inputStream = this.searchPatchesWithoutParsing(paramsMap);
    // A null stream from the connection gives an empty list instead of passing null to the parser.
    if (inputStream != null)
    {
      // Parse the patch search result data got from ARU
      ARUManager aruMgr = ARUManagerFactory.instance().createARUManager();
      return aruMgr.parsePatchSearchResultXML(inputStream);
    }
    return Collections.emptyList();
  }

  /**
   *
   * A method to search for Oracle patches matching the specified query parameters and return the patch search result as an
   * InputStream. The stream returned from this method can be used to read the actual patch search result.
   *
   * @param paramsMap - A map of query parameters for ARU's search service
   *
   * @return A reference to the InputStream from which we can read the patch search result
   *
   * @throws ARUException - If the parameter map is null or empty, or any error occurs while connecting to ARU or any sort of system errors like Out Of Memory
   *
   */
  private InputStream searchPatchesWithoutParsing(final Map<String,String> paramsMap) throws ARUException
  {
    // A null or empty map is rejected before any request is made, so this overload never sends a
    // search without parameters.
    if ((paramsMap == null) || paramsMap.isEmpty())
    {
      throw new ARUException("INVALID_PARA_MAP_FOR_SEARCH", "Invalid parameter map for searching the patches");
    }

    // This writes into the map supplied by the caller. After the call, the caller's map also holds
    // "client" and, when SSL is enabled, "ssl_enabled". A map that cannot be modified will fail
    // here.
    if (isSslEnabled()) {
    	paramsMap.put(SSL_ENABLED_FLAG, "true");
    }
    paramsMap.put("client", EM_PRODUCT_CODE);

    Map<String,String> responseDataMap = new HashMap<String,String>();
    
    if (LOGGER.isFineEnabled())
    {
      LOGGER.fine("Query parameters for searching patches : " + paramsMap.toString());
    }

    try
    {
      return this.httpConn.doGetAsInputStream(this.mosSession, ARU_ORION_SERVICE_SEARCH_URL, paramsMap, null, responseDataMap);
    }
    catch (MOSException e)
    {
      String httpResponseDetails = this.getHTTPResponseDetails(responseDataMap);
      LOGGER.severe("Error occurred while searching patches without parsing results from ARU with params \"" + paramsMap.toString() + "\". " + httpResponseDetails, e);
      throw new ARUException(e);
    }
  }

  /**
   *
   * A method to search for Oracle patches matching the specified patch search information and return the patch search result as an
   * InputStream. The stream returned from this method can be used to read the actual patch search result.
   *
   * @param patchSearchCriteria - A reference to the {@link oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria} object holding the patch search information
   *
   * @return A reference to the InputStream from which we can read the patch search result
   *
   * @throws ARUException - If any error occurs while connecting to ARU or any sort of system errors like Out Of Memory
   *
   */
  private InputStream searchPatchesWithoutParsing(final PatchSearchCriteria patchSearchCriteria) throws ARUException
  {
    Map<String,String> responseDataMap = new HashMap<String,String>();

    try
    {
      Map<String,String> paramsMap = this.getPatchSearchParameterMap(patchSearchCriteria);
      return this.httpConn.doGetAsInputStream(this.mosSession, ARU_ORION_SERVICE_SEARCH_URL, paramsMap, null, responseDataMap);
    }
    catch (MOSException e)
    {
      String httpResponseDetails = this.getHTTPResponseDetails(responseDataMap);
      LOGGER.severe("Error occurred while searching patches without parsing results from ARU with the search criteria \"" + patchSearchCriteria.toString() + "\". " + httpResponseDetails, e);
      throw new ARUException(e);
    }
  }

  /**
   *
   * A method which converts the specified {@link oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria} object into a map of query parameters to be used for patch search
   *
   * @param patchSearchCriteria - A reference to the {@link oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria} object holding the patch search information
   *
   * @return A map of query parameters generated for the specified {@link oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria} object
   *
   */
  private Map<String,String> getPatchSearchParameterMap(final PatchSearchCriteria patchSearchCriteria) throws ARUException
  {
    // include_prereqs is always sent as "true", whatever the criteria say.
    Map<String,String> paramsMap = new HashMap<String,String>();

    // Set boolean flag for including prereqs
    paramsMap.put(SEARCH_URL_PARAM_NAME_INCLUDE_PREREQS, "true");

    String patchName = patchSearchCriteria.getPatchName();
    // A patch name takes priority over the product fields. When it is set, product ID and the
    // family flag are ignored and the release is optional.
    if ((patchName != null) && !patchName.isEmpty())
    {
      paramsMap.put(SEARCH_URL_PARAM_NAME_BUG, patchName);
      String releaseID = patchSearchCriteria.getReleaseID();
      if ((releaseID != null) && !releaseID.isEmpty())
      {
        paramsMap.put(SEARCH_URL_PARAM_NAME_RELEASE, releaseID);
      }
    }
    else
    {
      String productID = patchSearchCriteria.getProductID();
      if ((productID != null) && !productID.isEmpty())
      {
        // The same product ID is sent under "product_family" instead of "product" when the whole
        // family is requested; only one of the two keys is ever set.
        if (patchSearchCriteria.isDoIncludeAllProductsInFamily())
        {
          paramsMap.put(SEARCH_URL_PARAM_NAME_PRODUCT_FAMILY, productID);
        }
        else
        {
          paramsMap.put(SEARCH_URL_PARAM_NAME_PRODUCT, productID);
        }

        String releaseID = patchSearchCriteria.getReleaseID();
        // In a product search the release is required, whereas in a patch-name search it is
        // optional.
        if ((releaseID == null) || releaseID.isEmpty())
        {
          throw new ARUException("NO_RELEASEID_WITH_PRODUCTID_IN_SEARCH_CRITERIA", "Release ID is not specified along with product ID");
        }

        paramsMap.put(SEARCH_URL_PARAM_NAME_RELEASE, releaseID);
      }
      else
      {
        // The criteria must hold either a patch name or a product ID; with neither, no request is
        // built.
        throw new ARUException("NO_BUG_NO_PRODUCT_IN_SEARCH_CRITERIA", "Invalid patch search criteria");
      }
    }

    String platformID = patchSearchCriteria.getPlatformID();
    if ((platformID != null) && !platformID.isEmpty())
    {
      paramsMap.put(SEARCH_URL_PARAM_NAME_PLATFORM, platformID);
    }

    String languageID = patchSearchCriteria.getLanguageID();
    if ((languageID != null) && !languageID.isEmpty())
    {
      paramsMap.put(SEARCH_URL_PARAM_NAME_LANGUAGE, languageID);
    }

    String type = patchSearchCriteria.getType();
    if ((type != null) && !type.isEmpty())
    {
      // Send the patch type in lowercase
      type = type.toLowerCase();
      paramsMap.put(SEARCH_URL_PARAM_NAME_PATCH_TYPE, type);
    }
    else
    {
      paramsMap.put(SEARCH_URL_PARAM_NAME_PATCH_TYPE, SEARCH_URL_PARAM_VALUE_PATCH_TYPE_ALL);
    }

    // Add the parameter to ARU about ssl support, if required
    if (isSslEnabled())
    {
      paramsMap.put(SSL_ENABLED_FLAG, "true");
    }

    paramsMap.put("client", EM_PRODUCT_CODE);
    
    return paramsMap;
  }

  /**
   *
   * A method to search for Oracle patches matching the specified patch search information and return the patch search result as an
   * InputStream. The stream returned from this method can be used to read the actual patch search result.
   *
   * @param patchCompositeID - A reference to a PatchCompositeID instance containing the composite ID components of the patch which is to be searched
   *
   * @return A reference to the InputStream from which we can read the patch search result
   *
   * @throws ARUException - If any error occurs while connecting to ARU or any sort of system errors like Out Of Memory
   *
   */
  @Override
  public InputStream getPatchSearchResultAsInputStream(final PatchCompositeID patchCompositeID) throws ARUException
  {
    // The composite ID is turned into a patch-name search, so release, platform and language
    // narrow that patch's search.
    PatchSearchCriteria patchSearchCriteria = new PatchSearchCriteria(patchCompositeID.getPatchID(), patchCompositeID.getReleaseID(), patchCompositeID.getPlatformID(), patchCompositeID.getLanguageID());
    return this.searchPatchesWithoutParsing(patchSearchCriteria);
  }

  /**
   *
   * A method to search for Oracle patches matching the specified patch search information and return the patch search result as a java.lang.String.
   * This method is useful if the calling code want to parse the ARU XML response of the patch search information.
   *
   * @param patchCompositeID - A reference to a PatchCompositeID instance containing the composite ID components of the patch which is to be searched
   *
   * @return A String containing the ARU XML response of the patch search information
   *
   * @throws ARUException - If any error occurs while connecting to ARU, reading the response stream or any sort of system errors like Out Of Memory
   *
   */
  public String getPatchSearchResultAsText(final PatchCompositeID patchCompositeID) throws ARUException
  {
    InputStream inputStream = this.getPatchSearchResultAsInputStream(patchCompositeID);
    // A null stream gives a null result instead of an exception; callers must check for it.
    if (inputStream != null)
    {
      try
      {
        return readInputStreamAsText(inputStream);
      }
      catch (IOException e)
      {
        LOGGER.severe("An I/O error occurred while reading the patch search result stream for the patch \"" + patchCompositeID.toString() + "\" from ARU : " + e.getMessage(), e);
        throw new ARUException("ERROR_ON_READING_PATCH_SEARCH_RESULT_STREAM", new Object[] {patchCompositeID.toString()}, "An I/O error occurred while reading the patch search result stream for the patch \"" + patchCompositeID.toString() + "\" from ARU", e);
      }
    }

    return null;
  }

  /**
   *
   * A method which returns an input stream which can be used to read the patch ZIP file contents
   *
   * @param zipFile - A reference to the {@link oracle.sysman.emInternalSDK.core.patch.common.Patch.PatchZipFile}, whose corresponding patch ZIP file contents need to be downloaded
   *
   * @param patch - A reference to the {@link oracle.sysman.emInternalSDK.core.patch.common.Patch} object, to which the patch ZIP file is associated
   *
   * @return Returns a reference to the InputStream from which we can read the downloaded patch ZIP file contents.
   *
   * @throws ARUException - if any error occurs while connecting to ARU, reading the response stream or any sort of system errors like Out Of Memory
   *
   */
  public InputStream getPatchZipFileStream(final PatchZipFile zipFile, final Patch patch) throws ARUException
  {
    Map<String,String> responseDataMap = new HashMap<String,String>();

    try
    {
      // The download URL from the search result is passed through getRequestPath, so it also gets
      // the SSL flag and client code.
      String requestPath = this.getRequestPath(zipFile.getDownloadUrl());
      InputStream zipFileInputStream = this.httpConn.doGetAsInputStream(this.mosSession, requestPath, null, null, responseDataMap);
      // Check if the Content-Type header is present
      String contentType = responseDataMap.get("Content-Type");
      // The response headers are read from responseDataMap, which the connection fills during the
      // GET. A missing Content-Type counts as a failed download, even though the stream was
      // opened.
      if (contentType == null)
      {
        // Content-Type is empty
        String httpResponseDetails = this.getHTTPResponseDetails(responseDataMap);
        LOGGER.severe("Error occurred while downloading the patch ZIP file \"" + zipFile.getName() + "\" of the patch \"" + patch.getPatchID() + "\" via the URL \"" + requestPath + "\" from ARU. The HTTP response header " + "\"" + "Content-Type" + "\" is empty. " + httpResponseDetails, new Object[0]);
        closeStream(zipFileInputStream);
        throw new ARUException("ERROR_ON_DOWNLOADING_PATCH", new Object[] {zipFile.getName(), requestPath}, "The Content-Type header is empty");
      }
      else if (!contentType.startsWith(CONTENT_TYPE_APPLICATION))
      {
        // Content-Type is invalid, so the response didn't return the expected ZIP file
        if (contentType.startsWith(CONTENT_TYPE_TEXT))
        {
          String httpResponseDetails = this.getHTTPResponseDetails(responseDataMap);
          try
          {
              String returnedText = readInputStreamAsText(zipFileInputStream);
              LOGGER.severe("Error occurred while downloading the patch ZIP file \"" + zipFile.getName() + "\" of the patch \"" + patch.getPatchID() + "\" via the URL \"" +
                                   requestPath + "\" from ARU. The ARU is not sending back an application zip file but a text content, it must be because an error has been " +
                                   "occurred in ARU site. The text which was obtained from ARU is : {" + returnedText + "}. " + httpResponseDetails, new Object[0]);
              // This exception is thrown inside the try block but is not an IOException, so the
              // catch below does not handle it and it reaches the caller as is.
              throw new ARUException("UNEXPECTED_TEXT_SENT_BACK_FROM_ARU", new Object[] {zipFile.getName(), requestPath}, "No ZIP stream but text was obtained from ARU for the URL \"" + requestPath + "\"");
          }
          catch (IOException e)
          {
              LOGGER.severe("Error occurred while downloading the patch ZIP file \"" + zipFile.getName() + "\" of the patch \"" + patch.getPatchID() + "\" via the URL \"" +
                                    requestPath + "\" from ARU. The ARU is not sending back an application zip file but a text content, and it is unable to read the text content due to the I/O error : " +
                                    e.getMessage() + ". " + httpResponseDetails, e);
              throw new ARUException("ERROR_ON_DOWNLOADING_PATCH", new Object[] {zipFile.getName(), requestPath}, "Unable to read the text which was obtained from ARU", e);
          }
        }
        else
        {
          String httpResponseDetails = this.getHTTPResponseDetails(responseDataMap);
          LOGGER.severe("Error occurred while downloading the patch ZIP file \"" + zipFile.getName() + "\" of the patch \"" + patch.getPatchID() + "\" via the URL \"" + requestPath + "\" from ARU. The HTTP response header " + "\"" + "Content-Type" + "\" " + "is invalid, its value is \"" + contentType + "\". " + httpResponseDetails, new Object[0]);
          closeStream(zipFileInputStream);
          throw new ARUException("ERROR_ON_DOWNLOADING_PATCH", new Object[] {zipFile.getName(), requestPath}, "Invalid Content-Type header");
        }
      }

      return zipFileInputStream;
    }
    catch (MOSException e)
    {
      String httpResponseDetails = this.getHTTPResponseDetails(responseDataMap);
      LOGGER.severe("Error occurred while downloading the patch ZIP file \"" + zipFile.getName() + "\" of the patch \"" + patch.getPatchID() + "\" via the URL \"" + zipFile.getDownloadUrl() + "\" from ARU. " + httpResponseDetails, e);
      // A 403 status reported in the response data is turned into a dedicated no-entitlement
      // error. Every other failure is wrapped unchanged.
      String statusCode = responseDataMap.get("HTTP_RESPONSE_STATUS_CODE");
      if ((statusCode != null) && !statusCode.isEmpty() && statusCode.equals("403"))
      {
        throw new ARUException("NO_ENTITLEMENT_TO_DOWNLOAD_PATCH_FILE", new Object[] {zipFile.getName()}, "No entitlement to download the patch file \"" + zipFile.getName() + "\"");
      }
      throw new ARUException(e);
    }
  }

  /**
   *
   * A method which downloads the patch ZIP file contents of a patch from ARU. The downloaded patch ZIP file contents will be stored in the same {@link oracle.sysman.emInternalSDK.core.patch.common.Patch} instance passed to it.
   *
   * @param patch - A reference to the {@link oracle.sysman.emInternalSDK.core.patch.common.Patch} object, whose corresponding patch ZIP file contents need to be downloaded
   *
   * @throws ARUException - if any error occurs while connecting to ARU, reading the response stream or any sort of system errors like Out Of Memory
   *
   */
  @Override
  public void downloadPatch(final Patch patch) throws ARUException
  {
    String accessID = patch.getAccessID();
    // An access ID of "s" marks a password-protected patch. Such a patch is refused before any ZIP
    // file is requested.
    if (PATCH_ACCESS_ID_FOR_PASSWORD_PROTECTED.equals(accessID))
    {
      // Couldn't access password-protected patch via ARU API.
      throw new ARUException("UNABLE_DOWNLOAD_PASSWORD_PROTECTED_PATCH", new Object[] {patch.getPatchID()}, "Unable to download the patch \"" + patch.getPatchID() + "\" since it is password protected");
    }

    List<PatchZipFile> zipFiles = patch.getZipFiles();
    // A patch with no ZIP files is left untouched and no request is made. Otherwise each file gets
    // its own open stream, which the caller must read and close. If one file fails, the ones
    // before it keep their streams.
    if ((zipFiles != null) && !zipFiles.isEmpty())
    {
      for (PatchZipFile zipFile : zipFiles)
      {
        zipFile.setInputStream(this.getPatchZipFileStream(zipFile, patch));
      }
    }
  }

  /**
   *
   * A method which downloads and returns the requested ARU metadata table as a stream containing XML.
   *
   * @param mosSession - A reference to the MOSSession instance to be used for connecting to My Oracle Support
   *
   * @param aruTableName - the name of the table which is needs to be downloaded
   *
   * @return Returns a reference to the InputStream from which we can read the downloaded metadata table data
   *
   * @throws ARUException - if any error occurs while connecting to ARU, reading the response stream or any sort of system errors like Out Of Memory
   *
   */
  private InputStream downloadTableData(final MOSSession mosSession, final ARUTableName aruTableName) throws ARUException
  {
    Map<String,String> responseDataMap = new HashMap<String,String>();

    try
    {
      Map<String,String> paramsMap = new HashMap<String,String>();
      paramsMap.put(METADATA_URL_PARAM_NAME_TABLE, aruTableName.toString());
      
      if (isSslEnabled())
      {
        paramsMap.put(SSL_ENABLED_FLAG, "true");
      }
      
      paramsMap.put("client", EM_PRODUCT_CODE);

      return this.httpConn.doGetAsInputStream(mosSession, ARU_ORION_SERVICE_METADATA_URL, paramsMap, null, responseDataMap);
    }
    catch (MOSException e)
    {
      String httpResponseDetails = this.getHTTPResponseDetails(responseDataMap);
      LOGGER.severe("Error occurred while downloading the ARU metadata table \"" + aruTableName.toString() + "\". " + httpResponseDetails, e);
      throw new ARUException(e);
    }
  }

  /**
   *
   * A method which downloads and returns the requested ARU metadata table as a stream containing XML.
   *
   * @param aruTableName - the name of the table which is needs to be downloaded
   *
   * @return Returns a reference to the InputStream from which we can read the downloaded metadata table data
   *
   * @throws ARUException - if any error occurs while connecting to ARU, reading the response stream or any sort of system errors like Out Of Memory
   *
   */
  public InputStream downloadTableData(final ARUTableName aruTableName) throws ARUException
  {
    // This uses the session stored by login, so it needs a successful login first.
    return this.downloadTableData(this.mosSession, aruTableName);
  }

  /**
   *
   * A method which logs out this session from ARU. This method also takes care of closing the HTTP connection from ARU.
   *
   * @param none
   *
   * @return Returns nothing
   *
   */
  @Override
  public void logout()
  {
    // The connection is destroyed only when a session exists. The session is then cleared, which
    // makes a second logout do nothing.
    if (this.mosSession != null)
    {
      SupportConnectionFactory.destroySupportConnection(this.mosSession, SupportConnectionFactory.SupportServerNames.ARU);
      this.mosSession = null;
    }
  }

  /**
   *
   * A method which returns the details of the latest HTTP response based on the specified response data map.
   *
   * @param responseDataMap - a Map containing the details about the latest HTTP response
   *
   * @return a String containing the details, corresponding to the latest HTTP response, in a pretty format
   *
   */
  private String getHTTPResponseDetails(final Map<String,String> responseDataMap)
  {
    String responseDetails = responseDataMap.get("HTTP_RESPONSE_DETAILS");
    // The original URI is added only when response details exist; otherwise an empty string is
    // returned, so the log messages that append it are left unchanged.
    if ((responseDetails != null) && !responseDetails.isEmpty())
    {
      String originalURI = responseDataMap.get("HTTP_RESPONSE_ORIGINAL_URI");
      return "The details of the HTTP response: {[" + responseDetails + "], [Original URI=" + originalURI + "]}";
    }
    return "";
  }

  /**
   *
   * A method which reads the specified input stream and returns the content
   * from it as a String type.
   *
   * This metohd should be used only if the caller is sure that the specified input stream
   * always contain only textual content. Otherwise this method will return garbage data
   * from the specified stream.
   *
   * @param is
   *            -  the input stream from which the content needs to be read
   *
   * @return    a String contaning the data which is read from the specified input stream
   *
   * @throws    IOException
   *            - in case of an I/O exception occurs while reading the input
   *              stream or any sort of system errors like Out Of Memory
   *
   */
  private static String readInputStreamAsText(final InputStream is) throws IOException
  {
    BufferedInputStream bis = null;

    try
    {
        // The stream is read in 10 KB chunks until end of stream. The whole body is held in
        // memory, so a large response can use a lot of heap.
        bis = new BufferedInputStream(is);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] tempBuf = new byte[READ_SIZE];
        int bytesRead = bis.read(tempBuf, 0, READ_SIZE);
        while (bytesRead != -1)
        {
          bos.write(tempBuf, 0, bytesRead);
          bytesRead = bis.read(tempBuf, 0, READ_SIZE);
        }

        // toString() decodes with the platform default charset, so non-ASCII text can differ
        // between hosts.
        return bos.toString();
    }
    finally
    {
      // The buffered wrapper is closed in the finally block, which also closes the caller's
      // stream, even when reading fails.
      if (bis != null)
      {
        bis.close();
      }
    }
  }

  /**
   *
   * This method is to get the EMHTTPConnection object for the current MOS session from the ARU support connection.
   *
   * @param none
   *
   * @returns   Returns the EMHTTPConnection object
   *
   * @throws    ARUException - if any error occurs while connecting to ARU or any sort of system errors like Out Of Memory
   *
   */
  public EMHTTPConnection getHTTPConnection() throws ARUException
  {
    try
    {
      return this.httpConn.getConnection(this.mosSession);
    }
    catch (MOSException e)
    {
      throw new ARUException(e);
    }
  }

  /**
   *
   * This method is to get proxy value.
   *
   * @param  none
   *
   * @returns  Returns the proxy info;
   *
   */
  public Proxy getProxy()
  {
    return this.httpConn.getProxy();
  }

  /**
   *
   * This method is for getting an InputStream object based on the URL path of ARU services. The SSL and client parameters are added to the specified path before the request is sent.
   *
   * @param  path - the URL path for the ARU service which is to be used in the doget request.
   *
   * @returns  Returns the InputStream object for the specified URL path.
   *
   * @throws    ARUException - if any error occurs while connecting to ARU or any sort of system errors like Out Of Memory
   *
   */
  public InputStream doGetAsInputStream(final String path) throws ARUException
  {
    try
    {
      // The path is changed by getRequestPath before sending, so the SSL flag and client
      // parameters are added here.
      String requestPath = this.getRequestPath(path);
      return this.httpConn.doGetAsInputStream(this.mosSession, requestPath);
    }
    catch (MOSException e)
    {
      throw new ARUException(e);
    }
  }

  /**
   *
   * This method is for getting a String object based on the URL path of ARU services.
   *
   * @param  path - the URL path for the ARU service which is to be used in the doget request.
   *
   * @returns  Returns the String object for the specified URL path.
   *
   * @throws    ARUException - if any error occurs while connecting to ARU or any sort of system errors like Out Of Memory
   *
   */
  public String doGet(final String path) throws ARUException
  {
    try
    {
      // This path goes to the connection unchanged, unlike doGetAsInputStream, so no SSL flag or
      // client code is added.
      return this.httpConn.doGet(this.mosSession, path);
    }
    catch (MOSException e)
    {
      throw new ARUException(e);
    }
  }

  /**
   *
   * A method which returns a message String for the specified message key read from the ARU message bundle. Note that this method will return a non-formatted string by passing a null value for the arguments parameter.
   *
   *
   * @param key
   *            - the key value used for locating the message to be returned
   *
   * @return    a message String retrieved from the ARU message bundle based on the specified message key
   *
   */
  private String getARUMsg(final String key)
  {
    return this.getARUMsg(key, null);
  }

  /**
   *
   * A method which returns a message String for the specified message key read from the ARU message bundle. This method will returns a formatted string based on the specified arguments.
   *
   *
   * @param key
   *            - the key value used for locating the message to be returned
   * @param args
   *            - the arguments used for formatting the resultant message pattern
   *
   * @return    a message String retrieved from the ARU message bundle based on the specified message key
   *
   */
  private String getARUMsg(final String key, final Object[] args)
  {
    return PAUtils.getString(ARU_MSG_CLASS, key, args);
  }

  /**
   *
   * A method which dispatches the specified message based on the current mode of the Patch Automation framework.
   *
   * @param msg
   *
   * @return Returns nothing
   *
   */
  private void printMessage(final String msg)
  {
    // The appender is looked up on every call, so where the message goes follows the current mode
    // of the context.
    PatchMessageAppender appender = PatchMessageAppenderFactory.instance().getPatchMessageAppender(this.context, LOGGER);
    appender.appendMessage(msg);
  }

  // Reads the EM property telling whether SSL support is requested from ARU; defaults to false
  private boolean isSslEnabled() {
	  boolean flag = false;
	  ConfigManager configManager = ConfigManager.getInstance();
	  // An unset property reads as false, so SSL is requested from ARU only when the property is
	  // explicitly true. The value is read anew on each call, so a change takes effect on the next
	  // request.
	  flag = configManager.getBooleanProperty(
			  EM_PATCH_SSL_ENABLED, false);

	  return flag;
  }

  // Closes the specified stream, if any, logging a failure to close
  private static void closeStream(final InputStream is)
  {
    if (is != null)
    {
      try
      {
        is.close();
      }
      catch (IOException e)
      {
        LOGGER.severe(e.getMessage(), e);
      }
    }
  }
  
  // Appends the SSL flag (when enabled and not yet present) and the client product code to the path
  private String getRequestPath(String path) {
	  // The SSL flag is appended only when the EM property is true and the path does not already
	  // mention "ssl_enabled", so a download URL that already carries the flag is not given it
	  // twice. The check is a plain substring test, so any path containing that text anywhere
	  // counts as already flagged.
	  if (isSslEnabled() && ! path.contains(SSL_ENABLED_FLAG)) {
		  if (path.contains("?")) {
			  path += "&" + SSL_ENABLED_FLAG + "=true";
		  } else {
			  path += "?" + SSL_ENABLED_FLAG + "=true";
		  }
	  }

	  // Unlike the SSL flag, the client code is appended with no check for an existing "client"
	  // parameter. A path that already has one ends up carrying it twice. For example, "/x?a=1"
	  // becomes "/x?a=1&client=1370".
	  String productCode = "client=" + EM_PRODUCT_CODE;
	  // This test runs after the SSL step, so a path that just gained "?ssl_enabled=true"
	  // correctly gets "&" here instead of a second "?".
	  if (path.contains("?")) {
		  path += ("&");
	  } else {
		  path += "?";
	  }

	  path += (productCode);
	  
	  return path;
  }
}
