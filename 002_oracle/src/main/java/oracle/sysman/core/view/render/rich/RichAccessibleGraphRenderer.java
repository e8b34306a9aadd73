/*
 * Renders a wrapper whose first child is a DVT graph, adding a tabular view of the graph's data
 * for accessibility. Unsupported graphs are rendered as they are. Otherwise an
 * AccessibleGraphModel is built and stored in view scope under the wrapper's client id. In screen
 * reader mode a table replaces the graph. In other modes the graph is drawn with a link that opens
 * a popup dialog holding the same table. The created link, popup, script and table are cached as
 * facets of the component and reused on later renders. The checkbox and popup-fetch listeners
 * rebuild the table later from the stored model through populateTable. populateTable builds
 * columns and an AccessibleGraphTableDataModel, which turns each group's points into time-ordered
 * row maps.
 */
package oracle.sysman.core.view.render.rich;

import java.io.IOException;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.MethodInfo;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.PopupFetchListener;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.sysman.core.model.corrChart.ClickedChartSeriesBean;
import oracle.sysman.core.model.corrChart.DataSet;
import oracle.sysman.core.model.corrChart.DataVisitor;
import oracle.sysman.core.model.graph.acc.rsc.AccessibleGraphMsg;
import oracle.sysman.core.model.graph.region.rsc.ChartRegionMsg;
import oracle.sysman.core.view.graph.acc.AccessibleGraphGroup;
import oracle.sysman.core.view.graph.acc.AccessibleGraphLink;
import oracle.sysman.core.view.graph.acc.AccessibleGraphModel;
import oracle.sysman.core.view.graph.acc.DvtAccessibleGraphModel;
import oracle.sysman.emSDK.cust.EMCustomizationFactory;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricId;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.graph.acc.UIAccessibleGraph;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.component.html.HtmlScript;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Renderer registered for the UIAccessibleGraph component type; all the table-building helpers
 * below are static, so they keep no per-renderer state and take what they need from the component,
 * its facets and view scope.
 */
public class RichAccessibleGraphRenderer extends RichRenderer
{
    private static final Logger s_log = Logger.getLogger(RichAccessibleGraphRenderer.class);

    /**
     * Pixel sizes used by populateTable to size the popup dialog. For example, 3 series give 140 +
     * 3 * (100 + 5) + 26 = 481 px; 7 series would give 901 px and are capped at MAX_TABLE_WIDTH,
     * 800.
     */
    private static final int TIME_COLUMN_WIDTH   = 140;
    private static final int DATA_COLUMN_WIDTH   = 100;
    private static final int COLUMN_MARGIN       = 5;
    private static final int TABLE_MARGIN        = 26;
    /**
     * Dialog content height when at least one series exists; the _EMPTY pair is used when there
     * are no series, so the "no data" table still gets a usable dialog.
     */
    private static final int TABLE_HEIGHT        = 460;
    private static final int TABLE_WIDTH_EMPTY   = 300;
    private static final int TABLE_HEIGHT_EMPTY  = 300;
    /**
     * Number of rows the generated table asks for per fetch.
     */
    private static final int TABLE_FETCH_SIZE    = 30;
    private static final int MAX_TABLE_WIDTH     = 800;

    /**
     * Features switched off on each panel collection created here, for both the popup table and
     * the inline screen-reader table.
     */
    private static final Set<String> PANEL_COLLECTION_FEATURES_OFF
        = new HashSet<String>(Arrays.asList("statusBar", "detachToolbarItem", "detachMenuItem"));

    public RichAccessibleGraphRenderer()
    {
        super(UIAccessibleGraph.TYPE);
    }

    /**
     * No client constructor is named, and the default client component type is SKIP_ALWAYS, so the
     * wrapper itself gets no client-side component; the link and popup facets ask for their own.
     */
    @Override
    protected String getClientConstructor()
    {
        return null;
    }

    @Override
    protected ClientComponent.Type getDefaultClientComponentType()
    {
        return ClientComponent.Type.SKIP_ALWAYS;
    }

    /**
     * Chooses between three outputs: the plain graph for unsupported graphs, a full render when
     * the wrapper is being drawn whole, and a partial update when only the inner graph is a
     * partial target.
     */
    @Override
    protected void encodeAll(FacesContext context,
                             RenderingContext  arc,
                             UIComponent       component,
                             ClientComponent   client,
                             FacesBean         bean)
        throws IOException
    {
        // With no child there is no graph to wrap, so nothing at all is written.
        if (component.getChildren().isEmpty()) {
            if (s_log.isFinerEnabled()) {
                s_log.finer("No children, accessible graph component will not render");
            }
            return;
        }
        // The first child must be a UIGraph; any other type makes this cast throw
        // ClassCastException.
        UIGraph graph = (UIGraph) component.getChildren().get(0);
        String graphId = graph.getClientId(context);
        // Non time-series graphs are emitted through encodeBegin and encodeEnd with no table or
        // link and no model in view scope.
        if (!DvtAccessibleGraphModel.isGraphSupported(graph)) {
            if (s_log.isFineEnabled()) {
                s_log.fine("The EM accessible graph component does not support the DVT "
                           + "graph with ID '" + graphId + "' because the graph is not a "
                           + "time series graph.");
            }
            graph.encodeBegin(context);
            graph.encodeEnd(context);
            return;
        }

        // The optional alternate-data expression from the component's bean is handed to the model
        // together with the graph.
        ValueExpression altDataExpr = ((UIAccessibleGraph) component).getFacesBean().
            getValueExpression(UIAccessibleGraph.ALT_DATA_KEY);
        AccessibleGraphModel model = new DvtAccessibleGraphModel(graph, altDataExpr);

        String clientId = component.getClientId(context);
        PartialPageContext ppc = arc.getPartialPageContext();
        // Renders everything when there is no partial context, when this render is already inside
        // a partial target, or when the wrapper itself is the target; otherwise only the pieces
        // tied to the graph are refreshed.
        if (ppc == null || ppc.isInsidePartialTarget() || ppc.isPartialTarget(clientId))
        { // Render whole component if no partial context or if inside partial target or if whole component is partial target
            ResponseWriter writer = context.getResponseWriter();
            // Outer div carrying the wrapper's id; the graph, table, link, popup and script divs
            // are all written inside it.
            writer.startElement("div", component);
            renderId(context, component);
            writer.writeAttribute("style", "position:relative", null);
            // In screen reader mode the table takes the graph's place, and the graph is not
            // encoded at all.
            if (isScreenReaderMode()) {
                renderAccessibleTable(this, context, arc, component, model, graphId);
            }
            else {
                writer.startElement("div", component);
                // The graph sits in its own div with a sub-id, separate from the link div written
                // after it.
                writer.writeAttribute("id", createSubId(clientId, "graph"), null);
                graph.encodeBegin(context);
                graph.encodeChildren(context);
                graph.encodeEnd(context);
                writer.endElement("div");
                if (shouldRenderAccessibleLink(((UIAccessibleGraph) component).getAccessibleLinkDisplay())) {
                    renderAccessibleLink(this, context, arc, component, model, graphId);
                }
            }
            writer.endElement("div");
        }
        else {
            // The accessible graph component itself is not a partial target but we still
            // need to render the accessible table/link if the graph is a partial target
            if (ppc.isPartialTarget(graphId)) {
                if (isScreenReaderMode()) {
                    updateAccessibleTable(this, context, arc, component, model, graphId);
                }
                else if (shouldRenderAccessibleLink(((UIAccessibleGraph) component).getAccessibleLinkDisplay())) {
                    updateAccessibleLink(this, context, arc, component, model, graphId);
                }
            }
            // Render all facets and children, skipping the DVT graph if we're
            // in screen reader mode
            Iterator<UIComponent> iter = component.getFacetsAndChildren();
            // Encodes every facet and child in iteration order, which includes the facets cached
            // by the render methods; in screen reader mode the graph is skipped because the table
            // stands in for it.
            while(iter.hasNext()) {
                UIComponent comp = iter.next();
                if (isScreenReaderMode() && comp == graph) {
                    continue;
                }
                comp.encodeBegin(context);
                comp.encodeChildren(context);
                comp.encodeEnd(context);
            }
        }
    }

