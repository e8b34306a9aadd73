/*
 * Declares the contract for the remote host target type "oracle_si_host_remote" by extending
 * HostTarget. It adds the names of the metrics this type exposes and two collection methods. An
 * implementation receives collection settings as Properties and returns a list of result rows, and
 * either method may throw FetchletException. The metric list mixes string literals with the two
 * shared name constants, so those two names are defined once and reused.
 */
package oracle.sysman.emInternalSDK.si.target.hostremote;

import java.util.List;
import java.util.Properties;

import oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations.MetricCollection;
import oracle.sysman.emInternalSDK.si.target.host.HostTarget;
import oracle.sysman.emInternalSDK.si.target.metrics.AccessPointResponse;
import oracle.sysman.emInternalSDK.si.target.metrics.Capabilities;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

public interface HostRemoteTarget extends HostTarget 
{
  /**
   * Fields in an interface are implicitly public static final, so these constants can be used
   * wherever HostRemoteTarget is visible.
   */
  static final String NAME_Capabilities = "Capabilities";
  static final String NAME_AccessPointResponse = "AccessPointResponse";

  /**
   * Empty, so this target type declares no dynamic property names.
   */
  public static final String[] DYNAMIC_PROPERTY_NAMES = { };
  /**
   * The names are in case-sensitive ASCII order: uppercase sorts before lowercase, so
   * "CPUUsageSummary" precedes "Capabilities" and "proc_zombie" comes last. Keep that order when
   * inserting names. Capabilities and AccessPointResponse come from the constants above rather
   * than literals.
   */
  public static final String[] METRIC_NAMES = new String[]
  { "AHF_AUTORUNS_STATUS", "AHF_COMPLIANCE_RESULTS", "AHF_STATUS", NAME_AccessPointResponse, 
    "ArpCheck", "BootEnvironmentFilesystemsConfig", "BootEnvironmentSnapshotsConfig", "BootEnvironmentStatus", 
    "BootEnvironmentsConfig", "BufferActivity", "CPUUsageSummary", NAME_Capabilities, 
    "CorrelationIdentifier", "CpuFrequencyState", 
    "CpuPerProcessorGroupConfig", "CpuPowerPolicyConfig", 
    "CpuPowerState", "DNSConfig", 
    "DiagnosticsProcessDetails", "DiagnosticsProcessFileDescriptors", 
    "DiagnosticsProcessMemoryMap", "DiagnosticsProcessPortBindings", 
    "DiagnosticsProcessTable", "DiagnosticsProcessThreadList", 
    "DiagnosticsProcessTopConsumers", "ECM_ASSOCIATIONS", 
    "ECM_HW", "ECM_HW_COMPONENT", 
    "ECM_HW_CPU", "ECM_HW_HOSTS", 
    "ECM_HW_IOCARD", "ECM_HW_NIC", 
    "ECM_HW_NIC_BONDS", "ECM_HW_VIRTUAL", 
    "ECM_INSTALLED_FIRMWARE", "ECM_INSTALLED_OS_PATCHES", 
    "ECM_OS", "ECM_OS_COMPONENT", 
    "ECM_OS_FILESYSTEM", "ECM_OS_INIT_SERVICES", 
    "ECM_OS_MODULES", "ECM_OS_PROPERTY", 
    "ECM_OS_REGISTERED_SW", "ECM_OS_ULIMITS", 
    "ECM_SAN", "ECM_SAN_DEVICES", 
    "ECM_SAN_HBA_PORTS", "ECM_SAN_ISCSI_INITIATORS", 
    "ECM_SERVICETAG_INSTANCES", "ECM_SERVICETAG_REGISTRY", 
    "ECM_TARGET_VERSIONS", "FCExtendedConfig", 
    "FCExtendedPropertyConfig", "FMAFaultActivity", 
    "FMASnmpTrap", "FabricElementConfig", 
    "FabricExtElementConfig", "FabricInfoConfig", 
    "FabricLinkConfig", "FabricMgmtGatewayConfig", 
    "FabricPortConfig", "FilesystemExtendedConfig", 
    "FilesystemStatistics", "FilesystemTargetComponentConfig", 
    "HmpConfig", "ISCSIExtendedConfig", 
    "ISCSIExtendedPropertyConfig", "IpcsMessageQueues", 
    "IpcsSemaphores", "IpcsSharedMemory", 
    "KernelMemory", "KernelMemoryUsage", 
    "LVMExtendedSummaryConfig", "LVMExtendedSummaryStatistics", 
    "LVMPhysicalVolumeConfig", "LVMPhysicalVolumeExtentMappingConfig", 
    "LVMSnapshotConfig", "LVMSummaryConfig", 
    "LVMSummaryStatistics", "LVMVolumeExtendedConfig", 
    "MemoryUsage", "MemoryUsageDetails", 
    "MessageActivity", "MultipathInfoConfig", 
    "MultipathPropertyConfig", "NASIOStatistics", 
    "NetworkArpCache", "NetworkDataLinkBandwidthConfig", 
    "NetworkDataLinkBondingConfig", "NetworkDataLinkBridgeConfig", 
    "NetworkDataLinkBridgeMembersConfig", "NetworkDataLinkLAGConfig", 
    "NetworkDataLinkLAGMembersConfig", "NetworkDataLinkPerformance", 
    "NetworkDataLinkTgtComp", "NetworkInterfaceBandwidth", 
    "NetworkInterfaceIPv6AddrsConfig", "NetworkInterfaceMPDataAddrsConfig", 
    "NetworkInterfacePerformance", "NetworkInterfaceTgtComp", 
    "NetworkRoutes", "NewCpuUsage", 
    "NewPagingActivity", "NumaNodesConfig", 
    "OSServiceDependenciesConfig", "OSServiceProcessesConfig", "OSServicePropertiesConfig", "OSServiceStatus", 
    "OSServiceTargetComponentConfig", "OsDynPropsMetric", "ProcessIpcsUsage", "Processes_diagnostics", 
    "ProcessorGroupConfig", "ProcessorGroupUsage", "PsetConfig", "PsetUsage", "PsetZoneUsage", 
    "PseudoDiskPathConfig", "Response", "SNMPTrapConfig", "SSSActivity", 
    "SwapUsage", "Swap_Area_Status", "SystemCalls", "SystemLoad", 
    "SystemTime", "TablesStatus", "TargetDiskPathConfig", "TelemetryAlertConfig", 
    "TtyActivity", "Users", "VolumeExtendedConfig", "VolumeStatistics", 
    "VolumeTargetComponentConfig", "ZPoolDeviceConfig", "ZPoolExtendedSummaryConfig", "ZPoolExtendedSummaryStatistics", 
    "ZPoolSnapshotConfig", "ZPoolSummaryConfig", "ZPoolSummaryStatistics", "ZPoolVDevConfig", 
    "ZPoolVDevStatistics", "ZfsArcCacheConfig", "ZfsArcCacheUsage", "ZoneBootEnvironmentsConfig", 
    "proc_zombie"
  };

  /**
   * The target type identifier for this interface.
   */
  public static final String TARGET_TYPE = "oracle_si_host_remote";

  /**
   * The collection is annotated with the literal name "_Capability_", which is not the string
   * "Capabilities" listed in METRIC_NAMES. Do not assume the two values are interchangeable when
   * renaming either one. The abstract modifier is redundant on an interface method.
   */
  @MetricCollection(name = "_Capability_")
  abstract List<Capabilities> getCapabilities(final Properties props) throws FetchletException;

  /**
   * Unlike the capability collection, this one's collection name matches its METRIC_NAMES entry,
   * "AccessPointResponse".
   */
  @MetricCollection(name = "AccessPointResponse")
  abstract List<AccessPointResponse> getAccessPointResponse(final Properties props) throws FetchletException;
}
