package oracle.as.clone.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

public class ConfigPlansUtil {

	/**
	 * This will extract the files under the entry
	 * SOURCEID/REPOSITORY/configplans of the archive file
	 * into planDirLocation.
	 * @throws Exception 
	**/
	public void extractPlans(String archiveLocation, String planDirLocation) throws IOException, Exception {
		extractPlans(archiveLocation, planDirLocation, true);
	}

	
	public void extractPlans(String archiveLocation, String planDirLocation, boolean showMsgAsInfo) throws IOException,
			Exception {
		JarUtil jUtil = new JarUtil();
		String srcidFile = jUtil.extractJarEntryToTmpLoc(archiveLocation, "CLONE_ALL_SRCID_MAP_FILE");
		String sourceID = getSourceID(srcidFile);

		if (sourceID == null) {
			throw new Exception("Source Id is invalid.");
		}
		
		if(!sourceID.startsWith("COMPONENT")){
			//No move plan exist.
			logInvalidConfigOrMovePlan();			
		}

		// this is the directory name in jar file which contain config plans..
		String configPlansJarPath = sourceID + "/" + "REPOSITORY" + "/"
				+ "configplans";

		JarInputStream jarInputStream = new JarInputStream(new FileInputStream(archiveLocation));
		boolean foundMovePlan = false;
		
		try {
			JarEntry jEntry = null;
			while ((jEntry = jarInputStream.getNextJarEntry()) != null) {
				String name = jEntry.getName();

				if (name.startsWith(configPlansJarPath) && (!name.endsWith("/")) && !hasParentSegment(name)) {
					// Now extract only the file at configPlans Dir
					String toDirLocation = replaceString(name, configPlansJarPath, planDirLocation);
					// since this name is a file name so we will also need to
					// remove it to create directory structure
					toDirLocation = toDirLocation.substring(0, toDirLocation.lastIndexOf("/"));
					new File(toDirLocation).mkdirs();

					String fileName = name.substring(name.lastIndexOf("/") + 1, name.length());

					// Open the file output stream in which extracted file will
					// be stored...
					FileOutputStream fos = new FileOutputStream(new File(toDirLocation + File.separator + fileName));
					try {
						// write contents of 'jarInputStream' to 'fos'
						int buff_len = 2048;
						int len = 0;
						byte buff[] = new byte[buff_len];
						while ((len = jarInputStream.read(buff)) > 0) {
							fos.write(buff, 0, len);
						}
					} finally {
						// close the output stream.
						if (fos != null) {
							fos.flush();
							fos.close();
						}
					}

					if(fileName.equals("moveplan.xml")){
						foundMovePlan = true;
					}
				}
			}
		} finally {
			// close jar input stream
			if (jarInputStream != null) {
				jarInputStream.close();
			}
		}
		
		if(foundMovePlan){
			//Delete the sourceid which is created by extracting it from archive.
			boolean ifDeleteFailedThenDeleteOnExist = true;
			FileUtil.deleteFile(new File(srcidFile), ifDeleteFailedThenDeleteOnExist);
			
			if(showMsgAsInfo){
				//Put some message at screen about config plans
				CloneLogger.logInfo("CLONE-23300-INFO", new Object []{planDirLocation});
				CloneLogger.logInfo("CLONE-23301-INFO");
			}else{
				//Put message into log but not at screen
				CloneLogger.logTraceMessage("Configplans are extracted at " + planDirLocation);
			}
			
		}else{			
			logInvalidConfigOrMovePlan();
		}
		
		return;
	}

	
	/**
	 * Log errror message and throw exception
	 * @throws Exception
	 */
	private void logInvalidConfigOrMovePlan() throws Exception {
		// Put an entry in the log. And then
		// Source topology MUST have move plan.xml file. Consider this situation
		// as invalid and so throw the exception
		CloneLogger.logErrorCauseAction("CLONE-20240", null, new Object[] { "moveplan.xml" }, null);

		throw new Exception("Unable to find the moveplan file or invalid configuration archive.");
	}

