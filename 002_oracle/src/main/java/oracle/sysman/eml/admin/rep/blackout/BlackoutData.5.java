package oracle.sysman.eml.admin.rep.blackout;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Builds the data behind the blackout pages: overlap details for a repeating blackout, and the
 * paged, sorted target tables with operator privilege flags.
 */
public class BlackoutData
{
    private static final Category m_log = Category.getInstance(BlackoutData.class);
  
    /**
     * 
     * Name : populateOverlapBlkData
     *
     * Desc : Finds if there any overlapping blackouts and populates the cacheData accordingly
     * The cacheData maintains the structure of instance names (with their target types), and
     * a textual representation of overlapped blkouts along with details
     *
     * @param  context
     * @param  page
     * @param  cacheData
     * @return void
     */  
    static void populateOverlapBlkData(BajaContext context, Page page, DictionaryData cacheData)
    {
        HttpServletRequest request  = context.getServletRequest();
        // Set before any early return or failure, so callers always find a value. It turns "true"
        // only once the procedure returns at least one element.
        cacheData.put("hasOverlapBlk", "false");

        ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
        NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        
        HashMap selTargets = getFinalListOfTargets(context, page);        
        // One row of [name, type] per selected target, filled in the map's iteration order,
        // becomes one element of MGMT_TARGET_ARRAY.
        Object[][] newTargets = new Object[selTargets.size()][2];
        Iterator se = selTargets.keySet().iterator();        
        
        int i =0;
        while (se.hasNext())
        {
            String id = (String) se.next();
            // Each key is "name|type" and is split at the first '|'; a key without '|' makes
            // substring throw. For example "db1|oracle_database" becomes the pair "db1" and
            // "oracle_database".
            String memTarget = id.substring(0, id.indexOf('|'));
            String memType = id.substring(id.indexOf('|')+1,id.length());
            newTargets[i][0] = memTarget;
            newTargets[i][1] = memType;
            i++;
        }     

        String timeZoneRgn =  (String) cacheData.selectValue(null,"timezoneRgn");

        RBKTimePeriodBean schBean = (RBKTimePeriodBean) cacheData.selectValue(null,"scheduleBean");
        // Without a schedule or time zone region nothing is queried: hasOverlapBlk stays "false"
        // and overlapBlkDetails is not set.
        if(schBean == null || timeZoneRgn == null)
          return;
        
        oracle.jdbc.OracleConnection conn = null;
        oracle.jdbc.OracleCallableStatement stmt = null;
        Exception ex = null;
        // Binds are the target array, window start, window end, time zone region and the output
        // array, in that order.
        String sql = "begin mgmt_blackout_ui.get_overlap_blk_details(?,?,?,?,?); end;";
        ServletContext svltCtx = ( ServletContext ) context.getService( ServletContext.class, null );
        ConnectionService connSrv = ( ConnectionService ) ServiceUtil.getService( svltCtx, ConnectionService.class.getName() );
        
        try
        {
            conn = (OracleConnection) connSrv.getConnection( request );
            stmt = ( oracle.jdbc.OracleCallableStatement ) conn.prepareCall( sql );
            stmt.clearParameters();

            oracle.sql.ArrayDescriptor nvpairDesc = oracle.sql.ArrayDescriptor.createDescriptor("MGMT_TARGET_ARRAY",conn);
            oracle.sql.ARRAY newArray = new oracle.sql.ARRAY(nvpairDesc, conn, newTargets);
            stmt.setARRAY(1,newArray);
            // Both window bounds are taken from the schedule bean's calendars as epoch
            // milliseconds.
            stmt.setTimestamp(2, new Timestamp(schBean.getStartDate().getTimeInMillis()));
            stmt.setTimestamp(3, new Timestamp(schBean.getDurEndDate().getTimeInMillis()));
            stmt.setString(4,timeZoneRgn);
            stmt.registerOutParameter(5, Types.ARRAY, "MGMT_RBK_TARGET_INFO_ARRAY");
            stmt.execute();

            ARRAY result = stmt.getARRAY(5);         
            // A null or empty result leaves hasOverlapBlk "false" and stores no details map.
            if(result != null)
            {
                Object[] elements = (Object[])result.getArray();
            
                int elementsLength = elements.length;
                if(elementsLength > 0)
                {
                    cacheData.put("hasOverlapBlk", "true");
                    HashMap allOvlBlk = new HashMap();
                    
                    for(int iElements=0; iElements < elementsLength; iElements++)
                    {
                        STRUCT struct = (STRUCT) elements[iElements];
                        if(struct != null)
                        {
                            Object[] fields = struct.getAttributes();
                            String targetName = null;
                            String targetType = null;
                            Date availStart = null;
                            Date availEnd = null;
                            String tzRgn = null;
                                
                            // Attributes are read by position; position 0 is not read.
                            targetName = (String)fields[1];
                            targetType = (String)fields[2];
                            availStart = (Timestamp)fields[3];
                            availEnd = (Timestamp)fields[4];
                            tzRgn = (String)fields[5];
                            
                            // The key uses the same "name|type" form as the input ids and as the
                            // targetID of table rows, so processTable can look up a row's overlaps
                            // by its targetID.
                            String targetId = targetName + '|' + targetType; 
                            
                            // A target may overlap several blackouts, so one list per target
                            // collects all of its messages.
                            if(!allOvlBlk.containsKey(targetId))
                            {
                                allOvlBlk.put(targetId, new GenDataObjectList(false));
                            }
                            
                            GenDataObjectList list = (GenDataObjectList) allOvlBlk.get(targetId);
                            
                            String msg = null;
                            // The counter is built left to right, so getMax()+1 is added as a
                            // number before becoming a string. With two entries already listed for
                            // the target this gives "3", which numbers the overlaps of each target
                            // from 1.
                            String blkCounter = list.getMax()+1 + "";                                  
                            // Without an end time only the start date is formatted, using the
                            // RBK_ACT_BLK_OVL_DUR message instead of RBK_BLK_OVL_DUR.
                            if(availEnd != null)
                            {
                                Object mspParam[] = new Object[]{  blkCounter, NLSUtil.getFormattedDate(context, availStart), NLSUtil.getFormattedDate(context, availEnd) }; 
                                msg = MessageFormat.format(rb.getString("RBK_BLK_OVL_DUR"), mspParam);
                            }
                            else
                            {
                                Object mspParam[] = new Object[] { blkCounter, NLSUtil.getFormattedDate(context, availStart)}; 
                                msg = MessageFormat.format(rb.getString("RBK_ACT_BLK_OVL_DUR"), mspParam);
                            }
                            
                            DictionaryData data1 = new DictionaryData();
                            data1.put("text", msg);
                            list.addItem(data1);
                        }
                    }
                    
                    // Stored only when at least one element came back.
                    cacheData.put("overlapBlkDetails", allOvlBlk);
                }
            }        
        }catch(SQLException exception)
        {
            // The error is passed to the page through request attributes; hasOverlapBlk may
            // already be "true" if the failure came while reading elements.
            m_log.error("Exception in checking Overlap Blackout rec RBK: " + exception.getMessage(), exception);
            request.setAttribute("availExpMsg", exception.getMessage());
            request.setAttribute("RBK_BLK_OVL_FETCH_ERR", Boolean.TRUE);
            return;        
        }finally
        {
            // Runs on every path, including the return in the catch block.
            JDBCUtil.close(conn, stmt);
        }
    }    
    
