/*
 * Runs the page that shows or edits how one metric collection is scheduled, for either a target or
 * a template, choosing between the two by the page file name. All working state for one page
 * instance lives in a session cache map, not in fields. getCacheName builds its name from the file
 * name and the request properties, and the map holds keys such as "data", "scheduleSegment",
 * "oldScheduleBean", "collectionConfig" and per-table data. populatePageSegmentBeans creates and
 * stores the schedule segment bean. handleEvent sends each posted "event" to a private handler
 * that either changes the map or redirects. prepareData then builds the view bean from the model
 * bean and from request attributes the handlers set. getPageHeader reads the view bean that
 * prepareData left on the request.
 */
package oracle.sysman.eml.metrics.target;

import java.io.IOException;
import java.io.StringReader;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.page.msg.InformationMessage;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.schl.ScheduleSegmentBean;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.eml.metrics.template.Template;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.metrics.template.TemplatesWizardController;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Overrides PageHandler hooks and keeps no per-request state of its own; everything shared between
 * requests goes through the session cache map named by getCacheName.
 */
public class CollectionSettingsController extends PageHandler {

    private static final Category m_log =
        Category.getInstance( CollectionSettingsController.class );

    /**
     * Result codes compared with the value of MonitoringSettingsUtil.checkFrequency. getWarnData
     * turns LOW, HIGH, DEFAULT_LOW and CHANGE into warning text. handleContinueEvent refuses to
     * save an enabled, changed schedule whose result is anything but OK.
     */
    private static int COLLECTION_INTERVAL_LOW = 1;
    private static int COLLECTION_INTERVAL_HIGH = 2;
    private static int COLLECTION_INTERVAL_OK = 3;           // no warning
    private static int COLLECTION_INTERVAL_CHANGE = 4;
    private static int COLLECTION_INTERVAL_DEFAULT_LOW = 5;
    /**
     * Compared case-insensitively with the offset type of the parsed stored schedule in
     * prepareData to decide whether the discovery warning is shown.
     */
    private static String SCHEDULE_TYPE_DISCOVERY = "DISCOVERY";

    /**
     * Carries over only the properties this page needs to rebuild itself. Template pages keep
     * templateName, templateTargetType and mode, and keep target only in copyMode. Every page
     * keeps metric, keyValue, collName, rule, returnUrl and viewOption. Null values are skipped,
     * so an absent key stays absent rather than mapped to null. getCacheName and getReturnUrl read
     * these same keys later.
     */
    public Map filterPageProperties(String prefix, Map candidates)
        throws java.lang.IllegalArgumentException
    {
        // Starts from the base class's filtered map and adds to it, so properties the base keeps
        // are preserved.
        Map prop = super.filterPageProperties(prefix, candidates);

        if (prefix.equals("metrics/template/collectionSettings"))
        {
            String templateName =
                (String) candidates.get("templateName");
            String templateTargetType =
                (String) candidates.get("templateTargetType");
            String mode =
                (String) candidates.get("mode");
            if (templateName != null)
                prop.put("templateName", templateName);
            if (templateTargetType != null) {
                prop.put("templateTargetType", templateTargetType);
            }
            if (mode != null) {
                prop.put("mode", mode);
                // target matters to template pages only in copy mode; getReturnUrl and
                // getPageHeader branch on the same mode value.
                if (mode.equals("copyMode")) {
                    String targetName =
                        (String) candidates.get("target");
                    if (targetName != null)
                        prop.put("target", targetName);
                }
            }
        }

        // These are copied for every prefix; getCacheName appends metric and collName to the cache
        // key, so dropping either would make later requests look up a different cache entry.
        String metricName = (String) candidates.get("metric");
        String keyValue = (String) candidates.get("keyValue");
        String collName = (String) candidates.get("collName");
        String policyName = (String) candidates.get("rule");
        String returnUrl = (String) candidates.get("returnUrl");
        String viewOption = (String) candidates.get("viewOption");

        if (metricName != null)
            prop.put("metric", metricName);
        if (keyValue != null)
            prop.put("keyValue", keyValue);
        if (collName != null)
            prop.put("collName", collName);
        if (policyName != null)
            prop.put("rule", policyName);
        if (returnUrl != null)
            prop.put("returnUrl", returnUrl);
        if (viewOption != null)
            prop.put("viewOption", viewOption);

        return prop;
    }

    /**
     * On a posted event, returns null instead of creating segment contexts when the cache map or
     * its "data" entry is missing, or when the cached isEnabled flag is false. Requests without an
     * event always fall through to the base class. So a disabled collection gets no schedule
     * segment while it is being edited.
     */
    protected PageSegmentContext[] instantiatePageSegmentContexts( String prefix,
                                   javax.servlet.http.HttpServletRequest request,
                                   javax.servlet.http.HttpServletResponse response )
    {
        String event = request.getParameter("event");

        if (event != null)
        {
            HttpSession session = request.getSession();
            ServletContext context = session.getServletContext();
            // No PageInfo is available here, so file name and properties come from
            // MonitoringSettingsUtil; they must yield the same cache name the event handlers
            // compute.
            String fileName = MonitoringSettingsUtil.getFileName(request);
            Map prop = MonitoringSettingsUtil.getProperties(request);
            CacheManager cacheMgr =
                (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
            String cacheName = getCacheName(fileName, prop);
            HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);

            if (cacheMap == null)
                return null;
            DictionaryData data = (DictionaryData) cacheMap.get("data");

            if (data == null)
                return null;

            // isEnabled is the flag handleCollectEvent toggles; when it is false there is no
            // schedule to edit.
            Boolean isEnabled = (Boolean) data.selectValue(null, "isEnabled");
            if (!isEnabled.booleanValue())
                return null;
        }

        return super.instantiatePageSegmentContexts(prefix, request, response);
    }

