/*
 * Builds the view-side data for a metric thresholds page segment that shows a template, a target,
 * or a search over target, template or metric extension settings, chosen by a segment type string.
 * The constructor turns request parameters into the shared segment bean's filter mode and picks
 * the model object, page mode and privilege level. The getters derive button, column and icon
 * visibility from that state. getHGridData turns the policies of the chosen MonitoringSettings
 * into a tree of DictionaryData rows, sorts it by localized labels, renumbers rows and event
 * bindings, and caches the tree in the segment bean.
 */
package oracle.sysman.eml.metrics.target;

import java.sql.SQLException;
import java.text.CollationKey;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.metrics.template.Template;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdk.SortVector;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * An instance is bound to one request/response pair and one segment bean. The state the
 * constructor derives is read by every getter. getHGridData must run before getTreeData,
 * getNodeValue or getShowKeyNotation report anything about the current tree. Data that must
 * outlive the request, such as the tree and the filter modes, is kept in the segment bean rather
 * than in fields of this class.
 */
public class MetricThresholdsSegmentViewBean 
{
    /**
     * Object to write messages to log
     */
    private static final Category m_log = Category.getInstance(MetricThresholdsSegmentViewBean.class);

    /**
     * Model bean
     */
    private MetricThresholdsSegmentBean m_mtSegmentBean  = null;

    /**
     * Template
     */
    private Template m_template = null;

    /**
     * Target 
     */
    private TargetSettings m_targetSettings = null;

    /**
     * Metric extension settings
     */
    private MextSettings m_mextSettings = null;

    /**
     * Type of page - target/template
     */
    private String m_type = null;

    /**
     * Page state (create, view, edit etc.)
     */
    private String m_mode = null;

    /**
     * Indicates whether the Target for which we are displaying metric thresholds
     * is part of an admin group
     */
    private Boolean m_isPartOfAdminGroup = Boolean.FALSE;

    /**
     * Privilege level copied from TargetSettings.getHasPriv on target pages; it stays -1
     * everywhere else. A value of 1 adds the advanced-edit column header. A value of 0 adds the
     * details header and, on target pages, makes thresholds read only and icons the view glasses.
     * The value -1 matches neither test, so no last header is added.
     */
    private int m_hasPriv = -1;


    /**
     * Returns whatever model object the segment bean holds. The constructor casts this same object
     * to Template, TargetSettings or MextSettings, depending on the segment type.
     */
    public Object getModelBean()
    {
        return m_mtSegmentBean.getModelBean();
    }

