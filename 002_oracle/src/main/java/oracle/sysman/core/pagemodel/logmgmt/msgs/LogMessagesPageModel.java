package oracle.sysman.core.pagemodel.logmgmt.msgs;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.sysman.core.model.logmgmt.common.LogMgmtModelUtils;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.model.logmgmt.msgs.LogMessagesModel;
import oracle.sysman.core.model.logmgmt.msgs.SelectedTargetLogMessage;
import oracle.sysman.core.model.logmgmt.msgs.TargetLogMessage;
import oracle.sysman.core.model.logmgmt.registration.LogMgmtParameters;
import oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtPageUtils;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * Page model of the log messages pages: the search the page was opened with (from the previous
 * page's in-page message bean, else the last hour's incident errors, errors, warnings and unknown
 * messages), the table of the messages found and the rows the user selected in it (row keys are
 * indexes into the table's list).
 */
public class LogMessagesPageModel extends EMObject
{
  private static final Log4jLogger s_log = Log4jLogger.getLogger(LogMessagesPageModel.class);

  /** The name the pages hand the in-page message bean on under. */
  public static final String IPM_BEAN_PARAM = "logMessagesIpmBean";

  private SortableModel m_messagesResultSortableModel = new SortableModel(new ArrayList<TargetLogMessage>());
  private RowKeySet m_selectedRowKeys = new RowKeySetImpl();
  private ArrayList<SelectedTargetLogMessage> m_selectedMessagesResultRows = new ArrayList<SelectedTargetLogMessage>();
  private LogMessagesIpmBean m_logMessagesIpmBean;
  private UISearchCriteria m_uiSearchCriteria;
  private LogMessagesIpmBean.PagePersonality m_personalityToDisplay =
    LogMessagesIpmBean.PagePersonality.MESSAGE_TYPE_SUMMARY_PAGE_PERSONALITY;
  private boolean m_showMasterDetail;
  private boolean m_viewRelatedMessagesDisabled = true;

  /**
   * Takes the bean the previous page handed on, the search from it (or the default one) into the
   * model, the model's targets (the bean's, else the page's target and its members), and searches.
   */
  @Override
  public void initializeData()
  {
    super.initializeData();
    HashMap params = LogMessagesIpmBean.getIpmBeanParamsMap();
    Object bean = params == null ? null : params.get(IPM_BEAN_PARAM);
    m_logMessagesIpmBean = bean instanceof LogMessagesIpmBean ? (LogMessagesIpmBean)bean : null;
    if (m_logMessagesIpmBean != null && m_logMessagesIpmBean.getUISearchCriteria() != null)
      m_uiSearchCriteria = (UISearchCriteria)m_logMessagesIpmBean.getUISearchCriteria().clone();
    else
      m_uiSearchCriteria = defaultSearch();
    if (m_logMessagesIpmBean != null && m_logMessagesIpmBean.getPersonalityToDisplay() != null)
      m_personalityToDisplay = m_logMessagesIpmBean.getPersonalityToDisplay();

    LogMessagesModel model = (LogMessagesModel)EMObjectUtil.getEMObject("viewScope.logmgmt_model_msgs_logMessages");
    if (model == null)
      return;
    model.setSearchCriteria(m_uiSearchCriteria.getCriteria(System.currentTimeMillis()));
    if (model.getSelectedTargets().isEmpty())
    {
      ArrayList<SelectedTargetInstance> targets = new ArrayList<SelectedTargetInstance>();
      if (m_logMessagesIpmBean instanceof LogMessagesUIIpmBean)
        targets.addAll(((LogMessagesUIIpmBean)m_logMessagesIpmBean).getSelectedTargets());
      else if (!LogMgmtModelUtils.isPageInvokedInGridContext(getTargetName(), getTargetType()))
      {
        ArrayList<TargetInstance> page = new ArrayList<TargetInstance>();
        page.add(new TargetInstance(getTargetType(), getTargetName()));
        try
        {
          LogMgmtModelUtils._populateIntegratorPassedTargetDetailsCommon(page, getConnection(), getLocale(), targets);
        }
        catch (Exception e)
        {
          s_log.error("Failed to read the targets of " + getTargetName(), e);
        }
      }
      model.setSelectedTargets(targets);
    }
    performSearch();
  }

  private static UISearchCriteria defaultSearch()
  {
    UISearchCriteria sc = new UISearchCriteria();
    List<MessageType> types = new ArrayList<MessageType>();
    types.add(MessageType.INCIDENT_ERROR);
    types.add(MessageType.ERROR);
    types.add(MessageType.WARNING);
    types.add(MessageType.UNKNOWN);
    sc.setMessageTypes(types);
    return sc;
  }

  /**
   * Runs the model's search and shows its messages, newest first (at most the log viewer's maximum);
   * the selection is cleared. A failure is shown on the page and leaves the table empty.
   */
  public void performSearch()
  {
    LogMessagesModel model = (LogMessagesModel)EMObjectUtil.getEMObject("viewScope.logmgmt_model_msgs_logMessages");
    ArrayList<TargetLogMessage> rows = new ArrayList<TargetLogMessage>();
    m_selectedRowKeys.clear();
    m_selectedMessagesResultRows.clear();
    m_showMasterDetail = false;
    m_viewRelatedMessagesDisabled = true;
    if (model != null)
    {
      try
      {
        ResourceBundle bundle = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());
        for (LogMessage message : model.doSearch(LogMgmtParameters.getMaxMessagesDisplayed()))
        {
          TargetLogMessage row = new TargetLogMessage(targetOf(model, message), message, bundle);
          row.setTimestampNLS(NLSUtil.getFormattedDateWithTZ(getLocale(), new Date(message.getTimestamp()),
                                                             TimeZone.getDefault().getID()));
          rows.add(row);
        }
      }
      catch (EMSystemException e)
      {
        LogMgmtPageUtils.showMessage(getLocale(), e);
      }
    }
    m_messagesResultSortableModel.setWrappedData(rows);
  }

  // the selected target the message was read for
  private static SelectedTargetInstance targetOf(LogMessagesModel model, LogMessage message)
  {
    TargetInstance t = message.getTargetInstance();
    for (SelectedTargetInstance selected : model.getSelectedTargets())
      if (t != null && selected.getName().equals(t.getName()) && selected.getType().equals(t.getType()))
        return selected;
    return t == null ? null : new SelectedTargetInstance(t.getType(), t.getName());
  }

  /**
   * Shows the related messages menu of that id (in the page being served) only while exactly one
   * message is selected: its related messages are those around it.
   */
  public void populateRelatedMessagesMenu(String menuId)
  {
    if (FacesContext.getCurrentInstance() == null)
      return;
    UIComponent menu = AdfUtil.findComponent(menuId);
    if (menu != null)
      menu.setRendered(m_selectedMessagesResultRows.size() == 1);
  }

  public SortableModel getMessagesResultSortableModel()
  {
    return m_messagesResultSortableModel;
  }

  public RowKeySet getSelectedRowKeys()
  {
    return m_selectedRowKeys;
  }

  public ArrayList<SelectedTargetLogMessage> getSelectedMessagesResultRows()
  {
    return m_selectedMessagesResultRows;
  }

  /** The bean the previous page handed on; null when the page was opened directly. */
  public LogMessagesIpmBean getLogMessagesIpmBean()
  {
    return m_logMessagesIpmBean;
  }

  public UISearchCriteria getUISearchCriteria()
  {
    return m_uiSearchCriteria;
  }

  /** The personality of the page the messages pages were first opened as (the bean's). */
  public String getTopPagePersonality()
  {
    if (m_logMessagesIpmBean instanceof LogMessagesUIIpmBean)
      return ((LogMessagesUIIpmBean)m_logMessagesIpmBean).getTopPagePersonality();
    return m_personalityToDisplay == null ? null : m_personalityToDisplay.name();
  }

  /** The search of the page the messages pages were first opened as (the bean's). */
  public UISearchCriteria getTopPageUISearchCriteria()
  {
    if (m_logMessagesIpmBean instanceof LogMessagesUIIpmBean)
      return ((LogMessagesUIIpmBean)m_logMessagesIpmBean).getTopPageUISearchCriteria();
    return m_uiSearchCriteria;
  }

  public LogMessagesIpmBean.PagePersonality getPersonalityToDisplay()
  {
    return m_personalityToDisplay;
  }

  public void setPersonalityToDisplay(LogMessagesIpmBean.PagePersonality personalityToDisplay)
  {
    m_personalityToDisplay = personalityToDisplay;
  }

  public boolean isShowMasterDetail()
  {
    return m_showMasterDetail;
  }

  public void setShowMasterDetail(boolean showMasterDetail)
  {
    m_showMasterDetail = showMasterDetail;
  }

  public boolean isViewRelatedMessagesDisabled()
  {
    return m_viewRelatedMessagesDisabled;
  }

  public void setViewRelatedMessagesDisabled(boolean viewRelatedMessagesDisabled)
  {
    m_viewRelatedMessagesDisabled = viewRelatedMessagesDisabled;
  }
}
