/*
 * Backs a log-messages search region. On construction it loads default UI state, restores saved
 * state from the region bean held by the injected model, and may run a first search at once. The
 * search button and the view-mode switch both go through validateUiParameters, then
 * getSearchCriteriaFromUi, then the model query. Results are wrapped into one of two sortable
 * table models, depending on the view mode. The UI criteria object, the six-slot checkbox array
 * and the view-mode string are shared by all of these steps, and setModel must run before
 * initializeData because initializeData dereferences m_model.
 */
package oracle.sysman.core.pagemodel.logmgmt.regions;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.annotation.PostConstruct;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.sysman.core.model.logmgmt.regions.LogMessagesRegionModel;
import oracle.sysman.core.model.logmgmt.registration.LogMgmtParameters;
import oracle.sysman.core.pagemodel.logmgmt.common.MessageTypeCheckBox;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.MessageTypeSummary;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.regions.LogMessagesRegionBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.SortableModel;

public class LogMessagesRegionPageModel
{
  private static Logger m_log = Logger.getLogger(
    "oracle.sysman.core.logmgmt","oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg");

  private LogMessagesRegionModel m_model;
  /**
   * Created with the page model, so its constructor's default window (client-locale now minus one
   * hour, up to now) stays in its from/to fields until a bean restore or a date-range change
   * replaces them.
   */
  private LogMessagesRegionUISearchCriteria m_uiSearchCriteria = new LogMessagesRegionUISearchCriteria();
  private boolean m_showSearchDisclosed = true;
  private boolean m_searchButtonDisabled = false;
  /**
   * Holds either "MOST_RECENT" or "TIME_INTERVAL", the same strings returned by
   * getMostRecentString and getTimeIntervalString; isMostRecentSelected compares against it.
   */
  private String m_dateRangeSelection = "MOST_RECENT";
  /**
   * Must stay a valid MostRecentChoices name, because validateUiParameters converts it with
   * valueOf, which throws IllegalArgumentException for any other string.
   */
  private String m_mostRecentSelection = LogMessagesRegionUISearchCriteria.MostRecentChoices.HOURS.name();
  /**
   * Each entry is a map with "value" (an enum name) and "label" (localized text), filled by
   * populateMostRecentChoices.
   */
  private ArrayList<HashMap> m_mostRecentChoices = new ArrayList<HashMap>();
  /**
   * Slots stay null until populateMessageTypesUi fills them, so updateMessageTypesUi and
   * getSelectedMessageTypes would throw NullPointerException if they ran first.
   */
  private MessageTypeCheckBox[] m_messageTypes = new MessageTypeCheckBox[6];
  private String m_viewMessagesMode = LogMessagesRegionBean.VIEW_MODE.MESSAGES_VIEW.name();
  /**
   * Only the model matching the current view mode is refreshed by doSearch; the other keeps its
   * last contents.
   */
  private SortableModel m_messagesTableModel;
  private SortableModel m_targetMessageCountsModel;
  private String m_emptyTableText;


  /**
   * Runs after injection, and needs setModel to have been called already, otherwise the m_model
   * call below throws NullPointerException.
   */
  @PostConstruct
  public void initializeData()
  {
    // Initialize log management parameters
    LogMgmtParameters.initialize();

    // Get the empty table text
    ResourceBundle bundle = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(),
        NLSUtil.getClientLocale());
    // getString throws MissingResourceException if the bundle lacks this key.
    m_emptyTableText = bundle.getString("NO_MESSAGES_MATCHED");

    // Show defaults for UI in the logmessages region
    showDefaultUI();

    // Initialize the region model data
    m_model.initializeData();

    // Update UI from the bean held by the region model
    LogMessagesRegionBean regionBean = m_model.getLogMessagesRegionBean();

    // Without a bean the UI keeps showing the defaults.
    if (regionBean == null)
    {
      // With no bean, the defaults stay shown but no search can be started.
      m_searchButtonDisabled = true;
      return;
    }

    // Update UI from bean data
    updateUIFromBean(regionBean);

