package oracle.sysman.emdrep.jobs;

import oracle.sysman.emSDK.job.AbortException;

/**
 * Has a step executed elsewhere and gives back its status: the status, status code, category,
 * agent URL, error message, error code and exception class, in that order.
 */
public interface StepExecutorClient
{
  String[] invokeStepWS(JobStep step) throws AbortException;
}