    /**
     * Constructor of the MetricThresholdsSegmentViewBean class
     */
    public MetricThresholdsSegmentViewBean(MetricThresholdsSegmentBean mtSegmentBean, HttpServletRequest request, HttpServletResponse response)
    {
        // The three resource bundles are resolved once here for the request's locale. Every
        // label-producing method below reads them, including createNode and the header builders,
        // so they must be set before any of those run.
        m_mtSegmentBean = mtSegmentBean;
        m_request = request;
        m_response = response;
        m_sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
        m_mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);
        m_templBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), m_request);

        m_formName = m_mtSegmentBean.getFormName();
        m_type = mtSegmentBean.getType();

        // The context is reached through the session. HttpServletRequest.getSession() creates a
        // session when none exists, so building this view bean always leaves the request with a
        // session.
        ServletContext context = m_request.getSession().getServletContext();
        m_context = context;

        // The console servlet path with a trailing slash becomes the base for the thresholds page
        // URL built below.
        String consoleServletPath = EMServletUtil.getConsoleServletPath(m_context) + "/";
        m_consoleServletPath = consoleServletPath;


        // Properties for ctx handling
        m_prop = MonitoringSettingsUtil.getProperties(request);

        // m_map holds the navigation context derived from the page properties just read from the
        // request.
        m_map = ContextUtil.getContext(m_prop);

        m_destination = URLUtil.getURL(m_consoleServletPath + "metrics/target/metricThresholds", m_prop);

        // Based on the request parameters, find out which filter mode we need to set
        String actionOption = request.getParameter("viewOption");
        String actionValue = request.getParameter("metricFilter");
        // viewOption must be present for any filter change. When metricFilter is also present, its
        // value wins over viewOption. Each accepted value maps to the same name with a Mode
        // suffix; for example, metricsWithThresholds becomes metricsWithThresholdsMode.
        // Unrecognized values leave the bean's filter mode as it was, so the previous selection
        // persists across requests.
        if (actionOption != null)
        {
            if (actionValue == null)
            {
                if ("allMetrics".equals(actionOption))
                {
                    mtSegmentBean.setNewFilterMode("allMetricsMode");
                }
                else
                {
                    if ("metricsWithThresholds".equals(actionOption))
                    {
                        mtSegmentBean.setNewFilterMode("metricsWithThresholdsMode");
                    }
                    else
                    {
                        if ("metricsWithAdaptiveThresholds".equals(actionOption))
                        {
                            mtSegmentBean.setNewFilterMode("metricsWithAdaptiveThresholdsMode");
                        }
                        else
                        {
                            if ("metricsWithStaticThresholds".equals(actionOption))
                            {
                                mtSegmentBean.setNewFilterMode("metricsWithStaticThresholdsMode");
                            }
                        }
                    }                    
                }
            }
            else
            {
                if ("allMetrics".equals(actionValue))
                {
                    mtSegmentBean.setNewFilterMode("allMetricsMode");
                }
                else
                {
                    if ("metricsWithThresholds".equals(actionValue))
                    {
                        mtSegmentBean.setNewFilterMode("metricsWithThresholdsMode");
                    }
                    else
                    {
                        if ("metricsWithAdaptiveThresholds".equals(actionValue))
                        {
                            mtSegmentBean.setNewFilterMode("metricsWithAdaptiveThresholdsMode");
                        }
                        else
                        {
                            if ("metricsWithStaticThresholds".equals(actionValue))
                            {
                                mtSegmentBean.setNewFilterMode("metricsWithStaticThresholdsMode");
                            }                    
                        }
                    }                    
                }
            }
        }

        // Both modes are read back from the segment bean after any update. m_newFilterMode
        // reflects this request's choice, and m_previousFilterMode the mode the cached tree was
        // built with. getHGridData compares the two to decide whether the cached tree can be
        // reused.
        m_newFilterMode = m_mtSegmentBean.getNewFilterMode();
        m_previousFilterMode = m_mtSegmentBean.getPreviousFilterMode();

        if (m_log.isDebugEnabled())
        {
            m_log.debug("In mt view bean constructor, m_type = " + m_type);
        }

        // The segment type decides which model class is expected. Template segments expect a
        // Template and target segments a TargetSettings. Search segments accept any of
        // TargetSettings, Template or MextSettings, tested with instanceof. Any other type string
        // leaves all three model fields null.
        if ("templateMetricThresholdsSegment".equals(m_type))
        {
            // get the template and page mode
            m_template = (Template)mtSegmentBean.getModelBean();

            if (m_template != null)
            {
                m_mode = m_template.getMode();

                if (m_log.isDebugEnabled())
                {
                    m_log.debug("In mt view bean constructor, m_mode = " + m_mode);
                }


                // copyMode is folded into view here, so every later mode test sees a read-only
                // template page. Edit and create modes remain exactly as the template reports
                // them.
                if ("copyMode".equals(m_mode))
                {
                    m_mode = "view";
                }

                // The pop-up flag is read only for template segments, and only the exact string
                // true sets it. When set, it hides the collection schedule link, the advanced
                // settings icon column and the inline info icons of rows.
                String fromHome = (String)m_prop.get("shownInPopUp");
                if (fromHome != null) 
                {
                    if (fromHome.equals("true"))
                    {
                        m_shownInPopUp = Boolean.TRUE;
                    }

                }
            }
        }
        else
        {
            if ("targetMetricThresholdsSegment".equals(m_type))
            {
                m_targetSettings = (TargetSettings)mtSegmentBean.getModelBean();

                if (m_targetSettings != null)
                {
                  // The privilege level is copied before the admin-group lookup because that
                  // lookup takes it as an argument. On other segment types m_hasPriv stays -1 and
                  // m_isPartOfAdminGroup stays FALSE, so createNode never forces rows read only
                  // there.
                  m_hasPriv = m_targetSettings.getHasPriv();
                  m_isPartOfAdminGroup = MonitoringSettingsUtil.isPartOfAdminGroup(m_request,
                                                                                   m_targetSettings.getTargetName(),
                                                                                   m_targetSettings.getTargetType(),
                                                                                   m_hasPriv);
                }
            }
            else
            {
                if ("templateMetricThresholdsSearchSegment".equals(m_type))
                {
                    Object modelBean = mtSegmentBean.getModelBean();

                    // Only the first matching class is kept, so at most one of m_targetSettings,
                    // m_template and m_mextSettings is set for a search segment. A model of any
                    // other class leaves all three null, and getHGridData then publishes a null
                    // tree.
                    if (modelBean instanceof TargetSettings)
                    {
                        m_targetSettings = (TargetSettings)modelBean;
                    }
                    else
                    {                        
                        if (modelBean instanceof Template)
                        {
                            m_template = (Template)modelBean;
                        }
                        else
                        {                            
                            if (modelBean instanceof MextSettings)
                            {
                                m_mextSettings = (MextSettings)modelBean;
                            }
                        }                 
                    }


                    // The enabled-collections flag copied here is what showMetric consults while
                    // the tree is built for search segments. It defaults to FALSE, which shows
                    // every metric.
                    m_metricNameFilter = mtSegmentBean.getMetricNameFilter();
                    m_metricNameString = mtSegmentBean.getMetricNameString();
                    m_showEnabledCollectionsOnly = mtSegmentBean.getShowEnabledCollectionsOnly();
                }

            }
        }
    }


    /**
     * True on search segments and in template pop-ups, the same two cases in which
     * getShowIconColumn hides the icon column.
     */
    public boolean isCollScheduleLinkDisabled()
    {
        return "templateMetricThresholdsSearchSegment".equals(m_type) ||
               Boolean.TRUE.equals(m_shownInPopUp);
    }

    public String getType()
    {
        return m_type;
    }


    public String getFormName()
    {
        return m_formName;
    }


    public MetricThresholdsSegmentBean getMTSegmentBean()
    {
        return m_mtSegmentBean;
    }


    public GenDataObjectList getMTSegmentBeanTableData()
    {
        return m_mtSegmentBean.getTableData();
    }


    /**
     * Table data and the root node live in the segment bean rather than in this view bean, so they
     * survive across requests even though each request builds a new view bean. getHGridData reads
     * the cached root through this accessor and stores the rebuilt one through the setter below.
     */
    public DataObject getMTSegmentBeanRootNode()
    {
        return m_mtSegmentBean.getRootNode();
    }

    public void setMTSegmentBeanRootNode(DataObject val)
    {
        m_mtSegmentBean.setRootNode(val);
    }


    public void setMTSegmentBeanTableData(GenDataObjectList tableData)
    {
        m_mtSegmentBean.setTableData(tableData);
    }


    public DictionaryData getErrorData()
    {
        return m_errorData;
    }


    public void setErrorData(DictionaryData value)
    {
        m_errorData = value;
    }


    public int getBlockSize()
    {
        return m_blockSize;
    }


    public void setBlockSize(int blockSize)
    {
        m_blockSize = blockSize;
    }


    /**
     * Returns the string value indicating which option was selected by the user
     * That is, whether the user has chosen to view all metrics or all metrics
     * that have thresholds
     * @return String
     */
    public String getSelectedMetrics()
    {

        // Inverse of the constructor's mapping: it strips the Mode suffix so the select box shows
        // the current filter. A null or unrecognized mode falls back to allMetrics.
        if ("allMetricsMode".equals(m_newFilterMode))
        {
            return "allMetrics";
        }
        else
        {
            if ("metricsWithThresholdsMode".equals(m_newFilterMode))
            {
                return "metricsWithThresholds";
            }
            else
            {
                if ("metricsWithAdaptiveThresholdsMode".equals(m_newFilterMode))
                {
                    return "metricsWithAdaptiveThresholds";
                }
                else
                {
                    if ("metricsWithStaticThresholdsMode".equals(m_newFilterMode))
                    {
                        return "metricsWithStaticThresholds";
                    }
                }
            }
        }

        return "allMetrics";

    }


    /**
     * Returns a Boolean value indicating whether the "Add Metrics" button
     * should be displayed
     * @return Boolean
     */
    public Boolean getShowAddMetricsButton()
    {
        // Only editable template pages get the button. Target and search pages, and template pages
        // in view or copyMode, return FALSE.
        Boolean showAddMetricsButton = Boolean.FALSE;

        if (("templateMetricThresholdsSegment".equals(m_type)) && !"view".equals(m_mode) && !"copyMode".equals(m_mode))
        {
            showAddMetricsButton = Boolean.TRUE;
        }

        return showAddMetricsButton;
    }


    /**
     * Returns a Boolean value indicating whether the "Enable Collection" button
     * should be displayed
     * @return Boolean
     */
    public Boolean getShowEnableCollectionButton()
    {
        Boolean showEnableCollectionButton = Boolean.FALSE;

        // Target pages always get the button, whatever the privilege level. Template pages get it
        // only outside view and copyMode, and search pages never do.
        if (("targetMetricThresholdsSegment".equals(m_type)) ||
            (("templateMetricThresholdsSegment".equals(m_type)) && !"view".equals(m_mode) && !"copyMode".equals(m_mode)))
        {
            showEnableCollectionButton = Boolean.TRUE;
        }

        return showEnableCollectionButton;
    }


    /**
     * Returns a Boolean value indicating if monitoring settings has at least 
     * one managment extension metric that does not have a published version
     *
     * @return ShowMEInDraftIcon The Boolean value indicating if a Metric 
     *         Metric needs to be published
     */
    public Boolean getShowMEInDraftIcon()
    {
        MonitoringSettings monitoringSettings = null;
        Boolean showMEInDraftIcon = Boolean.FALSE;

        // A null type returns early; the literal false is autoboxed because the return type is
        // Boolean. Only template segments can return TRUE, and only when the template and its
        // monitoring settings exist and report an extension with a deployable draft.
        if (m_type == null)
        {
            return false;
        }

        if ("templateMetricThresholdsSegment".equals(m_type))
        {
            if (m_template == null)
            {
                return showMEInDraftIcon;
            }
            else
            {
                monitoringSettings = m_template.getMonitoringSettings();
            }

            if (monitoringSettings == null)
            {
                return showMEInDraftIcon;
            }
            else
            {
                showMEInDraftIcon = monitoringSettings.hasMEWithDeployableDraft();
            }
        }

        return showMEInDraftIcon;
    }


    /**
     * Returns a Boolean value indicating if monitoring settings has at least 
     * one managment extension metric that has Newer Version available
     *
     * @return ShowNewerMEAvailable The Boolean value indicating if a newer
     *         Metric Extension version is available
     */
    public Boolean getShowNewerMEAvailable()
    {
        MonitoringSettings monitoringSettings = null;
        Boolean showNewerMEAvailable = Boolean.FALSE;

        // Unlike the draft and delete checks, this one covers both template and target pages.
        // Search pages and a null type fall through with FALSE because monitoringSettings stays
        // null.
        if (m_type == null)
        {
        }
        else
        {
            if ("templateMetricThresholdsSegment".equals(m_type))
            {
                if (m_template != null)
                {
                    monitoringSettings = m_template.getMonitoringSettings();
                }
            }
            else
            {
                if ("targetMetricThresholdsSegment".equals(m_type))
                {
                    if (m_targetSettings != null)
                    {
                        monitoringSettings = m_targetSettings.getMonitoringSettings();
                    }
                }
            }
        }

        if (monitoringSettings != null)
        {
            showNewerMEAvailable = monitoringSettings.isNewerMEAvailable();
        }

        return showNewerMEAvailable;
    }


    /**
     * Returns a Boolean value indicating if monitoring settings has at least 
     * one managment extension metric that is marked for Delete
     *
     * @return displayDeleteUDMInst The Boolean value indicating if a Metric 
     *         is marked for Delete
     */
    public Boolean getDisplayDeleteUDMInst()
    {
        MonitoringSettings monitoringSettings = null;
        Boolean displayDeleteUDMInst = Boolean.FALSE;
 
        if (m_type == null)
        {
            return displayDeleteUDMInst;
        }

        // Template pages only. The policy map's values are scanned, and the first metric extension
        // whose metric name is marked for delete returns TRUE. A null or empty map, a missing
        // template or settings, or no such policy all return FALSE.
        if ("templateMetricThresholdsSegment".equals(m_type))
        {
            if (m_template == null)
            {
                return displayDeleteUDMInst;
            }
            else
            {
                monitoringSettings = m_template.getMonitoringSettings();
            }

            if (monitoringSettings == null)
            {
                return displayDeleteUDMInst;
            }
            else
            {
                Map policyMap  = monitoringSettings.getPolicyMap();

                if (policyMap == null)
                {
                    return displayDeleteUDMInst;
                }
                int numberOfPolicies = policyMap.size();
                if (numberOfPolicies == 0)
                {
                   return displayDeleteUDMInst;
                }

                // The values are copied into an exactly sized array. toArray fills it in the map's
                // iteration order, which does not affect the result because any single hit decides
                // it.
                Policy[] policies = new Policy[numberOfPolicies];
                policyMap.values().toArray(policies);
                for (int i = 0; i < numberOfPolicies; i++)
                {
                    Policy policy = policies[i];
                    if (policy.isMetricExtension() &&
                        monitoringSettings.isMarkedForDelete(policy.getMetricName()))
                    {
                        return Boolean.TRUE;
                    }
                }
            }
        }

        return displayDeleteUDMInst;
    }


    /**
     * The choices are listed in the select element of the page. Choices can be allMetrics 
     * (to show all the metrics, whether or not metrics have any thresholds set), 
     * metricsWithThresholds (to show only the metrics that have at least one threshold set),
     * metricsWithAdaptiveThresholds (to show only the metrics that have at least one adaptive threshold set),
     * metricsWithStaticThresholds (to show only the metrics that have at least one static time-based threshold set)
     * @return DataObjectList 
     */
    public DataObjectList getMetricChoices()
    {
        // The four values are exactly the strings the constructor accepts in viewOption or
        // metricFilter and that getSelectedMetrics returns, so the select box round-trips the
        // filter. The display texts come from the template bundle in the request's locale.
        GenDataObjectList choiceList = new GenDataObjectList(false);

        // for each element, add the text and value string to the underlying dictionary data
        DictionaryData data = new DictionaryData();
        data.put("text", m_templBundle.getString("ALL_METRICS_CHOICE"));
        data.put("value", "allMetrics");
        choiceList.addItem(data);

        data = new DictionaryData();
        data.put("text", m_templBundle.getString("METRICS_WITH_THRESHOLDS_CHOICE"));
        data.put("value", "metricsWithThresholds");
        choiceList.addItem(data);

        data = new DictionaryData();
        data.put("text", m_templBundle.getString("METRICS_WITH_ADAPTIVE_THRESHOLDS_CHOICE"));
        data.put("value", "metricsWithAdaptiveThresholds");
        choiceList.addItem(data);

        data = new DictionaryData();
        data.put("text", m_templBundle.getString("METRICS_WITH_STATIC_THRESHOLDS_CHOICE"));
        data.put("value", "metricsWithStaticThresholds");
        choiceList.addItem(data);

        return choiceList;
    }


    public Boolean getShowTableTip()
    {
        Boolean showTableTip = Boolean.TRUE;

        // The tip is hidden when there is no flat table data, when the list under tableDataKey is
        // missing, when it has no items (getMax of 0), and on target pages or template pages in
        // view mode.
        if (m_tableData == null)
        {
            showTableTip = Boolean.FALSE;
        }
        else
        {
            GenDataObjectList tableDataList =
                (GenDataObjectList)m_tableData.selectValue(null,"tableDataKey");

            if (tableDataList == null)
            {
                showTableTip = Boolean.FALSE;
            }
            else
            {
                int isEmpty = tableDataList.getMax();

                if (isEmpty == 0)
                {
                    showTableTip = Boolean.FALSE;
                }
                else if (("templateMetricThresholdsSegment".equals(m_type)) && "view".equals(m_mode) ||
                         ("targetMetricThresholdsSegment".equals(m_type)))
                {
                    showTableTip = Boolean.FALSE;
                }
            }            
        }

        return showTableTip;
    }


    /**
     * Returns a Boolean value indicating whether the InfoIcon of the key column
     * should be displayed or not. This could happen if the metric has adaptive
     * thresholds.
     * @return Boolean
     */
    public Boolean getShowKeyNotation()
    {        
        // The flag is raised during getHGridData when any row's config has a nonzero
        // active-baseline value. When the cached tree is reused, it is instead copied from the
        // segment bean, so it means something only after getHGridData has run.
        return m_showKeyNotation;
    }


    /**
     * returns the path to the image
     */
    public String getInfoIcon()
    {
        // Get the context path from the request object
        return ServletUtil.getContextPath(m_request, "images/bullseye_inlinestatus.gif");
    }


    /**
     * Returns the path to the inline info icon image
     * @returns String
     */
    public String getInlineInfoIcon()
    {
        return ServletUtil.getContextPath(m_request, "images/infoicon_active.gif");
    }


    public Boolean getShowCollectionScheduleColumn()
    {
        // the 'Collection Schedule' column is always shown
        Boolean showCollectionScheduleColumn = Boolean.TRUE;
        return showCollectionScheduleColumn;
    }


    public Boolean getShowTemplateOverrideColumn()
    {
        // the template override column is never shown
        Boolean showTemplateOverrideColumn = Boolean.FALSE;

        return showTemplateOverrideColumn;
        
    }


    /**
     * Returns an event to be fired when the Choice component changes, that is, when the user changes the "View"
     * select box selection
     * @return String
     */
    public String getChoiceOnChangeBinding()
    {
        // Produces JavaScript for the filter choice's change handler. For a form named mtForm it
        // yields submitForm('mtForm', true, {'event':'filterMetrics'}). The form name is inserted
        // between single quotes without escaping, so it must not contain a single quote.
        return "submitForm('" + m_formName + "', true, {'event':'" + "filterMetrics" + "'})";
    }


    /**
     * Returns event to be fired when the user presses the "Link" on the Collection Schedule column
     * That is, when the user has asked to edit the Collection Schedule.
     * @param rowID the row ID
     * @return String
     */
    public String getCollScheduleBinding(String rowID)
    {
        // The row id is spliced into the script without quotes, so it must be a plain number. For
        // form f, getCollScheduleBinding("3") gives submitForm('f', true,
        // {'event':'goToCollectionSettings',source:3}). getHGridData first calls this with
        // provisional counters and rebuilds every non-blank binding after sorting.
        return "submitForm('" + m_formName + "', true, {'event':'" + "goToCollectionSettings" +"',source:" + rowID +"})";
    }


    /**
     * Returns event to be fired when the user presses the "Edit" icon on the grid
     * That is, when the user has asked to edit the advanced settings for a particular metric/column
     * @param rowID the row ID
     * @return String
     */
    public String getIconClickBinding(String rowID)
    {
        // Same shape as the schedule binding, but with event goToAdvancedSettings. During
        // renumbering, getHGridData tests for that event name in the stored string to tell these
        // bindings apart from mark-for-delete ones.
        return "submitForm('" + m_formName + "', true, {'event':'" + "goToAdvancedSettings" +"',source:" + rowID +"})";
    }


    /**
     * Returns event to be fired when the user presses the "X" icon on the grid
     * That is, when the user has asked to mark a metric for delete.
     *
     * @return String
     */
    public String getMarkForDeleteIconClickBinding(String rowID)
    {
        // Uses event gotoMarkForDeletePageEvent. During renumbering, any icon binding that does
        // not contain goToAdvancedSettings is regenerated with this method.
        return "submitForm('" + m_formName + "', true, {'event':'" + "gotoMarkForDeletePageEvent" +"',source:" + rowID +"})";
    }


    /**
     * Returns a Boolean value indicating whether the "Edit" icon on the grid should allow
     * selections
     * @return Boolean
     */
    public Boolean getAllowSelections()
    {
        // Selections are offered on search and template pages outside view and copyMode, and never
        // on target pages. Whether a single row is selectable is decided separately in createNode.
        Boolean showAdvancedSettingsIcon = Boolean.FALSE;

        if ((
                ("templateMetricThresholdsSearchSegment".equals(m_type)) ||
                ("templateMetricThresholdsSegment".equals(m_type))
            ) &&
            (!"view".equals(m_mode)) && (!"copyMode".equals(m_mode)))
        {
            showAdvancedSettingsIcon = Boolean.TRUE;
        }

        return showAdvancedSettingsIcon;
    }


    /**
     * Returns a Boolean value indicating whether the "Advanced Settings" column on the grid should show
     * the Icon
     * @return Boolean
     */
    public Boolean getShowIconColumn()
    {
        Boolean showIconColumn = Boolean.TRUE;

        // The icon column is shown everywhere except on search pages and in template pop-ups.
        if ("templateMetricThresholdsSearchSegment".equals(m_type) || Boolean.TRUE.equals(m_shownInPopUp))
        {
            showIconColumn = Boolean.FALSE;
        }

        return showIconColumn;
    }


    /**
     * Returns the path to the Icon Image on the grid 
     * @return String
     */
    private String getIconSource(boolean isKeyMetric)
    {
        // The key flag only picks between the multi and single update images. The eyeglasses image
        // then replaces either one whenever page state makes the row read only, so read-only pages
        // show the same icon for key and non-key rows.
        String iconSrc = null;

        if (isKeyMetric)
        {
            iconSrc = ServletUtil.getContextPath(m_request, "images/updateiconmulti_enabled.gif");
        }
        else
        {
            iconSrc = ServletUtil.getContextPath(m_request, "images/updateicon_enabled.gif");
        }

        // && binds tighter than ||, so the last clause is target segment AND (problem agent status
        // OR privilege 0). The same three-part test is repeated in both getIconShortDesc methods
        // and in areThresholdsReadOnly. Changing one copy without the others would let the icon,
        // its tooltip and the row's editability disagree.
        if (("templateMetricThresholdsSegment".equals(m_type) && ("view".equals(m_mode))) ||
            ("templateMetricThresholdsSearchSegment".equals(m_type)) ||
            ("targetMetricThresholdsSegment".equals(m_type)) && (isProblemTargetStatus(m_targetSettings) || m_hasPriv == 0))
        {
            iconSrc = ServletUtil.getContextPath(m_request, "images/eyeglasses.gif");
        }

        return iconSrc;
    }    


    /**
     * Variant without the key flag: it returns VIEW under the shared read-only conditions and
     * plain EDIT otherwise.
     */
    public String getIconShortDesc()
    {
        String iconShortDesc = null;

        if (("templateMetricThresholdsSegment".equals(m_type) && ("view".equals(m_mode))) ||
            ("templateMetricThresholdsSearchSegment".equals(m_type)) || 
            ("targetMetricThresholdsSegment".equals(m_type)) && (isProblemTargetStatus(m_targetSettings) || m_hasPriv == 0))
        {
            iconShortDesc = m_sdkBundle.getString("VIEW");
        }
        else
        {
            iconShortDesc = m_sdkBundle.getString("EDIT");
        }

        return iconShortDesc;
    }

    
    public String getIconShortDesc(boolean isKeyMetric)
    {
        if (("templateMetricThresholdsSegment".equals(m_type) && ("view".equals(m_mode))) ||
            ("templateMetricThresholdsSearchSegment".equals(m_type)) || 
            ("targetMetricThresholdsSegment".equals(m_type)) && (isProblemTargetStatus(m_targetSettings) || m_hasPriv == 0))
        {
            return m_sdkBundle.getString("VIEW");
        }
        else
        {
            // Only editable pages distinguish key-based metrics, using EDIT_KEY_BASED_METRIC from
            // the template bundle; read-only pages always say VIEW.
            if (isKeyMetric)
            {
                return m_templBundle.getString("EDIT_KEY_BASED_METRIC");
            }
            else
            {
                return m_sdkBundle.getString("EDIT");
            }
        }
    }

    /**
     * Three independent reasons each force TRUE, and none resets it. They are: page-level
     * read-only state (the same test as getIconSource), the availability column Response/Status or
     * an active-baseline value of 1 or 2, and a policy flagged toDelete 1. A target page with
     * privilege 1, a column with baseline 0 and toDelete 0 yields FALSE. createNode can still turn
     * FALSE into read only for admin-group targets.
     */
    private Boolean areThresholdsReadOnly(String metricName, String metricColumnName, int hasActiveBaseline, int toDelete)
    {
        Boolean areThresholdsReadOnly = Boolean.FALSE;

        if (("templateMetricThresholdsSegment".equals(m_type) && ("view".equals(m_mode))) ||
            ("templateMetricThresholdsSearchSegment".equals(m_type)) || 
            ("targetMetricThresholdsSegment".equals(m_type)) && (isProblemTargetStatus(m_targetSettings) || m_hasPriv == 0))
        {
            areThresholdsReadOnly = Boolean.TRUE;                
        }

        if (("Response".equals(metricName) && "Status".equals(metricColumnName)) || (hasActiveBaseline == 1) || (hasActiveBaseline == 2))
        {
            areThresholdsReadOnly = Boolean.TRUE;
        }
   
        if (toDelete == 1)
        {
            areThresholdsReadOnly = Boolean.TRUE;
        }

        return areThresholdsReadOnly;
    }
    
    /**
     * Given a policy object, also takes into account the "View" filter applied by the user in the view bean, determines
     * whether the metric node represented by the policy object should be displayed
     * 
     * @param monitoringSettings the MonitoringSettings object
     * @param policy the Policy object
     * @return true if the node should be displayed, else false
     */
    private boolean showMetric(MonitoringSettings monitoringSettings, Policy policy)
    {
        boolean showMetric = true;

        // The flag is compared by reference with Boolean.TRUE, so only that canonical instance
        // enables the filter, and it is set only on search segments. Transposed policies look up
        // their collection config by metric guid and collection name, other policies by metric
        // guid alone.
        if (m_showEnabledCollectionsOnly == Boolean.TRUE)
        {
            CollectionConfig config = null;

            if (policy.getIsTransposed() == 1)
            {
                config = monitoringSettings.getCollectionConfig(policy.getMetricGuid(),
                                                                      policy.getCollName());
            }
            else
            {
               config = monitoringSettings.getCollectionConfig(policy.getMetricGuid());
            }

            // A missing config keeps the metric visible. Only an existing config that reports
            // enabled 0 hides it.
            if ((config != null) && (config.getIsEnabled() == 0))
            {
               // it's disabled, so don't show it
               showMetric = false;
            }         
         }
         
         return showMetric;
    }

    
    /**
     * Returns the column header information for each row of the table.
     * The column header includes the name of the metric column and the 
     * label values to be displayed on the column header.
     * @return DataObjectList
     */
    public DataObjectList getColumnHeaderData()
    {
        // Six headers are always present, followed by at most one more. DETAILS is added on
        // template view pages, search pages and target pages with privilege 0. ADVANCED_EDIT is
        // added on template edit or create pages and target pages with privilege 1. A target page
        // whose privilege is still -1 gets only the six.
        GenDataObjectList columnHeaderData = new GenDataObjectList(false);

        DictionaryData column = new DictionaryData();
        column.put("text", m_mntrBundle.getString("COMPARISON_OPERATOR"));
        columnHeaderData.addItem(column);
        
        column = new DictionaryData();
        column.put("text", m_mntrBundle.getString("WARNING_THRESHOLD_COLHDR_LABEL"));
        columnHeaderData.addItem(column);

        column = new DictionaryData();
        column.put("text", m_mntrBundle.getString("CRITICAL_THRESHOLD_COLHDR_LABEL"));
        columnHeaderData.addItem(column);

        column = new DictionaryData();
        column.put("text", m_templBundle.getString("CORRECTIVE_ACTIONS_COLUMN_HEADER"));
        columnHeaderData.addItem(column);

        // 'Collection Schedule' column
        column = new DictionaryData();
        column.put("text", m_templBundle.getString("COLLECTION_SCHEDULE_COLUMN_HEADER"));
        columnHeaderData.addItem(column);

        // PTO column
        column = new DictionaryData();
        column.put("text", m_mntrBundle.getString("PTO_HEADER"));
        columnHeaderData.addItem(column);

        if ("templateMetricThresholdsSegment".equals(m_type))
        {
            if ("view".equals(m_mode))
            {    
                column = new DictionaryData();
                column.put("text", m_mntrBundle.getString("DETAILS"));
                columnHeaderData.addItem(column);
            }
            else // edit and create modes
            {
                column = new DictionaryData();
                column.put("text", m_templBundle.getString("ADVANCED_EDIT_COLUMN_HEADER"));
                columnHeaderData.addItem(column);
            }
        }
        else
        {
            if ("templateMetricThresholdsSearchSegment".equals(m_type))
            {
                column = new DictionaryData();
                column.put("text", m_mntrBundle.getString("DETAILS"));
                columnHeaderData.addItem(column);
            }
            else 
            {
                if ("targetMetricThresholdsSegment".equals(m_type))
                {
                    if (m_hasPriv == 1)
                    {
                       column = new DictionaryData();
                       column.put("text", m_templBundle.getString("ADVANCED_EDIT_COLUMN_HEADER"));
                       columnHeaderData.addItem(column);
                    }
                    else if (m_hasPriv == 0)
                    {
                        column = new DictionaryData();
                        column.put("text", m_mntrBundle.getString("DETAILS"));
                        columnHeaderData.addItem(column);                        
                    }                    
                }
           }
        }
        
        return columnHeaderData;
        
    }


    private void populateTableHeaderData(GenDataObjectList tableRowData)
    {
        if (tableRowData == null)
            return;

        ColumnInfo colInfo[] = new ColumnInfo[9];
        colInfo[0] = new ColumnInfo(m_mntrBundle.getString("METRIC"), null, false);
        colInfo[1] = new ColumnInfo("Metric Group", null, false);
        colInfo[2] = new ColumnInfo(m_mntrBundle.getString("COMPARISON_OPERATOR"), null, false);
        colInfo[3] = new ColumnInfo(m_mntrBundle.getString("WARNING_THRESHOLD_COLHDR_LABEL"), null, false);
        colInfo[4] = new ColumnInfo(m_mntrBundle.getString("CRITICAL_THRESHOLD_COLHDR_LABEL"), null, false);
        colInfo[5] = new ColumnInfo(m_templBundle.getString("CORRECTIVE_ACTIONS_COLUMN_HEADER"), null, false);
        colInfo[6] = new ColumnInfo(m_templBundle.getString("COLLECTION_SCHEDULE_COLUMN_HEADER"), null, false);
        colInfo[7] = new ColumnInfo(m_mntrBundle.getString("PTO_HEADER"), null, false);
        if ("templateMetricThresholdsSegment".equals(m_type))
        { 
            if ("view".equals(m_mode))
            { 
                colInfo[8] = new ColumnInfo(m_mntrBundle.getString("DETAILS"), null, false);
            }
            else // edit and create modes
            {  
                colInfo[8] = new ColumnInfo(m_templBundle.getString("ADVANCED_EDIT_COLUMN_HEADER"), null, false);
            }
        }
        else
        { 
            if ("templateMetricThresholdsSearchSegment".equals(m_type))
            {
                colInfo[8] = new ColumnInfo(m_mntrBundle.getString("DETAILS"), null, false);
            }
            else 
            {
                if ("targetMetricThresholdsSegment".equals(m_type))
                {
                    if (m_hasPriv == 1)
                    {
                       colInfo[8] = new ColumnInfo(m_templBundle.getString("ADVANCED_EDIT_COLUMN_HEADER"), null, false);
                    }
                    else if (m_hasPriv == 0)
                    {
                        colInfo[8] = new ColumnInfo(m_mntrBundle.getString("DETAILS"), null, false);
                    }                    
                }
           }
        }

        tableRowData.setColumnInfo(colInfo);

    }

    /**
     * Returns the column header information for each row of the table.
     * The column header includes the name of the metric column and the 
     * label values to be displayed on the column header.
     * @return DataObjectList
     */
    public DataObjectList getTableColumnHeaders()
    {
        // Returns the column data stored on the list under tableDataKey. Only a null table
        // DataObject yields null, so whenever table data is set it must hold that list.
        GenDataObjectList tableDataList = null;

        if (m_tableData != null)
        {
            tableDataList =
 (GenDataObjectList)m_tableData.selectValue(null,"tableDataKey");

            GenDataObjectList columnHeaderData = tableDataList.getColumnData();
            return columnHeaderData;
        }
        
        return null;
        
    }


    public DataObjectList getTableColumnFormats()
    {
        // A new list is built and stored in m_columnFormatsData on every call. The entries are
        // positional, and their eight widths add up to 100 percent (30+10+8+8+11+19+8+6).
        m_columnFormatsData = new GenDataObjectList(false);
        DictionaryData column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "30%");
        m_columnFormatsData.addItem(column);
        
        column = new DictionaryData();
        column.put("columnDataFormat", "iconButtonFormat");
        column.put("width", "10%");
        m_columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "numberFormat");
        column.put("width", "8%");
        m_columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "numberFormat");
        column.put("width", "8%");
        m_columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "11%");
        m_columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "19%");
        m_columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "iconButtonFormat");
        column.put("width", "8%");
        m_columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "iconButtonFormat");
        column.put("width", "6%");
        m_columnFormatsData.addItem(column);

        return m_columnFormatsData;
    }

    /**
     * returns the starting data item in the entire flat table
     */    
    public long getMinValue()
    {
        // Row numbering for the flat table is 1-based, which is why getTableValue adds one to the
        // list's 0-based start.
        return 1;
    }
    
    /**
     * returns the last data item in the entire flat table
     */    
    public long getMaxValue()
    {
        // Expects m_tableData to be set and to hold a list under tableDataKey. getShowDropDown is
        // the null-tolerant way to test for that before calling this.
        GenDataObjectList tableDataList =
            (GenDataObjectList)m_tableData.selectValue(null,"tableDataKey"); 

        int max = tableDataList.getMax();

        return max;
    }


    /**
     * returns the starting data item that the table of data should render
     */    
    public long getTableValue()
    {
        GenDataObjectList tableDataList =
            (GenDataObjectList)m_tableData.selectValue(null,"tableDataKey"); 

        long nsiFactor;

        // Converts the list's 0-based start to the 1-based position the table expects; a start of
        // 20 renders from item 21.
        nsiFactor = tableDataList.getStart() + 1;

        if (m_log.isDebugEnabled())
        {
            m_log.debug("in getTableValue(), list.getStart() + 1 = " + nsiFactor);
        }

        return nsiFactor;
    }
    
    /**
     * Returns flat table data
     */    
    public DataObject getTableData()
    {
         return m_tableData;
    }
    


    public Boolean getShowDropDown()
    {
        Boolean showDropDown = Boolean.TRUE;
        // Same emptiness test as getShowTableTip, without the page-type condition: the drop-down
        // shows whenever the flat list exists and has at least one item.
        if (m_tableData == null)
        {
            showDropDown = Boolean.FALSE;
        }
        else
        {
            GenDataObjectList tableDataList =
                (GenDataObjectList)m_tableData.selectValue(null,"tableDataKey");

            if (tableDataList == null)
            {
                showDropDown = Boolean.FALSE;
            }
            else
            {
                int isEmpty = tableDataList.getMax();

                if (isEmpty == 0)
                {
                    showDropDown = Boolean.FALSE;
                }
            }            
        }

        return showDropDown;
    }


    /**
     * Returns the array of Maps which represents the selections made previously
     * So, if the page was rendered for the first time, the selection array would be empty
     * else, it would contain the selections the user has already made
     * 
     * @return selection ArrayList
     */
    public ArrayList getSelection()
    {
        // Walks one block beginning at the list's start index and stops early at getMax, so a last
        // page can be short. With start 10, block size 5 and max 12, only items 10 and 11 produce
        // entries. Each entry maps selected to a Boolean built from the stored string: TRUE only
        // for true in any letter case, FALSE for null or anything else.
        ArrayList selection = new ArrayList();

        GenDataObjectList tableDataList =
            (GenDataObjectList)m_tableData.selectValue(null,"tableDataKey");

        for (int i = 0; i < tableDataList.getBlockSize(); i++)
        {
            HashMap elem = new HashMap();
            int index = i + tableDataList.getStart(); 
            
            if (index == tableDataList.getMax())
            {
                break;
            }

            DictionaryData metricData = (DictionaryData)tableDataList.getActualItem(index);
            // get values for selected and key
            String isSelected =
                (String)metricData.selectValue(null,"selected");
            elem.put("selected", new Boolean(isSelected));

            selection.add(elem);
        }

        return selection;
    }

      
    private boolean isAnyThresholdSet(PolicyConfig[] policyConfigs)
    {
        // Returns true at the first config whose default-key parameter has a non-blank warning or,
        // failing that, critical threshold; whitespace-only values count as unset. A null array
        // yields false, so metrics without configs are hidden in metricsWithThresholdsMode.
        boolean hasThresholdsSet = false;
        String warningThreshold = null;
        String criticalThreshold = null;

        if (policyConfigs != null)
        {
            for (int i = 0; i < policyConfigs.length; i++)
            {
                warningThreshold = policyConfigs[i].getPolicyConfigParam(" ").getWarnThreshold();

                if ((warningThreshold != null) && (warningThreshold.trim().length() > 0))
                {
                    hasThresholdsSet = true; // atleast one threshold is set
                    break;
                }

                criticalThreshold = policyConfigs[i].getPolicyConfigParam(" ").getCritThreshold();

                if ((criticalThreshold != null) && (criticalThreshold.trim().length() > 0))
                {
                    hasThresholdsSet = true; // atleast one threshold is set
                    break;
                }
            }
        }

        return hasThresholdsSet;
    }


    private boolean hasAdaptiveThresholds(PolicyConfig[] policyConfigs)
    {
        // Looks for any config whose active-baseline value is 1. hasStaticTimebasedThresholds is
        // the same scan for the value 2. Both return false for a null array or when no config
        // matches.
        boolean hasAdaptive = false;
        int hasActiveBaseline  = 0;

        if (policyConfigs != null)
        {
            for (int i = 0; i < policyConfigs.length; i++) 
            {
                hasActiveBaseline = policyConfigs[i].getHasActiveBaseline();

                if (hasActiveBaseline == 1)
                {
                    hasAdaptive = true;
                    break;
                }
            }
        }

        return hasAdaptive;
    }


    private boolean displayTreeNode(PolicyConfig[] policyConfigs)
    {
        // Decides row visibility from the current filter mode. allMetricsMode accepts everything,
        // including a null array. The threshold, adaptive and static modes delegate to the three
        // scans, and a null or unrecognized mode shows nothing. getHGridData calls it once with a
        // metric's full config array and again with single-element arrays for individual rows.
        boolean displayNode = false;

        if ("allMetricsMode".equals(m_newFilterMode))
        {
            displayNode = true; // always display the node. it doesnt matter
        }
        else
        {
            if ("metricsWithThresholdsMode".equals(m_newFilterMode))
            {
                displayNode = isAnyThresholdSet(policyConfigs); // display node if any threshold is set
            }
            else
            {
                if ("metricsWithAdaptiveThresholdsMode".equals(m_newFilterMode))
                {
                    displayNode = hasAdaptiveThresholds(policyConfigs); // display node if node has adaptive
                }
                else
                {
                    if ("metricsWithStaticThresholdsMode".equals(m_newFilterMode))
                    {
                        displayNode = hasStaticTimebasedThresholds(policyConfigs);
                    }
                }
            }
        }

        return displayNode;
    }

     
    private boolean hasStaticTimebasedThresholds(PolicyConfig[] policyConfigs)
    {
        boolean hasStatic = false;
        int hasActiveBaseline  = 0;

        if (policyConfigs != null)
        {
            for (int i = 0; i < policyConfigs.length; i++) 
            {
                hasActiveBaseline = policyConfigs[i].getHasActiveBaseline();
                if (hasActiveBaseline == 2)
                {
                    hasStatic = true;
                    break;
                }
            }
        }

        return hasStatic;
    }


    /**
     * Puts data into the DictionaryData object. If value passed is null, a "" is put instead
     * @param data DictionaryData 
     * @param key String
     * @param value Object
     */
    void putData(DictionaryData data, String key, Object value)
    {
        // if data or key is null, just return
        if ((data == null) || (key == null))
        {
            return;
        }

        // Null values become the empty string, so a reader finds the key present after any put. A
        // null node or null key makes the call do nothing.
        if (value == null)
        {
            data.put(key, "");
        }
        else
        {
            data.put(key, value);
        }
    }

    private String getThresholdMismatchMessage(String operator)
    {
        // Picks a message by operator family: > and >= share one message, < and <= another, and =
        // and != a third. Any other string, including operator text that is not one of these six
        // symbols, leaves the empty message.
        String message = "";

        ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);

        if ( ">".equals(operator)  || ">=".equals(operator) )
        {
            message = bundle.getString("THRESHOLD_GREATER_VALUES");
        }
        else
        {
            if ( "<".equals(operator)  || "<=".equals(operator) )
            {
                message = bundle.getString("THRESHOLD_LESS_VALUES");
            }
            else
            {
                if ("=".equals(operator) || "!=".equals(operator))
                {
                    message = bundle.getString("THRESHOLD_EQUAL_VALUES");
                }
            }
        }

        return message;
    }

    /**
     * Returns the column header information for each row of the table.
     * The column header includes the name of the metric column and the 
     * label values to be displayed on the column header.
     * @return DataObjectList
     */
    public DataObjectList getColumnHeaders()
    {
        // Same lookup as getTableColumnHeaders: the column data of the list under tableDataKey, or
        // null when no table data is set.
        GenDataObjectList tableDataList = null;

        if (m_tableData != null)
        {
            tableDataList =
                (GenDataObjectList)m_tableData.selectValue(null,"tableDataKey");

            GenDataObjectList columnHeaderData = tableDataList.getColumnData();
            return columnHeaderData;
        }
        
        return null;
        
    }


    public DataObjectList getColumnFormats()
    {
        // Seven positional formats whose widths add up to 70 percent (10+8+8+11+19+8+6). This is
        // the getTableColumnFormats list without its leading 30 percent text column. The list is
        // rebuilt and stored in m_columnFormatsData on every call.
        m_columnFormatsData = new GenDataObjectList(false);
        DictionaryData column = new DictionaryData();
        
        column.put("columnDataFormat", "iconButtonFormat");
        column.put("width", "10%");
        m_columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "numberFormat");
        column.put("width", "8%");
        m_columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "numberFormat");
        column.put("width", "8%");
        m_columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "11%");
        m_columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "19%");
        m_columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "iconButtonFormat");
        column.put("width", "8%");
        m_columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "iconButtonFormat");
        column.put("width", "6%");
        m_columnFormatsData.addItem(column);

        return m_columnFormatsData;
    }


    /**
     * okNode after a successful getHGridData, errNode after it caught an exception, and null
     * before it has run or when it returned early.
     */
    public String getNodeValue()
    {
        return m_nodeValue;
    }

    /**
     * Returns the hierarchical grid data
     */    
    public DataObject getTreeData()
    {
         return m_rootNode;
    }

    /**
     * Node kinds passed to createNode. Only METRIC_NODE changes its behaviour there, by keeping a
     * destination only for metrics with pull columns; the other values just identify the call.
     */
    private static final int ROOT_NODE = 0;
    private static final int METRIC_NODE = 1;
    private static final int COLUMN_NODE = 2;
    private static final int KEY_COLUMN_NODE = 3;

    /**
     * populates the hierarchical grid form with all the necessary data
     */
    public void getHGridData()
    {
        // Builds or reuses the threshold tree and publishes it in m_rootNode and m_nodeValue. The
        // cached root is reused unless the filter changed or the request reports a validation
        // error. Otherwise the method picks monitoring settings by segment type and creates group,
        // column and key nodes in policy-list order. It then sorts groups and columns by collated
        // label, assigns actualRowId values, rewrites the row-based bindings to match, and caches
        // the tree in the segment bean. Any exception yields errNode and a message in m_errMsg.
        long l1 = System.currentTimeMillis();
        TargetSettings targetSettings = null;
        Template template = null;
        MonitoringSettings monitoringSettings = null;
        String targetType = null;
        String targetName = null;
        // treeData starts as the root cached in the segment bean by an earlier request; null means
        // nothing is cached and a build is needed.
        DictionaryData treeData = (DictionaryData)getMTSegmentBeanRootNode();

       try
       {
            if (m_log.isDebugEnabled())
            {
                m_log.debug("MetricThresholdsSegmentViewBean.getHGridData: IN");
            }

            // Either Boolean request attribute, when set, forces the tree to be rebuilt from the
            // monitoring settings instead of reusing the cached root. Both are compared by
            // reference with Boolean.TRUE, so only that canonical instance counts.
            Boolean formatErr =  ( Boolean) m_request.getAttribute ( "formatErr" );
            Boolean customValidationErr = ( Boolean) m_request.getAttribute ( "hasCustomValidationErr" );

            if (m_log.isDebugEnabled())
            {
                m_log.debug("m_newFilterMode = " + m_newFilterMode);
                m_log.debug("m_previousFilterMode = " + m_previousFilterMode);
            }

            // The mode strings are compared with !=, that is, by reference. When they are not the
            // same object, the cached tree is dropped and the new mode is recorded as previous in
            // the segment bean. A later request holding the same reference then reuses the tree.
            if (m_newFilterMode != m_previousFilterMode)
            {
                // the analysis mode has changed
                treeData = null;
                m_mtSegmentBean.setPreviousFilterMode(m_newFilterMode);
            }
            
            if (formatErr == Boolean.TRUE || customValidationErr == Boolean.TRUE)
               treeData = null;

            if (treeData == null)
            {
                if (m_log.isDebugEnabled())
                {
                    m_log.debug("treetableData is null");
                }

                // Determine the type of target that we are dealing with
                // Template, TargetSettings or TemplateMetricThresholds
                if (m_type == null)
                {
                    // A null type leaves m_rootNode and m_nodeValue untouched, so getTreeData
                    // keeps its previous value, which is null on a fresh bean.
                    return;
                }
                
                if ("templateMetricThresholdsSegment".equals(m_type))
                {
                    if (m_template == null)
                    {
                        // A missing model publishes a null tree but leaves m_nodeValue unset,
                        // because the method returns before reaching the okNode assignment.
                        m_rootNode = null;
                        return;
                    }
                    monitoringSettings = m_template.getMonitoringSettings();
                    targetType = m_template.getTargetType();
                }
                else
                {
                    if ("targetMetricThresholdsSegment".equals(m_type))
                    {
                        if (m_targetSettings == null)
                        {
                            m_rootNode = null;
                            return;
                        }
                        monitoringSettings = m_targetSettings.getMonitoringSettings();
                        targetType = m_targetSettings.getTargetType();
                    }
                    else
                    {
                        if ("templateMetricThresholdsSearchSegment".equals(m_type))
                        {
                            // For search segments the constructor assigns at most one of the three
                            // model fields, so the branches below are mutually exclusive.
                            // MextSettings is used only when neither a target nor a template is
                            // present.
                            if ((m_targetSettings == null) && (m_template == null) && (m_mextSettings == null))
                            {
                                m_rootNode = null;
                                return;
                            }
                            else
                            {
                                if ((m_targetSettings == null) && (m_template == null) && (m_mextSettings != null))
                                {
                                    monitoringSettings = m_mextSettings.getMonitoringSettings();
                                    targetType = m_mextSettings.getTargetType();
                                }
                                else if ((m_targetSettings != null) && (m_template == null))
                                {
                                    monitoringSettings = m_targetSettings.getMonitoringSettings();
                                    targetType = m_targetSettings.getTargetType();
                                }
                                else if ((m_targetSettings == null) && (m_template != null))
                                {
                                    monitoringSettings = m_template.getMonitoringSettings();
                                    targetType = m_template.getTargetType();
                                }
                            }
                        }
                    }
                }

                // The client locale drives the number formatting of thresholds and the Collator
                // used to sort labels, so the same data can be ordered differently for users of
                // different languages.
                Locale locale = NLSUtil.getClientLocale(m_request);
                
                // The loop bound is the policy map's size, but policies are taken by index from
                // the policy list, so both must describe the same policies. A shorter list would
                // throw IndexOutOfBoundsException, which the catch below turns into errNode.
                Map policyMap  = monitoringSettings.getPolicyMap();
                int numberOfPolicies = policyMap.size();

                if (m_targetSettings != null)
                {
                    HashMap mProp = new HashMap(m_map);
                    mProp.put("target", m_targetSettings.getTargetName());
                    mProp.put("type", m_targetSettings.getTargetType());
                    HashMap bProp = new HashMap();
                    ContextUtil.setContext (bProp, m_map);
                    bProp.put("target", m_targetSettings.getTargetName());
                    bProp.put("type", m_targetSettings.getTargetType());
                    bProp.put("timePeriod", "byDay");
                }

                DictionaryData parentNode = null;
                DictionaryData previousParentNode = null;
                DictionaryData childNode = null;
                DictionaryData descendantNode = null;
                boolean isKeyMetric = false;

                List policyList = monitoringSettings.getPolicyList(); // get all the policies for this target
                
                String previousMetricName = " ";

                String warningThreshold  = null;
                String criticalThreshold  = null;
                String comparisonOperator = null;
                String correctiveActions = null;
                String collectionSchedule = null;
                String collScheduleBinding = null;
                String iconClickBinding = null;
                String isKeyMetricKey = null; // "true" or "false"
                String iconSource = null;
                String iconShortDesc = null;
                String isTransposedStr = null;
                Boolean deleteUDMIcon = null;
                String collName = null;
                // Localized text of an event-driven schedule. Comparing schedule strings against
                // it is how event-driven metrics are detected; they then get no schedule link, and
                // their column thresholds are not displayed.
                String eventDriven = m_mntrBundle.getString("EVENT_DRIVEN");

                boolean displayTreeNode = true;
                int metricType = -1;
                int dataColumnType = -1;
                int hasPull = 0;
                int remote = 0;

                int i = 0;            
                String displayThresholds = "No";

                Boolean showInfoIcon = Boolean.FALSE;
                String infoIconMsg = "";
                Boolean showInlineInfoIcon = null;
                String inlineInfoIconDest = null;
                int numberOfKeyColumns = 0;
                int[] keyColumns = null;

                String nodeLabel = null;

                // Root label priority: the target name when target settings exist. For templates,
                // the monitoring settings display label is used, else the template name, else
                // DELETED_TEMPLATE_STRING when both are null. For extension-only searches, the
                // target type is used.
                if (m_targetSettings != null)
                {
                    targetName = m_targetSettings.getTargetName();
                    nodeLabel = targetName;
                }
                else if (m_template != null)
                {
                     nodeLabel = m_template.getName();
                     String tmDispName = 
                                       m_template.getMonitoringSettings().getDisplayLabel();

                     if (tmDispName != null) {
                             nodeLabel = tmDispName;
                     } 

                     if (nodeLabel == null)
                     {
                         ResourceBundle bundleTemplate = m_templBundle;
                         nodeLabel = bundleTemplate.getString("DELETED_TEMPLATE_STRING");
                     }
                }        
                else if (m_mextSettings != null)
                {
                    nodeLabel = m_mextSettings.getTargetType();
                }

                // The root gets an empty guid, which makes createNode store the passed boolean
                // (false here) for allowSelections on template and search pages. It starts
                // expanded and later receives actualRowId 0.
                treeData = createNode("", nodeLabel, null, null, null, "false", "false", "false", remote, null, 
                                      null, null, null, displayThresholds, Boolean.FALSE, showInfoIcon,infoIconMsg,
                                      false, false, null, null, null, null, null, null, null, null, null, null, null, 
                                      "expanded", ROOT_NODE, -1, null, false, null, false, false, false);

                // nsiNum counts rows in insertion order and feeds the bindings created during this
                // pass. Those numbers are provisional: after sorting, every non-blank binding is
                // regenerated from actualRowIndex.
                int nsiNum = 1; // needs to be incremented with every new row inserted.

                String metricLabel = "";
                Iterator it = null;
                
                // include all apps collections metric names 
                // but will not be rendered in metric threshold page
                List otherItems = monitoringSettings.getOtherCollItems();

                // The following variables are used for sorting metric groups,
                // so that they appear in alphabetic order.
                Map<String, DictionaryData> metricGroupNodesMap = new HashMap<String, DictionaryData>();
                // Group nodes, their labels, their column nodes and the column labels are kept in
                // four maps keyed by metric name. The two column lists are parallel: index k of a
                // column list and of its label list describe the same row, and the later sort
                // depends on that pairing.
                Map<String, String> metricGrouplabelsMap = new HashMap<String, String>();
                Map<String, List<DictionaryData>> columnNodesMap = new HashMap<String, List<DictionaryData>>();
                Map<String, List<String>> columnLabelsMap = new HashMap<String, List<String>> ();

                long r1 = System.currentTimeMillis();

                for(i = 0; i < numberOfPolicies; i++)
                {
                    // Per-policy state is reset here. Values not reset, such as
                    // collScheduleBinding, iconClickBinding and isKeyMetricKey, carry over from
                    // the previous policy until a branch overwrites them.
                    deleteUDMIcon = Boolean.FALSE;

                    Policy policy = (Policy)policyList.get(i);
                    String policyGuid = null;
                    String destination = null;
                    displayThresholds = "No";
                    warningThreshold = null;
                    criticalThreshold = null;
                    showInfoIcon = Boolean.FALSE;
                    infoIconMsg = "";
                    String metricName = policy.getMetricName();
                    boolean showMEInDraftIcon = false;
                    boolean showNewerMEAvailable = false;

                    // skip to the next metric in the loop if this is a remote metric or
                    // a metric that's part of the FOREIGN Key.
                    // also skip metrics that are part of Other Collection Schedules
                    if (((policy.getRemote() != 0) || (policy.getMetricType() == 3)) ||
                         ((otherItems != null) && (otherItems.size() > 0) && (otherItems.contains(policy.getMetricName()))))
                    {                        
                        continue;
                    }

                    // skip if "View" of Metric Thresholds search page is "Metrics with enabled collections"
                    // and metric has no enabled collection item
                    if ("templateMetricThresholdsSearchSegment".equals(m_type)                                                 &&
                        !showMetric(monitoringSettings, policy))
                    {
                        // On search segments, metrics hidden by showMetric are skipped before any
                        // node is made. Skipped policies consume no row number.
                        continue;
                    }

                    String metricNlsLabel = policy.getMetricName();
                    String metricGroupId = policy.getMetricGuid();
                    
                    displayTreeNode = false; //initialize to false for every metric row

                    // Get the current values of metric type and column type
                    // and update the local variables
                    metricType = policy.getMetricType();                    
                    dataColumnType = policy.getDataColumnType();    
                    hasPull = policy.getHasPull();
                    remote = policy.getRemote();
                    String keyColumn = policy.getKeyColumn();

                    if (keyColumn != null && keyColumn.trim().length() > 0)
                    {
                        isKeyMetric = true;       
                    }
                    else
                    {
                        isKeyMetric = false;
                    }

                    showInlineInfoIcon = null;
                    inlineInfoIconDest = null;
                    numberOfKeyColumns = policy.getNumKeyColumns();
                    // The key column count and render positions are read once per policy; key rows
                    // use them to encode their key values into display labels.
                    keyColumns = policy.getKeyColumnRenderPart();

                    // The policy's toDelete flag is refreshed from the monitoring settings for
                    // every extension policy. areThresholdsReadOnly and the transposed rows read
                    // it through getToDelete later in this same iteration.
                    if (policy.isMetricExtension())
                    {
                        if (monitoringSettings.isMarkedForDelete(policy.getMetricName()))
                        {
                            policy.setToDelete(1);
                        }
                        else
                        {
                        	policy.setToDelete(0);
                        }

                        // On search pages, any extension whose status is not 2 raises the draft
                        // flag for the whole policy, and createNode then writes false for
                        // allowSelections on rows that pass it. The same status value 2 also
                        // chooses ME_VERSION rather than ME_VERSION_DRAFT for the group label
                        // below.
                        if ("templateMetricThresholdsSearchSegment".equals(m_type) && 
                            (monitoringSettings.getMEStatus(policy.getMetricName()) != 2))
                        {
                            showMEInDraftIcon = true;
                        }
                    }

                    PolicyConfig policyConfig = null;
                    PolicyConfig[] policyConfigs = null;

                    Map policyConfigMap = policy.getPolicyConfigMap();
                    PolicyConfig defaultPolicyConfig = policy.getPolicyConfig(" "); 

                    // Worked case: a map with the keys ' ', k1 and k2. The default is removed, the
                    // two keyed configs are copied and sorted by evaluation order, and the default
                    // is put back on the policy. The result is [first, second, default], of length
                    // 3. Sorting happens while the default is out of the map, so it never competes
                    // in the evaluation order.
                    if ((defaultPolicyConfig != null) && (policyConfigMap.size() > 1)) // only if we have "key" based thresholds
                    {
                       // remove the default one, sort the other entries based on evaluation order
                       // place the default entry at the end
                       policy.removePolicyConfig(" ");
                       
                       PolicyConfig[] tempPolicyConfigs = new PolicyConfig[policyConfigMap.size()];
                       policyConfigMap.values().toArray(tempPolicyConfigs);

                       // Sort the policy config objects based on evaluation order
                       Arrays.sort(tempPolicyConfigs, new EvalOrderComparator());

                       // Now add back the default one to this Policy
                       policy.setPolicyConfig(" ", defaultPolicyConfig);

                       policyConfigs = new PolicyConfig[policyConfigMap.size()];

                       for(int j = 0; j < tempPolicyConfigs.length; j++)
                       {
                          policyConfigs[j] = tempPolicyConfigs[j];
                       }

                       // The above loop will loop only size - 1 times,
                       // so now set the "key" = " " item at the last location
                       policyConfigs[policyConfigMap.size() - 1] = defaultPolicyConfig;
                    }
                    else if ((defaultPolicyConfig == null) && (policyConfigMap.size() >= 1))
                    {
                        // all the thresholds are "key" based
                        // now we need to sort them based on evaluation order
                        policyConfigs = new PolicyConfig[policyConfigMap.size()];
                        policyConfigMap.values().toArray(policyConfigs);

                       // Sort the policy config objects based on evaluation order
                       Arrays.sort(policyConfigs, new EvalOrderComparator());
                    }
                    else if ((defaultPolicyConfig != null) && (policyConfigMap.size() == 1))
                    {
                        // we have a "key" = " " which has to be first entry in the grid
                        policyConfigs = new PolicyConfig[policyConfigMap.size()];
                        policyConfigMap.values().toArray(policyConfigs);
                    }
                   
                    // size is 0 when the policy has no configs at all. Such a policy reaches node
                    // creation only in allMetricsMode, because the filter scans return false for a
                    // null array.
                    int size = 0;

                    if (policyConfigs != null)
                    {
                        size = policyConfigs.length;
                    }

                    String policyGuidAndKeyVal = "";
                    String keyValue = " "; // if no keyValue is set just set to empty string

                    boolean anythingSet = false;

                    // anythingSet is computed once per policy in threshold mode. It later lets
                    // every key row of such a metric appear, even keys without thresholds of their
                    // own, so a metric with a threshold on one key shows its whole key list.
                    if ("metricsWithThresholdsMode".equals(m_newFilterMode) && policyConfigs != null)
                    {
                        // we have to always go into this flow, since we need to show key based thresholds
                        anythingSet = isAnyThresholdSet(policyConfigs);
                    }

                    // Policies that fail the filter produce no nodes at all, not even their group
                    // node.
                    if (displayTreeNode(policyConfigs))
                    {
                        // A group node is made only when the metric name differs from the previous
                        // policy's, so policies of one metric must be adjacent in the list. A
                        // metric met again after a different one would get a fresh group node and
                        // empty column lists, replacing its earlier map entries.
                        if (metricNlsLabel.equals(previousMetricName) != true)
                        {             
                            collectionSchedule = MonitoringSettingsUtil.getCollectionScheduleString(m_request, monitoringSettings, policy); 
                            collScheduleBinding = getCollScheduleBinding(nsiNum+"");

                            if ("templateMetricThresholdsSegment".equals(m_type) && policy.isMetricExtension() && 
                                 monitoringSettings.getMEStatus(policy.getMetricName()) != 2)
                            {
                                showMEInDraftIcon = true;
                            }

                            boolean isAvail = false;
                            
                            // check to see if this is avail metric                               
                            String policyName = policy.getPolicyName();
                            // Response/Status is handled as the availability row: it has no
                            // operator or warning, and AVAIL_DOWN is shown as the critical text.
                            if (metricNlsLabel.equals("Response") && policyName.equals("Status"))
                            {
                                comparisonOperator = null;
                                warningThreshold = null;
                                criticalThreshold = m_sdkBundle.getString("AVAIL_DOWN");
                                isAvail = true;
                            }

                            // For availability on targetType host or oracle_emd, an inline help
                            // icon is shown and thresholds are not displayed. Otherwise an
                            // event-driven schedule gets a different help topic and loses its
                            // schedule link.
                            if ((targetType.equals("host") || targetType.equals("oracle_emd")) && isAvail)
                            {
                                showInlineInfoIcon = Boolean.TRUE;
                                inlineInfoIconDest = Help.selectHelpTopicsValue(m_request,
                                    m_response, "oem_admin_cs_mon_temp_info");  
                                displayThresholds = "No";
                            }
                            else
                            {
                                if (collectionSchedule != null && collectionSchedule.equals(eventDriven)) 
                                {
                                    showInlineInfoIcon = Boolean.TRUE;
                                    inlineInfoIconDest = Help.selectHelpTopicsValue(m_request,
                                        m_response, "oem_admin_cs_mon_temp_event_driven");
                                    collScheduleBinding = null;
                                }
                                else 
                                {
                                    // no Collection schedule link in the templateSearchSegment mode
                                    if (!"templateMetricThresholdsSearchSegment".equals(m_type)) 
                                    {
                                        collScheduleBinding = getCollScheduleBinding(nsiNum+"");
                                    }
                                }
                            }

                            isTransposedStr = "false";
                            // Non-transposed groups get the rowID guid|metricGroupNode; transposed
                            // groups append the collection name as a third part.
                            if (policy.getIsTransposed() == 0)
                            {
                                policyGuidAndKeyVal = policy.getPolicyGuid() + "|" + "metricGroupNode";
                                displayTreeNode = true;
                            }
                            else
                            {
                                isTransposedStr = "true";
                                policyGuidAndKeyVal = policy.getPolicyGuid() + "|" + "metricGroupNode" + "|" +
                                                      policy.getCollName();
                            }

                            metricLabel = policy.getMetricNameLabel();

                            // Update the metricLabel, depending on if this metric is a ME
                            if (policy.isMetricExtension())
                            {
                                if (monitoringSettings.getMEStatus(policy.getMetricName()) == 2)
                                {
                                    metricLabel = MessageFormat.format(m_mntrBundle.getString("ME_VERSION"),
                                                                       (Object)policy.getMetricNameLabel(),
                                                                       (Object)String.valueOf(monitoringSettings.getMEVersion(policy.getMetricName())));
                                }
                                else
                                {
                                    metricLabel = MessageFormat.format(m_mntrBundle.getString("ME_VERSION_DRAFT"),
                                                                       (Object)policy.getMetricNameLabel(),
                                                                       (Object)String.valueOf(monitoringSettings.getMEVersion(policy.getMetricName())));
                                }

                                // A production version newer than the policy's own raises
                                // showNewerMEAvailable. The flag is cleared after the group node
                                // is built, so only the group row carries it.
                                if (policy.getLatestProdVersion() > policy.getMEVersion())
                                {
                                    showNewerMEAvailable = true;
                                }

                                deleteUDMIcon = monitoringSettings.isMarkedForDelete(policy.getMetricName()) ?
                                                                                        Boolean.TRUE : Boolean.FALSE;
                            }
                            else
                            {
                                // Non-extension labels are localized through the metric group NLS
                                // id and the storage table name.
                                metricLabel = TargetMetricUtil.getLocalizedLabelAllMetrics(m_request, 
                                                                      policy.getTargetType(), 
                                                                      policy.getMetricNameLabel(), 
                                                                      policy.getMetricGroupNlsId(), 
                                                                      policy.getStorageTablename());
                            }

                            // The group node's bindings start from provisional row numbers. After
                            // sorting, its collScheduleBinding is rebuilt from actualRowIndex only
                            // when it is non-blank.
                            parentNode = createNode(metricGroupId, policy.getMetricName(), null, null, metricLabel, 
                                                    "false", "false", "false", remote, destination, null, null, 
                                                     null, displayThresholds, Boolean.FALSE, showInfoIcon,
                                                     infoIconMsg, false, false, null, null, policyGuidAndKeyVal,
                                                     null, collectionSchedule, collScheduleBinding, null, null, null, 
                                                     showInlineInfoIcon, inlineInfoIconDest, "expanded", METRIC_NODE, 
                                                     hasPull, null, deleteUDMIcon, null, displayTreeNode, showMEInDraftIcon, showNewerMEAvailable);
                            // metric group node, added under the root after sorting
                            metricGroupNodesMap.put(metricName, parentNode);
                            metricGrouplabelsMap.put(metricName, metricLabel);
                            columnNodesMap.put(metricName, new ArrayList<DictionaryData>());
                            columnLabelsMap.put(metricName, new ArrayList<String>());
                            // Remembering the name lets the following policies of the same metric
                            // attach their columns to this group instead of creating another one.
                            previousMetricName = metricNlsLabel;
                            previousParentNode = parentNode;
                            nsiNum++;
                            // On template pages the draft flag is consumed by the group node. On
                            // search pages it stays raised, so the non-transposed rows built from
                            // this policy also pass it to createNode.
                            if ("templateMetricThresholdsSegment".equals(m_type))
                            {
                                showMEInDraftIcon = false;
                            }
                            showNewerMEAvailable = false;
                        }

                        // Single-row case: no configs, or one config that is transposed or uses
                        // the default ' ' key. Size 0 goes to the empty-column branch, and size 1
                        // with key ' ' shows one column row. Size 1 non-transposed with a key such
                        // as 'x' fails this test and goes to the key-based branch, as does any
                        // size above 1.
                        if ((size <= 1) && ((size != 1) || (policy.getIsTransposed() != 0) ||
                            (policyConfigs[0].getKeyValue().equals(" "))))
                        {
                            // no key based thresholds: one row per column
                            if (size == 1)
                            {
                                policyConfig = policyConfigs[0];
                                
                                String viewMetricDetailsIcon = null;

                                // Non-transposed columns use the key-based icon and text when the
                                // metric has any key column; transposed ones below need more than
                                // one key column.
                                if (numberOfKeyColumns > 0)
                                {
                                    isKeyMetricKey = "true";
                                    viewMetricDetailsIcon = getIconSource(true);
                                    iconShortDesc = getIconShortDesc(true);
                                }
                                else
                                {
                                    isKeyMetricKey = "false";
                                    viewMetricDetailsIcon = getIconSource(false);
                                    iconShortDesc = getIconShortDesc(false);
                                }
                         
                                PolicyConfigParam policyConfigParam = null;
                                policyGuid = policy.getPolicyGuid();
                                metricName = policy.getMetricName();

                                PolicyConfig columnLevelPolicyConfig = null;
                                String columnLabel = policy.getPolicyName();

                                int isTransposed = policy.getIsTransposed();
                                keyValue = null;
                                if (isTransposed == 0)
                                {
                                    policyGuidAndKeyVal = policyGuid;
                                    policyConfigParam = policyConfig.getPolicyConfigParam(" ");
                                    columnLevelPolicyConfig = policyConfig;

                                    if (policy.isMetricExtension())
                                    {
                                        deleteUDMIcon = monitoringSettings.isMarkedForDelete(policy.getMetricName()) ?
                                                                                        Boolean.TRUE : Boolean.FALSE;
                                    }
                                }
                                else if (isTransposed == 1)
                                {
                                    PolicyConfig tPolicyConfig  = null;

                                    collName = policy.getCollName();

                                    // The config map holds a single entry here because size was 1.
                                    // The loop therefore leaves keyValue at that entry's key,
                                    // which then names the row and fetches its config.
                                    it = policy.getPolicyConfigMap().keySet().iterator();
                                    while(it.hasNext())
                                    {
                                        keyValue = (String)it.next();
                                    }

                                    // Updating the policyGuidAndKeyVal has to happen after the keyValue is set
                                    policyGuidAndKeyVal = policy.getPolicyGuid() + "|" + keyValue + "|" + policy.getCollName();

                                    tPolicyConfig = policy.getPolicyConfig(keyValue);
                                    policyConfigParam = tPolicyConfig.getPolicyConfigParam(" ");

                                    deleteUDMIcon = policy.getToDelete() == 1 ? Boolean.TRUE : Boolean.FALSE;

                                    if (numberOfKeyColumns > 1)
                                    {
                                        isKeyMetricKey = "true";
                                        viewMetricDetailsIcon = getIconSource(true);
                                        iconShortDesc = getIconShortDesc(true);
                                    }
                                    else
                                    {
                                        isKeyMetricKey = "false";
                                        viewMetricDetailsIcon = getIconSource(false);
                                        iconShortDesc = getIconShortDesc(false);
                                    }

                                    columnLevelPolicyConfig = tPolicyConfig;
                                }

                                warningThreshold = policyConfigParam.getWarnThreshold();

                                criticalThreshold = policyConfigParam.getCritThreshold();

                                // Numeric columns (data column type 0) have their thresholds
                                // reformatted for the client locale; other types keep the stored
                                // text.
                                boolean isMetricAndDataColumnTypeNumber = (dataColumnType == 0);
                                if (isMetricAndDataColumnTypeNumber)
                                {
                                    String warn, crit;

                                    warn = MonitoringSettingsUtil.formatNumber(locale, warningThreshold);
                                    crit = MonitoringSettingsUtil.formatNumber(locale, criticalThreshold);
                                    warningThreshold = warn;
                                    criticalThreshold = crit;
                                }
                          
                                comparisonOperator = MonitoringSettingsUtil.getConditionOperatorString(m_request, 
                                                                           policyConfig.getConditionOperator());
                         
                                String taskId = policyConfig.getFixitJob();
                                correctiveActions = MonitoringSettingsUtil.getCorrectiveActionString(m_request, 
                                                                           taskId, 
                                                                           policyConfig.getWarnCA(), 
                                                                           policyConfig.getCritCA());
                                    
                                // Provisional binding based on nsiNum; it is replaced during the
                                // sorted renumbering.
                                iconClickBinding = getIconClickBinding(new Integer(nsiNum).toString());  

                                String templateOverride = null;
                                if ("targetMetricThresholdsSegment".equals(m_type))
                                {
                                    templateOverride = MonitoringSettingsUtil.getTemplateOverrideString(m_request, 
                                                                           policyConfig.getPreventOverride());
                                }

                                // The info icon follows the column-level config. A value of 1
                                // gives the adaptive message and any other nonzero value the
                                // static one. Once any row sets m_showKeyNotation, it stays TRUE
                                // for the whole tree and is saved to the segment bean.
                                if (columnLevelPolicyConfig.getHasActiveBaseline() != 0)
                                {
                                    // show the information icon
                                    m_showKeyNotation  = Boolean.TRUE; 
                                    showInfoIcon  = Boolean.TRUE;
                                    if(policyConfig.getHasActiveBaseline() == 1)
                                    {
                                        infoIconMsg = m_templBundle.getString("STATISTICAL_THRESHOLDS_ADAPTIVE");
                                    }
                                    else
                                    {
                                        infoIconMsg = m_templBundle.getString("STATISTICAL_THRESHOLDS_STATIC");
                                    }
                                }       

                                boolean isAvailMetric = false;

                                String MSG_NOT_APPLICABLE = m_sdkBundle.getString("NOT_APPLICABLE_SHORT");

                                /**
                                 * For a metric with key-only thresholds, the default (all keys) row
                                 * displays NOT_APPLICABLE_SHORT and its thresholds are read only.
                                 */
                                boolean isKeyonlyThrDefaultRow = false;
                                if((policy.getKeyonlyThresholds() != 0) && (columnLevelPolicyConfig.getKeyValue().equals(" ")))
                                {
                                    isKeyonlyThrDefaultRow = true;
                                }

                                // check to see if this is avail metric
                                collectionSchedule = null;
                                // The availability row overrides operator and thresholds and gets
                                // the fixed HOST_STATUS_COLL_SCHEDULE text. Other rows recompute
                                // the operator and thresholds from the column-level config, which
                                // for transposed metrics is the keyed config rather than
                                // policyConfig.
                                if (metricNlsLabel.equals("Response") && columnLabel.equals("Status"))
                                {
                                    comparisonOperator = null;
                                    warningThreshold = null;
                                    criticalThreshold = m_sdkBundle.getString("AVAIL_DOWN");
                                    collectionSchedule = m_mntrBundle.getString("HOST_STATUS_COLL_SCHEDULE");
                                    isAvailMetric = true;
                                }
                                else
                                {
                                    comparisonOperator = MonitoringSettingsUtil.getConditionOperatorString(m_request, 
                                                                               columnLevelPolicyConfig.getConditionOperator());
                                    if (!isKeyonlyThrDefaultRow)
                                    {
                                        warningThreshold = policyConfigParam.getWarnThreshold();
                                        criticalThreshold = policyConfigParam.getCritThreshold();
                                        isMetricAndDataColumnTypeNumber = (dataColumnType == 0);
                                        if (isMetricAndDataColumnTypeNumber)
                                        {
                                            String warn, crit;

                                            warn = MonitoringSettingsUtil.formatNumber(locale, warningThreshold);
                                            crit = MonitoringSettingsUtil.formatNumber(locale, criticalThreshold);
                                            warningThreshold = warn;
                                            criticalThreshold = crit;
                                        }
                                    }
                                    else 
                                    {
                                        warningThreshold = MSG_NOT_APPLICABLE;
                                        criticalThreshold = MSG_NOT_APPLICABLE;
                                    }

                                }

                                Boolean isEditThresholdsDisabled = null;

                                // Key-only default rows are always read only and show
                                // NOT_APPLICABLE_SHORT for corrective actions. Other rows go
                                // through areThresholdsReadOnly with the policy's toDelete flag
                                // refreshed earlier.
                                if (!isKeyonlyThrDefaultRow)
                                {
                                    isEditThresholdsDisabled = areThresholdsReadOnly(policy.getMetricName(), 
                                                                                     policy.getPolicyName(), 
                                                                                     policyConfig.getHasActiveBaseline(), 
                                                                                     policy.getToDelete());   
                                    correctiveActions = MonitoringSettingsUtil.getCorrectiveActionString(m_request, policyConfig.getFixitJob(), policyConfig.getWarnCA(), policyConfig.getCritCA());
                                }
                                else 
                                {
                                    isEditThresholdsDisabled = Boolean.TRUE;
                                    correctiveActions = MSG_NOT_APPLICABLE;
                                }

                                PolicyConfigParam polParam = policyConfig.getPolicyConfigParam(" ");

                                metricType = policy.getMetricType();
                                dataColumnType = policy.getDataColumnType();    

                                comparisonOperator = MonitoringSettingsUtil.getConditionOperatorString(m_request, 
                                                                                                       policyConfig.getConditionOperator());

                                boolean operatorMismatch = false;

                                // The mismatch check runs only for numeric columns with both
                                // thresholds non-blank. It parses the raw stored values rather
                                // than the locale-formatted display strings, because
                                // Double.parseDouble accepts only the plain form. Text such as
                                // 'abc' throws, is logged at debug level and leaves
                                // operatorMismatch false, so no icon is shown.
                                if ((polParam != null) && (dataColumnType == 0)) // numeric
                                {
                                    String wThr = polParam.getWarnThreshold();
                                    String cThr = polParam.getCritThreshold(); 

                                    if ((wThr != null) && (wThr.trim().length() > 0) && (cThr != null) && (cThr.trim().length() > 0))
                                    {
                                        double warningValue = 0;
                                        double criticalValue = 0;

                                        try
                                        {
                                            warningValue = Double.parseDouble(wThr);
                                            criticalValue = Double.parseDouble(cThr);

                                            operatorMismatch = MonitoringSettingsUtil.comparisonTest(warningValue, criticalValue, comparisonOperator, m_request);
                                        }
                                        catch (Exception e)
                                        {
                                            if (m_log.isDebugEnabled())
                                            {
                                                m_log.debug("MetricThresholdsSegmentViewBean::createTree: warning and critical thresholds do not hold numeric values."+e.getMessage());
                                            }
                                        }
                                    }
                                }                                

                                // The mismatch message is chosen from the operator text passed in.
                                // An operator that is not one of the six symbols still shows the
                                // icon, but with an empty message.
                                boolean showThresholdMismatchIcon = operatorMismatch;
                                String thresholdMismatchMessage = "";

                                if (showThresholdMismatchIcon)
                                {
                                    thresholdMismatchMessage = getThresholdMismatchMessage(comparisonOperator);
                                }

                                collectionSchedule = MonitoringSettingsUtil.getCollectionScheduleString(m_request, 
                                                                                                        monitoringSettings, 
                                                                                                        policy);
                                showInlineInfoIcon = null;
                                inlineInfoIconDest = null;

                                // Thresholds are displayed unless the row is host or oracle_emd
                                // availability, or its schedule text equals the event-driven
                                // label.
                                if ((targetType.equals("host") || targetType.equals("oracle_emd")) && isAvailMetric)
                                {    
                                        displayThresholds = "No";
                                }
                                else
                                {
                                    if (collectionSchedule != null && collectionSchedule.equals(eventDriven)) 
                                    {
                                        displayThresholds = "No";
                                    }
                                    else
                                    {
                                        displayThresholds = "Yes";
                                    }
                                }

                                templateOverride = null;
                                if ("targetMetricThresholdsSegment".equals(m_type))
                                {
                                    templateOverride = MonitoringSettingsUtil.getTemplateOverrideString(m_request, 
                                                                           policyConfig.getPreventOverride());
                                }

                                // check if this row is one that needs to be rendered, based on if any threshold is set
                                PolicyConfig[] policyConfigs2 =new PolicyConfig[1];
                                policyConfigs2[0] = policyConfig;
                                if (displayTreeNode(policyConfigs2))
                                {                                           
                                    // Transposed rows carry their collection's schedule, schedule
                                    // link and the policy's delete flag. Their label and sort key
                                    // are the collection name.
                                    if (isTransposed == 1)
                                    {
                                        collectionSchedule = MonitoringSettingsUtil.getCollectionScheduleString(m_request, 
                                                                                                        monitoringSettings, 
                                                                                                        policy);

                                        collScheduleBinding = getCollScheduleBinding(nsiNum+"");

                                        deleteUDMIcon =  policy.getToDelete() == 1 ? Boolean.TRUE : Boolean.FALSE;
                                        descendantNode = createNode(metricGroupId, metricNlsLabel, policy.getPolicyName(), 
                                                                    keyValue, collName, 
                                                                    "true", isKeyMetricKey, "true", 
                                                                    remote, destination, comparisonOperator, warningThreshold, 
                                                                    criticalThreshold, displayThresholds, isEditThresholdsDisabled, 
                                                                    showInfoIcon, infoIconMsg,  false, showThresholdMismatchIcon, 
                                                                    thresholdMismatchMessage, templateOverride,
                                                                    policyGuidAndKeyVal, correctiveActions, collectionSchedule, 
                                                                    collScheduleBinding, iconClickBinding, viewMetricDetailsIcon, 
                                                                    iconShortDesc, null, null, "no", COLUMN_NODE, 
                                                                    hasPull, null, deleteUDMIcon , policy.getCollName(), true, false, showNewerMEAvailable);

                                        // metricNlsLabel holds the same getMetricName value that
                                        // was used as the key when the group was created, so the
                                        // lookup finds this metric's lists.
                                        columnNodesMap.get(metricNlsLabel).add(descendantNode);
                                        columnLabelsMap.get(metricNlsLabel).add(collName);

                                        setThresholdToolTips(descendantNode, new Object[]{metricLabel, collName});
                                    }
                                    else
                                    {
                                        // Non-transposed column rows show no schedule of their
                                        // own; the schedule appears on the group node. Their label
                                        // is localized through the policy label NLS id and also
                                        // serves as their sort key.
                                        collectionSchedule = null;
                                        if (policy.isMetricExtension())
                                        {
                                                deleteUDMIcon = monitoringSettings.isMarkedForDelete(policy.getMetricName()) ?
                                                                                                Boolean.TRUE : Boolean.FALSE;
                                        }

                                        String localizedLabel = policy.getPolicyLabel();
                                        localizedLabel = TargetMetricUtil.getLocalizedLabelAllMetrics(m_request, 
                                                                      policy.getTargetType(), 
                                                                      policy.getPolicyLabel(), 
                                                                      policy.getPolicyLabelNLSID(), 
                                                                      policy.getStorageTablename());
                                        descendantNode = createNode(metricGroupId, metricNlsLabel, policy.getPolicyName(), 
                                                                keyValue, localizedLabel, 
                                                                "false", isKeyMetricKey, "false", 
                                                                remote, destination, comparisonOperator, warningThreshold, 
                                                                criticalThreshold, displayThresholds, isEditThresholdsDisabled, 
                                                                showInfoIcon, infoIconMsg, false, showThresholdMismatchIcon, thresholdMismatchMessage, 
                                                                templateOverride, policyGuidAndKeyVal, 
                                                                correctiveActions, collectionSchedule, 
                                                                null, iconClickBinding, viewMetricDetailsIcon, 
                                                                iconShortDesc, showInlineInfoIcon, 
                                                                inlineInfoIconDest, "no", COLUMN_NODE, hasPull, null, false, 
                                                                policy.getCollName(), false, showMEInDraftIcon, showNewerMEAvailable);

                                        columnNodesMap.get(metricNlsLabel).add(descendantNode);
                                        columnLabelsMap.get(metricNlsLabel).add(localizedLabel);
                                        
                                        setThresholdToolTips(descendantNode, new Object[]{metricLabel, localizedLabel});
                                    }
                                    
                                    nsiNum++;
                                }
                            }
                            else if ((size == 0))

                            {
                                // Columns without any config appear only in allMetricsMode and
                                // only for non-transposed metrics. They carry no operator,
                                // thresholds, schedule or corrective action, and thresholds are
                                // not displayed.
                                if ("allMetricsMode".equals(m_newFilterMode) && (policy.getIsTransposed() != 1))
                                {                                                      
                                    int isTransposed = policy.getIsTransposed();

                                    if ((numberOfKeyColumns > 0) && (isTransposed != 1))
                                    {
                                        isKeyMetricKey = "true";
                                    }
                                    else
                                    {
                                        isKeyMetricKey = "false";
                                    }
                                    iconSource = null;
                                    iconShortDesc = null;

                                    // On template pages, an extension column of this kind gets an
                                    // icon whose binding opens the mark-for-delete page instead of
                                    // the advanced settings.
                                    if ("templateMetricThresholdsSegment".equals(m_type) && 
                                         policy.isMetricExtension() && policyConfig == null)
                                    {
                                        iconSource = getIconSource(false);
                                        iconShortDesc = getIconShortDesc(false);

                                        iconClickBinding = getMarkForDeleteIconClickBinding(new Integer(nsiNum).toString());
                                    }
                         
                                    policyGuid = policy.getPolicyGuid();
                                    metricName = policy.getMetricName();
                                    showInlineInfoIcon = null;
                                    inlineInfoIconDest = null;
                                    correctiveActions = null;

                                    collectionSchedule = null;  
                   
                                    policyGuidAndKeyVal = policyGuid;
                                    comparisonOperator = null;
                                    warningThreshold = null;
                                    criticalThreshold = null;
                                    displayThresholds = "No";

                                    String localizedLabel = policy.getPolicyLabel();
                                    localizedLabel = TargetMetricUtil.getLocalizedLabelAllMetrics(m_request, 
                                                                          policy.getTargetType(), 
                                                                          policy.getPolicyLabel(), 
                                                                          policy.getPolicyLabelNLSID(), 
                                                                          policy.getStorageTablename());

                                    descendantNode = createNode(metricGroupId, metricNlsLabel, policy.getPolicyName(), 
                                                                null, localizedLabel, 
                                                                "false", isKeyMetricKey, "false", 
                                                                remote, destination, comparisonOperator, warningThreshold, 
                                                                criticalThreshold, displayThresholds, Boolean.FALSE, 
                                                                showInfoIcon, infoIconMsg, false, false, null, null,
                                                                policyGuidAndKeyVal, correctiveActions, null, 
                                                                null,  
                                                                iconClickBinding, iconSource,  
                                                                iconShortDesc, showInlineInfoIcon, 
                                                                inlineInfoIconDest, "no", COLUMN_NODE, hasPull, null, false, 
                                                                null, false, showMEInDraftIcon, showNewerMEAvailable);

                                    setThresholdToolTips(descendantNode, new Object[]{metricLabel, localizedLabel});

                                    columnNodesMap.get(metricNlsLabel).add(descendantNode);
                                    columnLabelsMap.get(metricNlsLabel).add(localizedLabel);

                                    nsiNum++;
                                }
                            }
                        }
                        else
                        {
                            // Key-based case: a column node is added under the group, then one
                            // child per key config in evaluation order, with the default ' ' last.
                            // For example, configs [k1, k2, default] give one column row and three
                            // key rows, or two key rows when the metric has key-only thresholds.
                            if (size > 1 || ((size == 1) && (policy.getIsTransposed() == 0) &&
                                !policyConfigs[0].getKeyValue().equals(" ")))
                            {
                                // key based thresholds: a column node with one child per key
                                if (numberOfKeyColumns > 0)
                                {
                                    isKeyMetricKey = "true";
                                    iconSource = getIconSource(true);
                                    iconShortDesc = getIconShortDesc(true);
                                }
                                else
                                {
                                    isKeyMetricKey = "false";
                                    iconSource = getIconSource(false);
                                    iconShortDesc = getIconShortDesc(false);
                                }

                                collectionSchedule = MonitoringSettingsUtil.getCollectionScheduleString(m_request, monitoringSettings, policy);
                                showInlineInfoIcon = null;
                                inlineInfoIconDest = null;
                                if (collectionSchedule != null && collectionSchedule.equals(eventDriven)) 
                                {
                                    displayThresholds = "No";
                                }

                                // account for transpose/non-transposed cols under key metric
                                String localizedLabel2 = null;
                                // Non-transposed key parents get the rowID guid|parentNode and no
                                // schedule or link. Transposed ones append the collection name and
                                // carry the collection's schedule and link.
                                displayTreeNode = false;
                                isTransposedStr = "false";
                                if (policy.getIsTransposed() == 0)
                                {
                                    policyGuidAndKeyVal = policy.getPolicyGuid() + "|" + "parentNode";
                                    localizedLabel2 = policy.getPolicyLabel();
                                    collectionSchedule = null;
                                    collScheduleBinding = null;

                                    if (policy.isMetricExtension())
                                    {
                                        deleteUDMIcon = monitoringSettings.isMarkedForDelete(policy.getMetricName()) ?
                                                                                        Boolean.TRUE : Boolean.FALSE;
                                    }

                                }
                                else
                                {
                                    isTransposedStr = "true";

                                    policyGuidAndKeyVal = policy.getPolicyGuid() + "|" + "parentNode" + "|" + policy.getCollName();
                                    deleteUDMIcon =  policy.getToDelete() == 1 ? Boolean.TRUE : Boolean.FALSE;

                                    localizedLabel2 = policy.getCollName();

                                    collectionSchedule = MonitoringSettingsUtil.getCollectionScheduleString(m_request, 
                                                                                                        monitoringSettings,
                                                                                                        policy);
                                    collScheduleBinding = getCollScheduleBinding(nsiNum+"");
                                    displayTreeNode = true;
                                }

                                iconClickBinding = getIconClickBinding(new Integer(nsiNum).toString());
                                // The parent's label and sort key are the collection name for
                                // transposed policies and the localized column label otherwise;
                                // the key rows' tooltips reuse the same label.
                                String collLabel = policy.getPolicyLabel();

                                if (policy.getIsTransposed() == 1)
                                {
                                    collLabel = policy.getCollName();
                                }
                                else
                                {
                                    collLabel = TargetMetricUtil.getLocalizedLabelAllMetrics(m_request, 
                                                                          policy.getTargetType(), 
                                                                          policy.getPolicyLabel(), 
                                                                          policy.getPolicyLabelNLSID(), 
                                                                          policy.getStorageTablename());
                                }

                                // insert a normal node here under Metric Level
                                descendantNode = createNode(metricGroupId, metricNlsLabel, policy.getPolicyName(), 
                                                                null,  collLabel, 
                                                                isTransposedStr, isKeyMetricKey, "false", 
                                                                remote, destination, null, warningThreshold, 
                                                                criticalThreshold, displayThresholds, Boolean.FALSE, 
                                                                showInfoIcon, infoIconMsg, false, false, null, null, policyGuidAndKeyVal,
                                                                null, collectionSchedule,
                                                                collScheduleBinding, iconClickBinding, iconSource,
                                                                iconShortDesc, showInlineInfoIcon, 
                                                                inlineInfoIconDest, "expanded", COLUMN_NODE, hasPull, 
                                                                Boolean.FALSE, deleteUDMIcon, policy.getCollName(), displayTreeNode, showMEInDraftIcon, showNewerMEAvailable);

                                setThresholdToolTips(descendantNode, new Object[]{metricLabel, collLabel});

                                columnNodesMap.get(metricNlsLabel).add(descendantNode);
                                columnLabelsMap.get(metricNlsLabel).add(collLabel);
                                nsiNum++;

                                for (int j = 0; j < size; j++)
                                {
                                    policyConfig = policyConfigs[j];
                         
                                    if (policy.getKeyonlyThresholds() != 0)
                                    {
                                        // with key-only thresholds the default key row is not shown
                                        if (policyConfig.getKeyValue().equals(" "))
                                        {
                                           continue;
                                        }
                                    }

                                    boolean operatorMismatch = false;
                                    boolean invalidPTO = false;
                                    int isPush = 0;
                                    // invalidPTO marks a key row on a target page whose policy's
                                    // default config has isPush 1 while the row uses a key
                                    // operator other than 0. Such rows skip the mismatch check and
                                    // are flagged through createNode's invalidKey entry.
                                    Map pcf = policy.getPolicyConfigMap();
                                    if (pcf != null && pcf.get(" ") != null)
                                    { 
                                        PolicyConfig pc = (PolicyConfig) pcf.get(" "); 
                                        isPush = pc.getIsPush();
                                    }
                                    if (isPush == 1 && policyConfig.getKeyOperator() != 0 &&
                                        "targetMetricThresholdsSegment".equals(m_type)
                                       )
                                    {
                                        invalidPTO = true;
                                    }
                                    PolicyConfigParam polParam = policyConfig.getPolicyConfigParam(" ");

                                    metricType = policy.getMetricType();
                                    dataColumnType = policy.getDataColumnType();    

                                    comparisonOperator = MonitoringSettingsUtil.getConditionOperatorString(m_request, 
                                                                               policyConfig.getConditionOperator());

                                    if ((polParam != null) && (dataColumnType == 0) && (!invalidPTO)) // numeric
                                    {
                                        String wThr = polParam.getWarnThreshold();
                                        String cThr = polParam.getCritThreshold(); 

                                        if ((wThr != null) && (wThr.trim().length() > 0) && (cThr != null) && (cThr.trim().length() > 0))
                                        {
                                            double warningValue = 0;
                                            double criticalValue = 0;

                                            try
                                            {
                                                warningValue = Double.parseDouble(wThr);
                                                criticalValue = Double.parseDouble(cThr);

                                                operatorMismatch = MonitoringSettingsUtil.comparisonTest(warningValue, criticalValue, comparisonOperator, m_request);
                                            }
                                            catch (Exception e)
                                            {
                                                if (m_log.isDebugEnabled())
                                                {
                                                    m_log.debug("MetricThresholdsSegmentViewBean::createTree: warning and critical thresholds do not hold numeric values."+e.getMessage());
                                                }
                                            }
                                        }
                                    }

                                    boolean showThresholdMismatchIcon = operatorMismatch;
                                    String thresholdMismatchMessage = "";

                                    if (showThresholdMismatchIcon)
                                    {
                                        thresholdMismatchMessage = getThresholdMismatchMessage(comparisonOperator);
                                    }

                                    String warn = null;
                                    String crit = null;
                                    PolicyConfigParam policyConfigParam = policyConfig.getPolicyConfigParam(" ");
                                    warn = policyConfigParam.getWarnThreshold();
                                    crit = policyConfigParam.getCritThreshold();
                                    // check if this row is one that needs to be rendered, based on if any threshold is set
                                    PolicyConfig[] policyConfigs2 =new PolicyConfig[1];
                                    policyConfigs2[0] = policyConfig;
                                    // Example in metricsWithThresholdsMode: key k1 has a warning
                                    // and key k2 has none. anythingSet is true, so both key rows
                                    // appear, even though k2 alone would be filtered out.
                                    if (displayTreeNode(policyConfigs2) || anythingSet)
                                    {                                           
                                        // all keys or some keys/ no keys set
                                        keyValue = policyConfig.getKeyValue();
                                        String[] keyValuePart = policyConfig.getKeyValuePart();
                                        int[] operator = policyConfig.getKeyOperatorPart();

                                        String strKey = null;

                                        // The default key is shown as ALL_OTHERS_LABEL; other keys
                                        // are encoded for display from their value parts and
                                        // operators.
                                        if (keyValue.equals(" "))
                                        {
                                            strKey = m_mntrBundle.getString("ALL_OTHERS_LABEL");
                                        }
                                        else
                                        {
                                            strKey = MonitoringSettingsUtil.getEncodedKeyValueString(
                                                                                       keyValuePart,
                                                                                       operator,
                                                                                       keyColumns,
                                                                                       numberOfKeyColumns);
                                        }

                                        // Unlike the single-row path, this clears the info icon
                                        // for rows without a baseline, so one key's icon does not
                                        // carry into the next key row.
                                        if (policyConfig.getHasActiveBaseline() != 0)
                                        {
                                            // show the information icon
                                            m_showKeyNotation  = Boolean.TRUE;
                                            showInfoIcon  = Boolean.TRUE;
                                            
                                            if (policyConfig.getHasActiveBaseline() == 1)
                                            {
                                                infoIconMsg = m_templBundle.getString("STATISTICAL_THRESHOLDS_ADAPTIVE");
                                            }
                                            else
                                            {
                                                infoIconMsg = m_templBundle.getString("STATISTICAL_THRESHOLDS_STATIC");
                                            }
                                        }
                                        else
                                        {
                                            showInfoIcon = Boolean.FALSE;
                                            infoIconMsg = "";
                                        }

                                        // Render the view icon
                                        iconSource = getIconSource(false);
                                        iconShortDesc = getIconShortDesc(false);
                                        
                                        warningThreshold = policyConfigParam.getWarnThreshold();

                                        criticalThreshold = policyConfigParam.getCritThreshold();

                                        boolean isMetricAndDataColumnTypeNumber = (dataColumnType == 0);
                                        if (isMetricAndDataColumnTypeNumber)
                                        {
                                            warn = MonitoringSettingsUtil.formatNumber(locale, warningThreshold);
                                            crit = MonitoringSettingsUtil.formatNumber(locale, criticalThreshold);
                                            warningThreshold = warn;
                                            criticalThreshold = crit;
                                        }
                                  
                                        comparisonOperator = MonitoringSettingsUtil.getConditionOperatorString(m_request, 
                                                                                   policyConfig.getConditionOperator());

                                        Boolean isEditThresholdsDisabledObject = 
                                                    areThresholdsReadOnly(policy.getMetricName(), 
                                                                          policy.getPolicyName(), 
                                                                          policyConfig.getHasActiveBaseline(),
                                                                          policy.getToDelete());

                                        String taskId = policyConfig.getFixitJob();
                                        correctiveActions = MonitoringSettingsUtil.getCorrectiveActionString(m_request, 
                                                                                   taskId, 
                                                                                   policyConfig.getWarnCA(), 
                                                                                   policyConfig.getCritCA());

                                        iconClickBinding = getIconClickBinding(new Integer(nsiNum).toString());  

                                        Boolean deleteUDMValue = null;
                                        // Row ids follow guid|keyValue for non-transposed policies
                                        // and guid|keyValue|collName for transposed ones. The
                                        // delete flag comes from the monitoring settings in the
                                        // first case and from the policy's toDelete in the second.
                                        if (policy.getIsTransposed() == 0)
                                        {
                                            policyGuidAndKeyVal = policy.getPolicyGuid() + "|" + keyValue;
                                            if (policy.isMetricExtension())
                                            {
                                                deleteUDMValue = monitoringSettings.isMarkedForDelete(policy.getMetricName()) ?
                                                                                        Boolean.TRUE : Boolean.FALSE;
                                            }
                                        }
                                        else
                                        {
                                            policyGuidAndKeyVal = policy.getPolicyGuid() + "|" + keyValue + "|" + policy.getCollName();
                                            deleteUDMValue = policy.getToDelete() == 1 ? Boolean.TRUE : Boolean.FALSE;
                                        }
                   
                                        String templateOverride = null;
                                        if ("targetMetricThresholdsSegment".equals(m_type))
                                        {
                                            templateOverride = MonitoringSettingsUtil.getTemplateOverrideString(m_request, 
                                                                           policyConfig.getPreventOverride());
                                        }
                                        // Key rows always display thresholds, whatever their
                                        // collection schedule.
                                        displayThresholds = "Yes";
                                        // Key rows have isKeyValue true and are never expandable.
                                        // They pass the invalidPTO and mismatch flags as
                                        // createNode's warning and critical icon arguments. They
                                        // are attached directly to their column node, so they are
                                        // not sorted and keep evaluation order.
                                        childNode = createNode(metricGroupId, metricNlsLabel, policy.getPolicyName(), 
                                                                    keyValue, strKey, 
                                                                    isTransposedStr, "false", "true", 
                                                                    remote, destination, comparisonOperator, warningThreshold, 
                                                                    criticalThreshold, displayThresholds, isEditThresholdsDisabledObject, 
                                                                    showInfoIcon, infoIconMsg, 
                                                                    invalidPTO,
                                                                    operatorMismatch,
                                                                    thresholdMismatchMessage, 
                                                                    templateOverride, 
                                                                    policyGuidAndKeyVal, 
                                                                    correctiveActions, null, null, iconClickBinding, iconSource,
                                                                    iconShortDesc, null, null, "no", KEY_COLUMN_NODE, hasPull, 
                                                                    deleteUDMValue, false, policy.getCollName(), false, showMEInDraftIcon, showNewerMEAvailable);

                                        setThresholdToolTips(childNode, new Object[]{metricLabel, collLabel, strKey});
                                        addChildToParent(descendantNode, childNode);
                                        nsiNum++;
                                    }

                                }

                            }
                        }                
                    }                    
                }

                long r2 = System.currentTimeMillis();
                if (m_log.isDebugEnabled())
                {
                     m_log.debug("MetricThresholdsSegmentViewBean.getHGridData: Create Node Time (in sec):"+(r2-r1)*1.0f/1000.0f);
                }

                // CollationKeys for the client locale give language-aware ordering. Keys and nodes
                // go into parallel arrays that SortVector sorts together, so group order comes
                // from the labels rather than from the HashMap's iteration order.
                Collator collator = Collator.getInstance(locale);

                CollationKey[] metricKeys = new CollationKey[metricGroupNodesMap.size()];
                DictionaryData[] metricNodes = new DictionaryData[metricGroupNodesMap.size()];

                int nodeIndex = 0;

                int actualRowIndex = 0; // The actual row id
                putData(treeData, "actualRowId", actualRowIndex + ""); // the root node should include actual row id

                // Sort metric groups by metricLabels
                for (String metricGroupName : metricGroupNodesMap.keySet())
                {
                    metricKeys[nodeIndex] = collator.getCollationKey(metricGrouplabelsMap.get(metricGroupName));
                    metricNodes[nodeIndex++] = metricGroupNodesMap.get(metricGroupName);
                }

                SortVector.quickSortItemsByCollKey(metricKeys, metricNodes);
                // Now the metricNodes array contains dictionaryData for nodes that are sorted,
                // based on respective labels of metric groups
                for (DictionaryData metricGroupNode : metricNodes)
                {
                    // Row ids are assigned depth first in display order: each group, then each of
                    // its sorted columns, then that column's key rows. If group B (columns y, x)
                    // was inserted before group A (column z), renumbering gives A=1, z=2, B=3,
                    // x=4, y=5. Each non-blank binding is rebuilt with the new number, so a click
                    // reports the row actually shown.
                    actualRowIndex++;

                    // get the collectionSchedule from the node
                    String schedule =  (String)metricGroupNode.selectValue(null,"collScheduleBinding");
                    // Only non-blank bindings are rebuilt, so rows deliberately left without a
                    // link, such as event-driven ones, stay without one.
                    if ((schedule != null) && (!schedule.trim().equals("")))
                    {
                        putData(metricGroupNode, "collScheduleBinding", getCollScheduleBinding(actualRowIndex+""));
                    }

                    putData(metricGroupNode, "actualRowId", actualRowIndex + "");
                    addChildToParent(treeData, metricGroupNode);
                    String metricGroupName = (String)metricGroupNode.selectValue(null,"metricName");

                    List<DictionaryData> colNodesList = columnNodesMap.get(metricGroupName);
                    List<String> colLabelsList = columnLabelsMap.get(metricGroupName);

                    CollationKey[] colKeysArray = new CollationKey[colLabelsList.size()];
                    DictionaryData[] colNodesArray = new DictionaryData[colNodesList.size()];

                    for (int colIndex = 0; colIndex < colNodesList.size(); colIndex++)
                    {
                        colKeysArray[colIndex] = collator.getCollationKey(colLabelsList.get(colIndex));// Wrap labels in collation keys
                        colNodesArray[colIndex] = colNodesList.get(colIndex); // node array is parallel to labels array
                    }

                    SortVector.quickSortItemsByCollKey(colKeysArray, colNodesArray);

                    // All column nodes are in sorted order at this point
                    for (DictionaryData columnNode : colNodesArray)
                    {
                        actualRowIndex++;
                       
                        schedule =  (String)columnNode.selectValue(null,"collScheduleBinding");
                        if ((schedule != null) && (!schedule.trim().equals("")))
                        {
                             putData(columnNode, "collScheduleBinding", getCollScheduleBinding(actualRowIndex+""));
                        }
                        putData(columnNode, "actualRowId", actualRowIndex + "");
                    
                        String iconClick = (String)columnNode.selectValue(null,"iconClickBinding");
                        if ((iconClick != null) && (!iconClick.trim().equals("")))
                        {
                            // The event name inside the provisional string tells which generator
                            // to reuse, so advanced-settings and mark-for-delete icons keep their
                            // own event with the new row number.
                            if(iconClick.contains("goToAdvancedSettings"))
                            {
                                putData(columnNode, "iconClickBinding", getIconClickBinding(new Integer(actualRowIndex).toString()));
                            }
                            else
                            {
                                putData(columnNode, "iconClickBinding", getMarkForDeleteIconClickBinding(new Integer(actualRowIndex).toString()));
                            }
                        }
 
                        // Key rows were attached during the build, so they are already in the
                        // column's nodes list; they are numbered right after their column, in list
                        // order.
                        Object obj = columnNode.selectValue(null,"nodes");
                        if (obj != null) 
                        {
                            GenDataObjectList keyColList = (GenDataObjectList)columnNode.selectValue(null,"nodes");
                            for (int keyIndex = 0; keyIndex < keyColList.getMax(); keyIndex++)
                            {
                                actualRowIndex++;
                                DictionaryData keyColumnNode = (DictionaryData)keyColList.getActualItem(keyIndex);
                                iconClick = (String)keyColumnNode.selectValue(null,"iconClickBinding");

                                if ((iconClick != null) && (!iconClick.trim().equals("")))
                                {
                                    putData(keyColumnNode, "iconClickBinding", getIconClickBinding(new Integer(actualRowIndex).toString()));
                                }
 
                                putData(keyColumnNode, "actualRowId", actualRowIndex + "");
                            }
                        }

                        // Columns are attached to their group only now, after renumbering, so the
                        // group's nodes list is in sorted order.
                        addChildToParent(metricGroupNode, columnNode);
                    }

                }

                long r3 = System.currentTimeMillis();

                if (m_log.isDebugEnabled())
                {
                    m_log.debug("MetricThresholdsSegmentViewBean.getHGridData: Sort Time (in sec):"+(r3-r2)*1.0f/1000.0f);
                }

                // The finished tree and the key-notation flag are stored in the segment bean, so
                // later requests with an unchanged filter and no validation error can skip the
                // rebuild.
                setMTSegmentBeanRootNode(treeData);
                m_mtSegmentBean.setShowKeyNotation(m_showKeyNotation);
            }
            else
            {
                m_log.debug("treeData is NOT null");
                // On reuse, the key-notation flag is restored from the segment bean, because it is
                // only recomputed while nodes are being built.
                m_showKeyNotation = m_mtSegmentBean.getShowKeyNotation();
            }

            m_rootNode = treeData;

            // okNode is set only when the try block completes; the early returns above leave
            // m_nodeValue unchanged.
            m_nodeValue = "okNode";

        }

        catch (Exception e)
        {
            m_log.error("MetricThresholdsSegmentViewBean.getHGridData: Target Name =" + targetName + ","+
                        "Target Type ="+targetType+", Error = " + e.getMessage(), e);
            // m_rootNode is not assigned on this path, so it keeps whatever value it had before
            // the call.
            m_nodeValue = "errNode";

            // A repository error code of 20206 means the target no longer exists; any other
            // error uses the generic message.
            if((e instanceof SQLException) && (((SQLException)e).getErrorCode() == 20206)) {
                // m_targetSettings may be null on template pages, so the name is then left empty.
                m_errMsg =
                   MessageFormat.format(m_mntrBundle.getString("ERR_TARGET_DOES_NOT_EXIST"),
                                       (Object)(m_targetSettings != null ? m_targetSettings.getTargetName() : ""));
            }
            else {
                m_errMsg =
                   MessageFormat.format(m_mntrBundle.getString("ERR_GET_DATA_FROM_REPOS"),
                                        (Object)(m_targetSettings != null ? m_targetSettings.getTargetName() : ""),
                                        (Object)e.toString());
            }
        }
        
        long l2 = System.currentTimeMillis();
        if (m_log.isDebugEnabled())
        {
            m_log.debug("MetricThresholdsSegmentViewBean.getHGridData: Time (in sec):"+(l2-l1)*1.0f/1000.0f);
        }
    }

    /**
     * Creates a dictionary data node.
     * @return DictionaryData
     */
    private DictionaryData createNode(String policyGuid, String metricLabel, String policyLabel, 
                                      String keyValue, String displayName, 
                                      String isTransposed, String isKeyMetric, 
                                      String isKeyValueKey, int remote, 
                                      String destination, String comparisonOperator, String warnThr, 
                                      String critThr, String displayThresholds, Boolean isEditThresholdsDisabled, 
                                      Boolean showInfoIcon, String infoIconMsg, 
                                      boolean showWarningIcon,
                                      boolean showCriticalIcon,
                                      String iconMessage,
                                      String showTemplateOverride,
                                      String rowID, String correctiveAction, 
                                      String collSchedule, String collScheduleBinding,
                                      String iconClickBinding, String iconSrc, 
                                      String iconShortDesc, Boolean showInlineInfoIcon, 
                                      String inlineInfoIconDest, String expandKey, int nodeType, int hasPull,
                                      Boolean deleteUDMValue,
                                      Boolean displayDeleteUDMIcon, String collName,
                                      boolean allowSelection, boolean showMEInDraftIcon,
                                      boolean showNewerMEAvailable)
    {
        // Builds one row as a DictionaryData with string keys read by the page. Most optional keys
        // are put only when their value is non-null or non-blank, so readers must handle absent
        // keys. Always present are metricGuid, allowSelections, metricName, displayName, remote,
        // showInfoIcon, infoIconMsg, isPartOfAdminGroup, partOfAdminGroupMessage, invalidKey,
        // showThresholdMismatchIcon, isKeyMetric, isKeyValue, isTransposed, showNewerMEAvailable
        // and an empty nodes list.
        DictionaryData tData = new DictionaryData();

        tData.put("metricGuid", policyGuid);

        // An empty guid marks the root on template and search pages, which stores the passed
        // boolean. Otherwise, rows on editable template pages, or on editable search pages without
        // the draft flag, get 'true' when they have a non-empty column label. Group nodes pass a
        // null label and get 'false', as does every other case. policyGuid must be non-null
        // because equals is called on it.
        if (("templateMetricThresholdsSearchSegment".equals(m_type) || 
             "templateMetricThresholdsSegment".equals(m_type)) && policyGuid.equals(""))      
        {
            tData.put("allowSelections", allowSelection);            
        }
        else if((("templateMetricThresholdsSearchSegment".equals(m_type) && !showMEInDraftIcon) || 
                "templateMetricThresholdsSegment".equals(m_type)) && !"view".equals(m_mode) && !"copyMode".equals(m_mode))
        {
            if ((policyLabel != null) && (!"".equals(policyLabel)))
            {
                tData.put("allowSelections", "true");
            }
            else
            {
                tData.put("allowSelections", "false");
            }
        }
        else
        {
            tData.put("allowSelections", "false");
        }

        
        tData.put("metricName", metricLabel);
        if (policyLabel != null)
        {
            tData.put("metricColumn", policyLabel);
        }

        if (displayName != null)
        {
            tData.put("displayName", displayName);
        }
        else
        {
            // Without a display name, the metric name doubles as the shown label.
            tData.put("displayName", metricLabel);
        }

        tData.put("remote", new Integer(remote));

        tData.put("showInfoIcon", showInfoIcon);
        tData.put("infoIconMsg", infoIconMsg);

        // The draft flag is exposed only on template pages; search pages use it solely to deny
        // selections above.
        if ("templateMetricThresholdsSegment".equals(m_type))
        {
            tData.put("showMEInDraftIcon", showMEInDraftIcon);
        }

        // metric nodes get a destination only when they have pull columns
        if (destination != null)
        {
            if (nodeType == METRIC_NODE)
            {
                if (hasPull == 1)
                {
                    tData.put("destination", destination);
                }
            }
            else
            {
                tData.put("destination", destination);
            }
        }

        if (comparisonOperator != null)
        {
            tData.put("comparisonOperator", comparisonOperator);
        }

        // Blank thresholds are left out rather than stored as empty strings.
        if ((warnThr != null) && (warnThr.trim().length() > 0))
        {
            tData.put("warningThreshold", warnThr);
        }

        if ((critThr != null) && (critThr.trim().length() > 0))
        {
            tData.put("criticalThreshold", critThr);
        }        

        if (displayThresholds != null)
        {
            tData.put("thresholdDisplay", displayThresholds);
        }

        tData.put("isPartOfAdminGroup", m_isPartOfAdminGroup);

        if (isEditThresholdsDisabled != null)
        {
            // Membership in an admin group overrides any computed editability and makes the row
            // read only.
            if (m_isPartOfAdminGroup)
            {
                tData.put("areThresholdsReadOnly", true);
            }
            else
            {
                tData.put("areThresholdsReadOnly", isEditThresholdsDisabled);
            }
        }

        tData.put("partOfAdminGroupMessage", m_mntrBundle.getString("PART_OF_ADMIN_GROUP"));

        // invalidKey carries the invalid key-operator flag of key rows, and
        // showThresholdMismatchIcon the warning/critical operator mismatch; the other callers pass
        // false where they have no such flag.
        tData.put("invalidKey", showWarningIcon);

        tData.put("showThresholdMismatchIcon", showCriticalIcon);
        
        if (iconMessage != null)
        {
            tData.put("thresholdMismatchMessage", iconMessage);
        }

        if (showTemplateOverride != null) // available in context of target only
        {
            tData.put("templateOverride", showTemplateOverride);
        }

        if (rowID != null)
        {
            tData.put("rowID", rowID);
        }

        if (correctiveAction != null)
        {
            tData.put("correctiveActions", correctiveAction);
        }

        if (collSchedule != null)
        {
            tData.put("collectionSchedule", collSchedule);
        }
        
        if (collScheduleBinding != null)
        {
            tData.put("collScheduleBinding", collScheduleBinding);
        }

        if (iconClickBinding != null)
        {
            tData.put("iconClickBinding", iconClickBinding);
        }

        tData.put("isKeyMetric", isKeyMetric);
        tData.put("isKeyValue", isKeyValueKey);
        tData.put("isTransposed", isTransposed);

        if (keyValue != null)
        {
            tData.put("keyValue", keyValue);
        }

        if (iconSrc != null)
        {
            tData.put("iconSource", iconSrc);
        }

        if (iconShortDesc != null)
        {
            tData.put("iconShortDesc", iconShortDesc);
        }
        
        if (showInlineInfoIcon != null)
        {
            // Inline help icons are suppressed in template pop-ups by storing FALSE instead of the
            // passed value.
            if (Boolean.TRUE.equals(m_shownInPopUp))
            {
                tData.put("showInlineInfoIcon", Boolean.FALSE);
            }
            else
            {
                tData.put("showInlineInfoIcon", showInlineInfoIcon);
            }
        }

        if (inlineInfoIconDest != null)
        {
            tData.put("inlineInfoIconDest", inlineInfoIconDest);
        }
        
        if (expandKey != null)
        {
            tData.put("expandable", expandKey);
        }    

        if (displayDeleteUDMIcon != null)
        {
            tData.put("displayDeleteUDMIcon", displayDeleteUDMIcon);
        }        

        if (deleteUDMValue != null)
        {
            tData.put("deleteUDMValue", deleteUDMValue);
        }

        tData.put("showNewerMEAvailable", showNewerMEAvailable);
       
        if (collName != null)
        {
            tData.put("collName", collName);
        }      

        // Every node gets its own empty child list; addChildToParent and the renumbering pass both
        // reach it through the nodes key.
        tData.put("nodes", new GenDataObjectList(false));

        return tData;
    }


    /**
     * Adds a child node to the "nodes" list of its parent node
     */
    private void addChildToParent(DictionaryData parentNode, DictionaryData childNode)
    {
        // Every node built by createNode already carries a nodes list, so the child is appended to
        // the list the parent node holds and becomes visible through the parent.
        GenDataObjectList list = (GenDataObjectList)parentNode.selectValue(null, "nodes");

        if (list == null)
        {
            list = new GenDataObjectList(false);
        }

        list.addItem(childNode); // add the child (could be a parent to its own node) to parent
    }

    public String getPartOfAdminGroupMessage()
    {
        String message = m_mntrBundle.getString("PART_OF_ADMIN_GROUP");

        message = MessageFormat.format(message, "helllo");

        return message;
    }

    /**
     * Sets the tool tips for warning and critical values on the DictionaryData
     * node passed in
     * If the length of the label array is 2, it means, we are working with a column
     * If the length of the label array is 3, it means, we are working with "Key" columns
     *
     * @param node the node on  which to set tool tips based on thresholds
     * @param labels the list of labels containing metric, column and/or key values
     */
    private void setThresholdToolTips(DictionaryData node, Object[] labels)
    {
        // The labels are the message arguments. Two labels (metric, column) select the column
        // tooltips, and three (metric, column, key) the key tooltips. Null input or fewer than two
        // labels leaves the node unchanged, and so do more than three. Both tips are written under
        // the warning and critical keys.
        if ((node == null) || (labels == null) || (labels.length <= 1))
        {
            return;
        }

        String warningTip = null;
        String criticalTip = null;

        if (labels.length == 2)
        {
            warningTip = MessageFormat.format(m_mntrBundle.getString("WARN_THR_TOOL_TOP"), labels);
            criticalTip = MessageFormat.format(m_mntrBundle.getString("CRIT_THR_TOOL_TOP"), labels);
            putData(node, "warning", warningTip);
            putData(node, "critical", criticalTip);
        }
        else if (labels.length == 3)
        {
            warningTip = MessageFormat.format(m_mntrBundle.getString("WARN_KEY_THR_TOOL_TOP"), labels);
            criticalTip = MessageFormat.format(m_mntrBundle.getString("CRIT_KEY_THR_TOOL_TOP"), labels);
            putData(node, "warning", warningTip);
            putData(node, "critical", criticalTip);
        }
    }


    public String getKeyNotation()
    {
        // View mode selects the plain statistical-thresholds note and any other mode the edit
        // variant; search pages then replace both with the add variant.
        String keyNotation = "";

        if ("view".equals(m_mode))
        {
            keyNotation  = m_templBundle.getString("METRIC_STATISTICAL_THRESHOLDS");
        }
        else
        {
            keyNotation = m_templBundle.getString("METRIC_STATISTICAL_THRESHOLDS_EDIT");
        }

        if ("templateMetricThresholdsSearchSegment".equals(m_type))
        {
            keyNotation = m_templBundle.getString("METRIC_STATISTICAL_THRESHOLDS_ADD");
        }

        return keyNotation;
    }


    /**
     * Returns boolean to decide whether current target's status is "Problem".
     * @return boolean The problem target status in agent context
     */
    public static boolean isProblemTargetStatus(TargetSettings targetSettings) 
    {           
        // A null settings object counts as not in problem state, so target pages whose settings
        // are missing can still evaluate the shared read-only test.
        if (targetSettings == null) return false;

        boolean val = false;

        // 4 is <problem agent> status
        if ( 4 == targetSettings.getAgentStatus()) 
        { 
            val = true;
        }
        return val;
    }


    /**
     * Form name taken from the segment bean and embedded in every submitForm binding built here.
     */
    private String m_formName = null;
    /**
     * New filter mode of the view
     */
    private String m_newFilterMode = null;
    /**
     * Previous filter mode of the view
     */
    private String m_previousFilterMode = null;

    private String m_metricNameFilter = null;
    /**
     * Metric name string
     */
    private String m_metricNameString = null;
    /**
     * Show enabled collection only or all metrics
     */
    private Boolean m_showEnabledCollectionsOnly = Boolean.FALSE;
    /**
     * to show key notations
     */
    private Boolean m_showKeyNotation = Boolean.FALSE;

    /**
     * Flat table block size
     */
    private int m_blockSize = 0;
    /**
     * The resourceBundle used for this component
     */
    private ResourceBundle m_sdkBundle = null;
    /**
     * Monitoring bundle: headers, tooltips, error texts and threshold mismatch messages.
     */
    private ResourceBundle m_mntrBundle = null;
    /**
     * Template bundle: filter choices, key notations, edit headers and statistical-threshold
     * messages.
     */
    private ResourceBundle m_templBundle = null;
    /**
     * The flat table model data
     */
    private DataObject m_tableData = null;
    /**
     * The column formats for the flat table
     */
    private GenDataObjectList m_columnFormatsData = null;
    /**
     * HttpServletRequest object reference
     */
    private HttpServletRequest m_request = null;

    /**
     * HttpServletResponse object reference
     */
    private HttpServletResponse m_response = null;
    /**
     * Used to indicate action handler result to JSP
     */
    private DictionaryData m_errorData = null;

    /**
     * HGrid model data  
     */
    private String m_nodeValue = null; // OK or ERR

    private DataObject m_rootNode = null; // root node of the tree

    /**
     *  if any error occurs set corresponding error message into m_errMsg
     */
    private String m_errMsg = null;

    private DataObject m_treetableData = null;


    // destination attributes
    private ServletContext m_context = null;
    private String m_consoleServletPath = null;
    /**
     * Page properties read from the request; the pop-up flag is taken from here, and the
     * navigation context in m_map is derived from them.
     */
    private Map m_prop = null;
    private Map m_map = null;

    private String m_destination = null;

    public static final String ACTUAL_ROW_ID = "actualRowId";

    /**
     * Set only for template segments whose properties carry shownInPopUp=true.
     */
    private Boolean m_shownInPopUp = Boolean.FALSE;
}
