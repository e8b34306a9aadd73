/*
 * Checked datasource failure whose constructors only forward their arguments to
 * FrameworkException. The ApplicationException annotation makes an EJB container roll back the
 * current transaction when this is thrown and hand the exception to the caller unwrapped.
 */
package oracle.oats.configuration;

import javax.ejb.ApplicationException;

import oracle.oats.exception.FrameworkException;

@ApplicationException(rollback=true)
public class DatasourceException extends FrameworkException {

	private static final long serialVersionUID = 1L;

	public DatasourceException(int area, int errorCode,
			String description, Object[] messageParts, Throwable cause) {
		super(area, errorCode, description, messageParts, cause);
	}

	public DatasourceException(int area, int errorCode,
			String description, Throwable cause) {
		super(area, errorCode, description, cause);
	}

	/**
	 * Same as the two constructors above, with an extra rb argument passed through unchanged.
	 */
	public DatasourceException(String rb,
			int area, int errorCode, String description, Object[] messageParts, Throwable cause) {
		super(rb, area, errorCode, description, messageParts, cause);
	}

	public DatasourceException(String rb,
			int area, int errorCode, String description, Throwable cause) {
		super(rb, area, errorCode, description, cause);
	}

	
}
