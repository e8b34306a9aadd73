package oracle.sysman.emSDK.swb.console;

/**
 * A page of the support workbench. The console's pages are the constants here; a target type's
 * own pages are made by its UI provider (new PageId()) and described with PageDesc.
 */
public class PageId
{
  public static final PageId ADV_SEARCH = new PageId();
  public static final PageId CHECKER_CENTRAL = new PageId();
  public static final PageId CONFIRMATION = new PageId();
  public static final PageId ERROR = new PageId();
  public static final PageId HOME_TAB_CHECKERS = new PageId();
  public static final PageId HOME_TAB_PACKAGES = new PageId();
  public static final PageId HOME_TAB_PROBLEMS = new PageId();
  public static final PageId INC_FILE_DOWNLOAD = new PageId();
  public static final PageId INC_TAB_CHECKERS = new PageId();
  public static final PageId INC_TAB_DUMPS = new PageId();
  public static final PageId INC_TAB_USERACT = new PageId();
  public static final PageId INTERNAL_ERROR = new PageId();
  public static final PageId PKG_ADDITIONAL_DUMPS = new PageId();
  public static final PageId PKG_ADD_DUMPS = new PageId();
  public static final PageId PKG_ADD_EXTFILE = new PageId();
  public static final PageId PKG_ADD_INCIDENTS = new PageId();
  public static final PageId PKG_ADD_PROBLEMS = new PageId();
  public static final PageId PKG_COPYIN = new PageId();
  public static final PageId PKG_COPYOUT = new PageId();
  public static final PageId PKG_GENERATE = new PageId();
  public static final PageId PKG_MANIFEST = new PageId();
  public static final PageId PKG_PHYSICAL_FILES = new PageId();
  public static final PageId PKG_REMOTE_PACKAGES = new PageId();
  public static final PageId PKG_REMOVE_PROBLEMS = new PageId();
  public static final PageId PKG_TAB_ACTLOGS = new PageId();
  public static final PageId PKG_TAB_DUMPS = new PageId();
  public static final PageId PKG_TAB_INCIDENTS = new PageId();
  public static final PageId PKG_UPLOAD = new PageId();
  public static final PageId PRB_ADV_PACKAGE = new PageId();
  public static final PageId PRB_PACKAGE = new PageId();
  public static final PageId PRB_QUICK_PACKAGE = new PageId();
  public static final PageId PRB_RELATED_PROBLEMS = new PageId();
  public static final PageId PRB_SEL_PACKAGE = new PageId();
  public static final PageId PRB_TAB_ACTLOGS = new PageId();
  public static final PageId PRB_TAB_INCIDENTS = new PageId();
  public static final PageId PROBLEM_KEY_LOOKUP = new PageId();
  public static final PageId RUN_USER_ACTION = new PageId();
  public static final PageId TRACE = new PageId();
  public static final PageId YESNO_CONFIRM = new PageId();

  public PageId()
  {
  }
}
