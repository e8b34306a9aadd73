package oracle.sysman.eml.gensvc.view.data.ui;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.testMetadata.DefaultPromotion;
import oracle.sysman.emSDK.testMetadata.MetricColumnOut;
import oracle.sysman.emSDK.testMetadata.MetricOut;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestTargetMetrics;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.beacon.data.Beacon;
import oracle.sysman.eml.chronos.data.TableDescriptor;
import oracle.sysman.eml.chronos.util.TargetUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.TargetData;
import oracle.sysman.eml.gensvc.view.data.GenSvcTestPerfData;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

/**
 * View bean for the key test performance table and chart.
 */

public class GenSvcKeyTestViewBean extends TableDescriptor
{
    //needed for navigation and triggering fetches
    private String targetName;
    private String targetType;

    private GenSvcTestPerfData data_bean;
    private HttpServletRequest m_request;

    private ResourceBundle gensvcRB;
    private ResourceBundle mntrRB;

    // keep track of whether summary page should be showing
    private boolean existKeyTests = true;
    
    /**
     * Id of the choice box on the page
     */
    public static String TESTS_CHOICE_BOX = "TESTS_CHOICE_BOX";
    private MetricOut metric;
    private String availMetricColGuid;
    private String availMetricName;
    private MetricColumnOut chartMetric;

    private ArrayList keyTests = null;
    private GenSvcTestPerfData.Test selectedTest = null;
    private String selectedTestGuid;

    private boolean refreshRequired = true;
    private TableUtils table;

    /**
     * Captures the request and the target name and type from its parameters.
     * @param psc PageSegmentContext
     */

    public GenSvcKeyTestViewBean(PageSegmentContext psc)
    {
        HttpServletRequest request = psc.getHttpServletRequest();
        targetName = request.getParameter("target");
        targetType = request.getParameter("type");
        this.m_request = request;
    }



    /**
     * Create a link to the status page
     */
    public static String getStatusLink(HttpServletRequest request, String keyVal,
                                       String targetName, String targetType,
                                       String availMetricName, String availMetricCol,
                                       String pageType)
    {
        String dest = TargetUtil.getMetricDetailsURL(request.getSession().getServletContext(), request,
                                          targetName, targetType, availMetricName,
                                          availMetricCol, keyVal, pageType);
        return dest;
    }


    /**
     * Generate a link to the page with details about a specific metric-metric column combination
     * for a specific target instance.
     */
    public static String getStatusLink(HttpServletRequest request, String keyVal,
                                       String targetName, String targetType,
                                       String availMetricName, String availMetricCol)
    {
        // This is the same as the six-argument link with an empty page type.
        String dest = TargetUtil.getMetricDetailsURL(request.getSession().getServletContext(), request,
                                          targetName, targetType, availMetricName,
                                          availMetricCol, keyVal, "");
        return dest;
    }


    public String getContextPath()
    {
        return m_request.getContextPath();
    }

    public Locale getLocale()
    {
        return NLSUtil.getClientLocale(m_request);
    }

    public String getTableID()
    {
        return "KEY_TEST_TABLE";
    }

    public UINode getTableBean()
    {
        // The table exists only after prepareData has run for a target with key tests, so until
        // then this returns null.
        if (table != null)
            return table.getTableBean();
        return null;
    }

    public TableUtils getTable()
    {
        return table;
    }

