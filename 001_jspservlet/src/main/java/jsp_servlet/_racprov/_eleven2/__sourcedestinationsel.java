/*
 * Renders one HTML page by writing fixed text blocks and then running a nested chain of classic
 * JSP tags: a build-tree tag, a data-scope tag, a header, and a stack layout holding a source
 * reference, a spacer and a target reference. After the chain it includes ../wizTemplate.jsp. Each
 * render method creates its tag, sets its context, parent and attributes, and writes its body text
 * around a call to the next render method. A true result from any level means a tag ended with
 * SKIP_PAGE, and every caller then returns at once. Each text block is kept both as a string and
 * as pre-encoded ISO-8859-1 bytes.
 */
package jsp_servlet._racprov._eleven2;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __sourcedestinationsel extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through every ancestor, running preDestroy on each and calling release on
   * classic Tags; a null t returns immediately.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release so the walk can go on whatever state release resets.
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        // Swallowing a release failure here lets the remaining ancestors still be cleaned up.
        try {
          tmp.release();
        } catch (Exception e) {
          // release failures are ignored
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so any other JspTag type would throw
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without touching its parents; unlike releaseTags, an exception from
   * release propagates to the caller.
   */
  private static void releaseTagWithInjection(PageContext pageContext,
                                              JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

  /**
   * Assumes the servlet context implements StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale =
      _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page itself first, then the included noscript fragment, and returns true as soon as
   * either is reported stale, so the second check is skipped when the first succeeds.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/racprov/eleven2/SourceDestinationSel.jsp",
      1274880856000L,
      "12.2.1.4.0",
      "PST8PDT"))
    {
      return true;
    }

    if (checker.isResourceStale("/oemNoscript.jspf",
      1572443296000L,
      "12.2.1.4.0",
      "PST8PDT"))
    {
      return true;
    }

    return false;
}


  /**
   * Starts as a non-operating interceptor and is replaced in _jspInit with the one configured for
   * this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be initialized before the byte blocks below: static initializers run in textual order, so
   * toBytes can set it to false and that value sticks. If this line moved below them, the true
   * initializer would overwrite a false set by a failed toBytes.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Returns null when the charset is unsupported; the writer then relies on the string argument
   * passed alongside each byte array.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // fall back to writing the strings instead of the encoded bytes
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its encoded bytes. block0 is written three times at the start
   * of the page, and block4 and block6 are reused at several points.
   */
  private static String block0 = "\r\n  ";
  private static final byte[] block0Bytes = toBytes(block0);

  /**
   * The noscript element shows its message only in browsers with scripting turned off.
   */
  private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes(block2);

  private static String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static String block4 = "\r\n";
  private static final byte[] block4Bytes = toBytes(block4);

  private static String block5 = "\r\n          \r\n\r\n     \r\n      <!--Source Selection option from Oracle Home-->\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static String block6 = "\r\n      ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static String block7 = " \r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static String block8 = "\r\n\t\t";
  private static final byte[] block8Bytes = toBytes(block8);

  private static String block9 = "\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static String block10 = "      \r\n\r\n              \r\n      ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static String block11 = "\r\n\r\n";
  private static final byte[] block11Bytes = toBytes(block11);

  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialization, before any request is served, so every request sees the
   * configured interceptor.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes the leading text blocks, runs the tag chain, then writes block11 and block4, includes
   * the template, and writes block4 again. Any exception other than SkipPageException is passed to
   * the page's error handling.
   */
  public void _jspService(final HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    final Object page = this;
    
    // The arguments are: no error page URL, a session required, an 8192-byte buffer, and autoflush
    // on.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter, which the byte-plus-string writes below
    // require.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer which encoding the precomputed byte arrays use and, through encodedBytesOk,
    // whether those arrays are usable at all.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any nested body writers back down to the page's own writer.
    final JspWriter originalOut = out;
	
	
    // Creates a session if the request has none yet.
    request.getSession(true);

    try {
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);
      writer.write(block3Bytes, block3);
      // a true result means the rest of the page is skipped
      if (renderBuildTree(request, response, pageContext,activeTag, null)) { return; }
      writer.write(block11Bytes, block11);
      writer.write(block4Bytes, block4);
      {
        String relativeURI = "../wizTemplate.jsp";
        // With an empty params array, the first branch includes "../wizTemplate.jsp" directly.
        // charSet, which falls back to ISO-8859-1 when the request has no encoding, would matter
        // only for building a query string through makeURI.
        String[][] params = new String[][] {
        }
          ;
        String charSet = request.getCharacterEncoding();
        if (charSet == null) {
          charSet = "ISO-8859-1";
        }
        if (params.length == 0) {
          pageContext.include(relativeURI);
        } else {
          pageContext.include(HttpParsing.makeURI(relativeURI,params,charSet));
        }
      }
      writer.write(block4Bytes, block4);
    }catch( Throwable t ) {
      // A SkipPageException ends the page silently; anything else unwinds pushed bodies, releases
      // tags and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        while( out != null && out != originalOut ) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
			finally {
				// Runs on every exit, including the early return after the tag chain and any
				// exception rethrown by handlePageException.
				JspFactory.getDefaultFactory().releasePageContext(pageContext);
			}
  }
	
  /**
   * Returns false when the tag ends normally, and true when it or any nested tag ended with
   * SKIP_PAGE. The same contract holds for all six render methods.
   */
  private boolean renderBuildTree(ServletRequest request, ServletResponse response,PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BuildTreeTag buildTreeTag = null;
    int result = 0;

    if (buildTreeTag == null) {
      buildTreeTag = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, buildTreeTag);
    }

    buildTreeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buildTreeTag, parent);
    // convertType coerces the literal to the attribute's type, which is String here, so
    // "pageContent" passes through as the nodeID.
    buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("pageContent",String.class,"nodeID"));
    buildTreeTag.setScope((String)JspRuntimeUtils.convertType("request",String.class,"scope"));
    currentTag = buildTreeTag;
    try {
      result = buildTreeTag.doStartTag();

      // Any result other than SKIP_BODY includes the body once, written straight to the page
      // writer. EVAL_BODY_BUFFERED is valid only for BodyTag implementations, so it is rejected
      // with an exception. doAfterBody is never called, so the body cannot repeat.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block4Bytes, block4);
        // Propagating true at once skips block0 and this tag's doEndTag, leaving the finally block
        // to clean up.
        if (renderDataScope(request, response, pageContext,currentTag, buildTreeTag))  { return true; }
        writer.write(block0Bytes, block0);
      }// end doStart result code
      // The normal path returns false here and the finally block still runs
      // releaseTagWithInjection on this tag.
      if (buildTreeTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // On SKIP_PAGE, this walks from the tag up through all its ancestors before the method
      // returns true.
      releaseTags(pageContext, buildTreeTag);
    }
    finally {
      // Runs on every exit from the try, including the early return after a nested SKIP_PAGE and
      // any exception from doStartTag or doEndTag.
      currentTag = buildTreeTag.getParent();
      releaseTagWithInjection(pageContext, buildTreeTag);
    }
    return true;
  }

  /**
   * Binds the current data to the "pageData@servletRequest" value and writes block5, which carries
   * an HTML comment, before rendering the header inside it.
   */
  private boolean renderDataScope(ServletRequest request, ServletResponse response,PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // As with the other attributes, the literal is converted to String before being set on the
    // tag.
    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest",String.class,"currentDataBinding"));
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block5Bytes, block5);
        if (renderHeader(request, response, pageContext,currentTag, dataScopeTag))  { return true; }
        writer.write(block4Bytes, block4);
      }// end doStart result code
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, dataScopeTag);
    }
    finally {
      currentTag = dataScopeTag.getParent();
      releaseTagWithInjection(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Sets the header's textBinding and places the stack layout inside the header body, followed by
   * block10 when the layout ends normally.
   */
  private boolean renderHeader(ServletRequest request, ServletResponse response,PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_TGT_PAGE@racProvisioningRB",String.class,"textBinding"));
    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block6Bytes, block6);
        if (renderStackLayout(request, response, pageContext,currentTag, headerTag))  { return true; }
        writer.write(block10Bytes, block10);
      }// end doStart result code
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, headerTag);
    }
    finally {
      currentTag = headerTag.getParent();
      releaseTagWithInjection(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Renders three children in a fixed order: source reference, spacer, target reference, with
   * whitespace blocks between them. It stops at the first child that returns true, so for example
   * a SKIP_PAGE from the spacer leaves the target reference unrendered.
   */
  private boolean renderStackLayout(ServletRequest request, ServletResponse response,PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    // This tag takes no attributes; only its context and parent are set before doStartTag.
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block7Bytes, block7);
        if (renderSourceRef(request, response, pageContext,currentTag, stackLayoutTag))  { return true; }
        writer.write(block8Bytes, block8);
        if (renderSpacer(request, response, pageContext,currentTag, stackLayoutTag))  { return true; }
        writer.write(block9Bytes, block9);
        if (renderTargetRef(request, response, pageContext,currentTag, stackLayoutTag))  { return true; }
        writer.write(block6Bytes, block6);
      }// end doStart result code
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      currentTag = stackLayoutTag.getParent();
      releaseTagWithInjection(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Has no body text, so a result other than SKIP_BODY from doStartTag writes nothing between
   * start and end.
   */
  private boolean renderSourceRef(ServletRequest request, ServletResponse response,PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag refTag = null;
    int result = 0;

    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }

    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // The refID selects which page segment this reference renders; the target reference uses a
    // different refID with the same tag class.
    refTag.setRefID((String)JspRuntimeUtils.convertType("PAGE_SEGMENT_RAC_SOURCE_SEL",String.class,"refID"));
    currentTag = refTag;
    try {
      result = refTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }// end doStart result code
      if (refTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, refTag);
    }
    finally {
      currentTag = refTag.getParent();
      releaseTagWithInjection(pageContext, refTag);
    }
    return true;
  }

  /**
   * Inserts a spacer between the two references; its body is empty like the references' bodies.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response,PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is passed as the string "10", and convertType leaves it a String.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }// end doStart result code
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      releaseTagWithInjection(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Mirrors renderSourceRef with a different refID. A new RefTag instance is created here, so the
   * two references share no tag state.
   */
  private boolean renderTargetRef(ServletRequest request, ServletResponse response,PageContext pageContext,
      JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag refTag = null;
    int result = 0;

    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }

    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("PAGE_SEGMENT_RAC_TGT_SEL",String.class,"refID"));
    currentTag = refTag;
    try {
      result = refTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }// end doStart result code
      // As in every render method, only SKIP_PAGE from doEndTag makes this return true, and that
      // result travels up through renderStackLayout to _jspService.
      if (refTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      releaseTags(pageContext, refTag);
    }
    finally {
      currentTag = refTag.getParent();
      releaseTagWithInjection(pageContext, refTag);
    }
    return true;
  }

}
