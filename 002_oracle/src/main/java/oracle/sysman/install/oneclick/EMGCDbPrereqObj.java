/*
 * Holds one prerequisite check's name, status, recommendation and type as plain strings, filled
 * through the setters after the empty constructor; nothing is validated, and unset fields stay
 * null.
 */
package oracle.sysman.install.oneclick;

public class EMGCDbPrereqObj
{
	/**
	 * The fields have package access, so classes in this package can read or change them directly,
	 * without the accessors.
	 */
	String prereqName;
	String prereqStatus;
	String prereqRecommendation;
	String prereqType;
	
	public EMGCDbPrereqObj()
	{
	}
	
	//getter-setter
	public String getPrereqName()
	{
		return this.prereqName;
	}
	
	public void setPrereqName(String prereqName)
	{
		this.prereqName = prereqName;
	}

	public String getPrereqStatus()
	{
		return this.prereqStatus;
	}

	public void setPrereqStatus(String prereqStatus)
	{
		this.prereqStatus = prereqStatus;
	}

	public String getPrereqRecommendation()
	{
		return this.prereqRecommendation;
	}

	public void setPrereqRecommendation(String prereqRecommendation)
	{
		this.prereqRecommendation = prereqRecommendation;
	}
	
	public String getPrereqType()
	{
		return this.prereqType;
	}

	public void setPrereqType(String prereqType)
	{
		this.prereqType = prereqType;
	}
	
}