    // If valid targets are configured, then do the search to show results immediately
    if (regionBean.getTargets().size() > 0)
    {
      // Both the bean's configured targets and the model's valid targets must be non-empty; if
      // either is empty, control falls through to the line that disables the search button.
      if (m_model.getValidTargets().size() > 0)
      {
        // Fire a search unless search is disabled
        if (!m_searchButtonDisabled)
          handleSearchButtonClick();

        // Refresh this region so that it is shown.
        RichPanelStretchLayout rpsl = (RichPanelStretchLayout) AdfUtil.findComponent(
          "emT:lmrgn:psl");
        // findComponent may not locate the layout, so the partial-page refresh is only requested
        // when it is found.
        if (rpsl != null)
          RequestContext.getCurrentInstance().addPartialTarget(rpsl);
        return;
      }
    }

    // If no targets are configured, or no valid targets
    // are configured, then disable the search button.
    m_searchButtonDisabled = true;
  }

  /**
   * Resets every UI field to its default. initializeData calls it before updateUIFromBean, so bean
   * values can then overwrite these defaults.
   */
  private void showDefaultUI()
  {
    // Make search button enabled for first time
    m_searchButtonDisabled = false;

    // Show the search criteria as the first thing user sees
    m_showSearchDisclosed = true;

    // Show most recent 1 hour as the default search
    m_dateRangeSelection = "MOST_RECENT";
    m_mostRecentSelection = LogMessagesRegionUISearchCriteria.MostRecentChoices.HOURS.name();
    m_uiSearchCriteria.setUseMostRecentPeriod(true);
    m_uiSearchCriteria.setMostRecent(1);
    m_uiSearchCriteria.setMostRecentPeriod(LogMessagesRegionUISearchCriteria.MostRecentChoices.HOURS);
    // Rebuilt on every reset; the list is cleared first, so repeated calls do not duplicate
    // entries.
    populateMostRecentChoices();

    // Initialize the message types choices
    populateMessageTypesUi();

    // Show INCIDENT_ERROR, ERROR, WARNING, UNKNOWN as defaults
    List<MessageType> messageTypes = new ArrayList<MessageType>();
    messageTypes.add(MessageType.INCIDENT_ERROR);
    messageTypes.add(MessageType.ERROR);
    messageTypes.add(MessageType.WARNING);
    messageTypes.add(MessageType.UNKNOWN);
    // With these four types, slots 0, 1, 2 and 5 are checked, while NOTIFICATION (slot 3) and
    // TRACE (slot 4) are left unchecked.
    updateMessageTypesUi(messageTypes);

    // View messages mode is default
    m_viewMessagesMode = LogMessagesRegionBean.VIEW_MODE.MESSAGES_VIEW.name();

    // Initialize the backing htmlTable with empty list.
    m_messagesTableModel = new SortableModel(new ArrayList());

    // Initialize the backing htmlTable with empty list.
    m_targetMessageCountsModel = new SortableModel(new ArrayList());
  }

  /**
   * Checks a box exactly when its type is in the list, then hands that same list to the criteria
   * object, whose setter stores the reference it is given.
   */
  private void updateMessageTypesUi(List<MessageType> messageTypes)
  {
    for (int i=0; i<m_messageTypes.length; i++)
    {
      MessageTypeCheckBox item = m_messageTypes[i];
      MessageType mType = item.getName();
      item.setChecked(messageTypes.contains(mType));
    }

    m_uiSearchCriteria.setMessageTypes(messageTypes);
  }

  /**
   * The result follows array order, not the order in which boxes were clicked; it is empty when
   * nothing is checked.
   */
  private List<MessageType> getSelectedMessageTypes()
  {
    List<MessageType> selMessageTypes = new ArrayList<MessageType>();
    for (int i=0; i<m_messageTypes.length; i++)
    {
      MessageTypeCheckBox item = m_messageTypes[i];
      MessageType mType = item.getName();
      if (item.isChecked())
        selMessageTypes.add(mType);
    }

    return selMessageTypes;
  }

  /**
   * Labels and short descriptions come from the client-locale bundle, and the slot order here
   * fixes the display order of the checkboxes.
   */
  private void populateMessageTypesUi()
  {
    // Get the localized message types' descriptions
    ResourceBundle logmgmtViewResBundle = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(),
        NLSUtil.getClientLocale());

    MessageTypeCheckBox item = new MessageTypeCheckBox();
    item.setName(MessageType.INCIDENT_ERROR);
    item.setLabel(logmgmtViewResBundle.getString("INCIDENT_ERROR"));
    item.setShortDesc(logmgmtViewResBundle.getString("IERROR_MESSAGE_SHORT_DESC"));
    m_messageTypes[0] = item;

    item = new MessageTypeCheckBox();
    item.setName(MessageType.ERROR);
    item.setLabel(logmgmtViewResBundle.getString("ERROR"));
    item.setShortDesc(logmgmtViewResBundle.getString("ERROR_MESSAGE_SHORT_DESC"));
    m_messageTypes[1] = item;

    item = new MessageTypeCheckBox();
    item.setName(MessageType.WARNING);
    item.setLabel(logmgmtViewResBundle.getString("WARNING"));
    item.setShortDesc(logmgmtViewResBundle.getString("WARNING_MESSAGE_SHORT_DESC"));
    m_messageTypes[2] = item;

    item = new MessageTypeCheckBox();
    item.setName(MessageType.NOTIFICATION);
    item.setLabel(logmgmtViewResBundle.getString("NOTIFICATION"));
    item.setShortDesc(logmgmtViewResBundle.getString("NOTIF_MESSAGE_SHORT_DESC"));
    m_messageTypes[3] = item;

    item = new MessageTypeCheckBox();
    item.setName(MessageType.TRACE);
    item.setLabel(logmgmtViewResBundle.getString("TRACE"));
    item.setShortDesc(logmgmtViewResBundle.getString("TRACE_MESSAGE_SHORT_DESC"));
    m_messageTypes[4] = item;

    item = new MessageTypeCheckBox();
    item.setName(MessageType.UNKNOWN);
    item.setLabel(logmgmtViewResBundle.getString("UNKNOWN"));
    item.setShortDesc(logmgmtViewResBundle.getString("UNKNOWN_MESSAGE_SHORT_DESC"));
    m_messageTypes[5] = item;
  }

  /**
   * Produces three choices, in the order minutes, hours, days.
   */
  private void populateMostRecentChoices()
  {
    m_mostRecentChoices.clear();

    // Get the localized period labels
    ResourceBundle bundle = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(),
        NLSUtil.getClientLocale());

    HashMap<String,String> item = new HashMap<String,String>();
    item.put("value", LogMessagesRegionUISearchCriteria.MostRecentChoices.MINUTES.name());
    item.put("label", bundle.getString("MINUTES"));
    m_mostRecentChoices.add(item);

    item = new HashMap<String,String>();
    item.put("value", LogMessagesRegionUISearchCriteria.MostRecentChoices.HOURS.name());
    item.put("label", bundle.getString("HOURS"));
    m_mostRecentChoices.add(item);

    item = new HashMap<String,String>();
    item.put("value", LogMessagesRegionUISearchCriteria.MostRecentChoices.DAYS.name());
    item.put("label", bundle.getString("DAYS"));
    m_mostRecentChoices.add(item);
  }

  /**
   * Restores only what the bean holds. The most-recent selection is left as the defaults set it.
   */
  private void updateUIFromBean(LogMessagesRegionBean bean)
  {
    // Restore view mode
    m_viewMessagesMode = bean.getViewMode().name();

    // Get and construct UI search criteria object from bean
    SearchCriteria beanSc = bean.getSearchCriteria();
    if (beanSc != null)
    {
      long fromTime = beanSc.getFromTime();
      long toTime = beanSc.getToTime();
      // The saved range is used only when both times are non-negative and the end is strictly
      // later. For example, from 1000 to 500 is ignored, and the most-recent default stays in
      // force.
      if ((fromTime >= 0) && (toTime >= 0) && (toTime > fromTime))
      {
        m_uiSearchCriteria.setFromTime(new Date(fromTime));
        m_uiSearchCriteria.setToTime(new Date(toTime));
        m_uiSearchCriteria.setUseMostRecentPeriod(false);
        m_dateRangeSelection = "TIME_INTERVAL";
      }

      List<MessageType> messageTypes = beanSc.getMessageTypes();
      // An empty or null saved list keeps the default four checked types.
      if ((messageTypes != null) && (messageTypes.size() > 0))
        updateMessageTypesUi(messageTypes);
    }
  }

  /**
   * Returns false without searching when the check fails, and as a side effect copies the checked
   * types into the criteria before checking them.
   */
  private boolean validateUiParameters()
  {
    // Get the message types
    List<MessageType> selMessageTypes = getSelectedMessageTypes();
    m_uiSearchCriteria.setMessageTypes(selMessageTypes);

    // From time should be less than to time
    if (m_uiSearchCriteria.getFromTime().getTime() >=
        m_uiSearchCriteria.getToTime().getTime())
      return false;

    // Message type(s) must be selected
    if (m_uiSearchCriteria.getMessageTypes().size() <= 0)
      return false;

    // Based on the mostRecentSelection, set the m_mostRecentPeriod for the search or criteria
    m_uiSearchCriteria.setMostRecentPeriod(
      LogMessagesRegionUISearchCriteria.MostRecentChoices.valueOf(m_mostRecentSelection));

    return true;
  }

  public String handleSearchButtonClick()
  {
    // The empty return value is the same whether or not validation passes; on failure the tables
    // keep their previous data.
    if (validateUiParameters())
    {
      doSearch();
    }

    return "";
  }

  private void doSearch()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(),
        NLSUtil.getClientLocale());

    // Get the search criteria set from the UI - if the period is MOST_RECENT,
    // then the search criteria's from and to times are set accordingly.
    SearchCriteria sc = getSearchCriteriaFromUi();

    // Get the messages or message type summaries from the search
    if (LogMessagesRegionBean.VIEW_MODE.MESSAGES_VIEW.name().equals(m_viewMessagesMode))
    {
      // The result count is capped by the configured maximum number of displayed messages.
      List<LogMessage> logMessages = m_model.getLogMessages(sc, LogMgmtParameters.getMaxMessagesDisplayed());

      // Construct target log message list that is used for displaying localized information.
      List<TargetLogMessage> targetLogMessages = new ArrayList<TargetLogMessage>();
      for (LogMessage lm : logMessages)
      {
        TargetLogMessage tlm = new TargetLogMessage(lm, bundle);
        // Formatted in the client locale but with the server JVM's default time-zone ID.
        tlm.setTimestampNLS(NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(),
            new Date(tlm.getLogMessage().getTimestamp()), TimeZone.getDefault().getID()));
        // Uses the enum constant name as a bundle key, so every message type needs a matching
        // entry, or getString throws MissingResourceException.
        tlm.setMessageTypeDisplayName(
          bundle.getString(tlm.getLogMessage().getMessageType().name()));
        targetLogMessages.add(tlm);
      }

      m_messagesTableModel.setWrappedData(targetLogMessages);
      List<SortCriterion> sortCriteria = new ArrayList<SortCriterion>();
      // The false flag means a descending sort, so the newest originating timestamps come first.
      sortCriteria.add(new SortCriterion("timestampOriginating", false));
      m_messagesTableModel.setSortCriteria(sortCriteria);
    }
    else
    {
      List<MessageTypeSummary> summaries = m_model.getTargetMessageTypeSummaries(sc);
      List<TargetMessageTypeSummary> targetSummaries = new ArrayList<TargetMessageTypeSummary>();
      for (MessageTypeSummary summary : summaries)
        targetSummaries.add(new TargetMessageTypeSummary(summary));
      m_targetMessageCountsModel.setWrappedData(targetSummaries);
      List<SortCriterion> sortCriteria = new ArrayList<SortCriterion>();
      // Summaries are sorted by the "name" property, descending.
      sortCriteria.add(new SortCriterion("name", false));
      m_targetMessageCountsModel.setSortCriteria(sortCriteria);
    }
  }

  /**
   * Times are resolved at the moment of the call. In most-recent mode with a count of 1 and HOURS
   * at 10:00, the window is 09:00 to 10:00; with DAYS and a count of 2 it reaches 48 hours back.
   * In interval mode the stored fields are returned unchanged.
   */
  private SearchCriteria getSearchCriteriaFromUi()
  {
    SearchCriteria sc = new SearchCriteria();
    sc.setFromTime(m_uiSearchCriteria.getCriteriaFromTime().getTime());
    sc.setToTime(m_uiSearchCriteria.getCriteriaToTime().getTime());
    sc.setMessageTypes(m_uiSearchCriteria.getMessageTypes());

    return sc;
  }

  /**
   * Tests the old mode flag before updating it, so that when a user leaves most-recent mode the
   * interval fields are seeded with the computed window. If the update ran first, the window would
   * never be copied.
   */
  public void changeDateRangeChoice(ValueChangeEvent vce)
  {
    String dateRangeChoice = (String)vce.getNewValue();
    m_dateRangeSelection = dateRangeChoice;

    // If moving from most recent to time interval, set the fromTime and toTime
    // to the auto computed values.
    if (m_uiSearchCriteria.isUseMostRecentPeriod())
    {
      m_uiSearchCriteria.setFromTime(m_uiSearchCriteria.getCriteriaFromTime());
      m_uiSearchCriteria.setToTime(m_uiSearchCriteria.getCriteriaToTime());
    }
    // Derived from the string just stored, so the flag and the selection agree.
    m_uiSearchCriteria.setUseMostRecentPeriod(isMostRecentSelected());
  }

  /**
   * Re-runs the search so the newly selected table is filled, subject to the same validation.
   */
  public void changeViewMessagesMode(ValueChangeEvent vce)
  {
    String mode = (String)vce.getNewValue();
    m_viewMessagesMode = mode;

    // Refresh the results whenever the mode is changed.
    handleSearchButtonClick();
  }


  public void setModel(LogMessagesRegionModel m_model)
  {
    this.m_model = m_model;
  }

  public LogMessagesRegionModel getModel()
  {
    return m_model;
  }


  public void setShowSearchDisclosed(boolean m_showSearchDisclosed)
  {
    this.m_showSearchDisclosed = m_showSearchDisclosed;
  }

  public boolean isShowSearchDisclosed()
  {
    return m_showSearchDisclosed;
  }

  /**
   * Constant values the view binds to for the two view-mode choices; they match the strings
   * compared in isViewLogMessagesMode and doSearch.
   */
  public String getViewLogMessagesString()
  {
    return LogMessagesRegionBean.VIEW_MODE.MESSAGES_VIEW.name();
  }

  public String getViewTargetMessageCountsString()
  {
    return LogMessagesRegionBean.VIEW_MODE.TARGET_MESSAGE_COUNTS_VIEW.name();
  }

  public boolean isViewLogMessagesMode()
  {
    return LogMessagesRegionBean.VIEW_MODE.MESSAGES_VIEW.name().equals(m_viewMessagesMode);
  }

  /**
   * Must match the literal used in isMostRecentSelected and the default of m_dateRangeSelection.
   */
  public String getMostRecentString()
  {
    return "MOST_RECENT";
  }

  public String getTimeIntervalString()
  {
    return "TIME_INTERVAL";
  }

  public boolean isMostRecentSelected()
  {
    return "MOST_RECENT".equals(m_dateRangeSelection);
  }

  public void setDateRangeSelection(String dateRangeSelection)
  {
    this.m_dateRangeSelection = dateRangeSelection;
  }

  public String getDateRangeSelection()
  {
    return m_dateRangeSelection;
  }

  public void setMostRecentSelection(String mostRecentSelection)
  {
    this.m_mostRecentSelection = mostRecentSelection;
  }

  public String getMostRecentSelection()
  {
    return m_mostRecentSelection;
  }

  /**
   * The list returned is the field itself, so callers share it with populateMostRecentChoices,
   * which clears and refills it.
   */
  public ArrayList<HashMap> getMostRecentChoices()
  {
    return m_mostRecentChoices;
  }

  public LogMessagesRegionUISearchCriteria getUiSearchCriteria()
  {
    return m_uiSearchCriteria;
  }

  public boolean isSearchButtonDisabled()
  {
    return m_searchButtonDisabled;
  }

  public void setViewMessagesMode(String viewMessagesMode)
  {
    this.m_viewMessagesMode = viewMessagesMode;
  }

  public String getViewMessagesMode()
  {
    return m_viewMessagesMode;
  }

  public SortableModel getMessagesTableModel()
  {
    return m_messagesTableModel;
  }

  public SortableModel getTargetMessageCountsModel()
  {
    return m_targetMessageCountsModel;
  }

  public String getEmptyTableText()
  {
    return m_emptyTableText;
  }

  /**
   * Returns the live array; the UI toggles its checkboxes in place, and getSelectedMessageTypes
   * reads those states.
   */
  public MessageTypeCheckBox[] getMessageTypes()
  {
    return m_messageTypes;
  }
}
