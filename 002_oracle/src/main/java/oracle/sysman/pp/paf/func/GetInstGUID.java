/*
 * Returns the execution GUID held by the context; arguments are ignored.
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class GetInstGUID extends BWCompFunction implements Function
{

  public Object execute(   ExecutionContext   ctx, Object[] args
                             )
  {
    return ctx.getExecutionGUID();
  }

} // end GetInstGUID
