package oracle.sysman.eml.ip.render.elem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.elem.licensing.LicensingParamBean;
import oracle.sysman.eml.ip.render.elem.licensing.LicensingParamController;
import oracle.sysman.eml.ip.render.elem.sla.SLOHistoryElemParamBean;
import oracle.sysman.eml.ip.render.elem.sla.SLOHistoryParamController;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.eml.ip.render.reg.IPElement;
import oracle.sysman.eml.ip.render.util.IPTimeFrameDecode;

import org.junit.jupiter.api.Test;

/** A report element's settings saved from its parameters page and shown by its element. */
class ReportElementsTest
{
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final Map<String, String> parameters = new HashMap<String, String>();

  private HttpServletRequest request()
  {
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> null);
    return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getAttribute": return attributes.get(a[0]);
          case "setAttribute": attributes.put((String) a[0], a[1]); return null;
          case "getParameter": return parameters.get(a[0]);
          case "getSession": return session;
          case "getLocale": return java.util.Locale.ENGLISH;
          default: return null;
        }
      });
  }

  private PageSegmentContext segment(ElemRenderContext renderCtx, Object bean)
  {
    PageSegmentContext psc = new PageSegmentContext(request(), null, "ip/elem", "elem_1");
    ElemRenderContext.setElemRenderContext(psc, renderCtx);
    psc.setPageSegmentBean(bean);
    return psc;
  }

  @Test
  void styledTextSavedOnItsParametersPageIsShownByTheElementWithItsLinkEncoded()
  {
    HashMap elemParams = new HashMap();
    ElemRenderContext renderCtx = new ElemRenderContext("AB12", null, new IPElement("TEXT", null), 1, 0, false,
                                                        elemParams, null);
    String p = "oracle.sysman.eml.ip.render.elem.TextParamBean.";
    parameters.put(p + "textMessage", "Nightly summary");
    parameters.put(p + "textDestination", " http://host/a page?x=1 ");
    parameters.put(p + "textStyle", "OraHeader");
    new TextParamController().saveCurrentParameterSettings(segment(renderCtx, null));

    TextRenderController render = new TextRenderController();
    PageSegmentContext psc = segment(renderCtx, render.getPageSegmentBean(null, false));
    render.prepareData(psc);

    TextRenderBean bean = (TextRenderBean) psc.getPageSegmentBean();
    assertEquals("Nightly summary", bean.getMessage());
    assertEquals("http://host/a%20page?x=1", bean.getDestination());
    assertEquals("OraHeader", bean.getStyle());
  }

  @Test
  void headerIsKeptOnlyWhereItDiffersFromTheElementsOwn()
  {
    HashMap elemParams = new HashMap();
    ElemRenderContext renderCtx = new ElemRenderContext("AB12", null, new IPElement("SVC_DASH_SERVICE_TYPE", "Services"),
                                                        2, 0, false, elemParams, null);
    HeaderParamController header = new HeaderParamController();
    parameters.put("oracle.sysman.eml.ip.render.elem.headerParam", "Services");
    header.saveCurrentParameterSettings(segment(renderCtx, null));
    assertTrue(elemParams.isEmpty());

    HeaderParamBean bean = new HeaderParamBean();
    header.prepareData(segment(renderCtx, bean));
    assertEquals("Services", bean.getHeader());
    assertTrue(bean.getShowDBStyleTip());

    parameters.put("oracle.sysman.eml.ip.render.elem.headerParam", "My services");
    header.saveCurrentParameterSettings(segment(renderCtx, null));
    bean = new HeaderParamBean();
    header.prepareData(segment(renderCtx, bean));
    assertEquals("My services", bean.getHeader());

    parameters.put("oracle.sysman.eml.ip.render.elem.headerParam", "Services");
    header.saveCurrentParameterSettings(segment(renderCtx, null));
    assertTrue(elemParams.isEmpty());
  }

  @Test
  void aNewHeaderOfAServiceLevelTimeRangeReplacesItsOldOne()
  {
    HashMap elemParams = new HashMap();
    ElemRenderContext renderCtx = new ElemRenderContext("AB12", null, new IPElement("SL_TABLE", null), 1, 0, false,
                                                        elemParams, null);
    parameters.put("timeRangeTable:selected", "0");
    parameters.put("timeRangeTable:timePeriod0:0", "0:0:[Today]");
    parameters.put("event", "modify");
    parameters.put("selTimeRange", "0:0");
    parameters.put("selTimeRangeHeader", "Last day");
    new oracle.sysman.eml.ip.render.elem.emr.services.controller.param.SLTableParamController()
      .saveCurrentParameterSettings(segment(renderCtx, null));
    assertEquals("0:0:[Last day];", elemParams.get("delimitedTimeRanges"));
  }

  @Test
  void servicesChosenOnTheirPageAreSavedWithoutAnEvent()
  {
    HashMap elemParams = new HashMap();
    ElemRenderContext renderCtx = new ElemRenderContext("AB12", null, new IPElement("SL_TABLE", null), 1, 0, false,
                                                        elemParams, null);
    parameters.put("serviceCombo:trailing:items", "bank:website;");
    new oracle.sysman.eml.ip.render.elem.emr.services.controller.param.SvcTgtParamController()
      .saveCurrentParameterSettings(segment(renderCtx, null));
    assertEquals("bank:website", elemParams.get("delimitedServiceCombo"));
  }

  @Test
  void servicePeriodsThatAreNotAPositiveNumberAreRefused()
  {
    HashMap elemParams = new HashMap();
    ElemRenderContext renderCtx = new ElemRenderContext("AB12", null, new IPElement("SLO_HISTORY", null), 1, 0, false,
                                                        elemParams, null);
    String p = "oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.";
    parameters.put("inheritTarget", "REPORT_TARGET");
    parameters.put("selectedSLAList", "A,B");
    parameters.put("nperiod", "0");
    PageSegmentContext psc = segment(renderCtx, new SLOHistoryElemParamBean());
    new SLOHistoryParamController().saveCurrentParameterSettings(psc);
    assertEquals("", elemParams.get(p + "slaGuidList"));
    assertFalse(elemParams.containsKey(p + "nPeriod"));
    assertTrue(psc.getAttribute("errorSavingParameters") != null);

    parameters.put("nperiod", "3");
    psc = segment(renderCtx, new SLOHistoryElemParamBean());
    new SLOHistoryParamController().saveCurrentParameterSettings(psc);
    assertEquals("3", elemParams.get(p + "nPeriod"));
    assertNull(psc.getAttribute("errorSavingParameters"));
  }

  @Test
  void licensingRowsThatAreNotAPositiveNumberFallBackToTen()
  {
    HashMap elemParams = new HashMap();
    ElemRenderContext renderCtx = new ElemRenderContext("AB12", null, new IPElement("LICENSING", null), 1, 0, false,
                                                        elemParams, null);
    LicensingParamController licensing = new LicensingParamController();
    parameters.put("numRows", "abc");
    parameters.put("reportType", "summary");
    licensing.saveCurrentParameterSettings(segment(renderCtx, null));
    PageSegmentContext psc = segment(renderCtx, null);
    LicensingParamBean bean = (LicensingParamBean) licensing.getPageSegmentBean(psc, false);
    assertEquals("10", bean.getNumRows());
    assertEquals("summary", bean.getReportType());

    parameters.put("numRows", "25");
    licensing.saveCurrentParameterSettings(segment(renderCtx, null));
    assertEquals("25", elemParams.get("oracle.sysman.eml.ip.render.elem.licensing.LicensingNoOfRows"));
  }

  @Test
  void aRelativePeriodEndsAtTheMidnightThatEndsTodayInItsTimeZone()
  {
    IPTimeFrameDecode week = new IPTimeFrameDecode("0:1", "UTC");
    assertNull(week.getStartDate());
    long end = week.getRelativeEndDate().getTime();
    long day = 24L * 3600 * 1000;
    assertEquals(0, end % day);
    assertTrue(end > System.currentTimeMillis() && end - System.currentTimeMillis() <= day);
    assertEquals(7 * day, end - week.getRelativeStartDate().getTime());
    assertEquals(day, end - new IPTimeFrameDecode(null, "UTC").getRelativeStartDate().getTime());
    assertThrows(IllegalArgumentException.class, () -> new IPTimeFrameDecode("1:5", "UTC"));
  }

  @Test
  void aTimePeriodSetOnItsPageIsKeptAndShownAsItsDaysInItsTimeZone()
  {
    HashMap elemParams = new HashMap();
    ElemRenderContext renderCtx = new ElemRenderContext("AB12", null, new IPElement("TEXT", null), 1, 0, false,
                                                        elemParams, null);
    parameters.put("event", "doneSetTimePeriod");
    parameters.put("timePeriod", "0:1");
    parameters.put("selTimeZone", "UTC");
    TimePeriodParamBean bean = new TimePeriodParamBean(request());
    new TimePeriodParamController().handleEvent(segment(renderCtx, bean));
    assertEquals("0:1", elemParams.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam"));
    assertTrue(bean.getTimePeriodDisplayText().matches("Last 7 days: .* to .* \\(UTC\\)"), bean.getTimePeriodDisplayText());
    elemParams.put("oracle.sysman.eml.ip.render.elem.TimePeriodParam", "9:9");
    new TimePeriodParamController().prepareData(segment(renderCtx, bean));
    assertEquals("Unspecified", bean.getTimePeriodDisplayText());   // a period of no known form
  }

  @Test
  void theServiceDashboardsPropertiesPageKeepsWhatIsCheckedOnOk()
  {
    HashMap elemParams = new HashMap();
    ElemRenderContext renderCtx = new ElemRenderContext("AB12", null, new IPElement("SVC", null), 1, 0, false,
                                                        elemParams, null);
    parameters.put("formRefresh", "y");
    parameters.put("event", "OK");
    parameters.put("contacts", "1");
    oracle.sysman.eml.ip.render.elem.emr.services.controller.param.SvcTgtPropParamController page =
      new oracle.sysman.eml.ip.render.elem.emr.services.controller.param.SvcTgtPropParamController();
    page.saveCurrentParameterSettings(segment(renderCtx, null));
    assertEquals("1", elemParams.get("contacts"));
    assertEquals("0", elemParams.get("CSI"));   // an unchecked box is not posted
    parameters.clear();
    oracle.sysman.eml.ip.render.elem.emr.services.bean.ServiceTgtPropBean bean =
      new oracle.sysman.eml.ip.render.elem.emr.services.bean.ServiceTgtPropBean();
    page.prepareData(segment(renderCtx, bean));
    assertEquals("true", bean.getTgtContactsValue());
    assertEquals("false", bean.getTgtCsiValue());
    assertEquals("[web:svc, db:svc]", oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil.getList("web:svc;;db:svc", ";").toString());
  }

  @Test
  void tableElementBindsItsTargetAndParametersIntoItsStatementAndShowsAFailureAsItsError() throws Exception
  {
    String url = "jdbc:h2:mem:iptable;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'0A1B', 'db1', 'oracle_database')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'0C1D', 'db2', 'oracle_database')");

      IPTarget target = new IPTarget();
      target.setID("0A1B");
      HashMap elemParams = new HashMap();
      elemParams.put("oracle.sysman.eml.ip.render.elem.sqlStatement",
        "SELECT TARGET_NAME AS NAME FROM MGMT_TARGETS WHERE TARGET_GUID = HEXTORAW(??EMIP_BIND_TARGET_GUID??) "
        + "AND TARGET_TYPE = ??EMIP_BIND_PARAMtype??");
      elemParams.put("bindVartype", "oracle_database");
      ElemRenderContext renderCtx = new ElemRenderContext("AB12", null, new IPElement("TABLE", null), 1, 0, false,
                                                          elemParams, new IPTarget[] { target });
      UserTableRenderBean bean = new UserTableRenderBean("elem_1")
      {
        protected Connection getConnection(ServletContext context, HttpServletRequest req) throws java.sql.SQLException
        {
          return DriverManager.getConnection(url, "sysman", "sysman");
        }
      };
      bean.prepareData(null, request(), renderCtx);
      assertFalse(bean.getShowError());
      assertEquals("NAME", bean.getColumns().get(0));
      assertEquals(1, bean.getRows().size());
      assertEquals("db1", bean.getRows().get(0)[0]);

      elemParams.put("oracle.sysman.eml.ip.render.elem.sqlStatement", "SELECT NO_SUCH_COLUMN FROM MGMT_TARGETS");
      bean.prepareData(null, request(), renderCtx);
      assertTrue(bean.getShowError());
      assertEquals("Error", bean.getErrorMessageTitle());
      assertTrue(bean.getErrorMessage().startsWith("The element could not be shown: "));
    }
  }

  @Test
  void metricDetailsPageOffersTheTypesMetricColumnsAndTheHostsUserDefinedMetricsSortedByTheirText() throws Exception
  {
    String url = "jdbc:h2:mem:ipmetdet;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.REP_USER, "sysman");
    System.setProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_LABEL, METRIC_COLUMN, COLUMN_LABEL) VALUES "
                + "('host', 'Load', 'Load', 'cpuUtil', 'CPU Utilization'), ('host', 'Load', 'Load', ' ', NULL), "
                + "('host', 'UDM', 'User Defined Metrics', 'StrValue', 'Value'), ('oracle_database', 'Response', 'Response', 'status', 'Status')");
      s.execute("INSERT INTO GC_METRIC_VALUES (ENTITY_NAME, ENTITY_TYPE, METRIC_GROUP_NAME, METRIC_COLUMN_NAME, METRIC_KEY_VALUE) "
                + "VALUES ('host1', 'host', 'UDM', 'StrValue', 'disk_check'), ('host2', 'host', 'UDM', 'StrValue', 'other')");
      IPTarget host = new IPTarget();
      host.setName("host1");
      HashMap params = new HashMap();
      params.put("ctlTargetTypeChoice", "any_type");
      MetDetParamBean bean = new MetDetParamBean(request());
      bean.setParameters(null, request(), new String[] { "host" }, new IPTarget[] { host }, params);
      bean.prepareData(null, request());
      StringBuilder offered = new StringBuilder();
      for (Object metric : bean.getAvailMetrics())
        offered.append(((Map) metric).get("text")).append(" = ").append(((Map) metric).get("val")).append("; ");
      assertEquals("CPU Utilization : Load = Load : cpuUtil; disk_check : User Defined Metrics = UDM : StrValue : disk_check; ",
                   offered.toString());
    }
    finally
    {
      System.clearProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.CONNECT_DESCRIPTOR);
    }
  }

  @Test
  void rootCauseImpactsTableShowsTheRowsItsElementReshapedSortedByAvailabilityAsNumbersAndKeepsThemInAStoredCopy()
    throws Exception
  {
    String url = "jdbc:h2:mem:iprca;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.REP_USER, "sysman");
    System.setProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGET_TYPES (TARGET_TYPE, TYPE_DISPLAY_NAME) VALUES ('host', 'Host')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'h1', 'host'), (X'02', 'h2', 'host')");
      HashMap params = new HashMap();
      params.put("oracle.sysman.eml.ip.render.elem.sqlStatement",
                 "SELECT TARGET_NAME, TARGET_TYPE, CASE TARGET_NAME WHEN 'h1' THEN '80' ELSE '9.5' END FROM MGMT_TARGETS");
      params.put(oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean.TABLE_CALLBACK,
                 oracle.sysman.eml.ip.render.elem.rca.RootCauseImpacts.class.getName());
      oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean bean =
        new oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean("elem_1");
      bean.prepareData(null, request(), null, params, false);
      assertEquals("[Target Name, Target Type, Availability (%)]", bean.getColumns().toString());
      oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderController.handleSortEvent(request(), bean, "2", "sort", "descending");
      assertEquals("h1 Host 80|h2 Host 9.5|", rows(bean));
      assertEquals("false,false,true", params.get("reports.elem.webapps.tableDecimalFormats"));
      oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean copy =
        new oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean("elem_1");
      copy.setDataFromStore(bean.getDataToStore(), "UTC");
      assertEquals("h1 Host 80|h2 Host 9.5|", rows(copy));
    }
    finally
    {
      System.clearProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.CONNECT_DESCRIPTOR);
    }
  }

  private static String rows(TableRenderBean bean)
  {
    StringBuilder text = new StringBuilder();
    for (String[] row : bean.getRows())
      text.append(String.join(" ", row)).append('|');
    return text.toString();
  }

  @Test
  void mostSignificantImpactsElementShowsServicesOnlyFirstSortedOnTheColumnOfItsView() throws Exception
  {
    String url = "jdbc:h2:mem:ipmsi;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.REP_USER, "sysman");
    System.setProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TYPE_PROPERTIES VALUES ('generic_service', 'is_service', '1')");
      IPTarget target = new IPTarget();
      target.setType("host");
      HashMap params = new HashMap();
      params.put("oracle.sysman.eml.ip.render.elem.webapps.rca.RcaParamBean.type", "Impacts");
      oracle.sysman.eml.ip.render.elem.rca.MostSignificantImpacts element = new oracle.sysman.eml.ip.render.elem.rca.MostSignificantImpacts();
      oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean bean =
        new oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean("elem_1");
      element.prepareData(segment(new ElemRenderContext("AB12", null, new IPElement("RCA", null), 1, 0, false, params,
                                                        new IPTarget[] { target }), bean));
      assertEquals("The element shows services only: choose a service target.", bean.getErrorMessage());

      target.setType("generic_service");
      bean = new oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean("elem_1");
      element.prepareData(segment(new ElemRenderContext("AB12", null, new IPElement("RCA", null), 1, 0, false, params,
                                                        new IPTarget[] { target }), bean));
      assertFalse(bean.getErrorMessage().startsWith("The element shows services only"));
      assertEquals("6,6,Service Outages,true,true", params.get("reports.elem.webapps.cigarChartInfo"));
      Object[] columns = new Object[2];   // the table is first sorted on the column of the view
      element.processTableData(request(), params, new java.util.ArrayList(), null, columns);
      String sortColumn = "oracle.sysman.eml.ip.render.elem.TableRender.initialSortColumn";
      assertEquals("Service Outages", ((String[]) columns[0])[Integer.parseInt((String) params.get(sortColumn))]);
      params.put("oracle.sysman.eml.ip.render.elem.webapps.rca.RcaParamBean.type", "Time");
      element.prepareData(segment(new ElemRenderContext("AB12", null, new IPElement("RCA", null), 1, 0, false, params,
                                                        new IPTarget[] { target }), bean));
      assertEquals("Service Outage Time", ((String[]) columns[0])[Integer.parseInt((String) params.get(sortColumn))]);
    }
    finally
    {
      System.clearProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.CONNECT_DESCRIPTOR);
    }
  }

  @Test
  void systemDashboardParametersKeepTheChosenSystemAsTheElementsTargetAndOfferSystemTypes() throws Exception
  {
    String url = "jdbc:h2:mem:ipsysdash;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.REP_USER, "sysman");
    System.setProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'07', 'crm', 'generic_system'), "
                + "(X'02', 'db1', 'oracle_database')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'07', X'02', 1)");
      HashMap params = new HashMap();
      ElemRenderContext renderCtx = new ElemRenderContext("AB12", null, new IPElement("SYSDASH", null), 1, 0, false, params, null);
      parameters.put("targetChoice", "crm (System) ");
      parameters.put("targetGuid", "07");
      new oracle.sysman.eml.ip.render.elem.system.SysDashParamController().saveCurrentParameterSettings(segment(renderCtx, null));
      assertEquals("crm generic_system", renderCtx.getTargets()[0].getName() + " " + renderCtx.getTargets()[0].getType());
      assertEquals("[generic_system]",
                   new oracle.sysman.eml.ip.render.elem.system.SysDashParamBean(request()).fetchTargetTypes(null, request()).toString());
    }
    finally
    {
      System.clearProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.CONNECT_DESCRIPTOR);
    }
  }

  @Test
  void transactionPerformanceElementRefusesATargetThatIsNoServiceAndFillsItsArraysWithQuotedLiterals() throws Exception
  {
    String url = "jdbc:h2:mem:iptxnperf;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.REP_USER, "sysman");
    System.setProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      IPTarget host = new IPTarget();
      host.setType("host");
      HashMap params = new HashMap();
      params.put("oracle.sysman.eml.ip.render.elem.tp.viewBy", "2");
      oracle.sysman.eml.ip.render.elem.webapps.tp.TransactionPerformanceRenderController element =
        new oracle.sysman.eml.ip.render.elem.webapps.tp.TransactionPerformanceRenderController();
      PageSegmentContext psc = segment(new ElemRenderContext("AB12", null, new IPElement("TXN_PERF", null), 1, 0, false,
                                                             params, new IPTarget[] { host }), null);
      psc.setPageSegmentBean(element.getPageSegmentBean(psc, false));
      element.prepareData(psc);
      oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean http =
        ((oracle.sysman.eml.ip.render.elem.webapps.tp.TransactionPerformanceRenderBean) psc.getPageSegmentBean()).getHttpBean();
      assertEquals("The element shows services only: choose a service target.", http.getErrorString());
      assertTrue(attributes.get("elem_1") instanceof oracle.cabo.ui.beans.layout.SpacerBean);
    }
    finally
    {
      System.clearProperty(oracle.sysman.emSDK.svc.conn.ConnectionService.CONNECT_DESCRIPTOR);
    }
    String fill = oracle.sysman.eml.ip.render.elem.webapps.WebappsElemUtil.getPLSQLArray("a", new String[] { "it's {x}" });
    assertEquals("a.extend; a(a.count) := 'it''s {x}'; get(?); end;", java.text.MessageFormat.format(fill + "{0}(?); end;", "get"));
  }
}
