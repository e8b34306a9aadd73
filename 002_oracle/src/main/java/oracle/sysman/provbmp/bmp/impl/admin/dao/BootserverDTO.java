/*
 * Holds one boot server row: its guid, TFTP host, config directory and last modified time. The
 * guid has no setter, so it stays fixed after construction, while the other three values can be
 * changed.
 */
package oracle.sysman.provbmp.bmp.impl.admin.dao;

public class BootserverDTO {

	private String guid;
	private String host;
	private String dir;
	private java.util.Date lastModifiedTime;
	
	public BootserverDTO(String guid, String host, String dir,java.util.Date lastModifiedTime) {
		this.guid=guid;
		this.host=host;
		this.dir=dir;
		this.lastModifiedTime=lastModifiedTime;
		
	}

	public String getBootId() {
		return guid;
	}

	public String getTftpHost() {
		return host;
	}
	public String getConfigDir() {
		return dir;
	}
	public java.util.Date getLastModifiedTime() {
		return lastModifiedTime;
	}
	public void setTftpHost(String host) {
		this.host = host;
	}
	
	public void setConfigDir(String dir) {
		this.dir = dir;
	}
	public void setLastModifiedTime(java.util.Date lastModifiedTime) {
		this.lastModifiedTime = lastModifiedTime;
	}
 
}
