package oracle.oc4j.admin.deploy.gui;

import java.awt.Component;
import java.awt.Dimension;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Arrays;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.oc4j.admin.deploy.shared.util.PropertyDescriptorComparator;

/**
 * PropertySheetPane instances hold an instance of any
 * class with a available BeanInfo.
 */
public class PropertySheetPane extends JPanel {
    
    /**
     * Constructor accepts the ViewableJTreeNode which will be
     * displayed by the pane, and constructs it's view of the
     * object by introspecting it.
     */
    public PropertySheetPane(ViewableJTreeNode bean)
       throws CreationException {
	setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
	setBackground(Deployer.ViewBackgroundColor);

	// Contrust the default header area
	if(bean.viewHeaderString() != null) {
	    JLabel label = GuiUtil.createHeaderLabel(bean.viewHeaderString());
	    add(label);
	}

	// Get the properties of the node
	try {
	    BeanInfo info;
	    if(bean instanceof ViewableJTreeNodeSupport) {
		// Only support nodes stop introspection at ViewableJTreeNodeSupport, so its own properties
		// are hidden; other nodes show every property, including ones inherited from Object.
		info = Introspector.getBeanInfo(bean.getClass(), viewableNodeSupportClass == null? (viewableNodeSupportClass = classForName("oracle.oc4j.admin.deploy.gui.ViewableJTreeNodeSupport")) : viewableNodeSupportClass);
	    }
	    else {
		info = Introspector.getBeanInfo(bean.getClass());
	    }
	    PropertyDescriptor[] props = info.getPropertyDescriptors();
	    if(props.length == 0) {
		return;
	    }

	    // Sort the properties for display
	    Arrays.sort(props, new PropertyDescriptorComparator());

	    // Get the data elements
	    DataElement[] elements = new DataElement[props.length];
	    for(int i = 0; i < props.length; i++) {
		Method read = props[i].getReadMethod();
		Object valObj = read.invoke(bean, null);
		// int properties become IntegerDataElements; every other property is shown as a String
		// using its toString() value.
		if(read.getReturnType() == int.class) {
		    elements[i] = new IntegerDataElement(props[i].getDisplayName(), 
							 (Integer)valObj);
		}
		else {
		    elements[i] = new StringDataElement(props[i].getDisplayName(), 
							valObj == null ? null : valObj.toString());
		}
	    }

	    // Add to the panel
	    DataElementPane dataPanel = new DataElementPane(elements, true);
	    dataPanel.setAlignmentX(Component.LEFT_ALIGNMENT);

	    // BoxLayout is weird - need to use preferred and maximum size
	    Dimension prefSize = dataPanel.getPreferredSize();
	    // Capping the height at the preferred size stops BoxLayout from stretching the panel
	    // vertically, while the width can still grow.
	    dataPanel.setMaximumSize(new Dimension(Short.MAX_VALUE, prefSize.height));
	    add(dataPanel);
	}
	catch(Exception e) { 
	    throw new CreationException(e); 
	}
    }

    /**
     * Lazily resolved stop class for the bean introspection.
     */
    static Class viewableNodeSupportClass;
    
    static Class classForName(String className) {
	try {
	    Class klass = Class.forName(className); 
	    return klass;
	} 
	catch (ClassNotFoundException e) {
	    throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
	}
    }
}
