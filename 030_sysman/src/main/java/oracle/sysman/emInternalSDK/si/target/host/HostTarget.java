/*
 * Declares the contract for the host target type: string constants that name its dynamic
 * properties and metrics, plus getters that an implementing class must supply. Every getter takes
 * the same java.util.Properties argument, metricsReference, and may throw FetchletException, so
 * one calling pattern covers all of them. Annotations tie each getter to a collection:
 * @DynamicPropertiesAttributes puts property getters either in ROW entries or in one shared TABLE
 * named OsHostDynProps, and @MetricCollection or @RealTimeCollection attaches a name to metric
 * getters. NAME_ constants feed the DYNAMIC_PROPERTY_NAMES and METRIC_NAMES arrays, and KEY_
 * constants add a bean.dynamic.property. prefix to property names.
 */
package oracle.sysman.emInternalSDK.si.target.host;

import java.util.List;
import java.util.Properties;

import oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations.DynamicPropertiesAttributes;
import oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations.MetricCollection;
import oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations.RealTimeCollection;
import oracle.sysman.emInternalSDK.si.target.host.metrics.AhfAutorunsStatus;
import oracle.sysman.emInternalSDK.si.target.host.metrics.AhfComplianceResults;
import oracle.sysman.emInternalSDK.si.target.host.metrics.AhfStatus;
import oracle.sysman.emInternalSDK.si.target.host.metrics.AllProcesses;
import oracle.sysman.emInternalSDK.si.target.host.metrics.BootEnvironmentFilesystemsConfig;
import oracle.sysman.emInternalSDK.si.target.host.metrics.BootEnvironmentSnapshotsConfig;
import oracle.sysman.emInternalSDK.si.target.host.metrics.BootEnvironmentStatus;
import oracle.sysman.emInternalSDK.si.target.host.metrics.BootEnvironmentsConfig;
import oracle.sysman.emInternalSDK.si.target.host.metrics.BufferActivity;
import oracle.sysman.emInternalSDK.si.target.host.metrics.CPUUsage;
import oracle.sysman.emInternalSDK.si.target.host.metrics.CPUUsageSummary;
import oracle.sysman.emInternalSDK.si.target.host.metrics.CpuFrequencyState;
import oracle.sysman.emInternalSDK.si.target.host.metrics.CpuPerProcessorGroupConfig;
import oracle.sysman.emInternalSDK.si.target.host.metrics.CpuPowerPolicyConfig;
import oracle.sysman.emInternalSDK.si.target.host.metrics.CpuPowerState;
import oracle.sysman.emInternalSDK.si.target.host.metrics.DiagnosticsProcessDetails;
import oracle.sysman.emInternalSDK.si.target.host.metrics.DiagnosticsProcessFileDescriptors;
import oracle.sysman.emInternalSDK.si.target.host.metrics.DiagnosticsProcessMemoryMap;
import oracle.sysman.emInternalSDK.si.target.host.metrics.DiagnosticsProcessPortBindings;
import oracle.sysman.emInternalSDK.si.target.host.metrics.DiagnosticsProcessTable;
import oracle.sysman.emInternalSDK.si.target.host.metrics.DiagnosticsProcessThreadList;
import oracle.sysman.emInternalSDK.si.target.host.metrics.DiagnosticsProcessTopConsumers;
import oracle.sysman.emInternalSDK.si.target.host.metrics.DiskActivity;
import oracle.sysman.emInternalSDK.si.target.host.metrics.DiskActivitySummary;
import oracle.sysman.emInternalSDK.si.target.host.metrics.DiskErrors;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmAssociations;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmHw;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmHwComponent;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmHwCpu;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmHwHosts;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmHwIocard;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmHwNic;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmHwNicBonds;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmHwVirtual;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmInstalledFirmware;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmInstalledOsPatches;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmOs;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmOsComponent;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmOsFilesystem;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmOsInitServices;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmOsModules;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmOsProperty;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmOsRegisteredSw;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmOsUlimits;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmSan;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmSanDevices;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmSanHbaPorts;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmSanIscsiInitiators;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmServicetagInstances;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmServicetagRegistry;
import oracle.sysman.emInternalSDK.si.target.host.metrics.EcmTargetVersions;
import oracle.sysman.emInternalSDK.si.target.host.metrics.ExecuteStack;
import oracle.sysman.emInternalSDK.si.target.host.metrics.FMAFaultActivity;
import oracle.sysman.emInternalSDK.si.target.host.metrics.Filesystems;
import oracle.sysman.emInternalSDK.si.target.host.metrics.HcaConfig;
import oracle.sysman.emInternalSDK.si.target.host.metrics.HcaPortConfig;
import oracle.sysman.emInternalSDK.si.target.host.metrics.HcaPortConnections;
import oracle.sysman.emInternalSDK.si.target.host.metrics.HcaPortErrors;
import oracle.sysman.emInternalSDK.si.target.host.metrics.HcaPortPerformance;
import oracle.sysman.emInternalSDK.si.target.host.metrics.HcaPortState;
import oracle.sysman.emInternalSDK.si.target.host.metrics.HcaPortStateAlerts;
import oracle.sysman.emInternalSDK.si.target.host.metrics.HmpConfig;
import oracle.sysman.emInternalSDK.si.target.host.metrics.HostStorageHistory;
import oracle.sysman.emInternalSDK.si.target.host.metrics.HostStorageSupport;
import oracle.sysman.emInternalSDK.si.target.host.metrics.InsecureServices;
import oracle.sysman.emInternalSDK.si.target.host.metrics.IpcsMessageQueues;
import oracle.sysman.emInternalSDK.si.target.host.metrics.IpcsSemaphores;
import oracle.sysman.emInternalSDK.si.target.host.metrics.IpcsSharedMemory;
import oracle.sysman.emInternalSDK.si.target.host.metrics.KernelMemory;
import oracle.sysman.emInternalSDK.si.target.host.metrics.KernelMemoryUsage;
import oracle.sysman.emInternalSDK.si.target.host.metrics.Load;
import oracle.sysman.emInternalSDK.si.target.host.metrics.MemoryUsage;
import oracle.sysman.emInternalSDK.si.target.host.metrics.MemoryUsageDetails;
import oracle.sysman.emInternalSDK.si.target.host.metrics.MessageActivity;
import oracle.sysman.emInternalSDK.si.target.host.metrics.Network;
import oracle.sysman.emInternalSDK.si.target.host.metrics.NetworkSummary;
import oracle.sysman.emInternalSDK.si.target.host.metrics.NewCpuUsage;
import oracle.sysman.emInternalSDK.si.target.host.metrics.NewPagingActivity;
import oracle.sysman.emInternalSDK.si.target.host.metrics.NumaNodesConfig;
import oracle.sysman.emInternalSDK.si.target.host.metrics.OSConfig;
import oracle.sysman.emInternalSDK.si.target.host.metrics.OpenPorts;
import oracle.sysman.emInternalSDK.si.target.host.metrics.PagingActivity;
import oracle.sysman.emInternalSDK.si.target.host.metrics.ProcZombie;
import oracle.sysman.emInternalSDK.si.target.host.metrics.ProcessIpcsUsage;
import oracle.sysman.emInternalSDK.si.target.host.metrics.Processes;
import oracle.sysman.emInternalSDK.si.target.host.metrics.ProcessesDiagnostics;
import oracle.sysman.emInternalSDK.si.target.host.metrics.ProcessorGroupConfig;
import oracle.sysman.emInternalSDK.si.target.host.metrics.ProcessorGroupUsage;
import oracle.sysman.emInternalSDK.si.target.host.metrics.ProgramResourceUtilization;
import oracle.sysman.emInternalSDK.si.target.host.metrics.PsetConfig;
import oracle.sysman.emInternalSDK.si.target.host.metrics.PsetUsage;
import oracle.sysman.emInternalSDK.si.target.host.metrics.PsetZoneUsage;
import oracle.sysman.emInternalSDK.si.target.host.metrics.RdsResponse;
import oracle.sysman.emInternalSDK.si.target.host.metrics.SSSActivity;
import oracle.sysman.emInternalSDK.si.target.host.metrics.StorageReportingAlias;
import oracle.sysman.emInternalSDK.si.target.host.metrics.StorageReportingData;
import oracle.sysman.emInternalSDK.si.target.host.metrics.StorageReportingIssues;
import oracle.sysman.emInternalSDK.si.target.host.metrics.StorageReportingKeys;
import oracle.sysman.emInternalSDK.si.target.host.metrics.SwapAreaStatus;
import oracle.sysman.emInternalSDK.si.target.host.metrics.SwapUsage;
import oracle.sysman.emInternalSDK.si.target.host.metrics.SystemCalls;
import oracle.sysman.emInternalSDK.si.target.host.metrics.SystemLoad;
import oracle.sysman.emInternalSDK.si.target.host.metrics.SystemTime;
import oracle.sysman.emInternalSDK.si.target.host.metrics.TablesStatus;
import oracle.sysman.emInternalSDK.si.target.host.metrics.TotalDiskUsage;
import oracle.sysman.emInternalSDK.si.target.host.metrics.TtyActivity;
import oracle.sysman.emInternalSDK.si.target.host.metrics.Users;
import oracle.sysman.emInternalSDK.si.target.host.metrics.ZfsArcCacheConfig;
import oracle.sysman.emInternalSDK.si.target.host.metrics.ZfsArcCacheUsage;
import oracle.sysman.emInternalSDK.si.target.host.metrics.ZoneBootEnvironmentsConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.ArpCheck;
import oracle.sysman.emInternalSDK.si.target.metrics.CorrelationIdentifier;
import oracle.sysman.emInternalSDK.si.target.metrics.DNSConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.FCExtendedConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.FCExtendedPropertyConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.FMASnmpTrap;
import oracle.sysman.emInternalSDK.si.target.metrics.FabricElementConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.FabricExtElementConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.FabricInfoConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.FabricLinkConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.FabricMgmtGatewayConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.FabricPortConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.FilesystemExtendedConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.FilesystemStatistics;
import oracle.sysman.emInternalSDK.si.target.metrics.FilesystemTargetComponentConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.ISCSIExtendedConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.ISCSIExtendedPropertyConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.LVMExtendedSummaryConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.LVMExtendedSummaryStatistics;
import oracle.sysman.emInternalSDK.si.target.metrics.LVMPhysicalVolumeConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.LVMPhysicalVolumeExtentMappingConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.LVMSnapshotConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.LVMSummaryConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.LVMSummaryStatistics;
import oracle.sysman.emInternalSDK.si.target.metrics.LVMVolumeExtendedConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.MultipathInfoConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.MultipathPropertyConfig;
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
import oracle.sysman.emInternalSDK.si.target.metrics.NetworkRoutes;
import oracle.sysman.emInternalSDK.si.target.metrics.OSServiceDependenciesConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.OSServiceProcessesConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.OSServicePropertiesConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.OSServiceStatus;
import oracle.sysman.emInternalSDK.si.target.metrics.OSServiceTargetComponentConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.OsDynPropsMetric;
import oracle.sysman.emInternalSDK.si.target.metrics.PseudoDiskPathConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.Response;
import oracle.sysman.emInternalSDK.si.target.metrics.SNMPTrapConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.TargetDiskPathConfig;
import oracle.sysman.emInternalSDK.si.target.metrics.TelemetryAlertConfig;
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
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/**
 * HostTarget is the interface that defines the attributes (metrics and properties),
 * and types associated with the target type host
 *
 */
