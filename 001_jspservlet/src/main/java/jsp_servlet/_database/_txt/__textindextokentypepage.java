/*
 * Renders an HTML page that lists token types with their descriptions in a single-selection table,
 * inside a form that posts to /console/database/txt/textIndexes, with Cancel and Submit buttons
 * below the table. _jspService writes fixed text from static string/byte pairs and drives a nested
 * tree of custom tags, outermost first, each in its own try/finally. Deeper subtrees live in
 * private _jsp__tagN methods that take the parent tag and return true when a doEndTag asks to skip
 * the rest of the page. Every caller returns at once on true, so that signal climbs to
 * _jspService. _isStale reports whether the page or any of three included fragments has changed.
 */
package jsp_servlet._database._txt;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves as the servlet for the page, and implementing StaleIndicator lets the container call
 * _isStale to decide whether this class is out of date with its sources. Tag handlers are created
 * fresh on each request and held only in local variables, so no per-request state lives in fields;
 * the only instance field is the expression interceptor set once at init.
 */
public final class __textindextokentypepage extends JspBase implements StaleIndicator{
	
  /**
   * Releases a tag and every ancestor reached through getParent, innermost first, until a null
   * parent ends the walk. It is called when a doEndTag returns SKIP_PAGE, and from the catch block
   * in _jspService. For example, SKIP_PAGE from the Table tag walks 16 handlers, from Table up
   * through DataScope, the layout and Contents layers, the form, Body and Document to
   * RenderingContext, whose parent was set to null. A null argument does nothing.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {
     while(t!=null){
       // The dependency-injection pre-destroy step runs for every handler in the chain, classic or
       // simple, before any release call on it.
       DependencyInjectionHelper.preDestroy(pageContext,t);
       if (t instanceof Tag) {
         Tag tmp = (Tag) t;
         // The parent is read before release() is called, so the walk still advances even if
         // release() resets the tag's fields; reading it afterwards could end the chain early.
         t = ((Tag)t).getParent();
         try {
           // A failing release() is deliberately swallowed so that one faulty handler cannot stop
           // the ancestors above it from being released during SKIP_PAGE or error cleanup.
           tmp.release();
         } catch (Exception e) {
    // ignore release failures
         }
       } else
         t = ((SimpleTag)t).getParent();
     }
  }

  /**
   * Cleans up one tag when its own try block exits: pre-destroy first, then release() for classic
   * tags. Unlike _releaseTags it does not follow the parent and lets a release() exception
   * propagate. It runs in every tag's finally block, so it is reached on normal exit, on a
   * SKIP_PAGE return and while an exception unwinds.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Reports staleness for this instance by handing its servlet context to the shared static check.
   */
  public boolean _isStale(){
    // The cast assumes the container's servlet context implements StaleChecker; with any other
    // context this line throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Asks the checker about each source resource in turn, returning true on the first one reported
   * stale and false only if none is. For example, if the page itself and /oemNoscript.jspf are
   * current but /oemTitle.jspf has changed, the third check returns true and /sdk/oemTop.jspf is
   * never consulted. An include added to the page needs a matching check here before its changes
   * can count.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    // Each call pairs a resource path with the values recorded for that resource; the values must
    // stay with their own path, so a line copied for a new include needs that include's values,
    // not these.
    if(sci.isResourceStale("/database/txt/textIndexTokenTypePage.jsp",1458055401000L,"12.2.1.4.0","PST8PDT"))
      return true;
    // The three fragment checks follow the page's own check; a change in any one of them is enough
    // to mark the whole class stale.
    if(sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if(sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
      return true;
    // Reached only when all four resources are reported current.
    return false;
  }
  /**
   * Starts as the no-op interceptor so the field is never null, and is replaced in _jspInit once
   * the servlet configuration is available.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless _getBytes fails to encode a block. It is static, so one failure at class
   * load affects every instance, and it is handed to the writer with the encoding name on every
   * request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the block fields: static initializers run in textual order, so a
   * block moved above this line would call _getBytes with a null encoding name and fail during
   * class loading. The same order keeps the flag's initializer from running after a failed encode
   * and resetting it to true.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, at class load, so each request writes ready-made bytes instead of
   * re-encoding the string. ISO-8859-1 is a charset every Java platform must support, so the catch
   * branch is not expected to run; if it did, the block's byte array would be null and the shared
   * flag false.
   */
  private static byte[] _getBytes(String block) {
    try {
      // The block text shown in these fields is plain ASCII, whose bytes are identical in
      // ISO-8859-1 and in the UTF-8 the response declares, so the pre-encoded bytes match what the
      // page announces.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    return null;
    }
  }

  /**
   * Each text block is a String paired with its ISO-8859-1 bytes, and _bw.write always receives
   * both halves of one pair. Editing a block means keeping its Bytes field derived from the same
   * string; several blocks are written from more than one place, so one edit can change output in
   * many spots.
   */
  private static String _wl_block0 =" \n" ;
  private final static byte[]   _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * The single newline is the most reused block: it separates sibling tags at the top of the page
   * and appears between helper calls inside RenderingContext and the first MetaContainer.
   */
  private static String _wl_block1 ="\n";
  private final static byte[]   _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Holds the noscript notice shown to browsers without JavaScript. It is written once, in the
   * prelude, before any tag runs and before the no-cache headers are set.
   */
  private static String _wl_block2 ="\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +
"\n" +
"\n" +
"\n" +
"" +
"\n" ;
  private final static byte[]   _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Two newlines, written three times in the prelude of _jspService, interleaved with single
   * newlines.
   */
  private static String _wl_block3 ="" +
"\n" +
"\n" ;
  private final static byte[]   _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * A newline plus indentation, written as the first body text of RenderingContext and of the
   * first MetaContainer.
   */
  private static String _wl_block4 ="\n" +
"  " ;
  private final static byte[]   _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 ="" +
"\n" +
"" +
"\n" +
"" +
"\n" +
"        " ;
  private final static byte[]   _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 ="\n" +
"          " ;
  private final static byte[]   _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 ="\n" +
"    " ;
  private final static byte[]   _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Body text of the RawText tag inside the first Head: a meta element that sets Cache-Control
   * max-age=0 in the HTML head, in addition to the response-level no-cache headers set in
   * _jspService. The RawText body loop writes it once per pass, so a handler that repeats its body
   * would emit the element more than once.
   */
  private static String _wl_block8 =" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    " ;
  private final static byte[]   _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 =" \n" +
"  " ;
  private final static byte[]   _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * From here the blocks are mostly a newline followed by a run of spaces that grows with nesting
   * depth. Each one is typically written on the way into a tag's body and again after the tag
   * closes, so the emitted indentation mirrors the tag tree; changing one block changes every
   * place that writes it.
   */
  private static String _wl_block10 ="" +
"\n" +
"                        " ;
  private final static byte[]   _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="\n" +
"            " ;
  private final static byte[]   _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="" +
"\n" +
"\n" +
"            " ;
  private final static byte[]   _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="" +
"\n" +
"              " ;
  private final static byte[]   _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 ="" +
"\n" +
"                " ;
  private final static byte[]   _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 ="" +
"\n" +
"                  " ;
  private final static byte[]   _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="" +
"\n" +
"                    " ;
  private final static byte[]   _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="" +
"\n" +
"                         " ;
  private final static byte[]   _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 ="" +
"\n" +
"                      " ;
  private final static byte[]   _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 ="" +
"\n" +
"                          " ;
  private final static byte[]   _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 ="" +
"\n" +
"                            " ;
  private final static byte[]   _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 ="" +
"\n" +
"                              " ;
  private final static byte[]   _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 ="" +
"\n" +
"                                " ;
  private final static byte[]   _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 ="" +
"\n" +
"                                  " ;
  private final static byte[]   _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="" +
"\n" +
"                                     " ;
  private final static byte[]   _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Written once, right after the Table tag starts and before its TableFormat child.
   */
  private static String _wl_block25 ="\n" +
"                                             " ;
  private final static byte[]   _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 ="" +
"\n" +
"\n" +
"                                      " ;
  private final static byte[]   _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 ="" +
"\n" +
"                                        " ;
  private final static byte[]   _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 ="" +
"\n" +
"                                          " ;
  private final static byte[]   _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 ="" +
"\n" +
"                                            " ;
  private final static byte[]   _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="" +
"\n" +
"                                      " ;
  private final static byte[]   _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 ="" +
"\n" +
"                                    " ;
  private final static byte[]   _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Written after the Body tag closes, as the last text inside Document.
   */
  private static String _wl_block32 ="\n" +
"        " ;
  private final static byte[]   _wl_block32Bytes = _getBytes(_wl_block32);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Runs once when the servlet is initialised, after the configuration has been stored, which is
   * why getServletConfig() can be used here but not in the field initializer above.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Serves one request: obtains a PageContext, writes the prelude, runs the lovUtil.js script tag,
   * then runs the RenderingContext tag whose body holds the rest of the tree. Every early return,
   * whether a helper reported SKIP_PAGE or a tag at this level did, still passes through the outer
   * finally, so the PageContext is always given back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // auto-flush, so output is flushed when the buffer fills instead of overflowing with an error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // The content type is set here as a raw header and again with setContentType inside the try,
    // both to UTF-8 HTML.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which accepts each block both as
    // pre-encoded bytes and as its string.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the block bytes use, together with whether encoding
    // succeeded when the class loaded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Captured before the try so the exception handler has the page-level writer to compare
    // against while popping leftover body contents.
    JspWriter _originalOut = out;
    // Creates a session if the request has none; the PageContext above was also requested with
    // session support.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The prelude is fixed text of a few hundred bytes at most, well under the 8192-byte buffer,
      // so nothing has been committed yet when the no-cache headers are set a few steps below.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // Headers take effect only before the response is committed; placing this after the prelude
      // relies on the buffered output not having been flushed, so enough text added above it to
      // fill the buffer would push these headers past the commit point.
      CaboHttpUtils.setNoCacheHeaders(response);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // The ScriptTag for lovUtil.js runs with a null parent, outside RenderingContext. A true
      // result means its doEndTag returned SKIP_PAGE, and the request ends here with nothing more
      // written.
      if (_jsp__tag0(request, response,pageContext,_activeTag, null ))
        return;
      _bw.write(_wl_block1Bytes, _wl_block1);

      // The outermost tag of the tree: its id, renderingContext, names the attribute read back
      // after doStartTag, and its body holds every other tag apart from the script tag above.
      RenderingContextTag _jspx_th_cab_RenderingContext_0 = null;
      int _jspx_eval_cab_RenderingContext_0 = 0;
      // The variable was set to null on the line before, so this branch always runs: a new handler
      // is built and injected for every request and no handler is shared between tags or requests.
      if (_jspx_th_cab_RenderingContext_0 == null)
      {
        _jspx_th_cab_RenderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_RenderingContext_0);
      }
      _jspx_th_cab_RenderingContext_0.setPageContext(pageContext);
      _jspx_th_cab_RenderingContext_0.setParent(null);
      // convertType receives the literal, the target type and the attribute name, and its result
      // is cast to String for the setter; the same pattern is used for every literal attribute on
      // the page.
      _jspx_th_cab_RenderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
      // _activeTag follows the innermost open tag at this level: it is set just before each tag's
      // try, moved to that tag's parent in its finally, and cleared before a SKIP_PAGE release.
      _activeTag = _jspx_th_cab_RenderingContext_0;
      try
      {
        // The tag decides whether its body runs; on SKIP_BODY everything up to and including its
        // closing text is skipped and only doEndTag follows.
        _jspx_eval_cab_RenderingContext_0 = _jspx_th_cab_RenderingContext_0.doStartTag();
        if (_jspx_eval_cab_RenderingContext_0 != Tag.SKIP_BODY)
        {
          // Only handlers that implement BodyTag may buffer their bodies; RenderingContextTag is
          // driven here as a classic tag, so a buffered result is rejected with JspTagException
          // rather than writing into a body content that was never set up.
          if (_jspx_eval_cab_RenderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Read after doStartTag, once the tag has had its chance to store the attribute.
          // findAttribute searches page, request, session and application scopes in that order,
          // and a missing attribute leaves the variable null because casting null never fails.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block4Bytes, _wl_block4);
          // SetURLEncoder and the three Bundle tags run in this order as children of
          // RenderingContext, all before Document. Each helper returns true only when a doEndTag
          // asked for SKIP_PAGE, and that ends the request at once.
          if (_jsp__tag2(request, response,pageContext,_activeTag, _jspx_th_cab_RenderingContext_0 ))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag3(request, response,pageContext,_activeTag, _jspx_th_cab_RenderingContext_0 ))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag4(request, response,pageContext,_activeTag, _jspx_th_cab_RenderingContext_0 ))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Registers the bundle named textRB, the name that the title, table, header and button
          // bindings further down end with, so this call has to stay ahead of Document.
          if (_jsp__tag5(request, response,pageContext,_activeTag, _jspx_th_cab_RenderingContext_0 ))
            return;
          _bw.write(_wl_block5Bytes, _wl_block5);

          // Document wraps the page head and body; its parent is the RenderingContext handler, set
          // with setParent directly because both variables are typed as classic tags.
          DocumentTag _jspx_th_cab_Document_0 = null;
          int _jspx_eval_cab_Document_0 = 0;
          if (_jspx_th_cab_Document_0 == null)
          {
            _jspx_th_cab_Document_0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Document_0);
          }
          _jspx_th_cab_Document_0.setPageContext(pageContext);
          // Each nested handler is linked to the handler immediately enclosing it; that link is
          // what _releaseTags walks and what each finally uses to move _activeTag back out.
          _jspx_th_cab_Document_0.setParent(_jspx_th_cab_RenderingContext_0);
          _activeTag = _jspx_th_cab_Document_0;
          try
          {
            _jspx_eval_cab_Document_0 = _jspx_th_cab_Document_0.doStartTag();
            if (_jspx_eval_cab_Document_0 != Tag.SKIP_BODY)
            {
              if (_jspx_eval_cab_Document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
              // First MetaContainer subtree: its Head takes its title from a request attribute and
              // holds the cache-control meta element.
              if (_jsp__tag7(request, response,pageContext,_activeTag, _jspx_th_cab_Document_0 ))
                return;
              _bw.write(_wl_block1Bytes, _wl_block1);
              // Two blocks are written back to back here with no tag between them.
              _bw.write(_wl_block10Bytes, _wl_block10);
              // Second MetaContainer subtree, whose Head takes its title from the
              // TOKEN_TYPE_PROMPT key, the same key used for the page layout title.
              if (_jsp__tag10(request, response,pageContext,_activeTag, _jspx_th_cab_Document_0 ))
                return;
              _bw.write(_wl_block12Bytes, _wl_block12);

              // BodyTag here is the imported tag-library class of that name, not the
              // javax.servlet.jsp.tagext.BodyTag interface, which is why the buffered-body checks
              // spell the interface out in full.
              BodyTag _jspx_th_cab_Body_0 = null;
              int _jspx_eval_cab_Body_0 = 0;
              if (_jspx_th_cab_Body_0 == null)
              {
                _jspx_th_cab_Body_0 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Body_0);
              }
              _jspx_th_cab_Body_0.setPageContext(pageContext);
              // Body hangs from Document, after both MetaContainer subtrees have finished.
              _jspx_th_cab_Body_0.setParent(_jspx_th_cab_Document_0);
              _activeTag = _jspx_th_cab_Body_0;
              try
              {
                _jspx_eval_cab_Body_0 = _jspx_th_cab_Body_0.doStartTag();
                if (_jspx_eval_cab_Body_0 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_cab_Body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block13Bytes, _wl_block13);

                  // Contents_0 holds only the form, so every visible control of the page is
                  // rendered inside it.
                  ContentsTag _jspx_th_cab_Contents_0 = null;
                  int _jspx_eval_cab_Contents_0 = 0;
                  if (_jspx_th_cab_Contents_0 == null)
                  {
                    _jspx_th_cab_Contents_0 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Contents_0);
                  }
                  _jspx_th_cab_Contents_0.setPageContext(pageContext);
                  _jspx_th_cab_Contents_0.setParent(_jspx_th_cab_Body_0);
                  _activeTag = _jspx_th_cab_Contents_0;
                  try
                  {
                    _jspx_eval_cab_Contents_0 = _jspx_th_cab_Contents_0.doStartTag();
                    if (_jspx_eval_cab_Contents_0 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_cab_Contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block14Bytes, _wl_block14);

                      // Every input on the page, including the table selection and the lovName
                      // value, sits inside this form, which posts to the destination set below.
                      FormTag _jspx_th_sdk_form_0 = null;
                      int _jspx_eval_sdk_form_0 = 0;
                      if (_jspx_th_sdk_form_0 == null)
                      {
                        _jspx_th_sdk_form_0 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext,_jspx_th_sdk_form_0);
                      }
                      _jspx_th_sdk_form_0.setPageContext(pageContext);
                      _jspx_th_sdk_form_0.setParent(_jspx_th_cab_Contents_0);
                      // The name form0 and the post method are fixed literals; the destination is
                      // a server-relative path.
                      _jspx_th_sdk_form_0.setName((String)JspRuntimeUtils.convertType("form0",java.lang.String.class,"name"));
                      _jspx_th_sdk_form_0.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
                      _jspx_th_sdk_form_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/txt/textIndexes",java.lang.String.class,"destination"));
                      // The parameter names are passed as one comma-separated string; any change
                      // to its commas or spaces changes exactly what the tag receives.
                      _jspx_th_sdk_form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,objectType,sname, oname",java.lang.String.class,"copyParams"));
                      _activeTag = _jspx_th_sdk_form_0;
                      try
                      {
                        _jspx_eval_sdk_form_0 = _jspx_th_sdk_form_0.doStartTag();
                        if (_jspx_eval_sdk_form_0 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_sdk_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block15Bytes, _wl_block15);

                          // Contents_1 sits directly under the form and holds the lovName form
                          // value followed by the page layout.
                          ContentsTag _jspx_th_cab_Contents_1 = null;
                          int _jspx_eval_cab_Contents_1 = 0;
                          if (_jspx_th_cab_Contents_1 == null)
                          {
                            _jspx_th_cab_Contents_1 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Contents_1);
                          }
                          _jspx_th_cab_Contents_1.setPageContext(pageContext);
                          _jspx_th_cab_Contents_1.setParent(_jspx_th_sdk_form_0);
                          _activeTag = _jspx_th_cab_Contents_1;
                          try
                          {
                            _jspx_eval_cab_Contents_1 = _jspx_th_cab_Contents_1.doStartTag();
                            if (_jspx_eval_cab_Contents_1 != Tag.SKIP_BODY)
                            {
                              if (_jspx_eval_cab_Contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              // Adds the lovName value inside the form, ahead of the page layout,
                              // so it is among the fields the form posts.
                              if (_jsp__tag16(request, response,pageContext,_activeTag, _jspx_th_cab_Contents_1 ))
                                return;
                              _bw.write(_wl_block16Bytes, _wl_block16);

                              // PageLayout frames the message boxes, the table and the page
                              // buttons; its title uses the TOKEN_TYPE_PROMPT key of textRB.
                              PageLayoutTag _jspx_th_cab_PageLayout_0 = null;
                              int _jspx_eval_cab_PageLayout_0 = 0;
                              if (_jspx_th_cab_PageLayout_0 == null)
                              {
                                _jspx_th_cab_PageLayout_0 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_PageLayout_0);
                              }
                              _jspx_th_cab_PageLayout_0.setPageContext(pageContext);
                              _jspx_th_cab_PageLayout_0.setParent(_jspx_th_cab_Contents_1);
                              _jspx_th_cab_PageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType("TOKEN_TYPE_PROMPT@textRB",java.lang.String.class,"titleBinding"));
                              _activeTag = _jspx_th_cab_PageLayout_0;
                              try
                              {
                                _jspx_eval_cab_PageLayout_0 = _jspx_th_cab_PageLayout_0.doStartTag();
                                if (_jspx_eval_cab_PageLayout_0 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_cab_PageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  // The info box comes first and the error box second, both before
                                  // the table contents; a true from the info box skips the error
                                  // box and everything after it.
                                  if (_jsp__tag18(request, response,pageContext,_activeTag, _jspx_th_cab_PageLayout_0 ))
                                    return;
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  if (_jsp__tag19(request, response,pageContext,_activeTag, _jspx_th_cab_PageLayout_0 ))
                                    return;
                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                  // Contents_2 holds only the table layout; the page buttons are
                                  // added after it closes, as a later child of PageLayout.
                                  ContentsTag _jspx_th_cab_Contents_2 = null;
                                  int _jspx_eval_cab_Contents_2 = 0;
                                  if (_jspx_th_cab_Contents_2 == null)
                                  {
                                    _jspx_th_cab_Contents_2 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Contents_2);
                                  }
                                  _jspx_th_cab_Contents_2.setPageContext(pageContext);
                                  _jspx_th_cab_Contents_2.setParent(_jspx_th_cab_PageLayout_0);
                                  _activeTag = _jspx_th_cab_Contents_2;
                                  try
                                  {
                                    _jspx_eval_cab_Contents_2 = _jspx_th_cab_Contents_2.doStartTag();
                                    if (_jspx_eval_cab_Contents_2 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_cab_Contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block10Bytes, _wl_block10);

                                      // The chain TableLayout, RowLayout and CellFormat places the
                                      // table in one cell; CellFormat is the only cell this row
                                      // layout is given.
                                      TableLayoutTag _jspx_th_cab_TableLayout_0 = null;
                                      int _jspx_eval_cab_TableLayout_0 = 0;
                                      if (_jspx_th_cab_TableLayout_0 == null)
                                      {
                                        _jspx_th_cab_TableLayout_0 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_TableLayout_0);
                                      }
                                      _jspx_th_cab_TableLayout_0.setPageContext(pageContext);
                                      _jspx_th_cab_TableLayout_0.setParent(_jspx_th_cab_Contents_2);
                                      _activeTag = _jspx_th_cab_TableLayout_0;
                                      try
                                      {
                                        _jspx_eval_cab_TableLayout_0 = _jspx_th_cab_TableLayout_0.doStartTag();
                                        if (_jspx_eval_cab_TableLayout_0 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_cab_TableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);

                                          ContentsTag _jspx_th_cab_Contents_3 = null;
                                          int _jspx_eval_cab_Contents_3 = 0;
                                          if (_jspx_th_cab_Contents_3 == null)
                                          {
                                            _jspx_th_cab_Contents_3 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Contents_3);
                                          }
                                          _jspx_th_cab_Contents_3.setPageContext(pageContext);
                                          _jspx_th_cab_Contents_3.setParent(_jspx_th_cab_TableLayout_0);
                                          _activeTag = _jspx_th_cab_Contents_3;
                                          try
                                          {
                                            _jspx_eval_cab_Contents_3 = _jspx_th_cab_Contents_3.doStartTag();
                                            if (_jspx_eval_cab_Contents_3 != Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_cab_Contents_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block20Bytes, _wl_block20);

                                              // RowLayout holds its single cell through
                                              // Contents_4.
                                              RowLayoutTag _jspx_th_cab_RowLayout_0 = null;
                                              int _jspx_eval_cab_RowLayout_0 = 0;
                                              if (_jspx_th_cab_RowLayout_0 == null)
                                              {
                                                _jspx_th_cab_RowLayout_0 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_RowLayout_0);
                                              }
                                              _jspx_th_cab_RowLayout_0.setPageContext(pageContext);
                                              _jspx_th_cab_RowLayout_0.setParent(_jspx_th_cab_Contents_3);
                                              _activeTag = _jspx_th_cab_RowLayout_0;
                                              try
                                              {
                                                _jspx_eval_cab_RowLayout_0 = _jspx_th_cab_RowLayout_0.doStartTag();
                                                if (_jspx_eval_cab_RowLayout_0 != Tag.SKIP_BODY)
                                                {
                                                  if (_jspx_eval_cab_RowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block21Bytes, _wl_block21);

                                                  ContentsTag _jspx_th_cab_Contents_4 = null;
                                                  int _jspx_eval_cab_Contents_4 = 0;
                                                  if (_jspx_th_cab_Contents_4 == null)
                                                  {
                                                    _jspx_th_cab_Contents_4 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Contents_4);
                                                  }
                                                  _jspx_th_cab_Contents_4.setPageContext(pageContext);
                                                  _jspx_th_cab_Contents_4.setParent(_jspx_th_cab_RowLayout_0);
                                                  _activeTag = _jspx_th_cab_Contents_4;
                                                  try
                                                  {
                                                    _jspx_eval_cab_Contents_4 = _jspx_th_cab_Contents_4.doStartTag();
                                                    if (_jspx_eval_cab_Contents_4 != Tag.SKIP_BODY)
                                                    {
                                                      if (_jspx_eval_cab_Contents_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block22Bytes, _wl_block22);

                                                      // CellFormat sets the cell's vertical alignment and
                                                      // width before its contents, the data scope and
                                                      // table, are rendered.
                                                      CellFormatTag _jspx_th_cab_CellFormat_0 = null;
                                                      int _jspx_eval_cab_CellFormat_0 = 0;
                                                      if (_jspx_th_cab_CellFormat_0 == null)
                                                      {
                                                        _jspx_th_cab_CellFormat_0 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_CellFormat_0);
                                                      }
                                                      _jspx_th_cab_CellFormat_0.setPageContext(pageContext);
                                                      _jspx_th_cab_CellFormat_0.setParent(_jspx_th_cab_Contents_4);
                                                      // Both values are plain strings; the cell asks for
                                                      // 50% width while the table inside it separately
                                                      // asks for 85%.
                                                      _jspx_th_cab_CellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
                                                      _jspx_th_cab_CellFormat_0.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));
                                                      _activeTag = _jspx_th_cab_CellFormat_0;
                                                      try
                                                      {
                                                        _jspx_eval_cab_CellFormat_0 = _jspx_th_cab_CellFormat_0.doStartTag();
                                                        if (_jspx_eval_cab_CellFormat_0 != Tag.SKIP_BODY)
                                                        {
                                                          if (_jspx_eval_cab_CellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block23Bytes, _wl_block23);

                                                          ContentsTag _jspx_th_cab_Contents_5 = null;
                                                          int _jspx_eval_cab_Contents_5 = 0;
                                                          if (_jspx_th_cab_Contents_5 == null)
                                                          {
                                                            _jspx_th_cab_Contents_5 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Contents_5);
                                                          }
                                                          _jspx_th_cab_Contents_5.setPageContext(pageContext);
                                                          _jspx_th_cab_Contents_5.setParent(_jspx_th_cab_CellFormat_0);
                                                          _activeTag = _jspx_th_cab_Contents_5;
                                                          try
                                                          {
                                                            _jspx_eval_cab_Contents_5 = _jspx_th_cab_Contents_5.doStartTag();
                                                            if (_jspx_eval_cab_Contents_5 != Tag.SKIP_BODY)
                                                            {
                                                              if (_jspx_eval_cab_Contents_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block23Bytes, _wl_block23);

                                                              // The Table is nested inside this scope, whose
                                                              // current data binding names the TOKEN_TYPE_DS
                                                              // request attribute; the table's data bindings below
                                                              // carry no @ source, unlike the other bindings on
                                                              // this page.
                                                              DataScopeTag _jspx_th_cab_DataScope_0 = null;
                                                              int _jspx_eval_cab_DataScope_0 = 0;
                                                              if (_jspx_th_cab_DataScope_0 == null)
                                                              {
                                                                _jspx_th_cab_DataScope_0 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_DataScope_0);
                                                              }
                                                              _jspx_th_cab_DataScope_0.setPageContext(pageContext);
                                                              _jspx_th_cab_DataScope_0.setParent(_jspx_th_cab_Contents_5);
                                                              // The binding string follows the same key@source
                                                              // form used elsewhere, here pointing at the
                                                              // servletRequest source.
                                                              _jspx_th_cab_DataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("TOKEN_TYPE_DS@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                              _activeTag = _jspx_th_cab_DataScope_0;
                                                              try
                                                              {
                                                                _jspx_eval_cab_DataScope_0 = _jspx_th_cab_DataScope_0.doStartTag();
                                                                if (_jspx_eval_cab_DataScope_0 != Tag.SKIP_BODY)
                                                                {
                                                                  if (_jspx_eval_cab_DataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block24Bytes, _wl_block24);

                                                                  // Table handler; its name and id are both
                                                                  // TOKEN_TYPE_TABLE, the same string later used to
                                                                  // look the table bean up after doStartTag.
                                                                  TableTag _jspx_th_cab_Table_0 = null;
                                                                  int _jspx_eval_cab_Table_0 = 0;
                                                                  if (_jspx_th_cab_Table_0 == null)
                                                                  {
                                                                    _jspx_th_cab_Table_0 = new TableTag();
                                                                    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Table_0);
                                                                  }
                                                                  _jspx_th_cab_Table_0.setPageContext(pageContext);
                                                                  _jspx_th_cab_Table_0.setParent(_jspx_th_cab_DataScope_0);
                                                                  _jspx_th_cab_Table_0.setName((String)JspRuntimeUtils.convertType("TOKEN_TYPE_TABLE",java.lang.String.class,"name"));
                                                                  // The alternate text, NO_ITEMS_FOUND from textRB, is
                                                                  // a separate binding from the summary keys set
                                                                  // further down.
                                                                  _jspx_th_cab_Table_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@textRB",java.lang.String.class,"alternateTextBinding"));
                                                                  _jspx_th_cab_Table_0.setWidth((String)JspRuntimeUtils.convertType("85%",java.lang.String.class,"width"));
                                                                  // formSubmitted and proxied take the string true and
                                                                  // minValue the string 1, all converted through
                                                                  // convertType like the other literal attributes.
                                                                  _jspx_th_cab_Table_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
                                                                  // Unlike the other attributes, the data, value,
                                                                  // block-size and max-value bindings are passed as
                                                                  // raw strings without convertType; rowData,
                                                                  // startIndex, blockSize and numRows are binding
                                                                  // names, not literal values.
                                                                  _jspx_th_cab_Table_0.setTableDataBinding("rowData");
                                                                  _jspx_th_cab_Table_0.setMinValue((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"minValue"));
                                                                  _jspx_th_cab_Table_0.setId((String)JspRuntimeUtils.convertType("TOKEN_TYPE_TABLE",java.lang.String.class,"id"));
                                                                  _jspx_th_cab_Table_0.setProxied((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"proxied"));
                                                                  _jspx_th_cab_Table_0.setValueBinding("startIndex");
                                                                  _jspx_th_cab_Table_0.setBlockSizeBinding("blockSize");
                                                                  _jspx_th_cab_Table_0.setMaxValueBinding("numRows");
                                                                  // The short description and the summary both use the
                                                                  // same TOKEN_TYPE_SUMMARY key of textRB.
                                                                  _jspx_th_cab_Table_0.setShortDescBinding((String)JspRuntimeUtils.convertType("TOKEN_TYPE_SUMMARY@textRB",java.lang.String.class,"shortDescBinding"));
                                                                  _jspx_th_cab_Table_0.setSummaryBinding((String)JspRuntimeUtils.convertType("TOKEN_TYPE_SUMMARY@textRB",java.lang.String.class,"summaryBinding"));
                                                                  _activeTag = _jspx_th_cab_Table_0;
                                                                  try
                                                                  {
                                                                    _jspx_eval_cab_Table_0 = _jspx_th_cab_Table_0.doStartTag();
                                                                    if (_jspx_eval_cab_Table_0 != Tag.SKIP_BODY)
                                                                    {
                                                                      if (_jspx_eval_cab_Table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                      {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      // Looked up after doStartTag under the table's id;
                                                                      // as with renderingContext, a missing attribute
                                                                      // simply leaves the variable null.
                                                                      TableBean TOKEN_TYPE_TABLE = (TableBean)pageContext.findAttribute("TOKEN_TYPE_TABLE");
                                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                                      // The table's children run in a fixed order:
                                                                      // TableFormat, the two columns under Contents_9, the
                                                                      // table selection, then the table actions. A true
                                                                      // from any of them ends the request immediately.
                                                                      if (_jsp__tag29(request, response,pageContext,_activeTag, _jspx_th_cab_Table_0 ))
                                                                        return;
                                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                                      if (_jsp__tag30(request, response,pageContext,_activeTag, _jspx_th_cab_Table_0 ))
                                                                        return;
                                                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                                                      if (_jsp__tag41(request, response,pageContext,_activeTag, _jspx_th_cab_Table_0 ))
                                                                        return;
                                                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                                                      if (_jsp__tag43(request, response,pageContext,_activeTag, _jspx_th_cab_Table_0 ))
                                                                        return;
                                                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                                                    }
                                                                    // SKIP_PAGE from the table releases it and its 15
                                                                    // ancestors through _releaseTags and returns; the
                                                                    // enclosing finally blocks still run as the return
                                                                    // passes out through them, each calling
                                                                    // _releaseTagDIHelper on its own tag.
                                                                    if (_jspx_th_cab_Table_0.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext,_jspx_th_cab_Table_0);
                                                                      return;
                                                                    }
                                                                  }
                                                                  finally
                                                                  {
                                                                    // Runs on normal exit, on the SKIP_PAGE return and
                                                                    // while an exception unwinds; it moves _activeTag
                                                                    // back to the parent and releases this tag, so
                                                                    // during an exception each level releases its own
                                                                    // tag in turn.
                                                                    _activeTag = _jspx_th_cab_Table_0.getParent();
                                                                    _releaseTagDIHelper(pageContext,_jspx_th_cab_Table_0);
                                                                  }
                                                                  // Trailing text after the table closes, still inside
                                                                  // DataScope; the same block also ended the table's
                                                                  // body.
                                                                  _bw.write(_wl_block31Bytes, _wl_block31);
                                                                }
                                                                if (_jspx_th_cab_DataScope_0.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext,_jspx_th_cab_DataScope_0);
                                                                  return;
                                                                }
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_cab_DataScope_0.getParent();
                                                                _releaseTagDIHelper(pageContext,_jspx_th_cab_DataScope_0);
                                                              }
                                                              // From here outward each level repeats one closing
                                                              // pattern: write the trailing text, call doEndTag,
                                                              // stop the page on SKIP_PAGE, and release the tag in
                                                              // finally, unwinding the tree in the reverse order
                                                              // it was opened.
                                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                                            }
                                                            if (_jspx_th_cab_Contents_5.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext,_jspx_th_cab_Contents_5);
                                                              return;
                                                            }
                                                          }
                                                          finally
                                                          {
                                                            _activeTag = _jspx_th_cab_Contents_5.getParent();
                                                            _releaseTagDIHelper(pageContext,_jspx_th_cab_Contents_5);
                                                          }
                                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                                        }
                                                        if (_jspx_th_cab_CellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext,_jspx_th_cab_CellFormat_0);
                                                          return;
                                                        }
                                                      }
                                                      finally
                                                      {
                                                        _activeTag = _jspx_th_cab_CellFormat_0.getParent();
                                                        _releaseTagDIHelper(pageContext,_jspx_th_cab_CellFormat_0);
                                                      }
                                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                                    }
                                                    if (_jspx_th_cab_Contents_4.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,_jspx_th_cab_Contents_4);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_cab_Contents_4.getParent();
                                                    _releaseTagDIHelper(pageContext,_jspx_th_cab_Contents_4);
                                                  }
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                }
                                                if (_jspx_th_cab_RowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,_jspx_th_cab_RowLayout_0);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = _jspx_th_cab_RowLayout_0.getParent();
                                                _releaseTagDIHelper(pageContext,_jspx_th_cab_RowLayout_0);
                                              }
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if (_jspx_th_cab_Contents_3.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,_jspx_th_cab_Contents_3);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = _jspx_th_cab_Contents_3.getParent();
                                            _releaseTagDIHelper(pageContext,_jspx_th_cab_Contents_3);
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (_jspx_th_cab_TableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,_jspx_th_cab_TableLayout_0);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cab_TableLayout_0.getParent();
                                        _releaseTagDIHelper(pageContext,_jspx_th_cab_TableLayout_0);
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if (_jspx_th_cab_Contents_2.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,_jspx_th_cab_Contents_2);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jspx_th_cab_Contents_2.getParent();
                                    _releaseTagDIHelper(pageContext,_jspx_th_cab_Contents_2);
                                  }
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  // The page buttons follow the table layout as the last child of
                                  // PageLayout; a true here skips PageLayout's own doEndTag.
                                  if (_jsp__tag44(request, response,pageContext,_activeTag, _jspx_th_cab_PageLayout_0 ))
                                    return;
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                // A SKIP_PAGE from PageLayout releases it and its ancestors from
                                // Contents_1 up to RenderingContext, 11 handlers in all.
                                if (_jspx_th_cab_PageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,_jspx_th_cab_PageLayout_0);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jspx_th_cab_PageLayout_0.getParent();
                                _releaseTagDIHelper(pageContext,_jspx_th_cab_PageLayout_0);
                              }
                              _bw.write(_wl_block15Bytes, _wl_block15);
                            }
                            if (_jspx_th_cab_Contents_1.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext,_jspx_th_cab_Contents_1);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = _jspx_th_cab_Contents_1.getParent();
                            _releaseTagDIHelper(pageContext,_jspx_th_cab_Contents_1);
                          }
                          _bw.write(_wl_block14Bytes, _wl_block14);
                        }
                        if (_jspx_th_sdk_form_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,_jspx_th_sdk_form_0);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = _jspx_th_sdk_form_0.getParent();
                        _releaseTagDIHelper(pageContext,_jspx_th_sdk_form_0);
                      }
                      _bw.write(_wl_block13Bytes, _wl_block13);
                    }
                    if (_jspx_th_cab_Contents_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,_jspx_th_cab_Contents_0);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = _jspx_th_cab_Contents_0.getParent();
                    _releaseTagDIHelper(pageContext,_jspx_th_cab_Contents_0);
                  }
                  _bw.write(_wl_block11Bytes, _wl_block11);
                }
                if (_jspx_th_cab_Body_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,_jspx_th_cab_Body_0);
                  return;
                }
              }
              finally
              {
                _activeTag = _jspx_th_cab_Body_0.getParent();
                _releaseTagDIHelper(pageContext,_jspx_th_cab_Body_0);
              }
              // Closing text for Document's body, written only if Document's doStartTag did not
              // skip it.
              _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (_jspx_th_cab_Document_0.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext,_jspx_th_cab_Document_0);
              return;
            }
          }
          finally
          {
            _activeTag = _jspx_th_cab_Document_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_cab_Document_0);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // RenderingContext's doEndTag is the last tag call of the page; since its parent is null,
        // a SKIP_PAGE here releases just this one handler.
        if (_jspx_th_cab_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cab_RenderingContext_0);
          return;
        }
      }
      finally
      {
        // After this finally, _activeTag holds RenderingContext's null parent.
        _activeTag = _jspx_th_cab_RenderingContext_0.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_cab_RenderingContext_0);
      }
      // Final newline, written after every tag has ended normally.
      _bw.write(_wl_block1Bytes, _wl_block1);
}
catch(Throwable t){
// SkipPageException is treated as an ordinary stop and swallowed; any other Throwable is cleaned
// up and passed to the page's error handling.
if(!(t instanceof SkipPageException)){
// Pops pushed body contents until out is back to the writer captured before the try, so error
// output is not sent into a leftover buffer.
while (out != null && out != _originalOut)
out = pageContext.popBody();
// Releases from whatever _activeTag holds; the finally blocks of the tags being unwound have
// already released each of them and moved _activeTag to their parents, up to RenderingContext's
// null parent.
_releaseTags(pageContext,_activeTag);
// Hands the Throwable to the PageContext for the page's error handling; the PageContext is still
// released by the finally that follows.
pageContext.handlePageException(t);
}
}
finally{JspFactory.getDefaultFactory().releasePageContext(pageContext);}
}

