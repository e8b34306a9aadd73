package oracle.sysman.eml.admin.rep.blackout;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.core.coexist.RendererUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

/**
 * Page event handlers for blackouts.
 */

public class BlackoutEvents
{
	/**
	 * Log4j Category
	 */
	private static final Category m_log = Category.getInstance(BlackoutEvents.class);

	/**
	 *
	 * Handles the Edit Event of a Blackout. Shows an error message if no row or more than one row is selected.
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return
	 */
	public static EventResult doEdit(BajaContext context, Page page, PageEvent event)
	{
		HttpServletRequest request = context.getServletRequest();
		ServletRequestDataSet dataSet = new ServletRequestDataSet(context.getServletRequest(), "M");
		int[] indexes = MultipleSelectionBean.getSelectedIndices(dataSet);
		// With nothing selected, the same page is shown again with the error.
		if (indexes.length == 0)
		{
			ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
			String errorMsg = rb.getString("NO_SEL_ERR");
			request.setAttribute("showErrorMsg", "true");
			request.setAttribute("errorMsg", errorMsg);
			return doNull(context, page, event);
		}
		if (indexes.length > 1)
		{
			ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
			String errorMsg = rb.getString("MUL_SEL_ERR_EDIT");
			request.setAttribute("showErrorMsg", "true");
			request.setAttribute("errorMsg", errorMsg);
			/**
			 * Show the error on the main blackouts page.
			 */
			Page newPage = new Page("admin/rep/blackout/blackoutsMain");
			// The edit error for several rows always appears on the main page, while the view
			// error stays on the current page.
			return doNull(context, newPage, event);
		}
		int index = indexes[0];
		String blackoutID = null;

		if (index != -1)
		{
			blackoutID = (String) dataSet.getItem(index).selectValue(null, "name");
		}
		if (blackoutID != null)
		{
			// The "name" value must hold "name|creator|createdThru". With "b1|u1|" the name is
			// "b1", the creator is "u1" and createdThru is "". If either '|' is missing, indexOf
			// returns -1 and substring throws StringIndexOutOfBoundsException.
			String blackoutName = blackoutID.substring(0, blackoutID.indexOf('|'));
			blackoutID = blackoutID.substring(blackoutID.indexOf('|') + 1, blackoutID.length());
			String blackoutCreator = blackoutID.substring(0, blackoutID.indexOf('|'));
			String blackoutCreatedThru = blackoutID.substring(blackoutID.indexOf('|') + 1, blackoutID.length());
			ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
			Page newPage = page;
			int priv = -1;
			GenDataObjectList list = new GenDataObjectList();

			/**
			 * If the blackout is created by an agent, skip the privilege check.
			 */
			if (blackoutCreatedThru != null && blackoutCreatedThru.length() > 0)
			{
				// A blackout with a non-empty createdThru always gets the AGENT_CREATED message
				// and is never opened for editing, because only priv 1 leads to the config page.
				priv = 20710;
			}
			else
			{
				// A return of 1 opens the config page. Every other value picks the message shown
				// below, and unknown values fall back to NO_MODIFY_PRIVS. The list is shown as a
				// table only for 20714.
				priv = checkOperationPrivs(context, blackoutName, blackoutCreator, blackoutCreatedThru, "edit", list);
			}
			if (m_log.isDebugEnabled())
			{
				m_log.debug("Can the user modify this blackout: " + priv);
			}
			if (priv == 1)
			{
				newPage = new Page("admin/rep/blackout/blackoutConfig");
				newPage.setProperty("blkName", blackoutName);
				newPage.setProperty("blkCreator", blackoutCreator);
				newPage.setProperty("mode", "edit");
				RendererUtil.redirectPage(context, newPage);
				// The response was already written by the redirect. The complete page keeps the
				// framework from rendering again.
				page = RedirectUtils.getResponseCompletePage();
				return doNull(context, page, event);
			}
			else
			{
				// Show the reason why the blackout can not be modified on the confirmation page.
				newPage = new Page("admin/rep/blackout/blackoutDelConfirm");
				request.setAttribute("question", "false");
				request.setAttribute("action", "edit");
				if (priv == -1)
					request.setAttribute("message", MessageFormat.format(rb.getString("NO_MODIFY_PRIVS"), blackoutName));
				else if (priv == 20709)
					request.setAttribute("message", MessageFormat.format(rb.getString("NOT_CREATED_BY"), blackoutName));
				else if (priv == 20703)
					request.setAttribute("message", MessageFormat.format(rb.getString("NO_SUCH_BLACKOUT"), blackoutName));
				else if (priv == 20710)
					request.setAttribute("message", MessageFormat.format(rb.getString("AGENT_CREATED"), blackoutName));
				else if (priv == 20711)
					request.setAttribute("message", MessageFormat.format(rb.getString("INV_STATE_FOR_MOD"), blackoutName));
				else if (priv == 20714)
				{
					request.setAttribute("message", MessageFormat.format(rb.getString("NO_EDIT_PRIVS_ON_SEL_TARGETS"), blackoutName));
					request.setAttribute("dispNoPrivTargetsTable", list);
				}
				else if (priv == 20715)
					request.setAttribute("message", MessageFormat.format(rb.getString("NO_PRIVS_ON_HOST_TARGETS"), blackoutName));
				else
					request.setAttribute("message", MessageFormat.format(rb.getString("NO_MODIFY_PRIVS"), blackoutName));
				return doNull(context, newPage, event);
			}

		}
		// Reached only when the selected row has no "name" value.
		return null;
	}

