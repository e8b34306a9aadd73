/*
 * Holds the string keys shared by RfsMsg and its German, Spanish and French variants, which use
 * these constants as the first element of each table row. Each value equals its constant's name,
 * so a key typed literally and one taken from the constant find the same entry.
 */
package oracle.sysman.eml.rsc.page.rfs;

/**
 * Final with a private constructor, so it serves only as a holder for constants and is never
 * instantiated.
 */
public final class RfsMsgID
{

  public static final String DEF_HEADER            = "DEF_HEADER";         //  DEFAULT  HEADER FOR REMOTE FILE SELECTOR Page
  public static final String PATH                  = "PATH";
  public static final String FILE_NAME             = "FILE_NAME";
  public static final String OWNER                 = "OWNER";
  public static final String GROUP                 = "GROUP";
  public static final String SIZE                  = "SIZE";
  /**
   * Its texts carry a {0} slot, as do those of MAX_FILES_LIMIT_HIT and DIR_DOESNT_EXIST.
   */
  public static final String LAST_MODIFIED         = "LAST_MODIFIED";
  /**
   * Declared among the column headers, but its texts describe the wildcard characters for search.
   */
  public static final String SEARCH_TIP            = "SEARCH_TIP";

  public static final String WINDOWS_MY_COMPUTER   = "WINDOWS_MY_COMPUTER";
  public static final String FILE_TYPE_FOLDER_UNIX = "FILE_TYPE_FOLDER_UNIX";
  public static final String FILE_TYPE_FOLDER_WINDOWS = "FILE_TYPE_FOLDER_WINDOWS";
  public static final String FILE_TYPE_DEFAULT     = "FILE_TYPE_DEFAULT";
  public static final String FILE_TYPE_DOC         = "FILE_TYPE_DOC";
  public static final String FILE_TYPE_HTML        = "FILE_TYPE_HTML";
  public static final String FILE_TYPE_JPG         = "FILE_TYPE_JPG";
  public static final String FILE_TYPE_LINK        = "FILE_TYPE_LINK";
  public static final String FILE_TYPE_PDF         = "FILE_TYPE_PDF";
  public static final String FILE_TYPE_PPT         = "FILE_TYPE_PPT";
  public static final String FILE_TYPE_TXT         = "FILE_TYPE_TXT";
  public static final String FILE_TYPE_XLS         = "FILE_TYPE_XLS";
  public static final String FILE_TYPE_ZIP         = "FILE_TYPE_ZIP";

  public static final String SPEC_CREDS_INVALID    = "SPEC_CREDS_INVALID";

  public static final String PREF_CREDS_NOT_FOUND  = "PREF_CREDS_NOT_FOUND";
  public static final String NO_DIRS_FOUND         = "NO_DIRS_FOUND";
  public static final String NO_FILES_OR_DIRS_FOUND = "NO_FILES_OR_DIRS_FOUND";
  public static final String MAX_FILES_LIMIT_HIT   = "MAX_FILES_LIMIT_HIT";
  public static final String CLICK_OK_AND_RELAUNCH = "CLICK_OK_AND_RELAUNCH";
  public static final String OPERATION_TIMED_OUT   = "OPERATION_TIMED_OUT";
  /**
   * The French text writes n''existe, a doubled apostrophe that yields one apostrophe only when
   * the text is formatted with MessageFormat.
   */
  public static final String DIR_DOESNT_EXIST      = "DIR_DOESNT_EXIST";
  public static final String PAGELOADMESSAGE       = "PAGELOADMESSAGE";

  private RfsMsgID()
  {
  }

}
