package oracle.sysman.eml.pref;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Category;

/**
 * Backing bean for the page that edits the job status settings of one or more jobs in a
 * notification rule. The page state is built once per request from the session cache
 * "notifRuleCache" and read through the getters.
 */
public class NotifRuleUpdateJobs extends NotifRule
{
  /****************************************************************
    Variables
   ****************************************************************/

  private ArrayList  m_jobsToUpdate  = null;
  private boolean    m_scheduled     = false;  // data for the checkboxes
  private boolean    m_started       = false;
  private boolean    m_suspended     = false;
  private boolean    m_succeeded     = false;
  private boolean    m_problem       = false;
  private boolean    m_actionrequired= false;
  /**
   * Defaults to single; getUpdateJobsData sets this and m_multipleJobs so that exactly one of them
   * is true. An empty selection counts as multiple.
   */
  private boolean    m_singleJob     = true;
  private boolean    m_multipleJobs  = false;

  private String m_callerPageTitle = null;

  /****************************************************************
   Logging.
   ****************************************************************/

  private static final Category m_log =
    Category.getInstance(NotifRuleUpdateJobs.class);

  /****************************************************************
   Constructors
   ****************************************************************/

  public NotifRuleUpdateJobs(PageInfo pageInfo)
  {
    super(pageInfo);
  } // end of constructor


  /****************************************************************
   * Returns an indicator that the user is updating a single job.
   * The result will be used for the draw command of an include command,
   * from the associated beginner page
   * @return boolean
   ****************************************************************/

  public boolean getSingleJob() 
  {
    return m_singleJob;
  } // end of getSingleJob method


  /****************************************************************
   * Returns an indicator that the user is updating multiple jobs.
   * The result will be used for the draw command of an include command,
   * from the associated beginner page
   * @return boolean
   ****************************************************************/

  public boolean getMultipleJobs() 
  {
    return m_multipleJobs;
  } // end of getMultipleJobs method


  /****************************************************************
   * Returns what checkboxes should be checked.
   * checkboxes corresponds to 'Scheduled', 'Started', 'Suspended',
   * 'Succeeded', 'Problem' and 'Action Required'
   * The result will be used for the draw command of an include command,
   * from the associated beginner page
   * @return boolean
   ****************************************************************/

  public boolean getScheduled() 
  {
    return m_scheduled;
  } // end of getScheduled method


  public boolean getStarted() 
  {
    return m_started;
  } // end of getStarted method


  public boolean getSuspended() 
  {
    return m_suspended;
  } // end of getSuspended method


  public boolean getSucceeded() 
  {
    return m_succeeded;
  } // end of getSucceeded method


  public boolean getProblem() 
  {
    return m_problem;
  } // end of getProblem method


  public boolean getActionrequired() 
  {
    return m_actionrequired;
  } // end of getActionrequired method


  /****************************************************************
   * Returns the list of jobs that the user is updating.
   * The result will be used for the draw command of an include command,
   * from the associated beginner page
   * @return ArrayList
   ****************************************************************/

  public ArrayList getJobsToUpdate() 
  {
    // The list is built lazily on first access. If m_nodeValue is already set, getUpdateJobsData
    // returns at once, so after a lost cache this can still return null.
    if(m_jobsToUpdate == null)
     getUpdateJobsData(); 
    return m_jobsToUpdate;
  } // end of getJobsToUpdate method


  /****************************************************************
   * Returns the caller's page title.
   * @return String
   ****************************************************************/

  public String getCallerPageTitle() 
  {
    // getRulePageData runs getUpdateJobsData, which sets the title only on the success path. After
    // a lost cache this stays null.
    if(m_callerPageTitle == null)
     getRulePageData(); // this indirectly fills m_callerPageTitle
    return m_callerPageTitle;
  } // end of getCallerPageTitle method


  /****************************************************************
   * The index of the rule page to be shown, which is used to insert a
   * special warning icon indicating the rule is not fully specified.
   *
   * @return index of the page, or -1 if none.
   ****************************************************************/

