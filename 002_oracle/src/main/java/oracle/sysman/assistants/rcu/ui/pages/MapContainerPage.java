/*
 * Wizard page showing a two-column, six-row table that pairs source container names with
 * destination names. onCreatePage builds the empty table and the layout. initializePage must run
 * after it, because it reads m_table and fills m_model. The second column gets a combo-box editor
 * that offers six fixed names, and updateModel reads nothing back from the table.
 */
package oracle.sysman.assistants.rcu.ui.pages;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.grid.ComboBoxInputHandler;
import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.grid.GridDataToolTipManager;
import oracle.bali.ewt.model.ArrayOneDModel;
import oracle.bali.ewt.model.ArrayTwoDModel;
import oracle.bali.ewt.scrolling.EWTScrollPane;
import oracle.bali.ewt.table.SpreadTable;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.sysman.assistants.common.util.Layout;
import oracle.sysman.assistants.rcu.ui.RCUWizardPage;
import oracle.sysman.assistants.rcu.util.RCUResource;

/**
 * Wizard page that maps source repository containers to destination containers.
 */

public class MapContainerPage extends RCUWizardPage implements ActionListener
{
  /**
   * Used by both the header model and the data model, so the two agree on two columns.
   */
  private static final int NUM_COLUMNS = 2;
  private SpreadTable m_table;
  private ArrayTwoDModel m_model;

  public MapContainerPage()
  {
    setLabel(RCUResource.getMessage("MAP_MRC_TITLE"));
  }

  /**
   * Lays out the components of this page.
   */
  protected void onCreatePage()
  {
    JPanel contentPanel = (JPanel)getInteractiveArea();
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
    contentPanel.setLayout(gbl);

    MultiLineLabel instructionLabel =
      new MultiLineLabel(WordWrapper.getTextWrapper(), RCUResource
        .getMessage("MAP_MRC_INSTRUCTION"));

    //define columns for table
    ArrayOneDModel columnModel = new ArrayOneDModel(NUM_COLUMNS);
    columnModel.setData(0, RCUResource.getMessage("SOURCE_MRC_COL"));
    columnModel.setData(1, RCUResource.getMessage("DESTINATION_MRC_COL"));

    //six table rows
    m_model = new ArrayTwoDModel(NUM_COLUMNS, 6);

    m_table = new SpreadTable(m_model, columnModel, null);
    m_table.setColumnWidth(0, 240);
	m_table.setColumnWidth(1, 240);

    m_table.getGrid().setToolTipManager(new GridDataToolTipManager());
    EWTScrollPane scrollPane = new EWTScrollPane(m_table);

    Layout.addComponent(instructionLabel, contentPanel, gbl, gbc, 2, 
      GridBagConstraints.NORTHWEST,  -1,  -1, 0, 1, 
      1.0, 0.0, new Insets(0,0,0,0));
     
    Layout.addComponent(scrollPane, contentPanel, gbl, gbc, 1, 
      GridBagConstraints.NORTHWEST, -1,  -1, 0, 1, 
      0.0, 0.0, new Insets(10, 20, 0, 0));
      
    // Blank filler label placed last. It alone gets 1.0 in the second weight slot, so it takes the
    // leftover space below the table.
    Layout.addComponent(new JLabel(""), contentPanel, gbl, gbc, 1, 
      GridBagConstraints.NORTHWEST, -1,  -1, 0,1, 
      0.0,1.0, new Insets(0, 0, 0, 0));

	  Layout.resizeSpreadTable(m_table, 240); 
  }

  protected void initializePage()
  {
    // Uses m_table, so onCreatePage must have run first or this line throws a
    // NullPointerException.
    Grid grid = m_table.getGrid();

    //combo box choices
    String[] mrc = {"PRODUCTION", "TESTING", "QA1", "QA2", "DEV", "NEW_DEV"};
    
    // The handler is installed on column 1 only, so only destination cells get the drop-down of
    // the six names in mrc.
    ComboBoxInputHandler comboBox =
      new ComboBoxInputHandler(mrc, true);
    //Column No starts at 0, 1 referes to second column.
    grid.setColumnCellInputHandler(1, comboBox);
     
    // Column 0 holds fixed source names and column 1 the preset destination, taken from mrc by row
    // index. For example, row 2 pairs QA2 with QA1 and row 5 pairs DEV with NEW_DEV.
    m_model.setData(0, 0, "PRODUCTION");
    m_model.setData(1, 0, mrc[0]);
   
    m_model.setData(0, 1, "TESTING");
    m_model.setData(1, 1, mrc[1]);
    
    m_model.setData(0, 2, "QA2");
    m_model.setData(1, 2, mrc[2]);
    
    m_model.setData(0, 3, "QA3");
    m_model.setData(1, 3, mrc[3]);
    
    m_model.setData(0, 4, "STAGE");
    m_model.setData(1, 4, mrc[4]);
    
    m_model.setData(0, 5, "DEV");
    m_model.setData(1, 5, mrc[5]);
  }

  protected boolean updateModel()
  {
    // Always returns true without reading the table.
    return true;
  }

  @Override
  public void actionPerformed(ActionEvent e)
  {}

  protected String getHelpID()
  {
    return "map_container_page";
  }
}
