package oracle.mos.patch.model.entities.plans;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.mos.fwk.model.MosObject;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.enums.PlanType;

/**
 * Row model for one patch plan in a list view. Each constructor fills only the fields its row
 * shape carries; the rest keep their defaults, so getters can return null for dates, deployable,
 * target type or privilege depending on which constructor built the object.
 */
public class PlanInfo extends MosObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Copied from each row so the view can page; every row of one result set is expected to carry
     * the same total.
     */
    private int totalRows; 
    private String guid;
    private String name;
    private PlanType planType;
    private String targetType;
    private Boolean deployable;
    /**
     * Each date is kept twice, as a Date and as the raw epoch milliseconds it was built from. The
     * setters change only one copy, so callers must set both to keep them in step.
     */
    private java.util.Date deploymentDate;
    private String scheduleDateTime;
    private BigDecimal deploymentDateMilis;
    private PlanStatus planStatus;
    private java.util.Date lastAnalyzedDate;
    private BigDecimal lastAnalyzedDateMilis; 
    private java.util.Date createdDate;
    private BigDecimal createdDateMilis;
    private String createdBy;
    private java.util.Date lastUpdatedDate;
    private BigDecimal lastUpdatedDateMilis;
    private String lastUpdatedBy;
    private String privilege;
    private String executionUrl;
    private int canViewExecution;
    /**
     * Used only by getStatusDisplay for system patch plans. No constructor or setter here changes
     * these, so the label always shows 0 of 1 unless a subclass or reflection sets them.
     */
    private int deployedMemberPlans = 0;
    private int totalMemberPlans = 1;
    /**
     * Defaults to true, so rows built by the first constructor always show switchback wording for
     * switchback statuses.
     */
    private boolean isRevertAsSwitchback = true;
    private String memberOf;
    /**
     * No constructor or setter assigns succeeded or failed, so their getters return 0 here.
     */
    private int succeeded;
    private int failed;
    
    /**
     * Shortest row shape. deploymentDateStr is accepted but ignored; only the milliseconds value
     * is kept.
     */
    public PlanInfo(int totalRows, String guid, String name, String planType, String deploymentDateStr, BigDecimal deploymentDateMs, String planStatus, String createdBy)
    {
        this.totalRows = totalRows;
        this.guid = guid;
        this.name = name;
        this.planType = PlanType.fromString(planType);
        
        // A null milliseconds value gives a null Date rather than the epoch. For example, 86400000
        // becomes 1970-01-02 00:00 UTC.
        this.deploymentDate = deploymentDateMs == null ? null : new java.util.Date(deploymentDateMs.longValue());
        this.deploymentDateMilis = deploymentDateMs;
        
        // A null or empty status is stored as NEVER, so planStatus is never null after
        // construction. A non-empty value is passed to PlanStatus.fromString as it stands.
        if(planStatus != null && !"".equalsIgnoreCase(planStatus))
        {
            this.planStatus = PlanStatus.fromString(planStatus);
        }
        else
        {
            this.planStatus = PlanStatus.NEVER;
        }
        
        this.createdBy = createdBy;
    }

    /**
     * Same as the first constructor, plus the revert flag.
     */
    public PlanInfo(int totalRows, String guid, String name, String planType, String deploymentDateStr, BigDecimal deploymentDateMs, String planStatus, String createdBy, int isRevertAsSwitchback)
    {
        this.totalRows = totalRows;
        this.guid = guid;
        this.name = name;
        this.planType = PlanType.fromString(planType);

        this.deploymentDate = deploymentDateMs == null ? null : new java.util.Date(deploymentDateMs.longValue());
        this.deploymentDateMilis = deploymentDateMs;

        if(planStatus != null && !"".equalsIgnoreCase(planStatus))
        {
            this.planStatus = PlanStatus.fromString(planStatus);
        }
        else
        {
            this.planStatus = PlanStatus.NEVER;
        }

        this.createdBy = createdBy;
        // Only 1 means switchback; 0, 2 or -1 all store false, which makes switchback statuses
        // display with rollback wording.
        this.isRevertAsSwitchback = Boolean.valueOf(isRevertAsSwitchback == 1);
    }
    
    /**
     * This constructor doesn't have TargetType parameter
     * @param guid
     * @param name
     * @param planType
     * @param isDeployable
     * @param deploymentDateStr
     * @param deploymentDateMs
     * @param planStatus
     * @param lastAnalyzedDateStr
     * @param lastAnalyzedDateMs
     * @param createdDateStr
     * @param createdDateMs
     * @param createdBy
     * @param lastUpdatedDateStr
     * @param lastUpdatedDateMs
     * @param lastUpdatedBy
     */
    public PlanInfo(int totalRows, String guid, String name, String planType, BigDecimal isDeployable, String deploymentDateStr, BigDecimal deploymentDateMs, String planStatus, String lastAnalyzedDateStr, BigDecimal lastAnalyzedDateMs, String createdDateStr, BigDecimal createdDateMs, String createdBy, String lastUpdatedDateStr, BigDecimal lastUpdatedDateMs, String lastUpdatedBy, int isRevertAsSwitchback)
    {
        this.totalRows = totalRows;
        this.guid = guid;
        this.name = name;
        this.planType = PlanType.fromString(planType);
        
        // Only a value equal to BigDecimal.ZERO gives false. Null gives true, and so does 0.0,
        // because BigDecimal.equals also compares scale.
        this.deployable = BigDecimal.ZERO.equals(isDeployable) ? false : true;
        this.deploymentDate = deploymentDateMs == null ? null : new java.util.Date(deploymentDateMs.longValue());
        this.deploymentDateMilis = deploymentDateMs;
        
        if(planStatus != null && !"".equalsIgnoreCase(planStatus))
        {
            this.planStatus = PlanStatus.fromString(planStatus);
        }
        else
        {
            this.planStatus = PlanStatus.NEVER;
        }
        
        this.lastAnalyzedDate = lastAnalyzedDateMs == null ? null : new java.util.Date(lastAnalyzedDateMs.longValue());
        this.lastAnalyzedDateMilis = lastAnalyzedDateMs;
        
        this.createdDate = createdDateMs == null ? null : new java.util.Date(createdDateMs.longValue());
        this.createdDateMilis = createdDateMs;
        this.createdBy = createdBy; 
        
        this.lastUpdatedDate = lastUpdatedDateMs == null ? null : new java.util.Date(lastUpdatedDateMs.longValue());
        this.lastUpdatedDateMilis = lastUpdatedDateMs;
        this.lastUpdatedBy = lastUpdatedBy;
        this.isRevertAsSwitchback = Boolean.valueOf(isRevertAsSwitchback == 1);
    }
    
    /**
     * This constructor has TargetType parameter
     * @param guid
     * @param name
     * @param planType
     * @param targetType
     * @param isDeployable
     * @param deploymentDateStr
     * @param deploymentDateMs
     * @param planStatus
     * @param lastAnalyzedDateStr
     * @param lastAnalyzedDateMs
     * @param createdDateStr
     * @param createdDateMs
     * @param createdBy
     * @param lastUpdatedDateStr
     * @param lastUpdatedDateMs
     * @param lastUpdatedBy
     * @param executionUrl
     * @param canViewExecution
     */
    public PlanInfo(int totalRows, String guid, String name, String planType, String targetType, BigDecimal isDeployable, String deploymentDateStr,
                    BigDecimal deploymentDateMs, String planStatus, String lastAnalyzedDateStr, BigDecimal lastAnalyzedDateMs, String createdDateStr, 
                    BigDecimal createdDateMs, String createdBy, String lastUpdatedDateStr, BigDecimal lastUpdatedDateMs, String lastUpdatedBy, 
                    int isRevertAsSwitchback, String executionUrl, int canViewExecution)
    {
        this.totalRows = totalRows;
        this.guid = guid;
        this.name = name;
        this.planType = PlanType.fromString(planType);
        
        this.deployable = BigDecimal.ZERO.equals(isDeployable) ? false : true;
        this.deploymentDate = deploymentDateMs == null ? null : new java.util.Date(deploymentDateMs.longValue());
        this.scheduleDateTime = deploymentDateStr;
        
        this.deploymentDateMilis = deploymentDateMs;
        
        if(planStatus != null && !"".equalsIgnoreCase(planStatus))
        {
            this.planStatus = PlanStatus.fromString(planStatus);
        }
        else
        {
            this.planStatus = PlanStatus.NEVER;
        }
        
        this.lastAnalyzedDate = lastAnalyzedDateMs == null ? null : new java.util.Date(lastAnalyzedDateMs.longValue());
        this.lastAnalyzedDateMilis = lastAnalyzedDateMs;
        
        this.createdDate = createdDateMs == null ? null : new java.util.Date(createdDateMs.longValue());
        this.createdDateMilis = createdDateMs;
        this.createdBy = createdBy; 
        
        this.lastUpdatedDate = lastUpdatedDateMs == null ? null : new java.util.Date(lastUpdatedDateMs.longValue());
        this.lastUpdatedDateMilis = lastUpdatedDateMs;
        this.lastUpdatedBy = lastUpdatedBy;
        this.executionUrl = executionUrl;
        this.canViewExecution = canViewExecution;
        this.targetType = targetType;
        this.isRevertAsSwitchback = Boolean.valueOf(isRevertAsSwitchback == 1);
    }
    
    /**
     * This constructor has privilege parameter
     * @param guid
     * @param name
     * @param planType
     * @param targetType
     * @param isDeployable
     * @param deploymentDateStr
     * @param deploymentDateMs
     * @param planStatus
     * @param lastAnalyzedDateStr
     * @param lastAnalyzedDateMs
     * @param createdDateStr
     * @param createdDateMs
     * @param createdBy
     * @param lastUpdatedDateStr
     * @param lastUpdatedDateMs
     * @param lastUpdatedBy
     * @param executionUrl
     * @param canViewExecution
     * @param privilege
     */
    public PlanInfo(int totalRows, String guid, String name, String planType, String targetType, BigDecimal isDeployable, String deploymentDateStr,
                    BigDecimal deploymentDateMs, String planStatus, String lastAnalyzedDateStr, BigDecimal lastAnalyzedDateMs, String createdDateStr, 
                    BigDecimal createdDateMs, String createdBy, String lastUpdatedDateStr, BigDecimal lastUpdatedDateMs, String lastUpdatedBy, 
                    int isRevertAsSwitchback, String executionUrl, int canViewExecution, String privilege)
    {
        this.totalRows = totalRows;
        this.guid = guid;
        this.name = name;
        this.planType = PlanType.fromString(planType);

        this.deployable = BigDecimal.ZERO.equals(isDeployable) ? false : true;
        this.scheduleDateTime = deploymentDateStr;
        this.deploymentDate = deploymentDateMs == null ? null : new java.util.Date(deploymentDateMs.longValue());

        this.deploymentDateMilis = deploymentDateMs;

        if(planStatus != null && !"".equalsIgnoreCase(planStatus))
        {
            this.planStatus = PlanStatus.fromString(planStatus);
        }
        else
        {
            this.planStatus = PlanStatus.NEVER;
        }

        this.lastAnalyzedDate = lastAnalyzedDateMs == null ? null : new java.util.Date(lastAnalyzedDateMs.longValue());
        this.lastAnalyzedDateMilis = lastAnalyzedDateMs;

        this.createdDate = createdDateMs == null ? null : new java.util.Date(createdDateMs.longValue());
        this.createdDateMilis = createdDateMs;
        this.createdBy = createdBy;

        this.lastUpdatedDate = lastUpdatedDateMs == null ? null : new java.util.Date(lastUpdatedDateMs.longValue());
        this.lastUpdatedDateMilis = lastUpdatedDateMs;
        this.lastUpdatedBy = lastUpdatedBy;
        this.executionUrl = executionUrl;
        this.canViewExecution = canViewExecution;
        this.privilege = privilege;
        this.targetType = targetType;
        this.isRevertAsSwitchback = Boolean.valueOf(isRevertAsSwitchback == 1);
    }

    public int getSucceeded()
    {
        return succeeded;
    }

    public int getFailed()
    {
        return failed;
    }

    /**
     * Needs an active FacesContext with a view root, so it works only during a JSF request.
     * Outside one, getCurrentInstance returns null and this call fails.
     */
    public String getStatusDisplay() {
        ResourceBundle patchUiBundle = ResourceBundle.getBundle("oracle.mos.view.patch.resource.PatchUiBundle", FacesContext.getCurrentInstance().getViewRoot().getLocale());

        // System patch plans always show deployed-of-total member counts, whatever their status.
        // With the defaults the label is formatted from "0" and "1".
        if (planType == PlanType.SYSTEM_PATCH)
            return new MessageFormat(patchUiBundle.getString("patch.plans.label.plan_status.system_plan_deployment")).format(new Object[]{deployedMemberPlans + "", totalMemberPlans+ ""});
        else if ((planStatus == PlanStatus.SWITCH_BACK_SUCCESS ||
                planStatus == PlanStatus.SWITCH_BACK_ERRORS ||
                planStatus == PlanStatus.SWITCH_BACK_FAILED ||
                planStatus == PlanStatus.SWITCH_BACK_SCHEDULED ||
                planStatus == PlanStatus.SWITCH_BACK_INPROGESS) && !isRevertAsSwitchback){
            // When revert is not treated as switchback, the rollback variant of the key is looked
            // up. Each "switchback" in the key becomes "rollback", so the bundle must hold both
            // keys or getString throws.
            return patchUiBundle.getString(planStatus.getBundleKey().replace("switchback", "rollback"));
        } else{
            // Any status with no key in the bundle makes getString throw MissingResourceException.
            return patchUiBundle.getString(planStatus.getBundleKey());
        }
    }

    /**
     * @param memberOf the memberOf to set
     */
    public void setMemberOf(String memberOf)
    {
        this.memberOf = memberOf;
    }

    /**
     * @return the memberOf
     */
    public String getMemberOf()
    {
        return memberOf;
    }

    /**
     * @param totalRows the totalRows to set
     */
    public void setTotalRows(int totalRows)
    {
        this.totalRows = totalRows;
    }

    /**
     * @return the totalRows
     */
    public int getTotalRows()
    {
        return totalRows;
    }

    /**
     * @param guid the guid to set
     */
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    /**
     * @return the guid
     */
    public String getGuid()
    {
        return guid;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param planType the planType to set
     */
    public void setPlanType(PlanType planType)
    {
        this.planType = planType;
    }

    /**
     * @return the planType
     */
    public PlanType getPlanType()
    {
        return planType;
    }

    /**
     * @param deployable the deployable to set
     */
    public void setDeployable(Boolean deployable)
    {
        this.deployable = deployable;
    }

    /**
     * @return the deployable
     */
    public Boolean getDeployable()
    {
        return deployable;
    }

    /**
     * @param deploymentDateStr the deploymentDate to set
     */
    public void setDeploymentDate(java.util.Date deploymentDateStr)
    {
        this.deploymentDate = deploymentDateStr;
    }

    /**
     * @return the deploymentDate
     */
    public java.util.Date getDeploymentDate()
    {
        return deploymentDate;
    }

    /**
     * @param deploymentDateMilis the deploymentDateMilis to set
     */
    public void setDeploymentDateMilis(BigDecimal deploymentDateMilis)
    {
        this.deploymentDateMilis = deploymentDateMilis;
    }

    /**
     * @return the deploymentDateMilis
     */
    public BigDecimal getDeploymentDateMilis()
    {
        return deploymentDateMilis;
    }

    /**
     * @param planStatus the planStatus to set
     */
    public void setPlanStatus(PlanStatus planStatus)
    {
        this.planStatus = planStatus;
    }

    /**
     * @return the planStatus
     */
    public PlanStatus getPlanStatus()
    {
        return planStatus;
    }

    /**
     * @param lastAnalyzed the lastAnalyzed to set
     */
    public void setLastAnalyzedDateMilis(BigDecimal lastAnalyzed)
    {
        this.lastAnalyzedDateMilis = lastAnalyzed;
    }

    /**
     * @return the lastAnalyzed
     */
    public BigDecimal getLastAnalyzedDateMilis()
    {
        return lastAnalyzedDateMilis;
    }

    /**
     * @param createdDateStr the createdDate to set
     */
    public void setCreatedDate(java.util.Date createdDateStr)
    {
        this.createdDate = createdDateStr;
    }

    /**
     * @return the createdDate
     */
    public java.util.Date getCreatedDate()
    {
        return createdDate;
    }

    /**
     * @param createdDateMilis the createdDateMilis to set
     */
    public void setCreatedDateMilis(BigDecimal createdDateMilis)
    {
        this.createdDateMilis = createdDateMilis;
    }

    /**
     * @return the createdDateMilis
     */
    public BigDecimal getCreatedDateMilis()
    {
        return createdDateMilis;
    }

    /**
     * @param createdBy the createdBy to set
     */
    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    /**
     * @return the createdBy
     */
    public String getCreatedBy()
    {
        return createdBy;
    }

    /**
     * @param lastUpdatedDateStr the lastUpdatedDate to set
     */
    public void setLastUpdatedDate(java.util.Date lastUpdatedDateStr)
    {
        this.lastUpdatedDate = lastUpdatedDateStr;
    }

    /**
     * @return the lastUpdatedDate
     */
    public java.util.Date getLastUpdatedDate()
    {
        return lastUpdatedDate;
    }

    /**
     * @param lastUpdatedDate the lastUpdatedDateMilis to set
     */
    public void setLastUpdatedDateMilis(BigDecimal lastUpdatedDate)
    {
        this.lastUpdatedDateMilis = lastUpdatedDate;       
    }

    /**
     * @return the lastUpdatedDateMilis
     */
    public BigDecimal getLastUpdatedDateMilis()
    {
        return lastUpdatedDateMilis;
    }

    /**
     * @param lastUpdatedBy the lastUpdatedBy to set
     */
    public void setLastUpdatedBy(String lastUpdatedBy)
    {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    /**
     * @return the lastUpdatedBy
     */
    public String getLastUpdatedBy()
    {
        return lastUpdatedBy;
    }
    
    /**
     * @param lastAnalyzedDateStr the lastAnalyzedDate to set
     */
    public void setLastAnalyzedDate(java.util.Date lastAnalyzedDateStr)
    {
        this.lastAnalyzedDate = lastAnalyzedDateStr;
    }

    /**
     * @return the lastAnalyzedDate
     */
    public java.util.Date getLastAnalyzedDate()
    {
        return lastAnalyzedDate;
    }
    
    /**
     * @param privilege the privilege to set
     */
    public void setPrivilege(String privilege)
    {
        this.privilege = privilege;
    }

    /**
     * @return the privilege
     */
    public String getPrivilege()
    {
        return privilege;
    }

    /**
     * @param executionUrl the executionUrl to set
     */
    public void setExecutionUrl(String executionUrl)
    {
        this.executionUrl = executionUrl;
    }

    /**
     * @return the executionUrl
     */
    public String getExecutionUrl()
    {
        // The console's leading "/em" is dropped from the returned link; the stored value and any
        // later "/em" in the URL are kept.
        if(this.executionUrl != null)
        {
            return this.executionUrl.replaceFirst("^/em(?=/|$)", "");
        }

        return executionUrl;
    }

    /**
     * @param scheduleDateTime the scheduleDateTime to set
     */
    public void setScheduleDateTime(String scheduleDateTime)
    {
        this.scheduleDateTime = scheduleDateTime;
    }

    /**
     * @return the scheduleDateTime
     */
    public String getScheduleDateTime()
    {
        return scheduleDateTime;
    }
    
    /**
     * @param canViewExecution the canViewExecution to set
     */
    public void setCanViewExecution(int canViewExecution)
    {
        this.canViewExecution = canViewExecution;
    }

    /**
     * @return the canViewExecution
     */
    public int getCanViewExecution()
    {
        return canViewExecution;
    }

	/**
	 * @param targetType the targetType to set
	 */
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	/**
	 * @return the targetType
	 */
	public String getTargetType() {
		return targetType;
	}

}
