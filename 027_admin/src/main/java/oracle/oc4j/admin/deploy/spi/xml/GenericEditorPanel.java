/*
 * Builds a Swing form for the ConfigBeanNode held by a PropertyEditorSupport: the bean is
 * introspected and each property that has a matching default method and a usable editor gets one
 * grid row of label, editing component and default-value text. On the first build it also looks
 * for no-argument addX and removeX methods per property and puts buttons for them in a separate
 * pane; pressing one invokes that method reflectively, fires the outer editor's change event,
 * updates button states and rebuilds the grid through init. Row edits flow back to the bean
 * through ChangeListener, which calls the property's setter. Bean-side change events reach
 * propertyChange, which updates the matching PropertyComponent.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.beans.PropertyEditorSupport;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.gui.PropertyComponent;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.PropertyDescriptorComparator;

/**
 * Acts as the ActionListener for every add and remove button and as a PropertyChangeListener on
 * the edited bean; the ListSelectionListener method has an empty body.
 */
public class GenericEditorPanel extends JPanel
	implements ListSelectionListener, ActionListener, PropertyChangeListener
{
	private static Logger logger_ =
		TraceLoggerJrf.getLogger(GenericEditorPanel.class);

	/**
	 * Holds the ConfigBeanNode being edited; init reads getValue afresh on every build, and
	 * actionPerformed fires its change event after an add or remove.
	 */
	private PropertyEditorSupport  _editor;
	private JPanel                 _gridPane       = null;
	private JScrollPane            _sp             = null;
	private JPanel                 _buttonPane     = null;
	/**
	 * Stays true until an init run reaches its end; an early return for a null bean or a bean
	 * without properties leaves it true, so a later init still builds buttons and registers the
	 * listener.
	 */
	private boolean                _firstInit      = true;
	/**
	 * Maps each add or remove button to the no-argument bean Method it runs; created together with
	 * _buttonPane on the first build.
	 */
	private Hashtable              _buttons        = null;
	/**
	 * Keyed by the editor instance created for a row, mapping it to that property's setter; each
	 * rebuild creates new editors and adds new keys.
	 */
	private Hashtable              _writeMethods   = null;

	Object[] emptyArgs = new Object[0];
	/**
	 * When true, each row gets a third column holding the default value's text.
	 */
	boolean showDefaults = true;
	/**
	 * Maps property name to its PropertyComponent; a rebuild overwrites entries by name, so
	 * propertyChange reaches the newest component for that name.
	 */
	private Hashtable              _components     = null;
	private JPanel                 _panel          = null;
	/**
	 * Created only when the bean reports onlyOneAddAllowed, and then filled with every add button
	 * so they can be enabled or disabled as a group.
	 */
	private Vector						 _addGroup			  = null;
	/**
	 * Recomputed on each init: set when a property that has an add button also gets a row.
	 */
	private boolean				 		 _canDelete		  = false;

	/**
	 * Builds the panel at once from the editor's current value; if that value is null the panel
	 * stays empty.
	 */
	public GenericEditorPanel(PropertyEditorSupport editor) {
		_editor  = editor;

		setLayout(new BorderLayout());
        setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
		init();
	}

	private void init() {
		try {
			// Rebuilds replace the whole content; without removing the old scroll pane it would
			// stay a child of this panel next to the new one.
			if (_sp != null) {
				_sp.invalidate();
				remove(_sp);
			}

			// A value that is not a ConfigBeanNode fails this cast and is rethrown wrapped by the
			// catch at the end.
			ConfigBeanNode bean = (ConfigBeanNode) _editor.getValue();
			if (bean == null)
				return;

			Class           beanClass  = bean.getClass();
			BeanInfo        beanInfo   = Introspector.getBeanInfo(beanClass);
			PropertyDescriptor[] descriptors = null;
			descriptors = beanInfo.getPropertyDescriptors();

			if (descriptors.length == 0)
				return;

			// Rows and buttons follow the order set by PropertyDescriptorComparator, not the order
			// introspection returns.
			Arrays.sort(descriptors, new PropertyDescriptorComparator());

			GridBagConstraints buttonCons = null;
			int                buttonRow  = 0;

			_gridPane = new JPanel();
			_gridPane.setBackground(Deployer.ConfigPanelBackgroundColor);
			GridBagLayout gridLayout = new GridBagLayout();
	   		_gridPane.setLayout(gridLayout);
	   		// One constraints object serves every cell, so each cell sets the fields it needs;
	   		// weighty and anchor set for the last row carry on into the filler.
	   		GridBagConstraints c = new GridBagConstraints();
	   		c.fill = GridBagConstraints.HORIZONTAL;
	   		c.ipady = 4;

	        // Grid row of the label, property component and default value
	        int y = 0;
		  	EditorPanelButton addButton;
		  	EditorPanelButton removeButton;
		  	ButtonGroup buttonGroup;

		  	if (_writeMethods == null)
		  		_writeMethods = new Hashtable();

	        if (_components == null)
	        	_components = new Hashtable();

			// Registering only on the first build keeps later rebuilds from adding this panel
			// again as a listener on the same bean.
			if (_firstInit)
			{
				bean.addPropertyChangeListener(this);
			}

			_canDelete = false;
			for (int i=0; i<descriptors.length; i++)
			{
				// Create a label
				JLabel label = new JLabel(descriptors[i].getDisplayName(),
															SwingConstants.LEFT);
				label.setBackground(Deployer.EditableValueLabelBackgroundColor);
				label.setForeground(Deployer.LabelForegroundColor);
				label.setOpaque(true);
				label.setBorder(BorderFactory.createCompoundBorder
								(
									BorderFactory.createEtchedBorder(),
									BorderFactory.createEmptyBorder(0, 4, 0, 10)
								)
						    );

		  		addButton = null;
		  		removeButton = null;
		  		buttonGroup = null;
		  		// Buttons are built only on the first pass; on later rebuilds addButton and
		  		// removeButton stay null for every row, so the enable and disable steps below that
		  		// use them act only in the first build.
		  		if (_firstInit)
				{
					if (bean.onlyOneAddAllowed() && _addGroup == null)
					{
						_addGroup = new Vector();
					}

					// Check to add buttons
					String propertyName = descriptors[i].getName();
					StringBuffer buf = new StringBuffer(propertyName);
					// For a property named "library" the buffer becomes "Library", giving the
					// lookups addLibrary and removeLibrary.
					buf.setCharAt(0, Character.toUpperCase(buf.charAt(0)));
					String addMethodName = new StringBuffer("add")
												.append(buf).toString();
					Method addMethod = null;
					try
					{
						// A null parameter list looks up a method with no arguments; when none
						// exists the exception is swallowed and the method stays null, meaning no
						// button.
						addMethod = beanClass.getMethod(addMethodName, null);
					}
					catch (Exception ex) { }

					String removeMethodName = new StringBuffer("remove")
												.append(buf).toString();
					Method removeMethod = null;
					try
					{
						removeMethod = beanClass.getMethod(removeMethodName,
																			null);
					}
					catch (Exception ex) { }

					if (addMethod != null || removeMethod != null)
					{
						// Create a button pane
						if (_buttonPane == null)
						{
							_buttonPane = new JPanel();
							_buttonPane.setBackground(Deployer.ConfigPanelBackgroundColor);
							GridBagLayout buttonLayout = new GridBagLayout();
				   		_buttonPane.setLayout(buttonLayout);
				   		buttonCons = new GridBagConstraints();
				   		buttonCons.fill = GridBagConstraints.HORIZONTAL;
				   		buttonCons.ipady = 4;
				   		_buttons = new Hashtable();
						}

						if (addMethod != null)
						{
							// The add button goes in column 0 and the remove button in column 1 of
							// the same row; buttonRow only advances for properties that got at
							// least one button.
							buttonCons.gridy = buttonRow;
							buttonCons.gridx = 0;

							addButton = new EditorPanelButton("Add "
							                                         +
							                                  propertyName);
							addButton.setAddButton(true);
							addButton.addActionListener(this);
							_buttonPane.add(addButton, buttonCons);
							_buttons.put(addButton, addMethod);

							if (_addGroup != null)
								_addGroup.add(addButton);
						}

						if (removeMethod != null)
						{
							buttonCons.gridy = buttonRow;
							buttonCons.gridx = 1;

							removeButton = new
									EditorPanelButton("Remove " + propertyName);
							removeButton.addActionListener(this);
							_buttonPane.add(removeButton, buttonCons);
							_buttons.put(removeButton, removeMethod);
						}

						if (addMethod != null && removeMethod != null)
						{
							// Add buttons to button group
							buttonGroup = new ButtonGroup();
							buttonGroup.add(addButton);
							buttonGroup.add(removeButton);
							addButton.setButtonGroup(buttonGroup);
							removeButton.setButtonGroup(buttonGroup);
						}

						buttonRow++;
					}
				}

				Class propertyType = descriptors[i].getPropertyType();
				PropertyEditor attrEditor = null;
				PropertyEditor defaultEditor = null;

				Class propEdClass = descriptors[i].getPropertyEditorClass();
				if (propEdClass != null)
				{
					// Two separate instances are needed because one holds the live value and the
					// other holds the default value, and a PropertyEditor keeps a single value.
					attrEditor = (PropertyEditor) propEdClass.newInstance();
					defaultEditor = (PropertyEditor) propEdClass.newInstance();
				}
				else
				{
					propertyType = descriptors[i].getPropertyType();
					// findEditor returns null when no editor is registered for the type; that case
					// is handled after the default lookup.
					attrEditor = PropertyEditorManager.findEditor(propertyType);
					defaultEditor =
							PropertyEditorManager.findEditor(propertyType);
				}

				Method readMethod = descriptors[i].getReadMethod();
				// A property without a read method is treated the same as one whose value is null.
				Object obj = readMethod == null ? null : readMethod.invoke(bean, null);
				if (obj == null)
				{
					label.setBackground(Deployer.NoValueLabelBackgroundColor);
				}

				// Get the default value
				Method getDefaultObjectMethod = null;
				try
				{
					StringBuffer buf =
							new StringBuffer(descriptors[i].getName());
					buf.setCharAt(0, Character.toUpperCase(buf.charAt(0)));
					String methodName = new StringBuffer("default")
												.append(buf).toString();
					// The default comes from a no-argument method named "default" plus the
					// capitalised property name; when the bean lacks it the error is logged and
					// the property gets no row at all.
					getDefaultObjectMethod =
							bean.getClass().getMethod(methodName, null);
				}
				catch (NoSuchMethodException ex)
				{
					if (logger_.isLoggable(Level.SEVERE))
						logger_.log(Level.SEVERE, ex.getMessage(), ex);
					continue;
				}

				// With no registered editor the choice falls back to the value's runtime type: a
				// ConfigBeanNode[] of two elements gets array editors, while a null value or any
				// other type gets no row and its remove button, if one was built, is disabled.
				if (attrEditor == null)
				{
					if (obj instanceof ConfigBeanNode)
					{
						attrEditor = new GenericConfigBeanEditor();
						defaultEditor = new GenericConfigBeanEditor();
					}
					else if (obj instanceof ConfigBeanNode[])
					{
						attrEditor = new GenericConfigBeanArrayEditor();
						defaultEditor = new GenericConfigBeanArrayEditor();
					}
					else
					{
						if (removeButton != null)
							removeButton.setEnabled(false);

						continue;
					}
				}
				
				// Reaching here means the property gets a row, so its add button is disabled even
				// when the current value is null and a registered editor was found.
				if (addButton != null)
				{
					addButton.setEnabled(false);
					_canDelete = true;
				}

				if (attrEditor.supportsCustomEditor())
				{
					label.setBackground(Deployer.CustomValueLabelBackgroundColor);
				}

				// The default method is called on every build, and its result is shown through
				// defaultEditor's text.
				Object defaultObj = getDefaultObjectMethod.invoke(bean, null);
				defaultEditor.setValue(defaultObj);

				if (_writeMethods.get(attrEditor) == null)
				{
					Method writeMethod = descriptors[i].getWriteMethod();
					_writeMethods.put(attrEditor, writeMethod);
				}

				c.gridy = y;
				c.gridx = 0;
				// Labels get no horizontal weight, so the editing column (weight 5) takes the
				// extra width.
				c.weightx = 0;
				// The last row and a filler below all rows take the spare vertical space, and the
				// last row anchors to the top. This keeps all rows packed at the top of the panel
				// instead of centred.
				if ((i + 1) == descriptors.length)
				{
					// Last item
					c.weighty = 1.0;
					c.anchor = GridBagConstraints.NORTH;
				}
				gridLayout.setConstraints(label, c);
				_gridPane.add(label);

				PropertyComponent propComp = null;
				if (obj != null)
				{
					// A null value is not pushed, leaving the editor with whatever value it starts
					// with.
					attrEditor.setValue(obj);
				}

				c.gridx = 1;
				c.weightx = 5;
				// The listener carries the bean, setter and label so an edit in this row is
				// written straight back to the bean; each rebuild attaches one to the new editor.
				attrEditor.addPropertyChangeListener(new ChangeListener(bean,
																		attrEditor,
																		descriptors[i].getWriteMethod(),
																		label));

				propComp = new PropertyComponent(descriptors[i].getName(),
																				 attrEditor,
																				 true, defaultEditor);
				_components.put(descriptors[i].getName(), propComp);

				Dimension propDim = propComp.getPreferredSize();
				Dimension labelDim = label.getPreferredSize();
				// Keeps the component's preferred width but forces the label's height, so the
				// label and value cells of a row line up.
				propComp.setPreferredSize(new Dimension((int) propDim.getWidth(),
																							(int) labelDim.getHeight()));
				gridLayout.setConstraints(propComp, c);
				_gridPane.add(propComp);

				// Add label for default value
				if (showDefaults)
				{
					c.gridx = 2;
					JLabel defaultValue = null;
					String defaultStr = defaultEditor.getAsText();
					// An empty default is replaced by a single space so the default label keeps
					// one text line of height, like the other cells in its row.
					if (defaultStr == null || defaultStr.equals(""))
					{
						defaultStr = " ";
					}
					defaultValue = new JLabel(defaultStr, SwingConstants.LEFT);
					defaultValue.setOpaque(true);
					defaultValue.setBorder(BorderFactory.createCompoundBorder
											(
												BorderFactory.createEtchedBorder(),
												BorderFactory.createEmptyBorder(0, 4, 0, 10)
											)
									    );
					defaultValue.setBackground(Deployer.ValueBackgroundColor);
					defaultValue.setForeground(Deployer.ValueForegroundColor);
					gridLayout.setConstraints(defaultValue, c);
					_gridPane.add(defaultValue);
				}

				y += 1;
			}

			// An empty filler row below the shown rows takes the spare vertical space, even when
			// the last property got no row.
			JLabel filler = new JLabel();
			c.gridy = y;
			c.gridx = 0;
			c.weightx = 0;
			c.weighty = 1.0;
			gridLayout.setConstraints(filler, c);
			_gridPane.add(filler);

			// With one-add-only beans, all add buttons are disabled once any add-able property is
			// shown; on later rebuilds _canDelete stays false, so button states then come only
			// from actionPerformed.
			if (_addGroup != null && _canDelete)
			{
				for (int n=0; n<_addGroup.size(); n++)
				{
					EditorPanelButton aButton = (EditorPanelButton) _addGroup.elementAt(n);
					aButton.setEnabled(false);
				}
			}

			// A new container is built each time, with the grid above the button pane; the same
			// _buttonPane object is added to each new container.
			_panel = new JPanel();
			_panel.setLayout(new BoxLayout(_panel, BoxLayout.Y_AXIS));
			_panel.add(_gridPane);
			if (_buttonPane != null)
				_panel.add(_buttonPane);

			_sp = new JScrollPane(_panel);
			add(_sp, BorderLayout.CENTER);
		}
		catch (Throwable ex)
		{
			// Any failure, including reflection and cast errors, leaves init as an unchecked
			// exception, and _firstInit is not cleared.
			throw new ExtendedRuntimeException(ex);
		}

		// Only runs when the try block completes normally.
		_firstInit = false;
	}

	public void valueChanged(ListSelectionEvent e)
	{
	}

	/**
	 * Runs the pressed button's bean method, updates the button states and rebuilds the form so
	 * its rows match the bean after the add or remove.
	 */
	public void actionPerformed(ActionEvent event) {
		try {
			Object obj = event.getSource();
			// The event source must be one of the buttons registered in _buttons; any other source
			// ends in an exception that is rethrown wrapped.
			Method buttonMethod = (Method)_buttons.get(obj);
			buttonMethod.invoke((ConfigBeanNode)_editor.getValue(),
						                        null);

			// Notify component that value has changed
			_editor.firePropertyChange();

			EditorPanelButton button = (EditorPanelButton) obj;
			ButtonGroup group = button.getButtonGroup();
			// Within a pair, pressing Add enables Remove and disables Add, and the reverse; a lone
			// button without a partner keeps its state.
			if (group != null)
			{
				Enumeration buttons = group.getElements();
				while (buttons.hasMoreElements())
				{
					EditorPanelButton aButton = (EditorPanelButton) buttons.nextElement();
					if (!button.equals(aButton))
					{
						aButton.setEnabled(true);
					}
				}
				button.setEnabled(false);
			}
			
			if (_addGroup != null)
			{
				for (int n=0; n<_addGroup.size(); n++)
				{
					EditorPanelButton aButton = (EditorPanelButton) _addGroup.elementAt(n);
					if (!button.equals(aButton))
					{
						// Pressing a remove button enables the other add buttons in the group,
						// while pressing an add button disables them.
						aButton.setEnabled(!button.isAddButton());
					}
				}				
			}

			// The rebuild reads the bean's new property values; revalidate lays the panel out
			// again because its child components were replaced.
			init();
			revalidate();
		}
		catch (Throwable ex)
		{
			throw new ExtendedRuntimeException(ex);
		}
	}

	/**
	 * Writes each edit of one row's editor back to the bean through the property's setter and
	 * recolours the row label.
	 */
	class ChangeListener implements PropertyChangeListener
    {
    	Object _bean;
    	PropertyEditor _editor;
    	Method _writeMethod;
    	JLabel _label;

        public ChangeListener(Object bean, PropertyEditor editor,
        					  Method writeMethod, JLabel label)
        {
        	super();
			_bean = bean;
			_editor = editor;
			_writeMethod = writeMethod;
			_label = label;
        }

    	public void propertyChange(PropertyChangeEvent evt)
    	{
    		try
    		{
    			// A non-array value is passed as the setter's single argument; arrays need the
    			// chain below because Method.invoke rejects an Object[] where the setter declares
    			// a more specific array type.
    			if (_editor.getValue() instanceof Object[])
    			{
    				Object[] args = (Object[]) _editor.getValue();
    				// Wrapping the array in a one-element argument list makes invoke pass it as
    				// the setter's single argument instead of spreading its elements.
    				Object[] parm = new Object[1];
    				parm[0] = args;

    				if (args == null || args.length == 0)
    				{
    					// An empty array is written to the bean as null, not as an empty array.
    					parm[0] = null;
    					_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof IorSecurityConfigType)
    				{
    					// The target array type is chosen from the first element, checking types
    					// in the order written; for three FileType elements the setter receives a
    					// FileType[3]. Every element must cast to that type, or the
    					// ClassCastException is logged below.
    					IorSecurityConfigType[] paramArgs = new IorSecurityConfigType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (IorSecurityConfigType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof FinderMethodType)
    				{
    					FinderMethodType[] paramArgs = new FinderMethodType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (FinderMethodType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof CmpFieldMappingType)
    				{
    					CmpFieldMappingType[] paramArgs = new CmpFieldMappingType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (CmpFieldMappingType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof LibraryType)
    				{
    					LibraryType[] paramArgs = new LibraryType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (LibraryType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof FileType)
    				{
    					FileType[] paramArgs = new FileType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (FileType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof MailType)
    				{
    					MailType[] paramArgs = new MailType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (MailType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof MailSessionType)
    				{
    					MailSessionType[] paramArgs = new MailSessionType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (MailSessionType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof ResourceProviderType)
    				{
    					ResourceProviderType[] paramArgs = new ResourceProviderType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (ResourceProviderType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof PropertyConfigBean)
    				{
    					PropertyConfigBean[] paramArgs = new PropertyConfigBean[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (PropertyConfigBean) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof ClasspathType)
    				{
    					ClasspathType[] paramArgs = new ClasspathType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (ClasspathType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof MimeMappingsType)
    				{
    					MimeMappingsType[] paramArgs = new MimeMappingsType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (MimeMappingsType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof VirtualDirectoryType)
    				{
    					VirtualDirectoryType[] paramArgs = new VirtualDirectoryType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (VirtualDirectoryType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof HostAccessType)
    				{
    					HostAccessType[] paramArgs = new HostAccessType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (HostAccessType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof IpAccessType)
    				{
    					IpAccessType[] paramArgs = new IpAccessType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (IpAccessType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof ServletChainingType)
    				{
    					ServletChainingType[] paramArgs = new ServletChainingType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (ServletChainingType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof RequestTrackerType)
    				{
    					RequestTrackerType[] paramArgs = new RequestTrackerType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (RequestTrackerType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof SessionTrackerType)
    				{
    					SessionTrackerType[] paramArgs = new SessionTrackerType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (SessionTrackerType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof ExpirationSettingType)
    				{
    					ExpirationSettingType[] paramArgs = new ExpirationSettingType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (ExpirationSettingType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof ConnectorFactoryType)
    				{
    					ConnectorFactoryType[] paramArgs = new ConnectorFactoryType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (ConnectorFactoryType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof ConfigPropertyType)
    				{
    					ConfigPropertyType[] paramArgs = new ConfigPropertyType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (ConfigPropertyType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof PrincipalMappingEntryType)
    				{
    					PrincipalMappingEntryType[] paramArgs = new PrincipalMappingEntryType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (PrincipalMappingEntryType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof ArgumentType)
    				{
    					ArgumentType[] paramArgs = new ArgumentType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (ArgumentType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof PersistenceManagerType)
    				{
    					PersistenceManagerType[] paramArgs = new PersistenceManagerType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (PersistenceManagerType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof ParamType)
    				{
    					ParamType[] paramArgs = new ParamType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (ParamType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof CallPropertyType)
    				{
    					CallPropertyType[] paramArgs = new CallPropertyType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (CallPropertyType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof StubPropertyType)
    				{
    					StubPropertyType[] paramArgs = new StubPropertyType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (StubPropertyType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof WsdlPortType)
    				{
    					WsdlPortType[] paramArgs = new WsdlPortType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (WsdlPortType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else if (args[0] instanceof PortInfoType)
    				{
    					PortInfoType[] paramArgs = new PortInfoType[args.length];

    					for (int n=0; n<args.length; n++)
    						paramArgs[n] = (PortInfoType) args[n];

    					parm[0] = paramArgs;
						_writeMethod.invoke(_bean, parm);
    				}
    				else
					{
						// Elements of any other type are passed in the original array, which only
						// works when the setter's parameter accepts that array's runtime type.
						_writeMethod.invoke(_bean, parm);
					}
    			}
    			else
    				_writeMethod.invoke(_bean, _editor.getValue());

    			// Rows whose editor has a custom editor keep the colour set in init; the others
    			// switch between the no-value and editable colours as the value becomes null or
    			// not.
    			if (!_editor.supportsCustomEditor())
    			{
    				if (_editor.getValue() == null)
    					_label.setBackground(Deployer.NoValueLabelBackgroundColor);
    				else
    					_label.setBackground(Deployer.EditableValueLabelBackgroundColor);
    			}
    		}
	    	catch (Exception ex)
		    {
		    	// Errors are logged and not rethrown, so a failed write leaves the bean's old
		    	// value in place while the editor shows the new one.
		    	if (logger_.isLoggable(Level.SEVERE))
					logger_.log(Level.SEVERE, ex.getMessage(), ex);
			}
		}
	}

   /**
    * Handles change events from the bean: events without a property name or for names with no
    * shown row are ignored.
    */
   public void propertyChange(PropertyChangeEvent event)
   {
      String propertyName = event.getPropertyName();

      if (propertyName != null) {
         PropertyComponent propComp = (PropertyComponent) _components.get(propertyName);

         // Make sure component is valid
         if (propComp != null) {
            // Update property value
            Object newValue = event.getNewValue();
            // Only String values are pushed into the component; any other new value leaves it
            // unchanged.
            if (newValue != null && newValue instanceof String) {
               propComp.setValue((String) newValue);
            }
         }
      }
   }
}
