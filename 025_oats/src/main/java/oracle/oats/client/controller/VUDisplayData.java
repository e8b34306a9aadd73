/*
 * Holds one VU display entry behind IVUDisplayData: its type, info and error text, URL, content
 * type, databank info, run number, size and millisecond timestamp. The full constructor replaces
 * the content type with a fixed label for request and response header entries. The copy
 * constructor duplicates every field, including the retrieved-bytes file name and validity flag.
 * invalidate clears the validity flag for good, since nothing sets it back. getTimeString and
 * getFileExt derive display text from the timestamp and content type, and toString gives XML with
 * a hand-built attribute fallback.
 */
package oracle.oats.client.controller;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import oracle.oats.core.IVUDisplayData;
import oracle.oats.core.IVUManager;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;

public class VUDisplayData implements IVUDisplayData
{
	static final long serialVersionUID = 1L;

	private int m_sessionVurId;
	private IVUManager.VUDisplayType m_type;
	private String m_info;
	private String m_error;
	private String m_url;
	private String m_contentType;
	private String m_databankInfo;
	private int m_runNumber;
	/**
	 * Set only through its setter or the copy constructor; the full constructor leaves it null.
	 */
	private String 	m_retrievedBytesFilename;
	private int m_size;
	private long m_timeStamp;
	private boolean m_valid = true;

	public VUDisplayData (int sessionVurId, IVUManager.VUDisplayType type,
						  String info, String error, String url,
						  String contentType, String databankInfo,
						  int runNumber, int size, long timeStamp)
	{
		m_sessionVurId = sessionVurId;
		m_type = type;
		m_info = info;
		m_error = error;
		m_url = url;
		m_contentType = contentType;
		m_databankInfo = databankInfo;
		m_runNumber = runNumber;
		m_size = size;
		m_timeStamp = timeStamp;
		
		// Header types overwrite the passed content type, so getFileExt then finds no "/" in
		// "Request Headers" and returns "html".
		if (type == IVUManager.VUDisplayType.REQUEST_HEADERS)
		{
			m_contentType = "Request Headers";
		}
		else if (type == IVUManager.VUDisplayType.RESPONSE_HEADERS)
		{
			m_contentType = "Response Headers";
		}
	}

    /**
     * Copy constructor
     * @param data
     */
    public VUDisplayData(VUDisplayData data)
    {
        // String fields are shared, which is harmless because String is immutable; later setter
        // calls on either object do not affect the other. A null argument throws
        // NullPointerException.
        m_sessionVurId = data.m_sessionVurId;
        m_type = data.m_type;
        m_info = data.m_info;
        m_error = data.m_error;
        m_url = data.m_url;
        m_contentType = data.m_contentType;
        m_databankInfo = data.m_databankInfo;
        m_runNumber = data.m_runNumber;
        m_size = data.m_size;
        m_timeStamp = data.m_timeStamp;
        m_retrievedBytesFilename = data.m_retrievedBytesFilename;
        m_valid = data.m_valid;
    }
	/**
	 * Leaves type and strings null, numbers at zero and the entry valid.
	 */
	public VUDisplayData()
	{
	}

	@Override
    public int getSessionVurId()
	{
		return m_sessionVurId;
	}

	public void setSessionVurId(int value)
	{
		m_sessionVurId = value;
	}

	@Override
    public IVUManager.VUDisplayType getType()
	{
		return m_type;
	}

	public void setType(IVUManager.VUDisplayType value)
	{
		m_type = value;
	}

	@Override
    public String getInfo()
	{
		return m_info;
	}

	public void setInfo(String value)
	{
		m_info = value;
	}

	@Override
    public String getError()
	{
		return m_error;
	}

	public void setError(String value)
	{
		m_error = value;
	}

	@Override
    public String getUrl()
	{
		return m_url;
	}

	public void setUrl(String value)
	{
		m_url = value;
	}

	@Override
    public String getContentType()
	{
		return m_contentType;
	}

	public void setContentType(String value)
	{
		m_contentType = value;
	}

	@Override
    public String getDatabankInfo()
	{
		return m_databankInfo;
	}

	public void setDatabankInfo(String value)
	{
		m_databankInfo = value;
	}

	@Override
    public int getRunNumber()
	{
		return m_runNumber;
	}

	public void setRunNumber(int value)
	{
		m_runNumber = value;
	}

	@Override
    public int getSize()
	{
		return m_size;
	}

	public void setSize(int value)
	{
		m_size = value;
	}

	@Override
    public long getTimeStamp()
	{
		return m_timeStamp;
	}

	public void setTimeStamp(long value)
	{
		m_timeStamp = value;
	}

	@Override
    public String getRetrievedBytesFilename()
	{
		return m_retrievedBytesFilename;
	}

	@Override
    public void setRetrievedBytesFilename( String value )
	{
		m_retrievedBytesFilename = value;
	}

	@Override
    public void invalidate()
	{
		// One-way: no member sets m_valid back to true.
		m_valid = false;
	}

	@Override
    public boolean isValid()
	{
		return m_valid;
	}


	/**
	 * Convert the time stamp into a Date type.
	 * @return Date object
	 */
	public Date getDate()
	{
		// The timestamp is taken as milliseconds since the epoch.
		Date date = new Date(m_timeStamp);
		return date;
	}

	/**
	 * Convert the time stamp into a readable string.
	 * @return String
	 */
	@Override
    public String getTimeString()
	{
		// A new formatter is built on each call, and output uses the JVM's default time zone and
		// locale; timestamp 0 in a UTC zone gives "01/01/1970 12:00:00 AM".
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy h:mm:ss a");

		calendar.setTimeInMillis(m_timeStamp);
		String sTime = formatter.format(calendar.getTime());
		return sTime;
	}

	/**
	 * Get the file extension based on the content type
	 * @return the subtype of the content type, or "html" if there is none
	 */
	public String getFileExt()
	{
		// Takes the text after the last "/". "image/jpeg" gives index 5, subtype "jpeg", mapped to
		// "jpg"; "text/plain" gives "plain". A null type, no slash, or a trailing slash as in
		// "text/" all keep "html".
		String sExt = "html";
		int i;

		if (m_contentType == null)
			return sExt;

		i = m_contentType.lastIndexOf("/");
		if ( i != -1 && i != m_contentType.length()-1 )
		{
			sExt = m_contentType.substring(i+1);
			if ( sExt.equalsIgnoreCase("jpeg"))
				sExt = "jpg";
		}

		return sExt;
	}


    @Override
    public String toString()
    {
    	try
    	{
    		return XmlSerializer.save(this, null);
    	}
    	catch (XmlSerializationException e)
    	{
	        // Fallback built by concatenation: null fields print as "null", except the
	        // retrieved-bytes file name, which prints empty.
	        return "<VUDisplayData sessionVurId=\"" + m_sessionVurId + "\"" +
	        								" type=\"" + m_type + "\"" +
	        								" info=\"" + m_info + "\"" +
	        								" error=\"" + m_error + "\"" +
	        								" url=\"" + m_url + "\"" +
	        								" contentType=\"" + m_contentType + "\"" +
	        								" databankInfo=\"" + m_databankInfo + "\"" +
	        								" runNumber=\"" + m_runNumber + "\"" +
	        								" size=\"" + m_size + "\"" +
	        								" timeStamp=\"" + m_timeStamp + "\"" +
	        								" retrievedBytesFilename=\"" + (m_retrievedBytesFilename == null ? "" : m_retrievedBytesFilename) + "\"" +
	        								" valid=\"" + m_valid + "\"" +
	        								"/>";
    	}
    }

}
