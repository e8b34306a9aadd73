/*
 * Backs a page that defines a service metric from the member targets of a system. The page lets
 * the user pick a member target type and a metric those members collect, then records which
 * members (deps) and key values (objects) the metric uses. Those can be chosen one by one, or
 * derived from a rule that filters members by name. prepareInit runs once: it picks a default
 * target type and loads the metric drop-down. Later events such as changeTargetType,
 * setMetricValue, setComponentFilter, updateMetricRule, setSelectedKeys and updateForm change the
 * SystemMetricSource and set flags, and prepareData rebuilds the dep list and table when
 * m_populate is set. Page values pass through put and get, while chosen deps and key values live
 * in the SystemMetricSource taken from the Metric.
 */
package oracle.sysman.eml.gensvc.admin.data.ui;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Metric;
import oracle.sysman.eml.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.emd.dtd.KeyColumn;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.MetricSource;
import oracle.sysman.eml.gensvc.admin.data.SystemMetricSource;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;
import oracle.sysman.eml.gensvc.admin.data.TargetData;
import oracle.sysman.eml.gensvc.admin.data.Utils;
import oracle.sysman.eml.gensvc.admin.util.KeySelectorUIIntgUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcStr;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Page values are stored with put and read with get under the key constants below. Drop-down
 * entries are inner classes, and their subtype decides how key values are shown and stored.
 */
public class SystemBasedMetricPageViewBean extends MetricSourcePageViewBean
{
    public static final String SYSTEM_NAME_KEY = "systemName";
    public static final String TARGET_TYPE_VALUE_KEY = "targetTypeValue";
    public static final String METRIC_DISPLAY_VALUE_KEY = "metricDisplayValue";
    public static final String TARGET_TYPE_KEY = "aggTargetType";
    public static final String COMPONENTS_FILTER_KEY = "componentsFilter";
    public static final String COMPONENTS_FILTER_VALUE_KEY = "componentsFilterValue";
    public static final String KEY_COMPONENTS_ONLY_KEY = "keyComponetsOnly";
    public static final String ALL_COMPONENTS_KEY = "allComponents";
    public static final String OBJECTS_KEY = "objects";
    public static final String OBJECTS_ONCLICK_KEY = "objectsOnClick";
    public static final String OBJECTS_TIP_KEY = "objectsTip";
    public static final String SELECTED_TARGETS = "selectedTargets";
    public static final String TARGET_TYPE_CHANGED_EVENT = "targetTypeChanged";
    public static final String COMPONENTS_FILTER_CHANGED_EVENT = "componentsFilterChanged";
    public static final String METRIC_CHANGED_EVENT = "metricChanged";
    public static final String SHOW_OBJECTS_KEY = "showObjects";
    public static final String PROCESS_SELECTED_METRICS_EVENT = "processSelectedMetrics";
    public static final String RULE_FILTER_VALUES = "ruleFilerValues";
    public static final String RULE_FILTER_EVAL_FUNC = "ruleFilterEvalFunc";
    public static final String RULE_FILTER_SEL_VALUE = "ruleFilerSelValue";
    public static final String RULE_FILTER_KEY = "ruleKey";
    public static final String STATIC_FILTER_KEY = "staticKey";
    public static final String RULE_STATIC_FILTER_KEY = "ruleStaticKey";
    public static final String METRIC_RULE_MSG = "metricRuleMsg";
    public static final String RULE_TARGET_FILTER = "targetFilterName";
    public static final String RULE_DEP_KEY = "ruleDepKey";
    public static final String RULE_SECTION_DISPLAY = "ruleSectionDisplay";
    public static final String SYS_COMP_SECTION_DISPLAY = "sysCompSectionDisplay";
    public static final String RULE_FILTER_CHANGE = "ruleFilterChange";
    public static final String RULE_FILTER_DISABLE = "ruleFilterDisable";
    /**
     * Wildcard placed around the user's filter text when a rule filter is stored on the Metric;
     * getMetricRuleFilterEval reads its position back to recover the filter kind.
     */
    protected static final String METRIC_RULE_WILD_CARD = "%";
    /**
     * Neither this nor the percent wildcard may appear in the filter text the user types; validate
     * rejects rule-based input that contains either one.
     */
    protected static final String METRIC_RULE_WILD_CARD_STAR = "*";
    public static final String RULE_HEADER_DISPLAY = "RULE_HEADER_DISPLAY";
    public static final String GENERIC_SERVICE = "generic_service";
    public static final String AGGREGATE_SERVICE = "aggregate_service";
    /**
     * The filter text as typed, without wildcards; isSystemMemberMatchesCriteria and validate test
     * this raw value rather than the stored wildcard form.
     */
    protected String userGivenFilterString;
    /**
     * Selected filter kind: 0 means no filter, so every member of the type matches; 1 to 4 are
     * contains, starts with, exact match and ends with, as handled in
     * isSystemMemberMatchesCriteria and getCompleteTargetFilterString.
     */
    protected int ruleEvalFuncInt = 0;
    /**
     * The Metric's own source, cast once in the constructor; every dep and key-value change on
     * this page is written straight into it.
     */
    private SystemMetricSource data;
    /**
     * True until prepareInit has run once, so repeated prepareData calls do not reset the target
     * type or reload the metric list.
     */
    private boolean m_doInit;

    // maps MetricDropDownEntry keys to MetricDropDownEntry instances
    private Map metricDropDownKeys2Entries = new HashMap();
    // A list of MetricDropDownEntry instances, sorted by the display string
    private ArrayList metricColumns = new ArrayList();
    private boolean m_populate = false; // used to indicate if populate selected Deps
                                        // operation needs to be done
    private boolean m_resetSel = false; // used to indicate if singleorMultiple selection
                                        // needs to be reset

    public SystemBasedMetricPageViewBean(Metric metric,
                                         GenServiceTargetConfigData service,
                                         String pageDisplayMode)
    {
        // The base constructor must run first, so the null checks below come after it; a null
        // metric or service is rejected here before any field depends on it.
        super(metric, service, pageDisplayMode);
        if (metric == null)
            throw new IllegalArgumentException("The input Metric is null");
        if (service == null)
            throw new IllegalArgumentException("The input GenServiceTargetConfigData is null");
        // A system association is required because the target types, member list and default type
        // all come from the system's member targets.
        SystemServiceAssoc system = service.getSystemServiceAssoc();
        if (system == null)
            throw new IllegalArgumentException("The input service does not have a valid system");
        // Only a SystemMetricSource is accepted; any other source type makes construction fail, so
        // data is never null once the object exists.
        if (metric.getMetricSource() instanceof SystemMetricSource)
        {
            data = (SystemMetricSource)metric.getMetricSource();
            m_doInit = true;
        }
        else
        {
            throw new IllegalArgumentException("The input Metric Source is not a SystemMetricSource");
        }
    }

