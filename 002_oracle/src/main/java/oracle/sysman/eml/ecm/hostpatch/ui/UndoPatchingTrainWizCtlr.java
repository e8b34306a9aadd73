/*
 * Drives a six-step wizard for undoing host patching, built on the generic step-page controller.
 * createSteps pairs each page path with a resource-bundle label to build the step train, and sets
 * a return URL back to the compliance home page. validate discards the wizard on a reset event,
 * and prepareData sets the help topic and creates the HostPatchUIBean once, kept in the Steps data
 * so every page shares it. The error and message helpers translate keys through the host-patch
 * resource bundle before attaching the text to the current page, and the session helpers wrap
 * HttpSession attributes.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.HelpNoTopicFoundException;
import oracle.sysman.eml.ecm.OnlineHelp;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.StepPageCtlr;
import oracle.sysman.eml.ecm.wizard.Steps;

public class UndoPatchingTrainWizCtlr extends StepPageCtlr
{

  /**
   * logical name for the undo wizard
   */
  private static final String UNDO_HOST_PATCHING_WIZARD = "undoHostPatchingWizard";
  protected static final String CRED_SEG_BEAN = "undopatchPageSegBean";

  /**
   * Sizes the parallel wizPages, pageTexts and pages arrays, so adding a step means updating this
   * count and both name arrays together.
   */
  private static final int noOfSteps = 6;

  /**
   * Default data key under which setErrorMsg stores the value "error" when a message key is
   * supplied.
   */
  private static final String MSG_TYPE = "msgType";

  protected static final String SEL_PKGS = "selPkgs";

  protected static final String PKG_NAME = "pkgName";

  protected static final String PKGS_TABLE = "pkgsTable";

  protected static final String ACTION_SEL_VAL = "actionSelVal";

  protected static final String PKG_VER_LIST = "pkgVerList";

  protected static final String VERSION = "version";

  protected static final String PKG_VER_SEL_VAL = "pkgVerSelVal";

  protected static final String PKG_VER = "pkgVer";

  protected static final String IS_SELECTED = "isSelected";

  protected static final String SEL_GROUP_HOSTS_LIST = "selGroupHostList";

  protected static final String JOB_CRED_RECORD = "jobCredRecord";

  protected static final String CREDS_TO_USE = "credsToUse";

  protected static final String IS_EACH_HOST_SELECTED = "isEachHostSelected";

  protected static final String SET_CRED = "setCred";

  protected static final String SET_CRED_MIN_VALUE = "setCredMinValue";

  protected static final String SET_CRED_MAX_VALUE = "setCredMaxValue";

  protected static final String SET_CRED_CURR_VALUE = "setCredCurrValue";

  protected static final String SET_CRED_BLOCK_SIZE = "setCredBlockSize";

  protected static final String EXPLICITLY_SPECIFIED_PKGS = "explicitlySpecifiedPkgs";

  protected static final String EXPLICIT_PKGS_LIST = "explicitPkgsList";

  protected static final String COL_HEADERS = "colHeaders";

  protected static final String MIN_VALUE = "minValue";

  protected static final String MAX_VALUE = "maxValue";

  protected static final String CURR_VALUE = "currValue";

  protected static final String BLOCK_SIZE = "blockSize";

  protected static final String CHECK_DEPS_PARAM = "checkDeps";

  protected static final String SELECTED_GROUP_NAME = "selGrpName";

  protected Steps createSteps(PageInfo pageInfo) throws Exception
  {
    // Labels here are read with plain getString and no fallback, so a missing key throws
    // MissingResourceException and steps are not built.
    ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);
    String wizText = hpRB.getString("UNDO_PATCHING");
    Steps steps = new Steps();
    steps.setText(wizText);

    String[] wizPages = new String[noOfSteps];
    wizPages[0] = "ecm/hostpatch/undoPatchingAction";
    wizPages[1] = "ecm/hostpatch/undoPatchingPkgs";
    wizPages[2] = "ecm/hostpatch/undoPatchingHosts";
    wizPages[3] = "ecm/hostpatch/undoPatchingCreds";
    wizPages[4] = "ecm/hostpatch/undoPatchingScripts";
    wizPages[5] = "ecm/hostpatch/undoPatchingReview";

    String[] pageTexts = new String[noOfSteps];
    pageTexts[0] = hpRB.getString("ACTION");
    pageTexts[1] = hpRB.getString("PACKAGES");
    pageTexts[2] = hpRB.getString("HOSTS");
    pageTexts[3] = hpRB.getString("CREDENTIALS");
    pageTexts[4] = hpRB.getString("PATCHING_SCRIPTS");
    pageTexts[5] = hpRB.getString("REVIEW");

    StepPage[] pages = new StepPage[noOfSteps];

    Map props = pageInfo.getProperties();
    String cPath = HostPatchUtil.getConsolePath(pageInfo);
    String pageURL;

    // Index i links wizPages[i] with pageTexts[i]; for example, i = 3 gives the undoPatchingCreds
    // page labelled by the CREDENTIALS key.
    for (int i = 0; i < pages.length; i++)
    {
      // The destination is the console path followed by the URL that URLUtil builds from the page
      // path and the current page properties.
      pageURL = cPath + URLUtil.getURL(wizPages[i], props);
      pages[i] = new StepPage();
      pages[i].setName(wizPages[i]);
      pages[i].setText(pageTexts[i]);
      pages[i].setDestination(pageURL);
    }

    steps.addPages(pages);

    // set return URL
    HashMap params = new HashMap();
    params.put("event", "showMsg");
    String complianceHomePage = "ecm/hostpatch/complianceHome";
    // Unlike the step pages, no page properties are passed; only event=showMsg is added to the
    // query.
    String complianceHomePageURL = cPath + URLUtil.getURL(complianceHomePage, null, params);
    steps.setReturnURL(complianceHomePageURL);

    return steps;

  }

  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
    // A "reset" event discards the current wizard state before validation continues.
    Map params = pageInfo.getQueryParams();
    String event = (String) params.get("event");
    if ("reset".equals(event))
    {
      destroySteps(pageInfo);
    }
    return super.validate(pageInfo);
  }

  protected String getStepsName(PageInfo pageInfo)
  {
    return UNDO_HOST_PATCHING_WIZARD;
  }

  protected String getPageHeader(PageInfo pageInfo)
  {
    Steps steps = getSteps(pageInfo);
    StepPage currentPage = getCurrentPage(pageInfo);
    String wizText = steps.getText();
    // The header has the form "<wizard text>: <current page text>" and is also stored as the
    // request attribute wizHeader for the view.
    String header = wizText + ": " + currentPage.getText();

    HttpServletRequest request = pageInfo.getServletRequest();
    request.setAttribute("wizHeader", header);
    return header;
  }

  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    try
    {
      OnlineHelp.setHostPatchHelpTopic(pageInfo);
    }
    catch (HelpNoTopicFoundException h)
    {
      // A missing help topic does not stop the page: the error is added to the current page and
      // logged, and preparation continues. The exception text is passed as the error key, so it
      // falls back to being shown as it is.
      setErrorMsg(pageInfo, "ERROR", h.toString());
      HostPatchUtil.logError("UndoPatchingTrainWizCtlr.prepareData", h);
    }

    Steps steps = getSteps(pageInfo);
    HostPatchUIBean uiBean = (HostPatchUIBean) steps.getData("uiBean");
    // The bean is created only when the Steps data has none, so later steps of the same wizard
    // reuse it rather than starting over.
    if (uiBean == null)
    {
      uiBean = new HostPatchUIBean(pageInfo, 0, false);
      steps.setData("uiBean", uiBean);
    }

    return super.prepareData(pageInfo);
  }

  protected void setErrorMsg(PageInfo pageInfo, String title, String error)
  {
    // Passing a null msgKey means only the itemized error is added and no page data is set.
    setErrorMsg(pageInfo, title, error, null, null);
  }

  protected void setErrorMsg(PageInfo pageInfo, String title, String error, String msgKey, String msg)
  {
    setErrorMsg(pageInfo, title, error, msgKey, msg, MSG_TYPE);
  }

  protected void setErrorMsg(PageInfo pageInfo, String title, String error, String msgKey, String msg, String msgTypeKey)
  {
    ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);
    // The title is looked up with no fallback, so an unknown title key throws, while error and msg
    // below fall back to their raw text.
    String titleNLS = hpRB.getString(title);

    String errorNLS = null;
    try
    {
      errorNLS = hpRB.getString(error);
    }
    catch (MissingResourceException mre)
    {
      errorNLS = error;
    }

    StepPage page = this.getCurrentPage(pageInfo);
    page.addItemizedMessage("ERROR", titleNLS, errorNLS);

    // The presence of msgKey decides whether page data is set, but msg is the value that is
    // translated; msgTypeKey is given "error" and msgKey gets the translated text.
    if (msgKey != null)
    {
      String msgNLS = null;
      try
      {
        msgNLS = hpRB.getString(msg);
      }
      catch (MissingResourceException mre)
      {
        msgNLS = msg;
      }
      page.setData(msgTypeKey, "error");
      page.setData(msgKey, msgNLS);
    }

  }

  protected void showErrorWithDetails(PageInfo pageInfo, String msgType, String msg, String detailText)
  {
    // With null disclosed and undisclosed texts, the translation step for them is skipped and they
    // reach the superclass as null.
    showMessageWithDetails(pageInfo, msgType, msg, detailText, null, null);
  }

  protected void showMessageWithDetails(PageInfo pageInfo, String msgType, String msg, String detailText, String disclosedText,
      String undisclosedText)
  {
    ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);
    String msgNLS = null;
    try
    {
      msgNLS = hpRB.getString(msg);
    }
    catch (MissingResourceException mre)
    {
      msgNLS = msg;
    }
    String disclosedTextNLS = disclosedText;
    String undisclosedTextNLS = undisclosedText;
    // Only disclosedText is checked, and undisclosedText is then looked up too; both lookups have
    // no fallback, so a missing key throws.
    if (disclosedText != null)
    {
      disclosedTextNLS = hpRB.getString(disclosedText);
      undisclosedTextNLS = hpRB.getString(undisclosedText);
    }
    super.showMessageWithDetails(pageInfo, msgType, msgNLS, detailText, disclosedTextNLS, undisclosedTextNLS);
  }

  protected void setInSession(HttpServletRequest request, String label, Object data)
  {
    // HttpServletRequest.getSession() creates a session if none exists, so storing data always
    // succeeds in some session.
    HttpSession session = request.getSession();
    session.setAttribute(label, data);
  }

  protected Object getFromSession(HttpServletRequest request, String label)
  {
    // This also creates a session when none exists; a missing label returns null.
    HttpSession session = request.getSession();
    Object theData = session.getAttribute(label);
    return theData;
  }

  protected void removeFromSession(HttpServletRequest request, String label)
  {
    HttpSession session = request.getSession();
    // Removal happens only when the attribute is present, so a missing label is a no-op.
    if (session.getAttribute(label) != null)
    {
      session.removeAttribute(label);
    }
  }

}
