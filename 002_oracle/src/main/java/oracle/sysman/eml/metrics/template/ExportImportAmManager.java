/*
 * Contract for importing and exporting template archives for an owner: validate an archive stream,
 * import it, or write one template out as an archive. All three methods take a locale, and each
 * can throw checked SQL, JAXB and template errors.
 */
package oracle.sysman.eml.metrics.template;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.template.TemplateComponentExportImportException;
import oracle.sysman.emSDK.template.TemplateComponentExportImportValidateMessage;

public interface ExportImportAmManager {
	/**
	 * Returns validation messages for the archive without importing it. The replace argument is
	 * passed as a string.
	 */
	public List<TemplateComponentExportImportValidateMessage> validateImportTemplateArchive(
			String owner, InputStream archiveStream, Locale locale,
			String replace) throws SQLException, JAXBException,
			TemplateComponentExportImportException, Exception, Throwable;

	/**
	 * Returns a list of strings, and the conflict setting decides how clashes are handled.
	 */
	public List<String> importTemplateArchive(String owner,
			InputStream archiveStream, Locale locale, String conflictResoluion,
			boolean setDefaultAll) throws SQLException, JAXBException,
			TemplateComponentExportImportException, Exception, Throwable;

	/**
	 * Writes the named template to the given stream and returns a byte stream.
	 */
	public ByteArrayOutputStream exportTemplateArchive(String owner,
			String templateName, OutputStream baos, Locale locale)
			throws SQLException, JAXBException,
			TemplateComponentExportImportException, Exception;
}
