package oracle.sysman.core.view.tgtctls.ctxtpane;

import javax.faces.component.UIComponent;

import oracle.sysman.core.pagemodel.tgtctls.ctxtpane.CPPageState;

/**
 * What the context pane's views share: the page component each is bound to and the page's
 * context pane state.
 */
public abstract class CPCommonView
{
  private UIComponent m_component;

  /** The component the page binds the view to. */
  public void setComponent(UIComponent component)
  {
    m_component = component;
  }

  protected UIComponent internalComponent()
  {
    return m_component;
  }

  protected CPPageState getPageBean()
  {
    return CPPageState.getInstance();
  }
}
