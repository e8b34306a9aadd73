/*
 * Builds a table of test summaries for one target: test name, test type, status and incident
 * counts. It feeds them to the table framework through the TableDescriptor getters. The
 * constructor takes the target name and type from request parameters. prepareData must run before
 * rendering: it sets locale, labels, context path and table ID, loads the summaries unless
 * setDataBean supplied them, and hands this descriptor to TableUtils. getData then turns each test
 * into four cells whose links are built from the shared m_request.
 */
package oracle.sysman.eml.gensvc.view.data.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.test.util.MetadataUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.chronos.data.TableDescriptor;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.view.data.GenSvcHomeData;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

public class GenSvcTestSummaryViewBean extends TableDescriptor
{

    /********************************************************************************
    +--------------------------------------------------------------------------+
    |              Member Variables for GenSvcTestSummaryViewBean              |
    +--------------------------------------------------------------------------+
    ********************************************************************************/
    private String                targetName;
    private String                targetType;
    private GenSvcHomeData        data_bean;
    private Locale                m_locale;
    private String                m_tableID;
    private String                m_ctxPath;
    private HttpServletRequest    m_request;
    private TableUtils            table;
    private String[]              colLabels;


    /**
     * Only target name, type and request are set here; locale, labels, table ID and table stay
     * null until prepareData.
     */
    public GenSvcTestSummaryViewBean(PageSegmentContext psc)
    {
        HttpServletRequest request = psc.getHttpServletRequest();
        targetName = request.getParameter("target");
        targetType = request.getParameter("type");
        m_request = request;
    }

    /**
     * Returns null when no data bean or no summary list exists; otherwise one row per test, in
     * list order.
     */
    public Object[][] getData()
    {
        if( data_bean == null ) {
            return ( Object[][] )null;
        }
        ArrayList tests = data_bean.getTestSummary();
        if( tests == null ) {
            return ( Object[][] )null;
        }
        // retThis has one row per test with 4 cells, in order :
        // Test Name, Test Type, Test Status, Incident counts
        Object[][] retThis = new Object[tests.size()][4];
        for( int i=0;i<tests.size();i++ ) {
            GenSvcHomeData.SingleTestSummary test =
              ( GenSvcHomeData.SingleTestSummary )tests.get( i );
            // The same map feeds both the name link in column 0 and the status link in column 2,
            // so both pages get the same target and test identity.
            Map props = new HashMap(  );
            props.put( "target", targetName );
            props.put( "type", targetType );
            props.put( "txnId", test.testGuid );
            props.put( "txnName", test.testName );
            props.put( "txnType", test.testType );
            // Carry the caller's context type over to the test links
            String ctxType = m_request.getParameter("ctxType");
            if (ctxType != null)
                props.put("ctxType", ctxType);
            String testDest = HomeUtil.getDestination( m_request,
              "monitoring/website/txn/txnHomepage", null, props );
            DictionaryData firstCol = new DictionaryData();
            firstCol.put( "DATA", test.testName );
            firstCol.put( "DEST", testDest );
            firstCol.put( "DESC", test.testName );
            retThis[i][0] = firstCol;
            String testType = MetadataUtil.getNLSTestType( m_request, targetType, test.testType);
            DictionaryData secCol = new DictionaryData();
            secCol.put( "DATA", testType );
            secCol.put( "DESC", testType );
            retThis[i][1] = secCol;
            DictionaryData thirdCol = new DictionaryData();
            // The status cell carries the raw status as an Integer plus a link to the availability
            // page, with no DESC entry.
            thirdCol.put( "DATA", new Integer(test.status) );
            thirdCol.put( "DEST", HomeUtil.getDestination( m_request,
                          "monitoring/website/txn/txnAvailData", null, props ) );
            retThis[i][2] = thirdCol;
            // One map serves both incident links: severityType is overwritten between the calls,
            // so the critical URL is built with 25 and the warning URL with 20. Each URL string is
            // made before the next put, so it keeps its own value.
            Map additionalProps = new HashMap(  );

            additionalProps.put( "target", targetName );
            additionalProps.put( "type", targetType );
            additionalProps.put( "event", "CHANGE_TEST_TYPE_EVENT" );
            additionalProps.put( GenSvcHomeAlertsViewBean.TESTS_CHOICE_BOX, "KEY_TEST_ALERTS" );

            additionalProps.put( "severityType", String.valueOf( 25 ) );
            String alertsLinkCritical = getIncidentUrl( additionalProps );

            additionalProps.put( "severityType",  String.valueOf( 20 ) );
            String alertsLinkWarning = getIncidentUrl( additionalProps );

            DictionaryData alertColumn = new DictionaryData( );
            DictionaryData alertData = new DictionaryData( );

            // Counts are always shown, but a link is added only for a nonzero count. For example,
            // 0 warnings and 3 critical give only criticalDest.
            alertData.put( "warningCountName", Integer.toString( test.warningAlerts ) );
            if (test.warningAlerts != 0)
            {
                alertData.put( "warningDest", alertsLinkWarning );
            }

            alertData.put( "criticalCountName", Integer.toString( test.criticalAlerts ) );
            if (test.criticalAlerts != 0)
            {
                alertData.put( "criticalDest", alertsLinkCritical );
            }

            alertColumn.put( "DATA",  alertData );
            retThis[i][3] = alertColumn;
        }
        return retThis;
    }

