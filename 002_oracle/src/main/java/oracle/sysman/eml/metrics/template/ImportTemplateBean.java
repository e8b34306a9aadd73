/*
 * Page bean for the template import screen. It holds the uploaded file's name, length and stream,
 * plus the validation warnings and errors. The locale comes from the request and sets the page
 * title. The flags shown on the page are all worked out from how many errors and warnings there
 * are.
 */
package oracle.sysman.eml.metrics.template;

import java.io.BufferedInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class ImportTemplateBean {
	private static Logger m_logger = Logger.getLogger(ImportTemplateBean.class
			.getName());
	/**
	 * Replaced in the constructor by the client locale, and the bundle is loaded for that locale.
	 */
	private Locale m_locale = Locale.getDefault();
	private ResourceBundle m_rb = null;

	private String fileOnBrowser = "";
	private long browserFileLength = 0L;
	private BufferedInputStream inputStream = null;

	/**
	 * These lists are public and start empty. Callers fill them, and the flag methods below read
	 * their sizes.
	 */
	public List<Map> validateImportWarnings = new ArrayList();
	public List<Map> validateImportErrors = new ArrayList();

	public ImportTemplateBean(HttpServletRequest request) {
		m_locale = NLSUtil
				.getClientLocale(request, 1);
		m_rb = ResourceBundle.getBundle(
				TemplateMsg.class.getName(), m_locale);
	}

	public String getPageTitle() {
		return m_rb.getString("IMPORT_TEMPLATE_TITLE");
	}

	public String getPageHeader() {
		return getPageTitle();
	}

	public void setFileOnBrowser(String fileOnBrowser) {
		this.fileOnBrowser = fileOnBrowser;
	}

	public String getFileOnBrowser() {
		return fileOnBrowser;
	}

	public void setBrowserFileLength(long browserFileLength) {
		this.browserFileLength = browserFileLength;
	}

	public long getBrowserFileLength() {
		return browserFileLength;
	}

	public void setBufferedInputStream(BufferedInputStream inputStream) {
		this.inputStream = inputStream;
	}

	public BufferedInputStream getBufferedInputStream() {
		return inputStream;
	}

	public List<Map> getValidateImportWarnings() {
		return validateImportWarnings;
	}

	public List<Map> getValidateImportErrors() {
		return validateImportErrors;
	}

	/**
	 * The import button shows whenever there are no errors, even when there are no warnings
	 * either.
	 */
	public boolean isShowImportButton() {
		return validateImportErrors.size() <= 0;
	}

	/**
	 * True only when there are warnings and no errors: 0 errors and 2 warnings gives true, 1 error
	 * gives false.
	 */
	public boolean isForceImport() {
		return (validateImportErrors.size() == 0)
				&& (validateImportWarnings.size() > 0);
	}

	/**
	 * True when at least one error or warning exists.
	 */
	public boolean isShowValidateImportMessage() {
		return (validateImportErrors.size() > 0)
				|| (validateImportWarnings.size() > 0);
	}

	public boolean isShowValidateImportWarnings() {
		return validateImportWarnings.size() > 0;
	}

	public boolean isShowValidateImportErrors() {
		return validateImportErrors.size() > 0;
	}
}
