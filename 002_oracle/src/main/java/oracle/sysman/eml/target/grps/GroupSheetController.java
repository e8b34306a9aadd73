/*
 * Serves the group and system pages (home, charts, admin, members, topology) by reading group
 * details from the database, choosing the page segments for the requested page and laying out
 * their rendered UI nodes in a table. instantiatePageSegmentContexts runs a stored procedure and
 * stores the results in a GroupSheetBean in the session cache under "groups_<type>_<name>". It
 * then creates one segment context per segment that getSegmentsForGroupPage finds for the page
 * path. populatePageSegmentBeans and prepareData read that cached bean back by the same key,
 * attach beans to some segments and set request attributes for the page template. render gathers
 * each segment's UINode from request attributes named by the segment ref IDs and lays them out as
 * a two-column grid, as the admin layout, or on the home page as the services segment's own node.
 */
package oracle.sysman.eml.target.grps;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.eml.ecm.policy.PolicyViolationsSummaryBean;
import oracle.sysman.emSDK.eml.jsp.tag.UIConstants;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.job.ui.JobSearchFields;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.grps.GroupManager;
import oracle.sysman.emSDK.tgt.grps.GroupSegmentInfo;
import oracle.sysman.emSDK.topo.TopoUtil;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

// Page handler for the group and system home, charts, admin, members and topology pages.
public class GroupSheetController extends PageHandler
{
  
  /**
   * log4j category for this class; debug messages are guarded by isDebugEnabled, so their strings
   * are only built when debug is on.
   */
  private static final Category m_log = Category.getInstance(GroupSheetController.class);
  private static final String GROUP_PAGE_TO_PAGESEGMENT_MAP="oracle.sysman.eml.target.grps.GROUP_PAGE_TO_PAGESEGMENT_MAP";
  
  
  /**
   * Loads the group's member target types and summary data, caches them in a
   * GroupSheetBean and instantiates one PageSegmentContext per segment of the page.
   * @param path the group page path
   * @param request the servlet request
   * @param response the servlet response
   * @return the page segment contexts, or null if the page has no segments
   */
  protected PageSegmentContext[] instantiatePageSegmentContexts(String path, HttpServletRequest request, HttpServletResponse response)
  {
	  
    // The cache key is built from the type and name parameters, e.g. type "T" and target "G" give
    // "groups_T_G". populatePageSegmentBeans and prepareData rebuild the same key, so all three
    // places must keep the same format.
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
   
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    request.getParameter("ctxType");
    String CACHE_KEY = "groups" + "_" + targetType + "_" + targetName;
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager"); 
    request.getParameter("event");
    NLSUtil.getBundle(GroupsMsg.class.getName(),request);
    	  
    GroupSheetBean grpBean = new GroupSheetBean();
    
    // An empty bean is cached before the database call, so an entry exists under this key even
    // when the call below fails.
    cacheMgr.setCachedObject(session,CACHE_KEY,grpBean);
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
    OracleCallableStatement stmt = null;
    OracleConnection conn = null;
    Exception ex = null;
    ResultSet result = null;
    ArrayList typeList = new ArrayList();
    try
    {
      // The procedure takes the group name and type as inputs 1 and 2. It returns, in out
      // parameters 3 to 7, a cursor of member target types, a propagation flag, the last modified
      // time, the owner and the count of problem jobs.
      String query = "begin em_groups_ui.get_group_member_target_types(?,?,?,?,?,?,?); end;";
      conn = (OracleConnection)connSrv.getConnection(request);      
      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();
      stmt.setString(1,targetName);
      stmt.setString(2,targetType);
      stmt.registerOutParameter(3,OracleTypes.CURSOR);
      stmt.registerOutParameter(4,OracleTypes.NUMERIC);
      stmt.registerOutParameter(5,OracleTypes.TIMESTAMP);
      stmt.registerOutParameter(6,OracleTypes.VARCHAR);
      stmt.registerOutParameter(7,OracleTypes.NUMERIC);
      stmt.execute();
      // Each cursor row adds its member_target_type column to the list in cursor order; a null
      // cursor leaves the list empty.
      result = stmt.getCursor(3);
      if (result != null)
      {
        while(result.next())
        {
          String tType = result.getString("member_target_type");
          typeList.add(tType);
        }
      }
      // The flag is read as a number, and only the value 1 marks the group as propagating.
      int flag = stmt.getInt(4);
      grpBean.setPropagatingGroup(flag == 1);
      Timestamp lastModified = stmt.getTimestamp(5);
      grpBean.setLastModified(lastModified);
      grpBean.setOwner(stmt.getString(6));
      grpBean.setProblemJobsCount(stmt.getInt(7));
    }    
    catch(SQLException e)
    {
      // Error code 20206 is mapped to the localized TARGET_DOES_NOT_EXIST message formatted with
      // the target name; any other SQL error shows its own message. In both cases the bean keeps
      // whatever values were set before the failure, and the method carries on past the catch.
      int errorCode = e.getErrorCode();
      if (errorCode == 20206)//the target does not exist, show error
      {
        handleError(request, response, java.text.MessageFormat.format((NLSUtil.getBundle(SDKUIMsg.class.getName(),request)).getString("TARGET_DOES_NOT_EXIST"), new Object[]{targetName}));
      }
      else
      {
        handleError(request, response, e.getMessage());
      }
    }
    finally
    {
      // Connection, statement and cursor are closed here on success and on failure alike.
      JDBCUtil.close(conn,stmt,result);
    }
    // propagatingGroup is set only for propagating groups; for other groups the attribute stays
    // unset rather than being set to false.
    if (grpBean.isPropagatingGroup())
    {
    	request.setAttribute("propagatingGroup",Boolean.TRUE);
    }
    // The last modified time is formatted for the client locale. Owner and problem job count are
    // copied from the bean, so after a failed query they show whatever the bean holds.
    Locale locale = NLSUtil.getClientLocale(request,2);
    request.setAttribute("lastModified",NLSUtil.getFormattedDate(locale,grpBean.getLastModified()));
    request.setAttribute("owner",grpBean.getOwner());
    request.setAttribute("problemJobs",Integer.toString(grpBean.getProblemJobsCount()));
    String jobsDest = null;
    // The job search targets this group with the status code and time frame set below. Its job
    // activity URL becomes the link behind the problem jobs count.
    JobSearchFields jsf = new JobSearchFields();
    jsf.setTargetName(targetName);
    jsf.setTargetType(targetType);
    jsf.setStatusCode(Integer.toString(-4));
    jsf.setTimeFrame(new Integer(-7));
    jobsDest = jsf.getJobActivityPageURL(context);
    request.setAttribute("problemJobsDest",jobsDest);
    // The link is rendered only when the count is positive, so a zero count shows no link.
    request.setAttribute("renderProblemJobsDest",(grpBean.getProblemJobsCount() > 0)?Boolean.TRUE:Boolean.FALSE);
    // toArray fills the presized array with one entry per type read from the cursor. The bean is
    // cached again here once it is fully filled.
    String[] types = new String[typeList.size()];
    grpBean.setMemberTargetTypes((String[])typeList.toArray(types));
    cacheMgr.setCachedObject(session,CACHE_KEY,grpBean); 		  
    	  
    String[] memberTargetTypes = grpBean.getMemberTargetTypes();
    // The member types are passed on so the admin page can ask the group manager for segments that
    // fit these types; see createGroupPageToPageSegmentMap.
    GroupSegmentInfo[] segments = getSegmentsForGroupPage(path,request, memberTargetTypes);

    IntegrationManager.getInstance(context);
    // A page path with no entry in the segment map yields null segments, and the method then
    // returns null.
    if (segments != null)
    {
      int numPageSegments = segments.length;
      PageSegmentContext pageSegmentContext;
      PageSegmentContext[] pageSegmentContexts = new PageSegmentContext[numPageSegments];
      for (int i = 0; i < numPageSegments; i++)
      {
        // Each context gets its segment type and a null bean; beans are attached later in
        // populatePageSegmentBeans and by the superclass. Contexts keep the order of the segment
        // list, which the layouts built during render follow.
        pageSegmentContext = 
        new PageSegmentContext(request, response, segments[i].getSegmentType(),
                               null);
        if (m_log.isDebugEnabled()) 
        {
          m_log.debug("vvadebug: groups: adding segment " + segments[i].getSegmentType() + "to path: " + path);
        }
          pageSegmentContexts[i] = pageSegmentContext;

      }

      return pageSegmentContexts;
    }
    return null;
    	  
  }

