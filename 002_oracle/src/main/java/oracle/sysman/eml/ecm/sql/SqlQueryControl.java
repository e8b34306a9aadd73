/*
 * Handles requests for the SQL query page. handleRequest runs validate, handleEvent, prepareData
 * and render in turn, stopping at the first step that returns a forward, and runs cleanup last.
 * prepareData gets the session's SqlQueryBean through getBean, runs its query when needed, and
 * acts on the "event" request parameter. The doSql event forwards to a snapshot URL carrying the
 * query text and client bundle name, while goto and sort change the paging or row order of the
 * current result. getBean also puts the bean and two resource bundles on the request for the JSP.
 */
package oracle.sysman.eml.ecm.sql;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.HelpNoTopicFoundException;
import oracle.sysman.eml.ecm.OnlineHelp;
import oracle.sysman.eml.ecm.search.util.SearchResourceBundle;
import oracle.sysman.eml.ecm.track.util.SnapshotUrls;
import oracle.sysman.eml.ecm.util.Trace;

public class SqlQueryControl  extends PageHandler 
{

	public static final String ALL = "all";

	protected oracle.sysman.emSDK.svlt.PageForward prepareData(oracle.sysman.emSDK.svlt.PageInfo info)
		throws javax.servlet.ServletException, java.io.IOException
	{
		info.setFileName("/ecm/sql/sqlQuery.jsp"); 

		HttpServletRequest request = info.getServletRequest();			
		// getBean must come first, because it gives the bean the page info, locale, query text and
		// client bundle its query uses.
		SqlQueryBean bean = (SqlQueryBean)getBean(info, request);  
		String event = request.getParameter("event");

		// The query runs on a first visit, with no event, or when the session bean holds no result
		// yet, so goto and sort below have a result to work on.
		if ( (null == event) || (bean.getSqlQueryResult() == null) )
			bean.execQuery();


		if (event != null)
		{
			if (event.equals("doSql"))
			{				

				// doSql runs the query again even if it already ran above, so the forwarded text
				// matches a fresh result.
				bean.execQuery();
				String SqlQueryText = (String)(info.getQueryParams().get("sqlQueryText"));

				String clientBundleName = request.getParameter("ecmClientBundle");
				SearchUsingSqlBean sbean = null;

				// When neither query text nor a bundle name came with the request, the bundle name
				// is taken from a waiting inter-page message, if there is one.
				if(clientBundleName == null && SqlQueryText == null)
				{
				 InterPageMessage  msg = MessageManager.peekMessage(request);
				 if(msg != null)
				 {
				 sbean = (SearchUsingSqlBean)msg.getBody();
				 clientBundleName = sbean.getBundleName();
				 }
				}
				
				
				// The forwarded bean carries the query text held by the session bean, which
				// getBean loaded, plus the chosen bundle name.
				sbean = new SearchUsingSqlBean();

				sbean.setQueryText(bean.getSqlQueryText());
				sbean.setBundleName(clientBundleName);

				PageForward pageFwd =  SnapshotUrls.getPageForward(info,sbean);
				return pageFwd;

			}
			else if (event.equals("goto"))
			{
				onGoto(bean, request);
			}
			else if (event.equals("sort"))
			{
				onSort(bean, request);
			}
		}
		
	    
	    // A missing help topic is only traced, so the page still renders.
	    try
	    {
	         OnlineHelp.setJSPHelpTopic(info);
	    }
	    catch(HelpNoTopicFoundException h)
	    {
	    	Trace.diagnostic(h.getMessage());
	    }
	    
		return super.prepareData(info);
	}	

