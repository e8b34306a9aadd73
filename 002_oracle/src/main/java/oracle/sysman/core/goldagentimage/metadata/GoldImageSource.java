/*
 * Describes where a gold image came from: the agent name, its OMS host and port, Oracle home,
 * instance home, image type and configuration ID. These are copied into a JAXB SourceT node, or to
 * and from an EM_GAI_SOURCE_OBJ database STRUCT. Only getImageType alters a value on the way out;
 * both conversions and toString use the stored image type as it is.
 */
package oracle.sysman.core.goldagentimage.metadata;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.STRUCT;
import oracle.sysman.core.goldagentimage.jaxb.metadata.ObjectFactory;
import oracle.sysman.core.goldagentimage.jaxb.metadata.SourceT;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class GoldImageSource implements GoldImageJaxbAdapter, GoldImageSqlAdapter
{
	private String agentName;
	private String omsHostPort;
	private String oracleHome;
	private String instanceHome;
	private String imageType;
	private String configID;
	
	public void setAgentName(String agentName)
	{
		this.agentName = agentName;
	}

	public String getAgentName()
	{
		return this.agentName;
	}

	public void setOmsHostPort(String omsHostPort)
	{
		this.omsHostPort = omsHostPort;
	}

	public String getOmsHostPort()
	{
		return this.omsHostPort;
	}

	public void setOracleHome(String oracleHome)
	{
		this.oracleHome = oracleHome;
	}

	public String getOracleHome()
	{
		return this.oracleHome;
	}

	public void setInstanceHome(String instanceHome)
	{
		this.instanceHome = instanceHome;
	}

	public String getInstanceHome()
	{
		return this.instanceHome;
	}

	public void setImageType(String imageType)
	{
		this.imageType = imageType;
	}

	/**
	 * Any stored value other than exactly "IMPORT" is shown as "GENERAL", including null and
	 * differently cased text. For example, "IMPORT" stays "IMPORT", while "import" or null both
	 * become "GENERAL".
	 */
	public String getImageType()
	{
		String displayImageType = this.imageType;
		if(!"IMPORT".equals(this.imageType))
			displayImageType = "GENERAL";
		
		return displayImageType;
	}
	
	public void setConfigID(String configID)
	{
		this.configID = configID;
	}

	public String getConfigID()
	{
		return this.configID;
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("\n[GoldImageSource:");
		
		buffer.append(" agentName: ");
		buffer.append(this.agentName);
		buffer.append(" omsHostPort: ");
		buffer.append(this.omsHostPort);
		buffer.append(" oracleHome: ");
		buffer.append(this.oracleHome);
		buffer.append(" instanceHome: ");
		buffer.append(this.instanceHome);
		buffer.append(" imageType: ");
		buffer.append(this.imageType);
		buffer.append(" configID: ");
		buffer.append(this.configID);
		
		buffer.append("\nGoldImageSource]");
		
		return buffer.toString();
	}
	
	@Override
	public Object convertObjToJaxB() 
	{
		ObjectFactory objFactory = new ObjectFactory();
		SourceT rootNode = objFactory.createSourceT();
		// The raw image type is sent here, not the GENERAL mapping from getImageType, so a null or
		// lowercase value reaches the JAXB node unchanged.
		rootNode.setType(this.imageType);
		rootNode.setOmsHostPort(this.omsHostPort);
		rootNode.setAgentName(this.agentName);
		rootNode.setOracleHome(this.oracleHome);
		rootNode.setInstanceHome(this.instanceHome);
		rootNode.setConfigID(this.configID);
		
		return rootNode;
	}

	@Override
	public STRUCT convertObjToSQL(Connection conn) throws SQLException 
	{
		// The image type comes first here, though it is the fifth field declared, because the
		// array follows the attribute order of EM_GAI_SOURCE_OBJ. convertSQLToObject reads the
		// same positions back.
		Object[] elements = new Object[6];
		elements[0] = this.imageType;
		elements[1] = this.agentName;
		elements[2] = this.omsHostPort;
		elements[3] = this.oracleHome;
		elements[4] = this.instanceHome;
		elements[5] = this.configID;
		return JDBCUtil.getStruct(conn, "EM_GAI_SOURCE_OBJ", elements);
	}

	@Override
	public Object convertSQLToObject(STRUCT struct) throws SQLException 
	{
		// Replaces all six fields on this instance and returns it; each attribute must be a String
		// or null.
		Object[] cols = struct.getAttributes();
		this.imageType = (String)cols[0];
		this.agentName = (String)cols[1];
		this.omsHostPort = (String)cols[2];
		this.oracleHome = (String)cols[3];
		this.instanceHome = (String)cols[4];
		this.configID = (String)cols[5];

		return this;
	}
}
