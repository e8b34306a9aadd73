/*
 * Turns service-template failures into localized messages. Each constructor records an integer
 * error code and, depending on the cause, a wrapped exception, format arguments, a raw message or
 * a map of missing properties. getMessage(Locale) switches on the code to pick a resource-bundle
 * key, or hands off to a private handler that reads the state that constructor stored. The chosen
 * text is then formatted with args by MessageFormat. getMessage(), toString() and the request
 * overload all route into that same switch, using the default locale or the client locale.
 */
package oracle.sysman.eml.webapp.tmpl.data;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.aslm.gensvc.test.util.ValidationException;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.webapp.WebappMsg;
import oracle.sysman.resources.website.WebsiteResourceBundle;

/**
 * The exception thrown by routines in the service template package
 */
public class ServiceTemplateException extends Exception {
	/**
	 * Code 0 has no case in getMessage(Locale), so it ends in the default branch with the
	 * TEMPLATE_ERROR text.
	 */
	public static final int NO_ERROR = 0;

	/**
	 * Codes 1 and 2 both resolve to the same OPERATOR_PRIV_REQ_MSG key in WebsiteResourceBundle.
	 */
	public static final int INSUFFICIENT_PRIVILEGES_CREATE = 1;

	public static final int INSUFFICIENT_PRIVILEGES_TGT_APPLY = 2;

	public static final int INSUFFICIENT_PRIVILEGES_BCNS_APPLY = 3;

	public static final int TEMPLATE_DOES_NOT_EXIST = 4;

	public static final int TARGET_DOES_NOT_EXIST = 5;

	public static final int INVALID_TEST_STATES = 6;

	public static final int MALFORMED_ATTRIBUTE_VALUE = 7;

	public static final int STEP_DOES_NOT_EXIST = 8;

	public static final int MISSING_REQUIRED_PROP_FIELDS = 9;

	/**
	 * Codes 10 and 12 have no case in getMessage(Locale) and fall to the generic TEMPLATE_ERROR
	 * text.
	 */
	public static final int INVALID_VARS_STATE = 10;

	public static final int TEST_EXISTS_WRONG_TYPE = 11;

	/** The target type already has a template of that name. */
	public static final int TEMPLATE_ALREADY_EXISTS = 12;

	/**
	 * Codes 20, 21 and 500 also have no case of their own and yield the TEMPLATE_ERROR text.
	 */
	public static final int ERROR_LOADING_TEMPLATE = 20;

	public static final int ERROR_LOADING_TARGET = 21;

	public static final int TEST_METADATA_ERROR = 22;

	public static final int INVALID_TXN_DEFN = 23;

	public static final int ERR_TXN_APPLY = 24;

	public static final int JAXB_MARSHALL_ERROR = 40;

	public static final int JAXB_UNMARSHALL_ERROR = 41;

	/**
	 * For this code the message key is chosen later from the vendor code inside the wrapped
	 * SQLException.
	 */
	public static final int SQL_ERROR = 100;

	public static final int TEMPLATE_ERROR = 500;

	/**
	 * Compared with SQLException.getErrorCode() in handleSQLError; any other vendor code gives the
	 * SQL_ERR_TMPL text.
	 */
	private static final int INSUFFICIENT_PRIVILEGES_ERR = 20221;

	private static final int INVALID_PARAMS_ERR = 20233;

	/**
	 * Selects the branch taken by getMessage(Locale); each constructor sets it exactly once.
	 */
	private int errorCode = NO_ERROR;

	/**
	 * Set only by the Hashtable constructor and returned unformatted for ERR_TXN_APPLY; it stays
	 * null when the table is null, empty or has no "mainText" entry.
	 */
	private String errMsg = null;

	/**
	 * Arguments substituted into the resource bundle message
	 */
	private String[] args = null;

	/**
	 * Maps a transaction name to its PropertyLocation[] of missing properties
	 */
	private HashMap missingPropLocations = null;

	/**
	 * Kept only in this field and never passed to the Exception superclass, so getCause() does not
	 * report it.
	 */
	private Exception wrappedException = null;

	public ServiceTemplateException(int error) {
		this.errorCode = error;
	}

	public ServiceTemplateException(int error, String[] args) {
		this.errorCode = error;
		this.args = args;
	}

	/**
	 * Each map value must be a PropertyLocation[], because handleMissingAttributeValueErrors casts
	 * the values to that type.
	 */
	public ServiceTemplateException(HashMap missingPropLocations) {
		this.errorCode = MISSING_REQUIRED_PROP_FIELDS;
		this.missingPropLocations = missingPropLocations;
	}

