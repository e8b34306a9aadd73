package oracle.sysman.emSDK.swb.console;

import java.util.HashMap;
import java.util.Map;

/**
 * What the support workbench knows of a page: its name under "swb/", its help topic, and whether
 * it is a detail page (about one problem, incident or package, named by the "id" parameter) or a
 * dialog (a page that goes back to the page it was opened from, by its "returnurl" parameter).
 */
public class PageDesc
{
  private static final String PAGE_ROOT = "swb/";

  private static final Map<PageId, PageDesc> s_pages = new HashMap<PageId, PageDesc>();

  static
  {
    page(PageId.HOME_TAB_PROBLEMS, "homeProblems", "HELP_HOME_TAB_PROBLEMS", false, false);
    page(PageId.HOME_TAB_CHECKERS, "homeCheckers", "HELP_HOME_TAB_CHECKERS", false, false);
    page(PageId.HOME_TAB_PACKAGES, "homePackages", "HELP_HOME_TAB_PACKAGES", false, false);
    page(PageId.ADV_SEARCH, "advSearch", "HELP_ADV_SEARCH", false, false);
    page(PageId.CHECKER_CENTRAL, "checkerCentral", "HELP_CHECKER_CENTRAL", false, false);
    page(PageId.PROBLEM_KEY_LOOKUP, "problemKeyLookup", "HELP_PROBLEM_KEY_LOOKUP", false, false);
    page(PageId.ERROR, "error", "HELP_ERROR", false, false);
    page(PageId.INTERNAL_ERROR, "internalError", "HELP_INTERNAL_ERROR", false, false);

    page(PageId.PRB_TAB_INCIDENTS, "prbIncidents", "HELP_PRB_TAB_INCIDENTS", true, false);
    page(PageId.PRB_TAB_ACTLOGS, "prbActLogs", "HELP_PRB_TAB_ACTLOGS", true, false);
    page(PageId.INC_TAB_DUMPS, "incDumps", "HELP_INC_TAB_DUMPS", true, false);
    page(PageId.INC_TAB_CHECKERS, "incCheckers", "HELP_INC_TAB_CHECKERS", true, false);
    page(PageId.INC_TAB_USERACT, "incUserAct", "HELP_INC_TAB_USERACT", true, false);
    page(PageId.PKG_TAB_INCIDENTS, "pkgIncidents", "HELP_PKG_TAB_INCIDENTS", true, false);
    page(PageId.PKG_TAB_DUMPS, "pkgDumps", "HELP_PKG_TAB_DUMPS", true, false);
    page(PageId.PKG_TAB_ACTLOGS, "pkgActLogs", "HELP_PKG_TAB_ACTLOGS", true, false);
    page(PageId.TRACE, "trace", "HELP_TRACE", true, false);
    page(PageId.INC_FILE_DOWNLOAD, "incFileDownload", "HELP_INC_FILE_DOWNLOAD", true, false);

    page(PageId.PRB_PACKAGE, "prbPackage", "HELP_PRB_PACKAGE", true, true);
    page(PageId.PRB_ADV_PACKAGE, "prbAdvPackage", "HELP_PRB_ADV_PACKAGE", true, true);
    page(PageId.PRB_QUICK_PACKAGE, "prbQuickPackage", "HELP_PRB_QUICK_PACKAGE", true, true);
    page(PageId.PRB_SEL_PACKAGE, "prbSelPackage", "HELP_PRB_SEL_PACKAGE", true, true);
    page(PageId.PRB_RELATED_PROBLEMS, "prbRelatedProblems", "HELP_PRB_RELATED_PROBLEMS", true, true);
    page(PageId.PKG_ADD_PROBLEMS, "pkgAddProblems", "HELP_PKG_ADD_PROBLEMS", true, true);
    page(PageId.PKG_REMOVE_PROBLEMS, "pkgRemoveProblems", "HELP_PKG_REMOVE_PROBLEMS", true, true);
    page(PageId.PKG_ADDITIONAL_DUMPS, "pkgAdditionalDumps", "HELP_PKG_ADDITIONAL_DUMPS", true, true);
    page(PageId.PKG_GENERATE, "pkgGenerate", "HELP_PKG_GENERATE", true, true);
    page(PageId.PKG_PHYSICAL_FILES, "pkgPhysicalFiles", "HELP_PKG_PHYSICAL_FILES", true, true);
    page(PageId.PKG_UPLOAD, "pkgUpload", "HELP_PKG_UPLOAD", true, true);
    page(PageId.PKG_ADD_INCIDENTS, "pkgAddIncidents", "HELP_PKG_ADD_INCIDENTS", true, true);
    page(PageId.PKG_ADD_DUMPS, "pkgAddDumps", "HELP_PKG_ADD_DUMPS", true, true);
    page(PageId.PKG_COPYOUT, "pkgCopyOut", "HELP_PKG_COPYOUT", true, true);
    page(PageId.PKG_COPYIN, "pkgCopyIn", "HELP_PKG_COPYIN", true, true);
    page(PageId.PKG_MANIFEST, "pkgManifest", "HELP_PKG_MANIFEST", true, true);
    page(PageId.PKG_ADD_EXTFILE, "pkgAddExtFile", "HELP_PKG_ADD_EXTFILE", true, true);
    page(PageId.PKG_REMOTE_PACKAGES, "pkgRemotePackages", "HELP_PKG_REMOTE_PACKAGES", true, true);
    page(PageId.RUN_USER_ACTION, "runUserAction", "HELP_RUN_USER_ACTION", false, true);
    page(PageId.YESNO_CONFIRM, "yesNoConfirm", "HELP_YESNO_CONFIRM", false, true);
    page(PageId.CONFIRMATION, "confirmation", "HELP_CONFIRMATION", false, true);
  }

  private final String m_name;
  private final String m_helpTopic;
  private final boolean m_detail;
  private final boolean m_dialog;

  private PageDesc(String name, String helpTopic, boolean detail, boolean dialog)
  {
    m_name = name;
    m_helpTopic = helpTopic;
    m_detail = detail;
    m_dialog = dialog;
  }

  private static void page(PageId id, String name, String helpTopic, boolean detail, boolean dialog)
  {
    synchronized (s_pages)
    {
      s_pages.put(id, new PageDesc(name, helpTopic, detail, dialog));
    }
  }

  /** Describes a target type's own dialog page, named name under "swb/". */
  public static void addDialogPage(PageId id, String name, String helpTopic)
  {
    page(id, name, helpTopic, false, true);
  }

  /** The page's description; IllegalArgumentException for a page nobody described. */
  public static PageDesc getPageDesc(PageId id)
  {
    PageDesc desc;
    synchronized (s_pages)
    {
      desc = s_pages.get(id);
    }
    if (desc == null)
      throw new IllegalArgumentException("No support workbench page is described for " + id);
    return desc;
  }

  /** The page's name as the console servlet serves it (also its page file). */
  public String getUrl()
  {
    return PAGE_ROOT + m_name;
  }

  public String getHelpTopic()
  {
    return m_helpTopic;
  }

  public boolean isDetailPage()
  {
    return m_detail;
  }

  public boolean isDialog()
  {
    return m_dialog;
  }
}
