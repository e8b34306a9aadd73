/*
 * Handles the wizard step that collects an optional pre-patch and post-patch script, each with a
 * location and a run-as-root flag, and keeps them in the wizard's steps data. Clicking either
 * checkbox fires a partial event; the handler stores the current checkbox states and returns
 * without leaving the page. On Next, both scripts' settings are recorded, and the wizard advances
 * only when every checked script has a non-blank location. prepareData seeds default values on the
 * first visit and registers the partial actions tied to the two checkboxes.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.Steps;

public class ULNCfgFilesWizPrePostScriptsCtlr extends
    ULNCfgFilesTrainWizCtlr {
  /**
   * A checkbox parameter equal to "on" counts as checked; any other value, or an absent one,
   * counts as unchecked.
   */
  private static final String ON = "on";

  @Override
  protected PageForward handleEvent(PageInfo pageInfo) throws ServletException,
      IOException {
    PageForward pageForward = null;
    Map params = pageInfo.getQueryParams();
    String event = (String) params.get("event");
    if ("clkPreScriptChkBx".equals(event)) {
      doClkPreScriptChkBx(pageInfo);
      // Returns null instead of delegating to the superclass, so these two partial events are
      // handled only here.
      pageForward = null;
    }
    else if ("clkPostScriptChkBx".equals(event)) {
      doClkPostScriptChkBx(pageInfo);
      pageForward = null;
    }
    else {
      pageForward = super.handleEvent(pageInfo);
    }
    return pageForward;
  }

  @Override
  protected PageForward doNext(PageInfo pageInfo) throws IOException,
      ServletException {
    Steps steps = getSteps(pageInfo);
    Map params = pageInfo.getQueryParams();

    boolean noPreScriptLoc = false;
    boolean noPostScriptLoc = false;

    String preScriptChkBxVal = (String) params.get("preScriptChkBx");
    if (ON.equals(preScriptChkBxVal)) {
      steps.setData("preScriptChkBx", Boolean.TRUE);
      // isPreScriptUnChkd is always kept as the inverse of preScriptChkBx.
      steps.setData("isPreScriptUnChkd", Boolean.FALSE);

      String preScriptLocation = (String) params.get("preScriptLocation");
      // A null, empty or whitespace-only location counts as missing, e.g. "  " after trim is "".
      if (preScriptLocation == null || preScriptLocation.trim().equals("")) {
        noPreScriptLoc = true;
      }
      // The location is stored even when blank, so the entered value is still in the steps data if
      // the page is shown again with an error.
      steps.setData("preScriptLocation", preScriptLocation);
      String applyPreAsRootChkBx = (String) params.get("applyPreAsRootChkBx");
      if (ON.equals(applyPreAsRootChkBx)) {
        steps.setData("applyPreAsRootChkBx", Boolean.TRUE);
      }
      else {
        steps.setData("applyPreAsRootChkBx", Boolean.FALSE);
      }
    }
    else {
      // An unchecked script only clears its flags; its earlier location and run-as-root value stay
      // in the steps data.
      steps.setData("preScriptChkBx", Boolean.FALSE);
      steps.setData("isPreScriptUnChkd", Boolean.TRUE);
    }

    String postScriptChkBxVal = (String) params.get("postScriptChkBx");
    if (ON.equals(postScriptChkBxVal)) {
      steps.setData("postScriptChkBx", Boolean.TRUE);
      steps.setData("isPostScriptUnChkd", Boolean.FALSE);

      String postScriptLocation = (String) params.get("postScriptLocation");
      if (postScriptLocation == null || postScriptLocation.trim().equals("")) {
        noPostScriptLoc = true;
      }
      steps.setData("postScriptLocation", postScriptLocation);
      String applyPostAsRootChkBx = (String) params.get("applyPostAsRootChkBx");
      if (ON.equals(applyPostAsRootChkBx)) {
        steps.setData("applyPostAsRootChkBx", Boolean.TRUE);
      }
      else {
        steps.setData("applyPostAsRootChkBx", Boolean.FALSE);
      }
    }
    else {
      steps.setData("postScriptChkBx", Boolean.FALSE);
      steps.setData("isPostScriptUnChkd", Boolean.TRUE);
    }

    PageForward pageForward = null;
    // Example: both checked and both blank gives NO_SCRIPTS_LOC. Pre checked and blank with post
    // unchecked gives NO_PRE_SCRIPT_LOC. In every error case pageForward stays null and
    // super.doNext is not called.
    if (noPreScriptLoc && noPostScriptLoc) {
      String title = "PATCHING_SCRIPTS";
      String error = "NO_SCRIPTS_LOC";
      setErrorMsg(pageInfo, title, error);
    }
    else if (noPreScriptLoc) {
      String title = "PATCHING_SCRIPTS";
      String error = "NO_PRE_SCRIPT_LOC";
      setErrorMsg(pageInfo, title, error);
    }
    else if (noPostScriptLoc) {
      String title = "PATCHING_SCRIPTS";
      String error = "NO_POST_SCRIPT_LOC";
      setErrorMsg(pageInfo, title, error);
    }
    else {
      pageForward = super.doNext(pageInfo);
    }
    return pageForward;
  }

  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws IOException,
      ServletException {

    HttpServletRequest request = pageInfo.getServletRequest();
    // Set the help topic
    Help.setHelpTopic(request, "patlinux_cs_deploy_configfiles_pre_post_scripts");

    Steps steps = getSteps(pageInfo);
    StepPage page = getCurrentPage(pageInfo);

    // Only preScriptChkBx is tested as the first-visit marker; when it is null, all six values are
    // seeded together.
    Boolean preScriptChkBx = (Boolean) steps.getData("preScriptChkBx");

    if (preScriptChkBx == null) {
      steps.setData("preScriptChkBx", Boolean.FALSE);
      steps.setData("postScriptChkBx", Boolean.FALSE);
      steps.setData("isPreScriptUnChkd", Boolean.TRUE);
      steps.setData("isPostScriptUnChkd", Boolean.TRUE);
      steps.setData("applyPreAsRootChkBx", Boolean.FALSE);
      steps.setData("applyPostAsRootChkBx", Boolean.FALSE);
    }
    String[] fpa1ActionBeans =
      { "preScriptLocationID", "applyPreAsRootChkBxID" };
    // The action fires the clkPreScriptChkBx event, which handleEvent routes to
    // doClkPreScriptChkBx. It names the location field and run-as-root checkbox as its partial
    // targets.
    FirePartialAction fpa1 =
        new FirePartialAction("clkPreScriptChkBx", true, fpa1ActionBeans);
    // Stored on the current step page, so it is set again on every prepareData call.
    page.setData("onChangePreScriptChkBx", fpa1);

    // FirePartialAction for When Post Check box is changed
    String[] fpa2ActionBeans =
      { "postScriptLocationID", "applyPostAsRootChkBxID" };
    FirePartialAction fpa2 =
        new FirePartialAction("clkPostScriptChkBx", true, fpa2ActionBeans);
    page.setData("onChangePostScriptChkBx", fpa2);

    return super.prepareData(pageInfo);
  }

  /**
   * Stores the checkbox states after the pre script checkbox was clicked,
   * keeping the post script values entered so far.
   * @param pageInfo
   */
  private void doClkPreScriptChkBx(PageInfo pageInfo) {
    Steps steps = getSteps(pageInfo);
    Map params = pageInfo.getQueryParams();
    String preScriptChkBxVal = (String) params.get("preScriptChkBx");
    // Only the pre flags are updated here; the pre location and run-as-root value are left as they
    // were.
    if (ON.equals(preScriptChkBxVal)) {
      steps.setData("preScriptChkBx", Boolean.TRUE);
      steps.setData("isPreScriptUnChkd", Boolean.FALSE);
    }
    else {
      steps.setData("preScriptChkBx", Boolean.FALSE);
      steps.setData("isPreScriptUnChkd", Boolean.TRUE);
    }
    String postScriptChkBxVal = (String) params.get("postScriptChkBx");
    if (ON.equals(postScriptChkBxVal)) {
      steps.setData("postScriptChkBx", Boolean.TRUE);
      steps.setData("isPostScriptUnChkd", Boolean.FALSE);
      // The other script's location is stored without a blank check; locations are only validated
      // in doNext.
      String postScriptLocation = (String) params.get("postScriptLocation");
      steps.setData("postScriptLocation", postScriptLocation);
      String applyPostAsRootChkBx = (String) params.get("applyPostAsRootChkBx");
      if (ON.equals(applyPostAsRootChkBx)) {
        steps.setData("applyPostAsRootChkBx", Boolean.TRUE);
      }
      else {
        steps.setData("applyPostAsRootChkBx", Boolean.FALSE);
      }
    }
    else {
      steps.setData("postScriptChkBx", Boolean.FALSE);
      steps.setData("isPostScriptUnChkd", Boolean.TRUE);
    }
  }

  /**
   * Stores the checkbox states after the post script checkbox was clicked,
   * keeping the pre script values entered so far.
   * @param pageInfo
   */
  private void doClkPostScriptChkBx(PageInfo pageInfo) {
    Steps steps = getSteps(pageInfo);
    Map params = pageInfo.getQueryParams();

    String postScriptChkBxVal = (String) params.get("postScriptChkBx");
    if (ON.equals(postScriptChkBxVal)) {
      steps.setData("postScriptChkBx", Boolean.TRUE);
      steps.setData("isPostScriptUnChkd", Boolean.FALSE);
    }
    else {
      steps.setData("postScriptChkBx", Boolean.FALSE);
      steps.setData("isPostScriptUnChkd", Boolean.TRUE);
    }

    // Mirror of doClkPreScriptChkBx: the post flags are updated, and the pre side is stored in
    // full from the current parameters.
    String preScriptChkBxVal = (String) params.get("preScriptChkBx");
    if (ON.equals(preScriptChkBxVal)) {
      steps.setData("preScriptChkBx", Boolean.TRUE);
      steps.setData("isPreScriptUnChkd", Boolean.FALSE);
      String preScriptLocation = (String) params.get("preScriptLocation");
      steps.setData("preScriptLocation", preScriptLocation);
      String applyPreAsRootChkBx = (String) params.get("applyPreAsRootChkBx");
      if (ON.equals(applyPreAsRootChkBx)) {
        steps.setData("applyPreAsRootChkBx", Boolean.TRUE);
      }
      else {
        steps.setData("applyPreAsRootChkBx", Boolean.FALSE);
      }
    }
    else {
      steps.setData("preScriptChkBx", Boolean.FALSE);
      steps.setData("isPreScriptUnChkd", Boolean.TRUE);
    }
  }

  /**
   * override setHelpTopics, as there is no help topic for this page.
   */
  @Override
  protected void setHelpTopics(PageInfo pageInfo) {
  }
}