  /**
   * Sets the segment beans of the status, alerts, charts and members segments
   * from the cached GroupSheetBean, then lets the superclass populate the rest.
   * @param request
   */
  protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
  {
    // If there are no contexts or no cached bean under the group's key, no segment bean is set
    // here and only the superclass populates beans.
    PageSegmentContext[] pageSegmentContexts = getPageSegmentContexts(request);
    if (pageSegmentContexts != null)
    {

      String targetName = request.getParameter("target");
      String targetType = request.getParameter("type");
      String CACHE_KEY = "groups" + "_" + targetType + "_" + targetName;
      CacheManager cacheMgr = 
        (CacheManager)ServiceUtil.getService(request.getSession().getServletContext(), "oracle.sysman.emSDK.svc.cache.CacheManager");
      GroupSheetBean grpBean = (GroupSheetBean)cacheMgr.getCachedObject(request.getSession(), CACHE_KEY);

      if (grpBean != null)
      {

        for (int count = 0; count < pageSegmentContexts.length; count++)
        {
          // Each context is checked against fixed segment type names. Status and alerts segments
          // get the beans stored in the cached GroupSheetBean, but only when those beans are
          // non-null.
          if (pageSegmentContexts[count].getPageSegmentType() == "GROUP_STATUS_SEGMENT")
          {
            if(grpBean.getGroupStatusBean() != null)
              pageSegmentContexts[count].setPageSegmentBean(grpBean.getGroupStatusBean());
          }
          else if (pageSegmentContexts[count].getPageSegmentType() == "GROUP_ALERTS_SEGMENT")
          {
            if(grpBean.getGroupAlertsBean() != null)
              pageSegmentContexts[count].setPageSegmentBean(grpBean.getGroupAlertsBean());
          }
          else if (pageSegmentContexts[count].getPageSegmentType() == "GROUP_CHARTS_SEGMENT")
          {
            // The charts and members segments each get a one-entry map. Its returnUrl points back
            // at the same view with the current target and type plus event=Refresh.
            Map propMap = new HashMap();
            propMap.put("target",targetName);
            propMap.put("type",targetType);
            Map eventMap = new HashMap(1);
            eventMap.put("event","Refresh");

            // refresh page when refresh event occurs
            String returnUrl = URLUtil.getURL("target/groups/view/charts",propMap,eventMap);

            Map mapBean = new HashMap(1);
            mapBean.put("returnUrl",returnUrl);

            pageSegmentContexts[count].setPageSegmentBean(mapBean);
          }
          else if (pageSegmentContexts[count].getPageSegmentType() == "GROUP_MEMBERS_SEGMENT")
          {
            Map propMap = new HashMap();
            propMap.put("target",targetName);
            propMap.put("type",targetType);
            Map eventMap = new HashMap(1);
            eventMap.put("event","Refresh");

            // refresh page when refresh event occurs
            String returnUrl = URLUtil.getURL("target/groups/view/members",propMap,eventMap);

            Map mapBean = new HashMap(1);
            mapBean.put("returnUrl",returnUrl);
            pageSegmentContexts[count].setPageSegmentBean(mapBean);
          }
        }
      }
    }
    // The superclass is always called, with false as the private cache flag, after the beans above
    // are set so that it sees them.
    super.populatePageSegmentBeans(request, false);
  }
  
/**
 * Builds the template data, adjusts the policy violations summary segment and points the page at
 * its file before delegating to the superclass. An error message left by earlier processing in the
 * groupErrMsg request attribute is passed on to be shown on the page.
 */
public PageForward prepareData(PageInfo pageInfo) throws javax.servlet.ServletException,IOException  {


	HttpServletRequest request = pageInfo.getServletRequest();
        
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
   
    	HttpServletResponse response = pageInfo.getServletResponse();
      	String targetName = request.getParameter("target");
      	String targetType = request.getParameter("type");
      	String errMsg = (String)request.getAttribute("groupErrMsg");
      	String CACHE_KEY = "groups" + "_" + targetType + "_" + targetName;
      	CacheManager cacheMgr = 
      		(CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager"); 
      	GroupSheetBean grpBean = (GroupSheetBean)cacheMgr.getCachedObject(session, CACHE_KEY);
      	// A missing cached bean is logged and replaced by an empty one so the rest of the method
      	// can run; the new bean is cached at the end.
      	if (grpBean == null)
      	{
          	m_log.error("groups: grpBean unexpectedly null");
          	grpBean = new GroupSheetBean();
      	}

      	// the file name is the page path without its "/view" part
      	String path = pageInfo.getPath();
      	// The path must contain "/view", or indexOf returns -1 and substring throws. For
      	// "target/groups/view/home", indexOfView is 13, so the first part is "target/groups" and
      	// the rest from index 18 is "/home", giving "target/groups/home".
      	int indexOfView = path.indexOf("/view");
      	String selectedFaintTabFileName = pageInfo.getPath().substring(0, indexOfView);
      	selectedFaintTabFileName = selectedFaintTabFileName + pageInfo.getPath().substring(indexOfView + 5);

          // The unstripped path is passed as the selected tab file name because the faint tab file
          // names keep their "/view" part. The returned template bean is stored back in the group
          // bean so a later request reuses it.
          GroupSheetTemplateBean gsBean = prepareGroupSheetTemplateData(grpBean.getGroupSheetTemplateBean(),request,response,pageInfo.getPath(),errMsg);
          grpBean.setGroupSheetTemplateBean(gsBean); 
      	PageSegmentContext[] pageSegmentContexts = getPageSegmentContexts(request);
        if (pageSegmentContexts != null)
        {
         
          for (int count = 0; count < pageSegmentContexts.length; count++)
          {
            // Only the policy violations summary segment is adjusted: when its bean is present, it
            // is set to show a header and a trend link.
            if (pageSegmentContexts[count].getPageSegmentType().equals("POLICY_VIOLATIONS_SUMMARY"))
            { 
              
              PolicyViolationsSummaryBean bean = (PolicyViolationsSummaryBean)pageSegmentContexts[count].getPageSegmentBean();

           
              if (bean != null)
              {
               
                bean.showHeader(true);
                bean.showTrendLink(true);
                
              }

            }
          }
        }  
      	// Caching again under the same key keeps the template bean for later requests. The file
      	// name is set before super.prepareData runs.
      	cacheMgr.setCachedObject(session, CACHE_KEY, grpBean);
      	pageInfo.setFileName(selectedFaintTabFileName);
      	GroupsHelp.setHelpTopic(request, path);
      	return super.prepareData(pageInfo);
      
  }
  // returns the array of navigator links for the Group page
public Link[] getNavigatorPath(PageInfo pageInfo)
  {
  	// Always returns two links: first the targets tab, then the tab named by the ctxType parameter
  	// if given, else Systems for a system type or Groups for any other type.
  	Link[] links = new Link[2];
	links[0] = new SelectionLink("targets");
	HttpServletRequest request = pageInfo.getServletRequest();
	String ctxType = request.getParameter("ctxType");
	if (ctxType != null)
	{
		links[1] = new SelectionLink(ctxType);
    }
    else
    {
     	String targetType = request.getParameter("type");
      //if this is a system, enable the systems tab, else enable groups tab.
      if (TargetUtil.isSystem(request,targetType))
      {
      	links[1] = new SelectionLink("Systems");
      }
      else
      {
      	links[1] = new SelectionLink("Groups");
      }
    }
	return links;
  }
   

protected PageForward handleEvent(PageInfo pageInfo) throws javax.servlet.ServletException,IOException {
    // No events are handled here; all of them go to the superclass.
    return super.handleEvent(pageInfo);
  }
  
   /**
   * Lays out the UINodes of the page segments and sets the layout as a request attribute
   * before rendering the page.
   * @param pageInfo PageInfo object.
   */
  protected void render(PageInfo pageInfo) throws ServletException,IOException
  {
    // The layout node is built before super.render so the attribute is in place when the page
    // renders; a null node leaves the attribute unset.
    HttpServletRequest request = pageInfo.getServletRequest();
        

    // each segment controller sets its UINode as a request attribute named by
    // pageSegmentContexts[i].getRefID(); these are collected into a table layout
    // that is set as a request attribute for the uiNode tag to pick up.
    // Segments without a UINode are not added to the layout.
    MutableUINode uiNode = prepareGroupPropertyPageUINode(request, getPageSegmentContexts(request));
    if (uiNode != null)
    {
      pageInfo.getServletRequest().setAttribute("GROUP_PAGE_SEGMENTS_UINODE", uiNode);
    }
    
    super.render(pageInfo);
    
  }
 
/*
   * This method creates a designated UILayout UINode for the segments in the page
   * based on the name of the page.   
*/
  
  public MutableUINode prepareGroupPropertyPageUINode(HttpServletRequest request, PageSegmentContext[] pageSegmentContexts)
  {
    // divide the segments into groups that will render
    // side by side in a HTML table.

    // the path info may end with "$<page>"; strip it and the leading "/" to get the page path
	String pathInfo = request.getPathInfo(); 
	// A path info of "/target/groups/view/home$x" becomes "target/groups/view/home". A '$' at
	// index 0 does not cut the string, since only positive indexes do.
	int index = pathInfo.indexOf('$');
	String path;
	if (index > 0)
		path = pathInfo.substring(0, index);
	else 
		path = pathInfo; 

	if (path.startsWith("/"))
		{
			path = path.substring(1);
		}
 
  	// On the home page the layout is whatever UINode the system services segment put in the
  	// request, and the first such segment found wins. Groups that are not systems have no such
  	// segment, so they get an empty table.
  	if ("target/groups/view/home".equals(path))
  	{
  		
  		int numPageSegments = pageSegmentContexts.length;
    	for (int i = 0; i < numPageSegments; i++) 
    	{  
    		// services segment to get page layout, nothing else
    		if ("SYSTEM_SERVICES_SEGMENT".equals(pageSegmentContexts[i].getPageSegmentType()))
    		{
        		Object obj = request.getAttribute(pageSegmentContexts[i].getRefID());
        		
		        if (obj != null && obj instanceof UINode)
		        {
		          MutableUINode uiNode = (MutableUINode)obj;
		          if (m_log.isDebugEnabled()) m_log.debug("groups: adding UINode for segment " +
		                              pageSegmentContexts[i].getPageSegmentType());
		          return uiNode;
		        }
		        else
		        {
		          m_log.error("groups: services segment expected but not found");
		        }
	       }
    	}
    	return new TableLayoutBean();
  	}
  	// The admin page uses its own layout with a fixed front order of segments.
  	if ("target/groups/view/admin".equals(path))
  	{
  		

  		return prepareAdminSegmentsUINode(request, pageSegmentContexts);
  		
  		
  	}
  	// Every other page uses a two-column grid: an even index starts a new row and the next segment
  	// fills its second cell. Three segments give rows [0, 1] and [2], each cell 50% wide; a single
  	// segment takes the full width.
  	if (pageSegmentContexts != null)
    {
      TableLayoutBean tableLayout = new TableLayoutBean();
      tableLayout.setWidth("100%");

      RowLayoutBean rowLayout = null;
      CellFormatBean cellFormat = null;
      int numPageSegments = pageSegmentContexts.length;
        
      for (int i = 0; i < numPageSegments; i++) {
        // now put the segments in the layout
        if ( i % 2 == 0) 
        {
          // the segment is in the even index, start a new table row
          rowLayout = new RowLayoutBean();
          tableLayout.addIndexedChild(rowLayout);
        }

        // create a cell at the correct indent level
        cellFormat = new CellFormatBean();
        // make them 50% width if there is more than one segment in the grid, e.g. home page
        String width;  
        if (numPageSegments == 1)
          width = "100%";
        else 
          width = "50%";

        cellFormat.setWidth(width);
        
        cellFormat.setVAlign("top");
        // add the segment UINode to the layout table bean
        Object obj = request.getAttribute(pageSegmentContexts[i].getRefID());
        // A segment without a UINode in the request still gets an empty cell, so later segments
        // keep their grid positions.
        if (obj != null && obj instanceof UINode)
        {
          UINode uiNode = (UINode)obj;
          if (m_log.isDebugEnabled()) m_log.debug("groups: adding UINode for segment " +
                              pageSegmentContexts[i].getPageSegmentType());
          cellFormat.addIndexedChild(uiNode);
        }
        else
        {
          m_log.error("groups: no UInode found for segment " + pageSegmentContexts[i].getPageSegmentType());
        }
        
        if (i % 2 != 0) {
          new CellFormatBean();

        } 

        rowLayout.addIndexedChild(cellFormat); 
        
      } // end for
      
      return tableLayout;
      
    } // end if

    // otherwise return blank table bean
    return new TableLayoutBean();
  }

 /**
  * Sets the TARGET_OPERATIONS header, which replaces any header attribute set earlier in the same
  * request, and builds a 50% two-column grid of the admin segments.
  */
 private MutableUINode prepareAdminSegmentsUINode(HttpServletRequest request, PageSegmentContext[] pageSegmentContexts)
  {
  	//display Settings header if we are on the admin page.
	  ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
    String header = grb.getString("TARGET_OPERATIONS");
	
    request.setAttribute("header",header);
  	
  	
  	//create a new empty grid
  	TableLayoutBean tableLayout = new TableLayoutBean();
      tableLayout.setWidth("100%");

      
      RowLayoutBean rowLayout = null;
      CellFormatBean cellFormat = null;
      
     	  rowLayout = new RowLayoutBean();

          tableLayout.addIndexedChild(rowLayout);

       
          // create a cell at the correct indent level
        	
	        cellFormat = new CellFormatBean();
	        String width;  
	
	        width="50%";
	
	        cellFormat.setWidth(width);
	        
	        cellFormat.setVAlign("top");
      	
      List segments = new ArrayList();
      List  topSegments = new ArrayList();
      // Segments are matched on ref ID: a job activity segment goes to the front of topSegments, a
      // compare settings segment is placed after it, and all others keep their order behind these.
      // For example [A, COMPARE, JOB, B] gives topSegments [COMPARE], then [JOB, COMPARE], and
      // finally [JOB, COMPARE, A, B].
      for(int cnt=0;cnt<pageSegmentContexts.length;cnt++)
      { 	
      		if("JOB_ACTIVITY_SEGMENT".equals(pageSegmentContexts[cnt].getRefID()))
      		{
           		topSegments.add(0,pageSegmentContexts[cnt]);
			}
			else if("COMPARE_SETTINGS_UI_SEGMENT".equals(pageSegmentContexts[cnt].getRefID()))
			{
				if(topSegments.size() > 2)
				{
					topSegments.add(2,pageSegmentContexts[cnt]);
				}
				else
					topSegments.add(pageSegmentContexts[cnt]);
			 }
			else if("COMPARE_SETTINGS_UI_SEGMENT".equals(pageSegmentContexts[cnt].getRefID()))
			{
				if(topSegments.size() > 4)
				{
					topSegments.add(4,pageSegmentContexts[cnt]);
				}
				else
					topSegments.add(pageSegmentContexts[cnt]);
			}
			else  segments.add(pageSegmentContexts[cnt]);
		}
				
		//move the job activity and compare settings segments to the beginning, followed by the others
		topSegments.addAll(segments);
		
	      //loop through all segments 
	      for(int segCount=0;segCount<topSegments.size();segCount++)
	      {	
	      
		      // The same row rule as the generic grid applies: even positions start a row and odd
		      // positions share it. Every cell here is 50% wide, whatever the count.
		      if (segCount % 2 == 0) {
		          // the segment is in the even index, start a new table row
		          rowLayout = new RowLayoutBean();
		          tableLayout.addIndexedChild(rowLayout);
		      }
		
		      //create a cell at the correct indent level
		        
		        cellFormat = new CellFormatBean();
		        
		
		        width="50%";
		
		        cellFormat.setWidth(width);
		        
		        cellFormat.setVAlign("top");
		        PageSegmentContext pageSeGCtx = (PageSegmentContext)topSegments.get(segCount);
		        // add the segment UINode to the layout table bean
		        Object obj = request.getAttribute(pageSeGCtx.getRefID());
		       
		        // An absent UINode is logged, and its cell is still added empty.
		        if (obj != null && obj instanceof UINode)
		        {
		          UINode uiNode = (UINode)obj;
		          if (m_log.isDebugEnabled()) m_log.debug("groups: adding UINode for segment " +
		                              pageSeGCtx.getPageSegmentType());
		          cellFormat.addIndexedChild(uiNode);
		        }
		        else
		        {
		          m_log.error("groups: no UInode found for segment " + pageSeGCtx.getPageSegmentType());
		        }
      
	        rowLayout.addIndexedChild(cellFormat); 
        
      } // end for	      
		   
      return tableLayout;
 
	  
}

/**
 * Builds a fresh map on each call from the request and the member types; nothing is kept between
 * calls.
 */
public Map getGroupPageToPageSegmentMap( HttpServletRequest request, 
                                            String[] targetTypes) 
  {

    
    Map groupPageToPageSegmentMap = 
      createGroupPageToPageSegmentMap( request, targetTypes);

   
    return groupPageToPageSegmentMap;
    
  }

  /**
   * enable_next_gen_mode is parsed so that only "false" or "no", in any case, turn next generation
   * mode off; null or any other value keeps it on. The inverse value is exposed as the preNGMode
   * attribute.
   */
  public GroupSheetTemplateBean prepareGroupSheetTemplateData(GroupSheetTemplateBean gsBean, HttpServletRequest request, HttpServletResponse response,String selectedFaintTabFileName,String errorMsg)
  {
		ServletContext context = request.getSession().getServletContext();
		
                ConfigManager cm = ConfigManager.getInstance(context);
                String strNextGenMode = cm.getProperty("enable_next_gen_mode");
                
                // next generation mode is the default
                boolean bNextGenMode = true; 
                if ((strNextGenMode != null) &&
                    ("false".equalsIgnoreCase(strNextGenMode) ||
                     "no".equalsIgnoreCase(strNextGenMode)))
                {
                  bNextGenMode = false;
                }
                request.setAttribute("preNGMode", !bNextGenMode);

                // A newly created template bean gets faint tabs and a refresh date only in
                // pre-next-generation mode. That is also the only mode that reads the tabs below.
                if (gsBean == null) { 
                  // if beans not created, create one
                  gsBean = new GroupSheetTemplateBean();
                  if (!bNextGenMode)
                    populateGroupSheetTemplateBean(gsBean,request);
                }
                
      	  ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
      	  String targetName = request.getParameter("target");
      	  String targetType = request.getParameter("type");
      	  String ctxType = request.getParameter("ctxType");
      	  Locale locale = NLSUtil.getClientLocale(request,2);
      	  String consolePath = (EMServletUtil.getConsoleServletPath(context) + "/");
          Map targetProps = new HashMap(3);
          targetProps.put("target",targetName);
    	  targetProps.put("type",targetType);
	  if (ctxType != null)
	  	targetProps.put("ctxType", ctxType);
          
	  // isGroup is set to an explicit TRUE or FALSE on every request, unlike propagatingGroup.
	  if (TargetUtil.isGroup(request,targetType))
	  	request.setAttribute("isGroup",Boolean.TRUE);
	  else	
	  	request.setAttribute("isGroup",Boolean.FALSE);
         String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);

          // nodeValue selects between "errorNode" and "okNode", and errorMessage is set only when
          // a message was passed in.
          if (errorMsg != null){
            request.setAttribute("errorMessage",errorMsg);
	    request.setAttribute("nodeValue","errorNode");
         }	
           else{
            request.setAttribute("nodeValue","okNode");
        	}
      
      	  String header = MessageFormat.format(grb.getString("GROUP_HEADER"),
               	                                     new Object[]{typeDisplayString, targetName});
          request.setAttribute("header",header);
	  String tgtName = request.getParameter("target");
          String tgtType = request.getParameter("type");
          // The refresh time is formatted in the target's own time zone from the template bean's
          // refresh date.
          String timezone = TargetUtil.getTargetTZ(request, tgtName, tgtType);
          request.setAttribute("refreshTime",NLSUtil.getFormattedDateWithTZ(locale,gsBean.getRefreshDate(),timezone));
          // event=Refresh and any pageType are added to targetProps here, so both the refresh link
          // and the faint tab links built below carry them.
          targetProps.put("event","Refresh");
          String pageType = request.getParameter("pageType");
          //pageType can be null 
          if(pageType != null)
          {
             targetProps.put("pageType", pageType);
          }
          

          // refresh the view with the current page, keeping the faint tab selection
          String refreshDest = URLUtil.getURL((consolePath + selectedFaintTabFileName), targetProps);
          request.setAttribute("refreshDest",refreshDest);
      	
          //these operations are not performed in next generation mode, so skip
          //it.
          if (!bNextGenMode)
          {
            
          // each faint tab has 2 elements: filename and resource key
      	  ListDataObjectList tabList = new ListDataObjectList();
          String thisTab = null;
          Integer faintTab = new Integer(0);
          // faintTab defaults to 0 and becomes the index of the tab whose file name equals the
          // current path, e.g. "target/groups/view/admin" selects index 2. Each tab's label is its
          // resource key looked up in the groups bundle.
          String[][] faintTabs = gsBean.getFaintTabs();
          for (int i=0; i<faintTabs.length; i++)
          {
            if (selectedFaintTabFileName.equals(faintTabs[i][0]))
            {
              faintTab = new Integer(i);
            }
            MapDataObject tab = new MapDataObject();
            String destination = URLUtil.getURL((consolePath + faintTabs[i][0]), targetProps, null);
            tab.put(UIConstants.TEXT_ATTR.getAttributeName(), grb.getString(faintTabs[i][1]));
            tab.put(UIConstants.DESTINATION_ATTR.getAttributeName(), destination);
            tabList.addItem(tab);
          }            
	  request.setAttribute("faintTab", faintTab);
	  request.setAttribute("faintTabList", tabList);
          // Related links are set as a list; when none exist, an empty list is set instead of
          // null.
          Link[] relatedLinks = prepareRelatedLinksData(request, typeDisplayString);
          
          ArrayList relatedLinksList = (relatedLinks != null) ? new ArrayList(Arrays.asList(relatedLinks)) : new ArrayList(); 
          request.setAttribute("oracle.sysman.emSDK.svlt.RelatedLinks", relatedLinksList); 

         }
         IntegrationManager.getInstance(context);
          
        HashMap sDashMap = new HashMap();
        Map fullProps = new HashMap(3);
       

        fullProps.put("target",targetName);
        fullProps.put("type",targetType);
	if (ctxType != null)
		fullProps.put("ctxType", ctxType);

        // The dashboard button is shown only when the integration manager returns a URL for
        // SYSTEM_DASHBOARD with these target properties.
        String destFull = IntegrationManager.getPageURL(context, request, "SYSTEM_DASHBOARD", fullProps);
        
        if (destFull != null)
        { 
          if (m_log.isDebugEnabled()) m_log.debug("Dashboard URL : " + destFull);
          sDashMap.put("launchDashboard", destFull);
          sDashMap.put("showButton", new Boolean(true));
        }
        else
        {
        if (m_log.isDebugEnabled()) m_log.debug("Dashboard URL is null");
          sDashMap.put("showButton", new Boolean(false));
        }
         request.setAttribute("sDashMap", sDashMap);
	return gsBean;
  }

