/*
 * Registry that JAXB consults to create every bound type of this package, including the nested
 * static classes, and to declare the em_updates element. Each create method returns a new, empty
 * instance. The one method taking an argument wraps an existing EMUpdates so it can be marshalled
 * under a fixed element name.
 */
package oracle.sysman.core.emupdatemgr.emclimodel.entities.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  /**
   * Element name em_updates in the empty namespace. It is shared with the XmlElementDecl below so
   * both refer to the same element.
   */
  private static final QName _EmUpdates_QNAME = new QName("", "em_updates");

  public RecommendedUpdates.Oms createRecommendedUpdatesOms()
  {
    return new RecommendedUpdates.Oms();
  }

  public OptionalAdditionalUpdates.Plugins createOptionalAdditionalUpdatesPlugins()
  {
    return new OptionalAdditionalUpdates.Plugins();
  }

  /**
   * Method names join outer and nested class names. Each nested type therefore gets its own
   * factory method even where simple names such as Plugins or Patches repeat across sections.
   */
  public OptionalInstalledUpdates.Plugins.Patches createOptionalInstalledUpdatesPluginsPatches()
  {
    return new OptionalInstalledUpdates.Plugins.Patches();
  }

  public OptionalInstalledUpdates.Plugins.Pluginbundle createOptionalInstalledUpdatesPluginsPluginbundle()
  {
    return new OptionalInstalledUpdates.Plugins.Pluginbundle();
  }

  public EMUpdates createEMUpdates()
  {
    return new EMUpdates();
  }

  public OptionalAdditionalUpdates.Plugins.Userplugin createOptionalAdditionalUpdatesPluginsUserplugin()
  {
    return new OptionalAdditionalUpdates.Plugins.Userplugin();
  }

  public OptionalInstalledUpdates.Plugins createOptionalInstalledUpdatesPlugins()
  {
    return new OptionalInstalledUpdates.Plugins();
  }

  public RecommendedUpdates.Plugins createRecommendedUpdatesPlugins()
  {
    return new RecommendedUpdates.Plugins();
  }

  public EMPatch createEMPatch()
  {
    return new EMPatch();
  }

  public OptionalUpdates createOptionalUpdates()
  {
    return new OptionalUpdates();
  }

  public OptionalAdditionalUpdates createOptionalAdditionalUpdates()
  {
    return new OptionalAdditionalUpdates();
  }

  public OptionalInstalledUpdates createOptionalInstalledUpdates()
  {
    return new OptionalInstalledUpdates();
  }

  public EMPlugin createEMPlugin()
  {
    return new EMPlugin();
  }

  public RecommendedUpdates.Plugins.Userplugin createRecommendedUpdatesPluginsUserplugin()
  {
    return new RecommendedUpdates.Plugins.Userplugin();
  }

  public OptionalInstalledUpdates.Oms createOptionalInstalledUpdatesOms()
  {
    return new OptionalInstalledUpdates.Oms();
  }

  public RecommendedUpdates.Plugins.Patches createRecommendedUpdatesPluginsPatches()
  {
    return new RecommendedUpdates.Plugins.Patches();
  }

  public OptionalInstalledUpdates.Plugins.Userplugin createOptionalInstalledUpdatesPluginsUserplugin()
  {
    return new OptionalInstalledUpdates.Plugins.Userplugin();
  }

  public RecommendedUpdates createRecommendedUpdates()
  {
    return new RecommendedUpdates();
  }

  public RecommendedUpdates.Plugins.Pluginbundle createRecommendedUpdatesPluginsPluginbundle()
  {
    return new RecommendedUpdates.Plugins.Pluginbundle();
  }

  /**
   * Wrapping the value lets it be marshalled as em_updates. The null scope makes this a global
   * element declaration rather than one local to another class.
   */
  @XmlElementDecl(namespace="", name="em_updates")
  public JAXBElement<EMUpdates> createEmUpdates(EMUpdates value)
  {
    return new JAXBElement(_EmUpdates_QNAME, EMUpdates.class, null, value);
  }
}
