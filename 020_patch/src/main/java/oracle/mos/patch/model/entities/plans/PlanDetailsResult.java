/*
 * Wraps the outcome of a plan lookup, carrying a return code, a message and the PlanDetails
 * together as one serializable MosObject.
 */
package oracle.mos.patch.model.entities.plans;

import oracle.mos.fwk.model.MosObject;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;

public class PlanDetailsResult extends MosObject {

	private static final long serialVersionUID = 1L;
	PlanReturnCode returnCode;
	String message;
	/**
	 * Starts as an empty PlanDetails, so getPlanDetails returns non-null unless setPlanDetails
	 * passes null.
	 */
	PlanDetails planDetails = new PlanDetails();

	
	public PlanDetailsResult() {
	}


	public void setReturnCode(PlanReturnCode returnCode) {
		this.returnCode = returnCode;
	}


	public PlanReturnCode getReturnCode() {
		return returnCode;
	}


	public void setMessage(String message) {
		this.message = message;
	}


	public String getMessage() {
		return message;
	}


	public void setPlanDetails(PlanDetails planDetails) {
		this.planDetails = planDetails;
	}


	public PlanDetails getPlanDetails() {
		return planDetails;
	}

}
