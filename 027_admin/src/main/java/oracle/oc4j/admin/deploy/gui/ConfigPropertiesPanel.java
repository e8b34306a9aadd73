package oracle.oc4j.admin.deploy.gui;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
   This class is used to view the attributes of a node.  Nodes
   that wish to supply their attributes must implement ConfigurableElement.
   
   @see ConfigurableElement

 */
public class ConfigPropertiesPanel extends JPanel implements PropertyChangeListener {

  /**
   * Keyed by element name so propertyChange can find the element to update; a later element with
   * the same name replaces an earlier one.
   */
  private Hashtable _elements = new Hashtable();


  /** 
      Creates a new ConfigPropertiesPanel using the supplied node.
     */
  public ConfigPropertiesPanel(ConfigurableElement node) {
    this(node, false);
  }


  /** 
      Creates a new ConfigPropertiesPanel using the supplied node and
      indicating whether or not the properties should be viewed as editable.
     */
  public ConfigPropertiesPanel(ConfigurableElement node, boolean editable) {
    
    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
    setBackground(Deployer.ViewBackgroundColor);
    
    // Any failure while building the view, checked or not, is rethrown unchecked so construction
    // never leaves a half-built panel silently.
    try {
      // If the element provides a header string, use it
      if (node instanceof ViewableJTreeNode) {
	JLabel label = GuiUtil.createHeaderLabel(((ViewableJTreeNode)node).viewHeaderString());
	add(label);
      }
      
      // Now add the data panel containing the elements
      
      DataEntryElement[] elementArray = node.fetchAttributeElements();
      // A null array stops after the header label is added, so the panel shows only the header or
      // nothing.
      if (elementArray == null) return;  // this particular node has no attributes
      
      for (int i = 0; i < elementArray.length;i++) {
	// Null entries are skipped for the lookup table but still passed to DataElementPane below.
	if (elementArray[i] != null) {
	  _elements.put(elementArray[i].getName(), elementArray[i]);
	}
      }
      
      DataElementPane dataPanel = new DataElementPane(elementArray, true, editable);
      dataPanel.setAlignmentX(LEFT_ALIGNMENT);
      Dimension prefSize = dataPanel.getPreferredSize();
      // Caps the height at the preferred height so BoxLayout does not stretch the data pane
      // vertically; the width may grow freely.
      dataPanel.setMaximumSize(new Dimension(Short.MAX_VALUE, prefSize.height));
      
      add(dataPanel);

    } catch (Throwable ex) {
      throw new ExtendedRuntimeException(ex);
    }
  }

  /**
   * Only events whose property name matches a registered element are applied; others are ignored.
   * A null new value is passed on as null.
   */
  public void propertyChange(PropertyChangeEvent evt) {
    String name = evt.getPropertyName();
    if (name != null){
      DataEntryElement dee = (DataEntryElement) _elements.get(name);
      if (dee != null) {
	Object value = evt.getNewValue();
	dee.setValue(value == null ? null : value.toString(),false);
      }
    }
  }

};