    /**
     * Fetches the page's cache map, or starts a new one, and makes sure it holds a schedule
     * segment bean. It binds that bean to the SCHEDULE_SEGMENT context and writes the map back.
     * The bean is created once and then reused from the cache, so frequency values the user
     * entered survive between requests until the entry is reset.
     */
    protected void populatePageSegmentBeans( HttpServletRequest request,
                                             boolean allowPrivateCache )
    {
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
        String fileName = MonitoringSettingsUtil.getFileName(request);
        Map prop = MonitoringSettingsUtil.getProperties(request);
        CacheManager cacheMgr =
            (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = getCacheName(fileName, prop);
        HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);

        // A new map is stored at the end of this method, so later handlers in the same session
        // find at least the scheduleSegment entry.
        if (cacheMap == null)
            cacheMap = new HashMap();

        ScheduleSegmentBean scheduleBean = (ScheduleSegmentBean)
            cacheMap.get("scheduleSegment");

        // The bean starts as a repeating schedule with start, duration and repeat-until options
        // hidden; prepareData turns the start-time options back on when the chosen frequency
        // allows it.
        if (scheduleBean == null) {
            scheduleBean = new ScheduleSegmentBean();
            scheduleBean.setFormName("CSForm");
            scheduleBean.setShowStartOptions(false);
            scheduleBean.setShowFrequencyHeader(false);
            scheduleBean.setShowDurationOptions(false);
            scheduleBean.setShowRepeatUntilOptions(false);
            scheduleBean.setStartType("repeating");
            cacheMap.put("scheduleSegment", scheduleBean);
        }

        PageSegmentContext psc = getPageSegmentContext(request,
            "SCHEDULE_SEGMENT", null);
        psc.setPageSegmentBean(scheduleBean);

        // Stored on every call with Long.MAX_VALUE as the last argument; the entry leaves the
        // cache only through resetCachedObject in the Continue, Cancel and Error paths.
        cacheMgr.setCachedObject(session, cacheName, cacheMap, Long.MAX_VALUE);
    }

    /**
     * Sends the posted event to one handler by exact, case-sensitive name; unknown names go to
     * handleDefaultEvent, which only saves the form. A handler returns null to stay on the page,
     * which falls back to the base class handling, and returns a PageForward to redirect.
     */
    protected PageForward handleEvent( PageInfo pageInfo )
        throws javax.servlet.ServletException, java.io.IOException
    {
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        String fileName = pageInfo.getFileName();
        Map prop = pageInfo.getProperties();
        String event = request.getParameter("event");

        if (event == null)
            return super.handleEvent(pageInfo);

        PageForward newPage = null;
        if (event.equals("goto")) {
            newPage = handleGotoEvent(context, request, fileName, prop);
        } else if (event.equals("sort")) {
            newPage = handleSortEvent(context, request, fileName, prop);
        } else if (event.equals("Collect")) {
            newPage = handleCollectEvent(context, request, fileName, prop);
        } else if (event.equals("Continue")) {
            newPage = handleContinueEvent(context, request, fileName, prop);
        } else if (event.equals("Cancel")) {
            newPage = handleCancelEvent(context, request, fileName, prop);
        } else if (event.equals("Error")) {
            newPage = handleErrorEvent(context, request, fileName, prop);
        } else {
            newPage = handleDefaultEvent(context, request, fileName, prop);
        }

        return (newPage == null) ? super.handleEvent(pageInfo) : newPage;
    }

