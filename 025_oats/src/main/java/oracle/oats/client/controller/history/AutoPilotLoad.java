/*
 * Records a scenario to load into the auto-pilot and replays that load. The constructor
 * deep-copies the scenario. At playback its repository fields are first pointed at the given
 * repository, and then it is handed to the auto-pilot's load. listNecessaryFiles gathers the
 * storage locations the scenario needs: three data files from its data repository and, for each
 * script, its artifact files, directory contents and databank files. Each is looked up through a
 * storage service found by lookup, and any that is missing or whose lookup fails is skipped.
 */
package oracle.oats.client.controller.history;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.oats.client.controller.DynamicProfile;
import oracle.oats.client.controller.Scenario;
import oracle.oats.client.controller.ScriptInfo;
import oracle.oats.client.databank.DataBankInfo;
import oracle.oats.core.ISessionMgr;
import oracle.oats.exception.OperationFailedException;
import oracle.oats.server.jndi.JndiLookup;
import oracle.oats.services.StorageManager.ILocationInfo;
import oracle.oats.services.StorageManager.StorageException;
import oracle.oats.services.StorageManager.StorageManager;

public class AutoPilotLoad extends ControllerActionBase{

	private static final long serialVersionUID = 1L;
	/**
	 * Null until set by the constructor or setScenario; while it is null, listNecessaryFiles
	 * returns null.
	 */
	private Scenario m_scenario = null;
	
	public AutoPilotLoad()
	{
		super();
	}
	
	public AutoPilotLoad(Scenario scenario)
	{
		super();
		// Stored as a serialized copy, so later changes to the caller's scenario do not alter what
		// is replayed; copy gives null if serialization fails.
		m_scenario = (Scenario)copy(scenario);
	}
	
	/**
	 * Gets the scenario that will be loaded.
	 * @return Scenario
	 */
	public Scenario getScenario()
	{
		return m_scenario;
	}
	
	/**
	 * Sets the scenario that will be loaded.
	 * @param value Scenario
	 */
	public void setScenario(Scenario value)
	{
		// Unlike the constructor, this stores the given object itself, so syncRepositories at
		// playback changes the caller's instance.
		m_scenario = value;
	}

	/* (non-Javadoc)
	 * @see oracle.oats.core.IHistoricalSessionAction#playback(java.lang.String, oracle.oats.core.ISessionMgr)
	 */
	@Override
	public void playback(String repository, ISessionMgr session) throws OperationFailedException 
	{
		try
		{
			// Repositories are rewritten before load so the scenario is loaded against the
			// playback repository; this mutates m_scenario in place.
			syncRepositories(m_scenario,repository);

		    getAutoPilot(session).load(m_scenario);
		    
		} catch(OperationFailedException e){
		    // Rethrown unchanged so it is not wrapped twice; any other exception, such as one from
		    // a null scenario, is wrapped with its own message.
		    throw e;
		} catch (Exception e) {
		    throw new OperationFailedException(e.getMessage(),e);
		}
	}

