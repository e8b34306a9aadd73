/*
 * Holds one name/value property pair and copies it into a JAXB InstancePropertyT node, or to and
 * from an EM_GAI_INSTANCE_PROPERTY_OBJ database STRUCT. The name comes first and the value second
 * in both directions.
 */
package oracle.sysman.core.goldagentimage.metadata;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.STRUCT;
import oracle.sysman.core.goldagentimage.jaxb.metadata.InstancePropertyT;
import oracle.sysman.core.goldagentimage.jaxb.metadata.ObjectFactory;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class GoldImageInstanceProperties implements GoldImageJaxbAdapter, GoldImageSqlAdapter
{
	private String propName;
	private String propValue;

	public GoldImageInstanceProperties()
	{
		
	}
	
	public GoldImageInstanceProperties(String propName, String propValue)
	{
		this.propName = propName;
		this.propValue = propValue;
	}
	
	public void setPropName(String propName)
	{
		this.propName = propName;
	}

	public String getPropName()
	{
		return this.propName;
	}
	
	public void setPropValue(String propValue)
	{
		this.propValue = propValue;
	}

	public String getPropValue()
	{
		return this.propValue;
	}
	
	public String toString()
	{
		
		return "";
	}

	@Override
	public Object convertObjToJaxB() 
	{
		ObjectFactory objFactory = new ObjectFactory();
		InstancePropertyT rootNode = objFactory.createInstancePropertyT();
		rootNode.setPropName(this.propName);
		rootNode.setPropValue(this.propValue);
		
		return rootNode;
	}

	@Override
	public STRUCT convertObjToSQL(Connection conn) throws SQLException 
	{
		// The two positions must follow the attribute order of EM_GAI_INSTANCE_PROPERTY_OBJ;
		// swapping them would store the value in the name attribute.
		Object[] elements = new Object[2];
		elements[0] = this.propName;
		elements[1] = this.propValue;
		
		return JDBCUtil.getStruct(conn, "EM_GAI_INSTANCE_PROPERTY_OBJ", elements);
	}

	@Override
	public Object convertSQLToObject(STRUCT struct)  throws SQLException 
	{
		// Replaces both fields on this instance and returns it. A non-string attribute raises
		// ClassCastException, while null attributes pass through as null.
		Object[] cols = struct.getAttributes();
		this.propName = (String)cols[0];
		this.propValue = (String)cols[1];
		return this;
	}
}
