package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * The undo wizard's packages page (uninstalling packages): the packages named on the page,
 * separated by spaces or commas as the import popup gives a file's lines back, and whether the
 * packages that depend on them are checked. The review page reads them from the wizard's data:
 * the text as typed, the names one by one, and the packages chosen in its table.
 */
public class UndoPatchingPkgsCtlr extends UndoPatchingTrainWizCtlr
{
  private static final String INFO_MSG = "infoMsg";

  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    Steps steps = getSteps(pageInfo);
    StepPage page = getCurrentPage(pageInfo);
    // The chosen packages' table is kept for the review page, empty until packages are chosen.
    GenDataObjectList selPkgs = (GenDataObjectList) steps.getData(SEL_PKGS);
    if (selPkgs == null)
    {
      selPkgs = new GenDataObjectList(true, 10);
      steps.setData(SEL_PKGS, selPkgs);
    }
    page.setData(EXPLICITLY_SPECIFIED_PKGS, steps.getData(EXPLICITLY_SPECIFIED_PKGS));
    page.setData(CHECK_DEPS_PARAM, steps.getData(CHECK_DEPS_PARAM));

    return super.prepareData(pageInfo);
  }

  protected PageForward doNext(PageInfo pageInfo) throws IOException, ServletException
  {
    Steps steps = getSteps(pageInfo);
    Map params = pageInfo.getQueryParams();

    String explicitPkgs = (String) params.get(EXPLICITLY_SPECIFIED_PKGS);
    ArrayList explicitPkgsList = new ArrayList();
    if (explicitPkgs != null)
    {
      for (String pkg : explicitPkgs.trim().split("[\\s,]+"))
        if (pkg.length() > 0)
          explicitPkgsList.add(pkg);
    }
    steps.setData(EXPLICITLY_SPECIFIED_PKGS, explicitPkgs);
    steps.setData(EXPLICIT_PKGS_LIST, explicitPkgsList);
    // A checkbox is posted only when checked.
    steps.setData(CHECK_DEPS_PARAM, Boolean.valueOf(params.get(CHECK_DEPS_PARAM) != null));

    GenDataObjectList selPkgs = (GenDataObjectList) steps.getData(SEL_PKGS);
    if (explicitPkgsList.isEmpty() && (selPkgs == null || selPkgs.getMax() == 0))
    {
      setErrorMsg(pageInfo, "SELECT_PACKAGES", "NO_PACKAGE_SELECTED", INFO_MSG,
                  "ATLEAST_ONE_PACKAGE_SHOULD_BE_SELECTED");
      return null;
    }
    return super.doNext(pageInfo);
  }
}
