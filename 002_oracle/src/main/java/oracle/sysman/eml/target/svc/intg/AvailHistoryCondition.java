package oracle.sysman.eml.target.svc.intg;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.Condition;
import oracle.sysman.emSDK.util.tgt.TargetUtil;

/**
 * Holds when the properties' target type is an aggregate service type, for which AggSvcIntegration's
 * availability page (AVAILABILITY) is the service's component availability page; null properties leave it false.
 */
public class AvailHistoryCondition implements Condition
{
  public boolean isSatisified(ServletContext context, ServletRequest request, String pageType, Map properties)
  {
    if (properties == null)
      return false;
    String targetType = (String) properties.get("type");
    return targetType != null && TargetUtil.isAggregateService((HttpServletRequest) request, targetType);
  }
}
