/*
 * Holds the page links and the refresh image path that the agent admin beans share, along with
 * per-instance header, message and tab values that the pages read through getters. The links are
 * static, so initialize builds them only once per class load, from the request's context path and
 * the console servlet path. It then sets the volatile flag, and any later call returns at once.
 * Until some instance has called initialize, the link and image getters return null.
 */
package oracle.sysman.eml.admin.rep;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import org.apache.log4j.Category;

/**
 * Base Agent Bean
 */
public class AdminAgentsBeanBase
{
    private static final Category m_log = Category.getInstance(AdminAgentsBeanBase.class);

    /**
     * Per-instance tab value returned by getagentFaintTab; it starts at the agents home tab
     * constant.
     */
    protected Integer     agentFaintTab = RepConstants.AGENTS_HOME_TAB;

    /**
     * Set only at the end of initialize, after every static link is assigned, so a call that sees
     * it true can skip the rebuild.
     */
    private static volatile boolean initialized = false;

    // Page links and images
    protected static String refreshImage = null;
    protected static String badAgentsLink;
    protected static String agentsHomeLink;
    protected static String agentsHomeLinkIgnore;

    protected String pageMessage = "";
    protected String errorMessage = "";
    public String header = null;
 
    /**
     * Initializes the shared page links and images once
     */
    public void initialize(ServletContext context, HttpServletRequest request)
    {
		if (initialized)
			return;

  	    // The image path is built from the context path, while the page links below use the
  	    // console servlet path.
  	    String cPath = request.getContextPath(); 
  	  	String sPath = EMServletUtil.getConsoleServletPath(context); 

      	// initialize links and information
      	EMServletUtil.getConsoleServletPath(context);

      	badAgentsLink = sPath + "/" + "admin/rep/emdBadAgents";
		agentsHomeLink = sPath + "/" + "admin/rep/emdList";      	
      	
      	HashMap eventMap = new HashMap();
      	HashMap mapMap = new HashMap();
      	eventMap.put("ignoreFaintTab","true");
		// Same target as agentsHomeLink, but with the ignoreFaintTab=true pair passed in the event
		// map and an empty page map.
		agentsHomeLinkIgnore = URLUtil.getURL(agentsHomeLink, mapMap, eventMap);
      	
		refreshImage = cPath + "/" + "images/refresh.gif";

		initialized = true;
    }

    // Accessors for page links
    public String getrefreshImage()
	{
		return refreshImage;
	}

    public Integer getagentFaintTab()
	{
		return agentFaintTab;
	}

    public String getheader()
    {
		// Only getheader logs on entry; the other getters do not.
		if (m_log.isInfoEnabled())
		{
	   		m_log.info("entry");
		}
    	return header;
    }

    public String getpageMessage()
    {
    	return pageMessage;
    }
     
    public String geterrorMessage()
    {
    	return errorMessage;
    }
     
    public String getagentsHomeLink()
    {
    	return agentsHomeLink;
    }

    public String getagentsHomeLinkIgnore()
    {
    	return agentsHomeLinkIgnore;
    }

    public String getbadAgentsLink()
    {
    	return badAgentsLink;
    }

}
