/*
 * Helpers for a file-upload flow: appending log lines to a file, escaping and sanitizing strings,
 * preparing a recovery file under a fixed root, moving an uploaded file into an objectType/number
 * folder, and writing a README for it. The README step runs only when validateSecurity finds the
 * request's p_csi among the CSIs of the user held in MafThreadLocal, and that outcome is kept in
 * validated_security for isValidated_security to read. fixAlphaNumeric is static and is also used
 * by ReadMeFileObject to sanitize file names. The path-building methods join parts with
 * dirSeparator, the platform separator.
 */
package oracle.mos.fwk.dao.fup;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;

public class FupUtils {
  private final ILogger LOGGER = Maf.getLogger(getClass());
  /**
   * Result of the most recent createReadMe security check; false until createReadMe runs, and
   * overwritten on each call.
   */
  private boolean validated_security = false;
  /**
   * Counts createFupRecoveryFile calls on this instance, including calls that fail.
   */
  private int total_recovery_requests = 0;
  private int FUP_WS_RETRY_COUNT = 3;
  private int FUP_WS_RETRY_SLEEP_TIME_SECONDS = 5; // seconds
  /**
   * Root under which createFupRecoveryFile builds its fupv5/recovery paths.
   */
  private String uploadRootDir = "/app/orionfs";
  private static final String dirSeparator = System.getProperty("file.separator");
  private HashMap readmeMap = null;

  public boolean appendToFile(String fileName, String txt) {
    boolean success = false;
    String err = "";
    // FileWriter is opened in append mode, and try-with-resources flushes and closes it before the
    // method returns; if the constructor itself throws, err is still empty, so the log carries
    // only the exception text.
    try (BufferedWriter out = new BufferedWriter(new FileWriter(fileName, true))) {
      err = "appendToFile() about to write to: " + fileName;
      out.write(txt + "\n");
      LOGGER.info("APPENDED MESSAGE: " + txt + " TO: " + fileName);
      success = true;
    }
    catch (IOException io) {
      err = err + " IOException: " + io.toString();
      LOGGER.severe(err);
      // Return false so that callers will be aware
      success = false;
    }
    return success;
  }

  public String escapeXml(String str) {
    String result = str.replaceAll("/", "\\/");
    // Ampersands are escaped before the other entities so the & inside the inserted &gt;, &lt; and
    // &quot; is not escaped again; for example a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
    result = result.replaceAll("&", "&amp;");
    result = result.replaceAll(">", "&gt;");
    result = result.replaceAll("<", "&lt;");
    result = result.replaceAll("\"", "&quot;");
    return result;
  }

  // Replaces every character other than a-z A-Z 0-9 - . / _ with the replacement
  public static String fixAlphaNumeric(String str, String replacement) {
    // A null str throws NullPointerException at str.length().
    String ret = "";
    int iVal = 0x0;
    for (int i = 0; i < str.length(); i++) {
      iVal = str.charAt(i);
      // Codes 65-90 and 97-122 are the letters, 48-57 the digits, and 45, 46, 47, 95 are - . / _;
      // every other char gets the whole replacement, so "a b(1).txt" with "_" gives "a_b_1_.txt",
      // and an empty replacement deletes them. Because / survives but \ does not, Unix paths keep
      // their separators while Windows paths collapse into a single name.
      if (((iVal > 64) && (iVal < 91)) || ((iVal > 96) && (iVal < 123)) || ((iVal > 47) && (iVal < 58)) ||
        (iVal == 45) || (iVal == 46) || (iVal == 47) || (iVal == 95)) {
        ret = ret + str.charAt(i);
      } else {
        ret = ret + replacement;
      }
    }
    return ret;
  }

  // Split string, by default on - / % $ and space
  public String[] SplitLines(String input, String pattern) {
    String lPattern = "";
    // pattern is a regular expression handed to String.split, an empty one picks the default class
    // and null throws NullPointerException; "a-b/c d" gives [a, b, c, d], and adjacent delimiters
    // leave empty middle entries while split drops trailing ones.
    if (pattern.equals(""))
      lPattern = "[-/%$ ]";
    else
      lPattern = pattern;
    String[] piece = input.split(lPattern);
    return piece;
  }

