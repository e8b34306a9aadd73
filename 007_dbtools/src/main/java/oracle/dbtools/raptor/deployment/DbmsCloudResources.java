/*
 * Gives the deployment code one static entry point for looking up text, images, icons and integers
 * by key for DBMS_CLOUD deployment messages. The class extends MessagesBase and keeps a single
 * private instance, created when the class initializes, whose bundle name is its own fully
 * qualified class name. Every public static accessor forwards its key to the matching Impl method
 * on that instance, so callers never construct the class themselves. The public string constants
 * are the keys those callers pass in.
 */
package oracle.dbtools.raptor.deployment;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.dbtools.raptor.utils.MessagesBase;

public class DbmsCloudResources extends MessagesBase {
	/**
	 * Each constant's value is the same text as its name, so a key can be passed through the
	 * constant or as the literal string with the same effect. Because these are compile-time
	 * constants, callers compile the literal into their own class files, so changing a value here
	 * only reaches them after they are recompiled.
	 */
	public static final String DBMS_CLOUD_STEP_NO_DATA_ROWS = "DBMS_CLOUD_STEP_NO_DATA_ROWS";

	public static final String DBMS_CLOUD_UPLOAD_CRED_ERROR2 = "DBMS_CLOUD_UPLOAD_CRED_ERROR2";

	public static final String DBMS_CLOUD_DEPLOY_META_ERR = "DBMS_CLOUD_DEPLOY_META_ERR";

	public static final String DBMS_CLOUD_DEPLOY_FINISH = "DBMS_CLOUD_DEPLOY_FINISH";

	public static final String DBMS_CLOUD_STEP_IS_DATA_ROWS = "DBMS_CLOUD_STEP_IS_DATA_ROWS";

	public static final String DBMS_CLOUD_END = "DBMS_CLOUD_END";

	public static final String DBMS_CLOUD_STEP_ADD_COMMENTS = "DBMS_CLOUD_STEP_ADD_COMMENTS";

	public static final String DBMS_CLOUD_LOG_NO_ROWS = "DBMS_CLOUD_LOG_NO_ROWS";

	public static final String DBMS_CLOUD_INSTALL_ERROR = "DBMS_CLOUD_INSTALL_ERROR";

	public static final String DBMS_CLOUD_DEPLOY_OP_STATUS = "DBMS_CLOUD_DEPLOY_OP_STATUS";

	public static final String DBMS_CLOUD_DEPLOY_CART = "DBMS_CLOUD_DEPLOY_CART";

	public static final String DBMS_CLOUD_UPLOAD_OPT_ERROR = "DBMS_CLOUD_UPLOAD_OPT_ERROR";

	public static final String DBMS_CLOUD_UPLOAD_CRED_ERROR = "DBMS_CLOUD_UPLOAD_CRED_ERROR";

	public static final String DBMS_CLOUD_UPLOAD_ERROR = "DBMS_CLOUD_UPLOAD_ERROR";

	public static final String DBMS_CLOUD_STEP_START = "DBMS_CLOUD_STEP_START";

	public static final String DBMS_CLOUD_STEP_DATA_ROWS = "DBMS_CLOUD_STEP_DATA_ROWS";

	public static final String DBMS_CLOUD_TESTING = "DBMS_CLOUD_TESTING";

	public static final String DBMS_CLOUD_DEST_CONN_UNAVAIL = "DBMS_CLOUD_DEST_CONN_UNAVAIL";

	public static final String DBMS_CLOUD_FAIL = "DBMS_CLOUD_FAIL";

	public static final String DBMS_CLOUD_START_ERR_DEPLOY_NO_ZIP = "DBMS_CLOUD_START_ERR_DEPLOY_NO_ZIP";

	public static final String DBMS_CLOUD_DEPLOY_START_LOAD = "DBMS_CLOUD_DEPLOY_START_LOAD";

	public static final String DBMS_CLOUD_STEP_COPY_DATA = "DBMS_CLOUD_STEP_COPY_DATA";

