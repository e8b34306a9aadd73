/*
 * Carries one archive's file name, checksum type, checksum value and size, and copies them between
 * this object, a JAXB ArchiveT node built through ObjectFactory, and an EM_GAI_ARCHIVE_OBJ
 * database STRUCT. The fields are filled by the no-argument constructor plus setters, by the
 * four-argument constructor, or by convertSQLToObject. The convert methods then read those fields,
 * so a field left unset travels as null, or as 0 for the size.
 */
package oracle.sysman.core.goldagentimage.metadata;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.STRUCT;
import oracle.sysman.core.goldagentimage.jaxb.metadata.ArchiveT;
import oracle.sysman.core.goldagentimage.jaxb.metadata.ObjectFactory;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class GoldImageArchives implements GoldImageJaxbAdapter, GoldImageSqlAdapter
{	
	private String fileName;
	private String checksumType;
	private String checksumValue;
	private long fileSize;
	
	public GoldImageArchives()
	{
		
	}
	
	public GoldImageArchives(String fileName, String checksumType, String checksumValue, long fileSize)
	{
		this.fileName = fileName;
		this.checksumType = checksumType;
		this.checksumValue = checksumValue;
		this.fileSize = fileSize;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	public String getFileName()
	{
		return fileName;
	}
	
	public void setChecksumType(String checksumType)
	{
		this.checksumType = checksumType;
	}

	public String getChecksumType()
	{
		return checksumType;
	}
	
	public void setChecksumValue(String checksumValue)
	{
		this.checksumValue = checksumValue;
	}

	public String getChecksumValue()
	{
		return checksumValue;
	}
	
	public void setFileSize(int fileSize)
	{
		this.fileSize = fileSize;
	}

	public long getFileSize()
	{
		return fileSize;
	}
	
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("\n[GoldImageArchives:");
		
		buffer.append(" fileName: ");
		buffer.append(this.fileName);
		buffer.append(" checksumType: ");
		buffer.append(this.checksumType);
		buffer.append(" checksumValue: ");
		buffer.append(this.checksumValue);
		buffer.append(" fileSize: ");
		buffer.append(this.fileSize);

		buffer.append("\nGoldImageArchives]");
		
		return buffer.toString();
	}

	@Override
	public Object convertObjToJaxB() 
	{
		ObjectFactory objFactory = new ObjectFactory();
		ArchiveT rootNode = objFactory.createArchiveT();
		rootNode.setFileName(this.fileName);
		rootNode.setCheckSumType(this.checksumType);
		rootNode.setSize(this.fileSize);
		rootNode.setCheckSumValue(this.checksumValue);
		
		return rootNode;
	}

	@Override
	public STRUCT convertObjToSQL(Connection conn) throws SQLException 
	{
		// The array positions must match the attribute order of the EM_GAI_ARCHIVE_OBJ type, and
		// convertSQLToObject reads the same positions back. The long size is boxed to a Long at
		// index 3.
		Object[] elements = new Object[4];
		elements[0] = this.fileName;
		elements[1] = this.checksumType;
		elements[2] = this.checksumValue;
		elements[3] = this.fileSize;
		
		return JDBCUtil.getStruct(conn, "EM_GAI_ARCHIVE_OBJ", elements);
	}

	@Override
	public Object convertSQLToObject(STRUCT struct)  throws SQLException 
	{
		// Overwrites this instance in place and returns it. Attribute 3 must arrive as a
		// BigDecimal: a null size raises NullPointerException, and any other type raises
		// ClassCastException.
		Object[] cols = struct.getAttributes();
		this.fileName = (String)cols[0];
		this.checksumType = (String)cols[1];
		this.checksumValue = (String)cols[2];
		this.fileSize = ((BigDecimal)cols[3]).longValue();
		
		return this;
	}
}
