package oracle.sysman.emInternalSDK.si.target.server.mock;

import oracle.sysman.emInternalSDK.si.target.server.ServerTarget;

/**
 * Mock-implementation of a server target: it stands for a collection run (its name and
 * timestamp) without a real server behind it. Subclasses answer each property with a mock value.
 */
public class MockServer implements ServerTarget
{
    private final String collectionName;
    private final String collectionTs;

    /**
     * @param collectionName The collection name.
     * @param collectionTs The collection timestamp.
     */
    public MockServer(final String collectionName, final String collectionTs)
    {
        this.collectionName = collectionName;
        this.collectionTs = collectionTs;
    }

    public String getCollectionName()
    {
        return collectionName;
    }

    public String getCollectionTs()
    {
        return collectionTs;
    }
}
