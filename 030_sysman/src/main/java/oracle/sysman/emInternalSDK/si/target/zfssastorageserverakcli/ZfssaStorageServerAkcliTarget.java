/*
 * Declares the akcli variant of the storage server target: the names and bean keys of its dynamic
 * properties, the metric names it lists, its target type string, and one annotated getter per
 * dynamic property. Each KEY_ constant is its NAME_ value behind the prefix
 * "bean.dynamic.property.", and each getter's annotation names the same single property in both
 * propList and name. A getter takes a Properties object and returns the property value as a String
 * or throws FetchletException.
 */
package oracle.sysman.emInternalSDK.si.target.zfssastorageserverakcli;

import java.util.Properties;

import oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations.DynamicPropertiesAttributes;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.ZfssaStorageServerTarget;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/**
 * Represents target type "oracle_si_zfssa_storage_server_akcli"
 */
public interface ZfssaStorageServerAkcliTarget extends ZfssaStorageServerTarget
{

  /**
   * KEY_StorageServerIpAddress below is "bean.dynamic.property." followed by exactly this value,
   * so the two must change together to stay paired.
   */
  String NAME_StorageServerIpAddress = "StorageServerIpAddress";
  String KEY_StorageServerIpAddress = "bean.dynamic.property.StorageServerIpAddress";

  String NAME_SnmpPort = "SnmpPort";
  String KEY_SnmpPort = "bean.dynamic.property.SnmpPort";

  String NAME_IsSnmpV3 = "IsSnmpV3";
  String KEY_IsSnmpV3 = "bean.dynamic.property.IsSnmpV3";

  /**
   * Sorted by name, and includes "OS" as a bare literal, which has no NAME_ constant or getter in
   * this interface; the other three entries use the NAME_ constants, so they follow any change to
   * them.
   */
  String[] DYNAMIC_PROPERTY_NAMES = { NAME_IsSnmpV3, "OS", NAME_SnmpPort, NAME_StorageServerIpAddress };

  /**
   * Kept in case-sensitive ascending order, which is why "ZPoolVDevStatistics" (uppercase P) comes
   * before "ZfsArcCacheUsage" and "IOOpsByOperation" comes before "InitiatorListConfig".
   */
  String[] METRIC_NAMES = {
      "AlertLogs", "AnalyticsDatasets", "AnalyticsDatasetsConfig", "ArpCheck", "Capabilities",
      "ChassisInfo", "ClusterResourceConfig", "ComponentFaults", "ComponentInfoConfigTargetComponent",
      "ComponentPowerSupplyConfig", "ComponentState", "ComponentSummaryConfig", "ConnectTest",
      "ControllerClusterRole", "ControllerConfig", "CorrelationIdentifier", "CpuInfoConfig", "CpuUsage",
      "DiskActivityIOinBytes", "DiskActivityIOinOps", "DiskComponentConfig", "DiskShelfConfig",
      "DisksByType", "ExtendedFilesystemStatistics", "FaultLogs", "FilesystemExtendedConfig",
      "FilesystemStatistics", "FilesystemTargetComponentConfig", "FilesystemUserStatistics",
      "FirmwareInfoConfig", "IOBytesByOperation", "IOOpsByLatency", "IOOpsByOperation",
      "InitiatorListConfig", "InitiatorListMembershipConfig", "JobStatistics", "L2ARCStatistics",
      "MemoryInfoConfig", "MemoryUsage", "MemoryUsageDetails", "NASIOStatistics", "NetworkArpCache",
      "NetworkDataLinkBandwidthConfig", "NetworkDataLinkBondingConfig", "NetworkDataLinkBridgeConfig",
      "NetworkDataLinkBridgeMembersConfig", "NetworkDataLinkLAGConfig", "NetworkDataLinkLAGMembersConfig",
      "NetworkDataLinkPerformance", "NetworkDataLinkTgtComp", "NetworkInterfaceBandwidth",
      "NetworkInterfaceIPv6AddrsConfig", "NetworkInterfaceMPDataAddrsConfig",
      "NetworkInterfacePerformance", "NetworkInterfaceTgtComp", "NetworkPortExtendedConfig",
      "NetworkPortIBErrorStats", "NetworkPortIBTrafficStats", "NetworkPortInfiniBandPerformance",
      "NetworkPortPerformance", "NetworkPortsTargetComponent", "OSServiceDependenciesConfig",
      "OSServiceProcessesConfig", "OSServicePropertiesConfig", "OSServiceStatus",
      "OSServiceTargetComponentConfig", "ReplOpsByLatency", "ReplStatistics",
      "ReplStatisticsByDirection", "ReplicationEvents", "Response", "SANIOStatistics",
      "ShareAllowedProtocolConfig", "SnapshotStatus", "StorageContainerConfig",
      "StorageContainerStatistics", "StorageServerIPAddress", "StorageServerPeerConfig",
      "StorageStatistics", "StorageSystemStatus", "StorageSystemSummaryConfig", "SwapUsage",
      "SystemLogs", "TargetListConfig", "TargetListMembershipConfig", "TemplateInfoConfig",
      "VolumeExtendedConfig", "VolumeStatistics", "VolumeTargetComponentConfig", "ZPoolDeviceConfig",
      "ZPoolExtendedSummaryConfig", "ZPoolExtendedSummaryStatistics", "ZPoolSnapshotConfig",
      "ZPoolSummaryConfig", "ZPoolSummaryStatistics", "ZPoolVDevConfig",
      "ZPoolVDevStatistics", "ZfsArcCacheUsage" };

  String TARGET_TYPE = "oracle_si_zfssa_storage_server_akcli";

  /**
   * The annotation attributes are strings rather than booleans; all three getters here set
   * isCritical and computeWhenDown to "TRUE" and use the ROW format.
   */
  @DynamicPropertiesAttributes(propList = { NAME_StorageServerIpAddress }, name = NAME_StorageServerIpAddress, isCritical = "TRUE", computeWhenDown = "TRUE", format = "ROW")
  String getStorageServerIpAddress(Properties oProp) throws FetchletException;

  @DynamicPropertiesAttributes(propList = { NAME_SnmpPort }, name = NAME_SnmpPort, isCritical = "TRUE", computeWhenDown = "TRUE", format = "ROW")
  String getSnmpPort(Properties oProp) throws FetchletException;

  /**
   * Writes computeWhenDown before isCritical, unlike the two getters above; the attributes are
   * named, so this order changes nothing.
   */
  @DynamicPropertiesAttributes(propList = { NAME_IsSnmpV3 }, name = NAME_IsSnmpV3, computeWhenDown = "TRUE", isCritical = "TRUE", format = "ROW")
  String getIsSnmpV3(Properties oProp) throws FetchletException;

}
