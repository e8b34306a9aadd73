/*
 * Backs the page that edits a metric whose source is a test. It fills the bean's key/value store
 * with the beacon table, the test chooser, the transaction/step/stepgroup source choice and the
 * metric column list. prepareData handles each request in a fixed order: pick the test by index in
 * create mode, run the one-time setup in prepareInit, derive the test entries in prepareTestData,
 * relabel the table column, then call the parent. changeTest, changeMetricSourceSelection and the
 * set*MetricSource methods change the shared TestMetricSource and two flags that the next
 * prepareData reads. Only create mode lets the user pick the test and source level; other modes
 * show these controls disabled.
 */
package oracle.sysman.eml.gensvc.admin.data.ui;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.gensvc.admin.data.Beacon;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Metric;
import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.eml.gensvc.admin.data.TestMetricSource;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.aslm.gensvc.test.util.MetadataUtil;
import oracle.sysman.emSDK.testMetadata.MetricColumnOut;
import oracle.sysman.emSDK.testMetadata.MetricOut;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestTargetMetrics;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.TargetData;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

public class TestBasedMetricPageViewBean extends MetricSourcePageViewBean
{
    //key in UIBean
    public static final String TEST_NAME_KEY             = "testName";
    /**
     * Keys up to TEST_NAME_CHANGED_EVENT name entries in the bean's store; prepareInit sets the
     * two SHOW_TEST_NAME flags as an opposite pair whenever the service has tests.
     */
    public static final String TEST_NAMES_KEY            = "testNames";
    public static final String TEST_NAME_VALUE_KEY       = "testNameValue";
    public static final String TEST_TYPE_KEY             = "testType";
    public static final String TEST_NAME_CHANGED_EVENT   = "testNameChanged";
    public static final String SHOW_TEST_NAME_DROP_DOWN_KEY = "showTestNameDropDown";
    public static final String SHOW_TEST_NAME_TEXT_KEY   = "showTestNameText";

    public static final String SHOW_TEST_METRIC_SOURCE_KEY = "showTestMetricSource";
    public static final String TEST_METRIC_IS_CREATE_MODE_KEY = "testMetricIsCreateMode";
    public static final String TEST_METRIC_SOURCE_KEY                = "testMetricSource";
    /**
     * These three strings are values, not flags: prepareTestData stores one of them under
     * TEST_METRIC_SOURCE_KEY for level 1, 2 or 3.
     */
    public static final String USE_TEST_METRIC_SOURCE_TXN_KEY        = "useTestMetricSourceTxn"; 
    public static final String USE_TEST_METRIC_SOURCE_STEP_KEY       = "useTestMetricSourceStep"; 
    public static final String USE_TEST_METRIC_SOURCE_STEPGROUP_KEY  = "useTestMetricSourceStepgroup";
    public static final String TEST_METRIC_SOURCE_STEP_KEY           = "testMetricSourceStep";
    public static final String TEST_METRIC_SOURCE_STEPGROUP_KEY      = "testMetricSourceStepgroup";
    public static final String TEST_METRIC_SOURCE_STEP_VALUE_KEY     = "testMetricSourceStepValue";
    public static final String TEST_METRIC_SOURCE_STEPGROUP_VALUE_KEY = "testMetricSourceStepgroupValue";
    public static final String SHOW_TEST_METRIC_SOURCE_STEP_KEY      = "showTestMetricSourceStep";
    public static final String SHOW_TEST_METRIC_SOURCE_STEPGROUP_KEY = "showTestMetricSourceStepgroup";
    /**
     * These flags start enabled in create mode and disabled otherwise; the test's HTTP granularity
     * can then disable the step or group choice in either mode.
     */
    public static final String TEST_METRIC_SOURCE_DISABLED_KEY       = "testMetricSourceDisabled";
    public static final String TEST_METRIC_SOURCE_STEP_DISABLED_KEY  = "testMetricSourceStepDisabled";
    public static final String TEST_METRIC_SOURCE_GROUP_DISABLED_KEY = "testMetricSourceGroupDisabled";
    public static final String TEST_CHANGED_EVENT                    = "testChangedEvent";
    public static final String TEST_METRIC_SOURCE_CHANGED_EVENT      = "testMetricSourceChangedEvent";

