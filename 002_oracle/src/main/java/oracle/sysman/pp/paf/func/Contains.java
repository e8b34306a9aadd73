/*
 * Tests with indexOf whether the first argument's text contains the second's. One argument gives
 * true; null or no arguments give false.
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class Contains extends BWCompFunction implements Function
{

  public Object execute(   ExecutionContext   ctx, Object[] args
                        )
  {
    if( args != null)
    {
      if( args.length > 1)
      {
        String bigStr   = String.valueOf( args[0]);
        String smallStr = String.valueOf( args[1]);
        try
        {
          // String.valueOf turns a null argument into "null", so a null first argument with "ul"
          // gives true.
          return new Boolean( bigStr.indexOf( smallStr) >= 0);
        }
        catch( Exception e) { }
      }
      else if( args.length > 0)
        return Boolean.TRUE;
    }

    return Boolean.FALSE;
  }

} // end Contains
