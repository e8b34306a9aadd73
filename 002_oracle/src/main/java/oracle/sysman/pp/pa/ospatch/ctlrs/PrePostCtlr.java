/*
 * Controller for the pre/post script step of the OS patch wizard. Checkbox, location and root-flag
 * values from the request are copied into the wizard's shared Steps data under fixed string keys,
 * which later pages read. handleEvent routes the two checkbox partial events to private handlers.
 * doNext saves both groups and blocks navigation while a checked script has a blank location.
 * doPrev pushes saved credential choices back into the session credential bean, and prepareData
 * seeds defaults on first display and attaches the partial actions that raise those checkbox
 * events.
 */
package oracle.sysman.pp.pa.ospatch.ctlrs;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialPageSegBean;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.Steps;

public class PrePostCtlr extends OSPatchWizCtlr
{
  /**
   * Hides the inherited ON with the same value; a checked box arrives as this string, so any other
   * value, including a missing parameter, counts as unchecked.
   */
  private static final String ON = "on";

  /**
   * Steps keys read only in doPrev; this class never writes them, so they hold whatever was stored
   * earlier in the wizard, or null.
   */
  private static final String NORMAL_HOST_CREDENTIAL_GUID = "normalHostCredentialGuid";

  private static final String PRIVILEGED_HOST_CREDENTIAL_GUID = "privilegedHostCredentialGuid";

  private static final String CRED_DATA_MAP = "credDataMap";

