package oracle.sysman.util.jdk;

/**
 * Version is a Wrapper Class wrapping the Oracle SDK class <core.util.jdk.Version>. It is deprecated and will be removed in a future release. 
 * Please switch consumers over to using core.util.jdk.* instead of util.jdk.*
 * 
 * @deprecated
 */
@Deprecated
public class Version extends oracle.sysman.emInternalSDK.core.util.jdk.Version
{

	/**
	 * Create a comparable version entry.
	 **/
	public Version(String value)
	{
		// The version string is parsed by the SDK Version class.
		super(value);
	}

}
