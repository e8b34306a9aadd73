/*
 * Supplies the display texts for the component selection UI as a ListResourceBundle. Its keys are
 * the string constants of SelComponentRBID, and each of those constants has exactly one row here.
 * A lookup such as getString(SelComponentRBID.SC_SEARCH_BTN) finds the key SC_SEARCH_BTN and
 * returns Go; a key with no row leads to MissingResourceException. Some values are camel-case
 * names, such as componentsTable or revisionChoice, and the matching *_PROMPT key holds the
 * visible label. Entries containing {0}, such as Select Component for {0}, come back with the
 * placeholder untouched for the caller to fill.
 */
package oracle.sysman.provision.common.ui.model.component.rsc;

import java.util.ListResourceBundle;

/**
 * This class holds the ResourceBundle keys and values for the display use within oracle.sysman.provision.common.ui.model.component
 */
public class SelComponentRB extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into its own table, so
     * changing the array afterwards does not affect a bundle that is already loaded. The shared
     * static array itself is returned, not a copy. This class has no locale suffix, so it is the
     * base bundle that ResourceBundle.getBundle falls back to when no locale-specific class is
     * found.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text. ListResourceBundle throws NullPointerException when
     * a row has a null key or a null value. If two rows shared a key, the later row would replace
     * the earlier one, so each key must appear only once. SC_PAGE_HEADER and
     * SC_DEFAULT_PAGE_HEADER are distinct keys that hold the same text. A new row needs a matching
     * constant in SelComponentRBID so that callers can name it.
     */
    static final Object[][] contents = {
        {SelComponentRBID.SC_COMPONENTS_TABLE, "componentsTable"}, 

        {SelComponentRBID.SC_COMP_NAME_CH, "Name"}, 

        {SelComponentRBID.SC_COMP_TYPE_CH, "Type"},

        {SelComponentRBID.SC_COMP_REVISION_CH, "Revision"},

        {SelComponentRBID.SC_COMP_STATUS_CH, "Status"},

        {SelComponentRBID.SC_COMP_MATURITY_CH, "Maturity"},

        {SelComponentRBID.SC_COMP_LAST_MODIFIED_BY_CH, "Last Modified By"},

        {SelComponentRBID.SC_COMP_LAST_MODIFIED_CH, "Last Modified"}, 

        {SelComponentRBID.SC_COMP_DESC_CH, "Description"}, 

        {SelComponentRBID.SC_COMP_PRODUCT_NAME_CH, "Product Name"}, 

        {SelComponentRBID.SC_COMP_PRODUCT_VERSION_CH, "Product Version"},

        {SelComponentRBID.SC_COMP_URN, "URN"}, 
        
        {SelComponentRBID.SC_COMP_LOCATION, "Location"}, 
        
        {SelComponentRBID.SC_COMP_VENDOR, "Vendor"}, 

        {SelComponentRBID.SC_SUB_TYPE, "Sub Type"}, 

        {SelComponentRBID.SC_FILE_NAME, "File Name"}, 
        //Revision choice box.
        {SelComponentRBID.SC_REVISION_CHOICE, "revisionChoice"}, 

        {SelComponentRBID.SC_REVISION_CHOICE_PROMPT, "Revision"}, 

        //Component type choice.
        {SelComponentRBID.SC_COMP_SUBTYPE_CHOICE, "compSubTypeChoice"},

        {SelComponentRBID.SC_COMP_SUBTYPE_CHOICE_PROMPT, "Subtype"},

        {SelComponentRBID.SC_COMP_TYPE_CHOICE, "compTypeChoice"},

        {SelComponentRBID.SC_COMP_TYPE_CHOICE_PROMPT, "Type"}, 

        //Maturity choice.
        {SelComponentRBID.SC_MATURITY_CHOICE, "maturityChoice"},

        {SelComponentRBID.SC_MATURITY_CHOICE_PROMPT, "Maturity"},

        //Component status choice.
        {SelComponentRBID.SC_COMP_STATUS_CHOICE, "compStatusChoice"},

        {SelComponentRBID.SC_COMP_STATUS_CHOICE_PROMPT, "Status"},

        //Choice options.
        {SelComponentRBID.SC_ALL_VERSIONS_OPTION, "All Versions"}, 

        {SelComponentRBID.SC_HIGHEST_VERSION_OPTION, "Highest Version"},

        {SelComponentRBID.SC_LATEST_VERSION_OPTION, "Latest Version"},

        {SelComponentRBID.SC_CURRENT_VERSION_OPTION, "Current Version"}, 

        {SelComponentRBID.SC_PRODUCTION_VERSION_OPTION, "Production Version"}, 

        //The 'select' radio button. This choice determines whether the component is selected now, or at job run-time. 
        {SelComponentRBID.SC_SELECT_COMP_RADIO_BTN, "selectCompRadio"},

        {SelComponentRBID.SC_SELECT_COMP_RADIO_BTN_PROMPT, "Select"},

        {SelComponentRBID.SC_SELECT_COMP_RADIO_NOW_OPTION, "Now"},

        {SelComponentRBID.SC_SELECT_COMP_RADIO_RUNTIME_OPTION, "At run-time"},

        // Reference name input.
        {SelComponentRBID.SC_REF_NAME_INPUT, "referenceNameInput"}, 

        {SelComponentRBID.SC_REF_NAME_INPUT_PROMPT, "Name"}, 

        // File name input.
        {SelComponentRBID.SC_FILENAME_INPUT, "filenameInput"}, 

        {SelComponentRBID.SC_FILENAME_INPUT_PROMPT, "File name"}, 

        {SelComponentRBID.SC_AUTHOR_INPUT, "authorInput"}, 

        {SelComponentRBID.SC_AUTHOR_INPUT_PROMPT, "Author"}, 

        {SelComponentRBID.SC_PRODUCT_NAME_INPUT, "productNameInput"}, 

        {SelComponentRBID.SC_PRODUCT_NAME_INPUT_PROMPT, "Product Name"}, 
        
        //Text search component.
        {SelComponentRBID.SC_COMPONENT_SEARCH, "compSearch"}, 

        {SelComponentRBID.SC_COMPONENT_TABLE_CHOOSE_LATER, "<Select at Run-Time>"}, 

        {SelComponentRBID.SC_COMPONENT_TABLE_NO_ITEMS_FOUND, "No items were found."}, 

        {SelComponentRBID.SC_COMPONENT_TABLE_SELECT_ONE_ITEM, "Select at least one component."}, 

        {SelComponentRBID.SC_SEARCH_BTN, "Go"}, 

        {SelComponentRBID.SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP, "The selected components must be of version {0} or above."},        

        {SelComponentRBID.SC_PAGE_HEADER, "Select Component"}, 

        {SelComponentRBID.SC_DEFAULT_PAGE_HEADER, "Select Component"}, 
        
        {SelComponentRBID.SC_DEFAULT_PAGE_DESCRIPTION, "Select a Component in the Software Library"},
         
        {SelComponentRBID.PARAMETERIZED_SC_PAGE_HEADER, "Select Component for {0}"},
        
        {SelComponentRBID.UPLOAD_COMP, "Upload"},
        
        {SelComponentRBID.REFRESH_COMP, "Refresh"},
        
        {SelComponentRBID.UNKNOWN_PRODUCT_VERSION, "Unknown"},
        
        {SelComponentRBID.AS_IAS_COMPONENT, "Oracle iAS Clone"},
        
        {SelComponentRBID.SIMPLE_SEARCH, "Search"},
        
        {SelComponentRBID.SC_DESC_TEXT, "This page allows you to select a zipped up shiphome or Gold Image of an Oracle Home from the Software Library"},
        
        {SelComponentRBID.SC_COMP_UNAVAILABLE_TIP, "If you are unable to find the zipped up shiphome or Gold Image of an Oracle Home, you can upload the Component now by pressing the 'Upload' button on this page. This opens up a new window which allows to upload your component and displays all the components in the software library.You may return to the current window and press the 'Refresh' button to see the newly uploaded components"},

        {SelComponentRBID.SC_COMP_INFO_TIP, "If you are unable to find the zipped up shiphome or Gold Image of an Oracle Home, you can upload the Component now by clicking {0} link. This opens up a new window which allows to upload your component and displays all the components in the software library.You may return to the current window and press the 'Refresh' button to see the newly uploaded components"}
    };
}
