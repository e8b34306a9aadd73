package oracle.sysman.eml.jobs.create;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.multitask.TaskCondition;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.eml.jobs.JobsResource;

/**
 * Converts beans to strings for user interface.
 */
public class GeneralViewBean
{
  public static String SAME_TARGETS = "sameTargets";
  public static String DIFFERENT_TARGETS = "differentTargets";

  private static final String       EXTRALARGE_SITE_EMCTL_PROPERTY = "oracle.sysman.core.uifwk.extraLargeSiteEnabled";

  private static final Logger s_log = Logger.getLogger(GeneralViewBean.class);

  // flags
  private String                  m_formName = null;
  private String                  m_targetsTableInstr = null;
  private String                  m_targetsMode = null;
  private String                  m_singleTargetModeOptionText = null;
  private String                  m_targetType = null;
  private String                  m_selectTargetsModeInstrNlsId = null;
  private String                  m_selectTargetTypeInstrNlsId = null;
  private String                  m_selectTargetsModeTip = null;
  private String                  m_selectTargetTypeTip = null;
  private Vector<Map<String, String>> m_targetTypeList = null;
  private Vector<Map<String, String>> m_eventClassList = null;
  private DictionaryData          m_targetsTableData = null;

  // the bean
  private GeneralBean m_generalBean = null;
  // flags based on job and context
  private Boolean m_nameReadOnly;
  private Boolean m_descReadOnly;
  private Boolean m_maxConcurrentExecsReadOnly;
  private String  m_showMaxConcurrentExecs = Boolean.TRUE.toString();
  private Boolean m_autoAttempReadOnly;
  // Flag to determine if auto retry options should be shown
  private Boolean m_showAutoRetry;

  // flags based on customer intervention
  private Boolean m_showTargetsMode;
  private String  m_showTargetsModeDropdown;
  private Boolean m_showTargetType;
  private String  m_showTargetTypeDropdown;
  private Boolean m_showEventClass;
  private String  m_showEventClassDropdown;
  private Boolean m_showTargetsTable;
  private Boolean m_showTargetsTableInstr;
  private Boolean m_showMultiSelect;
  private Boolean m_showAddButton;
  private Boolean m_disableAddButton;
  private int     m_taskColumns;

  // flag for dependencies and conditions for multi-task
  private Boolean m_showConditionDepends ;
  private String  m_condition = null;
  private GenDataObjectList m_dependsOnList = null;
  private String  m_dependsOn = null;

  // disabled flags
  private Boolean m_conditionDisabled;
  private Boolean m_dependsOnDisabled;
  private Boolean m_targetTypeDropdownDisabled;
  private Boolean m_eventClassDropdownDisabled;

  private String  m_displayVersion = Boolean.FALSE.toString();
  private String  m_version;
  private String  m_eventTypePrompt;
  
  /**
   Constructor
   @param generalBean bean to pass to view bean
   */
  GeneralViewBean(GeneralBean generalBean)
    {
      m_generalBean = generalBean;
    }

  /**
   Set the form name.
   @param formName form name
   */
  public void setFormName(String formName)
    {
      m_formName = formName;
    }

  /**
   Get the targets mode prompt, e.g. "Same targets for Tasks".
   @return modeString
   */
  public String getTargetsMode()
    {
      return m_targetsMode;
    }

  /**
   Get the mode string to display for a single target job.
   @return modeString
   */
  public String getSingleTargetsModeOptionText()
    {
      return m_singleTargetModeOptionText;
    }

  /**
   Get the target type prompt, e.g. "Target Type".
   @return targetType
   */
  public String getTargetType()
    {
      return m_targetType;
    }

  /**
   Set the nls id for the tip for selecting the target type.
   @param selectTargetTypeInstrNlsId
   */
  public void setSelectTargetTypeInstrNlsId(String selectTargetTypeInstrNlsId)
    {
      m_selectTargetTypeInstrNlsId = selectTargetTypeInstrNlsId;
    }

  /**
   Get the tip for selecting the target type.
   @return tip for selecting the target type.
   */
  public String getSelectTargetTypeTip()
    {
      return m_selectTargetTypeTip;
    }

  /**
   Set the nls id for the tip for selecting the targets.
   @param selectTargetsModeInstrNlsId
   */
  public void setSelectTargetsModeInstrNlsId(String selectTargetsModeInstrNlsId)
    {
      m_selectTargetsModeInstrNlsId = selectTargetsModeInstrNlsId;
    }

  /**
   Get the tip for selecting the targets.
   @return tip for selecting the targets.
   */
  public String getSelectTargetsModeTip()
    {
      return m_selectTargetsModeTip;
    }

  /**
   Get the selected targets mode.
   @return targetsMode
   */
  public String getSelectedTargetsMode()
    {
      // A single-target multitask uses the same targets for every task; otherwise each task has
      // its own.
      if (m_generalBean.isSingleTarget())
        {
          return SAME_TARGETS;
        }
      
      return DIFFERENT_TARGETS;
    }

  /**
   Get the target type list.
   @return targetTypeList
   */
  public Vector getTargetTypeList()
    {
      return m_targetTypeList;
    }

  /**
   Get the event class list.
   @return eventClassList
   */
  public Vector getEventClassList()
    {
      return m_eventClassList;
    }

  /**
   Get the selected event classes
   @return selected event classes
   */
  public String[] getSelectedEventClasses()
    {
      return m_generalBean.getSelectedEventClasses();
    }
    
  
  /**
   Set the display maxConcurrentExecs flag
   @param showMaxConcurrentExecs maxConcurrentExecs flag
   */
  public void setShowMaxConcurrentExecs(String showMaxConcurrentExecs)
    {
      m_showMaxConcurrentExecs = showMaxConcurrentExecs;
    }
  
  /**
   *  Get the show maxConcurrentExecs display flag
   */
  public String getShowMaxConcurrentExecs()
    {
      return m_showMaxConcurrentExecs;
    }
  
  /**
   Get the selected target type.
   @return targetType
   */
  public String getSelectedTargetType()
    {
      return m_generalBean.getSelectedTargetType();
    }

  /**
   Get the job name.
   @return jobName
   */
  public String getName()
    {
      return m_generalBean.getName();
    }

