package oracle.sysman.core.view.render.rich;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.el.MethodInfo;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;
import javax.faces.model.DataModel;
import javax.faces.event.SystemEvent;
import javax.faces.render.RenderKit;
import javax.faces.render.RenderKitWrapper;
import javax.faces.render.Renderer;
import javax.faces.webapp.UIComponentTagBase;
import javax.servlet.jsp.tagext.Tag;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.core.model.timeSelector.CustomDateFormat;
import oracle.sysman.emSDK.model.corrChart.StateAttributes;
import oracle.sysman.emSDK.model.corrChart.StateChange;
import oracle.sysman.emSDK.model.corrChart.TimeWindow;
import oracle.sysman.emSDK.model.corrChart.TimeWindowPickerModel;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.view.corrChart.StateClickEvent;
import oracle.sysman.emSDK.view.corrChart.TimeWindowSelectionEvent;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.corrChart.UIChartSet;
import oracle.sysman.emSDK.view.corrChart.UIStateChart;
import oracle.sysman.emSDK.view.corrChart.UITargetAvailability;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.core.view.tag.CorrChartToolbarHookupTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.view.graph.acc.UIAccessibleGraph;
import oracle.sysman.emSDK.view.corrChart.UITimeWindowPicker;
import oracle.sysman.emSDK.view.corrChart.toolbar.CorrChartToolbarView;
import oracle.sysman.emSDK.view.timeSlider.PositionedAtEndEvent;
import oracle.sysman.emSDK.view.timeSlider.UITimeSlider;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The correlation charts' renderers, found as the faces configuration registers them, write the
 * component and its data for the page's scripts, and turn the scripts' events into the
 * component's events for the page's listeners.
 */
public class ChartRenderersTest
{
  private static final long HOUR = 3600000L;

  private final Map<String, String> m_params = new HashMap<String, String>();
  private final StringWriter m_out = new StringWriter();
  private final List<FacesEvent> m_heard = new ArrayList<FacesEvent>();
  private final List<FacesEvent> m_queued = new ArrayList<FacesEvent>();
  private Locale m_locale;

  @Test
  void aStateChartShowsItsStatesAsMergedSegmentsWithinTheView() throws IOException
  {
    UIStateChart chart = stateChart(new UIStateChart());
    render(chart);
    String out = m_out.toString();
    // two changes to "Up" make one segment; the change to "Down" ends it; the one past the view ends "Down"
    assertTrue(out.contains("[{&quot;start&quot;:3600000,&quot;end&quot;:10800000,&quot;image&quot;:&quot;/em/up.png&quot;,"), out);
    assertTrue(out.contains("{&quot;start&quot;:10800000,&quot;end&quot;:72000000,&quot;image&quot;:&quot;/em/down.png&quot;,"), out);
    // the label's time range and text are encoded for the page, then the JSON for the div
    assertTrue(out.contains("&amp;lt;b&amp;gt;Down&amp;lt;/b&amp;gt;&quot;,&quot;clickable&quot;:true}]"), out);
    assertFalse(out.contains("Up&quot;,&quot;clickable"), out);
    assertTrue(out.contains("new EmAdfStateChart(\"c\",{\"plotLeft\":0,\"plotWidth\":500,\"plotHeight\":22,"
                            + "\"chartWidth\":500,\"startTime\":0,\"endTime\":36000000,\"showAxisLabels\":false});"), out);
    assertTrue(out.contains("style=\"position:relative;height:26px\""), out);

    // the target availability chart is drawn the same way under its own registration
    m_out.getBuffer().setLength(0);
    render(stateChart(new UITargetAvailability()));
    assertTrue(m_out.toString().contains("new EmAdfStateChart(\"c\""), m_out.toString());
  }

  @Test
  void aClickOnAStateReachesThePagesListenerOnlyForAStateItHas()
  {
    UIStateChart chart = stateChart(new UIStateChart());
    chart.getAttributes().put(UIStateChart.STATE_CLICK_LISTENER_KEY.getName(), listener());
    click(chart, "stateClick", "startTime", String.valueOf(3 * HOUR));
    assertEquals(1, m_heard.size());
    assertSame(chart.getStateChanges().get(2), ((StateClickEvent) m_heard.get(0)).getStateChange());

    click(chart, "stateClick", "startTime", String.valueOf(4 * HOUR));
    click(chart, "stateClick", "startTime", "later");
    assertEquals(1, m_heard.size());
  }

