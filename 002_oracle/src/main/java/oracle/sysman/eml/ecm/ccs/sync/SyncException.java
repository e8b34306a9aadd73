package oracle.sysman.eml.ecm.ccs.sync;

import oracle.sysman.eml.ecm.ccs.CCSUtil;

/**
 * An unchecked failure of a configuration file synchronization; its localized message is built
 * from the configuration extensions' message catalog with the key and arguments given.
 */
public class SyncException extends RuntimeException
{
	protected static final long serialVersionUID = -1L;

	private final String nlsKey_;
	private final Object[] args_;

	public SyncException(String message, String nlsKey, Object[] args)
	{
		super(message);
		nlsKey_ = nlsKey;
		args_ = args;
	}

	public SyncException(String message, String nlsKey, Object[] args, Throwable cause)
	{
		super(message, cause);
		nlsKey_ = nlsKey;
		args_ = args;
	}

	@Override
	public String getLocalizedMessage()
	{
		return nlsKey_ == null ? getMessage() : CCSUtil.formatNLSString(nlsKey_, args_);
	}
}
