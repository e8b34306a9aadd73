/*
 * Subtracts the second argument from the first, giving an Integer when both parse as int and a
 * Float otherwise; unparsable input gives the string "NaN".
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class Subtract extends BWCompFunction implements Function {
  public Object execute(ExecutionContext ctx, Object[] args) {
    if(args != null && args.length > 1) {
      String oper1 = String.valueOf(args[0]);
      String oper2 = String.valueOf(args[1]);

      try {
        // An int overflow throws and so falls through to float.
        return new Integer(Math.subtractExact(Integer.parseInt(oper1), Integer.parseInt(oper2)));
      }
      catch(Exception e) {
        try {
          // "7.5","2" gives Float 5.5, while "7","2" returned Integer 5 above.
          return new Float(Float.parseFloat(oper1) - Float.parseFloat(oper2));
        }
        catch(Exception en) {
          return "NaN";
        }
      }
    }
    if(args != null && args.length == 1) {
      // A lone argument is returned as is, without parsing.
      return args[0];
    }
    return "NaN";
  }

}
