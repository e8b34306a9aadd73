package oracle.sysman.emSDK.swlib.component;

import java.util.Map;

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

  Component(String productName, Map<String, String> parameters, FileSet<FileEntry> fileSet)
  {
    m_productName = productName;
    m_parameters = parameters;
    m_fileSet = fileSet;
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

  public FileSet<FileEntry> getFileSet()
  {
    return m_fileSet;
  }
}
