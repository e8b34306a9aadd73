/*
 * Renders a chart set inside a correlation chart panel as HTML plus hidden JSON for a client peer
 * built with the EmAdfChartSet constructor, and turns that peer's client events (chart removal,
 * reorder, series drop, expand, collapse) back into component changes and queued server events.
 * Each decode handler changes the chart set or one chart, sets request flags on the parent chart
 * panel (useCachedData, and fetchAllData for drops) and adds the panel as a partial target so the
 * whole panel re-renders. On encode, isFullRender decides whether the outer div and client
 * component are written afresh or only inner fragments are refreshed. encodeAll sums chart
 * heights, pushes client properties, then writes header, PPR properties, graphs and the JSON
 * chart-set definition (or empty or fetching text), then the accessible link and footer. The chart
 * set's render props carry lastRenderedCharts from one render to the next, where isFullRender
 * reads it.
 */
package oracle.sysman.core.view.render.rich;

import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.sysman.core.model.corrChart.rsc.CorrChartMsg;
import oracle.sysman.core.model.timeSelector.TimeZoneUtil;
import oracle.sysman.core.view.corrChart.Chart;
import oracle.sysman.core.view.corrChart.ChartPanelRenderUtil;
import oracle.sysman.core.view.corrChart.ChartSetRenderUtil;
import oracle.sysman.core.view.corrChart.CorrelationChartWrapper;
import oracle.sysman.core.view.graph.acc.AccessibleGraphModel;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.corrChart.ChartRemovalEvent;
import oracle.sysman.emSDK.view.corrChart.ChartReorderEvent;
import oracle.sysman.emSDK.view.corrChart.SeriesDropEvent;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.corrChart.UIChartSet;
import oracle.sysman.emSDK.view.corrChart.UICorrelationChart;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.AccessibilityProfile;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

public class RichChartSetRenderer extends RichRenderer
{
  /**
   * Binds the renderer to the chart set component type; the protected constructor lets a subclass
   * pass a different bean type.
   */
  public RichChartSetRenderer()
  {
    super(UIChartSet.TYPE);
  }
  
  protected RichChartSetRenderer(FacesBean.Type type)
  {
    super(type);
  }
  
  /**
   * Name of the JavaScript constructor that creates the client peer; the header's toggle button
   * calls static functions on EmAdfChartSetPeer.
   */
  protected String getClientConstructor()
  {
    return "EmAdfChartSet";
  }
  
  /**
   * The superclass decodes the standard properties first. The five client events are then checked
   * one after another in a fixed order. More than one can be handled in the same request, and each
   * handler works on its own.
   */
  public void decodeInternal(FacesContext context, UIComponent component, String clientId)
  {
    super.decodeInternal(context, component, clientId);
    ClientEvent clientEvent = getClientEvent(context, clientId, "chartRemoval");
    if (clientEvent != null) {
      decodeChartRemovalEvent(context, component, clientId, clientEvent);
    }
    clientEvent = getClientEvent(context, clientId, "chartReorder");
    if (clientEvent != null) {
      decodeChartReorderEvent(context, component, clientId, clientEvent);
    }
    clientEvent = getClientEvent(context, clientId, "seriesDrop");
    if (clientEvent != null) {
      decodeSeriesDropEvent(context, component, clientId, clientEvent);
    }
    clientEvent = getClientEvent(context, clientId, "chartSetExpand");
    if (clientEvent != null) {
      decodeChartSetExpandEvent(context, component, clientId, clientEvent);
    }
    clientEvent = getClientEvent(context, clientId, "chartSetCollapse");
    if (clientEvent != null) {
      decodeChartSetCollapseEvent(context, component, clientId, clientEvent);
    }
  }
  
  /**
   * Linear search over the rendered charts only, comparing each chart's client id with the id sent
   * by the client. It returns null when no rendered chart matches. The component must be a
   * UIChartSet, or the cast fails.
   */
  protected UICorrelationChart findChart(FacesContext context, UIComponent component, String chartClientId)
  {
    Iterator iterator = ChartSetRenderUtil.getRenderedCharts((UIChartSet)component).iterator();
    while (iterator.hasNext())
    {
      UICorrelationChart chart = (UICorrelationChart)iterator.next();
      if (chart.getClientId(context).equals(chartClientId)) {
        return chart;
      }
    }
    return null;
  }
  
  /**
   * A parameter of the wrong type or a missing chartId is logged at finer level and the event is
   * dropped without any re-render.
   */
  private void decodeChartRemovalEvent(FacesContext context, UIComponent component, String clientId, ClientEvent clientEvent)
  {
    String chartId;
    try
    {
      chartId = (String)clientEvent.getParameters().get("chartId");
    }
    catch (ClassCastException e)
    {
      if (s_log.isFinerEnabled()) {
        s_log.finer("Failed to decode chart removal event", e);
      }
      return;
    }
    if (chartId == null)
    {
      if (s_log.isFinerEnabled()) {
        s_log.finer("Chart removal event is missing the property 'chartId'");
      }
      return;
    }
    UICorrelationChart chart = findChart(context, component, chartId);
    if (chart == null)
    {
      if (s_log.isFinerEnabled()) {
        s_log.finer("No chart with ID: " + chartId);
      }
      return;
    }
    // The series set is read before any removal, so the queued event still names the series the
    // chart held.
    Set<String> seriesSet = chart.getSeriesSet();
    // With overrideChartRemoval set, the chart is left in place but the removal event is still
    // queued, so the event's listeners decide what happens.
    if (!((UIChartSet)component).getOverrideChartRemoval()) {
      chart.customRemoveChart();
    }
    UIChartPanel chartPanel = ((UIChartSet)component).getParentChartPanel();
    // The event's source is the parent chart panel, not this chart set.
    ChartRemovalEvent event = new ChartRemovalEvent(chartPanel, chartId, seriesSet);
    event.queue();
    // Re-rendering the whole panel with cached data repaints the remaining charts without fetching
    // their data again.
    ChartPanelRenderUtil.getRequestProps(chartPanel).useCachedData = true;
    RequestContext.getCurrentInstance().addPartialTarget(chartPanel);
  }
  