  @Test
  void theTimeWindowPickerOffersTheWindowsInViewAndRemembersTheOneChosen() throws IOException
  {
    UITimeWindowPicker picker = new UITimeWindowPicker();
    picker.setId("w");
    UIChartPanel panel = panel(picker);
    TimeWindow before = new TimeWindow(new Date(-3 * HOUR), new Date(-2 * HOUR), "w.png", null);
    TimeWindow first = new TimeWindow(new Date(HOUR), new Date(2 * HOUR), "w.png", "Patch");
    TimeWindow second = new TimeWindow(new Date(5 * HOUR), new Date(30 * HOUR), "/x.png", null);
    picker.getAttributes().put(UITimeWindowPicker.VALUE_KEY.getName(),
                               new TimeWindowPickerModel(Arrays.asList(before, first, second)));
    picker.getAttributes().put(UITimeWindowPicker.SELECTED_TIME_WINDOW_KEY.getName(), first);
    picker.getAttributes().put(UITimeWindowPicker.TIME_WINDOW_SELECTION_LISTENER_KEY.getName(), listener());

    render(picker);
    String out = m_out.toString();
    assertFalse(out.contains("&quot;index&quot;:0"), out);
    assertTrue(out.contains("{&quot;icon&quot;:&quot;/em/w.png&quot;,&quot;label&quot;:&quot;Patch: 1/1/70, 1:00 AM - 2:00 AM&quot;,"
                            + "&quot;index&quot;:1,&quot;start&quot;:3600000,&quot;end&quot;:7200000,&quot;selected&quot;:true}"), out);
    assertTrue(out.contains("&quot;label&quot;:&quot;Select Period: 1/1/70, 5:00 AM - 1/2, 6:00 AM&quot;,&quot;index&quot;:2,"), out);

    click(picker, "timeWindowSelection", "windowIndex", "2");
    assertSame(second, ((TimeWindowSelectionEvent) m_heard.get(0)).getTimeWindow());
    m_out.getBuffer().setLength(0);
    render(picker);
    assertTrue(m_out.toString().contains("&quot;index&quot;:2,&quot;start&quot;:18000000,&quot;end&quot;:108000000,&quot;selected&quot;:true}"),
               m_out.toString());
    assertTrue(panel != null);
  }

  @Test
  void theTimeSliderShowsItsThumbAndTakesTheSelectionTheUserMoved() throws IOException
  {
    UITimeSlider slider = new UITimeSlider();
    slider.setId("s");
    UIPanel root = root();
    root.getChildren().add(slider);
    slider.getTotalTimeRange().setRange(new Date(0), new Date(10 * HOUR));
    slider.getSelectedTimeRange().setRange(new Date(8 * HOUR), new Date(10 * HOUR));
    slider.getAttributes().put(UITimeSlider.POSITIONED_AT_END_LISTENER_KEY.getName(), listener());

    render(slider);
    String out = m_out.toString();
    assertTrue(out.contains("\"hasThumb\":true"), out);
    assertTrue(out.contains("\"selectedStart\":28800000"), out);
    assertTrue(out.contains("id=\"s::timeline\""), out);

    m_params.put("event.selectedEnd", String.valueOf(5 * HOUR));
    m_params.put("event.atEnd", "false");
    click(slider, "timeSliderSelectionChange", "selectedStart", String.valueOf(2 * HOUR));
    assertEquals(2 * HOUR, slider.getSelectedTimeRange().getStart().getTime());
    assertEquals(5 * HOUR, slider.getSelectedTimeRange().getEnd().getTime());
    assertFalse(((PositionedAtEndEvent) m_heard.get(0)).isAtEnd());

    // a range that ends before it starts is not taken
    m_params.put("event.selectedEnd", String.valueOf(HOUR));
    click(slider, "timeSliderSelectionChange", "selectedStart", String.valueOf(2 * HOUR));
    assertEquals(5 * HOUR, slider.getSelectedTimeRange().getEnd().getTime());
    assertEquals(1, m_heard.size());
  }

