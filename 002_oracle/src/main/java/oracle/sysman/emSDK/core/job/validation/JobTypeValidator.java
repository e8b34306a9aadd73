package oracle.sysman.emSDK.core.job.validation;

import java.util.List;

import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Variable;

/**
 * Checks and puts in form a job of one job type before it is submitted: the variables the type
 * takes and the target types it runs on.
 */
public interface JobTypeValidator
{
  /** Throws when the job is not valid for the job type; may put its targets in the type's form. */
  void validate(Job job) throws ValidationException;

  /** The variables of the job type, as new variables. */
  List<Variable> getVariableList();

  /** The target types a job of the type runs on. */
  List<String> getTargetTypeList();
}
