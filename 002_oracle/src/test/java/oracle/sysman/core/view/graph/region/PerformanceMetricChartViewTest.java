package oracle.sysman.core.view.graph.region;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Color;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.NonDataIndexComponentHandle;
import oracle.dss.graph.CustomToolTipCallback;
import oracle.sysman.core.model.graph.region.PerformanceMetricChartModel;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.view.graph.GraphConstants;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The performance chart region's view: the model's points as the chart's rows (time then value,
 * series by series), a line and a band for each threshold, a percentage metric's fixed scale, and
 * tooltips with the percent sign and the threshold lines' names.
 */
public class PerformanceMetricChartViewTest
{
  private static final String URL = "jdbc:h2:mem:perfchartview;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (HEXTORAW('01'), 'host1', 'host')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, COLUMN_LABEL, UNIT, UNIT_NLSID, METRIC_GUID)"
        + " VALUES ('host', 'Load', 'cpuUtil', 'CPU Utilization', '%', 'em__sys__standard_percent', HEXTORAW('A1'))");
      s.execute("INSERT INTO MGMT_POLICIES (POLICY_GUID, TARGET_TYPE, POLICY_TYPE, METRIC_NAME, METRIC_COLUMN)"
        + " VALUES (HEXTORAW('A1'), 'host', 1, 'Load', 'cpuUtil')");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG (OBJECT_GUID, POLICY_GUID, COLL_NAME, CONDITION_OPERATOR)"
        + " VALUES (HEXTORAW('01'), HEXTORAW('A1'), 'Load', 0)");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG_PARAMS (OBJECT_GUID, POLICY_GUID, COLL_NAME, WARN_THRESHOLD, CRIT_THRESHOLD)"
        + " VALUES (HEXTORAW('01'), HEXTORAW('A1'), 'Load', '80', '95')");
    }
    long now = System.currentTimeMillis();
    try (PreparedStatement raw = s_conn.prepareStatement(
           "INSERT INTO MGMT_METRICS_RAW VALUES (HEXTORAW('01'), HEXTORAW('A1'), ' ', ?, ?)"))
    {
      for (int h = 1; h <= 2; h++)
      {
        raw.setTimestamp(1, new Timestamp(now - h * 3600000L));
        raw.setInt(2, 10 * h);
        raw.executeUpdate();
      }
    }
    EMExecutionContext context = new EMExecutionContext();
    context.setDisplayTZ(TimeZone.getTimeZone("UTC"));
    context.setLocale(Locale.ENGLISH);
    EMExecutionContext.setExecutionContext(context);
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    EMExecutionContext.clearExecutionContext();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
    Access.clear();
  }

  @Test
  void drawsTheMetricsPointsThresholdsAndTooltips()
  {
    PerformanceMetricChartModel model = new PerformanceMetricChartModel();
    model.setLocale(Locale.ENGLISH);
    model.setTargetNames("host1");
    model.setTargetTypes("host");
    model.setMetricNames("Load");
    model.setMetricColumns("cpuUtil");
    facesContext(model);
    new TestRequestContext().attach();
    try
    {
      PerformanceMetricChartView view = new PerformanceMetricChartView();
      List<Object[]> rows = view.getChartData();
      assertEquals(4, rows.size());
      assertEquals("Col1", rows.get(0)[0]);
      assertEquals("CPU Utilization", rows.get(0)[1]);
      assertEquals(Date.class, rows.get(0)[2].getClass());
      assertArrayEquals(new Object[] { "Col2", "CPU Utilization", 20.0 }, rows.get(1));
      assertArrayEquals(new Object[] { "Col4", "CPU Utilization", 10.0 }, rows.get(3));
      // warning and critical: a line and a band each
      assertEquals(4, view.getReferenceObjectSet().size());
      assertEquals(41, view.getChartType());
      // a percentage metric within 0 and 100 keeps the fixed scale
      assertFalse(view.getYAxisAutoScaled());

      CustomToolTipCallback tooltips = view.getTooltipCallback();
      assertEquals("[XV][R][YV]%", tooltips.getToolTipText("d", new DataComponentHandle(null, 0)));
      assertEquals("Warning Threshold : 80", tooltips.getToolTipText("d",
        new NonDataIndexComponentHandle(new oracle.dss.graph.ReferenceObject(0, GraphConstants.WARNING_LINE_COLOR, 80))));
      assertEquals("d", tooltips.getToolTipText("d",
        new NonDataIndexComponentHandle(new oracle.dss.graph.ReferenceObject(0, Color.BLUE, 80))));
    }
    finally
    {
      RequestContext.getCurrentInstance().release();
    }
  }

  private static void facesContext(PerformanceMetricChartModel model)
  {
    ExpressionFactory factory = new ExpressionFactory()
    {
      public ValueExpression createValueExpression(ELContext c, String e, Class<?> t)
      {
        return value(e.contains("uifwk_performanceMetricChartModel") ? model : null);
      }
      public ValueExpression createValueExpression(Object o, Class<?> t) { return null; }
      public MethodExpression createMethodExpression(ELContext c, String e, Class<?> r, Class<?>[] p) { return null; }
      public Object coerceToType(Object o, Class<?> t) { return o; }
    };
    Application app = new ApplicationWrapper(null)
    {
      public ExpressionFactory getExpressionFactory() { return factory; }
    };
    UIViewRoot root = new UIViewRoot();
    new FacesContextWrapper(null)
    {
      { setCurrentInstance(this); }
      public Application getApplication() { return app; }
      public ELContext getELContext() { return null; }
      public UIViewRoot getViewRoot() { return root; }
    };
  }

  private static ValueExpression value(Object value)
  {
    return new ValueExpression()
    {
      public Object getValue(ELContext c) { return value; }
      public void setValue(ELContext c, Object v) { }
      public boolean isReadOnly(ELContext c) { return true; }
      public Class<?> getType(ELContext c) { return Object.class; }
      public Class<?> getExpectedType() { return Object.class; }
      public String getExpressionString() { return ""; }
      public boolean equals(Object o) { return o == this; }
      public int hashCode() { return 0; }
      public boolean isLiteralText() { return false; }
    };
  }

  private static abstract class Access extends FacesContext
  {
    static void clear()
    {
      setCurrentInstance(null);
    }
  }

  /** A request context in the default accessibility mode; nothing else of it is asked for. */
  private static class TestRequestContext extends RequestContext
  {
    public Accessibility getAccessibilityMode() { return Accessibility.DEFAULT; }
    public Map<String, Object> getPageFlowScope() { return null; }
    public Map<String, Object> getViewMap() { return null; }
    public Map<String, Object> getViewMap(boolean create) { return null; }
    public void returnFromDialog(Object o, Map<Object, Object> m) { }
    public org.apache.myfaces.trinidad.context.DialogService getDialogService() { return null; }
    public void launchDialog(UIViewRoot r, Map<String, Object> m, UIComponent c, boolean b, Map<String, Object> p) { }
    public boolean isPostback() { return false; }
    public boolean isPartialRequest(FacesContext c) { return false; }
    public boolean isDebugOutput() { return false; }
    public boolean isClientValidationDisabled() { return false; }
    public String getOutputMode() { return null; }
    public String getSkinFamily() { return null; }
    public boolean isInternalViewRequest(FacesContext c) { return false; }
    public org.apache.myfaces.trinidad.context.AccessibilityProfile getAccessibilityProfile() { return null; }
    public ClientValidation getClientValidation() { return null; }
    public boolean isAnimationEnabled() { return false; }
    public boolean isRightToLeft() { return false; }
    public Locale getFormattingLocale() { return null; }
    public char getNumberGroupingSeparator() { return ','; }
    public char getDecimalSeparator() { return '.'; }
    public String getCurrencyCode() { return null; }
    public int getTwoDigitYearStart() { return 1950; }
    public String getOracleHelpServletUrl() { return null; }
    public Map<String, Object> getHelpTopic() { return null; }
    public Map<String, Object> getHelpSystem() { return null; }
    public TimeZone getTimeZone() { return null; }
    public org.apache.myfaces.trinidad.change.ChangeManager getChangeManager() { return null; }
    public org.apache.myfaces.trinidad.context.PageFlowScopeProvider getPageFlowScopeProvider() { return null; }
    public org.apache.myfaces.trinidad.context.PageResolver getPageResolver() { return null; }
    public org.apache.myfaces.trinidad.config.RegionManager getRegionManager() { return null; }
    public void addPartialTarget(UIComponent c) { }
    public void addPartialTargets(UIComponent c, String... t) { }
    public Set<UIComponent> getPartialTargets(UIComponent c) { return null; }
    public void addPartialTriggerListeners(UIComponent c, String[] t) { }
    public void partialUpdateNotify(UIComponent c) { }
    public org.apache.myfaces.trinidad.webapp.UploadedFileProcessor getUploadedFileProcessor() { return null; }
    public Long getUploadedFileMaxMemory() { return null; }
    public Long getUploadedFileMaxDiskSpace() { return null; }
    public String getUploadedFileTempDir() { return null; }
    public Map<String, List<Color>> getColorPalette() { return null; }
    public Map<Object, Map<Object, String>> getFormatter() { return null; }
    public org.apache.myfaces.trinidad.context.Agent getAgent() { return null; }
    public Object saveComponent(UIComponent c) { return null; }
    public UIComponent restoreComponent(Object o) { return null; }
  }
}
