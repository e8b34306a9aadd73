/*
 * Registers a CCSTemplateComponentExportImport instance with TemplateComponentExportImportManager
 * under the CCS component type when the integration is initialised, so template export and import
 * route CCS components to it.
 */
package oracle.sysman.eml.ecm.ccs.deployment;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.template.TemplateComponentExportImportManager;

/**
 * This class register the custom configuration export import with
 * TemplateComponentExportImportManager
 */

public class CCSTemplateIntegration extends Integration {

    
    public void init(ServletContext context) { 
        
        TemplateComponentExportImportManager.registerComponentTypeExportImportClass
            (TemplateComponentExportImportManager.ComponentType.CCS,
             new CCSTemplateComponentExportImport());
            
    }

}
