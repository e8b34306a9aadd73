package oracle.sysman.emSDK.swb;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.console.ISwbPageView;

/**
 * The base of the target types' user interface providers: besides the provider's part of the
 * pages, a type says whether the target is up, whether the user may run diagnostics, the task
 * links of its problem and package pages, and its quick package wizard (by default: create the
 * package, view its content, view its manifest, schedule it).
 */
public abstract class BaseUiProvider implements IUiProvider
{
  private static final QuickPkgWizardDef DEFAULT_QUICK_PKG_WIZARD = new QuickPkgWizardDef(new String[][] {
    { "create", "PD_QPACKAGE_TITLE_CREATE" },
    { "viewContent", "PD_QPACKAGE_TITLE_VIEW" },
    { "viewManifest", "PD_QPACKAGE_TITLE_MANIFEST" },
    { "schedule", "PD_QPACKAGE_TITLE_SCHEDULE" } });

  public QuickPkgWizardDef getQuickPkgWizardDef()
  {
    return DEFAULT_QUICK_PKG_WIZARD;
  }

  public abstract boolean isTargetAvailable();

  /** True when running diagnostics is turned off for users who may only read the target. */
  public abstract boolean disableRunDiagsReadOnly();

  /** True when the user may not report problems for the request's target. */
  public abstract boolean isUrpDisabled(HttpServletRequest request);

  /** The address that zips the incident's files for download, going back to returnUrl. */
  public abstract String getFileZipUrl(PageInfo pageInfo, String returnUrl) throws DiagException;

  /** The task links of a problem's pages, by group. */
  public abstract ListDataObjectList[] getProblemTaskLinks(PageInfo pageInfo, ISwbPageView view, BaseProblem problem,
                                                           String currentUrl) throws DiagException;

  /** The task links of a package's pages, by group. */
  public abstract ListDataObjectList[] getPackageTaskLinks(PageInfo pageInfo, ISwbPageView view, BasePackage pkg,
                                                           String currentUrl) throws DiagException;
}
