/*
 * Opposite of equals applied to the first two arguments, so Integer 1 and String "1" count as not
 * equal.
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class NotEquals extends BWCompFunction implements Function
{

  public Object execute(   ExecutionContext   ctx, Object[] args
                        )
  {
    if( args != null && args.length > 1)
    {
      try
      {
        // A null first argument makes equals throw; the reference fallback is then true unless the
        // second argument is null too.
        return new Boolean( !args[0].equals( args[1]));
      }
      catch( Exception e) { return new Boolean( args[0] != args[1]); }
    }

    // Fewer than two arguments give false here, the same as in Equals, not its opposite.
    return Boolean.FALSE;
  }

} // end NotEquals
