package oracle.sysman.core.selfupdate;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import oracle.sysman.core.selfupdate.util.SelfUpdateUtility;

/**
 * A catalog is a zip archive holding readme.txt plus one XML file per entity type and EDK version,
 * stored as "<version>/<et>.xml" or, for the base version, "<et>.xml" at the root. An instance is
 * either read-only or write-only for its whole life.
 */
public class SelfUpdateCatalog 
{
	public final static int MODE_CREATE  = 0;
	public final static int MODE_READ    = 1;
	
	private final static String ET_EXTENSION = ".xml";
	private final static String README_FILE  = "readme.txt";
	private final static String SEPARATOR    = "/";
	
	// Entity type files of this version are stored at the archive root, without a version directory.
	private final static String BASEVERSION  = "12.1.0.1.0";
	
	private ZipFile m_zip=null;
	private ZipOutputStream m_zos=null;
	private int m_mode = MODE_READ;
	
	/**
	 * Open the catalog file based on mode specified
	 * 
	 * @param file
	 * @param mode
	 * @throws IOException
	 */
	public SelfUpdateCatalog(String file, int mode) throws IOException
	{
		this(new File(file), mode);
	}

	/**
	 * Open the catalog file based on mode specified
	 * 
	 * @param file
	 * @param mode
	 * @throws IOException
	 */
	public SelfUpdateCatalog(File file, int mode) throws IOException
	{
		// MODE_READ opens an existing zip; MODE_CREATE truncates or creates the file. Any other
		// mode throws before a file is touched.
		if(mode==MODE_READ)
		{
			m_zip = new ZipFile(file);
			m_mode = mode;
		}
		else if(mode==MODE_CREATE)
		{
			m_mode = MODE_CREATE;
			m_zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
		}
		else
		{
			throw new IllegalArgumentException("Invalid mode ="+mode);
		}
	}
	
	/**
	 * Close the catalog file
	 * @throws IOException
	 */
	public void close()throws IOException 
	{
		// Only the handle matching the mode is non-null, so close must pick it by mode.
		if(m_mode==MODE_READ)
		{
			m_zip.close();
		}
		else
		{
			m_zos.close();
		}
	}
	
	/**
	 * Get input stream of the entity definition xml file
	 * 
	 * @param et
	 * @param edkVersion
	 * @return
	 * @throws IOException
	 */
	public InputStream getEntityTypeInputStream(String et, String edkVersion) throws IOException
	{
		if(m_mode!=MODE_READ)
		{
			throw new IllegalStateException("File must be opened in MODE_READ mode");
		}
		// Returns null when no entry exists for this type and version, which callers use to tell a
		// new type from an existing one.
		ZipEntry entry  = m_zip.getEntry(getPath(et, edkVersion));
		if(entry==null)
		{
			return null;
		}
		return m_zip.getInputStream(entry);
	}
	
	/**
	 * Get readme for the catalog file
	 * 
	 * @return
	 * @throws IOException
	 */
	public String getReadme() throws IOException
	{
		if(m_mode!=MODE_READ)
		{
			throw new IllegalStateException("File must be opened in MODE_READ mode");
		}
		ZipEntry entry = m_zip.getEntry(README_FILE);
		// Assumes readme.txt is present; validateFormat or validateCatalogFile checks this
		// beforehand.
		return SelfUpdateUtility.inputstreamToString(m_zip.getInputStream(entry));
	}
	
	/**
	 * Get list of the available entity types inside the catalog file
	 * 
	 * @return
	 * @throws IOException
	 */
	public List<String> getEntityTypeList() throws IOException
	{
		if(m_mode!=MODE_READ)
		{
			throw new IllegalStateException("File must be opened in MODE_READ mode");
		}
		
		// A LinkedHashSet collapses one type stored under several versions into a single name
		// while keeping archive order.
		Set<String> out = new LinkedHashSet<String>();

		Enumeration<? extends ZipEntry> e = this.m_zip.entries();
		while(e.hasMoreElements())
		{
			ZipEntry entry = e.nextElement();
			if(entry.getName().endsWith(ET_EXTENSION))
			{
				String[] val = getNameVersionFromPath(entry.getName());
				out.add(val[0]);
			}
		}
		return new ArrayList<String>(out);
	}
	
	public List<String> getEntityTypeVersions(String et)
	{
	  if(m_mode!=MODE_READ)
		{
			throw new IllegalStateException("File must be opened in MODE_READ mode");
		}
		
		ArrayList<String> out = new ArrayList<String>();

		Enumeration<? extends ZipEntry> e = this.m_zip.entries();
		while(e.hasMoreElements())
		{
			ZipEntry entry = e.nextElement();
			if(entry.getName().endsWith(ET_EXTENSION))
			{
				String[] val = getNameVersionFromPath(entry.getName());
				// Versions come back in archive order, not sorted.
				if(et.equals(val[0]))
				{
					out.add(val[1]);
				}
			}
		}
		return out;
	}
	
	public Map<String, List<String>> getEntityTypesAndVersions()
	{
    if(m_mode!=MODE_READ)
    {
      throw new IllegalStateException("File must be opened in MODE_READ mode");
    }
    
    Map<String, List<String>> out = new LinkedHashMap<String, List<String>>();

    Enumeration<? extends ZipEntry> e = this.m_zip.entries();
    while(e.hasMoreElements())
    {
      ZipEntry entry = e.nextElement();
      if(entry.getName().endsWith(ET_EXTENSION))
      {
        String[] val = getNameVersionFromPath(entry.getName());
        // Groups versions per type, for example "2.0/host.xml" and "host.xml" give host -> [2.0,
        // 12.1.0.1.0].
        if(out.containsKey(val[0]))
        {
           out.get(val[0]).add(val[1]);
        }
        else
        {
          List<String> verlist = new ArrayList<String>();
          verlist.add(val[1]);
          out.put(val[0], verlist);
        }
      }
    }
    return out;
	}
	
