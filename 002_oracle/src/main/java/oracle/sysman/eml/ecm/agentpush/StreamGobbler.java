/*
 * A thread that reads an InputStream one byte at a time into an in-memory buffer until end of
 * stream, so the whole content can be fetched as a String afterwards. processOutputStream builds
 * the gobbler and starts it only when the stream is non-null. waitFor blocks until run clears
 * running. getStream then decodes the buffer with the platform default charset.
 */
package oracle.sysman.eml.ecm.agentpush;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

class StreamGobbler extends Thread
{
    final InputStream inputStream;
    final ByteArrayOutputStream tempStream = new ByteArrayOutputStream ();

    /**
     * True only from the start in processOutputStream until run's finally. For a null stream it
     * stays false, so waitFor returns at once.
     */
    boolean running = false;

    static
    StreamGobbler processOutputStream (InputStream inputStream)
    {
        StreamGobbler result = new StreamGobbler (inputStream);

        if (inputStream != null) {
            result.running = true;
            result.start();
        }

        return result;
    }

    public void
    waitFor ()
    {
        // Retries join after an interrupt instead of returning before the reader has finished.
        while (running) {
            try {
                join();
            }
            catch (InterruptedException ie) {
                ; // ignore
            }
        }
    }

    private
    StreamGobbler (InputStream inputStream)
    {
        super();
        this.inputStream = inputStream;
    }


    /**
     * Call after waitFor to see the complete output; earlier calls return only the bytes buffered
     * so far.
     */
    public String getStream()
    {
        return tempStream.toString();
    }


    public void run ()
       {
        try {

            while (true) {
                int currByte = inputStream.read();
                if (currByte == -1) {
                    break;
                }
                tempStream.write(currByte);
            }

        }
        catch (IOException ioe) {
          ioe.printStackTrace (System.out);
        }
        finally {
            try {
                inputStream.close ();
            }
            catch (IOException ignore) {

                ignore.printStackTrace (System.out);

            }
            // Cleared in finally so that waitFor also ends after an IOException.
            running = false;
        }
    }

}
