/*
 * Supplies PL/SQL type metadata to a chain of data type providers and completes sparse type
 * descriptions by querying the database. A static table maps PL/SQL type names to a related type
 * name and attribute overrides. Builder.build hands that table, together with the next provider
 * resolved from its super URI, to a new factory and returns the factory's access object; callers
 * use that object to reach the provider, its extension access and the data type factory. When
 * metadata names an owner, type name and subname but has no data type, or is a collection,
 * customRefineTypeMetadata loads details over the provider's connection while holding its lock,
 * and falls back once to following a SQL synonym. Other hooks limit which structured types count
 * as supported and reject the CURSOR_FOR implementation unless that exact type was asked for.
 */
package oracle.dbtools.raptor.datatypes.oracle.plsql;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.dbtools.raptor.datatypes.DataTypeConnectionProvider;
import oracle.dbtools.raptor.datatypes.DataTypeContext;
import oracle.dbtools.raptor.datatypes.DataTypeFactory;
import oracle.dbtools.raptor.datatypes.DataTypeFactoryExtension;
import oracle.dbtools.raptor.datatypes.DataTypeProvider;
import oracle.dbtools.raptor.datatypes.NamedValue;
import oracle.dbtools.raptor.datatypes.TypeMetadata;
import oracle.dbtools.raptor.datatypes.impl.AbstractDataTypeProviderImpl;
import oracle.dbtools.raptor.datatypes.metadata.ArgMetadata;
import oracle.dbtools.raptor.datatypes.metadata.MetadataLoader;

public final class OraclePLSQLDataTypeFactory extends AbstractDataTypeProviderImpl
{
  /**
   * There is one access object per factory, created with the instance. getDataTypeProviderAccess
   * and Builder.build both hand out this same object.
   */
  private final PLSQLDataTypeProviderAccess providerAccess = new PLSQLDataTypeProviderAccess();

  /**
   * Each method reads through to the enclosing factory instance instead of holding state of its
   * own.
   */
  public class PLSQLDataTypeProviderAccess
    implements DataTypeProvider.DataTypeProviderAccess
  {
    protected PLSQLDataTypeProviderAccess()
    {}
    
    
    @Override
    public DataTypeProvider getDataTypeProvider()
    {
      return OraclePLSQLDataTypeFactory.this;
    }

    @Override
    public DataTypeFactoryExtension.ExtensionAccess getExtensionAccess()
    {
      return OraclePLSQLDataTypeFactory.this.getExtensionAccess();
    }

    @Override
    public DataTypeFactory getDataTypeFactory()
    {
      // Reaches the factory through the extension access on each call instead of storing it.
      return getExtensionAccess().getDataTypeFactory();
    }
  }
  
  @Override
  protected PLSQLDataTypeProviderAccess getDataTypeProviderAccess()
  {
    return providerAccess;
  }
  
  
  
  /**
   * Returns a fresh Builder for the given provider URI. The extension access must be set before
   * build, because build calls methods on it.
   */
  public static OraclePLSQLDataTypeFactory.Builder builder(URI dataTypeProviderURI)
  {
    return new OraclePLSQLDataTypeFactory.Builder(dataTypeProviderURI);
  }
  
  
  
  public static final class Builder extends AbstractDataTypeProviderImpl.Builder
  {
    public static final URI ID;
    
    /**
     * Runs once when the class loads. A URISyntaxException is discarded, which leaves ID null.
     */
    static
    {
      URI tmpURI = null;
      try
      {
        tmpURI = new URI("http://www.oracle.com/raptor/datatypes/providers/plsql/");
      }
      catch (URISyntaxException exception) { /* Internal error. Discard cause. */ }
      ID = tmpURI;
    }
    
    
    private Builder(URI dataTypeProviderURI)
    {
      super(dataTypeProviderURI);
    }
    
    
    
