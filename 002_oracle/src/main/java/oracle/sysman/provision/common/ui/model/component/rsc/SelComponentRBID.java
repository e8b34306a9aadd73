/*
 * Declares the keys under which SelComponentRB stores its texts; each constant's value is the same
 * as its own name. The bundle rows and the code that looks up texts both refer to these constants,
 * so a key's spelling only has to stay unique. If two constants had the same string, their bundle
 * rows would collide and the later row's text would be returned for both. Each constant has
 * exactly one row in SelComponentRB.
 */
package oracle.sysman.provision.common.ui.model.component.rsc;

/**
 * This class holds the ResourceBundleIDs for SelComponent              
 */
public class SelComponentRBID
{

    /**
     * Key for the fixed page title Select Component. PARAMETERIZED_SC_PAGE_HEADER is the variant
     * whose text, Select Component for {0}, leaves a slot for the caller to fill.
     */
    public static final String SC_PAGE_HEADER =
        "SC_PAGE_HEADER";

    public static final String SC_DEFAULT_PAGE_HEADER =
        "SC_DEFAULT_PAGE_HEADER";
        
    public static final String SC_DEFAULT_PAGE_DESCRIPTION =
        "SC_DEFAULT_PAGE_DESCRIPTION";
        
    /**
     * Its text, componentsTable, is a camel-case name rather than a sentence. The same holds for
     * the choice, radio and input keys below, and each of them is paired with a *_PROMPT key whose
     * text is the visible label. For example, SC_REVISION_CHOICE gives revisionChoice and
     * SC_REVISION_CHOICE_PROMPT gives Revision.
     */
    public static final String SC_COMPONENTS_TABLE =
        "SC_COMPONENTS_TABLE";

    /**
     * The keys from here through SC_FILE_NAME map to short labels such as Name, Type, Last
     * Modified and File Name.
     */
    public static final String SC_COMP_NAME_CH =
        "SC_COMP_NAME_CH";

    public static final String SC_COMP_TYPE_CH =
        "SC_COMP_TYPE_CH";

    public static final String SC_COMP_REVISION_CH =
        "SC_COMP_REVISION_CH";

    public static final String SC_COMP_STATUS_CH =
        "SC_COMP_STATUS_CH";

    public static final String SC_COMP_MATURITY_CH =
        "SC_COMP_MATURITY_CH";

    public static final String SC_COMP_LAST_MODIFIED_BY_CH =
        "SC_COMP_LAST_MODIFIED_BY_CH";

    public static final String SC_COMP_LAST_MODIFIED_CH =
        "SC_COMP_LAST_MODIFIED_CH";

    public static final String SC_COMP_DESC_CH =
        "SC_COMP_DESC_CH";

    public static final String SC_COMP_PRODUCT_NAME_CH =
        "SC_COMP_PRODUCT_NAME_CH";

    public static final String SC_COMP_PRODUCT_VERSION_CH =
        "SC_COMP_PRODUCT_VERSION_CH";

    public static final String SC_COMP_URN =
        "SC_COMP_URN";

    public static final String SC_COMP_LOCATION =
        "SC_COMP_LOCATION";

    public static final String SC_COMP_VENDOR =
        "SC_COMP_VENDOR";

    public static final String SC_SUB_TYPE =
        "SC_SUB_TYPE";

    public static final String SC_FILE_NAME =
        "SC_FILE_NAME";

    //Revision choice box.
    public static final String SC_REVISION_CHOICE =
        "SC_REVISION_CHOICE";

    public static final String SC_REVISION_CHOICE_PROMPT =
        "SC_REVISION_CHOICE_PROMPT";

    //Component sub type choice.
    public static final String SC_COMP_SUBTYPE_CHOICE =
        "SC_COMP_SUBTYPE_CHOICE";

    public static final String SC_COMP_SUBTYPE_CHOICE_PROMPT =
        "SC_COMP_SUBTYPE_CHOICE_PROMPT";

    //Maturity choice.
    public static final String SC_MATURITY_CHOICE =
        "SC_MATURITY_CHOICE";

    public static final String SC_MATURITY_CHOICE_PROMPT =
        "SC_MATURITY_CHOICE_PROMPT";

    //Component status choice.
    public static final String SC_COMP_STATUS_CHOICE =
        "SC_COMP_STATUS_CHOICE";

    public static final String SC_COMP_STATUS_CHOICE_PROMPT =
        "SC_COMP_STATUS_CHOICE_PROMPT";

    //Choice options.
    public static final String SC_ALL_VERSIONS_OPTION =
        "SC_ALL_VERSIONS_OPTION";

    public static final String SC_HIGHEST_VERSION_OPTION =
        "SC_HIGHEST_VERSION_OPTION";

    public static final String SC_LATEST_VERSION_OPTION =
        "SC_LATEST_VERSION_OPTION";

