/*
 * Serves a popup page that lists tablespaces in a single-selection table and, through an inline
 * script, copies the chosen row's Tablespace value into a field passed to that script before
 * closing the window. _jspService writes fixed text blocks and then starts a chain of renderTag
 * methods. Each render method creates one custom tag, sets its attributes, runs doStartTag, writes
 * the tag's body text, calls its children's render methods in page order, and then runs doEndTag.
 * A render method returns true when its own tag or any descendant asked to skip the rest of the
 * page, and every caller then returns at once. The pre-encoded text blocks are static and shared
 * by all requests, and _isStale reports whether the page or its included fragment changed.
 */
package jsp_servlet._database._config;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this one page; it implements StaleIndicator so the container can ask _isStale
 * whether the page must be rebuilt. The page context, writer and every tag object live only in
 * locals of _jspService and the render methods, so concurrent requests never share a tag instance.
 */
public final class __selecttablespace
  extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through its parent chain to the top, running preDestroy on every tag and
	 * release on each classic Tag; a null t does nothing. For example, starting at the
	 * SingleSelectionTag of renderTag21, it visits tags 21, 20, 19, 18, 17, 16, 13, 8, 7, 4 and 0,
	 * eleven in all, and stops when the RenderingContextTag's null parent is reached.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
       	Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may reset the tag's state
        // and the walk still needs the next link.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop the rest of
        // the chain from being released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // A SimpleTag has no release method, so only its parent is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

	/**
	 * Cleans up one tag without touching its parents: preDestroy runs first, then release for a
	 * classic Tag. Unlike releaseTags, an exception from release is not caught here; it propagates
	 * to the caller, which is always a finally block in a render method or in _jspService.
	 */
	private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag) tag).release();
  }
	
  /**
   * Asks the servlet context whether either source resource of this page has changed. The context
   * must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
     boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
     return stale;
  }

  /**
   * Checks the page resource first and then the included fragment, each against the fixed values
   * recorded for it, and returns true at the first stale one. The fragment is not checked when the
   * page itself is already stale; false means both are current.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
	    if(checker.isResourceStale("/database/config/selectTablespace.jsp", 1379392742000L, "12.2.1.4.0", "PST8PDT")) {
       return true;  
      }

	    if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
       return true;  
      }

     return false;  
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with the
   * one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Must stay declared before the block fields. Static initializers run in textual order, so if
   * this came after them, its initializer would reset to true any false that toBytes had already
   * set.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the block fields. The intern call keeps this from being a compile-time
   * constant, so a later declaration would still be null when toBytes runs, and getBytes(null)
   * would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block in ISO-8859-1 when the class loads. ISO-8859-1 is among the charsets
   * every Java platform must support, so the catch branch is a guard. Every block here is plain
   * ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes; the one-character block "\n" becomes the
   * single byte 0x0A.
   */
  private static byte [] toBytes(String block)  {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      // The flag is static and shared by all blocks, so a failure on any block clears it for the
      // whole class; _jspService hands the flag to the writer on every request.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block pairs a source string with its encoded bytes, and both are passed to
   * ByteWriter.write. Most blocks hold only the whitespace and newlines that sit between tags in
   * the page.
   */
  private static  String	 block0 =  " \n";
  private static final byte [] block0Bytes = toBytes( block0 );

  private static  String	 block1 =  "\n";
  private static final byte [] block1Bytes = toBytes( block1 );

  private static  String	 block2 =  "\n\n  ";
  private static final byte [] block2Bytes = toBytes( block2 );

  private static  String	 block3 =  "\n  ";
  private static final byte [] block3Bytes = toBytes( block3 );

  /**
   * Inline script for the Select action. lovSelect reads the selected row of the table named
   * tablespaceUI, the name set on the table tag in renderTag19. When the index is zero or more, it
   * copies that row's Tablespace form element value into lovField. It closes the window in every
   * case, so a negative index closes the popup without changing the field.
   */
  private static  String	 block4 =  " \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy('tablespaceUI');\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement = proxy.getFormElement('Tablespace', selectedIndex);\n        lovField.value =  selectedElement.value;       \n      }\n       window.close();\n    }\n  </script>\n\n";
  private static final byte [] block4Bytes = toBytes( block4 );

  private static  String	 block5 =  "\n  \n";
  private static final byte [] block5Bytes = toBytes( block5 );

  private static  String	 block6 =  "\n\n";
  private static final byte [] block6Bytes = toBytes( block6 );

  private static  String	 block7 =  "\n\n\n  ";
  private static final byte [] block7Bytes = toBytes( block7 );

  private static  String	 block8 =  "\n    ";
  private static final byte [] block8Bytes = toBytes( block8 );

  private static  String	 block9 =  "      \n     ";
  private static final byte [] block9Bytes = toBytes( block9 );

  private static  String	 block10 =  "   \n       ";
  private static final byte [] block10Bytes = toBytes( block10 );

  private static  String	 block11 =  "                    \n\n        ";
  private static final byte [] block11Bytes = toBytes( block11 );

  private static  String	 block12 =  " \n          ";
  private static final byte [] block12Bytes = toBytes( block12 );

  private static  String	 block13 =  "\n        ";
  private static final byte [] block13Bytes = toBytes( block13 );

  private static  String	 block14 =  "\n      ";
  private static final byte [] block14Bytes = toBytes( block14 );

  private static  String	 block15 =  "\n     ";
  private static final byte [] block15Bytes = toBytes( block15 );

  private static  String	 block16 =  "   \n\n\n  ";
  private static final byte [] block16Bytes = toBytes( block16 );

  /**
   * Trailing whitespace written after the rendering context has finished, as the last output of a
   * normal request.
   */
  private static  String	 block17 =  " \n\n\n\n\n";
  private static final byte [] block17Bytes = toBytes( block17 );

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Called once when the servlet is initialized; it looks up the expression interceptor from this
   * servlet's configuration and replaces the no-op default.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

  /**
   * Handles one request. It sets up the page context and writer, writes the leading text, renders
   * the two script includes and the inline script, and then renders the rendering-context tag
   * whose body holds the whole document. A true from any render method means a tag requested
   * SKIP_PAGE, so this method returns at once, and the outer finally still releases the page
   * context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag tagInUse = null;
    final Object page = this;
    // The arguments give no error page URL, require a session, use an 8192-byte buffer and turn
    // autoflush on. With autoflush, output beyond 8192 bytes is flushed to the client instead of
    // raising a buffer overflow.
    PageContext pageContext = 
        JspFactory.getDefaultFactory().getPageContext(this, request, response, 
            (String) null, true, 8192, true);

    final ByteWriter byteWriter;
      
    JspWriter out = null;

	// Set before the writer is obtained; setContentType repeats the same value inside the try. The
	// ASCII-only blocks are byte-for-byte valid under the declared UTF-8.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
    final JspWriter original_out = out = pageContext.getOut();
    byteWriter = (ByteWriter)out;
    // Tells the writer which charset the static byte blocks were encoded with and whether encoding
    // them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Creates a session if the request has none, matching the needsSession argument passed to
    // getPageContext.
    request.getSession(true);

   try {

	    // Repeats the content type through the servlet API setter, now inside the try so a failure
	    // reaches the error handling below.
	    response.setContentType("text/html; charset=UTF-8");
	    
		// Leading whitespace (block0, five single newlines and block2) is written before any tag
		// produces output.
		byteWriter.write( block0Bytes, block0);
    
		byteWriter.write( block1Bytes, block1);
		byteWriter.write( block1Bytes, block1);
		byteWriter.write( block1Bytes, block1);
		byteWriter.write( block1Bytes, block1);
		byteWriter.write( block1Bytes, block1);
		byteWriter.write( block2Bytes, block2);

      // Script element for the shared database utilities. It gets a null parent because it sits at
      // the top level of the page, outside the rendering context.
      if (renderTag0(request, response, pageContext, tagInUse, null))
        return;
      
		byteWriter.write( block3Bytes, block3);

      // The TableProxy library is included before block4 because the inline lovSelect script
      // constructs TableProxy objects.
      if (renderTag1(request, response, pageContext, tagInUse, null))
        return;
      
		// The inline script comes after both includes, so the functions it relies on are declared
		// earlier in the page.
		byteWriter.write( block4Bytes, block4);

    {
      RenderingContextTag _tag0 = null;
      int __result  = Tag.SKIP_BODY;
      // create tag
        if (_tag0 == null) {
          // Built fresh for each request and injected before any attribute is set; the matching
          // preDestroy runs in releaseTagDIHelper in the finally block below.
          _tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(null);
      // The same id string is later passed to findAttribute and is also set on the
      // SetURLEncoderTag in renderTag3.
      _tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext" , java.lang.String.class, "id"));
      tagInUse = (JspTag) _tag0;     
        try {
                            
        // SKIP_BODY omits both child tags and goes straight to doEndTag; any other result runs the
        // body below.
        __result = _tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          // The name is fully qualified because the imported cabo BodyTag hides the javax one. A
          // classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag;
          // EVAL_BODY_BUFFERED belongs to tags implementing javax.servlet.jsp.tagext.BodyTag,
          // which would need a pushed body buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        	 // get renderingContext
        	ServletRenderingContext renderingContext = 
        	(ServletRenderingContext) pageContext.findAttribute("renderingContext");

	    	 	byteWriter.write( block1Bytes, block1);
    
        // Rendered before the document tag, with _tag0 as its parent. A true result returns from
        // _jspService, and the finally blocks then release _tag0 and the page context.
        if (renderTag3(request, response, pageContext, tagInUse, _tag0))
          return;
        
	    	 	byteWriter.write( block1Bytes, block1);

        // The document tag carries the full page: the head, the body, the form and the table.
        if (renderTag4(request, response, pageContext, tagInUse, _tag0))
          return;
        
	    	 	byteWriter.write( block1Bytes, block1);

        } 
        // SKIP_PAGE from the end tag stops the page: the chain from _tag0 upward is released, and
        // nothing after it, including block17, is written.
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
          tagInUse = null;
          // With _tag0 at the top level, this chain holds only _tag0 itself.
          releaseTags(pageContext, _tag0);
          return; // Done with page
        }
        }
    finally {
      // Runs on every exit from the block (normal end, early return or exception), setting
      // tagInUse to _tag0's parent, which is null here, and then releasing _tag0.
      tagInUse = _tag0.getParent();
      releaseTagDIHelper(pageContext, _tag0); // release tag
    }
    
    }
	    	 	// Closing newline and trailing whitespace after the rendering context.
	    	 	byteWriter.write( block1Bytes, block1);
	    	 	byteWriter.write( block17Bytes, block17);
    }
    
    catch (Throwable t)
    {
      // SkipPageException is the standard signal to skip the rest of the page, so it ends the
      // request quietly. Any other Throwable is cleaned up and reported.
      if (!(t instanceof SkipPageException))
      {
        // Pops any body writers pushed on the page context until the writer is again the one
        // obtained at the start, so error output goes to the real response stream.
        while (out != null && out != original_out)
            out = pageContext.popBody();
        // tagInUse holds whatever the code above left in it; releaseTags does nothing when it is
        // null.
        releaseTags(pageContext, tagInUse);
        // Under the JSP API, this forwards to the page's error page if one is set, or else
        // rethrows for the container's standard error handling; no error page URL was passed to
        // getPageContext.
        pageContext.handlePageException(t);
      }
    } finally {
      // Hands the page context back to the factory on every path, including the early returns
      // after a render method reports SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    return;
  } // end _jspService()


    /**
     * Renders the ScriptTag that includes /database/utils.js; the tag has no body. All render
     * methods share one contract. They return false when the end tag lets the page continue. They
     * return true after SKIP_PAGE, and in that case they first release this tag and all its
     * ancestors. activeTag only seeds the local tagInUse.
     */
    private boolean renderTag0(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		ScriptTag _tag1 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag1 == null) {
              _tag1 = new ScriptTag();
              DependencyInjectionHelper.inject(pageContext, _tag1);
            }
            _tag1.setPageContext(pageContext);
            // Links the tag to its enclosing tag; a null parent, as here, marks it as top-level.
            JspRuntimeUtils.setParentForClassicTag(_tag1, parent);
		// The script path is passed as a plain attribute string. convertType targets String
		// because the setter takes a String, and its third argument names the attribute.
		_tag1.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/utils.js" , java.lang.String.class, "src"));
		    tagInUse = (JspTag) _tag1;     
		    try {
		                        
		    // The script tag has no body in the page, so a non-SKIP result changes nothing beyond
		    // the buffered-body check.
		    __result = _tag1.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    } 
		    // The normal outcome: the page continues, and the finally block below still releases
		    // this tag.
		    if (_tag1.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    // releaseTags climbs the parent chain; for this top-level tag the chain is just the
		    // tag itself.
		    releaseTags(pageContext, _tag1);
		  }
		  finally {
		    // Runs on the false return, on the SKIP_PAGE path, and when doStartTag or doEndTag
		    // throws.
		    tagInUse = _tag1.getParent();
		    releaseTagDIHelper(pageContext, _tag1); // release tag
		  }
// Reached only after the end tag returned SKIP_PAGE.
return true;
    }

    /**
     * Renders the ScriptTag for the TableProxy library with a null parent, following the same
     * contract as renderTag0.
     */
    private boolean renderTag1(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		ScriptTag _tag2 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag2 == null) {
              _tag2 = new ScriptTag();
              DependencyInjectionHelper.inject(pageContext, _tag2);
            }
            _tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag2, parent);
		// Same conversion pattern as the utilities include, here with the TableProxy library path.
		_tag2.setSrc((java.lang.String) JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js" , java.lang.String.class, "src"));
		    tagInUse = (JspTag) _tag2;     
		    try {
		                        
		    __result = _tag2.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    } 
		    if (_tag2.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag2);
		  }
		  finally {
		    tagInUse = _tag2.getParent();
		    releaseTagDIHelper(pageContext, _tag2); // release tag
		  }
