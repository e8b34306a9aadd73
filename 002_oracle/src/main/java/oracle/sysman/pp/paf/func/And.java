/*
 * Logical AND over every argument. Each argument is turned to text and read with Boolean.valueOf,
 * so only a case-insensitive "true" counts as true.
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class And extends BWCompFunction implements Function
{

  public Object execute(   ExecutionContext   ctx, Object[] args
                        )
  {
    // Starting at true makes a null or empty argument array yield true.
    boolean retVal = true;

    if( args != null)
    {
      for( int i=0; i<args.length;i++)
      {
        String oper = String.valueOf(args[i]);

        try
        {
          retVal = retVal && Boolean.valueOf(oper).booleanValue();

          // Stops at the first false, since later arguments cannot change the result.
          if( !retVal)
            break;
        }
        catch( Exception e) { }
      }
    }
    return retVal;
  }
} // end And
