/*
 * Lets a property sheet edit a UserNameType as text, offering its user names as a pick list. Text
 * edits change the wrapped object in place instead of replacing it.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.PropertyEditorSupport;

/**
 * Property editor for UserNameType values.
 * 
 */
public class UserNameTypeEditor extends PropertyEditorSupport 
{
    public String getAsText() 
    {
        UserNameType user = (UserNameType)getValue();
        if (user == null)
            return "";

        String val = user.getValue();
        return val;
    }

    public void setAsText(String value)  
    {        
        // Empty text clears the value to null. Other text needs an existing UserNameType, else an
        // IllegalArgumentException, and the change is reported on its parent as the name property.
        if ((value == null) || (value.length() == 0)) 
        {
            setValue(null);
            firePropertyChange();
            return;
        }
                
        UserNameType user = (UserNameType)getValue();
        if (user == null)
            throw new IllegalArgumentException();

        String oldValue = user.getValue();
        user.setValue(value);
        if (user.getConfigParent() != null) //Might be null if user just created
            (user.getConfigParent()).firePropertyChange("name", oldValue, value);
    }

    public String[] getTags() 
    {
        UserNameType user = (UserNameType)getValue();
        if (user == null)
            return null;

        return user.getTags();
    }

    public boolean supportsCustomEditor() 
    {
        return false;
    }

}
