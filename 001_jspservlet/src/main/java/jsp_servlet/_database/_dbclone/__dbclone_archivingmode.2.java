package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders the archiving-mode page of the database clone flow as a tree of rendering tags inside
 * one form. Every tag follows the same cycle: create, inject, set page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, and release in a finally block. The nesting of
 * the try blocks mirrors the tag tree, so moving a tag means moving its whole try/finally with it.
 */
public final class __dbclone_archivingmode extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer with the encoding, saying whether the prebuilt bytes may be written as
   * they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding of every block byte array in this class, passed to the writer at the start of each
   * request.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

    private static String _wl_block0 =" \n";

    /**
     * Each byte array is built once at class load from the string declared just above it. Every
     * write passes both forms, so the two must stay in step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block1 ="\n";

    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block3 ="\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static String _wl_block4 =" \n  ";

    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block5 =" \n\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block7 ="\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block8 ="\n\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block9 ="\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block10 ="\n      \n      ";

    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block11 ="\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block12 ="\n        \n        ";

    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block13 ="\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block15 =" \n\n";

    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block16 ="\n  ";

    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 ="\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 ="\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block19 ="\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block20 ="\n\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block21 ="\n\n           ";

    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block25 ="\n       ";

    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

    private static String _wl_block26 ="\n      \n       \n     ";

    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    private static String _wl_block27 ="\n\n      ";

    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

    private static String _wl_block28 ="\n   ";

    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

    private static String _wl_block29 ="\n\n     ";

    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

    /**
     * The submitFooter script is split around two printed values: the redirect target used when
     * the document has no form, and the event name passed to submitForm. Both values land inside
     * quotes, so an edit to these three strings must keep each quote pair whole.
     */
    private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

    private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";

    private static String _wl_block34 ="\'  });\n   }\n}\n</script>\n";

    /**
     * Every printed scripting expression passes through this interceptor before it reaches the
     * writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Writes the page for one request. Static text goes out from prebuilt byte arrays between
     * tags. Output stops at once when a tag's doEndTag returns SKIP_PAGE or a _jsp__tag helper
     * returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. With auto-flush the full buffer is flushed instead of raising an overflow, so
    // once 8192 bytes have gone out the headers are committed and can no longer change.
    PageContext pageContext = __jspxFactory
            .getPageContext(this, request, response,
            null, true, 8192, true);

    // The content type is set here and again at the start of the try. Both carry UTF-8, and a
    // charset change must be made in both places, since the later call replaces the earlier one.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
      // This cast holds only when the container's JspWriter is a ByteWriter. The block writes
      // below depend on it, since each passes its text both as bytes and as a string.
      ByteWriter _bw = (ByteWriter) out;
      // Tells the writer which encoding the block byte arrays were built with, and whether those
      // bytes may be used as they are. The arrays are ISO-8859-1 while the response is UTF-8.
      // Every block here is ASCII, which encodes the same in both, but a block with non-ASCII
      // characters would not.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop pushed bodies until the writer is this one again.
      JspWriter _originalOut = out;
    // Creates the session if absent while the response is still uncommitted, so its cookie can
    // still be added to the headers.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
  _bw.write(_wl_block0Bytes, _wl_block0);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block0Bytes, _wl_block0);
  _bw.write(_wl_block2Bytes, _wl_block2);
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block3Bytes, _wl_block3);
    // A true result from a tag helper means the page was cut short. Returning here skips all later
    // output, and the finally at the bottom still releases the page context.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
  _bw.write(_wl_block3Bytes, _wl_block3);

  // Tag results: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE
  RenderingContextTag __tag1 = null;
  int __result__tag1 = 0;
  if (__tag1 == null) {
    __tag1 = new RenderingContextTag();
    // Injection runs once, right after construction and before any setter. The matching finally
    // undoes it with _releaseTagDIHelper.
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(null);
  // The id makes the tag publish its object under the attribute renderingContext, and the lookup
  // after doStartTag reads it back. The two names must stay equal.
  __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
  // _activeTag always names the innermost open tag. That lets the catch at the bottom release the
  // right chain if anything throws.
  _activeTag = __tag1;
  try {
    __result__tag1 = __tag1.doStartTag();
    // Under SKIP_BODY the entire nested page is skipped. Any other start result apart from a
    // buffered body writes the body straight through the current writer.
    if (__result__tag1 != 0) {
      // The tag does not implement BodyTag, so there is no BodyContent to buffer into. A
      // buffered-body result is raised as a tag error rather than ignored; every tag below follows
      // the same rule.
      if (__result__tag1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ServletRenderingContext renderingContext = null;
    // Null when the tag published nothing under that name. The variable is in scope only inside
    // this body.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
  _bw.write(_wl_block4Bytes, _wl_block4);

  DocumentTag __tag3 = null;
  int __result__tag3 = 0;
  if (__tag3 == null) {
    __tag3 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag3);
  }
  __tag3.setPageContext(pageContext);
  __tag3.setParent(__tag1);
  _activeTag = __tag3;
  try {
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != 0) {
      if (__result__tag3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
  _bw.write(_wl_block8Bytes, _wl_block8);

  BodyTag __tag6 = null;
  int __result__tag6 = 0;
  if (__tag6 == null) {
    __tag6 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, __tag6);
  }
  __tag6.setPageContext(pageContext);
  __tag6.setParent(__tag3);
  _activeTag = __tag6;
  try {
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != 0) {
      if (__result__tag6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block9Bytes, _wl_block9);

  ContentsTag __tag7 = null;
  int __result__tag7 = 0;
  if (__tag7 == null) {
    __tag7 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag7);
  }
  __tag7.setPageContext(pageContext);
  __tag7.setParent(__tag6);
  _activeTag = __tag7;
  try {
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != 0) {
      if (__result__tag7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block10Bytes, _wl_block10);

  FormTag __tag8 = null;
  int __result__tag8 = 0;
  if (__tag8 == null) {
    __tag8 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
  }
  __tag8.setPageContext(pageContext);
  __tag8.setParent(__tag7);
                // The scripts on this page reach this form as document.forms[0], never by this
                // name. It must remain the first form in the document.
                __tag8.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class, "name"));
                __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class, "destinationBinding"));
                // Posting keeps the directory and file field values out of the URL.
                __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                // The request parameters the form copies along, as one comma-separated list with
                // no spaces.
                __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
  _activeTag = __tag8;
  try {
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != 0) {
      if (__result__tag8 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block11Bytes, _wl_block11);
    // These four helpers render children of the form ahead of the page layout, and each receives
    // the form tag as parent.
    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
  _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) return;
  _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) return;
  _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) return;
  _bw.write(_wl_block12Bytes, _wl_block12);

  PageLayoutTag __tag13 = null;
  int __result__tag13 = 0;
  if (__tag13 == null) {
    __tag13 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag13);
  }
  __tag13.setPageContext(pageContext);
  __tag13.setParent(__tag8);
                // The page title comes from the message bundle through a binding string, not from
                // literal text.
                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("ARCHIVING_MODE_HEADER@dbCloneBundle@servletRequest", String.class, "titleBinding"));
  _activeTag = __tag13;
  try {
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != 0) {
      if (__result__tag13 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block13Bytes, _wl_block13);
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block15Bytes, _wl_block15);

  GlobalButtonsTag __tag15 = null;
  int __result__tag15 = 0;
  if (__tag15 == null) {
    __tag15 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __tag15);
  }
  __tag15.setPageContext(pageContext);
  __tag15.setParent(__tag13);
  _activeTag = __tag15;
  try {
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != 0) {
      if (__result__tag15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block16Bytes, _wl_block16);

  DataScopeTag __tag16 = null;
  int __result__tag16 = 0;
  if (__tag16 == null) {
    __tag16 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag16);
  }
  __tag16.setPageContext(pageContext);
  __tag16.setParent(__tag15);
                // This data scope and the first branding cell below both hinge on tabsEnabled, so
                // they appear and vanish together.
                __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  _activeTag = __tag16;
  try {
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != 0) {
      if (__result__tag16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return;
  _bw.write(_wl_block7Bytes, _wl_block7);

  RowLayoutTag __tag18 = null;
  int __result__tag18 = 0;
  if (__tag18 == null) {
    __tag18 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
  }
  __tag18.setPageContext(pageContext);
  __tag18.setParent(__tag16);
                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  _activeTag = __tag18;
  try {
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != 0) {
      if (__result__tag18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block9Bytes, _wl_block9);

  CellFormatTag __tag19 = null;
  int __result__tag19 = 0;
  if (__tag19 == null) {
    __tag19 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag19);
  }
  __tag19.setPageContext(pageContext);
  __tag19.setParent(__tag18);
                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  _activeTag = __tag19;
  try {
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != 0) {
      if (__result__tag19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block11Bytes, _wl_block11);

  ImageTag __tag20 = null;
  int __result__tag20 = 0;
  if (__tag20 == null) {
    __tag20 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag20);
  }
  __tag20.setPageContext(pageContext);
  __tag20.setParent(__tag19);
                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                // Both branding images use the id productBrandingImage. They sit in cells gated by
                // different bindings, tabsEnabled and BrandingEnabled. The lookup right after each
                // start reads whichever image registered under that name last.
                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
  _activeTag = __tag20;
  try {
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != 0) {
      if (__result__tag20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Declared inside the body block so the second branding image below can reuse the same name.
    ImageBean productBrandingImage = null;
    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // On SKIP_PAGE the active tag is cleared, the tag chain starting at this tag is released, and
    // the method returns. The enclosing finally blocks still run and release each open tag's
    // injection helper.
    if (__tag20.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return;
    }
  } finally {
    // Runs on normal exit, on the SKIP_PAGE return and on exceptions. It steps _activeTag back to
    // the parent before the next sibling starts.
    _activeTag = __tag20.getParent();
    _releaseTagDIHelper(pageContext, __tag20);
  }
  _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag19.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return;
    }
  } finally {
    _activeTag = __tag19.getParent();
    _releaseTagDIHelper(pageContext, __tag19);
  }
  _bw.write(_wl_block9Bytes, _wl_block9);

  CellFormatTag __tag21 = null;
  int __result__tag21 = 0;
  if (__tag21 == null) {
    __tag21 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag21);
  }
  __tag21.setPageContext(pageContext);
  __tag21.setParent(__tag18);
                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                // This cell hangs on BrandingEnabled instead of tabsEnabled, so it can render
                // while the first branding cell does not, or the other way round.
                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
  _activeTag = __tag21;
  try {
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != 0) {
      if (__result__tag21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block11Bytes, _wl_block11);

  ImageTag __tag22 = null;
  int __result__tag22 = 0;
  if (__tag22 == null) {
    __tag22 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag22);
  }
  __tag22.setPageContext(pageContext);
  __tag22.setParent(__tag21);
                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
  _activeTag = __tag22;
  try {
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != 0) {
      if (__result__tag22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ImageBean productBrandingImage = null;
    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    if (__tag22.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return;
    }
  } finally {
    _activeTag = __tag22.getParent();
    _releaseTagDIHelper(pageContext, __tag22);
  }
  _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag21.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return;
    }
  } finally {
    _activeTag = __tag21.getParent();
    _releaseTagDIHelper(pageContext, __tag21);
  }
  _bw.write(_wl_block9Bytes, _wl_block9);
    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) return;
  _bw.write(_wl_block9Bytes, _wl_block9);

  CellFormatTag __tag25 = null;
  int __result__tag25 = 0;
  if (__tag25 == null) {
    __tag25 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag25);
  }
  __tag25.setPageContext(pageContext);
  __tag25.setParent(__tag18);
                // Keeps the right-hand cell's content on one line, aligned right and to the bottom
                // of the row.
                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  _activeTag = __tag25;
  try {
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != 0) {
      if (__result__tag25 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block11Bytes, _wl_block11);

  StackLayoutTag __tag26 = null;
  int __result__tag26 = 0;
  if (__tag26 == null) {
    __tag26 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag26);
  }
  __tag26.setPageContext(pageContext);
  __tag26.setParent(__tag25);
  _activeTag = __tag26;
  try {
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != 0) {
      if (__result__tag26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return;
  _bw.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) return;
  _bw.write(_wl_block20Bytes, _wl_block20);
  _bw.write(_wl_block19Bytes, _wl_block19);
   // The extra global button renders only when the server is neither in DB standalone nor in
   // single-node mode. The check runs on every request.
   if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
  _bw.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26)) return;
  _bw.write(_wl_block1Bytes, _wl_block1);
   }
  _bw.write(_wl_block19Bytes, _wl_block19);
    }
    if (__tag26.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return;
    }
  } finally {
    _activeTag = __tag26.getParent();
    _releaseTagDIHelper(pageContext, __tag26);
  }
  _bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (__tag25.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return;
    }
  } finally {
    _activeTag = __tag25.getParent();
    _releaseTagDIHelper(pageContext, __tag25);
  }
  _bw.write(_wl_block26Bytes, _wl_block26);
    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) return;
  _bw.write(_wl_block29Bytes, _wl_block29);
    }
    if (__tag18.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return;
    }
  } finally {
    _activeTag = __tag18.getParent();
    _releaseTagDIHelper(pageContext, __tag18);
  }
  _bw.write(_wl_block28Bytes, _wl_block28);
    }
    if (__tag16.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return;
    }
  } finally {
    _activeTag = __tag16.getParent();
    _releaseTagDIHelper(pageContext, __tag16);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return;
    }
  } finally {
    _activeTag = __tag15.getParent();
    _releaseTagDIHelper(pageContext, __tag15);
  }
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block1Bytes, _wl_block1);

  FlowLayoutTag __tag45 = null;
  int __result__tag45 = 0;
  if (__tag45 == null) {
    __tag45 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag45);
  }
  __tag45.setPageContext(pageContext);
  __tag45.setParent(__tag13);
                // The help row renders only when the HiddenHelpEnabled binding is true.
                __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
  _activeTag = __tag45;
  try {
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != 0) {
      if (__result__tag45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block17Bytes, _wl_block17);

  ContentsTag __tag46 = null;
  int __result__tag46 = 0;
  if (__tag46 == null) {
    __tag46 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag46);
  }
  __tag46.setPageContext(pageContext);
  __tag46.setParent(__tag45);
                __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
  _activeTag = __tag46;
  try {
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != 0) {
      if (__result__tag46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block18Bytes, _wl_block18);

  FormValueTag __tag47 = null;
  int __result__tag47 = 0;
  if (__tag47 == null) {
    __tag47 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag47);
  }
  __tag47.setPageContext(pageContext);
  __tag47.setParent(__tag46);
                // The hidden Help field carries the help destination as its value. Its id and name
                // are both Help, so the lookup below and the posted field agree.
                __tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                __tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
  _activeTag = __tag47;
  try {
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != 0) {
      if (__result__tag47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    FormValueBean Help = null;
    Help = (FormValueBean) pageContext.findAttribute("Help");
    }
    if (__tag47.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return;
    }
  } finally {
    _activeTag = __tag47.getParent();
    _releaseTagDIHelper(pageContext, __tag47);
  }
  _bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (__tag46.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return;
    }
  } finally {
    _activeTag = __tag46.getParent();
    _releaseTagDIHelper(pageContext, __tag46);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag45.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return;
    }
  } finally {
    _activeTag = __tag45.getParent();
    _releaseTagDIHelper(pageContext, __tag45);
  }
  _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block1Bytes, _wl_block1);

  AboutTag __tag67 = null;
  int __result__tag67 = 0;
  if (__tag67 == null) {
    __tag67 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, __tag67);
  }
  __tag67.setPageContext(pageContext);
  __tag67.setParent(__tag13);
  _activeTag = __tag67;
  try {
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != 0) {
      if (__result__tag67 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block16Bytes, _wl_block16);

  DataScopeTag __tag68 = null;
  int __result__tag68 = 0;
  if (__tag68 == null) {
    __tag68 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag68);
  }
  __tag68.setPageContext(pageContext);
  __tag68.setParent(__tag67);
                __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  _activeTag = __tag68;
  try {
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != 0) {
      if (__result__tag68 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return;
  _bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68)) return;
  _bw.write(_wl_block1Bytes, _wl_block1);

  RawTextTag __tag86 = null;
  int __result__tag86 = 0;
  if (__tag86 == null) {
    __tag86 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag86);
  }
  __tag86.setPageContext(pageContext);
  __tag86.setParent(__tag68);
                // The submitFooter script is written only when the displayLink binding on
                // showPackInfo is true.
                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
  _activeTag = __tag86;
  try {
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != 0) {
      // The inner try makes sure a pushed body is popped even when the body or doAfterBody throws.
      // Without it, out and _bw would stay pointed at the BodyContent for the rest of the page.
      try {
        if (__result__tag86 == 2) {
          // For a buffered body, output goes into a new BodyContent. _bw must be switched along
          // with out, because the static blocks are written through _bw, not through out.
          // setBodyContent has to run before doInitBody.
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          __tag86.setBodyContent((BodyContent) out);
          __tag86.doInitBody();
        }
// The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and every pass writes the whole
// script block again.
do {
  _bw.write(_wl_block32Bytes, _wl_block32);
  // When the licenseDest attribute is absent, String.valueOf yields the four characters null. That
  // text is what lands in the href used when the document has no form.
  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
  _bw.write(_wl_block33Bytes, _wl_block33);
  // A missing event parameter becomes an empty string before encoding. The script therefore always
  // gets a quoted value, possibly an empty one.
  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
  _bw.write(_wl_block34Bytes, _wl_block34);
} while (__tag86.doAfterBody() == 2);
      } finally {
        // Pops only when a body was pushed, putting out and _bw back on the enclosing writer, in
        // the same order they were switched.
        if (__result__tag86 == 2) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if (__tag86.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return;
    }
  } finally {
    _activeTag = __tag86.getParent();
    _releaseTagDIHelper(pageContext, __tag86);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag68.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return;
    }
  } finally {
    _activeTag = __tag68.getParent();
    _releaseTagDIHelper(pageContext, __tag68);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag67.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return;
    }
  } finally {
    _activeTag = __tag67.getParent();
    _releaseTagDIHelper(pageContext, __tag67);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block3Bytes, _wl_block3);
  _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block1Bytes, _wl_block1);

  FormValueTag __tag89 = null;
  int __result__tag89 = 0;
  if (__tag89 == null) {
    __tag89 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag89);
  }
  __tag89.setPageContext(pageContext);
  __tag89.setParent(__tag13);
                // pageStatus, flexStatus and requestcount are hidden values with matching id and
                // name, each looked up right after its tag starts.
                __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
  _activeTag = __tag89;
  try {
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != 0) {
      if (__result__tag89 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    FormValueBean pageStatus = null;
    pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
    }
    if (__tag89.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return;
    }
  } finally {
    _activeTag = __tag89.getParent();
    _releaseTagDIHelper(pageContext, __tag89);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);

  FormValueTag __tag90 = null;
  int __result__tag90 = 0;
  if (__tag90 == null) {
    __tag90 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag90);
  }
  __tag90.setPageContext(pageContext);
  __tag90.setParent(__tag13);
                __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
  _activeTag = __tag90;
  try {
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != 0) {
      if (__result__tag90 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    FormValueBean flexStatus = null;
    flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
    }
    if (__tag90.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return;
    }
  } finally {
    _activeTag = __tag90.getParent();
    _releaseTagDIHelper(pageContext, __tag90);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);

  FormValueTag __tag91 = null;
  int __result__tag91 = 0;
  if (__tag91 == null) {
    __tag91 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag91);
  }
  __tag91.setPageContext(pageContext);
  __tag91.setParent(__tag13);
                __tag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                __tag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
  _activeTag = __tag91;
  try {
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != 0) {
      if (__result__tag91 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    FormValueBean requestcount = null;
    requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
    }
    if (__tag91.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return;
    }
  } finally {
    _activeTag = __tag91.getParent();
    _releaseTagDIHelper(pageContext, __tag91);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);
    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block36Bytes, _wl_block36);
  _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block37Bytes, _wl_block37);
  _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block37Bytes, _wl_block37);
  _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag108(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag109(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block36Bytes, _wl_block36);
  _bw.write(_wl_block13Bytes, _wl_block13);

  StackLayoutTag __tag111 = null;
  int __result__tag111 = 0;
  if (__tag111 == null) {
    __tag111 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag111);
  }
  __tag111.setPageContext(pageContext);
  __tag111.setParent(__tag13);
  _activeTag = __tag111;
  try {
    __result__tag111 = __tag111.doStartTag();
    if (__result__tag111 != 0) {
      if (__result__tag111 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block17Bytes, _wl_block17);

  ContentsTag __tag112 = null;
  int __result__tag112 = 0;
  if (__tag112 == null) {
    __tag112 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag112);
  }
  __tag112.setPageContext(pageContext);
  __tag112.setParent(__tag111);
  _activeTag = __tag112;
  try {
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != 0) {
      if (__result__tag112 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block18Bytes, _wl_block18);
  _bw.write(_wl_block38Bytes, _wl_block38);
  _bw.write(_wl_block39Bytes, _wl_block39);
  _bw.write(_wl_block9Bytes, _wl_block9);
  _bw.write(_wl_block27Bytes, _wl_block27);
  _bw.write(_wl_block40Bytes, _wl_block40);
  _bw.write(_wl_block9Bytes, _wl_block9);

  HeaderTag __tag113 = null;
  int __result__tag113 = 0;
  if (__tag113 == null) {
    __tag113 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag113);
  }
  __tag113.setPageContext(pageContext);
  __tag113.setParent(__tag112);
                // The section heading comes from the bundle key for switching archiving mode,
                // through the same binding form as the page title.
                __tag113.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_ARCHIVING_MODE_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
  _activeTag = __tag113;
  try {
    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 != 0) {
      if (__result__tag113 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block11Bytes, _wl_block11);

  ContentsTag __tag114 = null;
  int __result__tag114 = 0;
  if (__tag114 == null) {
    __tag114 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag114);
  }
  __tag114.setPageContext(pageContext);
  __tag114.setParent(__tag113);
  _activeTag = __tag114;
  try {
    __result__tag114 = __tag114.doStartTag();
    if (__result__tag114 != 0) {
      if (__result__tag114 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block41Bytes, _wl_block41);
    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) return;
  _bw.write(_wl_block37Bytes, _wl_block37);
  _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag119(request, response, pageContext, _activeTag, __tag114)) return;
  _bw.write(_wl_block46Bytes, _wl_block46);
  _bw.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag124(request, response, pageContext, _activeTag, __tag114)) return;
  _bw.write(_wl_block37Bytes, _wl_block37);

  LabeledFieldLayoutTag __tag129 = null;
  int __result__tag129 = 0;
  if (__tag129 == null) {
    __tag129 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag129);
  }
  __tag129.setPageContext(pageContext);
  __tag129.setParent(__tag114);
                // Both labeled layouts use a 20% label column and 60-column fields, so the
                // directory and init file sections line up.
                __tag129.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
  _activeTag = __tag129;
  try {
    __result__tag129 = __tag129.doStartTag();
    if (__result__tag129 != 0) {
      if (__result__tag129 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block17Bytes, _wl_block17);

  MessageLovFieldTag __tag130 = null;
  int __result__tag130 = 0;
  if (__tag130 == null) {
    __tag130 = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext, __tag130);
  }
  __tag130.setPageContext(pageContext);
  __tag130.setParent(__tag129);
                __tag130.setName((String) JspRuntimeUtils.convertType("archDir", String.class, "name"));
                __tag130.setId((String) JspRuntimeUtils.convertType("archDir", String.class, "id"));
                // The archive directory field is disabled whenever useDbRecoveryFileDest is true
                // on the clone bean.
                __tag130.setDisabledBinding((String) JspRuntimeUtils.convertType("useDbRecoveryFileDest@dbCloneBean@servletRequest", String.class, "disabledBinding"));
                __tag130.setPromptBinding((String) JspRuntimeUtils.convertType("ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
                __tag130.setTextBinding((String) JspRuntimeUtils.convertType("archDir@dbCloneBean@servletRequest", String.class, "textBinding"));
                __tag130.setShortDescBinding((String) JspRuntimeUtils.convertType("ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "shortDescBinding"));
                __tag130.setSearchDescBinding((String) JspRuntimeUtils.convertType("ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "searchDescBinding"));
                __tag130.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
                // The parenthesised key is the same prompt key used for the prompt, short
                // description and search description. The message and message type are looked up
                // by it, so renaming the key means changing all six bindings together.
                __tag130.setMessageBinding((String) JspRuntimeUtils.convertType("(ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                __tag130.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                // The picker script reaches the field as document.forms[0].archDir. The field name
                // archDir and the form's place as first form in the document must both stay as
                // they are. The only other difference from the init file picker below is the fetch
                // type, 'dir' here and 'file' there. Both open the same postBackWithEvent page in
                // a 750 by 550 dialog with myCallBack.
                __tag130.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].archDir.name); setFetchType(\'dir\'); openWindow(window, \'../../page/rfs/postBackWithEvent\', \'lovWindow\', {width:750, height:550}, true, \'dialog\', myCallBack);", String.class, "onClick"));
  _activeTag = __tag130;
  try {
    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != 0) {
      if (__result__tag130 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    MessageLovFieldBean archDir = null;
    archDir = (MessageLovFieldBean) pageContext.findAttribute("archDir");
    }
    if (__tag130.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return;
    }
  } finally {
    _activeTag = __tag130.getParent();
    _releaseTagDIHelper(pageContext, __tag130);
  }
  _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag129.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      return;
    }
  } finally {
    _activeTag = __tag129.getParent();
    _releaseTagDIHelper(pageContext, __tag129);
  }
  _bw.write(_wl_block48Bytes, _wl_block48);
    }
    if (__tag114.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
      return;
    }
  } finally {
    _activeTag = __tag114.getParent();
    _releaseTagDIHelper(pageContext, __tag114);
  }
  _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag113.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
      return;
    }
  } finally {
    _activeTag = __tag113.getParent();
    _releaseTagDIHelper(pageContext, __tag113);
  }
  _bw.write(_wl_block27Bytes, _wl_block27);
  _bw.write(_wl_block9Bytes, _wl_block9);

  SwitcherTag __tag131 = null;
  int __result__tag131 = 0;
  if (__tag131 == null) {
    __tag131 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag131);
  }
  __tag131.setPageContext(pageContext);
  __tag131.setParent(__tag112);
                // The switcher renders the case whose name equals the isSpfileUsed value. Only a
                // 'false' case exists here, so the init file section appears only when that
                // binding resolves to false, and nothing renders otherwise.
                __tag131.setChildNameBinding((String) JspRuntimeUtils.convertType("isSpfileUsed@dbCloneBean@servletRequest", String.class, "childNameBinding"));
  _activeTag = __tag131;
  try {
    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != 0) {
      if (__result__tag131 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block11Bytes, _wl_block11);

  CaseTag __tag132 = null;
  int __result__tag132 = 0;
  if (__tag132 == null) {
    __tag132 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag132);
  }
  __tag132.setPageContext(pageContext);
  __tag132.setParent(__tag131);
                // The case name is compared as text with the switcher's value, so the binding must
                // yield exactly false.
                __tag132.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
  _activeTag = __tag132;
  try {
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != 0) {
      if (__result__tag132 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block13Bytes, _wl_block13);

  HeaderTag __tag133 = null;
  int __result__tag133 = 0;
  if (__tag133 == null) {
    __tag133 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag133);
  }
  __tag133.setPageContext(pageContext);
  __tag133.setParent(__tag132);
                __tag133.setTextBinding((String) JspRuntimeUtils.convertType("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
  _activeTag = __tag133;
  try {
    __result__tag133 = __tag133.doStartTag();
    if (__result__tag133 != 0) {
      if (__result__tag133 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block17Bytes, _wl_block17);

  ContentsTag __tag134 = null;
  int __result__tag134 = 0;
  if (__tag134 == null) {
    __tag134 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag134);
  }
  __tag134.setPageContext(pageContext);
  __tag134.setParent(__tag133);
  _activeTag = __tag134;
  try {
    __result__tag134 = __tag134.doStartTag();
    if (__result__tag134 != 0) {
      if (__result__tag134 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block18Bytes, _wl_block18);

  LabeledFieldLayoutTag __tag135 = null;
  int __result__tag135 = 0;
  if (__tag135 == null) {
    __tag135 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag135);
  }
  __tag135.setPageContext(pageContext);
  __tag135.setParent(__tag134);
                __tag135.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
  _activeTag = __tag135;
  try {
    __result__tag135 = __tag135.doStartTag();
    if (__result__tag135 != 0) {
      if (__result__tag135 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  _bw.write(_wl_block43Bytes, _wl_block43);

  MessageLovFieldTag __tag136 = null;
  int __result__tag136 = 0;
  if (__tag136 == null) {
    __tag136 = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext, __tag136);
  }
  __tag136.setPageContext(pageContext);
  __tag136.setParent(__tag135);
                __tag136.setId((String) JspRuntimeUtils.convertType("srcPfile", String.class, "id"));
                __tag136.setName((String) JspRuntimeUtils.convertType("srcPfile", String.class, "name"));
                __tag136.setPromptBinding((String) JspRuntimeUtils.convertType("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
                __tag136.setTextBinding((String) JspRuntimeUtils.convertType("srcPfile@dbCloneBean@servletRequest", String.class, "textBinding"));
                __tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "shortDescBinding"));
                __tag136.setSearchDescBinding((String) JspRuntimeUtils.convertType("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest", String.class, "searchDescBinding"));
                __tag136.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
                __tag136.setMessageBinding((String) JspRuntimeUtils.convertType("(INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                // Same key pattern as the archive directory field: the prompt key appears in six
                // bindings and must change in all of them at once.
                __tag136.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                __tag136.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                __tag136.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].srcPfile.name); setFetchType(\'file\'); openWindow(window, \'../../page/rfs/postBackWithEvent\', \'lovWindow\', {width:750, height:550}, true, \'dialog\', myCallBack);", String.class, "onClick"));
  _activeTag = __tag136;
  try {
    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != 0) {
      if (__result__tag136 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    MessageLovFieldBean srcPfile = null;
    srcPfile = (MessageLovFieldBean) pageContext.findAttribute("srcPfile");
    }
    if (__tag136.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return;
    }
  } finally {
    _activeTag = __tag136.getParent();
    _releaseTagDIHelper(pageContext, __tag136);
  }
  _bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (__tag135.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return;
    }
  } finally {
    _activeTag = __tag135.getParent();
    _releaseTagDIHelper(pageContext, __tag135);
  }
  _bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (__tag134.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      return;
    }
  } finally {
    _activeTag = __tag134.getParent();
    _releaseTagDIHelper(pageContext, __tag134);
  }
  _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag133.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      return;
    }
  } finally {
    _activeTag = __tag133.getParent();
    _releaseTagDIHelper(pageContext, __tag133);
  }
  _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag132.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return;
    }
  } finally {
    _activeTag = __tag132.getParent();
    _releaseTagDIHelper(pageContext, __tag132);
  }
  _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag131.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return;
    }
  } finally {
    _activeTag = __tag131.getParent();
    _releaseTagDIHelper(pageContext, __tag131);
  }
  _bw.write(_wl_block7Bytes, _wl_block7);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (__tag112.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
      return;
    }
  } finally {
    _activeTag = __tag112.getParent();
    _releaseTagDIHelper(pageContext, __tag112);
  }
  _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag111.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
      return;
    }
  } finally {
    _activeTag = __tag111.getParent();
    _releaseTagDIHelper(pageContext, __tag111);
  }
  _bw.write(_wl_block13Bytes, _wl_block13);
  _bw.write(_wl_block49Bytes, _wl_block49);
  _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag137(request, response, pageContext, _activeTag, __tag13)) return;
  _bw.write(_wl_block50Bytes, _wl_block50);
    }
    if (__tag13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return;
    }
  } finally {
    _activeTag = __tag13.getParent();
    _releaseTagDIHelper(pageContext, __tag13);
  }
  _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return;
    }
  } finally {
    _activeTag = __tag8.getParent();
    _releaseTagDIHelper(pageContext, __tag8);
  }
  _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return;
    }
  } finally {
    _activeTag = __tag7.getParent();
    _releaseTagDIHelper(pageContext, __tag7);
  }
  _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag6.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return;
    }
  } finally {
    _activeTag = __tag6.getParent();
    _releaseTagDIHelper(pageContext, __tag6);
  }
  _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag3.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return;
    }
  } finally {
    _activeTag = __tag3.getParent();
    _releaseTagDIHelper(pageContext, __tag3);
  }
  _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return;
    }
  } finally {
    _activeTag = __tag1.getParent();
    _releaseTagDIHelper(pageContext, __tag1);
  }
  _bw.write(_wl_block1Bytes, _wl_block1);


    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed with no error
      // handling. Any other throwable first pops every pushed body until the writer is the page's
      // own again, so error output is not lost inside a BodyContent. It then releases the tag
      // chain still named by _activeTag, and only after that calls handlePageException.
      if (!(t instanceof SkipPageException)){
          while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
      }
    } finally {
        // Runs on every exit, including the early returns, and hands the page context back to the
        // factory.
        __jspxFactory.releasePageContext(pageContext);
    }
  }
}
