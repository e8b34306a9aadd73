package oracle.sysman.provision.common.ui.model.component;

import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emgc.provision.component.properties.PropertyGetter;
import oracle.sysman.provision.common.ui.model.component.util.SelComponentUtil;

/**
 * A software library component as a row of the component selector's table: the attributes of
 * its summary (a search's result, emgc.provision.component.ComponentManager.findComponents), and those read with the component in the current provisioning
 * request's connection: its path in the library (its location), its first file, and its
 * parameters (its configuration properties; ProductName, ProductVersion and Vendor name its product,
 * the product's version and its vendor).
 */
public class CompData
{
  private final ComponentSummary m_summary;
  private final Map<String, String> m_parameters;
  private final String m_location;
  private final String m_fileName;

  public CompData(oracle.sysman.emgc.provision.component.ComponentSummary found) throws ComponentException
  {
    ComponentSummary summary = found.getLibrarySummary();
    ComponentManager manager = ComponentManagerFactory.getInstance().getComponentManager();
    Component component = manager.getComponent(summary.getUrn());
    if (component == null)
      throw new ComponentException(new IllegalArgumentException("No software library component " + summary.getUrn()));
    m_summary = summary;
    m_parameters = component.getCompParameters();
    m_location = manager.getComponentPath(summary.getUrn());
    FileEntry first = component.hasFileSet() ? component.getFileSet().getFileEntries().iterator().next() : null;
    m_fileName = first == null ? null : first.getFileName();
  }

  public String getName()
  {
    return m_summary.getDisplayName();
  }

  public String getType()
  {
    return m_summary.getType() == null ? null : m_summary.getType().getInternalName();
  }

  public String getSubtype()
  {
    return m_summary.getSubtype() == null ? null : m_summary.getSubtype().getInternalName();
  }

  public String getVersion()
  {
    return m_summary.getVersion();
  }

  public String getStatus()
  {
    return m_summary.getState() == null ? null : m_summary.getState().toString(Locale.getDefault());
  }

  public String getMaturity()
  {
    return m_summary.getMaturity() == null ? null : m_summary.getMaturity().toString(Locale.getDefault());
  }

  public String getLastModifiedBy()
  {
    return m_summary.getCreator();
  }

  public String getLastModified()
  {
    return m_summary.getCreatTime() == null ? null : SelComponentUtil.formatDate(m_summary.getCreatTime());
  }

  public String getDescription()
  {
    return m_summary.getDescription(Locale.getDefault());
  }

  public String getUrn()
  {
    return m_summary.getUrn().toString();
  }

  public String getComponentLocation()
  {
    return m_location;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public String getProductName()
  {
    return m_parameters.get("ProductName");
  }

  public String getProductVersion()
  {
    return m_parameters.get("ProductVersion");
  }

  public String getVendor()
  {
    return m_parameters.get("Vendor");
  }

  public PropertyGetter getConfigurationProperties()
  {
    return name -> m_parameters.get(name);
  }

  /**
   * The value of the component's property of the name; the library keeps a component's
   * properties with its revision, so a revision's (REVISION) and the component's (ENTITY) are read alike.
   */
  public String getPropertyValue(String name, String type)
  {
    return m_parameters.get(name);
  }
}
