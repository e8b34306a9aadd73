/*
 * Builds the data behind the health console's system error page. getData handles one request in a
 * fixed order: it reads request parameters and the state saved for the session, may delete
 * selected rows or purge the error log, then queries mgmt_system_error_log joined to
 * mgmt_performance_names. It then sorts and pages the rows and publishes them as request
 * attributes, along with table headers, filter choice lists and navigation URLs. State between
 * requests lives in a Hashtable cached per session under "systemError". That state includes the
 * last rendered page of rows, which a later Delete request uses to turn selected row indices into
 * rowids. The getters report values that only getData sets.
 */
package oracle.sysman.eml.health.data;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.eml.health.HealthConstants;
import oracle.sysman.eml.health.HealthUtil;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.resources.health.HealthResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Bean for the system error tab; one instance handles one request, and getData must run before the
 * getters return meaningful values.
 */
public class HealthSystemErrorBeanInfo extends SystemHealthBeanBase
implements Constants, HealthConstants
{
  private static final Category m_log = Category.getInstance (HealthSystemErrorBeanInfo.class);

  /**
   * Rows of the latest fetch, each a String[9]: selection flag, component, agent, formatted time,
   * level label, message, raw epoch milliseconds as text, source and rowid. A purge empties it so
   * the table shows nothing.
   */
  private Vector errorDataVector = new Vector ();
  private String errorTableLabel = "";
  /**
   * One-based index of the first displayed row, kept as text.
   */
  private String errorValue = "1";
  private String errorBlockSize = "25";
  /**
   * Total row count as text, capped at the row limit when the fetch returned more rows than that;
   * geterrorMaxValueInt parses it, so it must always hold digits.
   */
  private String errorMaxValue = "1";
  private String thisUrl;
  /**
   * "true" when the fetch produced no rows and "false" otherwise; stays null until getData has
   * run.
   */
  private String disabled;
  /**
   * Time in milliseconds at which the last fetch started, set back to 0 when the query fails or
   * returns no result set.
   */
  private long errorGetTime = 0;

  /**
   * Sets the page header from the health resource bundle, keeps the request and starts on the
   * first tab; the error data is not read until getData.
   */
  public HealthSystemErrorBeanInfo (HttpServletRequest request)
  {
    if (m_log.isInfoEnabled ())
    {
      m_log.info ("Entry");
    }
    ResourceBundle rb = NLSUtil.getBundle(HealthResourceBundle.class.getName() , request);
    header = rb.getString("OMS_AND_REP");
    description = "";
    m_request = request;
    selectedTab = 0;
  }

/**
 * Runs the whole request in this order: parse parameters, merge in the remembered filters, decide
 * sort and paging, act on delete or purge, fetch and build the choice lists, sort and slice one
 * page, then cache the state and publish attributes and URLs. Database errors are logged and
 * stored in errorMessage so the page still renders.
 */
public void getData (HttpServletRequest         request
                     ,          ServletContext  context
                     ,              Connection  conn
                     ,    PageInfo pageInfo)
{
    if (m_log.isInfoEnabled ())
    {
      m_log.info ("Entry");
    }

    Map queryParams =       pageInfo.getQueryParams ();

    // The copy gives the keys() enumeration walked below; values arrive either as single strings
    // or as string arrays.
    Hashtable params = new Hashtable (queryParams);

    // Data object -holds the vector of data displayed.
    ListDataObjectList errorDataObjectList = new ListDataObjectList();

    ListDataObjectList errorHeaderObjectList = new ListDataObjectList();
    ListDataObjectList thisDataObjectList = new ListDataObjectList();

    Object errorTableData = null;
    Object errorTableHeaderData = null;
    // Empty strings are the "not given" state for these parameters; several later checks treat
    // empty the same as null.
    String eventName = "",
						valueParm = "",
						sizeParm = "",
						sourceParm = "",
						stateParm = "",
						targetPriv = "";
    String oldSortIndex = "", oldSortValue = "";
    String searchName = "", oldsearchName = "";
    String searchString = "", oldsearchString = "";
    String levelSelected = "", oldlevelSelected = "";
    String sourceSelected = "", oldsourceSelected = "";
    String typeSelected = "", oldtypeSelected = "";
    String agentSearchString = "", oldagentSearchString = "";

    // Setup values for page navigation
    int startIndex = 1, endIndex = 1;
    // Column 2 is the occurrence time, the default sort when no valid sort is remembered.
    int sortIndex = 2;
    boolean ascending = true;

    boolean rowSelect = false;
    boolean hasDeletePriv = false;
    boolean delete = false, search = false, purge = false;
    boolean refresh = false, showall = false, ignore = false;

    // Vector of rows to be deleted
    Vector deleteRow = new Vector();

    MapDataObject thisRow = new MapDataObject();
    // Row limit for the fetch; the query asks for one row more so that an over-limit result can be
    // detected.
    int maxRows = SearchUtil.getMaxNumRows(context);

    // Stays "all" unless a filter is found to narrow the rows; it is passed to the confirm page as
    // deleteTypeCheck.
    String deleteType = "all";
    faintTab = ERRORS_TAB;

    HttpSession session = request.getSession();
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    // Per-session memory of earlier requests; when it is absent, a fresh table is used and every
    // "old" value below stays an empty string.
    Hashtable cacheData =         (Hashtable)cacheMgr.getCachedObject(session, "systemError");

    // Set up cache for info on previous actions
    if (cacheData == null) {
	cacheData = new Hashtable();
    } else {
      // Keys missing from the cache yield null here, and the null checks further down tell those
      // apart from values that are present but empty.
      oldSortIndex =      (String) cacheData.get("oldSortIndex");
      oldSortValue =      (String) cacheData.get("oldSortValue");
      searchString = (String) cacheData.get("searchString");
      oldsearchName =         (String) cacheData.get("oldSearchName");
      oldsearchString =       (String) cacheData.get("oldSearchString");
      oldlevelSelected =      (String) cacheData.get("oldlevelType");
      oldsourceSelected =     (String) cacheData.get("oldsourceType");
      oldtypeSelected =       (String) cacheData.get("oldcomponentType");
      oldagentSearchString =  (String) cacheData.get("oldagentsearchString");
      agentSearchString =   (String) cacheData.get("agentsearchString");
    }
    session.setAttribute("faintTab", faintTab);

    ResourceBundle rb = NLSUtil.getBundle(HealthResourceBundle.class.getName() , request);
    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName() , request);

    // Localized level labels, used to turn a level choice back into its stored code and to turn
    // stored codes into labels for display.
    String errString = rb.getString("ERROR");
    String warnString = rb.getString("WARN");
    String infoString = rb.getString("INFO");
    String debugString = rb.getString("DEBUG");
    // Records whether this request carried an agent parameter, so a search without one clears the
    // agent filter.
    boolean agentSearchFlag = false;

    // Walk through the query params
    Enumeration keys = params.keys();
    while (keys.hasMoreElements()) {
      String parm = (String)keys.nextElement();
      if (m_log.isInfoEnabled ()) m_log.info("Parm="+parm);
      // Values that are neither a String nor a String[] are skipped by the continue below.
      String valArray[] = new String[0];

      Object val = params.get(parm);

      // val is either a String or a String[].
      if (val instanceof String) {
	valArray = new String[] { (String)val };
      } else if (val instanceof String[]) {
	valArray = (String[])val;
      } else {
	continue;
      }

      if (m_log.isInfoEnabled()) m_log.info("valArray.length=" + valArray.length);

      for (int i = 0; i < valArray.length; i++)
      {
        if (valArray[i] != null)
        {
          // Values are trimmed, and blank or null entries are ignored for every parameter,
          // including the checkbox and event ones.
          valArray[i] = valArray[i].trim();
					if (valArray[i].length() > 0)
					{
						if (m_log.isInfoEnabled ())
						{
							m_log.info ("valArray[" + i + "]=" + valArray[i]);
						}

						// A purgeErrors value on any parameter counts as an attempt to delete,
						// which is later used to report a missing privilege.
						if ( valArray[i].equals("purgeErrors") ) {
							rowSelect = true;
						}
						// A checkbox parameter named errorsTable:selected:N marks row N of the
						// previously rendered page for deletion; N is an index into that page, not
						// into the full result.
						if ( parm.startsWith("errorsTable:selected:") ){
							String dindex = parm.substring("errorsTable:selected:".length());
							rowSelect = true;
							if (m_log.isInfoEnabled()) m_log.info("Found row " + dindex + " to be deleted");
							deleteRow.addElement(dindex);
						} else if ( parm.equals("event") ) {
							if (m_log.isInfoEnabled()) m_log.info("Event parameter found: value=" + valArray[i]);
							eventName = valArray[i];
						} else if ( parm.equals("size") ) {
							sizeParm = valArray[i];
						} else if ( parm.equals ("agent")) {
 						  // An explicit agent parameter, even one that differs from the cached
 						  // value, replaces the remembered agent filter.
 						  agentSearchString = valArray[i];
						  agentSearchFlag = true;
						} else if ( parm.equals("levelChoice")) {

	            // The choice list shows localized labels, so the label is mapped back to the
	            // stored code; for example the label equal to warnString becomes "WARN". Text that
	            // matches no label, such as the all-levels label, is kept as given.
	            levelSelected = valArray[i];
  					 if ((levelSelected).equals(debugString))
  					   levelSelected = "DEBUG";
  					 if ((levelSelected).equals(infoString))
  						levelSelected = "INFO";
  					 if ((levelSelected).equals(warnString))
  						levelSelected = "WARN";
  					 if ((levelSelected).equals(errString))
  						levelSelected = "ERROR";
  					 if (m_log.isDebugEnabled()) m_log.debug("Selected level set to " + levelSelected);
  				  } else if (parm.equals ("sourceChoice")) {
  					 sourceSelected = valArray[i];
  				  } else if (parm.equals ("typeChoice")) {
  					 typeSelected  = valArray[i];
  				  } else if (parm.equals ("value")) {
  					 valueParm = valArray[i];
  				  } else if (parm.equals ("source")) {
  					 sourceParm = valArray[i];
  				  } else if (parm.equals ("state")) {
  					 stateParm =valArray[i];
  				  } else if (parm.equals("searchName")) {
  					 searchName = valArray[i];
  				  } else if (parm.equals("searchString")) {
  					 searchString = valArray[i];
  				  } else if (parm.equals("Delete") ) {
  					 delete = true;
  				  }
  				}
          else
          {
            if (m_log.isInfoEnabled ()) m_log.info ("valArry[" + i + "] length is 0");
          }
        }
        else
        {
          if (m_log.isInfoEnabled ()) m_log.info ("valArry[" + i + "] length is null");
        }
      }
    }

    // A search that carries no agent parameter clears the agent filter instead of reusing the
    // cached one.
    if (!agentSearchFlag && eventName.equals("search")) {
	agentSearchString = "";
    }

    // Remember the selections across requests
    //
    if ((levelSelected != null) && (levelSelected.length() >= 1)) {
	cacheData.put("oldlevelType", levelSelected);
    } else if ((oldlevelSelected != null) && (oldlevelSelected.length() > 0)) {
	levelSelected = oldlevelSelected;
    }

    if ((sourceSelected != null) && (sourceSelected.length() >= 1)) {
	cacheData.put("oldsourceType", sourceSelected);
    } else if ((oldsourceSelected != null) && (oldsourceSelected.length() > 0)) {
	sourceSelected = oldsourceSelected;
    }

    if ((typeSelected != null) && (typeSelected.length() >= 1)) {
	cacheData.put("oldcomponentType", typeSelected);
    } else if ((oldtypeSelected != null) && (oldtypeSelected.length() > 0)) {
	typeSelected = oldtypeSelected;
    }

    // A null value here means the cache existed but held no searchString, as in a pure paging or
    // sort request, so the previous search text is reused.
    if (searchString == null) {
	// This is a pure paging or sorting op -- use string memory ...
	//
	if ((oldsearchString != null) && (oldsearchString.length() > 0)) {
	    searchString = oldsearchString;
	}
    } else {
	// There's a newly entered search string -- go with it ...
	//
	cacheData.put("oldSearchString", searchString);
    }

    // Check memory of previous agent search string ...
    //
    if (agentSearchString == null) {
	if ((oldagentSearchString != null) && (oldagentSearchString.length() > 0)) {
	    agentSearchString = oldagentSearchString;
	}
    } else {
	// There's a newly entered agent search  string -- go with it ...
	//
	cacheData.put("oldagentsearchString", agentSearchString);
    }

    // Page properties can supply the search strings, but only outside a search event; otherwise
    // they would overwrite what the user just entered.
    Map properties = pageInfo.getProperties ();
    Hashtable props = new Hashtable(properties);

    // Walk through the properties
    keys = props.keys();
    while (keys.hasMoreElements()) {
      String prop = (String)keys.nextElement();
      String val = ((String)props.get(prop));
      if (m_log.isInfoEnabled ())
      {
        m_log.info ("property ="+prop+" value=" + val);
      }
      if (prop.equals("searchString"))
      {
        if (!eventName.equals("search")) searchString = val;
      }
      else if (prop.equals ("agentsearchString" ) && !eventName.equals("search"))
      {
	agentSearchString = val;
      }
    }

    // Check if the event was set for sorting ...
    if (eventName.equals("sort"))
    {
      // Table sort...the page value is the sort index
      try
      {
        // For a sort event, the value parameter is the column index to sort by.
        sortIndex = Integer.parseInt(valueParm);
        if (m_log.isInfoEnabled ()) m_log.info("Set sortIndex to " + sortIndex);
      }
      catch (NumberFormatException e)
      {
        m_log.error(" Table index value is illegal - must be numeric - received: " + valueParm);
        errorMessage = rb.getString("ERROR_INVALID_NUMBER");
      }
      // Indexes of 7 or more are rejected and reset to the time column, so 0 to 6 are the accepted
      // indexes.
      if (sortIndex >= 7)
      {
        m_log.error("Table index value is illegal - must be less than 7: received: " + valueParm);
        errorMessage = rb.getString("SORT") + valueParm + " " +
          rb.getString("ERROR_INVALID_NUMBER");
        sortIndex = 2;
      }
      if (sortIndex < 0)
      {
        sortIndex = 0;
      }

      startIndex = 1;

      // Clicking the column that is already sorted reverses the order. For example, with
      // oldSortIndex "2" and oldSortValue "true", a sort on 2 gives descending, and a sort on any
      // other column starts ascending.
      if (oldSortIndex != null &&
      oldSortIndex.equals(new Integer (sortIndex).toString()))
      {
        if (m_log.isInfoEnabled ()) m_log.info ("flipping the ascending bit");
    	  if (oldSortValue.equals(new Boolean (true).toString()))
        {
          ascending = false;
        }
        else
        {
          ascending = true;
        }
      }
      else
      {
    	  ascending = true;
      }
    }
    else
    {  // Not sorting ....
    	// Without a sort event, the remembered direction is kept; "true" means ascending.
    	if (oldSortValue != null)
      {
        if (oldSortValue.equals(new Boolean(true).toString()))
        {
          ascending = true;
        }
        else
        {
          ascending = false;
        }
      }
      else
      {
    	  ascending = true;
      }
      // Check to see if the user has privilege to delete
      try {
        // The privilege is checked only on this non-sort path, so a sort request never deletes or
        // purges. The privilege is granted only for "full" or "operator"; a SQLException leaves it
        // false.
        targetPriv = HealthUtil.getUserTargetPriv(m_targetName, "oracle_emrep", conn);
        if (targetPriv != null) {
          hasDeletePriv = (targetPriv.equals("full") ||
                          targetPriv.equals("operator"));
        }
      }
      catch (SQLException e) {
        e.printStackTrace();
      }

      // A Delete event removes the checked rows, while confirm comes back from the confirm page
      // and purges the matching rows.
      if (eventName.equals("Delete")) {
        delete = true;
      }
      else if (eventName.equals("confirm")) {
        purge = true;
      }
      else {
        if (eventName.equals("Refresh"))
        {
          refresh = true;
        }

        // "all" shows every fetched row on one page. The known markers systemError and purgeErrors
        // are not page numbers; any other non-empty value must parse as a one-based start row.
        if (valueParm.equals("all"))
        {
          showall = true;
        }
        else if (!valueParm.trim().equals ("systemError")
      		&& !valueParm.trim().equals("purgeErrors")
          && valueParm.length() > 0)
        {  // Input parm must be an integer
          try
          {
            startIndex = Integer.parseInt(valueParm);
          }
          catch (NumberFormatException e)
          {
            m_log.error("Table index value is illegal - must be numeric - received: " + valueParm);
            errorMessage = rb.getString("ERROR_INVALID_NUMBER");
          }
        }
      }

      // Verify startIndex is greater than 0.

      if (startIndex < 1) startIndex = 1;

      // Outside a sort event, the column comes from the cache; a missing or unparseable value
      // falls back to the time column.
      if (oldSortIndex != null && oldSortIndex.length() > 0)
      {
        // Remembered sort index must be an integer
        try
        {
          sortIndex = Integer.parseInt(oldSortIndex);
        }
        catch (NumberFormatException e)
        {
    	    sortIndex = 2;
    	    m_log.error("oldSortIndex index value is illegal - must be numeric - received: " + valueParm);
    	    errorMessage = rb.getString("SORT") + rb.getString("ERROR_INVALID_NUMBER");
        }
      }
      else
      {
    	  sortIndex = 2;
      }
    }

    // searchName starts as an empty string and is never set to null, so a search event always
    // replaces the search text, clearing it when no searchName was sent.
    if (eventName.equals("search"))
    {
      if (searchName != null)
      {
        if (m_log.isInfoEnabled ()) m_log.info ("Setting search true - '" + searchName + "'");
        searchString = searchName;
      }
      search = true;
    }

    errorTableLabel = rb.getString("HOME_ERROR_LABEL");

    // Create a prepared statement to use for the dynamic tables.
    OraclePreparedStatement stmt = null;
    ResultSet result = null;

    // Deletes the checked rows by rowid and then returns to the first page.
    if (delete && hasDeletePriv)
    {
      startIndex=1;
      valueParm=null;
      // This is the page of rows cached by the previous request; the checkbox indices refer to
      // positions in it.
      errorDataObjectList = (ListDataObjectList) cacheData.get("errorsTableData");
      if(errorDataObjectList!=null){
      int count = deleteRow.size();
      int errorCt;
      errorCt = errorDataObjectList.getLength();
      if ( m_log.isInfoEnabled ()) {
    	  m_log.info("errorDataObjectList.getLength() = " + errorCt);
      }
      int index=0;
      try
      {
         stmt = (OracleCallableStatement) conn.prepareCall (
         "DELETE FROM mgmt_system_error_log  WHERE rowid = ?");
         for (int i=0; i < count; i++) {
           // A non-numeric index throws here and is handled by the catch below, which abandons the
           // remaining deletions.
           index = (new Integer((String)deleteRow.elementAt(i))).intValue();
           // Indices beyond the cached page are skipped.
           if (index < errorCt) {
             MapDataObject errorrow = (MapDataObject)errorDataObjectList.getItem(index);
             String rowid = (String) errorrow.get("rowid");
             if (m_log.isInfoEnabled ())
             {
               m_log.info ("Deleting row " + index + " with rowid " + rowid);
             }
             // Rows with no rowid are left alone.
             if ((rowid != null) && (rowid.length () > 0)) {
               stmt.clearParameters();
               stmt.setString (1, rowid);
               stmt.execute();
             }
           }
         }
      }
      catch (Exception e)
      {
       m_log.info ("Exception block ");
        m_log.error (e.getMessage(), e);
        errorMessage = e.getMessage();
      }
      finally
      {
        if (stmt != null)
        {
          JDBCUtil.close (stmt);
          stmt = null;
        }
      }
      } else
      {
     if ( m_log.isInfoEnabled ()) {
       m_log.info("errorDataObjectList is null");
      }
      }
      // Leaves an empty list so that the rebuilt page does not carry stale rows.
      errorDataObjectList = new ListDataObjectList();  // get rid of the old data
    }

    long thisTime = System.currentTimeMillis ();
    if (m_log.isDebugEnabled ()) {
      m_log.debug ("searchString=" + searchString + " searchName=" + searchName + " levelSelected=" + levelSelected + " typeSelected=" + typeSelected + " agentSearchString=" + agentSearchString);
    }

    // Do some tricky stuff to tell what kind of deletion we're looking at here.
    //
    if ( (((searchString != null) && (searchString.trim().length() > 0)) ||
	 ((levelSelected != null) && (levelSelected.trim().length() > 0) && (!levelSelected.equals(rb.getString("ALL_LEVELS")))) ||
	 ((typeSelected != null) && (typeSelected.trim().length() > 0) && (!typeSelected.equals(rb.getString("ALL_COMPONENTS")))) ||
	 ((sourceSelected != null) && (sourceSelected.trim().length() > 0) && (!sourceSelected.equals(rb.getString("ALL_SOURCE")))) ||
	 ((agentSearchString != null) && (agentSearchString.trim().length() > 0)))) {
      deleteType = "specific";
    } else if (((searchString == null) || (searchString.trim().length() == 0)) &&
	       ((searchName == null) || (searchName.trim().length() == 0)) &&
	       ((levelSelected == null) || (levelSelected.trim().length() == 0)) &&
         ((typeSelected == null) || (typeSelected.trim().length() == 0)) &&
	 ((agentSearchString == null) || (agentSearchString.trim().length() == 0))) {
      deleteType = "all";
    }

    if (m_log.isDebugEnabled()) m_log.debug("deleteType : " + deleteType);

    // Handle deletion of error records
    //
    if (purge && hasDeletePriv) {
	//
       try
       {
	       // Exceptions are caught here so that the page does not break if the underlying
	       // statement fails, e.g. for a role that may not execute a TRUNCATE statement.
	       String delQuery="";
	       Vector delBindVar = new Vector();

	       // This test counts any non-empty filter text, including an "all" label or searchName.
	       // So a choice left at its "all" label leads to a DELETE with no extra clause rather
	       // than a TRUNCATE.
	       if ( (((searchString != null) && (searchString.trim().length() != 0)) ||
	       ((searchName != null) && (searchName.trim().length() != 0)) ||
	       ((levelSelected != null) && (levelSelected.trim().length() != 0)) ||
	       ((typeSelected != null) && (typeSelected.trim().length() != 0)) ||
	       ((sourceSelected != null) && (sourceSelected.trim().length() != 0)) ||
	       ((agentSearchString != null) && (agentSearchString.trim().length() != 0)))) {

	         // Each filter appends its clause and its bind value in the same order, so placeholder
	         // n is bound to the n-th entry of delBindVar.
	         if ( (typeSelected != null) && (typeSelected.length() > 0)
	         	&& (!typeSelected.equals(rb.getString("ALL_COMPONENTS"))))
	         {
    	            delQuery = delQuery + " AND a.display_name= ? ";
    	            delBindVar.add(typeSelected);
    	          }

	         if ((agentSearchString != null) && (agentSearchString.length() > 0)) {
	           // The localized not-applicable text stands for rows with no agent URL; any other
	           // agent text is matched case-insensitively as a substring.
	           if (agentSearchString.equalsIgnoreCase(srb.getString("NOT_APPLICABLE_SHORT"))) {
	             delQuery = delQuery + " AND b.emd_url IS NULL ";
	           } else {
	             delQuery = delQuery + " AND (UPPER(b.emd_url) LIKE ?) ";
	             delBindVar.add("%" + agentSearchString.toUpperCase() + "%");
	           }
	         }

           if (levelSelected != null && levelSelected.length() > 0 &&
               !levelSelected.equals(rb.getString("ALL_LEVELS"))) {
             delQuery = delQuery + " AND b.log_level= ? ";
             delBindVar.add(levelSelected);
           }
           // Choosing the repository means rows whose host_url is null, matching how such rows are
           // labeled in the table.
           if ((sourceSelected != null) && sourceSelected.equals(rb.getString("REPOSITORY"))) {
             delQuery = delQuery + " AND b.host_url IS NULL ";
           } else if ( (sourceSelected != null) && (sourceSelected.length() > 0) && (!sourceSelected.equals(rb.getString("ALL_SOURCE")))) {
             delQuery = delQuery + " AND b.host_url = ? ";
             delBindVar.add(sourceSelected);
           }

	         if (searchString != null && searchString.length() > 0) {
    	            delQuery = delQuery + " AND (UPPER(b.error_msg) LIKE ? )";
    	            delBindVar.add ( "%" + searchString.toUpperCase() + "%" );
    	          }

	         // The collected clauses go inside an EXISTS subquery, so only log rows whose module
	         // has a performance name entry and that pass the filters are deleted.
	         delQuery = "delete from mgmt_system_error_log b where exists (SELECT NVL(a.display_name,a.job_name), b.error_msg, b.occur_date,NVL(b.emd_url,'N/A'),b.rowid, b.log_level FROM mgmt_performance_names a WHERE a.job_name = b.module_name" + delQuery + ")";

	       if ( m_log.isDebugEnabled () ) m_log.debug ("Executing " + delQuery);

    	       stmt = (OraclePreparedStatement)conn.prepareStatement (delQuery);

    	       // Binds are set one-based, in the order the clauses were appended.
    	       if (delBindVar != null && delBindVar.size() > 0) {
    	         for (int index =0; index < delBindVar.size() ; index ++)
    	         	stmt.setString (index+1, (String)delBindVar.elementAt(index));
    	        }
    	        int j= stmt.executeUpdate();
    	        if (m_log.isInfoEnabled ()) {
					       m_log.info ("Deleted records:   " + j);
    		      }
	       } else {

		 // With no filter text at all, the whole log table is truncated.
		 stmt = (OraclePreparedStatement) conn.prepareStatement ("TRUNCATE TABLE mgmt_system_error_log ");
	         ignore = stmt.execute ();
	       }
	       if (m_log.isInfoEnabled ())
    	       {
          m_log.info ("mgmt_system_error_log purged");
    	       }
       }
       catch (Exception e)
       {
         m_log.error (e.getMessage(), e);
         errorMessage = e.getMessage();
         e.printStackTrace();
       }
       finally
       {
         if (stmt != null)
         {
           JDBCUtil.close (stmt);
           stmt = null;
         }
       }
      // Set it so nothing is displayed in error zone
      errorDataVector = new Vector ();
      request.removeAttribute("searchString");
      request.removeAttribute("agentsearchString");

      // Clean out the 'remembered' searches ...
      //
      cacheData.remove("searchString");
      cacheData.remove("agentsearchString");

      cacheData.remove("oldSearchString");
      cacheData.remove("oldSearchName");
      cacheData.remove("oldagentsearchString");
      cacheData.remove("oldlevelType");
      cacheData.remove("oldsourceType");
      cacheData.remove("oldcomponentType");

      searchString = "";
      agentSearchString="";
      request.removeAttribute("agentsearchString");

      // Likewise clean out a couple of things flagging table length problems
      //
      request.removeAttribute("tableTooLong");
      request.removeAttribute("tableTooLongMsg");
      request.setAttribute("hasTable", "false");

      // Reset the combo boxes to their 'all' entries
      //
      thisDataObjectList = new ListDataObjectList();
      thisRow = new MapDataObject ();
      thisRow.put("available", rb.getString("ALL_LEVELS"));
      thisRow.put("selected", new Boolean("true"));
      thisDataObjectList.addItem(thisRow);
      request.setAttribute("levelType", thisDataObjectList);

      thisDataObjectList = new ListDataObjectList();
      thisRow = new MapDataObject ();
      thisRow.put("available", rb.getString("ALL_SOURCE"));
      thisRow.put("selected", new Boolean("true"));
      thisDataObjectList.addItem(thisRow);
      request.setAttribute("sourceType", thisDataObjectList);

      thisDataObjectList = new ListDataObjectList();
      thisRow = new MapDataObject ();
      thisRow.put("available", rb.getString("ALL_COMPONENTS"));
      thisRow.put("selected", new Boolean("true"));
      thisDataObjectList.addItem(thisRow);
      request.setAttribute("componentType", thisDataObjectList);

    } else {

      // Records when this fetch started; it is set back to 0 below if the fetch fails.
      errorGetTime = thisTime;

      try
      {
    	    // Set up the combo box for the component field
    	    //
    	    thisDataObjectList = new ListDataObjectList();
    	    thisRow = new MapDataObject ();
    	    thisRow.put("available", rb.getString("ALL_COMPONENTS"));

    	    if (typeSelected.equals("") || typeSelected.equals(rb.getString("ALL_COMPONENTS"))) {
    		   if (m_log.isDebugEnabled()) m_log.debug("Setting selected to " + rb.getString("ALL_COMPONENTS"));
    		   thisRow.put("selected", new Boolean("true"));
    	    }

    	    thisDataObjectList.addItem(thisRow);
    	    // Lists the names of modules that have at least one logged error, falling back to
    	    // job_name when no display name is set.
    	    stmt = (OraclePreparedStatement) conn.prepareStatement ("SELECT NVL(a.display_name,a.job_name) FROM mgmt_performance_names a WHERE " +
                                                                  " EXISTS (SELECT 1 FROM   mgmt_system_error_log b WHERE  a.job_name = b.module_name)");
    	    result = stmt.executeQuery ();
    	    if (result != null) {
    	        ArrayList<String> compTypeList = new ArrayList<String>();
    		    while (result.next ()) {
    	             String thisObject = result.getString (1);
    	             compTypeList.add(thisObject);
    		       }
                // Names are sorted alphabetically in Java, and the matching one is marked as
                // selected.
                Collections.sort(compTypeList);

                for (String thisObject : compTypeList)
                {
                 thisRow = new MapDataObject ();
                 thisRow.put("available", thisObject);
    		         if (typeSelected.equals(thisObject)) {
    		   	       if (m_log.isDebugEnabled()) m_log.debug("setting selected " + "typeChoice" + " to " + thisObject);
    			       thisRow.put("selected", new Boolean("true"));
    			       }
                  thisDataObjectList.addItem(thisRow);
                  if (m_log.isDebugEnabled()) m_log.debug("Adding " + thisObject + " to " + "typeChoice");
             }
    	      }

    	    request.setAttribute("componentType", thisDataObjectList);
    	    JDBCUtil.close(stmt, result);

    	    // Set up the combo box field for levels
    	    //
    	    thisDataObjectList = new ListDataObjectList();
    	    thisRow = new MapDataObject ();
    	    thisRow.put("available", rb.getString("ALL_LEVELS"));

    	    if (levelSelected.equals("") || levelSelected.equals(rb.getString("ALL_LEVELS"))) {
    		   if (m_log.isDebugEnabled()) m_log.debug("Setting selected to " + rb.getString("ALL_LEVELS"));
    		   thisRow.put("selected", new Boolean("true"));
    	    }
    	    thisDataObjectList.addItem(thisRow);
    	    stmt = (OraclePreparedStatement) conn.prepareStatement ("SELECT DISTINCT log_level FROM mgmt_system_error_log");
    	    result = stmt.executeQuery ();
    	    if (result != null) {
    		    while (result.next ()) {
    		       String thisObject = result.getString (1);
               // Codes other than WARN, INFO and DEBUG, including null, are shown with the error
               // label in this list.
               String thisLevel = errString;

               if (thisObject != null) {
                 if (thisObject.equals("WARN"))
                   thisLevel = warnString;
                 else if (thisObject.equals("INFO"))
                   thisLevel = infoString;
                 else if (thisObject.equals("DEBUG"))
                   thisLevel = debugString;
                 }
    	           thisRow = new MapDataObject ();
    	           thisRow.put("available", thisLevel);
    	           if (levelSelected.equals(thisObject)) {
                   thisRow.put("selected", new Boolean("true"));
                 }
	         thisDataObjectList.addItem(thisRow);
	         if (m_log.isDebugEnabled()) m_log.debug("Adding " + thisLevel + " to " + "levelChoice");
	      }
    	      }

    	    request.setAttribute("levelType", thisDataObjectList);
    	    JDBCUtil.close(stmt, result);

    	    // Set up the combo box for source field
    	    //
    	    thisDataObjectList = new ListDataObjectList();
    	    thisRow = new MapDataObject ();
    	    thisRow.put("available", rb.getString("ALL_SOURCE"));

    	    if (sourceSelected.equals("") || sourceSelected.equals(rb.getString("ALL_SOURCE"))) {
    		   if (m_log.isDebugEnabled()) m_log.debug("Setting selected to " + rb.getString("ALL_SOURCE"));
    		   thisRow.put("selected", new Boolean("true"));
    	    }
    	    thisDataObjectList.addItem(thisRow);
    	    stmt = (OraclePreparedStatement) conn.prepareStatement ("SELECT DISTINCT host_url FROM mgmt_system_error_log");
    	    result = stmt.executeQuery ();
    	    if (result != null) {
    		    while (result.next ()) {
    		      String thisObject = result.getString (1);
    		      String thisSource = null;
                  if(thisObject==null){
    		        thisSource = rb.getString("REPOSITORY");
    		      }else{
    		          thisSource = thisObject;
    		      }
    	          thisRow = new MapDataObject ();
    	          thisRow.put("available", thisSource);
    	          if (sourceSelected.equals(thisSource)) {
    	            thisRow.put("selected", new Boolean("true"));
    	          }
	              thisDataObjectList.addItem(thisRow);
                  if (m_log.isDebugEnabled()) m_log.debug("sourceSelected " + sourceSelected);
    	          if (m_log.isDebugEnabled()) m_log.debug("Adding " + thisSource + " to " + "levelChoice");
    	      }
    	      }

    	    request.setAttribute("sourceType", thisDataObjectList);
    	    JDBCUtil.close(stmt, result);

    	    // The base query joins each log row to its module's name. Filters are appended with
    	    // the same rules and bind order as the purge statement.
    	    String query = "SELECT NVL(a.display_name,a.job_name), b.error_msg, b.occur_date, NVL(b.emd_url,'N/A'), b.rowid,  b.log_level, b.host_url  FROM mgmt_performance_names a, mgmt_system_error_log b WHERE a.job_name = b.module_name ";
    	    Vector bindVar = new Vector();
    	      if ( (typeSelected != null) && (typeSelected.length() > 0)
                && (!typeSelected.equals(rb.getString("ALL_COMPONENTS")))) {
    	        query = query + " AND a.display_name= ? ";
    	        bindVar.add(typeSelected);
    	      }
    	      if (agentSearchString != null && agentSearchString.length() > 0) {
    	        if (agentSearchString.equalsIgnoreCase(srb.getString("NOT_APPLICABLE_SHORT"))) {
    	          // The base query and every clause end in a space, so these fragments can be
    	          // appended without a leading one.
    	          query = query + "AND b.emd_url IS NULL";
    	        } else {
    	          query = query + "AND (UPPER(b.emd_url) LIKE ?)";
    	          bindVar.add ( "%" + agentSearchString.toUpperCase() + "%" );
    	        }
    	      }
            if (levelSelected != null && levelSelected.length() > 0 &&
    		        !levelSelected.equals(rb.getString("ALL_LEVELS"))) {
    		        query = query + " AND b.log_level= ? ";
    		        bindVar.add(levelSelected);
    		      } if ((sourceSelected != null) && sourceSelected.equals(rb.getString("REPOSITORY"))) {
				        query = query + " AND b.host_url IS NULL ";
    		      } else if ( (sourceSelected != null) && (sourceSelected.length() > 0) && (!sourceSelected.equals(rb.getString("ALL_SOURCE")))) {
    		        query = query + " AND b.host_url = ? ";
    		        bindVar.add(sourceSelected);
    		      }

      	 if (searchString != null && searchString.length() > 0) {
    	        query = query + " AND (UPPER(b.error_msg) LIKE ? )";
    	        bindVar.add ( "%" + searchString.toUpperCase() + "%" );
    	      }

    	    // Now add limit of maxRows to query

    	    int rowNum = maxRows + 2;
    	    query = "SELECT * FROM (" + query + " ORDER BY b.occur_date DESC) WHERE ROWNUM < " + rowNum;

    	    if ( m_log.isDebugEnabled () ) m_log.debug ("Executing " + query);
    	    stmt = (OraclePreparedStatement)conn.prepareStatement (query);

    	    if (bindVar != null && bindVar.size() > 0) {
    	      for (int index =0; index < bindVar.size() ; index ++)
    	      stmt.setString (index+1, (String)bindVar.elementAt(index));
    	    }
    	    result = stmt.executeQuery ();
		      int index = 0;
		      int count = 0;
		      errorDataVector = new Vector ();
		      if (result != null) {
		        while (result.next ()) {

		          String component = result.getString (1);
	                  String message = result.getString (2);
	                  Timestamp rawtimestamp = result.getTimestamp (3);
	                  // The timestamp is formatted for the request's locale, while its raw
	                  // milliseconds are also stored so that sorting stays chronological.
	                  String timestamp = NLSUtil.getFormattedDate(context, request, new Date(rawtimestamp.getTime()));
	                  String agent = result.getString(4);

	                  String rowid = result.getString(5);
	                  String level = result.getString (6);
	                  String source = result.getString (7);

                    // The query turns a null agent URL into "N/A", which is shown as the localized
                    // short not-applicable text.
                    if (agent.equalsIgnoreCase("N/A")) {
                      agent = srb.getString("NOT_APPLICABLE_SHORT");
                    }
                    // In the table, null or unknown level codes are shown with the debug label,
                    // unlike the level choice list.
                    if (level != null) {
                      if (level.equals("ERROR")) {
                        level = errString;
                      } else if (level.equals("WARN")) {
                        level = warnString;
                      } else if (level.equals("INFO")) {
                        level = infoString;
                      }
                      else {
                        level = debugString;
                      }
                    }
                    else {
                      level = debugString;
                    }

                    // Errors without a host come from the repository
                    //
                    if (source == null) {
                      source = rb.getString("REPOSITORY");
                    }

	                  // Column 0 starts as "false" so that no checkbox is ticked.
	                  errorDataVector.addElement(new String[] {"false", component, agent, timestamp, level, message, new Long(rawtimestamp.getTime()).toString() , source, rowid});
		        }
	          }
		        else
		        {  // error because it didn't return anything
		          // A missing result set is treated as a failed fetch.
		          errorGetTime = 0;
		        }

		        if (m_log.isInfoEnabled ()) m_log.info ("added " + errorDataVector.size() + " rows to errorDataVector ");
		      } catch (Exception e)
		        {
		          m_log.error (e.getMessage(), e);
		          // A failure leaves the rows already collected in errorDataVector, clears the
		          // fetch time, and shows the exception message on the page.
		          errorGetTime = 0;
		          errorMessage = e.getMessage();
		        }
		      finally {
            if (stmt != null)
            {
              JDBCUtil.close(stmt, result);
            }
          }
    }

    // Fixed-width rows; copyInto fills the outer array with the same String[9] rows.
    String errorArray [][] = new String [errorDataVector.size()][9];
    errorDataVector.copyInto (errorArray);

    // Add 1 since there is a select column in the table.
    int sortArrayIndex = sortIndex + 1;

    // The time column sorts on the raw milliseconds in array column 6 rather than the formatted
    // text; for example, sortIndex 0 uses column 1 (component) and sortIndex 2 uses column 6.
    if (sortIndex == 2) sortArrayIndex = 6;

    if (m_log.isInfoEnabled ()) m_log.info ("Sorting on index " + sortArrayIndex);
    errorArray = sortArray (errorArray, sortArrayIndex, ascending);


    // Fill in the header row for the error table.
    for (int i = 0; i < 6; i++)
    {
      MapDataObject errorColumn = new MapDataObject ();
      errorColumn.put (UIConstants.TEXT_ATTR.getAttributeName(),
      rb.getString("HOME_ERRORS_HEADER_"+(new Integer(i+1)).toString()));
      if (i == sortIndex)
      {
        if (ascending)
        {
          errorColumn.put(UIConstants.SORTABLE_ATTR.getAttributeName(), "ascending");
        }
        else
        {
          errorColumn.put(UIConstants.SORTABLE_ATTR.getAttributeName(), "descending");
        }
      }
      else
      {
        errorColumn.put(UIConstants.SORTABLE_ATTR.getAttributeName(), "yes");
      }
      errorHeaderObjectList.addItem (errorColumn);
    }
    errorTableHeaderData = errorHeaderObjectList;
    //
    if (m_log.isInfoEnabled ()) {
      m_log.info ("startindex=" + startIndex);
    }
    // Makes sure the length checks below always have an array to work on.
    if (errorArray == null) {
      errorArray = new String [0][9];
    }

    errorMaxValue = (new Integer(errorArray.length)).toString();
    if (errorArray.length > 0)
    {
      disabled = "false";
      if (showall) {
        startIndex = 1;
        endIndex = errorArray.length;
      } else {
        // Set up for page navigation
        if (startIndex > errorArray.length)
        {
          startIndex = 1;
        }
        if ((startIndex + 25) > errorArray.length)
        {
          endIndex = errorArray.length;
        }
        else
        {
          endIndex = startIndex + 25 - 1;
        }
      }
      if (m_log.isInfoEnabled ()) m_log.info ("startindex=" + startIndex +
        " endIndex=" + endIndex);
      // Converts the one-based range to array indexes; only the current page is copied, and the
      // raw time column is left out.
      for (int i = startIndex - 1; i < endIndex; i++) {
        MapDataObject errorrow = new MapDataObject ();
        errorrow.put ("selected", errorArray[i][0]);
        errorrow.put ("component", errorArray[i][1]);
        errorrow.put ("agent", errorArray[i][2]);
        errorrow.put ("error_timestamp", errorArray[i][3]);
        errorrow.put ("level", errorArray[i][4]);
        errorrow.put ("message", errorArray[i][5]);
	      // The rowid goes with each displayed row so that a later Delete can find the database
	      // row from the checkbox index.
	      errorrow.put ("rowid", errorArray[i][8]);
        errorrow.put ("source", errorArray[i][7]);

        errorDataObjectList.addItem (errorrow);
      }

      // Set up so table gets displayed
      //
      request.setAttribute("hasTable", "true");

      // See if the table will be too long to display
      //
      if (errorArray.length > maxRows) {
        request.setAttribute("tableTooLong", "true");
        request.setAttribute("tableTooLongMsg", MessageFormat.format(srb.getString("ROW_LIMIT_MSG"),new Integer(maxRows),rb.getString("SYSTEM_ERROR")));
        if (m_log.isDebugEnabled()) m_log.debug("set tableTooLong to true");
        errorMaxValue = (new Integer(maxRows)).toString();
      } else {
        request.setAttribute("tableTooLong", "false");
        if (m_log.isDebugEnabled()) m_log.debug("set tableTooLong to false");
      }
    }
    else
    {
      disabled = "true";
      // Set up so table does not display
      //
      request.setAttribute("hasTable", "false");
    }
    if (m_log.isInfoEnabled ())  {
        m_log.info ("added rows " + startIndex + "-1 to " + endIndex + "-1 to errorTableData ");
    }
    // These are the rows of the current page only.
    errorTableData = errorDataObjectList;
    errorBlockSize = "25";
    errorValue = new Integer(startIndex).toString();

    // Save the data
    //
    cacheData.put("errorsTableData", errorTableData);
    cacheMgr.setCachedObject (session, "systemError", cacheData, Long.MAX_VALUE);

    request.setAttribute("errorsTableData", errorTableData);
    request.setAttribute("errorsTableHeaderData", errorTableHeaderData);
    request.setAttribute("errorsTableValue", new Integer(startIndex));
    request.setAttribute("searchString", searchString);
    request.setAttribute("agentsearchString", agentSearchString);

    // The duplicate-target and metric-error notices are published only when their counts are
    // positive.
    if (m_dupTargets > 0) {
      request.setAttribute("dupTargets", new Integer(m_dupTargets).toString());
      request.setAttribute("dupTargetsdestination", dupTargetLink);
      if (m_log.isDebugEnabled()) m_log.debug("Set dup targets link");
    }

    if (m_metricErrCount > 0) {
      request.setAttribute("metricErrors", new Integer(m_metricErrCount).toString());
      request.setAttribute("metricErrorsdestination", metricErrorLink);
      if (m_log.isDebugEnabled()) m_log.info("Set metric error link");
    }

    // Links built from this page carry the current search strings and target parameters, so
    // filters survive navigation.
    String pageName = EMServletUtil.getConsoleServletPath (context) +
      "/" + "health/healthSystemError";
    HashMap map = new HashMap ();
    map.put("searchString", searchString);
    map.put("agentsearchString", agentSearchString);
    map.putAll(m_targetParams);
    // The sort column and direction are saved so that the next request can keep or reverse them.
    cacheData.put("oldSortIndex", (new Integer(sortIndex)).toString());
    cacheData.put("oldSortValue", (new Boolean(ascending)).toString());
    if (searchString != null)
      cacheData.put("searchString", searchString);
    if (agentSearchString != null)
      cacheData.put("agentsearchString", agentSearchString);

    // Saves the cache again so that it includes the sort and search values added after the first
    // save.
    cacheMgr.setCachedObject (session, "systemError", cacheData, Long.MAX_VALUE);
    String destination = URLUtil.getURL (pageName, map);

    request.setAttribute("destination", destination);
    request.setAttribute("timestamp", HealthUtil.getPageRefreshTime(m_emrep_tz, request));

    if (m_log.isInfoEnabled ()) {
      m_log.info ("Key destination is " +
        destination);
    }
    // Refresh and search links carry their event on top of the shared parameters.
    HashMap event = new HashMap();
    event.put("event", "Refresh");
    event.putAll(m_targetParams);
    destination = URLUtil.getURL(pageName, map, event);
    request.setAttribute("refreshDestination", destination);

    event = new HashMap ();
    event.put("event", "search");
    event.putAll(m_targetParams);
    destination = URLUtil.getURL (pageName, map, event);
    request.setAttribute("searchDestination", destination);
    if (m_log.isDebugEnabled ()) m_log.debug ("Key searchDestination is " + destination);

    // The delete link carries the search strings but, unlike the others, not the target
    // parameters.
    event = new HashMap ();
    event.put ("event", "Delete");
    destination = URLUtil.getURL(pageName, map, event);
    request.setAttribute("deleteDestination", destination);
    if (m_log.isDebugEnabled ()) m_log.debug ("Key deleteDestination is " + destination);


    //set up for the deleteErrors button
    map = new HashMap ();
    event = new HashMap ();
    // A purge or row selection made without the delete privilege produces an error message instead
    // of an action.
    if ( !hasDeletePriv && rowSelect) {
      errorMessage = rb.getString("ERROR_DELETE_PRIV_CHECK");
    }
    // With the privilege, the purge link goes to the confirm page; without it, the link returns to
    // this page, where purgeErrors sets the row-selection flag that leads to the privilege
    // message.
    if ( hasDeletePriv ) {
      pageName = EMServletUtil.getConsoleServletPath (context) +
      "/" + "health/healthConfirm";
    }
    // The confirm page receives the purge marker and whether the purge is specific or all.
    map.put ("value", "purgeErrors");
    map.put ("deleteTypeCheck", deleteType);

    destination = URLUtil.getURL(pageName, map, event);
    request.setAttribute("purgeErrorsdestination", destination);
    if (m_log.isDebugEnabled ()) m_log.debug ("Key purgeErrorsdestination is " + destination);

    // set up page for when there's an entry cancelled in the error field.
    event = new HashMap ();
    map = new HashMap ();
    map.put ("value", "systemError");
    map.put ("deleteTypeCheck", "selected");
    destination = URLUtil.getURL(pageName, map, event);
    request.setAttribute("Deletedestination", destination);
  }

  /**
   * Localized table label, set on every getData call.
   */
  public String geterrorTableLabel () {
    return errorTableLabel;
  }

  /**
   * Returns "true" or "false" as text, or null before getData.
   */
  public String getdisabled () {
    return disabled;
  }
  /**
   * Parses the row count kept as text; it starts at 1 and afterwards holds the fetched count,
   * capped at the row limit.
   */
  public int geterrorMaxValueInt () {
    return (new Integer(errorMaxValue)).intValue();
  }

}
