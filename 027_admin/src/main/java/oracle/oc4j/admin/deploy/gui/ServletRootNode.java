/*
 * Groups the servlets of one deployed module under a Servlets node. buildChildJTree casts the
 * target module ID to ProprietaryTargetModuleID and adds one leaf StatsNode per servlet, each with
 * the view name Servlets. The view is a RefreshPane that is given this node, whose actionPerformed
 * flags the child tree for rebuild and rebuilds it.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;
import oracle.oc4j.admin.deploy.spi.ServletInfo;

public class ServletRootNode extends ViewableJTreeNodeSupport
  implements ActionListener
{
  protected String _viewHeaderString;
  protected TargetModuleID _target;

  public ServletRootNode( TargetModuleID target, String name )
  {
    super();
    _viewHeaderString = "Servlets under target " + name;
    _target = target;
  }


  public String viewHeaderString()
  {
    return _viewHeaderString;
  }


  public String toString()
  {
    return "Servlets";
  }


  public void buildChildJTree()
  {
    ProprietaryTargetModuleID pt = (ProprietaryTargetModuleID)_target;
    ServletInfo[] servlets = pt.getServlets();
    for( int j=0; j<servlets.length; j++ )
    {
      addJTreeChild( new StatsNode(servlets[j].getName(), "Servlets", servlets[j] ) );
    }
  }


  public JComponent viewComponent()
    throws CreationException
  {

    // Built only on the first request; later calls return the cached pane.
    if( getcomponent() == null )
    {
      JPanel pane = new RefreshPane( viewHeaderString(), this );
      pane.setBorder( BorderFactory.createEmptyBorder( 5, 5, 5, 4 ) );
      
      setcomponent( pane );
    }

    return getcomponent();
  }


  public void actionPerformed( ActionEvent e )
  {
    setRebuildChildJTree( true );
    rebuildChildJTree();
  }


  public boolean leaf()
  {
    return false;
  }

}
