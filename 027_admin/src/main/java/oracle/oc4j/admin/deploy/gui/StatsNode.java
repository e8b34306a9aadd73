/*
 * Leaf tree node with no children for one statistics source, such as a servlet. Its view is a
 * StatisticsPane created on the first request and cached. refreshStats asks the StatsInfo for
 * current Stats on each call, and that pane uses it for both its initial and its refreshed
 * contents.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.management.j2ee.statistics.Stats;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.oc4j.admin.deploy.spi.StatsInfo;

public class StatsNode extends ViewableJTreeNodeSupport
{
  protected String _nodeName;
  protected String _viewName;
  protected StatsInfo _statsInfo;


  public StatsNode( String nodeName, String viewName, StatsInfo statsInfo )
  {
    super();
    _nodeName = nodeName;
    _viewName = viewName;
    _statsInfo = statsInfo;
  }


  public String getNodeName()
  {
    return _nodeName;
  }


  public String jtreeToolTip()
  {
    return viewHeaderString();
  }


  public String viewHeaderString()
  {
    return _viewName;
  }


  public String toString()
  {
    return getNodeName();
  }


  public void buildChildJTree()
  {
  }


  public boolean leaf()
  {
    return true;
  }


  public Stats refreshStats()
  {
    // Nothing is cached here; each call goes back to the StatsInfo.
    return _statsInfo.getstats();
  }

  public JComponent viewComponent()
    throws CreationException
  {

    if( getcomponent() == null )
    {
      JPanel pane = new StatisticsPane( _nodeName, this );
      pane.setBorder( BorderFactory.createEmptyBorder( 5, 5, 5, 4 ) );
    
      setcomponent( pane );
    }

    return getcomponent();
  }
}
