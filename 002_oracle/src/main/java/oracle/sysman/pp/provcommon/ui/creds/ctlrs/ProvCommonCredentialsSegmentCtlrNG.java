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
import oracle.sysman.emInternalSDK.core.provcommon.ui.creds.beans.ProvCommonCredentialsSegBeanNG;
import oracle.sysman.emInternalSDK.core.provcommon.util.ProvCommonProcedureUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;

import org.apache.log4j.Category;

/**
 * This is the segment controller for the Common Credentials Page Segment.
 */

public class ProvCommonCredentialsSegmentCtlrNG extends PageSegmentHandler
{
  // Keys of the field message map built by setUIFieldMessage()
  public static final String UI_FIELD_MESSAGE_TYPE        = "type";
  public static final String UI_FIELD_MESSAGE_VALUE       = "msg";

  // The attribute key of the field message for the "All Homes" credential name.
  public static final String UI_FIELD_ALL_CREDNAME_MSG    = "allCrednameMsg";

  // The attribute key of the field message for the preferred credentials.
  public static final String UI_FIELD_PREFCRED_MSG        = "prefCredMsg";
  // Log4j logger
  private static Category LOGGER = Category.getInstance(ProvCommonCredentialsSegmentCtlrNG.class);


  /**
   * A new bean is built from the request on every call; the usesPrivateCache flag is not used.
   */
  protected Object getPageSegmentBean(PageSegmentContext psc,
                                      boolean usesPrivateCache)
  {
    LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.getPageSegmentBean : Method Entry");

    LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.getPageSegmentBean : Method Exit");
    // return the bean
    return new ProvCommonCredentialsSegBeanNG(psc.getHttpServletRequest());
  }
    


  @Override
  protected void render(PageSegmentContext psc) throws ServletException, IOException
  { 
    LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.render : Method Entry");
    // Set the JSP file to use for this segment
    psc.setFileName("provcommon/creds/ProvCredsSegmentNg.jsp");


    // Use the parent's render method
    super.render(psc);
    LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.render : Method Exit");

  }

  @Override
  protected void updateForm(PageSegmentContext psc)
  {
    LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.updateForm : Method Entry");

    // get a handle to the segBean
    ProvCommonCredentialsSegBeanNG credsSegBean =
      (ProvCommonCredentialsSegBeanNG) psc.getPageSegmentBean();

    // set the instance ID in the bean based on what's set in the pagesegmentcontext
    credsSegBean.setInstanceID(psc.getPageSegmentInstanceName());

    // get a handle to the servlet request
    HttpServletRequest request = psc.getHttpServletRequest();

    updateFormFields(request, credsSegBean);
    LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.updateForm : Method Exit");

  }

  /**
   * The instance ID is set before the actions are built, presumably because the bean's element IDs
   * depend on it.
   */
  @Override
  protected PageForward prepareData(PageSegmentContext psc)
  {
    // get to the segBean
    ProvCommonCredentialsSegBeanNG credsSegBean =
      (ProvCommonCredentialsSegBeanNG) psc.getPageSegmentBean();

    // set the instance ID in the bean based on what's set in the pagesegmentcontext
    credsSegBean.setInstanceID(psc.getPageSegmentInstanceName());

    // initialize the partial actions
    initPartialActions(psc);

    return super.prepareData(psc);

  }

