package oracle.sysman.emSDK.page.mtrx;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * What a target type changes on its metrics' detail page: the label shown for a key value, the
 * page its link leads to, and whether the key's name and value are shown.
 */
public interface MetricDetailsCustomizer
{
  String getDisplayLabel(String targetName, String targetType, String keyValue, String metricName,
                         String metricColumn, Locale locale);

  String getUrl(String targetName, String targetType, String keyValue, String metricName, String metricColumn,
                HttpServletRequest request);

  boolean isKeyNameValueRendered();
}