    /**
     * The test metric source being edited, taken from the metric in the constructor; its test,
     * level, source name and beacon selection are changed in place.
     */
    private TestMetricSource             m_data;
    /**
     * Set to true only by the constructor, so the dependency and column setup in prepareInit runs
     * once per bean.
     */
    private boolean                      m_doInit;                 //should init selected deps, depList, table, columnFormat data
    /**
     * Index into the service's test list; it stays 0 until changeTest, so create mode starts on
     * the first test.
     */
    private int                          m_testIndex;
    /**
     * Set by the constructor and changeTest, and cleared after prepareTestData loads the test's
     * details, so the database read runs only for a newly chosen test.
     */
    private boolean                      m_doGetTransactionData;   //should get trans data


    public TestBasedMetricPageViewBean(Metric metric, 
                                       GenServiceTargetConfigData service, 
                                       String pageMode)
    {
        super(metric, service, pageMode);
        if (metric == null)
        {
            throw new IllegalArgumentException("The input Metric is null");
        }
        if (service == null)
        {
            throw new IllegalArgumentException("The input GenServiceTargetConfigData is null");
        }
        // Any other source type is rejected because every method here uses m_data as a
        // TestMetricSource; both flags start true so the first prepareData builds the page and
        // loads the test details.
        if (metric.getMetricSource() instanceof TestMetricSource)
        {
            m_data  = (TestMetricSource)metric.getMetricSource();
            m_doInit = true;
            m_doGetTransactionData = true;
        }
        else
        {
            throw new IllegalArgumentException("The input Metric Source is not a TestMetricSource");
        }
    }

    /**
     * Returns the inherited service field; prepareData and prepareInit read the test list through
     * it.
     */
    protected GenServiceTargetConfigData getServiceData()
    {
        return service;
    }

    //every dep is shown
    protected boolean showDep(TargetData member)
    {
        // Returning false would keep a beacon in depList but leave it out of tableData; see
        // populateSelectedDeps.
        return true;
    }

    private void populateSelectedDeps(HttpServletRequest request, String targetType)
    {
        // Only beacons are offered; with no beacon list or no target type nothing is rebuilt, so
        // depList and tableData keep their earlier rows.
        ArrayList deps = service.getBeacons();
        if (deps != null && targetType != null) {
            // Passing false makes each row's selection mirror the deps already saved on m_data.
            populateSelectedDeps(request, deps, targetType, false);
        }
    }                                 

    private void populateMetricColumns(HttpServletRequest request, 
                                       Test test,
		                               int level) 
        throws SQLException, TestMetadataException
    {
        // With no test, the metricColumn entry is left as it was.
        if (test == null) return;

        //level 1 = transaction, 2 = step, 3 = stepgroup
        String metricLevel = "TXN";
        if (level == 2) {
            metricLevel = "STEP";
        }
        else if (level == 3) {
            metricLevel = "GROUP";
        }

        String targetType = service.getTargetType();
        String testType = test.getType();
        Version version = service.getTypeMetaVer();
        // Metadata is looked up by test type, service target type and the service's type metadata
        // version, so a different test type yields a different column list.
        TestTargetMetrics testMetrics = TestMetadataUtil.readMetricColumns(testType,
                                                                           targetType,
                                                                           version,
                                                                           request.getSession().getServletContext(),
                                                                           request);
        MetricOut metrics[] = testMetrics.getMetrics();
        // With no metrics at all, metricColumn is not replaced; with metrics but no matching
        // column, an empty list is stored.
        if (metrics != null && metrics.length > 0) 
        {
            ArrayList metColumns = new ArrayList();
            for (int i = 0; i < metrics.length; i++) 
            {
                MetricOut metric = metrics[i];
                if (metric != null && metricLevel.equals(metric.getLevel())) 
                {
                    MetricColumnOut metricColumns[] = metric.getMetricColumns();
                    if (metricColumns != null) 
                    {
                        for (int j = 0; j < metricColumns.length; j++) 
                        {
                            MetricColumnOut metricColumn = metricColumns[j];
                            // Only columns whose metric type is 0 are offered.
                            if (metricColumn != null && 
                                metricColumn.getMetricType() == 0) 
                            {
                                String metName    = metricColumn.getMetricName();
                                String metColumn  = metricColumn.getMetricColumn();
                                String displayName = metricColumn.getShortNameResolved();
                                String displayID   = metricColumn.getShortNameIdResolved();
                                String displayLabel = TargetMetricUtil.getLocalizedLabel(request, 
                                                                                         targetType, 
                                                                                         displayName, 
                                                                                         displayID);
                                // Columns with no localized label are skipped entirely, so they
                                // also get no entry in the label and NLS id maps.
                                if (displayLabel != null)
                                {
                                    DictionaryData entry = new DictionaryData();
                                    entry.put("text", displayLabel);
                                    // The key is the metric name and column joined by a bar
                                    // (metric m, column c gives m|c); the same string is the
                                    // dropdown value, so a chosen value can be looked up in both
                                    // maps.
                                    metricNameColumn2Label.put(metName +"|" + metColumn, displayLabel);   
                                    metricNameColumn2NLSId.put(metName + "|" + metColumn, displayID);
                                    entry.put("value", metName +"|" + metColumn);
                                    metColumns.add(entry);
                                }
                            }
                        }
                    }
                }
            }
            put("metricColumn", metColumns);
        }
    }