	public ServiceTemplateException(Hashtable errors) {
		this.errorCode = ERR_TXN_APPLY;

		if (errors != null && errors.size() > 0) {
			this.errMsg = (String) errors.get("mainText");
		}
	}

	/**
	 * testType becomes argument {0} of the ERROR_READING_TEST_PROPERTIES text.
	 */
	public ServiceTemplateException(TestMetadataException e, String testType) {
		errorCode = TEST_METADATA_ERROR;
		wrappedException = e;
		args = new String[] { testType };
	}

	public ServiceTemplateException(SQLException e) {
		errorCode = SQL_ERROR;
		wrappedException = e;
	}

	public ServiceTemplateException(ValidationException e) {
		errorCode = INVALID_TXN_DEFN;
		wrappedException = e;
	}

	public ServiceTemplateException(InvalidAttributeValueException e) {
		errorCode = MALFORMED_ATTRIBUTE_VALUE;
		wrappedException = e;
	}

	/**
	 * The flag picks code 40 (marshalling) or 41 (unmarshalling), and the JAXB message becomes
	 * argument {0}.
	 */
	public ServiceTemplateException(JAXBException e, boolean marshall) {
		if (marshall) {
			errorCode = JAXB_MARSHALL_ERROR;
		} else {
			errorCode = JAXB_UNMARSHALL_ERROR;
		}

		wrappedException = e;
		args = new String[] { e.getMessage() };
	}

	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Returns 0 when no SQLException is wrapped; 0 matches neither vendor constant, so the generic
	 * SQL text is used.
	 */
	private int getSqlErrorCode() {
		if (wrappedException != null && wrappedException instanceof SQLException) {
			return ((SQLException) wrappedException).getErrorCode();
		}

		return 0;
	}

	private String getSqlErrMsg() {
		if (wrappedException != null && wrappedException instanceof SQLException) {
			return ((SQLException) wrappedException).getMessage();
		}

		return null;
	}

	/**
	 * Overwrites args with the SQL message so every SQL template can show it as {0}; for example a
	 * vendor code of 20221 selects SQL_INSUFFICIENT_PRIVILEGES_TMPL.
	 */
	private String handleSQLError(Locale locale) {
		int sqlErrorCode = getSqlErrorCode();
		String sqlErrMsg = getSqlErrMsg();
		args = new String[] { sqlErrMsg };

		switch (sqlErrorCode) {
		case INSUFFICIENT_PRIVILEGES_ERR:
			return getString(WebappMsg.class.getName(),
					"SQL_INSUFFICIENT_PRIVILEGES_TMPL", locale);

		case INVALID_PARAMS_ERR:
			return getString(WebappMsg.class.getName(),
					"SQL_INVALID_PARAMS_TMPL", locale);
		}

		return getString(WebappMsg.class.getName(), "SQL_ERR_TMPL", locale);
	}

	/**
	 * The fallback is Throwable's detail message, which none of the constructors set.
	 */
	private String handleValidationError(Locale locale) {
		if (wrappedException != null
				&& wrappedException instanceof ValidationException) {
			return ((ValidationException) wrappedException).getMessage(locale);
		} else {
			return super.getMessage();
		}
	}

	private String handleInvalidAttrValueError(Locale locale) {

		if (wrappedException != null
				&& wrappedException instanceof InvalidAttributeValueException) {
			return ((InvalidAttributeValueException) wrappedException)
					.getMessage(locale);
		} else {
			return super.getMessage();
		}
	}

	/**
	 * Builds one "[...]; " entry per missing property across all transactions and inserts the
	 * whole list as {0} into MISSING_REQUIRED_PROP_FIELDS. Entries follow HashMap key order, not
	 * insertion order.
	 */
	private String handleMissingAttributeValueErrors(Locale locale) {
		if (missingPropLocations != null) {
			ResourceBundle rb = ResourceBundle.getBundle(
					WebappMsg.class.getName(), locale);
			StringBuffer buffer = new StringBuffer();
			Iterator it = missingPropLocations.keySet().iterator();
			String txnName;
			PropertyLocation[] mpls;

			while (it.hasNext()) {
				txnName = (String) it.next();
				mpls = (PropertyLocation[]) missingPropLocations.get(txnName);

				for (int i = 0; i < mpls.length; ++i) {
					// The locale is set on each location before its step, beacon and display names
					// are read.
					mpls[i].setLocale(locale);
					buffer.append("[");

					// A step name takes precedence over a beacon name. If both are null, the plain
					// transaction-and-property template is used.
					if (mpls[i].getStepName() != null) {
						buffer
								.append(MessageFormat.format(rb
										.getString("PROPERTY_STEP_TEST_LOCATION"),
										txnName, mpls[i].getStepName(),
										mpls[i].getPropertyDisplayName()));
					} else if (mpls[i].getBeaconName() != null) {
						buffer
								.append(MessageFormat
										.format(
												rb
														.getString("PROPERTY_BEACON_TEST_LOCATION"),
												txnName, mpls[i]
														.getPropertyDisplayName(),
												mpls[i].getBeaconName()));
					} else {
						buffer
								.append(MessageFormat.format(rb
										.getString("PROPERTY_TEST_LOCATION"),
										txnName, mpls[i]
												.getPropertyDisplayName()));
					}

					// The separator follows every entry, including the last one.
					buffer.append("]; ");
				}
			}

			return MessageFormat.format(rb
					.getString("MISSING_REQUIRED_PROP_FIELDS"), buffer
					.toString());
		}

		return super.getMessage();
	}

