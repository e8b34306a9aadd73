package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.wizard.Steps;

/**
 * The scripts page of the undo patching wizard: the scripts to run on each host before and after
 * the packages are rolled back, and whether as root. It keeps them in the wizard's values as the
 * group wizard's scripts page does, under the names the review page reads.
 */
public class UndoPatchingScriptsCtlr extends UndoPatchingTrainWizCtlr
{
  private static final String ON = "on";

  /** Takes the form's scripts; a checked script without a location stays on the page with an error. */
  protected PageForward doNext(PageInfo pageInfo) throws IOException, ServletException
  {
    Steps steps = getSteps(pageInfo);
    Map params = pageInfo.getQueryParams();
    boolean noPreScriptLoc = !takeScript(steps, params, "pre");
    boolean noPostScriptLoc = !takeScript(steps, params, "post");

    if (noPreScriptLoc && noPostScriptLoc)
      setErrorMsg(pageInfo, "PATCHING_SCRIPTS", "NO_SCRIPTS_LOC");
    else if (noPreScriptLoc)
      setErrorMsg(pageInfo, "PATCHING_SCRIPTS", "NO_PRE_SCRIPT_LOC");
    else if (noPostScriptLoc)
      setErrorMsg(pageInfo, "PATCHING_SCRIPTS", "NO_POST_SCRIPT_LOC");
    else
      return super.doNext(pageInfo);
    return null;
  }

  /**
   * Keeps the pre or post script's check box, location and run as root; false when the script is
   * checked without a location.
   */
  private boolean takeScript(Steps steps, Map params, String kind)
  {
    String suffix = "pre".equals(kind) ? "Pre" : "Post";
    boolean checked = ON.equals(params.get(kind + "ScriptChkBx"));
    steps.setData(kind + "ScriptChkBx", Boolean.valueOf(checked));
    steps.setData("is" + suffix + "ScriptUnChkd", Boolean.valueOf(!checked));
    if (!checked)
      return true;
    String location = (String)params.get(kind + "ScriptLocation");
    steps.setData(kind + "ScriptLocation", location);
    steps.setData("apply" + suffix + "AsRootChkBx", Boolean.valueOf(ON.equals(params.get("apply" + suffix + "AsRootChkBx"))));
    return location != null && location.trim().length() > 0;
  }

  /** When first shown, no script is checked and none runs as root. */
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    Steps steps = getSteps(pageInfo);
    if (steps.getData("preScriptChkBx") == null)
    {
      steps.setData("preScriptChkBx", Boolean.FALSE);
      steps.setData("postScriptChkBx", Boolean.FALSE);
      steps.setData("isPreScriptUnChkd", Boolean.TRUE);
      steps.setData("isPostScriptUnChkd", Boolean.TRUE);
      steps.setData("applyPreAsRootChkBx", Boolean.FALSE);
      steps.setData("applyPostAsRootChkBx", Boolean.FALSE);
    }
    return super.prepareData(pageInfo);
  }
}
