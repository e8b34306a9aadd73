package oracle.sysman.core.view.tag;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTagBase;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.metricPalette.MetricPaletteCorrelationChartUtil;

/*
 * Custom Tag which should be used in a page that wants to display a chart along with the metric palette feature.
 * It should be nested inside a corrChart:Panel component. Eg:
 * <corrChart:panel id="chartPanel" >
 *  <corrChart:metricPaletteHookup  id="metricPalette"/>
 * // other corrChart components inside
 * </corrChart:panel>
 */

public class MetricPaletteHookupTag implements Tag
{

  /**
   * The page context is not used; the tag works only through its parent's component.
   */
  @Override
  public void setPageContext(PageContext pageContext)
  {
  }

  @Override
  public void setParent(Tag parent)
  {
    m_parent = parent;
  }

  @Override
  public Tag getParent()
  {
    return m_parent;
  }

  /**
   * The search goes downward through components that have a single child. If the tag is nested
   * directly in the panel, the search stops at once. The parent must be a UIComponentTagBase,
   * otherwise the cast throws ClassCastException.
   */
  @Override
  public int doStartTag()
  {
    // Descend from the parent tag's component through single-child chains
    // until a chart panel is found.
    UIComponent parentComp = ((UIComponentTagBase) m_parent).getComponentInstance();
    
    while ((parentComp != null) && !((parentComp instanceof UIChartPanel)))
    {
      // A component with zero children or several children ends the search, and in that case no
      // palette is hooked up.
      if (parentComp.getChildren().size() == 1)
      {
        parentComp = parentComp.getChildren().get(0);
      }
      else
      {
        parentComp = null;
      }
    }
    if(parentComp instanceof UIChartPanel)
    {
      // The panel's client id is computed from the current FacesContext and is passed on so the
      // palette can refer to the panel in the rendered page.
      String chartPanelId = parentComp.getClientId(FacesContext.getCurrentInstance());
      
      MetricPaletteCorrelationChartUtil.hookupByClientId((UIChartPanel) parentComp, chartPanelId);
    }
    // The body is skipped; hooking up the panel is the tag's only effect.
    return SKIP_BODY;
  }

  @Override
  public int doEndTag()
  {
    return EVAL_PAGE;
  }

  @Override
  public void release()
  {
    m_parent = null;
  }

  /************************************************/
  private Tag m_parent;
}
