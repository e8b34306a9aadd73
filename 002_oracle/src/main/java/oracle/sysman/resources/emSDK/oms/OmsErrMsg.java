/*
 * Supplies the OMS core error messages as a ListResourceBundle, so ResourceBundle.getBundle can
 * find the class by name and answer getString lookups by error key. On the first lookup, the
 * library calls getContents and copies every row into a key-to-message table. Later lookups read
 * only that table. Every key must be a non-null String and every message non-null. If any
 * errorId() result is null, building the table throws NullPointerException and no message in the
 * bundle can be read.
 */
package oracle.sysman.resources.emSDK.oms;

import java.util.ListResourceBundle;

/**
 ***************************************************************************
 * OmsErrMsg is the message resource bundle for OMS Core product files.
 *
 */
public class OmsErrMsg extends ListResourceBundle {

	/**
	 * This method returns arrays of contents . Each element in the array is a
	 * Error-ID and its message.
	 * 
	 * @return contents of the bundle
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the static array itself, not a copy, so any subclass that calls this shares the
		// same rows. ListResourceBundle reads the array only when it builds its lookup table.
		// Changes to the rows after a bundle instance has been used are not seen by that instance.
		return contents;
	}

	/**
	 * Each row is a key and a message pattern. The key comes from OmsErrMsgID.errorId(), so
	 * renaming an ID changes the lookup key, and callers asking by the old string get a
	 * MissingResourceException. Placeholders {0}, {1} and {2} follow MessageFormat rules and are
	 * filled in order from the arguments the caller passes. A pattern that uses {1} needs at least
	 * two arguments, or the placeholder is printed literally. A single quote in a pattern would
	 * start a quoted section in MessageFormat, so an apostrophe in the text is written doubled. If two rows
	 * share a key, the later row wins when the bundle builds its table. Entries 6046 to 6050 put
	 * the property name in {0} and the value in {1}, even though the text mentions the value
	 * first, so callers pass the name before the value.
	 */
	private static final Object[][] contents = {
		{ OmsErrMsgID.EMS6001.errorId(),	"An error occurred while getting the input''s Category Type from value {0}, because the input value is invalid." },
		{ OmsErrMsgID.EMS6002.errorId(),	"An error occurred while setting property definition {0} in the Management Repository because the connection object is null." },
		{ OmsErrMsgID.EMS6003.errorId(),	"The SQL execution failed while setting the definition in the Management Repository for the following property: {0}" },
		{ OmsErrMsgID.EMS6004.errorId(),	"The value entered for the following property is invalid, and could not be added to the Management Repository: {0}" },
		{ OmsErrMsgID.EMS6005.errorId(),	"The definition for the following property cannot be modified: {0}" },
		{ OmsErrMsgID.EMS6006.errorId(),	"The following property failed to be added because the filename for the XML input file is null: {0}" },
		{ OmsErrMsgID.EMS6007.errorId(),	"The following property failed to be added because the definition in the XML input file is invalid: {0}" },
		{ OmsErrMsgID.EMS6008.errorId(),	"An error occurred while getting the property value for the OMS with ID = {0}, because the connection object is null " },
		{ OmsErrMsgID.EMS6009.errorId(),	"An error occurred while getting the property value for the OMS with ID = {0}, because the property name is invalid." },
		{ OmsErrMsgID.EMS6010.errorId(),	"An error occurred while getting the property value for the OMS with ID = {0}, because the OMS ID is invalid." },
		{ OmsErrMsgID.EMS6011.errorId(),	"An error occurred while setting the property value for the OMS with ID = {0}, because the connection object is empty." },
		{ OmsErrMsgID.EMS6012.errorId(),	"An error occurred while setting the property value for the OMS with ID = {0}, because the property name is invalid." },
		{ OmsErrMsgID.EMS6013.errorId(),	"An error occurred while setting the property value for the OMS with ID = {0}, because the OMS ID is invalid." },
		{ OmsErrMsgID.EMS6014.errorId(),	"An error occurred while deleting the property value for the OMS with ID = {0}, because the connection object is null." },
		{ OmsErrMsgID.EMS6015.errorId(),	"An error occurred while deleting the property value for the OMS with ID = {0}, because the property name is invalid." },
		{ OmsErrMsgID.EMS6016.errorId(),	"An error occurred while deleting the property value for the OMS with ID = {0}, because the OMS ID is invalid." },
		{ OmsErrMsgID.EMS6017.errorId(),	"An error occurred while getting the property name {0} for the OMS with ID = {1}, because the SQL execution failed for the property." },
		{ OmsErrMsgID.EMS6018.errorId(),	"The following error occurred while setting the value for the property {0}, because the set operation was aborted: {1}" },
		{ OmsErrMsgID.EMS6019.errorId(),	"The following error occurred while setting the value for the property {0}, due to a value data type mismatch: {1}" },
		{ OmsErrMsgID.EMS6020.errorId(),	"The following error occurred while setting the value for the property {0}, because the value data type is invalid: {1}" },
		{ OmsErrMsgID.EMS6021.errorId(),	"The following error occurred while setting the value for the property {0}, because the property value is out of range: {1}" },
		{ OmsErrMsgID.EMS6022.errorId(),	"The following error occurred while setting the value for the property {0}, because the value is invalid: {1}" },
		{ OmsErrMsgID.EMS6023.errorId(),	"The following error occurred while setting the value for the property {0}, because the OMS ID is invalid: {1}" },
		{ OmsErrMsgID.EMS6024.errorId(),	"The SQL execution failed with the following message while setting the value for the property {0}: {1}" },
		{ OmsErrMsgID.EMS6025.errorId(),	"An error occurred while getting the lower from  {0} value for the property." },
		{ OmsErrMsgID.EMS6026.errorId(),	"An error occurred while getting the upper from {0} value for the property." },
		{ OmsErrMsgID.EMS6027.errorId(),	"An error occurred while setting the lower from {0} value for the property." },
		{ OmsErrMsgID.EMS6028.errorId(),	"An error occurred while setting the upper from {0} value for the property." },
		{ OmsErrMsgID.EMS6029.errorId(),	"An error occurred while getting the restart type of the input from value {0}, because the value is invalid." },
		{ OmsErrMsgID.EMS6030.errorId(),	"An error occurred while getting the scope type of the input from value {0}, because the value is invalid." },
		{ OmsErrMsgID.EMS6031.errorId(),	"An error occurred while deleting the property value for the property name {0} for the OMS ID = {1}. The SQL execution failed for the property." },
		{ OmsErrMsgID.EMS6032.errorId(),	"An error occurred while deleting the plug-in property definitions for the  {0} plug-in. The SQL execution failed for this process." },
		{ OmsErrMsgID.EMS6033.errorId(),	"An error occurred while listing all visible property names for the OMS name ={0}, because the OMS ID is invalid." },
		{ OmsErrMsgID.EMS6034.errorId(),	"An error occurred while listing all visible property names for the OMS name ={0}, because the SQL execution failed." },
		{ OmsErrMsgID.EMS6035.errorId(),	"An error occurred while getting all visible properties for the OMS name = {0}, because the OMS ID is invalid." },
		{ OmsErrMsgID.EMS6036.errorId(),	"An error occurred while getting the list all visible properties for OMS name = {0}, because the connection object is empty." },
		{ OmsErrMsgID.EMS6037.errorId(),	"Error while getting the list of all the customer visible properties for the oms name {0} ,invalid property name " },
		{ OmsErrMsgID.EMS6038.errorId(),	"An error occurred while getting the list of visible properties for the property {0} from the OMS name = {1}, because the SQL execution failed." },
		{ OmsErrMsgID.EMS6039.errorId(),	"An error occurred while deleting properties, because the property values are invalid." },
		{ OmsErrMsgID.EMS6040.errorId(),	"An error occurred while deleting properties, because the OMS is invalid." },
		{ OmsErrMsgID.EMS6041.errorId(),	"An error occurred while setting properties supplied in the property list {0}, because the following property values are not allowed: {1}" },
		{ OmsErrMsgID.EMS6042.errorId(),	"An error occurred while setting properties supplied in the property list {0}, because the following property value data type is invalid: {1}" },
		{ OmsErrMsgID.EMS6043.errorId(),	"An error occurred while setting properties supplied in the property list {0}, because the property value is out of range: {1}" },
		{ OmsErrMsgID.EMS6044.errorId(),	"An error occurred while setting properties supplied in the property list {0}, because the following property value is invalid: {1}" },
		{ OmsErrMsgID.EMS6045.errorId(),	"The following error occurred while setting properties supplied in the property list {0}, because the following OMS ID is invalid: {1}" },
		{ OmsErrMsgID.EMS6046.errorId(),	"An error occurred while validating the value {1} for the property {0}, because the property value data type is invalid." },
		{ OmsErrMsgID.EMS6047.errorId(),	"An error occurred while validating the value {1} for the property {0}, because the property value is not a valid value." },
		{ OmsErrMsgID.EMS6048.errorId(),	"An error occurred while validating the value {1} for the property {0}, because the property value is out of range." },
		{ OmsErrMsgID.EMS6049.errorId(),	"An error occurred while validating property value {1} for the property name {0}, because the property value is invalid." },
		{ OmsErrMsgID.EMS6050.errorId(),	"The following error occurred while validating property value {1} for the property name {0}: {2}" },
		{ OmsErrMsgID.EMS6051.errorId(),	"The following error occurred while parsing XML file {0} with the {1} plug-in:{2}" },
		{ OmsErrMsgID.EMS6052.errorId(),	"The following error occurred while deleting the metadata instance using XML file {0} with the {1} plug-in: {2}" },
		{ OmsErrMsgID.EMS6053.errorId(),	"The following error occurred while reverting the property definitions: {0}" },
		{ OmsErrMsgID.EMS6054.errorId(),	"An error occurred while validating the the XML file {0} with the {1} plug-in." },
		{ OmsErrMsgID.EMS6055.errorId(),	"A file not found error occurred while validating the the XML file {0}." },
		{ OmsErrMsgID.EMS6056.errorId(),	"The following error occurred while validating the XML file {0}: {1}" },
		{ OmsErrMsgID.EMS6057.errorId(),	"An error occurred while deleting the following properties: {0}" },
		{ OmsErrMsgID.EMS6058.errorId(),	"The following error occurred during server startup: {0}"},
		{ OmsErrMsgID.EMS6059.errorId(),	"The following error occurred during initialization of service {0}: {1}" },
		{ OmsErrMsgID.EMS6060.errorId(),	"The following error occurred while submitting the work asynchronously: {0}"}	
	};
}
