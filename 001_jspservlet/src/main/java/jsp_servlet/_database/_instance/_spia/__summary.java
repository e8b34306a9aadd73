package jsp_servlet._database._instance._spia;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for /database/instance/spia/summary.jsp. It implements StaleIndicator so the container
 * can ask whether the page or any fragment it includes has changed.
 */
public final class __summary extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and every parent above it, ignoring failures of classic tags.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while(t!=null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if(t instanceof Tag) {
                Tag tagToRelease = (Tag) t;
                // The parent is read before release() runs, so the walk still has the next tag
                // whatever release() does to this one.
                t = ((Tag)t).getParent();
                try {
                    tagToRelease.release();
                } catch(Exception e) {}
            } else {
                // SimpleTag has no release method, so only preDestroy applies here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases a single tag; classic tags are released as well.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // Unlike _releaseTags, this leaves parents alone and lets an exception from release()
        // reach the caller.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // Assumes the servlet context implements StaleChecker; any other context fails this cast.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each fragment it includes against the recorded modification time in
     * epoch milliseconds. The first stale resource returns true, so order only decides which check
     * ends the scan. Any new fragment needs its own check here, or changes to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/spia/summary.jsp", 1595610349000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/page/pageMsgBox.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/instance/spia/infoAndError.jspf", 1265797401000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/instance/refreshTime.jspf", 1265797346000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/instance/spia/msgBundle.jspf", 1265797402000L, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * Starts as the no-op interceptor. It is replaced in _jspInit, where the servlet config can be
     * read.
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

    /**
     * Must stay above every block field. If it were declared after them, its initialiser would run
     * later and put back true after a failed _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final byte[] _getBytes(String block) {
        // ISO-8859-1 is a charset every Java platform must support, so the catch branch should not
        // run. If it does, the field gets null and the flag records that the byte copies cannot be
        // used.
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch(UnsupportedEncodingException e) {}
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
    /**
     * Static fields are initialised in textual order, and the intern() call keeps this from being
     * a compile-time constant. It must therefore stay above the first _getBytes call; above it,
     * that call would see a null charset name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static String _wl_block0 = "\n\n";
    /**
     * Each bytes field holds the ISO-8859-1 encoding of the string above it, one byte per
     * character, so "\n\n" gives 2 bytes. A new block needs both fields, and the string must be
     * assigned first.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * CaseTag named "false" whose body holds one FormattedTextTag (tag66) between whitespace
     * blocks. A true result from this method means the caller must stop writing the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before
        // anything is written.
        ByteWriter _bw = (ByteWriter)out;

        CaseTag __tag65 = null;
        int __result__tag65 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag65 == null) {
            __tag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        // The page context and the parent must be set before any attribute and before doStartTag,
        // as the classic Tag lifecycle requires.
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        // The attribute is given as the literal text "false" and converted to String, so it
        // reaches the handler unchanged.
        __tag65.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));

        _activeTag = __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            // Tag.SKIP_BODY is 0. Any other start result, such as EVAL_BODY_INCLUDE (1), writes
            // the body straight to out below.
            if (__result__tag65 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED (2) would need setBodyContent and doInitBody, which this path
                // never calls, so it fails here instead of silently writing the body unbuffered.
                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Layout whitespace is written as prebuilt bytes. Block 12 is a newline plus eight
                // spaces, 9 chars.
                _bw.write(_wl_block12Bytes, _wl_block12);
                // A true result from the child means SKIP_PAGE was requested further down.
                // Returning at once stops all later output, and the finally block still runs.
                if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            // SKIP_PAGE is 5. EVAL_PAGE (6) or any other value lets the caller go on, which is
            // reported as false.
            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only when the end tag asked to skip the page.
            _releaseTags(pageContext, __tag65);
        } finally {
            // This runs on every exit: normal return, early return from a child, or a thrown
            // exception.
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    /**
     * FormattedTextTag with a literal text attribute and no body content.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag __tag66 = null;
        int __result__tag66 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag66 == null) {
            __tag66 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        __tag66.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));

        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            // A bodyless tag writes nothing for a non-skip start result. Only the buffered result
            // is rejected.
            if (__result__tag66 != Tag.SKIP_BODY && __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    /**
     * DefaultTag wrapping one FormattedTextTag (tag68). Its whitespace and early-return rules
     * match the case tags.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        DefaultTag __tag67 = null;
        int __result__tag67 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag67 == null) {
            __tag67 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        // DefaultTag takes no attributes, so only the page context and parent are set before
        // doStartTag.
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

        _activeTag = __tag67;
        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != Tag.SKIP_BODY) {
                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    /**
     * FormattedTextTag whose text comes from a binding rather than a literal.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag __tag68 = null;
        int __result__tag68 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag68 == null) {
            __tag68 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        // The binding string is passed verbatim. Its format is interpreted by FormattedTextTag.
        __tag68.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));

        _activeTag = __tag68;
        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != Tag.SKIP_BODY && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    /**
     * SwitcherTag with three case children, rendered in the order tag72 ("false"), tag77 ("true"),
     * tag84.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag __tag71 = null;
        int __result__tag71 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag71 == null) {
            __tag71 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        // The child name comes from this binding string, passed verbatim to the switcher.
        __tag71.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));

        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != Tag.SKIP_BODY) {
                if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 11 is a newline plus six spaces, 7 chars. It goes before each case so the
                // cases keep the page's indentation.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                // Each case call can end the method early. If tag72 returns true, tag77 and tag84
                // are never called.
                if(_jsp__tag77(request, response, pageContext, _activeTag, __tag71))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag84(request, response, pageContext, _activeTag, __tag71))
                    return true;
                // The closing whitespace is block 8, a newline plus four spaces, 5 chars, one
                // level shallower than the cases.
                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;
    }

    /**
     * CaseTag named "false" holding one RowLayoutTag (tag73).
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        CaseTag __tag72 = null;
        int __result__tag72 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag72 == null) {
            __tag72 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        // The case name is the literal text "false", matching the name of tag65.
        __tag72.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));

        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != Tag.SKIP_BODY) {
                if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;
    }

    /**
     * RowLayoutTag aligned left, holding text, a spacer and an image in that order. Reordering the
     * calls reorders the row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag73 = null;
        int __result__tag73 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag73 == null) {
            __tag73 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        _activeTag = __tag73;
        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != Tag.SKIP_BODY) {
                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 16 is a newline plus ten spaces, 11 chars, and goes before each item in
                // the row.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag75(request, response, pageContext, _activeTag, __tag73))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag76(request, response, pageContext, _activeTag, __tag73))
                    return true;
                // The row closes with block 12 (9 chars), which returns the indentation to the
                // case level.
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        return true;
    }

    /**
     * StyledTextTag whose text and destination both come from bindings.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag74 = null;
        int __result__tag74 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag74 == null) {
            __tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        // The text and destination are given as binding names, not literal values, and are passed
        // verbatim.
        __tag74.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

        _activeTag = __tag74;
        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != Tag.SKIP_BODY && __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }
        return true;
    }

    /**
     * SpacerTag that sits between the text and the image.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __tag75 = null;
        int __result__tag75 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag75 == null) {
            __tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        // The width stays the string "10". Converting to String does not parse it as a number.
        __tag75.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

        _activeTag = __tag75;
        try {
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }
        return true;
    }

    /**
     * ImageTag with a fixed source, size and click script. Whether it shows depends on both the
     * rendered attributes below.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        ImageTag __tag76 = null;
        int __result__tag76 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag76 == null) {
            __tag76 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        // The source path is passed as given and is not resolved against the context path here.
        __tag76.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        __tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        __tag76.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        // The destination "#" together with onClick means the click action comes from the script.
        __tag76.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        // The height and width are both the string "15". Conversion leaves them as text.
        __tag76.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        __tag76.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        // The script text is passed verbatim, quotes included.
        __tag76.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        // Both a literal rendered value and a renderedBinding are set. How they combine is decided
        // inside ImageTag.
        __tag76.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        __tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

        _activeTag = __tag76;
        try {
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
        } finally {
            _activeTag = __tag76.getParent();
            _releaseTagDIHelper(pageContext, __tag76);
        }
        return true;
    }

    /**
     * CaseTag named "true" holding one RowLayoutTag (tag78).
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        CaseTag __tag77 = null;
        int __result__tag77 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag77 == null) {
            __tag77 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        __tag77.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));

        _activeTag = __tag77;
        try {
            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != Tag.SKIP_BODY) {
                if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }
        return true;
    }

    /**
     * RowLayoutTag aligned left with five children, tag79 through tag83, rendered in call order.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
                      JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag78 = null;
        int __result__tag78 = 0;

        // initialize the JSP tag handler, a new one if necessary
        if (__tag78 == null) {
            __tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        _activeTag = __tag78;
        try {
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != Tag.SKIP_BODY) {
                if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each of the five children is preceded by block 16 (11 chars). Any child
                // returning true stops the rest.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag80(request, response, pageContext, _activeTag, __tag78))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag81(request, response, pageContext, _activeTag, __tag78))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag82(request, response, pageContext, _activeTag, __tag78))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag83(request, response, pageContext, _activeTag, __tag78))
                    return true;
                // The closing block 30 is twelve spaces, a newline and ten spaces, 23 chars.
                _bw.write(_wl_block30Bytes, _wl_block30);
            }

            if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        } finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }
        return true;
    }
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * License check
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  LicenseCheckTag licenseCheckTag = null;
	  int startResult = 0;
	  if (licenseCheckTag == null)
	  {
	    // A new tag instance is made on every call, and dependencies are injected before any
	    // setter or lifecycle method touches it.
	    licenseCheckTag = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	  }
	  // The page context and parent must be set before doStartTag, because the tag reads them
	  // during its lifecycle.
	  licenseCheckTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
	  currentTag = licenseCheckTag;
	  try {
	    startResult = licenseCheckTag.doStartTag();
	    // SKIP_BODY skips straight to doEndTag. Any other start result evaluates the body inline.
	    if (startResult != Tag.SKIP_BODY)
	    {
	      // A classic tag that does not implement BodyTag has no body content to buffer, so a
	      // buffered result is rejected instead of being treated as an include.
	      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block11Bytes, _wl_block11);
	      // A true result means a nested tag asked to skip the page. It is passed straight up
	      // without writing the trailing text or calling doEndTag, but the finally block still
	      // runs for this tag.
	      if (_jsp__tag54(request, response, pageContext, currentTag, licenseCheckTag))
	        return true;
	      bw.write(_wl_block11Bytes, _wl_block11);
	    }
	    // Any end result other than SKIP_PAGE continues the page and returns false before
	    // _releaseTags. In that case only the finally cleanup touches this tag.
	    if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    // On SKIP_PAGE the tag is released here and then again through the DI helper in finally,
	    // before true tells every caller to stop.
	    _releaseTags(pageContext, licenseCheckTag);
	  }
	  finally {
	    currentTag = licenseCheckTag.getParent();
	    // This runs on every exit path, including exceptions thrown by doStartTag, doEndTag or a
	    // nested tag, so injected resources are always cleaned up.
	    _releaseTagDIHelper(pageContext, licenseCheckTag);
	  }
	  return true;
	}

	/**
	 * Link
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  LinkTag linkTag = null;
	  int startResult = 0;
	  if (linkTag == null)
	  {
	    linkTag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, linkTag);
	  }
	  linkTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
	  // Each setter receives a fixed binding key. convertType targets String, and the third
	  // argument names the attribute being set.
	  linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	  linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
	  linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	  linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	  linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	  currentTag = linkTag;
	  try {
	    startResult = linkTag.doStartTag();
	    // This link has no body, so any start result other than EVAL_BODY_BUFFERED goes straight
	    // to doEndTag. Nothing is written between start and end.
	    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Same end handling as the other tags: only SKIP_PAGE makes this method return true.
	    if (linkTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, linkTag);
	  }
	  finally {
	    currentTag = linkTag.getParent();
	    _releaseTagDIHelper(pageContext, linkTag);
	  }
	  return true;
	}

	/**
	 * Location
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  LocationTag locationTag = null;
	  int startResult = 0;
	  if (locationTag == null)
	  {
	    locationTag = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, locationTag);
	  }
	  locationTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
	  currentTag = locationTag;
	  try {
	    startResult = locationTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY)
	    {
	      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block4Bytes, _wl_block4);
	      // The location tag itself is passed as the parent of the bread crumbs, so the nesting of
	      // calls mirrors the nesting of the page.
	      if (_jsp__tag56(request, response, pageContext, currentTag, locationTag))
	        return true;
	      bw.write(_wl_block2Bytes, _wl_block2);
	    }
	    if (locationTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, locationTag);
	  }
	  finally {
	    currentTag = locationTag.getParent();
	    _releaseTagDIHelper(pageContext, locationTag);
	  }
	  return true;
	}

	/**
	 * Bread crumbs
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  BreadCrumbsTag breadCrumbsTag = null;
	  int startResult = 0;
	  if (breadCrumbsTag == null)
	  {
	    breadCrumbsTag = new BreadCrumbsTag();
	    DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
	  }
	  breadCrumbsTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
	  currentTag = breadCrumbsTag;
	  try {
	    startResult = breadCrumbsTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY)
	    {
	      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block8Bytes, _wl_block8);
	      if (_jsp__tag57(request, response, pageContext, currentTag, breadCrumbsTag))
	        return true;
	      bw.write(_wl_block4Bytes, _wl_block4);
	    }
	    if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, breadCrumbsTag);
	  }
	  finally {
	    currentTag = breadCrumbsTag.getParent();
	    _releaseTagDIHelper(pageContext, breadCrumbsTag);
	  }
	  return true;
	}

	/**
	 * Contents
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  ContentsTag contentsTag = null;
	  int startResult = 0;
	  if (contentsTag == null)
	  {
	    contentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag);
	  }
	  contentsTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
	  // The child data binding key carries an @servletRequest suffix, the same form used for the
	  // rendered binding in _jsp__tag60 and the child name binding in _jsp__tag64.
	  contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
	  currentTag = contentsTag;
	  try {
	    startResult = contentsTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY)
	    {
	      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block11Bytes, _wl_block11);
	      if (_jsp__tag58(request, response, pageContext, currentTag, contentsTag))
	        return true;
	      bw.write(_wl_block8Bytes, _wl_block8);
	    }
	    if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag);
	  }
	  finally {
	    currentTag = contentsTag.getParent();
	    _releaseTagDIHelper(pageContext, contentsTag);
	  }
	  return true;
	}

	/**
	 * Contents link
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  LinkTag linkTag = null;
	  int startResult = 0;
	  if (linkTag == null)
	  {
	    linkTag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, linkTag);
	  }
	  linkTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
	  // This link sets text, rendered and destination bindings only. Unlike _jsp__tag54, it sets
	  // no short description or selected binding.
	  linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	  linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	  linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	  currentTag = linkTag;
	  try {
	    startResult = linkTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (linkTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, linkTag);
	  }
	  finally {
	    currentTag = linkTag.getParent();
	    _releaseTagDIHelper(pageContext, linkTag);
	  }
	  return true;
	}

	/**
	 * Copyright
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  CopyrightTag copyrightTag = null;
	  int startResult = 0;
	  if (copyrightTag == null)
	  {
	    copyrightTag = new CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, copyrightTag);
	  }
	  copyrightTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
	  currentTag = copyrightTag;
	  try {
	    startResult = copyrightTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY)
	    {
	      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block4Bytes, _wl_block4);
	      if (_jsp__tag60(request, response, pageContext, currentTag, copyrightTag))
	        return true;
	      bw.write(_wl_block2Bytes, _wl_block2);
	    }
	    if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, copyrightTag);
	  }
	  finally {
	    currentTag = copyrightTag.getParent();
	    _releaseTagDIHelper(pageContext, copyrightTag);
	  }
	  return true;
	}

	/**
	 * Data scope
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  DataScopeTag dataScopeTag = null;
	  int startResult = 0;
	  if (dataScopeTag == null)
	  {
	    dataScopeTag = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	  }
	  dataScopeTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
	  // This rendered binding decides through the tag whether the data scope shows at all. Its
	  // body is evaluated only when doStartTag does not return SKIP_BODY.
	  dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	  currentTag = dataScopeTag;
	  try {
	    startResult = dataScopeTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY)
	    {
	      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block8Bytes, _wl_block8);
	      // The bundle runs before the stack layout, and the text blocks between them keep page
	      // order. Swapping these calls changes the output order and which sibling runs first.
	      if (_jsp__tag61(request, response, pageContext, currentTag, dataScopeTag))
	        return true;
	      bw.write(_wl_block7Bytes, _wl_block7);
	      // This call is reached only if the bundle did not request SKIP_PAGE.
	      if (_jsp__tag62(request, response, pageContext, currentTag, dataScopeTag))
	        return true;
	      bw.write(_wl_block10Bytes, _wl_block10);
	    }
	    if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, dataScopeTag);
	  }
	  finally {
	    currentTag = dataScopeTag.getParent();
	    _releaseTagDIHelper(pageContext, dataScopeTag);
	  }
	  return true;
	}

	/**
	 * Bundle
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  BundleTag bundleTag = null;
	  int startResult = 0;
	  if (bundleTag == null)
	  {
	    bundleTag = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, bundleTag);
	  }
	  bundleTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
	  // The bundle is registered under the name sdkUIMsg with the given bundle class. Both values
	  // are passed as literal strings.
	  bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
	  // The attribute name passed to convertType is "class", while the setter is setBundleClass,
	  // because the page attribute cannot map to a setClass setter.
	  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
	  currentTag = bundleTag;
	  try {
	    startResult = bundleTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, bundleTag);
	  }
	  finally {
	    currentTag = bundleTag.getParent();
	    _releaseTagDIHelper(pageContext, bundleTag);
	  }
	  return true;
	}

	/**
	 * Stack layout
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  StackLayoutTag stackLayoutTag = null;
	  int startResult = 0;
	  if (stackLayoutTag == null)
	  {
	    stackLayoutTag = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	  }
	  stackLayoutTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
	  currentTag = stackLayoutTag;
	  try {
	    startResult = stackLayoutTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY)
	    {
	      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block8Bytes, _wl_block8);
	      if (_jsp__tag63(request, response, pageContext, currentTag, stackLayoutTag))
	        return true;
	      bw.write(_wl_block8Bytes, _wl_block8);
	      if (_jsp__tag64(request, response, pageContext, currentTag, stackLayoutTag))
	        return true;
	      bw.write(_wl_block8Bytes, _wl_block8);
	    }
	    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, stackLayoutTag);
	  }
	  finally {
	    currentTag = stackLayoutTag.getParent();
	    _releaseTagDIHelper(pageContext, stackLayoutTag);
	  }
	  return true;
	}

	/**
	 * Spacer
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  SpacerTag spacerTag = null;
	  int startResult = 0;
	  if (spacerTag == null)
	  {
	    spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
	  }
	  spacerTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	  // The width is passed as the string "10" and not as a number, because setWidth takes a
	  // String.
	  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	  currentTag = spacerTag;
	  try {
	    startResult = spacerTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, spacerTag);
	  }
	  finally {
	    currentTag = spacerTag.getParent();
	    _releaseTagDIHelper(pageContext, spacerTag);
	  }
	  return true;
	}

	/**
	 * Switcher
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
	                throws Throwable
	{
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  SwitcherTag switcherTag = null;
	  int startResult = 0;
	  if (switcherTag == null)
	  {
	    switcherTag = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, switcherTag);
	  }
	  switcherTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
	  // The child name binding selects, through the switcher, which of the two following children
	  // applies. Both child methods are still called here in order.
	  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
	  currentTag = switcherTag;
	  try {
	    startResult = switcherTag.doStartTag();
	    if (startResult != Tag.SKIP_BODY)
	    {
	      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block11Bytes, _wl_block11);
	      // Each child is tried in sequence. If the first asks to skip the page, the second is
	      // never invoked.
	      if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag))
	        return true;
	      bw.write(_wl_block11Bytes, _wl_block11);
	      if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag))
	        return true;
	      bw.write(_wl_block8Bytes, _wl_block8);
	    }
	    if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
	      return false;
	    currentTag = null;
	    _releaseTags(pageContext, switcherTag);
	  }
	  finally {
	    currentTag = switcherTag.getParent();
	    _releaseTagDIHelper(pageContext, switcherTag);
	  }
	  return true;
	}
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
/**
 * Runs the bundle tag that registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the
 * name "SDKMsg". It returns true only when doEndTag returned SKIP_PAGE; the caller must then stop
 * rendering at once.
 */
private boolean  _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_1 = null ;
        int __jsp_eval_1 = 0;
        // The variable was just set to null, so a new tag instance is created on every call and no
        // instance is reused between requests.
        if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        // Injection happens right after construction, before any setter runs. The matching
        // _releaseTagDIHelper call sits in the finally block, so it runs on every exit path.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
      __jsp_tag_1.setPageContext(pageContext);
      // Links the tag to its enclosing tag, which is how a nested tag finds its ancestors; for a
      // top-level tag the caller's parent argument is used as given.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
      // convertType turns the literal attribute value into the setter's parameter type. Here both
      // are String; the last argument is the attribute name.
      __jsp_tag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SDKMsg", java.lang.String.class, "name"));
      __jsp_tag_1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
      activeTagRef = __jsp_tag_1;
      try {
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. This
      // tag has no body, so EVAL_BODY_INCLUDE writes nothing.
      if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means "continue the page", so false is returned straight
      // away. On that path the two lines below do not run; only the finally block does.
      if(__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      // This line is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags( pageContext, __jsp_tag_1);
      }
      finally {
        // Runs on normal return, early return and exception alike.
        activeTagRef = __jsp_tag_1.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_1);
        }
    return true;
}
/**
 * Same lifecycle as _jsp__tag1. It registers oracle.sysman.db.rsc.inst.DBMsg under the name
 * "dbMsg".
 */
private boolean  _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_2 = null ;
        int __jsp_eval_2 = 0;
        if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
      __jsp_tag_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2,parent);
      __jsp_tag_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dbMsg", java.lang.String.class, "name"));
      __jsp_tag_2.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class"));
      activeTagRef = __jsp_tag_2;
      try {
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
      if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_2);
      }
      finally {
        activeTagRef = __jsp_tag_2.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_2);
        }
    return true;
}
/**
 * Same lifecycle as _jsp__tag1, for a SetURLEncoderTag that takes an id instead of a bundle name.
 */