	/**
	 * This is the handler for View. Shows an error message if no row or more than one row is selected.
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return
	 */
	public static EventResult doView(BajaContext context, Page page, PageEvent event)
	{
		HttpServletRequest request = context.getServletRequest();
		HttpSession session = request.getSession();
		ServletRequestDataSet dataSet = new ServletRequestDataSet(context.getServletRequest(), "M");
		Page newPage = new Page("admin/rep/blackout/blackoutView");
		int[] indexes = MultipleSelectionBean.getSelectedIndices(dataSet);
		if (indexes.length == 0)
		{
			ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
			String errorMsg = rb.getString("NO_SEL_ERR");
			request.setAttribute("showErrorMsg", "true");
			request.setAttribute("errorMsg", errorMsg);
			return doNull(context, page, event);
		}
		if (indexes.length > 1)
		{
			ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
			String errorMsg = rb.getString("MUL_SEL_ERR_VIEW");
			request.setAttribute("showErrorMsg", "true");
			request.setAttribute("errorMsg", errorMsg);
			return doNull(context, page, event);
		}
		int index = indexes[0];
		if (index != -1)
		{
			String blackoutID = (String) dataSet.getItem(index).selectValue(null, "name");
			if (blackoutID != null)
			{
				String blackoutName = blackoutID.substring(0, blackoutID.indexOf('|'));
				newPage.setProperty("blkName", blackoutName);
				blackoutID = blackoutID.substring(blackoutID.indexOf('|') + 1, blackoutID.length());
				String blackoutCreator = blackoutID.substring(0, blackoutID.indexOf('|'));
				String blackoutCreatedThru = blackoutID.substring(blackoutID.indexOf('|') + 1, blackoutID.length());
				newPage.setProperty("blkCreator", blackoutCreator);
				if (blackoutCreatedThru != null && blackoutCreatedThru.length() > 0)
					newPage.setProperty("createdThru", blackoutCreatedThru);
				newPage.setProperty("mode", "view");

				CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
				// Resetting the cache makes the view page load fresh data for this blackout. The
				// cache name is taken from the page after its properties are set.
				cacheMgr.resetCachedObject(session, BlackoutData.getBlkCacheName(request, newPage));

			}
		}
		// This redirects even when no blackout id was found, in which case the view page has only
		// its mode unset.
		Page redirectPage = RedirectUtils.getRedirectPage(context, newPage);
		return doNull(context, redirectPage, event);
	}

