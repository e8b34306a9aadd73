package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * TestDBMsg.java
 * Purpose : National Language string container for this package
 **/
public
class TestDBMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ADD_DEST", "Add Dest"},
        {"ARCHIVE_LOGS", "Archive Logs"},
        {"ARCHIVE_LOGS_INSTR", "Archive Logs Instr"},
        {"ARCHIVE_LOGS_INSTR2", "Archive Logs Instr2"},
        {"ARCHIVE_LOG_DEST", "Archive Log Dest"},
        {"ARCHIVE_LOG_DEST_EMPTY", "Archive Log Dest Empty"},
        {"ARC_MODE_NOT_CONFIGURED", "Arc Mode Not Configured"},
        {"BACKUP_PATH", "Backup Path"},
        {"CONTAINERS", "Containers"},
        {"CONTAINER_NAME", "Container Name"},
        {"CONTROL_FILES", "Control Files"},
        {"DATA_FILES", "Data Files"},
        {"DB_AREA", "Db Area"},
        {"DB_AREA_INSTR", "Db Area Instr"},
        {"DB_FILE_LOC_SAMEAS_SOURCE", "Db File Loc Sameas Source"},
        {"DB_LINKS", "Db Links"},
        {"DB_LINKS_REM_INSTR", "Db Links Rem Instr"},
        {"DEST_NAME", "Dest Name"},
        {"DIAG_AUD_FILE_LOC", "Diag Aud File Loc"},
        {"DIAG_AUD_FILE_LOC_INSTR", "Diag Aud File Loc Instr"},
        {"DIAG_AUD_FILE_LOC_TIP", "Diag Aud File Loc Tip"},
        {"FLASH_REC_AREA", "Flash Rec Area"},
        {"FLASH_REC_AREA_INSTR", "Flash Rec Area Instr"},
        {"FLASH_REC_AREA_SIZE", "Flash Rec Area Size"},
        {"FLASH_REC_NOT_CONFIGURED", "Flash Rec Not Configured"},
        {"INIT_PARAMS", "Init Params"},
        {"KNOWN_BACKUP_LIST_INSTR", "Known Backup List Instr"},
        {"LISTENERS_ALTER_TEXT", "Listeners Alter Text"},
        {"LISTENER_NAME", "Listener Name"},
        {"LOCATION", "Location"},
        {"LOG_FILES", "Log Files"},
        {"MODIFIED_VALUE", "Modified Value"},
        {"NUMBER", "Number"},
        {"ORIG_VALUE", "Orig Value"},
        {"OVERVIEW", "Overview"},
        {"OVERVIEW_1", "Overview 1"},
        {"OVERVIEW_2", "Overview 2"},
        {"OVERVIEW_3", "Overview 3"},
        {"OVERVIEW_4", "Overview 4"},
        {"OVERVIEW_5", "Overview 5"},
        {"PORT", "Port"},
        {"RECOVERY_FILE_LOC", "Recovery File Loc"},
        {"SOURCE_NAME", "Source Name"},
        {"SOURCE_TYPE_RAC_WARNING", "Source Type Rac Warning"},
        {"TABLESPACES", "Tablespaces"},
        {"TEMP_FILES", "Temp Files"},
        {"TOTAL_DISK_SPACE_REQD", "Total Disk Space Reqd"},
        {"USE_OMF", "Use Omf"},
        {"VIEW_ALL_BKPS", "View All Bkps"},
    };
}
