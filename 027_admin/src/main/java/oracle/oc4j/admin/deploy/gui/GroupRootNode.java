/*
 * Parent tree node for the groups of one deployed application. buildChildJTree reads the group set
 * from the module ID and adds one GroupNode per group, showing an error dialog if reading fails.
 * Separately, callers can pour permission strings into a set that is returned as an array.
 */
package oracle.oc4j.admin.deploy.gui;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;
import oracle.oc4j.admin.management.shared.Group;

public class GroupRootNode extends ViewableJTreeNodeSupport {
    protected String                           _viewHeaderString;
    protected String                           _appName;
    protected ProprietaryTargetModuleID        _moduleID;
    /**
     * A HashSet, so duplicate permissions collapse and iteration order is unspecified.
     */
    protected Set                              _allPermissions = new HashSet();

    public GroupRootNode (ProprietaryTargetModuleID moduleID, String name) {
        // For an application "shop" the header reads "Groups defined for application shop".
        _viewHeaderString = "Groups defined for application " + name;
        _appName = name;
        _moduleID = moduleID;
    }

    public String childType() {
        return "Group";
    }
    
    public void addPermissions (Collection perms)
    {
        for (Iterator it = perms.iterator (); it.hasNext ();)
            _allPermissions.add (it.next ());        
    }
    
    public String[] allKnownPermissions ()
    {
        // Every collected element must be a String, or toArray throws ArrayStoreException.
        return (String[])_allPermissions.toArray (new String [_allPermissions.size ()]);
    }

    public String viewHeaderString() {
        return _viewHeaderString;
    }

    public String toString() {
        return "Groups";
    } 

    public void buildChildJTree() {
        try {
                 Set groups = _moduleID.getGroups();

                 java.util.Iterator it = groups.iterator();
                 while (it.hasNext()) {
                     Group group = (Group) it.next();
                     GroupNode gnode = new GroupNode(group.getName(), group.getDescription());                    
                      
                     addJTreeChild(gnode);
                 }
        } catch (Exception ex) {
                 GuiUtil.errDialog("Exception getting Groups info: "+ex.getMessage());
                 ex.printStackTrace();
        }
    }

    public boolean leaf() {
        return false;
    } 
}
