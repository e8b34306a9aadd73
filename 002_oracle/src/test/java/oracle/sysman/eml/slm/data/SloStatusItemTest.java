package oracle.sysman.eml.slm.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.view.graph.ChartDataSource.ThresholdOperator;
import oracle.sysman.emSDK.view.graph.StackedCigar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The service level status page's bar colours and the SLO history chart's threshold operators. */
class SloStatusItemTest
{
  @BeforeEach
  void context()
  {
    EMExecutionContext ctx = new EMExecutionContext();
    ctx.setLocale(Locale.US);
    EMExecutionContext.setExecutionContext(ctx);
  }

  @AfterEach
  void noContext()
  {
    EMExecutionContext.setExecutionContext(null);
  }

  /** The to-date bar of an SLO up for uptime of activeTime (expected level 95, warning level 98). */
  private static List<Map<String, String>> toDateBar(double uptime, double activeTime)
  {
    return new SloStatusItem(1, 1, 1, "Availability", "AVAILABILITY", 0, 95, uptime, activeTime, activeTime,
                             null, 98).getToDateChartData();
  }

  @Test
  void toDateBarIsYellowUpToTheWarningLevelGreenAboveAndRedBelowTheExpectedOne()
  {
    List<Map<String, String>> bar = toDateBar(96, 100);
    assertEquals(StackedCigar.IMAGE_YELLOW_BORDER, bar.get(0).get("image"));
    assertEquals("192", bar.get(0).get("width"));   // 96 % of the 200-pixel bar
    assertEquals(StackedCigar.IMAGE_EMPTY_BORDER, bar.get(1).get("image"));
    assertEquals("8", bar.get(1).get("width"));

    assertEquals(StackedCigar.IMAGE_GREEN_BORDER, toDateBar(99, 100).get(0).get("image"));
    assertEquals(StackedCigar.IMAGE_RED_BORDER, toDateBar(90, 100).get(0).get("image"));
    // no active time: the level is unknown (NaN) and the bar red
    assertEquals(StackedCigar.IMAGE_RED_BORDER, toDateBar(0, 0).get(0).get("image"));
  }

  @Test
  void historyChartReadsTheRepositorysOperatorsAndDrawsNoLineForOthers()
  {
    assertEquals(ThresholdOperator.Greater_Equal, SloHistoryChartSource.convertStringOperator(">="));
    assertEquals(ThresholdOperator.Different, SloHistoryChartSource.convertStringOperator("!="));
    assertEquals(ThresholdOperator.Not_Drawable, SloHistoryChartSource.convertStringOperator("CONTAINS"));
    assertEquals(ThresholdOperator.Not_Drawable, SloHistoryChartSource.convertStringOperator(null));
    assertEquals("<", new SloHistoryChartSource().convertEnumOperator(ThresholdOperator.Lesser));
  }
}