  @Test
  void theDateFormatLeavesOutTheFieldsTheLabelsShare()
  {
    TimeZone utc = TimeZone.getTimeZone("UTC");
    Date date = new Date(1326495180000L); // 2012-01-13 22:53 UTC
    CustomDateFormat all = new CustomDateFormat(Locale.US, utc);
    all.addAllFields();
    CustomDateFormat sameYear = new CustomDateFormat(Locale.US, utc);
    sameYear.addAllFields();
    sameYear.removeFields(CustomDateFormat.YEAR);
    CustomDateFormat sameDay = new CustomDateFormat(Locale.US, utc);
    sameDay.addTimeFields();
    sameDay.setPreferTwoDigits(false);
    assertEquals("01/13/12, 10:53 PM", all.format(date));
    assertEquals("01/13, 10:53 PM", sameYear.format(date));
    assertEquals("10:53 PM", sameDay.format(date));

    List<CustomDateFormat.Token> tokens = CustomDateFormat.parsePattern("h 'o''clock' a.");
    assertEquals(2, tokens.size());
    assertEquals(" 'o''clock'", tokens.get(1).getTextBefore());
    assertTrue(tokens.get(1).isSpaceBefore());
    assertEquals(CustomDateFormat.AM_PM, tokens.get(1).getField());
    assertEquals(".", tokens.get(1).getSuffix());
  }

  @Test
  void theToolbarHookupTagHandsThePanelBelowItsParentToThePagesToolbar()
  {
    UIChartPanel panel = panel(new UIStateChart());
    UIPanel holder = new UIPanel();
    holder.getChildren().add(panel.getParent());
    CorrChartToolbarHookupTag tag = new CorrChartToolbarHookupTag();
    class ParentTag extends UIComponentTagBase implements Tag
    {
      protected void addChild(UIComponent c) { }
      protected void addFacet(String name) { }
      public UIComponent getComponentInstance() { return holder; }
      public String getComponentType() { return null; }
      public boolean getCreated() { return false; }
      protected FacesContext getFacesContext() { return FacesContext.getCurrentInstance(); }
      protected int getIndexOfNextChildTag() { return 0; }
      public String getRendererType() { return null; }
      public void setId(String id) { }
      public void setPageContext(javax.servlet.jsp.PageContext pc) { }
      public void setParent(Tag t) { }
      public Tag getParent() { return null; }
      public int doStartTag() { return SKIP_BODY; }
      public int doEndTag() { return EVAL_PAGE; }
      public void release() { }
    }
    tag.setParent(new ParentTag());
    assertEquals(Tag.SKIP_BODY, tag.doStartTag());
    Map<String, Object> viewScope = FacesContext.getCurrentInstance().getViewRoot().getViewMap();
    assertEquals("p", ((CorrChartToolbarView) viewScope.get(CorrChartToolbarView.VIEW_NAME)).getChartPanelId());
  }

