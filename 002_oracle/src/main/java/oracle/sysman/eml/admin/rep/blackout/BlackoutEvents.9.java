package oracle.sysman.eml.admin.rep.blackout;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.coexist.RendererUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.msg.MessageUtil;
import oracle.sysman.emSDK.page.msg.PageMsgBoxData;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emdrep.blackout.BlackoutManager;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Event handlers for the blackout pages: stopping blackouts, recording type and
 * target selections, handling grid events, and sorting tables.
 */
public class BlackoutEvents

{

	/** log4j Category for Blackout */
	private static final Category m_log = Category.getInstance(BlackoutEvents.class);


	/** Stop event handler
	 */
	public static EventResult doSubmitStop(final BajaContext context,
			final Page          page,
			final PageEvent event) {

		// Handles the stop request. A non-empty blkCreatedThru stops an agent-side blackout;
		// otherwise the stop privileges on the blackout's targets are checked. Any failure sets
		// message, question and action on the request and redraws the same page.
		HttpServletRequest    request;
		HttpSession           session;
		request = context.getServletRequest();
		session = request.getSession(true);

		OracleConnection conn = null;
		OracleCallableStatement stmt = null;

		String blkName          = page.getProperty("blkName");
		String blkCreator       = page.getProperty("blkCreator");

		GenDataObjectList              list            = new GenDataObjectList(true);

		GenDataObjectList              ui_blk_list     = new GenDataObjectList(true);


		String selView = (String)session.getAttribute("selView");
		if (selView == null)
			selView = "history";

		String strTargetName = (String)page.getProperty("targetName");
		String strTargetType = (String)page.getProperty("targetType");
		// Check if the event is making blackout from composite target
		String blkCreateThru = (String)page.getProperty("blkCreatedThru");

		Exception ex = null;

		//get the resource bundle
		final ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);

		// Reset message
		String strMessage = "";

