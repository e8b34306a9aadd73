/*
 * Defines the numeric codes for the URL and page monitoring messages and maps each code, in its
 * decimal string form, to its message text. Every code is a shared base plus a severity band
 * offset plus a running index within that band: errors have offset 0, warnings 1,000,000, info
 * 2,000,000 and debug 3,000,000. The texts are read from the resource bundle opened with the name
 * "URLMonitor" while the class initializes. The exceptions are four catch-all codes whose text is
 * only the placeholder "{0}". getContents returns the finished table, and it is the only method
 * the class adds on top of Messages.
 */
package oracle.oats.dc.localization;

/**
 * Holds no instance fields, so every instance returns the same static table and resolves each code
 * to the same text.
 */
public class PageMsgResource extends Messages
{

   /**
    * Must stay above contents in the file, because static fields initialize in textual order and
    * every row of contents calls rb.getString during that same initialization.
    */
   static CommonResourceBundle rb = new CommonResourceBundle("URLMonitor");
   
   /**
    * Base shared by every code below. Because it is not final, the derived codes are not
    * compile-time constants, so other classes read their values at run time instead of compiling
    * the numbers in. For example, E_PAGE_IO = 0 + 38001 + 1 = 38002.
    */
   static int lowerBound = 38001;
   static int upperBound = 101000;
   static String className = "oracle.oats.dc.agents.url.PageMsgResource";
 
   /**
    * Error band: offset 0 and indexes 0 to 45, giving codes 38001 through 38046. A new error code
    * should take the next free index, 46, and needs its own row in contents to have a text.
    */
   public final static int  E_PAGE_ERROR   = 0 + lowerBound + 0;
   public final static int  E_PAGE_IO   = 0 + lowerBound + 1;
   public final static int  E_PAGE_BADURL= 0 + lowerBound + 2;
   public final static int  E_PAGE_RESPONSE   = 0 + lowerBound + 3;
   public final static int  E_PAGE_CONTENTS   = 0 + lowerBound + 4;
   public final static int  E_PAGE_NOGOODPAT   = 0 + lowerBound + 5;
   public final static int  E_PAGE_BADPAT   = 0 + lowerBound + 6;
   public final static int  E_PAGE_GET_CON   = 0 + lowerBound + 7;
   public final static int  E_PAGE_GETSEC_CON   = 0 + lowerBound + 8;
   public final static int  E_PAGE_GET_IN   = 0 + lowerBound + 9;
   public final static int  E_PAGE_GETSEC_IN   = 0 + lowerBound + 10;
   public final static int  E_PAGE_GET_OUT   = 0 + lowerBound + 11;
   public final static int  E_PAGE_GETSEC_OUT   = 0 + lowerBound + 12;
   public final static int  E_PAGE_GET_WRTR   = 0 + lowerBound + 13;
   public final static int  E_PAGE_GETSEC_WRTR   = 0 + lowerBound + 14;
   public final static int  E_PAGE_MALFORMURL   = 0 + lowerBound + 15;
   public final static int  E_PAGE_DNS_FAILED	= 0 + lowerBound + 16;
   public final static int E_PAGE_REDIR	= 0 + lowerBound + 17;
   public final static int E_PAGE_REDIR_USED	= 0 + lowerBound + 18;
   public final static int E_PAGE_REDIR_SKIP	= 0 + lowerBound + 19;
   public final static int E_PAGE_HTTP_ERROR = 0 + lowerBound + 20;
   public final static int E_PAGE_HDR_TIMEOUT = 0 + lowerBound + 21;
   public final static int E_PAGE_HDR_PARSE = 0 + lowerBound + 22;
   public final static int E_PAGE_ELE_TIMEOUT = 0 + lowerBound + 23;
   /**
    * The index runs on from the E_PAGE_ entries with no gap or restart, so this code is 38001 + 24
    * = 38025.
    */
   public final static int E_NOLINKMATCH = 0 + lowerBound + 24;
   public final static int E_NOFORMMATCH = 0 + lowerBound + 25;
   public final static int E_BADOPTYPE = 0 + lowerBound + 26;
   public final static int E_MALFORMEDURL = 0 + lowerBound + 27;
   public final static int E_BIND = 0 + lowerBound + 28;
   public final static int E_NOROUTETOHOST = 0 + lowerBound + 29;
   public final static int E_SOCKET = 0 + lowerBound + 30;
   public final static int E_UNKNOWNHOST = 0 + lowerBound + 31;
   public final static int E_CONNECTIONCLOSED = 0 + lowerBound + 32;
   public final static int E_REDIRECT_LIMIT = 0 + lowerBound + 33;
   public final static int E_CANCELLED = 0 + lowerBound + 34;
   public final static int E_BUFFEROVERFLOW = 0 + lowerBound + 35;
   public final static int E_TIMEOUT = 0 + lowerBound + 36;
   public final static int E_MAXFILESIZE = 0 + lowerBound + 37;
   public final static int E_MAXTIME = 0 + lowerBound + 38;
   public final static int E_ILLEGALSTATE = 0 + lowerBound + 39;
   public final static int E_PAGE_MISCONFIGED = 0 + lowerBound + 40;
   public final static int E_PAGE_MISCONFIGEDALERT = 0 + lowerBound + 41;
   public final static int E_NEWURLMONITOR = 0 + lowerBound + 42;
   public final static int E_INTERNAL_ERROR = 0 + lowerBound + 43;
   public final static int E_NO_NUMBER_MATCH = 0 + lowerBound + 44;
   public final static int E_SAMPLE_FAILURE_MSG = 0 + lowerBound + 45;	

	
   /**
    * Warning band: offset 1,000,000, giving W_PAGE_WARNING = 1038001 through W_PAGE_BADCACHE =
    * 1038004. The bands cannot overlap while each band's index stays below 1,000,000 minus the
    * base.
    */
   public final static int  W_PAGE_WARNING   = 1000000 + lowerBound + 0;
   public final static int  W_PAGE_RESPONSE   = 1000000 + lowerBound + 1;
   public final static int  W_PAGE_MOVED   = 1000000 + lowerBound + 2;
   public final static int  W_PAGE_BADCACHE   = 1000000 + lowerBound + 3;
  
