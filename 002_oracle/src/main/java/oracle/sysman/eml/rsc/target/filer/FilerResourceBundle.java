package oracle.sysman.eml.rsc.target.filer;

import java.util.ListResourceBundle;

/**
 * Base (English) texts of the network storage filer pages, by the keys the pages read.
 */
public class FilerResourceBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"NOT_AVAILABLE", "Not available"},
    {"NOT_APPLICABLE", "Not applicable"},
    {"TITLE_WITH_USER", "{1} (signed in as {0})"},
    {"ERR_TARGET_DOES_NOT_EXIST", "The target {0} does not exist."},
    {"ERR_GET_DATA_FROM_REPOS", "The data of {0} could not be read from the repository: {1}"},
    {"FILER_FILER", "Filer"},
    {"FILER_NETCACHE", "NetCache"},
    {"FILER_CLUSTERED_FILER", "Clustered Filer"},
    {"FILER_VENDOR_NETWORK_APPLIANCE", "Network Appliance"},
    {"FILER_VENDOR_DELL", "Dell"},
    {"FILER_NOT_ENABLED", "Not enabled"},
    {"FILER_TARGET_NOT_MONITORED", "Target not monitored"},
    {"FILER_NETWORK_IO_TYPE_OTHER", "Other"},
    {"FILER_NETWORK_IO_TYPE_ETHERNET", "Ethernet"},
    {"FILER_NETWORK_IO_TYPE_FAST_ETHERNET", "Fast Ethernet"},
    {"FILER_NETWORK_IO_TYPE_GB_ETHERNET", "Gigabit Ethernet"},
    {"FILER_NETWORK_IO_TYPE_FDDI", "FDDI"},
    {"FILER_NETWORK_IO_TYPE_VIRTUAL", "Virtual"},
    {"FILER_TELNET", "Telnet"},
    {"FILER_RAID_CONFIGURATION", "RAID Configuration"},
    {"FILER_SPARE_DISKS", "Spare Disks"},
    {"FILER_DISK_SUMMARY", "Disk Summary"},
    {"FILER_NFS_STATISTICS", "NFS Statistics"},
    {"FILER_VIEW", "Filer View"},
  };
}