    /**
     * One type code per column, in the same order as the four cells each row of getData holds and
     * the four labels.
     */
    public int[] getColTypes()
    {
        return new int[] { 0, 
            0, 5,
            7 };
    }

    /**
     * Null until prepareData fills it from the client-locale bundle.
     */
    public String[] getColLabels()
    {
        return colLabels;
    }

    /**
     * Needs prepareData first: with m_locale still null, ResourceBundle.getBundle throws
     * NullPointerException.
     */
    public String getAlternateText()
    {
        ResourceBundle gensvcRB = 
                ResourceBundle.getBundle( GensvcResourceBundle.class.getName(), m_locale );
        return gensvcRB.getString( "NO_TEST_DEFINED" );
    }

    public String getContextPath()
    {
        return m_ctxPath;
    }

    public String getWidth()
    {
        return "100%";
    }

    public Locale getLocale()
    {
        return m_locale;
    }

    public String getTableID()
    {
        return m_tableID;
    }

    /**
     * Null until prepareData has created the TableUtils.
     */
    public UINode getTableBean()
    {
        if( table != null ) {
            return table.getTableBean();
        }
        return null;
    }

    public TableUtils getTable()
    {
        return table;
    }

    /**
     * A bean set before prepareData skips the database load there.
     */
    public void setDataBean(final GenSvcHomeData d)
    {
        data_bean = d;
    }

    /**
     * Labels, request, context path and table ID are set before the target checks, so they stay
     * set even when GenSvcException is thrown. A missing target gives code 2 and a missing type
     * gives code 3.
     */
    public void prepareData( final PageSegmentContext psc , OracleConnection conn) 
            throws GenSvcException
    {
        HttpServletRequest request = psc.getHttpServletRequest();
        m_locale = NLSUtil.getClientLocale( request );
        ResourceBundle gensvcRB = 
            ResourceBundle.getBundle( GensvcResourceBundle.class.getName(), m_locale );
        colLabels = new String[] { gensvcRB.getString( "TEST" ), 
            gensvcRB.getString( "TEST_TYPE" ), gensvcRB.getString( "STATUS" ), 
            gensvcRB.getString( "INCIDENTS" ) };
        // Replaces the constructor's request with this context's request; getData and
        // getIncidentUrl use it for links and ctxType.
        m_request = request;
        m_ctxPath = request.getContextPath();
        // Concatenates segment type, instance name and "TABLE"; type "summary" with instance
        // "main" gives "summarymainTABLE".
        m_tableID = psc.getPageSegmentType()+psc.getPageSegmentInstanceName()+"TABLE";
        if( targetName == null ) {
            throw new GenSvcException( 2 );
        }
        if( targetType == null ) {
            throw new GenSvcException( 3 );
        }
        // Loads only when no bean was supplied, so a repeated call reuses the first summary. The
        // TableUtils is also reused, but prepTableData runs on every call.
        if (data_bean == null)
        {
            data_bean = new GenSvcHomeData( targetName, targetType );
            data_bean.grabTestSummary( conn );
        }
        if( table == null ) {
            table = new TableUtils(  );
        }
        table.prepTableData( this );
    }

    /**
     * Changes the request used by later getData and getIncidentUrl calls.
     */
    public void setRequest( HttpServletRequest m_request )
    {
        this.m_request = m_request;
    }

    public String getSummaryText()
    {
        ResourceBundle gensvcRB = 
                ResourceBundle.getBundle( GensvcResourceBundle.class.getName(), m_locale );
        return gensvcRB.getString( "SVC_TEST_SUMMARY" );
    }

    /**
     * Looks up the IntegrationManager for the session's servlet context and builds the
     * "sdk-core-event-console" page URL with the map's entries as parameters. m_request must be
     * set, and getSession() creates a session if none exists.
     */
    private String getIncidentUrl( Map incProp )
    {
        IntegrationManager im = IntegrationManager.getInstance( m_request.
            getSession().
            getServletContext(  ) );
        URLGenerator urlGen = im.getPageURLGenerator( "sdk-core-event-console" );
        String dest = urlGen.getURL( m_request.getSession().
            getServletContext(  ), m_request, incProp );
        return dest;
    }

}
