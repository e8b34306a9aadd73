package oracle.sysman.emSDK.template;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Exports and imports one kind of component of a monitoring template (registered with
 * TemplateComponentExportImportManager under its component type). Each call works in the
 * transaction of the template export/import application module it is given.
 */
public abstract class TemplateComponentExportImport
{
  /** Writes the template's components of this kind to files and returns them. */
  public abstract List<File> exportComponent(String templateGuid, String targetType, Locale locale,
                                             ApplicationModuleImpl expImpAM)
  throws TemplateComponentExportImportException;

  /** Imports the components in the files for the template, before the template is created. */
  public abstract void importComponent(List<File> componentFiles, String templateGuid, String targetType, Locale locale,
                                       ApplicationModuleImpl expImpAM, boolean force)
  throws TemplateComponentExportImportException;

  /**
   * Imports what can only be imported once the template exists; returns the messages of the
   * import. A component kind that imports everything before creation has nothing left to do.
   */
  public List<String> importComponentPostTemplateCreate(List<File> componentFiles, String templateGuid,
                                                        String targetType, Locale locale, ApplicationModuleImpl expImpAM)
  throws TemplateComponentExportImportException
  {
    return new ArrayList<String>();
  }

  /** Checks the files before an import; a component kind without checks finds nothing. */
  public List<TemplateComponentExportImportValidateMessage> validateImportComponent(List<File> componentFiles,
                                                                                    String templateGuid, String targetType,
                                                                                    Locale locale,
                                                                                    ApplicationModuleImpl expImpAM)
  {
    return new ArrayList<TemplateComponentExportImportValidateMessage>();
  }

  /** The definition name of the application module whose transaction the calls need, or null. */
  public abstract String getComponentAmDefName();
}
