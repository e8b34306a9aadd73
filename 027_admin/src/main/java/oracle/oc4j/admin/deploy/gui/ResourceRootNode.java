package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.management.ObjectName;

import oracle.oc4j.admin.deploy.spi.ProprietaryTarget;

/**
 * ResourceRootNode instances represent the root of the resource JTree.
 */
public class ResourceRootNode extends ViewableJTreeNodeSupport  {

    protected String _targetName;
    protected String _description;
    protected boolean _isTargeted = false;
    protected Target _target;
    protected DeploymentManager _manager;
    private ObjectName _objectName;
    protected WebSiteRootNode _webRootNode;


    /**
     * Constructor stores the target and manager and reads the target's name.
     * @param target the target whose resources are shown.
     * @param manager the deployment manager.
     */
    public ResourceRootNode(Target target, DeploymentManager manager) {
	_target = target;
	_manager = manager;
	_targetName = _target.getName();
	// Every target passed in must be a ProprietaryTarget, or this cast throws.
	_objectName = ((ProprietaryTarget)target).getObjectName();
    }

    /**
     * Returns the name of the target.
     */
    public String getName() {
	return _targetName;
    }

    /**
     * For the tool tip, we return the view header string.
     */
    public String jtreeToolTip() {
	return viewHeaderString();
    }

    public WebSiteRootNode getWebRoot() {
	return _webRootNode;
    }

    public void buildChildJTree() {
	// getWebRoot returns null until this method has run.
	_webRootNode = new WebSiteRootNode(_target, _manager);
	addJTreeChild(_webRootNode);
    }

    /**
     * Returns the header string to use for a View.
     */
    public String viewHeaderString() {
	return new StringBuffer().append(getName()).append("   (OC4J Web Site)").toString();
    }

    /**
     * The root node is never a leaf.
     */
    protected boolean leaf() {
	return false;
    }

    /**
     * Returns the target of this node.
     */
    public Target returnTarget() {
	return _target;
    }

    /**
     * Return the name of the target.
     */
    public String toString() {
	return getName();
    }
}
