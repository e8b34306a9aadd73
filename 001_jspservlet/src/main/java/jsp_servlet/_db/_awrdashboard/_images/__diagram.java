/*
 * Renders a fixed HTML page that lays absolutely positioned text labels over a background diagram
 * image, and fills each label from a localized message bundle. _jspService writes the static
 * markup blocks in a fixed order and, between each pair of blocks, calls one helper per label. The
 * first helper stores the bundle in the page context under the name dbawrdashboarduiBundle, and
 * every later helper looks it up by that name, so it has to run first. A helper returns true only
 * when its tag asks to skip the rest of the page, and then _jspService stops writing. The page
 * context is released on every path, and _isStale lets the container ask whether the page source
 * has changed.
 */
package jsp_servlet._db._awrdashboard._images;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Markup lives in static String and byte-array pairs that are built once at class load. Tag
 * handlers are created fresh on each request, so the only per-instance state is the expression
 * interceptor.
 */
public final class __diagram extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its parent chain and runs preDestroy on every handler. Classic Tag
   * handlers are also released. A null t ends the walk at once, so a null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      for(; t != null; ) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release() because release() may reset the handler's
              // state, and the parent link could then be lost before the walk moves up.
              t = ((Tag)t).getParent();
              try {
                  // Exceptions from release() are swallowed so that one failing handler does not
                  // stop the rest of the chain from being cleaned up.
                  tmp.release();
              } catch (Exception e) {}
          } else {
              // A SimpleTag is not released, only followed to its parent, because the SimpleTag
              // interface has no release method.
              t = ((SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Cleans up one handler only: it runs preDestroy, then release() for classic tags. Unlike
   * _releaseTags, it does not walk to parents, and an exception from release() propagates to the
   * caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }


   /**
    * Casts the servlet context to StaleChecker, so it throws ClassCastException when the context
    * does not implement that interface.
    */
   public boolean _isStale() {
      
       boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
       return _stale;
   }

   public static boolean _staticIsStale(StaleChecker sci) {
       // Asks the checker whether the page resource at this path differs from the recorded values
       // passed alongside it. A true result tells the container the class no longer matches its
       // source.
       if (sci.isResourceStale("/db/awrdashboard/images/diagram.jsp", 1398064329000L, "12.2.1.4.0", "PST8PDT" )) return true;
       return false;
   }

        /**
         * Starts with the interceptor returned by getNonOperExpressionInterceptor, and _jspInit
         * replaces it with the one from the servlet config. _jspService passes the lang value
         * through it.
         */
        private ExpressionInterceptor _jsp_expressionInterceptor= JspRuntimeUtils.getNonOperExpressionInterceptor();
 
        /**
         * Stays true unless _getBytes fails to encode a block. It must be declared before the
         * blocks, because static fields initialize in textual order, and a later "= true" would
         * overwrite a failure recorded earlier.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
        /**
         * This must also be initialized before any block's bytes are computed. Because of the
         * intern() call it is not a compile-time constant, so it is null until its initializer
         * runs.
         */
        private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
        /**
         * Encodes a block as ISO-8859-1. If the encoding is unsupported, it clears
         * _WL_ENCODED_BYTES_OK and returns null for that block's bytes.
         */
        private static byte[] _getBytes(String block) {
          try {return block.getBytes(_WL_ORIGINAL_ENCODING);}
          catch (UnsupportedEncodingException u) {_WL_ENCODED_BYTES_OK = false; return null;}
        }

        /**
         * Each block is kept both as text and as encoded bytes, and every write passes both forms
         * to the ByteWriter.
         */
        private static String _wl_block0 ="\r\n";
        private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


        private static String _wl_block1 ="\r\n<html lang=\"";
        private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


        /**
         * Closes the lang attribute value, opens the body with the background image and font
         * settings, and opens the first div (bold, 36px left, 8px top), which the first message
         * fills.
         */
        private static String _wl_block2 ="\">\r\n  <body style=\"background-image:url('/em/db/awrdashboard/images/diagram.png');background-repeat:no-repeat;font-family:Tahoma,san-serif;font-size:11px;\">\r\n    <div style='left:36px;top:8px;width:370px;position:absolute;font-weight:bold;'>\r\n      ";
        private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


        /**
         * Blocks 3 to 5 close the previous div and open 140px-wide divs at left 60px, stepping
         * down 18px each (46, 64, 82).
         */
        private static String _wl_block3 ="\r\n    </div>\r\n    <div style='left:60px;top:46px;width:140px;position:absolute;'>\r\n      ";
        private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


        private static String _wl_block4 ="\r\n    </div>\r\n    <div style='left:60px;top:64px;width:140px;position:absolute;'>\r\n      ";
        private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


        private static String _wl_block5 ="\r\n    </div>\r\n    <div style='left:60px;top:82px;width:140px;position:absolute;'>\r\n      ";
        private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


        /**
         * Blocks 6 and 7 open a second column at left 238px, at the same 46px and 64px rows as the
         * first column.
         */
        private static String _wl_block6 ="\r\n    </div>\r\n    <div style='left:238px;top:46px;width:140px;position:absolute;'>\r\n      ";
        private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


        private static String _wl_block7 ="\r\n    </div>\r\n    <div style='left:238px;top:64px;width:140px;position:absolute;'>\r\n      ";
        private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


        /**
         * Opens a right-aligned, 200px-wide div at 212px left, 98px top.
         */
        private static String _wl_block8 ="\r\n    </div>\r\n    <div style='left:212px;top:98px;width:200px;position:absolute;text-align:right;'>\r\n      ";
        private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


        /**
         * Blocks 9 to 11 open centered, 80px-wide divs at the left edge, stacked at tops 164, 242
         * and 318px.
         */
        private static String _wl_block9 ="\r\n    </div>\r\n    <div style='left:0px;top:164px;width:80px;position:absolute;text-align:center;'>\r\n      ";
        private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


        private static String _wl_block10 ="\r\n    </div>\r\n    <div style='left:0px;top:242px;width:80px;position:absolute;text-align:center;'>\r\n      ";
        private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


        private static String _wl_block11 ="\r\n    </div>\r\n    <div style='left:0px;top:318px;width:80px;position:absolute;text-align:center;'>\r\n      ";
        private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


        /**
         * Opens a bold 180px heading div at 220px left, 160px top. Blocks 13 to 16 then stack four
         * 160px divs under it at 250px left (tops 188, 207, 225, 243).
         */
        private static String _wl_block12 ="\r\n    </div>\r\n    <div style='left:220px;top:160px;width:180px;position:absolute;font-weight:bold;'>\r\n      ";
        private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


        private static String _wl_block13 ="\r\n    </div>\r\n    <div style='left:250px;top:188px;width:160px;position:absolute;'>\r\n      ";
        private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


        private static String _wl_block14 ="\r\n    </div>\r\n    <div style='left:250px;top:207px;width:160px;position:absolute;'>\r\n      ";
        private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


        private static String _wl_block15 ="\r\n    </div>\r\n    <div style='left:250px;top:225px;width:160px;position:absolute;'>\r\n      ";
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


        private static String _wl_block16 ="\r\n    </div>\r\n    <div style='left:250px;top:243px;width:160px;position:absolute;'>\r\n      ";
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


        /**
         * Opens the last label div, 68px wide at 104px left, 182px top.
         */
        private static String _wl_block17 ="\r\n    </div>\r\n    <div style='left:104px;top:182px;width:68px;position:absolute;'>\r\n      ";
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


        /**
         * Closes the last div, the body and the html element.
         */
        private static String _wl_block18 ="\r\n    </div>\r\n  </body>\r\n</html>\r\n<html>\r\n";
        private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

/**
 * Shared function mapper handed to every EL evaluation of the bundle expression.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




  /**
   * Swaps in the interceptor configured for this servlet. Until this runs, the field holds the one
   * set at construction.
   */
  protected void _jspInit() {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }


  /**
   * Builds the response by alternating template blocks and label helpers in document order. Any
   * helper returning true ends the method early; the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;

    // Requests a page context with a session, an 8192-byte buffer and autoflush on. The null
    // argument means no error page is set.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true,
        8192, true);
    // Fixes the content type before any body bytes are written; once the buffer flushes, a header
    // change would no longer reach the client.
    response.setHeader("Content-Type", "text/html");
          out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. Writing through _bw lets the
        // pre-encoded block bytes go straight out.
        ByteWriter _bw  = (ByteWriter)out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    _originalOut = out;
    // Creates a session if none exists, matching the session flag passed to getPageContext.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);;

      // Must run before any message helper, because it publishes the dbawrdashboarduiBundle
      // attribute that they all evaluate.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block1Bytes, _wl_block1);;
       // Emits only the language part of the request locale, after the interceptor has handled it.
       // For example, a locale of fr_CA writes "fr" into the lang attribute.
       out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getLocale().getLanguage()), pageContext, ExpressionInterceptor.Type.Scripting) );
      _bw.write(_wl_block2Bytes, _wl_block2);;

      // Fills the bold heading div opened by block 2. Each following helper fills the div opened
      // by the block written just before it.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block3Bytes, _wl_block3);;

      if (_jsp__tag2(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block4Bytes, _wl_block4);;

      if (_jsp__tag3(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block5Bytes, _wl_block5);;

      if (_jsp__tag4(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block6Bytes, _wl_block6);;

      if (_jsp__tag5(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block7Bytes, _wl_block7);;

      if (_jsp__tag6(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block8Bytes, _wl_block8);;

      if (_jsp__tag7(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block9Bytes, _wl_block9);;

      if (_jsp__tag8(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block10Bytes, _wl_block10);;

      if (_jsp__tag9(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block11Bytes, _wl_block11);;

      if (_jsp__tag10(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block12Bytes, _wl_block12);;

      if (_jsp__tag11(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block13Bytes, _wl_block13);;

      if (_jsp__tag12(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block14Bytes, _wl_block14);;

      if (_jsp__tag13(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block15Bytes, _wl_block15);;

      if (_jsp__tag14(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block16Bytes, _wl_block16);;

      if (_jsp__tag15(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block17Bytes, _wl_block17);;

      if (_jsp__tag16(request, response, pageContext, _activeTag, null)) {
        return;
      }

      // Reached only when no tag skipped the page; writes the closing markup.
      _bw.write(_wl_block18Bytes, _wl_block18);;


    } catch (Throwable __ee) {

      // SkipPageException means a tag chose to stop the page, so it is not treated as an error and
      // is not reported.
      if (!(__ee instanceof SkipPageException)) {
        // Unwinds any body-content writers pushed on the page context, until out is the writer the
        // page started with. Otherwise the error output could land in a nested buffer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Cleans up from _activeTag up through its parents; a null value makes this a no-op.
        _releaseTags(pageContext, _activeTag);
        // Hands the error to the page context, which forwards or reports it according to the
        // container's rules.
        pageContext.handlePageException(__ee);
      }
    } finally {
      // Runs on normal completion, early return and error alike, so the pooled page context is
      // always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Sets up the bundle that every later label depends on. It returns false to let _jspService
   * continue, or true when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    SetBundleTag __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new SetBundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // The parent passed from _jspService is null, so this tag sits at the top level.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The bundle is stored under this attribute name, which the message helpers read back through
    // ${dbawrdashboarduiBundle}.
    __tag0.setVar((String) JspRuntimeUtils.convertType("dbawrdashboarduiBundle", String.class, "var"));
    // Names the resource bundle by its basename. The LocalizationContext is resolved against the
    // request's locale settings.
    __tag0.setBasename((String) JspRuntimeUtils.convertType("oracle.sysman.db.awrdashboard.ui.DbAwrdashboardUiMsg", String.class, "basename"));

    _activeTag = __tag0;

    try {
      __result__tag0 = __tag0.doStartTag();
      // SetBundleTag is a plain Tag, so it may skip or include its body but not ask for a buffered
      // one. This tag has no body, so nothing is evaluated either way.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          // Fails the request rather than trying to buffer a body for a handler that cannot
          // receive one.
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // For example, if doEndTag returns EVAL_PAGE, the method returns false (after the finally
      // block cleans up) and _jspService writes block 1. If it returns SKIP_PAGE, the handler is
      // released and the method returns true, so _jspService stops.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      // Clears the handler and its parent chain before reporting the skip.
      _releaseTags(pageContext, __tag0);

    } finally {
      _activeTag = __tag0.getParent();
        // Runs on every exit, including the early return false and a thrown exception, so the
        // handler always gets preDestroy and release.
        _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Writes the message for key DIAGRAM_ADMINISTRATORS_USE into the first div. The return value has
   * the same meaning as in _jsp__tag0.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    MessageTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setKey((String) JspRuntimeUtils.convertType("DIAGRAM_ADMINISTRATORS_USE", String.class, "key"));
    // Evaluates the attribute set by _jsp__tag0. If that attribute were absent, the bundle would
    // be null and the message tag would fall back to its default localization lookup.
    __tag1.setBundle((LocalizationContext) ELHelper.evaluate("${dbawrdashboarduiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag1;

    try {
      // MessageTag returns EVAL_BODY_BUFFERED here, but with no body content the result is not
      // acted on.
      __result__tag1 = __tag1.doStartTag();

      // In JSTL the message text is written to the current out during doEndTag when no var is set,
      // so the label appears at this point. A key missing from the bundle shows as ???KEY???.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      // Only reassigns the local copy; the caller's _activeTag stays unchanged.
      _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Fills the first 140px row at left 60px with key PERFORMANCE_HOME, following the same start,
   * end and release steps as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    MessageTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // The key is a literal, so convertType just passes the String through.
    __tag2.setKey((String) JspRuntimeUtils.convertType("PERFORMANCE_HOME", String.class, "key"));
    __tag2.setBundle((LocalizationContext) ELHelper.evaluate("${dbawrdashboarduiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag2;

    try {
      __result__tag2 = __tag2.doStartTag();

      if (__tag2.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag2);

    } finally {
      _activeTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Fills the second row of the left column with key ASH_ANALYTICS.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setKey((String) JspRuntimeUtils.convertType("ASH_ANALYTICS", String.class, "key"));
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${dbawrdashboarduiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag3;

    try {
      __result__tag3 = __tag3.doStartTag();

      // A false return is the normal path and lets _jspService write block 5 next.
      if (__tag3.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag3);

    } finally {
      _activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Fills the third row of the left column with key AWR_REPORT.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    MessageTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setKey((String) JspRuntimeUtils.convertType("AWR_REPORT", String.class, "key"));
    __tag4.setBundle((LocalizationContext) ELHelper.evaluate("${dbawrdashboarduiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag4;

    try {
      __result__tag4 = __tag4.doStartTag();

      // As in every helper, true is returned only for SKIP_PAGE.
      if (__tag4.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag4);

    } finally {
      _activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Fills the first row of the 238px column with key COMPARE_PERIOD_ADDM.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    MessageTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setKey((String) JspRuntimeUtils.convertType("COMPARE_PERIOD_ADDM", String.class, "key"));
    __tag5.setBundle((LocalizationContext) ELHelper.evaluate("${dbawrdashboarduiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag5;

    try {
      __result__tag5 = __tag5.doStartTag();

      // Continues the page unless the tag returns SKIP_PAGE.
      if (__tag5.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag5);

    } finally {
      _activeTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Fills the second row of the 238px column with key COMPARE_PERIODS_REPORT.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    MessageTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setKey((String) JspRuntimeUtils.convertType("COMPARE_PERIODS_REPORT", String.class, "key"));
    __tag6.setBundle((LocalizationContext) ELHelper.evaluate("${dbawrdashboarduiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag6;

    try {
      __result__tag6 = __tag6.doStartTag();

      // The same end-of-tag test as the other helpers.
      if (__tag6.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag6);

    } finally {
      _activeTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Fills the right-aligned 200px div with key DIAGRAM_NO_IMPACT.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    MessageTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setKey((String) JspRuntimeUtils.convertType("DIAGRAM_NO_IMPACT", String.class, "key"));
    __tag7.setBundle((LocalizationContext) ELHelper.evaluate("${dbawrdashboarduiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag7;

    try {
      __result__tag7 = __tag7.doStartTag();

      // The same end-of-tag test as the other helpers.
      if (__tag7.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag7);

    } finally {
      _activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Fills the top centered div at the left edge (164px) with key DIAGRAM_SOURCE_DB1.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    MessageTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setKey((String) JspRuntimeUtils.convertType("DIAGRAM_SOURCE_DB1", String.class, "key"));
    __tag8.setBundle((LocalizationContext) ELHelper.evaluate("${dbawrdashboarduiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag8;

    try {
      __result__tag8 = __tag8.doStartTag();

      // The same end-of-tag test as the other helpers.
      if (__tag8.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag8);

    } finally {
      _activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Fills the middle centered div (242px) with key DIAGRAM_SOURCE_DB2.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    MessageTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setKey((String) JspRuntimeUtils.convertType("DIAGRAM_SOURCE_DB2", String.class, "key"));
    __tag9.setBundle((LocalizationContext) ELHelper.evaluate("${dbawrdashboarduiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag9;

    try {
      __result__tag9 = __tag9.doStartTag();

      // The same end-of-tag test as the other helpers.
      if (__tag9.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag9);

    } finally {
      _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Fills the bottom centered div (318px) with key DIAGRAM_SOURCE_DB3.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    MessageTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setKey((String) JspRuntimeUtils.convertType("DIAGRAM_SOURCE_DB3", String.class, "key"));
    __tag10.setBundle((LocalizationContext) ELHelper.evaluate("${dbawrdashboarduiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag10;

    try {
      __result__tag10 = __tag10.doStartTag();

      // The same end-of-tag test as the other helpers.
      if (__tag10.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag10);

    } finally {
      _activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * Fills the bold heading at 220px left, 160px top with key DIAGRAM_CENTRAL_AWR_DB.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    MessageTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setKey((String) JspRuntimeUtils.convertType("DIAGRAM_CENTRAL_AWR_DB", String.class, "key"));
    __tag11.setBundle((LocalizationContext) ELHelper.evaluate("${dbawrdashboarduiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag11;

    try {
      __result__tag11 = __tag11.doStartTag();

      // The same end-of-tag test as the other helpers.
      if (__tag11.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag11);

    } finally {
      _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * Fills the first of the four stacked divs at 250px left (188px top) with key
   * DIAGRAM_DB1_SNAPSHOTS.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    MessageTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setKey((String) JspRuntimeUtils.convertType("DIAGRAM_DB1_SNAPSHOTS", String.class, "key"));
    __tag12.setBundle((LocalizationContext) ELHelper.evaluate("${dbawrdashboarduiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag12;

    try {
      __result__tag12 = __tag12.doStartTag();

      // The same end-of-tag test as the other helpers.
      if (__tag12.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag12);

    } finally {
      _activeTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  /**
   * Fills the second stacked div (207px top) with key DIAGRAM_DB2_SNAPSHOTS.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    MessageTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    __tag13.setKey((String) JspRuntimeUtils.convertType("DIAGRAM_DB2_SNAPSHOTS", String.class, "key"));
    __tag13.setBundle((LocalizationContext) ELHelper.evaluate("${dbawrdashboarduiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag13;

    try {
      __result__tag13 = __tag13.doStartTag();

      // The same end-of-tag test as the other helpers.
      if (__tag13.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag13);

    } finally {
      _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }

  /**
   * Fills the third stacked div (225px top) with key DIAGRAM_DOT_DOT_DOT.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    MessageTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    __tag14.setKey((String) JspRuntimeUtils.convertType("DIAGRAM_DOT_DOT_DOT", String.class, "key"));
    __tag14.setBundle((LocalizationContext) ELHelper.evaluate("${dbawrdashboarduiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag14;

    try {
      __result__tag14 = __tag14.doStartTag();

      // The same end-of-tag test as the other helpers.
      if (__tag14.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag14);

    } finally {
      _activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  /**
   * Fills the fourth stacked div (243px top) with key DIAGRAM_DBN_SNAPSHOTS.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    MessageTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __tag15.setKey((String) JspRuntimeUtils.convertType("DIAGRAM_DBN_SNAPSHOTS", String.class, "key"));
    __tag15.setBundle((LocalizationContext) ELHelper.evaluate("${dbawrdashboarduiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag15;

    try {
      __result__tag15 = __tag15.doStartTag();

      // The same end-of-tag test as the other helpers.
      if (__tag15.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag15);

    } finally {
      _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }

  /**
   * Fills the last, 68px-wide div with key DIAGRAM_LOAD_SNAPSHOTS_INTO_CAWR. After it, _jspService
   * writes only the closing block.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter)out;
    MessageTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    __tag16.setKey((String) JspRuntimeUtils.convertType("DIAGRAM_LOAD_SNAPSHOTS_INTO_CAWR", String.class, "key"));
    __tag16.setBundle((LocalizationContext) ELHelper.evaluate("${dbawrdashboarduiBundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag16;

    try {
      __result__tag16 = __tag16.doStartTag();

      // A false return here lets _jspService write block 18 and finish the page.
      if (__tag16.doEndTag() != Tag.SKIP_PAGE ) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag16);

    } finally {
      _activeTag = __tag16.getParent();
        // Cleans up this last handler before control goes back to _jspService.
        _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }
}
