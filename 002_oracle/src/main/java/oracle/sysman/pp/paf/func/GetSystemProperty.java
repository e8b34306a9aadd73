/*
 * Returns the JVM system property named by the first argument's text. Returns null if the property
 * is absent, if there are no arguments, or if System.getProperty throws, for example a
 * SecurityException or an IllegalArgumentException for an empty name.
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class GetSystemProperty extends BWCompFunction implements Function
{

  public Object execute(   ExecutionContext   ctx, Object[] args
                        )
  {
    if( args != null && args.length > 0)
    {
      String oper1 = String.valueOf( args[0]);

      try
      {
        return System.getProperty( oper1);
      }
      catch( Exception e) { }
    }

    return null;
  }

} // end GetSystemProperty
