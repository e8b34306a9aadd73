package oracle.sysman.emdrep.jobs.procedure.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFErrorCode;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.engine.el.EvaluationException;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ComputationalStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.StepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ExecutionContextImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;

/**
 * This class is a repository side command or script command for
 * executing compute steps with procedures.
 */

public class PAFExecuteComputeStepCommand extends AbstractPAFCommand 
{
	/**
	 * Set from the manager passed to each executePAFCommand call, so it holds the manager of the
	 * most recent run only.
	 */
	protected CommandManager            m_cmdManager;
	
	/** public constructor */
	public PAFExecuteComputeStepCommand()
	{
		super();
	}
	
	/**
	 * The guts of this class.
	 */
    public int [] executePAFCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
		// Out-parameter buffer for CommandHelper.getStringParam; its single slot is never read
		// back in this method.
		String[] output = new String[] {null};
		m_cmdManager = manager;
		Logger logger = m_cmdManager.getSupportLogger();
		
		// proc instance guid
		String execGUID = CommandHelper.getStringParam(commandParameters, "instance_guid", output);
		// Both guids are required; a missing one stops the command before any repository lookup.
		if (execGUID == null)   // MUST
		{
			return failWithOutput("Procedure Execution guid is not provided.", 2);
		}
		// state guid
		String stateGUID = CommandHelper.getStringParam(commandParameters, "state_guid", output);
		if (stateGUID == null)   // MUST
		{
			return failWithOutput("State guid is not provided.", 2);
		}
		
		
		if(logger.isFineEnabled())
		{
			logger.fine("Running compute step for proc execution: " + execGUID + " State: " + stateGUID);
		}
		
		try
		{
			// retrieve the procedure instance
			ProcedureExecutionImpl procInstance = PAFDataSource.instance().getInstanceByExec(execGUID);
			
			// if the status of the procedure instance is either ABORTED or COMPLETED, then abort the current job
			if(procInstance.isAborted() || procInstance.isCompleted()){
				// A procedure that is already aborted or completed must not run more steps, so
				// this job fails instead of changing its data.
				return failWithOutput("Status of the procedure instance: " + procInstance.getName() + " is " + procInstance.getProcedureState().getStatusCode());
			}
			
			// retrieve the state from the guid
			BaseStateImpl baseState = procInstance.getProcedureState().getState(stateGUID);
			
			// validate the state class
			if (!(baseState instanceof JobProducerStateImpl))
			{
				// Only a JobProducerStateImpl carries the step and execution context used below; a
				// null state reports "NULL" rather than throwing.
				return failWithOutput("Invalid State. Expected: JobProducerStateImpl Got: " + (baseState == null ? "NULL" : baseState.getClass().getName()));
			}
			JobProducerStateImpl jobState = (JobProducerStateImpl) baseState;
			
			// validate the step class
			StepImpl step = jobState.getStep();
			if(!(step instanceof ComputationalStepImpl))
			{
				// The expression to resolve comes from ComputationalStepImpl, so any other step
				// type, or no step, is rejected.
				return failWithOutput("Invalid Step. Expected: ComputationalStepImpl Got: " + (step == null ? "NULL" : step.getClass().getName()));
			}
			ComputationalStepImpl computeStep = (ComputationalStepImpl) step;
			
			// Retrieve the execution context from the state
			ExecutionContextImpl execContext = jobState.getExecutionContext();
			if (execContext == null)
			{
				return failWithOutput("Unable to create execution context.");
			}
			
			// Update the components in the context
			execContext.setCommandManager(m_cmdManager);
			// The manager and retry flag are set only for the duration of the evaluation and
			// cleared in the finally block below.
			execContext.setIsJobExecRetry(jobState.isRetry());
			
			// retrieve the connection
			Connection conn = m_cmdManager.getConnection();
			
			// evaluate the expression associated with the compute step
			String stepName = computeStep.getDisplayName().getString(Locale.getDefault());
			try
			{				
				if(logger.isFineEnabled())
				{
					logger.fine("Running compute step : " + stepName + " Expr: " + computeStep.getExpression() + " Ec: " + execContext);
				}
				
				/*
				 * Resolve the expression associated with the compute step
				 */
				ComputationalStepImpl.resolveExpression(computeStep.getName(),
																computeStep.getExpression(),
																execContext,
																jobState,
																false);						
			}
			catch (final Exception e)
			{
				/*
				 * try catch block to create an EM diag incident when any exception is caught
				 * while invoking the evaluate method.
				 */
				if (e instanceof PAFException)
				{
					// Error code 10 on the nested EvaluationException marks a rule or script
					// failure; only then does a COMPUTESTEP_EXECUTION_ERROR raise an incident.
					if (((PAFException) e).getErrorCode() != null
						&& ((PAFException) e).getErrorCode() == PAFErrorCode.COMPUTESTEP_EXECUTION_ERROR)
					{
						/*
						 * if the incident is raised from the compute step execution we can catch the nested exception
						 * and if it is evaluation exception with the error code of 10(for rule and script failures)
						 * we create an incident
						 */
						final Throwable cause = e.getCause();
						// A COMPUTESTEP_EXECUTION_ERROR with any other cause fails the job without
						// creating an incident.
						if (cause instanceof EvaluationException && ((EvaluationException)cause).getErrorCode() == 10)
						{
							ProcedureExecutionImpl
								.getDiag()
								.createComputeStepIncident(procInstance,
															computeStep.getName(),
															"EM-03657",
															cause);
						}
						// return failure to the job system
						return failWithOutput(e.getMessage(), e);
					}
					else
					{
						// Any other PAFException always gets an incident before failing.
						ProcedureExecutionImpl
							.getDiag()
							.createComputeStepIncident(procInstance,
														computeStep.getName(),
														"EM-03657",
														e);
						// return failure to the job system
						return failWithOutput(e.getMessage(), e);
					}
				}
				else
				{
					// Non-PAF exceptions are handled the same way as the branch above: an
					// incident, then failure.
					ProcedureExecutionImpl
						.getDiag()
						.createComputeStepIncident(procInstance,
													computeStep.getName(),
													"EM-03657",
													e);
					// return failure to the job system
					return failWithOutput(e.getMessage(), e);
				}
			}
			finally
			{
				// Reset the components in the context
				execContext.setCommandManager(null);
				// Clears the context even when resolution fails, so the manager and retry flag do
				// not leak into later uses of this state.
				execContext.setIsJobExecRetry(false);
			}
			
			
			// Runs only after a successful evaluation; every failure path above has already
			// returned.
			try
			{
				// save the runtime data to the repository
				procInstance.updateExecutionData();
				// The commit is explicit, so the updated execution data becomes visible only once
				// it has been written without error.
				conn.commit();
			}
			catch (Exception e)
			{
				return failWithOutput("Error saving runtime data to repository [" + e.getMessage() + "].", e);
			}
			
			if (logger.isConfigEnabled())
			{
				logger.config("Step : " + stepName + "[Expression: " + computeStep.getExpression() + "] has been evaluated successfully.", new Object[0]);
			}
			writeOutput(m_cmdManager, "Step: " + stepName + " has been executed successfully.");
		}
		catch (SQLException sqlEx)
		{
			return failWithOutput("Error while connecting to repository :[" + sqlEx.getMessage() + "].", sqlEx);
		}
							
		// The same success pair is also returned by PAFFileTransferCommand.
		return new int[] {5, 0};
    }
}
