package oracle.sysman.eml.admin.rep.blackout;
import java.util.ResourceBundle;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

/**
 * Builds the step "train" for the blackout creation flow and the per-step data its page renders,
 * plus the shared key names used across the blackout pages.
 */
public class BlackoutData {
    
    
    private static final Category m_log = Category.getInstance(BlackoutData.class);

    /**
     * The four operation codes are consecutive, 0 to 3, each derived from ACTIVE_BLACKOUTS_OP.
     */
    private static final int ACTIVE_BLACKOUTS_OP  = 0;
    private static final int OLD_BLACKOUTS_OP     = ACTIVE_BLACKOUTS_OP+1;
    private static final int ALL_BLACKOUTS_OP     = ACTIVE_BLACKOUTS_OP+2;
    private static final int FUTURE_BLACKOUTS_OP     = ACTIVE_BLACKOUTS_OP+3;
    private static final int FETCH_SIZE         = 50;
    private static final int FETCH_SIZE_100     = 100;

    
    static final String TABLE_NAV_START        = "tableNavStart";
    static final String TABLE_NAV_SHOW_ALL     = "tableNavShowAll";
    static final String TABLE_SORT_VALUE     = "tableSortValue";
    static final String ACTUAL_DATA        = "actualData";
    static final String TABLE_DATA        = "tableData";
    static final String HAS_DATA = "hasData";

    static final String MAIN_BLKOUT_TABLE_DATA = "M";
    static final String SEL_TARGET_TABLE_DATA = "S";
    static final String DEP_TARGET_TABLE_DATA = "D";
    static final String PREV_MEMBER_TABLE_DATA = "P";
    static final String OCC_TABLE_DATA = "O";
    static final String DIFF_TARGET_TABLE_DATA =  "DT"; 
    static final String TARGET_NAMES_TABLE_DATA = "T";
    static final String TARGET_AVAIL_TABLE_DATA  = "availData";
    static final String TARGET_ERR_AVAIL_TABLE_DATA  = "availDataErr";
    static final String TAR_UNSUP_CUR_STATE_DATA = "unSupCurTarStateData";
    static final String SELECTED_TARGETS_TABLE_DATA = "selectedTargets";
    static final String SELECTED_TARGETS_DATA = "selectedTargetsData";
    
    static final String SER_TABLE_DATA  = "serviceTargets";
    static final int OCC_TABLE_ROW_LIMIT = 200;
    
    static final String CONFIRM_MSG = "confirmMsg";
    
    static final String ORIGINAL = "Original";
    
    public static final char SEP = '|';
    public static final String ALL_TARGET_TYPES = "all_types";
    public static final String TYPE_LABELS = "typeLabels";
    public static final String TARGET_LABELS = "targetLabels";
    public static final String AVAIL_TYPES = "typeName";
    public static final String PARENT_AVAIL_TYPES = "parentTypeName";
    public static final String SELECTED_TARGETS = "selTargets";
    public static final String TARGET_TZ_LIST = "targetTZList";
    public static final String FLAT_BLK_STATUS_LIST = "flatBlackoutStatusList";
    public static final String FLAT_JOB_STATUS_LIST = "flatJobStatusList";
    public static final String FLAT_JOB_ERRMSG_LIST = "flatJobErrorList";
    /**
     * These step numbers, 1 to 6, must match the "id" values that getTrainList assigns, in the
     * same order; getStepData compares the selected step against SUMMARY.
     */
    public static final int PROPERTIES = 1;
    public static final int COMPOSITES = 2;
    public static final int HOSTS = 3;
    public static final int SERVICES = 4;
    public static final int SCHEDULE = 5;
    public static final int SUMMARY = 6;
    public static final String FULL_PROP = "yes";
    public static final String NO_PROP = "no";
    public static final String PROP_NA = "na";
    
    
    static final String TOP_LEVEL_NODE = "top";
    static final String CHILD_NODE = "child";
    static final String REPEATED_NODE = "repeat";
    static final String ORIG_SELECTED_NODE = "main";
    static final String AGENT_NODE = "agent";
    static final String ALL_CURRENT_TARGETS = "curTargets";
    static final String ONLY_SELECTED_TARGETS = "selTargets";
    static final String CASCADED_TARGETS = "propTargets";
    
    
    static final String BLACKOUTS_MAIN_CACHE = "blackoutsMainCache";
    static final String BLACKOUTS_STOP_CONFIRM_PAGE_CACHE = "blackoutsStopConfirmPageCache";
    static final String PAGE_DETAILS = "pageDetails";
    static final String BLACKOUT_NAME = "blackoutName";
    
    /**
     * 5*60*1000 = 300000, which is five minutes if read as milliseconds.
     */
    static final long BLACKOUTS_MAIN_CACHE_DURATION = 5*60*1000;
    
    private static final String DIRECT_FROM_HOME_PG = "directFromHomePg";
    static final String USER_OPER_PRIV_TARGETS = "userOperPrivTargets";
    static final String CREATOR_OPER_PRIV_TARGETS = "creatorOperPrivTargets";
    
    private static final String FULL_BLACKOUT_TARGETS = "fullBlackoutTargets";
    static final String USER_TGT_PRIV_VIEW_BY_TARGETS_BLK = "USER_TGT_PRIV_VIEW_BY_TARGETS_BLK";
    
    
    static final String USER_DETAIL_BLK_LIST="USER_DETAIL_BLK_LIST";
    
    
    
