// Stand-in for the faces framework's declarative component class of this name: a plain JSF component whose attributes live in its attribute map.
package oracle.adf.view.rich.component.rich.fragment;

import javax.faces.component.UIComponentBase;

/**
 * A component defined by a page fragment; its tag's attributes are kept in the attribute map.
 */
public class RichDeclarativeComponent extends UIComponentBase {
  public static final String COMPONENT_FAMILY = "oracle.adf.RichDeclarativeComponent";

  public RichDeclarativeComponent() {
  }

  /** A component whose definition is named name; the name is kept as its renderer type. */
  public RichDeclarativeComponent(String name) {
    setRendererType(name);
  }

  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  /** The attribute's value, or null when it is not set. */
  public Object getAttribute(String name) {
    return getAttributes().get(name);
  }

  /** Sets the attribute; a null value removes it. */
  public void setAttribute(String name, Object value) {
    if (value == null)
      getAttributes().remove(name);
    else
      getAttributes().put(name, value);
  }

  private final java.util.Map<String, Object> mTagAttributes = new java.util.HashMap<String, Object>();

  /**
   * The attributes of the component's tag, kept as they are set: unlike a plain component's
   * attribute map this one does not look up a bean property of the same name, so a getter that
   * reads its own attribute does not call itself.
   */
  @Override
  public java.util.Map<String, Object> getAttributes() {
    return mTagAttributes;
  }

  /**
   * Makes this component the current component of the faces context, as it is while it is drawn,
   * so that expressions its backing code evaluates see it.
   */
  public void setupContext(javax.faces.context.FacesContext context) {
    pushComponentToEL(context, this);
  }
}