    /**
     * Builds the view bean and picks which node to render. Error flags are checked in a fixed
     * order: noMetricErr, a missing model bean (reported as an expired cache), noMetricDataErr,
     * convertCollCfgErr and initCollErr. Each one sets a message and "errNode" and returns at
     * once. Otherwise it gathers validation errors or frequency warnings and keeps the last-seen
     * schedule values up to date. It ends on "okNode".
     */
    protected PageForward prepareData( PageInfo pageInfo )
        throws javax.servlet.ServletException, java.io.IOException
    {
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        String fileName = pageInfo.getFileName();
        Map prop = pageInfo.getProperties();
        ResourceBundle mntrRB =
            NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        CacheManager cacheMgr = (CacheManager)
            ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = getCacheName(fileName, prop);
        HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
        // Resolved from the target or template cache by file name; null for an expired cache and
        // for any other file name.
        Object modelBean = getModelBean(context, request, fileName, prop);
        CollectionSettingsViewBean viewBean =
            new CollectionSettingsViewBean(pageInfo);
        // Stored before any early return so getPageHeader and render can read it even when the
        // error node is shown.
        request.setAttribute("viewBean", viewBean);

        // Only the presence of the attribute is tested; its Boolean value is never read. This
        // check comes before the model check, so it wins even when the model is gone.
        if (((Boolean)request.getAttribute("noMetricErr")) != null) {
            viewBean.setErrorMessage(mntrRB.getString("NO_METRIC_ERR"));
            viewBean.setNodeValue("errNode");
            return super.prepareData(pageInfo);
        }

        if (modelBean == null) {
            viewBean.setErrorMessage(
                mntrRB.getString("CACHE_EXPIRE_MESSAGE"));
            viewBean.setNodeValue("errNode");
            return super.prepareData(pageInfo);
        }
        // init runs only with a model in hand; the three remaining error flags are checked after
        // it.
        viewBean.setModelBean(modelBean);
        viewBean.init();

        if (((Boolean)request.getAttribute("noMetricDataErr")) != null) {
            viewBean.setErrorMessage(mntrRB.getString("NO_METRIC_DATA_ERR"));
            viewBean.setNodeValue("errNode");
            return super.prepareData(pageInfo);
        }

        // The exception and the page properties go to the log, while the user sees only the
        // generic internal error text from MonitoringSettingsUtil.
        if (request.getAttribute("convertCollCfgErr") != null) {
            Exception e = (Exception)request.getAttribute("convertCollCfgErr");
            m_log.error("CollectionSettingsController :: prepareData :: CONVERT_COLL_CFG_ERR : " +
                        "prop = " + prop + ", Error = " + e.getMessage(), e);
            String error = MonitoringSettingsUtil.getInternalErrorMessage(request);
            viewBean.setErrorMessage(error);
            viewBean.setNodeValue("errNode");
            return super.prepareData(pageInfo);
        }

        if (request.getAttribute("initCollErr") != null) {
            Exception e = (Exception)request.getAttribute("initCollErr");
            m_log.error("CollectionSettingsController :: prepareData :: INIT_COLL_ERR : " +
                        "prop = " + prop + ", Error = " + e.getMessage(), e);
            String error = MonitoringSettingsUtil.getInternalErrorMessage(request);
            viewBean.setErrorMessage(error);
            viewBean.setNodeValue("errNode");
            return super.prepareData(pageInfo);
        }

        ScheduleSegmentBean scheduleBean = null;
        ScheduleSegmentBean oldScheduleBean = null;
        PageSegmentContext psc = getPageSegmentContext(request,
            "SCHEDULE_SEGMENT", null);
        // handleCollectEvent stores the canonical Boolean.TRUE and Boolean.FALSE, so the identity
        // comparison matches the values it sets. A disabled collection leaves scheduleBean null,
        // which skips the start-time, warning and snapshot steps below.
        DictionaryData data = (DictionaryData) cacheMap.get("data");

        if (((Boolean) data.selectValue(null, "isEnabled")) == Boolean.FALSE) {
            scheduleBean = null;
        } else if (psc != null) {
            // The same bean populatePageSegmentBeans bound to the segment, read back through its
            // context.
            scheduleBean = (ScheduleSegmentBean) psc.getPageSegmentBean();
        }

        // Validation errors take precedence: when any exist, no warnings are computed and the
        // last-seen schedule snapshot is left as it was.
        DictionaryData errorData = getErrorData(request);
        if (errorData != null) {
            viewBean.setErrData(errorData);
        } else {    // !errorData
            // Check warnings
            boolean startTimeEnabled = false;
            CollectionConfig collectionConfig =
                (CollectionConfig) cacheMap.get("collectionConfig");
            String warnMsg = "";

            if (scheduleBean != null && collectionConfig != null) {
                // Show or hide "On" / "Starting" fields depending on frequency
                int freqCode = scheduleBean.getFrequencyCode();
                startTimeEnabled =
                    MonitoringSettingsUtil.checkStartTimeEnabled(freqCode);
                if (startTimeEnabled && collectionConfig.getIsRepository() == 0) {
                    scheduleBean.setShowStartOptions(true);
                    scheduleBean.setShowStartTimeOnly(true);
                } else {
                    scheduleBean.setShowStartOptions(false);
                    scheduleBean.setShowStartTimeOnly(false);
                }

                //check for "Collection based on Discovery"
                if( collectionConfig.getIsRepository()==0 &&
                    fileName.equals("metrics/target/collectionSettings") ) {
                    // A null stored schedule is parsed as an empty string. A failed parse of
                    // either kind leaves warnMsg empty, so a missing or unreadable schedule just
                    // shows no discovery warning.
                    String scheduleEx = collectionConfig.getScheduleEx();
                    Schedule schedule = null;
                    if (scheduleEx == null) {
                        scheduleEx = "";
                    }
                    try {
                        schedule = new Schedule();
                        DelegatingHandler.parseObj(new InputSource(new StringReader(scheduleEx.trim())), schedule);
                        // Only a parsed offset type equal to DISCOVERY, ignoring case, sets the
                        // discovery warning; any other type leaves warnMsg empty.
                        if (schedule != null && schedule.getOffsetType() != null &&
                            schedule.getOffsetType().equalsIgnoreCase(SCHEDULE_TYPE_DISCOVERY)) {
                            warnMsg = mntrRB.getString("DISCOVERY_COLLECTION_WARNING");
                        }
                    } catch (SAXException e) {
                        warnMsg = "";
                    } catch (IOException ioe) {
                        warnMsg = "";
                    }
                }
            }

            // oldScheduleBean holds the repeat interval and frequency code seen on the previous
            // render. Frequency warnings are recomputed only when they differ, or when no snapshot
            // exists yet, in which case isFrequencyChanged returns true.
            oldScheduleBean = (ScheduleSegmentBean) cacheMap.get("oldScheduleBean");
            if (isFrequencyChanged(oldScheduleBean, scheduleBean)) {
                // Chooses between the edit and view wording of the warning in getWarnData.
                boolean editable =
                    isCollectionEditable(fileName, viewBean.getHasPriv(), prop);
                DictionaryData warnData = getWarnData(request,  editable,
                    (HashMap) cacheMap.get("coll_freq_data"));
                if (warnData != null) {
                    String freqWarnMsg = (String) warnData.selectValue(null, "message");
                    // When a frequency warning exists, the discovery message (possibly empty) and
                    // the frequency message become arguments 0 and 1 of the
                    // APPENDED_COLLECTION_WARNING pattern. The result replaces the "message"
                    // entry.
                    freqWarnMsg = MessageFormat.format(mntrRB.getString("APPENDED_COLLECTION_WARNING"), warnMsg,
                        freqWarnMsg);
                    warnData.put("message", freqWarnMsg);
                    viewBean.setFreqWarnData(warnData);
                }
                else if(!"".equals(warnMsg)) {
                    warnData = new DictionaryData();
                    warnData.put("message", warnMsg);
                    warnData.put("rendered", "true");
                    viewBean.setFreqWarnData(warnData);
                }
            }
        }

        // update old schedule bean
        if (errorData == null && scheduleBean != null && request.getParameter("event") != null &&
                !request.getParameter("event").equals(
                    "schedulesegment_frequencyTypeChanged")) {
            // The snapshot is taken only after a posted event other than
            // schedulesegment_frequencyTypeChanged. So merely switching the frequency type does
            // not count as a settled value. Example: the interval goes from 5 to 10 on a Continue
            // or goto post. This render warns, then the snapshot becomes 10, and the next render
            // with 10 shows no warning.
            if (oldScheduleBean == null)
                oldScheduleBean = new ScheduleSegmentBean();
            // Only the two fields isFrequencyChanged compares are copied.
            oldScheduleBean.setRepeatInterval(scheduleBean.getRepeatInterval());
            oldScheduleBean.setFrequencyCode(scheduleBean.getFrequencyCode());
            cacheMap.put("oldScheduleBean", oldScheduleBean);
        } else if (errorData == null) {
            // Without an event (first load) or with a disabled schedule the snapshot is cleared,
            // so the next render treats the frequency as changed and checks it again.
            cacheMap.put("oldScheduleBean", null);
        }

        Help.setHelpTopic(request, "alert_cs_monitoring_settings_edit_col_set");
        viewBean.setNodeValue("okNode");
        return super.prepareData(pageInfo);
    }

    /**
     * Picks the edit or view header and appends the item's label. Privilege comes from the view
     * bean when a model was loaded. Otherwise MonitoringSettingsUtil is asked, with context code 1
     * for template pages and 0 for all others. Privileged users still get the view header when
     * there is no data or the data marks the collection as triggeredColl. Requires prepareData to
     * have stored the view bean on the request.
     */
    protected String getPageHeader( PageInfo pageInfo )
    {
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        String fileName = pageInfo.getFileName();
        Map prop = pageInfo.getProperties();
        ResourceBundle mntrRB =
            NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        CollectionSettingsViewBean viewBean = (CollectionSettingsViewBean)
            request.getAttribute("viewBean");
        boolean hasPriv;

        if (viewBean.getModelBean() != null) {
            hasPriv = viewBean.getHasPriv();
        } else {
            int theContext = 0;
            if (fileName.equals("metrics/template/collectionSettings"))
                theContext = 1;
            hasPriv = MonitoringSettingsUtil.getHasPriv(context, request, prop, theContext);
        }

        String header = null;
        if (hasPriv) {
            header = mntrRB.getString("EDIT_COLLECTION_SETTINGS");
            if (fileName.equals("metrics/target/collectionSettings") || 
                fileName.equals("metrics/template/collectionSettings") )
            {
                DataObject dataObject = viewBean.getData();
                // No data when the page shows an error in place of the settings: nothing to edit then.
                if (dataObject == null
                    || ((Boolean) dataObject.selectValue(null, "triggeredColl")).booleanValue())
                    header = mntrRB.getString("VIEW_COLLECTION_SETTINGS");
            }
        } else {
            header = mntrRB.getString("VIEW_COLLECTION_SETTINGS");
        }
        // The label is added only when it is not blank after trimming: header H with label L
        // becomes "H: L", and a label of spaces leaves H unchanged.
        String displayLabel = viewBean.getDisplayLabel();
        if (displayLabel != null && displayLabel.trim().length() > 0)
            header += ": " + displayLabel;

        if (fileName.equals("metrics/template/collectionSettings")) {
            String mode = (String) prop.get("mode");
            // Template pages must carry a mode property here; in copyMode the header is wrapped in
            // the APPLY_OPERATION_DETAILS_BREADCRUMBS pattern as its argument 0.
            if (mode.equals("copyMode")) {
                ResourceBundle tmplRB =
                    NLSUtil.getBundle(TemplateMsg.class.getName(), request);
                header = MessageFormat.format(tmplRB.getString("APPLY_OPERATION_DETAILS_BREADCRUMBS"),
                    new Object[]{header});
            }
        }
        // Also kept on the view bean, so the header text returned and the one rendered are the
        // same.
        viewBean.setHeader(header);
        return header;
    }

