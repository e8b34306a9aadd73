package oracle.as.clone.validation.weblogicQueries;

import java.io.File;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.MWHomeUtil;

/**
 * 
 * This class has methods to check if Middleware home is valid.
 *
 */
public class IsValidMiddlewareHome {

  /**
   * This method takes middleware home and checks if it is a valid middleware home.
   * A middleware home is valid if registry.xml exists and is non zero size, and
   * its weblogic server home is valid.
   * @param mwHomeLoc
   * @return
   */
  public static boolean isMiddleWareHomeValid(String mwHomeLoc) {
    // The same trace message 22079 is logged both for an empty directory and for an invalid
    // WebLogic home, while a bad registry.xml logs 22080.
    boolean isDirectoryNotEmpty = FileUtil.isDirNotEmpty(mwHomeLoc, true);
    if (!isDirectoryNotEmpty) {
      CloneLogger.logTrace("CLONE-22079-TRC", new Object[] { mwHomeLoc });
      return false;
    }

    // See if registry.xml exist or not.
    String registry_xml = mwHomeLoc + File.separator + "registry.xml";
    boolean isValidMWHome = false;

    if (!FileUtil.isAFileAndNonZeroSize(registry_xml)) {
      CloneLogger.logTrace("CLONE-22080-TRC", new Object[] { mwHomeLoc, registry_xml });
      return false;
    }

    // Any exception while resolving or checking the WebLogic server home counts as invalid rather
    // than being thrown.
    try {
      String weblogic_server_home = new MWHomeUtil().getWeblogicServerHome(mwHomeLoc);

      if (IsValidWeblogicHome.isWeblogicHomeValid(weblogic_server_home)) {
        isValidMWHome = true;
      }

    } catch (Exception e) {
      e.printStackTrace();
      isValidMWHome = false;
    }

    if (!isValidMWHome) {
      CloneLogger.logTrace("CLONE-22079-TRC", new Object[] { mwHomeLoc });
    }
    return isValidMWHome;
  }

}
