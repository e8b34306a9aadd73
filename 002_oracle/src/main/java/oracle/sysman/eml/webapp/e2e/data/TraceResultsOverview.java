package oracle.sysman.eml.webapp.e2e.data;

import java.net.URL;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.chronos.data.TxnPlayBackResults;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.website.WebsiteResourceBundle;
import oracle.sysman.util.jdk.URLUtil;

import org.apache.log4j.Category;

public class TraceResultsOverview 
{
	private final static Category m_log = Category
					.getInstance("console.csm.target");
					
	private TransactionData txnData = null;

	/**
	 * Default maximum length for truncURL when the given maximum is zero or negative.
	 */
	private static final int TABLE_URL_TRUNC_SIZE = 180;
	private GenDataObjectList columnFormatsData = null;
	private String tableDest = null;
	private String header = null;
	private HttpServletRequest request;  
	private String colorTipText = null;
	private String basePath = ""; 
	private String nodeValue = "okNode";
	private String errorMessage = null;
	private String warnMessage = null;
	
	
	private TxnPlayBackResults browserDataBean = null;
		
	DecimalFormat fmt = new DecimalFormat ("#####");
	protected static final String CIGAR = "cigar";


	private boolean saveTxnDisplayed = false;
	private String filterStr = "";

	
  /**
   * Creates a new TraceResultsOverview object.
   * @param request
   * @param txnData
   * @param browserDataBean
   */
	public TraceResultsOverview(HttpServletRequest request, TransactionData txnData,
					TxnPlayBackResults browserDataBean)
	{
		this.request = request;
		
		ServletContext context = request.getSession().getServletContext();
			
		// All destinations built by populateData are relative to this console servlet path plus
		// "/".
		this.basePath = (EMServletUtil.getConsoleServletPath(context)+"/") ; 
			
		ResourceBundle wsRb = ResourceBundle
		.getBundle(WebsiteResourceBundle.class.getName(),
						NLSUtil.getClientLocale(request));
			
		colorTipText = wsRb.getString("PB_COLOR_TIP_TEXT");
		
		String tgtName = request.getParameter("target");

		// The save-transaction option is offered only for a target-scoped request that has no
		// existing transaction.
		saveTxnDisplayed = ((tgtName != null) && (txnData == null));
		
		this.txnData = (txnData);
		this.browserDataBean = browserDataBean;
	}

	/**
	 * @return The resultant table destination.
	 */
	public String getTableDestination()
	{		
		return tableDest;
	}

	/**
	 * Allows additional information to be associated with the
	 * table.
	 * 
	 * @param inHeader
	 */
	public void setPageHeader(String inHeader)
	{
		header = inHeader;	
	}
	
	/**
	 * Allows additional information to be associated with the
	 * table.
	 * 
	 * @return The text supplied in <code>setPageHeader()</code>
	 */
	public String getPageHeader()
	{
		return header;
	}
	
	public TxnPlayBackResults getBrowserDataBean()
	{
		return browserDataBean;
	}
	
	public TransactionData getTxnData()
	{
		return txnData;
	}
	public String getTipText()
	{
	  if (browserDataBean != null)
	    return browserDataBean.getColorTipText();

	  return "";	
	}
	
	/**
	 * Must be called before the destination getters; until then tableDest is null and those
	 * getters return strings that start with "null".
	 */
	public void prepareUIData(HttpServletRequest request)
	{		
		if (request != null)
			this.request = request; 
		populateData();
	}