return true;
    }

    /**
     * Renders the SetURLEncoderTag as the first child of the rendering-context tag; it has no
     * body.
     */
    private boolean renderTag3(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		SetURLEncoderTag _tag3 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag3 == null) {
              _tag3 = new SetURLEncoderTag();
              DependencyInjectionHelper.inject(pageContext, _tag3);
            }
            _tag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag3, parent);
		// Same id string as the one set on the RenderingContextTag in _jspService.
		_tag3.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext" , java.lang.String.class, "id"));
		    tagInUse = (JspTag) _tag3;     
		    try {
		                        
		    __result = _tag3.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    } 
		    if (_tag3.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag3);
		  }
		  finally {
		    tagInUse = _tag3.getParent();
		    releaseTagDIHelper(pageContext, _tag3); // release tag
		  }
return true;
    }

    /**
     * Renders the DocumentTag. Its body writes block5 and a newline, renders the meta container
     * that holds the head, then block6, then the body tag. A true from either child is returned
     * straight up without calling doEndTag, so the document's end tag never runs once a descendant
     * has asked to skip the page.
     */
    private boolean renderTag4(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		DocumentTag _tag4 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag4 == null) {
              _tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _tag4);
            }
            _tag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag4, parent);
		    tagInUse = (JspTag) _tag4;     
		    try {
		                        
		    // SKIP_BODY omits both the head and the body and goes straight to doEndTag.
		    __result = _tag4.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }

	    	 	byteWriter.write( block5Bytes, block5);
	    	 	byteWriter.write( block1Bytes, block1);
        
        // The head is rendered before the body, so it appears first in the output.
        if (renderTag5(request, response, pageContext, tagInUse, _tag4))
          return true;
        
	    	 	byteWriter.write( block6Bytes, block6);
        
        if (renderTag7(request, response, pageContext, tagInUse, _tag4))
          return true;
        
	    	 	byteWriter.write( block1Bytes, block1);
		    } 
		    // Reached after the body finished without a SKIP_PAGE; false lets the rendering
		    // context in _jspService continue.
		    if (_tag4.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag4);
		  }
		  finally {
		    tagInUse = _tag4.getParent();
		    releaseTagDIHelper(pageContext, _tag4); // release tag
		  }
