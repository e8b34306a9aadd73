package oracle.sysman.emInternalSDK.si.target.serveros;

import java.util.Properties;

import oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations.DynamicPropertiesAttributes;
import oracle.sysman.emInternalSDK.si.target.server.ServerTarget;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/**
 * A OS target type.
 */
public interface ServerOsTarget extends ServerTarget
{
	/**
	 * Property name constant for os.release  
	 */                                                  
	public static final String NAME_OsRelease = "os.release";
	/**                                                        
	 * Property key constant for os.release  
	 */                                                            
	public static final String KEY_OsRelease = "bean.dynamic.property."+NAME_OsRelease;
                                                                     
	/**
	 * Property name constant for os.name  
	 */                                                  
	public static final String NAME_OsName = "os.name";
	/**                                                        
	 * Property key constant for os.name  
	 */                                                            
	public static final String KEY_OsName = "bean.dynamic.property."+NAME_OsName;
                                                                     
	/**
	 * Property name constant for OS  
	 */                                                  
	public static final String NAME_Os = "OS";
	/**                                                        
	 * Property key constant for OS  
	 */                                                            
	public static final String KEY_Os = "bean.dynamic.property."+NAME_Os;
                                                                     
	/**
	 * Property name constant for os.version  
	 */                                                  
	public static final String NAME_OsVersion = "os.version";
	/**                                                        
	 * Property key constant for os.version  
	 */                                                            
	public static final String KEY_OsVersion = "bean.dynamic.property."+NAME_OsVersion;
                                                                     
	/**
	 * Property name constant for os.virtual.platform.ldom  
	 */                                                  
	public static final String NAME_OsVirtualPlatformLdom = "os.virtual.platform.ldom";
	/**                                                        
	 * Property key constant for os.virtual.platform.ldom  
	 */                                                            
	public static final String KEY_OsVirtualPlatformLdom = "bean.dynamic.property."+NAME_OsVirtualPlatformLdom;
                                                                     
	/**
	 * Property name constant for os.virtual.platform.zone  
	 */                                                  
	public static final String NAME_OsVirtualPlatformZone = "os.virtual.platform.zone";
	/**                                                        
	 * Property key constant for os.virtual.platform.zone  
	 */                                                            
	public static final String KEY_OsVirtualPlatformZone = "bean.dynamic.property."+NAME_OsVirtualPlatformZone;
                                                                     
	/**
	 * Property name constant for os.virtual.server  
	 */                                                  
	public static final String NAME_OsVirtualServer = "os.virtual.server";
	/**                                                        
	 * Property key constant for os.virtual.server  
	 */                                                            
	public static final String KEY_OsVirtualServer = "bean.dynamic.property."+NAME_OsVirtualServer;
                                                                     
	/**
	 * Property name constant for os.virtual.server.name  
	 */                                                  
	public static final String NAME_OsVirtualServerName = "os.virtual.server.name";
	/**                                                        
	 * Property key constant for os.virtual.server.name  
	 */                                                            
	public static final String KEY_OsVirtualServerName = "bean.dynamic.property."+NAME_OsVirtualServerName;
                                                                     
	/**
	 * Property name constant for os.xen.dom0  
	 */                                                  
	public static final String NAME_OsXenDom0 = "os.xen.dom0";
	/**                                                        
	 * Property key constant for os.xen.dom0  
	 */                                                            
	public static final String KEY_OsXenDom0 = "bean.dynamic.property."+NAME_OsXenDom0;
                                                                     
	/**
	 * Property name constant for os.hostname  
	 */                                                  
	public static final String NAME_OsHostname = "os.hostname";
	/**                                                        
	 * Property key constant for os.hostname  
	 */                                                            
	public static final String KEY_OsHostname = "bean.dynamic.property."+NAME_OsHostname;
                                                                     
	/**
	 * Property name constant for os.server.uuid  
	 */                                                  
	public static final String NAME_OsServerUuid = "os.server.uuid";
	/**                                                        
	 * Property key constant for os.server.uuid  
	 */                                                            
	public static final String KEY_OsServerUuid = "bean.dynamic.property."+NAME_OsServerUuid;
                                                                     
	/**
	 * Property name constant for os.rad.modules.available  
	 */                                                  
	public static final String NAME_OsRadModulesAvailable = "os.rad.modules.available";
	/**                                                        
	 * Property key constant for os.rad.modules.available  
	 */                                                            
	public static final String KEY_OsRadModulesAvailable = "bean.dynamic.property."+NAME_OsRadModulesAvailable;
                                                                     
	/**
	 * Property name constant for telemetry.dest.ip  
	 */                                                  
	public static final String NAME_TelemetryDestIp = "telemetry.dest.ip";
	/**                                                        
	 * Property key constant for telemetry.dest.ip  
	 */                                                            
	public static final String KEY_TelemetryDestIp = "bean.dynamic.property."+NAME_TelemetryDestIp;
                                                                     
