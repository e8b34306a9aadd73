/*
 * Describes one home: its location, version, locale, patch list, linked home object and the
 * components installed in it. addComponent stores each component in a table and points the
 * component back at this home. That gives the component the locale used when its install-time
 * string is parsed. Patches are appended to a list that is created on first use.
 */
package oracle.sysman.comm.ecm.trk;

import java.util.ArrayList;
import java.util.Hashtable;

public class BaseWLSHomeInfo
{
  protected String m_location = null;
  protected String m_version = null;
  protected String m_locale = null;
  private ArrayList m_patches = null;
  private Hashtable m_components = null;
  protected BaseHome m_home = null;

  public BaseWLSHomeInfo(String location)
  {
    this.m_location = location;
    this.m_components = new Hashtable();
  }

  public String getLocation()
  {
    return this.m_location;
  }

  public void setVersion(String version)
  {
    // Null or empty versions are ignored, so any earlier value is kept.
    if ((version == null) || (version.equals("")))
    {
      return;
    }

    this.m_version = version;
  }

  public String getVersion()
  {
    return this.m_version;
  }

  public void setLocale(String locale)
  {
    this.m_locale = locale;
  }

  public String getLocale()
  {
    return this.m_locale;
  }

  public void addPatchList(ArrayList patches)
  {
    if (patches == null)
    {
      return;
    }

    if (this.m_patches == null)
    {
      this.m_patches = new ArrayList(1);
    }

    this.m_patches.addAll(patches);
  }

  public void addPatch(BaseWLSPatch patch)
  {
    // Unlike addPatchList, this method appends a null argument as it is.
    if (this.m_patches == null)
    {
      this.m_patches = new ArrayList(1);
    }

    this.m_patches.add(patch);
  }

  public ArrayList getPatches()
  {
    return this.m_patches;
  }

  public void addCompList(ArrayList compList)
  {
    if (compList == null)
    {
      return;
    }

    int numComps = compList.size();

    for (int i = 0; i < numComps; i++)
    {
      BaseWLSComponent comp = (BaseWLSComponent)compList.get(i);
      addComponent(comp);
    }
  }

  public void addComponent(BaseWLSComponent component)
  {
    if (component != null)
    {
      String compName = component.getName();
      String version = component.getVersion();
      version = (version == null) || (version.equals("")) ? "0.0.0.0" : version;

      // Name and version are joined with no separator, so name core and version 1.0 give core1.0;
      // a component with an equal key replaces the earlier one.
      String key = compName + "" + version;
      this.m_components.put(key, component);
      // This back-link is what lets the component read this home's locale in getInstallTime.
      component.setWLSHome(this);
    }
  }

  public ArrayList getComponents()
  {
    return new ArrayList(this.m_components.values());
  }

  public void setOracleHome(BaseHome home)
  {
    this.m_home = home;
  }

  public BaseHome getOracleHome()
  {
    return this.m_home;
  }
}
