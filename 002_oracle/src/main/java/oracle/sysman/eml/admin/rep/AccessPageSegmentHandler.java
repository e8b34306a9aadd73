/*
 * Runs an access-control page segment that lists the users and roles granted access to one object,
 * identified by name plus type, and lets an administrator add, remove, change the owner of, or
 * re-privilege them. prepareData builds or reloads a per-object session cache entry keyed
 * "Access_Page_Segment" + name + type. That entry holds the segment bean under
 * "ACCESS_VIEW_CACHE", the privilege display mode and a target privilege catalogue read from the
 * repository tables, and prepareData renders the view bean from it into a request attribute.
 * handleEvent reads the same entry, writes posted table edits back when the mode is not "view",
 * then dispatches on the "event" parameter. It either edits the cached view bean's row list in
 * place or forwards to a user/role selection, owner selection or privilege editing page. Those
 * pages reply through inter-page messages, which addSelectedData and updateSelectedPrivilegeValues
 * consume, while updateForm syncs the table and drops the cache on cancel.
 */
package oracle.sysman.eml.admin.rep;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.authz.SecurityClassMetadataManagerImpl;
import oracle.sysman.emSDK.access.AccessPageSegmentBean;
import oracle.sysman.emSDK.core.sec.authz.PrivilegeProperties;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Page segment handler whose framework hooks share state only through the session cache, so every
 * hook must derive the same cache name from the segment bean's object name and type.
 */
public class AccessPageSegmentHandler extends PageSegmentHandler
{
	private static final Category m_log = Category.getInstance(AccessPageSegmentHandler.class);

	/**
	 * Values of the request's "event" parameter that pick a branch in handleEvent; ct_remove and
	 * ct_edit act on the rows ticked in the posted "accessPrivTable" table.
	 */
	private static final String REMOVE_BUTTON_EVENT = "ct_remove";
	private static final String EDIT_PRIVILEGES_EVENT = "ct_edit";
	private static final String UPDATE_PRIVIILEGES_EVENT = "updateprivileges";
	private static final String ADD_BUTTON_EVENT = "ct_add";
	private static final String CHANGE_BUTTON_EVENT = "ct_change";
	private static final String OK_BUTTON_EVENT = "ct_ok";
	private static final String CANCEL_BUTTON_EVENT = "ct_cancel";
	/**
	 * Arrives with "$"-separated user and type lists in the request and is turned into an
	 * inter-page message back to the caller page.
	 */
	private static final String WEB_TESTER_EVENT = "webTesterUserSelect";
	private static final String WEBTESTER_ADD_BUTTON_EVENT = "ct_webtest";
	/**
	 * Session cache name shared with the selection pages; the add, change and web tester branches
	 * store the access tip, super-admin flag, owner and resource bundle name there before
	 * forwarding.
	 */
	private static final String ACCESS_LIST_CACHE ="ACCESS_LIST_CACHE";


