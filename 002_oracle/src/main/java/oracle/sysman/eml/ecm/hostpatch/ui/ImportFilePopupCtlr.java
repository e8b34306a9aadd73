package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.share.util.MultipartFormHandler;
import oracle.cabo.share.util.MultipartFormItem;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;

/**
 * Popup page that takes an uploaded file and hands its text back to the page as a request
 * attribute.
 */
public class ImportFilePopupCtlr extends PageHandler
{
	
	private ResourceBundle hpRB;
	
	/**
	 * Request attribute names the popup page reads after an import.
	 */
	private static final String FINAL_EXCLUSION_LIST = "finalExclusionList";
	private static final String IMPORT_STATUS = "importStatus";
	
	protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException  
	{
		// The bundle must be set here, because handleImport uses hpRB to build the status message.
		hpRB = HostPatchUtil.getResourceBundle(pageInfo);
		setPageHeader(pageInfo, hpRB.getString("IMPORT_FILE"));
		
		//Call PageHandler.prepareData()
		return super.prepareData(pageInfo);
	}

	/**
	 * This method gets the page header 
	 * @param pageInfo
	 * @return String
	 *
	 */
	protected String getPageHeader(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		String header = (String)request.getAttribute("header");
		return header;
	}
	    
    /**
     * This method sets the page header
     * 
     * @param pageInfo
     * @param header
     */
    protected void setPageHeader(PageInfo pageInfo, String header)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        request.setAttribute("header", header);
    }
    
    
	/**
	 * Handle event
	 * 
	 * @param pageInfo
	 * @throws ServletException
	 * @throws IOException
	 * @return PageForward
	 */
	protected PageForward handleEvent(PageInfo pageInfo)
	throws ServletException,
		   IOException
	{
		// Stays null after an import, so the popup page is redisplayed with the import attributes
		// set.
		PageForward pageForward  = null;
		HttpServletRequest request    = pageInfo.getServletRequest();
		
		//Check whether the request is a MultipartFormHandler request
        if(MultipartFormHandler.isMultipartRequest(request))
        {
            //Handle import file
            handleImport(pageInfo);
        }
        else
        {
            //Call PageHandler.handleEvent()
            pageForward = super.handleEvent(pageInfo);
        }
		
		return pageForward;
	}
	
	/**
	 * Handle Import from File
	 * 
	 * @param pageInfo
	 * @throws IOException 
	 * 
	 */
	private void handleImport(PageInfo pageInfo)
	throws IOException, ServletException
	{
        HttpServletRequest request = pageInfo.getServletRequest();
        
        //Using a MultipartFormHandler class to deal with the parts of a multipart/form-data
        MultipartFormHandler multipartFormHandler = new MultipartFormHandler(request);
        // Set before any part is read so form fields decode as UTF-8.
        multipartFormHandler.setCharacterEncoding("UTF-8");
        
        //Get file information
        MultipartFormItem item = null;
        // Parts with no file name are plain form fields and are skipped; if several files are
        // sent, the last one wins.
        while((item = multipartFormHandler.getNextPart()) != null)
        {
            String fileName = item.getFilename();
            if(fileName != null && fileName.trim().length() > 0)
            {
                request.setAttribute(FINAL_EXCLUSION_LIST, getFileContent(item));
            }
        }
        // The success message is set even when no file part was found.
        request.setAttribute(IMPORT_STATUS, hpRB.getString("IMPORT_FILE_SUCCESS"));
	}
	
	/**
	 * 
	 * @param item
	 * @return
	 * @throws IOException
	 */
	
	private String getFileContent( MultipartFormItem item ) throws IOException
	{
        ByteArrayOutputStream fileOS = new ByteArrayOutputStream();
        // The cast to int assumes the upload is under 2 GB.
        int fileLength = (int)item.writeFile(fileOS);
        
        ByteArrayInputStream bais = new ByteArrayInputStream(fileOS.toByteArray());
        BufferedInputStream br = new BufferedInputStream(bais);

        String          freeLicense = null;
        byte [] buffer = new byte[fileLength];
        // A single read from an in-memory stream returns all fileLength bytes.
        br.read(buffer, 0, fileLength);
        
        //Replacing the newline / carriage chars in the raw data
        freeLicense = new String(buffer).replace("\r\n", " ").replace("\n", " ");
        
        return freeLicense;
    }

}
