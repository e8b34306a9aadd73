package oracle.sysman.pp.provcommon.ui.creds.ctlrs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emInternalSDK.core.provcommon.ui.ProvCommonUtil;
import oracle.sysman.emInternalSDK.core.provcommon.ui.creds.beans.ProvCommonCredentialsSegBean;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;

import org.apache.log4j.Category;

/**
 * This is the controller class for the 'Credential Page Segment'.
 * This is a generic page segment which will be reused across all the other provisioning based pages.
 * This controller will handle all the events and back end processing for 'Credentials selection UI'.
 */
public class ProvCommonCredentialsSegmentCtlr extends PageSegmentHandler
{
  public static final String UI_FIELD_MESSAGE_TYPE    = "type";
  public static final String UI_FIELD_MESSAGE_VALUE   = "msg";
  public static final String UI_FIELD_ALL_USERNAME_MSG = "allUsernameMsg";  
  public static final String UI_FIELD_ALL_PASSWORD_MSG = "allPasswordMsg";
  
  private static Category LOGGER = Category.getInstance(ProvCommonCredentialsSegmentCtlr.class);  
  
  /**
   * Returns the Page Segment Bean.
   */
  protected Object getPageSegmentBean(PageSegmentContext psc, boolean usesPrivateCache)
  {
    LOGGER.debug("ProvCommonCredentialsSegmentCtlr.getPageSegmentBean : Method Entry");
    LOGGER.debug("ProvCommonCredentialsSegmentCtlr.getPageSegmentBean : Method Exit");
    
    return new ProvCommonCredentialsSegBean(psc.getHttpServletRequest());
  }
  
  /**
   * Renders the Page Segment
   * @param psc PageSegmentContext
   * @throws ServletException, IOException
   */
  @Override
  protected void render(PageSegmentContext psc) throws ServletException, IOException
  {
    LOGGER.debug("ProvCommonCredentialsSegmentCtlr.render : Method Entry");
    
    psc.setFileName("provcommon/creds/ProvCredsSegment.jsp");
    
    super.render(psc);
    
    LOGGER.debug("ProvCommonCredentialsSegmentCtlr.render : Method Exit");
  }
  
  /**
   * Called at the beginning of the "render phase" after all the events for
   * the same request are processed, so the Page Segments can update their
   * forms before rendering.
   * @param psc PageSegmentContext
   */
  @Override
  protected void updateForm(PageSegmentContext psc)
  {
    LOGGER.debug("ProvCommonCredentialsSegmentCtlr.updateForm : Method Entry");
    
    // Pick up the Page Segment Bean
    ProvCommonCredentialsSegBean credsSegBean = (ProvCommonCredentialsSegBean)psc.getPageSegmentBean(); 
    
    // The instance ID is set again in each lifecycle method, since the IDs the bean derives depend
    // on which segment instance is being processed.
    credsSegBean.setInstanceID(psc.getPageSegmentInstanceName());
    
    HttpServletRequest request = psc.getHttpServletRequest();
    
    // Form fields are read back from the request before rendering, so values typed in sections
    // that are currently hidden are not lost.
    updateFormFields(request, credsSegBean);
    
    LOGGER.debug("ProvCommonCredentialsSegmentCtlr.updateForm : Method Exit");
  }
  
  /**
   * Overrides super class method ensuring that the prepareData method is
   * invoked at the beginning of the event phase.
   * Because it is in the beginning of the life cycle processing, the base
   * page would know nothing about this, then the PageSegmentHandler
   * framework will invoke this method for the page segment, if there is a
   * prepareData method defined in it, for preparing data for page segment.
   * @param psc PageSegmentContext
   * @return PageForward the next page config details to be forwarded
   */
  @Override
  protected PageForward prepareData(PageSegmentContext psc)
  {
    // Pick up the Page Segment Bean
    ProvCommonCredentialsSegBean credsSegBean = (ProvCommonCredentialsSegBean)psc.getPageSegmentBean();
    
    credsSegBean.setInstanceID(psc.getPageSegmentInstanceName());
    
    // Init partial targets
    initPartialActions(psc);
    
    return super.prepareData(psc);
  }
  
