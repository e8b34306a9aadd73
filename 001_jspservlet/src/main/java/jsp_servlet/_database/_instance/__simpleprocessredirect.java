/*
 * Serves one page by writing fixed whitespace blocks and running a fixed nest of tag handlers. A
 * rendering-context tag wraps a URL-encoder tag and a document tag; the document wraps a body tag,
 * the body wraps a form tag, and the form wraps a form-value tag. The rendering-context and
 * document tags run inline in _jspService. The other four each run in a helper that returns true
 * when that tag's doEndTag asked to skip the rest of the page, and each caller returns at once on
 * true. Static text is pre-encoded to ISO-8859-1 bytes at class load and handed to the byte writer
 * together with its string.
 */
package jsp_servlet._database._instance;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Page servlet that can also report itself stale, through the StaleIndicator contract, when any
 * resource listed in _staticIsStale has changed.
 */
public final class __simpleprocessredirect
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  // Releases the given tag and all of its ancestors.
  private static void _releaseTags (PageContext pageContext, JspTag tag)
  {
    // Walks from the given tag up through every ancestor, and null ends the loop, so passing null
    // does nothing. For a classic Tag the parent is read before release() because release may
    // reset the handler's state. An exception from release is swallowed so the remaining ancestors
    // are still released. A SimpleTag only gets the preDestroy callback and is stepped past.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tag_ = (Tag) tag;
        tag = tag_.getParent();
        try {
          tag_.release();
        }
        catch (Exception ex) { }
      }
      else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Cleans up one tag without touching its ancestors: runs preDestroy, then release() for classic
   * tags. Unlike _releaseTags, an exception from release propagates to the caller. Each tag block
   * calls this from its finally, so the handler is cleaned up whether the tag ends normally, skips
   * the page or throws.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Casts the servlet context to a StaleChecker, so a context that does not implement that
   * interface makes this throw ClassCastException.
   */
  public boolean _isStale() {
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return stale;
  }

  /**
   * Returns true at the first resource the checker reports stale, checking the page itself and
   * then the two .jspf resources in order; it returns false only when all three are current.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
      if (checker.isResourceStale("/database/instance/simpleProcessRedirect.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
      if (checker.isResourceStale("/completePPR.jspf", 1265795925000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }
      return false;
  }

  /**
   * Starts as a no-op interceptor so the field is not null before _jspInit replaces it with the
   * one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay above the block fields, because static initializers run in source order. If it came
   * later, its true initializer would overwrite a false set by _getBytes.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Not a compile-time constant because of intern(), so it too must precede the blocks; otherwise
   * _getBytes would pass null to getBytes and throw NullPointerException at class load.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a static block once at class load. It returns null and clears encodedBytesOk only if
   * the encoding is unsupported, which cannot happen for ISO-8859-1 since every Java platform must
   * support it.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is fixed page whitespace and blockNBytes is its pre-encoded copy. Both are
   * passed together to byteWriter.write, and a block is reused wherever the same text recurs, for
   * example block1 at several points.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static String block3 = "\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static String block4 = "\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static String block5 = "\r\n";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static String block6 = "\r\n\r\n";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static String block7 = "\n        ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static String block8 = "\n   ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once in the servlet's init lifecycle, before requests are served, swapping the
   * placeholder interceptor for the configured one.
   */
  protected void _jspInit()
  {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * On any failure other than SkipPageException, open body writers and tag handlers are unwound
   * before the exception goes to the page context; the page context is released on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    final Object page = this;

    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush on, so
    // output beyond 8192 bytes is flushed to the client rather than overflowing.
    final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    
//  initialize the special ByteWriter
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // The writer is told which encoding the block bytes were made with and whether encoding them
    // worked.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session support requested for the
    // page context.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(block0Bytes, block0); 

        byteWriter.write(block1Bytes, block1); 

  

      byteWriter.write(block1Bytes, block1); 

  
      
      byteWriter.write(block1Bytes, block1); 

      
  
    byteWriter.write(block1Bytes, block1); 


byteWriter.write(block2Bytes, block2); 




    // Classic tag lifecycle used for every tag here: set the page context and parent, set
    // attributes, then call doStartTag. The body runs only if the result is not SKIP_BODY, then
    // doEndTag is called. A SKIP_PAGE from doEndTag releases the tag and its ancestors and ends
    // the request.
    oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_renderingContext_1 = null;
    int _jsp_rc_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_renderingContext_1 == null){
      _jsp_renderingContext_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_renderingContext_1);
    }
    _jsp_renderingContext_1.setPageContext(pageContext);
        _jsp_renderingContext_1.setParent(null);
    _jsp_renderingContext_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

