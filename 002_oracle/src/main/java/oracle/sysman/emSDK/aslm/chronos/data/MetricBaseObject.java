package oracle.sysman.emSDK.aslm.chronos.data;

/**
 * The base of the console pages' data objects (a page's form data read from and written to the
 * repository); its subclasses hold all the state they use.
 */
public class MetricBaseObject
{
}
