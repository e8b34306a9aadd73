package oracle.oats.common.estimation.deduction.exceptions;

import oracle.oats.exception.AbstractInternationalizedException;

/**
 * <p> Title: HardwareEstimationException</p>
 *
 * <p> Description:
 * Base exception for hardware estimation;
 * exception messages could be retrieved by key from i18n resource
 * </p>
 */
public class HardwareEstimationException extends AbstractInternationalizedException
{
	private static final long serialVersionUID = 1L;

	public HardwareEstimationException()
	{
		super("oracle.oats.i18n.HardwareEstimation");
		return;
	}

	public HardwareEstimationException(Throwable cause)
	{
		super("oracle.oats.i18n.HardwareEstimation", cause);
	}

	public HardwareEstimationException(String key, Throwable cause)
	{
		super("oracle.oats.i18n.HardwareEstimation", key, null, cause);
	}

	public HardwareEstimationException(String key, Object[] parts, Throwable cause)
	{
		super("oracle.oats.i18n.HardwareEstimation", key, parts, cause);
	}

	/**
	 * The only constructor that lets the caller pick a resource bundle other than the default one.
	 */
	public HardwareEstimationException(String rb, String key, Object[] parts, Throwable cause)
	{
		super(rb, key, parts, cause);
	}

}
