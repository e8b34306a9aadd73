package oracle.sysman.db.rsc.osm.ofs;

import java.util.ListResourceBundle;

/**
 * OfsObjectMsg.java
 * Purpose : National Language string container for this package
 **/
public
class OfsObjectMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ACFS_MOUNT_POINT", "Acfs Mount Point"},
        {"ATTRIBUTE", "Attribute"},
        {"AVAILABLE_HOSTS", "Available Hosts"},
        {"CANCEL", "Cancel"},
        {"CONTINUE", "Continue"},
        {"CREATE_CHILD_SNAPSHOT_INST", "Create Child Snapshot Inst"},
        {"CREATE_OFS", "Create Ofs"},
        {"CREATE_SNAPSHOT_INST", "Create Snapshot Inst"},
        {"CREATE_VOLUME", "Create Volume"},
        {"DISK_GROUP", "Disk Group"},
        {"DISK_GRP_FREE_SP", "Disk Grp Free Sp"},
        {"EXTERNAL", "External"},
        {"FLEX_ASM_ALL_CONFIGURED_HOSTS", "Flex Asm All Configured Hosts"},
        {"FLEX_ASM_SPECIFIC_NODE", "Flex Asm Specific Node"},
        {"GENERATE_COMMAND", "Generate Command"},
        {"HIDE_ADV_OPTION", "Hide Adv Option"},
        {"HIDE_COMMAND", "Hide Command"},
        {"HIGH", "High"},
        {"HINT_MOUNT_OFS", "Hint Mount Ofs"},
        {"HINT_MOUNT_POINT", "Hint Mount Point"},
        {"HINT_MOUNT_POINT_NO_SUDO", "Hint Mount Point No Sudo"},
        {"HINT_SUDO_DISMOUNT_ACFS", "Hint Sudo Dismount Acfs"},
        {"HINT_SUDO_OPERATION", "Hint Sudo Operation"},
        {"HINT_SUDO_SETTINGS", "Hint Sudo Settings"},
        {"HINT_VOLUME_SIZE", "Hint Volume Size"},
        {"INHERIT_DISK_GROUP", "Inherit Disk Group"},
        {"INST_CREATE_OFS", "Inst Create Ofs"},
        {"INST_DISMOUNT_OFS_LINUX", "Inst Dismount Ofs Linux"},
        {"INST_DISMOUNT_OFS_WINDOWS", "Inst Dismount Ofs Windows"},
        {"INST_SELECT_HOSTS", "Inst Select Hosts"},
        {"LAST_SNAPSHOT_NAME", "Last Snapshot Name"},
        {"LAST_SNAPSHOT_TIME", "Last Snapshot Time"},
        {"MOUNT_AUTO_START", "Mount Auto Start"},
        {"MOUNT_POINT", "Mount Point"},
        {"MSG_ROOT_OPERATION", "Msg Root Operation"},
        {"MSG_ROOT_OPERATION_LINK", "Msg Root Operation Link"},
        {"NORMAL", "Normal"},
        {"NUMBER_SNAPSHOT", "Number Snapshot"},
        {"OK", "Ok"},
        {"OLDEST_SNAPSHOT_NAME", "Oldest Snapshot Name"},
        {"OLDEST_SNAPSHOT_TIME", "Oldest Snapshot Time"},
        {"PARENT_SNAPSHOT_NAME", "Parent Snapshot Name"},
        {"READ_AND_WRITE", "Read And Write"},
        {"READ_ONLY", "Read Only"},
        {"REDUNDANCY", "Redundancy"},
        {"REGISTER_MOUNT_POINT_NONRAC", "Register Mount Point Nonrac"},
        {"REGISTER_MOUNT_POINT_RAC", "Register Mount Point Rac"},
        {"REGISTRY_MOUNT_POINT", "Registry Mount Point"},
        {"RETURN", "Return"},
        {"SELECTED_HOSTS", "Selected Hosts"},
        {"SHOW_ADV_OPTION", "Show Adv Option"},
        {"SHOW_COMMAND", "Show Command"},
        {"SIZE", "Size"},
        {"SNAPSHOT_NAME", "Snapshot Name"},
        {"STRIPE_COLUMNS", "Stripe Columns"},
        {"STRIPE_WIDTH_KB", "Stripe Width Kb"},
        {"TOTAL_FREE_SPACE", "Total Free Space"},
        {"UNIT_GB", "Unit Gb"},
        {"UNIT_MB", "Unit Mb"},
        {"UNIT_TB", "Unit Tb"},
        {"VOLUME", "Volume"},
        {"VOLUME_ALLOCATION_UNIT", "Volume Allocation Unit"},
        {"VOLUME_DEVICE", "Volume Device"},
        {"VOLUME_LABEL", "Volume Label"},
    };
}
