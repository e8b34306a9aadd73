/*
 * Holds the resolution record for a plan issue: its guid, issue type, platform id, the create
 * request text and the request status. It is built empty and filled through setters. Because
 * platformId is an Integer, it stays null until it is set, and no -1 default is applied.
 */
package oracle.mos.patch.model.entities.plans;

import oracle.mos.fwk.model.MosObject;

public class PlanResolution extends MosObject
{   
    private String issueGuid;
    private String issueType;
    private Integer platformId;
    
    private String createRequest;
    private String requestStatus;

    public PlanResolution() { }
    
    public void setIssueGuid(String issueGuid)
    {
        this.issueGuid = issueGuid;
    }

    public String getIssueGuid()
    {
        return issueGuid;
    }

    public void setIssueType(String issueType)
    {
        this.issueType = issueType;
    }

    public String getIssueType()
    {
        return issueType;
    }

    public void setPlatformId(Integer platformId)
    {
        this.platformId = platformId;
    }

    public Integer getPlatformId()
    {
        return platformId;
    }

    public void setCreateRequest(String createRequest)
    {
        this.createRequest = createRequest;
    }

    public String getCreateRequest()
    {
        return createRequest;
    }

    public void setRequestStatus(String requestStatus)
    {
        this.requestStatus = requestStatus;
    }

    public String getRequestStatus()
    {
        return requestStatus;
    }    
}