    @Override
    public PLSQLDataTypeProviderAccess build()
    {
      // The next provider is whatever the extension access resolves for the super provider URI,
      // and the metadata table is the static typeMetadataProps, so every factory built here shares
      // one map instance. The return value is the factory's access object, not the factory itself;
      // its getDataTypeProvider yields the factory.
      OraclePLSQLDataTypeFactory datatypeFactory =
        new OraclePLSQLDataTypeFactory(getExtensionAccess(),
                                       getDataTypeProviderURI(),
                                       getExtensionAccess().resolveDataTypeProvider(getSuperDataTypeProviderURI()),
                                       typeMetadataProps);
      
      return datatypeFactory.getDataTypeProviderAccess();
    }
    
    
    /**
     * The override only narrows the return type to this Builder, so chained calls end in a build
     * that returns PLSQLDataTypeProviderAccess.
     */
    @Override
    public Builder setExtensionAccess(DataTypeFactoryExtension.ExtensionAccess extensionAccess)
    {
      super.setExtensionAccess(extensionAccess);
      return this;
    }
    
    /**
     * Same narrowing as setExtensionAccess, here for the URI that build passes to
     * resolveDataTypeProvider.
     */
    @Override
    public Builder setSuperDataTypeProviderURI(URI superDataTypeProvider)
    {
      super.setSuperDataTypeProviderURI(superDataTypeProvider);
      return this;
    }
  }
  
  
  
  /**
   * isStructuredType and isSupportedType test against these names, and several of them also serve
   * as keys or target names in typeMetadataProps.
   */
  private final static String PLSQL_RECORD = "PL/SQL RECORD";
  private final static String PLSQL_INDEX_TABLE = "PL/SQL INDEX TABLE";
  private final static String PLSQL_TABLE = "PL/SQL TABLE";
  private final static String TABLE = "TABLE";

  
  private final static String ARRAY = "ARRAY";
  private final static String VARRAY = "VARRAY";
  private final static String VARYING_ARRAY = "VARYING ARRAY";

  /**
   * Compared with the impl class name of an expanded metadata in customFilterExpandedTypeMetadata.
   */
  private final static String CURSOR_FOR_NAME = CURSOR_FOR.class.getName();

  private static OraclePLSQLDataTypeFactory instance;