    /**
     * 
     * Name : processTable
     *
     * Desc : Process the table data by extracting required details and sorts the data
     *
     * @param  bajaContext
     * @param  page
     * @param  actualData
     * @param  typeCheck
     * @param  typeLabels
     * @param  singleColumnTarget
     * @param  tableType
     * @param  cacheData
     * @return DictionaryData
     */  
    private static DictionaryData processTable(BajaContext bajaContext, Page page, DictionaryData actualData, boolean typeCheck, HashMap typeLabels, 
      boolean singleColumnTarget, String tableType, DictionaryData cacheData)
    {
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData displayData  =  new DictionaryData();
        String blkCreator = page.getProperty("blkCreator");
        String currentUser = LoginUtil.getUserName(request);
        String modeStr = page.getProperty("mode");
        
        // The mode comes from the page, then from cacheData, then defaults to "" so the
        // comparisons below never see null.
        if (modeStr == null)
          modeStr = (String) cacheData.selectValue(null,"mode");
        if (modeStr == null) 
          modeStr = "";
        
        ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
        ResourceBundle srb  = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        
        String blkStatusStr = (String)cacheData.selectValue(null,"blkStatus");
        // -1 is passed as the fallback when the status is missing.
        int blkStatus = getIntValue(blkStatusStr, -1);
        // "edit" and "createRBK" match in any case, while "view" must match exactly.
        boolean edit = "edit".equalsIgnoreCase(modeStr);
        boolean view = modeStr.equals("view");
        boolean createRbk = "createRBK".equalsIgnoreCase(modeStr);
        Boolean finishError = (Boolean)request.getAttribute("finishFailure");
        boolean showSummNoOperTip = false;
                
        Boolean noOper = Boolean.FALSE;        
        // A null actualData gives an empty result with no hasData key.
        if(actualData == null)
            return displayData;
        
        String blkSizeStr = (String) actualData.selectValue(null, "blockSize");
        getIntValue(blkSizeStr, 10);

        GenDataObjectList displayList = new GenDataObjectList(false);
        GenDataObjectList actualDisplayList = new GenDataObjectList(false);

        GenDataObjectList dataList = (GenDataObjectList) actualData.selectValue(null, "actualData");
        // An empty list gives hasData false with an empty tableData list.
        if(dataList == null || dataList.getMax() == 0)
        {
            displayData.put("hasData", Boolean.FALSE);
            displayData.put("tableData", displayList);
            return displayData;
        }
        else if(createRbk)
        {
            // For repeating blackouts, let summary tbl data be union of single instance(main) tgts and dynamic props taregts
            if(!"S".equals(tableType))
            {
                displayData.put("hasData", Boolean.FALSE);
                displayData.put("tableData", displayList);
                return displayData;
            }
            
            GenDataObjectList allDataList = new GenDataObjectList();
            
            for(int k=0; k < dataList.getMax(); k++)
            {
                DictionaryData dataRow = (DictionaryData)dataList.getActualItem(k);
                allDataList.addItem(dataRow);    
            }
            
            // In createRBK mode cacheData must hold a "D" entry with an actualData list, or this
            // throws.
            DictionaryData depData = (DictionaryData) cacheData.selectValue(null, "D");
            GenDataObjectList depDataList = (GenDataObjectList) depData.selectValue(null, "actualData");
            
            for(int k=0; k < depDataList.getMax(); k++)
            {
                DictionaryData dataRow = (DictionaryData)depDataList.getActualItem(k);
                allDataList.addItem(dataRow);    
            }
            // From here the summary holds the main rows followed by the dynamic property rows.
            dataList = allDataList;
        }

        displayData.put("hasData", Boolean.TRUE);        
        String startValueStr = (String)actualData.selectValue(null, "tableNavStart");
        Boolean showAllObj = (Boolean) actualData.selectValue(null,"tableNavShowAll");

        DictionaryData dataRow = null;
        DictionaryData dispRow = null;

        HashSet oprPrivOnSelBlkTgts = new HashSet();
        ArrayList tgtsInSelBlk = new ArrayList();
        ArrayList tgtNames = new ArrayList();
        ArrayList tgtTypes = new ArrayList();

        // The first pass only gathers names and types so privileges for all targets are fetched in
        // one call before rows are built.
        for(int k=0; k < dataList.getMax(); k++)
        {
            String tgtName = null;
            String tgtType = null;   
            dataRow = (DictionaryData)dataList.getActualItem(k);

            // After a failed finish in edit mode the target comes from targetID ("name|type"), and
            // this must not be null. A row can then be added here and again below.
            if(edit && finishError != null && finishError)
            {
                int includeMembers = 0;

                String targetID = (String) dataRow.selectValue(null, "targetID");
                int sepIndex = targetID.indexOf('|');
                tgtName = targetID.substring(0, sepIndex);
                tgtType = targetID.substring(sepIndex+1, targetID.length());
                tgtNames.add(tgtName);
                tgtTypes.add(tgtType);
            }            
       
            // check user_priv only for targets in Single instance(main list) / dynamic prop(Grp and Sys types)
            if ( "D".equals(tableType) || "S".equals(tableType) )
            {
                noOper = (Boolean) dataRow.selectValue(null, "noOperPriv");
                if(noOper == null)
                {
                    int includeMembers = 0;
                    int operatorPriv = 0;
                    
                    tgtName = (String) dataRow.selectValue(null, "targetName");
                    tgtType = (String) dataRow.selectValue(null, "actualTypeName");

                    tgtNames.add(tgtName);
                    tgtTypes.add(tgtType);
                }
            }
        }

        // tgtsInSelBlk is either empty or exactly [names, types], two parallel lists of equal
        // length.
        if(tgtNames.size() >0)
        {
            tgtsInSelBlk.add(tgtNames);
            tgtsInSelBlk.add(tgtTypes);
        }

        if(tgtsInSelBlk.size() > 0)
        {
          // When creating, privileges are checked for the logged-in user; in edit and view mode
          // they are checked for the blackout's creator.
          if (!edit && !view)
          {
            oprPrivOnSelBlkTgts = BlackoutUtil.filterOprPrivsOnSelBlkTgts(bajaContext,currentUser,tgtsInSelBlk);
          }
          else
          {
            oprPrivOnSelBlkTgts = BlackoutUtil.filterOprPrivsOnSelBlkTgts(bajaContext,blkCreator,tgtsInSelBlk);          
          }
        }
            
        for(int k=0; k < dataList.getMax(); k++)
        {
            dataRow = (DictionaryData)dataList.getActualItem(k);
            dispRow = new DictionaryData();
            BlackoutData.copyFromDictionaryData(dispRow, dataRow);
           
            // Defaults to 1, so only rows rechecked after a failed edit can get hasOptrPriv false.
            int hasOperatorPriv = 1;
            if(edit && finishError != null && finishError)
            {
                int includeMembers = 0;

                String targetID = (String) dataRow.selectValue(null, "targetID");
                int sepIndex = targetID.indexOf('|');
                String tgtName = targetID.substring(0, sepIndex);
                String tgtType = targetID.substring(sepIndex+1, targetID.length());
                hasOperatorPriv = BlackoutData.loadAndCheckPrivs(oprPrivOnSelBlkTgts,
                                                    blkCreator, tgtName, tgtType,
                                                    cacheData,bajaContext);
            }

            if (hasOperatorPriv == 1)
              dispRow.put("hasOptrPriv", Boolean.TRUE);
            else
              dispRow.put("hasOptrPriv", Boolean.FALSE);

            if (typeCheck) 
            {
              String targetDispType = (String) dataRow.selectValue(null, "typeName");
              // if already in disp form dont touch else get disp form
              if(targetDispType == null)
              {
                  String targetType = (String) dataRow.selectValue(null, "actualTypeName");
                  if(targetType != null)
                  {
                    String defTargetDispType = (String)dataRow.selectValue(null, "defaultTypeName");
                    targetDispType = getLocalizedTypeName(request, typeLabels, targetType, defTargetDispType);
                    dispRow.put("typeName", targetDispType);

                    if (singleColumnTarget)
                    {
                      String targetDisplayName = (String) dispRow.selectValue(null, "targetName");
                      // For example "db1(Database Instance)" when a single column shows both name
                      // and type.
                      dispRow.put("selected", targetDisplayName + "(" + targetDispType + ")");
                    } 
                  }
              }
              
              String parentType = (String) dataRow.selectValue(null, "parentActualType");
              if(parentType != null)
              {
                String parentDispType = (String) dataRow.selectValue(null, "parentType");
                // if already in disp form dont touch else get disp form
                if(parentDispType == null)
                {
                  String defTargetDispType = (String)dataRow.selectValue(null, "defaultParentTypeName");
                  parentDispType = getLocalizedTypeName(request, typeLabels, parentType, defTargetDispType);
                }
                dispRow.put("parentType", parentDispType);
              }
            } //typeCheck


            if(createRbk)
            {
                 
                // Filled by populateOverlapBlkData and keyed by "name|type".
                HashMap allOvlDetails = (HashMap) cacheData.selectValue(null, "overlapBlkDetails");
                if( allOvlDetails != null )
                {               
                    String targetID = (String) dataRow.selectValue(null, "targetID");                  
                    int sepIndex = targetID.indexOf('|');
                    String targetDisplayName = (String) dispRow.selectValue(null, "targetName");
                    
                    GenDataObjectList list = (GenDataObjectList) allOvlDetails.get(targetID);
                    if(list != null && list.getMax() > 0)
                    {
                        Object msgParam[] = new Object[] { targetDisplayName }; 
                        dispRow.put("blkOvlPrompt", MessageFormat.format(rb.getString("BLK_OVL_PROMPT"), msgParam) );
                        dispRow.put("blkOvlDetails", list);
                        dispRow.put("tarHasOvlBlk", new Boolean(true));
                    }
                    else
                    {
                        dispRow.put("blkOvlPrompt", rb.getString("NO_BLK_OVL"));
                        dispRow.put("tarHasOvlBlk", new Boolean(false));
                    }
                }
            }        
            
            // check user_priv only for targets in Single instance(main list) / dynamic prop(Grp and Sys types)
            if ( "D".equals(tableType) || "S".equals(tableType) )
            {
                noOper = (Boolean) dataRow.selectValue(null, "noOperPriv");
                // A row that already carries noOperPriv keeps it; it only decides whether the
                // summary tip is shown.
                if(noOper != null) //skip getting priv details for selected targets
                {
                    String noOperPriv = noOper.toString();
                    if ( noOperPriv.equals("true") && !showSummNoOperTip )          
                        showSummNoOperTip = true;
                }
                else
                {
                    int includeMembers = 0;
                    int operatorPriv = 0;
                    
                    String tgtName = (String) dataRow.selectValue(null, "targetName");
                    String tgtType = (String) dataRow.selectValue(null, "actualTypeName");
                    // get operator priv for table data 
                    if (!edit && !view)
                    {
                      operatorPriv = BlackoutData.loadAndCheckPrivs(oprPrivOnSelBlkTgts,
                                                    currentUser, tgtName, tgtType,
                                                    cacheData,bajaContext);
                    }
                    else
                    {
                      operatorPriv = BlackoutData.loadAndCheckPrivs(oprPrivOnSelBlkTgts,
                                                    blkCreator, tgtName, tgtType,
                                                    cacheData,bajaContext);                     
                    }
                  
                    if (operatorPriv == 1)
                    {
                      dispRow.put("noOperPriv", Boolean.FALSE);
                      noOper = Boolean.FALSE;
                    }
                    else
                    {
                      dispRow.put("noOperPriv", Boolean.TRUE);
                      noOper = Boolean.TRUE;
                      if(!showSummNoOperTip)
                          showSummNoOperTip = true;
                    }  
                }
                // in view mode with a non-zero blackout status the privilege flag and tip are cleared
                if( (!view) || (view && blkStatus==0))
                {
                   actualDisplayList.addItem(dispRow);
                }
                else if(view)
                {
                   actualDisplayList.addItem(dispRow);
                   dispRow.put("noOperPriv", Boolean.FALSE);
                   showSummNoOperTip = false;
                }
            }
            else
                actualDisplayList.addItem(dispRow);

            
        }   
        // Defaults used when the table holds sort settings that are absent.
        String sortValue = "1";
        String sortState = "descending";
        if ( "D".equals(tableType) || "S".equals(tableType) )
        {
            ColumnInfo columnInfo[] = null;
            
            if ( "D".equals(tableType)  )
            {
                // The "D" table has 8 columns, including parent name and type; the "S" table has
                // 7.
                columnInfo = new ColumnInfo[8];
                columnInfo[0] = new ColumnInfo(srb.getString("NAME"), new NamedStringComparator("targetName"), true);
                columnInfo[1] = new ColumnInfo(srb.getString("TYPE"), new NamedStringComparator("typeName"), true);
                columnInfo[2] = new ColumnInfo(rb.getString("PARENT_NAME"), new NamedStringComparator("parentName"), true);
                columnInfo[3] = new ColumnInfo(rb.getString("PARENT_TYPE"), new NamedStringComparator("parentType"), true);
                columnInfo[4] = new ColumnInfo(rb.getString("SCHEDULE"), new NamedStringComparator("schedule"), true);
                columnInfo[5] = new ColumnInfo(srb.getString("TIME_ZONE"), new NamedStringComparator("timezone"), true);
                columnInfo[6] = new ColumnInfo(rb.getString("TARGET_BLKOUT_STATUS"), new NamedStringComparator("blkStatus"), true);            
                columnInfo[7] = new ColumnInfo(srb.getString("MESSAGE"), new NamedStringComparator("errMsg"), true);
            }
            else if ( "S".equals(tableType) )
            {
                columnInfo = new ColumnInfo[7];
                columnInfo[0] = new ColumnInfo(srb.getString("NAME"), new NamedStringComparator("targetName"), true);
                columnInfo[1] = new ColumnInfo(srb.getString("TYPE"), new NamedStringComparator("typeName"), true);
                // heading differs when creating a repeating blackout
                if(createRbk)
                    columnInfo[2] = new ColumnInfo(rb.getString("TIME_PERIOD"), new NamedStringComparator("schedule"), true);
                else
                    columnInfo[2] = new ColumnInfo(rb.getString("SCHEDULE"), new NamedStringComparator("schedule"), true);

                columnInfo[3] = new ColumnInfo(srb.getString("TIME_ZONE"), new NamedStringComparator("timezone"), true);
                columnInfo[4] = new ColumnInfo(rb.getString("CASCADE"), new NamedStringComparator("propogate"), true);
                columnInfo[5] = new ColumnInfo(rb.getString("TARGET_BLKOUT_STATUS"), new NamedStringComparator("blkStatus"), true);            
                columnInfo[6] = new ColumnInfo(srb.getString("MESSAGE"), new NamedStringComparator("errMsg"), true);
            }

            actualDisplayList.setColumnInfo(columnInfo);

            if(actualData!= null)
            {
                sortValue = (String) actualData.selectValue(null, "tableSortValue");
                sortState = (String)actualData.selectValue(null,"state");
                if(sortState == null)
                    sortState = "descending";
                if(sortValue == null)
                    sortValue = "1";
            }

            int columnIndex = getIntValue(sortValue, 1);
            boolean ascending = !"ascending".equals(sortState);
            
            if (m_log.isDebugEnabled())
            {
                m_log.debug("In processTable Sorting  sort value: " + sortValue + " -- sort state: " + sortState + " -- Start value: " + startValueStr + " showAll: " + showAllObj);
            }
            if (sortState != null && !"".equals(sortState.trim()))
                actualDisplayList.sort(columnIndex, ascending);
            else
                actualDisplayList.sort(columnIndex);
        }
        else
        {
            // Tables other than "D" and "S" have two columns and are always sorted by column 1.
            ColumnInfo columnInfo[] = new ColumnInfo[2];

            columnInfo[0] = new ColumnInfo("targetName", new NamedStringComparator("targetName"), true);
            columnInfo[1] = new ColumnInfo("typeName", new NamedStringComparator("typeName"), true);
            actualDisplayList.setColumnInfo(columnInfo);

            actualDisplayList.sort(1);
        }

        int start = 0;
        boolean showAll = false;
        
        if(Boolean.TRUE.equals(showAllObj))
            showAll = true;
        else
            start = getIntValue(startValueStr);

        int listMaxSize = actualDisplayList.getMax();
        int counterStart = 0;
        // Pages hold at most 10 rows. With 25 rows and start 11 the rows shown are indexes 10 to
        // 19; with start 21 they are 20 to 24; with start 0 they are 0 to 9.
        int counterEnd = listMaxSize > 10 ? 10 : listMaxSize;
        if(start > 0)
        {
            counterStart = start-1;
            if( listMaxSize >= (counterStart+10 ))
                counterEnd = (counterStart+10); 
            else
                counterEnd = listMaxSize;
        }
        else if(showAll)
        {
            displayList.setShowAll(true);
            counterEnd = listMaxSize;
        }

        dataRow = null;
        for(int k=counterStart; k < counterEnd; k++)
        {
            dataRow = (DictionaryData)actualDisplayList.getActualItem(k);
            displayList.addItem(dataRow);
        }

        // A one-based start of the page, so counterStart 10 gives "11".
        displayData.put("value", (counterStart+1) + "");
        displayData.put("blockSize", "10");
        displayData.put("maxValue", listMaxSize + "");
        displayData.put("minValue", "1");
        displayData.put("node", "okNode");
        displayData.put("column", actualDisplayList.getColumnData());
        // "row" carries the whole sorted list while "tableData" carries only the current page.
        displayData.put("row", actualDisplayList);        
        displayData.put("tableData", displayList);
        displayData.put("showSummNoOperTip", showSummNoOperTip ? Boolean.TRUE : Boolean.FALSE);
        return displayData;
    }
    /**
     * Method Name: getLocalizedTypeName
     * Desc: Typically uses targetType and return the localized string.
     *      It optionally uses a defTargetDispType which is most often the
     *      defaultTypeLabel. However when defaultTypeLabel is null, it
     *      treats the targetType as defaultTypeLabel
     * 
     */
    static String getLocalizedTypeName(HttpServletRequest request, HashMap typeLabels, String targetType, String defTargetDispType)
    {
      // A null default falls back to the raw target type.
      if(defTargetDispType == null)
          defTargetDispType = targetType;
      // localized labels are cached per target type in typeLabels
      String localizedDisplayType = (String) typeLabels.get(targetType);
      if(localizedDisplayType == null)
      {
          localizedDisplayType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
          // The fallback is cached too, so a type with no localized label is looked up only once
          // per typeLabels map, and typeLabels must be non-null.
          localizedDisplayType = (localizedDisplayType != null) ? localizedDisplayType : defTargetDispType ;
          typeLabels.put(targetType, localizedDisplayType);
      }
      return localizedDisplayType;     
    }  
}
