/*
 * Models one tracked installed item, which is a sub-component, component, product or JVM as told
 * by the one-letter type codes. It stores the item's version, install directory and install time.
 * init records the raw install-time string and marks the item installed. getInstallTime parses
 * that string once, using the locale of the home attached by setWLSHome, and caches the Date. When
 * no time of its own can be parsed, it falls back to the latest install time among the products
 * registered through addRefProduct, which BaseWLSProduct.addComponent calls.
 */
package oracle.sysman.comm.ecm.trk;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;

public class BaseWLSComponent
{
  public static final String WLS_SUB_COMPONENT_TYPE = "S";
  public static final String WLS_COMPONENT_TYPE = "C";
  public static final String WLS_PRODUCT_TYPE = "P";
  public static final String WLS_JVM_TYPE = "J";

  protected String m_name;
  protected String m_compType;
  protected String m_version = null;
  protected String m_installTimeString = null;
  /**
   * Cache filled by the first getInstallTime call; it stays null until then, or when nothing could
   * be parsed.
   */
  protected Date m_installTime = null;
  protected String m_installDir = null;
  protected boolean m_isInstalled;
  protected BaseWLSHomeInfo m_wlsHome = null;
  protected ArrayList m_dependees;
  /**
   * Products that reference this item, keyed name_version so that adding the same product again
   * does not duplicate it.
   */
  protected Hashtable m_refProducts;

  public BaseWLSComponent(String name, String compType)
  {
    this.m_name = null;
    this.m_compType = null;
    this.m_version = null;
    this.m_installTimeString = null;
    this.m_installTime = null;
    this.m_installDir = null;

    this.m_isInstalled = false;

    this.m_wlsHome = null;
    this.m_dependees = null;
    this.m_refProducts = null;

    this.m_name = name;
    this.m_compType = compType;
    this.m_refProducts = new Hashtable();
  }

  public BaseWLSComponent(String name, String version, String compType)
  {
    this.m_name = null;
    this.m_compType = null;
    this.m_version = null;
    this.m_installTimeString = null;
    this.m_installTime = null;
    this.m_installDir = null;

    this.m_isInstalled = false;

    this.m_wlsHome = null;
    this.m_dependees = null;
    this.m_refProducts = null;

    this.m_name = name;
    this.m_version = version;
    this.m_compType = compType;
    this.m_refProducts = new Hashtable();
  }

  public void init(String installTime, String installDir)
  {
    this.m_installDir = installDir;

    // Stored unparsed; getInstallTime converts it lazily.
    this.m_installTimeString = installTime;

    this.m_isInstalled = true;
  }

  public void setVersion(String version) {
    this.m_version = version;
  }

  public String getVersion() {
    return this.m_version;
  }

  public String getName() {
    return this.m_name;
  }

  public String getComponentType()
  {
    return this.m_compType;
  }

  public String getInstallTimeString() {
    return this.m_installTimeString;
  }

  public Date getInstallTime() throws ParseException
  {
    // Once a Date is cached, later changes to the install-time string no longer affect the result.
    if (this.m_installTime == null)
    {
      try
      {
        this.m_installTime = DateStringToDate(this.m_installTimeString);
      }
      catch (ParseException e) {
        throw e;
      }

      // With no time of its own, the item takes the latest install time among its referencing
      // products. For example, if two products were installed on different days, the later one
      // wins.
      if (this.m_installTime == null)
      {
        ArrayList refProducts = getRefProducts();

        if (refProducts != null)
        {
          int numrefProducts = refProducts.size();

          for (int i = 0; i < numrefProducts; i++)
          {
            BaseWLSProduct refProd = (BaseWLSProduct)refProducts.get(i);
            if (refProd != null)
            {
              Date refProdInstallTime = refProd.getInstallTime();

              // Skips null times and any time not strictly after the best found so far; the first
              // non-null time is always taken because m_installTime starts null.
              if ((refProdInstallTime == null) || ((this.m_installTime != null) && (!refProdInstallTime.after(this.m_installTime))))
              {
                continue;
              }

              this.m_installTime = refProdInstallTime;
            }
          }
        }
      }
    }

    return this.m_installTime;
  }