    /**
     * One-time setup. It publishes the system name and the shared list and table objects, then
     * opens a connection to choose the target type and fill the metric drop-down. It ends by
     * clearing m_doInit.
     */
    protected void prepareInit(HttpServletRequest request) throws GenSvcException
    {
        if (m_doInit)
        {
            super.prepareInit(request);
            // system name
            SystemServiceAssoc system = service.getSystemServiceAssoc();
            if (system != null)
            {
                put(SYSTEM_NAME_KEY, system.getTargetName());
            }
            
            // The same depList object is later cleared and refilled by populateSelectedDeps, so
            // the page sees new rows without a second put.
            put("singleDep", depList);

            // initialize the tableData
            put("tableData", tableData);
            // set up the ColumnInfo array for the tableData
            ColumnInfo[] columnInfoArray = new ColumnInfo[2];
            // Two sortable columns, one for the target and one for its objects; their labels are
            // set from the resource bundle in prepareData, not here.
            columnInfoArray[0] = new ColumnInfo("", null, true); // sortable column
            columnInfoArray[1] = new ColumnInfo("", null, true); // sortable column
            tableData.setColumnInfo(columnInfoArray);

            DictionaryData column = new DictionaryData();
            column.put("columnDataFormat", "textFormat");
            column.put("width", "50%");
            columnFormatsData.add(column);

            column = new DictionaryData();
            column.put("columnDataFormat", "textFormat");
            column.put("width", "50%");
            columnFormatsData.add(column);

            put("columnFormatsData", columnFormatsData);

            // Set the valid values for the targetType and metric dropdowns.

            Connection conn = null;
            try
            {
                // The connection is closed in the finally block even if loading the metric columns
                // throws.
                conn = GenSvcUtil.getConnection(request);

                String targetType = getTargetType();
                // Target types of the system that the service supports for this metric category;
                // used both to pick a default and to build the create-mode type list.
                Set targetTypes = service.getAllTargetTypes(getMetricCategory(), conn);

                // Check if the current targetType is compatible with the service.
                if ( (targetType == null) || (targetType.length() == 0))
                {
                    // no targetType yet; a default is chosen below
                }
                else if (!targetTypes.contains(targetType) )
                {
                    // the targetType is not compatible with the service.
                }

                // Default-type example: members A (host, not key) and B (database, key), both
                // types supported, give database from the first loop; if no key member has a
                // supported type, the second loop takes host from A. If no member qualifies,
                // targetType stays null and no metric loading happens.
                if ( (targetType == null) || (targetType.length() == 0))
                {
                    // Default the targetType to the type of the first key member
                    // target, or else of the first member target, whose type is
                    // supported by the service.
                    targetType = null;

                    if (system != null)
                    {
                        ArrayList systemComponents = system.getMemberTargets();
                        for (int i=0; i<systemComponents.size(); i++)
                        {
                            SystemMemberTargetData component =
                              (SystemMemberTargetData)systemComponents.get(i);
                            if (component.getIsCritical() &&
                                targetTypes.contains(component.getTargetType()))
                            {
                                targetType = component.getTargetType();
                                break;
                            }
                        }

                        if (targetType == null)
                        {
                            for (int i=0; i<systemComponents.size(); i++)
                            {
                                SystemMemberTargetData component =
                                  (SystemMemberTargetData)systemComponents.get(i);
                                if (targetTypes.contains(component.getTargetType()))
                                {
                                    targetType = component.getTargetType();
                                    break;
                                }
                            }
                        }
                    }
                }

                // In create mode the user may still pick the type, so the full list of choices is
                // published; in other modes only the fixed type is shown as a label.
                if ("createMode".equals(getMode()))
                {
                    if (system != null)
                    {
                        prepareTargetTypes(request, system.getMemberTargets(), targetTypes);
                    }
                }
                else
                {
                    // Falls back to the raw type name when no localized label exists, and
                    // publishes nothing when the type is null.
                    String targetTypeLabel= TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
                    if (targetTypeLabel != null)
                    {
                        put(TARGET_TYPE_KEY, targetTypeLabel);
                        put(TARGET_TYPE_VALUE_KEY, targetType);
                    }
                    else if (targetType != null)
                    {
                        put(TARGET_TYPE_KEY, targetType);
                        put(TARGET_TYPE_VALUE_KEY, targetType);
                    }
                }

                // Passing false marks this as the initial choice, so existing key values and the
                // chosen metric are kept.
                if (targetType != null)
                {
                    selectTargetType(request, conn, targetType, false);
                }
            }
            finally
            {
                JDBCUtil.close(conn);
            }

            // Cleared only after the try block completes; if it throws, the next prepareData call
            // repeats the whole setup.
            m_doInit = false;
        }
    }

    // Update the target type and the selected objects from the submitted form.
    public void updateForm(HttpServletRequest request)
    {
        // Get the selected targetType.
        String targetType = request.getParameter(TARGET_TYPE_KEY);
        if (targetType != null)
        {
            setTargetType(targetType);
        }

        // Update the objects that are selected.
        String singleOrMulti = request.getParameter("singleOrMulti");
        // Looked up before the branches because updateKeyValue needs the entry's subtype to decide
        // how key values are stored; a null entry makes updateKeyValue do nothing.
        MetricDropDownEntry metricEntry =
          (MetricDropDownEntry)metricDropDownKeys2Entries.get(metricValue);

        if (singleOrMulti != null)
        {
            // Single selection switches the metric to static and finds the row whose text matches
            // the chosen dep label; the typed key values go only to that member, with no row, so
            // the page-level objects value is updated.
            if ("useSingle".equals(singleOrMulti))
            {
                String keyValues = request.getParameter
                  ("objects");
                String label = request.getParameter("singleDep");
                getMetric().setRuleId(Metric.STATIC_METRIC);
                for (int i=0; i<depList.size(); i++)
                {
                    DictionaryData row = (DictionaryData)depList.get(i);
                    if (row == null) continue;

                    if (label.equals(row.selectValue(null, "text")))
                    {
                        TargetData member = (TargetData)
                          row.selectValue(null, "data");
                        updateKeyValue(metricEntry, member, keyValues, null);
                        break;
                    }
                }
            }
            else
            {
                // In multiple mode the metric's current rule kind decides whether key values come
                // from the per-row table inputs or from the rule filter fields.
                if( getMetric().getRuleId() == Metric.STATIC_METRIC)
                {
                    updateStaticRuleDtls(request, metricEntry);
                }
                if( getMetric().getRuleId() == Metric.RULE_METRIC)
                {
                    updateMetricRuleDtls(request, metricEntry);
                }
            } // end if single else multiple
        } // singleOrMulti != null (if necessary)
    }

    /**
     * Multiple static selection: the form posts the row count as deps:length and each row's
     * objects as deps:objects:0, deps:objects:1 and so on. Each value is applied to the table row
     * with the same index, so tableData must still hold the rows that were rendered.
     */
    private void updateStaticRuleDtls(HttpServletRequest request, MetricDropDownEntry metricEntry)
    {

        String sLength = request.getParameter
          ("deps:length");

        if (sLength != null)
        {
            // A value that is not a number throws NumberFormatException out of updateForm.
            int length = Integer.parseInt(sLength);

            String targetPrefix = "deps:objects:";
            for (int i=0; i<length; i++)
            {
                DictionaryData row = (DictionaryData)tableData.getItem(i);
                TargetData member = getTargetFromTable(i);
                String keyValues = request.getParameter
                  (targetPrefix + i);
                updateKeyValue(metricEntry, member, keyValues, row);
            }
        } // (sLength != null )
    }

