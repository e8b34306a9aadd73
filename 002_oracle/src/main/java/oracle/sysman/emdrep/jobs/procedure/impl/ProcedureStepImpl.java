package oracle.sysman.emdrep.jobs.procedure.impl;

import java.sql.SQLException;

import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;

/**
 * A step that embeds another procedure of the library, named by its definition: its unbound
 * variables are given as the embedded procedure's.
 */
public class ProcedureStepImpl extends BindingStepImpl
{
  public ProcedureStepImpl(oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureStepImpl def, String targetList)
  {
    super(def, targetList);
  }

  /** The latest version of the procedure the step embeds; null when the repository has none of that name. */
  public ProcedureImpl getBoundProcedure() throws SQLException
  {
    return PAFDataSource.instance().getLatestProcedureByName(
      ((oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureStepImpl) getDefinition()).getBoundProcedureName());
  }
}