		if(blkCreateThru != null && blkCreateThru.length() > 0){

			try {

				// Output 4 receives the blackout GUID as RAW; output 5 is registered but never
				// read.
				final String  sql = "begin mgmt_blackout_ui.get_blackout_guid(?,?,?,?,?); end; ";

				final ServletContext  svltCtx = (ServletContext) context.getService(ServletContext.class,null);
				final ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(svltCtx,ConnectionService.class.getName());

				conn = (OracleConnection)connSrv.getConnection(request);

				stmt = (OracleCallableStatement)conn.prepareCall(sql);
				stmt.clearParameters();

				// Bind input parameter

				stmt.setString(1, blkName);
				stmt.setString(2, blkCreator);
				stmt.setString(3, blkCreateThru);

				// Register output parameters

				stmt.registerOutParameter(4, OracleTypes.RAW);
				stmt.registerOutParameter(5, OracleTypes.NUMBER);

				// Execute the statement

				stmt.execute();
				conn.commit();

				RAW blkGuid = stmt.getRAW(4);

				// A null GUID skips the agent stop and leaves ex null, so the success path
				// follows.
				if(blkGuid != null){
					try {
						BlackoutManager manager=BlackoutManager.instance();
						manager.stopAgentSideBlackout(conn, blkGuid.stringValue(), blkCreateThru, LoginUtil.getUserName(context), list);
					}
					catch(CommException commException){
						if (m_log.isDebugEnabled())
							m_log.debug("Commexception", commException);
						String              message        = MessageFormat.format(rb.getString("ERROR_STOPPING_BLACKOUT_COMM"), blkName);

						request.setAttribute("message", message);
						request.setAttribute("question", "false");
						request.setAttribute("action", "stop");

						ex = commException;
					}
					catch (IllegalArgumentException illegalArgumentException) {
						String message = "";
						// The list passed to stopAgentSideBlackout decides the message: when it
						// holds rows, they are shown as the no-privilege targets table.
						if (list != null && list.getLength() > 0) {
							message = MessageFormat.format(rb.getString("NO_DELETE_PRIVS_ON_SEL_TARGETS"), blkName);
							request.setAttribute("dispNoPrivTargetsTable", list);
						}
						else {
							message = MessageFormat.format(rb.getString("ERROR_STOPPING_AGENT_BLACKOUT"), blkName);
						}
						m_log.debug(message, illegalArgumentException);

						request.setAttribute("message", message);
						request.setAttribute("question", "false");
						request.setAttribute("action", "stop");

						ex = illegalArgumentException;
					}
				}
			}
			catch (SQLException sqlException) {
				String message="";
				// The message names the target when one was given, otherwise the blackout.
				if(strTargetName != null && !"".equals(strTargetName))
					message = MessageFormat.format(rb.getString("ERROR_STOPPING_BLACKOUT"), strTargetName);
				else
					message = MessageFormat.format(rb.getString("ERROR_STOPPING"), blkName);
				m_log.error(message, sqlException);

				request.setAttribute("message", message);
				request.setAttribute("question", "false");
				request.setAttribute("action", "stop");

				ex = sqlException;
			} finally {
				JDBCUtil.close(conn, stmt);
			}
		} else {
			// Check for privilege
			try {

				final ServletContext  svltCtx = (ServletContext) context.getService(ServletContext.class,null);
				final ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(svltCtx,ConnectionService.class.getName());

				conn = (OracleConnection)connSrv.getConnection(request);

				// check the stop privileges on the blackout's targets
				String sql = "begin MGMT_BLACKOUT_UI.check_stop_blackout(?,?,?); end;";
				stmt = (OracleCallableStatement)conn.prepareCall(sql);

				stmt.clearParameters();

				// Bind input parameter
				stmt.setString(1, blkName);
				stmt.setString(2, blkCreator);

				// Register output parameters
				stmt.registerOutParameter(3, OracleTypes.ARRAY, "MGMT_TARGET_ARRAY");


				// Execute the statement
				stmt.execute();
				conn.commit();

				ARRAY noPrivTarget = stmt.getARRAY(3);
				// Only a null array lets the stop go on. A non-null array, even an empty one,
				// counts as a failure; with no rows the generic ERROR_STOPPING message is used.
				if(noPrivTarget != null){
					Object elements[] = (Object [])noPrivTarget.getArray();

					if (elements != null) {
						for (int i=0; i<elements.length; i++) {
							STRUCT struct = (STRUCT)elements[i];
							if (struct != null) {
								Object[] fields = struct.getAttributes();
								DictionaryData data = new DictionaryData();
								data.put("targetName", fields[0]);
								data.put("targetType", fields[1]);
								ui_blk_list.addItem(data);
							}
						}
					}
					// Thrown on purpose so that the catch below builds the message and rolls back,
					// just as it does for real database errors.
					throw new SQLException("CHECK_BLACK_PRIV");
				}
			}
			catch (SQLException e) {
				String message = "";
				// Rows mean the user lacks stop privilege on those targets, and the table is put
				// on the request for display.
				if (ui_blk_list != null && ui_blk_list.getLength() > 0) {
					message = MessageFormat.format(rb.getString("NO_STOP_PRIVS_ON_SEL_TARGETS"), blkName);
					request.setAttribute("dispNoPrivTargetsTable", ui_blk_list);
				}
				else {
					message = MessageFormat.format(rb.getString("ERROR_STOPPING"), blkName);
				}
				if (m_log.isDebugEnabled())
					m_log.debug(message, e);

				request.setAttribute("message", message);
				request.setAttribute("question", "false");
				request.setAttribute("action", "stop");

				ex = e;

				// roll back the transaction if exceptions occur
				try {
					conn.rollback();
				}
				catch (Exception anye) {
					m_log.error("Exception rolling back: " + anye.getMessage(), anye);
				}
			} finally {
				JDBCUtil.close(conn, stmt);
			}
		}

		CacheManager            cacheMgr       = (CacheManager)ServiceUtil.getService(context,"oracle.sysman.emSDK.svc.cache.CacheManager");
		final ServletContext   svltCtx = (ServletContext) context.getService(ServletContext.class,null);

		// Clear cache
		cacheMgr.removeCachedObject(session, BlackoutData.getBlkMainCacheName());

		// Check for any exception
		if (ex != null) {
			// Redraws the current page so it can show the message attributes set above.
			return doNull(context, page, event);
		}

		String returnUrl = (String)page.getProperty("returnUrl");
		if (m_log.isDebugEnabled())
			m_log.debug("Return Url Blackout: " + returnUrl);

		String stopSuccessMsg = MessageFormat.format(rb.getString("BLKOUT_TARGET_STOP_SUCCESS"), strTargetName);

		Page redirectPage = null;

