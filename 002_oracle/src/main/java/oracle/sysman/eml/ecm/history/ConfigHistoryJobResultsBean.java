/*
 * Loads a saved configuration history search and the results of one run of its job from the
 * database, and turns them into display strings for a results summary page. prepareData reads the
 * job and execution ids from the page and queries the run's change counts and time range, the
 * search row, its item rows and each item's value rows, storing the criteria in fields.
 * constructFilterLabels then builds a localized label for each criterion from those fields, and
 * _setConfigsHistorySummaryPageData builds the count and date labels and two links into the
 * history page. The getters only return fields, so they hold values only after prepareData has
 * run.
 */
package oracle.sysman.eml.ecm.history;

import com.sun.rowset.CachedRowSetImpl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.sql.rowset.CachedRowSet;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.IncludedPageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.ui.EcmUIUtil;
import oracle.sysman.eml.ecm.util.NLSUtil;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.resources.eml.ecm.history.ConfigHistoryMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 *
 * This class is the backing bean for the ECM Configuration History Job Results page.
 */
public class ConfigHistoryJobResultsBean extends IncludedPageHandler {

    private String m_pageHeader;
    /**
     * Request attribute name under which prepareData publishes this bean so the page can reach its
     * getters.
     */
    private static final String BEAN_NAME = "configHistoryJobResultsBean";
    private PageInfo m_pageInfo = null;
    private static final Category s_log = Category.getInstance(ConfigHistoryJobResultsBean.class.getName());

    //Member variables for getting values from DB
    private String m_configChangeCount;
    private String m_assocChangeCount;
    private String m_configChangeLabel;
    private String m_assocChangeLabel;
    private String m_historyConfigURL;
    private String m_historyRelationshipURL;
    private String m_targetType;
    private String m_targetTypeLabel;
    private String m_snapshotType;
    private String m_targetName;
    private String m_targetNameOperator;
    private String m_targetNameLabel;
    private String m_dateBeforeLabel;
    private String m_dateAfterLabel;
    /**
     * Filled from END_TIME of the job result, while m_dateAfterTS below holds START_TIME, so
     * "after" marks the start of the searched range and "before" its end.
     */
    private Timestamp m_dateBeforeTS;
    private Timestamp m_dateAfterTS;
    /**
     * ITEM_TYPE of the first search item row, a '|' separated path; when a single item is selected
     * its last part becomes the table name used to translate property names.
     */
    private String m_configurationItemType;
    private String m_configurationItemTypeLabel;
    /**
     * Either "Grouped" or "Show All", derived from the IS_GROUPED column.
     */
    private String m_tableMode;
    private String m_tableModeLabel;
    private String m_interval;
    private String m_intervalLabel;
    private String m_memberOf;
    private String m_memberOfOperator;
    private String m_memberOfLabel;
    private String m_onHost;
    private String m_onHostOperator;
    private String m_onHostLabel;
    private String m_typeOfChange;
    private String m_typeOfChangeLabel;
    private String m_annotation;
    private String m_annotationOperator;
    private String m_annotationLabel;
    private String m_email;
    private String m_emailLabel;
    /**
     * The three key filter slots are filled in the order key value rows are met, across all key
     * items; the third slot takes every row after the second, so the last such row wins.
     */
    private String m_keyFilter1;
    private String m_keyValue1;
    private String m_keyFilterOperator1;
    private String m_keyFilter1Label;
    private String m_keyFilter2;
    private String m_keyValue2;
    private String m_keyFilterOperator2;
    private String m_keyFilter2Label;
    private String m_keyFilter3;
    private String m_keyValue3;
    private String m_keyFilterOperator3;
    private String m_keyFilter3Label;
    /**
     * Property of a non-key item, with its old and new values and their operator codes; a later
     * non-key item overwrites an earlier one.
     */
    private String m_nonKeyFilter;
    private String m_oldValue;
    private String m_oldValueOperator;
    private String m_newValue;
    private String m_newValueOperator;
    private String m_nonKeyFilterLabel;
    private String m_searchFilterSummaryHeader;
    /**
     * Becomes the number of item rows when no key value row and no non-key item was read, else 1;
     * constructFilterLabels spells out the item path only when this is 1.
     */
    private int m_numberOfCISelected = 1; //for summary page single/multi-select kind of strings

