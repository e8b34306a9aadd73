package oracle.sysman.emdrep.jobs.procedure.impl;

import java.lang.reflect.Array;
import java.util.Collection;

/** The procedure framework's helpers for its engine and functions. */
public class PAFImplUtil
{
  private PAFImplUtil()
  {
  }

  /**
   * The value as a procedure's text: a list (or array) as its elements' texts apart by commas, any other
   * value as its own text; null as the empty string when nullAsEmpty, else null.
   */
  public static String convertToPafString(Object value, boolean nullAsEmpty)
  {
    if (value == null)
      return nullAsEmpty ? "" : null;
    if (value instanceof Collection || value.getClass().isArray())
    {
      StringBuilder sb = new StringBuilder();
      if (value instanceof Collection)
      {
        int n = 0;
        for (Object o : (Collection<?>) value)
          sb.append(n++ == 0 ? "" : ",").append(convertToPafString(o, true));
      }
      else
      {
        for (int i = 0; i < Array.getLength(value); i++)
          sb.append(i == 0 ? "" : ",").append(convertToPafString(Array.get(value, i), true));
      }
      return sb.toString();
    }
    return String.valueOf(value);
  }

  /** Logs the failure at fine level, with its stack. */
  public static void logFineException(oracle.sysman.emSDK.util.logging.Logger log, Throwable t)
  {
    log.fine(t.getMessage(), t);
  }

  /** The procedure's enabled step of the name; null when it has none. */
  public static Object findElementByName(ProcedureImpl proc, String name)
  {
    return proc.getStep(name);
  }

  /**
   * Sets up the current thread for a procedure command's library calls: the step's connection in
   * the job owner's context on the depot, and the provisioning context over it.
   */
  public static void setProvisioningContext(oracle.sysman.emSDK.job.CommandManager manager)
    throws oracle.sysman.emSDK.core.job.procedure.exception.PAFException
  {
    try
    {
      PAFDepot.instance().setConnection(manager.getContextConnection());
    }
    catch (java.sql.SQLException e)
    {
      throw new oracle.sysman.emSDK.core.job.procedure.exception.PAFException(e.getMessage(), e);
    }
    oracle.sysman.emSDK.swlib.context.ProvisioningRequest.setContext(new oracle.sysman.emdrep.jobs.procedure.util.PAFProvisionContext());
  }

  /**
   * Sets the software library's provisioning context for a function of the procedure's execution:
   * the repository connection the engine keeps for the current call (PAFDepot).
   */
  public static void setProvisioningContext(oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext context)
    throws oracle.sysman.emSDK.core.job.procedure.exception.PAFException
  {
    if (PAFDepot.instance().getConnection() == null)
      throw new oracle.sysman.emSDK.core.job.procedure.exception.PAFException(
        "No repository connection for the execution " + context.getExecutionGUID());
    oracle.sysman.emSDK.swlib.context.ProvisioningRequest.setContext(new oracle.sysman.emdrep.jobs.procedure.util.PAFProvisionContext());
  }
}
