package oracle.sysman.db.rsc.txt;

import java.util.ListResourceBundle;

/**
 * TextMsg.java
 * Purpose : National Language string container for this package
 **/
public
class TextMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"CANCEL", "Cancel"},
        {"DESCRIPTION", "Description"},
        {"DURATION", "Duration"},
        {"ENABLE_DISABLE_QUERY_LOG", "Enable Disable Query Log"},
        {"GO", "Go"},
        {"HEALTHTABLE_SUMMARY", "Healthtable Summary"},
        {"INDEX_NAME", "Index Name"},
        {"INDEX_TYPE", "Index Type"},
        {"NO_ITEMS_FOUND", "No Items Found"},
        {"NUM_ROWS_FETCH", "Num Rows Fetch"},
        {"OWNER", "Owner"},
        {"PARTITION", "Partition"},
        {"PARTITIONED", "Partitioned"},
        {"QUERY", "Query"},
        {"QUERY_CRITERIA", "Query Criteria"},
        {"QUERY_STATISTICS_INFO", "Query Statistics Info"},
        {"STATUS", "Status"},
        {"SUBMIT", "Submit"},
        {"TABLE_PROMPT", "Table Prompt"},
        {"TEXT_INDEX_PROMPT", "Text Index Prompt"},
        {"TOKEN_TYPE", "Token Type"},
        {"TOKEN_TYPE_PROMPT", "Token Type Prompt"},
        {"TOKEN_TYPE_SUMMARY", "Token Type Summary"},
    };
}
