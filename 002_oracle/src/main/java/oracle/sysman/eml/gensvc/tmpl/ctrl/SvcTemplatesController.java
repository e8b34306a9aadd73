/*
 * Page handler for the target-selection step of creating a service template, plus a static helper
 * that builds the property-page cache key of the general page. handleEvent dispatches on the
 * request path and the event name. On the selectTarget path it can build and forward to the shared
 * target-selection UI, record the target picked there, or validate the chosen target on Continue,
 * prepare template data and forward to the general page in create mode. A session cache entry
 * keyed by the selectTarget path links these steps: processSelectedTargets writes the target type
 * and name into it, and Continue reads it only when the request names the same target, then clears
 * it before forwarding.
 */
package oracle.sysman.eml.gensvc.tmpl.ctrl;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException;
import oracle.sysman.eml.webapp.tmpl.data.WebappTemplateData;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.webapp.tmpl.data.TemplatePrivilegeUtils;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Page handler for selecting the target of a new service template.
 */
public class SvcTemplatesController extends PageHandler
{
	//	Log object
	private static final Logger m_log =
		Logger.getLogger(SvcTemplatesController.class.getName());

	// Timeout for values cached in HttpSession. 
	// CACHE_TIMEOUT is set to 15 minutes.
	private static final long CACHE_TIMEOUT = 15 * 60 * 1000;
	/**
	 * The constructor
	 */
	public SvcTemplatesController()
	{
		super();
	}


	/**
	 * Handle an event on the page. Gets the event key from the request (or from
	 * the query parameters) and executes the corresponding action.
	 *
	 * @param	pageInfo-Page information object for the corresponding jsp passing in from the servlet.
	 *
	 * @return	PageForward-The page forward to the specified url, or null, if no special action is taken.
	 */
	public PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
	{
		// Everything runs inside this try, so any Throwable, including the "Invalid URL"
		// ServletException thrown below, is logged and replaced by a ServletException whose
		// message is only "error!".
		try
		{
			String createOption = null;
			PageForward pageForward = null;
			String path = pageInfo.getPath();

			HttpServletRequest request = pageInfo.getServletRequest();
			pageInfo.getProperties();
			Map queryParams = pageInfo.getQueryParams();

			// Gets the event name
			String eventName = request.getParameter("event");

			String fileName = pageInfo.getFileName();

			String selectedTargetType = request.getParameter("selectedTargetType");

			// selectType picks how the user identifies the target; the default here makes
			// byTargetName the mode whenever the parameter is absent or empty.
			createOption = request.getParameter("selectType");
			if (createOption == null || "".equals(createOption))
			{
				// Set the default select value to byTargetName
				createOption = "byTargetName";
			}
			request.setAttribute("createOption", createOption);
			// These two flags drive the page's radio choice; an unrecognized selectType leaves
			// both false while createOption still holds the raw value.
			request.setAttribute("selectByTargetType", "byTargetType".equals(createOption));
			request.setAttribute("selectByTargetName", "byTargetName".equals(createOption));
			request.setAttribute("selectedTargetType", selectedTargetType);

			//Gets the eventName from the pageInfo params list if not found in request.
			if (eventName == null || eventName.trim().length() == 0)
			{
				// Used when the request has no event or only whitespace; the query-parameter value
				// may still be null, which the selectTarget branch treats like onChange.
				eventName = (String)queryParams.get("event");
			}

			// Only the selectTarget path has events; the general page is recognized by file name,
			// and any other request is rejected below.
			if (path.equals("gensvc/tmpl/admin/selectTarget"))
			{
				// Partial-page action that refreshes the component with id "sel_tgt" when the type
				// category drop box fires its onChange event.
				FirePartialAction onChangeTypeCategoryAction = 
					new FirePartialAction("onChange", true, new String[] { "sel_tgt" });
				request.setAttribute("onChangeTypeCategoryDropBox", 
								onChangeTypeCategoryAction);

				// These events return the base handler's result directly and skip the pageForward
				// check at the end of the try block.
				if (eventName == null || "onChange".equals(eventName))
				{
					// Default node value
					request.setAttribute("nodeValue", "okNode");

					// Delegate to the base handler
					return super.handleEvent(pageInfo);
				}

				// Handle cancel event
				else if ("cancel".equals(eventName))
				{
					pageForward = SvcTemplateUtil.handleCancelEvent(pageInfo);
				}

				// Handle Continue event
				else if ("Continue".equals(eventName)
						|| eventName.trim().length() == 0)
				{
					// A blank event reaches this branch only when the query parameters supply it,
					// because a blank request value is first replaced from the query parameters;
					// it is handled like Continue.
					pageForward = handleContinueCreateTemplateEvent(pageInfo);
				}

				else if ("initializeTargetSelection".equals(eventName))
				{
					pageForward = handleInitializeTargetSelection(pageInfo);
				}

				else if ("processSelectedTargets".equals(eventName))
				{
					// Returns nothing, so pageForward stays null and the base handler runs after
					// the selected target has been cached.
					handleProcessSelectedTargets(pageInfo);
				}
			}
			else
				if (fileName.equals("gensvc/tmpl/admin/general"))
				{
					pageForward = null;
				}
				else
				{
					m_log.severe("Invalid URL: No controller for corresponding "
										+ "path " + "\"" + path + "\"", new Object[] { });

					throw new ServletException(
									"Invalid URL: No controller for corresponding "
										+ "path " + "\"" + path + "\"");
				}

			// The event handlers return null after setting error attributes on the request, and
			// that case also falls through to the base handler.
			if (pageForward != null)
			{
				return pageForward;
			}

			else
			{
				return super.handleEvent(pageInfo);
			}

		}
		catch (Throwable t)
		{
			m_log.severe("Fatal Error! Caught unexpected exception", t);
			String errorMsg = "error!";
			throw new ServletException(errorMsg);
		}
	}

