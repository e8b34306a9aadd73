package oracle.as.clone.validation.weblogicQueries;

import java.io.File;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;

/**
 * 
 * This class has methods to check if Domain home is valid.
 *
 */
public class IsValidDomainHome {

  /**
   * This method takes domain name and wlserver_home.. This method checks if this <wlserver_home>/user_projects/domains/
   * <domainName> exist.
   *
   * @param domainName
   * @param wlHome
   * @return
   */
  public static boolean isDomainHomeValid(String domainName, String wlHome) {
    
    // Builds <wlHome>/user_projects/domains/<domainName>; a null domainName becomes the literal
    // "null".
    String domainHomeLoc = wlHome + File.separator + "user_projects" + File.separator 
                                          + "domains"+File.separator+ domainName;
    
    // The home must be non-empty, readable and writable, in that order; the first failure returns
    // false without logging.
    boolean isDirectoryNotEmpty = FileUtil.isDirNotEmpty(domainHomeLoc, true);
    if (!isDirectoryNotEmpty) {
      return false;
    }

    // make sure that hte dir is readable
    File file = new File(domainHomeLoc);
    if (!file.canRead()) {
      return false;
    }
    
    // make sure that the dir is writable
    if (!FileUtil.isFileWritable(file)) {
      return false;
    }

    return true;
  }
  
  /**
   * 
   * @param domainHomeLoc
   * @return
   */
  public static boolean isDomainHomeValid(String domainHomeLoc) {
    // Unlike the two-argument overload, this one does not require writability, and it logs an
    // error for each failure.
    boolean isDirectoryNotEmpty = FileUtil.isDirNotEmpty(domainHomeLoc, true);
    if (!isDirectoryNotEmpty) {
      CloneLogger.logErrorCauseAction("CLONE-20394", null, new Object[] { domainHomeLoc },
                                      null);

      return false;
    }

    // make sure that hte dir is readable
    File file = new File(domainHomeLoc);
    if (!file.canRead()) {
      CloneLogger.logErrorCauseAction("CLONE-20395", null, new Object[] { domainHomeLoc },
                                      null);
      return false;
    }

    return true;
  }

  public static boolean isTargetDomainHomeValid(String domainHomeLoc) {
    File f = new File(domainHomeLoc);

    return isValidPath(f);
  }

  /**
   * Walks up from f to the first readable ancestor, so a target that does not exist yet is valid
   * when some parent is readable.
   */
  public static boolean isValidPath(File f) {
    do {
      if (f == null)
        return false;
      if (f.canRead())
        return true;
      // Stops at a path whose parent is "/" or absent, returning the readability of that path's
      // resolved parent directory.
      if (f.getParent() == null || f.getParent().equalsIgnoreCase("/")) {
        File parent = f.getAbsoluteFile().getParentFile();
        return parent != null && parent.canRead();
      }
      f = f.getParentFile();
    } while (f != null);
    return false;
  }

}
