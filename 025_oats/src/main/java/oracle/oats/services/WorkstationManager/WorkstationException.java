/*
 * Workstation service error built on FrameworkException; both constructors pass the fixed first
 * argument 4, and the EJB ApplicationException mark makes the container roll back the transaction
 * when it is thrown.
 */
package oracle.oats.services.WorkstationManager;

import javax.ejb.ApplicationException;

import oracle.oats.exception.FrameworkException;

@ApplicationException(rollback = true)
public class WorkstationException extends FrameworkException
{
	static final long serialVersionUID = 1L;

	public WorkstationException(int errorCode, String key, Object[] parameters, Throwable cause)
	{
		super(4, errorCode, key, parameters, cause);
	}

	public WorkstationException(int code, String desc, Throwable cause)
	{
		super(4, code, desc, cause);
	}
};
