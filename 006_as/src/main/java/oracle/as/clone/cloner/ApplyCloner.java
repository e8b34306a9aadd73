/*
 * Base class for clone steps that apply a copy archive. It adds to Cloner's parameter check a test
 * that the cloner info is an ApplyClonerInfo of type applyClone with both source ids set. The bean
 * helpers each make a new temporary directory named from the current time and the actual source
 * id, extract the archive section that matches a search string through JarUtil, and return the
 * path where the serialized bean file is expected. The two unjar methods split a file-list bean's
 * entries by whether the destination lies under the temporary location, so temporary content and
 * final targets can be extracted in separate steps. Most helpers cast the cloner info to
 * ApplyClonerInfo, so they need that type.
 */
package oracle.as.clone.cloner;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Random;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.as.clone.cloner.bean.FMWFilelistBean;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public abstract class ApplyCloner extends Cloner {
	public ApplyCloner(ApplyClonerInfo applyClonerInfo) {
		super(applyClonerInfo);
	}

	/**
	 * The base checks run first, so the archive location and clone type are known to be non-empty
	 * before the apply-specific checks.
	 */
	@Override
	protected boolean validateClonerInfoParam() throws Exception {

		if(!super.validateClonerInfoParam()) return false;

		if(!validateApplyClonerInfoParam()) return false;
			
		return true;
	}

	/**
	 * Fails when the info is not an ApplyClonerInfo (a null info fails the instanceof test as
	 * well), when the clone type or either source id is empty, or when the type is not applyClone
	 * in any letter case. These failures are written only as trace messages.
	 */
	private boolean validateApplyClonerInfoParam() throws Exception {

		ApplyClonerInfo applyClonerInfo = null;

		if(getClonerInfo() instanceof ApplyClonerInfo) {
			applyClonerInfo = (ApplyClonerInfo) getClonerInfo();
		}

		if(applyClonerInfo == null) {
			CloneLogger.logTrace("CLONE-22004-TRC");
			return false;
		}

		String cloneType = applyClonerInfo.getCloneType();
		String srcId_act = applyClonerInfo.getSourceIdActual();
		String srcId_uv = applyClonerInfo.getSourceIdUV();

		if( StringUtil.isEmpty(cloneType) ||  StringUtil.isEmpty(srcId_uv) || 
				StringUtil.isEmpty(srcId_act)) {
			CloneLogger.logTrace("CLONE-22005-TRC", new Object[] {cloneType, srcId_uv, srcId_act});

			return false;
		}	

		if(!cloneType.equalsIgnoreCase("applyClone" )) {
			CloneLogger.logTrace("CLONE-22003-TRC", new Object[] {cloneType, "applyClone"});

			return false;
		}
		return true;
	}

	/*-----------------------------------------------------------
	 * Protected Helper methods:
	 * extract jar from stream based on sourceID & search String
	 */
	protected final boolean extractFilesWithFullPathFromJarStream (String searchString, String targetLocation) 
	throws Exception {
		// Passes the result of extractFromJarStream through unchanged and only adds a console
		// message when it fails.
		if (!extractFromJarStream(searchString, targetLocation))   {
			System.out.println("Files are not exctrated correctly");
			return false;
		} else { 
			return true;
		}
	}

	/**
	 * extract the portion of jar which contains the serialized FMW cloner bean
	 */
	protected final String extractFMWClonerBeanFromJar() throws Exception {
		// actual sourceid is part of the temp path
		String actualSrcId = (((ApplyClonerInfo)getClonerInfo()).getSourceIdActual());
		String serializedClonerBeanLoc = "";
		// The source id and the section name are joined with no separator between them. For
		// example, time 1000 and id abc give TEMP_LOCATION/1000/abcFMW_CLONER_BEAN/ on Unix. Two
		// calls in the same millisecond with the same id share this directory.
		String tempLocation_bean = CloningConstants.TEMP_LOCATION+fs +System.currentTimeMillis()+ fs + actualSrcId + "FMW_CLONER_BEAN" + fs ;
		if (!extractFromJarStream("FMW_CLONER_BEAN",tempLocation_bean)) {
			System.out.println("fmw bean has not exctrated correctly");
			return null;
		}
		// Only the expected file name is appended here; whether the extraction actually produced
		// that file is not checked.
		serializedClonerBeanLoc = tempLocation_bean + "serializedFMWClonerBean.txt";
		return serializedClonerBeanLoc;
	} //extract FMW ClonerBean

	
	protected final String extractCopyArgBeanFromJar() throws Exception {
		// actual sourceid is part of the temp path
		String actualSrcId = (((ApplyClonerInfo)getClonerInfo()).getSourceIdActual());
		String serializedCopyArgBeanLoc = "";
		// Uses the same path scheme as the FMW cloner bean, with COPY_ARGUMENT_BEAN as both the
		// directory suffix and the search string.
		String tempLocation_bean = CloningConstants.TEMP_LOCATION+fs +System.currentTimeMillis()+ fs + actualSrcId + "COPY_ARGUMENT_BEAN" + fs ;
		if (!extractFromJarStream("COPY_ARGUMENT_BEAN",tempLocation_bean)) {
			System.out.println("Copy Argument has not exctrated correctly");
			return null;
		}
		serializedCopyArgBeanLoc = tempLocation_bean + "serializedcopyArgBean.txt";
		return serializedCopyArgBeanLoc;
	} //extract copy argument bean

	
	/**
	 * extract the portion of jar which contains the serialized file list bean
	 */
	protected final String extractFMWFileListBeanFromJar() throws Exception {
		// actual sourceid is part of the temp path
		String actualSrcId = (((ApplyClonerInfo)getClonerInfo()).getSourceIdActual());
		String serializedFilelistBeanLoc = "";
		// Uses the same time and source-id scheme, with FMW_FILELIST_BEAN as both the directory
		// suffix and the search string.
		String tempLocation_fileList = CloningConstants.TEMP_LOCATION+fs +System.currentTimeMillis() +fs + actualSrcId
				+ "FMW_FILELIST_BEAN"+ fs;
		if(!extractFromJarStream("FMW_FILELIST_BEAN",tempLocation_fileList)) {
			System.out.println("fmw file list has not exctrated correctly");
			return null;
		}
		serializedFilelistBeanLoc = tempLocation_fileList + "serializedFilelistBean.txt";
		return serializedFilelistBeanLoc;
	} //extract FMW FileListBean
	
	/**
	 * Before extracting, requires both arguments to be non-empty, a non-empty actual source id,
	 * and an archive location that is a file of non-zero size. It then creates the target
	 * directories and returns JarUtil's result for the section of the archive that matches this
	 * source id and search string.
	 */
	private final boolean extractFromJarStream(String searchString, String targetLocation)throws Exception
	 {
		if(StringUtil.isEmpty(searchString) || StringUtil.isEmpty(targetLocation)) {
				System.out.println("Either searchString or targetLocation is empty ");
				System.out.println("searchString =" + searchString + "  targetLocation = " + targetLocation );
				return false;
		}					
		String actualSrcId = ((ApplyClonerInfo)getClonerInfo()).getSourceIdActual();
		String archiveFileLocation = getClonerInfo().getArchiveLocation();
		
		if(StringUtil.isEmpty(actualSrcId) || StringUtil.isEmpty(archiveFileLocation) 
												|| !FileUtil.isAFileAndNonZeroSize(archiveFileLocation)) {
				System.out.println("actualSrcId =" + actualSrcId + "  archiveFileLocation = " + archiveFileLocation );
				System.out.println("Either actualSrcId or archiveFileLocation is empty or archiveFileLocation does not exist"); 
				return false;
		}
		(new File(targetLocation)).mkdirs();
		return (new JarUtil()).extractJar_srcid_searchString(archiveFileLocation, actualSrcId, searchString, targetLocation);
	
	}
	
	/*
	 * Extracts a file from the REPOSITORY part of the archive, e.g. from a path like
						/scratch/xyz/MA.jar/REPOSITORY/1422treepattern/<files> 
						,1422treepattern will be provided as an input parameter
	 */
	protected final String extractFileFromRepository(String fileName, String targetLoction ) throws Exception {
		// Empty inputs are only reported on the console; the call still goes ahead with them.
		if(StringUtil.isEmpty(fileName)) System.out.println("Filename  " + fileName + " is empty");
		if(StringUtil.isEmpty(targetLoction)) System.out.println("targetLoction  " + targetLoction + " is empty");
		
		String actualSrcId = ((ApplyClonerInfo)getClonerInfo()).getSourceIdActual();
		// The search string is fixed, so only files in the REPOSITORY section for this source id
		// are found. The returned string is whatever JarUtil returns.
		String searchString = "REPOSITORY";
		String archiveFileLocation = getClonerInfo().getArchiveLocation();
		
		return (new JarUtil()).extractExactFileNameToTargetLoc(archiveFileLocation, actualSrcId, 
				 searchString, fileName, targetLoction);
	}
	
	/**
	 * Returns true only when the root element is named exactly MAMovePlan, with a case-sensitive
	 * match. Parse and I/O errors propagate to the caller instead of returning false.
	 */
	protected final boolean isMAMovePlan(String planLoc) throws ParserConfigurationException, SAXException, IOException {

		DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
		// do not resolve external entities or DTDs
		docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		docBuilderFactory.setExpandEntityReferences(false);
		DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();

		Document doc = docBuilder.parse (new File(planLoc));

		if(doc != null && doc.getDocumentElement().getNodeName() != null) {
			String nodeName = doc.getDocumentElement().getNodeName();
			if(nodeName.equals("MAMovePlan")) {
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * Handles only entries whose destination starts with TEMP_LOCATION, directories first and then
	 * files. An existing destination is renamed aside before extraction so the content lands in a
	 * fresh path. For example, an existing tmp/x becomes its absolute path plus _renamed_-4821,
	 * because nextLong can be negative. The prefix test is a plain string match, so a destination
	 * spelled as TEMP_LOCATION followed directly by more characters also counts.
	 */
	protected final void unjarFilesFromArchiveWhoseTargetIsTempLoc(FMWFilelistBean fmwFilelistBean) throws Exception {
		Iterator directoryIterator = fmwFilelistBean.getDirectories().iterator();
		while(directoryIterator.hasNext()) {
			FMWFilelistBean.DIRECTORY d = (FMWFilelistBean.DIRECTORY) directoryIterator.next();
			if(d.getDestination().startsWith(CloningConstants.TEMP_LOCATION)) {
				CloneLogger.logTraceMessage("Source location pattern = "+ d.getSource() + " and destination location =" + d.getDestination());
				if( (new File(d.getDestination())).exists()) {
					CloneLogger.logTraceMessage("Temporary destination location =" + d.getDestination()+ " already exist.");
					String newPath = (new File(d.getDestination())).getAbsolutePath() + "_renamed_"+ new Random().nextLong();
					CloneLogger.logTraceMessage("Renaming temporary destination location =" + d.getDestination() + "  to " + newPath);
					(new File(d.getDestination())).renameTo(new File(newPath));
				}

				extractFilesWithFullPathFromJarStream(d.getSource(), d.getDestination());
			}
		}

		Iterator fileIterator = fmwFilelistBean.getFiles().iterator();
		while(fileIterator.hasNext()) {
			FMWFilelistBean.FILE f = (FMWFilelistBean.FILE) fileIterator.next();
			if(f.getDestination().startsWith(CloningConstants.TEMP_LOCATION)) {
				CloneLogger.logTraceMessage("Source location pattern = "+ f.getSource() + " and destination location =" + f.getDestination());
				if( (new File(f.getDestination())).exists()) {
					CloneLogger.logTraceMessage("Temporary destination location =" + f.getDestination()+ " already exist.");
					String newPath = (new File(f.getDestination())).getAbsolutePath() + "_renamed_"+ new Random().nextLong();
					CloneLogger.logTraceMessage("Renaming temporary destination location =" + f.getDestination() + "  to " + newPath);
					(new File(f.getDestination())).renameTo(new File(newPath));
				}
				extractFilesWithFullPathFromJarStream(f.getSource(), f.getDestination());
			}
		}
	}
	
	/**
	 * Handles the complement: only destinations outside TEMP_LOCATION, and nothing is renamed
	 * aside. Directories use the source-id-scoped stream extraction against the cloner info's
	 * archive. Files use JarUtil.extractJarEntryToTargetLoc against the archive location held in
	 * the paste argument bean.
	 */
	protected final void unjarMovableFilesWheretargetLocIsNottempLoc(FMWT2PPasteBean applyArgumentBean, 
			FMWFilelistBean fmwFilelistBean) throws Exception {

		PasteArgumentBean pasteArgs =  applyArgumentBean.getPasteArgumentBean();

		Iterator directoryIterator = fmwFilelistBean.getDirectories().iterator();
		while(directoryIterator.hasNext()) {
			FMWFilelistBean.DIRECTORY d = (FMWFilelistBean.DIRECTORY) directoryIterator.next();
			if(!d.getDestination().startsWith(CloningConstants.TEMP_LOCATION)) {
				CloneLogger.logTraceMessage("Source location pattern = "+ d.getSource() + " and destination location =" + d.getDestination());
				extractFilesWithFullPathFromJarStream(d.getSource(), d.getDestination());
			}
		}

		Iterator fileIterator = fmwFilelistBean.getFiles().iterator();
		while(fileIterator.hasNext()) {
			FMWFilelistBean.FILE f = (FMWFilelistBean.FILE) fileIterator.next();
			if(!f.getDestination().startsWith(CloningConstants.TEMP_LOCATION)) {
				CloneLogger.logTraceMessage("Source location pattern = "+ f.getSource() + " and destination location =" + f.getDestination());
				(new  JarUtil()).extractJarEntryToTargetLoc(pasteArgs.getArchiveLocation(), f.getSource(), f.getDestination());
			}
		}	
	} 
}
