package oracle.sysman.eml.gensvc.widget;

import java.util.List;

/**
 * Per-service result bean; the data methods of ServiceData fill it in stages through the shared
 * map.
 */
public class ServiceVO
{
   public ServiceVO(String svcName, String tgtType)
   {
	   this.svcName = svcName;
	   this.svcType = tgtType;
   }

   /**
    * Guid is "" until service-level data supplies one.
    */
   private String svcGuid="";
	
   private String svcName="";
	
   private String svcType="";

   private double expectedSvcLevel;

   private double actualSvcLevel;

   private int svcStatus;

   /**
    * null means no alerts were found, rather than an empty list.
    */
   private List alerts;

   /**
    * Stays null if the availability call failed or was never made.
    */
   private AvailInfo availInfo;

  /**
   *  Gets the service guid
   */
   public String getSvcGuid()
   {
     return svcGuid;
   }

   public void setSvcGuid(String guid)
   {
     this.svcGuid = guid;
   }

   /**
   * returns the actual Service Level
   * @return ActualSvcLevel
   */
   public double getActualSvcLevel()
   {
	  return actualSvcLevel;
    }

   /**
   * sets the actual Service Level
   */

   public void setActualSvcLevel(double actualSvcLevel)
   {
     this.actualSvcLevel = actualSvcLevel;
    }

   /**
   *  return the expected Service Level
   *  @return expectedSvcLevel
   */
   public  double getExpectedSvcLevel()
   {
	  return expectedSvcLevel;
    }

    /**
    * sets the expected service Level
    */
	 public void setExpectedSvcLevel(double expectedSvcLevel)
    {
    	this.expectedSvcLevel = expectedSvcLevel;
     }

	   /**
	   * returns the Service Name
	   */
	   public String getSvcName()
	   {
	     return svcName;
	   }

   /**
   * Sets the Service Name
   */
   public void setSvcName(String svcName)
   {
     this.svcName =svcName;
   }

   /**
   * returns the service Type
   */
   public String getSvcType()
   {
     return svcType;
    }

    /**
    * Sets the Service type
	*/
    public void setSvcType(String svcType)
    {
     this.svcType = svcType;
     }

   /**
   * Return the list of alerts associated with the target
	*/
   public List getAlerts()
   {
	 return alerts;
   }

   /**
   * Sets the list of alerts for the target
   */
   public void setAlerts(List alerts)
   {
	  this.alerts = alerts;
   }

	/**
	* Returns the Svc Status
	*/
	public int getSvcStatus()
	{
		return svcStatus;
	}

	/**
	* Sets the service status
	*/
	public void setSvcStatus(int svcStatus)
	{
		this.svcStatus = svcStatus;
	}

	/**
	* Sets the availability results if avail data is requested for that target
	*/

	public void setAvailInfo(AvailInfo info)
	{
	   this.availInfo=info;
	}


	/**
	* Returns the corresponding availability results for the service
	*/
	public AvailInfo getAvailInfo()
	{
	   return availInfo;
	}

   /**
    * Debug dump; alert entries must be AlertVO or the cast fails.
    */
   public String toString()
   {
	StringBuffer sb = new StringBuffer();
	sb.append("Svc Guid " + svcGuid);
	sb.append("\nSvc Name " + svcName);
	sb.append("\nSvc Type " + svcType);
	sb.append("\nExpected Svc Level " + expectedSvcLevel);
	sb.append("\nActual Svc Level " + actualSvcLevel + "\n");

	if(this.getAlerts()!=null)
	{
		sb.append("\nAlerts Info ");
		for(int i=0;i<this.getAlerts().size();i++)
		{
	    	AlertVO vo = (AlertVO) this.getAlerts().get(i);
		    sb.append("   " + vo.toString());
	    }
	}// no alerts
	else
		sb.append("\n No Alerts Info ");
	
	if(this.getAvailInfo() !=null)
	{
		sb.append("\nAvailInfo ");
		sb.append(getAvailInfo().toString());
    }

	return sb.toString();
  }
}
