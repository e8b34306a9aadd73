package oracle.sysman.emcp.verify;

import java.util.List;
import java.util.StringTokenizer;

/**
 * The Class EMPrivilege.
 */
public class EMPrivilege {
   
   /**
    * Creates a privilege from object, privilege and grantable information.
    * 
    * @param objName the obj name
    * @param privilege the privilege
    * @param grantable the grantable
    * 
    * @return the privilege, or null if the object name or privilege is empty
    */
   public static EMPrivilege getPrivilege(String objName,String privilege,boolean grantable)
   {  
      // Empty names are rejected here, so every instance holds non-null, non-empty fields.
      if( objName == null || objName.length() == 0 || privilege == null || privilege.length() == 0 )
      {
         return null;
      }
      else
      {
         return new EMPrivilege( objName, privilege, grantable );
      }
		
	}
	
	/**
	 * Constructor for the above class.
	 * 
	 * @param objName the obj name
	 * @param privilege the privilege
	 * @param grantable the grantable
	 */
	private EMPrivilege(String objName,String privilege,boolean grantable)
	{
	   // Names are stored in uppercase, matching the form used in the dictionary views and
	   // comparisons.
	   this.objectName=objName.toUpperCase();
	   this.objectPrivilege=privilege.toUpperCase();
	   this.isGrantable=grantable;
	}
	
	/**
	 * Describes the object to which the privilege is described.For System wide privileges,
	 * this value is the string expression "SYS" 
	 * 
	 * @return The object name in uppercase
	 */
	public String getObjectName()
	{
	   return objectName;
	}
	
	/**
	 * Is object to which the privilege is described is System. The best practice for
	 * System wide privileges is to specify objectName as the string "SYS"
	 * 
	 * @return true, if checks if is sys privilege
	 */
	public boolean isSysPrivilege(){
	   // An object name of "SYS" marks a system privilege, so a real object called SYS cannot be
	   // written as an object privilege.
	   return objectName!=null && objectName.equalsIgnoreCase("SYS");   
	}
	
	/**
	 * The privilege to which the object is applied to.
	 * 
	 * @return the privilege
	 */
	public String getPrivilege()
	{
	   return objectPrivilege;
	}
	
	/**
	 * The boolean expressing if the above object and privilege is grantable or
	 * if it is System wide privilege.
	 * 
	 * @return true if object_name/System wide privilege can be granted to specific user
	 */
	public boolean isGrantableOrAdmin()
	{
	   return isGrantable;
	}
	
	/**
	 * Equals comparison for two objects.
	 * 
	 * @param o the object to be compared
	 * 
	 * @return true, if the other object is of the same instance and its contents are as same as 
	 * this object
	 */
	public boolean equals(Object o)
	{
	   if((o instanceof EMPrivilege))
	   {
	      EMPrivilege other=(EMPrivilege)o;
	      // Grantability is part of identity: the same object and privilege with different
	      // grantability are unequal. hashCode is not overridden.
	      return objectName.equals(other.objectName) && objectPrivilege.equals(other.objectPrivilege) && isGrantable==other.isGrantable;   
	   }
	   else
	      return false;
	}
	
	/**
	 * For display.
	 * 
	 * @return the string
	 */
	public String toString()
	{
	   return "["+this.objectName+":"+this.objectPrivilege+":"+this.isGrantable+"]";
	}
	
	/**
	 * This method will return a sql statement to be used by Query Objects or other classes to 
	 * fetch privilege results from the database.The statement is meant for a prepared statement. 
	 * It will also add the bind values, in order, to the given list.
	 * 
	 * @param dbaUser the dba user
	 * @param bindValues the bind values
	 * 
	 * @return the statement applied for verify privileges
	 */
	String getQueryStatement(String dbaUser,List bindValues)
	{
	   // Only object privileges compare grantability; the system branch ignores it.
	   String g="NO";
	   if(isGrantable)
	      g="YES";
	   if(objectName.equalsIgnoreCase("SYS"))
	   {
	      String s="select count(*) from dba_sys_privs where privilege = ? and grantee = ?";
	      // Binds follow placeholder order: privilege, then grantee.
	      bindValues.add(objectPrivilege.toUpperCase());
	      bindValues.add(dbaUser.toUpperCase());
	      return s; 
	   }
	   
	   String s="select count(*) from dba_tab_privs where table_name = ? and privilege = ? and grantable = ? and grantee = ?";
	   // Binds follow placeholder order: table, privilege, grantable, grantee.
	   bindValues.add(objectName.toUpperCase());
	   bindValues.add(objectPrivilege.toUpperCase());
      bindValues.add(g.toUpperCase());
      bindValues.add(dbaUser.toUpperCase());
	   return s;
	}
	
