package oracle.sysman.eml.rsc.host.admin;

import java.util.ListResourceBundle;

/** Messages of the host administration pages (base bundle). */
public class HostAdminMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"TARGET", "Target"},
    {"TYPE", "Type"},
    {"HOST", "Host"},
    {"PAGE_PROP_EXPECTED", " page property expected."},
    {"TITLE_WITH_USER", "{1} (Logged in as {0})"},
    {"SELECT_HOST", "Select Host"},
    {"NO_HOST_SELECTED", "No host is selected."},
    {"NO_MEMBER_HOSTS_FOUND", "No member hosts were found for {0}."},
    {"OS_CHK_FAILED", "The operating system of host {0} could not be determined."},
    {"EM_AGENT_DOWN", "The Management Agent of the host does not answer."},
    {"CONNECTION_TO_HOST_FAILED", "Connection to host {0} as user {1} failed: "},
    {"CMD_OUTPUT", "Command Output"},
    {"NEW_COMMAND", "Command"},
    {"NEW_COMMAND_SHORT_DESC", "Enter a command to run on the host."},
    {"FILE_CONTENTS", "File Contents"},
    {"FILE_NAME", "File Name"},
    {"FILE_NAME_EMPTY", "Enter a file name."},
    {"FILE_NAME_NOT_ABSOLUTE", "The file name must be an absolute path."},
    {"FILE_UNCHANGED", "The file {0} has not changed."},
    {"FILE_SAVE_SUCCESS", "The file {0} was saved."},
    {"NEW_FILE_CREATED", "The file {0} was created."},
    {"FILE_DOESNT_EXIST", "The file {0} does not exist on {1}; it is created when saved."},
    {"FILE_DOESNT_EXIST_SAVE", "The file {0} does not exist."},
    {"FILE_IS_DIRECTORY", "{0} is a directory."},
    {"FILE_IS_DIRECTORY_SAVE", "{0} is a directory and cannot be saved as a file."},
    {"NO_CREATE_PERMISSIONS", "You may not create the file {0}."},
    {"NO_SAVE_PERMISSIONS", "You may not save the file {0}."},
    {"NO_WRITE_PERMISSIONS", "You may not write the file {0}; it is shown read-only."},
    {"CANT_ACCESS_FILE", "The file {0} cannot be read."},
    {"NON_EDITABLE_FILE_CONTENTS", "The file {0} is not a text file."},
    {"FILE_TOO_BIG", "The file {0} is too big to be edited."},
    {"AGENT_VERSION_UNSUPPORTED", "The Management Agent of the host has version {0}, which these pages do not support."},
    {"CACHED_DATA_EXPIRED", "The data of this page has expired. Open the page again."},
    {"CRED_SEGMENT_BEAN_ERROR", "The credentials could not be shown."},
    {"FILE_CONTENTS_UNCHANGED", "The contents of the file {0} are unchanged."},
    {"FILE_DOESNT_EXIST_VIEW_MODE", "The file {0} does not exist."},
    {"FILE_NAME_SHORT_DESC", "The full path of the file on the host."},
    {"FILE_NAME_UNCHANGED", "The file name {0} is unchanged."},
    {"KEY_NOT_SET", "The page was opened without its data."},
    {"NOT_SPECIFIED", "Not specified"},
    {"REM_FILE_EDITOR", "Remote File Editor"},
    {"RFE_DEF_HEADER_EDIT_MODE", "Edit File"},
    {"RFE_DEF_HEADER_VIEW_MODE", "View File"},
    {"RFE_EDITING", "Editing"},
    {"RFE_FILE_IS_EMPTY", "The file {0} is empty."},
    {"RFE_MODIFY_CONF_MESSAGE", "The file {0} will be changed. Continue?"},
    {"RFE_OVERWRITE_CONF_MESSAGE", "The file {0} exists and will be overwritten. Continue?"},
    {"RFE_SAVE_A_COPY", "Save a Copy"},
    {"RFE_SELECT_FILE", "Select File"},
    {"RFE_SHOWING_PARTIAL_CONTENTS_VIEW_MODE", "Only the first {0} bytes of the file {1} are shown."},
    {"RFE_VIEWING", "Viewing"},
    {"SPEC_CREDS_INVALID", "The host credentials given are not valid."},
  };
}
