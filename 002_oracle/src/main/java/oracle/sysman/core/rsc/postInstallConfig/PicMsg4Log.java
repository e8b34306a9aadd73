package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Logger message resource array
 */
public class PicMsg4Log extends ListResourceBundle
{
  /**
   * Message ID with a hyphen, unlike the others, which use an underscore; callers must pass
   * exactly this string, and the localized bundles declare the same value.
   */
  public static final String EM_99001                 = "EM-99001";
  public static final String EM_00851                 = "EM_00851";
  public static final String EM_00852                 = "EM_00852";
  public static final String EM_00853                 = "EM_00853";

  /**
   * Public here, widening the protected method in ListResourceBundle.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Rows between LOC:START and LOC:END are matched to the //:: lines above them, so keep each pair
   * together when editing.
   */
  static final Object[][] contents = 
  { 
    // LOC:START
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },    
    //::{EM-99001,   this is a test message}
    { EM_99001,           "this is a test message" },
    //::{EM_00851,   Unexpected login error.}
    { EM_00851,           "Unexpected login error." },
    //::{EM_00852,   Exception in adding target {0} : {1}}
    { EM_00852,           "Exception in adding target {0} : {1}" },
    //::{EM_00853,   Possible manipulation of TCP/IP packet data, check if there are security attack targeting at Application Server Login.}
    { EM_00853,           "Possible manipulation of TCP/IP packet data, check if there are security attack targeting at Application Server Login." },
    // LOC:END
  };
}
