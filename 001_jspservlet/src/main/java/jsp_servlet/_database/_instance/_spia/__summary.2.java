package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP servlet that renders the SPIA summary page.
// The page body is driven by tag handlers: each tag is started, the static template blocks are
// written between them, and nested tag bodies are delegated to the _jsp__tagN helper methods.
public final class __summary extends JspBase implements StaleIndicator{

    
        /**
         * This flag goes to the writer with the encoding below at the start of every request. As a
         * non-final static, it is shared by every request this class serves.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
        private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

        /**
         * Each template block is kept as a string and as a byte array built from it once, when the
         * class loads. Every write passes the pair. The string field is not final, so reassigning
         * it would leave it out of step with its bytes.
         */
        private static String _wl_block0 ="\n\n";;
        private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

        private static String _wl_block1 =" \n";;
        private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

        private static String _wl_block2 ="\n";;
        private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

        /**
         * The noscript text is written before the root tag starts, so it appears even when the
         * root tag skips its body.
         */
        private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";;
        private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

        private static String _wl_block4 ="\n  ";;
        private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

        private static String _wl_block5 ="\n\n  ";;
        private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

        private static String _wl_block6 ="  ";;
        private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

        private static String _wl_block7 ="\n\n    ";;
        private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

        private static String _wl_block8 ="\n    ";;
        private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

        private static String _wl_block11 ="\n      ";;
        private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

        private static String _wl_block12 ="\n        ";;
        private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

        private static String _wl_block13 ="\n\n          ";;
        private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

        private static String _wl_block15 =" \n\n";;
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

        private static String _wl_block16 ="\n          ";;
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

        private static String _wl_block17 ="\n            ";;
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

        private static String _wl_block18 ="\n              ";;
        private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

        private static String _wl_block19 ="\n         ";;
        private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

        private static String _wl_block20 ="\n\n         ";;
        private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

        private static String _wl_block21 ="\n\n           ";;
        private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

        private static String _wl_block25 ="\n       ";;
        private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

        private static String _wl_block26 ="\n      \n       \n     ";;
        private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

        private static String _wl_block28 ="\n   ";;
        private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

        private static String _wl_block29 ="\n\n     ";;
        private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

        /**
         * Blocks 31 to 33 form one script, split around two printed values. The text before the
         * first value opens a double-quoted JavaScript string, and the text before the second
         * opens a single-quoted one. Each value therefore lands inside a string literal.
         */
        private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";;
        private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

        private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";;
        private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

        private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";;
        private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

        private static String _wl_block35 ="\n                ";;
        private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

        private static String _wl_block37 ="\n\t  ";;
        private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

        private static String _wl_block38 ="          ";;
        private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

        /**
         * This block, then refreshDest, then "' >" make up one meta refresh that reloads after 15
         * seconds. For example, a refreshDest of "/x" gives content='15;/x'.
         */
        private static String _wl_block39 ="\n          <meta http-equiv=\"Refresh\" content='15;";;
        private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

        private static String _wl_block40 ="' >\n        ";;

