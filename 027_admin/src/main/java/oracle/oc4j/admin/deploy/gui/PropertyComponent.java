package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyEditor;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.MouseInputAdapter;

/**
 * A PropertyComponent is an editor for a single property.  The property
 * will either be a text field, combo box or custom editor.
 *
 * This class makes assumptions about the fact that the
 * PropertyEditors were originally made for the 'Introspector'.  These
 * are altered as they need to save 'target specific' data elements
 * with the PropertyEditor before a value from the underlying
 * PropertyEditor is copied from the JComponent selected.
 */
public class PropertyComponent extends JPanel implements ActionListener {

    protected PropertyEditor  _propertyEditor;
    protected PropertyEditor  _defaultPropertyEditor;
    protected PropertyDialog  _propertyDialog;
    protected JTextField      _textField;
    protected JComboBox       _comboBox;
    protected JLabel          _label;
    protected String          _propertyName;

    /**
     * Constructor simply takes a PropertyEditor to construct
     * the property component display.
     */
    public PropertyComponent(String name,
			     PropertyEditor propertyEditor,
			     boolean editable) {
	this(name, propertyEditor, editable, null);
    }

    /**
     * Constructor takes the property editor for this node and
     * the default property editor.  The property editor and it's
     * default must have been created during the same introspection
     * of a target.  Otherwise, they will not have the same number
     * of tags.
     */
    public PropertyComponent(String name,
			     PropertyEditor propertyEditor,
			     boolean editable,
			     PropertyEditor defaultPropertyEditor) {
	super();	
	_propertyEditor = propertyEditor;
	// A null default falls back to the editor itself, so tag lookups and value resets below always
	// have an editor to read from.
	_defaultPropertyEditor = defaultPropertyEditor == null ?
	    propertyEditor : defaultPropertyEditor;
	_propertyName = name;
	setLayout(new BorderLayout());	
	setBackground(Deployer.ValueBackgroundColor);
	// The text value is read once here and is the starting state for whichever component gets
	// built.
	String txtValue = _propertyEditor.getAsText();

	// The editor cannot render its value as text
	if(txtValue == null) {
	    GuiUtil.errDialog("Property Editor " +
			      _propertyEditor.getClass() +
			      " does not support 'getAsText()' method");
	    // Returning here leaves the panel empty, with no text field, combo box or label, so
	    // setValue and setValueInPropertyEditor will find all three null.
	    return;
	}

	// Treat the literal text "null" as an empty value
	if(txtValue.equals("null")) {
	    txtValue = "";
	}

	boolean custom = _propertyEditor.supportsCustomEditor();

	// If it does not support a custom property editor and editing
	// is permitted, create a text field or combo box.
	if(!custom && editable) {
	    // Construct a combo box for the text tags - if they exist
	    String tags[] = _defaultPropertyEditor.getTags();
	    if(tags == null) {
		tags = _propertyEditor.getTags();
	    }
	    if(tags != null) {
		// The tag list gets a blank first entry so the user can select "no value"; for example
		// tags {"a","b"} become {"", "a", "b"}.
		String tImpl[] = tags;
		tags = new String[tImpl.length + 1];
		tags[0] = "";
		for(int i = 0; i < tImpl.length; i++) {
		    tags[i + 1] = tImpl[i];
		}
		_comboBox = new JComboBox(tags);
		_comboBox.addActionListener(this);
		_comboBox.setBackground(Deployer.ValueBackgroundColor);
		// The search starts at 1 so the blank entry is never matched; if nothing matches, the
		// combo box keeps its default selection, which is the blank entry at index 0.
		for(int i = 1; i < tags.length; i++) {
		    if(tags[i].equals(txtValue)) {
			_comboBox.setSelectedIndex(i);
			break;
		    }
		}
		_comboBox.setFont(GuiUtil.getRegularFont());
		this.add(_comboBox);
		return;
	    }
	    else {
		_textField = new JTextField(txtValue);

		// Bit of a hack.  Workaround for a sane but annoying Swing behavior
		// that does not layout a Emtpy JTextField with any of it's margin,
		// border or insets.   We temporarily make the string value "XX" so
		// the layout employed by the Swing working will consider the margin,
		// border and insets.
		if(txtValue.equals("")) {
		    _textField.setText("XX");
		    // The preferred size is fixed while the placeholder text is shown, so the field keeps
		    // that size once the text is cleared again.
		    _textField.setPreferredSize(_textField.getPreferredSize());
		    _textField.setText("");
		}

		_textField.addActionListener(this);
		_textField.setBorder(BorderFactory.createCompoundBorder(_textField.getBorder(),
								       BorderFactory.createEmptyBorder(0, 4, 0, 10)));
		this.add(_textField);
	    }
	}
	else {
	    // When it is not editable, or there is a custom editor,
	    // display as a label.
	    _label = new JLabel(txtValue);

	    // Bit of a hack.  Workaround for a sane but annoying Swing behavior
	    // that does not layout a Emtpy JTextField with any of it's margin,
	    // border or insets.   We temporarily make the string value "XX" so
	    // the layout employed by the Swing working will consider the margin,
	    // border and insets.
	    if(txtValue.equals("")) {
		_label.setText("XX");
		_label.setPreferredSize(_label.getPreferredSize());
		_label.setText("");
	    }

	    _label.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
							       BorderFactory.createEmptyBorder(0, 4, 0, 10)));
	    this.add(_label);
	    _label.setFont(GuiUtil.getMediumFont());

