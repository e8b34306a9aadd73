/*
 * Holds the state behind one user's page for editing email notification templates: the selected
 * issue type, event class and format, the subject and body being edited, and the flags that tell
 * the page which buttons and messages to show. The constructor loads the template for the default
 * selection and builds the event-class labels used by the dropdown and page titles. Setters record
 * the new selection or text and mark the cached sample emails stale, while the reload methods
 * fetch a template from the customization manager and recompute the button flags through
 * updateEmailTemplate. Saving always validates first, because the parsed subject and body that
 * validation stores are compared with the out-of-box template. Errors build up in m_valErrMsg
 * until getValErrData drains them, and several confirmation getters clear their flag when read, so
 * each message appears once.
 */
package oracle.sysman.eml.admin.rep;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.core.common.events.metadata.EventClass;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.notification.EmailAttribute;
import oracle.sysman.core.common.notification.EmailContent;
import oracle.sysman.core.common.notification.EmailCustomizationMgr;
import oracle.sysman.core.common.notification.EmailCustomizationTemplate;
import oracle.sysman.core.common.notification.NotificationInitializer;
import oracle.sysman.core.common.notification.ParserException;
import oracle.sysman.core.common.notification.rsc.NotificationMsg;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.NotifMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * DataObject for email customization.
 */
public class EmailCustDataObject
{
  public static final int ATTRIB_TABLE_BLOCK_SIZE = 25;

  private ServletContext m_context = null;
  private HttpSession    m_session = null;
  /**
   * Client locale taken from the request; every resource bundle lookup and sample value in this
   * class is localized with it.
   */
  Locale m_locale;
  HttpServletRequest     m_request;
  Map                    m_prop;
  /**
   * Customization manager; the reload and load methods fetch it again when it is null before they
   * use it.
   */
  EmailCustomizationMgr  m_custMgr = null;

  // 1 = event, 2 = incident, 3 = problem
  int         m_issueType = 1;  
  /**
   * Together with issue type 1 and format 1, this selects the template that the constructor loads
   * first.
   */
  String      m_eventClass = "metric_alert";
  // 1 = long email, 5 = short email
  int         m_format = 1;
  String      m_subject = null;
  String      m_template = null;
  String      m_body = null;
  /**
   * Parsed subject and body from the last successful validateSubjectAndBody; a failed parse leaves
   * the previous value here.
   */
  LinkedList  m_parsedSubj = null;
  LinkedList  m_parsedBody = null;
  /**
   * When true, deleteCustomization does nothing and getLastUpdateInfoAndTIP shows the out-of-box
   * message instead of the last-update details.
   */
  boolean     m_is_out_of_box = true;
  /**
   * Last-update details; they are only formatted into text when the template is not out of box.
   */
  String      m_last_updated_by = null;
  Date        m_last_updated_date = null;

  /**
   * Flags read by the page; the save, delete and reset ones are cleared again after their message
   * or flag has been read.
   */
  boolean m_showValidationErr = false;
  boolean m_showFormatHelp = false;
  boolean m_showSaveConfirm = false;
  boolean m_showDeleteConfirm = false;
  boolean m_showCreateButton = false;
  boolean m_showEditButton = false;
  boolean m_showResetConfirm = false;
  boolean m_showLoadOOBButton = false;
  boolean m_showUseDefaultButton = false;
    
  /**
   * Identifier of the sample email chosen for preview; it is passed to the manager when building
   * sample values and used as a bundle key for the preview title.
   */
  String m_sample_email_id = null;
  /**
   * Each entry holds three strings: error text, long description and the id of the page component
   * at fault.
   */
  protected ArrayList<String[]> m_valErrMsg= new ArrayList<String[]>();   // Error text, long description, component id

  /**
   * Sample attribute rows, each a map with the keys name, label, value, block, rowno and columnno.
   */
  ArrayList  m_sampleValueList = new ArrayList();
  ArrayList  m_sampleEmailsList = new ArrayList ();
  /**
   * Set whenever the selection or text changes; getSampleEmails rebuilds the sample list while
   * this is true.
   */
  boolean    m_resetSampleEmails = false;

  /**
   * IDs of the current sample emails, each followed by a colon, or a single space when none could
   * be built.
   */
  String     m_adv_events = " ";

  // mapping between event class internal name and event Lable name 
  private HashMap<String,String> m_evtClassMap = new HashMap<String, String>();
  /**
   * Internal names in dropdown order; m_evtClassMap supplies the label for each of them.
   */
  private ArrayList<String> m_evtClassList = new ArrayList<String>();

  private static final Category m_log = Category.getInstance(EmailCustDataObject.class);
  private static String m_newline = System.getProperty("line.separator", "\n");

  /**
   * Constructor
   * 
   * @param pageInfo
   */
  public EmailCustDataObject(PageInfo pageInfo)
  {
    m_context = pageInfo.getServletContext();
    // The ServletRequest is needed for getting the user's locale
    m_request = pageInfo.getServletRequest();
    // The session comes from the same request that supplies the locale.
    m_session = m_request.getSession();
    m_locale = NLSUtil.getClientLocale(m_request);
    m_prop = pageInfo.getProperties();
    m_custMgr = EmailCustUtil.getCustomizationMgr();

    // With the field defaults this asks for issue type 1, class metric_alert and the long format.
    EmailCustomizationTemplate cEmail = m_custMgr.getEmailCustomizationTemplate(m_issueType, m_eventClass, m_format);
    // Fills subject, body and metadata and sets the button flags for the initial selection.
    updateEmailTemplate(cEmail);

    ResourceBundle nrb = ResourceBundle.getBundle(NotificationMsg.class.getName(), m_locale);

    EventMetadataManager metamgr = EventMetadataManager.getInstance();
    // Real event classes are added in the order the metadata manager returns them, each with its
    // label localized to the client locale.
    List<String> evtClassNames = metamgr.getEventClassNames();
    for (int i=0; i < evtClassNames.size(); i++ )
    {
       EventClass evtClass = metamgr.getEventClass(evtClassNames.get(i));
       m_evtClassMap.put(evtClassNames.get(i), evtClass.getLocalizedLabel(m_locale));
       m_evtClassList.add(evtClassNames.get(i));
    }
    // The three special template keys go after the real classes, so they appear last in the
    // dropdown; their labels come from the notification message bundle.
    m_evtClassList.add("DEFAULT_EVENT_TEMPLATE");
    m_evtClassList.add("INCIDENT_TEMPLATE");
    m_evtClassList.add("PROBLEM_TEMPLATE");
    m_evtClassMap.put("DEFAULT_EVENT_TEMPLATE", nrb.getString("DEFAULT_EVENT_TEMPLATE"));
    m_evtClassMap.put("INCIDENT_TEMPLATE", nrb.getString("INCIDENT_TEMPLATE"));
    m_evtClassMap.put("PROBLEM_TEMPLATE", nrb.getString("PROBLEM_TEMPLATE"));
  }

