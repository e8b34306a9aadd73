package jsp_servlet._rac;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings({ "unchecked", "unused" })
public final class __racperform extends JspBase implements StaleIndicator {

    // One interceptor per servlet instance, used for every printed expression and shared by
    // concurrent requests.
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    // Passed to the writer at 114 on every request. The field is static and not final, so a change
    // affects every later request of this page.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static String _wl_block0 = "\n\n";
    // Each text block is turned into bytes once, at class load, and the arrays are shared by all
    // requests. They must never be modified.
    private static final byte[] _wl_block0Bytes = _getBytes(__racperform._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__racperform._wl_block1);
    // Written once near the top, before the rendering context tag starts, so it appears even if
    // the tags below render nothing.
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__racperform._wl_block2);
    private static String _wl_block3 = " \n";
    private static final byte[] _wl_block3Bytes = _getBytes(__racperform._wl_block3);
    private static String _wl_block4 = " \n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__racperform._wl_block4);
    private static String _wl_block5 = "  \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__racperform._wl_block5);
    private static final byte[] _wl_block6Bytes = _getBytes(__racperform._wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__racperform._wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__racperform._wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(__racperform._wl_block9);
    private static String _wl_block10 = "\n              <meta http-equiv=\"Refresh\" \n                  content=\"";
    private static final byte[] _wl_block10Bytes = _getBytes(__racperform._wl_block10);
    private static String _wl_block11 = "; URL=";
    private static final byte[] _wl_block11Bytes = _getBytes(__racperform._wl_block11);
    private static String _wl_block12 = "\" >\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__racperform._wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__racperform._wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__racperform._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__racperform._wl_block15);
    private static String _wl_block16 = "\n\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__racperform._wl_block16);
    private static String _wl_block17 = " \n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(__racperform._wl_block17);
    private static String _wl_block18 = "\r\n";
    private static final byte[] _wl_block18Bytes = _getBytes(__racperform._wl_block18);
    private static String _wl_block19 = "\r\n\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes(__racperform._wl_block19);
    private static String _wl_block20 = "\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(__racperform._wl_block20);
    private static String _wl_block21 = "\n  ";
    private static final byte[] _wl_block21Bytes = _getBytes(__racperform._wl_block21);
    private static String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(__racperform._wl_block23);
    private static String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(__racperform._wl_block24);
    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(__racperform._wl_block25);
    private static String _wl_block27 = "\n\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(__racperform._wl_block27);
    private static String _wl_block28 = "\n\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(__racperform._wl_block28);
    private static String _wl_block29 = "\n             ";
    private static final byte[] _wl_block29Bytes = _getBytes(__racperform._wl_block29);
    private static String _wl_block30 = "\n               ";
    private static final byte[] _wl_block30Bytes = _getBytes(__racperform._wl_block30);
    private static String _wl_block32 = "\n       ";
    private static final byte[] _wl_block32Bytes = _getBytes(__racperform._wl_block32);
    private static String _wl_block33 = "\n      \n       \n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(__racperform._wl_block33);
    private static String _wl_block34 = "\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes(__racperform._wl_block34);

    // Renders one request. Tags are opened strictly in nesting order, and each is closed in its
    // own finally block. A tag or helper that skips the page ends the method early. Every
    // throwable except SkipPageException goes to the page context's error handling, and the page
    // context is always released.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, java.io.IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __rCtx = null;
        Object page = this;
        // Page context for this request, with no error page, a session required, an 8192 byte
        // output buffer and autoflush on. With autoflush on, a full buffer is written out rather
        // than raising an error. So the response can commit before the page finishes, and headers
        // must be set before then.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset declared here and at 119 must agree with the encoding named at 38. The byte
        // blocks written below are sent as they are, so a mismatch would garble any non-ASCII
        // text.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast before the page
        // starts.
        ByteWriter _bytewriter = (ByteWriter) out;
        // Tells the writer, before anything is written, which encoding the byte blocks were
        // prepared for. Each write below passes both the bytes and the String, so the writer also
        // has the text form.
        _bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the error path can pop pushed body contents back to this writer.
        JspWriter _originalOut = out;
        // Makes sure a session exists before any bytes are written. Once the buffer has flushed
        // and the response is committed, a session created later could no longer set its cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bytewriter.write(_wl_block0Bytes, _wl_block0);
            _bytewriter.write(_wl_block1Bytes, _wl_block1);
            _bytewriter.write(_wl_block2Bytes, _wl_block2);
            _bytewriter.write(_wl_block0Bytes, _wl_block0);
            _bytewriter.write(_wl_block1Bytes, _wl_block1);
            _bytewriter.write(_wl_block1Bytes, _wl_block1);
            _bytewriter.write(_wl_block3Bytes, _wl_block3);
            _bytewriter.write(_wl_block4Bytes, _wl_block4);

    int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 0;
    oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);

    // This id is also the attribute name read back at 149; change both or neither.
    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    // __rCtx names the innermost open tag. Each tag sets it just before its try block, and the
    // tag's finally block resets it to the parent. It is also passed to every _jsp__tagN helper.
    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // Any start result other than SKIP_BODY renders the body inline. These tags are driven as
      // plain Tag, so EVAL_BODY_BUFFERED is refused with a JspTagException; there is no
      // BodyContent to hand them.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The rendering context tag publishes its context under its id, which is set to
        // renderingContext at 138. The two names must match, or this lookup yields null. The
        // variable stays in scope for the partial page setup at 361.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        _bytewriter.write(_wl_block5Bytes, _wl_block5);
        // Each _jsp__tagN helper renders one subtree under the given parent tag. A true result
        // means something in it asked to skip the page, so this method must return at once as
        // well. The same rule applies to every helper call below.
        if (_jsp__tag1(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block6Bytes, _wl_block6);

        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == null) {
          _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

        // The outer switcher picks its case from the useSVG request attribute, and the inner one
        // at 206 from manualSelected. Only cases named false are declared in either, so the meta
        // refresh at 261 is reached only through both false cases.
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@servletRequest", String.class, "childNameBinding"));

        __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0;

        try {
          int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            _bytewriter.write(_wl_block7Bytes, _wl_block7);

          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = null;
          if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
          }
          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);

          // The case name is the literal text false, passed as a String.
          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("false",String.class, "name"));

          __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0;

          try {
            int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
              _bytewriter.write(_wl_block8Bytes, _wl_block8);

            oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
            if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 == null) {
              _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);

            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding((String) JspRuntimeUtils.convertType("manualSelected@servletRequest", String.class, "childNameBinding"));

            __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1;

            try {
              int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                _bytewriter.write(_wl_block7Bytes, _wl_block7);

              oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);

              _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName((String) JspRuntimeUtils.convertType("false",String.class, "name"));

              __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1;

              try {
                int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  }
                  _bytewriter.write(_wl_block9Bytes, _wl_block9);

                oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);

                __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0;

                try {
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 != Tag.SKIP_BODY) {
                    try {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // When RawTextTag asks for buffering, the body is written into a pushed
                        // BodyContent instead of the page writer. out and _bytewriter must be
                        // swapped together. Template bytes go through _bytewriter and printed
                        // values through out, so swapping only one would send the two to different
                        // writers and break their order.
                        out = pageContext.pushBody();
                        _bytewriter = (ByteWriter) out;
                        // setBodyContent and then doInitBody are called only in the buffered case,
                        // before the first body pass, and in this order.
                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent((BodyContent) out);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
                      }
                      // The body is written at least once and repeated while doAfterBody returns
                      // EVAL_BODY_AGAIN. Each pass writes the whole meta element again.
                      do {
                        // Blocks 10, 11 and 12 split one meta refresh element around two printed
                        // values. Block 10 opens the content attribute, then the first value;
                        // block 11 holds the "; URL=" separator, then the second value; block 12
                        // closes the element. Reordering these five writes breaks the element.
                        _bytewriter.write(_wl_block10Bytes, _wl_block10);
                        // String.valueOf turns a missing request attribute into the four
                        // characters null. An unset refreshChoiceGIF therefore yields
                        // content="null; URL=...". The value is printed without any encoding.
                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("refreshChoiceGIF")),pageContext,ExpressionInterceptor.Type.Scripting));
                        _bytewriter.write(_wl_block11Bytes, _wl_block11);
                        // Same rule for RacPerformRefreshURL: if it is unset, the text null
                        // becomes the refresh target.
                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("RacPerformRefreshURL")),pageContext,ExpressionInterceptor.Type.Scripting));
                        _bytewriter.write(_wl_block12Bytes, _wl_block12);
                      } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // The pop sits in finally so that a throwable from the body still restores
                      // out and _bytewriter. It tests the same start result as the push, so a pop
                      // happens only when a push did.
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bytewriter = (ByteWriter) out;
                      }
                    }
                  }
                  // SKIP_PAGE from doEndTag ends the whole page. __rCtx is cleared, the tag chain
                  // from this tag is released, and the method returns at once. The enclosing
                  // finally blocks, and the page context release at the end, still run on the way
                  // out.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    __rCtx = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                    return;
                  }
                } finally {
                  // Runs on every exit from the tag's block. Resetting __rCtx to the parent keeps
                  // it naming the innermost open tag for the next sibling and for the catch at the
                  // end. _releaseTagDIHelper pairs with the inject call made when the tag was
                  // created. This step relies on each setParent call naming the enclosing tag
                  // exactly.
                  __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();
                  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                }

                  _bytewriter.write(_wl_block13Bytes, _wl_block13);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  __rCtx = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
                  return;
                }
              } finally {
                __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
              }

                _bytewriter.write(_wl_block14Bytes, _wl_block14);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
                __rCtx = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                return;
              }
            } finally {
              __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
            }

              _bytewriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
              __rCtx = null;
              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
              return;
            }
          } finally {
            __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
          }

            _bytewriter.write(_wl_block15Bytes, _wl_block15);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __rCtx = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
            return;
          }
        } finally {
          __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        }

        _bytewriter.write(_wl_block16Bytes, _wl_block16);

    oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block17Bytes, _wl_block17);
        _bytewriter.write(_wl_block18Bytes, _wl_block18);
        _bytewriter.write(_wl_block18Bytes, _wl_block18);
        _bytewriter.write(_wl_block19Bytes, _wl_block19);

        /**
         * Get the partial page context from the request and add it to the
         * rendering context.
         */
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        // The partial page context must be attached here: inside the document tag, and before
        // _jsp__tag8 and the body tag below render. Moving this below them would render them
        // without it.
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

        _bytewriter.write(_wl_block20Bytes, _wl_block20);

  if (_jsp__tag8(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0)) {
      return;
  }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);
        _bytewriter.write(_wl_block24Bytes, _wl_block24);

    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag12(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1)) {
            return;
        }
        _bytewriter.write(_wl_block25Bytes, _wl_block25);

    oracle.sysman.db.tag.FormTag _jspx_th_oracle_sysman_db_tag_FormTag_1 = null;
    if (_jspx_th_oracle_sysman_db_tag_FormTag_1 == null) {
      _jspx_th_oracle_sysman_db_tag_FormTag_1 = new oracle.sysman.db.tag.FormTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_1);
    }
    _jspx_th_oracle_sysman_db_tag_FormTag_1.setPageContext(pageContext);
    _jspx_th_oracle_sysman_db_tag_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);

    // The form name perfForm is referenced by the choice's onChange at 1307; renaming it here
    // breaks that submit.
    _jspx_th_oracle_sysman_db_tag_FormTag_1.setName((String) JspRuntimeUtils.convertType("perfForm",String.class, "name"));

    _jspx_th_oracle_sysman_db_tag_FormTag_1.setMethod((String) JspRuntimeUtils.convertType("post",String.class, "method"));

    // The form posts to /console/rac/racSitemap with the post method set at 405.
    _jspx_th_oracle_sysman_db_tag_FormTag_1.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racSitemap",String.class, "destination"));

    // copyParams is one comma separated list of parameter names, here target and type, with no
    // spaces.
    _jspx_th_oracle_sysman_db_tag_FormTag_1.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class, "copyParams"));

    __rCtx = _jspx_th_oracle_sysman_db_tag_FormTag_1;

    try {
      int _jspx_eval_oracle_sysman_db_tag_FormTag_1 = _jspx_th_oracle_sysman_db_tag_FormTag_1.doStartTag();
      if (_jspx_eval_oracle_sysman_db_tag_FormTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_sysman_db_tag_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_1);

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block7Bytes, _wl_block7);
        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        _bytewriter.write(_wl_block1Bytes, _wl_block1);
        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag17(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block4Bytes, _wl_block4);

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block1Bytes, _wl_block1);
        _bytewriter.write(_wl_block21Bytes, _wl_block21);

    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);

    // Scope for the branding images: current data comes from the ProductBranding request
    // attribute, and the scope renders only when tabsEnabled is set. The keys image, destination
    // and text used by the images below carry no @ part, unlike the request-scoped bindings
    // elsewhere.
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class, "currentDataBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag20(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block20Bytes, _wl_block20);

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block15Bytes, _wl_block15);

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));

    // Both branding image tags use the id productBrandingImage, so the lookups at 568 and 646 read
    // the same attribute name.
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
    }

        _bytewriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    }

        _bytewriter.write(_wl_block15Bytes, _wl_block15);

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));

    // This second branding cell repeats the first cell's image bindings. It differs only in
    // rendering on BrandingEnabled instead of tabsEnabled, and in its style class.
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
    }

        _bytewriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    }

        _bytewriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag26(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block15Bytes, _wl_block15);

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag30(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag33(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block27Bytes, _wl_block27);
        _bytewriter.write(_wl_block14Bytes, _wl_block14);
         // Checked on every request. The extra stack content from _jsp__tag34 is written only when
         // both EMServletUtil checks, standalone and single node, return false.
         if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
        _bytewriter.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag34(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block1Bytes, _wl_block1);
         } 
        _bytewriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
    }

        _bytewriter.write(_wl_block32Bytes, _wl_block32);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    }

        _bytewriter.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag38(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }

        _bytewriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
    }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
    }

        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        _bytewriter.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

    // The help area renders only when the HiddenHelpEnabled request attribute allows it. Its child
    // data comes from the HelpButton request attribute at 831.
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class, "renderedBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block13Bytes, _wl_block13);

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block9Bytes, _wl_block9);

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);

    // id and name are both Help, and the bean is read back under that id at 867. Its value is
    // bound to destination within the HelpButton data.
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setId((String) JspRuntimeUtils.convertType("Help",String.class, "id"));

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName((String) JspRuntimeUtils.convertType("Help",String.class, "name"));

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class, "valueBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
    }

        _bytewriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
    }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    }

        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag51(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag56(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag60(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block21Bytes, _wl_block21);

    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);

    // The about area takes its current data from the AboutApplication request attribute and, like
    // the branding scope, renders only when tabsEnabled is set.
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag72(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
            return;
        }
        _bytewriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag88(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
            return;
        }
        _bytewriter.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);

    // This rendered binding goes one level deeper than the others: displayLink under showPackInfo
    // under the request.
    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bytewriter = (ByteWriter) out;
            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent((BodyContent) out);
            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();
          }
          do {
            _bytewriter.write(_wl_block37Bytes, _wl_block37);
            // licenseDest is printed without encoding; if it is unset, the text null is printed.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
            _bytewriter.write(_wl_block38Bytes, _wl_block38);
            // A missing event parameter becomes an empty string before URLUtil.encode, so this
            // spot never prints null, unlike the attribute printed at 991. The parameter is read
            // twice, once for the null test and once for the value.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(((request.getParameter("event")!=null)?request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting));
            _bytewriter.write(_wl_block39Bytes, _wl_block39);
          } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bytewriter = (ByteWriter) out;
          }
        }
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
    }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
    }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
    }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);
        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        _bytewriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag90(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

    // pageStatus, flexStatus and requestcount are form values whose id equals their name. No value
    // binding is set on any of them here.
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName((String) JspRuntimeUtils.convertType("pageStatus",String.class, "name"));

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setId((String) JspRuntimeUtils.convertType("pageStatus",String.class, "id"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
    }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setName((String) JspRuntimeUtils.convertType("flexStatus",String.class, "name"));

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setId((String) JspRuntimeUtils.convertType("flexStatus",String.class, "id"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
    }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setName((String) JspRuntimeUtils.convertType("requestcount",String.class, "name"));

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setId((String) JspRuntimeUtils.convertType("requestcount",String.class, "id"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3);
    }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag95(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block1Bytes, _wl_block1);
        _bytewriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag96(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag97(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block42Bytes, _wl_block42);

    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

    // The header text comes from header under the racDBBean request attribute, and the icon from
    // dbImgPath.
    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding((String) JspRuntimeUtils.convertType("header@racDBBean@servletRequest",String.class, "textBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setIconBinding((String) JspRuntimeUtils.convertType("dbImgPath@servletRequest",String.class, "iconBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag99(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block49Bytes, _wl_block49);

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block9Bytes, _wl_block9);

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);

    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block9Bytes, _wl_block9);

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setvAlign((String) JspRuntimeUtils.convertType("center",String.class, "vAlign"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag108(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
            return;
        }
        _bytewriter.write(_wl_block52Bytes, _wl_block52);

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setvAlign((String) JspRuntimeUtils.convertType("center",String.class, "vAlign"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag111(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3)) {
            return;
        }
        _bytewriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag112(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3)) {
            return;
        }
        _bytewriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag113(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3)) {
            return;
        }
        _bytewriter.write(_wl_block56Bytes, _wl_block56);

    oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);

    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setName((String) JspRuntimeUtils.convertType("refreshChoice",String.class, "name"));

    // The id equals the name; the bean is read back under this id at 1320.
    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setId((String) JspRuntimeUtils.convertType("refreshChoice",String.class, "id"));

    // The short description comes from VIEW_DATA under the DBMsgBundle request attribute.
    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class, "shortDescBinding"));

    // Changing the refresh choice submits perfForm with event doLoad and pageNum 2. The form name
    // inside the script text must match 403.
    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setOnChange((String) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'doLoad','pageNum':'2'})",String.class, "onChange"));

    // The preselected entry comes from the refreshChoiceSelected request attribute.
    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest",String.class, "selectedValueBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The ChoiceBean is published under its id, refreshChoice. The four helpers that follow
        // all render with the choice tag as their parent.
        ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
        _bytewriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag115(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag116(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag117(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag118(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block58Bytes, _wl_block58);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
    }

        _bytewriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
    }

        _bytewriter.write(_wl_block59Bytes, _wl_block59);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }

        _bytewriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
    }

        _bytewriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag119(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
            return;
        }
        _bytewriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
    }

        _bytewriter.write(_wl_block29Bytes, _wl_block29);
        _bytewriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag124(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block98Bytes, _wl_block98);
        if (_jsp__tag343(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
    }

        _bytewriter.write(_wl_block99Bytes, _wl_block99);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
    }

        _bytewriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jspx_th_oracle_sysman_db_tag_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_sysman_db_tag_FormTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_1);
    }

        _bytewriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
    }

        _bytewriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
    }

        _bytewriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
    }

        _bytewriter.write(_wl_block100Bytes, _wl_block100);
        return;
      } catch (Throwable __jspxException) {
          // SkipPageException means a tag or nested page asked to end the page early. It is not an
          // error, so it skips the unwinding and handlePageException, and the method just returns.
          if (!(__jspxException instanceof SkipPageException)) {
              // Before the error is handled, every BodyContent still pushed by a buffering tag is
              // popped, so out is back to the writer saved at 115. Otherwise the error output
              // would go into a tag buffer that never reaches the response. The loop stops when
              // out is that saved writer again, or null.
              while (out != null && out != _originalOut) {
                  out = pageContext.popBody();
              }
              // Releases the tag chain starting at __rCtx. As the throwable passed each tag's
              // finally block, that block already reset __rCtx to the tag's parent. So by here it
              // names whatever was open outside the blocks the throwable escaped, and it may be
              // null.
              _releaseTags(pageContext, __rCtx);
              // The page context was obtained at 110 with a null error page URL, so there is no
              // error page to forward to. The throwable is handed to the page context to surface.
              pageContext.handlePageException(__jspxException);
          }
          // A SkipPageException ends here too, without unwinding or error handling. The finally
          // below still releases the page context.
          return;
      } finally {
        // Runs on every exit: normal completion, each early return after SKIP_PAGE, each helper
        // returning true, and the catch above. So the page context from 110 is released exactly
        // once per request. Any new early return must stay inside this try for that to hold.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

}