  /**
   * Same validation as removal. The index arrives as a Double, as JSON numbers do after client
   * decoding, so a value of 2.0 becomes position 2 through intValue().
   */
  private void decodeChartReorderEvent(FacesContext context, UIComponent component, String clientId, ClientEvent clientEvent)
  {
    String chartId;
    Double index;
    try
    {
      chartId = (String)clientEvent.getParameters().get("chartId");
      index = (Double)clientEvent.getParameters().get("index");
    }
    catch (ClassCastException e)
    {
      if (s_log.isFinerEnabled()) {
        s_log.finer("Failed to decode chart reorder event", e);
      }
      return;
    }
    if (chartId == null)
    {
      if (s_log.isFinerEnabled()) {
        s_log.finer("Chart reorder event is missing the property 'chartId'");
      }
      return;
    }
    if (index == null)
    {
      if (s_log.isFinerEnabled()) {
        s_log.finer("Chart reorder event is missing the property 'index'");
      }
      return;
    }
    UICorrelationChart chart = findChart(context, component, chartId);
    if (chart == null)
    {
      if (s_log.isFinerEnabled()) {
        s_log.finer("No chart with ID: " + chartId);
      }
      return;
    }
    // The chart is moved before the event is queued, so listeners see the new order.
    chart.customReorderChartTo(index.intValue());
    ChartReorderEvent event = new ChartReorderEvent(((UIChartSet)component).getParentChartPanel(), chartId, index.intValue());
    event.queue();
    UIChartPanel chartPanel = ((UIChartSet)component).getParentChartPanel();
    ChartPanelRenderUtil.getRequestProps(chartPanel).useCachedData = true;
    RequestContext.getCurrentInstance().addPartialTarget(chartPanel);
  }
  
  /**
   * The panel is flagged and targeted before any parameter is checked. A malformed or empty drop
   * therefore still re-renders the panel with useCachedData and fetchAllData set.
   */
  private void decodeSeriesDropEvent(FacesContext context, UIComponent component, String clientId, ClientEvent clientEvent)
  {
    UIChartSet chartSet = (UIChartSet)component;
    UIChartPanel chartPanel = chartSet.getParentChartPanel();
    ChartPanelRenderUtil.ChartPanelRequestProps chartPanelRequestProps = ChartPanelRenderUtil.getRequestProps(chartPanel);
    chartPanelRequestProps.useCachedData = true;
    chartPanelRequestProps.fetchAllData = true;
    RequestContext.getCurrentInstance().addPartialTarget(chartPanel);
    String chartId;
    String sourceComponentId;
    List<?> sourceRowKeys;
    try
    {
      chartId = (String)clientEvent.getParameters().get("chartId");
      sourceComponentId = (String)clientEvent.getParameters().get("sourceComponentId");
      sourceRowKeys = (List)clientEvent.getParameters().get("sourceRowKeys");
    }
    catch (ClassCastException e)
    {
      if (s_log.isFinerEnabled()) {
        s_log.finer("Failed to decode series drop event", e);
      }
      return;
    }
    if (sourceComponentId == null)
    {
      if (s_log.isFinerEnabled()) {
        s_log.finer("Series drop event is missing the property 'sourceComponentId'");
      }
      return;
    }
    if (sourceRowKeys == null)
    {
      if (s_log.isFinerEnabled()) {
        s_log.finer("Series drop event is missing the property 'sourceRowKeys'");
      }
      return;
    }
    // An empty selection ends the handler quietly, without logging.
    if (sourceRowKeys.isEmpty()) {
      return;
    }
    // Name of the row-data property whose value becomes a series id; getProperty returns null when
    // it is null or empty, so no series would be collected.
    String seriesIdProperty = chartSet.getSeriesDropTargetIdProperty();
    UICorrelationChart chart = null;
    // chartId is optional. Without it the series go to the chart set as a whole. With an id that
    // matches no rendered chart, the drop is abandoned.
    if (chartId != null)
    {
      chart = findChart(context, component, chartId);
      if (chart == null)
      {
        if (s_log.isFinerEnabled()) {
          s_log.finer("No chart with ID: " + chartId);
        }
        return;
      }
    }
    UIComponent sourceComp = AdfUtil.findComponentByClientId(sourceComponentId);
    // The source must be a collection, because client row keys can only be turned back into row
    // keys through its ClientRowKeyManager.
    if ((sourceComp == null) || (!(sourceComp instanceof UIXCollection)))
    {
      if (s_log.isFinerEnabled()) {
        s_log.finer("No component with ID: " + sourceComponentId);
      }
      return;
    }
    UIXCollection sourceColl = (UIXCollection)sourceComp;
    // The loop below moves the collection's current row, so the original row key is kept to put
    // back afterwards.
    Object oldRowKey = sourceColl.getRowKey();
    ClientRowKeyManager rowKeyManager = sourceColl.getClientRowKeyManager();
    Set<String> seriesIds = new HashSet<String>();
    // Keys that are not strings, or that the key manager cannot resolve, are logged and skipped.
    // For each other key the row is made current, its property is read and converted with
    // String.valueOf. Null values are skipped, and the HashSet removes duplicates: two rows both
    // holding 42 give the single id "42".
    for (Object clientRowKey : sourceRowKeys)
    {
      if (!(clientRowKey instanceof String))
      {
        if (s_log.isFinerEnabled()) {
          s_log.finer("Failed to decode client row key " + clientRowKey);
        }
      }
      else
      {
        Object rowKey = rowKeyManager.getRowKey(context, sourceColl, (String)clientRowKey);
        if (rowKey == null)
        {
          if (s_log.isFinerEnabled()) {
            s_log.finer("Failed to decode client row key " + clientRowKey);
          }
        }
        else
        {
          sourceColl.setRowKey(rowKey);
          Object rowData = sourceColl.getRowData();
          Object seriesIdObj = getProperty(rowData, seriesIdProperty);
          if (seriesIdObj != null)
          {
            String seriesIdStr = String.valueOf(seriesIdObj);
            seriesIds.add(seriesIdStr);
          }
        }
      }
    }
    // restore the row the source collection was on before the lookups
    sourceColl.setRowKey(oldRowKey);
    // If no row gave a series id, nothing is added and no event is queued, although the panel is
    // already set to re-render.
    if (seriesIds.isEmpty()) {
      return;
    }
    // A null chart here means no chartId was sent, because an unknown id returned earlier.
    if (chart == null) {
      for (String seriesId : seriesIds) {
        chartSet.customAddSeries(seriesId);
      }
    } else {
      for (String seriesId : seriesIds) {
        chart.customAddSeries(seriesId);
      }
    }
    // The queued event carries the chartId exactly as received, which may be null for a drop onto
    // the chart set itself.
    SeriesDropEvent event = new SeriesDropEvent(chartPanel, chartId, seriesIds);
    event.queue();
  }
  