		if (returnUrl == null) {

			if (strMessage != null && !"".equals(strMessage)) {
				session.setAttribute("confirmMsg", strMessage);
			}
			else {
				if (strTargetName != null && !"".equals(strTargetName))
					session.setAttribute("confirmMsg", MessageFormat.format(rb.getString("BLKOUT_TARGET_STOP_SUCCESS"), strTargetName));
				else
					session.setAttribute("confirmMsg", MessageFormat.format(rb.getString("BLKOUT_STOP_SUCCESS"), blkName));
			}

			final Page newPage = new Page("admin/rep/blackout/blackoutsMain");

			RendererUtil.redirectPage(context, newPage);

			redirectPage = RedirectUtils.getResponseCompletePage();
		} else {

			String strTargetDest = "";
			// A returnUrl that does not start with the context path is taken as relative to this
			// servlet, e.g. context "/em", servlet "/console" and "admin/x" give
			// "/em/console/admin/x".
			if (returnUrl.startsWith(request.getContextPath()))
				strTargetDest = returnUrl;
			else
				strTargetDest = request.getContextPath() + request.getServletPath() + "/" + returnUrl;

			final String pageMsgBox = (String) page.getProperty("returnPageMsgBox");

			// Unless returnPageMsgBox is "true", the success text travels as an inter-page message
			// with updateResult "true"; otherwise it goes in the destination page's message box.
			if (!"true".equals(pageMsgBox)) {
				MessageManager mm = MessageManager.getInstance(session);

				InterPageMessage ipm = new InterPageMessage();

				HashMap resultMap = new HashMap();
				resultMap.put("updateResult", "true");
				resultMap.put("updateSucceededMessage", stopSuccessMsg);

				ipm.setBody(resultMap);

				strTargetDest = mm.appendToURL(strTargetDest, ipm);
			} else {
				PageMsgBoxData pageMsgBoxData = MessageUtil.getPageMsgBoxData(request);
				pageMsgBoxData.setMessage("confirmation", stopSuccessMsg);

				MessageUtil.setDestinationPageMsgBoxData(request, pageMsgBoxData);
				strTargetDest = MessageUtil.appendPageMsgBoxDataToURL(request, strTargetDest);
			}

			RendererUtil.redirectPage(context, strTargetDest);

			redirectPage = RedirectUtils.getResponseCompletePage();
		}

