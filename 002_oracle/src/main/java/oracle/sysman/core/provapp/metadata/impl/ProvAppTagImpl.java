/*
 * Reads the metadata properties linked to one tag, using the tag ID and JDBC connection passed to
 * the public constructor. Both query methods join EM$PROVAPP_METADATA with the
 * EM$PROVAPP_TAG_PROPERTIES link table on PROP_ID and turn each row into a
 * ProvAppMetadataPropertyImpl through getProp, which hands this object's connection to every
 * property it builds. Tag name and description are plain fields that the caller sets after
 * construction; no query here loads them.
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
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class ProvAppTagImpl implements ProvAppTag{
	
	/**
	 * Private so that instances come only through the public constructor, which supplies the tag
	 * ID and connection.
	 */
	private ProvAppTagImpl(){
		
	}
	
	/**
	 * A null connection is accepted here and only rejected when a query method runs.
	 */
	public ProvAppTagImpl(String tagID, Connection conn){
		this.tagID = tagID;
		this.conn = conn;
	}
	
	public void setTagName(String tagName){
		this.tagName = tagName;
	}
	
	public String getTagName(){
		return this.tagName;
	}
	
	public void setTagDescription(String tagDescription){
		this.tagDescription = tagDescription;
	}
	
	public String getTagDescription(){
		return this.tagDescription;
	}
	
	private String tagID = null;
	private Connection conn = null;
	private String tagName = null;
	private String tagDescription = null;
	
	private static final String GET_TAG_PROPERTIES = "SELECT " +
			" metadata.PROP_ID, " +
			" metadata.PROPERTY_NAME, " +
			" metadata.PROPERTY_TYPE, " +
			" metadata.PROPERTY_VALUE" +
			" FROM " +
			" EM$PROVAPP_METADATA metadata, " +
			" EM$PROVAPP_TAG_PROPERTIES prop" +
			" WHERE " +
			" prop.TAG_ID = ? " +
			" AND metadata.PROP_ID = prop.PROP_ID ";

	/**
	 * Adds a property-name filter to the join, so parameter 1 is the tag ID and parameter 2 is the
	 * property name.
	 */
	private static final String GET_TAG_PROPERTY = GET_TAG_PROPERTIES + " AND metadata.PROPERTY_NAME = ?";
	/**
	 * @see ProvAppTag#getProvAppTagProperties()
	 */
	public List<ProvAppMetadataProperty> getProvAppTagProperties() throws SQLException{
		// Checked before any statement is prepared, so a null connection fails with a plain
		// SQLException.
		if(conn == null){
			throw new SQLException("Connection is closed or null. Set a valid connection");
		}
		
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		List<ProvAppMetadataProperty> propList = null;
		ProvAppMetadataProperty prop = null;
		try{
			pStmt = conn.prepareStatement(GET_TAG_PROPERTIES);
			pStmt.setString(1, tagID);
			rs = pStmt.executeQuery();
			if(rs != null){
				// The list is created before the loop, so a tag with no linked properties yields
				// an empty list.
				propList = new ArrayList<ProvAppMetadataProperty>();
				while(rs.next()){
					prop = getProp(rs);
					propList.add(prop);
				}
			}
		}
		finally{
			// Runs in finally, so the statement and result set are handed to JDBCUtil.close
			// whether the query succeeds or throws.
			JDBCUtil.close(pStmt, rs);
		}
		
		return propList;
	}
	
	/**
	 * Reads the columns by name, so it relies on the select lists of the queries above. The raw
	 * SQL Array value and the type string go to setPropertyData together, and the property shares
	 * this object's connection.
	 */
	public ProvAppMetadataPropertyImpl getProp(ResultSet rs) throws SQLException{
		ProvAppMetadataPropertyImpl prop = null;
		String propID = rs.getString("PROP_ID");
		prop = new ProvAppMetadataPropertyImpl(conn, propID);
		prop.setPropertyName(rs.getString("PROPERTY_NAME"));
		Array simpleArray = rs.getArray("PROPERTY_VALUE");
		String propertyType = rs.getString("PROPERTY_TYPE");
		System.out.println("propID: " + propID + "  propertyType: " + propertyType + " rs.getString(\"PROPERTY_NAME\"): " + rs.getString("PROPERTY_NAME"));
		prop.setPropertyData(simpleArray, propertyType);
		return prop;
	}
	
	/**
	 * @see ProvAppTag#getProvAppTagProperty(String)
	 */
	public ProvAppMetadataProperty getProvAppTagProperty(String propertyName) throws SQLException, ProvAppMetadataNotFoundException{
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
			pStmt = conn.prepareStatement(GET_TAG_PROPERTY);
			pStmt.setString(1, tagID);
			pStmt.setString(2, propertyName);
			rs = pStmt.executeQuery();
			if(rs != null){
				// If several rows share the name, each one replaces the last, so the last row read
				// is returned.
				while(rs.next()){
					System.out.println("inside the while block");
					prop = getProp(rs);
				}
			}
			// Thrown inside the try, so the finally block still runs when nothing matched.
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