  /**
   * Reads one named property from a row object. A Map is looked up by key. Any other object is
   * asked for a public no-argument getter, for example "seriesId" maps to getSeriesId(). A null
   * object, a null or empty name, a missing getter, or a getter that cannot be accessed or throws
   * all yield null, logged at finer level.
   */
  private static Object getProperty(Object obj, String propName)
  {
    if (obj == null) {
      return null;
    }
    if ((propName == null) || (propName.length() == 0)) {
      return null;
    }
    if ((obj instanceof Map)) {
      return ((Map)obj).get(propName);
    }
    String methodName = "get" + Character.toUpperCase(propName.charAt(0)) + propName.substring(1);
    Method method;
    try
    {
      // getMethod finds public methods only, including inherited ones, so a non-public getter
      // counts as missing.
      method = obj.getClass().getMethod(methodName, new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      if (s_log.isFinerEnabled()) {
        s_log.finer("Failed to retrieve property " + propName + " from object " + obj, e);
      }
      return null;
    }
    try
    {
      return method.invoke(obj, new Object[0]);
    }
    catch (IllegalAccessException e)
    {
      if (s_log.isFinerEnabled()) {
        s_log.finer("Failed to retrieve property " + propName + " from object " + obj, e);
      }
      return null;
    }
    catch (InvocationTargetException e)
    {
      if (s_log.isFinerEnabled()) {
        s_log.finer("Failed to retrieve property " + propName + " from object " + obj, e);
      }
    }
    return null;
  }
  
  /**
   * Clears the collapsed flag and re-renders the whole panel from cached data. No server event is
   * queued.
   */
  private void decodeChartSetExpandEvent(FacesContext context, UIComponent component, String clientId, ClientEvent clientEvent)
  {
    UIChartSet chartSet = (UIChartSet)component;
    UIChartPanel chartPanel = chartSet.getParentChartPanel();
    chartSet.setCollapsed(false);
    ChartPanelRenderUtil.getRequestProps(chartPanel).useCachedData = true;
    RequestContext.getCurrentInstance().addPartialTarget(chartPanel);
  }
  
  /**
   * Mirrors the expand handler: sets collapsed and re-renders the panel from cached data, with no
   * queued event.
   */
  private void decodeChartSetCollapseEvent(FacesContext context, UIComponent component, String clientId, ClientEvent clientEvent)
  {
    UIChartSet chartSet = (UIChartSet)component;
    UIChartPanel chartPanel = chartSet.getParentChartPanel();
    chartSet.setCollapsed(true);
    ChartPanelRenderUtil.getRequestProps(chartPanel).useCachedData = true;
    RequestContext.getCurrentInstance().addPartialTarget(chartPanel);
  }
  
  /**
   * These keys name client-only properties that encodeAll adds to the client component. They are
   * not component bean properties, so they are created by name and stay null until this method has
   * run.
   */
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    this.m_imageWidthKey = PropertyKey.createPropertyKey("imageWidth");
    this.m_imageHeightKey = PropertyKey.createPropertyKey("imageHeight");
    this.m_hasChartsKey = PropertyKey.createPropertyKey("hasCharts");
    this.m_hasNewChartsKey = PropertyKey.createPropertyKey("hasNewCharts");
    this.m_seriesDropTargetModelNameKey = PropertyKey.createPropertyKey("seriesDropTargetModelName");
    this.m_highContrastKey = PropertyKey.createPropertyKey("highContrast");
  }
  
  /**
   * The client peer sends these client-only property names back. Swallowing them here keeps the
   * superclass from handling them as unknown keys. imageFormat is accepted even though no key for
   * it is created above.
   */
  protected void decodeUnknownKey(FacesContext context, UIComponent component, FacesBean bean, String name, Object value)
  {
    if ((!"imageWidth".equals(name)) && (!"imageHeight".equals(name)) && (!"imageFormat".equals(name)) && (!"hasCharts".equals(name)) && (!"hasNewCharts".equals(name)) && (!"seriesDropTargetModelName".equals(name)) && (!"highContrast".equals(name))) {
      super.decodeUnknownKey(context, component, bean, name, value);
    }
  }
  
