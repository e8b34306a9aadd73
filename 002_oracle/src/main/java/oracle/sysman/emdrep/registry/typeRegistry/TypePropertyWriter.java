/*
 * Generates SQL for one type property: writeSQL appends the type-property template, fills
 * placeholders <0> and <1> with the property's name and value, then writes and resets the
 * generator.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import oracle.sysman.emSDK.emd.dtd.TypeProperty;

public class TypePropertyWriter
{
   private TypeProperty m_typeProperty = null;

   public TypePropertyWriter()
   {
   }

   public TypePropertyWriter(TypeProperty typeProperty)
   {
      m_typeProperty = typeProperty;
   }

   public void setTypeProperty(TypeProperty typeProperty)
   {
      m_typeProperty = typeProperty;
   }

   public void writeSQL(SqlGenerator sql)
   {
      String TNAME = null;
      String FNAME = null;

      sql.append(SqlGenerator.TypePropertySqlString);

      TNAME = "TypeProperty";
      FNAME = "PROPERTY_NAME";
      // Throws NullPointerException if no property was given by the constructor or the setter.
      sql.replaceValue("<0>", TNAME, FNAME, m_typeProperty.getPropertyName());

      TNAME = "TypeProperty";
      FNAME = "PROPERTY_VALUE";
      sql.replaceValue("<1>", TNAME, FNAME, m_typeProperty.getPropertyValue(),
      "1");

      sql.writeAndReset();
   }
   
}
