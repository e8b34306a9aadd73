/*
 * Holds one plugin's id, name, content type, version and revision, all as strings. It copies them
 * into a JAXB PluginT node, or to and from an EM_GAI_PLUGIN_INFO_OBJ database STRUCT. Values enter
 * through the constructor, the setters or convertSQLToObject, and leave through convertObjToJaxB
 * or convertObjToSQL.
 */
package oracle.sysman.core.goldagentimage.metadata;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.STRUCT;
import oracle.sysman.core.goldagentimage.jaxb.metadata.ObjectFactory;
import oracle.sysman.core.goldagentimage.jaxb.metadata.PluginT;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class GoldImagePlugins implements GoldImageJaxbAdapter, GoldImageSqlAdapter
{
	private String pluginId;
	private String pluginName;
	private String contentType;
	private String version;
	private String revision;

	public GoldImagePlugins()
	{

	}

	/**
	 * The parameter order differs from the field and STRUCT order: version and revision come
	 * before contentType here, whereas the STRUCT places contentType third. Callers must match
	 * arguments to this signature.
	 */
	public GoldImagePlugins(String pluginId, String pluginName, String version, String revision, String contentType)
	{
		this.pluginId = pluginId;
		this.pluginName = pluginName;
		this.contentType = contentType;
		this.version = version;
		this.revision = revision;
	}

	public void setPluginId(String pluginId)
	{
		this.pluginId = pluginId;
	}

	public String getPluginId()
	{
		return pluginId;
	}

	public void setPluginName(String pluginName)
	{
		this.pluginName = pluginName;
	}

	public String getPluginName()
	{
		return this.pluginName;
	}

	public void setContentType(String contentType)
	{
		this.contentType = contentType;
	}

	public String getContentType()
	{
		return contentType;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}

	public String getVersion()
	{
		return version;
	}

	public void setRevision(String revision)
	{
		this.revision = revision;
	}

	public String getRevision()
	{
		return revision;
	}

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("\n[GoldImagePlugins:");

		buffer.append(" pluginId: ");
		buffer.append(this.pluginId);
		buffer.append(" pluginName: ");
		buffer.append(this.pluginName);
		buffer.append(" contentType: ");
		buffer.append(this.contentType);
		buffer.append(" version: ");
		buffer.append(this.version);
		buffer.append(" revision: ");
		buffer.append(this.revision);

		buffer.append("\nGoldImagePlugins]");

		return buffer.toString();
	}

	@Override
	public Object convertObjToJaxB()
	{
		ObjectFactory objFactory = new ObjectFactory();
		// Setter order on the JAXB node does not matter, since each value is assigned by name
		// rather than by position.
		PluginT rootNode = objFactory.createPluginT();
		rootNode.setPluginId(this.pluginId);
		rootNode.setPluginName(this.pluginName);
		rootNode.setVersion(this.version);
		rootNode.setRevision(this.revision);
		rootNode.setContentType(this.contentType);

		return rootNode;
	}

	@Override
	public STRUCT convertObjToSQL(Connection conn) throws SQLException
	{
		// Positions follow EM_GAI_PLUGIN_INFO_OBJ: id, name, content type, version, revision.
		// convertSQLToObject reads them back at the same indexes.
		Object[] elements = new Object[5];
		elements[0] = this.pluginId;
		elements[1] = this.pluginName;
		elements[2] = this.contentType;
		elements[3] = this.version;
		elements[4] = this.revision;
		return JDBCUtil.getStruct(conn, "EM_GAI_PLUGIN_INFO_OBJ", elements);
	}

	@Override
	public Object convertSQLToObject(STRUCT struct) throws SQLException
	{

		// Every attribute is cast to String, so a numeric or otherwise typed attribute would raise
		// ClassCastException; nulls pass through unchanged.
		Object[] cols = struct.getAttributes();
		this.pluginId = (String) cols[0];
		this.pluginName = (String) cols[1];
		this.contentType = (String) cols[2];
		this.version = (String) cols[3];
		this.revision = (String) cols[4];

		return this;
	}
}