	/**
	 * Handles the cancel Events for both Blackout main pages and Blackout Config pages.
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return
	 */
	public static EventResult doCancel(BajaContext context, Page page, PageEvent event)
	{
		final CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		HttpServletRequest request = context.getServletRequest();
		HttpSession session = request.getSession();
		// This drops the config mode kept by doNull, so the next config visit does not reuse it.
		session.removeAttribute("blkConfigModePrp");
		cacheMgr.resetCachedObject(session, BlackoutData.getBlkCacheName(request, page));
		ServletContext svltCtx = (ServletContext) context.getService(ServletContext.class, null);
		String returnUrl = page.getProperty("returnUrl");
		String strTargetDest = "";
		if (m_log.isDebugEnabled())
			m_log.debug("Return Url Blackout: " + returnUrl);

		Page redirectPage = null;

		/**
		 * A non-empty returnUrl property leads back to the calling page, otherwise go to the main blackouts page.
		 */
		if (returnUrl != null && !returnUrl.trim().equals(""))
		{
			// A relative returnUrl is resolved under this servlet. With context path "/em",
			// servlet path "/c" and returnUrl "x", the target is "/em/c/x".
			if (!returnUrl.startsWith(request.getContextPath()))
			{
				strTargetDest = request.getContextPath() + request.getServletPath() + "/" + returnUrl;
			}
			else
			{
				strTargetDest = returnUrl;
			}
			RendererUtil.redirectPage(context, strTargetDest);
			redirectPage = RedirectUtils.getResponseCompletePage();
		}
		else
		{
			Page newPage = new Page("admin/rep/blackout/blackoutsMain");
			DictionaryData tgtCtxtData = BlackoutData.getCachedData(context, "blkTgtCtxtCache");
			String tgtTypeParam = null;
			String tgtNameParam = null;
			if(tgtCtxtData != null)
			{
				tgtTypeParam = (String) tgtCtxtData.selectValue(null, "blkoutTgttype");
				tgtNameParam = (String) tgtCtxtData.selectValue(null, "blkoutTgtName");
			}
			if(tgtNameParam != null)
			{
				newPage.setProperty("type", tgtTypeParam);
				newPage.setProperty("target", tgtNameParam);
				// The saved target context is used once and then dropped, so a later cancel
				// without it shows the unfiltered main page.
				BlackoutData.removeCachedData(context, "blkTgtCtxtCache");
			}
			RendererUtil.redirectPage(context, newPage);
			redirectPage = RedirectUtils.getResponseCompletePage();
		}
		// Passing a null event makes doNull clear the main and page caches.
		return doNull(context, redirectPage, null);
	}

