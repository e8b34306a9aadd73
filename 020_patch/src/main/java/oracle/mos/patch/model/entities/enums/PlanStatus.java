package oracle.mos.patch.model.entities.enums;

/**
 * Plan status types
 */
public enum PlanStatus {
	/**
	 * Patch table status type NEVER.
	 */
	NEVER("NEVER","patch.plans.label.plan_status.never",false),
	/**
	 * Patch table status type NEEDSVALIDATE.
	 */
	NEEDS_VALIDATION("NEEDSVALIDATION","patch.plans.label.plan_status.needvalidation",false),
	/**
	 * Patch table status type IN_PROGRESS.
	 */
	IN_PROGRESS("INPROGRESS","patch.plans.label.plan_status.inprogress",false),
	/**
	 * Patch table status type CLEAN.
	 */
	CLEAN("CLEAN","patch.plans.label.plan_status.clean",false),
	/**
	 * Patch table status type CONFLICTS.
	 */
	UNRESOVLED_ISSUES("CONFLICTS","patch.plans.label.plan_status.conflicts",false),
	/**
	 * Patch table status type ERRORS.
	 */
	ERRORS("ERRORS","patch.plans.label.plan_status.errors",false),
	/**
	 * Patch table status type TERMINATED
	 */
	TERMINATED("TERMINATED","patch.plans.label.plan_status.terminated",false),
	/**
	 * Patch table status type NA.
	 */
	NA("NOT_APPLICABLE","patch.plans.label.plan_status.not_applicable",false),
	/**
	 * Patch table status type PENDING
	 */
	PENDING("PENDING","patch.plans.label.plan_status.pending",true),


	/**
	 * Patch EM table status type ANALYZE_SCHEDULED
	 */
	ANALYZE_SCHEDULED("ANALYZING_TARGETS_SCHEDULED","patch.plans.label.plan_status.analyze_scheduled",true),


	/**
	 * Patch EM table status type PRE_DEPLOY_INPROGESS
	 */
	PRE_DEPLOY_INPROGESS("PRE_DEPLOY_INPROGRESS","patch.plans.label.plan_status.pre_deploy_inprogress",true),

	/**
	 * Patch EM table status type PRE_DEPLOY_SUCCESS
	 */
	PRE_DEPLOY_SUCCESS("PRE_DEPLOY_SUCCESS","patch.plans.label.plan_status.pre_deploy_success",true),

	/**
	 * Patch EM table status type PRE_DEPLOY_FAILED
	 */
	PRE_DEPLOY_FAILED("PRE_DEPLOY_FAILED","patch.plans.label.plan_status.pre_deploy_failed",true),

	/**
	 * Patch EM table status type PRE_DEPLOY_ERRORS
	 */
	PRE_DEPLOY_ERRORS("PRE_DEPLOY_ERRORS","patch.plans.label.plan_status.pre_deploy_errors",true),

	/**
	 * Patch EM table status type PRE_DEPLOY_SCHEDULED
	 */
	PRE_DEPLOY_SCHEDULED("PRE_DEPLOY_SCHEDULED","patch.plans.label.plan_status.pre_deploy_scheduled",true),

	/**
	 * Patch EM table status type DEPLOY_INPROGESS
	 */
	DEPLOY_INPROGESS("DEPLOY_INPROGRESS","patch.plans.label.plan_status.deploy_inprogress",true),

	/**
	 * Patch EM table status type DEPLOY_SUCCESS
	 */
	DEPLOY_SUCCESS("DEPLOY_SUCCESS","patch.plans.label.plan_status.deploy_success",true),

	/**
	 * Patch EM table status type DEPLOY_FAILED
	 */
	DEPLOY_FAILED("DEPLOY_FAILED","patch.plans.label.plan_status.deploy_failed",true),

	/**
	 * Patch EM table status type DEPLOY_ERRORS
	 */
	DEPLOY_ERRORS("DEPLOY_ERRORS","patch.plans.label.plan_status.deploy_errors",true),

	/**
	 * Patch EM table status type DEPLOY_SCHEDULED
	 */
	DEPLOY_SCHEDULED("DEPLOY_SCHEDULED","patch.plans.label.plan_status.deploy_scheduled",true),

	/**
	 * Patch EM Switch back status type SWITCH_BACK_SUCCESS
	 */
	SWITCH_BACK_SUCCESS("SWITCH_BACK_SUCCESS","patch.plans.label.plan_status.switchback_success",true),