  protected int getPageIndex() 
  {
    // This page has no rule page index, so no warning icon is shown.
    return -1;
  } // end of getPageIndex method


  /****************************************************************
   * Gets information about the displayed page.
   ****************************************************************/

  protected void getRulePageData() 
  {
    getUpdateJobsData();
  } // end of getRulePageData method


  /****************************************************************
   * Gets data from upstream navigation rules regarding the page
   * to be rendered.
   * Sets information about the page in the instance variables.
   ****************************************************************/

  private void getUpdateJobsData() 
  {
    HashMap oneRow;
    int     sep;
    String  jobName;         // name of job
    String  job;             // name of job/type/owner
    String  jobNameType;     // name of job/type
    String  jobOwner;        // owner of job
    String  jobType;         // type of job
    String  jobTypeLabel;    // type of job localized
    Boolean failed;
    String[] checkBoxValues  = null;
    String[] error;

    // The data is built at most once per instance: "okNode" or "errNode" marks it as done, and
    // later calls keep the first result.
    if(m_nodeValue != null)
      return;

    HashMap cacheData = (HashMap)
      NotifRule.getCachedObject(m_context, m_request.getSession(),
                                "notifRuleCache");
    if(m_log.isDebugEnabled())
     m_log.debug("cacheData=" + cacheData);


    // safety test: verify cache is still valid

    if(cacheData == null)
      {
        // A missing session cache means the rule wizard state is gone. The error node is chosen
        // and every field is left unset.
        m_cacheLost = true;
        m_nodeValue = "errNode";
        return;
      }

    failed = (Boolean) m_request.getAttribute("validationFailed");

    if(m_log.isDebugEnabled())
     m_log.debug("failed=" + failed);

    // After a failed validation the checkboxes are restored from what the user posted, not from
    // the stored rule. This needs a "checkBoxValues" array of at least six entries, in the order
    // Scheduled, Started, Suspended, Succeeded, Problem, Action Required.
    if((failed != null) && failed)
      {
       m_valErrMsg = new ArrayList();
       checkBoxValues = 
          (String[]) m_request.getAttribute("checkBoxValues");
       m_scheduled = ((checkBoxValues[0] != null) && (checkBoxValues[0].equals("true")));
       m_started = ((checkBoxValues[1] != null) && (checkBoxValues[1].equals("true")));
       m_suspended = ((checkBoxValues[2] != null) && (checkBoxValues[2].equals("true")));
       m_succeeded = ((checkBoxValues[3] != null) && (checkBoxValues[3].equals("true")));
       m_problem = ((checkBoxValues[4] != null) && (checkBoxValues[4].equals("true")));
       m_actionrequired = ((checkBoxValues[5] != null) && (checkBoxValues[5].equals("true")));

       Boolean noCheckBoxChecked = 
         (Boolean) m_request.getAttribute("noCheckBoxChecked");

       if((noCheckBoxChecked != null) && noCheckBoxChecked)
        {
         m_msgType = "error";

         // Each error entry is a three-element array: a field label, a message, and an empty third
         // element.
         error = new String[3];
         error[0] = m_notifRB.getString("JOB_STATUS");
         error[1] = m_notifRB.getString("NO_JOB_STATUS_SELECTED");
         error[2] = "";
         m_valErrMsg.add(error);
        }
      } // end if failed
 
    
    ArrayList selection = (ArrayList)cacheData.get("jobsToUpdate");

    if(selection == null)
      selection = new ArrayList();
    
    HashMap userInputMap = (HashMap)m_request.getAttribute("userInputMap");
    // Exactly one selected job counts as single. Zero or several count as multiple, and then no
    // initial checkbox values are loaded.
    if(selection.size() == 1)
      {
        m_singleJob = true;
        m_multipleJobs = false;
      }
    else
      {
        m_singleJob = false;
        m_multipleJobs = true;
      } // end if (selection.size()
    if(m_log.isDebugEnabled())
      m_log.debug("selection=" + selection);

    m_mode       = (String)cacheData.get("MODE");

    String targetType = (String)cacheData.get("GENERAL_TYPE");
    HashMap jobSelectedObjectsMap = 
      (HashMap) cacheData.get("JOB_SELECTED_OBJECTS_MAP");
    if (jobSelectedObjectsMap == null)
      {
        jobSelectedObjectsMap = new HashMap();
        // The map is stored back into the cache so later pages share the same instance.
        cacheData.put("JOB_SELECTED_OBJECTS_MAP", jobSelectedObjectsMap);
      }
    m_jobsToUpdate = new ArrayList();

    for(int i=0; i < selection.size(); i++)
    {
      job = (String)selection.get(i);

      // valueType (composite string for the checkbox value)

      sep = job.lastIndexOf("|");
      jobNameType = job.substring(0, sep);
      jobOwner = job.substring(sep+1);

      // name and type
      
      sep = jobNameType.lastIndexOf("|");
      jobName = jobNameType.substring(0, sep);
      jobType = jobNameType.substring(sep+1);

      // localized type label
      jobTypeLabel = JobUIUtil.getLocalizedJobTypeLabel(m_request, jobType);
      oneRow = new HashMap();
      oneRow.put("value", job);    // to pass to program
      oneRow.put("nameLabel", jobName); // display name
      oneRow.put("typeLabel", jobTypeLabel); // localized type
      oneRow.put("owner", jobOwner); // display owner
      m_jobsToUpdate.add(oneRow);
      } // end for i

     // Initial values are loaded only for a single job, and only when no posted values were
     // restored. Unsaved input in userInputMap replaces the stored config outright, even when it
     // has no entry for this job. That leaves jobConfig null.
     if(m_singleJob && (checkBoxValues == null)) // get initial values
      {
       job = ((String) selection.get(0));

       // Configs are keyed by targetType + "|" + name|type|owner.
       HashMap jobConfig = (HashMap) jobSelectedObjectsMap.get((targetType + "|" + job));
       if(userInputMap != null)
        jobConfig = (HashMap)userInputMap.get((targetType + "|" + job));
      
      // The first six cache IDs map positionally to the six checkbox fields, so
      // s_jobCheckBoxCacheID needs at least six entries.
      checkBoxValues = new String[NotifRule.s_jobCheckBoxCacheID.length];
       for(int i=0; i<checkBoxValues.length; i++)
        {
          checkBoxValues[i] = (jobConfig == null) ? null :
            (String) jobConfig.get(NotifRule.s_jobCheckBoxCacheID[i]);
        }
        m_scheduled = (checkBoxValues[0] != null) && (checkBoxValues[0].equals("true"));
        m_started = (checkBoxValues[1] != null) && (checkBoxValues[1].equals("true"));
        m_suspended = (checkBoxValues[2] != null) && (checkBoxValues[2].equals("true"));
        m_succeeded = (checkBoxValues[3] != null) && (checkBoxValues[3].equals("true"));
        m_problem = (checkBoxValues[4] != null) && (checkBoxValues[4].equals("true"));
        m_actionrequired = (checkBoxValues[5] != null) && (checkBoxValues[5].equals("true"));
       } // end if single


    m_mode       = (String)cacheData.get("MODE");
    String ruleName   = (String)cacheData.get("GENERAL_NAME");

    m_pageHeader = m_notifRB.getString("EDIT_JOB");

    // m_mode must be non-null here. Any mode other than "MODE_CREATE" is treated as edit, and the
    // rule name is shown in the title.
    if(m_mode.equals("MODE_CREATE"))
     m_callerPageTitle = m_notifRB.getString("CREATE_NOTIF_RULE");
    else
     {
       Object [] args = {ruleName};
       String editMsg = m_notifRB.getString("EDIT_NOTIF_RULE2");
       m_callerPageTitle = MessageFormat.format(editMsg, args);
     }

    m_nodeValue = "okNode";
    
    if(m_log.isDebugEnabled())
     m_log.debug("m_jobsToUpdate=" + m_jobsToUpdate);
  } // end getUpdateJobsData method

} // end of NotifRuleUpdateJobs class
// end source
