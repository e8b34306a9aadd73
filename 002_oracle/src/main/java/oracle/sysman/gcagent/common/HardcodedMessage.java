package oracle.sysman.gcagent.common;

import java.text.MessageFormat;

/**
 * A message of the agent that is not translated: a MessageFormat pattern and its arguments.
 */
public class HardcodedMessage
{
	private final String	pattern;
	private final Object[]	args;

	public HardcodedMessage(String pattern, Object... args)
	{
		this.pattern = pattern;
		this.args = args;
	}

	@Override
	public String toString()
	{
		return args.length == 0 ? pattern : MessageFormat.format(pattern, args);
	}
}
