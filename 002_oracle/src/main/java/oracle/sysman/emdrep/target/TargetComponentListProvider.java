/*
 * Implements SubtypesListProvider for target component subtypes. getSubtypes returns a new, empty
 * LinkedHashMap, and getSubtypeLabel returns null, whatever connection, subtype or locale is
 * passed.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.util.LinkedHashMap;
import java.util.Locale;

import oracle.sysman.core.common.events.SubtypesListProvider;

import org.apache.log4j.Category;

public class TargetComponentListProvider implements SubtypesListProvider
{
	private static final Category m_log
											= Category.getInstance(TargetComponentListProvider.class);
	static Connection conn = null; 
	String getSubTypeInfoSQL = "SELECT mttv.target_type target_type, "
		                     + "mttv.TYPE_DISPLAY_NLSID type_display_nlsid, "
		                     + "mttv.TYPE_RESOURCE_BUNDLE type_rsc_bundle "
				             + "FROM mgmt_target_type_versions mttv "
		                     + "WHERE mttv.COMPONENT_PARENT_TYPE_VER_GUID IS NOT NULL";
	 	
	/**
	 * A fresh map is built on each call, so callers can modify the result without affecting later
	 * calls.
	 */
	public  LinkedHashMap<String, String> getSubtypes(Connection pConn
			, Locale pLocale)
		{
			LinkedHashMap<String,String> targetTypesList = new LinkedHashMap<String,String>();
         			
            return targetTypesList;
		}

	/**
	 * Returns null for every subtype, so callers receive no label for any subtype.
	 */
	public String getSubtypeLabel(Connection pConn, String pSubtype
			, Locale pLocale)
		{

			String targetTypeLabel = null;
             
		   return targetTypeLabel;
		}

}