    /**
     * Returns the targets of all rows in the dep list.
     */
    private List <TargetData> getAllDepTargets ()
    {
        // Includes every matching member row, even ones the components filter hides from the
        // table, so rule matching is not limited by that filter.
        List <TargetData >depTgtList = new ArrayList <TargetData >(); 
        if (depList != null)
        {
            for (int i=0; i<depList.size(); i++)
            {
                DictionaryData row = (DictionaryData)depList.get(i);
                depTgtList.add((TargetData)row.selectValue(null, "data"));
            }
        }
        return depTgtList;
    }
    
//  stores the rule filter and dep key on the metric, then selects every dep of the
//  current target type that matches the filter, with the rule dep key as its key value
    private void updateMetricRuleDtls(HttpServletRequest request, MetricDropDownEntry metricEntry) 
    {

        String targetFilter = null;
        String depKeyVal =  null;

        // Each rule field falls back to the value already stored on the page when the request does
        // not carry it, so a partial submit keeps earlier choices.
        targetFilter = getParameterValue(request, RULE_TARGET_FILTER);
        userGivenFilterString = targetFilter;
        depKeyVal = getParameterValue(request, RULE_DEP_KEY);
        
        String ruleEvalFunc = request.getParameter(RULE_FILTER_VALUES);
        
        if (ruleEvalFunc == null) 
            ruleEvalFunc= ((String)get(RULE_FILTER_EVAL_FUNC));
        
        if (ruleEvalFunc != null) {
            put(RULE_FILTER_EVAL_FUNC, ruleEvalFunc);
            // Example: filter kind "1" with text "prod" stores "%prod%" on the Metric, while
            // userGivenFilterString keeps "prod" for matching and validation. With no kind at all,
            // the filter text is stored as typed.
            ruleEvalFuncInt = Integer.parseInt(ruleEvalFunc); 
            targetFilter = getCompleteTargetFilterString(ruleEvalFuncInt, targetFilter);
        }

        getMetric().setRuleTargetFilter(targetFilter);
        getMetric().setRuleDepKeyValue(depKeyVal);

        // set the dep values now
        
        data.clearDeps();

        // Add the deps of the current target type that match the filter.

        List <TargetData> depTargets = getAllDepTargets ();
        for (Object obj : depTargets)
        {
            TargetData  target = (TargetData)obj;
            if ( target.getTargetType().equals(data.getTargetType()))
            {
                if (isSystemMemberMatchesCriteria (target).booleanValue() == true)
                {
                    data.addDep(target);
                    data.removeKeyValues(target);
                    data.addKeyValue(target, getMetric().getRuleDepKeyValue());
                }
            }
        }

    }

    private Boolean isSystemMemberMatchesCriteria(TargetData member)
    {

        // Kind 0 means no filter: every member matches, even if no filter text was given.
        if (ruleEvalFuncInt == 0) return Boolean.TRUE;
        
        // A filter kind without text matches nothing, so no member is added until text is
        // supplied; validate reports that case separately.
        if ( (ruleEvalFuncInt != 0) && (userGivenFilterString == null) )
            return Boolean.FALSE;

        Boolean matches = Boolean.FALSE;
        
        // Both sides are upper-cased with the same locale, so matching ignores case: a member
        // named "ProdDB" matches starts-with filter "prod" as "PRODDB" versus "PROD".
        String tgtName = member.getTargetName().toUpperCase(NLSUtil.DEFAULT_LOCALE);
        String filter = userGivenFilterString.toUpperCase(NLSUtil.DEFAULT_LOCALE);

        switch (ruleEvalFuncInt) {
            case 1 : // contains
                if (tgtName.indexOf(filter) > -1)            
                    matches = Boolean.TRUE;
                break;
            case 2 : // starts with
                if (tgtName.startsWith(filter))            
                    matches = Boolean.TRUE;
                break;
            case 3 : // exact match
                if (tgtName.equals(filter))            
                    matches = Boolean.TRUE;
                break;
            case 4 : // ends with
                if (tgtName.endsWith(filter))            
                    matches = Boolean.TRUE;
                break;

        } // switch
        // A kind outside 1 to 4 leaves the result false, so no member matches.
        return matches;
    }

    /**
     * Request parameter first, else the value previously put under the same key; returns null when
     * neither exists.
     */
    private String getParameterValue(HttpServletRequest request, String paramName) 
    {
        String paramVal = request.getParameter(paramName);
        if (paramVal == null)
            paramVal = ((String)get(paramName));
        return paramVal;
    }

    /**
     * Builds the stored rule filter from the raw text and the filter kind. With text "db", kinds 1
     * to 4 give "%db%", "db%", "db" and "%db". Null text, or any other kind, gives "%" alone,
     * which getMetricRuleFilterEval reads back as kind 0.
     */
    private String getCompleteTargetFilterString(int filterEvalFunc, String filterString)
    {
        if (filterString != null)
        {
            switch (filterEvalFunc) {
                case 1 :
                    return METRIC_RULE_WILD_CARD + filterString + METRIC_RULE_WILD_CARD;            
                case 2 :
                    return filterString + METRIC_RULE_WILD_CARD;            
                case 3 :
                    return filterString;            
                case 4 :
                    return METRIC_RULE_WILD_CARD + filterString;            
            } // switch
        } // filterString != null

        return METRIC_RULE_WILD_CARD;
    }

    /**
     * With a row, clears that row's displayed objects and that member's key values. With no row,
     * which is the single-selection case, clears the page-level objects and every key value in the
     * source.
     */
    private void removeKeyValues(DictionaryData row)
    {
        if (row != null)
        {
            row.put(OBJECTS_KEY, "");
            TargetData member = (TargetData)
              row.selectValue(null, "data");
            data.removeKeyValues(member);
        }
        // no row: single selection
        else
        { 
        	put("objects", "");
        	data.removeAllKeyValues();
        }
    }

    /**
     * Stores the key values for one member according to the entry type. A transposed entry always
     * uses its own fixed key value and ignores the typed text. A non-composite entry splits the
     * text on commas, so "a, b" becomes keys "a" and " b" after only the outer trim. Composite
     * entries keep their values, which are set through the popup, unless the text is blank.
     */
    private void updateKeyValue(MetricDropDownEntry metricEntry,
                                TargetData member, String keyValues,
                                DictionaryData row)
    {
        // Without a known metric entry or member, nothing is changed.
        if (metricEntry == null || member == null) return;

        if (metricEntry instanceof TransposedMetricDropDownEntry)
        {
            String transposedKeyValue = ((TransposedMetricDropDownEntry)
              metricEntry).getKeyValue();

            removeKeyValues(row);
            data.addKeyValue(member,
                             transposedKeyValue);
        }
        else if (keyValues != null)
        {
            keyValues = keyValues.trim();
            if (keyValues.length() > 0)
            {
                // Existing values are cleared before the new tokens are added, so resubmitting the
                // same text does not duplicate keys.
                if (!(metricEntry instanceof CompositeMetricDropDownEntry))
                {
                    removeKeyValues(row);
                    if (row != null)
                    {
                        row.put(OBJECTS_KEY, keyValues);
                    }
                    // no row: single selection
                    else
                    {
                    	put("objects", keyValues);
                    }
                    StringTokenizer st = new StringTokenizer(keyValues, ",");
                    while (st.hasMoreTokens())
                    {
                        String key = st.nextToken();
                        data.addKeyValue(member, key);
                    }
                }
            }
            else
            {
                // Empty or absent text clears the member's key values, whether or not the entry is
                // composite.
                removeKeyValues(row);
            }
        }
        else
        {
            removeKeyValues(row);
        }
    }

