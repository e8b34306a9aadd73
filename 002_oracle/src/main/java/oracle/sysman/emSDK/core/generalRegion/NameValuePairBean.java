package oracle.sysman.emSDK.core.generalRegion;

/**
 * One extra name-value pair that an integrator adds to a target's General Region.
 */
public class NameValuePairBean
{
}