// activeTag tracks the innermost open tag, so the outer catch can release the chain from there if
// something throws.
activeTag = _jsp_renderingContext_1;
    try{
    _jsp_rc_2 = _jsp_renderingContext_1.doStartTag();
  // These handlers implement only Tag, so EVAL_BODY_BUFFERED is an invalid return and is reported
  // as a JspTagException instead of buffering the body.
  if (_jsp_rc_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jsp_rc_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

 // Uses the same name that was given as the tag's id. findAttribute searches page, request,
 // session and application scope in that order and yields null when no scope holds it.
 ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext"); 

  // True means the URL-encoder tag skipped the page and its helper already released its chain.
  // Returning here writes nothing more, while the enclosing finally blocks still run.
  if (writeUrlEncoderTag(request, response, pageContext, activeTag, _jsp_renderingContext_1)) return;
 
  
    byteWriter.write(block3Bytes, block3); 

  
  
    oracle.cabo.ui.jsps.tags.DocumentTag _jsp_document_4 = null;
    int _jsp_rc_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_document_4 == null){
      _jsp_document_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_document_4);
    }
    _jsp_document_4.setPageContext(pageContext);
        _jsp_document_4.setParent(_jsp_renderingContext_1);

activeTag = _jsp_document_4;
    try{
    _jsp_rc_5 = _jsp_document_4.doStartTag();
  if (_jsp_rc_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jsp_rc_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  
    byteWriter.write(block4Bytes, block4); 


    byteWriter.write(block5Bytes, block5); 


    byteWriter.write(block5Bytes, block5); 


    byteWriter.write(block6Bytes, block6); 

  
// For partial page requests, render with the full page context
    PartialPageContext partialPageContext =
      PartialPageEventUtils.createPartialPageContext(request);
    
    // When createPartialPageContext yields null, the rendering context is left unchanged.
    // Otherwise the full-page version is attached before the body tag renders below.
    if (partialPageContext != null)
    {
      partialPageContext = PartialPageContext.getFullPageContext(partialPageContext);
      PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
    }

  
  
      byteWriter.write(block6Bytes, block6); 

    
      byteWriter.write(block4Bytes, block4); 

    // Renders the body, form and form-value tags through nested helpers; true means one of them
    // skipped the page.
    if (writeBodyTag(request, response, pageContext, activeTag, _jsp_document_4)) return;

  
    byteWriter.write(block3Bytes, block3); 

  }
    // Reached after the body output, or directly when doStartTag returned SKIP_BODY.
    _jsp_rc_5 = _jsp_document_4.doEndTag();
  if (_jsp_rc_5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_document_4);
      return;
    }
  }finally{
    // Runs on normal exit, SKIP_PAGE and exceptions alike. It steps activeTag back out to the
    // rendering-context tag and cleans up the document tag.
    activeTag = _jsp_document_4.getParent();
     _releaseTagDIHelper(pageContext, _jsp_document_4);
    }

  
  
      byteWriter.write(block1Bytes, block1); 

  
  }
    _jsp_rc_2 = _jsp_renderingContext_1.doEndTag();
  if (_jsp_rc_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp_renderingContext_1);
      return;
    }
  }finally{
    activeTag = _jsp_renderingContext_1.getParent();
     _releaseTagDIHelper(pageContext, _jsp_renderingContext_1);
    }

  
  
      byteWriter.write(block1Bytes, block1); 

  } 
  catch (Throwable _jspx_ex) {
    // SkipPageException is an intended early stop, so it gets no error handling; any other
    // Throwable takes the error path.
    if (!(_jspx_ex instanceof javax.servlet.jsp.SkipPageException)){
      // Pops nested body writers until the writer is back to the one this request started with.
      while (out != null && out != originalOut){
        out = pageContext.popBody();
      }
      // activeTag is the innermost tag still open at the failure, or null if none, so this
      // releases exactly the open chain.
      _releaseTags(pageContext, activeTag);
      pageContext.handlePageException(_jspx_ex);

    }
  } finally {
    // Returns the page context to the factory on every path, including the early returns after
    // SKIP_PAGE.
    javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

    /**
     * Runs the URL-encoder tag, which has no body, with rootTagParent as its parent; enclosingTag
     * only seeds the local activeTag. It returns false when doEndTag lets the page continue, and
     * true after releasing its tag chain on SKIP_PAGE. The other helpers follow the same contract.
     */
    private boolean writeUrlEncoderTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag rootTagParent) throws java.io.IOException, javax.servlet.ServletException, Throwable {
    JspTag activeTag = enclosingTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

 oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_sef_6 = null;
    int _jsp_rc_7 = Tag.SKIP_BODY;
    if (_jsp_sef_6 == null){
      _jsp_sef_6 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_sef_6);
    }
    _jsp_sef_6.setPageContext(pageContext);
    // The id set here is the same name _jspService later looks up as the rendering context.
    JspRuntimeUtils.setParentForClassicTag(_jsp_sef_6, rootTagParent);
    _jsp_sef_6.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
  activeTag = _jsp_sef_6;
    try{
    _jsp_rc_7 = _jsp_sef_6.doStartTag();
  if (_jsp_rc_7 != Tag.SKIP_BODY) {
  if (_jsp_rc_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


  }
    // Only SKIP_PAGE stops the page; EVAL_PAGE or any other value returns false so the caller
    // keeps writing.
    _jsp_rc_7 = _jsp_sef_6.doEndTag();
  if (_jsp_rc_7 != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, _jsp_sef_6);
  }finally{
    activeTag = _jsp_sef_6.getParent();
     _releaseTagDIHelper(pageContext, _jsp_sef_6);
    }

  return true;
  }

    /**
     * Runs the body tag under the document tag. Its onLoad script names 'foo', the same name
     * writeFormTag gives the form. A true from writeFormTag is passed straight up without calling
     * this tag's doEndTag.
     */
    private boolean writeBodyTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag rootTagParent) throws java.io.IOException, javax.servlet.ServletException, Throwable {
    JspTag activeTag = enclosingTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

 oracle.cabo.ui.jsps.tags.BodyTag _jsp_bodytag_8 = null;
    int _jsp_rc_9 = Tag.SKIP_BODY;
    if (_jsp_bodytag_8 == null){
      _jsp_bodytag_8 = new oracle.cabo.ui.jsps.tags.BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_bodytag_8);
    }
    _jsp_bodytag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_bodytag_8, rootTagParent);
    _jsp_bodytag_8.setOnLoad((String)JspRuntimeUtils.convertType("submitForm('foo',1,'');", String.class, "onLoad"));
  activeTag = _jsp_bodytag_8;
    try{
    _jsp_rc_9 = _jsp_bodytag_8.doStartTag();
  if (_jsp_rc_9 != Tag.SKIP_BODY) {
  if (_jsp_rc_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    byteWriter.write(block4Bytes, block4); 

  if (writeFormTag(request, response, pageContext, activeTag, _jsp_bodytag_8)) return true;

  
    byteWriter.write(block8Bytes, block8); 

  }
    _jsp_rc_9 = _jsp_bodytag_8.doEndTag();
  if (_jsp_rc_9 != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, _jsp_bodytag_8);
  }finally{
    activeTag = _jsp_bodytag_8.getParent();
     _releaseTagDIHelper(pageContext, _jsp_bodytag_8);
    }

  return true;
  }

    /**
     * Runs the form tag named "foo" with method post; its body holds the form-value tag.
     * copyParams is one comma-separated string of six parameter names, and destinationBinding is
     * passed through as given.
     */
    private boolean writeFormTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag rootTagParent) throws java.io.IOException, javax.servlet.ServletException, Throwable {
    JspTag activeTag = enclosingTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

 oracle.sysman.db.tag.FormTag _jsp_formtag_10 = null;
    int _jsp_rc_11 = Tag.SKIP_BODY;
    if (_jsp_formtag_10 == null){
      _jsp_formtag_10 = new oracle.sysman.db.tag.FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_formtag_10);
    }
    _jsp_formtag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_formtag_10, rootTagParent);
    _jsp_formtag_10.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
    _jsp_formtag_10.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    _jsp_formtag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("controllerDest@processBean@servletRequest", String.class, "destinationBinding"));
    _jsp_formtag_10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,processId,dataChoice", String.class, "copyParams"));
  activeTag = _jsp_formtag_10;
    try{
    _jsp_rc_11 = _jsp_formtag_10.doStartTag();
  if (_jsp_rc_11 != Tag.SKIP_BODY) {
  if (_jsp_rc_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    byteWriter.write(block7Bytes, block7); 

  // As in writeBodyTag, a skip inside the form ends the page before the form's doEndTag runs.
  if (writeFormValueTag(request, response, pageContext, activeTag, _jsp_formtag_10)) return true;

  
    byteWriter.write(block4Bytes, block4); 

  }
    _jsp_rc_11 = _jsp_formtag_10.doEndTag();
  if (_jsp_rc_11 != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, _jsp_formtag_10);
  }finally{
    activeTag = _jsp_formtag_10.getParent();
     _releaseTagDIHelper(pageContext, _jsp_formtag_10);
    }

  return true;
  }

    /**
     * Runs the innermost tag, a form value named "event" with value "refresh", under the form tag.
     * It writes no body text, so doEndTag follows doStartTag with only the EVAL_BODY_BUFFERED
     * check between them.
     */
    private boolean writeFormValueTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag rootTagParent) throws java.io.IOException, javax.servlet.ServletException, Throwable {
    JspTag activeTag = enclosingTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

 oracle.cabo.ui.jsps.tags.FormValueTag _jsp_formvaluetag_12 = null;
    int _jsp_rc_13 = Tag.SKIP_BODY;
    if (_jsp_formvaluetag_12 == null){
      _jsp_formvaluetag_12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_formvaluetag_12);
    }
    _jsp_formvaluetag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_formvaluetag_12, rootTagParent);
    _jsp_formvaluetag_12.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    _jsp_formvaluetag_12.setValue((String)JspRuntimeUtils.convertType("refresh", String.class, "value"));
  activeTag = _jsp_formvaluetag_12;
    try{
    _jsp_rc_13 = _jsp_formvaluetag_12.doStartTag();
  if (_jsp_rc_13 != Tag.SKIP_BODY){
    if (_jsp_rc_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    // On SKIP_PAGE this releases the form-value tag and walks up its parent chain, and the true
    // result then unwinds through every caller.
    _jsp_rc_13 = _jsp_formvaluetag_12.doEndTag();
  if (_jsp_rc_13 != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, _jsp_formvaluetag_12);
  }finally{
    activeTag = _jsp_formvaluetag_12.getParent();
     _releaseTagDIHelper(pageContext, _jsp_formvaluetag_12);
    }

  return true;
  }
}