private boolean  _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_3 = null ;
        int __jsp_eval_3 = 0;
        if (__jsp_tag_3 == null) {
        __jsp_tag_3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
      __jsp_tag_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3,parent);
      __jsp_tag_3.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id"));
      activeTagRef = __jsp_tag_3;
      try {
      __jsp_eval_3 = __jsp_tag_3.doStartTag();
      if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_3);
      }
      finally {
        activeTagRef = __jsp_tag_3.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_3);
        }
    return true;
}
/**
 * Registers the same class as _jsp__tag2, oracle.sysman.db.rsc.inst.DBMsg, but under the name
 * "DBMsg". The two names differ only in case.
 */
private boolean  _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_4 = null ;
        int __jsp_eval_4 = 0;
        if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
      __jsp_tag_4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4,parent);
      __jsp_tag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBMsg", java.lang.String.class, "name"));
      __jsp_tag_4.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class"));
      activeTagRef = __jsp_tag_4;
      try {
        __jsp_eval_4 = __jsp_tag_4.doStartTag();
      if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_4);
      }
      finally {
        activeTagRef = __jsp_tag_4.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_4);
        }
    return true;
}
/**
 * Registers oracle.sysman.db.rsc.inst.SPIAMsg under the name "SPIAMsg".
 */
private boolean  _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_5 = null ;
        int __jsp_eval_5 = 0;
        if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
      __jsp_tag_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5,parent);
      __jsp_tag_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SPIAMsg", java.lang.String.class, "name"));
      __jsp_tag_5.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SPIAMsg", java.lang.String.class, "class"));
      activeTagRef = __jsp_tag_5;
      try {
        __jsp_eval_5 = __jsp_tag_5.doStartTag();
      if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_5);
      }
      finally {
        activeTagRef = __jsp_tag_5.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_5);
        }
    return true;
}
/**
 * Registers oracle.sysman.emSDK.eml.SDKUIMsg, the same class as _jsp__tag1, under a second name,
 * "ScheduleMsg".
 */
private boolean  _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_6 = null ;
        int __jsp_eval_6 = 0;
        if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
      __jsp_tag_6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6,parent);
      __jsp_tag_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ScheduleMsg", java.lang.String.class, "name"));
      __jsp_tag_6.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
      activeTagRef = __jsp_tag_6;
      try {
        __jsp_eval_6 = __jsp_tag_6.doStartTag();
      if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_6);
      }
      finally {
        activeTagRef = __jsp_tag_6.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_6);
        }
    return true;
}
/**
 * Registers oracle.sysman.db.rsc.inst.SQLMsg under the name "SQLMsg".
 */
private boolean  _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_7 = null ;
        int __jsp_eval_7 = 0;
        if (__jsp_tag_7 == null) {
        __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
      __jsp_tag_7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7,parent);
      __jsp_tag_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SQLMsg", java.lang.String.class, "name"));
      __jsp_tag_7.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class, "class"));
      activeTagRef = __jsp_tag_7;
      try {
        __jsp_eval_7 = __jsp_tag_7.doStartTag();
      if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_7);
      }
      finally {
        activeTagRef = __jsp_tag_7.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_7);
        }
    return true;
}
/**
 * The bundle name "SQLMonitorMsg" and the class name SqlMonitorMsg differ in spelling. Both
 * strings are used as they stand.
 */
private boolean  _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_8 = null ;
        int __jsp_eval_8 = 0;
        if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
      __jsp_tag_8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8,parent);
      __jsp_tag_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SQLMonitorMsg", java.lang.String.class, "name"));
      __jsp_tag_8.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SqlMonitorMsg", java.lang.String.class, "class"));
      activeTagRef = __jsp_tag_8;
      try {
        __jsp_eval_8 = __jsp_tag_8.doStartTag();
      if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_8);
      }
      finally {
        activeTagRef = __jsp_tag_8.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_8);
        }
    return true;
}
/**
 * Runs the meta container. Its body holds the head tag from _jsp__tag11, and the body is rendered
 * only when doStartTag does not return SKIP_BODY.
 */
private boolean  _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_10 = null ;
        int __jsp_eval_10 = 0;
        if (__jsp_tag_10 == null) {
        __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
      __jsp_tag_10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10,parent);
      activeTagRef = __jsp_tag_10;
      try {
      __jsp_eval_10 = __jsp_tag_10.doStartTag();
      if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace blocks on either side of the nested tag are written only when the body
          // is evaluated.
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        // the nested head tag renders inside this container
        if (_jsp__tag11(request, response, pageContext, activeTagRef, __jsp_tag_10)) {
          // A SKIP_PAGE from the head tag is passed upward at once. This container's doEndTag is
          // then never called, but its finally block still runs.
          return true;
          }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
      if(__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_10);
      }
      finally {
        activeTagRef = __jsp_tag_10.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_10);
        }
    return true;
}
/**
 * Runs the head tag as a child of the meta container. Its body writes the cache-control meta block
 * through the raw text tag in _jsp__tag12.
 */
private boolean  _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_11 = null ;
        int __jsp_eval_11 = 0;
        if (__jsp_tag_11 == null) {
        __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
      __jsp_tag_11.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11,parent);
      // The title comes from this binding string, not from literal text.
      __jsp_tag_11.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
      activeTagRef = __jsp_tag_11;
      try {
      __jsp_eval_11 = __jsp_tag_11.doStartTag();
      if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag12(request, response, pageContext, activeTagRef, __jsp_tag_11)) {
          return true;
          }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
      if(__jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_11);
      }
      finally {
        activeTagRef = __jsp_tag_11.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_11);
        }
    return true;
}
/**
 * Runs the raw text tag that writes the cache-control meta block. Unlike the other tags here it
 * implements BodyTag, so its body may be buffered.
 */
