/*
 * Renders the page for one diverging statement of a workload replay by driving a fixed tree of
 * classic JSP custom tags, writing static whitespace and markup between them from pre-encoded byte
 * blocks. _jspService opens the outer tags inline (rendering context, document, body, form and
 * page layout) and hands every other tag to a private render method. Each render method runs one
 * tag's lifecycle and calls the helpers for that tag's children, passing the tag along as their
 * parent. All of them share the request's PageContext and its current writer, and each helper
 * returns true when some tag asked to skip the rest of the page, after which every caller returns
 * at once. _isStale and _staticIsStale let the container ask whether the page resource or the five
 * .jspf resources listed with it have changed.
 */
package jsp_servlet._database._workload;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * The only instance state is the expression interceptor, which _jspInit sets once; every tag
 * handler is created inside a render call and released before that call ends, so concurrent
 * requests on the same servlet instance share no tag objects. The container calls _jspInit before
 * any _jspService call, and _isStale at any time through the StaleIndicator interface.
 */
public final class __replaydivergingstatement extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up to the root through getParent, running preDestroy on every node and release on
   * every classic Tag; a null t makes the loop do nothing. The parent is read before release is
   * called because Tag.release may reset the handler's state, including its parent link, which
   * would cut the walk short. The SKIP_PAGE paths and the error path use this method because there
   * the tag and all its still-open ancestors must be cleaned up together, not just one tag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception ignore) {
          // a failing release must not stop the walk up the tag tree
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so only preDestroy runs for it; a JspTag of neither kind would raise
        // ClassCastException at this cast.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one tag, the one whose try block has just ended, and leaves its ancestors to
   * their own finally blocks. Unlike _releaseTags, an exception from release is not caught here;
   * because every caller invokes this from a finally block, such an exception replaces whatever
   * return value or exception was already leaving that block.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }



  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose context
   * implements that interface; in any other it fails with ClassCastException instead of returning
   * false.
   */
  public boolean _isStale(){
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Asks the checker about each resource in turn, passing its path, the long value recorded for it
   * and two fixed strings, and returns true at the first stale answer without checking the rest;
   * false means all six were reported current. For example, if only /enablePPR.jspf is stale, the
   * checker is called for the first five entries and the sixth is never asked. A resource added to
   * the page needs its own line here, or changes to it will not mark this class stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/workload/replayDivergingStatement.jsp", 1265797686000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/workload/errors.jspf", 1265797684000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Starts as a no-op interceptor from JspRuntimeUtils so the field is never null in the window
   * before _jspInit runs; _jspInit then replaces it with one built from this servlet's
   * configuration.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Starts true and is cleared only by _getBytes when the encoding is unsupported; _jspService
   * hands it to the writer together with the encoding name. The declaration must stay above the
   * block fields: static initializers run in textual order, so placed below them it would be reset
   * to true after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because intern() is a method call, this is not a compile-time constant and is assigned only
   * when static initialization reaches it; if the block fields were moved above it, _getBytes
   * would call getBytes(null) and class initialization would fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();

  /**
   * Encodes a block with ISO-8859-1, or returns null and clears _WL_ENCODED_BYTES_OK if the
   * encoding is reported unsupported; every Java platform is required to support ISO-8859-1. For
   * example, the block holding a newline and two spaces encodes to the three bytes 0x0A, 0x20,
   * 0x20.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


 /**
  * Each static text segment is kept twice, as a String and as its ISO-8859-1 bytes, and both are
  * passed to ByteWriter.write; the encoding runs once, when the class is initialized, rather than
  * on every write. A block is reused wherever the same text recurs, so this single-newline block
  * is written at many points of the page.
  */
 private static String _wl_block0 =" \n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

 private static String _wl_block1 ="\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 /**
  * Holds the noscript element, which browsers show only when scripting is off; it is written
  * before the rendering context tag opens, so it precedes all tag output. Like every block, it is
  * plain ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes and match the UTF-8 content type set
  * in _jspService; a non-ASCII character added to any block would make the two encodings disagree.
  */
 private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

 private static String _wl_block3 ="\n\n";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

 private static String _wl_block4 ="\n  ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

 private static String _wl_block5 ="\n\n  ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

 private static String _wl_block6 ="\n    ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

 /**
  * This block and the next use CRLF line endings while the others use LF; both are written in a
  * row inside the document tag, just before the partial page context is set up.
  */
 private static String _wl_block7 ="\r\n";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

 private static String _wl_block8 ="\r\n\r\n";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

 /**
  * Apart from the noscript block, the only block holding markup: a Cache-Control meta element with
  * max-age set to 0. It is written only inside renderRawText's body loop, where it may go into a
  * buffered BodyContent rather than straight to the response.
  */
 private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

 private static String _wl_block10 =" \n  ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

 private static String _wl_block11 ="\n\n    ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

 private static String _wl_block12 ="\n      ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

 private static String _wl_block13 ="\n\n      ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

 private static String _wl_block14 ="\n\n        ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

 private static String _wl_block15 ="\n\n          ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

 private static String _wl_block16 ="\n            ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

 private static String _wl_block17 ="\n              ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

 private static String _wl_block18 ="\n          ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

 private static String _wl_block19 ="\n\n              ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

 private static String _wl_block20 ="\n\n            ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

 private static String _wl_block21 ="\n                ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Called once when the servlet is initialized and before any request; it is the only writer of
     * the interceptor field, which makes that field stable for all later requests.
     */
    protected void _jspInit(){
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }

  /**
   * Opens the five outer tags inline and renders the rest of the tree through the private helpers,
   * in document order. Each tag sits in its own try/finally nested inside its parent's, so on a
   * normal end, a SKIP_PAGE return or an exception the finally blocks release tags from the
   * innermost outward. The outermost catch turns any failure other than SkipPageException into
   * page exception handling, and the last finally always releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{

      ServletConfig config = getServletConfig();
      config.getServletContext();
	  JspTag _activeTag = null;
	  Object page=this;
	  // The arguments ask for no error page URL, session participation, an 8192-byte output buffer
	  // and autoflush; output is held until 8192 bytes have been written and is then flushed,
	  // after which the response is committed and headers can no longer change.
	  javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Both this header and the later setContentType call run before the first block is written,
      // while the response is still uncommitted, so the UTF-8 content type reaches the client.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out=pageContext.getOut();
      // Assumes the container's writer is a ByteWriter, which is what allows the pre-encoded
      // blocks to be written; any other writer type would fail here with ClassCastException before
      // the try block is entered.
      ByteWriter _bw = (ByteWriter) out;
      // Tells the writer which encoding the byte blocks were built with and whether building them
      // succeeded, so the writer can decide whether the byte form of a block is usable.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter _originalOut = out;
      // Creates a session if the request has none; this happens before any output, while the
      // response can still carry new headers.
      request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block2Bytes, _wl_block2);

      _bw.write(_wl_block3Bytes, _wl_block3);

      _bw.write(_wl_block3Bytes, _wl_block3);

      // Root of the tag tree, so its parent is null. Every classic tag on this page follows the
      // same sequence: set the page context and parent, set the attributes, record it as the
      // active tag, then call doStartTag. SKIP_BODY skips the inline body; EVAL_BODY_BUFFERED is
      // rejected with JspTagException because this tag is not a BodyTag and no BodyContent is set
      // up for it; any other result runs the body inline before doEndTag.
      RenderingContextTag renderingContextTag = null;
	  int renderingContextResult = 0;
	  if(renderingContextTag == null) { renderingContextTag = new RenderingContextTag(); DependencyInjectionHelper.inject(pageContext, renderingContextTag);}

      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));
      _activeTag = renderingContextTag;

	  try {

        // A SKIP_BODY result here would skip every other tag on the page and leave only the
        // whitespace written after this tag's end.
        renderingContextResult = renderingContextTag.doStartTag();
        if(renderingContextResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

	      // Looks up the rendering context under the same name given as the tag's id;
	      // findAttribute searches page, request, session and application scope in that order. The
	      // partial page setup inside the document tag needs this object, so the lookup has to
	      // stay inside this tag's body and ahead of that setup.
	      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block4Bytes, _wl_block4);

          // The URL encoder tag runs first among this tag's children, ahead of the document tag. A
          // true result means some tag asked to skip the page; returning from inside the try still
          // runs this tag's finally and the outer finally that releases the PageContext.
          if(renderUrlEncoder(request, response,pageContext,_activeTag, renderingContextTag)){ return;}
          _bw.write(_wl_block5Bytes, _wl_block5);

          // The document tag is the rendering context's only tag child; its body carries the
          // head-side meta containers and then the body tag.
          DocumentTag documentTag = null;
	      int documentResult = 0;
	      if(documentTag == null) { documentTag = new DocumentTag(); DependencyInjectionHelper.inject(pageContext, documentTag);}

          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;

	      try {

            documentResult = documentTag.doStartTag();
            if(documentResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block6Bytes, _wl_block6);

              _bw.write(_wl_block7Bytes, _wl_block7);

              _bw.write(_wl_block7Bytes, _wl_block7);

              _bw.write(_wl_block8Bytes, _wl_block8);

// Builds a partial page context from the request and attaches it to the rendering context looked
// up earlier. It happens after the document tag has started and before any meta container, head or
// body tag runs.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
    
              _bw.write(_wl_block6Bytes, _wl_block6);

              // Two separate meta containers follow: the first holds a head titled from the
              // request-scoped page title plus the raw text block, the second holds a head titled
              // from the diverging statement's title binding.
              if(renderMetaContainer(request, response,pageContext,_activeTag, documentTag)){ return;}
              _bw.write(_wl_block1Bytes, _wl_block1);

              _bw.write(_wl_block11Bytes, _wl_block11);

              if(renderMetaContainer2(request, response,pageContext,_activeTag, documentTag)){ return;}
              _bw.write(_wl_block11Bytes, _wl_block11);

              // This BodyTag is the imported page-body tag class, not the
              // javax.servlet.jsp.tagext.BodyTag interface; that import shadows the interface's
              // simple name, which is why the interface and its constants are always written fully
              // qualified in this class.
              BodyTag bodyTag = null;
	          int bodyResult = 0;
	          if(bodyTag == null) { bodyTag = new BodyTag(); DependencyInjectionHelper.inject(pageContext, bodyTag);}

              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              _activeTag = bodyTag;

	          try {

                bodyResult = bodyTag.doStartTag();
                if(bodyResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if(bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block13Bytes, _wl_block13);

                  // The form's name, "form", is the same name the iteration choice's onChange
                  // script passes to submitForm, so renaming one requires renaming the other. The
                  // form posts, its destination comes from a binding, and copyParams receives a
                  // comma-separated list of five names.
                  FormTag formTag = null;
	              int formResult = 0;
	              if(formTag == null) { formTag = new FormTag(); DependencyInjectionHelper.inject(pageContext, formTag);}

                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  formTag.setName((String)JspRuntimeUtils.convertType( "form", String.class, "name"));
                  formTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@defaultBean@servletRequest", String.class, "destinationBinding"));
                  formTag.setMethod((String)JspRuntimeUtils.convertType( "post", String.class, "method"));
                  formTag.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,replayId,streamId,callCounter", String.class, "copyParams"));
                  _activeTag = formTag;

	              try {

                    formResult = formTag.doStartTag();
                    if(formResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if(formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block14Bytes, _wl_block14);

                      // The form value is written before the page layout opens, so its output
                      // comes ahead of all page layout content inside the form.
                      if(renderFormValue(request, response,pageContext,_activeTag, formTag)){ return;}
                      _bw.write(_wl_block14Bytes, _wl_block14);

                      // Page layout is the last inline tag; its title comes from the diverging
                      // statement's page title binding, and all visible content is rendered as its
                      // children.
                      PageLayoutTag pageLayoutTag = null;
	                  int pageLayoutResult = 0;
	                  if(pageLayoutTag == null) { pageLayoutTag = new PageLayoutTag(); DependencyInjectionHelper.inject(pageContext, pageLayoutTag);}

                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(formTag);
                      pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType( "pageTitle@divergingStatement@servletRequest", String.class, "titleBinding"));
                      _activeTag = pageLayoutTag;

	                  try {

                        pageLayoutResult = pageLayoutTag.doStartTag();
                        if(pageLayoutResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if(pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Children run in this order and their output appears in the same order:
                          // messages, page status, page buttons, the call attributes header, a
                          // separator, the SQL text hide/show header, the SQL row layout and the
                          // bind variables header.
                          _bw.write(_wl_block15Bytes, _wl_block15);

                          if(renderMessages(request, response,pageContext,_activeTag, pageLayoutTag)){ return;}
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          _bw.write(_wl_block15Bytes, _wl_block15);

                          if(renderPageStatus(request, response,pageContext,_activeTag, pageLayoutTag)){ return;}
                          _bw.write(_wl_block15Bytes, _wl_block15);

                          if(renderPageButtons(request, response,pageContext,_activeTag, pageLayoutTag)){ return;}
                          _bw.write(_wl_block15Bytes, _wl_block15);

                          _bw.write(_wl_block18Bytes, _wl_block18);

                          if(renderHeader(request, response,pageContext,_activeTag, pageLayoutTag)){ return;}
                          _bw.write(_wl_block15Bytes, _wl_block15);

                          if(renderSeparator(request, response,pageContext,_activeTag, pageLayoutTag)){ return;}
                          _bw.write(_wl_block15Bytes, _wl_block15);

                          _bw.write(_wl_block18Bytes, _wl_block18);

                          // The hide/show header is the one child of the page layout handled
                          // inline rather than through a helper, and it has no child tags. Its id
                          // is fullSqlTextHideShow, its label comes from a bundle key, its open or
                          // closed state comes from the fullSqlTextDisclosed binding, and
                          // formSubmitted is set to "true".
                          HideShowHeaderTag hideShowHeaderTag = null;
	                      int hideShowHeaderResult = 0;
	                      if(hideShowHeaderTag == null) { hideShowHeaderTag = new HideShowHeaderTag(); DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag);}

                          hideShowHeaderTag.setPageContext(pageContext);
                          hideShowHeaderTag.setParent(pageLayoutTag);
                          hideShowHeaderTag.setId((String)JspRuntimeUtils.convertType( "fullSqlTextHideShow", String.class, "id"));
                          hideShowHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType( "REPLAY_DIVERGING_STATEMENT_HEADER_SQL_STATEMENT_TEXT@defaultBundle@servletRequest", String.class, "textBinding"));
                          hideShowHeaderTag.setDisclosedBinding((String)JspRuntimeUtils.convertType( "fullSqlTextDisclosed@divergingStatement@servletRequest", String.class, "disclosedBinding"));
                          hideShowHeaderTag.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
                          _activeTag = hideShowHeaderTag;

	                      try {

                            hideShowHeaderResult = hideShowHeaderTag.doStartTag();
                            if(hideShowHeaderResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if(hideShowHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HideShowHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

	                          HideShowHeaderBean fullSqlTextHideShow = (HideShowHeaderBean)pageContext.findAttribute("fullSqlTextHideShow");
                            }

                            // On SKIP_PAGE the active tag is cleared, _releaseTags releases this
                            // tag and walks up through every ancestor, and the method returns; the
                            // return still passes through this tag's finally and each enclosing
                            // finally on its way out.
                            if(hideShowHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext, hideShowHeaderTag);
                              return;
                            }

                          } finally {
                          	// Runs on every exit from this tag's block: it moves _activeTag back
                          	// to the parent so the error path starts from the right tag, and it
                          	// releases this tag whether the body completed, returned early or
                          	// threw.
                          	_activeTag = hideShowHeaderTag.getParent();
                            _releaseTagDIHelper(pageContext, hideShowHeaderTag);
                          }

                          _bw.write(_wl_block18Bytes, _wl_block18);

                          // The row layout comes after the hide/show header and holds a spacer
                          // followed by the SQL text display.
                          if(renderRowLayout(request, response,pageContext,_activeTag, pageLayoutTag)){ return;}
                          _bw.write(_wl_block15Bytes, _wl_block15);

                          _bw.write(_wl_block18Bytes, _wl_block18);

                          // The bind variables header is the last child of the page layout; only
                          // the closing whitespace follows it.
                          if(renderHeader2(request, response,pageContext,_activeTag, pageLayoutTag)){ return;}
                          _bw.write(_wl_block14Bytes, _wl_block14);

                        }

                        // When the page layout's doEndTag returns normally, control falls through
                        // to the finally, which releases the tag, and then writes the whitespace
                        // that follows the form content.
                        if(pageLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, pageLayoutTag);
                          return;
                        }

                      } finally {
                      	_activeTag = pageLayoutTag.getParent();
                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                      }

                      _bw.write(_wl_block12Bytes, _wl_block12);

                    }

                    if(formTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, formTag);
                      return;
                    }

                  } finally {
                  	_activeTag = formTag.getParent();
                    _releaseTagDIHelper(pageContext, formTag);
                  }

                  _bw.write(_wl_block6Bytes, _wl_block6);

                }

                if(bodyTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
                }

              } finally {
              	_activeTag = bodyTag.getParent();
                _releaseTagDIHelper(pageContext, bodyTag);
              }

              _bw.write(_wl_block4Bytes, _wl_block4);

            }

            if(documentTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext, documentTag);
              return;
            }

          } finally {
          	_activeTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
          }

          _bw.write(_wl_block1Bytes, _wl_block1);

        }

        if(renderingContextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }

      } finally {
      	_activeTag = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

      // The explicit return still runs the outer finally, which releases the PageContext.
      return ;

    } catch (Throwable e) {
      if (!(e instanceof javax.servlet.jsp.SkipPageException)){
          while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
          // The nested finally blocks have already released their tags and moved _activeTag to
          // each tag's parent before control reaches this catch, so this walk starts from whatever
          // tag is still recorded at that point.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(e);
       }
    }
    finally {
      // Runs on every exit, normal, SKIP_PAGE or error, and hands the PageContext back to the
      // factory; nothing may use pageContext after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Every render helper has this shape: it takes the request, response, page context, the caller's
   * active tag and the parent tag, runs one tag through the lifecycle, calls the helpers for that
   * tag's children, and returns true only when a SKIP_PAGE result means the caller must stop. This
   * one runs the URL encoder tag with id "renderingContext", the same name used by the enclosing
   * rendering context tag, and gives it no body content.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  // The active tag here is a local copy; setting it changes nothing in the caller, whose own
	  // finally blocks track the caller's innermost tag.
	  JspTag _activeTag = activeTag;
      // The writer is taken from the page context at call time instead of being passed in, so
      // output goes to whatever writer is current, including a BodyContent pushed by an enclosing
      // buffered tag.
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      SetURLEncoderTag setURLEncoderTag = null;
	  int setURLEncoderResult = 0;
	  if(setURLEncoderTag == null) { setURLEncoderTag = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);}

      setURLEncoderTag.setPageContext(pageContext);
      // The parent arrives typed as JspTag while Tag.setParent accepts only a Tag, so the runtime
      // utility sets the parent in place of a direct setParent call.
      JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
      setURLEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));
      _activeTag = setURLEncoderTag;

	  try {

        setURLEncoderResult = setURLEncoderTag.doStartTag();
        if(setURLEncoderResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(setURLEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // Returning true here, instead of returning from _jspService directly, is how a SKIP_PAGE
        // result from a nested tag reaches the top: each caller checks the result and returns at
        // once.
        if(setURLEncoderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, setURLEncoderTag);
          return true;
        }

      } finally {
      	_activeTag = setURLEncoderTag.getParent();
        _releaseTagDIHelper(pageContext, setURLEncoderTag);
      }

	  return false;
  }
  /**
   * Runs the first meta container under the document tag and, inside its body, the head tag built
   * by renderHead, with whitespace around it.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      MetaContainerTag metaContainerTag = null;
	  int metaContainerResult = 0;
	  if(metaContainerTag == null) { metaContainerTag = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, metaContainerTag);}

      metaContainerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
      _activeTag = metaContainerTag;

	  try {

        metaContainerResult = metaContainerTag.doStartTag();
        if(metaContainerResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block4Bytes, _wl_block4);

          // When the head reports SKIP_PAGE this returns from inside the try, so this container's
          // finally still releases it before the true result goes to the caller.
          if(renderHead(request, response,pageContext,_activeTag, metaContainerTag)){ return true;}
          _bw.write(_wl_block1Bytes, _wl_block1);

        }

        if(metaContainerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, metaContainerTag);
          return true;
        }

      } finally {
      	_activeTag = metaContainerTag.getParent();
        _releaseTagDIHelper(pageContext, metaContainerTag);
      }

	  return false;
  }
  /**
   * Runs a head tag whose title binding reads _emSDK_PageTitle from the servlet request, with the
   * raw text tag from renderRawText as its only child, so the cache-control meta element ends up
   * inside this head's output.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      HeadTag headTag = null;
	  int headResult = 0;
	  if(headTag == null) { headTag = new HeadTag(); DependencyInjectionHelper.inject(pageContext, headTag);}

      headTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headTag, parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      _activeTag = headTag;

	  try {

        headResult = headTag.doStartTag();
        if(headResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block6Bytes, _wl_block6);

          if(renderRawText(request, response,pageContext,_activeTag, headTag)){ return true;}
          _bw.write(_wl_block10Bytes, _wl_block10);

        }

        if(headTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, headTag);
          return true;
        }

      } finally {
      	_activeTag = headTag.getParent();
        _releaseTagDIHelper(pageContext, headTag);
      }

	  return false;
  }
  /**
   * The only helper that supports buffered bodies. When doStartTag returns EVAL_BODY_BUFFERED, a
   * BodyContent is pushed, attached to the tag and initialized, and the body is written into it
   * instead of into the page; when it returns anything else except SKIP_BODY, the body goes
   * straight to the current writer. Calling setBodyContent and doInitBody here compiles only
   * because this tag class implements the BodyTag interface.
   */
  private boolean renderRawText(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RawTextTag rawTextTag = null;
	  int rawTextResult = 0;
	  if(rawTextTag == null) { rawTextTag = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, rawTextTag);}

      rawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      _activeTag = rawTextTag;

	  try {

        rawTextResult = rawTextTag.doStartTag();
        if(rawTextResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The inner try exists so the pushed BodyContent is always popped, even if the body or
          // doAfterBody throws, and the writer stack stays balanced for the tags that follow.
          try {
            if(rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              BodyContent content = pageContext.pushBody();
              // From here the body writes go into the BodyContent, which the tag can read back in
              // doAfterBody or doEndTag; the outer writer receives nothing until the tag writes
              // the content out itself.
              _bw = (ByteWriter) content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
            }

            // The body runs at least once and again for each EVAL_BODY_AGAIN from doAfterBody; for
            // example, EVAL_BODY_AGAIN twice followed by SKIP_BODY writes the meta block three
            // times.
            do {
              _bw.write(_wl_block9Bytes, _wl_block9);

             } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
          	// The pop happens only when a push happened, keyed on the same start result; popBody
          	// returns the enclosing writer, which becomes current again for doEndTag and later
          	// tags.
          	if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              out=pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }

        if(rawTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, rawTextTag);
          return true;
        }

      } finally {
      	_activeTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
      }

	  return false;
  }
  /**
   * Runs the second meta container under the document tag; its body holds the head built by
   * renderHead2, framed by whitespace blocks that differ from those around the first container.
   */
  private boolean renderMetaContainer2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      MetaContainerTag metaContainerTag2 = null;
	  int metaContainerResult2 = 0;
	  if(metaContainerTag2 == null) { metaContainerTag2 = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, metaContainerTag2);}

      metaContainerTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(metaContainerTag2, parent);
      _activeTag = metaContainerTag2;

	  try {

        metaContainerResult2 = metaContainerTag2.doStartTag();
        if(metaContainerResult2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(metaContainerResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block12Bytes, _wl_block12);

          if(renderHead2(request, response,pageContext,_activeTag, metaContainerTag2)){ return true;}
          _bw.write(_wl_block6Bytes, _wl_block6);

        }

        if(metaContainerTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, metaContainerTag2);
          return true;
        }

      } finally {
      	_activeTag = metaContainerTag2.getParent();
        _releaseTagDIHelper(pageContext, metaContainerTag2);
      }

	  return false;
  }
  /**
   * Runs a head tag with no children whose title comes from the diverging statement's title
   * binding, unlike renderHead, which reads the title from a plain request attribute.
   */
  private boolean renderHead2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      HeadTag headTag2 = null;
	  int headResult2 = 0;
	  if(headTag2 == null) { headTag2 = new HeadTag(); DependencyInjectionHelper.inject(pageContext, headTag2);}

      headTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headTag2, parent);
      headTag2.setTitleBinding((String)JspRuntimeUtils.convertType( "title@divergingStatement@servletRequest", String.class, "titleBinding"));
      _activeTag = headTag2;

	  try {

        headResult2 = headTag2.doStartTag();
        if(headResult2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(headResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(headTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, headTag2);
          return true;
        }

      } finally {
      	_activeTag = headTag2.getParent();
        _releaseTagDIHelper(pageContext, headTag2);
      }

	  return false;
  }
  /**
   * Runs a form value tag named pageName whose value is this page's own resource path without the
   * .jsp suffix; it has no body content and is the first child of the form.
   */
  private boolean renderFormValue(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      FormValueTag formValueTag = null;
	  int formValueResult = 0;
	  if(formValueTag == null) { formValueTag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, formValueTag);}

      formValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType( "pageName", String.class, "name"));
      formValueTag.setValue((String)JspRuntimeUtils.convertType( "/database/workload/replayDivergingStatement", String.class, "value"));
      _activeTag = formValueTag;

	  try {

        formValueResult = formValueTag.doStartTag();
        if(formValueResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
        }

      } finally {
      	_activeTag = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
      }

	  return false;
  }
  /**
   * Runs the messages tag as the page layout's first child; its body holds the message box from
   * renderMessageBox.
   */
  private boolean renderMessages(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      MessagesTag messagesTag = null;
	  int messagesResult = 0;
	  if(messagesTag == null) { messagesTag = new MessagesTag(); DependencyInjectionHelper.inject(pageContext, messagesTag);}

      messagesTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
      _activeTag = messagesTag;

	  try {

        messagesResult = messagesTag.doStartTag();
        if(messagesResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block4Bytes, _wl_block4);

          if(renderMessageBox(request, response,pageContext,_activeTag, messagesTag)){ return true;}
          _bw.write(_wl_block1Bytes, _wl_block1);

        }

        if(messagesTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, messagesTag);
          return true;
        }

      } finally {
      	_activeTag = messagesTag.getParent();
        _releaseTagDIHelper(pageContext, messagesTag);
      }

	  return false;
  }
  /**
   * Runs the message box with five attributes: the message type, error table and destination table
   * come from request-scoped bindings, while the title and main text are given as the literal keys
   * titleText and mainText.
   */
  private boolean renderMessageBox(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      MessageBoxTag messageBoxTag = null;
	  int messageBoxResult = 0;
	  if(messageBoxTag == null) { messageBoxTag = new MessageBoxTag(); DependencyInjectionHelper.inject(pageContext, messageBoxTag);}

      messageBoxTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
      messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@servletRequest", String.class, "messageTypeBinding"));
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class, "errorTableBinding"));
      messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class, "destTableBinding"));
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class, "titleTextKey"));
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class, "mainTextKey"));
      _activeTag = messageBoxTag;

	  try {

        messageBoxResult = messageBoxTag.doStartTag();
        if(messageBoxResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, messageBoxTag);
          return true;
        }

      } finally {
      	_activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext, messageBoxTag);
      }

	  return false;
  }
  /**
   * Runs the page status tag; its only child is the row layout rendered by renderMessageBox2,
   * framed by whitespace blocks.
   */
  private boolean renderPageStatus(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      PageStatusTag pageStatusTag = null;
	  int pageStatusResult = 0;
	  if(pageStatusTag == null) { pageStatusTag = new PageStatusTag(); DependencyInjectionHelper.inject(pageContext, pageStatusTag);}

      pageStatusTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
      _activeTag = pageStatusTag;

	  try {

        pageStatusResult = pageStatusTag.doStartTag();
        if(pageStatusResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block16Bytes, _wl_block16);

          if(renderMessageBox2(request, response,pageContext,_activeTag, pageStatusTag)){ return true;}
          _bw.write(_wl_block18Bytes, _wl_block18);

        }

        if(pageStatusTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, pageStatusTag);
          return true;
        }

      } finally {
      	_activeTag = pageStatusTag.getParent();
        _releaseTagDIHelper(pageContext, pageStatusTag);
      }

	  return false;
  }
  /**
   * Runs a RowLayoutTag with width "100%" under the page status tag, holding the single message
   * prompt from renderMessagePrompt.
   */
  private boolean renderMessageBox2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
	  int rowLayoutResult = 0;
	  if(rowLayoutTag == null) { rowLayoutTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag);}

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class, "width"));
      _activeTag = rowLayoutTag;

	  try {

        rowLayoutResult = rowLayoutTag.doStartTag();
        if(rowLayoutResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block17Bytes, _wl_block17);

          if(renderMessagePrompt(request, response,pageContext,_activeTag, rowLayoutTag)){ return true;}
          _bw.write(_wl_block16Bytes, _wl_block16);

        }

        if(rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }

      } finally {
      	_activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

	  return false;
  }
  /**
   * Runs a message prompt styled OraInstructionText whose prompt comes from the diverging
   * statement's pagePrompt binding; it has no children.
   */
  private boolean renderMessagePrompt(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      MessagePromptTag messagePromptTag = null;
	  int messagePromptResult = 0;
	  if(messagePromptTag == null) { messagePromptTag = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, messagePromptTag);}

      messagePromptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
      messagePromptTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass"));
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "pagePrompt@divergingStatement@servletRequest", String.class, "promptBinding"));
      _activeTag = messagePromptTag;

	  try {

        messagePromptResult = messagePromptTag.doStartTag();
        if(messagePromptResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(messagePromptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
        }

      } finally {
      	_activeTag = messagePromptTag.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTag);
      }

	  return false;
  }
  /**
   * Runs the page buttons tag; its body holds the button bar from renderPageButtonBar, which in
   * turn holds one button.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      PageButtonsTag pageButtonsTag = null;
	  int pageButtonsResult = 0;
	  if(pageButtonsTag == null) { pageButtonsTag = new PageButtonsTag(); DependencyInjectionHelper.inject(pageContext, pageButtonsTag);}

      pageButtonsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
      _activeTag = pageButtonsTag;

	  try {

        pageButtonsResult = pageButtonsTag.doStartTag();
        if(pageButtonsResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block16Bytes, _wl_block16);

          if(renderPageButtonBar(request, response,pageContext,_activeTag, pageButtonsTag)){ return true;}
          _bw.write(_wl_block18Bytes, _wl_block18);

        }

        if(pageButtonsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, pageButtonsTag);
          return true;
        }

      } finally {
      	_activeTag = pageButtonsTag.getParent();
        _releaseTagDIHelper(pageContext, pageButtonsTag);
      }

	  return false;
  }
  /**
   * Runs the button bar inside page buttons; its body holds the single close button from
   * renderButton.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      PageButtonBarTag pageButtonBarTag = null;
	  int pageButtonBarResult = 0;
	  if(pageButtonBarTag == null) { pageButtonBarTag = new PageButtonBarTag(); DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);}

      pageButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
      _activeTag = pageButtonBarTag;

	  try {

        pageButtonBarResult = pageButtonBarTag.doStartTag();
        if(pageButtonBarResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block17Bytes, _wl_block17);

          if(renderButton(request, response,pageContext,_activeTag, pageButtonBarTag)){ return true;}
          _bw.write(_wl_block16Bytes, _wl_block16);

        }

        if(pageButtonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, pageButtonBarTag);
          return true;
        }

      } finally {
      	_activeTag = pageButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBarTag);
      }

	  return false;
  }
  /**
   * Runs the only button on the page; its text and short description use the same CLOSE bundle
   * binding, and its onClick script calls top.close(), which asks the browser to close the topmost
   * window.
   */
  private boolean renderButton(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ButtonTag buttonTag = null;
	  int buttonResult = 0;
	  if(buttonTag == null) { buttonTag = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, buttonTag);}

      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType( "CLOSE@workloadBundle@servletRequest", String.class, "textBinding"));
      buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "CLOSE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
      buttonTag.setOnClick((String)JspRuntimeUtils.convertType( "top.close()", String.class, "onClick"));
      _activeTag = buttonTag;

	  try {

        buttonResult = buttonTag.doStartTag();
        if(buttonResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(buttonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, buttonTag);
          return true;
        }

      } finally {
      	_activeTag = buttonTag.getParent();
        _releaseTagDIHelper(pageContext, buttonTag);
      }

	  return false;
  }
  /**
   * Runs the call attributes header, whose text comes from a bundle key; its body holds the
   * two-column field layout with the six call attributes.
   */
  private boolean renderHeader(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      HeaderTag headerTag = null;
	  int headerResult = 0;
	  if(headerTag == null) { headerTag = new HeaderTag(); DependencyInjectionHelper.inject(pageContext, headerTag);}

      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType( "REPLAY_DIVERGING_STATEMENT_HEADER_CALL_ATTRIBUTES@defaultBundle@servletRequest", String.class, "textBinding"));
      _activeTag = headerTag;

	  try {

        headerResult = headerTag.doStartTag();
        if(headerResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block16Bytes, _wl_block16);

          if(renderLabeledFieldLayout(request, response,pageContext,_activeTag, headerTag)){ return true;}
          _bw.write(_wl_block18Bytes, _wl_block18);

        }

        if(headerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, headerTag);
          return true;
        }

      } finally {
      	_activeTag = headerTag.getParent();
        _releaseTagDIHelper(pageContext, headerTag);
      }

	  return false;
  }
  /**
   * Runs a labeled field layout with columns "2" and width "600" whose body renders six styled
   * text fields in a fixed order: observed error, service, SQL id, module, session and action.
   * Each is a separate helper, and a SKIP_PAGE from any of them stops the ones after it.
   */
  private boolean renderLabeledFieldLayout(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      LabeledFieldLayoutTag labeledFieldLayoutTag = null;
	  int labeledFieldLayoutResult = 0;
	  if(labeledFieldLayoutTag == null) { labeledFieldLayoutTag = new LabeledFieldLayoutTag(); DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);}

      labeledFieldLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
      labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils.convertType( "2", String.class, "columns"));
      labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType( "600", String.class, "width"));
      _activeTag = labeledFieldLayoutTag;

	  try {

        labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
        if(labeledFieldLayoutResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block19Bytes, _wl_block19);

          if(renderErrorText(request, response,pageContext,_activeTag, labeledFieldLayoutTag)){ return true;}
          _bw.write(_wl_block19Bytes, _wl_block19);

          if(renderServiceText(request, response,pageContext,_activeTag, labeledFieldLayoutTag)){ return true;}
          _bw.write(_wl_block19Bytes, _wl_block19);

          if(renderSqlIdText(request, response,pageContext,_activeTag, labeledFieldLayoutTag)){ return true;}
          _bw.write(_wl_block19Bytes, _wl_block19);

          if(renderModuleText(request, response,pageContext,_activeTag, labeledFieldLayoutTag)){ return true;}
          _bw.write(_wl_block19Bytes, _wl_block19);

          if(renderSessionText(request, response,pageContext,_activeTag, labeledFieldLayoutTag)){ return true;}
          _bw.write(_wl_block19Bytes, _wl_block19);

          if(renderActionText(request, response,pageContext,_activeTag, labeledFieldLayoutTag)){ return true;}
          _bw.write(_wl_block20Bytes, _wl_block20);

        }

        if(labeledFieldLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, labeledFieldLayoutTag);
          return true;
        }

      } finally {
      	_activeTag = labeledFieldLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
      }

	  return false;
  }
  /**
   * Runs the observed error field: prompt and short description share one bundle key, the text
   * comes from observedErrorNumberFormatted in the diverging statement, and the style class is
   * OraDataText, as in all six fields.
   */
  private boolean renderErrorText(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      MessageStyledTextTag errorStyledTextTag = null;
	  int errorStyledTextResult = 0;
	  if(errorStyledTextTag == null) { errorStyledTextTag = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, errorStyledTextTag);}

      errorStyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(errorStyledTextTag, parent);
      errorStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType( "REPLAY_DIVERGENCE_ATTR_ERROR_OBSERVED@defaultBundle@servletRequest", String.class, "promptBinding"));
      errorStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "REPLAY_DIVERGENCE_ATTR_ERROR_OBSERVED@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      errorStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "observedErrorNumberFormatted@divergingStatement@servletRequest", String.class, "textBinding"));
      errorStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
      _activeTag = errorStyledTextTag;

	  try {

        errorStyledTextResult = errorStyledTextTag.doStartTag();
        if(errorStyledTextResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(errorStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(errorStyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, errorStyledTextTag);
          return true;
        }

      } finally {
      	_activeTag = errorStyledTextTag.getParent();
        _releaseTagDIHelper(pageContext, errorStyledTextTag);
      }

	  return false;
  }
  /**
   * Runs the service field; prompt and short description share the service bundle key, and the
   * value comes from the diverging statement's service binding.
   */
  private boolean renderServiceText(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      MessageStyledTextTag serviceStyledTextTag = null;
	  int serviceStyledTextResult = 0;
	  if(serviceStyledTextTag == null) { serviceStyledTextTag = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, serviceStyledTextTag);}

      serviceStyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(serviceStyledTextTag, parent);
      serviceStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType( "REPLAY_DIVERGENCE_ATTR_SERVICE@defaultBundle@servletRequest", String.class, "promptBinding"));
      serviceStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "REPLAY_DIVERGENCE_ATTR_SERVICE@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      serviceStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "service@divergingStatement@servletRequest", String.class, "textBinding"));
      serviceStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
      _activeTag = serviceStyledTextTag;

	  try {

        serviceStyledTextResult = serviceStyledTextTag.doStartTag();
        if(serviceStyledTextResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(serviceStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(serviceStyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, serviceStyledTextTag);
          return true;
        }

      } finally {
      	_activeTag = serviceStyledTextTag.getParent();
        _releaseTagDIHelper(pageContext, serviceStyledTextTag);
      }

	  return false;
  }
  /**
   * Runs the SQL id field; prompt and short description share one bundle key, and the value comes
   * from the sqlId binding.
   */
  private boolean renderSqlIdText(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      MessageStyledTextTag sqlIdStyledTextTag = null;
	  int sqlIdStyledTextResult = 0;
	  if(sqlIdStyledTextTag == null) { sqlIdStyledTextTag = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, sqlIdStyledTextTag);}

      sqlIdStyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sqlIdStyledTextTag, parent);
      sqlIdStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType( "REPLAY_DIVERGENCE_ATTR_SQL_ID@defaultBundle@servletRequest", String.class, "promptBinding"));
      sqlIdStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "REPLAY_DIVERGENCE_ATTR_SQL_ID@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      sqlIdStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "sqlId@divergingStatement@servletRequest", String.class, "textBinding"));
      sqlIdStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
      _activeTag = sqlIdStyledTextTag;

	  try {

        sqlIdStyledTextResult = sqlIdStyledTextTag.doStartTag();
        if(sqlIdStyledTextResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(sqlIdStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(sqlIdStyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, sqlIdStyledTextTag);
          return true;
        }

      } finally {
      	_activeTag = sqlIdStyledTextTag.getParent();
        _releaseTagDIHelper(pageContext, sqlIdStyledTextTag);
      }

	  return false;
  }
  /**
   * Runs the module field; prompt and short description share one bundle key, and the value comes
   * from the module binding.
   */
  private boolean renderModuleText(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      MessageStyledTextTag moduleStyledTextTag = null;
	  int moduleStyledTextResult = 0;
	  if(moduleStyledTextTag == null) { moduleStyledTextTag = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, moduleStyledTextTag);}

      moduleStyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(moduleStyledTextTag, parent);
      moduleStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType( "REPLAY_DIVERGENCE_ATTR_MODULE@defaultBundle@servletRequest", String.class, "promptBinding"));
      moduleStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "REPLAY_DIVERGENCE_ATTR_MODULE@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      moduleStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "module@divergingStatement@servletRequest", String.class, "textBinding"));
      moduleStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
      _activeTag = moduleStyledTextTag;

	  try {

        moduleStyledTextResult = moduleStyledTextTag.doStartTag();
        if(moduleStyledTextResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(moduleStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(moduleStyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, moduleStyledTextTag);
          return true;
        }

      } finally {
      	_activeTag = moduleStyledTextTag.getParent();
        _releaseTagDIHelper(pageContext, moduleStyledTextTag);
      }

	  return false;
  }
  /**
   * Runs the session field; unlike its neighbours, its prompt and short description use a PROMPT
   * bundle key rather than an ATTR one, and the value comes from the session binding.
   */
  private boolean renderSessionText(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      MessageStyledTextTag sessionStyledTextTag = null;
	  int sessionStyledTextResult = 0;
	  if(sessionStyledTextTag == null) { sessionStyledTextTag = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, sessionStyledTextTag);}

      sessionStyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sessionStyledTextTag, parent);
      sessionStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType( "REPLAY_DIVERGENCE_PROMPT_SESSION@defaultBundle@servletRequest", String.class, "promptBinding"));
      sessionStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "REPLAY_DIVERGENCE_PROMPT_SESSION@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      sessionStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "session@divergingStatement@servletRequest", String.class, "textBinding"));
      sessionStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
      _activeTag = sessionStyledTextTag;

	  try {

        sessionStyledTextResult = sessionStyledTextTag.doStartTag();
        if(sessionStyledTextResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(sessionStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(sessionStyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, sessionStyledTextTag);
          return true;
        }

      } finally {
      	_activeTag = sessionStyledTextTag.getParent();
        _releaseTagDIHelper(pageContext, sessionStyledTextTag);
      }

	  return false;
  }
  /**
   * Runs the action field, the last of the six; the value comes from the action binding, and the
   * whitespace block that follows it closes the field layout's body.
   */
  private boolean renderActionText(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      MessageStyledTextTag actionStyledTextTag = null;
	  int actionStyledTextResult = 0;
	  if(actionStyledTextTag == null) { actionStyledTextTag = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, actionStyledTextTag);}

      actionStyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(actionStyledTextTag, parent);
      actionStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType( "REPLAY_DIVERGENCE_ATTR_ACTION@defaultBundle@servletRequest", String.class, "promptBinding"));
      actionStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "REPLAY_DIVERGENCE_ATTR_ACTION@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      actionStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "action@divergingStatement@servletRequest", String.class, "textBinding"));
      actionStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
      _activeTag = actionStyledTextTag;

	  try {

        actionStyledTextResult = actionStyledTextTag.doStartTag();
        if(actionStyledTextResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(actionStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(actionStyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, actionStyledTextTag);
          return true;
        }

      } finally {
      	_activeTag = actionStyledTextTag.getParent();
        _releaseTagDIHelper(pageContext, actionStyledTextTag);
      }

	  return false;
  }
  /**
   * Runs a separator with no attributes and no children between the call attributes header and the
   * SQL text hide/show header.
   */
  private boolean renderSeparator(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      SeparatorTag separatorTag = null;
	  int separatorResult = 0;
	  if(separatorTag == null) { separatorTag = new SeparatorTag(); DependencyInjectionHelper.inject(pageContext, separatorTag);}

      separatorTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
      _activeTag = separatorTag;

	  try {

        separatorResult = separatorTag.doStartTag();
        if(separatorResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(separatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(separatorTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, separatorTag);
          return true;
        }

      } finally {
      	_activeTag = separatorTag.getParent();
        _releaseTagDIHelper(pageContext, separatorTag);
      }

	  return false;
  }
  /**
   * Runs a row layout with no width set, unlike the one under page status; its body holds a spacer
   * and then the SQL text display, so the spacer sits before the SQL text in the row.
   */
  private boolean renderRowLayout(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag rowLayoutTag2 = null;
	  int rowLayoutResult2 = 0;
	  if(rowLayoutTag2 == null) { rowLayoutTag2 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);}

      rowLayoutTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag2, parent);
      _activeTag = rowLayoutTag2;

	  try {

        rowLayoutResult2 = rowLayoutTag2.doStartTag();
        if(rowLayoutResult2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block16Bytes, _wl_block16);

          if(renderSpacer(request, response,pageContext,_activeTag, rowLayoutTag2)){ return true;}
          _bw.write(_wl_block16Bytes, _wl_block16);

          if(renderSqlDisplay(request, response,pageContext,_activeTag, rowLayoutTag2)){ return true;}
          _bw.write(_wl_block18Bytes, _wl_block18);

        }

        if(rowLayoutTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag2);
          return true;
        }

      } finally {
      	_activeTag = rowLayoutTag2.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag2);
      }

	  return false;
  }
  /**
   * Runs a spacer with width "20" and height "1", used inside the row layout ahead of the SQL text
   * display.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
	  int spacerResult = 0;
	  if(spacerTag == null) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag);}

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType( "20", String.class, "width"));
      spacerTag.setHeight((String)JspRuntimeUtils.convertType( "1", String.class, "height"));
      _activeTag = spacerTag;

	  try {

        spacerResult = spacerTag.doStartTag();
        if(spacerResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }

      } finally {
      	_activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }

	  return false;
  }
  /**
   * Runs the SQL display tag, whose SQL list comes from the diverging statement's
   * sqlTextComponents binding; it has no children.
   */
  private boolean renderSqlDisplay(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      SqlDisplayTag sqlDisplayTag = null;
	  int sqlDisplayResult = 0;
	  if(sqlDisplayTag == null) { sqlDisplayTag = new SqlDisplayTag(); DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);}

      sqlDisplayTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sqlDisplayTag, parent);
      sqlDisplayTag.setSqlListBinding((String)JspRuntimeUtils.convertType( "sqlTextComponents@divergingStatement@servletRequest", String.class, "sqlListBinding"));
      _activeTag = sqlDisplayTag;

	  try {

        sqlDisplayResult = sqlDisplayTag.doStartTag();
        if(sqlDisplayResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(sqlDisplayResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.SqlDisplayTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(sqlDisplayTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, sqlDisplayTag);
          return true;
        }

      } finally {
      	_activeTag = sqlDisplayTag.getParent();
        _releaseTagDIHelper(pageContext, sqlDisplayTag);
      }

	  return false;
  }
  /**
   * Runs the bind variables header, with its text from a bundle key and its rendered state from
   * bindsNonempty. Its body holds, in order, the iteration choice, the overflow note, a spacer and
   * the bind field layout.
   */
  private boolean renderHeader2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      HeaderTag headerTag2 = null;
	  int headerResult2 = 0;
	  if(headerTag2 == null) { headerTag2 = new HeaderTag(); DependencyInjectionHelper.inject(pageContext, headerTag2);}

      headerTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag2, parent);
      headerTag2.setTextBinding((String)JspRuntimeUtils.convertType( "REPLAY_DIVERGING_STATEMENT_HEADER_SQL_BIND_VARIABLES@defaultBundle@servletRequest", String.class, "textBinding"));
      headerTag2.setRenderedBinding((String)JspRuntimeUtils.convertType( "bindsNonempty@divergingStatement@servletRequest", String.class, "renderedBinding"));
      _activeTag = headerTag2;

	  try {

        headerResult2 = headerTag2.doStartTag();
        if(headerResult2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(headerResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block16Bytes, _wl_block16);

          if(renderMessageChoice(request, response,pageContext,_activeTag, headerTag2)){ return true;}
          _bw.write(_wl_block16Bytes, _wl_block16);

          if(renderStackLayout(request, response,pageContext,_activeTag, headerTag2)){ return true;}
          _bw.write(_wl_block16Bytes, _wl_block16);

          if(renderSpacer3(request, response,pageContext,_activeTag, headerTag2)){ return true;}
          _bw.write(_wl_block16Bytes, _wl_block16);

          if(renderLabeledFieldLayout2(request, response,pageContext,_activeTag, headerTag2)){ return true;}
          _bw.write(_wl_block18Bytes, _wl_block18);

        }

        if(headerTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, headerTag2);
          return true;
        }

      } finally {
      	_activeTag = headerTag2.getParent();
        _releaseTagDIHelper(pageContext, headerTag2);
      }

	  return false;
  }
  /**
   * Runs the iteration choice named iterationId, with its prompt and short description from one
   * bundle key, its selected value and read-only state from diverging statement bindings, and an
   * onChange script that submits the form named "form" with a refresh event; its body holds the
   * option contents.
   */
  private boolean renderMessageChoice(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      MessageChoiceTag messageChoiceTag = null;
	  int messageChoiceResult = 0;
	  if(messageChoiceTag == null) { messageChoiceTag = new MessageChoiceTag(); DependencyInjectionHelper.inject(pageContext, messageChoiceTag);}

      messageChoiceTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
      messageChoiceTag.setName((String)JspRuntimeUtils.convertType( "iterationId", String.class, "name"));
      messageChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType( "EXECUTION_ITERATION@defaultBundle@servletRequest", String.class, "promptBinding"));
      messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "EXECUTION_ITERATION@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "iterationId@divergingStatement@servletRequest", String.class, "selectedValueBinding"));
      messageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType( "submitForm('form',1,{'event':'refresh'})", String.class, "onChange"));
      messageChoiceTag.setReadOnlyBinding((String)JspRuntimeUtils.convertType( "iterationIdReadOnly@divergingStatement@servletRequest", String.class, "readOnlyBinding"));
      _activeTag = messageChoiceTag;

	  try {

        messageChoiceResult = messageChoiceTag.doStartTag();
        if(messageChoiceResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(messageChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block17Bytes, _wl_block17);

          if(renderContents(request, response,pageContext,_activeTag, messageChoiceTag)){ return true;}
          _bw.write(_wl_block16Bytes, _wl_block16);

        }

        if(messageChoiceTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, messageChoiceTag);
          return true;
        }

      } finally {
      	_activeTag = messageChoiceTag.getParent();
        _releaseTagDIHelper(pageContext, messageChoiceTag);
      }

	  return false;
  }
  /**
   * Runs the contents tag, whose child data comes from the iterationIds binding; its body holds
   * one option tag.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ContentsTag contentsTag = null;
	  int contentsResult = 0;
	  if(contentsTag == null) { contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag);}

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "iterationIds@divergingStatement@servletRequest", String.class, "childDataBinding"));
      _activeTag = contentsTag;

	  try {

        contentsResult = contentsTag.doStartTag();
        if(contentsResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block21Bytes, _wl_block21);

          if(renderOption(request, response,pageContext,_activeTag, contentsTag)){ return true;}
          _bw.write(_wl_block17Bytes, _wl_block17);

        }

        if(contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }

      } finally {
      	_activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }

	  return false;
  }
  /**
   * Runs the option tag; its text, value and short description use the plain keys textKey and
   * valueKey, with no '@' source part, unlike the page-level bindings.
   */
  private boolean renderOption(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      OptionTag optionTag = null;
	  int optionResult = 0;
	  if(optionTag == null) { optionTag = new OptionTag(); DependencyInjectionHelper.inject(pageContext, optionTag);}

      optionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
      optionTag.setTextBinding((String)JspRuntimeUtils.convertType( "textKey", String.class, "textBinding"));
      optionTag.setValueBinding((String)JspRuntimeUtils.convertType( "valueKey", String.class, "valueBinding"));
      optionTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "textKey", String.class, "shortDescBinding"));
      _activeTag = optionTag;

	  try {

        optionResult = optionTag.doStartTag();
        if(optionResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(optionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(optionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, optionTag);
          return true;
        }

      } finally {
      	_activeTag = optionTag.getParent();
        _releaseTagDIHelper(pageContext, optionTag);
      }

	  return false;
  }
  /**
   * Runs a stack layout whose rendered state comes from iterationOverflow; its body holds a spacer
   * of height "5" and then the extended tip.
   */
  private boolean renderStackLayout(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      StackLayoutTag stackLayoutTag = null;
	  int stackLayoutResult = 0;
	  if(stackLayoutTag == null) { stackLayoutTag = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, stackLayoutTag);}

      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "iterationOverflow@divergingStatement@servletRequest", String.class, "renderedBinding"));
      _activeTag = stackLayoutTag;

	  try {

        stackLayoutResult = stackLayoutTag.doStartTag();
        if(stackLayoutResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block17Bytes, _wl_block17);

          if(renderSpacer2(request, response,pageContext,_activeTag, stackLayoutTag)){ return true;}
          _bw.write(_wl_block17Bytes, _wl_block17);

          if(renderExtendedTip(request, response,pageContext,_activeTag, stackLayoutTag)){ return true;}
          _bw.write(_wl_block16Bytes, _wl_block16);

        }

        if(stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag);
          return true;
        }

      } finally {
      	_activeTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }

	  return false;
  }
  /**
   * Runs a spacer that sets only height "5", placing a gap above the extended tip inside the stack
   * layout.
   */
  private boolean renderSpacer2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      SpacerTag spacerTag2 = null;
	  int spacerResult2 = 0;
	  if(spacerTag2 == null) { spacerTag2 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag2);}

      spacerTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag2, parent);
      spacerTag2.setHeight((String)JspRuntimeUtils.convertType( "5", String.class, "height"));
      _activeTag = spacerTag2;

	  try {

        spacerResult2 = spacerTag2.doStartTag();
        if(spacerResult2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(spacerResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(spacerTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacerTag2);
          return true;
        }

      } finally {
      	_activeTag = spacerTag2.getParent();
        _releaseTagDIHelper(pageContext, spacerTag2);
      }

	  return false;
  }
  /**
   * Runs the extended tip, whose text comes from the EXECUTION_ITERATION_OVERFLOW bundle key; it
   * has no children.
   */
  private boolean renderExtendedTip(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ExtendedTipTag extendedTipTag = null;
	  int extendedTipResult = 0;
	  if(extendedTipTag == null) { extendedTipTag = new ExtendedTipTag(); DependencyInjectionHelper.inject(pageContext, extendedTipTag);}

      extendedTipTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
      extendedTipTag.setTextBinding((String)JspRuntimeUtils.convertType( "EXECUTION_ITERATION_OVERFLOW@defaultBundle@servletRequest", String.class, "textBinding"));
      _activeTag = extendedTipTag;

	  try {

        extendedTipResult = extendedTipTag.doStartTag();
        if(extendedTipResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(extendedTipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(extendedTipTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, extendedTipTag);
          return true;
        }

      } finally {
      	_activeTag = extendedTipTag.getParent();
        _releaseTagDIHelper(pageContext, extendedTipTag);
      }

	  return false;
  }
  /**
   * Runs a spacer that sets only height "10", placed between the stack layout and the bind field
   * layout under the bind variables header.
   */
  private boolean renderSpacer3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      SpacerTag spacerTag3 = null;
	  int spacerResult3 = 0;
	  if(spacerTag3 == null) { spacerTag3 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag3);}

      spacerTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag3, parent);
      spacerTag3.setHeight((String)JspRuntimeUtils.convertType( "10", String.class, "height"));
      _activeTag = spacerTag3;

	  try {

        spacerResult3 = spacerTag3.doStartTag();
        if(spacerResult3!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(spacerResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(spacerTag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacerTag3);
          return true;
        }

      } finally {
      	_activeTag = spacerTag3.getParent();
        _releaseTagDIHelper(pageContext, spacerTag3);
      }

	  return false;
  }
  /**
   * Runs the bind field layout with width "80%", label width "5%" and field width "95%"; the two
   * column widths add up to 100 percent. Its body holds the contents from renderContents2.
   */
  private boolean renderLabeledFieldLayout2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      LabeledFieldLayoutTag labeledFieldLayoutTag2 = null;
	  int labeledFieldLayoutResult2 = 0;
	  if(labeledFieldLayoutTag2 == null) { labeledFieldLayoutTag2 = new LabeledFieldLayoutTag(); DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag2);}

      labeledFieldLayoutTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag2, parent);
      labeledFieldLayoutTag2.setLabelWidth((String)JspRuntimeUtils.convertType( "5%", String.class, "labelWidth"));
      labeledFieldLayoutTag2.setFieldWidth((String)JspRuntimeUtils.convertType( "95%", String.class, "fieldWidth"));
      labeledFieldLayoutTag2.setWidth((String)JspRuntimeUtils.convertType( "80%", String.class, "width"));
      _activeTag = labeledFieldLayoutTag2;

	  try {

        labeledFieldLayoutResult2 = labeledFieldLayoutTag2.doStartTag();
        if(labeledFieldLayoutResult2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(labeledFieldLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block17Bytes, _wl_block17);

          if(renderContents2(request, response,pageContext,_activeTag, labeledFieldLayoutTag2)){ return true;}
          _bw.write(_wl_block16Bytes, _wl_block16);

        }

        if(labeledFieldLayoutTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, labeledFieldLayoutTag2);
          return true;
        }

      } finally {
      	_activeTag = labeledFieldLayoutTag2.getParent();
        _releaseTagDIHelper(pageContext, labeledFieldLayoutTag2);
      }

	  return false;
  }
  /**
   * Runs the contents tag whose child data comes from the binds binding; its body holds one styled
   * text tag from renderBindText2.
   */
  private boolean renderContents2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ContentsTag contentsTag2 = null;
	  int contentsResult2 = 0;
	  if(contentsTag2 == null) { contentsTag2 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag2);}

      contentsTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag2, parent);
      contentsTag2.setChildDataBinding((String)JspRuntimeUtils.convertType( "binds@divergingStatement@servletRequest", String.class, "childDataBinding"));
      _activeTag = contentsTag2;

	  try {

        contentsResult2 = contentsTag2.doStartTag();
        if(contentsResult2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(contentsResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block21Bytes, _wl_block21);

          if(renderBindText2(request, response,pageContext,_activeTag, contentsTag2)){ return true;}
          _bw.write(_wl_block17Bytes, _wl_block17);

        }

        if(contentsTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, contentsTag2);
          return true;
        }

      } finally {
      	_activeTag = contentsTag2.getParent();
        _releaseTagDIHelper(pageContext, contentsTag2);
      }

	  return false;
  }
  /**
   * Runs the styled text for a bind: the prompt uses the plain key bindName and the text uses
   * bindValue, with style class OraDataText and, unlike the six call attribute fields, no short
   * description.
   */
  private boolean renderBindText2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable{

	  JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      MessageStyledTextTag bindStyledTextTag2 = null;
	  int bindStyledTextResult2 = 0;
	  if(bindStyledTextTag2 == null) { bindStyledTextTag2 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, bindStyledTextTag2);}

      bindStyledTextTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bindStyledTextTag2, parent);
      bindStyledTextTag2.setPromptBinding((String)JspRuntimeUtils.convertType( "bindName", String.class, "promptBinding"));
      bindStyledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType( "bindValue", String.class, "textBinding"));
      bindStyledTextTag2.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
      _activeTag = bindStyledTextTag2;

	  try {

        bindStyledTextResult2 = bindStyledTextTag2.doStartTag();
        if(bindStyledTextResult2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(bindStyledTextResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if(bindStyledTextTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, bindStyledTextTag2);
          return true;
        }

      } finally {
      	_activeTag = bindStyledTextTag2.getParent();
        _releaseTagDIHelper(pageContext, bindStyledTextTag2);
      }

	  return false;
  }
}
