/*
 * Drives a five-step wizard for deploying configuration files, and serves as the base controller
 * for each step page. createSteps builds the train of steps from fixed page paths and
 * resource-bundle labels. Each step's destination is the console path plus the page URL built with
 * the page properties, and the return URL leads to the config-file channels page with
 * event=showMsg. validate discards the stored steps on a "reset" event, prepareData publishes the
 * navigator path as "globalHeader", and getPageHeader publishes "wizHeader". The error and message
 * helpers translate bundle keys, fall back to the raw text when a key is missing, and attach the
 * result to the current step page.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UIConstants;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.HelpNoTopicFoundException;
import oracle.sysman.eml.ecm.OnlineHelp;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.StepPageCtlr;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

public class ULNCfgFilesTrainWizCtlr extends StepPageCtlr {
  private static final String ULN_CFG_FILES_DEPLOY_WIZARD =
      "ulnCfgFilesDeployWizard";
  private static final String MSG_TYPE = "msgType";
  protected static final String PKG_NAME = "pkgName";
  protected static final String SEL_PKGS = "selPkgs";
  protected static final String NODE_TYPE = "nodeType";
  protected static final int ROOT_NODE = 0;
  protected static final int GROUP_NODE = 1;
  protected static final int HOST_NODE = 2;
  protected static final String HGRID_PROXY = "hGridProxy";
  protected static final String HOST_HGRID = "hostHGrid";
  protected static final String HGRID_DATA = "hGridData";
  protected static final String GROUPS_HOSTS_LIST = "groupsHostsList";
  /**
   * These attribute names come from UIConstants, so data stored under them uses the UI framework's
   * own attribute names.
   */
  protected static final String TEXT_ATTR =
      UIConstants.TEXT_ATTR.getAttributeName();
  protected static final String EXPANDABLE_KEY = "expandable";
  protected static final String SELECTED_ATTR =
      UIConstants.SELECTED_ATTR.getAttributeName();
  protected static final String NODES_ATTR =
      UIConstants.NODES_ATTR.getAttributeName();
  /**
   * Sizes the three arrays in createSteps. Adding a step means raising this and filling every
   * array at the new index; otherwise that slot stays null.
   */
  private static final int noOfSteps = 5;

  protected static final String JOB_CRED_RECORD = "jobCredRecord";
  protected static final String CREDS_TO_USE = "credsToUse";

  // the following are for the Set Credential page
  protected static final String IS_EACH_HOST_SELECTED =
      "isEachHostSelected"; // whether each host has
                            // been selected with HOST
                            // credential or not
  protected static final String SET_CRED = "setCred"; // which credential has been
                                                      // set up? called after
                                                      // New/Edit credential
  protected static final String SET_CRED_MIN_VALUE = "setCredMinValue"; // The
                                                                        // minimum
                                                                        // value
                                                                        // on the
                                                                        // SLIDER
  protected static final String SET_CRED_MAX_VALUE = "setCredMaxValue"; // The
                                                                        // maximum
                                                                        // value
                                                                        // on the
                                                                        // SLIDER
  protected static final String SET_CRED_CURR_VALUE = "setCredCurrValue"; // The
                                                                          // current
                                                                          // value
                                                                          // on
                                                                          // the
                                                                          // SLIDER
  protected static final String SET_CRED_BLOCK_SIZE = "setCredBlockSize"; // update
                                                                          // block
                                                                          // size
                                                                          // on
                                                                          // the
                                                                          // SLIDER

  protected static final String SEL_FILES = "selectedFiles";

  // SEGMENT ID for targets selection page
  protected static final String TARGET_SEL_PAGE_SEG_BEAN = "targetSelPageSegBean";

  // SEGMENT ID for credentials page
  protected static final String CRED_SEG_BEAN = "ulnpatchCredPageSegBean";

  /**
   * Called during the beginning of a wizard registers the Step pages, help
   * topics, etc. with the wizard assistant
   * @param pageInfo
   * @return the wizard steps
   * @throws Exception
   */
  @Override
  protected Steps createSteps(PageInfo pageInfo) throws Exception {
    ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
    HttpServletRequest request = pageInfo.getServletRequest();

    // Create wizard name
    String wizText = hpRB.getString("DEPLOY_CFG_FILES"); // Deploy Config Files

    // Create Steps
    Steps steps = new Steps();
    steps.setText(wizText);

    // wizPages, pageTexts and pages are matched by index: entry i of each describes the same step,
    // in train order.
    String[] wizPages = new String[noOfSteps];

    wizPages[0] = "pa/ulnpatch/ulnCfgFilesWizSelCfgFiles";
    wizPages[1] = "pa/ulnpatch/ulnCfgFilesWizSelHosts";
    wizPages[2] = "pa/ulnpatch/ulnCfgFilesWizSetCreds";
    wizPages[3] = "pa/ulnpatch/ulnCfgFilesWizPrePostScripts";
    wizPages[4] = "pa/ulnpatch/ulnCfgFilesWizReview";

    String[] pageTexts = new String[noOfSteps];

    pageTexts[0] = hpRB.getString("CONFIG_FILES");
    pageTexts[1] = hpRB.getString("HOSTS");
    pageTexts[2] = hpRB.getString("CREDENTIALS");
    pageTexts[3] = hpRB.getString("PATCHING_SCRIPTS");
    pageTexts[4] = hpRB.getString("REVIEW");

    StepPage[] pages = new StepPage[noOfSteps];

    // These page properties go into every step URL. The return URL below is built with null
    // instead.
    Map props = pageInfo.getProperties();

    String cPath = ULNPatchUtil.getConsolePath(request);
    for (int i = 0; i < pages.length; i++) {
      String pageURL = cPath + URLUtil.getURL(wizPages[i], props);

      pages[i] = new StepPage();
      // The page path doubles as the step name, so each step name is unique and matches its
      // destination.
      pages[i].setName(wizPages[i]);
      pages[i].setText(pageTexts[i]);
      pages[i].setDestination(pageURL);
    }

    steps.addPages(pages);

    // The return URL carries event=showMsg as its only query parameter.
    HashMap params = new HashMap();
    params.put("event", "showMsg");

    String homePage = "pa/ulnpatch/cfgFileChannels";
    String homePageURL = cPath + URLUtil.getURL(homePage, null, params);
    steps.setReturnURL(homePageURL);

    return steps;
  }

  @Override
  protected PageForward validate(PageInfo pageInfo) throws IOException,
      ServletException {
    Map params = pageInfo.getQueryParams();
    String event = (String) params.get("event");

    // On "reset" the stored steps are discarded before the superclass validation runs. Any other
    // event, including none, goes straight to super.validate.
    if ("reset".equals(event)) {
      destroySteps(pageInfo);
    }

    return super.validate(pageInfo);

  }

  @Override
  protected String getStepsName(PageInfo pageInfo) {
    // The same fixed name is returned for every request, so all step controllers of this wizard
    // share one set of steps.
    return ULN_CFG_FILES_DEPLOY_WIZARD;
  }

  @Override
  protected String getPageHeader(PageInfo pageInfo) {
    String wizHeader = getWizHeader(pageInfo);

    HttpServletRequest request = pageInfo.getServletRequest();
    // The header is also stored as a request attribute, so the page can read it as well as
    // receiving the return value.
    request.setAttribute("wizHeader", wizHeader);

    return wizHeader;
  }

  /**
   * Returns the NLS string to use as the header for the wizard That is the name
   * of the wizard and the name of the current page (e.g. "Patch Host: Patch")
   * @return the wizard header
   */
  protected String getWizHeader(PageInfo pageInfo) {
    Steps steps = getSteps(pageInfo);
    StepPage currentPage = getCurrentPage(pageInfo);

    String wizText = steps.getText();
    // If the wizard text is W and the current page text is Hosts, the header is "W: Hosts".
    String wizHeader = wizText + ": " + currentPage.getText();
    return wizHeader;
  }

  /**
   * Ensures the wizard steps exist and sets the navigator path as the
   * global header before preparing the page.
   * @param pageInfo
   * @return the page forward
   */
  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws IOException,
      ServletException {
    // The return value is ignored; the call only makes sure the steps exist before the navigator
    // path and super.prepareData run.
    getSteps(pageInfo);

    HttpServletRequest request = pageInfo.getServletRequest();

    Link[] paths = getNavigatorPath(pageInfo);
    request.setAttribute("globalHeader", paths);

    return super.prepareData(pageInfo);
  }

  @Override
  public Link[] getNavigatorPath(PageInfo pageInfo) {
    // The path always has exactly two entries, General first and then Provisioning, each with the
    // same string as name and text.
    Link[] paths = new Link[2];
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);

    String dest1 = ULNPatchUtil.getURL(request, "functions");
    String dest2 = ULNPatchUtil.getURL(request, "provision/provisioning");

    paths[0] = new Link();

    String general = hpRB.getString("GENERAL_GLOBAL_TAB"); // General
    paths[0].setName(general);
    paths[0].setText(general);
    paths[0].setDestination(dest1);

    paths[1] = new Link();

    String provTab = hpRB.getString("PROV_GLOBAL_TAB"); // provisioning
    paths[1].setName(provTab);
    paths[1].setText(provTab);
    paths[1].setDestination(dest2);

    return paths;
  }

  protected void setErrorMsg(PageInfo pageInfo, String title, String error) {
    // Passes a null msgKey, so only the itemized message is added and no page data is set.
    setErrorMsg(pageInfo, title, error, null, null);
  }

  protected void setErrorMsg(PageInfo pageInfo, String title, String error,
                             String msgKey, String msg) {
    // Uses MSG_TYPE as the key for the message type.
    setErrorMsg(pageInfo, title, error, msgKey, msg, MSG_TYPE);
  }

  protected void setErrorMsg(PageInfo pageInfo, String title, String error,
                             String msgKey, String msg, String msgTypeKey) {
    ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
    // The title has no fallback, so its key must exist in the bundle or MissingResourceException
    // propagates.
    String titleNLS = hpRB.getString(title);

    String errorNLS = null;
    try {
      // A string that is not a key, such as the exception text passed by setHelpTopics, is shown
      // unchanged.
      errorNLS = hpRB.getString(error);
    }
    catch (MissingResourceException mre) {
      errorNLS = error;
    }

    StepPage page = getCurrentPage(pageInfo);
    page.addItemizedMessage("ERROR", titleNLS, errorNLS);

    // msg is only translated and stored when msgKey is non-null; with a null msgKey, msg and
    // msgTypeKey are ignored.
    if (msgKey != null) {
      String msgNLS = null;
      try {
        msgNLS = hpRB.getString(msg);
      }
      catch (MissingResourceException mre) {
        msgNLS = msg;
      }

      // Stores the type "error" under msgTypeKey and the translated text under msgKey on the
      // current page.
      page.setData(msgTypeKey, "error");
      page.setData(msgKey, msgNLS);
    }
  }

  protected void showErrorWithDetails(PageInfo pageInfo, String msgType,
                                      String msg, String detailText) {
    // Passes null for the disclosed and undisclosed texts, so both skip translation.
    showMessageWithDetails(pageInfo, msgType, msg, detailText, null, null);
  }

  @Override
  protected void showMessageWithDetails(PageInfo pageInfo, String msgType,
                                      String msg, String detailText,
                                      String disclosedText,
                                      String undisclosedText) {
    ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
    String msgNLS = null;
    try {
      msgNLS = hpRB.getString(msg);
    }
    catch (MissingResourceException mre) {
      msgNLS = msg;
    }

    String disclosedTextNLS = disclosedText;
    String undisclosedTextNLS = undisclosedText;
    // Only disclosedText is tested. When it is non-null, both keys are looked up with no fallback
    // and must exist. When it is null, undisclosedText is passed on untranslated.
    if (disclosedText != null) {
      disclosedTextNLS = hpRB.getString(disclosedText);
      undisclosedTextNLS = hpRB.getString(undisclosedText);
    }

    super.showMessageWithDetails(pageInfo, msgType, msgNLS, detailText,
                                 disclosedTextNLS, undisclosedTextNLS);
  }

  /**
   * Set help topic for Deploy Configuration Files Wizard this should be
   * overrided in sub-class, to set specific help topic id.
   */
  protected void setHelpTopics(PageInfo pageInfo) {
    try {
      // When no topic is found, the exception text is shown under the "ERROR" title and also
      // logged.
      OnlineHelp.setHostPatchHelpTopic(pageInfo);
    }
    catch (HelpNoTopicFoundException h) {
      setErrorMsg(pageInfo, "ERROR", h.toString());
      ULNPatchUtil.logError("ULNCfgFilesTrainWizCtlr.setHelpTopics", h);
    }
  }

}