    /**
     * Decides whether the table-view link is shown. "always" shows it in every mode, and screen
     * reader mode shows it whatever the setting. "default" shows it in every mode except
     * INACCESSIBLE. Any other value, null included, shows it only in screen reader mode.
     */
    public static boolean shouldRenderAccessibleLink(String accessibleLinkDisplay)
    {
        if ("always".equals(accessibleLinkDisplay)) {
            // Always render regardless of accessibility mode
            return true;
        }
        RequestContext.Accessibility accessibilityMode =
            RequestContext.getCurrentInstance().getAccessibilityMode();
        if (accessibilityMode == RequestContext.Accessibility.SCREEN_READER) {
            // Always render the accessible link in screen reader mode
            return true;
        }
        if ("default".equals(accessibleLinkDisplay) &&
            accessibilityMode != RequestContext.Accessibility.INACCESSIBLE) {
            // Render link in non-inaccessible modes only (high contrast
            // and standard can make use of the accessible link)
            return true;
        }
        return false;
    }

    /**
     * Reads the current request's accessibility mode on each call, so the answer follows the
     * request and is not cached.
     */
    private static boolean isScreenReaderMode()
    {
        RequestContext.Accessibility accessibilityMode = RequestContext.getCurrentInstance().getAccessibilityMode();
        return (accessibilityMode == RequestContext.Accessibility.SCREEN_READER);
    }

    /**
     * Message bundle for the client's locale, looked up on each call.
     */
    private static ResourceBundle getBundle()
    {
        return ResourceBundle.getBundle(AccessibleGraphMsg.class.getName(), NLSUtil.getClientLocale());
    }

    /**
     * Full render of the link mode. It stores the model in view scope and creates or reuses the
     * link, popup and script facets. It then rebinds the listeners to the current ids and writes
     * three divs: the script, the popup and the link.
     */
    static void renderAccessibleLink(RichRenderer renderer,
                                     FacesContext context,
                                     RenderingContext  arc,
                                     UIComponent component,
                                     AccessibleGraphModel model,
                                     String graphId) throws IOException
    {
        String clientId = component.getClientId(context);
        // Stored so the popup-fetch and checkbox listeners, which run on later requests, can find
        // the model by the wrapper's client id.
        setInViewScope("emAccessibleGraphModels", clientId, model);
        // Derived from the graph id with colons replaced by underscores, so for graph "r1:g1" the
        // popup id is "r1_g1_accPopup" and the global function is "show_r1_g1_accPopup".
        String popupId = createSubCompId(graphId, "accPopup");
        String showPopupFunction = "show_" + popupId;

        ResourceBundle bundle = getBundle();
        RichLink link = (RichLink) component.getFacets().get("accessibleLink");
        // The link is created once and kept as a facet. Its client "action" listener calls the
        // global function defined by the script facet, so opening the popup is handled by the
        // browser script.
        if (link == null) {
            link = new RichLink();
            link.setId(createSubCompId(graphId, "accLink"));
            component.getFacets().put("accessibleLink", link);
            link.setText(bundle.getString("TABLE_VIEW_LINK"));
            ClientListenerSet listenerSet = new ClientListenerSet();
            listenerSet.addListener("action", showPopupFunction);
            link.setClientListeners(listenerSet);
            link.setPartialSubmit(true);
            link.setImmediate(true);
            link.setClientComponent(true);
        }
        // Alignment is recomputed on every render because the model, and so the plot margins, are
        // rebuilt each time.
        alignLink(model, link);

        RichPopup popup = (RichPopup) component.getFacets().get("accessiblePopup");
        RichPanelCollection panelCollection;
        RichDialog          dialog;
        RichToolbar         toolbar;
        RichSelectBooleanCheckbox toggleCheckbox;
        RichTable            table;

        // Builds, once, the tree popup > dialog > panel collection (with a toolbar facet holding
        // the checkbox) > table. The else branch, both listeners and populateTable find these
        // pieces by index 0 and parent links, so this shape must not change.
        if (popup == null) {
            popup = new RichPopup();
            popup.setId(popupId);
            component.getFacets().put("accessiblePopup", popup);
            popup.setClientComponent(true);
            // With lazyUncached delivery the popup content is fetched each time the popup is
            // shown, which raises the PopupFetchEvent that fills the table.
            popup.setContentDelivery("lazyUncached");
            popup.setChildCreation("deferred");

            dialog = new RichDialog();
            dialog.setId(createSubCompId(graphId, "accWindow"));
            dialog.setResize("on");
            dialog.setStretchChildren("first");
            // A cancel-type, non-modal, resizable dialog whose only button is labelled with the
            // SDK "CLOSE" text.
            dialog.setType("cancel");
            ResourceBundle sdkBundle = ResourceBundle.getBundle(SDKUIMsg.class.getName(), NLSUtil.getClientLocale());
            dialog.setCancelTextAndAccessKey(sdkBundle.getString("CLOSE"));
            dialog.setModal(false);
            // A model without a title falls back to the bundle's default title; populateTable uses
            // the same rule for the table summary.
            String title = model.getTitle();
            if (title == null) {
                title = bundle.getString("DEFAULT_TITLE");
            }
            dialog.setTitle(title);
            popup.getChildren().add(dialog);

            panelCollection = new RichPanelCollection();
            panelCollection.setId(createSubCompId(graphId, "accPanelColl"));
            panelCollection.setFeaturesOff(PANEL_COLLECTION_FEATURES_OFF);
            dialog.getChildren().add(panelCollection);

            toolbar = new RichToolbar();
            toolbar.setId(createSubCompId(graphId, "accToolbar"));
            panelCollection.getFacets().put("toolbar", toolbar);

            toggleCheckbox = new RichSelectBooleanCheckbox();
            toggleCheckbox.setId(createSubCompId(graphId, "accToggle"));
            toggleCheckbox.setAutoSubmit(true);
            toggleCheckbox.setText(bundle.getString("SHOW_LAST_KNOWN_VALUES"));
            toolbar.getChildren().add(toggleCheckbox);

            table = new RichTable();
            table.setId(createSubCompId(graphId, "accTable"));
            panelCollection.getChildren().add(table);
        }
        else {
            // Reuses the cached tree by position, relying on the structure created in the branch
            // above.
            dialog = (RichDialog) popup.getChildren().get(0);
            panelCollection = (RichPanelCollection) dialog.getChildren().get(0);
            toolbar = (RichToolbar) panelCollection.getFacets().get("toolbar");
            toggleCheckbox = (RichSelectBooleanCheckbox) toolbar.getChildren().get(0);
            table = (RichTable) panelCollection.getChildren().get(0);
        }

        // Existing listeners are removed before one new listener is added, so a re-render never
        // leaves several listeners on the checkbox and the one left carries the current ids.
        ValueChangeListener[] oldChangeListeners = toggleCheckbox.getValueChangeListeners();
        for (ValueChangeListener listener : oldChangeListeners) {
            toggleCheckbox.removeValueChangeListener(listener);
        }
        toggleCheckbox.addValueChangeListener(new AccessibleToggleChangeListener(clientId, graphId));

        // Same replacement for the popup-fetch listener, so each fetch fills the table exactly
        // once, using the current ids.
        PopupFetchListener[] oldPopupListeners = popup.getPopupFetchListeners();
        for (PopupFetchListener listener : oldPopupListeners) {
            popup.removePopupFetchListener(listener);
        }
        popup.addPopupFetchListener(new AccessiblePopupFetchListener(clientId, graphId));

        // The script defines window.show_<popupId>, which finds the popup relative to the event
        // source and shows it. It is created once, since the popup id depends only on the graph
        // id.
        HtmlScript script = (HtmlScript) component.getFacets().get("accessibleScript");
        if (script == null) {
            script = new HtmlScript();
            component.getFacets().put("accessibleScript", script);
            script.setText("window." + showPopupFunction
                + " = function(event){event.getSource().findComponent('" + popupId + "').show();}");
        }

        // Each piece gets its own div with an id from the renderer's createSubId, distinct from
        // the component ids made by createSubCompId.
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", component);
        writer.writeAttribute("id", renderer.createSubId(clientId, "accScript"), null);
        script.encodeBegin(context);
        script.encodeChildren(context);
        script.encodeEnd(context);
        writer.endElement("div");

        writer.startElement("div", component);
        writer.writeAttribute("id", renderer.createSubId(clientId, "accPopup"), null);
        popup.encodeBegin(context);
        popup.encodeChildren(context);
        popup.encodeEnd(context);
        writer.endElement("div");

        writer.startElement("div", component);
        writer.writeAttribute("id", renderer.createSubId(clientId, "accLink"), null);
        // When the link is not aligned to the plot area and the graph has a fixed width, the link
        // div takes the graph's width, so its right-aligned text ends at the graph's right edge;
        // the width value is appended as it is.
        String linkStyle = "text-align:right;margin-bottom:2px";
        if ((!model.isAlignLinkToPlotArea()) && model.isGraphFixedWidth()) {
            linkStyle += ";width:" + model.getGraphWidth();
        }
        writer.writeAttribute("style", linkStyle, null);
        link.encodeBegin(context);
        link.encodeChildren(context);
        link.encodeEnd(context);
        writer.endElement("div");
    }

