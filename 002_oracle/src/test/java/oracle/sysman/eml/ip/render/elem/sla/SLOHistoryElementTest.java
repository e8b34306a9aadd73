package oracle.sysman.eml.ip.render.elem.sla;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import oracle.sysman.emSDK.model.graph.MetricData;

import org.junit.jupiter.api.Test;

/** The SLO history element's metric SLI charts: one row a point, in the chart's key, time and value columns. */
class SLOHistoryElementTest
{
  @Test
  void chartRowsHoldTheSliKeyThePointsCollectedTimeAndValue()
  {
    Date t1 = new Date(1000L);
    Date t2 = new Date(2000L);
    SLOHistoryElementBean bean = new SLOHistoryElementBean();
    ArrayList<Object> rows = bean.getChartData(Arrays.asList(new MetricData("k", t1, 1.5f), new MetricData("k", t2, 2f)),
                                               "Response time");
    assertArrayEquals(new Object[] { "Response time", t1, 1.5f }, (Object[]) rows.get(0));
    assertArrayEquals(new Object[] { "Response time", t2, 2f }, (Object[]) rows.get(1));
    assertTrue(bean.getChartData(null, "Response time").isEmpty());
  }
}
