/*
 * Tree node for one deployed web module that caches the module's web URL and shows one StatsNode
 * child per servlet, under the category Servlets.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.TargetModuleID;

import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;
import oracle.oc4j.admin.deploy.spi.ServletInfo;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

public class WebModuleNode extends TargetModuleNode implements ActionListener
{
    protected String _webURL;

    public WebModuleNode(TargetModuleID id)
    {
        super(id);
        try
        {
            _webURL = _moduleID.getWebURL();
        }
        catch (JMXRuntimeException jmxre)
        {
            // If the URL lookup throws a JMX runtime error, an empty string is kept instead, so
            // construction still succeeds.
            _webURL = "";
        }
    }

    public String getWebURL() {return _webURL;}
    
    public void buildChildJTree()
    {
    	// Casting to ProprietaryTargetModuleID requires the module ID to be of that type.
    	ProprietaryTargetModuleID pt = (ProprietaryTargetModuleID)getTargetModuleID();
        ServletInfo[] servlets = pt.getServlets();
        for (int j = 0; j < servlets.length; j++)
        {
            addJTreeChild(new StatsNode(servlets[j].getName(), 
                "Servlets", servlets[j]));
        }
    }
    
    public void actionPerformed(ActionEvent e)
    {
        // Any action marks the children stale and rebuilds them at once, so the servlet list is
        // fetched again.
        setRebuildChildJTree(true);
        rebuildChildJTree();
    }

    public boolean leaf() {return false;}
}
