/*
 * Serializable value holder for an uploaded file's full path, bare name, size and comment; setting
 * the full path also derives the bare name.
 */
package oracle.mos.fwk.view.attachment;

import java.io.Serializable;

public class UploadedFileInfo implements Serializable
{
    @SuppressWarnings("compatibility:1602106859687981307")
    private static final long serialVersionUID = 1L;

    private String fileNameWithoutPath;
    private String fileNameFullPath;
    private long fileSize;
    private String fileComment;
    
    public UploadedFileInfo()
    {
        super();
    }

    public String getFileNameWithoutPath() {
        return fileNameWithoutPath;
    }

    public void setFileNameFullPath(String fileNameFullPath) {
        this.fileNameFullPath = fileNameFullPath;
        // Backslashes become slashes so either separator splits the name: "C:\docs\a.txt" gives
        // "C:/docs/a.txt", pos 7 and the name "a.txt"; a path with no slash, or one ending in "/",
        // is kept whole.
        String fileNameClean = fileNameFullPath.replaceAll("\\\\", "/");
        int pos = fileNameClean.lastIndexOf("/");
        if(pos < 0 || pos >= fileNameClean.length() - 1)
            this.fileNameWithoutPath = fileNameClean;
        else
                this.fileNameWithoutPath = fileNameClean.substring(pos + 1);
    }

    public String getFileNameFullPath() {
        return fileNameFullPath;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileComment(String fileComment) {
        this.fileComment = fileComment;
    }

    public String getFileComment() {
        return fileComment;
    }
}
