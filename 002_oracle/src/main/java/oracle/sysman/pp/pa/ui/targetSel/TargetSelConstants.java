/*
 * Holds the shared string keys and numbers the target selector uses to name page segments, request
 * events, UI controls and their properties, table columns and cluster-grid items. The page segment
 * controller matches the request's event parameter against these values. It reads and writes
 * search-bean UI data under a control key plus a property key. It passes EVENT_RESET as the event
 * parameter when it forwards to the search page. Several column values double as keys in
 * TargetSelRB, so changing one of those values also changes which label is found.
 */
package oracle.sysman.pp.pa.ui.targetSel;

/** Constants for the target selector. */
public final class TargetSelConstants
{
    public static final String TARGET_SEL_PAGE_SEG = "targetSelPageSeg";
    /**
     * Compared as-is with the request's event parameter; the controller then acts only when the
     * source parameter equals the segment's table name, and it consumes the inter-page message
     * that carries the search results.
     */
    public static final String EVENT_RET_FRM_SRCH_TGT_PAGE = "retFrmSrchTgtPage";
    /**
     * Same text as the literal key under which the controller reads the selected-target list from
     * the returned message body, so the two must change together.
     */
    public static final String SEL_TARGETS_LIST = "selTargetsList";
    
    public static final int    DEFAULT_TABLE_BLOCK_SIZE = 25;
    public static final int    WIZ_TABLE_BLOCK_SIZE = 5;
    /**
     * Never matched alone: the controller compares the event with tableName plus this value, so
     * for a table named tgtTbl the event is tgtTblremTarget, and the source parameter then carries
     * the GUID of the target to remove.
     */
    public static final String EVENT_REM_TARGET = "remTarget";
    /**
     * Also prefixed with the table name when matched; a match builds a forward to the
     * search-target page.
     */
    public static final String EVENT_ADD_TARGET = "addTarget";
    /**
     * Sent as the event query parameter on the URL the controller builds for the search-target
     * page.
     */
    public static final String EVENT_RESET = "reset";
    
    public static final String MULTIPLE_SELECTION = "multipleSel";
    public static final String SINGLE_SELECTION = "singleSel";
    
    public static final String COL_LENGTH = ":length";
    public static final String COL_SELECTED = ":selected";
    
    public static final int SIMPLE_SEARCH = 0;
    public static final int ADVANCED_SEARCH = 1;
    public static final String SEARCH_ANY = "Any";
    
    public static final String LOGGING_CATEGORY = "pp.TargetSelector";
    
    public static final String SWITCH_TO_SIMPLE_SEARCH_EVENT = "switchToSimpleSearchEvent";
    public static final String SWITCH_TO_ADVANCED_SEARCH_EVENT = "switchToAdvancedSearchEvent";
    
    // srchTgtDtls constants
    public static final String SUB_TRAIN = "subTrain";
    public static final String NAV_BAR = "navBar";
    
    //Advance search constants
    public static final String TARGET_TYPE_DROP_DOWN_LIST = "targetType";
    public static final String VERSION_INPUT_BOX = "version";
    public static final String MEMBER_VERSION_INPUT_BOX = "memberVersion";
    public static final String TARGET_NAME_INPUT_BOX = "targetName";
    public static final String ON_HOST_INPUT_BOX = "onHost";
    public static final String PLATFORM_DROP_DOWN_LIST = "platform";
    public static final String MEMBER_TYPE_DROP_DOWN_LIST = "memberType";
    public static final String MEMBER_NAME_INPUT_BOX = "memberName";
    public static final String COMP_TYPE_DROP_DOWN_LIST = "compTargetType";
    public static final String COMP_NAME_INPUT_BOX = "compTargetName";    
    public static final String COMP_NAME_DROP_DOWN_LIST = "compTargetDropDown";
    public static final String SWITCH_SEARCH_TYPE_BTN= "switchSearchTypeBtn";    
    public static final String SELECT_BTN= "selectBtn";    

