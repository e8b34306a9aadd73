/*
 * Builds the data behind the event connector target home page on top of the shared home page
 * model. The constructor looks up the target type's display name on a short-lived connection. It
 * then stores an EventConnectorData bean under the "defaultmom" request attribute, titled
 * "TypeDisplayName: target". The handler then calls prepareDataByPage to publish the connector
 * message bundle, and prepareSingleTargetData1 to load the alerts, general metrics, related links
 * and a fallback help topic. Instance fields hold the looked-up display name, the lazily loaded
 * bundle, the subtab object and the pending change count shown as a metric.
 */
package oracle.sysman.connector.ui.event;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.connector.ui.ConnectorMsg;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.GeneralMetrics;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.tgt.home.RelatedTargets;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.webapp.WebappHelpTopics;
import oracle.sysman.resources.eml.gensvc.GensvcStr;
import oracle.sysman.util.chronos.ControllerUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class EventConnectorHomepageModel extends HomePageModel
{

    private final static Category m_log     = Category.getInstance(EventConnectorConstants.CATEGORY_MOMMANAGEDHOST);
    /**
     * Written only by getStandaloneURL: it holds the target itself for an oracle_ias target,
     * otherwise the name of the associated oracle_ias instance found by the query.
     */
    private String                m_iasInstance;
    /**
     * Passed to EventHomeUtil to select the single-target form of the alerts table.
     */
    protected static String       SINGLE_TARGET_TYPE          = "single";

    /**
     * Filled by initDisplayname, where the last matching row wins. It stays null when no row
     * matches or the query fails.
     */
    private String                displayName               = null;
    
    public EventConnectorHomepageModel(PageInfo pageInfo)
    {
        super(pageInfo);

        Map                 args             = pageInfo.getProperties();
        HttpServletRequest  request          = pageInfo.getServletRequest(); 
		String              typeDisplayName  = null; 		
		// These are local variables, read from the page properties rather than the request
		// parameters.
		String              m_targetName     = (String) args.get("target");
		String              m_targetType     = (String) args.get("type");
        OracleConnection    conn             = null;

        try
        {
            conn = ControllerUtil.getConnection(pageInfo);
			// initDisplayname writes the displayName field, whose value is copied here. If getting
			// the connection throws, typeDisplayName stays null and the title starts with "null:
			// ".
			initDisplayname(conn,  request, pageInfo.getServletContext(), m_targetName, m_targetType);
			typeDisplayName = displayName;
		}
		catch (Exception ex) 
		{
            m_log.error("Exception occured in EventConnectorHomepageModel",ex);
            ex.printStackTrace();
		}
		finally
		{
			if (conn != null)
			{
				JDBCUtil.close(conn);
			}
		}

        // This local hides the displayName field. Example: type display name "Host" and target
        // "h1" give "Host: h1".
        String displayName = typeDisplayName + ": " + m_targetName;
        // put the target display name on the request
        try
        {
            EventConnectorData cd = new EventConnectorData();
            // Request properties are copied onto the bean first, so the display name set next is
            // the value that remains.
            ControllerUtil.setRequestProperties(cd, pageInfo);
            
            cd.setTargetDisplayName(displayName);
            
            // If building the bean fails, the error is logged and the "defaultmom" attribute is
            // not set.
            request.setAttribute("defaultmom", cd);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            m_log.error(e);
        }

    }

    /**
     * Loaded on the first prepareDataByPage call and reused afterwards by this model instance.
     */
    private ResourceBundle        m_bcnBundle                      = null;

    private EventConnectorSubTabs m_subTabs;
    /**
     * Read only in getGeneralMetrics, where it becomes the pending changes metric's text.
     */
    private int m_pendingChangesNum = 0; 

    protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn, int pageIndex) throws Exception
    {
        // The help topic is keyed by this fixed page name whatever the actual request path is.
        String pageName = "connector/event/eventhostHomePg";
        HttpServletRequest request = pageInfo.getServletRequest();
        WebappHelpTopics.setHelpTopic(pageInfo, pageName);

        // set the resource bundle for the jsp
        if (m_bcnBundle == null)
        {
            m_bcnBundle = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);
        }

        // the bundle itself is loaded only once
        request.setAttribute("EventMsgBundle", new BundleDataObject(m_bcnBundle));
    
    }

    protected ArrayList getKeyColumns(PageInfo pageInfo, String[] keyPart)
    {
        // Returns null for any page and key parts.
        return null;
    }

    /**
     * Get the html table with alerts for a single target
     * 
     * @param pageInfo
     */
    public final void prepareSingleTargetData1(PageInfo pageInfo, OracleConnection conn, int pageIndex)
    {
        m_log.debug(" EventConnectorHomepageModel :  prepareSingleTargetData1 ");
		HttpServletRequest  request = pageInfo.getServletRequest(); 
		// single target alerts are fetched for pageIndex==0 only
        if (pageIndex == 0)
        {
		    // Falls back to the default related targets when none exist or their list is null.
		    RelatedTargets relatedTargets = getRelatedTargets(pageInfo);
            if (relatedTargets == null || relatedTargets.getRelatedTargets() == null)
            {
                relatedTargets = getDefaultRelatedTargets(pageInfo);
            }
		    // The connection belongs to the caller, prepareData1 in the handler, which closes it
		    // afterwards.
		    EventHomeUtil.prepareDataForHomePageAlerts(this, conn, pageInfo, relatedTargets, SINGLE_TARGET_TYPE);
        //general metrics for tabs
		    prepareGeneralMetrics(pageInfo); 
		    RelatedLinks relatedLinks = getRelatedLinks(pageInfo);
		    if (relatedLinks != null)
            {
                relatedLinks.addToServletRequest(pageInfo);
            }

		    if (Help.getHelpTopic(request) == null)
		    {
		        // This fallback applies only when no topic is set yet, and prepareData1 later sets
		        // its own topic regardless.
		        Help.setHelpTopic(request, "oem_admin_cs_default_home");
		    }
        }
    }

    /**
     * Finds a console URL in one of two ways: an oracle_ias target reads its own VersionCategory
     * and StandaloneConsoleURL properties, and any other type looks up the oracle_ias instance
     * that has it as a member. It returns null when no instance name is known or the version is
     * empty or exactly "900". Example: a found version "10" with URL u returns u.
     */
    private final String getStandaloneURL(OracleConnection conn, String targetType, String targetName)
    {
        String version = null;
        String URL = null;

        if (targetType.equals("oracle_ias"))
        {
            // if type is IAS, get its own version
            m_iasInstance = targetName;
            // The query can return up to two property rows, and the loop stops early once both
            // values are read.
            String ivWebVersionQuery = "SELECT property_name, property_value FROM mgmt_target_properties NATURAL JOIN mgmt_targets WHERE target_name = ? "
                    + "AND target_type = 'oracle_ias' AND (property_name = 'VersionCategory' OR property_name = 'StandaloneConsoleURL')";
            OraclePreparedStatement prepStmt2 = null;
            OracleResultSet result = null;

            try
            {
                prepStmt2 = (OraclePreparedStatement) conn.prepareStatement(ivWebVersionQuery);
                prepStmt2.clearParameters();
                prepStmt2.setString(1, m_iasInstance);
                result = (OracleResultSet) prepStmt2.executeQuery();
                while (result.next())
                {
                    String propname = result.getString(1);
                    if ("VersionCategory".equals(propname))
                    {
                        version = result.getString(2);
                    }
                    else if ("StandaloneConsoleURL".equals(propname))
                    {
                        URL = result.getString(2);
                    }
                    if (version != null && URL != null)
                    {
                        break;
                    }
                }
            }
            catch (SQLException ex)
            {
                m_log.error("Unable to get version of " + targetName + ", " + targetType + " because of ", ex);
            }
            finally
            {
                JDBCUtil.close(prepStmt2, result);
            }
        }
        else
        {
            // Both property joins are outer joins, so an associated instance without these
            // properties still yields a row with a null URL or version.
            String assocQuery = "SELECT instances.target_name, url.property_value AS url, version.property_value AS version FROM mgmt_targets tgts, "
                    + "mgmt_flat_target_assoc assocs, mgmt_targets instances, mgmt_target_properties url, mgmt_target_properties version WHERE "
                    + "tgts.target_name = ? AND  tgts.target_type = ? AND  assocs.assoc_target_guid = tgts.target_guid AND  "
                    + "assocs.is_membership = 1 AND  instances.target_guid = assocs.source_target_guid AND  instances.target_type = "
                    + "'oracle_ias' AND  version.target_guid (+) = instances.target_guid AND  version.property_name (+) = 'VersionCategory' "
                    + "AND  url.target_guid (+) = instances.target_guid AND  url.property_name (+) = 'StandaloneConsoleURL'";


            OraclePreparedStatement prepStmt = null;
            OracleResultSet result = null;

            try
            {
                prepStmt = (OraclePreparedStatement) conn.prepareStatement(assocQuery);
                prepStmt.clearParameters();
                prepStmt.setString(1, targetName);
                prepStmt.setString(2, targetType);
                result = (OracleResultSet) prepStmt.executeQuery();
                // Only the first associated instance is used. When there is no row, m_iasInstance
                // keeps whatever it held before.
                if (result.next())
                {
                    m_iasInstance = result.getString(1);
                    URL = result.getString(2);
                    version = result.getString(3);
                }
            }
            catch (SQLException ex)
            {
                m_log.error("Unable to get IAS parent of " + targetName + ", " + targetType + " because of ", ex);
            }
            finally
            {
                JDBCUtil.close(prepStmt, result);
            }
        }

        if (m_iasInstance == null || m_iasInstance.length() == 0)
        {
            // no IAS instance found
            return null;
        }
        else
        {
            if (version == null || version.length() == 0 || version.equals("900"))
            {
                // no standalone console URL for this version
                return null;
            }
        }
        return URL;
    }
    
	// general metrics for tabs
    private void prepareGeneralMetrics(PageInfo pageInfo)
    {
        // Falls back to an empty GeneralMetrics when getGeneralMetrics returns null, then prepares
        // it against this model.
        GeneralMetrics generalMetrics = getGeneralMetrics(pageInfo);
        if (generalMetrics == null)
        {
            generalMetrics = new GeneralMetrics(pageInfo);
        }
        generalMetrics.prepare(this, pageInfo);
    }
    
    /**
     * Clears the CREATE_BLACKOUT page URL generator on the context's IntegrationManager. It then
     * adds one metric linking to the pending changes page, with target, type and ctxType named as
     * the request parameters the generated URL carries.
     */
    protected GeneralMetrics getGeneralMetrics(PageInfo pageInfo) {
        
        GeneralMetrics generalMetrics = new GeneralMetrics(pageInfo);
        IntegrationManager im = IntegrationManager.getInstance(pageInfo.getServletContext());
        // clear the create blackout URL generator
        im.setPageURLGenerator("CREATE_BLACKOUT", null, null);
        // link to the pending changes page
        HttpServletRequest request = pageInfo.getServletRequest();
        Map pendingURLMap = new HashMap();
        GenSvcUtil.prepareDefaultProperties(request, pendingURLMap);
        String[] propertyList = {"target","type","ctxType"};
        URLGenerator pendingURLG = URLGenerator.create("gensvc/test/gensvcPendingChanges", "REQUEST_PARAMETER", propertyList);
        ServletContext sc = request.getSession().getServletContext();
        String pendingChangesDest = pendingURLG.getURL(sc, request, pendingURLMap);
        // The count becomes the metric's text through string concatenation, e.g. 0 becomes "0".
        generalMetrics.addGeneralMetric(GensvcStr.getMessage(pageInfo.getServletRequest(), "PENDING_CHANGES"),""+m_pendingChangesNum , pendingChangesDest);
        return generalMetrics;
    }

    
    /**
     * Created on the first call and then reused for the life of this model instance.
     */
    protected SubTabs getSubTabs1(PageInfo pageInfo)
    {
        if (m_subTabs == null)
        {
            m_subTabs = new EventConnectorSubTabs(pageInfo);
        }
        return m_subTabs;
    }

    // related links for tabs
    protected RelatedLinks getRelatedLinks(PageInfo pageInfo)
    {
        // Adds three links in order: target access, alert history and connector setup. Each link's
        // description repeats its label. Target access and connector setup resolve against the
        // console servlet path with the default properties. Alert history uses only type and
        // target, against the request's context and servlet path.
        RelatedLinks relatedLinks = new RelatedLinks(pageInfo);
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpServletResponse response = pageInfo.getServletResponse();
        ServletContext servletcontext = pageInfo.getServletContext();

        Map props = new HashMap();
        GenSvcUtil.prepareDefaultProperties(pageInfo.getServletRequest(), props);
        String servletPath = EMServletUtil.getConsoleServletPath(pageInfo.getServletContext()) + "/";
        
        ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), pageInfo.getServletRequest());
        ResourceBundle rb2 = NLSUtil.getBundle(SDKUIMsg.class.getName(), pageInfo.getServletRequest());
        
    	Map args = pageInfo.getProperties();
		String m_targetName = (String) args.get("target");
		String m_targetType = (String) args.get("type");
        String name, desc, dest;

        name = rb2.getString("TGT_ACCESS");
        desc = name;
        dest = URLUtil.getURL(servletPath + "admin/access/targetAccessPage", props);
        relatedLinks.addRelatedLink(name, desc, dest);
        
        name = rb2.getString("ALERT_HISTORY");
        desc = name;
        
        Map<String ,String> settings1 = new HashMap<String ,String>();
        settings1.put("type",m_targetType);
        settings1.put("target", m_targetName);
        
        dest = URLUtil.getUixURL(request, response, servletcontext, request.getContextPath()+request.getServletPath()+"/"+"monitoring/severityChart", settings1, null);
        relatedLinks.addRelatedLink(name, desc, dest);
        
        name = rb.getString("CONNECTOR_SETUP");
        desc = name;
        dest = URLUtil.getURL(servletPath + "connector/setup/connectorSetup", props);
        relatedLinks.addRelatedLink(name, desc, dest);
          
        return relatedLinks;
    }
    
	/**
	 * Runs a parameterised query on the caller's connection and leaves that connection open. On
	 * SQLException it logs the error, and the displayName field keeps its earlier value.
	 */
	private void initDisplayname(OracleConnection conn, HttpServletRequest request, ServletContext ctx, String targetName, String targetType)
	{
		PreparedStatement stmt = null;
        ResultSet res = null;
        String sql = null;
        try
		{
			sql = "select type_display_name from mgmt_targets "
			+"where target_name= ? and target_type=?";
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, targetName);              // Setting the Target Name
			stmt.setString(2, targetType);              // Setting the Target Type
			res = stmt.executeQuery();
			while(res.next())
			{
				// type_display_name has to be got from mgmt_targets
				displayName = res.getString(1);
			}
		}

		catch (SQLException e)
		{
			m_log.error("SQLException", e);
		}
		finally
		{
			JDBCUtil.close(stmt, res);
		}    
		return;
	}
    
}
