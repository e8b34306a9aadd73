/*
 * Holds one DHCP server row, with its guid, host name, config directory and last-modified time, as
 * DhcpServerDatabaseDAO.constructDTO fills it in.
 */
package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.util.Date;

public class DhcpserverDTO
{
	private String guid;

	private String host;
	
	private String dir;
	
	private Date lastModifiedTime;
	
	public DhcpserverDTO(final String guid, final String host,final String dir, final Date lastModifiedTime)
	{
		this.guid = guid;
		this.host = host;
		this.dir=dir;
		this.lastModifiedTime=lastModifiedTime;
	}
	
	public String getDhcpId()
	{
		return this.guid;
	}
	
	public  String getDhcpHost() {
		return this.host;
	}
	public String getConfigDir() {
		return this.dir;
	}
	
	public Date getLastModifiedTime()
	{
		return this.lastModifiedTime;
	}
	/**
	 * These setters change only this in-memory object; the guid has no setter, so it stays as it
	 * was read from the row.
	 */
	public void setDhcpHost(String host) {
		this.host=host;
	}
    public void  setConfigDir(String dir){
    	this.dir=dir;
    }
    public void setLastModifiedTime(Date lastModifiedTime){
    	this.lastModifiedTime=lastModifiedTime;
    }
    
	
}
