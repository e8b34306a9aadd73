/*
 * Serializable holder for file chooser settings: the selected and default paths, popup title and
 * size, field column count, a folder-selectable flag and a default file name field. It only stores
 * values. No setter checks its input, so null strings and any int, including zero or negative
 * sizes, are kept as given.
 */
package oracle.sysman.emInternalSDK.fmw.regions.filechooser.view;

import java.io.Serializable;

public class FileChooserValueObjectBean implements Serializable {
    
    /**
     * A fixed version id keeps serialized instances readable while the class stays compatible;
     * changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    private String            _selectedPath;
    
    private String            _defaultPath;
    
    private String            _popupTitle;
    
    /**
     * These start at 1000 wide by 550 high, with 80 field columns, until the setters replace them.
     */
    private int               _popupWidth  = 1000;
    private int               _popupHeight = 550;
    private int               _fieldColumns = 80;

    /**
     * Starts true, so folders count as selectable unless setFolderSelectable(false) is called.
     */
    private boolean           _isFolderSelectable = true;
    
    private String            _defaultFileNameIfFolderSelected;
    
    public String getSelectedPath() {
        return _selectedPath;
    }
    
    public void setSelectedPath(String data) {
        this._selectedPath = data;
    }
    
    public String getDefaultPath() {
        return _defaultPath;
    }
    
    public void setDefaultPath(String data) {
        this._defaultPath = data;
    }
    
    public String getPopupTitle() {
        return _popupTitle;
    }
    
    public void setPopupTitle(String data) {
        this._popupTitle = data;
    }
    
    public int getPopupHeight() {
        return _popupHeight;
    }
    
    public void setPopupHeight(int data) {
        this._popupHeight = data;
    }
    
    public int getPopupWidth() {
        return _popupWidth;
    }
    
    public void setPopupWidth(int data) {
        this._popupWidth = data;
    }
    
    public int getFieldColumns() {
        return _fieldColumns;
    }

    public void setFieldColumns(int data){
        _fieldColumns = data;
    }

    public boolean isFolderSelectable() {
        return _isFolderSelectable;
    }
    
    public void setFolderSelectable(boolean data) {
        this._isFolderSelectable = data;
    }
    
    public String getDefaultFileNameIfFolderSelected() {
        return _defaultFileNameIfFolderSelected;
    }
    
    public void setDefaultFileNameIfFolderSelected(String data) {
        this._defaultFileNameIfFolderSelected = data;
    }
    
}