	/**
	 * Adds the related links, setup tabs and help topic for the page.
	 *
	 * @see oracle.sysman.emSDK.svlt.PageHandler#prepareData(oracle.sysman.emSDK.svlt.PageInfo)
	 */
	protected PageForward prepareData(PageInfo pageInfo)
			throws ServletException, IOException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		String requestPath = pageInfo.getPath();
				
		// Related links for every page handled here point at the template home page.
		addIntegratedRelatedLinks(pageInfo,"/em/faces/core-services-templates-templateHome");
		
		// for setup pages add the setup tabs info needed for rendering
		Link[] setupLinks = AdminData.getSetupTabs(request);
        request.setAttribute("setupLinks", setupLinks);
		
		// Help topics exist for three request paths; any other path leaves the help topic unset.
		if ("/em/faces/core-services-templates-templateHome".equals(requestPath))
		{
			Help.setHelpTopic(request, "oem_admin_cs_mon_temp");
		}
		else
			if ("gensvc/tmpl/admin/selectTarget".equals(requestPath))
			{
				Help.setHelpTopic(request, "oem_admin_cs_mon_temp_sel_targ");
			}
			else if ( "metrics/template/defaultTemplateTypeAssoc".equals(requestPath))
    		{
    			Help.setHelpTopic(request, "oem_admin_cs_mon_temp_default");
    		}

