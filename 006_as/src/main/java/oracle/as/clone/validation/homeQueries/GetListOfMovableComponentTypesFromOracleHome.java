package oracle.as.clone.validation.homeQueries;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import oracle.as.clone.exception.FMWCloningException;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.ComponentRegistrationPlanUtil;
import oracle.as.t2p.model.jaxb.componentplan.MovableComponentRegistration;

/**
 * 
 * 
 * <b>Description:</b><br>
 * This code/functionality is to get the list of Movable component types from a given Oracle Home.
 * If multiple same component type then only 1 component type is considered
 * 
 */
public final class GetListOfMovableComponentTypesFromOracleHome {

	/**
	 * Gets the movableComponentTypes which are registered inside the given Oracle Home.
	 * @exception FMWCloningException
	 * @return Array of movable component types strings, or null if given Oracle Home is invalid.
	 **/
	public String[] getClonableEntityTypes(File oracleHome) throws FMWCloningException {
		if (oracleHome == null) {
			// A null home gives null rather than an empty array.
			return null;
		}
		ArrayList<String> componentTypes = new ArrayList<String>();
		// We will read any xml file ending with _t2p_registration.xml, and component type not J2EEDomain
		final File registrationDir = oracle.as.clone.util.ComponentRegistrationPlanUtil.getRegistrationFile(oracleHome, null);
		
		// A missing provision directory is an error here, unlike the empty-list return used for a
		// null home.
		if (!registrationDir.exists()) { 
			throw new FMWCloningException("T2P provision directory " + registrationDir + " does not exist.");
		}
		
		//now filter out only the _T2P_registration.xml files from provision directory
		class RegistrationFileFilter implements FileFilter {
			@Override
			public boolean accept(File pathname) {
			
				
				// Names are lowercased with an English locale so the suffix match does not vary
				// with the default locale.
				String name = pathname.getName().toLowerCase(Locale.ENGLISH);
				return name.endsWith("_t2p_registration.xml"); //accept only the xmls having name "_T2P_registration.xml"
			}
		}
		
		RegistrationFileFilter registrationFileFilter = new RegistrationFileFilter();
		File[] list_registrationFile = registrationDir.listFiles(registrationFileFilter);
		
		//now do a sanity check
		if(list_registrationFile == null || list_registrationFile.length < 1)
			throw new FMWCloningException("Unable to find any T2P provisioning registration file under "+ registrationDir);
		
		// The directory is listed a second time here; the earlier listing only guards against
		// having no files.
		for (File registrationFile : registrationDir.listFiles(registrationFileFilter)) {
			try {
				CloneLogger.logTraceMessage("Reading component registration file: "+ registrationFile.toString());
				
				MovableComponentRegistration mcRegistration = (new ComponentRegistrationPlanUtil().getComponentRegistrationPlan(registrationFile.getCanonicalPath())).getMovableComponentRegistration();
				
				//now get the component type from this
				if(mcRegistration == null)
					throw new FMWCloningException("Unable to parse "+ registrationFile.getAbsolutePath());
				
				String properComponentType = mcRegistration.getComponentType();
				
				CloneLogger.logTraceMessage("The component type found is = "+ properComponentType);
				
				if (properComponentType == null) { 
					throw new FMWCloningException("Cannot locate 'componentType' node in document."); 
				} 
				
				//now finally add to the list if it is not already there
				if (!properComponentType.equalsIgnoreCase("J2EEDomain") && !componentTypes.contains(properComponentType)){ 
					componentTypes.add(properComponentType); 
				}
			} catch (Exception e) {
				// Any failure on a single file, including the ones thrown just above, aborts the
				// whole listing wrapped in FMWCloningException.
				throw new FMWCloningException("Exception while parsing registration file: "+ registrationFile, e);
			}
		}
		String[] result = componentTypes.toArray(new String[componentTypes.size()]);
		// The result is sorted so callers can binary search it.
		Arrays.sort(result);
		return result;
	}
}
