/*
 * Shared string keys for the component-selection pages: names for stored beans, request parameters
 * and attributes, search fields, choice and option lists, events, resource message keys and page
 * paths. Values are matched as plain strings by whatever code reads or writes them, so changing a
 * value changes the key every user must agree on, while renaming a constant alone changes nothing
 * at runtime.
 */
package oracle.sysman.provision.common.ui.model.component.util;

public class SelComponentConstants {

	//Constants used for ComponentTableBean
	public static final String COMPONENT_TABLE_BEAN   =  "compTableBean";

	// Constants used in JSP pages
	public static final String COMPONENT_DATA_BEAN    =  "cmpDataBean";
	/**
	 * Key for an array of selected component data; SelComponentUtil.getCompDataArray reads it from
	 * the HashMap body of an inter-page message, and COMPONENT_DATA_BEAN serves the single-item
	 * case in getCompData.
	 */
	public static final String COMPONENT_DATA_BEAN_ARR =  "cmpDataBeanARR";
	public static final String CALL_BACK_EVENT        =  "callBackEvent";

	public static final String PROVISIONING_URL = "provisioningURL";
	
	/**
	 * Field keys for the search criteria; their values are plain camel-case names, with only the
	 * type and subtype keys carrying a "Ch" suffix.
	 */
	public static final String MATURITY_SC                     = "maturity";                       
	public static final String STATUS_SC                       = "status";                         
	public static final String REFERENCE_NAME_SC               = "referenceName";                  
	public static final String COMP_TYPE_SC                    = "compTypeCh";                     
	public static final String SUB_TYPE_SC                     = "subTypeCh";                      
	public static final String PRODUCT_NAME_SC                 = "productName";                    
	public static final String FILE_NAME_SC                    = "filename";                       
	public static final String REVISION_SC                     = "revision";                       
	public static final String AUTHOR_SC                       = "author";   
	
	public static String COMPONENTS_TABLE  = "componentsTable";
	public static String COL_LENGTH  = ":length";

	/**
	 * Like COL_LENGTH, this value begins with a colon, so it is shaped as a suffix rather than a
	 * standalone key.
	 */
	public static final String COL_SELECTED = ":selected";

	/**
	 * Each SC_ value spells its own constant name, so searching for the text finds both the
	 * constant and any place that uses the literal directly.
	 */
	public static final String SC_COMP_NAME_CH                     = "SC_COMP_NAME_CH";  
	public static final String SC_COMP_TYPE_CH                     = "SC_COMP_TYPE_CH";
	public static final String SC_COMP_REVISION_CH                 = "SC_COMP_REVISION_CH";
	public static final String SC_COMP_STATUS_CH                   = "SC_COMP_STATUS_CH";
	public static final String SC_COMP_MATURITY_CH                 = "SC_COMP_MATURITY_CH";
	public static final String SC_COMP_LAST_MODIFIED_BY_CH         = "SC_COMP_LAST_MODIFIED_BY_CH";
	public static final String SC_COMP_LAST_MODIFIED_CH            = "SC_COMP_LAST_MODIFIED_CH";
	public static final String SC_COMP_DESC_CH                     = "SC_COMP_DESC_CH";
	public static final String SC_COMP_PRODUCT_NAME_CH             = "SC_COMP_PRODUCT_NAME_CH";
	public static final String SC_COMP_PRODUCT_VERSION_CH          = "SC_COMP_PRODUCT_VERSION_CH";
	public static final String SC_COMP_URN                         = "SC_COMP_URN";
	public static final String SC_COMP_LOCATION                    = "SC_COMP_LOCATION"; 
	public static final String SC_COMP_VENDOR                      = "SC_COMP_VENDOR";
	public static final String SC_SUB_TYPE                         = "SC_SUB_TYPE";
	public static final String SC_FILE_NAME                        = "SC_FILE_NAME";  

    public static final String REVISION_CHOICE                     = "revisionChoice"; 	
     public static final String COMPONENT_SUBTYPE_CHOICE                     = "compSubTypeChoice"; 
     /**
      * Holds the same text, "compTypeChoice", as COMP_TYPE_CHOICE below, so both names refer to
      * one key; changing either value alone makes them separate keys.
      */
     public static final String COMPONENT_TYPE_CHOICE                     = "compTypeChoice"; 
     public static final String MATURITY_CHOICE                     = "maturityChoice";
     public static final String COMPONENT_STATUS_CHOICE                     = "compStatusChoice"; 
     
