/*
 * Holds shared string constants in a class that cannot be instantiated. These are platform
 * separators, retry and timeout defaults kept as text, fixed error messages, key strings, staged
 * file base names and extensions, and certificate markers. There is no method or mutable state, so
 * no call order applies; every value is fixed once the class is initialized.
 */
package oracle.sysman.emdrep.jobs.procedure.jobs;

public class GenericRestJobsConstants {
	/**
	 * The private empty constructor stops any instance from being created, so members are reached
	 * only through the class name, and no subclass can call it.
	 */
	private GenericRestJobsConstants(){
	}
	/**
	 * Read once from the system property when the class initializes, so it reflects the running
	 * JVM's platform, for example "\n" on Unix-like systems and "\r\n" on Windows, not the machine
	 * a file is later written for.
	 */
	public static final String LINE_SEPARATOR =  System.getProperty("line.separator");
	/**
	 * Likewise taken from the JVM's own file.separator at class load: "/" on Unix-like systems and
	 * "\\" on Windows.
	 */
	public static final String FILE_SEPARATOR =  System.getProperty("file.separator");
	public static final String DOT =  ".";	
	public static final String EQUAL =  "=";
	/**
	 * Kept as a string, so a reader must parse it; Integer.parseInt gives 10. A non-numeric edit
	 * here would fail only at that parse.
	 */
	public static final String MAX_RETRYNUMBER_VALUE =  "10";
	/**
	 * Also a string; parsed as milliseconds it gives 5000, that is five seconds.
	 */
	public static final String DEFAULT_RETRY_INTERVAL_MS = "5000";
	/**
	 * An absolute Unix-style path written literally; it does not use FILE_SEPARATOR.
	 */
	public static final String DEFAULT_WORKING_DIRECTORY = "/tmp";
	public static final String PROPERTY_FILE_STAGE_ERROR = "Properties file could not be staged";
	public static final String CERTIFICATE_FILE_STAGE_ERROR = "Certificate file could not be staged";
	public static final String CERTIFICATE_NOT_PASSED_ERROR = "Certificate is not passed";
	public static final String PARSE_POLLING_URL_ERROR = "Polling URL for async operation could not be retrieved";
	public static final String INVALID_HOST_CREDENTIAL = "Invalid Host Credential";
	public static final String INVALID_REST_CREDENTIAL = "Invalid Rest Credential";
	public static final String INVALID_RESPONSE_BODY_ERROR = "Invalid Rest Response body";
	public static final String PROCESS_SYNC_REST_STEP_COMPLETE = "Sync generic rest step processing completed";
	public static final String PARSE_POLLING_OUTPUT_URL_ERROR = "Polling output URL could not be retrieved";
	public static final String ASYNC_CALL_MAPPING = "ASYNC_CALL";
	public static final String USER_MAPPING = "REST_USER";
	/**
	 * A multi-character literal. If passed to String.split it would be read as a regular
	 * expression, where "$" and "*" are special, so it would need quoting, for example with
	 * Pattern.quote.
	 */
	public static final String REST_RESPONSE_DELIMITER = "$$$--*$$";
	public static final String REST_RESPONSE_BODY = "REST_RESPONSE_BODY";
	public static final String DEFAULT_JOB_OUTPUT_URL_VALUE = "/output/links/0/uri";
	public static final String RETRY_OPERATION = "RETRY_OPERATION";
	public static final String SYNC_REST_CLIENT = "oracle.sysman.emInternalSDK.jobs.rest.SyncRestClient";
	/**
	 * These two markers are the standard PEM armor lines that enclose a base64-encoded
	 * certificate.
	 */
	public static final String BEGIN_CERTIFICATE = "-----BEGIN CERTIFICATE-----";
	public static final String END_CERTIFICATE = "-----END CERTIFICATE-----";
	