    /**
     * Maps the operator codes stored with the search to display text; prepareData fills it before
     * constructFilterLabels reads it, and put overwrites entries when the bean is reused.
     */
    private HashMap m_operatorMap = new HashMap();

    public ConfigHistoryJobResultsBean()
    {
    }

    /**
     * Receives control before the page is rendered, so that data can be prepared and set in the Bean.
     * @param pageInfo
     * @return
     */
    public boolean prepareData (PageInfo pageInfo)
    {

        String jobGUID;
        String jobExecGUID;
        int searchId ;
        OracleConnection oracleconnection=null;
        ResultSet rset=null;
        ResultSet searchRset=null;
        ResultSet searchItemRset=null;
        ResultSet searchValRset=null;
        ResultSet searchIdRset=null;
        PreparedStatement query=null;
        PreparedStatement searchIdQuery=null;
        PreparedStatement ecmHistorySearchQuery=null;
        PreparedStatement ecmHistorySearchItemQuery=null;
        PreparedStatement ecmHistorySearchValQuery=null;
        String sortColumnIndex=null;
        boolean isAscending=true;
        int start=1;
        // The bean publishes itself before any query, so the page still finds it when a
        // SQLException ends the method early; its fields then hold whatever was set up to that
        // point.
        HttpServletRequest request = pageInfo.getServletRequest();
        request.setAttribute(BEAN_NAME, this);
        m_pageInfo = pageInfo;

        // m_operatorMap belongs to this bean, so each request fills its own map; the text labels
        // come from the current request's locale. Keys "1" to "12" are the codes stored in the
        // *_OPERATOR columns; an unknown code looks up to null and appears as "null" in a label.
        m_operatorMap.put("1", EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_CONTAINS" , null));
        m_operatorMap.put("2", EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_IS" , null));
        m_operatorMap.put("3", EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_IS_NOT" , null));
        m_operatorMap.put("4", EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_DOES_NOT_CONTAIN" , null));
        m_operatorMap.put("5", EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_STARTS_WITH" , null));
        m_operatorMap.put("6", EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_ENDS_WITH" , null));
        m_operatorMap.put("7", "=" );
        m_operatorMap.put("8", "!=" );
        m_operatorMap.put("9", "<" );
        m_operatorMap.put("10", "<=" );
        m_operatorMap.put("11", ">" );
        m_operatorMap.put("12", ">=" );

        JobUtil.getProperty(pageInfo, "event");

        ServletContext servletContext = pageInfo.getServletContext();
        // jobId selects the saved search through EM_ECM_HISTORY_SEARCH_JOB, while execId selects
        // the counts and time range of one particular run in EM_ECM_HISTORY_SEARCH_RES.
        jobGUID = JobUtil.getProperty(pageInfo,"jobId");

        jobExecGUID = JobUtil.getProperty(pageInfo,"execId");
        try
        {
            ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(servletContext, ConnectionService.class.getName());
            oracleconnection = (OracleConnection)connSvc.getConnection(request);
            Object obj[] = new Object[2];

            query = oracleconnection.prepareStatement("select ASSOCIATION_CHANGE_COUNT,CONFIGURATION_CHANGE_COUNT,START_TIME,END_TIME from EM_ECM_HISTORY_SEARCH_RES where JOB_EXECUTION_ID = ?");

            query.setString(1, jobExecGUID);

            // rset is left before its first row; _setConfigsHistorySummaryPageData advances it
            // later, so it stays open until the finally block.
            rset = query.executeQuery();

            searchIdQuery = oracleconnection.prepareStatement("select JOB_ID,HISTORY_SEARCH_ID from EM_ECM_HISTORY_SEARCH_JOB where JOB_ID = ?");

            searchIdQuery.setString(1, jobGUID);

            searchIdRset = searchIdQuery.executeQuery();

            // Only the first matching row is read; its HISTORY_SEARCH_ID keys the search, item and
            // value queries that follow.
            searchIdRset.next();

            searchId=searchIdRset.getInt("HISTORY_SEARCH_ID");

            ecmHistorySearchQuery = oracleconnection.prepareStatement("select * from EM_ECM_HISTORY_SEARCH where HISTORY_SEARCH_ID = ?");

            ecmHistorySearchQuery.setInt(1, searchId);

            searchRset = ecmHistorySearchQuery.executeQuery();

            searchRset.next();

            // Scroll-insensitive so the cursor can be rewound with beforeFirst, both after the
            // rows are copied into the CachedRowSet and again before the filter loop.
            ecmHistorySearchItemQuery = oracleconnection
                    .prepareStatement(
                            "select * from EM_ECM_HISTORY_SEARCH_ITM where HISTORY_SEARCH_ID = ?",
                            ResultSet.TYPE_SCROLL_INSENSITIVE,
                            ResultSet.CONCUR_READ_ONLY);

            ecmHistorySearchItemQuery.setInt(1, searchId);

            searchItemRset = ecmHistorySearchItemQuery.executeQuery();

            // Prepared once and rebound to each item's id inside the loop below.
            ecmHistorySearchValQuery = oracleconnection.prepareStatement("select * from EM_ECM_HISTORY_SEARCH_VAL where HISTORY_SEARCH_ITEM_ID = ?");

            m_targetType = searchRset.getString("TARGET_TYPE");
            m_targetName = searchRset.getString("TARGET_NAME");
            m_targetNameOperator = searchRset.getString("TARGET_NAME_OPERATOR");

            //Set the m_tableMode to Grouped if IS_GROUPED is Y and Show All if IS_GROUPED is N

            if(searchRset.getString("IS_GROUPED").equals("N")){
                m_tableMode = "Show All";
            }
            else{
                m_tableMode = "Grouped";
            }

            m_memberOf = searchRset.getString("MEMBER_OF");
            m_memberOfOperator = searchRset.getString("MEMBER_OF_OPERATOR");
            m_onHost = searchRset.getString("ON_HOST");
            m_onHostOperator = searchRset.getString("ON_HOST_OPERATOR");

            // A null CHANGE_TYPE means no restriction and is shown as "All".
            if(searchRset.getString("CHANGE_TYPE")== null){
                m_typeOfChange = "All";
            }
            else{
                m_typeOfChange = searchRset.getString("CHANGE_TYPE");
            }

            m_annotation = searchRset.getString("ANNOTATION");
            m_annotationOperator = searchRset.getString("ANNOTATION_OPERATOR");
            m_email = searchRset.getString("EMAIL_ADDRESSES");

            // The copy exists only to count item rows through size(); populate consumes the
            // cursor, hence the rewind and the next() that follow, e.g. three item rows give
            // length 3.
            CachedRowSet crs = new CachedRowSetImpl();
            crs.populate(searchItemRset);

            int length = crs.size();
            searchItemRset.beforeFirst();
            searchItemRset.next();

            // Cleared before reading the items so that a slot this search does not fill stays null
            // and constructFilterLabels builds no label for it.
            m_configurationItemType = null;

            m_keyFilter1 = null;

            m_keyFilter2 = null;

            m_keyFilter3 = null;

            m_nonKeyFilter = null;

            // Stays true only when no key value row and no non-key item is met; the item row count
            // then becomes m_numberOfCISelected.
            boolean isMultiselectCI = true;

            if (length == 0)
            {
                // both CI and Filters were not selected
                m_configurationItemType = null;
            } 
            else
            {
                // The first item row supplies the item type and snapshot type for the whole
                // search.
                m_configurationItemType = searchItemRset.getString("ITEM_TYPE");
                m_snapshotType = searchItemRset.getString("SNAPSHOT_TYPE");
                // Exactly one row with a null PROPERTY means an item without filters;
                // isMultiselectCI stays true, so m_numberOfCISelected ends up as 1.
                if (length == 1 && searchItemRset.getString("PROPERTY") == null)
                {
                    /* just CI was selected and no filters, so only m_configurationItemType information is used */
                } 
                else
                { 
                    /* filter was selected so read all filters */
                    searchItemRset.beforeFirst();

                    // Counts key value rows, not items: one key item with two value rows fills
                    // slots 1 and 2.
                    int i = 0;

                    while(searchItemRset.next())
                    {
                        int historySearchItemId = searchItemRset.getInt("HISTORY_SEARCH_ITEM_ID");

                        ecmHistorySearchValQuery.setInt(1, historySearchItemId);

                        searchValRset = ecmHistorySearchValQuery.executeQuery();

                        // A null IS_KEY, or any value other than "N", is handled as a key item.
                        if(searchItemRset.getString("IS_KEY") == null || !searchItemRset.getString("IS_KEY").equals("N"))
                        {
                            // A key item with no value rows fills no slot and leaves
                            // isMultiselectCI unchanged.
                            while(searchValRset.next())
                            {
                                /* key filter was selected, so single select is displayed */
                                isMultiselectCI = false;

                                if(i == 0){
                                    m_keyFilter1 = searchItemRset.getString("PROPERTY");
                                    m_keyValue1 = searchValRset.getString("VALUE");
                                    m_keyFilterOperator1 = searchValRset.getString("VALUE_OPERATOR");
                                }
                                else if(i==1){
                                    m_keyFilter2 = searchItemRset.getString("PROPERTY");
                                    m_keyValue2 = searchValRset.getString("VALUE");
                                    m_keyFilterOperator2 = searchValRset.getString("VALUE_OPERATOR");
                                }
                                else{
                                    m_keyFilter3 = searchItemRset.getString("PROPERTY");
                                    m_keyValue3 = searchValRset.getString("VALUE");
                                    m_keyFilterOperator3 = searchValRset.getString("VALUE_OPERATOR");
                                }
                                i++;
                            }

                        } 
                        else
                        {
                            /* both CI and Filter was selected non key filter */
                            /* single select in this case*/
                            isMultiselectCI = false;
                            
                            // Only the first value row of a non-key item is read; it carries both
                            // the new VALUE and the OLD_VALUE.
                            searchValRset.next();
                            
                            m_nonKeyFilter = searchItemRset.getString("PROPERTY");
                            
                            m_oldValue = searchValRset.getString("OLD_VALUE");
                            
                            m_newValue = searchValRset.getString("VALUE");
                            m_oldValueOperator = searchValRset.getString("OLD_VALUE_OPERATOR");
                            
                            m_newValueOperator = searchValRset.getString("VALUE_OPERATOR");
                        }

                    } /* end while(searchItemRset.next()) */
                    
                    // Re-executing the same statement on each pass closes the earlier result, so
                    // only the last one is left to close here.
                    JDBCUtil.close(ecmHistorySearchValQuery, searchValRset);
                } /*end if (length == 1 && searchItemRset.getString("PROPERTY") == null)*/

                /* if length was 0 then single select without any fiter m_numberOfCISelected will be zero in this case*/
                
            }/* end else of length == 0 */

            /* default case show Single CI , Number of Filters applied is 1*/

            m_numberOfCISelected = 1;

            // Example: three item rows with no filters leave isMultiselectCI true, giving 3; with
            // no item rows at all it gives 0, but then m_configurationItemType is null and no item
            // label is built.
            if(isMultiselectCI){
                m_numberOfCISelected = length;
            }

            // Must follow the assignment of m_numberOfCISelected, because the item label branches
            // on it; the open connection is passed for the translation lookups.
            constructFilterLabels(request,oracleconnection);      

            // Reads the counts and time range from the first row of rset.
            _setConfigsHistorySummaryPageData(request, servletContext, rset, searchId);

        } 
        catch (SQLException e){
            // The stack trace is printed and true is still returned, so the page renders with the
            // fields set before the failure.
            e.printStackTrace();
            return true;
        }
        finally
        {
            // Runs on success and on failure, closing each statement together with its result set.
            JDBCUtil.close(query, rset); 
            JDBCUtil.close(searchIdQuery, searchIdRset);
            JDBCUtil.close(ecmHistorySearchQuery, searchRset);
            JDBCUtil.close(ecmHistorySearchItemQuery, searchItemRset);
            JDBCUtil.close(ecmHistorySearchValQuery, searchValRset); 
        }

        // true on every path, including the SQLException one.
        return true;
    }

    /**
     * Sets Summary Page data
     * @param request  - HttpServletRequest object
     * @param ctxt - ServletContext object
     * @param rset - ResultSet object
     * @param searchId - Search ID
     * @throws SQLException
     */
    private void _setConfigsHistorySummaryPageData(HttpServletRequest request, ServletContext ctxt, ResultSet rset, int searchId) throws SQLException 
    {

        m_pageHeader = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "CONFIG_HISTORY_JOB_RESULTS" , null);

        // Moves to the first result row; getInt turns a SQL NULL count into 0, shown as "0".
        rset.next();

        // String concatenation gives the decimal text of the count, e.g. 42 becomes "42".
        m_configChangeCount = "" + rset.getInt("CONFIGURATION_CHANGE_COUNT");

        m_assocChangeCount = "" + rset.getInt("ASSOCIATION_CHANGE_COUNT");

        m_configChangeLabel = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "TOTAL_NUMBER_OF_CONFIG_CHANGES" , null) + " : ";

        m_assocChangeLabel = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "TOTAL_NUMBER_OF_ASSOC_CHANGES" , null) + " : ";

        // START_TIME is the lower bound of the searched range and feeds the "after" label and the
        // dateAfter parameter.
        m_dateAfterTS = rset.getTimestamp("START_TIME");
        m_dateBeforeTS = rset.getTimestamp("END_TIME");

        m_dateAfterLabel = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "CHANGES_DISCOVERED_AFTER" , null) + " : "
                + (EcmUIUtil._formatTimestamp(m_dateAfterTS));
        m_dateBeforeLabel = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "CHANGES_DISCOVERED_BEFORE" , null) + " : "
                + (EcmUIUtil._formatTimestamp(m_dateBeforeTS));

        // date format used for the URL parameters
        DateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH-mm-ss");

        m_searchFilterSummaryHeader = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "CONFIGURATION_CHANGES_FOR_FOLLOWING_CRITERIA" , null);

        String servletPath = EMServletUtil.getFacesServletPath(ctxt);

        // Both links target the same history page, differing only in the startPane parameter.
        String configHistoryPage = servletPath + "/core-ecm-history-configHistory";

        // The map is reused: the first URL is built with startPane "C", then the same key is
        // overwritten with "A" for the second, while the search id and both dates stay the same.
        HashMap param = new HashMap();
        param.put ("historySearchId",""+searchId);
        // The pattern puts day, month and year first and uses hyphens in the time too, so the
        // value carries no slashes or colons.
        param.put ("dateAfter",formatter.format(toDate(m_dateAfterTS)));
        param.put ("dateBefore",formatter.format(toDate(m_dateBeforeTS)));
        param.put ("startPane","C");

        m_historyConfigURL = URLUtil.getURL(configHistoryPage,param);

        param.put ("startPane","A");

        m_historyRelationshipURL = URLUtil.getURL(configHistoryPage,param);

    }