  /**
   * Handles the events fired by 'Credential UI Page Segment'.
   * @param psc PageSegmentContext
   * @return PageForward the next page config details to be forwarded
   */
  @Override
  protected PageForward handleEvent(PageSegmentContext psc)
  {
    LOGGER.debug("\n\nProvCommonCredentialsSegmentCtlr.handleEvent : Method Entry");
    
    PageForward pageForward = null;
    
    // Pick up the Page Segment Bean
    ProvCommonCredentialsSegBean credsSegBean = null;
    
    // Pick up the Request object
    HttpServletRequest request = null;
    
    // Pick up the current request object 
    request = psc.getHttpServletRequest();
    
    String event = request.getParameter("event");
    String source = request.getParameter("source");
    
    event = ( event == null ? "" : event);
    source = ( source == null ? "" : source);
    
    LOGGER.debug("%%% Event for current request = " + event + " %%%");
    LOGGER.debug("%%% Source for current request = " + source + " %%%");
    
    // Pick up the Page Segment Bean
    credsSegBean = (ProvCommonCredentialsSegBean)psc.getPageSegmentBean();
    
    credsSegBean.setInstanceID(psc.getPageSegmentInstanceName());
    
    // The event names come from the bean, so several credential segments on one page answer only
    // to their own events.
    if(event.equals(credsSegBean.getEventPrefCredsClicked()))
      handlePrefCredsClicked(credsSegBean);
    else if(event.equals(credsSegBean.getEventOverridePrefCredsClicked()))
      handleOverridePrefCredsClicked(credsSegBean);
    else if(event.equals(credsSegBean.getEventChangeHomeTypeChoice()))
    {
      String homeChoiceValue = request.getParameter(credsSegBean.getHomeCredsTypeChoiceID());
      handleHomeTypeChoiceChange(homeChoiceValue, credsSegBean);
    }
    else
      pageForward = super.handleEvent(psc);       
    
    LOGGER.debug("ProvCommonCredentialsSegmentCtlr.handleEvent : Method Exit");
    
    return pageForward;
  }
  
  /**
   * Validates the UI fields and lets the framework know if it should stop
   * any further processing prior to invoking handleEvent() event.
   * @param psc PageSegmentContext
   */
  @Override
  protected void validate(PageSegmentContext psc)
  {
    ProvCommonCredentialsSegBean credsSegBean = (ProvCommonCredentialsSegBean)psc.getPageSegmentBean();
    
    credsSegBean.setInstanceID(psc.getPageSegmentInstanceName());
    
    HttpServletRequest request = psc.getHttpServletRequest();
    String             event   = request.getParameter("event");
    
    event = ( event == null ? "" : event);
    
    // If the event is one of the validation events known to the bean,
    // then, perform the validation.
    if(credsSegBean.getValidationEvents().contains(event))
    {
      doValidation(psc);
    }
    
    super.validate(psc);
  }
  
  /**
   * Performs the validation of all the UI fields of the 'Credential UI Page Segment'
   * @param psc PageSegmentContext
   */
  private void doValidation(PageSegmentContext psc)
  {
    LOGGER.debug("ProvCommonCredentialsSegmentCtlr.doValidation : Method Entry");
    
    List titleList = new ArrayList();
    List msgList   = new ArrayList();
    
    LOGGER.debug("The Page Segment is = " + psc.getPageSegmentInstanceName());
    
    ProvCommonCredentialsSegBean credsBean = (ProvCommonCredentialsSegBean)psc.getPageSegmentBean();
    
    // Fields are checked only when preferred credentials are overridden. "A" means the same
    // credentials for all homes, and "E" means credentials per home.
    if(credsBean.getOverridePrefCredsSel().equals("true"))
    {
      if(credsBean.getHomeCredsChoiceSel().equals("A"))
      {
        if( (credsBean.getSameUserName() == null) || (credsBean.getSameUserName().equals("")) )
        {
          titleList.add("CREDS_SEG_TITLE_ALL_USERNAME");
          msgList.add("CREDS_SEG_ERROR_ALL_USERNAME_EMPTY");
          setUIFieldMessage(psc, UI_FIELD_ALL_USERNAME_MSG, "CREDS_SEG_FIELD_ERROR_ALL_USERNAME_EMPTY", "error");
        }
        
        if( (credsBean.getSamePasswordValue() == null) || (credsBean.getSamePasswordValue().equals("")) )
        {
          titleList.add("CREDS_SEG_TITLE_ALL_PASSWORD");
          msgList.add("CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY");
          setUIFieldMessage(psc, UI_FIELD_ALL_PASSWORD_MSG, "CREDS_SEG_FIELD_ERROR_ALL_PASSWORD_EMPTY", "error");
        }        
      }
      else if(credsBean.getHomeCredsChoiceSel().equals("E"))
      {
        // Validations for Each Home UI
        credsBean.validateEachHomeContents(psc, titleList, msgList);
      }
    }
    // The collected titles and messages are exposed as request attributes; they are empty lists
    // when nothing failed.
    psc.setAttribute("TITLE_LIST", titleList);
    psc.setAttribute("MSG_LIST", msgList);    
    
    LOGGER.debug("The list of titles is = " + titleList);
    LOGGER.debug("The list of messages is = " + msgList);
    
    LOGGER.debug("ProvCommonCredentialsSegmentCtlr.doValidation : Method Exit");
  }
  
