package oracle.oats.agent.monitoring;

import java.io.Serializable;

/**
 * Load of an agent machine as its agent reports it: the operating system's CPU usage (percent)
 * and free physical memory (bytes).
 */
public class MonitoringData implements Serializable
{
    private static final long serialVersionUID = 1L;

    private double m_osCPUUsage;
    private long m_osFreePhysicalMemory;

    public MonitoringData()
    {
    }

    public MonitoringData(double osCPUUsage, long osFreePhysicalMemory)
    {
        m_osCPUUsage = osCPUUsage;
        m_osFreePhysicalMemory = osFreePhysicalMemory;
    }

    public double getOSCPUUsage()
    {
        return m_osCPUUsage;
    }

    public long getOSFreePhysicalMemory()
    {
        return m_osFreePhysicalMemory;
    }
}
