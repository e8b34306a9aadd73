/*
 * Collects the files a user picks in an upload field, then on submit turns them into
 * UploadedFileInfo entries and hands them, with the note, to the IUploadedFilesInfo found in page
 * flow scope. On cancel, the stored files and their emptied folders below the temp upload root are
 * deleted. The view is also its own progress model, reporting 0 to 100 while submit runs.
 * fileUploadedChanged must run before submit or cancel, because both work on the list it fills.
 */
package oracle.mos.fwk.view.backing.taskflow.fwk;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.services.attachment.AttachmentService;
import oracle.mos.fwk.view.attachment.MosFileUploadUtility;
import oracle.mos.fwk.view.attachment.UploadedFileInfo;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

import org.apache.myfaces.trinidad.model.BoundedRangeModel;
import org.apache.myfaces.trinidad.model.UploadedFile;

public class FileUploadView extends BoundedRangeModel implements Serializable {

	private static final long serialVersionUID = 1L;
    private static final ILogger LOGGER = Maf.getLogger(FileUploadView.class);
	
	private static final String PARAM_DESCRIPTION = "description";
	private static final String PARAM_UPLOAD_RESULT = "uploadResult";
	private static final String PARAM_NOTES_LABEL = "notesLabel";
	private static final String PARAM_ATTACH_LABEL = "attachLabel";
	
	/**
	 * Root of stored uploads, read once from the context init parameter; disposeFile deletes only
	 * below it.
	 */
	private String TARGET_DIRECTORY;
	
	private String fupDescription = "";
	private String fupNotesLabel = "";
	private String fupAttachLabel = "";
	private String fupNote = "";
	private IUploadedFilesInfo uploadInfo;
	/**
	 * Progress value from 0 to getMaximum, reset at each submit.
	 */
	private long currentValue = 0;
	
    /**
     * Transient, so it is not written when the bean is serialized.
     */
    private transient List<UploadedFile>   tmpUploadedFiles;

    private transient RichInputText  noteTextarea;


	public FileUploadView() {
		FacesContext ctx = FacesContext.getCurrentInstance();
		TARGET_DIRECTORY = ctx.getExternalContext().getInitParameter("oracle.mos.fwk.view.attachment.UPLOAD_TEMP_DIR");
		
		// Missing or empty page flow values fall back to bundle labels; the same rule holds for
		// the two labels below.
		fupDescription = (String) ADFContext.getCurrent().getPageFlowScope().get(PARAM_DESCRIPTION);
    	if (fupDescription == null || "".equals(fupDescription)){
    		fupDescription = JSFUtils.getStringFromBundle(RbName.FWK_BUNDLE, "fwkui.fileupload.defLabel");
		}

		fupNotesLabel = (String) ADFContext.getCurrent().getPageFlowScope().get(PARAM_NOTES_LABEL);
    	if (fupNotesLabel == null || "".equals(fupNotesLabel)){
			fupNotesLabel = JSFUtils.getStringFromBundle(RbName.FWK_BUNDLE, "fwkui.fileupload.notesLabel");
		}

		fupAttachLabel = (String) ADFContext.getCurrent().getPageFlowScope().get(PARAM_ATTACH_LABEL);
    	if (fupAttachLabel == null || "".equals(fupAttachLabel)){
			fupAttachLabel = JSFUtils.getStringFromBundle(RbName.FWK_BUNDLE, "fwkui.fileupload.attach");
		}
		
		tmpUploadedFiles = new ArrayList<UploadedFile>();
		
		// Result sink supplied by the caller under "uploadResult"; submit and cancel call it
		// without a null check, so it must be present.
		uploadInfo = (IUploadedFilesInfo) ADFContext.getCurrent().getPageFlowScope().get(PARAM_UPLOAD_RESULT);
	}

	public void setFupDescription(String fupDescription) {
		this.fupDescription = fupDescription;
	}