	/** Http methods. */
	public static final String METHOD_GET = "GET";
	public static final String METHOD = "METHOD";
	public static final String URL = "URL";
	public static final String POLLING_URL = "POLLING_URL";
	public static final String CRED_SET_NAME = "credSetName";
	public static final String QUERY_PARAMS="QUERY_PARAMS";
	public static final String HEADERS="HEADERS";
	public static final String NAMED_CRED = "NAMED_CRED";
	public static final String PAYLOAD= "PAYLOAD";
	public static final String TIMEOUT_MS= "timeoutInMs";
	public static final String POLLING_TIMEOUT_MINS= "pollingTimeoutInMins";
	public static final String RETRY_NUMBER = "retryNumber";
	public static final String RETRY_INTERVAL_MS = "retryIntervalInMs";
	public static final String RETRY_EXPRESSION = "retryExpression";
	public static final String RETRY_EXP_VALUE = "retryExpressionValue";
	public static final String RETRY_STATUS_VAL = "retryStatusValue";
	public static final String TARGET_NAME = "targetName";
	public static final String TARGET_TYPE = "targetType";
	public static final String AUTH_TYPE = "AUTH_TYPE";
	public static final String USERNAME = "USERNAME";
	public static final String PASSWORD = "PASSWORD";
	public static final String ASYNC_CALL = "asyncCall"; 
	public static final String JOB_STATUS_PARAMETER = "JOB_STATUS_PARAMETER"; 
	public static final String JOB_URL = "JOB_URL";
	public static final String JOB_TERMINAL_STATUS_VALUES = "JOB_TERMINAL_STATUS_VALUES"; 
	public static final String JOB_SUCCESS_STATUS_VALUE = "JOB_SUCCESS_STATUS_VALUE";
	public static final String SUCCESS_RESPONSE_CODES = "SUCCESS_RESPONSE_CODES";
	public static final String REST_CRED = "REST_CRED";
	public static final String SYNC_STEP_ID = "SYNC_STEP_ID"; 
	public static final String IS_POLLING_OUTPUT = "IS_POLLING_OUTPUT"; 
	public static final String JOB_OUTPUT_URL = "JOB_OUTPUT_URL";
	public static final String POLLING_OUTPUT_URL = "POLLING_OUTPUT_URL";
	public static final String SSL_CERTIFICATE = "SSL_CERTIFICATE";
	public static final String SSL_TRUST_ALL = "SSL_TRUST_ALL";
	public static final String SUCCESSSTATUS_PARAM = "successStatus";
	public static final String FAILURESTATUS_PARAM = "failureStatus";
	/**
	 * The percent signs are part of the literal value; nothing in this class substitutes them.
	 */
	public static final String REMOTE_COMMAND = "%job_default_shell%";
	public static final String SYNC_FILENAME = "SYNC_FILE_NAME";
	public static final String ASYNC_FILENAME = "ASYNC_FILE_NAME";
	public static final String PUT_ASYNC_FILE = "PUT_ASYNC_FILE";
	/**
	 * Base names only. FILE_TYPE_PROPERTIES and FILE_TYPE_PEM hold extensions without a leading
	 * dot, so joining "syncrest", DOT and "properties" gives "syncrest.properties".
	 */
	public static final String STAGE_REST_SYNC_FILENAME = "syncrest";
	public static final String STAGE_REST_ASYNC_FILENAME ="pollingrest";
	public static final String FILE_TYPE_PROPERTIES = "properties";
	public static final String WORKING_DIRECTORY = "WORKING_DIRECTORY";
	public static final String STAGE_REST_POLLING_OUTPUT_FILENAME ="pollingoutputrest";
	public static final String POLLING_OUTPUT_FILE_NAME = "POLLING_OUTPUT_FILE_NAME";
	public static final String PUT_POLLING_OUTPUT_FILE = "PUT_POLLING_OUTPUT_FILE";
	public static final String STAGE_REST_SSL_CERTIFICATE = "rootcert";
	public static final String FILE_TYPE_PEM = "pem";
	public static final String SYNC_CERT_FILENAME = "SYNC_CERT_FILE_NAME";
	public static final String POLLING_CERT_FILE_NAME ="POLLING_CERT_FILE_NAME";
	public static final String ASYNC_CERT_FILENAME = "ASYNC_CERT_FILE_NAME";
	/**
	 * Upper-case text forms. String.equals is case sensitive, so "true" would not match
	 * ASYNC_TRUE.
	 */
	public static final String ASYNC_TRUE = "TRUE";
	public static final String ASYNC_FALSE = "FALSE";
	public static final String EMPTY_STRING = "";
	public static final String COLON = ":";
}
