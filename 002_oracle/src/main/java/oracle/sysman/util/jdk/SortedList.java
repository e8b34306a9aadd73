package oracle.sysman.util.jdk;

/**
 * Sorted List is a Wrapper Class wrapping the Oracle SDK class <emInternalSDK.core.util.jdk.SortedList>. It is deprecated and will be removed in a future release. 
 * Please switch consumers over to using core.util.jdk.* instead of util.jdk.*
 * 
 * @deprecated
 **/
@Deprecated
public abstract class SortedList extends oracle.sysman.emInternalSDK.core.util.jdk.SortedList
{

	public SortedList(int keyMask)
	{
		// The key mask is passed through unchanged to the SDK sorted list.
		super(keyMask);
	}

} // SortedList
