package oracle.sysman.emSDK.pagemodel;

/**
 * The target a console page is about: its name and type.
 */
public class EMPageContext extends ContextObject
{
  public EMPageContext(String name, String type)
  {
    super(name, type);
  }

  /** The page's key attributes as its parameters: the target's name ("target") and type ("type"). */
  public java.util.Map<String, Object> getParamMap()
  {
    java.util.Map<String, Object> params = new java.util.LinkedHashMap<String, Object>();
    params.put("target", getName());
    params.put("type", getType());
    return params;
  }
}
