package oracle.oats.utilities.estimation;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes hardware estimation results (the ".estimation" entry of a scenario package)
 * as bean XML.
 */
public class HardwareEstimationPersistence
{
    /**
     * Loads results from the stream; the stream itself is left open, so it may be one entry of a
     * zip stream.
     */
    public static HardwareEstimationResults loadResultsFromStream(InputStream in) throws IOException
    {
        final IOException[] failure = new IOException[1];
        XMLDecoder decoder = new XMLDecoder(new FilterInputStream(in) {
            @Override
            public void close()
            {
            }
        }, null, e -> failure[0] = new IOException("Cannot read hardware estimation results", e));
        Object result;
        try
        {
            result = decoder.readObject();
        }
        catch (RuntimeException e)
        {
            throw new IOException("Cannot read hardware estimation results", e);
        }
        if (failure[0] != null)
        {
            throw failure[0];
        }
        if (!(result instanceof HardwareEstimationResults))
        {
            throw new IOException("Stream holds no hardware estimation results");
        }
        return (HardwareEstimationResults) result;
    }

    /**
     * Writes results to the stream in the form loadResultsFromStream reads; the stream is left
     * open.
     */
    public static void saveResultsToStream(HardwareEstimationResults results, OutputStream out) throws IOException
    {
        XMLEncoder encoder = new XMLEncoder(new FilterOutputStream(out) {
            @Override
            public void close() throws IOException
            {
                flush();
            }
        });
        final Exception[] failure = new Exception[1];
        encoder.setExceptionListener(e -> failure[0] = e);
        encoder.writeObject(results);
        encoder.close();
        if (failure[0] != null)
        {
            throw new IOException("Cannot write hardware estimation results", failure[0]);
        }
    }
}
