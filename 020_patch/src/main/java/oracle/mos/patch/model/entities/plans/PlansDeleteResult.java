/*
 * Read-only pair of a PlanReturnCode and the number of plans deleted, both set once by the
 * constructor and read through getters.
 */
package oracle.mos.patch.model.entities.plans;

import oracle.mos.patch.model.entities.enums.PlanReturnCode;

public class PlansDeleteResult 
{
	private PlanReturnCode code;
	private int plansDeleted;
	
	public PlansDeleteResult(PlanReturnCode code, int plansDeleted)
	{
		this.plansDeleted = plansDeleted;
		this.code = code;
	}
	
	public PlanReturnCode getCode()
	{
		return this.code;
	}
	
	public int getPlansDeleted()
	{
		return this.plansDeleted;
	}

}
