/*
 * Negates the first argument as read by Boolean.valueOf. Only case-insensitive "true" gives false;
 * "yes" or a null argument gives true. A null or empty array gives false.
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class Not extends BWCompFunction implements Function
{

  public Object execute(   ExecutionContext   ctx, Object[] args
                        )
  {
    if( args != null && args.length > 0)
    {
      String oper1 = String.valueOf( args[0]);

      try
      {
        return new Boolean( !Boolean.valueOf( oper1).booleanValue());
      }
      catch( Exception e) { }
    }

    return Boolean.FALSE;
  }

} // end Not