  private Date DateStringToDate(String installTimeString) throws ParseException
  {
    // A null or empty string means no recorded time, and getInstallTime then tries the referencing
    // products.
    if ((installTimeString == null) || (installTimeString.equals("")))
    {
      return null;
    }

    // Requires setWLSHome to have been called first, which BaseWLSHomeInfo.addComponent does.
    String lang = this.m_wlsHome.getLocale();
    SimpleDateFormat df = null;

    // If the home has no locale, the string is parsed with the default date-time format of the
    // JVM's default locale.
    if (lang == null)
    {
      df = (SimpleDateFormat)DateFormat.getDateTimeInstance();
      try
      {
        return df.parse(installTimeString);
      }
      catch (ParseException pe) {
        throw pe;
      }
    }

    // The value ccjk tries China, Japan, Korea and Taiwan, then the default locale, and returns
    // the first successful parse.
    if (lang.equals("ccjk"))
    {
      Locale[] locales = { Locale.CHINA, 
        Locale.JAPAN, 
        Locale.KOREA, 
        Locale.TAIWAN, 
        Locale.getDefault() };

      int i = 0;

      for (i = 0; i < locales.length; i++)
      {
        // Style 2 is DateFormat.MEDIUM for both the date and the time part.
        df = (SimpleDateFormat)DateFormat.getDateTimeInstance(2, 2, locales[i]);
        try
        {
          return df.parse(installTimeString);
        }
        catch (ParseException pe)
        {
        }

      }

      // Reached only if every locale failed; the error offset is 0.
      throw new ParseException("locale=ccjk", 0);
    }

    // Any other value is taken as a language code, for example en, and parsed with that locale's
    // medium format.
    Locale locale = new Locale(lang);
    df = (SimpleDateFormat)DateFormat.getDateTimeInstance(2, 2, locale);
    try
    {
      return df.parse(installTimeString);
    }
    catch (ParseException pe) {
      throw pe;
    }
  }

  public String getInstallDir() {
    return this.m_installDir;
  }

  public boolean isInstalled() {
    return this.m_isInstalled;
  }

  public void setInstalled(boolean value)
  {
    this.m_isInstalled = value;
  }

  public void addDependee(BaseWLSComponent dependee)
  {
    if (dependee == null)
    {
      return;
    }

    if (this.m_dependees == null)
    {
      this.m_dependees = new ArrayList(1);
    }

    this.m_dependees.add(dependee);
  }

  public ArrayList getDependees()
  {
    return this.m_dependees;
  }

  public void addRefProduct(BaseWLSProduct product)
  {
    if (product == null)
    {
      return;
    }

    // Uses the same key scheme as BaseMWHomeInfo.generateId, so there is one entry per product
    // name and version.
    String key = product.getName() + "_" + product.getVersion();
    this.m_refProducts.put(key, product);
  }

  public void addRefProducts(ArrayList refProducts)
  {
    if (refProducts != null)
    {
      int numRefProd = refProducts.size();

      for (int i = 0; i < numRefProd; i++)
      {
        BaseWLSProduct refProd = (BaseWLSProduct)refProducts.get(i);
        if (refProd != null)
        {
          addRefProduct(refProd);
        }
      }
    }
  }

  public ArrayList getRefProducts()
  {
    // Builds a fresh list on each call, so adding to or removing from it does not change the
    // table.
    return this.m_refProducts == null ? null : new ArrayList(this.m_refProducts.values());
  }

  public void setWLSHome(BaseWLSHomeInfo wlsHome)
  {
    this.m_wlsHome = wlsHome;
  }

  public BaseWLSHomeInfo getWLSHome()
  {
    return this.m_wlsHome;
  }
}
