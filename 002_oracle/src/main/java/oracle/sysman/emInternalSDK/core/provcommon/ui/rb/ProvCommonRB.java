package oracle.sysman.emInternalSDK.core.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * ProvCommonRB.java
 * Purpose : National Language string container for this package
 **/
public
class ProvCommonRB extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"CLUSTER_MANUAL_ENTRY_POPUP_TITLE", "Cluster Manual Entry Popup Title"},
        {"ENTER_CLUSTER_DETAILS", "Enter Cluster Details"},
        {"FS_STORAGE_ADD_SHARED_STORAGE", "Fs Storage Add Shared Storage"},
        {"FS_STORAGE_DISK_NUMBER", "Fs Storage Disk Number"},
        {"FS_STORAGE_MOUNT_FORMAT", "Fs Storage Mount Format"},
        {"FS_STORAGE_PARTITION_NAME", "Fs Storage Partition Name"},
        {"FS_STORAGE_PARTITION_NUMBER", "Fs Storage Partition Number"},
        {"FS_STORAGE_SIZE", "Fs Storage Size"},
        {"FS_STORAGE_STORAGE_LOCATION", "Fs Storage Storage Location"},
        {"IS_ASM_CONFIGURED", "Is Asm Configured"},
        {"LBL_ASM_ORACLE_HOME", "Lbl Asm Oracle Home"},
        {"LBL_CLUSTER_NODE", "Lbl Cluster Node"},
        {"LBL_CRS_ORACLE_HOME", "Lbl Crs Oracle Home"},
        {"LBL_DB_ORACLE_HOME", "Lbl Db Oracle Home"},
        {"PASSWORD", "Password"},
        {"TIP_ASM_ORACLE_HOME", "Tip Asm Oracle Home"},
        {"TIP_CRS_ORACLE_HOME", "Tip Crs Oracle Home"},
        {"TIP_DB_ORACLE_HOME", "Tip Db Oracle Home"},
        {"TIP_REF_NODE", "Tip Ref Node"},
        {"USERNAME", "Username"},
    };
}
