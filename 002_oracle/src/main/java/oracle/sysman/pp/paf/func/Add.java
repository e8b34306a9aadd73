/*
 * Adds the first two arguments, trying int arithmetic first and falling back to float. A single
 * argument is echoed back. Otherwise, or when parsing fails, the result is the string "NaN".
 * Arguments after the second are ignored.
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class Add extends BWCompFunction implements Function
{

  public Object execute(   ExecutionContext   ctx, Object[] args
                        )
  {
    if( args != null)
    {
      if( args.length > 1)
      {
        String oper1 = String.valueOf( args[0]);
        String oper2 = String.valueOf( args[1]);

        try
        {
          // Math.addExact throws on int overflow, which sends the call to the float path:
          // "2147483647" plus "1" gives Float 2.14748365E9, and "1.5" plus "2" gives Float 3.5.
          return new Integer(
              Math.addExact( Integer.parseInt( oper1), Integer.parseInt( oper2)));
        }
        catch( Exception e)
        {
          try
          {
            return new Float(
                 Float.parseFloat( oper1) + Float.parseFloat( oper2));
          }
          catch( Exception e1) { return "NaN"; }
        }
      }
      else if( args.length == 1)
      {
        // A lone argument comes back as the same object, neither parsed nor converted.
        return args[0];
      }
    }

    return "NaN";
  }

} // end Add