  @Test
  @SuppressWarnings("unchecked")
  void theAccessibleGraphLinksItsGraphToATableOfItsPointsByTime() throws IOException
  {
    UIAccessibleGraph accessible = new UIAccessibleGraph();
    accessible.setId("a");
    UIGraph graph = new UIGraph();
    graph.setId("g");
    graph.getAttributes().put("inlineStyle", "height:200px;width:400px");
    // the charts' time series form: for each series, a time row and a value row
    graph.getAttributes().put("tabularData", Arrays.asList(
      new Object[] { "Col1", "CPU", new Date(0) }, new Object[] { "Col2", "CPU", 10.0 },
      new Object[] { "Col3", "CPU", new Date(HOUR) }, new Object[] { "Col4", "CPU", 12.5 },
      new Object[] { "Col1", "Status", new Date(0) }, new Object[] { "Col2", "Status", "Up" }));
    accessible.getChildren().add(graph);
    accessible.getAttributes().put(UIAccessibleGraph.ACCESSIBLE_LINK_DISPLAY_KEY.getName(), "always");
    root().getChildren().add(accessible);
    System.setProperty(EMServletUtil.REPOSITORYLESS, "true");
    try
    {
      render(accessible);
      String out = m_out.toString();
      assertTrue(out.startsWith("<div id=\"a\" style=\"position:relative\"><div id=\"a::graph\"></div>"), out);
      assertTrue(out.contains("<div id=\"a::accLink\" style=\"text-align:right;margin-bottom:2px;width:400px\">"), out);

      // opening the table's popup fills the table
      RichPopup popup = (RichPopup) accessible.getFacets().get("accessiblePopup");
      new PopupFetchEvent(popup).processListener(popup.getPopupFetchListeners()[0]);
      Map<String, Object> models = (Map<String, Object>) FacesContext.getCurrentInstance().getViewRoot().getViewMap()
        .get("emAccessibleGraphTableDataModels");
      DataModel<Map<String, Object>> rows = (DataModel<Map<String, Object>>) models.get("a");
      assertEquals(2, rows.getRowCount());
      rows.setRowIndex(0);
      assertEquals("10.00", rows.getRowData().get("s0"));
      assertEquals("Up", rows.getRowData().get("s1"));
      rows.setRowIndex(1);
      // the status is carried to the later time; CPU has a fraction, so both values show two decimals
      assertEquals("12.50", rows.getRowData().get("s0"));
      assertEquals("Up", rows.getRowData().get("s1"));
      assertEquals(3, popup.getChildren().get(0).getChildren().get(0).getChildren().get(0).getChildren().size());
      assertEquals(376, popup.getChildren().get(0).getAttributes().get("contentWidth"));
    }
    finally
    {
      System.clearProperty(EMServletUtil.REPOSITORYLESS);
    }

    // a graph without time series data is shown alone
    m_out.getBuffer().setLength(0);
    graph.getAttributes().put("tabularData", java.util.Collections.singletonList(new Object[] { "Col1", "CPU", 10.0 }));
    render(accessible);
    assertEquals("", m_out.toString());
  }

  @Test
  void aChartPanelLaysOutItsSetsChartsFromTheirSeriesDataSources() throws IOException
  {
    UIChartPanel panel = chartPanel();
    String out = m_out.toString();
    render(panel);
    out = m_out.toString();
    // the set's two charts: 100 and the panel's preferred 150 pixels, and the skin margin
    assertTrue(out.contains("new EmAdfChartSet(\"set\",{\"imageWidth\":500,\"imageHeight\":255,\"hasCharts\":true,"), out);
    // each chart's graph holds the points of its series within the view, sized as laid out
    assertTrue(out.contains("<div id=\"set::graph:0\" style=\"position:absolute;top:-5px\"><div id=\"g0\" style=\"width:500px;height:100px\"></div></div>"), out);
    UIGraph cpuGraph = (UIGraph) panel.findComponent("cpu").getFacets().get("graph");
    assertEquals(4, ((List<?>) cpuGraph.getAttributes().get("tabularData")).size());
    // plot areas: value labels left, and the time line under the last chart only
    assertTrue(out.contains("&quot;chartId&quot;:&quot;cpu&quot;,&quot;x&quot;:0,&quot;y&quot;:-5,&quot;width&quot;:500,"
                            + "&quot;height&quot;:100,&quot;hasHandle&quot;:false,&quot;hasTimeline&quot;:false"), out);
    assertTrue(out.contains("&quot;plotX&quot;:40,&quot;plotY&quot;:15,&quot;plotWidth&quot;:450,&quot;plotHeight&quot;:85,"), out);
    assertTrue(out.contains("&quot;y&quot;:95,&quot;width&quot;:500,&quot;height&quot;:150,&quot;hasHandle&quot;:false,&quot;hasTimeline&quot;:true"), out);
    assertTrue(out.contains("&quot;plotHeight&quot;:115,&quot;hasHScrollbar&quot;:false,&quot;missingDataText&quot;:&quot;agent down&quot;}"), out);
    assertTrue(out.contains("<div id=\"set::timeline:1\" style=\"position:absolute;top:132px;left:40px\">"), out);
    assertTrue(out.startsWith("<div id=\"p\" style=\"position:relative;padding-top:5px;min-width:500px\">"), out);
    assertTrue(out.contains("new EmAdfChartPanel(\"p\",{"), out);

    // a series with no point in view says so
    m_out.getBuffer().setLength(0);
    panel.findComponent("cpu").getChildren().get(0).getAttributes().put("seriesId", "net");
    FacesContext.getCurrentInstance().getAttributes().clear();
    render(panel);
    assertTrue(m_out.toString().contains("&quot;plotHeight&quot;:85,&quot;hasHScrollbar&quot;:false,&quot;missingDataText&quot;:&quot;No data"), m_out.toString());
  }

