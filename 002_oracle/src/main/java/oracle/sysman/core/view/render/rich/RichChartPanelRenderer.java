package oracle.sysman.core.view.render.rich;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.sysman.core.view.corrChart.Chart;
import oracle.sysman.core.view.corrChart.ChartPanelRenderUtil;
import oracle.sysman.core.view.corrChart.ChartSetRenderUtil;
import oracle.sysman.core.view.graph.acc.AccessibleGraphModel;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.corrChart.TimeZoomScrollEvent;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.corrChart.UIChartSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.html.HtmlScript;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * A renderer for the uiChartPanel component using Trinidad
 */
public class RichChartPanelRenderer extends RichRenderer
{
    /** The logger */
    private static final Logger s_log = Logger.getLogger(RichChartPanelRenderer.class);

    private PropertyKey m_contentDeferredKey;
    private PropertyKey m_chartWidthKey;
    private PropertyKey m_dynamicResizeKey;
    private PropertyKey m_showCrosshairKey;
    private PropertyKey m_allowMarqueeZoomKey;
    private PropertyKey m_layoutOnClientKey;

    /**
     * Constructs a RichChartPanelRenderer
     */
    public RichChartPanelRenderer()
    {
        super(UIChartPanel.TYPE);
    }

    /**
     * {@inheritDoc}
     */
    protected String getClientConstructor()
    {
        return "EmAdfChartPanel";
    }

