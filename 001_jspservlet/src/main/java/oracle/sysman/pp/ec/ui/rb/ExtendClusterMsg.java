package oracle.sysman.pp.ec.ui.rb;

import java.util.ListResourceBundle;

/**
 * ExtendClusterMsg.java
 * Purpose : National Language string container for this package
 **/
public
class ExtendClusterMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"BUTTON_LABEL_BACK", "Button Label Back"},
        {"BUTTON_LABEL_PREREQ_ONLY", "Button Label Prereq Only"},
        {"BUTTON_LABEL_REVIEW", "Button Label Review"},
        {"BUTTON_LABEL_SUBMIT", "Button Label Submit"},
        {"BUTTON_LABEL_SUBMIT_IGNORE", "Button Label Submit Ignore"},
        {"REVIEW_HEADER_ASM", "Review Header Asm"},
        {"REVIEW_HEADER_CRS", "Review Header Crs"},
        {"REVIEW_HEADER_EXISTING_NODES", "Review Header Existing Nodes"},
        {"REVIEW_HEADER_NEW_NODES", "Review Header New Nodes"},
        {"REVIEW_HEADER_OTHER_CRED", "Review Header Other Cred"},
        {"REVIEW_HEADER_PREREQS", "Review Header Prereqs"},
        {"REVIEW_HEADER_RAC", "Review Header Rac"},
        {"REVIEW_HEADER_SCHEDULE", "Review Header Schedule"},
        {"REVIEW_HEADER_TEXT", "Review Header Text"},
        {"REVIEW_LABEL_AGENT_CRED", "Review Label Agent Cred"},
        {"REVIEW_LABEL_CLUSTER_NAME", "Review Label Cluster Name"},
        {"REVIEW_LABEL_CRED", "Review Label Cred"},
        {"REVIEW_LABEL_EXCLUDE_FILE_LIST", "Review Label Exclude File List"},
        {"REVIEW_LABEL_ORACLE_HOME", "Review Label Home"},
        {"REVIEW_LABEL_ROOT_CRED", "Review Label Root Cred"},
        {"REVIEW_LABEL_SHARED_HOME", "Review Label Shared Home"},
        {"REVIEW_LABEL_TEXT", "Review Label Text"},
        {"REVIEW_LABEL_USER", "Review Label User"},
        {"TABLE_SUMMARY_REVIEW_EXISTING", "Table Summary Review Existing"},
        {"TABLE_SUMMARY_REVIEW_NEW", "Table Summary Review New"},
        {"TARGET_SELECTION_TABLE_ALT_TEXT", "Target Selection Table Alt Text"},
    };
}
