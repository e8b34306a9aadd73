/*
 * Mutable holder for one file's name, size and download URL, filled through setters after the
 * no-argument constructor; an unset size reads as 0 and unset strings as null.
 */
package oracle.sysman.patch;

public class FilesData
{

	private  String m_fileName;
	private  long   m_fileSize;
        private  String m_downloadUrl;
	public FilesData()
	{
	}

        public void setFileName(String filename)
	{
		m_fileName = filename;
	}

	public String getFileName()
	{
		return m_fileName;
	}

        public void setFileSize(long filesize)
	{
		m_fileSize = filesize;
	}

	public long getFileSize()
	{
		return m_fileSize;
	}

        public void setDownloadUrl(String downloadUrl)
	{
		m_downloadUrl = downloadUrl;
	}

	public String getDownloadUrl()
	{
		return m_downloadUrl;
	}

}
