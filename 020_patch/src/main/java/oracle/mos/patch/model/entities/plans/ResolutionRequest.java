/*
 * Read-only record of one plan backport request, holding ids, status, patch identity, platform,
 * release, product, classification, abstract and patch type. The constructor takes all of these as
 * strings except the request date. That date is kept as a long millisecond value and becomes a
 * java.sql.Timestamp only when getRequestDate is called.
 */
package oracle.mos.patch.model.entities.plans;

import java.sql.Timestamp;

/**
 * ResolutionRequest represent the PLAN IP 'backport request'.
 * 
 * 
 */
public class ResolutionRequest
{
	private String m_backport_request_id	= null;
	private String m_request_id				= null;
	/**
	 * Epoch milliseconds, where 0 means no date and makes getRequestDate return null.
	 */
	private long m_request_date				= 0;
	private String m_request_status			= null;
	private String m_patch_upi				= null;
	private String m_patch_id				= null;
	private String m_patch_name				= null;
	private String m_platform_id			= null;
	private String m_release_id				= null;
	private String m_product_id				= null;
	private String m_classification_id		= null;
	private String m_abstract				= null;
	private String m_patch_type				= null;

	public ResolutionRequest(final String backport_request_id
							 , final String request_id, final long request_date
							 , final String request_status
							 , final String patch_upi, final String patch_id
							 , final String patch_name, final String platform_id, final String release_id
							 , final String product_id, final String classification_id
							 , final String patch_abstract, final String patch_type)
	{
		m_backport_request_id = backport_request_id;
		m_request_id = request_id;
		m_request_date = request_date;
		m_request_status = request_status;
		
		m_patch_upi = patch_upi;  
		m_patch_id = patch_id;
		m_patch_name = patch_name;
		
		m_platform_id = platform_id;
		m_release_id = release_id;
		
		m_product_id = product_id;
		m_classification_id = classification_id;
		
		m_abstract = patch_abstract;
		m_patch_type = patch_type;
	}

	public String getRequestId() { return m_request_id; }

	public String getBackportRequestId() { return m_backport_request_id; }
    
	/**
	 * Builds a new Timestamp on each call, so callers can change the returned object without
	 * affecting this record; for example, 1000 gives a Timestamp one second after the epoch.
	 */
	public Timestamp getRequestDate() 
	{
		// Zero stands for an unset date, so a request actually dated at the epoch also reads back
		// as null.
		if (m_request_date == 0)   
			return null;

		return new Timestamp(m_request_date); 
	}

	public String getRequestStatus() { return m_request_status; }

	public String getPatchUpi() { return m_patch_upi; }
	
	public String getPatchId() { return m_patch_id; }
	
	public String getPatchName() { return m_patch_name; }
	
	public String getPlatformId() { return m_platform_id; }
	
	public String getReleaseId() { return m_release_id; }
	
	public String getProductId() { return m_product_id; }
	
	public String getClassificationId() { return m_classification_id; }
	
	public String getAbstract() { return m_abstract; }
	
	public String getPatchType() { return m_patch_type; }
}
