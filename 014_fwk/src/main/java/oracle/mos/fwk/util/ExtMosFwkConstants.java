package oracle.mos.fwk.util;

import oracle.mos.fwk.foundation.util.TypedName;
import oracle.mos.fwk.httpsupport.ISupportConnEventListener;
import oracle.mos.fwk.httpsupport.ISupportConnPropertyProvider;

/**
 * Holds shared constants only; the servlet URLs are built from MOS_CONTEXT_ROOT, so changing the
 * root moves every derived URL with it, e.g. "/oauth" gives "/oauth/login".
 */
public class ExtMosFwkConstants
{
  /**
   * The MoS context root.
   */
  public static final String MOS_CONTEXT_ROOT = "/oauth";

  /**
   * The URL of the MoS login servlet.
   */
  public static final String MOS_LOGIN_URL = MOS_CONTEXT_ROOT + "/login";

  /**
   * The URL of the MoS main servlet.
   */
  public static final String MOS_MAIN_URL = MOS_CONTEXT_ROOT + "/main";
  
  /**
   * The URL of the FileUpload servlet.
   */
  public static final String FILE_UPLOAD_SERVLET_URL = MOS_CONTEXT_ROOT + "/fileuploadservlet";
  
  /**
   * The URL of the FileDownload servlet.
   */
  public static final String FILE_DOWNLOAD_SERVLET_URL = MOS_CONTEXT_ROOT + "/filedownloadservlet";
  
  
  /**
   * Version of the MOS Framework command set.
   */
  public  static final String FWK_CMD_VERSION = "6.1";


  /**
   * The string is the fully qualified name of the provider interface; renaming or moving that
   * interface will not update this literal.
   */
  public static final String                  STR_CONN_PROPERTY_PROVIDER  = "oracle.mos.fwk.httpsupport.ISupportConnPropertyProvider";
  public static final TypedName<ISupportConnPropertyProvider> CONN_PROPERTY_PROVIDER   = new TypedName<ISupportConnPropertyProvider>(STR_CONN_PROPERTY_PROVIDER);
  
  
  public static final String STR_CONN_EVENT_LISTENERS = "oracle.mos.fwk.httpsupport.ISupportConnEventListener";
  /**
   * Keyed by an array type, so a lookup through this name yields ISupportConnEventListener[]
   * rather than a single listener.
   */
  public static final TypedName<ISupportConnEventListener[]> CONN_EVENT_LISTENERS = new TypedName<ISupportConnEventListener[]>(STR_CONN_EVENT_LISTENERS);

}