  /**
   * Initializes the partial actions to the UI fields for 'Credentials UI Page Segment'.
   * @param psc PageSegmentContext
   */
  private void initPartialActions(PageSegmentContext psc)
  {
    ProvCommonCredentialsSegBean credsSegBean = null;
    
    credsSegBean = (ProvCommonCredentialsSegBean)psc.getPageSegmentBean();
    
    // There are 2 sections in Page Segment UI. 'Use Preferred Credentials' and 
    // 'Override Prefered Credentials' sections.
    List partialTgts = new ArrayList(Arrays.asList(credsSegBean.getUsePrefCredsSecID(),
      credsSegBean.getUsePrefCredsRadioID(), 
      credsSegBean.getOverridePrefCredsSecID(),
      credsSegBean.getOverridePrefCredsRadioID()));
    
    // Parent partial targets are added so that enclosing page regions refresh along with this
    // segment's sections.
    if(!credsSegBean.getPartialParentTargets().isEmpty())
      partialTgts.addAll(credsSegBean.getPartialParentTargets());
    
    if(credsSegBean.getOnChangePrefCredRdBtn() == null)
    {
      FirePartialAction fpa1 = new FirePartialAction(credsSegBean.getEventPrefCredsClicked(), true, 
        (String[])partialTgts.toArray(new String[0]));
      
      credsSegBean.setOnChangePrefCredRdBtn(fpa1);
    }
    
    if(credsSegBean.getOnChangeOverridePrefCredRdBtn() == null)
    {
      FirePartialAction fpa2 = new FirePartialAction(credsSegBean.getEventOverridePrefCredsClicked(), true, 
        (String[])partialTgts.toArray(new String[0]));
      
      credsSegBean.setOnChangeOverridePrefCredRdBtn(fpa2);
    }
    
    // For the section - 'Override Preferred Credentials', there are again 2 sections.
    // 'Use Same credentials for all Homes' and 'Specify credentials for each Home'.
    partialTgts = new ArrayList(Arrays.asList(credsSegBean.getHomeCredsTypeChoiceID(),
      credsSegBean.getAllHomesSecID(),
      credsSegBean.getEachHomeSecID()));
    
    if(!credsSegBean.getPartialParentTargets().isEmpty())
      partialTgts.addAll(credsSegBean.getPartialParentTargets());
    
    if(credsSegBean.getOnChangeHomeTypeChoice() == null)
    {
      FirePartialAction fpa3 = new FirePartialAction(credsSegBean.getEventChangeHomeTypeChoice(), true, 
        (String[])partialTgts.toArray(new String[0]));
      
      credsSegBean.setOnChangeHomeTypeChoice(fpa3);
    }
  }
  
  /**
   * Handle the 'Change of choice for Home credentials' event
   * @param choiceVal String
   * @param credsBean ProvCommonCredentialsSegBean
   */
  private void handleHomeTypeChoiceChange(String choiceVal, ProvCommonCredentialsSegBean credsBean)
  {
    // If it is anything other than "E", it should be "A". Even if it is blank
    choiceVal = ( (choiceVal != null) && (choiceVal.equals("E")) ? "E" : "A" );
    credsBean.setHomeCredsChoiceSel(choiceVal);
  }
  
  /**
   * Handle the 'Prefered Credentials select' event
   * @param credsBean ProvCommonCredentialsSegBean
   */
  private void handlePrefCredsClicked(ProvCommonCredentialsSegBean credsBean)
  {
    credsBean.setPrefCredsSel("true");
    credsBean.setOverridePrefCredsSel("false");
  }
  
  /**
   * Handle the 'Override Prefered Credentials select' event
   * @param credsBean ProvCommonCredentialsSegBean
   */
  private void handleOverridePrefCredsClicked(ProvCommonCredentialsSegBean credsBean)
  {
    credsBean.setPrefCredsSel("false");
    credsBean.setOverridePrefCredsSel("true");
  }
  
