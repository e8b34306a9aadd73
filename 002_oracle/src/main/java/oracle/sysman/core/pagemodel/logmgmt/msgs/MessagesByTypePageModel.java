/*
 * Builds the page title for a messages-by-type page and supplies the six message-type choices,
 * along with the currently selected type, for that page. Both customizePageTemplateModel and
 * initializeData look up the shared LogMessagesPageModel in view scope and read its IPM bean.
 * initializeData runs the title customization first. It then refills the choice list and finally
 * takes the selection from the bean's clicked message type. The title gains a qualifier, such as a
 * target, user or host, only when the bean is a LogMessagesUIIpmBean whose top page personality
 * matches one of the handled personalities.
 */
package oracle.sysman.core.pagemodel.logmgmt.msgs;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.core.model.logmgmt.common.LogTargetInstance;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.SearchElement;
import oracle.sysman.emSDK.logmgmt.SearchTag;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;
import oracle.sysman.resources.MntrResourceBundle;

public class MessagesByTypePageModel extends EMObject implements TemplateModelCustomization
{
  
  /**
   * Constructor for MessagesByTypePageModel
   */
  public MessagesByTypePageModel()
  {
    super();
  }

  /**
   * Chooses the title text from the top page personality and returns the same ptm instance it was
   * given, now carrying that title. The qualifier text is built up in a buffer. If the buffer is
   * non-empty, it becomes the single argument of MESSAGES_BY_COLUMN_TYPE; otherwise the plain
   * MESSAGES_BY_TYPE text is used.
   */
  public PageTemplateModel customizePageTemplateModel(PageTemplateModel ptm)
  {
    ResourceBundle logmgmtViewMsg = 
      ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());

    // Stays empty unless a personality branch appends to it. Its length at the end is the only
    // thing that decides which title form is used.
    StringBuffer messagesByColumnStr = new StringBuffer("");
    LogMessagesPageModel pageModel = 
      (LogMessagesPageModel)EMObjectUtil.getEMObject("viewScope.logmgmt_pagemodel_msgs_logMessages");	

    LogMessagesIpmBean ipmBean = pageModel.getLogMessagesIpmBean();

