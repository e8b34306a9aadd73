/*
 * Declares the contract for a storage-server target: string constants naming its one dynamic
 * property and its metrics, and one abstract getter per name. Each getter takes a Properties
 * argument and returns a String, a metric object or a List of them, or throws FetchletException.
 * Annotations on the getters bind each one to a collection name, and several getters share a name,
 * so their results fall under the same collection. One naming pattern ties the pieces together:
 * for a metric X, the constant NAME_X holds "X", METRIC_NAMES lists "X", and the getter is getX,
 * returning X or List<X>.
 */
package oracle.sysman.emInternalSDK.si.target.zfssastorageserver;

import java.util.List;
import java.util.Properties;

import oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations.DynamicPropertiesAttributes;
import oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations.MetricCollection;
import oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations.RealTimeCollection;
import oracle.sysman.emInternalSDK.si.target.metrics.AccessPointResponse;
import oracle.sysman.emInternalSDK.si.target.metrics.ArpCheck;
import oracle.sysman.emInternalSDK.si.target.metrics.Capabilities;
import oracle.sysman.emInternalSDK.si.target.metrics.ComponentFaults;
import oracle.sysman.emInternalSDK.si.target.metrics.ComponentInfoConfigTargetComponent;
import oracle.sysman.emInternalSDK.si.target.metrics.ComponentPowerSupplyConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.ComponentState;
import oracle.sysman.emInternalSDK.si.target.metrics.ComponentSummaryConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.ConnectTest;
import oracle.sysman.emInternalSDK.si.target.metrics.CorrelationIdentifier;
import oracle.sysman.emInternalSDK.si.target.metrics.CpuInfoConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.DiskComponentConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.FilesystemExtendedConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.FilesystemStatistics;
import oracle.sysman.emInternalSDK.si.target.metrics.FilesystemTargetComponentConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.FirmwareInfoConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.MemoryInfoConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.NASIOStatistics;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkArpCache;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkDataLinkBandwidthConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkDataLinkBondingConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkDataLinkBridgeConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkDataLinkBridgeMembersConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkDataLinkLAGConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkDataLinkLAGMembersConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkDataLinkPerformance;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkDataLinkTgtComp;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkInterfaceBandwidth;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkInterfaceIPv6AddrsConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkInterfaceMPDataAddrsConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkInterfacePerformance;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkInterfaceTgtComp;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkPortExtendedConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkPortIBErrorStats;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkPortIBTrafficStats;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkPortInfiniBandPerformance;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkPortPerformance;
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkPortsTargetComponent;
import oracle.sysman.emInternalSDK.si.target.metrics.OSServiceDependenciesConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.OSServiceProcessesConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.OSServicePropertiesConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.OSServiceStatus;
import oracle.sysman.emInternalSDK.si.target.metrics.OSServiceTargetComponentConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.Response;
import oracle.sysman.emInternalSDK.si.target.metrics.StorageSystemStatus;
import oracle.sysman.emInternalSDK.si.target.metrics.StorageSystemSummaryConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.TemplateInfoConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.VolumeExtendedConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.VolumeStatistics;
import oracle.sysman.emInternalSDK.si.target.metrics.VolumeTargetComponentConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.ZPoolDeviceConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.ZPoolExtendedSummaryConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.ZPoolExtendedSummaryStatistics;
import oracle.sysman.emInternalSDK.si.target.metrics.ZPoolSnapshotConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.ZPoolSummaryConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.ZPoolSummaryStatistics;
import oracle.sysman.emInternalSDK.si.target.metrics.ZPoolVDevConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.ZPoolVDevStatistics;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.AlertLogs;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.AnalyticsDatasets;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.AnalyticsDatasetsConfig;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.ChassisInfo;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.ClusterResourceConfig;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.ControllerClusterRole;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.ControllerConfig;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.CpuUsage;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.DiskActivityIOinBytes;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.DiskActivityIOinOps;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.DiskShelfConfig;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.DisksByType;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.ExtendedFilesystemStatistics;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.FaultLogs;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.FilesystemUserStatistics;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.IOBytesByOperation;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.IOOpsByLatency;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.IOOpsByOperation;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.InitiatorListConfig;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.InitiatorListMembershipConfig;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.JobStatistics;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.L2ARCStatistics;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.MemoryUsage;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.MemoryUsageDetails;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.ReplOpsByLatency;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.ReplStatistics;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.ReplStatisticsByDirection;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.ReplicationEvents;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.SANIOStatistics;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.ShareAllowedProtocolConfig;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.SnapshotStatus;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.StorageContainerConfig;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.StorageContainerStatistics;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.StorageServerIPAddress;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.StorageServerPeerConfig;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.StorageStatistics;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.SwapUsage;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.SystemLogs;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.TargetListConfig;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.TargetListMembershipConfig;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics.ZfsArcCacheUsage;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/**
 * Java already treats every interface and every interface method as abstract, so the abstract
 * modifiers here change nothing. An implementing class must supply every getter declared below.
 */
public abstract interface ZfssaStorageServerTarget
{

