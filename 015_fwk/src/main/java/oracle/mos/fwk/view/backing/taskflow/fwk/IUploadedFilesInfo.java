/*
 * Contract the upload view relies on: it reads existing file names for duplicate checks, then sets
 * the list and note and requests refresh.
 */
package oracle.mos.fwk.view.backing.taskflow.fwk;

import java.io.Serializable;
import java.util.List;

import oracle.mos.fwk.view.attachment.UploadedFileInfo;

public interface IUploadedFilesInfo extends Serializable 
{
	long serialVersionUID = 1L;
    List<String> getExistingFiles ();
    void setUploadedList (List<UploadedFileInfo> list);
    void setUploadNote (String note);
    void refreshAfterUpload ();
}
