/*
 * Wizard page offering two choices in a radio group: type a new container name into a text field,
 * or pick one from an editable combo box. onCreatePage builds the widgets, calling
 * initRadioButtons before laying them out. initializePage later clicks the create option and fills
 * the field and combo box with defaults. The page registers itself as listener on both buttons,
 * but its handler does nothing, and updateModel reads nothing back.
 */
package oracle.sysman.assistants.rcu.ui.pages;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.sysman.assistants.common.util.Layout;
import oracle.sysman.assistants.common.util.UIUtils;
import oracle.sysman.assistants.rcu.ui.RCUWizardPage;
import oracle.sysman.assistants.rcu.util.RCUResource;

/**
 * Wizard page for creating or selecting a repository container.
 * 
 */
public class RepContainerPage extends RCUWizardPage implements ActionListener
{

  private JLabel m_newMRCLabel;
  private JLabel m_existingMRCLabel;

  private JTextField m_MRCName;
  private JComboBox m_selectMRC;

  /**
   * Both buttons sit in m_buttonGroup, so selecting one clears the other.
   */
  private JRadioButton m_createMRC;
  private JRadioButton m_existingMRC;

  private ButtonGroup m_buttonGroup;

  /**
   * Action commands set on the two radio buttons; an ActionEvent from either button carries one of
   * these strings.
   */
  final private static String CREATE_MRC = "CREATE_MRC";
  final private static String EXISTING_MRC = "EXISTING_MRC";

  public RepContainerPage()
  {
    setLabel(RCUResource.getString("MRC_TITLE"));
  }

  /**
   * Lays out the components of this page.
   * 
   */
  protected void onCreatePage()
  {
    JPanel contentPanel = (JPanel)getInteractiveArea();
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
    contentPanel.setLayout(gbl);

    MultiLineLabel instructionLabel =
      new MultiLineLabel(WordWrapper.getTextWrapper(), RCUResource
        .getString("MRC_INSTRUCTION"));

    //textfield instantiation
    m_MRCName = new JTextField(15);
    
    
    m_newMRCLabel = new JLabel(RCUResource.getString("NEW_MRC_FIELD_LABEL"));
    // setLabelFor ties the label to the field, so the label's mnemonic moves focus there.
    m_newMRCLabel.setLabelFor(m_MRCName);

    //combobox
    m_selectMRC = new JComboBox();

    m_existingMRCLabel = new JLabel(RCUResource.getString("EXISTING_MRC_CHOICE_LABEL"));
    m_existingMRCLabel.setLabelFor(m_selectMRC);

    //add the radiobuttons
    initRadioButtons();

    // m_createMRC and m_existingMRC are added below, so initRadioButtons must already have run;
    // otherwise null components would reach Layout.
    Layout.addComponent(instructionLabel, contentPanel, gbl, gbc, 2, GridBagConstraints.NORTHWEST,
      -1,  -1,  0, 1, 1.0,  0.0, new Insets(0, 0, 0, 0));

    Layout.addComponent(m_createMRC, contentPanel, gbl, gbc, 1,
      GridBagConstraints.NORTHWEST, -1,  -1,  0, 1, 0.0,  0.0, new Insets(10, 20, 0, 0));

    Layout.addComponent(m_newMRCLabel, contentPanel, gbl, gbc, 1,
      GridBagConstraints.NORTHWEST, -1,  -1,  1, 1, 0.0,  0.0, new Insets(5, 40, 0, 10));
      
    Layout.addComponent(m_MRCName, contentPanel, gbl, gbc, 1,
      GridBagConstraints.NORTHWEST, -1,  -1,  0, 1, 0.0,  0.0, new Insets(5, 40, 0, 10));

    Layout.addComponent(m_existingMRC, contentPanel, gbl, gbc, 1,
      GridBagConstraints.NORTHWEST, -1,  -1,  0, 1, 0.0,  0.0, new Insets(10, 20, 0, 0));

    Layout.addComponent(m_existingMRCLabel, contentPanel, gbl, gbc,
      1, GridBagConstraints.NORTHWEST, -1,  -1,  1, 1, 0.0,  0.0, new Insets(5, 40, 0, 10));
      
    Layout.addComponent(m_selectMRC, contentPanel, gbl, gbc, 1, 
      GridBagConstraints.NORTHWEST, -1,  -1, 0, 1, 0.0,  0.0, new Insets(5, 40, 0, 10));

    //extra space
    Layout.addComponent(new JLabel(""), contentPanel, gbl, gbc, 1, 
      GridBagConstraints.NORTHWEST, -1,  -1, 0, 1, 1.0, 1.0,  new Insets(0, 0, 0, 0));
  }

  /**
   * To initialize radio buttons for this page.
   * 
   */
  private void initRadioButtons()
  {

    m_createMRC = new JRadioButton();
    UIUtils.setMnemonic(m_createMRC, RCUResource.getString("NEW_MRC_RADIO_LABEL"));
    m_createMRC.setActionCommand(CREATE_MRC);
    // Preselects the create option before the buttons are grouped.
    m_createMRC.setSelected(true);
    m_createMRC.addActionListener(this);

    m_existingMRC = new JRadioButton();
    UIUtils.setMnemonic(m_existingMRC, RCUResource.getString("EXISTING_MRC_RADIO_LABEL"));
    m_existingMRC.setActionCommand(EXISTING_MRC);
    m_existingMRC.addActionListener(this);

    //choose only one of the two options
    m_buttonGroup = new ButtonGroup();
    m_buttonGroup.add(m_createMRC);
    m_buttonGroup.add(m_existingMRC);
  }

  protected void initializePage()
  {
    //clicking on the radiobutton
    m_createMRC.doClick();

    setInitialFocus(m_createMRC);


    // Sets the default name for a new container, overwriting any typed text on every call. addItem
    // below appends without checking, so each further call adds the three entries again.
    m_MRCName.setText("Testing");
    
    //combo box values
    m_selectMRC.addItem("Production");
    m_selectMRC.addItem("QA");
    m_selectMRC.addItem("Development");

    // Being editable, the combo box lets the user type a name not in the list, so the selected
    // item may be any string.
    m_selectMRC.setEditable(true);

    //initial choice
    m_selectMRC.setSelectedItem("Production");
  }

  protected boolean updateModel()
  {
    // Always true; neither the text field nor the combo box is read.
    return true;
  }

  @Override
  public void actionPerformed(ActionEvent e)
  {}

  protected String getHelpID()
  {
    return "repository_container_page";
  }
}