  /**
   * The same text appears in getOs's annotation (both name and propList) and as the only element
   * of DYNAMIC_PROPERTY_NAMES. Each of those is a separate literal, so renaming the property means
   * editing all of them together.
   */
  public final static String NAME_Os = "OS";
  /**
   * Prefixes "bean.dynamic.property." to the OS property name. It is written as a full literal
   * rather than built from NAME_Os, so it does not follow a change to that constant.
   */
  public final static String KEY_Os = "bean.dynamic.property.OS";
  /**
   * Each NAME_ constant holds exactly its own suffix. For example, NAME_ControllerConfig is
   * "ControllerConfig", matching getControllerConfig and a METRIC_NAMES entry. These constants are
   * not collection names: ControllerConfig is collected under
   * oracle_si_zfssa_ss_controller_config. The types for this first group all come from the
   * storage-server-specific metrics package.
   */
  public final static String NAME_ControllerConfig = "ControllerConfig";
  public final static String NAME_ControllerClusterRole = "ControllerClusterRole";
  public final static String NAME_DiskShelfConfig = "DiskShelfConfig";
  public final static String NAME_ClusterResourceConfig = "ClusterResourceConfig";
  public final static String NAME_StorageServerPeerConfig = "StorageServerPeerConfig";
  public final static String NAME_StorageServerIPAddress = "StorageServerIPAddress";
  public final static String NAME_ReplicationEvents = "ReplicationEvents";
  /**
   * The CpuUsage getter is bound to oracle_si_cpu_perf, and ZfsArcCacheUsage to
   * oracle_si_zfs_arc_cache_usage. The metric name and the collection name often differ in
   * wording, so look up the annotation rather than derive it.
   */
  public final static String NAME_CpuUsage = "CpuUsage";
  public final static String NAME_ZfsArcCacheUsage = "ZfsArcCacheUsage";

  /**
   * From here on, types come partly from the shared target.metrics package
   * (StorageSystemSummaryConfig, the Volume types, most Filesystem types) and partly from the
   * storage-server package (ExtendedFilesystemStatistics, FilesystemUserStatistics,
   * StorageStatistics). The constant alone does not show which.
   */
  public final static String NAME_StorageSystemSummaryConfig =
    "StorageSystemSummaryConfig";
  public final static String NAME_StorageSystemStatus = "StorageSystemStatus";
  public final static String NAME_VolumeTargetComponentConfig =
    "VolumeTargetComponentConfig";
  public final static String NAME_VolumeStatistics = "VolumeStatistics";
  public final static String NAME_VolumeExtendedConfig =
    "VolumeExtendedConfig";
  public final static String NAME_FilesystemTargetComponentConfig =
    "FilesystemTargetComponentConfig";
  public final static String NAME_FilesystemStatistics =
    "FilesystemStatistics";
  public final static String NAME_FilesystemExtendedConfig =
    "FilesystemExtendedConfig";
  public final static String NAME_ExtendedFilesystemStatistics =
    "ExtendedFilesystemStatistics";
  public final static String NAME_FilesystemUserStatistics =
    "FilesystemUserStatistics";
  public final static String NAME_StorageStatistics = "StorageStatistics";
  public final static String NAME_StorageContainerConfig =
    "StorageContainerConfig";
  public final static String NAME_StorageContainerStatistics =
    "StorageContainerStatistics";
  /**
   * The getters for these four list metrics (initiator list, initiator list membership, target
   * list, target list membership) all share the oracle_si_storage_server_lun_config collection.
   */
  public final static String NAME_InitiatorListConfig = "InitiatorListConfig";
  public final static String NAME_InitiatorListMembershipConfig =
    "InitiatorListMembershipConfig";
  public final static String NAME_TargetListConfig = "TargetListConfig";
  public final static String NAME_TargetListMembershipConfig =
    "TargetListMembershipConfig";
  public final static String NAME_ShareAllowedProtocolConfig =
    "ShareAllowedProtocolConfig";
  /**
   * NAS IO, SAN IO and replication statistics each have a collection of their own:
   * oracle_si_nas_io_stats, oracle_si_san_io_stats and oracle_si_replication_stats.
   */
  public final static String NAME_NASIOStatistics = "NASIOStatistics";
  public final static String NAME_SANIOStatistics = "SANIOStatistics";
  public final static String NAME_ReplStatistics = "ReplStatistics";
  /**
   * The getters for Response, Capabilities and CorrelationIdentifier use collection names outside
   * the oracle_si_ scheme: "Response", "_Capability_" and "correlation_identifier".
   */
  public final static String NAME_Response = "Response";
  public final static String NAME_Capabilities = "Capabilities";
  public final static String NAME_CorrelationIdentifier =
    "CorrelationIdentifier";
  /**
   * Target component, dependencies and properties share oracle_si_osservice_config. Status and
   * processes each use a separate collection.
   */
  public final static String NAME_OSServiceTargetComponentConfig =
    "OSServiceTargetComponentConfig";
  public final static String NAME_OSServiceDependenciesConfig =
    "OSServiceDependenciesConfig";
  public final static String NAME_OSServiceStatus = "OSServiceStatus";
  public final static String NAME_OSServicePropertiesConfig =
    "OSServicePropertiesConfig";
  public final static String NAME_OSServiceProcessesConfig =
    "OSServiceProcessesConfig";
  /**
   * DiskActivityIOinBytes and DiskActivityIOinOps share oracle_si_disk_activity_perf, and both
   * getters return a single object. The swap and memory usage getters also return single objects,
   * but MemoryUsageDetails returns a List.
   */
  public final static String NAME_SwapUsage = "SwapUsage";
  public final static String NAME_MemoryUsage = "MemoryUsage";
  public final static String NAME_MemoryUsageDetails = "MemoryUsageDetails";
  public final static String NAME_DiskActivityIOinBytes =
    "DiskActivityIOinBytes";
  public final static String NAME_DiskActivityIOinOps = "DiskActivityIOinOps";
  public final static String NAME_DisksByType = "DisksByType";
  /**
   * Summary, extended summary, snapshot, vdev and device configuration all share
   * oracle_si_zpool_config. Each statistics metric has its own collection: pooled_storage_stats,
   * zpool_ext_summary_stats and zpool_vdev_stats.
   */
  public final static String NAME_ZPoolSummaryConfig = "ZPoolSummaryConfig";
  public final static String NAME_ZPoolSummaryStatistics =
    "ZPoolSummaryStatistics";
  public final static String NAME_ZPoolExtendedSummaryConfig =
    "ZPoolExtendedSummaryConfig";
  public final static String NAME_ZPoolExtendedSummaryStatistics =
    "ZPoolExtendedSummaryStatistics";
  public final static String NAME_ZPoolSnapshotConfig = "ZPoolSnapshotConfig";
  public final static String NAME_ZPoolVDevConfig = "ZPoolVDevConfig";
  public final static String NAME_ZPoolVDevStatistics = "ZPoolVDevStatistics";
  public final static String NAME_ZPoolDeviceConfig = "ZPoolDeviceConfig";

