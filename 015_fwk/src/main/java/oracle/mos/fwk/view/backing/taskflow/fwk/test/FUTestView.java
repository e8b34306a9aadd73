/*
 * Backing bean for a file-upload test page: it holds the page's text and flag settings and an
 * inner UploadInfo that the upload component reaches through getUploadInfoHolder. When a finished
 * upload is pushed into UploadInfo.setUploadedList, the bare file names are kept for display.
 * Where FwkModelUtils.isMOSDelployment() is true, each uploaded file is then deleted, along with
 * its now-empty folders under the configured temp directory. refreshAfterUpload marks the bean's
 * results panel for partial re-rendering so the page shows the new name list.
 */
package oracle.mos.fwk.view.backing.taskflow.fwk.test;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.view.attachment.UploadedFileInfo;
import oracle.mos.fwk.view.backing.taskflow.fwk.IUploadedFilesInfo;

public class FUTestView implements Serializable {
    
    private String fupDescription = "";
    private String fupNotesLabel = "";
    private String fupAttachLabel = "";
    /**
     * Defaults select single-file mode with automatic upload; the paired flags are plain
     * independent properties and nothing here keeps them mutually exclusive.
     */
    private Boolean fupSingle = true;
    private Boolean fupMultiple = false;
    private Boolean fupAuto = true;
    private Boolean fupManual = false;
    /**
     * Built during field initialisation, so the bean must be created inside a JSF request: the
     * UploadInfo constructor reads the temp directory from the current FacesContext.
     */
    private UploadInfo files = new UploadInfo(this);
    /**
     * Transient because it is a bound UI component; after session deserialisation it is null until
     * the page binds it again, which refreshAfterUpload tolerates.
     */
    private transient RichPanelGroupLayout uploadResultsPanel;

    public FUTestView() {
        super();
    }

    public void setFupDescription(String fupDescription) {
        this.fupDescription = fupDescription;
    }

    public String getFupDescription() {
        return fupDescription;
    }

    public void setFupSingle(Boolean fupSingle) {
        this.fupSingle = fupSingle;
    }

    public Boolean getFupSingle() {
        return fupSingle;
    }

    public void setFupMultiple(Boolean fupMultiple) {
        this.fupMultiple = fupMultiple;
    }

    public Boolean getFupMultiple() {
        return fupMultiple;
    }

    public void setFupAuto(Boolean fupAuto) {
        this.fupAuto = fupAuto;
    }

    public Boolean getFupAuto() {
        return fupAuto;
    }

    public void setFupManual(Boolean fupManual) {
        this.fupManual = fupManual;
    }

    public Boolean getFupManual() {
        return fupManual;
    }

    /**
     * Returns UploadInfo's live name list, which setUploadedList clears and refills in place
     * rather than replacing.
     */
    public List<String> getFupFileList() {
        return files.getUploadedList();
    }

    public String getFupNote() {
        return files.getUploadNote();
    }

    public IUploadedFilesInfo getUploadInfoHolder() {
        return files;
    }


    public void setUploadResultsPanel(RichPanelGroupLayout uploadResultsPanel) {
        this.uploadResultsPanel = uploadResultsPanel;
    }

    public RichPanelGroupLayout getUploadResultsPanel() {
        return uploadResultsPanel;
    }

    public class UploadInfo implements IUploadedFilesInfo {
        private static final long serialVersionUID = 1L;
        private FUTestView parent;
        private List<UploadedFileInfo> filesInfo;
        private List<String> filesNames;
        private String uploadNote;
        /**
         * Context init parameter naming the upload temp directory; disposeFile uses it as the
         * prefix that bounds which folders may be removed.
         */
        private String TARGET_DIRECTORY;

