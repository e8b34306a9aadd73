/*
 * Represents a staging-service URN whose only service-specific field is a guid. It can be built
 * from the guid alone, with the staging URN type supplied, or from a full field array, which must
 * hold exactly seven fields with the guid at index six. Both constructors reject a null guid
 * through the base class assertions.
 */
package oracle.sysman.provbmp.bmp.impl.stage;

import oracle.sysman.emSDK.swlib.ProvisionRsrc;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.UrnRsrc;
import oracle.sysman.emSDK.swlib.util.Enumerated;
import oracle.sysman.emSDK.swlib.util.ResourceKey;

public class StagingServiceUrn extends URN
{

    private static final int INDEX_GUID = 6;

    private static final int FLD_COUNT = 7;

    private final String _guid;

    public StagingServiceUrn(String guid) throws UrnException
    {
        super(UrnRsrc.URN_STAGING_TYPE, new String[] { guid });
        assertNotNull(UrnField.GUID, guid);
        _guid = guid;
    }

    public StagingServiceUrn(String fields[]) throws UrnException
    {
        super(fields);
        // A null array counts as zero fields, so the count check fails before the guid is read.
        assertFieldCount(FLD_COUNT, (null == fields) ? 0 : fields.length);
        assertNotNull(UrnField.GUID, fields[INDEX_GUID]);
        _guid = fields[INDEX_GUID];
    }

    @Override
    public final String getGuid()
    {
        return _guid;
    }

    /**
     * Names the guid field for the base class assertions by pairing index 6 with the guid resource
     * key.
     */
    private static class UrnField extends Enumerated
    {
        private static final UrnField GUID = new UrnField(INDEX_GUID,
                ProvisionRsrc.FLD_GUID);

        private UrnField(final int code, final ResourceKey key)
        {
            super(code, key);
        }
    }

}