  /**
   * Five getters share oracle_si_hw_component_config: ComponentInfoConfigTargetComponent,
   * DiskComponentConfig, CpuInfoConfig, MemoryInfoConfig and ComponentPowerSupplyConfig. Component
   * state, summary and faults each have their own collection.
   */
  public final static String NAME_ComponentInfoConfigTargetComponent =
    "ComponentInfoConfigTargetComponent";
  public final static String NAME_ComponentState = "ComponentState";
  public final static String NAME_ComponentSummaryConfig =
    "ComponentSummaryConfig";
  public final static String NAME_DiskComponentConfig = "DiskComponentConfig";
  public final static String NAME_CpuInfoConfig = "CpuInfoConfig";
  public final static String NAME_MemoryInfoConfig = "MemoryInfoConfig";
  public final static String NAME_ComponentFaults = "ComponentFaults";
  public final static String NAME_ComponentPowerSupplyConfig =
    "ComponentPowerSupplyConfig";
  /**
   * Each port metric maps to a distinct collection. The three InfiniBand ones (performance,
   * traffic, errors) are kept apart from the general port performance collection.
   */
  public final static String NAME_NetworkPortsTargetComponent =
    "NetworkPortsTargetComponent";
  public final static String NAME_NetworkPortExtendedConfig =
    "NetworkPortExtendedConfig";
  public final static String NAME_NetworkPortPerformance =
    "NetworkPortPerformance";
  public final static String NAME_NetworkPortInfiniBandPerformance =
    "NetworkPortInfiniBandPerformance";
  public final static String NAME_NetworkPortIBTrafficStats =
    "NetworkPortIBTrafficStats";
  public final static String NAME_NetworkPortIBErrorStats =
    "NetworkPortIBErrorStats";
  /**
   * LAG and LAG members share oracle_si_net_dl_lag_config, and bridge and bridge members share
   * oracle_si_net_dl_bridge_config. Bonding, performance and bandwidth each have their own
   * collection.
   */
  public final static String NAME_NetworkDataLinkTgtComp =
    "NetworkDataLinkTgtComp";
  public final static String NAME_NetworkDataLinkLAGConfig =
    "NetworkDataLinkLAGConfig";
  public final static String NAME_NetworkDataLinkLAGMembersConfig =
    "NetworkDataLinkLAGMembersConfig";
  public final static String NAME_NetworkDataLinkBondingConfig =
    "NetworkDataLinkBondingConfig";
  public final static String NAME_NetworkDataLinkBridgeConfig =
    "NetworkDataLinkBridgeConfig";
  public final static String NAME_NetworkDataLinkBridgeMembersConfig =
    "NetworkDataLinkBridgeMembersConfig";
  public final static String NAME_NetworkDataLinkPerformance =
    "NetworkDataLinkPerformance";
  public final static String NAME_NetworkDataLinkBandwidthConfig =
    "NetworkDataLinkBandwidthConfig";
  /**
   * Interface target component, IPv6 addresses and MP data addresses share
   * oracle_si_net_ifc_config. Bandwidth and performance are collected separately.
   */
  public final static String NAME_NetworkInterfaceTgtComp =
    "NetworkInterfaceTgtComp";
  public final static String NAME_NetworkInterfaceIPv6AddrsConfig =
    "NetworkInterfaceIPv6AddrsConfig";
  public final static String NAME_NetworkInterfaceMPDataAddrsConfig =
    "NetworkInterfaceMPDataAddrsConfig";
  public final static String NAME_NetworkInterfaceBandwidth =
    "NetworkInterfaceBandwidth";
  public final static String NAME_NetworkInterfacePerformance =
    "NetworkInterfacePerformance";
  public final static String NAME_NetworkArpCache = "NetworkArpCache";
  public final static String NAME_ArpCheck = "ArpCheck";
  public final static String NAME_TemplateInfoConfig = "TemplateInfoConfig";
  public final static String NAME_AccessPointResponse = "AccessPointResponse";
  /**
   * The name is listed in METRIC_NAMES, but its getter has no collection annotation of either
   * kind.
   */
  public final static String NAME_ConnectTest = "ConnectTest";

