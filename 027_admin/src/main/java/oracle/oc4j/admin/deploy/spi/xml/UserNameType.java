/*
 * Holds a user name as a string value whose tags are the names of the users known to the root
 * bean, and keeps the matching user's description. getTags loads that user set, and setValue looks
 * the new name up in it and pushes the found description into the parent UserType.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Set;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;
import oracle.oc4j.admin.management.shared.User;

public class UserNameType extends StringTypeBase 
{
    protected String _description = null;
    private Set _users = null;
    
    public UserNameType() 
    {
        this(null);
    }
        
    public UserNameType(ConfigBeanNode parent) 
    {
        super(parent);
        _validateToTags = false;
        setValue("");
    }        

    public String[] getTags() 
    {
        // The user set is fetched again on every call and kept for setValue. The tags are replaced
        // only when the set is non-null; otherwise the previous tags are returned.
        _users = determineRoot().getUsers();
        if (_users != null)
        {
            //Use the known user names as the tags
            String[] newTags = new String[_users.size()];
            Iterator it = _users.iterator();               
            for ( int n = 0; n < _users.size(); n++)
            {
                User user = (User)it.next();
                newTags[n] = user.getName();
            }
            super.setTags(newTags);   
        }             
        return super.getTags();
    }    
          
    public void setValue( String newValue)
    {
        super.setValue( newValue );
        
        // Until getTags has run there is no user set, so no description is looked up. For the same
        // reason the constructor's setValue call never reaches the UserType cast below.
        if ( _users == null) return;
        
        Iterator it = _users.iterator();
        for ( int n = 0; n < _users.size(); n++)
        {
            User user = (User)it.next();
            if ( user.getName().equals( newValue ))
            {
                _description = user.getDescription();
                
                if (_description == null)
                    _description = "";
                
              //Alert Editors of new description
               ((UserType)getConfigParent()).setName(this);
              break;
            }
        }        
    }
    
    public String getDescription()
    {
        return _description;
    }
    
    public void writeXML(java.io.PrintWriter writer, String indent) throws ExtendedRuntimeException 
    {
        if ((getValue() != null) && (getValue().length() != 0))                
	        XMLUtils.writeAttribute(writer, indent, "name", getValue());
    }      
      
    public String toString() 
    {
        return getValue(); 
    } 
}
