package oracle.sysman.pp.provcommon.patch.installmedia.util;

/**
 * One part (archive file) of an installation media patch: its address at the support site, file
 * name, size in bytes (as the site gives it), kind of software (e.g. "Oracle Database") and digest.
 */
public class PatchPart
{
	private String m_zipURL;
	private String m_fileName;
	private String m_fileSize;
	private String m_fileType;
	private String m_digest;

	public String getZipURL() { return m_zipURL; }
	public void setZipURL(String zipURL) { m_zipURL = zipURL; }
	public String getFileName() { return m_fileName; }
	public void setFileName(String fileName) { m_fileName = fileName; }
	public String getFileSize() { return m_fileSize; }
	public void setFileSize(String fileSize) { m_fileSize = fileSize; }
	public String getFileType() { return m_fileType; }
	public void setFileType(String fileType) { m_fileType = fileType; }
	public String getDigest() { return m_digest; }
	public void setDigest(String digest) { m_digest = digest; }
}
