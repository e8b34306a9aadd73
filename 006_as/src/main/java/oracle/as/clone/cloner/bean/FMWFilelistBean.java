/*
 * Builds a serializable list of directories and files to move from a component plan's move-files
 * section, replacing placeholder tokens in their paths with real locations. The copy constructor
 * sets the source values, which it canonicalises, and then resolves the source paths. The paste
 * constructor sets the target values and the temp location, then runs the same source pass, which
 * on a fresh bean resolves only the temp token. Target tokens in destinations stay until
 * setTargetFMWFilelistBeanAttributes is called. The bean is written to and read back from a byte
 * stream, and the reader accepts only this bean's own classes, ArrayList and String.
 */
package oracle.as.clone.cloner.bean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.t2p.model.bean.CopyArgumentBean;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;
import oracle.as.t2p.model.jaxb.componentplan.MoveDirectory;
import oracle.as.t2p.model.jaxb.componentplan.MoveFiles;
import oracle.as.t2p.model.jaxb.componentplan.MoveLocation;

/**
 * This bean holds the directories and files to be moved, with their source and destination locations
 */

public class FMWFilelistBean implements Serializable{
	
	/**
	 * Pinned so that files written earlier still deserialize after compatible changes to this
	 * class; changing it makes existing files unreadable.
	 */
	private static final long serialVersionUID = 97654321123456789L;
	
	private static String CTXPATH = "oracle.as.clone.schema.filelist";
	
	/**
	 * One file move. As an inner class, each instance serializes with a link to its enclosing
	 * bean.
	 */
	public class FILE implements java.io.Serializable{
		
		private String source;
		private String destination;
		
		public FILE(String source,String destination){
			this.source = source;
			this.destination = destination;
		}
		public String getSource() {
			return source;
		}
		public String getDestination() {
			return destination;
		}
		/**
		 * Private, yet the enclosing bean calls it during the target pass; it is the only way a
		 * file's destination changes after construction.
		 */
		private void setDestination(String destination){
			this.destination = destination;
		}
	}
	
	/**
	 * One directory move whose include and exclude pattern lists are stored by reference, exactly
	 * as the plan entry returns them.
	 */
	public class DIRECTORY implements java.io.Serializable{
		
		private String source;
		private String destination;
		private List includePattern;
		private List excludePattern;
		
		public DIRECTORY(String source,String destination,List includePattern,List excludePattern){
			this.source = source;
			this.destination = destination;
			this.includePattern = includePattern;
			this.excludePattern = excludePattern;
		}
		public String getSource() {
			return source;
		}
		public String getDestination() {
			return destination;
		}
		public List getIncludePattern() {
			return includePattern;
		}
		public List getExcludePattern() {
			return excludePattern;
		}
		public void setDestination(String destination) {
			this.destination = destination;
		}
	}
	
	/**
	 * Filled in plan order by setSourceFMWFilelistBeanAttributes; empty if the plan lists nothing.
	 */
	private List<DIRECTORY> directories = new ArrayList<DIRECTORY>();
	private List<FILE> files = new ArrayList<FILE>();
	
	/*
	 * Values substituted for the placeholders in the file locations
	 */
	private String srcInstanceLocation;
	/**
	 * Read by both the source and target passes but set only on copy, so on paste it stays null
	 * and %COMPONENT_TYPE% is left in the text.
	 */
	private String componentType;
	private String srcComponentName;
	private String srcOracleHome;
	private String targetInstanceLocation;
	private String targetComponentName;
	private String targetOracleHome;
	/**
	 * Defaults to the shared constant and is overwritten on paste; it must be non-null, because
	 * both replace methods substitute it unconditionally and a null value makes String.replace
	 * throw.
	 */
	private String tempLocation = CloningConstants.TEMP_LOCATION;
	
	
	/**
	 * Constructor for Copy operation
	 */
	public FMWFilelistBean(MoveFiles moveFiles,FMWT2PCopyBean fmwClonerBean){
		// Any exception during population becomes false, so a bad plan or argument bean surfaces
		// here as IllegalStateException, with the cause printed but not attached.
		if (!populateFMWFilelistBeanForCopy(moveFiles,fmwClonerBean)){
			throw new IllegalStateException("Could not populate filelist bean during copy config");
		}
	}
	
	/**
	 * Constructor for Paste operation
	 */
	public FMWFilelistBean(MoveFiles moveFiles,FMWT2PPasteBean fmwClonerBean){
		if (!populateFMWFilelistBeanForPaste(moveFiles,fmwClonerBean)){
			throw new IllegalStateException("Could not populate filelist bean during paste config");
		}
	}
	