public interface HostTarget
{
  /**
   * IS_REMOTELY_MONITORED is one of only two properties whose getter has format ROW and a propList
   * holding just its own name; the other is telemetry.dest.ip at the end of this block. Every
   * other property belongs to the OsHostDynProps table. Fields in a Java interface are implicitly
   * public, static and final, so these constants can be read without an instance.
   */
  static final String NAME_IsRemotelyMonitored     = "IS_REMOTELY_MONITORED";
  /**
   * Each KEY_ constant is the literal prefix bean.dynamic.property. followed by its NAME_ value,
   * character for character. Here IS_REMOTELY_MONITORED becomes
   * bean.dynamic.property.IS_REMOTELY_MONITORED. The prefix is typed out in every literal and not
   * built from a shared constant, so a changed NAME_ value needs its KEY_ edited by hand.
   */
  static final String KEY_IsRemotelyMonitored      = "bean.dynamic.property.IS_REMOTELY_MONITORED";

  /**
   * os.release is the first name in the propList string that each OsHostDynProps getter repeats.
   * The NAME_ constants from here through file_sys_type_max are declared in exactly that propList
   * order, 23 names in all. The annotation strings are literals, not references to these
   * constants, so changing a value here does not change what the annotations list; both must be
   * edited together.
   */
  static final String NAME_OsRelease               = "os.release";
  /**
   * Worked case of the KEY_ rule: the prefix plus os.release gives
   * bean.dynamic.property.os.release, and the dots in the property name are kept unchanged after
   * the prefix.
   */
  static final String KEY_OsRelease                = "bean.dynamic.property.os.release";

  /**
   * Second propList entry. Its getter, getOsName, restates the same format, name, isCritical,
   * propList and optPropList as getOsRelease. The table definition is therefore copied onto each
   * of its 25 getters, and every copy has to stay identical.
   */
  static final String NAME_OsName                  = "os.name";
  /**
   * Declared directly after its NAME_ partner, as every KEY_ constant in this block is, so each
   * property's two spellings sit side by side.
   */
  static final String KEY_OsName                   = "bean.dynamic.property.os.name";

  /**
   * Third propList entry. The dotted lower-case os.* names and the capitalised OS and Version
   * names further down are separate table columns, each with its own getter.
   */
  static final String NAME_OsVersion               = "os.version";
  static final String KEY_OsVersion                = "bean.dynamic.property.os.version";

  /**
   * Fourth propList entry, read through getOsVirtualPlatformLdom. It starts the run of dotted
   * os.virtual.* and os.xen.* names that continues through os.xen.dom0.
   */
  static final String NAME_OsVirtualPlatformLdom   = "os.virtual.platform.ldom";
  static final String KEY_OsVirtualPlatformLdom    = "bean.dynamic.property.os.virtual.platform.ldom";

  /**
   * Fifth propList entry. Like every dynamic-property getter, its getter returns a String, so a
   * caller that needs another type must parse the value itself.
   */
  static final String NAME_OsVirtualPlatformZone   = "os.virtual.platform.zone";
  static final String KEY_OsVirtualPlatformZone    = "bean.dynamic.property.os.virtual.platform.zone";

  /**
   * os.virtual.server is a prefix of the next name, os.virtual.server.name. The two are distinct
   * entries both in DYNAMIC_PROPERTY_NAMES and in the propList, so any lookup by these strings has
   * to compare whole names, not prefixes.
   */
  static final String NAME_OsVirtualServer         = "os.virtual.server";
  static final String KEY_OsVirtualServer          = "bean.dynamic.property.os.virtual.server";

  /**
   * Seventh propList entry. In DYNAMIC_PROPERTY_NAMES it comes right after os.virtual.server,
   * because a string that is a prefix of another orders before it.
   */
  static final String NAME_OsVirtualServerName     = "os.virtual.server.name";
  static final String KEY_OsVirtualServerName      = "bean.dynamic.property.os.virtual.server.name";

  /**
   * Eighth propList entry, read by getOsXenDom0. It closes the os.virtual and os.xen group that
   * begins at os.virtual.platform.ldom.
   */
  static final String NAME_OsXenDom0               = "os.xen.dom0";
  static final String KEY_OsXenDom0                = "bean.dynamic.property.os.xen.dom0";

  /**
   * Ninth propList entry. os.hostname is declared as a column of the OsHostDynProps table, not as
   * a ROW property like IS_REMOTELY_MONITORED.
   */
  static final String NAME_OsHostname              = "os.hostname";
  static final String KEY_OsHostname               = "bean.dynamic.property.os.hostname";

  /**
   * Tenth propList entry. The value os.server.uuid is returned as a plain String by
   * getOsServerUuid; this interface sets no format for it.
   */
  static final String NAME_OsServerUuid            = "os.server.uuid";
  static final String KEY_OsServerUuid             = "bean.dynamic.property.os.server.uuid";

  /**
   * os.rad.modules.available is the last of the eleven dotted os.* names in the propList. The
   * twelve required names after it use capitalised or underscore styles instead.
   */
  static final String NAME_OsRadModulesAvailable   = "os.rad.modules.available";
  static final String KEY_OsRadModulesAvailable    = "bean.dynamic.property.os.rad.modules.available";

  /**
   * OS is a different string from os.name and from OS_patchlevel, since the comparison is
   * case-sensitive. In DYNAMIC_PROPERTY_NAMES, OS sorts before every lower-case name because
   * upper-case letters come first in character order.
   */
  static final String NAME_Os                      = "OS";
  /**
   * The upper-case value is kept after the prefix, which gives bean.dynamic.property.OS.
   */
  static final String KEY_Os                       = "bean.dynamic.property.OS";

  /**
   * Version, read by getVersion, is a separate property from os.version above. The two differ in
   * case and in prefix, so neither can stand in for the other in a name lookup.
   */
  static final String NAME_Version                 = "Version";
  static final String KEY_Version                  = "bean.dynamic.property.Version";

  /**
   * OS_patchlevel mixes upper and lower case. Its KEY_ keeps that mix exactly, giving
   * bean.dynamic.property.OS_patchlevel.
   */
  static final String NAME_OsPatchlevel            = "OS_patchlevel";
  static final String KEY_OsPatchlevel             = "bean.dynamic.property.OS_patchlevel";

  /**
   * Fifteenth propList entry, read by getPlatform. It is a separate column from HARDWARE_TYPE and
   * from the os.virtual.* names.
   */
  static final String NAME_Platform                = "Platform";
  static final String KEY_Platform                 = "bean.dynamic.property.Platform";

  /**
   * Boottime reaches callers only as the String from getBoottime; this interface fixes no date or
   * number format for it.
   */
  static final String NAME_Boottime                = "Boottime";
  static final String KEY_Boottime                 = "bean.dynamic.property.Boottime";

  /**
   * IP_address is a column of the OsHostDynProps table. It is unrelated in this interface to
   * telemetry.dest.ip, which is collected as its own ROW property.
   */
  static final String NAME_IpAddress               = "IP_address";
  static final String KEY_IpAddress                = "bean.dynamic.property.IP_address";

  /**
   * Eighteenth propList entry. ARUID is the first element of DYNAMIC_PROPERTY_NAMES, because it
   * sorts lowest in character order among the 27 property names.
   */
  static final String NAME_Aruid                   = "ARUID";
  static final String KEY_Aruid                    = "bean.dynamic.property.ARUID";

  /**
   * Nineteenth propList entry. Its all-capitals style matches IS_REMOTELY_MONITORED but not
   * open_port_max and its neighbours, so a property name cannot be derived from the constant's
   * identifier.
   */
  static final String NAME_HardwareType            = "HARDWARE_TYPE";
  static final String KEY_HardwareType             = "bean.dynamic.property.HARDWARE_TYPE";

  /**
   * open_port_max starts the run of four *_max names that end the required propList:
   * open_port_max, insecure_ser_max, execute_stack_max and file_sys_type_max. Each is returned as
   * a String, so a numeric value has to be parsed by the caller.
   */
  static final String NAME_OpenPortMax             = "open_port_max";
  static final String KEY_OpenPortMax              = "bean.dynamic.property.open_port_max";

  /**
   * Twenty-first propList entry. As far as this interface goes, insecure_ser_max is a different
   * string from the metric name insecureServices, and nothing here links the two.
   */
  static final String NAME_InsecureSerMax          = "insecure_ser_max";
  static final String KEY_InsecureSerMax           = "bean.dynamic.property.insecure_ser_max";

  /**
   * Twenty-second propList entry. execute_stack_max and the metric name executeStack are separate
   * constants with no link in the shown code.
   */
  static final String NAME_ExecuteStackMax         = "execute_stack_max";
  static final String KEY_ExecuteStackMax          = "bean.dynamic.property.execute_stack_max";

  /**
   * Last required propList name. Adding a required table column means appending it to the propList
   * literal on all 25 OsHostDynProps getters, not only declaring a constant here.
   */
  static final String NAME_FileSysTypeMax          = "file_sys_type_max";
  static final String KEY_FileSysTypeMax           = "bean.dynamic.property.file_sys_type_max";

  /**
   * HostTargetVersion appears in optPropList, not propList, of the OsHostDynProps annotation. It
   * is the first of only two names in that list; the other is Distribution.
   */
  static final String NAME_HostTargetVersion       = "HostTargetVersion";
  static final String KEY_HostTargetVersion        = "bean.dynamic.property.HostTargetVersion";

  /**
   * Second and last optPropList name. Its getter still carries isCritical = "TRUE" and the full
   * required propList, so what sets it apart is only that it is listed in optPropList.
   */
  static final String NAME_Distribution            = "Distribution";
  static final String KEY_Distribution             = "bean.dynamic.property.Distribution";

  /**
   * Declared after the table names and, like IS_REMOTELY_MONITORED, given a ROW annotation whose
   * propList holds only itself. It is the 27th dynamic property and sorts last in
   * DYNAMIC_PROPERTY_NAMES.
   */
  static final String NAME_TelemetryDestIp         = "telemetry.dest.ip";
  /**
   * The prefix plus telemetry.dest.ip gives bean.dynamic.property.telemetry.dest.ip, the last KEY_
   * constant.
   */
  static final String KEY_TelemetryDestIp          = "bean.dynamic.property.telemetry.dest.ip";

