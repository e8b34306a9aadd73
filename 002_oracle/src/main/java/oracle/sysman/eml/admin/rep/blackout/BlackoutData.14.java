package oracle.sysman.eml.admin.rep.blackout;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Builds the table data for the blackout selected-targets page and keeps its state in the per-page
 * blackout cache between renders.
 */
public class BlackoutData 
{
  private static final Category m_log = Category.getInstance(BlackoutData.class);
 // -- get the selected targets table data for a blackout 
  public static DataObject getTargets( RenderingContext context, 
                                       String namespaceURI, 
                                       String name) 
  { 
    if (m_log.isInfoEnabled())
      m_log.info("Entry");        
            
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context); 

    Page page = BajaRenderingContext.getPage (context) ;

    bajaContext.getServletRequest();

    DictionaryData data = new DictionaryData();
 
    HttpServletRequest request      = bajaContext.getServletRequest();
    request.getSession();
    page.getName() ;
    List tgtsList = new ArrayList();
    String modeStr = page.getProperty( "mode");
    String selTargetName = (String)page.getProperty( "target");
    selTargetName = (selTargetName == null)?"":selTargetName;    
    String selTargetType = (String)page.getProperty( "type");
    selTargetType = (selTargetType == null)?"":selTargetType;

    DictionaryData cacheData = getBlkCache(bajaContext, page);
    DictionaryData cache = getCachedObject(bajaContext, "blackout_selected_targets");
    "edit".equalsIgnoreCase(modeStr);
    "createLike".equalsIgnoreCase(modeStr);
    boolean isFirstTime = true;

    SelectedTarget oldSelTarget = (SelectedTarget)cacheData.selectValue(null, "fromHomePg");
    // Targets from the page's "target"/"type" properties count as new only when both are present
    // and differ from the one remembered in "fromHomePg".
    if( "".equals(selTargetName) || "".equals(selTargetType) ||
        ((oldSelTarget != null ) &&     
          (oldSelTarget.getTargetName().equals(selTargetName)) &&
          (oldSelTarget.getTargetType().equals(selTargetType))))                          
              isFirstTime = false;
    else
    {
        // A different target from the page replaces the accumulated selected-targets list with an
        // empty one.
        if(((oldSelTarget != null) && 
              ((!oldSelTarget.getTargetName().equals(selTargetName)) || 
               (!oldSelTarget.getTargetType().equals(selTargetType)))))               
          cacheData.put("selectedTargetsData", new GenDataObjectList(true));
    }

    GenDataObjectList displayList = new GenDataObjectList(false);
    GenDataObjectList list = (GenDataObjectList)cacheData.selectValue(null, "selectedTargetsData") ;

    if (list == null)
      list = new GenDataObjectList(true);

    ResourceBundle srb = NLSUtil.getBundle(oracle.sysman.emSDK.eml.SDKUIMsg.class.getName(), request);
    ColumnInfo[] columnInfoArray = new ColumnInfo[2];
    columnInfoArray[0] = new ColumnInfo(srb.getString("NAME"), new NamedStringComparator("TargetName"), true);
    columnInfoArray[1] = new ColumnInfo(srb.getString("TYPE" ), new NamedStringComparator("Type"), true);
    list.setColumnInfo(columnInfoArray);
    displayList.setColumnInfo(columnInfoArray);
    HashMap oldSelectedIDs = (HashMap)cacheData.selectValue(null, "selTargets");
    HashMap selectedIDs = oldSelectedIDs;

    if( selectedIDs == null )
        selectedIDs = new HashMap();

    ArrayList selectedTargets = null;
        
    // Targets handed over through "SelTargetsList" are merged here, and that list is emptied
    // before this method returns.
    selectedTargets = (ArrayList)cache.selectValue(null,"SelTargetsList");
    // targets whose timezone information is already loaded
    HashMap targetTzList = (HashMap)cacheData.selectValue(null, "targetTZList");

    // add target from home page to the selected targets list
    if(isFirstTime)
    {
        HashMap targetLabels = (HashMap)cacheData.selectValue(null, "targetLabels");

        cache.put("selTargetType", selTargetType);

        if(selectedTargets == null)
        {
            selectedTargets = new ArrayList();
        }

        SelectedTarget selTarget = new SelectedTarget();
        // The page's target is added only when it has an entry in the label map.
        if(targetLabels.get(selTargetName) !=null)
        {
            selTarget.setTargetName(selTargetName);
            selTarget.setTargetType(selTargetType); 
            cacheData.put("fromHomePg", selTarget);
            selectedTargets.add(selTarget);    
        }
    }

    ArrayList intTargetName  = new ArrayList();
    ArrayList intTargetType  = new ArrayList();

    // Consuming the message removes it, so the extra targets it carries are merged on one render
    // only.
    InterPageMessage ipm = (InterPageMessage)MessageManager.consumeMessage(request);