	/**
	 * This method will populate fmwFilelistBean object during 'copy' operation
	 */
	private boolean populateFMWFilelistBeanForCopy(MoveFiles moveFiles,FMWT2PCopyBean fmwClonerBean){
		try {
			
			// The placeholder values must be set before the source pass reads them; swapping these
			// two calls would leave every token except %TEMP_LOCATION% unreplaced.
			setPlaceHolderValuesFromFMWClonerBeanForCopy(fmwClonerBean);
			setSourceFMWFilelistBeanAttributes(moveFiles);
			CloneLogger.logTraceMessage("Populated filelist bean object during copy config");
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		
		return true;
	}
	
	/**
	 * This method will populate fmwFileListBean object during 'paste' operation
	 */
	private boolean populateFMWFilelistBeanForPaste(MoveFiles moveFiles,FMWT2PPasteBean fmwClonerBean){
		try {
			// On a fresh bean only the target fields and tempLocation are set here, so the
			// following source pass resolves just %TEMP_LOCATION%.
			setPlaceHolderValuesFromFMWClonerBeanForPaste(fmwClonerBean);
			setSourceFMWFilelistBeanAttributes(moveFiles);
			CloneLogger.logTraceMessage("Populated filelist bean object during paste config");
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		
		return true;
	}
	
	/**
	 * Set the attributes specific to SOURCE machine of filelist bean 
	 */
	private void setSourceFMWFilelistBeanAttributes(MoveFiles moveFiles){
		// Raw lists from the plan type, hence the casts; a null list here throws, which makes the
		// constructor fail.
		List dirs = moveFiles.getDirectory();
		Iterator dirIterator = dirs.iterator();
		MoveDirectory dir;
		MoveLocation mLocation;
		
		while(dirIterator.hasNext()){
			dir = (MoveDirectory)dirIterator.next();
			mLocation = dir.getMoveLocation();
			
			// Writes the resolved path back into the caller's MoveLocation, so the plan object
			// itself changes. Destinations are copied unresolved.
			mLocation.setSource(replaceSourcePlaceHolders(mLocation.getSource()));
			directories.add(new DIRECTORY(mLocation.getSource(),
					 mLocation.getDestination(),dir.getIncludePattern(),dir.getExcludePattern()));			
		}	
		
		List fls = moveFiles.getFile();
		Iterator flsIterator = fls.iterator();
		MoveLocation file;
		
		
		while(flsIterator.hasNext()){
			file = (MoveLocation)flsIterator.next();
			// Same in-place rewrite of the plan's entry for single files.
			file.setSource(replaceSourcePlaceHolders(file.getSource()));
			files.add(new FMWFilelistBean.FILE(file.getSource(),file.getDestination()));
		}	
	}
	
	/**
	 * This method will set the TARGET specific attributes of fmwFilelistBean
	 */
	public void setTargetFMWFilelistBeanAttributes(){
		Iterator dirIterator = directories.iterator();
		DIRECTORY dir;
		while(dirIterator.hasNext()){
			dir = (DIRECTORY)dirIterator.next();
			dir.setDestination(replaceTargetPlaceHolders(dir.getDestination()));
		}
		
		Iterator fileIterator = files.iterator();
		FILE file;
		
		while(fileIterator.hasNext()){
			file = (FILE)fileIterator.next();
			file.setDestination(replaceTargetPlaceHolders(file.getDestination()));
		}
	}
	
	/**
	 * This method will replace all the VALID place holders with its corresponding value in filelist bean
	 */
	private String replaceSourcePlaceHolders(String loc){
		if (srcInstanceLocation != null){
			loc = loc.replace("%SRC_INSTANCE_LOCATION%", srcInstanceLocation);
		}
		if(srcComponentName != null){
			loc = loc.replace("%SRC_COMPONENT_NAME%", srcComponentName);
		}
		if(componentType != null){
			loc = loc.replace("%COMPONENT_TYPE%", componentType);
		}
		if(srcOracleHome != null){
			loc = loc.replace("%SRC_ORACLE_HOME%", srcOracleHome);
		}
		/*
		 * Replace ALL temp location strings with the TEMP location
		 */
		loc = loc.replace("%TEMP_LOCATION%", tempLocation);
		
		return loc;
	}
	
	/**
	 * This method will replace all the VALID target specific place holders with its corresponding value in filelist bean
	 */
	private String replaceTargetPlaceHolders(String loc){
		if (targetComponentName != null){
			loc = loc.replace("%TARGET_COMPONENT_NAME%", targetComponentName);
		}
		if(targetOracleHome != null){
			loc = loc.replace("%TARGET_ORACLE_HOME%", targetOracleHome);
		}
		if(targetInstanceLocation != null){
			loc = loc.replace("%TARGET_INSTANCE_LOCATION%", targetInstanceLocation);
		}
		if(componentType != null){
			loc = loc.replace("%COMPONENT_TYPE%", componentType);
		}
		/*
		 * Replace ALL temp location strings with the TEMP location
		 */
		loc = loc.replace("%TEMP_LOCATION%", tempLocation);
		
		return loc;
	}
	
	/**
	 * This method will set the component specific placeholders such as instance location,oracle home.etc
	 * from FMWClonerBean object
	 */
	public void setPlaceHolderValuesFromFMWClonerBeanForCopy(FMWT2PCopyBean fmwClonerBean) throws IOException{
		
		CopyArgumentBean copyArgs = fmwClonerBean.getCopyArgumentBean();
		
		srcInstanceLocation = copyArgs.getSourceInstanceLocation();
		srcComponentName = copyArgs.getSourceComponentName();	
		componentType = fmwClonerBean.getComponentType();
		srcOracleHome = copyArgs.getSourceOracleHome();
		if (srcInstanceLocation != null){
			srcInstanceLocation = new File(srcInstanceLocation).getCanonicalPath();
		}
		if (srcOracleHome != null){
			srcOracleHome = new File(srcOracleHome).getCanonicalPath();
		}
	
	}
	
	/**
	 * This method will set the component specific placeholders such as instance location,oracle home.etc
	 * from FMWClonerBean object
	 */
	public void setPlaceHolderValuesFromFMWClonerBeanForPaste(FMWT2PPasteBean fmwClonerBean) throws IOException{
		
		PasteArgumentBean pasteArgs = fmwClonerBean.getPasteArgumentBean();
		
		targetInstanceLocation = pasteArgs.getTargetInstanceLocation();
		targetComponentName = pasteArgs.getTargetComponentName();
		targetOracleHome = pasteArgs.getTargetOracleHome();
		tempLocation =  fmwClonerBean.getTempLocation();
		
	}
	
	/**
	 * Serializes this bean with its FILE and DIRECTORY entries onto the caller's stream, which the
	 * caller owns; an IOException is rethrown unchecked.
	 */
	public void writeFMWFilelistBeanToFile(FileOutputStream fos){
		try {
			ObjectOutputStream oos = new ObjectOutputStream(fos);
			oos.writeObject(this);
		} catch (IOException e) {
			System.out.println("Exception occured while trying to write FMWFilelistBean to File");
			e.printStackTrace();
			throw new RuntimeException("Could not write FMWFilelistBean to File", e);
		}
		
		
	}
	
	/**
	 * This method is used to deserialize FMWFilelistbean object given a binary file
	 */
	public static FMWFilelistBean readFMWFilelistBeanFromFile(FileInputStream fis)
	{
		// Stays null on any failure, such as a rejected class, a bad stream or a failed cast, so
		// callers must check the result for null.
		FMWFilelistBean bean = null;
		try 
		{
			// Overrides class lookup so that only names passing isFilelistClass are loaded and
			// every dynamic proxy is refused; anything else aborts reading with
			// InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(fis) {
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isFilelistClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in filelist");
					}
					return super.resolveClass(desc);
				}
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in filelist");
				}
			};
			bean = (FMWFilelistBean)ois.readObject();
			// Closing the object stream also closes fis. When an exception occurs first, this line
			// is skipped and fis stays open.
			ois.close();
			
		} catch (Exception e) 
		{
			System.out.println("Exception occured while deserializing FMWFilelistBean from File");
			e.printStackTrace();
		}

		return bean;

		
	}
	
	/**
	 * Allow-list by exact class name: the bean, its two entry types, ArrayList and String. Any
	 * other class in the stream, including other List implementations, is rejected.
	 */
	private static boolean isFilelistClass(String name) {
		return name.equals(FMWFilelistBean.class.getName())
				|| name.equals(FILE.class.getName())
				|| name.equals(DIRECTORY.class.getName())
				|| name.equals(ArrayList.class.getName())
				|| name.equals(String.class.getName());
	}
	
	/**
	 * Returns the live list, so a caller's changes affect what is later written.
	 */
	public List<DIRECTORY> getDirectories() {
		return directories;
	}
	

	public List<FILE> getFiles() {
		return files;
	}


}
