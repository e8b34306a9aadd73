package oracle.mos.patch.model.entities.plans;

import java.math.BigDecimal;
import java.util.List;

import oracle.mos.fwk.model.MosObject;

/**
 * Holds a media token, its time as milliseconds in a BigDecimal, and the list of media files. The
 * list is stored by reference.
 */
public class PlanMediaSoftware extends MosObject {
	private static final long serialVersionUID = 1L;	

	public PlanMediaSoftware() 
	{
		super();
	}

	String token = null;
	java.math.BigDecimal tokenDateMs;
	List<MediaFile> mediaFiles;
	
	/**
	 * @param token the token to set
	 */
	public void setToken(String token) 
	{
		this.token = token;
	}
	
	/**
	 * @return the token
	 */
	public String getToken() 
	{
		return this.token;
	}	

	/**
	 * @param tokenDateMs the tokenDateMs to set
	 */
	public void setTokenDateMs(java.math.BigDecimal tokenDateMs) 
	{
		this.tokenDateMs = tokenDateMs;
	}

	/**
	 * @return the tokenDateMs
	 */
	public java.math.BigDecimal getTokenDateMs() 
	{
		return this.tokenDateMs;
	}
	
	/**
	 * @param mediaFiles the mediaFiles to set
	 */
	public void setMediaFiles(List<MediaFile> mediaFiles) 
	{
		this.mediaFiles = mediaFiles;
	}

	/**
	 * @return the mediaFiles
	 */
	public List<MediaFile> getMediaFiles() 
	{
		return this.mediaFiles;
	}	
}