  /**
   * A full render is needed in screen reader mode, on a non-partial request (no partial page
   * context), or when an ancestor is the partial target. Otherwise only the chart set itself is
   * targeted, and it is re-rendered whole if it was not rendered last time, is collapsed, has no
   * charts, or showed no charts last time. Example: expanded, with charts both now and before,
   * gives false and an incremental update.
   */
  protected boolean isFullRender(PartialPageContext ppc, UIComponent component)
  {
    if ((isScreenReaderMode()) || (ppc == null) || (ppc.isInsidePartialTarget())) {
      return true;
    }
    UIChartSet chartSet = (UIChartSet)component;
    ChartSetRenderUtil.ChartSetRenderProps chartSetRenderProps = ChartSetRenderUtil.getRenderProps(chartSet);
    return (!chartSetRenderProps.lastRendered) || (chartSet.isCollapsed()) || (ChartSetRenderUtil.getChartCount(chartSet) == 0) || (!chartSetRenderProps.lastRenderedCharts);
  }
  
  /**
   * On an incremental render the client component is skipped, so the existing peer stays and is
   * refreshed through the pprProps and chartSetDef JSON.
   */
  protected ClientComponent.Type getClientComponentType(FacesContext context, UIComponent component, FacesBean bean)
  {
    RenderingContext arc = RenderingContext.getCurrentInstance();
    PartialPageContext ppc = arc.getPartialPageContext();
    return isFullRender(ppc, component) ? super.getClientComponentType(context, component, bean) : ClientComponent.Type.SKIP_ALWAYS;
  }
  
  protected void encodeAll(FacesContext context, RenderingContext arc, UIComponent component, ClientComponent client, FacesBean bean)
    throws IOException
  {
    String clientId = component.getClientId(context);
    PartialPageContext ppc = arc.getPartialPageContext();
    if ((ppc != null) && (!ppc.isInsidePartialTarget()) && (!ppc.isPartialTarget(clientId)))
    {
      // not a target of this partial request: only the facets are rendered
      for (UIComponent comp : component.getFacets().values())
      {
        comp.encodeBegin(context);
        comp.encodeChildren(context);
        comp.encodeEnd(context);
      }
      return;
    }
    // Screen reader mode takes the accessible-table path below; the isFullRender call above
    // returns true for that mode.
    ResponseWriter writer = context.getResponseWriter();
    boolean fullRender = isFullRender(ppc, component);
    UIChartSet chartSet = (UIChartSet)component;
    // When the accessible link sits inside the panel in screen reader mode, an accessible data
    // table replaces the graphs. No client properties are added and no JSON is written on this
    // path.
    if ((isScreenReaderMode()) && ("inside".equals(chartSet.getParentChartPanel().getAccessibleLinkPosition())))
    {
      writer.startElement("div", component);
      renderId(context, component);
      writer.writeAttribute("style", "position:relative", null);
      renderHeader(context, arc, chartSet);
      if (!chartSet.isCollapsed())
      {
        AccessibleGraphModel accModel = ChartSetRenderUtil.getAccessibleModel(chartSet);
        RichAccessibleGraphRenderer.renderAccessibleTable(this, context, arc, component, accModel, clientId);
      }
      renderFooter(context, arc, chartSet);
      writer.endElement("div");
      return;
    }
    // Total height is the sum of each chart's image height, plus EM_SKIN_MARGIN when it is
    // non-zero. Charts of 150 and 200 give 355, while an empty list stays at 0.
    List<Chart> charts = ChartSetRenderUtil.getRenderedAbstractCharts(chartSet);
    ChartPanelRenderUtil.ChartPanelRequestProps chartPanelRequestProps = ChartPanelRenderUtil.getRequestProps(chartSet.getParentChartPanel());
    boolean contentDeferred = chartPanelRequestProps.contentDeferred;
    // Graphs are drawn only when the set is expanded, has charts, and the panel has not deferred
    // its content.
    boolean renderCharts = (!chartSet.isCollapsed()) && (!charts.isEmpty()) && (!contentDeferred);
    int imageWidth = chartSet.getParentChartPanel().getChartWidth();
    int imageHeight = 0;
    boolean hasNewCharts = false;
    Iterator<Chart> chartIterator = charts.iterator();
    while (chartIterator.hasNext())
    {
      Chart chart = chartIterator.next();
      imageHeight += chart.getImageHeight();
      if (((chart instanceof CorrelationChartWrapper)) && (((CorrelationChartWrapper)chart).isNewlyAdded())) {
        hasNewCharts = true;
      }
    }
    if (imageHeight > 0) {
      imageHeight += EM_SKIN_MARGIN;
    }
    // High contrast is reported only when the accessibility profile asks for HIGH color contrast;
    // with no profile it stays false.
    boolean highContrast = false;
    AccessibilityProfile ap = RequestContext.getCurrentInstance().getAccessibilityProfile();
    if (ap != null) {
      highContrast = ap.getColorContrast() == AccessibilityProfile.ColorContrast.HIGH;
    }
    client.addProperty(this.m_imageWidthKey, imageWidth);
    client.addProperty(this.m_imageHeightKey, imageHeight);
    client.addProperty(this.m_hasChartsKey, renderCharts);
    client.addProperty(this.m_hasNewChartsKey, hasNewCharts);
    client.addProperty(this.m_seriesDropTargetModelNameKey, chartSet.getSeriesDropTargetModelName());
    client.addProperty(this.m_highContrastKey, highContrast);
    // The outer div is written only on a full render. An incremental render emits just the inner
    // parts.
    if (fullRender)
    {
      writer.startElement("div", chartSet);
      renderId(context, chartSet);
      writer.writeAttribute("style", "position:relative;background:none;opacity:1.0;margin-top:5px", null);
    }
    renderHeader(context, arc, chartSet);
    renderPPRProperties(context, arc, chartSet, imageWidth, imageHeight, hasNewCharts, fullRender);
    // After the graphs branch, an empty list shows the empty text and deferred content shows the
    // fetching message. A collapsed set with charts writes nothing between header and accessible
    // link.
    if (renderCharts)
    {
      renderGraphs(context, arc, chartSet, charts, imageHeight, fullRender);
      renderChartSetDef(context, arc, chartSet, charts, imageWidth, imageHeight, fullRender);
    }
    else if (charts.isEmpty())
    {
      renderEmptyText(context, arc, chartSet);
    }
    else if (contentDeferred)
    {
      renderFetchingData(context, arc, chartSet, imageHeight);
    }
    // Records whether graphs were drawn, which the next isFullRender call reads.
    ChartSetRenderUtil.ChartSetRenderProps chartSetRenderProps = ChartSetRenderUtil.getRenderProps(chartSet);
    chartSetRenderProps.lastRenderedCharts = renderCharts;
    renderAccessibleLink(context, arc, chartSet, clientId, fullRender);
    renderFooter(context, arc, chartSet);
    if (fullRender) {
      writer.endElement("div");
    }
  }
  
