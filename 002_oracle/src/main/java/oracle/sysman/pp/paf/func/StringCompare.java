/*
 * Compares the text of the first two arguments with String.compareTo and returns the Integer
 * result. Otherwise it returns the string "NaN".
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class StringCompare extends BWCompFunction implements Function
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

        // "apple" versus "b" gives -1, the difference of the first chars; a null argument compares
        // as the text "null".
        return new Integer( oper1.compareTo( oper2));
      }
      else if( args.length > 0)
      {
        // One argument cannot be compared, so it gets the same "NaN" as no arguments.
        return "NaN";
      }
    }

    return "NaN";
  }

} // end StringCompare