return true;
    }

    /**
     * Renders the MetaContainerTag. Its only child is the head tag from renderTag6, with block3
     * written before it and a newline after it.
     */
    private boolean renderTag5(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		MetaContainerTag _tag5 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag5 == null) {
              _tag5 = new MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, _tag5);
            }
            _tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag5, parent);
		    tagInUse = (JspTag) _tag5;     
		    try {
		                        
		    __result = _tag5.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      
	    	 	byteWriter.write( block3Bytes, block3);
    
        // A true here skips the trailing newline and this container's doEndTag, passing the
        // SKIP_PAGE upward.
        if (renderTag6(request, response, pageContext, tagInUse, _tag5))
          return true;
        
	    	 	byteWriter.write( block1Bytes, block1);

		    } 
		    if (_tag5.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag5);
		  }
		  finally {
		    tagInUse = _tag5.getParent();
		    releaseTagDIHelper(pageContext, _tag5); // release tag
		  }
return true;
    }

    /**
     * Renders the HeadTag, which has no body.
     */
    private boolean renderTag6(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		HeadTag _tag6 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag6 == null) {
              _tag6 = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, _tag6);
            }
            _tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag6, parent);
		// The title uses the same binding string as the page layout title in renderTag13, so the
		// window title and the page heading are bound to the same key.
		_tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_TBSP@configBundle@servletRequest" , java.lang.String.class, "titleBinding"));
		    tagInUse = (JspTag) _tag6;     
		    try {
		                        
		    __result = _tag6.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    } 
		    if (_tag6.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag6);
		  }
		  finally {
		    tagInUse = _tag6.getParent();
		    releaseTagDIHelper(pageContext, _tag6); // release tag
		  }