  /**
   * Walks up the ancestors, not the component itself, and reports whether any of them is a popup.
   */
  private static boolean inPopup(UIComponent comp)
  {
    UIComponent current = comp;
    while (current.getParent() != null)
    {
      if ((current.getParent() instanceof RichPopup)) {
        return true;
      }
      current = current.getParent();
    }
    return false;
  }
  
  /**
   * True only when the current request's accessibility mode is screen reader.
   */
  protected static boolean isScreenReaderMode()
  {
    return RequestContext.Accessibility.SCREEN_READER == RequestContext.getCurrentInstance().getAccessibilityMode();
  }
  
  /**
   * Written only when the panel's link display setting allows it and the link position is
   * "inside".
   */
  protected void renderAccessibleLink(FacesContext context, RenderingContext arc, UIChartSet chartSet, String clientId, boolean fullRender)
    throws IOException
  {
    if ((!RichAccessibleGraphRenderer.shouldRenderAccessibleLink(chartSet.getParentChartPanel().getAccessibleLinkDisplay())) || (!"inside".equals(chartSet.getParentChartPanel().getAccessibleLinkPosition()))) {
      return;
    }
    ResponseWriter writer = context.getResponseWriter();
    // A collapsed or empty set still gets its wrapper div, hidden and empty, under the same
    // sub-id.
    if ((chartSet.isCollapsed()) || (ChartSetRenderUtil.getChartCount(chartSet) == 0))
    {
      writer.startElement("div", chartSet);
      writer.writeAttribute("id", createSubId(clientId, "accLinkWrapper"), null);
      writer.writeAttribute("style", "display:none", null);
      writer.endElement("div");
    }
    else
    {
      AccessibleGraphModel accModel = ChartSetRenderUtil.getAccessibleModel(chartSet);
      // A full render writes the wrapper and the link. An incremental render only updates the link
      // already on the page.
      if (fullRender)
      {
        writer.startElement("div", chartSet);
        writer.writeAttribute("id", createSubId(clientId, "accLinkWrapper"), null);
        writer.writeAttribute("style", "display:block", null);
        RichAccessibleGraphRenderer.renderAccessibleLink(this, context, arc, chartSet, accModel, clientId);
        writer.endElement("div");
      }
      else
      {
        RichAccessibleGraphRenderer.updateAccessibleLink(this, context, arc, chartSet, accModel, clientId);
      }
    }
  }
  
  /**
   * Nothing is written when collapsed or when no empty text is set, so an empty, expanded set with
   * no text shows no message.
   */
  protected void renderEmptyText(FacesContext context, RenderingContext arc, UIChartSet chartSet)
    throws IOException
  {
    if (chartSet.isCollapsed()) {
      return;
    }
    String emptyText = chartSet.getEmptyText();
    if (emptyText == null) {
      return;
    }
    ResponseWriter writer = context.getResponseWriter();
    String clientId = chartSet.getClientId(context);
    writer.startElement("div", chartSet);
    writer.writeAttribute("id", createSubId(clientId, "emptyText"), null);
    writer.writeAttribute("style", "margin:5px", null);
    writer.writeText(emptyText, null);
    writer.endElement("div");
  }
  
  /**
   * The bundle is looked up on every call using the client's locale. It supplies EXPAND, COLLAPSE,
   * FETCHING_DATA and NO_DATA.
   */
  private static ResourceBundle getBundle()
  {
    return ResourceBundle.getBundle(CorrChartMsg.class.getName(), NLSUtil.getClientLocale());
  }
  
