package jsp_servlet._database._instance._sitemap;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.ha.HAPageMsg;
import oracle.sysman.emo.dist.streams.StreamsStatusInfo;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the site map include page. It writes fixed template text and nests the cabo layout
 * tags (row, cell, header, stack, table, contents) around a high availability section and an
 * optional Streams status row.
 */
public final class __sitemapinclude extends JspBase implements StaleIndicator {

  /**
   * Interceptor applied to the one scripting expression this page prints, the HA console label.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Handed, together with the encoding below, to the ByteWriter before any write. The template
   * byte arrays are meant to be in that encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template block is a String plus a byte array built from it once, during class
   * initialization. The String must be declared above its byte array. Static fields initialize in
   * textual order, and the class-qualified reference compiles either way, so reversing them would
   * pass null to _getBytes. The Strings are not final, so reassigning one later leaves its bytes
   * holding the old text, while every write hands both to the writer.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__sitemapinclude._wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__sitemapinclude._wl_block1);
  private static final byte[] _wl_block2Bytes = _getBytes(__sitemapinclude._wl_block2);
  private static final byte[] _wl_block3Bytes = _getBytes(__sitemapinclude._wl_block3);
  private static String _wl_block4 = "\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(__sitemapinclude._wl_block4);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(__sitemapinclude._wl_block7);
  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(__sitemapinclude._wl_block30);
  private static String _wl_block32 = "\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(__sitemapinclude._wl_block32);
  private static String _wl_block34 = "\n             ";
  private static final byte[] _wl_block34Bytes = _getBytes(__sitemapinclude._wl_block34);
  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(__sitemapinclude._wl_block35);
  private static String _wl_block38 = "\n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(__sitemapinclude._wl_block38);
  private static String _wl_block43 = "\n\n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(__sitemapinclude._wl_block43);
  private static String _wl_block49 = "  \n\n";
  private static final byte[] _wl_block49Bytes = _getBytes(__sitemapinclude._wl_block49);
  private static String _wl_block51 = "\n    ";
  private static final byte[] _wl_block51Bytes = _getBytes(__sitemapinclude._wl_block51);
  private static String _wl_block56 = "\n\n    ";
  private static final byte[] _wl_block56Bytes = _getBytes(__sitemapinclude._wl_block56);
  private static String _wl_block61 = "     \n \n";
  private static final byte[] _wl_block61Bytes = _getBytes(__sitemapinclude._wl_block61);
  /**
   * Template text reaches the browser as written, HTML comments included. These comments mark each
   * section in the page source.
   */
  private static String _wl_block62 = "\n    <!--  Begin High Availability --> \n    ";
  private static final byte[] _wl_block62Bytes = _getBytes(__sitemapinclude._wl_block62);
  private static String _wl_block63 = "\n\n           ";
  private static final byte[] _wl_block63Bytes = _getBytes(__sitemapinclude._wl_block63);
  private static String _wl_block65 = "\n\n           <!--  Oracle Restart -->\n           ";
  private static final byte[] _wl_block65Bytes = _getBytes(__sitemapinclude._wl_block65);
  private static String _wl_block73 = "\n\n\n           <!--  Data Guard Role -->\n           ";
  private static final byte[] _wl_block73Bytes = _getBytes(__sitemapinclude._wl_block73);
  private static String _wl_block74 = "\n\n             ";
  private static final byte[] _wl_block74Bytes = _getBytes(__sitemapinclude._wl_block74);
  private static String _wl_block75 = "\n\n           <!--  Data Guard Primary DB Name  -->\n           ";
  private static final byte[] _wl_block75Bytes = _getBytes(__sitemapinclude._wl_block75);
  private static String _wl_block76 = "\n\n           <!-- Instance Recovery Time -->\n           ";
  private static final byte[] _wl_block76Bytes = _getBytes(__sitemapinclude._wl_block76);
  private static String _wl_block78 = "\n\n           <!-- Last Backup -->\n           ";
  private static final byte[] _wl_block78Bytes = _getBytes(__sitemapinclude._wl_block78);
  private static String _wl_block85 = "\n                                       \n           ";
  private static final byte[] _wl_block85Bytes = _getBytes(__sitemapinclude._wl_block85);
  private static String _wl_block92 = "\n           \n           ";
  private static final byte[] _wl_block92Bytes = _getBytes(__sitemapinclude._wl_block92);
  private static String _wl_block93 = "\n\n\n\t  ";
  private static final byte[] _wl_block93Bytes = _getBytes(__sitemapinclude._wl_block93);
  private static String _wl_block94 = "\n     ";
  private static final byte[] _wl_block94Bytes = _getBytes(__sitemapinclude._wl_block94);
  private static String _wl_block96 = "\n\t           ";
  private static final byte[] _wl_block96Bytes = _getBytes(__sitemapinclude._wl_block96);
  private static String _wl_block97 = "\n                          ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, the output buffer is 8192 bytes, and autoflush is
    // on. Once the buffer fills it is flushed, the response is committed, and later header changes
    // have no effect.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the try block starts, so that exception skips both the catch and
    // the finally below and goes straight to the container.
    ByteWriter _bw = (ByteWriter) out;
    // Must come before the first write so the pre-encoded blocks are taken as ISO-8859-1.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop any nested body writers back to this one before reporting an
    // error.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Localized label for the HA console link, "HA" when no bundle is found
      String haDesc = "HA";
      // getLocale() falls back to the server's default locale when the request names none. A
      // missing LAUNCH_HA_CONSOLE key makes getString throw MissingResourceException, which
      // reaches the catch at the bottom.
      ResourceBundle rb = ResourceBundle.getBundle(HAPageMsg.class.getName(), request.getLocale());
      if (rb != null) {
        haDesc = rb.getString("LAUNCH_HA_CONSOLE");
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      // This label is the page's only expression output, and it passes through the interceptor
      // before printing.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(haDesc), pageContext,
          ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block4Bytes, _wl_block4);
      RowLayoutTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true, because the variable was just set to null. Each request gets a fresh tag with
      // its dependencies injected, and no tag instance is reused across requests. The same holds
      // for every tag below.
      if (__tag0 == null) {
        __tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Outermost tag, so it has no parent. Each setParent below must follow the real nesting,
      // because the finally blocks walk _activeTag back up with getParent().
      __tag0.setParent(null);
      // Tracks the innermost open tag; the catch releases tags starting from here if anything
      // throws.
      _activeTag = __tag0;
      // A doEndTag() result of 5 (SKIP_PAGE) ends the page; anything else continues after the tag
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // doStartTag results: 0 (SKIP_BODY) skips the body, and 2 (EVAL_BODY_BUFFERED) is
          // rejected because none of these tag classes is a BodyTag. Any other nonzero result,
          // normally 1 (EVAL_BODY_INCLUDE), renders the body.
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A true result ends the request here. The enclosing finally blocks and the outer
            // finally still run, but no further template text is written. The helper receives
            // _activeTag by value, so it cannot change it here.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block61Bytes, _wl_block61);
            CellFormatTag __tag169 = null;
            int __result__tag169 = 0;
            if (__tag169 == null) {
              __tag169 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag169);
            }
            __tag169.setPageContext(pageContext);
            __tag169.setParent(__tag0);
            // The HA cell is top-aligned and 30% wide. Whether it shows is handed to the tag
            // through the showHA binding string, which is passed unchanged.
            __tag169.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            __tag169.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
            __tag169.setStyleClass((String) JspRuntimeUtils.convertType("OraEMConContainerBorder_width",
                String.class, "styleClass"));
            __tag169.setRenderedBinding((String) JspRuntimeUtils.convertType("showHA@defaultBean@servletRequest",
                String.class, "renderedBinding"));
            _activeTag = __tag169;
            l2: {
              try {
                __result__tag169 = __tag169.doStartTag();
                if (__result__tag169 != 0) {
                  if (__result__tag169 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block62Bytes, _wl_block62);
                  HeaderTag __tag170 = null;
                  int __result__tag170 = 0;
                  if (__tag170 == null) {
                    __tag170 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag170);
                  }
                  __tag170.setPageContext(pageContext);
                  __tag170.setParent(__tag169);
                  __tag170.setTextBinding((String) JspRuntimeUtils.convertType("HIGHAVAIL@DBMsgBundle@servletRequest",
                      String.class, "textBinding"));
                  __tag170.setSize((String) JspRuntimeUtils.convertType("5", String.class, "size"));
                  _activeTag = __tag170;
                  l3: {
                    try {
                      __result__tag170 = __tag170.doStartTag();
                      if (__result__tag170 != 0) {
                        if (__result__tag170 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block51Bytes, _wl_block51);
                        StackLayoutTag __tag171 = null;
                        int __result__tag171 = 0;
                        if (__tag171 == null) {
                          __tag171 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag171);
                        }
                        __tag171.setPageContext(pageContext);
                        __tag171.setParent(__tag170);
                        _activeTag = __tag171;
                        l4: {
                          try {
                            __result__tag171 = __tag171.doStartTag();
                            if (__result__tag171 != 0) {
                              if (__result__tag171 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              TableLayoutTag __tag172 = null;
                              int __result__tag172 = 0;
                              if (__tag172 == null) {
                                __tag172 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag172);
                              }
                              __tag172.setPageContext(pageContext);
                              __tag172.setParent(__tag171);
                              _activeTag = __tag172;
                              l5: {
                                try {
                                  __result__tag172 = __tag172.doStartTag();
                                  if (__result__tag172 != 0) {
                                    if (__result__tag172 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                    // Rows of the HA table render in call order. The template
                                    // block written before each helper carries the HTML comment
                                    // naming that row, for example Oracle Restart before
                                    // _jsp__tag182 and Last Backup before _jsp__tag228. Moving a
                                    // helper without its block mislabels the page source.
                                    if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block65Bytes, _wl_block65);
                                    if (_jsp__tag182(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block73Bytes, _wl_block73);
                                    if (_jsp__tag197(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block75Bytes, _wl_block75);
                                    if (_jsp__tag210(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block76Bytes, _wl_block76);
                                    if (_jsp__tag219(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block78Bytes, _wl_block78);
                                    if (_jsp__tag228(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block85Bytes, _wl_block85);
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                    if (_jsp__tag245(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag254(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                    if (_jsp__tag283(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block92Bytes, _wl_block92);
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                    if (_jsp__tag298(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block93Bytes, _wl_block93);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block94Bytes, _wl_block94);
                                    if (_jsp__tag307(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Streams status comes only from the "streamsStatus" request
                                    // attribute. When it is absent, the whole Streams row is
                                    // skipped and only whitespace is written. A value of any other
                                    // type throws ClassCastException, which reaches the catch at
                                    // the bottom.
                                    StreamsStatusInfo infoBean = (StreamsStatusInfo) request.getAttribute("streamsStatus");
                                    if (infoBean != null) {
                                      _bw.write(_wl_block51Bytes, _wl_block51);
                                      RowLayoutTag __tag315 = null;
                                      int __result__tag315 = 0;
                                      if (__tag315 == null) {
                                        __tag315 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag315);
                                      }
                                      __tag315.setPageContext(pageContext);
                                      // The Streams row sits inside the HA table, so the HA table
                                      // must be open when it renders.
                                      __tag315.setParent(__tag172);
                                      __tag315.setRenderedBinding((String) JspRuntimeUtils.convertType("showStreamsStatus@defaultBean@servletRequest",
                                          String.class, "renderedBinding"));
                                      _activeTag = __tag315;
                                      l6: {
                                        try {
                                          __result__tag315 = __tag315.doStartTag();
                                          if (__result__tag315 != 0) {
                                            if (__result__tag315 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            if (_jsp__tag316(request, response, pageContext, _activeTag, __tag315)) {
                                              return;
                                            }
                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            if (_jsp__tag317(request, response, pageContext, _activeTag, __tag315)) {
                                              return;
                                            }
                                            _bw.write(_wl_block74Bytes, _wl_block74);
                                            if (_jsp__tag319(request, response, pageContext, _activeTag, __tag315)) {
                                              return;
                                            }
                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            if (_jsp__tag320(request, response, pageContext, _activeTag, __tag315)) {
                                              return;
                                            }
                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            if (_jsp__tag321(request, response, pageContext, _activeTag, __tag315)) {
                                              return;
                                            }
                                            _bw.write(_wl_block74Bytes, _wl_block74);
                                            CellFormatTag __tag322 = null;
                                            int __result__tag322 = 0;
                                            if (__tag322 == null) {
                                              __tag322 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag322);
                                            }
                                            __tag322.setPageContext(pageContext);
                                            __tag322.setParent(__tag315);
                                            __tag322.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class, "wrappingDisabled"));
                                            __tag322.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                String.class, "hAlign"));
                                            _activeTag = __tag322;
                                            l7: {
                                              try {
                                                __result__tag322 = __tag322.doStartTag();
                                                if (__result__tag322 != 0) {
                                                  if (__result__tag322 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  RowLayoutTag __tag323 = null;
                                                  int __result__tag323 = 0;
                                                  if (__tag323 == null) {
                                                    __tag323 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag323);
                                                  }
                                                  __tag323.setPageContext(pageContext);
                                                  __tag323.setParent(__tag322);
                                                  _activeTag = __tag323;
                                                  l8: {
                                                    try {
                                                      __result__tag323 = __tag323.doStartTag();
                                                      if (__result__tag323 != 0) {
                                                        if (__result__tag323 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block96Bytes, _wl_block96);
                                                        ContentsTag __tag324 = null;
                                                        int __result__tag324 = 0;
                                                        if (__tag324 == null) {
                                                          __tag324 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag324);
                                                        }
                                                        __tag324.setPageContext(pageContext);
                                                        __tag324.setParent(__tag323);
                                                        _activeTag = __tag324;
                                                        l9: {
                                                          try {
                                                            __result__tag324 = __tag324.doStartTag();
                                                            if (__result__tag324 != 0) {
                                                              if (__result__tag324 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                                              // Each group renders only when its count from
                                                              // getCritCompCount, getWarnCompCount or
                                                              // getHealthyCompCount is above zero, so a zero or
                                                              // negative count skips it. When all three are zero,
                                                              // the contents tag holds only whitespace. The groups
                                                              // always appear in this order.
                                                              if (infoBean.getCritCompCount() > 0) {
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag325(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag326(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag327(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag328(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                              }
                                                              if (infoBean.getWarnCompCount() > 0) {
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag329(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag330(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag331(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag332(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                              }
                                                              if (infoBean.getHealthyCompCount() > 0) {
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag333(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag334(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag335(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block97Bytes, _wl_block97);
                                                                if (_jsp__tag336(request, response, pageContext, _activeTag, __tag324)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                              }
                                                              _bw.write(_wl_block98Bytes, _wl_block98);
                                                            }
                                                            if (__tag324.doEndTag() != 5) {
                                                              break l9;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag324);
                                                          } finally {
                                                            // Runs on every exit from the tag, normal or thrown.
                                                            // It makes the parent the active tag, so a later
                                                            // error is released from the right level. It also
                                                            // passes the tag to _releaseTagDIHelper, pairing the
                                                            // inject call made when the tag was created.
                                                            _activeTag = __tag324.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag324);
                                                          }
                                                          // Reached only when doEndTag returned 5; any other
                                                          // result breaks out of the labelled block before
                                                          // this point.
                                                          return;
                                                        }
                                                        // Written only after the contents tag closes with a
                                                        // result other than 5.
                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                      }
                                                      if (__tag323.doEndTag() != 5) {
                                                        break l8;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag323);
                                                    } finally {
                                                      _activeTag = __tag323.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag323);
                                                    }
                                                    return;
                                                  }
                                                  _bw.write(_wl_block30Bytes, _wl_block30);
                                                }
                                                if (__tag322.doEndTag() != 5) {
                                                  break l7;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag322);
                                              } finally {
                                                _activeTag = __tag322.getParent();
                                                _releaseTagDIHelper(pageContext, __tag322);
                                              }
                                              return;
                                            }
                                            _bw.write(_wl_block56Bytes, _wl_block56);
                                          }
                                          if (__tag315.doEndTag() != 5) {
                                            break l6;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag315);
                                        } finally {
                                          _activeTag = __tag315.getParent();
                                          _releaseTagDIHelper(pageContext, __tag315);
                                        }
                                        return;
                                      }
                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    // Written whether or not the Streams row was shown.
                                    _bw.write(_wl_block56Bytes, _wl_block56);
                                    if (_jsp__tag337(request, response, pageContext, _activeTag, __tag172)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                  }
                                  if (__tag172.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag172);
                                } finally {
                                  _activeTag = __tag172.getParent();
                                  _releaseTagDIHelper(pageContext, __tag172);
                                }
                                return;
                              }
                              _bw.write(_wl_block51Bytes, _wl_block51);
                            }
                            if (__tag171.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag171);
                          } finally {
                            _activeTag = __tag171.getParent();
                            _releaseTagDIHelper(pageContext, __tag171);
                          }
                          return;
                        }
                        _bw.write(_wl_block101Bytes, _wl_block101);
                      }
                      if (__tag170.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag170);
                    } finally {
                      _activeTag = __tag170.getParent();
                      _releaseTagDIHelper(pageContext, __tag170);
                    }
                    return;
                  }
                  _bw.write(_wl_block102Bytes, _wl_block102);
                }
                if (__tag169.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag169);
              } finally {
                _activeTag = __tag169.getParent();
                _releaseTagDIHelper(pageContext, __tag169);
              }
              return;
            }
            _bw.write(_wl_block103Bytes, _wl_block103);
            _bw.write(_wl_block104Bytes, _wl_block104);
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)) {
        // Pops body writers until the original writer is current again, or until popBody returns
        // null.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // Releases from the innermost tag still open. The finally blocks have already moved it to
        // the parent of whichever tag threw.
        _releaseTags(pageContext, _activeTag);
        // Reached only after the writers and tags are back at the top level.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every path, including early returns from helpers and returns after a doEndTag
      // result of 5.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