	/**
	 * Patch EM Switch back status type SWITCH_BACK_FAILED
	 */
	SWITCH_BACK_FAILED("SWITCH_BACK_FAILED","patch.plans.label.plan_status.switchback_failed",true),

	/**
	 * Patch EM Switch back status type SWITCH_BACK_ERRORS
	 */
	SWITCH_BACK_ERRORS("SWITCH_BACK_ERRORS","patch.plans.label.plan_status.switchback_errors",true),

	/**
	 * Patch EM Switch back status type SWITCH_BACK_INPROGESS
	 */
	SWITCH_BACK_INPROGESS("SWITCH_BACK_INPROGESS","patch.plans.label.plan_status.switchback_inprogress",true),

	/**
	 * Patch EM Switch back status type SWITCH_BACK_SCHEDULED
	 */
	SWITCH_BACK_SCHEDULED("SWITCH_BACK_SCHEDULED","patch.plans.label.plan_status.switchback_scheduled",true),

	/**
	 * Patch EM Restore status type RESTORE_SUCCESS
	 */
	RESTORE_SUCCESS("RESTORE_SUCCESS","patch.plans.label.plan_status.restore_success",true),

	/**
	 * Patch EM Restore status type RESTORE_FAILED
	 */
	RESTORE_FAILED("RESTORE_FAILED","patch.plans.label.plan_status.restore_failed",true),

	/**
	 * Patch EM Restore status type RESTORE_ERRORS
	 */
	RESTORE_ERRORS("RESTORE_ERRORS","patch.plans.label.plan_status.restore_errors",true),

	/**
	 * Patch EM Restore status type RESTORE_INPROGRESS
	 */
	RESTORE_INPROGRESS("RESTORE_INPROGRESS","patch.plans.label.plan_status.restore_inprogress",true),

	/**
	 * Patch EM Restore status type RESTORE_SCHEDULED
	 */
	RESTORE_SCHEDULED("RESTORE_SCHEDULED","patch.plans.label.plan_status.restore_scheduled",true),

	/**
	 * Patch table status type UNKNOWN
	 */
	UNKNOWN("UNKNOWN","patch.plans.label.plan_status.unknown",false);

	/**
	 * The stored strings often differ from the constant names: NEEDS_VALIDATION is
	 * "NEEDSVALIDATION", IN_PROGRESS is "INPROGRESS", UNRESOVLED_ISSUES is "CONFLICTS", NA is
	 * "NOT_APPLICABLE" and ANALYZE_SCHEDULED is "ANALYZING_TARGETS_SCHEDULED". Use getString, not
	 * name(), when storing a value.
	 */
	private static final long serialVersionUID = 1L;
	private String planStatus;
	private String bundleKey;
	/**
	 * PENDING and every pre-deploy, deploy, switch-back and restore status start as true here. The
	 * other statuses start as false.
	 */
	private boolean emOnlyStatus;

	/**
	 * 
	 * @param planType
	 * @param bundleKey
	 * @param emOnlyStatus
	 * 
	 */
	PlanStatus(String planType, String bundleKey, boolean emOnlyStatus) {

		this.planStatus = planType;
		this.bundleKey = bundleKey;
		this.emOnlyStatus = emOnlyStatus;

	}

	public String getString() {
		return planStatus;
	}

	/**
	 * Create a Enum instance from a stored string.
	 * 
	 * @param text
	 * @return instance of the PlanStatus enum
	 */
	public static PlanStatus fromString(String text) {

		// There is no null check, so a null argument throws NullPointerException. Unknown text
		// throws IllegalArgumentException rather than returning UNKNOWN.
		for (PlanStatus ps : PlanStatus.values()) {
			if (text.equalsIgnoreCase(ps.planStatus)) {

				return ps;
			}
		}

		throw new IllegalArgumentException("Unknown plan status: " + text);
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
	 * Sets em only status flag.
	 * 
	 * @param emOnlyStatus
	 */
	public void setEmOnlyStatus(boolean emOnlyStatus) {
		this.emOnlyStatus = emOnlyStatus;
	}

	/**
	 * Is this status an em only status.
	 *
	 * @return emOnlyStatus
	 */
	public boolean isEmOnlyStatus() {
		return emOnlyStatus;
	}



}
