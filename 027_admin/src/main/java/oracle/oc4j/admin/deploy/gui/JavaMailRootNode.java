/*
 * Groups the Java Mail sessions of one deployed application under a non-leaf tree node whose
 * header names the application.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.TargetModuleID;

import oracle.oc4j.admin.deploy.spi.JavaMailInfo;
import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;

public class JavaMailRootNode extends ViewableJTreeNodeSupport
{
    protected String _viewHeaderString;
    protected TargetModuleID _moduleID;
    
    public JavaMailRootNode(TargetModuleID moduleID, String appName) {
        _viewHeaderString = "Java Mail Sessions defined for application " + appName;
        _moduleID = moduleID;
    }
    
    public String viewHeaderString()
    {
        return _viewHeaderString;
    }
    
    public String toString()
    {
        return "Java Mail Sessions";
    }
    
    public void buildChildJTree()
    {
        // The module ID must be a ProprietaryTargetModuleID, or this cast throws
        // ClassCastException. One JavaMailNode child is added for each session, in array order.
        ProprietaryTargetModuleID ptmi = (ProprietaryTargetModuleID)_moduleID;
        JavaMailInfo[] javaMails = ptmi.getJavaMailSessions();
        
        for (int j=0; j<javaMails.length; j++)
            addJTreeChild(new JavaMailNode(javaMails[j]));
    }
    
    public boolean leaf()
    {
        return false;
    }
}