private boolean  _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_12 = null ;
        int __jsp_eval_12 = 0;
        if (__jsp_tag_12 == null) {
        __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
      __jsp_tag_12.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12,parent);
      activeTagRef = __jsp_tag_12;
      try {
      __jsp_eval_12 = __jsp_tag_12.doStartTag();
      if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // While buffered, all body output goes into this BodyContent instead of the page
            // writer, and the tag decides in doEndTag what to emit.
            BodyContent __jsp_bc_12 = pageContext.pushBody();
            // The cast requires the container's BodyContent to also be a ByteWriter; otherwise a
            // ClassCastException ends the request here.
            byteWriter = (weblogic.servlet.jsp.ByteWriter)__jsp_bc_12;
            __jsp_tag_12.setBodyContent(__jsp_bc_12);
            __jsp_tag_12.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            // print out block of HTML code
            byteWriter.write(_wl_block9Bytes, _wl_block9);
          } while (__jsp_tag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
        finally {
            // popBody sits in finally, so an exception in the body cannot leave the page writing
            // into the buffer. Push and pop only happen when the body was buffered; with
            // EVAL_BODY_INCLUDE the output went straight to the page.
            if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
      if(__jsp_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_12);
      }
      finally {
        activeTagRef = __jsp_tag_12.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_12);
        }
    return true;
}
/**
 * Same as _jsp__tag12, but its body is the block that loads /em/jsLibs/launchHelp.js.
 */
private boolean  _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_16 = null ;
        int __jsp_eval_16 = 0;
        if (__jsp_tag_16 == null) {
        __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
      __jsp_tag_16.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16,parent);
      activeTagRef = __jsp_tag_16;
      try {
      __jsp_eval_16 = __jsp_tag_16.doStartTag();
      if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __jsp_bc_16 = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)__jsp_bc_16;
            __jsp_tag_16.setBodyContent(__jsp_bc_16);
            __jsp_tag_16.doInitBody();
          }
          do {
            // print out block of HTML code
            byteWriter.write(_wl_block14Bytes, _wl_block14);
          } while (__jsp_tag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
        finally {
            if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
      if(__jsp_tag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_16);
      }
      finally {
        activeTagRef = __jsp_tag_16.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_16);
        }
    return true;
}
/**
 * Runs a script tag whose text is fixed, with no body.
 */
