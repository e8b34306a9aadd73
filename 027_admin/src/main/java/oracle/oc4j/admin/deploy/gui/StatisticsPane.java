/*
 * Shows the statistics of one StatsNode. The panel has a header label and a Refresh button along
 * the top and a StatsPane in the center, built from the node's current Stats. The constructor and
 * each button press ask the node for fresh Stats and rebuild the center through initPane, which
 * swaps out the previous grid.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.management.j2ee.statistics.Stats;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class StatisticsPane extends JPanel
  implements ActionListener
{

  private String    _name;
  private StatsNode _node;
  private Stats     _stats;
  private JPanel _gridPanel = null;

  public StatisticsPane( String name, StatsNode node )
    throws CreationException
  {
    _name = name;
    _node = node;
    setLayout( new BorderLayout() );
    setBackground( Deployer.ViewBackgroundColor );

    JLabel label = new JLabel( "Statistics for " + name, SwingConstants.LEFT );
    label.setBorder( BorderFactory.createEmptyBorder( 3, 0, 7, 0 ) );
    label.setForeground( Deployer.ViewHeaderColor );
    label.setFont( GuiUtil.getRegularFont() );

    JPanel panel = new JPanel();
    panel.setOpaque( false );
    panel.setLayout( new BorderLayout() );
    panel.add( label, BorderLayout.NORTH );

    JButton refreshButton = new JButton( "Refresh" );
    refreshButton.addActionListener( this );

    JPanel buttonPanel = new JPanel();
    buttonPanel.setOpaque( false );
    buttonPanel.setBorder( BorderFactory.createEmptyBorder( 6, 10, 0, 0 ) );
    buttonPanel.setLayout( new BorderLayout() );
    buttonPanel.add( refreshButton, BorderLayout.WEST );
    buttonPanel.add( new JLabel( " " ), BorderLayout.SOUTH );

    panel.add( buttonPanel, BorderLayout.WEST );
    add( panel, BorderLayout.NORTH );

    // initPane dereferences _stats, so a null result from the node throws out of the constructor.
    _stats = _node.refreshStats();
    initPane();
  }


  private void initPane()
  {
    // The previous grid is removed only after the new one exists; otherwise it would stay in the
    // container alongside the new grid.
    JPanel oldPanel = _gridPanel;

    _gridPanel = new StatsPane( _stats.getStatistics() );

    if( oldPanel != null )
      remove( oldPanel );

    add( _gridPanel, BorderLayout.CENTER );
  }


  public void actionPerformed( ActionEvent e )
  {
    _stats = _node.refreshStats();
    initPane();
    // Needed after the remove and add in initPane so the swapped grid is laid out again.
    revalidate();
  }
}