  /**
   * The header is skipped when there are no charts and no empty text, or when there is neither a
   * header facet nor a title.
   */
  protected void renderHeader(FacesContext context, RenderingContext arc, UIChartSet chartSet)
    throws IOException
  {
    if ((ChartSetRenderUtil.getChartCount(chartSet) == 0) && (chartSet.getEmptyText() == null)) {
      return;
    }
    ResponseWriter writer = context.getResponseWriter();
    String clientId = chartSet.getClientId(context);
    String title = chartSet.getTitle();
    UIComponent header = chartSet.getFacets().get("header");
    if ((header == null) && (title == null)) {
      return;
    }
    writer.startElement("div", chartSet);
    writer.writeAttribute("id", createSubId(clientId, "header"), null);
    String style = "margin-left:3px;margin-right:3px";
    // Without a toggle button, a title gets an extra 5px bottom margin to space it from the
    // graphs.
    if ((title != null) && 
      (!chartSet.isCollapsible())) {
      style = style + ";margin-bottom:5px";
    }
    writer.writeAttribute("style", style, null);
    if (title != null)
    {
      // Collapsible sets get a 24px toggle image. The collapsed state shows the expand images and
      // the expanded state shows the collapse images. Mouse events swap in the hover and pressed
      // images, and a click calls the peer's expand or collapse function with this client id.
      if (chartSet.isCollapsible())
      {
        ExternalContext externalContext = context.getExternalContext();
        String contextPath = externalContext.getRequestContextPath();
        boolean collapsed = chartSet.isCollapsed();
        String img;
        String hoverImg;
        String clickedImg;
        String text;
        String func;
        if (collapsed)
        {
          img = "/sdk/images/chart_set_expand.PNG";
          hoverImg = "/sdk/images/chart_set_expand_hover.PNG";
          clickedImg = "/sdk/images/chart_set_expand_clicked.PNG";
          text = getBundle().getString("EXPAND");
          func = "expand";
        }
        else
        {
          img = "/sdk/images/chart_set_collapse.PNG";
          hoverImg = "/sdk/images/chart_set_collapse_hover.PNG";
          clickedImg = "/sdk/images/chart_set_collapse_clicked.PNG";
          text = getBundle().getString("COLLAPSE");
          func = "collapse";
        }
        // Each image path is prefixed with the request context path and passed through
        // encodeResourceURL before it is written.
        String imgUrl = externalContext.encodeResourceURL(contextPath + img);
        String hoverImgUrl = externalContext.encodeResourceURL(contextPath + hoverImg);
        String clickedImgUrl = externalContext.encodeResourceURL(contextPath + clickedImg);
        writer.startElement("img", chartSet);
        writer.writeAttribute("id", createSubId(clientId, func + "Btn"), null);
        writer.writeAttribute("src", imgUrl, null);
        writer.writeAttribute("title", text, null);
        writer.writeAttribute("alt", text, null);
        writer.writeAttribute("tabindex", "0", null);
        writer.writeAttribute("style", "width:24px;height:24px;vertical-align:middle;margin-bottom:4px;cursor:pointer", null);
        writer.writeAttribute("onclick", "EmAdfChartSetPeer." + func + "('" + clientId + "');", null);
        writer.writeAttribute("onmouseover", "src='" + hoverImgUrl + "';", null);
        writer.writeAttribute("onmousedown", "src='" + clickedImgUrl + "';", null);
        writer.writeAttribute("onmouseout", "src='" + imgUrl + "';", null);
        writer.endElement("img");
      }
      // Title font is 14px, raised to 15px when the accessibility profile asks for large fonts.
      int fontSize = 14;
      AccessibilityProfile ap = RequestContext.getCurrentInstance().getAccessibilityProfile();
      if ((ap != null) && (ap.getFontSize() == AccessibilityProfile.FontSize.LARGE)) {
        fontSize++;
      }
      writer.startElement("div", chartSet);
      writer.writeAttribute("id", createSubId(clientId, "headerText"), null);
      writer.writeAttribute("style", "display:inline;font-weight:bold;font-size:" + fontSize + "px;color:#252525", null);
      writer.writeText(title, null);
      writer.endElement("div");
      // A 2px block div after the inline title pushes the following content to a new line.
      writer.startElement("div", chartSet);
      writer.writeAttribute("style", "display:block;height:2px", null);
      writer.endElement("div");
    }
    // The title stays visible while collapsed, but the header facet is shown only when expanded.
    if ((!chartSet.isCollapsed()) && (header != null))
    {
      writer.startElement("div", chartSet);
      writer.writeAttribute("style", "display:inline", null);
      header.encodeBegin(context);
      header.encodeChildren(context);
      header.encodeEnd(context);
      writer.endElement("div");
    }
    writer.endElement("div");
  }
  
  /**
   * The footer is skipped when collapsed, when there are no charts and no empty text, or when no
   * footer facet exists.
   */
  protected void renderFooter(FacesContext context, RenderingContext arc, UIChartSet chartSet)
    throws IOException
  {
    if ((chartSet.isCollapsed()) || ((ChartSetRenderUtil.getChartCount(chartSet) == 0) && (chartSet.getEmptyText() == null))) {
      return;
    }
    UIComponent footer = chartSet.getFacets().get("footer");
    if (footer == null) {
      return;
    }
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", chartSet);
    String clientId = chartSet.getClientId(context);
    writer.writeAttribute("id", createSubId(clientId, "footer"), null);
    writer.writeAttribute("style", "margin-left:3px;margin-right:3px", null);
    footer.encodeBegin(context);
    footer.encodeChildren(context);
    footer.encodeEnd(context);
    writer.endElement("div");
  }
  
  /**
   * Fills the given height with a bordered message placed 47% down the box. Nothing is written
   * when collapsed or when there are no charts.
   */
  protected void renderFetchingData(FacesContext context, RenderingContext arc, UIChartSet chartSet, int height)
    throws IOException
  {
    if ((chartSet.isCollapsed()) || (ChartSetRenderUtil.getChartCount(chartSet) == 0)) {
      return;
    }
    ResponseWriter writer = context.getResponseWriter();
    String chartSetId = chartSet.getClientId(context);
    writer.startElement("div", chartSet);
    writer.writeAttribute("id", createSubId(chartSetId, "fetching"), null);
    writer.writeAttribute("style", "width:100%;height:" + height + "px;text-align:center", null);
    writer.startElement("div", chartSet);
    writer.writeAttribute("style", "display:inline;border:#333333 solid 1px;background:#FFFFE1;color:black;text-align:center;position:relative;top:47%;padding:3px", null);
    writer.writeText(getBundle().getString("FETCHING_DATA"), null);
    writer.endElement("div");
    writer.endElement("div");
  }
  
