package oracle.sysman.eml.pref;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Category;

/**
 * Page bean for editing job notification criteria; it lists the jobs chosen for update, and when
 * only one job is chosen it shows that job's status checkboxes.
 */
public class NotifRuleUpdateJobPattern extends NotifRule
{
  private ArrayList m_jobsToUpdate = null;
  private String m_jobName = null;
  private String m_jobType = null;          // internal type name
  private ArrayList m_jobTypesList = null;
  private boolean m_scheduled = false;
  private boolean m_started = false;
  private boolean m_suspended = false;
  private boolean m_succeeded = false;
  private boolean m_problem = false;
  private boolean m_actionrequired = false;
  private boolean m_singleJob = true;
  private boolean m_multipleJobs = false;
  private String  m_callerPageTitle = null;

  // Logger for this class
  private static final Category m_log = Category.getInstance(NotifRuleUpdateJobPattern.class);    


  // Constructor
  public NotifRuleUpdateJobPattern(PageInfo pageInfo)
  { 
    super(pageInfo);
  }
 
  public boolean getSingleJob()
  {
    return m_singleJob;
  }

  public boolean getMultipleJobs()
  {
    return m_multipleJobs;
  }

  public boolean getScheduled()
  {
    return m_scheduled;
  }

  public boolean getStarted()
  {
    return m_started;
  }
     
  public boolean getSuspended()
  {
    return m_suspended;
  }

  public boolean getSucceeded()
  {
    return m_succeeded;
  }

  public boolean getProblem()
  {
    return m_problem;
  }

  public boolean getActionrequired()
  {
    return m_actionrequired;
  } 
  
  
  public ArrayList getJobsToUpdate()
  {
    // Always use a getter method, so that the page member data will be retrieved
    // the first time.
    if (null == m_jobsToUpdate)
    {
      getUpdateJobPatternData();
    }
    return m_jobsToUpdate;
  }  

  public String getJobName()
  {
    return m_jobName;
  }

  public String getJobType()
  {
    return m_jobType;
  }

  public ArrayList getJobTypesList()
  {
    return m_jobTypesList;
  }
  
  /**
   * Unlike getJobsToUpdate, this getter triggers the build when the title is still null, including
   * when the build returned early because the job types were missing.
   */
  public String getCallerPageTitle()
  {
    if (null == m_callerPageTitle)
    {
      getRulePageData();
    }
    return m_callerPageTitle;
  }

  protected int getPageIndex()
  {
    return -1;
  }

  protected void getRulePageData()
  {
    getUpdateJobPatternData();
  }

