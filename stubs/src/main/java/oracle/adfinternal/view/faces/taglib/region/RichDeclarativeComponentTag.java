// Stand-in for the faces framework's JSP tag of declarative components: copies the tag's attributes into the component's bean.
package oracle.adfinternal.view.faces.taglib.region;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * The JSP tag of a declarative component: names its component type and defining page, makes the
 * component and copies the attributes set on the tag into the component's bean.
 */
public abstract class RichDeclarativeComponentTag {
  public abstract String getComponentType();

  /** The view id of the page that defines the component. */
  protected abstract String getViewId();

  protected abstract RichDeclarativeComponent createComponent();

  /** Copies the attributes set on the tag into bean; this base class sets none of its own. */
  protected void setProperties(FacesBean bean) {
  }

  /** Clears the tag's state so that it can be used again. */
  public void release() {
  }
}
