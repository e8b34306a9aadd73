package jsp_servlet._database._instance._memory;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the sharedPoolAdvice page. As a StaleIndicator it answers, through _isStale, whether
 * the page or its included fragments have changed.
 */
public final class __sharedpooladvice extends JspBase implements StaleIndicator {
  // Begin stale checking code
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Stops at the root RenderingContext tag, whose parent is null.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        // The parent is read before release(), which may reset the tag's state, including its
        // parent link.
        tag = ((Tag) tag).getParent();
         try {
           tmp.release();
         } catch (Exception ignored) {}
      } else {
        // Simple tags have no release(), so the walk only moves to the parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  /**
   * Releases one tag, not its ancestors, and lets an exception from release() propagate. Every tag
   * passes through here in a finally, whether it ended normally, with SKIP_PAGE, or by an
   * exception.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // Works only when the servlet context implements StaleChecker; otherwise it throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Returns true as soon as the page or either included fragment reports stale against the
   * timestamp, version and time zone recorded with it. Checks stop at the first stale resource.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/memory/sharedPoolAdvice.jsp", 1387303836000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  // End stale checking code
  //
  // Define expression interceptor
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  // cleared when the original encoding is not supported
  private static boolean encodedBytesOk = true;

  /**
   * Must stay below encodedBytesOk and above every textN and textNBytes field. Static fields
   * initialize in textual order, and intern() keeps this from being a compile-time constant. If it
   * moved below the byte arrays, _getBytes would pass null to getBytes, and class initialization
   * would fail with a NullPointerException. If encodedBytesOk moved below them, its true
   * initializer would overwrite a false set by _getBytes.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one template literal once, at class load. Every Java runtime must support ISO-8859-1,
   * so the catch branch is not expected to run. If it did, the array would be null and
   * encodedBytesOk false, and that flag is passed to setInitCharacterEncoding in _jspService.
   */
  private static byte[] _getBytes(String text) {
    try {
        return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ignored) {
        encodedBytesOk = false;
        return null;
    }
  }

  /**
   * Every template literal below is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes.
   * That is why these arrays can go into a response declared as UTF-8. A character above 0x7F
   * would break this: é becomes one byte (0xE9) here but two (0xC3 0xA9) in UTF-8.
   */
  private static String text0 = "\n";
  private static final byte[] text0Bytes = _getBytes(text0);
  private static String text1 = " \n";
  private static final byte[] text1Bytes = _getBytes(text1);
  private static String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text2Bytes = _getBytes(text2);
  private static String text3 = "\n\n";
  private static final byte[] text3Bytes = _getBytes(text3);
  /**
   * This script is tied by name to the form below. The form is named adviceForm and its value
   * field is named size, so renaming either breaks onOK. The opener window must hold a form foo
   * with fields sharedPoolSize and sharedPoolSizeUnit. selectedIndex 2 picks the third option of
   * that list.
   */
  private static String text4 = "\n\n<script>\nfunction onOK()\n{\n   top.opener.document.foo.sharedPoolSize.value =\n                                     document.adviceForm.size.value;   \n   top.opener.document.foo.sharedPoolSizeUnit.selectedIndex = 2;\n   top.close();\n}\n</script>\n\n";
  private static final byte[] text4Bytes = _getBytes(text4);
  private static String text5 = " \n\n  ";
  private static final byte[] text5Bytes = _getBytes(text5);
  private static String text6 = " \n\n    ";
  private static final byte[] text6Bytes = _getBytes(text6);
  private static String text7 = " \n      ";
  private static final byte[] text7Bytes = _getBytes(text7);
  private static String text8 = " \n    ";
  private static final byte[] text8Bytes = _getBytes(text8);
  private static String text9 = "\n    ";
  private static final byte[] text9Bytes = _getBytes(text9);
  private static String text10 = "\n\n        ";
  private static final byte[] text10Bytes = _getBytes(text10);
  private static String text11 = "\n\n            ";
  private static final byte[] text11Bytes = _getBytes(text11);
  private static String text12 = " \n\n            ";
  private static final byte[] text12Bytes = _getBytes(text12);
  private static String text13 = "\n              ";
  private static final byte[] text13Bytes = _getBytes(text13);
  private static String text14 = "\n                ";
  private static final byte[] text14Bytes = _getBytes(text14);
  private static String text15 = "\n            \n\t\t";
  private static final byte[] text15Bytes = _getBytes(text15);
  private static String text16 = "\n\t\t";
  private static final byte[] text16Bytes = _getBytes(text16);
  private static String text17 = "\n            ";
  private static final byte[] text17Bytes = _getBytes(text17);
  private static String text18 = "\n     \n          ";
  private static final byte[] text18Bytes = _getBytes(text18);
  private static String text19 = "\n          ";
  private static final byte[] text19Bytes = _getBytes(text19);
  private static String text20 = "\n      \n      ";
  private static final byte[] text20Bytes = _getBytes(text20);
  private static String text21 = "\n      ";
  private static final byte[] text21Bytes = _getBytes(text21);
  private static String text22 = "\n        ";
  private static final byte[] text22Bytes = _getBytes(text22);
  private static String text23 = "  \n     \n        ";
  private static final byte[] text23Bytes = _getBytes(text23);
  private static String text24 = "\n\n  ";
  private static final byte[] text24Bytes = _getBytes(text24);
  private static String text25 = "  \n  ";
  private static final byte[] text25Bytes = _getBytes(text25);
  private static String text26 = "\n  \n";
  private static final byte[] text26Bytes = _getBytes(text26);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor set at construction with the one configured for this servlet.
   */
  protected void _jspInit() {  
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  

  /**
   * Writes the page: template text, then the tag tree RenderingContext, Document, StackLayout,
   * Header, Form, TableLayout, RowLayout. Helper methods render the meta container, raw text, tip,
   * footer and button row. Every tag is created per request and released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;

    // Arguments: no error page URL, the page takes part in a session, an 8192-character buffer,
    // and auto-flush on. Headers must be set before that buffer first flushes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Assumes the container's JspWriter implements ByteWriter. Any other writer fails here with
    // ClassCastException, before any output.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the byte arrays were encoded in, and passes the flag
    // _getBytes clears when encoding failed.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk); // 8-bit representable encoding
    JspWriter originalOut = out;

    // Creates a session when the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);
    try {
      
      // Sets the same Content-Type again through the typed API. Both calls must stay before the
      // first write.
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text2Bytes, text2);
      byteWriter.write(text3Bytes, text3);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text4Bytes, text4);
      
  //  Document layout
          
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_ui_renderingContext_0 = null ;
      int _jspx_eval_ui_renderingContext_0 = 0;
      // Always true. Each request builds fresh tag instances; none are kept between requests.
      if (_jspx_th_ui_renderingContext_0 == null) {
        // Allocate a new tag instance
        _jspx_th_ui_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag() ;
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_renderingContext_0);
      } 
      _jspx_th_ui_renderingContext_0.setPageContext(pageContext);
      // Root of the tag tree. Its null parent is what ends the ancestor walks in _releaseTags.
      _jspx_th_ui_renderingContext_0.setParent(null);
     // RenderingContext begin
      activeTag = _jspx_th_ui_renderingContext_0;
      // Each tag sits in a labeled block. If doEndTag returns anything but SKIP_PAGE, break leaves
      // the block and the page continues after the tag. On SKIP_PAGE the tag and all its ancestors
      // are released and _jspService returns, so nothing after this tag is written.
      renderingContextBlock: {
        try {
          _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();
          if (_jspx_eval_ui_renderingContext_0 != Tag.SKIP_BODY)
          {
            // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
            // EVAL_BODY_BUFFERED needs a BodyContent this tag cannot accept, so it is rejected
            // before any body is written.
            if (_jspx_eval_ui_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(text5Bytes, text5);
          oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_ui_document_0 = null ;
          int _jspx_eval_ui_document_0 = 0;
          if (_jspx_th_ui_document_0 == null) {
            // Allocate a new tag instance
            _jspx_th_ui_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_0);
          } 
          _jspx_th_ui_document_0.setPageContext(pageContext);
          _jspx_th_ui_document_0.setParent(_jspx_th_ui_renderingContext_0);
         // Document begin
          activeTag = _jspx_th_ui_document_0;
          documentBlock: {
            try {
              _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
              if (_jspx_eval_ui_document_0 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_ui_document_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(text6Bytes, text6);
            //  MetaContainer begin
     if (renderMetaContainer(request, response, pageContext, /*parent*/ activeTag, /*context*/ _jspx_th_ui_document_0))
              return;
      byteWriter.write(text6Bytes, text6);
      
      //  StackLayout
          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_ui_stackLayout_0 = null ;
          int _jspx_eval_ui_stackLayout_0 = 0;
          if (_jspx_th_ui_stackLayout_0 == null) {
            // Allocate a new tag instance
            _jspx_th_ui_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_0);
          } 
          _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
          _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_document_0);
         // StackLayout begin
          activeTag = _jspx_th_ui_stackLayout_0;
          stackLayoutBlock: {
            try {
              _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();
              if (_jspx_eval_ui_stackLayout_0 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_ui_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(text9Bytes, text9);
              oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_ui_header_0 = null ;
              int _jspx_eval_ui_header_0 = 0;
              if (_jspx_th_ui_header_0 == null) {
                // Allocate a new tag instance
                _jspx_th_ui_header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag() ;
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_0);
              } 
              _jspx_th_ui_header_0.setPageContext(pageContext);
              _jspx_th_ui_header_0.setParent(_jspx_th_ui_stackLayout_0);
               _jspx_th_ui_header_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHAREPOOLADVICETITLE@msgBundle@servletRequest", java.lang.String.class, "textBinding")) ; 
             // Header begin
              activeTag = _jspx_th_ui_header_0;
              headerBlock: {
                try {
                  _jspx_eval_ui_header_0 = _jspx_th_ui_header_0.doStartTag();
                  if (_jspx_eval_ui_header_0 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_ui_header_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(text10Bytes, text10);
              oracle.cabo.ui.jsps.tags.FormTag _jspx_th_ui_form_0 = null ;
              int _jspx_eval_ui_form_0 = 0;
              if (_jspx_th_ui_form_0 == null) {
                // Allocate a new tag instance
                _jspx_th_ui_form_0 = new oracle.cabo.ui.jsps.tags.FormTag() ;
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_form_0);
              } 
              _jspx_th_ui_form_0.setPageContext(pageContext);
              _jspx_th_ui_form_0.setParent(_jspx_th_ui_header_0);
               // This name must match document.adviceForm in the page script.
               _jspx_th_ui_form_0.setName((java.lang.String) JspRuntimeUtils.convertType("adviceForm", java.lang.String.class, "name")) ; 
             // Form begin
              activeTag = _jspx_th_ui_form_0;
              formBlock: {
                try {
                  _jspx_eval_ui_form_0 = _jspx_th_ui_form_0.doStartTag();
                  if (_jspx_eval_ui_form_0 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_ui_form_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(text11Bytes, text11);
            //  RawText begin
          if (renderRawText(request, response, pageContext, /*parent*/ activeTag, /*context*/ _jspx_th_ui_form_0))
                    return;
      byteWriter.write(text12Bytes, text12);
              oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_ui_tableLayout_0 = null ;
              int _jspx_eval_ui_tableLayout_0 = 0;
              if (_jspx_th_ui_tableLayout_0 == null) {
                // Allocate a new tag instance
                _jspx_th_ui_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag() ;
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableLayout_0);
              } 
              _jspx_th_ui_tableLayout_0.setPageContext(pageContext);
              _jspx_th_ui_tableLayout_0.setParent(_jspx_th_ui_form_0);
               _jspx_th_ui_tableLayout_0.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing")) ; 
              _jspx_th_ui_tableLayout_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
             // TableLayout begin
              activeTag = _jspx_th_ui_tableLayout_0;
              tableLayoutBlock: {
                try {
                  _jspx_eval_ui_tableLayout_0 = _jspx_th_ui_tableLayout_0.doStartTag();
                  if (_jspx_eval_ui_tableLayout_0 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_ui_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(text13Bytes, text13);
              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_0 = null ;
              int _jspx_eval_ui_rowLayout_0 = 0;
              if (_jspx_th_ui_rowLayout_0 == null) {
                // Allocate a new tag instance
                _jspx_th_ui_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_0);
              } 
              _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
              _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_tableLayout_0);
             // RowLayout begin
              activeTag = _jspx_th_ui_rowLayout_0;
              rowLayoutBlock: {
                try {
                  _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
                  if (_jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_ui_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(text14Bytes, text14);
                    if (renderXAxisTitle(request, response, pageContext, /*parent*/ activeTag, /*context*/ _jspx_th_ui_rowLayout_0))
                      return;
      byteWriter.write(text15Bytes, text15);
            //  sharedPoolSizeLabel begin
              oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_0 = null ;
              int _jspx_eval_ui_styledText_0 = 0;
              if (_jspx_th_ui_styledText_0 == null) {
                // Allocate a new tag instance
                _jspx_th_ui_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_0);
              } 
              _jspx_th_ui_styledText_0.setPageContext(pageContext);
              _jspx_th_ui_styledText_0.setParent(_jspx_th_ui_rowLayout_0);
               // The label shows the sharedPoolSize binding, the same value the size field
               // carries.
               _jspx_th_ui_styledText_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")) ; 
               _jspx_th_ui_styledText_0.setId((java.lang.String) JspRuntimeUtils.convertType("sharedPoolSizeLabel", java.lang.String.class, "id")) ; 
               _jspx_th_ui_styledText_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sharedPoolSize@servletRequest", java.lang.String.class, "textBinding")) ; 
              activeTag = _jspx_th_ui_styledText_0;
              styledTextBlock: {
                try {
                  _jspx_eval_ui_styledText_0 = _jspx_th_ui_styledText_0.doStartTag();
                  if (_jspx_eval_ui_styledText_0 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_ui_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                    final StyledTextBean _jspx_att_sharedPoolSizeLabel = (StyledTextBean) pageContext.findAttribute("sharedPoolSizeLabel") ;
                  }
                  if (_jspx_th_ui_styledText_0.doEndTag() != Tag.SKIP_PAGE)
                    break styledTextBlock;
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_ui_styledText_0);
                } finally {
                  // Runs on every exit, including exceptions. activeTag moves to the parent before
                  // an error reaches the outer catch, so the catch releases only the enclosing
                  // chain. This tag itself is released here by _releaseTagDIHelper.
                  activeTag = _jspx_th_ui_styledText_0.getParent();
                  _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_0);
                }
                // Reached only on SKIP_PAGE. The remaining template text and tags are not written.
                return;
              }
      byteWriter.write(text16Bytes, text16);
            //  FormValue begin
          if (renderFormValue(request, response, pageContext, /*parent*/ activeTag, /*context*/ _jspx_th_ui_rowLayout_0))
                      return;
      byteWriter.write(text13Bytes, text13);
                  }
                  if (_jspx_th_ui_rowLayout_0.doEndTag() != Tag.SKIP_PAGE)
                    break rowLayoutBlock;
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_ui_rowLayout_0);
                } finally {
                  activeTag = _jspx_th_ui_rowLayout_0.getParent();
                  _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_0);
                }
                return;
              }
      byteWriter.write(text17Bytes, text17);
                  }
                  if (_jspx_th_ui_tableLayout_0.doEndTag() != Tag.SKIP_PAGE)
                    break tableLayoutBlock;
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_ui_tableLayout_0);
                } finally {
                  activeTag = _jspx_th_ui_tableLayout_0.getParent();
                  _releaseTagDIHelper(pageContext, _jspx_th_ui_tableLayout_0);
                }
                return;
              }
      byteWriter.write(text18Bytes, text18);
            //  ExtendedTip begin
          if (renderExtendedTip(request, response, pageContext, /*parent*/ activeTag, /*context*/ _jspx_th_ui_form_0))
                    return;
      byteWriter.write(text20Bytes, text20);
            //  ContentFooter begin
          if (renderContentFooter(request, response, pageContext, /*parent*/ activeTag, /*context*/ _jspx_th_ui_form_0))
                    return;
      byteWriter.write(text21Bytes, text21);
            //  RowLayout begin
          if (renderRightRow(request, response, pageContext, /*parent*/ activeTag, /*context*/ _jspx_th_ui_form_0))
                    return;
      byteWriter.write(text23Bytes, text23);
                  }
                  if (_jspx_th_ui_form_0.doEndTag() != Tag.SKIP_PAGE)
                    break formBlock;
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_ui_form_0);
                } finally {
                  activeTag = _jspx_th_ui_form_0.getParent();
                  _releaseTagDIHelper(pageContext, _jspx_th_ui_form_0);
                }
                return;
              }
      byteWriter.write(text24Bytes, text24);
                  }
                  if (_jspx_th_ui_header_0.doEndTag() != Tag.SKIP_PAGE)
                    break headerBlock;
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_ui_header_0);
                } finally {
                  activeTag = _jspx_th_ui_header_0.getParent();
                  _releaseTagDIHelper(pageContext, _jspx_th_ui_header_0);
                }
                return;
              }
      byteWriter.write(text25Bytes, text25);
              }
              if (_jspx_th_ui_stackLayout_0.doEndTag() != Tag.SKIP_PAGE)
                break stackLayoutBlock;
              activeTag = null;
              _releaseTags(pageContext, _jspx_th_ui_stackLayout_0);
            } finally {
              activeTag = _jspx_th_ui_stackLayout_0.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout_0);
            }
            return;
          }
      byteWriter.write(text24Bytes, text24);
              }
              if (_jspx_th_ui_document_0.doEndTag() != Tag.SKIP_PAGE)
                break documentBlock;
              activeTag = null;
              _releaseTags(pageContext, _jspx_th_ui_document_0);
            } finally {
              activeTag = _jspx_th_ui_document_0.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_ui_document_0);
            }
            return;
          }
      byteWriter.write(text26Bytes, text26);
            
          }
          if (_jspx_th_ui_renderingContext_0.doEndTag() != Tag.SKIP_PAGE)
              break renderingContextBlock;
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_renderingContext_0);
        } finally {
          activeTag = _jspx_th_ui_renderingContext_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_renderingContext_0);
        }
        return;
      }
      byteWriter.write(text0Bytes, text0);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly, with no error reporting and no tag release here.
      // Only the page context release in finally runs.
      if (!(t instanceof SkipPageException)) {
        // Unwinds body content pushed by tags until the writer is the one the page started with,
        // so the error goes through the page's own writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // activeTag already points at the failing tag's parent, because that tag's finally moved
        // it there. It is null if the failure came before the first tag, and then nothing is
        // released.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Renders the MetaContainer tag with a Head tag inside. Returns true when the rest of the page
     * must be skipped, false to continue. __activeTag only seeds a local, so the caller's
     * activeTag is unchanged. The parent given to the tag is the last argument.
     */
    private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag _jspx_th_ui_metaContainer_0 = null ;
        int _jspx_eval_ui_metaContainer_0 = 0;
        if (_jspx_th_ui_metaContainer_0 == null) {
          // Allocate a new tag instance
          _jspx_th_ui_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag() ;
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_metaContainer_0);
        } 
        _jspx_th_ui_metaContainer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_metaContainer_0, parent);
       // MetaContainer begin
        activeTag = _jspx_th_ui_metaContainer_0;
        try {
          _jspx_eval_ui_metaContainer_0 = _jspx_th_ui_metaContainer_0.doStartTag();
          if (_jspx_eval_ui_metaContainer_0 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_ui_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(text7Bytes, text7);
      //  Head begin
      if (renderHead(request, response, pageContext, /*parent*/ activeTag, /*context*/ _jspx_th_ui_metaContainer_0))
                    return true;
      byteWriter.write(text8Bytes, text8);
          }
          if (_jspx_th_ui_metaContainer_0.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_metaContainer_0);
        } finally {
          activeTag = _jspx_th_ui_metaContainer_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_metaContainer_0);
        }
        return true;
    }

    /**
     * Head tag whose title comes from the adviceTitle binding. It writes no body. Same
     * true-means-skip-page contract as renderMetaContainer.
     */
    private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag _jspx_th_ui_head_0 = null ;
        int _jspx_eval_ui_head_0 = 0;
        if (_jspx_th_ui_head_0 == null) {
          // Allocate a new tag instance
          _jspx_th_ui_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag() ;
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_head_0);
        } 
        _jspx_th_ui_head_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_head_0, parent);
        _jspx_th_ui_head_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("adviceTitle@servletRequest", java.lang.String.class, "titleBinding"));
       // Head begin
        activeTag = _jspx_th_ui_head_0;
        try {
          _jspx_eval_ui_head_0 = _jspx_th_ui_head_0.doStartTag();
          if (_jspx_eval_ui_head_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_ui_head_0.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_head_0);
        } finally {
          activeTag = _jspx_th_ui_head_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_head_0);
        }
        return true;
    }

    /**
     * Raw text from the sharedPoolRawText binding. No body is written, and doEndTag follows
     * doStartTag directly without looking at its result.
     */
    private boolean renderRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag _jspx_th_ui_rawText_0 = null ;
        int _jspx_eval_ui_rawText_0 = 0;
        if (_jspx_th_ui_rawText_0 == null) {
          // Allocate a new tag instance
          _jspx_th_ui_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag() ;
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawText_0);
        } 
        _jspx_th_ui_rawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rawText_0, parent);
        _jspx_th_ui_rawText_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sharedPoolRawText@servletRequest", java.lang.String.class, "textBinding"));
       // RawText begin
        activeTag = _jspx_th_ui_rawText_0;
        try {
          _jspx_eval_ui_rawText_0 = _jspx_th_ui_rawText_0.doStartTag();
          if (_jspx_th_ui_rawText_0.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_rawText_0);
        } finally {
          activeTag = _jspx_th_ui_rawText_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_rawText_0);
        }
        return true;
    }

    /**
     * Prompt label whose labeledNodeId size names the form value in renderFormValue. The two names
     * must match.
     */
    private boolean renderXAxisTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_1 = null ;
        int _jspx_eval_ui_styledText_1 = 0;
        if (_jspx_th_ui_styledText_1 == null) {
          // Allocate a new tag instance
          _jspx_th_ui_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_1);
        } 
        _jspx_th_ui_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_1, parent);
        _jspx_th_ui_styledText_1.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("size", java.lang.String.class, "labeledNodeId"));
        _jspx_th_ui_styledText_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("oraPromptText", java.lang.String.class, "styleClass"));
        _jspx_th_ui_styledText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHAREDPOOL_ADVICE_XAXIS_TITLE@msgBundle@servletRequest", java.lang.String.class, "textBinding"));
       // styledText_1 begin
        activeTag = _jspx_th_ui_styledText_1;
        try {
          _jspx_eval_ui_styledText_1 = _jspx_th_ui_styledText_1.doStartTag();
          if (_jspx_eval_ui_styledText_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_ui_styledText_1.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_styledText_1);
        } finally {
          activeTag = _jspx_th_ui_styledText_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_1);
        }
        return true;
    }

    /**
     * Form value named size, filled from the sharedPoolSize binding. onOK reads it as
     * document.adviceForm.size, so the name must stay in step with the page script.
     */
    private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag _jspx_th_ui_formValue_0 = null ;
        int _jspx_eval_ui_formValue_0 = 0;
        if (_jspx_th_ui_formValue_0 == null) {
          // Allocate a new tag instance
          _jspx_th_ui_formValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag() ;
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_0);
        } 
        _jspx_th_ui_formValue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_formValue_0, parent);
        _jspx_th_ui_formValue_0.setName((java.lang.String) JspRuntimeUtils.convertType("size", java.lang.String.class, "name"));
        _jspx_th_ui_formValue_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("sharedPoolSize@servletRequest", java.lang.String.class, "valueBinding"));
       // FormValue begin
        activeTag = _jspx_th_ui_formValue_0;
        try {
          _jspx_eval_ui_formValue_0 = _jspx_th_ui_formValue_0.doStartTag();
          if (_jspx_eval_ui_formValue_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_ui_formValue_0.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_formValue_0);
        } finally {
          activeTag = _jspx_th_ui_formValue_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_formValue_0);
        }
        return true;
    }

    /**
     * Extended tip wrapping the advice tip text. SKIP_PAGE from the inner tip is passed up as
     * true.
     */
    private boolean renderExtendedTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ExtendedTipTag _jspx_th_ui_extendedTip_0 = null ;
        int _jspx_eval_ui_extendedTip_0 = 0;
        if (_jspx_th_ui_extendedTip_0 == null) {
          // Allocate a new tag instance
          _jspx_th_ui_extendedTip_0 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag() ;
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_extendedTip_0);
        } 
        _jspx_th_ui_extendedTip_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_extendedTip_0, parent);
       // extendedTip_0 begin
        activeTag = _jspx_th_ui_extendedTip_0;
        try {
          _jspx_eval_ui_extendedTip_0 = _jspx_th_ui_extendedTip_0.doStartTag();
          if (_jspx_eval_ui_extendedTip_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_extendedTip_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(text17Bytes, text17);
      //  AdviceTip begin
      if (renderAdviceTip(request, response, pageContext, /*parent*/ activeTag, /*context*/ _jspx_th_ui_extendedTip_0))
                    return true;
      byteWriter.write(text19Bytes, text19);
          }
          if (_jspx_th_ui_extendedTip_0.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_extendedTip_0);
        } finally {
          activeTag = _jspx_th_ui_extendedTip_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_extendedTip_0);
        }
        return true;
    }

    /**
     * Advice tip text from the ADVICETIP binding, with no body.
     */
    private boolean renderAdviceTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_2 = null ;
        int _jspx_eval_ui_styledText_2 = 0;
        if (_jspx_th_ui_styledText_2 == null) {
          // Allocate a new tag instance
          _jspx_th_ui_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_2);
        } 
        _jspx_th_ui_styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_2, parent);
        _jspx_th_ui_styledText_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADVICETIP@msgBundle@servletRequest", java.lang.String.class, "textBinding"));
       // styledText_2 begin
        activeTag = _jspx_th_ui_styledText_2;
        try {
          _jspx_eval_ui_styledText_2 = _jspx_th_ui_styledText_2.doStartTag();
          if (_jspx_eval_ui_styledText_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_ui_styledText_2.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_styledText_2);
        } finally {
          activeTag = _jspx_th_ui_styledText_2.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_2);
        }
        return true;
    }

    /**
     * Content footer with no attributes and no body. Same return contract as the other helpers.
     */
    private boolean renderContentFooter(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentFooterTag _jspx_th_ui_contentFooter_0 = null ;
        int _jspx_eval_ui_contentFooter_0 = 0;
        if (_jspx_th_ui_contentFooter_0 == null) {
          // Allocate a new tag instance
          _jspx_th_ui_contentFooter_0 = new oracle.cabo.ui.jsps.tags.ContentFooterTag() ;
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contentFooter_0);
        } 
        _jspx_th_ui_contentFooter_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contentFooter_0, parent);
       // contentFooter_0 begin
        activeTag = _jspx_th_ui_contentFooter_0;
        try {
          _jspx_eval_ui_contentFooter_0 = _jspx_th_ui_contentFooter_0.doStartTag();
          if (_jspx_eval_ui_contentFooter_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_contentFooter_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_ui_contentFooter_0.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_contentFooter_0);
        } finally {
          activeTag = _jspx_th_ui_contentFooter_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_contentFooter_0);
        }
        return true;
    }

    /**
     * Right-aligned row holding the page button bar, its contents and both buttons. A true return
     * anywhere in that chain reaches _jspService.
     */
    private boolean renderRightRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_rowLayout_2 = null ;
        int _jspx_eval_ui_rowLayout_2 = 0;
        if (_jspx_th_ui_rowLayout_2 == null) {
          // Allocate a new tag instance
          _jspx_th_ui_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_2);
        } 
        _jspx_th_ui_rowLayout_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_2, parent);
        _jspx_th_ui_rowLayout_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
       // RowLayout begin
        activeTag = _jspx_th_ui_rowLayout_2;
        try {
          _jspx_eval_ui_rowLayout_2 = _jspx_th_ui_rowLayout_2.doStartTag();
          if (_jspx_eval_ui_rowLayout_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(text22Bytes, text22);
      //  PageButtonBar begin
      if (renderPageButtonBar(request, response, pageContext, /*parent*/ activeTag, /*context*/ _jspx_th_ui_rowLayout_2))
                    return true;
      byteWriter.write(text21Bytes, text21);
          }
          if (_jspx_th_ui_rowLayout_2.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_rowLayout_2);
        } finally {
          activeTag = _jspx_th_ui_rowLayout_2.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_2);
        }
        return true;
    }

    /**
     * Button bar whose body is rendered by renderContents.
     */
    private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag _jspx_th_ui_pageButtonBar_1 = null ;
        int _jspx_eval_ui_pageButtonBar_1 = 0;
        if (_jspx_th_ui_pageButtonBar_1 == null) {
          // Allocate a new tag instance
          _jspx_th_ui_pageButtonBar_1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag() ;
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtonBar_1);
        } 
        _jspx_th_ui_pageButtonBar_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_pageButtonBar_1, parent);
       // PageButtonBar begin
        activeTag = _jspx_th_ui_pageButtonBar_1;
        try {
          _jspx_eval_ui_pageButtonBar_1 = _jspx_th_ui_pageButtonBar_1.doStartTag();
          if (_jspx_eval_ui_pageButtonBar_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_pageButtonBar_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(text19Bytes, text19);
      //  Contents begin
      if (renderContents(request, response, pageContext, /*parent*/ activeTag, /*context*/ _jspx_th_ui_pageButtonBar_1))
                    return true;
      byteWriter.write(text22Bytes, text22);
          }
          if (_jspx_th_ui_pageButtonBar_1.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_pageButtonBar_1);
        } finally {
          activeTag = _jspx_th_ui_pageButtonBar_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_pageButtonBar_1);
        }
        return true;
    }

    /**
     * Cancel is rendered before OK, which sets their order on the page.
     */
    private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jspx_th_ui_contents_0 = null ;
        int _jspx_eval_ui_contents_0 = 0;
        if (_jspx_th_ui_contents_0 == null) {
          // Allocate a new tag instance
          _jspx_th_ui_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag() ;
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
        } 
        _jspx_th_ui_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
       // contents begin
        activeTag = _jspx_th_ui_contents_0;
        try {
          _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
          if (_jspx_eval_ui_contents_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
      byteWriter.write(text17Bytes, text17);
      //  CancelButton begin
      if (renderCancelButton(request, response, pageContext, /*parent*/ activeTag, /*context*/ _jspx_th_ui_contents_0))
                    return true;
      byteWriter.write(text17Bytes, text17);
            //  OkButton begin
      if (renderOkButton(request, response, pageContext, /*parent*/ activeTag, /*context*/ _jspx_th_ui_contents_0))
                    return true;
      byteWriter.write(text19Bytes, text19);
          }
          if (_jspx_th_ui_contents_0.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_contents_0);
        } finally {
          activeTag = _jspx_th_ui_contents_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
        }
        return true;
    }

    /**
     * Closes the window without writing anything back to the opener.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag _jspx_th_ui_button_0 = null ;
        int _jspx_eval_ui_button_0 = 0;
        if (_jspx_th_ui_button_0 == null) {
          // Allocate a new tag instance
          _jspx_th_ui_button_0 = new oracle.cabo.ui.jsps.tags.ButtonTag() ;
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_button_0);
        } 
        _jspx_th_ui_button_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_button_0, parent);
        _jspx_th_ui_button_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jspx_th_ui_button_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("top.close()", java.lang.String.class, "onClick"));
       // button_0 begin
        activeTag = _jspx_th_ui_button_0;
        try {
          _jspx_eval_ui_button_0 = _jspx_th_ui_button_0.doStartTag();
          if (_jspx_eval_ui_button_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_button_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_ui_button_0.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_button_0);
        } finally {
          activeTag = _jspx_th_ui_button_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_button_0);
        }
        return true;
    }

    /**
     * Calls onOK() from the page script, which copies the size field to the opener and then closes
     * the window.
     */
    private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag _jspx_th_ui_button_1 = null ;
        int _jspx_eval_ui_button_1 = 0;
        if (_jspx_th_ui_button_1 == null) {
          // Allocate a new tag instance
          _jspx_th_ui_button_1 = new oracle.cabo.ui.jsps.tags.ButtonTag() ;
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_button_1);
        } 
        _jspx_th_ui_button_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_button_1, parent);
        _jspx_th_ui_button_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@msgBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jspx_th_ui_button_1.setOnClick((java.lang.String) JspRuntimeUtils.convertType("onOK()", java.lang.String.class, "onClick"));
       // button_1 begin
        activeTag = _jspx_th_ui_button_1;
        try {
          _jspx_eval_ui_button_1 = _jspx_th_ui_button_1.doStartTag();
          if (_jspx_eval_ui_button_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_button_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_ui_button_1.doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_ui_button_1);
        } finally {
          activeTag = _jspx_th_ui_button_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_button_1);
        }
        return true;
    }


}
