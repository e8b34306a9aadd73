package jsp_servlet._database._convert;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for the addasmtarget page. It renders a tree of oracle.cabo UI tags: rendering context,
 * document, body, the addAsmForm form and a page layout holding the branding row, help, about and
 * the ASM connection fields. Every tag uses the same cycle: create, inject, set page context and
 * parent, start, body, end, release. An end result of 5 stops the page.
 */
public final class __addasmtarget extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed by this page is passed through this interceptor first.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 =" \n";

  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

  private static String _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

  private static String _wl_block3 ="\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

  private static String _wl_block4 ="\n\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

  private static String _wl_block5 ="\n     ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

  private static String _wl_block6 ="\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

  private static String _wl_block7 =" \n\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

  private static String _wl_block9 ="\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

  private static String _wl_block10 ="\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

  private static String _wl_block11 ="\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

  private static String _wl_block12 ="\n\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

  private static String _wl_block13 ="\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

  private static String _wl_block15 =" \n\n";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

  private static String _wl_block16 ="\n            ";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

  private static String _wl_block17 ="\n              ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  private static String _wl_block18 ="\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

  private static String _wl_block19 ="\n\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);

  private static String _wl_block20 ="\n\n           ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);

  private static String _wl_block24 ="\n       ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

  private static String _wl_block25 ="\n      \n       \n     ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

  private static String _wl_block27 ="\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27);

  private static String _wl_block28 ="\n\n     ";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

  /**
   * This block ends inside an open double-quoted string, which the licenseDest expression fills
   * and block33 closes.
   */
  private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);

  /**
   * This block ends inside an open single-quoted string, so whatever is printed next must not
   * contain an unescaped quote, backslash or line break.
   */
  private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);

  private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);

  private static String _wl_block36 ="\n          \n          \n          \n          ";

  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);

  private static String _wl_block37 ="\n          \n          ";

  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37);

  private static String _wl_block42 ="\n\n          ";

  /**
   * Writes the page top-down in document order. Template text and tag output are positional, so
   * moving a write or a tag block changes the HTML structure, not just spacing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag. Each tag's finally resets it to that tag's parent, and the
    // catch block releases from it when an exception escapes.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte (8 KB) buffer, and
    // autoFlush on. A page larger than 8 KB is therefore flushed in chunks rather than failing
    // with a buffer overflow. Once the first chunk is flushed, headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, 8192, true);
    // The content type must be set before the first write can commit the response; otherwise the
    // UTF-8 charset never reaches the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // The byte-array writes below need WebLogic's ByteWriter, so this cast holds only while the
    // container supplies that writer.
    ByteWriter bwriter = (ByteWriter) out;
    // Tells the writer that the pre-built byte arrays were made with _WL_ORIGINAL_ENCODING. Each
    // write passes both the bytes and the source string, so the writer has the text as well as its
    // encoded form.
    bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
         _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body contents still pushed and get back to the page's
    // own writer.
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the session-required flag passed to
    // getPageContext.
    request.getSession(true);

    try
    {
      // The same value again, set inside the try before the first template block is written.
      response.setContentType("text/html; charset=UTF-8");
      // The leading template blocks are the whitespace and noscript notice that come before the
      // first tag. They are written in source order.
      bwriter.write( _wl_block0Bytes,_wl_block0);
      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block0Bytes,_wl_block0);
      bwriter.write( _wl_block2Bytes,_wl_block2);
      bwriter.write( _wl_block3Bytes,_wl_block3);
      bwriter.write( _wl_block3Bytes,_wl_block3);

      // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE (stop rendering the page)

      // RenderingContextTag __tag0
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection is paired with _releaseTagDIHelper in this tag's finally. The same pairing
        // holds for every tag below.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // RenderingContextTag is the root of the tag tree, so it has no parent.
      __tag0.setParent(null);
      // The id must match the name read back by findAttribute below; the tag publishes the
      // rendering context under it.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set just before doStartTag so that an exception thrown by the start call is attributed to
      // this tag.
      _activeTag = __tag0;
      tag0Block: {
      try {
      // Zero skips the body and goes straight to doEndTag. Any other value renders the body
      // inline.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != 0) {
        // These handlers do not implement BodyTag and so have no BodyContent to buffer into. A
        // result of 2 is treated as a tag error instead of being silently ignored.
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The scripting variable is looked up after doStartTag, once the tag has stored the context.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Each helper renders one child tag. A true result ends the page at once. Even then, every
      // enclosing finally still resets _activeTag and releases the injected resources of each open
      // tag, and the outer finally releases the page context.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        return;
      bwriter.write( _wl_block1Bytes,_wl_block1);
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
        return;
      bwriter.write( _wl_block4Bytes,_wl_block4);
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
        return;
      bwriter.write( _wl_block5Bytes,_wl_block5);
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
        return;
      bwriter.write( _wl_block6Bytes,_wl_block6);

      // DocumentTag __tag5
      DocumentTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
        __tag5 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      // The parent must be the enclosing tag object. Each tag's finally restores _activeTag from
      // getParent, and ancestor lookups through the Tag parent chain depend on it.
      __tag5.setParent(__tag0);
      _activeTag = __tag5;
      // The labeled block separates two exits. A break after doEndTag continues with the rest of
      // the page, while falling through to the return after the try ends the page.
      tag5Block: {
      try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != 0) {
        if (__result__tag5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block7Bytes,_wl_block7);
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
        return;
      bwriter.write( _wl_block4Bytes,_wl_block4);

      // BodyTag __tag8
      BodyTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
        __tag8 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag5);
      _activeTag = __tag8;
      tag8Block: {
      try {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != 0) {
        if (__result__tag8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block10Bytes,_wl_block10);

      // FormTag __tag9
      FormTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
        __tag9 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag8);
      // The form name and the post method fix how the browser submits the page. The destination
      // comes from the formDestination binding.
      __tag9.setName((String) JspRuntimeUtils.convertType("addAsmForm", String.class, "name"));
      __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", String.class, "destinationBinding"));
      __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
      // A comma-separated list of four names: target, type, cancelURL and oname.
      __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
      _activeTag = __tag9;
      tag9Block: {
      try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != 0) {
        if (__result__tag9 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block11Bytes,_wl_block11);
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
        return;
      bwriter.write( _wl_block12Bytes,_wl_block12);

      // PageLayoutTag __tag11
      PageLayoutTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
        __tag11 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag9);
      // The page title is bound to ASM_PAGE_HEADER from dbCloneBundle, not to convertBundle like
      // the field prompts.
      __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("ASM_PAGE_HEADER@dbCloneBundle@servletRequest", String.class, "titleBinding"));
      _activeTag = __tag11;
      tag11Block: {
      try {
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != 0) {
        if (__result__tag11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block13Bytes,_wl_block13);
      bwriter.write( _wl_block3Bytes,_wl_block3);
      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block3Bytes,_wl_block3);
      bwriter.write( _wl_block3Bytes,_wl_block3);
      bwriter.write( _wl_block3Bytes,_wl_block3);
      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block15Bytes,_wl_block15);

      // GlobalButtonsTag __tag13
      GlobalButtonsTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
        __tag13 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag11);
      _activeTag = __tag13;
      tag13Block: {
      try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0) {
        if (__result__tag13 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block6Bytes,_wl_block6);

      // DataScopeTag __tag14
      DataScopeTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
        __tag14 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag13);
      // This data scope, and the cell at tag17, are rendered only under the tabsEnabled binding.
      // The branding cell at tag19 uses a separate BrandingEnabled binding.
      __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
      __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag14;
      tag14Block: {
      try {
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != 0) {
        if (__result__tag14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block9Bytes,_wl_block9);
      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
        return;
      bwriter.write( _wl_block9Bytes,_wl_block9);

      // RowLayoutTag __tag16
      RowLayoutTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
        __tag16 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag14);
      // The row takes the full width, and the cells below align within it.
      __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = __tag16;
      tag16Block: {
      try {
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != 0) {
        if (__result__tag16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block10Bytes,_wl_block10);

      // CellFormatTag __tag17
      CellFormatTag __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null) {
        __tag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);
      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag17;
      tag17Block: {
      try {
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != 0) {
        if (__result__tag17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block11Bytes,_wl_block11);

      // ImageTag __tag18
      ImageTag __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null) {
        __tag18 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);
      // The image's source, destination and short description are read from the data scope set by
      // tag14 through its currentDataBinding.
      __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = __tag18;
      tag18Block: {
      try {
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != 0) {
        if (__result__tag18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Looks up the bean under the id set on this tag.
      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // Only an end result of 5 skips the break. Rendering then stops after this tag is released.
      if (__tag18.doEndTag() != 5) {
        break tag18Block;
      }
      // _activeTag is cleared before the explicit release on the page-stopping path; the finally
      // then sets it to the parent.
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      } finally {
        // Runs on every exit from the tag, whether normal, page-stopping or exceptional, so the
        // innermost-tag pointer never goes stale.
        _activeTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
      }
      // Reached only when doEndTag returned 5.
      return;
      }//end of __tag18

      bwriter.write( _wl_block10Bytes,_wl_block10);
      }
      if (__tag17.doEndTag() != 5) {
        break tag17Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      } finally {
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
      }
      return;
      }//end of __tag17

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // CellFormatTag __tag19
      CellFormatTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
        __tag19 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag16);
      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      // This cell has the same layout as tag17 but its own rendered binding and style class, so
      // either cell can appear without the other.
      __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      _activeTag = __tag19;
      tag19Block: {
      try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != 0) {
        if (__result__tag19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block11Bytes,_wl_block11);

      // ImageTag __tag20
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
      // Uses the same id as tag18, so the findAttribute below returns whichever bean was stored
      // last under productBrandingImage.
      __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = __tag20;
      tag20Block: {
      try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != 0) {
        if (__result__tag20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (__tag20.doEndTag() != 5) {
        break tag20Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      } finally {
        _activeTag = __tag20.getParent();
        _releaseTagDIHelper(pageContext, __tag20);
      }
      return;
      }//end of __tag20

      bwriter.write( _wl_block10Bytes,_wl_block10);
      }
      if (__tag19.doEndTag() != 5) {
        break tag19Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      } finally {
        _activeTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
      }
      return;
      }//end of __tag19

      bwriter.write( _wl_block10Bytes,_wl_block10);
      // The remaining cells of this row are rendered by helpers and the right-aligned cell below,
      // in column order.
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
        return;
      bwriter.write( _wl_block10Bytes,_wl_block10);

      // CellFormatTag __tag23
      CellFormatTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null) {
        __tag23 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(__tag16);
      // This cell is right-aligned with wrapping disabled, so its stacked content stays on one
      // line per item.
      __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = __tag23;
      tag23Block: {
      try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != 0) {
        if (__result__tag23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block11Bytes,_wl_block11);

      // StackLayoutTag __tag24
      StackLayoutTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
        __tag24 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(__tag23);
      _activeTag = __tag24;
      tag24Block: {
      try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != 0) {
        if (__result__tag24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block13Bytes,_wl_block13);
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
        return;
      bwriter.write( _wl_block18Bytes,_wl_block18);
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24))
        return;
      bwriter.write( _wl_block19Bytes,_wl_block19);
      bwriter.write( _wl_block18Bytes,_wl_block18);

      // Not shown in standalone or single node mode.
      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
      {
        bwriter.write( _wl_block20Bytes,_wl_block20);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24))
          return;
        bwriter.write( _wl_block1Bytes,_wl_block1);
      }
      bwriter.write( _wl_block18Bytes,_wl_block18);
      }
      if (__tag24.doEndTag() != 5) {
        break tag24Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      } finally {
        _activeTag = __tag24.getParent();
        _releaseTagDIHelper(pageContext, __tag24);
      }
      return;
      }//end of __tag24

      bwriter.write( _wl_block24Bytes,_wl_block24);
      }
      if (__tag23.doEndTag() != 5) {
        break tag23Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      } finally {
        _activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
      }
      return;
      }//end of __tag23

      bwriter.write( _wl_block25Bytes,_wl_block25);
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16))
        return;
      bwriter.write( _wl_block28Bytes,_wl_block28);
      }
      if (__tag16.doEndTag() != 5) {
        break tag16Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      } finally {
        _activeTag = __tag16.getParent();
        _releaseTagDIHelper(pageContext, __tag16);
      }
      return;
      }//end of __tag16

      bwriter.write( _wl_block27Bytes,_wl_block27);
      }
      if (__tag14.doEndTag() != 5) {
        break tag14Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      } finally {
        _activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
      }
      return;
      }//end of __tag14

      bwriter.write( _wl_block1Bytes,_wl_block1);
      }
      if (__tag13.doEndTag() != 5) {
        break tag13Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      } finally {
        _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
      }
      return;
      }//end of __tag13

      bwriter.write( _wl_block3Bytes,_wl_block3);
      bwriter.write( _wl_block1Bytes,_wl_block1);

      // FlowLayoutTag __tag43
      FlowLayoutTag __tag43 = null;
      int __result__tag43 = 0;
      if (__tag43 == null) {
        __tag43 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(__tag11);
      // The help button flow is rendered only under the HiddenHelpEnabled binding.
      __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag43;
      tag43Block: {
      try {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != 0) {
        if (__result__tag43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block16Bytes,_wl_block16);

      // ContentsTag __tag44
      ContentsTag __tag44 = null;
      int __result__tag44 = 0;
      if (__tag44 == null) {
        __tag44 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(__tag43);
      __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag44;
      tag44Block: {
      try {
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != 0) {
        if (__result__tag44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block17Bytes,_wl_block17);

      // FormValueTag __tag45
      FormValueTag __tag45 = null;
      int __result__tag45 = 0;
      if (__tag45 == null) {
        __tag45 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(__tag44);
      __tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
      __tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
      // The hidden Help value takes the destination from the help-button data scope set by tag44.
      __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
      _activeTag = __tag45;
      tag45Block: {
      try {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != 0) {
        if (__result__tag45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The id Help set above is the attribute name looked up here.
      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
      }
      if (__tag45.doEndTag() != 5) {
        break tag45Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      } finally {
        _activeTag = __tag45.getParent();
        _releaseTagDIHelper(pageContext, __tag45);
      }
      return;
      }//end of __tag45

      bwriter.write( _wl_block16Bytes,_wl_block16);
      }
      if (__tag44.doEndTag() != 5) {
        break tag44Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      } finally {
        _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
      }
      return;
      }//end of __tag44

      bwriter.write( _wl_block1Bytes,_wl_block1);
      }
      if (__tag43.doEndTag() != 5) {
        break tag43Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      } finally {
        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
      }
      return;
      }//end of __tag43

      bwriter.write( _wl_block3Bytes,_wl_block3);
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block3Bytes,_wl_block3);
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block1Bytes,_wl_block1);
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block1Bytes,_wl_block1);

      // AboutTag __tag65
      AboutTag __tag65 = null;
      int __result__tag65 = 0;
      if (__tag65 == null) {
        __tag65 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      __tag65.setPageContext(pageContext);
      __tag65.setParent(__tag11);
      _activeTag = __tag65;
      tag65Block: {
      try {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != 0) {
        if (__result__tag65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block6Bytes,_wl_block6);

      // DataScopeTag __tag66
      DataScopeTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null) {
        __tag66 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(__tag65);
      __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
      __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag66;
      tag66Block: {
      try {
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != 0) {
        if (__result__tag66 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block9Bytes,_wl_block9);
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
        return;
      bwriter.write( _wl_block9Bytes,_wl_block9);
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66))
        return;
      bwriter.write( _wl_block1Bytes,_wl_block1);

      // RawTextTag __tag84
      RawTextTag __tag84 = null;
      int __result__tag84 = 0;
      if (__tag84 == null) {
        __tag84 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext(pageContext);
      __tag84.setParent(__tag66);
      // The script below is emitted only when the displayLink binding on showPackInfo renders this
      // tag.
      __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag84;
      tag84Block: {
      try {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != 0) {
        try {
          // A buffered body is written into a pushed BodyContent.
          if (__result__tag84 == 2) {
            // The pushed BodyContent becomes the current out until the matching popBody in the
            // finally below.
            out = pageContext.pushBody();
            // bwriter must follow out. Every template block is written through bwriter, so leaving
            // it on the old writer would send the body's static text past the BodyContent the tag
            // is buffering.
            bwriter = (ByteWriter) out;
            __tag84.setBodyContent((BodyContent) out);
            // doInitBody runs once, after the body content is set and before the first pass
            // through the body.
            __tag84.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns 2.
          do {
            // Blocks 32 to 34 emit a script that defines submitFooter. When the page has no first
            // form it sets document.location.href to the licenseDest value. Otherwise it calls
            // submitForm(0,1,...) with showPackMsg taken from the argument and event taken from
            // the request. The three blocks and two expressions must stay in this order, because
            // each block ends partway through a string literal.
            bwriter.write( _wl_block32Bytes,_wl_block32);
            // The value is written between the double quotes that block32 leaves open and block33
            // closes, and it does not go through _jsStringEscape. String.valueOf turns an absent
            // licenseDest attribute into the four letters null, so the href then becomes that text
            // rather than empty.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                pageContext, ExpressionInterceptor.Type.Scripting));
            bwriter.write( _wl_block33Bytes,_wl_block33);
            // The event parameter is null-guarded to an empty string, passed through
            // URLUtil.encode, and then through _jsStringEscape. The result lands inside the
            // single-quoted JavaScript literal that block33 opens and block34 closes, so the
            // escaping has to hold for that quote style.
            out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))),
                pageContext, ExpressionInterceptor.Type.Scripting));
            bwriter.write( _wl_block34Bytes,_wl_block34);
          } while (__tag84.doAfterBody() == 2);
        } finally {
          // Runs even when the body throws, so the pushBody above is always balanced. Without it,
          // later page output, including the error handling in the catch, would go into the tag's
          // buffer.
          if (__result__tag84 == 2) {
            out = pageContext.popBody();
            // bwriter is moved back to the restored writer for the same reason it was moved on
            // push.
            bwriter = (ByteWriter) out;
          }
        }
      }
      if (__tag84.doEndTag() != 5) {
        break tag84Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      } finally {
        _activeTag = __tag84.getParent();
        _releaseTagDIHelper(pageContext, __tag84);
      }
      return;
      }//end of __tag84

      bwriter.write( _wl_block1Bytes,_wl_block1);
      }
      if (__tag66.doEndTag() != 5) {
        break tag66Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      } finally {
        _activeTag = __tag66.getParent();
        _releaseTagDIHelper(pageContext, __tag66);
      }
      return;
      }//end of __tag66

      bwriter.write( _wl_block1Bytes,_wl_block1);
      }
      if (__tag65.doEndTag() != 5) {
        break tag65Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      } finally {
        _activeTag = __tag65.getParent();
        _releaseTagDIHelper(pageContext, __tag65);
      }
      return;
      }//end of __tag65

      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block3Bytes,_wl_block3);
      bwriter.write( _wl_block3Bytes,_wl_block3);
      bwriter.write( _wl_block15Bytes,_wl_block15);
      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block1Bytes,_wl_block1);

      // FormValueTag __tag87
      FormValueTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
        __tag87 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(__tag11);
      // The hidden pageStatus, flexStatus and requestcount values share one pattern: name and id
      // are equal and there is no value binding.
      __tag87.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
      __tag87.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
      _activeTag = __tag87;
      tag87Block: {
      try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != 0) {
        if (__result__tag87 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
      }
      if (__tag87.doEndTag() != 5) {
        break tag87Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      } finally {
        _activeTag = __tag87.getParent();
        _releaseTagDIHelper(pageContext, __tag87);
      }
      return;
      }//end of __tag87

      bwriter.write( _wl_block1Bytes,_wl_block1);

      // FormValueTag __tag88
      FormValueTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
        __tag88 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(__tag11);
      __tag88.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
      __tag88.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
      _activeTag = __tag88;
      tag88Block: {
      try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != 0) {
        if (__result__tag88 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
      }
      if (__tag88.doEndTag() != 5) {
        break tag88Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      } finally {
        _activeTag = __tag88.getParent();
        _releaseTagDIHelper(pageContext, __tag88);
      }
      return;
      }//end of __tag88

      bwriter.write( _wl_block1Bytes,_wl_block1);

      // FormValueTag __tag89
      FormValueTag __tag89 = null;
      int __result__tag89 = 0;
      if (__tag89 == null) {
        __tag89 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(__tag11);
      __tag89.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
      __tag89.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
      _activeTag = __tag89;
      tag89Block: {
      try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != 0) {
        if (__result__tag89 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
      }
      if (__tag89.doEndTag() != 5) {
        break tag89Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      } finally {
        _activeTag = __tag89.getParent();
        _releaseTagDIHelper(pageContext, __tag89);
      }
      return;
      }//end of __tag89

      bwriter.write( _wl_block1Bytes,_wl_block1);
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block36Bytes,_wl_block36);
      bwriter.write( _wl_block13Bytes,_wl_block13);
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block37Bytes,_wl_block37);
      bwriter.write( _wl_block13Bytes,_wl_block13);
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block13Bytes,_wl_block13);
      bwriter.write( _wl_block42Bytes,_wl_block42);
      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block42Bytes,_wl_block42);

      // StackLayoutTag __tag98
      StackLayoutTag __tag98 = null;
      int __result__tag98 = 0;
      if (__tag98 == null) {
        __tag98 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
      __tag98.setParent(__tag11);
      _activeTag = __tag98;
      tag98Block: {
      try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != 0) {
        if (__result__tag98 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block16Bytes,_wl_block16);

      // ContentsTag __tag99
      ContentsTag __tag99 = null;
      int __result__tag99 = 0;
      if (__tag99 == null) {
        __tag99 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      __tag99.setPageContext(pageContext);
      __tag99.setParent(__tag98);
      _activeTag = __tag99;
      tag99Block: {
      try {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != 0) {
        if (__result__tag99 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block17Bytes,_wl_block17);

      // HeaderTag __tag100
      HeaderTag __tag100 = null;
      int __result__tag100 = 0;
      if (__tag100 == null) {
        __tag100 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      __tag100.setParent(__tag99);
      __tag100.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ASM_HEADER@convertBundle@servletRequest", String.class, "textBinding"));
      // The header and all the fields inside it are rendered only when the isASMTgtNotEstInstEst
      // binding on convertBean holds.
      __tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("isASMTgtNotEstInstEst@convertBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag100;
      tag100Block: {
      try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != 0) {
        if (__result__tag100 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block43Bytes,_wl_block43);

      // ContentsTag __tag101
      ContentsTag __tag101 = null;
      int __result__tag101 = 0;
      if (__tag101 == null) {
        __tag101 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag101);
      }
      __tag101.setPageContext(pageContext);
      __tag101.setParent(__tag100);
      _activeTag = __tag101;
      tag101Block: {
      try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != 0) {
        if (__result__tag101 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block9Bytes,_wl_block9);

      // LabeledFieldLayoutTag __tag102
      LabeledFieldLayoutTag __tag102 = null;
      int __result__tag102 = 0;
      if (__tag102 == null) {
        __tag102 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
      }
      __tag102.setPageContext(pageContext);
      __tag102.setParent(__tag101);
      // The label column takes 25% of the layout width, and the fields share the remaining 75%.
      __tag102.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
      _activeTag = __tag102;
      tag102Block: {
      try {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != 0) {
        if (__result__tag102 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag103
      MessageTextInputTag __tag103 = null;
      int __result__tag103 = 0;
      if (__tag103 == null) {
        __tag103 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
      __tag103.setParent(__tag102);
      // For every field below, id and name are equal, and the prompt key from convertBundle also
      // keys the messages and messageTypes lookups. Renaming a prompt key therefore means changing
      // all three bindings together.
      __tag103.setId((String) JspRuntimeUtils.convertType("asmInstance", String.class, "id"));
      __tag103.setName((String) JspRuntimeUtils.convertType("asmInstance", String.class, "name"));
      __tag103.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_TARGET_NAME@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag103.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class, "textBinding"));
      // Every field on this page uses the same 40-column width.
      __tag103.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag103.setMessageBinding((String) JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag103.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag103.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      _activeTag = __tag103;
      tag103Block: {
      try {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != 0) {
        if (__result__tag103 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmInstance");
      }
      if (__tag103.doEndTag() != 5) {
        break tag103Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      } finally {
        _activeTag = __tag103.getParent();
        _releaseTagDIHelper(pageContext, __tag103);
      }
      return;
      }//end of __tag103

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag104
      MessageTextInputTag __tag104 = null;
      int __result__tag104 = 0;
      if (__tag104 == null) {
        __tag104 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      __tag104.setPageContext(pageContext);
      __tag104.setParent(__tag102);
      __tag104.setId((String) JspRuntimeUtils.convertType("asmOracleHome", String.class, "id"));
      __tag104.setName((String) JspRuntimeUtils.convertType("asmOracleHome", String.class, "name"));
      __tag104.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag104.setTextBinding((String) JspRuntimeUtils.convertType("asmOracleHome@convertBean@servletRequest", String.class, "textBinding"));
      __tag104.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag104.setMessageBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag104.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag104.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      _activeTag = __tag104;
      tag104Block: {
      try {
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != 0) {
        if (__result__tag104 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmOracleHome");
      }
      if (__tag104.doEndTag() != 5) {
        break tag104Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      } finally {
        _activeTag = __tag104.getParent();
        _releaseTagDIHelper(pageContext, __tag104);
      }
      return;
      }//end of __tag104

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag105
      MessageTextInputTag __tag105 = null;
      int __result__tag105 = 0;
      if (__tag105 == null) {
        __tag105 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag105);
      }
      __tag105.setPageContext(pageContext);
      __tag105.setParent(__tag102);
      __tag105.setId((String) JspRuntimeUtils.convertType("asmUsername", String.class, "id"));
      __tag105.setName((String) JspRuntimeUtils.convertType("asmUsername", String.class, "name"));
      // The user name is shown with autocomplete off and disabled, so it displays the bound
      // asmUsername value but cannot be edited here.
      __tag105.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
      __tag105.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
      __tag105.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_USERNAME_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag105.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class, "textBinding"));
      __tag105.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag105.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag105.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag105.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      // Tags 105 and 106 render under dbVersionLesserThan112, and tags 107 and 108 under
      // dbVersionEqualOrGreaterThan112. Both pairs reuse the ids asmUsername and secretSysPassword
      // and bind to the same bean properties. Only the prompts and the rendered bindings differ,
      // so any change to one pair must be mirrored in the other.
      __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag105;
      tag105Block: {
      try {
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != 0) {
        if (__result__tag105 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
      }
      if (__tag105.doEndTag() != 5) {
        break tag105Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      } finally {
        _activeTag = __tag105.getParent();
        _releaseTagDIHelper(pageContext, __tag105);
      }
      return;
      }//end of __tag105

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag106
      MessageTextInputTag __tag106 = null;
      int __result__tag106 = 0;
      if (__tag106 == null) {
        __tag106 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag106);
      }
      __tag106.setPageContext(pageContext);
      __tag106.setParent(__tag102);
      __tag106.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class, "id"));
      __tag106.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class, "name"));
      // secret marks this as a password-style input, and autocomplete is off as for the user name.
      __tag106.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
      __tag106.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
      __tag106.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag106.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class, "textBinding"));
      __tag106.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag106.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag106.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag106.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      __tag106.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag106;
      tag106Block: {
      try {
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != 0) {
        if (__result__tag106 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
      }
      if (__tag106.doEndTag() != 5) {
        break tag106Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
      } finally {
        _activeTag = __tag106.getParent();
        _releaseTagDIHelper(pageContext, __tag106);
      }
      return;
      }//end of __tag106

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag107
      MessageTextInputTag __tag107 = null;
      int __result__tag107 = 0;
      if (__tag107 == null) {
        __tag107 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag107);
      }
      __tag107.setPageContext(pageContext);
      __tag107.setParent(__tag102);
      // Same id, name and text binding as tag105; only the prompt and the rendered binding differ.
      __tag107.setId((String) JspRuntimeUtils.convertType("asmUsername", String.class, "id"));
      __tag107.setName((String) JspRuntimeUtils.convertType("asmUsername", String.class, "name"));
      __tag107.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
      __tag107.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
      __tag107.setPromptBinding((String) JspRuntimeUtils.convertType("ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag107.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class, "textBinding"));
      __tag107.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag107.setMessageBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag107.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag107.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      // This is the counterpart of the lesser-than binding on tag105.
      __tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag107;
      tag107Block: {
      try {
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != 0) {
        if (__result__tag107 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
      }
      if (__tag107.doEndTag() != 5) {
        break tag107Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
      } finally {
        _activeTag = __tag107.getParent();
        _releaseTagDIHelper(pageContext, __tag107);
      }
      return;
      }//end of __tag107

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag108
      MessageTextInputTag __tag108 = null;
      int __result__tag108 = 0;
      if (__tag108 == null) {
        __tag108 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag108);
      }
      __tag108.setPageContext(pageContext);
      __tag108.setParent(__tag102);
      // Same id, name and text binding as tag106, with the ASMSNMP password prompt.
      __tag108.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class, "id"));
      __tag108.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class, "name"));
      __tag108.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
      __tag108.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
      __tag108.setPromptBinding((String) JspRuntimeUtils.convertType("ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag108.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class, "textBinding"));
      __tag108.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag108.setMessageBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag108.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag108.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      __tag108.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag108;
      tag108Block: {
      try {
      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != 0) {
        if (__result__tag108 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
      }
      if (__tag108.doEndTag() != 5) {
        break tag108Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      } finally {
        _activeTag = __tag108.getParent();
        _releaseTagDIHelper(pageContext, __tag108);
      }
      return;
      }//end of __tag108

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag109
      MessageTextInputTag __tag109 = null;
      int __result__tag109 = 0;
      if (__tag109 == null) {
        __tag109 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag109);
      }
      __tag109.setPageContext(pageContext);
      __tag109.setParent(__tag102);
      __tag109.setId((String) JspRuntimeUtils.convertType("asmRole", String.class, "id"));
      __tag109.setName((String) JspRuntimeUtils.convertType("asmRole", String.class, "name"));
      // The role is displayed disabled, like the user name, so it shows the bound asmRole value
      // without editing.
      __tag109.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
      __tag109.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag109.setTextBinding((String) JspRuntimeUtils.convertType("asmRole@convertBean@servletRequest", String.class, "textBinding"));
      __tag109.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag109.setMessageBinding((String) JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag109.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag109.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      _activeTag = __tag109;
      tag109Block: {
      try {
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != 0) {
        if (__result__tag109 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmRole");
      }
      if (__tag109.doEndTag() != 5) {
        break tag109Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
      } finally {
        _activeTag = __tag109.getParent();
        _releaseTagDIHelper(pageContext, __tag109);
      }
      return;
      }//end of __tag109

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag110
      MessageTextInputTag __tag110 = null;
      int __result__tag110 = 0;
      if (__tag110 == null) {
        __tag110 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag110);
      }
      __tag110.setPageContext(pageContext);
      __tag110.setParent(__tag102);
      __tag110.setId((String) JspRuntimeUtils.convertType("asmPort", String.class, "id"));
      __tag110.setName((String) JspRuntimeUtils.convertType("asmPort", String.class, "name"));
      __tag110.setPromptBinding((String) JspRuntimeUtils.convertType("PORT@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag110.setTextBinding((String) JspRuntimeUtils.convertType("asmPort@convertBean@servletRequest", String.class, "textBinding"));
      __tag110.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag110.setMessageBinding((String) JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag110.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag110.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      _activeTag = __tag110;
      tag110Block: {
      try {
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != 0) {
        if (__result__tag110 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmPort");
      }
      if (__tag110.doEndTag() != 5) {
        break tag110Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
      } finally {
        _activeTag = __tag110.getParent();
        _releaseTagDIHelper(pageContext, __tag110);
      }
      return;
      }//end of __tag110

      bwriter.write( _wl_block10Bytes,_wl_block10);

      // MessageTextInputTag __tag111
      MessageTextInputTag __tag111 = null;
      int __result__tag111 = 0;
      if (__tag111 == null) {
        __tag111 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag111);
      }
      __tag111.setPageContext(pageContext);
      __tag111.setParent(__tag102);
      __tag111.setId((String) JspRuntimeUtils.convertType("asmSID", String.class, "id"));
      __tag111.setName((String) JspRuntimeUtils.convertType("asmSID", String.class, "name"));
      __tag111.setPromptBinding((String) JspRuntimeUtils.convertType("SID@convertBundle@servletRequest", String.class, "promptBinding"));
      __tag111.setTextBinding((String) JspRuntimeUtils.convertType("asmSID@convertBean@servletRequest", String.class, "textBinding"));
      __tag111.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      __tag111.setMessageBinding((String) JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
      __tag111.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
      __tag111.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
      _activeTag = __tag111;
      tag111Block: {
      try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != 0) {
        if (__result__tag111 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmSID");
      }
      if (__tag111.doEndTag() != 5) {
        break tag111Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
      } finally {
        _activeTag = __tag111.getParent();
        _releaseTagDIHelper(pageContext, __tag111);
      }
      return;
      }//end of __tag111

      bwriter.write( _wl_block10Bytes,_wl_block10);
      }
      if (__tag102.doEndTag() != 5) {
        break tag102Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      } finally {
        _activeTag = __tag102.getParent();
        _releaseTagDIHelper(pageContext, __tag102);
      }
      return;
      }//end of __tag102

      bwriter.write( _wl_block6Bytes,_wl_block6);
      }
      if (__tag101.doEndTag() != 5) {
        break tag101Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      } finally {
        _activeTag = __tag101.getParent();
        _releaseTagDIHelper(pageContext, __tag101);
      }
      return;
      }//end of __tag101

      bwriter.write( _wl_block1Bytes,_wl_block1);
      }
      if (__tag100.doEndTag() != 5) {
        break tag100Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      } finally {
        _activeTag = __tag100.getParent();
        _releaseTagDIHelper(pageContext, __tag100);
      }
      return;
      }//end of __tag100

      bwriter.write( _wl_block1Bytes,_wl_block1);
      bwriter.write( _wl_block16Bytes,_wl_block16);
      }
      if (__tag99.doEndTag() != 5) {
        break tag99Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      } finally {
        _activeTag = __tag99.getParent();
        _releaseTagDIHelper(pageContext, __tag99);
      }
      return;
      }//end of __tag99

      bwriter.write( _wl_block13Bytes,_wl_block13);
      }
      if (__tag98.doEndTag() != 5) {
        break tag98Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      } finally {
        _activeTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
      }
      return;
      }//end of __tag98

      bwriter.write( _wl_block44Bytes,_wl_block44);
      if (_jsp__tag112(request, response, pageContext, _activeTag, __tag11))
        return;
      bwriter.write( _wl_block45Bytes,_wl_block45);
      }
      if (__tag11.doEndTag() != 5) {
        break tag11Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
      }
      return;
      }//end of __tag11

      bwriter.write( _wl_block10Bytes,_wl_block10);
      }
      if (__tag9.doEndTag() != 5) {
        break tag9Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
      }
      return;
      }//end of __tag9

      bwriter.write( _wl_block9Bytes,_wl_block9);
      }
      if (__tag8.doEndTag() != 5) {
        break tag8Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      } finally {
        _activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
      }
      return;
      }//end of __tag8

      bwriter.write( _wl_block6Bytes,_wl_block6);
      }
      if (__tag5.doEndTag() != 5) {
        break tag5Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      } finally {
        _activeTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
      }
      return;
      }//end of __tag5

      bwriter.write( _wl_block0Bytes,_wl_block0);
      }
      if (__tag0.doEndTag() != 5) {
        break tag0Block;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      return;
      }//end of __tag0

      bwriter.write( _wl_block1Bytes,_wl_block1);
      return;
    }
    catch (Throwable e)
    {
      // SkipPageException means a tag asked to stop the page, so it is neither reported nor
      // unwound here.
      if (!(e instanceof SkipPageException)) {
        // Pops every BodyContent still pushed, for example when an exception escapes a buffered
        // body, so the error output goes to the page's own writer.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases the innermost tag still recorded before the page exception is handled.
        _releaseTags(pageContext, _activeTag);

        // With no error page URL given to getPageContext, handling is left to the page context and
        // the container.
        pageContext.handlePageException(e);
      }
      return;
    }
    finally
    {
      // Runs on every exit, including the early returns after a helper or a page-stopping end tag,
      // so the page context is returned to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String _jsStringEscape(String s) {
    // The capacity is only a starting size. Each escape adds one to five characters, and the
    // builder grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        // Backslash is handled like every other character here, so an existing backslash in the
        // input is doubled before it can combine with a following quote.
        case '\\': sb.append("\\\\"); break;
        // Both quote styles are escaped, so the result is usable in single- and double-quoted
        // literals alike; the caller on this page uses single quotes.
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        // A raw newline or carriage return would end the string literal with a syntax error, so
        // both become two-character escapes.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // U+2028 and U+2029 are line terminators to older JavaScript parsers and would break the
        // literal just as \n does.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        // All other characters, including non-ASCII ones, pass through unchanged and rely on the
        // UTF-8 response charset.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

}
