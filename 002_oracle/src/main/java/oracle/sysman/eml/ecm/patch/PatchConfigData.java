/*
 * Builds the data objects for the patch configuration page. Each public static method takes the
 * rendering context and returns a fresh DictionaryData filled with the keys the page binds to.
 * getMessage copies back the request attributes that PatchConfigHandler stores under this class's
 * name as a prefix, so the two classes must build keys the same way. getMode chooses online or
 * offline flags from the repository's config cache usage. getCatalogURL builds the catalog
 * download link from the ARU base URL, and getPageTitle looks up a localized title.
 */
package oracle.sysman.eml.ecm.patch;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.admin.rep.proxy.Util;
import oracle.sysman.eml.ecm.patch.util.PatchResourceBundle;
import oracle.sysman.eml.ecm.util.EcmSessionUtil;

/**
 * Data handler for patch configuration page
 */
public class PatchConfigData
{
  private static final Logger  s_logger = Logger.getLogger(PatchConfigData.class);
  
  /**
   * These public keys act both as request attribute suffixes for PatchConfigHandler and as
   * dictionary keys for the page.
   */
  public static final String SHOW_JOB_MESSAGE_KEY = "showJobMessage";
  public static final String SHOW_CONFIRMATION_KEY = "showConfirmation";
  public static final String JOB_MESSAGE = "messageR";
  public static final String RFM_DEST = "rfmDest";
  public static final String RFM_DESC = "rfmDesc";
  public static final String RFM_TEXT = "rfmText";
  public static final String SHOW_UPLOAD_MESSAGE_KEY = "showUploadMessage";
  public static final String MESSAGE_KEY = "message";
  
  /**
   * These are the dictionary keys the page reads for the title, the mode flags and the catalog
   * link.
   */
  private final static String S_PAGETITLE = "pageTitle";
  private final static String PATCH_ONLINE = "online";
  private final static String PATCH_OFFLINE = "offline";
  private final static String CATALOG_URL = "catalogURL";
  
  /**
   * Copies up to seven request attributes into the dictionary under their short names; for
   * example, the attribute "oracle.sysman.eml.ecm.patch.PatchConfigDatamessageR" appears as
   * "messageR". Attributes that are absent leave their key out entirely.
   */
  public static DataObject getMessage (final RenderingContext context,
                                       final String          namespaceURI,
                                       final String          name)
  {
    final BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    final HttpServletRequest request = bajaContext.getServletRequest();
    final DictionaryData data = new DictionaryData();

    put(data, SHOW_JOB_MESSAGE_KEY, getRequestAttribute(request, SHOW_JOB_MESSAGE_KEY));
    put(data, JOB_MESSAGE, getRequestAttribute(request, JOB_MESSAGE));
    
    put(data, RFM_DEST, getRequestAttribute(request, RFM_DEST));
    put(data, RFM_DESC, getRequestAttribute(request, RFM_DESC));
    put(data, RFM_TEXT, getRequestAttribute(request, RFM_TEXT));
    
    put(data, SHOW_UPLOAD_MESSAGE_KEY, getRequestAttribute(request, SHOW_UPLOAD_MESSAGE_KEY));
    put(data, MESSAGE_KEY, getRequestAttribute(request, MESSAGE_KEY));
    
    return data;
  }
  
  /**
   * Skips null values, so the dictionary holds only the messages the handler actually set.
   */
  private static void put(DictionaryData data, String key, Object value)
  {
    if (key != null && value != null)
    {
      data.put(key, value);
    }
  }
  
  private static Object getRequestAttribute(
                                            final HttpServletRequest request, final String name)
  {
    // The class name and the name are joined with no separator, matching
    // PatchConfigHandler.setRequestAttribute.
    final String key = PatchConfigData.class.getName() + name;
    return request.getAttribute(key);
  }

  /**
   * Returns the two mode flags as the strings "true" and "false", never both true at once.
   */
  public static DataObject getMode(
                                   final RenderingContext rc,
                                   final String namespaceURI,
                                   final String Name
                                   )
  {
    final DictionaryData data = new DictionaryData();
    BajaContext context = BajaRenderingContext.getBajaContext(rc);
    Connection conn = EcmSessionUtil.getConnection(rc, context);
    String cacheUsage = null;
    try
    {
       // A failed lookup is logged and leaves cacheUsage null, which then selects online mode.
       cacheUsage = Util.getConfigCacheUsage(conn);
    }
    catch (Exception e)
    {
      s_logger.severe(e.getMessage(), e);
    }
    
    /* Online unless the cache usage is "4". */
    if (!Util.isValid(cacheUsage) || !cacheUsage.equals("4"))
    {
      // Reached for a missing or invalid value and for any value other than "4", such as "3".
      data.put(PATCH_OFFLINE, "false");
      data.put(PATCH_ONLINE, "true");
    }
    else
    {
      data.put(PATCH_OFFLINE, "true");
      data.put(PATCH_ONLINE, "false");
    }
    return data;
  }

  /**
   * Appends the catalog zip path to the ARU base URL so that exactly one slash separates them.
   */
  public static DataObject getCatalogURL(RenderingContext rc, final String namespaceURI,
                                         final String Name)
  {
    final DictionaryData data = new DictionaryData();
    BajaContext context = BajaRenderingContext.getBajaContext(rc);
    EcmSessionUtil.getConnection(rc, context);
    // A base URL ending in "/" gets "download/em_catalog.zip" appended, and any other base gets
    // "/download/em_catalog.zip"; catalogUrl must be non-null for endsWith.
    String catalogUrl = ARUUtil.getARUURL();
    if (catalogUrl.endsWith("/"))
      catalogUrl += "download/em_catalog.zip";
    else
      catalogUrl += "/download/em_catalog.zip";
    data.put(CATALOG_URL, catalogUrl);

    return data;
  }

  /**
   * The title comes from the patch resource bundle for the request's locale, under the key
   * PRP_SUB_TAB_PATCHING.
   */
  public static DataObject getPageTitle(RenderingContext rc, final String namespaceURI,
                                       final String Name)
  {
     final DictionaryData data = new DictionaryData();
     BajaContext context = BajaRenderingContext.getBajaContext(rc);
     String pageName = NLSUtil.getBundle(PatchResourceBundle.class.getName(), context.getServletRequest()).getString("PRP_SUB_TAB_PATCHING");
     data.put(S_PAGETITLE, pageName);
     return data;
  }
 
 
}