  public final static String NAME_FirmwareInfoConfig = "FirmwareInfoConfig";

  /**
   * IO ops by latency, ops by operation and bytes by operation share oracle_si_io_ops. The two
   * replication ones share oracle_si_repl_ops.
   */
  public final static String NAME_IOOpsByLatency = "IOOpsByLatency";
  public final static String NAME_IOOpsByOperation = "IOOpsByOperation";
  public final static String NAME_IOBytesByOperation = "IOBytesByOperation";
  public final static String NAME_ReplOpsByLatency = "ReplOpsByLatency";
  public final static String NAME_ReplStatisticsByDirection =
    "ReplStatisticsByDirection";
  public final static String NAME_L2ARCStatistics = "L2ARCStatistics";

  public final static String NAME_AnalyticsDatasetsConfig =
    "AnalyticsDatasetsConfig";
  public final static String NAME_JobStatistics = "JobStatistics";
  public final static String NAME_ChassisInfo = "ChassisInfo";

  /**
   * The alert, fault and system log getters share oracle_si_maintenance_logs. Analytics datasets
   * status and snapshot status each have their own collection.
   */
  public final static String NAME_AnalyticsDatasets = "AnalyticsDatasets";
  public final static String NAME_AlertLogs = "AlertLogs";
  public final static String NAME_FaultLogs = "FaultLogs";
  public final static String NAME_SystemLogs = "SystemLogs";
  public final static String NAME_SnapshotStatus = "SnapshotStatus";

  /**
   * Holds only the OS property, written as a literal equal to NAME_Os and to the propList in
   * getOs's annotation.
   */
  public final static String[] DYNAMIC_PROPERTY_NAMES = { "OS" };

  /**
   * Lists every NAME_ value except NAME_Os, as literals rather than constant references. It is in
   * case-sensitive String order, where uppercase sorts before lowercase. That is why
   * "IOOpsByOperation" precedes "InitiatorListConfig" and "ZPoolVDevStatistics" precedes
   * "ZfsArcCacheUsage". A new metric needs a constant, a getter and an entry placed to keep that
   * order.
   */
  public final static String[] METRIC_NAMES =
    { "AccessPointResponse", "AlertLogs", "AnalyticsDatasets",
     "AnalyticsDatasetsConfig", "ArpCheck", "Capabilities", "ChassisInfo",
     "ClusterResourceConfig", "ComponentFaults",
     "ComponentInfoConfigTargetComponent", "ComponentPowerSupplyConfig",
     "ComponentState", "ComponentSummaryConfig", "ConnectTest",
     "ControllerClusterRole", "ControllerConfig", "CorrelationIdentifier",
     "CpuInfoConfig", "CpuUsage", "DiskActivityIOinBytes",
     "DiskActivityIOinOps", "DiskComponentConfig", "DiskShelfConfig",
     "DisksByType", "ExtendedFilesystemStatistics", "FaultLogs",
     "FilesystemExtendedConfig", "FilesystemStatistics",
     "FilesystemTargetComponentConfig", "FilesystemUserStatistics",
     "FirmwareInfoConfig", "IOBytesByOperation", "IOOpsByLatency",
     "IOOpsByOperation", "InitiatorListConfig", "InitiatorListMembershipConfig",
     "JobStatistics", "L2ARCStatistics", "MemoryInfoConfig", "MemoryUsage",
     "MemoryUsageDetails", "NASIOStatistics", "NetworkArpCache",
     "NetworkDataLinkBandwidthConfig", "NetworkDataLinkBondingConfig",
     "NetworkDataLinkBridgeConfig", "NetworkDataLinkBridgeMembersConfig",
     "NetworkDataLinkLAGConfig", "NetworkDataLinkLAGMembersConfig",
     "NetworkDataLinkPerformance", "NetworkDataLinkTgtComp",
     "NetworkInterfaceBandwidth", "NetworkInterfaceIPv6AddrsConfig",
     "NetworkInterfaceMPDataAddrsConfig", "NetworkInterfacePerformance",
     "NetworkInterfaceTgtComp", "NetworkPortExtendedConfig",
     "NetworkPortIBErrorStats", "NetworkPortIBTrafficStats",
     "NetworkPortInfiniBandPerformance", "NetworkPortPerformance",
     "NetworkPortsTargetComponent", "OSServiceDependenciesConfig",
     "OSServiceProcessesConfig", "OSServicePropertiesConfig", "OSServiceStatus",
     "OSServiceTargetComponentConfig", "ReplOpsByLatency", "ReplStatistics",
     "ReplStatisticsByDirection", "ReplicationEvents", "Response",
     "SANIOStatistics", "ShareAllowedProtocolConfig", "SnapshotStatus",
     "StorageContainerConfig", "StorageContainerStatistics",
     "StorageServerIPAddress", "StorageServerPeerConfig", "StorageStatistics",
     "StorageSystemStatus", "StorageSystemSummaryConfig", "SwapUsage",
     "SystemLogs", "TargetListConfig", "TargetListMembershipConfig",
     "TemplateInfoConfig", "VolumeExtendedConfig", "VolumeStatistics",
     "VolumeTargetComponentConfig", "ZPoolDeviceConfig",
     "ZPoolExtendedSummaryConfig", "ZPoolExtendedSummaryStatistics",
     "ZPoolSnapshotConfig", "ZPoolSummaryConfig", "ZPoolSummaryStatistics",
     "ZPoolVDevConfig", "ZPoolVDevStatistics", "ZfsArcCacheUsage" };

