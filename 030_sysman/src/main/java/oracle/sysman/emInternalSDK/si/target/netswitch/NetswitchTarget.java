package oracle.sysman.emInternalSDK.si.target.netswitch;

/**
 * The attributes shared by the network switch target types. Each switch type's interface adds
 * its dynamic properties and metrics.
 */
public interface NetswitchTarget
{
  /** Prefix of the request properties that carry a dynamic property's value. */
  public static final String DYNAMIC_PROPERTY_KEY_PREFIX = "bean.dynamic.property.";
}
