package oracle.adfinternal.rc.model.util;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adfinternal.rc.model.nls.CatalogModelBundle;

public class CatalogModelUtil 
{
  /**
   * Falls back to the JVM default locale when there is no ADF context or environment.
   */
  public static Locale getLocale() 
  {
    Locale currentLocale = Locale.getDefault();

    ADFContext adfCtx = ADFContext.getCurrent();

    if (adfCtx != null) 
    {
      try 
      {
        Environment env = adfCtx.getEnvironment();

        if (env != null) 
        {
          // The request locale is returned as given and may itself be null.
          currentLocale = env.getRequestLocale();
        }
      }
      catch (UnsupportedOperationException e) 
      {
        // In JSE environment, the
        // getEnvironment() throws
        // an unsupported operation
        // exception
        currentLocale = Locale.getDefault();
      }
    }

    return currentLocale;
  }
 
  /**
   * Returns the resource bundle for the given locale 
   * @param locale The locale for the resource bundle. 
   * @return The resource bundle containing the user facing strings.
   */
  public static ResourceBundle getResourceBundle(Locale locale)  
  {
    // Throws MissingResourceException if no bundle is found for the base name.
    ResourceBundle resBundle =  
      ResourceBundle.getBundle(CatalogModelBundle.class.getName(), locale); 
      
    return resBundle;  
  }
}