    /**
     * Builds each label as resource text, an optional operator text and " : " followed by the
     * value; a null source field gives a null label, which the page can take as "criterion not
     * set".
     */
    private void constructFilterLabels(HttpServletRequest request, OracleConnection conn) {

        // Translations through NLSUtil use the execution context's locale, while resource strings
        // are looked up through the request.
        Locale loc = EMExecutionContext.getExecutionContext().getLocale();


        if(m_targetType != null){
            m_targetTypeLabel = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_TARGETTYPE" , null) + " : " + NLSUtil.getNLSString(m_targetType, null, null, null, null, loc, conn);
        } else
            m_targetTypeLabel = null;


        if(m_targetName != null){
            // Example: target name "db1" with operator code "5" gives the target name text, a
            // space, the starts-with text, then " : db1".
            m_targetNameLabel = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_TARGETNAME" , null) + " " + m_operatorMap.get(m_targetNameOperator) + " : " + m_targetName;
        } else
            m_targetNameLabel = null;

        // Table mode and change type are never null after prepareData, so these two labels are
        // always built.
        m_tableModeLabel = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_RESULT_TABLE_MODE" , null) + " : " + m_tableMode;


        if(m_memberOf != null){
            m_memberOfLabel = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_TARGETNAME$" , null) + " " + m_operatorMap.get(m_memberOfOperator) + " : " + m_memberOf;
        }  else
            m_memberOfLabel = null;

        if(m_onHost != null){
            m_onHostLabel = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_HOSTNAME" , null) + " " + m_operatorMap.get(m_onHostOperator) + " : " + m_onHost;
        }  else
            m_onHostLabel = null;

        m_typeOfChangeLabel = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_OPERATION" , null) + " : " + m_typeOfChange;

        if(m_annotation != null){
            m_annotationLabel = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_ANNOTATION" , null) + " " + m_operatorMap.get(m_annotationOperator) + " : " + m_annotation;
        }  else
            m_annotationLabel = null;


        if(m_email != null){
            m_emailLabel = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_EMAIL" , null) + " : " + m_email;
        }  else
            m_emailLabel = null;

        // Set only when a single item path is shown; otherwise the property lookups further down
        // receive a null table name.
        String tableName = null;

        if(m_configurationItemType != null){

            String translatedCI = "";
            String translatedTableName = null;
            String passedTableName = null;
            m_configurationItemTypeLabel = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_CITYPE" , null) + " : ";

            if(m_numberOfCISelected == 1){
                // Example: a path "X|Y" gives tableName "Y" and appends ":" plus the translation
                // of "X", then ":" plus that of "Y", so every part carries a leading colon.
                String[] translatedCIArray = m_configurationItemType.split("\\|");

                /* get table name to get the individual table propery labels */

                tableName  = translatedCIArray[translatedCIArray.length - 1];
                for(int i=0;i<translatedCIArray.length;i++){
                    translatedTableName = null;
                    passedTableName = translatedCIArray[i];

                    // Each path part is translated in the context of the target type and snapshot
                    // type; the CCS check below may replace the result.
                    translatedTableName  = NLSUtil.getNLSString(m_targetType, m_snapshotType, passedTableName , null, null, loc, conn);

                    // CCS snapshots use their own display names
                    if(EcmUIUtil.isCCSSnapshot(i,m_snapshotType))
                    {
                        translatedTableName = NLSUtil.getTranslatedCCSDisplayName(conn, m_targetType, m_snapshotType, passedTableName, loc);
                    }
                    translatedCI = translatedCI + ":" +  translatedTableName;
                }
                m_configurationItemTypeLabel = m_configurationItemTypeLabel + translatedCI;
            }
            else{

                // More than one item gives the count and a fixed text, e.g. 3 becomes "3" followed
                // by the items-selected text.
                m_configurationItemTypeLabel = m_configurationItemTypeLabel + m_numberOfCISelected + " " + EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "CONFIGURATION_ITEM_SELECTED" , null);

            }
        } else
            m_configurationItemTypeLabel =  null;

