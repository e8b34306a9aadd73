/*
 * Serves a ContentProvider's bytes as an InputStream. The bytes are fetched once, on the first
 * read, available or skip, and then read from memory. readIndex marks the next unread byte and
 * only moves forward.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.io.IOException;
import java.io.InputStream;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This is a subclass of InputStream which sources data from a given
 * ContentProvider.
 */
public class ContentInputStream extends InputStream
{
	private static final Logger logger =  Logger.getLogger(ContentInputStream.class);
	ContentProvider provider;
	byte[] bytes;
	int readIndex=0;
	boolean started;

	public ContentInputStream ( ContentProvider provider)
	{
	    this.provider = provider;
	}

	@Override
	public int read() throws IOException
	{
	    start ();

	    // Masking with 0xFF turns a byte such as -1 into 255, so a return of -1 can only mean end
	    // of stream.
	    if ( readIndex < bytes.length )
	    	return bytes[readIndex++] & 0xFF;
	    return -1;
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException
	{
	    start ();

	    int r = -1;
	    if ( readIndex < bytes.length )
	    {
			// Copies at most what remains. With 10 bytes, readIndex 8 and len 5, two bytes are
			// copied and 2 is returned; the next call returns -1. A len of 0 returns 0.
			r = Math.min( bytes.length - readIndex, len);
			if (r > 0 )
	        {
				System.arraycopy(
					    bytes, readIndex,
					    b, off,
					    r);
				readIndex += r;
	        }
	    }
	    
	    return r;
	}

	@Override
	public int read(byte[] b) throws IOException {
		logger.info("read(byte[])", new Object[]{});
		return read(b,0,b.length);
	}
	@Override
	public int available() throws IOException
	{
		// Content is loaded on first use, so this may be called before any read.
		start ();
		int remaining = bytes.length - readIndex;
		return remaining >=0 ? remaining : 0;
	}
	@Override
	public long skip(long n) throws IOException
	{
		// starting at readIndex there are (bytes.length - readIndex) bytes
		int r = Math.max(new Long(n).intValue(), 0);
		int skipped=Math.min(r,available());
		readIndex+=skipped;
		return skipped;
	}

	private void start () throws IOException
	{
		logger.info("%%Transfer%% start 1", new Object[]{});
	    if ( ! started )
	    {
	       logger.info("start 2", new Object[]{});

	       // started is set before the fetch, so the provider is asked at most once, even when
	       // getBytes fails. That failure reaches the caller wrapped in an IOException.
	       started = true;
	       try
	       {
	        bytes = provider.getBytes(); 	
	       }
	       catch (Exception e)
	       {
	        throw new IOException(e);
	       }
	   }
	}
}
