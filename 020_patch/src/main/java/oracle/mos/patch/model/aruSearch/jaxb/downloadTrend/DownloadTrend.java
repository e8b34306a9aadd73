package oracle.mos.patch.model.aruSearch.jaxb.downloadTrend;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for download_trend complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="download_trend">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}downloads_count" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "download_trend", propOrder = { "downloadsCount" })
public class DownloadTrend
{

	// Each downloads_count child element becomes one list entry, in document order. The list stays
	// null until the first get call or until unmarshalling fills it.
	@XmlElement(name = "downloads_count", required = true)
	protected List<DownloadsCount> downloadsCount;

	/**
	 * Gets the value of the downloadsCount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the downloadsCount property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDownloadsCount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DownloadsCount }
	 * 
	 * 
	 */
	public List<DownloadsCount> getDownloadsCount()
	{
		// Lazily creates the list so callers never see null, even when no downloads_count elements
		// were present. Because the live list is returned, additions through it are marshalled.
		if (downloadsCount == null)
		{
			downloadsCount = new ArrayList<DownloadsCount>();
		}
		return this.downloadsCount;
	}

}
