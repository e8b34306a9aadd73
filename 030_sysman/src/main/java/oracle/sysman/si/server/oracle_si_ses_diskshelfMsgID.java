/*
 * Names the keys of the oracle_si_ses_diskshelfMsg bundle as String constants, one per row of that
 * bundle's table and listed in the same order. Each constant's value is exactly its own
 * identifier. Code can therefore refer to a text through a checked field name instead of a string
 * literal that could be mistyped. Changing a key here without changing the matching bundle row
 * breaks the lookup, which then throws MissingResourceException. The class holds nothing but these
 * constants.
 */
package oracle.sysman.si.server;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Class oracle_si_ses_diskshelfMsgID is the string MSGIDs in metaData should point to corresponding
 *
* @ Deprecated This class is deprecated
*/
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_si_ses_diskshelfMsgID
{
    /**
     * Every field is a static final String initialised with a literal, which makes it a
     * compile-time constant. javac copies its value into each class that uses it, so a changed
     * value reaches those callers only after they are recompiled. The bundle text for this key has
     * two slots: the arguments ("Status", "OK") give "The value of Status is OK".
     */
    public static final String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";
    /**
     * The bundle text has three slots, in the order name, key and value. The arguments ("Status",
     * "disk 3", "OK") give "The value of Status for disk 3 is OK". Passing them in a different
     * order puts the wrong value in each slot.
     */
    public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";
    /**
     * The bundle text has one slot, "Alert for {0} is cleared". The _WITH_KEY form that follows
     * adds a second slot for the key.
     */
    public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";
    public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";
    public static final String ses_diskshelf = "ses_diskshelf";
    public static final String response = "response";
    public static final String response_status = "response_status";
    /**
     * This key, EM_SYS_STANDARD_COUNT_NA, EM_SYS_STANDARD_NAME_NA, EM_SYS_STANDARD_PROPERTY_NA,
     * EM_SYS_STANDARD_NA_NA and EM_SYS_STANDARD_TIMESTAMP_NA all resolve to "NA". They are still
     * separate keys, so the text of one can change without affecting the others.
     */
    public static final String EM_SYS_STANDARD_STATUS_NA = "EM_SYS_STANDARD_STATUS_NA";
    public static final String Capabilities = "Capabilities";
    public static final String capabilities_type = "capabilities_type";
    public static final String EM_SYS_STANDARD_COUNT_NA = "EM_SYS_STANDARD_COUNT_NA";
    public static final String capabilities_name = "capabilities_name";
    public static final String EM_SYS_STANDARD_NAME_NA = "EM_SYS_STANDARD_NAME_NA";
    public static final String capabilities_priority = "capabilities_priority";
    public static final String capabilities_disable_flag = "capabilities_disable_flag";
    public static final String correlation_identifier = "correlation_identifier";
    public static final String correlation_key = "correlation_key";
    public static final String correlation_value = "correlation_value";
    public static final String EM_SYS_STANDARD_PROPERTY_NA = "EM_SYS_STANDARD_PROPERTY_NA";
    public static final String component_info_config = "component_info_config";
    /**
     * From here on, a lower_snake_case label key is usually followed by a CamelCase key ending in
     * Description that holds the longer text. The two are looked up separately, and both must
     * exist in the bundle.
     */
    public static final String ComponentInfoConfigTargetComponentDescription = "ComponentInfoConfigTargetComponentDescription";
    public static final String component_info_config_compid = "component_info_config_compid";
    public static final String ComponentIdDescription = "ComponentIdDescription";
    public static final String EM_SYS_STANDARD_NA_NA = "EM_SYS_STANDARD_NA_NA";
    public static final String component_info_config_parent_compid = "component_info_config_parent_compid";
    public static final String ComponentParentIdDescription = "ComponentParentIdDescription";
    public static final String component_info_config_serial = "component_info_config_serial";
    public static final String SerialNumberDescription = "SerialNumberDescription";
    public static final String component_info_config_part = "component_info_config_part";
    public static final String PartNumberDescription = "PartNumberDescription";
    public static final String component_info_config_manufacturer = "component_info_config_manufacturer";
    public static final String ManufacturerDescription = "ManufacturerDescription";
    public static final String component_info_config_description = "component_info_config_description";
    public static final String DescriptionDescription = "DescriptionDescription";
    public static final String component_info_config_version = "component_info_config_version";
    public static final String VersionDescription = "VersionDescription";
    public static final String component_info_config_model = "component_info_config_model";
    public static final String ModelDescription = "ModelDescription";
    public static final String component_info_config_fru = "component_info_config_fru";
    public static final String IsFRUDescription = "IsFRUDescription";
    /**
     * Resolves to "BOOLEAN". Its value, like every value here, is matched against the bundle key
     * character for character, so the case and the repeated word must be kept.
     */
    public static final String EM_SYS_STANDARD_BOOLEAN_BOOLEAN = "EM_SYS_STANDARD_BOOLEAN_BOOLEAN";
    public static final String PhysicalClass = "PhysicalClass";
    public static final String PhysicalClassDescription = "PhysicalClassDescription";
    public static final String component_info_config_internallocationid = "component_info_config_internallocationid";
    public static final String InternalLocationIdDescription = "InternalLocationIdDescription";
    public static final String PhysicalParentRelPos = "PhysicalParentRelPos";
    public static final String PhysicalParentRelPosDescription = "PhysicalParentRelPosDescription";
    public static final String PhysicalParentRelPosExt = "PhysicalParentRelPosExt";
    public static final String PhysicalParentRelPosExtDescription = "PhysicalParentRelPosExtDescription";
    public static final String component_state = "component_state";
    public static final String ComponentStateDescription = "ComponentStateDescription";
    public static final String component_state_state = "component_state_state";
    public static final String component_state_error_detail = "component_state_error_detail";
    public static final String ErrorDetailDescription = "ErrorDetailDescription";
    public static final String component_locator_state = "component_locator_state";
    public static final String ComponentLocatorStateDescription = "ComponentLocatorStateDescription";
    public static final String component_locator_state_state = "component_locator_state_state";
    public static final String component_summary_config = "component_summary_config";
    public static final String ComponentSummaryConfigDescription = "ComponentSummaryConfigDescription";
    public static final String component_summary_config_type = "component_summary_config_type";
    public static final String PhysicalClassTypeDescription = "PhysicalClassTypeDescription";
    public static final String component_summary_config_maxcomponents = "component_summary_config_maxcomponents";
    public static final String MaxComponentsDescription = "MaxComponentsDescription";
    public static final String component_summary_config_installedcomps = "component_summary_config_installedcomps";
    public static final String InstalledComponentsDescription = "InstalledComponentsDescription";
    public static final String component_faults = "component_faults";
    public static final String ComponentFaultsDescription = "ComponentFaultsDescription";
    public static final String component_faults_uuid = "component_faults_uuid";
    public static final String OpenProblemUUIDDescription = "OpenProblemUUIDDescription";
    public static final String component_faults_component_name = "component_faults_component_name";
    public static final String ComponentNameDescription = "ComponentNameDescription";
    /**
     * The constant's value must equal the bundle key exactly, spelling included. The text it
     * resolves to reads "Problem Occurrence Time".
     */
    public static final String component_faults_problem_occurance = "component_faults_problem_occurance";
    public static final String ProblemOccurrenceTimeDescription = "ProblemOccurrenceTimeDescription";
    public static final String component_faults_component_subsystem = "component_faults_component_subsystem";
    public static final String ComponentSubsystemDescription = "ComponentSubsystemDescription";
    public static final String component_faults_description = "component_faults_description";
    public static final String OpenProblemDescriptionDescription = "OpenProblemDescriptionDescription";
    public static final String component_faults_probability = "component_faults_probability";
    public static final String OpenProblemProbabilityDescription = "OpenProblemProbabilityDescription";
    /**
     * Resolves to "PERCENTAGE" rather than to the last word of the key.
     */
    public static final String EM_SYS_STANDARD_PERCENT_PERCENT = "EM_SYS_STANDARD_PERCENT_PERCENT";
    public static final String component_faults_part_number = "component_faults_part_number";
    public static final String ComponentPartNumberDescription = "ComponentPartNumberDescription";
    public static final String component_faults_serial_number = "component_faults_serial_number";
    public static final String ComponentSerialNumberDescription = "ComponentSerialNumberDescription";
    public static final String component_faults_reference_document = "component_faults_reference_document";
    public static final String OpenProblemRefDocDescription = "OpenProblemRefDocDescription";
    public static final String component_faults_status = "component_faults_status";
    public static final String OpenProblemStatusDescription = "OpenProblemStatusDescription";
    public static final String disk_component_config = "disk_component_config";
    public static final String DiskComponentConfigDescription = "DiskComponentConfigDescription";
    /**
     * Despite the word bytes in the key, the bundle text for it is "Size (GB)". The neighbouring
     * key EM_SYS_STANDARD_DATASIZE_GB resolves to "GB".
     */
    public static final String disk_component_config_size_bytes = "disk_component_config_size_bytes";
    public static final String SizeInGBDescription = "SizeInGBDescription";
    public static final String EM_SYS_STANDARD_DATASIZE_GB = "EM_SYS_STANDARD_DATASIZE_GB";
    public static final String disk_component_config_use = "disk_component_config_use";
    public static final String USEDescription = "USEDescription";
    public static final String system_summary_config = "system_summary_config";
    public static final String system_summary_config_desc = "system_summary_config_desc";
    public static final String system_summary_config_name = "system_summary_config_name";
    public static final String system_summary_config_name_desc = "system_summary_config_name_desc";
    public static final String system_summary_config_identifier = "system_summary_config_identifier";
    public static final String system_summary_config_identifier_desc = "system_summary_config_identifier_desc";
    public static final String system_summary_config_model = "system_summary_config_model";
    public static final String system_summary_config_model_desc = "system_summary_config_model_desc";
    public static final String system_summary_config_manufacturer = "system_summary_config_manufacturer";
    public static final String system_summary_config_manufacturer_desc = "system_summary_config_manufacturer_desc";
    public static final String system_summary_config_ilom_mac_addr = "system_summary_config_ilom_mac_addr";
    public static final String system_summary_config_ilom_mac_addr_desc = "system_summary_config_ilom_mac_addr_desc";
    public static final String system_summary_config_ilom_ip_addr = "system_summary_config_ilom_ip_addr";
    public static final String system_summary_config_ilom_ip_addr_desc = "system_summary_config_ilom_ip_addr_desc";
    public static final String system_status = "system_status";
    /**
     * Each si_zfssa_ key in this group supplies the description for the system_status_ key just
     * before it. Each resolves to the same text as that label, for example "System Status" for
     * both keys here.
     */
    public static final String si_zfssa_sys_status_desc = "si_zfssa_sys_status_desc";
    public static final String system_status_locator_light = "system_status_locator_light";
    public static final String si_zfssa_locator_light = "si_zfssa_locator_light";
    public static final String system_status_health_status = "system_status_health_status";
    public static final String si_zfssa_health_status = "si_zfssa_health_status";
    public static final String system_status_power_status = "system_status_power_status";
    public static final String si_zfssa_power_status = "si_zfssa_power_status";
    public static final String system_status_os_status = "system_status_os_status";
    public static final String si_zfssa_os_status = "si_zfssa_os_status";
    public static final String template_info_config = "template_info_config";
    public static final String template_info_config_desc = "template_info_config_desc";
    public static final String template_info_config_name = "template_info_config_name";
    public static final String template_info_config_name_desc = "template_info_config_name_desc";
    /**
     * Resolves to "Faults RunCollection Trigger". Its description key, runCollectionFaultsDescr,
     * follows the Descr naming form rather than Description.
     */
    public static final String faults_run_collection = "faults_run_collection";
    public static final String runCollectionFaultsDescr = "runCollectionFaultsDescr";
    /**
     * Resolves to "DUMMY ID", and the description key after it resolves to "The Dummy ID".
     */
    public static final String dummy_id_fault = "dummy_id_fault";
    public static final String DummyIDFaultDesc = "DummyIDFaultDesc";
    /**
     * CONNECT_TEST resolves to "Connection Test" and RESP_STATUS to "Status". They are separate
     * keys from the lower-case response_status, although RESP_STATUS has the same text.
     */
    public static final String CONNECT_TEST = "CONNECT_TEST";
    public static final String RESP_STATUS = "RESP_STATUS";
    public static final String firmware_info_config = "firmware_info_config";
    public static final String FirmwareInfoConfigDescription = "FirmwareInfoConfigDescription";
    public static final String firmware_info_config_id = "firmware_info_config_id";
    public static final String FirmwareInfoConfigID = "FirmwareInfoConfigID";
    public static final String firmware_component_name = "firmware_component_name";
    public static final String FirmwareComponentName = "FirmwareComponentName";
    public static final String firmware_info_config_type = "firmware_info_config_type";
    public static final String FwInfoConfTypeDescription = "FwInfoConfTypeDescription";
    /**
     * Resolves to "Description". No Description-suffixed key follows this one, and none follows
     * firmware_info_config_part_number either.
     */
    public static final String firmware_info_config_descriptor = "firmware_info_config_descriptor";
    public static final String firmware_info_config_version = "firmware_info_config_version";
    public static final String FwInfoConfVersionDescription = "FwInfoConfVersionDescription";
    public static final String firmware_info_config_installdate = "firmware_info_config_installdate";
    public static final String InstallationDateDescription = "InstallationDateDescription";
    public static final String firmware_info_config_provider = "firmware_info_config_provider";
    public static final String ProviderDescription = "ProviderDescription";
    public static final String firmware_info_config_part_number = "firmware_info_config_part_number";
    public static final String firmware_info_config_release_date = "firmware_info_config_release_date";
    public static final String ReleaseDateDescription = "ReleaseDateDescription";
    public static final String EM_SYS_STANDARD_TIMESTAMP_NA = "EM_SYS_STANDARD_TIMESTAMP_NA";
    public static final String dispatch_url = "dispatch_url";
    /**
     * These three keys resolve to "SES Disk Shelf ID", "SES Disk Shelf Name" and "SES Disk Shelf
     * Serial".
     */
    public static final String SesDiskshelfId = "SesDiskshelfId";
    public static final String SesDiskshelfName = "SesDiskshelfName";
    public static final String SesDiskshelfSerial = "SesDiskshelfSerial";
    /**
     * The bundle text "{0} is Down" has one slot. The argument "shelf1" gives "shelf1 is Down",
     * and the clear key below gives "shelf1 is Up".
     */
    public static final String response_target_status_down = "response_target_status_down";
    public static final String response_target_status_clear = "response_target_status_clear";
    /**
     * Neither this text nor its cleared counterpart has a slot. Arguments passed when formatting
     * them with MessageFormat are ignored.
     */
    public static final String locator_on_alert = "locator_on_alert";
    public static final String locator_on_alert_cleared = "locator_on_alert_cleared";
    /**
     * This key and its cleared counterpart each have one slot, for the component name. The
     * argument "FAN1" gives "Fault found in component FAN1" and then "Fault cleared in component
     * FAN1".
     */
    public static final String component_fault_alert = "component_fault_alert";
    public static final String component_fault_alert_cleared = "component_fault_alert_cleared";
    public static final String component_locator_on_alert = "component_locator_on_alert";
    public static final String component_locator_on_alert_cleared = "component_locator_on_alert_cleared";
    /**
     * Six slots, to be filled in this order: component, the value after "@", description,
     * probability, part number and serial number. With MessageFormat, a Number argument is
     * formatted for the locale, so an Integer 1000 passed as the probability appears as "1,000" in
     * an English locale.
     */
    public static final String fault_msg = "fault_msg";
    /**
     * Two slots: the arguments ("FAN1", "u-7") give "Clear Fault FAN1 and UUID u-7".
     */
    public static final String clear_fault_msg = "clear_fault_msg";
}