  /**
   * The target type identifier for this interface. Unlike NAME_Os, it is referenced by no
   * annotation here.
   */
  public final static String TARGET_TYPE = "oracle_si_zfssa_storage_server";

  @DynamicPropertiesAttributes(computeWhenDown="TRUE", format="ROW",
                               isCritical="TRUE", name="OS", propList="OS")
  public abstract String getOs(Properties properties)
    throws FetchletException;

  /**
   * Returns one ControllerConfig rather than a List. Like every getter here, it declares
   * FetchletException as its only checked exception.
   */
  @MetricCollection(name="oracle_si_zfssa_ss_controller_config")
  public abstract ControllerConfig getControllerConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_zfssa_ss_contr_cluster_role")
  public abstract ControllerClusterRole getControllerClusterRole(Properties properties)
    throws FetchletException;

  /**
   * Returns a List, so one call can report several shelf entries. ClusterResourceConfig below
   * follows the same shape.
   */
  @MetricCollection(name="oracle_si_zfssa_ss_diskshelf_config")
  public abstract List<DiskShelfConfig> getDiskShelfConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_zfssa_ss_cluster_resource_config")
  public abstract List<ClusterResourceConfig> getClusterResourceConfig(Properties properties)
    throws FetchletException;

  /**
   * The peer configuration and IP address getters each return a single object under their own
   * oracle_si_zfssa_ss_ collections.
   */
  @MetricCollection(name="oracle_si_zfssa_ss_peer_config")
  public abstract StorageServerPeerConfig getStorageServerPeerConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_zfssa_ss_ip_address")
  public abstract StorageServerIPAddress getStorageServerIPAddress(Properties properties)
    throws FetchletException;

  /**
   * Replication events come back as a List under oracle_si_zfssa_ss_replication_evt. This is
   * distinct from the ReplStatistics collection further down.
   */
  @MetricCollection(name="oracle_si_zfssa_ss_replication_evt")
  public abstract List<ReplicationEvents> getReplicationEvents(Properties properties)
    throws FetchletException;

