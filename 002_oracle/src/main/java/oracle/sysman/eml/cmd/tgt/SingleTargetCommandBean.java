package oracle.sysman.eml.cmd.tgt;

/**
 * What the page that runs commands on one host shows ("singleTgtCmdBean"): the host, the command and its output (or an open
 * file), the earlier commands, the page's addresses and which of its parts show.
 */
public class SingleTargetCommandBean implements java.io.Serializable
{
  private boolean m_isEnterpriseMode;
  private String m_pageTitle;
  private String m_cmdShell;
  private String m_abortButtonDest;
  private String m_loggedInAs;
  private String m_cmdChoice;
  private String m_rfsPageUrl;
  private java.util.Hashtable m_msgBoxHashtable;
  private Boolean m_isFileOpen;
  private String m_cmdOpHeader;
  private String m_newCommandPrompt;
  private boolean m_hideClearCmdOpButton;
  private String m_cmdOutput;
  private boolean m_isCmdOutputReadOnly = true;
  private boolean m_disableSaveButton;
  private boolean m_disableRevertButton;
  private String m_newCommand;
  private oracle.sysman.eml.mntr.util.GenDataObjectList m_prevCmdList;
  private boolean m_showPrevCmds;
  private String m_prevCmdSelection;
  private boolean m_isGroupTarget;
  private String m_hostName;
  private String m_hostNameDest;
  private String m_newCmdShortDesc;
  private boolean m_isNotALaunchForGroup = true;
  private oracle.sysman.eml.mntr.util.GenDataObjectList m_memberHostList;
  private String m_switchToAdvDest;
  private boolean m_showSingleTargetCommandPage = true;

  public void setIsEnterpriseMode(boolean isEnterpriseMode)
  {
    m_isEnterpriseMode = isEnterpriseMode;
  }

  public void setPageTitle(String pageTitle)
  {
    m_pageTitle = pageTitle;
  }

  public void setCmdShell(String cmdShell)
  {
    m_cmdShell = cmdShell;
  }

  public void setAbortButtonDest(String abortButtonDest)
  {
    m_abortButtonDest = abortButtonDest;
  }

  public void setLoggedInAs(String loggedInAs)
  {
    m_loggedInAs = loggedInAs;
  }

  public void setCmdChoice(String cmdChoice)
  {
    m_cmdChoice = cmdChoice;
  }

  public void setRfsPageUrl(String rfsPageUrl)
  {
    m_rfsPageUrl = rfsPageUrl;
  }

  public void setMsgBoxHashtable(java.util.Hashtable msgBoxHashtable)
  {
    m_msgBoxHashtable = msgBoxHashtable;
  }

  public void setIsFileOpen(Boolean isFileOpen)
  {
    m_isFileOpen = isFileOpen;
  }

  public void setCmdOpHeader(String cmdOpHeader)
  {
    m_cmdOpHeader = cmdOpHeader;
  }

  public void setNewCommandPrompt(String newCommandPrompt)
  {
    m_newCommandPrompt = newCommandPrompt;
  }

  public void setHideClearCmdOpButton(boolean hideClearCmdOpButton)
  {
    m_hideClearCmdOpButton = hideClearCmdOpButton;
  }

  public void setCmdOutput(String cmdOutput)
  {
    m_cmdOutput = cmdOutput;
  }

  public void setIsCmdOutputReadOnly(boolean isCmdOutputReadOnly)
  {
    m_isCmdOutputReadOnly = isCmdOutputReadOnly;
  }

  public void setDisableSaveButton(boolean disableSaveButton)
  {
    m_disableSaveButton = disableSaveButton;
  }

  public void setDisableRevertButton(boolean disableRevertButton)
  {
    m_disableRevertButton = disableRevertButton;
  }

  public void setNewCommand(String newCommand)
  {
    m_newCommand = newCommand;
  }

  public void setPrevCmdList(oracle.sysman.eml.mntr.util.GenDataObjectList prevCmdList)
  {
    m_prevCmdList = prevCmdList;
  }

  public void setShowPrevCmds(boolean showPrevCmds)
  {
    m_showPrevCmds = showPrevCmds;
  }

  public void setPrevCmdSelection(String prevCmdSelection)
  {
    m_prevCmdSelection = prevCmdSelection;
  }

  public void setIsGroupTarget(boolean isGroupTarget)
  {
    m_isGroupTarget = isGroupTarget;
  }

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  public void setHostNameDest(String hostNameDest)
  {
    m_hostNameDest = hostNameDest;
  }

  public void setNewCmdShortDesc(String newCmdShortDesc)
  {
    m_newCmdShortDesc = newCmdShortDesc;
  }

  public void setIsNotALaunchForGroup(boolean isNotALaunchForGroup)
  {
    m_isNotALaunchForGroup = isNotALaunchForGroup;
  }

  public void setMemberHostList(oracle.sysman.eml.mntr.util.GenDataObjectList memberHostList)
  {
    m_memberHostList = memberHostList;
  }

  public void setSwitchToAdvDest(String switchToAdvDest)
  {
    m_switchToAdvDest = switchToAdvDest;
  }

  public void setShowSingleTargetCommandPage(boolean showSingleTargetCommandPage)
  {
    m_showSingleTargetCommandPage = showSingleTargetCommandPage;
  }
}