        if (m_nonKeyFilter != null)
        {
            // The property name is translated against the table taken from the item path; the old
            // and new value parts are appended, separated by commas, only when they are not null.
            m_nonKeyFilterLabel = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_CIPROPERTY"  , null) + " : "+ NLSUtil.getNLSString(m_targetType, m_snapshotType, tableName, m_nonKeyFilter, null, loc, conn);

            if (m_oldValue != null){
                m_nonKeyFilterLabel = m_nonKeyFilterLabel + "," + EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_OLDVALUE"  , null)  + " " + m_operatorMap.get(m_oldValueOperator)+ " : " + m_oldValue ; 
            }
            if(m_newValue != null){
                m_nonKeyFilterLabel = m_nonKeyFilterLabel + "," + EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_NEWVALUE"  , null)   + " " + m_operatorMap.get(m_newValueOperator)+ " : " + m_newValue;
            }
        } else {
            m_nonKeyFilterLabel =  null;
        }

        if (m_keyFilter1 != null)
        {

            // Key filters use the same table context. The operator text comes from m_operatorMap,
            // and the value is shown as stored.
            m_keyFilter1Label = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_CIPROPERTY"  , null) + " : " + NLSUtil.getNLSString(m_targetType, m_snapshotType, tableName, m_keyFilter1 , null , loc, conn) + " " + m_operatorMap.get(m_keyFilterOperator1)+ " : " + m_keyValue1;

        } else {
            m_keyFilter1Label = null;
        }