    /**
     * Partial-update form of renderAccessibleLink. It refreshes the stored model, the listeners
     * and the link alignment, then encodes only the link and adds it as a partial target. The
     * popup's table is rebuilt later by the fetch listener when the popup opens.
     */
    static void updateAccessibleLink(RichRenderer renderer,
                                     FacesContext context,
                                     RenderingContext  arc,
                                     UIComponent component,
                                     AccessibleGraphModel model,
                                     String graphId) throws IOException
    {
        RichPopup popup = (RichPopup) component.getFacets().get("accessiblePopup");
        RichLink link = (RichLink) component.getFacets().get("accessibleLink");

        // Without either cached facet there is nothing to update, so the full render is done
        // instead.
        if ((popup == null) || (link == null)) {
            renderAccessibleLink(renderer, context, arc, component, model, graphId);
            return;
        }

        String clientId = component.getClientId(context);
        // The model is replaced in view scope so the next popup fetch shows the refreshed graph
        // data.
        setInViewScope("emAccessibleGraphModels", clientId, model);

        RichDialog dialog = (RichDialog) popup.getChildren().get(0);
        RichPanelCollection panelCollection = (RichPanelCollection) dialog.getChildren().get(0);
        RichToolbar toolbar = (RichToolbar) panelCollection.getFacets().get("toolbar");
        RichSelectBooleanCheckbox toggleCheckbox =
            (RichSelectBooleanCheckbox) toolbar.getChildren().get(0);

        ValueChangeListener[] oldChangeListeners = toggleCheckbox.getValueChangeListeners();
        for (ValueChangeListener listener : oldChangeListeners) {
            toggleCheckbox.removeValueChangeListener(listener);
        }
        toggleCheckbox.addValueChangeListener(new AccessibleToggleChangeListener(clientId, graphId));

        PopupFetchListener[] oldListeners = popup.getPopupFetchListeners();
        for (PopupFetchListener listener : oldListeners) {
            popup.removePopupFetchListener(listener);
        }
        popup.addPopupFetchListener(new AccessiblePopupFetchListener(clientId, graphId));

        alignLink(model, link);

        // The link is registered as a partial target only when a partial context exists.
        PartialPageContext ppc = arc.getPartialPageContext();
        if (ppc != null) {
            ppc.addPartialTarget(link.getClientId(context));
        }
        link.encodeBegin(context);
        link.encodeChildren(context);
        link.encodeEnd(context);
    }

    /**
     * Keeps a two-level map, viewScope[mapName][componentId], creating the inner map on first use.
     * This class uses "emAccessibleGraphModels" for models and "emAccessibleGraphTableDataModels"
     * for table data models.
     */
    private static void setInViewScope(String mapName, String componentId, Object value)
    {
        Map<String, Object> viewScope = AdfFacesContext.getCurrentInstance().getViewScope();
        @SuppressWarnings("unchecked")
        Map<String, Object> map = ((Map<String, Object>) viewScope.get(mapName));
        if (map == null) {
            map = new HashMap<String, Object>();
            viewScope.put(mapName, map);
        }
        map.put(componentId, value);
    }

    /**
     * Returns null when either the inner map or the entry is missing; populateTable treats null as
     * "nothing to show".
     */
    private static Object getInViewScope(String mapName, String componentId)
    {
        Map<String, Object> viewScope = AdfFacesContext.getCurrentInstance().getViewScope();
        @SuppressWarnings("unchecked")
        Map<String, Object> map = ((Map<String, Object>) viewScope.get(mapName));
        if (map == null) {
            return null;
        }
        return map.get(componentId);
    }

    /**
     * Holds only the two ids, not the model, so it can be serialized with component state; the
     * model is looked up in view scope when the event fires.
     */
    private static class AccessibleToggleChangeListener
        implements ValueChangeListener, Serializable
    {
        private static final long serialVersionUID = 0;

        private String m_clientId, m_graphId;

        AccessibleToggleChangeListener(String clientId, String graphId)
        {
            m_clientId = clientId;
            m_graphId  = graphId;
        }

        public void processValueChange(ValueChangeEvent event)
        {
            // Saves the preference first, so later popup fetches and renders read the new value.
            boolean repeatNumericValues = (Boolean) event.getNewValue();
            setRepeatNumericValues(repeatNumericValues);
            RichSelectBooleanCheckbox toggleCheckbox = (RichSelectBooleanCheckbox)event.getComponent();
            // Walks up from the checkbox to the panel collection and takes its first child as the
            // table, which works for both the popup and the inline screen-reader tree since both
            // share that shape.
            RichToolbar toolbar = (RichToolbar)toggleCheckbox.getParent();
            RichPanelCollection panelCollection = (RichPanelCollection) toolbar.getParent();
            RichTable table = (RichTable) panelCollection.getChildren().get(0);
            populateTable(FacesContext.getCurrentInstance(), m_clientId, m_graphId, repeatNumericValues, table);
            // The rebuilt table is added as a partial target so the browser receives the new rows
            // and columns.
            RequestContext.getCurrentInstance().addPartialTarget(table);
        }
    }

    /**
     * Runs on every popup fetch. It sets the checkbox to the stored preference and rebuilds the
     * table from the model last stored in view scope.
     */
    private static class AccessiblePopupFetchListener
        implements PopupFetchListener, Serializable
    {
        private static final long serialVersionUID = 0;

        private String m_clientId, m_graphId;

        AccessiblePopupFetchListener(String clientId, String graphId)
        {
            m_clientId = clientId;
            m_graphId  = graphId;
        }

        public void processPopupFetch(PopupFetchEvent event)
        {
            RichPopup popup = (RichPopup) event.getComponent();
            RichDialog dialog = (RichDialog) popup.getChildren().get(0);
            RichPanelCollection panelCollection = (RichPanelCollection) dialog.getChildren().get(0);
            RichToolbar toolbar = (RichToolbar) panelCollection.getFacets().get("toolbar");
            RichSelectBooleanCheckbox toggleCheckbox =
                (RichSelectBooleanCheckbox) toolbar.getChildren().get(0);

            boolean repeatNumericValues = getRepeatNumericValues();
            toggleCheckbox.setSelected(repeatNumericValues);

            RichTable table = (RichTable) panelCollection.getChildren().get(0);
            populateTable(FacesContext.getCurrentInstance(), m_clientId, m_graphId,
                          repeatNumericValues, table);
        }
    }

    /**
     * An unset property counts as true, but only the exact string "true" counts once a value is
     * set, so "TRUE" or "yes" read as false.
     */
    private static boolean getRepeatNumericValues()
    {
        EMCustomizationFactory cust = EMCustomizationFactory.getFactory();
        Properties props = cust.getCustomizer("emAccTable");
        String stringVal = props.getProperty("repeatNumericValues");
        return (stringVal == null) || "true".equals(stringVal);
    }

    /**
     * Writes "true" or "false" into the Properties object returned for "emAccTable", which
     * getRepeatNumericValues reads back.
     */
    private static void setRepeatNumericValues(boolean repeatNumericValues)
    {
        EMCustomizationFactory cust = EMCustomizationFactory.getFactory();
        Properties props = cust.getCustomizer("emAccTable");
        props.setProperty("repeatNumericValues", String.valueOf(repeatNumericValues));
    }

