package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;

import oracle.oc4j.admin.deploy.model.xml.CollectionJTreeNode;

/**
 * PropertyListPane instances are used for displaying a list
 * of descriptors.
 */
public class PropertyListPane extends JPanel {
    
    /**
     * Constructor accepts the collection node whose children are listed.
     */
    public PropertyListPane(CollectionJTreeNode collectionNode)
	throws CreationException {
	setLayout(new BorderLayout());
	setBackground(Deployer.ViewBackgroundColor);

	// Contrust the default header area
	JLabel label = new JLabel(collectionNode.viewHeaderString(), JLabel.LEFT);

	label.setBorder(BorderFactory.createEmptyBorder(3, 0, 7, 0));
	label.setForeground(Deployer.ViewHeaderColor);
	label.setFont(GuiUtil.getRegularFont());
	add(label, BorderLayout.NORTH);
	int numKids = collectionNode.getChildCount();
	// An empty collection, or one that does not list its children, shows only the header.
	if (numKids ==0 || !collectionNode.listChildren()) {
	    return;
	}

	// We need to inspect the first child to get the right fields.
	Object bean = collectionNode.getChildAt(0);
	String[] columnNames = null;
	Object[][] data = null;
	try {
	    // Introspection stops at BeanNode, so only properties declared below it become columns;
	    // every child is assumed to have the first child's class.
	    BeanInfo info = Introspector.getBeanInfo(bean.getClass(), beanNodeClass == null? (beanNodeClass = classForName("oracle.oc4j.admin.deploy.model.xml.BeanNode")) : beanNodeClass);
	    PropertyDescriptor[] props = info.getPropertyDescriptors();
	    if(props.length == 0) {
		return;
	    }
	    columnNames = new String[props.length];
	    data = new Object[numKids][props.length];

	    // Populate the column names array so display names can be
	    // used in the table model.
	    for(int i = 0; i < props.length; i++) {
		columnNames[i] = props[i].getDisplayName();
	    }

	    // Get the data out of the model.
	    for(int i = 0; i < numKids; i++) { 
		bean = collectionNode.getChildAt(i);
		for(int j = 0; j < props.length; j++) {
		    PropertyDescriptor prop = props[j];
		    Method read = prop.getReadMethod();
		    // Every cell is a String with two leading spaces, and a null property value shows as "
		    // null".
		    data[i][j] = "  " + (read == null ? null : read.invoke(bean, null));		       
		}
	    }
	}
	catch(Exception e) { 
	    // Any introspection or reflective failure aborts the whole pane.
	    throw new CreationException(e); 
	}

	// Load the links into a custom table model, configure it properly
	// and add to a scrollable panel.
	PropertyTableModel tableModel = new PropertyTableModel(data, columnNames);
	JTable table = new JTable(tableModel);
	table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	table.setRowHeight(20);
	table.setForeground(Color.red);
	table.getTableHeader().setFont(GuiUtil.getBoldFont());
	table.getTableHeader().setBackground(Deployer.TreeBackgroundColor);
	JScrollPane tablePane = new JScrollPane(table);
	tablePane.getViewport().setBackground(Deployer.ViewBackgroundColor);
	tablePane.setOpaque(false);

	// Custom panel to guarantee white background around the JTAble
	JPanel panel = new JPanel();
	panel.setBackground(Deployer.ViewBackgroundColor);
	panel.setLayout(new BorderLayout());
	panel.add(tablePane, BorderLayout.NORTH);
	add(panel, BorderLayout.CENTER);
    }
    
    // Lazily resolved stop class for the bean introspection.
    static Class beanNodeClass;
     
    /**
     * A missing class is rethrown as an Error, with the original cause attached, instead of a
     * checked exception.
     */
    static Class classForName(String className) {
	try {
	    Class klass = Class.forName(className); 
	    return klass;
	} 
	catch (ClassNotFoundException e) {
	    throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
	}
    }

    /**
     * Inner class implements the TableModel interface.  This
     * model will display collections of PropertyDescriptors.
     */
    class PropertyTableModel extends AbstractTableModel {

	public String[] _columnNames;
	public Object[][] _data;
	
	public PropertyTableModel(Object[][] data, String[] columnNames) {
	    _columnNames = columnNames;
	    _data = data;
	}
	
	public int getColumnCount() {
	    return _columnNames.length;
	}

	public int getRowCount() {
	    return _data.length;
	}

	public String getColumnName(int col) {
	    return _columnNames[col];
	}

	public Object getValueAt(int row, int col) {
	    return _data[row][col];
	}
         
	/**
	 * Returns the runtime class of the first row's value in the column,
	 * rather than the default 'Object'.
	 */
	public Class getColumnClass(int c) {
	    // Row 0 always exists here, because the pane returns before building a table when there
	    // are no children.
	    return getValueAt(0, c).getClass();
	}
    } 
}
