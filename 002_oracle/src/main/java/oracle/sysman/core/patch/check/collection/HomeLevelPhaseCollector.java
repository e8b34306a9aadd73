/*
 * Fills in default Oracle home details on a phase's check results by delegating to
 * CheckResultUtils with the target's name and type and the collection context's connection. For
 * any other target type it logs a severe message naming the step and leaves the results untouched.
 */
package oracle.sysman.core.patch.check.collection;

import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionContext;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionException;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckResultUtils;
import oracle.sysman.emInternalSDK.core.patch.check.collection.DPPhaseCollector;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.util.logging.Logger;

// Support only oracle_home targets
public class HomeLevelPhaseCollector extends DPPhaseCollector {
	
	private static Logger LOGGER = Logger.getLogger(HomeLevelPhaseCollector.class);

	public HomeLevelPhaseCollector(StepState stepState, Target target) {
		super(stepState, target);
	}

	@Override
	protected void populateDefaultOracleHome(CheckCollectionContext ctx, List<CheckResult> checkResults, Target pafTarget) throws CheckCollectionException {
		// A null or empty list returns at once, before the target is read.
		if (checkResults == null || checkResults.isEmpty())
		{
			return;
		}
		
		String targetName = pafTarget.getName();
		String targetType = pafTarget.getType();
		
		// The type check is an exact, case-sensitive comparison.
		if (!"oracle_home".equals(targetType))
		{
			Step step = stepState.getStep();
			if (step != null)
			{
				String stepName = step.getName();
				LOGGER.severe("the step '" + stepName + "' is NOT a home level phase, you should not use HomeLevelPhaseCollector on it", 
						new Object[]{});
			}			
			return;
		}
		
		// Only reached for oracle_home targets, so the type passed on is always "oracle_home".
		CheckResultUtils.populateDefaultOracleHome(checkResults, targetName, targetType, ctx.getConnection());
	}

}
