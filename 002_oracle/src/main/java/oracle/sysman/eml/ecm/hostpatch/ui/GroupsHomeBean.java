/*
 * Builds the table model for a page that lists host patch groups, one row per group. The
 * constructor loads the resource bundle and the column headers, and setData then fills m_table by
 * calling HostPatchManager and several SQL queries for each group. Each row is a DictionaryData
 * holding the host count, repository URLs, schedule text, updater job link, reboot packages and a
 * list of related jobs. The page's later calls for paging, sorting, disclosure and removal all
 * read and change that same m_table. setData appends rows, and resetData empties the table.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.net.MalformedURLException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.HostPatchGroup;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchRepos;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedIntValueComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

public class GroupsHomeBean
{
    // The table.
    private GenDataObjectList m_table;
    /**
     * Supplies the column titles and the placeholder texts NONE, SCHEDULE_NOT_SET and
     * NO_JOB_FOUND, so it must be loaded before setColHeaders runs.
     */
    private ResourceBundle m_hpRB;

    /**
     * Page name that getEmGroupHomeUrl appends to the faces servlet path to link a group name to
     * its home page.
     */
    private static final String GROUP_HOME_PAGE = "core-groups-home";
    /**
     * Same string as the literal key that setData writes into each entry of repURLList.
     */
    private static final String REP_URL = "repURL";
    private static final String NUM_HOSTS = "numHosts"; 
    /**
     * Per-row Boolean for whether the row's detail area is open. setData starts it as false, the
     * setDetailsState methods change it and getDetailsState reads it back.
     */
    private static final String DISCLOSED = "disclosed";
    private static final String GROUP_NAME  = "groupName";
    private static final String GROUP_DEST  = "groupDest";
    private static final String REP_URL_LIST = "repURLList";
    private static final String NUM_PKG_REPOS = "numPkgRepos";
    private static final String SCHEDULE_INFO = "scheduleInfo";
    private static final String NUM_HOSTS_DEST = "numHostsDest";
    private static final String NEED_REBOOT_PKGS = "needRebootPkgs";
    private static final String UPDATER_JOB_NAME = "updaterJobName";
    private static final String UPDATER_JOB_LINK = "updaterJobLink";

    // Constructor.
    public GroupsHomeBean(PageInfo pageInfo)
    {
        m_hpRB = HostPatchUtil.getResourceBundle(pageInfo);
        // The column info is set right after the table is created, because setData sorts by column
        // index and needs the comparators in place.
        m_table = new GenDataObjectList(true, 25);
        setColHeaders();
    }

    private void setColHeaders()
    {
        // These keys must match the keys setData writes into each row, because the comparators
        // read row values by these names.
        final String GROUP_KEY = "groupName";
        final String HOSTS_KEY = "numHosts";
        final String REPOS_KEY = "numPkgRepos";
        final String UPDATER_KEY = "updaterJobName";
        // Array positions become the column indices: 0 is name, 1 is hosts, 2 is updater job, 3 is
        // repository count. setData relies on index 0 when it sorts by name.
        ColumnInfo[] colInfo = new ColumnInfo[4];

        //Name
        colInfo[0] = new ColumnInfo(m_hpRB.getString("NAME"),
                                    new NamedStringComparator(GROUP_KEY), true);
        //Patchable Hosts
        colInfo[1] = new ColumnInfo(m_hpRB.getString("PATCHABLE_HOSTS"),
                                    new NamedIntValueComparator(HOSTS_KEY), true);
        //Jobs
        colInfo[2] = new ColumnInfo(m_hpRB.getString("PACKAGES_UPDATE_JOB"),
                                    new NamedStringComparator(UPDATER_KEY), true);

        // Package Repositories 
        colInfo[3] = new ColumnInfo(m_hpRB.getString("PACKAGE_REPOSITORIES"),
                                    new NamedIntValueComparator(REPOS_KEY), true);
        m_table.setColumnInfo(colInfo);
    }

    // set table items
    void setData(PageInfo pageInfo, Connection conn, String groupRegex) 
        throws SQLException, ParseException
    {
        HostPatchManager hpMgr = null;
        HostPatchGroup []hpGroup;
        int numPkgRepos;


        //add items
        hpMgr = HostPatchManager.getInstance();

        // groupRegex is passed straight through to the manager as the filter for which groups are
        // listed.
        hpGroup = hpMgr.getHostPatchGroups(conn, groupRegex);

        for (int i = 0; i < hpGroup.length; i++)
        {
            // Each row is built from several queries per group, so the cost grows with the number
            // of groups, their hosts and their repositories.
            DictionaryData aDict;
            // group name
            String groupName = hpGroup[i].getName();
            // get Patchable Hosts
            int numHosts = hpGroup[i].getHosts(conn).length; 
            // groupDest links the name cell to the group page, and numHostsDest links the host
            // count to the group's member list.
            String groupDest = getEmGroupHomeUrl(pageInfo, groupName); 

            String numHostsDest = getTargetsHomeUrl(pageInfo, groupName);

            String needRebootPkgs = hpGroup[i].getNeedRebootPkgs(conn);

            // A null or blank reboot list is shown as the NONE label rather than an empty cell.
            if (needRebootPkgs == null || needRebootPkgs.trim().length() == 0)
                needRebootPkgs = m_hpRB.getString("NONE");

            // get repos info

            HostPatchRepos []hpRepos = hpGroup[i].getRepos(conn);

            numPkgRepos = 0;

            // A null repository array counts as zero, so the loop is skipped and the row gets an
            // empty repURLList.
            if (hpRepos != null) numPkgRepos = hpRepos.length;
            ListDataObjectList repURLList = new ListDataObjectList();

            for (int j = 0; j < numPkgRepos; j++)
            {
                // Each repository becomes a one-key dictionary, so the page can iterate repURLList
                // and read repURL from each entry.
                DictionaryData aRepURL = new DictionaryData();
                aRepURL.put("repURL", hpRepos[j].getURL(conn));
                repURLList.addItem(aRepURL);
            }

            //Get Schedule
            HttpServletRequest request = pageInfo.getServletRequest();
            ServletContext context = pageInfo.getServletContext();         
            Schedule schedule = hpGroup[i].getUpdateSchedule(conn);

            aDict = new DictionaryData();
            String scheduleInfo = null;
         
            // The schedule is rendered as text with "<br>" between its parts. Without a schedule,
            // the SCHEDULE_NOT_SET label is used instead.
            if (schedule != null)
                scheduleInfo = schedule.toString(request, context, "<br>");
            else
                scheduleInfo = m_hpRB.getString("SCHEDULE_NOT_SET");

            // Link for Updater Job will be constructed based on 
            // updater job id.

            String []jobInfo = null;
            String jobID = hpGroup[i].getUpdaterJobId(conn);
            
            // jobInfo only gets real values when a job id exists, and getJobInfo may return null,
            // so the test below checks both before using the name (element 0) and the second
            // element for the link.
            jobInfo = new String[2];
                        
            
            if (jobID != null)
            {
                jobInfo = HostPatchManager.getJobInfo(conn, jobID);
            }
            if (jobID != null && jobInfo != null)
            {
                String updaterJobLink = HostPatchUtil.getJobLink(pageInfo, jobInfo[0], jobInfo[1], null);
                
                aDict.put(UPDATER_JOB_NAME, jobInfo[0]);
                aDict.put(UPDATER_JOB_LINK, updaterJobLink); 
            
            }
            else
            {
       	   	// With no job found, only the name key is set to the NO_JOB_FOUND text and no link key
       	   	// is written, so the page must cope with a missing link.
       	   	String scheduleNotSet = m_hpRB.getString("NO_JOB_FOUND");
       	   	aDict.put(UPDATER_JOB_NAME, scheduleNotSet);
            } 

             aDict.put(GROUP_NAME, groupName);
             aDict.put(GROUP_DEST, groupDest);
             aDict.put(NUM_HOSTS, new Integer(numHosts) );
             aDict.put(NUM_HOSTS_DEST, numHostsDest); 
             aDict.put(NUM_PKG_REPOS, new Integer(numPkgRepos) );
             aDict.put(NEED_REBOOT_PKGS, needRebootPkgs);
             aDict.put(REP_URL_LIST, repURLList);
             aDict.put(SCHEDULE_INFO, scheduleInfo);
             // Every newly loaded row starts with its details closed.
             aDict.put(DISCLOSED, new Boolean(false));
             
             // add the jobList
             ListDataObjectList jobList = getAllJobList(pageInfo, conn, groupName);
             aDict.put("jobList", jobList);
                         
             m_table.addItem(aDict);
             
        }
 
        // Rows are sorted by column 0, whose comparator compares groupName.
        m_table.sort(0);
    }


