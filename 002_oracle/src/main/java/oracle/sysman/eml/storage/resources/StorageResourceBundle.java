package oracle.sysman.eml.storage.resources;

import java.util.ListResourceBundle;

/**
 * Maps each English-US key to its display text, loaded through ListResourceBundle, which builds
 * its lookup map from the pairs in getContents() once, on first lookup. Each inner array must hold
 * exactly a String key followed by its value. A null key or value makes that load throw a
 * NullPointerException. When a key appears more than once, the entry later in the array wins,
 * because each pair is put into the map in order. So "STORAGE" resolves to "Storage ({0})" and not
 * to the earlier "Storage". The repeated "RAW_SIZE", "ALLOCATABLE" and "ASM" entries carry the
 * same text, so their order does not matter. Texts with {0}, {1}, and so on are patterns that the
 * caller fills in, for example "Used ({0})" with a unit. Callers must pass as many arguments as
 * the pattern has placeholders.
 */
public class StorageResourceBundle extends ListResourceBundle
{

  //~ Methods --------------------------------------------------------------------------

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a caller that changes an entry
    // changes it for every later load of this bundle class. Entries already loaded into a bundle's
    // lookup map are not affected.
    return contents;
  }
  //~ Instance/static variables -------------------------------------------------------
  static final Object[][] contents =
    {
      //Exception message keys

      {
        /*
         * English-US: Exception Message.
         */
        "SESSION_EXPIRATION_MESSAGE",
        "Data stored in your session to perform the requested operation has expired. Please perform the operation again."
      },
      {
        /*
         * English-US: Exception Message.
         */
        "CACHED_DATA_EXPIRED",
        "Data stored in your session to perform the requested operation has expired. Click OK to continue."
      },
      {
        /*
         * English-US: String for Not Applicable.
         */
        "NOT_APPLICABLE",
        "n/a"
      },
      {
        /*
         * English-US: string for unknown host storage type
         */
        "UNKNOWN",
        "unknown"
      },
      {
        /*
         * English-US: String for "Yes"
         */
        "YES", "Y"
      },
      {
        /*
         * English-US: String for "No"
         */
        "NO", "N"
      },
      {
        /** Storage Label Summary Strings   ------------- * */
        "STORAGE",
        "Storage"
      },
      {
        /*
         * English-US: String for "Disks"
         */
        "OS_DISK",
        "Disks"
      },
      {
        /*
         * English-US: String for "Host"
         */
        "HOST_NAME",
        "Host"
      },
      {
        /*
         * English-US: String for "Used"
         */
        "USED",
        "Used ({0})"
      },
      {
        /*
         * English-US: String for "Allocated"
         */
        "ALLOCATED",
        "Allocated ({0})"
      },
      {
        /*
         * English-US: String for "Size"
         */
        "SIZE", "Size ({0})"
      },
      {
        /*
         * English-US: String for "Unallocated"
         */
        "UNALLOCATED",
        "Unallocated ({0})"
      },
      {
        /*
         * English-US: String for "Free"
         */
        "FREE", "Free ({0})"
      },
      {
        /*
         * English-US: String for "Total Allocatable"
         */
        "TOTAL_ALLOCATABLE",
        "Total Allocatable ({0})"
      },
      {
        /*
         * English-US: String for "Overhead ({0})"
         */
        "STORAGE_MGMT_OVERHEAD",
        "Overhead ({0})"
      },
      {
        /*
         * English-US: String for "Storage History"
         */
        "HOST_STORAGE_HISTORY_ENABLED_LABEL",
        "Storage History"
      },
      {
        /*
         * English-US: String for "Enabled"
         */
        "ENABLED", "Enabled"
      },
      {
        /*
         * English-US: String for "Disabled"
         */
        "DISABLED", "Disabled"
      },
      {
        /*
         * English-US: String for "Enable Host Storage History"
         */
        "ENABLE_STORAGE_HISTORY",
        "Enable Host Storage History"
      },
      {
        /*
         * English-US: String for "Disable Host Storage History"
         */
        "DISABLE_STORAGE_HISTORY",
        "Disable Host Storage History"
      },
      {
        /*
         * English-US: String for "Select Hosts"
         */
        "SELECT", "Select Hosts"
      },
      {
        /** Configuration  Page Labels
         */
        /*
         * English-US: Label for "Host-Visible ({0})"
                          */
        "HOST_VISIBLE",
        "Host-Visible ({0})"
      },
      {
        /*
         * English-US: String for "Volumes"
         */
        "VOLUMES", "Volumes"
      },
      {
        /*
         * English-US: String for "Disks"
         */
        "DISKS", "Disks"
      },
      {
        /*
         * English-US: String for "Configuration"
         */
        "CONFIGURATION", "Configuration"
      },
      {
        /*
         * English-US: String for "Disk Group"
         */
        "DISK_GROUP",
        "Disk Group"
      },
      {
        /*
         * English-US: String for "OS Path"
         */
        "OS_PATH", "OS Path"
      },
      {
        /*
         * English-US: String for "ASM"
         */
        "ASM", "ASM"
      },
      {
        /*
         * English-US: String for "Related Errors"
         */
        "RELATED_ERRORS",
        "Related Errors"
      },
      {
        /*
         * English-US: String for "RELATED_ERRORS_TEXT1"
         */
        "RELATED_ERRORS_TEXT1",
        "Some errors occurred when collecting storage data."
      },
      {
        /*
         * English-US: String for "RELATED_ERRORS_TEXT"
         */
        "RELATED_ERRORS_TEXT",
        "Some errors occurred when collecting storage data, so the data seen on Storage Details page may not be completely accurate."
      },
      {
        /*
         * English-US: String for "HOST_RELATED_ERRORS_SHORT_DESC_COLL_ERROR"
         */
        "HOST_RELATED_ERRORS_SHORT_DESC_COLL_ERROR",
        "{0} Storage metric collection errors"
      },
      {
        /*
         * English-US: String for "HOST_RELATED_ERRORS_SHORT_DESC_MAPPING_ISSUE"
         */
        "HOST_RELATED_ERRORS_SHORT_DESC_MAPPING_ISSUE",
        "{0} Storage mapping issues"
      },
      {
        /*
         * English-US: String for "GROUP_RELATED_ERRORS_SHORT_DESC"
         */
        "GROUP_RELATED_ERRORS_SHORT_DESC",
        "{0} Storage metric collection Errors + {1} Storage mapping issues + {2} Hosts with missing storage data + {3} Hosts with no storage data collection defined"
      },
      {
        /*
         * English-US: String for "GROUP_RELATED_ERRORS_SHORT_DESC_COLL_ERROR"
         */
        "GROUP_RELATED_ERRORS_SHORT_DESC_COLL_ERROR",
        "{0} Storage metric collection Errors"
      },
      {
        /*
         * English-US: String for "GROUP_RELATED_ERRORS_SHORT_DESC_MAPPING_ISSUE"
         */
        "GROUP_RELATED_ERRORS_SHORT_DESC_MAPPING_ISSUE",
        "{0} Storage mapping issues"
      },
      {
        /*
         * English-US: String for "GROUP_RELATED_ERRORS_SHORT_DESC_MISSING_SNAP"
         */
        "GROUP_RELATED_ERRORS_SHORT_DESC_MISSING_SNAP",
        "{0} Hosts with missing storage data"
      },
      {
        /*
         * English-US: String for "GROUP_RELATED_ERRORS_SHORT_DESC_NO_COLL_DEFINED"
         */
        "GROUP_RELATED_ERRORS_SHORT_DESC_NO_COLL_DEFINED",
        "{0} Hosts with no storage data collection defined"
      },
      {
        /*
         * English-US: String for "STORAGE_DETAILS"
         */
        "STORAGE_DETAILS",
        "Storage Details"
      },
      {
        /*
         * English-US: String for Issue in Error Page.
         */
        "STORAGE_MAPPING_MESSAGE",
        "Issue"
      },
      {
        /*
         * English-US: String for Storage Mapping Issues Header in Error Page.
         */
        "STORAGE_MAPPING_ISSUES_HEADER",
        "Storage Mapping Issues"
      },
      {
        /*
         * English-US: String for Action in Error Page.
         */
        "STORAGE_MAPPING_ACTION",
        "Action"
      },
      {
        /*
         * English-US: String for "HOST_STORAGE_DETAILS"
         */
        "HOST_STORAGE_DETAILS",
        "Host Storage Details"
      },
      {
        /*
         * English-US: String for "HOST_STORAGE_ERRORS"
         */
        "HOST_STORAGE_ERRORS",
        "Host Storage Related Errors"
      },
      {
        /*
         * English-US: String for "STORAGE_HISTORY"
         */
        "STORAGE_HISTORY",
        "Storage History"
      },
      {
        /*
         * English-US: String for "ALLOCATION_SUMMARY"
                          */
        "ALLOCATION_SUMMARY",
        "Provisioning Summary"
      },
      {
        /*
         * English-US: String for "USAGE_SUMMARY"
                          */
        "USAGE_SUMMARY", "Consumption Summary"
      },
      {
        /*
         * English-US: String for "FILE_SYSTEMS"
         */
        "FILE_SYSTEMS", "File Systems"
      },
      {
        /*
         * English-US: String for "DATABASES"
         */
        "DATABASES", "Databases"
      },
      {
        /*
         * English-US: String for "VENDOR_DISTRIBUTION"
                          */
        "VENDOR_DISTRIBUTION",
        "Vendor Distribution"
      },
      {
        /*
         * English-US: String for "UTILIZATION_SUMMARY"
                          */
        "UTILIZATION_SUMMARY",
        "Overall Utilization"
      },
      {
        /*
         * English-US: String for "UNALLOCATED_STORAGE_DISTRIBUTION"
         */
        "UNALLOCATED_STORAGE_DISTRIBUTION",
        "Unallocated Storage Distribution"
      },
      {
        /*
         * English-US: String for "DB_USAGE_HEADER"
         */
        "DB_USAGE_HEADER", "Database"
      },
      {
        /*
         * English-US: String for "DB_STORAGE_SOURCE_HEADER"
         */
        "DB_STORAGE_SOURCE_HEADER",
        "Database Storage Source"
      },
      {
        /*
         * English-US: String for "DB_ON_LOCAL_DISKS_HEADER"
         */
        "DB_ON_LOCAL_DISKS_HEADER",
        "From Disks: {0}"
      },
      {
        /*
         * English-US: String for "DB_ON_VOLUMES_HEADER"
         */
        "DB_ON_VOLUMES_HEADER",
        "From Volumes: {0}"
      },
      {
        /*
         * English-US: String for "DB_ON_ASM_HEADER"
         */
        "DB_ON_ASM_HEADER", "From ASM: {0}"
      },
      {
        /*
         * English-US: String for "DB_ON_LOCAL_FS_HEADER"
         */
        "DB_ON_LOCAL_FS_HEADER",
        "From Local File Systems: {0}"
      },
      {
        /*
         * English-US: String for "DB_ON_WRITEABLE_NFS_HEADER"
         */
        "DB_ON_WRITEABLE_NFS_HEADER",
        "From Writeable NFS: {0}"
      },
      {
        /*
         * English-US: String for "LOCAL_FS_USAGE_HEADER"
         */
        "LOCAL_FS_USAGE_HEADER",
        "Local File Systems"
      },
      {
        /*
         * English-US: String for "LOCAL_FS_STORAGE_SOURCE_HEADER"
         */
        "LOCAL_FS_STORAGE_SOURCE_HEADER",
        "Local File Systems Source"
      },
      {
        /*
         * English-US: String for "LOCAL_FS_ON_LOCAL_DISKS_HEADER"
         */
        "LOCAL_FS_ON_LOCAL_DISKS_HEADER",
        "From Disks: {0}"
      },
      {
        /*
         * English-US: String for "LOCAL_FS_ON_VOLUMES_HEADER"
         */
        "LOCAL_FS_ON_VOLUMES_HEADER",
        "From Volumes: {0}"
      },
      {
        /*
         * English-US: String for "WRITEABLE_NFS_USAGE_HEADER"
         */
        "WRITEABLE_NFS_USAGE_HEADER",
        "Writeable NFS"
      },
      {
        /*
         * English-US: String for "ALLOCATED_FROM"
         */
        "ALLOCATED_FROM",
        "Allocated From"
      },
      {
        /*
         * English-US: String for "RAW_SIZE"
         */
        "RAW_SIZE", "Raw Size"
      },
      {
        /*
         * English-US: String for "ALLOCATABLE"
         */
        "ALLOCATABLE", "Allocatable"
      },
      {
        /*
         * English-US: String for "RAW_SIZE_HEADER"
         */
        "RAW_SIZE_HEADER",
        "Raw Size ({0})"
      },
      {
        /*
         * English-US: String for "ALLOCATABLE_HEADER"
         */
        "ALLOCATABLE_HEADER",
        "Allocatable ({0})"
      },
      {
        /*
         * English-US: String for "RAW_SIZE"
         */
        "RAW_SIZE", "Raw Size"
      },
      {
        /*
         * English-US: String for "ALLOCATABLE"
         */
        "ALLOCATABLE", "Allocatable"
      },
      {
        /*
         * English-US: String for "COLLECTION_ERRORS"
         */
        "COLLECTION_ERRORS",
        "Collection Errors"
      },
      {
        /*
         * English-US: Label for "Related Links" section
         */
        "RELATED_LINKS", "Related Links"
      },
      {
        /*
         * English-US: Error Page Text
         */
        "GET_CONNECTION_FAILED",
        "Failed to get connection to repository"
      },
      {
        /*
         * English-US: Error Page Text
         */
        "HOST_STORAGE_UI_ERROR",
        "Failed to render the host storage UI. "
      },
      {
        /*
         * English-US: Error Page Text
         */
        "SHOW_ADDITIONAL_TRACE_INFO",
        "Show Additional Trace Information"
      },
      {
        /*
         * English-US: Error Page Text
         */
        "HIDE_ADDITIONAL_TRACE_INFO",
        "Hide Additional Trace Information"
      },
      {
        /*
         * English-US: Error Page Text
         */
        "SQL_ERROR_CODE", "SQL Error code: {0} "
      },
      {
        /*
         * English-US: Error Page Text
         */
        "HOST_STORAGE_NO_SNAPSHOT_ERROR",
        "No storage data found for the host {0}. Click Refresh to get the data."
      },
      {
        /*
         * English-US: String for "ASM"
         */
        "ASM", "ASM"
      },
      {
        /*
         * English-US: Volumes name in ASM target homepage
         */
        "VOLUMES_EXCL_ASM_HEADER",
        "Volumes (excluding ASM)"
      },
      {
        /*
         * English-US: Volumes name in ASM target homepage.
         */
        "VOLUMES_HEADER", "Volumes"
      },
      {
        /*
         * English-US: Disks name in ASM target homepage
         */
        "DISKS_EXCL_VOLUMES_ASM_HEADER",
        "Disks (excluding Volumes,ASM)"
      },
      {
        /*
         * English-US: Disks name in ASM target homepage.
         */
        "DISKS_HEADER", "Disks"
      },
      {
        /*
         * English-US: Disks name in ASM target homepage
         */
        "DISKS_EXCL_VOLUMES_HEADER",
        "Disks (excluding Volumes)"
      },
      {
        /*
         * English-US: Disks name in ASM target homepage
         */
        "DISKS_EXCL_ASM_HEADER",
        "Disks (excluding ASM)"
      },
      {
        /*
         * English-US: Writeable NFS name in ASM target homepage
         */
        "WRITEABLE_NFS_HEADER",
        "Writeable NFS"
      },
      {
        /*
         * English-US: Writeable NFS name in ASM target homepage
         */
        "WRITEABLE_NFS_ALLOCATED",
        "Writeable NFS Allocated ({0})"
      },
      {
        /*
         * English-US: Database Used name in ASM target homepage
         */
        "DB_USED_HEADER", "Database Used"
      },
      {
        /*
         * English-US: Database Free name in ASM target homepage
         */
        "DB_FREE_HEADER", "Database Free"
      },
      {
        /*
         * English-US: Local FS Used name in ASM target homepage
         */
        "LOCAL_FS_USED_HEADER",
        "Local FS Used"
      },
      {
        /*
         * English-US: Local File system Free name in ASM target homepage
         */
        "LOCAL_FS_FREE_HEADER",
        "Local FS Free"
      },
      {
        /*
         * English-US: Writeable NFS Used name in ASM target homepage
         */
        "WRITEABLE_NFS_USED_HEADER",
        "Writeable NFS Used"
      },
      {
        /*
         * English-US: Writeable NFS Free name in ASM target homepage
         */
        "WRITEABLE_NFS_FREE_HEADER",
        "Writeable NFS Free"
      },
      {
        /*
         * English-US: Total name in ASM target homepage
         */
        "TOTAL_HEADER", "Total"
      },
      {
        /*
         * English-US: Resource Name header
         */
        "RESOURCE_NAME_HEADER",
        "Resource Name"
      },
      {
        /*
         * English-US: Resource Type header
         */
        "RESOURCE_TYPE_HEADER",
        "Resource Type"
      },
      {
        /*
         * English-US: Device Type header
         */
        "DEVICE_TYPE_HEADER", "Device Type"
      },
      {
        /*
         * English-US: Mount Point header
         */
        "MOUNT_POINT", "Mount Point"
      },
      {
        /*
         * English-US: Writeable header
         */
        "WRITEABLE", "Writeable"
      },
      {
        /*
         * English-US: Vendor Header for volumes
         */
        "VENDOR_HEADER", "Vendor"
      },
      {
        /*
         * English-US: Storage Type header
         */
        "STORAGE_TYPE", "Storage Type"
      },
      {
        /*
         * English-US: Products header for volumes
         */
        "PRODUCT", "Product"
      },
      {
        /*
         * English-US: Shared Count header for volumes
         */
        "SHARED_COUNT_HEADER",
        "Shared"
      },
      {
        /*
         * English-US: Storage Unit
         */
        "STORAGE_UNIT", "Storage Unit"
      },
      {
        /*
         * English-US: All
         */
        "ALL", "All"
      },
      {
        /*
         * English-US: VIEW
         */
        "VIEW",
        "View Data"
      },
      {
        /*
         * English-US: HISTORY
         */
        "HISTORY",
        "History"
      },
      {
        /*
         * English-US: Title of the shared resource page
         */
        "HOSTS_CONFIGURED_TO_ACCESS_RESOURCE",
        "Shared Resource: {0}"
      },
      {
        /*
         * English-US: Page Title
         */
        "HOSTS_CONFIGURED_TO_ACCESS_RESOURCE_TEXT",
        "This page displays a list of hosts that are configured to access this resource."
      },
      {
        /*
         * English-US: Page Title
         */
        "HOST_STORAGE_HISTORY",
        "Host Storage History"
      },
      {
        /*
         * English-US: "Summary" label
         */
        "SUMMARY",
        "Overall Utilization"
      },
      {
        /*
         * English-US: "Local File Systems" label
                          */
        "LOCAL_FILE_SYSTEMS",
        "Local File Systems"
      },
      {
        /*
         * English-US: "Writeable NFS" label
         */
        "WRITEABLE_NFS", "Writeable NFS"
      },
      {
        /*
         * English-US: "Underlying storage source breakup" label
                          */
        "STORAGE_SOURCE",
        "Underlying storage source breakup is: "
      },
      {
        /*
         * English-US: "Storage Attribute" label
                          */
        "STORAGE_ATTRIBUTE",
        "Storage Attribute"
      },
      {
        /*
         * English-US: Storage Attribute: Allocated
                          */
        "ALLOCATED_STORAGE_ATTRIBUTE",
        "Allocated"
      },
      {
        /*
         * English-US: Storage Attribute: Unallocated
         */
        "UNALLOCATED_STORAGE_ATTRIBUTE",
        "Unallocated"
      },
      {
        /*
         * English-US: Storage Attribute: Used
         */
        "USED_STORAGE_ATTRIBUTE",
        "Used"
      },
      {
        /*
         * English-US: Storage Attribute: Free
         */
        "FREE_STORAGE_ATTRIBUTE",
        "Free"
      },
      {
        /*
         * English-US: Storage Attribute: Overhead
         */
        "OVERHEAD_STORAGE_ATTRIBUTE",
        "Overhead"
      },
      {
        /*
         * English-US: Column header for group view
         */
        "AVERAGE", "Average ({0})"
      },
      {
        /*
         * English-US: Column header for group view
         */
        "MAXIMUM", "Maximum ({0})"
      },
      {
        /*
         * English-US: Column header for group view
         */
        "MINIMUM", "Minimum ({0})"
      },
      {
        /*
         * English-US: Column header for group view
         */
        "LAST_KNOWN_VALUE",
        "Last Known Value ({0})"
      },
      {
        /*
         * English-US: label for Last Month
         */
        "LAST_MONTH", "Last Month"
      },
      {
        /*
         * English-US: label for Last 3 Months
         */
        "LAST_THREE_MONTHS",
        "Last 3 Months"
      },
      {
        /*
         * English-US: label for Last Year
         */
        "LAST_YEAR", "Last Year"
      },
      {
        /*
         * English-US: label "Statistics for the {0} "
                          */
        "HISTORY_STATISTICS_HEADER",
        "Statistics for the {0}"
      },
      {
        /*
         * English-US: label "Daily Average Values for the {0} "
                          */
        "HISTORY_UTILIZATION_HEADER",
        "Daily Average Values for the {0}"
      },
      {
        /*
         * English-US: label "Storage" column in group storage details.
                          */
        "STORAGE",
        "Storage ({0})"
      },
      {
        /**
          Message Strings
         */

        /*
         * English-US: message displayed while rendering the page
         */
        "DISPLAY_GROUP_STORAGE_DETAILS_MESSAGE",
        "Retrieval of the target's storage data in progress."
      },
      {
        /*
         * English-US: message displayed while rendering the page
         */
        "DISPLAY_GROUP_STORAGE_PRIMARY_MESSAGE",
        "The storage data of the target {0} is being retrieved."
      },
      {
        /*
         * English-US: message displayed while rendering the page
         */
        "DISPLAY_GROUP_STORAGE_SECONDARY_MESSAGE",
        "This may take a while."
      },
      {
        /*
         * English-US: Page Title
         */
        "DISPLAY_GROUP_STORAGE_PAGE_HEADER",
        "Display Target Storage"
      },
      {
        /*
         * English-US: message displayed if errors occur while retrieving the storage data
                          */
        "DISPLAY_GROUP_STORAGE_ERROR_MESSAGE",
        "One or more errors occurred while retrieving the storage data of the target {0}. Please click the link {1} for details."
      },
      {
        /*
         * English-US: message displayed while rendering the page
         */
        "ENABLE_HISTORY_AND_RUN_COLL_MESSAGE",
        "Enabling of the target's storage history in progress."
      },
      {
        /*
         * English-US: message displayed while rendering the page
         */
        "ENABLE_HISTORY_AND_RUN_COLL_PRIMARY_MESSAGE",
        "Storage history of target {0} is being enabled."
      },
      {
        /*
         * English-US: message displayed while rendering the page
         */
        "UNKNOWN_DELAY_MESSAGE",
        "This may take a while."
      },
      {
        /*
         * English-US: Page Title
         */
        "ENABLE_HISTORY_AND_RUN_COLL_PAGE_HEADER",
        "Enable Target Storage History Calculation"
      },
      {
        /*
         * English-US: label submit refresh job button
         */
        "REFRESH_JOB",
        "Submit Refresh Job"
      },
      {
        /*
         * English-US: button description for the submit refresh job button
         */
        "REFRESH_JOB_BUTTON_DESC",
        "Submit a job that refreshes storage data of all hosts associated with this target."
      },
      {
        /*
         * English-US: label for the Enable Storage History Button
         */
        "ENABLE_GROUP_STORAGE_HISTORY",
        "Enable Storage History"
      },
      {
        /*
         * English-US: label for the Disable Storage History button
         */
        "DISABLE_GROUP_STORAGE_HISTORY",
        "Disable Storage History"
      },
      {
        /*
         * English-US: message displayed while rendering the page
         */
        "REFRESH_HOST_STORAGE_STEP_MESSAGE",
        "Refreshing of the host storage in progress."
      },
      {
        /*
         * English-US: message displayed while rendering the page
         */
        "REFRESH_HOST_STORAGE_PRIMARY_MESSAGE",
        "The storage data of the host {0} is now being refreshed."
      },
      {
        /*
         * English-US: message displayed while rendering the page
         */
        "REFRESH_HOST_STORAGE_SECONDARY_MESSAGE",
        "This may take a while."
      },
      {
        /*
         * English-US: Page Title
         */
        "REFRESH_HOST_STORAGE_PAGE_HEADER",
        "Refresh Host Storage"
      },
      {
        /*
         * English-US: "Storage" column in group view
         */
        "STORAGE",
        "Storage ({0})"
      },
      {
        /*
         * English-US: label for History link
         */
        "HISTORY_OF", "View"
      },
      {
        /*
         * English-US: Overhead information is not available.
         */
        "OVERHEAD_TEXT",
        "Overhead information is not available for Disks and Writeable NFS."
      },
      {
        /*
         * English-US: message displayed if errors occur while refreshing the storage data
                          */
        "REFRESH_ERROR_MESSAGE",
        "One or more errors occurred while refreshing the storage data of the following targets - {0} on the host {1}. Please click the link {2} for details."
      },
      {
        /*
         * English-US: Error Details Header - Target Name
         */
        "TARGET_NAME", "Target Name"
      },
      {
        /*
         * English-US: Error Details Header Cluster Name
         */
        "CLUSTER_NAME", "Cluster Name"
      },
      {
        /*
         * English-US: Error Details Header - Cluster DB Name
         */
        "CLUSTER_DB_NAME",
        "Cluster Database Name"
      },
      {
        /*
         * English-US: Error Details Header Name
         */
        "NAME", "Name"
      },
      {
        /*
         * English-US: Error Details Header - Target Type
         */
        "TARGET_TYPE", "Target Type"
      },
      {
        /*
         * English-US: Error Details Header - Metric Name
         */
        "METRIC_NAME", "Metric"
      },
      {
        /*
         * English-US: Error Details Header
                          */
        "METRIC_COLLECTION_ERROR_MESSAGE",
        "Message"
      },
      {
        /*
         * English-US: Error Details Header - Metric Collection Errors
         */
        "METRIC_COLLECTION_ERROR_HEADER",
        "Storage Metric Collection Errors"
      },
      {
        /*
         * English-US: Error Details Header - Collection Timestamp
         */
        "COLLECTION_TIMESTAMP",
        "Collection Timestamp"
      },
      {
        /*
         * English-US: Collection Error/Warning - Collection partly done
                          */
        "ERROR_HOST_PARTLY_MNTRD",
        "The host has a large number of storage entities , hence it is being partly monitored to prevent CPU spikes."
      },
      {
        /*
         * English-US: Collection Error/Warning - Instrumentation Error
                          */
        "ERROR_INST_PROCESSING",
        "Instrumentation Error - Failed to instrument storage metrics for the host."
      },
      {
        /*
         * English-US: Collection Error/Warning - Instrumentation Error
                          */
        "ERROR_INST_MAPPING",
        "Instrumentation Error - Failed to map storage entity {0}, this may result in inaccuracies in the storage report."
      },
      {
        /*
         * English-US: Collection Error/Warning - Instrumentation Error
                          */
        "ERROR_INST_INVALID_SIZE",
        "Instrumentation Error - There is an error in the size, used and free byte values instrumented for storage entity {0}."
      },
      {
        /*
         * English-US: Collection Error/Warning - NO GID for Entity
                          */
        "ERROR_INST_NO_GID",
        "Warning - Failed to generate global unique identifier for {0}, this could result in inaccurate accounting of shared storage. This may be due to an unsupported configuration, a network outage in the environment, or because the metric is not certified for the target operating system."
      },
      {
        /*
         * English-US: Collection Error/Warning - Instrumentation Error
                          */
        "ERROR_INST_NO_TARGET_ID",
        "Instrumentation Error - Failed to fetch the hostname or EM target_guid for the host target."
      },
      {
        /*
         * English-US: Error/Warning Actions - Check EM Agent error log
                          */
        "ACTION_INST_CHECK_AGENT_LOG",
        "Check the EM Agent error log for the detailed error message."
      },
      {
        /*
         * English-US: Collection Error/Warning - recommended action
                          */
        "ACTION_INST_RESOLV_ISSUE",
        "The following steps may help resolve this issue (a) Check the metric collection error log for any related details (b) Check for stale storage configuration on the host (c) Exclude unsupported entities by specifying the list of monitored entities in emagent_storage.config file in the agent (d) Refresh storage metrics for this host. Contact Oracle Support if the issue persists for more than couple of days."
      },
      {
        /*
         * English-US: Error/Warning Actions - Not all Entities are being monitored
                          */
        "ACTION_PARTLY_MNTRD",
        "Please configure the emagent_storage.config in the agent to monitor all the storage entities."
      },
      {
        /*
         * English-US: Instrumentation Error
                          */
        "ERROR_REP_FETCH_NFS_DATA",
        "Error fetching NFS storage data {0}"
      },
      {
        /*
         * English-US: Instrumentation Error
                          */
        "ERROR_REP_PROC_NFS_FS",
        "Error accounting storage provided by NFS Filesystem {0}"
      },
      {
        /*
         * English-US: Instrumentation Error
                          */
        "ERROR_REP_PROC_NFS",
        "Error accounting storage provided by NFS {0}"
      },
      {
        /*
         * English-US: Instrumentation Error
                          */
        "ERROR_REP_PROC_DB_ENTITY",
        "Error accounting storage allocated to database storage entity {0} for {1}"
      },
      {
        /*
         * English-US: Instrumentation Error
                          */
        "ERROR_REP_PROC_DB", "Error accounting storage allocated for database {0}"
      },
      {
        /*
         * English-US: Instrumentation Error
                          */
        "ERROR_REP_GET_DB_TARGETS",
        "Error getting the database targets for host {0}"
      },
      {
        /*
         * English-US: Instrumentation Error
                          */
        "ERROR_REP_GET_DB_ENTITY",
        "Error getting the OS storage entities for target {0}"
      },
      {
        /*
         * English-US: Instrumentation Error
                          */
        "ERROR_REP_TGT_NOT_MNTRD",
        "NFS Server {0} is not monitored by the Oracle Enterprise Manager, this could result in inaccurate accounting of shared storage"
      },
      {
        /*
         * English-US: Instrumentation Error
                          */
        "ERROR_REP_INST_MAPPING",
        "Instrumentation Error - Failed to map {0} storage entity {1} to host storage data"
      },
      {
        /*
         * English-US: Instrumentation Error
                          */
        "ERROR_REP_INST_MULT_MATCH",
        "Instrumentation Error - Multiple {0} match for {1}"
      },
      {
        /*
         * English-US: Data Error
                          */
        "ERROR_REP_DATA_MULT_MATCH",
        "Data Error - Multiple {0} found for {1}"
      },
      {
        /*
         * English-US: Data Error
                          */
        "ERROR_REP_DATA_NOT_FOUND", "Data Error - No {0} found for {1}"
      },
      {
        /*
         * English-US: Data Error
                          */
        "ERROR_REP_DATA_MISSING",
        "Data Error - Expected data {0} is missing {1}"
      },
      {
        /*
         * English-US: Collection Error
                          */
        "ERROR_REP_COLL_NO_METRICS",
        "Collection Error - {0} Not found for {1}"
      },
      {
        /*
         * English-US: Collection Error
                          */
        "ERROR_REP_COLL_METR_COL_NULL",
        "Collection Error - {0} is null for {1} for {2}"
      },
      {
        /*
         * English-US: Collection Error
                          */
        "ERROR_REP_NFS_NO_FILESYSTEM",
        "{0} Filesystem is not found in the list of exported filesystems from NFS server {1}, this may result in inaccuracies in the storage report"
      },
      {
        /*
         * English-US: Collection Error
                          */
        "ERROR_REP_UPD_NFS_GID",
        "Error Updating the Global Unique ID for NFS Filesystem {0}"
      },
      {
        /*
         * English-US: Collection Error
                          */
        "ERROR_REP_UPD_DB_QFLG",
        "Error Marking {0} as Allocated to {1}"
      },
      {
        /*
         * English-US: Collection Error
                          */
        "ERROR_REP_NFS_TGT_UNSUP",
        "NFS target of type {0} is unsupported for filesystem {1}, this may result in inaccuracies in the storage report"
      },
      {
        /*
         * English-US: Collection Error
                          */
        "ERROR_REP_FETCH_FILESYSTEMS",
        "Error fetching exported Filesystems for NFS server {0}"
      },
      {
        /*
         * English-US: Collection Error/Warning Recommended Action
                          */
        "ACTION_REP_ORACLE_SUPPORT",
        "Contact Oracle Support to resolve this issue"
      },
      {
        /*
         * English-US: Collection Error/Warning Recommended Action
                          */
        "ACTION_REP_CONF_VALUE_UNIQUE",
        "Ensure {0} for the {1} are unique"
      },
      {
        /*
         * English-US: Collection Error/Warning Recommended Action
                          */
        "ACTION_REP_COLL_NFS_HOST",
        "Following actions may resolve this issue. (a) Ensure that there are no metric collection errors for nfs server host {0} and this host {1}. (b) There is no loader backlog in the Management Repository.  (c) Performing Storage Refresh operation on nfs server host {0} and this host {2}."
      },
      {
        /*
         * English-US: Collection Error/Warning Recommended Action
                          */
        "ACTION_REP_COLL_NETAP",
        "Ensure that there are no metric collection issues for Netapp Filer {0} and there is no loader backlog in the Management Repository. Once these issues are taken care off, this error should disappear in less than an hour."
      },
      {
        /*
         * English-US: Collection Error/Warning Recommended Action
                          */
        "ACTION_REP_COLL_DATABASE",
        "Following actions may resolve this issue. (a) Ensure that there are no metric collection errors for {0} and this host {1}. (b) There is no loader backlog in the Management Repository. (c) If the timestamp of the last collection of Database configuration for {0} is later than the Storage collection timestamp displayed on this page, performing a Storage Refresh operation on the host {1} may help with this issue."
      },
      {
        /*
         * English-US: Collection Error/Warning Recommended Action
                          */
        "ACTION_REP_NFS_SVR_TGT_NMNTRD",
        "Monitor {0} with the Oracle Enterprise Manager. If it is already being monitored for over a day, the following actions may help resolve this issue (a) Ensure that there are no metric collection errors for {0} and this host {1} (b) There is no loader backlog in the Management Repository (c) If the NFS server {0} is a host, perform Host Configuration  and Storage Refresh operations on {0} (d) Perform Host Storage Refresh operation on {1}. Contact Oracle Support if the issue persists for more than couple of days."
      },
      {
        /*
         * English-US: String for "Block" device type for OS Disks
         */
        "_BLOCKSPECIAL",
        "Block"
      },
      {
        /*
         * English-US: String for "Character" device type for OS Disks
         */
        "_CHARACTERSPECIAL",
        "Character"
      },
      {
        /*
         * English-US: Allocatable Storage Bar Graph and Description for group view
         */
        "GROUP_ALLOCATION_SUMMARY_BY_HOST",
        "Provisioning Summary by Host"
      },
      {
        /*
         * English-US: Allocation Summary Bar Graph and Description for group view
         */
        "GROUP_ALLOCATED_STORAGE_USAGE_BY_HOST",
        "Consumption Summary by Host"
      },
      {
        /*
         * English-US: Message that indicates that a job has been submitted to refresh all host storage
                          */
        "GROUP_BEING_REFRESHED_MESSAGE",
        "A job has been submitted to refresh the storage information for all group members. Click the link below to see the status of the job. Once the job has completed, clicking the Refresh button on the browser will display the latest storage information."
      },
      {
        /*
         * English-US: Message that indicates job has already been submitted to refresh all host storage
                          */
        "GROUP_ALREADY_BEING_REFRESHED_MESSAGE",
        "A job \"{0}\" has previously been submitted to refresh the storage of target {1}. See the 'Job Activity' page under 'Jobs' tab for status of the job. Return to this page to see the latest data once the job is complete. Current status of the job is {2}."
      },
      {
        /*
         * English-US: Message that confirms enabling storage history calculation for a group target
        */
        "CONFIRM_ENABLE_HISTORY_TEXT",
         "Storage history collection of this target is disabled. Enabling storage history for the target may be expensive in terms of database resources. The amount of database resources consumed to calculate history data depends mainly on the number of hosts associated with this target and the amount of storage data associated with the hosts. If you want to enable storage history collection for this target, press Yes, otherwise press No."
      
      },
      {
        /*
         * English-US: Message that confirms enabling storage history calculation for a host target
        */
        "CONFIRM_ENABLE_HOST_STORAGE_HISTORY_TEXT",
         "Storage history collection of this target is disabled. Enabling storage history for the target may be expensive in terms of database resources. The amount of database resources consumed to calculate history data depends mainly on the amount of storage data associated with the host target. If you want to enable storage history collection for this target, press Yes, otherwise press No."
      
      },
      {
        /*
         * English-US: Message that confirms disabling storage history calculation for a group target
        */
        "CONFIRM_DISABLE_HISTORY_TEXT",
         "Storage history collection of this target is enabled. If you want to disable storage history collection for this target, press Yes, otherwise press No." 
      
      },
      {
        /*
         * English-US: Message that confirms enabling storage history calculation for selected host targets
        */
        "CONFIRM_ENABLE_SELECTED_HOST_STORAGE_HISTORY_TEXT",
         "Storage history collection for the selected host target(s) is disabled. Enabling storage history for these target(s) may be expensive in terms of database resources. The amount of database resources consumed to calculate history data depends mainly on the amount of storage data associated with the host target(s). If you want to enable storage history collection for these target(s), press Yes, otherwise press No."
      
      },
      {
        /*
         * English-US: Message that confirms disabling storage history calculation for selected host targets
        */
        "CONFIRM_DISABLE_SELECTED_HISTORY_TEXT",
         "Storage history collection of the selected host target(s) is enabled. If you want to disable storage history collection for these target(s), press Yes, otherwise press No." 
      
      },      
      {
        /*
         *  English-US: title of a confirmation page
        */
        "CONFIRMATION",
        "Confirmation"
      },
      {
        /*
         *  English-US: title of an error page
        */
        "ERROR",
        "Error"
      },
      {
        /*
         *  English-US: hover text when clicking to see storage history.
        */
        "CLICK_TO_VIEW_HISTORY",
        "Click to view storage history."
      },
      {
        /*
         *  English-US: Message appearing when trying to view history when history is not enabled.
        */
        "HISTORY_NOT_ENABLED",
         "Storage history information for {0} is not available because it has not been enabled."
      
      },
      {
        /*
         *  English-US: Message that confirms that history calculation has been enabled.
        */
        "CONFIRM_STORAGE_HISTORY_ENABLED_MESSAGE",
        "Storage history calculation for {0} has been enabled."
      },
      {
        /*
         *  English-US: Message that confirms that history calculation has been disabled.
        */
        "CONFIRM_STORAGE_HISTORY_DISABLED_MESSAGE",
        "Storage history calculation for {0} has been disabled. The old history data will not be affected by this action."
      },
      {
        /*
         *  English-US: Message that confirms that history calculation has been enabled for selected hosts.
        */
        "STORAGE_HISTORY_ENABLED_SELECTED_MESSAGE",
        "Storage history calculation have been enabled for the selected hosts."
      },
      {
        /*
         *  English-US: Message that confirms that history calculation has been disabled for selected hosts.
        */
        "STORAGE_HISTORY_DISABLED_SELECTED_MESSAGE",
        "Storage history calculation have been disabled for the selected hosts. The old history data will not be affected by this action."
      },
      {
        /*
         *  English-US: Message that indicates to choose some selected hosts for disabling Host Storage History.
        */
        "NO_SELECTED_HOSTS_FOR_DISABLE_ERROR",
        "You must select one or more hosts for which storage history is currently enabled."
      },
      {
        /*
         *  English-US: Message that indicates to choose some selected hosts for enabling Host Storage History
        */
        "NO_SELECTED_HOSTS_FOR_ENABLE_ERROR",
        "You must select one or more hosts for which storage history is currently disabled."
      },
      {
        /*
         *  English-US: title of table that lists hosts with missing snapshots
        */
        "HOSTS_WITH_MISSING_SNAPSHOTS",
        "Hosts with Missing Storage Data"
      },
      {
        /*
         *  English-US: title of table that lists hosts with no storage collection defined
        */
        "HOSTS_WITH_NO_STORAGE_COLLECTION_DEFINED",
        "Hosts with No Storage Data Collection Defined"
      },
      {
        /*
         *  English-US: title of table that lists hosts with disabled storage collection
        */
        "HOSTS_WITH_DISABLED_COLLECTIONS",
        "Hosts with Disabled Storage Data Collection"
      },
      {
        /*
         *  English-US: title of table that lists storage metric collection errors and mapping issues
        */
        "DATA_COLLECTION_AND_COMPUTATION_ERRORS",
        "Storage Metric Collection Errors and Mapping Issues"
      },
      {
        /*
         *  English-US: Message displayed in host storage UI for older versions of agent that don't support storage fetaures
        */
        "HOST_STORAGE_NOT_AVAILABLE_ERROR_MSG",
        "Storage Details are not available for this host. It could be due to an older version of the agent installed on the host or because this feature is not supported on the host operating system."
      },
      {
        /*
         *  English-US: Message displayed in host storage UI when host storage has been disabled
        */
        "HOST_STORAGE_COLLECTION_DISABLED_ERROR_MSG",
        "Storage details for this host are not available because the storage collection (collection name: host_storage) has been disabled."
      },
      {
        /*
         *  English-US: Message displayed in host storage UI when the host storage collection no longer exists and old data is shown.
        */
        "HOST_STORAGE_STALE_NO_COLLECTION_ERROR_MSG",
        "Storage information for this host may be old since the storage collection (host_storage) for this host no longer exists."
      },
      {
        /*
         *  English-US: Message displayed in host storage UI when the host storage collection has been disabled and old data is shown.
        */
        "HOST_STORAGE_STALE_COLLECTION_DISABLED_ERROR_MSG",
        "Storage information for this host may be old since the storage collection (host_storage) for this host has been disabled."
      },
      {
        /*
         * English-US: Message displayed in group storage UI for older versions of agent that don't support storage fetaures.
        */
        "GROUP_STORAGE_NOT_AVAILABLE_ERROR_MSG",
        "Storage data for this target is not available since none of the hosts in this target support storage data collection. This could be due to an older version of the agent installed on these hosts or because this feature is not supported on the host operating system."
      },
      {
        /*
         *  English-US: Message displayed in group storage UI when host storage has been disabled on all hosts.
        */
        "GROUP_STORAGE_COLLECTION_DISABLED_ERROR_MSG",
        "Storage data for this target is not available since none of the hosts in this target have storage collection (host_storage) enabled. "
      },
      {
        /*
         *  English-US: Message displayed in host storage UI when storage data is not yet available.
        */
        "HOST_STORAGE_DATA_NOT_YET_AVAILABLE_MSG",
        "Storage data for this target is currently not available. Click 'Related Errors' to view current issues. Click 'Refresh' to fetch the storage data again."
      },
      {
        /*
         *  English-US: Message displayed in group storage UI when storage data is not yet available.
        */
        "GROUP_STORAGE_DATA_NOT_YET_AVAILABLE_MSG",
        "Storage data for this target is currently not available. Click 'Related Errors' to view current issues. Click 'Submit Refresh Job' to fetch the storage data again."
      },
      {
        /*
         *  English-US: Message that explains the Group Storage details page.
        */
        "GROUP_UI_INSTRUCTION_TEXT",
        "This page displays storage details of member hosts and hosts associated with the member targets of this target. Overhead information is not available for Disks and Writeable NFS."
        
      },
      {
        /*
         *  English-US: Message that explains that the history of group storage is diabled.
        */
        "GROUP_STORAGE_HISTORY_IS_DISABLED_MESSAGE",
        "Storage history of this target is disabled. Therefore, you may be looking at stale history data."
        
      },
      {
        /*
         *  English-US: String to explain that there are related errors at the host level.
        */
        "RELATED_ERROR_INSTRUCTION_TEXT",
        " There were some errors collecting data."
        
      },
      {
        /*
         *  English-US: String to explain that storage history is not applicable for this target type.
        */
        "STORAGE_HISTORY_NOT_APPLICABLE_MESSAGE",
        " Note that Storage history is not applicable for the target type of this target."
       
      },
      {
        /*
         *  English-US: String for default disk type "All"
        */
        "STORAGE_DISK_ALL",
        "All"
      },
      {
        /*
         *  English-US: String for non-Local Disk type "Disk"
        */
        "STORAGE_DISK_DISK",
        "Disk"
      },
      {
        /*
         *  English-US: String for Local Disk type "Disk Partition"
        */
        "STORAGE_DISK_PARTITION",
        "Disk Partition"
      },
      {
        /*
         *  English-US: Leave the string as is.  
         * Error message for No of Disks exceed DiskLimit
        */
        "DISK_LIMIT_ERR",
        "The number of monitored disks is more than the upper limit specified in the configuration file. Please configure the " +
        "$ORACLE_HOME/sysman/emd/emagent_storage.config file to only list the disks you want to monitor."
      },
      {
        /*
         *  English-US: Leave the string as is.  
         * Error message for No of filesystems exceed FilesystemLimit
        */
        "FILESYSTEM_LIMIT_ERR",
        "The number of monitored filesystems is more than the upper limit specified in the configuration file. Please configure the " +
        "$ORACLE_HOME/sysman/emd/emagent_storage.config file to only list the filesystems you want to monitor."
      },
      {
        /*
         *  English-US: Leave the string as is.  
         * Error message for No of volumes exceed VolumeLimit
        */
        "VOLUME_LIMIT_ERR",
        "The number of monitored volumes is more than the upper limit specified in the configuration file. Please configure the " +
        "$ORACLE_HOME/sysman/emd/emagent_storage.config file to only list the volumes you want to monitor."
      },
      {
        /*
         *  English-US: Leave the string as is.  
         * Error message for when user does not have privilege to run nmhs tool.
        */
        "NMHS_ERR",
        "The user is not privileged to run the nmhs tool. Please execute the script " +
        "$AGENT_HOME/sysman/admin/scripts/setupnmhs to grant the privilege to the user."
      },
      {
        /*
         *  English-US: Leave the string as is.  
         * Error message for unsupported operating system detected  
        */
        "OS_SUPPORT_ERR",
        "The Operating System is not supported by the Host Storage module."
      },
      {
        /*
         *  English-US: Leave the string as is.
         * Title of the chart's time axis.
        */
        "Time",
        "Time"
      },
      {
        /*
         *  English-US: Leave the string as is.  
         * Message indicating that a feature is not yet implemented
        */
        "NOT_IMPLEMENTED_YET",
        "Not implemented yet"
      },
      {
        /*
         *  English-US: Leave the string as is.  
         * Error tip for nmhs errors
        */
        "NMHS_ERROR_ACTION_TIP",
        "If any storage entity on the host is not collected, it could be because of command(s) that timed out " +
        "(example, NFS is unreachable) or failed during the metric collection. Correct such errors in the host, " +
        "clear any command(s) logged in the following file and refresh the host config collection: " +
        "{0}"
      },
      {
        /*
         *  English-US: Leave the string as is.
         *  Description of configuration property that determines whether Storage Details menu item shows up.
        */
        "SHOW_STORAGE_DETAILS_MENU_DESC",
        "Setting this property to true/false would show/hide the Storage Details menu item in the Host and Group targets menu."
      },
      {
        /*
         *  English-US: String for title of Modify Host Storage Collection dialog.
        */
        "MODIFY_HOST_STORAGE_COLL",
        "Modify Host Storage Collection"
      },
      {
        /*
         *  English-US: String labelling the action radio buttons 
        */
        "SPECIFY_ACTION",
        "Specify Action"
      },
      {
        /*
         *  English-US: String for hint text 
        */
        "ACTION_HINT",
        "Select the option above to enable or disable host storage metric collection"
      },
      {
        /*
         *  English-US: String for enabling host storage metric collection
        */
        "ACTION_ENABLE",
        "Enable"
      },
      {
        /*
         *  English-US: String for disabling host storage metric collection
        */
        "ACTION_DISABLE",
        "Disable"
      }
    };
}
