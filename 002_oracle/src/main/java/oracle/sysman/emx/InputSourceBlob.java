package oracle.sysman.emx;

import java.io.IOException;
import java.sql.Blob;

/**
 * An interface for a factory that returns an InputSource object
 * for the data contained in a Blob (from the database).
 */
public interface InputSourceBlob
{
    /**
     * Implementations decide where the blob data is held; the returned source must stay readable
     * after the result set closes, as FileMPEntryLoader relies on this.
     */
    public InputSource getInputSource(Blob b) throws IOException;
}
