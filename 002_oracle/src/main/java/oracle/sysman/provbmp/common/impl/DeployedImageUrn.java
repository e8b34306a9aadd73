package oracle.sysman.provbmp.common.impl;

import oracle.sysman.emSDK.swlib.ProvisionRsrc;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.UrnRsrc;
import oracle.sysman.emSDK.swlib.util.Enumerated;
import oracle.sysman.emSDK.swlib.util.ResourceKey;

/**
 * <code>DeployedImageUrn</code> class models a URN for an Deployed Image instance.
 */

public class DeployedImageUrn extends URN
{
	// Indices
	private static final int INDEX_GUID = 6;

	// Field count
	private static final int FLD_COUNT = 7;

	private final String _guid;

	/**
	 * <code>DeployedImageUrn(String guid)</code> constructs a new <code>DeployedImageUrn</code> object.
	 * 
	 * @param guid
	 * @throws UrnException
	 */
	public DeployedImageUrn(String guid) throws UrnException
	{
		// Only the guid is passed as a field; the image type supplied by the resource constant
		// fills in the rest of the URN.
		super(UrnRsrc.URN_DEFAULT_IMAGE_TYPE, new String[] {guid});
		assertNotNull(UrnField.GUID, guid);
		_guid = guid;
	}

	/**
	 * <code>DeployedImageUrn(String[] fields)</code> constructs a new <code>DeployedImageUrn</code> object.
	 * 
	 * @param fields
	 * @throws UrnException
	 */
	public DeployedImageUrn(String[] fields) throws UrnException
	{
		super(fields);
		// The field array must have exactly seven entries, with the guid last at index 6. A null
		// array is reported as zero fields.
		assertFieldCount(FLD_COUNT, null == fields ? 0 : fields.length);
		assertNotNull(UrnField.GUID, fields[INDEX_GUID]);
		_guid = fields[INDEX_GUID];
	}

	/**
	 * Returns the guid field.
	 */
	@Override
	public final String getGuid()
	{
		return _guid;
	}

	/**
	 * Describes the guid field for the URN assertions. Its code equals the guid's index in the
	 * field array.
	 */
	private static class UrnField extends Enumerated
	{

		/**
		 * <code>UrnField(int code, ResourceKey key)</code> constructs a new <code>UrnField</code> object.
		 * 
		 * @param code
		 * @param key
		 */
		private UrnField(int code, ResourceKey key)
		{
			super(code, key);
		}

		private static final UrnField GUID = new UrnField(INDEX_GUID, ProvisionRsrc.FLD_GUID);
	}

}
