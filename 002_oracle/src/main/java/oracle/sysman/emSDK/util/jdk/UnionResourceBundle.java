package oracle.sysman.emSDK.util.jdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * A bundle that joins the bundles a subclass names: a key is looked up in
 * each of them in the order given, and the first that holds it answers.
 * A named bundle that cannot be loaded is left out.
 */
public abstract class UnionResourceBundle extends ResourceBundle
{
  private List<ResourceBundle> bundles;

  /**
   * Returns the fully qualified names of the bundles to join, first one first.
   */
  protected abstract String[] getBundleNames();

  private synchronized List<ResourceBundle> getBundles()
  {
    if (bundles == null)
    {
      Locale locale = getLocale();
      if (locale == null)
        locale = Locale.getDefault();
      List<ResourceBundle> list = new ArrayList<ResourceBundle>();
      for (String name : getBundleNames())
      {
        try
        {
          list.add(ResourceBundle.getBundle(name, locale, getClass().getClassLoader()));
        }
        catch (MissingResourceException e)
        {
          // not deployed: its keys are not offered
        }
      }
      bundles = list;
    }
    return bundles;
  }

  protected Object handleGetObject(String key)
  {
    for (ResourceBundle rb : getBundles())
    {
      if (rb.containsKey(key))
        return rb.getObject(key);
    }
    return null;
  }

  public Enumeration<String> getKeys()
  {
    Set<String> keys = new LinkedHashSet<String>();
    for (ResourceBundle rb : getBundles())
      keys.addAll(rb.keySet());
    return Collections.enumeration(keys);
  }
}
