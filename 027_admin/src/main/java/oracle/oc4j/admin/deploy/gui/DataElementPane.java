/*
 * Lays out a read-only grid of named data elements, one row per element, and for editable elements
 * adds a "..." edit button and a "Doc" button to each row. The constructor builds every row at
 * once. Each row's name label comes from createNameLabel, and its value label is supplied by the
 * element and then restyled here. The pane listens to its own buttons. actionPerformed uses the
 * row index stored in each button's action command to open either an edit dialog or a
 * documentation dialog for that element.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class is a panel that allows the user to view a collection of Data Elements such as
 * within a card in a Wizard.
 */
public class DataElementPane extends JPanel implements ActionListener
{
  /**
   * Kept in the order given, so grid row i and the action command of row i's buttons both refer to
   * _elements[i].
   */
  private DataElement[] _elements;
  private JLabel[]      _valueLabels;
  /**
   * Read by createNameLabel, so it must be assigned before the row loop builds any label.
   */
  private boolean       _bold;

  /**
   * Creates a DataEntryElement panel
   * @param elements The regular (non-editable) Data Elements to display.
   */
  public DataElementPane(DataElement[] elements) {
    this(elements, false, false);
  }

  /**
   * Creates a DataEntryElement panel
   * @param elements The regular (non-editable) Data Elements to display.
   * @param bold If true, the name labels are left-aligned instead of using the value color.
   */
  public DataElementPane(DataElement[] elements, boolean bold) {
    this(elements, bold, false);
  }

  /**
   * Creates a DataEntryElement panel
   * @param elements The editable Data Elements to display.
   */
  public DataElementPane(DataEntryElement[] elements) {
    // Editable panes always use left-aligned names. The array is stored as DataElement[] and cast
    // back to DataEntryElement when a button is pressed.
    this(elements, true, true);
  }

  protected DataElementPane(DataElement[] elements, boolean bold, boolean editable) {
    _elements = elements;
    _bold = bold;
    setOpaque(false);
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    setLayout(gridbag);
    c.fill = GridBagConstraints.BOTH;
    c.ipady = 4;		//make this component tall
    c.gridx=0;
    c.gridy=0;
    c.weightx=0.0;
    c.gridwidth = 1;
    // An invisible strut 100 pixels wide in column 0 of row 0 keeps the name column at least that
    // wide even when every name is short.
    Component comp = Box.createRigidArea(new Dimension(100, 0));
    gridbag.setConstraints(comp, c);
    add(comp);
    // Sized to the element count; an empty array yields a panel holding only the strut.
    _valueLabels = new JLabel[elements.length];
    for(int i=0; i<elements.length; i++) {
      c.gridx=0;
      c.gridy=i;
      // The name spans columns 0-1 and the value sits in column 2 with all the horizontal weight,
      // so extra width goes to values; buttons take columns 3 and 4.
      c.gridwidth = 2;
      c.weightx=0.0;
      JLabel label = createNameLabel(elements[i]);
      gridbag.setConstraints(label, c);
      add(label);
      c.gridwidth = 1;
      c.gridx=2;
      c.weightx=1.0;
      // The element owns this label and the pane restyles it in place; setOpaque(true) is what
      // makes the background color paint.
      _valueLabels[i] = elements[i].getValueLabel();
      _valueLabels[i].setHorizontalAlignment(JLabel.LEFT);
      _valueLabels[i].setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
                                                                  BorderFactory.createEmptyBorder(0,4,0,10)));
      _valueLabels[i].setFont(GuiUtil.getMediumFont());
      _valueLabels[i].setBackground(Deployer.ValueBackgroundColor);
      _valueLabels[i].setOpaque(true);
      gridbag.setConstraints(_valueLabels[i], c);
      add(_valueLabels[i]);
      if(editable) {
        c.gridx=3;
        c.weightx=0.0;
        JButton button = new JButton("...");
        // Read-only elements still get the button, disabled, so the button columns stay aligned.
        if(elements[i].isReadOnly())
          button.setEnabled(false);
        button.addActionListener(this);
        Dimension size = label.getPreferredSize();
        // Sizes come from the name label: a label 20 pixels tall gives a 25x20 "..." button and,
        // below, a 40x20 "Doc" button.
        size.width = size.height + 5;
        button.setPreferredSize(size);
        // The row index travels as the action command; actionPerformed parses it back to find the
        // element.
        button.setActionCommand(Integer.toString(i));
        gridbag.setConstraints(button, c);
        add(button);
        c.gridx=4;
        c.weightx=0.1;
        button = new JButton("Doc");
        button.setFont(GuiUtil.getRegularFont());
        button.addActionListener(this);
        size = new Dimension(size.width + 15, size.height);
        button.setPreferredSize(size);
        button.setActionCommand(Integer.toString(i));
        gridbag.setConstraints(button, c);
        add(button);
      }
    }
  }

  public void actionPerformed(ActionEvent evt) {
    final Object obj = evt.getSource();
    // Buttons are told apart by their text, because both buttons in a row carry the same index as
    // their command.
    if(obj instanceof JButton) {
      JButton button = (JButton)obj;
      String text = button.getText();
      if ("...".equals(text)) {
        String commandString = evt.getActionCommand();
        int elementIndex = Integer.valueOf(commandString).intValue();
        // The cast holds because buttons exist only on editable panes, which are built from
        // DataEntryElements.
        DataEntryElement elem = (DataEntryElement)_elements[elementIndex];
        DataEntryElement[] elements = { elem };
        String dlgHeader = "Edit Property";
        // A one-element dialog; on OK it validates the entry and saves it back into the element.
        DataEntryDialog dlg =
          DataEntryDialog.createSimpleDataEntryDialog(elements, dlgHeader, null);
        if(!dlg.showDialog()) {
          return;
        }
      } else if ("Doc".equals(text)) {
        String commandString = evt.getActionCommand();
        int elementIndex = Integer.valueOf(commandString).intValue();
        DataEntryElement elem = (DataEntryElement)_elements[elementIndex];
        String elemName = elem.getName();
        TextDialog dlg = new TextDialog(null, elemName + " Documentation", elem.getDoc());
        dlg.showDialog();
      }
    }
  }

  private JLabel createNameLabel(DataElement elem) { 
    String name = elem.getName();
    JLabel label = new JLabel(name);
    label.setBackground(Deployer.TreeBackgroundColor);
    label.setOpaque(true);
    label.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
                                                      BorderFactory.createEmptyBorder(0,4,0,10)));
    label.setFont(GuiUtil.getRegularFont());
    // Bold mode only changes alignment and keeps the default foreground; otherwise names take the
    // value foreground color.
    if(_bold)
      label.setHorizontalAlignment(JLabel.LEFT);
    else
      label.setForeground(Deployer.ValueForegroundColor);
    return label;
  }
}
