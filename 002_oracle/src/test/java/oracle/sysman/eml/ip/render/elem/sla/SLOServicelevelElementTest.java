package oracle.sysman.eml.ip.render.elem.sla;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Date;
import java.text.DateFormat;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.EMExecutionContext;

import org.junit.jupiter.api.Test;

/** The service level element's period column heading. */
class SLOServicelevelElementTest
{
  @Test
  void periodStillOpenIsShownFromItsStartWithNoEnd()
  {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getLocale".equals(m.getName()) ? Locale.ENGLISH : null);
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    try
    {
      Date start = new Date(86400000L);
      String begin = DateFormat.getDateTimeInstance(3, 3, oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale()).format(start);
      assertEquals(begin + " to ", new SLOServicelevelElementBean().makePeriodColString(start, null, request));
    }
    finally
    {
      EMExecutionContext.clearExecutionContext();
    }
  }
}