    public static final String SC_CURRENT_VERSION_OPTION =
        "SC_CURRENT_VERSION_OPTION";

    public static final String SC_PRODUCTION_VERSION_OPTION =
        "SC_PRODUCTION_VERSION_OPTION";

    //The 'select' radio button. This choice determines whether the component is selected now, or at job run-time. 
    public static final String SC_SELECT_COMP_RADIO_BTN =
        "SC_SELECT_COMP_RADIO_BTN";

    public static final String SC_SELECT_COMP_RADIO_BTN_PROMPT =
        "SC_SELECT_COMP_RADIO_BTN_PROMPT";

    /**
     * This key and SC_SELECT_COMP_RADIO_RUNTIME_OPTION give the two radio labels, Now and At
     * run-time. SC_COMPONENT_TABLE_CHOOSE_LATER supplies the related table text <Select at
     * Run-Time>.
     */
    public static final String SC_SELECT_COMP_RADIO_NOW_OPTION =
        "SC_SELECT_COMP_RADIO_NOW_OPTION";

    public static final String SC_SELECT_COMP_RADIO_RUNTIME_OPTION =
        "SC_SELECT_COMP_RADIO_RUNTIME_OPTION";

    //Component type choice.
    public static final String SC_COMP_TYPE_CHOICE =
        "SC_COMP_TYPE_CHOICE";

    public static final String SC_COMP_TYPE_CHOICE_PROMPT =
        "SC_COMP_TYPE_CHOICE_PROMPT";

    // Reference name input.
    public static final String SC_REF_NAME_INPUT =
        "SC_REF_NAME_INPUT";

    public static final String SC_REF_NAME_INPUT_PROMPT =
        "SC_REF_NAME_INPUT_PROMPT";

    // File name input.
    public static final String SC_FILENAME_INPUT =
        "SC_FILENAME_INPUT";

    public static final String SC_FILENAME_INPUT_PROMPT =
        "SC_FILENAME_INPUT_PROMPT";

    public static final String SC_AUTHOR_INPUT =
        "SC_AUTHOR_INPUT";

    public static final String SC_AUTHOR_INPUT_PROMPT =
        "SC_AUTHOR_INPUT_PROMPT";

    public static final String SC_PRODUCT_NAME_INPUT =
        "SC_PRODUCT_NAME_INPUT";

    public static final String SC_PRODUCT_NAME_INPUT_PROMPT =
        "SC_PRODUCT_NAME_INPUT_PROMPT";
        
    //Search component.
    public static final String SC_COMPONENT_SEARCH =
        "SC_COMPONENT_SEARCH";

    public static final String SC_COMPONENT_TABLE_CHOOSE_LATER =
        "SC_COMPONENT_TABLE_CHOOSE_LATER";

    public static final String SC_COMPONENT_TABLE_NO_ITEMS_FOUND =
        "SC_COMPONENT_TABLE_NO_ITEMS_FOUND";

    public static final String SC_COMPONENT_TABLE_SELECT_ONE_ITEM =
        "SC_COMPONENT_TABLE_SELECT_ONE_ITEM";

    public static final String SC_SEARCH_BTN =
        "SC_SEARCH_BTN";

    /**
     * Its text contains {0}, as do PARAMETERIZED_SC_PAGE_HEADER and SC_COMP_INFO_TIP. The bundle
     * returns these with the placeholder unfilled, so the caller must substitute a value, such as
     * a version number for this tooltip.
     */
    public static final String SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP =
        "SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP";

    public static final String UNKNOWN_PRODUCT_VERSION =
        "UNKNOWN_PRODUCT_VERSION";
    
    public static final String UPLOAD_COMP =
        "UPLOAD_COMP";
        
    public static final String REFRESH_COMP =
        "REFRESH_COMP";
     
    public static final String AS_IAS_COMPONENT =
        "AS_IAS_COMPONENT";
        
       public static final String PARAMETERIZED_SC_PAGE_HEADER =
        "PARAMETERIZED_SC_PAGE_HEADER";
    
    public static final String SIMPLE_SEARCH =
        "SIMPLE_SEARCH";
        
    /**
     * Its text is the long page description about choosing a zipped shiphome or Gold Image.
     * SC_DEFAULT_PAGE_DESCRIPTION holds the shorter one-line description.
     */
    public static final String SC_DESC_TEXT =
    "SC_DESC_TEXT";
    /**
     * This key and SC_COMP_INFO_TIP carry nearly the same help text. This one names the Upload
     * button directly, while SC_COMP_INFO_TIP puts {0} where the thing to click goes.
     */
    public static final String SC_COMP_UNAVAILABLE_TIP =
        "SC_COMP_UNAVAILABLE_TIP";    
    public static final String SC_COMP_INFO_TIP =
        "SC_COMP_INFO_TIP"; 
}