private boolean  _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag __jsp_tag_19 = null ;
        int __jsp_eval_19 = 0;
        if (__jsp_tag_19 == null) {
        __jsp_tag_19 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
      __jsp_tag_19.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19,parent);
      // setTimeout with delay 0 runs changeTitle after the current script finishes, copying this
      // document's title to the parent window's document. In a top-level window parent is the
      // window itself, so the copy changes nothing.
      __jsp_tag_19.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
      activeTagRef = __jsp_tag_19;
      try {
        __jsp_eval_19 = __jsp_tag_19.doStartTag();
      if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      activeTagRef = null;
      _releaseTags( pageContext, __jsp_tag_19);
      }
      finally {
        activeTagRef = __jsp_tag_19.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_19);
        }
    return true;
}
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Writes one styled text node whose text comes from the
   * PAGE_REFRESHED_TIME@SDKBundle@servletRequest binding. Returns false on normal completion and
   * true when doEndTag returns SKIP_PAGE. An exception thrown by the tag propagates only after the
   * finally block has run.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. The cast happens here even though this method writes nothing itself.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null; 

    int result = 0;

    // The local was just set to null, so every call builds and injects a fresh tag. No tag
    // instance is shared between calls or requests.
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // convertType targets String from a String literal, so the attribute value passes through as
    // written.
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",java.lang.String.class,"textBinding"));
    // Marks this tag as current while it runs. The finally block moves the marker back to the
    // tag's parent.
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      // This tag has no body, so EVAL_BODY_INCLUDE writes nothing here. Only EVAL_BODY_BUFFERED is
      // rejected, because a tag that is not a BodyTag has no body content to buffer into.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Any value other than SKIP_PAGE (normally EVAL_PAGE) returns false at once. That means
      // _releaseTags is reached only on the SKIP_PAGE path, while the finally block runs in both
      // cases.
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);

    } finally {
      // Runs on every exit, including exceptions and the early return, so _releaseTagDIHelper is
      // always called for the tag injected at creation.
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }
  /**
   * Writes a spacer with width "5" under the given parent. The lifecycle, return value and cleanup
   * rules are the same as in _jsp__tag113.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 

    int result = 0;

    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,spacerTag);

    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Writes styled text bound to refreshTime@servletRequest, using style class OraTipLabel instead
   * of OraTipText. The contract is the same as in _jsp__tag113.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null; 

    int result = 0;

    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);

    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }
  /**
   * Writes a spacer with width "10". The contract is the same as in _jsp__tag113.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 

    int result = 0;

    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,spacerTag);

    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Writes a button whose text, destination and short description all come from bindings. Text and
   * short description take the same binding string, so changing one without the other makes them
   * differ.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null; 

    int result = 0;

    if(buttonTag == null) {
      buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    // Every binding is resolved by the tag at render time. Only the binding strings are fixed
    // here.
    buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class,"textBinding"));
    buttonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("refreshDest@servletRequest",java.lang.String.class,"destinationBinding"));
    buttonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    _activeTag = buttonTag;

    try {
      result = buttonTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,buttonTag);

    } finally {
      _activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext,buttonTag);
    }
    return true;
  }
  /**
   * Writes another spacer with width "10", just like _jsp__tag116. Each call creates its own
   * SpacerTag instance.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 

    int result = 0;

    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,spacerTag);

    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Writes the label text from VIEW_DATA_LABEL@dbMsg for the node with id "view_choice".
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null; 

    int result = 0;

    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_DATA_LABEL@dbMsg",java.lang.String.class,"textBinding"));
    // This id has to match the id of the labeled control. If that control's id changes, this
    // literal must change with it.
    styledTextTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("view_choice",java.lang.String.class,"labeledNodeId"));
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);

    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }
  /**
   * Writes one option: its text comes from the dbMsg binding, and "RT_15" is its value. The
   * contract is the same as in _jsp__tag113.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null; 

    int result = 0;

    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@dbMsg",java.lang.String.class,"textBinding"));
    // The value string, not the displayed text, identifies the option. Code that reads the chosen
    // value compares against this literal.
    optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("RT_15",java.lang.String.class,"value"));
    _activeTag = optionTag;

    try {
      result = optionTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (optionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,optionTag);

    } finally {
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);
    }
    return true;
  }
  /**
   * Writes the option whose value is "RT_MAN", with text from REAL_TIME_MANUAL@dbMsg. The contract
   * is the same as in _jsp__tag341's sibling _jsp__tag122.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null; 

    int result = 0;

    if(optionTag == null) {
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@dbMsg",java.lang.String.class,"textBinding"));
    optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("RT_MAN",java.lang.String.class,"value"));
    _activeTag = optionTag;

    try {
      result = optionTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (optionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,optionTag);

    } finally {
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);
    }
    return true;
  }
  /**
   * Writes a spacer with height "5". The contract is the same as in _jsp__tag113.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 

    int result = 0;

    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,spacerTag);

    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Writes instruction text from the SPIAMsg bundle using style class OraInstructionText. The
   * contract is the same as in _jsp__tag113.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null; 

    int result = 0;

    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_REPLAY_TASK_HOME_TEXT@SPIAMsg",java.lang.String.class,"textBinding"));
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);

    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }
  /**
   * Writes a spacer with height "5". The contract is the same as in _jsp__tag113.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 

    int result = 0;

    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,spacerTag);

    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Writes a spacer with height "5". Each call creates its own instance, just as in _jsp__tag124
   * and _jsp__tag126.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null; 

    int result = 0;

    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,spacerTag);

    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * Writes a header whose text comes from REPLAY_TASK_WORKFLOW@SPIAMsg. Unlike the other methods,
   * this tag has a body: whitespace and two child tags, with headerTag passed to them as their
   * parent.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null; 

    int result = 0;

    if(headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_TASK_WORKFLOW@SPIAMsg",java.lang.String.class,"textBinding"));
    _activeTag = headerTag;

    try {
      result = headerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body runs only when doStartTag returned EVAL_BODY_INCLUDE, the only non-skip value
        // left after the check above. The body is written straight to the page writer, not
        // buffered.
        _bw.write(_wl_block18Bytes, _wl_block18);

        // A true result from a child means the rest of the page is being skipped. In that case
        // this method returns at once, without writing the rest of the body or calling
        // headerTag.doEndTag, and the finally block still runs.
        if (_jsp__tag129(request,response,pageContext,_activeTag, headerTag)) {
          return true;
        }

        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag130(request,response,pageContext,_activeTag, headerTag)) {
          return true;
        }

        // The final whitespace uses _wl_block17, which is two spaces shorter than _wl_block18 used
        // between the children.
        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      // Reached whether or not the body ran. The same SKIP_PAGE rule applies here as for the
      // bodiless tags.
      if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext,headerTag);

    } finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext,headerTag);
    }
    return true;
  }
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Renders the table layout that wraps the row layout in _jsp__tag39. Returns false when the
     * page should continue and true when it must be skipped. The later methods follow the same
     * lifecycle, so the notes here apply to them as well.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Every body
        // write below depends on it.
        final ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag _jspx_th_cabo_tableLayout_1 = null;
        int __jsp_eval = 0;
        // The local variable was just set to null, so a new handler is built and injected on every
        // call, and no handler state carries over between requests.
        if (_jspx_th_cabo_tableLayout_1 == null) {
            _jspx_th_cabo_tableLayout_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads both while it runs.
        _jspx_th_cabo_tableLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_1, parent);
        activeTag = _jspx_th_cabo_tableLayout_1;
        try {
            __jsp_eval = _jspx_th_cabo_tableLayout_1.doStartTag();
            if (__jsp_eval != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. These are classic tags with no body buffer, so
                // that return value is rejected. Any other nonzero value (EVAL_BODY_INCLUDE)
                // writes the body straight to the page.
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The newline and indent are written before and after the child tag so the markup
                // keeps the layout of the page source.
                _bw.write(__summary._wl_block12Bytes, __summary._wl_block12);
                // If a nested tag asked to skip the page, return at once. The finally block still
                // runs, but _releaseTags is not called for this handler on that path.
                if (this._jsp__tag39(request, response, pageContext, activeTag, _jspx_th_cabo_tableLayout_1)) {
                    return true;
                }
                _bw.write(__summary._wl_block8Bytes, __summary._wl_block8);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
            // the caller keeps rendering.
            if (_jspx_th_cabo_tableLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // _releaseTags runs only on the skip path. The normal false return above leaves the
            // method through the finally block alone.
            _releaseTags(pageContext, _jspx_th_cabo_tableLayout_1);
        }
        finally {
            // This block runs on every exit: a normal return, a propagated skip, or a thrown
            // exception, including the JspTagException above. _releaseTagDIHelper is therefore
            // always paired with the earlier inject.
            activeTag = _jspx_th_cabo_tableLayout_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_1);
        }
        return true;
    }

    /**
     * Renders one row layout with three children in fixed order: a button bar, a spacer and a
     * second button bar. Output order follows call order, so reordering the calls reorders the
     * row.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_rowLayout_1 == null) {
            _jspx_th_cabo_rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
        }
        _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_1, parent);
        activeTag = _jspx_th_cabo_rowLayout_1;
        try {
            __jsp_eval = _jspx_th_cabo_rowLayout_1.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before each of the three children. A different
                // block closes the row.
                _bw.write(__summary._wl_block20Bytes, __summary._wl_block20);
                if (this._jsp__tag40(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_1)) {
                    return true;
                }
                _bw.write(__summary._wl_block20Bytes, __summary._wl_block20);
                // The spacer is rendered only after the first bar returned false. A skip from the
                // first bar prevents both the spacer and the second bar.
                if (this._jsp__tag43(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_1)) {
                    return true;
                }
                _bw.write(__summary._wl_block20Bytes, __summary._wl_block20);
                if (this._jsp__tag44(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_1)) {
                    return true;
                }
                _bw.write(__summary._wl_block27Bytes, __summary._wl_block27);
            }
            if (_jspx_th_cabo_rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
        }
        finally {
            activeTag = _jspx_th_cabo_rowLayout_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_1);
        }
        return true;
    }

    /**
     * Renders the first global button bar. Its body is one contents tag, in _jsp__tag41.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_1 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_globalButtonBar_1 == null) {
            _jspx_th_cabo_globalButtonBar_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_1);
        }
        _jspx_th_cabo_globalButtonBar_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_1, parent);
        activeTag = _jspx_th_cabo_globalButtonBar_1;
        try {
            __jsp_eval = _jspx_th_cabo_globalButtonBar_1.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__summary._wl_block17Bytes, __summary._wl_block17);
                if (this._jsp__tag41(request, response, pageContext, activeTag, _jspx_th_cabo_globalButtonBar_1)) {
                    return true;
                }
                _bw.write(__summary._wl_block19Bytes, __summary._wl_block19);
            }
            if (_jspx_th_cabo_globalButtonBar_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_1);
        }
        finally {
            activeTag = _jspx_th_cabo_globalButtonBar_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_1);
        }
        return true;
    }

    /**
     * Renders a contents tag whose children come from a data binding. Its template child is the
     * single global button in _jsp__tag42.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jspx_th_cabo_contents_1 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_contents_1 == null) {
            _jspx_th_cabo_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
        }
        _jspx_th_cabo_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_1, parent);
        // The binding key is a fixed literal, so every request binds the same key. convertType is
        // asked for a String, and the result is cast to String.
        _jspx_th_cabo_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        activeTag = _jspx_th_cabo_contents_1;
        try {
            __jsp_eval = _jspx_th_cabo_contents_1.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__summary._wl_block18Bytes, __summary._wl_block18);
                if (this._jsp__tag42(request, response, pageContext, activeTag, _jspx_th_cabo_contents_1)) {
                    return true;
                }
                _bw.write(__summary._wl_block17Bytes, __summary._wl_block17);
            }
            if (_jspx_th_cabo_contents_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_1);
        }
        finally {
            activeTag = _jspx_th_cabo_contents_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_1);
        }
        return true;
    }

    /**
     * Renders a global button with no body content. The start result matters only for rejecting
     * value 2. SKIP_BODY and EVAL_BODY_INCLUDE produce the same output here.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag _jspx_th_cabo_globalButton_1 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_globalButton_1 == null) {
            _jspx_th_cabo_globalButton_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_1);
        }
        _jspx_th_cabo_globalButton_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_1, parent);
        // The text, destination, rendered and selected bindings are fixed attribute names, the
        // same on every request. They take no request values at this point.
        _jspx_th_cabo_globalButton_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_cabo_globalButton_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th_cabo_globalButton_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_cabo_globalButton_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag = _jspx_th_cabo_globalButton_1;
        try {
            __jsp_eval = _jspx_th_cabo_globalButton_1.doStartTag();
            // The first test adds nothing, since a value of 2 is already nonzero. The combined
            // check only rejects EVAL_BODY_BUFFERED.
            if (__jsp_eval != 0 && __jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_globalButton_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButton_1);
        }
        finally {
            activeTag = _jspx_th_cabo_globalButton_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_1);
        }
        return true;
    }

    /**
     * Renders the spacer between the two button bars. It has no body, so only the end result
     * decides whether rendering continues.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_1 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_spacer_1 == null) {
            _jspx_th_cabo_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
        }
        _jspx_th_cabo_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1, parent);
        // The width goes in as the string "5", converted to the String type the setter expects. It
        // is not parsed to a number here.
        _jspx_th_cabo_spacer_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = _jspx_th_cabo_spacer_1;
        try {
            __jsp_eval = _jspx_th_cabo_spacer_1.doStartTag();
            if (__jsp_eval != 0 && __jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_1);
        }
        finally {
            activeTag = _jspx_th_cabo_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_1);
        }
        return true;
    }

    /**
     * Renders the second global button bar. Its structure matches _jsp__tag40 but uses its own
     * handler instance and child method, _jsp__tag45.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_2 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_globalButtonBar_2 == null) {
            _jspx_th_cabo_globalButtonBar_2 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_2);
        }
        _jspx_th_cabo_globalButtonBar_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_2, parent);
        activeTag = _jspx_th_cabo_globalButtonBar_2;
        try {
            __jsp_eval = _jspx_th_cabo_globalButtonBar_2.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__summary._wl_block17Bytes, __summary._wl_block17);
                if (this._jsp__tag45(request, response, pageContext, activeTag, _jspx_th_cabo_globalButtonBar_2)) {
                    return true;
                }
                _bw.write(__summary._wl_block19Bytes, __summary._wl_block19);
            }
            if (_jspx_th_cabo_globalButtonBar_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_2);
        }
        finally {
            activeTag = _jspx_th_cabo_globalButtonBar_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_2);
        }
        return true;
    }

    /**
     * Works like _jsp__tag41, but binds a different contents key, so the two bars draw their
     * buttons from separate bindings.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jspx_th_cabo_contents_2 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_contents_2 == null) {
            _jspx_th_cabo_contents_2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_2);
        }
        _jspx_th_cabo_contents_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_2, parent);
        _jspx_th_cabo_contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        activeTag = _jspx_th_cabo_contents_2;
        try {
            __jsp_eval = _jspx_th_cabo_contents_2.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__summary._wl_block18Bytes, __summary._wl_block18);
                if (this._jsp__tag46(request, response, pageContext, activeTag, _jspx_th_cabo_contents_2)) {
                    return true;
                }
                _bw.write(__summary._wl_block17Bytes, __summary._wl_block17);
            }
            if (_jspx_th_cabo_contents_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_2);
        }
        finally {
            activeTag = _jspx_th_cabo_contents_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_2);
        }
        return true;
    }

    /**
     * Takes the same four attribute keys as _jsp__tag42. Only the enclosing contents binding
     * differs, so any change to one button's attributes should be made to both.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag _jspx_th_cabo_globalButton_2 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_globalButton_2 == null) {
            _jspx_th_cabo_globalButton_2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_2);
        }
        _jspx_th_cabo_globalButton_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_2, parent);
        _jspx_th_cabo_globalButton_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_cabo_globalButton_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th_cabo_globalButton_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_cabo_globalButton_2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag = _jspx_th_cabo_globalButton_2;
        try {
            __jsp_eval = _jspx_th_cabo_globalButton_2.doStartTag();
            if (__jsp_eval != 0 && __jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_globalButton_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButton_2);
        }
        finally {
            activeTag = _jspx_th_cabo_globalButton_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_2);
        }
        return true;
    }

    /**
     * Renders the page header. Its only nested tag is the global header in _jsp__tag51, wrapped in
     * whitespace blocks.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag _jspx_th_cabo_pageHeader_1 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_pageHeader_1 == null) {
            _jspx_th_cabo_pageHeader_1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageHeader_1);
        }
        _jspx_th_cabo_pageHeader_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageHeader_1, parent);
        activeTag = _jspx_th_cabo_pageHeader_1;
        try {
            __jsp_eval = _jspx_th_cabo_pageHeader_1.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__summary._wl_block5Bytes, __summary._wl_block5);
                if (this._jsp__tag51(request, response, pageContext, activeTag, _jspx_th_cabo_pageHeader_1)) {
                    return true;
                }
                _bw.write(__summary._wl_block2Bytes, __summary._wl_block2);
            }
            if (_jspx_th_cabo_pageHeader_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_pageHeader_1);
        }
        finally {
            activeTag = _jspx_th_cabo_pageHeader_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_pageHeader_1);
        }
        return true;
    }

    /**
     * Renders the global header. Its single child is the contents tag in _jsp__tag52.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag _jspx_th_cabo_globalHeader_1 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_globalHeader_1 == null) {
            _jspx_th_cabo_globalHeader_1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalHeader_1);
        }
        _jspx_th_cabo_globalHeader_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalHeader_1, parent);
        // Whether the header renders is set by this bound key, not by a literal boolean. The key
        // itself is fixed.
        _jspx_th_cabo_globalHeader_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = _jspx_th_cabo_globalHeader_1;
        try {
            __jsp_eval = _jspx_th_cabo_globalHeader_1.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body whitespace is written only when doStartTag returned a nonzero value. With
                // SKIP_BODY, neither the indent nor the child is output.
                _bw.write(__summary._wl_block8Bytes, __summary._wl_block8);
                if (this._jsp__tag52(request, response, pageContext, activeTag, _jspx_th_cabo_globalHeader_1)) {
                    return true;
                }
                _bw.write(__summary._wl_block4Bytes, __summary._wl_block4);
            }
            if (_jspx_th_cabo_globalHeader_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalHeader_1);
        }
        finally {
            activeTag = _jspx_th_cabo_globalHeader_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalHeader_1);
        }
        return true;
    }

    /**
     * Renders the contents tag under the global header. It binds its own fixed key and hands its
     * template child to _jsp__tag53. A skip returned from that call ends this method with true.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag parent) throws Throwable {
        JspTag activeTag = __jsp_tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag _jspx_th_cabo_contents_0 = null;
        int __jsp_eval = 0;
        if (_jspx_th_cabo_contents_0 == null) {
            _jspx_th_cabo_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
        }
        _jspx_th_cabo_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);
        _jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        activeTag = _jspx_th_cabo_contents_0;
        try {
            __jsp_eval = _jspx_th_cabo_contents_0.doStartTag();
            if (__jsp_eval != 0) {
                if (__jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__summary._wl_block11Bytes, __summary._wl_block11);
                if (this._jsp__tag53(request, response, pageContext, activeTag, _jspx_th_cabo_contents_0)) {
                    return true;
                }
                _bw.write(__summary._wl_block8Bytes, __summary._wl_block8);
            }
            if (_jspx_th_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_0);
        }
        finally {
            activeTag = _jspx_th_cabo_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
        }
        return true;
    }
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Renders a left-aligned, bottom-aligned cell holding the styled context-header text. Returns
     * true only when this tag or a nested one asked to skip the rest of the page, and callers must
     * then return at once. A false result means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __oracle_jsp_tagParent_0 = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int rc = 0;

        // The tag was set to null just above, so a fresh instance is built and injected on every
        // call and nothing is shared between requests.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, the
        // order the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        {
            // The rendered flag is given as a binding name, not a literal, so whether the cell
            // appears is decided when the tag resolves it while rendering.
            tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        }
        // From here the new tag is what nested tags receive as both activeTag and parent.
        __oracle_jsp_tagParent_0 = tag;
        try {
            rc = tag.doStartTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These tag classes are plain Tag implementations, so a buffered body cannot be
                // handed to them. Raising JspTagException here keeps the body from being written
                // unbuffered without notice.
                if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                // If the child asked to skip the page, this returns at once. The closing
                // whitespace and this tag's doEndTag are then not run, and only the finally block
                // touches the tag.
                if (_jsp__tag26(request, response, pageContext, __oracle_jsp_tagParent_0, tag)) return true;
                _bw.write(_wl_block11Bytes, _wl_block11);

            }
            rc = tag.doEndTag();
            // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page go on and
            // returns before _releaseTags.
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tagParent_0 = null;
            // _releaseTags runs only on the skip-page path. The finally block runs the injection
            // cleanup on every exit, including exceptions thrown by the tag.
            _releaseTags (pageContext, tag);
        } finally {
            __oracle_jsp_tagParent_0 = tag.getParent();
            _releaseTagDIHelper (pageContext, tag);
        }

        return true;
    }

    /**
     * Leaf tag that writes the context-header text with its style class. It has no body, so a
     * start result other than SKIP_BODY matters only through the buffered check.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __oracle_jsp_tagParent_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int rc = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        __oracle_jsp_tagParent_0 = tag;
        try {
            rc = tag.doStartTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            rc = tag.doEndTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tagParent_0 = null;
            _releaseTags (pageContext, tag);
        } finally {
            __oracle_jsp_tagParent_0 = tag.getParent();
            _releaseTagDIHelper (pageContext, tag);
        }

        return true;
    }

    /**
     * Global button bar, shown only as the tabs-enabled binding allows. Its body is a ContentsTag
     * (_jsp__tag30) whose child is a GlobalButtonTag (_jsp__tag31).
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __oracle_jsp_tagParent_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int rc = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        }
        __oracle_jsp_tagParent_0 = tag;
        try {
            rc = tag.doStartTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                // A true result from the nested contents skips the trailing whitespace and this
                // tag's doEndTag, and is passed straight up.
                if (_jsp__tag30(request, response, pageContext, __oracle_jsp_tagParent_0, tag)) return true;
                _bw.write(_wl_block19Bytes, _wl_block19);

            }
            rc = tag.doEndTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tagParent_0 = null;
            _releaseTags (pageContext, tag);
        } finally {
            __oracle_jsp_tagParent_0 = tag.getParent();
            _releaseTagDIHelper (pageContext, tag);
        }

        return true;
    }

    /**
     * Contents bound to the global-button child data. The body is rendered at most once per call
     * here, because doStartTag is called once and no doAfterBody loop follows.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __oracle_jsp_tagParent_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int rc = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        }
        __oracle_jsp_tagParent_0 = tag;
        try {
            rc = tag.doStartTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag31(request, response, pageContext, __oracle_jsp_tagParent_0, tag)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);

            }
            rc = tag.doEndTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tagParent_0 = null;
            _releaseTags (pageContext, tag);
        } finally {
            __oracle_jsp_tagParent_0 = tag.getParent();
            _releaseTagDIHelper (pageContext, tag);
        }

        return true;
    }

    /**
     * Global button whose text, destination, rendered and selected values are all given as binding
     * names, not literal text. It has no body.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __oracle_jsp_tagParent_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        int rc = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __oracle_jsp_tagParent_0 = tag;
        try {
            rc = tag.doStartTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            rc = tag.doEndTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tagParent_0 = null;
            _releaseTags (pageContext, tag);
        } finally {
            __oracle_jsp_tagParent_0 = tag.getParent();
            _releaseTagDIHelper (pageContext, tag);
        }

        return true;
    }

    /**
     * Spacer of height "1", shown under the same tabs-enabled binding as the button bar and the
     * tab bar. It has no body.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __oracle_jsp_tagParent_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int rc = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is handed over as the string "1"; the setter takes a String.
        tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        {
            tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        }
        __oracle_jsp_tagParent_0 = tag;
        try {
            rc = tag.doStartTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            rc = tag.doEndTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tagParent_0 = null;
            _releaseTags (pageContext, tag);
        } finally {
            __oracle_jsp_tagParent_0 = tag.getParent();
            _releaseTagDIHelper (pageContext, tag);
        }

        return true;
    }

    /**
     * The tab bar chain runs TabBar (_jsp__tag33), then Contents (_jsp__tag34), then LicenseCheck
     * (_jsp__tag35), then Link (_jsp__tag36). A true result at any level unwinds every outer level
     * without running their doEndTag calls.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __oracle_jsp_tagParent_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
        int rc = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        }
        __oracle_jsp_tagParent_0 = tag;
        try {
            rc = tag.doStartTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag34(request, response, pageContext, __oracle_jsp_tagParent_0, tag)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);

            }
            rc = tag.doEndTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tagParent_0 = null;
            _releaseTags (pageContext, tag);
        } finally {
            __oracle_jsp_tagParent_0 = tag.getParent();
            _releaseTagDIHelper (pageContext, tag);
        }

        return true;
    }

    /**
     * Contents bound to the global-tab child data, with the license check and link as its body.
     * Like the button contents, it renders that body at most once per call.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __oracle_jsp_tagParent_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int rc = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        }
        __oracle_jsp_tagParent_0 = tag;
        try {
            rc = tag.doStartTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag35(request, response, pageContext, __oracle_jsp_tagParent_0, tag)) return true;
                _bw.write(_wl_block22Bytes, _wl_block22);

            }
            rc = tag.doEndTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tagParent_0 = null;
            _releaseTags (pageContext, tag);
        } finally {
            __oracle_jsp_tagParent_0 = tag.getParent();
            _releaseTagDIHelper (pageContext, tag);
        }

        return true;
    }

    /**
     * The link from _jsp__tag36 is emitted only when LicenseCheckTag.doStartTag returns something
     * other than SKIP_BODY. On SKIP_BODY the link and both whitespace writes are dropped, but
     * doEndTag still runs.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __oracle_jsp_tagParent_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        int rc = 0;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __oracle_jsp_tagParent_0 = tag;
        try {
            rc = tag.doStartTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same whitespace block is written before and after the link.
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag36(request, response, pageContext, __oracle_jsp_tagParent_0, tag)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);

            }
            rc = tag.doEndTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tagParent_0 = null;
            _releaseTags (pageContext, tag);
        } finally {
            __oracle_jsp_tagParent_0 = tag.getParent();
            _releaseTagDIHelper (pageContext, tag);
        }

        return true;
    }

    /**
     * Link with the same four binding names as the global button. It has no body, and its start
     * result matters only through the buffered check.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __oracle_jsp_tagParent_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int rc = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __oracle_jsp_tagParent_0 = tag;
        try {
            rc = tag.doStartTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            rc = tag.doEndTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tagParent_0 = null;
            _releaseTags (pageContext, tag);
        } finally {
            __oracle_jsp_tagParent_0 = tag.getParent();
            _releaseTagDIHelper (pageContext, tag);
        }

        return true;
    }

    /**
     * Right-aligned, non-wrapping branding cell shown under the same branding binding as
     * _jsp__tag25. Its content comes from _jsp__tag38, and it follows the same early-return rule.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __oracle_jsp_tagParent_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int rc = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // wrappingDisabled is handed over as the string "true"; the setter takes a String, so the
        // tag itself reads the value.
        tag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        {
            tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        }
        __oracle_jsp_tagParent_0 = tag;
        try {
            rc = tag.doStartTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag38(request, response, pageContext, __oracle_jsp_tagParent_0, tag)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);

            }
            rc = tag.doEndTag();
            if (rc != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tagParent_0 = null;
            _releaseTags (pageContext, tag);
        } finally {
            __oracle_jsp_tagParent_0 = tag.getParent();
            _releaseTagDIHelper (pageContext, tag);
        }

        return true;
    }
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Blocks 31, 32 and 33 are written with values in between. The value after block 31 lands
     * inside a double-quoted script string, and the one after block 32 inside a single-quoted one,
     * so their order must not change.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
    /**
     * StyledTextTag whose text, destination and rendered state all come from bindings. The body
     * adds only one whitespace block.
     */
    private boolean _jsp__tag79(ServletRequest	request,
					   ServletResponse	response,
					   PageContext		pageContext,
					   JspTag tag,
					   JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 // out is cast directly. A JspWriter that is not a ByteWriter fails here with
		 // ClassCastException before any tag is created.
		 ByteWriter 	byteOut = (ByteWriter)out;
	StyledTextTag __tag79 = null;
	int __result__tag79 = 0;
	if (__tag79  == null ) {
	    __tag79 = new StyledTextTag();
	    // Injection runs before the page context, parent and attributes are set.
	    // _releaseTagDIHelper in the finally block pairs with it on every exit path.
	    DependencyInjectionHelper.inject(pageContext, __tag79);
	}
	
	// set the page context
	__tag79.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag79 , __parent);
	// evaluate any properties that we need
	// evaluate: textBinding="text"
	__tag79.setTextBinding( (String )JspRuntimeUtils.convertType( "text",String.class, "textBinding"));
	// evaluate: destinationBinding="destination"
	__tag79.setDestinationBinding( (String )JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding"));
	// evaluate: renderedBinding="rendered"
	__tag79.setRenderedBinding( (String )JspRuntimeUtils.convertType( "rendered",String.class, "renderedBinding"));
	// The page context and parent must be set before doStartTag so the tag can reach its enclosing
	// layout through getParent.
	__activeTag = __tag79;
	 try {	// start the tag
		__result__tag79 = __tag79.doStartTag();
	    // StyledTextTag implements only Tag, so it cannot receive a BodyContent. A buffered result
	    // is reported as an error rather than dropped.
	    if (__result__tag79  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		if ( __result__tag79  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteOut.write(_wl_block16Bytes,_wl_block16);
	    }

	    // end the tag
	    if ( __tag79.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag79 );
	    } finally {
		// The finally block runs on the early return and on exceptions, so the helper release is
		// never skipped.
		__activeTag = __tag79 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag79 );
	    }
	return true;
    }

  /**
   * SpacerTag 10 wide. _jsp__tag82 is the same with width 5.
   */
  private boolean _jsp__tag80(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	SpacerTag __tag80 = null;
	int __result__tag80 = 0;
	if (__tag80  == null ) {
	    __tag80 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag80);
	}
	
	// set the page context
	__tag80.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag80 , __parent);
	// evaluate any properties that we need
	// evaluate: width="10"
	__tag80.setWidth( (String )JspRuntimeUtils.convertType( "10",String.class, "width"));
	__activeTag = __tag80;
	 try {	// start the tag
		__result__tag80 = __tag80.doStartTag();
	    // This is the same check in one condition. SpacerTag has no body here, so nothing is
	    // written for any non-buffered result.
	    if (__result__tag80  != Tag.SKIP_BODY && __result__tag80  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // end the tag
	    if ( __tag80.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag80 );
	    } finally {
		__activeTag = __tag80 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag80 );
	    }
	return true;
    }

  /**
   * ImageTag gets both a literal rendered="false" and a renderedBinding, and ImageTag decides
   * which one takes effect. The click handler is given alongside a "#" destination.
   */
  private boolean _jsp__tag81(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	ImageTag __tag81 = null;
	int __result__tag81 = 0;
	if (__tag81  == null ) {
	    __tag81 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __tag81);
	}
	
	// set the page context
	__tag81.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag81 , __parent);
	// evaluate any properties that we need
	// evaluate: source="/em/images/minimize_doc.gif"
	__tag81.setSource( (String )JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class, "source"));
	// evaluate: shortDescBinding="text@showPackInfo@servletRequest"
	__tag81.setShortDescBinding( (String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
	// evaluate: hAlign="center"
	__tag81.sethAlign( (String )JspRuntimeUtils.convertType( "center",String.class, "hAlign"));
	// evaluate: destination="#"
	__tag81.setDestination( (String )JspRuntimeUtils.convertType( "#",String.class, "destination"));
	// evaluate: height="15"
	__tag81.setHeight( (String )JspRuntimeUtils.convertType( "15",String.class, "height"));
	// evaluate: width="15"
	__tag81.setWidth( (String )JspRuntimeUtils.convertType( "15",String.class, "width"));
	// evaluate: onClick="submitFooter('false')"
	__tag81.setOnClick( (String )JspRuntimeUtils.convertType( "submitFooter('false')",String.class, "onClick"));
	// evaluate: rendered="false"
	__tag81.setRendered( (String )JspRuntimeUtils.convertType( "false",String.class, "rendered"));
	// evaluate: renderedBinding="displayLink@showPackInfo@servletRequest"
	__tag81.setRenderedBinding( (String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
	__activeTag = __tag81;
	 try {	// start the tag
		__result__tag81 = __tag81.doStartTag();
	    if (__result__tag81  != Tag.SKIP_BODY && __result__tag81  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // end the tag
	    if ( __tag81.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag81 );
	    } finally {
		__activeTag = __tag81 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag81 );
	    }
	return true;
    }

  private boolean _jsp__tag82(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	SpacerTag __tag82 = null;
	int __result__tag82 = 0;
	if (__tag82  == null ) {
	    __tag82 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag82);
	}
	
	// set the page context
	__tag82.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag82 , __parent);
	// evaluate any properties that we need
	// evaluate: width="5"
	__tag82.setWidth( (String )JspRuntimeUtils.convertType( "5",String.class, "width"));
	__activeTag = __tag82;
	 try {	// start the tag
		__result__tag82 = __tag82.doStartTag();
	    if (__result__tag82  != Tag.SKIP_BODY && __result__tag82  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // end the tag
	    if ( __tag82.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag82 );
	    } finally {
		__activeTag = __tag82 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag82 );
	    }
	return true;
    }

  /**
   * StyledTextTag with bound text and the OraPromptText style. An evaluated body writes nothing,
   * so only the tag's own rendering appears.
   */
  private boolean _jsp__tag83(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	StyledTextTag __tag83 = null;
	int __result__tag83 = 0;
	if (__tag83  == null ) {
	    __tag83 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag83);
	}
	
	// set the page context
	__tag83.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag83 , __parent);
	// evaluate any properties that we need
	// evaluate: textBinding="packMsgText@showPackInfo@servletRequest"
	__tag83.setTextBinding( (String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
	// evaluate: styleClass="OraPromptText"
	__tag83.setStyleClass( (String )JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass"));
	__activeTag = __tag83;
	 try {	// start the tag
		__result__tag83 = __tag83.doStartTag();
	    if (__result__tag83  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		if ( __result__tag83  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // end the tag
	    if ( __tag83.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag83 );
	    } finally {
		__activeTag = __tag83 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag83 );
	    }
	return true;
    }

  /**
   * DefaultTag with no attributes. Its only body is the RowLayoutTag, framed by whitespace.
   */
  private boolean _jsp__tag84(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	DefaultTag __tag84 = null;
	int __result__tag84 = 0;
	if (__tag84  == null ) {
	    __tag84 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, __tag84);
	}
	
	// set the page context
	__tag84.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag84 , __parent);
	// evaluate: no properties required
	__activeTag = __tag84;
	 try {	// start the tag
		__result__tag84 = __tag84.doStartTag();
	    if (__result__tag84  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		if ( __result__tag84  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The whitespace blocks around the nested call keep the child's output indented one level
		// deeper than this tag's. The same pairing appears in the RowLayoutTag and LocationTag
		// bodies.
		byteOut.write(_wl_block12Bytes,_wl_block12);

	// True from the nested RowLayoutTag means SKIP_PAGE was requested inside it. Returning true
	// here skips this tag's closing whitespace and its own doEndTag, while the finally block still
	// releases the injection helper.
	if (_jsp__tag85(request, response, pageContext, __activeTag, __tag84 )) 
	    return true;
		byteOut.write(_wl_block11Bytes,_wl_block11);
	    }

	    // end the tag
	    if ( __tag84.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag84 );
	    } finally {
		__activeTag = __tag84 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag84 );
	    }
	return true;
    }

  /**
   * RowLayoutTag aligned left. It sits inside the DefaultTag from _jsp__tag84 and holds the
   * StyledTextTag from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	RowLayoutTag __tag85 = null;
	int __result__tag85 = 0;
	if (__tag85  == null ) {
	    __tag85 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag85);
	}
	
	// set the page context
	__tag85.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag85 , __parent);
	// evaluate any properties that we need
	// evaluate: hAlign="left"
	__tag85.sethAlign( (String )JspRuntimeUtils.convertType( "left",String.class, "hAlign"));
	__activeTag = __tag85;
	 try {	// start the tag
		__result__tag85 = __tag85.doStartTag();
	    if (__result__tag85  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		if ( __result__tag85  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteOut.write(_wl_block16Bytes,_wl_block16);

	// Same rule as for the enclosing DefaultTag: SKIP_PAGE from the StyledTextTag ends this tag at
	// once, without the trailing whitespace.
	if (_jsp__tag86(request, response, pageContext, __activeTag, __tag85 )) 
	    return true;
		byteOut.write(_wl_block12Bytes,_wl_block12);
	    }

	    // end the tag
	    if ( __tag85.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag85 );
	    } finally {
		__activeTag = __tag85 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag85 );
	    }
	return true;
    }

  /**
   * Same attributes and body as _jsp__tag79, but parented to the RowLayoutTag from _jsp__tag85.
   */
  private boolean _jsp__tag86(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	StyledTextTag __tag86 = null;
	int __result__tag86 = 0;
	if (__tag86  == null ) {
	    __tag86 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag86);
	}
	
	// set the page context
	__tag86.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag86 , __parent);
	// evaluate any properties that we need
	// evaluate: textBinding="text"
	__tag86.setTextBinding( (String )JspRuntimeUtils.convertType( "text",String.class, "textBinding"));
	// evaluate: destinationBinding="destination"
	__tag86.setDestinationBinding( (String )JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding"));
	// evaluate: renderedBinding="rendered"
	__tag86.setRenderedBinding( (String )JspRuntimeUtils.convertType( "rendered",String.class, "renderedBinding"));
	__activeTag = __tag86;
	 try {	// start the tag
		__result__tag86 = __tag86.doStartTag();
	    if (__result__tag86  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		if ( __result__tag86  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteOut.write(_wl_block16Bytes,_wl_block16);
	    }

	    // end the tag
	    if ( __tag86.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag86 );
	    } finally {
		__activeTag = __tag86 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag86 );
	    }
	return true;
    }

  /**
   * FormValueTag named "packevent" with a bound value. An evaluated body writes nothing.
   */
  private boolean _jsp__tag87(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	FormValueTag __tag87 = null;
	int __result__tag87 = 0;
	if (__tag87  == null ) {
	    __tag87 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, __tag87);
	}
	
	// set the page context
	__tag87.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag87 , __parent);
	// evaluate any properties that we need
	// evaluate: name="packevent"
	__tag87.setName( (String )JspRuntimeUtils.convertType( "packevent",String.class, "name"));
	// evaluate: value="event@showPackInfo@servletRequest"
	__tag87.setValue( (String )JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class, "value"));
	__activeTag = __tag87;
	 try {	// start the tag
		__result__tag87 = __tag87.doStartTag();
	    if (__result__tag87  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		if ( __result__tag87  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // end the tag
	    if ( __tag87.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag87 );
	    } finally {
		__activeTag = __tag87 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag87 );
	    }
	return true;
    }

  /**
   * LocationTag with no attributes. Its body is the include from _jsp__tag90, framed by newline
   * blocks.
   */
  private boolean _jsp__tag89(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	LocationTag __tag89 = null;
	int __result__tag89 = 0;
	if (__tag89  == null ) {
	    __tag89 = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, __tag89);
	}
	
	// set the page context
	__tag89.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag89 , __parent);
	// evaluate: no properties required
	__activeTag = __tag89;
	 try {	// start the tag
		__result__tag89 = __tag89.doStartTag();
	    if (__result__tag89  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		if ( __result__tag89  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteOut.write(_wl_block4Bytes,_wl_block4);

	// SKIP_PAGE from the included node ends this LocationTag early, without the trailing newline.
	if (_jsp__tag90(request, response, pageContext, __activeTag, __tag89 )) 
	    return true;
		byteOut.write(_wl_block2Bytes,_wl_block2);
	    }

	    // end the tag
	    if ( __tag89.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag89 );
	    } finally {
		__activeTag = __tag89 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag89 );
	    }
	return true;
    }

  /**
   * IncludeTag renders the /database/globalInclude.jsp node. Its parent is the LocationTag from
   * _jsp__tag89.
   */
  private boolean _jsp__tag90(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	IncludeTag __tag90 = null;
	int __result__tag90 = 0;
	if (__tag90  == null ) {
	    __tag90 = new IncludeTag();
	    DependencyInjectionHelper.inject(pageContext, __tag90);
	}
	
	// set the page context
	__tag90.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag90 , __parent);
	// evaluate any properties that we need
	// evaluate: node="/database/globalInclude.jsp"
	__tag90.setNode( (String )JspRuntimeUtils.convertType( "/database/globalInclude.jsp",String.class, "node"));
	__activeTag = __tag90;
	 try {	// start the tag
		__result__tag90 = __tag90.doStartTag();
	    if (__result__tag90  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		if ( __result__tag90  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // end the tag
	    if ( __tag90.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag90 );
	    } finally {
		__activeTag = __tag90 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag90 );
	    }
	return true;
    }

  /**
   * Renders a RawTextTag, the only tag here that may return EVAL_BODY_BUFFERED. Its body is the
   * fixed flashApp markup.
   */
  private boolean _jsp__tag94(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	RawTextTag __tag94 = null;
	int __result__tag94 = 0;
	if (__tag94  == null ) {
	    __tag94 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag94);
	}
	
	// set the page context
	__tag94.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag94 , __parent);
	// evaluate: no properties required
	__activeTag = __tag94;
	 try {	// start the tag
		__result__tag94 = __tag94.doStartTag();
	    if (__result__tag94  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		try {
		    // Only a buffered result gets a pushed BodyContent. setBodyContent must come before
		    // doInitBody, and byteOut is switched to the buffer so the loop below writes into it
		    // instead of the page.
		    if ( __result__tag94  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			// buffer the body into a pushed body content
			BodyContent content = pageContext.pushBody(); 
			byteOut = (ByteWriter) content;
			__tag94.setBodyContent(content);
			__tag94.doInitBody();
		    }

		    // The body is written once before doAfterBody is asked, then again for each
		    // EVAL_BODY_AGAIN. A tag that always returns EVAL_BODY_AGAIN never ends the loop.
		    do {
			byteOut.write(_wl_block34Bytes,_wl_block34);
		    } while ( __tag94.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
		} finally {
		    // This runs on normal exit and when the body loop throws, so the pushed BodyContent is
		    // always popped and out and byteOut point at the enclosing writer again. It repeats
		    // the buffered test because only that branch pushed.
		    if (__result__tag94  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteOut = (ByteWriter)out;
		    }
		}
	    }

	    // end the tag
	    if ( __tag94.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag94 );
	    } finally {
		__activeTag = __tag94 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag94 );
	    }
	return true;
    }

	/**
	 * Renders a styled text tag that has no body. Returns true only when its doEndTag returns
	 * SKIP_PAGE, and the caller must then stop rendering.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any output is written. The cast is what allows pre-encoded byte blocks to be written
        // directly.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag140 = null;
        int __result140 = 0;
        // The local was just set to null, so this branch runs on every call. Each invocation
        // builds and injects a new tag instance, and no attribute state carries over between
        // requests.
        if (tag140 == null) {
            tag140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs once, right after construction and before the tag sees the page
            // context. _releaseTagDIHelper in the finally block undoes it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag140);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tag handlers may read either of them while handling attributes or starting.
        tag140.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        // Literal attribute values are still passed through convertType so that they match the
        // String type the setter declares.
        tag140.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag140.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_REPLAY_PARAMETER_CHANGE_INTRO@SPIAMsg", java.lang.String.class, "textBinding"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag140;
        try {
            __result140 = tag140.doStartTag();
            // The tag is driven through the classic Tag calls only, with no setBodyContent or
            // doInitBody. A request for a buffered body therefore fails the page instead of being
            // silently ignored. The first test adds nothing, since EVAL_BODY_BUFFERED is never
            // SKIP_BODY.
            if (__result140 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + tag140.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag decides the return value. Anything but SKIP_PAGE returns false, which tells
            // the caller to keep rendering. SKIP_PAGE falls through to the release step and
            // returns true, which tells every enclosing caller to stop writing at once.
            if (tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. When doEndTag returns anything
            // else, the method has already returned false above this line.
            _releaseTags(pageContext, tag140);

        } finally {
            __currentTag = tag140.getParent();
            // This runs on every exit: normal return, early return and any Throwable from the tag.
            // It is the counterpart of the inject call made when the tag was built.
            _releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }

	/**
	 * Renders a row holding two cells, and only when its rendered binding allows it. A true result
	 * from either cell is passed up unchanged, so the caller must stop rendering.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag141 = null;
        int __result141 = 0;
        if (tag141 == null) {
            tag141 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        // Whether the row renders is decided by the named request binding. It is not decided by a
        // literal, so the same page can show or hide the row for each request.
        tag141.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showOptimizerStats@servletRequest", java.lang.String.class, "renderedBinding"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag141;
        try {
            __result141 = tag141.doStartTag();
            // SKIP_BODY leaves out both cells and their whitespace. doEndTag is still called
            // below.
            if (__result141 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag141.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace blocks repeat the template text found between the child tags.
                // They are written only when the row's body is evaluated, so a row that is not
                // rendered emits nothing.
                writer.write(_wl_block50Bytes, _wl_block50);
                // A true result means a child tag ended with SKIP_PAGE. This row then returns
                // straight away, skipping the second cell, the trailing whitespace and its own
                // doEndTag. The true keeps travelling up the call chain so the rest of the page is
                // never written.
                if (_jsp__tag142(request, response, pageContext, __currentTag, tag141)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag144(request, response, pageContext, __currentTag, tag141)) {
                    return true;
                }
                // This trailing block closes the row's template text. It is written only if both
                // cells returned false.
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag141);

        } finally {
            __currentTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }

	/**
	 * Renders the 20% cell holding a link. Returns true only if the link or the cell itself asked
	 * to skip the page.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag142 = null;
        int __result142 = 0;
        if (tag142 == null) {
            tag142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        tag142.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        // This cell and its sibling share the row as 20% plus 80%, which makes 100%. A change to
        // one width needs the matching change in the other.
        tag142.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag142;
        try {
            __result142 = tag142.doStartTag();
            if (__result142 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag142.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This leading block sets the indentation before the cell's single child. The
                // _wl_block50 that follows restores the outer indentation.
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag143(request, response, pageContext, __currentTag, tag142)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag142);

        } finally {
            __currentTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }

	/**
	 * Renders a link whose text and destination come from bindings. It has no body, so only its
	 * start and end calls run.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag143 = null;
        int __result143 = 0;
        if (tag143 == null) {
            tag143 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag143);
        }
        tag143.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag143, parent);
        tag143.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_REPLAY_OPTIMIZER_STATS@SPIAMsg", java.lang.String.class, "textBinding"));
        tag143.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optimizerStats@servletRequest", java.lang.String.class, "destinationBinding"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag143;
        try {
            __result143 = tag143.doStartTag();
            // Link tags have no body here. Returning EVAL_BODY_INCLUDE would simply write nothing
            // before doEndTag runs.
            if (__result143 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + tag143.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag143);

        } finally {
            __currentTag = tag143.getParent();
            _releaseTagDIHelper(pageContext, tag143);
        }
        return true;
    }

	/**
	 * Renders the 80% cell holding the introductory text. It follows the same rules for the return
	 * value as the 20% cell.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag144 = null;
        int __result144 = 0;
        if (tag144 == null) {
            tag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        tag144.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        // This cell is the 80% partner of the 20% cell built by _jsp__tag142. Together they fill
        // the row.
        tag144.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag144;
        try {
            __result144 = tag144.doStartTag();
            if (__result144 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag144.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag145(request, response, pageContext, __currentTag, tag144)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag144);

        } finally {
            __currentTag = tag144.getParent();
            _releaseTagDIHelper(pageContext, tag144);
        }
        return true;
    }

	/**
	 * Renders the introductory text for the row in the instruction style. It has no body.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag145 = null;
        int __result145 = 0;
        if (tag145 == null) {
            tag145 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag145.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_REPLAY_OPTIMIZER_STATS_INTRO@SPIAMsg", java.lang.String.class, "textBinding"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag145;
        try {
            __result145 = tag145.doStartTag();
            if (__result145 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + tag145.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag145);

        } finally {
            __currentTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }

	/**
	 * Renders the second conditional row in the same two-cell layout. Its visibility depends on
	 * its own request binding, separate from the other rows.
	 */
	private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag146 = null;
        int __result146 = 0;
        if (tag146 == null) {
            tag146 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        tag146.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showOptimizer@servletRequest", java.lang.String.class, "renderedBinding"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag146;
        try {
            __result146 = tag146.doStartTag();
            if (__result146 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag146.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag147(request, response, pageContext, __currentTag, tag146)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag149(request, response, pageContext, __currentTag, tag146)) {
                    return true;
                }
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag146);

        } finally {
            __currentTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }

	/**
	 * Renders the left 20% cell of this row, which contains one link.
	 */
	private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag147 = null;
        int __result147 = 0;
        if (tag147 == null) {
            tag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        tag147.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag147.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag147;
        try {
            __result147 = tag147.doStartTag();
            if (__result147 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag147.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag148(request, response, pageContext, __currentTag, tag147)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag147);

        } finally {
            __currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }

	/**
	 * Renders a link with its text and destination taken from bindings. It never evaluates a body.
	 */
	private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag148 = null;
        int __result148 = 0;
        if (tag148 == null) {
            tag148 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIMIZER_HINTS@SPIAMsg", java.lang.String.class, "textBinding"));
        tag148.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optimizerHintsURL@servletRequest", java.lang.String.class, "destinationBinding"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag148;
        try {
            __result148 = tag148.doStartTag();
            if (__result148 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + tag148.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag148);

        } finally {
            __currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }

	/**
	 * Renders the right 80% cell of this row, which contains the introductory text.
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag149 = null;
        int __result149 = 0;
        if (tag149 == null) {
            tag149 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag149.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag149;
        try {
            __result149 = tag149.doStartTag();
            if (__result149 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag149.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag150(request, response, pageContext, __currentTag, tag149)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag149);

        } finally {
            __currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

	/**
	 * Renders the instruction text for this row. It has no body.
	 */
	private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag150 = null;
        int __result150 = 0;
        if (tag150 == null) {
            tag150 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        tag150.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag150.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIMIZER_HINTS_INTRO@SPIAMsg", java.lang.String.class, "textBinding"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag150;
        try {
            __result150 = tag150.doStartTag();
            if (__result150 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + tag150.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag150);

        } finally {
            __currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }

	/**
	 * Renders the third conditional row. A true result from any child cell ends rendering the same
	 * way it does in the other rows.
	 */
	private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag151 = null;
        int __result151 = 0;
        if (tag151 == null) {
            tag151 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        tag151.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSage@servletRequest", java.lang.String.class, "renderedBinding"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag151;
        try {
            __result151 = tag151.doStartTag();
            if (__result151 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag151.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag152(request, response, pageContext, __currentTag, tag151)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag154(request, response, pageContext, __currentTag, tag151)) {
                    return true;
                }
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag151);

        } finally {
            __currentTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }
        return true;
    }
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n\t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * The value written between blocks 39 and 40 follows the 15-second delay inside the
     * single-quoted content attribute.
     */
    private static String _wl_block39 = "\n          <meta http-equiv=\"Refresh\" content='15;";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "' >\n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "  \n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Outermost tag of the message chain: Messages, then DataScope (tag96), MessageBox (tag97),
     * Contents (tag98) and Link (tag99). Each level passes its own tag as the parent of the next.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        // The body text is written as pre-encoded bytes, so the page writer must be a ByteWriter.
        // Any other JspWriter fails here with ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __messages__jspx__tag0 = null;
        int messagesTagResult = 0;
        if (__messages__jspx__tag0 == null) {
            __messages__jspx__tag0 =  new oracle.cabo.ui.jsps.tags.MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __messages__jspx__tag0);

        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while starting. Nesting depends on the parent passed in by the caller.
        __messages__jspx__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messages__jspx__tag0, parent);
        __obj = __messages__jspx__tag0;
        try {
            messagesTagResult = __messages__jspx__tag0.doStartTag();
            // Any result other than SKIP_BODY (in practice EVAL_BODY_INCLUDE) renders the body
            // inline.
            if (messagesTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // This tag is used as a classic tag with no body-content buffer. The body goes
                // straight to bw, so a request to buffer it cannot be honoured and is turned into
                // an error.
                if (messagesTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagesTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes a newline plus 8 spaces before the child, then a newline plus 4 spaces
                // after it. This keeps the child indented one level deeper than this tag.
                bw.write(_wl_block12Bytes,
                    _wl_block12);
                // If the child asked to skip the page, the trailing whitespace and this tag's
                // doEndTag are both skipped. The finally block still runs.
                if (_jsp__tag96(request, response, pageContext, __obj, __messages__jspx__tag0)) {
                    return true;
                }
                bw.write(_wl_block8Bytes,
                    _wl_block8);
            }
            // Normal completion returns false without calling _releaseTags. _releaseTags is
            // reached only on the SKIP_PAGE path.
            if (__messages__jspx__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __messages__jspx__tag0);
        } finally {
            // Runs on every exit, including child short-circuits and exceptions. This makes
            // _releaseTagDIHelper pair with every inject call above.
            __obj = __messages__jspx__tag0.getParent();
            _releaseTagDIHelper(pageContext, __messages__jspx__tag0);
        }
        return true;
    }

    /**
     * DataScope tag inside Messages. It sets the current data binding that the nested MessageBox
     * and its children resolve against.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __dataScope__jspx__tag1 = null;
        int dataScopeTagResult = 0;
        if (__dataScope__jspx__tag1 == null) {
            __dataScope__jspx__tag1 =  new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __dataScope__jspx__tag1);

        }
        __dataScope__jspx__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__dataScope__jspx__tag1, parent);
        // The third argument of convertType is the attribute name. It is used only to describe a
        // failed conversion; the value itself is already a String.
        __dataScope__jspx__tag1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", java.lang.String.class, "currentDataBinding"));
        __obj = __dataScope__jspx__tag1;
        try {
            dataScopeTagResult = __dataScope__jspx__tag1.doStartTag();
            if (dataScopeTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Wraps the child with a newline plus 12 spaces before it and a newline plus 8
                // spaces after it, one level deeper than tag95.
                bw.write(_wl_block17Bytes,
                    _wl_block17);
                if (_jsp__tag97(request, response, pageContext, __obj, __dataScope__jspx__tag1)) {
                    return true;
                }
                bw.write(_wl_block12Bytes,
                    _wl_block12);
            }
            if (__dataScope__jspx__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __dataScope__jspx__tag1);
        } finally {
            __obj = __dataScope__jspx__tag1.getParent();
            _releaseTagDIHelper(pageContext, __dataScope__jspx__tag1);
        }
        return true;
    }

    /**
     * MessageBox tag inside DataScope. Its message type, text and rendered state are bindings into
     * the current data scope.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __messageBox__jspx__tag2 = null;
        int messageBoxTagResult = 0;
        if (__messageBox__jspx__tag2 == null) {
            __messageBox__jspx__tag2 =  new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __messageBox__jspx__tag2);

        }
        __messageBox__jspx__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageBox__jspx__tag2, parent);
        __messageBox__jspx__tag2.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType", java.lang.String.class, "messageTypeBinding"));
        __messageBox__jspx__tag2.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("summaryMessageText", java.lang.String.class, "messageBinding"));
        // Both a rendered binding and a literal rendered value of "false" are set. Which one takes
        // effect is decided inside MessageBoxTag.
        __messageBox__jspx__tag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("shallRender", java.lang.String.class, "renderedBinding"));
        __messageBox__jspx__tag2.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __obj = __messageBox__jspx__tag2;
        try {
            messageBoxTagResult = __messageBox__jspx__tag2.doStartTag();
            if (messageBoxTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indents the Contents child 16 spaces and returns to 12 spaces after it.
                bw.write(_wl_block35Bytes,
                    _wl_block35);
                if (_jsp__tag98(request, response, pageContext, __obj, __messageBox__jspx__tag2)) {
                    return true;
                }
                bw.write(_wl_block17Bytes,
                    _wl_block17);
            }
            if (__messageBox__jspx__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __messageBox__jspx__tag2);
        } finally {
            __obj = __messageBox__jspx__tag2.getParent();
            _releaseTagDIHelper(pageContext, __messageBox__jspx__tag2);
        }
        return true;
    }

    /**
     * Contents tag. Its child data binding "items" names the data that the nested Link reads its
     * label, text and destination from.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __contents__jspx__tag3 = null;
        int contentsTagResult = 0;
        if (__contents__jspx__tag3 == null) {
            __contents__jspx__tag3 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contents__jspx__tag3);

        }
        __contents__jspx__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contents__jspx__tag3, parent);
        __contents__jspx__tag3.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("items", java.lang.String.class, "childDataBinding"));
        __obj = __contents__jspx__tag3;
        try {
            contentsTagResult = __contents__jspx__tag3.doStartTag();
            if (contentsTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indents the Link child 20 spaces and returns to 16 spaces after it.
                bw.write(_wl_block36Bytes,
                    _wl_block36);
                if (_jsp__tag99(request, response, pageContext, __obj, __contents__jspx__tag3)) {
                    return true;
                }
                bw.write(_wl_block35Bytes,
                    _wl_block35);
            }
            if (__contents__jspx__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __contents__jspx__tag3);
        } finally {
            __obj = __contents__jspx__tag3.getParent();
            _releaseTagDIHelper(pageContext, __contents__jspx__tag3);
        }
        return true;
    }

    /**
     * Innermost tag of the message chain. It has no body, so no text is written even when
     * doStartTag asks for the body to be included.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __link__jspx__tag4 = null;
        int linkTagResult = 0;
        if (__link__jspx__tag4 == null) {
            __link__jspx__tag4 =  new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __link__jspx__tag4);

        }
        __link__jspx__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__link__jspx__tag4, parent);
        __link__jspx__tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
        __link__jspx__tag4.setLongDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
        // All three link attributes are binding names, not literal values. They are resolved
        // against the data exposed by the enclosing Contents tag.
        __link__jspx__tag4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __obj = __link__jspx__tag4;
        try {
            linkTagResult = __link__jspx__tag4.doStartTag();
            if (linkTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__link__jspx__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __link__jspx__tag4);
        } finally {
            __obj = __link__jspx__tag4.getParent();
            _releaseTagDIHelper(pageContext, __link__jspx__tag4);
        }
        return true;
    }

    /**
     * Error message box from the emSDK MessageBoxTag class, not the MessageBoxTag imported above.
     * It is the same as tag101 except for the message type and the request-scoped error table it
     * reads.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __messageBox__jspx__tag8 = null;
        int messageBoxTagResult = 0;
        if (__messageBox__jspx__tag8 == null) {
            __messageBox__jspx__tag8 =  new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __messageBox__jspx__tag8);

        }
        __messageBox__jspx__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageBox__jspx__tag8, parent);
        // Setters run in this order before doStartTag, so every attribute is in place when the tag
        // starts.
        __messageBox__jspx__tag8.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        __messageBox__jspx__tag8.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        __messageBox__jspx__tag8.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        __messageBox__jspx__tag8.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        __obj = __messageBox__jspx__tag8;
        try {
            messageBoxTagResult = __messageBox__jspx__tag8.doStartTag();
            if (messageBoxTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__messageBox__jspx__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __messageBox__jspx__tag8);
        } finally {
            __obj = __messageBox__jspx__tag8.getParent();
            _releaseTagDIHelper(pageContext, __messageBox__jspx__tag8);
        }
        return true;
    }

    /**
     * Info counterpart of tag100. It shares the title and main text keys, but it reads
     * "info@servletRequest" instead of "errors@servletRequest".
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __messageBox__jspx__tag9 = null;
        int messageBoxTagResult = 0;
        if (__messageBox__jspx__tag9 == null) {
            __messageBox__jspx__tag9 =  new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __messageBox__jspx__tag9);

        }
        __messageBox__jspx__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageBox__jspx__tag9, parent);
        __messageBox__jspx__tag9.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
        __messageBox__jspx__tag9.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
        __messageBox__jspx__tag9.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        __messageBox__jspx__tag9.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        __obj = __messageBox__jspx__tag9;
        try {
            messageBoxTagResult = __messageBox__jspx__tag9.doStartTag();
            if (messageBoxTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__messageBox__jspx__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __messageBox__jspx__tag9);
        } finally {
            __obj = __messageBox__jspx__tag9.getParent();
            _releaseTagDIHelper(pageContext, __messageBox__jspx__tag9);
        }
        return true;
    }

    /**
     * Outermost tag of the layout chain: TableLayout, then RowLayout (tag110), CellFormat (tag111)
     * and RowLayout (tag112). The second RowLayout holds tags 113 to 117.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tableLayout__jspx__tag10 = null;
        int tableLayoutTagResult = 0;
        if (__tableLayout__jspx__tag10 == null) {
            __tableLayout__jspx__tag10 =  new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tableLayout__jspx__tag10);

        }
        __tableLayout__jspx__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tableLayout__jspx__tag10, parent);
        // Width is passed as the literal text "100%"; convertType leaves it as a String.
        __tableLayout__jspx__tag10.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __obj = __tableLayout__jspx__tag10;
        try {
            tableLayoutTagResult = __tableLayout__jspx__tag10.doStartTag();
            if (tableLayoutTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indents the row 2 spaces and ends with a bare newline, the shallowest level in
                // this class.
                bw.write(_wl_block4Bytes,
                    _wl_block4);
                if (_jsp__tag110(request, response, pageContext, __obj, __tableLayout__jspx__tag10)) {
                    return true;
                }
                bw.write(_wl_block2Bytes,
                    _wl_block2);
            }
            if (__tableLayout__jspx__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __tableLayout__jspx__tag10);
        } finally {
            __obj = __tableLayout__jspx__tag10.getParent();
            _releaseTagDIHelper(pageContext, __tableLayout__jspx__tag10);
        }
        return true;
    }

    /**
     * Outer row of the table. Its horizontal alignment "right" is set before doStartTag, so the
     * row starts right-aligned.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayout__jspx__tag11 = null;
        int rowLayoutTagResult = 0;
        if (__rowLayout__jspx__tag11 == null) {
            __rowLayout__jspx__tag11 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayout__jspx__tag11);

        }
        __rowLayout__jspx__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayout__jspx__tag11, parent);
        __rowLayout__jspx__tag11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __obj = __rowLayout__jspx__tag11;
        try {
            rowLayoutTagResult = __rowLayout__jspx__tag11.doStartTag();
            if (rowLayoutTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indents the cell 4 spaces and returns to 2 spaces after it.
                bw.write(_wl_block8Bytes,
                    _wl_block8);
                if (_jsp__tag111(request, response, pageContext, __obj, __rowLayout__jspx__tag11)) {
                    return true;
                }
                bw.write(_wl_block4Bytes,
                    _wl_block4);
            }
            if (__rowLayout__jspx__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __rowLayout__jspx__tag11);
        } finally {
            __obj = __rowLayout__jspx__tag11.getParent();
            _releaseTagDIHelper(pageContext, __rowLayout__jspx__tag11);
        }
        return true;
    }

    /**
     * Cell inside the right-aligned row. It sets no attributes of its own and only wraps the inner
     * RowLayout.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellFormat__jspx__tag12 = null;
        int cellFormatTagResult = 0;
        if (__cellFormat__jspx__tag12 == null) {
            __cellFormat__jspx__tag12 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormat__jspx__tag12);

        }
        __cellFormat__jspx__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormat__jspx__tag12, parent);
        __obj = __cellFormat__jspx__tag12;
        try {
            cellFormatTagResult = __cellFormat__jspx__tag12.doStartTag();
            if (cellFormatTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indents the inner row 6 spaces and returns to 4 spaces after it.
                bw.write(_wl_block11Bytes,
                    _wl_block11);
                if (_jsp__tag112(request, response, pageContext, __obj, __cellFormat__jspx__tag12)) {
                    return true;
                }
                bw.write(_wl_block8Bytes,
                    _wl_block8);
            }
            if (__cellFormat__jspx__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __cellFormat__jspx__tag12);
        } finally {
            __obj = __cellFormat__jspx__tag12.getParent();
            _releaseTagDIHelper(pageContext, __cellFormat__jspx__tag12);
        }
        return true;
    }

    /**
     * Inner row holding five sibling tags, rendered in order: tag113, tag114, tag115, tag116,
     * tag117.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayout__jspx__tag16 = null;
        int rowLayoutTagResult = 0;
        if (__rowLayout__jspx__tag16 == null) {
            __rowLayout__jspx__tag16 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayout__jspx__tag16);

        }
        __rowLayout__jspx__tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayout__jspx__tag16, parent);
        __obj = __rowLayout__jspx__tag16;
        try {
            rowLayoutTagResult = __rowLayout__jspx__tag16.doStartTag();
            if (rowLayoutTagResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each sibling is preceded by a newline plus 10 spaces. The only exception is
                // tag115, which gets two spaces first.
                bw.write(_wl_block16Bytes,
                    _wl_block16);
                // If any sibling returns true, the later siblings are never rendered and this
                // row's doEndTag is never called. The finally block still runs.
                if (_jsp__tag113(request, response, pageContext, __obj, __rowLayout__jspx__tag16)) {
                    return true;
                }
                bw.write(_wl_block16Bytes,
                    _wl_block16);
                if (_jsp__tag114(request, response, pageContext, __obj, __rowLayout__jspx__tag16)) {
                    return true;
                }
                bw.write(_wl_block41Bytes,
                    _wl_block41);
                if (_jsp__tag115(request, response, pageContext, __obj, __rowLayout__jspx__tag16)) {
                    return true;
                }
                bw.write(_wl_block16Bytes,
                    _wl_block16);
                if (_jsp__tag116(request, response, pageContext, __obj, __rowLayout__jspx__tag16)) {
                    return true;
                }
                bw.write(_wl_block16Bytes,
                    _wl_block16);
                if (_jsp__tag117(request, response, pageContext, __obj, __rowLayout__jspx__tag16)) {
                    return true;
                }
                // After the last sibling, indentation returns to 6 spaces, matching the enclosing
                // cell.
                bw.write(_wl_block11Bytes,
                    _wl_block11);
            }
            // Only SKIP_PAGE from this row's doEndTag stops the page. EVAL_PAGE lets the enclosing
            // cell and rows finish normally.
            if (__rowLayout__jspx__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __rowLayout__jspx__tag16);
        } finally {
            __obj = __rowLayout__jspx__tag16.getParent();
            _releaseTagDIHelper(pageContext, __rowLayout__jspx__tag16);
        }
        return true;
    }
    private static String _wl_block42 = "\n      <contents>\n        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "        \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n      </contents>\n      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n\n\t  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = " \n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n\n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n             \n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                \n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n               \n                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n \n                ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    // Each _jsp__tagN renders one tag; it returns true once the tag's end returns SKIP_PAGE (5).
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter; any other JspWriter fails this cast before the
            // tag is created.
            ByteWriter writer = (ByteWriter)out;
            StyledTextTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                // Injection comes before the page context and attributes are set.
                // _releaseTagDIHelper in the finally block is its counterpart and runs on every
                // exit, including exceptions and the false return.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            // Linking the parent lets the tag reach its enclosing tag, such as a cell reaching its
            // row.
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            // Bindings take the form key@source. This text comes from SPIAMsg, while the link and
            // cell texts further down use servletRequest.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("REPLAY_TASK_WORKFLOW_TEXT@SPIAMsg", String.class, "textBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            // A start result of 0 skips the body, so nothing between the start and the end tag is
            // written.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag class
                // does not implement it, so that result is treated as an error rather than
                // buffered.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than 5 lets the page continue, so the method returns false.
            // _releaseTags is reached only on the SKIP_PAGE path, while the finally block runs on
            // both paths.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            TableLayoutTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The table spans 100% of its container. The rows below split their cells 20% and 80%,
            // so each row fills the full width.
            tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
            tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rows and whitespace blocks must keep this order for the output to come out
                // the same.
                writer.write(_wl_block48Bytes, _wl_block48);
                writer.write(_wl_block49Bytes, _wl_block49);
                // A true return from a child means SKIP_PAGE was hit below. This method then
                // returns true at once, with no further blocks, no later rows and no doEndTag for
                // the table.
                if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The separators between rows differ from one another (block49, block51, block52,
                // block53). Swapping them changes only the emitted whitespace, not the layout.
                writer.write(_wl_block49Bytes, _wl_block49);
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block51Bytes, _wl_block51);
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block49Bytes, _wl_block49);
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                writer.write(_wl_block17Bytes, _wl_block17);
                // This is the last child in the table body and is followed only by block18. It is
                // written after the five rows, inside the same table tag.
                if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            RowLayoutTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // Whether this row renders follows the showUpgrade request binding. It is the only row
            // here with a rendered binding, so the upgrade link row is the conditional one.
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showUpgrade@servletRequest", String.class, "renderedBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row body holds two cells, a 20% link cell and an 80% text cell. Each is
                // preceded by block50.
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                // The second cell is reached only when the first returned false. A SKIP_PAGE
                // inside the link cell leaves this cell and the closing block unwritten.
                if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            CellFormatTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            // 20% here plus the sibling cell's 80% gives the full row width.
            tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                // The cell's only content is the link. block36 and block50 around it are the
                // cell's inner whitespace.
                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            LinkTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // Both the link text and its destination come from request bindings, so the upgrade
            // link shows whatever the request supplies under those keys.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("upgradeHigherText@servletRequest", String.class, "textBinding"));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("upgradeHigherURL@servletRequest", String.class, "destinationBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            CellFormatTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            // This cell is the 80% companion of the 20% cell from _jsp__tag132. The widths are
            // kept in step so the row adds up to 100%.
            tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            StyledTextTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            // The introductory text shares the OraInstructionText style with the text rendered by
            // _jsp__tag129.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("upgradeHigherIntroText@servletRequest", String.class, "textBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            RowLayoutTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // Unlike the row in _jsp__tag131, this row sets no rendered binding, so the binding
            // has no part in whether its body is written.
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            CellFormatTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                // The link cell is written before the text cell in _jsp__tag139, which puts the
                // link in the 20% column.
                if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This cell closes with block18, not the block50 its sibling cells use. Only the
                // emitted whitespace differs.
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            LinkTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The link text is looked up in SPIAMsg, while its destination comes from the request.
            // The label can change without the target, and the reverse.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_REPLAY_PARAMETER_CHANGE@SPIAMsg", String.class, "textBinding"));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("parameterChangeURL@servletRequest", String.class, "destinationBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter writer = (ByteWriter)out;
            CellFormatTag tag = null;
            int result = 0;
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            // This is the 80% companion of the 20% cell in _jsp__tag137 within the same row.
            tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                // A true return from the nested text tag skips block50 and this cell's doEndTag.
                // True is then passed up through the row and the table.
                if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private static String _wl_block54 = "                      \n\n        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n          \n                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n\n    \t  ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "  \n    \t  ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    /**
     * Outer row layout wrapping the summary table (tag165). Returns true if the page must stop,
     * false to continue rendering.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        RowLayoutTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new RowLayoutTag();
            // Injection runs right after construction so the handler is complete before the
            // container lifecycle calls below.
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. Nested tags find their enclosing tag through this
        // parent link.
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            // Any value other than SKIP_BODY means the body is rendered inline.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag handler, so this return value is rejected with
                // an exception rather than rendered.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace is written before and after the child so the output keeps the page's
                // indentation. The trailing block belongs to the parent's indentation level.
                byteOut.write(_wl_block18Bytes, _wl_block18);
                // A true result means a descendant requested SKIP_PAGE. Propagate it without
                // writing the trailing whitespace or calling doEndTag.
                if (_jsp__tag165(request, response, pageContext, activeTag, _tag)) {
                    return true;
                }
                byteOut.write(_wl_block17Bytes, _wl_block17);
            }

            // Any end result other than SKIP_PAGE continues the page. This path returns before the
            // release call below.
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            // The tag is released here only on the skip-page path.
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            // Runs on every exit, including exceptions from doStartTag, doEndTag or a child.
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Summary table bound to the bean "SPIASummaryBean". Its only child is the selection column
     * (tag166).
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        TableTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // name and dataSourceProp both carry "summaryTableUIDataSource". Keep the two values equal
        // when renaming either.
        _tag.setName((String) JspRuntimeUtils.convertType("summaryTableUIDataSource", java.lang.String.class, "name"));
        _tag.setBeanKey((String) JspRuntimeUtils.convertType("SPIASummaryBean", java.lang.String.class, "beanKey"));
        _tag.setSummaryBinding((String) JspRuntimeUtils.convertType("SPIA@SPIAMsg", java.lang.String.class, "summaryBinding"));
        // Flags are passed as the strings "yes" and "true", not as booleans. Each setter takes a
        // String.
        _tag.setShowAll((String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
        _tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        _tag.setDataSourceProp((String) JspRuntimeUtils.convertType("summaryTableUIDataSource", java.lang.String.class, "dataSourceProp"));
        _tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // alternateTextBinding supplies the text shown instead of rows, with the same "key@source"
        // form as summaryBinding.
        _tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SPIA@SPIAMsg", java.lang.String.class, "alternateTextBinding"));
        // blockSize is passed as the string "25", while width uses a percentage string such as
        // "100%".
        _tag.setBlockSize((String) JspRuntimeUtils.convertType("25", java.lang.String.class, "blockSize"));
        _tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag166(request, response, pageContext, activeTag, _tag)) {
                    return true;
                }
                byteOut.write(_wl_block18Bytes, _wl_block18);
            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Selection column of the table. Its child is the single-row selector (tag167).
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        TableSelectionTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag167(request, response, pageContext, activeTag, _tag)) {
                    return true;
                }
                byteOut.write(_wl_block35Bytes, _wl_block35);
            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Single-row selector whose chosen index binds to selectedIndex on the same bean named by the
     * table's beanKey.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        SingleSelectionTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // The bean name here must match the table's beanKey "SPIASummaryBean", or the selection
        // and the rows come from different sources.
        _tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@SPIASummaryBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
        _tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsg", java.lang.String.class, "shortDescBinding"));

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag168(request, response, pageContext, activeTag, _tag)) {
                    return true;
                }
                byteOut.write(_wl_block50Bytes, _wl_block50);
            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Button bar inside the selector, holding the delete button (tag169) and the view-report
     * button (tag170) in that order.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        PageButtonBarTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The same indentation block goes before, between and after the two buttons.
                byteOut.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag169(request, response, pageContext, activeTag, _tag)) {
                    return true;
                }
                byteOut.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag170(request, response, pageContext, activeTag, _tag)) {
                    return true;
                }
                byteOut.write(_wl_block36Bytes, _wl_block36);
            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Delete button. It has no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        SubmitButtonTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@DBMsg", java.lang.String.class, "textBinding"));
        // Both buttons submit under the name "event", so request handling tells them apart only by
        // value: "delete" here, "viewReport" in tag170.
        _tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        _tag.setValue((String) JspRuntimeUtils.convertType("delete", java.lang.String.class, "value"));

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * View-latest-report button. It shares the "event" parameter name with the delete button.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        SubmitButtonTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_LATEST_REPORT@SPIAMsg", java.lang.String.class, "textBinding"));
        _tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        _tag.setValue((String) JspRuntimeUtils.convertType("viewReport", java.lang.String.class, "value"));

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Standalone spacer of height "5". It has no parent chain of its own here and is rendered
     * wherever its caller places it.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        SpacerTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Tip block holding the icon tip text (tag173) followed by the icon key link (tag174).
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        ExtendedTipTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag173(request, response, pageContext, activeTag, _tag)) {
                    return true;
                }
                byteOut.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag174(request, response, pageContext, activeTag, _tag)) {
                    return true;
                }
                // Closing whitespace differs from the separator written before each child, which
                // keeps the closing indentation of the page.
                byteOut.write(_wl_block57Bytes, _wl_block57);
            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Tip text drawn from the SPIAMsg source. It has no body.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        StyledTextTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("ICON_TIP_TEXT@SPIAMsg", java.lang.String.class, "textBinding"));

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }

    /**
     * Link whose label comes from the SPIAMsg source and whose target is read per request.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag activeTag= __parent;
        JspWriter out= pageContext.getOut();
        ByteWriter byteOut= (ByteWriter)out;

        LinkTag _tag = null;
        int evalDoStartTag;

        if (_tag == null) {
            _tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,_tag);
        }

        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("ICON_KEY@SPIAMsg", java.lang.String.class, "textBinding"));
        // The destination is read from the request value "iconURL". If the request does not set
        // it, the link has no configured target from this page.
        _tag.setDestinationBinding((String) JspRuntimeUtils.convertType("iconURL@servletRequest", java.lang.String.class, "destinationBinding"));

        activeTag = _tag;

        try {
            evalDoStartTag=_tag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag=null;
            _releaseTags(pageContext,_tag);
        } finally {
            activeTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }

        return true;
    }
    private static String _wl_block58 = "    \n            ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	/**
	 * Renders a left-aligned cell of width 20% whose only child is the link from _jsp__tag153.
	 * Returns false when the page should continue. Returns true when this tag or a nested one
	 * asked to skip the rest of the page; the caller must then stop writing and return true in
	 * turn.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException, before the tag is even created.
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag tag = null;

		int result = 0;

		if (tag == null) {

			// A new tag instance is made on every call. Injection runs before any setter, so
			// injected fields are already present when attributes are set and the lifecycle
			// methods run.
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and the parent must both be set before doStartTag, as the classic tag
		// lifecycle requires. The parent link is how the cell reaches its enclosing layout.
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Attribute values are constants converted to the setter's type. This cell takes "left"
		// for alignment and "20%" for width.
		tag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class, "hAlign"));

		tag.setWidth((String) JspRuntimeUtils.convertType("20%",
				String.class, "width"));
		
		jspTag = tag;
		try {

			result = tag.doStartTag();
			// On SKIP_BODY, neither the surrounding whitespace nor the child tag is written.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// A buffered body needs BodyTag support, which this class lacks. That return value
				// is therefore turned into a JspTagException instead of being rendered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block36Bytes, _wl_block36);
				// A true result means a skip-page request came from below. Returning at once
				// leaves out the trailing whitespace and this tag's doEndTag, but the finally
				// block still runs.
				if(_jsp__tag153(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block50Bytes, _wl_block50);

			}

			// Any result other than SKIP_PAGE lets the page go on. As a result, _releaseTags below
			// runs only on the SKIP_PAGE path.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			// This runs on every exit, including exceptions from this tag or a child, so the
			// injection helper release always happens.
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders a link with no body content. Its text comes from the binding
	 * "SAGE_SIMULATION@SPIAMsg" and its destination from "sageURL@servletRequest".
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		LinkTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SAGE_SIMULATION@SPIAMsg", String.class, "textBinding"));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"sageURL@servletRequest", String.class, "destinationBinding"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			// Even when the body is evaluated, nothing is written, because this link has no body
			// text or child tags.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Works like _jsp__tag152, but the cell is 80% wide and holds the styled text from
	 * _jsp__tag155.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class, "hAlign"));

		tag.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class, "width"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if(_jsp__tag155(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block50Bytes, _wl_block50);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders instruction text with style class "OraInstructionText" and text binding
	 * "SAGE_SIMULATION_INTRO@SPIAMsg". It has no body content.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SAGE_SIMULATION_INTRO@SPIAMsg", String.class, "textBinding"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders one row with two cells: _jsp__tag157 at 20% and _jsp__tag159 at 80%, so together
	 * they fill the row (20 + 80 = 100 percent). The call order is the left-to-right order of the
	 * cells.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block50Bytes, _wl_block50);
				// If the first cell requests a skip, the second cell is never rendered and the row
				// is left unclosed in the output.
				if(_jsp__tag157(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if(_jsp__tag159(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block17Bytes, _wl_block17);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders a left-aligned cell of width 20% holding the link from _jsp__tag158. It is the left
	 * cell of the row in _jsp__tag156.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class, "hAlign"));

		tag.setWidth((String) JspRuntimeUtils.convertType("20%",
				String.class, "width"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if(_jsp__tag158(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				// Unlike the other cells, this one closes with the same whitespace block it opened
				// with.
				byteWriter.write(_wl_block36Bytes, _wl_block36);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders a link with no body content. Its text comes from "GUIDED_REPLAY_TASK@SPIAMsg" and
	 * its destination from "guidedURL@servletRequest".
	 */
	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"GUIDED_REPLAY_TASK@SPIAMsg", String.class, "textBinding"));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"guidedURL@servletRequest", String.class, "destinationBinding"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders a left-aligned cell of width 80% holding the instruction text from _jsp__tag160. It
	 * is the right cell of the row in _jsp__tag156.
	 */
	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class, "hAlign"));

		tag.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class, "width"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if(_jsp__tag160(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block50Bytes, _wl_block50);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders instruction text with style class "OraInstructionText" and text binding
	 * "GUIDED_REPLAY_TASK_INTRO@SPIAMsg". It has no body content.
	 */
	private boolean _jsp__tag160(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"GUIDED_REPLAY_TASK_INTRO@SPIAMsg", String.class, "textBinding"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders a header with text binding "SQL_REPLAY_TASKS@SPIAMsg". Its body holds, in order, the
	 * spacer _jsp__tag162, the table _jsp__tag163, then _jsp__tag171 and _jsp__tag172, each
	 * preceded by its whitespace block. The first child that returns true ends the header there,
	 * so later children and doEndTag are not reached.
	 */
	private boolean _jsp__tag161(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SQL_REPLAY_TASKS@SPIAMsg", String.class, "textBinding"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag162(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag163(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				// The whitespace before _jsp__tag171 differs from the block used before the
				// earlier children; it has an extra line break.
				byteWriter.write(_wl_block55Bytes, _wl_block55);
				if(_jsp__tag171(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if(_jsp__tag172(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block58Bytes, _wl_block58);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders a spacer of height "2". The value reaches the setter as a string, not a number.
	 */
	private boolean _jsp__tag162(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setHeight((String) JspRuntimeUtils.convertType("2",
				String.class, "height"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}

	/**
	 * Renders a table layout spanning 100% width inside the header. Its only child is
	 * _jsp__tag164, which sits between two whitespace blocks.
	 */
	private boolean _jsp__tag163(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag jspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag tag = null;

		int result = 0;

		if (tag == null) {

			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));

		jspTag = tag;
		try {

			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag164(request, response, pageContext, jspTag, tag)) {

					return true; 

				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			jspTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			jspTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return true;
	}
    private static String _wl_block59 = " \n\n        ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    protected void  _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


}
