package oracle.sysman.emSDK.emd.dtd;

/**
 * A metric of a target type's metadata (memberless here: the console's callers hold one without
 * calling any of its members).
 */
public class Metric
{
}