    HashMap fromIntegratorInfo = null;
    if(ipm != null)
    {
        Object body = ipm.getBody();
        if(body instanceof HashMap)
        {
            fromIntegratorInfo = (HashMap)body;
        }
    }

    // check ONE BUTTON ADDL if exists
    if(fromIntegratorInfo != null)
    {
        intTargetType  = (ArrayList)fromIntegratorInfo.get("ONE_BTN_ADDL_TARGET_TYPE");
        intTargetName  = (ArrayList)fromIntegratorInfo.get("ONE_BTN_ADDL_TARGET_NAME");  

        if(selectedTargets == null)
        {
            selectedTargets = new ArrayList();
        }

        // Names and types are paired by index, so the name list must hold at least as many entries
        // as the type list.
        for(int i=0; i < intTargetType.size();i++)
        {
            String userTargetName = (String)intTargetName.get(i);
            String userTargetType = (String)intTargetType.get(i);

            SelectedTarget selTarget = new SelectedTarget();
            selTarget.setTargetType(userTargetType);
            selTarget.setTargetName(userTargetName);

            selectedTargets.add(selTarget);
        }
    }


    if(selectedTargets != null)
    {
        for(int i=0;i<selectedTargets.size();i++)
        {
            SelectedTarget selectedTarget = (SelectedTarget) selectedTargets.get(i);
            String targetName  = selectedTarget.getTargetName(); 
            String targetType  = selectedTarget.getTargetType(); 

            DictionaryData oneRow = new DictionaryData();
            oneRow.put("TargetName",targetName);
            oneRow.put("ActualType",targetType);

            // get the type display string
            String typeDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request,targetType);
            if (typeDisplayName == null)
                typeDisplayName = selectedTarget.getTargetType();

            oneRow.put("Type",typeDisplayName);


            // Duplicates are matched on TargetName and on the localized Type label, not on
            // ActualType.
            boolean    exists = checkItemExists (list, oneRow);
            if(!exists)
                list.addItem(oneRow);            

            // Key format is name|type, the same key populateSelectedTargets splits and
            // loadAndCheckPrivs checks with a user prefix.
            String item=targetName+'|'+targetType;                

            if(m_log.isDebugEnabled())
            {
                m_log.debug("selected target name="+targetName);
                m_log.debug("selected target type="+targetType);
            }      

            String prop = null;
            if(oldSelectedIDs != null )
                prop=(String)oldSelectedIDs.get(item);

            // A target already in the previous map keeps its stored value, and a new target gets
            // "na".
            if(prop !=null)
                selectedIDs.put(item, prop);
            else
            {
                selectedIDs.put(item, "na");
            }
            // add timezone information only if new items are added to the selected targets list               
            if ((targetTzList != null) && (targetTzList.get(item)==null))
            {
                SelectedTarget selTarget = new SelectedTarget();
                selTarget.setTargetName(targetName);
                selTarget.setTargetType(targetType); 
                tgtsList.add(selTarget);
            }
        }
        if( tgtsList.size() > 0 )
            getAvailableTargets(bajaContext,page, cacheData,null, tgtsList,false); 

