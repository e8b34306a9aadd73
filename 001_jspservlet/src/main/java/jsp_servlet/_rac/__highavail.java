package jsp_servlet._rac;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import java.util.ResourceBundle;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.ha.HAPageMsg;
import oracle.sysman.emo.dist.streams.StreamsStatusInfo;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import oracle.cabo.ui.jsps.tags.IncludeTag;

/**
 * Extends JspBase, whose _jspService this class overrides, and implements StaleIndicator through
 * _isStale. Apart from the static text tables, the only instance field is the expression
 * interceptor, set in _jspInit; everything a request touches is held in locals of _jspService and
 * of the tag methods, so the methods share no per-request state through fields.
 */
public final class __highavail extends JspBase implements StaleIndicator {
  // releases the given tag and then each of its parents, innermost first
  private static void _releaseTags(PageContext pageContext,
    JspTag currentTag) {
    // Stops when getParent() returns null. That is the case for the outermost handler, whose
    // parent _jspService sets to null, so the walk never climbs above this page's own tags.
    while (currentTag != null) {
      // Dependency Injection Helper
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      
      // Classic Tag handlers get release(); any other JspTag is treated as a SimpleTag, so a
      // handler of neither kind would fail the cast in the else branch with ClassCastException.
      if (currentTag instanceof Tag) {
        Tag tmpTag = (Tag) currentTag;
        // The parent is read before release() is called, so the walk does not depend on fields
        // that release() may reset on this handler.
        currentTag = ((Tag) currentTag).getParent();
        // An exception from release() is dropped so that one failing handler does not stop its
        // ancestors from being released; an exception from preDestroy above is not caught and ends
        // the walk.
        try {
          tmpTag.release();
        } catch (Exception swallow) {
        }
      } else {
        // simple tags are not released; only move on to the parent
        currentTag = ((SimpleTag) currentTag).getParent();
      }
    }
  }