    /**
     * Full render of screen reader mode. The model is stored, and the panel collection with its
     * toolbar checkbox and table is created or reused from the "accessibleTable" facet. The table
     * is then filled, and the panel collection and the metric popup are encoded in their own divs.
     */
    static void renderAccessibleTable(RichRenderer renderer,
                                      FacesContext      context,
                                      RenderingContext  arc,
                                      UIComponent   component,
                                      AccessibleGraphModel model,
                                      String graphId) throws IOException
    {
        String clientId = component.getClientId(context);
        setInViewScope("emAccessibleGraphModels", clientId, model);
        boolean repeatNumericValues = getRepeatNumericValues();

        RichPanelCollection panelCollection =
            (RichPanelCollection) component.getFacets().get("accessibleTable");
        RichToolbar        toolbar;
        RichSelectBooleanCheckbox toggleCheckbox;
        RichTable          table;

        if(panelCollection == null) {
            panelCollection = new RichPanelCollection();
            panelCollection.setId(createSubCompId(graphId, "accPanelColl"));
            panelCollection.setFeaturesOff(PANEL_COLLECTION_FEATURES_OFF);
            component.getFacets().put("accessibleTable", panelCollection);

            toolbar = new RichToolbar();
            toolbar.setId(createSubCompId(graphId, "accToolbar"));
            panelCollection.getFacets().put("toolbar", toolbar);

            toggleCheckbox = new RichSelectBooleanCheckbox();
            toggleCheckbox.setId(createSubCompId(graphId, "accToggle"));
            toggleCheckbox.setAutoSubmit(true);
            toggleCheckbox.setText(getBundle().getString("SHOW_LAST_KNOWN_VALUES"));
            // The checkbox takes the stored preference only when first created; afterwards its
            // value comes from user changes.
            toggleCheckbox.setSelected(repeatNumericValues);
            toolbar.getChildren().add(toggleCheckbox);

            table = new RichTable();
            table.setId(createSubCompId(graphId, "accTable"));
            panelCollection.getChildren().add(table);
        }
        else {
            toolbar = (RichToolbar) panelCollection.getFacets().get("toolbar");
            toggleCheckbox = (RichSelectBooleanCheckbox) toolbar.getChildren().get(0);
            table = (RichTable)panelCollection.getChildren().get(0);
        }

        ValueChangeListener[] oldChangeListeners = toggleCheckbox.getValueChangeListeners();
        for (ValueChangeListener listener : oldChangeListeners) {
            toggleCheckbox.removeValueChangeListener(listener);
        }
        toggleCheckbox.addValueChangeListener(new AccessibleToggleChangeListener(clientId, graphId));

        // The metric popup, opened by the "additional information" links, is cached as a facet.
        // Its id uses the same createSubCompId rule that populateTable uses to build the absolute
        // id passed to SeriesActionExpr.
        UIComponent metricPopupComp = component.getFacets().get("accMetricPopup");
        if (metricPopupComp == null) {
            metricPopupComp = ChartPopupUtil.getPopup(component);
            component.getFacets().put("accMetricPopup", metricPopupComp);
            metricPopupComp.setId(createSubCompId(graphId, "accMetricPopup"));
        }

        // Filled before encoding so the columns and data model exist when the panel collection
        // renders.
        populateTable(context, clientId, graphId, repeatNumericValues, table);

        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", component);
        writer.writeAttribute("id", renderer.createSubId(clientId, "accTable"), null);
        panelCollection.encodeBegin(context);
        panelCollection.encodeChildren(context);
        panelCollection.encodeEnd(context);
        writer.endElement("div");
        writer.startElement("div", component);
        writer.writeAttribute("id", renderer.createSubId(clientId, "accMetricPopup"), null);
        metricPopupComp.encodeBegin(context);
        metricPopupComp.encodeChildren(context);
        metricPopupComp.encodeEnd(context);
        writer.endElement("div");
    }

    /**
     * Partial-update form of renderAccessibleTable. It rebinds the checkbox listener and refills
     * the table but encodes nothing. The encodeAll loop over facets and children runs right after
     * and encodes the cached facets.
     */
    static void updateAccessibleTable(RichRenderer renderer,
                                      FacesContext context,
                                      RenderingContext  arc,
                                      UIComponent component,
                                      AccessibleGraphModel model,
                                      String graphId) throws IOException
    {
        RichPanelCollection panelCollection =
            (RichPanelCollection) component.getFacets().get("accessibleTable");
        if (panelCollection == null) {
            renderAccessibleTable(renderer, context, arc, component, model, graphId);
            return;
        }

        String clientId = component.getClientId(context);
        setInViewScope("emAccessibleGraphModels", clientId, model);

        RichToolbar toolbar = (RichToolbar) panelCollection.getFacets().get("toolbar");
        RichSelectBooleanCheckbox toggleCheckbox = (RichSelectBooleanCheckbox) toolbar.getChildren().get(0);

        ValueChangeListener[] oldChangeListeners = toggleCheckbox.getValueChangeListeners();
        for (ValueChangeListener listener : oldChangeListeners) {
            toggleCheckbox.removeValueChangeListener(listener);
        }
        toggleCheckbox.addValueChangeListener(new AccessibleToggleChangeListener(clientId, graphId));

        boolean repeatNumericValues = getRepeatNumericValues();

        RichTable table = (RichTable) panelCollection.getChildren().get(0);
        populateTable(context, clientId, graphId, repeatNumericValues, table);
    }

    /**
     * Sets the link's inline style, replacing any earlier one. When aligned to the plot area with
     * a right plot margin of 40, the style is "margin-right:40px". Otherwise, including a margin
     * of 0 or less, a link margin of 10 gives "margin-left:10px;margin-right:10px".
     */
    private static void alignLink(AccessibleGraphModel model, RichLink link)
    {
        if (model.isAlignLinkToPlotArea()) {
            int graphRight = model.getRightPlotMargin();
            if (graphRight > 0) {
                link.setInlineStyle("margin-right:" + graphRight + "px");
                return;
            }
        }
        // Otherwise use the model's link margin on both sides
        int margin = model.getLinkMargin();
        link.setInlineStyle("margin-left:" + margin + "px;margin-right:" + margin + "px");
    }

    /**
     * Rows are maps keyed by "time" and "time_sortKey", by each series variable, and by the
     * variable with the suffixes "_sortKey", "_type", "_action" and "_style". Rows that must not
     * be filled with carried values also hold "nonDataRow".
     */
    private static class AccessibleGraphTableDataModel extends ListDataModel<Map<String, Object>>
    {
        private AccessibleGraphModel m_model;
        private String m_metricPopupId;
        /**
         * A point can join an existing row only if it lies within half its series' time gap of
         * that row, as the merge check in createTableData tests.
         */
        private int m_rollupFactor = 2;
        private boolean m_repeatNumericValues = true;

        AccessibleGraphTableDataModel(AccessibleGraphModel model,
                                      boolean lazy,
                                      String metricPopupId,
                                      boolean repeatNumericValues)
        {
            super();
            m_model      = model;
            m_metricPopupId = metricPopupId;
            m_repeatNumericValues = repeatNumericValues;
            // When lazy, the rows are built on the first getRowCount call. populateTable passes
            // lazy for the popup table, so its data is computed only when the table asks for rows.
            if (!lazy) {
                setWrappedData(createTableData());
            }
        }

        @Override
        public int getRowCount()
        {
            // Builds once; later calls reuse the wrapped list until populateTable replaces the
            // whole data model.
            if (getWrappedData() == null) {
                setWrappedData(createTableData());
            }
            return super.getRowCount();
        }

