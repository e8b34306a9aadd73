package oracle.sysman.emSDK.swlib.component;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A component's state to change: ComponentManager.getComponentState reads it, the caller sets its
 * configuration properties and ComponentManager.updateComponent writes them back.
 */
public class ComponentState implements Cloneable
{
  private URN m_urn;
  private String m_displayName;
  private ComponentSubtype m_subtype;
  private PropertySetter m_properties;
  private ComponentType m_type = ComponentType.COMPONENT;
  private URN m_parentUrn;
  private String m_configured;
  private String m_uploadStatus;
  private MaturityType m_maturity;
  private PropertyDictionary m_dictionary;
  private FileSet m_fileSet;
  private String m_description;

  ComponentState(URN urn, String displayName, ComponentSubtype subtype)
  {
    m_urn = urn;
    m_displayName = displayName;
    m_subtype = subtype;
  }

  /** The state of a new component of the type, for ComponentManager.newComponent. */
  public ComponentState(ComponentType type)
  {
    m_type = type;
  }

  /** The state of a new component of the type and subtype. */
  public ComponentState(ComponentType type, ComponentSubtype subtype)
  {
    m_type = type;
    m_subtype = subtype;
  }

  /** The state of the component as it reads: its name, properties and files, to copy it. */
  public ComponentState(Component component)
  {
    m_urn = component.getUrn();
    m_displayName = component.getDisplayName();
    m_dictionary = component.getPropertyDictionary();
    m_fileSet = component.getFileSet();
  }

  /** A copy of this state, its property dictionary copied too. */
  public Object clone()
  {
    try
    {
      ComponentState copy = (ComponentState) super.clone();
      if (m_dictionary != null)
        copy.m_dictionary = m_dictionary.newDictionary();
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public ComponentType getType()
  {
    return m_type;
  }

  public void setParentUrn(URN parent)
  {
    m_parentUrn = parent;
  }

  public URN getParentUrn()
  {
    return m_parentUrn;
  }

  public void setDisplayName(String name)
  {
    m_displayName = name;
  }

  public void setSubtype(ComponentSubtype subtype)
  {
    m_subtype = subtype;
  }

  /** The configured status's key, as ConfiguredStatusType names it. */
  public void setConfigured(String configured)
  {
    m_configured = configured;
  }

  public String getConfigured()
  {
    return m_configured;
  }

  /** How far the component has been tested; null keeps the library's default, untested. */
  public void setMaturity(MaturityType maturity)
  {
    m_maturity = maturity;
  }

  public MaturityType getMaturity()
  {
    return m_maturity;
  }

  /** The upload status's key, as UploadStatusType names it (Pending: the files are yet to come). */
  public void setUploadStatus(String status)
  {
    m_uploadStatus = status;
  }

  public String getUploadStatus()
  {
    return m_uploadStatus;
  }

  /** The properties as a dictionary: empty for a new component. */
  public PropertyDictionary getPropertyDictionary()
  {
    if (m_dictionary == null)
      m_dictionary = new PropertyDictionary();
    return m_dictionary;
  }

  /** The configuration properties as named types, to change and set back. */
  public EntityPropertyDictionary getEntityPropertyDictionary()
    throws ComponentException
  {
    return new EntityPropertyDictionary(getConfigurationProperties().toStrings());
  }

  /** Sets the configuration properties to the dictionary's valued types. */
  public void setEntityPropertyDictionary(EntityPropertyDictionary dictionary)
  {
    m_properties = new PropertySetter(dictionary.toStrings());
  }

  public void setPropertyDictionary(PropertyDictionary dictionary)
  {
    m_dictionary = dictionary;
  }

  public void setFileSet(FileSet fileSet)
  {
    m_fileSet = fileSet;
  }

  public FileSet<FileEntry> getFileSet()
  {
    return m_fileSet;
  }

  public URN getUrn()
  {
    return m_urn;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  /** The user who created the component (its owner), read from the library in the request's connection. */
  public String getCreator() throws ComponentException
  {
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      PreparedStatement stmt = conn.prepareStatement("select owner from mgmt_swlib_entities where urn = ?");
      ResultSet rs = null;
      try
      {
        stmt.setString(1, m_urn.toString());
        rs = stmt.executeQuery();
        return rs.next() ? rs.getString(1) : null;
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
  }

  public ComponentSubtype getSubtype()
  {
    return m_subtype;
  }

  /** The configuration properties, read from the library in the request's connection when first asked for. */
  public PropertySetter getConfigurationProperties() throws ComponentException
  {
    if (m_properties == null)
    {
      Component comp = new ComponentManager().getComponent(m_urn);
      if (comp == null)
        throw new ComponentException(new IllegalStateException("No component " + m_urn));
      m_properties = comp.getConfigurationProperties();
    }
    return m_properties;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setConfigurationProperties(PropertySetter properties)
  {
    m_properties = properties;
  }

  public String toString()
  {
    return m_urn + " " + m_displayName;
  }
}