  /**
   * Returns null for the three radio events this segment handles itself, so no page forward takes
   * place. Every other event is passed to the parent.
   */
  @Override
  protected PageForward handleEvent(PageSegmentContext psc)
  {

    LOGGER.debug("\n\nProvCommonCredentialsSegmentCtlrNG.handleEvent : Method Entry");

    PageForward pageForward = null;

    ProvCommonCredentialsSegBeanNG credsSegBean = null;

    // Get a handle to the HTTP Servlet Request for getting parameter values
    HttpServletRequest request = null;

    // Extract the request from the PageSegmentContext
    request = psc.getHttpServletRequest();

    // get the event and source parameters
    String event  = request.getParameter("event");
    String source = request.getParameter("source");


    // set the event and source parameters to empty strings if
    // they were null in the request.
    event  = (event  == null) ? "" : event;
    source = (source == null) ? "" : source;

    LOGGER.debug("%%% Event for current request = " + event  + " %%%");
    LOGGER.debug("%%% Source for current request = " + source + " %%%");

    // get a handle to the segBean
    credsSegBean = (ProvCommonCredentialsSegBeanNG) psc.getPageSegmentBean();

    // set the instance ID in the bean based on what's set in the pagesegmentcontext
    credsSegBean.setInstanceID(psc.getPageSegmentInstanceName());

    // handle the event if Use or Override Preferred Credentials was clicked
    if (event.equals(credsSegBean.getEventPrefCredsClicked()))
    {
      handlePrefCredsClicked(credsSegBean);
    }
    else if (event.equals(credsSegBean.getEventOverridePrefCredsClicked()))
    {
      handleOverridePrefCredsClicked(credsSegBean);
    }

    // handle the event if it was Selection of second order radio button
    // for Override preferred credentials.
    else if (event.equals(credsSegBean.getEventChangeHomeTypeChoice()))
    {
      LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.handleEvent : getHomeCredsTypeChoiceID: " + credsSegBean.getHomeCredsTypeChoiceID());
      // The radio value may be null when the group is not in the request.
      // handleHomeTypeChoiceChange() maps that to "A".
      String homeChoiceValue = request.getParameter(credsSegBean.getHomeCredsTypeChoiceID());
      LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.handleEvent : homeChoiceValue: " + homeChoiceValue);
      // Handle the choice change.
      handleHomeTypeChoiceChange(homeChoiceValue, credsSegBean);
    }
    else
    {
      // pop back up the chain of handleEvent()s
      pageForward = super.handleEvent(psc);
    }

    LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.handleEvent : Method Exit");
    return pageForward;
  }

  /**
   * Checks the credential choice the user made and records errors as parallel title and message
   * key lists in the segment context. Each field error also gets a message map through
   * setUIFieldMessage().
   */
  private void doValidation(PageSegmentContext psc)
  {
    LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.doValidation : Method Entry");

    List titleList = new ArrayList();
    List msgList   = new ArrayList();
    EMCredentialReference retRef;


    LOGGER.debug("The Page Segment is = " + psc.getPageSegmentInstanceName());
    ProvCommonCredentialsSegBeanNG credsBean =
      (ProvCommonCredentialsSegBeanNG)psc.getPageSegmentBean();

    // Check preferred credential radio button selection for "Override
    // preferred credentials".  If selected, validate the overriding
    // credentials; otherwise validate the preferred credentials.
    if (credsBean.getOverridePrefCredsSel().equals("true"))
    {
      // Check for radio button selection for choosing between
      // "All homes" and "Each home" for specifying
      // credentials.
      if (credsBean.getHomeCredsChoiceSel().equals("A"))
      {
        // "All Homes" option.

        // Check to make sure that an non-empty credname has been
        // chosen from the list of credentials.
        if ((credsBean.getAllHomeCredSel() == null) || credsBean.getAllHomeCredSel().equals(""))
        {
          // marked for translation
          titleList.add("CREDS_SEG_TITLE_ALL_CREDNAME");
          msgList.add("CREDS_SEG_ERROR_ALL_CREDNAME_EMPTY");

          // highlight the UI field in red and put the NLS message near it
          setUIFieldMessage(psc,
              UI_FIELD_ALL_CREDNAME_MSG,
              "CREDS_SEG_FIELD_ERROR_CREDNAME_EMPTY",
              "error");
        }
        else
        {
          // A credential whose GUID cannot be resolved is reported as invalid. Any other runtime
          // failure in the lookup is not caught here.
          try
          {
            retRef = ProvCommonProcedureUtil.getCredRefByGUID(credsBean.getAllHomeCredSel());
            LOGGER.debug("ProvCommonCredentialsSegBeanNG.validate ALL_CREDNAME:getTargetUsername: "+retRef.getCredential().getTargetUsername());
          }
          catch (EMCredentialException emc)
          {
            titleList.add("CREDS_SEG_TITLE_ALL_CREDNAME");
            msgList.add("CREDS_SEG_ERROR_ALL_CREDNAME_INVALID");
            setUIFieldMessage(psc,
                UI_FIELD_ALL_CREDNAME_MSG,
                "CREDS_SEG_ERROR_ALL_CREDNAME_INVALID",
                "error");
            LOGGER.debug("ProvCommonCredentialsSegBeanNG.validate ALL_CREDNAME:" + emc.getMessage());
          }
        }
      } // end of "All Homes" option
      else if (credsBean.getHomeCredsChoiceSel().equals("E"))
      {
        // "Each Home" option.

        // Check to make sure that an non-empty credname has been
        // chosen from the list of credentials for each home.
        credsBean.validateEachHomeContents(psc,
            titleList,
            msgList);


      } // end of if for when homeCredsChoice is E for "Each Home".

    } // end of if for when overridePrefCreds is true
    else if (null == credsBean.getPrefCredsTypeSel() || "".equals(credsBean.getPrefCredsTypeSel()))
    {
      titleList.add("CREDS_SEG_TITLE_PREF_CRED");
      msgList.add("CREDS_SEG_ERROR_PREF_CRED_EMPTY");
      setUIFieldMessage(psc,
          UI_FIELD_PREFCRED_MSG,
          "CREDS_SEG_FIELD_ERROR_PREF_CRED",
          "error");
    }
    else
    {
      boolean isValid = true;
      try
      {
        LOGGER.debug("ProvCommonCredentialsSegBeanNG.validate PREFCRED:"+credsBean.getTargetType());
        LOGGER.debug("ProvCommonCredentialsSegBeanNG.validate PREFCRED:"+credsBean.getPrefCredsTypeSel());
        // With null target names the loop is skipped and the preferred credentials pass validation
        // unchecked. The first failing target stops the loop, so at most one error is reported.
        if (null != credsBean.getTargetNames())
            {
              for (String tgtName: credsBean.getTargetNames())
                {
                  retRef = ProvCommonProcedureUtil.getPreferredCredentials(tgtName,
                                                                       credsBean.getTargetType(),
                                                                       credsBean.getPrefCredsTypeSel());
                  LOGGER.debug("ProvCommonCredentialsSegBeanNG.validate PREFCRED:retRef:"+retRef);
                  LOGGER.debug("validate PREFCRED:tgt:"+tgtName+": "+retRef.getCredential().getTargetUsername() );
                }
            }
      }
      catch (EMCredentialException emc)
      {
        isValid = false;
        LOGGER.debug("ProvCommonCredentialsSegBeanNG.validate PREFCRED:"
                     + emc.getMessage());
      }
      catch (NullPointerException npe)
      {
        isValid = false;
        LOGGER.debug("ProvCommonCredentialsSegBeanNG.validate PREFCRED:"
                     + npe.getMessage());
      }

      if (!isValid)
        {
          titleList.add("CREDS_SEG_TITLE_PREF_CRED");
          msgList.add("CREDS_SEG_ERROR_PREF_CRED_INVALID");
          setUIFieldMessage(psc,
                            UI_FIELD_PREFCRED_MSG,
                            "CREDS_SEG_FIELD_ERROR_PREF_CRED",
                            "error");
        }
    }
    // The lists are stored even when empty, so an empty TITLE_LIST and MSG_LIST mean validation
    // passed for this request.
    psc.setAttribute("TITLE_LIST", titleList);
    psc.setAttribute("MSG_LIST",   msgList);

    LOGGER.debug("The list of titles is = " + titleList);
    LOGGER.debug("The list of messages is = " + msgList);

    LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.doValidation : Method Exit");
  }