  /**
   * Makes sure a recovery file exists at
   * uploadRootDir/fupv5/recovery/object_type/object_number/file_name and returns true if it exists
   * afterwards; SR, 3-123 and log.zip give /app/orionfs/fupv5/recovery/SR/3-123/log.zip on Unix.
   */
  public boolean createFupRecoveryFile(String object_type, String object_number, String file_name) {
    total_recovery_requests++;
    boolean success = false;
    String recovery_folder = this.uploadRootDir + dirSeparator + "fupv5" + dirSeparator + "recovery";
    String recovery_full_folder = recovery_folder + dirSeparator + object_type + dirSeparator + object_number;
    // The containment check runs before any directory is created, so a type, number or name
    // containing .. that resolves outside the recovery folder creates nothing and returns false.
    if (!isInsideFolder(new File(recovery_folder), new File(recovery_full_folder + dirSeparator + file_name))) {
      LOGGER.severe("ERROR - recovery file path is outside the recovery folder: " + recovery_folder);
      return false;
    }
    ///  (a) check that we can write to the recovery dir
    File recFolderFull = new File(recovery_full_folder);
    // An existing folder that is not writable falls through to mkdirs, which returns false because
    // the directory already exists, so the method returns false.
    if (recFolderFull.exists() && recFolderFull.canWrite()) {
      success = true;
      LOGGER.info("OK - a) FUP recovery folder exists with write privs: " + recovery_folder);
    } else {
      if (recFolderFull.mkdirs()) {
        LOGGER.info("Created full recovery folder : " + recFolderFull);
      } else {
        LOGGER.info("ERROR - a) cannot create full recovery folder: " + recovery_full_folder.toString());
        return false;
      }
      success = true;
    }

    ///  (b) check file_name exists
    String full_recovery_file_path = recovery_full_folder + dirSeparator + file_name;
    File recFullFile = new File(full_recovery_file_path);
    try {
      // An existing file counts as success and is left untouched; if createNewFile returns false
      // because the file appeared in between, that is reported as failure.
      if (recFullFile.exists()) {
        LOGGER.info("OK - b) fupv5/recovery/object_type/object_number/file.ext recovery file already exists in : " +
          full_recovery_file_path);
        success = true;
      } else if (recFullFile.createNewFile()) {
        LOGGER.info("OK - b) fupv5/recovery/object_type/object_number/file.ext recovery file created in : " +
          full_recovery_file_path);
        success = true;
      } else {
        LOGGER.severe("ERROR - b) fupv5/recovery/object_type/object_number/file.ext create problem in : " +
          full_recovery_file_path);
        success = false;
      }
    } catch (IOException e) {
      LOGGER.severe("ERROR - b) IOException fupv5/recovery/object_type/object_number/file.ext create problem in : " +
        full_recovery_file_path);
      success = false;
    }
    return success;
  }

