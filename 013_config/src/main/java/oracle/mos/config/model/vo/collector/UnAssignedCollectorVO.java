/*
 * Holds a collector's host details, an org ID, a list of CSI values and a separately set selected
 * CSI as a serializable config value object. Each field has a plain accessor pair with no checks
 * or defaults. The list passed to setCsiList is stored by reference, so getCsiList returns that
 * same list and callers share it.
 */
package oracle.mos.config.model.vo.collector;

import java.util.List;

import oracle.mos.config.model.vo.BaseConfigVO;
import oracle.mos.fwk.model.CSI;

public class UnAssignedCollectorVO extends BaseConfigVO
{
    private List<CSI> csiList;
    
    /**
     * These fields are protected, unlike csiList, so subclasses can read and write them directly
     * as well as through the accessors.
     */
    protected String orgID;
    protected String hostName;
    protected String llPath;
    protected String oracleConfigHome;
    protected String hostId;
    
    /**
     * Nothing checks this against csiList, so it may be null or a value that is not in that list.
     */
    protected CSI selectedCSI;
    
    public UnAssignedCollectorVO()
    {
        super();
    }

    public void setCsiList(List<CSI> csiList)
    {
        this.csiList = csiList;
    }

    public List<CSI> getCsiList()
    {
        return csiList;
    }

    public void setOrgID(String orgID)
    {
        this.orgID = orgID;
    }

    public String getOrgID()
    {
        return orgID;
    }

    public void setHostName(String hostName)
    {
        this.hostName = hostName;
    }

    public String getHostName()
    {
        return hostName;
    }

    public void setLlPath(String llPath)
    {
        this.llPath = llPath;
    }

    public String getLlPath()
    {
        return llPath;
    }

    public void setOracleConfigHome(String oracleConfigHome)
    {
        this.oracleConfigHome = oracleConfigHome;
    }

    public String getOracleConfigHome()
    {
        return oracleConfigHome;
    }

    public void setHostId(String hostId)
    {
        this.hostId = hostId;
    }

    public String getHostId()
    {
        return hostId;
    }

    public void setSelectedCSI(CSI selectedCSI)
    {
        this.selectedCSI = selectedCSI;
    }

    public CSI getSelectedCSI()
    {
        return selectedCSI;
    }
}