  /**
   * Systems get five tabs, with the members tab labelled GROUP_ADMIN_COMPONENT plus a topology
   * tab; other types get four. The refresh date is set to now and is later shown as refreshTime.
   */
  public void populateGroupSheetTemplateBean(GroupSheetTemplateBean gsBean, HttpServletRequest request)
  {
       	  String[][] faintTabs;       
       	  if (TargetUtil.isSystem(request,request.getParameter("type")))
       	  {
       	  	faintTabs = new String[5][2];
          }
          else    	  
       	  	faintTabs = new String[4][2];       
      	  faintTabs[0] = new String[]{"target/groups/view/home", "GROUP_HOME"};
      	  faintTabs[1] = new String[]{"target/groups/view/charts", "GROUP_CHARTS"};	
      	  faintTabs[2] = new String[]{"target/groups/view/admin", "GROUP_ADMIN"};
          if (TargetUtil.isSystem(request,request.getParameter("type")))
          {
            faintTabs[3] = new String[]{"target/groups/view/members", "GROUP_ADMIN_COMPONENT"};
            faintTabs[4]=new String[]{"target/groups/view/topology", "GROUP_TOPOLOGY"};              
          }
          else
            faintTabs[3] = new String[]{"target/groups/view/members", "GROUP_MEMBERS"};	
          gsBean.setFaintTabs(faintTabs);
          gsBean.setRefreshDate(new Date());

  }    
          
