/*
 * Carries one patch's identifier, type, aruId, version, bug number, bug description and component.
 * It copies them into a JAXB PatchT node, or to and from an EM_GAI_PATCH_INFO_OBJ database STRUCT.
 * The patch identifier is kept as a string while aruId and bugNumber are ints, which shapes how
 * each direction converts them. Fields can come from the seven-argument constructor, from setters,
 * or from convertSQLToObject, which overwrites them all.
 */
package oracle.sysman.core.goldagentimage.metadata;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.STRUCT;
import oracle.sysman.core.goldagentimage.jaxb.metadata.ObjectFactory;
import oracle.sysman.core.goldagentimage.jaxb.metadata.PatchT;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class GoldImagePatches implements GoldImageJaxbAdapter, GoldImageSqlAdapter
{
	private String patchId;
	private String patchType;
	/**
	 * When the object is built with the no-argument constructor, the numeric fields default to 0,
	 * and 0 is what then reaches the JAXB node and the STRUCT.
	 */
	private int aruId;
	private String version;
	private int bugNumber;
	private String bugDescription;
	private String component;
	
	public GoldImagePatches()
	{
		
	}
	
	public GoldImagePatches(String patchId, String patchType, int aruId, String version, int bugNumber, String bugDescription, String component)
	{
		this.patchId = patchId;
		this.patchType = patchType;
		this.aruId = aruId;
		this.version = version;
		this.bugNumber = bugNumber;
		this.bugDescription = bugDescription;
		this.component = component;
	}
	
	public void setPatchId(String patchId)
	{
		this.patchId = patchId;
	}

	public String getPatchId()
	{
		return patchId;
	}

	public void setPatchType(String patchType)
	{
		this.patchType = patchType;
	}

	public String getPatchType()
	{
		return patchType;
	}

	public void setAruId(int aruId)
	{
		this.aruId = aruId;
	}

	public int getAruId()
	{
		return aruId;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}

	public String getVersion()
	{
		return version;
	}

	public void setBugNumber(int bugNumber)
	{
		this.bugNumber = bugNumber;
	}

	public int getBugNumber()
	{
		return bugNumber;
	}

	public void setBugDescription(String bugDescription)
	{
		this.bugDescription = bugDescription;
	}

	public String getBugDescription()
	{
		return (bugDescription);
	}

	public void setComponent(String component)
	{
		this.component = component;
	}
	
	public String getComponent()
	{
		return component;
	}
	
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("\n[GoldImagePatches:");
		
		buffer.append(" patchId: ");
		buffer.append(this.patchId);
		buffer.append(" patchType: ");
		buffer.append(this.patchType);
		buffer.append(" aruId: ");
		buffer.append(this.aruId);
		buffer.append(" version: ");
		buffer.append(this.version);		
		buffer.append(" bugNumber: ");
		buffer.append(this.bugNumber);
		buffer.append(" bugDescription: ");
		buffer.append(this.bugDescription);
		buffer.append(" component: ");
		buffer.append(this.component);
		
		buffer.append("\nGoldImagePatches]");
		
		return buffer.toString();
	}

	@Override
	public Object convertObjToJaxB() 
	{
		ObjectFactory objFactory = new ObjectFactory();
		// The JAXB node takes the same seven values through named setters, so their order is free;
		// only the SQL array depends on position.
		PatchT rootNode = objFactory.createPatchT();
		rootNode.setPatchId(this.patchId);
		rootNode.setPatchType(this.patchType);
		rootNode.setAruId(this.aruId);
		rootNode.setVersion(this.version);
		rootNode.setBugNumber(this.bugNumber);
		rootNode.setBugDescription(this.bugDescription);
		rootNode.setComponent(this.component);
		
		return rootNode;
	}

	@Override
	public STRUCT convertObjToSQL(Connection conn) throws SQLException 
	{
		// Attribute order follows EM_GAI_PATCH_INFO_OBJ and is mirrored by convertSQLToObject. The
		// two ints are boxed to Integer at indexes 2 and 4.
		Object[] elements = new Object[7];
		elements[0] = this.patchId;
		elements[1] = this.patchType;
		elements[2] = this.aruId;
		elements[3] = this.version;
		elements[4] = this.bugNumber;
		elements[5] = this.bugDescription;
		elements[6] = this.component;
		
		return JDBCUtil.getStruct(conn, "EM_GAI_PATCH_INFO_OBJ", elements);
	}

	@Override
	public Object convertSQLToObject(STRUCT struct) throws SQLException 
	{
		// Numeric attributes arrive as BigDecimal, so indexes 2 and 4 are narrowed with intValue;
		// a null at either index raises NullPointerException.
		Object[] cols = struct.getAttributes();
		this.patchId = (String)cols[0];
		this.patchType = (String)cols[1];
		// intValue drops any fraction and keeps only the low 32 bits, so 12.9 becomes 12 and
		// 4294967297 becomes 1.
		this.aruId = ((BigDecimal)cols[2]).intValue();
		this.version = (String)cols[3];
		this.bugNumber = ((BigDecimal)cols[4]).intValue(); 
		this.bugDescription = (String)cols[5];
		this.component = (String)cols[6];
		
		return this;
	}

}