  /**
   * Builds the partial-refresh actions for both radio groups. Each action is created only once,
   * while its slot in the bean is still null, so later calls keep the first set of targets even if
   * the parent targets change.
   */
  private void initPartialActions(PageSegmentContext psc)
  {
    ProvCommonCredentialsSegBeanNG credsSegBean = null;

    credsSegBean = (ProvCommonCredentialsSegBeanNG) psc.getPageSegmentBean();

    // Now Set up the onChange processing for the Preferred Credentials
    // Radio buttons
    List partialTgts = new ArrayList(Arrays.asList(credsSegBean.getUsePrefCredsSecID(),
                                                   credsSegBean.getUsePrefCredsRadioID(),
                                                   credsSegBean.getOverridePrefCredsSecID(),
                                                   credsSegBean.getOverridePrefCredsRadioID()));

    // Add the Target ID for the parent if specified by the parent container.
    if (!credsSegBean.getPartialParentTargets().isEmpty())
    {
      partialTgts.addAll(credsSegBean.getPartialParentTargets());
    }


    // There is nothing to do if the actions have already been initialized.
    if (credsSegBean.getOnChangePrefCredRdBtn() == null)
    {
      // Register the handler for the change event of the Use Preferred Credentials radio button
      FirePartialAction fpa1 =
        new FirePartialAction(credsSegBean.getEventPrefCredsClicked(),
            true,
            (String[]) partialTgts.toArray(new String[0]));
      credsSegBean.setOnChangePrefCredRdBtn(fpa1);
    }

    if (credsSegBean.getOnChangeOverridePrefCredRdBtn() == null)
    {
      // Register the handler for the change event of the Override Preferred Credentials radio button
      FirePartialAction fpa2 =
        new FirePartialAction(credsSegBean.getEventOverridePrefCredsClicked(),
            true,
            (String[]) partialTgts.toArray(new String[0]));
      credsSegBean.setOnChangeOverridePrefCredRdBtn(fpa2);
    }

    // Now set it up for the second order radio buttons for choosing
    // between "All homes" and "Each home" choice for Credentials.

    // Create the target Array List
    partialTgts =
        new ArrayList(Arrays.asList(credsSegBean.getHomeCredsTypeChoiceID(),
            credsSegBean.getAllHomesSecID(),
            credsSegBean.getEachHomeSecID()));

    // Add the Target ID for the parent if specified by the parent container.
    if (!credsSegBean.getPartialParentTargets().isEmpty())
    {
      partialTgts.addAll(credsSegBean.getPartialParentTargets());
    }

    // There is nothing to do if the actions have already been initialized.
    if (credsSegBean.getOnChangeHomeTypeChoice() == null)
    {

      // Register the handler for the change event of the onChangeHomeTypeChoice
      FirePartialAction fpa3 =
        new FirePartialAction(credsSegBean.getEventChangeHomeTypeChoice(),
            true,
            (String[]) partialTgts.toArray(new String[0]));
      credsSegBean.setOnChangeHomeTypeChoice(fpa3);
    }
  }

