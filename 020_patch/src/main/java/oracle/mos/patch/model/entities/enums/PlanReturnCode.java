/*
 * Lists the result codes of plan operations, each pairing an integer with a message bundle key and
 * a boolean flag. fromInt maps a stored integer back to its constant. A free-text message can be
 * attached to a constant with setMsg and read back with getMsg.
 */
package oracle.mos.patch.model.entities.enums;

/**
 * Return codes of plan operations.
 */
public enum PlanReturnCode {
	/**
	 * The integers are distinct but not contiguous; for example, no constant has 4. Each new code
	 * must stay unique, because fromInt returns the first constant whose number matches.
	 */
	SUCCESS(0,"",false), ALREADY_EXISTS(1,"patch.plans.msg.name_already_exists_error",false), PLAN_NOT_FOUND(2,"patch.plans.label.plan_not_found_error",false), ISSUE_NOT_FOUND(3,"patch...",false), NOT_SUPPORTED(5,"patch...",false), ANALYSIS_IN_PROGRESS(
			6,"patch.plans.label.analysis_in_progress",false), NO_UPDATE_PERMISSION(7,"patch...",false), NO_VIEW_PERMISSION(8,"patch...",false), TEMPLATE_FROM_PLAN(9,"patch...",false), PLAN_FROM_TEMPLATE(
			10,"patch...",false), MULTIPLE_DELETE_FAILURE(11,"patch.plans.label.plans_deleted_failure",false),
			//REFRESH_RECOMMENDED_PATCHES
			PLAN_REFRESH_RECOMMENDED_PATCHES_ERROR(12,"patch...",false), DELETE_CAP_WARNING(13,"","",true),
			//DEPLOYMENT
			PREDEPLOY_IN_PROGRESS( 30, "patch.plans.label.predeploy_in_progress",true), DEPLOY_IN_PROGRESS( 31, "patch.plans.label.deploy_in_progress", true),
			NO_PRIV(70,"patch.plans.label.plan_delete_error_no_priv",false),
			SUCCESS_PARTIAL_CREATE(
					20, "patch.plans.msg.plan_created",false), SUCCESS_PARTIAL_EDIT( 21,
					"patch.plans.wizard.plan_updated.label",false), PLAN_NOT_CREATED(22,"patch.plans.wizard.plan_not_created.label",false), PLAN_NOT_UPDATED(23,"patch.plans.wizard.plan_not_edited.label",false), HAS_IMPACTED_TARGETS(32,"patch.plans.wizard.plan_not_edited_has_impacted_targets.label",false), DELETE_HAS_IMPACTED_TARGETS(33,"patch.plans.label.plan_delete_error",false),
			ALL_MEMBERS_NOT_SELECTED(
					34, "patch.plans.label.all_members_not_selected",false),
			
			
			 PLAN_UNEXPECTED_FAILURE(99,"patch.plans.label.plan_delete_error",false);
	
	
	

	private static final long serialVersionUID = 1L;
	private int planReturnCode;
	private String bundleKey;
	private String msg;
	private boolean emOnlyType;

	PlanReturnCode(int planReturnCode, String bundleKey, boolean emOnlyType) {
		this.planReturnCode = planReturnCode;
		this.bundleKey = bundleKey;
		this.emOnlyType = emOnlyType;
	}
	/**
	 * Only DELETE_CAP_WARNING uses this four-argument form, which also fills msg. Every other
	 * constant leaves msg null until setMsg is called.
	 */
	PlanReturnCode(int planReturnCode, String bundleKey, String msg, boolean emOnlyType) {
		this.planReturnCode = planReturnCode;
		this.bundleKey = bundleKey;
		this.msg = msg;
		this.emOnlyType = emOnlyType;
	}

	
	
	public int getInt() {
		return planReturnCode;
	}
	/**
	 * 
	 * @param code
	 * @return the matching return code, or null if none matches
	 */
	public static PlanReturnCode fromInt(int code) {
        // This is a linear scan over all constants. For example, fromInt(31) returns
        // DEPLOY_IN_PROGRESS, while fromInt(4) finds no match and falls through to null.
        for (PlanReturnCode prc : PlanReturnCode.values()) {
            if (code == prc.planReturnCode) {
                return prc;
            }
        }
        return null;
	}
	
    /**
	 * 
	 * Get bundle Key
	 * 
	 * @return
	 */
	public String getBundleKey() {
		return this.bundleKey;
	}
	/**
	 * Sets return code message
	 * 
	 * @param msg
	 */
	public void setMsg(String msg) {
		// Each enum constant is a single shared instance. A message stored here is therefore seen
		// by every later getMsg call on that constant until it is overwritten.
		this.msg = msg;
	}
	/**
	 * 
	 *  Get message stored in returncode enum.
	 * @return
	 */
	public String getMsg() { return msg;}
}