// Get the Job List of this group
private ListDataObjectList getAllJobList(PageInfo pageInfo, Connection conn, String groupName) throws
SQLException
{
        // Jobs are listed in a fixed order: config job, updater job, compliance job, then refresh
        // jobs in repository order. Each is added only when its name is non-null. The compliance
        // and refresh links pass "0" as the last argument to getJobLink, while the others pass
        // null.
        ListDataObjectList jobList = new ListDataObjectList();
        
        String []complianceJob = getComplianceJobName(conn, groupName);
        String []updJob = getUpdJobName(conn, groupName);
        String []cfgJob = getCfgJobName(conn, groupName);
        
        if (cfgJob[0] != null)
        {
        DictionaryData aDict = new DictionaryData();
        aDict.put("name", cfgJob[0]);
        aDict.put("link", HostPatchUtil.getJobLink(pageInfo, cfgJob[0], cfgJob[1], null));
        jobList.addItem(aDict);
        }
        
        if (updJob[0] != null)
        {
        DictionaryData aDict = new DictionaryData();
        aDict.put("name", updJob[0]);
        aDict.put("link", HostPatchUtil.getJobLink(pageInfo, updJob[0], updJob[1], null));
        jobList.addItem(aDict);
        }
       
        if (complianceJob[0] != null)
        {
        DictionaryData aDict = new DictionaryData();
        aDict.put("name", complianceJob[0]);
        aDict.put("link", HostPatchUtil.getJobLink(pageInfo, complianceJob[0], complianceJob[1], String.valueOf(0)));        
        jobList.addItem(aDict);
        }
        
        // Each element is a String[2] of job name and job owner, as built by getRefreshReposJob.
        ArrayList refJobs = getRefreshReposJob(conn, groupName);	
        int size = refJobs.size();
                
        for (int i =0; i < size; i++)
        {
    	   String[]  jobDetails = (String[])refJobs.get(i);    
    	   if (jobDetails[0] != null)
    	   {
    	     DictionaryData aDict = new DictionaryData();
    	     aDict.put("name", jobDetails[0]);
    	     aDict.put("link", HostPatchUtil.getJobLink(pageInfo, jobDetails[0], jobDetails[1], String.valueOf(0)));        
    	     jobList.addItem(aDict);
    	   }
        }

        return jobList;
}

