/*
 * Reports whether the first argument is null. A null or empty argument array also gives true, and
 * only the first argument is examined.
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class IsNull extends BWCompFunction implements Function
{
  
  public Object execute(   ExecutionContext   ctx, Object[] args
                           )
  {
    if( args != null && args.length > 0)
    {
      try
      {
        return new Boolean( args[0] == null);
      }
      catch( Exception e) { }
    }

    return Boolean.TRUE;
  }

} // end IsNull
