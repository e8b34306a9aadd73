package oracle.sysman.emSDK.core.discovery.servicetags;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import oracle.sysman.emSDK.core.target.ManageableEntity;

/**
 * Looks a service tag's product up in the list of products known to the scan
 * (servicetags.properties beside this class: "product name=target type"): a known product makes
 * an entity of that type named by the tag's host; a product listed with no type is discarded; a
 * product not listed is unknown.
 */
public class ServiceTagLookup
{
  private static final ServiceTagLookup s_instance = new ServiceTagLookup();

  private final Properties m_products = new Properties();

  private ServiceTagLookup()
  {
    try (InputStream in = ServiceTagLookup.class.getResourceAsStream("servicetags.properties"))
    {
      if (in != null)
        m_products.load(in);
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Cannot read the service tags' products", e);
    }
  }

  public static ServiceTagLookup getInstance()
  {
    return s_instance;
  }

  public ServiceTagLookupResult lookup(ServiceTag tag)
  {
    String type = tag.getProductName() == null ? null : m_products.getProperty(tag.getProductName());
    if (type == null)
      return new ServiceTagLookupResult(ServiceTagLookupResult.Status.UNKNOWN_SERVICETAG, Collections.<ManageableEntity>emptyList());
    if (type.trim().length() == 0)
      return new ServiceTagLookupResult(ServiceTagLookupResult.Status.DISCARD, Collections.<ManageableEntity>emptyList());
    List<ManageableEntity> entities = new ArrayList<ManageableEntity>();
    entities.add(new ManageableEntity(type.trim(), tag.getHost()));
    return new ServiceTagLookupResult(ServiceTagLookupResult.Status.CREATE, entities);
  }
}