// Get Refresh Repos Jobs for hostpatch group
private ArrayList getRefreshReposJob(Connection conn, String groupName) throws
SQLException
{
       ArrayList jobArr = new ArrayList();
        PreparedStatement pStmt = null;
        ResultSet rs =null;
        try
        {
        // Joins the group's repositories to each repository's refresher job, matching the group by
        // target name. This yields one row per repository with a matching job, ordered by
        // group_repos_order.
        pStmt = conn.prepareStatement("SELECT j.job_name, j.job_owner " +
        "FROM mgmt_ecm_hostpatch_group_repos gr," +
        "mgmt_job j, mgmt$target t, " +
        "mgmt_ecm_hostpatch_repos hr " +
        "WHERE hr.REFRESHER_JOB_GUID = j.job_id " +
        "and hr.REPOS_GUID = gr.repos_guid " +
        "and t.target_guid =gr.group_guid " +
        "AND t.target_name = ? " +
        "ORDER BY group_repos_order");
        pStmt.clearParameters();
        // The group name is bound as a parameter rather than joined into the SQL text.
        pStmt.setString(1, groupName);
        rs = pStmt.executeQuery();
        
        while(rs.next())
        {
            String []jobDetails = new String[2];
            jobDetails[0] = rs.getString(1);
            jobDetails[1] = rs.getString(2);            
            jobArr.add(jobDetails);
        }
        }
        finally
        {
            // Runs on both success and exception, so the statement and result set are always
            // released. The Connection belongs to the caller and stays open.
            JDBCUtil.close(pStmt, rs);
        }
        return jobArr;
}

