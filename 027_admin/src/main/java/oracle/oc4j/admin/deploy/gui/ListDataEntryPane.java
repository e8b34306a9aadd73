/*
 * Lays out a ListDataEntryElement's list in a scroll pane above Add and Remove buttons, and hands
 * button clicks back to that element. The pane listens to both the buttons and the list selection,
 * so the Remove button is enabled only while an item is selected.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ListDataEntryPane extends DataEntryPane implements ActionListener, ListSelectionListener
{
  /**
   * Action command strings that actionPerformed uses to tell the two buttons apart.
   */
  private final String ADD    = "add";
  private final String REMOVE = "remove";
  
  private ListDataEntryElement _listElement;
  private JList _list;
  private JButton _removeButton;
  
  public ListDataEntryPane(ListDataEntryElement listElement)
  {
    super(new DataEntryElement[] { listElement });
    
    _listElement = listElement;
    // The element's Swing component is the JList it built, so this cast holds. Registering as a
    // selection listener keeps the Remove button in step with the selection.
    _list = (JList)_listElement.getSwingComponent();
    _list.addListSelectionListener(this);
  }
  
  protected int getMinWidth()
  {
    return 190;
  }
  
  protected int getMinHeight()
  {
    return 50;
  }
  
  protected void init()
  {
    BorderLayout borderLayout = new BorderLayout();
    setLayout(borderLayout);
    
    // List is called north a little goofy here, but what it really means is not south...
    JScrollPane scrollPane = new JScrollPane(getSwingComponents()[0]);
    add(scrollPane, BorderLayout.NORTH);
    
    // Buttons are called south here, but what it really means is not north...
    JPanel buttonPane = new JPanel();
    buttonPane.setOpaque(false);
    buttonPane.setBorder(BorderFactory.createEmptyBorder(10, 0, 0, 0));
    
    String name = getDataEntryElements()[0].getName();
    
    JButton addButton = new JButton("Add "+name);
    addButton.setActionCommand(ADD);
    addButton.addActionListener(this);
    buttonPane.add(addButton);
    
    buttonPane.add(Box.createHorizontalStrut(20));
    
    _removeButton = new JButton("Remove "+name);
    _removeButton.setActionCommand(REMOVE);
    _removeButton.addActionListener(this);
    // Starts disabled unless the list already has a selection when the pane is built.
    _removeButton.setEnabled(((JList)getSwingComponents()[0]).getSelectedValue() != null);
    buttonPane.add(_removeButton);
    
    buttonPane.add(Box.createHorizontalStrut(20));
    
    add(buttonPane, BorderLayout.SOUTH);
  }
  
  // Implementation of ActionListener interface
  
  public void actionPerformed(ActionEvent e)
  {
    String actionCommand = e.getActionCommand();
    // Any command other than ADD is treated as Remove; only the two buttons send commands to this
    // pane.
    if (actionCommand.equals(ADD))
      _listElement.promptForNewElement();
    else
      _listElement.removeSelectedElement();
  }
  
  // Implementation of ListSelectionListener interface
  
  public void valueChanged(ListSelectionEvent e)
  {
    // Ignores the intermediate events fired during a selection drag and reacts only to the final
    // one.
    if (e.getValueIsAdjusting())
      return;
    
    _removeButton.setEnabled(_list.getSelectedValue() != null);
  }
}