/**
 * Renders the ScriptTag whose source is /database/txt/lovUtil.js; _jspService calls it with a null
 * parent before RenderingContext. It returns true only when the tag's doEndTag returns SKIP_PAGE,
 * after releasing the tag, and false otherwise; exceptions propagate to _jspService as Throwable.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  // A local copy of the caller's active tag: assignments in this method never reach the caller's
  // variable, so the caller still holds the parent it passed in.
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// Fetched again from the PageContext, so writes in a helper go to whichever writer is current when
// the helper is entered.
ByteWriter _bw = (ByteWriter)out;
{
  ScriptTag _jspx_th_sdk_script_0 = null;
  int _jspx_eval_sdk_script_0 = 0;
  if (_jspx_th_sdk_script_0 == null)
  {
    _jspx_th_sdk_script_0 = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_sdk_script_0);
  }
  _jspx_th_sdk_script_0.setPageContext(pageContext);
  // The parent arrives typed as JspTag, which Tag.setParent does not accept, so the runtime
  // utility links it instead.
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_sdk_script_0,parent);
  // The script source is a server-relative path fixed at this literal.
  _jspx_th_sdk_script_0.setSrc((String)JspRuntimeUtils.convertType("/database/txt/lovUtil.js",java.lang.String.class,"src"));
  _activeTag = _jspx_th_sdk_script_0;
  try
  {
    _jspx_eval_sdk_script_0 = _jspx_th_sdk_script_0.doStartTag();
    // The tag has no body, so whether doStartTag returns SKIP_BODY or EVAL_BODY_INCLUDE makes no
    // difference; only the buffered result, which this handler cannot honour, is rejected.
    if (_jspx_eval_sdk_script_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag is the only point where this tag can stop the page.
    if (_jspx_th_sdk_script_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_sdk_script_0);
      // True climbs to _jspService, which returns without writing anything further.
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_sdk_script_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_sdk_script_0);
  }
}
// False lets the caller continue with its next text block.
return false;
}

/**
 * Runs SetURLEncoder as the first child of RenderingContext, with the id renderingContext, the
 * same id the enclosing RenderingContext tag was given. It follows the same contract as every
 * helper: true only on SKIP_PAGE.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  SetURLEncoderTag _jspx_th_cab_SetURLEncoder_0 = null;
  int _jspx_eval_cab_SetURLEncoder_0 = 0;
  if (_jspx_th_cab_SetURLEncoder_0 == null)
  {
    _jspx_th_cab_SetURLEncoder_0 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_SetURLEncoder_0);
  }
  _jspx_th_cab_SetURLEncoder_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_SetURLEncoder_0,parent);
  _jspx_th_cab_SetURLEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
  _activeTag = _jspx_th_cab_SetURLEncoder_0;
  try
  {
    _jspx_eval_cab_SetURLEncoder_0 = _jspx_th_cab_SetURLEncoder_0.doStartTag();
    if (_jspx_eval_cab_SetURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_SetURLEncoder_0);
      // Returning true also skips the three Bundle tags that would otherwise follow this one.
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_SetURLEncoder_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_SetURLEncoder_0);
  }
}
return false;
}

/**
 * Registers the bundle SDKUIResourceBundle, backed by the class named below, as the second child
 * of RenderingContext.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  BundleTag _jspx_th_cab_Bundle_0 = null;
  int _jspx_eval_cab_Bundle_0 = 0;
  if (_jspx_th_cab_Bundle_0 == null)
  {
    _jspx_th_cab_Bundle_0 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Bundle_0);
  }
  _jspx_th_cab_Bundle_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_Bundle_0,parent);
  _jspx_th_cab_Bundle_0.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle",java.lang.String.class,"name"));
  // The bundle class is passed as a fully qualified name string, converted under the attribute
  // name class, and stored through setBundleClass.
  _jspx_th_cab_Bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
  _activeTag = _jspx_th_cab_Bundle_0;
  try
  {
    _jspx_eval_cab_Bundle_0 = _jspx_th_cab_Bundle_0.doStartTag();
    if (_jspx_eval_cab_Bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_Bundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_Bundle_0);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_Bundle_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_Bundle_0);
  }
}
return false;
}

/**
 * Registers DbRscInstBundle, backed by the class named below, as the third child of
 * RenderingContext.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  BundleTag _jspx_th_cab_Bundle_1 = null;
  int _jspx_eval_cab_Bundle_1 = 0;
  if (_jspx_th_cab_Bundle_1 == null)
  {
    _jspx_th_cab_Bundle_1 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Bundle_1);
  }
  _jspx_th_cab_Bundle_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_Bundle_1,parent);
  _jspx_th_cab_Bundle_1.setName((String)JspRuntimeUtils.convertType("DbRscInstBundle",java.lang.String.class,"name"));
  _jspx_th_cab_Bundle_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class,"class"));
  _activeTag = _jspx_th_cab_Bundle_1;
  try
  {
    _jspx_eval_cab_Bundle_1 = _jspx_th_cab_Bundle_1.doStartTag();
    if (_jspx_eval_cab_Bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_Bundle_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_Bundle_1);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_Bundle_1.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_Bundle_1);
  }
}
return false;
}

private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  BundleTag _jspx_th_cab_Bundle_2 = null;
  int _jspx_eval_cab_Bundle_2 = 0;
  if (_jspx_th_cab_Bundle_2 == null)
  {
    _jspx_th_cab_Bundle_2 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Bundle_2);
  }
  _jspx_th_cab_Bundle_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_Bundle_2,parent);
  // Every binding of the form KEY@textRB repeats this name, so renaming the bundle means renaming
  // each of those bindings too.
  _jspx_th_cab_Bundle_2.setName((String)JspRuntimeUtils.convertType("textRB",java.lang.String.class,"name"));
  _jspx_th_cab_Bundle_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg",java.lang.String.class,"class"));
  _activeTag = _jspx_th_cab_Bundle_2;
  try
  {
    _jspx_eval_cab_Bundle_2 = _jspx_th_cab_Bundle_2.doStartTag();
    if (_jspx_eval_cab_Bundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_Bundle_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_Bundle_2);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_Bundle_2.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_Bundle_2);
  }
}
return false;
}

/**
 * Opens the first MetaContainer under Document and, when its body runs, nests the first Head
 * through _jsp__tag8. It returns true if either the nested chain or this tag's doEndTag reports
 * SKIP_PAGE; in the nested case this tag's doEndTag is never called, though its finally still
 * releases it.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  MetaContainerTag _jspx_th_cab_MetaContainer_0 = null;
  int _jspx_eval_cab_MetaContainer_0 = 0;
  if (_jspx_th_cab_MetaContainer_0 == null)
  {
    _jspx_th_cab_MetaContainer_0 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_MetaContainer_0);
  }
  _jspx_th_cab_MetaContainer_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_MetaContainer_0,parent);
  _activeTag = _jspx_th_cab_MetaContainer_0;
  try
  {
    _jspx_eval_cab_MetaContainer_0 = _jspx_th_cab_MetaContainer_0.doStartTag();
    if (_jspx_eval_cab_MetaContainer_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cab_MetaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body content is pushed around this call, so the writer fetched on entry is the page
      // writer and the text goes straight to the response buffer.
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag8(request, response,pageContext,_activeTag, _jspx_th_cab_MetaContainer_0 ))
      {
        return true;
      }
      // Written only after the Head subtree finished without a SKIP_PAGE.
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jspx_th_cab_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_MetaContainer_0);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_MetaContainer_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_MetaContainer_0);
  }
}
return false;
}

/**
 * First Head: its title is bound to the _emSDK_PageTitle request attribute, and its body holds the
 * RawText tag carrying the cache-control meta element through _jsp__tag9.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  HeadTag _jspx_th_cab_Head_0 = null;
  int _jspx_eval_cab_Head_0 = 0;
  if (_jspx_th_cab_Head_0 == null)
  {
    _jspx_th_cab_Head_0 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Head_0);
  }
  _jspx_th_cab_Head_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_Head_0,parent);
  // The title binding names a request-scoped attribute, unlike the second Head, whose title comes
  // from textRB.
  _jspx_th_cab_Head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
  _activeTag = _jspx_th_cab_Head_0;
  try
  {
    _jspx_eval_cab_Head_0 = _jspx_th_cab_Head_0.doStartTag();
    if (_jspx_eval_cab_Head_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cab_Head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag9(request, response,pageContext,_activeTag, _jspx_th_cab_Head_0 ))
      {
        return true;
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (_jspx_th_cab_Head_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_Head_0);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_Head_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_Head_0);
  }
}
return false;
}

/**
 * RawText is the one tag on the page allowed to buffer its body. On a buffered result a
 * BodyContent is pushed, handed to the tag and initialised; the body text is written once per pass
 * while doAfterBody returns EVAL_BODY_AGAIN; and the body content is popped in finally whether the
 * loop ends normally or throws.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  RawTextTag _jspx_th_cab_RawText_1 = null;
  int _jspx_eval_cab_RawText_1 = 0;
  if (_jspx_th_cab_RawText_1 == null)
  {
    _jspx_th_cab_RawText_1 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_RawText_1);
  }
  _jspx_th_cab_RawText_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_RawText_1,parent);
  _activeTag = _jspx_th_cab_RawText_1;
  try
  {
    _jspx_eval_cab_RawText_1 = _jspx_th_cab_RawText_1.doStartTag();
    if (_jspx_eval_cab_RawText_1 != Tag.SKIP_BODY)
    {
      try
      {
        // Unlike every other handler here, a buffered result is accepted, because RawTextTag can
        // take a BodyContent.
        if (_jspx_eval_cab_RawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes the new BodyContent the current writer, and _bw is switched to it, so
          // the meta text lands in the tag's buffer instead of going straight to the page.
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          _jspx_th_cab_RawText_1.setBodyContent(_bc);
          _jspx_th_cab_RawText_1.doInitBody();
        }
        // A do-while writes the body at least once; with EVAL_BODY_INCLUDE it goes straight to the
        // page writer, and any result from doAfterBody other than EVAL_BODY_AGAIN stops after that
        // pass.
        do
        {
          _bw.write(_wl_block8Bytes, _wl_block8);
        } while (_jspx_th_cab_RawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Popping in finally restores the page writer before doEndTag runs, so an exception in the
        // body cannot leave later output going into the tag's buffer.
        if (_jspx_eval_cab_RawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_cab_RawText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_RawText_1);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_RawText_1.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_RawText_1);
  }
}
return false;
}

/**
 * Second MetaContainer, a child of Document; its body holds the second Head through _jsp__tag11.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  MetaContainerTag _jspx_th_cab_MetaContainer_1 = null;
  int _jspx_eval_cab_MetaContainer_1 = 0;
  if (_jspx_th_cab_MetaContainer_1 == null)
  {
    _jspx_th_cab_MetaContainer_1 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_MetaContainer_1);
  }
  _jspx_th_cab_MetaContainer_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_MetaContainer_1,parent);
  _activeTag = _jspx_th_cab_MetaContainer_1;
  try
  {
    _jspx_eval_cab_MetaContainer_1 = _jspx_th_cab_MetaContainer_1.doStartTag();
    if (_jspx_eval_cab_MetaContainer_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cab_MetaContainer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag11(request, response,pageContext,_activeTag, _jspx_th_cab_MetaContainer_1 ))
      {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (_jspx_th_cab_MetaContainer_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_MetaContainer_1);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_MetaContainer_1.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_MetaContainer_1);
  }
}
return false;
}

/**
 * Second Head, with no body of its own; its title comes from TOKEN_TYPE_PROMPT in textRB, the same
 * key as the PageLayout title.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  HeadTag _jspx_th_cab_Head_1 = null;
  int _jspx_eval_cab_Head_1 = 0;
  if (_jspx_th_cab_Head_1 == null)
  {
    _jspx_th_cab_Head_1 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Head_1);
  }
  _jspx_th_cab_Head_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_Head_1,parent);
  // The same key is set again on PageLayout, so changing the page title means changing both
  // places.
  _jspx_th_cab_Head_1.setTitleBinding((String)JspRuntimeUtils.convertType("TOKEN_TYPE_PROMPT@textRB",java.lang.String.class,"titleBinding"));
  _activeTag = _jspx_th_cab_Head_1;
  try
  {
    _jspx_eval_cab_Head_1 = _jspx_th_cab_Head_1.doStartTag();
    if (_jspx_eval_cab_Head_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_Head_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_Head_1);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_Head_1.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_Head_1);
  }
}
return false;
}

/**
 * Adds the form value named lovName under Contents_1. The field name and the value binding are
 * separate attributes, so editing one does not change the other.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  FormValueTag _jspx_th_cab_FormValue_1 = null;
  int _jspx_eval_cab_FormValue_1 = 0;
  if (_jspx_th_cab_FormValue_1 == null)
  {
    _jspx_th_cab_FormValue_1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_FormValue_1);
  }
  _jspx_th_cab_FormValue_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_FormValue_1,parent);
  _jspx_th_cab_FormValue_1.setName((String)JspRuntimeUtils.convertType("lovName",java.lang.String.class,"name"));
  // The value binding points at the lovName attribute of the servletRequest source.
  _jspx_th_cab_FormValue_1.setValueBinding((String)JspRuntimeUtils.convertType("lovName@servletRequest",java.lang.String.class,"valueBinding"));
  _activeTag = _jspx_th_cab_FormValue_1;
  try
  {
    _jspx_eval_cab_FormValue_1 = _jspx_th_cab_FormValue_1.doStartTag();
    if (_jspx_eval_cab_FormValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_FormValue_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_FormValue_1);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_FormValue_1.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_FormValue_1);
  }
}
return false;
}

/**
 * Info message box under PageLayout; its entries are bound to the info request attribute.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  MessageBoxTag _jspx_th_emSDK_MessageBox_2 = null;
  int _jspx_eval_emSDK_MessageBox_2 = 0;
  if (_jspx_th_emSDK_MessageBox_2 == null)
  {
    _jspx_th_emSDK_MessageBox_2 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emSDK_MessageBox_2);
  }
  _jspx_th_emSDK_MessageBox_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_MessageBox_2,parent);
  // Apart from the type and the bound attribute, both message boxes are set up with the same
  // titleText and mainText keys.
  _jspx_th_emSDK_MessageBox_2.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
  _jspx_th_emSDK_MessageBox_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding"));
  _jspx_th_emSDK_MessageBox_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
  _jspx_th_emSDK_MessageBox_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
  _activeTag = _jspx_th_emSDK_MessageBox_2;
  try
  {
    _jspx_eval_emSDK_MessageBox_2 = _jspx_th_emSDK_MessageBox_2.doStartTag();
    if (_jspx_eval_emSDK_MessageBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_emSDK_MessageBox_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_emSDK_MessageBox_2);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_emSDK_MessageBox_2.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_emSDK_MessageBox_2);
  }
}
return false;
}

/**
 * Error message box, configured like the info box but with type error and entries bound to the
 * errors request attribute.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  MessageBoxTag _jspx_th_emSDK_MessageBox_3 = null;
  int _jspx_eval_emSDK_MessageBox_3 = 0;
  if (_jspx_th_emSDK_MessageBox_3 == null)
  {
    _jspx_th_emSDK_MessageBox_3 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emSDK_MessageBox_3);
  }
  _jspx_th_emSDK_MessageBox_3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_MessageBox_3,parent);
  _jspx_th_emSDK_MessageBox_3.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
  _jspx_th_emSDK_MessageBox_3.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
  _jspx_th_emSDK_MessageBox_3.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
  _jspx_th_emSDK_MessageBox_3.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
  _activeTag = _jspx_th_emSDK_MessageBox_3;
  try
  {
    _jspx_eval_emSDK_MessageBox_3 = _jspx_th_emSDK_MessageBox_3.doStartTag();
    if (_jspx_eval_emSDK_MessageBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_emSDK_MessageBox_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_emSDK_MessageBox_3);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_emSDK_MessageBox_3.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_emSDK_MessageBox_3);
  }
}
return false;
}

/**
 * TableFormat is the table's first child and sets banding; it has no body.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  TableFormatTag _jspx_th_cab_TableFormat_1 = null;
  int _jspx_eval_cab_TableFormat_1 = 0;
  if (_jspx_th_cab_TableFormat_1 == null)
  {
    _jspx_th_cab_TableFormat_1 = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_TableFormat_1);
  }
  _jspx_th_cab_TableFormat_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_TableFormat_1,parent);
  // The banding mode is the literal rowBanding, converted like any other string attribute.
  _jspx_th_cab_TableFormat_1.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
  _activeTag = _jspx_th_cab_TableFormat_1;
  try
  {
    _jspx_eval_cab_TableFormat_1 = _jspx_th_cab_TableFormat_1.doStartTag();
    if (_jspx_eval_cab_TableFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_TableFormat_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_TableFormat_1);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_TableFormat_1.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_TableFormat_1);
  }
}
return false;
}

/**
 * Contents_9 holds the table's two columns: the token type column through _jsp__tag31, then the
 * description column through _jsp__tag36. A true from the first column returns at once, so the
 * second column is never rendered.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  ContentsTag _jspx_th_cab_Contents_9 = null;
  int _jspx_eval_cab_Contents_9 = 0;
  if (_jspx_th_cab_Contents_9 == null)
  {
    _jspx_th_cab_Contents_9 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Contents_9);
  }
  _jspx_th_cab_Contents_9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_Contents_9,parent);
  _activeTag = _jspx_th_cab_Contents_9;
  try
  {
    _jspx_eval_cab_Contents_9 = _jspx_th_cab_Contents_9.doStartTag();
    if (_jspx_eval_cab_Contents_9 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cab_Contents_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block27Bytes, _wl_block27);
      if (_jsp__tag31(request, response,pageContext,_activeTag, _jspx_th_cab_Contents_9 ))
      {
        return true;
      }
      // The same indentation block is written before each column.
      _bw.write(_wl_block27Bytes, _wl_block27);
      if (_jsp__tag36(request, response,pageContext,_activeTag, _jspx_th_cab_Contents_9 ))
      {
        return true;
      }
      // Closing text of the column group, written only if both columns finished without SKIP_PAGE.
      _bw.write(_wl_block30Bytes, _wl_block30);
    }
    if (_jspx_th_cab_Contents_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_Contents_9);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_Contents_9.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_Contents_9);
  }
}
return false;
}

/**
 * Token type column: its header through _jsp__tag32, then its cell contents through _jsp__tag34.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  ColumnTag _jspx_th_cab_Column_2 = null;
  int _jspx_eval_cab_Column_2 = 0;
  if (_jspx_th_cab_Column_2 == null)
  {
    _jspx_th_cab_Column_2 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Column_2);
  }
  _jspx_th_cab_Column_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_Column_2,parent);
  _activeTag = _jspx_th_cab_Column_2;
  try
  {
    _jspx_eval_cab_Column_2 = _jspx_th_cab_Column_2.doStartTag();
    if (_jspx_eval_cab_Column_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cab_Column_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block28Bytes, _wl_block28);
      if (_jsp__tag32(request, response,pageContext,_activeTag, _jspx_th_cab_Column_2 ))
      {
        return true;
      }
      _bw.write(_wl_block28Bytes, _wl_block28);
      if (_jsp__tag34(request, response,pageContext,_activeTag, _jspx_th_cab_Column_2 ))
      {
        return true;
      }
      _bw.write(_wl_block27Bytes, _wl_block27);
    }
    if (_jspx_th_cab_Column_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_Column_2);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_Column_2.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_Column_2);
  }
}
return false;
}

/**
 * Header wrapper for the token type column, holding a single sortable-header tag.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  ColumnHeaderTag _jspx_th_cab_ColumnHeader_1 = null;
  int _jspx_eval_cab_ColumnHeader_1 = 0;
  if (_jspx_th_cab_ColumnHeader_1 == null)
  {
    _jspx_th_cab_ColumnHeader_1 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_ColumnHeader_1);
  }
  _jspx_th_cab_ColumnHeader_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_ColumnHeader_1,parent);
  _activeTag = _jspx_th_cab_ColumnHeader_1;
  try
  {
    _jspx_eval_cab_ColumnHeader_1 = _jspx_th_cab_ColumnHeader_1.doStartTag();
    if (_jspx_eval_cab_ColumnHeader_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cab_ColumnHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag33(request, response,pageContext,_activeTag, _jspx_th_cab_ColumnHeader_1 ))
      {
        return true;
      }
      _bw.write(_wl_block28Bytes, _wl_block28);
    }
    if (_jspx_th_cab_ColumnHeader_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_ColumnHeader_1);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_ColumnHeader_1.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_ColumnHeader_1);
  }
}
return false;
}

/**
 * Header for the token type column, with its text from TOKEN_TYPE in textRB.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  SortableHeaderTag _jspx_th_cab_SortableHeader_1 = null;
  int _jspx_eval_cab_SortableHeader_1 = 0;
  if (_jspx_th_cab_SortableHeader_1 == null)
  {
    _jspx_th_cab_SortableHeader_1 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_SortableHeader_1);
  }
  _jspx_th_cab_SortableHeader_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_SortableHeader_1,parent);
  // Sortable is set to no, so this column's header is marked as not sortable.
  _jspx_th_cab_SortableHeader_1.setSortable((String)JspRuntimeUtils.convertType("no",java.lang.String.class,"sortable"));
  _jspx_th_cab_SortableHeader_1.setTextBinding((String)JspRuntimeUtils.convertType("TOKEN_TYPE@textRB",java.lang.String.class,"textBinding"));
  _activeTag = _jspx_th_cab_SortableHeader_1;
  try
  {
    _jspx_eval_cab_SortableHeader_1 = _jspx_th_cab_SortableHeader_1.doStartTag();
    if (_jspx_eval_cab_SortableHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_SortableHeader_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_SortableHeader_1);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_SortableHeader_1.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_SortableHeader_1);
  }
}
return false;
}

/**
 * Cell contents for the token type column, a single styled text through _jsp__tag35.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  ContentsTag _jspx_th_cab_Contents_10 = null;
  int _jspx_eval_cab_Contents_10 = 0;
  if (_jspx_th_cab_Contents_10 == null)
  {
    _jspx_th_cab_Contents_10 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Contents_10);
  }
  _jspx_th_cab_Contents_10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_Contents_10,parent);
  _activeTag = _jspx_th_cab_Contents_10;
  try
  {
    _jspx_eval_cab_Contents_10 = _jspx_th_cab_Contents_10.doStartTag();
    if (_jspx_eval_cab_Contents_10 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cab_Contents_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag35(request, response,pageContext,_activeTag, _jspx_th_cab_Contents_10 ))
      {
        return true;
      }
      _bw.write(_wl_block28Bytes, _wl_block28);
    }
    if (_jspx_th_cab_Contents_10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_Contents_10);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_Contents_10.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_Contents_10);
  }
}
return false;
}

/**
 * Styled text for the token type cell, using the OraInstructionText style class.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  StyledTextTag _jspx_th_cab_StyledText_1 = null;
  int _jspx_eval_cab_StyledText_1 = 0;
  if (_jspx_th_cab_StyledText_1 == null)
  {
    _jspx_th_cab_StyledText_1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_StyledText_1);
  }
  _jspx_th_cab_StyledText_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_StyledText_1,parent);
  _jspx_th_cab_StyledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
  // The binding tokentype carries no @ source, unlike the header bindings, which name textRB.
  _jspx_th_cab_StyledText_1.setTextBinding((String)JspRuntimeUtils.convertType("tokentype",java.lang.String.class,"textBinding"));
  _activeTag = _jspx_th_cab_StyledText_1;
  try
  {
    _jspx_eval_cab_StyledText_1 = _jspx_th_cab_StyledText_1.doStartTag();
    if (_jspx_eval_cab_StyledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_StyledText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_StyledText_1);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_StyledText_1.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_StyledText_1);
  }
}
return false;
}

/**
 * Description column, built exactly like the token type column: header through _jsp__tag37,
 * contents through _jsp__tag39.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  ColumnTag _jspx_th_cab_Column_3 = null;
  int _jspx_eval_cab_Column_3 = 0;
  if (_jspx_th_cab_Column_3 == null)
  {
    _jspx_th_cab_Column_3 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Column_3);
  }
  _jspx_th_cab_Column_3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_Column_3,parent);
  _activeTag = _jspx_th_cab_Column_3;
  try
  {
    _jspx_eval_cab_Column_3 = _jspx_th_cab_Column_3.doStartTag();
    if (_jspx_eval_cab_Column_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cab_Column_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block28Bytes, _wl_block28);
      if (_jsp__tag37(request, response,pageContext,_activeTag, _jspx_th_cab_Column_3 ))
      {
        return true;
      }
      _bw.write(_wl_block28Bytes, _wl_block28);
      if (_jsp__tag39(request, response,pageContext,_activeTag, _jspx_th_cab_Column_3 ))
      {
        return true;
      }
      _bw.write(_wl_block27Bytes, _wl_block27);
    }
    if (_jspx_th_cab_Column_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_Column_3);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_Column_3.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_Column_3);
  }
}
return false;
}

/**
 * Header wrapper for the description column, holding a single sortable-header tag.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  ColumnHeaderTag _jspx_th_cab_ColumnHeader_2 = null;
  int _jspx_eval_cab_ColumnHeader_2 = 0;
  if (_jspx_th_cab_ColumnHeader_2 == null)
  {
    _jspx_th_cab_ColumnHeader_2 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_ColumnHeader_2);
  }
  _jspx_th_cab_ColumnHeader_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_ColumnHeader_2,parent);
  _activeTag = _jspx_th_cab_ColumnHeader_2;
  try
  {
    _jspx_eval_cab_ColumnHeader_2 = _jspx_th_cab_ColumnHeader_2.doStartTag();
    if (_jspx_eval_cab_ColumnHeader_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cab_ColumnHeader_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag38(request, response,pageContext,_activeTag, _jspx_th_cab_ColumnHeader_2 ))
      {
        return true;
      }
      _bw.write(_wl_block28Bytes, _wl_block28);
    }
    if (_jspx_th_cab_ColumnHeader_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_ColumnHeader_2);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_ColumnHeader_2.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_ColumnHeader_2);
  }
}
return false;
}

/**
 * Header for the description column, also marked as not sortable.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  SortableHeaderTag _jspx_th_cab_SortableHeader_3 = null;
  int _jspx_eval_cab_SortableHeader_3 = 0;
  if (_jspx_th_cab_SortableHeader_3 == null)
  {
    _jspx_th_cab_SortableHeader_3 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_SortableHeader_3);
  }
  _jspx_th_cab_SortableHeader_3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_SortableHeader_3,parent);
  _jspx_th_cab_SortableHeader_3.setSortable((String)JspRuntimeUtils.convertType("no",java.lang.String.class,"sortable"));
  // The text comes from DESCRIPTION in textRB.
  _jspx_th_cab_SortableHeader_3.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@textRB",java.lang.String.class,"textBinding"));
  _activeTag = _jspx_th_cab_SortableHeader_3;
  try
  {
    _jspx_eval_cab_SortableHeader_3 = _jspx_th_cab_SortableHeader_3.doStartTag();
    if (_jspx_eval_cab_SortableHeader_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_SortableHeader_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_SortableHeader_3);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_SortableHeader_3.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_SortableHeader_3);
  }
}
return false;
}

/**
 * Cell contents for the description column, a single styled text through _jsp__tag40.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  ContentsTag _jspx_th_cab_Contents_11 = null;
  int _jspx_eval_cab_Contents_11 = 0;
  if (_jspx_th_cab_Contents_11 == null)
  {
    _jspx_th_cab_Contents_11 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Contents_11);
  }
  _jspx_th_cab_Contents_11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_Contents_11,parent);
  _activeTag = _jspx_th_cab_Contents_11;
  try
  {
    _jspx_eval_cab_Contents_11 = _jspx_th_cab_Contents_11.doStartTag();
    if (_jspx_eval_cab_Contents_11 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cab_Contents_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag40(request, response,pageContext,_activeTag, _jspx_th_cab_Contents_11 ))
      {
        return true;
      }
      _bw.write(_wl_block28Bytes, _wl_block28);
    }
    if (_jspx_th_cab_Contents_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_Contents_11);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_Contents_11.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_Contents_11);
  }
}
return false;
}

/**
 * Styled text for the description cell, with the same style class as the token type cell.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  StyledTextTag _jspx_th_cab_StyledText_2 = null;
  int _jspx_eval_cab_StyledText_2 = 0;
  if (_jspx_th_cab_StyledText_2 == null)
  {
    _jspx_th_cab_StyledText_2 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_StyledText_2);
  }
  _jspx_th_cab_StyledText_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_StyledText_2,parent);
  _jspx_th_cab_StyledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
  // The binding descr, like tokentype, carries no @ source.
  _jspx_th_cab_StyledText_2.setTextBinding((String)JspRuntimeUtils.convertType("descr",java.lang.String.class,"textBinding"));
  _activeTag = _jspx_th_cab_StyledText_2;
  try
  {
    _jspx_eval_cab_StyledText_2 = _jspx_th_cab_StyledText_2.doStartTag();
    if (_jspx_eval_cab_StyledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_StyledText_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_StyledText_2);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_StyledText_2.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_StyledText_2);
  }
}
return false;
}

/**
 * TableSelection wraps the single-selection control; it comes after the columns and is still a
 * child of the table.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  TableSelectionTag _jspx_th_cab_TableSelection_0 = null;
  int _jspx_eval_cab_TableSelection_0 = 0;
  if (_jspx_th_cab_TableSelection_0 == null)
  {
    _jspx_th_cab_TableSelection_0 = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_TableSelection_0);
  }
  _jspx_th_cab_TableSelection_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_TableSelection_0,parent);
  _activeTag = _jspx_th_cab_TableSelection_0;
  try
  {
    _jspx_eval_cab_TableSelection_0 = _jspx_th_cab_TableSelection_0.doStartTag();
    if (_jspx_eval_cab_TableSelection_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cab_TableSelection_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block27Bytes, _wl_block27);
      if (_jsp__tag42(request, response,pageContext,_activeTag, _jspx_th_cab_TableSelection_0 ))
      {
        return true;
      }
      _bw.write(_wl_block30Bytes, _wl_block30);
    }
    if (_jspx_th_cab_TableSelection_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_TableSelection_0);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_TableSelection_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_TableSelection_0);
  }
}
return false;
}

/**
 * Single selection inside the table selection; only one row can be chosen.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  SingleSelectionTag _jspx_th_cab_SingleSelection_0 = null;
  int _jspx_eval_cab_SingleSelection_0 = 0;
  if (_jspx_th_cab_SingleSelection_0 == null)
  {
    _jspx_th_cab_SingleSelection_0 = new SingleSelectionTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_SingleSelection_0);
  }
  _jspx_th_cab_SingleSelection_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_SingleSelection_0,parent);
  // Both the label and the short description use TABLE_PROMPT from textRB.
  _jspx_th_cab_SingleSelection_0.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_PROMPT@textRB",java.lang.String.class,"textBinding"));
  _jspx_th_cab_SingleSelection_0.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_PROMPT@textRB",java.lang.String.class,"shortDescBinding"));
  _activeTag = _jspx_th_cab_SingleSelection_0;
  try
  {
    _jspx_eval_cab_SingleSelection_0 = _jspx_th_cab_SingleSelection_0.doStartTag();
    if (_jspx_eval_cab_SingleSelection_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_SingleSelection_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_SingleSelection_0);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_SingleSelection_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_SingleSelection_0);
  }
}
return false;
}

/**
 * TableActions is the table's last child and is given no body in this page.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  TableActionsTag _jspx_th_cab_TableActions_0 = null;
  int _jspx_eval_cab_TableActions_0 = 0;
  if (_jspx_th_cab_TableActions_0 == null)
  {
    _jspx_th_cab_TableActions_0 = new TableActionsTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_TableActions_0);
  }
  _jspx_th_cab_TableActions_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_TableActions_0,parent);
  _activeTag = _jspx_th_cab_TableActions_0;
  try
  {
    _jspx_eval_cab_TableActions_0 = _jspx_th_cab_TableActions_0.doStartTag();
    if (_jspx_eval_cab_TableActions_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_TableActions_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_TableActions_0);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_TableActions_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_TableActions_0);
  }
}
return false;
}

/**
 * PageButtons, placed after the table layout inside PageLayout; its body holds a button bar
 * through _jsp__tag45.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  PageButtonsTag _jspx_th_cab_PageButtons_0 = null;
  int _jspx_eval_cab_PageButtons_0 = 0;
  if (_jspx_th_cab_PageButtons_0 == null)
  {
    _jspx_th_cab_PageButtons_0 = new PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_PageButtons_0);
  }
  _jspx_th_cab_PageButtons_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_PageButtons_0,parent);
  _activeTag = _jspx_th_cab_PageButtons_0;
  try
  {
    _jspx_eval_cab_PageButtons_0 = _jspx_th_cab_PageButtons_0.doStartTag();
    if (_jspx_eval_cab_PageButtons_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cab_PageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag45(request, response,pageContext,_activeTag, _jspx_th_cab_PageButtons_0 ))
      {
        return true;
      }
      // Written only after the whole button bar, including both buttons, finished without
      // SKIP_PAGE.
      _bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (_jspx_th_cab_PageButtons_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_PageButtons_0);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_PageButtons_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_PageButtons_0);
  }
}
return false;
}

/**
 * Button bar under PageButtons, holding Contents_12 with the two buttons.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  PageButtonBarTag _jspx_th_cab_PageButtonBar_0 = null;
  int _jspx_eval_cab_PageButtonBar_0 = 0;
  if (_jspx_th_cab_PageButtonBar_0 == null)
  {
    _jspx_th_cab_PageButtonBar_0 = new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_PageButtonBar_0);
  }
  _jspx_th_cab_PageButtonBar_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_PageButtonBar_0,parent);
  _activeTag = _jspx_th_cab_PageButtonBar_0;
  try
  {
    _jspx_eval_cab_PageButtonBar_0 = _jspx_th_cab_PageButtonBar_0.doStartTag();
    if (_jspx_eval_cab_PageButtonBar_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cab_PageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag46(request, response,pageContext,_activeTag, _jspx_th_cab_PageButtonBar_0 ))
      {
        return true;
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (_jspx_th_cab_PageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_PageButtonBar_0);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_PageButtonBar_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_PageButtonBar_0);
  }
}
return false;
}

/**
 * Contents_12 holds the two buttons, Cancel first and then Submit; a true from Cancel returns
 * before Submit is rendered.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  ContentsTag _jspx_th_cab_Contents_12 = null;
  int _jspx_eval_cab_Contents_12 = 0;
  if (_jspx_th_cab_Contents_12 == null)
  {
    _jspx_th_cab_Contents_12 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_Contents_12);
  }
  _jspx_th_cab_Contents_12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_Contents_12,parent);
  _activeTag = _jspx_th_cab_Contents_12;
  try
  {
    _jspx_eval_cab_Contents_12 = _jspx_th_cab_Contents_12.doStartTag();
    if (_jspx_eval_cab_Contents_12 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cab_Contents_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag47(request, response,pageContext,_activeTag, _jspx_th_cab_Contents_12 ))
      {
        return true;
      }
      _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag48(request, response,pageContext,_activeTag, _jspx_th_cab_Contents_12 ))
      {
        return true;
      }
      _bw.write(_wl_block19Bytes, _wl_block19);
    }
    if (_jspx_th_cab_Contents_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_Contents_12);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_Contents_12.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_Contents_12);
  }
}
return false;
}

/**
 * Cancel button, whose label and short description both come from CANCEL in textRB.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  SubmitButtonTag _jspx_th_cab_SubmitButton_0 = null;
  int _jspx_eval_cab_SubmitButton_0 = 0;
  if (_jspx_th_cab_SubmitButton_0 == null)
  {
    _jspx_th_cab_SubmitButton_0 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_SubmitButton_0);
  }
  _jspx_th_cab_SubmitButton_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_SubmitButton_0,parent);
  // The same key is used twice, so the visible label and the short description always match.
  _jspx_th_cab_SubmitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@textRB",java.lang.String.class,"textBinding"));
  // The click handler is the JavaScript top.close(), which closes the browser's top-level window
  // instead of submitting the form.
  _jspx_th_cab_SubmitButton_0.setOnClick((String)JspRuntimeUtils.convertType("top.close()",java.lang.String.class,"onClick"));
  _jspx_th_cab_SubmitButton_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@textRB",java.lang.String.class,"shortDescBinding"));
  _activeTag = _jspx_th_cab_SubmitButton_0;
  try
  {
    _jspx_eval_cab_SubmitButton_0 = _jspx_th_cab_SubmitButton_0.doStartTag();
    if (_jspx_eval_cab_SubmitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_SubmitButton_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_SubmitButton_0);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_SubmitButton_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_SubmitButton_0);
  }
}
return false;
}

/**
 * Submit button, whose label and short description both come from SUBMIT in textRB.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
{
  SubmitButtonTag _jspx_th_cab_SubmitButton_1 = null;
  int _jspx_eval_cab_SubmitButton_1 = 0;
  if (_jspx_th_cab_SubmitButton_1 == null)
  {
    _jspx_th_cab_SubmitButton_1 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_SubmitButton_1);
  }
  _jspx_th_cab_SubmitButton_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_SubmitButton_1,parent);
  // As with Cancel, one key supplies both the label and the short description.
  _jspx_th_cab_SubmitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@textRB",java.lang.String.class,"textBinding"));
  // The click handler calls myTokenTypeSel() in the browser; the function name is a plain string
  // here, so a renamed script function must be renamed in this literal too.
  _jspx_th_cab_SubmitButton_1.setOnClick((String)JspRuntimeUtils.convertType("myTokenTypeSel();",java.lang.String.class,"onClick"));
  _jspx_th_cab_SubmitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@textRB",java.lang.String.class,"shortDescBinding"));
  _activeTag = _jspx_th_cab_SubmitButton_1;
  try
  {
    _jspx_eval_cab_SubmitButton_1 = _jspx_th_cab_SubmitButton_1.doStartTag();
    if (_jspx_eval_cab_SubmitButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_SubmitButton_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_SubmitButton_1);
      return true;
    }
  }
  finally
  {
    _activeTag = _jspx_th_cab_SubmitButton_1.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_cab_SubmitButton_1);
  }
}
// Returning false lets Contents_12 write its closing text and end normally; that false then flows
// back through each enclosing helper to _jspService, which carries on closing the outer tags.
return false;
}

}