    /**
     * Publishes the schedule segment's UI node under SCHEDULE_SEGMENT_UINODE before rendering.
     * When there is no segment context or no UINode under its ref id, an empty StackLayoutBean is
     * used instead, so the attribute is always set.
     */
    protected void render( PageInfo pageInfo )
        throws java.io.IOException, javax.servlet.ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        Object o = null;
        PageSegmentContext psc = getPageSegmentContext(request, "SCHEDULE_SEGMENT", null);
        if (psc != null) {
            Object obj = request.getAttribute(psc.getRefID());
            // instanceof already rejects null; the node is then cast to MutableUINode.
            if ((obj != null) && (obj instanceof UINode))
            {
                MutableUINode node = (MutableUINode) obj;
                o = node;
            }
        }
        if (o==null) o = new StackLayoutBean();
        request.setAttribute("SCHEDULE_SEGMENT_UINODE", o);
        super.render(pageInfo);
    }

    /**
     * Pages a cached table. A privileged user's form is saved first through updateForm, and a
     * validation failure stops the paging. "value" is either "all" or a 1-based row number.
     * Example: "11" makes setStart(10) with piecemeal paging and publishes value 11. Navigation
     * bounds are then republished on the table's data. Always returns null, so the page
     * re-renders.
     */
    private PageForward handleGotoEvent( ServletContext context,
                                         HttpServletRequest request,
                                         String fileName, Map prop )
    {
        String hasPriv = request.getParameter("hasPriv");
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = getCacheName(fileName, prop);
        HashMap cacheMap =
            (HashMap) cacheMgr.getCachedObject(request.getSession(), cacheName);

        if (cacheMap == null)
            return null;
        DictionaryData data = (DictionaryData) cacheMap.get("data");
        // hasPriv is compared as the text "true"; updateForm returning 1 means the submitted form
        // had errors, and returning null lets prepareData show them.
        if (hasPriv.equals("true") && updateForm(request, data, cacheMap) == 1)
            return null;

        String tableName = request.getParameter("source");
        String value = request.getParameter("value");
        int start = 0;
        boolean showAll = false;
        if (value != null && value.equals("all")) {
            showAll = true;
        } else {
            try {
                // Integer.parseInt also throws NumberFormatException for a null value, so a
                // missing or unreadable value ends at 0, which changes neither start nor show-all.
                start = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                start = 0; // default
            }
        }
        // The "source" parameter is the cache map key under which that table's DictionaryData is
        // stored.
        DictionaryData cacheData =
            (DictionaryData) cacheMap.get(tableName);

        if (cacheData != null) {
            GenDataObjectList list =
                (GenDataObjectList) cacheData.selectValue(null, "row");

            if (list != null) {
                // The UI counts rows from 1 and the list from 0, hence the minus one here and the
                // plus one when publishing "value".
                if (start > 0) {
                    list.setStart(start - 1);
                    list.setPieceMeal(true);
                } else if (showAll) {
                    list.setShowAll(true);
                }
                // Bounds for the navigation control are recomputed after the change, using 1 as
                // the minimum and the list's maximum as the upper bound.
                cacheData.put("blockSize", new Integer(list.getBlockSize()));
                cacheData.put("minValue", new Integer(1));
                cacheData.put("maxValue", new Integer(list.getMax()));
                cacheData.put("value", new Integer(list.getStart() + 1));
            }
        }
        return null;
    }

    /**
     * Sorts a cached table by the column index in "value"; an unreadable index becomes 0. With a
     * non-blank "state" the two-argument sort is used, passing false for "ascending" and true for
     * any other state. A blank or missing state uses the one-argument sort. When the list has more
     * rows than one block, paging returns to the first block.
     */
    private PageForward handleSortEvent( ServletContext context,
                                         HttpServletRequest request,
                                         String fileName, Map prop )
    {
        String hasPriv = request.getParameter("hasPriv");
        String tableName = request.getParameter("source");
        String sortValue = request.getParameter("value");
        String sortState = request.getParameter("state");
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = getCacheName(fileName, prop);
        HashMap cacheMap = (HashMap)
            cacheMgr.getCachedObject(request.getSession(), cacheName);

        // With no cache map the sort parameters are republished as request attributes and nothing
        // is sorted.
        if (cacheMap == null) {
            request.setAttribute("source", tableName);
            request.setAttribute("value", sortValue);
            request.setAttribute("state", sortState);
            return null;
        }
        DictionaryData data = (DictionaryData) cacheMap.get("data");
        if (hasPriv.equals("true") && updateForm(request, data, cacheMap) == 1)
            return null;

        DictionaryData cacheData =
            (DictionaryData) cacheMap.get(tableName);
        if (cacheData != null) {
            GenDataObjectList list =
                (GenDataObjectList) cacheData.selectValue(null, "row");
            if (list != null && sortValue != null) {
                int columnIndex;
                try {
                    columnIndex = Integer.parseInt(sortValue);
                } catch (NumberFormatException e) {
                    columnIndex = 0;
                }

                if (sortState != null && sortState.trim().length() > 0) {
                    boolean ascending = false;
                    if (sortState.equals("ascending"))
                        ascending = true;
                    list.sort(columnIndex, !ascending);
                } else {
                    list.sort(columnIndex);
                }

                if (list.getMax() > list.getBlockSize()) {
                    list.setStart(0);
                    cacheData.put("value", new Integer(list.getStart() + 1));
                }
                // Column data is refreshed from the list after sorting.
                cacheData.put("column", list.getColumnData());
            }
        }

        return null;
    }

    /**
     * Toggles the cached enabled flag, but only when showIsEnabledButton is true. Disabling
     * updates the state and button labels and stays on the page. Enabling updates them and
     * redirects to the same page with the same properties and no event. Without an event,
     * instantiatePageSegmentContexts defers to the base class instead of skipping the schedule
     * segment as it does for a disabled collection.
     */
    private PageForward handleCollectEvent( ServletContext context,
                                            HttpServletRequest request,
                                            String fileName, Map prop )
    {
        ResourceBundle mntrRB =
            NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        String hasPriv = request.getParameter("hasPriv");
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = getCacheName(fileName, prop);
        HashMap cacheMap =
            (HashMap) cacheMgr.getCachedObject(request.getSession(), cacheName);
        if (cacheMap == null)
            return null;
        DictionaryData data = (DictionaryData) cacheMap.get("data");
        if (hasPriv.equals("true") && updateForm(request, data, cacheMap) == 1)
            return null;
        Boolean showIsEnabledButton =
            (Boolean) data.selectValue(null, "showIsEnabledButton");
        if (!showIsEnabledButton.booleanValue())
            return null;
        Boolean isEnabled = (Boolean) data.selectValue(null, "isEnabled");
        if (isEnabled.booleanValue()) {
            data.put("isEnabled", Boolean.FALSE);
            data.put("isEnabledState", mntrRB.getString("DISABLED"));
            data.put("isEnabledButton", mntrRB.getString("ENABLE"));
            return null;
        }

        data.put("isEnabled", Boolean.TRUE);
        data.put("isEnabledState", mntrRB.getString("ENABLED"));
        data.put("isEnabledButton", mntrRB.getString("DISABLE"));
        String redirectURL = URLUtil.getURL(ServletUtil.
            getServletContextPath(request, fileName), prop, null);

        return new PageForward(redirectURL, true);
    }

    /**
     * Saves the settings, in an order the steps depend on. Viewers, and pages whose data says
     * viewCollection is false, just drop the cache and go back. Next the form is validated and a
     * changed frequency on an enabled collection is checked. Stale start-time fields are cleared,
     * and the schedule bean is converted into the CollectionConfig. Finally the enabled flag and
     * upload interval are set and everything is copied to sibling collections. The cache is then
     * reset and the user is redirected with an information message.
     */
    private PageForward handleContinueEvent( ServletContext context,
                                             HttpServletRequest request,
                                             String fileName, Map prop )
    {
        String hasPriv = request.getParameter("hasPriv");
        HttpSession session = request.getSession();
        CacheManager cacheMgr = (CacheManager)
            ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = getCacheName(fileName, prop);

        // Only the exact text "false" takes the no-save path; any other value goes on to saving.
        if (hasPriv.equals("false")) {
            cacheMgr.resetCachedObject(session, cacheName);
            return getReturnUrl(request, fileName, prop, null);
        }

        HashMap cacheMap =
            (HashMap) cacheMgr.getCachedObject(session, cacheName);
        if (cacheMap == null)
            return null;

        DictionaryData data = (DictionaryData) cacheMap.get("data");
        Boolean viewCollection =
            (Boolean) data.selectValue(null, "viewCollection");
        if (viewCollection != null && Boolean.FALSE.equals(viewCollection) ) {
            cacheMgr.resetCachedObject(session, cacheName);
            return getReturnUrl(request, fileName, prop, null);
        }

        // Any validation error keeps the user on the page, with the errors shown by prepareData
        // through getErrorData.
        if (updateForm(request, data, cacheMap) == 1)
            return null;

        CollectionConfig collectionConfig =
            (CollectionConfig) cacheMap.get("collectionConfig");
        ScheduleSegmentBean scheduleBean =
            (ScheduleSegmentBean) cacheMap.get("scheduleSegment");
        ScheduleSegmentBean oldScheduleBean =
            (ScheduleSegmentBean) cacheMap.get("oldScheduleBean");

        // A disabled collection is saved without a frequency check. An enabled one whose frequency
        // changed must get COLLECTION_INTERVAL_OK, or it stays on the page where prepareData shows
        // the matching warning.
        if (((Boolean) data.selectValue(null, "isEnabled")) == Boolean.TRUE
            && isFrequencyChanged(oldScheduleBean, scheduleBean)) {
            if (MonitoringSettingsUtil.checkFrequency(
                scheduleBean.getRepeatInterval(), scheduleBean.getFrequencyCode(),
                (HashMap) cacheMap.get("coll_freq_data")) != COLLECTION_INTERVAL_OK)
                return null;
        }

        boolean startTimeEnabled =
            MonitoringSettingsUtil.checkStartTimeEnabled(
                scheduleBean.getFrequencyCode());
        // When the chosen frequency allows no start time, start values left from an earlier choice
        // are cleared, so none of them are still on the bean passed to convert.
        if (startTimeEnabled == false && scheduleBean.getStartHours() != null) {
            scheduleBean.setStartAMPM(null);
            scheduleBean.setStartHours(null);
            scheduleBean.setStartMinutes(null);
            scheduleBean.setStartTime(null);
        }

        // A null result means the model is gone; staying on the page lets prepareData report the
        // expired cache.
        MonitoringSettings MSBean =
            getMSBean(context, request, fileName, prop);
        if (MSBean == null) {
            return null;
        }

        try {
            // A conversion failure is stored as convertSegmentErr, which getErrorData turns into a
            // frequency error message.
            MonitoringSettingsUtil.convert(scheduleBean, collectionConfig);
        } catch (SAXException e) {
            request.setAttribute("convertSegmentErr", e);
            return null;
        }

        Boolean isEnabled = (Boolean) data.selectValue(null, "isEnabled");
        int isEnabledVal = isEnabled.booleanValue() ? 1 : 0;
        collectionConfig.setIsEnabled(isEnabledVal);
        String selectedButton =
            (String) data.selectValue(null, "selectedButton");
        // Button "0" selects an explicit upload interval. updateForm has already rejected empty,
        // non-numeric and below-1 text for that choice, so parseInt sees validated text. Any other
        // button stores an upload frequency of 0.
        if (selectedButton.equals("0")) {
            String upload = (String) data.selectValue(null, "upload");
            collectionConfig.setUploadFrequency(Integer.parseInt(upload));
        } else {
            collectionConfig.setUploadFrequency(0);
        }

        // The edited settings are copied to every collection in the monitoring settings with the
        // same collection name. They are also copied to the configs of the other metric GUIDs
        // listed under "metricGuidVec", skipping the metric's own GUID. A config reached by both
        // loops is simply updated twice with the same values.
        String metricGuid = collectionConfig.getMetricGuid();
        Vector metricGuidVec = (Vector) cacheMap.get("metricGuidVec");
        int mgSize = metricGuidVec.size();
        HashMap msBeanCollectionMap = (HashMap) MSBean.getCollectionMap();
        Iterator iter = msBeanCollectionMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            CollectionConfig cConfig = (CollectionConfig) entry.getValue();
            if (cConfig != null && cConfig.getCollName().equals(collectionConfig.getCollName()))
                updateCollectionConfig(cConfig, collectionConfig);
        }
        for (int i = 0; i < mgSize; i++)
        {
            String guid = (String) metricGuidVec.elementAt(i);
            if (!guid.equals(metricGuid))
            {
                CollectionConfig collConfig = MSBean.getCollectionConfig(guid);
                if (collConfig != null)
                    updateCollectionConfig(collConfig, collectionConfig);
            }
        }

        // Names the cache of the page that opened this one: the target monitoring settings page or
        // the template wizard. For any other file name the name stays null.
        String theCacheName = null;

        if(fileName.equals("metrics/target/collectionSettings"))
        {
            theCacheName = MonitoringSettingsController.getCacheName(prop);
        }
        else if ( fileName.equals("metrics/template/collectionSettings") )
        {
            theCacheName = TemplatesWizardController.getCacheName(prop);
        }

        HashMap theCacheMap =
            (HashMap)cacheMgr.getCachedObject(session, theCacheName);

        if(theCacheMap != null)
        {
            // Clears the two cached segments in that parent cache, so the parent page does not
            // keep its earlier segment objects after the settings change.
            theCacheMap.put("metricThresholdsSegment", null);
            theCacheMap.put("nonMonitoringMetricsSegment", null);
        }

        ResourceBundle mntrRB =
            NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        InformationMessage infoMsg = new InformationMessage();
        infoMsg.setText(mntrRB.getString("SETTINGS_CHANGE_MESSAGE"));
        InterPageMessage interPageMsg = new InterPageMessage();
        interPageMsg.setBody(infoMsg);

        // Reset only after every read of cacheMap above is done.
        cacheMgr.resetCachedObject(session, cacheName);

        return getReturnUrl(request, fileName, prop, interPageMsg);
    }

    /**
     * Abandons edits by dropping this page's cache entry and redirecting to the return page
     * without a message.
     */
    private PageForward handleCancelEvent( ServletContext context,
                                           HttpServletRequest request,
                                           String fileName, Map prop )
    {
        CacheManager cacheMgr = (CacheManager)
            ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = getCacheName(fileName, prop);

        cacheMgr.resetCachedObject(request.getSession(), cacheName);

        return getReturnUrl(request, fileName, prop, null);
    }

    /**
     * Does the same as Cancel: drops the cache entry and returns without a message.
     */
    private PageForward handleErrorEvent( ServletContext context,
                                          HttpServletRequest request,
                                          String fileName, Map prop )
    {
        CacheManager cacheMgr = (CacheManager)
            ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = getCacheName(fileName, prop);

        cacheMgr.resetCachedObject(request.getSession(), cacheName);

        return getReturnUrl(request, fileName, prop, null);
    }

    /**
     * Saves the submitted form into the cached data for privileged users and always stays on the
     * page; validation problems are left for prepareData to show.
     */
    private PageForward handleDefaultEvent( ServletContext context,
                                            HttpServletRequest request,
                                            String fileName, Map prop )
    {
        String hasPriv = request.getParameter("hasPriv");
        CacheManager cacheMgr = (CacheManager)
            ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = getCacheName(fileName, prop);
        HashMap cacheMap =
            (HashMap) cacheMgr.getCachedObject(request.getSession(), cacheName);

        if (cacheMap == null)
            return null;
        DictionaryData data = (DictionaryData) cacheMap.get("data");
        if (hasPriv.equals("true"))
            updateForm(request, data, cacheMap);

        return null;
    }

    /**
     * Builds the redirect back to the calling page. An explicit returnUrl property wins; otherwise
     * the metric thresholds page of the same kind is used. The new properties carry the navigation
     * context, then target and type for targets, or the template keys for templates, plus
     * viewOption. A non-null message is attached through the session's MessageManager.
     */
    private PageForward getReturnUrl( HttpServletRequest request,
                                      String fileName, Map prop,
                                      InterPageMessage interPageMsg )
    {
        String returnUrl =
            (String) prop.get("returnUrl");
        Map newProp = new HashMap();
        // Copying the navigation context keeps the return page within the same context the user
        // came from.
        ContextUtil.setContext(newProp, ContextUtil.getContext(prop));
        if (fileName.equals("metrics/target/collectionSettings")) {
            if(returnUrl==null) {
                returnUrl = "metrics/target/metricThresholds";
            }
            newProp.put("target",
                (String)prop.get("target"));
            newProp.put("type",
                (String)prop.get("type"));
        } else if (fileName.equals("metrics/template/collectionSettings"))
        {
            if(returnUrl==null) {
                returnUrl = "metrics/template/metricThresholds";
            }

            String templateName = (String)
                prop.get("templateName");
            if (templateName != null)
            {
                newProp.put("templateName", templateName);
            }
            newProp.put("templateTargetType", (String)
                prop.get("templateTargetType"));
            String mode = (String)
                prop.get("mode");
            // mode is copied even when null; the copyMode test below requires it to be present.
            newProp.put("mode", mode);
            if (mode.equals("copyMode")) {
                String targetName = (String)
                    prop.get("target");
                if (targetName != null) {
                    newProp.put("target", targetName);
                }
            }
        }
        String viewOption = (String) prop.get("viewOption");
        if (viewOption != null)
            newProp.put("viewOption", viewOption);

        String redirectURL = URLUtil.getURL(ServletUtil.
            getServletContextPath(request, returnUrl), newProp, null);

        if (interPageMsg != null) {
            MessageManager messageManager = MessageManager.getInstance(request.getSession());
            redirectURL = messageManager.appendToURL(redirectURL, interPageMsg);
        }

        return new PageForward(redirectURL, true);
    }

    /**
     * Returns 1 when the submitted form has any problem and 0 otherwise. Problems are recorded as
     * request attributes that getErrorData reads. Examples with radioButton "0": upload "" or
     * spaces sets emptyErr, "abc" sets formatErr, and "0" sets numberErr. With any other button
     * the upload text is not checked. Errors from the schedule segment also give 1.
     */
    private int updateForm( HttpServletRequest request,
                            DictionaryData data, HashMap cacheMap )
    {
        int code = 0;
        String selectedButton = request.getParameter("radioButton");
        String upload = request.getParameter("upload");

        if (selectedButton != null && selectedButton.equals("0")) {
            int num = 1;
            try {
                if (upload == null || upload.trim().length() == 0) {
                    request.setAttribute("emptyErr", Boolean.TRUE);
                    code = 1;
                } else {
                    num = Integer.parseInt(upload);
                    if (num < 1) {
                        request.setAttribute("numberErr", Boolean.TRUE);
                        code = 1;
                    }
                }
            } catch (NumberFormatException e) {
                request.setAttribute("formatErr", Boolean.TRUE);
                code = 1;
            }
        }
        // The raw values are stored even when invalid, so the form shows what the user typed.
        if (selectedButton != null)
            data.put("selectedButton", selectedButton);
        if (upload != null)
            data.put("upload", upload);

        // Segment errors make the result 1 even when the upload interval is valid.
        PageSegmentContext psc = getPageSegmentContext( request, "SCHEDULE_SEGMENT", null );
        if (psc != null) {
            ScheduleSegmentBean scheduleBean = (ScheduleSegmentBean)psc.getPageSegmentBean();
            if (scheduleBean.getErrors() != null)
                code = 1;
        }
        return code;
    }

    /**
     * Gathers upload-interval errors (format, then empty, then number, at most one of them) and a
     * schedule conversion error into one DictionaryData via MsgUtil. Schedule segment errors are
     * returned only when none of those exist, and are also stored under the "errors" attribute.
     * Null means no errors at all.
     */
    private DictionaryData getErrorData( HttpServletRequest request )
    {
        ResourceBundle mntrRB =
            NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        Vector errorDataVec = new Vector();
        ErrorData errorData = null;

        if ((Boolean) request.getAttribute("formatErr") != null) {
            errorData = new ErrorData( false, mntrRB.getString("UPLOAD_INTERVAL"),
                mntrRB.getString("FORMAT_UPLOAD_INTERVAL_INCORRECT"),
                "uploadIntervalAnchor", "uploadIntervalAnchor",
                "uploadIntervalInlineMsg",
                mntrRB.getString("ENTER_UPLOAD_INTERVAL_CORRECT_FORMAT"),
                "uploadIntervalMsgType" );
            errorDataVec.addElement(errorData);
        } else if ((Boolean) request.getAttribute("emptyErr") != null) {
            errorData = new ErrorData( false, mntrRB.getString("UPLOAD_INTERVAL"),
                mntrRB.getString("UPLOAD_INTERVAL_EMPTY"),
                "uploadIntervalAnchor", "uploadIntervalAnchor",
                "uploadIntervalInlineMsg",
                mntrRB.getString("ENTER_UPLOAD_INTERVAL_NONEMPTY"),
                "uploadIntervalMsgType" );
            errorDataVec.addElement(errorData);
        } else if ((Boolean) request.getAttribute("numberErr") != null) {
            errorData = new ErrorData( false, mntrRB.getString("UPLOAD_INTERVAL"),
                mntrRB.getString("UPLOAD_INTERVAL_VALUE_INCORRECT"),
                "uploadIntervalAnchor", "uploadIntervalAnchor",
                "uploadIntervalInlineMsg",
                mntrRB.getString("ENTER_UPLOAD_INTERVAL_CORRECT_VALUE"),
                "uploadIntervalMsgType" );
            errorDataVec.addElement(errorData);
        }

        if (request.getAttribute("convertSegmentErr") != null) {
            Exception e = (Exception)request.getAttribute("convertSegmentErr");
            // The exception's own message is shown as the error text, with an empty inline
            // message.
            errorData = new ErrorData( false, mntrRB.getString("COLLECTION_FREQUENCY"),
                e.getMessage(), "frequencyAnchor", "frequencyAnchor",
                "frequencyInlineMsg", "", "frequencyMsgType" );
            errorDataVec.addElement(errorData);
        }

        int size = errorDataVec.size();
        if (size > 0) {
            ErrorData[] errorDataObj = new ErrorData[size];
            errorDataVec.toArray(errorDataObj);
            return MsgUtil.getErrorData(errorDataObj, "errorList",
                "errorOccurred");
        }

        PageSegmentContext psc =
            getPageSegmentContext(request, "SCHEDULE_SEGMENT", null);
        if (psc != null) {
            ScheduleSegmentBean scheduleBean =
                (ScheduleSegmentBean) psc.getPageSegmentBean();
            DataObject errors = scheduleBean.getErrors();
            if (errors != null) {
                request.setAttribute("errors", errors);
                return (DictionaryData)errors;
            }
        }

        return null;
    }

    /**
     * Maps the checkFrequency result and the edit/view choice to a warning. LOW and DEFAULT_LOW
     * share the LOW texts, and CHANGE names the default and chosen frequency codes. Returns data
     * with "message" and "rendered" set to "true". Returns null when the result is OK, the segment
     * context is missing, the bean is null, or no text matches.
     */
    private DictionaryData getWarnData( HttpServletRequest request,
                                        boolean warningForEdit, HashMap collFreqCheckData)
    {
        ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        PageSegmentContext psc =
            getPageSegmentContext(request, "SCHEDULE_SEGMENT", null);
        if (psc != null) {
            ScheduleSegmentBean scheduleBean =
                (ScheduleSegmentBean) psc.getPageSegmentBean();
            int check = COLLECTION_INTERVAL_OK;
            if (scheduleBean != null) {
                check = MonitoringSettingsUtil.checkFrequency(
                    scheduleBean.getRepeatInterval(),
                    scheduleBean.getFrequencyCode(), collFreqCheckData);

            }
            if (check != COLLECTION_INTERVAL_OK) {
                String warningMsg = null;
                if (check == COLLECTION_INTERVAL_LOW && warningForEdit == false)
                    warningMsg = mntrRB.getString("COLLECTION_WARNING_VIEW_MESSAGE_LOW");
                else if (check == COLLECTION_INTERVAL_LOW &&  warningForEdit == true)
                    warningMsg = mntrRB.getString("COLLECTION_WARNING_EDIT_MESSAGE_LOW");
                else if (check == COLLECTION_INTERVAL_HIGH && warningForEdit == false)
                    warningMsg = mntrRB.getString("COLLECTION_WARNING_VIEW_MESSAGE_HIGH");
                else if (check == COLLECTION_INTERVAL_HIGH && warningForEdit == true)
                    warningMsg = mntrRB.getString("COLLECTION_WARNING_EDIT_MESSAGE_HIGH");
                else if(check == COLLECTION_INTERVAL_DEFAULT_LOW && warningForEdit == false)
                    warningMsg = mntrRB.getString("COLLECTION_WARNING_VIEW_MESSAGE_LOW");
                else if(check == COLLECTION_INTERVAL_DEFAULT_LOW && warningForEdit == true)
                    warningMsg = mntrRB.getString("COLLECTION_WARNING_EDIT_MESSAGE_LOW");
                else if(check == COLLECTION_INTERVAL_CHANGE)
                {
                    // For a CHANGE result, collFreqCheckData must hold freqCodeDefault as an
                    // Integer.
                    int freqCodeDefault = ((Integer)collFreqCheckData.get("freqCodeDefault")).intValue();
                    int frequencyCode = scheduleBean.getFrequencyCode();
                    String freqCodeDefaultString = MonitoringSettingsUtil.getFrequencyCodeString(request, freqCodeDefault);
                    String frequencyCodeString = MonitoringSettingsUtil.getFrequencyCodeString(request, frequencyCode);
                    warningMsg = MessageFormat.format(mntrRB.getString("COLLECTION_WARNING_INTERVAL_CHANGE"), freqCodeDefaultString, frequencyCodeString);
                }

                if (warningMsg != null) {
                    DictionaryData data = new DictionaryData();
                    data.put("message", warningMsg);
                    data.put("rendered", "true");
                    return data;
                }
            }
        }

        return null;
    }

    /**
     * A null new bean counts as unchanged and a null old bean counts as changed. Otherwise any
     * difference in repeat interval or frequency code counts: old 5 and new 5 with the same code
     * gives false, and new 10 gives true.
     */
    private boolean isFrequencyChanged( ScheduleSegmentBean oldScheduleBean,
                                        ScheduleSegmentBean scheduleBean )
    {
        if (scheduleBean == null)
            return false;
        if (oldScheduleBean == null)
            return true;

        int newRepeatInt = scheduleBean.getRepeatInterval();
        int newFreqCode = scheduleBean.getFrequencyCode();
        int oldRepeatInt = oldScheduleBean.getRepeatInterval();
        int oldFreqCode = oldScheduleBean.getFrequencyCode();

        return (oldRepeatInt != newRepeatInt || oldFreqCode != newFreqCode);
    }

    /**
     * Target pages are editable when hasPriv is Boolean.TRUE. The caller passes an autoboxed
     * boolean, which Boolean.valueOf maps to the canonical instance, so identity works. Template
     * pages are editable only in mode "edit", and any other page never is.
     */
    private boolean isCollectionEditable( String fileName, Boolean hasPriv, Map prop)
    {
        if (fileName.equals("metrics/target/collectionSettings")){
            return (hasPriv == Boolean.TRUE);
        }else if (fileName.equals("metrics/template/collectionSettings"))
        {
            String mode =
                (String) prop.get("mode");
            return (mode != null && mode.equals("edit"));
        }

        return false;
    }

    /**
     * Copies the schedule, storage, upload and enabled settings from source to dest, leaving
     * dest's name and identity fields alone. Month and day arrays are copied element by element,
     * so dest never shares an array with source; a null array stays null.
     */
    private void updateCollectionConfig( CollectionConfig dest,
                                         CollectionConfig source )
    {
        dest.setIsEnabled(source.getIsEnabled());
        dest.setScheduleEx(source.getScheduleEx());
        dest.setStoreMetric(source.getStoreMetric());
        dest.setUploadFrequency(source.getUploadFrequency());
        dest.setFrequencyCode(source.getFrequencyCode());
        dest.setStartTime(source.getStartTime());
        dest.setEndTime(source.getEndTime());
        dest.setExecutionHours(source.getExecutionHours());
        dest.setExecutionMinutes(source.getExecutionMinutes());
        dest.setInterval(source.getInterval());

        int[] sourceMonths = source.getMonths();
        int[] sourceDays = source.getDays();
        int[] destMonths = null;
        int[] destDays = null;
        if (sourceMonths != null) {
            destMonths = new int[sourceMonths.length];
            for (int i = 0; i < sourceMonths.length; i++) {
                destMonths[i] = sourceMonths[i];
            }
        }
        if (sourceDays != null) {
            destDays = new int[sourceDays.length];
            for (int i = 0; i < sourceDays.length; i++) {
                destDays[i] = sourceDays[i];
            }
        }
        dest.setMonths(destMonths);
        dest.setDays(destDays);

    }


    /**
     * Looks up the cached target or template model by the page's properties; returns null for any
     * other file name or when the cache holds none.
     */
    private Object getModelBean( ServletContext context,
                            HttpServletRequest request,
                            String fileName, Map prop )
    {
        Object modelBean = null;
        if (fileName.equals("metrics/target/collectionSettings")) {
            String targetName =
                (String) prop.get("target");
            String targetType =
                (String) prop.get("type");
            modelBean = MonitoringSettingsUtil.getCachedTargetModelBean(context, request, targetName, targetType);
        } else if (fileName.equals("metrics/template/collectionSettings"))
        {
            String templateName =
                (String) prop.get("templateName");
            String templateTargetType =
                (String) prop.get("templateTargetType");
            String mode =
                (String) prop.get("mode");
            modelBean = MonitoringSettingsUtil.getCachedTemplateModelBean(context, request, templateName, templateTargetType, mode);
        }

        return modelBean;
    }

    /**
     * Returns the monitoring settings of a target or template model; null when the model is
     * missing or of neither type.
     */
    private MonitoringSettings getMSBean( ServletContext context,
                            HttpServletRequest request,
                            String fileName, Map prop )
    {
        MonitoringSettings MSBean = null;
        Object modelBean = getModelBean(context, request, fileName, prop);

        if (modelBean != null) {
            if (modelBean instanceof TargetSettings) {
                 TargetSettings model = (TargetSettings)modelBean;
                   MSBean = model.getMonitoringSettings();
            }else if (modelBean instanceof Template) {
                Template model = (Template)modelBean;
                MSBean = model.getMonitoringSettings();
            }
        }

        return MSBean;
    }

    /**
     * Builds the session cache key from the page kind, its identifying properties, the metric and
     * the optional collection name. Java string concatenation writes null values as "null".
     * Example: target "db1", type "host", metric "Load" and no collName give
     * "metrics/target/collectionSettingsdb1hostLoad". Template modes create and createLike leave
     * out the template name, and mode must be present whenever templateName is.
     */
    private String getCacheName(String fileName, Map prop )
    {
        String cacheName = null;
        if (fileName.equals("metrics/target/collectionSettings")) {
            String targetName =
                (String) prop.get("target");
            String targetType =
                (String) prop.get("type");
            cacheName = "metrics/target/collectionSettings" + targetName + targetType;
        } else if (fileName.equals("metrics/template/collectionSettings"))
        {
            String templateName =
                (String) prop.get("templateName");
            String templateTargetType =
                (String) prop.get("templateTargetType");
            String mode =
                (String) prop.get("mode");
            if (templateName != null && !mode.equals("create") &&
                        !mode.equals("createLike")) {
                            cacheName = "metrics/template/collectionSettings" + templateName +
                    templateTargetType + mode;
            } else {
                cacheName = "metrics/template/collectionSettings" + templateTargetType + mode;
            }
        }

        String metricName =
            (String) prop.get("metric");
        String collName =
            (String) prop.get("collName");

        if (collName == null)
            return cacheName + metricName;
        else
            return cacheName + metricName + collName;
    }

}