	public String getFupDescription() {
		return fupDescription;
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
	
	public String getFupNote() {
		return fupNote;
	}

	public void setFupNote(String fupNote) {
		this.fupNote = fupNote;
	}


	/**
	 * Value Changed Listener for Uploaded File Name
	 * @param valueChangeEvent
	 */
    public void fileUploadedChanged(ValueChangeEvent valueChangeEvent) {
		// Cleared first so each change replaces the selection instead of adding to it.
		tmpUploadedFiles.clear();
		Object newVal = valueChangeEvent.getNewValue();
		
		if (newVal != null){
			if (newVal instanceof UploadedFile){
				UploadedFile uf = (UploadedFile)newVal;
				tmpUploadedFiles.add(uf);
			}
			else{
				// A list arrives from a multi-file field; any other value type leaves the list
				// empty.
				if (newVal instanceof List){
					List<UploadedFile> ufList = (List)newVal;
					for (UploadedFile uf: ufList){
						tmpUploadedFiles.add(uf);
					}
				}
			}
		}
	}
	
	/**
	 * Get absolute path for file name.
	 * @param uf
	 * @return
	 */
	private String getAbsolutePath(UploadedFile uf)
	{
		// In EM deployments the stream is pushed through AttachmentService and its returned path
		// is used; an IOException is logged and yields "", which submit treats as a skipped file.
		if (FwkModelUtils.isEMDeployment())
		{
			String absoluteFilePath = "";
	        String localFileName = uf.getFilename();
	        try
	        {
	        	InputStream in = uf.getInputStream();
	        	AttachmentService attService = new AttachmentService ();
	        	absoluteFilePath = attService.uploadFile (localFileName, in);
	        }
	        catch (java.io.IOException e)
	        {
				LOGGER.severe( "Upload stream fail for file: " + localFileName );
			}
	        return absoluteFilePath;
		}
		
		return uf.getFilename();
	}

	  public void submitUploadListener(ActionEvent actionEvent) {
			
			List<UploadedFileInfo> fupUploadedFileNames = new ArrayList<UploadedFileInfo>();
			
			// With zero files the loop never runs, so the progress division below never divides by
			// zero.
			int countFiles = tmpUploadedFiles.size();
			int processedFiles = 0;
			currentValue = 0;
			
			// Duplicates are matched by bare file name against names known before this submit; a
			// null list disables the check, and two same-named picks in one batch are both kept.
			List<String> existingFiles = uploadInfo.getExistingFiles();
			for (UploadedFile tmpUf : tmpUploadedFiles){
				UploadedFile uf = MosFileUploadUtility.verifyUploadedFile (tmpUf);
				UploadedFileInfo ufi = new UploadedFileInfo ();
				ufi.setFileSize (uf.getLength ());
				ufi.setFileComment (fupNote);
				
				String filePathAndName = getAbsolutePath(uf);
				// A file with an empty path is left out but still counts toward progress.
				if (filePathAndName != null && !"".equals (filePathAndName))
				{
					ufi.setFileNameFullPath (filePathAndName);
					// Prevent Duplicates
					if (existingFiles == null || (!existingFiles.contains (ufi.getFileNameWithoutPath ())))
					{
						fupUploadedFileNames.add(ufi);
					}
				}
				
				processedFiles++;
				// Integer math: with 3 files, progress goes 33, 66, then exactly 100 on the last.
				currentValue = (getMaximum () * processedFiles)/ countFiles;
			}
			
			uploadInfo.setUploadedList (fupUploadedFileNames);
			// The note is passed on before clearControl resets fupNote.
			uploadInfo.setUploadNote (fupNote);
			clearControl();
			uploadInfo.refreshAfterUpload();
			// Repainting the bound textarea shows the cleared note; with no binding nothing is
			// repainted.
			if (noteTextarea != null)
			{
				AdfFacesContext.getCurrentInstance ().addPartialTarget (noteTextarea);
			}				
		}

	  public void cancelUploadListener(ActionEvent actionEvent) {
			for (UploadedFile uf : tmpUploadedFiles) {
				// As on submit, the verification utility gives the stored file's full path.
				disposeFile(MosFileUploadUtility.verifyUploadedFile(uf).getFilename());
			}
			
			// clean up temp list
			tmpUploadedFiles.clear();

			// Cancel reports an empty list and an empty note, so the caller sees no upload.
			uploadInfo.setUploadedList (new ArrayList<UploadedFileInfo> ());
			uploadInfo.setUploadNote ("");
			clearControl();
			uploadInfo.refreshAfterUpload();
			if (noteTextarea != null)
			{
				AdfFacesContext.getCurrentInstance ().addPartialTarget (noteTextarea);
			}			
		}	  
	  
	  private void clearControl(){
		  fupNote = "";
	  }
	  
	  /**
	   * Delete physically file from server, together with its folders
	   * below the upload directory.
	   * @param fileName
	   */
	  private void disposeFile(String fileName){
		// Only in MOS deployments are files deleted; elsewhere cancel removes nothing from disk.
		if (FwkModelUtils.isMOSDelployment()) {
		  File file = new File(fileName);
		  
		  // The canonical-path check keeps the delete inside the upload root.
		  if (file.exists() && isBelowTargetDirectory(file)){
			  // File
			  //
			  file.delete();
		  }
			  
		  // Directory if it is empty
		  //
		  if (fileName.startsWith(TARGET_DIRECTORY) && isBelowTargetDirectory(file)){
			  // Strips the root, normalizes backslashes and drops a leading separator, e.g. root
			  // "/tmp/up" or "/tmp/up/" and "/tmp/up/a/b/f.txt" give "a/b/f.txt".
			  String partFileName = fileName.substring(TARGET_DIRECTORY.length());
			  String partFileNameClean = partFileName.replaceAll("\\\\", "/");
			  if (partFileNameClean.startsWith("/")){
				  partFileNameClean = partFileNameClean.substring(1);
			  }
			  
			  // For "a/b/f.txt" partPath is "a/b", and the loop tries "root/a/b", then "root/a"; a
			  // file directly under the root has no "/" and no folder is touched.
			  int posFileName = partFileNameClean.lastIndexOf("/");
			  if (posFileName > -1){
				  String partPath = partFileNameClean.substring(0, posFileName);
				  String[] partFolder = partPath.split("/");
				  // Deepest folder first, so a parent can be empty by the time it is reached;
				  // File.delete fails on a non-empty folder, so folders still holding files stay.
				  for (int fidx = (partFolder.length-1); fidx >=0; fidx--){
					  StringBuilder fullFilename = new StringBuilder();
					  fullFilename.append(TARGET_DIRECTORY);
					  for (int pidx = 0; pidx <= fidx; pidx++){
						  fullFilename.append("/");
						  fullFilename.append(partFolder[pidx]);
					  }
					  
					  File directory = new File(fullFilename.toString());
					  if (directory.exists()){
						  directory.delete();
					  }
				  }
			  }
		  }
		}
	  }
	  private boolean isBelowTargetDirectory(File file){
		  try {
			  // The trailing separator stops "/tmp/up2/x" from matching root "/tmp/up"; canonical
			  // paths also resolve ".." segments.
			  String root = new File(TARGET_DIRECTORY).getCanonicalPath() + File.separator;
			  return file.getCanonicalPath().startsWith(root);
		  } catch (IOException e) {
			  // If a path cannot be resolved, it is treated as outside, so nothing is deleted.
			  return false;
		  }
	  }
	public void setNoteTextarea(RichInputText noteTextarea) {
		this.noteTextarea = noteTextarea;
	}
	public RichInputText getNoteTextarea() {
		return noteTextarea;
	}
	
	// Progress Bar Stuff
	//
	public BoundedRangeModel getRangeModel ()
	{
		// The progress indicator binds here and reads getValue and getMaximum from this bean.
		return this;
	}
	public long getMaximum ()
	{
		// A fixed maximum of 100 makes getValue a percentage.
		return 100;
	}
	public long getValue ()
	{
		return currentValue;
	}	
}
