/*
 * Represents a product, a component of type P that groups further components under it.
 * addComponent stores a component and also registers this product on it as a referencing product.
 * That lets the component fall back to the product's install time. The constructor adds the
 * product to its own component map, so getComponents always finds the map created.
 */
package oracle.sysman.comm.ecm.trk;

import java.util.ArrayList;
import java.util.HashMap;

public class BaseWLSProduct extends BaseWLSComponent
{
  protected String m_wlsHomeLocation = null;
  protected String m_wlsVersion = null;
  protected String m_middlewareHome = null;
  protected String m_locale = null;
  private HashMap m_components = null;
  BaseHome m_home = null;

  public BaseWLSProduct(String name, String version, String middlewareHome)
  {
    super(name, version, "P");

    this.m_middlewareHome = middlewareHome;

    addComponent(this);
  }

  public void setLocale(String locale)
  {
    this.m_locale = locale;
  }

  public String getLocale()
  {
    return this.m_locale;
  }

  public void addComponent(BaseWLSComponent comp)
  {
    if (comp == null)
    {
      return;
    }

    if (this.m_components == null)
    {
      this.m_components = new HashMap();
    }

    String key = generateId(comp.getComponentType(), comp.getName());
    // The key is type_name with no version, for example C_core, so a second component with the
    // same type and name replaces the first.
    this.m_components.put(key, comp);

    comp.addRefProduct(this);
  }

  public ArrayList getComponents()
  {
    return new ArrayList(this.m_components.values());
  }

  private static String generateId(String type, String name)
  {
    return type + "_" + name;
  }

  public void setWlsHomeLocation(String wlsHomeLocation)
  {
    this.m_wlsHomeLocation = wlsHomeLocation;
  }

  public String getWLSHomeLocation()
  {
    // Without an explicit location, this falls back to the install directory set by init.
    return this.m_wlsHomeLocation == null ? this.m_installDir : this.m_wlsHomeLocation;
  }

  public void setWLSVersion(String version)
  {
    this.m_wlsVersion = version;
  }

  public String getWLSVersion()
  {
    return this.m_wlsVersion;
  }

  public String getMiddlewareHome() {
    return this.m_middlewareHome;
  }
}
