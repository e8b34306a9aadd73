package oracle.rules.rl.xml;

import java.io.Serializable;

/**
 * A named definition (ruleset, rule, class, function, global) with its source position.
 */
public class DefinitionType
    extends DocumentableType
    implements Serializable
{
	protected QName qname;

	public QName getQname()
	{
		return qname;
	}

	public void setQname(QName value)
	{
		qname = value;
	}
}
