package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.swing.JOptionPane;

import oracle.oc4j.admin.deploy.spi.ProprietaryConnectedDeploymentManager;
import oracle.oc4j.admin.management.shared.CodeSource;

/**
 * The CodeSourceNode class represents an OC4J Deployer tree element used to 
 * represent an individual code source element within the shared library.
 *
 */
public class CodeSourceNode extends ViewableJTreeNodeSupport implements RemoveableNode
{
  protected CodeSource _codeSource;
  protected DeploymentManager _manager;

  /**
   * Constructs an instance of this class with the given code source and 
   * the given deployment manager
   *
   * @param   codeSource  the CodeSource element from which to build the node
   * @param   manager     the Enterprise Deployment Manager
   *
   */
  public CodeSourceNode(CodeSource codeSource, DeploymentManager manager)
  {
    _codeSource = codeSource;
    _manager = manager;
  }

  public String getPath()
  {
    return _codeSource.getPath();
  } 

  /**
   * Removes this node from the code source list
   * @return true if the node was removed
   */
  public boolean removeNode()
  {
    String title = "Confirm Remove Code Source";
    String message = "Remove Code Source '" + getPath() + "'?";
    // Anything other than Yes, closing the dialog included, leaves the node in place.
    int res = GuiUtil.showYesNoDialog(title, message);
    if(res != JOptionPane.YES_OPTION)
      return false;
    
    try 
    {

      CodeSourceRootNode parent = (CodeSourceRootNode)getParent();
      SharedLibraryNode parentLib = (SharedLibraryNode)parent.getParent();

      ProprietaryConnectedDeploymentManager mgr = 
        (ProprietaryConnectedDeploymentManager)_manager;
      // The path goes in the argument slot for code sources to remove; all other changes are left
      // null.
      mgr.modifySharedLibrary(new Target[] { parentLib.getTarget() }, 
                              parentLib.getName(), parentLib.getVersion(), 
                              null, null, null, new String[] { getPath() }, null, null );

    }
    catch(Exception ex)
    {
      // On failure the node stays in the tree, so the tree still matches the server.
      GuiUtil.errDialog("Exception removing code source: " + ex.getMessage());
      ex.printStackTrace();
      return false;
    }

    // Remove the code source node from the local model
    ((ViewableJTreeNodeSupport)getParent()).removeJTreeChild(this);
    
    return true;
  } 

  public String jtreeToolTip() {return viewHeaderString();}

  public String viewHeaderString()
  {
    return getPath() + "   (Code Source)";
  }

  public String toString()
  {
    return getPath();
  }

  public void buildChildJTree() {}
  public boolean leaf() {return true;}
  
}
