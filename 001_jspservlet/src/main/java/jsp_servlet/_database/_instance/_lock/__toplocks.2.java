package jsp_servlet._database._instance._lock;

import java.io.IOException;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders the top locks page as one nested tag tree. Every tag follows the same
 * sequence: it is created and injected, given the page context and its enclosing tag as parent,
 * given its attributes, then run through doStartTag, its body and doEndTag. A finally then
 * restores _activeTag to the parent and releases the tag's helper. A SKIP_PAGE result from any
 * doEndTag ends the request at once.
 */
public final class __toplocks extends JspBase implements StaleIndicator {

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Passed to the writer at 159 together with _WL_ENCODED_BYTES_OK as the initial encoding for
     * the literal blocks. It is separate from the UTF-8 charset declared on the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each literal block comes in two forms, a string and a byte array built once when the class
     * loads. Both are passed to every write so the writer can use either. Static fields initialise
     * in textual order, so each string must be declared above its Bytes field. Gaps in the block
     * numbers are harmless.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = " \n\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Blocks 30, 31 and 32 together form one script, with two values printed between them at 761
     * and 763. Block 30 stops inside an open double-quoted href string, and block 31 closes it and
     * stops inside an open single-quoted event value. The three blocks and the two prints must
     * stay in this order. When the page has no form, submitFooter navigates to licenseDest;
     * otherwise it submits form index 0 with showPackMsg and the current event.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * submitForm is called on form index 0, so the script relies on the form built at 918 being
     * the first form in the document.
     */
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block34 = " \n        \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = " \n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n        \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n              \n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block40 = "\n\n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                ";


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This tracks the innermost open tag. Each finally hands it back to the parent, so after
        // the outermost tag exits it is null again.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments after the response: no error page URL, a session is needed, an 8192-byte
        // buffer, and autoflush on. Once more than 8192 bytes have been written the buffer flushes
        // and the response commits, so headers must be set before any large output.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before the first write at 165, while nothing is committed yet.
        // Moving it below any output would risk it being ignored once the 8192-byte buffer has
        // flushed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast holds only while out is the container's ByteWriter. It is redone after every
        // pushBody and popBody so _bw always tracks out.
        ByteWriter _bw = (ByteWriter)out;
        // The page-level writer is told which encoding the prebuilt byte blocks were made for. It
        // must run before the first block write at 165.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the page-level writer. The catch handler pops bodies until out is this writer
        // again, which undoes any pushBody left open by an exception.
        JspWriter   toplocks=out;
        // The session is created if absent, matching the needsSession flag given at 155.
        request.getSession(true);
        try {
            // This repeats the content type through the servlet API so the response character
            // encoding is also UTF-8. It is inside the try so a failure here reaches the page
            // exception handling.
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block2Bytes, _wl_block2);

