package oracle.sysman.eml.admin.rep;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The extended SQL trace page: each subsystem's trace switch as the page sets it and shows it again. */
class ExtendedSQLTraceTest
{
  private final Page m_page = new Page("admin/rep/extendedSQLTrace");
  private final BajaContext m_context;

  ExtendedSQLTraceTest()
  {
    Map<String, Object> app = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? app.get(a[0])
        : "setAttribute".equals(m.getName()) ? app.put((String) a[0], a[1]) : null);
    m_context = new BajaContext(context, null, null);
  }

  @AfterEach
  void off() throws Throwable
  {
    ExtendedSQLTrace.doJobChange(m_context, m_page, event("jobRadioSelection", "OFF"));
    ExtendedSQLTrace.doLoaderChange(m_context, m_page, event("loaderRadioSelection", "OFF"));
  }

  private PageEvent event(String... params)
  {
    Map<String, String> map = new HashMap<String, String>();
    for (int i = 0; i < params.length; i += 2)
      map.put(params[i], params[i + 1]);
    return new PageEvent(m_page, "change", map);
  }

  private static String rows(DataObject data)
  {
    DataObjectList list = (DataObjectList) data;
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < list.getLength(); i++)
      b.append(list.getItem(i).selectValue(null, "firstColumnText")).append('=')
       .append(list.getItem(i).selectValue(null, "secondColumnText")).append(';');
    return b.toString();
  }

  @Test
  void theSwitchesAreSetAndShownAgain() throws Throwable
  {
    BajaRenderingContext rendering = new BajaRenderingContext(m_context, m_page);
    ExtendedSQLTrace.doJobChange(m_context, m_page, event("jobRadioSelection", "ON", "JobSeconds", "300"));
    assertEquals("Extended Sql Trace on=true;Extended Sql Trace time=300;", rows(ExtendedSQLTrace.getJobTableData(rendering, null, null)));
    ExtendedSQLTrace.doJobChange(m_context, m_page, event("jobRadioSelection", "ON", "JobSeconds", "soon"));
    assertEquals("Extended Sql Trace on=true;Extended Sql Trace time=60;", rows(ExtendedSQLTrace.getJobTableData(rendering, null, null)));

    ExtendedSQLTrace.doLoaderChange(m_context, m_page, event("loaderRadioSelection", "SEVERITY"));
    assertEquals("severity", ((DataObjectList) ExtendedSQLTrace.getLoaderTableData(rendering, null, null)).getItem(1)
      .selectValue(null, "secondColumnText"));

    ExtendedSQLTrace.doRcaChange(m_context, m_page, event("rcaRadioSelection", "ON", "RcaTraceContext", "rca1"));
    DataObject rca = ExtendedSQLTrace.getRcaData(rendering, null, null);
    assertEquals("rca1 true", rca.selectValue(null, "rcaContext") + " " + rca.selectValue(null, "rcaEnabled"));
  }
}
