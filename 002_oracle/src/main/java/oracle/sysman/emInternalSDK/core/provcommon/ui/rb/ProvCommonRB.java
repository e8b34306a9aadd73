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
        {"ASM_STORAGE", "Asm Storage"},
        {"ASM_STORAGE_ADD_DISK_GROUP", "Asm Storage Add Disk Group"},
        {"ASM_STORAGE_ASM_PASSWORD", "Asm Storage Asm Password"},
        {"ASM_STORAGE_ASM_PASSWORD_TIP", "Asm Storage Asm Password Tip"},
        {"ASM_STORAGE_CONFIRM_PASSWORD", "Asm Storage Confirm Password"},
        {"ASM_STORAGE_DATAFILES", "Asm Storage Datafiles"},
        {"ASM_STORAGE_OCR_VOTING_DISK", "Asm Storage Ocr Voting Disk"},
        {"ASM_STORAGE_RECOVERY_LOC", "Asm Storage Recovery Loc"},
        {"ASM_STORAGE_REMOVE", "Asm Storage Remove"},
        {"CLUSTER_IDENTIFICATION_ADVANCED_ORACLE_BASE", "Cluster Identification Advanced Base"},
        {"CLUSTER_IDENTIFICATION_ADVANCED_ORACLE_BASE_ASM", "Cluster Identification Advanced Base Asm"},
        {"CLUSTER_IDENTIFICATION_ADVANCED_ORACLE_BASE_RAC", "Cluster Identification Advanced Base Rac"},
        {"CLUSTER_IDENTIFICATION_ADVANCED_REF_TGT", "Cluster Identification Advanced Ref Tgt"},
        {"CLUSTER_IDENTIFICATION_ADVANCED_REF_TGT_TIP", "Cluster Identification Advanced Ref Tgt Tip"},
        {"CLUSTER_IDENTIFICATION_ADVANCED_WORK", "Cluster Identification Advanced Work"},
        {"CLUSTER_IDENTIFICATION_ADVANCED_WORK_TIP", "Cluster Identification Advanced Work Tip"},
        {"CLUSTER_IDENTIFICATION_HGRID_COLUMN_HOME", "Cluster Identification Hgrid Column Home"},
        {"CLUSTER_IDENTIFICATION_HGRID_COLUMN_NAME", "Cluster Identification Hgrid Column Name"},
        {"CLUSTER_IDENTIFICATION_HGRID_COLUMN_NODES", "Cluster Identification Hgrid Column Nodes"},
        {"CLUSTER_IDENTIFICATION_HGRID_COLUMN_PDT", "Cluster Identification Hgrid Column Pdt"},
        {"CLUSTER_IDENTIFICATION_HGRID_COLUMN_PTFORM", "Cluster Identification Hgrid Column Ptform"},
        {"CLUSTER_IDENTIFICATION_SEARCH_GO", "Cluster Identification Search Go"},
        {"CLUSTER_IDENTIFICATION_SEARCH_TEXT", "Cluster Identification Search Text"},
        {"CLUSTER_MANUAL_ENTRY_POPUP_TITLE", "Cluster Manual Entry Popup Title"},
        {"ENTER_CLUSTER_DETAILS", "Enter Cluster Details"},
        {"EXCL_FILES_TABLE_COLUMN_HEADER_OH", "Excl Files Table Column Header Oh"},
        {"EXCL_FILES_TABLE_COLUMN_HEADER_PATTERN", "Excl Files Table Column Header Pattern"},
        {"EXCL_FILES_TABLE_COLUMN_HEADER_TYPE", "Excl Files Table Column Header Type"},
        {"FS_STORAGE_ADD_SHARED_STORAGE", "Fs Storage Add Shared Storage"},
        {"FS_STORAGE_DISK_NUMBER", "Fs Storage Disk Number"},
        {"FS_STORAGE_MOUNT_FORMAT", "Fs Storage Mount Format"},
        {"FS_STORAGE_PARTITION_NAME", "Fs Storage Partition Name"},
        {"FS_STORAGE_PARTITION_NUMBER", "Fs Storage Partition Number"},
        {"FS_STORAGE_SIZE", "Fs Storage Size"},
        {"FS_STORAGE_STORAGE_LOCATION", "Fs Storage Storage Location"},
        {"IGNORE_WARNING_BTN", "Ignore Warning Btn"},
        {"IS_ASM_CONFIGURED", "Is Asm Configured"},
        {"IS_DB_POLICY_MANAGED", "Is Db Policy Managed"},
        {"IS_GNS_CONFIGURED_CLUSTER", "Is Gns Configured Cluster"},
        {"LBL_ASM_ORACLE_HOME", "Lbl Asm Home"},
        {"LBL_CLUSTER_NODE", "Lbl Cluster Node"},
        {"LBL_CRS_ORACLE_HOME", "Lbl Crs Home"},
        {"LBL_DB_ORACLE_HOME", "Lbl Db Home"},
        {"NO_DATA_AVAILABLE", "No Data Available"},
        {"PASSWORD", "Password"},
        {"TABLE_SUMMARY_EXCLUDE_FILES", "Table Summary Exclude Files"},
        {"TABLE_SUMMARY_HOSTS", "Table Summary Hosts"},
        {"TGT_SEL_ADD", "Tgt Sel Add"},
        {"TGT_SEL_IMPORT_FROM_FILE", "Tgt Sel Import From File"},
        {"TGT_SEL_REMOVE", "Tgt Sel Remove"},
        {"TGT_SEL_REMOVE_ALL", "Tgt Sel Remove All"},
        {"TGT_SEL_SEG_INSTR", "Tgt Sel Seg Instr"},
        {"TGT_SEL_VALIDATE_VIP", "Tgt Sel Validate Vip"},
        {"TGT_SEL_VIP_HOSTNAME", "Tgt Sel Vip Hostname"},
        {"TIP_ASM_ORACLE_HOME", "Tip Asm Home"},
        {"TIP_CRS_ORACLE_HOME", "Tip Crs Home"},
        {"TIP_DB_ORACLE_HOME", "Tip Db Home"},
        {"TIP_REF_NODE", "Tip Ref Node"},
        {"USERNAME", "Username"},
        {"WILD_CARD_TIP_TEXT", "Wild Card Tip Text"},
    };
}