        /**
         * Builds rows in four passes. First come threshold rows and, in screen reader mode, an
         * "additional information" row. Next comes an optional row of values from before the start
         * time. Then data rows follow, with nearby points merged into one row. Last, last-known
         * values are carried into later rows.
         */
        private List<Map<String, Object>> createTableData()
        {
            Date startTime = m_model.getStartTime();
            Date endTime   = m_model.getEndTime();

            List<DataRow> data = new ArrayList<DataRow>();
            CopyDataVisitor copyVisitor = new CopyDataVisitor(data,
                                                              startTime,
                                                              endTime,
                                                              m_repeatNumericValues);

            for (AccessibleGraphGroup group : m_model.getGroups()) {
                // Set before visiting so the visitor maps series labels through this group's
                // series variables.
                copyVisitor.currentGroup = group;
                DataSet<String> groupData = group.getData();
                if (groupData != null) {
                    groupData.visitData(copyVisitor);
                }
            }
            Set<String> decimalSeries = copyVisitor.fractionalSeries;
            Map<String, Object> startingValues = copyVisitor.startingValues;

            // Sorted by time, then series variable. Rows come out in time order, and repeated
            // points of one series at one time sit next to each other, so the merge loop can skip
            // them.
            Collections.sort(data, new Comparator<DataRow>() {
                    public int compare(DataRow first, DataRow second)
                    {
                        int result = first.time.compareTo(second.time);
                        if (result != 0) {
                            return result;
                        }
                        return first.seriesVariable.compareTo(second.seriesVariable);
                    }
                });

            List<Map<String, Object>> tableData = new ArrayList<Map<String, Object>>();

            // The TreeMap keeps one row per threshold text, sorted by that text, and merges
            // thresholds with the same text from different groups into one row.
            Map<String, Map<String, Object>> thresholdRows = new TreeMap<String, Map<String, Object>>();
            for (AccessibleGraphGroup group : m_model.getGroups()) {
                Map<String, Map<String, String>> groupThresholds = group.getThresholds();
                if ((groupThresholds == null) || groupThresholds.isEmpty()) {
                    continue;
                }
                for (Map.Entry<String, Map<String, String>> entry : groupThresholds.entrySet()) {
                    String threshText = entry.getKey();
                    if (threshText == null) {
                        continue;
                    }
                    Map<String, String> threshMap = entry.getValue();
                    if (threshMap == null) {
                        continue;
                    }
                    Map<String, Object> threshRow = thresholdRows.get(threshText);
                    if (threshRow == null) {
                        threshRow = new HashMap<String, Object>();
                        threshRow.put("time", threshText);
                        threshRow.put("time_sortKey", null);
                        threshRow.put("nonDataRow", Boolean.TRUE);
                        thresholdRows.put(threshText, threshRow);
                    }
                    // Every series of the group gets an entry in the threshold row, possibly null,
                    // with a null sort key.
                    for (String seriesVariable : group.getSeriesVariables().values()) {
                        threshRow.put(seriesVariable, threshMap.get(seriesVariable));
                        threshRow.put(seriesVariable + "_sortKey", null);
                    }
                }
            }
            // Threshold rows go first in the list, ahead of any data rows.
            for (Map<String, Object> threshRow : thresholdRows.values()) {
                tableData.add(threshRow);
            }

            // Only screen reader mode gets a row of per-series links, because only there is the
            // graph, with its own click actions, absent.
            if (isScreenReaderMode()) {
                ResourceBundle chartRegionBundle =
                    ResourceBundle.getBundle(ChartRegionMsg.class.getName(), NLSUtil.getClientLocale());
                String additionalInfoLabel = chartRegionBundle.getString("ADDITIONAL_INFORMATION");
                Map<String, Object> metricInfoRow = null;

                for (AccessibleGraphGroup group : m_model.getGroups()) {
                    Map<String, String> seriesVariables = group.getSeriesVariables();
                    if ((seriesVariables == null) || seriesVariables.isEmpty()) {
                        continue;
                    }
                    Map<String, MetricId> metricIds = group.getMetricIds();
                    Map<String, MethodExpression> seriesActions = group.getSeriesActions();
                    for (Map.Entry<String, String> entry : seriesVariables.entrySet()) {
                        String seriesLabel    = entry.getKey();
                        String seriesVariable = entry.getValue();
                        MetricId metricId     = (metricIds == null) ? null : metricIds.get(seriesVariable);
                        MethodExpression seriesAction = (seriesActions == null) ?
                            null : seriesActions.get(seriesVariable);
                        // Skipped when the action is the NULL_METHOD_EXPRESSION sentinel, or when
                        // there is no action and either the popup id or the metric id is missing,
                        // since such a cell would have nothing to run.
                        if ((seriesAction == AccessibleGraphGroup.NULL_METHOD_EXPRESSION) ||
                            ((seriesAction == null) && ((m_metricPopupId == null) || (metricId == null)))) {
                            // Don't add actions if metric should not be clickable
                            continue;
                        }
                        // The row is created on the first series that qualifies, so it is left out
                        // when none does.
                        if (metricInfoRow == null) { // Lazy row creation
                            metricInfoRow = new HashMap<String, Object>();
                            tableData.add(metricInfoRow);
                        }
                        metricInfoRow.put(seriesVariable, additionalInfoLabel);
                        metricInfoRow.put("time", additionalInfoLabel);
                        metricInfoRow.put("time_sortKey", null);
                        metricInfoRow.put("nonDataRow", Boolean.TRUE);
                        metricInfoRow.put(seriesVariable + "_type", "link");
                        metricInfoRow.put(seriesVariable + "_action",
                            new SeriesActionExpr(metricId, seriesLabel, seriesAction,
                                                 m_metricPopupId, m_model.getStartTime(),
                                                 m_model.getEndTime()));
                        metricInfoRow.put(seriesVariable + "_sortKey", null);
                    }
                }
            }

            Locale locale = NLSUtil.getClientLocale();
            TimeZone timeZone = m_model.getTimeZone();
            // Falls back to the JVM's default zone when the model has none.
            if (timeZone == null) {
                timeZone = TimeZone.getDefault();
            }

            DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                                   DateFormat.MEDIUM, locale);
            dateFormat.setTimeZone(timeZone);

            // Integer series are shown with no fraction digits and decimal series with exactly
            // two. For example, 3.14159 becomes "3.14" and 42 in an integer series becomes "42",
            // while 5 in a series marked fractional becomes "5.00".
            NumberFormat integerFormat = NumberFormat.getInstance(locale);
            integerFormat.setMaximumFractionDigits(0);

            NumberFormat decimalFormat = NumberFormat.getInstance(locale);
            decimalFormat.setMinimumFractionDigits(2);
            decimalFormat.setMaximumFractionDigits(2);

            ResourceBundle sdkBundle = ResourceBundle.getBundle(SDKUIMsg.class.getName(), locale);
            // Shown for values that are not a String, link or Number, null included.
            String unavailable = sdkBundle.getString("UNAVAILABLE");

            Map<String, Object> startTableRow = new HashMap<String, Object>();
            // The visitor overwrites each series' starting value, so this row holds the last value
            // visited before the start time and is dated at the start time itself.
            if ((startTime != null) && !startingValues.isEmpty()) {
                startTableRow.put("time", dateFormat.format(startTime));
                startTableRow.put("time_sortKey", startTime);
                for (Map.Entry<String, Object> entry : startingValues.entrySet()) {
                    String seriesVariable = entry.getKey();
                    Object value = entry.getValue();
                    Object sortVal = value;
                    AccessibleGraphLink link = null;
                    String stringVal;
                    if (value instanceof String) {
                        stringVal = (String) value;
                    }
                    else if (value instanceof AccessibleGraphLink) {
                        // For links the sort key is the link text, so these cells sort like text.
                        link      = (AccessibleGraphLink) value;
                        stringVal = link.getText();
                        sortVal   = stringVal;
                    }
                    else if (value instanceof Number) {
                        NumberFormat numberFormat = (decimalSeries.contains(seriesVariable)) ?
                            decimalFormat : integerFormat;
                        stringVal = numberFormat.format(value);
                    }
                    else {
                        stringVal = unavailable;
                    }
                    startTableRow.put(seriesVariable + "_sortKey", sortVal);
                    startTableRow.put(seriesVariable, stringVal);
                    startTableRow.put(seriesVariable + "_type", (link == null) ? "text" : "link");
                    startTableRow.put(seriesVariable + "_action",
                                      (link == null) ? null : new LinkActionExpr(link));
                }

                // When the first data row is exactly at the start time it supplies that moment, so
                // the start row is not added. It still seeds the carried values below. For
                // example, with the start at 10:00 and the first point at 10:00, only the data row
                // appears.
                Date firstDataTime = null;
                if (!data.isEmpty()) {
                    firstDataTime = data.iterator().next().time;
                }
                if ((firstDataTime == null) || !firstDataTime.equals(startTime)) {
                    tableData.add(startTableRow);
                }
            }