		// The response is already a redirect, so the response-complete page is returned in place
		// of the current one.
		return (EventResult)doNull(context, redirectPage, (PageEvent)null);

	}


	/** SELECT TYPE button event handler
	 */
	public static EventResult doSelectType(final BajaContext context,
			final Page          page,
			final PageEvent event) {

		// Saves the wizard fields and the target list from the form into the blackout cache,
		// creating the cache when none exists.
		HttpServletRequest request = context.getServletRequest();

		String intType = event.getParameter("selectAType");

		request.setAttribute("selectedType", intType);

		CacheManager            cacheMgr  = (CacheManager)ServiceUtil.getService(context,"oracle.sysman.emSDK.svc.cache.CacheManager");
		HttpSession session = request.getSession();

		DictionaryData cacheData = (DictionaryData)BlackoutData.getBlkCache(context, page);

		if (cacheData == null)
			cacheData = new DictionaryData();
		HashMap oldSelectedIDs = (HashMap)cacheData.selectValue(null, "selTargets");
		HashMap targetLabels = (HashMap)cacheData.selectValue(null, "targetLabels");
		if (targetLabels == null)
			targetLabels = new HashMap();
		HashMap typeLabels = (HashMap)cacheData.selectValue(null, "typeLabels");
		if (typeLabels == null)
			typeLabels = new HashMap();

		String selectedItems = event.getParameter("targets:trailing:items");

		String blkName = (String)event.getParameter("blkName");
		String blkComm = (String)event.getParameter("blkComm");
		String blkReason = (String)event.getParameter("blkReason");
		String newReason = (String)event.getParameter("purposeChkBox");
		// The purpose checkbox is only ever set to TRUE here, never cleared; the jobs, service and
		// all-hosts flags below become FALSE when their parameter is absent.
		if (newReason != null && newReason.equals("checked"))
			cacheData.put("checked", Boolean.TRUE);

		String newReasonString =(String)event.getParameter("newPurpose");
		if (newReasonString != null)
			cacheData.put("newPurpose", newReasonString);

		if (blkName == null)
			blkName = (String)page.getProperty("blkName");

		// Null fields are stored as "" so later reads of these keys never get null.
		cacheData.put("blkName", blkName != null ? blkName : "");
		cacheData.put("blkComm", blkComm != null ? blkComm : "");
		cacheData.put("blkReason", blkReason != null ? blkReason : "");

		String runJobs = (String)event.getParameter("jobsChkBox");
		if (runJobs != null && runJobs.equals("jobsChecked")) {
			cacheData.put("jobsChecked", Boolean.TRUE);
		}
		else {
			cacheData.put("jobsChecked", Boolean.FALSE);
		}

		String detectSer = (String)event.getParameter("serChkBox");
		if (detectSer != null && detectSer.equals("serChkBox")) {
			cacheData.put("serChkBox", Boolean.TRUE);
		}
		else {
			cacheData.put("serChkBox", Boolean.FALSE);
		}

		String fullBlackoutAllHosts = (String)event.getParameter("fullBlkAllHosts");
		if (fullBlackoutAllHosts != null && fullBlackoutAllHosts.equals("fullBlkAllHosts")) {
			cacheData.put("fullBlkAllHosts", Boolean.TRUE);
		}
		else {
			cacheData.put("fullBlkAllHosts", Boolean.FALSE);
		}

		StringTokenizer st = null;
		if (selectedItems != null)
			st = new StringTokenizer(selectedItems, ";");
		GenDataObjectList selectedList = new GenDataObjectList(false);

		HashMap selectedIDs = new HashMap();

		ArrayMap        oneRow         = new ArrayMap(2,2);

		// each item is "target|type"
		while(st != null && st.hasMoreTokens()){

			String item = st.nextToken();
			String target = item.substring(0, item.indexOf('|'));
			// use the display label if one is known
			String targetDispName = (String)targetLabels.get(target);
			if(targetDispName == null)
				targetDispName = target;
			String type = item.substring(item.indexOf('|') + 1, item.length());
			oneRow         = new ArrayMap(2,2);
			oneRow.put("targetName", targetDispName);
			oneRow.put("actualTypeName", type);
			oneRow.put("selectedID", item);
			selectedList.addItem(new DictionaryData(oneRow));

			//get map entry with same key
			String prop = null;
			// A target that was already selected keeps its earlier value, and a new one gets "na".
			// selTargets is replaced below, so deselected targets lose their entries. A repeated
			// item adds two rows but only one map entry.
			if(oldSelectedIDs != null)
				prop = (String)oldSelectedIDs.get(item);
			if(prop != null)
				selectedIDs.put(item, prop);
			else
				selectedIDs.put(item, "na");

		}

		DictionaryData selTargetData = new DictionaryData();
		selTargetData.put("actualData", selectedList);

		cacheData.put("S", selTargetData);

		cacheData.put("selTargets", selectedIDs);
		if (m_log.isDebugEnabled())
			m_log.debug("Selected IDS -> " + selectedIDs);

		cacheMgr.setCachedObject(session, BlackoutData.getBlkCacheName (request, page), cacheData);

		return doNull(context, page, event);
	}


	/**
	 * A missing step parameter returns null instead of redrawing the page.
	 */
	public static EventResult doHGridEvent(final BajaContext context,
			final Page          page,
			final PageEvent event) {

		HttpServletRequest request = context.getServletRequest();

		String selectedStep = event.getParameter("step");
		String sLength = request.getParameter("flatComps:length");
		if(selectedStep == null)
			return null;

		request.setAttribute("step", selectedStep);

		return doNull(context, page, event);

	}

	/**
	 * The presence of flatComps:length marks the request as an HGrid event.
	 */
	public static EventResult doHandleAnyOtherEvent(final BajaContext context,
			final Page          page,
			final PageEvent event) {

		HttpServletRequest request = context.getServletRequest();
		String sLength = request.getParameter("flatComps:length");
		if (sLength != null) {
			return doHGridEvent(context, page, event);
		}
		else
			return doNull(context, page, event);
	}

	/**
	 * The source parameter must be present, because it is compared without a null check.
	 */
	public static EventResult doSort(BajaContext context, Page page, PageEvent event) {
		String sortValue = (String)event.getParameter("value");
		String sortState = (String)event.getParameter("state");

		HttpServletRequest request = context.getServletRequest();
		if(sortState == null)
			sortState = "";
		DictionaryData data = null;

		String source = event.getParameter("source");
		// These three tables are sorted in place in the cached list, and the wizard stays on step
		// 4 for service targets or step 5 for availability data.
		if(source.equals("availData") || source.equals("availDataErr") || source.equals("serviceTargets")) {
			DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
			GenDataObjectList list = null;
			if (cacheData != null) {
				if (source.equals("serviceTargets")) {
					if (cacheData != null) {
						// SER_TABLE_DATA must be present in the cache when the source is
						// serviceTargets.
						DictionaryData data1 = (DictionaryData)cacheData.selectValue(null, "SER_TABLE_DATA");
						list = (GenDataObjectList)data1.selectValue(null, "actualData");
					}
					request.setAttribute ("step", "4");
				}
				else {
					if(source.equals("availData"))
						list = (GenDataObjectList)cacheData.selectValue(null, "selTarAvailData");
					else {
						list = (GenDataObjectList)cacheData.selectValue(null, "selTarErrAvailData");
						request.setAttribute("showAvailErrorTable", new Boolean(true));
					}

					request.setAttribute("step", "5");
				}
			}
			if(list != null && sortValue != null && !sortValue.trim().equals("")) {
				try {
					int columnIndex = Integer.parseInt(sortValue);
					// Any state other than "ascending" passes true as the second sort argument;
					// with no state, the one-argument sort is used.
					if(sortState != null && !sortState.trim().equals("")) {
						boolean ascending = false;
						if(sortState.equals("ascending"))
							ascending = true;
						list.sort(columnIndex, !ascending);
					}
					else
						list.sort(columnIndex);
				} catch(NumberFormatException e) {
				}
			}
			return doNull(context, page, event);

		} else if(source.equals("selectedTargets")) {
			DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
			GenDataObjectList list = null;
			if (cacheData != null) {

					// For this table only the sort value and state are stored, and the rendering
					// side is left to apply them.
					list = (GenDataObjectList)cacheData.selectValue(null, "selectedTargetsData");
					cacheData.put("selectedTargetsDatatableSortValue", sortValue);
					cacheData.put("selectedTargetsDatastate", sortState);
			}
			return doNull(context, page, event);
		}

		else if(source.equals("T")){
			data = BlackoutData.getStopConfirmPageCache(context, page);
		}

		else if(source.equals("D") || source.equals("S"))
		{
			data = BlackoutData.getTableDetailsCache(context, page,source);
			//Increment the sortValue to take care of the new column detail for sorting
			DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
			if (cacheData != null) {
				String hasAtleastOneTimezoneDiff = (String)cacheData.selectValue(null,
						"hasAtleastOneTimezoneDiff");
				String mode = (String)cacheData.selectValue(null,
						"mode");
				if(mode == null)
					mode = "";
				String hasAtleastOneErrorMessage = (String)cacheData.selectValue(null,
						"hasAtleastOneErrorMessage");
				int sortValueInt = BlackoutData.getIntValue(sortValue,1);
				// The flag values must be in the cache once the index passes the thresholds below.
				// D examples: with no timezone difference, column 4 becomes 7 when editing and 6
				// in view mode; with a difference, 6 becomes 7 when editing and 4 stays 4. Columns
				// up to 3 are never shifted.
				if(source.equals("D")){
					if(sortValueInt > 3 )
					{
						if( hasAtleastOneTimezoneDiff.equals("false"))
						{
							if(!mode.equals("view"))
								sortValueInt += 3;
							else
								sortValueInt += 2;
						}
						else
						{
							if(sortValueInt > 5 && !mode.equals("view"))
								sortValueInt++;
						}
						sortValue = sortValueInt+"";
					}
				}
				else if(source.equals("S")){
					String hasAtleastOnePropogate = (String)cacheData.selectValue(null,"hasAtleastOnePropogate");
					// S examples: with no timezone difference and no propagation, 2 becomes 6 when
					// editing and 5 in view mode; with propagation, 2 becomes 4 and 3 becomes 6
					// when editing. With a timezone difference, columns up to 3 are kept.
					if(sortValueInt > 1){
						if( hasAtleastOneTimezoneDiff.equals("false")){
							if(hasAtleastOnePropogate.equals("false")){
								if(!mode.equals("view"))
									sortValueInt += 4;
								else
									sortValueInt += 3;
							}
							else{
								if(!mode.equals("view")){
									if(sortValueInt == 2)
										sortValueInt+=2;
									else
										sortValueInt += 3;
								}
								else
									sortValueInt+=2;
							}
						}
						else{
							if(sortValueInt > 3){
								if(hasAtleastOnePropogate.equals("false")){
									if(!mode.equals("view"))
										sortValueInt += 2;
									else
										sortValueInt++;
								}
								else{
									if(sortValueInt > 4 && !mode.equals("view"))
										sortValueInt++;
								}
							}
						}
						sortValue = sortValueInt+"";
					}
				}

			}
		}
		else{
			data = BlackoutData.getBlkMainCache(context, page);
		}
		if(data == null )
			data = new DictionaryData();
		// Every remaining source stores its sort settings in the cache chosen above, and D and S
		// also return the wizard to step 6.
		data.put("tableSortValue", sortValue);
		data.put("state", sortState);
		if(source.equals("T"))
			BlackoutData.setStopConfirmPageCache(context, page, data);
		else if(source.equals("D") || source.equals("S")){
			BlackoutData.setTableDetailsCache(context, page, source, data);
			request.setAttribute ("step", "6");
		}
		else
			BlackoutData.setBlkMainCache(context, page, data);
		return doNull(context, page, event);
	}

}
