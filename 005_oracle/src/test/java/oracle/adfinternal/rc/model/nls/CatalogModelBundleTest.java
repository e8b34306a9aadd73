package oracle.adfinternal.rc.model.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Job: the message bundles load, for every locale they are written for, and each of their texts
 * is a usable message pattern.
 */
public class CatalogModelBundleTest
{
  @Test
  public void everyLocaleBundleLoadsWithUsablePatterns() throws Exception
  {
    File dir = new File(CatalogModelBundle.class.getResource("CatalogModelBundle.class").toURI()).getParentFile();
    List<String> problems = new ArrayList<String>();
    int loaded = 0;
    for (String file : dir.list())
    {
      if (!file.endsWith(".class") || file.indexOf('$') >= 0 || !file.contains("_"))
      {
        continue;
      }
      String className = file.substring(0, file.length() - ".class".length());
      String base = className.substring(0, className.indexOf('_'));
      Locale locale = Locale.forLanguageTag(className.substring(base.length() + 1).replace('_', '-'));
      ResourceBundle bundle = ResourceBundle.getBundle(CatalogModelBundle.class.getPackageName() + "." + base, locale);
      assertEquals(CatalogModelBundle.class.getPackageName() + "." + className, bundle.getClass().getName(),
                   "bundle chosen for " + locale);
      for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements(); )
      {
        String key = keys.nextElement();
        try
        {
          MessageFormat.format(bundle.getString(key), "a", "b", "c");
        }
        catch (RuntimeException e)
        {
          problems.add(className + " " + key + ": " + e);
        }
      }
      loaded++;
    }
    assertTrue(loaded >= 50, "bundles found: " + loaded);
    assertEquals(List.of(), problems);
  }
}