  /**
   * The hidden div is always written so it can be found by id. Its JSON payload is filled only on
   * an incremental render, because a full render passes the same values as client properties.
   * Example payload: imageHeight 355, hasNewCharts false. Text is encoded for HTML because it sits
   * inside the div body.
   */
  private void renderPPRProperties(FacesContext context, RenderingContext arc, UIComponent component, int imageWidth, int imageHeight, boolean hasNewCharts, boolean fullRender)
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", component);
    String clientId = component.getClientId(context);
    writer.writeAttribute("id", createSubId(clientId, "pprProps"), null);
    writer.writeAttribute("style", "display:none", null);
    if (!fullRender)
    {
      JSONWriter json = new JSONWriter(writer);
      json.setEncodeTextForHTML(true);
      json.startObject();
      json.writeProperty("imageHeight", Integer.valueOf(imageHeight));
      json.writeProperty("hasNewCharts", hasNewCharts);
      json.endObject();
    }
    writer.endElement("div");
  }
  
  /**
   * Each chart gets an absolutely positioned div inside a container as tall as the whole set. Tops
   * start at -5 and grow by each chart's image height, so heights 150 and 200 give tops -5 and
   * 145.
   */
  private void renderGraphs(FacesContext context, RenderingContext arc, UIChartSet chartSet, List<Chart> charts, int imageHeight, boolean fullRender)
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    PartialPageContext ppc = arc.getPartialPageContext();
    String clientId = chartSet.getClientId(context);
    Locale locale = NLSUtil.getClientLocale();
    TimeZone timeZone = TimeZoneUtil.resolveTimeZone(chartSet.getTimeZone());
    // Graph disposition is chosen only by whether this is a full render.
    int disposition = fullRender ? 0 : 1;
    // The inner resize layer is added only outside screen reader mode and when the panel resizes
    // dynamically.
    boolean renderResizeDiv = (!isScreenReaderMode()) && (chartSet.getParentChartPanel().isDynamicResize()) && (imageHeight >= 0);
    writer.startElement("div", chartSet);
    writer.writeAttribute("id", createSubId(clientId, "graphs"), null);
    writer.writeAttribute("style", "position:relative;height:" + imageHeight + "px", null);
    if (renderResizeDiv)
    {
      writer.startElement("div", chartSet);
      writer.writeAttribute("id", createSubId(clientId, "resize"), null);
      writer.writeAttribute("style", "position:absolute;width:100%;height:100%;overflow:hidden", null);
    }
    int i = 0;
    int y = -5;
    for (Iterator<Chart> iterator = charts.iterator(); iterator.hasNext();)
    {
      Chart chart = iterator.next();
      writer.startElement("div", chartSet);
      writer.writeAttribute("id", createSubId(clientId, "graph:" + i), null);
      writer.writeAttribute("style", "position:absolute;top:" + y + "px", null);
      // Only correlation charts that show a time axis get a timeline, placed 7px below the plot
      // bottom. A plot at y 10 with height 100 puts it at 117, level with the plot's left edge.
      if (((chart instanceof CorrelationChartWrapper)) && (chart.getShowTimeAxis()))
      {
        Rectangle2D.Float plotRect = chart.getPlotAreaRect();
        TimelineRenderer.render("timeline:" + i, Math.round(plotRect.y + plotRect.height) + 2 + 5, Math.round(plotRect.x), context, chartSet, locale, timeZone);
      }
      UIGraph graph = chart.getDvtGraph();
      if (graph != null)
      {
        // A graph without an id gets a unique one from the view root, giving it a client id it can
        // be targeted by.
        if (graph.getId() == null) {
          graph.setId(context.getViewRoot().createUniqueId());
        }
        graph.setDisposition(disposition);
        // Each graph is registered as its own partial target, so it renders during this partial
        // request.
        if (ppc != null) {
          ppc.addPartialTarget(graph.getClientId(context));
        }
        graph.encodeBegin(context, false);
        graph.encodeEnd(context, false);
      }
      // The chart div is closed, and i and y advance, for a chart without a graph too, as
      // renderChartSetDef steps its y for every chart.
      writer.endElement("div");
      i++;
      y += chart.getImageHeight();
    }
    if (renderResizeDiv) {
      writer.endElement("div");
    }
    writer.endElement("div");
  }
  
  /**
   * Writes the hidden JSON the client peer reads to lay out the charts: overall size, the view
   * time range as epoch milliseconds or null, and one entry per chart. Each entry's y follows the
   * same -5 start and running height sum as the graph divs in renderGraphs, so entry and div line
   * up.
   */
  private void renderChartSetDef(FacesContext context, RenderingContext arc, UIChartSet chartSet, List<Chart> charts, int imageWidth, int imageHeight, boolean fullRender)
    throws IOException
  {
    String chartSetId = chartSet.getClientId(context);
    ResourceBundle bundle = getBundle();
    String noDataText = bundle.getString("NO_DATA");
    String fetchingDataText = bundle.getString("FETCHING_DATA");
    ChartPanelRenderUtil.ChartPanelRequestProps chartPanelRequestProps = ChartPanelRenderUtil.getRequestProps(chartSet.getParentChartPanel());
    boolean contentDeferred = chartPanelRequestProps.contentDeferred;
    boolean canRemove = chartSet.getAllowChartRemoval();
    boolean hasTimeData = ChartPanelRenderUtil.hasTimeData(chartSet.getParentChartPanel());
    TimeRangeModel viewTimeRange = chartSet.getParentChartPanel().getViewTimeRange();
    Date startTime = viewTimeRange.getStart();
    Date endTime = viewTimeRange.getEnd();
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", chartSet);
    writer.writeAttribute("id", createSubId(chartSetId, "chartSetDef"), null);
    writer.writeAttribute("style", "display:none", null);
    JSONWriter json = new JSONWriter(writer);
    json.setEncodeTextForHTML(true);
    json.startObject();
    json.writeProperty("fullRender", fullRender);
    json.writeProperty("width", Integer.valueOf(imageWidth));
    json.writeProperty("height", Integer.valueOf(imageHeight));
    json.writeProperty("contentDeferred", contentDeferred);
    json.writeProperty("startTime", startTime == null ? null : Long.valueOf(startTime.getTime()));
    json.writeProperty("endTime", endTime == null ? null : Long.valueOf(endTime.getTime()));
    json.writeProperty("allowMarqueeZoom", chartSet.getParentChartPanel().getAllowMarqueeZoom());
    json.writeProperty("fetchingDataText", fetchingDataText);
    json.startArrayProperty("charts");
    int y = -5;
    for (Iterator<Chart> iterator = charts.iterator(); iterator.hasNext();)
    {
      Chart chart = iterator.next();
      // Missing-data text is chosen by precedence: a data error first, then the fetching text when
      // content is deferred and the chart lacks data, then the no-data text. Otherwise the entry
      // has none.
      String missingDataText = null;
      String error = chart.getDataError();
      if (error != null) {
        missingDataText = error;
      } else if ((contentDeferred) && (chart.isMissingData())) {
        missingDataText = fetchingDataText;
      } else if (chart.isNoData()) {
        missingDataText = noDataText;
      }
      Rectangle2D.Float plotRect = chart.getPlotAreaRect();
      int graphHeight = chart.getImageHeight();
      UIGraph graph = chart.getDvtGraph();
      String graphId = null;
      if (graph != null) {
        graphId = graph.getClientId(context);
      }
      String chartId = null;
      if ((chart instanceof CorrelationChartWrapper)) {
        chartId = ((CorrelationChartWrapper)chart).getCorrelationChart().getClientId(context);
      }
      json.startObject();
      // graphId, chartId, newlyAdded and the plot fields are written only when present; the client
      // must allow for entries without them.
      if (graphId != null) {
        json.writeProperty("graphId", graphId);
      }
      if (chartId != null) {
        json.writeProperty("chartId", chartId);
      }
      json.writeProperty("x", Integer.valueOf(0));
      json.writeProperty("y", Integer.valueOf(y));
      json.writeProperty("width", Integer.valueOf(imageWidth));
      json.writeProperty("height", Integer.valueOf(graphHeight));
      json.writeProperty("hasHandle", chart.hasHandle());
      json.writeProperty("hasTimeline", ((chart instanceof CorrelationChartWrapper)) && (chart.getShowTimeAxis()));
      json.writeProperty("canRemove", canRemove);
      json.writeProperty("hasTimeData", hasTimeData);
      if ((chart instanceof CorrelationChartWrapper)) {
        json.writeProperty("newlyAdded", ((CorrelationChartWrapper)chart).isNewlyAdded());
      }
      if (plotRect != null)
      {
        json.writeProperty("plotX", Integer.valueOf(Math.round(plotRect.x)));
        // plotY adds 5 to the plot's y, balancing the -5 offset the chart's div starts with. A
        // plot at y 10 is reported as 15.
        json.writeProperty("plotY", Integer.valueOf(Math.round(plotRect.y + 5.0F)));
        json.writeProperty("plotWidth", Integer.valueOf(Math.round(plotRect.width)));
        json.writeProperty("plotHeight", Integer.valueOf(Math.round(plotRect.height)));
        json.writeProperty("hasHScrollbar", chart.getShowTimeScrollbar());
      }
      if (missingDataText != null) {
        json.writeProperty("missingDataText", missingDataText);
      }
      json.endObject();
      y += graphHeight;
    }
    json.endArray();
    json.endObject();
    writer.endElement("div");
  }
  
  /**
   * Shared by every handler; all decode failures are logged at finer level only.
   */
  private static final Logger s_log = Logger.getLogger(RichChartSetRenderer.class);
  /**
   * Paths for the toggle-button images, each relative to the request context path; renderHeader
   * writes the same paths as literals.
   */
  private static final String EXPAND_IMAGE = "/sdk/images/chart_set_expand.PNG";
  private static final String EXPAND_HOVER_IMAGE = "/sdk/images/chart_set_expand_hover.PNG";
  private static final String EXPAND_CLICKED_IMAGE = "/sdk/images/chart_set_expand_clicked.PNG";
  private static final String COLLAPSE_IMAGE = "/sdk/images/chart_set_collapse.PNG";
  private static final String COLLAPSE_HOVER_IMAGE = "/sdk/images/chart_set_collapse_hover.PNG";
  private static final String COLLAPSE_CLICKED_IMAGE = "/sdk/images/chart_set_collapse_clicked.PNG";
  /**
   * Added once to the summed chart height whenever that sum is positive.
   */
  private static final int EM_SKIN_MARGIN = 5;
  /**
   * Key for a client property created in findTypeConstants and filled by encodeAll on each render.
   */
  private PropertyKey m_imageWidthKey;
  private PropertyKey m_imageHeightKey;
  private PropertyKey m_hasChartsKey;
  private PropertyKey m_hasNewChartsKey;
  private PropertyKey m_seriesDropTargetModelNameKey;
  private PropertyKey m_highContrastKey;
}
