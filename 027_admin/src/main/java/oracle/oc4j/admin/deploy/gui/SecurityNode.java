/*
 * Tree node for an application's security roles, never a leaf. It keeps the module ID and
 * application name, and when its children are built it passes both to a new group root node and a
 * new user root node.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.TargetModuleID;

import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;

public class SecurityNode extends ViewableJTreeNodeSupport {

    protected String _appName;
    protected ProprietaryTargetModuleID _moduleID;

    public SecurityNode(TargetModuleID moduleID, String appName) { 
	// The cast throws ClassCastException unless the ID is a ProprietaryTargetModuleID.
	_moduleID = (ProprietaryTargetModuleID) moduleID;
	_appName = appName;
    }

    public String viewHeaderString() {
	return new StringBuffer().append("Security roles for application ").
	    append(_appName).toString();
    }

    public String toString() {
	return "Security";
    }

    public void buildChildJTree() { 
      	addJTreeChild(new GroupRootNode(_moduleID, _appName)); 
	addJTreeChild(new UserRootNode(_moduleID, _appName)); 
    }

    public boolean leaf() {
	return false; 
    }      
}
