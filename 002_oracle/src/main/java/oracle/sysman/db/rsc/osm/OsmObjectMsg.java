package oracle.sysman.db.rsc.osm;

import java.util.ListResourceBundle;

/**
 * OsmObjectMsg.java
 * Purpose : National Language string container for this package
 **/
public
class OsmObjectMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ALLOCATION_UNIT_MB", "Allocation Unit Mb"},
        {"BLOCKS", "Blocks"},
        {"BLOCK_SIZE", "Block Size"},
        {"CA_EVENT_PROP_MSG", "Ca Event Prop Msg"},
        {"COLD", "Cold"},
        {"CREATE_DATE", "Create Date"},
        {"CURRENT_PHYSICAL_DISKGROUP_USAGE_IN_GB", "Current Physical Diskgroup Usage In Gb"},
        {"DAYS", "Days"},
        {"EXTENT_ZONES", "Extent Zones"},
        {"EXTENT_ZONES_INSTR", "Extent Zones Instr"},
        {"EXTENT_ZONES_TIP", "Extent Zones Tip"},
        {"FILE_GROUP", "File Group"},
        {"FORCE_REUSE", "Force Reuse"},
        {"GBYTES", "Gbytes"},
        {"GENERAL", "General"},
        {"GROUP", "Group"},
        {"HEADER_STATUS", "Header Status"},
        {"HOT", "Hot"},
        {"LABEL", "Label"},
        {"LAST_7DAYS_DISKGROUP_PHYSICAL_USAGE_HIST_GB", "Last 7days Diskgroup Physical Usage Hist Gb"},
        {"LIBRARY", "Library"},
        {"LOGICAL_SIZE", "Logical Size"},
        {"MEMBER_DISKS", "Member Disks"},
        {"MIRROR_EXTENT", "Mirror Extent"},
        {"MODIFY_DATE", "Modify Date"},
        {"NAME", "Name"},
        {"NEW_DISK", "New Disk"},
        {"NO_DATA_FOUND", "No Data Found"},
        {"OSM_LOGIN", "Automatic Storage Management Login"},
        {"OTHER", "Other"},
        {"OWNER", "Owner"},
        {"OWNERSHIP", "Ownership"},
        {"PATH", "Path"},
        {"PENDING_OPERATIONS", "Pending Operations"},
        {"PERMISSIONS", "Permissions"},
        {"PHYSICAL_SIZE", "Physical Size"},
        {"PHYSICAL_SIZE_GB", "Physical Size Gb"},
        {"PRIMARY_EXTENT", "Primary Extent"},
        {"REBALANCE_POWER", "Rebalance Power"},
        {"REDUNDANCY", "Redundancy"},
        {"REPLACED_DISK", "Replaced Disk"},
        {"REPLACE_DISK_INST", "Replace Disk Inst"},
        {"REPLACE_DISK_REBALANCE_POWER", "Replace Disk Rebalance Power"},
        {"SCRUB", "Scrub"},
        {"SIZE_GB", "Size Gb"},
        {"STATE", "State"},
        {"STRIPED", "Striped"},
        {"SYSTEM_NAME", "System Name"},
        {"TARGET_TYPE_TABLE_COLUMN_DESCRIPTION", "Target Type Table Column Description"},
        {"TARGET_TYPE_TABLE_COLUMN_NAME", "Target Type Table Column Name"},
        {"TARGET_TYPE_TABLE_HEADER", "Target Type Table Header"},
        {"TARGET_TYPE_TABLE_TIP", "Target Type Table Tip"},
        {"TOTAL_GB", "Total Gb"},
        {"TYPE", "Type"},
        {"VIEW_FREE_SPACE", "View Free Space"},
        {"VIRTUAL_SIZE_GB", "Virtual Size Gb"},
        {"VIRTUAL_SIZE_KB", "Virtual Size Kb"},
    };
}
