/*
 * Gets an element from a List passed as the first argument, at the index given by the second
 * argument's text. Any other first argument, or fewer than two arguments, gives null.
 */
package oracle.sysman.pp.paf.func;

import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class ListGet extends BWCompFunction implements Function
{

  public Object execute(   ExecutionContext   ctx, Object[] args
                        )
  {
    if( args != null && args.length > 1 && args[0] instanceof List)
    {
      List list = (List) args[0];

      try
      {
        return list.get( Integer.parseInt( String.valueOf( args[1])));
      }
      catch( Exception e)
      {
        // A non-numeric or out-of-range index falls back to the first element: index "5" on a
        // two-element list gives element 0. An empty list gives null.
        if( list.size() > 0)
        {
          return list.get(0);
        }
      }
    }

    return null;
  }

} // end ListGet