	/**
	 * Common landing pad of the event handlers. Keeps the session state of the page and sets the help topic.
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return
	 */
	public static EventResult doNull(BajaContext context, Page page, PageEvent event)
	{

		HttpServletRequest request = context.getServletRequest();
		HttpSession session = request.getSession();
		final CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

		String mode = page.getProperty("mode");
		String pageName = page.getName();
          String eventName = "";
		// By Java precedence this reads (event == null) || (no event name && not the config page).
		// So a null event clears both caches on every page, including the config page.
		if((event == null) || (event != null && event.getName() == null)  && !"admin/rep/blackout/blackoutConfig".equals(pageName))
		{
			/*
			 * Clear the cached objects.
			 */
			cacheMgr.removeCachedObject(session, BlackoutData.getBlkMainCacheName());
			cacheMgr.removeCachedObject(session, BlackoutData.getBlkCacheName(context.getServletRequest(), page));
		}
		else if ((event != null) && event.getName() != null)
		{
			eventName = event.getName();
		}
		// The config page keeps its mode in the session across requests, so a request without a
		// "mode" property continues in the mode set earlier. doCancel removes it.
		if(null == mode && "admin/rep/blackout/blackoutConfig".equals(pageName))
			mode = (String)session.getAttribute("blkConfigModePrp");
		if("admin/rep/blackout/blackoutConfig".equals(pageName))
         {
			 session.setAttribute("blkConfigModePrp", mode);
			 if ( eventName.length() > 0 )
				session.setAttribute("blkConfigEvent", eventName);
		 }
		 boolean createRbk = "createRBK".equalsIgnoreCase(mode);
		 // Set on every call; it is "" when the event has no name.
		 session.setAttribute("eventName", eventName);
		if (m_log.isDebugEnabled())
		{
			if (event != null)
				m_log.debug("doNullEvent Name is : " + event.getName());
			else if (event == null)
				m_log.debug("doNullEvent is NULL");
		}


		/**
		 * Clear the session properties when the page is opened from the side navigation.
		 **/
		String strFromPage = request.getParameter("from");
		if (strFromPage == null)
			strFromPage = page.getProperty("from");
		// Opening from the side navigation starts from clean blackout session state.
		if ("sideNav".equals(strFromPage))
			BlackoutUtil.clearSessionProperties(request.getSession(false));

		String targetType = page.getProperty("type");
		String targetName = page.getProperty("target");

		// The target type and name are remembered so that a later cancel can come back to the main
		// page filtered on the same target.
		if(targetName != null)
		{
			DictionaryData tgtCtxtCache = new DictionaryData();
			tgtCtxtCache.put("blkoutTgttype", targetType);
			tgtCtxtCache.put("blkoutTgtName", targetName);
			BlackoutData.setCachedData(context, "blkTgtCtxtCache", tgtCtxtCache, true);
		}

		/**
		 * Set help based on the page and step.
		 */
		if ("admin/rep/blackout/blackoutsMain".equals(pageName))
		{
			Help.setHelpTopic(context, "oem_admin_cs_main_blackouts");
		}
		else if ("admin/rep/blackout/blackoutConfig".equals(pageName))
		{
			String selectedStep = (String)request.getAttribute("step");

			if(selectedStep == null || selectedStep.trim().length() == 0)
				selectedStep = "1";

			// A non-numeric "step" attribute throws NumberFormatException here.
			int selectedIndex = Integer.parseInt(selectedStep);
			if (!createRbk)
			{
				// In normal mode, steps from 5 upward map to the topic one number lower, so step 5
				// gives "...blackouts4" and step 6 gives "...blackouts5". Step 4 has its own
				// services topic.
				if (selectedIndex >= 5) {
					selectedIndex--;
					Help.setHelpTopic(context,"oem_admin_cs_cfg_blackouts"+selectedIndex);
				}
				else if(selectedIndex == 4)
					Help.setHelpTopic(context,"oem_admin_cs_blkout_svcs");
				else
					Help.setHelpTopic(context,"oem_admin_cs_cfg_blackouts"+selectedIndex);
			}else{
				// Retroactive mode has steps 1 to 5 only. Any other step sets no help topic.
				if(selectedIndex == 1)
					Help.setHelpTopic(context,"oem_admin_cs_ret_blackout_prop");
				else if(selectedIndex == 2)
					Help.setHelpTopic(context,"oem_admin_cs_ret_blackout_memtarg");
				else if(selectedIndex == 3)
					Help.setHelpTopic(context,"oem_admin_cs_ret_blackout_targhost");
				else if(selectedIndex == 4)
					Help.setHelpTopic(context,"oem_admin_cs_ret_blackout_time");
				else if(selectedIndex == 5)
					Help.setHelpTopic(context,"oem_admin_cs_ret_blackout_review");
			}
		}
		else if ("admin/rep/blackout/blackoutView".equals(pageName))
			Help.setHelpTopic(context, "oem_admin_cs_view_blackouts");
		else if ("admin/rep/blackout/blackoutReasons".equals(pageName))
			Help.setHelpTopic(context, "oem_admin_cs_main_blackout_reasons");
		return new EventResult(page);
	}

	/**
	 * Sets the help topic of the retroactive blackout properties.
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return
	 */
	public static EventResult doLoad(BajaContext context, Page page, PageEvent event)
	{
		// Always returns null, so the page itself is not changed.
		Help.setHelpTopic(context, "oem_admin_cs_ret_blackout_prop");
		return null;
	}

