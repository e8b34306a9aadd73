/*
 * Declares string properties for a document's type, locale, source, address and title, each read
 * and written through a get/set pair.
 */
package oracle.mos.fwk.view.data.jaxb;

public interface FwkDocumentContent {

	/* Data content Structure of a document */
	public String getType();

	public void setType(String type);

	public String getLocale();

	public void setLocale(String locale);

	public String getSource();

	public void setSource(String source);

	public String getAddress();

	public void setAddress(String address);

	public String getTitle();

	public void setTitle(String title);
}