	public static final String DBMS_CLOUD_STEP_CREATE_XTAB = "DBMS_CLOUD_STEP_CREATE_XTAB";

	public static final String DBMS_CLOUD_STEP_LOG_BAD = "DBMS_CLOUD_STEP_LOG_BAD";

	public static final String DBMS_CLOUD_DEPLOY_EXIT_SEVERE = "DBMS_CLOUD_DEPLOY_EXIT_SEVERE";

	public static final String DBMS_CLOUD_FAILED_MSG = "DBMS_CLOUD_FAILED_MSG";

	public static final String DBMS_CLOUD_STEP_DROP_OPERATION = "DBMS_CLOUD_STEP_DROP_OPERATION";

	public static final String DBMS_CLOUD_STATEMENT_FAILED = "DBMS_CLOUD_STATEMENT_FAILED";

	public static final String DBMS_CLOUD_STEP_END = "DBMS_CLOUD_STEP_END";

	public static final String DBMS_CLOUD_DEPLOY_START_SQL = "DBMS_CLOUD_DEPLOY_START_SQL";

	public static final String DBMS_CLOUD_STEP_CREATE_DEST_TAB = "DBMS_CLOUD_STEP_CREATE_DEST_TAB";

	public static final String DBMS_CLOUD_STEP_PUT_OBJECT = "DBMS_CLOUD_STEP_PUT_OBJECT";

	public static final String DBMS_CLOUD_VAL_XTAB_BAD_COUNT = "DBMS_CLOUD_VAL_XTAB_BAD_COUNT";

	public static final String DBMS_CLOUD_STEP_DROP_TABLE = "DBMS_CLOUD_STEP_DROP_TABLE";

	public static final String DBMS_CLOUD_CANCELLED_MSG = "DBMS_CLOUD_CANCELLED_MSG";

	public static final String DBMS_CLOUD_STEP_PUT_DATA = "DBMS_CLOUD_STEP_PUT_DATA";

	public static final String DBMS_CLOUD_DEPLOY_EXIT_SUCCESS = "DBMS_CLOUD_DEPLOY_EXIT_SUCCESS";

	public static final String DBMS_CLOUD_SUCCESS = "DBMS_CLOUD_SUCCESS";

	public static final String DBMS_CLOUD_DEPLOYMENT = "DBMS_CLOUD_DEPLOYMENT";

	public static final String DBMS_CLOUD_UPLOAD_DB = "DBMS_CLOUD_UPLOAD_DB";

	public static final String DBMS_CLOUD_UPLOAD_OPT = "DBMS_CLOUD_UPLOAD_OPT";

	public static final String DBMS_CLOUD_STEP_TEST_BUCKET = "DBMS_CLOUD_STEP_TEST_BUCKET";

	public static final String DBMS_CLOUD_ATTEMPTING = "DBMS_CLOUD_ATTEMPTING";

	public static final String DBMS_CLOUD_RESULT = "DBMS_CLOUD_RESULT";

	public static final String DBMS_CLOUD_LOCK_CONN_ERR = "DBMS_CLOUD_LOCK_CONN_ERR";

	public static final String DBMS_CLOUD_BAD = "DBMS_CLOUD_BAD";

	public static final String DBMS_CLOUD_FAILED_STATUS = "DBMS_CLOUD_FAILED_STATUS";

	public static final String DBMS_CLOUD_START_ERR_DEPLOY = "DBMS_CLOUD_START_ERR_DEPLOY";

	public static final String DBMS_CLOUD_STEP_DELETE_OBJECT = "DBMS_CLOUD_STEP_DELETE_OBJECT";

	public static final String DBMS_CLOUD_START_ERR = "DBMS_CLOUD_START_ERR";

	public static final String DBMS_CLOUD_COPY_BAD_ADVICE = "DBMS_CLOUD_COPY_BAD_ADVICE";

	public static final String DBMS_CLOUD_CANCELLED_STATUS = "DBMS_CLOUD_CANCELLED_STATUS";