	/**
	 * Resets the cached blackout data of the page and shows the page again.
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return
	 */
	public static EventResult doRefresh(BajaContext context, Page page, PageEvent event)
	{
		HttpServletRequest request = context.getServletRequest();
		final CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		HttpSession session = request.getSession();

		// Resetting the cache makes the page reload its blackout data when it is shown again.
		cacheMgr.resetCachedObject(session, BlackoutData.getBlkCacheName(request, page));
		return doNull(context, page, event);
	}

	/**
	 * Handles the goto Events of the blackout tables.
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return EventResult
	 */
	public static EventResult handleGoto(BajaContext context, Page page, PageEvent event)
	{
		HttpServletRequest request = context.getServletRequest();
		DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
		Boolean finishError = null;

		if (cacheData != null)
			finishError = (Boolean) cacheData.selectValue(null, "finishFailure");

		boolean showAll = false;
		String valueStr = event.getParameter("value");
		if (valueStr == null || valueStr.trim().length() == 0)
			valueStr = "1";

		/** the value may be 'all' in case of show all request. */
		if ("all".equals(valueStr))
		{
			showAll = true;
			valueStr = "1";
		}

		// An unparsable value leaves value at 1, so the table goes to its first page.
		int value = 1;
		try
		{
			value = Integer.parseInt(valueStr);
		}
		catch (Exception e)
		{
			valueStr = "1";
		}

		// "source" is taken as non-null; a missing parameter throws NullPointerException below.
		String source = event.getParameter("source");

		/**
		 * Goto in the available targets tables or the service targets table: move the cached list to the requested start.
		 */
		if ((source.equals("availData") || source.equals("availDataErr") || source
				.equals("serviceTargets"))
				&& cacheData != null)
		{
			GenDataObjectList list = null;

			if (source.equals("serviceTargets"))
			{
				DictionaryData list1 = (DictionaryData) cacheData.selectValue(null, "SER_TABLE_DATA");
				list = (GenDataObjectList) (list1.selectValue(null, "actualData"));
				request.setAttribute("step", "4");
				/**
				 * step 4 uses a DictionaryData Object. So, value is one less than the passed value.
				 */
				value--;
			}
			else
			{
				if (source.equals("availData"))
				{
					list = (GenDataObjectList) cacheData.selectValue(null, "selTarAvailData");
				}
				else
				{
					list = (GenDataObjectList) cacheData.selectValue(null, "selTarErrAvailData");
					/** force the error table to show. */
					request.setAttribute("showAvailErrorTable", new Boolean(true));
				}
				request.setAttribute("step", "5");
				request.setAttribute("finishFailure", finishError);
			}

			if (list != null)
			{
				list.setShowAll(showAll);
				list.setStart(value);
				return doNull(context, page, event);
			}
		}

		/**
		 * Handles the goto event for the 'Selected Targets' table.
		 */
		if (source.equals("selectedTargets"))
		{
			if (cacheData != null)
			{
				// The start is kept as text. A request for "all" stores "1" together with showAll
				// true.
				cacheData.put("selectedTargetstableNavStart", valueStr);
				cacheData.put("selectedTargetstableNavShowAll", showAll ? Boolean.TRUE : Boolean.FALSE);
				GenDataObjectList list = null;
				list = (GenDataObjectList) cacheData.selectValue(null, "selectedTargetsData");
				// The checked rows are recorded before the list moves, using the page start cached
				// under "privTableValue", so that selections on the page being left are kept.
				getSelectedTargets(context, page, event);
				if (list != null)
				{
					list.setShowAll(showAll);
					list.setStart(value);
					return doNull(context, page, event);
				}
			}
		}
		if (source.equals("M") || source.equals("O") || source.equals("S")
				|| source.equals("D") || source.equals("DT") || source.equals("P")
				|| source.equals("T"))
		{
			DictionaryData data = BlackoutData.getTableDetailsCache(context, page, source);
			if (data == null)
			{
				data = new DictionaryData();
			}
			data.put("tableNavStart", valueStr);
			data.put("tableNavShowAll", showAll ? Boolean.TRUE : Boolean.FALSE);
			BlackoutData.setTableDetailsCache(context, page, source, data);
			// These detail tables belong to step 6 of the config flow, so the page is shown again
			// at that step.
			if (source.equals("O") || source.equals("S") || source.equals("D")
					|| source.equals("DT") || source.equals("P"))
			{

				request.setAttribute("step", "6");
				request.setAttribute("finishFailure", finishError);
				return doNull(context, page, event);
			}
			else if (source.equals("M"))
			{
				// Table "M" always belongs to the main blackouts page, whatever page raised the
				// event.
				Page newPage = new Page("admin/rep/blackout/blackoutsMain");
				return doNull(context, newPage, event);
			}
			return doNull(context, page, event);
		}
		return null;
	}

