package oracle.sysman.gcagent.common.comm;

/**
 * A request parameter of a protocol: its name and whether a request may leave it out.
 */
public class ProtocolParameter
{
	private final String	name;
	private final boolean	optional;

	public ProtocolParameter(String name)
	{
		this(name, false);
	}

	public ProtocolParameter(String name, boolean optional)
	{
		this.name = name;
		this.optional = optional;
	}

	public String getParameterName()
	{
		return name;
	}

	public boolean isOptional()
	{
		return optional;
	}
}
