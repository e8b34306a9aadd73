/*
 * Produces check results for a remote credentials check based on the state of a step. If the step
 * neither completed nor ended with missing credentials, it builds arguments that name two job
 * steps. The first is the stage directory creation step, read by CreateStageDirJobStepCollector,
 * and the second is the main directive step; the inherited collector then reads both. Otherwise it
 * creates a single result from the checker id and message class name, and adds a
 * missing-credentials error message when the status is MISSING_CREDS.
 */
package oracle.sysman.core.patch.check.collection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionConsts;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionContext;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionException;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckResultUtils;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CollectionSourceDef;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CollectionSourceType;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CollectorDef;
import oracle.sysman.emInternalSDK.core.patch.check.collection.DPExecutableStepCollector;
import oracle.sysman.emInternalSDK.core.patch.check.collection.HashedList;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.job.model.Status;

public class RemoteCredsCheckCollector extends DPExecutableStepCollector {

	private static final String COLLECTOR_NAME_CHECK_CREATE_STAGE_LOC = "CheckCreateStageLoc";
	
	public RemoteCredsCheckCollector(StepState stepState,
			Target parentPAFTarget) {
		
		super(stepState, parentPAFTarget);		
	}
	
	/**
	 * Collects a list of {@code CheckResult} for the remote creds check.
	 * 
	 * @param ctx the {@code CheckCollectionContext} sent from the caller
	 * @param args the arguments including the checker id, say checkerID and the error message factory class name, say checkMsgClassName,  sent from the parent checker.
	 * 
	 * @returns a list of {@code CheckResult}s, the key(i.e. TargetName,TargetGuid and TargetType, and method name, and check ID) will be set to the corresponding elements.
	 * 
	 * @throws CheckCollectionException if unexpected parsing error occurred.
	 */
	@Override
	public List<CheckResult> collect(CheckCollectionContext ctx, 
			Map<String, Object> args) throws CheckCollectionException{
	    
        List<CheckResult> results = null;
		
		// Both branches read from args, so args must not be null.
		if (Status.COMPLETED != stepState.getStatus()
				&& Status.MISSING_CREDS != stepState.getStatus()) {

			Map<String, Object> jobStepArgs = buildJobStepArgs(args);

			// The inherited collector receives the rebuilt map, not the caller's args.
			results = super.collect(ctx, jobStepArgs);			
		} else {
		    
		    String checkMsgClassName = (String) args
		            .get("checkMsgClassName");
		    String checkerID = (String) args
		            .get("checkerID");

		    CheckResult checkResult = CheckResultUtils.getCheckResult(checkMsgClassName,
                    checkerID);

		    // If no result can be created, results stays null and null is returned rather than an
		    // empty list.
		    if (checkResult != null) {

		        if (Status.MISSING_CREDS == stepState.getStatus()) {

		            // An args entry "MISSING_CREDS_MSG_ID" can override the message key; if it is
		            // absent or empty, the key "REMOTE_CREDS_CHECK_FAIL_MISSING_CREDS" is used.
		            String mappedMsgID = (String) args
		                    .get("MISSING_CREDS_MSG_ID");

		            String errMsgID = null;

		            if (mappedMsgID != null && !mappedMsgID.isEmpty())
		                errMsgID = mappedMsgID;
		            else
		                errMsgID = "REMOTE_CREDS_CHECK_FAIL_MISSING_CREDS";

		            if (errMsgID != null && !errMsgID.isEmpty()) {

		                // The key is looked up in the message class named by checkMsgClassName; a
		                // null or empty result adds no message.
		                String errMsg = PAUtils.getString(checkMsgClassName,
		                        errMsgID);

		                if (errMsg != null && !errMsg.isEmpty()) {

		                	checkResult.addErrorMsg(errMsg);		                    
		                }
		            }
		        }

		        // A COMPLETED step gets the result with no error message added.
		        results = new ArrayList<CheckResult>(1);
				results.add(checkResult);
			}
		}

		return results;
	}

	/**
	 * Only checkMsgClassName and checkerID are copied into the new map, while the full args map is
	 * passed to the collector definition instead.
	 */
	protected Map<String, Object> buildJobStepArgs(Map<String, Object> args) {

        Map<String,Object> jobStepArgs = new HashMap<String,Object>();

        String checkMsgClassName = (String) args
				.get("checkMsgClassName");
		String checkerID = (String) args
				.get("checkerID");
		
		jobStepArgs.put("checkMsgClassName", checkMsgClassName);
		jobStepArgs.put("checkerID", checkerID);		
				
		HashedList collectorList = new HashedList();		

        // The collector is registered under COLLECTOR_NAME_CHECK_CREATE_STAGE_LOC, and the job
        // step definition below refers to it by that same name.
        CollectorDef collectorDef = new CollectorDef(
        		COLLECTOR_NAME_CHECK_CREATE_STAGE_LOC,
                CreateStageDirJobStepCollector.class.getName(),
                args);
        
        collectorList.add(collectorDef);
        
        jobStepArgs.put("collectorList", collectorList);
        
        HashedList jobStepList = new HashedList();
        
        // First add the create stage location job step
        CollectionSourceDef createStageLocStepDef = new CollectionSourceDef(
                "createStageDirectory",
                CollectionSourceType.JOBSTEP,
                COLLECTOR_NAME_CHECK_CREATE_STAGE_LOC);
        
        jobStepList.add(createStageLocStepDef);
        
        // Then add the directive step
        jobStepList.add(CheckCollectionConsts.MAIN_DIRECTIVE_JOBSTEP_DEF);
        // The job step list sits beside the collector list in the same map, which is returned for
        // the inherited collect call.
        jobStepArgs.put("jobStepList", jobStepList);
        
        return jobStepArgs;
	}
}
