/*
 * Wizard page with a shuttle control for moving container names between two lists. onCreatePage
 * builds the list pickers, then the shuttle that holds them, then lays out the instruction label,
 * the shuttle and a filler label. The lists start with fixed names, and nothing reads them back,
 * since initializePage and updateModel do no work.
 */
package oracle.sysman.assistants.rcu.ui.pages;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

import oracle.bali.ewt.shuttle.ListPicker;
import oracle.bali.ewt.shuttle.Shuttle;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.sysman.assistants.common.util.Layout;
import oracle.sysman.assistants.rcu.ui.RCUWizardPage;
import oracle.sysman.assistants.rcu.util.RCUResource;

/**
 * Wizard page for selecting repository containers.
 * 
 *
 */
public class SelectContainerPage extends RCUWizardPage implements ActionListener
{
  private Shuttle m_shuttle;
  private ListPicker m_fromPicker;
  private ListPicker m_toPicker;

   
  public SelectContainerPage()
  {
    setLabel(RCUResource.getMessage("SELECT_CONTAINERS_TITLE"));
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
        .getMessage("SELECT_CONTAINERS_INSTRUCTION"));
     
    // Order matters: initShuttle hands m_fromPicker and m_toPicker to the shuttle, so they must
    // exist first or null pickers would be set.
    initPickers();
    
    initShuttle();
    
    Layout.addComponent(instructionLabel, contentPanel, gbl, gbc, 2, 
      GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 1.0, 0.0, new Insets(0, 0, 0, 0));

    Layout.addComponent(m_shuttle, contentPanel, gbl, gbc, 1,
      GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 0.0, 0.0, new Insets(10, 20, 0, 0));

    //extra space
    Layout.addComponent(new JLabel(""), contentPanel, gbl, gbc, 1, 
      GridBagConstraints.NORTHWEST, -1, -1, 0, 1, 0.0,1.0,new Insets(0, 0, 0, 0));
  }
  
  /**
   * To create Pickers for the from and to list boxes in the shuttle
   */  
  private void initPickers()
  {
    // The available list starts with four names and the chosen list with QA1 alone.
    String[] fromArray = {"PRODUCTION", "TESTING", "STAGE", "QA2"};
    JList fromList = new JList(fromArray);
    // Each picker wraps its JList, and the shuttle moves items between the two.
    m_fromPicker = new ListPicker(fromList);      
    
    String[] toArray = {"QA1"};
    JList toList = new JList(toArray);
    m_toPicker = new ListPicker(toList);          
  }  
  
  /**
   * To create shuttle broken down into two lists and a set of buttons
   */  
  private void initShuttle()
  {
    m_shuttle = new Shuttle();
    m_shuttle.setFromPicker(m_fromPicker);
    m_shuttle.setToPicker(m_toPicker);
    
    // Fixed preferred size of 400 by 250 pixels for the shuttle and its two lists.
    m_shuttle.setPreferredSize(new Dimension(400, 250));
  }  
  

  protected void initializePage()
  {}

  protected boolean updateModel()
  {
    // Always true; the chosen list is not read.
    return true;
  }

  protected String getHelpID()
  {
    return "select_container_page";
  }

  @Override
  public void actionPerformed(ActionEvent e)
  {}
}