  /**
   Get the job description.
   @return description
   */
  public String getDescription()
    {
      return m_generalBean.getDescription();
    }

  /**
   Get the max concurrent execs limit.
   @return max concurrent execs limit
   */
  public String getMaxConcurrentExecs()
    {
      return m_generalBean.getMaxConcurrentExecs();
    }

  /**
   Get the readOnly attribute for the name.
   @return readOnly flag
   */
  public Boolean getNameReadOnly()
    {
      return m_nameReadOnly;
    }

  /**
   Get the readOnly attribute for the description.
   @return readOnly flag
   */
  public Boolean getDescriptionReadOnly()
    {
      return m_descReadOnly;
    }

  /**
   Get the readOnly attribute for the max concurrent execs.
   @return readOnly flag
   */
  public Boolean getMaxConcurrentExecsReadOnly()
    {
      return m_maxConcurrentExecsReadOnly;
    }

  /**
   Get the readOnly attribute for the auto retry options.
   @return readOnly flag
   */
  public Boolean getAutoAttemptReadOnly()
    {
      return m_autoAttempReadOnly;
    }

  /**
   * Determines if we should show the auto retry options (number of attempts and delay)
   * @return Boolean
   */
  public Boolean getShowAutoRetry()
    {
      return m_showAutoRetry;
    }

  /**
   Set the selected number of attempts string.
   @param selectedAutoAttempts number of attempts.
   */
  public void setSelectedAutoAttempts(String selectedAutoAttempts)
    {
      m_generalBean.setSelectedAutoAttempts(selectedAutoAttempts);
    }

  /**
   Get the selected number of attempts string.
   @return selectedAutoAttempts number of attempts.
   */
  public String getSelectedAutoAttempts()
    {
      return m_generalBean.getSelectedAutoAttempts();
    }

  /**
   * Set the selected attempt type string.
   * @param selectedAttemptType attempt type.
   */
  public void setSelectedAttemptType(String selectedAttemptType)
    {
      m_generalBean.setSelectedAttemptType(selectedAttemptType);
    }

  /**
   * Get the selected attempt type string.
   * @return selectedAttemptType attempt type.
   */
  public String getSelectedAttemptType()
    {
      return m_generalBean.getSelectedAttemptType();
    }

  /**
   Set the selected auto delay string.
   @param selectedAttemptDelay delay.
   */
  public void setSelectedAttemptDelay(String selectedAttemptDelay)
    {
      m_generalBean.setSelectedAttemptDelay(selectedAttemptDelay);
    }

  /**
   Get the selected auto delay string.
   @return selectedAttemptDelay delay.
   */
  public String getSelectedAttemptDelay()
    {
      return m_generalBean.getSelectedAttemptDelay();
    }

  /**
   Returns whether or not to display to the targets mode prompt.
   @return true or false.
   */
  public Boolean getShowTargetsMode()
    {
      return m_showTargetsMode;
    }

  /**
   Returns whether or not to display to the targets mode dropdown. 
   @return "true" or "false"
   */
  public String getShowTargetsModeDropdown()
    {
      return m_showTargetsModeDropdown;
    }

  /**
   Returns whether or not to display to the target type prompt.
   @return true or false.
   */
  public Boolean getShowTargetType()
    {
      return m_showTargetType;
    }

  /**
   Returns whether or not to display to the target type dropdown. May be disabled.
   @return "true" or "false"
   */
  public String getShowTargetTypeDropdown()
    {
      return m_showTargetTypeDropdown;
    }

  /**
   Returns whether or not to display to the event class prompt.
   @return true or false.
   */
  public Boolean getShowEventClass()
    {
      return m_showEventClass;
    }

  /**
   Sets whether or not to display to the event class prompt.
   @param showEventClass showEventClass flag
   */
  private void setShowEventClass(Boolean showEventClass)
    {
      m_showEventClass = showEventClass;
    }

  /**
   Returns whether or not to display to the event class dropdown. 
   @return "true" or "false"
   */
  public String getShowEventClassDropdown()
    {
      return m_showEventClassDropdown;
    }

  /**
   Sets whether or not to display to the event class dropdown.
   @param showEventClassDropdown boolean string for whether to show or not
   */
  private void setShowEventClassDropdown(String showEventClassDropdown)
    {
      m_showEventClassDropdown = showEventClassDropdown;
    }

  /**
   Returns whether or not to display the targets table.
   @return true or false.
   */
  public Boolean getShowTargetsTable()
    {
      return m_showTargetsTable;
    }

  /**
   Returns whether or not to display the targets table instruction.
   @return true or false.
   */
  public Boolean getShowTargetsTableInstr()
    {
      return m_showTargetsTableInstr;
    }

  /**
   Get the targets table instructions.
   @return targetsTableInstr
   */
  public String getTargetsTableInstr()
    {
      return m_targetsTableInstr;
    }

  /**
   Returns whether or not to display the targets multi select.
   @return true or false.
   */
  public Boolean getShowMultiSelect()
    {
      return m_showMultiSelect;
    }

  /**
   Returns whether or not to display the targets add button.
   @return true or false.
   */
  public Boolean getShowAddButton()
    {
      return m_showAddButton;
    }

  /**
   Returns whether or not to disable the targets add button.
   @return true or false.
   */
  public Boolean getDisableAddButton()
    {
      return m_disableAddButton;
    }

  /**
   Get the targets table data.
   @return targetsTableData
   */
  public DictionaryData getTargetsTableData()
    {
      return m_targetsTableData;
    }

  /**
   Return the targetlist bean used for the targets table.
   @return targetList
   */
  public TargetListUIBean getTargetListUIBean()
    {
      // Throws a NullPointerException if called before the table data is created by prepareData or
      // addTargets.
      return (TargetListUIBean)m_targetsTableData.selectValue(null, "row");
    }

  /**
   Get the number of columns in the multi-task table, so we can set the
   number of columns for the multi-task heading area. 
   @return taskColumns
   */
  public int getTaskColumns()
    {
      return m_taskColumns;
    }

  /**
   Determine whether to show the condition and depends fields for multitask.
   @return taskConditionDepends
   */
  public Boolean getShowConditionDepends()
    {
      return m_showConditionDepends;
    }
  
  /**
   Get the condition menu selection for multitask.
   @return condition
   */
  public String getCondition()
    {
      return m_condition;
    }