  /**
   * Re-load email customization.
   * 
   */
  public void reloadEmailCust()
  {
    // The manager is fetched again if it is missing, so this can be called at any point in the
    // page flow.
    if (m_custMgr == null)
    {
      m_custMgr = EmailCustUtil.getCustomizationMgr();
    }
    EmailCustomizationTemplate cEmail = null;

    cEmail = m_custMgr.getEmailCustomizationTemplate(m_issueType, m_eventClass, m_format);
    updateEmailTemplate(cEmail);
    // The template text may have changed, so the cached sample emails must be rebuilt.
    m_resetSampleEmails = true;

  }

  /**
   * Update the template with the given customization.
   * 
   * @param cEmail
   */
  private void updateEmailTemplate(EmailCustomizationTemplate cEmail)
  {
    // A null template leaves the subject, body and every button flag as they were.
    if (cEmail != null)
    {
      m_subject = cEmail.getSubject();
      m_body = cEmail.getBody();   
      m_is_out_of_box = cEmail.isOutOfBox();    
      m_last_updated_date = cEmail.getLastUpdatedDate();    
      m_last_updated_by = cEmail.getLastUpdatedBy();
      // m_template records which class the returned template belongs to; comparing it with
      // m_eventClass shows whether the selected class has its own template.
      m_template = cEmail.getEventClass();
      if (m_issueType == 1)
      {
        // Worked case: the selected class is metric_alert but the template returned belongs to
        // DEFAULT_EVENT_TEMPLATE, so the class has no template of its own and only Create is
        // shown; when the default itself is selected, Edit and Load OOB are shown.
        if (m_template.equals("DEFAULT_EVENT_TEMPLATE"))
        {   
          if (m_eventClass.equals("DEFAULT_EVENT_TEMPLATE"))
          {
             setShowCreateButton(false);
             setShowEditButton(true);
             setShowLoadOOBButton(true);
             setShowUseDefaultButton(false);
          }
          else
          {
             setShowCreateButton(true);
             setShowEditButton(false);
             setShowLoadOOBButton(false);
             setShowUseDefaultButton(false);
          }
        }
        else 
        {
          // The selected event class has its own template, so it can be edited or reverted to the
          // default event template.
          setShowCreateButton(false);
          setShowEditButton(true);
          setShowLoadOOBButton(false);
          setShowUseDefaultButton(true);
        }
      }
      else if (m_issueType == 2)
      {
          // Incident and problem templates are always editable and can be reloaded from their
          // out-of-box version.
          setShowCreateButton(false);
          setShowEditButton(true);
          setShowLoadOOBButton(true);
          setShowUseDefaultButton(false);
      }
      else if (m_issueType == 3)
      {
          setShowCreateButton(false);
          setShowEditButton(true);
          setShowLoadOOBButton(true);
          setShowUseDefaultButton(false);
      }
    }
  }

  /**
   * Reload default email customization.
   */
  public void reloadOOBEmailCust()
  {
    if (m_custMgr == null)
    {
      m_custMgr = EmailCustUtil.getCustomizationMgr();
    }

    // Loads the out-of-box version for the current selection; unlike reloadEmailCust, this does
    // not mark the sample emails stale.
    EmailCustomizationTemplate cEmail = m_custMgr.getOOBEmailCustomizationTemplate(m_issueType, m_eventClass, m_format);
    updateEmailTemplate(cEmail);
  }

  /**
   * load default event customization (for event classes).
   */
  public void loadDefaultEventTemplate()
  {
    if (m_custMgr == null)
    {
      m_custMgr = EmailCustUtil.getCustomizationMgr();
    }

    // m_eventClass keeps the selected class, so a later save stores this default text under that
    // class.
    EmailCustomizationTemplate cEmail = m_custMgr.getEmailCustomizationTemplate(m_issueType, "DEFAULT_EVENT_TEMPLATE", m_format);
    updateEmailTemplate(cEmail);
  }

  /**
   * Returns the list of event classes.
   *
   */

  public GenDataObjectList getEventClassList() 
  {
    GenDataObjectList eventClassList = new GenDataObjectList(false);
    eventClassList = new GenDataObjectList(false);

    // Only needed for the localized EVENTS suffix added to real event class labels.
    ResourceBundle nrb = ResourceBundle.getBundle(NotificationMsg.class.getName(), m_locale);

    int size = m_evtClassList.size();

    for (int i = 0; i < size; i++)
    {
      String evtClassInternalName = m_evtClassList.get(i);
      String evtClassLabel = m_evtClassMap.get(evtClassInternalName);
      // Real event classes get a space and the localized EVENTS word after their label; the three
      // special template keys keep their label unchanged.
      if (   (!evtClassInternalName.equals("DEFAULT_EVENT_TEMPLATE"))
          && (!evtClassInternalName.equals("INCIDENT_TEMPLATE"))
          && (!evtClassInternalName.equals("PROBLEM_TEMPLATE"))
         )
      {
         evtClassLabel = evtClassLabel + " "+nrb.getString("EVENTS");
      }
        
      // Each row carries the visible label as text and the internal class name as value, which
      // setEventClass later receives.
      DictionaryData row = new DictionaryData();
      row.put("text",evtClassLabel);
      row.put("value",evtClassInternalName);
      eventClassList.addItem(row);
    }
    return eventClassList;
  }