  /**
   * Metric name constants begin here. Unlike the property block, they have no KEY_ partners, and
   * their values follow no single convention: compare Swap_Area_Status, AHF_STATUS, openPorts,
   * proc_zombie and All Processes below. A metric name is also not the same as its collection
   * name; getSSSActivity, for instance, is annotated with oracle_si_swap_perf.
   */
  static final String NAME_SSSActivity = "SSSActivity";
  /**
   * The value Swap_Area_Status differs from the identifier SwapAreaStatus, so code that matches on
   * the string must use this value, not the constant's name.
   */
  static final String NAME_SwapAreaStatus = "Swap_Area_Status";
  /**
   * TablesStatus is a single-object metric, gathered under oracle_si_tables_perf.
   */
  static final String NAME_TablesStatus = "TablesStatus";
  /**
   * NewPagingActivity and PagingActivity, declared further down, are separate metrics with
   * separate getters and separate collection names: oracle_si_paging_activity_perf and
   * PagingActivitySunOS.
   */
  static final String NAME_NewPagingActivity = "NewPagingActivity";
  /**
   * One of three metrics whose getters are annotated oracle_si_cpu_config; the others are
   * CpuPerProcessorGroupConfig and CpuPowerPolicyConfig.
   */
  static final String NAME_ProcessorGroupConfig = "ProcessorGroupConfig";
  static final String NAME_CpuPerProcessorGroupConfig = "CpuPerProcessorGroupConfig";
  static final String NAME_ProcessorGroupUsage = "ProcessorGroupUsage";
  /**
   * NewCpuUsage and CPUUsage are distinct metrics. The first is in oracle_si_cpu_perf; the second
   * is in CPUUsageSunOS.
   */
  static final String NAME_NewCpuUsage = "NewCpuUsage";
  static final String NAME_CPUUsageSummary = "CPUUsageSummary";
  /**
   * Response and RDS_Response are separate metric names. Response is also the exact collection
   * name on getResponse.
   */
  static final String NAME_Response = "Response";
  /**
   * The value keeps the capitalised form CorrelationIdentifier, while its getter's collection is
   * spelled correlation_identifier.
   */
  static final String NAME_CorrelationIdentifier = "CorrelationIdentifier";
  static final String NAME_CpuPowerState = "CpuPowerState";
  static final String NAME_CpuFrequencyState = "CpuFrequencyState";
  static final String NAME_CpuPowerPolicyConfig = "CpuPowerPolicyConfig";
  /**
   * KernelMemoryUsage, MemoryUsageDetails and KernelMemory are three metrics whose getters share
   * oracle_si_kernel_memory_perf.
   */
  static final String NAME_KernelMemoryUsage = "KernelMemoryUsage";
  /**
   * Of the three Ipcs* metrics, only IpcsSharedMemory has an annotated getter. IpcsSemaphores and
   * IpcsMessageQueues have getters with no collection annotation, yet they still appear in
   * METRIC_NAMES.
   */
  static final String NAME_IpcsSharedMemory = "IpcsSharedMemory";
  static final String NAME_IpcsSemaphores = "IpcsSemaphores";
  static final String NAME_IpcsMessageQueues = "IpcsMessageQueues";
  static final String NAME_ProcessIpcsUsage = "ProcessIpcsUsage";
  /**
   * SystemLoad is separate from the Load metric declared further down; their getters use
   * oracle_si_load_perf and LoadSunOS.
   */
  static final String NAME_SystemLoad = "SystemLoad";
  static final String NAME_SystemTime = "SystemTime";
  /**
   * TelemetryAlertConfig and SNMPTrapConfig share the collection oracle_si_snmp_alert_config, and
   * both types come from the shared target.metrics package.
   */
  static final String NAME_TelemetryAlertConfig = "TelemetryAlertConfig";
  static final String NAME_SNMPTrapConfig = "SNMPTrapConfig";
  /**
   * The NetworkDataLink* names that start here are spread over six collection names, from
   * oracle_si_net_dl_config to oracle_si_net_dl_bwidth_config.
   */
  static final String NAME_NetworkDataLinkTgtComp = "NetworkDataLinkTgtComp";
  static final String NAME_NetworkDataLinkLAGConfig = "NetworkDataLinkLAGConfig";
  static final String NAME_NetworkDataLinkLAGMembersConfig = "NetworkDataLinkLAGMembersConfig";
  static final String NAME_NetworkDataLinkBondingConfig = "NetworkDataLinkBondingConfig";
  static final String NAME_NetworkDataLinkBridgeConfig = "NetworkDataLinkBridgeConfig";
  static final String NAME_NetworkDataLinkBridgeMembersConfig = "NetworkDataLinkBridgeMembersConfig";
  static final String NAME_NetworkDataLinkPerformance = "NetworkDataLinkPerformance";
  static final String NAME_NetworkDataLinkBandwidthConfig = "NetworkDataLinkBandwidthConfig";
  /**
   * The NetworkInterface* names use three collection names: ifc_config for the first three, and
   * separate ones for bandwidth and performance.
   */
  static final String NAME_NetworkInterfaceTgtComp = "NetworkInterfaceTgtComp";
  static final String NAME_NetworkInterfaceIPv6AddrsConfig = "NetworkInterfaceIPv6AddrsConfig";
  static final String NAME_NetworkInterfaceMPDataAddrsConfig = "NetworkInterfaceMPDataAddrsConfig";
  static final String NAME_NetworkInterfaceBandwidth = "NetworkInterfaceBandwidth";
  static final String NAME_NetworkInterfacePerformance = "NetworkInterfacePerformance";
  static final String NAME_NetworkArpCache = "NetworkArpCache";
  static final String NAME_ArpCheck = "ArpCheck";
  /**
   * Routes come from their own collection, oracle_si_network_routes_config.
   */
  static final String NAME_NetworkRoutes = "NetworkRoutes";
  /**
   * The six Fabric* names from here through FabricPortConfig all have getters in
   * oracle_si_fabric_info_config.
   */
  static final String NAME_FabricInfoConfig = "FabricInfoConfig";
  static final String NAME_FabricElementConfig = "FabricElementConfig";
  static final String NAME_FabricExtElementConfig = "FabricExtElementConfig";
  static final String NAME_FabricMgmtGatewayConfig = "FabricMgmtGatewayConfig";
  static final String NAME_FabricLinkConfig = "FabricLinkConfig";
  static final String NAME_FabricPortConfig = "FabricPortConfig";
  /**
   * Four boot-environment metrics share oracle_si_boot_environment_config. BootEnvironmentStatus
   * uses its own status collection.
   */
  static final String NAME_BootEnvironmentsConfig = "BootEnvironmentsConfig";
  static final String NAME_BootEnvironmentSnapshotsConfig = "BootEnvironmentSnapshotsConfig";
  static final String NAME_ZoneBootEnvironmentsConfig = "ZoneBootEnvironmentsConfig";
  static final String NAME_BootEnvironmentFilesystemsConfig = "BootEnvironmentFilesystemsConfig";
  static final String NAME_BootEnvironmentStatus = "BootEnvironmentStatus";
  static final String NAME_DiagnosticsProcessTable = "DiagnosticsProcessTable";
  static final String NAME_DiagnosticsProcessTopConsumers = "DiagnosticsProcessTopConsumers";
  static final String NAME_DiagnosticsProcessDetails = "DiagnosticsProcessDetails";
  static final String NAME_DiagnosticsProcessMemoryMap = "DiagnosticsProcessMemoryMap";
  static final String NAME_DiagnosticsProcessThreadList = "DiagnosticsProcessThreadList";
  static final String NAME_DiagnosticsProcessPortBindings = "DiagnosticsProcessPortBindings";
  static final String NAME_DiagnosticsProcessFileDescriptors = "DiagnosticsProcessFileDescriptors";
  /**
   * Three OSService* metrics share oracle_si_osservice_config. OSServiceStatus and
   * OSServiceProcessesConfig each have their own collection.
   */
  static final String NAME_OSServiceTargetComponentConfig = "OSServiceTargetComponentConfig";
  static final String NAME_OSServiceDependenciesConfig = "OSServiceDependenciesConfig";
  static final String NAME_OSServiceStatus = "OSServiceStatus";
  static final String NAME_OSServicePropertiesConfig = "OSServicePropertiesConfig";
  static final String NAME_OSServiceProcessesConfig = "OSServiceProcessesConfig";
  /**
   * MemoryUsage is not in the kernel memory collection, although MemoryUsageDetails, declared
   * next, is.
   */
  static final String NAME_MemoryUsage = "MemoryUsage";
  static final String NAME_MemoryUsageDetails = "MemoryUsageDetails";
  /**
   * The usage and config metrics for this cache use two different collections and each returns a
   * single object.
   */
  static final String NAME_ZfsArcCacheUsage = "ZfsArcCacheUsage";
  static final String NAME_ZfsArcCacheConfig = "ZfsArcCacheConfig";
  /**
   * SwapUsage uses oracle_si_swap_usage, which is distinct from the oracle_si_swap_perf collection
   * used by SSSActivity.
   */
  static final String NAME_SwapUsage = "SwapUsage";
  /**
   * DNSConfig comes from the shared target.metrics package and is collected under
   * oracle_si_svr_dns_config.
   */
  static final String NAME_DNSConfig = "DNSConfig";
  /**
   * PsetConfig has its own collection. PsetUsage and PsetZoneUsage share oracle_si_pset_usages.
   */
  static final String NAME_PsetConfig = "PsetConfig";
  static final String NAME_PsetUsage = "PsetUsage";
  static final String NAME_PsetZoneUsage = "PsetZoneUsage";
  /**
   * HmpConfig returns one object, from oracle_si_hmp_config.
   */
  static final String NAME_HmpConfig = "HmpConfig";
  /**
   * FMASnmpTrap is imported from the shared metrics package, while FMAFaultActivity comes from the
   * host package, even though the names sit side by side.
   */
  static final String NAME_FMASnmpTrap = "FMASnmpTrap";
  static final String NAME_FMAFaultActivity = "FMAFaultActivity";
  /**
   * Two Filesystem* config metrics share oracle_si_filesystem_config. FilesystemStatistics uses
   * oracle_si_filesystem_stats and is distinct from the Filesystems metric further down.
   */
  static final String NAME_FilesystemTargetComponentConfig = "FilesystemTargetComponentConfig";
  static final String NAME_FilesystemStatistics = "FilesystemStatistics";
  static final String NAME_FilesystemExtendedConfig = "FilesystemExtendedConfig";
  /**
   * Six LVM* config metrics share oracle_si_lvm_config. The two statistics metrics use
   * oracle_si_lvm_perf and oracle_si_lvm_ext_perf.
   */
  static final String NAME_LVMSummaryConfig = "LVMSummaryConfig";
  static final String NAME_LVMSummaryStatistics = "LVMSummaryStatistics";
  static final String NAME_LVMExtendedSummaryConfig = "LVMExtendedSummaryConfig";
  static final String NAME_LVMExtendedSummaryStatistics = "LVMExtendedSummaryStatistics";
  static final String NAME_LVMVolumeExtendedConfig = "LVMVolumeExtendedConfig";
  static final String NAME_LVMPhysicalVolumeConfig = "LVMPhysicalVolumeConfig";
  static final String NAME_LVMPhysicalVolumeExtentMappingConfig = "LVMPhysicalVolumeExtentMappingConfig";
  static final String NAME_LVMSnapshotConfig = "LVMSnapshotConfig";
  /**
   * Volume metrics split into oracle_si_volume_config, with two getters, and
   * oracle_si_volume_stats, with one.
   */
  static final String NAME_VolumeTargetComponentConfig = "VolumeTargetComponentConfig";
  static final String NAME_VolumeStatistics = "VolumeStatistics";
  static final String NAME_VolumeExtendedConfig = "VolumeExtendedConfig";
  /**
   * Five ZPool* config metrics share oracle_si_zpool_config. The statistics use three other names,
   * including oracle_si_pooled_storage_stats for summary statistics.
   */
  static final String NAME_ZPoolSummaryConfig = "ZPoolSummaryConfig";
  static final String NAME_ZPoolSummaryStatistics = "ZPoolSummaryStatistics";
  static final String NAME_ZPoolExtendedSummaryConfig = "ZPoolExtendedSummaryConfig";
  static final String NAME_ZPoolExtendedSummaryStatistics = "ZPoolExtendedSummaryStatistics";
  static final String NAME_ZPoolSnapshotConfig = "ZPoolSnapshotConfig";
  static final String NAME_ZPoolVDevConfig = "ZPoolVDevConfig";
  static final String NAME_ZPoolVDevStatistics = "ZPoolVDevStatistics";
  static final String NAME_ZPoolDeviceConfig = "ZPoolDeviceConfig";
  /**
   * TargetDiskPathConfig and PseudoDiskPathConfig share oracle_si_tgt_dsk_config.
   */
  static final String NAME_TargetDiskPathConfig = "TargetDiskPathConfig";
  static final String NAME_PseudoDiskPathConfig = "PseudoDiskPathConfig";
  /**
   * The ISCSI and FC metrics pair across two collections: the extended configs share
   * oracle_si_init_ext_config, and the property configs share oracle_si_init_ext_pr_config.
   */
  static final String NAME_ISCSIExtendedConfig = "ISCSIExtendedConfig";
  static final String NAME_ISCSIExtendedPropertyConfig = "ISCSIExtendedPropertyConfig";
  static final String NAME_FCExtendedConfig = "FCExtendedConfig";
  static final String NAME_FCExtendedPropertyConfig = "FCExtendedPropertyConfig";
  /**
   * Both Multipath* metrics have getters in oracle_si_mpath_config.
   */
  static final String NAME_MultipathInfoConfig = "MultipathInfoConfig";
  static final String NAME_MultipathPropertyConfig = "MultipathPropertyConfig";
  static final String NAME_NASIOStatistics = "NASIOStatistics";
  /**
   * The OsDynPropsMetric getter carries no collection annotation, and nothing in the shown code
   * links this metric to the OsHostDynProps table.
   */
  static final String NAME_OsDynPropsMetric = "OsDynPropsMetric";
  /**
   * NumaNodesConfig is gathered alone under oracle_si_numa_nodes_config.
   */
  static final String NAME_NumaNodesConfig = "NumaNodesConfig";
  /**
   * The value AHF_STATUS is upper case with underscores, unlike the identifier AhfStatus. The
   * metric shares oracle_si_ahf_perf with AHF_AUTORUNS_STATUS.
   */
  static final String NAME_AhfStatus = "AHF_STATUS";
  static final String NAME_AhfAutorunsStatus = "AHF_AUTORUNS_STATUS";
  /**
   * AHF_COMPLIANCE_RESULTS has its own collection, oracle_si_ahf_compliance_results_perf.
   */
  static final String NAME_AhfComplianceResults = "AHF_COMPLIANCE_RESULTS";
  /**
   * The ECM_* values from here through ECM_TARGET_VERSIONS are all capitals with underscores.
   * Their getters use ll_host_config, except the four ECM_SAN* ones, which use host_san.
   */
  static final String NAME_EcmOsInitServices = "ECM_OS_INIT_SERVICES";
  static final String NAME_EcmAssociations = "ECM_ASSOCIATIONS";
  static final String NAME_EcmHw = "ECM_HW";
  static final String NAME_EcmHwCpu = "ECM_HW_CPU";
  static final String NAME_EcmHwIocard = "ECM_HW_IOCARD";
  static final String NAME_EcmHwNic = "ECM_HW_NIC";
  static final String NAME_EcmHwHosts = "ECM_HW_HOSTS";
  static final String NAME_EcmHwNicBonds = "ECM_HW_NIC_BONDS";
  static final String NAME_EcmHwVirtual = "ECM_HW_VIRTUAL";
  static final String NAME_EcmOs = "ECM_OS";
  static final String NAME_EcmOsComponent = "ECM_OS_COMPONENT";
  static final String NAME_EcmOsFilesystem = "ECM_OS_FILESYSTEM";
  static final String NAME_EcmOsProperty = "ECM_OS_PROPERTY";
  static final String NAME_EcmOsRegisteredSw = "ECM_OS_REGISTERED_SW";
  static final String NAME_EcmOsModules = "ECM_OS_MODULES";
  static final String NAME_EcmOsUlimits = "ECM_OS_ULIMITS";
  static final String NAME_EcmServicetagRegistry = "ECM_SERVICETAG_REGISTRY";
  static final String NAME_EcmServicetagInstances = "ECM_SERVICETAG_INSTANCES";
  static final String NAME_EcmInstalledOsPatches = "ECM_INSTALLED_OS_PATCHES";
  static final String NAME_EcmHwComponent = "ECM_HW_COMPONENT";
  static final String NAME_EcmInstalledFirmware = "ECM_INSTALLED_FIRMWARE";
  /**
   * ECM_SAN and the three ECM_SAN_* names after it are the only metrics collected under host_san.
   */
  static final String NAME_EcmSan = "ECM_SAN";
  static final String NAME_EcmSanHbaPorts = "ECM_SAN_HBA_PORTS";
  static final String NAME_EcmSanIscsiInitiators = "ECM_SAN_ISCSI_INITIATORS";
  static final String NAME_EcmSanDevices = "ECM_SAN_DEVICES";
  static final String NAME_EcmTargetVersions = "ECM_TARGET_VERSIONS";
  /**
   * The value _OSConfig starts with an underscore that the identifier lacks, and its getter has no
   * collection annotation.
   */
  static final String NAME_OSConfig        = "_OSConfig";
  /**
   * The HostStorageSupport getter is unannotated and returns a List.
   */
  static final String NAME_HostStorageSupport      = "HostStorageSupport";
  /**
   * openPorts, insecureServices and executeStack use lower camel case and share the
   * oracle_security collection.
   */
  static final String NAME_OpenPorts               = "openPorts";
  static final String NAME_InsecureServices        = "insecureServices";
  static final String NAME_ExecuteStack            = "executeStack";
  /**
   * Load, Filesystems, TotalDiskUsage, Network, NetworkSummary and several metrics after them are
   * collected under names ending in SunOS.
   */
  static final String NAME_Load                    = "Load";
  /**
   * Filesystems is a different metric from FilesystemStatistics and FilesystemExtendedConfig
   * above.
   */
  static final String NAME_Filesystems             = "Filesystems";
  static final String NAME_TotalDiskUsage          = "TotalDiskUsage";
  static final String NAME_Network                 = "Network";
  /**
   * NetworkSummary shares NetworkSunOS with Network. NetworkSummary returns one object and Network
   * returns a List.
   */
  static final String NAME_NetworkSummary          = "NetworkSummary";
  /**
   * The Users getter uses oracle_si_users_perf, not a SunOS-suffixed name.
   */
  static final String NAME_Users                   = "Users";
  /**
   * The Processes getter is the only one annotated with ProcessesLinux.
   */
  static final String NAME_Processes               = "Processes";
  /**
   * The value Processes_diagnostics adds an underscore and a lower-case d that the identifier
   * lacks. Its getter uses oracle_si_processes_perf.
   */
  static final String NAME_ProcessesDiagnostics    = "Processes_diagnostics";
  /**
   * CPUUsage returns a List under CPUUsageSunOS, unlike the single-object CPUUsageSummary.
   */
  static final String NAME_CPUUsage                = "CPUUsage";
  /**
   * BufferActivity returns one object, from oracle_si_buffer_activity_perf.
   */
  static final String NAME_BufferActivity                = "BufferActivity";
  /**
   * DiskActivity returns rows and DiskActivitySummary returns one object, each under its own SunOS
   * collection.
   */
  static final String NAME_DiskActivity            = "DiskActivity";
  static final String NAME_DiskActivitySummary     = "DiskActivitySummary";
  static final String NAME_PagingActivity          = "PagingActivity";
  /**
   * The value proc_zombie is lower case with an underscore; its getter uses
   * oracle_si_proc_zombie_perf.
   */
  static final String NAME_ProcZombie              = "proc_zombie";
  static final String NAME_ProgramResourceUtilization = "ProgramResourceUtilization";
  /**
   * The four storage_reporting_* values are lower case with underscores, and all four getters
   * share host_storage.
   */
  static final String NAME_StorageReportingData    = "storage_reporting_data";
  static final String NAME_StorageReportingKeys    = "storage_reporting_keys";
  static final String NAME_StorageReportingAlias   = "storage_reporting_alias";
  static final String NAME_StorageReportingIssues  = "storage_reporting_issues";
  /**
   * The SystemCalls getter has no collection annotation and returns one object.
   */
  static final String NAME_SystemCalls             = "SystemCalls";
  /**
   * MessageActivity is annotated oracle_si_msg_activity_perf, while TtyActivity, declared next,
   * has an unannotated getter.
   */
  static final String NAME_MessageActivity         = "MessageActivity";
  static final String NAME_TtyActivity             = "TtyActivity";
  /**
   * The value All Processes contains a space, so it cannot be written as a bare token wherever
   * names are split on whitespace. Its getter is unannotated.
   */
  static final String NAME_AllProcesses            = "All Processes";
  /**
   * KernelMemory is the third metric in oracle_si_kernel_memory_perf.
   */
  static final String NAME_KernelMemory            = "KernelMemory";
  /**
   * DiskErrors uses DiskErrorsSunOS and returns a List.
   */
  static final String NAME_DiskErrors              = "DiskErrors";
  /**
   * The HCA_* values add underscores that the identifiers lack. Their getters use four
   * Infiniband_HCA_* collections.
   */
  static final String NAME_HcaConfig               = "HCA_Config";
  static final String NAME_HcaPortConfig           = "HCA_PortConfig";
  static final String NAME_HcaPortState            = "HCA_PortState";
  static final String NAME_HcaPortStateAlerts      = "HCA_PortStateAlerts";
  static final String NAME_HcaPortErrors           = "HCA_PortErrors";
  static final String NAME_HcaPortPerformance      = "HCA_PortPerformance";
  static final String NAME_HcaPortConnections      = "HCA_PortConnections";
  /**
   * The value RDS_Response is distinct from Response; its getter uses Infiniband_HCA_RDS.
   */
  static final String NAME_RdsResponse             = "RDS_Response";
  /**
   * The value host_storage_history is lower case, while its getter's collection is
   * Host_Storage_History_Collection.
   */
  static final String NAME_HostStorageHistory      = "host_storage_history";