    /**
     * The data will be 2-D Object array. In addition, it will contain links to 
     * the test performance pages and the status page.
     */
    public Object[][] getData()
    {
        if (data_bean == null)
            return null;
        if (selectedTest == null)
            return null;

        if (metric == null)
            return null;

        //get all test-specific metric columns
        MetricColumnOut[] metricColumns = getTestSpecificColumns(metric, selectedTest.testtype);

        //array created to contain all beacon-specific data.
        // extra columns are beacon name, status and collection time (the availability column is left out)
        TreeMap rawData = selectedTest.beacons;
        if (rawData != null && !rawData.isEmpty())
        {
            Iterator beacons = rawData.keySet().iterator();
            // Each row has one cell per column plus two: beacon name, status and timestamp add
            // three, and the availability column is skipped in the loop. The row is only filled
            // exactly when the availability column is among the columns.
            Object[][] retThis = new Object[rawData.size()][metricColumns.length + 2];

            int i = 0;
            // for each beacon...
            while (beacons != null && beacons.hasNext())
            {
                GenSvcTestPerfData.TestXBeacon currBcn = (GenSvcTestPerfData.TestXBeacon)rawData.get(beacons.next());
                HashMap metricResults = currBcn.metricResults;

                // First entry is beacon name, then the metric-metric column data,
                // then the beacon (top-level) status and the collection time
                int k = 0; 
                String name = currBcn.bcnName;
                if (currBcn.isLocal)
                {
                    // The same suffix is appended in getChartData, so a local beacon has the same
                    // name in the table and in the chart.
                    name += gensvcRB.getString("LOCAL_BCN_APPEND");
                }
                retThis[i][k++]= name;
                for(int j = 0; j < metricColumns.length; j++)
                {
                    // The availability column is skipped here, in getColLabels and in getColTypes
                    // alike, so data cells, labels and render types stay aligned. Its value goes
                    // into the status cell instead.
                    if (metricColumns[j].getMetricColumn().equals(availMetricColGuid))
                        continue;

                    String mtrCol = metricColumns[j].getMetricColumn(); 
                    // A metric column with no result for this beacon leaves a null cell, but it
                    // still takes its slot so later cells do not shift.
                    if (metricResults.get(mtrCol) != null)
                    {
                        DictionaryData temp = new DictionaryData();
                        temp.put("DATA", metricResults.get(mtrCol));
                        
                        String dest = GenSvcTestHGridViewBean.getTestPerfPageLink(m_request, 
                                                                                  selectedTest, 
                                                                                  mtrCol, 
                                                                                  currBcn.bcnGuid);
                        // A cell without a link still carries its value under "DATA".
                        if (dest != null)
                            temp.put("DEST", dest);
                        retThis[i][k++] = temp;
                    }
                    else
                        retThis[i][k++] = null;
                }
                // The availability value is read on its own and turned into the status cell,
                // placed after all the metric columns.
                Double txnBcnStatus = (Double)metricResults.get(availMetricColGuid);
                //add status link
                String statusLink = getStatusLink(m_request, currBcn.keyVal, targetName, 
                                                         targetType, availMetricName, availMetricColGuid);
                DictionaryData temp = new DictionaryData();
                temp.put("DEST", statusLink);
                // The status cell always gets the link, even when the status is unknown, so every
                // row has the same width.
                if (txnBcnStatus != null) //if status unknown, all values will be null for this row
                {
                    int status = txnBcnStatus.intValue();
                    temp.put("DATA", new Integer(status));
                }
                else
                    temp.put("DATA", new Integer(6));
                retThis[i][k++] = temp;
                // The collection time is the last cell, matching the last label and type.
                retThis[i][k++] = currBcn.collectionTime;
                ++i;
            }
            return retThis;
        }
        return null;
    }


    /**
     * Chart data with the beacon IDs replaced by beacon display names
     */
    public SimpleChartDataSource getChartData()
    {
        SimpleChartDataSource emptySource=null;
        // The empty source is built first so every exit below has a fallback. If building it
        // throws, the fallback is null.
        try
            {
                 emptySource = new SimpleChartDataSource(new ArrayList());
            }
        catch (Exception e)
            {}
        if (data_bean != null && data_bean.getChartData() != null)
        {
            //original chartData is beacon ID, time, metricValue.
            //this should be beacon name, time, metricValue.
            ArrayList chartData = data_bean.getChartData(); //ID, time, metricvalue
            ArrayList displayChartData = new ArrayList();
            HashMap bcnConversion = new HashMap();
            Beacon[] allBeacons = data_bean.getAllBeacons();
            // With no beacons no id can be resolved, so the chart is empty.
            if (allBeacons != null && allBeacons.length != 0)
            {
                for (int i = 0; i < allBeacons.length; i++)
                {
                    Beacon curr = allBeacons[i];
                    if (curr.isLocal())
                    {
                        bcnConversion.put(curr.getId(), curr.getName() + gensvcRB.getString("LOCAL_BCN_APPEND"));
                    }
                    else
                    {
                        bcnConversion.put(curr.getId(), curr.getName());
                    }
                }
                //grab names from ids
                for (int i = 0; i < chartData.size(); i++)
                {
                    Object[] row = (Object[])chartData.get(i);
                    String bcn_id = (String)row[0];
                    String bcn_name = (String)bcnConversion.get(bcn_id);
                    // If any chart row names a beacon that is not in the beacon list, the whole
                    // chart is dropped and the empty source is returned, never a partial chart.
                    if(bcn_name == null)
                    {
                        return emptySource;
                    }
                    // The new rows keep time and value as they are and only swap the beacon id for
                    // its display name.
                    Object[] newrow = new Object[3];
                    newrow[0] = bcn_name;
                    newrow[1] = row[1];
                    newrow[2] = row[2];
                    displayChartData.add(newrow);
                }
                try
                {
                    return new SimpleChartDataSource(displayChartData);
                }
                catch (Exception e)
                {
                    return emptySource;
                }
            }
            else
            {
                return emptySource;
            }
        }
        return emptySource;
    }

