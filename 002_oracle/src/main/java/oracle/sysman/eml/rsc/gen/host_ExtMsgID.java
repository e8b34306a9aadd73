package oracle.sysman.eml.rsc.gen;

/**
 * Keys of the host messages (host_ExtMsg bundles). Each constant's value is the lookup key.
 */
public class host_ExtMsgID
{
   public static final String RECOM_METRIC_NLSID = "RECOM_METRIC_NLSID";
   public static final String RECOM_METRIC_DESC_NLSID = "RECOM_METRIC_DESC_NLSID";
   public static final String RECOM_METRIC_SNAME_NLSID = "RECOM_METRIC_SNAME_NLSID";
   public static final String RECOM_PATCH_GUID_NLSID = "RECOM_PATCH_GUID_NLSID";
   public static final String RECOM_PATCH_NLSID = "RECOM_PATCH_NLSID";
   public static final String RECOM_ABSTRACT_NLSID = "RECOM_ABSTRACT_NLSID";
   public static final String RECOM_CLASSIFICATION_NLSID = "RECOM_CLASSIFICATION_NLSID";
   public static final String RECOM_PA_TGT_GUID_NLSID = "RECOM_PA_TGT_GUID_NLSID";
   public static final String RECOM_PA_TGT_NAME_NLSID = "RECOM_PA_TGT_NAME_NLSID";
   public static final String RECOM_PA_TGT_TYPE_NLSID = "RECOM_PA_TGT_TYPE_NLSID";
   public static final String RECOM_PA_TGT_TYPE_DISPLAY_NAME_NLSID = "RECOM_PA_TGT_TYPE_DISPLAY_NAME_NLSID";
   public static final String RECOM_HOST_NAME_NLSID = "RECOM_HOST_NAME_NLSID";
   public static final String SECURITY_RECOM_MESSAGE_NLSID = "SECURITY_RECOM_MESSAGE_NLSID";
   public static final String STATUS_COL = "STATUS_COL";
   public static final String EXE_STACK_METRIC_LABEL = "EXE_STACK_METRIC_LABEL";
   public static final String EXE_STACK_METRIC_DESC = "EXE_STACK_METRIC_DESC";
   public static final String EXE_STACK_MESG = "EXE_STACK_MESG";
   public static final String PORT_COL = "PORT_COL";
   public static final String DUMMY_COL = "DUMMY_COL";
   public static final String OPEN_PORT_METRIC_LABEL = "OPEN_PORT_METRIC_LABEL";
   public static final String OPEN_PORT_METRIC_DESC = "OPEN_PORT_METRIC_DESC";
   public static final String OPEN_PORTS_MESG = "OPEN_PORTS_MESG";
   public static final String SERVICE_COL = "SERVICE_COL";
   public static final String INSEC_SERV_METRIC_LABEL = "INSEC_SERV_METRIC_LABEL";
   public static final String INSEC_SERV_METRIC_DESC = "INSEC_SERV_METRIC_DESC";
   public static final String INSEC_SERV_MESG = "INSEC_SERV_MESG";
   public static final String FILE_SYS_COL = "FILE_SYS_COL";
   public static final String FILE_SYS_TYPE_METRIC_LABEL = "FILE_SYS_TYPE_METRIC_LABEL";
   public static final String FILE_SYS_TYPE_METRIC_DESC = "FILE_SYS_TYPE_METRIC_DESC";
   public static final String FILE_SYS_TYPE_MESG = "FILE_SYS_TYPE_MESG";
   public static final String host_hist_metric_nlsid = "host_hist_metric_nlsid";
   public static final String vol_unallocated_nls = "vol_unallocated_nls";
   public static final String vol_allocated_nls = "vol_allocated_nls";
   public static final String vol_overhead_nls = "vol_overhead_nls";
   public static final String asm_allocated_nls = "asm_allocated_nls";
   public static final String asm_unallocated_nls = "asm_unallocated_nls";
   public static final String asm_overhead_nls = "asm_overhead_nls";
   public static final String disks_allocated_nls = "disks_allocated_nls";
   public static final String disks_unallocated_nls = "disks_unallocated_nls";
   public static final String host_summarized_hosts_nls = "host_summarized_hosts_nls";
   public static final String summarized_asm_nls = "summarized_asm_nls";
   public static final String summarized_dbs_nls = "summarized_dbs_nls";
   public static final String unmonitored_nfs_nls = "unmonitored_nfs_nls";
   public static final String other_map_err_nls = "other_map_err_nls";
   public static final String host_metric_err_nls = "host_metric_err_nls";
   public static final String db_metric_err_nls = "db_metric_err_nls";
   public static final String asm_metric_err_nls = "asm_metric_err_nls";
   public static final String total_dbs_nls = "total_dbs_nls";
   public static final String total_asm_nls = "total_asm_nls";
   public static final String total_used_nls = "total_used_nls";
   public static final String total_free_nls = "total_free_nls";
   public static final String total_unallocated_nls = "total_unallocated_nls";
   public static final String total_allocated_nls = "total_allocated_nls";
   public static final String total_overhead_nls = "total_overhead_nls";
   public static final String db_used_nls = "db_used_nls";
   public static final String db_free_nls = "db_free_nls";
   public static final String local_fs_used_nls = "local_fs_used_nls";
   public static final String local_fs_free_nls = "local_fs_free_nls";
   public static final String writeable_nfs_used_nls = "writeable_nfs_used_nls";
   public static final String writeable_nfs_free_nls = "writeable_nfs_free_nls";
   public static final String HOST_PRIV_TYPE = "HOST_PRIV_TYPE";
   public static final String HOST_PRIV_TYPE_NONE = "HOST_PRIV_TYPE_NONE";
   public static final String HOST_PRIV_TYPE_SUDO = "HOST_PRIV_TYPE_SUDO";
   public static final String HOST_PRIV_TYPE_POWER_BROKER = "HOST_PRIV_TYPE_POWER_BROKER";
   public static final String HOST_RUNAS = "HOST_RUNAS";
   public static final String HOST_PROFILE = "HOST_PROFILE";
}
