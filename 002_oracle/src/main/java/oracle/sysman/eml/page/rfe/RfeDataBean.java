package oracle.sysman.eml.page.rfe;

/**
 * What the remote file editor page shows (request attribute "rfeDataBean"): its title, header and
 * instruction, the host, user and shell, the file with its name field's settings and contents,
 * which buttons it offers, the confirmation asked before saving, its message box and where it returns.
 */
public class RfeDataBean
{
  private String m_cacheKey;
  private String m_cmdShell;
  private String m_confMessage;
  private String m_contToEdit;
  private String m_currentPage;
  private String m_fieldWidth;
  private String m_fileContents;
  private String m_fileName;
  private String m_fileNameShortDesc;
  private String m_fileNameStyleClass;
  private String m_hostName;
  private String m_hostUser;
  private boolean m_isFileNameReadOnly;
  private boolean m_isViewMode;
  private String m_labelWidth;
  private java.util.Hashtable m_msgBoxHashtable;
  private String m_pageHeader;
  private String m_pageInstruction;
  private String m_pageTitle;
  private String m_rfeReturnUrl;
  private boolean m_showChangeFileButton;
  private boolean m_showChangeUserButton;
  private boolean m_showFileContents;
  private boolean m_showRfePage;

  public void setCacheKey(String cacheKey)
  {
    m_cacheKey = cacheKey;
  }

  public void setCmdShell(String cmdShell)
  {
    m_cmdShell = cmdShell;
  }

  public void setConfMessage(String confMessage)
  {
    m_confMessage = confMessage;
  }

  public void setContToEdit(String contToEdit)
  {
    m_contToEdit = contToEdit;
  }

  public void setCurrentPage(String currentPage)
  {
    m_currentPage = currentPage;
  }

  public void setFieldWidth(String fieldWidth)
  {
    m_fieldWidth = fieldWidth;
  }

  public void setFileContents(String fileContents)
  {
    m_fileContents = fileContents;
  }

  public void setFileName(String fileName)
  {
    m_fileName = fileName;
  }

  public void setFileNameShortDesc(String fileNameShortDesc)
  {
    m_fileNameShortDesc = fileNameShortDesc;
  }

  public void setFileNameStyleClass(String fileNameStyleClass)
  {
    m_fileNameStyleClass = fileNameStyleClass;
  }

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  public void setHostUser(String hostUser)
  {
    m_hostUser = hostUser;
  }

  public void setIsFileNameReadOnly(boolean isFileNameReadOnly)
  {
    m_isFileNameReadOnly = isFileNameReadOnly;
  }

  public void setIsViewMode(boolean isViewMode)
  {
    m_isViewMode = isViewMode;
  }

  public void setLabelWidth(String labelWidth)
  {
    m_labelWidth = labelWidth;
  }

  public void setMsgBoxHashtable(java.util.Hashtable msgBoxHashtable)
  {
    m_msgBoxHashtable = msgBoxHashtable;
  }

  public void setPageHeader(String pageHeader)
  {
    m_pageHeader = pageHeader;
  }

  public void setPageInstruction(String pageInstruction)
  {
    m_pageInstruction = pageInstruction;
  }

  public void setPageTitle(String pageTitle)
  {
    m_pageTitle = pageTitle;
  }

  public void setRfeReturnUrl(String rfeReturnUrl)
  {
    m_rfeReturnUrl = rfeReturnUrl;
  }

  public void setShowChangeFileButton(boolean showChangeFileButton)
  {
    m_showChangeFileButton = showChangeFileButton;
  }

  public void setShowChangeUserButton(boolean showChangeUserButton)
  {
    m_showChangeUserButton = showChangeUserButton;
  }

  public void setShowFileContents(boolean showFileContents)
  {
    m_showFileContents = showFileContents;
  }

  public void setShowRfePage(boolean showRfePage)
  {
    m_showRfePage = showRfePage;
  }
}
