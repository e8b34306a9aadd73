/*
 * Defines the contract for the oracle_si_server_http target type, extending ServerTarget with five
 * dynamic properties and the names of the metric groups this type uses. Each dynamic property has
 * a NAME_ constant, a KEY_ constant formed by prefixing "bean.dynamic.property.", an entry in
 * DYNAMIC_PROPERTY_NAMES, and an annotated getter that takes a Properties argument and may throw
 * FetchletException. Adding a property means touching all four places.
 */
package oracle.sysman.emInternalSDK.si.target.serverhttp;

import java.util.Properties;

import oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations.DynamicPropertiesAttributes;
import oracle.sysman.emInternalSDK.si.target.server.ServerTarget;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

public interface ServerHttpTarget extends ServerTarget {
    /**
     * Fields declared in an interface are implicitly public static final, so these are constants
     * shared by every implementer.
     */
    public String NAME_SnmpPort = "SnmpPort";
    /**
     * As a worked value, KEY_SnmpPort is "bean.dynamic.property.SnmpPort".
     */
    public String KEY_SnmpPort = "bean.dynamic.property." + NAME_SnmpPort;
    public String NAME_IsSnmpV3 = "IsSnmpV3";
    public String KEY_IsSnmpV3 = "bean.dynamic.property." + NAME_IsSnmpV3;
    /**
     * This name is dotted and lowercase, unlike the others, so its key becomes
     * "bean.dynamic.property.telemetry.dest.ip".
     */
    public String NAME_TelemetryDestIp="telemetry.dest.ip";
    public String KEY_TelemetryDestIp = "bean.dynamic.property." + NAME_TelemetryDestIp;
    public String NAME_TokenID = "TokenID";
    public String KEY_TokenID = "bean.dynamic.property."+ NAME_TokenID;
    public String NAME_Architecture = "Architecture";
    public String KEY_Architecture = "bean.dynamic.property."+ NAME_Architecture;
    /**
     * Holds all five NAME_ constants, but in a different order from their declarations, with
     * Architecture first.
     */
    public String DYNAMIC_PROPERTY_NAMES[] =
    { NAME_Architecture, NAME_IsSnmpV3, NAME_SnmpPort,NAME_TokenID,NAME_TelemetryDestIp};
    /**
     * The names are in case-sensitive ascending order, with uppercase before lowercase, so
     * "MSHardDiskFaults" comes before "MemoryInfoConfig"; a new entry should keep that order. The
     * entry "NeighbourSwitchInfoConfig" matches that class's METRIC_GROUP_NAME.
     */
    public String METRIC_NAMES[] =
    { "ArpCheck", "AttachedDevicesConfig", "Capabilities", "ComponentFaults",
            "ComponentInfoConfigTargetComponent", "ComponentPowerSupplyConfig", "ComponentState", "ComponentSummaryConfig",
            "ConnectTest", "ControllerPortsConfig", "ControllersConfig", "CorrelationIdentifier",
            "CpuExtendedConfig", "CpuInfoConfig", "DNSConfig", "DcuConfig",
            "DiskComponentConfig", "ExadataDbNodeProcess", "FabricElementConfig", "FabricExtElementConfig",
            "FabricInfoConfig", "FabricLinkConfig", "FabricMgmtGatewayConfig", "FabricPortConfig", "FanUsage",
            "FirmwareInfoConfig", "HalertTelemetryAlertConfig", "HostPolicyConfig", "LEDStatus", "LEDStatusConfig",
            "MSHardDiskFaults", "MemoryInfoConfig", "NeighbourSwitchInfoConfig", "NetworkArpCache", "NetworkDataLinkBandwidthConfig",
            "NetworkDataLinkBondingConfig", "NetworkDataLinkBridgeConfig", "NetworkDataLinkBridgeMembersConfig",
            "NetworkDataLinkLAGConfig", "NetworkDataLinkLAGMembersConfig", "NetworkDataLinkPerformance", "NetworkDataLinkTgtComp",
            "NetworkInterfaceBandwidth", "NetworkInterfaceIPv6AddrsConfig", "NetworkInterfaceMPDataAddrsConfig",
            "NetworkInterfacePerformance", "NetworkInterfaceTgtComp", "NetworkPortExtendedConfig", "NetworkPortIBErrorStats",
            "NetworkPortIBTrafficStats", "NetworkPortInfiniBandPerformance", "NetworkPortPerformance", "NetworkPortsTargetComponent",
            "NetworkRoutes", "PCIDeviceConfig", "POSTSettingsConfig", "PdomConfig", "PdomSummaryConfig",
            "PowerInfoConfig", "PowerUsageSummary", "Response", "SNMPTrapConfig", "SPAlertConfig", "SPClientDNSLocConfig",
            "SPClientGroupsConfig", "SPClientPropertiesConfig", "SPClientUserDomainConfig", "SPClientsConfig", "SPConfig",
            "SPSecurityCertConfig", "SPSecurityKeysConfig", "SPServicePropertiesConfig", "SPServicesConfig", "SPStatus", "SensorInfoConfig",
            "SensorStatus", "SensorThresholdInfoConfig", "SnmpConfig", "SnmpSubscriptions", "SystemStatus", "SystemSummaryConfig",
            "TelemetryAlertConfig", "TemperatureInfo", "TemplateInfoConfig"};
    public static final String TARGET_TYPE = "oracle_si_server_http";

    /**
     * Each getter's annotation names its own property and lists only that property in propList;
     * all five getters are marked critical and use ROW format.
     */
    @DynamicPropertiesAttributes(name = NAME_SnmpPort, propList = { NAME_SnmpPort}, computeWhenDown = "TRUE", isCritical = "TRUE", format = "ROW")
    public String getSnmpPort(final Properties props) throws FetchletException;

    @DynamicPropertiesAttributes(name = NAME_IsSnmpV3, propList = { NAME_IsSnmpV3}, computeWhenDown = "TRUE", isCritical = "TRUE", format = "ROW")
    public String getIsSnmpV3(final Properties props) throws FetchletException; 

    @DynamicPropertiesAttributes(name = NAME_Architecture, propList = { NAME_Architecture}, computeWhenDown = "TRUE", isCritical = "TRUE", format = "ROW")
    public String getArchitecture(final Properties props) throws FetchletException; 

    @DynamicPropertiesAttributes(name = NAME_TelemetryDestIp, propList = { NAME_TelemetryDestIp}, computeWhenDown = "TRUE", isCritical = "TRUE", format = "ROW")
    public String getTelemetryDestIp(final Properties props) throws FetchletException; 

    /**
     * Unlike the other four properties, TokenID has computeWhenDown set to FALSE.
     */
    @DynamicPropertiesAttributes(name = NAME_TokenID, propList = { NAME_TokenID}, computeWhenDown = "FALSE", isCritical = "TRUE", format = "ROW")
    public String getTokenID(final Properties props) throws FetchletException; 


}
