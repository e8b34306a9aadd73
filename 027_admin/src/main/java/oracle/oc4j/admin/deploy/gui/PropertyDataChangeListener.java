/*
 * Connects data-change events to a bean: validity checks go to the bean's validator, and each
 * change is parsed by a property editor and passed to a setter called by reflection.
 */
package oracle.oc4j.admin.deploy.gui;

import java.beans.PropertyEditor;
import java.lang.reflect.Method;

public class PropertyDataChangeListener implements DataChangeListener {

    PropertyValidator _bean;
    Method _writeMethod;
    PropertyEditor _editor;
		
    public PropertyDataChangeListener(PropertyValidator bean, Method setMethod, PropertyEditor pe) {
	_bean = bean;
	_writeMethod = setMethod;
	_editor = pe;
    }

    public boolean isDataValid(String key, Object newValue) {
	return _bean.validatePropertyValue(key, newValue);
    }
    
    public void dataChange(DataChangeEvent event) {
	try {
	    // Parsing comes first so the setter gets the editor's typed value; any failure, including
	    // a non-String value, is only printed.
	    _editor.setAsText((String)event.newValue());
	    _writeMethod.invoke(_bean, new Object[] {_editor.getValue()});
	} 
	catch (Exception e) {
	    e.printStackTrace();
	}
    }
}
