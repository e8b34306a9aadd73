/*
 * Declares the web-service variant of the storage server target: the names and bean keys of its
 * dynamic properties, the metric names, the target type string and one annotated getter per
 * property. It carries the same three properties as the akcli interface plus TokenID and
 * APIVersion, and each KEY_ constant is its NAME_ value behind "bean.dynamic.property.". Each
 * getter takes a Properties object, returns the value as a String or throws FetchletException, and
 * its annotation names the same single property in propList and name.
 */
package oracle.sysman.emInternalSDK.si.target.zfssastorageserverwebsvc;

import java.util.Properties;

import oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations.DynamicPropertiesAttributes;
import oracle.sysman.emInternalSDK.si.target.zfssastorageserver.ZfssaStorageServerTarget;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/**
 * Represents target type "oracle_si_zfssa_storage_server_websvc"
 */
public interface ZfssaStorageServerWebsvcTarget extends ZfssaStorageServerTarget
{

  /**
   * KEY_TokenID below is the prefix plus this exact name, "bean.dynamic.property.TokenID", so the
   * two must change together.
   */
  String NAME_TokenID = "TokenID";
  String KEY_TokenID = "bean.dynamic.property.TokenID";

  String NAME_StorageServerIpAddress = "StorageServerIpAddress";
  String KEY_StorageServerIpAddress = "bean.dynamic.property.StorageServerIpAddress";

  String NAME_APIVersion = "APIVersion";
  String KEY_APIVersion = "bean.dynamic.property.APIVersion";

  String NAME_SnmpPort = "SnmpPort";
  String KEY_SnmpPort = "bean.dynamic.property.SnmpPort";

  String NAME_IsSnmpV3 = "IsSnmpV3";
  String KEY_IsSnmpV3 = "bean.dynamic.property.IsSnmpV3";

  /**
   * Sorted by name: APIVersion, IsSnmpV3, OS, SnmpPort, StorageServerIpAddress, TokenID; "OS" is a
   * bare literal with no NAME_ constant or getter in this interface.
   */
  String[] DYNAMIC_PROPERTY_NAMES = { NAME_APIVersion, NAME_IsSnmpV3, "OS", NAME_SnmpPort, NAME_StorageServerIpAddress,
                                      NAME_TokenID };

  /**
   * Holds the same metric names as the akcli interface, in the same case-sensitive ascending
   * order; the extra TokenID and APIVersion properties add no metrics.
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

  String TARGET_TYPE = "oracle_si_zfssa_storage_server_websvc";

  /**
   * The only getter in either storage server interface with computeWhenDown set to "FALSE"; the
   * other four getters here set it to "TRUE", and all five set isCritical to "TRUE".
   */
  @DynamicPropertiesAttributes(propList = { NAME_TokenID }, name = NAME_TokenID, isCritical = "TRUE", computeWhenDown = "FALSE", format = "ROW")
  String getTokenID(Properties oProp) throws FetchletException;

  @DynamicPropertiesAttributes(propList = { NAME_StorageServerIpAddress }, name = NAME_StorageServerIpAddress, isCritical = "TRUE", computeWhenDown = "TRUE", format = "ROW")
  String getStorageServerIpAddress(Properties oProp) throws FetchletException;

  /**
   * APIVersion and TokenID have no counterpart in the akcli interface; the remaining three getters
   * match its signatures and annotation values.
   */
  @DynamicPropertiesAttributes(propList = { NAME_APIVersion }, name = NAME_APIVersion, isCritical = "TRUE", computeWhenDown = "TRUE", format = "ROW")
  String getAPIVersion(Properties oProp) throws FetchletException;

  @DynamicPropertiesAttributes(propList = { NAME_SnmpPort }, name = NAME_SnmpPort, isCritical = "TRUE", computeWhenDown = "TRUE", format = "ROW")
  String getSnmpPort(Properties oProp) throws FetchletException;

  /**
   * Same attributes as the akcli getIsSnmpV3, again with computeWhenDown written before
   * isCritical, which named attributes make irrelevant.
   */
  @DynamicPropertiesAttributes(propList = { NAME_IsSnmpV3 }, name = NAME_IsSnmpV3, computeWhenDown = "TRUE", isCritical = "TRUE", format = "ROW")
  String getIsSnmpV3(Properties oProp) throws FetchletException;

}