  /**
   * Returns the list of message formats.
   *
   */
  public GenDataObjectList getFormatList() 
  {
    GenDataObjectList formatList = new GenDataObjectList(false);

    // Without a manager an empty list is returned.
    if (m_custMgr != null)
    {
      ResourceBundle nrb = ResourceBundle.getBundle(NotifMsg.class.getName(), m_locale);

      HashMap<String,String> formatMap = new HashMap<String,String>();
      // Keys 1 and 5 are the same codes that setFormat parses and getFormat returns.
      formatMap.put((new Integer(1)).toString(), nrb.getString("LONG_EMAIL"));
      formatMap.put((new Integer(5)).toString(), nrb.getString("SHORT_EMAIL"));

      // The two rows are read from a HashMap, so their order follows the map's iteration order.
      Iterator iter = formatMap.keySet().iterator();
      while(iter.hasNext())
      { 
         DictionaryData row = new DictionaryData();
         String  key = (String) iter.next();
         String label = formatMap.get(key);
         row.put("text", label);
         row.put("value", key);
         formatList.addItem(row);
      }
    }

    return formatList;
  }
  
  /**
   *
   * Set selected event class
   *
   */
  public void setEventClass(String eventClass)
  {
    m_eventClass = eventClass; 
    // Derives the issue type from the class key: INCIDENT_TEMPLATE gives 2, PROBLEM_TEMPLATE gives
    // 3, and every other value, including DEFAULT_EVENT_TEMPLATE, gives 1. The template text
    // itself is not reloaded here.
    if (m_eventClass.equals("INCIDENT_TEMPLATE"))
    {
       m_issueType = 2;
    }
    else if(m_eventClass.equals("PROBLEM_TEMPLATE"))
    {
       m_issueType = 3;
    }
    else
    {
        m_issueType = 1;
    }
    m_resetSampleEmails = true;
  }

  /**
   *
   * Get selected event class
   *
   */
  public String getEventClass()
  { 
    return m_eventClass;
  }

  /**
   *
   * Set selected format
   *
   */
  public void setFormat(String f)
  {
    // Any value other than the string 1, including null, selects the short format 5.
    if ("1".equals(f)) 
      m_format = 1;
    else
      m_format = 5;
    m_resetSampleEmails = true;
  }

  /**
   *
   * Get selected format
   *
   */
  public String getFormat()
  { 
    // Yields the string 1 or 5, which matches the values offered by getFormatList.
    return (new Integer(m_format)).toString();
  }

  /**
   *
   * Set email body.
   *
   */
  public void setBody(String body)
  {
    m_resetSampleEmails = true;
    m_body = body;
  }

  /**
   *
   * Get email body.
   *
   */
  public String getBody()
  {
    return m_body;
  }

  /**
   *
   * Set email subject.
   *
   */
  void setSubject(String subject)
  {
    m_resetSampleEmails = true;
    m_subject = subject;
  }

  /**
   *
   * Get email subject.
   *
   */
  public String getSubject()
  {
    return m_subject;
  }

  /**
   *
   * Handle event class change action
   *
   */
  public FirePartialAction getEventClassChangeAction()
  {
    // Partial page refresh that re-renders the confirmation box and the customization form when
    // the class dropdown changes.
    return  new FirePartialAction("eventClassChange", true, new String[] {"confirmMsgBox", "emailCustForm"});
  }

  /**
   *
   * Handle format change action
   *
   */
  public FirePartialAction getFormatChangeAction()
  {
    return new FirePartialAction("formatChange", true, new String[] {"confirmMsgBox", "emailCustForm"});
  }
  
  public void saveCustomization(ConnectionService connSrc, ServletRequest request, HttpSession session)
  {
    Connection conn = null;
	// Validation clears earlier errors and refreshes the parsed subject and body; any parse error
	// stops the save before a connection is opened.
	validateSubjectAndBody();
    if(m_showValidationErr)
	  return;
    try
    {
      conn = connSrc.getConnection(request, session);

      // Only the default event, incident and problem templates are compared with an out-of-box
      // version; deleteCustomization treats the same three cases as resettable.
      if(   (m_issueType == 1 && m_eventClass.equals("DEFAULT_EVENT_TEMPLATE"))
         || (m_issueType == 2)
         || (m_issueType == 3)
        )
      { 
        // if customization is the same as out-of-box template, just reset it.
        EmailCustomizationTemplate oobTemplate = m_custMgr.getOOBEmailCustomizationTemplate(m_issueType, m_eventClass, m_format);
        // If the edited text parses to the same content as the out-of-box template, the stored
        // customization is reset instead of saving a copy.
        if ( oobTemplate.equals(m_parsedSubj,m_parsedBody) )
        {
          m_custMgr.resetToOOBTemplate (conn, m_issueType, m_eventClass, m_format);
          setShowSaveConfirm(true);
          return;
        }
      }
      // Stores the raw subject and body text, not the parsed lists.
      m_custMgr.saveEmailCustomizationTemplate(conn, m_issueType, m_eventClass, m_format, m_subject, m_body);
      setShowSaveConfirm(true);
    }
    catch(ParserException pe)
    {
      // A null content argument leaves the error text empty, so only the parser's localized
      // message is shown.
      m_valErrMsg.add(getParserErrMsgs(pe,null,null));
      m_showValidationErr = true;
      m_log.error(" ParserException " + pe.getMessage(), pe);
    }
    catch (Exception e)
    {
      ResourceBundle nrb = ResourceBundle.getBundle(NotifMsg.class.getName(), m_locale);
      m_log.error(" Exception " + e.getMessage(), e);
      // Generic localized error with no long description and no component to jump to.
      m_valErrMsg.add(new String[] {nrb.getString("ERROR_OCCURRED_MSG"),"",""});
      m_showValidationErr = true;
    }
    finally
    {
      // Runs on every path, including the early return after a reset.
      JDBCUtil.close(conn);
    }
  }
  