  /**
   * The two checkbox events return a null forward instead of delegating to super, so they only
   * update Steps data; all other events go to the default handling.
   */
  @Override
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    PageForward pageForward = null;
    Map params = pageInfo.getQueryParams();
    // get the "event" object from the request
    String event = (String) params.get("event");
    // if the preScript checkbox has been clicked call the doClkPreScriptChkBx()
    // method
    if ("clkPreScriptChkBx".equals(event))
    {
      doClkPreScriptChkBx(pageInfo);
      pageForward = null;
    }
    else if ("clkPostScriptChkBx".equals(event))
    {
      doClkPostScriptChkBx(pageInfo);
      pageForward = null;
    }
    else
    {
      // call the default method of the super class
      pageForward = super.handleEvent(pageInfo);
    }
    return pageForward;
  }

  /**
   * Both script groups are saved before validation, so entered values survive a failed Next and
   * are shown again with the error.
   */
  @Override
  protected PageForward doNext(PageInfo pageInfo) throws IOException, ServletException
  {
    Steps steps = getSteps(pageInfo);
    Map params = pageInfo.getQueryParams(); // get the parameters from the
    // request

    boolean noPreScriptLoc = false;
    boolean noPostScriptLoc = false;

    String preScriptChkBxVal = (String) params.get("preScriptChkBx");

    if (ON.equals(preScriptChkBxVal))
    // if check box is checked
    {
      steps.setData("preScriptChkBx", Boolean.TRUE);
      steps.setData("isPreScriptUnChkd", Boolean.FALSE);
      String preScriptLocation = (String) params.get("preScriptLocation");
      // Trimming makes a whitespace-only location count as missing, e.g. "   " sets
      // noPreScriptLoc.
      if (preScriptLocation == null || preScriptLocation.trim().equals(""))
      {
        noPreScriptLoc = true;
      }
      // Stored even when blank, so the field is redisplayed with what the user typed.
      steps.setData("preScriptLocation", preScriptLocation);
      String applyPreAsRootChkBx = (String) params.get("applyPreAsRootChkBx");
      if (ON.equals(applyPreAsRootChkBx))
        steps.setData("applyPreAsRootChkBx", Boolean.TRUE);
      else
        steps.setData("applyPreAsRootChkBx", Boolean.FALSE);
    }
    else
    {
      // Unchecking does not clear a previously stored preScriptLocation or root flag.
      steps.setData("preScriptChkBx", Boolean.FALSE);
      steps.setData("isPreScriptUnChkd", Boolean.TRUE);
    }

    String postScriptChkBxVal = (String) params.get("postScriptChkBx");
    if (ON.equals(postScriptChkBxVal))
    // if check box is checked
    {
      steps.setData("postScriptChkBx", Boolean.TRUE);
      steps.setData("isPostScriptUnChkd", Boolean.FALSE);
      String postScriptLocation = (String) params.get("postScriptLocation");
      if (postScriptLocation == null || postScriptLocation.trim().equals(""))
      {
        noPostScriptLoc = true;
      }
      steps.setData("postScriptLocation", postScriptLocation);
      String applyPostAsRootChkBx = (String) params.get("applyPostAsRootChkBx");
      if (ON.equals(applyPostAsRootChkBx))
        steps.setData("applyPostAsRootChkBx", Boolean.TRUE);
      else
        steps.setData("applyPostAsRootChkBx", Boolean.FALSE);
    }
    else
    {
      steps.setData("postScriptChkBx", Boolean.FALSE);
      steps.setData("isPostScriptUnChkd", Boolean.TRUE);
    }
    PageForward pageForward = null;

    // The combined message wins when both checked scripts lack a location; e.g. pre checked with
    // "", post unchecked gives NO_PRE_SCRIPT_LOC only. An unchecked script never sets its flag, so
    // it cannot block navigation.
    if (noPreScriptLoc && noPostScriptLoc)
    {
      String title = "PATCHING_SCRIPTS";
      String error = "NO_SCRIPTS_LOC";
      setErrorMsg(pageInfo, title, error);
    }
    else if (noPreScriptLoc)
    {
      String title = "PATCHING_SCRIPTS";
      String error = "NO_PRE_SCRIPT_LOC";
      setErrorMsg(pageInfo, title, error);
    }
    else if (noPostScriptLoc)
    {
      String title = "PATCHING_SCRIPTS";
      String error = "NO_POST_SCRIPT_LOC";
      setErrorMsg(pageInfo, title, error);
    }
    else
    {
      // Reached only when every checked script has a non-blank location; the error branches return
      // null.
      pageForward = super.doNext(pageInfo);
    }
    return pageForward;
  }

  @Override
  protected PageForward doPrev(PageInfo pageInfo) throws IOException, ServletException 
  {
    Steps steps = getSteps(pageInfo);

    // The bean comes from the session under the inherited CRED_SEG_BEAN key and is used without a
    // null check, so it must be present before Back is pressed here.
    CredentialPageSegBean segBean = (CredentialPageSegBean) pageInfo.getServletRequest()
        .getSession().getAttribute(CRED_SEG_BEAN);
    // Override with shared credentials restores the two stored GUIDs; override with per-host
    // selection restores the per-host map; choosing preferred credentials restores nothing.
    if (!segBean.getUsePrefRdBtn() && segBean.getOverridePrefRdBtn()
        && !segBean.getIsEachHostSelected())
    {
      String normalCredGuid = (String) steps.getData(NORMAL_HOST_CREDENTIAL_GUID);
      String privilegedCredGuid = (String) steps.getData(PRIVILEGED_HOST_CREDENTIAL_GUID);
      segBean.setNormalHostCred(normalCredGuid);
      segBean.setPrivHostCred(privilegedCredGuid);
    }
    else if (!segBean.getUsePrefRdBtn() && segBean.getOverridePrefRdBtn()
        && segBean.getIsEachHostSelected())
    {
      // Unchecked cast of Steps data; a value of another type would fail later, not here.
      Map<String, List<String>> credDataMap = (Map<String, List<String>>) steps
          .getData(CRED_DATA_MAP);
      segBean.setEachHostCredSelection(credDataMap);
    }

    return super.doPrev(pageInfo);
  }

  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    // A null preScriptChkBx marks the first display of this page. Every writer of it in this class
    // also writes postScriptChkBx, so testing one key is enough to seed all six defaults.
    Steps steps = getSteps(pageInfo);

    setHelpTopic(pageInfo);

    StepPage page = getCurrentPage(pageInfo);

    // Set to TRUE on every display, never cleared in this class.
    steps.setData("renderScripts", Boolean.TRUE);

    Boolean preScriptChkBx = (Boolean) steps.getData("preScriptChkBx");
    if (preScriptChkBx == null)
    {
      steps.setData("preScriptChkBx", Boolean.FALSE);
      steps.setData("postScriptChkBx", Boolean.FALSE);
      steps.setData("isPreScriptUnChkd", Boolean.TRUE);
      steps.setData("isPostScriptUnChkd", Boolean.TRUE);
      steps.setData("applyPreAsRootChkBx", Boolean.FALSE);
      steps.setData("applyPostAsRootChkBx", Boolean.FALSE);
    }

    // fire action if the checkbox state changes
    FirePartialAction fpa1 = new FirePartialAction("clkPreScriptChkBx", true, new String[]
    { "preScriptLocationID", "applyPreAsRootChkBxID" });
    page.setData("onChangePreScriptChkBx", fpa1);

    FirePartialAction fpa2 = new FirePartialAction("clkPostScriptChkBx", true, new String[]
    { "postScriptLocationID", "applyPostAsRootChkBxID" });
    page.setData("onChangePostScriptChkBx", fpa2);

    return super.prepareData(pageInfo);
  }

  /**
   * Called when preScript checkbox is clicked. The clicked checkbox state is
   * retrieved and stored, and the postScript values are restored.
   */
  private void doClkPreScriptChkBx(PageInfo pageInfo)
  {
    Steps steps = getSteps(pageInfo);
    Map params = pageInfo.getQueryParams(); // get the parameters from the
    // request
    String preScriptChkBxVal = (String) params.get("preScriptChkBx");
    // Only the pre checkbox state is recorded; preScriptLocation and its root flag stay as before
    // and are written by doNext.
    if (ON.equals(preScriptChkBxVal))
    // if check box is checked
    {
      steps.setData("preScriptChkBx", Boolean.TRUE);
      steps.setData("isPreScriptUnChkd", Boolean.FALSE);
    }
    else
    {
      steps.setData("preScriptChkBx", Boolean.FALSE);
      steps.setData("isPreScriptUnChkd", Boolean.TRUE);
    }
    String postScriptChkBxVal = (String) params.get("postScriptChkBx");
    // Post values are re-read from the same request so Steps keeps matching the form after the
    // partial event.
    if (ON.equals(postScriptChkBxVal))
    {
      // restore the values for post Script chkBx in case if it was already
      // checked
      steps.setData("postScriptChkBx", Boolean.TRUE);
      steps.setData("isPostScriptUnChkd", Boolean.FALSE);
      String postScriptLocation = (String) params.get("postScriptLocation");
      // Stored as sent, blank allowed; the blank check happens only in doNext.
      steps.setData("postScriptLocation", postScriptLocation);
      String applyPostAsRootChkBx = (String) params.get("applyPostAsRootChkBx");
      if (ON.equals(applyPostAsRootChkBx))
        steps.setData("applyPostAsRootChkBx", Boolean.TRUE);
      else
        steps.setData("applyPostAsRootChkBx", Boolean.FALSE);
    }
    else
    {
      steps.setData("postScriptChkBx", Boolean.FALSE);
      steps.setData("isPostScriptUnChkd", Boolean.TRUE);
    }
  }

  /**
   * Called when postScript checkbox is clicked. The clicked checkbox state is
   * retrieved and stored, and the preScript values are restored.
   */
  private void doClkPostScriptChkBx(PageInfo pageInfo)
  {
    Steps steps = getSteps(pageInfo);
    Map params = pageInfo.getQueryParams(); // get the parameters from the
    // request
    String postScriptChkBxVal = (String) params.get("postScriptChkBx");
    // Mirror of doClkPreScriptChkBx: only the post state is recorded, and the pre group is re-read
    // from the request.
    if (ON.equals(postScriptChkBxVal))
    // if check box is checked
    {
      steps.setData("postScriptChkBx", Boolean.TRUE);
      steps.setData("isPostScriptUnChkd", Boolean.FALSE);
    }
    else
    {
      steps.setData("postScriptChkBx", Boolean.FALSE);
      steps.setData("isPostScriptUnChkd", Boolean.TRUE);
    }
    String preScriptChkBxVal = (String) params.get("preScriptChkBx");

    if (ON.equals(preScriptChkBxVal))
    {
      // restore the values for pre Script chkBx in case if it was already
      // checked
      steps.setData("preScriptChkBx", Boolean.TRUE);
      steps.setData("isPreScriptUnChkd", Boolean.FALSE);
      String preScriptLocation = (String) params.get("preScriptLocation");
      // Stored without validation; doNext rejects a blank value.
      steps.setData("preScriptLocation", preScriptLocation);
      String applyPreAsRootChkBx = (String) params.get("applyPreAsRootChkBx");
      if (ON.equals(applyPreAsRootChkBx))
        steps.setData("applyPreAsRootChkBx", Boolean.TRUE);
      else
        steps.setData("applyPreAsRootChkBx", Boolean.FALSE);
    }
    else
    {
      steps.setData("preScriptChkBx", Boolean.FALSE);
      steps.setData("isPreScriptUnChkd", Boolean.TRUE);
    }
  }

  /**
   * To set a new topic to help
   * @param pageInfo
   */
  protected final void setHelpTopic(PageInfo pageInfo)
  {
    String page = pageInfo.getFileName();
    // With no file name the help topic is left unchanged; otherwise it is always the same fixed
    // topic.
    if (page == null)
      return;
    HttpServletRequest request = pageInfo.getServletRequest();
    Help.setHelpTopic(request, "patadv_cs_library");
  }
}
