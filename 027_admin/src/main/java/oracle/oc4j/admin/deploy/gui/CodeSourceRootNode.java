package oracle.oc4j.admin.deploy.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.spi.ProprietaryConnectedDeploymentManager;
import oracle.oc4j.admin.management.shared.CodeSource;
import oracle.oc4j.admin.management.shared.SharedLibrary;

public class CodeSourceRootNode extends ViewableJTreeNodeSupport implements ModifiableRootNode, ActionListener
{
  protected String _viewHeaderString = "Code Sources";
  protected CodeSource[] _codeSources;
  protected DeploymentManager _manager;

  protected ViewableJTree _tree;

  /**
   * The menu item is static and shared by every instance, so each popup request re-points its
   * listener.
   */
  protected static JMenuItem _uploadMenuItem;
  protected static Vector _menuItems;

  static
  {
    _menuItems = new Vector();
    _uploadMenuItem = new JMenuItem("Upload Code Source");
    _uploadMenuItem.setBackground(Deployer.MenuBackgroundColor);
    _uploadMenuItem.setFont(GuiUtil.getRegularFont());
    _menuItems.add(_uploadMenuItem);
  }
        
  public CodeSourceRootNode(CodeSource[] codeSources, DeploymentManager manager)
  {
    _codeSources = codeSources;
    _manager = manager;
  }

  public String childType()
  {
    return "Code Source";
  } 

  public Collection getPopupMenuItems(ViewableJTree tree)
  {
    // All old listeners are removed first, so only the node that last showed the popup handles the
    // click and it fires once.
    ActionListener [] lsnrs = _uploadMenuItem.getActionListeners();
    for(int i=0; i<lsnrs.length; i++)
      _uploadMenuItem.removeActionListener(lsnrs[i]);
    _uploadMenuItem.addActionListener(this);
    // The tree is saved here for use by actionPerformed after the upload.
    _tree = tree;
    return _menuItems;
  }
  
  /**
   * Returns a child node
   * @return  the newly created child node on success, null on fail/cancel
   */
  public ViewableJTreeNode addNewChildNode()
  {
    // Create and display the dialog
    DataEntryElement[] childElements = new DataEntryElement[1];
    // A one-field dialog asking for a path.
    childElements[0] = new StringDataEntryElement("Path", true);
    DataEntryDialog dialog = DataEntryDialog.
      createSimpleDataEntryDialog(childElements, "New " + childType(), "Enter Path to new Code Source");

    if(!dialog.showDialog())   
      return null; // Cancelled
    
    String path = childElements[0].getValueAsString();
    if((path == null) || (path.length() == 0)) 
    { 
      GuiUtil.errDialog("You must enter a value for Path.");
      return null; 
    } 
    
    try 
    {
      // The library is looked up again from the server, so a library deleted since the tree was
      // built is caught.
      SharedLibrary lib = getParentSharedLibrary();
      if(lib == null)
      {
        GuiUtil.errDialog("The parent shared library no longer exists");
        return null;
      }

      CodeSource[] codeSources = lib.getCodeSources();
      // Duplicate paths are refused before any server change.
      for(int cs=0; cs<codeSources.length; cs++)
        if(codeSources[cs].getPath().equals(path))
        {
          GuiUtil.errDialog(childType()+" already exists.");
          return null;
        }

      // Modify the shared library on the server, adding the code source path
      ProprietaryConnectedDeploymentManager mgr =
        (ProprietaryConnectedDeploymentManager)_manager;
      // Here the path goes in the argument slot for code sources to add, not the one for removal.
      mgr.modifySharedLibrary(new Target[] { ((SharedLibraryNode)getParent()).getTarget() }, 
                              lib.getName(), lib.getVersion(), 
                              null, null, new String[] { path }, null, null, null);

      // Add the new code source entry to the model
      CodeSource codeSource = new CodeSource(path);
      CodeSourceNode node = new CodeSourceNode(codeSource, _manager);
      addJTreeChild(node);

      return node;
    }
    catch(Exception ex)
    {
      GuiUtil.errDialog("Exception adding " + childType() +": " + ex.getMessage());
      ex.printStackTrace();
      return null;
    }
  }

