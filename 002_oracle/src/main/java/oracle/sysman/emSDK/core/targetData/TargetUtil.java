package oracle.sysman.emSDK.core.targetData;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * The console's target helpers as the service pages name them.
 */
public class TargetUtil
{
  private TargetUtil()
  {
  }

  /** The target type's display name in the request's language (TargetMetricUtil's label of the type). */
  public static String getTypeDisplayLabel(ServletContext context, HttpServletRequest request, String targetType)
  {
    return TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
  }
}
