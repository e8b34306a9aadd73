/*
 * Concatenates every argument, in order, as converted by PAFImplUtil.convertToPafString with its
 * flag set to true.
 */
package oracle.sysman.pp.paf.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFImplUtil;

public class Concat extends BWCompFunction implements Function
{

  public Object execute(  ExecutionContext  ctx,
                          Object[]          sa_args)
  {
    StringBuffer  strBuf  = new StringBuffer();

    // A null array returns null, while an empty array falls through the loop and returns an empty
    // string.
    if( sa_args == null)
      return null;

    for( int cntr = 0; cntr < sa_args.length; cntr++)
    {
      strBuf.append(
          PAFImplUtil.convertToPafString( sa_args[cntr], true));
    }

    return strBuf.toString();
  } // end execute

} // end Concat