	/**
	 * Updates the cached target selection from the checked rows of the 'Selected Targets' table.
	 *
	 * @param context Baja Context
	 * @param page Current Page Object
	 * @param event Event that called the action
	 * @return Vector Selected Target Objects
	 */
	private static Vector getSelectedTargets(BajaContext context, Page page, PageEvent event)
	{
		HttpServletRequest request = context.getServletRequest();
		DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
		if (cacheData == null)
			cacheData = new DictionaryData();
		/* Get current page number */
		String val = (String) cacheData.selectValue(null, "privTableValue");

		ServletRequestDataSet serReqData = new ServletRequestDataSet(request, "selectedTargets");
		MultipleSelectionBean.getSelectedIndices(serReqData);
		event.getParameter("value");
		boolean listing = false;
		int start = 0;
		int len = 0;
		Vector selVector = (Vector) cacheData.selectValue(null, "targetSelection");

		String lenStr = event.getParameter("selectedTargets:length");
		GenDataObjectList list = (GenDataObjectList) cacheData.selectValue(null, "selectedTargetsData");

		if (selVector == null)
			selVector = new Vector();

		/* Start index for record is 0, the page value starts at 1... So subtract 1 */
		if (val != null && !"".equals(val) && !"all".equals(val))
			start = Integer.parseInt(val) - 1;

		if (start < 0)
		{
			start = 0;
		}

		if (lenStr != null)
		{
			len = Integer.parseInt(lenStr);
		}
		int index = 0;
		for (int i = 0; i < len; i++)
		{
			String privSel = event.getParameter("selectedTargets:selected:" + new Integer(i).toString());
			// Row i of the shown page is entry start + i of the list. For example, a page value of
			// "11" gives start 10, so row 2 maps to entry 12. Indexes past list.getMax() leave
			// data null, and such a row is neither added nor matched.
			index = start + (i);
			DictionaryData data = null;
			if (index > -1 && list != null && index < list.getMax())
			{
				data = (DictionaryData) list.getActualItem(index);
			}
			// Entries are compared by target type and name, so checking a row twice adds it only
			// once. Unchecking a row that was added earlier removes it.
			boolean prevAdded = isTargetPreviouslyAdded(selVector, data);
			if (privSel != null && data != null && prevAdded == false)
			{
				selVector.add(data);
			}
			if (prevAdded == true && privSel == null)
			{
				selVector.remove(data);
			}
		}
		if (val != null)
		{
			cacheData.put("targetSelGotoVal", val);
		}
		cacheData.put("targetSelection", selVector);
		return selVector;
	}
	protected static boolean isTargetPreviouslyAdded(Vector selVector, DictionaryData data)
	{
		boolean result = false;
		DictionaryData tempData = null;
		// A null or empty selection or a null row never counts as added.
		if (selVector == null || selVector.size() == 0 || data == null)
			return result;
		String tgtType = (String) data.selectValue(null, "ActualType");
		String tgtName = (String) data.selectValue(null, "TargetName");
		for (int i = 0; i < selVector.size(); i++)
		{
			tempData = (DictionaryData) (selVector.elementAt(i));
			// A row without both a TargetName and an ActualType never matches.
			if (tgtName != null && tgtType != null && tgtName.equals(tempData.selectValue(null, "TargetName"))
					&& tgtType.equals(tempData.selectValue(null, "ActualType")))
			{
				result = true;
				break;
			}
		}
		return result;
	}
}