  /** A chart that has no graph yet still gets its closed div at its own index and top, as the chart definitions lay it. */
  @Test
  void aChartSetClosesTheDivOfAChartWithoutAGraph() throws IOException
  {
    UIChartPanel panel = chartPanel();
    List<oracle.sysman.core.view.corrChart.Chart> charts =
      oracle.sysman.core.view.corrChart.ChartSetRenderUtil.getRenderedAbstractCharts((UIChartSet) panel.findComponent("set"));
    charts.set(0, new oracle.sysman.core.view.corrChart.Chart() { { m_imageHeight = 100; } });
    render(panel);
    String out = m_out.toString();
    assertTrue(out.contains("<div id=\"set::graph:0\" style=\"position:absolute;top:-5px\"></div>"
                            + "<div id=\"set::graph:1\" style=\"position:absolute;top:95px\">"), out);
  }

  @Test
  void theUserRemovesMovesAndZoomsCharts() throws IOException
  {
    UIChartPanel panel = chartPanel();
    UIChartSet set = (UIChartSet) panel.findComponent("set");
    set.getAttributes().put(UIChartSet.ALLOW_CHART_REMOVAL_KEY.getName(), true);
    // the charts are laid out over the view before the user acts on them
    render(panel);

    click(set, "chartReorder", "chartId", "disk");
    m_params.put("event.index", "0");
    rendererOf(set).decode(FacesContext.getCurrentInstance(), set);
    assertEquals("disk", set.getChildren().get(0).getId());
    assertTrue(m_queued.get(m_queued.size() - 1) instanceof oracle.sysman.emSDK.view.corrChart.ChartReorderEvent);

    m_params.clear();
    click(set, "chartRemoval", "chartId", "cpu");
    assertFalse(panel.findComponent("cpu").isRendered());
    oracle.sysman.emSDK.view.corrChart.ChartRemovalEvent removal =
      (oracle.sysman.emSDK.view.corrChart.ChartRemovalEvent) m_queued.get(m_queued.size() - 1);
    assertEquals(java.util.Collections.singleton("cpu"), removal.getSeriesSet());
    m_params.clear();
    click(set, "chartRemoval", "chartId", "none");
    assertEquals(2, m_queued.size());

    // a marquee drawn backwards past the view's start zooms to the part of the view it covers
    m_params.clear();
    click(panel, "chartMarqueeZoom", "time1", String.valueOf(4 * HOUR));
    m_params.put("event.time2", String.valueOf(-HOUR));
    rendererOf(panel).decode(FacesContext.getCurrentInstance(), panel);
    assertEquals(new Date(0), panel.getViewTimeRange().getStart());
    assertEquals(new Date(4 * HOUR), panel.getViewTimeRange().getEnd());
    assertTrue(m_queued.get(m_queued.size() - 1) instanceof oracle.sysman.emSDK.view.corrChart.TimeZoomScrollEvent);

    // the removed chart is no longer drawn
    m_out.getBuffer().setLength(0);
    FacesContext.getCurrentInstance().getAttributes().clear();
    render(panel);
    assertTrue(m_out.toString().contains("\"imageHeight\":155,"), m_out.toString());
    assertFalse(m_out.toString().contains("cpu"), m_out.toString());

    // a series the user adds to the set gets a chart of its own, new on its first drawing only
    set.customAddSeries("mem");
    m_out.getBuffer().setLength(0);
    FacesContext.getCurrentInstance().getAttributes().clear();
    render(panel);
    String out = m_out.toString();
    assertTrue(out.contains("\"imageHeight\":305,\"hasCharts\":true,\"hasNewCharts\":true"), out);
    UIComponent added = set.getChildren().get(set.getChildren().size() - 1);
    assertEquals(2, ((List<?>) ((UIGraph) added.getFacets().get("graph")).getAttributes().get("tabularData")).size());
    m_out.getBuffer().setLength(0);
    FacesContext.getCurrentInstance().getAttributes().clear();
    render(panel);
    assertTrue(m_out.toString().contains("\"hasNewCharts\":false"), m_out.toString());
  }