    // Only the UI bean exposes the personality, the selected targets and the UI search criteria.
    // Any other bean type, or a null bean, falls through to the plain title.
    if (ipmBean != null && ipmBean instanceof LogMessagesUIIpmBean)
    {
      LogMessagesUIIpmBean uiIpmBean = (LogMessagesUIIpmBean)ipmBean;
      
      String topPagePersonality = uiIpmBean.getTopPagePersonality();
      
      if (topPagePersonality != null)
      {
        // The personality is stored as a string, so each branch compares it with an enum
        // constant's name(). An unmatched value leaves the buffer empty.
        if (LogMessagesIpmBean.PagePersonality.MESSAGE_TYPE_TARGET_SUMMARY_PAGE_PERSONALITY.name().equals(topPagePersonality))
        {
          // Only the first selected target is used. If that entry is null, nothing is appended and
          // the plain title is shown.
          LogTargetInstance lti = (LogTargetInstance)uiIpmBean.getSelectedTargets().get(0);
          
          if (lti != null)
          {
          	ResourceBundle mntrResBundle = 
          	  ResourceBundle.getBundle(MntrResourceBundle.class.getName(), getLocale());
            // For example, a target named db1 with type display name Database gives "<TARGET
            // label>: db1 (Database)".
            messagesByColumnStr.append(mntrResBundle.getString("TARGET") + ": " + lti.getName() + " (" + lti.getTypeDisplayName() + ")");
          }
        }
        else if (LogMessagesIpmBean.PagePersonality.MESSAGE_TYPE_USER_ID_SUMMARY_PAGE_PERSONALITY.name().equals(topPagePersonality))
        {
          List<SearchElement> searchElements = uiIpmBean.getUISearchCriteria().getSearchElements();
          // If no element has the USER_ID tag, the lookup returns "". The buffer still holds
          // "<label>: ", so the column-type title is used with an empty value.
          messagesByColumnStr.append(logmgmtViewMsg.getString("USER_ID") + ": " + getSearchElementValue(searchElements, SearchTag.USER_ID));
        }
        else if (LogMessagesIpmBean.PagePersonality.MESSAGE_TYPE_HOST_ID_SUMMARY_PAGE_PERSONALITY.name().equals(topPagePersonality))
        {
          List<SearchElement> searchElements = uiIpmBean.getUISearchCriteria().getSearchElements();
          messagesByColumnStr.append(logmgmtViewMsg.getString("HOST_ID") + ": " + getSearchElementValue(searchElements, SearchTag.HOST_ID));
        }
        else if (LogMessagesIpmBean.PagePersonality.MESSAGE_TYPE_HOST_NWADDR_SUMMARY_PAGE_PERSONALITY.name().equals(topPagePersonality))
        {
          List<SearchElement> searchElements = uiIpmBean.getUISearchCriteria().getSearchElements();
          messagesByColumnStr.append(logmgmtViewMsg.getString("HOST_NWADDR") + ": " + getSearchElementValue(searchElements, SearchTag.HOST_NWADDR));
        }
        else if (LogMessagesIpmBean.PagePersonality.MESSAGE_TYPE_MODULE_ID_SUMMARY_PAGE_PERSONALITY.name().equals(topPagePersonality))
        {
          List<SearchElement> searchElements = uiIpmBean.getUISearchCriteria().getSearchElements();
          messagesByColumnStr.append(logmgmtViewMsg.getString("MODULE_ID") + ": " + getSearchElementValue(searchElements, SearchTag.MODULE_ID));
        }
        else if (LogMessagesIpmBean.PagePersonality.MESSAGE_TYPE_EXEC_CONTEXT_UNIQUE_ID_EXEC_CONTEXT_SEQ_SUMMARY_PAGE_PERSONALITY.name().equals(topPagePersonality))
        {
          List<SearchElement> searchElements = uiIpmBean.getUISearchCriteria().getSearchElements();
          messagesByColumnStr.append(logmgmtViewMsg.getString("EXEC_CONTEXT_UNIQUE_ID") + ": " + getSearchElementValue(searchElements, SearchTag.EXEC_CONTEXT_UNIQUE_ID));
          // This is the only branch that appends two tag values, joining them with two spaces and
          // a comma. For example, ids E1 and 3 give "<unique id label>: E1  , <seq label>: 3".
          messagesByColumnStr.append("  , " + logmgmtViewMsg.getString("EXEC_CONTEXT_SEQ") + ": " + getSearchElementValue(searchElements, SearchTag.EXEC_CONTEXT_SEQ));
        }
        else if (LogMessagesIpmBean.PagePersonality.MESSAGE_TYPE_INCIDENT_ID_SUMMARY_PAGE_PERSONALITY.name().equals(topPagePersonality))
        {
          List<SearchElement> searchElements = uiIpmBean.getUISearchCriteria().getSearchElements();
          messagesByColumnStr.append(logmgmtViewMsg.getString("INCIDENT_ID") + ": " + getSearchElementValue(searchElements, SearchTag.INCIDENT_ID));
        }
        else if (LogMessagesIpmBean.PagePersonality.MESSAGE_TYPE_THREAD_ID_SUMMARY_PAGE_PERSONALITY.name().equals(topPagePersonality))
        {
          List<SearchElement> searchElements = uiIpmBean.getUISearchCriteria().getSearchElements();
          messagesByColumnStr.append(logmgmtViewMsg.getString("THREAD_ID") + ": " + getSearchElementValue(searchElements, SearchTag.THREAD_ID));
        }
      }
    }

    // MessageFormat places the qualifier string into the {0} placeholder of the localized pattern.
    if (messagesByColumnStr.length() > 0)
      ptm.setPageTitle(MessageFormat.format(logmgmtViewMsg.getString("MESSAGES_BY_COLUMN_TYPE"),
        new String[]{messagesByColumnStr.toString()}));
    else
      ptm.setPageTitle(logmgmtViewMsg.getString("MESSAGES_BY_TYPE"));