  private SharedLibrary getParentSharedLibrary()
  {
    SharedLibraryNode parent = (SharedLibraryNode)getParent();
    SharedLibrary parentLib = parent.getSharedLibrary();
        
    // Rebuild child tree and look the parent library up again
    SharedLibraryRootNode parentRoot = (SharedLibraryRootNode)parent.getParent();
    // Marks the parent root to rebuild its children so the library list below is fresh.
    parentRoot.setRebuildChildJTree(true);
    SharedLibrary[] shLibs = parentRoot.getSharedLibraries();

    int libNo = -1;
    // A library is matched by both name and version, since several versions may share one name.
    for(int lib=0; lib<shLibs.length; lib++)
      if(shLibs[lib].getName().equals(parentLib.getName()) &&
         shLibs[lib].getVersion().equals(parentLib.getVersion()))
      {
        libNo = lib;
        break;
      }

    if(libNo != -1)
      return shLibs[libNo];
    return null;
  }
  
  public String viewHeaderString()
  {
    return _viewHeaderString;
  }

  public String toString()
  {
    return "Code Sources";
  }

  /**
   * Build the JTree node child list.
   *
   */
  public void buildChildJTree()
  {
    for(int cs=0; cs<_codeSources.length; cs++)
      addJTreeChild(new CodeSourceNode(_codeSources[cs], _manager));
  } 

  public boolean leaf() 
  {
    return false;
  }

  public void actionPerformed(ActionEvent e)
  {
    SharedLibrary lib = getParentSharedLibrary();
    if(lib == null)
    {
      GuiUtil.errDialog("The parent shared library no longer exists");
      return;
    }

    // Ask user the name of the local file to upload
    File codeSourceFile = GuiUtil.promptUserToSpecifyFile("Specify Code Source to Upload");
    // Assumes the file prompt returned a file; the name is HTML-formatted for the dialog.
    String message = "<html>Upload Code Source <font color=red>"+codeSourceFile.getName()+
      "</font> to shared library <font color=red>"+lib.getName()+"</font>?";
    int res = GuiUtil.showYesNoDialog( "Confirm Upload Code Source", message );
    // Only an explicit Yes goes ahead with the upload; No or closing the dialog cancels.
    if(res != JOptionPane.YES_OPTION)
      return;

    try 
    {
      CodeSource[] codeSources = lib.getCodeSources();
      for(int cs=0; cs<codeSources.length; cs++)
        if(codeSources[cs].getPath().equals(codeSourceFile.getName()))
        {
          GuiUtil.errDialog("Code Source already exists.");
          return;
        }

      // Modify the shared library on the server, uploading the local file
      ProprietaryConnectedDeploymentManager mgr =
        (ProprietaryConnectedDeploymentManager)_manager;
      // The file goes in the upload argument slot, and the path is not set directly.
      mgr.modifySharedLibrary(new Target[] { ((SharedLibraryNode)getParent()).getTarget() }, 
                              lib.getName(), lib.getVersion(), 
                              null, new File[] {codeSourceFile}, null, null, null, null);

      // Add the new code source entry to the model
      CodeSource codeSource = new CodeSource(codeSourceFile.getName());
      CodeSourceNode node = new CodeSourceNode(codeSource, _manager);
      addJTreeChild(node);

      // Affects only JTree: notify tree of change to data structure; 
      // put selected path in tree
      DefaultTreeModel treeModel = (DefaultTreeModel)_tree.getModel();
      // The node's children changed outside the model, so the tree must be told before it
      // repaints.
      treeModel.nodeStructureChanged(this);
      TreePath path = _tree.getSelectionPath();
      // Assumes a selection exists; the new child node is appended to the current selection path.
      path = path.pathByAddingChild(node);
      _tree.makeVisible(path);
      _tree.setSelectionPath(path);
    }
    catch(Exception ex)
    {
      GuiUtil.errDialog("Exception adding " + childType() +": " + ex.getMessage());
      ex.printStackTrace();
      return;
    }
  }
  
}
