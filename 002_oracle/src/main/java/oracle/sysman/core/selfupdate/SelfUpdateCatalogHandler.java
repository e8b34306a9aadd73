package oracle.sysman.core.selfupdate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfiguration;
import oracle.sysman.emInternalSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class SelfUpdateCatalogHandler 
{
	private static final Logger m_log = Logger.getLogger(SelfUpdateCatalogHandler.class);
	private String m_edkVersion = null;
	
	public SelfUpdateCatalogHandler(String edkVersion)
	{
	  m_edkVersion = edkVersion;
	}
	/**
	 * Create a catalog file
	 * 
	 * @param cat path of the catalog file or directory where you want to create a new catalog file
	 * @param inst Entity instance
	 * @return
	 * @throws SelfUpdateException
	 */
	public File createNewCatalog(String cat, EntityImpl inst) throws SelfUpdateException, IOException
	{
		SelfUpdateCatalog catfile = null;
		try
		{

			File catalogfile = new File(cat);
			if(catalogfile.isDirectory())
			{
				// A directory argument gets a fixed file name, so an existing catalog.zip there is
				// overwritten.
				catalogfile = new File(catalogfile, "catalog.zip");
			}


			// MODE_CREATE replaces any existing file, so the catalog ends up with only this one
			// instance.
			catfile = new SelfUpdateCatalog(catalogfile, SelfUpdateCatalog.MODE_CREATE);
			
			ArrayList<EntityImpl> list = new ArrayList<EntityImpl>();
			list.add(inst);
			EntityHandler eh = new EntityHandler();

			catfile.addEntityTypeFile(inst.getEtName(), inst.getEdkVersion(), eh.toXML(list));
			catfile.addReadme();
			return catalogfile;
		}
		catch(Exception e)
		{
			throw new SelfUpdateException("Error creating catalog: "+e.getMessage(),e);
		}
		finally
		{
			if(catfile != null)
			{
				catfile.close();
			}
		}
	}
	
	/**
	 * Update the catalog file, by adding or replacing the <inst> in the existing catalog file
	 * 
	 * @param cat
	 * @param inst
	 * @return
	 * @throws SelfUpdateException
	 */
	public File updateCatalog(String cat, EntityImpl inst) throws SelfUpdateException, IOException
	{
		SelfUpdateCatalog incatalog = null;
		SelfUpdateCatalog outcatalog= null;

		File catfile = new File(cat);
		// The temp file sits beside the target so the later rename stays on the same file system.
		File tmpfile = File.createTempFile("master", "zip", catfile.getParentFile());
		
		try
		{
			incatalog  = new SelfUpdateCatalog(cat, SelfUpdateCatalog.MODE_READ);
			outcatalog = new SelfUpdateCatalog(tmpfile, SelfUpdateCatalog.MODE_CREATE);

			//Add readme to new catalog
			outcatalog.addReadme(incatalog.getReadme());

			//Add all entities from input catalog to output catalog except the one 
			//input should replace
			Map<String, List<String>> etvers = incatalog.getEntityTypesAndVersions();

			for(String etname: etvers.keySet())
			{
        for(String version:etvers.get(etname))
        {
          //Entity types with a higher version than the current EDK are rejected
          if(VersionUtil.compareVersion(version, m_edkVersion)>0)
          {
            throw new SelfUpdateException("Existing catalog contains entities with higher EDK version than current EDK. "+
                                              "Please use the correct EDK");  
          }
          else
          {
            // The type/version entry being updated is skipped here and written once, merged,
            // further down.
            if(etname.equals(inst.getEtName()) && version.equals(inst.getEdkVersion()))
            {
              continue; // replace the input elements
            }

            //Add it to new catalog
            outcatalog.addEntityTypeFile(etname,version,incatalog.getEntityTypeInputStream(etname, version));
          }
        }
			}

			//See if input catalog already contains another element of same type.
			// If not create a new entitylist.
			InputStream is = incatalog.getEntityTypeInputStream(inst.getEtName(), inst.getEdkVersion());
			ArrayList<EntityImpl> entities;
			if(is!=null)
			{
				EntityHandler eh = new EntityHandler();
				eh.parseXMLFile(is);
				entities = eh.getEntityList();
				int i=0;
				int found = -1;
				for(EntityImpl a:entities)
				{
					// Entity ids are computed after parsing before comparison; an entity with the
					// same id is replaced in place, otherwise the new one is appended.
					a.computeEntityId();
					if(a.getEntityId().equals(inst.getEntityId()))
					{
						found = i;
						break;
					}
					i++;
				}
				// Yes a previous element of input instance type was found
				if(found!=-1)
				{
					entities.set(found, inst);
				}
				else
				{
					entities.add(inst);
				}
			}
			else
			{
				entities = new ArrayList<EntityImpl>();
				entities.add(inst);
			}
	
			EntityHandler eh = new EntityHandler();
			outcatalog.addEntityTypeFile(inst.getEtName(), inst.getEdkVersion(),eh.toXML(entities));

			
			// Both archives must be closed before the delete and rename so the temp file is
			// complete and no handle blocks the swap.
			incatalog.close();
			incatalog=null;
			outcatalog.close();
			outcatalog=null;
			
			// If the swap cannot be completed the temp file is kept and an error is raised.
			if(!tmpfile.renameTo(catfile))
			{
				catfile.delete();
				if(!tmpfile.renameTo(catfile))
				{
					String kept = tmpfile.getPath();
					tmpfile = null;
					throw new IOException("Could not replace "+catfile.getPath()+"; updated catalog kept in "+kept);
				}
			}
			
			return catfile;
			
		}
		catch(Exception e)
		{
			throw new SelfUpdateException("Error creating catalog: "+e.getMessage(),e);
		}
		finally
		{
			if(incatalog != null)
			{
				incatalog.close();
			}
			
			if(outcatalog != null)
			{
				outcatalog.close();
			}
			
			// After a successful rename the temp path no longer exists, so this delete only
			// removes leftovers from a failure.
			if(tmpfile != null)
			{
				tmpfile.delete();
			}
		}
	}

	/**
	 * Get a list of entity types inside a catalog file
	 * 
	 * @param catalog
	 * @return - List of Entity types
	 * @throws IOException
	 */
	public List<String> getEntityTypeList(File catalog) throws IOException
	{
		SelfUpdateCatalog cat = null;
		try
		{
			cat = new SelfUpdateCatalog(catalog,SelfUpdateCatalog.MODE_READ);
			return cat.getEntityTypeList();
		}
		finally
		{
			if(cat!=null)
			cat.close();
		}
	}
	
	/**
	 * Get an entity list of the type <et> found inside the catalog <catalog>
	 * 
	 * @param catalog
	 * @param et
	 * @return entity list
	 * @throws Exception
	 */
	public List<EntityImpl> getEntityList(File catalog, String et) throws Exception
	{
	  SelfUpdateCatalog suc = null;
	  List<EntityImpl> outlist = new ArrayList<EntityImpl>();
	  try
	  {
	    suc = new SelfUpdateCatalog(catalog,SelfUpdateCatalog.MODE_READ);
	    for(String version:suc.getEntityTypeVersions(et))
	    {
	      EntityHandler eh = null;
	      // Versions newer than this EDK are silently skipped instead of failing as in
	      // updateCatalog.
	      if(VersionUtil.compareVersion(version, m_edkVersion)>0)
	      {
	        continue;
	      }
	      else
	      {
  	      eh = new EntityHandler();
  	      eh.parseXMLFile(suc.getEntityTypeInputStream(et, version));
  	      outlist.addAll(eh.getEntityList());
	      }
	    }
	    return outlist;
	  }
	  finally
	  {
	    if(suc!=null)
	    {
	      suc.close();
	    }
	  }
	}

  /**
   * Get an entity list of the type <et> found inside the catalog <catalog>
   * 
   * @param config
   * @param catalog
   * @param et
   * @return entity list
   * @throws Exception
   */
  public List<EntityImpl> getEntityList(SelfUpdateConfiguration config, File catalog, String et) throws Exception
  {
    SelfUpdateCatalog suc = null;
    List<EntityImpl> outlist = new ArrayList<EntityImpl>();
    try
    {
      suc = new SelfUpdateCatalog(catalog,SelfUpdateCatalog.MODE_READ);
      for(String version:suc.getEntityTypeVersions(et))
      {
        EntityHandler eh = null;
        // Future versions are skipped only when the configuration does not ask to process them.
        if((!config.getProcessFutureVersions()) && VersionUtil.compareVersion(version, m_edkVersion)>0)
        {
          continue;
        }
        else
        {
          eh = new EntityHandler();
          eh.parseXMLFile(suc.getEntityTypeInputStream(et, version));
          outlist.addAll(eh.getEntityList());
        }
      }
      return outlist;
    }
    finally
    {
      if(suc!=null)
      {
        suc.close();
      }
    }
  }



}