    @Override
    public String getTargetType()
    {
        return service.getTargetType();
    }

    @Override
    public void prepareData(HttpServletRequest request) throws GenSvcException
    {
        //the test can only be chosen in create mode
        if ("createMode".equals(getMode())) 
        {
            ArrayList tests = getServiceData().getTests();

            // A missing list or an out-of-range index leaves m_data's test and TEST_NAME_VALUE_KEY
            // unchanged; with two tests and index 2, nothing is set.
            if (tests != null && 0 <= m_testIndex && m_testIndex < tests.size()) 
            {
                put(TEST_NAME_VALUE_KEY, new Integer(m_testIndex));
                m_data.setTest((Test) tests.get(m_testIndex));
            }
        }

        // Order matters: prepareInit must run first because it creates the one-entry column info
        // relabelled below, and prepareTestData needs the test chosen just above.
        prepareInit(request);
        prepareTestData(request);

        ResourceBundle rb = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);
        ColumnInfo columnInfoArray[] = tableData.getColumnInfo();
        // The label is set on every request from a bundle fetched for that request, while the
        // column itself was created once in prepareInit.
        columnInfoArray[0].label = rb.getString("BEACON");

        // Only the Performance category gets this page text; other categories keep whatever
        // pageText already holds.
        if ("Performance".equals(getMetricCategory()))
        { 
            put("pageText", rb.getString("PERF_TEST_BASED_METRIC_PAGE_TEXT1"));
        }

