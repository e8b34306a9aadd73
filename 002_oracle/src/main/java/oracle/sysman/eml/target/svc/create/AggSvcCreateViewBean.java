/*
 * Supplies the frame of the aggregate service create and edit flow: the sub-tab list, which tab is
 * current, and the page header. getSubTabs makes a PL/SQL call to learn whether the target type
 * has performance and usage metrics, and asks AggSvcUtil whether the target has a service with
 * business data. It then builds the Subservices tab plus whichever of the Performance, Usage and
 * Business tabs apply, once per bean. setCurrentTab must be given that tab list to find the index
 * that getCurrentTab reports. setPageHeader validates the target type, then either reports an
 * error through a request attribute or sets the create or edit header.
 */
package oracle.sysman.eml.target.svc.create;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.target.svc.AggSvcUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
  *  View Bean for creating aggregate service
 */
public class AggSvcCreateViewBean {
    private static final org.apache.log4j.Category m_log = org.apache.log4j.Category.getInstance(AggSvcCreateViewBean.class);
    private ServletContext	    m_context      =null;
    private HttpServletRequest	m_request      =null;
    private String		        m_contextPath  =null;
    private String		        m_consoleServletPath=null;
    private String		        m_fileName     =null;
    private String		        m_pageHeader   =null;
    private ResourceBundle	    m_aggSvcMsg    =null;
    private ResourceBundle	    m_mntrBundle   =null;
    private Map			        m_prop         =null;
    /**
     * Index into the tab list; -1 when setCurrentTab finds no matching page.
     */
    private int 		        m_currentTab   =0;
    private GenDataObjectList   m_subTabs      =null;
    /**
     * Target type from the request; getSubTabs falls back to aggregate_service when it is absent.
     */
    private String      		m_type         = null;

    public AggSvcCreateViewBean(PageInfo pageInfo){
        m_context = pageInfo.getServletContext();
        m_request = pageInfo.getServletRequest();
        // Both paths end with a slash so that page names can be appended directly.
        m_contextPath = EMServletUtil.getContextPath(m_context)+"/";
        m_consoleServletPath = EMServletUtil.getConsoleServletPath(m_context)+"/";
        m_fileName = pageInfo.getFileName();
        m_prop = pageInfo.getProperties();
        m_aggSvcMsg = NLSUtil.getBundle(oracle.sysman.eml.target.svc.AggSvcMsg.class.getName(), m_request);
        m_mntrBundle = NLSUtil.getBundle(oracle.sysman.resources.MntrResourceBundle.class.getName(), m_request);
        String targetType = m_request.getParameter("type");
        m_type = targetType;
    }
    