	protected Object getBean(oracle.sysman.emSDK.svlt.PageInfo info, HttpServletRequest request)
	{
		HttpSession session = request.getSession(true);			
		SqlQueryBean webBean =
			(SqlQueryBean)session.getAttribute("oracle.sysman.eml.ecm.sql.sqlQueryBean");
		Object initParam = request.getParameter("INIT");
		
		// A missing session bean, or an INIT parameter, creates a new bean, which drops any
		// earlier result, sort order and paging.
		if ((webBean == null) || (initParam != null))
		{
			webBean = new SqlQueryBean();
			session.setAttribute("oracle.sysman.eml.ecm.sql.sqlQueryBean", webBean);
		}
		
		webBean.setPageInfo(info);
		// Example: context path "/em" and servlet path "/console" give "/em/console/".
		String srvCtxPath = request.getContextPath() + request.getServletPath() + "/";
      	webBean.setContextPath(srvCtxPath);
		request.setAttribute("searchResourceBundle",
			new BundleDataObject(NLSUtil.getBundle(SearchResourceBundle.class.getName(), request)));
			request.setAttribute("sdkbundle",
			new BundleDataObject(NLSUtil.getBundle("oracle.sysman.emSDK.eml.SDKUIMsg", request)));
	
		request.setAttribute("defaultBean", webBean);
		webBean.setLocale(NLSUtil.getClientLocale(request));
		
		String SqlQueryText = (String)(info.getQueryParams().get("sqlQueryText"));
		String clientBundleName = request.getParameter("ecmClientBundle");

		if(clientBundleName == null && SqlQueryText == null)
		{
			// Fall back to the query and bundle passed in an inter-page message
			SearchUsingSqlBean sbean = null;
			InterPageMessage  msg = MessageManager.peekMessage(request);
			// With no parameters and no message, the bean keeps its earlier query text and bundle.
			if(msg == null)
				return webBean;

			sbean = (SearchUsingSqlBean)msg.getBody();
			SqlQueryText = sbean.getQueryText();
			clientBundleName = sbean.getBundleName();
		}
		

		// This can set the text to null when only a bundle name was passed.
		webBean.setSqlQueryText(SqlQueryText);
		// An empty or null bundle name leaves the bean's current bundle as it is.
		if(clientBundleName != null && !clientBundleName.equals(""))
		{
			webBean.setClientBundle(NLSUtil.getBundle(clientBundleName,request));
		}

		return webBean;
	}

	protected void onGoto(SqlQueryBean bean, HttpServletRequest request)
		throws javax.servlet.ServletException, java.io.IOException
	{
		SqlQueryResultUI ds = bean.getSqlQueryResult();
		String value = request.getParameter("value");
		// The value "all" shows every row. Any other value is a one-based row number, so "21"
		// makes row index 20 the first visible row. A non-numeric value throws
		// NumberFormatException.
		if (value != null && !value.equals(""))
		{
			if (ALL.equals(value))
			{
				ds.setShowAll("yes");
			}
			else
			{
				int rowIndex = Integer.parseInt(value) - 1;
				ds.setShowAll("no");
				ds.setIndexOfFirstVisibleRow(rowIndex);
			}
		}
	}

	protected void onSort(SqlQueryBean bean, HttpServletRequest request)
		throws javax.servlet.ServletException, java.io.IOException
	{
		SqlQueryResultUI ds = bean.getSqlQueryResult();
		SqlQueryResult jds = (SqlQueryResult)ds.getTwoDDataSource();
		String value = request.getParameter("value");
		if (value != null && !value.equals(""))
		{
			int columnIndex = Integer.parseInt(value);
			String state = request.getParameter("state");
			// The state parameter names the column's current order, so the request flips it:
			// "ascending" sorts descending, and any other or missing state sorts ascending.
			jds.sort(columnIndex, state == null || !state.equals("ascending"));
		}
	}

	protected String getDefaultPage() 
	{
		return "ecm/sql/sqlQuery.jsp";
	} 

 
  public PageForward handleRequest(
    String pageName,
    Map pagehandlerProperties,
    Map requestMap,
    ServletContext servletContext,
    HttpServletRequest servletRequest,
    HttpServletResponse servletResponse) throws IOException, ServletException
  {	
    long tmpTime                = 0;
    PageForward pageForward     = null;
    PageInfo pageInfo           =
      new PageInfo(
        pageName,
        pagehandlerProperties,
        requestMap,
        servletContext,
        servletRequest,
        servletResponse);
     
    // cleanup runs even when one of the steps throws.
    try
      {      
        pageForward = validate(pageInfo);

        if(pageForward == null)
        {
          pageForward = handleEvent(pageInfo);
        }
        
        if(pageForward == null)
        {
          pageForward = prepareData(pageInfo);
        }
        
        if(pageForward == null)
        {
          render(pageInfo);
        } 
      } 
    finally
      {
        cleanup(pageInfo);
      } 
    return pageForward;
  } 

  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    Link[] path = null;
  
    return path;
  }

}
