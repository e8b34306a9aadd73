/*
 * Adapts the application-module-based export/import contract for subclasses that work on a plain
 * JDBC connection. The final exportComponent and importComponentPostTemplateCreate get a
 * connection from the module's transaction and pass it to the abstract Connection-based methods.
 * importComponent, which runs before the template exists, does nothing. getConnection opens a
 * short-lived statement only to reach its connection, unwraps a WebLogic wrapper to the vendor
 * connection, then closes the statement.
 */
package oracle.sysman.emdrep.jobs.intg;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.template.TemplateComponentExportImport;
import oracle.sysman.emSDK.template.TemplateComponentExportImportException;

import weblogic.jdbc.extensions.WLConnection;

public abstract class TemplateComponentExportImportNoApp extends
        TemplateComponentExportImport {

    /**
     * Subclasses export against a raw connection and return the files that make up the component's
     * export.
     */
    public abstract List<File> exportComponent(String templateGuid,
            String targetType, Locale locale, Connection conn)
            throws TemplateComponentExportImportException;

    /**
     * Reached only through importComponentPostTemplateCreate, once the template exists; the
     * returned strings are warnings for the client.
     */
    public abstract List<String> importComponentCA(
            List<File> componentZipFiles, String templateGuid,
            String targetType, Locale locale, Connection conn)
            throws TemplateComponentExportImportException;

    /**
     * {@inheritDoc}
     * <p>
     * This method exports the corrective actions of the given template using
     * the connection of the given application module.
     * 
     * @see oracle.sysman.emSDK.template.TemplateComponentExportImport#exportComponent(java.lang.String,
     *      java.lang.String, java.util.Locale,
     *      oracle.jbo.server.ApplicationModuleImpl)
     */
    @Override
    public final List<File> exportComponent(String templateGuid,
            String targetType, Locale locale, ApplicationModuleImpl expImpAM)
            throws TemplateComponentExportImportException {

        return exportComponent(templateGuid, targetType, locale,
                getConnection(expImpAM));
    }

    /**
     * {@inheritDoc}
     * <p>
     * This method does nothing; corrective actions are imported after the
     * template is created.
     * 
     * @see oracle.sysman.emSDK.template.TemplateComponentExportImport#importComponent(java.util.List,
     *      java.lang.String, java.lang.String, java.util.Locale,
     *      oracle.jbo.server.ApplicationModuleImpl)
     */
    @Override
    public final void importComponent(List<File> componentZipFiles,
            String templateGuid, String targetType, Locale locale,
            ApplicationModuleImpl expImpAM, boolean force)
            throws TemplateComponentExportImportException {

        // nothing to do before template create. Any CAs have to be imported
        // post template create
    }

    /**
     * Imports are done here rather than in importComponent because the template must already
     * exist.
     */
    @Override
    public final List<String> importComponentPostTemplateCreate(
            List<File> componentZipFiles, String templateGuid,
            String targetType, Locale locale, ApplicationModuleImpl expImpAM)
            throws TemplateComponentExportImportException {

        return importComponentCA(componentZipFiles, templateGuid,
                targetType, locale, getConnection(expImpAM));
    }

    @Override
    public final String getComponentAmDefName() {
        // Because this method is final, every subclass reports no component application module
        // definition.
        return null;
    }

    private Connection getConnection(ApplicationModuleImpl expImpAM)
            throws TemplateComponentExportImportException {

        OracleConnection orclConn = null;
        DBTransaction trans = expImpAM.getDBTransaction();

        Statement st = null;

        try {
            // The statement is needed only to reach its connection. The finally block closes the
            // statement, while the connection is returned still open.
            st = trans.createStatement(0);

            orclConn = (OracleConnection) st.getConnection();

            // If the data source hands out a WebLogic wrapper, the vendor connection beneath it is
            // returned instead.
            if (orclConn instanceof WLConnection) {
                orclConn = (OracleConnection) ((WLConnection) orclConn)
                        .getVendorConnection();
            }

            return orclConn;

        } catch (SQLException e) {
            // throw a meaningful exception
            List<String> errors = new ArrayList<String>();
            // The SQLException's own detail is not copied into this message; only this fixed text
            // reaches the caller.
            errors.add("Unable to get a DB Connection");
            throw new TemplateComponentExportImportException(errors);
        }

        finally {
            JDBCUtil.close(st);
        }
    }
}
