package oracle.sysman.gcagent.common.comm;

/**
 * A header of a protocol's messages: its name, whether a message may leave it out, and
 * whether it is sent only over HTTPS (the agent's key, say).
 */
public class ProtocolHeader
{
	private final String	headerName;
	private final boolean	optional;
	private final boolean	secureOnly;

	public ProtocolHeader(String headerName, boolean optional)
	{
		this(headerName, optional, false);
	}

	public ProtocolHeader(String headerName, boolean optional, boolean secureOnly)
	{
		this.headerName = headerName;
		this.optional = optional;
		this.secureOnly = secureOnly;
	}

	public String getHeaderName()
	{
		return headerName;
	}

	public boolean isOptional()
	{
		return optional;
	}

	public boolean isSecureOnly()
	{
		return secureOnly;
	}

	/**
	 * Whether the header is one of the given ones.
	 */
	public static boolean contains(ProtocolHeader[] headers, ProtocolHeader header)
	{
		if (headers != null)
			for (ProtocolHeader h : headers)
				if (h == header)
					return true;
		return false;
	}
}