    public DataObjectList getSubTabs()
    {
        if(m_subTabs == null){
            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(m_context,ConnectionService.class.getName());
            OracleConnection conn = null;
            OracleCallableStatement stmt = null;
            
            String  targetName = m_request.getParameter("target");
            String  targetType = m_request.getParameter("type");
            // Performance and Usage are shown unless the query proves they have no metrics, and
            // Business is hidden unless shown to apply; if the call throws SQLException these
            // defaults stand, so Performance and Usage still appear and Business does not.
            boolean showPerfTab = true;
            boolean showUsageTab = true;
            boolean showBusinessTab = false;
            try {
                    String query = "begin em_aggsvc_ui.get_subservices_list(?,?,?); end;";
                    conn = (OracleConnection)connSrv.getConnection(m_request);
                    stmt = (OracleCallableStatement)conn.prepareCall("begin em_aggsvc_ui.has_PERF_USAGE_BY_TYPE(?, NULL,?,?); end;");
                    if (m_type == null || m_type.length() < 1) {
                        m_type = m_request.getParameter("type");
                    }
                    if (m_type == null) {
                        m_type = "aggregate_service";
                    }
                    // Parameter 1 is the type; parameters 2 and 3 come back as
                    // SMP_EMD_NVPAIR_ARRAY arrays, read below as the performance and usage lists.
                    stmt.clearParameters();                    
                    stmt.setString(1, m_type);                
                    stmt.registerOutParameter(2, oracle.jdbc.OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
                    stmt.registerOutParameter(3, oracle.jdbc.OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
                    stmt.execute();
                    oracle.sql.ARRAY perfList = stmt.getARRAY(2);
                    oracle.sql.ARRAY usageList = stmt.getARRAY(3);
                    // A null or empty array hides the matching tab.
                    if (perfList == null) {
                        showPerfTab = false;
                    }
                    else {
                        Object[] perfArray =
                            (Object[]) perfList.getArray();
                        if (perfArray.length == 0) {
                            showPerfTab = false;
                        }
                        if(m_log.isDebugEnabled()) m_log.debug("perf Array length : " + perfArray.length);
                    }
                    if (usageList == null) {
                        showUsageTab = false;
                    }
                    else {
                        Object[] usageArray =
                            (Object[]) usageList.getArray();
                        if (usageArray.length == 0) {
                            showUsageTab = false;
                        }
                        if(m_log.isDebugEnabled()) m_log.debug("usage Array length : " + usageArray.length);
                    }
                    // The business check runs only when the request names a target, so Business
                    // stays hidden when no target name is given.
                    if (targetName != null) {
                        showBusinessTab = AggSvcUtil.getHasServiceWithBusiness(m_request, m_context, targetName, targetType);
                    }
            }
            catch(java.sql.SQLException e){   
                m_log.error(e.getMessage(), e);
            } 
            finally{
                // Connection and statement are closed whether or not the call succeeded.
                JDBCUtil.close(conn, stmt);
            }   
            // Subservices is always first and the others follow in a fixed order, so tab indexes
            // shift when a tab is hidden; e.g. with no performance metrics, Usage is index 1.
            m_subTabs = new GenDataObjectList(false);
            DictionaryData tab = new DictionaryData();
            tab.put("text",m_aggSvcMsg.getString("SUBSERVICES"));
            tab.put("page","target/svc/create/aggSvcCreateSubSvc");
            // Each tab submits aggSvcCreateForm with its own event name instead of linking to its
            // page.
            tab.put("onClick","submitForm('aggSvcCreateForm',1,{event:'onTabSubservices'}, false); return false;");
            m_subTabs.addItem(tab);
		    
            if(showPerfTab) {
                tab = new DictionaryData();
                tab.put("text",m_aggSvcMsg.getString("PERFORMANCE"));
                tab.put("page","target/svc/create/aggSvcCreatePerf");
                tab.put("onClick","submitForm('aggSvcCreateForm',1,{event:'onTabPerformance'}, false); return false;");
                m_subTabs.addItem(tab);
            }

            if(showUsageTab) {
                tab = new DictionaryData();
                tab.put("text",m_aggSvcMsg.getString("USAGE"));
                tab.put("page","target/svc/create/aggSvcCreateUsage");
                tab.put("onClick","submitForm('aggSvcCreateForm',1,{event:'onTabUsage'}, false); return false;");
                m_subTabs.addItem(tab);
            }
            
            if (showBusinessTab) {
                tab = new DictionaryData();
                tab.put("text",m_aggSvcMsg.getString("BUSINESS"));
                tab.put("page","target/svc/create/aggSvcCreateBusiness");
                tab.put("onClick","submitForm('aggSvcCreateForm',1,{event:'onTabBusiness'}, false); return false;");
                m_subTabs.addItem(tab);            
            }
        }
        return m_subTabs;    
    }

    public int getCurrentTab()
    {
        return m_currentTab;
    }

    /**
     * Picks the first tab whose page path contains pageName as a substring, e.g. aggSvcCreateUsage
     * matches target/svc/create/aggSvcCreateUsage; if no tab matches, the index becomes -1.
     */
    public void setCurrentTab(GenDataObjectList subTabs,String pageName)
    {
        for(int i=0;i<subTabs.getLength();i++){
            DataObject map = subTabs.getItem(i);
            String dest = (String)map.selectValue(null,"page");
            if(dest.indexOf(pageName)>=0){
                this.m_currentTab = i;
                return;
            }
        }
        this.m_currentTab = -1;
    }

    public String  getPageHeader() 
    {
        return m_pageHeader;
    } 

    /**
     * A type that fails the is_aggregate_service check stores an error list in the errors request
     * attribute and returns without setting the header, so getPageHeader keeps its earlier value,
     * null if never set.
     */
    public void setPageHeader(HttpServletRequest request, String pageName)
    {    
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
        if (!(targetType == null || targetType.length() < 1)) {
            boolean isValidType = AggSvcUtil.validateTargetType(request, m_context, targetType, "is_aggregate_service");
            
            ArrayList errorList = new ArrayList();
            if (!isValidType) {
                ErrorData error = new ErrorData (false,
                                  m_mntrBundle.getString("TARGET_TYPE"),
                                  m_aggSvcMsg.getString("TARGET_TYPE_INVALID"),
                                  "",
                                  "",
                                  "",
                                  "",
                                  "error");
                errorList.add(error);
                m_request.setAttribute("errors", AggSvcUtil.getErrorData(errorList));
                return;
            }
        } else {
            // A missing or empty type is treated as aggregate_service and is not validated.
            targetType = "aggregate_service";
        }
        // The localized type label is used when available, otherwise the raw type. With no target
        // name the create message gets only the type; otherwise the edit message gets the type and
        // the target name.
        String dispType = oracle.sysman.emSDK.util.mtrx.TargetMetricUtil.getLocalizedTargetTypeLabel(m_request, targetType);
        if (targetName == null) {
            m_pageHeader = MessageFormat.format(m_aggSvcMsg.getString("CREATE_AGG_SVC_WITH_TYPE"), (dispType != null) ? dispType : targetType);
        }
        else {
            m_pageHeader = MessageFormat.format(m_aggSvcMsg.getString("EDIT_AGG_SVC_WITH_TYPE"), (dispType != null) ? dispType : targetType, targetName);
        }
    }

    public String getNodeValue()
    {
        return "okNode";
    }
}
