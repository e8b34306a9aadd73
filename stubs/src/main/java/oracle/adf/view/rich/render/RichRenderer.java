// Stand-in for the rich client's renderer base of this name: decodes a component's client events and writes it, with its client side, through one encodeAll.
package oracle.adf.view.rich.render;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.AccessibilityProfile;
import org.apache.myfaces.trinidad.context.FormData;
import org.apache.myfaces.trinidad.context.LocaleContext;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.skin.Skin;

/**
 * A renderer of one component type. The component writes itself and its children in encodeAll; its
 * client side, when a client constructor is named, is a script that creates the client object
 * with the properties added while writing. A client event reaches decodeInternal through the
 * request parameters {@code event} (the source's client id), {@code event.type} and
 * {@code event.<name>} for each of its parameters (numbers come as Double).
 */
public abstract class RichRenderer extends Renderer
{
  private final FacesBean.Type _type;
  private boolean _typeConstantsFound;

  protected RichRenderer(FacesBean.Type type)
  {
    _type = type;
  }

  /** The name of the client object's constructor, or null when no client object is made. */
  protected String getClientConstructor()
  {
    return null;
  }

  protected ClientComponent.Type getClientComponentType(FacesContext context, UIComponent component, FacesBean bean)
  {
    return getDefaultClientComponentType();
  }

  /** Whether a client object is made for the components of this renderer, unless a component says otherwise. */
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return getClientConstructor() == null ? ClientComponent.Type.SKIP_ALWAYS : ClientComponent.Type.CREATE;
  }

  /** Looks up the property keys of the component type; called once, before the first decode or encode. */
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata cm)
  {
  }

  /** A property the client sent that the component type does not have: nothing is kept of it. */
  protected void decodeUnknownKey(FacesContext context, UIComponent component, FacesBean bean, String key, Object value)
  {
  }

  public void decodeInternal(FacesContext context, UIComponent component, String clientId)
  {
  }

  protected abstract void encodeAll(FacesContext context, RenderingContext arc, UIComponent component,
                                    ClientComponent client, FacesBean bean)
    throws IOException;

  /** The client event of the given type this request sends to the component, or null. */
  protected ClientEvent getClientEvent(FacesContext context, String clientId, String type)
  {
    Map<String, String> params = context.getExternalContext().getRequestParameterMap();
    if (!clientId.equals(params.get("event")) || !type.equals(params.get("event.type")))
      return null;
    Map<String, Object> values = new HashMap<String, Object>();
    for (Map.Entry<String, String> e : params.entrySet())
    {
      String name = e.getKey();
      if (name.startsWith("event.") && !"event.type".equals(name))
        values.put(name.substring(6), _value(e.getValue()));
    }
    UIComponent source = context.getViewRoot() == null ? null : context.getViewRoot().findComponent(clientId);
    return new ClientEvent(source == null ? context.getViewRoot() : source, type, values);
  }

  protected void renderId(FacesContext context, UIComponent component) throws IOException
  {
    context.getResponseWriter().writeAttribute("id", component.getClientId(context), null);
  }

  public String createSubId(String clientId, String subId)
  {
    return clientId + "::" + subId;
  }

  @Override
  public void decode(FacesContext context, UIComponent component)
  {
    _findTypeConstants();
    decodeInternal(context, component, component.getClientId(context));
  }

  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  @Override
  public void encodeChildren(FacesContext context, UIComponent component)
  {
  }

  @Override
  public void encodeEnd(FacesContext context, UIComponent component) throws IOException
  {
    _findTypeConstants();
    FacesBean bean = component instanceof UIXComponent ? ((UIXComponent) component).getFacesBean() : null;
    RenderingContext arc = RenderingContext.getCurrentInstance();
    PlainRenderingContext own = arc == null ? new PlainRenderingContext() : null;
    ClientComponent client;
    try
    {
      client = new ClientComponent(getClientComponentType(context, component, bean));
      encodeAll(context, own == null ? arc : own, component, client, bean);
    }
    finally
    {
      if (own != null)
        own.release();
    }
    String constructor = getClientConstructor();
    if (constructor != null && client.getType() != ClientComponent.Type.SKIP_ALWAYS)
    {
      ResponseWriter rw = context.getResponseWriter();
      rw.startElement("script", null);
      StringBuilder props = new StringBuilder("{");
      for (Map.Entry<String, Object> e : client.getProperties().entrySet())
      {
        if (props.length() > 1)
          props.append(',');
        props.append('"').append(e.getKey()).append("\":");
        Object v = e.getValue();
        if (v == null || v instanceof Number || v instanceof Boolean)
          props.append(v);
        else
          props.append('"').append(v.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
      }
      props.append('}');
      rw.write("new " + constructor + "(\"" + component.getClientId(context) + "\"," + props + ");");
      rw.endElement("script");
    }
  }

  private void _findTypeConstants()
  {
    if (!_typeConstantsFound)
    {
      _typeConstantsFound = true;
      findTypeConstants(_type, new ClientMetadata(_type));
    }
  }

  private static Object _value(String s)
  {
    if ("true".equals(s) || "false".equals(s))
      return Boolean.valueOf(s);
    try
    {
      return Double.valueOf(s);
    }
    catch (NumberFormatException e)
    {
      return s;
    }
  }

  /** The rendering context of a full render: no partial page, the request's accessibility. */
  private static class PlainRenderingContext extends RenderingContext
  {
    private final Map<Object, Object> _properties = new HashMap<Object, Object>();
    private Map<String, String> _keyMap;
    private FormData _formData;

    public Map<Object, Object> getProperties() { return _properties; }
    public Agent getAgent() { return null; }
    public LocaleContext getLocaleContext() { return null; }
    public FormData getFormData() { return _formData; }
    public void setFormData(FormData data) { _formData = data; }
    public void clearFormData() { _formData = null; }
    public Skin getSkin() { return null; }
    public Icon getIcon(String name) { return null; }
    public String getStyleClass(String name) { return name; }
    public void setSkinResourceKeyMap(Map<String, String> map) { _keyMap = map; }
    public Map<String, String> getSkinResourceKeyMap() { return _keyMap; }
    public boolean isRightToLeft() { return false; }
    public String getOutputMode() { return null; }
    public PartialPageContext getPartialPageContext() { return null; }
    public boolean isAnimationEnabled() { return false; }

    public RequestContext.Accessibility getAccessibilityMode()
    {
      RequestContext rc = RequestContext.getCurrentInstance();
      return rc == null ? RequestContext.Accessibility.DEFAULT : rc.getAccessibilityMode();
    }

    public AccessibilityProfile getAccessibilityProfile()
    {
      RequestContext rc = RequestContext.getCurrentInstance();
      return rc == null ? null : rc.getAccessibilityProfile();
    }
  }
}
