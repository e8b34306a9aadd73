/*
 * Takes a substring of the first argument, with the second as start index and an optional third as
 * end index.
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class Substring extends BWCompFunction implements Function {


  public Object execute(ExecutionContext ctx, Object[] args) {
    if(args != null && args.length > 1) {
      String oper1 = String.valueOf(args[0]);
      String oper2 = String.valueOf(args[1]);

      try {
        if(args.length > 2) {
          String oper3 = String.valueOf(args[2]);
          // For "hello","1","3" this returns "el"; with two arguments, "hello","1" gives "ello".
          return oper1.substring(Integer.parseInt(oper2), Integer.parseInt(oper3));
        }
        else
          return oper1.substring(Integer.parseInt(oper2));
      } catch(Exception e) {
        // Non-numeric or out-of-range indexes yield null.
        return null;
      }
    }
    if(args != null && args.length > 0) {
      return args[0];
    }
    return null;
  }

}
