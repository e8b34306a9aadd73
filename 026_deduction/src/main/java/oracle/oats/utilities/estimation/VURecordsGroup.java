package oracle.oats.utilities.estimation;

/**
 * The monitoring records of one virtual user on one agent, in time order.
 */
public class VURecordsGroup implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    private String scriptName;
    private String VUId;
    private String agentId;
    private java.util.List<MonitoringRecord> recordList;

    public String getScriptName()
    {
        return scriptName;
    }

    public void setScriptName(String scriptName)
    {
        this.scriptName = scriptName;
    }

    public String getVUId()
    {
        return VUId;
    }

    public void setVUId(String VUId)
    {
        this.VUId = VUId;
    }

    public String getAgentId()
    {
        return agentId;
    }

    public void setAgentId(String agentId)
    {
        this.agentId = agentId;
    }

    public java.util.List<MonitoringRecord> getRecordList()
    {
        return recordList;
    }

    public void setRecordList(java.util.List<MonitoringRecord> recordList)
    {
        this.recordList = recordList;
    }

}
