package oracle.mos.km.model.ejb.util;

import java.io.Serializable;
import java.util.Date;

import oracle.mos.km.util.KMSearchSource;

/**
 * Raw Comparable: compareTo casts its argument and fails with ClassCastException for any other
 * type.
 */
public class RecentObject implements Comparable, Serializable {

	private static final long serialVersionUID = 1L;
	private String title;
	private Date createdDate;
	private String searchString;
	private KMSearchSource searchSource;
	private String prodLevel;
	private String prodId;
	private String prodDesc;
	private String intent;
	private String release;
	private String version;
	private String versionTo;

	/**
	 * A label entry marks a grouping row instead of a document; the getLabel doc says true means a
	 * date.
	 */
	private boolean label = false;
	private String labelValue = "";
	private String docId;
	private String docType;
	private String source;
	/**
	 * Primitive, so it is 0 until set.
	 */
	private int displayIndex;

	/**
	 * Default Constructor
	 */
	public RecentObject() {
		/**
		 * Nothing to be done now.
		 */
	}

	/**
	 * To get the document object
	 * 
	 * @param id
	 */
	public RecentObject(String id) {
		// Document constructor; labelValue keeps its empty-string default.
		docId = id;
		label = false;
	}

	/**
	 * To get the label object
	 * 
	 * @param label
	 * @param labelValue
	 */
	public RecentObject(boolean label, String labelValue) {
		this.label = label;
		this.labelValue = labelValue;
	}

	/**
	 * To get the doc title
	 * 
	 * @return
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * To set the search string
	 * 
	 * @param search
	 */
	public void setSearchString(String search) {
		this.searchString = search;
	}

	/**
	 * To get the searchString
	 * 
	 * @return
	 */
	public String getSearchString() {
		return searchString;
	}

	/**
	 * To set the label
	 * 
	 * @param labelValue
	 */
	public void setLabelValue(String labelValue) {
		this.labelValue = labelValue;
	}

	/**
	 * To get the label
	 * 
	 * @return
	 */
	public String getLabelValue() {
		return labelValue;
	}

	/**
	 * Set true or false
	 * 
	 * @param label
	 */
	public void setLabel(boolean label) {
		this.label = label;
	}

	/**
	 * If true, it is Date otherwise it is Document
	 * 
	 * @return
	 */
	public boolean getLabel() {
		return this.label;
	}

	/**
	 * Set the docId
	 * 
	 * @param id
	 */
	public void setDocId(String id) {
		this.docId = id;
	}

	/**
	 * Get the docId
	 * 
	 * @return
	 */
	public String getDocId() {
		// String.valueOf turns a null docId into the text "null", so this never returns null.
		return String.valueOf(docId);
	}

	/**
	 * Set the docTitle
	 * 
	 * @param title
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Get the createdDate
	 * 
	 * @return
	 */
	public Date getCreatedDate() {
		return this.createdDate;
	}

	/**
	 * Set the createdDate
	 * 
	 * @param createdDate
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * Set the KmSearchSource
	 * 
	 * @param searchSource
	 */
	public void setSearchSource(KMSearchSource searchSource) {
		this.searchSource = searchSource;
	}

	/**
	 * Get the KmSearchSource
	 * 
	 * @return
	 */
	public KMSearchSource getSearchSource() {
		return searchSource;
	}

	/**
	 * Set document Type
	 * 
	 * @param docType
	 */
	public void setDocType(String docType) {
		this.docType = docType;
	}

	/**
	 * Get document Type
	 * 
	 * @return
	 */
	public String getDocType() {
		return docType;
	}

	/**
	 * compareTo
	 */
	public int compareTo(Object o) {
		RecentObject obj = (RecentObject) o;
		// Negated so sorting gives newest first. Both createdDate values must be non-null, or this
		// throws NullPointerException.
		int result = -(createdDate.compareTo(obj.getCreatedDate()));
		// On equal dates a label sorts after a document. Two labels, or two documents, with the
		// same date compare as equal.
		if (result == 0) {
			if (this.getLabel() == obj.getLabel())
				return 0;
			if (this.getLabel())
				return 1;
			else if (obj.getLabel())
				return -1;
			return 0;
		}

		return result;
	}

	/**
	 * Set source
	 * 
	 * @param source
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * GetSource
	 * 
	 * @return
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Set Index
	 * 
	 * @param index
	 */
	public void setDisplayIndex(int index) {
		displayIndex = index;
	}

	/**
	 * Get index
	 * 
	 * @return
	 */
	public int getDisplayIndex() {
		return displayIndex;
	}

	/**
	 * setProdLevel
	 * 
	 * @param prodLevel
	 */
	public void setProdLevel(String prodLevel) {
		this.prodLevel = prodLevel;
	}

	/**
	 * getProdLevel
	 * 
	 * @return
	 */
	public String getProdLevel() {
		return prodLevel;
	}

	/**
	 * setProdId
	 * 
	 * @param prodId
	 */
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	/**
	 * getProdId
	 * 
	 * @return
	 */
	public String getProdId() {
		return prodId;
	}

	/**
	 * setProdDesc
	 * 
	 * @param prodDesc
	 */
	public void setProdDesc(String prodDesc) {
		this.prodDesc = prodDesc;
	}

	/**
	 * getProdDesc
	 * 
	 * @return
	 */
	public String getProdDesc() {
		return prodDesc;
	}

	/**
	 * setIntent
	 * 
	 * @param intent
	 */
	public void setIntent(String intent) {
		this.intent = intent;
	}

	/**
	 * getIntent
	 * 
	 * @return
	 */
	public String getIntent() {
		return intent;
	}

	/**
	 * setRelease
	 * 
	 * @param release
	 */
	public void setRelease(String release) {
		this.release = release;
	}

	/**
	 * getRelease
	 * 
	 * @return
	 */
	public String getRelease() {
		return release;
	}

	/**
	 * setVersion
	 * 
	 * @param version
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * getVersion
	 * 
	 * @return
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * setVersionTo
	 * 
	 * @param versionTo
	 */
	public void setVersionTo(String versionTo) {
		this.versionTo = versionTo;
	}

	/**
	 * getVersionTo
	 * 
	 * @return
	 */
	public String getVersionTo() {
		return versionTo;
	}

}
