package oracle.sysman.sdkInternal.fmw.regions.filechooser.rsc;

import java.util.ListResourceBundle;

/**
 * Texts of the file chooser region, under the keys of FileChooserRegionMsgID.
 */
public class FileChooserRegionMsg extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
      {FileChooserRegionMsgID.SELECT, "Select"},
      {FileChooserRegionMsgID.GO, "Go"},
      {FileChooserRegionMsgID.NONE, "None"},
      {FileChooserRegionMsgID.BTN_BROWSER_FILE_ON_SERVER, "Browse files on the server"},
      {FileChooserRegionMsgID.FILE_BROWSER_POPUP_TITLE, "Select File"},
      {FileChooserRegionMsgID.FILE_BROWSER_NO_ROW_FOUND, "The folder is empty."},
      {FileChooserRegionMsgID.FILE_BROWSER_TABLE_SUMMAY, "Files and folders of the current location"},
      {FileChooserRegionMsgID.FILE_BROWSER_COL_NAME, "Name"},
      {FileChooserRegionMsgID.FILE_BROWSER_COL_TYPE, "Type"},
      {FileChooserRegionMsgID.FILE_BROWSER_COL_SIZE, "Size"},
      {FileChooserRegionMsgID.FILE_BROWSER_COL_LASTMODIFIED, "Last Modified"},
      {FileChooserRegionMsgID.FILE_BROWSER_PARAM_LB_PATH, "Path"},
      {FileChooserRegionMsgID.FILE_BROWSER_ROOT, "Root"},
      {FileChooserRegionMsgID.FILE_BROWSER_ICON_FOLDER, "Folder"},
      {FileChooserRegionMsgID.FILE_BROWSER_ICON_FILE, "File"},
      {FileChooserRegionMsgID.FILE_BROWSER_RECENTLY_USER_PATHS, "Recently Used Paths"},
      {FileChooserRegionMsgID.FILE_BROWSER_CURRENT_LOCATION, "Current Location"},
      {FileChooserRegionMsgID.FILE_BROWSER_SELECTED_FILE, "Selected File"},
      {FileChooserRegionMsgID.FILE_BROWSER_NO_FILE_SELECTED, "No file is selected."},
      {FileChooserRegionMsgID.SHORT_ROOT_MEG, "The file system of the server cannot be browsed."},
    };
}