  /**
   * The generic oracle_si_cpu_perf collection name is used here, not an oracle_si_zfssa_ss_ one,
   * even though CpuUsage comes from the storage-server package.
   */
  @MetricCollection(name="oracle_si_cpu_perf")
  public abstract List<CpuUsage> getCpuUsage(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_zfs_arc_cache_usage")
  public abstract ZfsArcCacheUsage getZfsArcCacheUsage(Properties properties)
    throws FetchletException;

  /**
   * The system summary config and system status getters each return one object. The status getter
   * is bound to oracle_si_svr_system_status_perf.
   */
  @MetricCollection(name="oracle_si_zfssa_ss_system_sum_config")
  public abstract StorageSystemSummaryConfig getStorageSystemSummaryConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_svr_system_status_perf")
  public abstract StorageSystemStatus getStorageSystemStatus(Properties properties)
    throws FetchletException;

  /**
   * Shares oracle_si_volume_config with getVolumeExtendedConfig. Both lists contribute to the same
   * collection, so a change to that name must be made on both annotations.
   */
  @MetricCollection(name="oracle_si_volume_config")
  public abstract List<VolumeTargetComponentConfig> getVolumeTargetComponentConfig(Properties properties)
    throws FetchletException;

  /**
   * Volume statistics have their own collection, oracle_si_volume_stats, separate from the shared
   * config collection.
   */
  @MetricCollection(name="oracle_si_volume_stats")
  public abstract List<VolumeStatistics> getVolumeStatistics(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_volume_config")
  public abstract List<VolumeExtendedConfig> getVolumeExtendedConfig(Properties properties)
    throws FetchletException;

  /**
   * Shares oracle_si_filesystem_config with getFilesystemExtendedConfig, following the same config
   * split as the volume getters.
   */
  @MetricCollection(name="oracle_si_filesystem_config")
  public abstract List<FilesystemTargetComponentConfig> getFilesystemTargetComponentConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_filesystem_stats")
  public abstract List<FilesystemStatistics> getFilesystemStatistics(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_filesystem_config")
  public abstract List<FilesystemExtendedConfig> getFilesystemExtendedConfig(Properties properties)
    throws FetchletException;

  /**
   * Extended and per-user filesystem statistics use their own collections, apart from
   * oracle_si_filesystem_stats.
   */
  @MetricCollection(name="oracle_si_ext_filesystem_stats")
  public abstract List<ExtendedFilesystemStatistics> getExtendedFilesystemStatistics(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_filesystem_user_stats")
  public abstract List<FilesystemUserStatistics> getFilesystemUserStatistics(Properties properties)
    throws FetchletException;

  /**
   * Returns a single StorageStatistics object, while the container config and statistics getters
   * after it return lists.
   */
  @MetricCollection(name="oracle_si_storage_server_strg_stats")
  public abstract StorageStatistics getStorageStatistics(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_storage_server_strg_container_config")
  public abstract List<StorageContainerConfig> getStorageContainerConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_storage_server_strg_container_stats")
  public abstract List<StorageContainerStatistics> getStorageContainerStatistics(Properties properties)
    throws FetchletException;

  /**
   * First of four getters bound to oracle_si_storage_server_lun_config. The other three are the
   * initiator membership, target list and target membership getters.
   */
  @MetricCollection(name="oracle_si_storage_server_lun_config")
  public abstract List<InitiatorListConfig> getInitiatorListConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_storage_server_lun_config")
  public abstract List<InitiatorListMembershipConfig> getInitiatorListMembershipConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_storage_server_lun_config")
  public abstract List<TargetListConfig> getTargetListConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_storage_server_lun_config")
  public abstract List<TargetListMembershipConfig> getTargetListMembershipConfig(Properties properties)
    throws FetchletException;

  /**
   * Share protocol configuration is the only metric bound to
   * oracle_si_storage_server_share_config.
   */
  @MetricCollection(name="oracle_si_storage_server_share_config")
  public abstract List<ShareAllowedProtocolConfig> getShareAllowedProtocolConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_nas_io_stats")
  public abstract List<NASIOStatistics> getNASIOStatistics(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_san_io_stats")
  public abstract List<SANIOStatistics> getSANIOStatistics(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_replication_stats")
  public abstract List<ReplStatistics> getReplStatistics(Properties properties)
    throws FetchletException;

  /**
   * The collection name is the bare string "Response", the same text as NAME_Response.
   */
  @MetricCollection(name="Response")
  public abstract Response getResponse(Properties properties)
    throws FetchletException;

  /**
   * Bound to "_Capability_", which differs from both NAME_Capabilities and the return type name.
   */
  @MetricCollection(name="_Capability_")
  public abstract List<Capabilities> getCapabilities(Properties properties)
    throws FetchletException;

  /**
   * Bound to the lowercase "correlation_identifier", not the CorrelationIdentifier constant text.
   */
  @MetricCollection(name="correlation_identifier")
  public abstract List<CorrelationIdentifier> getCorrelationIdentifier(Properties properties)
    throws FetchletException;

  /**
   * One of three getters sharing oracle_si_osservice_config, with dependencies and properties.
   * Status and processes use different collections.
   */
  @MetricCollection(name="oracle_si_osservice_config")
  public abstract List<OSServiceTargetComponentConfig> getOSServiceTargetComponentConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_osservice_config")
  public abstract List<OSServiceDependenciesConfig> getOSServiceDependenciesConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_osservice_status")
  public abstract List<OSServiceStatus> getOSServiceStatus(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_osservice_config")
  public abstract List<OSServicePropertiesConfig> getOSServicePropertiesConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_osservice_processes_config")
  public abstract List<OSServiceProcessesConfig> getOSServiceProcessesConfig(Properties properties)
    throws FetchletException;

  /**
   * Swap and memory usage each return one object, under oracle_si_swap_usage and
   * oracle_si_memory_usage.
   */
  @MetricCollection(name="oracle_si_swap_usage")
  public abstract SwapUsage getSwapUsage(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_memory_usage")
  public abstract MemoryUsage getMemoryUsage(Properties properties)
    throws FetchletException;

  /**
   * Bound to oracle_si_kernel_memory_perf, a collection name unrelated to the MemoryUsageDetails
   * wording.
   */
  @MetricCollection(name="oracle_si_kernel_memory_perf")
  public abstract List<MemoryUsageDetails> getMemoryUsageDetails(Properties properties)
    throws FetchletException;

  /**
   * Shares oracle_si_disk_activity_perf with getDiskActivityIOinOps. Both return single objects:
   * one measures IO in bytes, the other in operations.
   */
  @MetricCollection(name="oracle_si_disk_activity_perf")
  public abstract DiskActivityIOinBytes getDiskActivityIOinBytes(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_disk_activity_perf")
  public abstract DiskActivityIOinOps getDiskActivityIOinOps(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_disk_types")
  public abstract List<DisksByType> getDisksByType(Properties properties)
    throws FetchletException;

  /**
   * One of five getters sharing oracle_si_zpool_config, along with extended summary, snapshot,
   * vdev and device configuration.
   */
  @MetricCollection(name="oracle_si_zpool_config")
  public abstract List<ZPoolSummaryConfig> getZPoolSummaryConfig(Properties properties)
    throws FetchletException;

  /**
   * Pool summary statistics are bound to oracle_si_pooled_storage_stats, whose wording does not
   * include zpool.
   */
  @MetricCollection(name="oracle_si_pooled_storage_stats")
  public abstract List<ZPoolSummaryStatistics> getZPoolSummaryStatistics(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_zpool_config")
  public abstract List<ZPoolExtendedSummaryConfig> getZPoolExtendedSummaryConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_zpool_ext_summary_stats")
  public abstract List<ZPoolExtendedSummaryStatistics> getZPoolExtendedSummaryStatistics(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_zpool_config")
  public abstract List<ZPoolSnapshotConfig> getZPoolSnapshotConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_zpool_config")
  public abstract List<ZPoolVDevConfig> getZPoolVDevConfig(Properties properties)
    throws FetchletException;

  /**
   * Vdev statistics are collected under oracle_si_zpool_vdev_stats, while vdev configuration goes
   * to the shared zpool config collection.
   */
  @MetricCollection(name="oracle_si_zpool_vdev_stats")
  public abstract List<ZPoolVDevStatistics> getZPoolVDevStatistics(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_zpool_config")
  public abstract List<ZPoolDeviceConfig> getZPoolDeviceConfig(Properties properties)
    throws FetchletException;

  /**
   * One of five getters sharing oracle_si_hw_component_config. The others are disk, CPU, memory
   * and power supply configuration.
   */
  @MetricCollection(name="oracle_si_hw_component_config")
  public abstract List<ComponentInfoConfigTargetComponent> getComponentInfoConfigTargetComponent(Properties properties)
    throws FetchletException;

  /**
   * Component state and summary config each have a dedicated collection, not the shared hardware
   * config one.
   */
  @MetricCollection(name="oracle_si_component_state")
  public abstract List<ComponentState> getComponentState(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_component_summary_config")
  public abstract List<ComponentSummaryConfig> getComponentSummaryConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_hw_component_config")
  public abstract List<DiskComponentConfig> getDiskComponentConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_hw_component_config")
  public abstract List<CpuInfoConfig> getCpuInfoConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_hw_component_config")
  public abstract List<MemoryInfoConfig> getMemoryInfoConfig(Properties properties)
    throws FetchletException;

  /**
   * Faults are bound to oracle_si_component_fault, which is separate from state and configuration.
   */
  @MetricCollection(name="oracle_si_component_fault")
  public abstract List<ComponentFaults> getComponentFaults(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_hw_component_config")
  public abstract List<ComponentPowerSupplyConfig> getComponentPowerSupplyConfig(Properties properties)
    throws FetchletException;

  /**
   * Port configuration and extended configuration use two different collections,
   * oracle_si_net_port_config and oracle_si_net_port_extended_config.
   */
  @MetricCollection(name="oracle_si_net_port_config")
  public abstract List<NetworkPortsTargetComponent> getNetworkPortsTargetComponent(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_net_port_extended_config")
  public abstract List<NetworkPortExtendedConfig> getNetworkPortExtendedConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_net_port_perf")
  public abstract List<NetworkPortPerformance> getNetworkPortPerformance(Properties properties)
    throws FetchletException;

  /**
   * The three InfiniBand port getters (performance, traffic, errors) each map to their own
   * oracle_si_net_ib_port_ collection.
   */
  @MetricCollection(name="oracle_si_net_ib_port_perf")
  public abstract List<NetworkPortInfiniBandPerformance> getNetworkPortInfiniBandPerformance(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_net_ib_port_traffic")
  public abstract List<NetworkPortIBTrafficStats> getNetworkPortIBTrafficStats(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_net_ib_port_errors")
  public abstract List<NetworkPortIBErrorStats> getNetworkPortIBErrorStats(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_net_dl_config")
  public abstract List<NetworkDataLinkTgtComp> getNetworkDataLinkTgtComp(Properties properties)
    throws FetchletException;

  /**
   * Shares oracle_si_net_dl_lag_config with the LAG members getter.
   */
  @MetricCollection(name="oracle_si_net_dl_lag_config")
  public abstract List<NetworkDataLinkLAGConfig> getNetworkDataLinkLAGConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_net_dl_lag_config")
  public abstract List<NetworkDataLinkLAGMembersConfig> getNetworkDataLinkLAGMembersConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_net_dl_bonding_config")
  public abstract List<NetworkDataLinkBondingConfig> getNetworkDataLinkBondingConfig(Properties properties)
    throws FetchletException;

  /**
   * Shares oracle_si_net_dl_bridge_config with the bridge members getter.
   */
  @MetricCollection(name="oracle_si_net_dl_bridge_config")
  public abstract List<NetworkDataLinkBridgeConfig> getNetworkDataLinkBridgeConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_net_dl_bridge_config")
  public abstract List<NetworkDataLinkBridgeMembersConfig> getNetworkDataLinkBridgeMembersConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_net_dl_perf")
  public abstract List<NetworkDataLinkPerformance> getNetworkDataLinkPerformance(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_net_dl_bwidth_config")
  public abstract List<NetworkDataLinkBandwidthConfig> getNetworkDataLinkBandwidthConfig(Properties properties)
    throws FetchletException;

  /**
   * One of three getters on oracle_si_net_ifc_config, with the IPv6 and MP data address getters.
   */
  @MetricCollection(name="oracle_si_net_ifc_config")
  public abstract List<NetworkInterfaceTgtComp> getNetworkInterfaceTgtComp(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_net_ifc_config")
  public abstract List<NetworkInterfaceIPv6AddrsConfig> getNetworkInterfaceIPv6AddrsConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_net_ifc_config")
  public abstract List<NetworkInterfaceMPDataAddrsConfig> getNetworkInterfaceMPDataAddrsConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_net_ifc_bwidth_perf")
  public abstract List<NetworkInterfaceBandwidth> getNetworkInterfaceBandwidth(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_net_ifc_perf")
  public abstract List<NetworkInterfacePerformance> getNetworkInterfacePerformance(Properties properties)
    throws FetchletException;

  @RealTimeCollection(name="NetworkArpCache")
  public abstract List<NetworkArpCache> getNetworkArpCache(Properties properties)
    throws FetchletException;

  @RealTimeCollection(name="ArpCheck")
  public abstract List<ArpCheck> getArpCheck(Properties properties)
    throws FetchletException;

  /**
   * Returns one TemplateInfoConfig object under oracle_si_template_info_config.
   */
  @MetricCollection(name="oracle_si_template_info_config")
  public abstract TemplateInfoConfig getTemplateInfoConfig(Properties properties)
    throws FetchletException;

  /**
   * Returns a List, and its collection name matches NAME_AccessPointResponse exactly.
   */
  @MetricCollection(name="AccessPointResponse")
  public abstract List<AccessPointResponse> getAccessPointResponse(Properties properties)
    throws FetchletException;

  public abstract ConnectTest getConnectTest(Properties properties)
    throws FetchletException;

  /**
   * Firmware information is returned as a List under oracle_si_firmware_config.
   */
  @MetricCollection(name="oracle_si_firmware_config")
  public abstract List<FirmwareInfoConfig> getFirmwareInfoConfig(Properties properties)
    throws FetchletException;

  /**
   * Shares oracle_si_io_ops with the two by-operation getters. This one returns a single
   * IOOpsByLatency while they return lists.
   */
  @MetricCollection(name="oracle_si_io_ops")
  public abstract IOOpsByLatency getIOOpsByLatency(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_io_ops")
  public abstract List<IOOpsByOperation> getIOOpsByOperation(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_io_ops")
  public abstract List<IOBytesByOperation> getIOBytesByOperation(Properties properties)
    throws FetchletException;

  /**
   * Shares oracle_si_repl_ops with getReplStatisticsByDirection. The latency getter returns one
   * object, and the direction getter returns a List.
   */
  @MetricCollection(name="oracle_si_repl_ops")
  public abstract ReplOpsByLatency getReplOpsByLatency(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_repl_ops")
  public abstract List<ReplStatisticsByDirection> getReplStatisticsByDirection(Properties properties)
    throws FetchletException;

  /**
   * L2ARC statistics map to oracle_si_l2arc_info.
   */
  @MetricCollection(name="oracle_si_l2arc_info")
  public abstract List<L2ARCStatistics> getL2ARCStatistics(Properties properties)
    throws FetchletException;

  /**
   * Dataset configuration and dataset status use different collections:
   * oracle_si_analytics_datasets_config here, and oracle_si_analytics_datasets_status for
   * getAnalyticsDatasets.
   */
  @MetricCollection(name="oracle_si_analytics_datasets_config")
  public abstract List<AnalyticsDatasetsConfig> getAnalyticsDatasetsConfig(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_job_stats")
  public abstract List<JobStatistics> getJobStatistics(Properties properties)
    throws FetchletException;

  /**
   * Chassis information is returned as a List under oracle_si_chassis_info.
   */
  @MetricCollection(name="oracle_si_chassis_info")
  public abstract List<ChassisInfo> getChassisInfo(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_analytics_datasets_status")
  public abstract List<AnalyticsDatasets> getAnalyticsDatasets(Properties properties)
    throws FetchletException;

  /**
   * First of three getters on oracle_si_maintenance_logs, followed by fault logs and system logs,
   * each returning its own list type.
   */
  @MetricCollection(name="oracle_si_maintenance_logs")
  public abstract List<AlertLogs> getAlertLogs(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_maintenance_logs")
  public abstract List<FaultLogs> getFaultLogs(Properties properties)
    throws FetchletException;

  @MetricCollection(name="oracle_si_maintenance_logs")
  public abstract List<SystemLogs> getSystemLogs(Properties properties)
    throws FetchletException;

  /**
   * Snapshot status is bound to oracle_si_snapshot_status, separate from the ZPool snapshot
   * configuration collected under oracle_si_zpool_config.
   */
  @MetricCollection(name="oracle_si_snapshot_status")
  public abstract List<SnapshotStatus> getSnapshotStatus(Properties properties)
    throws FetchletException;
}