	/**
	 * Add the entity definition xml file to the catalog
	 * 
	 * @param name
	 * @param edkversion
	 * @param is
	 * @throws IOException
	 */
	public void addEntityTypeFile(String name, String edkversion, InputStream is) throws IOException
	{
		if(m_mode!=MODE_CREATE)
		{
			throw new IllegalStateException("File must be opened in MODE_CREATE mode");
		}
		
		// Each entry is left open; the next putNextEntry or close finishes it. The caller keeps
		// ownership of the stream and it is not closed here.
		BufferedInputStream bis = new BufferedInputStream(is, BUFFER);
		ZipEntry entry = new ZipEntry(getPath(name, edkversion));
		m_zos.putNextEntry(entry);
		byte data[] = new byte[BUFFER];
		int count;
		while ((count = bis.read(data, 0,BUFFER)) != -1) 
		{
			m_zos.write(data, 0,count);
		}
	}
	
	/**
	 * Add a string as a entity definition xml to catalog
	 * 
	 * @param name
	 * @param edkversion
	 * @param etXML
	 * @throws IOException
	 */
	public void addEntityTypeFile(String name, String edkversion, String etXML) throws IOException
	{
		if(m_mode!=MODE_CREATE)
		{
			throw new IllegalStateException("File must be opened in MODE_CREATE mode");
		}
		
		ZipEntry entry = new ZipEntry(getPath(name, edkversion));
		m_zos.putNextEntry(entry);
		// Uses the platform default charset, so the reader must decode with the same one.
		m_zos.write(etXML.getBytes());
	}
	
	/**
	 * Add readme.txt to the catalog
	 * @param readme
	 * @throws IOException
	 */
	public void addReadme(String readme) throws IOException
	{
		if(m_mode!=MODE_CREATE)
		{
			throw new IllegalStateException("File must be opened in MODE_CREATE mode");
		}
		
		ZipEntry entry = new ZipEntry(README_FILE);
		m_zos.putNextEntry(entry);
		m_zos.write(readme.getBytes());
	}
	
	/**
	 * Add readme.txt with the default text to the catalog.
	 * @throws IOException
	 */
	public void addReadme() throws IOException
	{
		addReadme("\n\nMaster catalog file for Enterprise Manager Self Update Framework\n");
	}
	
	/**
	 * Validate the catalog file
	 * 1. It contains a readme.txt
	 * 2. Contains atleast one of the provided entity types
	 * 
	 * @param validEntityTypes
	 * @return
	 * @throws IOException
	 */
	public boolean validateCatalogFile(List<String> validEntityTypes) throws IOException
	{
		// Needs MODE_READ; m_zip is null in MODE_CREATE.
		ZipEntry entry = m_zip.getEntry(README_FILE);
		if(entry==null)
		{
			return false;
		}
		
		List<String> entityTypesInCatalog = getEntityTypeList();
		if(entityTypesInCatalog==null || validEntityTypes==null)
		{
			return false;
		}
		
		// One matching type is enough; an empty catalog or empty list gives false.
		for(String name:entityTypesInCatalog)
		{
			if(validEntityTypes.contains(name))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Check if the catalog format of file <file> is valid. Should contain readme.txt
	 * @param file
	 * @return
	 */
	public static boolean validateFormat(String file)
	{
		// Any failure to open the file as a zip counts as invalid, not as an error.
		boolean valid=true;
		File sar  = new File(file);
		ZipFile zip;
		try 
		{
			zip = new ZipFile(sar);
			ZipEntry entry = zip.getEntry(README_FILE);
			if(entry==null)
			{
				valid=false;
			}
			zip.close();
		} 
		catch (IOException e) 
		{
			valid=false;
		}
		return valid;
	}
	
	private static String getPath(String et, String edkversion)
	{
		String etpath;
		// Inverse of getNameVersionFromPath: ("host", "12.1.0.1.0") gives "host.xml", ("host",
		// "13.1") gives "13.1/host.xml".
		if(edkversion.equals(BASEVERSION))
		{
			etpath = et+ET_EXTENSION;
		}
		else
		{
			etpath = edkversion+SEPARATOR+et+ET_EXTENSION;
		}
		return etpath;
	}

	private static String[] getNameVersionFromPath(String path)
	{
		String[] retval = new String[2];
		if(!path.endsWith(ET_EXTENSION))
		{
			throw new IllegalArgumentException("Not a valid entity type xml file");
		}

		if(path.indexOf(SEPARATOR)==-1)
		{
			retval[0] = path.substring(0, path.length()-ET_EXTENSION.length());
			retval[1] = BASEVERSION;
		}
		else
		{
			// Splits only at the first separator, so "13.1/a/b.xml" yields version "13.1" and name
			// "a/b".
			String[] split = path.split(SEPARATOR,2);
			retval[0] = split[1].substring(0, split[1].length()-ET_EXTENSION.length());
			retval[1] = split[0];
		}
		return retval;
	}
	
	private final static int BUFFER = 2048;
}