    public String getYAxis()
    {
        // chartMetric is only set by prepareData, so this must be called after it has picked a
        // test.
        String retThis = TargetMetricUtil.getLocalizedLabel(m_request, targetType, 
                                                        chartMetric.getShortNameResolved(), chartMetric.getShortNameIdResolved());
        return retThis;
    }


    public void prepareData(PageSegmentContext psc, OracleConnection conn, String selectedTestIn)
        throws GenSvcException
    {
        HttpServletRequest request = psc.getHttpServletRequest();
        // The request is replaced so the getters called later use the current request. The target
        // name and type still come from the request given to the constructor.
        this.m_request = request;

        Locale locale = NLSUtil.getClientLocale(m_request);
        gensvcRB = ResourceBundle.getBundle(GensvcResourceBundle.class.getName(), locale);
        mntrRB = ResourceBundle.getBundle(MntrResourceBundle.class.getName(), locale);

        // These checks run before any data is fetched. The data bean is built once, from the first
        // connection and target, and is reused afterward.
        if (this.targetName == null)
            throw new GenSvcException(2);
        if (this.targetType == null)
            throw new GenSvcException(3);
        if (conn == null)
            throw new GenSvcException(9);

        //don't want to create a new data_bean each time - would lose data and have to go
        //back to server to reget
        if (data_bean == null)
            data_bean = new GenSvcTestPerfData(targetName, targetType, conn);

        keyTests = data_bean.getKeyTests();
        if (keyTests == null || keyTests.isEmpty())
        {
            // Once set to false this flag is never set back to true on this bean, so later calls
            // keep showing the no-key-tests page.
            existKeyTests = false;
            return;
        }


        //set default values or selected value depending on what's been passed in
        //if all nulls, default to first Test
        if (selectedTestIn == null)
        {
            if (selectedTestGuid == null)
                setDefaultTest(conn);
            else
                setSelectedTest(selectedTestGuid, conn);
        }
        else
            setSelectedTest(selectedTestIn, conn);
        if (selectedTest == null)
            setDefaultTest(conn);


        // Table and chart data are fetched only after a test is selected, because they need its
        // type, its metric and its chart column.
        data_bean.grabTableInfo(conn, selectedTest.testtype, metric.getColumnNames(), metric.getMetricName());

        data_bean.grabChartInfo(conn, new String[]{chartMetric.getMetricColumn()}, 
                                         new String[]{selectedTestGuid}, metric.getMetricName());

        // The table helper is created once and then refilled from this bean on every prepare.
        if (this.table == null)
            this.table = new TableUtils();
        table.prepTableData(this);
    }

    //Determine whether or not this is summary or error page
    public boolean getShowKeyTests()
    {
        return existKeyTests;
    }
    public boolean getShowNoKeyTests()
    {
        return !existKeyTests;
    }


    //Method 1: Take in guid, find corresponding test object in keyTests, pass to setSelectedTest (below)
    private void setSelectedTest(String testGuid, OracleConnection conn)
        throws GenSvcException
    {
        if (testGuid == null || keyTests == null || keyTests.size() == 0)
            throw new GenSvcException(7);
        for (int i = 0; i < keyTests.size(); i++)
        {
            GenSvcTestPerfData.Test curr = (GenSvcTestPerfData.Test)keyTests.get(i);
            // A guid that matches no key test leaves the earlier selection in place and throws no
            // exception.
            if (curr.testguid.equals(testGuid))
            {
                setSelectedTest(curr, conn);
                break;
            }
        }
    }