    return ptm;
  }

  /**
   * Order matters: the title is set first, then the choice list is rebuilt, and last the selection
   * is overwritten from the bean.
   */
  @Override
  public void initializeData()
  {
    ResourceBundle logmgmtViewMsg = 
      ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());

    PageTemplateModel ptm = EMObjectUtil.getPageTemplateModel();
    customizePageTemplateModel(ptm);
    
    // The existing list is cleared instead of replaced. A list object already handed out by
    // getMessageTypes is therefore refilled, and repeated initialization does not add duplicate
    // entries.
    if (m_messageTypes == null) {
      m_messageTypes = new ArrayList<HashMap>();
    } else {
      m_messageTypes.clear();
    }
    
    // Each entry is a map whose "value" is the MessageType constant name and whose "label" is the
    // localized text. The list order is incident error, error, warning, notification, trace,
    // unknown.
    HashMap<String, String> item = new HashMap<String, String>();
    item.put("value", MessageType.INCIDENT_ERROR.name());
    item.put("label", logmgmtViewMsg.getString("INCIDENT_ERRORS"));
    m_messageTypes.add(item);

    item = new HashMap<String, String>();
    item.put("value", MessageType.ERROR.name());
    item.put("label", logmgmtViewMsg.getString("ERRORS"));
    m_messageTypes.add(item);
    
    item = new HashMap<String, String>();
    item.put("value", MessageType.WARNING.name());
    item.put("label", logmgmtViewMsg.getString("WARNINGS"));
    m_messageTypes.add(item);
    
    item = new HashMap<String, String>();
    item.put("value", MessageType.NOTIFICATION.name());
    item.put("label", logmgmtViewMsg.getString("NOTIFICATIONS"));
    m_messageTypes.add(item);
    
    item = new HashMap<String, String>();
    item.put("value", MessageType.TRACE.name());
    item.put("label", logmgmtViewMsg.getString("TRACES"));
    m_messageTypes.add(item);
    
    item = new HashMap<String, String>();
    item.put("value", MessageType.UNKNOWN.name());
    item.put("label", logmgmtViewMsg.getString("UNKNOWNS"));
    m_messageTypes.add(item);
    
    LogMessagesPageModel pageModel = 
      (LogMessagesPageModel)EMObjectUtil.getEMObject("viewScope.logmgmt_pagemodel_msgs_logMessages");	

    LogMessagesIpmBean ipmBean = pageModel.getLogMessagesIpmBean();

    // When the bean is not a UI bean, the selection keeps its current value, which starts out as
    // INCIDENT_ERROR.
    if (ipmBean != null && ipmBean instanceof LogMessagesUIIpmBean)
    {
      m_messageTypeSelection = 
        ((LogMessagesUIIpmBean)ipmBean).getClickedMessageType();
    }
  }

  /**
   * Never returns null; before initializeData has run it returns an empty list.
   */
  public ArrayList<HashMap> getMessageTypes()
  {
    if (m_messageTypes == null)
    {
      m_messageTypes = new ArrayList<HashMap>();
    }

    return m_messageTypes;
  }

  /**
   * Scans the elements in order and returns the values string of the first one whose tag equals
   * searchTag. If there is no match, or the matched value is null, it returns "". The list itself
   * must not be null.
   */
  private String getSearchElementValue(List<SearchElement> searchElements, SearchTag searchTag)
  {
    String searchElementValue = null;

    for (int i=0; i < searchElements.size(); i++)
    {
      SearchTag st = searchElements.get(i).getSearchTag();

      if (searchTag.equals(st))
      {
        searchElementValue = searchElements.get(i).getValuesString();
        break;
      }
    }

    if (searchElementValue == null)
      searchElementValue = "";

    return searchElementValue;
  }

  /**
   * Updates only this field; unlike the scope setter in RelatedMessagesPageModel, it writes
   * nothing back to the IPM bean.
   */
  public void setMessageTypeSelection(String messageTypeSelection)
  {
    m_messageTypeSelection = messageTypeSelection;
  }

  public String getMessageTypeSelection()
  {
    return m_messageTypeSelection;
  }

  private ArrayList<HashMap> m_messageTypes;
  private String m_messageTypeSelection = MessageType.INCIDENT_ERROR.name();

}