  public void deleteCustomization(ConnectionService connSrc, ServletRequest request, HttpSession session)
  {
    Connection conn = null;
    try
    {
      // The connection is opened before the out-of-box check, and the finally block closes it even
      // when that check returns early.
      conn = connSrc.getConnection(request, session);  

      if (m_is_out_of_box) // We cannot delete out of box template
        return;
        
      // Default event, incident and problem templates are reset to out-of-box; any other event
      // class has its own template deleted.
      if (   (   m_issueType == 1 
              && m_eventClass.equals("DEFAULT_EVENT_TEMPLATE"))
          || ( m_issueType == 2)
          || (m_issueType == 3)
         )
      { 
       m_custMgr.resetToOOBTemplate(conn, m_issueType, m_eventClass, m_format);
       setShowResetConfirm(true);
      }
      else
      {
        m_custMgr.deleteEmailCustomizationTemplate (conn, m_issueType, m_eventClass, m_format);
        setShowDeleteConfirm(true);
      }
    }
    catch (Exception e)
    {
      ResourceBundle nrb = ResourceBundle.getBundle(NotifMsg.class.getName(), m_locale);
      m_log.error(" Exception " + e.getMessage(), e);
      m_valErrMsg.add(new String[] {nrb.getString("ERROR_OCCURRED_MSG"),"",""});   
      m_showValidationErr = true;
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /**
   * Validate the template subject and body.
   *
   */
  public void validateSubjectAndBody()
  {
    // Starts from an empty error list so only errors from this run are reported.
    m_valErrMsg = new ArrayList<String[]>();
    m_showValidationErr = false;
    try
    {
      // The fourth argument is false for the subject and true for the body; both parts are always
      // checked, so errors in each can be reported together.
      m_parsedSubj = m_custMgr.validateEmailTemplate(m_issueType, m_eventClass, m_format, false, m_subject);
    }
    catch(ParserException pe)
    {
      m_showValidationErr = true;
      // Subject errors point at the textSubject component and body errors at textBody, so the
      // error table can link to the field.
      m_valErrMsg.add(getParserErrMsgs(pe,"Subject","textSubject"));
      m_log.error(" ParserException " + pe.getMessage(), pe);
    }
    try
    {
      m_parsedBody = m_custMgr.validateEmailTemplate(m_issueType, m_eventClass, m_format, true, m_body);
    }
    catch(ParserException pe)
    {
      m_showValidationErr = true;                
      m_valErrMsg.add(getParserErrMsgs(pe,"Body","textBody"));            
      m_log.error(" ParserException " + pe.getMessage(), pe);            
    }
  }

  /**
   *
   * Whether to show subject/body validation error.
   *
   */
  public boolean getShowValidationErr()
  {
      // Depends on the error list rather than m_showValidationErr, so after getValErrData drains
      // the list this returns false.
      if(m_valErrMsg.size() > 0)
      {
        return true;
      }
      return false;
  }
  
  /**
   *
   * Clear validation error info.
   *
   */  
  public void clearValErrData()
  {
    m_valErrMsg = new ArrayList<String[]>();
  }
  

  /*
   * Get data for error message table.
   ** Error message array is in the format of:
   * 		0 : error text
   * 		1 : error long description
   * 		2 : the id of the element causing the error
   */
  public ArrayList<HashMap<String,String>> getValErrData()
  {
    ArrayList<HashMap<String,String>> errData = new ArrayList<HashMap<String,String>>();

    int  size =0;
    if (m_valErrMsg != null)
    {
      size = m_valErrMsg.size();
    }
    // Worked example: an entry of error text, parser message and textBody becomes a row with text,
    // longDesc and destination #textBody.
    for( int i = 0 ; i < size ; i++  )
    {
      HashMap<String,String> oneRow = new HashMap<String,String> ();
      String[] oneErr=  m_valErrMsg.get(i);
      oneRow.put("text",oneErr[0]);	                
      oneRow.put("longDesc",oneErr[1]);	  
      String dest = oneErr[2];
      // A null or blank component id yields a row without a destination link.
      if((dest != null) && (dest.trim().length() > 0))
      {
       oneRow.put("destination","#" + dest);	  
      }
      errData.add(oneRow);	  	
    }
    // The list is emptied once read, so each error is rendered only once.
    m_valErrMsg = new ArrayList<String[]>();
    return errData;
  }

  /**
   *
   * Get error message from Parserexception.
   *
   */  
  private String[] getParserErrMsgs(ParserException e,String content,String componentID)
  {
  	 ResourceBundle arb = ResourceBundle.getBundle(AdminResourceBundle.class.getName(), m_locale);
  	 String[] error = new String[3];
  	 // With null content error[0] stays null; a content of Body in any case gives INVALID_BODY and
  	 // any other value gives INVALID_SUBJECT.
  	 if(content != null)
  	 {
  	   if("Body".equalsIgnoreCase(content.trim()))
  	   {
  	    error[0] = arb.getString("INVALID_BODY");
  	   }
  	   else
  	   {
  	    error[0] = arb.getString("INVALID_SUBJECT");  	
  	   }
  	 }
  	  error[1] = e.getLocalizedMessage();
  	  error[2] = componentID;
  	 return error;
  }

  /**
   *
   * Get Save confirmation message.
   *
   */
   public String getSaveConfirmMsg()
   {
     ResourceBundle cnrb = ResourceBundle.getBundle(NotificationMsg.class.getName(), m_locale);

     // get the event class name
     String eventClassName = getEventClassName();

     // get the format
     String formatName = getDisplayFormat();

     MessageFormat mf = new MessageFormat(cnrb.getString("SAVE_TEMPLATE_CONFIRM"));
     // Argument 0 is the event class label and argument 1 the localized format name.
     String confirmMsg = mf.format(new Object [] {eventClassName,formatName});
     // Clearing the flag here means the save confirmation is shown once per save.
     m_showSaveConfirm = false;
     return confirmMsg;
   }

  /**
   *
   * Get Reset confirmation message.
   *
   */
   public String getResetConfirmMsg()
   {
     ResourceBundle cnrb = ResourceBundle.getBundle(NotificationMsg.class.getName(), m_locale);

     // get the event class name
     String eventClassName = getEventClassName();

     // get the format
     String formatName = getDisplayFormat();

     MessageFormat mf = new MessageFormat(cnrb.getString("RESET_TEMPLATE_CONFIRM"));
     String confirmMsg = mf.format(new Object [] {eventClassName,formatName});
     m_showResetConfirm = false;
     return confirmMsg;
   }

  /**
   *
   * Get Delete confirmation message.
   *
   */
   public String getDeleteConfirmMsg()
   {
     ResourceBundle cnrb = ResourceBundle.getBundle(NotificationMsg.class.getName(), m_locale);

     // get the event class name
     String eventClassName = getEventClassName();

     // get the format
     String formatName = getDisplayFormat();

     MessageFormat mf = new MessageFormat(cnrb.getString("DELETE_TEMPLATE_CONFIRM"));
     String confirmMsg = mf.format(new Object [] {eventClassName,formatName});
     m_showDeleteConfirm = false;
     return confirmMsg;
   }

   public String getUseDefaultConfirmMsg()
   {
     ResourceBundle cnrb = ResourceBundle.getBundle(NotificationMsg.class.getName(), m_locale);
     String eventClassName = getEventClassName();
     String formatName = getDisplayFormat();
     MessageFormat mf = new MessageFormat(cnrb.getString("REVERT_TO_DEFAULT_EVENT_CONFIRM"));
     String confirmMsg = mf.format(new Object [] {eventClassName,formatName});
     // Unlike the other confirmation getters, this one clears no flag.
     return confirmMsg;
   }

  /**
   *
   * Get edit customization page title.
   *
   */
  public String getEditCustPageTitle()
  {
     ResourceBundle cnbr = ResourceBundle.getBundle(NotificationMsg.class.getName(), m_locale);

     // get the event class name
     String eventClassName = getEventClassName();

     // get the format
     String formatName = getDisplayFormat();
     MessageFormat mf = new MessageFormat(cnbr.getString("EDIT_EMAIL_TEMPLATE"));
     return mf.format(new Object [] {eventClassName, formatName});
  }

  /**
   *
   * Get edit customization page instruction.
   *
   */
  public String getEditCustPageInstruction()
  {

    ResourceBundle cnrb = ResourceBundle.getBundle(NotificationMsg.class.getName(), m_locale);

    // get the event class name
    String eventClassName = getEventClassName();

    getDisplayFormat();

    // Order matters: a real event class is handled first, so the later issue type 1 branch applies
    // only to the default event template.
    if ((m_issueType == 1) && (!m_eventClass.equals("DEFAULT_EVENT_TEMPLATE"))) 
    {
      MessageFormat mf = new MessageFormat(cnrb.getString("EC_EDIT_HEADER_MSG"));
      return mf.format(new Object [] {eventClassName});
    }
    else if (m_issueType == 1)
    {
      return cnrb.getString("EC_DEFAULT_EVENT_EDIT_HEADER_MSG");
    } 

    else if (m_issueType == 2)
    {
      return cnrb.getString("EC_INCIDENT_EDIT_HEADER_MSG");
    }

    else if (m_issueType == 3)
    {
      return cnrb.getString("EC_PROBLEM_EDIT_HEADER_MSG");
    }

    // Reached only when the issue type is not 1, 2 or 3.
    return  null;
  }

  /**
   *
   * Get create customization page title.
   *
   */
  public String getCreateCustPageTitle()
  {
     ResourceBundle cnrb = ResourceBundle.getBundle(NotificationMsg.class.getName(), m_locale);

     // The pattern takes the event class label as argument 0 and the format name as argument 1.
     MessageFormat mf = new MessageFormat(cnrb.getString("CREATE_EMAIL_TEMPLATE"));

     // get the event class name
     String eventClassName = getEventClassName();

     // get the format
     String formatName = getDisplayFormat();

     return mf.format(new Object [] {eventClassName,formatName});
  }
  
  /**
   *
   * Get click/preview page title.
   *
   */
  public String getPreviewSamplePageTitle()
  {
     ResourceBundle arb = ResourceBundle.getBundle(AdminResourceBundle.class.getName(), m_locale);
     String header = arb.getString("EC_PREVIEW");

     // get the event class name
     String eventClassName = getEventClassName();

     // get the format
     String formatName = getDisplayFormat();

     // Yields the header, event class label and format name joined by space-colon-space.
     return  header + " : " + eventClassName + " : " + formatName;
  }

  /**
   *
   * Whether to show format help.
   *
   */
  public boolean getShowFormatHelp() {return m_showFormatHelp ;}

  /**
   *
   * Set format help message.
   *
   */
  public void setShowFormatHelp(boolean b) {  m_showFormatHelp = b ; }

  /**
   *
   * Whether to show Save confirmation message.
   *
   */
  public boolean getShowSaveConfirm() {return m_showSaveConfirm ;}

  /**
   *
   * Set Save confirmation message.
   *
   */  
  public void setShowSaveConfirm(boolean b) {  m_showSaveConfirm = b ; }

  /**
   *
   * Whether to show Delete confirmation message.
   *
   */  
  public boolean getShowDeleteConfirm() {
    // Read-once flag: reading it returns the current value and clears it.
    boolean s = m_showDeleteConfirm; 
    m_showDeleteConfirm = false; 
    return s;
  }

  /**
   *
   * Set Delete confirmation message.
   *
   */  
  public void setShowDeleteConfirm(boolean b) {  m_showDeleteConfirm = b ; }

  /**
   *
   * Whether to show Reset confirmation message.
   *
   */  
  public boolean getShowResetConfirm() 
  { 
    // The confirmation is shown only once; reading it clears the flag.
    boolean s = m_showResetConfirm;
    m_showResetConfirm = false;
    return s;
  }    

  /**
   *
   * Set Reset confirmation message.
   *
   */  
  public void setShowResetConfirm(boolean b) {  m_showResetConfirm = b ; }

  /**
   *
   * Whether to show create button.
   *
   */  
  public void setShowCreateButton(boolean b) {  m_showCreateButton = b ; }

  /**
   *
   * Whether to show create button.
   *
   */
  public boolean getShowCreateButton() {return m_showCreateButton ;}

  /**
   *
   * Whether to show Edit button.
   *
   */
  public void setShowEditButton(boolean b) {  m_showEditButton = b ; }

  /**
   *
   * Whether to show Edit button.
   *
   */
  public boolean getShowEditButton() {return m_showEditButton ;}

  /**
   *
   * Whether to show use default button.
   *
   */
  public void setShowUseDefaultButton(boolean b) {  m_showUseDefaultButton = b ; }

  /**
   *
   * Whether to show use default button.
   *
   */
  public boolean getShowUseDefaultButton() {return m_showUseDefaultButton ;}

  /**
   *
   * Whether to show LoadOOB button.
   *
   */
  public void setShowLoadOOBButton(boolean b) {  m_showLoadOOBButton = b ; }

  /**
   *
   * Whether to show LoadOOB button.
   *
   */
  public boolean getShowLoadOOBButton() {return m_showLoadOOBButton ;}

  /**
   *
   * Return the sample attribute values, initializing them when empty.
   *
   */
  public ArrayList getSampleValues() 
  { 
    // Built on first use; an empty result, such as after a parse failure, is rebuilt on the next
    // call.
    if (m_sampleValueList.size() < 1)
      m_sampleValueList = initializeSampleValues();

    return m_sampleValueList; 
  }

  /**
   *
   * Store the sample attributes/values entered by the user and
   * rebuild the TARGETS value from target name and type.
   *
   */
  public void setSampleValues(ArrayList<HashMap<String,String>> userInputValueList)
  {
    // Keeps the caller's list itself; overrideTargetsBlock then edits the maps inside it.
    m_sampleValueList = userInputValueList;	
    Iterator<HashMap<String,String>> it = userInputValueList.iterator(); 
    while (it.hasNext()) 
    {
      HashMap<String,String> userInput = it.next(); 
      // Rows without a label cannot be matched by name and are skipped.
      if( userInput.get("label") == null)
        continue;
      if( userInput.get("label").equals("USER_DEFINED_TARGET_PROP") )
      {	
        // Do Nothing
      }
      // A TARGETS row causes its value to be rebuilt from the target name and type rows.
      if( userInput.get("label").equals("TARGETS") )
      {	
        overrideTargetsBlock(userInputValueList); 
      }
    }
  }

  /**
   *
   * Set user defined target targets block text/value.
   *
   */  
  private void overrideTargetsBlock(ArrayList<HashMap<String,String>> userInputValueList)
  {
    // Each part starts as a single space, so a missing name or type still produces text of the
    // form " ( )".
    String tgtName=" ";
    String tgtType=" ";
    Iterator<HashMap<String,String>> it = userInputValueList.iterator(); 
    while (it.hasNext()) 
    {
      HashMap<String,String> userInput = it.next(); 
      if( userInput.get("label") == null)
      continue;
      if( userInput.get("label").equals("TARGET_NAME") )
      {	
        // If several TARGET_NAME or TARGET_TYPE rows exist, the last one wins.
        tgtName = userInput.get("value");
      }
      else if( userInput.get("label").equals("TARGET_TYPE") )
      {	
        tgtType = userInput.get("value");
      }
    }

    it = userInputValueList.iterator(); 
    while (it.hasNext()) 
    {
      HashMap<String,String> userInput = it.next(); 
      if( userInput.get("label") == null)
        continue;
      if( userInput.get("label").equals("TARGETS") )
      {
        // Worked example: TARGET_NAME db1 and TARGET_TYPE host give the value db1(host).
        userInput.put("value", tgtName + "(" + tgtType + ")");
        // Only the first TARGETS row is rewritten.
        break;
      }
    }
  }

  /**
   *
   * Reset all sample values to default ones.
   *
   */
  public void resetSampleValues()
  {
    // Discards user-entered values and rebuilds them from the current template and sample email.
    m_sampleValueList = initializeSampleValues();
  }

  /**
   *
   * Initialize sample values.
   *
   */
  @SuppressWarnings("unchecked")
  private ArrayList<HashMap<String,String>>  initializeSampleValues ()
  {
    ArrayList<HashMap<String,String>> sampleData = new ArrayList<HashMap<String,String>> ();    
    List varSet = null;
    try
    {
      // The variable set depends on format, subject, body, issue type, class, sample email and
      // locale, so changing any of them calls for a reset.
      varSet = m_custMgr.getVariableSetForAdvPreview(m_format, m_subject,
                                                     m_body, m_issueType, m_eventClass,
                                                     m_sample_email_id, m_locale);
    }
    catch(ParserException pe)
    {
      // A parse failure is only logged; varSet stays null and an empty list results.
      m_log.error(" ParserException " + pe.getMessage(), pe);
    }	
    if (varSet == null)
    {
      // The empty list is stored too, so getSampleValues will try again on its next call.
      m_sampleValueList  = sampleData;
      return sampleData;
    }
    Iterator it = varSet.iterator();
    while (it.hasNext()) 
    {        
      EmailAttribute eAttr = (EmailAttribute) it.next(); 
      String attrName = eAttr.getName();
      HashMap<String,String> oneRow = new HashMap<String,String>();
      // The form field name is the attribute name plus _id, while label keeps the bare name that
      // setSampleValues and overrideTargetsBlock match on.
      oneRow.put("name",attrName + "_id");
      oneRow.put("label",attrName);
      String val = (eAttr.getValue(m_locale));
      oneRow.put("value",val);	      
      // EVENT_TYPE is marked as a block, but its text area size below still follows isBlock.
      if ( attrName.equals("EVENT_TYPE") )
      {
        // EVENT_TYPE is always treated as a block
        oneRow.put("block","true" );
      }
      else
      {
          oneRow.put("block",eAttr.isBlock() ? "true":"false" );
      } 
      // Block attributes get a 4-row, 70-column area; others get a single row of 73 columns.
      if ( eAttr.isBlock() )
      {
        oneRow.put("rowno","4" );
        oneRow.put("columnno","70" );
      } 
      else
      {
        oneRow.put("rowno","1" );
        oneRow.put("columnno","73" );
      } 
      sampleData.add(oneRow);
    }
    // Assigning the field as well keeps getSampleValues and the caller on the same list.
    m_sampleValueList  = sampleData;
    return sampleData;
  }

  /**
   *
   * Return sole test email.
   *
   */
  public HashMap<String,String> getSingleTestEmail()
  {
    HashMap<String,String> email = new HashMap<String,String>();

    try
    {
      // Renders the current subject and body with the user's edited sample values, not the
      // defaults.
      EmailContent ec = m_custMgr.getAdvancedPreviewOutput(m_issueType, m_eventClass, m_format,
                                                     m_subject, m_body, m_sampleValueList,
                                                     m_locale);
                                                     
      ResourceBundle rb = ResourceBundle.getBundle(NotificationMsg.class.getName(), m_locale);

      email.put("ID",m_sample_email_id);
      // A real event class uses a fixed sample title key; the default, incident and problem
      // templates use the sample email ID itself as the bundle key.
      if ((m_issueType == 1) && (!m_eventClass.equals("DEFAULT_EVENT_TEMPLATE")))
      {
        email.put("TITLE",rb.getString("EC_SAMPLE_EVENT_1"));
      }
      else
      {
        email.put("TITLE",rb.getString(m_sample_email_id));
      }

      email.put("SUBJECT",ec.getEmailSubject());
      email.put("BODY",ec.getEmailBody());
    }
    catch(ParserException pe)
    {
      // A parse error is queued for the error table and the email map stays partly or fully empty.
      m_valErrMsg.add(getParserErrMsgs(pe,null,null));
      m_showValidationErr = true;
      m_log.error(" ParserException " + pe.getMessage(), pe);
    }
    catch (Exception e)
    {
      // Other failures are only logged, and whatever was put into the map so far is returned.
      m_log.error(" Exception " + e.getMessage(), e);
    }
    return email;
  }

  /**
   *
   * Set current sample email ID.
   *
   */  
  public void setSampleEmailID(String id)
  {
    m_sample_email_id = id;
  }

  /**
   *
   * Return all test sample emails.
   *
   */
  public ArrayList getSampleEmails()
  {

    // Rebuilt when nothing is cached yet or when a setter or reload has marked the list stale.
    if ((m_sampleEmailsList.size() < 1) || (m_resetSampleEmails))
    {
      m_sampleEmailsList = initializeSampleEmails();
      // Cleared even if the rebuild failed, so a failure is not retried until the next change.
      m_resetSampleEmails = false;
    }

    return m_sampleEmailsList;
  }

  /**
   *
   * Initialize sample emails.
   *
   */
  private ArrayList initializeSampleEmails()
  {
    ArrayList outputList = null;
    StringBuffer sb = new StringBuffer();
    try
    {
      // A parse failure is queued as a validation error and leaves outputList null.
      outputList = m_custMgr.getEmailPreviewOutputs(m_issueType, m_eventClass, m_format,
                                            m_subject, m_body, m_locale);
    }
    catch(ParserException pe)
    {
      m_valErrMsg.add(getParserErrMsgs(pe, null, null));
      m_showValidationErr = true;
      m_log.error(" ParserException " + pe.getMessage(), pe);
    }

    if(null != outputList)
    {
      for(int i=0;i<outputList.size();i++)
      {
	HashMap email = (HashMap)(outputList.get(i));
	// Worked example: two emails with IDs A and B leave m_adv_events as A:B:.
	sb.append(email.get("ID") + ":");
	m_adv_events= sb.toString();
      }
      return outputList;
    }
    // On failure the previous sample list is returned unchanged and the ID string reverts to a
    // single space.
    m_adv_events = " ";

    return m_sampleEmailsList;
  }
  
  public String getAdvEvents()
  {
   return m_adv_events;
  }

  /**
   *
   * Get test customization page title.
   *
   */
  public String getTestCustPageTitle()
  {

    ResourceBundle arb = ResourceBundle.getBundle(AdminResourceBundle.class.getName(), m_locale);
    ResourceBundle.getBundle(NotifMsg.class.getName(), m_locale);

    String header = arb.getString("ADVANCED_TEST");

    // get the event class name
    String eventClassName = getEventClassName();

    // get the format
    String formatName = getDisplayFormat();

    return  header + " : " + eventClassName + " : " + formatName;
  }

  /**
   *
   * Get subject to be displayed on the screen.
   *
   */
  public String getViewSubject()
  {
    // The stored subject is unchanged; only the displayed copy passes through
    // EmailCustUtil.replace.
    String viewSubject = EmailCustUtil.replace(m_subject);
    return viewSubject;
  }

  /**
   *
   * Get body to be displayed on the screen.
   *
   */
  public String getViewBody()
  {
    String viewBody = EmailCustUtil.replace(m_body);
    return viewBody;
  }

  /**
   *
   * Get instruction for edit text area
   *
   */
  public String getBodyTip()
  {
    ResourceBundle arb = ResourceBundle.getBundle(AdminResourceBundle.class.getName(), m_locale);
    String spaceTip = arb.getString("SPACE_TIP");

    // The short format appends a second tip, separated by an HTML line break.
    if(m_format == 5)
    {
      return  spaceTip + "<br>" + arb.getString("ONE_LINE_BODY_TIP");
    }

    return spaceTip;
  }

  /**
   *
   * Is long format.
   *
   */
  public boolean isLongFormat()
  {
    if (m_format == 1)
      return true;
    else
      return false;
  }

  /**
   *
   * Return customization page tip/help info.
   *
   */
  public String getLastUpdateInfoAndTIP()
  {
    ResourceBundle arb = ResourceBundle.getBundle(AdminResourceBundle.class.getName(), m_locale);
    ResourceBundle nrb = ResourceBundle.getBundle(NotifMsg.class.getName(), m_locale);

    String lastUpdateInfoStr = "";

    // get the event class name
    String eventClassName = getEventClassName();

    // get the format
    String formatName = m_format == 1 ? nrb.getString("EC_LONG"): nrb.getString("EC_SHORT");

    // get the last update info string
    if(m_is_out_of_box)
    {
       // The out-of-box message takes the event class label and format name.
       MessageFormat mf = new MessageFormat(arb.getString("EC_OOB_TEMP_NG_INFO"));
       lastUpdateInfoStr = mf.format( new Object [] {eventClassName, formatName} );
       
    }
    else
    {
       MessageFormat mf = new MessageFormat(arb.getString("EC_LAST_UPDATE_NG_INFO"));
       // Arguments 2 to 4 are a single space, the last-update date in Date.toString form and the
       // name of the last updater.
       lastUpdateInfoStr = mf.format( new Object [] {eventClassName, formatName, " ",
                                   m_last_updated_date.toString(), m_last_updated_by} );
    }


    if(m_format ==  5)
    {
      // Short emails add a truncation tip: argument 0 is 80 and arguments 1 and 2 are both the
      // configured short-format length.
      MessageFormat mf2 = new MessageFormat(arb.getString("EC_TRUNC_TIP_SHORT_EMAIL"));
      String shortFormatTotalLen = (new Integer(NotificationInitializer.getShortFormatLen())).toString();
      lastUpdateInfoStr += " " + mf2.format( new Object [] {(new Integer(80)).toString(),
                                                            shortFormatTotalLen, shortFormatTotalLen} );
    }

    return lastUpdateInfoStr;
  }

  /**
   *
   * Return customized template tip/help info.
   *
   */
  public String getEmailTemplateTip()
  {
    ResourceBundle arb = ResourceBundle.getBundle(AdminResourceBundle.class.getName(), m_locale);
    ResourceBundle cnrb = ResourceBundle.getBundle(NotificationMsg.class.getName(), m_locale);
    ResourceBundle nrb = ResourceBundle.getBundle(NotifMsg.class.getName(), m_locale);

    String lastUpdateInfoStr = "";

    // get the event class name
    String eventClassName = getEventClassName();

    // get the format
    String formatName = m_format == 1 ? nrb.getString("EC_LONG"): nrb.getString("EC_SHORT");

    // Uses the same decision as updateEmailTemplate: a class with no template of its own, the
    // default template itself, or a class with its own template each get a different tip.
    if (m_issueType == 1)
    {
      if (m_template.equals("DEFAULT_EVENT_TEMPLATE")) 
      {
       if (m_eventClass.equals("DEFAULT_EVENT_TEMPLATE")) 
       {
          lastUpdateInfoStr = cnrb.getString("GENERIC_TEMPLATE_TIP");
       }       
       else
       {
          lastUpdateInfoStr = cnrb.getString("EVENT_CLASS_TEMPLATE_TIP_2");
       }
      }
      else
      {
        MessageFormat mf = new MessageFormat(cnrb.getString("EVENT_CLASS_TEMPLATE_TIP"));
        lastUpdateInfoStr = mf.format( new Object [] {eventClassName} );
      }
    }
    else if (m_issueType == 2)
    {
      lastUpdateInfoStr = cnrb.getString("INCIDENT_TEMPLATE_TIP");
    }
    else if (m_issueType == 3)
    {
      lastUpdateInfoStr = cnrb.getString("PROBLEM_TEMPLATE_TIP");
    }

    if(m_format ==  5)
    {
      MessageFormat mf2 = new MessageFormat(arb.getString("EC_TRUNC_TIP_SHORT_EMAIL"));
      String shortFormatTotalLen = (new Integer(NotificationInitializer.getShortFormatLen())).toString();
      lastUpdateInfoStr += " " + mf2.format( new Object [] {(new Integer(80)).toString(),
                                                            shortFormatTotalLen, shortFormatTotalLen} );
    }
    return lastUpdateInfoStr;
  }

  private String getEventClassName()
  { 
    // Real event classes use their own label; the default, incident and problem cases use the
    // special keys' labels; null results for an unknown issue type or a class missing from the
    // map.
    if ((m_issueType == 1) && (!m_eventClass.equals("DEFAULT_EVENT_TEMPLATE")))
    {
       return m_evtClassMap.get(m_eventClass);
    }
    else if (m_issueType == 1)
    {
       return m_evtClassMap.get("DEFAULT_EVENT_TEMPLATE"); 
    }
    else if (m_issueType == 2)
    {
       return m_evtClassMap.get("INCIDENT_TEMPLATE");
    }
    else if (m_issueType == 3)
    {
       return m_evtClassMap.get("PROBLEM_TEMPLATE");
    }
    return null;
  }

  private String getDisplayFormat()
  {
     ResourceBundle nrb = ResourceBundle.getBundle(NotifMsg.class.getName(), m_locale);
     // Uses the LONG_FORMAT and SHORT_FORMAT keys, not the EC_LONG and EC_SHORT keys read by the
     // two tip methods.
     return m_format == 1 ? nrb.getString("LONG_FORMAT"): nrb.getString("SHORT_FORMAT");
  }
}