    static final String SEL_TAR_FOR_AVAIL_DATA = "selTargetForAvailData";
    static final String SEL_TAR_LIST_DATA = "allSelectedTargetDisp";
    static final String SEL_TAR_AVAIL_DATA  = "selTarAvailData";
    static final String SEL_TAR_ERR_AVAIL_DATA  = "selTarErrAvailData";
    static final String SEL_INDEX_TAR_AVAIL_TABLE = "selIdxTarAvailTable";
    static final String SEL_TAR_AVAIL_TZ = "blkTimeZone";
    static final String NLS_TZ_LIST = "NLS_TZ_LIST";
    static final String HAS_OVERLAP_BLK = "hasOverlapBlk";
    static final String BLACKOUT_SELECTED_TARGETS = "blackout_selected_targets";
    
    static final String  FROM_HOME_PAGE="fromHomePg";
    static final String SELECTED_TARGETS_LIST = "SelTargetsList";
    static final String TARGET_NAME="TargetName";
    static final String TARGET_TYPE="Type";
    static final String ACTUAL_TARGET_TYPE="ActualType";
    static final String SELECTED_TARGET_TYPE = "selTargetType";
    static final String BLACKOUT_CONFIG_PROP = "properties";
    static final String BLACKOUT_PRIV = "MGMT_USER.BLACKOUT_TARGET";
    static final String TABLE_LEN = "length";
    
    static final String SELECTED = "selected";
    
    private static final int ROW_LIMIT_COUNT = 2000;
    
    public static GenDataObjectList getTrainList(HttpServletRequest request) {
      return getTrainList(request, false);
    }
    /**
     * gets the train list for Blackout creation flow
     */
    public static GenDataObjectList getTrainList(HttpServletRequest request, boolean rbkMode) {
      // Each step gets its own DictionaryData row, with "id" values "1" to "6" in display order.
      GenDataObjectList list = new GenDataObjectList(false);
      DictionaryData row = new DictionaryData();
      // Step labels come from two bundles: PROPERTIES and REVIEW come from the SDK messages, the
      // rest from the blackout bundle.
      ResourceBundle brb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
      ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

      row.put("text", srb.getString("PROPERTIES"));
      row.put("id", "1");
      list.addItem(row);

      row = new DictionaryData();
      row.put("text", brb.getString("DEPENDENCIES"));
      row.put("id", "2");
      list.addItem(row);

      row = new DictionaryData();
      row.put("text", brb.getString("HOSTS"));
      row.put("id", "3");
      list.addItem(row);
      
      row = new DictionaryData();
      row.put("text", brb.getString("SERVICES"));
      row.put("id", "4");
      list.addItem(row);
      row = new DictionaryData();
      // Only the fifth step changes with the mode: "time period" when rbkMode is true, "schedule"
      // otherwise.
      if (rbkMode) {
        row.put("text", brb.getString("TIME_PERIOD"));
      } else {
        row.put("text", brb.getString("SCHEDULE"));
      }
      row.put("id", "5");
      list.addItem(row);

      row = new DictionaryData();
      row.put("text", srb.getString("REVIEW"));
      row.put("id", "6");
      list.addItem(row);

     return list;
   }

   public static DataObject getStepData(RenderingContext rc, String nsid, String name) {
     BajaContext context = BajaRenderingContext.getBajaContext(rc);
     Page page = BajaRenderingContext.getPage(rc);
     DictionaryData dictData = new DictionaryData();

     HttpServletRequest req = context.getServletRequest();
     // The step is 1-based and arrives as a request attribute; a missing, empty or blank value
     // falls back to the first step.
     String selectedStep = (String)req.getAttribute("step");
     if (selectedStep == null || selectedStep.trim().length() == 0) {
       selectedStep = "1";
     }

     // Are we in the create RBK mode?
    String mode = page.getProperty("mode");
    boolean rbkMode = false;
    // Only the exact value "createRBK" turns on RBK mode; a null or any other mode keeps the
    // normal labels.
    if (mode != null && mode.equals("createRBK")) {
      rbkMode = true;
    }
     
     
     // A non-numeric step makes parseInt throw NumberFormatException. The train index is
     // zero-based, so step "3" gives selectedIndex 2.
     int selectedIndex = Integer.parseInt(selectedStep) - 1;
     dictData.put("selectedIndex", selectedIndex+"");
     dictData.put("selectedStep", selectedStep);

     // The train built here is the one handed to the page, so its labels follow the current mode.
     GenDataObjectList list = getTrainList(context.getServletRequest(), rbkMode);
     int length = list.getLength();
     dictData.put("row", list);
     // numSteps is the train length, which getTrainList always makes 6.
     dictData.put("numSteps", length+"");
     // Marks the last step only when the step is 6 (SUMMARY); any other step leaves "finalStep"
     // unset.
     if (SUMMARY == selectedIndex + 1 ) {
       dictData.put("finalStep", "true");
     }
     if (m_log.isDebugEnabled()) {
       m_log.debug("selectedStep: " + selectedStep);
     }
     return dictData;
   }

    
  }