  /**
   * Updates all the UI fields for 'Credentials UI Segment' per the current request
   * A new form needs to be updated its components to the previous requests state.
   * @param request HttpServletRequest
   * @param credsBean ProvCommonCredentialsSegBean
   */
  private void updateFormFields(HttpServletRequest request, ProvCommonCredentialsSegBean credsBean)
  {
    LOGGER.debug("ExtendClusterFormFieldsUtil.updateFormFields for Credentials : Method Entry");
    
    String prefCredsTypeChoiceVal = request.getParameter(credsBean.getPrefCredsTypeChoiceID());
    prefCredsTypeChoiceVal = ( prefCredsTypeChoiceVal == null ? "" : prefCredsTypeChoiceVal);
    
    // User selection of preferred Credential will be member of the page, irrespective of whether
    // its rendered or not.
    if(!prefCredsTypeChoiceVal.equals(""))
    {
      credsBean.setPrefCredsTypeSel(prefCredsTypeChoiceVal);
    }
    
    String radioVal = request.getParameter(credsBean.getOverridePrefCredsRadioID());
    
    LOGGER.debug("Override Radio Value = " + radioVal);
    
    if( (radioVal != null) && (!radioVal.equals("")) )
    {
      // If any of the section is not rendered, the value of the entered fields should still be
      // there.
      String homeChoiceValue = request.getParameter(credsBean.getHomeCredsTypeChoiceID());
      
      // When the home-choice control is not rendered, both the all-homes fields and the per-home
      // table are captured, since the request cannot say which one is in use.
      if( ( (homeChoiceValue != null) && (homeChoiceValue.equals("A")) ) || 
          (credsBean.getHomeCredsChoiceRendered().equals("false")) )
      {
        String allHomesUsername = request.getParameter(credsBean.getAllHomesUsernameID());
        String allHomesPassword = request.getParameter(credsBean.getAllHomesPasswordID());
        
        // Move all the form fields to their transfer variables with null check
        allHomesUsername = (allHomesUsername == null ? "" : allHomesUsername);
        allHomesPassword = (allHomesPassword == null ? "" : allHomesPassword);
        
        credsBean.setSameUserName(allHomesUsername);
        
        // A masked placeholder means the password was left unchanged
        if(!allHomesPassword.equals("******"))
          credsBean.setSamePassword(allHomesPassword);
      }
      
      if( ( (homeChoiceValue != null) && (homeChoiceValue.equals("E")) ) || 
          (credsBean.getHomeCredsChoiceRendered().equals("false")) )
      {
        // Pick up the length of the table and copy all the values entered.
        String credsLength = request.getParameter(credsBean.getEachHomeTableID() + ":length");
        
        // A missing length parameter means no rows. A non-numeric value throws
        // NumberFormatException, and the value is parsed again on every loop pass.
        credsLength = (credsLength == null ? "0" : credsLength);
        
        for(int i = 0; i < Integer.parseInt(credsLength); i++)
        {
          // Per-row field names follow the table's "<tableId>:<column>:<row>" form. For example,
          // row 2 of table "t" is read from "t:username:2".
          String userName = request.getParameter(credsBean.getEachHomeTableID() + 
            ":" + "username" + ":" + i);
          String passWord = request.getParameter(credsBean.getEachHomeTableID() + 
            ":" + "password" + ":" + i);
          userName = (userName == null ? "" : userName);
          passWord = (passWord == null ? "" : passWord);
          
          credsBean.updateTableValues(userName, passWord, i);
        }
      }
    }
    
    return;
  }
  
  /**
   * Sets the UI message for the UI component and stores it in requests attributes
   * @param psc PageSegmentContext
   * @param uiKey String
   * @param msg String
   * @param msgType String
   */
  private void setUIFieldMessage(PageSegmentContext psc, String uiKey, String msg, String msgType)
  {
    if( (uiKey != null) && (msg != null) )
    {
      ResourceBundle paRB = ProvCommonUtil.getResourceBundle(psc.getHttpServletRequest());
      
      String msgNLS = null;
      
      try
      {
        // When the bundle has no entry for the key, the key itself is shown as the message text.
        msgNLS = paRB.getString(msg);
      }
      catch(MissingResourceException mre)
      {
        msgNLS = msg;
      }
      // A null or blank message type defaults to "error".
      msgType = ((msgType == null) || (msgType.equals("")) ? "error" : msgType); 
      
      Map map = new HashMap();
      map.put(UI_FIELD_MESSAGE_TYPE,  msgType);
      map.put(UI_FIELD_MESSAGE_VALUE, msgNLS);
      
      psc.setAttribute(uiKey, map);
    }
  }
}
