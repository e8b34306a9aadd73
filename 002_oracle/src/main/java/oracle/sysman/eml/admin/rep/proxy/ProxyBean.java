package oracle.sysman.eml.admin.rep.proxy;

/** The proxy settings of the console's proxy page. */
public class ProxyBean
{
  /** The protocols a proxy is set for, HTTP first. */
  public static final String[] SUPPORTED_PROTOCOLS = { "http", "https" };
}
