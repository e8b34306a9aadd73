/*
 * Lists and creates the shared libraries of one target. buildChildJTree reads the libraries from
 * the target, cast to ProprietaryTarget, and adds one SharedLibraryNode each. addNewChildNode
 * walks the user through four chained dialogs and checks for a name and version clash. It then
 * publishes the library through the deployment manager, cast to
 * ProprietaryConnectedDeploymentManager, and rereads the list to build the new child. The field
 * _sharedLibraries is shared state: getSharedLibraries and buildChildJTree overwrite it, and it is
 * read only right after one of them has refreshed it.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Vector;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.swing.JComboBox;

import oracle.oc4j.admin.deploy.spi.ProprietaryConnectedDeploymentManager;
import oracle.oc4j.admin.deploy.spi.ProprietaryTarget;
import oracle.oc4j.admin.management.shared.ImportSharedLibrary;
import oracle.oc4j.admin.management.shared.SharedLibrary;

public class SharedLibraryRootNode extends ViewableJTreeNodeSupport
  implements ModifiableRootNode, RefreshableNode
{
  protected String _viewHeaderString;
  protected Target _target;
  protected DeploymentManager _manager;
  protected SharedLibrary[] _sharedLibraries;
  /**
   * Held as a field rather than a local so the anonymous parent-name listener inside
   * addNewChildNode can reach and refill it.
   */
  ComboDataEntryElement pVersionElem;


  public SharedLibraryRootNode( Target target, DeploymentManager manager )
  {
    super();
    _viewHeaderString = "Shared Libraries for " + target.getName();
    _target = target;
    _manager = manager;
  }


  /**
   * Queries the target on every call and also stores the result in _sharedLibraries, which
   * addNewChildNode reads after each call.
   */
  public SharedLibrary[] getSharedLibraries()
  {
    ProprietaryTarget pt = (ProprietaryTarget)_target;
    _sharedLibraries = pt.getSharedLibraries();
    return _sharedLibraries;
  }


  public String childType()
  {
    return "Shared Library";
  }


  /**
   *  Adds a new Shared Library definition.
   */
  public ViewableJTreeNode addNewChildNode()
  {
    ProprietaryTarget pt = (ProprietaryTarget)_target;
    SharedLibrary[] shLibs = pt.getSharedLibraries();
    // One slot larger so index 0 can hold a blank entry with an empty name and version 1.0,
    // followed by every existing library in target order. With two libraries, the parent-name
    // choices hold three entries.
    SharedLibrary[] shLibs2 = new SharedLibrary[shLibs.length + 1];
    shLibs2[0] = new SharedLibrary( "", "1.0", null, null );

    for( int i=0; i<shLibs.length; i++ )
      shLibs2[i+1] = shLibs[i];

    DataEntryElement nameElem            = new StringDataEntryElement  ( "Name" );
    DataEntryElement versionElem         = new StringDataEntryElement  ( "Version" );
    DataEntryElement pNameElem           = new ComboDataEntryElement   ( "ParentName", shLibs2, true );
    pVersionElem                         = new ComboDataEntryElement   ( "ParentVersion", new Object[0], true );
    DataEntryElement libraryCompatibleElem = new BooleanDataEntryElement( "LibraryCompatible", false );

    DataEntryElement uploadCodeSourceElem = new FileListDataEntryElement( "Code Source" );
    DataEntryElement  addCodeSourceElem   = new ListDataEntryElement    ( "Code Source" );
    // Only the existing libraries, without the blank entry, are offered for import.
    DataEntryElement imports              = new ImportLibDataEntryElement( "Import Library", shLibs );

    ((JComboBox)pNameElem.getSwingComponent()).addActionListener( new ActionListener()
      {
        // Refills the parent-version choices whenever the parent-name selection changes, querying
        // the target afresh each time. An empty selected text leaves a single empty choice.
        // Example: with libraries A 1.0, A 2.0 and B 1.0, selecting text A gives the choices 1.0
        // and 2.0 in target order.
        public void actionPerformed( ActionEvent e )
        {
          JComboBox name = (JComboBox)e.getSource();
          String libName = name.getSelectedItem().toString();

          if( libName.length() == 0 )
          {
            pVersionElem.setValueInComponent( new String[] {""} );
            return;
          }

          ProprietaryTarget pt = (ProprietaryTarget)_target;
          SharedLibrary[] shLibs = pt.getSharedLibraries();

          Vector versions = new Vector();
          for( int i=0; i<shLibs.length; i++ )
            if( shLibs[i].getName().equals( libName ) )
            {
              versions.add( shLibs[i].getVersion() );
            }

          pVersionElem.setValueInComponent( versions.toArray() );
        }
      } );


    /** First add name, version, parent name, parent version and
     *  library-compatible data entry elements.
     */
    DataEntryElement[] childElements = { nameElem,
                                         versionElem,
                                         pNameElem,
                                         pVersionElem,
                                         libraryCompatibleElem };

    DataEntryDialog firstDialog = DataEntryDialog.createSimpleProgressiveDataEntryDialog(
      childElements, "New " + childType(), "Enter New " + childType() + " Information", false, true );


    /** Then add code sources to be uploaded.
     */
    DataEntryElement[] uploadCodeSources = { uploadCodeSourceElem };

    DataEntryDialog secondDialog = DataEntryDialog.createSimpleProgressiveDataEntryDialog(
       uploadCodeSources, "Code Sources", "Specify New Code Sources to Upload", true, true );


    /** Then add code sources that already exist on the server.
     */
    DataEntryElement[] addCodeSources = { addCodeSourceElem };

    DataEntryDialog thirdDialog = DataEntryDialog.createSimpleProgressiveDataEntryDialog(
       addCodeSources, "Code Sources", "Specify Existing Code Sources to Add", true, true );


    /** Then add imported shared libraries.
     */
    DataEntryElement[] addImports = { imports };

    DataEntryDialog fourthDialog = DataEntryDialog.createSimpleProgressiveDataEntryDialog(
       addImports, "Shared Library Imports", "Specify Shared Libraries to Import", true, false );


    // add the 4 progressive dialogs to a chain
    firstDialog.setNextDialog( secondDialog );
    secondDialog.setPreviousDialog( firstDialog );
    secondDialog.setNextDialog( thirdDialog );
    thirdDialog.setPreviousDialog( secondDialog );
    thirdDialog.setNextDialog( fourthDialog );
    fourthDialog.setPreviousDialog( thirdDialog );


    // show the 1st dialog in the chain
    if(  firstDialog.showDialog() == false )
      return null;


    // extract latest dialog element values
    String name                  = nameElem.getValueAsString();
    String version               = versionElem.getValueAsString();
    String parentName            = pNameElem.getValueAsString();
    String parentVersion         = pVersionElem.getValueAsString();
    // The compatibility flag is read straight from the component as a Boolean object, unlike the
    // string values above.
    Boolean libraryCompatible    = (Boolean)libraryCompatibleElem.getValueFromComponent();
    File[] codeSourceFiles       = (File[])uploadCodeSourceElem.getValue();
    String[] codeSources         = (String[])addCodeSourceElem.getValue();
    ImportSharedLibrary[] importLibs      = (ImportSharedLibrary[])imports.getValue();


    // shared library must refer to at least 1 code source or import library
    while( codeSourceFiles.length==0 && codeSources.length==0 && importLibs.length==0 )
    {
      // On retry only the fourth dialog is shown, so the name, version and parent values from the
      // first pass are kept. Cancelling it abandons the whole addition with null.
      GuiUtil.errDialog( "Shared Library must contain at least 1 code source or import library." );

      if( fourthDialog.showDialog() == false )
        return null;

      codeSourceFiles = (File[])uploadCodeSourceElem.getValue();
      codeSources     = (String[])addCodeSourceElem.getValue();
      importLibs      = (ImportSharedLibrary[])imports.getValue();
    }


    // add the shared library
    try
    {
      // Refreshes _sharedLibraries so the duplicate check sees the server's current list, not the
      // one read when the dialogs opened.
      getSharedLibraries();

      // A clash needs both name and version to match; the same name with a different version is
      // accepted as a new version.
      for( int lib=0; lib<_sharedLibraries.length; lib++ )
        if( _sharedLibraries[lib].getName().equals( name ) &&
            _sharedLibraries[lib].getVersion().equals( version ) )
        {
          GuiUtil.errDialog( "Shared Library already exists." );
          return null;
        }

      ProprietaryConnectedDeploymentManager mgr =
        (ProprietaryConnectedDeploymentManager)_manager;

      mgr.publishSharedLibrary( new Target[] { _target }, name, version, parentName, parentVersion,
        libraryCompatible, codeSourceFiles, codeSources, importLibs );

      // Rereads the list after publishing to find the library object the server now reports for
      // the new name and version.
      getSharedLibraries();
      setRebuildChildJTree( true );

      SharedLibrary newLib = null;

      for( int i=0; i<_sharedLibraries.length; i++ )
        if( _sharedLibraries[i].getName().equals( name ) &&
            _sharedLibraries[i].getVersion().equals( version ) )
        {
          newLib = _sharedLibraries[i];
          break;
        }

      SharedLibraryNode node = new SharedLibraryNode( _target, _manager, newLib );
      addJTreeChild( node );
      return node;
    }
    catch( Exception ex )
    {
      // Any failure in the check, the publish or the reread shows the message and returns null, so
      // the caller gets no new node.
      GuiUtil.errDialog( "Exception adding " + childType() + ": " + ex.getMessage() );
      ex.printStackTrace();
      return null;
    }
  }


  public String viewHeaderString()
  {
    return _viewHeaderString;
  }


  public String toString()
  {
    return "Shared Libraries";
  }


  /**
   * Only sets the rebuild flag and always returns true; no server call happens here.
   */
  public boolean refreshNode()
  {
    setRebuildChildJTree( true );
    return true;
  }


  public void buildChildJTree()
  {
    ProprietaryTarget pt = (ProprietaryTarget)_target;
    // Also overwrites the cached array that addNewChildNode reads.
    _sharedLibraries = pt.getSharedLibraries();

    for( int lib=0; lib<_sharedLibraries.length; lib++ )
    {
      addJTreeChild( new SharedLibraryNode( _target, _manager, _sharedLibraries[lib] ) );
    }
  }


  public boolean leaf()
  {
    return false;
  }

}
