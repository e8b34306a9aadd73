/*
 * Holds one patch's descriptive attributes (numeric ids, display names, support level, abstract,
 * text, release date, target type) plus two replaceable lists for fixed bugs and files. The full
 * constructor fills every scalar field in one call, while the no-argument constructor leaves ids
 * at 0 and strings null. Afterwards only the release date and the two lists can change, each
 * through its setter.
 */
package oracle.sysman.patch;

import java.util.ArrayList;

public class PatchData
{


	public PatchData()
	{
	}

	/**
	 * Copies each argument into its field; the two lists are not parameters, so they keep the
	 * empty lists from their initializers until a setter replaces them.
	 */
	public PatchData(String patchType,
		long requestId,
		long bugId,
		long productId,
		long platformId,
		long releaseId,
		long languageId,
		long classificationId,
		String supportLevelId,
		String platform,
		String product,
		String release,
		String language,
		String classification,
		String supportLevel,
		String abs,
		long releaseDate,
		String targetType,
	        String text)
	{

      		m_patchType           = patchType;
		m_requestId	      = requestId;
	      	m_bugId		      = bugId;
      		m_productId	      = productId;
	      	m_platformId 	      = platformId;
      		m_releaseId           = releaseId;
	      	m_languageId      = languageId;
	      	m_classificationId = classificationId;
		m_supportLevelId   = supportLevelId;
	      	m_platform        = platform;
      		m_product         = product;
	      	m_release         = release;
      		m_language        = language;
	      	m_classification  = classification;
		m_supportLevel     = supportLevel;
	      	m_abstract        = abs;
		m_releaseDate     = releaseDate;
		m_targetType      = targetType;
		m_text            = text;
	}


	public String getPatchType()
	{
		return m_patchType;
	}

	public long getRequestId()
	{
		return m_requestId;
	}

	public long getBugId()
	{                                     
		return m_bugId;
	}

	public long getProductId()
	{
		return m_productId;
	}

	public long getPlatformId()
	{
		return m_platformId;
     	}

	public long getReleaseId()
	{	
		return m_releaseId;
	}

	public long getLanguageId()
	{	
		return m_languageId;
	}

	public String getAbstract()
	{	
		return m_abstract;
	}

	public long   getReleaseDate()
	{
		return m_releaseDate;
	}

	/**
	 * The only scalar field that can be changed after construction.
	 */
	public void   setReleaseDate(long createdDt)
	{
		m_releaseDate = createdDt;
	}

	public String getPlatform()
     	{
	        return m_platform;
      	}

	public String getProduct()
      	{
		return m_product;
      	}

	public String getRelease()
    	{
		return m_release;
	}

	public String getLanguage()
      	{
		return m_language;
      	}

	public String getClassification()
     	{
		return m_classification;
    	}


	 public String getTargetType()
     	{
		return m_targetType;
    	}

	public long getClassificationId()
	{
		return m_classificationId;
	}

	/**
	 * Stores the given reference itself, so later changes the caller makes to that list show
	 * through getFixesBugs; passing null makes the getter return null.
	 */
	public void setFixesBugs(ArrayList fixesBugs)
	{
		m_fixesBugs = fixesBugs;
	}

	public ArrayList getFixesBugs()
	{
		return m_fixesBugs;
	}

	/**
	 * Raw ArrayList, so nothing checks what type the elements are; the reference is kept as given,
	 * as with the fixed-bugs list.
	 */
	public void setFiles( ArrayList files)
	{
		m_files = files;
	}

	public ArrayList getFiles()
	{
		return m_files;
	}

	public String getText()
	{
		return m_text;
	}

	public String getSupportLevel()
	{
		return m_supportLevel;
	}

	public String getSupportLevelId()
	{
		return m_supportLevelId;
	}

	private String  m_patchType = null;
	private long m_bugId    = 0;
	private long m_requestId= 0; 
	private long m_platformId = 0;
      	private long m_productId = 0;
      	private long m_releaseId = 0;
      	private long m_languageId = 0; 
	private long m_classificationId = 0;
	private String m_supportLevelId = null;
	private String m_platform = null;
      	private String m_product = null ;
      	private String m_release = null ;
      	private String m_language = null ;
      	private String m_classification = null ;
	private String m_supportLevel = null ;
      	private String m_targetType= null ;
	private String m_abstract = null;
	/**
	 * No initializer, so a long field defaults to 0 when the no-argument constructor is used.
	 */
	private long   m_releaseDate;
	private String m_text = null;

	/**
	 * Each instance starts with its own empty lists, so the list getters return non-null values
	 * unless a setter was given null.
	 */
	private ArrayList m_fixesBugs = new ArrayList();
	private ArrayList m_files     = new ArrayList();
	
}
