/*
 * Drives the host patch group wizard in both create and edit modes, and is the base that each
 * step-page controller extends. createSteps reads the "action" query parameter and builds a
 * six-page train with labels from the resource bundle, page URLs, wizard text and a return URL to
 * the groups home page. validate throws away stored steps whenever an action parameter arrives, so
 * each fresh entry rebuilds them. prepareData sets the help topic, creates one shared uiBean per
 * Steps and publishes the setup tabs. The message helpers look up text in the host patch bundle,
 * using the raw string when the key is missing, and the session helpers wrap HttpSession.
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

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.ecm.HelpNoTopicFoundException;
import oracle.sysman.eml.ecm.OnlineHelp;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.StepPageCtlr;
import oracle.sysman.eml.ecm.wizard.Steps;

/**
 * Base Controller for the hostpatch group wizard pages.
 * 
 */
public class GroupTrainWizCtlr extends StepPageCtlr
{
  /**
   * Name of the group wizard.
   */
  private static final String GROUP_TRAIN_WIZARD = "groupTrainWizard";

  // constants used as names of variables stored in the session
  // for the individual steps
  protected static final String CRED_SEG_BEAN               = "groupCredPageSegBean";
  /**
   * Used both as the query parameter name read on entry and as the key under which the chosen
   * action is stored in the Steps data.
   */
  protected static final String ACTION                      = "action";
  protected static final String REP_URL                     = "repURL";
  protected static final String SCHEDULE                    = "schedule";
  protected static final String PRIORITY                    = "priority";
  protected static final String GROUP_NAME                  = "groupName";
  /**
   * Only an exact match of this value puts createSteps into edit mode; every other action value
   * gets the create text and no edit parameters.
   */
  protected static final String EDIT_GROUP                  = "editGroup";
  protected static final String SEL_TARGETS                 = "selTargets";
  protected static final String TARGET_NAME                 = "targetName";
  /**
   * Default action when the request carries no action parameter.
   */
  protected static final String CREATE_GROUP                = "createGroup";
  protected static final String REP_URL_TABLE               = "repURLTable";
  protected static final String NEED_REBOOT_PKGS            = "needRebootPkgs";
  protected static final String REP_URL_COL_HEADER          = "repURLColHeader";
  protected static final String MATURITY_SEL_VALUE           = "maturitySelValue";
  protected static final String SEL_TARGETS_COL_HEADER      = "selTargetsColHeader";
  protected static final String IS_ROGURE_PKG_UN_CHKD       = "isRoguePkgUnChkd";
  protected static final String IS_HIGHER_VER_UN_CHKD       = "isHigherVerUnChkd";
  protected static final String IGNORE_UNKNOWN_PKG_LIST     = "ignoreUnknownPkgList";
  protected static final String STRICT_VER_CHK_PKG_LIST     = "strictVerChkPkgList";
  protected static final String ENABLE_RPM_ROLLBACK         = "enableRPMRollback";
  protected static final String RPM_ROLLBACK_PKG_LOC        = "rollbackPkgLoc";
  protected static final String EXCLUDED_PKGS                   = "excludedPkgs";
  protected static final String JOB_CRED_RECORD             = "jobCredRecord";
  protected static final String CREDS_TO_USE                        = "credsToUse";
  
  /**
   * value of the total no. of steps present in wizard
   *  
   */
  private static final int noOfSteps = 6;

  /**
   *  
   * Few attributes required for setCredentials data and credential segment viewbeans
   * to store information in session - for use by the setCreds segment
   */
  protected static final String SET_CRED                        = "setCred";  
  protected static final String CRED_DATA                     = "credData";
  protected static final String SET_CRED_MIN_VALUE        = "setCredMinValue";
  protected static final String SET_CRED_MAX_VALUE        = "setCredMaxValue";
  protected static final String SET_CRED_CURR_VALUE       = "setCredCurrValue";
  protected static final String SET_CRED_BLOCK_SIZE         = "setCredBlockSize";
  protected static final String IS_EACH_HOST_SELECTED     = "isEachHostSelected";
  
