package oracle.sysman.emSDK.template;

import java.util.EnumMap;
import java.util.Map;

/**
 * The exporters/importers of a monitoring template's components, one a component type; the
 * integrations of the parts that own a component type register theirs at start.
 */
public class TemplateComponentExportImportManager
{
  /** The kinds of template components that parts export and import. */
  public enum ComponentType
  {
    CCS,
    CORRECTIVEACTION
  }

  private static final Map<ComponentType, TemplateComponentExportImport> s_classes =
    new EnumMap<ComponentType, TemplateComponentExportImport>(ComponentType.class);

  public static synchronized void registerComponentTypeExportImportClass(ComponentType type,
                                                                        TemplateComponentExportImport exportImport)
  {
    s_classes.put(type, exportImport);
  }

  /** The exporter/importer registered for the component type, or null. */
  public static synchronized TemplateComponentExportImport getComponentTypeExportImportClass(ComponentType type)
  {
    return s_classes.get(type);
  }
}
