/*
 * Locates the central inventory directory and reads the homes registered in its
 * ContentsXML/inventory.xml file. On Unix the directory comes from the inventory_loc line of a
 * pointer file, taken from the caller, else from a default path, else typed by the user; on
 * Windows it is the Inventory folder under Program Files. Parsing a non-empty inventory.xml
 * rebuilds four shared fields together: canonical path to name, canonical path to index, and
 * parallel lists of names and canonical paths. The public query methods trigger that parse and
 * return one of these fields, and the plain getters return whatever the last parse left, null on a
 * fresh instance.
 */
package oracle.as.clone.mwhome.query;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CommonUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.ResourceUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.clone.util.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class InventoryReader 
{	
	private static String fs=File.separator;
	/**
	 * Keyed by canonical home path and filled only from HOME entries that survive the placeholder
	 * and REMOVED filters.
	 */
	private Map<String, String> allOH_canonicalPath_Name=null;
	/**
	 * Gets a key only when the HOME element carries an IDX attribute, so it can hold fewer keys
	 * than allOH_canonicalPath_Name.
	 */
	private Map<String, String> allOH_canonicalPath_idx=null;
	
	/**
	 * Parallel to allOHCanonicalPath: entry i of each list comes from the same HOME element,
	 * duplicates included.
	 */
	private List<String> allOHNames=null;
	private List<String> allOHCanonicalPath=null;
	
	
	public List<String> getOracleHomesCanonicalPathFromInventoryLoc(String invPtrLoc)
			throws FileNotFoundException, IOException,
			ParserConfigurationException, SAXException
	{
		// A null or empty directory returns null; if the directory or inventory.xml is missing,
		// the parse only logs a warning and the returned list keeps its earlier value.
		String inventoryDirPath =getInventoryDir(invPtrLoc);		
		if(StringUtil.isEmpty(inventoryDirPath))
			return null;
		setOracleHomesNameAndCanonicalPathMapFromInventory(inventoryDirPath);
		return allOHCanonicalPath;
	}

	/**
	 * Wrapper that reports access problems as errors.
	 * @param userprovidedInventoryLoc
	 * @return boolean value
	 * @throws Exception
	 */
	public boolean checkInventoryAccess(String userprovidedInventoryLoc) throws Exception
	{
		boolean showErrorMessageAsWarning=false;
		return checkInventoryAccess(userprovidedInventoryLoc,showErrorMessageAsWarning);
	}
	
	
	/**
	 * Checks whether the current account has write access to the inventory.
	 * @param userprovidedInventoryLoc
	 * @param showErrorMessageAsWarning
	 * @return boolean value
	 * @throws Exception
	 */
	public boolean checkInventoryAccess(String userprovidedInventoryLoc,boolean showErrorMessageAsWarning) throws Exception
	{
		//TODO implement Windows permission test, for now permission check always true for Windows
		if(CloningConstants.isWindows)
		{
			return true;
		}
		
		String invPtrLoc=null;
		String oraInvFolderLoc=null;
		try
		{
			// A caller-supplied pointer file takes precedence; otherwise the default Unix pointer
			// file must exist with non-zero size, or the check fails with CLONE-20264 before any
			// inventory is read.
			if(StringUtil.isNotEmpty(userprovidedInventoryLoc))
			{
				invPtrLoc=userprovidedInventoryLoc;
			}
			else
			{
				String invPtrLoc_default=CloningConstants.ORAINST_LOC_UNIX_DEFAULT;
				if(!FileUtil.isAFileAndNonZeroSize(invPtrLoc_default))
				{
					if(showErrorMessageAsWarning)
					{
						CloneLogger.logErrorCauseActionAsWarning("CLONE-20264", null,
								new Object[] { invPtrLoc_default}, null);
						return false;
					}
					else
					{
						CloneLogger.logErrorCauseAction("CLONE-20264",
							(Object[]) null,new Object[] { invPtrLoc_default}, null);
						return false;
					}
				}
				else
					invPtrLoc=invPtrLoc_default;
			}
			oraInvFolderLoc=getUnixInventoryFromInvPtrLoc(invPtrLoc);
			if(oraInvFolderLoc !=null)
			{
				// A folder that does not exist yet counts as accessible, as does an existing
				// writable one; a null folder (unreadable pointer file, missing or relative
				// inventory_loc) or an existing read-only folder falls through to CLONE-20261.
				if(!new File(oraInvFolderLoc).exists() || (new File(oraInvFolderLoc).canWrite()))
				{
					return true;
				}
			}
			if(showErrorMessageAsWarning)
			{
				CloneLogger.logErrorCauseActionAsWarning("CLONE-20261", null,
						new Object[] { invPtrLoc, oraInvFolderLoc }, null);
			}
			else
			{
				CloneLogger.logErrorCauseAction("CLONE-20261",
						(Object[]) null,new Object[] { invPtrLoc, oraInvFolderLoc }, null);
			}
			return false;			
		}
		catch(Exception se)
		{
			// Unexpected failures are logged as errors whatever the warning flag says, then
			// rethrown to the caller.
			CloneLogger.logErrorCauseAction("CLONE-20261",
					(Object[]) null, new Object[] { invPtrLoc, oraInvFolderLoc }, null);
			throw se;
		}
	}

	public Map<String, String> getOracleHomesCanonicalPathAndNameFromInventory(String invPtrLoc)
			throws FileNotFoundException, IOException,
			ParserConfigurationException, SAXException 
	{

		String inventoryDirPath = getInventoryDir(invPtrLoc);
		// Unlike getOracleHomesCanonicalPathFromInventoryLoc, this returns null for an empty
		// directory or a missing or empty inventory.xml before any field is touched.
		if(FileUtil.isDirEmpty(inventoryDirPath,true))
		{
			return null;
		}
		
		String inventory_xml_path=inventoryDirPath+fs+"ContentsXML"+fs+"inventory.xml";
		if(!FileUtil.isAFileAndNonZeroSize(inventory_xml_path))
			return null;
		
		
		setOracleHomesNameAndCanonicalPathMapFromInventory(inventoryDirPath);
		return allOH_canonicalPath_Name;
	}
	

private void setOracleHomesNameAndCanonicalPathMapFromInventory(
		String inventoryDirPath)
		throws IOException,
			ParserConfigurationException, SAXException 
	{
		// An empty directory or a missing inventory.xml only logs CLONE-20263 and returns, leaving
		// all four fields as an earlier parse left them.
		if (FileUtil.isDirEmpty(inventoryDirPath,true)) 
		{
			CloneLogger.logErrorCauseActionAsWarning("CLONE-20263", null, new Object[] { inventoryDirPath }, null);
			return;
		}
		String inventory_xml_path = inventoryDirPath + fs + "ContentsXML" + fs
				+ "inventory.xml";
		
		if (FileUtil.isAFileAndNonZeroSize(inventory_xml_path))
		{
			setOracleHomesIndexAndNameAndCanonicalPathMapFromInventoryXMLFile(inventory_xml_path);
			// The path is recorded in CommandLineParam after the parse, so it is stored only when
			// the file existed and parsing did not throw.
			CommandLineParam.setInventoryXmlFileLoc(inventory_xml_path);
		} 
		else
		{
			CloneLogger.logErrorCauseActionAsWarning("CLONE-20263", null, new Object[] { inventoryDirPath }, null);
		}
	}

private void setOracleHomesIndexAndNameAndCanonicalPathMapFromInventoryXMLFile(String inventory_xml_path)
		throws IOException, ParserConfigurationException, SAXException 
	{
	
	if(!FileUtil.isAFileAndNonZeroSize(inventory_xml_path))
	{
		return;
	}
	// All four collections are replaced together before parsing so they describe the same file; an
	// exception partway leaves them holding only the homes read so far.
	allOH_canonicalPath_Name=new HashMap<String, String>();
	allOH_canonicalPath_idx=new HashMap<String, String>();
	allOHNames=new ArrayList<String>();
	allOHCanonicalPath=new ArrayList<String>();
	Document document = XMLUtil.getDocumentFromXmlFile(inventory_xml_path);
	NodeList nList = document.getElementsByTagName("HOME");
	int compLen = nList.getLength();	
	for (int i = 0; i < compLen; i++) 
	{
		Node compNode = nList.item(i);
		String nodeName = compNode.getNodeName();
		// we skip child node which started with prefix #
		if (!nodeName.startsWith("#")) 
		{			
			//parse name node
			Node node_namedItem_NAME = compNode.getAttributes().getNamedItem("NAME");
			// NAME and LOC are read without a null check, so each HOME element needs both
			// attributes or the parse ends with a NullPointerException.
			String oh_name = node_namedItem_NAME.getNodeValue();
			oh_name=oh_name.replace("\"", "");
			
			if(oh_name.startsWith("OUIPlaceHolderDummyHome"))
			{
				continue;
			}
			
			//parse removed node
			Node node_namedItem_Removed = compNode.getAttributes().getNamedItem("REMOVED");
			// Only REMOVED="T" (after quotes are stripped) drops the home; any other value, or no
			// attribute, keeps it.
			if(node_namedItem_Removed !=null)
			{
				String removed_value=node_namedItem_Removed.getNodeValue();
				if(removed_value !=null)
				{
					removed_value=removed_value.replace("\"", "");
					//No need to process if entry marked REMOVED="T", need to skip it.
					if(removed_value.equals("T"))
					{
						continue;
					}
				}
			}			
			
			Node node_namedItem_LOC = compNode.getAttributes().getNamedItem("LOC");			
			String oh_path = node_namedItem_LOC.getNodeValue();
			oh_path=oh_path.replace("\"", "");// removing qutation mark
			oh_path=oh_path.trim();
			// Trimming and canonicalizing make keys comparable with other canonical paths: a LOC
			// of " /u01/app/../home1 " becomes /u01/home1, with symbolic links resolved as well.
			String oh_canonical_path=new File(oh_path).getCanonicalPath();
			
			// If two HOME entries resolve to the same canonical path, the map keeps the later name
			// while both lists get one entry per HOME.
			allOH_canonicalPath_Name.put(oh_canonical_path, oh_name);
			allOHNames.add(oh_name);
			allOHCanonicalPath.add(oh_canonical_path);	
			
			//parse IDX node
			Node node_namedItem_IDX = 
					compNode.getAttributes().getNamedItem("IDX");
			if (node_namedItem_IDX != null)
			{
				String oh_idx = node_namedItem_IDX.getNodeValue();
				oh_idx=oh_idx.replace("\"", "");// removing qutation mark
				allOH_canonicalPath_idx.put(oh_canonical_path, oh_idx);
			}
		}
	}	
}    
	
/**
 * invPtrLoc is ignored on Windows; there the result is the Inventory folder under
 * getWindowInventory, e.g. C:\Program Files\Oracle\Inventory when ProgramFiles is C:\Program
 * Files.
 */
public  String getInventoryDir(String invPtrLoc) throws IOException 
{	
      String inventoryDirPath=null;
      if(CloningConstants.isWindows)
      {
          inventoryDirPath=getWindowInventory() + fs + "Inventory";
      }
      else
      {    	  
          inventoryDirPath=getUnixOraInventory(invPtrLoc);
      }
	return inventoryDirPath;
}

/**
 * Falls back from the ProgramFiles variable to SYSTEMDRIVE plus Program Files, then to a fixed C:
 * path; on other platforms it returns null.
 */
public String getWindowInventory()
{
	String inventory=null;
	if(CloningConstants.isWindows)
	{
		String programFiles = System.getenv("ProgramFiles");
    	if(programFiles !=null)
    	{
    		inventory=programFiles + fs + "Oracle";
    	}
    	else
    	{
    		String systemDrive = System.getenv("SYSTEMDRIVE");
    		if(systemDrive !=null)
    		{
    			inventory=systemDrive + fs + "Program Files" + fs + "Oracle";
    		}
    		else
    		{
    			//choosing default value
    			inventory="C:\\Program Files\\Oracle";
    		}
    	}
	}
	return inventory;
}

/**
 * Sources are tried in order: the caller's pointer file, the default Unix one, then a path typed
 * at the prompt; the typed path is always written to CommandLineParam, the default one only when
 * none is set yet, so later steps reuse it.
 */
private String getUnixOraInventory(String userprovidedOraInstLoc) throws IOException 
{
	String invPtrLoc=null;
	if (StringUtil.isNotEmpty(userprovidedOraInstLoc)) 
	{
		CloneLogger.logTraceMessage("Provided Oracle inventory pointer location file is "+ userprovidedOraInstLoc);
		invPtrLoc=userprovidedOraInstLoc;
	}
	else 
	{
		if(CloningConstants.isUnix)
		{
			String invPtrLoc_default=CloningConstants.ORAINST_LOC_UNIX_DEFAULT;
			CloneLogger.logTraceMessage("Oracle inventory pointer location file was not provided, trying to use default one and it is = " 
				+ invPtrLoc_default);	
			if(FileUtil.isAFileAndNonZeroSize(invPtrLoc_default))
			{
				invPtrLoc=invPtrLoc_default;
				if(CommandLineParam.getInvPtrLoc() == null)
				{
					CommandLineParam.setInvPtrLoc(invPtrLoc);
				}
			}
			else
			{
				CloneLogger.logTraceMessage("Default Oracle inventory pointer location file is not valid.");
				String msg = ResourceUtil.getMessage("CLONE-21090-INFO");
				try {
					// A failed read leaves invPtrLoc null, which the empty check below turns into
					// a null result with CLONE-21027.
					invPtrLoc= CommonUtil.getUserInput(msg);
				} catch (IOException e) {
					e.printStackTrace();} 
				if (StringUtil.isEmpty(invPtrLoc)) {
					CloneLogger.logInfo("CLONE-21027-INFO");
					return null;
				}
				CommandLineParam.setInvPtrLoc(invPtrLoc);
			}
		}
	}
	
	String invFolderPath =getUnixInventoryFromInvPtrLoc(invPtrLoc);	
	if(StringUtil.isEmpty(invFolderPath))
	{
		// The error is logged but null is still returned, so callers must check the result.
		CloneLogger.logErrorCauseAction("CLONE-20261", (Object[])null,new Object[] { invPtrLoc, invFolderPath}, null);		
	}
	return invFolderPath;	
}

private String getUnixInventoryFromInvPtrLoc(String invPtrLoc) throws IOException
{
	boolean showMessageAsWarning=false;
	return getUnixInventoryFromInvPtrLoc(invPtrLoc,showMessageAsWarning);
}
/**
 * Uses only the first line starting with inventory_loc and stops there. For inventory_loc =
 * /u01/oraInventory the split gives two parts and the result is /u01/oraInventory; inventory_loc=
 * gives one part, since split drops the trailing empty string, so it logs CLONE-22183-TRC and
 * returns null. No such line, or any read error, also gives null.
 */
public String getUnixInventoryFromInvPtrLoc(String invPtrLoc,boolean showMessageAsWarning) throws IOException
{
	if(!FileUtil.isAFileAndNonZeroSize(invPtrLoc))
	{
		return null;
	}
	String line=null;
	String oraInventory=null;
	BufferedReader br=null;
	try 
	{
		br = new BufferedReader(new FileReader(invPtrLoc));
		while ((line = br.readLine()) != null) 
		{
			line=line.trim();
			if(line.indexOf("inventory_loc") == 0)
			{
				String[] arr =line.split("=");
				if(arr.length != 2)
				{
					CloneLogger.logTrace("CLONE-22183-TRC", new Object[] { line });
					br.close();
					return null;
				}
				else
				{
					if(StringUtil.isNotEmpty(arr[1]))
					{
						oraInventory = arr[1].trim();
					}
				}
				break;		
			}	
		}
	}
	catch (Exception e) 
	{
		e.printStackTrace();
		if(br != null)
		{
			br.close();
		}
		return null;
	}
	
	if(br != null)
	{
		br.close();
	}	
	// A relative inventory_loc is rejected: the message is logged as warning or error per the flag
	// and null is returned instead.
	if( (oraInventory !=null) && (!FileUtil.isPathAbsolute(oraInventory)) )
	{
		if(showMessageAsWarning)
		{
			CloneLogger.logErrorCauseActionAsWarning("CLONE-20292", null, new Object[] { oraInventory, invPtrLoc}, null);
		}
		else
		{
			CloneLogger.logErrorCauseAction("CLONE-20292", (Object[]) null, new Object[] { oraInventory, invPtrLoc}, null);
		}
		oraInventory=null;//by doing this we ensure it should not do further processing
	}
	return oraInventory;
}

public Map<String, String> getAllOH_canonicalPath_Name() 
{
	return allOH_canonicalPath_Name;
}

public Map<String, String> getAllOH_canonicalPath_idx()
{
	return allOH_canonicalPath_idx;
}

public List<String> getAllOHNames() {
	return allOHNames;
}

public List<String> getAllOHCanonicalPath() 
{
	return allOHCanonicalPath;
}


/**
 * Parses the given file directly, with no pointer lookup; a missing or empty file leaves the index
 * map as it was, null on a fresh instance.
 */
public Map<String, String> getOracleHomesCanonicalPathVsIndexFromInventoryXmlFile(String inventory_xml_path)
		throws FileNotFoundException, IOException,
		ParserConfigurationException, SAXException 
{
	if(StringUtil.isEmpty(inventory_xml_path))
			return null;	
	setOracleHomesIndexAndNameAndCanonicalPathMapFromInventoryXMLFile(inventory_xml_path);
	return allOH_canonicalPath_idx;
}

}