    /**
     * Shares its value with COMPONENT_TYPE_CHOICE above.
     */
    public static final String COMP_TYPE_CHOICE                     = "compTypeChoice";                   
    public static final String SUB_TYPE_CHOICE                      = "subTypeChoice";                    
    public static String SELECT_COMPONENT_RADIO_BTN                 = "selectCompRadio";                  

    public static final String REVISION_OPTIONS                     = "revisionOptions";                  
    public static final String TYPE_OPTIONS                         = "typeOptions";                      

    public static final String SUB_TYPE_OPTIONS                     = "subTypeOptions";                   
    public static final String COMP_TYPE_OPTIONS                    = "compTypeOptions";                  
    public static final String MATURITY_OPTIONS                     = "maturityOptions";                  
    public static final String STATUS_OPTIONS                       = "statusOptions";                    
    /**
     * Differs from SUB_TYPE_CHOICE only by letter case; String.equals and map lookups treat
     * "subtypechoice" and "subTypeChoice" as distinct keys.
     */
    public static final String SUBTYPE_CHOICE                       = "subtypechoice";                    
    public static final String REFERENCE_NAME_INPUT                 = "referenceNameInput";               
    public static final String FILENAME_INPUT                       = "filenameInput";                    
    public static final String AUTHOR_INPUT                         = "authorInput";                      
    public static final String PRODUCT_NAME_INPUT                   = "productNameInput";                 

    public static final String SEARCH_PROPERTIES                    = "searchProperties";                 
    public static final String RENDER_SEARCH_PROPERTIES             = "renderPropertyFields";             
   
    public static final String COMPONENT_SEARCH = "compSearch";

    /**
     * Values of the "event" query parameter; SelComponentUtil.getEventName reads that parameter so
     * callers can compare it with these two values.
     */
    public static final String EVENT_CANCEL = "cancel";
    public static final String EVENT_SELECT = "select";
    
    public static final String RET_FROM_COMP_PAGE = "returnFromCompSelect";

    /**
     * Ends in a slash so it can be concatenated directly with the relative page paths below
     * without an extra separator.
     */
    public static final String COMMON_ROOT = "common/";
    

    public static final String SEL_COMPONENT_PAGE_RELATIVE = "selcompsftlib/selComponent";
    /**
     * Resolves to "common/selcompsftlib/selComponent", a path with no leading slash.
     */
    public static final String SEL_COMPONENT_PAGE = COMMON_ROOT + SEL_COMPONENT_PAGE_RELATIVE;
    public static final String INTERMEDIATE_PAGE_RELATIVE = "selcompsftlib/selcompIntermediatePage";
    /**
     * Resolves to "/common/selcompsftlib/selcompIntermediatePage"; unlike SEL_COMPONENT_PAGE it
     * carries a leading slash, so the two paths are not interchangeable forms.
     */
    public static final String INTERMEDIATE_PAGE = "/" + COMMON_ROOT + INTERMEDIATE_PAGE_RELATIVE;
    public static final String CALLING_PAGE_URL = "callingPageURL";
    
    public static final String RENDER = "render";
    
    public static final String DISABLED = "disabled";
    
    public static final String SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP = 
        "SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP";
    public static final String DEFAULT_PRODUCT_VERSION = "10.1.2";
    
    /**
     * The value "isDisable" differs from the constant name, so search by value when tracing where
     * it is read.
     */
    public static final String DISABLE_ROW = "isDisable";
    
	// Constants used for common/selcomponent Error
	public static final String ERROR_MSG_BOX = "ERROR_MSG_BOX";
    public static final String SC_COMPONENT_TABLE_SELECT_ONE_ITEM = 
        "SC_COMPONENT_TABLE_SELECT_ONE_ITEM";
    public static final String TEXT = "text";
    public static final String ERROR = "error";
    
    public static final String MSG_TYPE = "msgType";
     
    public static final String ERROR_MSG = "errorMsg";

    public static final String MSG_INFO = "msgInfo";
    
    
    public static final String SC_PAGE_HEADER ="SC_PAGE_HEADER";
   
}
