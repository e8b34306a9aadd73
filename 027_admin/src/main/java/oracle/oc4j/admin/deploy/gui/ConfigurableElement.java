package oracle.oc4j.admin.deploy.gui;

/**
   The ConfigurableElement interface is implemented by those
   nodes that wish to display their attributes in the ConfigPropertiesPanel.
   Nodes whose views are implemented using some other method will probably
   not need to implement this interface.
   
   The DataEntryElements returned by fetchAttributeElements() will have their
   current values set to be the values of the node's attributes.  Note that
   immutable attributes should also have the isEditable value set to false.
   
   @see ConfigPropertiesPanel
   
 */
public interface ConfigurableElement {

  /**
     Returns a DataEntryElement[] where each data entry element is a view
     of a internal attribute of the node. JSR77 in particular refers to
     the current value of the attribute as the <em>state</em> of the
     node.
   */
  public DataEntryElement[] fetchAttributeElements();

};
