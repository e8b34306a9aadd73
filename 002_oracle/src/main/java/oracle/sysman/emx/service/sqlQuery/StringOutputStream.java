package oracle.sysman.emx.service.sqlQuery;

import java.io.IOException;
import java.io.OutputStream;

/**
 * StringOutputStream is an output stream that can convert its buffer into String. 
 */
public class StringOutputStream extends OutputStream {
	/**
	 * Internal buffer
	 */
	private StringBuffer buffer = null;

	/**
	 * The String object representing the buffer.
	 * Note: this is only set once, after the stream is
	 * closed, and represents all data written to the
	 * stream.
	 */
	private String result = null;

	/**
	 * Constructor
	 */
	public StringOutputStream()
	{
		buffer = new StringBuffer();
	}

	/**
	 * Close the stream, and save the result in 
	 * in a String.
	 */
	public void close() throws IOException
	{
		// Closing twice keeps the first saved result.
		if (buffer!=null)
		{
			result = new String(buffer);
			buffer = null;
		}
	}

	/**
	 * Override the write method
	 */
	public void write(int b) throws IOException
	{
		// Only the low eight bits of b are kept, as OutputStream requires.
		if (buffer==null)
		{
			throw new IOException("stream closed");
		}
		
		byte buf[] = new byte[1];
		buf[0] = (byte)(b&0xFF);
		// Bytes are decoded one at a time with the default charset, so multi-byte characters
		// written this way are not rebuilt.
		buffer.append( new String(buf) );
	}

	/**
	 * Write an array of bytes
	 */
	public void write(byte[] b) throws IOException
	{
		if (buffer==null)
		{
			throw new IOException("stream closed");
		}
		
		buffer.append( new String(b) );
	}

	/**
	 * Write an array of bytes, with a certain offset/
	 * length
	 */
	public void write(byte[] b, int off, int len)
		throws IOException
	{
		if (buffer==null)
		{
			throw new IOException("stream closed");
		}
		
		buffer.append( new String(b,off,len) );
	}

	/**
	 * Retrieve the bytes written to this stream
	 */
	public String getString()
	{
		// After close this returns the saved text every time; before close each call empties the
		// buffer and returns only what was written since the last call.
		if (buffer==null)
		{
			//Return the result, which was previously saved.
			return result;
		}
		else
		{
			//Reset the buffer, but first copy what's in it.
			String res = new String(buffer);
			buffer = new StringBuffer();
			return res;
		}
	}
}