  @Test
  void aStateChartSetDrawsItsStateChartsAndItsEmptyText() throws IOException
  {
    UIStateChart chart = stateChart(new UIStateChart());
    UIChartSet plain = (UIChartSet) chart.getParent();
    UIChartPanel panel = plain.getParentChartPanel();
    oracle.sysman.emSDK.view.corrChart.UIStateChartSet set = new oracle.sysman.emSDK.view.corrChart.UIStateChartSet();
    set.setId("states");
    set.getAttributes().put(UIChartSet.TIME_ZONE_KEY.getName(), "UTC");
    panel.getChildren().remove(plain);
    panel.getChildren().add(set);
    set.getChildren().add(chart);
    render(set);
    String out = m_out.toString();
    assertTrue(out.startsWith("<div id=\"states\"><div style=\"display:block;height:5px\"></div>"), out);
    assertTrue(out.contains("new EmAdfStateChart(\"c\""), out);

    m_out.getBuffer().setLength(0);
    chart.setRendered(false);
    set.getAttributes().put(UIChartSet.EMPTY_TEXT_KEY.getName(), "No states");
    render(set);
    assertTrue(m_out.toString().contains("<div id=\"states::emptyText\" style=\"margin:5px\">No states</div>"), m_out.toString());
  }

  // ---------------------------------------------------------------- the page around the charts

  /**
   * A panel with a set of two charts: CPU (100 pixels) from the set's data source, and disk from
   * a data source of its own that fails.
   */
  private UIChartPanel chartPanel()
  {
    UIChartSet set = new UIChartSet();
    set.setId("set");
    set.getAttributes().put(UIChartSet.TIME_ZONE_KEY.getName(), "UTC");
    UIChartPanel panel = panel(set);
    final List<oracle.sysman.emSDK.model.graph.MetricData> points = Arrays.asList(
      new oracle.sysman.emSDK.model.graph.MetricData("cpu", new Date(HOUR), 10f),
      new oracle.sysman.emSDK.model.graph.MetricData("cpu", new Date(2 * HOUR), 20f),
      new oracle.sysman.emSDK.model.graph.MetricData("mem", new Date(2 * HOUR), 5f),
      new oracle.sysman.emSDK.model.graph.MetricData("cpu", new Date(20 * HOUR), 30f));
    set.getAttributes().put(UIChartSet.DATA_SOURCE_KEY.getName(), new TestDataSource(points, null));
    oracle.sysman.emSDK.view.corrChart.UICorrelationChart cpu = new oracle.sysman.emSDK.view.corrChart.UICorrelationChart();
    cpu.setId("cpu");
    cpu.getAttributes().put(oracle.sysman.emSDK.view.corrChart.UICorrelationChart.HEIGHT_KEY.getName(), 100);
    oracle.sysman.emSDK.view.corrChart.UIChartSeries series = new oracle.sysman.emSDK.view.corrChart.UIChartSeries();
    series.setId("s");
    series.getAttributes().put(oracle.sysman.emSDK.view.corrChart.UIChartSeries.SERIES_ID_KEY.getName(), "cpu");
    cpu.getChildren().add(series);
    UIGraph graph = new UIGraph();
    graph.setId("g0");
    cpu.getFacets().put("graph", graph);
    oracle.sysman.emSDK.view.corrChart.UICorrelationChart disk = new oracle.sysman.emSDK.view.corrChart.UICorrelationChart();
    disk.setId("disk");
    disk.getAttributes().put(oracle.sysman.emSDK.view.corrChart.UICorrelationChart.DATA_SOURCE_KEY.getName(), new TestDataSource(null, "agent down"));
    set.getChildren().add(cpu);
    set.getChildren().add(disk);
    return panel;
  }

  /** The points it is given, or the failure of its text. */
  private static class TestDataSource implements oracle.sysman.emSDK.view.graph.ChartDataSource
  {
    private final List<oracle.sysman.emSDK.model.graph.MetricData> m_points;
    private final String m_failure;

    TestDataSource(List<oracle.sysman.emSDK.model.graph.MetricData> points, String failure)
    {
      m_points = points;
      m_failure = failure;
    }

    public List<oracle.sysman.emSDK.model.graph.MetricData> getData()
    {
      if (m_failure != null)
        throw new IllegalStateException(m_failure);
      return m_points;
    }