// Get the Compliance Job Name of this group
private String[] getComplianceJobName(Connection conn, String groupName) throws
SQLException
{
        // Both elements stay null when no row matches, which getAllJobList treats as "no job".
        // Only the first matching row is read. This lookup goes through collector_job_guid.
        String []jobDetails = new String[2];
        PreparedStatement pStmt = null;
        ResultSet rs =null;
        try
        {
        pStmt = conn.prepareStatement("SELECT j.job_name, j.job_owner FROM mgmt_ecm_hostpatch_groups g," +
        " mgmt$target t," +
        " mgmt_job j where g.collector_job_guid = j.job_id and t.target_guid = g. group_guid AND t.target_name =?");
        pStmt.clearParameters();
        pStmt.setString(1, groupName);
        rs = pStmt.executeQuery();
        
        if(rs.next())
        {
            jobDetails[0] = rs.getString(1);
            jobDetails[1] = rs.getString(2);            
        }
        }
        finally
        {
            JDBCUtil.close(pStmt, rs);
        }
        return jobDetails;
}

// Get the Updater Job Name of this group
private String[] getUpdJobName(Connection conn, String groupName) throws
SQLException
{
        String []jobDetails = new String[2];
        PreparedStatement pStmt = null;
        ResultSet rs =null;
        try
        {
        // Same shape as the compliance lookup, but it joins on UPDATER_JOB_GUID.
        pStmt = conn.prepareStatement("SELECT j.job_name, j.job_owner FROM mgmt_ecm_hostpatch_groups g," +
        " mgmt$target t," +
        " mgmt_job j where g.UPDATER_JOB_GUID = j.job_id and t.target_guid = g. group_guid AND t.target_name =?");
        pStmt.clearParameters();
        pStmt.setString(1, groupName);
        rs = pStmt.executeQuery();
        
        if(rs.next())
        {
            jobDetails[0] = rs.getString(1);
            jobDetails[1] = rs.getString(2);            
        }
        }
        finally
        {
            JDBCUtil.close(pStmt, rs);
        }
        return jobDetails;
}

