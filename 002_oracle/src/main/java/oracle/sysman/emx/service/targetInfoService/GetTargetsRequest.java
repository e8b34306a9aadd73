package oracle.sysman.emx.service.targetInfoService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every filter is optional; any list may arrive null when its element is absent. The propOrder
 * names must match the field names exactly.
 */
@XmlRootElement(name = "getTargetsRequest", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTargetsRequest", namespace = "oracle.sysman.emx.TargetInfoService",
  propOrder =
  {
    "agentUrls",
    "hosts",
    "targetTypes",
    "manageStatus",
    "metaVer",
    "targetIds"
  })
public class GetTargetsRequest
{
    public GetTargetsRequest()
    {
        super();
    }

    /**
     * List of agent URLs
     */
    @XmlElement(name = "agentUrls", namespace = "", required = false, nillable = false)
    private List<String> agentUrls;

    /**
     * List of hosts
     */
    @XmlElement(name = "hosts", namespace = "", required = false, nillable = false)
    private List<String> hosts;

    /**
     * List of targetTypes
     */
    @XmlElement(name = "targetTypes", namespace = "", required = false, nillable = false)
    private List<String> targetTypes;

    /**
     * List of manage statuses
     */
    @XmlElement(name = "manageStatus", namespace = "", required = false, nillable = false)
    private List<Integer> manageStatus;

    /**
     * List of metadata version
     */
    @XmlElement(name = "metaVer", namespace = "", required = false, nillable = false)
    private List<String> metaVer;

    /**
     * List of target names and types
     */
    @XmlElement(name = "targetIds", namespace = "", required = false, nillable = false)
    private List<TargetId> targetIds;

    /**
     * @param agentUrls the agentUrls to set
     */
    public void setAgentUrls(List<String> agentUrls) {
        // Stores the caller's list itself, so later changes to that list show through this
        // request.
        this.agentUrls = agentUrls;
    }

    /**
     * @return the agentUrls
     */
    public List<String> getAgentUrls() {
        return agentUrls;
    }

    /**
     * @param hosts the hosts to set
     */
    public void setHosts(List<String> hosts) {
        this.hosts = hosts;
    }

    /**
     * @return the hosts
     */
    public List<String> getHosts() {
        return hosts;
    }

    /**
     * @param targetTypes the targetTypes to set
     */
    public void setTargetTypes(List<String> targetTypes) {
        this.targetTypes = targetTypes;
    }

    /**
     * @return the targetTypes
     */
    public List<String> getTargetTypes() {
        return targetTypes;
    }
    /**
     * @param manageStatus the manageStatus to set
     */
    public void setManageStatus(List<Integer> manageStatus) {
        this.manageStatus = manageStatus;
    }

    /**
     * @return the manageStatus
     */
    public List<Integer> getManageStatus() {
        return manageStatus;
    }

    /**
     * @param metaVer the metaVer to set
     */
    public void setMetaVer(List<String> metaVer) {
        this.metaVer = metaVer;
    }

    /**
     * @return the metaVer
     */
    public List<String> getMetaVer() {
        return metaVer;
    }

    /**
     * @param targetIds the targetIds to set
     */
    public void setTargetIds(List<TargetId> targetIds) {
        this.targetIds = targetIds;
    }

    /**
     * @return the targetIds
     */
    public List<TargetId> getTargetIds() {
        return targetIds;
    }
}