  /**
   * Holds all 27 property NAME_ constants declared above, ordered by their string values in
   * character order, so every upper-case-initial name precedes every lower-case one. For example,
   * ARUID sorts first, OS_patchlevel follows OS, and telemetry.dest.ip sorts last. The trailing
   * comma after the last element is legal in a Java array initializer. A new property constant is
   * not in this list unless it is added by hand.
   */
  static final String[] DYNAMIC_PROPERTY_NAMES     = { NAME_Aruid,
                                                       NAME_Boottime,
                                                       NAME_Distribution,
                                                       NAME_HardwareType,
                                                       NAME_HostTargetVersion,
                                                       NAME_IpAddress,
                                                       NAME_IsRemotelyMonitored,
                                                       NAME_Os,
                                                       NAME_OsPatchlevel,
                                                       NAME_Platform,
                                                       NAME_Version,
                                                       NAME_ExecuteStackMax,
                                                       NAME_FileSysTypeMax,
                                                       NAME_InsecureSerMax,
                                                       NAME_OpenPortMax,
                                                       NAME_OsHostname,
                                                       NAME_OsName,
                                                       NAME_OsRadModulesAvailable,
                                                       NAME_OsRelease,
                                                       NAME_OsServerUuid,
                                                       NAME_OsVersion,
                                                       NAME_OsVirtualPlatformLdom,
                                                       NAME_OsVirtualPlatformZone,
                                                       NAME_OsVirtualServer,
                                                       NAME_OsVirtualServerName,
                                                       NAME_OsXenDom0,
                                                       NAME_TelemetryDestIp,
                                                    };