	/**
	 * Handles one postback: it loads the cached segment bean, marks the cache as in use,
	 * optionally writes posted table data back, then runs at most one event branch. Branches that
	 * leave the page set pageForward; all others mutate the cached AccessViewBean and fall through
	 * to the superclass with no forward.
	 */
	protected PageForward handleEvent(PageSegmentContext pageSegmentContext)
	{
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();

		String eventName = request.getParameter("event");

		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();

		PageForward pageForward = null;

		// The bean from the context is only used to build the cache name; every event branch below
		// swaps it for the cached instance so changes persist across requests.
		AccessPageSegmentBean accessPageSegementBean = (AccessPageSegmentBean) pageSegmentContext.getPageSegmentBean();

		//--------------------------------------
		// Get Cache
		//--------------------------------------

		String cacheName = "Access_Page_Segment"+accessPageSegementBean.getObjName()+accessPageSegementBean.getObjType();
		CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
		// The entry is created by prepareData on the first page load; the code below dereferences
		// it for select, cancel and any event, so prepareData must have run earlier in the
		// session.
		HashMap cacheData = (HashMap) cacheManager.getCachedObject(session, cacheName);
		
		//----------------------------------------
		// To lazy remove the cache - Mark in session
		//----------------------------------------
		if(cacheData != null)
		{
			// The "inSession" marker is written back with setCachedObject so the cache service
			// keeps the updated map with no expiry (Long.MAX_VALUE).
			cacheData.put("inSession","true");
			cacheManager.setCachedObject(session, cacheName, cacheData, Long.MAX_VALUE);
		}
		
		//-------------------------------------
		// Always Reset open window flag
		//-------------------------------------
		if(request.getParameter("eventGenerated") != null && request.getParameter("eventGenerated").equals("select"))
		{
			// A return from the selection popup (eventGenerated=select) clears the open-window
			// flag on the cached view bean so the popup is not reopened on this render.
			accessPageSegementBean = (AccessPageSegmentBean) cacheData.get("ACCESS_VIEW_CACHE");
			AccessViewBean accessViewBean=accessPageSegementBean.getAccessViewBean();

			accessViewBean.setOpenWindowFlag("no");

		}

		// A cancelled popup also clears the open-window flag, the same as a select.
		if(request.getParameter("eventGenerated") != null && request.getParameter("eventGenerated").equals("cancel"))
		{
			accessPageSegementBean = (AccessPageSegmentBean) cacheData.get("ACCESS_VIEW_CACHE");
			AccessViewBean accessViewBean=accessPageSegementBean.getAccessViewBean();

			accessViewBean.setOpenWindowFlag("no");

		}

		//--------------------------------------
		// Event process
		//--------------------------------------
		if (eventName != null)
		{
			// All event branches operate on the cached segment bean, whose view bean was attached
			// by prepareData.
			accessPageSegementBean = (AccessPageSegmentBean) cacheData.get("ACCESS_VIEW_CACHE");

			AccessViewBean accessViewBean=accessPageSegementBean.getAccessViewBean();

			// The mode is compared with "view" without a null check, so the segment bean must
			// always carry a mode.
			String mode = accessPageSegementBean.getMode();

			//----------------------------
			// Update the pageBean
			//----------------------------
			if(!mode.equals("view"))
			{
				// In editable modes the posted row values are copied into the cache first, so the
				// event below works on what the user currently sees and no in-page edits are lost.
				AccessUpdateData accessUpdateData = new AccessUpdateData();
				accessUpdateData.updateTableData(request,cacheName);
			}

			GenDataObjectList viewList=accessViewBean.getViewList();

			// In-place events re-render only this segment; prepareData switches to "full" after
			// rows are added from the selection page.
			accessViewBean.setPartialRenderingMode("self");

			// The error header is cleared on every event; the remove and edit branches set it to
			// "Error" again when no row was ticked.
			accessViewBean.setErrorHeader("");

			//---------------------------------------
			// Toggle advanced privileges display mode
			//---------------------------------------
			if("ct_toggle_priv_mode".equals(eventName))
			{
				// Any stored value other than "default", including null, switches back to
				// "default"; for example null gives "default" and "default" gives "advance".
				String privMode=(String)cacheData.get("privDisplayMode");
				if("default".equals(privMode))
				{
					cacheData.put("privDisplayMode","advance");
				} else
				{
					cacheData.put("privDisplayMode","default");
				}

			}

			//-------------------------------------
			// Show Advanced privileges display mode
			//--------------------------------------
			else if("ct_show_adv_privs".equals(eventName))
			{
				cacheData.put("privDisplayMode","advance");
			}


			//--------------------------------------
			// Hide Advanced privileges display mode
			//--------------------------------------
			else if("ct_hide_adv_privs".equals(eventName))
			{
				cacheData.put("privDisplayMode","default");
			}

			//---------------------------------------
			// SORT
			//---------------------------------------
			else if (eventName.equals("sort"))
			{
				
				// Sort column and direction as posted by the table header.
				String sortValue = request.getParameter("value");
				String sortState = request.getParameter("state");

				//------------------------------------------------------------------------------------------------------
				// Set sort flag to true if only pagination operation is performed and not the sorting operation
				//------------------------------------------------------------------------------------------------------
				String previousSortValue=accessViewBean.getSortValue();
				String previousSortState=accessViewBean.getSortState();

				// The sorted flag is cleared only when the column or direction changed, or when
				// there was no previous sort. A repeat of the same pair, as sent by pagination,
				// keeps the list as already sorted; for example Name/ascending followed by
				// Name/descending clears the flag.
				if(previousSortValue != null && previousSortState != null)
				{
					if(!(previousSortValue.equals(sortValue) && previousSortState.equals(sortState)))
					{
						accessViewBean.setSorted(false);
					}

				} else
				{
					accessViewBean.setSorted(false);

				}

				accessViewBean.setSortValue(sortValue);
				accessViewBean.setSortState(sortState);
				accessViewBean.setViewList(viewList);
			}

			//---------------------------------------
			// Goto
			//---------------------------------------
			else if (eventName.equals("goto"))
			{
				// The posted "value" is stored with the goto flag so the view bean can jump to
				// that range of rows on render.
				String value = request.getParameter("value");
				accessViewBean.setValue(value);
				accessViewBean.setGotoFlag(true);

				accessViewBean.setViewList(viewList);

			}

			//---------------------------------------
			// Remove user
			//---------------------------------------
			else if (REMOVE_BUTTON_EVENT.equals(eventName))
			{
				Vector vctUser = new Vector();
				String userName = "";
				Vector vctType = new Vector();
				String userType = "";

				String strUserName[];
				String strUserType[];

				// A row counts as chosen when its "selected" value is present. Names and types are
				// collected in parallel, so index i pairs a user name with its type.
				FlattenedDataSet dataSet = new ServletRequestDataSet(request, "accessPrivTable");
				int dataSet_max = dataSet.getLength();

				for(int i=0 ;i<dataSet_max; i++)
				{

					DataObject row = dataSet.getItem(i);
					String selected = (String)row.selectValue(null,"selected");
					if(selected!=null)
					{
						userName = (String)row.selectValue(null,"user_name");
						userType = (String)row.selectValue(null,"user_type");
						vctUser.add(userName);
						vctType.add(userType);
					}
				}

				int userLength = vctUser.size();

				if (userLength != 0)
				{
					strUserName = new String[userLength];
					strUserType = new String[userLength];

					vctUser.copyInto(strUserName);
					vctType.copyInto(strUserType);

					// Removed users are also pruned from the selection map that the
					// select-user-role page shares, so they can be picked again there.
					HashMap hsmSelectedValues = accessViewBean.getSelectedValues();
					boolean flag = updateSelectedValues(hsmSelectedValues,strUserName,strUserType);

					if(flag == true)
					{
						// When the map changed, the pruned map is pushed into the
						// SelectUserRoleViewBean cached under "SELECT_USER_ROLE" + name + type so
						// both pages agree.
						String uniqueID =  accessPageSegementBean.getObjName()+accessPageSegementBean.getObjType();
						String cacheNameSUR = "SELECT_USER_ROLE"+uniqueID;

						CacheManager cacheManagerSUR = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
						HashMap cacheDataSUR = (HashMap) cacheManager.getCachedObject(session, cacheNameSUR);

						SelectUserRoleViewBean selectUserRoleViewBean=(SelectUserRoleViewBean) cacheDataSUR.get("SELECT_USER_ROLE_CACHE");

						selectUserRoleViewBean.setSelectedValues(hsmSelectedValues);
					}

					// removeCacheData deletes the matching rows and writes the shortened list back
					// into the cache's access element list.
					accessViewBean.setViewList(removeCacheData(request,viewList,strUserName,strUserType,cacheName));
				}

				else
				{
					// With nothing ticked, the list is left as it was and only the error header is
					// set.
					accessViewBean.setErrorHeader("Error");
					accessViewBean.setViewList(viewList);
				}

			}

			//--------------------------------------
			// Web Tester button
			//--------------------------------------
			else if(WEBTESTER_ADD_BUTTON_EVENT.equals(eventName))
			{
			

				// Prepares the same shared cache data as the add branch, but forwards with
				// testMode=webtestermode and without target and type parameters.
				String objName=accessPageSegementBean.getObjName();
				String objType=accessPageSegementBean.getObjType();
				String uniqueID = objName+objType;
				String returnURL= accessViewBean.getReturnURL();
				String showSuper =accessPageSegementBean.getSuperAdmin();

				// A missing or empty super-admin setting is sent to the selection page as "N".
				if(showSuper == null || showSuper.equals(""))
				{
					showSuper="N";
				}

						String accessTip= accessPageSegementBean.getAccessTip();
						String objOwner = accessPageSegementBean.getObjOwner();

						// ACCESS_LIST_CACHE is created when absent. Any existing
						// SELECT_USER_ROLE_CACHE is reset so the selection page starts without a
						// previous selection.
						HashMap cacheAccData = (HashMap) cacheManager.getCachedObject(session,ACCESS_LIST_CACHE);
						HashMap selcacheData = (HashMap)cacheManager.getCachedObject(session,"SELECT_USER_ROLE_CACHE");
						
						if(selcacheData != null){
							cacheManager.resetCachedObject(session, "SELECT_USER_ROLE_CACHE");
						}
						
						if(cacheAccData == null){
							cacheAccData = new HashMap();
						}
						cacheAccData.put("ACCESS_TIP",accessTip);
						cacheAccData.put("SHOW_SUPER",showSuper);
						cacheAccData.put("TAR_OWNER",objOwner);
						cacheAccData.put("RSC_BUNDLE",accessPageSegementBean.getResourceBundleName());

						cacheManager.setCachedObject(session, ACCESS_LIST_CACHE, cacheAccData, Long.MAX_VALUE);


				// uniqueID is name + type, the same suffix used in this segment's cache names, and
				// returnURL tells the selection page where to send its result.
				Map prop = new HashMap();
				prop.put("uniqueID", uniqueID);
				prop.put("returnURL", returnURL);
				prop.put("testMode", "webtestermode");

				// Mode is forwarded only when non-empty, so the selection page sees no "mode"
				// parameter for an empty mode.
				if(mode != null && !"".equals(mode)){
					prop.put("mode",mode);
				}

				String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath() +"/admin/rep/selectUserRole", prop, null,true);

				accessViewBean.setViewList(viewList);
				pageForward=new PageForward(dest,true);

			}

			//--------------------------------------
			// Add button
			//--------------------------------------
			else if(ADD_BUTTON_EVENT.equals(eventName))
			{


				// Forwards to the user/role selection page; the chosen rows come back with
				// eventGenerated=select and are added in prepareData via addSelectedData.
				String objName=accessPageSegementBean.getObjName();
				String objType=accessPageSegementBean.getObjType();
				String uniqueID = objName+objType;
				String returnURL= accessViewBean.getReturnURL();
				String showSuper =accessPageSegementBean.getSuperAdmin();

				if(showSuper == null || showSuper.equals(""))
				{
					showSuper="N";
				}


			
				String accessTip= accessPageSegementBean.getAccessTip();
				String objOwner = accessPageSegementBean.getObjOwner();

				HashMap cacheAccData = (HashMap) cacheManager.getCachedObject(session,ACCESS_LIST_CACHE);
				HashMap selcacheData = (HashMap)cacheManager.getCachedObject(session,"SELECT_USER_ROLE_CACHE");

				if(selcacheData != null){
					cacheManager.resetCachedObject(session, "SELECT_USER_ROLE_CACHE");
				}

				if(cacheAccData == null){
					cacheAccData = new HashMap();
				}
				cacheAccData.put("ACCESS_TIP",accessTip);
				cacheAccData.put("SHOW_SUPER",showSuper);
				cacheAccData.put("TAR_OWNER",objOwner);
				cacheAccData.put("RSC_BUNDLE",accessPageSegementBean.getResourceBundleName());

				cacheManager.setCachedObject(session, ACCESS_LIST_CACHE, cacheAccData, Long.MAX_VALUE);


				Map prop = new HashMap();
				prop.put("uniqueID", uniqueID);
				prop.put("returnURL", returnURL);
				
				// On the group access tab page, target and type are left off the URL, so the
				// selection page gets only uniqueID and returnURL.
				if(!accessPageSegementBean.isGrpAccessTabPage()){
					prop.put("target", objName);
					prop.put("type", objType);
				}	
				
				if(mode != null && !"".equals(mode)){
					prop.put("mode",mode);
				}

				String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath() +"/admin/rep/selectUserRole", prop, null,true);

				accessViewBean.setViewList(viewList);
				pageForward=new PageForward(dest,true);

			}