  /**
   Get the Depends On list for multitask.
   @return m_dependsOnList
   */
  public GenDataObjectList getDependsOnList()
    {
      return m_dependsOnList;
    }

  /**
   Get the depends on task.
   @return dependsOn
   */
  public String getDependsOn()
    {
      return m_dependsOn;
    }

  /**
   Return whether the condition field is disabled.
   @return disabled
   */
  public Boolean getConditionDisabled()
    {
      return m_conditionDisabled;
    }

  /**
   Return whether the depends on field is disabled.
   @return disabled
   */
  public Boolean getDependsOnDisabled()
    {
      return m_dependsOnDisabled;
    }

  /**
   Return whether the target type dropdown is disabled.
   @return disabled
   */
  public Boolean getTargetTypeDropdownDisabled()
    {
      return m_targetTypeDropdownDisabled;
    }
  
  /**
   Get the button to submit upon change to targets mode.
   @return button
   */
  public String getOnChangeTargetsMode()
    {
      // Builds a client-side handler that posts the form with this event, so the mode change is
      // handled on the server.
      return "submitForm('"+m_formName+"',0,{event:'"+"OkSelectTargetsMode"+"'}, false); return false;";
    }

  /**
   Get the button to submit upon change to targets type.
   @return button
   */
  public String getOnChangeTargetType()
    {
      return "submitForm('"+m_formName+"',0,{event:'"+"OkSelectTargetType"+"'}, false); return false;";
    }
  
  /**
   Get the button to submit upon change to events type.
   @return button
   */
  public String getOnChangeEventClass()
    {
      return "submitForm('"+m_formName+"',0,{event:'"+"OkSelectEventClass"+"'}, false); return false;";
    }
  
  /**
   Sort the table based on whatever is in the request.
   @param request
   */
  public void doSort(HttpServletRequest request)
    {
      String sortValue = request.getParameter("value");
      String sortState = request.getParameter("state");

      TargetListUIBean targetList = (TargetListUIBean)m_targetsTableData.selectValue(null, "row");
      if (targetList != null && sortValue != null)
        {
          int columnIndex = 0;
          try 
            {
              //get column to sort:
              columnIndex = Integer.parseInt(sortValue);
            } 
          catch (NumberFormatException nfe) 
            {
              //garbled request, put default value:
              columnIndex = 0;
            }
          // if state exists, use it, else just sort.
          if (sortState != null && sortState.trim().length() > 0)
            {
              boolean ascending = false;
              if( sortState.equals("ascending") )
                ascending = true;
              // sort takes a descending flag, so "ascending" passes false; any other non-blank
              // state sorts descending.
              targetList.sort(columnIndex, !ascending);
            }
          else
            {
              targetList.sort(columnIndex);
            }
          // After a sort the view jumps back to the first page, but only when there is more than
          // one block of rows.
          if (targetList.getMax() > targetList.getBlockSize())
            {
              targetList.setStart(0);
              m_targetsTableData.put("value", new Integer(targetList.getStart()+1)); // for tree control forward mechanism
            }
        }
    }

  /**
   Move the targets table to the start position given in the request.
   @param request
   */
  public void doGoto(HttpServletRequest request)
    {
      String strStart = request.getParameter("value");
      int start = 0;

      try {
        start = Integer.parseInt(strStart);
      } 
      catch (NumberFormatException nfe) 
      {
        start = 0;
      }

      if (start > 0)
        {
          TargetListUIBean targetList = (TargetListUIBean)m_targetsTableData.selectValue(null, "row");
          // The request value is 1-based, so "11" becomes list start 10; values of zero or below,
          // and unparsable ones, leave the position unchanged.
          targetList.setStart(start - 1); // this position starts from 0
          targetList.setPieceMeal(true);
        }
    }

  /**
   Create the targets table data from the existing targets.
   @param request
   */
  private void initializeTargetsTableData(HttpServletRequest request)
    {
      m_targetsTableData = new DictionaryData();

      TargetListUIBean targetList = initializeTargetList(request);

     
      m_targetsTableData.put("row", targetList);
    }

  /**
   Initialize the target list from existing targets.
   @param request
   @return targetList
   */
  private TargetListUIBean initializeTargetList(HttpServletRequest request)
    {
      Locale locale = NLSUtil.getClientLocale(request);
      // The table shows 10 rows per page.
      int blockSize = 10;

      TargetListUIBean targetList = new TargetListUIBean(locale, blockSize);
      // set up target list information after creating the target list bean
      List existingTargetList = m_generalBean.getExistingTargetList();
      if (existingTargetList != null && !existingTargetList.isEmpty())
        {
          // handle the type localization
          Iterator iter = existingTargetList.iterator();
          while (iter.hasNext())
            {
              HashMap targetData = (HashMap) iter.next();
              String type = (String)targetData.get("TARGET_TYPE");
              String nlsType =  JobUtil.getLocalizedTargetTypeLabel(request, type);
              targetData.put("TYPE_DISPLAY_NAME", nlsType);
            }

          targetList.addMultipleItems((ArrayList)existingTargetList);

          // Existing targets come from the bean rather than the selector, so their time-zone
          // display columns must be filled in here as well.
          updateRegions(targetList);
        }

      // The list is always sorted by column 0 on creation, even when it is empty.
      targetList.sort(0);
      return targetList;
    }
  
  /**
   * Add the given targets.
   * @param request the http request
   * @param addedTargets the list of new targets as passed
   * to the page by the target selector page
   */
  public void addTargets(HttpServletRequest request, ArrayList addedTargets)
    {
      if (m_targetsTableData == null)
        {
          initializeTargetsTableData(request);
        }

      TargetListUIBean targetList = (TargetListUIBean)m_targetsTableData.selectValue(null, "row");
      targetList.addMultipleItems(addedTargets);

      // remove any duplicate rows
      targetList.removeDuplicates();

      updateRegions(targetList);
      // Keeps the bean's target array in step with the table. An empty table sets the bean's
      // targets to null rather than an empty array.
      updateActualTargets();
    }  

