/*
 * Stores a copy of a given WebSiteType with the same parent and value, clears on null, and rejects
 * any other type with IllegalArgumentException.
 */
package oracle.oc4j.admin.deploy.spi.xml;

/**
*  This is a simple Editor class for WebSiteType values.
*
*/
public class WebSiteTypeEditor extends StringTypeEditorBase
{
	public void setValue(Object value)
	throws IllegalArgumentException
	{
		if (value instanceof WebSiteType)
		{
			_value = new WebSiteType(((WebSiteType)value).getConfigParent());
			_value.setValue(((WebSiteType)value).getValue());
		}
		else if (value == null)
			_value = null;
		else
			throw new IllegalArgumentException();
	}
}
