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

/**
 * 
 * Collector for the host level phase.
 * Its purpose is to 
 * <ul>
 * <li>Populate the default Oracle Home for the {@code CheckResult} collected from the normal DP steps,
 * using the name of the host target.</li>
 * </ul>
 * 
 */
public class HostLevelPhaseCollector extends DPPhaseCollector {

	private static Logger LOGGER = Logger.getLogger(HostLevelPhaseCollector.class);

	/**
	 * Creates an instance of HostLevelPhaseCollector, which will populate the default Oracle Home for the CheckResult collected from the normal DP steps 
	 * @param stepState the stepState of the phase
	 * @param pafTarget the target of the phase
	 */
	public HostLevelPhaseCollector(StepState stepState, Target pafTarget) {

		super(stepState,pafTarget);	
	}

	/**
	 * Populate the default Oracle Home for the {@code CheckResult} collected from the normal DP steps, using the name of the host target.
	 * Nothing is populated if the {@code pafTarget} is not a host or has no name.
	 * @param ctx the {@code CheckCollectionContext}
	 * @param checkResults the {@code CheckResult}s collected from the normal DP steps
	 * @param pafTarget the {@code pafTarget} 
	 * @throws CheckCollectionException
	 */
	protected void populateDefaultOracleHome(CheckCollectionContext ctx,
			List<CheckResult> checkResults, Target pafTarget) throws CheckCollectionException{

		
		// With no results there is nothing to populate, so the target is not inspected at all.
		if(checkResults == null || checkResults.isEmpty()){
			
			return;
		}
		
		// The name and type are read before any null check, so a null pafTarget with a non-empty
		// result list throws here.
		String targetName = pafTarget.getName();
		String targetType = pafTarget.getType();
		
		// Only a host target supplies the default Oracle Home; any other type is reported as
		// misuse and left untouched.
		if(!"host".equals(targetType)){
			
			// The step may be null, in which case the misuse is not logged but the method still
			// returns without populating.
			Step step = stepState.getStep();
			
			if(step != null){
			
				String stepName = step.getName();
				
				LOGGER.severe("the step '" + stepName + "' is NOT a host level phase, you should not use HostLevelPhaseCollector on it");
			}
			
			return;
		}
		
		// An empty host name is treated like no name, so no default Oracle Home is set.
		if(targetName != null && !targetName.isEmpty()){
		
			CheckResultUtils.populateDefaultOracleHome(checkResults,targetName, null);
		}
	}

}