    /**
     * Chooses the default of the key-components filter. On a first load, all components are shown
     * only when some already selected dep of this type is not a key member, so saved selections
     * stay visible. After a type change, key components only is chosen when at least one key
     * member has the type; otherwise all components are shown, so the table is not empty.
     */
    private void prepareComponentsFilterDropDown(String targetType, boolean isChangeTargetType)
    {
        if (!isChangeTargetType)
        {
            // Show all components if any selected dep of this type
            // is not a key component.
            boolean showAll = false;
            Set selDeps = data.getCopyOfDeps();
            Iterator iterator = selDeps.iterator();
            while (iterator.hasNext())
            {
                SystemMemberTargetData member =
                  (SystemMemberTargetData)iterator.next();
                if (member.getIsCritical() ||
                    !targetType.equals(member.getTargetType()))
                    continue;
                showAll = true;
                break;
            }
            put(COMPONENTS_FILTER_VALUE_KEY,
                showAll ? ALL_COMPONENTS_KEY : KEY_COMPONENTS_ONLY_KEY);
        }
        else
        {
            SystemServiceAssoc system = service.getSystemServiceAssoc();
            if (system != null)
            {
                ArrayList systemMembers = system.getMemberTargets();
                boolean showAll = true;
                int n = systemMembers.size();
                for (int i=0; i<n; i++)
                {
                    SystemMemberTargetData member =
                      (SystemMemberTargetData)systemMembers.get(i);
                    if (!member.getIsCritical() ||
                        !targetType.equals(member.getTargetType()))
                        continue;
                    showAll = false;
                    break;
                }
                put(COMPONENTS_FILTER_VALUE_KEY,
                    showAll ? ALL_COMPONENTS_KEY : KEY_COMPONENTS_ONLY_KEY);
            }
        }
    }

    /**
     * Applies a target type. A real change (isChangeTargetType) drops key values and the chosen
     * metric, and in create mode also the metric name and column. Both paths reload the metric
     * columns, reset the components filter and flag the dep list for rebuilding on the next
     * prepareData.
     */
    private void selectTargetType(HttpServletRequest request, Connection connection, String targetType, boolean isChangeTargetType) throws GenSvcException
    {
        // A null type is rejected with an exception instead of clearing the page.
        if (targetType == null)
            throw new GenSvcException(3);

        setTargetType(targetType);
        if ("createMode".equals(getMode()) && isChangeTargetType)
        {
            // We are in CREATE mode and targetType is
            // being changed!
            data.setMetricName(null);
            data.setMetricColumn(null);
            // Makes the next populateSelectedDeps pick single or multiple selection afresh from
            // the new dep count.
            m_resetSel = true;
        }

        if (isChangeTargetType)
        {
            data.removeAllKeyValues();
            // Cleared before populateMetricColumns, so the different-value test in setMetricValue
            // sees the first entry as a change and refreshes the object selector.
            metricValue = null;
        }

        try
        {
            populateMetricColumns(request, connection, targetType);
            // update the components filter dropdown
            prepareComponentsFilterDropDown(targetType,
                                            isChangeTargetType);
        }
        catch (SQLException ex)
        {
            // SQL failures from loading metric columns are wrapped so callers handle one exception
            // type.
            throw new GenSvcException(ex);
        }

        m_populate = true;
    }

    public void changeTargetType(HttpServletRequest request,
                                 Connection conn,
                                 String targetType) throws GenSvcException
    {
        selectTargetType(request, conn, targetType, true);
    }

    /**
     * User-driven metric change; a change here clears all key values and forces the dep list and
     * selection mode to be rebuilt.
     */
    public void setMetricValue(String metricValue)
    {
        setMetricValue(metricValue, true);
    }

    private void setMetricValue(String metricValue, boolean isChangeMetric)
    {
        // Null is ignored, and setting the same value again changes nothing, so key values survive
        // a resubmit of the same metric.
        if (metricValue == null) return;
        else if (!metricValue.equals(this.metricValue))
        {
            super.setMetricValue(metricValue);
            
            // False when populateMetricColumns picks the metric itself, so saved key values are
            // kept on load.
            if (isChangeMetric)
            {
                data.removeAllKeyValues();
                // the metric is being changed
                m_populate = true;
                m_resetSel = true;
            }
            prepareShowObjectSelector();
        }
    }

    /**
     * The object selector is shown only for a normal or composite entry that has a non-blank key
     * column. A transposed entry still requires a key value, but takes it from the entry itself:
     * it becomes the rule dep key, and the selector stays hidden.
     */
    private void prepareShowObjectSelector()
    {
        boolean showObjectSelector = false;
        Object entry = metricDropDownKeys2Entries.get(metricValue);
        if (entry instanceof NormalMetricDropDownEntry)
        {
            String keyCol = ((NormalMetricDropDownEntry)
              entry).getMetricKeyColumn();
            if (keyCol != null && keyCol.trim().length() > 0)
                showObjectSelector = true;
        }
        data.setIsKeyValueRequired(showObjectSelector);
        if (entry instanceof TransposedMetricDropDownEntry)
        { 
            data.setIsKeyValueRequired(true);
            getMetric().setRuleDepKeyValue(((TransposedMetricDropDownEntry)
              entry).getKeyValue());
        }
        put(SHOW_OBJECTS_KEY, showObjectSelector);
    }

    /**
     * Only the two known filter values are stored; anything else keeps the current filter. The dep
     * table is still rebuilt on the next prepareData.
     */
    public void setComponentFilter(String value)
    {
        if (KEY_COMPONENTS_ONLY_KEY.equals(value))
            put(COMPONENTS_FILTER_VALUE_KEY, value);
        else if (ALL_COMPONENTS_KEY.equals(value))
            put(COMPONENTS_FILTER_VALUE_KEY, value);
        m_populate = true;
    }

    /**
     * Builds the create-mode target type drop-down: one entry per distinct member type that the
     * service supports. The entry is labelled with the localized type name, or the raw name, plus
     * a direct or indirect member note. Order follows HashMap iteration, not member order.
     */
    private void prepareTargetTypes(HttpServletRequest request,
                                    ArrayList systemComponents,
                                    Set targetTypes)
    {
        HashMap targetTypeEntries= new HashMap();
        ResourceBundle rb = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);
        if (systemComponents != null &&
            targetTypes != null)
        {
            for (int i=0; i<systemComponents.size(); i++)
            {
                SystemMemberTargetData component = (SystemMemberTargetData)
                  systemComponents.get(i);
                String targetType = component.getTargetType();
                // Skips types already listed and types the service does not support.
                if (targetTypeEntries.containsKey(targetType) ||
                    !targetTypes.contains(targetType))
                    continue;
                String label= TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
                String memberType = null;
                if (data.getDirectSystemMemberTargetTypes().contains(targetType))
                {
                    memberType = rb.getString
                      ("DIRECT_SYSTEM_MEMBER");
                }
                else
                {
                    memberType = rb.getString
                      ("INDIRECT_SYSTEM_MEMBER");
                }
                DictionaryData entry = new DictionaryData();
                if (label !=null)
                {
                    entry.put("text", label + " (" + memberType + ")");
                    entry.put("value", targetType);
                }
                else if (targetType != null)
                {
                    entry.put("text", targetType + " (" + memberType + ")");
                    entry.put("value", targetType);
                }
                targetTypeEntries.put(component.getTargetType(), entry);
            }
        }

