package oracle.oats.services.StorageManager;

/**
 * Holder of the metadata that a cached repository file is checked with.
 */
public class RepositoryCache
{
    /**
     * A repository file's size, last change and content hash, with the object read from it (a
     * stream or channel, or nothing).
     */
    public static class CacheMetadata<T>
    {
        private final long m_size;
        private final long m_lastModified;
        private final String m_hash;
        private final T m_object;

        public CacheMetadata(long size, long lastModified, String hash, T object)
        {
            m_size = size;
            m_lastModified = lastModified;
            m_hash = hash;
            m_object = object;
        }

        public long getSize()
        {
            return m_size;
        }

        public long getLastModified()
        {
            return m_lastModified;
        }

        public String getHash()
        {
            return m_hash;
        }

        public T getObject()
        {
            return m_object;
        }
    }
}