		return super.prepareData(pageInfo);
	}

	/**
	 * Reads the result of the target-selection UI and remembers the chosen target for the Continue
	 * step, both as a request attribute and in the selectTarget session cache entry.
	 */
	private void handleProcessSelectedTargets(PageInfo pageInfo)
	{
		final String METHOD_NAME = "SvcTemplatesController.handleProcessSelectedTargets";
		m_log.info(METHOD_NAME + ": IN", new Object[] {});

		ServletContext servletContext = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session        = request.getSession();

		String selectedTarget = null;
		String templateTargetType = null;

		TargetSelectionUIBean bean = TargetSelectionUtil
				.getTargetSelectionUIBean(request);
		if (bean != null)
		{
			// Each iteration overwrites the name and type, so only the last entry in the list
			// survives; handleInitializeTargetSelection configures the bean for single selection.
			ArrayList selectedTargetsList = bean.getSelectedTargets();

			for (int i = 0; i < selectedTargetsList.size(); i++)
			{
				SelectedTarget target = (SelectedTarget)selectedTargetsList
					.get(i);
				selectedTarget = target.getTargetName();
				templateTargetType = target.getTargetType();
			}
		}
		if (selectedTarget != null && selectedTarget.trim().length() >0)
		{
			request.setAttribute("selectedTarget", selectedTarget);
		}
		// Caching depends only on the type, so a blank or null name can be cached alongside a
		// non-blank type.
		if (templateTargetType != null && templateTargetType.trim().length()>0 )
		{
			// An existing map is reused so that other keys it holds are kept; only the type and
			// name entries are replaced.
			HashMap cacheData = (HashMap)getCachedObject(servletContext,session, "gensvc/tmpl/admin/selectTarget");
			if(cacheData == null){
				cacheData = new HashMap();
			}	
			cacheData.put("templateTargetType", templateTargetType);
			cacheData.put("templateTargetName", selectedTarget);
			// CACHE_TIMEOUT is 15 * 60 * 1000 = 900000 ms and is passed as the entry's maximum
			// inactive time.
			setCachedObject(servletContext,session, "gensvc/tmpl/admin/selectTarget", cacheData, CACHE_TIMEOUT);
		}
		
		request.setAttribute("nodeValue", "okNode");
	}


	/**
	 * Each call looks up the CacheManager service from the servlet context; callers in this class
	 * treat a null result as no entry.
	 */
	protected static Object getCachedObject(ServletContext servletContext,
			HttpSession session, String cacheName)
	{
		CacheManager service = (CacheManager)ServiceUtil.getService(
				servletContext, CacheManager.class.getName());

		String s = cacheName;
		Object obj = service.getCachedObject(session, s);
		return obj;
	}

	/**
	 * Removes the named entry from the session cache; Continue calls it before forwarding so a
	 * cached type is not reused for a later template.
	 */
	protected static void resetCachedObject(ServletContext servletContext,
			HttpSession session, String cacheName)
	{
		CacheManager service = (CacheManager)ServiceUtil.getService(
				servletContext, CacheManager.class.getName());

		service.resetCachedObject(session, cacheName);
	}

	/**
	 * maxInactiveTime is passed straight to CacheManager; callers here pass CACHE_TIMEOUT in
	 * milliseconds.
	 */
	protected static void setCachedObject(ServletContext servletContext,
			HttpSession session, String cacheName, Object objectToCache,
			long maxInactiveTime)
	{
		CacheManager service = (CacheManager)ServiceUtil.getService(
				servletContext, CacheManager.class.getName());

		String s = cacheName;
		service.setCachedObject(session, s, objectToCache, maxInactiveTime);
	}

	/**
	 * Builds a single-selection target picker limited to the GUIDs and target types that two
	 * database functions allow, pre-searched by the selectedTargetName page property, and forwards
	 * to it.
	 */
	private PageForward handleInitializeTargetSelection(PageInfo pageInfo)
	{
		final String METHOD_NAME = "SvcTemplatesController.handleInitializeTargetSelection";
		m_log.info(METHOD_NAME + ": IN", new Object[] {});

		HttpServletRequest request = pageInfo.getServletRequest();
		Map properties = pageInfo.getProperties();
		TargetSelectionUIBean bean = null;
		String targetSelectionURL = null;
		String selectedTargetName = (String)properties.get("selectedTargetName");

		String[] includedGuids = null;
		String[] targetTypes = null;

		bean = new TargetSelectionUIBean();
		bean.setAllowOnlySingleSelection(true);
		// Search-on-load with the target name prefilled lets the picker open with matches for the
		// name already typed on this page.
		bean.setPreSelectOn(true);
		SearchParamBean searchBean = new SearchParamBean();
		searchBean.setTargetName(selectedTargetName);
		bean.setSearchParamBean(searchBean);
		bean.setSearchOnLoad(true);

		ConnectionService connSvc = (ConnectionService)ServiceUtil
				.getService(pageInfo.getServletContext(),
						"oracle.sysman.emSDK.svc.conn.ConnectionService");

		// PL/SQL function returning a ref cursor whose first column is read as a target GUID
		// string.
		String getallowedsvctargetChk = "BEGIN ?:= MGMT_GENSVC_MONTMPL.SVCTEMPLATE_ALLOWED_TGTS; END;";
		String temp[] = null;
		List guidlist = new ArrayList();

		OracleCallableStatement ocs = null;
		Connection conn = null;
		ResultSet rset = null;
		try
		{
			conn = (OracleConnection)connSvc.getConnection(request);

			ocs = (OracleCallableStatement)conn
					.prepareCall(getallowedsvctargetChk);
			ocs.clearParameters();
			ocs.registerOutParameter(1, OracleTypes.CURSOR);
			ocs.execute();
			rset = ocs.getCursor(1);

			while (rset.next())
			{
				String tguid = rset.getString(1);
				guidlist.add(tguid);
			}
		}
		catch (SQLException e)
		{
			m_log.severe(e.getMessage(), e);
		}

		finally
		{
			JDBCUtil.close(conn, ocs, rset);
		}
		// List.toArray fills the given array when the list fits: an empty list yields this
		// one-element array holding null, one GUID fills it, and two or more produce a new array
		// of the list's size.
		temp = new String[1];
		includedGuids = (String[])guidlist.toArray(temp);
		bean.setIncludedTargetGuids(includedGuids);

		// Restrict the selection to the target types allowed for service templates
		String supportedTypes[] = getSupportedTargetTypes(request);

		bean.setTargetTypes(supportedTypes);

		// The return URL is the selectTarget page carrying the current page properties, so the
		// picker comes back to this controller with the same context.
		String returnURLWithParams = URLUtil.getURL(ServletUtil.getServletContextPath(request,"gensvc/tmpl/admin/selectTarget"), properties, null);
		bean.setReturnURL(returnURLWithParams);

		targetSelectionURL = TargetSelectionUtil.getTargetSelectionURL(
				request, bean);
		request.setAttribute("targetselectionURL", targetSelectionURL);

		request.setAttribute("nodeValue", "okNode");

		m_log.info(METHOD_NAME + ": OUT", new Object[] {});

		// forward to target selection page
		return new PageForward(targetSelectionURL, true);
	}

	/**
	 * Reads the allowed target types from the SVCTEMPLATE_ALLOWED_TGTTYPES ref cursor, taking the
	 * "target_type" column by name from each row.
	 */
	private String[] getSupportedTargetTypes(HttpServletRequest request)
	{

		ArrayList targetTypesList = new ArrayList();
		ServletContext servletContext = request.getSession()
										.getServletContext();
		Connection conn = null;
		OracleCallableStatement callStmt = null;
		ResultSet algResultSet = null;
		String templateTargetType = "";

		ConnectionService connServ = (ConnectionService)ServiceUtil.getService(
				servletContext,
				"oracle.sysman.emSDK.svc.conn.ConnectionService");

		try
		{
			conn = connServ.getConnection(request);
			final String PROC_SVCTEMPLATE_ALLOWED_TGTTYPES = "BEGIN ?:= MGMT_GENSVC_MONTMPL.SVCTEMPLATE_ALLOWED_TGTTYPES; END; ";
			callStmt = (OracleCallableStatement)conn
					.prepareCall(PROC_SVCTEMPLATE_ALLOWED_TGTTYPES);

			callStmt.clearParameters();
			callStmt.registerOutParameter(1, OracleTypes.CURSOR);
			callStmt.execute();
			algResultSet = callStmt.getCursor(1);

			// Each row's target_type value is added as read, with no filtering of null or
			// duplicate values.
			if (algResultSet != null)
			{
				while (algResultSet.next())
				{
					templateTargetType = algResultSet.getString("target_type");
					targetTypesList.add(templateTargetType);
				}
			}

		}

		catch (Exception err)
		{
			// Non-fatal: log the error and continue with the types read so far
			m_log
				.severe("Non-fatal Error getting target types  that don't support templates: "
											+ err.getMessage(), err);
		}

		finally
		{
			JDBCUtil.close(conn, callStmt, algResultSet);
		}

		// The array is sized to the list, so toArray fills it exactly; no types gives a
		// zero-length array.
		String[] supportedTypes = new String[targetTypesList.size()];
		supportedTypes = (String[])targetTypesList.toArray(supportedTypes);
		return supportedTypes;
	}

	/**
	 * Handle continue event. Resolves the target type of the selected target,
	 * prepares the template data and forwards to the general page in create mode.
	 * 
	 * @param pageInfo
	 *            - The page information object.
	 * 
	 * @return PageForward- The page forward object, or null if an error is shown.
	 */
	private PageForward handleContinueCreateTemplateEvent(PageInfo pageInfo)
			throws ServletException, IOException
	{
		final String METHOD_NAME = "SvcTemplatesController.handleContinueCreateTemplateEvent";
		m_log.info(METHOD_NAME + ": IN", new Object[] {});
		
		ServletContext servletContext = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();

		String nodeValue = "okNode";
		String errorMessage = "";
		String templateTargetType ="";
		boolean bTargetTypeFound = false;
		ResourceBundle templateResbundle = NLSUtil.getBundle(
				TemplateMsg.class.getName(), request);
		// The cached type is used only when the request's selectedTargetName equals the cached
		// name; for example, a cached "db1" with a request naming "db2" leaves the type empty and
		// forces the lookup by name.
		HashMap cacheData = (HashMap)getCachedObject(servletContext,session, "gensvc/tmpl/admin/selectTarget");
		if(cacheData != null && request.getParameter("selectedTargetName") != null
				&& request.getParameter("selectedTargetName").equals(cacheData.get("templateTargetName"))){
			templateTargetType = (String)cacheData.get("templateTargetType");
		}
		if (templateTargetType != null && templateTargetType.trim().length() >0)
		{
			bTargetTypeFound = true;
		}
		
		String selectedTargetName = request.getParameter("selectedTargetName");

		int cnt = 0;

		String selectType = request.getParameter("selectType");
		// Only by-name mode rejects a blank name; in by-type mode a blank name goes on to the
		// database lookup.
		if ("byTargetName".equals(selectType)
				&& ((selectedTargetName == null) || "".equals(selectedTargetName.trim())))
		{
			errorMessage = templateResbundle.getString("NO_TARGET_SPECIFIED");
			request.setAttribute("nodeValue", nodeValue);
			request.setAttribute("showTargetErrorMessage", Boolean.TRUE);
			request.setAttribute("targetErrorMessage", errorMessage);

			return null;

		}
		// check the db to determine dialog action
		Connection conn = null;
		OracleCallableStatement callStmt = null;

		ConnectionService connSrc = (ConnectionService)ServiceUtil.getService(
				servletContext,
				"oracle.sysman.emSDK.svc.conn.ConnectionService");
		Exception ex = null;
		ResultSet algResultSet = null;
		String query = null;
		try
		{
			conn = (OracleConnection)connSrc.getConnection(request);

			// Without a known type, target types are selected by name, excluding types whose
			// disallow_template property is '1'. With a known type, the name and type pair is
			// checked through mgmt_target.get_target_guid.
			if(!bTargetTypeFound)
				query = "SELECT target_type FROM mgmt_targets " + 
						"WHERE target_name = ? " +
						"  AND target_type NOT IN " +
						"       ( SELECT target_type " +
						"           FROM mgmt_type_properties " +
						"          WHERE property_name='disallow_template' " +
						"            AND property_value='1') ";
			else
				query = "begin ? := mgmt_target.get_target_guid(?,?); end; ";
			callStmt = (OracleCallableStatement)conn.prepareCall(query);
			callStmt.clearParameters();
			// Bind indexes differ between the two forms: the function call has the out value at 1
			// and inputs at 2 and 3, while the query binds the name at 1.
			if (bTargetTypeFound)
			{
				callStmt.registerOutParameter(1, Types.VARCHAR);
				callStmt.setString(2, selectedTargetName);
				callStmt.setString(3, templateTargetType);
			}
			else
			{
				callStmt.setString(1, selectedTargetName);
			}
			if (bTargetTypeFound)
			{
				callStmt.execute();
			}
			else
			{
				algResultSet = callStmt.executeQuery();
				// Each row overwrites the type and increments cnt; for example, one name existing
				// under two allowed types gives cnt 2.
				while (algResultSet != null && algResultSet.next())
				{
					if(!bTargetTypeFound)
					{
						templateTargetType = algResultSet.getString(algResultSet
										.findColumn("target_type"));
						cnt++;
					}
				}
			}
		}

		catch (Exception err)
		{
			nodeValue = "errNode";
			String errMsg = err.getMessage();
			m_log.severe(errMsg, err);
			ResourceBundle resbundle = NLSUtil.getBundle(
					MntrResourceBundle.class.getName(), request);
			errorMessage = MessageFormat.format(resbundle
									.getString("ERR_RETRIEVING"), new Object[] { errMsg });
			if(bTargetTypeFound)
			{
				if(err instanceof SQLException){
				int errorCode = ((SQLException)err).getErrorCode();
				if (errorCode == 20206)
				{
					m_log.info("CATCHING EXCEPTION",new Object[]{});
					errorMessage = MessageFormat.format(templateResbundle
								.getString("NO_MATCHING_TARGET"),new Object[]{selectedTargetName});
				}
				}
			}
	
		}
		finally
		{
			// The result set is closed on its own because it exists only on the query path; the
			// statement and connection are closed together.
			JDBCUtil.close(algResultSet);
			JDBCUtil.close(conn, callStmt);
		}

		// Database errors use the errorMessage attribute, while target-validation problems below
		// use targetErrorMessage with showTargetErrorMessage.
		if ("errNode".equals(nodeValue))
		{
			request.setAttribute("nodeValue", "errNode");
			request.setAttribute("errorMessage", errorMessage);
			return null;
		}
		// Check if no matching target or more than one matching target found
		if (!bTargetTypeFound && (cnt == 0 || cnt > 1))
		{
			if (cnt == 0)
			{
				errorMessage = MessageFormat.format(templateResbundle
								.getString("NO_MATCHING_TARGET"), new Object[] { selectedTargetName });
			}
			else if (cnt > 1)
			{
				errorMessage = templateResbundle
						.getString("MORE_THAN_ONE_MATCHING_TARGET");
			}
			request.setAttribute("selectedTarget", selectedTargetName);
			request.setAttribute("nodeValue", nodeValue);
			request.setAttribute("showTargetErrorMessage", Boolean.TRUE);
			request.setAttribute("targetErrorMessage", errorMessage);

			return null;
		}

		try
		{
			// The lookup's connection was closed above; this step takes its own.
			conn = (OracleConnection)connSrc.getConnection(request);
			boolean hasRemoteMetrics = true;
			// getHasRemote acts as a tri-state: 0 means not yet known, so the value is computed
			// from the database and stored; 1 means true; any other value means false.
			int hasRemote = TemplatePrivilegeUtils.getHasRemote(request, templateTargetType);
			if (hasRemote == 0)
			{
				hasRemoteMetrics = TemplatePrivilegeUtils.hasRemoteMetrics(
						templateTargetType, (OracleConnection)conn);
				TemplatePrivilegeUtils.setHasRemote(request, templateTargetType, hasRemoteMetrics);
			}
			else
			{
				hasRemoteMetrics = ((hasRemote == 1) ? true : false);
			}
			// Without remote metrics, no template data is created or cached, but the forward to
			// the general page still happens.
			if (hasRemoteMetrics)
			{
				boolean hasViewableSensitive = true;
				WebappTemplateData w_data = new WebappTemplateData(
									request.getContextPath() + "/");
				try {
					// create reports whether viewable sensitive data exists; a
					// ServiceTemplateException is shown as a target error, and the connection is
					// still closed by the finally block.
					hasViewableSensitive = w_data.create(selectedTargetName,
                            templateTargetType, (OracleConnection)conn);
                } catch (ServiceTemplateException ste) {
                	errorMessage = ste.getMessage(request);
        			request.setAttribute("selectedTarget", selectedTargetName);
        			request.setAttribute("nodeValue", nodeValue);
        			request.setAttribute("showTargetErrorMessage", Boolean.TRUE);
        			request.setAttribute("targetErrorMessage", errorMessage);
        			return null;
        		}

				TemplatePrivilegeUtils.populateCreateServiceTemplateCacheMap(
						request, selectedTargetName, templateTargetType, w_data, true,
						hasViewableSensitive);
			}
		}

		catch (SQLException sq)
		{
			nodeValue = "errNode";
			String errMsg = sq.getMessage();
			m_log.severe(errMsg, sq);
			ResourceBundle resbundle = NLSUtil.getBundle(
					MntrResourceBundle.class.getName(), request);
			errorMessage = MessageFormat.format(resbundle
									.getString("ERR_RETRIEVING"), new Object[] { errMsg });
			request.setAttribute("nodeValue", nodeValue);
			request.setAttribute("errorMessage", errorMessage);
			return null;
		}
		finally
		{
			JDBCUtil.close(conn);
		}
		m_log.info("Before forward, target type = "
									+ templateTargetType, new Object[] { });
		// No templateName is put in props, so getCacheName builds the key from the type and the
		// create mode only.
		HashMap props = new HashMap(3);

		props.put("target", selectedTargetName);
		props.put("templateTargetType", templateTargetType);
		props.put("mode", "create");

		String returnURLWithParams = URLUtil.getURL(
				ServletUtil.getServletContextPath(request,
						"gensvc/tmpl/admin/general"), props, null);

		m_log.info(METHOD_NAME + ": OUT", new Object[] {});

		// forward to the general page in create mode
		resetCachedObject(servletContext,session, "gensvc/tmpl/admin/selectTarget");
		CacheManager service = (CacheManager)ServiceUtil.getService(
				servletContext, CacheManager.class.getName());
		// For example, type "T" in create mode gives
		// "propertyPageCachegensvc/tmpl/admin/generalTcreate".
		String cacheName = getCacheName(props);
		service.resetCachedObject(session, cacheName);
		TemplatePrivilegeUtils.resetCachedTemplateModelBean(servletContext, request,  null, templateTargetType, "create");		
		return new PageForward(returnURLWithParams, true);
	}

	/**
	 * The key concatenates a fixed prefix, the general page path, the template name, the target
	 * type and the mode. The name is blanked when it is null or the mode is create or createLike,
	 * so every new template of one type shares a key; for edit of "t1" with type "X" the key ends
	 * "t1Xedit". A missing type or mode is concatenated as "null".
	 */
	public static String getCacheName(Map props){
		String templateName = (String)props.get("templateName");
		String templateTargetType = (String)props.get("templateTargetType"); 
		String mode = (String)props.get("mode"); 
		
		if (templateName == null || "create".equals(mode) || "createLike".equals(mode) ) {
			templateName = "";		
		}
		return "propertyPageCache" + "gensvc/tmpl/admin/general"+templateName+templateTargetType+mode;		
	}
		
	
}
