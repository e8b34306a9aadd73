/*
 * Drives a page that confirms and then blocks a set of monitored agents. getData folds the query
 * parameters into an event, the targets to block, a redirect URL and a reason. It merges these
 * with a per-session cache entry named unblockedAgents, then calls getUnblockedAgentsData. That
 * method either runs one database block call per cached row and commits, or rebuilds the table
 * rows from blockList. The cache carries blockList, redirectPageURL and the rows between requests.
 * Forwards come from getReturnPage, which goes back to the caller's URL or to the bad agents page.
 */
package oracle.sysman.eml.admin.rep;

import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class AdminBlockAgentsBean extends AdminAgentsBeanBase
{
   /**
    * private data members
    */
   private static final Category m_log = Category.getInstance(AdminBlockAgentsBean.class);

   private Vector unblockedAgentDataVector;
   /**
    * Locale bundle chosen per request in the constructor; its texts are used for the header and
    * for the error messages.
    */
   private ResourceBundle rb;

   /** The page to redirect to after the block or its cancellation **/
   private String redirectPageURL = null;

   /** The list of agents to block */
   private HashSet blockList = null;
   
   /**
    * Constructor Block Agent Bean
    */
   public AdminBlockAgentsBean(HttpServletRequest request)
   {
       if (m_log.isInfoEnabled())
       {
           m_log.info("Entry ");
       }
       // get locale info
       rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
       // header is inherited from the base bean; setting it here makes the page title follow the
       // request locale.
       header = rb.getString("AGENTS");

   }

  /**
   * @param request   - HttpServletRequest
   * @param context   - ServletContext
   * @param conn      - emddb connection
   * @param pageInfo    - PageInfo
   */
  public PageForward getData(HttpServletRequest request,
                             ServletContext context, Connection conn,
                             PageInfo pageInfo)
  {
      if (m_log.isInfoEnabled())
      {
        m_log.info("Entry");
      }
      PageForward pageFwd = null;
      boolean blockButtonPressed = false;
      Map queryParams = pageInfo.getQueryParams();
      // Works on a copy of the query parameter map; each value may be a String or a String[], and
      // both are handled below.
      HashMap params = new HashMap(queryParams);
      Set paramKeys = params.keySet();
      boolean agentSearchFlag = false;
      boolean search = false;
      String eventName = "";
      String blockingReason = "";
      String otherBlockingReasonText = "";
      int i=0,j=0,n=0;
      Object val;
      String[] valArray;
      String parm;
      HttpSession session = request.getSession();
	  CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");


      // Each value is trimmed, and null or blank values are skipped. For single-valued parameters
      // such as event or blockingReason, the last non-blank value wins, while every target value
      // is added to blockList.
      for(Iterator it = paramKeys.iterator(); it.hasNext();)
      {
         parm = (String)it.next();
		 // Starts empty, so a value of any other type reaches the continue below and the parameter
		 // is skipped.
		 valArray = new String[]{};
         val = params.get(parm);

         if (val instanceof String)
         {
            valArray = new String[]{(String)val};
         }
         else if (val instanceof String[])
         {
            valArray = (String[])val;
         }
         else
         {
            continue;
         }

         if (m_log.isInfoEnabled())
         {
            m_log.info("valArray.length=" + valArray.length);
         }

         for (i=0; i < valArray.length; i++)
         {
            if (valArray[i] != null)
            {
               valArray[i] = valArray[i].trim();
               if (valArray[i].length() > 0)
               {
                  if (m_log.isInfoEnabled())
                  {
                     m_log.info("parameter =" + parm + " value=" + valArray[i]);
                  }
                  if(parm.equals("event"))
                  {
                      if (m_log.isInfoEnabled())
                      {
                          m_log.info("Event parameter found: value="  + valArray[i]);
                      }
                      eventName = valArray[i];
                  }
                  else if(parm.equals("target"))
                  {
                      // The set is made once, so every target value is kept.
                      if (blockList == null)
                      {
                          blockList = new HashSet();
                      }
                      blockList.add(valArray[i]);
                  }
                  else if(parm.equals("redirectPageURL"))
                  {
                      // Only a relative URL, or an http/https URL whose host matches this server,
                      // is accepted; any other value leaves redirectPageURL unchanged.
                      if (isLocalURL(request, valArray[i]))
                      {
                          redirectPageURL = valArray[i];
                      }
                      else if (m_log.isDebugEnabled())
                      {
                          m_log.debug("Ignoring redirectPageURL outside this server: " + valArray[i]);
                      }
                  }
                  else if (parm.equals("blockingReason"))
                  {
                      blockingReason = valArray[i];
                      if (m_log.isInfoEnabled())
                      {
                          m_log.info("blockingReason: " + blockingReason);
                      }
                  }
                  else if (parm.equals("otherBlockingReason"))
                  {
                      if (m_log.isInfoEnabled())
                      {
                          m_log.info("otherBlockingReasonText: " + valArray[i]);
                      }
                      otherBlockingReasonText = valArray[i];
                  }

               }
               else
               {
                  if (m_log.isInfoEnabled())  m_log.info("valArray[" + i + "] length is 0");
               }
            }
            else
            {
               if (m_log.isInfoEnabled())  m_log.info("valArray[" + i + "] length is Null");
            }
        }
      }


      // Rendering the 'Other reason'text box funtionality
      request.setAttribute("customReasonRender", Boolean.FALSE);
      // Defaults for the reason chooser are the first choice selected, the custom reason box
      // hidden and no error; the branches below override them for this request.
      request.setAttribute("reasonChoiceSelectedIndex","0");
      request.setAttribute("renderErr", Boolean.FALSE);
      // The reason choice fires reasonChoiceChangedEvent as a partial action targeting
      // otherBlockingReason; that event is handled further down.
      request.setAttribute("reasonChoiceChangedAction",
                           new FirePartialAction("reasonChoiceChangedEvent", true,
                           new String[]{"otherBlockingReason"}));

      //Retrieve data from cache
      HashMap cacheData = (HashMap)cacheMgr.getCachedObject(session, "unblockedAgents");
      // A missing cache entry starts a fresh map, which is stored back after
      // getUnblockedAgentsData runs.
      if (cacheData == null)
      {
        cacheData = new HashMap();
      }

      // Prefer the redirectPageURL stored in the cache
      String tempRedirectURL = (String)cacheData.get("redirectPageURL");
      // Once a URL is cached, a redirectPageURL sent on a later request is replaced by the cached
      // one here.
      if (tempRedirectURL != null)
        redirectPageURL = tempRedirectURL;

      // Check if blockList parameter is present, else try to retrieve from cache
      if (blockList  == null)
      {
        // When this request has no target parameters, the set cached by an earlier request is
        // used. This lets events such as blockConfirm or reasonChoiceChangedEvent run without
        // resending the targets.
        blockList = (HashSet)cacheData.get("blockList");
      }
      else if (!blockList.equals(cacheData.get("blockList")))
      {
        // Rows cached for a different set of agents are dropped so they are rebuilt.
        cacheData.remove("unblockedAgentsTableData");
      }

      // Attempt to extract blockList from InterPageMessage
      if (blockList == null)
      {
        // Last source: a message from the previous page whose body map holds a blockList entry. It
        // is read only when neither the request nor the cache supplied a set.
        InterPageMessage ipm = MessageManager.consumeMessage(request);
        if (ipm != null)
        {
          Object body = ipm.getBody();
          if (body instanceof Map)
          {
            Map ipm_values = (Map)body;
            blockList = (HashSet)ipm_values.get("blockList");
          }
        }
      }

      // Both values are stored even when null, so the cache matches what this request resolved.
      cacheData.put("blockList", blockList);
      cacheData.put("redirectPageURL", redirectPageURL);

      if (m_log.isDebugEnabled())
        m_log.debug("redirectPageURL: " + redirectPageURL + " blockList: " + blockList);

      // Processing continues after the reset, and cacheData, which still holds this request's
      // values, is stored again near the end.
      if (eventName.equals("Refresh"))
      {
         // Refreshing page, so remove the cache
         cacheMgr.resetCachedObject(session, "unblockedAgents");
      }
      else if (eventName.equals("blockCancel"))
      {
          // Remove the cache
          cacheMgr.resetCachedObject(session, "unblockedAgents");

          // Redirect page if block is cancelled
          String returnPage = getReturnPage(request, context, redirectPageURL, false);

          if (m_log.isDebugEnabled())
        	  m_log.debug("Block aborted. Redirecting to page: " + returnPage);

          // Cancel returns here, before any database work and before the cache is written back.
          return new PageForward(returnPage, true);
      }
      else if (eventName.equals("blockConfirm"))
      {
          blockButtonPressed = true;
          if (m_log.isDebugEnabled())
              m_log.debug("Event blockConfirm triggered: " + "blockButtonPressed: " + blockButtonPressed);
       }
      else if (eventName.equals("reasonChoiceChangedEvent"))
      {
          if (m_log.isInfoEnabled())
              m_log.info("Event reasonChoiceChangedEvent triggered: " + "blockingReason: " + blockingReason);

          //Rendering the 'Other reason' table funtionality
          if (blockingReason.equals("BLK_AGENT_OTHER"))
          {
              // Rendering of the 'Other text'
              request.setAttribute("customReasonRender", Boolean.TRUE);
          }
          else
          {
              request.setAttribute("renderErr",Boolean.FALSE);
          }
          //To make sure that the table remains in the same state as it is before
          request.setAttribute("reasonChoiceSelectedValue",blockingReason);
       }

       String finalBlockingReason = "";
       String finalBlockingReasonNlsId = "";
       // BLK_AGENT_OTHER uses the user's text with an empty message id. Any other choice is looked
       // up in the agent resource bundle and its key is kept as the id. When the key has no bundle
       // entry, the text becomes null, because each fallback in getLocalizedBlockedReason returns
       // the null msg argument.
       if (blockingReason.equals("BLK_AGENT_OTHER"))
       {
    	   finalBlockingReason = otherBlockingReasonText;
    	   finalBlockingReasonNlsId = "";
       }
       else
       {
    	   finalBlockingReason = getLocalizedBlockedReason(request, null, blockingReason, null);
    	   finalBlockingReasonNlsId = blockingReason;
       }

       if (m_log.isDebugEnabled())
    	   m_log.debug("blockButtonPressed:" + blockButtonPressed + ",blockingReason:" + blockingReason + ",finalBlockingReason:" + finalBlockingReason);

       // Confirming with the Other choice but blank text returns null, which renders the same page
       // again. It shows an error and the custom box, keeps the cached rows and reselects the
       // Other choice.
       if ((blockButtonPressed == true) && (blockingReason.equals("BLK_AGENT_OTHER")) && ((finalBlockingReason == null) || (finalBlockingReason.trim().length() == 0)))
       {
    	   if (m_log.isInfoEnabled())
    		   m_log.info("Block reason is null. Returning to the same page");

    	   for ( n=0; n<1; n++ )
    	   {
    		   request.setAttribute(RepConstants.BLOCKED_REASONS[n],RepConstants.BLOCKED_REASONS[n]);
    	   }
    	   String[] args = new String[1];
           args[0] = rb.getString("BLK_AGENTS_REASON_TEXT");
           request.setAttribute("renderErr", Boolean.TRUE);
           request.setAttribute("errorMsg",MessageFormat.format(rb.getString("NO_BLK_REASON_SELECTED"), args));
           //To make sure that the data remains in table while page is re-navigated
    	   request.setAttribute("unblockedAgentsTableData",cacheData.get("unblockedAgentsTableData"));
    	   request.setAttribute("customReasonRender", Boolean.TRUE);
    	   j=0;
    	   // Finds where BLK_AGENT_OTHER sits in BLOCKED_REASONS so that the chooser reselects it;
    	   // if it is absent, the index stays at the "0" set earlier.
    	   while (j<RepConstants.BLOCKED_REASONS.length)
           {
    		   if(RepConstants.BLOCKED_REASONS[j].equals("BLK_AGENT_OTHER"))
               {
                    request.setAttribute("reasonChoiceSelectedIndex",String.valueOf(j));
                    break;
                }
				j++;
            }
            // The cache is not written back on this path.
            return null;
        }

        // getUnblockedAgentsData will block the confirmed agents if blockButtonPressed == true
        pageFwd = getUnblockedAgentsData(request, cacheData, context, conn, blockButtonPressed, finalBlockingReason, finalBlockingReasonNlsId);
        // The cache is written back on every path that reaches this line, including after Refresh.
        cacheMgr.setCachedObject(session, "unblockedAgents", cacheData, Long.MAX_VALUE);

        // Remove the cache on block confirmation
        if (blockButtonPressed && (pageFwd != null))
        {
        	cacheMgr.resetCachedObject(session, "unblockedAgents");
        }

        if (m_log.isInfoEnabled()) { m_log.info("Exit"); }
        return pageFwd;
    }


  /**
   * Blocks the confirmed agents, or builds the table data of the agents to block
   * @param request   - HttpServletRequest
   * @param cacheData	- HashMap
   * @param context   - ServletContext
   * @param conn      - emddb connection
   * @param blockButtonPressed
   * @param reason
   * @param reasonNlsId
   */
  private PageForward getUnblockedAgentsData(HttpServletRequest request, HashMap cacheData,
                                    ServletContext context, Connection conn, boolean blockButtonPressed,
                                    String reason, String reasonNlsId)
  {
      if (m_log.isInfoEnabled()) { m_log.info("Entry"); }
      OraclePreparedStatement stmt = null;
      OracleCallableStatement cstmt = null;
      ResultSet result = null;
      Exception ex = null;
      int startIndex = 1;
      int endIndex = 1;
      boolean showall = true;
      int i=0;
      // Rows cached by an earlier request; the block works from these rows, not directly from
      // blockList.
      ListDataObjectList unblockedAgentDataObjectList = (ListDataObjectList)cacheData.get("unblockedAgentsTableData");

      if ((blockList == null) && (m_log.isDebugEnabled()))
        m_log.debug("blockList is null");


      if (m_log.isDebugEnabled())
        m_log.debug("blockButtonPressed: " + blockButtonPressed);

      if (blockButtonPressed)
      {
    	  if (m_log.isInfoEnabled())
    		  m_log.info("Block button pressed. Initiate blocking ..");

    	  // With cached rows, one anonymous PL/SQL block is prepared once and run for each row
    	  // with a non-empty agent_name. It looks up the agent's target GUID by name and calls
    	  // mgmt_admin_data.block_agent, with the name bound first, then the reason text and the
    	  // message id.
    	  if (unblockedAgentDataObjectList != null)
    	  {
              int blockCount = unblockedAgentDataObjectList.getLength();
              if (m_log.isInfoEnabled())
            	  m_log.info("unblockedAgentDataObjectList.getLength() = " + blockCount);

              int index = 0;
              boolean ignore = false;

	          try
     		  {
	              cstmt = (OracleCallableStatement)conn.prepareCall(
	            		  "declare " +
	            		  "l_agent_guid mgmt_targets.target_guid%TYPE; " +
	            		  "begin " +
	            		  "select target_guid into l_agent_guid from mgmt_targets where target_name = ? and target_type='oracle_emd';" +
	            		  "mgmt_admin_data.block_agent(l_agent_guid, ?, ?,?);" +
	            		  "end;" );

	              for ( i=0; i<blockCount; i++)
                  {
                	  if (m_log.isInfoEnabled())
                		  m_log.info("Deleting row " + i);

                	  MapDataObject row = (MapDataObject)unblockedAgentDataObjectList.getItem(i);

                	  String agentName = (String)row.get("agent_name");

                	  if (m_log.isInfoEnabled())
                		  m_log.info("Deleting row " + i + " with agentName " + agentName);

                	  if ((agentName != null) && (agentName.length() > 0))
                        {
 	                         // Clears the previous row's bindings before the statement is reused.
 	                         cstmt.clearParameters();
                             cstmt.setString(1, agentName);
                             if (m_log.isInfoEnabled())
                            	 m_log.info("blockingReason: " + reason);

                             cstmt.setString(2,reason);
                             cstmt.setString(3,reasonNlsId);
                             ignore = cstmt.execute();
                        }
                      }

                      // A single commit follows the loop. An exception in any row skips the commit
                      // and is kept in ex for the error display below.
                      conn.commit();
	              }
	              catch(Exception e)
	              {
	            	  m_log.error(e.getMessage(), e);
	            	  ex = e;
	              }
	              finally
	              {
	            	  JDBCUtil.close(cstmt);
	              }

                  // Clear unblockedAgentDataObjectList so no agents will be shown for block
                  unblockedAgentDataObjectList = null;
              }
              else
              {
            	  if (m_log.isInfoEnabled())
            		  m_log.info("blockedAgentDataObjectList is null");

            	  // An empty list rather than null, so the redirect below is skipped and the rows
            	  // are rebuilt from blockList instead.
            	  unblockedAgentDataObjectList = new ListDataObjectList();
              }


            // Only a block run that raised no exception redirects, and the forward carries the
            // blockConfirm marker.
            if ((ex == null) && (unblockedAgentDataObjectList == null))
            {
            	String returnPage = getReturnPage(request, context, redirectPageURL, true);

            	if (m_log.isDebugEnabled())
            		m_log.debug("Block confirmed. Redirecting to page: " + returnPage);

            	return new PageForward(returnPage, true);
            }
        }

        // Rebuilt only when no rows are cached, so later displays show the rows from the first one.
        if ( ((unblockedAgentDataObjectList == null) || (unblockedAgentDataObjectList.getLength() == 0)) && (blockList != null) )
        {
            unblockedAgentDataObjectList = new ListDataObjectList();

            int agentCnt = blockList.size();

            if (agentCnt > 0)
            {
              for (Iterator it = blockList.iterator(); it.hasNext();)
              {
                  String agentName = (String)it.next();
                  MapDataObject unblockedAgentRow = new MapDataObject();
                  unblockedAgentRow.put("agent_name", agentName);
                  unblockedAgentDataObjectList.addItem(unblockedAgentRow);
              }
            }
        }
        else if (m_log.isDebugEnabled())
        {
           m_log.debug("unblockedAgentTableData already in cache");
        }

        /*
         * exception has occured while blocking
         * render it to UI with appropriate error message
         */
        if (ex != null)
        {
            // renderErr turns the error display on; errorMsg carries a privileges text, the SQL
            // message or the unknown-error text plus the exception message.
            request.setAttribute("renderErr", Boolean.TRUE);

             if(ex instanceof SQLException)
            {
                SQLException se = (SQLException)ex;
                //for insuffiecient privileges error
                if(se.getErrorCode() == 20221)
                    request.setAttribute("errorMsg", rb.getString("NO_BLK_PRIVILEGES_MSG"));
                else
                    request.setAttribute("errorMsg", MessageFormat.format(rb.getString("SQL_ERROR"), new String[]{ex.getMessage()}));
            }
            else
                request.setAttribute("errorMsg", rb.getString("UNKNOWN_ERROR_MESSAGE")+ ex.getMessage()) ;
        }

      for (int n=0; n<1; n++ )
      {
          request.setAttribute(RepConstants.BLOCKED_REASONS[n],RepConstants.BLOCKED_REASONS[n]);
      }

      //Putting data into cacheData
      request.setAttribute("unblockedAgentsTableData", unblockedAgentDataObjectList);
	  // Stored in both places: in the request for this render, and in the cache so that the next
	  // request, such as blockConfirm, blocks these rows.
	  cacheData.put("unblockedAgentsTableData", unblockedAgentDataObjectList);

      if (m_log.isInfoEnabled()) { m_log.info("Exit"); }

      // Null means this page is rendered again instead of forwarding.
      return null;
  }

  private static boolean isLocalURL(HttpServletRequest request, String url)
  {
      try
      {
          URI uri = new URI(url);
          if (uri.getScheme() == null && uri.getRawAuthority() == null)
              return true;
          String scheme = uri.getScheme();
          return scheme != null
                 && ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                 && uri.getHost() != null
                 && uri.getHost().equalsIgnoreCase(request.getServerName());
      }
      catch (URISyntaxException e)
      {
          return false;
      }
  }

  /**
   * With a caller URL, a cancel returns it unchanged, while a successful block returns it with a
   * blockConfirm event attached as an inter-page message. Without a caller URL, it builds the bad
   * agents page URL with faintTab=1 and, on success, event=blockConfirm as page parameters.
   */
  private String getReturnPage(HttpServletRequest request, ServletContext context, String redirectPageURL, boolean blockSuccessful)
  {
      // Page name to display the agents that are blocked.
      // Include block confirmation in query parameters.
      if (redirectPageURL != null)
      {
      	HttpSession session = request.getSession();

      	if (blockSuccessful)
        {
			MessageManager mm = MessageManager.getInstance(session);

			Map values = new HashMap();
			values.put("event", "blockConfirm");

			InterPageMessage ipm = new InterPageMessage();
			ipm.setBody(values);

			redirectPageURL = mm.appendToURL(redirectPageURL, ipm);
        }

         return redirectPageURL;
      }
      // Else redirect to the bad agents page
      {
         String badAgntsPageName = EMServletUtil.getConsoleServletPath(context) + "/" + "admin/rep/emdBadAgents";

         Hashtable parameters = new Hashtable();
         Hashtable properties = new Hashtable();

         if (blockSuccessful)
         {
             parameters.put("event", "blockConfirm");
         }

         parameters.put("faintTab", "1");
         return URLUtil.getURL(badAgntsPageName, parameters, properties);
      }
  }

  /**
   * Gets the localized blocked reason
   * @param request
   * @param msg
   * @param msgNLSID
   * @param msgNLSParams
   */
   private String getLocalizedBlockedReason(HttpServletRequest request, String msg, String msgNLSID, String msgNLSParams)
   {
	  // A null id returns the given text. Otherwise the text comes from the generated oracle_emd
	  // resource bundle, and a missing bundle or key also falls back to msg.
	  if (msgNLSID == null)
		  return msg;

      String message = msg;
      // Obtain the agent resource bundle
      ResourceBundle agentResourceBundle = NLSUtil.getBundle(TargetMetricUtil.getGenResourceBundleName(request, "oracle_emd"), request);
      // Check if agentResourceBundle is NULL
      if (agentResourceBundle == null)
      {
        if (m_log.isDebugEnabled()) { m_log.debug("getLocalizedBlockedReason: Unable to find bundle for blockedReason: " + msg); }
        return msg;
      }

      // Gets the reason text from the bundle
      try
      {
         message = agentResourceBundle.getString(msgNLSID);
         if (message == null)
           return msg;

         // Check if there is any additonal info depending of the message id
         if ("BLK_AGENT_BLOCKED_BY_BLOCKED_AGENT_CA".equals(msgNLSID) && (msgNLSParams != null))
         {
           // Only this message id, with non-null params, fills the bundle text's {0} with
           // msgNLSParams; getData passes null params, so it gets the plain bundle text.
           return MessageFormat.format(message, new String[] {msgNLSParams});
         }
         else
           return message;
      }
      catch (MissingResourceException mre)
      {
         // If the key was not found, return the given message
         return msg;
      }
   }

   /**
    * Builds a destination from page and event parameter tables, through URLUtil for a JSP page and
    * through PageUtil otherwise.
    */
   protected static String getURL(String destPage, Hashtable pageParam, Hashtable eventParam, boolean isJsp)
   {
       if (isJsp == true)
       {
           destPage = URLUtil.getURL(destPage, pageParam, eventParam);
       }
       else
       {
           destPage = PageUtil.getDestination(destPage, pageParam, eventParam);
       }

       return destPage;
   }

}