  /**
   * Maps each type name to a NamedValue that pairs another type name with attribute overrides;
   * either half may be null. The four entries with a null name (PL/SQL BOOLEAN, PL/SQL INDEX
   * TABLE, PL/SQL RECORD, PL/SQL CURSOR_FOR) each set TYPE_CODE and IMPL_CLASS themselves. A null
   * map marks a pure alias, such as BOOLEAN, CURSOR or the *_UNCONSTRAINED names. Names can chain
   * within the table, for example REF CURSOR to CURSOR to PL/SQL CURSOR_FOR, or TABLE to VARRAY to
   * VARYING ARRAY to ARRAY; ARRAY, INTEGER, NUMBER and TIMESTAMP are not keys here. Each map is an
   * anonymous HashMap subclass filled by an instance initializer.
   */
  private final static Map<String, NamedValue<Map<TypeMetadata.Attribute, Object>>> typeMetadataProps = new HashMap<String,  NamedValue<Map<TypeMetadata.Attribute, Object>>>()
    {
      {
        put("PL/SQL BOOLEAN",            new NamedValue<Map<TypeMetadata.Attribute, Object>>(null, new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              put(TypeMetadata.Attribute.TYPE_CODE,  16);
              
              put(TypeMetadata.Attribute.IMPL_CLASS, BOOLEAN.class);
            }
          }));
        put("BOOLEAN",                   new NamedValue<Map<TypeMetadata.Attribute, Object>>("PL/SQL BOOLEAN", null));
        
        
        
        
        // BINARY_INTEGER names INTEGER and sets BASE_TYPE to its own name. The integer subtypes
        // below each name BINARY_INTEGER and set their own BASE_TYPE, and all except PLS_INTEGER
        // also set their own IMPL_CLASS.
        put("BINARY_INTEGER",            new NamedValue<Map<TypeMetadata.Attribute, Object>>("INTEGER", new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              
              put(TypeMetadata.Attribute.BASE_TYPE, "BINARY_INTEGER");
              
              put(TypeMetadata.Attribute.IMPL_CLASS, BINARY_INTEGER.class);
            }
          }));
        // FLOAT names NUMBER. DOUBLE PRECISION and REAL name FLOAT and override TYPE_CODE and
        // BASE_TYPE, but not IMPL_CLASS.
        put("FLOAT",                     new NamedValue<Map<TypeMetadata.Attribute, Object>>("NUMBER", new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              put(TypeMetadata.Attribute.TYPE_CODE, 6);
              
              put(TypeMetadata.Attribute.BASE_TYPE, "FLOAT");
              
              put(TypeMetadata.Attribute.IMPL_CLASS, FLOAT.class);
            }
          }));
        put("DOUBLE PRECISION",          new NamedValue<Map<TypeMetadata.Attribute, Object>>("FLOAT", new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              put(TypeMetadata.Attribute.TYPE_CODE, 8);
              
              put(TypeMetadata.Attribute.BASE_TYPE, "DOUBLE PRECISION");
              
              
            }
          }));
        put("REAL",                      new NamedValue<Map<TypeMetadata.Attribute, Object>>("FLOAT", new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              put(TypeMetadata.Attribute.TYPE_CODE, 7);
              
              put(TypeMetadata.Attribute.BASE_TYPE, "REAL");

              
              
            }
          }));
        put("PLS_INTEGER",               new NamedValue<Map<TypeMetadata.Attribute, Object>>("BINARY_INTEGER", new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              
              
              put(TypeMetadata.Attribute.BASE_TYPE, "PLS_INTEGER");
              
            }
          }));
        put("NATURAL",                   new NamedValue<Map<TypeMetadata.Attribute, Object>>("BINARY_INTEGER", new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              
              
              put(TypeMetadata.Attribute.BASE_TYPE, "NATURAL");
              
              put(TypeMetadata.Attribute.IMPL_CLASS, NATURAL.class);
            }
          }));
        put("NATURALN",                  new NamedValue<Map<TypeMetadata.Attribute, Object>>("BINARY_INTEGER", new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              
              
              put(TypeMetadata.Attribute.BASE_TYPE, "NATURALN");
              
              put(TypeMetadata.Attribute.IMPL_CLASS, NATURALN.class);
            }
          }));
        put("POSITIVE",                  new NamedValue<Map<TypeMetadata.Attribute, Object>>("BINARY_INTEGER", new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              
              
              put(TypeMetadata.Attribute.BASE_TYPE, "POSITIVE");
              
              put(TypeMetadata.Attribute.IMPL_CLASS, POSITIVE.class);
            }
          }));
        put("POSITIVEN",                 new NamedValue<Map<TypeMetadata.Attribute, Object>>("BINARY_INTEGER", new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              
              
              put(TypeMetadata.Attribute.BASE_TYPE, "POSITIVEN");
              
              put(TypeMetadata.Attribute.IMPL_CLASS, POSITIVEN.class);
            }
          }));
        put("SIMPLE_INTEGER",            new NamedValue<Map<TypeMetadata.Attribute, Object>>("BINARY_INTEGER", new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              
              put(TypeMetadata.Attribute.BASE_TYPE, "SIMPLE_INTEGER");
              
              put(TypeMetadata.Attribute.IMPL_CLASS, SIMPLE_INTEGER.class);
            }
          }));
        put("SIGNTYPE",                  new NamedValue<Map<TypeMetadata.Attribute, Object>>("BINARY_INTEGER", new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              
              put(TypeMetadata.Attribute.BASE_TYPE, "SIGNTYPE");
              
              put(TypeMetadata.Attribute.IMPL_CLASS, SIGNTYPE.class);
            }
          }));
        
        
        // TYPE_COMPONENTS is put with a null value, so the key is present in the map even though
        // it holds nothing; PL/SQL RECORD does the same.
        put("PL/SQL INDEX TABLE", new NamedValue<Map<TypeMetadata.Attribute, Object>>(null, new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              put(TypeMetadata.Attribute.TYPE_CODE, -14);
              
              put(TypeMetadata.Attribute.IMPL_CLASS, PLSQL_INDEX_TABLE.class);
              
              put(TypeMetadata.Attribute.TYPE_COMPONENTS, null);
            }
          }));
        
        put("PL/SQL RECORD", new NamedValue<Map<TypeMetadata.Attribute, Object>>(null, new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              // Same value as DataType.Types.RECORD.
              put(TypeMetadata.Attribute.TYPE_CODE, -333);
              
              put(TypeMetadata.Attribute.IMPL_CLASS, RECORD.class);
              
              put(TypeMetadata.Attribute.TYPE_COMPONENTS, null);
            }
          }));
        
        put(PLSQL_TABLE,                 new NamedValue<Map<TypeMetadata.Attribute, Object>>(PLSQL_INDEX_TABLE, null));
        
        put(VARYING_ARRAY,               new NamedValue<Map<TypeMetadata.Attribute, Object>>(ARRAY, null));
        
        put(VARRAY,                      new NamedValue<Map<TypeMetadata.Attribute, Object>>(VARYING_ARRAY, null));
        
        // Of the collection names, only TABLE carries an override, which is its own BASE_TYPE.
        put(TABLE,                       new NamedValue<Map<TypeMetadata.Attribute, Object>>(VARRAY, new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              put(TypeMetadata.Attribute.BASE_TYPE, TABLE);

              
              
            }
          }));
        
        
        // Each TIMESTAMP(9) form names its unsized type and sets DATA_SCALE to 9, and the matching
        // *_UNCONSTRAINED name is an alias of the sized form. The interval entries follow the same
        // pattern with DATA_PRECISION 9, and the day-to-second interval also sets DATA_SCALE 9.
        put("TIMESTAMP(9)",                      new NamedValue<Map<TypeMetadata.Attribute, Object>>("TIMESTAMP", new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              put(TypeMetadata.Attribute.DATA_SCALE, 9);
            }
          }));
        put("TIMESTAMP_UNCONSTRAINED",           new NamedValue<Map<TypeMetadata.Attribute, Object>>("TIMESTAMP(9)", null));
        
        put("TIMESTAMP(9) WITH TIME ZONE",       new NamedValue<Map<TypeMetadata.Attribute, Object>>("TIMESTAMP WITH TIME ZONE", new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              put(TypeMetadata.Attribute.DATA_SCALE, 9);
            }
          }));
        put("TIMESTAMP_TZ_UNCONSTRAINED",        new NamedValue<Map<TypeMetadata.Attribute, Object>>("TIMESTAMP(9) WITH TIME ZONE", null));
        
        put("TIMESTAMP(9) WITH LOCAL TIME ZONE", new NamedValue<Map<TypeMetadata.Attribute, Object>>("TIMESTAMP WITH LOCAL TIME ZONE", new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              
              
              put(TypeMetadata.Attribute.DATA_SCALE, 9);

              
              
            }
          }));
        put("TIMESTAMP_LTZ_UNCONSTRAINED",       new NamedValue<Map<TypeMetadata.Attribute, Object>>("TIMESTAMP(9) WITH LOCAL TIME ZONE", null));
        
        put("INTERVAL DAY(9) TO SECOND(9)",      new NamedValue<Map<TypeMetadata.Attribute, Object>>("INTERVAL DAY TO SECOND", new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              put(TypeMetadata.Attribute.DATA_PRECISION, 9);
              
              put(TypeMetadata.Attribute.DATA_SCALE, 9);
            }
          }));
        put("DSINTERVAL_UNCONSTRAINED",          new NamedValue<Map<TypeMetadata.Attribute, Object>>("INTERVAL DAY(9) TO SECOND(9)", null));
        
        put("INTERVAL YEAR(9) TO MONTH",         new NamedValue<Map<TypeMetadata.Attribute, Object>>("INTERVAL YEAR TO MONTH", new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              put(TypeMetadata.Attribute.DATA_PRECISION, 9);
            }
          }));
        put("YMINTERVAL_UNCONSTRAINED",          new NamedValue<Map<TypeMetadata.Attribute, Object>>("INTERVAL YEAR(9) TO MONTH", null));
        
        
        
        // The other cursor names reach this entry through aliases.
        // customFilterExpandedTypeMetadata rejects its CURSOR_FOR implementation unless the
        // requested impl data type is exactly this name.
        put("PL/SQL CURSOR_FOR", new NamedValue<Map<TypeMetadata.Attribute, Object>>(null, new HashMap<TypeMetadata.Attribute, Object>()
          {
            {
              put(TypeMetadata.Attribute.TYPE_CODE, -10);
              
              put(TypeMetadata.Attribute.IMPL_CLASS, CURSOR_FOR.class);
            }
          }));
        put("CURSOR",                    new NamedValue<Map<TypeMetadata.Attribute, Object>>("PL/SQL CURSOR_FOR", null));
        
        put("REF CURSOR",                new NamedValue<Map<TypeMetadata.Attribute, Object>>("CURSOR", null));
      }
    };
  
  
  /**
   * Public, so a caller may supply its own table; Builder.build passes the static one.
   */
  public OraclePLSQLDataTypeFactory(DataTypeFactoryExtension.ExtensionAccess extensionAccess,
                                    URI dataTypeProviderURI,
                                    DataTypeProvider next,
                                    Map<String, NamedValue<Map<TypeMetadata.Attribute, Object>>> typeMetadataProps)
  {
    super(extensionAccess, dataTypeProviderURI, next, typeMetadataProps);
  }
  

  
  
  
  /**
   * True for the seven record, table and array names. A null name matches none of them, because
   * equals is called on the constants.
   */
  protected boolean isStructuredType(String typeName)
  {
    return (PLSQL_RECORD.equals(typeName) ||
            PLSQL_TABLE.equals(typeName) ||
            PLSQL_INDEX_TABLE.equals(typeName) ||
            TABLE.equals(typeName) ||
            ARRAY.equals(typeName) ||
            VARRAY.equals(typeName) ||
            VARYING_ARRAY.equals(typeName));
  }
  
  

  /**
   * Narrower than isStructuredType: it accepts only the three PL/SQL names, so TABLE, ARRAY,
   * VARRAY and VARYING ARRAY count as structured but not as supported. A null name gives false.
   */
  protected boolean isSupportedType(String typeName)
  {
    return (PLSQL_RECORD.equals(typeName) ||
            PLSQL_TABLE.equals(typeName) ||
            PLSQL_INDEX_TABLE.equals(typeName));
  }
  

  @Override
  protected boolean customSupportedType(TypeMetadata typeMetadata)
  {
    // Requires the superclass check and then one of two shapes: no type name and no subname, or
    // both present with a base type that isSupportedType accepts. For example, name and subname
    // set with base type PL/SQL RECORD passes, while the same with base type VARRAY fails. A name
    // without a subname always fails.
    return (super.customSupportedType(typeMetadata) &&

                (
                 (typeMetadata.get_type_name() == null && typeMetadata.get_type_subname() == null)
                 ||
                 (typeMetadata.get_type_name() != null && typeMetadata.get_type_subname() != null &&
                  typeMetadata.get_base_type() != null && isSupportedType(typeMetadata.get_base_type()))));
  }
  

  @Override
  protected TypeMetadata customRefineTypeMetadata(DataTypeContext context,
                                                  TypeMetadata typeMetadata)
  {
    
    // candidate starts as the input and is replaced by merged metadata. The reference comparison
    // with typeMetadata below tells whether this pass has merged anything yet.
    TypeMetadata candidate = typeMetadata;
    
    
    // Limits the synonym lookup to one attempt. Because the only continue comes after it, the loop
    // body runs at most twice.
    boolean triedSynonym = false;
    
    
    loop:
    while (true)
    {
      // Refinement applies only when owner, subname and name are all set and there is no type
      // link; otherwise the loop ends at the final break and returns the current candidate.
      String type_owner = candidate.get_type_owner();
      if (type_owner != null)
      {
        String type_subname = candidate.get_type_subname();
        if (type_subname != null)
        {
          String type_name = candidate.get_type_name();
          if ((type_name != null) && (candidate.get_type_link() == null))
          {
            String data_type = candidate.get_data_type();
            // With no data type yet, the code loads the PL/SQL type's attributes, merges them, and
            // rereads data_type so that the collection check below sees the loaded value.
            if (data_type == null)
            {
              Map<TypeMetadata.Attribute, Object> attributeMap = new HashMap<TypeMetadata.Attribute, Object>();
              
              
              DataTypeConnectionProvider provider = context.getDataTypeConnectionProvider();
              // With no connection nothing is loaded, the map stays empty and the candidate is
              // left unchanged.
              Connection conn = provider.getDataTypeConnection();
              if (conn != null)
              {
                // The provider's lock is held only around the loader call, and the finally block
                // releases it even when the loader throws.
                provider.lockDataTypeConnection();
                try
                {
                  // A failure is swallowed. If the map is still empty afterwards, the candidate is
                  // left as it was.
                  new MetadataLoader(conn).loadPLSQLType(attributeMap, type_owner, type_name, type_subname);
                }
                catch (Exception exception)
                {
                  
                }
                finally
                {
                  provider.unlockDataTypeConnection();
                }
              }
              if (!attributeMap.isEmpty())
              {
                candidate = DataTypeFactory.getTypeMetadata(candidate, attributeMap);
                data_type = candidate.get_data_type();
              }
            }
            // For a collection, loadPLSQLCollection fills a stack starting at level 0. The first
            // entry popped describes the collection itself, and its DATA_TYPE becomes the
            // candidate's data type.
            if ("COLLECTION".equals(data_type))
            {
              DataTypeConnectionProvider provider = context.getDataTypeConnectionProvider();
              Map<TypeMetadata.Attribute, Object> attributeMap = new HashMap<TypeMetadata.Attribute, Object>();
              Connection conn = provider.getDataTypeConnection();
              if (conn != null)
              {
                provider.lockDataTypeConnection();
                try
                {
                  Deque<ArgMetadata> loadStack = new LinkedList<ArgMetadata>();
                  new MetadataLoader(conn).loadPLSQLCollection(loadStack, type_owner, type_name, type_subname, 0);
                  if (!loadStack.isEmpty())
                  {
                    ArgMetadata collArgMetadata = loadStack.pop();
                    String collType = (String)collArgMetadata.getValue().get(TypeMetadata.Attribute.DATA_TYPE);
                    attributeMap.put(TypeMetadata.Attribute.DATA_TYPE, collType);
                    
                    
                    List<NamedValue<TypeMetadata>> typeComponents = candidate.get_type_components();
                    // Components are read only when the candidate has none, so existing components
                    // are kept and the rest of the stack is ignored.
                    if (typeComponents == null)
                    {
                      List<NamedValue<TypeMetadata>> components = new LinkedList<NamedValue<TypeMetadata>>();
                      // Takes consecutive level-1 entries from the top and stops at the first
                      // entry of any other level, so deeper entries left on the stack are never
                      // read. For example, if the stack holds, from the top, the collection, two
                      // level-1 entries and then a level-2 entry, two components are built and the
                      // level-2 entry stays on the stack.
                      while (!loadStack.isEmpty() && loadStack.peek().getIdentifier().getLevel() == 1)
                      {
                        ArgMetadata componentArgMetadata = loadStack.pop();
                        TypeMetadata componentTypeMetadata = context.getDataTypeFactory().getTypeMetadata((Map)componentArgMetadata.getValue());
                        components.add(new NamedValue<TypeMetadata>(componentArgMetadata.getName(), componentTypeMetadata));
                      }
                      // An empty list is not stored, so TYPE_COMPONENTS stays unset rather than
                      // empty.
                      if (components.size() > 0)
                      {
                        attributeMap.put(TypeMetadata.Attribute.TYPE_COMPONENTS, components);
                      }
                    }
                  }
                }
                catch (Exception exception)
                {
                  
                }
                finally
                {
                  provider.unlockDataTypeConnection();
                }
              }
              // A successful load ends refinement here. If nothing was loaded (no connection, a
              // failure or an empty stack), control falls through to the synonym check.
              if (!attributeMap.isEmpty())
              {
                candidate = DataTypeFactory.getTypeMetadata(candidate, attributeMap);
                break loop;
              }
            }
            else
            {
              // A known data type that is not a collection needs no further work.
              if (data_type != null)
              {
                break loop;
              }
            }
            // Only a candidate that is still the caller's original object gets the synonym lookup,
            // so a candidate already merged in this pass is returned as it is.
            if (candidate == typeMetadata)
            {
              if (triedSynonym)
              {
                break loop;
              }
              
              triedSynonym = true;
              
              
              DataTypeConnectionProvider provider = context.getDataTypeConnectionProvider();
              Map<TypeMetadata.Attribute, Object> attributeMap = new HashMap<TypeMetadata.Attribute, Object>();
              Connection conn = provider.getDataTypeConnection();
              if (conn != null)
              {
                provider.lockDataTypeConnection();
                try
                {
                  // Follows the SQL synonym named by the type owner and type name (not the
                  // subname). If that yields attributes, the merged candidate runs through the
                  // loop again with the same checks.
                  new MetadataLoader(conn).followSQLSynonym(attributeMap, type_owner, type_name);
                }
                catch (Exception exception)
                {
                  
                }
                finally
                {
                  provider.unlockDataTypeConnection();
                }
              }
              if (!attributeMap.isEmpty())
              {
                candidate = DataTypeFactory.getTypeMetadata(candidate, attributeMap);
                continue;
              }
            }
          }
        }
      }
      break;
    }
    
    return candidate;
  }
  


  /**
   * Returns null instead of the expansion when its impl class is CURSOR_FOR and the requested
   * metadata's impl data type is not exactly PL/SQL CURSOR_FOR. If typeMetadata is null, or the
   * expansion uses another impl class, the superclass decides.
   */
  @Override
  protected TypeMetadata customFilterExpandedTypeMetadata(TypeMetadata expandedTypeMetadata,
                                                          TypeMetadata typeMetadata)
  {
    if (expandedTypeMetadata != null)
    {
      String implClassName = expandedTypeMetadata.get_impl_class_name();
      
      if (CURSOR_FOR_NAME.equals(implClassName))
      {
        
        if (typeMetadata != null)
        {
          String implDataType = typeMetadata.get_impl_data_type();
          // A null impl data type counts as a mismatch, so it also leads to null.
          if ((implDataType == null) || !implDataType.equals("PL/SQL CURSOR_FOR"))
          {
            
            return null; 
          }
        }
      }
    }
    return super.customFilterExpandedTypeMetadata(expandedTypeMetadata, typeMetadata);
  }

  /**
   * Closing has no effect.
   */
  @Override
  public void close() throws IOException
  {
    
  }
}
