package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of names that are either hidden or shown.
 */
public class NameListType
    implements Serializable
{
	protected List<String> name;
	protected boolean hidden;

	public List<String> getName()
	{
		if(null == name)
			name = new ArrayList<String>();
		return name;
	}

	public boolean isHidden()
	{
		return hidden;
	}

	public void setHidden(boolean flag)
	{
		hidden = flag;
	}
}
