/*
 * Holds one target's licensing details: name, guid, type, host, current and new agreement-access
 * values, a confirmation string, and a map from pack short name to pack status. Instances sort by
 * guid through compareTo, and clone gives each copy its own pack map while the other fields are
 * shared by reference.
 */
package oracle.sysman.eml.license;

import java.util.HashMap;

class AllTargetInfo implements Comparable,Cloneable
{
	private String targetName = null;
	private String guid = null; //internal guid
	private String targetType = null;
	private String hostName = null;
	private HashMap packInfo = null; //pack short name -> PackStatus object
	private String agreeAccess = null;
	private String newAgreeAccess = null;
	private String confirm = null;


	public String getConfirmString()
	{
		return confirm;
	}
   
   /**
    * Returns the value it was given, so the call can be used inline.
    */
   public String setConfirmString(String pConfirm)
	{
		confirm = pConfirm;
		return pConfirm;
	}
	public String getTargetType()
	{
		return targetType;
	}
  
   public String getGuid()
   	{
   		return guid;
   	}

	public String getTargetName()
	{
		return targetName;
	}

	public String getHostName()
	{
		return hostName;
	}

	public String getAgreeAccess()
	{
		return agreeAccess;
	}

	public String getNewAgreeAccess()
	{
		return newAgreeAccess;
	}

	public HashMap getPackInfo()
	{
		return packInfo;
	}

	public void setTargetType(String targetType)
	{
		this.targetType = targetType;
	}

	public void setTargetName(String targetName)
	{
		this.targetName = targetName;
	}

    public void setGuid(String pGuid )
     {
          guid=pGuid;
     }

	public void setHostName(String hostName)
	{
		this.hostName = hostName;
	}

	public void setAgreeAccess(String agreeAccess)
	{
		this.agreeAccess = agreeAccess;
	}

	public void setNewAgreeAccess(String agreeAccess)
	{
		this.newAgreeAccess = agreeAccess;
	}

	public void setPackInfo(HashMap packInfo)
	{
		this.packInfo = packInfo;
	}

	public String toString()
	{
		return targetName;
	}

    public int compareTo(Object otherObj)
    {
         AllTargetInfo tempTargetInfo=(AllTargetInfo)otherObj;
        try
        { 
           // Ordering uses the guid alone, by String comparison, so two targets with equal guids
           // compare as 0 even if other fields differ; this object's guid must be set.
           return guid.compareTo(tempTargetInfo.getGuid());
        }   
        catch(ClassCastException e)
        {
           e.printStackTrace();
         return -1;
         }
    } 

    
    public Object clone()
    {
        HashMap map2=null;
        Object obj=null;
        try
        {
            //Copy the pack map so the clone does not share it.
            map2 = (HashMap)this.packInfo.clone();
            obj = super.clone();      
            ((AllTargetInfo)obj).packInfo = map2;
        }
        catch (CloneNotSupportedException e)
        {}
        return (obj);
    }
}