  /**
   * Runs once per request, because m_nodeValue is set to "okNode" or "errNode" on every path that
   * reaches the end.
   */
  private void getUpdateJobPatternData()
  {
    if (null != m_nodeValue)
    {
      // This page is already submitted.
      return;
    }

    HashMap cacheData = (HashMap)NotifRule.getCachedObject(m_context, m_request.getSession(), "notifRuleCache");
    if (m_log.isDebugEnabled())
    {
      m_log.debug("cacheData=" + cacheData);
    }
    
    if (null == cacheData)
    {
      // Internal Cache data was lost. Will use full page reload to refresh page.
      m_cacheLost = true;
      m_nodeValue = "errNode"; // not used. just something to pass to transition
      return;
    }

    String[] checkBoxValues = null;
    Boolean failed = (Boolean)m_request.getAttribute("validationFailed");
    if (m_log.isDebugEnabled())
    {
      m_log.debug("failed=" + failed);
    }
    if ((failed != null) && failed.booleanValue())
    {
      // Server validation encountered errors
      m_valErrMsg = new ArrayList();
            
      // No job selected
      Boolean noJobSelected = (Boolean)m_request.getAttribute("noJobName");
      if ((noJobSelected != null) && noJobSelected.booleanValue())
      {
        m_msgType = "error";
        String[] error = new String[3];
        error[0] = m_notifRB.getString("JOBS");
        error[1] = m_notifRB.getString("NO_JOB_NAME");
        error[2] = "";
        m_valErrMsg.add(error);
      }

      // Retrieve checkboxs' value and initialize class members so that the correct separators will be displayed  
      checkBoxValues = (String [])m_request.getAttribute("checkBoxValues"); 
      m_scheduled = (checkBoxValues[0] != null) && checkBoxValues[0].equals("true");
      m_started = (checkBoxValues[1] != null) && checkBoxValues[1].equals("true");
      m_suspended = (checkBoxValues[2] != null) && checkBoxValues[2].equals("true");
      m_succeeded = (checkBoxValues[3] != null) && checkBoxValues[3].equals("true");
      m_problem = (checkBoxValues[4] != null) && checkBoxValues[4].equals("true");
      m_actionrequired = (checkBoxValues[5] != null) && checkBoxValues[5].equals("true");  
      
      // User has not made any selection 
      Boolean noCheckBoxChecked = (Boolean)m_request.getAttribute("noCheckBoxChecked");
      if ((noCheckBoxChecked != null) && noCheckBoxChecked.booleanValue())
      {
        m_msgType = "error";
        String[] error = new String[3];
        error[0] = m_notifRB.getString("JOB_STATUS"); // Group label is job status
        error[1] = m_notifRB.getString("NO_JOB_STATUS_SELECTED");
        error[2] = "";    
        m_valErrMsg.add(error);   
      }      
    }

    ArrayList selection = (ArrayList)cacheData.get("jobsToUpdate"); 
    if (selection == null)
    {
      selection = new ArrayList();
    }
    
    HashMap userInputMap = (HashMap)m_request.getAttribute("userInputMap");

    // An empty selection counts as multiple jobs, so the single-job branch, which reads index 0,
    // runs only when exactly one job is chosen.
    if (selection.size() == 1)  {
        m_singleJob = true;
        m_multipleJobs = false;
    }
    else  // multiple jobs
    {
        m_singleJob = false;
        m_multipleJobs = true;
    }
    if (m_log.isDebugEnabled())
    {
      m_log.debug("selection=" + selection);
    }
    
    m_mode = (String)cacheData.get("MODE");

    String targetType = (String)cacheData.get("GENERAL_TYPE");
    HashMap jobSelectedObjectsMap = (HashMap)cacheData.get("JOB_SELECTED_OBJECTS_MAP");
    if (jobSelectedObjectsMap == null)
    {
      jobSelectedObjectsMap = new HashMap();
      cacheData.put("JOB_SELECTED_OBJECTS_MAP", jobSelectedObjectsMap);
    }
    
    // Populate table of jobs 
    m_jobsToUpdate = new ArrayList();
    for (int i=0; i<selection.size(); i++) 
    {
      String job = (String)selection.get(i);
      if (m_log.isDebugEnabled())
      {
        m_log.debug("job=" + job);
      }
      
      // value = (jobName|jobType|jobOwner) 
      // Obtain label for job type  
      
      int sep = job.lastIndexOf("|");
      String jobNameType = job.substring(0,sep);  
      String jobOwner = job.substring(sep+1);
      sep = jobNameType.lastIndexOf("|");
      String jobName = jobNameType.substring(0, sep);    
      String jobType = jobNameType.substring(sep+1);

      String jobTypeLabel = JobUIUtil.getLocalizedJobTypeLabel(m_request, jobType);
      HashMap oneRow = new HashMap();
      oneRow.put("value", job);
      oneRow.put("nameLabel", jobName);
      oneRow.put("typeLabel", jobTypeLabel);
      oneRow.put("owner", jobOwner);
      m_jobsToUpdate.add(oneRow);
    }

    // single job configuration
    if (m_singleJob)
    { 
        // configuration of selected job is stored in hashmap using same key
        String job = (String)selection.get(0);

        int sep = job.lastIndexOf("|");
        String jobNameType = job.substring(0, sep);
        sep = jobNameType.lastIndexOf("|");
        String jobName = jobNameType.substring(0, sep);
        String jobType = jobNameType.substring(sep + 1);
        JobUIUtil.getLocalizedJobTypeLabel(m_request, jobType);
        m_jobName = jobName;
        m_jobType = jobType;
    
            
    	// Checkbox values are loaded from the cache only on a normal load; after a validation
    	// error, the values set from the request above are kept.
    	if (checkBoxValues == null)  // If this is NOT an error case
    	{
    		HashMap jobConfig = (HashMap)jobSelectedObjectsMap.get(targetType + "|" + job);
    		// User input held in the request takes priority over the cached configuration for the
    		// same targetType|job key, even when it has no entry for this job; a missing entry leaves
    		// all checkboxes unchecked.
    		if (userInputMap != null)
    		{
    	        jobConfig = (HashMap)userInputMap.get(targetType + "|" + job);
    		}
    		checkBoxValues = new String[s_jobCheckBoxCacheID.length];
    		for (int i=0; i<checkBoxValues.length; i++)
    		{
    			checkBoxValues[i] = (jobConfig == null) ? null : (String)jobConfig.get(s_jobCheckBoxCacheID[i]);
    		}

    		m_scheduled = (checkBoxValues[0] != null && checkBoxValues[0].equals("true"));
    		m_started = (checkBoxValues[1] != null && checkBoxValues[1].equals("true"));
    		m_suspended = (checkBoxValues[2] != null && checkBoxValues[2].equals("true"));
    		m_succeeded = (checkBoxValues[3] != null && checkBoxValues[3].equals("true"));
    		m_problem = (checkBoxValues[4] != null && checkBoxValues[4].equals("true"));
    		m_actionrequired = (checkBoxValues[5] != null && checkBoxValues[5].equals("true"));     
    	}
    } 

    m_jobTypesList = NotifRuleAddJobPattern.getJobTypesList(m_context, m_request, cacheData);

    // Returns without setting m_nodeValue when job types are missing, so a later call through a
    // getter rebuilds the page.
    if (m_jobTypesList == null)
    { 
      // Job types could not be retrieved
      return;
    } 

    m_mode = (String)cacheData.get("MODE");
    String ruleName = (String)cacheData.get("GENERAL_NAME");
    // Create the static content of this page
    m_pageHeader = m_notifRB.getString("EDIT_JOB_BY_CRITERIA");
    // The page title depends on MODE: creating shows a fixed title, while editing formats the rule
    // name into the title.
    if (m_mode.equals("MODE_CREATE"))
    {
      m_callerPageTitle = m_notifRB.getString("CREATE_NOTIF_RULE");
    }
    else
    {
      Object[] args = { ruleName };
      String editMsg = m_notifRB.getString("EDIT_NOTIF_RULE2");
      m_callerPageTitle = MessageFormat.format(editMsg, args);
    }

    m_nodeValue = "okNode"; // need to have a value != null to pass
    if (m_log.isDebugEnabled())
    {
      m_log.debug("m_jobsToUpdate=" + m_jobsToUpdate); 
    }
  }    
} // NotifRuleUpdateJobPattern