  /**
   * Handle the selection/deselection of second order Credentials radio.
   */
  private void handleHomeTypeChoiceChange(String choiceVal,
      ProvCommonCredentialsSegBeanNG cBean)
  {
    // Note that this handler is sometimes called when radiogroup is
    // not rendered at all. In that case, always set the choice to "A".
    choiceVal = (choiceVal != null && choiceVal.equals("E")) ? "E" : "A";

    cBean.setHomeCredsChoiceSel(choiceVal);
  }

  /**
   * Keeps the two flags mutually exclusive: exactly one of them is "true".
   */
  private void handlePrefCredsClicked(ProvCommonCredentialsSegBeanNG cBean)
  {
    // Set the property so the bean will reflect which radio button is currently selected.
    cBean.setPrefCredsSel("true");

    // overridePrefCreds must be false because preferred credentials radio buttonwas selected.
    cBean.setOverridePrefCredsSel("false");
  }

  /**
   * This is the mirror image of handlePrefCredsClicked(); both flags must always be set together.
   */
  private void handleOverridePrefCredsClicked(ProvCommonCredentialsSegBeanNG cBean)
  {

    // usePrefCreds must be false because override radio button was selected.
    cBean.setPrefCredsSel("false");

    // Set the property so the bean will reflect which radio button is currently selected.
    cBean.setOverridePrefCredsSel("true");
  }