	public String getMessage(HttpServletRequest request) {
		return getMessage(NLSUtil.getClientLocale(request));
	}

	/**
	 * Uses the bundle key chosen by the error code; codes without a case fall to TEMPLATE_ERROR.
	 */
	public String getMessage(Locale locale) {
		switch (errorCode) {
		case INSUFFICIENT_PRIVILEGES_CREATE:
			return getString(WebsiteResourceBundle.class.getName(),
					"OPERATOR_PRIV_REQ_MSG", locale);

		case INSUFFICIENT_PRIVILEGES_TGT_APPLY:
			return getString(WebsiteResourceBundle.class.getName(),
					"OPERATOR_PRIV_REQ_MSG", locale);

		case INSUFFICIENT_PRIVILEGES_BCNS_APPLY:
			return getString(WebsiteResourceBundle.class.getName(),
					"USE_BCN_PRIV_REQ_BCN_LIST_MSG", locale);

		case TARGET_DOES_NOT_EXIST:
			return getString(WebappMsg.class.getName(), "TARGET_DOES_NOT_EXIST",
					locale);

		case TEMPLATE_DOES_NOT_EXIST:
			return getString(WebappMsg.class.getName(),
					"TEMPLATE_DOES_NOT_EXIST", locale);

		case INVALID_TEST_STATES:
			return getString(WebappMsg.class.getName(), "INVALID_TEST_STATES",
					locale);

		case MALFORMED_ATTRIBUTE_VALUE:
			return handleInvalidAttrValueError(locale);

		case STEP_DOES_NOT_EXIST:
			return getString(WebappMsg.class.getName(), "STEP_DOES_NOT_EXIST",
					locale);

		case MISSING_REQUIRED_PROP_FIELDS:
			return handleMissingAttributeValueErrors(locale);

		case TEST_EXISTS_WRONG_TYPE:
			return getString(WebappMsg.class.getName(),
					"TEST_EXISTS_WRONG_TYPE", locale);

		case TEST_METADATA_ERROR:
			return getString(WebappMsg.class.getName(),
					"ERROR_READING_TEST_PROPERTIES", locale);

		case INVALID_TXN_DEFN:
			return handleValidationError(locale);

		// Returned as stored, without a bundle lookup or formatting.
		case ERR_TXN_APPLY:
			return errMsg;

		case JAXB_MARSHALL_ERROR:
			return getString(WebappMsg.class.getName(), "JAXB_MARSHALL_ERROR",
					locale);

		case JAXB_UNMARSHALL_ERROR:
			return getString(WebappMsg.class.getName(),
					"JAXB_UNMARSHALL_ERROR", locale);

		case SQL_ERROR:
			return handleSQLError(locale);

		default:
			return getString(WebappMsg.class.getName(), "TEMPLATE_ERROR",
					locale);
		}
	}

	/**
	 * The bundle is looked up on every call. MessageFormat treats single quotes in the bundle text
	 * as quote characters, so a literal quote must be doubled there.
	 */
	private String getString(String className, String msgId, Locale locale) {
		ResourceBundle rb = ResourceBundle.getBundle(className, locale);

		return MessageFormat.format(rb.getString(msgId), args);
	}

	/**
	 * Overridden so that stack traces and logs show the localized text for the default locale.
	 */
	@Override
	public String getMessage() {
		return getMessage(Locale.getDefault());
	}

	/**
	 * Returns only the message, without the class name that Throwable.toString() would add.
	 */
	@Override
	public String toString() {
		return getMessage(Locale.getDefault());
	}
}
