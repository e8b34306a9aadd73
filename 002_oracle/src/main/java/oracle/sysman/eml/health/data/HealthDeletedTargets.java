/*
 * Builds the data for a paged, sortable table of targets whose deletion from the repository was
 * requested, and lets the user resubmit the deletion of entries not yet completed. getData reads
 * the request's query parameters and a per-session Hashtable held by CacheManager under
 * "deletedTargets". That Hashtable carries the sort column and direction, the page start, the
 * show-all flag, the pending/completed choice and the row objects last rendered. On a Delete event
 * it calls em_target.delete_target_repo for selected rows of that cached page, then queries
 * mgmt_targets_delete, sorts, slices one page, publishes request attributes and writes the cache
 * back.
 */
package oracle.sysman.eml.health.data;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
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

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.health.HealthConstants;
import oracle.sysman.eml.health.HealthUtil;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.resources.health.HealthResourceBundle;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Fields such as header, errorMessage, faintTab, m_targetParams and m_emrep_tz, and the sortArray
 * helper, are not declared here and come from the supertypes.
 */
public class HealthDeletedTargets extends SystemHealthBeanBase implements Constants
		, HealthConstants
{
  private static final Category m_log = Category.getInstance(
  		HealthDeletedTargets.class);

  /**
   * Reset from DELETED_TARGETS_LABEL on every getData call.
   */
  private String deletedTargetTableLabel = "";
  /**
   * Holds one String[11] per query row: targetName, deleteId, targetType, emdUrl, the three
   * formatted times, the agent link, then the three raw time strings; replaced by a new Vector on
   * each query.
   */
  private Vector targetVector = new Vector();
  /**
   * Becomes "TRUE" once show-all is chosen and is written to the cache as tableNavShowAll; nothing
   * in this class sets it back to "FALSE".
   */
  private String showallobj = "FALSE";
  /**
   * Total number of rows returned by the last query, across all pages.
   */
  private int listMaxSize = 1;
  /**
   * 1-based position of the first row on the current page; 0 selects the first page.
   */
  private int startIndex = 1;
  /**
   * Rows shown per page unless show-all is active.
   */
  private int blockSize = 25;
  /**
   * Positions 8, 9 and 10 of each row array hold the to_char timestamp strings used as sort keys
   * for headers 3, 4 and 5.
   */
  private int deleteSubmitTsIndex = 8;
  private int deteleCompletedTsIndex = 9;
  private int lastUpdatedTsIndex = 10;

  /**
   * Only sets the header text and stores the request and property map; all loading happens later
   * in getData.
   */
  public HealthDeletedTargets( HttpServletRequest request, Map properties )
  {
    if ( m_log.isInfoEnabled() )
    {
      m_log.info("Entry");
    }
    ResourceBundle rb = NLSUtil.getBundle( HealthResourceBundle.class.getName(), request);
    header = rb.getString( "DELETED_TARGETS_LABEL" );
    m_request = request;
    m_properties = properties;
  }

	/**
	 * getData
	 *
	 * @param request   HttpServletRequest
	 * @param context   ServletContext
	 * @param conn      Connection
	 * @param pageInfo  PageInfo
	 */
	public void getData(HttpServletRequest request, ServletContext context,
			Connection conn, PageInfo pageInfo)
	{
		Map queryParams = pageInfo.getQueryParams();
		// Copied into a Hashtable so the parameters can be walked with an Enumeration; each value
		// may be a single String or a String array.
		Hashtable params = new Hashtable(queryParams);
		ListDataObjectList deletedTargetsDataObjectList = new
		                                                  ListDataObjectList();
		ListDataObjectList deletedTargetsHeaderObjectList = new
				ListDataObjectList();

		Enumeration keys = params.keys();
		String eventName = "";
		String sizeParm = "";
		String valueParm = "";
		String sourceParm = "";
		String stateParm = "";
		boolean isPendingDeletedTargets = false;
		int i = 0;

    // The overview tab name is also stored in the session, so it outlasts this request.
    faintTab = OVERVIEW_TAB;
    HttpSession session = request.getSession();
    session.setAttribute("faintTab", faintTab);
		ResourceBundle rb = NLSUtil.getBundle(HealthResourceBundle.class.getName()
				, request);
		String noMetric = rb.getString("METRIC_NOT_AVAILABLE");
		String nocompleteTime = rb.getString("NOT_COMPLETED");
		String requestTime = null;
		String completeTime = null;
		String updateTime = null;
    OracleCallableStatement cstmt  = null;

		boolean refresh = false;
		boolean delete = false;
    boolean deleteable = false;
    boolean ascending = true;
		boolean showall = false;
		boolean valueparmFlag = false;
		boolean sorting = false;

		int delsortIndex = 1;
		String oldSortIndex = "";
		String oldSortValue = "";
        
    Vector deleteRow = new Vector();

		deletedTargetTableLabel = rb.getString("DELETED_TARGETS_LABEL");

		// input query variables
		OraclePreparedStatement stmt = null;
		ResultSet result = null;


        // The cached Hashtable is the only state carried between requests; when none exists an
        // empty one is used, so every cached lookup below yields null on a first visit.
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService( context, "oracle.sysman.emSDK.svc.cache.CacheManager" );
        Hashtable cacheData = (Hashtable)cacheMgr.getCachedObject( session, "deletedTargets" );
        
        if (cacheData == null)
        {
            cacheData = new Hashtable();
        }

        // Both stay null until a previous call has stored them at the end of this method.
        oldSortIndex = (String)cacheData.get("oldSortIndex");
        oldSortValue = (String)cacheData.get("oldSortValue");

		if ( m_log.isInfoEnabled() )
		{
			m_log.info("Enter");
		}

        // pendingDeletedObjects
        if (cacheData.containsKey("pendingDeletedTargets"))
            isPendingDeletedTargets = ((Boolean)cacheData.get("pendingDeletedTargets")).booleanValue();
        
		while (keys.hasMoreElements())
		{
			String parm = (String)keys.nextElement();
			// Every value is normalized to an array so single and repeated parameters are handled
			// by one loop.
			String valArray[] = new String[0];

			Object val = params.get(parm);

			if (val instanceof
					String)
			{
				valArray
						= new String[]
						{(String)val};
			}
			else if (! (val instanceof
					String[]))
			{
				// Values of any other type skip the whole parameter.
				continue;
			}
			else
			{
				valArray = (String[])val;
			}

			if ( m_log.isInfoEnabled() )
			{
				m_log.info("parameter =" + parm + " valArray.length="
						+ valArray.length);
			}

			for ( i = 0; i < valArray.length; i++)
			{
				if (valArray[i] == null)
				{
					continue;
				}
				
				// Null and blank entries are dropped, so an empty value parameter leaves valueParm
				// as "".
				valArray[i] = valArray[i].trim();
				if (valArray[i].length() <= 0)
				{
					continue;
				}
	
				if (parm.equals("event"))
				{
                    eventName = valArray[i];
					if ( m_log.isInfoEnabled() )
					{
						m_log.info("Event parameter found: value="
								+ valArray[i]);
					}
				}
				else if (parm.equals("size"))
				{
					sizeParm = valArray[i];
				}
				else if (parm.equals("value"))
				{
					valueParm = valArray[i];
				}
				else if (parm.equals("source"))
				{
					sourceParm = valArray[i];
				}
				else if (parm.startsWith("deletedTargetTable:selected"))
				{
                    if ( m_log.isInfoEnabled() )
                    {
                        m_log.info("Found row " + valArray[i] +" to be deleted");
                    }
					// Each checked row arrives as its position within the page last rendered;
					// every selector parameter and array value adds one entry.
					deleteRow.addElement(valArray[i]);
				}
				else if (parm.equals("state"))
				{
					stateParm = valArray[i];
				}
				else if (parm.equals("pendingDeletedTargets"))
				{
					// A request value overrides the cached pending flag; Boolean.valueOf yields
					// true only for "true", ignoring case.
					isPendingDeletedTargets = Boolean.valueOf(valArray[i]).booleanValue();
				}
			}

		}
		// Page properties are read here only to be logged.
		Map properties = pageInfo.getProperties();
		Hashtable props = new Hashtable(properties);
		keys = props.keys();

		while (keys.hasMoreElements())
		{
			String prop = (String)keys.nextElement();
			String val = (String) props.get(prop);
			if ( m_log.isInfoEnabled() )
			{
				m_log.info("property =" + prop + " value=" + val);
			}
		}

		if (eventName.equals("sort"))
		{
			sorting = true;
			try
			{
				// A non-numeric column or one outside 0..5 falls back to column 0, so value "7"
				// sorts by target name.
				delsortIndex = Integer.parseInt(valueParm);
			}
			catch (NumberFormatException ignore)
			{
				delsortIndex = 0;
			}

			if (delsortIndex >= 6)
			{
				delsortIndex = 0;
			}
			if (delsortIndex < 0)
			{
				delsortIndex = 0;
			}

            // Clicking the column already sorted reverses direction: a cached "true" (ascending)
            // gives descending, anything else ascending; a different column always starts
            // ascending.
            if ( oldSortIndex != null && oldSortIndex.equals( new Integer(delsortIndex).toString()))
			{
                if (oldSortValue.equals( new Boolean(true).toString() ) )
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
		else if (eventName.equals("Refresh"))
		{
			// No extra work is needed for Refresh, since the query and table build below run for
			// every event.
			refresh = true;            
		}
    else if (eventName.equals("Delete"))
		{
            if ( m_log.isInfoEnabled() )
  						m_log.info("Delete event found");  
			delete = true;

            // Selections index into the rows cached by the previous call, which hold only the page
            // that was displayed, so index 0 is the first row on that page, not the first row
            // overall.
            deletedTargetsDataObjectList = (ListDataObjectList)cacheData.get("tableData");
            
			if ( deletedTargetsDataObjectList != null )
			{
				int count = deleteRow.size();
                int tableCt = deletedTargetsDataObjectList.getLength();
                

                if ( m_log.isInfoEnabled() )
				        m_log.info("deletedTargetsDataObjectList.getLength() = " +
							tableCt + " delete count=" + count);

				int index = 0;
                boolean ignore = false;
                try
                {
                    // One callable statement is prepared once and rebound for each selected row.
                    cstmt = (OracleCallableStatement)conn.prepareCall("begin em_target.delete_target_repo(?); end; ");

                    for ( i = 0; i < count; i++) 
                    {
                    	// A non-numeric selection throws here; the catch below then stops any
                    	// remaining deletions.
                    	index = new Integer((String)deleteRow.elementAt(i)).intValue();

                        if ( m_log.isInfoEnabled() )
                            m_log.info("Deleting row " + index);

                    	// Indices beyond the cached page are skipped without error.
                    	if (index < tableCt)
                     	{
                        MapDataObject row = (MapDataObject)deletedTargetsDataObjectList.getItem(index);
                        // deleteId was stored as a String when the row was built, so it is parsed
                        // back to bind as an int.
                        int deleteId = Integer.parseInt((String)row.get("deleteId"));
                     	cstmt.clearParameters();
                     	cstmt.setInt(1, deleteId);                     	

                     	ignore = cstmt.execute();
                     	}
                    }
                }
                catch (Exception e)
                {
                    m_log.error(e.getMessage(), e);
                    // The message is kept in errorMessage; the statement is still closed by the
                    // finally block.
                    errorMessage = e.getMessage();            
             
                }
				finally
				{                
                    if (cstmt != null)
				    {   
					    JDBCUtil.close(cstmt);
					    cstmt = null;
				    }
				}
			} 
			else 
            {
                if ( m_log.isInfoEnabled() )
                    m_log.info("deletedTargetsDataObjectList is null");
                    
            }
            
            // clear out table data - will be retrieved again.
            deletedTargetsDataObjectList = new ListDataObjectList();
		}
		else
		{
            // Other events, including none, keep the cached direction and leave delsortIndex at
            // its initial 1, so the rows are ordered by header 1, the target type.
            if ( oldSortValue != null )
			{
                if (oldSortValue.equals( new Boolean(true).toString() ) )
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

			// The value "all" asks for every row on one page.
			if (valueParm.equals("all"))
			{
				showall = true;
				showallobj = "TRUE";
			}
			else
			{
				// A numeric value is the 1-based row the user paged to, e.g. "26" for the second
				// page of 25, and sets valueparmFlag so the cached start is not applied. A
				// non-numeric value leaves valueparmFlag false, so the 0 set here is later
				// replaced by the cached start.
				if ((valueParm.length() > 0) && (valueParm != null))
				{
					try
					{
						startIndex = Integer.parseInt(valueParm);
						valueparmFlag = true;
					}
					catch (NumberFormatException ignore)
					{
						startIndex = 0;
					}
				}
			}
		}

		try
		{
            int deleteIdInt;
            String deleteId;
            String deleteStatement = "";
            // The two queries differ only in the completion filter: pending shows requests with no
            // completion time, otherwise completed ones. The outer join picks the agent whose
            // emd_url matches, with NVL giving "Unknown" when none does.
            if (isPendingDeletedTargets)
            {
                deleteStatement = " SELECT"
    	      + "   a.target_name,"
    	      + "   a.target_type,"
    	      + "   a.emd_url,"
    	      + "   a.delete_request_time,"
    	      + "   a.delete_complete_time,"
    	      + "   a.last_updated_time, "
              + "   NVL(b.target_name,'Unknown'),"
    	      + "   to_char(a.delete_request_time,'yyyy-mm-dd hh24:mi:ss.ss') delete_req_ts_str,"
    	      + "   to_char(a.delete_complete_time,'yyyy-mm-dd hh24:mi:ss.ss') delete_comp_ts_str,"
              + "   to_char(a.last_updated_time,'yyyy-mm-dd hh24:mi:ss.ss') last_update_ts_str,"
    	      + "   a.delete_id"
    	      + " FROM mgmt_targets_delete a, "
    	      + "     mgmt_targets b"
    	      + " WHERE a.delete_complete_time IS NULL"
    	      + "   AND a.emd_url = b.emd_url(+)"
    	      + "   AND b.target_type(+) = 'oracle_emd'"
    	      + " ORDER BY a.target_name";       

            }
            else
            {
                deleteStatement = " SELECT"
    	      + "   a.target_name,"
    	      + "   a.target_type,"
    	      + "   a.emd_url,"
    	      + "   a.delete_request_time,"
    	      + "   a.delete_complete_time,"
    	      + "   a.last_updated_time, "
              + "   NVL(b.target_name,'Unknown'),"
    	      + "   to_char(a.delete_request_time,'yyyy-mm-dd hh24:mi:ss.ss') delete_req_ts_str,"
    	      + "   to_char(a.delete_complete_time,'yyyy-mm-dd hh24:mi:ss.ss') delete_comp_ts_str,"
              + "   to_char(a.last_updated_time,'yyyy-mm-dd hh24:mi:ss.ss') last_update_ts_str,"
    	      + "   a.delete_id"
    	      + " FROM mgmt_targets_delete a,"
    	      + "  mgmt_targets b"
    	      + " WHERE a.delete_complete_time IS NOT NULL"
    	      + "   AND a.emd_url = b.emd_url(+)"
    	      + "   AND b.target_type(+) = 'oracle_emd'"
    	      + " ORDER BY a.target_name";

                }            
			stmt = (OraclePreparedStatement)conn.prepareStatement(
					deleteStatement);
			// Runs on every request, so after a Delete the table reflects the new state.
			result = stmt.executeQuery();
			targetVector = new Vector();
            deleteable = false;

			if (result != null)
			{
				while (result.next())
				{
					String targetName = result.getString(1);
					String targetType = result.getString(2);
					String emdUrl = result.getString(3);
					Timestamp requestts = result.getTimestamp(4);
					Timestamp completets = result.getTimestamp(5);
          Timestamp updatets = result.getTimestamp(6);
					String agent = result.getString(7);
                    String request_ts_str = result.getString(8);
                    String completed_ts_str = result.getString(9);
                    String update_ts_str = result.getString(10);
                    deleteIdInt = result.getInt(11);
                    deleteId = Integer.toString(deleteIdInt);

					// A missing request or update time shows the METRIC_NOT_AVAILABLE text and a
					// missing completion time shows NOT_COMPLETED; that exact text is compared
					// later to decide whether a row can be re-deleted.
					if (requestts != null)
					{
						requestTime = NLSUtil.getFormattedDate(context, request,
								new Date(requestts.getTime()));
					}
					else
					{
						requestTime = noMetric;
					}
					if (completets != null)
					{
						completeTime = NLSUtil.getFormattedDate(context,
								request,
								new Date(completets.getTime()));
					}
					else
					{
						completeTime = nocompleteTime;
					}
					if (updatets != null)
					{
						updateTime = NLSUtil.getFormattedDate(context, request,
								new Date(updatets.getTime()));
					}
					else
					{
						updateTime = noMetric;
					}

          String agentDest = null;

					// Because the query wraps the agent name in NVL, a row with no matching agent
					// still gets a link, built with "Unknown" as the target.
					if ((agent != null) && (agent.trim().length() > 0))
					{
						ArrayMap event = new ArrayMap(0);
						ArrayMap map = new ArrayMap(2);
						map.put("target", agent);

            String pageName = EMServletUtil.getConsoleServletPath(
							context) + "/"
							+
							"admin/rep/emdConfig/emdTargetsMain";

						map.put("type", "oracle_emd");
						agentDest = PageUtil.getDestination(pageName, map,
								event);
					}

					// The entry order must match both the idx walk that builds table rows below
					// and the sort position fields.
					targetVector.addElement(new String[]
											{
											targetName, deleteId, targetType, emdUrl, requestTime,
											completeTime, updateTime, agentDest, request_ts_str, completed_ts_str, update_ts_str});            

					if ( m_log.isInfoEnabled() )
					{
						m_log.info("Added: targetName=(" + targetName
							+ ")\ntargetType=(" + targetType
							+ ")\nemdUrl=(" + emdUrl
							+ ")\nrequestTime=(" + requestTime
							+ ")\ncompleteTime=(" + completeTime
							+ ")\nupdateTime=(" + updateTime
							+ ")\nagentDest=(" + agentDest + ")");
					}
				}
			}

			if ( m_log.isInfoEnabled() )
			{
				m_log.info("added " + targetVector.size()
						+ " rows to targetVector ");
			}
		}
		catch (Exception e)
		{
          m_log.error(e.getMessage(), e);
          errorMessage = e.getMessage();            

		}
		finally
		{
            if (stmt != null)
		    {    
            JDBCUtil.close(stmt, result);
         }
          
        }

        // The declared width of 7 has no effect: copyInto stores each 11-element row array as a
        // row of targetArray.
        String[][] targetArray = new String[targetVector.size()][7];
		listMaxSize = targetArray.length;

		targetVector.copyInto(targetArray);
		// Header columns 3, 4 and 5 are the formatted request, complete and update times. Sorting
		// on those would compare localized text, so they sort on the raw yyyy-mm-dd strings at
		// positions 8, 9 and 10. Header 0 sorts on targetName; headers 1 and 2 skip the deleteId at
		// position 1, so header 1 sorts on targetType and header 2 on emdUrl.
		if (delsortIndex == 3)
		{
			targetArray = sortArray(targetArray, deleteSubmitTsIndex, ascending);
		}
		else if (delsortIndex == 4)
		{
			targetArray = sortArray(targetArray, deteleCompletedTsIndex, ascending);
            
		}
		else if (delsortIndex == 5)
		{
			targetArray = sortArray(targetArray, lastUpdatedTsIndex, ascending);
            
		}
        else
		{
			targetArray = sortArray(targetArray, (delsortIndex == 0) ? 0 : delsortIndex + 1, ascending);
            
		}

		// Six headers are built from DELETED_TARGETS_HEADER_1 to _6; only the sorted column shows
		// a direction, and the rest are marked sortable.
		for (i = 0; i < 6; i++)
		{
			MapDataObject targetColumn = new MapDataObject();

			targetColumn.put(UIConstants.TEXT_ATTR.getAttributeName(),
					rb.getString(
					"DELETED_TARGETS_HEADER_" + new Integer(i + 1).toString()));

       if (i == delsortIndex)
			{
				if (ascending)
				{
					targetColumn.put(UIConstants.SORTABLE_ATTR.getAttributeName(),
							"ascending");
				}
				else
				{
					targetColumn.put(UIConstants.SORTABLE_ATTR.getAttributeName(),
							"descending");
				}

			}
			else
			{
				targetColumn.put(UIConstants.SORTABLE_ATTR.getAttributeName(),
						"yes");
			}                    
			deletedTargetsHeaderObjectList.addItem(targetColumn);
		}

		Object deletedTargetsTableHeaderData = deletedTargetsHeaderObjectList;

		int counterStart = 0;
		int counterEnd;
		// Defaults to the first page: rows 0 up to blockSize, or up to the last row when fewer
		// exist.
		counterEnd = (listMaxSize > blockSize) ? blockSize
				: listMaxSize;

		String startValue = (String)cacheData.get("tableNavStart");

		if (startValue == null)
		{
			startValue = "1";
		}

		// Without a numeric value parameter the start comes from the cache, e.g. "26" if the user
		// last moved to the second page; a first visit uses "1".
		if (valueparmFlag == false)
		{
			startIndex = Integer.parseInt(startValue);
		}

		// Example with 60 rows: start 26 gives counterStart 25 and counterEnd 50 (rows 26–50);
		// start 51 gives 50..60; start 70 exceeds 60 and falls back to 0..25.
		if (startIndex > 0)
		{
			if (startIndex > listMaxSize)
			{
				counterStart = 0;
			}
			else
			{
				counterStart = startIndex - 1;
			}

			if (listMaxSize >= counterStart + blockSize)
			{
				counterEnd = counterStart + blockSize;
			}
			else
			{
				counterEnd = listMaxSize;
			}
		}
		else
		{
			// With startIndex 0 the first page is shown, ending at blockSize or at the last row
			// when fewer rows exist.
			counterEnd = (listMaxSize > blockSize) ? blockSize : listMaxSize;
		}

		int prevStartIndex = 0;

		try
		{
			// Integer.parseInt(null) throws NumberFormatException, so a missing cached start
			// becomes 1.
			prevStartIndex = Integer.parseInt((String)cacheData.get(
					"tableNavStart"));
		}
		catch (NumberFormatException ignore)
		{
			prevStartIndex = 1;
		}

		// A sort keeps the user on the page being viewed: the start is taken from the cached
		// tableNavStart, and the end is capped at listMaxSize.
		if (sorting == true)
		{
			counterEnd = listMaxSize;
			counterStart = (prevStartIndex > 0) ? prevStartIndex - 1 : 0;
			if (listMaxSize >= counterStart + blockSize)
			{
				counterEnd = counterStart + blockSize;
			}
			else
			{
				counterEnd = listMaxSize;
			}
		}

		String showallValue = (String)cacheData.get("tableNavShowAll");

		// The && binds before the ||, so an explicit "all" always shows every row, while the
		// cached show-all flag is consulted only when no numeric value parameter arrived.
		if ((showall == true) || (showallValue == "TRUE") && !valueparmFlag)
		{
			startIndex = 1;
			counterEnd = listMaxSize;
			counterStart = 0;
			showallobj = "TRUE";
		}

  	if ((targetArray != null) && (targetArray.length > 0))
		{
            
            int idx;
            
			// Only the rows counterStart to counterEnd - 1 become table rows, so both the rendered
			// and the cached data cover one page.
			for (i = counterStart; i < counterEnd; i++) 
            {
                idx = 0;
				MapDataObject targetrow = new MapDataObject();

                //targetName, deleteId, targetType, emdUrl, requestTime,
                //completeTime, updateTime, agentDest, request_ts_str, completed_ts_str, update_ts_str            

                targetrow.put("targetName", targetArray[i][idx]);
                idx++;
                targetrow.put("deleteId", targetArray[i][idx]);
                idx++;
                // Both the localized label for display and the raw type are stored in the row.
                String targetTypeLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetArray[i][idx]);
                targetrow.put("targetTypeLabel", targetTypeLabel);
                targetrow.put("targetType", targetArray[i][idx]);
                idx++;
                targetrow.put("emdUrl", targetArray[i][idx]);
				idx++;
      			targetrow.put("deleteReqTime", targetArray[i][idx]);            
                    
                idx++;
				targetrow.put("deleteCompleteTime", targetArray[i][idx]);            
                    
                idx++;
				targetrow.put("lastUpdateTime", targetArray[i][idx]);
                
                idx++;
				// Here idx is 7, the agent link; idx-2 below is position 5, the formatted
				// completion time.
				if ((targetArray[i][idx] != null) && (targetArray[i][idx].length() > 0))
				{
					targetrow.put("emdUrldestination", targetArray[i][idx]);
				}
                
                // check to see if the target can be deleted: 
                //  - only a target whose Delete Complete Time is not set can be re-deleted
                if (targetArray[i][idx-2].equals(nocompleteTime))
                {
                    // A row whose completion time shows the NOT_COMPLETED text gets an enabled
                    // selector and makes the Delete controls appear.
                    targetrow.put("disabled", new Boolean( "false"));
                    if ( m_log.isInfoEnabled() )
                        m_log.info("Setting disabled false " + targetArray[i][idx-2] );
                    
                    deleteable = true;
                }
                else
                {
                    targetrow.put("disabled", new Boolean( "true"));
                    if ( m_log.isInfoEnabled() )
                        m_log.info("Setting disabled true");
                }

                // This list, holding only the page's rows, is what the next Delete event indexes
                // into.
                deletedTargetsDataObjectList.addItem(targetrow);
                
            }
		}

		Object deletedTargetsTableData =
				deletedTargetsDataObjectList;
		request.setAttribute("deletedTargetTableData", deletedTargetsTableData);
		request.setAttribute("deletedTargetTableHeaderData",
				deletedTargetsTableHeaderData);

		// These entries drive the next request: the show-all flag, the page start, the sort column
		// as its number and the direction as "true" for ascending or "false".
		cacheData.put("tableNavShowAll", showallobj);
		cacheData.put("tableNavStart", startIndex + "");
		cacheData.put("oldSortIndex", new Integer(delsortIndex).toString());
		cacheData.put("oldSortValue", new Boolean(ascending).toString());

        String pageName = EMServletUtil.getConsoleServletPath(
				context) + "/"
				+ "health/healthDeletedTargets";

        // Set only when at least one row on this page has no completion time.
        if (deleteable)
        {
    			request.setAttribute("hasDelete", "true");
                HashMap map = new HashMap();
                HashMap event = new HashMap();
                event.put("event", "Delete");
                // deleteDestination posts the Delete event back to this page; Deletedestination
                // points to the health confirm page with value=deletedTargets.
                String destination = URLUtil.getURL(pageName, map, event);
                request.setAttribute("deleteDestination", destination);

  				map = new HashMap();
                event = new HashMap();
  				map.put("value", "deletedTargets");

    			String confirmpageName = EMServletUtil.getConsoleServletPath(
  							context) + "/"
  							+ "health/healthConfirm";

  				destination = URLUtil.getURL(confirmpageName, map, event);
        
                request.setAttribute("Deletedestination", destination);
 
   		}

		// Refresh link
		ArrayMap event = new ArrayMap(1);
		// The refresh link carries m_targetParams plus event=Refresh.
		ArrayMap map = new ArrayMap(m_targetParams);
		event.put("event", "Refresh");
		String destination = PageUtil.getDestination(pageName, map,
				event);
		request.setAttribute("refreshDestination", destination);

		// Publishes the page refresh time, computed with the repository time zone.
		request.setAttribute("timestamp",
				HealthUtil.getPageRefreshTime(m_emrep_tz, request));

        // The cached page rows and pending flag are saved with Long.MAX_VALUE as the last argument
        // to setCachedObject.
        cacheData.put("tableData", deletedTargetsDataObjectList);        
        cacheData.put("pendingDeletedTargets", new Boolean(isPendingDeletedTargets));
        cacheMgr.setCachedObject( session, "deletedTargets", cacheData, Long.MAX_VALUE);        
	}

	/**
	 * Returns the 1-based start row set by the last getData call; 0 means the first page.
	 */
	public int getdelStIndex()
	{
		return startIndex;
	}

	/**
	 * Total rows from the last query, not just those on the current page.
	 */
	public int getdelMaxSize()
	{
		return listMaxSize;
	}

	/**
	 * Fixed page size of 25 rows.
	 */
	public int getdelBlockSize()
	{
		return blockSize;
	}

}