    /**
     * Determines whether the chart panel will be fully rendered
     * 
     * @param ppc The partial page context
     * @param component The chart panel
     * @return True if the chart panel will be fully rendered, False otherwise
     */
    private boolean isFullRender(PartialPageContext ppc, UIComponent component)
    {
        // A full render is needed when the panel is not being partially refreshed, when screen
        // reader mode is on, or when the previous render produced no DVT graphs. Only when none of
        // these hold can the client keep its existing shell and receive just the pprProps data.
        return (isScreenReaderMode() || ppc == null || ppc.isInsidePartialTarget() || !ChartPanelRenderUtil
                .getRenderProps((UIChartPanel) component).lastRenderedDvtGraphs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected ClientComponent.Type getClientComponentType(FacesContext context, UIComponent component, FacesBean bean)
    {
        // Outside a full render the client component already exists on the page, so it is skipped
        // rather than constructed again.
        return (isFullRender(RenderingContext.getCurrentInstance().getPartialPageContext(), component) ? super
                .getClientComponentType(context, component, bean) : ClientComponent.Type.SKIP_ALWAYS);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
    {
        super.findTypeConstants(type, metadata);

        // The keys are created by name only, so the client sees them as plain constructor
        // properties with these names.
        m_contentDeferredKey = PropertyKey.createPropertyKey("contentDeferred");
        m_chartWidthKey = PropertyKey.createPropertyKey("chartWidth");
        m_dynamicResizeKey = PropertyKey.createPropertyKey("dynamicResize");
        m_showCrosshairKey = PropertyKey.createPropertyKey("showCrosshair");
        m_allowMarqueeZoomKey = PropertyKey.createPropertyKey("allowMarqueeZoom");
        m_layoutOnClientKey = PropertyKey.createPropertyKey("layoutOnClient");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void decodeUnknownKey(FacesContext context, UIComponent component, FacesBean bean, String name,
            Object value)
    {
        // Ignore these client-side props
        if ("contentDeferred".equals(name) || "layoutOnClient".equals(name))
            return;

        super.decodeUnknownKey(context, component, bean, name, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void decodeInternal(FacesContext context, UIComponent component, String clientId)
    {
        super.decodeInternal(context, component, clientId);

        UIChartPanel chartPanel = (UIChartPanel) component;

        // Register listeners for the panel's partial triggers
        String[] partialTriggers = chartPanel.getPartialTriggers();
        // Listeners are registered on every decode, so partial triggers keep working even when the
        // panel is not the event source.
        RequestContext.getCurrentInstance().addPartialTriggerListeners(component, partialTriggers);

        // Sync the component with its custom state
        chartPanel.syncWithCustomState();

        // If the fetchContent event occurred, decode
        ClientEvent clientEvent = getClientEvent(context, clientId, "fetchChartContent");
        if (clientEvent != null)
        {
            decodeFetchChartContentEvent(context, component, clientId, clientEvent);
        }

        // If the resizeChartPanel event occurred, decode
        clientEvent = getClientEvent(context, clientId, "resizeChartPanel");
        if (clientEvent != null)
        {
            decodeResizeChartPanelEvent(context, component, clientId, clientEvent);
        }

        // If the marquee zoom event occurred on the client-side, decode
        clientEvent = getClientEvent(context, clientId, "chartMarqueeZoom");
        if (clientEvent != null)
        {
            decodeChartMarqueeZoomEvent(context, component, clientId, clientEvent);
        }
    }

    /**
     * Decodes the fetch chart content event
     * 
     * @param context The faces context
     * @param component The chart panel
     * @param clientId The component's client ID
     * @param clientEvent The client event
     */
    private void decodeFetchChartContentEvent(FacesContext context, UIComponent component, String clientId,
            ClientEvent clientEvent)
    {
        Double width;
        try
        {
            // A non-Double width ends decoding without refreshing the panel. A null width still
            // refreshes, keeping the last dynamic width.
            width = (Double) clientEvent.getParameters().get("width");
        }
        catch (ClassCastException e)
        {
            if (s_log.isFinerEnabled())
            {
                s_log.finer("Failed to decode fetch chart content event", e);
            }
            return;
        }

        UIChartPanel chartPanel = (UIChartPanel) component;
        ChartPanelRenderUtil.ChartPanelRequestProps chartPanelRequestProps = ChartPanelRenderUtil
                .getRequestProps(chartPanel);
        // Fetching content reuses cached data but asks for all of it, unlike resize and zoom,
        // which only set useCachedData.
        chartPanelRequestProps.useCachedData = true;
        chartPanelRequestProps.fetchAllData = true;
        if (width != null)
        {
            ChartPanelRenderUtil.getRenderProps(chartPanel).dynamicWidth = width.intValue();
        }
        RequestContext.getCurrentInstance().addPartialTarget(component);
    }

    /**
     * Decodes the resize chart panel event
     * 
     * @param context The faces context
     * @param component The chart panel
     * @param clientId The component's client ID
     * @param clientEvent The client event
     */
    private void decodeResizeChartPanelEvent(FacesContext context, UIComponent component, String clientId,
            ClientEvent clientEvent)
    {
        Double newWidth;
        try
        {
            newWidth = (Double) clientEvent.getParameters().get("newWidth");
        }
        catch (ClassCastException e)
        {
            if (s_log.isFinerEnabled())
            {
                s_log.finer("Failed to decode resize chart panel event", e);
            }
            return;
        }

        // Without a new width there is nothing to lay out, so no refresh is queued.
        if (newWidth == null)
        {
            if (s_log.isFinerEnabled())
            {
                s_log.finer("Chart panel resize event is missing the property 'newWidth'");
            }
            return;
        }

        UIChartPanel chartPanel = (UIChartPanel) component;
        ChartPanelRenderUtil.getRequestProps(chartPanel).useCachedData = true;
        ChartPanelRenderUtil.getRenderProps(chartPanel).dynamicWidth = newWidth.intValue();
        RequestContext.getCurrentInstance().addPartialTarget(chartPanel);
    }

    /**
     * Decodes the marquee zoom event
     * 
     * @param context The faces context
     * @param component The chart panel
     * @param clientId The component's client ID
     * @param clientEvent The client event
     */
    private void decodeChartMarqueeZoomEvent(FacesContext context, UIComponent component, String clientId,
            ClientEvent clientEvent)
    {
        Double time1, time2;
        try
        {
            time1 = (Double) clientEvent.getParameters().get("time1");
            time2 = (Double) clientEvent.getParameters().get("time2");
        }
        catch (ClassCastException e)
        {
            if (s_log.isFinerEnabled())
            {
                s_log.finer("Failed to decode chart marquee zoom event", e);
            }
            return;
        }

        if (time1 == null)
        {
            if (s_log.isFinerEnabled())
            {
                s_log.finer("Chart marquee zoom event is missing the property 'time1'");
            }
            return;
        }

        if (time2 == null)
        {
            if (s_log.isFinerEnabled())
            {
                s_log.finer("Chart marquee zoom event is missing the property 'time2'");
            }
            return;
        }

        // Times are compared as whole milliseconds, so 1000.4 and 1000.9 count as a zero-width
        // selection and change nothing.
        if (time1.longValue() == time2.longValue())
        {
            // Zero-width selection, don't refresh
            return;
        }

        UIChartPanel chartPanel = (UIChartPanel) component;
        // These lines run before the range is clipped and applied. A valid selection always
        // refreshes the panel from cached data.
        ChartPanelRenderUtil.getRequestProps(chartPanel).useCachedData = true;
        RequestContext.getCurrentInstance().addPartialTarget(chartPanel);

        Date newStartTime, newEndTime;
        // The marquee can be dragged in either direction. The earlier time always becomes the
        // start, so dragging from 5000 back to 2000 gives the range [2000, 5000].
        if (time1.longValue() < time2.longValue())
        {
            newStartTime = new Date(time1.longValue());
            newEndTime = new Date(time2.longValue());
        }
        else
        {
            newStartTime = new Date(time2.longValue());
            newEndTime = new Date(time1.longValue());
        }

        // Clip the new time range against the layout view range
        ChartPanelRenderUtil.ChartPanelRenderProps chartPanelRenderProps = ChartPanelRenderUtil
                .getRenderProps(chartPanel);
        Date oldStartTime = chartPanelRenderProps.layoutViewStartTime;
        Date oldEndTime = chartPanelRenderProps.layoutViewEndTime;
        // The zoom is clipped to the layout view range. With a layout range of [1000, 9000], a
        // selection of [500, 4000] becomes [1000, 4000]. This relies on the layout view times
        // having been set by an earlier render.
        if (newStartTime.getTime() < oldStartTime.getTime())
            newStartTime = oldStartTime;
        if (newEndTime.getTime() > oldEndTime.getTime())
            newEndTime = oldEndTime;

        // Update the view time range
        TimeRangeModel viewTimeRange = chartPanel.getViewTimeRange();
        viewTimeRange.setRange(newStartTime, newEndTime);

        // The view range is updated first, so listeners of the queued event already see the new
        // range on the model.
        TimeZoomScrollEvent event = new TimeZoomScrollEvent(chartPanel, newStartTime, newEndTime);
        event.queue();
    }

    /**
     * {@inheritDoc}
     */
    protected void encodeAll(FacesContext context, RenderingContext arc, UIComponent component,
            ClientComponent client, FacesBean bean) throws IOException
    {
        UIChartPanel chartPanel = (UIChartPanel) component;

        // Sync the component with its custom state
        chartPanel.syncWithCustomState();

        String clientId = component.getClientId(context);

        // If this is a partial refresh, check if any of its contained graph's are being refreshed. If any are, force
        // the content to refresh.
        PartialPageContext ppc = arc.getPartialPageContext();
        // Only a partial request whose own panel is not a target lands here. The panel's markup
        // was not sent to the client, so either the panel is promoted to a partial target (if one
        // of its graphs is refreshing) or only its facets and children are encoded and the method
        // returns early.
        if (ppc != null && !ppc.isInsidePartialTarget() && !ppc.isPartialTarget(clientId))
        {
            boolean hasUpdatingGraph = false;
            updatingChartsFound: for (UIChartSet chartSet : ChartPanelRenderUtil.getRenderedChartSets(chartPanel))
            {
                List<Chart> charts = ChartSetRenderUtil.getRenderedAbstractCharts(chartSet);
                for (Chart chart : charts)
                {
                    UIGraph graph = chart.getDvtGraph();
                    if (graph != null && ppc.isPartialTarget(graph.getClientId(context)))
                    {
                        // We found a graph that is being refreshed
                        hasUpdatingGraph = true;
                        break updatingChartsFound;
                    }
                }
            }

            // Force the chart panel and its children to be reinitialized during it's partial refresh
            if (hasUpdatingGraph)
            {
                ppc.addPartialTarget(clientId);
                // The graph's own refresh is not enough. The whole panel is re-rendered so the
                // charts around that graph stay consistent with it.
                ChartPanelRenderUtil.getRequestProps(chartPanel).useCachedData = true;
            }
            else
            {
                // With the accessible table in screen reader mode, only the facets are encoded
                if (isScreenReaderMode() && isAccessibleTableForChartPanel(chartPanel))
                {
                    for (UIComponent comp : chartPanel.getFacets().values())
                    {
                        comp.encodeBegin(context);
                        comp.encodeChildren(context);
                        comp.encodeEnd(context);
                    }
                }
                // Otherwise, encode the facets (including the metrics popup) and the children
                else
                {
                    Iterator<UIComponent> iter = chartPanel.getFacetsAndChildren();
                    while (iter.hasNext())
                    {
                        UIComponent comp = iter.next();
                        comp.encodeBegin(context);
                        comp.encodeChildren(context);
                        comp.encodeEnd(context);
                    }
                }
                // The panel shell and pprProps are not written for this request, and
                // lastRenderedDvtGraphs keeps its earlier value.
                return;
            }
        }

        // During full renders, reset the render props that track what has rendered on the client-side
        ChartPanelRenderUtil.ChartPanelRenderProps chartPanelRenderProps = ChartPanelRenderUtil
                .getRenderProps(chartPanel);
        // Only a real full render resets the client tracking. A dynamicWidth of -1 marks that no
        // client-measured width is known yet.
        if (ppc == null || ppc.isInsidePartialTarget())
        {
            chartPanelRenderProps.lastRenderedDvtGraphs = false;
            chartPanelRenderProps.dynamicWidth = -1;
        }

        // Prepare the chart panel for rendering
        ChartPanelRenderUtil.prepare(chartPanel);

        ResponseWriter writer = context.getResponseWriter();

        // In screen reader mode with an outside table, the panel renders only the accessible table
        // inside its root div, and no charts.
        if (isScreenReaderMode() && isAccessibleTableForChartPanel(chartPanel))
        {
            writer.startElement("div", component);
            renderId(context, component);

            String rootStyle = chartPanel.getInlineStyle();
            if (rootStyle == null)
                rootStyle = "position:relative";
            else
                rootStyle = "position:relative;" + rootStyle;
            if (chartPanel.isDynamicResize())
                rootStyle += ";min-width:" + chartPanel.getMinimumChartWidth() + "px";
            else
                rootStyle += ";min-width:" + chartPanel.getChartWidth() + "px";
            writer.writeAttribute("style", rootStyle, null);

            renderClientScript(context, arc, component);

            // Render the accessible table if the link position is outside
            AccessibleGraphModel accModel = ChartPanelRenderUtil.getAccessibleModel(chartPanel);
            RichAccessibleGraphRenderer.renderAccessibleTable(this, context, arc, component, accModel, clientId);

            writer.endElement("div");
            return;
        }

        int chartWidth = chartPanel.getChartWidth();

        // Read the content deferred property from the request props
        ChartPanelRenderUtil.ChartPanelRequestProps chartPanelRequestProps = ChartPanelRenderUtil
                .getRequestProps(chartPanel);
        boolean contentDeferred = chartPanelRequestProps.contentDeferred;

        // Dynamic resize is never reported to the client in screen reader mode, even when the
        // component enables it.
        boolean dynamicResize = !isScreenReaderMode() && chartPanel.isDynamicResize();
        boolean showCrosshair = chartPanel.getShowCrosshair();
        boolean allowMarqueeZoom = chartPanel.getAllowMarqueeZoom();

        // Add its properties to its client component constructor
        client.addProperty(m_chartWidthKey, chartWidth);
        client.addProperty(m_contentDeferredKey, contentDeferred);
        client.addProperty(m_dynamicResizeKey, dynamicResize);
        client.addProperty(m_showCrosshairKey, showCrosshair);
        client.addProperty(m_allowMarqueeZoomKey, allowMarqueeZoom);
        client.addProperty(m_layoutOnClientKey, chartPanelRequestProps.layoutOnClient);

        // During a full render, encode the entire shell and relevant properties for the chart panel
        boolean fullRender = isFullRender(ppc, component);
        if (fullRender)
        {
            writer.startElement("div", component);
            renderId(context, component);

            String rootStyle = chartPanel.getInlineStyle();
            if (rootStyle == null)
                rootStyle = "position:relative;padding-top:5px"; // Padding creates separation between this and its neighbouring components
            else
                rootStyle = "position:relative;padding-top:5px;" + rootStyle;
            // The minimum width follows the resize mode: the minimum chart width when resizing
            // dynamically, or the fixed chart width otherwise.
            if (chartPanel.isDynamicResize())
                rootStyle += ";min-width:" + chartPanel.getMinimumChartWidth() + "px";
            else
                rootStyle += ";min-width:" + chartPanel.getChartWidth() + "px";
            writer.writeAttribute("style", rootStyle, null);

            renderClientScript(context, arc, component);

            // Render a place holder for the popup
            UIComponent metricPopupComp = component.getFacets().get("metricPopup");
            // The metric popup is created lazily and stored as a facet, so later renders reuse it.
            // Its id swaps ':' for '_', so "a:b" gives "a_b_metricPopup".
            if (metricPopupComp == null)
            {
                metricPopupComp = ChartPopupUtil.getPopup(component);
                component.getFacets().put("metricPopup", metricPopupComp);
                metricPopupComp.setId(component.getClientId(context).replace(":", "_") + "_metricPopup");
            }
            writer.startElement("div", component);
            writer.writeAttribute("id", createSubId(component.getClientId(context), "metricPopup"), null);
            metricPopupComp.encodeBegin(context);
            metricPopupComp.encodeChildren(context);
            metricPopupComp.encodeEnd(context);
            writer.endElement("div");

            // Begin main container for content
            writer.startElement("div", component);
            writer.writeAttribute("id", createSubId(component.getClientId(context), "content"), null);

            String contentStyle = chartPanel.getContentStyle();
            if (contentStyle != null)
                writer.writeAttribute("style", contentStyle, null);
        }

        // Render extra properties that are used for PPR data
        writer.startElement("div", component);
        writer.writeAttribute("id", createSubId(component.getClientId(context), "pprProps"), null);
        writer.writeAttribute("style", "display:none", null);
        // On a full render these values reach the client through the constructor properties. On a
        // partial render they are sent as hidden JSON in the pprProps div.
        if (!fullRender)
        {
            JSONWriter json = new JSONWriter(writer);
            json.setEncodeTextForHTML(true);
            json.startObject();
            json.writeProperty("chartWidth", Integer.valueOf(chartWidth));
            json.writeProperty("contentDeferred", contentDeferred);
            json.writeProperty("showCrosshair", showCrosshair);
            json.writeProperty("allowMarqueeZoom", allowMarqueeZoom);
            json.writeProperty("layoutOnClient", chartPanelRequestProps.layoutOnClient);
            json.endObject();
        }
        writer.endElement("div");

        // This builds a signature of the rendered children, such as "p:s1;p:s2;". Comparing it
        // with the one stored on the last render shows whether the set of visible children
        // changed.
        StringBuilder buf = new StringBuilder();
        UIComponent child;
        for (Iterator<UIComponent> iter = component.getChildren().iterator(); iter.hasNext();)
        {
            child = iter.next();
            if (child.isRendered())
            {
                buf.append(child.getClientId(context)).append(";");
            }
        }
        String renderedChildIds = buf.toString();
        // On the first render the stored value is null, so equals() fails and the child wrapper is
        // written.
        String lastRenderedChildIds = (String) chartPanel.getAttributes().get("__lastRenderedChildIds");
        chartPanel.getAttributes().put("__lastRenderedChildIds", renderedChildIds);

        // The content is separated into a child div wrapper, which is only re-rendered on a full render or when the
        // rendered children of this component change.
        boolean renderChildWrapper = fullRender || !renderedChildIds.equals(lastRenderedChildIds);
        if (renderChildWrapper)
        {
            writer.startElement("div", component);
            writer.writeAttribute("id", createSubId(component.getClientId(context), "childWrapper"), null);
        }

        // Render children content
        boolean showEmptyText = true;
        for (Iterator<UIComponent> iter = component.getChildren().iterator(); iter.hasNext();)
        {
            child = iter.next();
            if (child instanceof UIChartSet)
                ChartSetRenderUtil.getRenderProps((UIChartSet) child).lastRendered = (!renderChildWrapper);
            if (child.isRendered())
            {
                // Each rendered child becomes its own partial target, so children are refreshed
                // even when the wrapper div is not re-sent.
                if (ppc != null)
                {
                    ppc.addPartialTarget(child.getClientId(context));
                }
                child.encodeBegin(context);
                child.encodeChildren(context);
                child.encodeEnd(context);

                // Determine whether to render empty text
                if (!(child instanceof UIChartSet) || ChartSetRenderUtil.getChartCount((UIChartSet) child) > 0
                        || ((UIChartSet) child).getEmptyText() != null)
                {
                    showEmptyText = false;
                }
            }
        }
        if (renderChildWrapper)
        {
            writer.endElement("div");
        }

        // Render the empty text
        String emptyText = chartPanel.getEmptyText();
        if (emptyText != null)
        {
            writer.startElement("div", component);
            writer.writeAttribute("id", createSubId(clientId, "emptyText"), null);
            // The empty text div is always written when text is set and is only toggled with
            // display, so the client can show or hide it by id.
            writer.writeAttribute("style", "margin:5px;display:" + (showEmptyText ? "block" : "none"), null);
            writer.writeText(emptyText, null);
            writer.endElement("div");
        }

        // The closing tags match the content and root divs, which are opened only on a full
        // render, so they must use the same flag.
        if (fullRender)
        {
            // Close main container
            writer.endElement("div");
        }

        renderAccessibleLink(context, arc, chartPanel, clientId, fullRender);

        if (fullRender)
        {
            // Close root container
            writer.endElement("div");
        }

        // Remember whether any DVT graphs were rendered
        chartPanelRenderProps.lastRenderedDvtGraphs = ChartPanelRenderUtil.hasRenderedDvtGraphs(chartPanel);
    }

    /**
     * Determines whether the accessible table for the chart panel is rendered in the page
     * 
     * @param chartPanel The chart panel
     * @return True if the accessible table is rendered, False otherwise
     */
    private static boolean isAccessibleTableForChartPanel(UIChartPanel chartPanel)
    {
        return ("outside".equals(chartPanel.getAccessibleLinkPosition()) || "outsideAligned".equals(chartPanel
                .getAccessibleLinkPosition()));
    }

    /**
     * Determines whether the chart panel is rendering for screen reader mode
     * @return True if screen reader mode is active, False otherwise
     */
    private static boolean isScreenReaderMode()
    {
        return (RequestContext.Accessibility.SCREEN_READER == RequestContext.getCurrentInstance()
                .getAccessibilityMode());
    }

    /**
     * Renders the accessible link and popup based on the link position
     * @param context The faces context
     * @param arc The rendering context
     * @param chartPanel The chart panel
     * @param clientId The component's client ID
     * @param fullRender true if the entire component is fully rendered, false otherwise
     * @throws IOException
     */
    private void renderAccessibleLink(FacesContext context, RenderingContext arc, UIChartPanel chartPanel,
            String clientId, boolean fullRender) throws IOException
    {
        if (RichAccessibleGraphRenderer.shouldRenderAccessibleLink(chartPanel.getAccessibleLinkDisplay())
                && isAccessibleTableForChartPanel(chartPanel))
        {
            ResponseWriter writer = context.getResponseWriter();
            ChartPanelRenderUtil.getRenderProps(chartPanel);

            int numCharts = ChartPanelRenderUtil.getChartCount(chartPanel);
            // With no charts, a hidden wrapper with the same id is still written, so the client
            // always finds accLinkWrapper.
            if (numCharts > 0)
            {
                AccessibleGraphModel accModel = ChartPanelRenderUtil.getAccessibleModel(chartPanel);
                if (fullRender)
                {
                    writer.startElement("div", chartPanel);
                    writer.writeAttribute("id", createSubId(clientId, "accLinkWrapper"), null);
                    writer.writeAttribute("style", "display:block", null);
                    RichAccessibleGraphRenderer.renderAccessibleLink(this, context, arc, chartPanel, accModel,
                            clientId);
                    writer.endElement("div");
                }
                else
                {
                    // On a partial render the wrapper already exists, so only its contents are
                    // updated.
                    RichAccessibleGraphRenderer.updateAccessibleLink(this, context, arc, chartPanel, accModel,
                            clientId);
                }
            }
            else
            {
                writer.startElement("div", chartPanel);
                writer.writeAttribute("id", createSubId(clientId, "accLinkWrapper"), null);
                writer.writeAttribute("style", "display:none", null);
                writer.endElement("div");
            }
        }
    }

    /**
     * Renders the client-side script to need to run this component
     * 
     * @param context The faces context
     * @param arc The rendering context
     * @param component The component
     * @throws IOException
     */
    private void renderClientScript(FacesContext context, RenderingContext arc, UIComponent component)
            throws IOException
    {
        // Both scripts sit in a hidden div that is re-sent only with the shell, that is, on full
        // renders and in screen reader mode.
        HtmlScript script = new HtmlScript();
        script.setSource("/jsLibs/CorrChart.js");

        HtmlScript script1 = new HtmlScript();
        script1.setSource("/jsLibs/TimelineRenderer.js");

        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", component);
        writer.writeAttribute("id", createSubId(component.getClientId(context), "clientScript"), null);
        writer.writeAttribute("style", "display:none", null);

        script.encodeBegin(context);
        script.encodeEnd(context);
        script1.encodeBegin(context);
        script1.encodeEnd(context);

        writer.endElement("div");
    }
}
