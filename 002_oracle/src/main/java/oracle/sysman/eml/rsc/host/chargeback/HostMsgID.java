/*
 * Holds the message keys for the host chargeback texts in HostMsg, and each constant's value is
 * the same string as its name, so the bundle is searched by that literal text.
 */
package oracle.sysman.eml.rsc.host.chargeback;

public final class HostMsgID {

	  // entity label
	  public static final String e_host = "e_host";
	  /**
	   * Keys ending in _desc pair a description with the short label key just before them, as
	   * e_host pairs with e_host_desc.
	   */
	  public static final String e_host_desc = "e_host_desc";
	  // charge template label
	  public static final String t_host_dedicated = "t_host_dedicated";
	  public static final String t_host_dedicated_desc = "t_host_dedicated_desc";
	  // uom label 
	  public static final String u_hostMetered_desc =  "u_hostMetered_desc";
	  // item label
	  public static final String i_BackupCharge_desc = "i_BackupCharge_desc";
	  /**
	   * Each item key names one chargeable or reported host item, and HostMsg maps every one of
	   * them to its description.
	   */
	  public static final String i_BaseCharge_desc = "i_BaseCharge_desc";
	  public static final String i_CPUCnt_desc = "i_CPUCnt_desc";
	  public static final String i_CPUSpeed_desc = "i_CPUSpeed_desc";
	  public static final String i_DiskSpaceGB_desc = "i_DiskSpaceGB_desc";
	  public static final String i_InstalledSoftware_desc = "i_InstalledSoftware_desc";
	  public static final String i_MachineArchitecture_desc = "i_MachineArchitecture_desc";
	  public static final String i_MemorySizeMB_desc = "i_MemorySizeMB_desc";
	  public static final String i_OS_desc = "i_OS_desc";
	  public static final String i_Uptime_desc = "i_Uptime_desc";
	  /**
	   * Changing a value here changes the bundle key, so a caller that looks text up by the
	   * literal string instead of the constant would no longer find it.
	   */
	  public static final String i_cpuTimeSecond_desc = "i_cpuTimeSecond_desc";
	  public static final String i_cpuUsagePct_desc = "i_cpuUsagePct_desc";
	  public static final String i_diskSpaceUtilPct_desc = "i_diskSpaceUtilPct_desc";
	  public static final String i_diskUsageGB_desc = "i_diskUsageGB_desc";
	  public static final String i_memUsageMB_desc = "i_memUsageMB_desc";
	  public static final String i_memUtilPct_desc = "i_memUtilPct_desc";
	  public static final String i_networkIOMB_desc = "i_networkIOMB_desc";
	  
}