        // The parent's prepareData runs last, after all of this class's entries are stored.
        super.prepareData(request);
    }

    @Override
    protected void prepareInit(HttpServletRequest request) throws GenSvcException
    {
        // Runs only on the first call; later calls skip the whole block, so the column format is
        // never added twice.
        if (m_doInit) 
        {
            super.prepareInit(request);

            put("singleDep", depList);
            put("tableData", tableData);

            // A single column holds the beacon names; its empty label is replaced with the
            // localized BEACON text in prepareData.
            ColumnInfo columnInfoArray[] = new ColumnInfo[1];
            columnInfoArray[0] = new ColumnInfo("", null, true);
            tableData.setColumnInfo(columnInfoArray);
            //column format
            DictionaryData column = new DictionaryData();
            column.put("columnDataFormat", "textFormat");
            column.put("width", "100%");
            columnFormatsData.add(column);
            put("columnFormatsData", columnFormatsData);
        
            ArrayList tests = getServiceData().getTests();
            // With no tests, neither display flag is written.
            if (tests != null && tests.size() > 0) 
            {
                if ("createMode".equals(getMode())) 
                {
                    // A dropdown is shown only when there is a choice; with one test, or outside
                    // create mode, the name is shown as text.
                    if (tests.size() > 1) 
                    {
                        put(SHOW_TEST_NAME_DROP_DOWN_KEY, Boolean.TRUE);
                        put(SHOW_TEST_NAME_TEXT_KEY, Boolean.FALSE);

                        ArrayList testNames = new ArrayList();
                        for (int i = 0; i < tests.size(); i++) 
                        {
                            Test test = (Test) tests.get(i);
                            DictionaryData entry = new DictionaryData();
                            entry.put("text", test.getName());
                            // The value is the list index, which changeTest later receives and
                            // prepareData uses to pick the test; the second test gets value 1.
                            entry.put("value", new Integer(i));
                            testNames.add(entry);
                        }
                        put(TEST_NAMES_KEY, testNames);
                    } 
                    else 
                    {
                        put(SHOW_TEST_NAME_DROP_DOWN_KEY, Boolean.FALSE);
                        put(SHOW_TEST_NAME_TEXT_KEY, Boolean.TRUE);
                    }
                } 
                else 
                {
                    put(SHOW_TEST_NAME_DROP_DOWN_KEY, Boolean.FALSE);
                    put(SHOW_TEST_NAME_TEXT_KEY, Boolean.TRUE);
                }
            }
            //table
            populateSelectedDeps(request, "oracle_beacon");
            m_doInit = false;
        }
    }

    private void prepareTestData(HttpServletRequest request) throws GenSvcException
    {
        // Without a test nothing is stored, so all test entries keep their earlier values.
        if (m_data.getTest() != null) 
        {
            Test test = m_data.getTest();
            if (test != null) 
            {
                put(TEST_NAME_KEY, test.getName());
                // Stored as false first and switched to true only after the metric columns load in
                // create mode; if loading throws, it stays false.
                put(TEST_METRIC_IS_CREATE_MODE_KEY, Boolean.FALSE);
                OracleConnection conn = null;
                try 
                {
                    // A connection is taken on every call but passed only to getDetails; the
                    // finally block closes it whatever happens.
                    conn = GenSvcUtil.getConnection(request);

                    if (m_doGetTransactionData) 
                    { 
                        //only get trans data when the test changed
                        test.getDetails(conn);
                        // Cleared only after getDetails succeeds; if it throws, the flag stays
                        // true and the next request reads the details again.
                        m_doGetTransactionData = false;
                    }
                    if ("createMode".equals(getMode())) 
                    {
                        populateMetricColumns(request, test, m_data.getLevel());
                        put(TEST_METRIC_IS_CREATE_MODE_KEY, Boolean.TRUE);
                    }
                    put(TEST_TYPE_KEY, MetadataUtil.getNLSTestType(request, service.getTargetType(), test.getType()));
                }
                catch (GenSvcException ex){
                    throw ex;
                }
                catch (SQLException ex) {
                    throw new GenSvcException(ex);
                } catch (TestMetadataException ex) {
                    throw new GenSvcException(ex);
                } finally {
                    JDBCUtil.close(conn);
                }

                if ("createMode".equals(getMode()))
                {
                    put(TEST_METRIC_SOURCE_DISABLED_KEY, Boolean.FALSE);
                    put(TEST_METRIC_SOURCE_STEP_DISABLED_KEY, Boolean.FALSE);
                    put(TEST_METRIC_SOURCE_GROUP_DISABLED_KEY, Boolean.FALSE);
                }
                else
                {
                    // Outside create mode, metricColumn holds a single localized label string for
                    // the saved column instead of a choice list, and every source control is
                    // disabled.
                    String label = 
                        TargetMetricUtil.getLocalizedLabel(request, 
                                                           service.getTargetType(), 
                                                           m_data.getMetricColumnLabel(),
                                                           m_data.getMetricColumnNLSId());
                    put("metricColumn", label);
                    put(TEST_METRIC_SOURCE_DISABLED_KEY, Boolean.TRUE);
                    put(TEST_METRIC_SOURCE_STEP_DISABLED_KEY, Boolean.TRUE);
                    put(TEST_METRIC_SOURCE_GROUP_DISABLED_KEY, Boolean.TRUE);
                }

                Object granularity = test.getProperty(TransactionData.HTTP_GRANULARITY);
                //According to different granularity to disable choice
                if ("transaction".equals(granularity))
                {
                    put(TEST_METRIC_SOURCE_STEP_DISABLED_KEY, Boolean.TRUE);
                    put(TEST_METRIC_SOURCE_GROUP_DISABLED_KEY, Boolean.TRUE);
                }
                else if ("uagroup".equals(granularity))
                {
                    put(TEST_METRIC_SOURCE_STEP_DISABLED_KEY, Boolean.TRUE);
                }
                else if ("page".equals(granularity))
                {
                    put(TEST_METRIC_SOURCE_GROUP_DISABLED_KEY, Boolean.TRUE);
                }
        

                // This transaction data was filled by getDetails above when the test was newly
                // chosen.
                TransactionData txnData = test.getTransactionData();

                if (txnData != null) 
                {
                    //no steps or no stepgroups, disabled
                    ArrayList steps = txnData.getSteps();
                    if (steps != null && steps.size() != 0) 
                    { 
                        put(SHOW_TEST_METRIC_SOURCE_STEP_KEY, Boolean.TRUE);
                        ArrayList stepEntries = new ArrayList(steps.size());
                        for (int i = 0, n = steps.size(); i < n; i++) 
                        {
                            DictionaryData entry = new DictionaryData();
                            TransactionData.Step step = (TransactionData.Step) steps.get(i);
                            entry.put("text", step.getName());
                            entry.put("value", step.getName());
                            stepEntries.add(entry);
                        }
                        put(TEST_METRIC_SOURCE_STEP_KEY, stepEntries);
                        // The saved source name is given as the selected value of both the step
                        // and the stepgroup lists; the level decides which one applies.
                        put(TEST_METRIC_SOURCE_STEP_VALUE_KEY, m_data.getMetricSourceName());
                    } 
                    else 
                    {
                        put(SHOW_TEST_METRIC_SOURCE_STEP_KEY, Boolean.FALSE);
                    }

                    ArrayList stepgroups = txnData.getStepgroups();
                    if (stepgroups != null && stepgroups.size() != 0) 
                    {
                        put(SHOW_TEST_METRIC_SOURCE_STEPGROUP_KEY, Boolean.TRUE);
                        ArrayList stepgroupEntries = new ArrayList(stepgroups.size());
                        for (int i = 0, n = stepgroups.size(); i < n; i++) 
                        {
                            DictionaryData entry = new DictionaryData();
                            TransactionData.Stepgroup stepgroup = (TransactionData.Stepgroup) stepgroups.get(i);
                            entry.put("text", stepgroup.getName());
                            entry.put("value", stepgroup.getName());
                            stepgroupEntries.add(entry);
                        }
                        put(TEST_METRIC_SOURCE_STEPGROUP_KEY, stepgroupEntries);

                        put(TEST_METRIC_SOURCE_STEPGROUP_VALUE_KEY, m_data.getMetricSourceName());
                    } 
                    else 
                    {
                        put(SHOW_TEST_METRIC_SOURCE_STEPGROUP_KEY, Boolean.FALSE);
                    }

                    // The whole source choice is hidden when the test has neither steps nor
                    // stepgroups, and also below when it has no transaction data.
                    if ((stepgroups == null || stepgroups.size() == 0) && (steps == null || steps.size() == 0))
                    {
                        put(SHOW_TEST_METRIC_SOURCE_KEY, Boolean.FALSE);
                    } 
                    else 
                    {
                        put(SHOW_TEST_METRIC_SOURCE_KEY, Boolean.TRUE);
                    }

                    // The level picks the selected radio value; a level outside 1 to 3 writes
                    // nothing and leaves any earlier selection.
                    int level  = m_data.getLevel();
                    if (1 == level) 
                    {  
                        put(TEST_METRIC_SOURCE_KEY, USE_TEST_METRIC_SOURCE_TXN_KEY);
                    } 
                    else if (2 == level) 
                    { 
                        put(TEST_METRIC_SOURCE_KEY, USE_TEST_METRIC_SOURCE_STEP_KEY);
                    }
                    else if (3 == level) 
                    {
                        put(TEST_METRIC_SOURCE_KEY, USE_TEST_METRIC_SOURCE_STEPGROUP_KEY);
                    }
                } 
                else
                { 
                    put(SHOW_TEST_METRIC_SOURCE_KEY, Boolean.FALSE);
                }
            }
        }
    }

    /**
     * Tests can be switched only in create mode; the index is not range-checked here, and
     * prepareData ignores one that is out of range.
     */
    public void changeTest(int index)
    {
        if ("createMode".equals(getMode()))
        {
            m_testIndex = index;
            // The level resets to transaction, and the flag makes the next prepareData load the
            // new test's details.
            m_data.setLevel(1);
            m_doGetTransactionData = true; //test changed, should get steps data
        }
    }

    //when the step metric source changed, set the step name as the metric
    //source name of the metric source object
    public void setStepMetricSource(String stepName) 
    {
        // At any level other than step, the call is ignored, so a step name never replaces a
        // stepgroup source name; a null name is ignored too.
        if (stepName != null && 2 == m_data.getLevel()) 
        {
            m_data.setMetricSourceName(stepName);
        }
    }

    /**
     * Counterpart for stepgroups: the name is applied only at level 3, and a null name is ignored.
     */
    public void setStepgroupMetricSource(String stepgroupName) 
    {
        if (stepgroupName != null && 3 == m_data.getLevel()) 
        {
            m_data.setMetricSourceName(stepgroupName);
        }
    }

    public void changeMetricSourceSelection(HttpServletRequest request, int level) 
        throws GenSvcException
    {
        // Ignored outside create mode or for a level outside 1 to 3; otherwise the level is stored
        // and the metric column list is rebuilt at once.
        if ("createMode".equals(getMode()) && 
            (1 == level ||
             2 == level ||
             3 == level ))
        {
            m_data.setLevel(level);
            Test test = m_data.getTest();
            if (test != null) 
            {
                try {
                    populateMetricColumns(request, test, m_data.getLevel());
                } catch (SQLException ex) {
                    throw new GenSvcException(ex);
                } catch (TestMetadataException ex) {
                    throw new GenSvcException(ex);
                }
            }
        }
    }

    /**
     * Rebuilds depList and tableData from scratch with one row per dep of the given type, and
     * removes deps of any other type from m_data.
     */
    private void populateSelectedDeps(HttpServletRequest request,
                                      ArrayList allPossibleDeps,
                                      String targetType,
                                      boolean selectAll)
    {
        if (targetType == null) return;

        depList.clear();
        tableData.clear();
        // Fetched once before the loop; local beacons get this text appended to their name.
        String localSuffix = GenSvcUtil.getLocalizedString(request, "LOCAL_BCN_APPEND", GensvcResourceBundle.class.getName(), "");
        for (int i = 0; i < allPossibleDeps.size(); i++) 
        {
            TargetData member = (TargetData) allPossibleDeps.get(i);
            if (targetType.equals(member.getTargetType()))
            {
                DictionaryData row = new DictionaryData();
                String targetName = member.getTargetName(); //member will have a name
                String suffix = "";
                if (member instanceof Beacon)
                {
                    boolean isLocal = ((Beacon)member).getIsLocal();
                    if (isLocal)
                    {
                        suffix = localSuffix;
                    }
                }
                row.put("text", targetName + suffix);
                // The row keeps the member object itself alongside its display text.
                row.put("data", member);
                if (selectAll) 
                {
                    row.put("selected", Boolean.TRUE);
                }
                else 
                {
                    // The selection mirrors the metric source's saved deps unless selectAll marks
                    // every row selected.
                    row.put("selected", m_data.containsDep(member) ? Boolean.TRUE : Boolean.FALSE);
                }
                if (showDep(member)) 
                {
                    tableData.addItem(row);
                }
                // depList gets every matching row, including rows that showDep keeps out of the
                // table.
                depList.add(row);
            }
            else 
            {
                //deps of another target type are dropped from the metric source,
                //so it only includes deps that can be listed
                m_data.removeDep(member);
            }
        }
        
        // Paging restarts at the first row because the rows were replaced.
        tableData.setStart(0);
    }
}
