/*
 * Checks a discover-and-promote job before it runs by scanning its variables. The action variable
 * must be "disc" or "promote", and the search-type variable must be "oh", "inv" or "mwh"; other
 * variables are ignored. Each failure adds a keyed error from EcmInvResourceBundle to one shared
 * exception, which is thrown after the loop, so the caller gets every bad variable at once.
 */
package oracle.sysman.eml.ecm.track;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emSDK.core.job.defn.JobTypeSignature;
import oracle.sysman.emSDK.core.job.validation.JobValidationException;
import oracle.sysman.emSDK.core.job.validation.JobValidator;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.inv.EcmInvResourceBundle;

public class DiscoverAndPromoteOHJobValidator implements JobValidator
{

  private static final Logger s_log = Logger.getLogger(DiscoverAndPromoteOHJobValidator.class);
  private static final String s_rscBundle = EcmInvResourceBundle.class.getName();

  public DiscoverAndPromoteOHJobValidator()
  {
  }

  @Override
  public void validateJob(final Connection conn, final JobTypeSignature signature, final Job job) throws JobValidationException
  {
    if (s_log.isFinestEnabled())
    {
      s_log.entering(DiscoverAndPromoteOHJobValidator.class.getName(), "validateJob", new Object[]
      { conn, job });
    }
    s_log.fine("Inside validations...");
    boolean isValid = true;

    // Built before the loop so errors from several variables collect into one exception; it is
    // thrown only if some check failed.
    final JobValidationException exception = new JobValidationException(s_rscBundle);
    final List<Variable> variables = job.getVariablesList();
    for (final Variable variable : variables)
    {
      final String name = variable.getName();
      final String value = variable.getValue().getString();

      // Names and allowed values are compared with the enums' toString results, which return the
      // stored strings rather than the constant names.
      if (name.equals(JOB_VARIABLE.JOB_ACTION.toString()))
      {
        if (!value.equals(JOB_ACTIONS.DISC_ACTION.toString()) && !value.equals(JOB_ACTIONS.PROMOTE_ACTION.toString()))
        {
          exception.addError(variable, s_rscBundle, "ACTION_ERR", new Object[]
          { "ACTION_ERR" });
          isValid = false;
        }
      }
      else if (name.equals(JOB_VARIABLE.SEARCH_TYPE.toString()))
      {
        if (!value.equals(SEARCH_TYPES.OH_TYPE.toString()) && !value.equals(SEARCH_TYPES.INVENTORY_TYPE.toString())
            && !value.equals(SEARCH_TYPES.MW_HOME_TYPE.toString()))
        {
          exception.addError(variable, s_rscBundle, "ME_TYPE_ERR", new Object[]
          { "ME_TYPE_ERR" });
          isValid = false;
        }
      }

    }

    s_log.fine("Validations completed");
    if (!isValid)
    {
      throw exception;
    }
  }

  /**
   * Variable names as the job stores them: "loc_action" for the action and "loc_type" for the
   * search type.
   */
  enum JOB_VARIABLE
  {
    JOB_ACTION("loc_action"), SEARCH_TYPE("loc_type");
    private String job_var;

    private JOB_VARIABLE(final String job_var)
    {
      this.job_var = job_var;
    }

    @Override
    public String toString()
    {
      return job_var;
    }
  };

  /**
   * Allowed action values; DiscoverAndPromoteOH promotes on "promote" and treats any other action
   * as the NYM case.
   */
  enum JOB_ACTIONS
  {
    DISC_ACTION("disc"), PROMOTE_ACTION("promote");
    private String action_type;

    private JOB_ACTIONS(final String action_type)
    {
      this.action_type = action_type;
    }

    @Override
    public String toString()
    {
      return action_type;
    }
  };

  /**
   * Allowed search types; "oh" is the only value DiscoverAndPromoteOH checks directly, when it
   * looks for an existing home.
   */
  enum SEARCH_TYPES
  {
    OH_TYPE("oh"), INVENTORY_TYPE("inv"), MW_HOME_TYPE("mwh");
    private String search_type;

    private SEARCH_TYPES(final String search_type)
    {
      this.search_type = search_type;
    }

    @Override
    public String toString()
    {
      return search_type;
    }
  };
}
