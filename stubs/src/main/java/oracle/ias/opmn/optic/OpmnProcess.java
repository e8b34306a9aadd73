// Stand-in for the maker's process manager client class of this name: what the process manager reports of one process.
package oracle.ias.opmn.optic;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One managed process, built from the fields of a process manager status line.
 */
public class OpmnProcess
{
    private final Map fields;
    private final List connList = new ArrayList();
    private final List appList = new ArrayList();

    public OpmnProcess(Map fields)
    {
        this.fields = fields;
    }

    private String field(String name)
    {
        return (String) fields.get(name);
    }

    public String getType() { return field("type"); }
    public String getStatus() { return field("status"); }
    public String getPid() { return field("pid"); }
    public String getHostName() { return field("host"); }
    public String getIasInstanceName() { return field("instance"); }
    public String getIasComponentName() { return field("component"); }
    public String getProcessTypeName() { return field("processType"); }
    public String getStartTime() { return field("startTime"); }
    public String getUpTime() { return field("upTime"); }
    public String getCpuTime() { return field("cpuTime"); }
    public String getHeapSize() { return field("heapSize"); }
    public String getMemoryUsed() { return field("memoryUsed"); }
    public String getPrivateMemory() { return field("privateMemory"); }
    public String getSharedMemory() { return field("sharedMemory"); }

    public List getConnList() { return connList; }
    public List getAppList() { return appList; }

    public String toString() { return fields.toString(); }
}
