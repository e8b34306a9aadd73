/*
 * Runs the host users-and-groups admin pages. Event handlers (doLoad, doGoto, doSort, doCommand
 * and others) respond to page events, and data-provider methods build DictionaryData for the list,
 * add/edit and delete-confirm pages. Any method needing host data calls
 * getHostGroupsAndUsersManagerObject, which keeps one HostGroupsAndUsersManager in the session
 * CacheManager and refreshes its agent credentials on every call. State crosses requests through
 * that cache: doCommand writes the selected row key ("_key"), inline result messages
 * ("_inlineKey") and half-filled user beans ("_bean") before redirecting. The data providers then
 * read those entries after the redirect, mostly clearing them.
 */
package oracle.sysman.eml.host.admin;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.page.rfs.RfsMsgBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.host.HostResourceBundle;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.NamedNumericComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Every member is static, so instances hold no state; per-user state lives only in the HTTP
 * session and in CacheManager entries whose names HostAdminUtils.getCacheName derives from the
 * page.
 */
public class HostUserGroupPageHandler implements oracle.sysman.eml.mntr.Constants
{
	/*-=====================================================================
	|   Singleton debugging category object                                 |
	+======================================================================= */
	private static final org.apache.log4j.Category m_log =
		org.apache.log4j.Category.getInstance(HostUserGroupPageHandler.class);

	/**
	 * Size of the users table ColumnInfo array filled in getHostUserGroup, which writes exactly
	 * four entries (indexes 0 to 3); adding a column there without raising this gives an
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int HOST_USERS_BASE_COLUMNS = 4;

	/**
	 * Size of the groups table ColumnInfo array, matching the three entries (indexes 0 to 2)
	 * written in getHostUserGroup.
	 */
	private static final int HOST_GROUPS_BASE_COLUMNS = 3;

	/**
	 * Page property through which doGoto hands the navigation value to getHostUserGroup, which
	 * reads it as either "all" or a 1-based start row.
	 */
	private static final String TABLE_NAVIGATION_VALUE = "tableNavValue";

	/**
	 * Used by okAddUser to put the default group in front of the extra memberships; default
	 * "users" plus membership "wheel" gives "users,wheel".
	 */
	private static final String VALUE_SEPARATOR = ",";

	/*-----------------------------------------------------------------------
	|		           Static Methods                                 	 |
	+----------------------------------------------------------------------*/

	/**
	 *
	 * @param bajaContext
	 * @param page
	 * @param event
	 * @return EventResult  <code>UIEventResult</code> object
	 */
	public static EventResult doLoad(BajaContext bajaContext, Page page, PageEvent event)
	{
        // Only set when the user/group table must be built; it then produces the result through
        // its process call.
        SimplifyProcessBean spb = null;
        RfsMsgBean rfsMsgData = null;
        String[] prefCredArr = null;
        // Stays false unless the preferred-credential lookup below succeeds, and decides between
        // loading the page and redirecting to the credential page.
        boolean credsFound = false;

		if (m_log.isDebugEnabled()) {
			m_log.debug("HostUserGroupPageHandler.doLoad: IN");
		}
		EventResult result = null;
		// Both page properties are required; later steps build cache names and agent lookups from
		// them.
		String[] params = {"target", "type"};
		//
		// check for required params
		//
		MessageData msgData = new MessageData();

		// A true result means at least one required property is missing, and msgData then holds
		// the messages shown on the error page.
		boolean error = PageUtil.checkParams(page, params, msgData);

		if (error) {
			// page is missing one or more required params

			Page errorPage = new Page("error");
			// The error page is rendered with the collected messages as its data provider; no
			// session or host work is done on this path.
			UIEventResult errResult = new UIEventResult(errorPage);

			errResult.setDataProvider(msgData.toDataProvider());
			result = errResult;
		}
		else {

			// Servlet context, request and session are fetched once here and reused for the IPM
			// lookup, the cache manager and the session attributes below.
			ServletContext servletContext = (ServletContext) bajaContext.getService(javax.servlet.ServletContext.class, null);
			HttpServletRequest request = bajaContext.getServletRequest();
			HttpSession session = bajaContext.getServletRequest().getSession();

			String targetName = page.getProperty("target");
			String targetType = page.getProperty("type");

            // checking yast check done or not. If no send them to hostAdmin page

           	LinuxAdminSessionCache m_LinuxAdminSessionCache = (LinuxAdminSessionCache) session.getAttribute("LinuxAdminSessionCache"+targetName);

        	// The session keeps one LinuxAdminSessionCache per host target, under
        	// "LinuxAdminSessionCache" plus the target name. Without it, or while its
        	// yastCheckDone flag is false, the user goes to the hostAdmin page and nothing else
        	// here runs.
        	if((m_LinuxAdminSessionCache == null ) ||
            (m_LinuxAdminSessionCache != null && !m_LinuxAdminSessionCache.yastCheckDone) )
        	{
				result =  new EventResult(page);
				page =  new Page("monitoring/host/admin/hostAdmin",page.getProperties()) ;
				// The source property names this list page to the hostAdmin page, which receives
				// the same properties plus this one.
				page.setProperty("source", "monitoring/host/admin/hostUserGroup");
				result = new EventResult(RedirectUtils.getRedirectPage(bajaContext, page));
				return result;
            }

			// The RfsMsgBean stored under the "HostAdmin" key for this target carries host
			// credentials. If one is present, credentials were gathered earlier and the page loads
			// directly.
			Object obj = HostAdminUtils.getIpm(request, targetName, targetType, servletContext, "HostAdmin");

			if ((obj == null) || !(obj instanceof RfsMsgBean))
			{
				// No credential bean yet: start from defaults and try the preferred credential
				// stored for this target.
				rfsMsgData = new RfsMsgBean();
				HostAdminUtils.setRfsMsgBeanDefaults(targetName, rfsMsgData, "HostAdmin");

				EMCredentialReference emCredRef = null;
				emCredRef = HostAdminUtils.getPrefCredential(targetType, targetName);
				credsFound = HostAdminUtils.processPrefCreds(emCredRef, rfsMsgData);

				// The page loads only when credentials were found and the current page is the list
				// page itself. With credentials but another page name, result stays null, and only
				// the table-building step below can set it.
				if (credsFound && "monitoring/host/admin/hostUserGroup".equals(page.getName())) {
					// preferred host credential found. Load the page
					if (m_log.isDebugEnabled()) {
						m_log.debug("HostUserGroupPageHandler: Credentials found. Loading admin user group page");
					}

					String userGroupPageURL = URLUtil.getUixURL(bajaContext, page);
					// Hands rfsMsgData to setIpmData under the same "HostAdmin" key that getIpm
					// reads, so later requests for this target can find the credentials.
					userGroupPageURL = HostAdminUtils.setIpmData(bajaContext, page, rfsMsgData, true, userGroupPageURL, "HostAdmin");

					result = new EventResult(page);
				}
				else if (credsFound == false) {
					// not found; load host credential page
					String ctxType = page.getProperty("ctxType");

					// No preferred credential: build the host credential page URL from target,
					// type and ctxType.
					HashMap propsMap = new HashMap();
					HashMap eventsMap = new HashMap();

					propsMap.put("target",  targetName);
					propsMap.put("type",  targetType);
					propsMap.put("ctxType",  ctxType);

					String hostCredPageURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "page/hcr/hostCreds"), propsMap, eventsMap);
					// The return URL points back to this list page and the cancel URL to
					// hostAdmin. Both travel with rfsMsgData into the credential flow.
					rfsMsgData.setReturnUrl("monitoring/host/admin/hostUserGroup");
					rfsMsgData.setCancelUrl("monitoring/host/admin/hostAdmin");

					hostCredPageURL = HostAdminUtils.setIpmData(bajaContext, page, rfsMsgData, true, hostCredPageURL, "HostAdmin");
					// The redirect ends this request; no table work is done without credentials.
					result = new EventResult(RedirectUtils.getRedirectPage(bajaContext, hostCredPageURL));

					return result;
				}
			}
			else
			{
				if (obj instanceof RfsMsgBean)
				{
					result = new EventResult(page);
				}
			}