	// Read the source id from sourceid map file
	private String getSourceID(String srcidFile) throws IOException {
		BufferedReader br;

		String returnVal = null;
		if (!FileUtil.isAFileAndNonZeroSize(srcidFile)) {
			CloneLogger.logErrorCauseAction("CLONE-20239", null, null, new Object[] { srcidFile });
			return null;
		}

		br = new BufferedReader(new FileReader(srcidFile));
		String line = null;

		while ((line = br.readLine()) != null) {
			line = line.trim();
			// split it as key===value pair.
			if (line.indexOf("===") < 0) {
				continue;
			}
			String[] line_split = line.split("===");
			if (line_split.length < 2) {
				continue;
			}
			String srcid_key = line_split[0].trim();
			String srcidUV_typeValye = line_split[1].trim();
			// the value part is itself a name=value pair; the source id
			// is its value
			if (srcidUV_typeValye.indexOf("=") < 1) {
				continue;
			}

			String[] srcid_arr_uv_act = srcidUV_typeValye.split("=");

			if (srcid_arr_uv_act.length >= 2) {
				CloneLogger.logTraceMessage("Sourceid line entry = " + line);
				returnVal = srcid_arr_uv_act[1].trim();
				break;
			}
		}
		br.close();		
		return returnVal;
	}

	
	//Extract all the configplan file tree from the archive.
	public static void main(String[] args) throws IOException, Exception {
		ConfigPlansUtil cfUtil = new ConfigPlansUtil();
		cfUtil.extractPlans("/home/builduser/arch.jar", "");
	}

	// Check whether the entry name has a ".." path segment
	private boolean hasParentSegment(String name) {
		for (String part : name.split("[/\\\\]")) {
			if (part.equals("..")) {
				return true;
			}
		}
		return false;
	}

	protected String replaceString(String orignal, String oldString, String newString) {
		if (orignal == null) {
			return "";
		}

		StringBuffer sBuffer = new StringBuffer();
		int i;

		while (orignal.indexOf(oldString) != -1) {
			i = orignal.indexOf(oldString); // char index where the previous and next search string is present.
			// append it.. till previous string
			sBuffer.append(orignal.substring(0, i));
			// append the replace string.
			sBuffer.append(newString);
			// skip the search string. which is there in between two replacement string.
			orignal = orignal.substring(i + oldString.length());
		}
		sBuffer.append(orignal);
		return sBuffer.toString();
	}


	public String extractMovePlanFromArchive(String archiveLocation, String targetLocation) throws Exception{
		JarUtil jUtil = new JarUtil();
		String srcidFile = jUtil.extractJarEntryToTmpLoc(archiveLocation, "CLONE_ALL_SRCID_MAP_FILE");
		String sourceID = getSourceID(srcidFile);

		if (sourceID == null) {
			throw new Exception("Internal Id is invalid in the archive file.");
		}
		
		String targetFilePath = null;
		
		// this is the move plan file in jar file...
		String movePlanEntryName = sourceID + "/" + "REPOSITORY" + "/"
				+ "configplans" + "/" + "moveplan.xml";

		JarInputStream jarInputStream = new JarInputStream(new FileInputStream(archiveLocation));
		FileOutputStream fos = null;
				
		CloneLogger.logTraceMessage("Checking whether the archive file contain following entry or not :" + movePlanEntryName);
		
		boolean isArchiveHasMovePlan = false;
		try {
			JarEntry jEntry = null;
			while ((jEntry = jarInputStream.getNextJarEntry()) != null) {
				String name = jEntry.getName();

				if (name.equalsIgnoreCase(movePlanEntryName)) {
					isArchiveHasMovePlan = true;
					
					//Now create the Entry name within targetLocation
					targetFilePath = targetLocation + File.separator + name;
					CloneLogger.logTraceMessage("Archive file has moveplan.xml and it will be extracted at " + targetFilePath);
					String toDirLocation = new File(targetFilePath).getParent();
					// create the directory structure
					new File(toDirLocation).mkdirs();

					// Open the file output stream in which extracted file will
					// be stored...
					fos = new FileOutputStream(new File(targetFilePath));
					// write contents of 'jarInputStream' to 'fos'
					int len = 0;
					int buff_len = 2048;
					byte buff[] = new byte[buff_len];
					while ((len = jarInputStream.read(buff)) > 0) {
						fos.write(buff, 0, len);
					}
					fos.flush();
					
					if(new File(targetFilePath).exists()){
						CloneLogger.logTraceMessage("Moveplan is extracted at " + targetFilePath);
					}else{
						CloneLogger.logTraceMessage("Unable to extract moveplan at " + targetFilePath);
					}
					break;
				}

			}
		} finally {			
			if (fos != null) {
				fos.flush();
				fos.close();
			}
			// close jar input stream
			if (jarInputStream != null) {
				jarInputStream.close();
			}
			
			//Delete the sourceid file which is created by extracting it from archive.
			boolean ifDeleteFailedThenDeleteOnExist = true;
			FileUtil.deleteFile(new File(srcidFile), ifDeleteFailedThenDeleteOnExist);
		}
		
		if(!isArchiveHasMovePlan){
			//Archive has no moveplan.
			CloneLogger.logTraceMessage("Archive file has no moveplan with entry name " + movePlanEntryName);
		}
		
		return targetFilePath;
	}
}