  /**
   * Looks up the page path in a freshly built map; a path with no entry returns null. For example,
   * "target/groups/view/charts" yields a single GROUP_CHARTS_SEGMENT.
   */
  public GroupSegmentInfo[] getSegmentsForGroupPage( String page, HttpServletRequest request, String[] targetTypes) 
  {
    
    Map groupPageToPageSegmentMap = getGroupPageToPageSegmentMap(request, targetTypes);    
    ArrayList pageSegments = (ArrayList)groupPageToPageSegmentMap.get(page);    
    if (pageSegments == null) {
      return null;
    } 
    GroupSegmentInfo[] groupPageSegments = new GroupSegmentInfo[pageSegments.size()];
    return (GroupSegmentInfo[])pageSegments.toArray(groupPageSegments);
  }
    
   /**
    * Maps each of the five view paths to an ordered list of segments. The list order becomes the
    * order of the contexts and of the grid cells.
    */
   private static Map createGroupPageToPageSegmentMap( HttpServletRequest request, 
                                                            String[] targetTypes) 
  {

    Map groupPageToPageSegmentMap = new HashMap();

    ArrayList homePageSegments = new ArrayList();
	    homePageSegments.add(new GroupSegmentInfo("GROUP_STATUS_SEGMENT", null));
	    homePageSegments.add(new GroupSegmentInfo("GROUP_ALERTS_SEGMENT", null));  	
        if (TargetUtil.isSystem(request,request.getParameter("type")))
		  homePageSegments.add(new GroupSegmentInfo("SYSTEM_SERVICES_SEGMENT", null));
	    // The list is put in the map before the remaining home segments are added. Since the map
	    // holds this same list object, those later segments are part of the home page too.
	    groupPageToPageSegmentMap.put( "target/groups/view/home", homePageSegments);
	    homePageSegments.add(new GroupSegmentInfo("SYSTEM_MEMBERSHIP_CHANGES", null));
	    homePageSegments.add(new GroupSegmentInfo("POLICY_VIOLATIONS_SUMMARY", null));
	    // segment for displaying ESA violations for a group
        homePageSegments.add(new GroupSegmentInfo("ESA_VIOL_SUMM_SEGMENT", null));
    	homePageSegments.add(new GroupSegmentInfo("CPF_GROUP_PAGE_SEGMENT", null));
	homePageSegments.add(new GroupSegmentInfo("GROUP_BLACKOUT_SEGMENT", null));  	
        ArrayList adminPageSegments = new ArrayList();

        // Next generation mode is parsed the same way as in prepareGroupSheetTemplateData; the job
        // activity segment is added only when that mode is off.
        ServletContext context = request.getSession().getServletContext();
        ConfigManager cm = ConfigManager.getInstance(context);
        String strNextGenMode = cm.getProperty("enable_next_gen_mode");
        boolean bNextGenMode = true;
        
        if ((strNextGenMode != null) &&
            ("false".equalsIgnoreCase(strNextGenMode) ||
             "no".equalsIgnoreCase(strNextGenMode)))
        {
          bNextGenMode = false;
        }
        if (!bNextGenMode)
          adminPageSegments.add(new GroupSegmentInfo("JOB_ACTIVITY_SEGMENT", null));
        GroupManager gm = GroupManager.getInstance(request.getSession().getServletContext());
        // Segments for the member types come from the group manager. Their count is stored as
        // numIntegratorAdminSegments, or 0 when none are returned.
        GroupSegmentInfo[] segments = gm.getSegmentsInGroupPage("target/groups/admin", request, targetTypes);
        if (segments != null)
        {
	  request.setAttribute("numIntegratorAdminSegments", new Integer(segments.length));
          for (int i=0;i<segments.length;i++)
          {
          	adminPageSegments.add(segments[i]);
          }
        }
	else
	{
	  request.setAttribute("numIntegratorAdminSegments", new Integer(0));
	}
	// Add compare settings segment at the end so that it is always shown at the bottom
	adminPageSegments.add(new GroupSegmentInfo("COMPARE_SETTINGS_UI_SEGMENT", null));
        // Compare settings is added after the integrator segments, so it ends the admin list; the
        // admin layout then moves it toward the front.
        groupPageToPageSegmentMap.put( "target/groups/view/admin", adminPageSegments);     

        ArrayList memberPageSegments = new ArrayList();
        memberPageSegments.add(new GroupSegmentInfo("GROUP_MEMBERS_SEGMENT", null));
    	groupPageToPageSegmentMap.put( "target/groups/view/members", memberPageSegments);  

        ArrayList chartsPageSegments = new ArrayList();
        chartsPageSegments.add(new GroupSegmentInfo("GROUP_CHARTS_SEGMENT", null));
    	groupPageToPageSegmentMap.put( "target/groups/view/charts", chartsPageSegments);  

          ArrayList topoPageSegments = new ArrayList();
          // choose the graphical or the text topology view based on the rendering case
          int renderingCase=TopoUtil.getRenderingCase(request);
          // Rendering case 2 selects the graphical topology segment; any other case selects the
          // text view.
          if(renderingCase==2)
          {
            topoPageSegments.add(new GroupSegmentInfo("target/groups/topoViewSegment",null));
          }
          else
          {
            topoPageSegments.add(new GroupSegmentInfo("target/groups/topoTextViewSegment",null));
          }
          groupPageToPageSegmentMap.put("target/groups/view/topology", topoPageSegments);      

          return groupPageToPageSegmentMap;
    
  }

