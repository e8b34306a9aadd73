package jsp_servlet._database._instance._sqlset;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Serves the page for scheduling creation of an sts: a form with job name and description, then a
 * schedule area with time zone and start date, inside a page layout with branding, tabs, an about
 * box and a footer script. Per-request state lives in locals; the literal blocks are static and
 * shared by all requests.
 */
public final class __stscreateschedule extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression the page prints passes through this interceptor before it reaches
     * the writer. It is set once per servlet instance and shared by all requests served by that
     * instance.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed with the recorded encoding to the writer on every request; it is static and not
     * final, so one value applies to every instance of this page.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding the literal blocks are recorded in, while the response itself is declared
     * UTF-8. Every block here holds only ASCII, for which ISO-8859-1 and UTF-8 give identical
     * bytes. If a block gained a character like é, the recorded encoding would give the single
     * byte 0xE9 while a UTF-8 reader expects the two bytes 0xC3 0xA9.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = "\n";
    /**
     * Each literal is kept both as text and as bytes, and every write passes both. The pair must
     * stay consistent: the byte array is built from the string beside it, so editing the string is
     * enough, but the two must never be assigned separately.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    /**
     * Shown only by browsers with scripts turned off. The footer script and the form submission
     * both depend on JavaScript.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block11 = "                   \n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    /**
     * The footer script is split over three blocks so that request values can be printed between
     * them. This first piece ends just after the opening quote of the href value, so whatever is
     * printed next becomes the navigation target. Moving a block boundary moves where those values
     * land in the script.
     */
    private static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    /**
     * Closes the href string and the no-form branch, then opens the submitForm call and ends just
     * after the opening quote of the event value. The printed event must be followed by the next
     * block to close the quote.
     */
    private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

    /**
     * Closes the event value, the object literal, the call, the function and the script element.
     * The three pieces only form valid script when written in order with exactly one value between
     * each pair.
     */
    private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

    private static String _wl_block31 = "\n  \n  ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    private static String _wl_block32 = "   \n    \n  ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

    private static String _wl_block33 = "\n  \n";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static String _wl_block34 = "\n            \n  ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static String _wl_block35 = "   \n    ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    private static String _wl_block36 = "\n      \n  ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


    /**
     * Writes the page in one pass, opening and closing each tag in strict nesting order, so output
     * order is exactly the nesting order. Every exit, normal, cut short or failed, goes through
     * the finally that releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        // The innermost tag that is currently open. The catch releases tags starting from here, so
        // every tag sets it on entry and its finally points it back at the parent on the way out.
        JspTag __activeTag = null;
        final Object page = this;
        // Arguments follow the JspFactory contract: no error page URL, a session is needed, an
        // 8192-byte buffer and autoflush on. With autoflush, output past 8192 bytes is flushed
        // rather than raising an overflow, and the first flush commits the response headers, so
        // both content-type settings must run before that much text has been written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response,null, true, 8192, true);
        // Set before any output. The same header is set again through setContentType inside the
        // try; the later call decides the final value if the two ever differ.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Relies on the container's writer being a ByteWriter. The cast sits before the try, so a
        // failure here leaves _jspService directly, without the page exception handling in the
        // catch or the page-context release in the finally.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop every body pushed since, returning output to the writer the
        // response started with.
        final JspWriter initialOut = out;
        // Creates a session if none exists, so every request to this page ends up holding one; the
        // page context was also asked for a session.
        request.getSession(true);
        try {

            // Sets the final content type inside the try, after the header above and before the
            // first literal block is written.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice go out before the rendering context
            // opens; together they are far below the 8192-byte buffer, so the headers are still
            // open while the tags run.
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block1Bytes,_wl_block1);
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block2Bytes,_wl_block2);
            byteWriter.write(_wl_block3Bytes,_wl_block3);
            byteWriter.write(_wl_block3Bytes,_wl_block3);
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block3Bytes,_wl_block3);
            // Create a new rendering context
            RenderingContextTag _jspx_th_ui_RenderingContextTag_0 = null;
            int _jspx_eval_ui_RenderingContextTag_0 = 0;
            // A new instance for every occurrence and every request; no tag state carries between
            // requests or between the several DataScope, RowLayout and CellFormat tags on this
            // page.
            _jspx_th_ui_RenderingContextTag_0 = (RenderingContextTag) (new RenderingContextTag());
            // Injection comes before the tag receives its page context. It is undone by
            // _releaseTagDIHelper in the tag's finally on every exit path, normal, SKIP_PAGE or
            // exception.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RenderingContextTag_0);
            _jspx_th_ui_RenderingContextTag_0.setPageContext(pageContext);
            // The outermost tag has no parent. Every nested tag names its enclosing tag as parent,
            // and that chain is what getParent walks when __activeTag is unwound.
            _jspx_th_ui_RenderingContextTag_0.setParent(null);
            // The id is also the attribute name the rendering context is published under; the
            // lookup in the body must use the same string.
            _jspx_th_ui_RenderingContextTag_0.setId(((String) JspRuntimeUtils.convertType(("renderingContext"),String.class,"id")));
            __activeTag = _jspx_th_ui_RenderingContextTag_0;
            doTag0: {
              try {
                _jspx_eval_ui_RenderingContextTag_0 = _jspx_th_ui_RenderingContextTag_0.doStartTag();
                // Zero is SKIP_BODY: the tag wants its body left out, so none of the nested
                // content is written and control goes straight to doEndTag. Any other value writes
                // the body directly to the current writer.
                if (_jspx_eval_ui_RenderingContextTag_0 != 0) {
                  if ( _jspx_eval_ui_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // This tag's body is written straight to the current writer.
                    // EVAL_BODY_BUFFERED (2) would need a pushed BodyContent that is never set up
                    // here, so it is turned into an error that reaches the catch and the page
                    // exception handler.
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // findAttribute searches page, request, session and application scope in that
                  // order and yields null when nothing is found; casting null succeeds, so a
                  // missing attribute does not fail here.
                  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
                  // A true result from a helper means the page was cut short inside it. Returning
                  // here still runs every enclosing finally, so the open tags are unwound and the
                  // page context is released.
                  if (_jsp__tag1(request,response,pageContext,__activeTag, _jspx_th_ui_RenderingContextTag_0))
                    return;
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
                  if (_jsp__tag2(request,response,pageContext,__activeTag, _jspx_th_ui_RenderingContextTag_0))
                    return;
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
                  if (_jsp__tag3(request,response,pageContext,__activeTag, _jspx_th_ui_RenderingContextTag_0))
                    return;
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
                  // Create the document tag
                  DocumentTag _jspx_th_ui_DocumentTag_4 = null;
                  int _jspx_eval_ui_DocumentTag_4 = 0;
                  _jspx_th_ui_DocumentTag_4 = (DocumentTag) (new DocumentTag());
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DocumentTag_4);
                  _jspx_th_ui_DocumentTag_4.setPageContext(pageContext);
                  _jspx_th_ui_DocumentTag_4.setParent(_jspx_th_ui_RenderingContextTag_0);
                  __activeTag = _jspx_th_ui_DocumentTag_4;
                  doTag4: {
                    try {
                      _jspx_eval_ui_DocumentTag_4 = _jspx_th_ui_DocumentTag_4.doStartTag();
                      if (_jspx_eval_ui_DocumentTag_4 != 0) {
                        if ( _jspx_eval_ui_DocumentTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block4Bytes,_wl_block4);
                        byteWriter.write(_wl_block5Bytes,_wl_block5);
                        if (_jsp__tag5(request,response,pageContext,__activeTag, _jspx_th_ui_DocumentTag_4))
                          return;
                        byteWriter.write(_wl_block0Bytes,_wl_block0);
                        byteWriter.write(_wl_block4Bytes,_wl_block4);
                        byteWriter.write(_wl_block5Bytes,_wl_block5);
                        // Create the body tag
                        BodyTag _jspx_th_ui_BodyTag_8 = null;
                        int _jspx_eval_ui_BodyTag_8 = 0;
                        _jspx_th_ui_BodyTag_8 = (BodyTag) (new BodyTag());
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_BodyTag_8);
                        _jspx_th_ui_BodyTag_8.setPageContext(pageContext);
                        _jspx_th_ui_BodyTag_8.setParent(_jspx_th_ui_DocumentTag_4);
                        __activeTag = _jspx_th_ui_BodyTag_8;
                        doTag8: {
                          try {
                            _jspx_eval_ui_BodyTag_8 = _jspx_th_ui_BodyTag_8.doStartTag();
                            if (_jspx_eval_ui_BodyTag_8 != 0) {
                              if ( _jspx_eval_ui_BodyTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block9Bytes,_wl_block9);
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              // create the form tag
                              FormTag _jspx_th_db_FormTag_9 = null;
                              int _jspx_eval_db_FormTag_9 = 0;
                              _jspx_th_db_FormTag_9 = (FormTag) (new FormTag());
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_db_FormTag_9);
                              _jspx_th_db_FormTag_9.setPageContext(pageContext);
                              _jspx_th_db_FormTag_9.setParent(_jspx_th_ui_BodyTag_8);
                              // The form's name, post method and destination are fixed strings;
                              // the posted fields are the inputs nested below, named jobName,
                              // jobDesc, startTimeZoneRegionSB and startDateSB.
                              _jspx_th_db_FormTag_9.setName(((String) JspRuntimeUtils.convertType(("stsCreate"),String.class,"name")));
                              _jspx_th_db_FormTag_9.setMethod(((String) JspRuntimeUtils.convertType(("post"),String.class,"method")));
                              _jspx_th_db_FormTag_9.setDestination(((String) JspRuntimeUtils.convertType(("/console/database/instance/stsCreate"),String.class,"destination")));
                              // The five parameter names are given as one comma-separated string;
                              // another name must go inside the same string, not into a separate
                              // attribute.
                              _jspx_th_db_FormTag_9.setCopyParams(((String) JspRuntimeUtils.convertType(("target,type,cmeTarget,cmeType,backURL"),String.class,"copyParams")));
                              __activeTag = _jspx_th_db_FormTag_9;
                              doTag9: {
                                try {
                                  _jspx_eval_db_FormTag_9 = _jspx_th_db_FormTag_9.doStartTag();
                                  if (_jspx_eval_db_FormTag_9 != 0) {
                                    if ( _jspx_eval_db_FormTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                      throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block10Bytes,_wl_block10);
                                    if (_jsp__tag10(request,response,pageContext,__activeTag, _jspx_th_db_FormTag_9))
                                      return;
                                    byteWriter.write(_wl_block11Bytes,_wl_block11);
                                    // Page layout
                                    PageLayoutTag _jspx_th_ui_PageLayoutTag_11 = null;
                                    int _jspx_eval_ui_PageLayoutTag_11 = 0;
                                    _jspx_th_ui_PageLayoutTag_11 = (PageLayoutTag) (new PageLayoutTag());
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_PageLayoutTag_11);
                                    _jspx_th_ui_PageLayoutTag_11.setPageContext(pageContext);
                                    _jspx_th_ui_PageLayoutTag_11.setParent(_jspx_th_db_FormTag_9);
                                    // The title is a binding string, not display text; renaming
                                    // the key or its source changes which message appears.
                                    _jspx_th_ui_PageLayoutTag_11.setTitleBinding(((String) JspRuntimeUtils.convertType(("STS_CREATE_SCHEDULE_TITLE@sqlMsg"),String.class,"titleBinding")));
                                    __activeTag = _jspx_th_ui_PageLayoutTag_11;
                                    doTag11: {
                                      try {
                                        _jspx_eval_ui_PageLayoutTag_11 = _jspx_th_ui_PageLayoutTag_11.doStartTag();
                                        if (_jspx_eval_ui_PageLayoutTag_11 != 0) {
                                          if ( _jspx_eval_ui_PageLayoutTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block4Bytes,_wl_block4);
                                          byteWriter.write(_wl_block5Bytes,_wl_block5);
                                          byteWriter.write(_wl_block12Bytes,_wl_block12);
                                          byteWriter.write(_wl_block0Bytes,_wl_block0);
                                          byteWriter.write(_wl_block3Bytes,_wl_block3);
                                          if (_jsp__tag12(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block0Bytes,_wl_block0);
                                          // Create the top level navigation tabs
                                          TabsTag _jspx_th_ui_TabsTag_14 = null;
                                          // The tabs sit under the page layout and the branding
                                          // scope sits under the tabs; moving the scope elsewhere
                                          // changes which parent its row attaches to.
                                          int _jspx_eval_ui_TabsTag_14 = 0;
                                          _jspx_th_ui_TabsTag_14 = (TabsTag) (new TabsTag());
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_TabsTag_14);
                                          _jspx_th_ui_TabsTag_14.setPageContext(pageContext);
                                          _jspx_th_ui_TabsTag_14.setParent(_jspx_th_ui_PageLayoutTag_11);
                                          __activeTag = _jspx_th_ui_TabsTag_14;
                                          doTag14: {
                                            try {
                                              _jspx_eval_ui_TabsTag_14 = _jspx_th_ui_TabsTag_14.doStartTag();
                                              if (_jspx_eval_ui_TabsTag_14 != 0) {
                                                if ( _jspx_eval_ui_TabsTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                // Create a data scope for the Product branding image
                                                DataScopeTag _jspx_th_ui_DataScopeTag_15 = null;
                                                int _jspx_eval_ui_DataScopeTag_15 = 0;
                                                _jspx_th_ui_DataScopeTag_15 = (DataScopeTag) (new DataScopeTag());
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScopeTag_15);
                                                _jspx_th_ui_DataScopeTag_15.setPageContext(pageContext);
                                                _jspx_th_ui_DataScopeTag_15.setParent(_jspx_th_ui_TabsTag_14);
                                                // The branding image's bindings are read against
                                                // this current data, so the image tag must stay
                                                // inside this scope.
                                                _jspx_th_ui_DataScopeTag_15.setCurrentDataBinding(((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"),String.class,"currentDataBinding")));
                                                // Shares its rendered binding with the about-box
                                                // scope, so a single request value decides both the
                                                // branding row and the about-box content.
                                                _jspx_th_ui_DataScopeTag_15.setRenderedBinding(((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding")));
                                                __activeTag = _jspx_th_ui_DataScopeTag_15;
                                                doTag15: {
                                                  try {
                                                    _jspx_eval_ui_DataScopeTag_15 = _jspx_th_ui_DataScopeTag_15.doStartTag();
                                                    if (_jspx_eval_ui_DataScopeTag_15 != 0) {
                                                      if ( _jspx_eval_ui_DataScopeTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block6Bytes,_wl_block6);
                                                      // Create a full-width row for the header
                                                      RowLayoutTag _jspx_th_ui_RowLayoutTag_16 = null;
                                                      int _jspx_eval_ui_RowLayoutTag_16 = 0;
                                                      _jspx_th_ui_RowLayoutTag_16 = (RowLayoutTag) (new RowLayoutTag());
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag_16);
                                                      _jspx_th_ui_RowLayoutTag_16.setPageContext(pageContext);
                                                      _jspx_th_ui_RowLayoutTag_16.setParent(_jspx_th_ui_DataScopeTag_15);
                                                      // Attribute values are passed as strings even for
                                                      // sizes and flags, such as the width here, the cell
                                                      // spacing of 5, the columns of 40 and the wrapping
                                                      // flag of true; convertType to String leaves them
                                                      // exactly as written.
                                                      _jspx_th_ui_RowLayoutTag_16.setWidth(((String) JspRuntimeUtils.convertType(("100%"),String.class,"width")));
                                                      __activeTag = _jspx_th_ui_RowLayoutTag_16;
                                                      doTag16: {
                                                        try {
                                                          _jspx_eval_ui_RowLayoutTag_16 = _jspx_th_ui_RowLayoutTag_16.doStartTag();
                                                          if (_jspx_eval_ui_RowLayoutTag_16 != 0) {
                                                            if ( _jspx_eval_ui_RowLayoutTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                            // Create cell format for product branding
                                                            CellFormatTag _jspx_th_ui_CellFormatTag_17 = null;
                                                            int _jspx_eval_ui_CellFormatTag_17 = 0;
                                                            _jspx_th_ui_CellFormatTag_17 = (CellFormatTag) (new CellFormatTag());
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormatTag_17);
                                                            _jspx_th_ui_CellFormatTag_17.setPageContext(pageContext);
                                                            // Both cells attach to the same row, branding first,
                                                            // aligned left, then navigation, aligned right, both
                                                            // aligned to the bottom; their order in the code is
                                                            // their order in the row.
                                                            _jspx_th_ui_CellFormatTag_17.setParent(_jspx_th_ui_RowLayoutTag_16);
                                                            _jspx_th_ui_CellFormatTag_17.sethAlign(((String) JspRuntimeUtils.convertType(("left"),String.class,"hAlign")));
                                                            _jspx_th_ui_CellFormatTag_17.setvAlign(((String) JspRuntimeUtils.convertType(("bottom"),String.class,"vAlign")));
                                                            __activeTag = _jspx_th_ui_CellFormatTag_17;
                                                            doTag17: {
                                                              try {
                                                                _jspx_eval_ui_CellFormatTag_17 = _jspx_th_ui_CellFormatTag_17.doStartTag();
                                                                if (_jspx_eval_ui_CellFormatTag_17 != 0) {
                                                                  if ( _jspx_eval_ui_CellFormatTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  // Create product image
                                                                  ImageTag _jspx_th_ui_ImageTag_18 = null;
                                                                  int _jspx_eval_ui_ImageTag_18 = 0;
                                                                  _jspx_th_ui_ImageTag_18 = (ImageTag) (new ImageTag());
                                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ImageTag_18);
                                                                  _jspx_th_ui_ImageTag_18.setPageContext(pageContext);
                                                                  _jspx_th_ui_ImageTag_18.setParent(_jspx_th_ui_CellFormatTag_17);
                                                                  // These are bare keys with no @ source, unlike every
                                                                  // other binding on the page. They sit inside the
                                                                  // scope whose current data is the product branding
                                                                  // value, so moving this tag out of that scope
                                                                  // changes what they resolve against.
                                                                  _jspx_th_ui_ImageTag_18.setSourceBinding(((String) JspRuntimeUtils.convertType(("image"),String.class,"sourceBinding")));
                                                                  _jspx_th_ui_ImageTag_18.setDestinationBinding(((String) JspRuntimeUtils.convertType(("destination"),String.class,"destinationBinding")));
                                                                  _jspx_th_ui_ImageTag_18.setShortDescBinding(((String) JspRuntimeUtils.convertType(("text"),String.class,"shortDescBinding")));
                                                                  // The id is the attribute name read back in the body
                                                                  // just below.
                                                                  _jspx_th_ui_ImageTag_18.setId(((String) JspRuntimeUtils.convertType(("productBrandingImage"),String.class,"id")));
                                                                  __activeTag = _jspx_th_ui_ImageTag_18;
                                                                  doTag18: {
                                                                    try {
                                                                      _jspx_eval_ui_ImageTag_18 = _jspx_th_ui_ImageTag_18.doStartTag();
                                                                      if (_jspx_eval_ui_ImageTag_18 != 0) {
                                                                        if ( _jspx_eval_ui_ImageTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Must use the same name as the id set above; a
                                                                        // mismatch yields null without an error.
                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      if (_jspx_th_ui_ImageTag_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        break doTag18;
                                                                      }
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_ui_ImageTag_18);
                                                                    } finally {
                                                                      __activeTag = _jspx_th_ui_ImageTag_18.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_ui_ImageTag_18);
                                                                    }
                                                                    // Reached only after SKIP_PAGE. The return passes
                                                                    // through the finally of every enclosing tag, each
                                                                    // restoring __activeTag and releasing its own
                                                                    // injection, and finally through the page-level
                                                                    // finally that releases the page context.
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                                }
                                                                if (_jspx_th_ui_CellFormatTag_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  break doTag17;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_CellFormatTag_17);
                                                              } finally {
                                                                __activeTag = _jspx_th_ui_CellFormatTag_17.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_CellFormatTag_17);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                            // Create cell for top navigation
                                                            CellFormatTag _jspx_th_ui_CellFormatTag_19 = null;
                                                            int _jspx_eval_ui_CellFormatTag_19 = 0;
                                                            _jspx_th_ui_CellFormatTag_19 = (CellFormatTag) (new CellFormatTag());
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormatTag_19);
                                                            _jspx_th_ui_CellFormatTag_19.setPageContext(pageContext);
                                                            _jspx_th_ui_CellFormatTag_19.setParent(_jspx_th_ui_RowLayoutTag_16);
                                                            // Wrapping is turned off for the navigation cell, so
                                                            // its entries stay on one line however narrow the
                                                            // page.
                                                            _jspx_th_ui_CellFormatTag_19.setWrappingDisabled(((String) JspRuntimeUtils.convertType(("true"),String.class,"wrappingDisabled")));
                                                            _jspx_th_ui_CellFormatTag_19.sethAlign(((String) JspRuntimeUtils.convertType(("right"),String.class,"hAlign")));
                                                            _jspx_th_ui_CellFormatTag_19.setvAlign(((String) JspRuntimeUtils.convertType(("bottom"),String.class,"vAlign")));
                                                            __activeTag = _jspx_th_ui_CellFormatTag_19;
                                                            doTag19: {
                                                              try {
                                                                _jspx_eval_ui_CellFormatTag_19 = _jspx_th_ui_CellFormatTag_19.doStartTag();
                                                                if (_jspx_eval_ui_CellFormatTag_19 != 0) {
                                                                  if ( _jspx_eval_ui_CellFormatTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  // Stack the top navigation entries
                                                                  StackLayoutTag _jspx_th_ui_StackLayoutTag_20 = null;
                                                                  int _jspx_eval_ui_StackLayoutTag_20 = 0;
                                                                  _jspx_th_ui_StackLayoutTag_20 = (StackLayoutTag) (new StackLayoutTag());
                                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StackLayoutTag_20);
                                                                  _jspx_th_ui_StackLayoutTag_20.setPageContext(pageContext);
                                                                  _jspx_th_ui_StackLayoutTag_20.setParent(_jspx_th_ui_CellFormatTag_19);
                                                                  __activeTag = _jspx_th_ui_StackLayoutTag_20;
                                                                  doTag20: {
                                                                    try {
                                                                      _jspx_eval_ui_StackLayoutTag_20 = _jspx_th_ui_StackLayoutTag_20.doStartTag();
                                                                      if (_jspx_eval_ui_StackLayoutTag_20 != 0) {
                                                                        if ( _jspx_eval_ui_StackLayoutTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                                        // The navigation entries are written in this order;
                                                                        // the stack layout shows them in the order they are
                                                                        // added.
                                                                        if (_jsp__tag21(request,response,pageContext,__activeTag, _jspx_th_ui_StackLayoutTag_20))
                                                                          return;
                                                                        byteWriter.write(_wl_block17Bytes,_wl_block17);
                                                                        if (_jsp__tag24(request,response,pageContext,__activeTag, _jspx_th_ui_StackLayoutTag_20))
                                                                          return;
                                                                        byteWriter.write(_wl_block18Bytes,_wl_block18);
                                                                        byteWriter.write(_wl_block17Bytes,_wl_block17);
                                                                        // The third navigation entry is written only when
                                                                        // neither isDBStandaloneMode nor isSingleNodeMode is
                                                                        // true. Both checks are made on every request, so a
                                                                        // mode change takes effect on the next page load
                                                                        // without any state kept here.
                                                                        if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                        {
                                                                          byteWriter.write(_wl_block19Bytes,_wl_block19);
                                                                          if (_jsp__tag25(request,response,pageContext,__activeTag, _jspx_th_ui_StackLayoutTag_20))
                                                                            return;
                                                                          byteWriter.write(_wl_block17Bytes,_wl_block17);
                                                                        } // if
                                                                        byteWriter.write(_wl_block18Bytes,_wl_block18);
                                                                      }
                                                                      if (_jspx_th_ui_StackLayoutTag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        break doTag20;
                                                                      }
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_ui_StackLayoutTag_20);
                                                                    } finally {
                                                                      __activeTag = _jspx_th_ui_StackLayoutTag_20.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_ui_StackLayoutTag_20);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block22Bytes,_wl_block22);
                                                                }
                                                                if (_jspx_th_ui_CellFormatTag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  break doTag19;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_CellFormatTag_19);
                                                              } finally {
                                                                __activeTag = _jspx_th_ui_CellFormatTag_19.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_CellFormatTag_19);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block23Bytes,_wl_block23);
                                                          }
                                                          if (_jspx_th_ui_RowLayoutTag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            break doTag16;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag_16);
                                                        } finally {
                                                          __activeTag = _jspx_th_ui_RowLayoutTag_16.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_RowLayoutTag_16);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block24Bytes,_wl_block24);
                                                    }
                                                    if (_jspx_th_ui_DataScopeTag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      break doTag15;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_DataScopeTag_15);
                                                  } finally {
                                                    __activeTag = _jspx_th_ui_DataScopeTag_15.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_DataScopeTag_15);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                              }
                                              if (_jspx_th_ui_TabsTag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                break doTag14;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ui_TabsTag_14);
                                            } finally {
                                              __activeTag = _jspx_th_ui_TabsTag_14.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_ui_TabsTag_14);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block3Bytes,_wl_block3);
                                          if (_jsp__tag29(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block3Bytes,_wl_block3);
                                          if (_jsp__tag33(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block0Bytes,_wl_block0);
                                          // Create About Box
                                          AboutTag _jspx_th_ui_AboutTag_43 = null;
                                          int _jspx_eval_ui_AboutTag_43 = 0;
                                          _jspx_th_ui_AboutTag_43 = (AboutTag) (new AboutTag());
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_AboutTag_43);
                                          _jspx_th_ui_AboutTag_43.setPageContext(pageContext);
                                          _jspx_th_ui_AboutTag_43.setParent(_jspx_th_ui_PageLayoutTag_11);
                                          __activeTag = _jspx_th_ui_AboutTag_43;
                                          doTag43: {
                                            try {
                                              _jspx_eval_ui_AboutTag_43 = _jspx_th_ui_AboutTag_43.doStartTag();
                                              if (_jspx_eval_ui_AboutTag_43 != 0) {
                                                if ( _jspx_eval_ui_AboutTag_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                // Create a data scope for the about application menu item
                                                DataScopeTag _jspx_th_ui_DataScopeTag_44 = null;
                                                int _jspx_eval_ui_DataScopeTag_44 = 0;
                                                _jspx_th_ui_DataScopeTag_44 = (DataScopeTag) (new DataScopeTag());
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScopeTag_44);
                                                _jspx_th_ui_DataScopeTag_44.setPageContext(pageContext);
                                                _jspx_th_ui_DataScopeTag_44.setParent(_jspx_th_ui_AboutTag_43);
                                                _jspx_th_ui_DataScopeTag_44.setCurrentDataBinding(((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"),String.class,"currentDataBinding")));
                                                // Same rendered binding as the branding scope under
                                                // the tabs; changing one key without the other lets
                                                // the two areas disagree.
                                                _jspx_th_ui_DataScopeTag_44.setRenderedBinding(((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding")));
                                                __activeTag = _jspx_th_ui_DataScopeTag_44;
                                                doTag44: {
                                                  try {
                                                    _jspx_eval_ui_DataScopeTag_44 = _jspx_th_ui_DataScopeTag_44.doStartTag();
                                                    if (_jspx_eval_ui_DataScopeTag_44 != 0) {
                                                      if ( _jspx_eval_ui_DataScopeTag_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block6Bytes,_wl_block6);
                                                      if (_jsp__tag45(request,response,pageContext,__activeTag, _jspx_th_ui_DataScopeTag_44))
                                                        return;
                                                      byteWriter.write(_wl_block6Bytes,_wl_block6);
                                                      if (_jsp__tag61(request,response,pageContext,__activeTag, _jspx_th_ui_DataScopeTag_44))
                                                        return;
                                                      byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                      // Raw script that submits the footer
                                                      RawTextTag _jspx_th_ui_RawTextTag_62 = null;
                                                      int _jspx_eval_ui_RawTextTag_62 = 0;
                                                      _jspx_th_ui_RawTextTag_62 = (RawTextTag) (new RawTextTag());
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RawTextTag_62);
                                                      _jspx_th_ui_RawTextTag_62.setPageContext(pageContext);
                                                      _jspx_th_ui_RawTextTag_62.setParent(_jspx_th_ui_DataScopeTag_44);
                                                      // Whether the footer script appears depends on this
                                                      // request-scoped binding. When the tag skips its
                                                      // body, submitFooter is never written and nothing
                                                      // else on the page defines it.
                                                      _jspx_th_ui_RawTextTag_62.setRenderedBinding(((String) JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"),String.class,"renderedBinding")));
                                                      __activeTag = _jspx_th_ui_RawTextTag_62;
                                                      doTag62: {
                                                        try {
                                                          _jspx_eval_ui_RawTextTag_62 = _jspx_th_ui_RawTextTag_62.doStartTag();
                                                          if (_jspx_eval_ui_RawTextTag_62 != 0) {
                                                            try {
                                                              if (_jspx_eval_ui_RawTextTag_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                // Only this tag's body may be buffered. When its
                                                                // start returns EVAL_BODY_BUFFERED, output is
                                                                // redirected into a BodyContent pushed on the page
                                                                // context, and byteWriter is switched together with
                                                                // out. If only one of the two moved, the literal
                                                                // blocks and the printed expressions would land in
                                                                // different writers and come out in the wrong order,
                                                                // or partly outside the tag's buffer.
                                                                out = pageContext.pushBody();
                                                                byteWriter = (ByteWriter) out;
                                                                _jspx_th_ui_RawTextTag_62.setBodyContent((BodyContent) out);
                                                                // doInitBody runs once, after the body content is
                                                                // attached and before the first pass of the body, as
                                                                // the BodyTag contract requires; it is skipped when
                                                                // the body is included directly.
                                                                _jspx_th_ui_RawTextTag_62.doInitBody();
                                                              }
                                                              // Each pass writes the whole script again. The loop
                                                              // runs once unless doAfterBody returns
                                                              // EVAL_BODY_AGAIN; a tag that repeated would put
                                                              // several copies of submitFooter into the same page.
                                                              do {
                                                                byteWriter.write(_wl_block26Bytes,_wl_block26);
                                                                // licenseDest is printed inside a double-quoted
                                                                // JavaScript string. getAttribute returns Object, so
                                                                // String.valueOf prints the four characters null
                                                                // when the attribute is absent, and the no-form
                                                                // fallback navigates to that text instead of
                                                                // failing.
                                                                out.print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                byteWriter.write(_wl_block27Bytes,_wl_block27);
                                                                // The event parameter is printed inside a
                                                                // single-quoted JavaScript string. A missing
                                                                // parameter becomes the empty string before
                                                                // URLUtil.encode, so the submitted event is empty
                                                                // rather than the text null.
                                                                out.print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):"") ),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                byteWriter.write(_wl_block28Bytes,_wl_block28);
                                                              } while (_jspx_th_ui_RawTextTag_62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                              // The pop mirrors the push test exactly, keyed on
                                                              // the start result rather than on a separate flag.
                                                              // It sits in a finally so that an exception thrown
                                                              // inside the body still restores the enclosing
                                                              // writer, and byteWriter with it, before the outer
                                                              // catch runs.
                                                              if (_jspx_eval_ui_RawTextTag_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                byteWriter = (ByteWriter) out;
                                                              }
                                                            }
                                                          }
                                                          if (_jspx_th_ui_RawTextTag_62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            break doTag62;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_ui_RawTextTag_62);
                                                        } finally {
                                                          __activeTag = _jspx_th_ui_RawTextTag_62.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_RawTextTag_62);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                    }
                                                    if (_jspx_th_ui_DataScopeTag_44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      break doTag44;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_DataScopeTag_44);
                                                  } finally {
                                                    __activeTag = _jspx_th_ui_DataScopeTag_44.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_DataScopeTag_44);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                              }
                                              if (_jspx_th_ui_AboutTag_43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                break doTag43;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ui_AboutTag_43);
                                            } finally {
                                              __activeTag = _jspx_th_ui_AboutTag_43.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_ui_AboutTag_43);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes,_wl_block0);
                                          byteWriter.write(_wl_block0Bytes,_wl_block0);
                                          byteWriter.write(_wl_block4Bytes,_wl_block4);
                                          byteWriter.write(_wl_block5Bytes,_wl_block5);
                                          // These helpers run in order under the page layout, and
                                          // each writes its part of the page in the order called.
                                          // A true result ends the request at that point, so
                                          // nothing after it, including the content scope, is
                                          // written.
                                          if (_jsp__tag63(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block4Bytes,_wl_block4);
                                          if (_jsp__tag75(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block31Bytes,_wl_block31);
                                          byteWriter.write(_wl_block5Bytes,_wl_block5);
                                          if (_jsp__tag81(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block4Bytes,_wl_block4);
                                          byteWriter.write(_wl_block5Bytes,_wl_block5);
                                          if (_jsp__tag82(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block5Bytes,_wl_block5);
                                          if (_jsp__tag83(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block9Bytes,_wl_block9);
                                          if (_jsp__tag84(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block32Bytes,_wl_block32);
                                          byteWriter.write(_wl_block33Bytes,_wl_block33);
                                          // Create a data scope for the page content
                                          DataScopeTag _jspx_th_ui_DataScopeTag_90 = null;
                                          int _jspx_eval_ui_DataScopeTag_90 = 0;
                                          _jspx_th_ui_DataScopeTag_90 = (DataScopeTag) (new DataScopeTag());
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScopeTag_90);
                                          _jspx_th_ui_DataScopeTag_90.setPageContext(pageContext);
                                          _jspx_th_ui_DataScopeTag_90.setParent(_jspx_th_ui_PageLayoutTag_11);
                                          __activeTag = _jspx_th_ui_DataScopeTag_90;
                                          doTag90: {
                                            try {
                                              _jspx_eval_ui_DataScopeTag_90 = _jspx_th_ui_DataScopeTag_90.doStartTag();
                                              if (_jspx_eval_ui_DataScopeTag_90 != 0) {
                                                if ( _jspx_eval_ui_DataScopeTag_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                if (_jsp__tag91(request,response,pageContext,__activeTag, _jspx_th_ui_DataScopeTag_90))
                                                  return;
                                                byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                if (_jsp__tag92(request,response,pageContext,__activeTag, _jspx_th_ui_DataScopeTag_90))
                                                  return;
                                                byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                if (_jsp__tag93(request,response,pageContext,__activeTag, _jspx_th_ui_DataScopeTag_90))
                                                  return;
                                                byteWriter.write(_wl_block34Bytes,_wl_block34);
                                                byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                // Create header for job parameters area
                                                HeaderTag _jspx_th_ui_HeaderTag_94 = null;
                                                int _jspx_eval_ui_HeaderTag_94 = 0;
                                                _jspx_th_ui_HeaderTag_94 = (HeaderTag) (new HeaderTag());
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_HeaderTag_94);
                                                _jspx_th_ui_HeaderTag_94.setPageContext(pageContext);
                                                _jspx_th_ui_HeaderTag_94.setParent(_jspx_th_ui_DataScopeTag_90);
                                                // The two section headers draw their text from
                                                // different message sources, dbMsg for job
                                                // parameters and sqlMsg for the schedule area.
                                                _jspx_th_ui_HeaderTag_94.setTextBinding(((String) JspRuntimeUtils.convertType(("JOB_PARAMETERS@dbMsg"),String.class,"textBinding")));
                                                __activeTag = _jspx_th_ui_HeaderTag_94;
                                                doTag94: {
                                                  try {
                                                    _jspx_eval_ui_HeaderTag_94 = _jspx_th_ui_HeaderTag_94.doStartTag();
                                                    if (_jspx_eval_ui_HeaderTag_94 != 0) {
                                                      if ( _jspx_eval_ui_HeaderTag_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block6Bytes,_wl_block6);
                                                      // Create a table for job info
                                                      TableLayoutTag _jspx_th_ui_TableLayoutTag_95 = null;
                                                      int _jspx_eval_ui_TableLayoutTag_95 = 0;
                                                      _jspx_th_ui_TableLayoutTag_95 = (TableLayoutTag) (new TableLayoutTag());
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_TableLayoutTag_95);
                                                      _jspx_th_ui_TableLayoutTag_95.setPageContext(pageContext);
                                                      _jspx_th_ui_TableLayoutTag_95.setParent(_jspx_th_ui_HeaderTag_94);
                                                      // Both tables on this page use the same cell spacing
                                                      // of 5, so the job and schedule sections line up.
                                                      _jspx_th_ui_TableLayoutTag_95.setCellSpacing(((String) JspRuntimeUtils.convertType(("5"),String.class,"cellSpacing")));
                                                      __activeTag = _jspx_th_ui_TableLayoutTag_95;
                                                      doTag95: {
                                                        try {
                                                          _jspx_eval_ui_TableLayoutTag_95 = _jspx_th_ui_TableLayoutTag_95.doStartTag();
                                                          if (_jspx_eval_ui_TableLayoutTag_95 != 0) {
                                                            if ( _jspx_eval_ui_TableLayoutTag_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                            // Create a row for job name
                                                            RowLayoutTag _jspx_th_ui_RowLayoutTag_96 = null;
                                                            int _jspx_eval_ui_RowLayoutTag_96 = 0;
                                                            _jspx_th_ui_RowLayoutTag_96 = (RowLayoutTag) (new RowLayoutTag());
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag_96);
                                                            _jspx_th_ui_RowLayoutTag_96.setPageContext(pageContext);
                                                            _jspx_th_ui_RowLayoutTag_96.setParent(_jspx_th_ui_TableLayoutTag_95);
                                                            __activeTag = _jspx_th_ui_RowLayoutTag_96;
                                                            doTag96: {
                                                              try {
                                                                _jspx_eval_ui_RowLayoutTag_96 = _jspx_th_ui_RowLayoutTag_96.doStartTag();
                                                                if (_jspx_eval_ui_RowLayoutTag_96 != 0) {
                                                                  if ( _jspx_eval_ui_RowLayoutTag_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  if (_jsp__tag97(request,response,pageContext,__activeTag, _jspx_th_ui_RowLayoutTag_96))
                                                                    return;
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  // Text input field for job name textbox
                                                                  TextInputTag _jspx_th_ui_TextInputTag_99 = null;
                                                                  int _jspx_eval_ui_TextInputTag_99 = 0;
                                                                  _jspx_th_ui_TextInputTag_99 = (TextInputTag) (new TextInputTag());
                                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_TextInputTag_99);
                                                                  _jspx_th_ui_TextInputTag_99.setPageContext(pageContext);
                                                                  _jspx_th_ui_TextInputTag_99.setParent(_jspx_th_ui_RowLayoutTag_96);
                                                                  // name is the parameter the posted form carries and
                                                                  // id is the attribute name read back in the body;
                                                                  // both are jobName, and the lookup below depends on
                                                                  // the id.
                                                                  _jspx_th_ui_TextInputTag_99.setName(((String) JspRuntimeUtils.convertType(("jobName"),String.class,"name")));
                                                                  _jspx_th_ui_TextInputTag_99.setId(((String) JspRuntimeUtils.convertType(("jobName"),String.class,"id")));
                                                                  _jspx_th_ui_TextInputTag_99.setColumns(((String) JspRuntimeUtils.convertType(("40"),String.class,"columns")));
                                                                  // The box is 40 characters wide but accepts at most
                                                                  // 30, so a 35-character name stops at its 30th
                                                                  // character even though the box has room to show it.
                                                                  _jspx_th_ui_TextInputTag_99.setMaximumLength(((String) JspRuntimeUtils.convertType(("30"),String.class,"maximumLength")));
                                                                  // Both text fields read their initial text from
                                                                  // scheduleBean in request scope, so the bean must be
                                                                  // set as a request attribute before the page is
                                                                  // rendered for the fields to be filled.
                                                                  _jspx_th_ui_TextInputTag_99.setTextBinding(((String) JspRuntimeUtils.convertType(("jobName@scheduleBean@servletRequest"),String.class,"textBinding")));
                                                                  __activeTag = _jspx_th_ui_TextInputTag_99;
                                                                  doTag99: {
                                                                    try {
                                                                      _jspx_eval_ui_TextInputTag_99 = _jspx_th_ui_TextInputTag_99.doStartTag();
                                                                      if (_jspx_eval_ui_TextInputTag_99 != 0) {
                                                                        if ( _jspx_eval_ui_TextInputTag_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Uses the same name as the id above; null when the
                                                                        // attribute is absent.
                                                                        TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
                                                                      }
                                                                      if (_jspx_th_ui_TextInputTag_99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        break doTag99;
                                                                      }
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_ui_TextInputTag_99);
                                                                    } finally {
                                                                      __activeTag = _jspx_th_ui_TextInputTag_99.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_ui_TextInputTag_99);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                                }
                                                                if (_jspx_th_ui_RowLayoutTag_96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  break doTag96;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag_96);
                                                              } finally {
                                                                __activeTag = _jspx_th_ui_RowLayoutTag_96.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_RowLayoutTag_96);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                            // Create a row for job description
                                                            RowLayoutTag _jspx_th_ui_RowLayoutTag_100 = null;
                                                            int _jspx_eval_ui_RowLayoutTag_100 = 0;
                                                            _jspx_th_ui_RowLayoutTag_100 = (RowLayoutTag) (new RowLayoutTag());
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag_100);
                                                            _jspx_th_ui_RowLayoutTag_100.setPageContext(pageContext);
                                                            _jspx_th_ui_RowLayoutTag_100.setParent(_jspx_th_ui_TableLayoutTag_95);
                                                            __activeTag = _jspx_th_ui_RowLayoutTag_100;
                                                            doTag100: {
                                                              try {
                                                                _jspx_eval_ui_RowLayoutTag_100 = _jspx_th_ui_RowLayoutTag_100.doStartTag();
                                                                if (_jspx_eval_ui_RowLayoutTag_100 != 0) {
                                                                  if ( _jspx_eval_ui_RowLayoutTag_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  if (_jsp__tag101(request,response,pageContext,__activeTag, _jspx_th_ui_RowLayoutTag_100))
                                                                    return;
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  // Text input field for job description textbox
                                                                  TextInputTag _jspx_th_ui_TextInputTag_103 = null;
                                                                  int _jspx_eval_ui_TextInputTag_103 = 0;
                                                                  _jspx_th_ui_TextInputTag_103 = (TextInputTag) (new TextInputTag());
                                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_TextInputTag_103);
                                                                  _jspx_th_ui_TextInputTag_103.setPageContext(pageContext);
                                                                  _jspx_th_ui_TextInputTag_103.setParent(_jspx_th_ui_RowLayoutTag_100);
                                                                  _jspx_th_ui_TextInputTag_103.setName(((String) JspRuntimeUtils.convertType(("jobDesc"),String.class,"name")));
                                                                  _jspx_th_ui_TextInputTag_103.setId(((String) JspRuntimeUtils.convertType(("jobDesc"),String.class,"id")));
                                                                  // Same width as the name box, but no maximum length
                                                                  // is set, so the description has no length limit on
                                                                  // this page.
                                                                  _jspx_th_ui_TextInputTag_103.setColumns(((String) JspRuntimeUtils.convertType(("40"),String.class,"columns")));
                                                                  _jspx_th_ui_TextInputTag_103.setTextBinding(((String) JspRuntimeUtils.convertType(("jobDesc@scheduleBean@servletRequest"),String.class,"textBinding")));
                                                                  __activeTag = _jspx_th_ui_TextInputTag_103;
                                                                  doTag103: {
                                                                    try {
                                                                      _jspx_eval_ui_TextInputTag_103 = _jspx_th_ui_TextInputTag_103.doStartTag();
                                                                      if (_jspx_eval_ui_TextInputTag_103 != 0) {
                                                                        if ( _jspx_eval_ui_TextInputTag_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Uses the same name as the id above; null when the
                                                                        // attribute is absent.
                                                                        TextInputBean jobDesc = (TextInputBean) pageContext.findAttribute("jobDesc");
                                                                      }
                                                                      if (_jspx_th_ui_TextInputTag_103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        break doTag103;
                                                                      }
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_ui_TextInputTag_103);
                                                                    } finally {
                                                                      __activeTag = _jspx_th_ui_TextInputTag_103.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_ui_TextInputTag_103);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                                }
                                                                if (_jspx_th_ui_RowLayoutTag_100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  break doTag100;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag_100);
                                                              } finally {
                                                                __activeTag = _jspx_th_ui_RowLayoutTag_100.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_RowLayoutTag_100);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block35Bytes,_wl_block35);
                                                          }
                                                          if (_jspx_th_ui_TableLayoutTag_95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            break doTag95;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_ui_TableLayoutTag_95);
                                                        } finally {
                                                          __activeTag = _jspx_th_ui_TableLayoutTag_95.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_TableLayoutTag_95);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                    }
                                                    if (_jspx_th_ui_HeaderTag_94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      break doTag94;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_HeaderTag_94);
                                                  } finally {
                                                    __activeTag = _jspx_th_ui_HeaderTag_94.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_HeaderTag_94);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block36Bytes,_wl_block36);
                                                byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                // Create header for schedule area
                                                HeaderTag _jspx_th_ui_HeaderTag_104 = null;
                                                int _jspx_eval_ui_HeaderTag_104 = 0;
                                                _jspx_th_ui_HeaderTag_104 = (HeaderTag) (new HeaderTag());
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_HeaderTag_104);
                                                _jspx_th_ui_HeaderTag_104.setPageContext(pageContext);
                                                _jspx_th_ui_HeaderTag_104.setParent(_jspx_th_ui_DataScopeTag_90);
                                                _jspx_th_ui_HeaderTag_104.setTextBinding(((String) JspRuntimeUtils.convertType(("OPT_SCHEDULE@sqlMsg"),String.class,"textBinding")));
                                                __activeTag = _jspx_th_ui_HeaderTag_104;
                                                doTag104: {
                                                  try {
                                                    _jspx_eval_ui_HeaderTag_104 = _jspx_th_ui_HeaderTag_104.doStartTag();
                                                    if (_jspx_eval_ui_HeaderTag_104 != 0) {
                                                      if ( _jspx_eval_ui_HeaderTag_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block9Bytes,_wl_block9);
                                                      // Create a table for schedule area
                                                      TableLayoutTag _jspx_th_ui_TableLayoutTag_105 = null;
                                                      int _jspx_eval_ui_TableLayoutTag_105 = 0;
                                                      _jspx_th_ui_TableLayoutTag_105 = (TableLayoutTag) (new TableLayoutTag());
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_TableLayoutTag_105);
                                                      _jspx_th_ui_TableLayoutTag_105.setPageContext(pageContext);
                                                      _jspx_th_ui_TableLayoutTag_105.setParent(_jspx_th_ui_HeaderTag_104);
                                                      _jspx_th_ui_TableLayoutTag_105.setCellSpacing(((String) JspRuntimeUtils.convertType(("5"),String.class,"cellSpacing")));
                                                      __activeTag = _jspx_th_ui_TableLayoutTag_105;
                                                      doTag105: {
                                                        try {
                                                          _jspx_eval_ui_TableLayoutTag_105 = _jspx_th_ui_TableLayoutTag_105.doStartTag();
                                                          if (_jspx_eval_ui_TableLayoutTag_105 != 0) {
                                                            if ( _jspx_eval_ui_TableLayoutTag_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                            if (_jsp__tag106(request,response,pageContext,__activeTag, _jspx_th_ui_TableLayoutTag_105))
                                                              return;
                                                            byteWriter.write(_wl_block37Bytes,_wl_block37);
                                                            if (_jsp__tag108(request,response,pageContext,__activeTag, _jspx_th_ui_TableLayoutTag_105))
                                                              return;
                                                            byteWriter.write(_wl_block37Bytes,_wl_block37);
                                                            // Create a row for the time zone
                                                            RowLayoutTag _jspx_th_ui_RowLayoutTag_110 = null;
                                                            int _jspx_eval_ui_RowLayoutTag_110 = 0;
                                                            _jspx_th_ui_RowLayoutTag_110 = (RowLayoutTag) (new RowLayoutTag());
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag_110);
                                                            _jspx_th_ui_RowLayoutTag_110.setPageContext(pageContext);
                                                            _jspx_th_ui_RowLayoutTag_110.setParent(_jspx_th_ui_TableLayoutTag_105);
                                                            __activeTag = _jspx_th_ui_RowLayoutTag_110;
                                                            doTag110: {
                                                              try {
                                                                _jspx_eval_ui_RowLayoutTag_110 = _jspx_th_ui_RowLayoutTag_110.doStartTag();
                                                                if (_jspx_eval_ui_RowLayoutTag_110 != 0) {
                                                                  if ( _jspx_eval_ui_RowLayoutTag_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  if (_jsp__tag111(request,response,pageContext,__activeTag, _jspx_th_ui_RowLayoutTag_110))
                                                                    return;
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  // Create a cell for the time zone drop down menu
                                                                  CellFormatTag _jspx_th_ui_CellFormatTag_113 = null;
                                                                  int _jspx_eval_ui_CellFormatTag_113 = 0;
                                                                  _jspx_th_ui_CellFormatTag_113 = (CellFormatTag) (new CellFormatTag());
                                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormatTag_113);
                                                                  _jspx_th_ui_CellFormatTag_113.setPageContext(pageContext);
                                                                  _jspx_th_ui_CellFormatTag_113.setParent(_jspx_th_ui_RowLayoutTag_110);
                                                                  __activeTag = _jspx_th_ui_CellFormatTag_113;
                                                                  doTag113: {
                                                                    try {
                                                                      _jspx_eval_ui_CellFormatTag_113 = _jspx_th_ui_CellFormatTag_113.doStartTag();
                                                                      if (_jspx_eval_ui_CellFormatTag_113 != 0) {
                                                                        if ( _jspx_eval_ui_CellFormatTag_113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes,_wl_block0);
                                                                        // create a field for timezone region
                                                                        ChoiceTag _jspx_th_ui_ChoiceTag_114 = null;
                                                                        int _jspx_eval_ui_ChoiceTag_114 = 0;
                                                                        _jspx_th_ui_ChoiceTag_114 = (ChoiceTag) (new ChoiceTag());
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ChoiceTag_114);
                                                                        _jspx_th_ui_ChoiceTag_114.setPageContext(pageContext);
                                                                        _jspx_th_ui_ChoiceTag_114.setParent(_jspx_th_ui_CellFormatTag_113);
                                                                        // The time zone region choice is rendered according
                                                                        // to scheduleBean's showMultipleTimeZoneRegions
                                                                        // value; its selected value reads the same key that
                                                                        // the field uses for its name and id.
                                                                        _jspx_th_ui_ChoiceTag_114.setRenderedBinding(((String) JspRuntimeUtils.convertType(("showMultipleTimeZoneRegions@scheduleBean@servletRequest"),String.class,"renderedBinding")));
                                                                        _jspx_th_ui_ChoiceTag_114.setId(((String) JspRuntimeUtils.convertType(("startTimeZoneRegionSB"),String.class,"id")));
                                                                        _jspx_th_ui_ChoiceTag_114.setName(((String) JspRuntimeUtils.convertType(("startTimeZoneRegionSB"),String.class,"name")));
                                                                        _jspx_th_ui_ChoiceTag_114.setShortDescBinding(((String) JspRuntimeUtils.convertType(("TIME_ZONE@ScheduleBundle"),String.class,"shortDescBinding")));
                                                                        _jspx_th_ui_ChoiceTag_114.setSelectedValueBinding(((String) JspRuntimeUtils.convertType(("startTimeZoneRegionSB@scheduleBean@servletRequest"),String.class,"selectedValueBinding")));
                                                                        __activeTag = _jspx_th_ui_ChoiceTag_114;
                                                                        doTag114: {
                                                                          try {
                                                                            _jspx_eval_ui_ChoiceTag_114 = _jspx_th_ui_ChoiceTag_114.doStartTag();
                                                                            if (_jspx_eval_ui_ChoiceTag_114 != 0) {
                                                                              if ( _jspx_eval_ui_ChoiceTag_114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              // Looked up by the id set on the choice; the name
                                                                              // must stay in step with it.
                                                                              ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                              byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                                              if (_jsp__tag115(request,response,pageContext,__activeTag, _jspx_th_ui_ChoiceTag_114))
                                                                                return;
                                                                              byteWriter.write(_wl_block38Bytes,_wl_block38);
                                                                            }
                                                                            if (_jspx_th_ui_ChoiceTag_114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              break doTag114;
                                                                            }
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_ui_ChoiceTag_114);
                                                                          } finally {
                                                                            __activeTag = _jspx_th_ui_ChoiceTag_114.getParent();
                                                                            _releaseTagDIHelper(pageContext, _jspx_th_ui_ChoiceTag_114);
                                                                          }
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                      }
                                                                      if (_jspx_th_ui_CellFormatTag_113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        break doTag113;
                                                                      }
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_ui_CellFormatTag_113);
                                                                    } finally {
                                                                      __activeTag = _jspx_th_ui_CellFormatTag_113.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_ui_CellFormatTag_113);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                                }
                                                                if (_jspx_th_ui_RowLayoutTag_110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  break doTag110;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag_110);
                                                              } finally {
                                                                __activeTag = _jspx_th_ui_RowLayoutTag_110.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_RowLayoutTag_110);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block39Bytes,_wl_block39);
                                                            // Create a row to hold date field
                                                            RowLayoutTag _jspx_th_ui_RowLayoutTag_117 = null;
                                                            int _jspx_eval_ui_RowLayoutTag_117 = 0;
                                                            _jspx_th_ui_RowLayoutTag_117 = (RowLayoutTag) (new RowLayoutTag());
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag_117);
                                                            _jspx_th_ui_RowLayoutTag_117.setPageContext(pageContext);
                                                            _jspx_th_ui_RowLayoutTag_117.setParent(_jspx_th_ui_TableLayoutTag_105);
                                                            __activeTag = _jspx_th_ui_RowLayoutTag_117;
                                                            doTag117: {
                                                              try {
                                                                _jspx_eval_ui_RowLayoutTag_117 = _jspx_th_ui_RowLayoutTag_117.doStartTag();
                                                                if (_jspx_eval_ui_RowLayoutTag_117 != 0) {
                                                                  if ( _jspx_eval_ui_RowLayoutTag_117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  if (_jsp__tag118(request,response,pageContext,__activeTag, _jspx_th_ui_RowLayoutTag_117))
                                                                    return;
                                                                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                  // Create the start date field
                                                                  MessageDateFieldTag _jspx_th_ui_MessageDateFieldTag_120 = null;
                                                                  int _jspx_eval_ui_MessageDateFieldTag_120 = 0;
                                                                  _jspx_th_ui_MessageDateFieldTag_120 = (MessageDateFieldTag) (new MessageDateFieldTag());
                                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageDateFieldTag_120);
                                                                  _jspx_th_ui_MessageDateFieldTag_120.setPageContext(pageContext);
                                                                  _jspx_th_ui_MessageDateFieldTag_120.setParent(_jspx_th_ui_RowLayoutTag_117);
                                                                  _jspx_th_ui_MessageDateFieldTag_120.setName(((String) JspRuntimeUtils.convertType(("startDateSB"),String.class,"name")));
                                                                  _jspx_th_ui_MessageDateFieldTag_120.setId(((String) JspRuntimeUtils.convertType(("startDateSB"),String.class,"id")));
                                                                  // The start date value is read from page scope,
                                                                  // while its tip beside it and every other
                                                                  // scheduleBean binding on the page are read from
                                                                  // request scope. A bean placed only in request scope
                                                                  // fills the tip but not this value.
                                                                  _jspx_th_ui_MessageDateFieldTag_120.setValueBinding(((String) JspRuntimeUtils.convertType(("startDateSB@scheduleBean@pageContext"),String.class,"valueBinding")));
                                                                  _jspx_th_ui_MessageDateFieldTag_120.setTipBinding(((String) JspRuntimeUtils.convertType(("dateTip@scheduleBean@servletRequest"),String.class,"tipBinding")));
                                                                  // 24 columns is the width of the date box only; no
                                                                  // maximum length is set for the start date.
                                                                  _jspx_th_ui_MessageDateFieldTag_120.setColumns(((String) JspRuntimeUtils.convertType(("24"),String.class,"columns")));
                                                                  __activeTag = _jspx_th_ui_MessageDateFieldTag_120;
                                                                  doTag120: {
                                                                    try {
                                                                      _jspx_eval_ui_MessageDateFieldTag_120 = _jspx_th_ui_MessageDateFieldTag_120.doStartTag();
                                                                      if (_jspx_eval_ui_MessageDateFieldTag_120 != 0) {
                                                                        if ( _jspx_eval_ui_MessageDateFieldTag_120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageDateFieldTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Must match the id set on the date field; null when
                                                                        // the attribute is absent.
                                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                        byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                                        if (_jsp__tag121(request,response,pageContext,__activeTag, _jspx_th_ui_MessageDateFieldTag_120))
                                                                          return;
                                                                        byteWriter.write(_wl_block13Bytes,_wl_block13);
                                                                      }
                                                                      if (_jspx_th_ui_MessageDateFieldTag_120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        break doTag120;
                                                                      }
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_ui_MessageDateFieldTag_120);
                                                                    } finally {
                                                                      __activeTag = _jspx_th_ui_MessageDateFieldTag_120.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_ui_MessageDateFieldTag_120);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block10Bytes,_wl_block10);
                                                                }
                                                                if (_jspx_th_ui_RowLayoutTag_117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  break doTag117;
                                                                }
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag_117);
                                                              } finally {
                                                                __activeTag = _jspx_th_ui_RowLayoutTag_117.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_RowLayoutTag_117);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block37Bytes,_wl_block37);
                                                            if (_jsp__tag123(request,response,pageContext,__activeTag, _jspx_th_ui_TableLayoutTag_105))
                                                              return;
                                                            byteWriter.write(_wl_block6Bytes,_wl_block6);
                                                          }
                                                          if (_jspx_th_ui_TableLayoutTag_105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            break doTag105;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_ui_TableLayoutTag_105);
                                                        } finally {
                                                          __activeTag = _jspx_th_ui_TableLayoutTag_105.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_TableLayoutTag_105);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block5Bytes,_wl_block5);
                                                    }
                                                    if (_jspx_th_ui_HeaderTag_104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      break doTag104;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_HeaderTag_104);
                                                  } finally {
                                                    __activeTag = _jspx_th_ui_HeaderTag_104.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_HeaderTag_104);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block0Bytes,_wl_block0);
                                              }
                                              if (_jspx_th_ui_DataScopeTag_90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                break doTag90;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ui_DataScopeTag_90);
                                            } finally {
                                              __activeTag = _jspx_th_ui_DataScopeTag_90.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_ui_DataScopeTag_90);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes,_wl_block0);
                                          byteWriter.write(_wl_block42Bytes,_wl_block42);
                                          if (_jsp__tag132(request,response,pageContext,__activeTag, _jspx_th_ui_PageLayoutTag_11))
                                            return;
                                          byteWriter.write(_wl_block0Bytes,_wl_block0);
                                        }
                                        if (_jspx_th_ui_PageLayoutTag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          break doTag11;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ui_PageLayoutTag_11);
                                      } finally {
                                        __activeTag = _jspx_th_ui_PageLayoutTag_11.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_ui_PageLayoutTag_11);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes,_wl_block0);
                                  }
                                  if (_jspx_th_db_FormTag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    break doTag9;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_db_FormTag_9);
                                } finally {
                                  __activeTag = _jspx_th_db_FormTag_9.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_db_FormTag_9);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes,_wl_block0);
                              byteWriter.write(_wl_block0Bytes,_wl_block0);
                            }
                            if (_jspx_th_ui_BodyTag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              break doTag8;
                            }
                            __activeTag = null;
                            _releaseTags(pageContext, _jspx_th_ui_BodyTag_8);
                          } finally {
                            __activeTag = _jspx_th_ui_BodyTag_8.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_ui_BodyTag_8);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block0Bytes,_wl_block0);
                      }
                      if (_jspx_th_ui_DocumentTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        break doTag4;
                      }
                      __activeTag = null;
                      _releaseTags(pageContext, _jspx_th_ui_DocumentTag_4);
                    } finally {
                      __activeTag = _jspx_th_ui_DocumentTag_4.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_ui_DocumentTag_4);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
                }
                // Any result other than SKIP_PAGE (5) leaves the labelled block and rendering
                // continues after the tag. SKIP_PAGE falls through to the release and return,
                // which ends the request with nothing after this tag written.
                if (_jspx_th_ui_RenderingContextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  break doTag0;
                }
                // On the SKIP_PAGE path the tag tree is released here. On the normal path, where
                // the labelled block is left with break, only the release in the finally below
                // runs for this tag.
                __activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_RenderingContextTag_0);
              } finally {
                // Runs on every exit from the tag, including exceptions, and before the outer
                // catch. It points __activeTag back at the parent and undoes the dependency
                // injection done when the tag was created.
                __activeTag = _jspx_th_ui_RenderingContextTag_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_ui_RenderingContextTag_0);
              }
              // Reached only after SKIP_PAGE. Nothing follows this tag in the page except trailing
              // whitespace, which is then not written.
              return;
            }
            // Trailing text after the rendering context closes. It is written only when no tag
            // returned SKIP_PAGE.
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block1Bytes,_wl_block1);
            // Returns from inside the try so the finally releases the page context; the catch is
            // never reached on this path.
            return;
        } catch (Throwable _jspx_exception) {
          if (!(_jspx_exception instanceof SkipPageException)){
            // Stops as soon as the original writer is current again. When the body tag's own
            // finally has already popped its buffer, out equals initialOut here and the loop does
            // not run at all.
            while ( (out != null) && (out != initialOut)) {
              out = pageContext.popBody();
            }
            // Releases starting from the innermost tag still marked active. Each tag's finally has
            // already run by now and pointed __activeTag at its parent, so the tag that threw is
            // not the starting point; it is null when the failure happened outside every tag.
            _releaseTags((PageContext)pageContext,__activeTag);
            // No error page URL was given to getPageContext, so the failure is passed on to the
            // container's own error handling rather than forwarded to a page of this application.
            pageContext.handlePageException( _jspx_exception);
          }
          return;
        } finally {
          // Runs on every exit, including the early returns after SKIP_PAGE and after a helper
          // reports that the page was cut short. The page context must not be used after this
          // call.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
