/*
 * Declares how a data type factory is extended. An extension reports which guest classes it
 * handles and creates an Extendable.Builder for one. The extension is itself assembled by a
 * Builder that collects its URI, a super-extension URI, the manager access and a data type
 * provider builder, and whose build returns an ExtensionAccess. Extendable objects are Closeable
 * and are built from an ExtensionAccess into an ExtendableAccess. ExtensionAccess is the handle
 * through which providers reach the factory, the manager, other providers by URI, context access
 * per connection provider, and type resolution.
 */
package oracle.dbtools.raptor.datatypes;

import java.io.Closeable;
import java.net.URI;

@SuppressWarnings("rawtypes")
public interface DataTypeFactoryExtension
{
  public Extendable.Builder builder(Class<?> guestClass,
                                    Object... arguments);
  
  public boolean handlesExplicitly(Class<?> guestClass);
  
  public boolean handles(Class<?> guestClass);
  
  
  
  public DataTypeFactoryExtensionManager getDataTypeFactoryExtensionManager();
  
  public DataTypeFactory getDataTypeFactory();
  
  public DataTypeProvider getDataTypeProvider();
  
  
  
  public static interface Builder
  {
    public ExtensionAccess build();
    
    
    
    public URI getExensionURI();
    
    
    
    /**
     * Returns the Builder, so the setters can be chained before build.
     */
    public Builder setExtensionManagerAccess(DataTypeFactoryExtensionManager.ExtensionManagerAccess managerAccess);
    
    public DataTypeFactoryExtensionManager.ExtensionManagerAccess getExtensionManagerAccess();
    
    public Builder setSuperExtensionURI(URI superExtensionURI);
    
    public URI getSuperExensionURI();
    
    public Builder setDataTypeProvider(DataTypeProvider.Builder dataTypeProviderBuilder);
    
    public DataTypeProvider.Builder getDataTypeProvider();
  }
  
  
  
  public static interface Extendable extends Closeable
  {
    public DataTypeFactoryExtension getDataTypeFactoryExtension();
    
    public DataTypeFactory getDataTypeFactory();
    
    
    
    public static interface Builder
    {
      public ExtendableAccess build();
      
      
      public Builder setExtensionAccess(ExtensionAccess extensionAccess);
      
      public ExtensionAccess getExtensionAccess();
    }
    
    
    
    public static interface ExtendableAccess
    {
      public DataTypeFactory getDataTypeFactory();
      
      public ExtensionAccess getExtensionAccess();
    }
  }
  
  
  
  public static interface ExtensionAccess
  {
    public DataTypeFactory getDataTypeFactory();
    
    public DataTypeFactoryExtensionManager.ExtensionManagerAccess getExtensionManagerAccess();
    
    public DataTypeFactoryExtension getDataTypeFactoryExtension();
    
    
    public DataTypeProvider lookupDataTypeProvider (URI dataTypeProviderURI);
    
    /**
     * OraclePLSQLDataTypeFactory.Builder.build calls this with its super provider URI and passes
     * the result to the new factory as the next provider.
     */
    public DataTypeProvider resolveDataTypeProvider (URI dataTypeProviderURI);
    
    
    public DataTypeContext.ContextAccess getContextAccess(DataTypeConnectionProvider.ConnectionProviderAccess connectionProviderAccess);
    
    public DataTypeContext.ContextAccess peekContextAccess(DataTypeConnectionProvider.ConnectionProviderAccess connectionProviderAccess);
    
    
    public DataType resolveDataType(DataTypeContext context,
                                    TypeMetadata typeMetadata);
  }
}
