/*
 * Compares the first two arguments with equals, so types matter: Integer 1 and String "1" are
 * unequal.
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class Equals extends BWCompFunction implements Function
{

  public Object execute(   ExecutionContext   ctx, Object[] args
                        )
  {
    if( args != null && args.length > 1)
    {
      try
      {
        // A null first argument makes equals throw, and the reference fallback is then true only
        // if the second argument is null too.
        return new Boolean( args[0].equals( args[1]));
      }
      catch( Exception e) { return new Boolean( args[0] == args[1]); }
    }

    return Boolean.FALSE;
  }

} // end Equals