	/**
	 * Property name constant for SnmpPort  
	 */                                                  
	public static final String NAME_SnmpPort = "SnmpPort";
	/**                                                        
	 * Property key constant for SnmpPort  
	 */                                                            
	public static final String KEY_SnmpPort = "bean.dynamic.property."+NAME_SnmpPort;
                                                                     
	/**
	 * Property name constant for IsSnmpV3  
	 */                                                  
	public static final String NAME_IsSnmpV3 = "IsSnmpV3";
	/**                                                        
	 * Property key constant for IsSnmpV3  
	 */                                                            
	public static final String KEY_IsSnmpV3 = "bean.dynamic.property."+NAME_IsSnmpV3;
                                                                     
	/**
	 * List of all dynamic property names 
	 */
	public static final String[] DYNAMIC_PROPERTY_NAMES = {NAME_IsSnmpV3, NAME_Os, NAME_SnmpPort, NAME_OsHostname, NAME_OsName, NAME_OsRadModulesAvailable, NAME_OsRelease, NAME_OsServerUuid, NAME_OsVersion, NAME_OsVirtualPlatformLdom, NAME_OsVirtualPlatformZone, NAME_OsVirtualServer, NAME_OsVirtualServerName, NAME_OsXenDom0, NAME_TelemetryDestIp};
	/**
	 * List of all possible metric names 
	 */
	public static final String[] METRIC_NAMES = {"ArpCheck", 
"AttachedDevicesConfig", 
"Capabilities", 
"ComponentFaults", 
"ComponentInfoConfigTargetComponent", 
"ComponentPowerSupplyConfig", 
"ComponentState", 
"ComponentSummaryConfig", 
"ConnectTest", 
"ControllerPortsConfig", 
"ControllersConfig", 
"CorrelationIdentifier", 
"CpuExtendedConfig", 
"CpuInfoConfig", 
"DNSConfig", 
"DcuConfig", 
"DiskComponentConfig", 
"ExadataDbNodeProcess", 
"FabricElementConfig", 
"FabricExtElementConfig", 
"FabricInfoConfig", 
"FabricLinkConfig", 
"FabricMgmtGatewayConfig", 
"FabricPortConfig", 
"FanUsage", 
"FirmwareInfoConfig", 
"HalertTelemetryAlertConfig", 
"HostPolicyConfig", 
"LEDStatus", 
"LEDStatusConfig", 
"MSHardDiskFaults", 
"MemoryInfoConfig", 
"NeighbourSwitchInfoConfig", 
"NetworkArpCache", 
"NetworkDataLinkBandwidthConfig", 
"NetworkDataLinkBondingConfig", 
"NetworkDataLinkBridgeConfig", 
"NetworkDataLinkBridgeMembersConfig", 
"NetworkDataLinkLAGConfig", 
"NetworkDataLinkLAGMembersConfig", 
"NetworkDataLinkPerformance", 
"NetworkDataLinkTgtComp", 
"NetworkInterfaceBandwidth", 
"NetworkInterfaceIPv6AddrsConfig", 
"NetworkInterfaceMPDataAddrsConfig", 
"NetworkInterfacePerformance", 
"NetworkInterfaceTgtComp", 
"NetworkPortExtendedConfig", 
"NetworkPortIBErrorStats", 
"NetworkPortIBTrafficStats", 
"NetworkPortInfiniBandPerformance", 
"NetworkPortPerformance", 
"NetworkPortsTargetComponent", 
"NetworkRoutes", 
"PCIDeviceConfig", 
"POSTSettingsConfig", 
"PdomConfig", 
"PdomSummaryConfig", 
"PowerInfoConfig", 
"PowerUsageSummary", 
"Response", 
"SNMPTrapConfig", 
"SPAlertConfig", 
"SPClientDNSLocConfig", 
"SPClientGroupsConfig", 
"SPClientPropertiesConfig", 
"SPClientUserDomainConfig", 
"SPClientsConfig", 
"SPConfig", 
"SPSecurityCertConfig", 
"SPSecurityKeysConfig", 
"SPServicePropertiesConfig", 
"SPServicesConfig", 
"SPStatus", 
"SensorInfoConfig", 
"SensorStatus", 
"SensorThresholdInfoConfig", 
"SnmpSubscriptions", 
"SystemStatus", 
"SystemSummaryConfig", 
"TelemetryAlertConfig", 
"TemperatureInfo", 
"TemplateInfoConfig"};
	/**
	 * Target type name.
	 */
	public static final String TARGET_TYPE = "oracle_si_server_os";

	/**
	 * Gets the os.release property.
	 * @param requestEnv The requestEnv.
	 * @return A string result.
	 */
	@DynamicPropertiesAttributes (format = "ROW", isCritical = "TRUE", name = NAME_OsRelease, propList = "os.release")
	String getOsRelease(Properties requestEnv) throws FetchletException;
                                                                       
	/**
	 * Gets the os.name property.
	 * @param requestEnv The requestEnv.
	 * @return A string result.
	 */
	@DynamicPropertiesAttributes (format = "ROW", isCritical = "TRUE", name = NAME_OsName, propList = "os.name")
	String getOsName(Properties requestEnv) throws FetchletException;
                                                                       
