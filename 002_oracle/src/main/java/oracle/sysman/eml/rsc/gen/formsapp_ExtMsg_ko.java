/*
 * Korean messages for the Forms application; ResourceBundle finds this class by its _ko suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class formsapp_ExtMsg_ko extends ListResourceBundle {

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The FORMS_ALERT pattern refers to arguments {0} to {4} and {6}, the same set as the other
	 * locale files.
	 */
	static final Object[][] contents =
	{
		{"formsapp_name", "Forms \uc560\ud50c\ub9ac\ucf00\uc774\uc158"}, 
		{"FORMS_ALERT", "{1}\uc5d0\uc11c {0}\uc774(\uac00) \uc784\uacc4\uac12\uc744 \uc704\ubc18\ud588\uc2b5\ub2c8\ub2e4. \uce21\uc815\ud56d\ubaa9: {2}, \uc218\uc9d1\ub41c \uac12: {3}, \uc784\uacc4\uac12: {4}, \uba54\uc2dc\uc9c0 \uc138\ubd80\uc815\ubcf4: {6}"}
	};

}