            DataRow prevDataRow = null;
            Map<String, Object> lastTableRow = null;
            Date lastTime = null;
            long bucketEnd = 0;
            // Sorted order matters here. With series A (gap 60 s) at 10:00:00, the new row's
            // bucket ends at 10:00:30. If B is at 10:00:20, it is within the bucket and 10:00:00
            // is at or after 10:00:20 minus B's half-gap. If B is not yet in the row as well, it
            // merges into that row. A's next point at 10:01:00 lies past the bucket and starts a
            // new row.
            for (DataRow dataRow : data) {
                if (prevDataRow != null) {
                    if (prevDataRow.seriesVariable.equals(dataRow.seriesVariable) &&
                        prevDataRow.time.equals(dataRow.time)) {
                        // A repeated point of the same series and time is dropped after its first
                        // appearance.
                        continue;
                    }
                }
                prevDataRow = dataRow;
                // Points before the start time never form rows; their values reach the table only
                // through the start row.
                if ((startTime != null) && (dataRow.time.getTime() < startTime.getTime())) {
                    continue;
                }
                String sortKey = dataRow.seriesVariable + "_sortKey";
                Object sortVal = dataRow.value;
                AccessibleGraphLink link = null;
                String stringVal;
                if (dataRow.value instanceof String) {
                    stringVal = (String) dataRow.value;
                }
                else if (dataRow.value instanceof AccessibleGraphLink) {
                    link      = (AccessibleGraphLink) dataRow.value;
                    stringVal = link.getText();
                    sortVal   = stringVal;
                }
                else if (dataRow.value instanceof Number) {
                    NumberFormat numberFormat = (decimalSeries.contains(dataRow.seriesVariable)) ?
                        decimalFormat : integerFormat;
                    stringVal = numberFormat.format(dataRow.value);
                }
                else {
                    stringVal = unavailable;
                }
                // A point joins the last row if it has exactly that row's time. It also joins if
                // it lies within the bucket, that row is within the point's half-gap, and its
                // series either is not in that row yet or already shows the same text there. A
                // series alone in the data has the largest int gap, so its half-gap window spans
                // several days.
                if ((lastTableRow != null) &&
                    ((lastTime.getTime() == dataRow.time.getTime()) ||
                     ((dataRow.time.getTime() <= bucketEnd) &&
                     (lastTime.getTime() >= (dataRow.time.getTime() - dataRow.timeGap / m_rollupFactor)) &&
                     (!lastTableRow.containsKey(dataRow.seriesVariable) ||
                      (lastTableRow.get(dataRow.seriesVariable).equals(stringVal)))))) {
                    lastTableRow.put(dataRow.seriesVariable, stringVal);
                    lastTableRow.put(sortKey, sortVal);
                    lastTableRow.put(dataRow.seriesVariable + "_type", (link == null) ? "text" : "link");
                    lastTableRow.put(dataRow.seriesVariable + "_action", (link == null) ? null : new LinkActionExpr(link));
                    // Black marks values that really occur at this row's time; carried values are
                    // recoloured gray below.
                    lastTableRow.put(dataRow.seriesVariable + "_style", "color:black");
                    // The bucket can only shrink, to the tightest half-gap seen among the points
                    // merged into the row.
                    bucketEnd = Math.min(bucketEnd,
                                         dataRow.time.getTime() + dataRow.timeGap / m_rollupFactor);
                }
                else {
                    Map<String, Object> tableRow = new HashMap<String, Object>();
                    tableRow.put("time", dateFormat.format(dataRow.time));
                    tableRow.put("time_sortKey", dataRow.time);
                    tableRow.put(dataRow.seriesVariable, stringVal);
                    tableRow.put(sortKey, sortVal);
                    tableRow.put(dataRow.seriesVariable + "_type", (link == null) ? "text" : "link");
                    tableRow.put(dataRow.seriesVariable + "_action", (link == null) ? null : new LinkActionExpr(link));
                    tableRow.put(dataRow.seriesVariable + "_style", "color:black");

                    tableData.add(tableRow);
                    lastTableRow = tableRow;
                    lastTime = dataRow.time;
                    // A new row's bucket reaches half this point's gap beyond its time.
                    bucketEnd = dataRow.time.getTime() + dataRow.timeGap / m_rollupFactor;
                }
            }

            // Seeded from the start row without its time keys, so the first data rows can show
            // values from before the start time.
            Map<String, Object> currValues = new HashMap<String, Object>(startTableRow);
            currValues.remove("time");
            currValues.remove("time_sortKey");
            for (Map<String, Object> tableRow : tableData) {
                // Threshold and additional-information rows keep only their own cells.
                if (tableRow.containsKey("nonDataRow")) {
                    continue;
                }
                // Every non-string series is first marked gray in the carried values. The row's
                // own cells, styled black, are then laid over them. After the row absorbs the
                // carried values, any series missing from it shows its last-known value in gray.
                // For example, a 10:01 row holding only A=5 gets B=7 from 10:00, shown gray.
                if (m_repeatNumericValues) {
                    for (AccessibleGraphGroup group : m_model.getGroups()) {
                        for (Map.Entry<String, String> entry :
                                 group.getSeriesVariables().entrySet()) {
                            String seriesLabel    = entry.getKey();
                            String seriesVariable = entry.getValue();
                            if (!group.getStringSeries().contains(seriesLabel)) {
                                currValues.put(seriesVariable + "_style", "color:gray");
                            }
                        }
                    }
                    // Fill in all 'sparse' data points
                    currValues.putAll(tableRow);
                }
                else {
                    // Without repeating, only string series are carried forward; numeric cells
                    // stay empty where the row has no point. The start row holds only string
                    // series in this mode, because the visitor records no numeric starting values.
                    for (AccessibleGraphGroup group : m_model.getGroups()) {
                        for (Map.Entry<String, String> entry :
                                 group.getSeriesVariables().entrySet()) {
                            String seriesLabel = entry.getKey();
                            String seriesVariable = entry.getValue();
                            if (tableRow.containsKey(seriesVariable)) {
                                if (group.getStringSeries().contains(seriesLabel)) {
                                    currValues.put(seriesVariable, tableRow.get(seriesVariable));
                                    currValues.put(seriesVariable + "_sortKey",
                                        tableRow.get(seriesVariable + "_sortKey"));
                                    currValues.put(seriesVariable + "_type",
                                        tableRow.get(seriesVariable + "_type"));
                                    currValues.put(seriesVariable + "_action",
                                        tableRow.get(seriesVariable + "_action"));
                                }
                            }
                        }
                    }
                }
                // Copies the carried values into the row; its own cells were merged into the
                // carried values above, or were not overwritten, so they are kept.
                tableRow.putAll(currValues);
            }

