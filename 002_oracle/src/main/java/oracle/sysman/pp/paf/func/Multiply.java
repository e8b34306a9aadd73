/*
 * Multiplies the first two arguments as ints or, failing that, as floats. A single argument is
 * echoed back, and anything else gives the string "NaN".
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

/**
 * An integer product past the int range switches to float, as does a non-integer operand; "2.5"
 * times "2" gives Float 5.0.
 */
public class Multiply extends BWCompFunction implements Function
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
          // Math.multiplyExact throws ArithmeticException on overflow: "65536" times "65536" ends
          // up as Float 4.2949673E9.
          return new Integer(
              Math.multiplyExact( Integer.parseInt( oper1), Integer.parseInt( oper2)));
        }
        catch( Exception e)
        {
          try
          {
            return new Float(
                 Float.parseFloat( oper1) * Float.parseFloat( oper2));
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

} // end Multiply