    public String[] getKeys() { return null; }
    public Map<String, Float> getCriticalThreshold() { return null; }
    public Map<String, ThresholdOperator> getCriticalThresholdOperator() { return null; }
    public Map<String, Float> getWarningThreshold() { return null; }
    public Map<String, ThresholdOperator> getWarningThresholdOperator() { return null; }
    public Map<String, String> getSeriesUnits() { return null; }
  }

  /** A panel over ten hours, 500 pixels wide, in UTC, holding the component as its chart set would. */
  private UIChartPanel panel(UIComponent content)
  {
    UIChartPanel panel = new UIChartPanel();
    panel.setId("p");
    panel.getAttributes().put(UIChartPanel.VIEW_TIME_RANGE_KEY.getName(), new TimeRangeModel(new Date(0), new Date(10 * HOUR)));
    panel.getAttributes().put(UIChartPanel.CHART_WIDTH_KEY.getName(), 500);
    panel.getAttributes().put(UIChartPanel.TIME_ZONE_KEY.getName(), "UTC");
    root().getChildren().add(panel);
    panel.getChildren().add(content);
    return panel;
  }

  private UIStateChart stateChart(UIStateChart chart)
  {
    chart.setId("c");
    UIChartSet set = new UIChartSet();
    set.setId("set");
    set.getAttributes().put(UIChartSet.TIME_ZONE_KEY.getName(), "UTC");
    panel(set);
    set.getChildren().add(chart);
    chart.getAttributes().put(UIStateChart.STATE_CHANGES_KEY.getName(), Arrays.asList(
      new StateChange(new Date(HOUR), 1), new StateChange(new Date(2 * HOUR), 1),
      new StateChange(new Date(3 * HOUR), 2), new StateChange(new Date(20 * HOUR), 1)));
    chart.getAttributes().put(UIStateChart.STATE_ATTRIBUTES_KEY.getName(), new StateAttributes()
    {
      public String getStateLabel(int state) { return state == 1 ? "Up" : "<b>Down</b>"; }
      public String getStateImage(int state) { return state == 1 ? "/up.png" : "/down.png"; }
      public boolean isStateClickable(int state) { return state == 2; }
    });
    return chart;
  }

  private UIPanel root()
  {
    UIPanel root = new UIPanel()
    {
      public void queueEvent(FacesEvent event)
      {
        FacesContext context = FacesContext.getCurrentInstance();
        UIComponent source = event.getComponent();
        m_queued.add(event);
        source.pushComponentToEL(context, source);
        try
        {
          source.broadcast(event);
        }
        finally
        {
          source.popComponentFromEL(context);
        }
      }
    };
    root.setId("root");
    FacesContext.getCurrentInstance().getViewRoot().getChildren().clear();
    return root;
  }

  private MethodExpression listener()
  {
    return new MethodExpression()
    {
      public MethodInfo getMethodInfo(ELContext c) { return null; }
      public Object invoke(ELContext c, Object[] args) { m_heard.add((FacesEvent) args[0]); return null; }
      public String getExpressionString() { return "#{page.listen}"; }
      public boolean isLiteralText() { return false; }
      public boolean equals(Object o) { return o == this; }
      public int hashCode() { return 1; }
    };
  }

  private void click(UIComponent component, String type, String name, String value)
  {
    m_params.put("event", component.getClientId(FacesContext.getCurrentInstance()));
    m_params.put("event.type", type);
    m_params.put("event." + name, value);
    rendererOf(component).decode(FacesContext.getCurrentInstance(), component);
  }

  private void render(UIComponent component) throws IOException
  {
    rendererOf(component).encodeEnd(FacesContext.getCurrentInstance(), component);
  }

  /** The renderer the faces configuration registers for the component's family and renderer type. */
  private static Renderer rendererOf(UIComponent component)
  {
    return rendererFor(component.getFamily(), component.getRendererType());
  }