return true;
    }

    /**
     * Renders the cabo BodyTag, whose body holds only the form from renderTag8, wrapped in
     * newlines and block6. Despite its name, this class is handled as a classic Tag, so the
     * buffered-body check below applies to it as well.
     */
    private boolean renderTag7(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		BodyTag _tag7 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag7 == null) {
              _tag7 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, _tag7);
            }
            _tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag7, parent);
		    tagInUse = (JspTag) _tag7;     
		    try {
		                        
		    __result = _tag7.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      
	    	 	byteWriter.write( block1Bytes, block1);
	    	 	byteWriter.write( block1Bytes, block1);

        // The form is the body tag's only child.
        if (renderTag8(request, response, pageContext, tagInUse, _tag7))
          return true;
        
	    	 	byteWriter.write( block1Bytes, block1);
	    	 	byteWriter.write( block6Bytes, block6);
		    	
		    } 
		    if (_tag7.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag7);
		  }
		  finally {
		    tagInUse = _tag7.getParent();
		    releaseTagDIHelper(pageContext, _tag7); // release tag
		  }
return true;
    }

    /**
     * Renders the FormTag that wraps all page content: four FormValueTag fields, then the page
     * layout. Children are rendered in the order 9, 10, 11, 12, 13. A true from any of them is
     * returned at once, skipping the remaining siblings and this form's doEndTag.
     */
    private boolean renderTag8(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		FormTag _tag8 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag8 == null) {
              _tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _tag8);
            }
            _tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag8, parent);
		// A comma-separated list of three request parameter names, handed to the form tag as one
		// string.
		_tag8.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL" , java.lang.String.class, "copyParams"));
		// The form name is used only here in the shown code; the inline script locates the table
		// through TableProxy rather than through this name.
		_tag8.setName((java.lang.String) JspRuntimeUtils.convertType("selectTablespaceForm" , java.lang.String.class, "name"));
		// Submits with HTTP POST to the destination set on the next line, the same "config"
		// destination the table tag uses in renderTag19.
		_tag8.setMethod((java.lang.String) JspRuntimeUtils.convertType("post" , java.lang.String.class, "method"));
		_tag8.setDestination((java.lang.String) JspRuntimeUtils.convertType("config" , java.lang.String.class, "destination"));
		    tagInUse = (JspTag) _tag8;     
		    try {
		                        
		    __result = _tag8.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      
	    	 	byteWriter.write( block1Bytes, block1);

        // The four form values come first, before the page layout, so they are written ahead of
        // the visible content inside the form.
        if (renderTag9(request, response, pageContext, tagInUse, _tag8))
          return true;
        
	    	 	byteWriter.write( block1Bytes, block1);

        if (renderTag10(request, response, pageContext, tagInUse, _tag8))
          return true;
        
	    	 	byteWriter.write( block0Bytes, block0);

        if (renderTag11(request, response, pageContext, tagInUse, _tag8))
          return true;
        
	    	 	byteWriter.write( block1Bytes, block1);

        if (renderTag12(request, response, pageContext, tagInUse, _tag8))
          return true;
        
	    	 	byteWriter.write( block6Bytes, block6);

        // The page layout is the last child; the form closes after it.
        if (renderTag13(request, response, pageContext, tagInUse, _tag8))
          return true;
        
	    	 	byteWriter.write( block1Bytes, block1);
		    	
		    } 
		    if (_tag8.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag8);
		  }
		  finally {
		    tagInUse = _tag8.getParent();
		    releaseTagDIHelper(pageContext, _tag8); // release tag
		  }