			try
			{
				// This throws when the manager cannot be built. The catch below then discards the
				// cached manager.
				HostGroupsAndUsersManager theHostGroupsAndUsersManager = getHostGroupsAndUsersManagerObject(page, bajaContext);

				try
				{
					// Gives the possibly cached manager the current request. A failure here is
					// only logged, and loading continues with the manager as it is.
					theHostGroupsAndUsersManager.setHttpServletRequest(request);
				}
				catch (Exception e)
				{
					if (m_log.isDebugEnabled()) {
						m_log.debug("HostUserGroupPageHandler.doLoad: Exception - " + e.getMessage());
					}
				}

				String ename = "";
				if(event!=null)
				{
					ename = event.getName();
				}

				// sort and goto events reuse the already loaded table
				if ( (  event == null
						|| event.getName() == null
						|| ( ("sort".compareToIgnoreCase(event.getName()) != 0) && ("goto".compareToIgnoreCase(event.getName()) !=0 ) ) )
						&& !theHostGroupsAndUsersManager.isUserGroupTableAvailable() )
				{
					// Reached for any event except "sort" or "goto" (compared case-insensitively),
					// and only while the manager has no table yet. A first load therefore builds
					// the table, while a sort on an already loaded table skips this block
					// entirely.
					String osServicesPageURL = URLUtil.getUixURL(bajaContext, page);
					// The progress page uses this URL, the console path followed by this page's
					// UIX URL, to send the user back here when the table is ready.
					String returnUrl = "/em/console/" + osServicesPageURL;

					if (m_log.isDebugEnabled()) {
						m_log.debug("HostUserGroupPageHandler: Creating SimplifyProcessBean spb 1");
					}

					ResourceBundle hostBundle = NLSUtil.getBundle(oracle.sysman.eml.host.HostResourceBundle.class.getName(), request);
					String description = hostBundle.getString("PROGUSERGROUP");

					// The bean receives the manager method name "executeUserGroupTable", the
					// localized PROGUSERGROUP text as its description, and the return URL.
					spb = new SimplifyProcessBean("executeUserGroupTable", description, returnUrl, theHostGroupsAndUsersManager, request);

	        		if (m_log.isDebugEnabled()) {
	        			m_log.debug("HostUserGroupPageHandler: Simply process bean created successfully and about to call process");
	        		}

					// The process outcome replaces any earlier result, so the user sees what it
					// returns instead of the list page.
					result = spb.process();

	        		if (m_log.isDebugEnabled()) {
	        			m_log.debug("HostUserGroupPageHandler: Simply process bean, process completed");
	        		}

					String progressPageUrl = ServletUtil.getServletContextPath(request, "page/progressPage");
					// Registers the "HostAdmin" IPM data against the progress page URL so that the
					// credential bean is tied to that page as well.
					HostAdminUtils.setIpmData(bajaContext, page, rfsMsgData, false, progressPageUrl, "HostAdmin");

	        		if (m_log.isDebugEnabled()) {
	        			m_log.debug("HostUserGroupPageHandler: IPM Data set");
	        		}
				}
			}
			catch (Exception e)
			{
				// On any failure, the cached manager is removed under the same "_HostUserGroup"
				// name that getHostGroupsAndUsersManagerObject reads, so the next request builds a
				// new one. The result keeps whatever value it had before the failure.
				CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");

				String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserGroup", page, "_HostUserGroup");
				cacheMgr.resetCachedObject(session, cacheName);

				if (m_log.isDebugEnabled()) {
					m_log.debug("HostUserGroupPageHandler.doLoad: Exception - " + e.getMessage());
				}
			}
		}

		if (m_log.isDebugEnabled()) {
			m_log.debug("HostUserGroupPageHandler.doLoad: OUT");
		}
		return (result);
	}

	/**
	 *
	 * @param bajaContext
	 * @param page
	 * @param event
	 * @return EventResult  <code>UIEventResult</code> object
	 */
	public static EventResult doSwitchUser(BajaContext bajaContext, Page page, PageEvent event)
	{
		if (m_log.isDebugEnabled()) {
			m_log.debug("HostUserGroupPageHandler.doSwitchUser: IN");
		}

		EventResult result = null;

		// Delegates all credential switching to HostAdminUtils.switchUser with the "HostAdmin"
		// key, giving the list page for both page arguments.
		result = HostAdminUtils.switchUser(bajaContext, page, event, "HostAdmin", "monitoring/host/admin/hostUserGroup", "monitoring/host/admin/hostUserGroup");

		if (m_log.isDebugEnabled()) {
			m_log.debug("HostUserGroupPageHandler.doSwitchUser: OUT");
		}

		return result;
	}

	/**
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return EventResult  <code>UIEventResult</code> object
	 */
	public static EventResult doGoto(BajaContext context, Page page, PageEvent event)
	{
		if (m_log.isDebugEnabled()) {
			m_log.debug("HostUserGroupPageHandler.doGoto: IN");
		}

		// The navigation value ("all" or a 1-based row) is stored as a page property;
		// getHostUserGroup applies it when rendering.
		String value = event.getParameter("value");
		page.setProperty(TABLE_NAVIGATION_VALUE, value);
		// A non-empty "userTable:length" parameter exists only when the users table was submitted.
		// Its absence, or an empty value, is taken to mean the groups table.
		String check = event.getParameter("userTable:length");

		if (check != null && !"".equals(check))
		{
			// Users table
			page.setProperty("viewOption", "users");
		}
		else
		{
			// Groups table
			page.setProperty("viewOption", "groups");
		}

		// doLoad sees the goto event and therefore does not rebuild the table; it reuses the
		// manager's current data with the new start row.
		return doLoad(context, page, event);
	}

	/**
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return EventResult  <code>UIEventResult</code> object
	 */
	public static EventResult doSort(BajaContext context, Page page, PageEvent event) throws Throwable
	{
		if (m_log.isDebugEnabled()) {
			m_log.debug("HostUserGroupPageHandler.doSort: IN");
		}

		// Unlike the other handlers, a failure to get the manager is not caught here. It
		// propagates through the declared Throwable.
		HostGroupsAndUsersManager theHostGroupsAndUsersManager = getHostGroupsAndUsersManagerObject(page, context);

		String sortValue = event.getParameter("value");
		String sortState = event.getParameter("state");

		// The column index comes from the sort event's value parameter, and the direction is the
		// negation of what getAscending reports for the event's state parameter.
		int columnIndex = HostAdminUtils.getSortColumn(sortValue);
		boolean ascending = !HostAdminUtils.getAscending(sortState);

		String check = event.getParameter("userTable:length");
		// The same users-or-groups test as doGoto decides which list the manager re-sorts.
		if (check != null && !"".equals(check))
		{
			// Users table
			theHostGroupsAndUsersManager.setSortOnUsersList(columnIndex,ascending);
		}
		else
		{
			// Groups table
			theHostGroupsAndUsersManager.setSortOnGroupsList(columnIndex, ascending);
		}

		// doLoad sees the sort event and skips the rebuild, so the re-sorted data is what renders.
		return doLoad(context, page, event);
	}

	/**
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return EventResult  <code>UIEventResult</code> object
	 */
	public static EventResult doRefresh(BajaContext context, Page page, PageEvent event)
	{
		if (m_log.isDebugEnabled()) {
			m_log.debug("HostUserGroupPageHandler.doRefresh");
		}

		// Only re-renders the current page. Re-reading host data from the manager is done by the
		// "doRefresh" command in doCommand.
		return (new EventResult(page));
	}

	/**
	 * Get a confirm delete dialog data.
	 *
	 * @param context = RenderingContext
	 * @param namespaceURI
	 * @param name
	 * @return datas = DataObject
	 *
	 */
	public static DataObject getDelConfirmData(RenderingContext context, String namespaceURI, String name)
	{
	  DictionaryData data = new DictionaryData();

      BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
      HttpServletRequest request = bajaContext.getServletRequest();
      Page page = BajaRenderingContext.getPage(context);

	  if (m_log.isDebugEnabled())
	  {
		m_log.debug("HostUserGroupPageHandler.getDelConfirmData()");
	  }

	  // The monitoring resource bundle supplies the two confirmation message patterns used below.
	  ResourceBundle mrb = NLSUtil.getBundle(oracle.sysman.resources.MntrResourceBundle.class.getName(), request);

	  String targetName = page.getProperty("target");
	  String targetType = page.getProperty("type");

	  ServletContext servletContext = (ServletContext) bajaContext.getService(javax.servlet.ServletContext.class, null);
	  HttpSession session = request.getSession();

	  CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");

	  // The "_key" entry holds the row key that doCommand cached when the delete button was
	  // pressed.
	  String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserGroup", page, "_key");

	  int key = -1;

	  Integer cachedKey = (Integer)cacheMgr.getCachedObject(session,cacheName);
	  // A missing entry becomes -1, which is treated the same as no selection and yields the error
	  // node.
	  key = (cachedKey != null) ? cachedKey.intValue() : -1;

      if (key == -1)
	  {
		  data.put("node", "errNode");
		  return data;
	  }

	  data.put("node", "okNode");

      HostUserBean userBean = null;
      HostGroupBean groupBean = null;
      boolean users  = true;

      // doDelete sets operatedTable. Only the value "groups" selects the group bean; null or
      // anything else means a user.
      String table = page.getProperty("operatedTable");

      if((table != null) && ("groups").equals(table))
      {
      	users = false;
      }

      try {
		// Building the manager or looking up the bean may fail. The catch below reports the
		// failure without building a message.
		HostGroupsAndUsersManager theHostGroupsAndUsersManager = getHostGroupsAndUsersManagerObject(page, bajaContext);

		if (users) {
			 userBean = theHostGroupsAndUsersManager.getHostUserBean(key, request);
		}
		else {
			 groupBean = theHostGroupsAndUsersManager.getHostGroupBean(key, request);
		}
      } catch (Exception e) {
		if (m_log.isDebugEnabled()) {
			m_log.debug("HostUserGroupPageHandler:getDelConfirmData Exception - " + e.getMessage());
		}
      	// The lookup error is placed in the data, and no message is built from the bean.
      	data.put("delErrMsg", e.getMessage());
      	// The node was already set to okNode, so the page keeps its normal layout and only
      	// delErrMsg carries the failure.
      	return data;
      }

      String message = "";

      if (users) {
			// Pattern argument {0} is the name and {1} the numeric ID; for example user "user1"
			// with ID 501 fills the user pattern with those two values.
			Object objTemp[] = new Object[2];

			objTemp[0] = userBean.getUserName();
			objTemp[1] = userBean.getUserID();

			message = MessageFormat.format(mrb.getString("HOST_USER_DELETE_CONFIRMATION"), objTemp);
      }
      else {
			Object objTemp[] = new Object[2];

			objTemp[0] = groupBean.getGroupName();
			objTemp[1] = groupBean.getGroupID();

			message = MessageFormat.format(mrb.getString("HOST_GROUP_DELETE_CONFIRMATION"), objTemp);
      }

	  // The finished, localized message is what the confirm page shows.
	  data.put("confirmationMsg", message);

	  return data;
	}

	/**
	 * get the cached row data for a specified row
	 * @param context = RenderingContext
	 * @param namespaceURI
	 * @param name
	 * @return datas = DataObject
	 */
	public static DataObject getCachedGroupData(RenderingContext context, String namespaceURI, String name)
	{
	  DictionaryData data = new DictionaryData();

      BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
      HttpServletRequest request = bajaContext.getServletRequest();
      Page page = BajaRenderingContext.getPage(context);

	  if (m_log.isDebugEnabled())
	  {
		m_log.debug("HostUserGroupPageHandler.getCachedGroupData()");
	  }

	  String targetName = page.getProperty("target");
	  String targetType = page.getProperty("type");

	  ServletContext servletContext = (ServletContext) bajaContext.getService(javax.servlet.ServletContext.class, null);
	  HttpSession session = request.getSession();

	  CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");

	  // Reads the group row key that doCommand cached on doEdit; -1 or no entry means there is no
	  // row to show.
	  String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserGroup", page, "_key");

	  int key = -1;

	  Integer cachedKey = (Integer)cacheMgr.getCachedObject(session,cacheName);
	  key = (cachedKey != null) ? cachedKey.intValue() : -1;

      if (key == -1)
	  {
		  data.put("node", "errNode");
		  return data;
	  }

	  data.put("node", "okNode");

      HostGroupBean theBean = null;

	  try {
		    HostGroupsAndUsersManager theHostGroupsAndUsersManager = getHostGroupsAndUsersManagerObject(page, bajaContext);

			// The group bean is looked up by key through the cached manager.
			theBean = theHostGroupsAndUsersManager.getHostGroupBean(key, request);
		} catch (Exception e) {
			if (m_log.isDebugEnabled()) {
				m_log.debug("HostUserGroupPageHandler:getCachedRowData Exception - " + e.getMessage());
			}
			// On failure the node stays okNode, and the error is shown as an inline message with
			// showConfirm TRUE.
			data.put("inlineConfirm", e.getMessage());
			data.put("inlineMessageType", "error");
			data.put("showConfirm", Boolean.TRUE);
			return data;
		}

	  // These three fields prefill the group form. The help topic then follows the page being
	  // rendered, edit or add.
	  data.put("groupName", theBean.getGroupName());
	  data.put("groupID", theBean.getGroupID());
	  data.put("groupMembers", theBean.getGroupMembers());

	  if ("monitoring/host/admin/hostGroupEdit".equals(page.getName())) {
		  Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_group_edit");
	  }
	  else if ("monitoring/host/admin/hostGroupAdd".equals(page.getName())) {
		  Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_group_add");
	  }

	  return data;
	}

	/**
	 * get the cached row data for a specified row
	 * @param context = RenderingContext
	 * @param namespaceURI
	 * @param name
	 * @return datas = DataObject
	 */
	public static DataObject getCachedRowData(RenderingContext context, String namespaceURI, String name)
	{
		DictionaryData pageData = new DictionaryData();

		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		HttpServletRequest request = bajaContext.getServletRequest();
		Page page = BajaRenderingContext.getPage(context);

		// Set when no row key is cached for an edit or when any step throws. It decides the
		// errNode/okNode value at the end.
		boolean err = false;

		if (m_log.isDebugEnabled()) {
			m_log.debug("HostUserGroupPageHandler.getCachedRowData()");
		}

		ResourceBundle mrb = NLSUtil.getBundle(oracle.sysman.resources.MntrResourceBundle.class.getName(), request);
		String targetName = page.getProperty("target");
		String targetType = page.getProperty("type");
		ServletContext servletContext = (ServletContext) bajaContext.getService(javax.servlet.ServletContext.class, null);
		HttpSession session = request.getSession();
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");

		HostGroupsAndUsersManager theHostGroupsAndUsersManager = null;
		GenDataObjectList loginShellList = null;
		GenDataObjectList groupList = null;

		int key = -1;

		try {
			DictionaryData inlineData = null;

			String inlineCache = "";

			// The name "editRowData" selects the edit page cache names; any other name is handled
			// as the add page.
			if ("editRowData".equals(name)) {
				inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserEdit", page, "_inlineKey");
			}
			else {
				inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserAdd", page, "_inlineKey");
			}

			// doCommand stores a validation message here when okEditUser or okAddUser rejects a
			// form and sends the user back to the form.
			inlineData = (DictionaryData) cacheMgr.getCachedObject(session, inlineCache);

			if (inlineData != null) {
				String inlineConfirmMsg = (String) inlineData.selectValue(null, "inlineConfirm");
				String inlineMessageType = (String) inlineData.selectValue(null, "inlineMessageType");
				// When the cached data has no message type, as with the password-mismatch path in
				// doCommand, "info" is used.
				if (inlineMessageType == null || inlineMessageType.length() < 1) {
					inlineMessageType = "info";
				}

				if (inlineConfirmMsg != null && inlineConfirmMsg.length() > 0) {
					pageData.put("inlineConfirm", inlineConfirmMsg);
					pageData.put("inlineMessageType", inlineMessageType);
					pageData.put("showConfirm", Boolean.TRUE);
				}
				else {
					pageData.put("inlineConfirm", "");
					pageData.put("showConfirm", Boolean.FALSE);
				}
				// The message is cleared once read, so it appears only on the first render after
				// the failed submit.
				cacheMgr.resetCachedObject(session, inlineCache);
			}
			else {
				pageData.put("inlineConfirm", "");
				pageData.put("showConfirm", Boolean.FALSE);
			}

			HostUserBean userBean = null;

			theHostGroupsAndUsersManager = getHostGroupsAndUsersManagerObject(page, bajaContext);

			if ("editRowData".equals(name)) {
				// A bean cached after a rejected edit keeps the values the user typed. Only when
				// none exists is the stored user reloaded by its cached row key.
				String beanCacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserEdit", page, "_bean");

				userBean = (HostUserBean) cacheMgr.getCachedObject(session, beanCacheName);

				if (userBean == null) {
					String cacheNam = "";
					cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserGroup", page, "_key");
					Integer cachedKey = (Integer) cacheMgr.getCachedObject(session, cacheNam);
					key = (cachedKey != null) ? cachedKey.intValue() : -1;
					// A missing key skips the lookup; userBean stays null, so the form renders
					// without values and with errNode.
					if (key == -1) {
						err = true;
					}

					if (!err) {
						userBean = theHostGroupsAndUsersManager.getHostUserBean(key, request);
					}
				}
			}
			else {
				// Add user case
				String beanCacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserAdd", page, "_bean");

				// For adding, a bean exists only after a rejected okAddUser; on first entry it is
				// null and the form is empty.
				userBean = (HostUserBean) cacheMgr.getCachedObject(session, beanCacheName);
			}

			String loginShell = "";
			String defaultGroup = "";

			// The login shell choices come from the manager's list, each row supplying its
			// "LoginShell" value as an option.
			loginShellList = theHostGroupsAndUsersManager.listUserLoginShells(request);

			loginShellList.setPieceMeal(false);

			if (loginShellList != null) {
				DictionaryData optionData = null;
				DictionaryData temp = null;
				int i = 0;

				DataObject shell[] = new DataObject[loginShellList.getLength()];

				for (i = 0; i < shell.length; i++) {
					optionData = new DictionaryData();
					temp = (DictionaryData) loginShellList.getItem(i);

					String lShell = (String) temp.selectValue(null, "LoginShell");

					// The index of the shell matching the user's shell is stored as text; a match
					// at the third option gives "2".
					if (userBean != null && userBean.getLoginShell().equals(lShell)) {
						pageData.put("loginShellSelected", i + "");
					}

					optionData.put("option", lShell);

					shell[i] = optionData;
				}

				pageData.put("loginShell", shell);
			}

			// The default group choices are built the same way from the group list's "GroupName"
			// field, marking the user's default group.
			groupList = theHostGroupsAndUsersManager.getHostGroups(request, true);

			groupList.setPieceMeal(false);

			if (groupList != null) {
				DictionaryData optionData = null;
				DictionaryData temp = null;
				int i = 0;

				DataObject dGroup[] = new DataObject[groupList.getLength()];

				for (i = 0; i < dGroup.length; i++) {
					optionData = new DictionaryData();
					temp = (DictionaryData) groupList.getItem(i);

					String grp = (String) temp.selectValue(null, "GroupName");

					if (userBean != null && userBean.getDefaultGroup().equals(grp)) {
						pageData.put("defaultGroupSelected", i + "");
					}

					optionData.put("option", grp);

					dGroup[i] = optionData;
				}

				pageData.put("defaultGroup", dGroup);
			}

			if (userBean != null) {
				pageData.put("fullUserName", userBean.getFullName());
				pageData.put("userName", userBean.getUserName());
				// The password field gets fixed text, not a real password. okEditUser reads the
				// password inputs only when passwordChanged is "yes".
				pageData.put("password", "placeholder");
				pageData.put("disableUserLogin", userBean.getDisableUserLogin());
				pageData.put("userID", userBean.getUserID());
				pageData.put("homeDirectory", userBean.getHomeDirectory());
				pageData.put("emptyHome", userBean.getEmptyHome());
				pageData.put("additionalUserInfo", userBean.getAdditionalUserInformation());
				pageData.put("groupMembership", userBean.getGroupMemberships());
			}
		} catch (Exception e) {
			// Any exception is shown inline as an error with the errNode node, whatever fields
			// were filled before it.
			err = true;
			if (m_log.isDebugEnabled()) {
				m_log.debug("HostUserGroupPageHandler:getCachedRowData Exception - " + e.getMessage());
			}
			pageData.put("inlineConfirm", e.getMessage());
			pageData.put("inlineMessageType", "error");
			pageData.put("showConfirm", Boolean.TRUE);
		}

		if (err) {
			pageData.put("node", "errNode");
		}
		else {
			pageData.put("node", "okNode");
		}

		// The help topic follows the page name: the edit or add user topic, and no change for
		// other pages.
		if ("monitoring/host/admin/hostUserEdit".equals(page.getName())) {
			Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_user_edit");
		}
		else if ("monitoring/host/admin/hostUserAdd".equals(page.getName())) {
			Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_user_add");
		}

		return pageData;
	}

	/**
	 * This command handles event triggered by the action framework and action sets on the page.
	 * @param page Page
	 * @param event PageEvent
	 * @param context BajaContext
	 * @return result EventResult
	 */
	public static EventResult doCommand(BajaContext context, Page page, PageEvent event)
	{
		if (m_log.isDebugEnabled()) {
			m_log.debug("HostUserGroupPageHandler.doCommand: IN event is: " + event.getName());
		}

		HttpServletRequest request = context.getServletRequest();
		HttpSession session = request.getSession();
		ServletContext servletContext = (ServletContext) context.getService(javax.servlet.ServletContext.class, null);
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");

		EventResult result = null;

		Page newPage = null;

		HostUserBean userBean = null;
		HostGroupBean groupBean = null;
		DictionaryData data = null;
		String cacheNam = "";
		String returnUrl = "";

		String targetName = page.getProperty("target");

		// "done" leaves the users-and-groups pages for hostAdmin, keeping the current page
		// properties.
		if ("done".equals(event.getName())) {
			newPage = new Page("monitoring/host/admin/hostAdmin", page.getProperties());
			result = new EventResult(RedirectUtils.getRedirectPage(context, newPage));

			return result;
		}
		else if ("cancel".equals(event.getName())) {
			// Cancel drops the selected row key and both the add and edit user beans, so a later
			// add or edit starts from fresh data.
			String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserGroup", page, "_key");

			newPage = new Page("monitoring/host/admin/hostUserGroup", page.getProperties());
			result = new EventResult(RedirectUtils.getRedirectPage(context, newPage));

			cacheMgr.resetCachedObject(session, cacheName);

			cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserAdd", page, "_bean");

			cacheMgr.resetCachedObject(session, cacheName);

			cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserEdit", page, "_bean");

			cacheMgr.resetCachedObject(session, cacheName);

			if (m_log.isDebugEnabled()) {
				m_log.debug("HostUserGroupPageHandler.doCommand: OUT");
			}

			return result;
		}
		else if ("doRefresh".equals(event.getName())) {
			HostGroupsAndUsersManager theHostGroupsAndUsersManager = null;

			try
			{
				// Asks the manager to refresh its user and group table. A failure is only logged,
				// and the redirect to the list page happens either way.
				theHostGroupsAndUsersManager = getHostGroupsAndUsersManagerObject(page, context);
				theHostGroupsAndUsersManager.refreshUserAndGroupTable();
			}
			catch (Exception e)
			{
				if (m_log.isDebugEnabled()) {
					m_log.debug("HostUserGroupPageHandler Exception - " + e.getMessage());
				}
			}

			newPage = new Page("monitoring/host/admin/hostUserGroup", page.getProperties());
			result = new EventResult(RedirectUtils.getRedirectPage(context, newPage));
			return result;
		}
		else if ("cancelDelete".equals(event.getName())) {
			// Removing operatedTable keeps it out of the properties copied to the redirected list
			// page. The cached row key is cleared too.
			String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserGroup", page, "_key");

			page = HostAdminUtils.removePageProperty(page, "operatedTable");

			newPage = new Page("monitoring/host/admin/hostUserGroup", page.getProperties());
			result = new EventResult(RedirectUtils.getRedirectPage(context, newPage));

			cacheMgr.resetCachedObject(session, cacheName);

			if (m_log.isDebugEnabled()) {
				m_log.debug("HostUserGroupPageHandler.doCommand: OUT");
			}

			return result;
		}
		else if ("refToOpt".equals(event.getName())) {
			// Only "groups" selects the groups view; any other value, including none, selects
			// users.
			String viewOption = event.getParameter("viewChoice");

			if (viewOption != null && viewOption.equals("groups")) {
				page.setProperty("viewOption", "groups");
			}
			else {
				page.setProperty("viewOption", "users");
			}

            // Storing the choice in the session lets getHostUserGroup use it on later renders
            // where the page has no viewOption property.
            session.setAttribute("viewOption",page.getProperty("viewOption"));

            return (new EventResult(page));
		}
		else if ("doAdd".equals(event.getName())) {
			// Same users-or-groups test as doGoto; the add page chosen matches the table that was
			// submitted.
			boolean users = false;
			String check = event.getParameter("userTable:length");
			if (check != null && !"".equals(check)) {
				// Users table
				users = true;
			}

			// add user page
			if (users) {
				newPage = new Page("monitoring/host/admin/hostUserAdd", page.getProperties());
			}
			else {
				newPage = new Page("monitoring/host/admin/hostGroupAdd", page.getProperties());
			}
			result = new EventResult(RedirectUtils.getRedirectPage(context, newPage));

			return result;
		}

		// Everything from here on needs the manager. If building it fails, the error is shown on
		// the list page.
		HostGroupsAndUsersManager theHostGroupsAndUsersManager = null;

		try {
			theHostGroupsAndUsersManager = getHostGroupsAndUsersManagerObject(page, context);
		} catch (Exception e) {
			if (m_log.isDebugEnabled()) {
				m_log.debug("HostUserGroupPageHandler Exception - " + e.getMessage());
			}
			data = new DictionaryData();
			data.put("inlineConfirm", e.getMessage());
			data.put("inlineMessageType", "error");
			cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserGroup", page, "_inlineKey");
			cacheMgr.setCachedObject(session, cacheNam, data);
			newPage = new Page("monitoring/host/admin/hostUserGroup", page.getProperties());
			return new EventResult(RedirectUtils.getRedirectPage(context, newPage));
		}

		// Edit and delete need the selected row. Its key is read against the manager's current
		// list for the submitted table.
		if ("doEdit".equals(event.getName()) || "doDelete".equals(event.getName())) {
			boolean users = false;
			int key;
			String check = event.getParameter("userTable:length");
			if (check != null && !"".equals(check)) {
				// Users table
				users = true;
				key = getSelectedObjectKey(request, theHostGroupsAndUsersManager, "userTable");
			}
			else {
				// Groups table
				key = getSelectedObjectKey(request, theHostGroupsAndUsersManager, "groupTable");
			}

			// With nothing selected, or when the lookup failed, the same page is shown again with
			// no cache change.
			if (key == -1) {
				return (new EventResult(page));
			}

			if ("doEdit".equals(event.getName())) {
				// edit user page
				if (users) {
					newPage = new Page("monitoring/host/admin/hostUserEdit", page.getProperties());
				}
				else {
					newPage = new Page("monitoring/host/admin/hostGroupEdit", page.getProperties());
				}
			}
			else if ("doDelete".equals(event.getName())) {
				// delete user page
				if (users) {
					// operatedTable tells getDelConfirmData and the later yesDelete which kind of
					// row the cached key belongs to.
					page.setProperty("operatedTable", "users");
				}
				else {
					page.setProperty("operatedTable", "groups");
				}
				newPage = new Page("monitoring/host/admin/hostUserGroupDelConfirm", page.getProperties());
			}

			// The key is cached under the list page's "_key" name, which the edit data providers,
			// the confirm page and the ok/yesDelete handlers all read.
			cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserGroup", page, "_key");
			cacheMgr.setCachedObject(session, cacheNam, new Integer(key), Long.MAX_VALUE);
			result = new EventResult(RedirectUtils.getRedirectPage(context, newPage));
		}
		else if ("yesDelete".equals(event.getName())) {
			String inlineConfirm = "";
			boolean err = false;
			data = new DictionaryData();

			String res = "";

			boolean users = true;
			cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserGroup", page, "_key");
			// "groups" selects a group delete; null or anything else deletes a user, mirroring
			// getDelConfirmData.
			String checkTable = page.getProperty("operatedTable");

			if ((checkTable != null) && ("groups").equals(checkTable)) {
				users = false;
			}

			// operatedTable is removed before the redirect so it does not leak into later list
			// page loads.
			page = HostAdminUtils.removePageProperty(page, "operatedTable");

			// The key cached by doDelete. A missing key or -1 counts as an error, and no delete
			// is attempted.
			Integer cachedKey = (Integer) cacheMgr.getCachedObject(session, cacheNam);
			int key = (cachedKey != null) ? cachedKey.intValue() : -1;
			if (key == -1) {
				err = true;
			}
			try {
				// With no cached key no delete is attempted, and the error message stays empty.
				if (users && !err) {
					userBean = theHostGroupsAndUsersManager.getHostUserBean(key, request);
					res = theHostGroupsAndUsersManager.deleteUser(userBean, request);
				}
				else if (!err) {
					groupBean = theHostGroupsAndUsersManager.getHostGroupBean(key, request);
					res = theHostGroupsAndUsersManager.deleteGroup(groupBean, request);
				}
			} catch (Exception e) {
				err = true;
				inlineConfirm = e.getMessage();
				if (m_log.isDebugEnabled()) {
					m_log.debug("HostUserGroupPageHandler.doCommand: Exception - " + e.getMessage());
				}
			}

			// The outcome becomes an inline message: the exception text as an error, or the
			// manager's result string as info. Only on success is the row key dropped.
			if (err) {
				data.put("inlineConfirm", inlineConfirm);
				data.put("inlineMessageType", "error");
			}
			else {
				data.put("inlineConfirm", res);
				data.put("inlineMessageType", "info");
				cacheMgr.resetCachedObject(session, cacheNam);
			}

			// The list page reads this entry once in getHostUserGroup and then clears it.
			cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserGroup", page, "_inlineKey");
			cacheMgr.setCachedObject(session, cacheNam, data);

			newPage = new Page("monitoring/host/admin/hostUserGroup", page.getProperties());
			result = new EventResult(RedirectUtils.getRedirectPage(context, newPage));
		}
		else if ("okEditUser".equals(event.getName()) || "okEditGroup".equals(event.getName())) {
			String inlineConfirm = "";
			boolean err = false;
			data = new DictionaryData();

			String res = "";
			boolean users = true;

			if ("okEditGroup".equals(event.getName())) {
				users = false;
			}

			// The row key cached by doEdit selects the record. Missing or -1 means no update is
			// attempted.
			cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserGroup", page, "_key");
			Integer cachedKey = (Integer) cacheMgr.getCachedObject(session, cacheNam);
			int key = (cachedKey != null) ? cachedKey.intValue() : -1;
			if (key == -1) {
				err = true;
			}
			try {
				if (users && !err) {
					userBean = theHostGroupsAndUsersManager.getHostUserBean(key, request);

					String fullUserName = event.getParameter("fullUserNameInput");
					String userName = userBean.getUserName();
					// An unchecked checkbox submits no parameter, so null is turned into "false".
					String disableUserLogin = event.getParameter("disableUserLoginCheckBox");
					if (disableUserLogin == null) {
						disableUserLogin = "false";
					}
					String homeDirectory = event.getParameter("homeDirectoryInput");
					String emptyHome = event.getParameter("emptyHomeCheckBox");
					if (emptyHome == null) {
						emptyHome = "false";
					}
					String additionalUserInfo = event.getParameter("additionalUserInfoInput");
					String loginShell = event.getParameter("loginShellChoice");
					String defaultGroup = event.getParameter("defaultGroupChoice");
					String groupMembership = event.getParameter("groupMembershipInput");
					// Unless passwordChanged is "yes", both password values stay "", so they match
					// below, and "" is what updateUser receives.
					String passwordChanged = event.getParameter("passwordChanged");
					String password = "";
					String confirmPassword = "";
					if (passwordChanged != null && "yes".equals(passwordChanged)) {
						password = event.getParameter("passwordInput");
						confirmPassword = event.getParameter("confirmPasswordInput");
					}

					String userID = event.getParameter("userIDInput");

					// A blank user ID is rejected with REQUIRED_FIELDS_EMPTY; the catch below
					// shows it on the list page.
					if(userID.trim().length()==0)
					{
						ResourceBundle mntrRB = NLSUtil.getBundle(oracle.sysman.resources.MntrResourceBundle.class.getName(), request);
						throw (new Exception(mntrRB.getString("REQUIRED_FIELDS_EMPTY")));
					}

					// On mismatch, the submitted values (without a password) and the message are
					// cached under the edit page names. The user is then sent back to the edit
					// page, where getCachedRowData restores them.
					if (password == null || confirmPassword == null || !password.equals(confirmPassword)) {
						ResourceBundle hrb = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);
						String message = "";

						userBean = new HostUserBean(fullUserName, userName, disableUserLogin, userID, homeDirectory, emptyHome, additionalUserInfo, loginShell, defaultGroup, groupMembership, "");
						// future user bean needs to be set as e page variable here
						message = MessageFormat.format(hrb.getString("HOST_PASSWORD_MISMATCH"), new Object[0]);
						data.put("inlineConfirm", message);
						cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserEdit", page, "_inlineKey");
						cacheMgr.setCachedObject(session, cacheNam, data);

						cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserEdit", page, "_bean");
						cacheMgr.setCachedObject(session, cacheNam, userBean);

						newPage = new Page("monitoring/host/admin/hostUserEdit", page.getProperties());
						result = new EventResult(RedirectUtils.getRedirectPage(context, newPage));

						if (m_log.isDebugEnabled()) {
							m_log.debug("HostUserGroupPageHandler.doCommand: OUT");
						}

						return result;
					}

					if (userBean != null) {
						// The update bean keeps the stored user name and takes every other field
						// from the form.
						HostUserBean tempUserBean = new HostUserBean(fullUserName, userBean.getUserName(), disableUserLogin, userID, homeDirectory, emptyHome, additionalUserInfo, loginShell,
								defaultGroup, groupMembership, password);

						// only modify the ones desired by the RFS
						// don't touch usernames!!!
						res = theHostGroupsAndUsersManager.updateUser(tempUserBean, request);

						// After updateUser returns, the bean from getHostUserBean is given the
						// submitted values as well.
						userBean.setFullName(fullUserName);
						userBean.setPassword(password);
						userBean.setUserID(userID);
						userBean.setDisableUserLogin(disableUserLogin);
						userBean.setHomeDirectory(homeDirectory);
						userBean.setEmptyHome(emptyHome);
						userBean.setAdditionalUserInformation(additionalUserInfo);
						userBean.setLoginShell(loginShell);
						userBean.setDefaultGroup(defaultGroup);
						userBean.setGroupMemberships(groupMembership);
					}
				}
				else {
					if (!err) {
						groupBean = theHostGroupsAndUsersManager.getHostGroupBean(key, request);

						// The group ID is required and, once trimmed, must be all digits: " 1001 "
						// passes, while "10a" fails with HOST_INCORRECT_GROUPID.
						String groupID = event.getParameter("groupIDInput");

						if(groupID.trim().length()==0)
						{
							ResourceBundle mntrRB = NLSUtil.getBundle(oracle.sysman.resources.MntrResourceBundle.class.getName(), request);
							throw (new Exception(mntrRB.getString("EDIT_GROUP_GROUPID_EMPTY")));
						}

						String onlyAllowed = "[0-9]*";
						Pattern pAllowed = Pattern.compile(onlyAllowed);
						Matcher mAllowed = pAllowed.matcher(groupID.trim());
						if( (! mAllowed.matches()) ) {
							ResourceBundle hrb = NLSUtil.getBundle(oracle.sysman.eml.host.HostResourceBundle.class.getName(), request);
							throw (new Exception(hrb.getString("HOST_INCORRECT_GROUPID")));
						}

						String groupMembers = event.getParameter("groupMembersInput");

						// The group name comes from the stored bean, so only the ID and the member
						// list can change.
						HostGroupBean tempGroupBean = new HostGroupBean(groupBean.getGroupName(), groupID, groupMembers);
						// only modify the ones desired by the RFS
						// don't touch groupnames!!!
						res = theHostGroupsAndUsersManager.updateGroup(tempGroupBean, request);

						groupBean.setGroupID(groupID);
						groupBean.setGroupMembers(groupMembers);
					}
				}
			} catch (Exception e) {
				err = true;
				inlineConfirm = e.getMessage();
				if (m_log.isDebugEnabled()) {
					m_log.debug("HostUserGroupPageHandler.doCommand: Exception - " + e.getMessage());
				}
			}

			if (err) {
				data.put("inlineConfirm", inlineConfirm);
				data.put("inlineMessageType", "error");
			}
			else {
				data.put("inlineConfirm", res);
				data.put("inlineMessageType", "info");
				// At this point cacheNam is still the "_key" name, so a successful edit also drops
				// the selected row key.
				cacheMgr.resetCachedObject(session, cacheNam);
			}

			// The edit bean is cleared on both outcomes, so the next edit starts from stored data.
			cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserEdit", page, "_bean");
			cacheMgr.resetCachedObject(session, cacheNam);

			// The outcome message goes to the list page's "_inlineKey" entry, which
			// getHostUserGroup shows once.
			cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserGroup", page, "_inlineKey");
			cacheMgr.setCachedObject(session, cacheNam, data);

			newPage = new Page("monitoring/host/admin/hostUserGroup", page.getProperties());
			result = new EventResult(RedirectUtils.getRedirectPage(context, newPage));

		}
		else if ("okAddUser".equals(event.getName()) || "okAddGroup".equals(event.getName())) {
			String inlineConfirm = "";
			boolean err = false;
			data = new DictionaryData();

			String res = "";
			boolean users = true;

			if ("okAddGroup".equals(event.getName())) {
				users = false;
			}

			try {
				if (users) {
					String fullUserName = event.getParameter("fullUserNameInput");
					// Missing text inputs become "" and unchecked checkboxes "false", so the bean
					// never gets nulls for these fields.
					if (fullUserName == null) {
						fullUserName = "";
					}
					String userName = event.getParameter("userNameInput");
					if (userName == null) {
						userName = "";
					}

					String disableUserLogin = event.getParameter("disableUserLoginCheckBox");
					if (disableUserLogin == null) {
						disableUserLogin = "false";
					}
					String userID = event.getParameter("userIDInput");
					if (userID == null) {
						userID = "";
					}
					String homeDirectory = event.getParameter("homeDirectoryInput");
					if (homeDirectory == null) {
						homeDirectory = "";
					}
					String emptyHome = event.getParameter("emptyHomeCheckBox");
					if (emptyHome == null) {
						emptyHome = "false";
					}
					String additionalUserInfo = event.getParameter("additionalUserInfoInput");
					if (additionalUserInfo == null) {
						additionalUserInfo = "";
					}
					String loginShell = event.getParameter("loginShellChoice");
					if (loginShell == null) {
						loginShell = "";
					}
					String defaultGroup = event.getParameter("defaultGroupChoice");
					if (defaultGroup == null) {
						defaultGroup = "";
					}
					String groupMembership = event.getParameter("groupMembershipInput");

					// With no extra memberships only the default group is used; otherwise the
					// default group is put first, as in "users,wheel".
					if(groupMembership.trim().length()==0){
						groupMembership = defaultGroup;
					}
					else {
						StringBuffer sb = new StringBuffer();
						sb.append(defaultGroup);
						sb.append(VALUE_SEPARATOR);
						sb.append(groupMembership);

						groupMembership = sb.toString();
					}

					String password = event.getParameter("passwordInput");
					String confirmPassword = event.getParameter("confirmPasswordInput");

					// A non-numeric ID becomes -1, which then fails the minimum-ID rule below.
					int usrID = -1;

					try {
						usrID = Integer.parseInt(userID);
					} catch (NumberFormatException ne) {
						// Do nothing
						usrID = -1;
					}

					// A new user needs matching passwords 5 to 72 characters long and a numeric ID
					// of at least 500.
					if (password == null || confirmPassword == null || !password.equals(confirmPassword) || usrID < 500
							|| password.length() < 5 || password.length() > 72) {
						ResourceBundle hrb = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);
						String message = "";

						// Only one message is chosen, in this order: length, then ID, then
						// mismatch. For example, password "abc" with ID 600 gets the length
						// message, while "secret1" against "secret2" with ID 600 gets the mismatch
						// message.
						if (password.length() < 5 || password.length() > 72) {
							// For length and ID errors the cached bean gets an empty ID. The form
							// data is cached without a password in every case.
							userBean = new HostUserBean(fullUserName, userName, disableUserLogin, "", homeDirectory, emptyHome, additionalUserInfo, loginShell, defaultGroup, groupMembership, "");

							// future user bean needs to be set as e page variable here
							message = MessageFormat.format(hrb.getString("HOST_INCORRECT_PASSWORD_LENGTH"), new Object[0]);

						}
						else if (usrID < 500) {
							userBean = new HostUserBean(fullUserName, userName, disableUserLogin, "", homeDirectory, emptyHome, additionalUserInfo, loginShell, defaultGroup, groupMembership, "");

							// future user bean needs to be set as e page variable here
							message = MessageFormat.format(hrb.getString("HOST_INCORRECT_USERID"), new Object[0]);

						}
						else {
							userBean = new HostUserBean(fullUserName, userName, disableUserLogin, userID, homeDirectory, emptyHome, additionalUserInfo, loginShell, defaultGroup, groupMembership, "");

							// future user bean needs to be set as e page variable here
							message = MessageFormat.format(hrb.getString("HOST_PASSWORD_MISMATCH"), new Object[0]);
						}
						// The rejected form goes back to the add page, with the message and bean
						// cached under the add page names for getCachedRowData.
						data.put("inlineConfirm", message);
						cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserAdd", page, "_inlineKey");
						cacheMgr.setCachedObject(session, cacheNam, data);

						cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserAdd", page, "_bean");
						cacheMgr.setCachedObject(session, cacheNam, userBean);

						newPage = new Page("monitoring/host/admin/hostUserAdd", page.getProperties());
						result = new EventResult(RedirectUtils.getRedirectPage(context, newPage));

						if (m_log.isDebugEnabled()) {
							m_log.debug("HostUserGroupPageHandler.doCommand: OUT");
						}

						return result;
					}
					// call API to get the inlineConfirm string
					userBean = new HostUserBean(fullUserName, userName, disableUserLogin, userID, homeDirectory, emptyHome, additionalUserInfo, loginShell, defaultGroup, groupMembership, password);
					// Only an accepted form reaches addUser, and the string it returns becomes the
					// info message.
					res = theHostGroupsAndUsersManager.addUser(userBean, request);
				}
				else {
					// Group inputs are passed to addGroup as submitted; any rejection comes back
					// as an exception shown inline.
					String groupName = event.getParameter("groupNameInput");
					String groupID = event.getParameter("groupIDInput");
					String groupMembers = event.getParameter("groupMembersInput");

					groupBean = new HostGroupBean(groupName, groupID, groupMembers);

					res = theHostGroupsAndUsersManager.addGroup(groupBean, request);
				}
			} catch (Exception e) {
				err = true;
				inlineConfirm = e.getMessage();
				if (m_log.isDebugEnabled()) {
					m_log.debug("HostUserGroupPageHandler.doCommand: Exception - " + e.getMessage());
				}
			}

			if (err) {
				data.put("inlineConfirm", inlineConfirm);
				data.put("inlineMessageType", "error");
			}
			else {
				data.put("inlineConfirm", res);
				data.put("inlineMessageType", "info");
				cacheMgr.resetCachedObject(session, cacheNam);
			}

			// now we need to remove our bean from the cache
			cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserAdd", page, "_bean");
			cacheMgr.resetCachedObject(session, cacheNam);

			// As with edit, the outcome is shown once on the list page.
			cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserGroup", page, "_inlineKey");
			cacheMgr.setCachedObject(session, cacheNam, data);

			newPage = new Page("monitoring/host/admin/hostUserGroup", page.getProperties());
			result = new EventResult(RedirectUtils.getRedirectPage(context, newPage));
		}

		if (m_log.isDebugEnabled()) {
			m_log.debug("HostUserGroupPageHandler.doCommand: OUT");
		}

		// Event names matched by none of the branches leave result null.
		return result;
	}

	/**
	 * get a list of host group and users.
	 * @param context = RenderingContext
	 * @param namespaceURI
	 * @param name
	 * @return pageData = DataObject
	 */
	public static DataObject getHostUserGroup(RenderingContext context, String namespaceURI, String name)
	{
		if (m_log.isDebugEnabled()) {
			m_log.debug("HostUserGroupPageHandler.getHostUserGroup: IN");
		}

		HostGroupsAndUsersManager theHostGroupsAndUsersManager = null;
		RfsMsgBean rfsMsgData = null;

		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		ServletContext servletContext = (ServletContext) bajaContext.getService(javax.servlet.ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();
		NLSUtil.getClientLocale(request);
		Page page = BajaRenderingContext.getPage(context);
		HttpSession session = bajaContext.getServletRequest().getSession();

		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");

		String hostTargetName = page.getProperty("target");
		String typeName = page.getProperty("type");

		GenDataObjectList usersTableData = null;
		GenDataObjectList groupsTableData = null;
		DictionaryData pageData = new DictionaryData();
		boolean err = false;
		ColumnInfo[] columnInfoArray;

		try {
			// Both lists are fetched up front. If any step fails, only errNode and the message are
			// returned, with no table data.
			theHostGroupsAndUsersManager = getHostGroupsAndUsersManagerObject(page, bajaContext);

			usersTableData = theHostGroupsAndUsersManager.getHostUsers(request, true);
			groupsTableData = theHostGroupsAndUsersManager.getHostGroups(request, true);

		} catch (Exception e) {
			err = true;
			pageData.put("node", "errNode");
			pageData.put("errMsg", e.getMessage());
			if (m_log.isDebugEnabled()) {
				m_log.debug("HostUserGroupPageHandler.getHostUserGroup: Exception - " + e.getMessage());
			}

			return pageData;
		}

		ResourceBundle hostBundle = NLSUtil.getBundle(oracle.sysman.eml.host.HostResourceBundle.class.getName(), request);

		String[] userColumnNames = { hostBundle.getString("USER_NAME"), hostBundle.getString("USERS_FULL_NAME"), hostBundle.getString("USER_ID"), hostBundle.getString("GROUPS") };

		// Each ColumnInfo pairs a localized header with a comparator on the row field it names.
		columnInfoArray = new ColumnInfo[HOST_USERS_BASE_COLUMNS];
		columnInfoArray[0] = new ColumnInfo(userColumnNames[0], new NamedStringComparator("UserName"), true);
		columnInfoArray[1] = new ColumnInfo(userColumnNames[1], new NamedStringComparator("FullName"), true);
		columnInfoArray[2] = new ColumnInfo(userColumnNames[2], new NamedNumericComparator("UserID"), true);
		columnInfoArray[3] = new ColumnInfo(userColumnNames[3], new NamedStringComparator("GroupMemberships"), true);

		usersTableData.setColumnInfo(columnInfoArray);

		String[] groupColumnNames = { hostBundle.getString("GROUP_NAME"), hostBundle.getString("GROUP_ID"), hostBundle.getString("GROUP_MEMBERS") };

		columnInfoArray = new ColumnInfo[HOST_GROUPS_BASE_COLUMNS];
		columnInfoArray[0] = new ColumnInfo(groupColumnNames[0], new NamedStringComparator("GroupName"), true);
		columnInfoArray[1] = new ColumnInfo(groupColumnNames[1], new NamedNumericComparator("GroupID"), true);
		columnInfoArray[2] = new ColumnInfo(groupColumnNames[2], new NamedStringComparator("GroupMembers"), true);

		groupsTableData.setColumnInfo(columnInfoArray);

		// The view comes from the page's viewOption property. When that is absent, it falls back
		// to the session value stored by refToOpt, and "groups" selects the groups table.
		String value = page.getProperty(TABLE_NAVIGATION_VALUE);
		String operatedTable = page.getProperty("viewOption");

		boolean users = true;

		if (operatedTable == null) {
			String cachedOption = (String) session.getAttribute("viewOption");

			if (cachedOption != null && cachedOption.equals("groups")) {
				users = false;
			}
		}
		else if ((operatedTable != null) && ("groups").equals(operatedTable)) {
			users = false;
		}

		boolean showAll = false;
		int start = 0;

		// "all" shows every row. Otherwise the value is parsed as a 1-based start; null or
		// non-numeric input gives 0, which leaves the table start unchanged.
		if (value != null && value.equals("all")) {
			showAll = true;
		}
		else {
			try {
				start = Integer.parseInt(value);
			} catch (NumberFormatException e) {
				start = 0;
			}
		}

		// Only the table being viewed gets the show-all flag and start row; the other keeps its
		// own state.
		if (users) {
			usersTableData.setShowAll(showAll);
		}
		else {
			groupsTableData.setShowAll(showAll);
		}

		if (start > 0) {
			if (users) {
				// The 1-based navigation value is turned into the list's 0-based start, so "11"
				// gives setStart(10).
				usersTableData.setStart(start - 1);
			}
			else {
				groupsTableData.setStart(start - 1);
			}
		}

		// When credentials are known, the host user name is shown on the page under "Credentials".
		Object obj = HostAdminUtils.getIpm(request, hostTargetName, typeName, servletContext, "HostAdmin");

		if ((obj != null) && (obj instanceof RfsMsgBean)) {
			rfsMsgData = (RfsMsgBean) obj;

			String hostUsername = rfsMsgData.getHostUserName();

			pageData.put("Credentials", hostUsername);
		}

		if ("monitoring/host/admin/hostUserGroup".equals(page.getName()))
		{
			if (users)
			{
				Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_user");
			}
			else
			{
				Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_group");
			}
		}

		if (!err) {
			pageData.put("node", "okNode");
		}

		// The header is the localized target type label followed by the target name; the browser
		// title is formatted from it.
		String header = getPageTitle(hostTargetName, typeName, request);

		pageData.put("header", header);
		pageData.put("title", MntrUtil.getFormattedPageTitle(request, header));
		pageData.put("refreshIcon", request.getContextPath() + "/" + "images/refresh.gif");

		pageData.put("usersColumn", usersTableData.getColumnData());
		pageData.put("groupsColumn", groupsTableData.getColumnData());
		pageData.put("usersRow", usersTableData);
		pageData.put("groupsRow", groupsTableData);

		String viewOption = "";
		viewOption = page.getProperty("viewOption");

		// viewSelected is "0" for users and "1" for groups, taken from the page property or,
		// failing that, from the session value.
		if (viewOption != null && !"".equals(viewOption)) {
			if ("users".equals(viewOption)) {
				pageData.put("viewSelected", "0");
			}
			else {
				pageData.put("viewSelected", "1");
			}
		}
		else {
			String cachedValue = (String) session.getAttribute("viewOption");
			if (cachedValue != null && !"users".equals(cachedValue)) {
				pageData.put("viewSelected", "1");
			}
			else {
				pageData.put("viewSelected", "0");
			}
		}

		// remove the viewOption from page as it is now saved in the session
		if (viewOption != null) {
			page = HostAdminUtils.removePageProperty(page, "viewOption");
		}

		// Paging fields for the viewed table: value is the 1-based first row, with the block size
		// and row count alongside it.
		pageData.put("minValue", 1 + "");

		if (users) {
			pageData.put("value", "" + (usersTableData.getStart() + 1));
			pageData.put("blockSize", "" + usersTableData.getBlockSize());
			pageData.put("maxValue", "" + usersTableData.getMax());
		}
		else {
			pageData.put("blockSize", "" + groupsTableData.getBlockSize());
			pageData.put("maxValue", "" + groupsTableData.getMax());
			pageData.put("value", "" + (groupsTableData.getStart() + 1));
		}

		pageData.put("showSelection", "false");

		DictionaryData inlineData = null;

		// This reads the message doCommand cached before redirecting here. It is shown once and
		// then reset below.
		String inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserGroup", page, "_inlineKey");

		inlineData = (DictionaryData) cacheMgr.getCachedObject(session, inlineCache);

		if (inlineData == null) {
			inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserGroup", page, "");

			inlineData = (DictionaryData) cacheMgr.getCachedObject(session, inlineCache);
		}

		if (inlineData != null) {
			String inlineConfirmMsg = (String) inlineData.selectValue(null, "inlineConfirm");
			String inlineMessageType = (String) inlineData.selectValue(null, "inlineMessageType");
			if (inlineMessageType == null || inlineMessageType.length() < 1) {
				inlineMessageType = "info";
			}

			if (inlineConfirmMsg != null && inlineConfirmMsg.length() > 0) {
				pageData.put("inlineConfirm", inlineConfirmMsg);
				pageData.put("inlineMessageType", inlineMessageType);
				pageData.put("showConfirm", Boolean.TRUE);
			}
			else {
				pageData.put("inlineConfirm", "");
				pageData.put("showConfirm", Boolean.FALSE);
			}

			cacheMgr.resetCachedObject(session, inlineCache);
		}
		else {
			pageData.put("inlineConfirm", "");
			pageData.put("showConfirm", Boolean.FALSE);
		}

		return pageData;
	}

	/**
	 * This helper method gets an HostGroupsAndUsersManager object.
	 * This could be from the cache (if one was previously set) or can be created.
	 * EMSecurityContext is used to get the proxy instantiated as the correct user.
	 * @param page Page object
	 * @param bajaContext The baja context
	 * @return HostGroupsAndUsersManager An HostGroupsAndUsersManager object.
	 * @throws Exception Any exception that is throw from the API
	 */
	public static HostGroupsAndUsersManager getHostGroupsAndUsersManagerObject(Page page, BajaContext bajaContext) throws Exception
	{
		if (m_log.isDebugEnabled()) {
			m_log.debug("HostUserGroupPageHandler.getHostGroupsAndUsersManagerObject: IN");
		}

		HostGroupsAndUsersManager theHostGroupsAndUsersManager = null;

		ServletContext servletContext = (ServletContext) bajaContext.getService(javax.servlet.ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();
		HttpSession session = bajaContext.getServletRequest().getSession();
		RfsMsgBean rfsMsgData = null;

		String hostUsername = "";
		String hostPassword = "";
		EMCredentialReference emCredReference = null;

		String hostTargetName = page.getProperty("target");
		String typeName = page.getProperty("type");

		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");

		// The same cache name that doLoad resets after a failure, so a reset forces a new manager
		// on the next call.
		String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostUserGroup", page, "_HostUserGroup");
		theHostGroupsAndUsersManager = (HostGroupsAndUsersManager) cacheMgr.getCachedObject(session, cacheName);

		// Credentials come from the "HostAdmin" IPM bean. Without one, the user name and password
		// stay empty and the reference null.
		Object obj = HostAdminUtils.getIpm(request, hostTargetName, typeName, servletContext, "HostAdmin");

		if (obj != null && obj instanceof RfsMsgBean) {
			rfsMsgData = (RfsMsgBean) obj;

			hostUsername = rfsMsgData.getHostUserName();
			hostPassword = rfsMsgData.getHostPassword();
			emCredReference = rfsMsgData.getCredentialReference();
		}

		// if the Host Users Groups Object hasn't been previously constructed (and
		// cached)
		// construct it here

		if (theHostGroupsAndUsersManager == null) {
			// Create and cache the HostGroupsAndUsersManager
			LinuxAdminSessionCache linuxCache = (LinuxAdminSessionCache) session.getAttribute("LinuxAdminSessionCache" + hostTargetName);
			// Taken from the per-target session cache set up before doLoad lets the page load;
			// false when that cache is absent.
			boolean enterpriseLinux = (linuxCache != null) && linuxCache.isEnterpriseLinux;

			AgentProxy theAgentProxy = HostAdminUtils.getAgentProxy(servletContext, request, hostTargetName, typeName, hostUsername, hostPassword, emCredReference, rfsMsgData.getUseNGCredentialsFramework());
			// We are calling agent proxy methods directly instead of API.
			// So set the EM user directly in the AgentProxy

			EMSecurityContext sc = EMSecurityContext.getSecurityContext();
			// The EM user from the current security context is set on the proxy the manager uses.
			String emUser = sc.getEMUser();

			theAgentProxy.setEMUser(emUser);

			theHostGroupsAndUsersManager = new HostGroupsAndUsersManager(theAgentProxy, request, enterpriseLinux);
			// The new manager is cached in the session for later requests; the credential override
			// below applies to both new and cached managers.
			cacheMgr.setCachedObject(session, cacheName, theHostGroupsAndUsersManager, Long.MAX_VALUE);

			if (m_log.isDebugEnabled()) {
				m_log.debug("HostUserGroupPageHandler.getHostGroupsAndUsersManagerObject: HostGroupsAndUsersManager object created and saved in cache");
			}
		}

		// Always call overrideUserInfo to keep the agent proxy's user info up to date

		theHostGroupsAndUsersManager.getAgentProxy().overrideUserInfo(hostUsername, hostPassword, emCredReference);

		if (m_log.isDebugEnabled()) {
			m_log.debug("HostUserGroupPageHandler.getHostGroupsAndUsersManagerObject: HostGroupsAndUsersManager object returned from cache");
		}

		return theHostGroupsAndUsersManager;
	}

	/**
	 *
	 * @param hostTargetName
	 * @param typeName
	 * @param request
	 *        <code>HttpServletRequest</code> is the servletRequest.
	 * @return title host title string.
	 */
	public static String getPageTitle(String hostTargetName, String typeName, HttpServletRequest request)
	{
		String header = hostTargetName;
		String hostTypeDisplayName = "Host";

		// The localized type label replaces "Host" when available. A blank label leaves just the
		// target name, otherwise the result looks like "Host: myhost".
		String localizedHostTypeDisplayName = oracle.sysman.emSDK.util.mtrx.TargetMetricUtil.getLocalizedTargetTypeLabel(request, typeName);

		hostTypeDisplayName = localizedHostTypeDisplayName != null ? localizedHostTypeDisplayName : hostTypeDisplayName;

		if (hostTypeDisplayName != null && !hostTypeDisplayName.trim().equals("")) {
			header = hostTypeDisplayName + ": " + hostTargetName;
		}

		return header;
	}

	/**
	 * get the key of the row selected in the given table.
	 *
	 * @param request
	 *        <code>HttpServletRequest</code> is the servletRequest.
	 * @param theHostGroupsAndUsersManager manager providing the table data
	 * @param name name of the table ("userTable" or "groupTable")
	 * @return key of the selected row, or -1 if none.
	 */
	private static int getSelectedObjectKey(HttpServletRequest request, HostGroupsAndUsersManager theHostGroupsAndUsersManager, String name)
	{
		int key = -1;

		// The selection is read from the request parameters of the named table, giving a row index
		// into the list the manager returns now.
		ServletRequestDataSet dataSet = new ServletRequestDataSet(request, name);
		int index = SelectionUtils.getSelectedIndex(dataSet);
		if (index > -1) {
			try {
				GenDataObjectList list = null;

				if ("userTable".equals(name)) {
					list = theHostGroupsAndUsersManager.getHostUsers(request, true);
				}
				else if ("groupTable".equals(name)) {
					list = theHostGroupsAndUsersManager.getHostGroups(request, true);
				}

				// The row's "key" field is the record key used by getHostUserBean and
				// getHostGroupBean. Any failure here, such as an unknown table name, results in
				// -1.
				DictionaryData repData = (DictionaryData) list.getItem(index);
				key = ((Integer) repData.selectValue(null, "key")).intValue();
			} catch (Exception e) {
				key = -1;
				if (m_log.isDebugEnabled()) {
					m_log.debug("HostUserGroupPageHandler Exception - " + e.getMessage());
				}
			}
		}
		return key;
	}


}
