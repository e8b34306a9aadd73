/*
 * Averages all arguments as ints with truncating division, or as floats if any argument fails to
 * parse or the int sum overflows. One argument is echoed back; none gives "NaN".
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class Avg extends BWCompFunction implements Function
{

  public Object execute(   ExecutionContext   ctx, Object[] args
                        )
  {
    if( args != null)
    {
      if( args.length > 1)
      {
        try
        {
          // The int pass gives "1","2" as Integer 1, because the sum 3 divided by 2 truncates.
          int sum = 0;
          for( int i=0; i< args.length; i++)
          {
            sum = Math.addExact( sum, Integer.parseInt( String.valueOf( args[i])));
          }

          return new Integer( sum / args.length);
        }
        catch( Exception e)
        {
          try
          {
            // The float pass restarts from zero over every argument, so no partial int sum carries
            // over: "1","2.5" gives Float 1.75.
            float sumf = 0;
            for( int i=0; i< args.length; i++)
            {
              sumf += Float.parseFloat( String.valueOf( args[i]));
            }

            return new Float( sumf / args.length);
          }
          catch( Exception e1) { return "NaN"; }
        }
      }
      else if( args.length == 1)
      {
        // With one argument no averaging happens; the object itself is returned.
        return args[0];
      }
    }

    return "NaN";
  }

} // end Avg
