/*
 * Tree node that lists one application's users. When its children are built, it asks the module ID
 * for its users and adds one UserNode per user, using that user's name and description.
 */
package oracle.oc4j.admin.deploy.gui;

import java.util.Iterator;
import java.util.Set;

import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;
import oracle.oc4j.admin.management.shared.User;

public class UserRootNode extends ViewableJTreeNodeSupport
{
  protected ProprietaryTargetModuleID _moduleID;
  protected String _viewHeaderString;
  protected String _appName;

    public UserRootNode(ProprietaryTargetModuleID moduleID, String name)
    {
        this._moduleID = moduleID;
        // The header text is built once here from the application name passed in.
        this._viewHeaderString = new StringBuffer().append("Users defined for application ").append(name).toString();
        this._appName = name;
    }

    public String childType() {
	return "User";
    }

    public String viewHeaderString() {
	return _viewHeaderString;
    }
    
    public String toString() {
	return "Users";
    }

    public void buildChildJTree()
    {
        try {
            Set users = _moduleID.getUsers();
            Iterator it = users.iterator();
            while (it.hasNext()) {
                User u = (User)it.next();
                addJTreeChild(new UserNode(u.getName(), u.getDescription()));
            }
        }
        catch (Exception ex) {
                // Any failure while fetching users is shown in an error dialog and printed, and
                // the children added before the failure remain.
                GuiUtil.errDialog("Exception getting Users info: " + ex.getMessage());
                ex.printStackTrace();
        }
    }
    
    public boolean leaf() {
	return false;
    }    
}
