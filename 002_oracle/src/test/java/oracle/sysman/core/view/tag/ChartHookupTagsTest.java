package oracle.sysman.core.view.tag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.faces.webapp.UIComponentTagBase;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.model.timeSelector.TimeSelectorModel;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The hook-up tags find the chart panel below their parent tag's component through single-child
 * components: the time selector's range becomes the panel's, the metric palette's model the one
 * series are dropped from; a branch ends the search and nothing is hooked up.
 */
public class ChartHookupTagsTest
{
  @Test
  void theTimeSelectorsRangeBecomesThePanelsOnlyThroughSingleChildren()
  {
    facesContext();
    TimeSelectorModel selector = new TimeSelectorModel();
    selector.setViewTimeRange(new TimeRangeModel(new Date(0), new Date(3600000)));
    TimeSelectorModel.setInstance(selector);

    UIChartPanel panel = new UIChartPanel();
    TimeSelectorHookupTag tag = new TimeSelectorHookupTag();
    tag.setParent(parent(wrap(wrap(panel))));
    assertEquals(Tag.SKIP_BODY, tag.doStartTag());
    assertSame(selector.getViewTimeRange(), panel.getTotalTimeRange());

    UIChartPanel other = new UIChartPanel();
    UIComponent branch = wrap(other);
    branch.getChildren().add(new UIPanel());
    tag.setParent(parent(branch));
    tag.doStartTag();
    assertNotSame(selector.getViewTimeRange(), other.getTotalTimeRange());
  }

  @Test
  void thePaletteBecomesThePanelsDropSourceUnlessThePageNamesOne()
  {
    facesContext();
    String key = UIChartPanel.SERIES_DROP_TARGET_MODEL_NAME_KEY.getName();
    UIChartPanel panel = new UIChartPanel();
    MetricPaletteHookupTag tag = new MetricPaletteHookupTag();
    tag.setParent(parent(panel));
    tag.doStartTag();
    assertEquals("sdk_metricPaletteModel", panel.getAttributes().get(key));

    UIChartPanel named = new UIChartPanel();
    named.getAttributes().put(key, "myModel");
    tag.setParent(parent(wrap(named)));
    tag.doStartTag();
    assertEquals("myModel", named.getAttributes().get(key));
  }

  private static UIComponent wrap(UIComponent child)
  {
    UIPanel panel = new UIPanel();
    panel.getChildren().add(child);
    return panel;
  }

  /** A component tag whose component is the one given. */
  private static Tag parent(UIComponent component)
  {
    class ParentTag extends UIComponentTagBase implements Tag
    {
      protected void addChild(UIComponent c) { }
      protected void addFacet(String name) { }
      public UIComponent getComponentInstance() { return component; }
      public String getComponentType() { return null; }
      public boolean getCreated() { return false; }
      protected FacesContext getFacesContext() { return FacesContext.getCurrentInstance(); }
      protected int getIndexOfNextChildTag() { return 0; }
      public String getRendererType() { return null; }
      public void setId(String id) { }
      public void setPageContext(PageContext pc) { }
      public void setParent(Tag t) { }
      public Tag getParent() { return null; }
      public int doStartTag() { return SKIP_BODY; }
      public int doEndTag() { return EVAL_PAGE; }
      public void release() { }
    }
    return new ParentTag();
  }

  private static void facesContext()
  {
    javax.faces.component.UIViewRoot root = new javax.faces.component.UIViewRoot();
    new FacesContextWrapper(null)
    {
      { setCurrentInstance(this); }
      public java.util.Map<Object, Object> getAttributes() { return new java.util.HashMap<Object, Object>(); }
      public javax.faces.component.UIViewRoot getViewRoot() { return root; }
      public javax.faces.render.RenderKit getRenderKit()
      {
        return new javax.faces.render.RenderKitWrapper(null)
        {
          public javax.faces.render.Renderer getRenderer(String family, String type) { return null; }
        };
      }
    };
  }

  @AfterEach
  void clear()
  {
    TimeSelectorModel.setInstance(null);
    Access.clear();
  }

  private static abstract class Access extends FacesContext
  {
    static void clear()
    {
      setCurrentInstance(null);
    }
  }
}