 /**
     *  Construct and return the heading for the group page.
     *  @param pageInfo the PageInfo object.
     *  @return the constructed heading
     */
    protected String getPageHeader(PageInfo pageInfo)
    {  
      // Uses the same GROUP_HEADER pattern as the template header: argument 0 is the localized
      // type label and argument 1 is the target name.
      HttpServletRequest request = pageInfo.getServletRequest();
      ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);

      String targetName = request.getParameter("target");
      String targetType = request.getParameter("type");
      String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
    
      String header = MessageFormat.format(grb.getString("GROUP_HEADER"),
    	                                     new Object[]{typeDisplayString, targetName});
      return header;
    }    
     /**
      * Related links are looked up under the key "<type>_homepage", with the target, the type and
      * any ctxType as properties.
      */
     private Link[] prepareRelatedLinksData(HttpServletRequest request, String typeDisplayString)
   {
    
                 
        ServletContext context = request.getSession().getServletContext();
        ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
	String ctxType = request.getParameter("ctxType");

	HashMap prop = new HashMap(3);
        prop.put("target",targetName);
        prop.put("type",targetType);

	if (ctxType != null)
		prop.put("ctxType",ctxType);

        Link[] relatedLinks = 
	    IntegrationManager.getRelatedLinks(context, request, targetType + "_homepage", prop, true, null);
     // When there are no related links, null is returned, and the caller then uses an empty
     // list.
     if (relatedLinks != null)
       {
         int linksLength = relatedLinks.length;
         
         // Only the first link named TARGET_CONFIG is relabelled, with GROUP_ADMIN_EDIT formatted
         // with the type label, and the loop stops there. The links are then sorted in place.
         for (int i=0; i<linksLength; i++)
         {        
           if ("TARGET_CONFIG".equals(relatedLinks[i].getName()))
           {
             String editString = MessageFormat.format(grb.getString("GROUP_ADMIN_EDIT"),
                                                      new Object[]{typeDisplayString});
             relatedLinks[i].setProperty("text",editString);
             break;
           }
         }
         IntegrationManager.getInstance(context);
         IntegrationManager.sortRelatedLinks(context, request, relatedLinks);
         return relatedLinks;
       }
      return relatedLinks;
    
  }
   /*Method is  called in case of an error condition
     * @param request
     * @param response 
     * @param errMsg
     */
	private static void handleError(HttpServletRequest request, HttpServletResponse response, String errMsg)
	{
  		// Puts an error table holding the localized ERROR title and the given message in the
  		// request, then forwards to /error.jsp. If no dispatcher is found, nothing happens.
  		// Forward failures are logged and not rethrown, so the caller continues either way.
  		ServletContext context = request.getSession().getServletContext();
  		Hashtable errorTable = new Hashtable();
  		errorTable.put("titleText", NLSUtil.getBundle(SDKUIMsg.class.getName(),request).getString("ERROR"));
  		errorTable.put("mainText",errMsg);
  		request.setAttribute("errorTable",errorTable);
  		String errPath = new String("/error.jsp");
  		RequestDispatcher rd = context.getRequestDispatcher(errPath);
  		if(rd != null)
  		{
  			try
  			{
  				rd.forward(request, response);
  			}
  			catch(ServletException se)
  			{
  				m_log.error("Unexpected servletException when fwd-ing to "+errPath + se.getMessage());
  			}
  			catch(IOException ioe)
  			{
  				m_log.error("Unexpected ioException when fwd-ing to "+errPath + ioe.getMessage());
  			}
  		   }

    }

 }