			//-------------------------------
			// Change Button
			//--------------------------------
			else if(CHANGE_BUTTON_EVENT.equals(eventName))
			{
				
				// Reads the bean from the context rather than the cache, so the owner, tip and
				// super-admin values come from the current request's bean.
				accessPageSegementBean = (AccessPageSegmentBean) pageSegmentContext.getPageSegmentBean();

				String objName=accessPageSegementBean.getObjName();
				String objType=accessPageSegementBean.getObjType();
				String uniqueID = objName+objType;
				String returnURL= accessViewBean.getReturnURL();
				String showSuper =accessPageSegementBean.getSuperAdmin();

				if(showSuper == null || showSuper.equals(""))
				{
					showSuper="N";
				}


						String accessTip= accessPageSegementBean.getAccessTip();
						String objOwner = accessPageSegementBean.getObjOwner();

						HashMap cacheAccData = (HashMap) cacheManager.getCachedObject(session,ACCESS_LIST_CACHE);
						HashMap selcacheData = (HashMap)cacheManager.getCachedObject(session,"SELECT_USER_ROLE_CACHE");

						if(selcacheData != null){
							cacheManager.resetCachedObject(session, "SELECT_USER_ROLE_CACHE");
						}

						if(cacheAccData == null){
							cacheAccData = new HashMap();
						}
						cacheAccData.put("ACCESS_TIP",accessTip);
						cacheAccData.put("SHOW_SUPER",showSuper);
						cacheAccData.put("TAR_OWNER",objOwner);
						cacheAccData.put("RSC_BUNDLE",accessPageSegementBean.getResourceBundleName());

						//Set flag for change owner functionality
						cacheAccData.put("CH_OWNER","true");

						cacheManager.setCachedObject(session, ACCESS_LIST_CACHE, cacheAccData, Long.MAX_VALUE);


				Map prop = new HashMap();
				prop.put("uniqueID", uniqueID);
				prop.put("returnURL", returnURL);

				if(mode != null && !"".equals(mode)){
					prop.put("mode",mode);
				}
				
				if(!accessPageSegementBean.isGrpAccessTabPage()){
					prop.put("target", objName);
					prop.put("type", objType);
				}				

				// Passed unchanged to the owner selection page.
				prop.put("searchType","1");

				// The owner page replies with a message whose "CHOWN" entry makes addSelectedData
				// replace the owner instead of adding rows.
				String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath() +"/admin/rep/selectObjOwner", prop, null,true);