   /**
    * Info band: offset 2,000,000 and a single code, 2038001.
    */
   public final static int  I_PAGE_INFO   = 2000000 + lowerBound + 0;
   
   /**
    * Debug band: offset 3,000,000 and indexes 0 to 30. For example, D_PAGE_LAPPED = 3000000 +
    * 38001 + 30 = 3038031.
    */
   public final static int  D_PAGE_DEBUG   = 3000000 + lowerBound + 0;
   public final static int  D_PAGE_BEGIN   = 3000000 + lowerBound + 1;
   public final static int  D_PAGE_DNSTIME   = 3000000 + lowerBound + 2;
   public final static int  D_PAGE_COOKIE   = 3000000 + lowerBound + 3;
   public final static int  D_PAGE_CONTIME   = 3000000 + lowerBound + 4;
   public final static int  D_PAGE_LENGTH   = 3000000 + lowerBound + 5;
   public final static int  D_PAGE_NOLENGTH   = 3000000 + lowerBound + 6;
   public final static int  D_PAGE_SETCOOKIE   = 3000000 + lowerBound + 7;
   public final static int  D_PAGE_RESPONSE   = 3000000 + lowerBound + 8;
   public final static int  D_PAGE_REDIRECT   = 3000000 + lowerBound + 9;
   public final static int  D_PAGE_TITLE   = 3000000 + lowerBound + 10;
   public final static int  D_PAGE_NOTITLE   = 3000000 + lowerBound + 11;
   public final static int  D_PAGE_DISTIME   = 3000000 + lowerBound + 12;
   public final static int  D_PAGE_END   = 3000000 + lowerBound + 13;
   public final static int  D_PAGE_BEGCRAWL   = 3000000 + lowerBound + 14;
   public final static int  D_PAGE_ENDCRAWL   = 3000000 + lowerBound + 15;
   public final static int  D_PAGE_SAWHREF   = 3000000 + lowerBound + 16;
   public final static int  D_PAGE_EXAMTIME   = 3000000 + lowerBound + 17;
   public final static int  D_PAGE_CRAWLTIME   = 3000000 + lowerBound + 18;
   public final static int  D_PAGE_BANDWEST   = 3000000 + lowerBound + 19;
   public final static int  D_PAGE_NOBANDWEST   = 3000000 + lowerBound + 20;
   public final static int  D_PAGE_GOODPAT   = 3000000 + lowerBound + 21;
   public final static int  D_PAGE_NOBADPAT   = 3000000 + lowerBound + 22;
   /**
    * These tab-aligned lines continue the same debug index sequence, 23 through 30, with nothing
    * else changed.
    */
   public final static int	D_ENQUEUE_PAGE	= 3000000 + lowerBound + 23;
   public final static int	D_DEQUEUE_PAGE	= 3000000 + lowerBound + 24;
   public final static int	D_ENQUEUE_ELE	= 3000000 + lowerBound + 25;
   public final static int	D_DEQUEUE_ELE	= 3000000 + lowerBound + 26;
   public final static int	D_INVALIDCOOKIE	= 3000000 + lowerBound + 27;
   public final static int	D_RETRIEVINGURL	= 3000000 + lowerBound + 28;
   public final static int	D_NOROBOTSTXT	= 3000000 + lowerBound + 29;
   public final static int	D_PAGE_LAPPED	= 3000000 + lowerBound + 30;
  
   
   /**
    * Each row pairs a code with its text, and the code is turned into its decimal string by
    * ""+code, so E_PAGE_BADURL becomes the key "38003". Lookups therefore have to use the string
    * form, not the int. Every constant above has exactly one row. Row order has no effect on the
    * keys: D_PAGE_SETCOOKIE sits before D_PAGE_LENGTH here even though its code is higher. The rb
    * texts are fetched once, at class initialization, and then kept in this array. E_PAGE_ERROR,
    * W_PAGE_WARNING, I_PAGE_INFO and D_PAGE_DEBUG use the bare pattern "{0}", so their whole
    * message is whatever fills the first argument slot.
    */
   static final Object[][] contents = {
      { ""+E_PAGE_ERROR, "{0}"},
      { ""+E_PAGE_IO, rb.getString("ERROR_PAGE_IO")},
      { ""+E_PAGE_BADURL, rb.getString("ERROR_PAGE_BADURL")},
      { ""+E_PAGE_RESPONSE, rb.getString("ERROR_PAGE_RESPONSE")},
      { ""+E_PAGE_CONTENTS, rb.getString("ERROR_PAGE_CONTENTS")},
      { ""+E_PAGE_NOGOODPAT, rb.getString("ERROR_PAGE_NOGOODPAT")},
      { ""+E_PAGE_BADPAT, rb.getString("ERROR_PAGE_BADPAT")},
      { ""+E_PAGE_GET_CON, rb.getString("ERROR_PAGE_GET_CON")},
      { ""+E_PAGE_GETSEC_CON, rb.getString("ERROR_PAGE_GETSEC_CON")},
      { ""+E_PAGE_GET_IN, rb.getString("ERROR_PAGE_GET_IN")},
      { ""+E_PAGE_GETSEC_IN, rb.getString("ERROR_PAGE_GETSEC_IN")},
      { ""+E_PAGE_GET_OUT, rb.getString("ERROR_PAGE_GET_OUT")},
      { ""+E_PAGE_GETSEC_OUT, rb.getString("ERROR_PAGE_GETSEC_OUT")},
      { ""+E_PAGE_GET_WRTR, rb.getString("ERROR_PAGE_GET_WRTR")},
      { ""+E_PAGE_GETSEC_WRTR, rb.getString("ERROR_PAGE_GETSEC_WRTR")},
      { ""+E_PAGE_MALFORMURL, rb.getString("ERROR_PAGE_MALFORMURL")},
      { ""+E_PAGE_DNS_FAILED, rb.getString("ERROR_PAGE_DNS_FAILED")},
      { ""+E_PAGE_REDIR, rb.getString("ERROR_PAGE_REDIR")},
      { ""+E_PAGE_REDIR_USED, rb.getString("ERROR_PAGE_REDIR_USED")},
      { ""+E_PAGE_REDIR_SKIP, rb.getString("ERROR_PAGE_REDIR_SKIP")},
      { ""+E_PAGE_HTTP_ERROR, rb.getString("ERROR_PAGE_HTTP_ERROR")},
      { ""+E_PAGE_HDR_TIMEOUT, rb.getString("ERROR_PAGE_HDR_TIMEOUT")},
      { ""+E_PAGE_HDR_PARSE, rb.getString("ERROR_PAGE_HDR_PARSE")},
      { ""+E_PAGE_ELE_TIMEOUT, rb.getString("ERROR_PAGE_ELE_TIMEOUT")},
      { ""+E_NOLINKMATCH, rb.getString("ERROR_NOLINKMATCH")},
      { ""+E_NOFORMMATCH, rb.getString("ERROR_NOFORMMATCH")},
      { ""+E_BADOPTYPE, rb.getString("ERROR_BADOPTYPE")},
      { ""+E_MALFORMEDURL, rb.getString("ERROR_MALFORMEDURL")},
      { ""+E_BIND, rb.getString("ERROR_BIND")},
      { ""+E_NOROUTETOHOST, rb.getString("ERROR_NOROUTETOHOST")},
      { ""+E_SOCKET, rb.getString("ERROR_SOCKET")},
      { ""+E_UNKNOWNHOST, rb.getString("ERROR_UNKNOWNHOST")},
      { ""+E_CONNECTIONCLOSED, rb.getString("ERROR_CONNECTIONCLOSED")},
      { ""+E_REDIRECT_LIMIT, rb.getString("ERROR_REDIRECT_LIMIT")},
      { ""+E_CANCELLED, rb.getString("ERROR_CANCELLED")},
      { ""+E_BUFFEROVERFLOW, rb.getString("ERROR_BUFFEROVERFLOW")},
      { ""+E_TIMEOUT, rb.getString("ERROR_TIMEOUT")},
      { ""+E_MAXFILESIZE, rb.getString("ERROR_MAXFILESIZE")},
      { ""+E_MAXTIME, rb.getString("ERROR_MAXTIME")},
      { ""+E_ILLEGALSTATE, rb.getString("ERROR_ILLEGALSTATE")},
      { ""+E_PAGE_MISCONFIGED, rb.getString("ERROR_PAGE_MISCONFIGED")},
	  { ""+E_PAGE_MISCONFIGEDALERT, rb.getString("ERROR_PAGE_MISCONFIGEDALERT")}, 
	  { ""+E_NEWURLMONITOR, rb.getString("ERROR_NEWURLMONITOR")}, 
	  { ""+E_INTERNAL_ERROR, rb.getString("ERROR_INTERNAL_ERROR")}, 
	  { ""+E_NO_NUMBER_MATCH, rb.getString("ERROR_NO_NUMBER_MATCH")}, 
	  { ""+E_SAMPLE_FAILURE_MSG, rb.getString("ERROR_SAMPLE_FAILURE_MSG")}, 
	  { ""+W_PAGE_WARNING, "{0}"},
	  { ""+W_PAGE_RESPONSE, rb.getString("WARN_PAGE_RESPONSE")},
      { ""+W_PAGE_MOVED, rb.getString("WARN_PAGE_MOVED")},
	  { ""+W_PAGE_BADCACHE, rb.getString("WARN_PAGE_BADCACHE")},
	  { ""+I_PAGE_INFO, "{0}"},
	  { ""+D_PAGE_DEBUG, "{0}"},
	  { ""+D_PAGE_BEGIN, rb.getString("DEBUG_PAGE_BEGIN")},
	  { ""+D_PAGE_DNSTIME, rb.getString("DEBUG_PAGE_DNSTIME")},
	  { ""+D_PAGE_COOKIE, rb.getString("DEBUG_PAGE_COOKIE")},
	  { ""+D_PAGE_CONTIME, rb.getString("DEBUG_PAGE_CONTIME")},
	  { ""+D_PAGE_SETCOOKIE, rb.getString("DEBUG_PAGE_SETCOOKIE")},
	  { ""+D_PAGE_RESPONSE, rb.getString("DEBUG_PAGE_RESPONSE")},
	  { ""+D_PAGE_REDIRECT, rb.getString("DEBUG_PAGE_REDIRECT")},
	  { ""+D_PAGE_LENGTH, rb.getString("DEBUG_PAGE_LENGTH")},
	  { ""+D_PAGE_NOLENGTH, rb.getString("DEBUG_PAGE_NOLENGTH")},
	  { ""+D_PAGE_TITLE, rb.getString("DEBUG_PAGE_TITLE")},
	  { ""+D_PAGE_NOTITLE, rb.getString("DEBUG_PAGE_NOTITLE")},
	  { ""+D_PAGE_DISTIME, rb.getString("DEBUG_PAGE_DISTIME")},
	  { ""+D_PAGE_END, rb.getString("DEBUG_PAGE_END")},
	  { ""+D_PAGE_BEGCRAWL, rb.getString("DEBUG_PAGE_BEGCRAWL")},
	  { ""+D_PAGE_ENDCRAWL, rb.getString("DEBUG_PAGE_ENDCRAWL")},
	  { ""+D_PAGE_SAWHREF, rb.getString("DEBUG_PAGE_SAWHREF")},
	  { ""+D_PAGE_EXAMTIME, rb.getString("DEBUG_PAGE_EXAMTIME")},
	  { ""+D_PAGE_CRAWLTIME, rb.getString("DEBUG_PAGE_CRAWLTIME")},
	  { ""+D_PAGE_BANDWEST, rb.getString("DEBUG_PAGE_BANDWEST")},
	  { ""+D_PAGE_NOBANDWEST, rb.getString("DEBUG_PAGE_NOBANDWEST")},
	  { ""+D_PAGE_GOODPAT, rb.getString("DEBUG_PAGE_GOODPAT")},
	  { ""+D_PAGE_NOBADPAT, rb.getString("DEBUG_PAGE_NOBADPAT")},
	  { ""+D_ENQUEUE_PAGE, rb.getString("DEBUG_ENQUEUE_PAGE")},
	  { ""+D_DEQUEUE_PAGE, rb.getString("DEBUG_DEQUEUE_PAGE")},
	  { ""+D_ENQUEUE_ELE, rb.getString("DEBUG_ENQUEUE_ELE")},
	  { ""+D_DEQUEUE_ELE, rb.getString("DEBUG_DEQUEUE_ELE")},
	  { ""+D_INVALIDCOOKIE, rb.getString("DEBUG_INVALIDCOOKIE")},
	  { ""+D_RETRIEVINGURL, rb.getString("DEBUG_RETRIEVINGURL")},
	  { ""+D_NOROBOTSTXT, rb.getString("DEBUG_NOROBOTSTXT")},
	  { ""+D_PAGE_LAPPED, rb.getString("DEBUG_PAGE_LAPPED")}
		
   };

   /**
    * Returns the same static array on every call rather than building a new one, so every caller
    * sees the same rows that were filled when the class initialized.
    */
   public Object[][] getContents(){
		return contents;
	}
	
}