  /**
   * attributes belonging to the PatchingScriptsPage
   */
  protected static final String AUTO_UPD_CHK_BOX = "complChkBx";
  protected static final String UPD_TOOL_LIST = "updtToolList";
  protected static final String UPD_TOOL_SEL = "updToolSel";  
  protected static final String FLAVOR_SEL_VAL = "flavorSelVal";

  /*
   * @see oracle.sysman.eml.ecm.wizard.StepPageCtlr#createSteps(oracle.sysman.emSDK.svlt.PageInfo)
   */
  protected Steps createSteps(PageInfo pageInfo) throws Exception
  {
    Steps steps = new Steps();

    Map params = pageInfo.getQueryParams();

    ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);

    String action = null;

    String wizText = null;

    // Raw query parameter; it is still stored in the Steps even when it is neither create nor
    // edit.
    action = (String)params.get(ACTION);

    // If action is null, assume that groups needs to be created.
    if (action == null)
    {
      // Entry without an action parameter is treated as creating a new group.
      action = CREATE_GROUP;
    }

    // Stays empty in create mode, so the page URLs carry no extra parameters; in edit mode every
    // page URL carries event=editGroup and the group name, so each step knows which group it
    // edits.
    HashMap editParam = new HashMap();

    if (EDIT_GROUP.equals(action)){
      String groupName = (String)params.get(GROUP_NAME);
      steps.setData(GROUP_NAME, groupName);

      // With bundle text "Edit Group" and a groupName of "web", the wizard text becomes "Edit
      // Group web".
      wizText = hpRB.getString("EDIT_GROUP")+" "+groupName;      
      editParam.put("event", action);                        
      editParam.put(GROUP_NAME, groupName);      
    }
    else {
      wizText = hpRB.getString("CREATE_GROUP");
    }

    steps.setData(ACTION, action);

    steps.setText(wizText);

    // The index order of wizPages and pageTexts sets the train order, and the two arrays must stay
    // aligned: entry i of one labels entry i of the other.
    String[] wizPages = new String[noOfSteps];
    wizPages[0] = "ecm/hostpatch/groupProperties";
    wizPages[1] = "ecm/hostpatch/groupRepositories";
    wizPages[2] = "ecm/hostpatch/groupSetCredentials"; 
    wizPages[3] = "ecm/hostpatch/groupPatchScripts";            
    wizPages[4] = "ecm/hostpatch/groupUpdateSchedule";
    wizPages[5] = "ecm/hostpatch/groupReview";

    String[] pageTexts = new String[noOfSteps];
    pageTexts[0] = hpRB.getString("PROPERTIES");
    pageTexts[1] = hpRB.getString("PACKAGE_REPOSITORIES");  
    pageTexts[2] = hpRB.getString("CREDENTIALS");   
    pageTexts[3] = hpRB.getString("PATCHING_SCRIPTS");                                                  
    pageTexts[4] = hpRB.getString("UPDATE_SCHEDULE");
    pageTexts[5] = hpRB.getString("REVIEW");

    // create the pages information all at once
    StepPage[] pages = new StepPage[wizPages.length];

    // Page properties are passed into every step URL, while the return URL below is built with
    // none.
    Map props = pageInfo.getProperties();
        
    // build up the page url information
    String cPath = HostPatchUtil.getConsolePath(pageInfo);
    
    for (int i=0; i< pages.length; i++)
    {

      // Each destination is the console path followed by the page path, the properties and any
      // edit parameters.
      String pageURL = cPath+URLUtil.getURL(wizPages[i], props, editParam);
      
      pages[i] = new StepPage();
      pages[i].setName(wizPages[i]);
      pages[i].setText(pageTexts[i]);
      pages[i].setDestination(pageURL);
    }
    
    steps.addPages(pages);

    // calculate the return URL, the groups home page
    params = new HashMap(); 
    // The groups home page receives event=showMsg when the wizard returns.
    params.put("event", "showMsg");
     
