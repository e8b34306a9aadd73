/*
 * Models a contributor role whose type must be one of three fixed codes, checked on construction,
 * with an optional description. A static map from each code to a message key backs both the
 * legality check and the lookup of a localized display name in the EmxMsg resource bundle.
 */
package oracle.sysman.emx;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emx.signing.DataSecurityRuntimeException;

public class ContributorRole
{
  public static final String CREATOR_ROLE = "CREATOR";
  public static final String SUPPORTER_ROLE = "SUPPORTER";
  public static final String APPROVER_ROLE = "APPROVER";
  /**
   * Keys are the only legal role types; values are the bundle keys for their display names.
   */
  private static HashMap m_roleNameMsgID;
  /**
   * Inverse of the map above, from message key back to role type.
   */
  private static HashMap m_roleType;
  private String m_type;
  private String m_desc;

  static
  {
    m_roleNameMsgID = new HashMap();
    m_roleNameMsgID.put("CREATOR", "CONTRIBUTOR_CREATOR_ROLE");
    m_roleNameMsgID.put("SUPPORTER", "CONTRIBUTOR_SUPPORTER_ROLE");
    m_roleNameMsgID.put("APPROVER", "CONTRIBUTOR_APPROVER_ROLE");
    m_roleType = new HashMap();
    Iterator iter = m_roleNameMsgID.keySet().iterator();
    while(iter.hasNext())
    {
      String roleType = (String)iter.next();
      // The inversion keeps all three entries only because every message key is distinct.
      m_roleType.put(m_roleNameMsgID.get(roleType), roleType);
    }
  }

  public static boolean isRoleTypeLegal(String roleType)
  {
    if(roleType != null && m_roleNameMsgID.containsKey(roleType))
    {
      return true;
    }
    return false;
  }

  public ContributorRole(String roleType)
  {
    this(roleType, null);
  }
  
  public ContributorRole(String roleType, String roleDescription)
  {
    // A null or unknown type throws, passing the rejected type as the message argument.
    if(!isRoleTypeLegal(roleType))
    {
      throw new DataSecurityRuntimeException(null, EmxMsg.class.getName(), "DSE_CONTRIB_BAD_ROLE_TYPE_ERR", 
                                             new String[] {roleType} );
    }
    else
    {
      m_type = roleType;
      m_desc = roleDescription;
	  // A null description is stored as the empty string, so getDescription never returns null.
	  if(m_desc == null)
      {
        m_desc = "";
      }
    }
  }
  
  public String getType()
  {
    return m_type;
  }

  public String getDescription()
  {
    return m_desc;
  }

  public static String getDisplayNameForRoleType(String roleType, Locale locale)
  {
    if(roleType == null)
    {
      return null;
    }
    ResourceBundle rb = ResourceBundle.getBundle(EmxMsg.class.getName(), locale);
    String displayName = null;
    try
    {
      // For example, "CREATOR" resolves to key "CONTRIBUTOR_CREATOR_ROLE"; an unknown type or a
      // key absent from the bundle leaves the result null.
      String roleNameMsgID = (String)m_roleNameMsgID.get(roleType);
      if(roleNameMsgID != null)
      {
        displayName = rb.getString(roleNameMsgID);
      }
    }
    catch(MissingResourceException e) {}
    return displayName;
  }

}
