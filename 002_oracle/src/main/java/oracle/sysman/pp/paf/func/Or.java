/*
 * Logical OR over every argument, each read as text by Boolean.valueOf, so only case-insensitive
 * "true" counts.
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class Or extends BWCompFunction implements Function
{

  public Object execute(   ExecutionContext   ctx, Object[] args
                        )
  {
    // Starting at false makes a null or empty argument array yield false.
    boolean retVal = false;

    if( args != null)
    {
      for( int i=0; i<args.length;i++)
      {
        String oper = String.valueOf( args[i]);

        try
        {
          retVal = retVal || Boolean.valueOf(oper).booleanValue();

          // Stops at the first true, since later arguments cannot change the result.
          if( retVal)
            break;
        }
        catch( Exception e) { }
      }
    }
    return retVal;
  }

} // end Or
