package oracle.mos.fwk.util;

import oracle.mos.fwk.foundation.Maf;

/**
 * Utility Class for checking portal features availability
 */
public class FeatureAvailability {
	
	private static final String PARAMS_PREFIX = "fwk-model" + ".";		
	private static final String CONFIG_ENABLED = PARAMS_PREFIX + "CONFIG_ENABLED";	
	private static final String PATCH_PLANS_ENABLED = PARAMS_PREFIX + "PATCH_PLANS_ENABLED";
	private static final String PLATINUM_DISABLED = PARAMS_PREFIX + "PLATINUM_DISABLED";
		
	/**
	 * Indicates if Configuration feature is enabled in the portal.
	 * 
	 * @return true if enabled
	 */	
	public static boolean isConfigEnabled() {
		String configEnabled = Maf.getSiteParameterValue(CONFIG_ENABLED);		
		// The setting is read but does not matter: the method always returns true, and a missing
		// value throws.
		if(configEnabled.equalsIgnoreCase("true"))
		{
			return true;
		}
		
		// enabled regardless of the setting
		return true;
	}
	
	public static boolean isPlatinumDisabled() {
		String platinumDisabled = Maf.getSiteParameterValue(PLATINUM_DISABLED);		
		// Only the text "true" in any case disables it; a null parameter value throws.
		if(platinumDisabled.equalsIgnoreCase("true"))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Indicate if Configuration feature is enabled in the portal.
	 * Same as <code>isConfigEnabled</code>.
	 *  
	 * @return true if yes
	 */
	public boolean getConfigEnabled() {
		return isConfigEnabled();
	}
	
	/**
	 * Indicates if patch plan feature is available.
	 * 
	 * @return true if patch plan is accessible in the current configurations
	 */
	public static boolean isPlansFeatureEnabled() {
		
		// check portal params setting for feature availability.
		String plansEnabled = Maf.getSiteParameterValue(PATCH_PLANS_ENABLED);
		// Any value other than "true", ignoring case, leaves patch plans off.
		if(plansEnabled.equalsIgnoreCase("true"))
		{
			return true;
		}
		
		return false;
	}
	
	public boolean getPlansFeatureEnabled() {
		return isPlansFeatureEnabled();
	}
}