  /**
    * When updating the table, certain fields need to be filled in based on others.  This handles such data. 
   */
  private void updateRegions(TargetListUIBean targetList)
    {
      if (targetList != null)
        {
          Locale locale = targetList.getLocale();
          Object[] tzRegion = null;
          Object[] emdUrl = null;
          TimeZoneInfo[] tzInfo = null; 

          // handle converting region names to their displayable value
          tzRegion = targetList.getColumnValues("TIMEZONE_REGION");
          if (tzRegion != null)
            {
              tzInfo =  new TimeZoneInfo[tzRegion.length];
              for (int i=0; i<tzRegion.length; i++)
                {
                  if (tzRegion[i] != null)
                    {
                      tzInfo[i] = new TimeZoneInfo((String)tzRegion[i]);
                      // The result is not kept; the call only triggers the computation on the
                      // TimeZoneInfo. Rows with no region leave a null entry so the array stays
                      // aligned with the rows.
                      tzInfo[i].getTimezoneDisplay(locale);
                    }
                }
              targetList.setColumnValues("TimeZoneInfo", tzInfo);
            }
        }
    }

  /**
    * Reload the Targets ([] of oracle.sysman.emSDK.job.model.Target) from the
 * possibly updated table and set them as the generalBean's targets.
 */
  private void updateActualTargets()
    {
      if (m_targetsTableData == null)
        {
          return;
        }
      TargetListUIBean targetList = (TargetListUIBean)m_targetsTableData.selectValue(null, "row");
      Target[] targets = targetList.getTargets();  
      if (targets != null && targets.length != 0)
        {
          // A null array, not an empty one, marks "no targets", and the page flags test for that
          // through getTargets() == null.
          m_generalBean.setTargets(targets);
        }
      else
        {
          m_generalBean.setTargets(null);
        }
    }

  /**
   Remove the selected targets.
   @param request 
   */
  public void removeTargets(HttpServletRequest request)
    {
      // The checkbox state must be copied from the request before removal, or removeSelectedItems
      // would act on a stale selection.
      setSelectionFromRequest(request);

      if (m_targetsTableData != null)
        {
          TargetListUIBean targetList = (TargetListUIBean)m_targetsTableData.selectValue(null, "row");
          targetList.removeSelectedItems();
        }

      updateActualTargets();
    }
  /**
   Handle the submit of the condition menu defered event.
   @param request 
   */
  public void doChangeCondition(HttpServletRequest request)
    {
      initializeDependsOnList();
    }