        list.resort();  
    }

    // An empty map is never written, so any earlier "selTargets" value stays.
    if( selectedIDs.size() > 0)
        cacheData.put("selTargets",selectedIDs);
    

    // sort the targets based on column sorting for the table
    String sortValue = (String)cacheData.selectValue(null, "selectedTargetsDatatableSortValue");
    String sortState = (String)cacheData.selectValue(null, "selectedTargetsDatastate");

    // Without a stored sort, the list sorts on column 1, descending.
    if( sortValue == null )
    {
        sortValue = "1";
        sortState = "descending";
    }

    if ((list != null) && ((sortValue != null) && (!sortValue.trim().equals(""))))        
    {
        try
        {
            // A non-numeric sort value is ignored and the list keeps its current order.
            int columnIndex = Integer.parseInt(sortValue);
            if(sortState != null && !sortState.trim().equals(""))
            {
                boolean ascending = false;
                // Any state other than exactly "ascending" sorts descending.
                if(sortState.equals("ascending"))
                    ascending = true;

                list.sort(columnIndex, !ascending);
            }
            else
            {
                list.sort(columnIndex);
            }
        }
        catch (NumberFormatException ne)
        {
            //do nothing here.
        }
    }

    // get start value in case of navigation
    final int DEF_WIZ_BLOCK_SIZE = 25;
    String startValueStr         = (String)cacheData.selectValue (null, "selectedTargetstableNavStart");
    Boolean showAllObj    = (Boolean) cacheData.selectValue (null, "selectedTargetstableNavShowAll");

    int start = 0;
    boolean showAll = false;

    // get the nav start index for the table
    if (Boolean.TRUE.equals(showAllObj))
        showAll = true;
    else
        start = getIntValue(startValueStr);

    int listMaxSize        =  list.getMax();
    int counterStart = 0, counterEnd = 0;
    // The first page is at most one block, so 40 rows give 25 and 10 rows give 10.
    counterEnd = (listMaxSize > DEF_WIZ_BLOCK_SIZE) ? DEF_WIZ_BLOCK_SIZE : listMaxSize;

    // A start past the end is moved back one block, so 30 rows with start 40 give start 5; with
    // fewer rows than a block, start goes negative and the first page is shown.
    if ( start >= listMaxSize )
        start = listMaxSize - DEF_WIZ_BLOCK_SIZE;

    if(start > 0)
    {
        // The start value is 1-based, so start 26 with 60 rows shows indexes 25 to 49.
        counterStart = start - 1;

        if(listMaxSize >= counterStart + DEF_WIZ_BLOCK_SIZE)
            counterEnd = counterStart + DEF_WIZ_BLOCK_SIZE;
        else            
            counterEnd = listMaxSize;      
    }

    else
    {
        // Show-all applies only when no positive start is set and then covers every row.
        if( showAll )
        {
            displayList.setShowAll(true);
            counterEnd = listMaxSize;
        }

    }

    //check select items. Begin here-----------------
    Vector selVector = (Vector)cacheData.selectValue(null, "targetSelection");

    DictionaryData dataRow = null;
    // Only the rows on the visible page get a "selected" flag.
    for (int k = counterStart; k < counterEnd; k++)
    {
        dataRow = (DictionaryData) list.getActualItem(k);

        boolean selected = BlackoutEvents.isTargetPreviouslyAdded(selVector, dataRow);

        dataRow.put("selected", new Boolean(selected));

        displayList.addItem(dataRow);
    }


    displayList.setBlockSize(DEF_WIZ_BLOCK_SIZE);
    data.put("blockSize", String.valueOf(displayList.getBlockSize()));    
    data.put("minValue", "1");
    data.put("maxValue", String.valueOf(listMaxSize));
    // The navigation value is 1-based, one past the first row index shown.
    data.put("value", String.valueOf(counterStart + 1));

    data.put("row", list);
    data.put("column", list.getColumnData());

    data.put("tableData", displayList);

    cacheData.put("privTableValue", String.valueOf(counterStart+1));

    // The full list goes back into the cache so the next render keeps the accumulated rows.
    cacheData.put("selectedTargetsData", list);    
    
    // for table loading-------------

    cache.put("SelTargetsList", new ArrayList());    
    // SelTargetsList was just reset to empty, so pending targets are merged only once.
    setCachedData(bajaContext, "blackout_selected_targets", cache, true);

    if (m_log.isInfoEnabled())
      m_log.info("exiting");

    return data;
  }

    /**
     * Linear scan that reports a row already in the list when TargetName and Type both match.
     */
    public static boolean checkItemExists(GenDataObjectList list, DictionaryData oneRow)
    {
        boolean exists = false;

        for (int i=0; i<list.getMax(); i++)
        {
            DictionaryData temp = (DictionaryData)list.getActualItem(i);
            if (temp.selectValue(null, "TargetName").equals(oneRow.selectValue(null, "TargetName")) &&
                temp.selectValue(null, "Type").equals(oneRow.selectValue(null, "Type")))
            {
                exists = true;
                break;
            }
        }
        return exists;
    }

    public static GenDataObjectList populateSelectedTargets( HashMap selectedIDs,
                                                             HttpServletRequest request,
                                                             HashMap targetLabels)
  {
    Iterator itr = selectedIDs.keySet().iterator();
    String target = null, targetDispName, targetType;
    GenDataObjectList list = new GenDataObjectList(true);

    while(itr.hasNext())    
    {
      String item = (String)itr.next();
      // Every key must contain '|', and it is split at the first one, so no type part may precede
      // it.
      target=item.substring(0, item.indexOf('|'));

      // Unlike getTargets, this puts the display label in TargetName and falls back to the raw
      // name.
      targetDispName = (String)targetLabels.get(target);
      if (targetDispName == null)
          targetDispName = target;

      targetType=item.substring(item.indexOf('|')+1, item.length());

      DictionaryData oneRow = new DictionaryData();
      oneRow.put("TargetName",targetDispName);
      oneRow.put("ActualType",targetType);        

      // get the type display string
      String typeDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request,targetType);
      if (typeDisplayName == null)
          typeDisplayName = targetType;
      oneRow.put("Type",typeDisplayName);        
      list.addItem(oneRow);
    }

         return list;
  }

    /**
     * Maps a stored blackout reason to its localized text, using a reason-to-message-id map cached
     * in the session.
     */
    static String getReasonDispString(HttpServletRequest request, String blkReason)
    {
        HttpSession sess = request.getSession();        
        ServletContext sctx = sess.getServletContext();
        String rsnsCacheName = "reasonCacheData";

        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(sctx, CacheManager.class.getName());
        Hashtable    cacheData = (Hashtable)cacheMgr.getCachedObject(sess, rsnsCacheName);

        if(cacheData == null)
        {
            cacheData = loadReasonsCache(request);
            // The reason map is cached per session for 300000 ms, which is five minutes.
            cacheMgr.setCachedObject(sess, rsnsCacheName, cacheData, 300000L);            
        }

        HashMap reasonsNlsMap = (HashMap)cacheData.get("reasonNlsMap");

        String reasonNlsId = null;
        // A reason missing from the map gets a null message id, so the raw reason is shown.
        if((reasonsNlsMap != null) && (reasonsNlsMap.containsKey(blkReason)))
            reasonNlsId = (String)reasonsNlsMap.get(blkReason);

        return (getReasonDispString(request,blkReason,reasonNlsId));                
    }

  /**
   * Returns "" when both arguments are null, the raw reason when the id is null or empty, and
   * falls back to the raw reason when the bundle lookup fails.
   */
  static String getReasonDispString(HttpServletRequest request, String reasonVal, String reasonNlsId)
    {        
        ResourceBundle brb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
        String dispString="";

        if(reasonVal == null && reasonNlsId == null)
            return "";

        if((reasonNlsId != null) && (!"".equals(reasonNlsId)))
        {
            try
            {
                dispString = brb.getString(reasonNlsId);
            }
            catch(Exception e)
            {
                dispString = reasonVal;
            }

            return dispString;            
        }
        else
            return reasonVal;        
    }

    private static Hashtable loadReasonsCache(HttpServletRequest request) 
        {    
            HttpSession session = request.getSession();
            ServletContext sctx = session.getServletContext();
            Connection conn = null;
            OracleCallableStatement stmt = null;
            ResultSet result = null;

            ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(sctx, ConnectionService.class.getName());

            Hashtable cacheData = new Hashtable();
            HashMap reasonsNlsMap = new HashMap();
            String reasonVal="", reasonNlsId=""; 

            try
            {                                        
                conn = connSrc.getConnection(request);
                // The PL/SQL function returns a ref cursor through out parameter 1.
                stmt = (OracleCallableStatement) conn.prepareCall("begin ? := mgmt_blackout_ui.get_all_blackout_reasons; end; ");                        
                stmt.clearParameters();
                stmt.registerOutParameter(1, OracleTypes.CURSOR);     

                stmt.execute();
                result = (ResultSet) stmt.getCursor(1);
                if (result != null)
                {

                    result.getMetaData();                 
                    int rIndx =  result.findColumn("reason");        
                    int rnlsIndx =  result.findColumn("reason_nls_id");                

                    while (result.next())
                    {   
                        reasonVal = result.getString(rIndx);                    
                        reasonNlsId = result.getString(rnlsIndx);                    
                        reasonsNlsMap.put(reasonVal, reasonNlsId);                                   
                    }

                }
            }
            catch (SQLException e)
            {                    
                // After a database error the map may be empty or partial, and it is still returned
                // and cached, so reasons show unlocalized.
                m_log.error(e.getMessage(), e);
            }
            finally
            {
                // Connection, statement and cursor are closed on every path.
                JDBCUtil.close (conn, stmt, result);
            }   

            cacheData.put ("reasonNlsMap", reasonsNlsMap);

            return cacheData;
        }

    /**
     * Returns 1 when userName|targetName|targetType is in the privilege collection, otherwise -1.
     */
    static int loadAndCheckPrivs(Collection   toCheckIn, String  userName, 
                          String targetName, String  targetType, 
                          DictionaryData mainCacheData, BajaContext bajaContext)
  {
        // A null collection is loaded from the cache or built once and stored under
        // USER_TGT_PRIV_VIEW_BY_TARGETS_BLK for later calls.
        if( null == toCheckIn)   /* first load comes up as blank */                                        
        {
            toCheckIn = (Collection) mainCacheData.selectValue(null, "USER_TGT_PRIV_VIEW_BY_TARGETS_BLK");         

            if(null == toCheckIn)                                   
            {
                ArrayList userDetails = (ArrayList) mainCacheData.selectValue(null, "USER_DETAIL_BLK_LIST");
                toCheckIn = BlackoutUtil.filterUserTargetPrivMapping(bajaContext, "BLACKOUT_TARGET", userDetails);
                mainCacheData.put("USER_TGT_PRIV_VIEW_BY_TARGETS_BLK",toCheckIn);
            }
        }
      
    if(toCheckIn.contains(userName+'|'+targetName+'|'+targetType))   
            return 1;
        else
            return -1;
  }
}