  /**
   * Holds 175 entries, the same count as the metric NAME_ constants declared above. The first
   * entries run roughly alphabetically by identifier, with exceptions such as SwapUsage placed
   * before SwapAreaStatus. The list ends with a second group that starts again at NAME_OSConfig.
   * Because the array stores values, not identifiers, it includes names with spaces or underscores
   * such as All Processes and _OSConfig.
   */
  static final String[] METRIC_NAMES     = { NAME_AhfAutorunsStatus,
                                             NAME_AhfComplianceResults,
                                             NAME_AhfStatus,
                                             NAME_AllProcesses,
                                             NAME_ArpCheck,
                                             NAME_BootEnvironmentFilesystemsConfig,
                                             NAME_BootEnvironmentSnapshotsConfig,
                                             NAME_BootEnvironmentStatus,
                                             NAME_BootEnvironmentsConfig,
                                             NAME_BufferActivity,
                                             NAME_CPUUsage,
                                             NAME_CPUUsageSummary,
                                             NAME_CorrelationIdentifier,
                                             NAME_CpuFrequencyState,
                                             NAME_CpuPerProcessorGroupConfig,
                                             NAME_CpuPowerPolicyConfig,
                                             NAME_CpuPowerState,
                                             NAME_DNSConfig,
                                             NAME_DiagnosticsProcessDetails,
                                             NAME_DiagnosticsProcessFileDescriptors,
                                             NAME_DiagnosticsProcessMemoryMap,
                                             NAME_DiagnosticsProcessPortBindings,
                                             NAME_DiagnosticsProcessTable,
                                             NAME_DiagnosticsProcessThreadList,
                                             NAME_DiagnosticsProcessTopConsumers,
                                             NAME_DiskActivity,
                                             NAME_DiskActivitySummary,
                                             NAME_DiskErrors,
                                             NAME_EcmAssociations,
                                             NAME_EcmHw,
                                             NAME_EcmHwComponent,
                                             NAME_EcmHwCpu,
                                             NAME_EcmHwHosts,
                                             NAME_EcmHwIocard,
                                             NAME_EcmHwNic,
                                             NAME_EcmHwNicBonds,
                                             NAME_EcmHwVirtual,
                                             NAME_EcmInstalledFirmware,
                                             NAME_EcmInstalledOsPatches,
                                             NAME_EcmOs,
                                             NAME_EcmOsComponent,
                                             NAME_EcmOsFilesystem,
                                             NAME_EcmOsInitServices,
                                             NAME_EcmOsModules,
                                             NAME_EcmOsProperty,
                                             NAME_EcmOsRegisteredSw,
                                             NAME_EcmOsUlimits,
                                             NAME_EcmSan,
                                             NAME_EcmSanDevices,
                                             NAME_EcmSanHbaPorts,
                                             NAME_EcmSanIscsiInitiators,
                                             NAME_EcmServicetagInstances,
                                             NAME_EcmServicetagRegistry,
                                             NAME_EcmTargetVersions,
                                             NAME_FCExtendedConfig,
                                             NAME_FCExtendedPropertyConfig,
                                             NAME_FMAFaultActivity,
                                             NAME_FMASnmpTrap,
                                             NAME_FabricElementConfig,
                                             NAME_FabricExtElementConfig,
                                             NAME_FabricInfoConfig,
                                             NAME_FabricLinkConfig,
                                             NAME_FabricMgmtGatewayConfig,
                                             NAME_FabricPortConfig,
                                             NAME_FilesystemExtendedConfig,
                                             NAME_FilesystemStatistics,
                                             NAME_FilesystemTargetComponentConfig,
                                             NAME_Filesystems,
                                             NAME_HcaConfig,
                                             NAME_HcaPortConfig,
                                             NAME_HcaPortConnections,
                                             NAME_HcaPortErrors,
                                             NAME_HcaPortPerformance,
                                             NAME_HcaPortState,
                                             NAME_HcaPortStateAlerts,
                                             NAME_HmpConfig,
                                             NAME_HostStorageSupport,
                                             NAME_ISCSIExtendedConfig,
                                             NAME_ISCSIExtendedPropertyConfig,
                                             NAME_IpcsMessageQueues,
                                             NAME_IpcsSemaphores,
                                             NAME_IpcsSharedMemory,
                                             NAME_KernelMemory,
                                             NAME_KernelMemoryUsage,
                                             NAME_LVMExtendedSummaryConfig,
                                             NAME_LVMExtendedSummaryStatistics,
                                             NAME_LVMPhysicalVolumeConfig,
                                             NAME_LVMPhysicalVolumeExtentMappingConfig,
                                             NAME_LVMSnapshotConfig,
                                             NAME_LVMSummaryConfig,
                                             NAME_LVMSummaryStatistics,
                                             NAME_LVMVolumeExtendedConfig,
                                             NAME_Load,
                                             NAME_MemoryUsage,
                                             NAME_MemoryUsageDetails,
                                             NAME_MessageActivity,
                                             NAME_MultipathInfoConfig,
                                             NAME_MultipathPropertyConfig,
                                             NAME_NASIOStatistics,
                                             NAME_Network,
                                             NAME_NetworkArpCache,
                                             NAME_NetworkDataLinkBandwidthConfig,
                                             NAME_NetworkDataLinkBondingConfig,
                                             NAME_NetworkDataLinkBridgeConfig,
                                             NAME_NetworkDataLinkBridgeMembersConfig,
                                             NAME_NetworkDataLinkLAGConfig,
                                             NAME_NetworkDataLinkLAGMembersConfig,
                                             NAME_NetworkDataLinkPerformance,
                                             NAME_NetworkDataLinkTgtComp,
                                             NAME_NetworkInterfaceBandwidth,
                                             NAME_NetworkInterfaceIPv6AddrsConfig,
                                             NAME_NetworkInterfaceMPDataAddrsConfig,
                                             NAME_NetworkInterfacePerformance,
                                             NAME_NetworkInterfaceTgtComp,
                                             NAME_NetworkRoutes,
                                             NAME_NetworkSummary,
                                             NAME_NewCpuUsage,
                                             NAME_NewPagingActivity,
                                             NAME_NumaNodesConfig,
                                             NAME_OSServiceDependenciesConfig,
                                             NAME_OSServiceProcessesConfig,
                                             NAME_OSServicePropertiesConfig,
                                             NAME_OSServiceStatus,
                                             NAME_OSServiceTargetComponentConfig,
                                             NAME_OsDynPropsMetric,
                                             NAME_PagingActivity,
                                             NAME_ProcessIpcsUsage,
                                             NAME_Processes,
                                             NAME_ProcessesDiagnostics,
                                             NAME_ProcessorGroupConfig,
                                             NAME_ProcessorGroupUsage,
                                             NAME_ProgramResourceUtilization,
                                             NAME_PsetConfig,
                                             NAME_PsetUsage,
                                             NAME_PsetZoneUsage,
                                             NAME_PseudoDiskPathConfig,
                                             NAME_RdsResponse,
                                             NAME_Response,
                                             NAME_SNMPTrapConfig,
                                             NAME_SSSActivity,
                                             NAME_SwapUsage,
                                             NAME_SwapAreaStatus,
                                             NAME_SystemCalls,
                                             NAME_SystemLoad,
                                             NAME_SystemTime,
                                             NAME_TablesStatus,
                                             NAME_TargetDiskPathConfig,
                                             NAME_TelemetryAlertConfig,
                                             NAME_TotalDiskUsage,
                                             NAME_TtyActivity,
                                             NAME_Users,
                                             NAME_VolumeExtendedConfig,
                                             NAME_VolumeStatistics,
                                             NAME_VolumeTargetComponentConfig,
                                             NAME_ZPoolDeviceConfig,
                                             NAME_ZPoolExtendedSummaryConfig,
                                             NAME_ZPoolExtendedSummaryStatistics,
                                             NAME_ZPoolSnapshotConfig,
                                             NAME_ZPoolSummaryConfig,
                                             NAME_ZPoolSummaryStatistics,
                                             NAME_ZPoolVDevConfig,
                                             NAME_ZPoolVDevStatistics,
                                             NAME_ZfsArcCacheConfig,
                                             NAME_ZfsArcCacheUsage,
                                             NAME_ZoneBootEnvironmentsConfig,
                                             NAME_OSConfig,
                                             NAME_ExecuteStack,
                                             NAME_HostStorageHistory,
                                             NAME_InsecureServices,
                                             NAME_OpenPorts,
                                             NAME_ProcZombie,
                                             NAME_StorageReportingAlias,
                                             NAME_StorageReportingData,
                                             NAME_StorageReportingIssues,
                                             NAME_StorageReportingKeys
                                          };
  /**
   * The string host names the target type that these constants and getters describe. It equals
   * none of the property or metric names.
   */
  static final String TARGET_TYPE = "host";
/**
 * Get method for member dynamic property IS_REMOTELY_MONITORED
 */
@DynamicPropertiesAttributes(format="ROW", name="IS_REMOTELY_MONITORED", propList="IS_REMOTELY_MONITORED")
String getIsRemotelyMonitored(final Properties metricsReference) throws FetchletException;
  
/**
 * Get method for member dynamic property os.release
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason. 
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE", 
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max", 
   optPropList = "HostTargetVersion;Distribution")
String getOsRelease(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property os.name
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getOsName(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property os.version
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getOsVersion(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property os.virtual.platform.ldom
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getOsVirtualPlatformLdom(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property os.virtual.platform.zone
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getOsVirtualPlatformZone(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property os.virtual.server
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getOsVirtualServer(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property os.virtual.server.name
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getOsVirtualServerName(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property os.xen.dom0
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getOsXenDom0(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property os.hostname
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason. 
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getOsHostname(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property os.server.uuid
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getOsServerUuid(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property os.rad.modules.available
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getOsRadModulesAvailable(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property OS
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getOs(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property Version
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
optPropList = "HostTargetVersion;Distribution")
String getVersion(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property OS_patchlevel
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getOsPatchlevel(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property Platform
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getPlatform(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property Boottime
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getBoottime(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property IP_address
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getIpAddress(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property ARUID
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getAruid(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property HARDWARE_TYPE
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getHardwareType(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property open_port_max
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getOpenPortMax(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property insecure_ser_max
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getInsecureSerMax(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property execute_stack_max
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getExecuteStackMax(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property file_sys_type_max
 * This dynamic property is associated with a critical table propList. 
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getFileSysTypeMax(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property HostTargetVersion
 * This dynamic property is associated with a critical table propList opt List.
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList="os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getHostTargetVersion(final Properties metricsReference) throws FetchletException;

/**
 * Get method for member dynamic property Distribution
 * This dynamic property is associated with a critical table propList opt List.
 * Please do not move it without proper reason.
 */
@DynamicPropertiesAttributes(format="TABLE", name="OsHostDynProps", isCritical = "TRUE",
   propList = "os.release;os.name;os.version;os.virtual.platform.ldom;os.virtual.platform.zone;os.virtual.server;os.virtual.server.name;os.xen.dom0;os.hostname;os.server.uuid;os.rad.modules.available;OS;Version;OS_patchlevel;Platform;Boottime;IP_address;ARUID;HARDWARE_TYPE;open_port_max;insecure_ser_max;execute_stack_max;file_sys_type_max",
   optPropList = "HostTargetVersion;Distribution")
String getDistribution(final Properties metricsReference) throws FetchletException;
  
/**
 * Get method for member dynamic property telemetry.dest.ip
 */
@DynamicPropertiesAttributes(format = "ROW", name = "telemetry.dest.ip", propList = "telemetry.dest.ip")
String getTelemetryDestIp(final Properties metricsReference) throws FetchletException;

  /**
   * getSSSActivity returns a single SSSActivity object, not a List, so this metric yields one row
   * per call. Its collection name, oracle_si_swap_perf, is unrelated to its metric name
   * SSSActivity.
   */
  @MetricCollection(name = "oracle_si_swap_perf")
  SSSActivity getSSSActivity(final Properties metricsReference) throws FetchletException;

  /**
   * Returns a List, one element per row. The collection is oracle_si_swap_area_perf, and the
   * metric name constant is Swap_Area_Status.
   */
  @MetricCollection(name = "oracle_si_swap_area_perf")
  List<SwapAreaStatus> getSwapAreaStatus(final Properties metricsReference) throws FetchletException;

  /**
   * Returns one TablesStatus object from the oracle_si_tables_perf collection.
   */
  @MetricCollection(name = "oracle_si_tables_perf")
  TablesStatus getTablesStatus(final Properties metricsReference) throws FetchletException;

  /**
   * Returns a single object. getPagingActivity further down is a different getter with a different
   * collection.
   */
  @MetricCollection(name = "oracle_si_paging_activity_perf")
  NewPagingActivity getNewPagingActivity(final Properties metricsReference) throws FetchletException;

  /**
   * First of three getters annotated oracle_si_cpu_config, together with
   * getCpuPerProcessorGroupConfig and getCpuPowerPolicyConfig. The first two return Lists.
   */
  @MetricCollection(name = "oracle_si_cpu_config")
  List<ProcessorGroupConfig> getProcessorGroupConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Shares oracle_si_cpu_config with getProcessorGroupConfig. The two are separate getters
   * returning separate Lists, not one nested result.
   */
  @MetricCollection(name = "oracle_si_cpu_config")
  List<CpuPerProcessorGroupConfig> getCpuPerProcessorGroupConfig(final Properties metricsReference) throws FetchletException;