  /**
   * Copies the posted radio and credential values into the bean. Each value is read under an
   * element ID taken from the bean, so the instance ID must already be set.
   */
  private void updateFormFields(HttpServletRequest request,
      ProvCommonCredentialsSegBeanNG credsBean)
  {
    LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.updateFormFields for Credentials : Method Entry");

    LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.updateFormFields getPrefCredsTypeChoiceID: " + credsBean.getPrefCredsTypeChoiceID());
    String prefCredsTypeChoiceVal = request.getParameter(credsBean.getPrefCredsTypeChoiceID());

    prefCredsTypeChoiceVal = (null == prefCredsTypeChoiceVal) ? "" : prefCredsTypeChoiceVal;

    LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.updateFormFields: prefCredsTypeChoiceVal Radio Value = " + prefCredsTypeChoiceVal);


    // An empty or missing choice leaves the earlier preferred-credential type in the bean
    // untouched instead of clearing it.
    if(!"".equals(prefCredsTypeChoiceVal))
      {
        credsBean.setPrefCredsTypeSel(prefCredsTypeChoiceVal);
      }

    LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.updateFormFields getOverridePrefCredsRadioID: " + credsBean.getOverridePrefCredsRadioID());
    String radioVal = request.getParameter(credsBean.getOverridePrefCredsRadioID());

    LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.updateFormFields: Override Radio Value = " + radioVal);

    // Update credentials fields only if "Override Preferred Credentials" is
    // selected.
    if ((null != radioVal) && !"".equals(radioVal))
    {
      // Since "Override Preferred Credentials" is selected, update the
      // "All Homes" or "Each Home" credentials fields.
      LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.updateFormFields getHomeCredsTypeChoiceID: " + credsBean.getHomeCredsTypeChoiceID());
      String homeChoiceValue = request.getParameter(credsBean.getHomeCredsTypeChoiceID());
      LOGGER.debug("homeChoiceValue Radio Value = " + homeChoiceValue);

      // Test for two conditions before updating selected credentials.
      // a) credentials radiogroup is choosen to be "A" or
      // b) credentials are to always use "A", i.e. the radiogroup is not rendered.
      if ((null != homeChoiceValue) && "A".equals(homeChoiceValue) || "false".equals(credsBean.getHomeCredsChoiceRendered()))
      {
        // "All Homes" option chosen or assumed.
        String allHomesCredname = request.getParameter(credsBean.getAllHomesCredNameID());
        
        allHomesCredname = (allHomesCredname == null) ? "" : allHomesCredname;
        credsBean.setAllHomeCredSel(allHomesCredname);
      }
      // Test for two conditions before updating all selected Credentials.
      // a) credentials radio group is choosen to be "E" or
      // b) credentials gradiogroup is not rendered.
      if ((null != homeChoiceValue) && "E".equals(homeChoiceValue) || "false".equals(credsBean.getHomeCredsChoiceRendered()))
      {
        // The row count comes from the table's ":length" request parameter. A missing value
        // becomes "0", and a non-numeric value is caught below and also gives 0, so no rows are
        // read. A negative count also skips the loop.
        String credsLength = request.getParameter(credsBean.getEachHomeTableID() + ":length");
        LOGGER.debug("homeChoiceValue credsLength Value = " + credsLength);

        credsLength = (credsLength == null) ? "0" : credsLength;

        int rowCount = 0;
        try
        {
          rowCount = Integer.parseInt(credsLength.trim());
        }
        catch (NumberFormatException nfe)
        {
          LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.updateFormFields: invalid credsLength: " + nfe.getMessage());
          rowCount = 0;
        }

        // "Each Home" option chosen.
        for (int i=0; i < rowCount; i++ )
          {
            // Row parameters are named "<tableID>:crednameChoice:<index>", e.g.
            // "tbl:crednameChoice:2" for the third row, with the index starting at 0. A missing
            // row value is stored as "" rather than skipped, so that row is cleared.
            String creds = request.getParameter(credsBean.getEachHomeTableID()
                + ":"
                + "crednameChoice"
                + ":"
                + i);
            creds = (creds == null) ? "" : creds;
            

            // Update the set cred name rows values with those from the
            // given map of target names and their corresponding chosen
            // credentials.
            credsBean.updateTableValues(creds, i);
            
            LOGGER.debug("ProvCommonCredentialsSegmentCtlrNG.updateFormFields for Credentials : creds: "+creds);
          }
      }
    }
  }

  @Override
  protected void validate(PageSegmentContext psc)
  {
    ProvCommonCredentialsSegBeanNG credsSegBean = null;

    credsSegBean =
      (ProvCommonCredentialsSegBeanNG) psc.getPageSegmentBean();

    // set the instance ID in the bean based on what's set in the pagesegmentcontext
    credsSegBean.setInstanceID(psc.getPageSegmentInstanceName());

    // get a handle to the servlet request
    HttpServletRequest request = psc.getHttpServletRequest();

    // get the event from the request
    String event = request.getParameter("event");

    // set the event parameter to be an empty string if it was null in the request.
    event = (event == null) ? "" : event;

    // Is the event in the list of validation events?
    if (credsSegBean.getValidationEvents().contains(event))
    {
      // validate the contents
      doValidation(psc);
    }

    // Let the previous handler in line do its validation
    super.validate(psc);
  }


  /**
   * Stores a localized field message map under the given key in the segment context.
   */
  private void setUIFieldMessage(PageSegmentContext psc, String uiKey, String msg, String msgType)
  {
    // A null key or message stores nothing, and any existing entry is left as it is.
    if (uiKey != null && msg != null)
    {
      // figure out the messages for this request
      ResourceBundle paRB = ProvCommonUtil.getResourceBundle(psc.getHttpServletRequest());

      // try to lookup the NLS message in the resource bundle
      String msgNLS = null;
      try
      {
        // A key missing from the bundle is shown as the raw key text instead of failing.
        msgNLS = paRB.getString(msg);
      } catch (MissingResourceException mre)
      {
        // just use the raw message
        msgNLS = msg;
      }

      // populate a map on the segment context holding the message type and text
      msgType = (msgType==null || msgType.equals("")) ? "error" : msgType;
      Map map = new HashMap();
      map.put(UI_FIELD_MESSAGE_TYPE, msgType);
      map.put(UI_FIELD_MESSAGE_VALUE, msgNLS);
      psc.setAttribute(uiKey, map);
    }
  } // end of setUIFieldMessage

} // end of ProvCommonCredentialsSegmentCtlrNG
