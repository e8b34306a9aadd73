/*
 * Provides the English display texts for one target type's labels, descriptions and alert messages
 * through Java's ListResourceBundle mechanism. The base class calls getContents, builds a
 * key-to-text lookup from the returned pairs, and then answers getString or getObject requests by
 * key. The keys are the same strings held as constants in oracle_si_ses_diskshelfMsgID, so a key
 * must stay identical in both places. Texts containing {0}, {1} and so on are patterns whose
 * numbered slots the caller fills when formatting. The class name has no locale suffix, so
 * ResourceBundle.getBundle uses this class as the base bundle, the fallback when no
 * locale-specific class is found.
 */
package oracle.sysman.si.server;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Class oracle_si_ses_diskshelfMsg is the bundle file for Message entries in metaData
* @ Deprecated This class is deprecated
*/
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_si_ses_diskshelfMsg extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, the first time a key is looked up or the keys are
     * listed. It copies the pairs into a hash map once, so later lookups do a map access rather
     * than a scan of the table. A key that is absent from the table makes getString throw
     * MissingResourceException unless a parent bundle supplies it.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static table below. When the lookup map is built, every row is read as a
        // String key followed by a value. A null key or a null value throws NullPointerException.
        // A non-String key throws ClassCastException. A row with fewer than two elements fails
        // with an index error. If two rows share a key, the later row silently overwrites the
        // earlier one, so a new key must be unique in the table.
        return contents;
    }

    /**
     * Each row pairs a lookup key with its text. For example, formatting "component_fault_alert"
     * with java.text.MessageFormat and the argument "PSU0" gives "Fault found in component PSU0".
     * "fault_msg" has six slots, numbered 0 to 5. If fewer arguments are passed, MessageFormat
     * leaves a missing slot as the literal text, such as "{4}". MessageFormat treats a single
     * apostrophe as the start of quoted text, so a new text that needs one must write it as two.
     * Several distinct keys ending in _NA all resolve to "NA".
     */
    static final Object[][] contents =
    {
        { "EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert for {0} for {1} is cleared" },
        { "ses_diskshelf", "Systems Infrastructure SES Disk Shelf" },
        { "response", "Response" },
        { "response_status", "Status" },
        { "EM_SYS_STANDARD_STATUS_NA", "NA" },
        { "Capabilities", "Target Capabilities" },
        { "capabilities_type", "Type" },
        { "EM_SYS_STANDARD_COUNT_NA", "NA" },
        { "capabilities_name", "Name" },
        { "EM_SYS_STANDARD_NAME_NA", "NA" },
        { "capabilities_priority", "Priority" },
        { "capabilities_disable_flag", "Disable" },
        { "correlation_identifier", "Correlation Identifier" },
        { "correlation_key", "Correlation Key" },
        { "correlation_value", "Correlation Value" },
        { "EM_SYS_STANDARD_PROPERTY_NA", "NA" },
        { "component_info_config", "Component Configuration" },
        { "ComponentInfoConfigTargetComponentDescription", "The Component configuration" },
        { "component_info_config_compid", "Component Identifier" },
        { "ComponentIdDescription", "The Component Identifier" },
        { "EM_SYS_STANDARD_NA_NA", "NA" },
        { "component_info_config_parent_compid", "Parent Component Identifier" },
        { "ComponentParentIdDescription", "The Parent Component Identifier" },
        { "component_info_config_serial", "Serial Number" },
        { "SerialNumberDescription", "The serial number" },
        { "component_info_config_part", "Part Number" },
        { "PartNumberDescription", "The part  number" },
        { "component_info_config_manufacturer", "Manufacturer" },
        { "ManufacturerDescription", "The manufacturer" },
        { "component_info_config_description", "Description" },
        { "DescriptionDescription", "The description" },
        { "component_info_config_version", "Version" },
        { "VersionDescription", "The version" },
        { "component_info_config_model", "Model" },
        { "ModelDescription", "The model" },
        { "component_info_config_fru", "Is FRU" },
        { "IsFRUDescription", "Is the component an FRU" },
        { "EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "BOOLEAN" },
        { "PhysicalClass", "Physical Class" },
        { "PhysicalClassDescription", "the physical class" },
        { "component_info_config_internallocationid", "Internal Location Identifier" },
        { "InternalLocationIdDescription", "the Internal Location Identifier" },
        { "PhysicalParentRelPos", "Physical Parent Relative Position" },
        { "PhysicalParentRelPosDescription", "The Physical Parent Relative Position" },
        { "PhysicalParentRelPosExt", "Physical Parent Relative Position Extension" },
        { "PhysicalParentRelPosExtDescription", "The Physical Parent Relative Position Extension" },
        { "component_state", "Component State" },
        { "ComponentStateDescription", "The Component State" },
        { "component_state_state", "Component State" },
        { "component_state_error_detail", "Error Detail" },
        { "ErrorDetailDescription", "The error detail" },
        { "component_locator_state", "Component Locator Light State" },
        { "ComponentLocatorStateDescription", "The Component Locator Light State" },
        { "component_locator_state_state", "Locator Light State" },
        { "component_summary_config", "Component Summary Configuration" },
        { "ComponentSummaryConfigDescription", "Component Summary Configuration" },
        { "component_summary_config_type", "Type" },
        { "PhysicalClassTypeDescription", "Type" },
        { "component_summary_config_maxcomponents", "Maximum Components" },
        { "MaxComponentsDescription", "Maximum Components" },
        { "component_summary_config_installedcomps", "Installed Components" },
        { "InstalledComponentsDescription", "Installed Components" },
        { "component_faults", "Component Faults" },
        { "ComponentFaultsDescription", "The Component Faults" },
        { "component_faults_uuid", "Open Problem UUID" },
        { "OpenProblemUUIDDescription", "The Open Problem UUID" },
        { "component_faults_component_name", "Component Name" },
        { "ComponentNameDescription", "The Component Name" },
        { "component_faults_problem_occurance", "Problem Occurrence Time" },
        { "ProblemOccurrenceTimeDescription", "The Problem Occurrence Time" },
        { "component_faults_component_subsystem", "Component subsystem" },
        { "ComponentSubsystemDescription", "The Component subsystem" },
        { "component_faults_description", "Open Problem Description" },
        { "OpenProblemDescriptionDescription", "The Open Problem Description" },
        { "component_faults_probability", "Open Problem Probability" },
        { "OpenProblemProbabilityDescription", "The Open Problem Probability" },
        { "EM_SYS_STANDARD_PERCENT_PERCENT", "PERCENTAGE" },
        { "component_faults_part_number", "Component Part Number" },
        { "ComponentPartNumberDescription", "The Component Part Number" },
        { "component_faults_serial_number", "Component Serial Number" },
        { "ComponentSerialNumberDescription", "The Component Serial Number" },
        { "component_faults_reference_document", "Open Problem Reference Document" },
        { "OpenProblemRefDocDescription", "The Open Problem Reference Document" },
        { "component_faults_status", "Open Problem Status" },
        { "OpenProblemStatusDescription", "The Open Problem Status" },
        { "disk_component_config", "Disk Component Configuration" },
        { "DiskComponentConfigDescription", "The Disk Component Configuration" },
        { "disk_component_config_size_bytes", "Size (GB)" },
        { "SizeInGBDescription", "The size in GB" },
        { "EM_SYS_STANDARD_DATASIZE_GB", "GB" },
        { "disk_component_config_use", "Disk Type" },
        { "USEDescription", "The Disk Type" },
        { "system_summary_config", "System Summary Configuration" },
        { "system_summary_config_desc", "Captures overall summary information about a Storage Server" },
        { "system_summary_config_name", "Name" },
        { "system_summary_config_name_desc", "Name of Controller" },
        { "system_summary_config_identifier", "Identifier" },
        { "system_summary_config_identifier_desc", "An identifier of Controller" },
        { "system_summary_config_model", "Model" },
        { "system_summary_config_model_desc", "Storage server Model" },
        { "system_summary_config_manufacturer", "Manufacturer" },
        { "system_summary_config_manufacturer_desc", "System Manufacturer" },
        { "system_summary_config_ilom_mac_addr", "ILOM Mac Address" },
        { "system_summary_config_ilom_mac_addr_desc", "ILOM Mac Address" },
        { "system_summary_config_ilom_ip_addr", "ILOM IP Address" },
        { "system_summary_config_ilom_ip_addr_desc", "ILOM IP Address" },
        { "system_status", "System Status" },
        { "si_zfssa_sys_status_desc", "System Status" },
        { "system_status_locator_light", "Locator Light" },
        { "si_zfssa_locator_light", "Locator Light" },
        { "system_status_health_status", "Health Status" },
        { "si_zfssa_health_status", "Health Status" },
        { "system_status_power_status", "Power Status" },
        { "si_zfssa_power_status", "Power Status" },
        { "system_status_os_status", "OS Status" },
        { "si_zfssa_os_status", "OS Status" },
        { "template_info_config", "Template Configuration" },
        { "template_info_config_desc", "Template Configuration" },
        { "template_info_config_name", "Template Name" },
        { "template_info_config_name_desc", "Template Name" },
        { "faults_run_collection", "Faults RunCollection Trigger" },
        { "runCollectionFaultsDescr", "Trigger RunCollection Faults" },
        { "dummy_id_fault", "DUMMY ID" },
        { "DummyIDFaultDesc", "The Dummy ID" },
        { "CONNECT_TEST", "Connection Test" },
        { "RESP_STATUS", "Status" },
        { "firmware_info_config", "Firmware Information" },
        { "FirmwareInfoConfigDescription", "Firmware Information" },
        { "firmware_info_config_id", "Component Identifier" },
        { "FirmwareInfoConfigID", "Component Identifier" },
        { "firmware_component_name", "Firmware Component Name" },
        { "FirmwareComponentName", "Firmware Component Name" },
        { "firmware_info_config_type", "Type" },
        { "FwInfoConfTypeDescription", "Type" },
        { "firmware_info_config_descriptor", "Description" },
        { "firmware_info_config_version", "Version" },
        { "FwInfoConfVersionDescription", "Version" },
        { "firmware_info_config_installdate", "Installation Date" },
        { "InstallationDateDescription", "Installation Date" },
        { "firmware_info_config_provider", "Provider" },
        { "ProviderDescription", "Provider" },
        { "firmware_info_config_part_number", "Part Number" },
        { "firmware_info_config_release_date", "Release Date" },
        { "ReleaseDateDescription", "Release Date" },
        { "EM_SYS_STANDARD_TIMESTAMP_NA", "NA" },
        { "dispatch_url", "Dispatch URL" },
        { "SesDiskshelfId", "SES Disk Shelf ID" },
        { "SesDiskshelfName", "SES Disk Shelf Name" },
        { "SesDiskshelfSerial", "SES Disk Shelf Serial" },
        { "response_target_status_down", "{0} is Down" },
        { "response_target_status_clear", "{0} is Up" },
        { "locator_on_alert", "Storage server Locator Light is ON" },
        { "locator_on_alert_cleared", "Storage server Locator Light is OFF" },
        { "component_fault_alert", "Fault found in component {0}" },
        { "component_fault_alert_cleared", "Fault cleared in component {0}" },
        { "component_locator_on_alert", "{0} component Locator Light is ON" },
        { "component_locator_on_alert_cleared", "{0} component Locator Light is OFF" },
        { "fault_msg", "Fault found in {0} @ {1}. Description: {2}, Probability: {3}, PartNumber: {4}, SerialNumber: {5}" },
        { "clear_fault_msg", "Clear Fault {0} and UUID {1}" }
    };
}