    //Method 2: Take in test object, set the availability metric, its metric and the chart metric column
    private void setSelectedTest(GenSvcTestPerfData.Test test, OracleConnection conn)
        throws GenSvcException
    {
        if (test == null)
            throw new GenSvcException(7);

        // The guid is stored along with the test so the next prepareData without a selection can
        // restore it.
        selectedTest = test;
        selectedTestGuid = test.testguid;

        String testType = test.testtype;
        try
        {
            Version version = 
                TargetData.readTypeMetaVer(targetName, targetType, conn);
            TestTargetMetrics mtr = 
                TestMetadataUtil.
                readMetricColumns(testType, targetType, version, conn);
            MetricOut[] metrics = mtr.getMetrics();
            availMetricName = mtr.getAvailabilityMetric();
            availMetricColGuid = mtr.getAvailabilityMetricColumn();

            String chartMetricStr = mtr.getQualifierValueAsString("RepresentativeMetricColumn");
            // The chart column is chosen in this order: the "RepresentativeMetricColumn"
            // qualifier, then the source column of the first default-chart promotion, then the
            // availability column.
            if (chartMetricStr == null)
            {
                //see if there are promotions; use the source column of the default chart promotion.
                DefaultPromotion[] proms = mtr.getDefaultPromotions();
                for (int pidx = 0; proms !=  null &&  pidx < proms.length; pidx++)
                {
                    DefaultPromotion prom = proms[pidx];
                    if (prom.getIsDefaultChart())
                    {
                        chartMetricStr = prom.getSrcMetricColumn();
                        break;
                    }
                }
            }
            if (chartMetricStr == null)
            {
                //use avail as last resort
                chartMetricStr = availMetricColGuid;
            }


            int i = 0;
            //find the availability metric among the test's metrics
            while(i < metrics.length)
            {
                //keep the availability metric and pick its chart column, falling back to the first column
                if (availMetricName.equals(metrics[i].getMetricName()))
                {
                    metric = metrics[i];
                    MetricColumnOut[] metCols = metric.getMetricColumns();
                    chartMetric = null;
                    for (int j = 0; j < metCols.length; j++)
                    {
                        if (chartMetricStr.equals(metCols[j].getMetricColumn()))
                        {
                            chartMetric = metCols[j];
                            break;
                        }
                    }
                    // This falls back to the first column when the chosen column is not in this
                    // metric.
                    if (chartMetric == null)
                        chartMetric = metCols[0];
                    break;
                }
                i++;
            }
            availMetricColGuid = mtr.getAvailabilityMetricColumn();
        }
        catch (TestMetadataException e)
        {
            throw new GenSvcException(e);
        }
        catch (SQLException e)
        {
            throw new GenSvcException(e);
        }
    }

    /**
     *   Separate function because this method must be used for fetching table data and readying chart.
     */
    public static MetricColumnOut[] getTestSpecificColumns(MetricOut original, String testType)
    {
        // Only HTTP tests are narrowed. A null or other test type gets every column of the metric.
        if (testType == null)
            return original.getMetricColumns();
        else if (testType.equals("HTTP"))
        {
            //just 'filter' the list, keeping the original order:
            //timing, status, avg_response_time, max_response_time
            HashSet includedColumns = new HashSet();
            includedColumns.add("max_response_time");
            includedColumns.add("avg_response_time");
            includedColumns.add("timing");
            includedColumns.add("status");
            MetricColumnOut[] cols = original.getMetricColumns();
            ArrayList newCols = new ArrayList();
            int order = 1;
            // The result keeps the metric's own column order, not the order in which the names
            // were added to the set.
            for (int i = 0; i < cols.length; i++)
            {
                if (includedColumns.contains(cols[i].getMetricColumn()))
                    newCols.add(cols[i]);
            }
            return (MetricColumnOut[])newCols.toArray(new MetricColumnOut[newCols.size()]);
        }
        else
            return original.getMetricColumns();
    }

