package oracle.sysman.core.view.tag;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentTagBase;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.corrChart.toolbar.CorrChartToolbarView;

/*
 * Custom Tag which should be used in a page that wants to display a chart along with the toolbar over the chart.
 * It should be nested inside a emh:toolbar or emc:toolbar component. Eg:
 * <emh:toolbar id="chartToolbar" >
 *   <emch:corrChartToolbar  id="chartSet"/>
 *   // other emh or emc components
 * </emh:toolbar>
 */

public class CorrChartToolbarHookupTag implements Tag
{

  /**
   * Nothing on the page context is needed; the tag reaches the component tree only through its
   * parent tag.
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
   * The search moves downward and only through components that have exactly one child; at any
   * branch it gives up. When no panel is found the tag does nothing and raises no error. The
   * parent tag must be a UIComponentTagBase, otherwise the cast throws ClassCastException.
   */
  @Override
  public int doStartTag()
  {
    // Descend from the parent tag's component through single-child chains
    // until a chart panel is found.
    UIComponent parentComp = ((UIComponentTagBase) m_parent).getComponentInstance();
    
    while ((parentComp != null) && !(parentComp instanceof UIChartPanel))
    {
      // When a component has no children or several children, the search stops and no toolbar is
      // hooked up.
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
      CorrChartToolbarView.hookup((UIChartPanel) parentComp);
    }
    // The tag has no body to evaluate; its only job is the hookup call above.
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
