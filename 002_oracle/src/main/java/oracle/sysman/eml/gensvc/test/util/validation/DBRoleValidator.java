/*
 * Checks that a property value names one of a fixed set of database roles, matching
 * case-insensitively after trimming. Null or blank input is accepted. Any other value yields a
 * ValidationError whose parameters are the trimmed input and a comma-joined list of every accepted
 * role.
 */
package oracle.sysman.eml.gensvc.test.util.validation;

import oracle.sysman.emSDK.testMetadata.TestProperty;

/**
 * Class that provides common database role validation routine.
 */
public class DBRoleValidator implements PropertyValidator
{
	/**
	 * Database roles accepted by this validator.
	 */
	public enum DataBaseRoleList
	{
		SYSDBA, SYSOPER, SYSASM, NORMAL;
	}
	
	@Override
	public ValidationError validateProperty(Object inData, TestProperty property)
	{
		//Take care of null data
		if (inData == null)
		{
			return null;
		}

		// The value is trimmed before matching, so " sysdba " is accepted as SYSDBA.
		String strRole = inData.toString().trim();
		if (strRole.equals(""))
		{
			return null;
		}
		
		boolean found = false;
		/* Validating the role */
		DataBaseRoleList[] roleValues = DataBaseRoleList.values();

		for (DataBaseRoleList dbRole : roleValues)
		{
			if (dbRole.toString().equalsIgnoreCase(strRole))
			{
				found = true;
				break;
			}
		}
		
		if(!found)
		{
			StringBuffer applicableRoles = new StringBuffer();
			int i               =  1;
			int roleListSize    = roleValues.length;
			for (DataBaseRoleList r : roleValues)
			{
				// i starts at 1, so the last of the four roles (i == 4, not < 4) gets no trailing
				// comma, giving "SYSDBA,SYSOPER,SYSASM,NORMAL".
				if ((i++) < roleListSize) 
				{
					applicableRoles.append(r).append(",");
				} 
				else 
				{
					applicableRoles.append(r);
				}
			}			
			return new ValidationError("Invalid value for role", "INVALID_DATABASE_ROLE", new Object[] {strRole, applicableRoles.toString()});
		}

		return null;
	}
}
