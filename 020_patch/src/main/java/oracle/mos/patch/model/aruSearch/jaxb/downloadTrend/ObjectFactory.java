package oracle.mos.patch.model.aruSearch.jaxb.downloadTrend;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oracle.mos.patch.model.aruSearch.jaxb.downloadTrend package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * The empty namespace matches the unqualified results root element. Changing it would stop
	 * createResults(Results) from producing documents that this package can unmarshal.
	 */
	private static final QName _Results_QNAME = new QName("", "results");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.mos.patch.model.aruSearch.jaxb.downloadTrend
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link Results }
	 * 
	 */
	public Results createResults()
	{
		// JAXB finds this factory through XmlRegistry. Every type in this package needs a create
		// method here, or a constructor it can reach, so that it can be bound.
		return new Results();
	}

	/**
	 * Create an instance of {@link ReleaseWithPsu }
	 * 
	 */
	public ReleaseWithPsu createReleaseWithPsu()
	{
		return new ReleaseWithPsu();
	}

	/**
	 * Create an instance of {@link Error }
	 * 
	 */
	public Error createError()
	{
		return new Error();
	}

	/**
	 * Create an instance of {@link DownloadsCount }
	 * 
	 */
	public DownloadsCount createDownloadsCount()
	{
		return new DownloadsCount();
	}

	/**
	 * Create an instance of {@link IdAndName }
	 * 
	 */
	public IdAndName createIdAndName()
	{
		return new IdAndName();
	}

	/**
	 * Create an instance of {@link DateWithEpoch }
	 * 
	 */
	public DateWithEpoch createDateWithEpoch()
	{
		return new DateWithEpoch();
	}

	/**
	 * Create an instance of {@link BugdbField }
	 * 
	 */
	public BugdbField createBugdbField()
	{
		return new BugdbField();
	}

	/**
	 * Create an instance of {@link ReleasePatch }
	 * 
	 */
	public ReleasePatch createReleasePatch()
	{
		return new ReleasePatch();
	}

	/**
	 * Create an instance of {@link DownloadTrend }
	 * 
	 */
	public DownloadTrend createDownloadTrend()
	{
		return new DownloadTrend();
	}

	/**
	 * Create an instance of {@link StringWithId }
	 * 
	 */
	public StringWithId createStringWithId()
	{
		return new StringWithId();
	}

	/**
	 * Create an instance of {@link Language }
	 * 
	 */
	public Language createLanguage()
	{
		return new Language();
	}

	/**
	 * Create an instance of {@link DownloadUri }
	 * 
	 */
	public DownloadUri createDownloadUri()
	{
		return new DownloadUri();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Results }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "results")
	public JAXBElement<Results> createResults(Results value)
	{
		// The scope is null because results is a global element declaration, not a local one.
		return new JAXBElement<Results>(_Results_QNAME, Results.class, null, value);
	}

}
