/*
 * Builds a Swing property sheet for any bean by introspecting its JavaBeans properties, sorting
 * them, and laying out one grid row per property: a name label, a PropertyComponent driven by a
 * PropertyEditor, and, when requested, a label showing a default value. Defaults come from a
 * public no-argument "default<Name>" method on the bean, looked up by reflection. When the sheet
 * is editable and a property has a setter, a ChangeListener writes each editor change back into
 * the bean through that setter and recolors the row's label. Any exception during construction is
 * wrapped in a CreationException.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.lang.reflect.Method;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import oracle.oc4j.admin.deploy.shared.util.PropertyDescriptorComparator;

/**
 * Pane for display and editing of ConfigBean properties
 */
public class BeanSheetPane extends JPanel {
	/**
	 * Sheet-wide editable flag; the constructor reuses its isEditable parameter for each row, so
	 * this field keeps the value the caller passed.
	 */
	private boolean  _editable;

	/**
	 * Constructor for bean properties sheet
	 */
	public BeanSheetPane(Object aBean, boolean isEditable, Class baseBeanClass, boolean displayDefaults) throws CreationException {

		// Stored before the property loop overwrites isEditable once per row.
		_editable = isEditable;

		// Set background color
		setLayout(new BorderLayout());
		setBackground(Deployer.ViewBackgroundColor);

		// Get view header if it exists
		if (aBean instanceof ViewableJTreeNode) {
			ViewableJTreeNode node = (ViewableJTreeNode)aBean;
			// A header label is added only when the node returns a non-null string; setHeader uses
			// the same NORTH slot.
			if (node.viewHeaderString() != null) {
				JLabel label = new JLabel(node.viewHeaderString(), SwingConstants.LEFT);
				label.setBorder(BorderFactory.createEmptyBorder(3, 0, 7, 0));
                label.setForeground(Deployer.ViewHeaderColor);
                label.setFont(GuiUtil.getRegularFont());
				add(label, BorderLayout.NORTH);
			}
		}

		// retrieve properties
		try {
			BeanInfo beanInfo;
            // With a base class the introspection stops there, so properties of baseBeanClass and
            // its superclasses are left out; without one, properties inherited from Object such as
            // "class" are listed too.
            if (baseBeanClass != null)
                beanInfo = Introspector.getBeanInfo(aBean.getClass(), baseBeanClass);
            else
    			beanInfo = Introspector.getBeanInfo(aBean.getClass());
			// An empty array returns at once, leaving the pane with no grid and at most the header
			// label.
			PropertyDescriptor descriptors[] = beanInfo.getPropertyDescriptors();

			// if there are no properties for bean, just return
			if (descriptors.length == 0) return;

			// sort the properties
			Arrays.sort(descriptors, new PropertyDescriptorComparator());

			// construct the name and property panels
			JPanel gridPanel = new JPanel();
			GridBagLayout gridbag = new GridBagLayout();
			gridPanel.setLayout(gridbag);
			gridPanel.setOpaque(false);
			// One constraints object is reused for every cell; each field keeps its last value
			// until it is set again, so gridx, weightx and gridy are reset for each row.
			GridBagConstraints c = new GridBagConstraints();
	 		c.fill = GridBagConstraints.HORIZONTAL;
			c.ipady = 4;

			// Counts rows actually added; it advances only when an editor was found, so a skipped
			// property leaves no gap in the grid.
			int y = 0;
			for (int i=0; i < descriptors.length; i++)
			{
				// construct the label
				JLabel label = new JLabel(descriptors[i].getDisplayName(), SwingConstants.LEFT);
				// determine if editable

				isEditable = _editable & (descriptors[i].getWriteMethod() != null);

				// get the labels to have colored background
				if (isEditable) {
					// Editable rows get their own label color; the custom-editor and no-value
					// colors set further down override it.
					label.setBackground(Deployer.EditableValueLabelBackgroundColor);
					label.setForeground(Deployer.LabelForegroundColor);
				} else 
					label.setBackground(Deployer.TreeBackgroundColor);

				label.setOpaque(true);
				label.setBorder(BorderFactory.createCompoundBorder
						(BorderFactory.createEtchedBorder(),
								BorderFactory.createEmptyBorder(0, 4, 0, 10)));

				c.gridy = y;
				c.gridx = 0;
				c.weightx = 0;
				
				// Only the last row gets weighty 1.0 and a NORTH anchor, so spare height falls
				// below it and the rows stay packed at the top.
				if (i+1 == descriptors.length) {
					c.weighty = 1.0;
					c.anchor = GridBagConstraints.NORTH;
				}
				
				gridbag.setConstraints(label, c);

				// now get property editor
				PropertyEditor editor = null, defaultEditor = null;
				// Two editor instances are made so that setting the default value never overwrites
				// the value shown for the property.
				Class propEdClass = descriptors[i].getPropertyEditorClass();
                Class propertyType = descriptors[i].getPropertyType();
				// if there is a property editor
				if (propEdClass != null) {
                    // value property editor
					editor = (PropertyEditor)propEdClass.newInstance();
                    // default property editor
					defaultEditor = (PropertyEditor)propEdClass.newInstance();
				} else {
					// else there is no property editor
                    propertyType = descriptors[i].getPropertyType();
                    // value property editor
					editor = PropertyEditorManager.findEditor(propertyType);
					// default property editor
                    defaultEditor = PropertyEditorManager.findEditor(propertyType);
                }

				// Without an editor the row is skipped after an error dialog and y is not
				// incremented.
				if (editor == null) {
					GuiUtil.errDialog("Could not find property editor for type " + propertyType);
				} else {
                    if (editor.supportsCustomEditor())
                        label.setBackground(Deployer.CustomValueLabelBackgroundColor);
				    // A property that has a setter but no getter yields a null value and gets the
				    // no-value label color.
				    Method readMethod = descriptors[i].getReadMethod();
					// A property with a setter but no getter has no value to show.
					Object obj = readMethod == null ? null : readMethod.invoke(aBean, null);
                    if (obj == null)
                        label.setBackground(Deployer.NoValueLabelBackgroundColor);

					// now we try to get the defaults from the bean
                    Object defaultObj = null;
					// Builds the default-method name by capitalizing the first letter, e.g.
					// property "timeout" gives "defaultTimeout".
					try {
						StringBuffer buf = new StringBuffer(descriptors[i].getName());
						buf.setCharAt(0, Character.toUpperCase(buf.charAt(0)));

						String methodName = "default" + buf;
                        Method getDefaultObjectMethod = aBean.getClass().getMethod(methodName, null);

                        // Only NoSuchMethodException is absorbed; a default method that throws
                        // fails the whole sheet through the outer catch.
                        defaultObj = getDefaultObjectMethod.invoke(aBean, null);
                        // set the default Editor
                        defaultEditor.setValue(defaultObj);
					} catch (NoSuchMethodException nsme) {
						// bean has no default for this property
                    }

					// Add label to the panel
					gridPanel.add(label);

					// With a null value the editor keeps its initial value.
					if (obj != null) editor.setValue(obj);

					// Set editor to be editable if this is not read-only
					if (isEditable)
						editor.addPropertyChangeListener(new ChangeListener(aBean,
								editor, descriptors[i].getWriteMethod(), label));

					c.gridx = 1; 
					// Weight 5.0 against the label's 0 gives the value column almost all the extra
					// width.
					c.weightx = 5.0;
	    			
					PropertyComponent propComp =
							new PropertyComponent(descriptors[i].getName(), editor, isEditable, defaultEditor);
						
					Dimension propDim = propComp.getPreferredSize();
					Dimension labelDim = label.getPreferredSize();

					// Keeps the component's own width but forces the label's height, so both cells
					// of a row are the same height.
					propComp.setPreferredSize(
						new Dimension((int)propDim.getWidth(), (int)labelDim.getHeight()));
					gridbag.setConstraints(propComp, c);
					
					gridPanel.add(propComp);

					if (displayDefaults) {
						c.gridx = 2;

						JLabel defaultValue = null;
                        String defaultStr = defaultEditor.getAsText();
                        // Null, empty or "null" text is shown as a single space, so the default
                        // cell still has a line of text.
                        if (defaultStr == null || defaultStr.equals("null") || defaultStr.equals("")) defaultStr = " ";
                        defaultValue = new JLabel(defaultStr,
                            SwingConstants.LEFT);
                        
						defaultValue.setOpaque(true);
						defaultValue.setBorder(BorderFactory.createCompoundBorder
								(BorderFactory.createEtchedBorder(),
								 BorderFactory.createEmptyBorder(0, 4, 0, 10)));
						
						defaultValue.setBackground(Deployer.ValueBackgroundColor);
						defaultValue.setForeground(Deployer.ValueForegroundColor);

						gridbag.setConstraints(defaultValue, c);
                        gridPanel.add(defaultValue);
					}
					y++; // increment row #
				}
			}
			add(gridPanel, BorderLayout.CENTER);
		} catch (Exception ex) {
			// Introspection, editor instantiation and reflective calls all end up here as one
			// CreationException.
			throw new CreationException(ex);
		}
	}