  /**
   * First of five getters in oracle_si_cpu_perf: getProcessorGroupUsage, getNewCpuUsage,
   * getCPUUsageSummary, getCpuPowerState and getCpuFrequencyState. They are not declared together,
   * so find them by the annotation value, not by reading the block in order.
   */
  @MetricCollection(name = "oracle_si_cpu_perf")
  List<ProcessorGroupUsage> getProcessorGroupUsage(final Properties metricsReference) throws FetchletException;

  /**
   * Returns rows in oracle_si_cpu_perf. getCPUUsage is a different getter, collected under
   * CPUUsageSunOS.
   */
  @MetricCollection(name = "oracle_si_cpu_perf")
  List<NewCpuUsage> getNewCpuUsage(final Properties metricsReference) throws FetchletException;

  /**
   * Returns a single object in oracle_si_cpu_perf, alongside the List-returning getNewCpuUsage.
   */
  @MetricCollection(name = "oracle_si_cpu_perf")
  CPUUsageSummary getCPUUsageSummary(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "Response")
  Response getResponse(final Properties metricsReference) throws FetchletException;

  /**
   * Collected as correlation_identifier, lower case with an underscore, while the metric constant
   * is CorrelationIdentifier. Returns a List.
   */
  @MetricCollection(name = "correlation_identifier")
  List<CorrelationIdentifier> getCorrelationIdentifier(final Properties metricsReference) throws FetchletException;

  /**
   * Fourth oracle_si_cpu_perf getter. It is declared apart from the first three, with getResponse
   * and getCorrelationIdentifier in between.
   */
  @MetricCollection(name = "oracle_si_cpu_perf")
  List<CpuPowerState> getCpuPowerState(final Properties metricsReference) throws FetchletException;

  /**
   * Fifth and last oracle_si_cpu_perf getter; it returns a List, like getCpuPowerState.
   */
  @MetricCollection(name = "oracle_si_cpu_perf")
  List<CpuFrequencyState> getCpuFrequencyState(final Properties metricsReference) throws FetchletException;

  /**
   * Third oracle_si_cpu_config getter, and the only one of the three that returns a single object.
   */
  @MetricCollection(name = "oracle_si_cpu_config")
  CpuPowerPolicyConfig getCpuPowerPolicyConfig(final Properties metricsReference) throws FetchletException;

  /**
   * One of three getters in oracle_si_kernel_memory_perf, with getMemoryUsageDetails and
   * getKernelMemory. Of the three, only getMemoryUsageDetails returns a List.
   */
  @MetricCollection(name = "oracle_si_kernel_memory_perf")
  KernelMemoryUsage getKernelMemoryUsage(final Properties metricsReference) throws FetchletException;

  /**
   * Shares oracle_si_ipcs_perf with getProcessIpcsUsage. The two Ipcs getters declared between
   * them carry no annotation.
   */
  @MetricCollection(name = "oracle_si_ipcs_perf")
  List<IpcsSharedMemory> getIpcsSharedMemory(final Properties metricsReference) throws FetchletException;

  /**
   * Carries no collection annotation, unlike getIpcsSharedMemory. It still has the common
   * signature and returns a List.
   */
  List<IpcsSemaphores> getIpcsSemaphores(final Properties metricsReference) throws FetchletException;

  /**
   * Also unannotated, yet NAME_IpcsMessageQueues is still listed in METRIC_NAMES, so being in that
   * array does not depend on an annotation.
   */
  List<IpcsMessageQueues> getIpcsMessageQueues(final Properties metricsReference) throws FetchletException;

  /**
   * Second getter in oracle_si_ipcs_perf; it returns a List.
   */
  @MetricCollection(name = "oracle_si_ipcs_perf")
  List<ProcessIpcsUsage> getProcessIpcsUsage(final Properties metricsReference) throws FetchletException;

  /**
   * Returns a single object from oracle_si_load_perf. getLoad further down is a different metric,
   * collected under LoadSunOS.
   */
  @MetricCollection(name = "oracle_si_load_perf")
  SystemLoad getSystemLoad(final Properties metricsReference) throws FetchletException;

  /**
   * Returns one SystemTime object per call, from oracle_si_time_perf.
   */
  @MetricCollection(name = "oracle_si_time_perf")
  SystemTime getSystemTime(final Properties metricsReference) throws FetchletException;

  /**
   * First of two oracle_si_snmp_alert_config getters. Both result types come from the shared
   * target.metrics package.
   */
  @MetricCollection(name = "oracle_si_snmp_alert_config")
  List<TelemetryAlertConfig> getTelemetryAlertConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Second getter in oracle_si_snmp_alert_config; it returns a List.
   */
  @MetricCollection(name = "oracle_si_snmp_alert_config")
  List<SNMPTrapConfig> getSNMPTrapConfig(final Properties metricsReference) throws FetchletException;

  /**
   * oracle_si_net_dl_config is used by this getter alone. Each data-link family further down has
   * its own collection name.
   */
  @MetricCollection(name = "oracle_si_net_dl_config")
  List<NetworkDataLinkTgtComp> getNetworkDataLinkTgtComp(final Properties metricsReference) throws FetchletException;

  /**
   * The LAG config and the LAG members are two separate List results in one collection,
   * oracle_si_net_dl_lag_config.
   */
  @MetricCollection(name = "oracle_si_net_dl_lag_config")
  List<NetworkDataLinkLAGConfig> getNetworkDataLinkLAGConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Second getter in oracle_si_net_dl_lag_config.
   */
  @MetricCollection(name = "oracle_si_net_dl_lag_config")
  List<NetworkDataLinkLAGMembersConfig> getNetworkDataLinkLAGMembersConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Bonding has its own collection and no members getter beside it, unlike the LAG and bridge
   * pairs.
   */
  @MetricCollection(name = "oracle_si_net_dl_bonding_config")
  List<NetworkDataLinkBondingConfig> getNetworkDataLinkBondingConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Bridge config and bridge members pair up under oracle_si_net_dl_bridge_config, in the same
   * pattern as the LAG pair.
   */
  @MetricCollection(name = "oracle_si_net_dl_bridge_config")
  List<NetworkDataLinkBridgeConfig> getNetworkDataLinkBridgeConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Second getter in oracle_si_net_dl_bridge_config; it returns a List.
   */
  @MetricCollection(name = "oracle_si_net_dl_bridge_config")
  List<NetworkDataLinkBridgeMembersConfig> getNetworkDataLinkBridgeMembersConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Data-link performance rows come from oracle_si_net_dl_perf, which is separate from the config
   * collections.
   */
  @MetricCollection(name = "oracle_si_net_dl_perf")
  List<NetworkDataLinkPerformance> getNetworkDataLinkPerformance(final Properties metricsReference) throws FetchletException;

  /**
   * Data-link bandwidth uses a _config collection name, while getNetworkInterfaceBandwidth uses a
   * _perf one.
   */
  @MetricCollection(name = "oracle_si_net_dl_bwidth_config")
  List<NetworkDataLinkBandwidthConfig> getNetworkDataLinkBandwidthConfig(final Properties metricsReference) throws FetchletException;

  /**
   * First of three getters in oracle_si_net_ifc_config, together with the IPv6 and MPData address
   * lists.
   */
  @MetricCollection(name = "oracle_si_net_ifc_config")
  List<NetworkInterfaceTgtComp> getNetworkInterfaceTgtComp(final Properties metricsReference) throws FetchletException;

  /**
   * Second oracle_si_net_ifc_config getter; the type comes from the shared metrics package.
   */
  @MetricCollection(name = "oracle_si_net_ifc_config")
  List<NetworkInterfaceIPv6AddrsConfig> getNetworkInterfaceIPv6AddrsConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Third and last oracle_si_net_ifc_config getter.
   */
  @MetricCollection(name = "oracle_si_net_ifc_config")
  List<NetworkInterfaceMPDataAddrsConfig> getNetworkInterfaceMPDataAddrsConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Interface bandwidth is collected under oracle_si_net_ifc_bwidth_perf.
   */
  @MetricCollection(name = "oracle_si_net_ifc_bwidth_perf")
  List<NetworkInterfaceBandwidth> getNetworkInterfaceBandwidth(final Properties metricsReference) throws FetchletException;

  /**
   * Interface performance uses oracle_si_net_ifc_perf, which is separate from the bandwidth
   * collection.
   */
  @MetricCollection(name = "oracle_si_net_ifc_perf")
  List<NetworkInterfacePerformance> getNetworkInterfacePerformance(final Properties metricsReference) throws FetchletException;

  @RealTimeCollection(name = "NetworkArpCache")
  List<NetworkArpCache> getNetworkArpCache(final Properties metricsReference) throws FetchletException;

  /**
   * The other network real-time getter; it returns a List, like getNetworkArpCache.
   */
  @RealTimeCollection(name = "ArpCheck")
  List<ArpCheck> getArpCheck(final Properties metricsReference) throws FetchletException;

  /**
   * Routes come alone from oracle_si_network_routes_config.
   */
  @MetricCollection(name = "oracle_si_network_routes_config")
  List<NetworkRoutes> getNetworkRoutes(final Properties metricsReference) throws FetchletException;

