/*
 * Binds the optional-additional section, which holds one plugins element containing a userplugin
 * list of plug-in entries. Unlike the installed section, it has no oms group or patch lists.
 */
package oracle.sysman.core.emupdatemgr.emclimodel.entities.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OptionalAdditionalUpdates", propOrder={"plugins"})
public class OptionalAdditionalUpdates
{

  @XmlElement(required=true)
  protected Plugins plugins;

  public Plugins getPlugins()
  {
    return this.plugins;
  }

  public void setPlugins(Plugins value)
  {
    this.plugins = value;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"userplugin"})
  public static class Plugins
  {

    // Marked required, but the field stays null until it is set or filled by unmarshalling, so
    // check it before dereferencing.
    @XmlElement(required=true)
    protected OptionalAdditionalUpdates.Plugins.Userplugin userplugin;

    public OptionalAdditionalUpdates.Plugins.Userplugin getUserplugin()
    {
      return this.userplugin;
    }

    public void setUserplugin(OptionalAdditionalUpdates.Plugins.Userplugin value)
    {
      this.userplugin = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"plugIn"})
    public static class Userplugin
    {

      @XmlElement(name="plug-in")
      protected List<EMPlugin> plugIn;

      // Creates the list lazily, so an absent or empty userplugin yields an empty list, never
      // null.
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
