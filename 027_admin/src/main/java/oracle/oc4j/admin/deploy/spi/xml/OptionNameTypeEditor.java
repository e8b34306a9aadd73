/*
 * Lets a JavaBeans property sheet show and edit an OptionNameType as text, offering the option's
 * tags as choices and editing the bound object in place.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.PropertyEditorSupport;

public class OptionNameTypeEditor extends PropertyEditorSupport {
	public OptionNameTypeEditor() {
	}

	public String getAsText() {

		OptionNameType option = (OptionNameType)getValue();

		if (option == null) {
			return "";
		}

		String val = option.getValue();

		return val;
	}

	public void setAsText(String text) {

		// Empty text clears the edited value to null; other text needs a value already set, or
		// IllegalArgumentException is thrown.
		if (text == null || text.length() == 0) {
			setValue(null);
			firePropertyChange();
			return;
		}

		OptionNameType option = (OptionNameType)getValue();

		if (option == null) {
			throw new IllegalArgumentException();
		}

		String oldText = option.getValue();

		option.setValue(text);

		if (option.getConfigParent() != null) {
			option.getConfigParent().firePropertyChange("name", oldText, text);
		}
	}

	public String[] getTags() {

		OptionNameType option = (OptionNameType)getValue();

		if (option == null) {
			return null;
		}

		return option.getTags();
	}

	public boolean supportsCustomEditor() {
		return false;
	}
}