	/**
	 * Gets the Os property.
	 * @param requestEnv The requestEnv.
	 * @return A string result.
	 */
	@DynamicPropertiesAttributes (format = "ROW", isCritical = "TRUE", name = NAME_Os, propList = "OS")
	String getOs(Properties requestEnv) throws FetchletException;
                                                                       
	/**
	 * Gets the os.version property.
	 * @param requestEnv The requestEnv.
	 * @return A string result.
	 */
	@DynamicPropertiesAttributes (format = "ROW", isCritical = "TRUE", name = NAME_OsVersion, propList = "os.version")
	String getOsVersion(Properties requestEnv) throws FetchletException;
                                                                       
	/**
	 * Gets the os.virtual.platform.ldom property.
	 * @param requestEnv The requestEnv.
	 * @return A string result.
	 */
	@DynamicPropertiesAttributes (format = "ROW", isCritical = "TRUE", name = NAME_OsVirtualPlatformLdom, propList = "os.virtual.platform.ldom")
	String getOsVirtualPlatformLdom(Properties requestEnv) throws FetchletException;
                                                                       
	/**
	 * Gets the os.virtual.platform.zone property.
	 * @param requestEnv The requestEnv.
	 * @return A string result.
	 */
	@DynamicPropertiesAttributes (format = "ROW", isCritical = "TRUE", name = NAME_OsVirtualPlatformZone, propList = "os.virtual.platform.zone")
	String getOsVirtualPlatformZone(Properties requestEnv) throws FetchletException;
                                                                       
	/**
	 * Gets the os.virtual.server property.
	 * @param requestEnv The requestEnv.
	 * @return A string result.
	 */
	@DynamicPropertiesAttributes (format = "ROW", isCritical = "TRUE", name = NAME_OsVirtualServer, propList = "os.virtual.server")
	String getOsVirtualServer(Properties requestEnv) throws FetchletException;
                                                                       
	/**
	 * Gets the os.virtual.server.name property.
	 * @param requestEnv The requestEnv.
	 * @return A string result.
	 */
	@DynamicPropertiesAttributes (format = "ROW", isCritical = "TRUE", name = NAME_OsVirtualServerName, propList = "os.virtual.server.name")
	String getOsVirtualServerName(Properties requestEnv) throws FetchletException;
                                                                       
	/**
	 * Gets the os.xen.dom0 property.
	 * @param requestEnv The requestEnv.
	 * @return A string result.
	 */
	@DynamicPropertiesAttributes (format = "ROW", isCritical = "TRUE", name = NAME_OsXenDom0, propList = "os.xen.dom0")
	String getOsXenDom0(Properties requestEnv) throws FetchletException;
                                                                       
	/**
	 * Gets the os.hostname property.
	 * @param requestEnv The requestEnv.
	 * @return A string result.
	 */
	@DynamicPropertiesAttributes (format = "ROW", isCritical = "TRUE", name = NAME_OsHostname, propList = "os.hostname")
	String getOsHostname(Properties requestEnv) throws FetchletException;
                                                                       
	/**
	 * Gets the os.server.uuid property.
	 * @param requestEnv The requestEnv.
	 * @return A string result.
	 */
	@DynamicPropertiesAttributes (format = "ROW", isCritical = "TRUE", name = NAME_OsServerUuid, propList = "os.server.uuid")
	String getOsServerUuid(Properties requestEnv) throws FetchletException;
                                                                       
	/**
	 * Gets the os.rad.modules.available property.
	 * @param requestEnv The requestEnv.
	 * @return A string result.
	 */
	@DynamicPropertiesAttributes (format = "ROW", isCritical = "TRUE", name = NAME_OsRadModulesAvailable, propList = "os.rad.modules.available")
	String getOsRadModulesAvailable(Properties requestEnv) throws FetchletException;
                                                                       
	/**
	 * Gets the telemetry.dest.ip property.
	 * @param requestEnv The requestEnv.
	 * @return A string result.
	 */
	@DynamicPropertiesAttributes (format = "ROW", name = NAME_TelemetryDestIp, propList = "telemetry.dest.ip")
	String getTelemetryDestIp(Properties requestEnv) throws FetchletException;
                                                                       
	/**
	 * Gets the SnmpPort property.
	 * @param requestEnv The requestEnv.
	 * @return A string result.
	 */
	@DynamicPropertiesAttributes (format = "ROW", isCritical = "TRUE", name = NAME_SnmpPort, propList = "SnmpPort", computeWhenDown = "TRUE")
	String getSnmpPort(Properties requestEnv) throws FetchletException;
                                                                       
	/**
	 * Gets the IsSnmpV3 property.
	 * @param requestEnv The requestEnv.
	 * @return A string result.
	 */
	@DynamicPropertiesAttributes (format = "ROW", isCritical = "TRUE", name = NAME_IsSnmpV3, propList = "IsSnmpV3", computeWhenDown = "TRUE")
	String getIsSnmpV3(Properties requestEnv) throws FetchletException;
                                                                       
}
