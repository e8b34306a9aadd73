/*
 * Models one plan issue, either a conflict set or a backport request, with its platform, release
 * and patches. The issue type, matched case-insensitively against CONFLICT_SET_ISSUE, picks the
 * path: a conflict set builds its guid message and request XML from the merge bugs, the merge XML
 * fragments and the customer info. Any other type uses its type, platform, release and patch ids
 * for the guid, and returns the stored request XML as is. Only the first constructor sets
 * merge_bugs, which the conflict-set path reads.
 */
package oracle.mos.patch.model.entities.plans;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.mos.fwk.exception.ServiceException;

public class PlanIssue 
{
	/**
	 * Compared case-insensitively with issue_type; any other value, such as
	 * BACKPORT_REQUEST_ISSUE, takes the request path.
	 */
	public static String CONFLICT_SET_ISSUE  = "CONFLICT_SET";
    public static String BACKPORT_REQUEST_ISSUE = "BACKPORT_REQUEST";
	private  String issue_type = null;
    private   String platforid = null;
    private   String release_id = null;
    private ArrayList<PatchPlan> issue_patches = null;
    private ArrayList<String> merge_bugs = null;
    private String merge_patches_xml = null;
    private String merge_bugs_xml = null;
    private String request_xml = null;
    private String customer_info = null;
    /**
     * constructor     
     * @param issue_type     
     * @param platforid
     * @param release_id
     * @param issue_patches
     * @param merge_bugs
     * @param merge_patches_xml
     * @param merge_bugs_xml
     * @param customer_info
     */
    
	public PlanIssue(String issue_type,  String platforid, String release_id, ArrayList<PatchPlan> issue_patches, ArrayList<String> merge_bugs,String merge_patches_xml, 
			             String merge_bugs_xml, String customer_info  ) 
	{
		this.issue_type = issue_type;
		this.customer_info = customer_info;
		this.platforid = platforid;
		this.release_id = release_id;
		this.issue_patches = issue_patches;
		this.merge_bugs = merge_bugs;
		this.merge_patches_xml = merge_patches_xml;
		this.merge_bugs_xml = merge_bugs_xml;
	}
    /**
     * constructor
     * @param issue_type
     * @param platforid
     * @param release_id
     * @param issue_patches
     * @param request_xml
     */
	
	public PlanIssue(String issue_type,  String platforid, String release_id, ArrayList<PatchPlan> issue_patches, String request_xml)
	{
		this.issue_type = issue_type;
		this.platforid = platforid;
		this.release_id = release_id;
		this.issue_patches = issue_patches;
		this.request_xml = request_xml;
	}
	
	/**
	 * @return the issue_type
	 */
	public String getIssueType() 
	{
		return issue_type;
	}

	/**
	 * @return the platforid
	 */
	public int getPlatformId() 
	{
		// A null platform id gives -1. Any other value is parsed by Integer.valueOf, so text that
		// is not a number throws NumberFormatException.
		return platforid == null ? -1 : Integer.valueOf(platforid).intValue();
	}

	/**
	 * @return the release_id
	 */
	public String getReleaseId()
	{
		return release_id == null ? "-1" : release_id;
	}

	/**
	 * @return the issue_patches
	 */
	public ArrayList<PatchPlan> getIssuePatches() 
	{
		return issue_patches;
	}
	
  /**
   * Returns the MD5 digest of the type-specific message as 32 uppercase hex characters, so two
   * issues with the same message get the same guid.
   */
  public String generateIssueGuid() throws ServiceException {
    StringBuffer sb = new StringBuffer(2000);
    String msg =
      CONFLICT_SET_ISSUE.equalsIgnoreCase(this.issue_type) ? this.getMergeRequestMsg() : this.getRequestMsg();

    try {
      MessageDigest md = MessageDigest.getInstance("MD5");
      // The message is turned into bytes with the platform's default charset before it is
      // digested.
      byte[] byteMD5 = md.digest(msg.getBytes());
      sb = new StringBuffer(2000);
      String str;
      for (int i = 0; i < byteMD5.length; i++) {
        // Masking turns the signed byte into 0–255, for example -1 becomes 255, which gives "ff".
        int ndata = byteMD5[i] & 255;
        str = Integer.toHexString(ndata);
        // Pads single digits so that each byte takes two characters, for example 10 gives "a" and
        // becomes "0a".
        if (str.length() == 1) {
          str = "0" + str;
        }

        sb.append(str);
      }

      return sb.toString().toUpperCase();
    } catch (NoSuchAlgorithmException e) {
      throw new ServiceException("Unable to get MD5 GUID\n" + e.getMessage());
		}
	}


	public String getRequestXML()
	{
		return CONFLICT_SET_ISSUE.equalsIgnoreCase(this.issue_type) ? this.getMergeRequest() : this.getBackportRequest();
	}
	
	private String getMergeRequestMsg()
	{
		StringBuffer sb = new StringBuffer(2000);		
		// Builds "platform:release:bug...:patch..." from the raw fields, so a null field shows as
		// "null", not as the -1 defaults of the getters.
		sb.append(platforid).append(":").append(this.release_id);		
	
		for (int i = 0; i < merge_bugs.size(); i++)
		{		
			sb.append(":").append(merge_bugs.get(i));			
		}
		Iterator iter = issue_patches.iterator();
		while (iter.hasNext()) 
		{
			PatchPlan patchObj = (PatchPlan)iter.next();			
		
			// Patches whose molecule patch id is "-1" are left out of the merge message.
			if(!"-1".equals(patchObj.getMoleculePatchId()))
				sb.append(":").append(patchObj.getPatchId());			
		}		
	
		return sb.toString();		
	}
	
	/**
	 * Includes every patch, for example type BACKPORT_REQUEST, platform 226, release 5 and patches
	 * 101 and 102 give "BACKPORT_REQUEST:226:5:101:102".
	 */
	private String getRequestMsg()
	{
		StringBuffer sb = new StringBuffer(2000);
		String patchId = null;
		sb.append(this.issue_type);
		sb.append(":");
		sb.append(platforid);	
		sb.append(":");
		sb.append(release_id);
		
		Iterator iter = issue_patches.iterator();
		while (iter.hasNext()) 
		{		
		   PatchPlan patchObj = (PatchPlan)iter.next();
		   patchId =     patchObj.getPatchId();
		  sb.append(":").append(patchId);
		}
		
		return sb.toString();
	}
	
	/**
	 * Wraps the platform and the customer info, the latter in CDATA, in a
	 * conflict_resolution_request root, then appends the merge patch and merge bug XML fragments
	 * unchanged.
	 */
	private String getMergeRequest()
	{
		StringBuffer mlrRequest = new StringBuffer(2000);
				
		mlrRequest.append("<conflict_resolution_request>");		
			    mlrRequest.append("<platform>");
			       mlrRequest.append(this.platforid);
			    mlrRequest.append("</platform>");
			     
			    mlrRequest.append("<customer><![CDATA[");
			       mlrRequest.append(this.customer_info);
			    mlrRequest.append("]]></customer>");
			    
			    mlrRequest.append(this.merge_patches_xml);
			    mlrRequest.append(this.merge_bugs_xml);
		mlrRequest.append("</conflict_resolution_request>");
		return mlrRequest.toString();
	}
	
	private String getBackportRequest()
	{
		// Only the second constructor sets request_xml, so an issue built with the first
		// constructor returns null here.
		return this.request_xml;
	}
}
