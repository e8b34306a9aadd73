package oracle.sysman.pp.pa.ui.targetSel;

/**
 *
 * This class defines objects to be used to define targets selected by users.
 * It mostly associates different values of targets so that they can be easily retreived via
 * different methods defined below.
 *
 */

public class SelectedTarget
{
  private String m_tgtGUID;
  private String m_tgtType;
  private String m_tgtTypeDispName;
  private String m_tgtName;
  private String m_tgtDispName;  
  private String m_hostName;
  private String m_emdURL;
  private String m_tzReg;
  private int    m_currStatus;
  private String m_directory;
  private String m_crs;
  
  public SelectedTarget(String guid, String tgtType, String tgtTypeDispName, String tgtName, String tgtDispName, String hostName, String emdURL, String tzReg, int currStatus, String dir)
  {
    m_tgtGUID        = guid;
    m_tgtType        = tgtType;
    m_tgtTypeDispName =  tgtTypeDispName;
    m_tgtName        = tgtName;
    m_tgtDispName    = tgtDispName;    
    m_hostName       = hostName;
    m_emdURL         = emdURL;
    m_tzReg          = tzReg;
    m_currStatus     = currStatus;
    m_directory      = dir;
  }

	public String getGUID()
  {
    return(m_tgtGUID);
  }

  public String getType()
  {
    return(m_tgtType);
  }  

  public String getTypeDispName()
  {
	 return (m_tgtTypeDispName);
  }

  public String getName()
  {
    return(m_tgtName);
  }

  public String getTgtDispName()
  {
    return(m_tgtDispName);
  }
  
  public String getHostName()
  {
    return(m_hostName);
  }

  public String getEmdURL()
  {
    return(m_emdURL);
  }

  public String getTimezoneRegion()
  {
    return(m_tzReg);
  }

  public int getCurrStatus()
  {
    return(m_currStatus);
  }

  public String getDirectory()
  {
    return(m_directory);
  }
    
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return(false);
    }

    if (obj instanceof SelectedTarget)
    {
      return equals((SelectedTarget)obj);
    }

    return(false);
  }

  /**
   * tgt must be non-null here, or the field reads throw NullPointerException; the equals(Object)
   * overload filters out null before calling this.
   */
  public boolean equals(SelectedTarget tgt)
  {
    if (this == tgt)
    {
      return(true);
    }

    // GUID equality is checked before name equality. Blank or null values never count as a match.
    if ( (m_tgtGUID != null) && (m_tgtGUID.trim().length() > 0)                     && 
         (tgt.m_tgtGUID != null) && (m_tgtGUID.trim().length() > 0)                 &&
         (m_tgtGUID.equals(tgt.m_tgtGUID))
       )
    {
      return(true);
    }

    if ( (m_tgtName != null) && (m_tgtName.trim().length() > 0)                     &&
         (tgt.m_tgtName != null) && (m_tgtName.trim().length() > 0)                 &&
         (m_tgtName.equals(tgt.m_tgtName))
       )
    {
      return(true);
    }

    // No equality if reached this point
    return(false);
 }

  /**
   * Equality may match on either the GUID or the name, so every target with either one set shares
   * one constant hash; the identity hash is used when both are blank.
   */
  public int hashCode()
  {
    int     hash = 0;

    if ( (m_tgtGUID != null) && (m_tgtGUID.trim().length() > 0) )
    {
      hash = 0;
    }
    else if ( (m_tgtName != null) && (m_tgtName.trim().length() > 0) )
    {
      hash = 0;
    }
    else
    {
      hash = super.hashCode();
    }

    return(hash);
  }

}
