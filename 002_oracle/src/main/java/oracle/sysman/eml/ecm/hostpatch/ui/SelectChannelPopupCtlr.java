/*
 * Lists, in a popup, the channels holding a matching package, filtered by a URL pattern, using a
 * SUSE query or a default Red Hat one. The search pattern and flavor stay in fields across
 * requests. tableEventFired, set by handleEvent for sort and goto, makes prepareData keep the
 * current table instead of rereading parameters and querying again through getPkgChannelList. Each
 * path that shows the table puts the same attributes on the request: the list, column data, start,
 * min, block size and max. A reset event clears search and flavor, so the next prepareData reads
 * them from the request again.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This controller gets and displays the list of channels that contain a given
 * package. It is invoked from a popup window. The channels can be searched by
 * URL and are displayed in a sortable table.
 */


public class SelectChannelPopupCtlr extends PageHandler 
{
	/**
	 * These fields persist between requests on the same handler instance, so the search string and
	 * flavor stay set until a reset event clears them; a request carrying a search string replaces it.
	 */
	private GenDataObjectList table;
	/**
	 * Pattern bound as the first query parameter; it becomes "%" when the request gives none.
	 */
	private String packageName;

	private ResourceBundle hpRB;
	/**
	 * SQL LIKE pattern for the repository URL; once set, it always ends in "%".
	 */
	private String searchString ;
	/**
	 * "suse" selects the SUSE query and any other value selects the ULN channel query; it defaults
	 * to "redhat".
	 */
	private String linFlavor;
 
    private static final String CHANNEL_LIST       = "pkgChannelList";
    private static final String COL_HDR            = "colHeader";
    private static final String VAL_BIND           = "valBind";
    private static final String MIN_VAL            = "minVal";
    private static final String BLOCK_SIZE         = "BlkSize";
    private static final String ROW_SEL            = "rowSel";
    /**
     * Rows per page, passed to the view as BlkSize.
     */
    private static final int    BLOCK_SIZE_VAL     = 25;
    private static final String MAX_VAL            = "maxVal";
    private static final String SEL_PKG_CHANNEL_ID = "selPkgChannelID";
    private static final String SEARCH_EVENT       = "search";
    private static final String CHANNEL_NAME       = "channelName";
    private static final String STAGING_SERVER     = "stagingServer";
    private static final String DIRECTORY          = "directory";
    private static final String TYPE               = "type";
    private static final String NUM_PKGS           = "numPkgs";
    private static final String NUM_CFG_FILES      = "numCfgFiles";
    private static final String NUM_ADVISORIES     = "numAdvisories";
    private static final String NUM_GROUPS         = "numGroups";
    private static final String CHANNEL_URL        = "channelUrl";
    private static final String SEARCH_STRING_URL    = "searchString";
    private static final String RESET_EVENT        = "reset";
   



	/**
	 * handleEvent clears this on every event and sets it only for sort and goto, so those requests
	 * keep the sorted or paged table.
	 */
	private boolean tableEventFired = false;
	
    

    
    /**
     * Prepares the page data
     * 
     * @param pageInfo
     * @return PageForward
     * @exception IOException
     * @exception ServletException
     */
	protected PageForward prepareData(PageInfo pageInfo) 
        throws IOException, ServletException 
	{
        
		if(tableEventFired == false)
		{
			hpRB = HostPatchUtil.getResourceBundle(pageInfo);
			HttpServletRequest request = pageInfo.getServletRequest();
			if (searchString == null || request.getParameter(SEARCH_STRING_URL) != null) 
			{
		
				searchString = request.getParameter(SEARCH_STRING_URL);
				if(searchString == null || (searchString.trim().length()==0))
					searchString = "%";
				else
					searchString  =searchString+"%";
			}
			// Flavor is read only while unset, that is, until a reset clears it; blank or missing
			// means "redhat".
			if (linFlavor == null) 
			{
				linFlavor =  request.getParameter("linFlavor");
				if(linFlavor == null || (linFlavor.trim().length()==0))
					linFlavor = "redhat";
			}	
			// A new list drops any earlier sort order and paging position.
			table = new GenDataObjectList();	
			getPkgChannelList(pageInfo);
			tableEventFired = false;
		
			
			// Partial action that fires the search event and targets the selPkgChannelID
			// component.
			FirePartialAction fpa = new FirePartialAction(SEARCH_EVENT,true, new String[]{SEL_PKG_CHANNEL_ID});
			request.setAttribute("onChangeGoBtn",fpa);
			
			
		}
	       
		// The header is set on every request, including sort and goto ones that skip the rebuild.
		String pageHeader = hpRB.getString("SELECT_CHANNEL");
		setPageHeader(pageInfo, pageHeader);
		return super.prepareData(pageInfo);
	}
	
