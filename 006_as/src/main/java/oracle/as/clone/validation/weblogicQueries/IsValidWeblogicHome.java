package oracle.as.clone.validation.weblogicQueries;

import java.io.File;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;

/**
 * 
 * This class has methods to check if Webogic home is valid.
 *
 */
public class IsValidWeblogicHome {

  /**
   * This method checks if <weblogic_home>/server/lib/weblogic.jar exist and it is non zero size.
   * then it is valid wls home otherwise it is not a valid wls home.
   *
   * @param weblogicHomeLoc
   * @return
   */
  public static boolean isWeblogicHomeValid(String weblogicHomeLoc) {
    // The directory must have content before weblogic.jar is checked.
    boolean isDirectoryNotEmpty = FileUtil.isDirNotEmpty(weblogicHomeLoc, true);
    if (!isDirectoryNotEmpty) {
      CloneLogger.logTrace("CLONE-22077-TRC", new Object[] { weblogicHomeLoc });

      return false;
    }

    // Expects weblogic.jar under server/lib of this home, unlike preSetup, which uses lib directly
    // under weblogic.home.
    String weblog_jar_path =
      weblogicHomeLoc + File.separator + "server" + File.separator + "lib" + File.separator +
      "weblogic.jar";

    File weblogicJar = new File(weblog_jar_path);

    boolean isValidWeblogicHome = true;

    // A zero-length jar counts as invalid just as a missing one; the null check can never be true
    // after construction.
    if (weblogicJar == null || !weblogicJar.exists() || weblogicJar.length() == 0) {
      isValidWeblogicHome = false;

      CloneLogger.logTrace("CLONE-22078-TRC", new Object[] { weblog_jar_path });
    }

    return isValidWeblogicHome;

  }

}
