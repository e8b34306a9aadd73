package oracle.sysman.gcagent.common.comm;

/**
 * A header of a protocol's messages: its name, whether a message may leave it out, and
 * whether its value is secret (kept out of traces).
 */
public class ProtocolHeader
{
	private final String	headerName;
	private final boolean	optional;
	private final boolean	secret;

	public ProtocolHeader(String headerName, boolean optional)
	{
		this(headerName, optional, false);
	}

	public ProtocolHeader(String headerName, boolean optional, boolean secret)
	{
		this.headerName = headerName;
		this.optional = optional;
		this.secret = secret;
	}

	public String getHeaderName()
	{
		return headerName;
	}

	public boolean isOptional()
	{
		return optional;
	}

	public boolean isSecret()
	{
		return secret;
	}
}