  /**
   Parse the form contents and set the selection state (for any
   requests that get selected contents, such as "removeTarget")
   @param request
   */
  private void setSelectionFromRequest(HttpServletRequest request)
    {
      // Note: if there is no targets list in this request, we do nothing.
      
      if (m_targetsTableData == null)
        {
          return;
        }

      TargetListUIBean targetList = (TargetListUIBean)m_targetsTableData.selectValue(null, "row");
      if (targetList != null)
        {
          ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "targetPickerTable");
          // Row indices come from the "targetPickerTable" form fields, so they are valid only for
          // the page as last rendered.
          int [] selected = SelectionUtils.getSelectedIndices(dataSet);
          targetList.setSelectionFlag(true, selected);
        }
    }

  /**
   Set up the data based on what is in the bean, so the UI can present
   that data.
   @param request
   */
  public void prepareData(HttpServletRequest request)
    {
      Locale locale = NLSUtil.getClientLocale(request);

      initializeFlags();

      // get the targets mode prompt
      ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
      
      m_targetsTableInstr = jobsRB.getString("TARGETS_TABLE_INSTR");

      if (m_generalBean.isSingleTarget())
        {
          // In the multi-service target context the single-target wording changes to the "this
          // target" variant.
          if ("msTargetCA".equals(m_generalBean.getFlagsBean().getCtxType()))
            {
              m_targetsMode = jobsRB.getString("THIS_TARGET_FOR_TASKS");
            }
          else
            {
              m_targetsMode = jobsRB.getString("SAME_TARGETS_FOR_TASKS");
            }
        }
      else
        {
          m_targetsMode = jobsRB.getString("DIFFERENT_TARGETS_FOR_TASKS");
        }
      if ("msTargetCA".equals(m_generalBean.getFlagsBean().getCtxType()))
        {
          m_singleTargetModeOptionText = jobsRB.getString("THIS_TARGET_FOR_TASKS");
        }
      else
        {
          m_singleTargetModeOptionText = jobsRB.getString("SAME_TARGETS_FOR_TASKS");
        }

      // get the selected target type string
      String targetType = m_generalBean.getSelectedTargetType();
      if (targetType != null)
        {
	  m_targetType = JobUtil.getLocalizedTargetTypeLabel(request, targetType);
	  // Falls back to the raw type name when no localized label exists.
	  if (m_targetType == null)
	    {
	      m_targetType = targetType;
	    }
        }

      //get instruction string for the tooltip as well
      try
        {
          if (m_selectTargetsModeInstrNlsId != null)
            {
              m_selectTargetsModeTip = jobsRB.getString(m_selectTargetsModeInstrNlsId);
            }
        }
      catch (MissingResourceException mr)
        {
        }
      try
        {
          if (m_selectTargetTypeInstrNlsId != null)
            {
              m_selectTargetTypeTip = jobsRB.getString(m_selectTargetTypeInstrNlsId);
            }
        }
      catch (MissingResourceException mr)
        {
        }
      
      // Set up a sorted list of TARGET_TYPE lists
      List<String> targetTypes = m_generalBean.getTargetTypes();
      if (targetTypes != null)
        {
          // A TreeMap keyed by the localized label with a locale Collator sorts the dropdown in
          // the user's language; two types sharing one label collapse into a single entry, and the
          // last one wins.
          Map<String, Map<String, String>> values = new TreeMap<String, Map<String, String>>(Collator.getInstance(locale));
          for (String tt: targetTypes)
            {
              String key = JobUtil.getLocalizedTargetTypeLabel(request, tt);
              // Falls back to the raw type name when no localized label exists.
              if (key == null)
                {
                  key = tt;
                }
              Map<String, String> oneType = new HashMap<String, String>();
              oneType.put("text", key);
              oneType.put("value", tt);
              values.put(key, oneType);
            }
          if (values != null)
            {
              m_targetTypeList = new Vector<Map<String, String>>(values.size());
              m_targetTypeList.addAll(values.values());
            }
        }
      
      // Set up a sorted list of EVENT_CLASS lists
      Map<String, String> eventClasses = m_generalBean.getEventClasses();
      if (!LangUtil.isEmpty(eventClasses))
        {
          Map<String, String> noneEventType = new HashMap<String, String>();
          Set<Map.Entry<String, String>> set = eventClasses.entrySet();

          // Sorted by display text, so two event classes with the same display name keep only the
          // last one seen.
          Map<String, Map<String, String>> values = new TreeMap<String, Map<String, String>>(Collator.getInstance(locale));
          String[] selected = m_generalBean.getSelectedEventClasses();
          
          for (Map.Entry<String, String> entry: set)
            {
              // <eventClassName, displayName>
              Map<String, String> oneType = new HashMap<String, String>();
                          
              String displayText = entry.getValue(); // displayName
              String value = entry.getKey(); // eventClassName
              oneType.put("text", displayText);
              oneType.put("value", value);

              if (JobUtil.contains(selected, value))
                oneType.put("selected", Boolean.TRUE.toString());
              else
                oneType.put("selected", Boolean.FALSE.toString());
              
              // the <none> entry is kept apart for the first position
              if ("<none>".equals(value))
              	noneEventType = oneType;
              else
              	values.put(displayText, oneType); // displayName
            }
          
          if (values != null)
            {
              m_eventClassList = new Vector<Map<String, String>>(values.size());
              
              // make sure we have at least 4 entries to set element at position 1, 2, 3
              m_eventClassList.setSize(4);
              m_eventClassList.setElementAt(noneEventType, 0); // the first position shall be always <none>
              
              for (Iterator iter = values.values().iterator(); iter.hasNext();)
              	{
              	  Map<String, String> obj = (Map<String, String>)iter.next();
              	  String key = obj.get("value");
              	  
              	  if (LangUtil.nonNullEquals(key, "metric_alert"))
              	  	{
              	  	  m_eventClassList.setElementAt(obj, 1);
              	  	}
              	  else if (LangUtil.nonNullEquals(key, "target_availability"))
              	  	{
              	  	  m_eventClassList.setElementAt(obj, 2);
              	  	}
              	  else if (LangUtil.nonNullEquals(key, "cs_rule_violation"))
              	  	{
              	  	  m_eventClassList.setElementAt(obj, 3);
              	  	}
              	  else 
	              	  {
	              	    m_eventClassList.add(obj);
	              	  }
              	}

              // Slots 1 to 3 were pre-sized to null; any of metric_alert, target_availability or
              // cs_rule_violation not offered stays null, so every null is stripped here and later
              // entries shift left. Slot 0 is never null because noneEventType starts as an empty
              // map.
              while (m_eventClassList.contains(null))
              	{
              	  // Removes non-existing internal default event classes
              	  m_eventClassList.remove(null);
              	}
            }
            
            setEventTypePrompt(locale);
        }
      
      // set up task condition list
      if (m_generalBean.getTaskCondition() != null)
        {
          m_condition = m_generalBean.getTaskCondition().toString();
        }

      // The depends-on list is built only once here; doChangeCondition rebuilds it when the
      // condition changes.
      if (m_dependsOnList == null)
        {
          initializeDependsOnList();
        }

      m_dependsOn = m_generalBean.getSelectedDependsOnTask();

      // Set up the target table data
      if (m_targetsTableData == null)
        {
          initializeTargetsTableData(request);
        }
      // if the current page became empty, go to the previous page.
      TargetListUIBean targetList = (TargetListUIBean)m_targetsTableData.selectValue(null, "row");
      if (targetList.getLength() == 0 && targetList.getStart() > 0)
        {
          // When removals empty the current page, this steps back one block, for example from
          // start 20 to 10 with block size 10, so the table does not show an empty page past the
          // end.
          targetList.setStart(targetList.getStart() - targetList.getBlockSize());
        }
      // add scroll mechanisms
      m_targetsTableData.put("column", targetList.getColumnData());
      m_targetsTableData.put("blockSize", new Integer(targetList.getBlockSize()));
      m_targetsTableData.put("minValue", new Integer(1));
      m_targetsTableData.put("maxValue", new Integer(targetList.getMax()));
      // The scroll control is 1-based while the list start is 0-based, so start 0 is published as
      // 1.
      m_targetsTableData.put("value", new Integer(targetList.getStart()+1)); // for tree control forward mechanism
    }

  /**
   Set the flags for the page, based on context and job.
   */
  private void initializeFlags()
    {
      FlagsBean flagsBean = m_generalBean.getFlagsBean();
      String action = flagsBean.getAction();
      String ctxType = flagsBean.getCtxType();
      // This mode is replaced by the task page mode when the bean is a task.
      int dispMode = DisplayFlags.getDisplayFlags(flagsBean).getGeneralPageMode();
      if ("userCA".equals(ctxType))
        {
          // user-defined jobs have a current and submitted version
          setDisplayVersion(Boolean.TRUE.toString());
          setVersion(m_generalBean.getVersion());
        }
      
      // The null check here comes after flagsBean was already used above, so it never guards
      // anything.
      if (flagsBean != null && flagsBean.isCorrectiveAction())
      {
      	setShowMaxConcurrentExecs(Boolean.FALSE.toString());
      }

      // handle task flags
      if (m_generalBean.isTask())
        {
          if (m_generalBean.isAbortTask())
            {
              m_taskColumns = 1;
              m_showConditionDepends = false;
            }
          else
            {
              m_taskColumns = 2;
              m_showConditionDepends = true;
            }
          
          // different display modes for the task
          dispMode = DisplayFlags.getDisplayFlags(flagsBean).getTaskGenPageMode();
          
          // only edit mode (2) allows for any changes besides the tasks and add target
          if (dispMode != 2)
            {
              m_nameReadOnly = Boolean.TRUE;
              m_descReadOnly = Boolean.TRUE;
              m_maxConcurrentExecsReadOnly = Boolean.TRUE;
              m_autoAttempReadOnly = Boolean.TRUE;
              m_targetTypeDropdownDisabled = Boolean.TRUE;
              m_eventClassDropdownDisabled = Boolean.TRUE;
              m_conditionDisabled = Boolean.TRUE;
              m_dependsOnDisabled = Boolean.TRUE;
            }
          else
            {
              m_nameReadOnly = Boolean.FALSE;
              m_descReadOnly = Boolean.FALSE;
              m_maxConcurrentExecsReadOnly = Boolean.FALSE;
              m_autoAttempReadOnly = Boolean.FALSE;
              m_targetTypeDropdownDisabled = Boolean.FALSE;
              // Only the User-defined Event tasks allows for any changes of event class
              if ("userCA".equals(ctxType))
                m_eventClassDropdownDisabled = Boolean.FALSE;
              else
                m_eventClassDropdownDisabled = Boolean.TRUE;
              
              // A condition can only be set when there are earlier tasks to depend on, and a
              // depends-on choice only matters for a condition other than ALWAYS.
              if (m_generalBean.getDependsOnTasks().size() == 0)
                {
                  m_conditionDisabled = Boolean.TRUE;
                }
              else
                {
                  m_conditionDisabled = Boolean.FALSE;
                }
               if (m_generalBean.getDependsOnTasks().size() == 0 
                   || m_generalBean.getTaskCondition() == null
                   || m_generalBean.getTaskCondition().equals(TaskCondition.ALWAYS))                                    
                 {
                   m_dependsOnDisabled = Boolean.TRUE;
                 }
               else
                 {
                   m_dependsOnDisabled = Boolean.FALSE;
                 }
            }
        }
      else //not a task
        { // job name is editable only for createNew and create-like actions
          // Outside tasks the job name can be edited only in mode 2 and only for create or
          // create-like actions; an existing job keeps its name.
          if( dispMode == 2 // only edit mode allows for any changes
              && (action.equals("createNew") || JobUtil.isCreateLikeAction(action)))
            {
              m_nameReadOnly = false;
            }
          else
            {
              m_nameReadOnly = true;
            }
          if (dispMode != 2)
            {
              m_descReadOnly = Boolean.TRUE;
              m_maxConcurrentExecsReadOnly = Boolean.TRUE;
              m_autoAttempReadOnly = Boolean.TRUE;
            }
          else
            {
              m_descReadOnly = Boolean.FALSE;
              m_maxConcurrentExecsReadOnly = Boolean.FALSE;
              m_autoAttempReadOnly = Boolean.FALSE;
            }
        }
      
      if ("multitask".equals(m_generalBean.getType()))
        {
          m_showTargetsMode = Boolean.TRUE;
        }
      else
        {
          m_showTargetsMode = Boolean.FALSE;
        }
      // Boolean.TRUE is compared by reference; this works only because m_showTargetsMode is only
      // ever given the Boolean.TRUE or Boolean.FALSE constants.
      if (m_showTargetsMode == Boolean.TRUE
          && !"msTemplateCA".equals(ctxType)      // for now, suppress mode dropdown only for templates
          && m_generalBean.hasDefaultTargetType()
          && ("createNew".equals(action) || JobUtil.isCreateLikeAction(action)))
        {
          m_showTargetsModeDropdown = "true";
        }
      else
        {
          m_showTargetsModeDropdown = "false";
        }
      
      // A multitask job with different targets per task shows no job-level target type or targets
      // table; each task carries its own.
      if ("multitask".equals(m_generalBean.getType())
          && !m_generalBean.isSingleTarget())
        {
          m_showTargetType = Boolean.FALSE;
          m_showTargetTypeDropdown = "false";
          m_showTargetsTable = Boolean.FALSE;
          m_showTargetsTableInstr = Boolean.FALSE;
          m_showMultiSelect = Boolean.FALSE;
          m_showAddButton = Boolean.FALSE;
        }
      else
        {
          if (m_generalBean.getSelectedTargetType() == null)
            {
              m_showTargetType = Boolean.FALSE;
            }
          else
            {
              m_showTargetType = Boolean.TRUE;
            }
          if (Boolean.FALSE.equals(m_showTargetType))
            {
              m_showTargetTypeDropdown = "false";
            }
          else 
            {
              // The type dropdown appears only when there is more than one type to choose from.
              if (m_generalBean.getTargetTypes() == null
                  || m_generalBean.getTargetTypes().size() <= 1)
                {
                  m_showTargetTypeDropdown = "false";
                }
              else
                {
                  // users can edit the target type for tasks or for
                  // create-like actions outside the target contexts
                  if (!m_generalBean.isTask()
                      && !"createNew".equals(action)
                      && !JobUtil.isCreateLikeAction(action))
                    {
                      m_showTargetTypeDropdown = "false";
                    }
                  else if (!m_generalBean.isTask()
                           && ("targetCA".equals(ctxType)
                               || "msTargetCA".equals(ctxType)
                               || "msTemplateCA".equals(ctxType)))
                    {
                      m_showTargetTypeDropdown = "false";
                    }
                  else
                    {
                      m_showTargetTypeDropdown = "true";
                    }
                }
            }
          m_showAutoRetry = m_generalBean.isRetryable();
          // This overwrites the line above. Auto retry is hidden in the target, multi-service
          // target and template contexts even when the job can be retried.
          m_showAutoRetry = m_generalBean.isRetryable() &&
            !"targetCA".equals(ctxType)
            && !"msTargetCA".equals(ctxType)
            && !"msTemplateCA".equals(ctxType);
          if (!m_generalBean.isTask()
              && ("targetCA".equals(ctxType)
                  || "msTargetCA".equals(ctxType)
                  || "msTemplateCA".equals(ctxType)
                  || "userCA".equals(ctxType)))
            {
              m_showTargetsTable = Boolean.FALSE;
            }
          else if (!m_generalBean.getTargetsAreRequired()
                   && m_generalBean.getTargets() == null)
            {
              m_showTargetsTable = Boolean.FALSE;
            }
          else
            {
              m_showTargetsTable = Boolean.TRUE;
            }
          if( dispMode != 2) // only edit mode allows for any changes
            {
              m_showTargetsTableInstr = Boolean.FALSE;
            }
          else
            {
              m_showTargetsTableInstr = Boolean.TRUE;
            }
          if (dispMode != 2)
            {
              m_showMultiSelect = Boolean.FALSE;
              m_showAddButton = Boolean.FALSE;
            }
          else
            {
              m_showMultiSelect = Boolean.TRUE;
              m_showAddButton = Boolean.TRUE;
            }
          m_disableAddButton = Boolean.FALSE;
          // Same reference comparison on the Boolean constants as for m_showTargetsMode.
          if (m_showAddButton == Boolean.TRUE)
            {
              Target[] selectedTargets = m_generalBean.getTargets();
              if (selectedTargets != null)
                {
                  // A single selected target whose type is a group type disables Add, so nothing
                  // can be added next to a group.
                  if (selectedTargets.length == 1) // selection has only one target, still existence of group target is to be checked
                    {
                      List groupTargetTypes = m_generalBean.getGroupTargetTypes();
                      if (groupTargetTypes != null)
                      {
                        if (groupTargetTypes.contains(selectedTargets[0].getType()))
                          {
                            m_disableAddButton = Boolean.TRUE;
                          }
                      }
                    }
                }
            }
        }
      
      // set up event type related flags
      setEventTypeFlags();
    }


  /**
   Initialize the depends on target list bean for multi-task. Use the list of
   task names in the job.
   */
  private void initializeDependsOnList()
    {
      m_dependsOnList = new GenDataObjectList();
      m_dependsOnList.setShowAll(true);

      // if a condition other than ALWAYS is set, list the tasks, else use an empty placeholder
      if (m_generalBean.getTaskCondition() != null
          && !m_generalBean.getTaskCondition().equals(TaskCondition.ALWAYS))
        {
          List taskList = m_generalBean.getDependsOnTasks();
          
          Iterator iter = taskList.iterator();
          while (iter.hasNext())
            {
              DictionaryData oneTask = new DictionaryData();
              String taskValue = (String) iter.next();
              String taskText = null;
              // Task names over 30 characters are cut to 30 plus "..." for display, and the full
              // name goes into shortDesc as the tooltip; value always holds the full name.
              if (taskValue.length() > 30)
                {
                  taskText = taskValue.substring(0, 30) + "...";
                  oneTask.put("shortDesc", taskValue);
                }
              else
                {
                  taskText = taskValue;
                }
              oneTask.put("text", taskText);
              oneTask.put("value", taskValue);
              
              m_dependsOnList.addItem(oneTask);
            }
        }
      else
        {
          // add an empty place holder.
          DictionaryData noneData = new DictionaryData();
          // A run of non-breaking spaces gives the empty placeholder a visible width. Its empty
          // value means no dependency.
          noneData.put("text", "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0");
          noneData.put("value", "");
          m_dependsOnList.addItem(noneData);
        }
    }
  
  /**
   * Initializes the target selection UI bean.
   * @param request the http request object.
   * @return targetSelectionUIBean targetSelectionUI bean.
   */
  public TargetSelectionUIBean initializeTargetSelection(HttpServletRequest request)
    {
      TargetSelectionUIBean targetSelectionUIBean = new TargetSelectionUIBean();
      
      String returnUrl = URLUtil.getURL(JobUtil.getCurrentURL(request), null);
      // strip the event parameter from the return URL
      int eventIndex = returnUrl.indexOf("event");
      if (eventIndex != -1)
        {
          // eventIndex-1 also drops the character before "event", normally the '?' or '&'
          // separator. A URL that begins with "event" would make this substring throw.
          returnUrl = returnUrl.substring(0, eventIndex-1);
        }
      if (s_log.isFinestEnabled())
        {
          s_log.finest("Target selector Return URL: " + returnUrl);
        }
      targetSelectionUIBean.setReturnURL(returnUrl);
      targetSelectionUIBean.setShowOnHost(false);
      
      // set the default columns to be displayed in target selection table
      String[] strTableColumns = new String[]{
    		      "TARGET_NAME",
              "TARGET_TYPE",
              "HOST_NAME",
              "CURRENT_STATUS"
          };
      targetSelectionUIBean.setTableColumns(strTableColumns);
      
      String targetType = m_generalBean.getSelectedTargetType();
      if (s_log.isFinestEnabled())
        {
          s_log.finest("Selected Target Type is: " + targetType);
        }
      
      List clusterTargetTypes = m_generalBean.getClusterTargetTypes();
      List groupTargetTypes = m_generalBean.getGroupTargetTypes();
      // List with only one target type (taken from selected target type)
      ArrayList cTypes = new ArrayList();
      // The selected target type goes first; if it is null, the list still holds a null entry that
      // is passed on to the selector.
      cTypes.add(targetType);
      // add cluster target Type to List
      if(clusterTargetTypes != null)
      	cTypes.addAll(clusterTargetTypes);
      
      ArrayList aTypes = new ArrayList(cTypes);
      // Group types are offered only when the job may be submitted to a group and no targets are
      // chosen yet, so a group cannot be mixed with individual targets. Child types stay the
      // selected type plus cluster types.
      if (m_generalBean.canSubmitToGroup()
          && groupTargetTypes != null && (m_generalBean.getTargets() == null || m_generalBean.getTargets().length == 0))
        {
          aTypes.addAll(groupTargetTypes);

          String[] groupTypes = new String[groupTargetTypes.size()];
          groupTypes = (String[]) groupTargetTypes.toArray(groupTypes);
          if (s_log.isFinestEnabled())
            {
              printDebug("Target selector Group types: ", groupTypes);
            }
          targetSelectionUIBean.SetTargetSelectionTypes(groupTypes, true);
          targetSelectionUIBean.setSearchType("SIMPLE_SEARCH,ADVANCE_SEARCH");
          String[] targetGuids = JobUtil.getTargetsByType(request, targetType);
          targetSelectionUIBean.setIncludedTargetGuids(targetGuids);
          targetSelectionUIBean.setSQLforAggregateOnly(true);
        }
      
      
      String[] targetTypes = new String[aTypes.size()];
      targetTypes = (String[]) aTypes.toArray(targetTypes);
      if (s_log.isFinestEnabled())
        {
          printDebug("Target selector Target types: ", targetTypes);
        }
      targetSelectionUIBean.setTargetTypes(targetTypes);

      //Support for cluster Targets
      String[] childTargetTypes = new String[cTypes.size()];
      childTargetTypes = (String[]) cTypes.toArray(childTargetTypes);
      if (s_log.isFinestEnabled())
      {
       printDebug("Target selector Child Target types: ", childTargetTypes);
      }
      
      targetSelectionUIBean.setChildTypes(childTargetTypes);
            
      targetSelectionUIBean.setShowAllTargetType(false);
      targetSelectionUIBean.setShowAllChildType(false);
            
      SearchParamBean searchBean = new SearchParamBean();
      searchBean.setTargetType(targetType);
      targetSelectionUIBean.setSearchParamBean(searchBean);

      targetSelectionUIBean.setSearchOnLoad(!isExtraLargeSiteEnabled());
      targetSelectionUIBean.setKeepPreviousSelection(false);
      
      return targetSelectionUIBean;
    }

  private boolean isExtraLargeSiteEnabled() {
    ConfigManager cm = ConfigManager.getInstance();
    if (cm == null) {
      return false;
    }
    // A missing or unparsable property reads as false. On extra-large sites the selector does not
    // search on load.
    Boolean enabled = Boolean.parseBoolean(cm.getProperty(EXTRALARGE_SITE_EMCTL_PROPERTY, "false"));
    return enabled;
  }

  /**
   * Process the list of targets selected by the customer in targetselection page, and set it on the bean
   */
  void processSelectedTargets(HttpServletRequest request)
    {
      TargetSelectionUIBean targetSelectionUIBean = TargetSelectionUtil.getTargetSelectionUIBean(request);
      // get the targets selected in the target selector
      ArrayList selectedTargets = targetSelectionUIBean.getSelectedTargets();
      // convert List of target-attribute value pairs into Map list
      ArrayList targetsMap = convertSelectedTargetsToMap(request, selectedTargets);
      // A null result means the selector returned no selection, and the table is left as it was.
      if (targetsMap != null)
        {
          addTargets(request, targetsMap);
        }
    }

  /**
   * An unknown or null text gives null, not ALWAYS.
   */
  public static TaskCondition getTaskCondition(String condition)
  {
    TaskCondition taskCondition = null;
    if (condition != null)
    {
      if ( condition.equals(TaskCondition.ALWAYS.toString()) )
        taskCondition = TaskCondition.ALWAYS;
      else if ( condition.equals(TaskCondition.FAILURE.toString()) )
        taskCondition = TaskCondition.FAILURE;
      else if ( condition.equals(TaskCondition.SUCCESS.toString()) )
        taskCondition = TaskCondition.SUCCESS;
    }
    return taskCondition;
  }
  
  /**
   * Convert List of SelectedTarget objects into Map type
   * @param request the http request object.
   * @param selectedTargets list of attribute-value pairs of selected target
   * @return list of target maps, or null if there are no selected targets.
   */
  private ArrayList convertSelectedTargetsToMap(HttpServletRequest request, ArrayList selectedTargets)
    {
      if (selectedTargets == null) return null;

      ArrayList targetsMap = new ArrayList(selectedTargets.size());
      Iterator iter = selectedTargets.iterator();
      while (iter.hasNext())
        {
          SelectedTarget selTarget = (SelectedTarget) iter.next();

          String targetType = selTarget.getTargetType();
          HashMap selTargetMap = new HashMap();

          selTargetMap.put("DISPLAY_NAME", selTarget.getTargetName());
          selTargetMap.put("TARGET_NAME", selTarget.getTargetName());
          selTargetMap.put("TARGET_TYPE", targetType);
          selTargetMap.put("TYPE_DISPLAY_NAME", JobUtil.getLocalizedTargetTypeLabel(request, targetType));
          selTargetMap.put("TARGET_GUID", selTarget.getTargetGUID());
          selTargetMap.put("HOST_NAME", selTarget.getHostName());
          selTargetMap.put("EMD_URL", selTarget.getEmdUrl());
          selTargetMap.put("TIMEZONE_REGION", selTarget.getTimeZone());
          
          targetsMap.add(selTargetMap);
        }

      return targetsMap;
    }

  private void printDebug(String prefix, String[] targetTypes)
    {
      StringBuffer dbgTargetTypes = new StringBuffer();
      for (int i = 0; i < targetTypes.length; i++)
        {
          dbgTargetTypes.append(targetTypes[i]);
          if (i < targetTypes.length - 1)
            {
              dbgTargetTypes.append(" ; ");
            }
        }
      s_log.finest(prefix + dbgTargetTypes.toString());
    }

  /**
   * User-defined jobs have current and submitted forms.
   * @param displayVersion
   */
  public void setDisplayVersion(String displayVersion)
    {
      m_displayVersion = displayVersion;
    }

  /**
   * Obtain whether the version should be displayed.
   */
  public String getDisplayVersion()
    {
      return m_displayVersion;
    }
  
  /**
   * Set the version of the job.
   * @param version
   */
  private void setVersion(String version)
    {
      m_version = version;
    }

  /**
   * Get the version of the job.
   * @return version
   */
  public String getVersion()
    {
      return m_version;
    }
    
  
  /**
   * Set the event type prompt.
   * @param locale locale for the resource bundle.
   */
  private void setEventTypePrompt(Locale locale)
    {
      // set up event type prompt
      if (m_generalBean.getFlagsBean().isLibraryCA()) {
        String[] tempArr = m_generalBean.getSelectedEventClasses();
        ResourceBundle jobsRB = NLSUtil.getBundle(locale, JobsResource.class.getName());
        String action = m_generalBean.getFlagsBean().getAction();
 
      	// tempArr is assumed non-null here. The singular prompt is used only when one event class
      	// is shown while editing or viewing.
      	if (tempArr.length == 1
      			&& ("editJob".equals(action)
      					|| "viewJob".equals(action)))
      		m_eventTypePrompt = jobsRB.getString("EVENT_TYPE");
      	else
      		m_eventTypePrompt = jobsRB.getString("EVENT_TYPES");
      }
      else
        m_eventTypePrompt = null;
    }
  
  /**
   * Get the event type prompt.
   * @return event type prompt.
   */
  public String getEventTypePrompt()
    {
      return m_eventTypePrompt;
    }

  /**
   * Set the event type flags.
   */
  private void setEventTypeFlags()
    {
      // set up event type related flags
      if (m_generalBean.getFlagsBean().isLibraryCA())
        {
          setShowEventClass(Boolean.TRUE);
          setShowEventClassDropdown(Boolean.TRUE.toString());
        }
      else
        {
          setShowEventClass(Boolean.FALSE);
          setShowEventClassDropdown(Boolean.FALSE.toString());
        }
    }
}