	public static final String DBMS_CLOUD_CONNECTION_ERROR = "DBMS_CLOUD_CONNECTION_ERROR";

	public static final String DBMS_CLOUD_UPLOAD_DB_ERROR = "DBMS_CLOUD_UPLOAD_DB_ERROR";

	public static final String DBMS_CLOUD_STEP_VALIDATE = "DBMS_CLOUD_STEP_VALIDATE";

	public static final String DBMS_CLOUD_STEP_GET_LOG = "DBMS_CLOUD_STEP_GET_LOG";

	public static final String DBMS_CLOUD_START_ERR_DEPLOY_UNZIP = "DBMS_CLOUD_START_ERR_DEPLOY_UNZIP";

	public static final String DBMS_CLOUD_DEPLOY_START = "DBMS_CLOUD_DEPLOY_START";

	public static final String DBMS_CLOUD_DEPLOY_EXIT_ERROR = "DBMS_CLOUD_DEPLOY_EXIT_ERROR";

	public static final String DBMS_CLOUD_UPLOAD_OSOS_ERROR = "DBMS_CLOUD_UPLOAD_OSOS_ERROR";

	public static final String DBMS_CLOUD_LOG = "DBMS_CLOUD_LOG";

	public static final String DBMS_CLOUD_DEPLOY_OP_META_ERR = "DBMS_CLOUD_DEPLOY_OP_META_ERR";

	public static final String DBMS_CLOUD_DEPLOY_EXIT_WARNING = "DBMS_CLOUD_DEPLOY_EXIT_WARNING";



    /**
     * This must stay declared before INSTANCE: getName() is not a constant expression, so this
     * field is assigned during static initialization in textual order, and moving it below
     * INSTANCE would hand the constructor a null bundle name.
     */
    private static final String BUNDLE_NAME = DbmsCloudResources.class.getName();
    /**
     * Created eagerly when the class initializes, which the JVM does once, so every static
     * accessor shares this one instance with no extra locking.
     */
    private static final DbmsCloudResources INSTANCE = new DbmsCloudResources();

    /**
     * Private so that INSTANCE is the only object of this class. It passes the superclass the
     * bundle name together with the class loader that loaded this class.
     */
    private DbmsCloudResources() {
        super(BUNDLE_NAME, DbmsCloudResources.class.getClassLoader());
    }
 
    /**
     * Returns the bundle held by the shared instance rather than loading a new one on each call.
     */
    public static ResourceBundle getBundle() {
    	return INSTANCE.getResourceBundle();
    }
    
    /**
     * Callers use this static form; the per-instance work happens in getStringImpl on the shared
     * instance.
     */
    public static String getString(String key) {
    	return INSTANCE.getStringImpl(key);
    }

    /**
     * Short alias that returns exactly what getString returns for the same key.
     */
    public static String get(String key) {
    	return getString(key);
    }

    /**
     * Like the other accessors, this only forwards the key to the shared instance, so any handling
     * of a missing or non-image key is up to getImageImpl.
     */
    public static Image getImage(String key) {
    	return INSTANCE.getImageImpl(key);
    }

    /**
     * The varargs arguments reach formatImpl as one array. A call with only a key passes an empty
     * array, not null. For example, format(DBMS_CLOUD_RESULT, "x", 3) hands formatImpl the key and
     * a two-element array.
     */
    public static String format(String key, Object... arguments) {
    	return INSTANCE.formatImpl(key, arguments);
    }

    /**
     * Same forwarding pattern as getImage, delegating to getIconImpl on the shared instance.
     */
    public static Icon getIcon(String key) {
    	return INSTANCE.getIconImpl(key);
    }

    /**
     * The result is a boxed Integer taken straight from getIntegerImpl, so callers that unbox it
     * depend on what that method returns for the key.
     */
    public static Integer getInteger(String key) {
    	return INSTANCE.getIntegerImpl(key);
    }

 
}