	/**
	 * Collects the files associated with the load.
	 */
	@Override
	public List listNecessaryFiles()
	{
		if(m_scenario == null)
			return null;
		
		// A null lookup result makes the method return null rather than an empty list.
		StorageManager storage = (StorageManager)JndiLookup.lookupEJB("oracle_oats_common_StorageManager",StorageManager.StorageManagerRemote.class);
		if(storage == null)
			return null;
		
		List<ILocationInfo> list = new ArrayList<>();
		
		// scenario artifacts
		try
		{
			// Each lookup is guarded on its own, so a StorageException for one file skips just
			// that file; a null result means the file is absent.
			ILocationInfo location = storage.exists(m_scenario.getDataRepository(), "authman.dat");
			if(location != null)
				list.add(location);
		}
		catch(StorageException e){}
		
		try
        {
            ILocationInfo location = storage.exists(m_scenario.getDataRepository(), "DownloadManager.dat");
            if(location != null)
                list.add(location);
        }
        catch(StorageException e){}
		
		try
		{
			ILocationInfo location = storage.exists(m_scenario.getDataRepository(), "dialogs.dat");
			if(location != null)
				list.add(location);
		}
		catch(StorageException e){}
		
		// profile & script artifacts
		Iterator iter = m_scenario.listProfiles();
		while(iter.hasNext())
		{
			DynamicProfile profile = (DynamicProfile)iter.next();
			Iterator innerIter = profile.getBaseProfile().scripts().iterator();
			while(innerIter.hasNext())
			{
				ScriptInfo script = (ScriptInfo)innerIter.next();
				try
				{
					// Script artifacts are looked up under the script's repository and workspace
					// by type, here "mom", then "wg" and "mom.vba", each under the script name.
					ILocationInfo location = storage.exists(script.getRepository(), script.getWorkspace(), "mom", script.getName());
					if(location != null)
						list.add(location);
				}
				catch(StorageException e){}
				try
				{
					ILocationInfo location = storage.exists(script.getRepository(), script.getWorkspace(), "wg", script.getName());
					if(location != null)
						list.add(location);
				}
				catch(StorageException e){}
				try
				{
					ILocationInfo location = storage.exists(script.getRepository(), script.getWorkspace(), "mom.vba", script.getName());
					if(location != null)
						list.add(location);
				}
				catch(StorageException e){}
				
				// files contained in the script directory
                try
                {
                    ILocationInfo location = storage.exists(script.getRepository(), script.getWorkspace(), null, script.getName());
                    // With a null type the lookup finds the script's own entry; only when its type
                    // is "Directory", compared ignoring case, are all of its children added.
                    if(location != null && location.getType().equalsIgnoreCase("Directory"))
                    {
                        List items = storage.getChildren(script.getRepository(), location.getLocation(), null);
                        if(items != null)
                        {
                            Iterator itemIter = items.iterator();
                            while(itemIter.hasNext())
                                list.add((ILocationInfo)itemIter.next());
                        }
                    }
                }
                catch(StorageException e){}
                
                // Gets all DataBank information associated with a script.
                ArrayList<DataBankInfo> dbs = ScriptInfo.getAllDatabankInfos(script);
                if (dbs != null && dbs.size() > 0) {
               	 for (DataBankInfo dataBankInfo : dbs) {
               		 // add the databank location
           				try
           				{
           					String databank = dataBankInfo.getDatabankFileName();
           					// Relative databank names are joined to the repository's databank
           					// location; for example, location D and name a.csv give D, the
           					// platform separator, then a.csv. Absolute names are looked up as
           					// given.
           					if(!dataBankInfo.isUseAbsolutePath())
           						databank = storage.getDatabankLocation(script.getRepository()) + File.separatorChar + databank;

           					ILocationInfo location = storage.exists(script.getRepository(), databank);
           					if(location != null)
           						list.add(location);
           				}
           				catch(StorageException e){}
                    }
               }
			}
		}
		
		// Returns an empty list, not null, when a scenario and storage exist but nothing was
		// found.
		return list;
	}
	

	/* (non-Javadoc)
	 * @see oracle.oats.core.IHistoricalSessionAction#getDescription()
	 */
	@Override
	public String getDescription() 
	{
		return "Auto-Pilot Load";
	}
	
	private void syncRepositories(Scenario scenario, String repository)
	{
		// use the given repository for the scenario
		scenario.setRepository(repository);
		scenario.setDataRepository(repository);
		// only the first profile is synced
		Iterator iter = scenario.listProfiles();
		// Takes the first profile without checking hasNext, so a scenario with no profiles makes
		// next throw, which playback wraps as OperationFailedException. Only this profile's base
		// profile and scripts are moved to the repository; other profiles keep theirs, although
		// listNecessaryFiles walks all of them.
		DynamicProfile profile = (DynamicProfile)iter.next();
		profile.getBaseProfile().setRepository(repository);
		// sync the script repositories
		Iterator innerIter = profile.getBaseProfile().scripts().iterator();
		while(innerIter.hasNext())
		{
			ScriptInfo script = (ScriptInfo)innerIter.next();
			script.setRepository(repository);
		}
	}
}