  /**
   * First of six getters in oracle_si_fabric_info_config, through getFabricPortConfig. Each
   * returns a separate List.
   */
  @MetricCollection(name = "oracle_si_fabric_info_config")
  List<FabricInfoConfig> getFabricInfoConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Second fabric getter in the same collection.
   */
  @MetricCollection(name = "oracle_si_fabric_info_config")
  List<FabricElementConfig> getFabricElementConfig(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_fabric_info_config")
  List<FabricExtElementConfig> getFabricExtElementConfig(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_fabric_info_config")
  List<FabricMgmtGatewayConfig> getFabricMgmtGatewayConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Fifth fabric getter in the same collection.
   */
  @MetricCollection(name = "oracle_si_fabric_info_config")
  List<FabricLinkConfig> getFabricLinkConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Last of the six oracle_si_fabric_info_config getters.
   */
  @MetricCollection(name = "oracle_si_fabric_info_config")
  List<FabricPortConfig> getFabricPortConfig(final Properties metricsReference) throws FetchletException;

  /**
   * First of four getters in oracle_si_boot_environment_config, including the zone variant. The
   * status getter uses its own collection.
   */
  @MetricCollection(name = "oracle_si_boot_environment_config")
  List<BootEnvironmentsConfig> getBootEnvironmentsConfig(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_boot_environment_config")
  List<BootEnvironmentSnapshotsConfig> getBootEnvironmentSnapshotsConfig(final Properties metricsReference) throws FetchletException;

  /**
   * The zone variant shares the boot environment config collection, not a zone-specific one.
   */
  @MetricCollection(name = "oracle_si_boot_environment_config")
  List<ZoneBootEnvironmentsConfig> getZoneBootEnvironmentsConfig(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_boot_environment_config")
  List<BootEnvironmentFilesystemsConfig> getBootEnvironmentFilesystemsConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Status is collected apart, under oracle_si_boot_environment_status.
   */
  @MetricCollection(name = "oracle_si_boot_environment_status")
  List<BootEnvironmentStatus> getBootEnvironmentStatus(final Properties metricsReference) throws FetchletException;

  @RealTimeCollection(name = "DiagnosticsProcessTable")
  List<DiagnosticsProcessTable> getDiagnosticsProcessTable(final Properties metricsReference) throws FetchletException;

  /**
   * Real-time, with a name equal to NAME_DiagnosticsProcessTopConsumers.
   */
  @RealTimeCollection(name = "DiagnosticsProcessTopConsumers")
  List<DiagnosticsProcessTopConsumers> getDiagnosticsProcessTopConsumers(final Properties metricsReference) throws FetchletException;

  /**
   * The only diagnostics getter that returns a single object instead of a List.
   */
  @RealTimeCollection(name = "DiagnosticsProcessDetails")
  DiagnosticsProcessDetails getDiagnosticsProcessDetails(final Properties metricsReference) throws FetchletException;

  /**
   * Real-time, returns a List.
   */
  @RealTimeCollection(name = "DiagnosticsProcessMemoryMap")
  List<DiagnosticsProcessMemoryMap> getDiagnosticsProcessMemoryMap(final Properties metricsReference) throws FetchletException;

  @RealTimeCollection(name = "DiagnosticsProcessThreadList")
  List<DiagnosticsProcessThreadList> getDiagnosticsProcessThreadList(final Properties metricsReference) throws FetchletException;

  @RealTimeCollection(name = "DiagnosticsProcessPortBindings")
  List<DiagnosticsProcessPortBindings> getDiagnosticsProcessPortBindings(final Properties metricsReference) throws FetchletException;

  /**
   * Last of the seven diagnostics real-time getters.
   */
  @RealTimeCollection(name = "DiagnosticsProcessFileDescriptors")
  List<DiagnosticsProcessFileDescriptors> getDiagnosticsProcessFileDescriptors(final Properties metricsReference) throws FetchletException;

  /**
   * Three getters use oracle_si_osservice_config: target component, dependencies and properties.
   * Status and processes have their own collection names.
   */
  @MetricCollection(name = "oracle_si_osservice_config")
  List<OSServiceTargetComponentConfig> getOSServiceTargetComponentConfig(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_osservice_config")
  List<OSServiceDependenciesConfig> getOSServiceDependenciesConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Service status uses oracle_si_osservice_status, separate from the config getters on each side
   * of it.
   */
  @MetricCollection(name = "oracle_si_osservice_status")
  List<OSServiceStatus> getOSServiceStatus(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_osservice_config")
  List<OSServicePropertiesConfig> getOSServicePropertiesConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Processes use oracle_si_osservice_processes_config.
   */
  @MetricCollection(name = "oracle_si_osservice_processes_config")
  List<OSServiceProcessesConfig> getOSServiceProcessesConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Returns a single object from oracle_si_memory_usage. This collection is separate from
   * oracle_si_kernel_memory_perf, which getMemoryUsageDetails uses.
   */
  @MetricCollection(name = "oracle_si_memory_usage")
  MemoryUsage getMemoryUsage(final Properties metricsReference) throws FetchletException;

  /**
   * The List-returning member of oracle_si_kernel_memory_perf.
   */
  @MetricCollection(name = "oracle_si_kernel_memory_perf")
  List<MemoryUsageDetails> getMemoryUsageDetails(final Properties metricsReference) throws FetchletException;

  /**
   * Cache usage and cache config use different collections; each returns a single object.
   */
  @MetricCollection(name = "oracle_si_zfs_arc_cache_usage")
  ZfsArcCacheUsage getZfsArcCacheUsage(final Properties metricsReference) throws FetchletException;

  /**
   * Single object from oracle_si_zfs_arc_cache_config.
   */
  @MetricCollection(name = "oracle_si_zfs_arc_cache_config")
  ZfsArcCacheConfig getZfsArcCacheConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Single object from oracle_si_swap_usage, which is distinct from oracle_si_swap_perf.
   */
  @MetricCollection(name = "oracle_si_swap_usage")
  SwapUsage getSwapUsage(final Properties metricsReference) throws FetchletException;

  /**
   * Single DNSConfig object, collected under oracle_si_svr_dns_config.
   */
  @MetricCollection(name = "oracle_si_svr_dns_config")
  DNSConfig getDNSConfig(final Properties metricsReference) throws FetchletException;

  /**
   * oracle_si_pset_config is used by this getter alone.
   */
  @MetricCollection(name = "oracle_si_pset_config")
  List<PsetConfig> getPsetConfig(final Properties metricsReference) throws FetchletException;

  /**
   * getPsetUsage and getPsetZoneUsage share oracle_si_pset_usages and return separate Lists.
   */
  @MetricCollection(name = "oracle_si_pset_usages")
  List<PsetUsage> getPsetUsage(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_pset_usages")
  List<PsetZoneUsage> getPsetZoneUsage(final Properties metricsReference) throws FetchletException;

  /**
   * Single object from oracle_si_hmp_config.
   */
  @MetricCollection(name = "oracle_si_hmp_config")
  HmpConfig getHmpConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Collected under oracle_si_fma_snmp_trap. The fault activity getter next uses a different
   * collection.
   */
  @MetricCollection(name = "oracle_si_fma_snmp_trap")
  List<FMASnmpTrap> getFMASnmpTrap(final Properties metricsReference) throws FetchletException;

  /**
   * Returns rows from oracle_si_fault_activity.
   */
  @MetricCollection(name = "oracle_si_fault_activity")
  List<FMAFaultActivity> getFMAFaultActivity(final Properties metricsReference) throws FetchletException;

  /**
   * The filesystem config getters, this one and getFilesystemExtendedConfig, share
   * oracle_si_filesystem_config. Statistics use oracle_si_filesystem_stats.
   */
  @MetricCollection(name = "oracle_si_filesystem_config")
  List<FilesystemTargetComponentConfig> getFilesystemTargetComponentConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Statistics are collected separately from config.
   */
  @MetricCollection(name = "oracle_si_filesystem_stats")
  List<FilesystemStatistics> getFilesystemStatistics(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_filesystem_config")
  List<FilesystemExtendedConfig> getFilesystemExtendedConfig(final Properties metricsReference) throws FetchletException;

  /**
   * First of six oracle_si_lvm_config getters. The two statistics getters use oracle_si_lvm_perf
   * and oracle_si_lvm_ext_perf.
   */
  @MetricCollection(name = "oracle_si_lvm_config")
  List<LVMSummaryConfig> getLVMSummaryConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Summary statistics use oracle_si_lvm_perf.
   */
  @MetricCollection(name = "oracle_si_lvm_perf")
  List<LVMSummaryStatistics> getLVMSummaryStatistics(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_lvm_config")
  List<LVMExtendedSummaryConfig> getLVMExtendedSummaryConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Extended statistics use oracle_si_lvm_ext_perf.
   */
  @MetricCollection(name = "oracle_si_lvm_ext_perf")
  List<LVMExtendedSummaryStatistics> getLVMExtendedSummaryStatistics(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_lvm_config")
  List<LVMVolumeExtendedConfig> getLVMVolumeExtendedConfig(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_lvm_config")
  List<LVMPhysicalVolumeConfig> getLVMPhysicalVolumeConfig(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_lvm_config")
  List<LVMPhysicalVolumeExtentMappingConfig> getLVMPhysicalVolumeExtentMappingConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Last of the six oracle_si_lvm_config getters.
   */
  @MetricCollection(name = "oracle_si_lvm_config")
  List<LVMSnapshotConfig> getLVMSnapshotConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Volume config spans this getter and getVolumeExtendedConfig; statistics use
   * oracle_si_volume_stats.
   */
  @MetricCollection(name = "oracle_si_volume_config")
  List<VolumeTargetComponentConfig> getVolumeTargetComponentConfig(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_volume_stats")
  List<VolumeStatistics> getVolumeStatistics(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_volume_config")
  List<VolumeExtendedConfig> getVolumeExtendedConfig(final Properties metricsReference) throws FetchletException;

  /**
   * First of five oracle_si_zpool_config getters, which are interleaved with statistics getters
   * that use other collection names.
   */
  @MetricCollection(name = "oracle_si_zpool_config")
  List<ZPoolSummaryConfig> getZPoolSummaryConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Summary statistics use oracle_si_pooled_storage_stats, the only collection name in this group
   * without zpool in it.
   */
  @MetricCollection(name = "oracle_si_pooled_storage_stats")
  List<ZPoolSummaryStatistics> getZPoolSummaryStatistics(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_zpool_config")
  List<ZPoolExtendedSummaryConfig> getZPoolExtendedSummaryConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Extended summary statistics use oracle_si_zpool_ext_summary_stats.
   */
  @MetricCollection(name = "oracle_si_zpool_ext_summary_stats")
  List<ZPoolExtendedSummaryStatistics> getZPoolExtendedSummaryStatistics(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_zpool_config")
  List<ZPoolSnapshotConfig> getZPoolSnapshotConfig(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_zpool_config")
  List<ZPoolVDevConfig> getZPoolVDevConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Vdev statistics use oracle_si_zpool_vdev_stats.
   */
  @MetricCollection(name = "oracle_si_zpool_vdev_stats")
  List<ZPoolVDevStatistics> getZPoolVDevStatistics(final Properties metricsReference) throws FetchletException;

  /**
   * Fifth and last oracle_si_zpool_config getter.
   */
  @MetricCollection(name = "oracle_si_zpool_config")
  List<ZPoolDeviceConfig> getZPoolDeviceConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Target and pseudo disk path configs share oracle_si_tgt_dsk_config.
   */
  @MetricCollection(name = "oracle_si_tgt_dsk_config")
  List<TargetDiskPathConfig> getTargetDiskPathConfig(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_tgt_dsk_config")
  List<PseudoDiskPathConfig> getPseudoDiskPathConfig(final Properties metricsReference) throws FetchletException;

  /**
   * ISCSI and FC extended configs share oracle_si_init_ext_config, so that collection yields two
   * row sets of different types.
   */
  @MetricCollection(name = "oracle_si_init_ext_config")
  List<ISCSIExtendedConfig> getISCSIExtendedConfig(final Properties metricsReference) throws FetchletException;

  /**
   * The ISCSI and FC property configs likewise share oracle_si_init_ext_pr_config.
   */
  @MetricCollection(name = "oracle_si_init_ext_pr_config")
  List<ISCSIExtendedPropertyConfig> getISCSIExtendedPropertyConfig(final Properties metricsReference) throws FetchletException;

  /**
   * FC half of oracle_si_init_ext_config.
   */
  @MetricCollection(name = "oracle_si_init_ext_config")
  List<FCExtendedConfig> getFCExtendedConfig(final Properties metricsReference) throws FetchletException;

  /**
   * FC half of oracle_si_init_ext_pr_config.
   */
  @MetricCollection(name = "oracle_si_init_ext_pr_config")
  List<FCExtendedPropertyConfig> getFCExtendedPropertyConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Multipath info and multipath properties share oracle_si_mpath_config.
   */
  @MetricCollection(name = "oracle_si_mpath_config")
  List<MultipathInfoConfig> getMultipathInfoConfig(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_mpath_config")
  List<MultipathPropertyConfig> getMultipathPropertyConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Returns rows from oracle_si_nas_io_stats.
   */
  @MetricCollection(name = "oracle_si_nas_io_stats")
  List<NASIOStatistics> getNASIOStatistics(final Properties metricsReference) throws FetchletException;

  /**
   * Carries no collection annotation. Its name resembles the OsHostDynProps table, but nothing in
   * the shown code connects them.
   */
  List<OsDynPropsMetric> getOsDynPropsMetric(final Properties metricsReference) throws FetchletException;

  /**
   * Returns rows from oracle_si_numa_nodes_config.
   */
  @MetricCollection(name = "oracle_si_numa_nodes_config")
  List<NumaNodesConfig> getNumaNodesConfig(final Properties metricsReference) throws FetchletException;

  /**
   * getAhfStatus returns a single object and getAhfAutorunsStatus returns a List; both are in
   * oracle_si_ahf_perf.
   */
  @MetricCollection(name = "oracle_si_ahf_perf")
  AhfStatus getAhfStatus(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_si_ahf_perf")
  List<AhfAutorunsStatus> getAhfAutorunsStatus(final Properties metricsReference) throws FetchletException;

  /**
   * Compliance results have their own collection, oracle_si_ahf_compliance_results_perf.
   */
  @MetricCollection(name = "oracle_si_ahf_compliance_results_perf")
  List<AhfComplianceResults> getAhfComplianceResults(final Properties metricsReference) throws FetchletException;

  /**
   * First of 22 getters annotated ll_host_config. Six of them return single objects: associations,
   * hw, hw cpu, os, os ulimits and target versions. The rest return Lists.
   */
  @MetricCollection(name = "ll_host_config")
  List<EcmOsInitServices> getEcmOsInitServices(final Properties metricsReference) throws FetchletException;

  /**
   * Single-object member of ll_host_config.
   */
  @MetricCollection(name = "ll_host_config")
  EcmAssociations getEcmAssociations(final Properties metricsReference) throws FetchletException;

  /**
   * Single-object member of ll_host_config.
   */
  @MetricCollection(name = "ll_host_config")
  EcmHw getEcmHw(final Properties metricsReference) throws FetchletException;

  /**
   * Returns a single object, not a List, even though the hardware getters that follow return
   * Lists.
   */
  @MetricCollection(name = "ll_host_config")
  EcmHwCpu getEcmHwCpu(final Properties metricsReference) throws FetchletException;

  /**
   * List member of ll_host_config.
   */
  @MetricCollection(name = "ll_host_config")
  List<EcmHwIocard> getEcmHwIocard(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "ll_host_config")
  List<EcmHwNic> getEcmHwNic(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "ll_host_config")
  List<EcmHwHosts> getEcmHwHosts(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "ll_host_config")
  List<EcmHwNicBonds> getEcmHwNicBonds(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "ll_host_config")
  List<EcmHwVirtual> getEcmHwVirtual(final Properties metricsReference) throws FetchletException;

  /**
   * Single-object member of ll_host_config.
   */
  @MetricCollection(name = "ll_host_config")
  EcmOs getEcmOs(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "ll_host_config")
  List<EcmOsComponent> getEcmOsComponent(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "ll_host_config")
  List<EcmOsFilesystem> getEcmOsFilesystem(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "ll_host_config")
  List<EcmOsProperty> getEcmOsProperty(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "ll_host_config")
  List<EcmOsRegisteredSw> getEcmOsRegisteredSw(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "ll_host_config")
  List<EcmOsModules> getEcmOsModules(final Properties metricsReference) throws FetchletException;

  /**
   * Returns one object, unlike the List-returning ECM OS getters around it.
   */
  @MetricCollection(name = "ll_host_config")
  EcmOsUlimits getEcmOsUlimits(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "ll_host_config")
  List<EcmServicetagRegistry> getEcmServicetagRegistry(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "ll_host_config")
  List<EcmServicetagInstances> getEcmServicetagInstances(final Properties metricsReference) throws FetchletException;

  /**
   * List member of ll_host_config.
   */
  @MetricCollection(name = "ll_host_config")
  List<EcmInstalledOsPatches> getEcmInstalledOsPatches(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "ll_host_config")
  List<EcmHwComponent> getEcmHwComponent(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "ll_host_config")
  List<EcmInstalledFirmware> getEcmInstalledFirmware(final Properties metricsReference) throws FetchletException;

  /**
   * First of four getters in host_san; this one returns a single object and the other three return
   * Lists.
   */
  @MetricCollection(name = "host_san")
  EcmSan getEcmSan(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "host_san")
  List<EcmSanHbaPorts> getEcmSanHbaPorts(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "host_san")
  List<EcmSanIscsiInitiators> getEcmSanIscsiInitiators(final Properties metricsReference) throws FetchletException;

  /**
   * Last host_san getter.
   */
  @MetricCollection(name = "host_san")
  List<EcmSanDevices> getEcmSanDevices(final Properties metricsReference) throws FetchletException;

  /**
   * Back in ll_host_config after the four host_san getters, so the 22 getters of that collection
   * are not contiguous. Returns a single object.
   */
  @MetricCollection(name = "ll_host_config")
  EcmTargetVersions getEcmTargetVersions(final Properties metricsReference) throws FetchletException;

  /**
   * Unannotated and returns a single object; its metric name value begins with an underscore,
   * _OSConfig.
   */
  OSConfig getOSConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Unannotated and returns a List.
   */
  List<HostStorageSupport> getHostStorageSupport(final Properties metricsReference) throws FetchletException;

  /**
   * First of three oracle_security getters, with getInsecureServices and getExecuteStack, all
   * returning Lists.
   */
  @MetricCollection(name = "oracle_security")
  List<OpenPorts> getOpenPorts(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_security")
  List<InsecureServices> getInsecureServices(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "oracle_security")
  List<ExecuteStack> getExecuteStack(final Properties metricsReference) throws FetchletException;

  /**
   * First of eleven getters whose collection name ends in SunOS. They span ten distinct names,
   * because NetworkSunOS serves two getters.
   */
  @MetricCollection(name = "LoadSunOS")
  Load getLoad(final Properties metricsReference) throws FetchletException;

  /**
   * Returns rows under FilesystemsSunOS.
   */
  @MetricCollection(name = "FilesystemsSunOS")
  List<Filesystems> getFilesystems(final Properties metricsReference) throws FetchletException;

  /**
   * Single object under TotalDiskUsageSunOS.
   */
  @MetricCollection(name = "TotalDiskUsageSunOS")
  TotalDiskUsage getTotalDiskUsage(final Properties metricsReference) throws FetchletException;

  /**
   * getNetwork returns a List and getNetworkSummary returns one object, both under NetworkSunOS.
   */
  @MetricCollection(name = "NetworkSunOS")
  List<Network> getNetwork(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "NetworkSunOS")
  NetworkSummary getNetworkSummary(final Properties metricsReference) throws FetchletException;

  /**
   * Users are collected under oracle_si_users_perf, not a SunOS-suffixed name.
   */
  @MetricCollection(name = "oracle_si_users_perf")
  List<Users> getUsers(final Properties metricsReference) throws FetchletException;

  /**
   * The only getter annotated with a Linux-suffixed collection name, ProcessesLinux.
   */
  @MetricCollection(name = "ProcessesLinux")
  List<Processes> getProcesses(final Properties metricsReference) throws FetchletException;

  /**
   * Returns rows from oracle_si_processes_perf; its metric name is Processes_diagnostics.
   */
  @MetricCollection(name = "oracle_si_processes_perf")
  List<ProcessesDiagnostics> getProcessesDiagnostics(final Properties metricsReference) throws FetchletException;

  /**
   * Returns rows under CPUUsageSunOS.
   */
  @MetricCollection(name = "CPUUsageSunOS")
  List<CPUUsage> getCPUUsage(final Properties metricsReference) throws FetchletException;

  /**
   * Single object from oracle_si_buffer_activity_perf.
   */
  @MetricCollection(name = "oracle_si_buffer_activity_perf")
  BufferActivity getBufferActivity(final Properties metricsReference) throws FetchletException;

  /**
   * getDiskActivity and getDiskActivitySummary use two separate SunOS collection names.
   */
  @MetricCollection(name = "DiskActivitySunOS")
  List<DiskActivity> getDiskActivity(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "DiskActivitySummarySunOS")
  DiskActivitySummary getDiskActivitySummary(final Properties metricsReference) throws FetchletException;

  /**
   * Single object under PagingActivitySunOS, separate from getNewPagingActivity.
   */
  @MetricCollection(name = "PagingActivitySunOS")
  PagingActivity getPagingActivity(final Properties metricsReference) throws FetchletException;

  /**
   * Returns one ProcZombie object per call.
   */
  @MetricCollection(name = "oracle_si_proc_zombie_perf")
  ProcZombie getProcZombie(final Properties metricsReference) throws FetchletException;

  /**
   * Returns rows under ProgramResourceUtilizationSunOS.
   */
  @MetricCollection(name = "ProgramResourceUtilizationSunOS")
  List<ProgramResourceUtilization> getProgramResourceUtilization(final Properties metricsReference) throws FetchletException;

  /**
   * First of four host_storage getters; each returns a separate List.
   */
  @MetricCollection(name = "host_storage")
  List<StorageReportingData> getStorageReportingData(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "host_storage")
  List<StorageReportingKeys> getStorageReportingKeys(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "host_storage")
  List<StorageReportingAlias> getStorageReportingAlias(final Properties metricsReference) throws FetchletException;

  /**
   * Last of the four host_storage getters.
   */
  @MetricCollection(name = "host_storage")
  List<StorageReportingIssues> getStorageReportingIssues(final Properties metricsReference) throws FetchletException;

  /**
   * Unannotated and returns a single object.
   */
  SystemCalls getSystemCalls(final Properties metricsReference) throws FetchletException;

  /**
   * Single object from oracle_si_msg_activity_perf.
   */
  @MetricCollection(name = "oracle_si_msg_activity_perf")
  MessageActivity getMessageActivity(final Properties metricsReference) throws FetchletException;

  /**
   * Unannotated and returns a single object.
   */
  TtyActivity getTtyActivity(final Properties metricsReference) throws FetchletException;

  /**
   * Unannotated and returns a List; its metric name, All Processes, contains a space.
   */
  List<AllProcesses> getAllProcesses(final Properties metricsReference) throws FetchletException;

  /**
   * Third oracle_si_kernel_memory_perf getter; it returns a single object.
   */
  @MetricCollection(name = "oracle_si_kernel_memory_perf")
  KernelMemory getKernelMemory(final Properties metricsReference) throws FetchletException;

  /**
   * Returns rows under DiskErrorsSunOS, the last SunOS-suffixed collection.
   */
  @MetricCollection(name = "DiskErrorsSunOS")
  List<DiskErrors> getDiskErrors(final Properties metricsReference) throws FetchletException;

  /**
   * Four Infiniband_HCA_* collection names serve eight getters: Configuration has two, Performance
   * four, PortPerformance one and RDS one.
   */
  @MetricCollection(name = "Infiniband_HCA_Configuration")
  List<HcaConfig> getHcaConfig(final Properties metricsReference) throws FetchletException;

  /**
   * Second Infiniband_HCA_Configuration getter.
   */
  @MetricCollection(name = "Infiniband_HCA_Configuration")
  List<HcaPortConfig> getHcaPortConfig(final Properties metricsReference) throws FetchletException;

  /**
   * First of four Infiniband_HCA_Performance getters.
   */
  @MetricCollection(name = "Infiniband_HCA_Performance")
  List<HcaPortState> getHcaPortState(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "Infiniband_HCA_Performance")
  List<HcaPortStateAlerts> getHcaPortStateAlerts(final Properties metricsReference) throws FetchletException;

  @MetricCollection(name = "Infiniband_HCA_Performance")
  List<HcaPortErrors> getHcaPortErrors(final Properties metricsReference) throws FetchletException;

  /**
   * Port performance has its own Infiniband_HCA_PortPerformance collection, separate from
   * Infiniband_HCA_Performance.
   */
  @MetricCollection(name = "Infiniband_HCA_PortPerformance")
  List<HcaPortPerformance> getHcaPortPerformance(final Properties metricsReference) throws FetchletException;

  /**
   * Belongs to Infiniband_HCA_Performance, not to the PortPerformance collection declared just
   * above it.
   */
  @MetricCollection(name = "Infiniband_HCA_Performance")
  List<HcaPortConnections> getHcaPortConnections(final Properties metricsReference) throws FetchletException;

  /**
   * Single object from Infiniband_HCA_RDS.
   */
  @MetricCollection(name = "Infiniband_HCA_RDS")
  RdsResponse getRdsResponse(final Properties metricsReference) throws FetchletException;

  /**
   * Returns a single object. Its collection, Host_Storage_History_Collection, differs in case and
   * suffix from the metric name host_storage_history.
   */
  @MetricCollection(name = "Host_Storage_History_Collection")
  HostStorageHistory getHostStorageHistory(final Properties metricsReference) throws FetchletException;
}
