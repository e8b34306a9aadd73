package oracle.sysman.util.jdk;

/**
 * BigDecimalComparator is a wrapper class for the Oracle SDK class <core.util.jdk.BigDecimalComparator>
 * It is deprecated and will be removed in a future release. Please switch consumers over to using core.util.jdk.* instead of util.jdk.*
 * 
 * @deprecated
 **/
@Deprecated
public class BigDecimalComparator extends oracle.sysman.emInternalSDK.core.util.jdk.BigDecimalComparator
{

/**
 * The private constructor means this wrapper can't be instantiated from outside, so only its
 * inherited static members are usable.
 */
private BigDecimalComparator()
{
	super();
}

}// end of class
