// Stand-in for the rich client's metadata of this name: what the client side of a component type is told of it.
package oracle.adf.view.rich.render;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * The description of a component type that a renderer is handed once, when it first looks up the
 * keys of its type.
 */
public class ClientMetadata
{
  private final FacesBean.Type _type;

  public ClientMetadata(FacesBean.Type type)
  {
    _type = type;
  }

  public FacesBean.Type getType()
  {
    return _type;
  }
}