	    // Add a dialog for a custom property editor.
	    if(custom) {
		_label.addMouseListener(new ClickListener());
		JFrame parent = ControllerImpl.getSingletonController().getParent();
		// The custom editor component is assumed to be a JComponent; any other component type
		// makes this cast throw.
		_propertyDialog = new PropertyDialog(parent, _propertyName,
						     (JComponent) _propertyEditor.getCustomEditor());
	    }
	    else {
		// Only labels without a custom editor get the value color, so a label that opens a dialog
		// looks different from a read-only one.
		_label.setForeground(Deployer.ValueForegroundColor);
	    }
	}
    }

    /**
     * Respond to an action on either text field or combo box. Copy the
     * data into the PropertyEditor.
     */
    public void actionPerformed(ActionEvent event) {
	setValueInPropertyEditor();
    }

    /**
     * Copies the value currently shown in the text field or combo box
     * into the property editor.  An empty value clears the editor.
     */
    public void setValueInPropertyEditor() {
	// When neither a text field nor a combo box exists (the label case), the value stays empty and
	// the editor is cleared.
	String value = "";
	if(_textField != null) {
	    value = _textField.getText();
	}
	else if(_comboBox != null) {
	    value = (String) _comboBox.getSelectedItem();
	}
	// Blank or whitespace-only input clears the editor by passing null to setAsText.
	if(value == null || value.trim().equals("")) {
	    _propertyEditor.setAsText(null);
	}
	else {
	    // Start from the default editor's value before applying the text
	    _propertyEditor.setValue(_defaultPropertyEditor.getValue());
	    _propertyEditor.setAsText(value);
	}
    }

    /**
     * Set the value in a text field.
     */
    public void setValue(String newValue) {
	if(_textField != null) {
	    _textField.setText(newValue);
	}
	else if(_comboBox != null) {
	    // A value that is not among the tags is handled by JComboBox's own setSelectedItem rules.
	    _comboBox.setSelectedItem(newValue);
	}
	else if(_label != null) {
	    _label.setText(newValue);
	}
    }

    /**
     * Internal class listens for mouse clicks, and opens the property
     * editor dialog if the label is clicked.
     */
    class ClickListener extends MouseInputAdapter {

	/**
	 * Listen for clicks on the JLabel.
	 */
	public void mouseClicked(MouseEvent e) {
	    // Only a double click opens the dialog; single clicks are ignored.
	    if(e.getClickCount() == 2) {
		_propertyDialog.showDialog();
		// The dialog is modal, so this line runs after it closes and shows the value the custom
		// editor left behind.
		_label.setText(_propertyEditor.getAsText());
	    }
	}
    }
}