				accessViewBean.setViewList(viewList);
				pageForward=new PageForward(dest,true);

			}

			//--------------------------------------
			// WebTesterUserSelect Event 
			//--------------------------------------
			else if (eventName.equals(WEB_TESTER_EVENT))
			{
				

				// The two request lists are tokenised on "$" in step, one type token per user
				// token. A type list with fewer tokens than the user list makes nextToken throw
				// NoSuchElementException.
				ArrayList listUser= new ArrayList();
				ArrayList listDesc= new ArrayList();
				ArrayList listType= new ArrayList();
				
				HashMap hsmUser = new HashMap();

				String userName = "";
				String userDesc = "";
				String userType = "";

				String userRoleList=request.getParameter("userRoleList");
				String userRoleTypeList=request.getParameter("userRoleTypeList");
				String returnURL=request.getParameter("return");
				StringTokenizer stUserRoleList=new StringTokenizer(userRoleList,"$");
				StringTokenizer stUserRoleTypeList=new StringTokenizer(userRoleTypeList,"$");
				String unique_ID = (accessPageSegementBean.getObjName()+accessPageSegementBean.getObjType());

				while(stUserRoleList.hasMoreTokens())
				{
					// The type token is stored in both DESC and TYPE, so for "a$b" with
					// "USER$ROLE" the lists become NAME [a,b], DESC [USER,ROLE], TYPE [USER,ROLE].
					String type= stUserRoleTypeList.nextToken();
					
					listUser.add(stUserRoleList.nextToken());
					listDesc.add(type);
					listType.add(type);

				}

				hsmUser.put("NAME", listUser);
				hsmUser.put("DESC", listDesc);
				hsmUser.put("TYPE", listType);

				// eventGenerated=select makes prepareData on the return page consume the message
				// and add these users as rows.
				Map prop = new HashMap();
				prop.put("eventGenerated","select");
				prop.put("templateName",accessPageSegementBean.getObjName());
				prop.put("templateTargetType",accessPageSegementBean.getObjType());
				if(mode != null)
					prop.put("mode",mode);

				MessageManager mm = MessageManager.getInstance(session);
				InterPageMessage ipm = new InterPageMessage();
				ipm.setBody(hsmUser);

				// The "return" parameter is appended to the servlet path, and the NAME/DESC/TYPE
				// map travels as an inter-page message encoded onto the URL.
				String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/"+returnURL, prop, null,true);
				dest = mm.appendToURL(dest, ipm);
				pageForward=new PageForward(dest,true);

			}

			//------------------------------------
			// Edit privileges page
			//------------------------------------
			else if(EDIT_PRIVILEGES_EVENT.equals(eventName))
			{

				String objName = accessPageSegementBean.getObjName();
				String objType = accessPageSegementBean.getObjType();

				Vector vctUser = new Vector();
				String userName = "";
				Vector vctType = new Vector();
				String userType = "";

				// Same ticked-row scan as the remove branch, producing parallel name and type
				// vectors.
				FlattenedDataSet dataSet = new ServletRequestDataSet(request, "accessPrivTable");
				int dataSet_max = dataSet.getLength();

				for(int i=0 ;i<dataSet_max; i++)
				{

					DataObject row = dataSet.getItem(i);
					String selected = (String)row.selectValue(null,"selected");
					if(selected!=null)
					{
						userName = (String)row.selectValue(null,"user_name");
						userType = (String)row.selectValue(null,"user_type");
						vctUser.add(userName);
						vctType.add(userType);
					}
				}

				int userLength = vctUser.size();



				if (userLength > 0){

					HashMap userMap = new HashMap();

					userMap.put("userName",vctUser);
					userMap.put("userType",vctType);

					// The chosen users are kept under "selectedUserData" so a later
					// updateprivileges event without editType=single knows which rows to update.
					cacheManager.setCachedObject(session, "selectedUserData", userMap, Long.MAX_VALUE);

					String returnUrl = accessViewBean.getReturnURL();

					// Builds the privilege editing bean for exactly one target, this object, and
					// hands it to the editTargetPrivs page as an inter-page message.
					EditTargetPrivilegesBean privsBean = new EditTargetPrivilegesBean(3);

					privsBean.setType(10);

					TargetPrivileges targetPrivObj = new TargetPrivileges();
					targetPrivObj.setTargetName(objName);
					targetPrivObj.setTargetType(objType);

					//the target is a group
					if("composite".equals(objType))
					{
						targetPrivObj.setGroup(true);
						boolean propagatingGroup = PrivDataHandler.checkPropagatingGroupTargets(request, objName, objType);
						targetPrivObj.setPropagatingGroup(propagatingGroup);
					}

					Vector targetsList = new Vector();

					targetsList.add(targetPrivObj);

					privsBean.setSelectedTargetsList(targetsList);
					privsBean.setReturnUrl(returnUrl);
					// The bean is given the live request, session and servlet context directly
					// through its public fields.
					privsBean.m_request = request;
					privsBean.m_session = session;
					privsBean.m_context = context;

					//destination wizard
					String fwdUrl =URLUtil.getURL(request.getContextPath()+ request.getServletPath()
							+ "/" +"admin/rep/editTargetPrivs"
							, null, null,true);

					MessageManager mm = MessageManager.getInstance(session);
					InterPageMessage ipm = new InterPageMessage();

					ipm.setBody(privsBean);

					fwdUrl = mm.appendToURL(fwdUrl, ipm);

					pageForward = new PageForward(fwdUrl, true);

				} 
				
				else 
				{
					// With no row ticked, no forward happens and the page shows the error header.
					accessViewBean.setErrorHeader("Error");
					accessViewBean.setViewList(viewList);

				}
			}

			//-------------------------------
			// Update privileges event
			//-------------------------------
			else if(UPDATE_PRIVIILEGES_EVENT.equals(eventName)){

				Vector userName = null;
				Vector userType = null;
				

				// editType=single edits one row named in the request; any other value uses the
				// users cached earlier under "selectedUserData".
				String editType = request.getParameter("editType"); 

				String privMode=request.getParameter("privMode"); 
				
				

				HashMap userMap=(HashMap)cacheManager.getCachedObject(session,"selectedUserData");

				if("single".equals(editType)){

					// The posted user name is a hash that is resolved back to the display name
					// through the "access_page_user_cache" lookup.
					String usNameHash=request.getParameter("userName"); 

					//This is to resolve the hash to form the display name
					String usName = PrivDataHandler.resolveHashtoUserName(request, "access_page_user_cache",usNameHash);

					String usType=request.getParameter("userType"); 

					userName = new Vector();
					userName.add(usName);

					userType = new Vector();
					userType.add(usType);

				} else if(userMap!=null){
					userName=(Vector)userMap.get("userName");
					userType=(Vector)userMap.get("userType");
				}

				// Privileges are applied to the matching rows first, then the table data is
				// written back into the cache so the change survives the next render.
				if(viewList!=null)
				{
					updateSelectedPrivilegeValues(request, accessViewBean, cacheData, userName,userType,privMode);

					AccessUpdateData accessUpdateData= new AccessUpdateData();
					accessUpdateData.updateTableData(request,cacheName);

				}

			}
		}

		// With no forward chosen, the superclass decides the result, so the page is redisplayed
		// with the updated cached bean.
		if (pageForward == null)
			return super.handleEvent(null);

		return pageForward;
	}

	/**
	 * Syncs posted table values into the cache in editable modes. A cancel event, ct_cancel or
	 * "cancel", then removes this object's cached data so the next load rebuilds it from the
	 * segment bean.
	 */
	protected void updateForm(PageSegmentContext pageSegmentContext)
	{
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		String eventName = request.getParameter("event");
		
		AccessPageSegmentBean accessPageSegementBean = (AccessPageSegmentBean) pageSegmentContext.getPageSegmentBean();
		String obj_name= accessPageSegementBean.getObjName();
		String obj_type= accessPageSegementBean.getObjType();
		
		String cacheName = "Access_Page_Segment"+obj_name+obj_type;
		String mode = accessPageSegementBean.getMode();

		if(!mode.equals("view"))
		{
		AccessUpdateData accessUpdateData = new AccessUpdateData();
		accessUpdateData.updateTableData(request,cacheName);
		}

		if(CANCEL_BUTTON_EVENT.equals(eventName) || "cancel".equals(eventName) ){
				
			AccessUpdateData.removeCache(request,obj_name,obj_type);
		}
		
	}

	/**
	 * Builds the view for this object. On first load it creates a view bean from the segment
	 * bean's configuration and caches the segment bean; on later loads it reuses the cached one.
	 * In both cases it ensures the aggregate and propagation flags and the privilege catalogue are
	 * present before rendering. It always returns null and sets the template file instead.
	 */
	protected PageForward prepareData(PageSegmentContext pageSegmentContext)
	{
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		HttpSession session = request.getSession();

		//-----------------------------
		// Set the help context
		//-----------------------------
		Help.setHelpTopic(request,"oem_admin_cs_access");

		ServletContext context = session.getServletContext();

		PageForward pageForward = null;
		AccessPageSegmentBean accessPageSegementBean = (AccessPageSegmentBean) pageSegmentContext.getPageSegmentBean();

		// Used with indexOf further down without a null check, so the segment bean must carry a
		// return URL.
		String returnUrl = accessPageSegementBean.getReturnURL();

		AccessViewBean accessViewBean=null;

		String cacheName = "Access_Page_Segment"+accessPageSegementBean.getObjName()+accessPageSegementBean.getObjType();

		CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());

		HashMap cacheData = (HashMap) cacheManager.getCachedObject(session, cacheName);
		// First load for this object in the session: the view bean is seeded from every
		// configuration value of the segment bean.
		if(cacheData == null)
		{
			cacheData = new HashMap();
			accessViewBean = new AccessViewBean();

			accessViewBean.setAccessElementList(accessPageSegementBean.getAccessElementList());
			accessViewBean.setPrivArrayList(accessPageSegementBean.getPrivArrayList());
			accessViewBean.setNlsIDArray(accessPageSegementBean.getNlsIDArray());
			accessViewBean.setResourceBundleName(accessPageSegementBean.getResourceBundleName());
			accessViewBean.setSecurityClassName(accessPageSegementBean.getSecurityClassName());
			accessViewBean.setObjName(accessPageSegementBean.getObjName());
			accessViewBean.setObjType(accessPageSegementBean.getObjType());

			accessViewBean.setReturnURL(accessPageSegementBean.getReturnURL());
			accessViewBean.setMode(accessPageSegementBean.getMode());
			accessViewBean.setShowPrivCol(accessPageSegementBean.getShowPrivCol());
			accessViewBean.setObjOwner(accessPageSegementBean.getObjOwner());
			accessViewBean.setInstrText(accessPageSegementBean.getInstrText());
			accessViewBean.setDefSelectedValues(accessPageSegementBean.getDefSelectedValues());
			
			
			//check if target privs are populated for targets
			if(accessPageSegementBean.getIsAggregateTarget() == null || accessPageSegementBean.getIsPrivilegePropagating() == null){
				
				//Target Access Page. Hence no need to execute pl/sql
				if(accessPageSegementBean.isGrpAccessTabPage()){
					
						accessPageSegementBean.setIsAggregateTarget(true);
						
					//Propagation defaults to true unless already set
						if(accessPageSegementBean.getIsPrivilegePropagating() == null){
							accessPageSegementBean.setIsPrivilegePropagating(true);
						}
						
				}else{
						try{
							// Other pages ask the segment bean to read the target's aggregate
							// properties over the security context's connection. A failure is
							// logged and reported through the bean's error text, and the flags
							// keep whatever values they had.
							EMSecurityContext.getSecurityContext();
							OracleConnection conn =  (OracleConnection)EMSecurityContext.getConnection();
							
							accessPageSegementBean.populateTargetAggregateProperties(conn);
							
							
						}catch(Exception ex){
							m_log.error(ex.getMessage(),ex);
							accessPageSegementBean.setError("Internal error occured.");
						}
				}
			}	
			
			accessViewBean.setIsAggregateTarget(accessPageSegementBean.getIsAggregateTarget());
			accessViewBean.setIsPrivilegePropagating(accessPageSegementBean.getIsPrivilegePropagating());
		
			
			
			// The segment bean itself is cached; it receives the view bean further down, so later
			// requests reach the view bean through getAccessViewBean.
			cacheData.put("ACCESS_VIEW_CACHE",accessPageSegementBean);

			//populate target privs and other related data on page load in cache
			loadTargetPrivilegesNLSIds(pageSegmentContext,cacheData);
			
			cacheManager.setCachedObject(session, cacheName, cacheData, Long.MAX_VALUE);

		} else
		{
			accessPageSegementBean=(AccessPageSegmentBean) cacheData.get("ACCESS_VIEW_CACHE");
			accessViewBean=accessPageSegementBean.getAccessViewBean();

			// Reloads the catalogue only when an earlier attempt left the TARGET_PRIVILEGES_RELOAD
			// marker.
			loadTargetPrivilegesNLSIds(pageSegmentContext,cacheData);

			
			//check if target privs are populated for targets
			if(accessPageSegementBean.getIsAggregateTarget() == null || accessPageSegementBean.getIsPrivilegePropagating() == null){
				
				//Target Access Page. Hence no need to execute pl/sql
				if(accessPageSegementBean.isGrpAccessTabPage()){
				
						accessPageSegementBean.setIsAggregateTarget(true);
						
					//Propagation defaults to true unless already set
						if(accessPageSegementBean.getIsPrivilegePropagating() == null){
							accessPageSegementBean.setIsPrivilegePropagating(true);
						}	
				}
				else{
						try{
							EMSecurityContext.getSecurityContext();
							OracleConnection conn =  (OracleConnection)EMSecurityContext.getConnection();
							
							accessPageSegementBean.populateTargetAggregateProperties(conn);
							
							
						}catch(Exception ex){
							m_log.error(ex.getMessage(),ex);
							accessPageSegementBean.setError("Internal error occured.");
						}
				}
			}	
			
			accessViewBean.setIsAggregateTarget(accessPageSegementBean.getIsAggregateTarget());
			accessViewBean.setIsPrivilegePropagating(accessPageSegementBean.getIsPrivilegePropagating());
			
			

			//---------------------------------------------------------------------------------------
			// Add Data into view bean from select user role page if event generated is select
			//---------------------------------------------------------------------------------------
			if(request.getParameter("eventGenerated") != null && request.getParameter("eventGenerated").equals("select"))
			{
				addSelectedData(request,accessViewBean,cacheName);
				accessViewBean.setPartialRenderingMode("full");
				accessViewBean.setErrorHeader("");
			}

		}
		// A match at index 0 does not count, so "targetAccessPage" must appear after the first
		// character; the group access tab page sets the flag regardless.
		if(returnUrl.indexOf("targetAccessPage") > 0 || accessPageSegementBean.isGrpAccessTabPage()){
			accessViewBean.setTargetAccessFlag(true);
		}

		// Re-attaching on every load keeps the cached segment bean pointing at the view bean that
		// handleEvent will modify.
		accessPageSegementBean.setAccessViewBean(accessViewBean);

		// The view bean renders itself using the cache data, which supplies the privilege display
		// mode and the privilege catalogue.
		HashMap accessMap=accessViewBean.toDataObject(request,cacheData);

		request.setAttribute("accessMap",accessMap);

		pageSegmentContext.setFileName("admin/rep/accessPageSegment");

		return pageForward;
	}

	/**
	 * Appends one row for the selected user unless a row with the same Name and Type already
	 * exists, and returns the same list instance. The privilege label comes from the configured
	 * default privilege key, and the advanced columns depend on whether the target is aggregate.
	 */
	private GenDataObjectList addSelectedValues(GenDataObjectList viewList,String selectedUserName,String selectedUserDesc,String selectedUserType,ArrayList privilige, HttpServletRequest request,AccessViewBean accessViewBean)
	{
		ResourceBundle adminResourceBundle = NLSUtil.getBundle(AdminResourceBundle.class.getName(),request);
		DictionaryData rowData = new DictionaryData();

		accessViewBean.getPrivArrayList();

		ArrayList nlsIDList=accessViewBean.getNlsIDArray();

		HashMap defSelectedValues=accessViewBean.getDefSelectedValues();

		String resourceBundleName=accessViewBean.getResourceBundleName();

		String securityClass=accessViewBean.getSecurityClassName();

		String isSuperAdmin="";
		String privId="";

		String defPrivNlsIdKey="DEFNLSKEY";

		int size = viewList.getLength();

		boolean addData = true;

		// Scans existing rows; a duplicate name and type pair stops the scan, and the user is then
		// skipped entirely.
		for(int i=0;i<size;i++)
		{
			isSuperAdmin = "false";
			DictionaryData rowTableData = (DictionaryData) viewList.getItem(i);
			String userName = (String)rowTableData.selectValue(null,"Name");
			String userType = (String)rowTableData.selectValue(null,"Type");
			if((adminResourceBundle.getString("SUPER_ADMIN")).equals(selectedUserType))
				isSuperAdmin = "true";

			else isSuperAdmin = "false";

			if(userName.equals(selectedUserName) && userType.equals(selectedUserType))
			{
				addData = false;
				break;
			}
		}

		if(addData == true)
		{
			// New row keys match those read elsewhere: Name and Type for matching, and user_Priv,
			// user_agg_Priv and user_member_Priv for the privilege columns.
			rowData.put("Name",selectedUserName);
			rowData.put("Description",selectedUserDesc);
			rowData.put("Type",selectedUserType);
			rowData.put("Privilige",privilige);
			ResourceBundle resourceBundle = NLSUtil.getBundle(resourceBundleName, request);

			// Label used when no default privilege key is configured under DEFNLSKEY.
			String privilegeID="View";

			nlsIDList.size();

			// The super-admin type is detected by comparing with the localised SUPER_ADMIN label.
			// Such a row is marked "true" only when the security class metadata returns no
			// privileges for this class.
			if((adminResourceBundle.getString("SUPER_ADMIN")).equals(selectedUserType))
			{

				SecurityClassMetadataManagerImpl secManager = SecurityClassMetadataManagerImpl.getInstance();
				PrivilegeProperties[] privProps = secManager.getObjectScopePrivilegesForUI(securityClass,2);

				if(privProps!= null && privProps.length > 0){
					isSuperAdmin="false";
				}
				else{
					isSuperAdmin="true";
				}

				// The default privilege key is looked up in the configured bundle; if the lookup
				// throws, for example on a missing resource, the raw key is shown instead.
				privId=(String)defSelectedValues.get(defPrivNlsIdKey);

				if(privId!=null)
				{
					try
					{
						privilegeID = resourceBundle.getString(privId);
					}catch(Exception e){
					e.printStackTrace();
					privilegeID=privId;
					}

				}
			}

			else{
				isSuperAdmin = "false";
				privId=(String)defSelectedValues.get(defPrivNlsIdKey);
				if(privId!=null)
				{
					try
					{
						privilegeID = resourceBundle.getString(privId);
					}catch(Exception e){
					e.printStackTrace();
					privilegeID=privId;
					}
				}
			}


			rowData.put("user_Priv",privilegeID);
			
			//set the editPriv column
			String pencilIconPath = ServletUtil.getContextPath(request, "images/edit_ena.png");		
			
			// Target access page rows carry a "targetpage" marker and three pencil destinations,
			// one each for the DEFAULT, AGGREGATE and MEMBER privilege modes that
			// updateSelectedPrivilegeValues distinguishes.
			if(accessViewBean.getTargetAccessFlag()){
				rowData.put("isSuperAdmin","targetpage"); 
				rowData.put("editPriv",pencilIconPath);
				rowData.put("editPrivDestination",accessViewBean.getpencilIconDest(request,selectedUserName,selectedUserType,"DEFAULT",accessViewBean.getReturnURL()));
				rowData.put("editAggPrivDestination",accessViewBean.getpencilIconDest(request,selectedUserName,selectedUserType,"AGGREGATE",accessViewBean.getReturnURL()));
				rowData.put("editMemberPrivDestination",accessViewBean.getpencilIconDest(request,selectedUserName,selectedUserType,"MEMBER",accessViewBean.getReturnURL()));
			}
			else{
				rowData.put("isSuperAdmin",isSuperAdmin);
			}
			
			//set the advanced priv fields in the row 
			if(accessViewBean.getIsAggregateTarget()){
				
				rowData.put("edit_adv_priv_row","true");
				rowData.put("user_agg_Priv","NONE");
				rowData.put("user_member_Priv","NONE");
			}
			else{
				rowData.put("edit_adv_priv_row","false");
				rowData.put("user_agg_Priv","NA");
				rowData.put("user_member_Priv","NA");

			}

			viewList.addItem(rowData);
		}

		return viewList;
	}

	/**
	 * Removes every row whose Name and Type match a pair from the two parallel arrays, then writes
	 * the list back into the cache's access element list. Indices are collected in ascending order
	 * first so the list is not changed while it is being scanned.
	 */
	private GenDataObjectList removeCacheData(HttpServletRequest request,GenDataObjectList viewList,String[] userArray,String[] userType,String cacheName)
	{
		int size = viewList.getLength();
		ArrayList list = new ArrayList();
		try{
			for(int i=0;i<size;i++)
			{
				DictionaryData rowData = (DictionaryData) viewList.getItem(i);
				String userName = (String)rowData.selectValue(null,"Name");
				String type = (String)rowData.selectValue(null,"Type");

				for(int j=0;j<userArray.length;j++)
				{
					if(userName.equals(userArray[j]) && type.equals(userType[j]))
					{
						list.add(new Integer(i));
						break;
					}
				}
			}

			// For example, matched indices 1, 3 and 4 lead to removeItem(1), removeItem(2) and
			// removeItem(2).
			if(list.size() > 0)
			{
				int listSize = list.size();
				for(int i=0;i<listSize;i++)
				{
					// earlier removals shift the remaining indices down by one each
					viewList.removeItem(((Integer)list.get(i)).intValue() - i);
				}
			}
		}catch(Exception e){
			m_log.error("Error inside removeCacheData method "+e.getMessage(),e);
		}
		// When the count of users to remove equals the original row count, for example 3 ticked
		// out of 3 rows, the list display is reset to show all rows, sorted on column 0 ascending.
		if(size == userArray.length)
		{
			viewList.setShowAll(true);
			viewList.setPieceMeal(true);
			viewList.sort(0, true);
		}

		AccessUpdateData accessUpdateData= new AccessUpdateData();
		accessUpdateData.updateAccessElement(request, viewList,cacheName);

		return viewList;

	}

	/**
	 * Consumes the inter-page message from the selection pages. The body must be a HashMap holding
	 * parallel NAME, DESC and TYPE lists, optionally with a CHOWN entry; any other body, or no
	 * message, adds nothing.
	 */
	private void addSelectedData(HttpServletRequest request,AccessViewBean accessViewBean,String cacheName)
	{
		InterPageMessage ipm = MessageManager.consumeMessage(request);
		HashMap hsmObjectInfo = null;

		if(ipm!=null)
		{
			Object body = ipm.getBody();
			if(body instanceof HashMap)
			{
				hsmObjectInfo = (HashMap) body;
			}
		}
		
			// The privilege list is fetched once and attached to every row added below.
			ArrayList privArray= accessViewBean.getPrivilegeList(request);

		if(accessViewBean != null && hsmObjectInfo != null)
		{
			GenDataObjectList viewList = accessViewBean.getViewList();

			//update the privilege values in the bean whenever the add button is clicked in the selectUserRole page
			//this is to maintain the proper selected privilege data
			accessViewBean.setSelectedValues(hsmObjectInfo);

			viewList.setShowAll(true);
			ArrayList Name = (ArrayList)hsmObjectInfo.get("NAME");
			ArrayList Desc = (ArrayList)hsmObjectInfo.get("DESC");
			ArrayList Type = (ArrayList)hsmObjectInfo.get("TYPE");

			//read the chown parameter set by the owner selection page
			//this is not a select operation from the selectUserRolePage, hence just changes the owner and return
			String changeOwner = (String)hsmObjectInfo.get("CHOWN");

			// An owner change takes the first name as the new owner and returns without adding
			// rows or updating the cached element list.
			if(changeOwner != null && changeOwner.equals("true")){
				String newOwner = (String)Name.get(0);

				accessViewBean.setObjOwner(newOwner);	
				return;
			}
			
			
			int nameSize = Name.size();

			// DESC and TYPE are read at the same index as NAME, so both must be at least as long
			// as NAME.
			for(int i=0;i<nameSize;i++)
			{
				String userName = (String)Name.get(i);
				String userDesc = (String)Desc.get(i);
				String userType = (String)Type.get(i);

				viewList = addSelectedValues(viewList,userName,userDesc,userType,privArray, request,accessViewBean);
			}

			// Marking the list unsorted and setting the goto flag makes the next render re-sort
			// and reposition the list so the new rows are taken into account.
			accessViewBean.setSorted(false);
			viewList.setPieceMeal(true);
			accessViewBean.setGotoFlag(true);

			// The grown list is written back into the cache's element list so it persists beyond
			// this request.
			AccessUpdateData accessUpdateData= new AccessUpdateData();
			accessUpdateData.updateAccessElement(request, viewList,cacheName);


		}

	}

	/**
	 * Removes from the shared NAME, DESC and TYPE lists the first entry matching each name and
	 * type pair, removing from all three at one index so they stay aligned. It returns true when
	 * at least one entry was removed and false for a null map; for example removing (a, USER) from
	 * NAME [a,b], TYPE [USER,ROLE] leaves [b] and [ROLE].
	 */
	private boolean updateSelectedValues(HashMap hsmSelectedValues,String[] userArray,String[] userType)
	{
		boolean flag = false;
		int size = userArray.length;

		if(hsmSelectedValues != null)
		{
			ArrayList Name = (ArrayList)hsmSelectedValues.get("NAME");
			ArrayList Desc = (ArrayList)hsmSelectedValues.get("DESC");
			ArrayList Type = (ArrayList)hsmSelectedValues.get("TYPE");

			for(int i=0;i<size;i++)
			{
				String userName = userArray[i];
				String type = userType[i];
				int nameSize = Name.size();

				for(int j=0;j<nameSize;j++)
				{
					String selectedUserName = (String)Name.get(j);

					String selectedType = (String)Type.get(j);

					if(userName.equals(selectedUserName) && type.equals(selectedType))
					{
						Name.remove(j);
						Desc.remove(j);
						Type.remove(j);
						flag = true;
						break;
					}

				}

			}
		}

		return flag;
	}

	/**
	 * Applies the privileges chosen on the privilege page to the rows of the given users. It
	 * returns early when the user vectors are null or no inter-page message is waiting. A missing
	 * privilege mode is treated as DEFAULT.
	 */
	private void updateSelectedPrivilegeValues(HttpServletRequest request,AccessViewBean accessViewBean, HashMap cacheData, Vector userArray, Vector userType, String privMode)
	{
		
		if(userArray == null || userType == null){
			return;
		}

		if(privMode == null){
			privMode="DEFAULT";
		}
		
		new ArrayList();

		GenDataObjectList viewList=accessViewBean.getViewList();

		accessViewBean.getPrivArrayList();

		accessViewBean.getNlsIDArray();

		InterPageMessage ipm = MessageManager.consumeMessage(request);

		NLSUtil.getBundle(AdminResourceBundle.class.getName(),request);

		Vector selPrivsVector  = null;
		String selectedPriv = null;

		if(ipm==null){
			return;
		}

		Object body =ipm.getBody();

		// Only a Vector body is used; any other body leaves the selection empty and the fallback
		// below applies.
		if(body instanceof Vector)
		{
			selPrivsVector = (Vector)body;
		}

		selectedPriv=""; 

		if(selPrivsVector  != null && selPrivsVector.size() > 0)
		{
			// The chosen privileges are turned into the display string that is stored in the row's
			// privilege column.
			selectedPriv = accessViewBean.getPrivilegeString(cacheData, new ArrayList(selPrivsVector));

		}

		//If no selections made, set the privilege as None if aggregate target or NA otherwise.
		if("".equals(selectedPriv)){
			
			// An empty selection becomes "NONE" for aggregate targets and "NA" otherwise, the same
			// placeholders addSelectedValues uses for new rows.
			if(accessViewBean.getIsAggregateTarget())
				selectedPriv = "NONE";
			else
				selectedPriv = "NA";
		}

		//for each row in the viewlist
		int viewListSize = viewList.getLength();        
		int userSize = userArray.size();

		// For each row, the first user pair with the same Name and Type decides the update, then
		// the inner loop stops.
		for(int i=0; i < viewListSize; i++)
		{
			DictionaryData rowData = (DictionaryData) viewList.getItem(i);

			String userName = (String)rowData.selectValue(null,"Name");
			String type = (String)rowData.selectValue(null,"Type");

			//match the row and update the privileges
			for(int j=0; j<userSize; j++){

				String selUserName = (String)userArray.elementAt(j);    

				String selUserType = (String)userType.elementAt(j);    

				if(userName.equals(selUserName) && type.equals(selUserType))
				{
					if(selectedPriv!= null && !selectedPriv.equals("")){

						//for the only member privilege case. Update only user_member_Priv
						if(privMode.equals("MEMBER")){
							rowData.put("user_member_Priv",selectedPriv);
						}
						
						//Update the aggregate field with DEFAULT privilege
						else if(privMode.equals("AGGREGATE")){
							
							  String defaultPriv = (String)rowData.selectValue(null,"user_Priv");
							  							  
							  // The aggregate column is updated only if the row's default
							  // privilege or the new aggregate value is a real privilege. For
							  // example a default of "NONE" with a new value of "NONE" leaves the
							  // row unchanged, while a default of "View" lets it be written.
							  if(hasAtleastOneAggregatePrivilege(defaultPriv,selectedPriv))							  
							  	rowData.put("user_agg_Priv",selectedPriv);
						}
						//Update the DEFAULT privilege field with aggregate privilege
						else{

							  String aggPriv = (String)rowData.selectValue(null,"user_agg_Priv");
							  
							  // The default column is updated only if the new value or the
							  // existing aggregate value is a real privilege, so "NA" with an
							  // aggregate "NA" is not written.
							  if(hasAtleastOneAggregatePrivilege(selectedPriv, aggPriv))
							  	rowData.put("user_Priv",selectedPriv);								 						
							
						}						
					}

					break;
				}

			}

		}

	}
	
	/**
	 * Returns true when either argument is anything other than "NA" or "NONE"; ("NA","NONE") gives
	 * false and ("NONE","View") gives true. defaultPriv must be non-null, and aggregatePriv is
	 * read only when defaultPriv is a placeholder.
	 */
	private boolean hasAtleastOneAggregatePrivilege(String defaultPriv, String aggregatePriv){
		if(!defaultPriv.equals("NA") && !defaultPriv.equals("NONE"))
			return true;
		else if(!(aggregatePriv.equals("NA") || aggregatePriv.equals("NONE")) )
			return true;
		else 
			return false;
	}



	/**
	 * Fills two cache maps with the active target privileges: TARGET_PRIVILEGES_LIST keyed by
	 * privilege name and TARGET_PRIVILEGES_NLS_LIST keyed by display string. It skips the query
	 * when the list already exists and no reload marker is set.
	 */
	private void loadTargetPrivilegesNLSIds(PageSegmentContext pageSegmentContext, HashMap cacheData) {

		HttpServletRequest request=pageSegmentContext.getHttpServletRequest();

		HttpSession session = request.getSession();
		ServletContext context=session.getServletContext();
		ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
		
		String errMsg="";
		
		ConnectionService connSrc=(ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());

		Connection conn=null;
		PreparedStatement stmt=null;
		ResultSet result=null;

		//Check if target privileges are already available in cache
		if(cacheData.get("TARGET_PRIVILEGES_LIST") != null && cacheData.get("TARGET_PRIVILEGES_RELOAD") == null){
			return;
		}
		
		HashMap targetPrivileges=new HashMap();
		HashMap targetPrivilegesNls=new HashMap();
		
		// The maps are cached before querying, so a failure leaves empty or partial maps together
		// with a reload marker, and the next prepareData retries.
		cacheData.put("TARGET_PRIVILEGES_LIST",targetPrivileges);
		cacheData.put("TARGET_PRIVILEGES_NLS_LIST",targetPrivilegesNls);
		cacheData.remove("TARGET_PRIVILEGES_RELOAD");

		// Selects active privileges of the TARGET security class with priv_scope_type 1, joined to
		// the class row for its resource bundle, ordered by UI sort order then name.
		String sqlString = "SELECT a.priv_name,"
		+ "a.priv_display_name, a.priv_desc, a.priv_display_nlsid, "
		+ " a.priv_desc_nlsid, a.ui_sort_order,"
		+ "a.priv_category, b.resource_bundle, a.resource_bundle priv_resource_bundle"
		+ " FROM MGMT_PRIVS a,"
		+ "MGMT_SECURITY_CLASSES b "
		+ " WHERE priv_scope_type = 1 AND "
		+ "SECURITY_CLASS ='TARGET' "
		+ " AND a.SECURITY_CLASS = b.SECURITY_CLASS_NAME"
		+ " AND IS_ACTIVE = 1 "
		+ " ORDER BY a.ui_sort_order, a.priv_name";

		try{
		conn = connSrc.getConnection(request);

		// A null connection fetches nothing and sets the reload marker so a later page load tries
		// again.
		if (conn == null){
			m_log.error("Connection is null");
			errMsg = errMsg + rb.getString("NULL_CONNECTION");
			cacheData.put("TARGET_PRIVILEGES_RELOAD","true");
		}
		else{

			stmt = conn.prepareStatement(sqlString);
			result = stmt.executeQuery();

			if (result!=null){
				PrivProperties privProperties = null;

				while(result.next()){

					privProperties = new PrivProperties();

					String privName = result.getString("priv_name");
					String priv_label = result.getString("priv_display_name");
					String resBundleName = result.getString("resource_bundle");
					String nlsString = result.getString("priv_display_nlsid");

					// The label shown for each privilege is resolved by PrivDataHandler from its
					// nls id, its plain label and the security class's resource bundle.
					String privDispString = PrivDataHandler.getPrivilegeDisplayString(nlsString
							,priv_label
							,resBundleName
							,request);

					privProperties.setPrivName(privName);
					privProperties.setPrivLabel(priv_label);
					privProperties.setPrivNlsId(nlsString);
					privProperties.setPrivDispString(privDispString);
					
					targetPrivileges.put(privName, privProperties);
					// Rows with the same display string share one key, so a later row replaces an
					// earlier one in the display-string map.
					targetPrivilegesNls.put(privDispString, privProperties);
					
				}

			}
		}

		}catch(SQLException e){
			errMsg = errMsg + MessageFormat.format(rb.getString("SQL_ERROR"),e.getMessage());
			e.printStackTrace();
			m_log.error(errMsg);
			cacheData.put("TARGET_PRIVILEGES_RELOAD","true");
			
		}catch(Exception e){
			e.printStackTrace();
			cacheData.put("TARGET_PRIVILEGES_RELOAD","true");

		}finally{
			// Closes the connection, statement and result set on every path, including when some
			// of them were never opened.
			JDBCUtil.close(conn, stmt, result);
		}

	}

}
