package oracle.sysman.eml.gensvc.view.ctrl;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.Condition;
import oracle.sysman.emSDK.util.tgt.TargetUtil;

/**
 * Holds when the properties' target type is a service type, for which GenSvcIntegration's
 * availability page (AVAILABILITY) is the service's component availability page; null properties leave it false.
 */
public class SvcAvailCondition implements Condition
{
  public boolean isSatisified(ServletContext context, ServletRequest request, String pageType, Map properties)
  {
    if (properties == null)
      return false;
    String targetType = (String) properties.get("type");
    return targetType != null && TargetUtil.isService((HttpServletRequest) request, targetType);
  }
}
