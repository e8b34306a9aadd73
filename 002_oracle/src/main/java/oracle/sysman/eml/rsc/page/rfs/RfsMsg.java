package oracle.sysman.eml.rsc.page.rfs;

import java.util.ListResourceBundle;

/**
 * Base bundle for the remote file selector page. Locale bundles such as RfsMsg_de get this as
 * their parent, so any key a translation leaves out is taken from here. Every RfsMsgID key should
 * appear here, or a lookup that misses in all bundles throws MissingResourceException.
 */
public class RfsMsg extends ListResourceBundle
{
  public java.lang.Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so callers must not modify it.
    return contents;
  }

  /**
   * Each row is {key, text}. Keys come from RfsMsgID so that a misspelt key fails at compile time
   * rather than at lookup. A {n} placeholder is filled in by the caller. In text that goes through
   * MessageFormat, a literal apostrophe must be written as two.
   */
  static final Object[][] contents = {

  {     // The header for a default RFS page
    RfsMsgID.DEF_HEADER, "Browse and Select: File or Directory"},
      {   // Column Header for the path
    RfsMsgID.PATH, "Path"},
      {   // Column Header for the file name
    RfsMsgID.FILE_NAME, "Name"},
      {   // Column Header for the owner
    RfsMsgID.OWNER, "Owner"},
      {   // Column Header for the group name
    RfsMsgID.GROUP, "Group"},
      {   // Column Header for the file size
    RfsMsgID.SIZE, "Size (Bytes)"},
      {   // Column Header for the time of last modification
    RfsMsgID.LAST_MODIFIED, "Last Modified Time {0}"},
      {   // Generic name of citizen 'my computer' for When Rfs is run on a Windows host
    RfsMsgID.WINDOWS_MY_COMPUTER, "My Computer"},
      {   // File type for folders on a UNIX box
    RfsMsgID.FILE_TYPE_FOLDER_UNIX, "Directory"},
      {   // File type for folders on a Windows box
    RfsMsgID.FILE_TYPE_FOLDER_WINDOWS, "File Folder"},
      {   // File type for default unknown file
    RfsMsgID.FILE_TYPE_DEFAULT, "File"},
      {   // File type for MS Word documents
    RfsMsgID.FILE_TYPE_DOC, "Microsoft Word Document"},
      {   // File type for HTML documents
    RfsMsgID.FILE_TYPE_HTML, "HTML File"},
      {   // File type for image files
    RfsMsgID.FILE_TYPE_JPG, "Image"},
      {   // File type for link files
    RfsMsgID.FILE_TYPE_LINK, "Link"},
      {   // File type for PDF files
    RfsMsgID.FILE_TYPE_PDF, "Adobe Acrobat Document"},
      {   // File type for PPT files
    RfsMsgID.FILE_TYPE_PPT, "Microsoft PowerPoint Presentation"},
      {   // File type for TXT files
    RfsMsgID.FILE_TYPE_TXT, "Text Document"},
      {   // File type for XLS files
    RfsMsgID.FILE_TYPE_XLS, "Microsoft Excel Worksheet"},
      {   // File type for ZIP files
    RfsMsgID.FILE_TYPE_ZIP, "Zipped Archive"},
      {   // A message telling user specified credentials are invalid, the page is using Preferred Credentials
    RfsMsgID.SPEC_CREDS_INVALID, "Specified host credentials are invalid. Using Preferred Credentials for this host."},
      {   // A message telling user that no host credentials are provided, and no Preferred Credentials are defined
    RfsMsgID.PREF_CREDS_NOT_FOUND, "Specified host credentials are invalid. Preferred Credentials have not been configured for this host."},

      {   // When no directories found at the given location
    RfsMsgID.NO_DIRS_FOUND, "(No directories found.)"},
      {   // When no files and directories found at and folder
    RfsMsgID.NO_FILES_OR_DIRS_FOUND, "(No files or directories found.)"},
      {
    RfsMsgID.MAX_FILES_LIMIT_HIT, "There are more files than {0} displayed. Use \"Search\" to refine the list."},
      {
    RfsMsgID.SEARCH_TIP, "Use *, % or _ as wildcard characters"},
      {
    RfsMsgID.CLICK_OK_AND_RELAUNCH, " Click OK to close the window. Refresh the calling page before accessing the Remote File Selector Page again."},
      {
    RfsMsgID.OPERATION_TIMED_OUT, "Operation timed out. Possible reasons: 1) Directory points to a stale NFS mount. 2) Directory contains a very large number of files (greater than 100,000 files)."},
      {
    RfsMsgID.DIR_DOESNT_EXIST, "Directory {0} does not exist. It may have been deleted since this page was last displayed."},
      {// Loading message when page opens up first time
    RfsMsgID.PAGELOADMESSAGE, "Oracle Enterprise Manager (SYSMAN) - Please wait - page loading..."}

  };
}