        if (m_keyFilter2 != null)
        {
            // Same form as the first key filter, using the second slot's property, operator and
            // value.
            m_keyFilter2Label = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_CIPROPERTY"  , null) + " : " + NLSUtil.getNLSString(m_targetType, m_snapshotType, tableName, m_keyFilter2 , null, loc, conn) + " " + m_operatorMap.get(m_keyFilterOperator2)+ " : " + m_keyValue2;
        } else {
            m_keyFilter2Label = null;
        }

        if (m_keyFilter3 != null)
        {
            // Same form again for the third slot, which holds the last key value row read when
            // there are more than two.
            m_keyFilter3Label = EcmUIUtil.getResourceString(request, ConfigHistoryMsg.class.getName(), "LBL_CIPROPERTY"  , null) + " : " + NLSUtil.getNLSString(m_targetType, m_snapshotType, tableName, m_keyFilter3 , null, loc, conn) + " " + m_operatorMap.get(m_keyFilterOperator3)+ " : " + m_keyValue3;              
        } else {
            m_keyFilter3Label = null;
        }
    }


    /**
     * This method converts a Timestamp to a java.util.Date.
     * @param timestamp to be converted
     * @return java.util.Date equivalent
     */
    private static Date toDate (Timestamp timestamp)
    {
        // getTime() already includes the millisecond part of the nanos
        long milliseconds = timestamp.getTime();
        // Used only to feed the SimpleDateFormat that builds the URL date parameters.
        return new Date(milliseconds);
    }


    /**
     * The getters return fields as they stand, so each holds null until prepareData has filled it.
     */
    public String getPageHeader() {
        return m_pageHeader;
    }

    public String getConfigChangeCount() {
        return m_configChangeCount;
    }

    public String getAssocChangeCount() {
        return m_assocChangeCount;
    }

    public String getConfigChangeLabel() {
        return m_configChangeLabel;
    }

    public String getAssocChangeLabel() {
        return m_assocChangeLabel;
    }

    /**
     * Link to the history page opening on the configuration pane ("C"); the relationship link
     * below uses pane "A".
     */
    public String getHistoryConfigURL() {
        return m_historyConfigURL;
    }

    public String getHistoryRelationshipURL() {
        return m_historyRelationshipURL;
    }

    public String getSearchFilterSummaryHeader() {
        return m_searchFilterSummaryHeader;
    }
    public String getTargetTypeLabel() {
        return m_targetTypeLabel;
    }
    public String getTargetNameLabel() {
        return m_targetNameLabel;
    }
    public String getTableModeLabel() {
        return m_tableModeLabel;
    }
    public String getIntervalLabel() {
        return m_intervalLabel;
    }
    public String getMemberOfLabel() {
        return m_memberOfLabel;
    }
    public String getOnHostLabel() {
        return m_onHostLabel;
    }
    public String getTypeOfChangeLabel() {
        return m_typeOfChangeLabel;
    }
    public String getAnnotationLabel() {
        return m_annotationLabel;
    }
    public String getEmailLabel() {
        return m_emailLabel;
    }
    public String getConfigurationItemTypeLabel() {
        return m_configurationItemTypeLabel;
    }
    /**
     * Each key filter label is null when its slot was not filled by the search.
     */
    public String getKeyFilter1Label() {
        return m_keyFilter1Label;
    }
    public String getKeyFilter2Label() {
        return m_keyFilter2Label;
    }
    public String getKeyFilter3Label() {
        return m_keyFilter3Label;
    }
    public String getNonKeyFilterLabel() {
        return m_nonKeyFilterLabel;
    }
    /**
     * Both date labels combine resource text with the formatted run timestamps set in
     * _setConfigsHistorySummaryPageData.
     */
    public String getDateBeforeLabel() {
        return m_dateBeforeLabel;
    }
    public String getDateAfterLabel() {
        return m_dateAfterLabel;
    }
}