	/**
	 * Returns the page header.
	 */
	public String getTxnPlayBackResultsHeader()
	{	
		if(header == null)
			return ("");
			
		return header;
	}
	/**
	 * Truncates the given url to a maximum length
	 * @param urlStr - the url String to be truncated
	 * @param maxLength - how much length a truncated url can be occupy?
	 * Returns the truncated url
	 */
	public static String truncURL( String urlStr , int maxLength)
	{
		// Null or empty input gives null, not an empty string.
		if(urlStr == null || urlStr.equals("") )
			return null;
			
		if(maxLength <= 0)
			maxLength = TABLE_URL_TRUNC_SIZE;
			
		String path = null;
		int begIndex=0;
		int lastIndex=0;
		try
		{
			// A scheme is added when missing so that the string parses as a URL.
			if ( !urlStr.startsWith("http://") && 
							!urlStr.startsWith("https://") )
			{
				urlStr = ( "http://" + urlStr );
			}
			
			URL urlObj = URLUtil.getURL( urlStr );

			path = urlObj.getFile();
			if(path == null || path.equals("") )
				path = "/";

			// When path plus query is too long, the query is dropped, then trailing segments are
			// cut at each '/'. For example, with a maximum of 10, "/a/bbbb/cccccc" becomes
			// "/a/bbbb", and the result is ".../a/bbbb...".
			if( path.length() > maxLength)
			{
				path = urlObj.getPath();
				if( path == null || path.equals("") )
					path = "/";
				// Try truncating the path at last '/'
				while( path.length() > maxLength)
				{
					lastIndex = path.lastIndexOf("/");

					if( lastIndex > 0)
					{
						path = path.substring(0,lastIndex); 
					}
					else
					{
						// If no '/' remains past the first character, the path is cut hard to
						// maxLength.
						path = path.substring(0,maxLength);
						break;
					}
					
				}
				// Add ellipses at end
				path = (path + "...");
			}			
		}
		catch(Exception e){
			// On any parse error, the last maxLength characters of the string are kept; strings
			// that already fit are returned without the leading ellipsis.
			begIndex = urlStr.length() - maxLength;
			if(begIndex <= 0) // Dont know how but still
				return urlStr; 
			path = urlStr.substring(begIndex);			
		}
		// On the normal path the result always starts with "...", even when nothing was cut.
		path = ("..." + path);
		return path;
	 }

		/**
		 * Builds the table destination from the default properties.
		 */
		private void populateData()
		{

			HashMap params = new HashMap();
			GenSvcUtil.prepareDefaultProperties(request, params);
			String mainPage = (this.basePath + "webapp/e2e/trace/browserresults");
			tableDest = (oracle.sysman.emSDK.util.jdk.URLUtil.getURL(mainPage, params));
		}

		
	/**
	 * Sets the string containing the types to be filtered
	 * @param  filterStr
	 */
	public void setFilterStr(String filterStr)
	{
		this.filterStr = (filterStr != null ? filterStr : "");
		
		String [] typesArray = this.filterStr.split(";");
		
		List typesList = Arrays.asList(typesArray);
		
		// Rebuilds the browser tree with the given types; this fails if no browserDataBean was
		// supplied. An empty filter gives a list with one empty string.
		this.browserDataBean.prepareBrowserTree(typesList , true);
	}

	/**
	 * @return Returns the filter string.
	 */
	public String getFilterStr()
	{
		return filterStr;
	}

	/**
	 * @return the destination for filtering types
	 */
	public String getFilterDestination()
	{
		return (getTableDestination() + "&event=filtertypes");
	}

	/**
	 * used for saving the transaction
	 */
	public boolean isSaveTxnDisplayed()
	{
		return saveTxnDisplayed;
	}

	public void removeSaveTxnDisplay()
	{
		saveTxnDisplayed = false;
	}

	/**
	 * @return Returns the destination for saving the transaction.
	 */
	public String getSaveTxnDestination()
	{
		String dest = getTableDestination();
		dest = (dest + "&event=save_txn");
		
		return dest;
	}
	
	/**
	 * @return the average response time of the transaction in string
	 */
	public String getAvgRespTime()
	{
		if(browserDataBean == null)
			return "";
		return browserDataBean.getAvgRespTime();
	}
	
	public void setErrorMsg(String errMsg)
	{
		// The node value records whichever of setErrorMsg or setWarnMsg was called last.
		nodeValue="errNode";
		errorMessage = ( errMsg == null ? "" : errMsg);		
	}
	public void setWarnMsg(String warnMsg)
	{
		nodeValue="warnNode";
		warnMessage = ( warnMsg == null ? "" : warnMsg);		
	}
	public String getNodeValue()
	{
		return nodeValue;
	}
	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}
	/**
	 * @return the warnMessage
	 */
	public String getWarnMessage() {
		return warnMessage;
	}	
	
	
}