return true;
    }

    /**
     * Renders a FormValueTag named pageName whose value binding names pageName on the servlet
     * request. renderTag10 through renderTag12 repeat this pattern for target, mode and emdUrl.
     */
    private boolean renderTag9(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		FormValueTag _tag9 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag9 == null) {
              _tag9 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _tag9);
            }
            _tag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag9, parent);
		// The field name matches the text before the @ in the binding on the next line.
		_tag9.setName((java.lang.String) JspRuntimeUtils.convertType("pageName" , java.lang.String.class, "name"));
		_tag9.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("pageName@servletRequest" , java.lang.String.class, "valueBinding"));
		    tagInUse = (JspTag) _tag9;     
		    try {
		                        
		    __result = _tag9.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    } 
		    if (_tag9.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag9);
		  }
		  finally {
		    tagInUse = _tag9.getParent();
		    releaseTagDIHelper(pageContext, _tag9); // release tag
		  }
return true;
    }

    /**
     * Renders the FormValueTag named target, bound through target@servletRequest. target is also
     * one of the names listed in copyParams on the form.
     */
    private boolean renderTag10(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		FormValueTag _tag10 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag10 == null) {
              _tag10 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _tag10);
            }
            _tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag10, parent);
		_tag10.setName((java.lang.String) JspRuntimeUtils.convertType("target" , java.lang.String.class, "name"));
		_tag10.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("target@servletRequest" , java.lang.String.class, "valueBinding"));
		    tagInUse = (JspTag) _tag10;     
		    try {
		                        
		    __result = _tag10.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    } 
		    if (_tag10.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag10);
		  }
		  finally {
		    tagInUse = _tag10.getParent();
		    releaseTagDIHelper(pageContext, _tag10); // release tag
		  }
return true;
    }

    /**
     * Renders the FormValueTag named mode, bound through mode@servletRequest, the third of the
     * four form values.
     */
    private boolean renderTag11(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		FormValueTag _tag11 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag11 == null) {
              _tag11 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _tag11);
            }
            _tag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag11, parent);
		_tag11.setName((java.lang.String) JspRuntimeUtils.convertType("mode" , java.lang.String.class, "name"));
		_tag11.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("mode@servletRequest" , java.lang.String.class, "valueBinding"));
		    tagInUse = (JspTag) _tag11;     
		    try {
		                        
		    __result = _tag11.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    } 
		    if (_tag11.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag11);
		  }
		  finally {
		    tagInUse = _tag11.getParent();
		    releaseTagDIHelper(pageContext, _tag11); // release tag
		  }
return true;
    }

    /**
     * Renders the FormValueTag named emdUrl, bound through emdUrl@servletRequest. It is the last
     * form value before the page layout.
     */
    private boolean renderTag12(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		FormValueTag _tag12 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag12 == null) {
              _tag12 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _tag12);
            }
            _tag12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag12, parent);
		_tag12.setName((java.lang.String) JspRuntimeUtils.convertType("emdUrl" , java.lang.String.class, "name"));
		_tag12.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("emdUrl@servletRequest" , java.lang.String.class, "valueBinding"));
		    tagInUse = (JspTag) _tag12;     
		    try {
		                        
		    __result = _tag12.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    } 
		    if (_tag12.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag12);
		  }
		  finally {
		    tagInUse = _tag12.getParent();
		    releaseTagDIHelper(pageContext, _tag12); // release tag
		  }
