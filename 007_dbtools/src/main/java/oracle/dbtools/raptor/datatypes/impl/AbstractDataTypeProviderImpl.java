package oracle.dbtools.raptor.datatypes.impl;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.dbtools.raptor.datatypes.DataTypeContext;
import oracle.dbtools.raptor.datatypes.DataTypeFactory;
import oracle.dbtools.raptor.datatypes.DataTypeFactoryExtension;
import oracle.dbtools.raptor.datatypes.DataTypeProvider;
import oracle.dbtools.raptor.datatypes.NamedValue;
import oracle.dbtools.raptor.datatypes.TypeMetadata;

/**
 * A provider that knows its types from a table: each type name maps to the name of the type it
 * builds on (null for none) and the attributes it sets on top of it. Expanding a type follows
 * that chain to its end, setting the attributes from the far end inward, so the nearer types win;
 * a name the table does not have is handed to the next provider. Subclasses refine the metadata
 * first (customRefineTypeMetadata), may refuse a type (customSupportedType) and may refuse an
 * expansion (customFilterExpandedTypeMetadata).
 */
public abstract class AbstractDataTypeProviderImpl implements DataTypeProvider {
  private final DataTypeFactoryExtension.ExtensionAccess extensionAccess;
  private final URI dataTypeProviderURI;
  private final DataTypeProvider next;
  private final Map<String, NamedValue<Map<TypeMetadata.Attribute, Object>>> typeMetadataProps;

  protected AbstractDataTypeProviderImpl(DataTypeFactoryExtension.ExtensionAccess extensionAccess,
                                         URI dataTypeProviderURI,
                                         DataTypeProvider next,
                                         Map<String, NamedValue<Map<TypeMetadata.Attribute, Object>>> typeMetadataProps) {
    this.extensionAccess = extensionAccess;
    this.dataTypeProviderURI = dataTypeProviderURI;
    this.next = next;
    this.typeMetadataProps = typeMetadataProps;
  }

  protected abstract DataTypeProvider.DataTypeProviderAccess getDataTypeProviderAccess();

  public DataTypeFactoryExtension.ExtensionAccess getExtensionAccess() {
    return extensionAccess;
  }

  @Override
  public URI getDataTypeProviderURI() {
    return dataTypeProviderURI;
  }

  public DataTypeProvider getNextDataTypeProvider() {
    return next;
  }

  /** Whether this provider takes the type at all; by default every type. */
  protected boolean customSupportedType(TypeMetadata typeMetadata) {
    return typeMetadata != null;
  }

  /** The metadata with what can be learnt of the type added; by default unchanged. */
  protected TypeMetadata customRefineTypeMetadata(DataTypeContext context, TypeMetadata typeMetadata) {
    return typeMetadata;
  }

  /** The expansion to use, or null to refuse it; by default the expansion. */
  protected TypeMetadata customFilterExpandedTypeMetadata(TypeMetadata expandedTypeMetadata, TypeMetadata typeMetadata) {
    return expandedTypeMetadata;
  }

  @Override
  public TypeMetadata expandTypeMetadata(DataTypeContext context, TypeMetadata typeMetadata) {
    if (!customSupportedType(typeMetadata))
      return next == null ? null : next.expandTypeMetadata(context, typeMetadata);
    TypeMetadata refined = customRefineTypeMetadata(context, typeMetadata);
    String name = refined.get_data_type();
    if (name == null || !typeMetadataProps.containsKey(name))
      return next == null ? refined : next.expandTypeMetadata(context, refined);
    List<Map<TypeMetadata.Attribute, Object>> chain = new ArrayList<Map<TypeMetadata.Attribute, Object>>();
    Set<String> seen = new HashSet<String>();
    String end = null;
    while (name != null && seen.add(name)) {
      NamedValue<Map<TypeMetadata.Attribute, Object>> entry = typeMetadataProps.get(name);
      if (entry == null) {
        end = name;
        break;
      }
      if (entry.getValue() != null)
        chain.add(entry.getValue());
      name = entry.getName();
    }
    TypeMetadata expanded = refined;
    if (end != null && next != null) {
      Map<TypeMetadata.Attribute, Object> base = new EnumMap<TypeMetadata.Attribute, Object>(TypeMetadata.Attribute.class);
      base.put(TypeMetadata.Attribute.DATA_TYPE, end);
      TypeMetadata baseExpanded = next.expandTypeMetadata(context, DataTypeFactory.getTypeMetadata(null, base));
      if (baseExpanded != null) {
        Map<TypeMetadata.Attribute, Object> inherited = new EnumMap<TypeMetadata.Attribute, Object>(baseExpanded.getAttributes());
        inherited.remove(TypeMetadata.Attribute.DATA_TYPE);
        expanded = DataTypeFactory.getTypeMetadata(expanded, inherited);
      }
    }
    for (int i = chain.size() - 1; i >= 0; i--)
      expanded = DataTypeFactory.getTypeMetadata(expanded, chain.get(i));
    return customFilterExpandedTypeMetadata(expanded, typeMetadata);
  }

  @Override
  public void close() throws IOException {
  }

  /**
   * Builds a provider: the extension it belongs to and the provider it hands unknown types to
   * are set before build().
   */
  public abstract static class Builder implements DataTypeProvider.Builder {
    private final URI dataTypeProviderURI;
    private DataTypeFactoryExtension.ExtensionAccess extensionAccess;
    private URI superDataTypeProviderURI;

    protected Builder(URI dataTypeProviderURI) {
      this.dataTypeProviderURI = dataTypeProviderURI;
    }

    @Override
    public abstract DataTypeProvider.DataTypeProviderAccess build();

    @Override
    public Builder setExtensionAccess(DataTypeFactoryExtension.ExtensionAccess extensionAccess) {
      this.extensionAccess = extensionAccess;
      return this;
    }

    @Override
    public DataTypeFactoryExtension.ExtensionAccess getExtensionAccess() {
      return extensionAccess;
    }

    @Override
    public Builder setSuperDataTypeProviderURI(URI superDataTypeProviderURI) {
      this.superDataTypeProviderURI = superDataTypeProviderURI;
      return this;
    }

    @Override
    public URI getSuperDataTypeProviderURI() {
      return superDataTypeProviderURI;
    }

    @Override
    public URI getDataTypeProviderURI() {
      return dataTypeProviderURI;
    }
  }
}
