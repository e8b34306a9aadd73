/*
 * Holds the state of a host credential page as plain bean properties. The state covers which parts
 * of the page show, the credential choice and level, the host user name and password, whether to
 * save them as preferred, a message box, link and button destinations, a cache key and a target.
 * Each setter stores its argument as given, with no checks or copies, and each getter returns the
 * stored value. The one exception is the message box data, which gets a default table on first
 * read and is returned wrapped as a DataObject.
 */
package oracle.sysman.eml.page.hcr;

import java.util.Hashtable;

import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * Any property can be set or read in any order, because no setter depends on another property.
 */
public class HcrBean
{

  /**
   * This is the only flag that defaults to true, so the page shows unless a caller turns it off;
   * every other flag starts false.
   */
  private boolean showHcrPage            = true;
  private boolean isPopup                = false;
  private String pageTitle               = null;
  private boolean showHostName1          = false;
  private boolean showHostName2          = false;
  private boolean showPrefCredsUI        = false;
  private boolean closeWinOnCancel       = false;
  private boolean showCredSaveUI         = false;

  private String credChoice              = null;
  private String prefCredLevel           = null;
  /**
   * Stores the list reference the caller passes, so later changes the caller makes to that list
   * are seen through the getter.
   */
  private GenDataObjectList prefCredLevelList= null;
  private String hostUserName            = null;
  private String hostPassword            = null;
  private boolean saveAsPreferred        = false;
  private String saveAsCredLevel         = null;
  /**
   * Stays null until setMsgBoxHashtable is called or getMsgBoxData fills in its default table.
   */
  private Hashtable msgBoxData           = null;
  private String hostName                = null;
  private boolean showPrefCredsRelLink   = false;
  private String prefCredsRelLinkDest    = null;
  private String cacheKey                = null;
  private String okButtonDest            = null;
  /**
   * Has a getter like the other properties, but nothing in this class reads it to change how it
   * behaves.
   */
  private boolean useNGCredentialsFramework = false;
  private String targetType              = null;
  private String targetName              = null;

  public HcrBean()
  {
  }
  
  public void setUseNGCredentialsFramework(boolean usageType)
  {
    useNGCredentialsFramework = usageType;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }
  
  public void setShowHcrPage(boolean showHcrPage)
  {
    this.showHcrPage = showHcrPage;
  }
  
  public void setIsPopup(boolean isPopup)
  {
    this.isPopup = isPopup;
  }
  
  public void setPageTitle(String pageTitle)
  {
    this.pageTitle = pageTitle;
  }

  public void setShowHostName1(boolean showHostName1)
  {
    this.showHostName1 = showHostName1;
  }
  
  public void setShowHostName2(boolean showHostName2)
  {
    this.showHostName2 = showHostName2;
  }

  public void setShowPrefCredsUI(boolean showPrefCredsUI)
  {
    this.showPrefCredsUI = showPrefCredsUI;
  }
  
  public void setCloseWinOnCancel(boolean closeWinOnCancel)
  {
    this.closeWinOnCancel = closeWinOnCancel;
  }

  public void setShowCredSaveUI(boolean showCredSaveUI)
  {
    this.showCredSaveUI = showCredSaveUI;
  }

  public void setCredChoice(String credChoice)
  {
    this.credChoice = credChoice;
  }

  public void setPrefCredLevel(String prefCredLevel)
  {
    this.prefCredLevel = prefCredLevel;
  }

  public void setPrefCredLevelList(GenDataObjectList prefCredLevelList)
  {
    this.prefCredLevelList = prefCredLevelList;
  }

  public void setHostUserName(String hostUserName)
  {
    this.hostUserName = hostUserName;
  }

  public void setHostPassword(String hostPassword)
  {
    this.hostPassword = hostPassword;
  }

  public void setSaveAsPreferred(boolean saveAsPreferred)
  {
    this.saveAsPreferred = saveAsPreferred;
  }

  public void setSaveAsCredLevel(String saveAsCredLevel)
  {
    this.saveAsCredLevel = saveAsCredLevel;
  }
  
  /**
   * Keeps the caller's table itself, not a copy, so getMsgBoxData wraps that same table. Passing
   * null brings back the default hidden box on the next read.
   */
  public void setMsgBoxHashtable(Hashtable msgBoxData)
  {
    this.msgBoxData = msgBoxData;
  }
  
  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }
  
  public void setShowPrefCredsRelLink(boolean showPrefCredsRelLink)
  {
    this.showPrefCredsRelLink = showPrefCredsRelLink;
  }

  public void setPrefCredsRelLinkDest(String prefCredsRelLinkDest)
  {
    this.prefCredsRelLinkDest = prefCredsRelLinkDest;
  }
  
  public void setCacheKey(String cacheKey)
  {
    this.cacheKey = cacheKey;
  }
  
  public void setOkButtonDest(String okButtonDest)
  {
    this.okButtonDest = okButtonDest;
  }
  
  public boolean getUseNGCredentialsFramework()
  {
    return useNGCredentialsFramework;
  }
  
    public boolean getShowHcrPage()
  {
    return showHcrPage;
  }
  
  public boolean getIsPopup()
  {
    return isPopup;
  }

  public String getPageTitle()
  {
    return pageTitle;
  }

  public boolean getShowHostName1()
  {
    return showHostName1;
  }
  
  public boolean getShowHostName2()
  {
    return showHostName2;
  }

  public boolean getShowPrefCredsUI()
  {
    return showPrefCredsUI;
  }
  
  public boolean getCloseWinOnCancel()
  {
    return closeWinOnCancel;
  }

  public boolean getShowCredSaveUI()
  {
    return showCredSaveUI;
  }

  public String getCredChoice()
  {
    return credChoice;
  }

  public String getPrefCredLevel()
  {
    return prefCredLevel;
  }

  public GenDataObjectList getPrefCredLevelList()
  {
    return prefCredLevelList;
  }

  public String getHostUserName()
  {
    return hostUserName;
  }

  public String getHostPassword()
  {
    return hostPassword;
  }

  public boolean getSaveAsPreferred()
  {
    return saveAsPreferred;
  }

  public String getSaveAsCredLevel()
  {
    return saveAsCredLevel;
  }
  
  /**
   * Returns a new DictionaryData around the stored table on each call, so all wrappers share one
   * table. For example, if no table was ever set, the first call creates one with a single entry,
   * rendered set to false, so the message box is hidden. That table stays in the field, and later
   * calls reuse it rather than build another.
   */
  public DataObject getMsgBoxData()
  {
    if (msgBoxData == null)
    {
      msgBoxData = new Hashtable();
      // The rendered attribute name is converted with toString so the key is a plain String, which
      // is how the DictionaryData lookup will see it.
      msgBoxData.put(UIConstants.RENDERED_ATTR.toString(),
                     Boolean.FALSE);
    }

    return new DictionaryData(msgBoxData);
  }
  
  public String getHostName()
  {
    return hostName;
  }
  
  public boolean getShowPrefCredsRelLink()
  {
    return showPrefCredsRelLink;
  }
  
  public String getPrefCredsRelLinkDest()
  {
    return prefCredsRelLinkDest;
  }
  
  public String getCacheKey()
  {
    return cacheKey;
  }
  
  public String getOkButtonDest()
  {
    return okButtonDest;
  }
}