return true;
    }

    /**
     * Renders the PageLayoutTag. Its body holds, in order, an info message box, an error message
     * box, the stack layout with the table, and the page buttons, separated by whitespace blocks.
     */
    private boolean renderTag13(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		PageLayoutTag _tag13 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag13 == null) {
              _tag13 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _tag13);
            }
            _tag13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag13, parent);
		// Same binding string as the HeadTag title in renderTag6.
		_tag13.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_TBSP@configBundle@servletRequest" , java.lang.String.class, "titleBinding"));
		    tagInUse = (JspTag) _tag13;     
		    try {
		                        
		    __result = _tag13.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      
	    	 	byteWriter.write( block2Bytes, block2);
	    	 	byteWriter.write( block3Bytes, block3);
    
        // The info box comes before the error box, so informational messages are written above
        // errors.
        if (renderTag14(request, response, pageContext, tagInUse, _tag13))
          return true;
        
	    	 	byteWriter.write( block3Bytes, block3);

        if (renderTag15(request, response, pageContext, tagInUse, _tag13))
          return true;
        
	    	 	byteWriter.write( block7Bytes, block7);
	    	 	byteWriter.write( block3Bytes, block3);
    
        // The stack layout holds the header and the tablespace table.
        if (renderTag16(request, response, pageContext, tagInUse, _tag13))
          return true;
        
	    	 	byteWriter.write( block8Bytes, block8);
	    	 	byteWriter.write( block16Bytes, block16);
	    	 	byteWriter.write( block3Bytes, block3);
        
        // The buttons come last, after the table's stack layout.
        if (renderTag22(request, response, pageContext, tagInUse, _tag13))
          return true;
        
	    	 	byteWriter.write( block6Bytes, block6);

		    } 
		    if (_tag13.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag13);
		  }
		  finally {
		    tagInUse = _tag13.getParent();
		    releaseTagDIHelper(pageContext, _tag13); // release tag
		  }
return true;
    }

    /**
     * Renders a MessageBoxTag of type info, bound to info@servletRequest; it has no body.
     */
    private boolean renderTag14(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		MessageBoxTag _tag14 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag14 == null) {
              _tag14 = new MessageBoxTag();
              DependencyInjectionHelper.inject(pageContext, _tag14);
            }
            _tag14.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag14, parent);
		_tag14.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info" , java.lang.String.class, "messageType"));
		// Type "info" pairs with the info@servletRequest binding. renderTag15 uses "error" with
		// errors@servletRequest and the same titleText and mainText keys.
		_tag14.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest" , java.lang.String.class, "errorTableBinding"));
		_tag14.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText" , java.lang.String.class, "titleTextKey"));
		_tag14.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText" , java.lang.String.class, "mainTextKey"));
		    tagInUse = (JspTag) _tag14;     
		    try {
		                        
		    __result = _tag14.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    } 
		    if (_tag14.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag14);
		  }
		  finally {
		    tagInUse = _tag14.getParent();
		    releaseTagDIHelper(pageContext, _tag14); // release tag
		  }
return true;
    }

    /**
     * Renders the error MessageBoxTag; it differs from renderTag14 only in its message type and
     * its binding.
     */
    private boolean renderTag15(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		MessageBoxTag _tag15 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag15 == null) {
              _tag15 = new MessageBoxTag();
              DependencyInjectionHelper.inject(pageContext, _tag15);
            }
            _tag15.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag15, parent);
		// This value and the errors binding on the next line are the only differences from the
		// info box.
		_tag15.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error" , java.lang.String.class, "messageType"));
		_tag15.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest" , java.lang.String.class, "errorTableBinding"));
		_tag15.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText" , java.lang.String.class, "titleTextKey"));
		_tag15.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText" , java.lang.String.class, "mainTextKey"));
		    tagInUse = (JspTag) _tag15;     
		    try {
		                        
		    __result = _tag15.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    } 
		    if (_tag15.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag15);
		  }
		  finally {
		    tagInUse = _tag15.getParent();
		    releaseTagDIHelper(pageContext, _tag15); // release tag
		  }
return true;
    }

    /**
     * Renders the StackLayoutTag, with the contents tag from renderTag17 as its only child.
     */
    private boolean renderTag16(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		StackLayoutTag _tag16 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag16 == null) {
              _tag16 = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _tag16);
            }
            _tag16.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag16, parent);
		    tagInUse = (JspTag) _tag16;     
		    try {
		                        
		    __result = _tag16.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      
	    	 	byteWriter.write( block8Bytes, block8);

        // A true here skips block3 and this layout's doEndTag.
        if (renderTag17(request, response, pageContext, tagInUse, _tag16))
          return true;
        
	    	 	byteWriter.write( block3Bytes, block3);

		    } 
		    if (_tag16.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag16);
		  }
		  finally {
		    tagInUse = _tag16.getParent();
		    releaseTagDIHelper(pageContext, _tag16); // release tag
		  }
