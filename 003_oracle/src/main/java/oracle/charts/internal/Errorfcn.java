/*
 * Always throws a ChartException whose message is the CHT-500 text, then the function name, a
 * colon and the detail.
 */
package oracle.charts.internal;

import oracle.charts.types.ChartException;

public final class Errorfcn
{
  public static void chartError(String functionName,String errorMsg)
    throws ChartException
  {
    throw new ChartException(MsgUtil.getMsg("CHT-500") + functionName + ": " + errorMsg);
  }
}
