package jsp_servlet._database._data;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the __ttsgenerateschedule page. The page is a fixed tree of cabo UI tags inside a post
 * form named transportForm, which submits to /console/database/data/generateTTS. Each request
 * builds fresh tag instances, runs them in document order and writes the static text between them.
 * Request data lives only in locals of _jspService. The one instance field, the expression
 * interceptor, is set once and shared by all requests on this servlet instance.
 */
public final class __ttsgenerateschedule extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression the page prints passes through this interceptor before it reaches
     * the writer: the licenseDest attribute and the encoded event parameter. The servlet instance
     * serves concurrent requests, so whatever this object holds is shared between them.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is passed, together with the encoding name, to the writer at the start of each
     * request. It is static and not final, so one assignment changes it for every request on this
     * class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Each request reports this name to the writer as the encoding of the static byte blocks. The
     * response itself is declared UTF-8. The writer always receives each block's String form next
     * to its bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each stretch of static text is kept twice: as a String and as the bytes _getBytes builds
     * from it once at class load. Java runs static initializers in textual order, so every byte
     * array must stay below the String it reads. If moved above it, _getBytes would receive null.
     * Most blocks hold only newlines and indentation, which pass straight into the HTML output.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__ttsgenerateschedule._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__ttsgenerateschedule._wl_block1);
    /**
     * The noscript fallback message is written before the rendering context starts, so it appears
     * ahead of all tag output.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__ttsgenerateschedule._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__ttsgenerateschedule._wl_block3);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__ttsgenerateschedule._wl_block4);
    private static String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__ttsgenerateschedule._wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__ttsgenerateschedule._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__ttsgenerateschedule._wl_block7);
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__ttsgenerateschedule._wl_block9);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__ttsgenerateschedule._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__ttsgenerateschedule._wl_block12);
    private static String _wl_block13 = "\n      \n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__ttsgenerateschedule._wl_block13);
    private static String _wl_block14 = "\n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__ttsgenerateschedule._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__ttsgenerateschedule._wl_block15);
    private static String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(__ttsgenerateschedule._wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__ttsgenerateschedule._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__ttsgenerateschedule._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__ttsgenerateschedule._wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__ttsgenerateschedule._wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__ttsgenerateschedule._wl_block22);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(__ttsgenerateschedule._wl_block23);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__ttsgenerateschedule._wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__ttsgenerateschedule._wl_block27);
    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(__ttsgenerateschedule._wl_block28);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(__ttsgenerateschedule._wl_block29);
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__ttsgenerateschedule._wl_block30);
    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(__ttsgenerateschedule._wl_block31);
    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(__ttsgenerateschedule._wl_block32);
    /**
     * This text follows the printed event value and starts with a closing single quote. The
     * URL-encoded value therefore ends up inside a quoted string in the script, which this block
     * then closes with its braces and the closing script tag. If either the printed expression or
     * this text changes, the quote must stay balanced across the two.
     */
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";

    /**
     * Renders one request. The nesting of the tag calls follows the page. RenderingContext
     * contains Document, which contains Body and then Contents. Contents holds the form, and the
     * form holds the page layout. Under the page layout sit the global buttons, the help link
     * area, the about area, the hidden form values and the job parameter and schedule sections.
     * Each tag follows the same steps: create, inject, setPageContext, setParent, set attributes,
     * doStartTag, body, doEndTag. In its finally it then restores _activeTag to the parent and
     * releases its injection helper. The request ends at once when a _jsp__tagN helper returns
     * true or a doEndTag returns SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean: no error page URL, session required, an output buffer of 8192 bytes
        // (8 KB), and autoflush on. With autoflush, a full buffer is sent instead of raising an
        // error. So once about 8 KB of output has left, headers and the content type can no longer
        // be changed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // This is set before any output, while the response is still uncommitted. The same value
        // is set again through setContentType at the start of the try block. The two must stay
        // identical, because the later call is the one that holds.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every static block goes through _bw so that the pre-encoded bytes can be written. This
        // cast sits before the try block, so if it fails, the exception leaves _jspService
        // directly instead of going through handlePageException.
        ByteWriter _bw = (ByteWriter) out;
        // This must run before the first write. It tells the writer which encoding name the static
        // byte blocks were made for and passes the flag that goes with them.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // This is the page's own writer. out and _bw are reassigned while a buffered body is open.
        // On failure, the catch block pops body content until out is this writer again.
        JspWriter _oldOut = out;
        // This creates a session if the request has none. It runs before any output, so the
        // session cookie can still go into the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Whitespace and the noscript block are written ahead of the root tag. Nothing here
            // depends on request data.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            //  oracle.cabo.ui.jsps.tags.RenderingContextTag
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // This test is always true, because the variable was set to null just above. Tags are
            // never pooled in this method: each request gets fresh instances, and injection runs
            // on each of them every time.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs on the bare instance, before setPageContext and before any
                // attribute setter.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come before the attribute setters and before
            // doStartTag, as the javax.servlet.jsp.tagext.Tag lifecycle requires. __tag0 is the
            // root of the tree, so its parent is null. That null is also the value _activeTag
            // returns to when this tag's finally runs.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Every attribute value in this method is a literal. convertType turns it into a
            // String, which is the parameter type of every setter used here. The third argument is
            // the attribute name.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost tag currently being started or run, so a
            // failure can be traced back to it. It is set just before each doStartTag and reset to
            // the tag's parent in the matching finally.
            _activeTag = __tag0;
            try {
              __result__tag0 = __tag0.doStartTag();
              if (__result__tag0 != Tag.SKIP_BODY) {
                // Here EVAL_BODY_BUFFERED is the statically imported constant of
                // javax.servlet.jsp.tagext.BodyTag. The simple name BodyTag in this file means
                // oracle.cabo.ui.jsps.tags.BodyTag, which is a different type. None of these tags
                // may buffer its body, so that result is turned into a JspTagException. The
                // exception then goes to the catch block and to handlePageException.
                if (__result__tag0 == EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A _jsp__tagN helper renders a whole subtree and returns true when the rest of
                // the page must be skipped. Returning here skips doEndTag of every enclosing tag.
                // Each enclosing finally still restores _activeTag and releases its injection
                // helper, and the outer finally releases the page context.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                  return;
                _bw.write(_wl_block4Bytes, _wl_block4);
                //  oracle.cabo.ui.jsps.tags.DocumentTag
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                  __tag2 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The parent must be the tag variable that encloses this one in the code. The
                // finally below sets _activeTag from getParent(), so a wrong parent would leave
                // _activeTag pointing at a tag that is not on the way out.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                try {
                  __result__tag2 = __tag2.doStartTag();
                  if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                      return;
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2))
                      return;
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    //  oracle.cabo.ui.jsps.tags.BodyTag
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                      __tag8 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    _activeTag = __tag8;
                    try {
                      __result__tag8 = __tag8.doStartTag();
                      if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                          __tag9 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        try {
                          __result__tag9 = __tag9.doStartTag();
                          if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block12Bytes, _wl_block12);
                            //  FormTag
                            FormTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                              __tag10 = new FormTag();
                              DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // The inputs rendered in this method all sit inside this form:
                            // jobName, jobDescription, startDateSB, startTimeZoneRegionSB and the
                            // hidden values Help, pageStatus, flexStatus and requestcount.
                            __tag10.setName((String) JspRuntimeUtils.convertType("transportForm", String.class, "name"));
                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/generateTTS", String.class, "destination"));
                            // This is a comma-separated list of five names with no spaces: target,
                            // type, cmeTarget, cmeType and cancelURL.
                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL", String.class, "copyParams"));
                            _activeTag = __tag10;
                            try {
                              __result__tag10 = __tag10.doStartTag();
                              if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block13Bytes, _wl_block13);
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                                  return;
                                _bw.write(_wl_block14Bytes, _wl_block14);
                                //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                                PageLayoutTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                  __tag12 = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag10);
                                // The title is not a literal: it is bound to the
                                // schedulePageHeader entry of generateBean in the request.
                                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("schedulePageHeader@generateBean@servletRequest", String.class, "titleBinding"));
                                _activeTag = __tag12;
                                try {
                                  __result__tag12 = __tag12.doStartTag();
                                  if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                                    GlobalButtonsTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                      __tag14 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag12);
                                    _activeTag = __tag14;
                                    try {
                                      __result__tag14 = __tag14.doStartTag();
                                      if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                        //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                        DataScopeTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                          __tag15 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                        // The same tabsEnabled binding also governs the first
                                        // branding image cell and the about-area scope, so one
                                        // flag switches all three.
                                        __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                        _activeTag = __tag15;
                                        try {
                                          __result__tag15 = __tag15.doStartTag();
                                          if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                                              return;
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                            RowLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                              __tag17 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag15);
                                            // This branding row spans the full width. Its cells
                                            // are the tabsEnabled image cell, the BrandingEnabled
                                            // background cell, a cell rendered by a helper, and a
                                            // right-aligned, non-wrapping cell that holds a stack
                                            // layout.
                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            _activeTag = __tag17;
                                            try {
                                              __result__tag17 = __tag17.doStartTag();
                                              if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                  __tag18 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag18;
                                                try {
                                                  __result__tag18 = __tag18.doStartTag();
                                                  if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    //  oracle.cabo.ui.jsps.tags.ImageTag
                                                    ImageTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                      __tag19 = new ImageTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                    _activeTag = __tag19;
                                                    try {
                                                      __result__tag19 = __tag19.doStartTag();
                                                      if (__result__tag19 != Tag.SKIP_BODY) {
                                                        if (__result__tag19 == EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                      }
                                                      // SKIP_PAGE ends the request. _activeTag is cleared
                                                      // and _releaseTags receives this tag. The finally
                                                      // still runs before the return completes and sets
                                                      // _activeTag to the parent.
                                                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                      }
                                                    } finally {
                                                      // This finally runs on normal exit, on the early
                                                      // returns and on exceptions. Restoring _activeTag to
                                                      // the parent keeps it in step with the nesting as
                                                      // control leaves each level. The injection helper of
                                                      // every started tag is released on every path.
                                                      _activeTag = __tag19.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag19);
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                  }
                                                  if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag18.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag18);
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                  __tag20 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag17);
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                // Unlike the first image cell, this one depends on
                                                // BrandingEnabled, so the two branding images can be
                                                // shown independently. Both image tags carry the
                                                // same id, productBrandingImage.
                                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = __tag20;
                                                try {
                                                  __result__tag20 = __tag20.doStartTag();
                                                  if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    //  oracle.cabo.ui.jsps.tags.ImageTag
                                                    ImageTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                      __tag21 = new ImageTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                    __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                    _activeTag = __tag21;
                                                    try {
                                                      __result__tag21 = __tag21.doStartTag();
                                                      if (__result__tag21 != Tag.SKIP_BODY) {
                                                        if (__result__tag21 == EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                      }
                                                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = __tag21.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag21);
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                  }
                                                  if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag20.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag20);
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                // The helper gets _activeTag by value. Whatever it
                                                // does with its own copy leaves this method's
                                                // _activeTag unchanged, so on return this method
                                                // still tracks its own innermost tag.
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17))
                                                  return;
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                CellFormatTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                  __tag24 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag17);
                                                // This cell does not wrap and is aligned right and
                                                // bottom, unlike the two left-aligned image cells
                                                // before it.
                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                _activeTag = __tag24;
                                                try {
                                                  __result__tag24 = __tag24.doStartTag();
                                                  if (__result__tag24 != Tag.SKIP_BODY) {
                                                    if (__result__tag24 == EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                                                    StackLayoutTag __tag25 = null;
                                                    int __result__tag25 = 0;
                                                    if (__tag25 == null) {
                                                      __tag25 = new StackLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag25);
                                                    }
                                                    __tag25.setPageContext(pageContext);
                                                    __tag25.setParent(__tag24);
                                                    _activeTag = __tag25;
                                                    try {
                                                      __result__tag25 = __tag25.doStartTag();
                                                      if (__result__tag25 != Tag.SKIP_BODY) {
                                                        if (__result__tag25 == EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
                                                          return;
                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25))
                                                          return;
                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                        // This test is evaluated on every request. The extra
                                                        // block and its subtree are rendered only when
                                                        // neither isDBStandaloneMode() nor
                                                        // isSingleNodeMode() is true. The whitespace written
                                                        // around the test appears either way.
                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                                          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25))
                                                            return;
                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                      }
                                                      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag25);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = __tag25.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag25);
                                                    }
                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                  }
                                                  if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag24.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag24);
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17))
                                                  return;
                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                              }
                                              if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag17.getParent();
                                              _releaseTagDIHelper(pageContext, __tag17);
                                            }
                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                          }
                                          if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = __tag15.getParent();
                                          _releaseTagDIHelper(pageContext, __tag15);
                                        }
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag14.getParent();
                                      _releaseTagDIHelper(pageContext, __tag14);
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                    FlowLayoutTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                      __tag44 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag12);
                                    // The help area is rendered only when HiddenHelpEnabled is set
                                    // in the request.
                                    __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag44;
                                    try {
                                      __result__tag44 = __tag44.doStartTag();
                                      if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                                        ContentsTag __tag45 = null;
                                        int __result__tag45 = 0;
                                        if (__tag45 == null) {
                                          __tag45 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag45);
                                        }
                                        __tag45.setPageContext(pageContext);
                                        __tag45.setParent(__tag44);
                                        // The hidden Help value below is bound to the destination
                                        // entry of the data this tag binds from HelpButton.
                                        __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                        _activeTag = __tag45;
                                        try {
                                          __result__tag45 = __tag45.doStartTag();
                                          if (__result__tag45 != Tag.SKIP_BODY) {
                                            if (__result__tag45 == EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                            //  oracle.cabo.ui.jsps.tags.FormValueTag
                                            FormValueTag __tag46 = null;
                                            int __result__tag46 = 0;
                                            if (__tag46 == null) {
                                              __tag46 = new FormValueTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag46);
                                            }
                                            __tag46.setPageContext(pageContext);
                                            __tag46.setParent(__tag45);
                                            __tag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                            // id and name are both Help, so the posted parameter
                                            // and the looked-up attribute share one name.
                                            __tag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                            __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                            _activeTag = __tag46;
                                            try {
                                              __result__tag46 = __tag46.doStartTag();
                                              if (__result__tag46 != Tag.SKIP_BODY) {
                                                if (__result__tag46 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag46);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag46.getParent();
                                              _releaseTagDIHelper(pageContext, __tag46);
                                            }
                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                          }
                                          if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag45);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = __tag45.getParent();
                                          _releaseTagDIHelper(pageContext, __tag45);
                                        }
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag44.getParent();
                                      _releaseTagDIHelper(pageContext, __tag44);
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    //  oracle.cabo.ui.jsps.tags.AboutTag
                                    AboutTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                      __tag66 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag12);
                                    _activeTag = __tag66;
                                    try {
                                      __result__tag66 = __tag66.doStartTag();
                                      if (__result__tag66 != Tag.SKIP_BODY) {
                                        if (__result__tag66 == EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                        //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                        DataScopeTag __tag67 = null;
                                        int __result__tag67 = 0;
                                        if (__tag67 == null) {
                                          __tag67 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag67);
                                        }
                                        __tag67.setPageContext(pageContext);
                                        __tag67.setParent(__tag66);
                                        // The about area reads AboutApplication data. It is also
                                        // gated by tabsEnabled, like the branding scope.
                                        __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                        __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                        _activeTag = __tag67;
                                        try {
                                          __result__tag67 = __tag67.doStartTag();
                                          if (__result__tag67 != Tag.SKIP_BODY) {
                                            if (__result__tag67 == EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                                              return;
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag67))
                                              return;
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            //  oracle.cabo.ui.jsps.tags.RawTextTag
                                            RawTextTag __tag85 = null;
                                            int __result__tag85 = 0;
                                            if (__tag85 == null) {
                                              __tag85 = new RawTextTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag85);
                                            }
                                            __tag85.setPageContext(pageContext);
                                            __tag85.setParent(__tag67);
                                            // This is the only tag in this method whose body may
                                            // be buffered. Its start result is handled with
                                            // pushBody instead of the JspTagException used for all
                                            // the other tags. Whether it renders depends on the
                                            // displayLink entry of showPackInfo in the request.
                                            __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag85;
                                            try {
                                              __result__tag85 = __tag85.doStartTag();
                                              if (__result__tag85 != Tag.SKIP_BODY) {
                                                try {
                                                  // a buffered body is written into a pushed body content
                                                  if (__result__tag85 == EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps the current writer for a
                                                    // BodyContent. out and _bw must both be switched,
                                                    // because expressions are printed through out and
                                                    // static blocks through _bw. Switching only one
                                                    // would split the body between two writers.
                                                    // setBodyContent and then doInitBody must run in
                                                    // that order before the first pass over the body, as
                                                    // the BodyTag contract requires.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    __tag85.setBodyContent((BodyContent) out);
                                                    __tag85.doInitBody();
                                                  }
                                                  // The body is written at least once and repeated
                                                  // while doAfterBody returns EVAL_BODY_AGAIN. When
                                                  // the body is buffered, every pass appends to the
                                                  // same BodyContent.
                                                  do {
                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                    // request.getAttribute returns null when licenseDest
                                                    // is not set. String.valueOf(Object) then gives the
                                                    // four-letter text "null", and that text is printed
                                                    // as is.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                    // A missing event parameter is replaced by an empty
                                                    // string before URLUtil.encode, so the encoder is
                                                    // never handed null.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                  } while (__tag85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // This pops only when a body was actually pushed,
                                                  // and it runs on every exit from the body loop,
                                                  // normal or not. So out and _bw are the page writer
                                                  // again before doEndTag runs or before an exception
                                                  // reaches the catch block.
                                                  if (__result__tag85 == EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag85);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag85.getParent();
                                              _releaseTagDIHelper(pageContext, __tag85);
                                            }
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                          }
                                          if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag67);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = __tag67.getParent();
                                          _releaseTagDIHelper(pageContext, __tag67);
                                        }
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag66.getParent();
                                      _releaseTagDIHelper(pageContext, __tag66);
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    //  oracle.cabo.ui.jsps.tags.FormValueTag
                                    FormValueTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                      __tag88 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag12);
                                    // These are three hidden values: pageStatus, flexStatus and
                                    // requestcount. Each has the same name and id and no value
                                    // binding in this code. They sit directly under the page
                                    // layout, still inside transportForm, so they are posted with
                                    // it.
                                    __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    _activeTag = __tag88;
                                    try {
                                      __result__tag88 = __tag88.doStartTag();
                                      if (__result__tag88 != Tag.SKIP_BODY) {
                                        if (__result__tag88 == EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                      }
                                      if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag88);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag88.getParent();
                                      _releaseTagDIHelper(pageContext, __tag88);
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    //  oracle.cabo.ui.jsps.tags.FormValueTag
                                    FormValueTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                      __tag89 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag12);
                                    __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    _activeTag = __tag89;
                                    try {
                                      __result__tag89 = __tag89.doStartTag();
                                      if (__result__tag89 != Tag.SKIP_BODY) {
                                        if (__result__tag89 == EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                      }
                                      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag89);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag89.getParent();
                                      _releaseTagDIHelper(pageContext, __tag89);
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    //  oracle.cabo.ui.jsps.tags.FormValueTag
                                    FormValueTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                      __tag90 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag12);
                                    __tag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __tag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    _activeTag = __tag90;
                                    try {
                                      __result__tag90 = __tag90.doStartTag();
                                      if (__result__tag90 != Tag.SKIP_BODY) {
                                        if (__result__tag90 == EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                      }
                                      if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag90.getParent();
                                      _releaseTagDIHelper(pageContext, __tag90);
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                                    ContentsTag __tag106 = null;
                                    int __result__tag106 = 0;
                                    if (__tag106 == null) {
                                      __tag106 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag106);
                                    }
                                    __tag106.setPageContext(pageContext);
                                    __tag106.setParent(__tag12);
                                    _activeTag = __tag106;
                                    try {
                                      __result__tag106 = __tag106.doStartTag();
                                      if (__result__tag106 != Tag.SKIP_BODY) {
                                        if (__result__tag106 == EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                        //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                                        StackLayoutTag __tag107 = null;
                                        int __result__tag107 = 0;
                                        if (__tag107 == null) {
                                          __tag107 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag107);
                                        }
                                        __tag107.setPageContext(pageContext);
                                        __tag107.setParent(__tag106);
                                        _activeTag = __tag107;
                                        try {
                                          __result__tag107 = __tag107.doStartTag();
                                          if (__result__tag107 != Tag.SKIP_BODY) {
                                            if (__result__tag107 == EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                            //  oracle.cabo.ui.jsps.tags.ContentsTag
                                            ContentsTag __tag108 = null;
                                            int __result__tag108 = 0;
                                            if (__tag108 == null) {
                                              __tag108 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag108);
                                            }
                                            __tag108.setPageContext(pageContext);
                                            __tag108.setParent(__tag107);
                                            _activeTag = __tag108;
                                            try {
                                              __result__tag108 = __tag108.doStartTag();
                                              if (__result__tag108 != Tag.SKIP_BODY) {
                                                if (__result__tag108 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
                                                  return;
                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                //  oracle.cabo.ui.jsps.tags.HeaderTag
                                                HeaderTag __tag112 = null;
                                                int __result__tag112 = 0;
                                                if (__tag112 == null) {
                                                  __tag112 = new HeaderTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag112);
                                                }
                                                __tag112.setPageContext(pageContext);
                                                __tag112.setParent(__tag108);
                                                // The job parameter section is titled from
                                                // JOB_PARAMETERS in exportBundle. The schedule
                                                // section is titled from JOB_SCHEDULE in the same
                                                // bundle.
                                                __tag112.setTextBinding((String) JspRuntimeUtils.convertType("JOB_PARAMETERS@exportBundle@servletRequest", String.class, "textBinding"));
                                                _activeTag = __tag112;
                                                try {
                                                  __result__tag112 = __tag112.doStartTag();
                                                  if (__result__tag112 != Tag.SKIP_BODY) {
                                                    if (__result__tag112 == EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                                                    ContentsTag __tag113 = null;
                                                    int __result__tag113 = 0;
                                                    if (__tag113 == null) {
                                                      __tag113 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag113);
                                                    }
                                                    __tag113.setPageContext(pageContext);
                                                    __tag113.setParent(__tag112);
                                                    _activeTag = __tag113;
                                                    try {
                                                      __result__tag113 = __tag113.doStartTag();
                                                      if (__result__tag113 != Tag.SKIP_BODY) {
                                                        if (__result__tag113 == EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                        //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                        TableLayoutTag __tag114 = null;
                                                        int __result__tag114 = 0;
                                                        if (__tag114 == null) {
                                                          __tag114 = new TableLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag114);
                                                        }
                                                        __tag114.setPageContext(pageContext);
                                                        __tag114.setParent(__tag113);
                                                        // The parameter table spans the full width. Each
                                                        // field cell inside it takes 80%.
                                                        __tag114.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                        _activeTag = __tag114;
                                                        try {
                                                          __result__tag114 = __tag114.doStartTag();
                                                          if (__result__tag114 != Tag.SKIP_BODY) {
                                                            if (__result__tag114 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                            RowLayoutTag __tag115 = null;
                                                            int __result__tag115 = 0;
                                                            if (__tag115 == null) {
                                                              __tag115 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag115);
                                                            }
                                                            __tag115.setPageContext(pageContext);
                                                            __tag115.setParent(__tag114);
                                                            _activeTag = __tag115;
                                                            try {
                                                              __result__tag115 = __tag115.doStartTag();
                                                              if (__result__tag115 != Tag.SKIP_BODY) {
                                                                if (__result__tag115 == EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
                                                                  return;
                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag115))
                                                                  return;
                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                CellFormatTag __tag119 = null;
                                                                int __result__tag119 = 0;
                                                                if (__tag119 == null) {
                                                                  __tag119 = new CellFormatTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                }
                                                                __tag119.setPageContext(pageContext);
                                                                __tag119.setParent(__tag115);
                                                                __tag119.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                __tag119.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                _activeTag = __tag119;
                                                                try {
                                                                  __result__tag119 = __tag119.doStartTag();
                                                                  if (__result__tag119 != Tag.SKIP_BODY) {
                                                                    if (__result__tag119 == EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                    //  oracle.cabo.ui.jsps.tags.TextInputTag
                                                                    TextInputTag __tag120 = null;
                                                                    int __result__tag120 = 0;
                                                                    if (__tag120 == null) {
                                                                      __tag120 = new TextInputTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                    }
                                                                    __tag120.setPageContext(pageContext);
                                                                    __tag120.setParent(__tag119);
                                                                    __tag120.setName((String) JspRuntimeUtils.convertType("jobName", String.class, "name"));
                                                                    __tag120.setId((String) JspRuntimeUtils.convertType("jobName", String.class, "id"));
                                                                    // The job name gets 60 character columns.
                                                                    // jobDescription below uses the same width.
                                                                    __tag120.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
                                                                    // The text and the short description read the same
                                                                    // jobName entry of generateBean.
                                                                    __tag120.setTextBinding((String) JspRuntimeUtils.convertType("jobName@generateBean@servletRequest", String.class, "textBinding"));
                                                                    __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("jobName@generateBean@servletRequest", String.class, "shortDescBinding"));
                                                                    _activeTag = __tag120;
                                                                    try {
                                                                      __result__tag120 = __tag120.doStartTag();
                                                                      if (__result__tag120 != Tag.SKIP_BODY) {
                                                                        if (__result__tag120 == EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
                                                                      }
                                                                      if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag120);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag120.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag120);
                                                                    }
                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                  }
                                                                  if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag119);
                                                                    return;
                                                                  }
                                                                } finally {
                                                                  _activeTag = __tag119.getParent();
                                                                  _releaseTagDIHelper(pageContext, __tag119);
                                                                }
                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                              }
                                                              if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag115);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = __tag115.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag115);
                                                            }
                                                            _bw.write(_wl_block50Bytes, _wl_block50);
                                                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                            RowLayoutTag __tag121 = null;
                                                            int __result__tag121 = 0;
                                                            if (__tag121 == null) {
                                                              __tag121 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag121);
                                                            }
                                                            __tag121.setPageContext(pageContext);
                                                            __tag121.setParent(__tag114);
                                                            _activeTag = __tag121;
                                                            try {
                                                              __result__tag121 = __tag121.doStartTag();
                                                              if (__result__tag121 != Tag.SKIP_BODY) {
                                                                if (__result__tag121 == EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
                                                                  return;
                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag121))
                                                                  return;
                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                CellFormatTag __tag125 = null;
                                                                int __result__tag125 = 0;
                                                                if (__tag125 == null) {
                                                                  __tag125 = new CellFormatTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                }
                                                                __tag125.setPageContext(pageContext);
                                                                __tag125.setParent(__tag121);
                                                                __tag125.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                __tag125.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                _activeTag = __tag125;
                                                                try {
                                                                  __result__tag125 = __tag125.doStartTag();
                                                                  if (__result__tag125 != Tag.SKIP_BODY) {
                                                                    if (__result__tag125 == EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                    //  oracle.cabo.ui.jsps.tags.TextInputTag
                                                                    TextInputTag __tag126 = null;
                                                                    int __result__tag126 = 0;
                                                                    if (__tag126 == null) {
                                                                      __tag126 = new TextInputTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                    }
                                                                    __tag126.setPageContext(pageContext);
                                                                    __tag126.setParent(__tag125);
                                                                    __tag126.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class, "name"));
                                                                    __tag126.setId((String) JspRuntimeUtils.convertType("jobDescription", String.class, "id"));
                                                                    // The text and the short description read the same
                                                                    // jobDescription entry of generateBean, as with
                                                                    // jobName.
                                                                    __tag126.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@generateBean@servletRequest", String.class, "textBinding"));
                                                                    __tag126.setShortDescBinding((String) JspRuntimeUtils.convertType("jobDescription@generateBean@servletRequest", String.class, "shortDescBinding"));
                                                                    __tag126.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
                                                                    _activeTag = __tag126;
                                                                    try {
                                                                      __result__tag126 = __tag126.doStartTag();
                                                                      if (__result__tag126 != Tag.SKIP_BODY) {
                                                                        if (__result__tag126 == EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
                                                                      }
                                                                      if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag126);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag126.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag126);
                                                                    }
                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                  }
                                                                  if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag125);
                                                                    return;
                                                                  }
                                                                } finally {
                                                                  _activeTag = __tag125.getParent();
                                                                  _releaseTagDIHelper(pageContext, __tag125);
                                                                }
                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                              }
                                                              if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag121);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = __tag121.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag121);
                                                            }
                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                          }
                                                          if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag114);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag114.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag114);
                                                        }
                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                      }
                                                      if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag113);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = __tag113.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag113);
                                                    }
                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                  }
                                                  if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag112);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag112.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag112);
                                                }
                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                //  oracle.cabo.ui.jsps.tags.HeaderTag
                                                HeaderTag __tag127 = null;
                                                int __result__tag127 = 0;
                                                if (__tag127 == null) {
                                                  __tag127 = new HeaderTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag127);
                                                }
                                                __tag127.setPageContext(pageContext);
                                                __tag127.setParent(__tag108);
                                                __tag127.setTextBinding((String) JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", String.class, "textBinding"));
                                                _activeTag = __tag127;
                                                try {
                                                  __result__tag127 = __tag127.doStartTag();
                                                  if (__result__tag127 != Tag.SKIP_BODY) {
                                                    if (__result__tag127 == EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block54Bytes, _wl_block54);
                                                    _bw.write(_wl_block55Bytes, _wl_block55);
                                                    //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                                    DataScopeTag __tag128 = null;
                                                    int __result__tag128 = 0;
                                                    if (__tag128 == null) {
                                                      __tag128 = new DataScopeTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag128);
                                                    }
                                                    __tag128.setPageContext(pageContext);
                                                    __tag128.setParent(__tag127);
                                                    _activeTag = __tag128;
                                                    try {
                                                      __result__tag128 = __tag128.doStartTag();
                                                      if (__result__tag128 != Tag.SKIP_BODY) {
                                                        if (__result__tag128 == EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
                                                          return;
                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                        //  oracle.cabo.ui.jsps.tags.HeaderTag
                                                        HeaderTag __tag130 = null;
                                                        int __result__tag130 = 0;
                                                        if (__tag130 == null) {
                                                          __tag130 = new HeaderTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag130);
                                                        }
                                                        __tag130.setPageContext(pageContext);
                                                        __tag130.setParent(__tag128);
                                                        // This is a two-part binding to START_HEADER in
                                                        // ScheduleBundle, with no request-scope segment. The
                                                        // date fields' short descriptions and the region
                                                        // choice use the same form.
                                                        __tag130.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class, "textBinding"));
                                                        _activeTag = __tag130;
                                                        try {
                                                          __result__tag130 = __tag130.doStartTag();
                                                          if (__result__tag130 != Tag.SKIP_BODY) {
                                                            if (__result__tag130 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                            TableLayoutTag __tag131 = null;
                                                            int __result__tag131 = 0;
                                                            if (__tag131 == null) {
                                                              __tag131 = new TableLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag131);
                                                            }
                                                            __tag131.setPageContext(pageContext);
                                                            __tag131.setParent(__tag130);
                                                            // Cells in the start table are spaced 5 apart. The
                                                            // nested time zone table uses the same spacing.
                                                            __tag131.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                            _activeTag = __tag131;
                                                            try {
                                                              __result__tag131 = __tag131.doStartTag();
                                                              if (__result__tag131 != Tag.SKIP_BODY) {
                                                                if (__result__tag131 == EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131))
                                                                  return;
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag131))
                                                                  return;
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                RowLayoutTag __tag136 = null;
                                                                int __result__tag136 = 0;
                                                                if (__tag136 == null) {
                                                                  __tag136 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                }
                                                                __tag136.setPageContext(pageContext);
                                                                __tag136.setParent(__tag131);
                                                                _activeTag = __tag136;
                                                                try {
                                                                  __result__tag136 = __tag136.doStartTag();
                                                                  if (__result__tag136 != Tag.SKIP_BODY) {
                                                                    if (__result__tag136 == EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
                                                                      return;
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    //  oracle.cabo.ui.jsps.tags.SwitcherTag
                                                                    SwitcherTag __tag139 = null;
                                                                    int __result__tag139 = 0;
                                                                    if (__tag139 == null) {
                                                                      __tag139 = new SwitcherTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                    }
                                                                    __tag139.setPageContext(pageContext);
                                                                    __tag139.setParent(__tag136);
                                                                    // childName "false" is given together with
                                                                    // childNameBinding useLocaleDateFormat. The two
                                                                    // cases below are named "true" and "false". Both
                                                                    // build a date field with id and name startDateSB
                                                                    // and the same value binding; they differ only in
                                                                    // their tip. The "true" case reads dateTip from
                                                                    // scheduleBean; the "false" case uses the fixed
                                                                    // DATE_INPUT_TIP entry of ScheduleBundle. A change
                                                                    // to one date field should be made to the other too.
                                                                    __tag139.setChildName((String) JspRuntimeUtils.convertType("false", String.class, "childName"));
                                                                    __tag139.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                                                    _activeTag = __tag139;
                                                                    try {
                                                                      __result__tag139 = __tag139.doStartTag();
                                                                      if (__result__tag139 != Tag.SKIP_BODY) {
                                                                        if (__result__tag139 == EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        //  oracle.cabo.ui.jsps.tags.CaseTag
                                                                        CaseTag __tag140 = null;
                                                                        int __result__tag140 = 0;
                                                                        if (__tag140 == null) {
                                                                          __tag140 = new CaseTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag140);
                                                                        }
                                                                        __tag140.setPageContext(pageContext);
                                                                        __tag140.setParent(__tag139);
                                                                        __tag140.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                        _activeTag = __tag140;
                                                                        try {
                                                                          __result__tag140 = __tag140.doStartTag();
                                                                          if (__result__tag140 != Tag.SKIP_BODY) {
                                                                            if (__result__tag140 == EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            //  oracle.cabo.ui.jsps.tags.MessageDateFieldTag
                                                                            MessageDateFieldTag __tag141 = null;
                                                                            int __result__tag141 = 0;
                                                                            if (__tag141 == null) {
                                                                              __tag141 = new MessageDateFieldTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __tag141);
                                                                            }
                                                                            __tag141.setPageContext(pageContext);
                                                                            __tag141.setParent(__tag140);
                                                                            __tag141.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
                                                                            __tag141.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                                                            // This value binding ends in @pageContext, while the
                                                                            // bindings around it end in @servletRequest. The
                                                                            // same holds for the startDateSB field in the
                                                                            // "false" case.
                                                                            __tag141.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
                                                                            __tag141.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class, "tipBinding"));
                                                                            __tag141.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                            // The date text gets 24 columns. The startDateSB
                                                                            // field in the "false" case uses the same width.
                                                                            __tag141.setColumns((String) JspRuntimeUtils.convertType("24", String.class, "columns"));
                                                                            _activeTag = __tag141;
                                                                            try {
                                                                              __result__tag141 = __tag141.doStartTag();
                                                                              if (__result__tag141 != Tag.SKIP_BODY) {
                                                                                if (__result__tag141 == EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141))
                                                                                  return;
                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                              }
                                                                              if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag141);
                                                                                return;
                                                                              }
                                                                            } finally {
                                                                              _activeTag = __tag141.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag141);
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                          }
                                                                          if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag140);
                                                                            return;
                                                                          }
                                                                        } finally {
                                                                          _activeTag = __tag140.getParent();
                                                                          _releaseTagDIHelper(pageContext, __tag140);
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        //  oracle.cabo.ui.jsps.tags.CaseTag
                                                                        CaseTag __tag144 = null;
                                                                        int __result__tag144 = 0;
                                                                        if (__tag144 == null) {
                                                                          __tag144 = new CaseTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag144);
                                                                        }
                                                                        __tag144.setPageContext(pageContext);
                                                                        __tag144.setParent(__tag139);
                                                                        __tag144.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                                                        _activeTag = __tag144;
                                                                        try {
                                                                          __result__tag144 = __tag144.doStartTag();
                                                                          if (__result__tag144 != Tag.SKIP_BODY) {
                                                                            if (__result__tag144 == EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            //  oracle.cabo.ui.jsps.tags.MessageDateFieldTag
                                                                            MessageDateFieldTag __tag145 = null;
                                                                            int __result__tag145 = 0;
                                                                            if (__tag145 == null) {
                                                                              __tag145 = new MessageDateFieldTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __tag145);
                                                                            }
                                                                            __tag145.setPageContext(pageContext);
                                                                            __tag145.setParent(__tag144);
                                                                            __tag145.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
                                                                            __tag145.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                                                            __tag145.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
                                                                            __tag145.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class, "tipBinding"));
                                                                            __tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                            // Same width as the startDateSB field in the "true"
                                                                            // case, so switching the case does not change the
                                                                            // layout.
                                                                            __tag145.setColumns((String) JspRuntimeUtils.convertType("24", String.class, "columns"));
                                                                            _activeTag = __tag145;
                                                                            try {
                                                                              __result__tag145 = __tag145.doStartTag();
                                                                              if (__result__tag145 != Tag.SKIP_BODY) {
                                                                                if (__result__tag145 == EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
                                                                                  return;
                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                              }
                                                                              if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag145);
                                                                                return;
                                                                              }
                                                                            } finally {
                                                                              _activeTag = __tag145.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag145);
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                          }
                                                                          if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag144);
                                                                            return;
                                                                          }
                                                                        } finally {
                                                                          _activeTag = __tag144.getParent();
                                                                          _releaseTagDIHelper(pageContext, __tag144);
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                      }
                                                                      if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag139);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag139.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag139);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag136);
                                                                    return;
                                                                  }
                                                                } finally {
                                                                  _activeTag = __tag136.getParent();
                                                                  _releaseTagDIHelper(pageContext, __tag136);
                                                                }
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag131))
                                                                  return;
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                              }
                                                              if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag131);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = __tag131.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag131);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            //  oracle.cabo.ui.jsps.tags.SwitcherTag
                                                            SwitcherTag __tag158 = null;
                                                            int __result__tag158 = 0;
                                                            if (__tag158 == null) {
                                                              __tag158 = new SwitcherTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag158);
                                                            }
                                                            __tag158.setPageContext(pageContext);
                                                            __tag158.setParent(__tag130);
                                                            // The time zone table is reached only through the
                                                            // "true" case of this switcher and the "true" case
                                                            // of the nested switcher on showTimeZoneInStartDate.
                                                            // Neither switcher defines a "false" case here, so
                                                            // nothing is rendered for it.
                                                            __tag158.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                                            _activeTag = __tag158;
                                                            try {
                                                              __result__tag158 = __tag158.doStartTag();
                                                              if (__result__tag158 != Tag.SKIP_BODY) {
                                                                if (__result__tag158 == EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                //  oracle.cabo.ui.jsps.tags.CaseTag
                                                                CaseTag __tag159 = null;
                                                                int __result__tag159 = 0;
                                                                if (__tag159 == null) {
                                                                  __tag159 = new CaseTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag159);
                                                                }
                                                                __tag159.setPageContext(pageContext);
                                                                __tag159.setParent(__tag158);
                                                                __tag159.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                _activeTag = __tag159;
                                                                try {
                                                                  __result__tag159 = __tag159.doStartTag();
                                                                  if (__result__tag159 != Tag.SKIP_BODY) {
                                                                    if (__result__tag159 == EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    //  oracle.cabo.ui.jsps.tags.SwitcherTag
                                                                    SwitcherTag __tag160 = null;
                                                                    int __result__tag160 = 0;
                                                                    if (__tag160 == null) {
                                                                      __tag160 = new SwitcherTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag160);
                                                                    }
                                                                    __tag160.setPageContext(pageContext);
                                                                    __tag160.setParent(__tag159);
                                                                    // This nested switcher is rendered only within the
                                                                    // "true" case of the showTimeZone switcher.
                                                                    __tag160.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                                                    _activeTag = __tag160;
                                                                    try {
                                                                      __result__tag160 = __tag160.doStartTag();
                                                                      if (__result__tag160 != Tag.SKIP_BODY) {
                                                                        if (__result__tag160 == EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        //  oracle.cabo.ui.jsps.tags.CaseTag
                                                                        CaseTag __tag161 = null;
                                                                        int __result__tag161 = 0;
                                                                        if (__tag161 == null) {
                                                                          __tag161 = new CaseTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag161);
                                                                        }
                                                                        __tag161.setPageContext(pageContext);
                                                                        __tag161.setParent(__tag160);
                                                                        __tag161.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                        _activeTag = __tag161;
                                                                        try {
                                                                          __result__tag161 = __tag161.doStartTag();
                                                                          if (__result__tag161 != Tag.SKIP_BODY) {
                                                                            if (__result__tag161 == EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                                            //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                                            TableLayoutTag __tag162 = null;
                                                                            int __result__tag162 = 0;
                                                                            if (__tag162 == null) {
                                                                              __tag162 = new TableLayoutTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __tag162);
                                                                            }
                                                                            __tag162.setPageContext(pageContext);
                                                                            __tag162.setParent(__tag161);
                                                                            __tag162.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                            _activeTag = __tag162;
                                                                            try {
                                                                              __result__tag162 = __tag162.doStartTag();
                                                                              if (__result__tag162 != Tag.SKIP_BODY) {
                                                                                if (__result__tag162 == EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))
                                                                                  return;
                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                                CellFormatTag __tag165 = null;
                                                                                int __result__tag165 = 0;
                                                                                if (__tag165 == null) {
                                                                                  __tag165 = new CellFormatTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __tag165);
                                                                                }
                                                                                __tag165.setPageContext(pageContext);
                                                                                __tag165.setParent(__tag162);
                                                                                _activeTag = __tag165;
                                                                                try {
                                                                                  __result__tag165 = __tag165.doStartTag();
                                                                                  if (__result__tag165 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag165 == EVAL_BODY_BUFFERED) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                                                                                    StyledTextTag __tag166 = null;
                                                                                    int __result__tag166 = 0;
                                                                                    if (__tag166 == null) {
                                                                                      __tag166 = new StyledTextTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, __tag166);
                                                                                    }
                                                                                    __tag166.setPageContext(pageContext);
                                                                                    __tag166.setParent(__tag165);
                                                                                    // The fixed time zone text depends on
                                                                                    // onlyOneTimeZone. The region choice next to it
                                                                                    // depends on showMultipleTimeZoneRegions. The two
                                                                                    // bindings are separate, so nothing in this code
                                                                                    // stops both from being shown or both from being
                                                                                    // hidden.
                                                                                    __tag166.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class, "renderedBinding"));
                                                                                    __tag166.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                                                                    __tag166.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));
                                                                                    __tag166.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class, "textBinding"));
                                                                                    _activeTag = __tag166;
                                                                                    try {
                                                                                      __result__tag166 = __tag166.doStartTag();
                                                                                      if (__result__tag166 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag166 == EVAL_BODY_BUFFERED) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                      }
                                                                                      if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag166);
                                                                                        return;
                                                                                      }
                                                                                    } finally {
                                                                                      _activeTag = __tag166.getParent();
                                                                                      _releaseTagDIHelper(pageContext, __tag166);
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    //  oracle.cabo.ui.jsps.tags.ChoiceTag
                                                                                    ChoiceTag __tag167 = null;
                                                                                    int __result__tag167 = 0;
                                                                                    if (__tag167 == null) {
                                                                                      __tag167 = new ChoiceTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, __tag167);
                                                                                    }
                                                                                    __tag167.setPageContext(pageContext);
                                                                                    __tag167.setParent(__tag165);
                                                                                    __tag167.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class, "renderedBinding"));
                                                                                    __tag167.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "id"));
                                                                                    __tag167.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "name"));
                                                                                    __tag167.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                                    // The preselected region comes from scheduleBean.
                                                                                    // The choice posts under the name
                                                                                    // startTimeZoneRegionSB.
                                                                                    __tag167.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                    _activeTag = __tag167;
                                                                                    try {
                                                                                      __result__tag167 = __tag167.doStartTag();
                                                                                      if (__result__tag167 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag167 == EVAL_BODY_BUFFERED) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                        if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167))
                                                                                          return;
                                                                                        _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                      }
                                                                                      if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag167);
                                                                                        return;
                                                                                      }
                                                                                    } finally {
                                                                                      _activeTag = __tag167.getParent();
                                                                                      _releaseTagDIHelper(pageContext, __tag167);
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    if (_jsp__tag170(request, response, pageContext, _activeTag, __tag165))
                                                                                      return;
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                  }
                                                                                  if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag165);
                                                                                    return;
                                                                                  }
                                                                                } finally {
                                                                                  _activeTag = __tag165.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag165);
                                                                                }
                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                              }
                                                                              if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag162);
                                                                                return;
                                                                              }
                                                                            } finally {
                                                                              _activeTag = __tag162.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag162);
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                          }
                                                                          if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag161);
                                                                            return;
                                                                          }
                                                                        } finally {
                                                                          _activeTag = __tag161.getParent();
                                                                          _releaseTagDIHelper(pageContext, __tag161);
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                      }
                                                                      if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag160);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag160.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag160);
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                  }
                                                                  if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag159);
                                                                    return;
                                                                  }
                                                                } finally {
                                                                  _activeTag = __tag159.getParent();
                                                                  _releaseTagDIHelper(pageContext, __tag159);
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                              }
                                                              if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag158);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = __tag158.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag158);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                          }
                                                          if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag130);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag130.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag130);
                                                        }
                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                      }
                                                      if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag128);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = __tag128.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag128);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                  }
                                                  if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag127);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag127.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag127);
                                                }
                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                              }
                                              if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag108);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag108.getParent();
                                              _releaseTagDIHelper(pageContext, __tag108);
                                            }
                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                          }
                                          if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag107);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = __tag107.getParent();
                                          _releaseTagDIHelper(pageContext, __tag107);
                                        }
                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                      }
                                      if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag106);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag106.getParent();
                                      _releaseTagDIHelper(pageContext, __tag106);
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag171(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                  }
                                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __tag12.getParent();
                                  _releaseTagDIHelper(pageContext, __tag12);
                                }
                                _bw.write(_wl_block61Bytes, _wl_block61);
                              }
                              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                              }
                            } finally {
                              _activeTag = __tag10.getParent();
                              _releaseTagDIHelper(pageContext, __tag10);
                            }
                            _bw.write(_wl_block11Bytes, _wl_block11);
                          }
                          if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                          }
                        } finally {
                          _activeTag = __tag9.getParent();
                          _releaseTagDIHelper(pageContext, __tag9);
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                      }
                    } finally {
                      _activeTag = __tag8.getParent();
                      _releaseTagDIHelper(pageContext, __tag8);
                    }
                    _bw.write(_wl_block31Bytes, _wl_block31);
                  }
                  if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                  }
                } finally {
                  _activeTag = __tag2.getParent();
                  _releaseTagDIHelper(pageContext, __tag2);
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
              }
              if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
              }
            } finally {
              _activeTag = __tag0.getParent();
              _releaseTagDIHelper(pageContext, __tag0);
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable ex) {
            // A SkipPageException only means the rest of the page is skipped. It is dropped
            // without output, and _releaseTags is not called on that path. The finally below still
            // releases the page context.
            if (!(ex instanceof SkipPageException)) {
                //unwind
                while (out != null && out != _oldOut) out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL. handlePageException receives every
                // exception except SkipPageException, including the JspTagException raised for a
                // buffered-body result.
                pageContext.handlePageException(ex);
            }
        } finally {
            // This runs on every exit, including the early returns inside the tag tree and a
            // SkipPageException, so the page context obtained at the top is always released.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
