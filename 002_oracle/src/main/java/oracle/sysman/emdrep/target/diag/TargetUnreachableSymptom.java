package oracle.sysman.emdrep.target.diag;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.health.SymptomAnalysisException;
import oracle.sysman.emSDK.health.SymptomDiagnoser;
import oracle.sysman.emdrep.target.diag.checks.TargetAdditionCheck;
import oracle.sysman.emdrep.target.diag.checks.TargetAgentUnreachCheck;
import oracle.sysman.emdrep.target.diag.checks.TargetPendingBlackoutCheck;
import oracle.sysman.emdrep.target.diag.checks.TargetPendingMetErrorCheck;
import oracle.sysman.emdrep.target.diag.fwk.Result;

/**
 * Diagnoses an unreachable target by running the repository checks registered below.
 */
public class TargetUnreachableSymptom extends SymptomDiagnoser {
	
	// register checks
	static {
		// Registration happens when this class is initialised, so the checks exist before the
		// first analyse call; names come from the simple class names.
		ChecksRunner.registerCheck(new TargetAdditionCheck());
		ChecksRunner.registerCheck(new TargetPendingBlackoutCheck());
		ChecksRunner.registerCheck(new TargetPendingMetErrorCheck());
		ChecksRunner.registerCheck(new TargetAgentUnreachCheck());
	}
	
	   /**
     * Runs all registered checks and adds their results
     * 
     * @param params
     *            symptom parameters
     * @param conn
     *            Database connection
     * 
     * @see SymptomAnalysisException     
     * @throws SymptomAnalysisException Any unknown/critical error and must halt any further diagnoses
     */
    public void analyse(Map<String, Object> params, Connection conn) throws SymptomAnalysisException
    {
        // Every registered check runs, including any other symptom registered with the shared
        // runner.
        List<Result> results = ChecksRunner.runChecks(conn, getLocale(), params);
        for(Result result : results){
        	// A null result from a check, for instance when params has no TARGET_GUID, would throw
        	// a NullPointerException here.
        	addCheckResult(result.getCheck().getCheckName(), result.getCheckStatus(), result.getResultMsg(), null, null);
        }
    }

}