	/**
	 * Prints a Grant Sql Statement for a dbaUser so that the necessary grant objects/system wide
	 * privileges are applied for this user.
	 * 
	 * @param dbaUser the dba user
	 * 
	 * @return the grant statement applied to privileges
	 */
	public String getGrantStatement( String dbaUser )
	{
      // System grants never receive an admin clause, even when isGrantable is true.
      if( objectName.equalsIgnoreCase( "SYS" ) )
      {
         return "grant " + objectPrivilege + " to " + dbaUser;
      }
      
      String s =
         "grant " + objectPrivilege + " on " + objectName + " to " + dbaUser;

      if( isGrantable )
      {
         s += " with grant option";
      }
      
      return s;
	}
	
	/** The object name. */
	private String objectName=null;
	
	/** The object privilege. */
	private String objectPrivilege=null;
	
	/** The is grantable. */
	private boolean isGrantable=false;
	
	/**
	 * This method processes a line of information contained in some stream.
	 * The format for description is as follows.
	 * 
	 * PRIV: object_name,grantable_privilege,grantability_value
	 * SYS: system_privilege,grantability_value
	 * 
	 * The following is explanation of the above:
	 * PRIV / SYS the prefix describes if its an object level or system level privilege
	 * object_name is the name of the object for which the specified grantable privilege is generated
	 * System level privileges are provided prefix of SYS and the object is not used
	 * grantability_value is used to explain if the user is able to grant privilege to other users
	 * for system level privileges, this explains if user is able to administer something
	 * object level privileges are grantable and system level ones are mostly administerable.
	 * The value can TRUE or FALSE
	 * 
	 * @param line the line contained in the above format
	 * 
	 * @return the priv
	 */
	static EMPrivilege processSingleLine(String line)
	{
	   if( line == null || line.length() == 0 )
      {
         return null;
      }
	   
	   // The whole line is uppercased, so the prefixes and TRUE match in any case.
	   line = line.trim().toUpperCase();
	   if(line.startsWith("PRIV:"))
	      {
	         String object=null;
	         String priv=null;
	         String sGrantable="";
	         // Drops the five-character prefix "PRIV:". With "PRIV: dba_users,select,true" the
	         // parts are DBA_USERS, SELECT and TRUE.
	         StringTokenizer st=new StringTokenizer(line.substring(5,line.length()),",");
	         // StringTokenizer skips empty fields, so "a,,b" counts as two tokens.
	         if(!(st.countTokens()>=2))
	            return null;
	         object=st.nextToken().trim();
	         priv=st.nextToken().trim();
	         if(st.countTokens()>=1)
	            sGrantable=st.nextToken().trim();
	         return EMPrivilege.getPrivilege(object,priv,sGrantable.equalsIgnoreCase("TRUE"));
	         
	      }
	      else if(line.startsWith("SYS:"))
	      {
	         String object=null;
	         String priv=null;
	         String sGrantable="";
	         // Drops "SYS:". With "SYS: create session" the privilege is CREATE SESSION and is not
	         // grantable.
	         StringTokenizer st=new StringTokenizer(line.substring(4,line.length()),",");
	         if(!(st.countTokens()>=1))
	            return null;
	         object="SYS";
	         priv=st.nextToken().trim();
	         if(st.countTokens()>=1)
	            sGrantable=st.nextToken().trim();
	         return EMPrivilege.getPrivilege(object,priv,sGrantable.equalsIgnoreCase("TRUE"));
	      }
	      return null;
	   
	}
}
