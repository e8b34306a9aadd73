/*
 * Carries message arguments for a parse failure, such as the collected validation error text.
 */
package oracle.sysman.eml.ip.impexp.xml;

public class IPParseException extends Exception
{
	private String[] m_args;

	public IPParseException(String[] args)
	{
		this.m_args = args;
	}

	public String[] getArgs()
	{
		return m_args;
	}

}
