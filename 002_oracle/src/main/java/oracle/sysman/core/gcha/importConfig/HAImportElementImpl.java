/*
 * Holds one import entry: the module and callback plus a key and file, set in the constructor and
 * afterwards only read.
 */
package oracle.sysman.core.gcha.importConfig;

import oracle.sysman.emSDK.core.gcha.integration.HAImportElement;

public class HAImportElementImpl implements HAImportElement 
{ 
  private String m_module = null;
  private String m_callback = null;
  private String m_key = null;
  private String m_file = null;

  /**
   * Package-private, so entries are made inside this package, as the import context's
   * addImportElement does.
   */
  HAImportElementImpl(String module, String callback, String key, String file)
  {
    m_module = module;
    m_callback = callback;
    m_key = key;
    m_file = file;
  }

  public String getModule()
  {
    return m_module;
  }

  public String getCallback()
  {
    return m_callback;
  }

  public String getKey()
  {
    return m_key;
  }

  public String getFile()
  {
    return m_file;
  }
}