    /**
	 * Sets the header string
	 */
	public void setHeader(String header) {
        // Adds a new label to the NORTH slot, where BorderLayout shows the label added last.
        JLabel label = new JLabel(header, SwingConstants.LEFT);
            label.setBorder(BorderFactory.createEmptyBorder(3, 0, 7, 0));
            label.setForeground(Deployer.ViewHeaderColor);
            label.setFont(GuiUtil.getRegularFont());
            add(label, BorderLayout.NORTH);

	}
	
	/**
	 * Class used to handle change in editor
	 */
	class ChangeListener implements PropertyChangeListener {
		/**
		 * Bean, editor, setter and row label for a single editable property.
		 */
		Object _bean; PropertyEditor _editor; Method _writeMethod; JLabel _label;

		public ChangeListener(Object bean, PropertyEditor editor, Method writeMethod, JLabel label) {
			_bean = bean; 
			_editor = editor; 
			_writeMethod = writeMethod; 
			_label = label;
		}

		public void propertyChange(PropertyChangeEvent evt) {
			try {
				// The event itself is not read; the editor's current value is passed to the
				// setter.
				_writeMethod.invoke(_bean, new Object[] { _editor.getValue() });
				// Labels of custom editors keep their custom color; other labels switch between
				// the no-value and editable colors.
				if (!_editor.supportsCustomEditor()) {
					if (_editor.getValue() == null)
						_label.setBackground(Deployer.NoValueLabelBackgroundColor);
					else 
						_label.setBackground(Deployer.EditableValueLabelBackgroundColor);
				}
			} catch (Exception ex) {
				// Failures are reported and printed but not rethrown, so the bean keeps whatever
				// the setter left behind.
				GuiUtil.errDialog(ex.getMessage());
				ex.printStackTrace();
			}

		}
	}
}