            return tableData;
        }
    }

    /**
     * Collects the in-range points into DataRows while tracking, per series, the previous point to
     * measure gaps. It also notes which series ever hold a fractional value and the last value
     * before the start time. currentGroup must be set before each group is visited.
     */
    private static class CopyDataVisitor implements DataVisitor<String>
    {
        private List<DataRow> m_data;
        private Date m_startTime;
        private Date m_endTime;
        private boolean m_repeatNumericValues;
        /**
         * The last DataRow visited per series variable, kept even for points before the start time
         * so gaps are measured across the start boundary.
         */
        private Map<String, DataRow> m_prevRows = new HashMap<String, DataRow>();
        AccessibleGraphGroup currentGroup;
        Set<String> fractionalSeries = new HashSet<String>();
        Map<String, Object> startingValues = new HashMap<String, Object>();

        CopyDataVisitor(List<DataRow> data, Date startTime, Date endTime,
                        boolean repeatNumericValues)
        {
            m_data      = data;
            m_startTime = startTime;
            m_endTime   = endTime;
            m_repeatNumericValues = repeatNumericValues;
        }

        public void visitDataPoint(String seriesLabel,
                                   Date   time,
                                   Object value)
        {
            String seriesVariable = currentGroup.getSeriesVariables().get(seriesLabel);
            if (value instanceof Number) {
                // A value counts as fractional when it differs from its nearest whole number: 2.5
                // against 2.0 is fractional, 3.0 is not. The check runs before the range tests, so
                // any point of the series visited here can set it.
                if (((Number) value).doubleValue() != Math.rint(((Number) value).doubleValue())) {
                    fractionalSeries.add(seriesVariable);
                }
            }
            // Points after the end time return at once, so they neither add rows nor change any
            // gap.
            if ((m_endTime != null) && (time.getTime() > m_endTime.getTime())) {
                // After end time - skip this point
                return;
            }
            // Points before the start are not dropped here; they go on to update the previous-row
            // tracking below and are then kept out of the data by the final check.
            if ((m_startTime != null) && (time.getTime() < m_startTime.getTime())) {
                if (m_repeatNumericValues || currentGroup.getStringSeries().contains(seriesLabel)) {
                    // Before start time - record starting value if needed
                    startingValues.put(seriesVariable, value);
                }
            }
            DataRow prevRow = m_prevRows.get(seriesVariable);
            // The largest int value stands for "no earlier point" in the gap.
            int gapBeforeCurr = Integer.MAX_VALUE;
            if (prevRow != null) {
                gapBeforeCurr = (int) (time.getTime() - prevRow.time.getTime());
                // A second point of the same series at the same time as the previous one is
                // ignored.
                if (gapBeforeCurr == 0) {
                    // Duplicate time point - skip it
                    return;
                }
                // The previous row keeps the smaller of its gaps before and after. With points at
                // 0, 60 and 90 seconds, the first row ends with 60 s, the second with 30 s and the
                // third with 30 s. Because that row may already be in the data list, the list sees
                // the change.
                if (gapBeforeCurr < prevRow.timeGap) {
                    prevRow.timeGap = gapBeforeCurr;
                }
            }
            DataRow row = new DataRow(seriesVariable, time, value, gapBeforeCurr);
            m_prevRows.put(seriesVariable, row);
            // Only points at or after the start time, or all points when there is no start time,
            // become rows.
            if ((m_startTime == null) || (time.getTime() >= m_startTime.getTime())) {
                // At or after start time
                m_data.add(row);
            }
        }
    }

    /**
     * One visited point. timeGap is in milliseconds and holds the smallest distance to a
     * neighbouring point of the same series, or the largest int value when there is none.
     */
    private static class DataRow
    {
        String seriesVariable;
        Date   time;
        Object value;
        int    timeGap;

        DataRow(String seriesVariable, Date time, Object value, int timeGap)
        {
            this.seriesVariable = seriesVariable;
            this.time           = time;
            this.value          = value;
            this.timeGap        = timeGap;
        }
    }

    /**
     * Minimal MethodExpression that lets the generated links run Java code, binding each cell's
     * "_action" value as a link's actionExpression. Subclasses supply invoke(Object[]).
     */
    private static abstract class SimpleMethodExpression extends MethodExpression
    {
        private String m_name;
        private Class<?> m_returnType;
        private Class<?>[] m_paramTypes;
        private Object     m_hashObj = new Object();

        SimpleMethodExpression(String name, Class<?> returnType, Class<?>[] paramTypes)
        {
            m_name        = name;
            m_returnType  = returnType;
            m_paramTypes  = paramTypes;
        }

        abstract Object invoke(Object[] params);

        public MethodInfo getMethodInfo(ELContext context)
        {
            // Reports the name, return type and parameter types given to the constructor; the
            // subclasses here pass null parameter types.
            return new MethodInfo(m_name, m_returnType, m_paramTypes);
        }

        @Override
        public Object invoke(ELContext context, Object[] params)
        {
            return invoke(params);
        }

        @Override
        public String getExpressionString()
        {
            return m_name;
        }

        public boolean isLiteralText()
        {
            return false;
        }

        /**
         * Equality is identity, and the hash comes from a private object made per instance, which
         * matches that identity equality.
         */
        @Override
        public boolean equals(Object obj)
        {
            return this == obj;
        }

        @Override
        public int hashCode()
        {
            return m_hashObj.hashCode();
        }

        /**
         * Runs another method expression in the current request's EL context.
         */
        protected static Object invokeMethodExpression(MethodExpression methodExpression, Object[] params)
        {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ELContext elContext = facesContext.getELContext();
            return methodExpression.invoke(elContext, params);
        }
    }

    /**
     * Action behind an "additional information" link. A series action given by the group is run
     * with the metric id's string as its only argument, and its outcome is returned. Otherwise,
     * with a metric id and popup id, the clicked series is recorded in ClickedChartSeriesBean and
     * a script is added to show the metric popup.
     */
    private static class SeriesActionExpr extends SimpleMethodExpression
    {
        private static final long serialVersionUID = 0;

        private MetricId m_metricId;
        private String m_seriesLabel;
        private MethodExpression m_wrappedAction;
        private String m_metricPopupId;
        private Date m_startTime, m_endTime;

        SeriesActionExpr(MetricId metricId,
                         String   seriesLabel,
                         MethodExpression wrappedAction,
                         String   metricPopupId,
                         Date startTime,
                         Date endTime)
        {
            super("accessibleGraphSeriesAction", String.class, null);
            m_metricId      = metricId;
            m_seriesLabel   = seriesLabel;
            m_wrappedAction = wrappedAction;
            m_metricPopupId = metricPopupId;
            m_startTime     = startTime;
            m_endTime       = endTime;
        }

        @Override
        public Object invoke(Object[] params)
        {
            if (m_wrappedAction != null) {
                String outcome = (String) invokeMethodExpression(
                    m_wrappedAction, new Object[]{m_metricId.toString()});
                return outcome;
            }
            // The bean gets the metric's target, metric, column, key values, the time range and
            // the series label before the popup is shown, so the popup can read them when it
            // opens.
            if ((m_metricPopupId != null) && (m_metricId != null)) {
                ClickedChartSeriesBean bean = ClickedChartSeriesBean.getInstance();
                bean.setTargetType(m_metricId.getTargetType());
                bean.setTargetName(m_metricId.getTarget());
                bean.setMetricName(m_metricId.getMetric());
                bean.setMetricColumn(m_metricId.getMetricColumn());
                bean.setMetricKeysArray(m_metricId.getKeyValues());
                bean.setStartTime(m_startTime);
                bean.setEndTime(m_endTime);
                bean.setClickedSeriesLabel(m_seriesLabel);
                // Finds the popup by absolute id, which populateTable built by prefixing the
                // naming container part of the client id.
                AdfUtil.addScript("AdfPage.PAGE.findComponentByAbsoluteId('" + m_metricPopupId + "').show();");
            }
            return null;
        }
    }

    /**
     * Action behind link cells in the data rows; it delegates to the AccessibleGraphLink and
     * returns no outcome.
     */
    private static class LinkActionExpr extends SimpleMethodExpression
    {
        private static final long serialVersionUID = 0;

        private AccessibleGraphLink m_link;

        LinkActionExpr(AccessibleGraphLink link)
        {
            super("accessibleGraphLinkAction", String.class, null);
            m_link = link;
        }

        @Override
        public Object invoke(Object[] params)
        {
            m_link.invoke();
            return null;
        }
    }

    /**
     * Fills a table from the model stored for clientId. It sets table attributes and stores a new
     * data model in view scope bound through EL. It then rebuilds all columns. For the popup it
     * sizes the dialog; in screen reader mode it sets the table's width.
     */
    private static void populateTable(FacesContext context,
                                      String clientId,
                                      String graphId,
                                      boolean repeatNumericValues,
                                      RichTable table)
    {
        AccessibleGraphModel model = (AccessibleGraphModel)
            getInViewScope("emAccessibleGraphModels", clientId);
        // Listeners can run after the view-scope entry is gone; the table is then left unchanged.
        if (model == null) {
            if (s_log.isFineEnabled()) {
                s_log.fine("Accessible graph model not found for graph " + clientId);
            }
            return;
        }

        ResourceBundle bundle = getBundle();

        String title = model.getTitle();
        if (title == null) {
            title = bundle.getString("DEFAULT_TITLE");
        }
        table.setSummary(title);
        table.setContentDelivery("immediate");
        table.setColumnStretching("blank");
        table.setFetchSize(TABLE_FETCH_SIZE);
        table.setEmptyText(bundle.getString("NO_DATA"));
        table.setDisableColumnReordering(true);
        table.setVar("row");

        boolean screenReaderMode = isScreenReaderMode();
        String metricPopupId = null;
        if (screenReaderMode) {
            // Screen reader mode starts sorted by time; threshold and information rows carry a
            // null time sort key.
            table.setSortCriteria(Collections.singletonList(new SortCriterion("time_sortKey", true)));
            metricPopupId = createSubCompId(graphId, "accMetricPopup");
            // Prefixes the facet id with the client id up to its last colon. For clientId "r1:ag"
            // and graph "r1:ag:g" the result is "r1:r1_ag_g_accMetricPopup", the absolute id used
            // from the browser.
            int colonIndex = clientId.lastIndexOf(':');
            if (colonIndex >= 0) {
                metricPopupId = clientId.substring(0, colonIndex + 1) + metricPopupId;
            }
        }

        // A new data model replaces any previous one each time, so toggling or refreshing discards
        // old rows; it builds at once in screen reader mode and lazily otherwise.
        setInViewScope("emAccessibleGraphTableDataModels", clientId,
                       new AccessibleGraphTableDataModel(model, !screenReaderMode,
                                                         metricPopupId, repeatNumericValues));

        ExpressionFactory expressionFactory = context.getApplication().getExpressionFactory();
        ELContext elContext = context.getELContext();
        // The table reads its rows by EL from view scope with the client id as key, so postbacks
        // reach the data model stored here.
        table.setValueExpression("value", expressionFactory.createValueExpression(
            elContext, "#{viewScope.emAccessibleGraphTableDataModels['" + clientId + "']}",
            DataModel.class));

        // All columns are rebuilt on each call; ids come from the graph id and a running counter,
        // so an unchanged model yields the same ids.
        table.getChildren().clear();
        RichColumn column;
        UIComponent parent;

        // The time column is the row header and sorts on the Date sort key, not on the formatted
        // text.
        RichColumn timeColumn = new RichColumn();
        timeColumn.setId(createSubCompId(graphId, "timeCol"));
        table.getChildren().add(timeColumn);
        timeColumn.setHeaderText(bundle.getString("TIME"));
        timeColumn.setWidth(TIME_COLUMN_WIDTH + "px");
        timeColumn.setRowHeader(true);
        timeColumn.setSortable(true);
        timeColumn.setSortProperty("time_sortKey");
        timeColumn.setAlign("start");

        RichOutputText timeText = new RichOutputText();
        timeText.setId(createSubCompId(graphId, "timeColText"));
        timeColumn.getChildren().add(timeText);
        timeText.setValueExpression("value", expressionFactory.createValueExpression(
            elContext, "#{row.time}", String.class));

        // colCount numbers every generated column, switcher, text and link, so each id within the
        // table is distinct.
        int seriesCount = 0;
        int colCount    = 0;
        for (AccessibleGraphGroup group : model.getGroups()) {
            int groupSize = group.getSeriesVariables().size();
            if (groupSize == 0) {
                continue;
            }
            parent = table; // Parent is table for each top-level column definition
            String groupTitle = group.getTitle();
            // A group column is added when the group has a title and either holds several series
            // or its title differs from its only series label; otherwise series columns sit
            // directly under the table.
            if ((groupTitle != null) &&
                ((groupSize > 1) ||
                 !groupTitle.equals(group.getSeriesVariables().keySet().iterator().next()))) {
                // Group title differs from single series e.g. Current -> myTarget:myMetric - use as parent column
                RichColumn groupCol = new RichColumn();
                groupCol.setId(createSubCompId(graphId, "col" + colCount++));
                groupCol.setHeaderText(group.getTitle());
                groupCol.setAlign("center");
                table.getChildren().add(groupCol);
                parent = groupCol; // Parent is group column for each leaf (actual series) column
            }
            seriesCount += groupSize;
            Set<String> stringSeries = group.getStringSeries();
            for (Map.Entry<String, String> entry : group.getSeriesVariables().entrySet()) {
                String seriesLabel    = entry.getKey();
                String seriesVariable = entry.getValue();

                column = new RichColumn();
                column.setId(createSubCompId(graphId, "col" + colCount++));
                column.setHeaderText(seriesLabel);
                // Numeric series align to the end and string series to the start.
                if ((stringSeries == null) || !stringSeries.contains(seriesLabel)) {
                    column.setAlign("end");
                }
                else {
                    column.setAlign("start");
                }
                column.setWidth(DATA_COLUMN_WIDTH + "px");
                column.setSortable(true);
                column.setSortProperty(seriesVariable + "_sortKey");
                parent.getChildren().add(column);

                // Cells that may hold links use a switcher whose facet is picked by the row's
                // "_type". Rows without that key, such as threshold rows, fall back to the "text"
                // facet.
                if (screenReaderMode || ((stringSeries != null) && stringSeries.contains(seriesLabel))) {
                    UIXSwitcher switcher = new UIXSwitcher();
                    switcher.setId(createSubCompId(graphId, "colSwitch" + colCount++));
                    switcher.setDefaultFacet("text");
                    switcher.setValueExpression("facetName", expressionFactory.createValueExpression(
                        elContext, "#{row." + seriesVariable + "_type}", String.class));
                    column.getChildren().add(switcher);

                    RichOutputText text = new RichOutputText();
                    text.setId(createSubCompId(graphId, "colText" + colCount++));
                    text.setValueExpression("value", expressionFactory.createValueExpression(
                        elContext, "#{row." + seriesVariable + "}", String.class));
                    switcher.getFacets().put("text", text);

                    RichLink link = new RichLink();
                    link.setId(createSubCompId(graphId, "colLink" + colCount++));
                    link.setPartialSubmit(true);
                    link.setImmediate(true);
                    link.setValueExpression("text", expressionFactory.createValueExpression(
                        elContext, "#{row." + seriesVariable + "}", String.class));
                    // The link's action is the row's "_action" value, a SeriesActionExpr or
                    // LinkActionExpr, or null for text cells.
                    link.setValueExpression("actionExpression", expressionFactory.createValueExpression(
                        elContext, "#{row." + seriesVariable + "_action}", MethodExpression.class));
                    switcher.getFacets().put("link", link);
                }
                else { // Numeric series outside screen reader mode: plain styled text, no link component
                    RichOutputText text = new RichOutputText();
                    text.setId(createSubCompId(graphId, "colText" + colCount++));
                    text.setValueExpression("value", expressionFactory.createValueExpression(
                        elContext, "#{row." + seriesVariable + "}", String.class));
                    // The style key gives black for real points and gray for carried values.
                    text.setValueExpression("inlineStyle",
                        expressionFactory.createValueExpression(elContext,
                            "#{row." + seriesVariable + "_style}", String.class));
                    column.getChildren().add(text);
                }
            }
        }

        // Only the popup table sits in a dialog, reached through the panel collection; the inline
        // screen-reader table instead takes the graph's width.
        if (!screenReaderMode) {
            int tableWidth;
            int tableHeight;
            if (seriesCount == 0) {
                tableWidth = TABLE_WIDTH_EMPTY;
                tableHeight = TABLE_HEIGHT_EMPTY;
            }
            else {
                tableWidth = Math.min(MAX_TABLE_WIDTH, TIME_COLUMN_WIDTH + seriesCount *
                    (DATA_COLUMN_WIDTH + COLUMN_MARGIN) + TABLE_MARGIN);
                tableHeight = TABLE_HEIGHT;
            }

            RichDialog dialog = (RichDialog) table.getParent().getParent();
            dialog.setContentWidth(tableWidth);
            dialog.setContentHeight(tableHeight);
        }
        else {
            table.setInlineStyle("width:" + model.getGraphWidth());
        }
    }

    /**
     * Replaces colons with underscores and appends the suffix, so "r1:g1" with "accTable" gives
     * "r1_g1_accTable".
     */
    private static String createSubCompId(String baseId, String subId)
    {
        return baseId.replace(':', '_') + "_" + subId;
    }
}