	/**
	 * The interceptor is obtained once per servlet instance and shared by all requests. Every
	 * scripting expression this page prints passes through it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    // Tag results: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED; a doEndTag() result of 5 (SKIP_PAGE) ends the page.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The arguments are, in the standard order: no error page URL, a session is required, an
      // 8192-byte buffer, and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory()
              .getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set here as a raw header and again inside the try, both as UTF-8.
      // Change both together when changing the charset.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // Every static block write goes through this cast writer. The container's page writer must
      // be a ByteWriter, or this line throws before the try is entered.
      ByteWriter byteWriter = (ByteWriter) out;
      // The ISO-8859-1 name and the flag from the static fields go to the writer before the first
      // block is written.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      Object initialOut = out;
      // This makes sure a session exists before any tag runs.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag0;
        l1: {
        try {
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order.
        // The name must match the id set on the tag above.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        DocumentTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
          __tag9 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__tag0);
        _activeTag = __tag9;
        l2: {
        try {
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != 0) {
        if (__result__tag9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
          return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        BodyTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
          __tag13 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__tag9);
        _activeTag = __tag13;
        l3: {
        try {
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != 0) {
        if (__result__tag13 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        FormTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
          __tag14 = new FormTag();
          DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__tag13);
        // The refresh drop-down's onChange submits by this form name. Keep the two in step.
        __tag14.setName((String) JspRuntimeUtils.convertType("SPIASummary", String.class, "name"));
        __tag14.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIASummary", String.class, "destination"));
        __tag14.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        _activeTag = __tag14;
        l4: {
        try {
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != 0) {
        if (__result__tag14 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        PageLayoutTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
          __tag15 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(__tag14);
        __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("SPIA@SPIAMsg", String.class, "titleBinding"));
        _activeTag = __tag15;
        l5: {
        try {
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != 0) {
        if (__result__tag15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
          return;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        GlobalButtonsTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
          __tag17 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(__tag15);
        _activeTag = __tag17;
        l6: {
        try {
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != 0) {
        if (__result__tag17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        DataScopeTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
          __tag18 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(__tag17);
        __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag18;
        l7: {
        try {
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != 0) {
        if (__result__tag18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
          return;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        RowLayoutTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
          __tag20 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(__tag18);
        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag20;
        l8: {
        try {
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != 0) {
        if (__result__tag20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        CellFormatTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
          __tag21 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(__tag20);
        __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag21;
        l9: {
        try {
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != 0) {
        if (__result__tag21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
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
        l10: {
        try {
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != 0) {
        if (__result__tag22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        if (__tag22.doEndTag() != 5) {
          break l10;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        } finally {
          _activeTag = __tag22.getParent();
          _releaseTagDIHelper(pageContext, __tag22);
        }
        return;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        if (__tag21.doEndTag() != 5) {
          break l9;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        } finally {
          _activeTag = __tag21.getParent();
          _releaseTagDIHelper(pageContext, __tag21);
        }
        return;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        CellFormatTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
          __tag23 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(__tag20);
        __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        // This cell has the same layout as the one above, but it is shown under BrandingEnabled
        // instead of tabsEnabled. Its image reuses the id productBrandingImage, so both cells look
        // up the same name.
        __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _activeTag = __tag23;
        l11: {
        try {
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != 0) {
        if (__result__tag23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        ImageTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
          __tag24 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(__tag23);
        __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
        __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
        _activeTag = __tag24;
        l12: {
        try {
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != 0) {
        if (__result__tag24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        if (__tag24.doEndTag() != 5) {
          break l12;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        } finally {
          _activeTag = __tag24.getParent();
          _releaseTagDIHelper(pageContext, __tag24);
        }
        return;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        if (__tag23.doEndTag() != 5) {
          break l11;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        } finally {
          _activeTag = __tag23.getParent();
          _releaseTagDIHelper(pageContext, __tag23);
        }
        return;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
          return;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        CellFormatTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
          __tag27 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(__tag20);
        __tag27.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag27.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _activeTag = __tag27;
        l13: {
        try {
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != 0) {
        if (__result__tag27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        StackLayoutTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
          __tag28 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(__tag27);
        _activeTag = __tag28;
        l14: {
        try {
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != 0) {
        if (__result__tag28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
          return;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag28)) {
          return;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // Tag33 and the whitespace around it are written only when the console is in neither DB
        // standalone mode nor single-node mode. If either mode is on, none of this block is
        // output.
        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag28)) {
            return;
          }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (__tag28.doEndTag() != 5) {
          break l14;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        } finally {
          _activeTag = __tag28.getParent();
          _releaseTagDIHelper(pageContext, __tag28);
        }
        return;
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        }
        if (__tag27.doEndTag() != 5) {
          break l13;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        } finally {
          _activeTag = __tag27.getParent();
          _releaseTagDIHelper(pageContext, __tag27);
        }
        return;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag20)) {
          return;
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        }
        if (__tag20.doEndTag() != 5) {
          break l8;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        } finally {
          _activeTag = __tag20.getParent();
          _releaseTagDIHelper(pageContext, __tag20);
        }
        return;
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        }
        if (__tag18.doEndTag() != 5) {
          break l7;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        } finally {
          _activeTag = __tag18.getParent();
          _releaseTagDIHelper(pageContext, __tag18);
        }
        return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag17.doEndTag() != 5) {
          break l6;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
        } finally {
          _activeTag = __tag17.getParent();
          _releaseTagDIHelper(pageContext, __tag17);
        }
        return;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        FlowLayoutTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
          __tag47 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(__tag15);
        __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag47;
        l15: {
        try {
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != 0) {
        if (__result__tag47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        ContentsTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
          __tag48 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(__tag47);
        __tag48.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag48;
        l16: {
        try {
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != 0) {
        if (__result__tag48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        FormValueTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
          __tag49 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(__tag48);
        __tag49.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
        __tag49.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
        __tag49.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
        _activeTag = __tag49;
        l17: {
        try {
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != 0) {
        if (__result__tag49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This lookup uses the id Help, not the local variable's name. Renaming the id means
        // changing this key as well.
        FormValueBean helpButton = (FormValueBean) pageContext.findAttribute("Help");
        }
        if (__tag49.doEndTag() != 5) {
          break l17;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        } finally {
          _activeTag = __tag49.getParent();
          _releaseTagDIHelper(pageContext, __tag49);
        }
        return;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if (__tag48.doEndTag() != 5) {
          break l16;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        } finally {
          _activeTag = __tag48.getParent();
          _releaseTagDIHelper(pageContext, __tag48);
        }
        return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag47.doEndTag() != 5) {
          break l15;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        } finally {
          _activeTag = __tag47.getParent();
          _releaseTagDIHelper(pageContext, __tag47);
        }
        return;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag15)) {
          return;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag15)) {
          return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag15)) {
          return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        AboutTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
          __tag69 = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(__tag15);
        _activeTag = __tag69;
        l18: {
        try {
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != 0) {
        if (__result__tag69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        DataScopeTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
          __tag70 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(__tag69);
        __tag70.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
        __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag70;
        l19: {
        try {
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != 0) {
        if (__result__tag70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
          return;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag70)) {
          return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        RawTextTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
          __tag88 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(__tag70);
        __tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag88;
        l20: {
        try {
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88 != 0) {
        try {
          if (__result__tag88 == 2) {
            // RawTextTag may ask for a buffered body, unlike the tags above. Both out and
            // byteWriter are switched to the new body content, so the block and expression writes
            // below land in it and not in the page writer.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            __tag88.setBodyContent((BodyContent) out);
            __tag88.doInitBody();
          }
          // The body is written once before doAfterBody is consulted. It is written again each
          // time doAfterBody returns 2.
          do {
            byteWriter.write(_wl_block31Bytes, _wl_block31);
            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
            byteWriter.write(_wl_block32Bytes, _wl_block32);
            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            byteWriter.write(_wl_block33Bytes, _wl_block33);
          } while (__tag88.doAfterBody() == 2);
        } finally {
          // The body is popped in finally, so the enclosing writer comes back even if the body or
          // doAfterBody throws. out and byteWriter are switched back together, because later block
          // writes use byteWriter.
          if (__result__tag88 == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
        }
        if (__tag88.doEndTag() != 5) {
          break l20;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag88);
        } finally {
          _activeTag = __tag88.getParent();
          _releaseTagDIHelper(pageContext, __tag88);
        }
        return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag70.doEndTag() != 5) {
          break l19;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag70);
        } finally {
          _activeTag = __tag70.getParent();
          _releaseTagDIHelper(pageContext, __tag70);
        }
        return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag69.doEndTag() != 5) {
          break l18;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag69);
        } finally {
          _activeTag = __tag69.getParent();
          _releaseTagDIHelper(pageContext, __tag69);
        }
        return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag15)) {
          return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        FormValueTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
          __tag91 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(__tag15);
        // The three hidden form values below each have the same name and id. Each lookup uses that
        // shared string.
        __tag91.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
        __tag91.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
        _activeTag = __tag91;
        l21: {
        try {
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91 != 0) {
        if (__result__tag91 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
        }
        if (__tag91.doEndTag() != 5) {
          break l21;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag91);
        } finally {
          _activeTag = __tag91.getParent();
          _releaseTagDIHelper(pageContext, __tag91);
        }
        return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        FormValueTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
          __tag92 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(__tag15);
        __tag92.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
        __tag92.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
        _activeTag = __tag92;
        l22: {
        try {
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != 0) {
        if (__result__tag92 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
        }
        if (__tag92.doEndTag() != 5) {
          break l22;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag92);
        } finally {
          _activeTag = __tag92.getParent();
          _releaseTagDIHelper(pageContext, __tag92);
        }
        return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        FormValueTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
          __tag93 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(__tag15);
        __tag93.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
        __tag93.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
        _activeTag = __tag93;
        l23: {
        try {
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != 0) {
        if (__result__tag93 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
        }
        if (__tag93.doEndTag() != 5) {
          break l23;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag93);
        } finally {
          _activeTag = __tag93.getParent();
          _releaseTagDIHelper(pageContext, __tag93);
        }
        return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag15)) {
          return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        // The message box is rendered only when the request carries this attribute. Only its
        // presence is tested here, not its value.
        if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag95(request, response, pageContext, _activeTag, __tag15)) {
            return;
          }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag15)) {
          return;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag15)) {
          return;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        SwitcherTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
          __tag102 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(__tag15);
        // The case is picked by the same refreshChoice request value that the drop-down below
        // shows as selected, so the shown selection and the refresh case follow one value. The
        // only case in this switcher is RT_15.
        __tag102.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag102;
        l24: {
        try {
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != 0) {
        if (__result__tag102 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        CaseTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
          __tag103 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(__tag102);
        __tag103.setName((String) JspRuntimeUtils.convertType("RT_15", String.class, "name"));
        _activeTag = __tag103;
        l25: {
        try {
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != 0) {
        if (__result__tag103 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        RawTextTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
          __tag104 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(__tag103);
        _activeTag = __tag104;
        l26: {
        try {
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != 0) {
        try {
          if (__result__tag104 == 2) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            __tag104.setBodyContent((BodyContent) out);
            __tag104.doInitBody();
          }
          do {
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("refreshDest")), pageContext, ExpressionInterceptor.Type.Scripting));
            byteWriter.write(_wl_block40Bytes, _wl_block40);
          } while (__tag104.doAfterBody() == 2);
        } finally {
          if (__result__tag104 == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
        }
        if (__tag104.doEndTag() != 5) {
          break l26;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag104);
        } finally {
          _activeTag = __tag104.getParent();
          _releaseTagDIHelper(pageContext, __tag104);
        }
        return;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        if (__tag103.doEndTag() != 5) {
          break l25;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag103);
        } finally {
          _activeTag = __tag103.getParent();
          _releaseTagDIHelper(pageContext, __tag103);
        }
        return;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag102.doEndTag() != 5) {
          break l24;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag102);
        } finally {
          _activeTag = __tag102.getParent();
          _releaseTagDIHelper(pageContext, __tag102);
        }
        return;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        TableLayoutTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
          __tag105 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(__tag15);
        __tag105.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __tag105.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
        _activeTag = __tag105;
        l27: {
        try {
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != 0) {
        if (__result__tag105 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        RowLayoutTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
          __tag106 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(__tag105);
        __tag106.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag106;
        l28: {
        try {
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != 0) {
        if (__result__tag106 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        CellFormatTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
          __tag107 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(__tag106);
        _activeTag = __tag107;
        l29: {
        try {
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != 0) {
        if (__result__tag107 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        RowLayoutTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
          __tag108 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(__tag107);
        _activeTag = __tag108;
        l30: {
        try {
        __result__tag108 = __tag108.doStartTag();
        // The error path pops pushed body writers until out is back at this writer. Any body left
        // pushed by a throw is unwound to here.
        if (__result__tag108 != 0) {
        if (__result__tag108 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
          return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag108)) {
          return;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        LabeledFieldLayoutTag __tag119 = null;
        // This is always true, because the variable was set to null on the line before. Every
        // request builds fresh tag instances and injects them, and no tag object is reused between
        // requests.
        int __result__tag119 = 0;
        if (__tag119 == null) {
          __tag119 = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        // Only the root tag has no parent. Every later tag is given its enclosing tag, and the
        // finally blocks walk back up this chain.
        __tag119.setPageContext(pageContext);
        __tag119.setParent(__tag108);
        // _activeTag names the tag whose methods are running. The finally of this tag moves it
        // back to the parent however the tag is left, so it always follows the nesting.
        __tag119.setLabelWidth((String) JspRuntimeUtils.convertType("80", String.class, "labelWidth"));
        // Every tag in this method follows the same pattern. If doEndTag returns anything but 5,
        // the code breaks out of the label and carries on with the text after the tag. On 5 it
        // releases the tag and returns, which ends the page. The finally resets _activeTag to the
        // parent and runs _releaseTagDIHelper on every exit: normal end, break, return or throw.
        __tag119.setColumns((String) JspRuntimeUtils.convertType("1", String.class, "columns"));
        __tag119.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        _activeTag = __tag119;
        // A start result of 0 skips the body. Any other value except 2 evaluates the body inline,
        // straight into the current writer.
        l31: {
        // These tags do not implement BodyTag, so they cannot ask for a buffered body. A request
        // for one is rejected with an exception, not ignored.
        try {
        __result__tag119 = __tag119.doStartTag();
        if (__result__tag119 != 0) {
        if (__result__tag119 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
          return;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        ChoiceTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
          __tag121 = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        __tag121.setParent(__tag119);
        __tag121.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
        __tag121.setId((String) JspRuntimeUtils.convertType("view_choice", String.class, "id"));
        // This submits the form named SPIASummary with event changeRefreshChoice. The name must
        // match the one set on the form tag, or the submit has no form to find.
        __tag121.setOnChange((String) JspRuntimeUtils.convertType("submitForm('SPIASummary', true, {'event':'changeRefreshChoice','_em.coIFR':'true'})", String.class, "onChange"));
        // This reads the same request value as the switcher above. Change both bindings together.
        __tag121.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class, "selectedValueBinding"));
        _activeTag = __tag121;
        l32: {
        try {
        __result__tag121 = __tag121.doStartTag();
        if (__result__tag121 != 0) {
        if (__result__tag121 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This lookup uses the id view_choice, not the field name refreshChoice.
        ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
          return;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag121)) {
          return;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        if (__tag121.doEndTag() != 5) {
          break l32;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag121);
        } finally {
          _activeTag = __tag121.getParent();
          _releaseTagDIHelper(pageContext, __tag121);
        }
        return;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        }
        if (__tag119.doEndTag() != 5) {
          break l31;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag119);
        } finally {
          _activeTag = __tag119.getParent();
          _releaseTagDIHelper(pageContext, __tag119);
        }
        return;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag108.doEndTag() != 5) {
          break l30;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag108);
        } finally {
          _activeTag = __tag108.getParent();
          _releaseTagDIHelper(pageContext, __tag108);
        }
        return;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag107.doEndTag() != 5) {
          break l29;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag107);
        } finally {
          _activeTag = __tag107.getParent();
          _releaseTagDIHelper(pageContext, __tag107);
        }
        return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag106.doEndTag() != 5) {
          break l28;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag106);
        } finally {
          _activeTag = __tag106.getParent();
          _releaseTagDIHelper(pageContext, __tag106);
        }
        return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag105.doEndTag() != 5) {
          break l27;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag105);
        } finally {
          _activeTag = __tag105.getParent();
          _releaseTagDIHelper(pageContext, __tag105);
        }
        return;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag15)) {
          return;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag15)) {
          return;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag15)) {
          return;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag15)) {
          return;
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag15)) {
          return;
        }
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag161(request, response, pageContext, _activeTag, __tag15)) {
          return;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        }
        if (__tag15.doEndTag() != 5) {
          break l5;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
        } finally {
          _activeTag = __tag15.getParent();
          _releaseTagDIHelper(pageContext, __tag15);
        }
        return;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        if (__tag14.doEndTag() != 5) {
          break l4;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
        } finally {
          _activeTag = __tag14.getParent();
          _releaseTagDIHelper(pageContext, __tag14);
        }
        return;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag13.doEndTag() != 5) {
          break l3;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
        } finally {
          _activeTag = __tag13.getParent();
          _releaseTagDIHelper(pageContext, __tag13);
        }
        return;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag9.doEndTag() != 5) {
          break l2;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        } finally {
          _activeTag = __tag9.getParent();
          _releaseTagDIHelper(pageContext, __tag9);
        }
        return;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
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
        // This is reached only when the root tag ends without SKIP_PAGE.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        return;
      } catch (Throwable t1) {
        // A SkipPageException is the normal way for a tag to stop the page. It is swallowed with
        // no body unwinding and no report. Any other throwable is unwound, released and passed to
        // the page context.
        if (!(t1 instanceof SkipPageException)) {
          // unwind any pushed body content back to the page writer
          for (; out != null && out != initialOut; out = pageContext.popBody()) {}
          // By the time a throwable gets here, each enclosing finally has already moved _activeTag
          // to its own tag's parent. So a throw from inside the root tag arrives with _activeTag
          // at the root's parent, which is null.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t1);
        }
        // After a SkipPageException, or once the error has been handed on, nothing more is
        // written.
        return;
      } finally {
        // This runs on every exit, including each early return after a helper or a SKIP_PAGE. The
        // page context is therefore released once per request whichever path was taken.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
}
