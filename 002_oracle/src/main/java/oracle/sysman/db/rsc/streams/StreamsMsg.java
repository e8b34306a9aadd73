package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * StreamsMsg.java
 * Purpose : National Language string container for this package
 **/
public
class StreamsMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ACTIVE_TXN_LIST", "Active Txn List"},
        {"ACTIVE_TXN_LIST_INFO", "Active Txn List Info"},
        {"ACTIVE_TXN_LIST_INFO_DBCONSOLE", "Active Txn List Info Dbconsole"},
        {"ADD_GENERAL_HANDLER", "Add General Handler"},
        {"CANCEL", "Cancel"},
        {"CLICK", "Click"},
        {"CONFIRMATION", "Confirmation"},
        {"CONTINUE", "Continue"},
        {"CREATE_QUEUE", "Create Queue"},
        {"CREATE_STRMADMN", "Create Strmadmn"},
        {"CUMULATIVE_MSG_COUNT", "Cumulative Msg Count"},
        {"ERROR_MSG", "Error Msg"},
        {"ERR_BLOCK_NUM", "Err Block Num"},
        {"ERR_DATABASE", "Err Database"},
        {"ERR_SCRIPT_ID", "Err Script Id"},
        {"FIRST_MSG_TIME", "First Msg Time"},
        {"FORWARD", "Forward"},
        {"FORWARD_HELP_TEXT", "Forward Help Text"},
        {"FORWARD_INFO", "Forward Info"},
        {"INITIALIZATION_PARAMETERS", "Initialization Parameters"},
        {"LAST_ERROR_DETAILS", "Last Error Details"},
        {"LAST_MSG_TIME", "Last Msg Time"},
        {"LAST_SCN", "Last Scn"},
        {"LCR_TRACKING", "Lcr Tracking"},
        {"MANAGE_STMT_DML_HANDLER", "Manage Stmt Dml Handler"},
        {"NO", "No"},
        {"NO_SEARCH_DONE", "No Search Done"},
        {"OK", "Ok"},
        {"OVERVIEW", "Overview"},
        {"PURGE", "Purge"},
        {"PURGE_HELP_TEXT", "Purge Help Text"},
        {"PURGE_INFO", "Purge Info"},
        {"RECOVERY_OPTIONS", "Recovery Options"},
        {"RECOVERY_TEXT", "Recovery Text"},
        {"RELATED_LINKS", "Related Links"},
        {"REMOVE_JOB_MESG", "Remove Job Mesg"},
        {"REMOVE_KEYINFO", "Remove Keyinfo"},
        {"REMOVE_STREAMS", "Remove Streams"},
        {"REMOVE_TITLE", "Remove Title"},
        {"REPLICATE_DB", "Replicate Db"},
        {"REPLICATE_SCHEMAS", "Replicate Schemas"},
        {"REPLICATE_TABLES", "Replicate Tables"},
        {"REPLICATE_TTS", "Replicate Tts"},
        {"REPLICATION_ERRORS", "Replication Errors"},
        {"REPOSITORY", "Repository"},
        {"ROLLBACK", "Rollback"},
        {"ROLLBACK_HELP_TEXT", "Rollback Help Text"},
        {"ROLLBACK_INFO", "Rollback Info"},
        {"SETUPWIZINFO", "Setupwizinfo"},
        {"SETUP_AQ_INFO", "Setup Aq Info"},
        {"SETUP_DB_INFO", "Setup Db Info"},
        {"SETUP_DWNSTRM", "Setup Dwnstrm"},
        {"SETUP_DWNSTRM_INFO", "Setup Dwnstrm Info"},
        {"SETUP_KEYINFO", "Setup Keyinfo"},
        {"SETUP_PRIOPAGTION", "Setup Priopagtion"},
        {"SETUP_REPLICATION", "Setup Replication"},
        {"SETUP_SCHEMAS_INFO", "Setup Schemas Info"},
        {"SETUP_STRMADMN_INFO", "Setup Strmadmn Info"},
        {"SETUP_TABLES_INFO", "Setup Tables Info"},
        {"SETUP_TITLE", "Setup Title"},
        {"SETUP_TTS_INFO", "Setup Tts Info"},
        {"STREAMS", "Streams"},
        {"STREAMS_ASSOCIATIONS", "Streams Associations"},
        {"SUBMIT", "Submit"},
        {"TIMEZONE", "Timezone"},
        {"TIPS", "Tips"},
        {"TIP_CREATE_QUEUE", "Tip Create Queue"},
        {"TIP_CREATE_STRM_ADMIN", "Tip Create Strm Admin"},
        {"TIP_REPLICATE_DB", "Tip Replicate Db"},
        {"TIP_REPLICATE_SCHEMA", "Tip Replicate Schema"},
        {"TIP_REPLICATE_TABLES", "Tip Replicate Tables"},
        {"TIP_REPLICATE_TTS", "Tip Replicate Tts"},
        {"TIP_SETUP_DOWNSTREAM", "Tip Setup Downstream"},
        {"TIP_SETUP_OPT_1", "Tip Setup Opt 1"},
        {"TIP_SETUP_OPT_2", "Tip Setup Opt 2"},
        {"TIP_SETUP_OPT_3", "Tip Setup Opt 3"},
        {"TIP_SETUP_OPT_4", "Tip Setup Opt 4"},
        {"TIP_SETUP_OPT_5", "Tip Setup Opt 5"},
        {"TIP_SETUP_OPT_6", "Tip Setup Opt 6"},
        {"TIP_SETUP_OPT_7", "Tip Setup Opt 7"},
        {"TOTAL_MSG_COUNT", "Total Msg Count"},
        {"VIEW_BLOCK_ERROR_DETAIL", "View Block Error Detail"},
        {"VIEW_TXN_DETAIL", "View Txn Detail"},
        {"YES", "Yes"},
    };
}
