package oracle.oc4j.admin.deploy.gui;

import javax.swing.JCheckBox;

/**
 * Check box data entry element for boolean values
 */
public class BooleanDataEntryElement extends DataEntryElementBase {

	/**
	 * Empty Boolean dialog element
	 */
	public BooleanDataEntryElement(String label) {
		this(label, false);
	}

	/**
	 * Boolean dialog element
	 */
	public BooleanDataEntryElement(String label, boolean value) {
		// The third argument to the base constructor is always false for boolean elements.
		super(label, new Boolean(value), false);

		JCheckBox check = new JCheckBox("", value);
		check.setOpaque(false);
		this.setSwingComponent(check);
	}
	
	/**
	 * Gets the check box
	 */
    protected JCheckBox getCheckBox() {
		return (JCheckBox)this.getSwingComponent();
    }

	/**
	 * Sets the check box value
	 */
    protected void setValueInComponent(Object value) {
		// Parses the value's text, so only a case-insensitive "true" selects the box; any other
		// text clears it, and a null value throws NullPointerException.
		Boolean bool = new Boolean(value.toString());
		this.getCheckBox().setSelected(bool.booleanValue());
    }

	/**
	 * Gets the checkbox value
	 */
    public Object getValueFromComponent() {
		return new Boolean(this.getCheckBox().isSelected());
    }
}
