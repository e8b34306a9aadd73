/*
 * Builds an in-memory map from source paths to copy destinations by reading component-definition
 * XML files, then answers which destinations a given source path maps to. The constructor or
 * parseXml reads each file and strips placeholder tokens from it. It then parses the text with DOM
 * and turns file-map, file, directory, include and exclude elements into CompDefXmlData entries,
 * stored by source through addToMap. getDestination first tries an exact key; otherwise
 * getFromDirectory walks up the path to a stored directory entry and uses isValidDirFile's
 * include, exclude and wildcard tests to build destinations for the file. The lookup keeps its
 * progress in instance fields, which getDestination resets before each directory search.
 */
package oracle.sysman.install.patchauto;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class CompDefXMLParser
{

	/**
	 * Maps each cleaned source path to every distinct entry parsed for it; entries from all parsed
	 * files accumulate here, and getDestination returns these lists directly.
	 */
	public Map<String, List<CompDefXmlData>> data = new HashMap<String, List<CompDefXmlData>>();
	String              pathToXml;
	/**
	 * Set true before each include check in getFromDirectory; isValidDirFile clears it after
	 * trimming its source argument once.
	 */
	boolean isFirstParse    = true;
	/**
	 * True only for the first call of a directory lookup; getDestination sets it and
	 * getFromDirectory clears it once it starts trimming parent segments.
	 */
	boolean isFirstPass     = true;
	/**
	 * fileName, fullGivenPath and dirList hold the last segment, the full requested path and the
	 * collected results of the lookup in progress, reused by recursive calls.
	 */
	String fileName = "" ;
	String fullGivenPath     = "" ;
	List<CompDefXmlData> dirList = new ArrayList<CompDefXmlData>();


	/**
	 * Leaves the map empty; entries appear only after parseXml is called.
	 */
	public CompDefXMLParser()
	{

	}

	/**
	 * Constructor
	 * @param pathToXml : Path to a compDef xml file or a directory containing them
	 */
	public CompDefXMLParser(String pathToXml)
	{
		// A null or blank path leaves the map empty and reads no file.
		this.pathToXml = pathToXml;
		if (pathToXml == null )
			return;
		if (pathToXml.trim().isEmpty())
			return;
		File file = new File(pathToXml);
		if (file.isDirectory() )
		{
			// Files are parsed in the sorted order returned, which matters because later files
			// check and extend entries that earlier ones added.
			List<String> list = getAllFilesInDirectory(pathToXml);
			if (list !=null)
			{
				for (String fileName : list)
				{
					parseXml(fileName);
				}
			}
		}
		else
		{
			parseXml(pathToXml);
		}
	}

	/**
	 * Parses compDef xml file
	 * @param filePath : Path to compdef xml File
	 */
	public void parseXml(String filePath)
	{
		try
		{
			File inputFile = new File(filePath);

			// Placeholder tokens are removed from the raw text before parsing, so the DOM sees
			// only literal paths.
			String newContent = replaceInvalidStrings(inputFile);

			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			// Do not resolve external entities or load external DTDs
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
			InputSource is = new InputSource();
			is.setCharacterStream(new StringReader(newContent));

			Document doc = dBuilder.parse(is);
			doc.getDocumentElement().normalize();

			// getElementsByTagName searches all descendants, so the file, include and exclude
			// lists below also contain elements nested inside this file-map's directory elements.
			NodeList nList = doc.getElementsByTagName("file-map");
			for (int temp = 0; temp < nList.getLength(); temp++)
			{
				Node nNode = nList.item(temp);
				if (nNode.getNodeType() == Node.ELEMENT_NODE)
				{
					Element eElement = (Element) nNode;
					NodeList fileList = eElement.getElementsByTagName("file");
					NodeList excludeList = eElement.getElementsByTagName("exclude");
					NodeList includeList = eElement.getElementsByTagName("include");

					List<String> regexList = new ArrayList<String>();

					for (int j = 0; j < excludeList.getLength(); ++j)
					{
						Element excludeElement = (Element) excludeList.item(j);
						// getAttribute yields an empty string, not null, when the attribute is
						// absent, so every exclude element adds an entry.
						String tempRegex = excludeElement.getAttribute("regex");
						if (tempRegex != null)
							regexList.add(tempRegex);
					}

					List<String> includeRegexList = new ArrayList<String>();

					for (int j = 0; j < includeList.getLength(); ++j)
					{
						Element includeElement = (Element) includeList.item(j);
						String tempRegex = includeElement.getAttribute("regex");
						if (tempRegex != null && !tempRegex.isEmpty())
							includeRegexList.add(tempRegex);
					}

					for (int i = 0; i < fileList.getLength(); i++)
					{
						Node fileNode = fileList.item(i);
						if (fileNode.getNodeType() == Node.ELEMENT_NODE)
						{
							Element fileElement = (Element) fileNode;

							CompDefXmlData tempData = new CompDefXmlData();
							tempData.setDest(fileElement.getAttribute("dest"));
							tempData.setSource(cleanSourcePath(fileElement.getAttribute("source")));
							
							Node parentNode = fileElement.getParentNode();
							String parentNodeName = parentNode.getNodeName();

							tempData.setExcludeRegex(regexList);
							tempData.setIncudeRegex(includeRegexList);

							// Files whose source matches an exclude pattern are dropped, and files
							// nested under a directory are skipped here because the directory loop
							// below stores them under the directory's destination.
							boolean flag = isInValidFile(tempData);

							if ( !flag && !parentNodeName.equals("directory") )
							{
								addToMap(tempData);
							}
						}
					}
					NodeList directoryList = eElement.getElementsByTagName("directory");

					for (int i = 0; i < directoryList.getLength(); i++)
					{
						Node directoryNode = directoryList.item(i);
						String dir_source = null;
						String dir_dest = null;
						if (directoryNode.getNodeType() == Node.ELEMENT_NODE)
						{
							Element dirElement = (Element) directoryNode;

							dir_source = cleanSourcePath(dirElement.getAttribute("source"));
							dir_dest = dirElement.getAttribute("dest");

							NodeList dirIncludeList = dirElement.getElementsByTagName("include");
							NodeList dirExcludeList = dirElement.getElementsByTagName("exclude");
							NodeList dirFileList = dirElement.getElementsByTagName("file");
							
							CompDefXmlData dirTempData = new CompDefXmlData();
							
							List<String> includeDirRegexList = new ArrayList<String>();
							List<String> includeDirWildcardList = new ArrayList<String>();
							
							dirTempData.setDest(dir_dest);
							dirTempData.setSource(dir_source);	
							
							// For each include, records its regex and wildcard, and appends the
							// regex to any stored entry for this directory equal to the new one,
							// so a directory repeated across file-maps or files gains the extra
							// patterns.
							for (int j = 0; j < dirIncludeList.getLength(); ++j)
							{

								Node dirIncludeNode = dirIncludeList.item(j);
								Element dirIncludeElement = (Element) dirIncludeNode;
								if (dirIncludeElement.getNodeType() == Node.ELEMENT_NODE)
								{
									String includeDirRegex = dirIncludeElement.getAttribute("regex");
									
									List<CompDefXmlData> tmpList = data.get(dir_source);
									
									if ("emcore/lib".equalsIgnoreCase(dir_source))
									{
										System.out.print("");
									}
									
									if (includeDirRegex != null && !includeDirRegex.isEmpty())
											includeDirRegexList.add(includeDirRegex);
									if (tmpList != null)
									{
										for ( CompDefXmlData tmpObj : tmpList)
										{
											if (tmpObj.equals(dirTempData))
											{
												if ( tmpObj.getIncudeRegex() != null )
												{
													List<String> llist = tmpObj.getIncudeRegex();
													llist.add(includeDirRegex);
													tmpObj.setIncudeRegex(llist);
													addToMap(tmpObj );
												}
												
											}
										}
									}
									
									// The wildcard is recorded even when empty; isValidDirFile
									// skips empty wildcards.
									String includeWildcardRegex = dirIncludeElement.getAttribute("wildcard");
									if ( includeWildcardRegex != null )
										includeDirWildcardList.add(includeWildcardRegex);
								}
							}

							List<String> excludeDirRegexList = new ArrayList<String>();

							for (int j = 0; j < dirExcludeList.getLength(); ++j)
							{
								Node dirExcludeNode = dirExcludeList.item(j);
								Element dirExcludeElement = (Element) dirExcludeNode;
								if (dirExcludeElement.getNodeType() == Node.ELEMENT_NODE)
								{
									String excludeDirRegex = dirExcludeElement.getAttribute("regex");
									if (excludeDirRegex != null)
										excludeDirRegexList.add(excludeDirRegex);
								}
							}

							List<CompDefXmlData> dir_List = data.get(dir_source);
							
							// Avoids duplicate entries when the same source/destination is present both
							// in file-map and in the directory section
							if ( ( dir_List == null || dir_List != null &&  ! dir_List.contains(dirTempData) ) && !includeDirRegexList.isEmpty() )
							{
								// The aggregated directory entry is stored only when at least one
								// include regex was found; getFromDirectory considers only entries
								// whose include list is non-null.
								dirTempData.setDirectory(true);
								dirTempData.setIncudeRegex(includeDirRegexList);
								dirTempData.setExcludeRegex(excludeDirRegexList);
								
								if ( !includeDirWildcardList.isEmpty() )									
									dirTempData.setIncudeWildcard(includeDirWildcardList);
								
								dirTempData.setDest(dir_dest);
								dirTempData.setSource(dir_source);
								addToMap(dirTempData );								
							}	
							
							for (int j = 0; j < dirIncludeList.getLength(); ++j)
							{
								CompDefXmlData tempData = new CompDefXmlData();
								Node dirIncludeNode = dirIncludeList.item(j);
								Element dirIncludeElement = (Element) dirIncludeNode;
								if (dirIncludeElement.getNodeType() == Node.ELEMENT_NODE)
								{
									String wildCard = dirIncludeElement.getAttribute("wildcard");
									String dir_TempSource = dir_source + "/" + wildCard;
									String dir_InldDest = dir_dest + "/" + wildCard;
									tempData.setSource(dir_TempSource);
									tempData.setDest(dir_InldDest);
									tempData.setDirectory(true);
									addToMap(tempData);
								}
							}
							
							// Adds the file elements under the directory section into the global map
							for (int j = 0; j < dirFileList.getLength(); ++j)
							{
								Node dirFileNode = dirFileList.item(j);
								Element dirFileElement = (Element) dirFileNode;
								// The file keeps its own source as key while its destination goes
								// under the directory's: directory dest "sysman/lib" with file
								// dest "x.jar" gives "sysman/lib/x.jar".
								String dirFileSource = cleanSourcePath(dirFileElement.getAttribute("source"));
								String dirFileDest = dirFileElement.getAttribute("dest");							
								CompDefXmlData tempData = new CompDefXmlData();
								tempData.setSource(dirFileSource);
								tempData.setDest(dir_dest + "/" +  dirFileDest);
								tempData.setDirectory(true);
								addToMap(tempData);
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// A parse or read failure is printed and ends processing of this file only; entries
			// already added from it stay in the map.
			e.printStackTrace();
		}
	}

	/**
	 * Replace invalid strings in XML file 
	 * @param inputFile : File which has to be modified
	 * @return : String of modified XML file
	 */
	private String replaceInvalidStrings(File inputFile)
	{
		String temp_String = "" ;
		try (BufferedReader reader = new BufferedReader(new FileReader(inputFile)))
		{
			for (String line = reader.readLine(); line != null; line = reader.readLine())
			{
				// Lines are rejoined with the platform line separator, so the parser still sees
				// the file's line structure.
				temp_String += line + System.lineSeparator();
			}
			temp_String = temp_String.replaceAll("%SRCHOME%/", "");
			temp_String = temp_String.replaceAll("@<EM_VERSION>@", "");
			temp_String = temp_String.replaceAll("@<EM_AGENT_VERSION>@", "");
			temp_String = temp_String.replaceAll("@<PLATFORM>@", "");
			// Collapses doubled slashes left where a token sat between two slashes, e.g.
			// "a/@<PLATFORM>@/b" becomes "a//b" and then "a/b", so this must run after the token
			// removals; matches do not overlap, so "///" becomes "//".
			temp_String = temp_String.replaceAll("//", "/");
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		// On a read failure, returns the text accumulated so far.
		return temp_String;
	}


	/**
	 * Adds CompDefXmlData object to global map
	 */
	private void addToMap(CompDefXmlData tempData)
	{
		List<CompDefXmlData> tempList    = null;
		// Entries are keyed by source, and an entry equal to one already in the list is not added
		// again.
		String source = tempData.getSource();
		if (data.containsKey(source))
		{
			tempList = data.get(source);
			if ( !tempList.contains(tempData) )
			{
			tempList.add(tempData);
			}
			data.put(source, tempList);
		}
		else
		{
			tempList = new ArrayList<CompDefXmlData>();
			tempList.add(tempData);
			data.put(source, tempList);
		}
	}

	
	
	/**
	 * Returns the list of destination entries for the given source.
	 *
	 * @param source: relative path of the file
	 * @return : List of CompDefXmlData entries mapped to the source, or matched through a parent directory
	 */
	public List<CompDefXmlData> getDestination(String source)
	{
		List<CompDefXmlData> list = null;
		// An exact hit returns the stored list itself, so changing it changes the map.
		list = data.get(source);
		if(list == null)
		{
			// Resets the first-pass state so the directory search starts from the full path.
			isFirstPass = true;
			list = getFromDirectory(source, list);
		}
		return list;
	}

	/**
	 * Get the list if given source is under include or exclude regex.  
	 * @param source
	 * @param list
	 * @return
	 */
	public List<CompDefXmlData> getFromDirectory(String source, List<CompDefXmlData> list) {
		if (source == null)
			return list;
		// The first call records the full path and file name and looks up the immediate parent; if
		// that has no entry, each recursive call trims one trailing segment and looks up the
		// result, e.g. "a/b/c/x.jar" with an entry for "a/b" tries "a/b/c", then "a/b/c" again,
		// then "a/b", where it matches.
		int index = source.lastIndexOf('/');
		if(isFirstPass){
			fullGivenPath = source;
			fileName = source.substring(source.lastIndexOf("/") + 1);
		}
		list = data.get(source);
		String directory = null;
		if(index > 0 && isFirstPass){
			dirList = new ArrayList<CompDefXmlData>();
			directory = source.substring(0 , index);
			list = data.get(directory);
		}
		if(list != null)
		{
			for(CompDefXmlData tData : list)
			{
				if(tData != null && null != tData.getIncudeRegex())
				{
					isFirstParse = true;
					CompDefXmlData temp_data = new CompDefXmlData();
					// Appending fileName makes it the last segment, which is the only part
					// isValidDirFile tests.
					if( isValidDirFile(tData, source + "/" + fileName) ){
						if(tData.isDirectory() ){
							// For directory entries the destination is the entry's destination
							// plus the requested path with the directory removed: entry "lib" to
							// "sysman/lib" and request "lib/x.jar" give "sysman/lib/x.jar".
							temp_data.setSource(tData.getSource() + "/" + fileName);
							String source_temp = tData.getSource();
							String fullString = fullGivenPath.replace(source_temp,"");
							temp_data.setDest(tData.getDest() + fullString);
						}
						dirList.add(temp_data);
					}
					else{						
						dirList.remove(temp_data);
					}
				}
				// Once a stored directory list is found, the result is dirList, possibly empty,
				// instead of null.
				list = dirList;
			}
			
		}
		else{
			if( isFirstPass && source != null && source.contains("/")){
				isFirstPass = false;
			}
			if( source != null && source.contains("/")){
				source = source.substring(0 , source.lastIndexOf("/"));	
			}	
			// Recursion ends when the trimmed path has no slash, returning null, so a
			// single-segment directory key is reached only as the immediate parent on the first
			// call.
			if(source.contains("/")){
				return getFromDirectory(source,list);
			}
		}
		return list;
	}

	/**
	 * Checks if the file is valid or not with Include/exclude regular expressions and thereby allows the source file as per config. 
	 * @param compDefXmlData
	 * @param source
	 * @return
	 */
	public boolean isValidDirFile(CompDefXmlData compDefXmlData,String source){
		// Only the last path segment is tested against the patterns.
		String fileName = source.substring(source.lastIndexOf("/") + 1);
		if(isFirstParse && source != null && source.contains("/")){
			source = source.substring(0 , source.lastIndexOf("/"));
			isFirstParse = false;			
		}
			List<String> regexps = compDefXmlData.getIncudeRegex();
			if (regexps != null) {				
				// Empty and null patterns are removed from the stored include list itself before
				// matching.
				regexps.removeAll(Arrays.asList("", null));
				for (String regex : regexps) {
					regex = regex.trim();
					// String.matches needs the whole name to match, e.g. ".*\\.jar" accepts
					// "x.jar"; on a match the exclude patterns are consulted, and with none left
					// the file is accepted.
					if (fileName.matches(regex)) {
						List<String> regexps_Exclude = compDefXmlData.getExcludeRegex();
						regexps_Exclude.removeAll(Arrays.asList("", null));
						if (regexps_Exclude != null && !regexps_Exclude.isEmpty()){
							for (String excludeString : regexps_Exclude){
								excludeString = excludeString.trim();								
								if(fileName.matches(excludeString))
									return false;
								else 
									return true;
							}
						}
						else
							return true;
					}
				}
			}
			
			// Wildcards are tried only when no include pattern has accepted the name.
			List<String> wildcardRegex = compDefXmlData.getIncudeWildcard();
			if( wildcardRegex != null){
					for (String wcRegex : wildcardRegex) {	
						if(!wcRegex.isEmpty())
						{							
							String comp = wcRegex;
							// Removes non-alphanumeric characters except . and -
							if(wcRegex.charAt(0) != '['){
								// Wildcards not starting with '[' are reduced to letters, digits,
								// dots and hyphens and then searched anywhere in the name: "*.jar"
								// becomes ".jar", whose dot matches any character, so "x.jar" is
								// found.
								comp = wcRegex.replaceAll("[^a-zA-Z0-9.-]","");
							}
							
							Pattern pattern = Pattern.compile(comp);
							Matcher matcher = pattern.matcher(fileName);
							boolean matched = matcher.find();
							if(matched)
								return true;
						}						
					}
				}
			return false;
	}

	/**
	 * Checks if the file is invalid or not by comparing Regex 
	 * @param compDefXmlData
	 * @return
	 */
	public boolean isInValidFile(CompDefXmlData compDefXmlData)
	{
			List<String> regexps = compDefXmlData.getExcludeRegex();
			if (regexps != null)
			{
				for (String regex : regexps)
				{
					// Prefixing "(.*)" lets the pattern match any suffix of the full source path,
					// e.g. exclude "test/.*" rejects "a/test/x.txt"; the first match marks the
					// file invalid.
					String tempRegex = "(.*)" + regex;
					if (compDefXmlData.getSource().matches(tempRegex))
					{
						return true;
					}
				}
			}
		return false;
	}

	/**
	 * Cleans up the Source path if there is / at the end
	 * @param path
	 * @return
	 */
	private String cleanSourcePath(String path)
	{
		if ( path == null )
			return path;
		
		// Strips one trailing slash, e.g. "lib/" becomes "lib"; an empty string is returned
		// unchanged because of the length check.
		if (path.length() - 1 == path.lastIndexOf('/') && path.length() > 0)
		{
			path = path.substring(0, path.length() -1);
		}
		return path;
	}


	/**
	 * Reads all files from given Directory path 
	 */
	private List<String> getAllFilesInDirectory(String path)
	{

		Path start = Paths.get(path);
		List<String> collect = null;
		// Walks every depth below the directory.
		try (Stream<Path> stream = Files.walk(start, Integer.MAX_VALUE))
		{

			// Paths are sorted as strings, and only names ending in ".xml.template" or
			// "compDef.xml" are kept.
			collect = stream.map(String::valueOf).sorted().filter(name -> name.endsWith(".xml.template") || name.endsWith("compDef.xml")).collect(Collectors.toList());

		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		// Returns null when the walk fails, which the constructor checks for.
		return collect;
	}

}
