/*
 * Binds the optional-installed section: an oms element holding patches, then a plugins element
 * split into patches, userplugin and pluginbundle groups, in the order set by each propOrder.
 * Container elements are plain fields that stay null until set. The innermost lists are created
 * empty on first access, so a reader must null-check the containers but not the lists.
 */
package oracle.sysman.core.emupdatemgr.emclimodel.entities.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OptionalInstalledUpdates", propOrder={"oms", "plugins"})
public class OptionalInstalledUpdates
{

  @XmlElement(required=true)
  protected Oms oms;

  @XmlElement(required=true)
  protected Plugins plugins;

  public Oms getOms()
  {
    return this.oms;
  }

  public void setOms(Oms value)
  {
    this.oms = value;
  }

  public Plugins getPlugins()
  {
    return this.plugins;
  }

  public void setPlugins(Plugins value)
  {
    this.plugins = value;
  }

  // Anonymous type, with an empty name, used only inside this section. Its children take the
  // element name patch from the field.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"patch"})
  public static class Oms
  {
    protected List<EMPatch> patch;

    public List<EMPatch> getPatch()
    {
      if (this.patch == null) {
        this.patch = new ArrayList();
      }
      return this.patch;
    }
  }

  // The three groups appear in this order in the XML. Reordering propOrder changes the marshalled
  // output.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"patches", "userplugin", "pluginbundle"})
  public static class Plugins
  {

    @XmlElement(required=true)
    protected OptionalInstalledUpdates.Plugins.Patches patches;

    @XmlElement(required=true)
    protected OptionalInstalledUpdates.Plugins.Userplugin userplugin;

    @XmlElement(required=true)
    protected OptionalInstalledUpdates.Plugins.Pluginbundle pluginbundle;

    public OptionalInstalledUpdates.Plugins.Patches getPatches()
    {
      return this.patches;
    }

    public void setPatches(OptionalInstalledUpdates.Plugins.Patches value)
    {
      this.patches = value;
    }

    public OptionalInstalledUpdates.Plugins.Userplugin getUserplugin()
    {
      return this.userplugin;
    }

    public void setUserplugin(OptionalInstalledUpdates.Plugins.Userplugin value)
    {
      this.userplugin = value;
    }

    public OptionalInstalledUpdates.Plugins.Pluginbundle getPluginbundle()
    {
      return this.pluginbundle;
    }

    public void setPluginbundle(OptionalInstalledUpdates.Plugins.Pluginbundle value)
    {
      this.pluginbundle = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"plugIn"})
    public static class Pluginbundle
    {

      @XmlElement(name="plug-in")
      protected List<EMPlugin> plugIn;

      // Returns the live list. There is no setter, so a bundle's plug-ins are added through this
      // list.
      public List<EMPlugin> getPlugIn()
      {
        if (this.plugIn == null) {
          this.plugIn = new ArrayList();
        }
        return this.plugIn;
      }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"patch"})
    public static class Patches
    {
      protected List<EMPatch> patch;

      // Returns the same list object on every call once created, so additions persist on this
      // instance.
      public List<EMPatch> getPatch()
      {
        if (this.patch == null) {
          this.patch = new ArrayList();
        }
        return this.patch;
      }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"plugIn"})
    public static class Userplugin
    {

      @XmlElement(name="plug-in")
      protected List<EMPlugin> plugIn;

      public List<EMPlugin> getPlugIn()
      {
        if (this.plugIn == null) {
          this.plugIn = new ArrayList();
        }
        return this.plugIn;
      }
    }
  }
}
