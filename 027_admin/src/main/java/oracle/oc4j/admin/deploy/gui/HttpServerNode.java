/*
 * Tree node for an HTTP server managed object. The constructor reads the server's "node" attribute
 * once through the MEJB and caches it as the host name, which then serves as the node's text. The
 * name comes from the object name's "name" key.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.deploy.spi.ConnectedDeploymentManagerBase;

public class HttpServerNode extends ViewableJTreeNodeSupport
{
        private ObjectName           _objectName;
        private DeploymentManager    _manager;
        private String               _hostName;
        
        public HttpServerNode (ObjectName objName, DeploymentManager manager) throws Exception
        {
                _objectName = objName;
                _manager = manager;
                // The manager must be a ConnectedDeploymentManagerBase, or the cast fails. Any
                // MEJB error propagates out of the constructor.
                Management mejb = ((ConnectedDeploymentManagerBase)manager).getMEJB ();
                // Read only here, so later changes on the server do not show until a new node is
                // built.
                _hostName = (String)mejb.getAttribute (_objectName, "node");
        }
        
        public String getName ()
        {
                // Returns null when the object name has no "name" key.
                return _objectName.getKeyProperty ("name");
        }
        
        public String getHost ()
        {
                return _hostName;
        }
        
        public String jtreeIconName ()
        {
                return "ohs";
        }
        
        public String jtreeToolTip ()
        {
                return viewHeaderString ();
        }
        
        public boolean leaf ()
        {
                // Reported as non-leaf, but buildChildJTree adds nothing, so expanding it shows no
                // children.
                return false;
        }
        
        public void buildChildJTree ()
        {
        }
        
        public String viewHeaderString ()
        {
                return "Oracle Http Server";
        }
        
        public String toString ()
        {
                return getHost ();
        }
}
