package oracle.sysman.eml.ecm.intg;

import java.io.InputStream;

import oracle.sysman.emSDK.pagemodel.menu.EMMenuProvider;

/**
 * Menu provider for CCS-related target types.
 */
public class CCSMenuProvider implements EMMenuProvider 
{
  /**
   * Returns a input stream to the menu xml file based on the target type.
   * Returns null if this type is not customized.
   *
   * @param targetType The type for which a menu will be customized
   * @return InputStream The menu xml input stream
   */
  public InputStream getMenu (String targetType) 
  {
    // Null and empty types return null, the same as any type that is not customized.
    if (null == targetType || 0 == targetType.length())
      return null;
   
    // Return the menu from META-INF/em_menu/ directory.
    
    InputStream is = null;
    // Every type with the "udtt_ccs_" prefix shares one menu file, and the result is null if that
    // resource cannot be found.
    if (targetType.startsWith("udtt_ccs_"))
    {
      ClassLoader cl = Thread.currentThread().getContextClassLoader() ;
      is = cl.getResourceAsStream("META-INF/em_menu/ccsCustomType_menu.xml");
    }
    
    return is;
  }
}
