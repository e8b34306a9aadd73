/*
 * Page bean for the table of business metrics, built on the generic metrics page bean and synced
 * with the Business category. updateForm reads the posted rows by index and updates each row's
 * name, operator and thresholds before the parent processes the rest of the form. prepareData
 * allows adding metrics only when the service has a system with at least one member target.
 */
package oracle.sysman.eml.gensvc.admin.data.ui;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.GenSvcException;

public class BusMetricsPageViewBean extends MetricsPageViewBean 
{
  public static final String METRICS_KEY = "businessMetrics";
  
  public BusMetricsPageViewBean(GenServiceTargetConfigData service)
  {
    sync(service);
  }

  public void sync(GenServiceTargetConfigData service)
  {
    super.sync(service, "Business");
  }
  @Override
  public void updateForm(HttpServletRequest request)
  {
    String tableId = METRICS_KEY;
    // The row count is posted as businessMetrics:length, and each row's fields carry an index
    // suffix. For example, row 2's name arrives as businessMetrics:name:2.
    String sLength = request.getParameter(tableId+":length");

    if (sLength != null) {
      // A non-numeric length throws NumberFormatException; a length of 0 skips the row loop.
      int lLength = Integer.parseInt(sLength);
      String namePrefix = tableId+":"+"name"+":";
      String opPrefix = tableId+":"+"operator"+":";
      String warnPrefix = tableId+":"+"warnThreshold"+":";
      String critPrefix = tableId+":"+"critThreshold"+":";
      Locale locale = NLSUtil.getClientLocale(request);

      for (int i = 0; i < lLength; i++) {
        String name = request.getParameter(namePrefix+i);

        if (name != null) {
          setName(i, name);
        }

        String metricOperator = request.getParameter(opPrefix+i);
        if (metricOperator != null) {
          // The operator is posted as an integer code, and a non-numeric value throws
          // NumberFormatException.
          int operatorType = Integer.parseInt(metricOperator);
          setOperatorType(i, operatorType);
        }
        String warning = request.getParameter(warnPrefix+i);
        if (warning != null) {
          // Thresholds are passed with the client locale, so they are parsed in the user's number
          // format.
          setWarningThreshold(locale, i, warning);
        }

        String critical = request.getParameter(critPrefix+i);
        if (critical != null) {
          setCriticalThreshold(locale, i, critical);
        }
      }
    }
    // Runs after the rows are applied, so the parent's form handling sees the updated values.
    super.updateForm(request);
  }

  @Override
  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
    // Special disabling due to lack of system members
    boolean showAdd = false;
    // No service, no system, or a system with no member targets leaves showAdd false.
    if (m_service != null && m_service.hasSystem()) {
      ArrayList memberTargets =
        m_service.getSystemServiceAssoc().getMemberTargets();
      if (memberTargets.size() > 0) {
        showAdd = true;
      }
    }
    // The two flags are always opposite, so a page can test either one.
    put("showAddMetric", showAdd);
    put("cannotAddMetric", !showAdd);
    super.prepareData(request);
  }

  /**
   * Default-chart hooks do nothing here: the setter ignores its key and the getter returns null.
   */
  protected void doSetDefaultChart(String key){}
  protected String doGetDefaultChart(){return null;}
  @Override
  public String getMetricsTableId(){return METRICS_KEY;}
}