return true;
    }

    /**
     * Renders the ContentsTag, with the header of renderTag18 inside it.
     */
    private boolean renderTag17(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		ContentsTag _tag17 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag17 == null) {
              _tag17 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _tag17);
            }
            _tag17.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag17, parent);
		    tagInUse = (JspTag) _tag17;     
		    try {
		                        
		    __result = _tag17.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      
	    	 	byteWriter.write( block9Bytes, block9);

        if (renderTag18(request, response, pageContext, tagInUse, _tag17))
          return true;
        
	    	 	byteWriter.write( block8Bytes, block8);

		    } 
		    if (_tag17.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag17);
		  }
		  finally {
		    tagInUse = _tag17.getParent();
		    releaseTagDIHelper(pageContext, _tag17); // release tag
		  }
return true;
    }

    /**
     * Renders the HeaderTag whose text binds the TABLESPACE key, the same key used as the table
     * summary in renderTag19. Its body is the table.
     */
    private boolean renderTag18(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		HeaderTag _tag18 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag18 == null) {
              _tag18 = new HeaderTag();
              DependencyInjectionHelper.inject(pageContext, _tag18);
            }
            _tag18.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag18, parent);
		_tag18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TABLESPACE@configBundle@servletRequest" , java.lang.String.class, "textBinding"));
		    tagInUse = (JspTag) _tag18;     
		    try {
		                        
		    __result = _tag18.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      
	    	 	byteWriter.write( block10Bytes, block10);

        // The table is the header's only child; block10 and block15 surround it.
        if (renderTag19(request, response, pageContext, tagInUse, _tag18))
          return true;
        
	    	 	byteWriter.write( block15Bytes, block15);

		    } 
		    if (_tag18.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag18);
		  }
		  finally {
		    tagInUse = _tag18.getParent();
		    releaseTagDIHelper(pageContext, _tag18); // release tag
		  }
return true;
    }

    /**
     * Renders the TableTag named tablespaceUI. The lovSelect script passes that same name to
     * TableProxy, so the two must change together. Its body holds the selection tag.
     */
    private boolean renderTag19(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		TableTag _tag19 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag19 == null) {
              _tag19 = new TableTag();
              DependencyInjectionHelper.inject(pageContext, _tag19);
            }
            _tag19.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag19, parent);
		// The table name; setDataSourceProp below receives the same string.
		_tag19.setName((java.lang.String) JspRuntimeUtils.convertType("tablespaceUI" , java.lang.String.class, "name"));
		_tag19.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("TABLESPACE@configBundle@servletRequest" , java.lang.String.class, "summaryBinding"));
		// Bound to the NO_ITEM_FOUND key, handed to the table as its alternate text.
		_tag19.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest" , java.lang.String.class, "alternateTextBinding"));
		// The bean key defaultBean is the same bean named in the selected-index binding of
		// renderTag21.
		_tag19.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("defaultBean" , java.lang.String.class, "beanKey"));
		// Passed as the string "true"; convertType keeps it as a String because the setter takes a
		// String.
		_tag19.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true" , java.lang.String.class, "formSubmitted"));
		_tag19.setDestination((java.lang.String) JspRuntimeUtils.convertType("config" , java.lang.String.class, "destination"));
		_tag19.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("tablespaceUI" , java.lang.String.class, "dataSourceProp"));
		// Width is passed as the string "100%", not as a number.
		_tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%" , java.lang.String.class, "width"));
		    tagInUse = (JspTag) _tag19;     
		    try {
		                        
		    __result = _tag19.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      
	    	 	byteWriter.write( block11Bytes, block11);

        // The selection tag is the table's only child; block11 and block14 surround it.
        if (renderTag20(request, response, pageContext, tagInUse, _tag19))
          return true;
        
	    	 	byteWriter.write( block14Bytes, block14);

		    } 
		    if (_tag19.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag19);
		  }
		  finally {
		    tagInUse = _tag19.getParent();
		    releaseTagDIHelper(pageContext, _tag19); // release tag
		  }
return true;
    }

    /**
     * Renders the TableSelectionTag inside the table, with the single-selection tag of renderTag21
     * as its child.
     */
    private boolean renderTag20(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		TableSelectionTag _tag20 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag20 == null) {
              _tag20 = new TableSelectionTag();
              DependencyInjectionHelper.inject(pageContext, _tag20);
            }
            _tag20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag20, parent);
		    tagInUse = (JspTag) _tag20;     
		    try {
		                        
		    __result = _tag20.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      
	    	 	byteWriter.write( block12Bytes, block12);

        // A true here skips block13 and this tag's doEndTag.
        if (renderTag21(request, response, pageContext, tagInUse, _tag20))
          return true;
        
	    	 	byteWriter.write( block13Bytes, block13);

		    } 
		    if (_tag20.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag20);
		  }
		  finally {
		    tagInUse = _tag20.getParent();
		    releaseTagDIHelper(pageContext, _tag20); // release tag
		  }