  private static Renderer rendererFor(String family, String type)
  {
    try (InputStream in = ChartRenderersTest.class.getResourceAsStream("/META-INF/faces-config.xml"))
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
      NodeList renderers = doc.getElementsByTagName("renderer");
      for (int i = 0; i < renderers.getLength(); i++)
      {
        Element r = (Element) renderers.item(i);
        if (family.equals(text(r, "component-family")) && type != null && type.equals(text(r, "renderer-type")))
          return (Renderer) Class.forName(text(r, "renderer-class")).getDeclaredConstructor().newInstance();
      }
      return null;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static String text(Element e, String tag)
  {
    return e.getElementsByTagName(tag).item(0).getTextContent().trim();
  }

  @BeforeEach
  void page()
  {
    m_locale = Locale.getDefault();
    Locale.setDefault(Locale.US);
    UIViewRoot viewRoot = new UIViewRoot();
    Map<Object, Object> attributes = new HashMap<Object, Object>();
    ResponseWriter writer = new TestResponseWriter(m_out);
    ExternalContext external = new ExternalContextWrapper()
    {
      public ExternalContext getWrapped() { return null; }
      public String getRequestContextPath() { return "/em"; }
      public String encodeResourceURL(String url) { return url; }
      public Map<String, String> getRequestParameterMap() { return m_params; }
      public String getInitParameter(String name) { return null; }
    };
    javax.el.ExpressionFactory expressions = javax.el.ExpressionFactory.newInstance();
    ELContext el = new javax.el.StandardELContext(expressions);
    Application application = new ApplicationWrapper()
    {
      public Application getWrapped() { return null; }
      public javax.faces.application.ProjectStage getProjectStage() { return javax.faces.application.ProjectStage.Production; }
      public javax.el.ExpressionFactory getExpressionFactory() { return expressions; }
      public void publishEvent(FacesContext c, Class<? extends SystemEvent> type, Object source) { }
      public void publishEvent(FacesContext c, Class<? extends SystemEvent> type, Class<?> sourceType, Object source) { }
    };
    new FacesContextWrapper()
    {
      { setCurrentInstance(this); }
      public FacesContext getWrapped() { return null; }
      public Map<Object, Object> getAttributes() { return attributes; }
      public UIViewRoot getViewRoot() { return viewRoot; }
      public ExternalContext getExternalContext() { return external; }
      public ResponseWriter getResponseWriter() { return writer; }
      public ELContext getELContext() { return el; }
      public char getNamingContainerSeparatorChar() { return ':'; }
      public Application getApplication() { return application; }
      public RenderKit getRenderKit()
      {
        return new RenderKitWrapper()
        {
          public RenderKit getWrapped() { return null; }
          public Renderer getRenderer(String family, String type) { return rendererFor(family, type); }
        };
      }
    };
    new TestRequestContext().attach();
  }

  @AfterEach
  void clear()
  {
    Locale.setDefault(m_locale);
    RequestContext.getCurrentInstance().release();
    Access.clear();
  }

  private static abstract class Access extends FacesContext
  {
    static void clear()
    {
      setCurrentInstance(null);
    }
  }

  /** Writes elements as plain HTML. */
  private static class TestResponseWriter extends ResponseWriter
  {
    private final Writer m_w;
    private boolean m_open;

    TestResponseWriter(Writer w) { m_w = w; }

    public String getContentType() { return "text/html"; }
    public String getCharacterEncoding() { return "UTF-8"; }
    public void flush() { }
    public void startDocument() { }
    public void endDocument() { }
    public void startElement(String name, UIComponent c) throws IOException { close(); m_w.write("<" + name); m_open = true; }
    public void endElement(String name) throws IOException { close(); m_w.write("</" + name + ">"); }
    public void writeAttribute(String name, Object value, String p) throws IOException { m_w.write(" " + name + "=\"" + value + "\""); }
    public void writeURIAttribute(String name, Object value, String p) throws IOException { writeAttribute(name, value, p); }
    public void writeComment(Object c) { }
    public void writeText(Object text, String p) throws IOException { close(); m_w.write(JSONWriter.encodeTextForHTML(String.valueOf(text))); }
    public void writeText(char[] text, int off, int len) throws IOException { writeText(new String(text, off, len), null); }
    public ResponseWriter cloneWithWriter(Writer w) { return new TestResponseWriter(w); }
    public void write(char[] cbuf, int off, int len) throws IOException { close(); m_w.write(cbuf, off, len); }
    public void close() throws IOException { if (m_open) { m_w.write(">"); m_open = false; } }
  }

  /** A request context in the default accessibility mode. */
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
