package oracle.oats.request.session.report;

import org.apache.log4j.Logger;

public class ReportException extends Exception {

	private static final long serialVersionUID = 1L;

	private int id;

    /**
     * The codes are read back with getID(); callers compare against these values, so existing
     * numbers must stay fixed.
     */
    public static final int INTERNAL         = 100;   // internal or unknown error
    public static final int PROPERTY_FILE    = 101;   // can't find a property file
    public static final int DATABASE_ERROR   = 102;   // low lvl database error
    public static final int UI_ERROR         = 103;   // low lvl UI error
    public static final int EXCEL            = 104;   // error while generating EXCEL
    public static final int SESSION_TIMEOUT  = 105;   // session timeout
    public static final int NEGATIVE         = 106;   // negative data found
    public static final int TEMPLATE         = 107;   // template error

    private static final Logger s_logger
	= Logger.getLogger(ReportException.class.getName());

    /**
     * Every construction logs at error level, even when the caller later handles the exception.
     */
    public ReportException(int id, String message) {
    	super(message);

    	this.id = id;

    	s_logger.error(message);
    }

    public ReportException(int id, Exception exception, String message) {
		super(message, exception);

		this.id = id;

		s_logger.error(message, exception);
    }

	public final int getID() {
		return id;
	}
}
