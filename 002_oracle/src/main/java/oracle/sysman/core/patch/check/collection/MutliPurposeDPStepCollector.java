/*
 * Hands collection for a step to a new DPExecutableStepCollector, first making sure the arguments
 * name the job steps to read. A "jobStepList" supplied by the caller is passed through unchanged;
 * otherwise a default list is built from the step's type, and a step of an unsupported type yields
 * an empty list without any delegation.
 */
package oracle.sysman.core.patch.check.collection;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionConsts;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionContext;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionException;
import oracle.sysman.emInternalSDK.core.patch.check.collection.DPExecutableStepCollector;
import oracle.sysman.emInternalSDK.core.patch.check.collection.DPStepCollector;
import oracle.sysman.emInternalSDK.core.patch.check.collection.HashedList;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.StepType;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;

public class MutliPurposeDPStepCollector extends DPStepCollector {

	public MutliPurposeDPStepCollector(StepState stepState,
			Target parentPAFTarget) {
		super(stepState, parentPAFTarget);
		
	}

	@Override
	public List<CheckResult> collect(CheckCollectionContext ctx,
			Map<String, Object> args) throws CheckCollectionException {
		
		HashedList jobStepList = null;
		
		if(args != null && !args.isEmpty()){
			
			// The cast assumes that any value stored under "jobStepList" is a HashedList.
			jobStepList = (HashedList) args.get("jobStepList");
		}
		
		if(jobStepList == null){
		
			// Only reached when no job step list was supplied, so the step's type decides the
			// default.
			Step step = stepState.getStep();
			
			StepType stepType = step.getStepType();
			
			// Only generic component, directive and computational steps get a default list; any
			// other step type returns an immutable empty list.
			if(!(StepType.GENERIC_COMPONENT_STEP == stepType || StepType.DIRECTIVE_STEP == stepType
				|| StepType.COMPUTATIONAL_STEP == stepType)){
				
				return Collections.emptyList();
			}
			
			jobStepList = new HashedList();
			
			// Computational steps read the main computational job step, while generic component
			// and directive steps both read the main directive job step.
			if(StepType.COMPUTATIONAL_STEP == stepType){
								
				jobStepList.add(CheckCollectionConsts.MAIN_COMPUTATIONAL_JOBSTEP_DEF);
			}
			else {
				
				jobStepList.add(CheckCollectionConsts.MAIN_DIRECTIVE_JOBSTEP_DEF);
			}
			
			// Only a null map is replaced; a non-null map from the caller receives the new entry
			// in place.
			if(args == null){
				
				args = new HashMap<String, Object>();
			}
						
			args.put("jobStepList", jobStepList);
		}			
		
		// A fresh collector built from the same step state and parent target does the actual
		// reading.
		DPStepCollector collector = new DPExecutableStepCollector(this.stepState,parentPAFTarget);
		
		
		return collector.collect(ctx, args);
	}

}
