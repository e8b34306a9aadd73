/*
 * Supplies the English text for the host chargeback entity, its charge template, its unit of
 * measure and its usage and configuration items, as a ListResourceBundle keyed by the HostMsgID
 * constants. A ResourceBundle lookup by one of those keys returns the matching label or
 * description.
 */
package oracle.sysman.eml.rsc.host.chargeback;

import java.util.ListResourceBundle;

public class HostMsg extends ListResourceBundle
{
    /**
     * Hands the shared static table to ListResourceBundle, which reads it to build its key-to-text
     * lookup, so each row must be a two-element pair of key and text.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * All 22 HostMsgID keys appear here once each; a null key or text makes the bundle throw
     * NullPointerException when its lookup is first built.
     */
    static final Object[][] contents = {
    	    {HostMsgID.e_host, "Host"},
    	    {HostMsgID.e_host_desc, "The chargeback entity for Host"},
    	    {HostMsgID.t_host_dedicated, "Charge template for Host"},
    	    {HostMsgID.t_host_dedicated_desc, "Charge template for Host"},
    	    {HostMsgID.u_hostMetered_desc, "Host is metered and can be charged directly."},
    	    {HostMsgID.i_BackupCharge_desc, "Charge for a backup of a host"},
    	    {HostMsgID.i_BaseCharge_desc, "Base charge for a host"},
    	    {HostMsgID.i_CPUCnt_desc, "CPU core count"},
    	    {HostMsgID.i_CPUSpeed_desc, "CPU Speed (Ghz)"},
    	    {HostMsgID.i_DiskSpaceGB_desc, "Total disk storage size (GB)"},
    	    {HostMsgID.i_InstalledSoftware_desc, "Software installed on the host"},
    	    {HostMsgID.i_MachineArchitecture_desc, "CPU Architecture"},
    	    {HostMsgID.i_MemorySizeMB_desc, "Total memory size (GB)"},
    	    {HostMsgID.i_OS_desc, "Operating system name"},
    	    {HostMsgID.i_Uptime_desc, "Total host instance up time (hours)"},
    	    {HostMsgID.i_cpuTimeSecond_desc, "Total CPU time of all of a host's CPUs (seconds)"},
    	    {HostMsgID.i_cpuUsagePct_desc, "Utilization percentage for all CPUs"},
    	    {HostMsgID.i_diskSpaceUtilPct_desc, "Percentage of total disk storage used"},
    	    {HostMsgID.i_diskUsageGB_desc, "Disk storage used (GB)"},
    	    {HostMsgID.i_memUsageMB_desc, "Memory used (GB)"},
    	    {HostMsgID.i_memUtilPct_desc, "Percentage of total memory used"},
    	    {HostMsgID.i_networkIOMB_desc, "Total network throughput (MB)"}	    	    
    };
}
