/*
 * Renders a set of state charts: a header, then either its child state charts, an empty-text
 * message or a fetching-data placeholder sized to match the charts, then an accessible link and a
 * footer. In screen-reader mode with the accessible link placed "inside", an accessible table
 * replaces the charts. Each child chart is added as a partial target before it is encoded, because
 * RichStateChartRenderer writes nothing for non-targets in a partial request. At the end, whether
 * charts were drawn is saved in the set's render props.
 */
package oracle.sysman.core.view.render.rich;

import java.io.IOException;

import java.util.Collection;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.sysman.core.view.corrChart.ChartPanelRenderUtil;
import oracle.sysman.core.view.corrChart.ChartSetRenderUtil;
import oracle.sysman.core.view.graph.acc.AccessibleGraphModel;
import oracle.sysman.emSDK.view.corrChart.UIChartSet;
import oracle.sysman.emSDK.view.corrChart.UIStateChart;
import oracle.sysman.emSDK.view.corrChart.UIStateChartSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class RichStateChartSetRenderer extends RichChartSetRenderer
{
  public RichStateChartSetRenderer()
  {
    super(UIStateChartSet.TYPE);
  }
  
  protected void encodeAll(
    FacesContext        context,
    RenderingContext    arc,
    UIComponent         component,   
    ClientComponent     client,
    FacesBean           bean)
    throws IOException
  {    
    String clientId = 
      component.getClientId(context);
    
    // shortcut for non-target components during partial rendering
    PartialPageContext ppc = arc.getPartialPageContext();
    
    if (ppc != null &&
        !ppc.isInsidePartialTarget() &&
        !ppc.isPartialTarget(clientId))
    {
      // Outside a partial target the set's own markup is skipped, but every facet is still encoded
      // so that facet content is refreshed.
      for (UIComponent comp : (component.getFacets().values()))
      {
        comp.encodeBegin(context);
        comp.encodeChildren(context);
        comp.encodeEnd(context);
      }

      return;
    }
  
    ResponseWriter rw = context.getResponseWriter();
     
    // Decides whether the outer div is written; without it, only the inner content is rendered.
    boolean isFullRender = isFullRender(ppc, component);
    
    UIChartSet chartSet = (UIChartSet)component;
    
    // This path returns early, so lastRenderedCharts is not updated for screen-reader rendering.
    if (isScreenReaderMode() && 
        "inside".equals(chartSet.getParentChartPanel().getAccessibleLinkPosition()))
    {
      rw.startElement("div", component);
      
      renderId(context, component);
      
      rw.writeAttribute("style", "position:relative", null);
    
      renderHeader(context, arc, chartSet);
      
      // inside accessible link
      if (!chartSet.isCollapsed())
      {
        AccessibleGraphModel accModel = ChartSetRenderUtil.getAccessibleModel(chartSet);
        
        // render the accessible table for the charts
        RichAccessibleGraphRenderer.renderAccessibleTable(
          this, context, arc, component, accModel, clientId);
      }
      
      renderFooter(context, arc, chartSet);    
    
      rw.endElement("div");
      
      return;
    }
    
    if (isFullRender)
    {  
      rw.startElement("div", component);
        
      // Output encoded component id
      renderId(context, component);
    }
    
    renderHeader(context, arc, chartSet);
    
    ChartPanelRenderUtil.ChartPanelRequestProps cprp = ChartPanelRenderUtil.getRequestProps(chartSet.getParentChartPanel());
    
    boolean bContentDeferred = cprp.contentDeferred;
    boolean bHasCharts = ChartSetRenderUtil.getChartCount(chartSet) > 0;
    
    // Charts are drawn only when the set is expanded, holds at least one chart and its content is
    // not deferred.
    boolean bRenderCharts = 
      !chartSet.isCollapsed() && 
      bHasCharts &&  
      !bContentDeferred;
      
    if (bRenderCharts)
    {
      if (isFullRender && chartSet.getTitle() == null)
      {
        // add 5px gap space between the chart area and the header space
        rw.startElement("div", component);
        rw.writeAttribute("style", "display:block;height:5px",  null);
        rw.endElement("div");
      }

      for (UIComponent child : (Collection<UIComponent>)(component.getChildren()))
      {
        // Marking each child as a partial target keeps RichStateChartRenderer from skipping it
        // during a partial request.
        if (ppc != null)
          ppc.addPartialTarget(child.getClientId(context));
        
        // encodeChildren is not called, since the state chart renderer writes all its markup in
        // encodeAll.
        child.encodeBegin(context);
        child.encodeEnd(context);
      }
    }
    else if (!bHasCharts)
      renderEmptyText(context, arc, chartSet);
    else if (bContentDeferred)
    {
      // The placeholder height mirrors the charts' layout: 5px margin, plus barHeight + 5 per
      // rendered state chart, plus the timeline height + 2 when axis labels show; with two charts
      // of barHeight 20 and no labels, 5 + 25 + 25 = 55. A collapsed set gets height 0.
      int height = 0;
      if (!chartSet.isCollapsed())
      {
        // render div with height
        height += 5; // include a 5 pixel margin 
        
        for (UIComponent child : (Collection<UIComponent>)(component.getChildren()))
        {
          if (!(child instanceof UIStateChart) ||
              !child.isRendered())
            continue;          
          
          UIStateChart stateChart = (UIStateChart)child;
          
          height += stateChart.getBarHeight() + 5;
          
          if (stateChart.getShowAxisLabels())
          {          
            height += TimelineRenderer.getHeight(11, false) + 2;
          }
        }
      }
      
      renderFetchingData(context, arc, chartSet, height);       
    }

    renderAccessibleLink(context, arc, chartSet, clientId, isFullRender);    
    
    renderFooter(context, arc, chartSet);
        
    if (isFullRender)
      rw.endElement("div");
      
    // Remember whether we're rendering charts
    ChartSetRenderUtil.ChartSetRenderProps renderProps = ChartSetRenderUtil.getRenderProps(chartSet);
    
    // Stores whether charts were drawn in this pass, in the set's render props.
    renderProps.lastRenderedCharts = bRenderCharts;
  }
}
