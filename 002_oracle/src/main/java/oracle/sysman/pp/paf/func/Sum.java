/*
 * Adds all arguments, as ints when every one parses as int and the total does not overflow,
 * otherwise as floats; any unparsable argument gives the string "NaN".
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class Sum extends BWCompFunction implements Function {


  public Object execute(ExecutionContext ctx, Object[] args) {
    if(args != null && args.length > 1) {
      try {
        int sum = 0;

        for(int i = 0; i < args.length; i++) {
          // An int overflow throws and so triggers the float fallback.
          sum = Math.addExact(sum, Integer.parseInt(String.valueOf(args[i])));
        }

        return new Integer(sum);
      }
      catch(Exception e) {
        try {
          // The float pass restarts from zero over all arguments; "1","2.5" gives Float 3.5.
          float sumf = 0;

          for(int i = 0; i < args.length; i++) {
            sumf += Float.parseFloat(String.valueOf(args[i]));
          }

          return new Float(sumf);
        }
        catch(Exception en) {
          return "NaN";
        }
      }
    }
    if(args != null && args.length == 1) {
      // One argument comes back unparsed, so "abc" alone does not give "NaN".
      return args[0];
    }
    return "NaN";
  }

}