            RenderingContextTag _jspx_th_tr_0 = null;
            int _jspx_eval_tr_0 = 0;
            // The handler is always null here, so every request builds fresh tag instances and no
            // tag state carries over between requests.
            if (_jspx_th_tr_0 == null) {
              _jspx_th_tr_0 = new RenderingContextTag();
              // Injection happens before setPageContext, so injected members are in place before
              // any tag callback runs.
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_0);
            }
            _jspx_th_tr_0.setPageContext(pageContext);
            _jspx_th_tr_0.setParent(null);
            // The id renderingContext is also the key the lookup at 193 reads from the page
            // context. Change both together.
            _jspx_th_tr_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
            _activeTag = _jspx_th_tr_0;
            try {
              _jspx_eval_tr_0 = _jspx_th_tr_0.doStartTag();
              // SKIP_BODY skips the body but still runs doEndTag below. EVAL_BODY_BUFFERED is
              // refused because this tag is not a BodyTag, so no BodyContent would be pushed for
              // it.
              if (_jspx_eval_tr_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_tr_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is read back by the id set at 185, only when the start tag
                // evaluated its body.
                ServletRenderingContext webuiContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // A true result returns at once. The finally blocks on the way out still restore
                // _activeTag and release each open tag, and the outer finally releases the page
                // context.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_tr_0)) return;
                _bw.write(_wl_block3Bytes, _wl_block3);

                //create the DocumentTag to house the page
                DocumentTag _jspx_th_tr_2 = null;
                int _jspx_eval_tr_2 = 0;
                if (_jspx_th_tr_2 == null) {
                  _jspx_th_tr_2 = new DocumentTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_2);
                }
                _jspx_th_tr_2.setPageContext(pageContext);
                // The parent must be the enclosing tag, not the previous sibling, because tags
                // find their ancestors through getParent. For example, the cell at 411 takes the
                // row layout tr_12 as parent, not the cell tr_13 before it.
                _jspx_th_tr_2.setParent(_jspx_th_tr_0);
                _activeTag = _jspx_th_tr_2;
                try {
                  _jspx_eval_tr_2 = _jspx_th_tr_2.doStartTag();
                  if (_jspx_eval_tr_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_tr_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block4Bytes, _wl_block4);

                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_tr_2)) return;
                    _bw.write(_wl_block1Bytes, _wl_block1);

                    _bw.write(_wl_block9Bytes, _wl_block9);

                    BodyTag _jspx_th_tr_6 = null;
                    int _jspx_eval_tr_6 = 0;
                    if (_jspx_th_tr_6 == null) {
                      _jspx_th_tr_6 = new BodyTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_6);
                    }
                    _jspx_th_tr_6.setPageContext(pageContext);
                    _jspx_th_tr_6.setParent(_jspx_th_tr_2);
                    _activeTag = _jspx_th_tr_6;
                    try {
                      _jspx_eval_tr_6 = _jspx_th_tr_6.doStartTag();
                      if (_jspx_eval_tr_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_tr_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block10Bytes, _wl_block10);

                        PageLayoutTag _jspx_th_tr_7 = null;
                        int _jspx_eval_tr_7 = 0;
                        if (_jspx_th_tr_7 == null) {
                          _jspx_th_tr_7 = new PageLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_7);
                        }
                        _jspx_th_tr_7.setPageContext(pageContext);
                        _jspx_th_tr_7.setParent(_jspx_th_tr_6);
                        _activeTag = _jspx_th_tr_7;
                        try {
                          _jspx_eval_tr_7 = _jspx_th_tr_7.doStartTag();
                          if (_jspx_eval_tr_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_tr_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block11Bytes, _wl_block11);

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            _bw.write(_wl_block1Bytes, _wl_block1);

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_tr_7)) return;
                            _bw.write(_wl_block13Bytes, _wl_block13);

                            GlobalButtonsTag _jspx_th_tr_9 = null;
                            int _jspx_eval_tr_9 = 0;
                            if (_jspx_th_tr_9 == null) {
                              _jspx_th_tr_9 = new GlobalButtonsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_9);
                            }
                            _jspx_th_tr_9.setPageContext(pageContext);
                            _jspx_th_tr_9.setParent(_jspx_th_tr_7);
                            _activeTag = _jspx_th_tr_9;
                            try {
                              _jspx_eval_tr_9 = _jspx_th_tr_9.doStartTag();
                              if (_jspx_eval_tr_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_tr_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);

                                _bw.write(_wl_block5Bytes, _wl_block5);

                                DataScopeTag _jspx_th_tr_10 = null;
                                int _jspx_eval_tr_10 = 0;
                                if (_jspx_th_tr_10 == null) {
                                  _jspx_th_tr_10 = new DataScopeTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_10);
                                }
                                _jspx_th_tr_10.setPageContext(pageContext);
                                _jspx_th_tr_10.setParent(_jspx_th_tr_9);
                                // Both bindings read request attributes. The rendered binding is
                                // the same tabsEnabled attribute that gates the left cell at 344
                                // and the about scope at 722.
                                _jspx_th_tr_10.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                _jspx_th_tr_10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                _activeTag = _jspx_th_tr_10;
                                try {
                                  _jspx_eval_tr_10 = _jspx_th_tr_10.doStartTag();
                                  if (_jspx_eval_tr_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_tr_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                    if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_tr_10)) return;
                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                    RowLayoutTag _jspx_th_tr_12 = null;
                                    int _jspx_eval_tr_12 = 0;
                                    if (_jspx_th_tr_12 == null) {
                                      _jspx_th_tr_12 = new RowLayoutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_12);
                                    }
                                    _jspx_th_tr_12.setPageContext(pageContext);
                                    _jspx_th_tr_12.setParent(_jspx_th_tr_10);
                                    // The width is handed over as the string 100%, not a number.
                                    _jspx_th_tr_12.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                    _activeTag = _jspx_th_tr_12;
                                    try {
                                      _jspx_eval_tr_12 = _jspx_th_tr_12.doStartTag();
                                      if (_jspx_eval_tr_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_tr_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        _bw.write(_wl_block10Bytes, _wl_block10);

                                        //use a cellformat to ensure left alignment
                                        CellFormatTag _jspx_th_tr_13 = null;
                                        int _jspx_eval_tr_13 = 0;
                                        if (_jspx_th_tr_13 == null) {
                                          _jspx_th_tr_13 = new CellFormatTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_13);
                                        }
                                        _jspx_th_tr_13.setPageContext(pageContext);
                                        _jspx_th_tr_13.setParent(_jspx_th_tr_12);
                                        // This cell is left aligned and aligned to the bottom. It
                                        // is shown under the same tabsEnabled binding as its
                                        // enclosing data scope.
                                        _jspx_th_tr_13.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                        _jspx_th_tr_13.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                        _jspx_th_tr_13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                        _activeTag = _jspx_th_tr_13;
                                        try {
                                          _jspx_eval_tr_13 = _jspx_th_tr_13.doStartTag();
                                          if (_jspx_eval_tr_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_tr_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                            //create an image tag
                                            ImageTag _jspx_th_tr_14 = null;
                                            int _jspx_eval_tr_14 = 0;
                                            if (_jspx_th_tr_14 == null) {
                                              _jspx_th_tr_14 = new ImageTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_14);
                                            }
                                            _jspx_th_tr_14.setPageContext(pageContext);
                                            _jspx_th_tr_14.setParent(_jspx_th_tr_13);
                                            _jspx_th_tr_14.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                            _jspx_th_tr_14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                            _jspx_th_tr_14.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                            // The id productBrandingImage is the key the lookup at
                                            // 375 reads back. The second image at 438 uses the
                                            // same id.
                                            _jspx_th_tr_14.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                            _activeTag = _jspx_th_tr_14;
                                            try {
                                              _jspx_eval_tr_14 = _jspx_th_tr_14.doStartTag();
                                              if (_jspx_eval_tr_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_tr_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // This lookup runs only when the image tag's body is
                                                // evaluated, that is, when doStartTag did not return
                                                // SKIP_BODY.
                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                              }
                                              // On SKIP_PAGE, _activeTag is cleared and the tag is
                                              // released before returning. The return still passes
                                              // through this tag's finally and through every
                                              // enclosing finally.
                                              if (_jspx_th_tr_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_tr_14);
                                                return;
                                              }
                                            } finally {
                                              // This runs on every exit from the tag: a normal
                                              // end, a SKIP_PAGE return or an exception. It keeps
                                              // _activeTag in step with the nesting and always
                                              // releases the tag's helper.
                                              _activeTag = _jspx_th_tr_14.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_tr_14);
                                            }

                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                            //end the contained colformat
                                          }
                                          if (_jspx_th_tr_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_tr_13);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = _jspx_th_tr_13.getParent();
                                          _releaseTagDIHelper(pageContext, _jspx_th_tr_13);
                                        }

                                        //Now use another cellformat to show the product branding image
                                        _bw.write(_wl_block10Bytes, _wl_block10);

                                        CellFormatTag _jspx_th_tr_15 = null;
                                        int _jspx_eval_tr_15 = 0;
                                        if (_jspx_th_tr_15 == null) {
                                          _jspx_th_tr_15 = new CellFormatTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_15);
                                        }
                                        _jspx_th_tr_15.setPageContext(pageContext);
                                        _jspx_th_tr_15.setParent(_jspx_th_tr_12);
                                        _jspx_th_tr_15.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                        _jspx_th_tr_15.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                        // The branding cell depends on its own BrandingEnabled
                                        // attribute, independent of tabsEnabled, and takes its
                                        // background from the em_BrandingBackground style class.
                                        _jspx_th_tr_15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                        _jspx_th_tr_15.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                        _activeTag = _jspx_th_tr_15;
                                        try {
                                          _jspx_eval_tr_15 = _jspx_th_tr_15.doStartTag();
                                          if (_jspx_eval_tr_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_tr_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                            //create an image tag
                                            ImageTag _jspx_th_tr_16 = null;
                                            int _jspx_eval_tr_16 = 0;
                                            if (_jspx_th_tr_16 == null) {
                                              _jspx_th_tr_16 = new ImageTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_16);
                                            }
                                            _jspx_th_tr_16.setPageContext(pageContext);
                                            _jspx_th_tr_16.setParent(_jspx_th_tr_15);
                                            _jspx_th_tr_16.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                            _jspx_th_tr_16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                            _jspx_th_tr_16.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                            _jspx_th_tr_16.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                            _activeTag = _jspx_th_tr_16;
                                            try {
                                              _jspx_eval_tr_16 = _jspx_th_tr_16.doStartTag();
                                              if (_jspx_eval_tr_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_tr_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // This lookup uses the same key as 375 and reads
                                                // whatever the second image tag has stored under it.
                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                              }
                                              if (_jspx_th_tr_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_tr_16);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = _jspx_th_tr_16.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_tr_16);
                                            }

                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                            //end the contained colformat
                                          }
                                          if (_jspx_th_tr_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_tr_15);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = _jspx_th_tr_15.getParent();
                                          _releaseTagDIHelper(pageContext, _jspx_th_tr_15);
                                        }

                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                        // This helper's parent is the row layout tr_12, so
                                        // whatever it renders sits between the two left cells and
                                        // the right-hand cell at 476.
                                        if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_tr_12)) return;
                                        _bw.write(_wl_block10Bytes, _wl_block10);

                                        CellFormatTag _jspx_th_tr_18 = null;
                                        int _jspx_eval_tr_18 = 0;
                                        if (_jspx_th_tr_18 == null) {
                                          _jspx_th_tr_18 = new CellFormatTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_18);
                                        }
                                        _jspx_th_tr_18.setPageContext(pageContext);
                                        _jspx_th_tr_18.setParent(_jspx_th_tr_12);
                                        // Wrapping is turned off and the cell is right aligned and
                                        // aligned to the bottom. All three values are handed over
                                        // as strings.
                                        _jspx_th_tr_18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                        _jspx_th_tr_18.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                        _jspx_th_tr_18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                        _activeTag = _jspx_th_tr_18;
                                        try {
                                          _jspx_eval_tr_18 = _jspx_th_tr_18.doStartTag();
                                          if (_jspx_eval_tr_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_tr_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                            StackLayoutTag _jspx_th_tr_19 = null;
                                            int _jspx_eval_tr_19 = 0;
                                            if (_jspx_th_tr_19 == null) {
                                              _jspx_th_tr_19 = new StackLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_19);
                                            }
                                            _jspx_th_tr_19.setPageContext(pageContext);
                                            _jspx_th_tr_19.setParent(_jspx_th_tr_18);
                                            _activeTag = _jspx_th_tr_19;
                                            try {
                                              _jspx_eval_tr_19 = _jspx_th_tr_19.doStartTag();
                                              if (_jspx_eval_tr_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_tr_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_tr_19)) return;
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_tr_19)) return;
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                // The output from helper 25, and blocks 19 and 1
                                                // around it, are written only when neither
                                                // standalone mode nor single-node mode is on. Blocks
                                                // 17 before and after are written in every mode.
                                                if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode()
                                                && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode()) {
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                  if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_tr_19)) return;
                                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }

                                              if (_jspx_th_tr_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_tr_19);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = _jspx_th_tr_19.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_tr_19);
                                            }
                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                          }
                                          if (_jspx_th_tr_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_tr_18);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = _jspx_th_tr_18.getParent();
                                          _releaseTagDIHelper(pageContext, _jspx_th_tr_18);
                                        }
                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                        if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_tr_12)) return;
                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                      }
                                      if (_jspx_th_tr_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_tr_12);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th_tr_12.getParent();
                                      _releaseTagDIHelper(pageContext, _jspx_th_tr_12);
                                    }

                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                  }
                                  if (_jspx_th_tr_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_tr_10);
                                    return;
                                  }
                                } finally {
                                  _activeTag = _jspx_th_tr_10.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_tr_10);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (_jspx_th_tr_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_tr_9);
                                return;
                              }
                            } finally {
                              _activeTag = _jspx_th_tr_9.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_tr_9);
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            _bw.write(_wl_block1Bytes, _wl_block1);

                            FlowLayoutTag _jspx_th_tr_39 = null;
                            int _jspx_eval_tr_39 = 0;
                            if (_jspx_th_tr_39 == null) {
                              _jspx_th_tr_39 = new FlowLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_39);
                            }
                            _jspx_th_tr_39.setPageContext(pageContext);
                            _jspx_th_tr_39.setParent(_jspx_th_tr_7);
                            // The help area is rendered only under the HiddenHelpEnabled request
                            // attribute.
                            _jspx_th_tr_39.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                            _activeTag = _jspx_th_tr_39;
                            try {
                              _jspx_eval_tr_39 = _jspx_th_tr_39.doStartTag();
                              if (_jspx_eval_tr_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_tr_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                _bw.write(_wl_block15Bytes, _wl_block15);

                                ContentsTag _jspx_th_tr_40 = null;
                                int _jspx_eval_tr_40 = 0;
                                if (_jspx_th_tr_40 == null) {
                                  _jspx_th_tr_40 = new ContentsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_40);
                                }
                                _jspx_th_tr_40.setPageContext(pageContext);
                                _jspx_th_tr_40.setParent(_jspx_th_tr_39);
                                // The help contents take their child data from the HelpButton
                                // request attribute. The form value below reads destination from
                                // that data.
                                _jspx_th_tr_40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                _activeTag = _jspx_th_tr_40;
                                try {
                                  _jspx_eval_tr_40 = _jspx_th_tr_40.doStartTag();
                                  if (_jspx_eval_tr_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_tr_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                    FormValueTag _jspx_th_tr_41 = null;
                                    int _jspx_eval_tr_41 = 0;
                                    if (_jspx_th_tr_41 == null) {
                                      _jspx_th_tr_41 = new FormValueTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_41);
                                    }
                                    _jspx_th_tr_41.setPageContext(pageContext);
                                    _jspx_th_tr_41.setParent(_jspx_th_tr_40);
                                    // Id and name are both Help. The id is the key the lookup at
                                    // 647 reads back.
                                    _jspx_th_tr_41.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                    _jspx_th_tr_41.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                    _jspx_th_tr_41.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                    _activeTag = _jspx_th_tr_41;
                                    try {
                                      _jspx_eval_tr_41 = _jspx_th_tr_41.doStartTag();
                                      if (_jspx_eval_tr_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_tr_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
                                      }
                                      if (_jspx_th_tr_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_tr_41);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th_tr_41.getParent();
                                      _releaseTagDIHelper(pageContext, _jspx_th_tr_41);
                                    }

                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                  }
                                  if (_jspx_th_tr_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_tr_40);
                                    return;
                                  }
                                } finally {
                                  _activeTag = _jspx_th_tr_40.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_tr_40);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (_jspx_th_tr_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_tr_39);
                                return;
                              }
                            } finally {
                              _activeTag = _jspx_th_tr_39.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_tr_39);
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_tr_7)) return;
                            _bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_tr_7)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);

                            if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_tr_7)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);

                            //Add about link
                            AboutTag _jspx_th_tr_61 = null;
                            int _jspx_eval_tr_61 = 0;
                            if (_jspx_th_tr_61 == null) {
                              _jspx_th_tr_61 = new AboutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_61);
                            }
                            _jspx_th_tr_61.setPageContext(pageContext);
                            _jspx_th_tr_61.setParent(_jspx_th_tr_7);
                            _activeTag = _jspx_th_tr_61;
                            try {
                              _jspx_eval_tr_61 = _jspx_th_tr_61.doStartTag();
                              if (_jspx_eval_tr_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_tr_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                _bw.write(_wl_block5Bytes, _wl_block5);

                                DataScopeTag _jspx_th_tr_62 = null;
                                int _jspx_eval_tr_62 = 0;
                                if (_jspx_th_tr_62 == null) {
                                  _jspx_th_tr_62 = new DataScopeTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_62);
                                }
                                _jspx_th_tr_62.setPageContext(pageContext);
                                _jspx_th_tr_62.setParent(_jspx_th_tr_61);
                                _jspx_th_tr_62.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                // The about contents are gated by tabsEnabled, like the scope at
                                // 300, while their data comes from the AboutApplication attribute.
                                _jspx_th_tr_62.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                _activeTag = _jspx_th_tr_62;
                                try {
                                  _jspx_eval_tr_62 = _jspx_th_tr_62.doStartTag();
                                  if (_jspx_eval_tr_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_tr_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                    if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_tr_62)) return;
                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                    if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_tr_62)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    RawTextTag _jspx_th_tr_80 = null;
                                    int _jspx_eval_tr_80 = 0;
                                    if (_jspx_th_tr_80 == null) {
                                      _jspx_th_tr_80 = new RawTextTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_80);
                                    }
                                    _jspx_th_tr_80.setPageContext(pageContext);
                                    _jspx_th_tr_80.setParent(_jspx_th_tr_62);
                                    // The footer script is written only when displayLink of
                                    // showPackInfo in the request allows it.
                                    _jspx_th_tr_80.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                    _activeTag = _jspx_th_tr_80;
                                    try {
                                      _jspx_eval_tr_80 = _jspx_th_tr_80.doStartTag();
                                      if (_jspx_eval_tr_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        try {
                                          if (_jspx_eval_tr_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // This is the only tag on the page allowed to buffer
                                            // its body. pushBody swaps out for a BodyContent, and
                                            // _bw is re-cast from the new out, because literal
                                            // blocks go through _bw while expressions go through
                                            // out. If the two pointed at different writers, the
                                            // script text and the printed values would end up in
                                            // different places.
                                            out = pageContext.pushBody();
                                            _bw = (ByteWriter)out;
                                            _jspx_th_tr_80.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_tr_80.doInitBody();
                                          }
                                          // A do-while, so the body is written at least once. It
                                          // repeats in full, script and both values, each time
                                          // doAfterBody returns EVAL_BODY_AGAIN.
                                          do {
                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                            // The value lands inside the double-quoted href string
                                            // that block 30 leaves open. If the licenseDest
                                            // request attribute is missing, String.valueOf prints
                                            // the four letters null, so the fallback navigation
                                            // would point at "null".
                                            out.print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                            // A missing event parameter becomes an empty string
                                            // before encoding, so the script then gets 'event':
                                            // ''. The value sits inside the single quotes opened
                                            // by block 31.
                                            out.print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode( request.getParameter("event")!=null? request.getParameter("event"):"")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                          } while (_jspx_th_tr_80.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                          // popBody runs in a finally, so the writers are restored
                                          // even when the body throws. It only runs when the start
                                          // tag asked for buffering; popping without a matching
                                          // push would unwind a writer this tag does not own.
                                          if (_jspx_eval_tr_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _bw = (ByteWriter)out;
                                          }
                                        }
                                      }
                                      if (_jspx_th_tr_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_tr_80);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th_tr_80.getParent();
                                      _releaseTagDIHelper(pageContext, _jspx_th_tr_80);
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (_jspx_th_tr_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_tr_62);
                                    return;
                                  }
                                } finally {
                                  _activeTag = _jspx_th_tr_62.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_tr_62);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (_jspx_th_tr_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_tr_61);
                                return;
                              }
                            } finally {
                              _activeTag = _jspx_th_tr_61.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_tr_61);
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            _bw.write(_wl_block13Bytes, _wl_block13);

                            if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_tr_7)) return;

                            //add hidden form values used to maintain state across the request
                            _bw.write(_wl_block1Bytes, _wl_block1);

                            FormValueTag _jspx_th_tr_83 = null;
                            int _jspx_eval_tr_83 = 0;
                            if (_jspx_th_tr_83 == null) {
                              _jspx_th_tr_83 = new FormValueTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_83);
                            }
                            _jspx_th_tr_83.setPageContext(pageContext);
                            _jspx_th_tr_83.setParent(_jspx_th_tr_7);
                            // Name and id are both pageStatus. The id is the key the lookup at 837
                            // reads back.
                            _jspx_th_tr_83.setName((String)JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                            _jspx_th_tr_83.setId((String)JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
                            _activeTag = _jspx_th_tr_83;
                            try {
                              _jspx_eval_tr_83 = _jspx_th_tr_83.doStartTag();
                              if (_jspx_eval_tr_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_tr_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                              }
                              if (_jspx_th_tr_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_tr_83);
                                return;
                              }
                            } finally {
                              _activeTag = _jspx_th_tr_83.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_tr_83);
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);

                            FormValueTag _jspx_th_tr_84 = null;
                            int _jspx_eval_tr_84 = 0;
                            if (_jspx_th_tr_84 == null) {
                              _jspx_th_tr_84 = new FormValueTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_84);
                            }
                            _jspx_th_tr_84.setPageContext(pageContext);
                            _jspx_th_tr_84.setParent(_jspx_th_tr_7);
                            // Name and id are both flexStatus. The id is the key the lookup at 868
                            // reads back.
                            _jspx_th_tr_84.setName((String)JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                            _jspx_th_tr_84.setId((String)JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
                            _activeTag = _jspx_th_tr_84;
                            try {
                              _jspx_eval_tr_84 = _jspx_th_tr_84.doStartTag();
                              if (_jspx_eval_tr_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_tr_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                              }
                              if (_jspx_th_tr_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_tr_84);
                                return;
                              }
                            } finally {
                              _activeTag = _jspx_th_tr_84.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_tr_84);
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);

                            FormValueTag _jspx_th_tr_85 = null;
                            int _jspx_eval_tr_85 = 0;
                            if (_jspx_th_tr_85 == null) {
                              _jspx_th_tr_85 = new FormValueTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_85);
                            }
                            _jspx_th_tr_85.setPageContext(pageContext);
                            _jspx_th_tr_85.setParent(_jspx_th_tr_7);
                            // Name and id are both requestcount. The id is the key the lookup at
                            // 899 reads back.
                            _jspx_th_tr_85.setName((String)JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                            _jspx_th_tr_85.setId((String)JspRuntimeUtils.convertType("requestcount",String.class,"id"));
                            _activeTag = _jspx_th_tr_85;
                            try {
                              _jspx_eval_tr_85 = _jspx_th_tr_85.doStartTag();
                              if (_jspx_eval_tr_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_tr_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                              }
                              if (_jspx_th_tr_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_tr_85);
                                return;
                              }
                            } finally {
                              _activeTag = _jspx_th_tr_85.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_tr_85);
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);

                            if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_tr_7)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);

                            _bw.write(_wl_block34Bytes, _wl_block34);

                            //create a form
                            FormTag form = null;
                            int _jspx_eval_form = 0;
                            if (form == null) {
                              form = new FormTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, form);
                            }
                            form.setPageContext(pageContext);
                            form.setParent(_jspx_th_tr_7);
                            // The name foo is what the onChange script at 1075 passes to
                            // submitForm. A rename must change both places together.
                            form.setName((String)JspRuntimeUtils.convertType("foo",String.class,"name"));
                            // The form is posted with the post method.
                            form.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
                            // The form posts to destURI from the request, the same destination the
                            // grid at 1168 uses.
                            form.setDestinationBinding((String)JspRuntimeUtils.convertType("destURI@servletRequest",String.class,"destinationBinding"));
                            // This is a comma-separated list of four parameter names: target,
                            // type, cmeTarget and cmeType.
                            form.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
                            _activeTag = form;
                            try {
                              _jspx_eval_form = form.doStartTag();
                              if (_jspx_eval_form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                _bw.write(_wl_block35Bytes, _wl_block35);
                                if (_jsp__tag88(request, response, pageContext, _activeTag, form)) return;
                                _bw.write(_wl_block36Bytes, _wl_block36);

                                ContentsTag _jspx_th_tr_89 = null;
                                int _jspx_eval_tr_89 = 0;
                                if (_jspx_th_tr_89 == null) {
                                  _jspx_th_tr_89 = new ContentsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_89);
                                }
                                _jspx_th_tr_89.setPageContext(pageContext);
                                // Everything from here to the form's end is nested under form foo:
                                // contents, header, table layout, choice and grid.
                                _jspx_th_tr_89.setParent(form);
                                _activeTag = _jspx_th_tr_89;
                                try {
                                  _jspx_eval_tr_89 = _jspx_th_tr_89.doStartTag();
                                  if (_jspx_eval_tr_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_tr_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_tr_89)) return;
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_tr_89)) return;
                                    _bw.write(_wl_block37Bytes, _wl_block37);

                                    HeaderTag _jspx_th_tr_92 = null;
                                    int _jspx_eval_tr_92 = 0;
                                    if (_jspx_th_tr_92 == null) {
                                      _jspx_th_tr_92 = new HeaderTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_92);
                                    }
                                    _jspx_th_tr_92.setPageContext(pageContext);
                                    _jspx_th_tr_92.setParent(_jspx_th_tr_89);
                                    // pageHeader from lockBean is used twice: here as the header
                                    // text and at 1173 as the grid summary.
                                    _jspx_th_tr_92.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@lockBean@servletRequest",String.class,"textBinding"));
                                    _activeTag = _jspx_th_tr_92;
                                    try {
                                      _jspx_eval_tr_92 = _jspx_th_tr_92.doStartTag();
                                      if (_jspx_eval_tr_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_tr_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                        if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_tr_92)) return;
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                        _bw.write(_wl_block40Bytes, _wl_block40);

                                        //create a table layout
                                        TableLayoutTag _jspx_th_t_100 = null;
                                        int _jspx_eval_t_100 = 0;
                                        if (_jspx_th_t_100 == null) {
                                          _jspx_th_t_100 = new TableLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_t_100);
                                        }
                                        _jspx_th_t_100.setPageContext(pageContext);
                                        _jspx_th_t_100.setParent(_jspx_th_tr_92);
                                        // The table layout spans the full width. It holds a single
                                        // left-aligned row with the view-by choice.
                                        _jspx_th_t_100.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                        _activeTag = _jspx_th_t_100;
                                        try {
                                          _jspx_eval_t_100 = _jspx_th_t_100.doStartTag();
                                          if (_jspx_eval_t_100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_t_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                            //create a row layout
                                            RowLayoutTag _jspx_th_tr_101 = null;
                                            int _jspx_eval_tr_101 = 0;
                                            if (_jspx_th_tr_101 == null) {
                                              _jspx_th_tr_101 = new RowLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_101);
                                            }
                                            _jspx_th_tr_101.setPageContext(pageContext);
                                            _jspx_th_tr_101.setParent(_jspx_th_t_100);
                                            _jspx_th_tr_101.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                            _activeTag = _jspx_th_tr_101;
                                            try {
                                              _jspx_eval_tr_101 = _jspx_th_tr_101.doStartTag();
                                              if (_jspx_eval_tr_101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_tr_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block42Bytes, _wl_block42);

                                                CellFormatTag _jspx_th_tr_104 = null;
                                                int _jspx_eval_tr_104 = 0;
                                                if (_jspx_th_tr_104 == null) {
                                                  _jspx_th_tr_104 = new CellFormatTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_104);
                                                }
                                                _jspx_th_tr_104.setPageContext(pageContext);
                                                _jspx_th_tr_104.setParent(_jspx_th_tr_101);
                                                _activeTag = _jspx_th_tr_104;
                                                try {
                                                  _jspx_eval_tr_104 = _jspx_th_tr_104.doStartTag();
                                                  if (_jspx_eval_tr_104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_tr_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    _bw.write(_wl_block43Bytes, _wl_block43);

                                                    FlowLayoutTag _jspx_th_tr_105 = null;
                                                    int _jspx_eval_tr_105 = 0;
                                                    if (_jspx_th_tr_105 == null) {
                                                      _jspx_th_tr_105 = new FlowLayoutTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_105);
                                                    }
                                                    _jspx_th_tr_105.setPageContext(pageContext);
                                                    _jspx_th_tr_105.setParent(_jspx_th_tr_104);
                                                    _activeTag = _jspx_th_tr_105;
                                                    try {
                                                      _jspx_eval_tr_105 = _jspx_th_tr_105.doStartTag();
                                                      if (_jspx_eval_tr_105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_tr_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block44Bytes, _wl_block44);

                                                        if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_tr_105)) return;

                                                        _bw.write(_wl_block44Bytes, _wl_block44);

                                                        ChoiceTag _jspx_th_tr_107 = null;
                                                        int _jspx_eval_tr_107 = 0;
                                                        if (_jspx_th_tr_107 == null) {
                                                          _jspx_th_tr_107 = new ChoiceTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_107);
                                                        }
                                                        _jspx_th_tr_107.setPageContext(pageContext);
                                                        _jspx_th_tr_107.setParent(_jspx_th_tr_105);
                                                        _jspx_th_tr_107.setName((String)JspRuntimeUtils.convertType("viewBy",String.class,"name"));
                                                        // The id viewById, not the name viewBy, is the key
                                                        // that the lookup at 1084 reads back from the page
                                                        // context.
                                                        _jspx_th_tr_107.setId((String)JspRuntimeUtils.convertType("viewById",String.class,"id"));
                                                        // On change the page posts form foo with event
                                                        // switch. It uses the form name set at 927, not the
                                                        // choice's own name viewBy.
                                                        _jspx_th_tr_107.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switch'})",String.class,"onChange"));
                                                        _activeTag = _jspx_th_tr_107;
                                                        try {
                                                          _jspx_eval_tr_107 = _jspx_th_tr_107.doStartTag();
                                                          if (_jspx_eval_tr_107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jspx_eval_tr_107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // This lookup relies on the id set at 1074.
                                                            ChoiceBean viewById = (ChoiceBean)pageContext.findAttribute("viewById");

                                                            // The four options come from helpers 108 to 111, in
                                                            // this order, with block 45 between them and block
                                                            // 46 after the last.
                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                            if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_tr_107)) return;
                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_tr_107)) return;
                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                            if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_tr_107)) return;
                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_tr_107)) return;
                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                          }
                                                          if (_jspx_th_tr_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_tr_107);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = _jspx_th_tr_107.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_tr_107);
                                                        }

                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                      }
                                                      if (_jspx_th_tr_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_tr_105);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = _jspx_th_tr_105.getParent();
                                                      _releaseTagDIHelper(pageContext, _jspx_th_tr_105);
                                                    }

                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                  }
                                                  if (_jspx_th_tr_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_tr_104);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = _jspx_th_tr_104.getParent();
                                                  _releaseTagDIHelper(pageContext, _jspx_th_tr_104);
                                                }

                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                              }
                                              if (_jspx_th_tr_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_tr_101);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = _jspx_th_tr_101.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_tr_101);
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                          } //end TableLayout
                                          if (_jspx_th_t_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_t_100);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = _jspx_th_t_100.getParent();
                                          _releaseTagDIHelper(pageContext, _jspx_th_t_100);
                                        }

                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                        if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_tr_92)) return;
                                        _bw.write(_wl_block48Bytes, _wl_block48);

                                        HGridTag _jspx_th_hg_116 = null;
                                        int _jspx_eval_hg_116 = 0;
                                        if (_jspx_th_hg_116 == null) {
                                          _jspx_th_hg_116 = new HGridTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_hg_116);
                                        }
                                        _jspx_th_hg_116.setPageContext(pageContext);
                                        _jspx_th_hg_116.setParent(_jspx_th_tr_92);
                                        // The id locks is the key the lookup at 1183 reads back.
                                        _jspx_th_hg_116.setId((String)JspRuntimeUtils.convertType("locks",String.class,"id"));
                                        _jspx_th_hg_116.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                        // The alternate text is the NO_LOCKS entry of the
                                        // DBMsgBundle request attribute.
                                        _jspx_th_hg_116.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_LOCKS@DBMsgBundle@servletRequest",String.class,"alternateTextBinding"));
                                        _jspx_th_hg_116.setDestinationBinding((String)JspRuntimeUtils.convertType("destURI@servletRequest",String.class,"destinationBinding"));
                                        // Column headers, column formats and tree data all come
                                        // from the same lockBean request attribute, read per
                                        // request.
                                        _jspx_th_hg_116.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData@lockBean@servletRequest",String.class,"columnHeaderDataBinding"));
                                        _jspx_th_hg_116.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormatData@lockBean@servletRequest",String.class,"columnFormatsBinding"));
                                        _jspx_th_hg_116.setTreeDataBinding((String)JspRuntimeUtils.convertType("treeData@lockBean@servletRequest",String.class,"treeDataBinding"));
                                        // The grid sits inside form foo, which is set here as the
                                        // string true.
                                        _jspx_th_hg_116.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                        _jspx_th_hg_116.setSummaryBinding((String)JspRuntimeUtils.convertType("pageHeader@lockBean@servletRequest",String.class,"summaryBinding"));
                                        // The proxy comes from the proxy request attribute.
                                        _jspx_th_hg_116.setProxyBinding((String)JspRuntimeUtils.convertType("proxy@servletRequest",String.class,"proxyBinding"));
                                        _activeTag = _jspx_th_hg_116;
                                        try {
                                          _jspx_eval_hg_116 = _jspx_th_hg_116.doStartTag();
                                          if (_jspx_eval_hg_116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_hg_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // This lookup runs only when the grid evaluates its
                                            // body.
                                            HGridBean locks = (HGridBean)pageContext.findAttribute("locks");

                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            // The grid's contents come from helpers 117 to 150, in
                                            // this order, with their literal blocks between them.
                                            // Each helper receives the grid as parent.
                                            if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block52Bytes, _wl_block52);
                                            if (_jsp__tag125(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                            if (_jsp__tag134(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block52Bytes, _wl_block52);
                                            if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag137(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag138(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag139(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag140(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag141(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag142(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag143(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag144(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag145(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag146(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag147(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag148(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block59Bytes, _wl_block59);
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag149(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                            if (_jsp__tag150(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                          }
                                          if (_jspx_th_hg_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_hg_116);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = _jspx_th_hg_116.getParent();
                                          _releaseTagDIHelper(pageContext, _jspx_th_hg_116);
                                        }

                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                        if (_jsp__tag151(request, response, pageContext, _activeTag, _jspx_th_tr_92)) return;
                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                      }
                                      if (_jspx_th_tr_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_tr_92);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th_tr_92.getParent();
                                      _releaseTagDIHelper(pageContext, _jspx_th_tr_92);
                                    }

                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                  }
                                  if (_jspx_th_tr_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_tr_89);
                                    return;
                                  }
                                } finally {
                                  _activeTag = _jspx_th_tr_89.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_tr_89);
                                }

                                _bw.write(_wl_block18Bytes, _wl_block18);
                                // These two helpers run after the contents tag has closed but
                                // still inside form foo, so they take the form as parent.
                                if (_jsp__tag157(request, response, pageContext, _activeTag, form)) return;
                                _bw.write(_wl_block63Bytes, _wl_block63);
                                if (_jsp__tag158(request, response, pageContext, _activeTag, form)) return;
                                _bw.write(_wl_block72Bytes, _wl_block72);
                              }
                              if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, form);
                                return;
                              }
                            } finally {
                              _activeTag = form.getParent();
                              _releaseTagDIHelper(pageContext, form);
                            }

                            _bw.write(_wl_block6Bytes, _wl_block6);
                          }
                          if (_jspx_th_tr_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_tr_7);
                            return;
                          }
                        } finally {
                          _activeTag = _jspx_th_tr_7.getParent();
                          _releaseTagDIHelper(pageContext, _jspx_th_tr_7);
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                      }
                      if (_jspx_th_tr_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_tr_6);
                        return;
                      }
                    } finally {
                      _activeTag = _jspx_th_tr_6.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_tr_6);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                  }
                  if (_jspx_th_tr_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_tr_2);
                    return;
                  }
                } finally {
                  _activeTag = _jspx_th_tr_2.getParent();
                  _releaseTagDIHelper(pageContext, _jspx_th_tr_2);
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
              }
              if (_jspx_th_tr_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_tr_0);
                return;
              }
            } finally {
              _activeTag = _jspx_th_tr_0.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_tr_0);
            }

            // The closing block is written after the rendering context has been released. It is
            // the same block 0 that opened the page.
            _bw.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable ex){
            // A SkipPageException ends the page without error handling; only the finally below
            // runs for it. Any other Throwable first pops every pushed body until out is the
            // page-level writer saved in toplocks. That way handlePageException writes to the real
            // response and not into a BodyContent that is then discarded. Keep the pops ahead of
            // the other two calls.
            if (!(ex instanceof SkipPageException)){
                while (out != null && out != toplocks) out = pageContext.popBody();
                _releaseTags(pageContext,_activeTag);

                pageContext.handlePageException(ex);
            }
        } finally {
            // This runs on every path, including the early returns after SKIP_PAGE or a true
            // helper result. It pairs with the getPageContext call at 155, so no exit from
            // _jspService may bypass it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
