package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A qualified name kept as its ordered list of dot-separated parts.
 */
public class QName
    implements Serializable
{
	protected List<String> name;

	public List<String> getName()
	{
		if(null == name)
			name = new ArrayList<String>();
		return name;
	}
}