    // "NodeType"
    public static final String TEXT = "text";
    public static final String LIST = "list";
    
    // NodeInfo
    public static final String RENDER = "render";
    /**
     * Property keys paired with a control key from the block above: the controller reads SEL_VAL
     * of the target-type drop-down, and it writes TEXT and DISABLE of the target-name input box.
     */
    public static final String SEL_VAL = "selVal";
    public static final String DISABLE = "disable";
    public static final String MSG_TYPE = "msgType";
    public static final String MSG_TXT = "msgTxt";
    
    // Events
    public static final String EVENT_VAL = "eventVal";
    public static final String OPTION_TXT = "optionTxt"; 
    public static final String OPTION_VAL = "optionVal";
    public static final String MIN_VAL = "minVal";
    public static final String MAX_VAL = "maxVal";
    public static final String CURR_VAL = "currVal";
    public static final String ON_CHANGE = "onChange" ;

    public static final String EVENT_ON_CHANGE_TARGET_TYPE = "onChangeTargetType";
    public static final String EVENT_ON_CHANGE_COMP_TARGET_TYPE = "onChangeCompTargetType";
    /**
     * Matched without the table-name prefix, unlike the add and remove events; a match clears
     * every row of the selected-targets table and hides the remove-all button.
     */
    public static final String EVENT_REMOVE_ALL_TARGETS = "removeAll";
    public static final String SEL_TARGET_PAGE = "selTargetPage";
    public static final String SEL_INSTANCE_PAGE = "selInstancePage";
    /**
     * Same text as the literal key for the composite target name in the message body returned from
     * the search page.
     */
    public static final String SEL_COMP_TGT_NAME = "selCompTgtName";
    
    /**
     * Seven of these upper-case column names are also keys in TargetSelRB, where they map to the
     * column header labels.
     */
    public static final String COL_TARGET_DISPLAY_NAME = "TARGET_DISPLAY_NAME";
    public static final String COL_TARGET_TYPE_DISPLAY_NAME = "TARGET_TYPE_DISPLAY_NAME";
    public static final String COL_HOST_NAME = "HOST_NAME";
    public static final String COL_CLUSTER_NAME = "CLUSTER_NAME";
    public static final String COL_EMD_URL = "EMD_URL";
    public static final String COL_TIMEZONE_REGION = "TIMEZONE_REGION";
    public static final String COL_CURRENT_STATUS_VAL = "CURRENT_STATUS_VAL";
    public static final String COL_CURRENT_STATUS = "CURRENT_STATUS";
    public static final String COL_CURRENT_STATUS_DESC = "CURRENT_STATUS_DESC";
    public static final String COL_REMOVE = "REMOVE_TARGET";
    
    /**
     * The controller passes this key to removeItem together with the event's source value, which
     * holds the GUID of the target row to drop.
     */
    public static final String TARGET_GUID = "TARGET_GUID";
    public static final String TARGET_TYPE = "TARGET_TYPE";
    public static final String TARGET_NAME = "TARGET_NAME";
    public static final String PARENT_TARGET_NAME = "PARENT_TARGET_NAME";
    
    public static final String DIRECTORY = "directory";
    /**
     * Shares the value text with TEXT, so the two cannot be told apart by value.
     */
    public static final String DIR_COL_CHOICE_TEXT = "text";
    public static final String DIR_COL_CHOICE_INPUT_BOX = "inputBox";
    public static final String HOST_AND_DIRECTORY = "hostAndDirectory";
    
    public static final String CLUSTER_GRID_TABLE_NAME = "racHGrid";
    public static final String CLUSTER_SEL_EVENT = "crsSelectedEvent";
    public static final String CLUSTER_TABLE_PARTIAL_ACTION = "crsPatchClientAction";
    public static final String CLUSTER_SEL_BEAN = "crsSelBean";
    public static final String CRS_NODE_SEL_EVENT = "onCRSSelection";

}
