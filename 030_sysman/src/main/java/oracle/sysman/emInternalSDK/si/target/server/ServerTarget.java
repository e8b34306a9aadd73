package oracle.sysman.emInternalSDK.si.target.server;

/**
 * The attributes shared by the server target types (OS, HTTP, ...). Each type's interface adds
 * its dynamic properties and metrics.
 */
public interface ServerTarget
{
  /** Prefix of the request properties that carry a dynamic property's value. */
  public static final String DYNAMIC_PROPERTY_KEY_PREFIX = "bean.dynamic.property.";
}
