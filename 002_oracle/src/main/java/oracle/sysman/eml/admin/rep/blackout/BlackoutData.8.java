package oracle.sysman.eml.admin.rep.blackout;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TypeAndNameComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class BlackoutData
{

    private static final Category m_log = Category.getInstance (
            BlackoutData.class);

    public static DataObject getConfirmData (RenderingContext context,
                                             String namespaceURI, String name)
    {
        DictionaryData data = new DictionaryData (); 
        Page page = BajaRenderingContext.getPage(context);
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();

        String blkName = (String) page.getProperty ("blkName");
        String blackoutCreatedThru = (String) page.getProperty ("blkCreatedThru");
        String blackoutCreator = (String) page.getProperty ("blkCreator");

        String action = (String) page.getProperty ("action");
        String repeat = (String) page.getProperty ("repeat");
        String strTargetName = (String) page.getProperty("targetName");
        String strTargetType = (String) page.getProperty("targetType");


        String message = (String) request.getAttribute("message");
        String header = (String) request.getAttribute("header");

        String isQuestion = (String) request.getAttribute("question");

        boolean question = isQuestion != null &&
            "true".equals(isQuestion);

        String isMultipleDelete = (String) request.getAttribute("multipleDelete");
        boolean multipleDelete = false;
        if (isMultipleDelete != null && "true".equals(isMultipleDelete))
        {
            multipleDelete = true;
        }
        boolean displayTargetsTable = false;
        // For a multiple delete that is not a question, no message text is set and the header
        // falls back to ERROR.
        if (!multipleDelete)
        {
            if (message != null)
            {
                data.put ("messageText", message);

                String tipStr = (String) request.getAttribute("tipText");
                if (tipStr != null && tipStr.trim().length()>0)
                {
                    data.put ("tipText", tipStr);
                    String showTipStr = (String) request.getAttribute("showTip");
                    if (showTipStr != null && "true".equals (showTipStr))
                    {
                        data.put ("showTip", Boolean.TRUE);
                    }
                    else
                    {
                        data.put ("showTip", Boolean.FALSE);
                    }
                }
            }
            else
            {
                // With no message in the request, a confirmation is built from the action, so
                // question is forced true and the header becomes CONFIRMATION. For an action other
                // than delete or stop, message stays null.
                question = true;

                ResourceBundle rb = NLSUtil.getBundle(
                    BlackoutResourceBundle.class.getName(), request);

                if ("delete".equals(action))
                {
                    message = MessageFormat.format(rb.getString(
                        "DEL_CONFIRM_MSG"), blkName);
                }
                else if ("stop".equals(action))
                {
                    // stopping target
                    if (strTargetName != null && !"".equals(strTargetName))
                    {
                        //Get the count of targets under the blackout. 
                        //If more than one target, 
                        //get the list of targets to be stopped, and form message.
                        //Else, form messaage with 1 target to be stopped.
                        int noOfTargets = getTargetsUnderBlackout(blkName, 
                            blackoutCreatedThru, blackoutCreator, data, bajaContext, page);
                        // Only more than one target shows the targets table. A count of 0 or 1
                        // names the page's target in the message.
                        if (noOfTargets > 1)
                        {
                            displayTargetsTable = true;
                            message = MessageFormat.format(rb.getString(
                                "STOP_MULTIPLE_CONFIRM_MSG"), blkName); 
                        }
                        else
                        {
                            message = MessageFormat.format(rb.getString(
                                "STOP_TARGET_CONFIRM_MSG"), strTargetName); 
                        }
                    }
                    else
                    {
                        message = MessageFormat.format(rb.getString(
                            "STOP_CONFIRM_MSG"), blkName);
                    }

                    // The extra tip is shown only for a repeating blackout.
                    if (repeat != null && "true".equals (repeat))
                    {
                        data.put ("tipText", rb.getString("STOP_REPEAT_BLKOUT_TIP"));
                        data.put ("showTip", Boolean.TRUE);
                    }
                    else
                    {
                        data.put ("showTip", Boolean.FALSE);
                    }
                }
                data.put ("messageText", message);
            }
        }
        else if (question)//bulk delete
        {
            ResourceBundle rb = NLSUtil.getBundle(
                    BlackoutResourceBundle.class.getName(), request);

            message = rb.getString( "DEL_BULK_CONFIRM_MSG");
            data.put ("messageText", message);
            GenDataObjectList blkNamelist = (GenDataObjectList) request.getAttribute("privBlkNameList");
            data.put ("privBlkNameList", blkNamelist);
            GenDataObjectList blkIdlist = (GenDataObjectList) request.getAttribute("privBlkIdList");
            data.put ("privBlkIdList", blkIdlist);
            GenDataObjectList noPrivBlkNameList = (GenDataObjectList) request.getAttribute("noPrivBlkNameList");
            data.put ("noPrivBlkNameList", noPrivBlkNameList);
        }

        // A header supplied in the request always wins. Otherwise the header is chosen by whether
        // this is a question.
        if (header == null)
        {
            ResourceBundle srb = NLSUtil.getBundle(
                SDKUIMsg.class.getName(),request);

            if (question)
            {
                header = srb.getString("CONFIRMATION");
            }
            else
            {
                header = srb.getString("ERROR");
            }
        }

        data.put("pageTitle", MntrUtil.getFormattedPageTitle(
			request, header));
        // question and multipleDelete are stored as "true" or "false" strings, while
        // displayTargetsTable is stored as a Boolean.
        data.put ("question", question +"");
        data.put("multipleDelete",multipleDelete+"");
        data.put("displayTargetsTable", new Boolean(displayTargetsTable));
        return data;
    }

    public static DataObject getNoPrivTargetData (RenderingContext context,
                                             String namespaceURI, String name)
    {
        DictionaryData data = new DictionaryData ();
        Page page = BajaRenderingContext.getPage(context);
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();

        GenDataObjectList list = (GenDataObjectList) request.getAttribute("dispNoPrivTargetsTable");

        // A non-null list shows the table even when it has no rows.
        if(list!=null)
        {
            data.put("dispNoPrivTargetsTable", new Boolean(true));
            ResourceBundle rb = NLSUtil.getBundle(
                    BlackoutResourceBundle.class.getName(), request);
            ResourceBundle srb = NLSUtil.getBundle(
                    SDKUIMsg.class.getName(), request);
            ColumnInfo[] columnInfoArray = new ColumnInfo[2];
            columnInfoArray[0] = new ColumnInfo( rb.getString("TARGET"), new NamedStringComparator("targetName"), true);
            columnInfoArray[1] = new ColumnInfo( srb.getString("TYPE"), new NamedStringComparator("targetType"), true);
            list.setColumnInfo(columnInfoArray);
            data.put ("blockSize",list.getBlockSize()+"");
            // The start is 1-based for display, so list start 0 becomes value "1".
            data.put ("value",list.getStart()+1+"");
            data.put ("maxValue",list.getMax()+"");
            data.put ("minValue","1");
            data.put ("column", list.getColumnData());
            data.put ("row", list);
        }
        else
        {
            data.put("dispNoPrivTargetsTable", new Boolean(false));
        }

       return data;
    }

    public static DataObject getNoPrivBulkDeleteData (RenderingContext context,
                                             String namespaceURI, String name)
    {
        DictionaryData data = new DictionaryData ();
        Page page = BajaRenderingContext.getPage(context);
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();

        GenDataObjectList list = (GenDataObjectList) request.getAttribute("noPrivBlkNameList");

        // Unlike the no-privilege targets table, this table is shown only when the list has at
        // least one row.
        if((list!=null) && (list.getMax() >0))
        {
            data.put("dispNoPrivBlkDeleteTable", new Boolean(true));
            ResourceBundle rb = NLSUtil.getBundle(
                    BlackoutResourceBundle.class.getName(), request);
            ResourceBundle srb = NLSUtil.getBundle(
                    SDKUIMsg.class.getName(), request);
            ColumnInfo[] columnInfoArray = new ColumnInfo[2];
            columnInfoArray[0] = new ColumnInfo( rb.getString("BLKOUT_NAME"), new NamedStringComparator("blackoutName"), true);
            columnInfoArray[1] = new ColumnInfo( srb.getString("MESSAGE"), new NamedStringComparator("message"), true);
            list.setColumnInfo(columnInfoArray);
            data.put ("blockSize",list.getBlockSize()+"");
            data.put ("value",list.getStart()+1+"");
            data.put ("maxValue",list.getMax()+"");
            data.put ("minValue","1");
            data.put ("column", list.getColumnData());
            data.put ("row", list);
        }
        else
        {
            data.put("dispNoPrivBlkDeleteTable", new Boolean(false));
        }

       return data;
    }

    private static int getTargetsUnderBlackout(String blackoutName, 
        String blackoutCreatedThru, String blackoutCreator, DictionaryData data,
        BajaContext bajaContext, Page page)
    {
        if (m_log.isDebugEnabled())
            m_log.debug("Inside method getTargetsUnderBlackout() of BlackoutData");

        HttpServletRequest request = bajaContext.getServletRequest();
        ResourceBundle rb = NLSUtil.getBundle(
                    BlackoutResourceBundle.class.getName(), request);
        ResourceBundle srb = NLSUtil.getBundle(
                    SDKUIMsg.class.getName(), request);

        int count = 0;
        String sql = null;
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet result = null;
        GenDataObjectList list = new GenDataObjectList(true);
        DictionaryData rowData = null;
        try 
        {
            //get connection
            ServletContext svltCtx = (ServletContext) bajaContext.getService(ServletContext.class, null);
            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltCtx,
                ConnectionService.class.getName());
            conn = (OracleConnection)connSrv.getConnection (bajaContext.getServletRequest());
            sql = "begin mgmt_blackout_ui.get_targets_under_blackout(?,?,?,?); end; ";
            stmt = (OracleCallableStatement) conn.prepareCall(sql);
            stmt.clearParameters();
            stmt.setString(1, blackoutName);
            stmt.setString(2, blackoutCreatedThru);
            stmt.setString(3, blackoutCreator);
            stmt.registerOutParameter(4, OracleTypes.CURSOR);
            stmt.execute();
            result = (ResultSet) stmt.getCursor(4);
            String targetName = null;
            String targetType = null;
            String typeDisplayName = null;
            ArrayMap oneRow = null;
            if (result != null)
            {
                int tnIndx = result.findColumn("target_name");
                int ttIndx = result.findColumn("target_type");
                int tdnIndx = result.findColumn("type_display_name");
                while(result.next()) 
                {
                    targetName = result.getString(tnIndx);
                    targetType = result.getString(ttIndx);
                    typeDisplayName = result.getString(tdnIndx);
                    String tgtTypeDispVal = TargetMetricUtil.getLocalizedTargetTypeLabel(request, 
                            targetType);
                    // The type label falls back in order: the localized label, then the cursor's
                    // type_display_name, then the raw target type. The next check can only pass
                    // when both earlier values are null.
                    tgtTypeDispVal = tgtTypeDispVal != null? tgtTypeDispVal : typeDisplayName;
                    if(tgtTypeDispVal == null && typeDisplayName == null)
                        tgtTypeDispVal = targetType;
                    oneRow = new ArrayMap(2, 2);
                    oneRow.put("targetName", targetName);
                    oneRow.put("targetType", tgtTypeDispVal);
                    rowData = new DictionaryData (oneRow);
                    list.addItem(rowData);
                    // The returned count always equals the number of rows added to the list, so
                    // the caller's single or multiple target choice matches the table.
                    count++;
                }
            }
        }
        catch(SQLException e)
        {
            // A database failure is logged and not rethrown. The table is still built from any
            // rows read so far, and the count may be 0, which sends the caller to the
            // single-target message.
            m_log.error(e.getMessage(), e);
        }
        finally
        {
            // Closes the connection, statement and cursor on every path, including the failure
            // path.
            JDBCUtil.close  (conn, stmt, result);
        }
        
        //set columnInfo on GenDataObjectList
        ColumnInfo[] columnInfoArray = new ColumnInfo[2];
        columnInfoArray[0] = new ColumnInfo( rb.getString("TARGET"), new NamedStringComparator("targetName"), true);
        columnInfoArray[1] = new ColumnInfo( srb.getString("TYPE"), new NamedStringComparator("targetType"), true);
        list.setColumnInfo(columnInfoArray);

        String sortValue = "1";
        String sortState = "ascending";
        String startValue = "1";
        Boolean showAllObj = Boolean.FALSE;

        // If a cache exists, its sort, start and show-all values replace the defaults above.
        // Missing state or show-all values are reset to their defaults. If no cache exists, this
        // request's data dictionary is stored as the cache and the defaults apply.
        DictionaryData cacheData = getStopConfirmPageCache(bajaContext, page);
        if (cacheData != null)
        {
            sortValue = (String) cacheData.selectValue(null, "tableSortValue");
            sortState = (String) cacheData.selectValue(null, "state");
            startValue = (String) cacheData.selectValue(null, "tableNavStart");
            showAllObj = (Boolean) cacheData.selectValue(null, "tableNavShowAll");
            if (sortState == null)
            {
                sortState = "ascending";
            }
            if (showAllObj == null)
            {
                showAllObj = Boolean.FALSE;
            }
        }
        else
        {
            setStopConfirmPageCache(bajaContext, page, data);
        }

		int columnIndex = getIntValue(sortValue, 1);
		// The sort settings come from the table state cached for the stop-confirmation page, so
		// sorting and paging survive later requests on it.
		boolean ascending = !"ascending".equals(sortState);
		int start = getIntValue(startValue, 1);
		boolean showAll = showAllObj.booleanValue();

		if (m_log.isDebugEnabled())
		{
			m_log.debug("start: " + start + " showAll: " + showAll + " sort value: " +
						sortValue + " -- sort state: " + sortState);
		}

		// A state that is only blank takes the one-argument sort. A null state cannot reach here
		// because it was replaced with "ascending".
		if (sortState == null || "".equals(sortState.trim()))
		{
			list.sort(columnIndex);
		}
		else
		{
			list.sort(columnIndex, ascending);
		}

		// The table start is moved only when the list is longer than one block. The start is
		// 1-based, while the list start is 0-based: a start of 11 becomes setStart(10). A start of
		// 0 leaves the list where it is.
		if (!showAll)
		{
			int size = list.getMax();
			int block = list.getBlockSize();

			if (size > block)
			{
				if (start != 0)
				{
					list.setStart( start - 1);
				}
			}
		}
		else
		{
			list.setShowAll(true);
		}

        data.put ("blockSize",list.getBlockSize()+"");
        // Shifts the 0-based list start back to the 1-based value the navigation bar expects.
        data.put ("value",list.getStart()+1+"");
        data.put ("maxValue",list.getMax()+"");
        data.put ("minValue","1");
        data.put ("column", list.getColumnData());
        data.put ("row", list);

        return count;
    }

    /*
     * Utility method to get the target list available for selection in add page
     * 
     * @param bajaContext - bajaContext from where request object is obtained  
     * @param page - page from where optional parameters are obtained
     * @param data - cache data
     * @param selectedType - type of targets to be fetched
     * @param tgtsList - list of targets to be used to filter the result set
     * @param isFirstTime - flag to indicate whether this is the first time this data is being accessed
     * 
     * @return GenDataObjectList - list of target retrieved from database based on the parameters specified
     */
    private static GenDataObjectList getAvailableTargets(BajaContext bajaContext, 
            Page page, DictionaryData data, String selectedType, List tgtsList,
            boolean isFirstTime)
    {
        HttpServletRequest request = bajaContext.getServletRequest();
        HashMap selTargets = (HashMap)data.selectValue(null, "selTargets");

        // On the first access, the page's own target is added under the key "name|type". That key
        // is then left out of the available list below.
        if (isFirstTime)
        {
            if (selTargets == null)
                selTargets = new HashMap();

            String selTargetName = (String) page.getProperty("target");
            String selTargetType = (String) page.getProperty("type");

            selTargets.put(selTargetName + '|' + selTargetType, 
                            selTargetName + '|' + selTargetType);
        }
        
        if(m_log.isDebugEnabled())
            m_log.debug("Currently selected list of targets: " + selTargets);

        HashMap targetLabels = (HashMap) data.selectValue(null, "targetLabels");
        
        if (targetLabels == null)
            targetLabels = new HashMap();

        HashMap targetTZList = (HashMap) data.selectValue(null,"targetTZList");

        if (targetTZList == null)
            targetTZList = new HashMap();

        Boolean regionBasedObj = (Boolean) data.selectValue(null, "regionBased");

        //regionBased is a page level property 
        //which determines how the time are displayed timezones or offsets
        boolean regionBased = true; 
        if (regionBasedObj != null)
        {
            regionBased = regionBasedObj.booleanValue();
        }

        String mode = (String)page.getProperty("mode");
        boolean edit = "edit".equalsIgnoreCase(mode);
        boolean createLike = "createLike".equalsIgnoreCase(mode);

        Boolean blkStartedObj = (Boolean)data.selectValue(null, "blkStarted");

        // A missing blkStarted flag counts as not started.
        boolean blkStarted =  Boolean.TRUE.equals(blkStartedObj);

        GenDataObjectList availTargets = new GenDataObjectList(false);

        String sql = null;

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet result = null;

        try 
        {
            //get connection
            ServletContext svltCtx = (ServletContext) bajaContext.getService(ServletContext.class, null);
            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltCtx,
                ConnectionService.class.getName());
            conn = (OracleConnection)connSrv.getConnection (bajaContext.getServletRequest());

            String targetName = null; 
            String targetDisplayName = null;
            String targetType = null; 
            String targetDispType = null;
                
            int tzDelta = 0;
            String tzRgn = null;
            ArrayMap oneRow = null;

            // A non-empty target list takes priority, and selectedType is not sent to the
            // database. selectedType still controls how each row is shaped below.
            if (tgtsList != null && tgtsList.size() > 0)
            {
                //fetch a specific target list
                sql = "begin mgmt_blackout_ui.get_blackout_selected_targets(?, ?); end; ";
                stmt = (OracleCallableStatement)conn.prepareCall(sql);
                stmt.clearParameters();
                // Each selected target becomes an entity built from type then name, in list order.
                ManageableEntity targets[] = new ManageableEntity[tgtsList.size()];
                for(int i=0 ; i < tgtsList.size() ; i++)
                {
                    SelectedTarget selTarget = (SelectedTarget)tgtsList.get(i);
                    ManageableEntity m = new ManageableEntity(selTarget.getTargetType(), selTarget.getTargetName());
                    targets[i] = m;
                }
                STRUCT[] temp = EntityUtil.getGCTargetsARRAY(conn, targets);
                // The targets are bound as the GC_TARGET_ARRAY collection type expected by the
                // procedure's first parameter.
                JDBCUtil.setArray(conn, stmt, 1, "GC_TARGET_ARRAY", temp);
                stmt.registerOutParameter(2, OracleTypes.CURSOR);
                stmt.execute();
                result = (ResultSet) stmt.getCursor(2);
            }
            else 
            {
                //fetch either targets of all types
                //or list of targets of a perticular type
                sql = "begin mgmt_blackout_ui.get_blackout_targets(?, ?); end; ";
                stmt = (OracleCallableStatement)conn.prepareCall(sql);
                stmt.clearParameters();
                stmt.setString(1, selectedType);
                stmt.registerOutParameter(2, OracleTypes.CURSOR);
                stmt.execute();
                result = (ResultSet) stmt.getCursor(2);
            }

            if(result != null)
            {
                result.getMetaData();
                int tnIndx = result.findColumn("target_name");
                int tdnIndx = result.findColumn("target_name");
                int ttIndx = result.findColumn("target_type");
                int ttdnIndx = result.findColumn("type_display_name");
                int tzIndx = result.findColumn("timezone_delta");
                int tzRgnIndx = result.findColumn("timezone_region");

                HashMap typeLabels = (HashMap) data.selectValue(null, "typeLabels");
                if (typeLabels == null)
                {
                    typeLabels = new HashMap();
                }

                while(result.next())
                {
                    oneRow = new ArrayMap(2, 2);
                    targetName = result.getString(tnIndx); 
                    targetDisplayName = result.getString(tdnIndx);
                    if(targetDisplayName == null)
                        targetDisplayName = targetName;
                    else
                        targetLabels.put(targetName, targetDisplayName);

                    targetDispType = result.getString(ttdnIndx);
                    targetType = result.getString(ttIndx);
                    if(targetDispType == null)
                        targetDispType = targetType;

                    targetDispType = getLocalizedTypeName(request, typeLabels, targetType, targetDispType);

                    // getInt returns 0 when the delta is SQL NULL.
                    tzDelta = result.getInt(tzIndx);
                    tzRgn = result.getString(tzRgnIndx);
                    
                    // With "all_types", the visible label carries the type in brackets, as
                    // "name(type)". With a single type, it carries only the name. With a null
                    // selectedType, a row gets only its availID.
                    if (selectedType != null && "all_types".equals(selectedType))
                    {
                        // Add all targets and their types
                        oneRow.put ("available", targetDisplayName + "(" + targetDispType + ")");
                        oneRow.put("typeName", targetDispType);
                        oneRow.put("targetName", targetDisplayName);    
                    }
                    else if (selectedType != null)
                    {
                        String selTargetName = (String) page.getProperty("target");

                        // On the first access, the page's own target goes into the "S" entry as
                        // the preselected row instead of the available columns. If several rows
                        // match, the last one wins.
                        if (isFirstTime && selTargetName != null && targetDisplayName.equals(selTargetName))
                        {
                            oneRow.put("actualTypeName", targetType);

                            oneRow.put("targetName", targetDisplayName);

                            oneRow.put("selectedID", 
                                targetDisplayName + '|' + targetType);
                            GenDataObjectList selectedList = new GenDataObjectList(false);
                            selectedList.addItem(new DictionaryData(oneRow));
                            DictionaryData selTargetData = new DictionaryData();
                            selTargetData.put("actualData", selectedList);
                            data.put("S", selTargetData);
                        }
                        else
                        {
                            oneRow.put ("available", targetDisplayName);
                            oneRow.put("typeName", targetDispType);
                            oneRow.put("targetName", targetDisplayName);
                        }
                    }

                    oneRow.put("availID", 
                        targetName + '|' + targetType);
                    // oracle_emd targets are never offered, and already-selected "name|type" keys
                    // are skipped. When selTargets is null, no row is added at all.
                    if(!("oracle_emd".equals(targetType)) &&
                        (selTargets != null) && 
                        (!selTargets.containsKey(
                            targetName + '|' + targetType)))
                    {
                        availTargets.addItem(new DictionaryData(oneRow));
                    }     
                   
                    //Region based pages, createLike mode and edit mode of a
                    //blackout not yet started use the timezone region;
                    //otherwise the offset is used
                    if (regionBased || (!regionBased && edit && !blkStarted)
                        || (!regionBased && createLike))
                    {
                        targetTZList.put (targetName + '|' + targetType, 
                            tzRgn);
                    }
                    else
                    {
                        targetTZList.put (targetName + '|' + targetType, 
                            tzDelta + "");
                    }
                }
            }

            ColumnInfo[] columnInfoArray = new ColumnInfo[1];

            columnInfoArray[0] = new ColumnInfo("typeName", new TypeAndNameComparator(), true);

            availTargets.setColumnInfo(columnInfoArray);

            // Sorts the available targets on their only column, using TypeAndNameComparator.
            availTargets.sort(0);

            data.put("targetTZList", targetTZList);
            data.put("targetLabels", targetLabels);
        } 
        catch(SQLException e)
        {
            m_log.error(e.getMessage(), e);
        }
        catch(Exception e)
        {
            m_log.error(e.getMessage(), e);
        }
        finally
        {
            JDBCUtil.close  (conn, stmt, result);
        }
        // The cache is saved even after a failure, so it holds whatever data contains at that
        // point.
        setBlkCache(bajaContext, page, data);
        return availTargets;
    }
}
