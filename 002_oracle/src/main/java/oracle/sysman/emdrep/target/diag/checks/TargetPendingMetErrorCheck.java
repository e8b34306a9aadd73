/*
 * Supplies the six-placeholder procedure call that AbstractCheck.runCheck executes for a target.
 */
package oracle.sysman.emdrep.target.diag.checks;

public final class TargetPendingMetErrorCheck extends AbstractCheck {

	@Override
	String getCheckQuery() {
		return "BEGIN  EM_TARGET_DIAG.target_pending_met_error (?,  ?,  ?, ?,  ?, ?); END;";
	}

}
