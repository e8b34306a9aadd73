package oracle.sysman.eml.gensvc.view.data.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.eml.gensvc.view.data.AvailState;
import oracle.sysman.eml.gensvc.view.data.PeriodProcessor;

import org.junit.jupiter.api.Test;

/** The component availability page's overview figures and the availability bar of a period. */
class SvcCompAvailUIBeanTest
{
  @Test
  void theBarSharesTheDayByEachPeriodsLengthAndTheOverviewShowsMinutesInTheLocalesForm()
  {
    Timestamp start = Timestamp.valueOf("2026-01-01 00:00:00");
    ArrayList states = new ArrayList();
    states.add(new AvailState(1, start, Timestamp.valueOf("2026-01-01 03:00:00")));
    states.add(new AvailState(0, Timestamp.valueOf("2026-01-01 03:00:00"), Timestamp.valueOf("2026-01-01 03:01:30")));
    PeriodProcessor.gapFiller(states, start, Timestamp.valueOf("2026-01-02 00:00:00"));  // the rest of the day unknown

    RowLayoutBean bar = SvcCompAvailUIBean.buildAvailCigar(states, 1, "/em/", Locale.ENGLISH);
    assertEquals(3, bar.getIndexedChildCount(null));
    ImageBean up = (ImageBean) bar.getIndexedChild(null, 0);
    ImageBean down = (ImageBean) bar.getIndexedChild(null, 1);
    ImageBean rest = (ImageBean) bar.getIndexedChild(null, 2);
    assertEquals("/em/images/bar_up.png", up.getSource());
    assertTrue(up.toString().contains("width=60,"), up.toString());                                   // 3 of 24 hours of 480 pixels
    assertTrue(down.toString().contains("width=1,"), down.toString());                                  // too short for a pixel: one
    assertEquals("Down Minutes 1.5", down.getAttributeValue(UIConstants.SHORT_DESC_ATTR));
    assertTrue(rest.toString().contains("width=" + (SvcCompAvailUIBean.IMAGE_WIDTH - 61) + ","), rest.toString());

    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getLocale".equals(m.getName()) ? Locale.GERMANY : null);
    DictionaryData data = new DictionaryData();
    SvcCompAvailUIBean.getAvailOverviewData(1440, 0, 1.5, 0, 0, 0, 0, 1, -1, null, data, request);
    assertEquals("1.440,0", data.selectValue(null, SvcCompAvailUIBean.UPTIME_KEY));
    assertEquals("1,5", data.selectValue(null, SvcCompAvailUIBean.SCH_DOWNTIME_KEY));
    assertEquals("Not Available", data.selectValue(null, SvcCompAvailUIBean.AVAIL_KEY));
  }
}
