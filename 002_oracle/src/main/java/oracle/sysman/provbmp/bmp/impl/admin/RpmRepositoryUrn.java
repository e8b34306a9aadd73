package oracle.sysman.provbmp.bmp.impl.admin;

import oracle.sysman.emSDK.swlib.ProvisionRsrc;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.UrnRsrc;
import oracle.sysman.emSDK.swlib.util.Enumerated;
import oracle.sysman.emSDK.swlib.util.ResourceKey;

/**
 * RpmRepository instance URN.  Uniquely identifies an RpmRepository instance.
 */
public class RpmRepositoryUrn extends URN{

    /** Index for GUID in array of field values */
    private static final int INDEX_GUID = 6;
    /** Field count for an instance URN */
    private static final int FLD_COUNT = 7;

    /** Unique GUID for RpmRepository instance */
    private final String _guid;


    /**
     * ctor construct URN from full indentifier path
     * @param guid full unique identifier path
     * @throws UrnException if path is null or empty
     */
    public RpmRepositoryUrn(String guid) throws UrnException{
		// The one-value array is the encoded form passed up; the GUID check runs only after
		// super() has accepted it.
		super(UrnRsrc.URN_RPM_REPOSITORY_TYPE, new String[]{guid});
		assertNotNull(UrnField.GUID, guid);
		_guid = guid;
	}

	/**
	 * ctor construct URN from encoded field values
	 * @param fields encoded field values in order
	 * @throws UrnException if fields is null or empty
	 */
	public RpmRepositoryUrn(String[] fields) throws UrnException{
		super(fields);
		// A null array counts as zero fields, so a null input fails here with UrnException before
		// fields[INDEX_GUID] is read.
		assertFieldCount(FLD_COUNT, null == fields ? 0 : fields.length);
		// Index 6 is the last of the seven fields; FLD_COUNT must stay INDEX_GUID + 1 or this read
		// goes out of bounds.
		assertNotNull(UrnField.GUID, fields[INDEX_GUID]);
		_guid = fields[INDEX_GUID];
	}
    
	/**
	 * Gets the guid for this instance.
	 * @return Guid as a String.  Never null b/c it is asserted or constructed.
	 */
	@Override
	public final String getGuid()
	{
		return _guid;
	}
    
	/**
	 * Inner class defines assertable, encodable URN fields
	 */
	private static class UrnField extends Enumerated{
					
		/** GUID field */
		private static final UrnField GUID = new UrnField(INDEX_GUID, ProvisionRsrc.FLD_GUID);
		
		/** ctor */
		private UrnField(final int code, final ResourceKey fldName){
			super(code, fldName);
		}
	}//class
}//class