        ArrayList types = new ArrayList();
        types.addAll(targetTypeEntries.values());
        put(TARGET_TYPE_KEY, types);
    }

    public String getTargetType()
    {
        return data.getTargetType();
    }

    /**
     * Key members are always shown; other members only when the filter is all components, so an
     * unset filter hides non-key members.
     */
    private boolean showDep(TargetData member)
    {
        String filter = (String)get(COMPONENTS_FILTER_VALUE_KEY);
        boolean showAll = false;
        if (KEY_COMPONENTS_ONLY_KEY.equals(filter))
        {
            showAll = false;
        }
        else if (ALL_COMPONENTS_KEY.equals(filter))
        {
            showAll = true;
        }
        if (!((SystemMemberTargetData)member).getIsCritical() && !showAll)
            return false;
        return true;
    }

    /**
     * Rebuilds from every system member and the entry of the current metric; a metric value with
     * no entry makes the inner method return without changes.
     */
    private void populateSelectedDeps(Connection conn) throws SQLException
    {
        populateSelectedDeps
          (service.getSystemServiceAssoc().getMemberTargets(),
           (MetricDropDownEntry)metricDropDownKeys2Entries.get(metricValue),
           conn);
    }

    /**
     * Rebuilds depList and tableData from scratch. Every member that the metric can be collected
     * on gets a row with its key values and selection state. Members the metric cannot use are
     * dropped from the saved deps. depList holds all rows, and tableData only rows passing the
     * components filter.
     */
    private void populateSelectedDeps(ArrayList allMemberDeps,
                                      MetricDropDownEntry entry,
                                      Connection conn) throws SQLException
    {
        if (entry == null || allMemberDeps == null) return;

        Set allPossibleDeps = entry.getTargets();
        boolean isCompositeKey = false;

        depList.clear();
        tableData.clear();

        Map compositeGuidToKeyParts = null;
        if (entry instanceof CompositeMetricDropDownEntry)
        {
            isCompositeKey = true;
            // Composite key values are stored in an encoded form; this map lets each row show them
            // in readable parts.
            compositeGuidToKeyParts = data.populateCompositeKeyParts(allMemberDeps, allPossibleDeps, conn);
        }

        int j = 0;
        for (int i=0; i<allMemberDeps.size(); i++)
        {
            TargetData member = (TargetData)allMemberDeps.get(i);
            if (allPossibleDeps.contains(member))
            {
                DictionaryData row = new DictionaryData();
                row.put("text", member.getTargetName());
                row.put("data", member);

                String keyValues = data.getKeyValues(member);
                if (isCompositeKey)
                    keyValues = SystemMetricSource.getCompositeKeyValues(keyValues, compositeGuidToKeyParts);
                row.put(OBJECTS_KEY, (keyValues != null ? keyValues : ""));
                // Single selection also copies the selected member's key values to the page-level
                // objects field, so they show outside the table.
                if (data.containsDep(member))
                {
                    row.put("selected", Boolean.TRUE);
                    // single selection also shows the key values on the page
                    if (getIsSingleSelected())
                    {
                    	put(OBJECTS_KEY, (keyValues != null ? keyValues : ""));
                    }
                }
                else
                {
                    row.put("selected", Boolean.FALSE);
                }
                // Builds the handler that opens the key selector for this row, using the row's
                // position within the table page. With a block size of 10, the fourteenth shown
                // row (j = 13) gets showMetrics('deps:objects:3'), which getIndexFromLov parses
                // back to 3.
                StringBuffer onClickString = new StringBuffer();
                onClickString.append("showMetrics('");
                onClickString.append("deps").append(":").append(OBJECTS_KEY);
                onClickString.append(":").append(j%tableData.getBlockSize());
                onClickString.append("')");
                row.put(OBJECTS_ONCLICK_KEY, onClickString.toString());
                // j advances only for shown rows, so hidden members do not leave gaps in the table
                // indexes.
                if (showDep(member))
                {
                    tableData.addItem(row);
                    j++;
                }
                depList.add(row);
            }
            else
            {
                data.removeDep(member);
            }
        }

        // After a metric or type change, one candidate member means single selection and more than
        // one means multiple; otherwise the user's mode is kept.
        if (m_resetSel) {
            if (depList.size() > 1)
                setIsSingleSelected(false);
            else
                setIsSingleSelected(true);
        }

        // Returns the table to its first page, since the old position may not exist in the new
        // rows.
        tableData.setStart(0);
    }

    /**
     * Reloads the metric drop-down for one target type. The source fills three lists: entries,
     * metric info and the targets the key selector needs. Each entry is wrapped by type and keyed
     * by its metric value, and the current metric is chosen. Returns at once when there is no type
     * or no connection, leaving the old entries.
     */
    private void populateMetricColumns(HttpServletRequest request,
                                       Connection conn, String targetType)
      throws SQLException
    {
        if (targetType == null || conn == null) return;

        ArrayList metricEntries = new ArrayList();
        ArrayList metricsInfo = new ArrayList();
        ArrayList targets = new ArrayList();
        metricColumns.clear();

        metricDropDownKeys2Entries.clear();

        data.populateMetricColumns(conn,
                                   service.getSystemServiceAssoc(),
                                   targetType,
                                   getMetricCategory(),
                                   metricEntries,
                                   metricsInfo,
                                   targets);

        Iterator itr = metricEntries.iterator();
        while (itr.hasNext())
        {
            SystemMetricSource.MetricEntry entry = (SystemMetricSource.MetricEntry)itr.next();
            MetricDropDownEntry dropDownEntry = createInstance(entry);
            metricDropDownKeys2Entries.put(entry.getKey(), dropDownEntry);
        }

        // Replaces each metric info label with its localized form before it is cached for the key
        // selector popup.
        Iterator itr1 = metricsInfo.iterator();
        while (itr1.hasNext())
        {
          KeySelectorUIIntgUtil.MetricInfo metricInfo = (KeySelectorUIIntgUtil.MetricInfo)itr1.next();
          String metricColumnLabel = TargetMetricUtil.getLocalizedLabel(request, targetType, metricInfo.getMetricLabel(), metricInfo.getMetricColumnNLSId());
          metricInfo.setMetricLabel(metricColumnLabel);
        }
        
        
        // Collect the drop-down entries.
        Iterator itr2 = metricDropDownKeys2Entries.entrySet().iterator();
        // Entries are copied in HashMap order; prepareData sorts them by text after the labels are
        // localized.
        while (itr2.hasNext())
        {
            Map.Entry entry = (Map.Entry)itr2.next();
            MetricDropDownEntry metricEntry = (MetricDropDownEntry)entry.getValue();
            metricColumns.add(metricEntry);
        }

        if ("createMode".equals(getMode()))
        {
            // If empty, then add the no item entry.
            if (metricColumns.size() == 0)
            {
                // The placeholder has the empty string as its value and no targets, so selecting
                // it yields an empty dep list.
                NoMetricDropDownEntry metricEntry = new NoMetricDropDownEntry();
                metricColumns.add(metricEntry);
                metricDropDownKeys2Entries.put("", metricEntry);
            }
            if (metricColumns.size() > 0)
            {
                MetricDropDownEntry entry = (MetricDropDownEntry)metricColumns.get(0);
                // Create mode starts on the first entry. Passing false keeps existing key values;
                // after a type change they were already cleared in selectTargetType.
                setMetricValue(entry.getMetricValue(), false);
            }
        }
        else if ("editMode".equals(getMode()))
        {
            // Edit mode rebuilds the saved key as "metricName|metricColumn". If that key is
            // missing, the first dep's key values are added, as in "name|column|value", to find
            // the matching transposed entry. The lookup still uses the first dep returned by the
            // copied set.
            String metricValue = data.getMetricName()+"|"+data.getMetricColumn();
            MetricDropDownEntry metricEntry = (MetricDropDownEntry)
              metricDropDownKeys2Entries.get(metricValue);
            if (metricEntry == null)
            {
                Set deps = data.getCopyOfDeps();
                if (deps.size() > 0)
                {
                    // Append the key value of the first dep to the
                    // metricValue and look the entry up again.
                    TargetData dep = (TargetData)deps.iterator().next();
                    String keyValue = data.getKeyValues(dep);
                    metricValue = metricValue + "|" + keyValue;
                    metricEntry = (MetricDropDownEntry)
                      metricDropDownKeys2Entries.get(metricValue);
                }
            }

            // A restored transposed entry shows its key value together with the metric label, so
            // the edit page identifies both.
            if (metricEntry instanceof TransposedMetricDropDownEntry)
            {
                // Show both the key value and the metric label.
                metricEntry.setShowMetricLabel(true);
                setMetricValue(metricValue, false);
            }
            else
            {
                setMetricValue(metricValue, false);
            }
        }
        
        // Must run after the labels above are localized, since the metric info objects are passed
        // to the key selector cache as they stand.
        KeySelectorUIIntgUtil.prepareCacheObjectForKeySelector(request, targets, targetType, metricsInfo);
    }

    /**
     * Writes the type to the source and mirrors it in the page value used by the type drop-down.
     */
    public void setTargetType(String type)
    {
        data.setTargetType(type);
        put(TARGET_TYPE_VALUE_KEY, type);
    }

    /**
     * This method is used to get the selected member target from the passed
     * LOV information.  This method will help synchronize the LOV data
     * with a specific member target.  This a general purpose method that
     * multiple methods can call when you need to determine the member target
     * that was selected.
     *
     * @param lovId
     * @return the selected member target, or null if none is found
     */
    private TargetData getSelectedTargetFromLov(String lovId)
    {
        // The id "objects" means the page-level single-selection field; any other id is treated as
        // a table row id. The selection mode is switched to match as a side effect.
        if (lovId.equals(OBJECTS_KEY))
        {
            setIsSingleSelected(true);
            return getTargetFromSingleSelection();
        }
        else
        {
            setIsSingleSelected(false);
            // uses the member/target information that we have
            // stored to determine which row in the table data
            // is being operated on.
            int i = getIndexFromLov(lovId);
            return getTargetFromTable(i);
        }
    }

    /**
     * Parses the row index from ids such as "deps:objects:3". Returns -1 if the prefix is missing
     * or the rest is not a number.
     */
    private int getIndexFromLov(String lovId)
    {
        int i=-1;
        String targetPrefix = "deps:objects:";
        if (lovId.startsWith(targetPrefix))
        {
            String index = lovId.substring(targetPrefix.length());
            try
            {
                i = Integer.parseInt(index);
            }
            catch (NumberFormatException ex)
            {
                // problem getting the index
            }
        }
        return i;
    }

    /**
     * Switching between rule and static selection drops every dep, so members chosen under one
     * mode never carry over to the other. Only "ruleKey" selects the rule mode; null or any other
     * value gives static.
     */
    public void updateMetricRule(String selRule)
    {
        data.clearDeps();
        if (selRule != null && selRule.equals("ruleKey"))
        {
            getMetric().setRuleId(Metric.RULE_METRIC);
        }
        else
        {
            getMetric().setRuleId(Metric.STATIC_METRIC);
        }
    }

    /**
     * Rule-based metrics are checked in this order: the raw filter must not contain either
     * wildcard; a chosen filter kind needs non-blank text; if a key value is required, the dep key
     * must be non-blank and hold no comma; and at least one object must be selected. Static
     * metrics skip these checks, and both kinds then go through the base validation.
     */
    public void validate(HttpServletRequest request) throws GenSvcException
    {
        if (( ( getMetric()).getRuleId() == Metric.RULE_METRIC)
            && (data instanceof SystemMetricSource))
        {
          if (userGivenFilterString != null)
          {
            if ( (userGivenFilterString.indexOf(METRIC_RULE_WILD_CARD) > -1)
               || (userGivenFilterString.indexOf(METRIC_RULE_WILD_CARD_STAR) > -1)) {
              throw new GenSvcException(20502);
            }
          }

            if ((ruleEvalFuncInt != 0) && (userGivenFilterString == null || userGivenFilterString.trim().length() == 0))
            {
                    throw new GenSvcException(20501);
            }

            if (data.getIsKeyValueRequired())
            {
                if (getMetric().getRuleDepKeyValue() == null ||
                    getMetric().getRuleDepKeyValue().trim().length() == 0)
                {
                    throw new GenSvcException(20503);
                }

                if (getMetric().getRuleDepKeyValue().indexOf(",") > -1)
                {
                    throw new GenSvcException(20505);
                }
            }

            if (data.getNumberOfObjects() == 0)
            {
                throw new GenSvcException(20504);
            }
        } // rule based
        super.validate(request);
    }

    /**
     * RULE_HEADER_DISPLAY is true only when the current type belongs to a direct system member.
     * The rule section and the system component section are shown as exact opposites, chosen by
     * the rule id.
     */
    private void updateRuleSectionDisplay(int ruleId)
    {
        Boolean directMember = Boolean.FALSE;
        if (data.getDirectSystemMemberTargetTypes().contains(data.getTargetType()))
            directMember = Boolean.TRUE;

        put(RULE_HEADER_DISPLAY, directMember);
        
        Boolean displayVal = Boolean.TRUE;
        if (ruleId == Metric.RULE_METRIC.intValue())
        {
            put(RULE_STATIC_FILTER_KEY, RULE_FILTER_KEY);
            put(RULE_SECTION_DISPLAY, displayVal);
            put(SYS_COMP_SECTION_DISPLAY, !displayVal);

        }
        else
        {
            put(RULE_STATIC_FILTER_KEY, STATIC_FILTER_KEY);
            put(SYS_COMP_SECTION_DISPLAY, displayVal);
            put(RULE_SECTION_DISPLAY, !displayVal);            
        }

    }
    
    /**
     * Fills the filter-kind drop-down with one option per display name, whose value is its index.
     * The current kind is recovered from the stored filter, so the text field is disabled for kind
     * 0. The field shows the filter with every percent sign removed, for example "%db%" shows as
     * "db".
     */
    private void fillRuleFilterValues(HttpServletRequest request) 
    {
      ResourceBundle rb =
          NLSUtil.getBundle(GensvcResourceBundle.class.getName(),
                            request);
      ArrayList ruleFilters = new ArrayList();

      for (int i = 0; i < MetricSource.ruleFilterDisplayNames.length; i++)
      {
        DictionaryData row = new DictionaryData();
        String ruleFilterLabelID = MetricSource.ruleFilterDisplayNames[i];
        String label =   rb.getString(ruleFilterLabelID); 
        row.put("text", label);
        row.put("value", new Integer(i));
        ruleFilters.add(row);
      }
      put(RULE_FILTER_VALUES, ruleFilters);

      String targetFilter = getMetric().getRuleTargetFilter();
      
      Integer ruleEvalFunc = getMetricRuleFilterEval(targetFilter);

      if (ruleEvalFunc.intValue() == 0)
        put(RULE_FILTER_DISABLE, Boolean.TRUE);
      else
        put(RULE_FILTER_DISABLE, Boolean.FALSE);
      
      put(RULE_FILTER_SEL_VALUE, ruleEvalFunc);
      if (targetFilter == null) {
            put(RULE_TARGET_FILTER, targetFilter);
      }
      else {
            put(RULE_TARGET_FILTER, targetFilter.replaceAll(METRIC_RULE_WILD_CARD, ""));
      }
      String metricMsg = rb.getString("METRIC_RULE_MSG");
      put(METRIC_RULE_MSG, metricMsg);
      put(RULE_DEP_KEY, getMetric().getRuleDepKeyValue());

      // Rule_Metric_Based
      updateRuleSectionDisplay (getMetric().getRuleId());
    }
    
    /**
     * Inverse of getCompleteTargetFilterString, read from where the first and second percent signs
     * fall. "%db%" gives 1, "db%" gives 2, "db" gives 3 and "%db" gives 4. Null, blank or "%"
     * alone gives 0, as does a sign in the middle such as "d%b".
     */
    private int getMetricRuleFilterEval(String filterString) 
    {

        int filterEvalFunc = 0; 
        if (filterString == null || (filterString != null && filterString.trim().length() == 0))
        {
                return filterEvalFunc;
        }

        if (filterString.equals(METRIC_RULE_WILD_CARD))
                return filterEvalFunc;

    
        int ind1 = -1;
        int ind2 = -1;
        int len = filterString.length();
            
        ind1 = filterString.indexOf(METRIC_RULE_WILD_CARD);
        // For a one-character filter the second index stays -1, so "x" comes out as kind 3.
        if (filterString.length() > 1)
                ind2 = filterString.indexOf(METRIC_RULE_WILD_CARD, ind1+1);

        if (ind1 == 0 && ind2 == len-1)
            filterEvalFunc = 1;
        else if (ind1 == len-1)
            filterEvalFunc = 2;
        else if (ind1 == 0)
            filterEvalFunc = 4;
        else if (ind1 == -1 && ind2 == -1)
            filterEvalFunc = 3;
  
        return filterEvalFunc;
    }

    /**
     * Finds the member whose row text (its target name) equals the page value singleDepValue;
     * returns null if no row matches.
     */
    private TargetData getTargetFromSingleSelection()
    {
        String singleSelection = (String)
          get("singleDepValue");
        for (int i=0; i<depList.size(); i++)
        {
            DictionaryData row = (DictionaryData)depList.get(i);
            if (row == null) continue;

            if (singleSelection.equals(row.selectValue(null, "text")))
            {
                return (TargetData)row.selectValue(null, "data");
            }
        }
        return null;
    }

    /**
     * Applies key values returned by the key selector popup to the member the popup was opened
     * for. Values with a semicolon on a composite entry are decoded and turned into the stored
     * composite key; all others are used as given. The page shows the values as returned by the
     * popup, while the source gets the converted ones, replacing any earlier keys of that member.
     */
    public void setSelectedKeys(String lovId, Map dataFromPopup, Connection conn) throws GenSvcException
    {
        if (lovId == null || dataFromPopup == null)
            return;
        try
        {
        // The metric and the key values that
        // were selected in the popup window.
        String metricNameColumn = (String)dataFromPopup.get
          ("metricNameColumn");
        Object entry = metricDropDownKeys2Entries.get(metricNameColumn);
        
        ArrayList keyValuesWithSelection = (ArrayList)dataFromPopup.get("keyValuesWithSelection");
        
        // A null member, because no row or dep name matches, leaves everything unchanged.
        TargetData member = getSelectedTargetFromLov(lovId);
        if (member != null)
        {
            Collection selectedKeyValues = new ArrayList();

            for (int i=0; i<keyValuesWithSelection.size(); i++)
            {
                String keyValue = (String)keyValuesWithSelection.get(i);
                if (keyValue.indexOf(";") != -1 &&
                    entry instanceof CompositeMetricDropDownEntry)
                {
                    keyValue = KeyColumn.getUnencodedKeyValue(keyValue);

                    keyValue = data.getCompositeKey(member, keyValue, conn);
                }
                selectedKeyValues.add(keyValue);
            }

            // Single selection makes this member the only dep. In multiple mode, only the table
            // row is marked selected here, and the row index comes from the same id.
            if (lovId.equals(OBJECTS_KEY))
            {
                // single selection
                data.clearDeps();
                data.addDep(member);
                put(OBJECTS_KEY, Utils.join(keyValuesWithSelection, ","));
            }
            else
            {
                // multipleSelection
                int i = getIndexFromLov(lovId);
                if (i != -1)
                {
                    DictionaryData row = (DictionaryData)tableData.getItem(i);

                    if (row != null)
                    {
                        row.put(OBJECTS_KEY,
                                Utils.join(keyValuesWithSelection, ","));
                        row.put("selected", Boolean.TRUE);
                    }
                }
            }

            data.removeKeyValues(member);
            Iterator itr = selectedKeyValues.iterator();
            while (itr.hasNext())
            {
                data.addKeyValue(member, (String)itr.next());
            }
        }
        }
        catch (SQLException ex)
        {
              throw new GenSvcException(ex);
        }
        
    }

    /**
     * Builds the page for display. prepareInit must come first, since it creates the table columns
     * that are labelled here. In create mode the entries are localized, sorted and made unique.
     * The dep list is rebuilt only when a change has flagged it, and then the rule filter section
     * is filled before the base class adds its part.
     */
    public void prepareData(HttpServletRequest request)
      throws GenSvcException
    {
        prepareInit(request);

        ResourceBundle rb =
          NLSUtil.getBundle(GensvcResourceBundle.class.getName(),
                            request);

        ColumnInfo[] columnInfoArray = tableData.getColumnInfo();
        columnInfoArray[0].label = rb.getString("TARGET");
        columnInfoArray[1].label = rb.getString("OBJECT");

        // Page text is set only for the Performance and Usage categories; other categories keep
        // whatever text was there before.
        if ("Performance".equals(getMetricCategory()))
        {
            put("pageText", rb.getString("PERF_SYSTEM_BASED_METRIC_PAGE_TEXT1"));
        }
        else if ("Usage".equals(getMetricCategory()))
        {
            put("pageText", rb.getString("USAGE_SYSTEM_BASED_METRIC_PAGE_TEXT1"));
        }

        if ("createMode".equals(getMode()))
        {
            int n = metricColumns.size();
            for (int i=0; i<n; i++)
            {
                MetricDropDownEntry entry = (MetricDropDownEntry)
                  metricColumns.get(i);
                // Each entry's text must be set before sorting, because the sort compares the text
                // values.
                entry.prepareData(request);

                if (entry instanceof NoMetricDropDownEntry)
                {
                    String[] typeArgs = { TargetMetricUtil.getLocalizedTargetTypeLabel(request, getTargetType()) };
                    GenSvcUtil.showWarning
                      (request,
                       GensvcStr.getMessage(request,
                                             "NO_METRICS_COLLECTED_FOR_TARGET_TYPE",
                                            typeArgs));
                }
            }

            // Now that all the labels have been set correctly, re-sort
            // the metricColumns array.
            Collections.sort(metricColumns,
                             new NamedStringComparator("text"));

            // Now, go through the sorted list and determine which has the same
            // abbreviated labels.  These will be reformatted with the
            // mcolumnLabel + metricName.
            MetricDropDownEntry previousEntry = null;
            // After sorting, entries with equal text sit next to each other. Both get the metric
            // label added, so two entries labelled "Load" become "Load [metric A]" and "Load
            // [metric B]". A second sort is then needed because the longer texts may reorder.
            boolean textChanged = false;
            int n1 = metricColumns.size();
            for (int i=0; i<n1; i++)
            {
                MetricDropDownEntry entry = (MetricDropDownEntry)
                  metricColumns.get(i);
                if (previousEntry != null)
                {
                    if (entry.selectValue(null, "text").equals
                        (previousEntry.selectValue(null, "text")))
                    {
                        // Reset the preparation on both entries and then prepare
                        // the data.

                        if (!previousEntry.getShowMetricLabel())
                        {
                            previousEntry.setShowMetricLabel(true);
                            previousEntry.prepareData(request);
                        }

                        entry.setShowMetricLabel(true);
                        entry.prepareData(request);
                        textChanged = true;
                    }
                }
                previousEntry = entry;
            }


            if (textChanged)
            {
                Collections.sort(metricColumns,
                                 new NamedStringComparator("text"));
            }

            put("metricColumn", metricColumns);
        }
        else if ("editMode".equals(getMode()))
        {
            // Edit mode shows the chosen metric as fixed text instead of a drop-down.
            MetricDropDownEntry metricEntry =
              (MetricDropDownEntry)metricDropDownKeys2Entries.get(metricValue);

            if (metricEntry != null)
            {
                metricEntry.prepareData(request);
                put(METRIC_DISPLAY_VALUE_KEY, metricEntry.selectValue(null, "text"));
            }
        }

        // Also copied to the request so request-scoped page parts can read whether the object
        // selector is shown.
        request.setAttribute(SHOW_OBJECTS_KEY, get(SHOW_OBJECTS_KEY));
        Object metricEntry =
          metricDropDownKeys2Entries.get(metricValue);
        if (metricEntry instanceof CompositeMetricDropDownEntry)
            put(OBJECTS_TIP_KEY, rb.getString("OBJECT_COMPOSITE_TIP"));
        else
            put(OBJECTS_TIP_KEY, rb.getString("OBJECT_TIP"));

        if (m_populate)
        {
          // Fill the dep list and table for the selected metric.
          Connection conn = null;
          try
          {
            conn = GenSvcUtil.getConnection(request);
            populateSelectedDeps(conn);
            // The flags are cleared only after a successful rebuild; if it fails, the next call
            // tries again.
            m_populate = false;
            m_resetSel = false;
          }
          catch(SQLException ex)
          {
            throw new GenSvcException(ex);
          }
          finally
          {
            JDBCUtil.close(conn);
          }
        }
        
        fillRuleFilterValues(request);
        super.prepareData(request);
    }

    /**
     * Maps the source entry type to its drop-down subtype: "C" for composite, "T" for transposed
     * and "N" for normal; any other type gives null.
     */
    MetricDropDownEntry createInstance(SystemMetricSource.MetricEntry entry)
    {
        if ("C".equals(entry.getType()))
            return new CompositeMetricDropDownEntry(entry);
        else if ("T".equals(entry.getType()))
            return new TransposedMetricDropDownEntry(entry);
        else if ("N".equals(entry.getType()))
            return new NormalMetricDropDownEntry(entry);
        return null;
    }

    /**
     * A drop-down option whose "value" is the metric key and whose "text" is set by prepareData.
     * The subtype decides how the text is formed and how key values are handled.
     */
    protected abstract class MetricDropDownEntry extends DictionaryData
    {
        // The entry of metric expression maintained by the
        // model.
        protected SystemMetricSource.MetricEntry m_entry;

        protected boolean showMetricLabel = false;

        protected abstract void prepareData(HttpServletRequest request);

        protected MetricDropDownEntry(SystemMetricSource.MetricEntry entry)
        {
            m_entry = entry;
        }

        /**
         * The targets the metric can be collected on; the placeholder entry has no source entry,
         * so it returns an empty set and no member is shown.
         */
        Set getTargets()
        {
            if (m_entry != null)
                return m_entry.getTargets();
            return new HashSet();
        }

        protected String getMetricValue()
        {
            // Relies on "value" being set by each subtype's constructor.
            return selectValue(null, "value").toString();
        }

        protected void setShowMetricLabel(boolean value)
        {
            showMetricLabel = value;
        }

        protected boolean getShowMetricLabel()
        {
            return showMetricLabel;
        }
    }

    /**
     * An entry whose objects come from a metric key column. Its constructor registers the column
     * label and NLS id in the page's lookup maps under the entry key.
     */
    protected class NormalMetricDropDownEntry extends MetricDropDownEntry
    {
        protected NormalMetricDropDownEntry(SystemMetricSource.MetricEntry entry)
        {
            super(entry);
            String key = entry.getKey();
            put("value", key);
            metricNameColumn2NLSId.put(key, entry.getMetricColumnNLSId());
            metricNameColumn2Label.put(entry.getKey(), entry.getMetricColumnLabel());
        }

        protected String getMetricKeyColumn()
        {
            return m_entry.getMetricKeyColumn();
        }

        /**
         * Text is the localized column label; when labels collide, it becomes "label [metric
         * label]". The localized label also replaces the raw label in the lookup map, unless
         * localization returns null.
         */
        protected void prepareData(HttpServletRequest request)
        {
            String key = m_entry.getKey();
            String label= TargetMetricUtil.getLocalizedLabel
                                            (request,
                                            getTargetType(),
                                            m_entry.getMetricColumnLabel(),
                                            m_entry.getMetricColumnNLSId());
            if (label != null)
                metricNameColumn2Label.put(key, label);

            if (showMetricLabel)
            {
                StringBuffer output = new StringBuffer();
                output.append(label);
                output.append(" [");
                output.append(TargetMetricUtil.getLocalizedLabel(request,
                                                                 getTargetType(),
                                                                 m_entry.getMetricLabel(),
                                                                 m_entry.getMetricLabelNLSId()));
                output.append("]");
                put("text", output.toString());
            }
            else
            {
                put("text", label);
            }
        }
    }

    /**
     * Placeholder shown in create mode when the type has no metrics; it carries no targets and the
     * empty value.
     */
    protected class NoMetricDropDownEntry extends MetricDropDownEntry
    {
        private NoMetricDropDownEntry()
        {
            super(null);
            put("value", "");
        }

        protected void prepareData(HttpServletRequest request)
        {
            put("text", GensvcStr.getMessage(request, "NO_METRIC_FOUND"));
        }
    }

    /**
     * An entry whose object is a fixed key value of the source entry. The key value serves as its
     * label, and its NLS id is empty. Text is the key value, or "key value [metric label] " with a
     * trailing space when labels must be told apart.
     */
    protected class TransposedMetricDropDownEntry extends MetricDropDownEntry
    {
        protected TransposedMetricDropDownEntry(SystemMetricSource.MetricEntry entry)
        {
            super(entry);
            String key = entry.getKey();
            put("value", key);
            metricNameColumn2Label.put(key, entry.getKeyValue());
            metricNameColumn2NLSId.put(key, "");
        }

        String getKeyValue()
        {
            return m_entry.getKeyValue();
        }

        protected void prepareData(HttpServletRequest request)
        {
            if (showMetricLabel)
            {
                StringBuffer output = new StringBuffer();
                output.append(m_entry.getKeyValue());
                output.append(" [");
                output.append(TargetMetricUtil.getLocalizedLabel(request,
                                                                 getTargetType(),
                                                                 m_entry.getMetricLabel(),
                                                                 m_entry.getMetricLabelNLSId()));
                output.append("] ");
                put("text", output.toString());
            }
            else
            {
                put("text", m_entry.getKeyValue());
            }
        }
    }

    /**
     * Behaves as a normal entry for labels. The type is checked elsewhere to decode and encode
     * multi-part key values and to keep typed text from overwriting them.
     */
    protected class CompositeMetricDropDownEntry extends NormalMetricDropDownEntry
    {
        protected CompositeMetricDropDownEntry(SystemMetricSource.MetricEntry entry)
        {
            super(entry);
        }
    }
}
