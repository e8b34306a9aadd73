/*
 * Moves raw byte payloads into and out of JMS messages. createMessage stores the bytes as one
 * field of a StreamMessage, and readFully reads them back from a StreamMessage or Base64-decodes a
 * TextMessage's text. Any other message type yields null.
 */
package oracle.oats.dc.api.utils;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.StreamMessage;
import javax.jms.TextMessage;

import org.bouncycastle.util.encoders.Base64;

public class JMSUtils 
{
	public static void writeChars (StreamMessage pkt, String str) throws JMSException
	{
		for (int i = 0; i < str.length(); i++)
		{
			pkt.writeChar(str.charAt(i));
		}
	}
	
	public static byte[] readFully (Message pkt) throws JMSException
	{
		if (pkt instanceof TextMessage)
			return readFully ((TextMessage)pkt);
		else if (pkt instanceof StreamMessage)
			return readFully ((StreamMessage)pkt);
		else
			return null;
	}
	
	public static byte[] readFully (TextMessage pkt) throws JMSException
	{
		byte[] retval = Base64.decode(pkt.getText());
		return retval;
	}
	
	public static Message createMessage (byte[] data, Session session) throws JMSException
	{
		StreamMessage msg = session.createStreamMessage();
		msg.writeBytes(data);
		return msg;
	}
	
	public static byte[] readFully (StreamMessage pkt) throws JMSException
	{
		// Expects the first unread field to be the byte array written by createMessage; a field of
		// another type makes this cast throw ClassCastException.
		return (byte[]) pkt.readObject();
	}
	
	private static void copyArray (byte[] from, byte[] to, int toIndex, int count)
	{
		for (int i = 0; i < count; i++)
		{
			to[toIndex + i] = from[i];
		}
	}
}