return true;
    }

    /**
     * Renders the SingleSelectionTag, which has no body. Its selected index is bound through
     * selectedIndex@defaultBean@servletRequest, which names the same defaultBean as the table's
     * bean key.
     */
    private boolean renderTag21(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		SingleSelectionTag _tag21 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag21 == null) {
              _tag21 = new SingleSelectionTag();
              DependencyInjectionHelper.inject(pageContext, _tag21);
            }
            _tag21.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag21, parent);
		_tag21.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest" , java.lang.String.class, "selectedIndexBinding"));
		    tagInUse = (JspTag) _tag21;     
		    try {
		                        
		    __result = _tag21.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    } 
		    if (_tag21.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag21);
		  }
		  finally {
		    tagInUse = _tag21.getParent();
		    releaseTagDIHelper(pageContext, _tag21); // release tag
		  }
return true;
    }

    /**
     * Renders the PageButtonsTag, whose only child is the button bar of renderTag23.
     */
    private boolean renderTag22(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		PageButtonsTag _tag22 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag22 == null) {
              _tag22 = new PageButtonsTag();
              DependencyInjectionHelper.inject(pageContext, _tag22);
            }
            _tag22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag22, parent);
		    tagInUse = (JspTag) _tag22;     
		    try {
		                        
		    __result = _tag22.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      
	    	 	byteWriter.write( block3Bytes, block3);
    
        if (renderTag23(request, response, pageContext, tagInUse, _tag22))
          return true;
        
	    	 	byteWriter.write( block3Bytes, block3);

		    } 
		    if (_tag22.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag22);
		  }
		  finally {
		    tagInUse = _tag22.getParent();
		    releaseTagDIHelper(pageContext, _tag22); // release tag
		  }
return true;
    }

    /**
     * Renders the PageButtonBarTag with two buttons: Cancel from renderTag24 first, then Select
     * from renderTag25. A true from Cancel skips Select.
     */
    private boolean renderTag23(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		PageButtonBarTag _tag23 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag23 == null) {
              _tag23 = new PageButtonBarTag();
              DependencyInjectionHelper.inject(pageContext, _tag23);
            }
            _tag23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag23, parent);
		    tagInUse = (JspTag) _tag23;     
		    try {
		                        
		    __result = _tag23.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      
	    	 	byteWriter.write( block8Bytes, block8);

        // Cancel is rendered first, so it precedes Select in the output.
        if (renderTag24(request, response, pageContext, tagInUse, _tag23))
          return true;
        
	    	 	byteWriter.write( block8Bytes, block8);

        if (renderTag25(request, response, pageContext, tagInUse, _tag23))
          return true;
        
	    	 	byteWriter.write( block3Bytes, block3);

		    } 
		    if (_tag23.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag23);
		  }
		  finally {
		    tagInUse = _tag23.getParent();
		    releaseTagDIHelper(pageContext, _tag23); // release tag
		  }
return true;
    }

    /**
     * Renders the Cancel ButtonTag. Its destination is a javascript: URL that closes the popup
     * window without touching the field passed to lovSelect.
     */
    private boolean renderTag24(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		ButtonTag _tag24 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag24 == null) {
              _tag24 = new ButtonTag();
              DependencyInjectionHelper.inject(pageContext, _tag24);
            }
            _tag24.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag24, parent);
		// The label binds the CANCEL key.
		_tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest" , java.lang.String.class, "textBinding"));
		_tag24.setDestination((java.lang.String) JspRuntimeUtils.convertType("javascript:self.close()" , java.lang.String.class, "destination"));
		    tagInUse = (JspTag) _tag24;     
		    try {
		                        
		    __result = _tag24.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    } 
		    if (_tag24.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag24);
		  }
		  finally {
		    tagInUse = _tag24.getParent();
		    releaseTagDIHelper(pageContext, _tag24); // release tag
		  }
return true;
    }

    /**
     * Renders the Select ButtonTag. Its destination is not a fixed string; it is bound through
     * tablespace@servletRequest.
     */
    private boolean renderTag25(ServletRequest request,
                              ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag,
                              final JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag tagInUse = activeTag;

		ButtonTag _tag25 = null;
    	int __result  = Tag.SKIP_BODY;
          // create tag
            if (_tag25 == null) {
              _tag25 = new ButtonTag();
              DependencyInjectionHelper.inject(pageContext, _tag25);
            }
            _tag25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag25, parent);
		// The label binds the SELECT key.
		_tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@configBundle@servletRequest" , java.lang.String.class, "textBinding"));
		// Unlike the Cancel button's fixed destination, this one comes from a binding rather than
		// a literal.
		_tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("tablespace@servletRequest" , java.lang.String.class, "destinationBinding"));
		    tagInUse = (JspTag) _tag25;     
		    try {
		                        
		    __result = _tag25.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
		      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    } 
		    if (_tag25.doEndTag() != Tag.SKIP_PAGE)
          return false;
		    tagInUse = null;
		    releaseTags(pageContext, _tag25);
		  }
		  finally {
		    tagInUse = _tag25.getParent();
		    releaseTagDIHelper(pageContext, _tag25); // release tag
		  }
// Reached only after this last button's end tag returned SKIP_PAGE.
return true;
    }

}
