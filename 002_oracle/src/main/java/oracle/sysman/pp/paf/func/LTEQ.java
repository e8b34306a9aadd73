/*
 * Tests whether the first argument is at most the second, reading both as numbers.
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class LTEQ extends BWCompFunction implements Function
{

  public Object execute(   ExecutionContext   ctx, Object[] args
                               )
  {
    if( args != null && args.length > 1)
    {
      String oper1 = String.valueOf( args[0]);
      String oper2 = String.valueOf( args[1]);

      try
      {
        // Ints are compared first: "9" versus "10" gives true. If either argument fails to parse,
        // the float retry gives "2.0" versus "2" as true.
        return new Boolean(
            Integer.parseInt( oper1) <= Integer.parseInt( oper2));
      }
      catch( Exception e) {
        try
        {
          return new Boolean( 
              Float.parseFloat( oper1) <= Float.parseFloat( oper2));
        }
        catch( Exception e1) { }
      }
    }

    // Fewer than two arguments, or either one non-numeric, gives false.
    return Boolean.FALSE;
  }

} // end LTEQ