	/**
	 * Returns the header that setPageHeader stored in this request, or null if none is stored yet.
	 */
	protected String getPageHeader(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		String header = (String)request.getAttribute("header");
		return header;
	}
	
	protected void setPageHeader(PageInfo pageInfo, String header)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		request.setAttribute("header", header);
		
	}
	
  
	
	/**
    	 * This method sets the column headers
    	 */	
	private void setColHeaders()
	{
		// Both columns are sortable; index 0 is channel name and index 1 is URL, the indexes given
		// to table.sort.
		ColumnInfo[] colInfo = new ColumnInfo[2];
		
		colInfo[0] = new ColumnInfo(hpRB.getString("NAME"), new NamedStringComparator(CHANNEL_NAME), true);
		// Sorting the URL column uses a string comparator, since the column holds strings.
		colInfo[1] = new ColumnInfo(hpRB.getString("URL"), new NamedStringComparator(CHANNEL_URL), true);
		table.setColumnInfo(colInfo);
    }
	
	
    
    public String getPackageName()
    {
      return packageName;
    }
    public void setPackageName(String param)
    {
      this.packageName = param;
    }
    
    /**
     * Clears the table and fills it from the database using the current package, flavor and URL
     * patterns, then publishes it. Both queries bind the package pattern first and the URL pattern
     * second, and return channel name then URL.
     */
    public void getPkgChannelList(PageInfo pageInfo)
    {
      
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        table.clear();
        setColHeaders();
        // The package name is read on every call, not kept like the search string; missing or
        // blank becomes "%", which matches all packages.
        packageName = pageInfo.getServletRequest().getParameter("packageName");
     
   	    try
        {
      	  Connection conn = HostPatchUtil.getConnection(pageInfo);
      	  if(packageName == null || (packageName.trim().length() == 0))
      	  {
      		packageName = "%";
       	  }
      	  
      	
      	  // The SUSE query matches the pattern against patch_id; the other query matches PKG_NAME
      	  // and joins ULN channels to repositories by GUID.
      	  if (linFlavor.equals("suse"))
      	  {
      	   pStmt = conn.prepareStatement("select hr.channel_name, hr.REPOS_URL from mgmt_suse_hostpatch_repos hr, (select unique(REPOS_GUID) from mgmt_suse_hostpatch_repos_pkgs  where patch_id like ? )hrp where hr.REPOS_GUID = hrp.REPOS_GUID and hr.REPOS_URL like ?");
      	  }else
      	  {
      	    pStmt = conn.prepareStatement("select euc.channel_name, ehr.repos_url from mgmt_ecm_uln_channels euc,(select unique(REPOS_GUID) from mgmt_ecm_hostpatch_repos_pkgs where PKG_NAME like ? ) hrp ,mgmt_ecm_hostpatch_repos ehr where hrp.REPOS_GUID = euc.CHANNEL_GUID and ehr.repos_guid = euc.channel_guid and ehr.repos_url like ? ");

      	  }
      	  pStmt.clearParameters();
      	  pStmt.setString(1, packageName);
      	  pStmt.setString(2,searchString);
      	  
      	  rs = pStmt.executeQuery();
      	  while(rs.next())
      	  {
      	   DictionaryData aRow = new DictionaryData();
      	   aRow.put(CHANNEL_NAME, rs.getString(1));
      	   aRow.put(CHANNEL_URL,  rs.getString(2));
      	   table.addItem(aRow);
      	  }
       }
       catch(SQLException e)
       {
        // Errors are logged and not rethrown, so the page still renders with any rows read before
        // the failure, possibly none.
        HostPatchUtil.logError("getPkgChannelList", e);
       }
       catch(Exception e)
       {
    	   HostPatchUtil.logError("getPkgChannelList", e);
       }
       finally 
       {
        // Closes the statement and the result set whether or not the query succeeded.
        JDBCUtil.close(pStmt,rs);
       }
       HttpServletRequest request =  pageInfo.getServletRequest();
       request.setAttribute(CHANNEL_LIST, table);
       request.setAttribute(COL_HDR, table.getColumnData());
       // The view counts rows from 1, so the table's start and min are shifted up by one; max is
       // passed as it is. Example: start 0 is shown as 1.
       request.setAttribute(VAL_BIND, new Integer(table.getStart() + 1));
       request.setAttribute(MIN_VAL,new Integer(table.getMin() + 1));
       request.setAttribute(BLOCK_SIZE, new Integer(BLOCK_SIZE_VAL));
       request.setAttribute(MAX_VAL,  new Integer(table.getMax()));
       // The attributes above refer to this same list object, so sorting by channel name here
       // still reaches the view.
       table.sort(0);
     }
    
    /**
     * Handles sort, goto, search and reset events
     *
     * @param pageInfo
     * @return PageForward
     * @exception ServletException
     */
    protected PageForward handleEvent(PageInfo pageInfo) 
        throws ServletException, IOException
    {
        PageForward pageForward = null;
        Map         params      = pageInfo.getQueryParams();
        String      event       = (String)params.get("event");        
        // Cleared on each event, so the table is rebuilt unless this event is sort or goto.
        tableEventFired = false;
        
        if ("sort".equals(event) == true)
        {
            //sort the table
            doTableSort(pageInfo);
            tableEventFired = true;
        }
        if ("goto".equals(event) == true)
        {
            //goto the required rows            
            doGoto(pageInfo);
            tableEventFired = true;
        }      
        else if (SEARCH_EVENT.equals(event))
        {
          // Queries with the stored patterns; prepareData rebuilds again afterward because
          // tableEventFired stays false.
          getPkgChannelList(pageInfo);
        }
        else if (RESET_EVENT.equals(event))
        {	
          // With both cleared, the next prepareData reads them from the request, defaulting to "%"
          // and "redhat".
          searchString = null;
          linFlavor = null;
        }
        else 
        {
            pageForward = super.handleEvent(pageInfo);
        }
        
        return pageForward;
    }
    
    /**
     * This method sorts the data 
     *   
     * @param pageInfo
     */
    private void doTableSort(PageInfo pageInfo)
    {
      Map params = pageInfo.getQueryParams();
      String sortState = (String)params.get("state");
      String value = (String)params.get("value");
      // Integer.parseInt throws NumberFormatException when value is missing or not numeric.
      int colIdx = Integer.parseInt(value);
      
      // A missing state and "descending" both pass true; any other state, such as "ascending",
      // passes false.
      if(sortState == null || (sortState.trim().equals("")))
      {
          table.sort(colIdx, true);
      }
      else
      {
        if(sortState.equals("descending"))
        {
          table.sort(colIdx,true);
        }
        else 
        {
          table.sort(colIdx,false);
        }
      }

            //need to send this as request for the table
           HttpServletRequest request =  pageInfo.getServletRequest();
           // Publishes the same attributes as getPkgChannelList, because prepareData skips the
           // rebuild for this event.
           request.setAttribute(CHANNEL_LIST, table);
           request.setAttribute(COL_HDR, table.getColumnData());
           request.setAttribute(VAL_BIND, new Integer( table.getStart() + 1));
           request.setAttribute(MIN_VAL,new Integer(table.getMin() + 1));
           request.setAttribute(BLOCK_SIZE, new Integer(BLOCK_SIZE_VAL));
           request.setAttribute(MAX_VAL,  new Integer(table.getMax()));            
         
     }
	
    /**
     * This method goes to the row entered in the table based on the page number
     * 
     * @param pageInfo
     * @exception ServletException
     */
    private void doGoto(PageInfo pageInfo) throws ServletException 
    {
        int startIdx = 0;
      
        Map params = pageInfo.getQueryParams();
        String currentValue = (String)params.get("value");
        String eventSrc   = (String)params.get("source");
        
        if (currentValue != null)
        {
            // value is a row number counted from 1. Example: 26 gives setStart(25), the first row
            // of the second block of 25.
            startIdx = Integer.parseInt(currentValue);
        }
        
        // Zero, a negative value or a missing value leaves the position unchanged.
        if (startIdx > 0) 
        {
            table.setStart(startIdx - 1);
            table.setPieceMeal(true);            
        }
        
        //need to send this as request for the table
        HttpServletRequest request =  pageInfo.getServletRequest();
        request.setAttribute(CHANNEL_LIST, table);
        request.setAttribute(COL_HDR, table.getColumnData());
        request.setAttribute(VAL_BIND, new Integer( table.getStart() + 1));
        request.setAttribute(MIN_VAL,new Integer(table.getMin() + 1));
        request.setAttribute(BLOCK_SIZE, new Integer(BLOCK_SIZE_VAL));
        request.setAttribute(MAX_VAL,  new Integer(table.getMax()));
        
    }
}
