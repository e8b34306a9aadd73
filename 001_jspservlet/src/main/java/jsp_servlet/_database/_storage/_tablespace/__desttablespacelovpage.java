/*
 * Renders an HTML list-of-values page for choosing a tablespace. _jspService writes fixed text
 * blocks and opens a root rendering-context tag, then builds the nested tag tree by calling one
 * private method per tag: a URL-encoder tag, then a document tag whose head sets a title and whose
 * body holds a list-of-values with two form values, search instructions and a ten-row
 * single-selection table. Each tag method passes its own tag down as the parent of the next and
 * returns true when a tag ends the page, and every caller then returns at once. Static text is
 * held both as strings and as byte arrays encoded once at class load, with a shared flag recording
 * whether that encoding worked. _isStale lets the container ask whether the page or either of its
 * two included fragments has changed.
 */
package jsp_servlet._database._storage._tablespace;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

/**
 * The class is final and serves one page; StaleIndicator is satisfied by _isStale below.
 */
public final class __desttablespacelovpage  extends JspBase  implements weblogic.servlet.jsp.StaleIndicator  {


  /**
   * Walks from the given tag up through getParent links to the root, running preDestroy on each
   * tag; a null start tag does nothing. Used when a tag returns SKIP_PAGE and on the error path,
   * so the whole open chain is cleaned up, not just the innermost tag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while(t!=null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
          // A JspTag that is not a classic Tag is cast to SimpleTag; SimpleTag parents are only
          // walked, never released, since that interface has no release().
          if (!(t instanceof javax.servlet.jsp.tagext.Tag)) {
              t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          } else {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
              // The parent is read before release() is called, so the walk does not depend on what
              // release() leaves in the tag.
              t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
              // Exceptions from release() are swallowed so one failing tag cannot stop the
              // ancestors above it from being released.
              try { tmp.release(); } catch(java.lang.Exception e) { } // ignore exceptions
          }
      }
  }


  /**
   * Cleans up a single tag without touching its ancestors; unlike _releaseTags, an exception from
   * release() here propagates. Every tag method calls this from its finally block, so it runs
   * whether the tag finished, returned early or threw.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) 
          ((javax.servlet.jsp.tagext.Tag)tag).release();
  }

  public boolean _isStale() {
      // The servlet context is cast to StaleChecker, so a context of any other type fails here
      // with ClassCastException.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Returns true on the first resource reported stale, checking the page itself before the two
   * included fragments; each check passes the resource path, a stored timestamp, a release string
   * and a time zone id.
   */
  static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _sci) {
    if (_sci.isResourceStale("/database/storage/tablespace/destTablespaceLOVPage.jsp", 1439197692000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (_sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (_sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit runs and
   * replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  protected void _jspInit() {
    // getServletConfig is only available once the servlet is initialized, which is why the
    // config-based interceptor is fetched here and not in the field initializer.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Shared by every instance; _getBytes clears it if the encoding below is unsupported, and
   * _jspService hands it to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Not a compile-time constant because of intern(), so it is initialized in textual order and
   * must stay declared above the first _getBytes call.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it
   * returns null and clears _WL_ENCODED_BYTES_OK, so every byte-array field may be null; each
   * write in this class passes the string alongside its bytes.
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
   * Written once, as the first output of each request.
   */
  private static java.lang.String  _wl_block0 =" \n";
  /**
   * If _WL_ORIGINAL_ENCODING were declared below this line it would still be null here and
   * getBytes would throw NullPointerException during class initialization; likewise
   * _WL_ENCODED_BYTES_OK must stay above, or its initializer would overwrite a false set by
   * _getBytes.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * A single newline written four times in a row at the start of the page and once more inside the
   * rendering-context tag after the document tag.
   */
  private static java.lang.String  _wl_block1 ="\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Holds the noscript notice, written once before the root tag opens, so it appears even if the
   * tag tree stops the page early.
   */
  private static java.lang.String  _wl_block2 ="\n" +
    "\n" +
    "\n" +
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
    "\n" +
    "\n" +
    "\n";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Written twice, just before the rendering-context tag starts.
   */
  private static java.lang.String  _wl_block3 ="\n" +
    "\n";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Indentation written between the URL-encoder and document tags, and again at the end of the
   * document tag's body.
   */
  private static java.lang.String  _wl_block4 ="\n" +
    "  ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Written by the document tag before its head container and again before its body tag.
   */
  private static java.lang.String  _wl_block5 ="\n" +
    "\n" +
    "    ";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Used by the meta container before the head tag and by the outer contents tag after the
   * list-of-values tag.
   */
  private static java.lang.String  _wl_block6 ="\n" +
    "      ";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Closes the meta container's body after the head tag.
   */
  private static java.lang.String  _wl_block7 ="\n" +
    "    ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Opens the body tag's content before the outer contents tag.
   */
  private static java.lang.String  _wl_block8 ="  \n" +
    "      ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Written by the outer contents tag before the list-of-values tag.
   */
  private static java.lang.String  _wl_block9 ="          \n" +
    "          ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * The most reused indentation: it separates the list-of-values children and closes the
   * search-instructions and inner contents bodies.
   */
  private static java.lang.String  _wl_block10 ="\n" +
    "            ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Written by the list-of-values tag only between the second form value and the search
   * instructions.
   */
  private static java.lang.String  _wl_block11 =" \n" +
    "            ";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Opens the search-instructions body before the styled text.
   */
  private static java.lang.String  _wl_block12 ="\n" +
    "              ";
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Written by the inner contents tag before the table, and by the table after its selection tag.
   */
  private static java.lang.String  _wl_block13 ="\n" +
    "                  ";
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Opens the table body before the table-selection tag, and closes the table-selection body after
   * the single selection.
   */
  private static java.lang.String  _wl_block14 ="\n" +
    "                    ";
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Written by the table-selection tag just before the single-selection tag.
   */
  private static java.lang.String  _wl_block15 ="\n" +
    "                      ";
  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * Closes the list-of-values body after the inner contents tag.
   */
  private static java.lang.String  _wl_block16 ="\n" +
    "          ";
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Closes the body tag's content after the outer contents tag.
   */
  private static java.lang.String  _wl_block17 ="      \n" +
    "    ";
  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  /**
   * Trailing newlines written only after the root tag has ended normally.
   */
  private static java.lang.String  _wl_block18 ="\n" +
    "\n" +
    "\n" +
    "\n" +
    "\n" +
    "\n" +
    "\n" +
    "\n" +
    "\n";
  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  // Each _jsp__tagN renders one tag; true means the tag returned SKIP_PAGE and the page stops.
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    // parent follows the innermost open tag inside this method; in methods with child tags it is
    // handed to each child as its activeTag.
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter, so a writer of any other type fails here with
    // ClassCastException.
    ByteWriter _bw=(ByteWriter) out;


    // __tag1 is set to null right above the check, so a new tag instance is created on every call
    // and dependency injection runs on it before any setter.
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
    int __result__tag1 = Tag.SKIP_BODY;
    if (__tag1 == null) {
      __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Links the tag to __parent, which for this method is the root rendering-context tag passed in
    // from _jspService.
    JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
    // Literal attribute values go through convertType even when the target type is already String,
    // and the result is cast back to String for the setter.
    __tag1.setId( (String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    parent = __tag1;
    try {
    __result__tag1 = __tag1.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated; EVAL_BODY_BUFFERED is rejected
    // because these tag classes implement only the classic Tag interface and no body content can
    // be pushed for them.
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE the whole chain from this tag up to the root is released and true is returned,
    // so every caller returns at once. The finally block still runs after this return, so this tag
    // gets preDestroy and release once here and once more there.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,__tag1);

      return true;
    }
    } finally {
      // Runs after a normal end, an early return or an exception, so the tag is always cleaned up
      // before control leaves the method.
      parent = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);

    }
    return false;

  }
  private boolean _jsp__tag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
    int __result__tag2 = Tag.SKIP_BODY;
    if (__tag2 == null) {
      // The document tag opens the page structure; its body renders the head container first and
      // the body tag second, and that call order is the order the two sections reach the output.
      __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
    parent = __tag2;
    try {
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block5Bytes,_wl_block5);

      
      // This tag is passed both as parent and as the child's parent tag, so the meta container is
      // linked under the document tag.
      if (_jsp__tag3(request,response,pageContext,parent,__tag2)) return true;

      _bw.write(_wl_block5Bytes,_wl_block5);

      
      // Reached only if the head container returned false; a SKIP_PAGE anywhere inside it ends the
      // page before the body is written.
      if (_jsp__tag5(request,response,pageContext,parent,__tag2)) return true;

      _bw.write(_wl_block4Bytes,_wl_block4);

    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,__tag2);

      return true;
    }
    } finally {
      parent = __tag2.getParent();
      _releaseTagDIHelper(pageContext,__tag2);

    }
    return false;

  }
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
    int __result__tag3 = Tag.SKIP_BODY;
    if (__tag3 == null) {
      // The meta container's only child is the head tag, written between two whitespace blocks.
      __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
    parent = __tag3;
    try {
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block6Bytes,_wl_block6);

      
      if (_jsp__tag4(request,response,pageContext,parent,__tag3)) return true;

      _bw.write(_wl_block7Bytes,_wl_block7);

    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,__tag3);

      return true;
    }
    } finally {
      parent = __tag3.getParent();
      _releaseTagDIHelper(pageContext,__tag3);

    }
    return false;

  }
  private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;


    oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
    int __result__tag4 = Tag.SKIP_BODY;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
    // The title is given as a binding string made of a key, a bundle name and servletRequest,
    // joined by @; the tag resolves it, and this method passes it through unchanged.
    __tag4.setTitleBinding( (String) JspRuntimeUtils.convertType("SELECT_TABLESPACE@uixDBObjectBundle@servletRequest",String.class,"titleBinding"));
    parent = __tag4;
    try {
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,__tag4);

      return true;
    }
    } finally {
      parent = __tag4.getParent();
      _releaseTagDIHelper(pageContext,__tag4);

    }
    return false;

  }
  private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;


    oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
    int __result__tag5 = Tag.SKIP_BODY;
    if (__tag5 == null) {
      // This is the UI library's own class named BodyTag, unrelated to
      // javax.servlet.jsp.tagext.BodyTag, which is why the check below spells out the servlet
      // interface in full.
      __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
    parent = __tag5;
    try {
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes,_wl_block8);

      
      // The outer contents tag, and everything nested in it down to the selection column, is
      // rendered inside this call.
      if (_jsp__tag6(request,response,pageContext,parent,__tag5)) return true;

      _bw.write(_wl_block17Bytes,_wl_block17);

    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,__tag5);

      return true;
    }
    } finally {
      parent = __tag5.getParent();
      _releaseTagDIHelper(pageContext,__tag5);

    }
    return false;

  }
  private boolean _jsp__tag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
    int __result__tag6 = Tag.SKIP_BODY;
    if (__tag6 == null) {
      // The outer contents tag wraps the list-of-values tag, which carries the page's visible
      // content.
      __tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
    parent = __tag6;
    try {
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block9Bytes,_wl_block9);

      
      if (_jsp__tag7(request,response,pageContext,parent,__tag6)) return true;

      _bw.write(_wl_block6Bytes,_wl_block6);

    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,__tag6);

      return true;
    }
    } finally {
      parent = __tag6.getParent();
      _releaseTagDIHelper(pageContext,__tag6);

    }
    return false;

  }
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ListOfValuesTag __tag7 = null;
    int __result__tag7 = Tag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.ListOfValuesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
    // Uses the same key@bundle@servletRequest binding form as the head title, with a different
    // key.
    __tag7.setTitleBinding( (String) JspRuntimeUtils.convertType("TABLESPACE@uixDBObjectBundle@servletRequest",String.class,"titleBinding"));
    parent = __tag7;
    try {
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block10Bytes,_wl_block10);

      
      // The children render in a fixed order: page-name form value, oname form value, search
      // instructions, then the inner contents holding the table; each must return false before the
      // next runs.
      if (_jsp__tag8(request,response,pageContext,parent,__tag7)) return true;

      _bw.write(_wl_block10Bytes,_wl_block10);

      
      if (_jsp__tag9(request,response,pageContext,parent,__tag7)) return true;

      _bw.write(_wl_block11Bytes,_wl_block11);

      
      if (_jsp__tag10(request,response,pageContext,parent,__tag7)) return true;

      _bw.write(_wl_block10Bytes,_wl_block10);

      
      if (_jsp__tag12(request,response,pageContext,parent,__tag7)) return true;

      _bw.write(_wl_block16Bytes,_wl_block16);

    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,__tag7);

      return true;
    }
    } finally {
      parent = __tag7.getParent();
      _releaseTagDIHelper(pageContext,__tag7);

    }
    return false;

  }
  private boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormValueTag __tag8 = null;
    int __result__tag8 = Tag.SKIP_BODY;
    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
    // A fixed name/value pair: the field pageName carries this page's own path, which differs from
    // the staleness path only by the missing .jsp suffix.
    __tag8.setName( (String) JspRuntimeUtils.convertType("pageName",String.class,"name"));
    __tag8.setValue( (String) JspRuntimeUtils.convertType("/database/storage/tablespace/destTablespaceLOVPage",String.class,"value"));
    parent = __tag8;
    try {
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,__tag8);

      return true;
    }
    } finally {
      parent = __tag8.getParent();
      _releaseTagDIHelper(pageContext,__tag8);

    }
    return false;

  }
  private boolean _jsp__tag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormValueTag __tag9 = null;
    int __result__tag9 = Tag.SKIP_BODY;
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);
    // Unlike the page-name value, the value here is not fixed: a valueBinding names the oname
    // request parameter, so whatever the incoming request carried is resolved by the tag.
    __tag9.setName( (String) JspRuntimeUtils.convertType("oname",String.class,"name"));
    __tag9.setValueBinding( (String) JspRuntimeUtils.convertType("oname@servletRequest",String.class,"valueBinding"));
    parent = __tag9;
    try {
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,__tag9);

      return true;
    }
    } finally {
      parent = __tag9.getParent();
      _releaseTagDIHelper(pageContext,__tag9);

    }
    return false;

  }
  private boolean _jsp__tag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SearchInstructionsTag __tag10 = null;
    int __result__tag10 = Tag.SKIP_BODY;
    if (__tag10 == null) {
      // The search instructions tag holds a single styled-text child.
      __tag10 = new oracle.cabo.ui.jsps.tags.SearchInstructionsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
    parent = __tag10;
    try {
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block12Bytes,_wl_block12);

      
      if (_jsp__tag11(request,response,pageContext,parent,__tag10)) return true;

      _bw.write(_wl_block10Bytes,_wl_block10);

    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,__tag10);

      return true;
    }
    } finally {
      parent = __tag10.getParent();
      _releaseTagDIHelper(pageContext,__tag10);

    }
    return false;

  }
  private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag11 = null;
    int __result__tag11 = Tag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
    // Both a style class and a text binding are set; the text key is looked up in a different
    // bundle from the titles above.
    __tag11.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    __tag11.setTextBinding( (String) JspRuntimeUtils.convertType("SELECT_TBSPC_INSTR@tablespaceBundle@servletRequest",String.class,"textBinding"));
    parent = __tag11;
    try {
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,__tag11);

      return true;
    }
    } finally {
      parent = __tag11.getParent();
      _releaseTagDIHelper(pageContext,__tag11);

    }
    return false;

  }
  private boolean _jsp__tag12(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag __tag12 = null;
    int __result__tag12 = Tag.SKIP_BODY;
    if (__tag12 == null) {
      // A second ContentsTag, separate from the one in _jsp__tag6, wrapping only the table.
      __tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
    parent = __tag12;
    try {
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block13Bytes,_wl_block13);

      
      if (_jsp__tag13(request,response,pageContext,parent,__tag12)) return true;

      _bw.write(_wl_block10Bytes,_wl_block10);

    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,__tag12);

      return true;
    }
    } finally {
      parent = __tag12.getParent();
      _releaseTagDIHelper(pageContext,__tag12);

    }
    return false;

  }
  private boolean _jsp__tag13(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;


    oracle.sysman.emSDK.jsp.TableTag __tag13 = null;
    int __result__tag13 = Tag.SKIP_BODY;
    if (__tag13 == null) {
      __tag13 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);
    // Every table attribute is passed as a String, including blockSize 10, formSubmitted and
    // proxied true, and width 100%; any conversion to numbers or booleans is left to the tag.
    __tag13.setBeanKey( (String) JspRuntimeUtils.convertType("tsTbspcLOVBean",String.class,"beanKey"));
    __tag13.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class,"alternateTextBinding"));
    __tag13.setName( (String) JspRuntimeUtils.convertType("tablespaceLovDataSource",String.class,"name"));
    // The same literal is used as both the table name and the data-source property, so changing
    // one without the other gives them different values.
    __tag13.setDataSourceProp( (String) JspRuntimeUtils.convertType("tablespaceLovDataSource",String.class,"dataSourceProp"));
    __tag13.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    __tag13.setBlockSize( (String) JspRuntimeUtils.convertType("10",String.class,"blockSize"));
    __tag13.setFormSubmitted( (String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    __tag13.setProxied( (String) JspRuntimeUtils.convertType("true",String.class,"proxied"));
    // A comma-separated list of six parameter names; spaces or a different separator would change
    // what the tag receives.
    __tag13.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,oname,otype",String.class,"copyParams"));
    // The destination is resolved through a binding against a request-scope bean rather than given
    // as a fixed URL.
    __tag13.setDestinationBinding( (String) JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest",String.class,"destinationBinding"));
    parent = __tag13;
    try {
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block14Bytes,_wl_block14);

      
      // The table's only child is its selection column, wrapped between two indentation blocks.
      if (_jsp__tag14(request,response,pageContext,parent,__tag13)) return true;

      _bw.write(_wl_block13Bytes,_wl_block13);

    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,__tag13);

      return true;
    }
    } finally {
      parent = __tag13.getParent();
      _releaseTagDIHelper(pageContext,__tag13);

    }
    return false;

  }
  private boolean _jsp__tag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;


    oracle.cabo.ui.jsps.tags.TableSelectionTag __tag14 = null;
    int __result__tag14 = Tag.SKIP_BODY;
    if (__tag14 == null) {
      // The table-selection tag holds exactly one single-selection tag, so one row is chosen at a
      // time.
      __tag14 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, __parent);
    parent = __tag14;
    try {
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block15Bytes,_wl_block15);

      
      if (_jsp__tag15(request,response,pageContext,parent,__tag14)) return true;

      _bw.write(_wl_block14Bytes,_wl_block14);

    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,__tag14);

      return true;
    }
    } finally {
      parent = __tag14.getParent();
      _releaseTagDIHelper(pageContext,__tag14);

    }
    return false;

  }
  private boolean _jsp__tag15(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag15 = null;
    int __result__tag15 = Tag.SKIP_BODY;
    if (__tag15 == null) {
      __tag15 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, __parent);
    __tag15.setShortDescBinding( (String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
    // The index is passed as the string 0, so the first row starts selected; the tag does any
    // numeric parsing.
    __tag15.setSelectedIndex( (String) JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
    parent = __tag15;
    try {
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,__tag15);

      return true;
    }
    } finally {
      parent = __tag15.getParent();
      _releaseTagDIHelper(pageContext,__tag15);

    }
    return false;

  }

  public void _jspService(javax.servlet.http.HttpServletRequest request,
    javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();

javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;

    JspWriter jspxOut;
    JspWriter _originalOut;
    // Arguments are: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-character buffer, and auto-flush on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    jspxOut = pageContext.getOut();
    // The Content-Type header is set here and again via setContentType inside the try, both to
    // UTF-8 HTML, while the static blocks are encoded with _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    ByteWriter _bw=(ByteWriter) jspxOut;
    // Tells the writer which encoding the static byte arrays used and whether encoding succeeded
    // at class load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop any pushed body writers until it is back at the page's
    // own writer.
    _originalOut = jspxOut;



    // Creates a session if the request has none, matching the needsSession argument given to
    // getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      // Writes the leading blocks in page order: block0, block1 four times, the noscript block,
      // then block3 twice.
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block2Bytes, _wl_block2);

      _bw.write(_wl_block3Bytes, _wl_block3);

      _bw.write(_wl_block3Bytes, _wl_block3);

    oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
    int __result__tag0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // The root tag has no parent, which is where the _releaseTags walk from any nested tag stops.
    __tag0.setParent(null);
    __tag0.setId( (String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    // _activeTag records the innermost open tag at this level so the catch block can release
    // whatever is still open if an exception escapes.
    _activeTag = __tag0;
    try {
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if the name is absent; it runs after doStartTag, so the root tag has had its
      // chance to store the context.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (ServletRenderingContext )pageContext.findAttribute("renderingContext");
      // The root tag goes in both as activeTag and as parent, so the URL-encoder tag is linked
      // under it.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0 /*renderingContext*/ )) return;

      _bw.write(_wl_block4Bytes, _wl_block4);

      // The document tag runs only after the URL-encoder tag returned false; a true from either
      // call ends the request, and the outer finally still releases the page context.
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;

      _bw.write(_wl_block1Bytes, _wl_block1);

    }
    // A SKIP_PAGE from the root releases it and returns before the trailing block is written.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag0);
      return;
    }

    } finally {
      // The root has no parent, so _activeTag becomes null here; if an exception was thrown inside
      // the root, the catch block then calls _releaseTags with null, which does nothing, since the
      // tags were already cleaned up by their own finally blocks.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);

    }
      // Written only when the root tag ended without SKIP_PAGE and no exception escaped.
      _bw.write(_wl_block18Bytes, _wl_block18);

    } catch (Throwable __ee) {
      // A SkipPageException ends the page quietly with whatever output was already written; any
      // other Throwable has open bodies popped and open tags released before it is handed to the
      // page context's error handling.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        while ((jspxOut != null) && (jspxOut != _originalOut)) {
          jspxOut = pageContext.popBody();
        }
        _releaseTags(pageContext,_activeTag);

        pageContext.handlePageException(__ee);
      }
    } finally {

      // Runs on every exit, including the early returns after a SKIP_PAGE, so the page context
      // obtained above is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    return;
  }
}