        public UploadInfo(FUTestView parent) {
            this.parent = parent;
            filesInfo = new ArrayList<UploadedFileInfo>();
            filesNames = new ArrayList<String>();
            FacesContext ctx = FacesContext.getCurrentInstance();
            TARGET_DIRECTORY =
                    ctx.getExternalContext().getInitParameter("oracle.mos.fwk.view.attachment.UPLOAD_TEMP_DIR");
        }

        /**
         * Clearing both lists first means a null or empty argument leaves no names, and a repeated
         * upload replaces rather than appends. Each file's name is recorded before its copy on
         * disk is disposed.
         */
        public void setUploadedList(List<UploadedFileInfo> filesList) {
            filesInfo.clear();
            filesNames.clear();
            if (filesList != null) {
                filesInfo.addAll(filesList);
                for (UploadedFileInfo uFilename : filesInfo) {
                    filesNames.add(uFilename.getFileNameWithoutPath());
                    disposeFile(uFilename.getFileNameFullPath());
                }
            }
        }

        public List<String> getUploadedList() {
            return filesNames;
        }

        public void setUploadNote(String note) {
            this.uploadNote = note;
        }

        public String getUploadNote() {
            return uploadNote;
        }

        public void refreshAfterUpload() {
            if (parent != null && parent.getUploadResultsPanel() != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(parent.getUploadResultsPanel());
            }
        }

        /**
         * Example with TARGET_DIRECTORY "/tmp/up" and file "/tmp/up\a\b\f.txt": the rest becomes
         * "a/b/f.txt", folders are ["a","b"], and after the file is deleted "/tmp/up/a/b" then
         * "/tmp/up/a" are tried.
         */
        private void disposeFile(String fileName) {
            if (FwkModelUtils.isMOSDelployment()) {
                java.io.File file = new java.io.File(fileName);
                if (file.exists()) {
                    file.delete();
                }

                // Folder cleanup only runs for files inside the temp directory, so nothing outside
                // that prefix is touched.
                if (fileName.startsWith(TARGET_DIRECTORY)) {
                    // The separator after the directory prefix, if any, is stripped below once
                    // backslashes have been replaced.
                    String partFileName = fileName.substring(TARGET_DIRECTORY.length());
                    String partFileNameClean = partFileName.replaceAll("\\\\", "/");
                    if (partFileNameClean.startsWith("/")) {
                        partFileNameClean = partFileNameClean.substring(1);
                    }

                    // No slash means the file sat directly in the temp directory, so there are no
                    // subfolders to remove.
                    int posFileName = partFileNameClean.lastIndexOf("/");

                    if (posFileName > -1) {
                        String partPath = partFileNameClean.substring(0, posFileName);
                        String[] partFolder = partPath.split("/");
                        // Deepest folder first, because File.delete removes a directory only when
                        // it is empty; a folder still holding other files survives.
                        for (int fidx = partFolder.length - 1; fidx >= 0; fidx--) {
                            StringBuilder fullFilename = new StringBuilder();
                            fullFilename.append(TARGET_DIRECTORY);
                            for (int pidx = 0; pidx <= fidx; pidx++) {
                                fullFilename.append("/");
                                fullFilename.append(partFolder[pidx]);
                            }

                            java.io.File directory = new java.io.File(fullFilename.toString());
                            if (directory.exists()) {
                                directory.delete();
                            }
                        }
                    }
                }
            }
        }

        /**
         * Previously stored files are not tracked here: the list is always empty and the setter
         * ignores its input.
         */
        public List<String> getExistingFiles() {
            return Collections.emptyList();
        }

        public void setExistingFiles(List<String> existingFiles) {
        }

    }

    public void setFupNotesLabel(String fupNotesLabel) {
        this.fupNotesLabel = fupNotesLabel;
    }

    public String getFupNotesLabel() {
        return fupNotesLabel;
    }

    public void setFupAttachLabel(String fupAttachLabel) {
        this.fupAttachLabel = fupAttachLabel;
    }

    public String getFupAttachLabel() {
        return fupAttachLabel;
    }
}
