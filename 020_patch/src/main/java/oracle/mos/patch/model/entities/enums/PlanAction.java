/*
 * Names ten actions that can be taken on a plan, each stored as a string equal to its constant
 * name. fromString turns such a string back into its constant, ignoring case.
 */
package oracle.mos.patch.model.entities.enums;

/**
 * Plan actions
 */
public enum PlanAction {
	CREATE_PLAN("CREATE_PLAN"), 
	CREATE_PLAN_TEMPLATE("CREATE_PLAN_TEMPLATE"), 
	VIEW_PLAN("VIEW_PLAN"),
	MODIFY_PLAN("MODIFY_PLAN"), 
	ANALYZE_PLAN("ANALYZE_PLAN"), 
	DEPLOY_PLAN("DEPLOY_PLAN"), 
	ASSIGN_OWNER("ASSIGN_OWNER"), 
	DELETE_PLAN("DELETE_PLAN"), 
	GRANT_PRIVILEGES("GRANT_PRIVILEGES"),
	IMPORT_PLAN("IMPORT_PLAN");
	

	private static final long serialVersionUID = 1L;
	private String planAction;
	public static final String UPGRADE_TEMPLATE="upgrade_template";
	
	PlanAction(String planAction) {
		this.planAction = planAction;
	
	}

	
	
	public String getString() {
		return planAction;
	}

	/**
	 * Create a Enum instance from a stored string.
	 * 
	 * @param text
	 * @return instance of the enum
	 */
	public static PlanAction fromString(String text) {
		// Null input gives null, but any other text that matches no action throws. Callers must
		// therefore tell an absent value apart from a bad one.
		if (text == null) {
			return null;
		}
		for (PlanAction pa : PlanAction.values()) {
			// Matching ignores case, so "view_plan" resolves to VIEW_PLAN.
			if (text.equalsIgnoreCase(pa.planAction)) {
				return pa;
			}
		}
		throw new IllegalArgumentException("Unknown plan action: " + text);
	}

	
	
}