    private void setDefaultTest(OracleConnection conn)
        throws GenSvcException
    {
        if (keyTests == null || keyTests.isEmpty())
            throw new GenSvcException(7);
        // The default is the first key test in the order the data bean returned them.
        setSelectedTest((GenSvcTestPerfData.Test)keyTests.get(0), conn);
    }


    /**
     * The labels must be set correctly to include links, etc. 
     * Text must be localized to include 'debuggable' beacons
     */
    public String[] getColLabels()
    {
        //always have 3 extra columns for Beacon name, status link, and collection timestamp
        ArrayList labels = new ArrayList();

        NLSUtil.getClientLocale(m_request);

        // Before a test's metric is known there are no labels, just as getData and getColTypes
        // return null.
        if (metric == null)
            return null;

        // Labels follow the data layout: beacon, the non-availability metric columns, status, then
        // timestamp.
        labels.add(this.gensvcRB.getString("BEACON"));
        MetricColumnOut[] metricColumns = getTestSpecificColumns(metric, selectedTest.testtype);

        for (int i = 0; i < metricColumns.length; i++)
        {
            //the availability column is shown as status
            if (metricColumns[i].getMetricColumn().equals(availMetricColGuid))
                continue;
            labels.add(TargetMetricUtil.getLocalizedLabel(m_request, targetType, 
                                                      metricColumns[i].getShortNameResolved(), metricColumns[i].getShortNameIdResolved()));
        }
        labels.add(mntrRB.getString("STATUS"));
        labels.add(mntrRB.getString("COLLECTION_TIMESTAMP"));

        String[] retThis = new String[labels.size()];
        labels.toArray(retThis);
        return retThis;
    }


    /**
     * The types must need to be set appropriately for rendering:
     * Beacon, any metric columns, status, collection timestamp.
     */
    public int[] getColTypes()
    {
        ArrayList types = new ArrayList();
        if (metric == null)
            return null;
        MetricColumnOut[] metricColumns = getTestSpecificColumns(metric, selectedTest.testtype);

        // The first type is for the beacon name column, matching the first label and the first
        // data cell.
        types.add(new Integer(0));
        for (int i = 0; i < metricColumns.length; i++)
        {
            // Columns keep this type unless their metric type maps to another one below.
            int type = 4;
            // the availability column is shown as status
            if (metricColumns[i].getMetricColumn().equals(availMetricColGuid))
                continue;
            if (metricColumns[i].getMetricType() == 0)
                type = 1;
            else if (metricColumns[i].getMetricType() == 1)
                type = 0; 
            types.add(new Integer(type));
        }

        // The last two types are for the status and collection timestamp columns, in that order.
        types.add(new Integer(5));
        types.add(new Integer(3));
        int[] retThis = new int[types.size()];

        for (int i = 0; i < types.size(); i++)
        {
            retThis[i] = ((Integer)types.get(i)).intValue();
        }
        return retThis;
    }


    /**
     * Every properly-accessed page should be able to find the viewbean and use it.
     * If there are multiple accesses (such as the table followed by the page) then 
     * there at least won't need to be an extra getData call. 
     */
    public void setDataBean(GenSvcTestPerfData data_bean)
    {
        this.data_bean = data_bean;
    }

    public String getSelectedTestGuid()
    {
        return this.selectedTestGuid;
    }

    /**
     * Gets the list of tests which will be displayed in the 
     * choice box on the page
     */
    public ArrayList getDisplayedTests()
    {
        // This returns null rather than an empty list when there are no key tests.
        if(keyTests == null || keyTests.isEmpty())
            return null;

        ArrayList list = new ArrayList();
        for (int i = 0; i < keyTests.size(); i++)
        {
            GenSvcTestPerfData.Test currTest = 
                (GenSvcTestPerfData.Test)keyTests.get(i);
            HashMap map = new HashMap();
            map.put("text", currTest.testname);
            map.put("value", currTest.testguid);
            list.add(map);
        }
        return list;
    }

    /**
     * Sets the request.
     */
    public void setRequest(HttpServletRequest m_request)
    {
        this.m_request = m_request;
    }

    public String getSummaryText()
    {
        // The bundle is loaded in prepareData, so this needs prepareData to have run first.
        return gensvcRB.getString("CURRENT_PERF");
    }

}
