package oracle.oc4j.admin.deploy.spi.xml;

/** 
 * Editor class for the DbTableGen property in order to show a drop down list with  options.  This class
 * extends  StringTypeEditorBase.
 */

public class DbTableGenTypeEditor extends StringTypeEditorBase
{	
	/**
	 * Stores a copy with the same parent and value; null clears it and any other type is rejected.
	 */
	public void setValue(Object value) throws IllegalArgumentException
	{
		if (value instanceof DbTableGenType){
			_value = new DbTableGenType(((DbTableGenType)value).getConfigParent());
			_value.setValue(((DbTableGenType)value).getValue());
		}else if (value == null){
			_value = null;
		}else{
			throw new IllegalArgumentException();
		}
	}
}
