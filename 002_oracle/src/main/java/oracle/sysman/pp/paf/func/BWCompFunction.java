/*
 * Base for the functions in this package. Subclasses write the job procedure form of execute, and
 * the paf form here adapts to it. It casts the paf context to its repository implementation,
 * passes that context's delegate and the same argument array to the subclass, and rethrows a job
 * ProcedureException as the paf one, keeping its message and cause.
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.paf.Function;
import oracle.sysman.emdrep.paf.ExecutionContextImpl;

public abstract class BWCompFunction implements Function
{
  /**
   * Subclass hook, called only through the paf execute below with the unwrapped job procedure
   * context.
   */
  public abstract  Object execute(  ExecutionContext  ctx
                                  , Object[]          sa_args
                                ) throws ProcedureException;

  /**
   * Implements the paf Function interface by unwrapping the delegate
   * job procedure context and calling the job procedure execute.
   */
  public Object execute(  oracle.sysman.emSDK.core.paf.ExecutionContext  ctx
                          , Object[]  sa_args
                        ) throws  oracle.sysman.emSDK.core.paf.ProcedureException
  {
    try
    {
      // A context of any other class makes this cast throw ClassCastException, which this method
      // does not catch.
      ExecutionContextImpl repoCtx = (ExecutionContextImpl) ctx;
      oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext coreCtx =
        repoCtx.delegate();
      return this.execute( coreCtx, sa_args);
    }
    catch( ProcedureException pe)
    {
      throw new oracle.sysman.emSDK.core.paf.ProcedureException(
          pe.getMessage(), pe);
    }
  }

} // end BWCompFunction
