package oracle.sysman.db.rsc.remoteBrowser;

import java.util.ListResourceBundle;

/**
 * RemoteBrowserMsg.java
 * Purpose : National Language string container for this package
 **/
public
class RemoteBrowserMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"CANCEL", "Cancel"},
        {"CHANGE", "Change"},
        {"CONTINUE", "Continue"},
        {"CURRENT_DIRECTORY", "Current Directory"},
        {"DIRECTORY_CONTENTS", "Directory Contents"},
        {"DIRECTORY_TIP", "Directory Tip"},
        {"GO", "Go"},
        {"GROUP", "Group"},
        {"HOST", "Host"},
        {"HOST_USER", "Host User"},
        {"LAST_MODIFIED", "Last Modified"},
        {"NAME", "Name"},
        {"OWNER", "Owner"},
        {"PROCESS_DIR", "Process Dir"},
        {"REMOTE_FILE_BROWSER", "Remote File Browser"},
        {"SEARCH", "Search"},
        {"SEARCH_TIP", "Search Tip"},
        {"SELECT", "Select"},
        {"SET_DIRECTORY", "Set Directory"},
        {"SIZE", "Size"},
        {"TYPE", "Type"},
    };
}
