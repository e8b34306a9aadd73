package oracle.sysman.emSDK.swlib.component;

import java.io.InputStream;
import java.util.Map;

import oracle.sysman.emSDK.swlib.URN;

import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;

/**
 * A revision of a software library component as ComponentManager.getComponent reads it: its entity
 * row, its parameters (the entity's properties) and its files.
 */
public class Component
{
  private final String m_productName;
  private final Map<String, String> m_parameters;
  private final FileSet<FileEntry> m_fileSet;
  private final String m_version;
  private final URN m_urn;
  /** The library's state of this revision (ComponentManager reads it with the component). */
  StateType m_state;

  Component(URN urn, String productName, String version, Map<String, String> parameters, FileSet<FileEntry> fileSet)
  {
    m_productName = productName;
    m_version = version;
    m_urn = urn;
    m_parameters = parameters;
    m_fileSet = fileSet;
  }

  public URN getUrn()
  {
    return m_urn;
  }

  /** The library's state of this revision (ready, incomplete, deleted); null when the library records none. */
  public StateType getStateType()
  {
    return m_state;
  }

  /** The component's properties as a dictionary, each with its value. */
  public PropertyDictionary getPropertyDictionary()
  {
    return new PropertyDictionary(m_parameters);
  }

  /** The component's properties as a dictionary of their types, each with its value. */
  public EntityPropertyDictionary getEntityPropertyDictionary() throws PropertyException
  {
    return new EntityPropertyDictionary(m_parameters);
  }

  public String getProductName()
  {
    return m_productName;
  }

  /** The component's parameters by name (the first value of a name given more than once). */
  public Map<String, String> getCompParameters()
  {
    return m_parameters;
  }

  public String getDisplayName()
  {
    return m_productName;
  }

  /** The revision of the component. */
  public String getVersion()
  {
    return m_version;
  }

  /** The component's parameters as its configuration properties. */
  public PropertySetter getConfigurationProperties()
  {
    return new PropertySetter(m_parameters);
  }

  /** Whether the component has files in the library. */
  public boolean hasFileSet()
  {
    return m_fileSet != null && !m_fileSet.getFileEntries().isEmpty();
  }

  public FileSet<FileEntry> getFileSet()
  {
    return m_fileSet;
  }

  /** The library items the component refers to, read in the request's connection. */
  public Reference[] getReferences() throws ComponentException
  {
    return Reference.of(m_urn);
  }

  /** Stores the stream as the component's file of the name in the library, in the request's connection. */
  public void setBinaryData(String mimeType, InputStream data, String fileName, boolean keepStatus)
    throws ComponentException
  {
    new ComponentManager().storeFile(m_urn, fileName, data);
  }
}
