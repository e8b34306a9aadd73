package oracle.sysman.eml.ip.render.elem.system;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.util.comparator.IncidentsComparator;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.mntr.util.AvailabilityGroupComparator;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.TargetTypeComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class SysDashRenderBean
{

	/**
	 * Intantiates a Logger for the class.
	 */
	private static final Category m_log = Category.getInstance(SysDashRenderBean.class);

	private String m_eventName = null;
	private String beanID = null;
	private String m_userName = null;
	private ResourceBundle sdkRB = null;

	/*
	 * Instance of the dictionary data object containing the table bean  for which data
	 * is stored in a data object list.
	 */
	public DataObject m_availableTargetRollupTableData = null; 

	private String m_property = null;
	private String m_targetTypeReqd = null;
	private String m_ctxType = null;
	private String m_sDashCaller = null;
	private String m_sDashTargetType = null;

	// Row keys of the incident count columns
	private String critKey = "criticalCountName";
	private String warnKey = "warningCountName";
	private String fatalKey = "fatalCountName";
	private String escKey = "escalatedCountName";


    /**
     * Sets the column information (target type, status, incidents) of the rollup table.
     */
    private void populateTargetRollupColumnHeaderData(GenDataObjectList tableData)
    {
        // A null list is ignored and left unchanged.
        if(tableData == null)
        {
            return;
        }
        // The order of this array is passed to the status comparator. The "a8" key comes before
        // "a7", so up counts rank last.
        String[] keys = new String[]{"a1downCntRollup","a2unKnwnCntRollup","a3targetUnreachCntRollup","a4stErrorCntRollup","a5blkCntRollup","a6naCntRollup","a8agntDwnCntRollup","a7upCntRollup"};
        ColumnInfo[] columnInfoArray = null;
        columnInfoArray = new ColumnInfo[3];

        // The column positions fixed here (0 type, 1 status, 2 incidents) are the indexes used by
        // the sort calls in getTargetRollupObjectData.
        columnInfoArray[0] = new ColumnInfo(sdkRB.getString("TARGET_TYPE"),
                new TargetTypeComparator(),
                sdkRB.getString("TARGET_TYPE"), true);
        columnInfoArray[1] = new ColumnInfo(sdkRB.getString("STATUS"),
                new AvailabilityGroupComparator(keys),
                sdkRB.getString("STATUS"), true);
        columnInfoArray[2] = new ColumnInfo(sdkRB.getString("INCIDENTS"),
                new IncidentsComparator(),
                sdkRB.getString("INCIDENTS"), true);
        tableData.setColumnInfo(columnInfoArray);
    }

    /**
     * Get the column header data list for the table bean
     * @return the list of column headers for the table bean
     */
    public DataObjectList getColumnHeaderDataTargetRollup()
    {
        GenDataObjectList tableData =null;
        // Once data has been loaded, its list is reused, so the headers match that load. Otherwise
        // a throwaway list supplies the headers only.
        if(m_availableTargetRollupTableData != null)
        {
            // Assumes the stored data object holds a GenDataObjectList under "tableDataKey".
            // Anything else fails the cast.
            tableData = (GenDataObjectList)m_availableTargetRollupTableData.selectValue(null,"tableDataKey");
        }
        else {
            tableData = new GenDataObjectList(false);
            populateTargetRollupColumnHeaderData(tableData);
        }
        return tableData.getColumnData();
    }

    /*
     * Obtain the data for the rollup table bean from the database, sort it using the
     * cached column state and store the table data in the session cache and in this bean.
     * @param request - the HttpServletRequest of the dashboard page
     * @param response - the HttpServletResponse of the dashboard page
     * @param instanceName - the instance name used in the destinations and cache keys
     */
	public void getTargetRollupObjectData(HttpServletRequest request,HttpServletResponse response, String instanceName)
	{
		// Headers are set before any rows are added, so sorting by column index works on this
		// list.
		GenDataObjectList tableData = new GenDataObjectList(true,10);
		populateTargetRollupColumnHeaderData(tableData);

		ServletContext context  = request.getSession().getServletContext();
		HttpSession session = request.getSession();

		ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context,
			ConnectionService.class.getName());

		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet rsViewObject = null;
		
		String cacheNameTargetRollup = "";
		IntegrationManager.getInstance(context);
		URLGenerator availPageURLG = null;
		ArrayList list = null;
		ARRAY rollupArray = null;
		Object objects[] = null;
		Object objects_Count[] = null;
		Object rollUpSummary [] = null;
		HashMap cacheDataTargetRollup = null;
		String targetTypeName ="";
		String groupName = m_property;
		
		String statusType = "";
		String alertType = "";
		
		int alertCnt = 0;
		int cntStatus = 0;
		int typeStatus = 0;
		
		String strUnknownRollup = "";
	    String strClearRollup = "";
	    int strWarningRollup = 0;
	    String strNotapplRollup = "";
	    int strCriticalRollup = 0;
	    int strFatalRollup = 0;
	    int strEscRollup = 0;
	    String strThrsnotsetRollup = "";
	    String strCollerrorRollup = "";
	    int strTargetDown = 0;
	    int strStatusUnknown = 0;
	    String strUpCntRollup = "";
	    String strDownCntRollup = "";
	    String strNaCntRollup = "";
	    String strStErrorCntRollup = "";
	    String strAgDonwCntRollup = "";
	    String strTarUnrchCntRollup = "";
	    String strBlkCntRollup = "";
	    String strUnKnwnCntRollup = "";
	    
	    // Composite Status
		boolean rollup_composite_up = false;
		boolean rollup_composite_down = false;
		boolean rollup_composite_na = false;
		boolean rollup_composite_err = false;
		boolean rollup_composite_agntDwn = false;
		boolean rollup_composite_tarun = false;
		boolean rollup_composite_blk = false;
		boolean rollup_composite_unknw = false;

		try {
			String sql = "begin em_system_dashboard.get_target_info_rollup(?,?,?); end;";
			conn = (OracleConnection)connSrv.getConnection(request);

			stmt = (OracleCallableStatement) conn.prepareCall(sql);
			stmt.setString(1,groupName);
			stmt.setString(2,m_targetTypeReqd);
			// The third parameter must be declared with the database collection type name so that
			// getARRAY can return it.
			stmt.registerOutParameter(3,Types.ARRAY,"EM_TARGETTYPE_ARRAY");
			stmt.execute();
			rollupArray = stmt.getARRAY(3);
			objects = (Object[]) rollupArray.getArray();
			
			// Assumes the procedure returns a non-null array with at least one element. An empty
			// array throws here, the catch below swallows it, and the table is published with no
			// rows. Only attributes 1 and 2 of the first element are read here, and the row loop
			// overwrites objects_Count for every row.
			STRUCT forCount = (STRUCT)(objects[0]);
			Object[] data = forCount.getAttributes();
			if (data[1] != null )
			{
				objects_Count = (Object[]) ((ARRAY) data[1]).getArray();
			}
			
			if (data[2] != null)
			{
				rollUpSummary  = (Object[]) ((ARRAY) data[2]).getArray();
				
			}	
			if(rollupArray != null)
			{
			 	// Fetches the same collection a second time; recCount 0 leads only to a debug
			 	// message.
			 	objects = (Object[]) rollupArray.getArray();
			 	int recCount = objects.length;
			 	if(recCount != 0)
				{
					
					for(int i=0;i< recCount;i++)
					{
					
						DictionaryData rowData = new DictionaryData();
						STRUCT row = (STRUCT)(objects[i]);
						Object[] rowAttributes = row.getAttributes();
						
						targetTypeName = (String)rowAttributes[0];
						// Printable output carries no drill-down destinations, so link URLs are
						// only built for the interactive page.
						if(!this.isPrintable())
						{
							putData(rowData,"targettypedestination",getDashboardDestTargetType_Status(m_sDashCaller,m_targetTypeReqd,m_property,null,"Full",null,targetTypeName,instanceName));
						}
						
						putData(rowData,"typeName",this.convertTargetType(targetTypeName,request));
						// Reset for every row so that counts from the previous target type never
						// leak into this one.
						strUpCntRollup = "0";
						strDownCntRollup = "0";
						strNaCntRollup = "0";
						strStErrorCntRollup = "0";
						strAgDonwCntRollup = "0";
						strTarUnrchCntRollup = "0";
						strBlkCntRollup = "0";
						strUnKnwnCntRollup = "0";
						if(rowAttributes[1] != null)
						{
							objects_Count = (Object[]) ((ARRAY) rowAttributes[1]).getArray();
							
							// The flags are reset only for rows that carry a status array. A row
							// without one gets no rollup_composite_* keys at all.
							rollup_composite_up = false;
							rollup_composite_down = false;
							rollup_composite_na = false;
							rollup_composite_err = false;
							rollup_composite_agntDwn = false;
							rollup_composite_tarun = false;
							rollup_composite_blk = false;
							rollup_composite_unknw = false;
							
							int agDownCntRollup = 0;
							int targetUnreachCntRollup = 0;
							int unKnwCntRollup = 0;
							
							int cnt = objects_Count.length;
							for (int j=0;j<cnt;j++)
							{
								STRUCT rowObj_status = (STRUCT)(objects_Count[j]);
								
								Object[] countAttributes = rowObj_status.getAttributes();
								
								statusType = (String)countAttributes[0];
								BigDecimal BgcntStatus = (java.math.BigDecimal)(countAttributes[1]);
								// intValue drops any fraction or high-order digits of the database
								// count.
								cntStatus = BgcntStatus.intValue();
								// The status code comes back as a string and must parse as an
								// integer. A non-numeric code throws, which stops the rest of the
								// rows, and the table gets only the rows added so far.
								typeStatus = new Integer(statusType);
								switch(typeStatus)
								{
									case 0: 
						                     // Code 0 is down, 1 up, -9 not applicable, 2 status
						                     // error and 5 blackout; each goes to its own column
						                     // key.
						                     strDownCntRollup = ""+cntStatus;
						                     break;
										 
									case 1: 
						                     strUpCntRollup = ""+cntStatus;
						                     break; 
				
									case -9: 
		                                     strNaCntRollup = ""+cntStatus;
							                 break;
											 
									case 2: 
		                                     strStErrorCntRollup = ""+cntStatus;
								             break;
								 
									case 5: 
		                                     strBlkCntRollup = ""+cntStatus;
								             break; 
											 
									case 6: 
		                                     strUnKnwnCntRollup = ""+cntStatus;
								             unKnwCntRollup += (new Integer(strUnKnwnCntRollup)).intValue();
								             break;
								 
									case 3: 
		                                     strAgDonwCntRollup = ""+cntStatus;
		                                     unKnwCntRollup += (new Integer(strAgDonwCntRollup)).intValue();
								             break; 
								 
									case 4: 
		                                     strTarUnrchCntRollup = ""+cntStatus;
		                                     unKnwCntRollup += (new Integer(strTarUnrchCntRollup)).intValue();
								             break; 
				
									default:
								             break;
								}
								// The unknown column is the sum of codes 6, 3 and 4, so agent-down
								// and unreachable targets also count as unknown. For example, 6→2,
								// 3→1 and 4→4 give 7. This line runs after every status entry, so
								// the code-6 string from the case above never survives on its own.
								strUnKnwnCntRollup = String.valueOf(unKnwCntRollup);
								// These puts run inside the status loop, so each entry rewrites
								// the same row keys. The values left after the last entry are the
								// ones the row keeps. Any count not reported stays "0" from the
								// reset above.
								putData(rowData,"a7upCntRollup",strUpCntRollup);
								if((new Integer(strUpCntRollup)).intValue() > 0)
								{
									rollup_composite_up = true;
									if(!this.isPrintable())
									{
										putData(rowData,"upstatusdestination2",getDashboardDestTargetType_Status(m_sDashCaller,m_targetTypeReqd,m_property,m_ctxType,"Full","1",targetTypeName,instanceName));
									}
								}
								putData(rowData,"a1downCntRollup",strDownCntRollup);
								if((new Integer(strDownCntRollup)).intValue() > 0)
								{
									rollup_composite_down = true;
									if(!this.isPrintable())
									{
										putData(rowData,"downstatusdestination2",getDashboardDestTargetType_Status(m_sDashCaller,m_targetTypeReqd,m_property,m_ctxType,"Full","0",targetTypeName,instanceName));
									}
								}
								putData(rowData,"a6naCntRollup",strNaCntRollup);
								if((new Integer(strNaCntRollup)).intValue() > 0)
								{
									rollup_composite_na = true;
									if(!this.isPrintable())
									{
										putData(rowData,"nastatusdestination2",getDashboardDestTargetType_Status(m_sDashCaller,m_targetTypeReqd,m_property,m_ctxType,"Full","-9",targetTypeName,instanceName));
									}
								}
								putData(rowData,"a4stErrorCntRollup",strStErrorCntRollup);
								if((new Integer(strStErrorCntRollup)).intValue() > 0)
								{
									rollup_composite_err = true;
									if(!this.isPrintable())
									{
										putData(rowData,"stErrorstatusdestination2",getDashboardDestTargetType_Status(m_sDashCaller,m_targetTypeReqd,m_property,m_ctxType,"Full","2",targetTypeName,instanceName));
									}
								}
								putData(rowData,"a5blkCntRollup",strBlkCntRollup);
								if((new Integer(strBlkCntRollup)).intValue() > 0)
								{
									rollup_composite_blk = true;
									if(!this.isPrintable())
									{
										putData(rowData,"blkstatusdestination2",getDashboardDestTargetType_Status(m_sDashCaller,m_targetTypeReqd,m_property,m_ctxType,"Full","5",targetTypeName,instanceName));
									}
								}
								putData(rowData,"a2unKnwnCntRollup",strUnKnwnCntRollup);
								if((new Integer(strUnKnwnCntRollup)).intValue() > 0)
								{
									rollup_composite_unknw = true;
									if(!this.isPrintable())
									{
									 	putData(rowData,"unKnwnstatusdestination2",getDashboardDestTargetType_Status(m_sDashCaller,m_targetTypeReqd,m_property,m_ctxType,"Full","6",targetTypeName,instanceName));
									}
								}
								putData(rowData,"rollup_composite_up",new Boolean(rollup_composite_up));
								putData(rowData,"rollup_composite_down",new Boolean(rollup_composite_down));
								putData(rowData,"rollup_composite_na",new Boolean(rollup_composite_na));
								putData(rowData,"rollup_composite_err",new Boolean(rollup_composite_err));
								putData(rowData,"rollup_composite_blk",new Boolean(rollup_composite_blk));
								putData(rowData,"rollup_composite_unknw",new Boolean(rollup_composite_unknw));
							}
						}
						if(rowAttributes[2] != null)
						{
							int escCount = 0;
							objects_Count = (Object[]) ((ARRAY) rowAttributes[2]).getArray();
					
							strWarningRollup = 0;
							strCriticalRollup = 0;
							strFatalRollup = 0;
							strEscRollup = 0;
							strTargetDown = 0;
							strStatusUnknown = 0;
							
							int cnt = objects_Count.length;
							for (int j=0;j<cnt;j++)
							{
								STRUCT rowObj_alert = (STRUCT)(objects_Count[j]);
								
								Object[] alertAttributes = rowObj_alert.getAttributes();
								
								alertType = (String)alertAttributes[0];
								BigDecimal BgcntAlert = (java.math.BigDecimal)(alertAttributes[1]);
								alertCnt = BgcntAlert.intValue();
								
								if(alertAttributes[3] != null)
								{
									// Attribute 3 is parsed through its string form. A non-integer
									// value throws and ends the whole load.
									escCount = Integer.parseInt(alertAttributes[3].toString());
								}
								else
								{
									escCount = 0;
								}
								
								// The type names must match exactly and are case-sensitive. Any
								// other type adds nothing to the three severity totals.
								if("Critical".equals(alertType))
								{
									strCriticalRollup += alertCnt;
								}
								else if("Warning".equals(alertType))
								{
									strWarningRollup += alertCnt;
								}
								else if("Fatal".equals(alertType))
								{
									strFatalRollup += alertCnt;
								}
								// Escalations are summed over every alert entry, whatever its
								// severity. A null escalation attribute counts as 0.
								strEscRollup += escCount;
							} // for loop ends for Warning ,Critical and Fatal Alerts
							String warnValue = Integer.toString(strWarningRollup);
							String critValue = Integer.toString(strCriticalRollup);
							String fatalValue = Integer.toString(strFatalRollup);
							String escValue = Integer.toString(strEscRollup);
							
							putData(rowData,this.critKey,critValue);
							putData(rowData,this.warnKey,warnValue);
							putData(rowData,this.fatalKey,fatalValue);
							putData(rowData,this.escKey,escValue);
							
							// Incident console links are added only when a user name is set. Each
							// severity passes its own numeric argument, and the escalation link
							// passes true with the same argument as warnings.
							if(strFatalRollup != 0)
							{
								if(m_userName != null)
								{
									putData(rowData,"fatalstatusdestination",getIncidentConsoleURL(request,m_property,m_targetTypeReqd,false,32,0));
								}
							}
							if(strCriticalRollup != 0)
							{
								if(m_userName != null)
								{
									putData(rowData,"criticalstatusdestination",getIncidentConsoleURL(request,m_property,m_targetTypeReqd,false,16,0));
								}
							}
							
							if(strWarningRollup != 0)
							{
								if(m_userName != null)
								{
									putData(rowData, "warningstatusdestination", getIncidentConsoleURL(request,m_property,m_targetTypeReqd,false,8,0));
								}
							}
							
							if(strEscRollup != 0)
							{
								if(m_userName != null)
								{
									putData(rowData, "escstatusdestination", getIncidentConsoleURL(request,m_property,m_targetTypeReqd,true,8,0));
								}
							}
						}
						else // No incidents: zero counts and empty destinations
						{
							// Rows without incident data still get all four count keys and blank
							// destinations, so the table never reads a missing key.
							putData(rowData,this.critKey,"0");
							putData(rowData,this.warnKey,"0");
							putData(rowData,this.fatalKey,"0");
							putData(rowData,this.escKey,"0");
							
							// A single space is stored rather than null, so the destination key is
							// always present.
							putData(rowData, "criticalstatusdestination", " ");
							putData(rowData, "warningstatusdestination" , " ");
							putData(rowData, "fatalstatusdestination" , " ");
							putData(rowData, "escstatusdestination" , " ");
							
						}
						tableData.addItem(rowData);
					}
										
				}
				else
				{

					// If there are no targets
					if(m_log.isDebugEnabled())
					{
						m_log.debug("null scenario");
					}
				}
			}	

		} // end of try block
		catch(Exception e)
		{
		   
		   // The failure is logged only when debug logging is on. Otherwise it is silent and the
		   // method goes on to sort and cache whatever rows were built.
		   if(m_log.isDebugEnabled())
		   {
		   		m_log.error(e.getMessage(), e);
		   }
		} 	
		finally 
		{		
			// Runs on both success and failure, so the connection obtained for this request is
			// always handed back.
			JDBCUtil.close(conn, stmt, rsViewObject);
		}
			
		CacheManager cacheManager2 = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		HashMap cacheData2 = null;
        // EM callers key the sort state by group name only. Other callers key it by bean,
        // instance, property and target type, so two dashboards on one session keep separate
        // state.
        if(m_sDashCaller != null && m_sDashCaller.equals("EM"))
		{
			cacheData2 = (HashMap) cacheManager2.getCachedObject(session, "tablecolumnkeyRollup"+groupName);
		}
		else
		{
			cacheData2 = (HashMap) cacheManager2.getCachedObject(session, "tablecolumnkeyRollup"+beanID+instanceName+m_property+m_targetTypeReqd);
		}
		Integer objintcolumnIndex = null;
		// Defaults to column 2, the incidents column, when no state is cached.
		int intcolumnIndex = 2;
		String m_sortState = null;
		int value = 0;
		boolean showAll = false;
		String RollupTableValue = "0";
		
		if(cacheData2 != null)
		{
			objintcolumnIndex = (Integer)cacheData2.get("columnIndex");
			RollupTableValue = (String) cacheData2.get("RollupTableValue");
			if(RollupTableValue != null && RollupTableValue.equals("all"))
			{
				showAll = true;
				
				
			}
			else
			{
				try{
					// A cached value that is not a number leaves value at 0, which means the first
					// page with no offset.
					value = Integer.parseInt(RollupTableValue);
					
					}
				catch(Exception e)
				{
					if(m_log.isDebugEnabled())
					{
						m_log.debug("This is exception Rollup"+e);
					}
				}
			}
			m_sortState = (String)cacheData2.get("columnState");
			if(objintcolumnIndex != null)
			{
				intcolumnIndex = objintcolumnIndex.intValue();
			}
			// The cached map is emptied after reading. Only the refresh path below writes the
			// values back, and only for EM callers.
			cacheData2.clear();
		}
		
		if(m_eventName != null && m_eventName.equalsIgnoreCase("Refresh"))
		{

			boolean ascending = false;
			if(m_sortState != null)
			{
				if(m_sortState.equals("ascending"))
				{
					ascending = true;
				}
				// The second argument is the inverse of the ascending flag. With no cached state
				// it gets false.
				tableData.sort(intcolumnIndex, !ascending);
			}
			else
			{
				tableData.sort(intcolumnIndex, ascending);
			}
			
			
			if(value>0)
			{
				// The cached page value is 1-based: a value of 11 starts the table at index 10.
				tableData.setStart(value-1);
				tableData.setPieceMeal(true);
			}
			
			// If the user selected value is 'All,' value is set to showAll and set showAll
			// property to true.
			else if(showAll)
			{
				tableData.setShowAll(true);
			}	

			// Get the CacheManager and set the column index information for the table bean  
			// into the cache.
			cacheManager2 = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		
			if(m_sDashCaller != null && m_sDashCaller.equals("EM"))
			{
				cacheData2 = (HashMap) cacheManager2.getCachedObject(session, "tablecolumnkeyRollup"+groupName);
			}
			else
			{
				cacheData2 = (HashMap) cacheManager2.getCachedObject(session, "tablecolumnkeyRollup"+beanID+instanceName+m_property+m_targetTypeReqd);
			}

			if(cacheData2 == null)
			{
				cacheData2 = new HashMap();
			}		
			objintcolumnIndex = new Integer(intcolumnIndex);
			cacheData2.put("columnIndex", objintcolumnIndex);
			cacheData2.put("columnState", m_sortState);
			cacheData2.put("RollupTableValue", RollupTableValue);
			if(m_sDashCaller != null && m_sDashCaller.equals("EM"))
			{
					// Only the EM path stores the map back. The other path just re-reads its key,
					// so for those callers the state cleared above is not restored.
					cacheManager2.setCachedObject(session, "tablecolumnkeyRollup"+groupName, cacheData2, java.lang.Long.MAX_VALUE);
			}
			else
			{
				cacheData2 = (HashMap) cacheManager2.getCachedObject(session, "tablecolumnkeyRollup"+beanID+instanceName+m_property+m_targetTypeReqd);
		
			}
			
		}
		else
		{
			// Without a refresh event the table is always sorted by the incidents column with
			// false, and any cached sort state is ignored.
			tableData.sort(2, false);
		}

		// set the dictionary data object containing the data list
		m_availableTargetRollupTableData = new DictionaryData("tableDataKey",tableData);
		
		// Get the CacheManager and set the table bean into the cache.
		CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		// When the caller is set but is not "EM", the cache name stays empty and the rows are
		// cached under that empty key.
		if(m_sDashCaller !=null && m_sDashCaller.equals("EM"))
		{
			cacheNameTargetRollup = "targetRollupCache"+groupName;
		}
		else if(m_sDashCaller == null)
		{
			cacheNameTargetRollup = "tRCR"+beanID+instanceName+m_property+m_targetTypeReqd+m_sDashTargetType;
		}
		cacheDataTargetRollup = (HashMap) cacheManager.getCachedObject(session, cacheNameTargetRollup);

		if(cacheDataTargetRollup == null)
		{
			cacheDataTargetRollup = new HashMap();
		}
		// The cached map holds the same list object that the bean uses, not a copy.
		cacheDataTargetRollup.put("row", tableData);
		cacheManager.setCachedObject(session, cacheNameTargetRollup, cacheDataTargetRollup, java.lang.Long.MAX_VALUE);

		// set the DataObject and TableBean objects into this bean
		this.setRollupTableData(m_availableTargetRollupTableData);
		// The UI node is built from the sorted list only after the data object is stored in this
		// bean.
		this.setRollupTable((TableBean)(this.getRollupUINode(request,tableData,instanceName)));
		
		if(m_log.isDebugEnabled())
		{
			m_log.debug("SysDashRenderBean.getRollupObjectData: OUT");
		}
	}
}