// Get the Cfg Job Name of this group
private String[] getCfgJobName(Connection conn, String groupName) throws
SQLException
{
        String []jobDetails = new String[2];
        PreparedStatement pStmt = null;
        ResultSet rs =null;
        try
        {
        // Same shape again, this time joined on CFG_JOB_GUID.
        pStmt = conn.prepareStatement("SELECT j.job_name, j.job_owner FROM mgmt_ecm_hostpatch_groups g," +
        " mgmt$target t," +
        " mgmt_job j where g.CFG_JOB_GUID = j.job_id and t.target_guid = g. group_guid AND t.target_name =?");
        pStmt.clearParameters();
        pStmt.setString(1, groupName);
        rs = pStmt.executeQuery();
        
        if(rs.next())
        {
            jobDetails[0] = rs.getString(1);
            jobDetails[1] = rs.getString(2);            
        }
        }
        finally
        {
            JDBCUtil.close(pStmt, rs);
        }
        return jobDetails;
}


    //gets a certain page URL
    private String getEmGroupHomeUrl(PageInfo pageInfo, String groupName)
    {
        // Host patch groups are addressed as targets of type "composite" in both URL builders.
        String targetType = "composite";
        String target = groupName; 
        //get the URL 
        HashMap props = new HashMap();
        props.put("target", target);
        props.put("type", targetType);
     
        // Builds an absolute path from the faces servlet path of the session's context plus the
        // page name. URLUtil.getURL then adds target and type as query properties.
        String dest = EMServletUtil.getFacesServletPath(pageInfo.getServletRequest().
                                                        getSession().getServletContext()) + 
                                                        "/" + GROUP_HOME_PAGE;

        String returnUrl = URLUtil.getURL(dest, props);
        return returnUrl;
    }

    private String getTargetsHomeUrl(PageInfo pageInfo, String groupName)
    {
       String targetType = "composite";
       String target = groupName;
       //get the URL
       HashMap props = new HashMap();
       props.put("target", target);
       props.put("type", targetType);
       String cPath = HostPatchUtil.getConsolePath(pageInfo);
       String page="target/groups/view/members";
       // Prefixes the console path to a relative members page that carries the same target and
       // type properties.
       String targetsHomeURL = cPath + URLUtil.getURL(page, props);

        return targetsHomeURL;
      }

    public ListDataObjectList getDetailsState()
    {
        ListDataObjectList detailsStateList = new ListDataObjectList();

        // Produces one entry per row in the current table order, each holding only its DISCLOSED
        // flag, so the list lines up with the rows by index.
        for(int i = 0; i < m_table.getLength(); i++)
        {
            DictionaryData aDict = (DictionaryData) m_table.getItem(i);
            Boolean detailsState = (Boolean) aDict.selectValue(null, DISCLOSED);
            detailsStateList.addItem(new DictionaryData(DISCLOSED, detailsState));
        }
        
        return detailsStateList;
    }
    

    // Handler for remove
    void removeGroup(HttpServletRequest request,
                    Connection conn, String groupName,
                    int index) throws
                    SQLException,
                    IllegalArgumentException,
                    MalformedURLException
    {
        HostPatchManager hpm = HostPatchManager.getInstance();
        // The repositories are read before the group is deleted, so the list still reflects the
        // group's links when the cleanup loop below runs.
        HostPatchGroup hpGroup = hpm.findHostPatchGroup(conn,groupName);
         
        if (hpGroup!=null)
        {
           
        HostPatchRepos []hpRepos = hpGroup.getRepos(conn);

            int numRepos = 0;

            if (hpRepos != null) numRepos = hpRepos.length;

            hpm.deleteHostPatchGroup(conn, groupName);

            for (int i = 0; i < numRepos; i++)
            {

                HostPatchGroup []grpsOfRepos = hpRepos[i].getGroups(conn);

                boolean channelPresent = false;


                channelPresent = hpRepos[i].isChannelPresent(conn);

                // A repository is removed by URL only when no group still uses it and no channel
                // is present. Repositories shared with other groups are kept.
                if (grpsOfRepos.length == 0 && !channelPresent)

                {
                    hpm.removeHostPatchRepos(conn, hpRepos[i].getURL(conn));
                }

            }

        } 

        // The row at index is removed even when no group with that name was found, so index must
        // be the row the caller means.
        m_table.removeItem(index);

    }


    // Set the state (collapse,disclosed) of the group for given index.
    void setDetailsState(boolean state, int idx)
    {
        // The changed dictionary is written back with setItem at the same index.
        DictionaryData aDict = (DictionaryData) m_table.getItem(idx);

        aDict.put(DISCLOSED, new Boolean(state));
        m_table.setItem(aDict, idx);
    }

    // Set the state (all collapse or all disclosed) of all groups.
    void setDetailsState(boolean state)
    {
        for (int i = 0; i < m_table.getLength(); i++)
        {
            DictionaryData aDict = (DictionaryData) m_table.getItem(i);

            aDict.put(DISCLOSED, new Boolean(state));
            m_table.setItem(aDict, i);

        }
    }

    // set start
    void setStart(int start)
    {
        // start is 1-based from the page. For example, 26 becomes the 0-based position 25, and
        // values of 0 or less leave the table unchanged.
        if (start > 0)
        {
            m_table.setStart(start - 1);
            m_table.setPieceMeal(true);
        }
    }

    /*
     * Xml methods
     */

    // Get column headers
    public DataObjectList getcolHeaders()
    {
        return m_table.getColumnData();
    }

    // Get table rows, which is the model used by the tableRows element.
    public DataObjectList getRows()
    {
        return m_table;
    }

    // get current table range
    public int getCurrentValue()
    {
        // Converts the 0-based start back to the 1-based value that setStart accepts.
        return m_table.getStart() + 1;
    }

    // get min
    public int getMinValue()
    {
        // The minimum is shifted to 1-based like getCurrentValue, while getMaxValue returns the
        // table's value as is.
        return (m_table.getMin() + 1);
    }

    // get block size
    public int getBlockSize()
    {
        return m_table.getBlockSize();
    }

    // get max
    public int getMaxValue()
    {
        return m_table.getMax();
    }
    
    // reset table
    void resetData()
    {
        m_table.clear();
    }
    
    // sort table
    void sort(String sortState, int colIdx)
    {
        // A null or blank sortState and "descending" both pass true, and any other text passes
        // false.
        if (sortState != null && !sortState.trim().equals(""))
        {
            if (sortState.equals("descending"))
                m_table.sort(colIdx, true);
            else
                m_table.sort(colIdx, false);
        }
        else
        {
            m_table.sort(colIdx, true);
        }
    }
}