    String groupsHomePage = "ecm/hostpatch/groupsHome";
    String groupsHomePageURL = cPath+URLUtil.getURL(groupsHomePage, null, params);
    
    steps.setReturnURL(groupsHomePageURL);
    
    return steps;
  }

  /*
   * @see oracle.sysman.eml.ecm.wizard.StepPageCtlr#getStepsName(oracle.sysman.emSDK.svlt.PageInfo)
   * 
   */
  protected String getStepsName(PageInfo pageInfo)
  {
    // Returns the same constant whatever the page, so every controller that inherits this method
    // resolves to one wizard name.
    return GROUP_TRAIN_WIZARD;
  }

  /**
   * overriden to destroy the steps if "action" parameter is present in the query parameters
   * 
   * @see oracle.sysman.eml.ecm.wizard.StepPageCtlr#validate(oracle.sysman.emSDK.svlt.PageInfo)
   */
  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
    Map props = pageInfo.getQueryParams();

    // grab the action parameter
    String action = (String)props.get(ACTION);

    // the action parameter is present when entering the wizard anew
    if (action != null)
    {
      // Dropping the stored steps here keeps data from an earlier run, such as the uiBean, group
      // name or schedule, out of a fresh entry; it must happen before the parent validation runs.
      destroySteps(pageInfo);
    }
    
    // call the parent implementation to make sure the page is valid
    return super.validate(pageInfo);
  }

  /*
   * @see oracle.sysman.eml.ecm.wizard.StepPageCtlr#getPageHeader(oracle.sysman.emSDK.svlt.PageInfo)
   */
  protected String getPageHeader(PageInfo pageInfo)
  {
    String wizHeader = getWizHeader(pageInfo);
    
    HttpServletRequest request = pageInfo.getServletRequest();
    // Also exposed as a request attribute so the rendered page can show the header.
    request.setAttribute("wizHeader", wizHeader);
    
    return wizHeader;
  }

  /**
   * Returns the header that should be displayed in the top of the page.
   * <p>
   * The header includes the wizard name and the current page name.
   * 
   * @return the wizard header
   */
  protected String getWizHeader(PageInfo pageInfo)
  {
    Steps steps = getSteps(pageInfo);

    StepPage currentPage = getCurrentPage(pageInfo);      

    String wizText = steps.getText();

    // For example, "Create Group" and the page text "Properties" give "Create Group: Properties".
    String wizHeader = wizText + ": " + currentPage.getText();

    return wizHeader;
  }

  /*
   * @see oracle.sysman.eml.ecm.wizard.StepPageCtlr#prepareData(oracle.sysman.emSDK.svlt.PageInfo)
   */
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    Steps steps = getSteps(pageInfo);

    HttpServletRequest request = pageInfo.getServletRequest(); 
    
    // Runs on every page render, so a missing help topic shows up as an error message on the
    // current page.
    setHelpTopics(pageInfo);
    
    HostPatchUIBean uiBean = (HostPatchUIBean)steps.getData("uiBean");


    // The bean is made once and kept in the Steps, so later pages of the same run reuse it.
    if (uiBean == null)
    {
      uiBean = new HostPatchUIBean(pageInfo, 2, false);
      steps.setData("uiBean", uiBean);
    }    

    // set up the tabs
    Link[] paths = AdminData.getSetupTabs(request);

    // Puts the setup tabs on the request as the page's global header.
    request.setAttribute("globalHeader", paths);
    
    return super.prepareData(pageInfo);
  }  
    
  protected void setErrorMsg(PageInfo pageInfo, String title, String error)
  {
    // Short form with no extra keyed message.
    setErrorMsg(pageInfo, title, error, null, null, null);
  }
  
  protected void setErrorMsg(PageInfo pageInfo, String title, String error, String msgKey, String msg, String msgTypeKey)
  {
    ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);
    
    setErrorMsg(pageInfo, title, error, msgKey, msg, msgTypeKey, hpRB);
  }
  
  protected void setErrorMsg(PageInfo pageInfo, String title, String error, String msgKey, String msg, String msgTypeKey, ResourceBundle hpRB)
  {
    String titleNLS = null;
    
    try {
        // Title and error may be bundle keys or literal text, such as exception strings: a missing
        // key falls back to the string itself.
        titleNLS =  hpRB.getString(title);
    }
    catch (MissingResourceException mre){
      titleNLS = title;
    }

    String errorNLS = null;    
    
    try {
      errorNLS =  hpRB.getString(error);
    }
    catch (MissingResourceException mre){
      errorNLS = error;
    }    
    
    StepPage page = getCurrentPage(pageInfo);
    
    // The itemized error is attached to the current step page, not to the request.
    page.addItemizedMessage("ERROR", titleNLS, errorNLS);
    
    // This lookup has no fallback, so msg must be a real bundle key or getString throws
    // MissingResourceException.
    if (msgKey != null) {
      String msgNLS = hpRB.getString(msg);      
      // Marks the keyed message as an error so the page renders it with that type.
      page.setData(msgTypeKey, "error");
      page.setData(msgKey, msgNLS);
    }    
  }    
  
  protected void showMessageWithDetails(PageInfo pageInfo, String msgType, String msg, String detailText)
  {
    // Passes no labels for the disclosure control.
    showMessageWithDetails(pageInfo, msgType, msg, detailText, null, null);
  }  
  
  protected void showMessageWithDetails(PageInfo pageInfo, String msgType, String msg, String detailText, String disclosedText, String undisclosedText)
  {
    ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo); 
    String msgNLS = null;

    try {
      // Falls back to the raw text, which lets callers pass exception strings directly.
      msgNLS = hpRB.getString(msg);
    }
    catch (MissingResourceException mre){
      msgNLS = msg;
    }
    
    String disclosedTextNLS = disclosedText;
    String undisclosedTextNLS = undisclosedText;
    
    // Only disclosedText is checked, and both labels are then treated as bundle keys, such as
    // "HIDE_TRACE" and "SHOW_TRACE".
    if (disclosedText != null) {
      disclosedTextNLS = hpRB.getString(disclosedText);
      undisclosedTextNLS = hpRB.getString(undisclosedText);      
    }
   
    super.showMessageWithDetails(pageInfo, msgType, msgNLS, detailText, disclosedTextNLS, undisclosedTextNLS);
    
  }
  
  protected void setHelpTopics(PageInfo pageInfo) {
  
    Steps steps = getSteps(pageInfo);
    
    // Reads the action saved by createSteps rather than the request, so later pages without the
    // parameter still get the right topic.
    String action = (String)steps.getData(ACTION);
            
    try {
            // With no stored action, no help topic is set.
            if (action != null)
            {
                    OnlineHelp.setHostPatchGroupWizHelpTopic(pageInfo, action);
            }
    }
      catch (HelpNoTopicFoundException h)
      {
          // A missing topic is reported on the page and logged, and it does not stop page
          // preparation.
          setErrorMsg(pageInfo, "ERROR", h.toString());
          HostPatchUtil.logError("GroupPatchTrainWizCtlr.prepareData", h);

  }
  }

  /**
   * Utils
   *  
   */
  protected void setInSession(HttpServletRequest request, String label, Object data)
  {
    // getSession() creates a session if none exists, so these helpers always have one to work
    // with.
    HttpSession session = request.getSession();
    
    session.setAttribute(label, data);
  }
  
  protected Object getFromSession(HttpServletRequest request, String label)
  {
    HttpSession session = request.getSession();
    
    Object theData = session.getAttribute(label);
    
    return theData;
  }  
  
  protected void removeFromSession(HttpServletRequest request, String label)
  {
    HttpSession session = request.getSession();
    
    // Removes the attribute only when it is present, so removing an absent label does nothing.
    if (session.getAttribute(label) != null)
    {
      session.removeAttribute(label);
    }
  }    
}