  /**
   * Cleans up one handler without touching its parents: preDestroy first, then release() for
   * classic tags. Every tag method calls this from its finally block, so it runs on the normal
   * return, after SKIP_PAGE and when an exception escapes; an exception thrown here is not caught
   * and replaces any exception already in flight.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,
	    JspTag tag) {
    // Dependency Injection Helper
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Hands the servlet context to the static check; the context must implement StaleChecker,
   * otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }

  // the page is stale when the page itself or its included fragment is stale
  public static boolean _staticIsStale(StaleChecker sci) {
    // Each check passes a resource path, a stored timestamp in milliseconds, a version string and
    // a time-zone id; the first resource reported stale short-circuits to true.
    if (sci.isResourceStale("/rac/highavail.jsp", 1265803938000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // The included fragment is checked as well, so a change to the fragment alone also marks this
    // page stale.
    if (sci.isResourceStale("/database/ha/hautil.jspf", 1265797274000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when neither resource is reported stale.
    return false;
  }

  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit by
   * one obtained from the servlet config; _jspService passes its one scriptlet value through
   * whichever is current when the request runs.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes if the encoding is rejected, then handed to setInitCharacterEncoding on
   * every request. It must stay above the first _getBytes call: static initializers run in textual
   * order, and one placed later would reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a value computed at run time rather than a compile-time constant,
   * so it too must stay above the first byte-array field; below it, _getBytes would call
   * getBytes(null) and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
  /**
   * Encodes one text block once, during class initialization. UTF-8 is a charset every Java
   * platform must support, so the catch branch is not expected to run; if it did, that block's
   * byte field would be null and the flag above would be false.
   */
  private  static byte[] _getBytes(String block) {
	  try {
		  return block.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch (UnsupportedEncodingException ex) {
		  _WL_ENCODED_BYTES_OK = false;
		  return null;
	  }
  }

  /**
   * Text blocks come in pairs: the String holds the page text and the static final byte array
   * after it holds its UTF-8 form. Each String must be declared above its byte field, because the
   * byte initializer reads it during class initialization in textual order; moved below, it would
   * still be null at that point.
   */
  private static String _wl_block0 ="\n";

  /**
   * Every write call in this class passes a byte array together with the String it came from;
   * nothing checks that the two match, so a pair must always be written together, never a byte
   * field with another block's text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Two newlines; used between fixed sections in _jspService and as the very last text of the
   * page.
   */
  private static String _wl_block1 ="\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Opens a script element defining addHAImage, addTDLink and queryString. addHAImage takes row
   * index 1 of the element with id HATable and passes it to addTDLink, which appends a cell
   * holding a link to the haConsole page, with target and type copied from the current query
   * string, and a 15 by 15 image inside the link. The block stops right after var desc = " so
   * _jspService can print the localized label there; _wl_block3 then closes the string.
   */
  private static String _wl_block2 =" \n\n<script>\n function addHAImage() {\n    var cols,row;\n    row = document.getElementById('HATable').rows;\n    cols = row[1].getElementsByTagName('td');\n    addTDLink(row[1]);    \n   }\n\n  function addTDLink(parent) {      \n    var newtd  = document.createElement('td');\n    parent.appendChild(newtd);\n    var url = \"/em/console/database/haConsole?target=\"+queryString('target');\n    url +=\"&type=\"+queryString('type') + \"&event=doLoad\";\n    var newobj = document.createElement('a');\n    newobj.id = 'halink_id';\n    newobj.setAttribute('href', url);\n    newtd.appendChild(newobj);\n\n    var newobj1 = document.createElement('img');\n    newobj1.id = 'newhaImageId';\n    newobj1.setAttribute('border', '0');\n    newobj1.setAttribute('width', '15');\n    newobj1.setAttribute('height', '15');\n    var desc = \"";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Continues the script after the printed label: closes the desc string, sets it as the image
   * title, and defines queryString. For key type and search ?target=db1&type=rac the text after ?
   * is target=db1&type=rac, indexOf finds type= at 11, the character before it is &, so the text
   * is cut at 11+4+1=16 giving rac, and with no later & all of it is returned. A match not
   * preceded by &, as inside subtype=, is cut off and the search repeats; no match returns an
   * empty string.
   */
  private static String _wl_block3 ="\";\n    newobj1.setAttribute('title', desc);\n    newobj1.setAttribute('class', 'OraHeaderIcon');\n    newobj1.setAttribute('src', '/em/images/database/ha/ha_dashboard.gif');\n    newobj.appendChild(newobj1);\n    \n  }\n  function queryString(key) {\n    sUrl = location.search.substring(1);\n    i   = sUrl.indexOf(key+\"=\");\n    while ( i >= 0 ) {\n      if((i > 0) && (sUrl.substring(i-1, i) != \"&\")){\n        sUrl = sUrl.substring( key.length+i+1 );\n        i = sUrl.indexOf(key+\"=\");\n        continue;\n      }\n      sUrl = sUrl.substring( key.length+i+1 );\n      i = sUrl.indexOf(\"&\");\n      return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n    }\n    return(\"\");\n}\n\n\n</script>    \n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * Holds an HTML comment marking the start of the section; written just before the outer
   * CellFormatTag opens.
   */
  private static String _wl_block4 ="\n\n            <!--  High Availability -->\n              ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Blocks 5 through 8 and most later ones are a newline plus indentation; they reproduce the
   * page's layout whitespace between tags and carry no markup, so changing them alters only the
   * spacing of the output.
   */
  private static String _wl_block5 ="\n                ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 ="\n                    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 ="\n                      ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 ="\n\n                       ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * The byte field for this block is declared much further down, after several methods; field
   * initializers still run in textual order before any method is called, so it is ready for the
   * first request.
   */
  private static String _wl_block9 ="\n                       ";
  /**
   * Renders the image slot of the reusable recovery area row opened by _jsp__tag48, with its
   * source bound to nothing@servletRequest. Returns false when the page should go on and true when
   * this handler's doEndTag asked to skip the rest of the page, in which case the caller must
   * return at once without writing more.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    // The page writer is cast to ByteWriter because this class writes pre-encoded byte blocks; a
    // JspWriter of another type would fail here with ClassCastException.
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    ImageTag __jspx_th_c_005fimage_005f3 = null;
    int evalDoBodyBuffer52 = 0;
      

    // The variable starts null, so every call builds a new ImageTag and injects it before any
    // setter runs; no handler is reused across calls or requests.
    if (__jspx_th_c_005fimage_005f3 == null) 
    {
      __jspx_th_c_005fimage_005f3 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fimage_005f3);
    }

    // Page context and parent are set before any attribute and before doStartTag, the order the
    // classic tag lifecycle requires; the parent is the RowLayoutTag handed in by the caller.
    __jspx_th_c_005fimage_005f3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fimage_005f3, parent);
      
    // Setting Properties
    __jspx_th_c_005fimage_005f3.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fimage_005f3;
    
    try
    {

            // doStartTag returns Tag.SKIP_BODY (0), Tag.EVAL_BODY_INCLUDE (1) or
            // BodyTag.EVAL_BODY_BUFFERED (2); this element has no body, so only the buffered case
            // needs a check.
            evalDoBodyBuffer52 = __jspx_th_c_005fimage_005f3.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer52 != Tag.SKIP_BODY)
      {


		// Buffered evaluation needs a BodyContent, which a plain Tag handler cannot receive, so
		// that result is reported as a JspTagException; the finally block below still cleans up
		// the handler.
		if (evalDoBodyBuffer52 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      // Any result other than SKIP_PAGE means the page goes on: the method returns false at once,
      // and only the single-handler cleanup in finally runs.
      int tagEndFlushInt = __jspx_th_c_005fimage_005f3.doEndTag();
	
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fimage_005f3);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fimage_005f3.getParent();
      
      // Runs on every exit, including the early return false and the JspTagException above, so
      // preDestroy and release() are never skipped for this handler.
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fimage_005f3);
    }
    
    // Reached only after SKIP_PAGE: the handler and all its ancestors have been released, and true
    // tells each caller up the chain to return without writing anything more.
    return true;
    
  }
  /**
   * Renders the 10-wide spacer between the image and the value cell of the reusable recovery area
   * row; it is the fourth child called by _jsp__tag48.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    SpacerTag __jspx_th_c_005fspacer_005f1 = null;
    int evalDoBodyBuffer53 = 0;
      

    if (__jspx_th_c_005fspacer_005f1 == null) 
    {
      // A new SpacerTag per call, injected before its page context and width are set.
      __jspx_th_c_005fspacer_005f1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fspacer_005f1);
    }

    __jspx_th_c_005fspacer_005f1.setPageContext(pageContext);
    // The parent is the row handler passed by _jsp__tag48, so ancestor walks from this spacer go
    // row, table layout, stack layout, header, outer cell.
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fspacer_005f1, parent);
      
    // Setting Properties
    __jspx_th_c_005fspacer_005f1.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fspacer_005f1;
    
    try
    {

            // A spacer has no body text here, so any result except EVAL_BODY_BUFFERED simply
            // passes through to doEndTag.
            evalDoBodyBuffer53 = __jspx_th_c_005fspacer_005f1.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer53 != Tag.SKIP_BODY)
      {


		if (evalDoBodyBuffer53 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      int tagEndFlushInt = __jspx_th_c_005fspacer_005f1.doEndTag();
	
      // Returning false keeps the row going: _jsp__tag48 then writes its next indentation and
      // calls _jsp__tag54.
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fspacer_005f1);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fspacer_005f1.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fspacer_005f1);
    }
    
    // True only after SKIP_PAGE from the spacer, once it and its ancestors are released.
    return true;
    
  }
  /**
   * Renders the left-aligned, non-wrapping value cell of the reusable recovery area row; its body
   * is indentation, the link from _jsp__tag55, and more indentation.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    CellFormatTag __jspx_th_c_005fCellFormat_005f1 = null;
    int evalDoBodyBuffer54 = 0;
      

    if (__jspx_th_c_005fCellFormat_005f1 == null) 
    {
      __jspx_th_c_005fCellFormat_005f1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fCellFormat_005f1);
    }

    __jspx_th_c_005fCellFormat_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fCellFormat_005f1, parent);
      
    // Setting Properties
    __jspx_th_c_005fCellFormat_005f1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    // Two literal attributes: wrappingDisabled true and hAlign left, each passed through
    // convertType as a String.
    __jspx_th_c_005fCellFormat_005f1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fCellFormat_005f1;
    
    try
    {

            // A result other than Tag.SKIP_BODY makes the body run; with SKIP_BODY the cell goes
            // straight to doEndTag and the link is never built.
            evalDoBodyBuffer54 = __jspx_th_c_005fCellFormat_005f1.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer54 != Tag.SKIP_BODY)
      {


		// Buffered evaluation is rejected because the handler is a plain Tag and cannot receive a
		// BodyContent.
		if (evalDoBodyBuffer54 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            		    		


            // The do/while(false) runs its block exactly once; it only groups the opening text,
            // the nested call and the closing text.
            do 
            {
              
             // Indentation before the link, written straight to the response because the body is
             // included rather than buffered.
             __bw.write(_wl_block11Bytes, _wl_block11);
              
            // Tag Body
            if (_jsp__tag55(request, response, pageContext, __currentTag, __jspx_th_c_005fCellFormat_005f1)) return true;
            
             // Reached only when _jsp__tag55 returned false; if it returned true this method has
             // already returned true without writing this text or calling doEndTag on the cell.
             __bw.write(_wl_block10Bytes, _wl_block10);
            } while(false);
                   
      }
      
      

      // doEndTag runs after the body; SKIP_PAGE here ends the page even though the nested link
      // finished normally.
      int tagEndFlushInt = __jspx_th_c_005fCellFormat_005f1.doEndTag();
	
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fCellFormat_005f1);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fCellFormat_005f1.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fCellFormat_005f1);
    }
    
    // Propagates a skip to _jsp__tag48, which returns true in turn.
    return true;
    
  }
  /**
   * Renders the link inside the reusable recovery area value cell. Destination and copyParams are
   * the same literals as the flashback links in _jsp__tag63 and _jsp__tag71; only the text
   * binding, reusableRecoveryArea@racDBBean@servletRequest, differs.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    LinkTag __jspx_th_c_005flink_005f1 = null;
    int evalDoBodyBuffer55 = 0;
      

    if (__jspx_th_c_005flink_005f1 == null) 
    {
      // A new LinkTag of the imported class, injected before configuration.
      __jspx_th_c_005flink_005f1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005flink_005f1);
    }

    __jspx_th_c_005flink_005f1.setPageContext(pageContext);
    // The parent is the CellFormatTag from _jsp__tag54.
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005flink_005f1, parent);
      
    // Setting Properties
    __jspx_th_c_005flink_005f1.setDestination((String)JspRuntimeUtils.convertType("/console/rac/racRecovery?setFocus=FRA", String.class, "destination"));
    // copyParams is given as the single comma-separated string target,type; the destination above
    // is the literal racRecovery path with setFocus=FRA.
    __jspx_th_c_005flink_005f1.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    __jspx_th_c_005flink_005f1.setTextBinding((String)JspRuntimeUtils.convertType("reusableRecoveryArea@racDBBean@servletRequest", String.class, "textBinding"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005flink_005f1;
    
    try
    {

            // The link has no body here, so only the buffered result needs rejecting.
            evalDoBodyBuffer55 = __jspx_th_c_005flink_005f1.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer55 != Tag.SKIP_BODY)
      {


		if (evalDoBodyBuffer55 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      int tagEndFlushInt = __jspx_th_c_005flink_005f1.doEndTag();
	
      // A normal result lets _jsp__tag54 write its closing indentation and end the cell.
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005flink_005f1);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005flink_005f1.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005flink_005f1);
    }
    
    // True only when the link asked to skip the rest of the page.
    return true;
    
  }
  /**
   * Renders the flashback logging row when the bound flag allows it: a right-aligned prompt cell,
   * a spacer, an image, another spacer and a left-aligned value cell, the same five-part layout as
   * the rows from _jsp__tag4, _jsp__tag24, _jsp__tag48 and _jsp__tag64.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    RowLayoutTag __jspx_th_c_005frowLayout_005f1 = null;
    int evalDoBodyBuffer56 = 0;
      

    if (__jspx_th_c_005frowLayout_005f1 == null) 
    {
      // A new RowLayoutTag per call; its renderedBinding is
      // showFlashbackLogging@racDBBean@servletRequest.
      __jspx_th_c_005frowLayout_005f1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005frowLayout_005f1);
    }

    __jspx_th_c_005frowLayout_005f1.setPageContext(pageContext);
    // The parent is the TableLayoutTag opened in _jspService.
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005frowLayout_005f1, parent);
      
    // Setting Properties
    __jspx_th_c_005frowLayout_005f1.setRenderedBinding((String)JspRuntimeUtils.convertType("showFlashbackLogging@racDBBean@servletRequest", String.class, "renderedBinding"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005frowLayout_005f1;
    
    try
    {

            // With SKIP_BODY none of the five children is called and no indentation is written;
            // the method goes straight to doEndTag.
            evalDoBodyBuffer56 = __jspx_th_c_005frowLayout_005f1.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer56 != Tag.SKIP_BODY)
      {


		// Buffered evaluation is not allowed for this plain Tag handler.
		if (evalDoBodyBuffer56 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            		    		



              
             // Each text write sits between two child calls and reproduces the indentation between
             // cells.
             __bw.write(_wl_block10Bytes, _wl_block10);
              
            // Tag Body
            if (_jsp__tag57(request, response, pageContext, __currentTag, __jspx_th_c_005frowLayout_005f1)) return true;
            
             // Written only after the prompt cell returned false; a true result from any child
             // returns true here at once, skipping the remaining children and doEndTag.
             __bw.write(_wl_block12Bytes, _wl_block12);
              
              
            // Tag Body
            if (_jsp__tag59(request, response, pageContext, __currentTag, __jspx_th_c_005frowLayout_005f1)) return true;
            
             // _wl_block25 is a shorter indent than the others; the whitespace between children
             // affects only the layout of the output, not which tags run.
             __bw.write(_wl_block25Bytes, _wl_block25);
              
              
            // Tag Body
            if (_jsp__tag60(request, response, pageContext, __currentTag, __jspx_th_c_005frowLayout_005f1)) return true;
            
             // Before the second 10-wide spacer, _jsp__tag61.
             __bw.write(_wl_block10Bytes, _wl_block10);
              
              
            // Tag Body
            if (_jsp__tag61(request, response, pageContext, __currentTag, __jspx_th_c_005frowLayout_005f1)) return true;
            
             // Before the value cell from _jsp__tag62.
             __bw.write(_wl_block12Bytes, _wl_block12);
              
              
            // Tag Body
            if (_jsp__tag62(request, response, pageContext, __currentTag, __jspx_th_c_005frowLayout_005f1)) return true;
            
             // Trailing indentation after the last cell, before the row's doEndTag.
             __bw.write(_wl_block9Bytes, _wl_block9);
              
          
      }
      
      

      // SKIP_PAGE from the row ends the page even when every cell finished normally.
      int tagEndFlushInt = __jspx_th_c_005frowLayout_005f1.doEndTag();
	
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005frowLayout_005f1);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005frowLayout_005f1.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005frowLayout_005f1);
    }
    
    // Propagates a skip to _jspService, which then returns.
    return true;
    
  }
  /**
   * Renders the right-aligned, non-wrapping prompt cell of the flashback logging row; its body
   * holds the label from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    CellFormatTag __jspx_th_c_005fCellFormat_005f2 = null;
    int evalDoBodyBuffer57 = 0;
      

    if (__jspx_th_c_005fCellFormat_005f2 == null) 
    {
      // A new CellFormatTag per call.
      __jspx_th_c_005fCellFormat_005f2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fCellFormat_005f2);
    }

    __jspx_th_c_005fCellFormat_005f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fCellFormat_005f2, parent);
      
    // Setting Properties
    __jspx_th_c_005fCellFormat_005f2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    // hAlign right is set before wrappingDisabled; the order of these two setters does not matter,
    // as both only take literal strings.
    __jspx_th_c_005fCellFormat_005f2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fCellFormat_005f2;
    
    try
    {

            // SKIP_BODY leaves the cell empty: _jsp__tag58 is not called.
            evalDoBodyBuffer57 = __jspx_th_c_005fCellFormat_005f2.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer57 != Tag.SKIP_BODY)
      {


		if (evalDoBodyBuffer57 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            		    		


            // Runs its block once; it only groups the text and the nested call.
            do 
            {
              
             // Indentation before the label.
             __bw.write(_wl_block11Bytes, _wl_block11);
              
            // Tag Body
            if (_jsp__tag58(request, response, pageContext, __currentTag, __jspx_th_c_005fCellFormat_005f2)) return true;
            
             // Written only when the label finished without SKIP_PAGE.
             __bw.write(_wl_block10Bytes, _wl_block10);
            } while(false);
                   
      }
      
      

      // The cell's own doEndTag can still skip the page after a normal body.
      int tagEndFlushInt = __jspx_th_c_005fCellFormat_005f2.doEndTag();
	
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fCellFormat_005f2);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fCellFormat_005f2.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fCellFormat_005f2);
    }
    
    // True only on SKIP_PAGE from this cell or its label.
    return true;
    
  }
  /**
   * Renders the prompt text of the flashback logging row with style class OraPromptText and text
   * bound to FLASHBACK_LOGGING@DBMsgBundle@servletRequest.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    StyledTextTag __jspx_th_c_005fstyledText_005f8 = null;
    int evalDoBodyBuffer58 = 0;
      

    if (__jspx_th_c_005fstyledText_005f8 == null) 
    {
      // A new StyledTextTag per call, injected before its setters.
      __jspx_th_c_005fstyledText_005f8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fstyledText_005f8);
    }

    __jspx_th_c_005fstyledText_005f8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fstyledText_005f8, parent);
      
    // Setting Properties
    __jspx_th_c_005fstyledText_005f8.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // The text comes from a binding string, not a literal; the style class above is the literal
    // OraPromptText shared by all prompt labels in this class.
    __jspx_th_c_005fstyledText_005f8.setTextBinding((String)JspRuntimeUtils.convertType("FLASHBACK_LOGGING@DBMsgBundle@servletRequest", String.class, "textBinding"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fstyledText_005f8;
    
    try
    {

            // No body here; a non-skip result other than EVAL_BODY_BUFFERED is accepted and
            // ignored.
            evalDoBodyBuffer58 = __jspx_th_c_005fstyledText_005f8.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer58 != Tag.SKIP_BODY)
      {


		if (evalDoBodyBuffer58 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      int tagEndFlushInt = __jspx_th_c_005fstyledText_005f8.doEndTag();
	
      // A normal end lets _jsp__tag57 write its closing indentation.
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fstyledText_005f8);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fstyledText_005f8.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fstyledText_005f8);
    }
    
    // True only after SKIP_PAGE from the label.
    return true;
    
  }
  /**
   * Renders the first 10-wide spacer of the flashback logging row, between the prompt cell and the
   * image.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    SpacerTag __jspx_th_c_005fspacer_005f4 = null;
    int evalDoBodyBuffer59 = 0;
      

    if (__jspx_th_c_005fspacer_005f4 == null) 
    {
      // A new SpacerTag per call.
      __jspx_th_c_005fspacer_005f4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fspacer_005f4);
    }

    __jspx_th_c_005fspacer_005f4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fspacer_005f4, parent);
      
    // Setting Properties
    __jspx_th_c_005fspacer_005f4.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fspacer_005f4;
    
    try
    {

            // Spacer bodies are empty; only the buffered result is rejected.
            evalDoBodyBuffer59 = __jspx_th_c_005fspacer_005f4.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer59 != Tag.SKIP_BODY)
      {


		if (evalDoBodyBuffer59 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      int tagEndFlushInt = __jspx_th_c_005fspacer_005f4.doEndTag();
	
      // A normal end lets _jsp__tag56 go on to the image.
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fspacer_005f4);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fspacer_005f4.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fspacer_005f4);
    }
    
    // True only after SKIP_PAGE from the spacer.
    return true;
    
  }
  /**
   * Renders the image slot of the flashback logging row with source bound to
   * nothing@servletRequest, the same binding used for the image slots of the other five-part rows.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    ImageTag __jspx_th_c_005fimage_005f4 = null;
    int evalDoBodyBuffer60 = 0;
      

    if (__jspx_th_c_005fimage_005f4 == null) 
    {
      // A new ImageTag per call.
      __jspx_th_c_005fimage_005f4 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fimage_005f4);
    }

    __jspx_th_c_005fimage_005f4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fimage_005f4, parent);
      
    // Setting Properties
    __jspx_th_c_005fimage_005f4.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fimage_005f4;
    
    try
    {

            // No body; only the buffered case is checked.
            evalDoBodyBuffer60 = __jspx_th_c_005fimage_005f4.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer60 != Tag.SKIP_BODY)
      {


		if (evalDoBodyBuffer60 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      int tagEndFlushInt = __jspx_th_c_005fimage_005f4.doEndTag();
	
      // A normal end lets _jsp__tag56 write indentation and call the second spacer.
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fimage_005f4);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fimage_005f4.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fimage_005f4);
    }
    
    // True only after SKIP_PAGE from the image.
    return true;
    
  }
  /**
   * Renders the second 10-wide spacer of the flashback logging row, between the image and the
   * value cell.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    SpacerTag __jspx_th_c_005fspacer_005f5 = null;
    int evalDoBodyBuffer61 = 0;
      

    if (__jspx_th_c_005fspacer_005f5 == null) 
    {
      // A new SpacerTag per call.
      __jspx_th_c_005fspacer_005f5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fspacer_005f5);
    }

    __jspx_th_c_005fspacer_005f5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fspacer_005f5, parent);
      
    // Setting Properties
    __jspx_th_c_005fspacer_005f5.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fspacer_005f5;
    
    try
    {

            // Only the buffered result is rejected; other results pass on to doEndTag.
            evalDoBodyBuffer61 = __jspx_th_c_005fspacer_005f5.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer61 != Tag.SKIP_BODY)
      {


		if (evalDoBodyBuffer61 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      int tagEndFlushInt = __jspx_th_c_005fspacer_005f5.doEndTag();
	
      // A normal end lets _jsp__tag56 call the value cell.
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fspacer_005f5);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fspacer_005f5.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fspacer_005f5);
    }
    
    // True only after SKIP_PAGE from the spacer.
    return true;
    
  }
  /**
   * Renders the left-aligned, non-wrapping value cell of the flashback logging row, whose body is
   * the link from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    CellFormatTag __jspx_th_c_005fCellFormat_005f3 = null;
    int evalDoBodyBuffer62 = 0;
      

    if (__jspx_th_c_005fCellFormat_005f3 == null) 
    {
      // A new CellFormatTag per call.
      __jspx_th_c_005fCellFormat_005f3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005fCellFormat_005f3);
    }

    __jspx_th_c_005fCellFormat_005f3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005fCellFormat_005f3, parent);
      
    // Setting Properties
    __jspx_th_c_005fCellFormat_005f3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    // Same literals as the value cells in _jsp__tag54 and _jsp__tag10: wrappingDisabled true,
    // hAlign left.
    __jspx_th_c_005fCellFormat_005f3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005fCellFormat_005f3;
    
    try
    {

            // SKIP_BODY leaves the cell empty; the link is not built.
            evalDoBodyBuffer62 = __jspx_th_c_005fCellFormat_005f3.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer62 != Tag.SKIP_BODY)
      {


		if (evalDoBodyBuffer62 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            		    		


            // Runs its block once.
            do 
            {
              
             __bw.write(_wl_block11Bytes, _wl_block11);
              
            // Tag Body
            if (_jsp__tag63(request, response, pageContext, __currentTag, __jspx_th_c_005fCellFormat_005f3)) return true;
            
             // Written only when the link finished without SKIP_PAGE.
             __bw.write(_wl_block10Bytes, _wl_block10);
            } while(false);
                   
      }
      
      

      // The cell's doEndTag may still skip the page after a normal body.
      int tagEndFlushInt = __jspx_th_c_005fCellFormat_005f3.doEndTag();
	
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005fCellFormat_005f3);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005fCellFormat_005f3.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005fCellFormat_005f3);
    }
    
    // True only on SKIP_PAGE from this cell or its link.
    return true;
    
  }
  /**
   * Renders the flashback logging link: racRecovery destination with setFocus=FRA, copyParams
   * target,type, and text bound to flashbackLogging@racDBBean@servletRequest.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {

    // Current Tag 
    JspTag __currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    
    // Update Tag Variables
    LinkTag __jspx_th_c_005flink_005f2 = null;
    int evalDoBodyBuffer63 = 0;
      

    if (__jspx_th_c_005flink_005f2 == null) 
    {
      // A new LinkTag of the imported class per call.
      __jspx_th_c_005flink_005f2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_c_005flink_005f2);
    }

    __jspx_th_c_005flink_005f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_c_005flink_005f2, parent);
      
    // Setting Properties
    __jspx_th_c_005flink_005f2.setDestination((String)JspRuntimeUtils.convertType("/console/rac/racRecovery?setFocus=FRA", String.class, "destination"));
    __jspx_th_c_005flink_005f2.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    // Only the text binding distinguishes this link from the ones in _jsp__tag55 and _jsp__tag71.
    __jspx_th_c_005flink_005f2.setTextBinding((String)JspRuntimeUtils.convertType("flashbackLogging@racDBBean@servletRequest", String.class, "textBinding"));
    

    // Start Tag  
    
      
    // Update Tag Reference
    __currentTag = __jspx_th_c_005flink_005f2;
    
    try
    {

            // No body; only the buffered case is checked.
            evalDoBodyBuffer63 = __jspx_th_c_005flink_005f2.doStartTag();

            
  
      /* ///////////////////////////////////////////////////////////////////////////////////
       * BODY FRAGMENT (body)
       * 
       */ //////////////////////////////////////////////////////////////////////////////////


      if (evalDoBodyBuffer63 != Tag.SKIP_BODY)
      {


		if (evalDoBodyBuffer63 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

      int tagEndFlushInt = __jspx_th_c_005flink_005f2.doEndTag();
	
      // A normal end lets _jsp__tag62 write its closing indentation.
      if (tagEndFlushInt != Tag.SKIP_PAGE) 
      {
        return false;
      }
      
      
        
	  // Update Tag Reference
	  __currentTag = null;

	  // Release Tags
	  _releaseTags(pageContext, __jspx_th_c_005flink_005f2);
      
    }     
    

    finally 
    {
      // Update Tag Reference
      __currentTag = __jspx_th_c_005flink_005f2.getParent();
      
      _releaseTagDIHelper(pageContext, __jspx_th_c_005flink_005f2);
    }
    
    // True only after SKIP_PAGE from the link.
    return true;
    
  }

  /**
   * Byte form of _wl_block9, whose String is declared near the top of the class; the String still
   * initializes first because it comes earlier in the text.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * A newline plus indentation, the most common separator between cells.
   */
  private static String _wl_block10 ="\n                         ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 ="\n                           ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Two newlines plus indentation, written before spacers and value cells.
   */
  private static String _wl_block12 ="\n\n                         ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * Holds an HTML comment labelling the next part; _jspService writes it just before calling
   * _jsp__tag12.
   */
  private static String _wl_block13 ="\n\n                        <!--  Data Guard Role -->\n                        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Blocks 14 to 17 are indentation only, used inside the Data Guard and primary rows.
   */
  private static String _wl_block14 ="\n\n                          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 ="\n                            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 ="\n                          ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 ="\n                               ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    /**
     * Renders the status slot of the Data Guard row: a SwitcherTag whose childNameBinding is
     * showDGStatus@racDBBean@servletRequest, with two CaseTag children named true and false, each
     * started in turn.
     */
    private boolean
    _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SwitcherTag _jsp__th = null;
    if (_jsp__th == null)
    {
          // A new SwitcherTag per call, injected before its setters.
          _jsp__th = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    // The parent is the Data Guard row from _jsp__tag12.
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    // The binding is passed as text; the tag itself interprets it.
    _jsp__th.setChildNameBinding((String) JspRuntimeUtils.convertType("showDGStatus@racDBBean@servletRequest", String.class, "childNameBinding"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        // With SKIP_BODY neither case is started.
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            // Buffered evaluation cannot be honoured by a plain Tag handler and is reported as a
            // JspTagException.
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Printing JSP Text
            out2.write(_wl_block15Bytes, _wl_block15);

            // Starts the case named true; a true result means SKIP_PAGE somewhere below, and this
            // method returns true without calling doEndTag on the switcher.
            if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block15Bytes, _wl_block15);

            // Then the case named false; both cases are always started in this order when the body
            // runs, and whether each case's own body runs is decided by its doStartTag.
            if (_jsp__tag19(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block15Bytes, _wl_block15);
        }
        // A normal end lets _jsp__tag12 go on to the next spacer.
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        // Reached only after SKIP_PAGE: the switcher and every ancestor up to the outer cell are
        // released.
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        // Single-handler cleanup runs on every exit, including after _releaseTags already handled
        // this tag.
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    // True only after SKIP_PAGE from the switcher.
    return true;
}

    /**
     * Renders the CaseTag named true inside the Data Guard switcher; its body is the status image
     * from _jsp__tag18.
     */
    private boolean
    _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    CaseTag _jsp__th = null;
    if (_jsp__th == null)
    {
          // A new CaseTag per call.
          _jsp__th = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    // The case name is the literal text true; its sibling in _jsp__tag19 is named false.
    _jsp__th.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        // SKIP_BODY skips the image and its indentation.
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Printing JSP Text
            out2.write(_wl_block17Bytes, _wl_block17);

            // A true result from the image returns true without writing the closing indentation or
            // calling doEndTag on this case.
            if (_jsp__tag18(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block15Bytes, _wl_block15);
        }
        // A normal end lets the switcher start the false case.
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    // True only after SKIP_PAGE from this case or its image.
    return true;
}

    /**
     * Renders the Data Guard status image, with source bound to dgStatusFlag@servletRequest and
     * short description bound to DGStatusShortDesc@defaultBean@servletRequest.
     */
    private boolean
    _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    ImageTag _jsp__th = null;
    if (_jsp__th == null)
    {
          // A new ImageTag per call.
          _jsp__th = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setSourceBinding((String) JspRuntimeUtils.convertType("dgStatusFlag@servletRequest", String.class, "sourceBinding"));
    // Unlike most image slots here, this one also sets a short description binding.
    _jsp__th.setShortDescBinding((String) JspRuntimeUtils.convertType("DGStatusShortDesc@defaultBean@servletRequest", String.class, "shortDescBinding"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        // No body; only the buffered case is checked.
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A normal end lets _jsp__tag17 write its closing indentation.
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    // True only after SKIP_PAGE from the image.
    return true;
}

    /**
     * Renders the CaseTag named false inside the Data Guard switcher; its body is the placeholder
     * image from _jsp__tag20.
     */
    private boolean
    _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    CaseTag _jsp__th = null;
    if (_jsp__th == null)
    {
          _jsp__th = new CaseTag();
          // A new CaseTag per call.
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    // The literal name false pairs with the true case built in _jsp__tag17.
    _jsp__th.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        // SKIP_BODY skips the placeholder image.
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Printing JSP Text
            out2.write(_wl_block17Bytes, _wl_block17);

            // A true result ends this method before its closing indentation and doEndTag.
            if (_jsp__tag20(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block15Bytes, _wl_block15);
        }
        // A normal end lets the switcher write its trailing indentation.
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    // True only after SKIP_PAGE from this case or its image.
    return true;
}

    /**
     * Renders the placeholder image of the false case, with source bound to nothing@servletRequest
     * and no short description.
     */
    private boolean
    _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    ImageTag _jsp__th = null;
    if (_jsp__th == null)
    {
          // A new ImageTag per call.
          _jsp__th = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        // No body; only the buffered result is rejected.
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A normal end returns control to _jsp__tag19.
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    // True only after SKIP_PAGE from the image.
    return true;
}

    /**
     * Renders the 10-wide spacer between the Data Guard status switcher and the value cell.
     */
    private boolean
    _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SpacerTag _jsp__th = null;
    if (_jsp__th == null)
    {
          // A new SpacerTag per call.
          _jsp__th = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        // Only the buffered result is rejected.
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A normal end lets _jsp__tag12 call the value cell.
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    // True only after SKIP_PAGE from the spacer.
    return true;
}

    /**
     * Renders the left-aligned, non-wrapping value cell of the Data Guard row, holding the role
     * link from _jsp__tag23.
     */
    private boolean
    _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    CellFormatTag _jsp__th = null;
    if (_jsp__th == null)
    {
          // A new CellFormatTag per call.
          _jsp__th = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    // Literal attributes wrappingDisabled true and hAlign left, as in the other value cells.
    _jsp__th.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        // SKIP_BODY leaves the cell without its link.
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Printing JSP Text
            out2.write(_wl_block15Bytes, _wl_block15);

            // A true result from the link returns true before the closing indentation and
            // doEndTag.
            if (_jsp__tag23(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block16Bytes, _wl_block16);
        }
        // The cell's doEndTag may still skip the page.
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    // True only on SKIP_PAGE from this cell or its link.
    return true;
}

    /**
     * Renders the Data Guard role link to the dataguard page with event=doLoad, copying target and
     * type, with text bound to DGRole@racDBBean@servletRequest.
     */
    private boolean
    _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    LinkTag _jsp__th = null;
    if (_jsp__th == null)
    {
          // A new LinkTag of the imported class per call.
          _jsp__th = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard?event=doLoad", String.class, "destination"));
    _jsp__th.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    // The shown text comes from the bean binding; the destination is a fixed literal.
    _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("DGRole@racDBBean@servletRequest", String.class, "textBinding"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        // No body; only the buffered case is checked.
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A normal end lets _jsp__tag22 write its closing indentation.
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    // True only after SKIP_PAGE from the link.
    return true;
}

    /**
     * Renders the Data Guard primary row when showPrmy@racDBBean@servletRequest allows it: prompt
     * cell, spacer, image slot, spacer and a value cell holding the primary's link.
     */
    private boolean
    _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    RowLayoutTag _jsp__th = null;
    if (_jsp__th == null)
    {
          // A new RowLayoutTag per call.
          _jsp__th = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    // The rendered binding is the only attribute; the row's children carry all the content.
    _jsp__th.setRenderedBinding((String) JspRuntimeUtils.convertType("showPrmy@racDBBean@servletRequest", String.class, "renderedBinding"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        // SKIP_BODY skips all five children and their indentation.
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Printing JSP Text
            out2.write(_wl_block16Bytes, _wl_block16);

            // Prompt cell first; any true result from a child returns true at once, skipping the
            // rest of the row and its doEndTag.
            if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block14Bytes, _wl_block14);

            // First 10-wide spacer.
            if (_jsp__tag27(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block16Bytes, _wl_block16);

            // Placeholder image slot.
            if (_jsp__tag28(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block16Bytes, _wl_block16);

            // Second 10-wide spacer.
            if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block14Bytes, _wl_block14);

            // Value cell with the primary link.
            if (_jsp__tag30(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block9Bytes, _wl_block9);
        }
        // A normal end lets _jspService write the next section comment and go on to the backup
        // row.
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    // True only after SKIP_PAGE from the row or a child.
    return true;
}

    /**
     * Renders the right-aligned prompt cell of the primary row. Only hAlign is set; unlike the
     * prompt cells in _jsp__tag5 and _jsp__tag57, wrappingDisabled is not set and keeps the tag's
     * own default.
     */
    private boolean
    _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    CellFormatTag _jsp__th = null;
    if (_jsp__th == null)
    {
          // A new CellFormatTag per call.
          _jsp__th = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        // SKIP_BODY leaves the cell without its label.
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Printing JSP Text
            out2.write(_wl_block11Bytes, _wl_block11);

            // A true result from the label returns true before the closing text and doEndTag.
            if (_jsp__tag26(request, response, pageContext, activeTag, _jsp__th))
                return true;

            // Printing JSP Text
            out2.write(_wl_block16Bytes, _wl_block16);
        }
        // The cell's doEndTag may still skip the page.
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    // True only on SKIP_PAGE from this cell or its label.
    return true;
}

    /**
     * Renders the primary row's prompt text, style OraPromptText, with text bound to
     * DG_PRIMARY_DB@DBMsgBundle@servletRequest.
     */
    private boolean
    _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    StyledTextTag _jsp__th = null;
    if (_jsp__th == null)
    {
          // A new StyledTextTag per call.
          _jsp__th = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("DG_PRIMARY_DB@DBMsgBundle@servletRequest", String.class, "textBinding"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        // No body; only the buffered case is checked.
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A normal end returns control to _jsp__tag25.
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    // True only after SKIP_PAGE from the label.
    return true;
}

    /**
     * Renders the first 10-wide spacer of the primary row.
     */
    private boolean
    _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
{
    JspWriter       out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SpacerTag _jsp__th = null;
    if (_jsp__th == null)
    {
          // A new SpacerTag per call.
          _jsp__th = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

    _jsp__th.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    activeTag = _jsp__th;

    int _jsp__ba = 0;
    try
    {
        // Only the buffered result is rejected.
        if ((_jsp__ba =
                     _jsp__th.doStartTag()) != Tag.SKIP_BODY)
        {
            if (_jsp__ba == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A normal end lets _jsp__tag24 call the image slot.
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
        activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    // True only after SKIP_PAGE from the spacer.
    return true;
}
  /**
   * Indentation written after the Data Guard row's last cell and later before the problem services
   * row.
   */
  private static String _wl_block18 ="\n                        ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  // Row with the high-availability console prompt and the details link
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag_4 = null;
    if (_jsp__tag_4 == null) {
      // A new RowLayoutTag per call, injected before its page context is set.
      _jsp__tag_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_4);
    }
    _jsp__tag_4.setPageContext(pageContext);
    // The parent is the TableLayoutTag from _jspService.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_4, parent);
    __activeTag = _jsp__tag_4;
    try {
      // SKIP_BODY skips all five children and their indentation.
      int evalReturnValue = _jsp__tag_4.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        // Buffered evaluation is rejected for this plain Tag handler.
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        // Prompt cell first; a true result returns true immediately, leaving the later cells
        // unbuilt and doEndTag uncalled.
        if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp__tag_4)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // First 10-wide spacer.
        if (_jsp__tag7(request, response, pageContext, __activeTag, _jsp__tag_4)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        // Placeholder image slot.
        if (_jsp__tag8(request, response, pageContext, __activeTag, _jsp__tag_4)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        // Second 10-wide spacer.
        if (_jsp__tag9(request, response, pageContext, __activeTag, _jsp__tag_4)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // Value cell with the details link.
        if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp__tag_4)) {
          return true;
        }
        // Trailing indentation after the last cell.
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      // A normal end lets _jspService write the Data Guard comment and call _jsp__tag12.
      if (_jsp__tag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // Reached only after SKIP_PAGE: the row and every ancestor up to the outer cell are
      // released.
      _releaseTags(pageContext, _jsp__tag_4);
    } finally {
      __activeTag = _jsp__tag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_4);
    }
    // True only after SKIP_PAGE from the row or a child.
    return true;
  }

  /**
   * Renders the right-aligned, non-wrapping prompt cell of the console row, holding the label from
   * _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jsp__tag_5 = null;
    if (_jsp__tag_5 == null) {
      // A new CellFormatTag per call.
      _jsp__tag_5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_5);
    }
    _jsp__tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_5, parent);
    _jsp__tag_5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag_5.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __activeTag = _jsp__tag_5;
    try {
      // SKIP_BODY leaves the cell without its label.
      int evalReturnValue = _jsp__tag_5.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        // A true result from the label returns true before the closing indentation.
        if (_jsp__tag6(request, response, pageContext, __activeTag, _jsp__tag_5)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      // The cell's doEndTag may still skip the page.
      if (_jsp__tag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_5);
    } finally {
      __activeTag = _jsp__tag_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_5);
    }
    // True only on SKIP_PAGE from this cell or its label.
    return true;
  }

  /**
   * Renders the console row's prompt text, style OraPromptText, with text bound to
   * HA_CONSOLE_SM@DBMsgBundle@servletRequest.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag_6 = null;
    if (_jsp__tag_6 == null) {
      // A new StyledTextTag per call.
      _jsp__tag_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_6);
    }
    _jsp__tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_6, parent);
    _jsp__tag_6.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _jsp__tag_6.setTextBinding((String) JspRuntimeUtils.convertType("HA_CONSOLE_SM@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __activeTag = _jsp__tag_6;
    try {
      // No body; only the buffered case is checked.
      int evalReturnValue = _jsp__tag_6.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns control to _jsp__tag5.
      if (_jsp__tag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_6);
    } finally {
      __activeTag = _jsp__tag_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_6);
    }
    // True only after SKIP_PAGE from the label.
    return true;
  }

  /**
   * Renders the first 10-wide spacer of the console row.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag_7 = null;
    if (_jsp__tag_7 == null) {
      // A new SpacerTag per call.
      _jsp__tag_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_7);
    }
    _jsp__tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_7, parent);
    _jsp__tag_7.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = _jsp__tag_7;
    try {
      // Only the buffered result is rejected.
      int evalReturnValue = _jsp__tag_7.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end lets _jsp__tag4 call the image slot.
      if (_jsp__tag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_7);
    } finally {
      __activeTag = _jsp__tag_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_7);
    }
    // True only after SKIP_PAGE from the spacer.
    return true;
  }

  /**
   * Renders the console row's image slot with source bound to nothing@servletRequest.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jsp__tag_8 = null;
    if (_jsp__tag_8 == null) {
      // A new ImageTag per call.
      _jsp__tag_8 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_8);
    }
    _jsp__tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_8, parent);
    _jsp__tag_8.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
    __activeTag = _jsp__tag_8;
    try {
      // No body; only the buffered case is checked.
      int evalReturnValue = _jsp__tag_8.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end lets _jsp__tag4 call the second spacer.
      if (_jsp__tag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_8);
    } finally {
      __activeTag = _jsp__tag_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_8);
    }
    // True only after SKIP_PAGE from the image.
    return true;
  }

  /**
   * Renders the second 10-wide spacer of the console row.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag_9 = null;
    if (_jsp__tag_9 == null) {
      // A new SpacerTag per call.
      _jsp__tag_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_9);
    }
    _jsp__tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_9, parent);
    _jsp__tag_9.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = _jsp__tag_9;
    try {
      // Only the buffered result is rejected.
      int evalReturnValue = _jsp__tag_9.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end lets _jsp__tag4 call the value cell.
      if (_jsp__tag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_9);
    } finally {
      __activeTag = _jsp__tag_9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_9);
    }
    // True only after SKIP_PAGE from the spacer.
    return true;
  }

  /**
   * Renders the left-aligned, non-wrapping value cell of the console row, holding the details link
   * from _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jsp__tag_10 = null;
    if (_jsp__tag_10 == null) {
      // A new CellFormatTag per call.
      _jsp__tag_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_10);
    }
    _jsp__tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_10, parent);
    _jsp__tag_10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__tag_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = _jsp__tag_10;
    try {
      // SKIP_BODY leaves the cell without its link.
      int evalReturnValue = _jsp__tag_10.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        // A true result from the link returns true before the closing indentation.
        if (_jsp__tag11(request, response, pageContext, __activeTag, _jsp__tag_10)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      // The cell's doEndTag may still skip the page.
      if (_jsp__tag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_10);
    } finally {
      __activeTag = _jsp__tag_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_10);
    }
    // True only on SKIP_PAGE from this cell or its link.
    return true;
  }

  /**
   * Renders the details link to the haConsole page with event=doLoad, copying target and type,
   * with text bound to HA_DETAILS@DBMsgBundle@servletRequest; the script in _wl_block2 builds a
   * link to the same page on the client side.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp__tag_11 = null;
    if (_jsp__tag_11 == null) {
      // A new LinkTag of the imported class per call.
      _jsp__tag_11 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_11);
    }
    _jsp__tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_11, parent);
    _jsp__tag_11.setDestination((String) JspRuntimeUtils.convertType("/console/database/haConsole?event=doLoad", String.class, "destination"));
    _jsp__tag_11.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    // Unlike the bean-bound links, this text comes from a message key.
    _jsp__tag_11.setTextBinding((String) JspRuntimeUtils.convertType("HA_DETAILS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __activeTag = _jsp__tag_11;
    try {
      // No body; only the buffered case is checked.
      int evalReturnValue = _jsp__tag_11.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns control to _jsp__tag10.
      if (_jsp__tag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_11);
    } finally {
      __activeTag = _jsp__tag_11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_11);
    }
    // True only after SKIP_PAGE from the link.
    return true;
  }

  // Data Guard row, rendered only when the bean's showDG binding is set
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Children run in order: prompt cell _jsp__tag13, spacer _jsp__tag15, the status switcher
    // _jsp__tag16 in the image position, spacer _jsp__tag21 and value cell _jsp__tag22.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag_12 = null;
    if (_jsp__tag_12 == null) {
      // A new RowLayoutTag per call.
      _jsp__tag_12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_12);
    }
    _jsp__tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_12, parent);
    _jsp__tag_12.setRenderedBinding((String) JspRuntimeUtils.convertType("showDG@racDBBean@servletRequest", String.class, "renderedBinding"));
    __activeTag = _jsp__tag_12;
    try {
      // SKIP_BODY skips all children and their indentation.
      int evalReturnValue = _jsp__tag_12.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        // Buffered evaluation is rejected for this plain Tag handler.
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        // Prompt cell first; any true result returns true immediately.
        if (_jsp__tag13(request, response, pageContext, __activeTag, _jsp__tag_12)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag15(request, response, pageContext, __activeTag, _jsp__tag_12)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        // The switcher stands where other rows have a plain image, so the status shown depends on
        // the case children.
        if (_jsp__tag16(request, response, pageContext, __activeTag, _jsp__tag_12)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag21(request, response, pageContext, __activeTag, _jsp__tag_12)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag22(request, response, pageContext, __activeTag, _jsp__tag_12)) {
          return true;
        }
        // _wl_block18 closes this row with a different indent than the other rows.
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      // A normal end lets _jspService go on to the primary row.
      if (_jsp__tag_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_12);
    } finally {
      __activeTag = _jsp__tag_12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_12);
    }
    // True only after SKIP_PAGE from the row or a child.
    return true;
  }

  /**
   * Renders the right-aligned prompt cell of the Data Guard row; as in _jsp__tag25, only hAlign is
   * set.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jsp__tag_13 = null;
    if (_jsp__tag_13 == null) {
      // A new CellFormatTag per call.
      _jsp__tag_13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_13);
    }
    _jsp__tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_13, parent);
    _jsp__tag_13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __activeTag = _jsp__tag_13;
    try {
      // SKIP_BODY leaves the cell without its label.
      int evalReturnValue = _jsp__tag_13.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        // A true result from the label returns true before the closing indentation.
        if (_jsp__tag14(request, response, pageContext, __activeTag, _jsp__tag_13)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      // The cell's doEndTag may still skip the page.
      if (_jsp__tag_13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_13);
    } finally {
      __activeTag = _jsp__tag_13.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_13);
    }
    // True only on SKIP_PAGE from this cell or its label.
    return true;
  }

  /**
   * Renders the Data Guard prompt text, style OraPromptText, with text bound to
   * DATAGUARD@DBMsgBundle@servletRequest.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag_14 = null;
    if (_jsp__tag_14 == null) {
      // A new StyledTextTag per call.
      _jsp__tag_14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_14);
    }
    _jsp__tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_14, parent);
    _jsp__tag_14.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _jsp__tag_14.setTextBinding((String) JspRuntimeUtils.convertType("DATAGUARD@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __activeTag = _jsp__tag_14;
    try {
      // No body; only the buffered case is checked.
      int evalReturnValue = _jsp__tag_14.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns control to _jsp__tag13.
      if (_jsp__tag_14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_14);
    } finally {
      __activeTag = _jsp__tag_14.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_14);
    }
    // True only after SKIP_PAGE from the label.
    return true;
  }

  /**
   * Renders the 10-wide spacer between the Data Guard prompt cell and the status switcher.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag_15 = null;
    if (_jsp__tag_15 == null) {
      // A new SpacerTag per call.
      _jsp__tag_15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag_15);
    }
    _jsp__tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag_15, parent);
    _jsp__tag_15.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = _jsp__tag_15;
    try {
      // Only the buffered result is rejected.
      int evalReturnValue = _jsp__tag_15.doStartTag();
      if (evalReturnValue != Tag.SKIP_BODY) {
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end lets _jsp__tag12 call the switcher.
      if (_jsp__tag_15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag_15);
    } finally {
      __activeTag = _jsp__tag_15.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_15);
    }
    // True only after SKIP_PAGE from the spacer.
    return true;
  }
  /**
   * Holds an HTML comment labelling the primary row; _jspService writes it just before calling
   * _jsp__tag24.
   */
  private static String _wl_block19 ="\n\n                        <!--  Data Guard Primary DB Name  -->\n                        ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  /**
   * Holds an HTML comment labelling the backup row; _jspService writes it just before calling
   * _jsp__tag32.
   */
  private static String _wl_block20 ="\n\n\n                       <!--  RMAN Backup -->\n                        ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  /**
   * Blocks 21 and 22 are indentation used inside the backup status and backup time switchers.
   */
  private static String _wl_block21 ="\n                              ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 ="\n                             ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  /**
   * Renders the image slot of the primary row with source bound to nothing@servletRequest.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag _jsp__tag = null;
    if (_jsp__tag == null) {
        // A new ImageTag per call, injected before its setters.
        _jsp__tag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    // The parent is the primary row from _jsp__tag24.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType(
          "nothing@servletRequest",
          java.lang.String.class,
          "sourceBinding"));
  
    currentTag = _jsp__tag;
    try {
      // No body; only the buffered case is checked.
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // A normal end lets _jsp__tag24 call the second spacer.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    // True only after SKIP_PAGE from the image.
    return true;
  }
  
  
  /**
   * Renders the second 10-wide spacer of the primary row.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag = null;
    if (_jsp__tag == null) {
        // A new SpacerTag per call.
        _jsp__tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
          "10",
          java.lang.String.class,
          "width"));
  
    currentTag = _jsp__tag;
    try {
      // Only the buffered result is rejected.
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // A normal end lets _jsp__tag24 call the value cell.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    // True only after SKIP_PAGE from the spacer.
    return true;
  }
  
  
  /**
   * Renders the left-aligned, non-wrapping value cell of the primary row, holding the link from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag = null;
    if (_jsp__tag == null) {
        // A new CellFormatTag per call.
        _jsp__tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType(
          "true",
          java.lang.String.class,
          "wrappingDisabled"));
      _jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
          "left",
          java.lang.String.class,
          "hAlign"));
  
    currentTag = _jsp__tag;
    try {
      // SKIP_BODY leaves the cell without its link.
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
      writer.write(_wl_block11Bytes, _wl_block11);
      // A true result from the link returns true before the closing indentation and doEndTag.
      if (_jsp__tag31(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
          writer.write(_wl_block16Bytes, _wl_block16);
      }
      // The cell's doEndTag may still skip the page.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    // True only on SKIP_PAGE from this cell or its link.
    return true;
  }
  
  
  /**
   * Renders the primary database link. This LinkTag is named by its full class name and comes from
   * the same package as ImageTag and the layout tags, not the imported LinkTag used elsewhere;
   * both its text and its destination come from bindings, and no copyParams are set.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag = null;
    if (_jsp__tag == null) {
        // A new handler of that other LinkTag class per call.
        _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      // Text bound to prmyEMName@racDBBean@servletRequest.
      _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
          "prmyEMName@racDBBean@servletRequest",
          java.lang.String.class,
          "textBinding"));
      // The destination is bound to prmyEMNameDest@racDBBean@servletRequest rather than given as a
      // literal path.
      _jsp__tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
          "prmyEMNameDest@racDBBean@servletRequest",
          java.lang.String.class,
          "destinationBinding"));
  
    currentTag = _jsp__tag;
    try {
      // No body; only the buffered case is checked.
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // A normal end returns control to _jsp__tag30.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    // True only after SKIP_PAGE from the link.
    return true;
  }
  
  
  /**
   * Renders the backup row when showBackup@racDBBean@servletRequest allows it: a prompt cell whose
   * text comes from the bean, a spacer, a status switcher, a spacer and a value cell holding a
   * second switcher for the backup time.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;
    if (_jsp__tag == null) {
        // A new RowLayoutTag per call.
        _jsp__tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
          "showBackup@racDBBean@servletRequest",
          java.lang.String.class,
          "renderedBinding"));
  
    currentTag = _jsp__tag;
    try {
      // SKIP_BODY skips all children and their indentation.
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          // Buffered evaluation is rejected for this plain Tag handler.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
          writer.write(_wl_block16Bytes, _wl_block16);
      // Prompt cell first; any true result returns true immediately.
      if (_jsp__tag33(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
          writer.write(_wl_block12Bytes, _wl_block12);
      // First 10-wide spacer.
      if (_jsp__tag35(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
          writer.write(_wl_block16Bytes, _wl_block16);
      // Status switcher in the image position.
      if (_jsp__tag36(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
          writer.write(_wl_block10Bytes, _wl_block10);
      // Second 10-wide spacer.
      if (_jsp__tag41(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
          writer.write(_wl_block14Bytes, _wl_block14);
      // Value cell with the backup time switcher.
      if (_jsp__tag42(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
          // Ends with _wl_block7, a different indent from the other rows.
          writer.write(_wl_block7Bytes, _wl_block7);
      }
      // A normal end lets _jspService go on to the reusable recovery area row.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    // True only after SKIP_PAGE from the row or a child.
    return true;
  }
  
  
  /**
   * Renders the right-aligned prompt cell of the backup row; only hAlign is set.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag = null;
    if (_jsp__tag == null) {
        // A new CellFormatTag per call.
        _jsp__tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
          "right",
          java.lang.String.class,
          "hAlign"));
  
    currentTag = _jsp__tag;
    try {
      // SKIP_BODY leaves the cell without its label.
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
      writer.write(_wl_block15Bytes, _wl_block15);
      // A true result from the label returns true before the closing indentation.
      if (_jsp__tag34(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
          writer.write(_wl_block16Bytes, _wl_block16);
      }
      // The cell's doEndTag may still skip the page.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    // True only on SKIP_PAGE from this cell or its label.
    return true;
  }
  
  
  /**
   * Renders the backup row's prompt with style OraPromptText; unlike the other prompts, its text
   * is bound to backupMsg@racDBBean@servletRequest, a bean value rather than a message key.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag = null;
    if (_jsp__tag == null) {
        // A new StyledTextTag per call.
        _jsp__tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
          "OraPromptText",
          java.lang.String.class,
          "styleClass"));
      _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
          "backupMsg@racDBBean@servletRequest",
          java.lang.String.class,
          "textBinding"));
  
    currentTag = _jsp__tag;
    try {
      // No body; only the buffered case is checked.
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // A normal end returns control to _jsp__tag33.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    // True only after SKIP_PAGE from the label.
    return true;
  }
  
  
  /**
   * Renders the first 10-wide spacer of the backup row.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag = null;
    if (_jsp__tag == null) {
        // A new SpacerTag per call.
        _jsp__tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
          "10",
          java.lang.String.class,
          "width"));
  
    currentTag = _jsp__tag;
    try {
      // Only the buffered result is rejected.
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // A normal end lets _jsp__tag32 call the status switcher.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    // True only after SKIP_PAGE from the spacer.
    return true;
  }
  
  
  /**
   * Renders the backup status switcher, bound to showBackupStatus@racDBBean@servletRequest, with
   * the true case from _jsp__tag37 and the false case from _jsp__tag39.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag _jsp__tag = null;
    if (_jsp__tag == null) {
        // A new SwitcherTag per call.
        _jsp__tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
          "showBackupStatus@racDBBean@servletRequest",
          java.lang.String.class,
          "childNameBinding"));
  
    currentTag = _jsp__tag;
    try {
      // SKIP_BODY starts neither case.
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
                writer.write(_wl_block15Bytes, _wl_block15);
      // The true case first; a true result returns true without doEndTag on the switcher.
      if (_jsp__tag37(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
                writer.write(_wl_block15Bytes, _wl_block15);
      // Then the false case, always started after the true one when the body runs.
      if (_jsp__tag39(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
          writer.write(_wl_block16Bytes, _wl_block16);
      }
      // A normal end lets _jsp__tag32 call the second spacer.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    // True only after SKIP_PAGE from the switcher or a case.
    return true;
  }
  
  
  /**
   * Renders the CaseTag named true inside the backup status switcher, holding the status image
   * from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag _jsp__tag = null;
    if (_jsp__tag == null) {
        // A new CaseTag per call.
        _jsp__tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "true",
          java.lang.String.class,
          "name"));
  
    currentTag = _jsp__tag;
    try {
      // SKIP_BODY skips the image.
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
                              writer.write(_wl_block21Bytes, _wl_block21);
      // A true result from the image returns true before the closing indentation.
      if (_jsp__tag38(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
                                      writer.write(_wl_block15Bytes, _wl_block15);
      }
      // A normal end lets the switcher start the false case.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    // True only after SKIP_PAGE from this case or its image.
    return true;
  }
  
  
  /**
   * Renders the backup status image, source bound to backupStatusFlag@servletRequest and short
   * description bound to backupStatusShortDesc@racDBBean@servletRequest.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag _jsp__tag = null;
    if (_jsp__tag == null) {
        // A new ImageTag per call.
        _jsp__tag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType(
          "backupStatusFlag@servletRequest",
          java.lang.String.class,
          "sourceBinding"));
      _jsp__tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
          "backupStatusShortDesc@racDBBean@servletRequest",
          java.lang.String.class,
          "shortDescBinding"));
  
    currentTag = _jsp__tag;
    try {
      // No body; only the buffered case is checked.
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // A normal end returns control to _jsp__tag37.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    // True only after SKIP_PAGE from the image.
    return true;
  }
  
  
  /**
   * Renders the CaseTag named false inside the backup status switcher, holding the placeholder
   * image from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag _jsp__tag = null;
    if (_jsp__tag == null) {
        // A new CaseTag per call.
        _jsp__tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "false",
          java.lang.String.class,
          "name"));
  
    currentTag = _jsp__tag;
    try {
      // SKIP_BODY skips the placeholder image.
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
                              writer.write(_wl_block22Bytes, _wl_block22);
      // A true result returns true before the closing indentation.
      if (_jsp__tag40(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
                                      writer.write(_wl_block15Bytes, _wl_block15);
      }
      // A normal end lets the switcher write its trailing indentation.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    // True only after SKIP_PAGE from this case or its image.
    return true;
  }
  /**
   * Blocks 23 and 24 are the indents used inside the two cases of the backup time switcher.
   */
  private static String _wl_block23 ="\n                                 ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 ="\n                                ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * A short indent used between the image slot and the second spacer in several rows.
   */
  private static String _wl_block25 ="\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Renders the placeholder image of the backup status false case, source bound to
	 * nothing@servletRequest.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if(tag == null)
		{
			// A new ImageTag per call.
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// The condition holds exactly when doStartTag returned 2, BodyTag.EVAL_BODY_BUFFERED;
			// 0 is Tag.SKIP_BODY.
			if(result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A normal end returns control to _jsp__tag39.
			if(tag.doEndTag() !=  Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// True only after SKIP_PAGE from the image.
		return true;
	}

	/**
	 * Renders the second 10-wide spacer of the backup row.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if(tag == null)
		{
			// A new SpacerTag per call.
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// Throws only for 2, BodyTag.EVAL_BODY_BUFFERED.
			if(result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A normal end lets _jsp__tag32 call the value cell.
			if(tag.doEndTag() !=  Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// True only after SKIP_PAGE from the spacer.
		return true;
	}

	/**
	 * Renders the left-aligned, non-wrapping value cell of the backup row, holding the backup time
	 * switcher from _jsp__tag43.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if(tag == null)
		{
			// A new CellFormatTag per call.
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// 0 is Tag.SKIP_BODY; any other result runs the body after the buffered check.
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// A true result from the switcher returns true before the closing indentation and
				// doEndTag.
				if(_jsp__tag43(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			// The cell's doEndTag may still skip the page.
			if(tag.doEndTag() !=  Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// True only on SKIP_PAGE from this cell or the switcher.
		return true;
	}

	/**
	 * Renders the backup time switcher, bound to showBackupTimeAsLink@racDBBean@servletRequest,
	 * with a true case holding a link and a false case holding plain text for the same value.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if(tag == null)
		{
			// A new SwitcherTag per call.
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showBackupTimeAsLink@racDBBean@servletRequest", String.class, "childNameBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// SKIP_BODY starts neither case.
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// True case first; a true result returns true without doEndTag on the switcher.
				if(_jsp__tag44(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// Then the false case.
				if(_jsp__tag46(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			// A normal end returns control to _jsp__tag42.
			if(tag.doEndTag() !=  Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// True only after SKIP_PAGE from the switcher or a case.
		return true;
	}

	/**
	 * Renders the CaseTag named true in the backup time switcher, holding the link from
	 * _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if(tag == null)
		{
			// A new CaseTag per call.
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// SKIP_BODY skips the link.
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				// A true result from the link returns true before the closing indentation.
				if(_jsp__tag45(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			// A normal end lets the switcher start the false case.
			if(tag.doEndTag() !=  Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// True only after SKIP_PAGE from this case or its link.
		return true;
	}

	/**
	 * Renders the backup time as a link: text bound to backupTime@racDBBean@servletRequest,
	 * destination bound to backupTimeLink@defaultBean@servletRequest, copying target and type.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if(tag == null)
		{
			// A new LinkTag of the imported class per call.
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("backupTime@racDBBean@servletRequest", String.class, "textBinding"));
		// Unlike the literal destinations elsewhere, this one comes from a binding on a different
		// bean than the text.
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("backupTimeLink@defaultBean@servletRequest", String.class, "destinationBinding"));
		tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
		_activeTag = tag;
		try
		{
			// No body; the test throws only for 2, BodyTag.EVAL_BODY_BUFFERED.
			result = tag.doStartTag();
			if(result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A normal end returns control to _jsp__tag44.
			if(tag.doEndTag() !=  Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// True only after SKIP_PAGE from the link.
		return true;
	}

	/**
	 * Renders the CaseTag named false in the backup time switcher, holding the plain text from
	 * _jsp__tag47.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if(tag == null)
		{
			// A new CaseTag per call.
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// SKIP_BODY skips the text.
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				// A true result returns true before the closing indentation.
				if(_jsp__tag47(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			// A normal end lets the switcher write its trailing indentation.
			if(tag.doEndTag() !=  Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// True only after SKIP_PAGE from this case or its text.
		return true;
	}

	/**
	 * Renders the backup time as plain text with style OraDataText, the same backupTime binding
	 * the link in _jsp__tag45 shows.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if(tag == null)
		{
			// A new StyledTextTag per call.
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// OraDataText here, where the prompt labels use OraPromptText.
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("backupTime@racDBBean@servletRequest", String.class, "textBinding"));
		_activeTag = tag;
		try
		{
			// No body; only 2, BodyTag.EVAL_BODY_BUFFERED, is rejected.
			result = tag.doStartTag();
			if(result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A normal end returns control to _jsp__tag46.
			if(tag.doEndTag() !=  Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// True only after SKIP_PAGE from the text.
		return true;
	}

	/**
	 * Renders the reusable recovery area row when
	 * showReusableRecoveryArea@racDBBean@servletRequest allows it, with children _jsp__tag49,
	 * _jsp__tag51, _jsp__tag52, _jsp__tag53 and _jsp__tag54 in that order.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if(tag == null)
		{
			// A new RowLayoutTag per call.
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReusableRecoveryArea@racDBBean@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// 0 is Tag.SKIP_BODY; with it none of the children runs.
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				// Prompt cell first; any true result returns true immediately, leaving later cells
				// unbuilt.
				if(_jsp__tag49(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// First 10-wide spacer.
				if(_jsp__tag51(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				// Image slot, after the shorter _wl_block25 indent.
				if(_jsp__tag52(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				// Second 10-wide spacer.
				if(_jsp__tag53(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// Value cell with the recovery area link.
				if(_jsp__tag54(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			// A normal end lets _jspService go on to the flashback logging row.
			if(tag.doEndTag() !=  Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// True only after SKIP_PAGE from the row or a child.
		return true;
	}

	/**
	 * Renders the right-aligned, non-wrapping prompt cell of the recovery area row, holding the
	 * label from _jsp__tag50.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if(tag == null)
		{
			// A new CellFormatTag per call.
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// SKIP_BODY leaves the cell without its label.
			if(result != 0)
			{
				if(result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// A true result returns true before the closing indentation.
				if(_jsp__tag50(request, response, pageContext, _activeTag, tag))
					return true;
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}
			// The cell's doEndTag may still skip the page.
			if(tag.doEndTag() !=  Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// True only on SKIP_PAGE from this cell or its label.
		return true;
	}

	/**
	 * Renders the recovery area prompt, style OraPromptText, text bound to
	 * REUSABLE_RECOVERY_AREA@DBMsgBundle@servletRequest.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if(tag == null)
		{
			// A new StyledTextTag per call.
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("REUSABLE_RECOVERY_AREA@DBMsgBundle@servletRequest", String.class, "textBinding"));
		_activeTag = tag;
		try
		{
			// No body; only 2, BodyTag.EVAL_BODY_BUFFERED, is rejected.
			result = tag.doStartTag();
			if(result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A normal end returns control to _jsp__tag49.
			if(tag.doEndTag() !=  Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// True only after SKIP_PAGE from the label.
		return true;
	}

	/**
	 * Renders the first 10-wide spacer of the recovery area row.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if(tag == null)
		{
			// A new SpacerTag per call.
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			// Only the buffered result is rejected.
			if(result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A normal end lets _jsp__tag48 call the image slot in _jsp__tag52.
			if(tag.doEndTag() !=  Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// True only after SKIP_PAGE from the spacer.
		return true;
	}
  /**
   * Blocks 26 to 31 are indentation, with 28 to 31 used mostly in the streams rows.
   */
  private static String _wl_block26 ="\n\n      ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 ="\n\n     ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 ="\n             ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 ="\n               ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Renders the image slot of the streams monitor row: source bound to nothing@servletRequest,
	 * with a short description bound to STREAMS_MONITOR@DBMsgBundle@servletRequest.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag __imageTag = null;
		int oracle_jsp_eval = 0;
		if (__imageTag == null) {
		// A new ImageTag per call.
		__imageTag = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __imageTag);
		}

		__imageTag.setPageContext(pageContext);
		// The parent is the streams monitor row from _jsp__tag101.
		JspRuntimeUtils.setParentForClassicTag(__imageTag, __parent);

		__imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
		__imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STREAMS_MONITOR@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
		oracle_jsp_activeTag = __imageTag;

		try {
			// No body; only the buffered case is checked.
			oracle_jsp_eval = __imageTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY && oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// A normal end lets _jsp__tag101 call the second spacer.
			if (__imageTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __imageTag);
		} finally {
			oracle_jsp_activeTag = __imageTag.getParent();
			_releaseTagDIHelper(pageContext, __imageTag);
		}

		// True only after SKIP_PAGE from the image.
		return true;

	}

	/**
	 * Renders the second 10-wide spacer of the streams monitor row.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag __spacerTag = null;
		int oracle_jsp_eval = 0;
		if (__spacerTag == null) {
		// A new SpacerTag per call.
		__spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}

		__spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parent);

		__spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		oracle_jsp_activeTag = __spacerTag;

		try {
			// Only the buffered result is rejected.
			oracle_jsp_eval = __spacerTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY && oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// A normal end lets _jsp__tag101 call the value cell.
			if (__spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __spacerTag);
		} finally {
			oracle_jsp_activeTag = __spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __spacerTag);
		}

		// True only after SKIP_PAGE from the spacer.
		return true;

	}

	/**
	 * Renders the left-aligned, non-wrapping value cell of the streams monitor row, holding the
	 * text from _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag __cellFormatTag = null;
		int oracle_jsp_eval = 0;
		if (__cellFormatTag == null) {
		// A new CellFormatTag per call.
		__cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
		}

		__cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parent);

		__cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

		__cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		oracle_jsp_activeTag = __cellFormatTag;

		try {
			// SKIP_BODY leaves the cell without its text.
			oracle_jsp_eval = __cellFormatTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY)
			{
				if (oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Indentation before the text.
				writer.write(_wl_block29Bytes, _wl_block29);
				// a nested tag returning true means the rest of the page is skipped
				if (_jsp__tag108(request, response, pageContext, oracle_jsp_activeTag, __cellFormatTag)) {
					return true;
				}
				// Written only when the text finished without SKIP_PAGE.
				writer.write(_wl_block28Bytes, _wl_block28);
			}

			// The cell's doEndTag may still skip the page.
			if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __cellFormatTag);
		} finally {
			oracle_jsp_activeTag = __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}

		// True only on SKIP_PAGE from this cell or its text.
		return true;

	}

	/**
	 * Renders the streams monitor value as OraPromptText styled text bound to
	 * streamsMonitor@defaultBean@servletRequest; this row's value cell holds text, not a link.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __styledTextTag = null;
		int oracle_jsp_eval = 0;
		if (__styledTextTag == null) {
		// A new StyledTextTag per call.
		__styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __styledTextTag);
		}

		__styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__styledTextTag, __parent);

		__styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		__styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("streamsMonitor@defaultBean@servletRequest", String.class, "textBinding"));
		oracle_jsp_activeTag = __styledTextTag;

		try {
			// No body; only the buffered case is checked.
			oracle_jsp_eval = __styledTextTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY && oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// A normal end returns control to _jsp__tag107.
			if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __styledTextTag);
		} finally {
			oracle_jsp_activeTag = __styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __styledTextTag);
		}

		// True only after SKIP_PAGE from the text.
		return true;

	}

	/**
	 * Renders the problem services row when showProblemServices@racDBBean@servletRequest allows
	 * it: prompt cell, spacer, status image, spacer and a value cell that includes a node bound to
	 * problemServicesData@servletRequest. It is the last row of the table.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag __rowLayoutTag = null;
		int oracle_jsp_eval = 0;
		if (__rowLayoutTag == null) {
		// A new RowLayoutTag per call.
		__rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
		}

		__rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, __parent);

		__rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showProblemServices@racDBBean@servletRequest", String.class, "renderedBinding"));
		oracle_jsp_activeTag = __rowLayoutTag;

		try {
			// SKIP_BODY skips all children.
			oracle_jsp_eval = __rowLayoutTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY)
			{
				// Buffered evaluation is rejected for this plain Tag handler.
				if (oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block16Bytes, _wl_block16);
				// Prompt cell first; any true result returns true immediately.
				if (_jsp__tag110(request, response, pageContext, oracle_jsp_activeTag, __rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				// First 10-wide spacer.
				if (_jsp__tag112(request, response, pageContext, oracle_jsp_activeTag, __rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				// Status image with its own short description.
				if (_jsp__tag113(request, response, pageContext, oracle_jsp_activeTag, __rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				// Second 10-wide spacer.
				if (_jsp__tag114(request, response, pageContext, oracle_jsp_activeTag, __rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				// Value cell with the included node.
				if (_jsp__tag115(request, response, pageContext, oracle_jsp_activeTag, __rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}

			// A normal end lets _jspService write the table's closing indentation.
			if (__rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __rowLayoutTag);
		} finally {
			oracle_jsp_activeTag = __rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __rowLayoutTag);
		}

		// True only after SKIP_PAGE from the row or a child.
		return true;

	}

	/**
	 * Renders the right-aligned prompt cell of the problem services row; only hAlign is set.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag __cellFormatTag = null;
		int oracle_jsp_eval = 0;
		if (__cellFormatTag == null) {
		// A new CellFormatTag per call.
		__cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
		}

		__cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parent);

		__cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		oracle_jsp_activeTag = __cellFormatTag;

		try {
			// SKIP_BODY leaves the cell without its label.
			oracle_jsp_eval = __cellFormatTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY)
			{
				if (oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block11Bytes, _wl_block11);
				// A true result returns true before the closing indentation.
				if (_jsp__tag111(request, response, pageContext, oracle_jsp_activeTag, __cellFormatTag)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
			}

			// The cell's doEndTag may still skip the page.
			if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __cellFormatTag);
		} finally {
			oracle_jsp_activeTag = __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}

		// True only on SKIP_PAGE from this cell or its label.
		return true;

	}

	/**
	 * Renders the problem services prompt, style OraPromptText, with text bound to
	 * PROBLEM_SERVICES@racMsgBundle@servletRequest, a different bundle name from the DBMsgBundle
	 * used by most labels.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __styledTextTag = null;
		int oracle_jsp_eval = 0;
		if (__styledTextTag == null) {
		// A new StyledTextTag per call.
		__styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __styledTextTag);
		}

		__styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__styledTextTag, __parent);

		__styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		__styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROBLEM_SERVICES@racMsgBundle@servletRequest", String.class, "textBinding"));
		oracle_jsp_activeTag = __styledTextTag;

		try {
			// No body; only the buffered case is checked.
			oracle_jsp_eval = __styledTextTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY && oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// A normal end returns control to _jsp__tag110.
			if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __styledTextTag);
		} finally {
			oracle_jsp_activeTag = __styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __styledTextTag);
		}

		// True only after SKIP_PAGE from the label.
		return true;

	}

	/**
	 * Renders the first 10-wide spacer of the problem services row.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag __spacerTag = null;
		int oracle_jsp_eval = 0;
		if (__spacerTag == null) {
		// A new SpacerTag per call.
		__spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}

		__spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parent);

		__spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		oracle_jsp_activeTag = __spacerTag;

		try {
			// Only the buffered result is rejected.
			oracle_jsp_eval = __spacerTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY && oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// A normal end lets _jsp__tag109 call the status image.
			if (__spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __spacerTag);
		} finally {
			oracle_jsp_activeTag = __spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __spacerTag);
		}

		// True only after SKIP_PAGE from the spacer.
		return true;

	}

	/**
	 * Renders the problem services status image, source bound to
	 * problemServicesFlag@servletRequest and short description bound to
	 * problemServicesShortDesc@racDBBean@servletRequest.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag __imageTag = null;
		int oracle_jsp_eval = 0;
		if (__imageTag == null) {
		// A new ImageTag per call.
		__imageTag = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __imageTag);
		}

		__imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__imageTag, __parent);

		__imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("problemServicesFlag@servletRequest", String.class, "sourceBinding"));
		__imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("problemServicesShortDesc@racDBBean@servletRequest", String.class, "shortDescBinding"));
		oracle_jsp_activeTag = __imageTag;

		try {
			// No body; only the buffered case is checked.
			oracle_jsp_eval = __imageTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY && oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// A normal end lets _jsp__tag109 call the second spacer.
			if (__imageTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __imageTag);
		} finally {
			oracle_jsp_activeTag = __imageTag.getParent();
			_releaseTagDIHelper(pageContext, __imageTag);
		}

		// True only after SKIP_PAGE from the image.
		return true;

	}

	/**
	 * Renders the second 10-wide spacer of the problem services row.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag __spacerTag = null;
		int oracle_jsp_eval = 0;
		if (__spacerTag == null) {
		// A new SpacerTag per call.
		__spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}

		__spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parent);

		__spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		oracle_jsp_activeTag = __spacerTag;

		try {
			// Only the buffered result is rejected.
			oracle_jsp_eval = __spacerTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY && oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// A normal end lets _jsp__tag109 call the value cell.
			if (__spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __spacerTag);
		} finally {
			oracle_jsp_activeTag = __spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __spacerTag);
		}

		// True only after SKIP_PAGE from the spacer.
		return true;

	}

	/**
	 * Renders the left-aligned, non-wrapping value cell of the problem services row, whose body is
	 * the include from _jsp__tag116.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag __cellFormatTag = null;
		int oracle_jsp_eval = 0;
		if (__cellFormatTag == null) {
		// A new CellFormatTag per call.
		__cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
		}

		__cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parent);

		__cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

		__cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		oracle_jsp_activeTag = __cellFormatTag;

		try {
			// SKIP_BODY leaves the cell without the included node.
			oracle_jsp_eval = __cellFormatTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY)
			{
				if (oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// A single newline before the include, not the usual indentation.
				writer.write(_wl_block0Bytes, _wl_block0);
				// A true result from the include returns true before either closing write.
				if (_jsp__tag116(request, response, pageContext, oracle_jsp_activeTag, __cellFormatTag)) {
					return true;
				}
				// Two blocks are written back to back after the include; together they form the
				// closing whitespace of this cell.
				writer.write(_wl_block11Bytes, _wl_block11);
				writer.write(_wl_block14Bytes, _wl_block14);
			}

			// The cell's doEndTag may still skip the page.
			if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __cellFormatTag);
		} finally {
			oracle_jsp_activeTag = __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}

		// True only on SKIP_PAGE from this cell or the include.
		return true;

	}

	/**
	 * Renders an IncludeTag whose nodeBinding is problemServicesData@servletRequest; the content
	 * it writes is decided by that tag.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag __includeTag = null;
		int oracle_jsp_eval = 0;
		if (__includeTag == null) {
		// A new IncludeTag per call.
		__includeTag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, __includeTag);
		}

		__includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__includeTag, __parent);

		__includeTag.setNodeBinding((String) JspRuntimeUtils.convertType("problemServicesData@servletRequest", String.class, "nodeBinding"));
		oracle_jsp_activeTag = __includeTag;

		try {
			// No body; only the buffered case is checked.
			oracle_jsp_eval = __includeTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY && oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// A normal end returns control to _jsp__tag115.
			if (__includeTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __includeTag);
		} finally {
			oracle_jsp_activeTag = __includeTag.getParent();
			_releaseTagDIHelper(pageContext, __includeTag);
		}

		// True only after SKIP_PAGE from the include.
		return true;

	}
  /**
   * Two newlines plus indentation, written before spacers and value cells in the streams rows.
   */
  private static String _wl_block30 ="\n\n             ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Two newlines plus a short indent, closing the streams rows.
   */
  private static String _wl_block31 ="\n\n    ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders the flashback time row: prompt cell, spacers, image and link cell.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    // Only this method's own copy of the parameter changes; the caller's variable keeps its value.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag64 = null;

    int __result__tag64 = 0;

    if (__tag64 == null) {
      // A new RowLayoutTag per call, rendered according to
      // showFlashbackTime@racDBBean@servletRequest.
      __tag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext(pageContext);
    // The parent is the TableLayoutTag from _jspService.
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "showFlashbackTime@racDBBean@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag64;

    try {

      __result__tag64 = __tag64.doStartTag();

      // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED; this method compares the raw
      // values instead of naming the constants.
      if (__result__tag64 != 0) {
        if (__result__tag64 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block10Bytes, _wl_block10);

        // Prompt cell first; any true result returns true immediately, leaving the later cells
        // unbuilt.
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        // First 10-wide spacer.
        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }

        _bw.write(_wl_block25Bytes, _wl_block25);

        // Image slot after the short _wl_block25 indent.
        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);

        // Second 10-wide spacer.
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        // Value cell with the flashback time link.
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }

      // A normal end lets _jspService write blocks 26, 0 and 27 and go on to the streams path row.
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag64);

    } finally {

      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    // True only after SKIP_PAGE from the row or a child.
    return true;

  }

  /**
   * Renders the right-aligned, non-wrapping prompt cell of the flashback time row, holding the
   * label from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __tag65 = null;

    int __result__tag65 = 0;

    if (__tag65 == null) {
      // A new CellFormatTag per call.
      __tag65 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    __tag65.sethAlign((String) JspRuntimeUtils.convertType("right",
      String.class, "hAlign"));
    __tag65.setWrappingDisabled((String) JspRuntimeUtils.convertType(
      "true", String.class, "wrappingDisabled"));

    _activeTag = __tag65;

    try {

      __result__tag65 = __tag65.doStartTag();

      // Non-zero means the body runs, after rejecting 2, BodyTag.EVAL_BODY_BUFFERED.
      if (__result__tag65 != 0) {
        if (__result__tag65 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block11Bytes, _wl_block11);

        // A true result returns true before the closing indentation.
        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      // The cell's doEndTag may still skip the page.
      if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag65);

    } finally {

      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    // True only on SKIP_PAGE from this cell or its label.
    return true;

  }

  /**
   * Renders the flashback time prompt, style OraPromptText, with text bound to
   * FLASHBACK_TIME@DBMsgBundle@servletRequest.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag66 = null;

    int __result__tag66 = 0;

    if (__tag66 == null) {
      // A new StyledTextTag per call.
      __tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }

    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    __tag66.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraPromptText", String.class, "styleClass"));
    __tag66.setTextBinding((String) JspRuntimeUtils.convertType(
      "FLASHBACK_TIME@DBMsgBundle@servletRequest", String.class, "textBinding"));

    _activeTag = __tag66;

    try {

      __result__tag66 = __tag66.doStartTag();

      // Only 2, BodyTag.EVAL_BODY_BUFFERED, is rejected; other results pass through.
      if (__result__tag66 != 0) {
        if (__result__tag66 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

      }

      // A normal end returns control to _jsp__tag65.
      if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag66);

    } finally {

      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    // True only after SKIP_PAGE from the label.
    return true;

  }

  /**
   * Renders the first 10-wide spacer of the flashback time row.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag67 = null;

    int __result__tag67 = 0;

    if (__tag67 == null) {
      // A new SpacerTag per call.
      __tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }

    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    __tag67.setWidth((String) JspRuntimeUtils.convertType("10",
      String.class, "width"));

    _activeTag = __tag67;

    try {

      __result__tag67 = __tag67.doStartTag();

      // Only 2 is rejected among non-zero results.
      if (__result__tag67 != 0) {
        if (__result__tag67 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

      }

      // A normal end lets _jsp__tag64 call the image slot.
      if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag67);

    } finally {

      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    // True only after SKIP_PAGE from the spacer.
    return true;

  }

  /**
   * Renders the flashback time row's image slot with source bound to nothing@servletRequest.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag __tag68 = null;

    int __result__tag68 = 0;

    if (__tag68 == null) {
      // A new ImageTag per call.
      __tag68 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }

    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    __tag68.setSourceBinding((String) JspRuntimeUtils.convertType(
      "nothing@servletRequest", String.class, "sourceBinding"));

    _activeTag = __tag68;

    try {

      __result__tag68 = __tag68.doStartTag();

      // Only 2 is rejected among non-zero results.
      if (__result__tag68 != 0) {
        if (__result__tag68 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

      }

      // A normal end lets _jsp__tag64 call the second spacer.
      if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag68);

    } finally {

      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    // True only after SKIP_PAGE from the image.
    return true;

  }

  /**
   * Renders the second 10-wide spacer of the flashback time row.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag69 = null;

    int __result__tag69 = 0;

    if (__tag69 == null) {
      // A new SpacerTag per call.
      __tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }

    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    __tag69.setWidth((String) JspRuntimeUtils.convertType("10",
      String.class, "width"));

    _activeTag = __tag69;

    try {

      __result__tag69 = __tag69.doStartTag();

      // Only 2 is rejected among non-zero results.
      if (__result__tag69 != 0) {
        if (__result__tag69 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

      }

      // A normal end lets _jsp__tag64 call the value cell.
      if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag69);

    } finally {

      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    // True only after SKIP_PAGE from the spacer.
    return true;

  }

  /**
   * Renders the left-aligned, non-wrapping value cell of the flashback time row, holding the link
   * from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __tag70 = null;

    int __result__tag70 = 0;

    if (__tag70 == null) {
      // A new CellFormatTag per call.
      __tag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }

    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setWrappingDisabled((String) JspRuntimeUtils.convertType(
      "true", String.class, "wrappingDisabled"));
    __tag70.sethAlign((String) JspRuntimeUtils.convertType("left",
      String.class, "hAlign"));

    _activeTag = __tag70;

    try {

      __result__tag70 = __tag70.doStartTag();

      // Non-zero runs the body after the buffered check.
      if (__result__tag70 != 0) {
        if (__result__tag70 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block11Bytes, _wl_block11);

        // A true result returns true before the closing indentation.
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      // The cell's doEndTag may still skip the page.
      if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag70);

    } finally {

      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    // True only on SKIP_PAGE from this cell or its link.
    return true;

  }

  /**
   * Renders the flashback time link: racRecovery destination with setFocus=FRA, copyParams
   * target,type, text bound to flashbackTime@racDBBean@servletRequest.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LinkTag __tag71 = null;

    int __result__tag71 = 0;

    if (__tag71 == null) {
      // A new LinkTag of the imported class per call.
      __tag71 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }

    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setDestination((String) JspRuntimeUtils.convertType(
      "/console/rac/racRecovery?setFocus=FRA", String.class, "destination"));
    __tag71.setCopyParams((String) JspRuntimeUtils.convertType(
      "target,type", String.class, "copyParams"));
    // Only this text binding differs from the links in _jsp__tag55 and _jsp__tag63.
    __tag71.setTextBinding((String) JspRuntimeUtils.convertType(
      "flashbackTime@racDBBean@servletRequest", String.class, "textBinding"));

    _activeTag = __tag71;

    try {

      __result__tag71 = __tag71.doStartTag();

      // Only 2 is rejected among non-zero results.
      if (__result__tag71 != 0) {
        if (__result__tag71 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

      }

      // A normal end returns control to _jsp__tag70.
      if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag71);

    } finally {

      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    // True only after SKIP_PAGE from the link.
    return true;

  }

  /**
   * Renders the streams path status row. Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    // Only this method's own copy of the parameter changes.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag72 = null;

    int __result__tag72 = 0;

    if (__tag72 == null) {
      // A new RowLayoutTag per call, rendered according to
      // showStreamsPathStatus@defaultBean@servletRequest.
      __tag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }

    __tag72.setPageContext(pageContext);
    // The parent is the TableLayoutTag from _jspService.
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "showStreamsPathStatus@defaultBean@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag72;

    try {

      __result__tag72 = __tag72.doStartTag();

      // 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED.
      if (__result__tag72 != 0) {
        if (__result__tag72 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block28Bytes, _wl_block28);

        // Prompt cell first; any true result returns true immediately.
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
          return true;
        }

        _bw.write(_wl_block30Bytes, _wl_block30);

        // This row has three 10-wide spacers, _jsp__tag75, _jsp__tag76 and _jsp__tag77, where the
        // other rows put spacer, image, spacer.
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
          return true;
        }

        _bw.write(_wl_block28Bytes, _wl_block28);

        // Second spacer.
        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag72)) {
          return true;
        }

        _bw.write(_wl_block28Bytes, _wl_block28);

        // Third spacer.
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag72)) {
          return true;
        }

        _bw.write(_wl_block30Bytes, _wl_block30);

        // Value cell that includes the streams path status node.
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag72)) {
          return true;
        }

        // Closes the row with _wl_block31.
        _bw.write(_wl_block31Bytes, _wl_block31);
      }

      // A normal end lets _jspService go on to the streams status row.
      if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag72);

    } finally {

      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    // True only after SKIP_PAGE from the row or a child.
    return true;

  }

  /**
   * Renders the right-aligned, non-wrapping prompt cell of the streams path row, holding the label
   * from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __tag73 = null;

    int __result__tag73 = 0;

    if (__tag73 == null) {
      // A new CellFormatTag per call.
      __tag73 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }

    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    __tag73.sethAlign((String) JspRuntimeUtils.convertType("right",
      String.class, "hAlign"));
    __tag73.setWrappingDisabled((String) JspRuntimeUtils.convertType(
      "true", String.class, "wrappingDisabled"));

    _activeTag = __tag73;

    try {

      __result__tag73 = __tag73.doStartTag();

      // Non-zero runs the body after the buffered check.
      if (__result__tag73 != 0) {
        if (__result__tag73 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block29Bytes, _wl_block29);

        // A true result returns true before the closing indentation.
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
          return true;
        }

        _bw.write(_wl_block28Bytes, _wl_block28);
      }

      // The cell's doEndTag may still skip the page.
      if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag73);

    } finally {

      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    // True only on SKIP_PAGE from this cell or its label.
    return true;

  }

  /**
   * Renders the streams path prompt, style OraPromptText, text bound to
   * STREAMS_PATH_STATUS@DBMsgBundle@servletRequest.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag74 = null;

    int __result__tag74 = 0;

    if (__tag74 == null) {
      // A new StyledTextTag per call.
      __tag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }

    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    __tag74.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraPromptText", String.class, "styleClass"));
    __tag74.setTextBinding((String) JspRuntimeUtils.convertType(
      "STREAMS_PATH_STATUS@DBMsgBundle@servletRequest", String.class, "textBinding"));

    _activeTag = __tag74;

    try {

      __result__tag74 = __tag74.doStartTag();

      // Only 2 is rejected among non-zero results.
      if (__result__tag74 != 0) {
        if (__result__tag74 == 2)
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");

      }

      // A normal end returns control to _jsp__tag73.
      if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag74);

    } finally {

      _activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    // True only after SKIP_PAGE from the label.
    return true;

  }
  /**
   * Blocks 32 to 34 are the whitespace around the streams status row built in _jspService; 33 and
   * 34 contain tabs.
   */
  private static String _wl_block32 ="\n    ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 ="\n\t\t\t\n             ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 ="                \n\t         ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    // Renders the first 10-wide spacer of the streams path row; the activeTag parameter is reused
    // directly as this method's tracking variable.
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null ){
      // A new SpacerTag per call.
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the streams path row from _jsp__tag72.
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      // BodyTagSupport.SKIP_BODY is the Tag.SKIP_BODY constant it inherits, so this test is the
      // same as in the other methods.
      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end lets _jsp__tag72 call the second spacer.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    // True only after SKIP_PAGE from the spacer.
    return true;
  }

  /**
   * Renders the second 10-wide spacer of the streams path row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null ){
      // A new SpacerTag per call.
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      // Same SKIP_BODY value, reached through BodyTagSupport.
      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end lets _jsp__tag72 call the third spacer.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    // True only after SKIP_PAGE from the spacer.
    return true;
  }

  /**
   * Renders the third 10-wide spacer of the streams path row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null ){
      // A new SpacerTag per call.
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      // Only the buffered result is rejected.
      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end lets _jsp__tag72 call the value cell.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    // True only after SKIP_PAGE from the spacer.
    return true;
  }

  /**
   * Renders the left-aligned, non-wrapping value cell of the streams path row, whose body is the
   * include from _jsp__tag79 between two _wl_block28 writes.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result = 0;
    if (tag == null ){
      // A new CellFormatTag per call.
      tag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      // SKIP_BODY leaves the cell without the include.
      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __jspwriter.write(_wl_block28Bytes, _wl_block28);

        // A true result from the include returns true before the closing indentation.
        if (_jsp__tag79(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        __jspwriter.write(_wl_block28Bytes, _wl_block28);


      }

      // The cell's doEndTag may still skip the page.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    // True only on SKIP_PAGE from this cell or the include.
    return true;
  }

  /**
   * Renders an IncludeTag with nodeBinding streamsPathStatus@servletRequest; what it writes is
   * decided by that tag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    IncludeTag tag = null;
    int __result = 0;
    if (tag == null ){
      // A new IncludeTag per call.
      tag = new IncludeTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setNodeBinding((String)JspRuntimeUtils.convertType("streamsPathStatus@servletRequest", String.class, "nodeBinding"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      // Only the buffered result is rejected.
      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns control to _jsp__tag78.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    // True only after SKIP_PAGE from the include.
    return true;
  }

  /**
   * Renders the right-aligned, non-wrapping prompt cell of the streams status row built inline in
   * _jspService, holding the label from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result = 0;
    if (tag == null ){
      // A new CellFormatTag per call.
      tag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the inline RowLayoutTag __tag80 from _jspService.
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      // SKIP_BODY leaves the cell without its label.
      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // _wl_block34 starts with spaces before its newline, unlike the usual separators.
        __jspwriter.write(_wl_block34Bytes, _wl_block34);

        // A true result returns true before the closing indentation, and _jspService then returns
        // as well.
        if (_jsp__tag82(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        __jspwriter.write(_wl_block28Bytes, _wl_block28);


      }

      // The cell's doEndTag may still skip the page.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    // True only on SKIP_PAGE from this cell or its label.
    return true;
  }

  /**
   * Renders the streams status prompt, style OraPromptText, text bound to
   * STREAMS_STATUS@DBMsgBundle@servletRequest.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null ){
      // A new StyledTextTag per call.
      tag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_STATUS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      // Only the buffered result is rejected.
      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns control to _jsp__tag81.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    // True only after SKIP_PAGE from the label.
    return true;
  }

  /**
   * Renders the first of three 10-wide spacers in the streams status row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null ){
      // A new SpacerTag per call.
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      // Only the buffered result is rejected.
      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end lets _jspService call _jsp__tag84.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    // True only after SKIP_PAGE from the spacer.
    return true;
  }

  /**
   * Renders the second 10-wide spacer of the streams status row.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null ){
      // A new SpacerTag per call.
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      // Only the buffered result is rejected.
      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end lets _jspService call _jsp__tag85.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    // True only after SKIP_PAGE from the spacer.
    return true;
  }

  /**
   * Renders the third 10-wide spacer of the streams status row, before the inline value cell.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null ){
      // A new SpacerTag per call.
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      // Only the buffered result is rejected.
      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end lets _jspService open the inline CellFormatTag __tag86.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    // True only after SKIP_PAGE from the spacer.
    return true;
  }

  /**
   * Renders the icon of the critical group, written only when getCritCompCount() is above zero.
   * The source is the literal path of the critical indicator image, set with setSource rather than
   * a binding, and the short description is bound to
   * CRITICAL_STREAMS_COMPS@streamsMsgBundle@servletRequest.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    ImageTag tag = null;
    int __result = 0;
    if (tag == null ){
      // A new ImageTag per call.
      tag = new ImageTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the ContentsTag __tag88 from _jspService.
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/criticalind_status.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL_STREAMS_COMPS@streamsMsgBundle@servletRequest", String.class, "shortDescBinding"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      // Only the buffered result is rejected.
      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end lets _jspService call the 2-wide spacer.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    // True only after SKIP_PAGE from the image.
    return true;
  }

  /**
   * Renders the 2-wide spacer between the critical icon and its count link; each status group uses
   * 2 here and 7 after the link.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null ){
      // A new SpacerTag per call.
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      // Only the buffered result is rejected.
      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end lets _jspService call the count link.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    // True only after SKIP_PAGE from the spacer.
    return true;
  }

  /**
   * Renders the critical count as a link to the streams overview page, text bound to
   * critCompCount@streamsStatus@servletRequest with the same short description as the icon.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null ){
      // A new LinkTag of the imported class per call.
      tag = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", String.class, "destination"));
    // copyParams here lists type before target, the reverse of the other links.
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL_STREAMS_COMPS@streamsMsgBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("critCompCount@streamsStatus@servletRequest", String.class, "textBinding"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      // Only the buffered result is rejected.
      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end lets _jspService call the 7-wide spacer.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    // True only after SKIP_PAGE from the link.
    return true;
  }

  /**
   * Renders the 7-wide spacer that closes the critical group.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __jspwriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null ){
      // A new SpacerTag per call.
      tag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent0);
    tag.setWidth((String)JspRuntimeUtils.convertType("7", String.class, "width"));
    __activeTag = tag;

    try {
      __result = tag.doStartTag();

      // Only the buffered result is rejected.
      if (__result != BodyTagSupport.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end lets _jspService check the warning count.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
       __activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }
    // True only after SKIP_PAGE from the spacer.
    return true;
  }
  /**
   * Blocks 35 to 41 are the indentation used inside the nested streams status cell and the streams
   * monitor row.
   */
  private static String _wl_block35 ="\n\t           ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 ="\n\t         ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 ="\n              ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 ="\n           ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 ="           \n             ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 ="              \n\t\t";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 ="\n   ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



    /**
     * Renders the warning group's icon, written only when getWarnCompCount() is above zero:
     * literal warning indicator image with short description bound to
     * WARNING_STREAMS_COMPS@streamsMsgBundle@servletRequest.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ImageTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                // A new ImageTag per call, created by its full class name.
                __tag = new oracle.cabo.ui.jsps.tags.ImageTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        // The parent is the ContentsTag __tag88.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/warningind_status.gif", java.lang.String.class, "source") );
        __tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WARNING_STREAMS_COMPS@streamsMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding") );

        // Only this method's local tracking variable changes; the caller's is untouched.
        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            // Only the buffered result is rejected.
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end lets _jspService call the 2-wide spacer.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        // True only after SKIP_PAGE from the image.
        return true;
    }
    /**
     * Renders the 2-wide spacer between the warning icon and its count link.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                // A new SpacerTag per call.
                __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "width") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            // Only the buffered result is rejected.
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end lets _jspService call the count link.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        // True only after SKIP_PAGE from the spacer.
        return true;
    }
    /**
     * Renders the warning count as a link to the streams overview page, text bound to
     * warnCompCount@streamsStatus@servletRequest.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.sysman.db.tag.LinkTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                // A new LinkTag of the imported class per call.
                __tag = new oracle.sysman.db.tag.LinkTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", java.lang.String.class, "destination") );
        // copyParams lists type before target, matching the critical and healthy links.
        __tag.setCopyParams( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams") );
        __tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WARNING_STREAMS_COMPS@streamsMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding") );
        __tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warnCompCount@streamsStatus@servletRequest", java.lang.String.class, "textBinding") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            // Only the buffered result is rejected.
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end lets _jspService call the 7-wide spacer.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        // True only after SKIP_PAGE from the link.
        return true;
    }
    /**
     * Renders the 7-wide spacer that closes the warning group.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                // A new SpacerTag per call.
                __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", java.lang.String.class, "width") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            // Only the buffered result is rejected.
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end lets _jspService check the healthy count.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        // True only after SKIP_PAGE from the spacer.
        return true;
    }
    /**
     * Renders the healthy group's icon, written only when getHealthyCompCount() is above zero:
     * literal OK indicator image with short description bound to
     * HEALTHY_STREAMS_COMPS@streamsMsgBundle@servletRequest.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ImageTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                // A new ImageTag per call.
                __tag = new oracle.cabo.ui.jsps.tags.ImageTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/okind_status.gif", java.lang.String.class, "source") );
        __tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HEALTHY_STREAMS_COMPS@streamsMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            // Only the buffered result is rejected.
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end lets _jspService call the 2-wide spacer.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        // True only after SKIP_PAGE from the image.
        return true;
    }
    /**
     * Renders the 2-wide spacer between the healthy icon and its count link.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                // A new SpacerTag per call.
                __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "width") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            // Only the buffered result is rejected.
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end lets _jspService call the count link.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        // True only after SKIP_PAGE from the spacer.
        return true;
    }
    /**
     * Renders the healthy count as a link to the streams overview page, text bound to
     * healthyCompCount@streamsStatus@servletRequest.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.sysman.db.tag.LinkTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                // A new LinkTag of the imported class per call.
                __tag = new oracle.sysman.db.tag.LinkTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", java.lang.String.class, "destination") );
        // Same destination and copyParams as the critical and warning links; only the bindings
        // differ.
        __tag.setCopyParams( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams") );
        __tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HEALTHY_STREAMS_COMPS@streamsMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding") );
        __tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("healthyCompCount@streamsStatus@servletRequest", java.lang.String.class, "textBinding") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            // Only the buffered result is rejected.
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end lets _jspService call the 7-wide spacer.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        // True only after SKIP_PAGE from the link.
        return true;
    }
    /**
     * Renders the 7-wide spacer that closes the healthy group.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                // A new SpacerTag per call.
                __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", java.lang.String.class, "width") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            // Only the buffered result is rejected.
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end lets _jspService write the ContentsTag's closing text.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        // True only after SKIP_PAGE from the spacer.
        return true;
    }
    /**
     * Renders the streams monitor row when showStreamsMonitor@defaultBean@servletRequest allows
     * it, with children _jsp__tag102, _jsp__tag104, _jsp__tag105, _jsp__tag106 and _jsp__tag107.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                // A new RowLayoutTag per call.
                __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        // The parent is the TableLayoutTag from _jspService.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showStreamsMonitor@defaultBean@servletRequest", java.lang.String.class, "renderedBinding") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            // SKIP_BODY skips all children and their whitespace.
            if (rc != Tag.SKIP_BODY) {
                // Process body of tag
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block39 has trailing spaces before its newline.
                bw.write(_wl_block39Bytes, _wl_block39);
                {
                    // Prompt cell first; the braces only scope each call, and any true result
                    // returns true at once.
                    if (_jsp__tag102(request, response, pageContext, __strutsParent, __tag)) {
                        return true;
                    }
                }
                bw.write(_wl_block30Bytes, _wl_block30);
                {
                    // First 10-wide spacer.
                    if (_jsp__tag104(request, response, pageContext, __strutsParent, __tag)) {
                        return true;
                    }
                }
                bw.write(_wl_block28Bytes, _wl_block28);
                {
                    // Image slot with its STREAMS_MONITOR short description.
                    if (_jsp__tag105(request, response, pageContext, __strutsParent, __tag)) {
                        return true;
                    }
                }
                bw.write(_wl_block28Bytes, _wl_block28);
                {
                    // Second 10-wide spacer.
                    if (_jsp__tag106(request, response, pageContext, __strutsParent, __tag)) {
                        return true;
                    }
                }
                bw.write(_wl_block30Bytes, _wl_block30);
                {
                    // Value cell with the streams monitor text.
                    if (_jsp__tag107(request, response, pageContext, __strutsParent, __tag)) {
                        return true;
                    }
                }
                // Closes the row with a short indent.
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            // A normal end lets _jspService go on to the problem services row.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        // True only after SKIP_PAGE from the row or a child.
        return true;
    }
    /**
     * Renders the right-aligned, non-wrapping prompt cell of the streams monitor row, holding the
     * label from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                // A new CellFormatTag per call.
                __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
        __tag.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            // SKIP_BODY leaves the cell without its label.
            if (rc != Tag.SKIP_BODY) {
                // Process body of tag
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block29Bytes, _wl_block29);
                {
                    // A true result returns true before the closing text.
                    if (_jsp__tag103(request, response, pageContext, __strutsParent, __tag)) {
                        return true;
                    }
                }
                // _wl_block40 ends with tabs, unlike the space-only indents.
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            // The cell's doEndTag may still skip the page.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        // True only on SKIP_PAGE from this cell or its label.
        return true;
    }
    /**
     * Renders the streams monitor prompt, style OraPromptText, text bound to
     * STREAMS_MONITOR@DBMsgBundle@servletRequest; the same key is the image's short description in
     * _jsp__tag105.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                // A new StyledTextTag per call.
                __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass") );
        __tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_MONITOR@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            // Only the buffered result is rejected.
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns control to _jsp__tag102.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        // True only after SKIP_PAGE from the label.
        return true;
    }
    /**
     * Renders the first 10-wide spacer of the streams monitor row.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __strutsParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;

        // Create Tag Handler instance
        if (__tag == null) {
                // A new SpacerTag per call.
                __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }


        // Set up page context, parent, and attributes
        __tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent ) ;

        __tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width") );

        __strutsParent = __tag;

        try {
            // Evaluate Tag: next action for tag
            int rc =  __tag.doStartTag();
            // Only the buffered result is rejected.
            if (rc != Tag.SKIP_BODY) {
                if (rc == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end lets _jsp__tag101 call the image slot.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __strutsParent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __strutsParent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        // True only after SKIP_PAGE from the spacer.
        return true;
    }
  /**
   * Blocks 42 to 44 close the table, stack and header levels in _jspService.
   */
  private static String _wl_block42 ="\n\n                      ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 ="\n                  ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 ="\n                 ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Serves one request: sets up the page context and writer, writes the script with the
     * localized label, opens the outer cell, header, stack and table tags, calls each row method
     * in turn, builds the streams status row inline, and closes the tags outward. Any true result
     * from a row method ends the page at once; the page context is released on every path.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Obtains the page context with no error page URL, a session required, an 8192-character
        // buffer and autoflush on; the outer finally returns it to the factory on every path.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header and again through setContentType inside the
        // try; both name UTF-8, the encoding of the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were made with and whether _getBytes
        // succeeded at class load.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body writers until out is this writer again.
        JspWriter _originalOut = out;
        // Creates a session if none exists; getPageContext above was also asked for one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The page's leading whitespace: six blocks in a fixed order.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Default label, replaced when the bundle lookup below yields a bundle.
            String haDesc = "HA";
            // Looks up the HAPageMsg bundle for the request's locale; getBundle throws
            // MissingResourceException when none is found, and getString does the same for a
            // missing LAUNCH_HA_CONSOLE key, so either case lands in the outer catch and reaches
            // handlePageException.
            ResourceBundle rb = ResourceBundle.getBundle(HAPageMsg.class.getName(), request.getLocale());
            if (rb != null) {
                haDesc = rb.getString("LAUNCH_HA_CONSOLE");
            }
            // Script text up to the opening quote of var desc.
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The label is printed between _wl_block2 and _wl_block3, so it becomes the contents
            // of a JavaScript string and then the image title; it passes through the interceptor
            // installed in _jspInit.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(haDesc), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            // Rest of the script, then the section comment before the outer cell.
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block4Bytes, _wl_block4);
            CellFormatTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // The outer CellFormatTag, top-aligned and 34% wide.
                __tag0 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The outermost handler gets a null parent, which is where the walk in _releaseTags
            // stops.
            __tag0.setParent(null);
            __tag0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            __tag0.setWidth((String) JspRuntimeUtils.convertType("34%", String.class, "width"));
            // Tracks the innermost handler opened in this method so the catch block can release it
            // and its ancestors if a Throwable escapes; handlers opened inside the _jsp__tagN
            // methods clean up in their own finally blocks.
            _activeTag = __tag0;
            // each tag scope is left by break when the page goes on, and by return on SKIP_PAGE
            tag0Scope: {
                try {
                    // SKIP_BODY skips the whole header and table, going straight to the cell's
                    // doEndTag.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        HeaderTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            // The header, bound to HIGHAVAIL@DBMsgBundle@servletRequest for its
                            // text, size 5, and rendered according to
                            // showHA@racDBBean@servletRequest.
                            __tag1 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        // Here the parent is a known classic Tag, so setParent is called directly;
                        // the helper methods receive a JspTag parent and go through
                        // setParentForClassicTag instead.
                        __tag1.setParent(__tag0);
                        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("HIGHAVAIL@DBMsgBundle@servletRequest",
                                String.class, "textBinding"));
                        __tag1.setSize((String) JspRuntimeUtils.convertType("5", String.class, "size"));
                        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("showHA@racDBBean@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag1;
                        tag1Scope: {
                            try {
                                // SKIP_BODY from the header skips the stack and table entirely.
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != Tag.SKIP_BODY) {
                                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    StackLayoutTag __tag2 = null;
                                    int __result__tag2 = 0;
                                    if (__tag2 == null) {
                                        // StackLayoutTag with no attributes, wrapping the table.
                                        __tag2 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    _activeTag = __tag2;
                                    tag2Scope: {
                                        try {
                                            // SKIP_BODY from the stack skips the table.
                                            __result__tag2 = __tag2.doStartTag();
                                            if (__result__tag2 != Tag.SKIP_BODY) {
                                                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                TableLayoutTag __tag3 = null;
                                                int __result__tag3 = 0;
                                                if (__tag3 == null) {
                                                    // TableLayoutTag with no attributes; its handler is
                                                    // the parent handed to every row method.
                                                    __tag3 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag3);
                                                }
                                                __tag3.setPageContext(pageContext);
                                                __tag3.setParent(__tag2);
                                                _activeTag = __tag3;
                                                tag3Scope: {
                                                    try {
                                                        // SKIP_BODY from the table skips every row.
                                                        __result__tag3 = __tag3.doStartTag();
                                                        if (__result__tag3 != Tag.SKIP_BODY) {
                                                            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // First row; a true result means some handler asked
                                                            // to skip the page.
                                                            if (_jsp__tag4(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                // Returning here unwinds through the finally blocks
                                                                // of __tag3, __tag2, __tag1 and __tag0, so each open
                                                                // handler is still cleaned up, though none of them
                                                                // gets doEndTag.
                                                                return;
                                                            }
                                                            // Section comment, then the Data Guard row.
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            // Section comment, then the primary row.
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            // Section comment, then the backup row.
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                            if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // Reusable recovery area row.
                                                            if (_jsp__tag48(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // Flashback logging row.
                                                            if (_jsp__tag56(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // Flashback time row.
                                                            if (_jsp__tag64(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                            // Streams path status row.
                                                            if (_jsp__tag72(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The streams status row is built here, not in a
                                                            // helper, because it depends on a scriptlet value:
                                                            // the StreamsStatusInfo stored under the request
                                                            // attribute streamsStatus. With no such attribute
                                                            // the whole row is omitted; an attribute of another
                                                            // type fails the cast with ClassCastException.
                                                            StreamsStatusInfo infoBean = (StreamsStatusInfo) request.getAttribute("streamsStatus");
                                                            if (infoBean != null) {
                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                RowLayoutTag __tag80 = null;
                                                                int __result__tag80 = 0;
                                                                if (__tag80 == null) {
                                                                    // Inline RowLayoutTag rendered according to
                                                                    // showStreamsStatus@defaultBean@servletRequest.
                                                                    __tag80 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag80);
                                                                }
                                                                __tag80.setPageContext(pageContext);
                                                                // Its parent is the table handler, like the rows
                                                                // built by helper methods.
                                                                __tag80.setParent(__tag3);
                                                                __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("showStreamsStatus@defaultBean@servletRequest",
                                                                        String.class, "renderedBinding"));
                                                                // From here the catch block would release __tag80
                                                                // and its ancestors.
                                                                _activeTag = __tag80;
                                                                tag80Scope: {
                                                                    try {
                                                                        // SKIP_BODY skips the prompt, spacers and the nested
                                                                        // count cell.
                                                                        __result__tag80 = __tag80.doStartTag();
                                                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                                                            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                            // Prompt cell; a true result ends the page through
                                                                            // the same finally chain.
                                                                            if (_jsp__tag81(request, response, pageContext,
                                                                                    _activeTag, __tag80)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                            // Three 10-wide spacers follow, as in the streams
                                                                            // path row.
                                                                            if (_jsp__tag83(request, response, pageContext,
                                                                                    _activeTag, __tag80)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                                            if (_jsp__tag84(request, response, pageContext,
                                                                                    _activeTag, __tag80)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                                            if (_jsp__tag85(request, response, pageContext,
                                                                                    _activeTag, __tag80)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                            CellFormatTag __tag86 = null;
                                                                            int __result__tag86 = 0;
                                                                            if (__tag86 == null) {
                                                                                // Inline value cell, left-aligned and non-wrapping,
                                                                                // holding a nested row with the count groups.
                                                                                __tag86 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag86);
                                                                            }
                                                                            __tag86.setPageContext(pageContext);
                                                                            __tag86.setParent(__tag80);
                                                                            __tag86.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class, "wrappingDisabled"));
                                                                            __tag86.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class, "hAlign"));
                                                                            _activeTag = __tag86;
                                                                            tag86Scope: {
                                                                                try {
                                                                                    // SKIP_BODY leaves the value cell empty.
                                                                                    __result__tag86 = __tag86.doStartTag();
                                                                                    if (__result__tag86 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                        RowLayoutTag __tag87 = null;
                                                                                        int __result__tag87 = 0;
                                                                                        if (__tag87 == null) {
                                                                                            // A nested RowLayoutTag with no attributes inside
                                                                                            // the value cell.
                                                                                            __tag87 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag87);
                                                                                        }
                                                                                        __tag87.setPageContext(pageContext);
                                                                                        __tag87.setParent(__tag86);
                                                                                        _activeTag = __tag87;
                                                                                        tag87Scope: {
                                                                                            try {
                                                                                                // SKIP_BODY skips the contents tag and all count
                                                                                                // groups.
                                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                                if (__result__tag87 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                    ContentsTag __tag88 = null;
                                                                                                    int __result__tag88 = 0;
                                                                                                    if (__tag88 == null) {
                                                                                                        // ContentsTag with no attributes that holds the
                                                                                                        // three status groups.
                                                                                                        __tag88 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag88);
                                                                                                    }
                                                                                                    __tag88.setPageContext(pageContext);
                                                                                                    __tag88.setParent(__tag87);
                                                                                                    _activeTag = __tag88;
                                                                                                    tag88Scope: {
                                                                                                        try {
                                                                                                            // SKIP_BODY skips all three groups.
                                                                                                            __result__tag88 = __tag88.doStartTag();
                                                                                                            if (__result__tag88 != Tag.SKIP_BODY) {
                                                                                                                if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                // Each group is written only when its count is above
                                                                                                                // zero. With 3 critical, 0 warning and 5 healthy,
                                                                                                                // the critical and healthy groups each emit icon,
                                                                                                                // 2-wide spacer, count link and 7-wide spacer, and
                                                                                                                // the warning group is skipped; with all counts at
                                                                                                                // zero the contents tag gets only its surrounding
                                                                                                                // whitespace.
                                                                                                                if (infoBean.getCritCompCount() > 0) {
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag89(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag90(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag91(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag92(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                }
                                                                                                                // Warning group, same shape as the critical one.
                                                                                                                if (infoBean.getWarnCompCount() > 0) {
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag93(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag94(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag95(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag96(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                }
                                                                                                                // Healthy group, same shape again.
                                                                                                                if (infoBean.getHealthyCompCount() > 0) {
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag97(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag98(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag99(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    if (_jsp__tag100(request, response, pageContext,
                                                                                                                            _activeTag, __tag88)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                }
                                                                                                                // Closing indentation of the contents tag.
                                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                            }
                                                                                                            // Any result but SKIP_PAGE leaves tag88Scope by
                                                                                                            // break, skipping the return below, and the page
                                                                                                            // goes on with _wl_block37.
                                                                                                            if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                break tag88Scope;
                                                                                                            }
                                                                                                            _activeTag = null;
                                                                                                            // Reached only after SKIP_PAGE: the contents tag and
                                                                                                            // all its ancestors are released.
                                                                                                            _releaseTags(pageContext, __tag88);
                                                                                                        } finally {
                                                                                                            _activeTag = __tag88.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag88);
                                                                                                        }
                                                                                                        // Ends the request after SKIP_PAGE from the contents
                                                                                                        // tag.
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                // Same break-or-return choice for the nested row.
                                                                                                if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                    break tag87Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag87);
                                                                                            } finally {
                                                                                                _activeTag = __tag87.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                                            }
                                                                                            // Ends the request after SKIP_PAGE from the nested
                                                                                            // row.
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    }
                                                                                    // Same choice for the inline value cell.
                                                                                    if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                                                                                        break tag86Scope;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag86);
                                                                                } finally {
                                                                                    _activeTag = __tag86.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag86);
                                                                                }
                                                                                // Ends the request after SKIP_PAGE from the value
                                                                                // cell.
                                                                                return;
                                                                            }
                                                                            // Closing whitespace of the streams status row.
                                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                                        }
                                                                        // Same choice for the streams status row.
                                                                        if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
                                                                            break tag80Scope;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag80);
                                                                    } finally {
                                                                        _activeTag = __tag80.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag80);
                                                                    }
                                                                    // Ends the request after SKIP_PAGE from the row.
                                                                    return;
                                                                }
                                                                // Written only when the attribute was present.
                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                            // Streams monitor row.
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            // Problem services row, the last in the table.
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                                    __tag3)) {
                                                                return;
                                                            }
                                                            // Closing indentation of the table body.
                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                        }
                                                        // A normal end breaks out of tag3Scope; SKIP_PAGE
                                                        // releases the chain and the return below ends the
                                                        // request.
                                                        if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag3Scope;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag3);
                                                    } finally {
                                                        _activeTag = __tag3.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag3);
                                                    }
                                                    // Ends the request after SKIP_PAGE from the table.
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            // Same choice for the stack layout.
                                            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag2Scope;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag2);
                                        } finally {
                                            _activeTag = __tag2.getParent();
                                            _releaseTagDIHelper(pageContext, __tag2);
                                        }
                                        // Ends the request after SKIP_PAGE from the stack.
                                        return;
                                    }
                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                }
                                // Same choice for the header.
                                if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag1Scope;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            // Ends the request after SKIP_PAGE from the header.
                            return;
                        }
                        _bw.write(_wl_block44Bytes, _wl_block44);
                    }
                    // Same choice for the outer cell.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0Scope;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Ends the request after SKIP_PAGE from the outer cell.
                return;
            }
            // Final blank lines, written only when the outer cell finished without SKIP_PAGE.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is a normal way to stop a page, so it is left without error
            // handling; any other Throwable is reported.
            if (!(__ee instanceof SkipPageException)) {
                // Pops body writers pushed on this page context until out is the writer captured
                // at the start, so the page context is back on its original writer before the
                // error is handled.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases the innermost tracked handler and every ancestor; when _activeTag is
                // null the loop in _releaseTags does nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context, which decides how it is reported.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE and the error path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
 
  
  /**
   * Runs when the servlet is initialized; replaces the non-operating interceptor with one built
   * from this servlet's configuration, which every later request then uses for the printed label.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
