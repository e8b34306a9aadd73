package oracle.mos.patch.model.entities.plans;

import java.util.List;

import oracle.mos.fwk.model.MosObject;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;

/**
 * Outcome of creating or validating a plan: counts, messages and the lists of invalid and warning
 * patches.
 */
public class PlanResult extends MosObject 
{
	private static final long serialVersionUID = 1L;
    
	String planId;
	String planName;
    /**
     * The deployable flag is kept as a String, unlike the Boolean deployable in PlanInfo.
     */
    String isDeployable;    
    PlanReturnCode returnCode;
    String message;
    int totalPatches;
    int validPatches;
    List<PatchPlan> invalidPatches;
    List<PatchPlan> warningPatches;
    Boolean isUnique;
    boolean systemPlan;

	/**
	 * The copy is shallow, so both objects share the same patch lists. systemPlan is not copied
	 * and stays false.
	 */
	public PlanResult(PlanResult result) 
	{
		this();
	
		this.planId = result.getPlanId();
		this.planName = result.getPlanName();
		this.isDeployable = result.getIsDeployable();
		this.returnCode = result.getReturnCode();
		this.message = result.getMessage();
		this.totalPatches = result.getTotalPatches();
		this.validPatches = result.getValidPatches();
		this.invalidPatches = result.getInvalidPatches();
		this.warningPatches = result.getWarningPatches(); 
		this.isUnique = result.getIsUnique();	
		
	}

	public PlanResult() 
	{
		super();
	}
	
	/**
	 * @param planId  the planId to set
	 */
	public void setPlanId(String planId) 
	{
	    this.planId = planId;
	}
		
	/**
	 * @return the planId
	 */
	public String getPlanId() 
	{
	    return this.planId;
	}
	
	/**
	 * @param planName  the planName to set
	 */
	public void setPlanName(String planName) 
	{
		this.planName = planName;
	}
	
	/**
	 * @return the planName
	 */
	public String getPlanName() 
	{
		return this.planName;
	}
	
	/**
	 * @param returnCode  the returnCode to set
	 */
	public void setReturnCode(PlanReturnCode returnCode) 
	{
	    this.returnCode = returnCode;
	}
		
	/**
	 * @return the returnCode
	 */
	public PlanReturnCode getReturnCode() 
	{
	    return this.returnCode;
	}
	
	/**
	 * @param message  the message to set
	 */
	public void setMessage(String message) 
	{
	    this.message = message;
	}
		
	/**
	 * @return the message
	 */
	public String getMessage() 
	{
	    return this.message;
	}
	
	/**
	 * @param isUnique  the isUnique to set
	 */
	public void setIsUnique(Boolean isUnique) 
	{
		this.isUnique = isUnique;
	}
		
	/**
	 * @return the isUnique
	 */
	public Boolean getIsUnique() 
	{
	    return this.isUnique;
	}
	
	/**
	 * @param totalPatches  the totalPatches to set
	 */
	public void setTotalPatches(int totalPatches) 
	{
		this.totalPatches = totalPatches;
	}
		
	/**
	 * @return the totalPatches
	 */
	public int getTotalPatches() 
	{
	    return this.totalPatches;
	}
		
	/**
	 * @param validPatches  the validPatches to set
	 */
	public void setValidPatches(int validPatches) 
	{
		this.validPatches = validPatches;
	}
		
	/**
	 * @return the validPatches
	 */
	public int getValidPatches() 
	{
	    return this.validPatches;
	}
	
	/**
	 * @param isDeployable  the isDeployable to set
	 */
	public void setIsDeployable(String isDeployable) 
	{
		this.isDeployable = isDeployable;
	}
		
	/**
	 * @return the isDeployable
	 */
	public String getIsDeployable() 
	{
	    return this.isDeployable;
	}
	
	/**
	 * @param invalidPatches  the invalidPatches to set
	 */
	public void setInvalidPatches(List<PatchPlan> invalidPatches) 
	{
		this.invalidPatches = invalidPatches;
	}
		
	/**
	 * @return the invalidPatches
	 */
	public List<PatchPlan> getInvalidPatches() 
	{
	    return this.invalidPatches;
	}
	
	/**
	 * @param warningPatches  the warningPatches to set
	 */
	public void setWarningPatches(List<PatchPlan> warningPatches) 
	{
		this.warningPatches = warningPatches;
	}
		
	/**
	 * @return the warningPatches
	 */
	public List<PatchPlan> getWarningPatches() 
	{
	    return this.warningPatches;
	}

    public void setSystemPlan(boolean systemPlan)
    {
        this.systemPlan = systemPlan;
    }

    public boolean getSystemPlan()
    {
        return systemPlan;
    }
}
