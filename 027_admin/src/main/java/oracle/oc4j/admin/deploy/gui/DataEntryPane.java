/*
 * Lays out a two-column form from an array of DataEntryElement. Each element adds a right-aligned
 * bold label in grid column 0 and its own Swing input in column 2 of row i. A 5-pixel strut in
 * column 1 separates the two columns. The label and component arrays are indexed in parallel with
 * the element array, which lets setElementEnabled toggle an input and recolour its label together.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class DataEntryPane extends JPanel
{
  protected DataEntryElement[] _elements;
  
  protected JComponent[] _components;
  
  protected JLabel[] _nameLabels;
  
  public DataEntryPane(DataEntryElement[] elements)
  {
    _elements = elements;
    _components = new JComponent[elements.length];
    _nameLabels = new JLabel[elements.length];
    
    setBackground(Deployer.ViewBackgroundColor);
    
    GridBagLayout gridLayout = new GridBagLayout();
    setLayout(gridLayout);
    GridBagConstraints c = new GridBagConstraints();
    c.fill = GridBagConstraints.HORIZONTAL;
    
    c.gridy = 0;
    c.gridx = 1;
    add(Box.createHorizontalStrut(5), c);
    
    int minwidth  = 140;
    int minheight = 25;

    for (int i = 0; i < elements.length; i++)
    {
      DataEntryElement data = elements[i];
      JLabel nameLabel = new JLabel(data.getName(), SwingConstants.RIGHT);
      // Red marks an enabled field; setElementEnabled switches the label to gray when the field is
      // disabled.
      nameLabel.setForeground(Color.red);
      nameLabel.setFont(GuiUtil.getBoldDialogFont());
      
      _nameLabels[i] = nameLabel;

      _components[i] = data.getSwingComponent();
      _components[i].setFont(GuiUtil.getDialogInputFont());
      Dimension prefSize = _components[i].getPreferredSize();
      // Inputs are at least 140x25, and a wider preferred width gets 5 extra pixels. A preferred
      // 200x30 becomes 205x30, while 100x20 becomes 140x25.
      int width  = (prefSize.width  > minwidth)  ? prefSize.width  + 5 : minwidth;
      int height = (prefSize.height > minheight) ? prefSize.height     : minheight;
      Dimension dim = new Dimension(width, height);
      _components[i].setMinimumSize(dim);
      _components[i].setPreferredSize(dim);
      
      c.gridy = i;
      c.gridx = 0;
      // Only the input column takes weightx, so extra width goes to the inputs and the labels keep
      // their preferred width.
      c.weightx = 0;
      add(nameLabel, c);
      c.gridx = 2;
      c.weightx = 1;
      add(_components[i], c);
    }
  }
  
  public JComponent[] getSwingComponents()
  {
    return _components;
  }
  
  public DataEntryElement[] getDataEntryElements()
  {
    return _elements;
  }
  
  public void setElementEnabled(int index, boolean enabled)
  {
    _components[index].setEnabled(enabled);
    _nameLabels[index].setForeground(enabled ? Color.red : Color.gray);
  }
}
