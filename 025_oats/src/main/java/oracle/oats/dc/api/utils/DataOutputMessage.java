/*
 * Collects binary writes made through getDataOutput in memory; getBytes returns a fresh copy of
 * everything written so far and can be called repeatedly.
 */
package oracle.oats.dc.api.utils;

import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;

public class DataOutputMessage 
{
	private DataOutput m_dataOutput;
	private ByteArrayOutputStream m_bytes;
	
	public DataOutputMessage ()
	{
		m_bytes = new ByteArrayOutputStream();
		m_dataOutput = new DataOutputStream(m_bytes);
	}
	
	public byte[] getBytes ()
	{
		return m_bytes.toByteArray();
	}
	
	public DataOutput getDataOutput ()
	{
		return m_dataOutput;
	}
}
