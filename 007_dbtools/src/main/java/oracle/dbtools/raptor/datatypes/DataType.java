/*
 * Describes one data type: its metadata, its named component types, several string renderings of
 * its type name, and the SQL type code and Java class it uses for each ValueType. It also covers
 * value conversion and validation, enumeration values, and the binding strategy it uses for a bind
 * context. As a DataValueUnmarshalEventListener it also receives unmarshal events.
 */
package oracle.dbtools.raptor.datatypes;

import java.util.Collection;
import java.util.List;

import oracle.dbtools.raptor.datatypes.marshal.DataValueUnmarshalEventListener;

@SuppressWarnings({ "rawtypes", "unchecked" })
public interface DataType extends DataValueUnmarshalEventListener {
	public TypeMetadata getTypeMetadata();
	
	public DataValue getDataValue(Object o);
	
	public Collection<NamedValue<DataType>> getTypeComponents ();
	
	public Iterable<String> getComponentNames ();
	
	public Class getTypedClass (ValueType valueType);
	
	public String getDataTypeString ();
	
	public String getBaseDataTypeString ();
	
	public String getPlainDataTypeString ();
	
	public String getUnconstrainedDataTypeString ();
	
	public String getConstrainedDataTypeString ();
	
	public String getUserDataTypeString ();
	
	public <P extends DataBinding> BindingStrategy getBind (BindContext context,
	                                                        P prototypeSet);
	
	public int getSqlDataType (ValueType valueType);
	
	public String validateValue (Object o);
	
	public boolean isEnumeration ();
	
	public List<DataValue> getEnumerationValues ();
	
	public boolean isSupported ();
	
	public StructureType getStructureType ();
	
	public boolean requiresConnection ();
	
	public DataTypeConnectionProvider getDataTypeConnectionProvider ();
	
	public DataTypeFactory getDataTypeFactory ();
	
	// Type codes not covered by java.sql.Types
	interface Types {
		/**
		 * The PL/SQL RECORD entry in OraclePLSQLDataTypeFactory's metadata table uses this same
		 * number as its TYPE_CODE.
		 */
		int RECORD = -333;
	}
}
