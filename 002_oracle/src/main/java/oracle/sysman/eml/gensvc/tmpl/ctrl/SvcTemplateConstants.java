package oracle.sysman.eml.gensvc.tmpl.ctrl;

/**
 * Shared constants for the service template controllers; the private constructor keeps it from
 * being instantiated.
 */
public class SvcTemplateConstants {
	
	//Error Codes
	public static final int TARGET_DOES_NOT_EXIST_ERR = 20206; 
	public static final int TEMPLATE_ALREADY_EXISTS_ERR = 20776;// When the template with same name is attempted
																					//to be created 
	public static final int TEMPLATE_DOES_NOT_EXIST_ERR = 20775; // when an operation is attempted on a deleted template
	public static final int INSUFFICIENT_PRIVILEGES_ERR = 20221;

	//Keys for properties request map and local map
	public static final String NAME_ANCHOR_KEY = "nameAnchor";
	public static final String NAME_INLINE_MESSAGE_KEY = "nameInlineMessage";
	public static final String NAME_MESSAGE_TYPE_KEY = "nameMessageType";
	public static final String EMPTY_NAME_ERROR = "emptyNameError";
	
	//Flags for the success failure
	public static final int HAS_ERROR = 1;
	public static final int NO_ERROR = 0;

	public static final String DEFAULT_TEAMPLTE_NAME_KEY = "defaultTemplateNameKey";
	public static final String DEFAULT_TEMPLATE_YES_NO = "defaultTemplateYesNo";
	public static final String DEFAULT_TEMPLATE_TIP = "defaultTemplateTip";
	public static final String IS_DEFAULT_TEMPLATE = "isDefaultTemplate";

	private SvcTemplateConstants() {
	}
}
