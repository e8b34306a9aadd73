/*
 * Wraps a byte array so callers can decode binary fields from it; getDataInput and getBytes share
 * one stream, so reading through either advances both.
 */
package oracle.oats.dc.api.utils;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;

public class DataInputMessage 
{
	private DataInput m_dataInput;
	private ByteArrayInputStream m_bytes;
	
	public DataInputMessage (byte[] data)
	{
		m_bytes = new ByteArrayInputStream(data);
		m_dataInput = new DataInputStream(m_bytes);
	}
	
	public DataInput getDataInput ()
	{
		return m_dataInput;
	}
	
	public ByteArrayInputStream getBytes ()
	{
		return m_bytes;
	}
}
