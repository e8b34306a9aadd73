package oracle.sysman.db.rsc.workspacemgr;

import java.util.ListResourceBundle;

/**
 * WorkspaceObjectMsg.java
 * Purpose : National Language string container for this package
 **/
public
class WorkspaceObjectMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"CONFLICT_RESOLUTION_HDR", "Conflict Resolution Hdr"},
        {"CONFLICT_RESOLVE_INDIVIDUALLY", "Conflict Resolve Individually"},
        {"CONFLICT_SELECT_TABLE_MSG", "Conflict Select Table Msg"},
        {"DESCRIPTION_HEADER", "Description Header"},
        {"FREEZE_INFO", "Freeze Info"},
        {"FREEZE_NO_ACCESS", "Freeze No Access"},
        {"FREEZE_NO_ACCESS_INFO", "Freeze No Access Info"},
        {"FREEZE_OPTIONS_FIELD_HEADER", "Freeze Options Field Header"},
        {"FREEZE_READ_ONLY", "Freeze Read Only"},
        {"FREEZE_READ_ONLY_INFO", "Freeze Read Only Info"},
        {"FREEZE_SINGLE_WRITER", "Freeze Single Writer"},
        {"FREEZE_SINGLE_WRITER_INFO", "Freeze Single Writer Info"},
        {"FREEZE_TAB", "Freeze Tab"},
        {"FREEZE_WM_ONLY", "Freeze Wm Only"},
        {"FREEZE_WM_ONLY_INFO", "Freeze Wm Only Info"},
        {"FREEZE_WORKSPACE_FIELD_HEADER", "Freeze Workspace Field Header"},
        {"GENERAL_TAB", "General Tab"},
        {"INDEX_ORG_LABEL", "Index Org Label"},
        {"IS_VERSIONED_HEADER", "Is Versioned Header"},
        {"NO", "No"},
        {"PARENT_WORKSPACE_HEADER", "Parent Workspace Header"},
        {"PRIVILEGE_TAB", "Privilege Tab"},
        {"RICSET_HDR", "Ricset Hdr"},
        {"RICSET_INFO", "Ricset Info"},
        {"SAVEPOINT_EXPLICIT_TEXT", "Savepoint Explicit Text"},
        {"SAVEPOINT_NAME", "Savepoint Name"},
        {"SAVEPOINT_TAB", "Savepoint Tab"},
        {"SCHEMA_HEADER", "Schema Header"},
        {"SELECTED_OBJECTS", "Selected Objects"},
        {"SELECT_VERSIONED_TABLE_HEADER", "Select Versioned Table Header"},
        {"SESSION_TAB", "Session Tab"},
        {"TABLE_HEADER", "Table Header"},
        {"TOPOLOGIES_INFO", "Topologies Info"},
        {"TOPOLOGY_HDR", "Topology Hdr"},
        {"TYPE_HEADER", "Type Header"},
        {"USER", "User"},
        {"VERSIONED_ONLY", "Versioned Only"},
        {"VERSIONING_HISTORY_OPTION_NONE", "Versioning History Option None"},
        {"VERSIONING_HISTORY_OPTION_TXT", "Versioning History Option Txt"},
        {"VERSIONING_HISTORY_OPTION_WITHOUTOVER", "Versioning History Option Withoutover"},
        {"VERSIONING_HISTORY_OPTION_WITHOVER", "Versioning History Option Withover"},
        {"VERSIONING_VALID_TIME_OPTION", "Versioning Valid Time Option"},
        {"VERSION_ENABLED_TABLES", "Version Enabled Tables"},
        {"WORKSPACE_HEADER", "Workspace Header"},
        {"YES", "Yes"},
    };
}
