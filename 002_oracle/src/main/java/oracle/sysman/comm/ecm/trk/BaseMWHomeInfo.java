/*
 * Holds one middleware home's location and host together with the products and JVMs recorded under
 * it. Products sit in a map keyed by generateId(name, version), so addProduct and getProduct must
 * build the key the same way. JVMs go into a list in the order they are added. Both collections
 * stay null until the first non-null item is added.
 */
package oracle.sysman.comm.ecm.trk;

import java.util.ArrayList;
import java.util.HashMap;

public class BaseMWHomeInfo
{
  protected String m_location;
  protected String m_host;
  protected HashMap m_products;
  protected ArrayList m_jvmList;

  public BaseMWHomeInfo(String location)
  {
    this.m_products = null;
    this.m_jvmList = null;

    this.m_location = location;
  }

  public BaseMWHomeInfo(String location, String host)
  {
    this.m_products = null;
    this.m_jvmList = null;

    this.m_location = location;
    this.m_host = host;
  }

  public String getHomeLocation() {
    return this.m_location;
  }

  public void setHostName(String host) {
    this.m_host = host;
  }

  public String getHostname() {
    return this.m_host;
  }

  public void addProduct(BaseWLSProduct product)
  {
    if (product == null)
    {
      return;
    }

    if (this.m_products == null)
    {
      this.m_products = new HashMap();
    }

    // A product with the same name and version as an earlier one replaces it; for example, name
    // wls and version 10.3 both give key wls_10.3.
    String key = generateId(product.getName(), product.getVersion());
    this.m_products.put(key, product);
  }

  public ArrayList getProducts()
  {
    if (this.m_products == null)
    {
      // Returns null, not an empty list, until a product has been added; after that, a new list of
      // the map values in no fixed order.
      return null;
    }
    return new ArrayList(this.m_products.values());
  }

  public BaseWLSProduct getProduct(String name, String version)
  {
    if (this.m_products == null)
    {
      return null;
    }
    String key = generateId(name, version);
    return (BaseWLSProduct)this.m_products.get(key);
  }

  public void addJvm(BaseWLSJvmInfo jvm)
  {
    if (jvm == null)
    {
      return;
    }

    if (this.m_jvmList == null)
    {
      this.m_jvmList = new ArrayList(1);
    }

    this.m_jvmList.add(jvm);
  }

  public ArrayList getJvms()
  {
    // Returns the stored list itself, or null before any addJvm call.
    return this.m_jvmList;
  }

  public static String generateId(String name, String version)
  {
    return name + "_" + version;
  }
}
