package oracle.dbtools.raptor.datatypes;

import java.io.Closeable;
import java.net.URI;

/**
 * Knows a set of data types, by name, and expands a type's metadata with what it knows; providers
 * form a chain, each handing the types it does not know to the next.
 */
public interface DataTypeProvider extends Closeable {
  URI getDataTypeProviderURI();

  /**
   * The metadata with all this provider (and those after it) knows of the type added, or null
   * when the type is not supported.
   */
  TypeMetadata expandTypeMetadata(DataTypeContext context, TypeMetadata typeMetadata);

  /** Hands out a provider, with the extension it belongs to. */
  interface DataTypeProviderAccess {
    DataTypeProvider getDataTypeProvider();

    DataTypeFactoryExtension.ExtensionAccess getExtensionAccess();

    DataTypeFactory getDataTypeFactory();
  }

  /** Builds a provider. */
  interface Builder {
    DataTypeProviderAccess build();

    Builder setExtensionAccess(DataTypeFactoryExtension.ExtensionAccess extensionAccess);

    DataTypeFactoryExtension.ExtensionAccess getExtensionAccess();

    Builder setSuperDataTypeProviderURI(URI superDataTypeProvider);

    URI getSuperDataTypeProviderURI();

    URI getDataTypeProviderURI();
  }
}
