package oracle.sysman.eml.slm.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.eml.slm.data.SLI;

import org.junit.jupiter.api.Test;

/** The command line's checks of an SLA's parts. */
class ValidationUtilTest
{
  @Test
  void theCommandLineReportsTwoSlisOfOneMetric()
  {
    EMExecutionContext ctx = new EMExecutionContext();
    ctx.setLocale(Locale.US);
    EMExecutionContext.setExecutionContext(ctx);
    try
    {
      ArrayList<SLI> slis = new ArrayList<SLI>();
      for (String metric : new String[] { "cpu", "cpu", "memory" })
      {
        SLI sli = new SLI();
        sli.setMetricName(metric);
        slis.add(sli);
      }
      String errors = ValidationUtil.checkDuplicateSLI(slis, ValidationUtil.EMCLI_MODE);
      assertTrue(errors.contains("cpu") && !errors.contains("memory"), errors);
    }
    finally
    {
      EMExecutionContext.clearExecutionContext();
    }
  }
}
