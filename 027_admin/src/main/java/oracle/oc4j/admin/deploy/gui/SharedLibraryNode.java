/*
 * Represents one shared library on a target as a tree node and passes name, version, parent and
 * flag queries to the wrapped SharedLibrary. removeNode and instantiateNode each ask for yes/no
 * confirmation, then call the ProprietaryTarget method keyed by name and version. Removal also
 * detaches this node from its parent. Its children are a code-source node and an import node,
 * built from the library's own lists. The target must be a ProprietaryTarget and the parent a
 * ViewableJTreeNodeSupport, or the casts throw.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.swing.JOptionPane;

import oracle.oc4j.admin.deploy.spi.ProprietaryTarget;
import oracle.oc4j.admin.management.shared.SharedLibrary;

public class SharedLibraryNode extends ViewableJTreeNodeSupport
  implements RemoveableNode, InstantiateableNode
{
  protected Target _target;
  protected DeploymentManager _manager;
  protected SharedLibrary _sharedLibrary;


  public SharedLibraryNode( Target target, DeploymentManager manager,
    SharedLibrary sharedLibrary )
  {
    super();
    _target = target;
    _manager = manager;
    _sharedLibrary = sharedLibrary;
  }


  public SharedLibrary getSharedLibrary()
  {
    return _sharedLibrary;
  }


  public Target getTarget()
  {
    return _target;
  }


  public String getName()
  {
    return _sharedLibrary.getName();
  }


  public String getVersion()
  {
    return _sharedLibrary.getVersion();
  }


  public String getParentName()
  {
    return _sharedLibrary.getParentName();
  }


  public String getParentVersion()
  {
    return _sharedLibrary.getParentVersion();
  }


  public boolean isModifiable()
  {
    return _sharedLibrary.isModifiable();
  }


  public boolean isInstantiated()
  {
    return _sharedLibrary.isInstantiated();
  }


  public boolean isLibraryCompatible()
  {
    return _sharedLibrary.isLibraryCompatible();
  }


  /**
   * Returns true only when the user confirms and the server removal succeeds. A refusal or an
   * exception returns false and leaves the tree unchanged, except for the rebuild flag already set
   * on the parent.
   */
  public boolean removeNode()
  {
    ((ViewableJTreeNodeSupport)getParent()).setRebuildChildJTree( true );

    String title   = "Confirm Remove Shared Library";
    String message = "Remove Shared Library '" + getName() + "'?";
    int result = GuiUtil.showYesNoDialog( title, message );

    if( result != JOptionPane.YES_OPTION )
      return false;

    try
    {
      ((ProprietaryTarget)_target).removeSharedLibrary( getName(), getVersion() );
    }
    catch( Exception ex )
    {
      GuiUtil.errDialog( "Exception removing shared library: " + ex.getMessage() );
      ex.printStackTrace();
      return false;
    }

    ((ViewableJTreeNodeSupport)getParent()).removeJTreeChild( this );
    return true;
  }


  /**
   * Returns the server's own boolean when the user confirms and no exception occurs, and false on
   * refusal or failure. The node stays in the tree in every case.
   */
  public boolean instantiateNode()
  {
    ((ViewableJTreeNodeSupport)getParent()).setRebuildChildJTree( true );

    String title   = "Confirm Instantiate Shared Library";
    String message = "Instantiate Shared Library '" + getName() + "'?";
    int result = GuiUtil.showYesNoDialog( title, message );

    if( result != JOptionPane.YES_OPTION )
      return false;

    boolean ret = false;

    try
    {
      ret = ((ProprietaryTarget)_target).instantiateSharedLibrary( getName(), getVersion() );
    }
    catch( Exception ex )
    {
      GuiUtil.errDialog( "Exception instantiating shared library: " + ex.getMessage() );
      ex.printStackTrace();
      return false;
    }

    return ret;
  }


  public String jtreeToolTip()
  {
    return viewHeaderString();
  }


  public String viewHeaderString()
  {
    return getName() + "   (Shared Library)";
  }


  public String toString()
  {
    return getName();
  }


  public void buildChildJTree()
  {
    addJTreeChild( new CodeSourceRootNode(
      _sharedLibrary.getCodeSources(), _manager ) );

    addJTreeChild( new ImportSharedLibraryRootNode(
      _sharedLibrary.getImports(), _manager ) );
  }


  public boolean leaf()
  {
    return false;
  }

}
