/*
 * Loads the tags and metadata properties stored for one version ID through the JDBC connection
 * passed to the public constructor. getTags and getTag(String) build ProvAppTagImpl objects that
 * carry the same connection, so each tag can later run its own property queries.
 * getVersionProperties and getProperty read EM$PROVAPP_METADATA directly by VERSION_ID, without
 * the tag link table, and map each row through getProp. Single-item lookups throw
 * ProvAppMetadataNotFoundException when the name is blank or matches nothing, while list lookups
 * return an empty list. Plugin name and version are caller-set fields that no query fills.
 */
package oracle.sysman.core.provapp.metadata.impl;

import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.provapp.util.ProvAppMetaDataHandlerUtil;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataProperty;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppTag;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppVersionProperties;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class ProvAppVersionPropertiesImpl implements ProvAppVersionProperties{

	
	/**
	 * Private so that instances come only through the public constructor, which supplies the
	 * version ID and connection.
	 */
	private ProvAppVersionPropertiesImpl(){
		
	}
	
	/**
	 * The connection may be null here; each query method checks it before use.
	 */
	public ProvAppVersionPropertiesImpl(String versiondId, Connection conn){
		this.versionId = versiondId;
		this.conn = conn;
	}
	
	private static final String GET_TAGS = "SELECT  TAG_ID, " +
			" TAG_NAME, " +
			" TAG_DESCRIPTION" +
			" FROM " +
			" EM$PROVAPP_TAGS" +
			" WHERE " +
			" VERSION_ID = ?";
	
	/**
	 * Parameter 1 is the version ID and parameter 2 is the tag name.
	 */
	private static final String GET_TAG = GET_TAGS + "  AND TAG_NAME = ?";
	
	private static final String GET_VERSION_PROPERTIES = "SELECT " +
			" PROP_ID, " +
			" PROPERTY_NAME, " +
			" PROPERTY_TYPE, " +
			" PROPERTY_VALUE" +
			" FROM " +
			" EM$PROVAPP_METADATA" +
			" WHERE " +
			" VERSION_ID = ? " ;
	
	/**
	 * Parameter 1 is the version ID and parameter 2 is the property name.
	 */
	private static final String GET_VERSION_PROPERTY = GET_VERSION_PROPERTIES + " AND PROPERTY_NAME = ?";
	
	private String versionId = null;
	private Connection conn = null;
	private String pluginName = null;
	private String pluginVersion = null;
	/**
	 * @see ProvAppVersionProperties#getTags()
	 */
	public List<ProvAppTag> getTags() throws SQLException{
		if(conn == null){
			throw new SQLException("Connection is closed or null. Set a valid connection");
		}
		
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		List<ProvAppTag> tagList = null;
		ProvAppTagImpl tagData = null;
		try{
			pStmt = conn.prepareStatement(GET_TAGS);
			pStmt.setString(1, versionId);
			rs = pStmt.executeQuery();
			if(rs != null){
				// Created before the loop, so a version with no tags returns an empty list.
				tagList = new ArrayList<ProvAppTag>();
				while(rs.next()){
					tagData = getTag(rs);
					tagList.add(tagData);
				}
			}
		}
		finally{
			// In finally, so the statement and result set reach JDBCUtil.close even when the query
			// throws.
			JDBCUtil.close(pStmt, rs);
		}
		
		return tagList;
	}
	
	/**
	 * Private overload taking a ResultSet; the public getTag(String) shares its name and is chosen
	 * by argument type. The new tag gets this object's connection so its own property queries can
	 * run.
	 */
	private ProvAppTagImpl getTag(ResultSet rs) throws SQLException{
		String tagID = rs.getString("TAG_ID");
		ProvAppTagImpl tagData = new ProvAppTagImpl(tagID, conn);
		tagData.setTagName(rs.getString("TAG_NAME"));
		tagData.setTagDescription(rs.getString("TAG_DESCRIPTION"));
		return tagData;
	}
	
	public ProvAppTag getTag(String tagName) throws SQLException, ProvAppMetadataNotFoundException{
		// Here the name is checked before the connection, so a blank name with a null connection
		// gives the not-found exception rather than SQLException.
		if((ProvAppMetaDataHandlerUtil.isNullOrEmpty(tagName))){
			throw new ProvAppMetadataNotFoundException("Tag name is either empty or null. Specify a valid tag name.");
		}
		if(conn == null){
			throw new SQLException("Connection is closed or null. Set a valid connection");
		}
		
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		ProvAppTagImpl tagData = null;
		try{
			pStmt = conn.prepareStatement(GET_TAG);
			pStmt.setString(1, versionId);
			pStmt.setString(2, tagName);
			rs = pStmt.executeQuery();
			// Only the first matching row is read; any further rows with the same tag name are
			// ignored.
			if(rs != null && rs.next()){
				tagData = getTag(rs);
			}
			// Inside the try, so the finally block still closes the statement when no tag matched.
			if(tagData == null){
				throw new ProvAppMetadataNotFoundException("The tag: " + tagName + " does not exist.");
			}
		}
		finally{
			JDBCUtil.close(pStmt, rs);
		}
		
		return tagData;
	}
	
	
	/**
	 * @see ProvAppVersionProperties#getVersionProperties()
	 */
	public List<ProvAppMetadataProperty> getVersionProperties() throws SQLException{
		if(conn == null){
			throw new SQLException("Connection is closed or null. Set a valid connection");
		}
		
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		List<ProvAppMetadataProperty> propList = null;
		ProvAppMetadataPropertyImpl prop = null;
		try{
			pStmt = conn.prepareStatement(GET_VERSION_PROPERTIES);
			pStmt.setString(1, versionId);
			rs = pStmt.executeQuery();
			if(rs != null){
				// An empty list, not null, when the version has no properties.
				propList = new ArrayList<ProvAppMetadataProperty>();
				while(rs.next()){
					prop = getProp(rs);
					propList.add(prop);
				}
			}
		}
		finally{
			JDBCUtil.close(pStmt, rs);
		}
		
		return propList;
	}
	
	/**
	 * Builds each property with this object's connection and passes the raw SQL Array and type
	 * string to setPropertyData.
	 */
	public ProvAppMetadataPropertyImpl getProp(ResultSet rs) throws SQLException{
		ProvAppMetadataPropertyImpl prop = null;
		String propID = rs.getString("PROP_ID");
		prop = new ProvAppMetadataPropertyImpl(conn, propID);
		prop.setPropertyName(rs.getString("PROPERTY_NAME"));
		String propertyType = rs.getString("PROPERTY_TYPE");
		Array simpleArray = rs.getArray("PROPERTY_VALUE");
		prop.setPropertyData(simpleArray, propertyType);
		return prop;
	}
	
	
	/**
	 * Set by the caller; nothing in this class reads it from the database.
	 */
	public void setPluginName(String pluginName){
		this.pluginName = pluginName;
	}
	
	public String getPluginName(){
		
		return this.pluginName;
	}
	
	public void setPluginVersion(String pluginVersion){
		this.pluginVersion = pluginVersion;
	}
	
	public String getPluginVersion(){
		
		return this.pluginVersion;
	}
	
	/**
	 * @see ProvAppVersionProperties#getProperty(String)
	 */
	@Override
	public ProvAppMetadataProperty getProperty(String propertyName) throws SQLException, ProvAppMetadataNotFoundException{
		if(conn == null){
			throw new SQLException("Connection is closed or null. Set a valid connection");
		}
		
		// A blank name is reported as not found without querying.
		if((ProvAppMetaDataHandlerUtil.isNullOrEmpty(propertyName))){
			throw new ProvAppMetadataNotFoundException("Property name is either empty or null. Specify a valid value.");
		}
		
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		ProvAppMetadataPropertyImpl prop = null;
		try{
			pStmt = conn.prepareStatement(GET_VERSION_PROPERTY);
			pStmt.setString(1, versionId);
			pStmt.setString(2, propertyName);
			rs = pStmt.executeQuery();
			if(rs != null){
				// Unlike getTag(String), the loop keeps overwriting prop, so when names repeat the
				// last row read wins.
				while(rs.next()){
					prop = getProp(rs);
				}
			}
			// Thrown inside the try, so the finally block still runs.
			if(prop == null){
				throw new ProvAppMetadataNotFoundException("No property found with the given property name: " + propertyName);
			}
		}
		finally{
			JDBCUtil.close(pStmt, rs);
		}
		
		return prop;
	}
}
