package oracle.oc4j.admin.deploy.spi.xml;

/** 
 * Editor class for the DataSourceLocation property in order to show a drop down list with
 * available data-source options.  This class extends  StringTypeEditorBase.
 */

public class DataSourceLocationTypeEditor extends StringTypeEditorBase
{	
	/**
	 * Stores a copy with the same parent and value, so edits in the editor do not touch the
	 * original bean. Null clears the value; any other type is rejected.
	 */
	public void setValue(Object value) throws IllegalArgumentException
	{
		if (value instanceof DataSourceLocationType){
			_value = new DataSourceLocationType(((DataSourceLocationType)value).getConfigParent());
			_value.setValue(((DataSourceLocationType)value).getValue());
		}else if (value == null){
			_value = null;
		}else{
			throw new IllegalArgumentException();
		}
	}
}