  /**
   * Compares canonical paths, so .. segments and symbolic links are resolved first; the base gets
   * a trailing separator so /a/recovery2/x is not taken as inside /a/recovery, and a resolution
   * failure counts as outside.
   */
  private static boolean isInsideFolder(File base, File target) {
    try {
      String basePath = base.getCanonicalPath();
      String targetPath = target.getCanonicalPath();
      return targetPath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * Writes the README only when validateSecurity accepts the map's p_csi for the current thread's
   * user; on rejection nothing is written and the caller learns of it only through
   * isValidated_security. Map values must be Strings, or the casts throw ClassCastException.
   */
  public void createReadMe(HashMap map, String filePath, String fileName) {

    validated_security = validateSecurity((String)(map.get("p_object_number")), (String)(map.get("p_object_type")),
      map); // check the CSI in the map belongs to the current user

    if (validated_security) {
      ReadMeFileObject readMe = new ReadMeFileObject(map);
      readMe.writeReadMe(filePath, fileName);
    } // Security Validated
  } // createReadMe

  /**
   * Moves the uploaded file into filePathFUP + objectType/srNumber under its sanitized short name;
   * filePathFUP must end with a separator because none is added before objectType. The source is
   * looked up at the sanitized path, so /u/fup/, SR, 3-1 and /tmp/a b.log give source /tmp/a_b.log
   * and target /u/fup/SR/3-1/a_b.log.
   */
  public void renameFileNameandStore(String filePathFUP, String objectType, String srNumber, String fileName) {
    ///  fileName contains the pathname - extract the file name only
    String fileNameUpdated = "";
    File tempUploadFile;
    String onlyFileName = "";
    fileNameUpdated = fixAlphaNumeric(fileName, "_");
    tempUploadFile = new File(fileNameUpdated);
    onlyFileName = tempUploadFile.getName();
    ///  - create the ObjectType/srNumber folders
    File ft = new File(filePathFUP + objectType + dirSeparator + srNumber);
    // The result of mkdirs is not checked; a folder that cannot be created shows up as a failed
    // renameTo, which is logged but not reported to the caller.
    ft.mkdirs();
    ///     - use short file name only with renameTo
    if (!tempUploadFile.renameTo(new File(filePathFUP + objectType + dirSeparator + srNumber + dirSeparator + onlyFileName))) {
      LOGGER.severe("renameFileNameandStore() could not store: " + fileName);
    }
  } // renameFileNameandStore

  // Authorize by CSI, not email address
  public boolean validateSecurity(String objectnumber, String object_type, HashMap readmeMap) {
      // Returns true only when the thread's current user has a login with @ after its first
      // character and one of the user's CSIs equals p_csi exactly; CSIs [123, 456] with p_csi 456
      // pass, while 0456 or an empty p_csi fail. A null readmeMap or login name throws
      // NullPointerException.
      User user =  MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
      String activeUserName = "";
      List<String> csiNumberList = new ArrayList<String>();
      boolean retSecure = false;
      String CsiFromReadMe = (String)readmeMap.get("p_csi");
      if (user != null) {
          String loginname = user.getLoginName();
          LOGGER.info("user login name: " + loginname);
          LOGGER.info("user id: " + user.getUserId());
          if (loginname.indexOf("@") > 0) {
              LOGGER.info("Valid user name format: " + loginname);
              activeUserName = loginname.substring(0, loginname.indexOf("@")).toLowerCase();
              // A user without a CSI list leaves csiNumberList empty, so the match below cannot
              // succeed.
              if (user.getCsis() != null  ) {
                  for (CSI csi : user.getCsis() ) {
                      String csiNumber = csi.getCsi();
                      csiNumberList.add(csiNumber);
                  }
              }
              if (CsiFromReadMe == null || CsiFromReadMe.equals("")) {
                  LOGGER.severe("CsiFromReadMe is null or empty for objectnumber="+objectnumber);
                  return retSecure;
              }
              // See if we have a Change Control CSI stored in readme to match against
              for (int i = 0; i < csiNumberList.size(); i++) {
                  if (csiNumberList.get(i).toString().equals(CsiFromReadMe))  {
                      retSecure = true;
                      LOGGER.info("... Matched CC CSI: " + CsiFromReadMe + " with user SSO session CSI: " + csiNumberList.get(i).toString());
                      break;
                  }
              }
              if (retSecure == false) {
                  LOGGER.warning("validateSecurity(), ERROR: Cannot find matching Csi from SSO session User.");
              }
          } else {
              LOGGER.warning("ERROR: Invalid email, does not contain required at symbol, return code: 1");
          }
      } else { //(user != null)
          LOGGER.warning("no user found from CURRENT_USER.");
      }
      return retSecure;
  }

  /**
   * False until createReadMe has run; afterwards it reflects that call's check.
   */
  public boolean isValidated_security() {
    return validated_security;
  }
}
