package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * ASMConfigMsg.java
 * Purpose : National Language string container for this package
 **/
public
class ASMConfigMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"CLUSTER", "Cluster"},
        {"CONF_SETTINGS", "Conf Settings"},
        {"DEF_LSNR_PORT", "Def Lsnr Port"},
        {"DG_NAME", "Dg Name"},
        {"DIAG_DEST", "Diag Dest"},
        {"DISKGROUP", "Diskgroup"},
        {"DISK_DISCOVERY_PATH", "Disk Discovery Path"},
        {"DISK_GROUPS", "Disk Groups"},
        {"HOST", "Host"},
        {"INIT_PARAMS", "Init Params"},
        {"LARGE_POOL_SIZE", "Large Pool Size"},
        {"LISTENER_CONFIG", "Listener Config"},
        {"MEMBER_NODES", "Member Nodes"},
        {"MEMORY_TARGET", "Memory Target"},
        {"NUM_OF_DISKS", "Num Of Disks"},
        {"ORACLE_HOME", "Oracle Home"},
        {"REDUNDANCY", "Redundancy"},
        {"REVIEW", "Review"},
        {"SELECT_DESTINATION", "Select Destination"},
        {"SHARED_POOL_SIZE", "Shared Pool Size"},
        {"SPFILE_LOC", "Spfile Loc"},
        {"VERSION", "Version"},
    };
}
