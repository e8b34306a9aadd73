package jsp_servlet._database._osm._ofs;
import java.io.UnsupportedEncodingException;

import weblogic.servlet.jsp.ExpressionInterceptor;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

/*
 * __createsnapshot is a JSP compiler generated class which is an HttpServlet.
 */
public final class __createsnapshot extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, running preDestroy on each one. The parent
     * is read before release() because the tag's state is not relied on after it is released.
     * Every tag in the chain must be either a Tag or a SimpleTag; any other JspTag fails the cast
     * below.
     */
    private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while(tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                tag = t.getParent();
                try {
                    t.release();
                } catch(Exception ex2) {
                    // a failing release must not stop releasing the remaining parents
                }
            } else {
                // A SimpleTag has no release(), so after preDestroy the walk only moves to its
                // parent.
                javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag) tag;
                tag = st.getParent();
            }
        }
    }

    /**
     * Handles only the given tag, never its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }

    @Override
    public boolean _isStale()  {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Checks the page and each fragment it pulls in, returning true at the first one the
        // checker reports stale. A resource not listed here is never checked by this method.
        if(checker.isResourceStale("/database/osm/ofs/createSnapshot.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if(checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if(checker.isResourceStale("/database/osm/ofs/ofsRelatedLink.jsp", 1265797475000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if(checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if(checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if(checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        return false;
    }

  /**
   * Renders the page in one pass. Fixed text and nested tags are written in document order, any
   * tag may end the page early through SKIP_PAGE, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config            = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
      Object page = this;
    JspWriter out = null;

    // The page context gets this servlet, no error page, a session, an 8192-character buffer and
    // auto-flush. Output past the buffer is flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, 
                            null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both say text/html with UTF-8.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // The writer gets _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK before the first write at 83.
    // Every fixed-text write after this hands it a prebuilt byte array together with its string.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    // A session is created, if there is none, before any byte of the body is written, while the
    // response can still take new headers.
    request.getSession(true);
              try {
      response.setContentType("text/html; charset=UTF-8");
           // Fixed text goes out through _bw as prebuilt bytes, while expressions go through
           // out.print. Both write to the same writer, so their order on the page is the order of
           // these calls.
           _bw.write(_wl_block0Bytes, _wl_block0);
           _bw.write(_wl_block1Bytes, _wl_block1);
           _bw.write(_wl_block2Bytes, _wl_block2);
           _bw.write(_wl_block2Bytes, _wl_block2);
           _bw.write(_wl_block3Bytes, _wl_block3);
           _bw.write(_wl_block0Bytes, _wl_block0);
           _bw.write(_wl_block0Bytes, _wl_block0);
           _bw.write(_wl_block2Bytes, _wl_block2);
           _bw.write(_wl_block2Bytes, _wl_block2);
           _bw.write(_wl_block2Bytes, _wl_block2);
           _bw.write(_wl_block2Bytes, _wl_block2);
      // A true result from any _jsp__tag method means the page must stop. The method returns at
      // once, and only the finally at 1379 still runs.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
           _bw.write(_wl_block2Bytes, _wl_block2);
           _bw.write(_wl_block2Bytes, _wl_block2);
           _bw.write(_wl_block2Bytes, _wl_block2);
           _bw.write(_wl_block2Bytes, _wl_block2);
           _bw.write(_wl_block4Bytes, _wl_block4);
      // Prints the literal name pathSeparator between _wl_block4 and _wl_block5, so popDirBrowser
      // reads document.forms[0].pathSeparator.value. This must match the form value named at 245.
      // Renaming one without the other breaks the directory script.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf("pathSeparator"), pageContext, ExpressionInterceptor.Type.Scripting));
           _bw.write(_wl_block5Bytes, _wl_block5);
    RenderingContextTag _jspx_th_rc_0 = null;
    int __jsp_tag_starteval;
    // A fresh tag instance is made on every request. The null check always passes because the
    // variable was set to null just above.
    if (_jspx_th_rc_0 == null) {
      _jspx_th_rc_0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_0);
    }
    // Each tag gets its page context and parent before any attribute setter and before doStartTag.
    // The parent is null here because this is the outermost tag.
    _jspx_th_rc_0.setPageContext(pageContext);
    _jspx_th_rc_0.setParent(null);
        // This id is the attribute name read back at 117, and the two strings must match.
        _jspx_th_rc_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    // _activeTag tracks the innermost open tag, so the catch at the end knows which tag to release
    // if something throws.
    _activeTag = _jspx_th_rc_0;
    try {
      __jsp_tag_starteval = _jspx_th_rc_0.doStartTag();
      // Any result other than SKIP_BODY means the body is rendered. A tag that does not implement
      // BodyTag may not ask for a buffered body, so that result becomes a JspTagException instead
      // of an unbuffered render. The same guard follows every doStartTag below except the
      // RawTextTag at 681.
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The RenderingContextTag was given the id renderingContext at 110, and this reads it
          // back by the same name. findAttribute searches page, request, session and application
          // scope in turn and yields null when none holds it.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
               _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_rc_0)) return;
               _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_rc_0)) return;
               _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_rc_0)) return;
               _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_rc_0)) return;
               _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_rc_0)) return;
               _bw.write(_wl_block6Bytes, _wl_block6);
    DocumentTag _jspx_th_rc_document_1 = null;
    if (_jspx_th_rc_document_1 == null) {
      _jspx_th_rc_document_1 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_document_1);
    }
    _jspx_th_rc_document_1.setPageContext(pageContext);
    _jspx_th_rc_document_1.setParent(_jspx_th_rc_0);
    _activeTag = _jspx_th_rc_document_1;
    try {
      __jsp_tag_starteval = _jspx_th_rc_document_1.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             _bw.write(_wl_block7Bytes, _wl_block7);
             _bw.write(_wl_block8Bytes, _wl_block8);
             _bw.write(_wl_block8Bytes, _wl_block8);
             _bw.write(_wl_block9Bytes, _wl_block9);

    // This must run after the RenderingContextTag start at 113 and the lookup at 117, because the
    // partial page context built from this request is attached to that renderingContext.
    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

             _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_rc_document_1)) return;
               _bw.write(_wl_block2Bytes, _wl_block2);
             _bw.write(_wl_block7Bytes, _wl_block7);
    BodyTag _jspx_th_rc_body_2 = null;
    if (_jspx_th_rc_body_2 == null) {
      _jspx_th_rc_body_2 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_body_2);
    }
    _jspx_th_rc_body_2.setPageContext(pageContext);
    _jspx_th_rc_body_2.setParent(_jspx_th_rc_document_1);
    _activeTag = _jspx_th_rc_body_2;
    try {
      __jsp_tag_starteval = _jspx_th_rc_body_2.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             _bw.write(_wl_block12Bytes, _wl_block12);
    // FormTag comes from oracle.sysman.db.tag, not the UI tag library, but it goes through the
    // same start and end cycle as the tags around it.
    FormTag _jspx_th_emoms_form_0 = null;
    if (_jspx_th_emoms_form_0 == null) {
      _jspx_th_emoms_form_0 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emoms_form_0);
    }
    _jspx_th_emoms_form_0.setPageContext(pageContext);
    _jspx_th_emoms_form_0.setParent(_jspx_th_rc_body_2);
        // The form name pageForm is repeated as formName on both submit buttons, at 1246 and 1276.
        // All three must agree.
        _jspx_th_emoms_form_0.setName((java.lang.String) JspRuntimeUtils.convertType("pageForm",String.class,"name"));
        _jspx_th_emoms_form_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",String.class,"method"));
        // The destination is passed as a plain string without convertType, and the form posts
        // there by POST, as set at 176.
        _jspx_th_emoms_form_0.setDestination("/console/database/osm/ofs/oFS");
        // copyParams is one comma-separated string naming three request parameters: target, type
        // and hostName.
        _jspx_th_emoms_form_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,hostName",String.class,"copyParams"));
    _activeTag = _jspx_th_emoms_form_0;
    try {
      __jsp_tag_starteval = _jspx_th_emoms_form_0.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             _bw.write(_wl_block13Bytes, _wl_block13);
    FormValueTag _jspx_th_rc_formValue_3 = null;
    if (_jspx_th_rc_formValue_3 == null) {
      _jspx_th_rc_formValue_3 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_formValue_3);
    }
    _jspx_th_rc_formValue_3.setPageContext(pageContext);
    _jspx_th_rc_formValue_3.setParent(_jspx_th_emoms_form_0);
        // The fixed path /database/osm/ofs/createSnapshot is posted with the form under the name
        // pageName.
        _jspx_th_rc_formValue_3.setName("pageName");
        _jspx_th_rc_formValue_3.setValue("/database/osm/ofs/createSnapshot");
    _activeTag = _jspx_th_rc_formValue_3;
    try {
      __jsp_tag_starteval = _jspx_th_rc_formValue_3.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // When doEndTag asks to skip the rest of the page, _activeTag is cleared first so the outer
      // catch cannot release this tag again. The tag is then handed to _releaseTags and the method
      // returns. The finally below and the one at 1379 still run.
      if (_jspx_th_rc_formValue_3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_formValue_3);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_formValue_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_formValue_3);
 
    }
               _bw.write(_wl_block13Bytes, _wl_block13);
    FormValueTag _jspx_th_rc_formValue_4 = null;
    if (_jspx_th_rc_formValue_4 == null) {
      _jspx_th_rc_formValue_4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_formValue_4);
    }
    _jspx_th_rc_formValue_4.setPageContext(pageContext);
    _jspx_th_rc_formValue_4.setParent(_jspx_th_emoms_form_0);
        // This hidden field name is read by the checkbox onClick script at 1150. Both places must
        // use the same name.
        _jspx_th_rc_formValue_4.setName("mustDeleteOldestSnapshot");
        // Bindings here and below take the form name@ofsBean@servletRequest. They are passed on as
        // plain strings and resolved by the tag.
        _jspx_th_rc_formValue_4.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("mustDeleteOldestSnapshot@ofsBean@servletRequest",String.class,"valueBinding"));
    _activeTag = _jspx_th_rc_formValue_4;
    try {
      __jsp_tag_starteval = _jspx_th_rc_formValue_4.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jspx_th_rc_formValue_4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_formValue_4);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_formValue_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_formValue_4);
 
    }
               _bw.write(_wl_block13Bytes, _wl_block13);
    FormValueTag _jspx_th_rc_formValue_5 = null;
    if (_jspx_th_rc_formValue_5 == null) {
      _jspx_th_rc_formValue_5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_formValue_5);
    }
    _jspx_th_rc_formValue_5.setPageContext(pageContext);
    _jspx_th_rc_formValue_5.setParent(_jspx_th_emoms_form_0);
        // This field name is also printed into the popDirBrowser script at 100. The two must stay
        // the same.
        _jspx_th_rc_formValue_5.setName("pathSeparator");
        _jspx_th_rc_formValue_5.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("pathSeparator@ofsBean@servletRequest",String.class,"valueBinding"));
    _activeTag = _jspx_th_rc_formValue_5;
    try {
      __jsp_tag_starteval = _jspx_th_rc_formValue_5.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jspx_th_rc_formValue_5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_formValue_5);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_formValue_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_formValue_5);
 
    }
               _bw.write(_wl_block13Bytes, _wl_block13);
    PageLayoutTag _jspx_th_rc_pageLayout_6 = null;
    if (_jspx_th_rc_pageLayout_6 == null) {
      _jspx_th_rc_pageLayout_6 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_pageLayout_6);
    }
    _jspx_th_rc_pageLayout_6.setPageContext(pageContext);
    _jspx_th_rc_pageLayout_6.setParent(_jspx_th_emoms_form_0);
        // The page title comes from header@ofsBean@servletRequest, not from a fixed string.
        _jspx_th_rc_pageLayout_6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@ofsBean@servletRequest",String.class,"titleBinding"));
    _activeTag = _jspx_th_rc_pageLayout_6;
    try {
      __jsp_tag_starteval = _jspx_th_rc_pageLayout_6.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             _bw.write(_wl_block14Bytes, _wl_block14);
             _bw.write(_wl_block0Bytes, _wl_block0);
             _bw.write(_wl_block2Bytes, _wl_block2);
             _bw.write(_wl_block0Bytes, _wl_block0);
             _bw.write(_wl_block0Bytes, _wl_block0);
             _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_rc_pageLayout_6)) return;
             _bw.write(_wl_block16Bytes, _wl_block16);
    GlobalButtonsTag _jspx_th_rc_globalButtons_7 = null;
    if (_jspx_th_rc_globalButtons_7 == null) {
      _jspx_th_rc_globalButtons_7 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_globalButtons_7);
    }
    _jspx_th_rc_globalButtons_7.setPageContext(pageContext);
    _jspx_th_rc_globalButtons_7.setParent(_jspx_th_rc_pageLayout_6);
    _activeTag = _jspx_th_rc_globalButtons_7;
    try {
      __jsp_tag_starteval = _jspx_th_rc_globalButtons_7.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block2Bytes, _wl_block2);
               _bw.write(_wl_block6Bytes, _wl_block6);
    DataScopeTag _jspx_th_rc_dataScope_8 = null;
    if (_jspx_th_rc_dataScope_8 == null) {
      _jspx_th_rc_dataScope_8 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_dataScope_8);
    }
    _jspx_th_rc_dataScope_8.setPageContext(pageContext);
    _jspx_th_rc_dataScope_8.setParent(_jspx_th_rc_globalButtons_7);
        // This scope takes its data from the request-scoped ProductBranding entry and renders only
        // when tabsEnabled allows it. The same rendered binding also gates the first branding cell
        // at 343 and the about scope at 659.
        _jspx_th_rc_dataScope_8.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
        _jspx_th_rc_dataScope_8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _jspx_th_rc_dataScope_8;
    try {
      __jsp_tag_starteval = _jspx_th_rc_dataScope_8.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_rc_dataScope_8)) return;
               _bw.write(_wl_block7Bytes, _wl_block7);
    RowLayoutTag _jspx_th_rc_rowLayout_9 = null;
    if (_jspx_th_rc_rowLayout_9 == null) {
      _jspx_th_rc_rowLayout_9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_rowLayout_9);
    }
    _jspx_th_rc_rowLayout_9.setPageContext(pageContext);
    _jspx_th_rc_rowLayout_9.setParent(_jspx_th_rc_dataScope_8);
        _jspx_th_rc_rowLayout_9.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag = _jspx_th_rc_rowLayout_9;
    try {
      __jsp_tag_starteval = _jspx_th_rc_rowLayout_9.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block12Bytes, _wl_block12);
    CellFormatTag _jspx_th_rc_cellFormat_10 = null;
    if (_jspx_th_rc_cellFormat_10 == null) {
      _jspx_th_rc_cellFormat_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_cellFormat_10);
    }
    _jspx_th_rc_cellFormat_10.setPageContext(pageContext);
    _jspx_th_rc_cellFormat_10.setParent(_jspx_th_rc_rowLayout_9);
        _jspx_th_rc_cellFormat_10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        _jspx_th_rc_cellFormat_10.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        // This cell and the one at 391 hold the same branding image under different gates:
        // tabsEnabled here and BrandingEnabled at 400.
        _jspx_th_rc_cellFormat_10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _jspx_th_rc_cellFormat_10;
    try {
      __jsp_tag_starteval = _jspx_th_rc_cellFormat_10.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block13Bytes, _wl_block13);
    ImageTag _jspx_th_rc_image_11 = null;
    if (_jspx_th_rc_image_11 == null) {
      _jspx_th_rc_image_11 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_image_11);
    }
    _jspx_th_rc_image_11.setPageContext(pageContext);
    _jspx_th_rc_image_11.setParent(_jspx_th_rc_cellFormat_10);
        // Source, destination and short description are read from the names image, destination and
        // text in the data scope set at 308.
        _jspx_th_rc_image_11.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
        _jspx_th_rc_image_11.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        _jspx_th_rc_image_11.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
        _jspx_th_rc_image_11.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
    _activeTag = _jspx_th_rc_image_11;
    try {
      __jsp_tag_starteval = _jspx_th_rc_image_11.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
      if (_jspx_th_rc_image_11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_image_11);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_image_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_image_11);
 
    }
               _bw.write(_wl_block12Bytes, _wl_block12);
        }
      if (_jspx_th_rc_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_cellFormat_10);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_cellFormat_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_cellFormat_10);
 
    }
               _bw.write(_wl_block12Bytes, _wl_block12);
    CellFormatTag _jspx_th_rc_cellFormat_12 = null;
    if (_jspx_th_rc_cellFormat_12 == null) {
      _jspx_th_rc_cellFormat_12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_cellFormat_12);
    }
    _jspx_th_rc_cellFormat_12.setPageContext(pageContext);
    _jspx_th_rc_cellFormat_12.setParent(_jspx_th_rc_rowLayout_9);
        _jspx_th_rc_cellFormat_12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        _jspx_th_rc_cellFormat_12.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        _jspx_th_rc_cellFormat_12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        _jspx_th_rc_cellFormat_12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    _activeTag = _jspx_th_rc_cellFormat_12;
    try {
      __jsp_tag_starteval = _jspx_th_rc_cellFormat_12.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block13Bytes, _wl_block13);
    ImageTag _jspx_th_rc_image_13 = null;
    if (_jspx_th_rc_image_13 == null) {
      _jspx_th_rc_image_13 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_image_13);
    }
    _jspx_th_rc_image_13.setPageContext(pageContext);
    _jspx_th_rc_image_13.setParent(_jspx_th_rc_cellFormat_12);
        _jspx_th_rc_image_13.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
        _jspx_th_rc_image_13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        _jspx_th_rc_image_13.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
        _jspx_th_rc_image_13.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
    _activeTag = _jspx_th_rc_image_13;
    try {
      __jsp_tag_starteval = _jspx_th_rc_image_13.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
      if (_jspx_th_rc_image_13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_image_13);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_image_13.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_image_13);
 
    }
               _bw.write(_wl_block12Bytes, _wl_block12);
        }
      if (_jspx_th_rc_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_cellFormat_12);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_cellFormat_12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_cellFormat_12);
 
    }
               _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_rc_rowLayout_9)) return;
               _bw.write(_wl_block12Bytes, _wl_block12);
    CellFormatTag _jspx_th_rc_cellFormat_14 = null;
    if (_jspx_th_rc_cellFormat_14 == null) {
      _jspx_th_rc_cellFormat_14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_cellFormat_14);
    }
    _jspx_th_rc_cellFormat_14.setPageContext(pageContext);
    _jspx_th_rc_cellFormat_14.setParent(_jspx_th_rc_rowLayout_9);
        _jspx_th_rc_cellFormat_14.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        _jspx_th_rc_cellFormat_14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        _jspx_th_rc_cellFormat_14.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _activeTag = _jspx_th_rc_cellFormat_14;
    try {
      __jsp_tag_starteval = _jspx_th_rc_cellFormat_14.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block13Bytes, _wl_block13);
    StackLayoutTag _jspx_th_rc_stackLayout_15 = null;
    if (_jspx_th_rc_stackLayout_15 == null) {
      _jspx_th_rc_stackLayout_15 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_stackLayout_15);
    }
    _jspx_th_rc_stackLayout_15.setPageContext(pageContext);
    _jspx_th_rc_stackLayout_15.setParent(_jspx_th_rc_cellFormat_14);
    _activeTag = _jspx_th_rc_stackLayout_15;
    try {
      __jsp_tag_starteval = _jspx_th_rc_stackLayout_15.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_rc_stackLayout_15)) return;
               _bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_rc_stackLayout_15)) return;
               _bw.write(_wl_block20Bytes, _wl_block20);
               _bw.write(_wl_block19Bytes, _wl_block19);
                // The text and _jsp__tag34 inside this branch are produced only when the console
                // is in neither DB standalone mode nor single-node mode.
                if( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ) {
               _bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_rc_stackLayout_15)) return;
               _bw.write(_wl_block2Bytes, _wl_block2);
                }
               _bw.write(_wl_block19Bytes, _wl_block19);
        }
      if (_jspx_th_rc_stackLayout_15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_stackLayout_15);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_stackLayout_15.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_stackLayout_15);
 
    }
               _bw.write(_wl_block25Bytes, _wl_block25);
        }
      if (_jspx_th_rc_cellFormat_14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_cellFormat_14);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_cellFormat_14.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_cellFormat_14);
 
    }
               _bw.write(_wl_block26Bytes, _wl_block26);
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_rc_rowLayout_9)) return;
               _bw.write(_wl_block29Bytes, _wl_block29);
        }
      if (_jspx_th_rc_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_rowLayout_9);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_rowLayout_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_rowLayout_9);
 
    }
               _bw.write(_wl_block28Bytes, _wl_block28);
        }
      if (_jspx_th_rc_dataScope_8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_dataScope_8);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_dataScope_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_dataScope_8);
 
    }
               _bw.write(_wl_block2Bytes, _wl_block2);
        }
      if (_jspx_th_rc_globalButtons_7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_globalButtons_7);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_globalButtons_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_globalButtons_7);
 
    }
               _bw.write(_wl_block0Bytes, _wl_block0);
               _bw.write(_wl_block2Bytes, _wl_block2);
    FlowLayoutTag _jspx_th_rc_flowLayout_16 = null;
    if (_jspx_th_rc_flowLayout_16 == null) {
      _jspx_th_rc_flowLayout_16 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_flowLayout_16);
    }
    _jspx_th_rc_flowLayout_16.setPageContext(pageContext);
    _jspx_th_rc_flowLayout_16.setParent(_jspx_th_rc_pageLayout_6);
        // The help layout is rendered only when HiddenHelpEnabled allows it.
        _jspx_th_rc_flowLayout_16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _jspx_th_rc_flowLayout_16;
    try {
      __jsp_tag_starteval = _jspx_th_rc_flowLayout_16.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block17Bytes, _wl_block17);
    ContentsTag _jspx_th_rc_contents_17 = null;
    if (_jspx_th_rc_contents_17 == null) {
      _jspx_th_rc_contents_17 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_contents_17);
    }
    _jspx_th_rc_contents_17.setPageContext(pageContext);
    _jspx_th_rc_contents_17.setParent(_jspx_th_rc_flowLayout_16);
        // Children of this tag take their data from the HelpButton request entry, which the
        // destination binding of the Help field at 590 reads.
        _jspx_th_rc_contents_17.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = _jspx_th_rc_contents_17;
    try {
      __jsp_tag_starteval = _jspx_th_rc_contents_17.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block18Bytes, _wl_block18);
    FormValueTag _jspx_th_rc_formValue_18 = null;
    if (_jspx_th_rc_formValue_18 == null) {
      _jspx_th_rc_formValue_18 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_formValue_18);
    }
    _jspx_th_rc_formValue_18.setPageContext(pageContext);
    _jspx_th_rc_formValue_18.setParent(_jspx_th_rc_contents_17);
        // Id and name are both Help. The id is the attribute name read back at 597.
        _jspx_th_rc_formValue_18.setId((java.lang.String) JspRuntimeUtils.convertType("Help",String.class,"id"));
        _jspx_th_rc_formValue_18.setName((java.lang.String) JspRuntimeUtils.convertType("Help",String.class,"name"));
        _jspx_th_rc_formValue_18.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
    _activeTag = _jspx_th_rc_formValue_18;
    try {
      __jsp_tag_starteval = _jspx_th_rc_formValue_18.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
        }
      if (_jspx_th_rc_formValue_18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_formValue_18);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_formValue_18.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_formValue_18);
 
    }
               _bw.write(_wl_block17Bytes, _wl_block17);
        }
      if (_jspx_th_rc_contents_17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_contents_17);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_contents_17.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_contents_17);
 
    }
               _bw.write(_wl_block2Bytes, _wl_block2);
        }
      if (_jspx_th_rc_flowLayout_16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_flowLayout_16);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_flowLayout_16.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_flowLayout_16);
 
    }
               _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_rc_pageLayout_6)) return;
               _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_rc_pageLayout_6)) return;
               _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_rc_pageLayout_6)) return;
               _bw.write(_wl_block2Bytes, _wl_block2);
    AboutTag _jspx_th_rc_about_19 = null;
    if (_jspx_th_rc_about_19 == null) {
      _jspx_th_rc_about_19 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_about_19);
    }
    _jspx_th_rc_about_19.setPageContext(pageContext);
    _jspx_th_rc_about_19.setParent(_jspx_th_rc_pageLayout_6);
    _activeTag = _jspx_th_rc_about_19;
    try {
      __jsp_tag_starteval = _jspx_th_rc_about_19.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block6Bytes, _wl_block6);
    DataScopeTag _jspx_th_rc_dataScope_20 = null;
    if (_jspx_th_rc_dataScope_20 == null) {
      _jspx_th_rc_dataScope_20 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_dataScope_20);
    }
    _jspx_th_rc_dataScope_20.setPageContext(pageContext);
    _jspx_th_rc_dataScope_20.setParent(_jspx_th_rc_about_19);
        _jspx_th_rc_dataScope_20.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
        _jspx_th_rc_dataScope_20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _jspx_th_rc_dataScope_20;
    try {
      __jsp_tag_starteval = _jspx_th_rc_dataScope_20.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_rc_dataScope_20)) return;
               _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_rc_dataScope_20)) return;
               _bw.write(_wl_block2Bytes, _wl_block2);
    RawTextTag _jspx_th_rc_rawText_29 = null;
    if (_jspx_th_rc_rawText_29 == null) {
      _jspx_th_rc_rawText_29 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_rawText_29);
    }
    _jspx_th_rc_rawText_29.setPageContext(pageContext);
    _jspx_th_rc_rawText_29.setParent(_jspx_th_rc_dataScope_20);
        // The raw text holding submitFooter is emitted only when displayLink@showPackInfo allows
        // it.
        _jspx_th_rc_rawText_29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = _jspx_th_rc_rawText_29;
    try {
      __jsp_tag_starteval = _jspx_th_rc_rawText_29.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
        // a buffered body is written into a pushed body content
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body gets its own BodyContent. _bw must be pointed at it as well, because
          // fixed text is written through _bw and would otherwise go past the buffer.
          // setBodyContent comes before doInitBody, the order the BodyTag lifecycle expects.
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          _jspx_th_rc_rawText_29.setBodyContent((BodyContent) out);
          _jspx_th_rc_rawText_29.doInitBody();
        }
        // The body is written once, then written again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Any other result ends the loop.
        do {
               _bw.write(_wl_block33Bytes, _wl_block33);
      // The licenseDest request attribute is written into a script string literal. When the
      // attribute is missing, the text null is printed, because String.valueOf of a null Object
      // yields "null".
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
               _bw.write(_wl_block34Bytes, _wl_block34);
      // A missing event parameter becomes an empty string before URLUtil.encode, so the script
      // always gets a quoted value. The parameter is read twice, once for the null test and once
      // for the value.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
               _bw.write(_wl_block35Bytes, _wl_block35);
            int evalDoAfterBody = _jspx_th_rc_rawText_29.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
              // Popping in finally restores out and _bw to the enclosing writer even when the body
              // throws; without it the text after this tag would land in the body buffer. The test
              // matches the push condition at 685 so every push has exactly one pop.
              if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        }
      }
      if (_jspx_th_rc_rawText_29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_rawText_29);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_rawText_29.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_rawText_29);
 
    }
               _bw.write(_wl_block2Bytes, _wl_block2);
        }
      if (_jspx_th_rc_dataScope_20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_dataScope_20);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_dataScope_20.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_dataScope_20);
 
    }
               _bw.write(_wl_block2Bytes, _wl_block2);
        }
      if (_jspx_th_rc_about_19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_about_19);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_about_19.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_about_19);
 
    }
               _bw.write(_wl_block2Bytes, _wl_block2);
               _bw.write(_wl_block0Bytes, _wl_block0);
               _bw.write(_wl_block0Bytes, _wl_block0);
               _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_rc_pageLayout_6)) return;
               _bw.write(_wl_block2Bytes, _wl_block2);
    FormValueTag _jspx_th_rc_formValue_21 = null;
    if (_jspx_th_rc_formValue_21 == null) {
      _jspx_th_rc_formValue_21 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_formValue_21);
    }
    _jspx_th_rc_formValue_21.setPageContext(pageContext);
    _jspx_th_rc_formValue_21.setParent(_jspx_th_rc_pageLayout_6);
        // pageStatus, flexStatus and requestcount are hidden fields with no value set here. Each
        // id is also the page attribute name read after its doStartTag.
        _jspx_th_rc_formValue_21.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
        _jspx_th_rc_formValue_21.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
    _activeTag = _jspx_th_rc_formValue_21;
    try {
      __jsp_tag_starteval = _jspx_th_rc_formValue_21.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
        }
      if (_jspx_th_rc_formValue_21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_formValue_21);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_formValue_21.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_formValue_21);
 
    }
               _bw.write(_wl_block2Bytes, _wl_block2);
    FormValueTag _jspx_th_rc_formValue_22 = null;
    if (_jspx_th_rc_formValue_22 == null) {
      _jspx_th_rc_formValue_22 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_formValue_22);
    }
    _jspx_th_rc_formValue_22.setPageContext(pageContext);
    _jspx_th_rc_formValue_22.setParent(_jspx_th_rc_pageLayout_6);
        _jspx_th_rc_formValue_22.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
        _jspx_th_rc_formValue_22.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
    _activeTag = _jspx_th_rc_formValue_22;
    try {
      __jsp_tag_starteval = _jspx_th_rc_formValue_22.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
        }
      if (_jspx_th_rc_formValue_22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_formValue_22);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_formValue_22.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_formValue_22);
 
    }
               _bw.write(_wl_block2Bytes, _wl_block2);
    FormValueTag _jspx_th_rc_formValue_6 = null;
    if (_jspx_th_rc_formValue_6 == null) {
      _jspx_th_rc_formValue_6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_formValue_6);
    }
    _jspx_th_rc_formValue_6.setPageContext(pageContext);
    _jspx_th_rc_formValue_6.setParent(_jspx_th_rc_pageLayout_6);
        _jspx_th_rc_formValue_6.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount",String.class,"name"));
        _jspx_th_rc_formValue_6.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount",String.class,"id"));
    _activeTag = _jspx_th_rc_formValue_6;
    try {
      __jsp_tag_starteval = _jspx_th_rc_formValue_6.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
        }
      if (_jspx_th_rc_formValue_6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_formValue_6);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_formValue_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_formValue_6);
 
    }
               _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_rc_pageLayout_6)) return;
               _bw.write(_wl_block2Bytes, _wl_block2);
               _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_rc_pageLayout_6)) return;
               _bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_rc_pageLayout_6)) return;
               _bw.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_rc_pageLayout_6)) return;
               _bw.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag125(request, response, pageContext, _activeTag, _jspx_th_rc_pageLayout_6)) return;
               _bw.write(_wl_block42Bytes, _wl_block42);
    TableLayoutTag _jspx_th_rc_tableLayout_7 = null;
    if (_jspx_th_rc_tableLayout_7 == null) {
      _jspx_th_rc_tableLayout_7 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_tableLayout_7);
    }
    _jspx_th_rc_tableLayout_7.setPageContext(pageContext);
    _jspx_th_rc_tableLayout_7.setParent(_jspx_th_rc_pageLayout_6);
        _jspx_th_rc_tableLayout_7.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("3",String.class,"cellSpacing"));
    _activeTag = _jspx_th_rc_tableLayout_7;
    try {
      __jsp_tag_starteval = _jspx_th_rc_tableLayout_7.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag133(request, response, pageContext, _activeTag, _jspx_th_rc_tableLayout_7)) return;
               _bw.write(_wl_block18Bytes, _wl_block18);
    RowLayoutTag _jspx_th_rc_rowLayout_17 = null;
    if (_jspx_th_rc_rowLayout_17 == null) {
      _jspx_th_rc_rowLayout_17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_rowLayout_17);
    }
    _jspx_th_rc_rowLayout_17.setPageContext(pageContext);
    _jspx_th_rc_rowLayout_17.setParent(_jspx_th_rc_tableLayout_7);
    _activeTag = _jspx_th_rc_rowLayout_17;
    try {
      __jsp_tag_starteval = _jspx_th_rc_rowLayout_17.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block43Bytes, _wl_block43);
    CellFormatTag _jspx_th_rc_cellFormat_18 = null;
    if (_jspx_th_rc_cellFormat_18 == null) {
      _jspx_th_rc_cellFormat_18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_cellFormat_18);
    }
    _jspx_th_rc_cellFormat_18.setPageContext(pageContext);
    _jspx_th_rc_cellFormat_18.setParent(_jspx_th_rc_rowLayout_17);
        _jspx_th_rc_cellFormat_18.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        _jspx_th_rc_cellFormat_18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        _jspx_th_rc_cellFormat_18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    _activeTag = _jspx_th_rc_cellFormat_18;
    try {
      __jsp_tag_starteval = _jspx_th_rc_cellFormat_18.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block39Bytes, _wl_block39);
    ContentsTag _jspx_th_rc_contents_19 = null;
    if (_jspx_th_rc_contents_19 == null) {
      _jspx_th_rc_contents_19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_contents_19);
    }
    _jspx_th_rc_contents_19.setPageContext(pageContext);
    _jspx_th_rc_contents_19.setParent(_jspx_th_rc_cellFormat_18);
    _activeTag = _jspx_th_rc_contents_19;
    try {
      __jsp_tag_starteval = _jspx_th_rc_contents_19.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag143(request, response, pageContext, _activeTag, _jspx_th_rc_contents_19)) return;
               _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag144(request, response, pageContext, _activeTag, _jspx_th_rc_contents_19)) return;
               _bw.write(_wl_block47Bytes, _wl_block47);
    TextInputTag _jspx_th_rc_textInput_26 = null;
    if (_jspx_th_rc_textInput_26 == null) {
      _jspx_th_rc_textInput_26 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_textInput_26);
    }
    _jspx_th_rc_textInput_26.setPageContext(pageContext);
    _jspx_th_rc_textInput_26.setParent(_jspx_th_rc_contents_19);
        _jspx_th_rc_textInput_26.setName("snapshotName");
        // The id SNAPSHOT_NAME is the attribute name read at 921, while the posted field name is
        // snapshotName; the two spellings differ.
        _jspx_th_rc_textInput_26.setId((java.lang.String) JspRuntimeUtils.convertType("SNAPSHOT_NAME",String.class,"id"));
        // The 60 columns set only the visible width of the field. Browser autocomplete is switched
        // off at 913.
        _jspx_th_rc_textInput_26.setColumns((java.lang.String) JspRuntimeUtils.convertType("60",String.class,"columns"));
        _jspx_th_rc_textInput_26.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true",String.class,"noAutoComplete"));
        // The field shows, and posts back to, snapshotName in ofsBean for this request.
        _jspx_th_rc_textInput_26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("snapshotName@ofsBean@servletRequest",String.class,"textBinding"));
    _activeTag = _jspx_th_rc_textInput_26;
    try {
      __jsp_tag_starteval = _jspx_th_rc_textInput_26.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         TextInputBean SNAPSHOT_NAME = (TextInputBean) pageContext.findAttribute("SNAPSHOT_NAME");
        }
      if (_jspx_th_rc_textInput_26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_textInput_26);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_textInput_26.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_textInput_26);
 
    }
               _bw.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag146(request, response, pageContext, _activeTag, _jspx_th_rc_contents_19)) return;
               _bw.write(_wl_block40Bytes, _wl_block40);
        }
      if (_jspx_th_rc_contents_19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_contents_19);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_contents_19.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_contents_19);
 
    }
               _bw.write(_wl_block46Bytes, _wl_block46);
        }
      if (_jspx_th_rc_cellFormat_18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_cellFormat_18);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_cellFormat_18.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_cellFormat_18);
 
    }
               _bw.write(_wl_block18Bytes, _wl_block18);
        }
      if (_jspx_th_rc_rowLayout_17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_rowLayout_17);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_rowLayout_17.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_rowLayout_17);
 
    }
               _bw.write(_wl_block48Bytes, _wl_block48);
    RowLayoutTag _jspx_th_rc_rowLayout_19 = null;
    if (_jspx_th_rc_rowLayout_19 == null) {
      _jspx_th_rc_rowLayout_19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_rowLayout_19);
    }
    _jspx_th_rc_rowLayout_19.setPageContext(pageContext);
    _jspx_th_rc_rowLayout_19.setParent(_jspx_th_rc_tableLayout_7);
        // The snapshot attribute row is rendered only when isSupportSnapAttribute allows it.
        _jspx_th_rc_rowLayout_19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isSupportSnapAttribute@ofsBean@servletRequest",String.class,"renderedBinding"));
    _activeTag = _jspx_th_rc_rowLayout_19;
    try {
      __jsp_tag_starteval = _jspx_th_rc_rowLayout_19.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block43Bytes, _wl_block43);
    CellFormatTag _jspx_th_rc_cellFormat_20 = null;
    if (_jspx_th_rc_cellFormat_20 == null) {
      _jspx_th_rc_cellFormat_20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_cellFormat_20);
    }
    _jspx_th_rc_cellFormat_20.setPageContext(pageContext);
    _jspx_th_rc_cellFormat_20.setParent(_jspx_th_rc_rowLayout_19);
        _jspx_th_rc_cellFormat_20.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        _jspx_th_rc_cellFormat_20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        _jspx_th_rc_cellFormat_20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    _activeTag = _jspx_th_rc_cellFormat_20;
    try {
      __jsp_tag_starteval = _jspx_th_rc_cellFormat_20.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block39Bytes, _wl_block39);
    ContentsTag _jspx_th_rc_contents_21 = null;
    if (_jspx_th_rc_contents_21 == null) {
      _jspx_th_rc_contents_21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_contents_21);
    }
    _jspx_th_rc_contents_21.setPageContext(pageContext);
    _jspx_th_rc_contents_21.setParent(_jspx_th_rc_cellFormat_20);
    _activeTag = _jspx_th_rc_contents_21;
    try {
      __jsp_tag_starteval = _jspx_th_rc_contents_21.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag150(request, response, pageContext, _activeTag, _jspx_th_rc_contents_21)) return;
               _bw.write(_wl_block49Bytes, _wl_block49);
      if (_jsp__tag151(request, response, pageContext, _activeTag, _jspx_th_rc_contents_21)) return;
               _bw.write(_wl_block45Bytes, _wl_block45);
    RadioButtonTag _jspx_th_rc_radioButton_27 = null;
    if (_jspx_th_rc_radioButton_27 == null) {
      _jspx_th_rc_radioButton_27 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_radioButton_27);
    }
    _jspx_th_rc_radioButton_27.setPageContext(pageContext);
    _jspx_th_rc_radioButton_27.setParent(_jspx_th_rc_contents_21);
        // Both radio buttons share the name snapshotAttribute and the same selectedValueBinding.
        // They form one group, so only one of ReadOnly or ReadWrite is posted.
        _jspx_th_rc_radioButton_27.setName("snapshotAttribute");
        _jspx_th_rc_radioButton_27.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("READ_ONLY@msg",String.class,"textBinding"));
        _jspx_th_rc_radioButton_27.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("snapshotAttribute@ofsBean@servletRequest",String.class,"selectedValueBinding"));
        // ReadOnly and ReadWrite, at 1056, are the values posted for snapshotAttribute. Any code
        // reading that parameter must match these exact strings.
        _jspx_th_rc_radioButton_27.setValue("ReadOnly");
    _activeTag = _jspx_th_rc_radioButton_27;
    try {
      __jsp_tag_starteval = _jspx_th_rc_radioButton_27.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jspx_th_rc_radioButton_27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_radioButton_27);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_radioButton_27.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_radioButton_27);
 
    }
               _bw.write(_wl_block50Bytes, _wl_block50);
    RadioButtonTag _jspx_th_rc_radioButton_28 = null;
    if (_jspx_th_rc_radioButton_28 == null) {
      _jspx_th_rc_radioButton_28 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_radioButton_28);
    }
    _jspx_th_rc_radioButton_28.setPageContext(pageContext);
    _jspx_th_rc_radioButton_28.setParent(_jspx_th_rc_contents_21);
        _jspx_th_rc_radioButton_28.setName("snapshotAttribute");
        _jspx_th_rc_radioButton_28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("READ_AND_WRITE@msg",String.class,"textBinding"));
        _jspx_th_rc_radioButton_28.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("snapshotAttribute@ofsBean@servletRequest",String.class,"selectedValueBinding"));
        _jspx_th_rc_radioButton_28.setValue("ReadWrite");
    _activeTag = _jspx_th_rc_radioButton_28;
    try {
      __jsp_tag_starteval = _jspx_th_rc_radioButton_28.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jspx_th_rc_radioButton_28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_radioButton_28);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_radioButton_28.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_radioButton_28);
 
    }
               _bw.write(_wl_block51Bytes, _wl_block51);
        }
      if (_jspx_th_rc_contents_21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_contents_21);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_contents_21.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_contents_21);
 
    }
               _bw.write(_wl_block46Bytes, _wl_block46);
        }
      if (_jspx_th_rc_cellFormat_20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_cellFormat_20);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_cellFormat_20.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_cellFormat_20);
 
    }
               _bw.write(_wl_block18Bytes, _wl_block18);
        }
      if (_jspx_th_rc_rowLayout_19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_rowLayout_19);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_rowLayout_19.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_rowLayout_19);
 
    }
               _bw.write(_wl_block48Bytes, _wl_block48);
    RowLayoutTag _jspx_th_rc_rowLayout_22 = null;
    if (_jspx_th_rc_rowLayout_22 == null) {
      _jspx_th_rc_rowLayout_22 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_rowLayout_22);
    }
    _jspx_th_rc_rowLayout_22.setPageContext(pageContext);
    _jspx_th_rc_rowLayout_22.setParent(_jspx_th_rc_tableLayout_7);
        // The delete-oldest row is rendered only when hasSnapshot allows it.
        _jspx_th_rc_rowLayout_22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hasSnapshot@ofsBean@servletRequest",String.class,"renderedBinding"));
    _activeTag = _jspx_th_rc_rowLayout_22;
    try {
      __jsp_tag_starteval = _jspx_th_rc_rowLayout_22.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block43Bytes, _wl_block43);
    CellFormatTag _jspx_th_rc_cellFormat_23 = null;
    if (_jspx_th_rc_cellFormat_23 == null) {
      _jspx_th_rc_cellFormat_23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_cellFormat_23);
    }
    _jspx_th_rc_cellFormat_23.setPageContext(pageContext);
    _jspx_th_rc_cellFormat_23.setParent(_jspx_th_rc_rowLayout_22);
        _jspx_th_rc_cellFormat_23.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        _jspx_th_rc_cellFormat_23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        _jspx_th_rc_cellFormat_23.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    _activeTag = _jspx_th_rc_cellFormat_23;
    try {
      __jsp_tag_starteval = _jspx_th_rc_cellFormat_23.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block52Bytes, _wl_block52);
      if (_jsp__tag156(request, response, pageContext, _activeTag, _jspx_th_rc_cellFormat_23)) return;
               _bw.write(_wl_block53Bytes, _wl_block53);
    CheckBoxTag _jspx_th_rc_checkBox_29 = null;
    if (_jspx_th_rc_checkBox_29 == null) {
      _jspx_th_rc_checkBox_29 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_checkBox_29);
    }
    _jspx_th_rc_checkBox_29.setPageContext(pageContext);
    _jspx_th_rc_checkBox_29.setParent(_jspx_th_rc_cellFormat_23);
        // The checkbox posts under deleteOldest. Its checked state comes from deleteOldest in
        // ofsBean and its label from msgDeleteOldestSnapshot.
        _jspx_th_rc_checkBox_29.setName("deleteOldest");
        _jspx_th_rc_checkBox_29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("msgDeleteOldestSnapshot@ofsBean@servletRequest",String.class,"textBinding"));
        // The script finds the hidden field from 219 through document.forms[0], so pageForm has to
        // be the first form on the page. Whenever that field holds a non-empty string, a click
        // sets the box straight back to checked, and the user cannot clear it.
        _jspx_th_rc_checkBox_29.setOnClick((java.lang.String) JspRuntimeUtils.convertType("if (document.forms[0].mustDeleteOldestSnapshot.value) this.checked=\"true\"",String.class,"onClick"));
        _jspx_th_rc_checkBox_29.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("deleteOldest@ofsBean@servletRequest",String.class,"checkedBinding"));
    _activeTag = _jspx_th_rc_checkBox_29;
    try {
      __jsp_tag_starteval = _jspx_th_rc_checkBox_29.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jspx_th_rc_checkBox_29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_checkBox_29);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_checkBox_29.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_checkBox_29);
 
    }
               _bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag158(request, response, pageContext, _activeTag, _jspx_th_rc_cellFormat_23)) return;
               _bw.write(_wl_block38Bytes, _wl_block38);
        }
      if (_jspx_th_rc_cellFormat_23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_cellFormat_23);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_cellFormat_23.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_cellFormat_23);
 
    }
               _bw.write(_wl_block18Bytes, _wl_block18);
        }
      if (_jspx_th_rc_rowLayout_22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_rowLayout_22);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_rowLayout_22.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_rowLayout_22);
 
    }
               _bw.write(_wl_block42Bytes, _wl_block42);
        }
      if (_jspx_th_rc_tableLayout_7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_tableLayout_7);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_tableLayout_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_tableLayout_7);
 
    }
               _bw.write(_wl_block0Bytes, _wl_block0);
               _bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag172(request, response, pageContext, _activeTag, _jspx_th_rc_pageLayout_6)) return;
               _bw.write(_wl_block2Bytes, _wl_block2);
               _bw.write(_wl_block60Bytes, _wl_block60);
    PageButtonsTag _jspx_th_rc_pageButtons_42 = null;
    if (_jspx_th_rc_pageButtons_42 == null) {
      _jspx_th_rc_pageButtons_42 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_pageButtons_42);
    }
    _jspx_th_rc_pageButtons_42.setPageContext(pageContext);
    _jspx_th_rc_pageButtons_42.setParent(_jspx_th_rc_pageLayout_6);
    _activeTag = _jspx_th_rc_pageButtons_42;
    try {
      __jsp_tag_starteval = _jspx_th_rc_pageButtons_42.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block17Bytes, _wl_block17);
    PageButtonBarTag _jspx_th_rc_pageButtonBar_43 = null;
    if (_jspx_th_rc_pageButtonBar_43 == null) {
      _jspx_th_rc_pageButtonBar_43 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_pageButtonBar_43);
    }
    _jspx_th_rc_pageButtonBar_43.setPageContext(pageContext);
    _jspx_th_rc_pageButtonBar_43.setParent(_jspx_th_rc_pageButtons_42);
    _activeTag = _jspx_th_rc_pageButtonBar_43;
    try {
      __jsp_tag_starteval = _jspx_th_rc_pageButtonBar_43.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               _bw.write(_wl_block18Bytes, _wl_block18);
    SubmitButtonTag _jspx_th_rc_submitButton_44 = null;
    if (_jspx_th_rc_submitButton_44 == null) {
      _jspx_th_rc_submitButton_44 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_submitButton_44);
    }
    _jspx_th_rc_submitButton_44.setPageContext(pageContext);
    _jspx_th_rc_submitButton_44.setParent(_jspx_th_rc_pageButtonBar_43);
        _jspx_th_rc_submitButton_44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg",String.class,"textBinding"));
        // Both submit buttons post under the name event and differ only by value: showCommand here
        // and OK at 1275. The event parameter of the current request is echoed into the footer
        // script at 695.
        _jspx_th_rc_submitButton_44.setName((java.lang.String) JspRuntimeUtils.convertType("event",String.class,"name"));
        _jspx_th_rc_submitButton_44.setValue("showCommand");
        _jspx_th_rc_submitButton_44.setFormName((java.lang.String) JspRuntimeUtils.convertType("pageForm",String.class,"formName"));
    _activeTag = _jspx_th_rc_submitButton_44;
    try {
      __jsp_tag_starteval = _jspx_th_rc_submitButton_44.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jspx_th_rc_submitButton_44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_submitButton_44);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_submitButton_44.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_submitButton_44);
 
    }
               _bw.write(_wl_block61Bytes, _wl_block61);
      if (_jsp__tag180(request, response, pageContext, _activeTag, _jspx_th_rc_pageButtonBar_43)) return;
               _bw.write(_wl_block18Bytes, _wl_block18);
    SubmitButtonTag _jspx_th_rc_submitButton_46 = null;
    if (_jspx_th_rc_submitButton_46 == null) {
      _jspx_th_rc_submitButton_46 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rc_submitButton_46);
    }
    _jspx_th_rc_submitButton_46.setPageContext(pageContext);
    _jspx_th_rc_submitButton_46.setParent(_jspx_th_rc_pageButtonBar_43);
        _jspx_th_rc_submitButton_46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@msg",String.class,"textBinding"));
        _jspx_th_rc_submitButton_46.setName((java.lang.String) JspRuntimeUtils.convertType("event",String.class,"name"));
        _jspx_th_rc_submitButton_46.setValue("OK");
        _jspx_th_rc_submitButton_46.setFormName((java.lang.String) JspRuntimeUtils.convertType("pageForm",String.class,"formName"));
    _activeTag = _jspx_th_rc_submitButton_46;
    try {
      __jsp_tag_starteval = _jspx_th_rc_submitButton_46.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (_jspx_th_rc_submitButton_46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_submitButton_46);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_submitButton_46.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_submitButton_46);
 
    }
               _bw.write(_wl_block17Bytes, _wl_block17);
        }
      if (_jspx_th_rc_pageButtonBar_43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_pageButtonBar_43);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_pageButtonBar_43.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_pageButtonBar_43);
 
    }
               _bw.write(_wl_block14Bytes, _wl_block14);
        }
      if (_jspx_th_rc_pageButtons_42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_pageButtons_42);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_pageButtons_42.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_pageButtons_42);
 
    }
               _bw.write(_wl_block13Bytes, _wl_block13);
        }
      if (_jspx_th_rc_pageLayout_6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_pageLayout_6);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_pageLayout_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_pageLayout_6);
 
    }
               _bw.write(_wl_block12Bytes, _wl_block12);
        }
      if (_jspx_th_emoms_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_emoms_form_0);
        return;
      }
    } finally {          _activeTag = _jspx_th_emoms_form_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emoms_form_0);
 
    }
               _bw.write(_wl_block7Bytes, _wl_block7);
        }
      if (_jspx_th_rc_body_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_body_2);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_body_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_body_2);
 
    }
               _bw.write(_wl_block6Bytes, _wl_block6);
        }
      if (_jspx_th_rc_document_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_document_1);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_document_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_document_1);
 
    }
               _bw.write(_wl_block2Bytes, _wl_block2);
        }
      if (_jspx_th_rc_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_rc_0);
        return;
      }
    } finally {          _activeTag = _jspx_th_rc_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rc_0);
 
    }
               _bw.write(_wl_block2Bytes, _wl_block2);
              } catch (Throwable t) {
                // a SkipPageException ends the page without error handling
                if (!(t instanceof SkipPageException)) {
            while (out != null && out != originalOut) out = pageContext.popBody();
             // _activeTag names the innermost tag open when the failure happened. It is null if
             // the failure came outside any tag or after a SKIP_PAGE path cleared it. That tag
             // goes to _releaseTags before the exception is handled.
             _releaseTags(pageContext, _activeTag); 
            // No error page URL was given when the page context was made, so what happens to the
            // exception is left to the page context.
            pageContext.handlePageException(t);
                }
        } finally {
      // This runs on every exit, including each early return after SKIP_PAGE and each true result
      // from a _jsp__tag method. The page context taken at the start of this method is therefore
      // always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Starts as the no-op interceptor from getNonOperExpressionInterceptor, so any use before
     * _jspInit runs goes through that one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Starts true and is only ever set to false, by _getBytes. It must also be declared above the
     * blocks, or its initializer would run later and overwrite a false already recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in textual order, and _getBytes reads this field. It must stay
     * above the first block: the intern() call makes it a runtime value, so a block initialized
     * earlier would see null here and getBytes would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Get bytes of the given string in the original charset of the JSP page.
     * If that fails, set _WL_ENCODED_BYTES_OK to false and return null.
     */
    private static byte[] _getBytes(final String s) {
      // ISO-8859-1 is a charset every Java platform must support, so the catch below is not
      // expected to run. Each char becomes one byte; for example, _wl_block8 "\r\n" yields the 2
      // bytes {13, 10} and _wl_block9 yields 4.
      try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (final UnsupportedEncodingException uee) {
        _WL_ENCODED_BYTES_OK = false;
        // Callers get null here, so the matching block bytes stay null whenever the flag is false.
        return null;
      }
    }

    private static String _wl_block0 = "\n\n";
    /**
     * Each byte array is fixed once, when the class loads. Reassigning the non-final string
     * afterwards would leave its bytes unchanged, so the pair can disagree.
     */
    private static final byte[] _wl_block0Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block2);
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block3);
    /**
     * This block ends inside a JavaScript expression ("document.forms[0].") and _wl_block5
     * continues it with ".value". Whatever is written between them must be a single form member
     * name.
     */
    private static String _wl_block4 = "\n<script language=\"javascript\">\nfunction popDirBrowser(dirPath)\n{\n  setDefaultDirectory(dirPath, document.forms[0].";
    private static final byte[] _wl_block4Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block4);
    private static String _wl_block5 = ".value);\n  startDirectoryListing();\n  return false;\n}\n</script>\n\n";
    private static final byte[] _wl_block5Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block7);
    private static String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block8);
    private static String _wl_block9 = "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block9);
    private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block10);
    private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block14);

	/**
	 * Runs one case tag and its child. Returns true when the page must stop (a tag returned
	 * SKIP_PAGE), false when rendering should go on. A true from a child is passed straight up, so
	 * this tag's doEndTag is then never called.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CaseTag __tag = null;
		int __status = 0;
		// <case>
		if (__tag == null) {
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The case name is the literal "false". It is one of the values an enclosing switcher can
		// pick.
		__tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			// The body is only evaluated when doStartTag does not ask to skip it.
			if (__status != Tag.SKIP_BODY) {
				// This handler is a classic Tag, so no BodyContent is set up for it. A buffered
				// body cannot be honoured, and it is reported as an error instead of being
				// ignored.
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace is written before and after the child so the page output keeps the
				// indentation of the source page.
				__out.write(_wl_block13Bytes, _wl_block13);
				// <formattedText>
				if (_jsp__tag67(request, response, pageContext, __currentTag, __tag))
					return true;
				// The closing whitespace is only written if the child did not end the page.
				__out.write(_wl_block12Bytes, _wl_block12);
			}
			// Any result other than SKIP_PAGE returns false so the caller keeps rendering. In that
			// case the handler skips _releaseTags, which only runs on the stop-page path.
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			// The finally block runs on every exit, including the early returns and thrown errors.
			// So the injection helper is always released for this handler.
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs an empty formattedText tag with no children. It follows the same return rule: true only
	 * when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		FormattedTextTag __tag = null;
		int __status = 0;
		// <formattedText/>
		if (__tag == null) {
			__tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			// The tag has no body, so nothing is written for it. Only a buffered-body request is
			// an error, and any other start status goes straight on to doEndTag.
			if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs the default branch, which holds a single formattedText child.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		DefaultTag __tag = null;
		int __status = 0;
		// <default>
		if (__tag == null) {
			__tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block13Bytes, _wl_block13);
				// <formattedText>
				if (_jsp__tag69(request, response, pageContext, __currentTag, __tag))
					return true;
				__out.write(_wl_block12Bytes, _wl_block12);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs a formattedText tag that takes its text from a binding instead of a literal.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		FormattedTextTag __tag = null;
		int __status = 0;
		// <formattedText/>
		if (__tag == null) {
			__tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The binding key is passed as a plain string. ImageTag, StyledTextTag and this tag
		// resolve such keys themselves.
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs the switcher and its three children in order: the "false" case, the "true" case, then
	 * _jsp__tag85. A true from any child stops the remaining children and skips this tag's
	 * doEndTag.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SwitcherTag __tag = null;
		int __status = 0;
		// <switcher>
		if (__tag == null) {
			__tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The switcher's child name comes from this binding. The cases below are named "false" and
		// "true", so those are the child names it can select.
		__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block12Bytes, _wl_block12);
				// <case>
				if (_jsp__tag73(request, response, pageContext, __currentTag, __tag))
					return true;
				__out.write(_wl_block12Bytes, _wl_block12);
				// <case>
				if (_jsp__tag78(request, response, pageContext, __currentTag, __tag))
					return true;
				__out.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag85(request, response, pageContext, __currentTag, __tag))
					return true;
				// The final whitespace uses the shorter indent block, matching the switcher's own
				// closing position.
				__out.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs the "false" case, whose only child is a row layout.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CaseTag __tag = null;
		int __status = 0;
		// <case>
		if (__tag == null) {
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block13Bytes, _wl_block13);
				// <rowLayout>
				if (_jsp__tag74(request, response, pageContext, __currentTag, __tag))
					return true;
				__out.write(_wl_block12Bytes, _wl_block12);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs a left-aligned row with three children in fixed order: styled text, a spacer, then an
	 * image.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		RowLayoutTag __tag = null;
		int __status = 0;
		// <rowLayout>
		if (__tag == null) {
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Each child is preceded by the deeper indent block. The block after the last
				// child uses the shallower one.
				__out.write(_wl_block14Bytes, _wl_block14);
				// <styledText>
				if (_jsp__tag75(request, response, pageContext, __currentTag, __tag))
					return true;
				__out.write(_wl_block14Bytes, _wl_block14);
				// <spacer>
				if (_jsp__tag76(request, response, pageContext, __currentTag, __tag))
					return true;
				__out.write(_wl_block14Bytes, _wl_block14);
				// <image>
				if (_jsp__tag77(request, response, pageContext, __currentTag, __tag))
					return true;
				__out.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs a styled text tag whose text and destination both come from bindings.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __status = 0;
		// <styledText/>
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs a spacer that separates the styled text from the image in the row.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SpacerTag __tag = null;
		int __status = 0;
		// <spacer/>
		if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs the image tag at the end of the row. It is a 15 by 15 clickable image with "#" as its
	 * destination and a click handler.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		ImageTag __tag = null;
		int __status = 0;
		// <image/>
		if (__tag == null) {
			__tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		__tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Both a literal rendered value and a rendered binding are set. ImageTag decides how the
		// two combine.
		__tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs the "true" case, which holds a single child rendered by _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CaseTag __tag = null;
		int __status = 0;
		// <case>
		if (__tag == null) {
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// This case's name is "true", the counterpart of the "false" case in _jsp__tag73 under the
		// same switcher.
		__tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag79(request, response, pageContext, __currentTag, __tag))
					return true;
				__out.write(_wl_block12Bytes, _wl_block12);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block15);

    /**
     * Includes the remote browser script through the script tag. It has no body, so all output
     * comes from doStartTag and doEndTag.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ScriptTag scriptTag = null;

        int result = 0;

        // The local is always null at this point, so every call creates and injects a fresh tag
        // instance. No instance is shared between calls.
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setSrc ((String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class,"src"));

        _activeTag = scriptTag;

        try {
            result = scriptTag.doStartTag();

            // This tag has no body and is not a BodyTag, so a request for a buffered body cannot
            // be honoured and is rejected. EVAL_BODY_INCLUDE is accepted and emits nothing.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

            }


            // SKIP_PAGE is the only end result that leads to true, which tells the caller to stop
            // rendering the rest of the page. Any other value, including EVAL_PAGE, returns false
            // and rendering continues.
            if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, scriptTag);

        } finally {
            // Runs on every exit (normal end, SKIP_PAGE or exception), so the injection helper is
            // always released. _releaseTags above is reached only on the SKIP_PAGE path.
            _activeTag = scriptTag.getParent();
                _releaseTagDIHelper(pageContext, scriptTag);
        } // end finally

        return true;
    }

    /**
     * Same script include as _jsp__tag0 with the same src. Each call runs its own tag instance and
     * emits its own output.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ScriptTag scriptTag = null;

        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setSrc ((String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class,"src"));

        _activeTag = scriptTag;

        try {
            result = scriptTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

            }


            if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, scriptTag);

        } finally {
            _activeTag = scriptTag.getParent();
                _releaseTagDIHelper(pageContext, scriptTag);
        } // end finally

        return true;
    }

    /**
     * Runs the URL encoder tag under the fixed id "renderingContext". It has no body, so only its
     * start and end calls produce output.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        SetURLEncoderTag urlEncoderTag = null;

        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId   ((String) JspRuntimeUtils.convertType("renderingContext", String.class,"id"));

        _activeTag = urlEncoderTag;

        try {
            result = urlEncoderTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

            }


            if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, urlEncoderTag);

        } finally {
            _activeTag = urlEncoderTag.getParent();
                _releaseTagDIHelper(pageContext, urlEncoderTag);
        } // end finally

        return true;
    }

    /**
     * Loads the message bundle under the name "msg". The three bundle tags use distinct names
     * (msg, msgDB, msgDG), so each bundle stays reachable under its own name.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName (   (String) JspRuntimeUtils.convertType("msg", String.class,"name"));
        bundleTag.setBundleClass   ( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class,"class"));

        _activeTag = bundleTag;

        try {
            result = bundleTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

            }


            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, bundleTag);

        } finally {
            _activeTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);
        } // end finally

        return true;
    }

    /**
     * Loads the second bundle under the name "msgDB". The name must stay distinct from the other
     * bundle names.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName (   (String) JspRuntimeUtils.convertType("msgDB", String.class,"name"));
        bundleTag.setBundleClass   ( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class,"class"));

        _activeTag = bundleTag;

        try {
            result = bundleTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

            }


            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, bundleTag);

        } finally {
            _activeTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);
        } // end finally

        return true;
    }

    /**
     * Loads the third bundle under the name "msgDG". The name must stay distinct from the other
     * bundle names.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName (   (String) JspRuntimeUtils.convertType("msgDG", String.class,"name"));
        bundleTag.setBundleClass   ( (String) JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg", String.class,"class"));

        _activeTag = bundleTag;

        try {
            result = bundleTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

            }


            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, bundleTag);

        } finally {
            _activeTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);
        } // end finally

        return true;
    }

    /**
     * Meta container whose body is whitespace around the head tag. A skip-page result from inside
     * it ends this method early.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;

        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

        _activeTag = metaContainerTag;

        try {
            result = metaContainerTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

                }


                _bw.write(_wl_block6Bytes, _wl_block6);

                // True means a nested tag asked to skip the page. It is passed straight up without
                // writing the closing whitespace or calling doEndTag here, though the finally
                // block still runs.
                if (_jsp__tag9(request, response, pageContext, _activeTag, metaContainerTag)) { return true;}

                _bw.write(_wl_block2Bytes, _wl_block2);

            }

            if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, metaContainerTag);

        } finally {
            _activeTag = metaContainerTag.getParent();
                _releaseTagDIHelper(pageContext, metaContainerTag);
        } // end finally

        return true;
    }

    /**
     * Head tag that takes its title from the "_emSDK_PageTitle@servletRequest" binding. Its body
     * is the raw text tag that writes the cache directive.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        HeadTag headTag = null;

        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding   (  (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));

        _activeTag = headTag;

        try {
            result = headTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

                }


                _bw.write(_wl_block7Bytes, _wl_block7);

                // As in _jsp__tag8, a skip-page result from the raw text tag ends this tag at once
                // and is returned to the caller.
                if (_jsp__tag10(request, response, pageContext, _activeTag, headTag)) { return true;}

                _bw.write(_wl_block11Bytes, _wl_block11);

            }

            if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, headTag);

        } finally {
            _activeTag = headTag.getParent();
                _releaseTagDIHelper(pageContext, headTag);
        } // end finally

        return true;
    }

    /**
     * Raw text tag whose body is the Cache-Control meta element. When the tag asks for a buffered
     * body, the text is written into its BodyContent instead of the page.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        RawTextTag rawTextTag = null;

        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        _activeTag = rawTextTag;

        try {
            result = rawTextTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Until popBody, output goes into the tag's BodyContent rather than the
                        // page writer. _bw has to be rebound so the template text below lands in
                        // that buffer.
                        BodyContent content = pageContext.pushBody();

                        _bw = (ByteWriter)content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }

                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_BUFFERED. That constant has the same value as
                    // IterationTag.EVAL_BODY_AGAIN, so this is the tag's request to repeat. A tag
                    // that always asks again keeps this loop running.
                    do {
                        _bw.write(_wl_block10Bytes, _wl_block10);

                    }  while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);


                } finally {
                    // Runs even when the body throws, so each pushBody is matched by exactly one
                    // popBody. Without the pop, later page output would keep going into this tag's
                    // buffer instead of the response.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        _bw = (ByteWriter)out;

                    }

                }


            }

            if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, rawTextTag);

        } finally {
            _activeTag = rawTextTag.getParent();
                _releaseTagDIHelper(pageContext, rawTextTag);
        } // end finally

        return true;
    }

    /**
     * Raw text tag whose body is the launchHelp.js script include. It uses the same buffered-body
     * handling as _jsp__tag10.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        RawTextTag rawTextTag = null;

        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        _activeTag = rawTextTag;

        try {
            result = rawTextTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();

                        _bw = (ByteWriter)content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }

                    do {
                        _bw.write(_wl_block15Bytes, _wl_block15);

                    }  while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);


                } finally {
                    // Same pairing as in _jsp__tag10: the writer pushed above is always popped,
                    // whether or not the body throws.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();

                        _bw = (ByteWriter)out;

                    }

                }


            }

            if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, rawTextTag);

        } finally {
            _activeTag = rawTextTag.getParent();
                _releaseTagDIHelper(pageContext, rawTextTag);
        } // end finally

        return true;
    }

    /**
     * Inline script that copies this document's title onto the parent document. The 0 ms timeout
     * defers the copy until the current script run has finished. This uses the ScriptTag from
     * oracle.cabo.ui.jsps.tags, not the imported one.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;

        int result = 0;

        if (scriptTag == null) {
            scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
                DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script text is passed as a literal attribute, so quotes inside it must stay valid
        // for both Java and JavaScript.
        scriptTag.setText ((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));

        _activeTag = scriptTag;

        try {
            result = scriptTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

            }


            if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, scriptTag);

        } finally {
            _activeTag = scriptTag.getParent();
                _releaseTagDIHelper(pageContext, scriptTag);
        } // end finally

        return true;
    }

    /**
     * Table cell that is left and bottom aligned with the header background style. Whether it
     * renders depends on the "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding. When
     * it does render, its body is whitespace around the nested tag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;

        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign (  (String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        cellFormatTag.setvAlign (  (String) JspRuntimeUtils.convertType("bottom",  String.class,"vAlign"));
        cellFormatTag.setStyleClass (  (String) JspRuntimeUtils.convertType("em_ContextHeaderBg",   String.class,"styleClass"));
        cellFormatTag.setRenderedBinding  (  (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));

        _activeTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");

                }


                _bw.write(_wl_block13Bytes, _wl_block13);

                // A skip-page result from the nested tag is returned immediately, leaving out the
                // trailing whitespace and this tag's doEndTag.
                if (_jsp__tag27(request, response, pageContext, _activeTag, cellFormatTag)) { return true;}

                _bw.write(_wl_block12Bytes, _wl_block12);

            }

            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }

            _activeTag = null;

            _releaseTags(pageContext, cellFormatTag);

        } finally {
            _activeTag = cellFormatTag.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag);
        } // end finally

        return true;
    }
    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block21);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block22);
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block23);
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block24);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block26);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block27);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block28);

  /**
   * Renders the context header as styled text with a fixed label and the em_ContextHeader style
   * class. The tag has no body, so only start and end are called.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag __styledtexttag = null;
    int __eval;
    // The local is always null at this point, so every call builds and injects a new tag instance,
    // and no instance is shared between requests.
    if (__styledtexttag == null) {
      __styledtexttag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtexttag);
    }
    __styledtexttag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag through
    // getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag, parent);

    __styledtexttag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __styledtexttag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    // activeTag is a parameter, so this and the later assignments change only this method's copy,
    // not the caller's.
    activeTag = __styledtexttag;

    try {
      __eval = __styledtexttag.doStartTag();
      // These tag classes do not implement BodyTag, so a buffered body cannot be supported and is
      // rejected instead of being silently written unbuffered.
      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any result other than SKIP_PAGE means rendering continues, so false is returned.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (__styledtexttag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __styledtexttag);
    }
    finally {
      // Runs on every exit, including exceptions and both returns, so the injection helper is
      // always released for this instance.
      activeTag = __styledtexttag.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag);
    }
    
    return true;
  }

  /**
   * Global button bar. Its body is written only when doStartTag does not return SKIP_BODY, and
   * that includes the whitespace before and after the child.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag __globalbuttonbartag = null;
    int __eval;
    if (__globalbuttonbartag == null) {
      __globalbuttonbartag = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttonbartag);
    }
    __globalbuttonbartag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalbuttonbartag, parent);

    // The same tabsEnabled request binding also controls the spacer in _jsp__tag33 and the tab bar
    // in _jsp__tag34, so the three appear or disappear together.
    __globalbuttonbartag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __globalbuttonbartag;

    try {
      __eval = __globalbuttonbartag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        
        // A true from the child means a nested tag asked to skip the page. This tag's doEndTag is
        // then not called, and only the finally block runs.
        if (_jsp__tag31(request, response, pageContext, activeTag, __globalbuttonbartag)) {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      
      if (__globalbuttonbartag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __globalbuttonbartag);
    }
    finally {
      activeTag = __globalbuttonbartag.getParent();
      _releaseTagDIHelper(pageContext, __globalbuttonbartag);
    }
    
    return true;
  }

  /**
   * Repeats the nested button once for each child in the data bound below. The new tag is passed
   * to the child as its parent, so the child's bindings resolve against this tag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag __contentstag = null;
    int __eval;
    if (__contentstag == null) {
      __contentstag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag);
    }
    __contentstag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);

    // The "@servletRequest" suffix names the scope the bound value is read from. GlobalButtons
    // here and GlobalTabs in _jsp__tag35 keep buttons and tabs in separate lists.
    __contentstag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    activeTag = __contentstag;

    try {
      __eval = __contentstag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag32(request, response, pageContext, activeTag, __contentstag)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      
      if (__contentstag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __contentstag);
    }
    finally {
      activeTag = __contentstag.getParent();
      _releaseTagDIHelper(pageContext, __contentstag);
    }
    
    return true;
  }

  /**
   * A single global button with no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonTag __globalbuttontag = null;
    int __eval;
    if (__globalbuttontag == null) {
      __globalbuttontag = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttontag);
    }
    __globalbuttontag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalbuttontag, parent);

    // These bindings are bare keys such as "text" and "destination", with no scope suffix, so they
    // are read from the current child row supplied by the enclosing ContentsTag.
    __globalbuttontag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __globalbuttontag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __globalbuttontag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __globalbuttontag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = __globalbuttontag;

    try {
      __eval = __globalbuttontag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__globalbuttontag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __globalbuttontag);
    }
    finally {
      activeTag = __globalbuttontag.getParent();
      _releaseTagDIHelper(pageContext, __globalbuttontag);
    }
    
    return true;
  }

  /**
   * A one-unit spacer shown only when tabs are enabled, using the same binding as the button bar
   * and the tab bar.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag __spacertag = null;
    int __eval;
    if (__spacertag == null) {
      __spacertag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag);
    }
    __spacertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);

    __spacertag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    __spacertag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __spacertag;

    try {
      __eval = __spacertag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__spacertag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __spacertag);
    }
    finally {
      activeTag = __spacertag.getParent();
      _releaseTagDIHelper(pageContext, __spacertag);
    }
    
    return true;
  }

  /**
   * The tab bar. Its nesting is TabBar, then Contents over GlobalTabs, then LicenseCheck, then
   * Link, and a SKIP_PAGE from any of them ends the page.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TabBarTag __tabbartag = null;
    int __eval;
    if (__tabbartag == null) {
      __tabbartag = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabbartag);
    }
    __tabbartag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tabbartag, parent);

    __tabbartag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __tabbartag;

    try {
      __eval = __tabbartag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        
        if (_jsp__tag35(request, response, pageContext, activeTag, __tabbartag)) {
          return true;
        }
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      
      if (__tabbartag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tabbartag);
    }
    finally {
      activeTag = __tabbartag.getParent();
      _releaseTagDIHelper(pageContext, __tabbartag);
    }
    
    return true;
  }

  /**
   * Repeats the license-checked link for each entry bound under GlobalTabs.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag __contentstag = null;
    int __eval;
    if (__contentstag == null) {
      __contentstag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag);
    }
    __contentstag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);

    __contentstag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    activeTag = __contentstag;

    try {
      __eval = __contentstag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);
        
        if (_jsp__tag36(request, response, pageContext, activeTag, __contentstag)) {
          return true;
        }
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      
      if (__contentstag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __contentstag);
    }
    finally {
      activeTag = __contentstag.getParent();
      _releaseTagDIHelper(pageContext, __contentstag);
    }
    
    return true;
  }

  /**
   * Wraps each tab link. The link in _jsp__tag37 is rendered only when this tag's doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LicenseCheckTag __licensechecktag = null;
    int __eval;
    if (__licensechecktag == null) {
      __licensechecktag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __licensechecktag);
    }
    __licensechecktag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__licensechecktag, parent);

    // No attributes are set, so the tag decides from its own state alone whether its body runs.
    activeTag = __licensechecktag;

    try {
      __eval = __licensechecktag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);
        
        if (_jsp__tag37(request, response, pageContext, activeTag, __licensechecktag)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      
      if (__licensechecktag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __licensechecktag);
    }
    finally {
      activeTag = __licensechecktag.getParent();
      _releaseTagDIHelper(pageContext, __licensechecktag);
    }
    
    return true;
  }

  /**
   * A single tab link, bound per row through the same keys the global buttons use, with no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag __linktag = null;
    int __eval;
    if (__linktag == null) {
      __linktag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linktag);
    }
    __linktag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__linktag, parent);

    __linktag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __linktag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __linktag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __linktag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    activeTag = __linktag;

    try {
      __eval = __linktag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__linktag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __linktag);
    }
    finally {
      activeTag = __linktag.getParent();
      _releaseTagDIHelper(pageContext, __linktag);
    }
    
    return true;
  }

  /**
   * Branding cell, aligned right and bottom with wrapping off. It is rendered only when the
   * BrandingEnabled request binding allows it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag __cellformattag = null;
    int __eval;
    if (__cellformattag == null) {
      __cellformattag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag);
    }
    __cellformattag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag, parent);

    __cellformattag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __cellformattag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __cellformattag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __cellformattag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // This binding is separate from tabsEnabled, so branding can be shown or hidden on its own,
    // independent of the tabs.
    __cellformattag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __cellformattag;

    try {
      __eval = __cellformattag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        
        if (_jsp__tag39(request, response, pageContext, activeTag, __cellformattag)) {
          return true;
        }
        writer.write(_wl_block28Bytes, _wl_block28);
      }
      
      if (__cellformattag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __cellformattag);
    }
    finally {
      activeTag = __cellformattag.getParent();
      _releaseTagDIHelper(pageContext, __cellformattag);
    }
    
    return true;
  }

  /**
   * A layout table inside the branding cell. Its only content comes from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag __tablelayouttag = null;
    int __eval;
    if (__tablelayouttag == null) {
      __tablelayouttag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tablelayouttag);
    }
    __tablelayouttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tablelayouttag, parent);

    activeTag = __tablelayouttag;

    try {
      __eval = __tablelayouttag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        
        // If the nested content asks to skip the page, the closing whitespace and this tag's
        // doEndTag are both skipped.
        if (_jsp__tag40(request, response, pageContext, activeTag, __tablelayouttag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      
      if (__tablelayouttag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tablelayouttag);
    }
    finally {
      activeTag = __tablelayouttag.getParent();
      _releaseTagDIHelper(pageContext, __tablelayouttag);
    }
    
    return true;
  }
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block29);
    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block30);

    // Row layout holding the help button bar, a spacer and the logon button bar
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Every method here returns true when some tag asked for the rest of the page to be
        // skipped, and its caller must then stop and return true too. False means rendering goes
        // on.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            // A new tag is built on each call and injected before any setter runs, so no attribute
            // state carries over from an earlier request.
            tag40 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        currentTag = tag40;
        try {
            result40 = tag40.doStartTag();
            // 0 is SKIP_BODY. The nested button bars and the whitespace between them are written
            // only when the tag returns a nonzero value.
            if (result40 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a buffered body this classic tag
                // cannot take, so the request fails instead of silently dropping the body.
                if (result40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
                // A true result from a child means SKIP_PAGE was returned below it. Returning at
                // once skips the remaining siblings and this tag's doEndTag, while the finally
                // block still runs.
                if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
                    return true;
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag40)) {
                    return true;
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag40)) {
                    return true;
                }
                byteOut.write(_wl_block27Bytes, _wl_block27);
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE,
            // returns false so the caller keeps rendering.
            if (tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the skip-page path. The normal path leaves the tag
            // to the finally block.
            _releaseTags(pageContext, tag40);
        } finally {
            currentTag = tag40.getParent();
            // Runs on every exit, including exceptions and early returns from nested tags, so the
            // injection helper is released each time.
            _releaseTagDIHelper(pageContext, tag40);
        }
        return true;
    }

    /**
     * Global button bar whose body is the help contents tag. It follows the same start, end and
     * skip-page rules as the row layout above.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonBarTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        currentTag = tag41;
        try {
            result41 = tag41.doStartTag();
            if (result41 != 0) {
                if (result41 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
                    return true;
                }
                byteOut.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag41);
        } finally {
            currentTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }
        return true;
    }

    /**
     * Contents tag feeding the help button. Its body is the single global button below, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        // Attribute values here are constants. convertType only brings them to the String type the
        // setter expects.
        tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag42;
        try {
            result42 = tag42.doStartTag();
            if (result42 != 0) {
                if (result42 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
                    return true;
                }
                byteOut.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag42);
        } finally {
            currentTag = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }
        return true;
    }

    /**
     * Leaf button tag with no body content, so only its start and end results matter.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        // Each binding is a short key such as "text", unlike the request-scoped name set on the
        // enclosing contents tag.
        tag43.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag43;
        try {
            result43 = tag43.doStartTag();
            // With no body to write, only the buffered result is checked. Results 0 and 1 both
            // fall through to doEndTag.
            if (result43 != 0 && result43 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag43);
        } finally {
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }
        return true;
    }

    /**
     * Spacer placed between the help and logon button bars in the row layout.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        // Width is set as the text "5" rather than a number, because the setter takes a String.
        tag44.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            if (result44 != 0 && result44 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag44);
        } finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }
        return true;
    }

    /**
     * Second button bar, for the logon button. It mirrors the help bar but binds its contents to
     * the logon key.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonBarTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        currentTag = tag45;
        try {
            result45 = tag45.doStartTag();
            if (result45 != 0) {
                if (result45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
                    return true;
                }
                byteOut.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag45);
        } finally {
            currentTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }
        return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        // Only this key differs from the help contents tag. The nested button reads the same field
        // keys.
        tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag46;
        try {
            result46 = tag46.doStartTag();
            if (result46 != 0) {
                if (result46 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                    return true;
                }
                byteOut.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag46);
        } finally {
            currentTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }
        return true;
    }

    /**
     * Logon button with bindings identical to the help button, so the data behind the parent's key
     * decides what it shows.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag47;
        try {
            result47 = tag47.doStartTag();
            if (result47 != 0 && result47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag47);
        } finally {
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }
        return true;
    }

    /**
     * Page header whose body is the global header. A skip-page result from below ends this method
     * before the trailing newline is written.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        PageHeaderTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        currentTag = tag51;
        try {
            result51 = tag51.doStartTag();
            if (result51 != 0) {
                if (result51 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
                    return true;
                }
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

    /**
     * Global header holding the navigation contents tag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalHeaderTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        // Whether the header renders is bound to the request value under this key, not fixed in
        // the page.
        tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag52;
        try {
            result52 = tag52.doStartTag();
            if (result52 != 0) {
                if (result52 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
                    return true;
                }
                byteOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag52);
        } finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }

    /**
     * Contents tag for the global header entries. It calls _jsp__tag54, which follows the same
     * true-means-skip-page rule.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        tag53.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag53;
        try {
            result53 = tag53.doStartTag();
            if (result53 != 0) {
                if (result53 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
                    return true;
                }
                byteOut.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag53.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag53);
        } finally {
            currentTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }
    private static String _wl_block31 = "\n\n    ";
    private static final byte[] _wl_block31Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block31);

  /**
   * Renders the licenseCheck tag and, when its doStartTag allows the body, the link from
   * _jsp__tag55 inside it. Returns true only when the rest of the page must be skipped, and false
   * to continue. __parentTag becomes this tag's parent.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_x_licenseCheck_0 = null;
    int __action;
    if (_jspx_th_x_licenseCheck_0 == null) {
      _jspx_th_x_licenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_x_licenseCheck_0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the tag may read either of them while starting. Keep this order when adding
    // attributes.
    _jspx_th_x_licenseCheck_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_x_licenseCheck_0, __parentTag);

    __activeTag = _jspx_th_x_licenseCheck_0;
    try
    {
      // A doStartTag result of 0 (Tag.SKIP_BODY) skips the body entirely. 1
      // (Tag.EVAL_BODY_INCLUDE) writes the body straight to out. The body is written once, with no
      // doAfterBody loop.
      if ((__action = _jspx_th_x_licenseCheck_0.doStartTag()) != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent buffer that a classic Tag
        // never receives. The request fails with JspTagException instead of rendering the body
        // unbuffered.
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each write passes a block's bytes together with its String, and both must come from the
        // same field pair. These writes reproduce only the whitespace around the nested tag, so
        // swapping blocks changes indentation, not markup.
        out1.write(__createsnapshot._wl_block12Bytes, __createsnapshot._wl_block12);
        // A true result means a nested tag asked to skip the rest of the page. This method then
        // returns at once, skipping the trailing template text and this tag's own doEndTag. The
        // finally block still runs.
        if (_jsp__tag55(request, response, pageContext, __activeTag, _jspx_th_x_licenseCheck_0))
          return true;
        out1.write(__createsnapshot._wl_block12Bytes, __createsnapshot._wl_block12);
      }

      // doEndTag returning 5 (Tag.SKIP_PAGE) is the only case that releases the tag and returns
      // true. Any other value, normally 6 (Tag.EVAL_PAGE), returns false so the caller keeps
      // rendering. A true result climbs through every enclosing tag method, and each one returns
      // at once without writing its remaining template text.
      if (_jspx_th_x_licenseCheck_0.doEndTag() != 5)
      {
        return false;
      }
      // Only the skip-page path reaches _releaseTags. The continue path returns false just above
      // without calling it.
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_x_licenseCheck_0);
    } finally {
      // This restores the active tag to this tag's parent on every exit path.
      __activeTag = _jspx_th_x_licenseCheck_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_x_licenseCheck_0);
    }
    return true;
  }

  /**
   * Renders the first link tag with its five bindings. It has no body text, so any doStartTag
   * result other than 2 goes straight to doEndTag.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_link_0 = null;
    int __action;
    if (_jspx_th_ui_link_0 == null) {
      _jspx_th_ui_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_0);
    }
    _jspx_th_ui_link_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_0, __parentTag);
    // Each literal goes through convertType to the setter's String type, and the third argument is
    // the attribute name. setTextBinding and setShortDescBinding both receive the literal "text".
    _jspx_th_ui_link_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_ui_link_0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _jspx_th_ui_link_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_ui_link_0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jspx_th_ui_link_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __activeTag = _jspx_th_ui_link_0;
    try
    {
      if ((__action = _jspx_th_ui_link_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_ui_link_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_link_0);
    } finally {
      __activeTag = _jspx_th_ui_link_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_link_0);
    }
    return true;
  }

  /**
   * Renders the location tag around the breadcrumbs from _jsp__tag57. It writes "\n  " before the
   * child and "\n" after it.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_ui_location_0 = null;
    int __action;
    if (_jspx_th_ui_location_0 == null) {
      _jspx_th_ui_location_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_location_0);
    }
    _jspx_th_ui_location_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_location_0, __parentTag);

    __activeTag = _jspx_th_ui_location_0;
    try
    {
      if ((__action = _jspx_th_ui_location_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out1.write(__createsnapshot._wl_block6Bytes, __createsnapshot._wl_block6);
        if (_jsp__tag57(request, response, pageContext, __activeTag, _jspx_th_ui_location_0))
          return true;
        out1.write(__createsnapshot._wl_block2Bytes, __createsnapshot._wl_block2);
      }

      if (_jspx_th_ui_location_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_location_0);
    } finally {
      __activeTag = _jspx_th_ui_location_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_location_0);
    }
    return true;
  }

  /**
   * Renders the breadcrumbs tag around the contents tag from _jsp__tag58. The child is preceded by
   * "\n    " and followed by "\n  ".
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_ui_breadcrumbs_0 = null;
    int __action;
    if (_jspx_th_ui_breadcrumbs_0 == null) {
      _jspx_th_ui_breadcrumbs_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_breadcrumbs_0);
    }
    _jspx_th_ui_breadcrumbs_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_breadcrumbs_0, __parentTag);

    __activeTag = _jspx_th_ui_breadcrumbs_0;
    try
    {
      if ((__action = _jspx_th_ui_breadcrumbs_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out1.write(__createsnapshot._wl_block7Bytes, __createsnapshot._wl_block7);
        if (_jsp__tag58(request, response, pageContext, __activeTag, _jspx_th_ui_breadcrumbs_0))
          return true;
        out1.write(__createsnapshot._wl_block6Bytes, __createsnapshot._wl_block6);
      }

      if (_jspx_th_ui_breadcrumbs_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_breadcrumbs_0);
    } finally {
      __activeTag = _jspx_th_ui_breadcrumbs_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_breadcrumbs_0);
    }
    return true;
  }

  /**
   * Renders the contents tag around the link from _jsp__tag59. Its childDataBinding receives the
   * literal on the next setter unchanged, as a String.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_0 = null;
    int __action;
    if (_jspx_th_ui_contents_0 == null) {
      _jspx_th_ui_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
    }
    _jspx_th_ui_contents_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, __parentTag);
    _jspx_th_ui_contents_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    __activeTag = _jspx_th_ui_contents_0;
    try
    {
      if ((__action = _jspx_th_ui_contents_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out1.write(__createsnapshot._wl_block12Bytes, __createsnapshot._wl_block12);
        if (_jsp__tag59(request, response, pageContext, __activeTag, _jspx_th_ui_contents_0))
          return true;
        out1.write(__createsnapshot._wl_block7Bytes, __createsnapshot._wl_block7);
      }

      if (_jspx_th_ui_contents_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_0);
    } finally {
      __activeTag = _jspx_th_ui_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
    }
    return true;
  }

  /**
   * Renders the second link tag. Unlike _jsp__tag55, it sets no shortDesc or selected binding,
   * only text, rendered and destination.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_link_1 = null;
    int __action;
    if (_jspx_th_ui_link_1 == null) {
      _jspx_th_ui_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_1);
    }
    _jspx_th_ui_link_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_1, __parentTag);
    _jspx_th_ui_link_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_ui_link_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_ui_link_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __activeTag = _jspx_th_ui_link_1;
    try
    {
      if ((__action = _jspx_th_ui_link_1.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_ui_link_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_link_1);
    } finally {
      __activeTag = _jspx_th_ui_link_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_link_1);
    }
    return true;
  }

  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_ui_copyright_0 = null;
    int __action;
    if (_jspx_th_ui_copyright_0 == null) {
      _jspx_th_ui_copyright_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_0);
    }
    _jspx_th_ui_copyright_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_copyright_0, __parentTag);

    __activeTag = _jspx_th_ui_copyright_0;
    try
    {
      if ((__action = _jspx_th_ui_copyright_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out1.write(__createsnapshot._wl_block6Bytes, __createsnapshot._wl_block6);
        if (_jsp__tag61(request, response, pageContext, __activeTag, _jspx_th_ui_copyright_0))
          return true;
        out1.write(__createsnapshot._wl_block2Bytes, __createsnapshot._wl_block2);
      }

      if (_jspx_th_ui_copyright_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_copyright_0);
    } finally {
      __activeTag = _jspx_th_ui_copyright_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_copyright_0);
    }
    return true;
  }

  /**
   * Renders the dataScope tag, whose two children come in a fixed order: the bundle from
   * _jsp__tag62, then the stackLayout from _jsp__tag63. If the bundle step returns true,
   * stackLayout never renders.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ui_dataScope_0 = null;
    int __action;
    if (_jspx_th_ui_dataScope_0 == null) {
      _jspx_th_ui_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_0);
    }
    _jspx_th_ui_dataScope_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_dataScope_0, __parentTag);
    _jspx_th_ui_dataScope_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __activeTag = _jspx_th_ui_dataScope_0;
    try
    {
      if ((__action = _jspx_th_ui_dataScope_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out1.write(__createsnapshot._wl_block7Bytes, __createsnapshot._wl_block7);
        if (_jsp__tag62(request, response, pageContext, __activeTag, _jspx_th_ui_dataScope_0))
          return true;
        // _wl_block31 is "\n\n    ", so the two children are separated by a blank line.
        out1.write(__createsnapshot._wl_block31Bytes, __createsnapshot._wl_block31);
        if (_jsp__tag63(request, response, pageContext, __activeTag, _jspx_th_ui_dataScope_0))
          return true;
        out1.write(__createsnapshot._wl_block11Bytes, __createsnapshot._wl_block11);
      }

      if (_jspx_th_ui_dataScope_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_dataScope_0);
    } finally {
      __activeTag = _jspx_th_ui_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_0);
    }
    return true;
  }

  /**
   * Renders the bundle tag, which has no body.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_ui_bundle_0 = null;
    int __action;
    if (_jspx_th_ui_bundle_0 == null) {
      _jspx_th_ui_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_0);
    }
    _jspx_th_ui_bundle_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_bundle_0, __parentTag);
    _jspx_th_ui_bundle_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The page attribute is named "class", which cannot be a Java identifier, so it is set through
    // setBundleClass. The class name goes in as a plain String.
    _jspx_th_ui_bundle_0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    __activeTag = _jspx_th_ui_bundle_0;
    try
    {
      if ((__action = _jspx_th_ui_bundle_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_ui_bundle_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_bundle_0);
    } finally {
      __activeTag = _jspx_th_ui_bundle_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_bundle_0);
    }
    return true;
  }

  /**
   * Renders the stackLayout tag with the spacer from _jsp__tag64 and then the switcher from
   * _jsp__tag65. "\n    " is written before, between and after them.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
    int __action;
    if (_jspx_th_ui_stackLayout_0 == null) {
      _jspx_th_ui_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_0);
    }
    _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_stackLayout_0, __parentTag);

    __activeTag = _jspx_th_ui_stackLayout_0;
    try
    {
      if ((__action = _jspx_th_ui_stackLayout_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out1.write(__createsnapshot._wl_block7Bytes, __createsnapshot._wl_block7);
        if (_jsp__tag64(request, response, pageContext, __activeTag, _jspx_th_ui_stackLayout_0))
          return true;
        out1.write(__createsnapshot._wl_block7Bytes, __createsnapshot._wl_block7);
        if (_jsp__tag65(request, response, pageContext, __activeTag, _jspx_th_ui_stackLayout_0))
          return true;
        out1.write(__createsnapshot._wl_block7Bytes, __createsnapshot._wl_block7);
      }

      if (_jspx_th_ui_stackLayout_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_stackLayout_0);
    } finally {
      __activeTag = _jspx_th_ui_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout_0);
    }
    return true;
  }

  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_0 = null;
    int __action;
    if (_jspx_th_ui_spacer_0 == null) {
      _jspx_th_ui_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
    }
    _jspx_th_ui_spacer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_0, __parentTag);
    // The width stays the String "10". convertType targets String.class, so no numeric parsing
    // happens here.
    _jspx_th_ui_spacer_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    __activeTag = _jspx_th_ui_spacer_0;
    try
    {
      if ((__action = _jspx_th_ui_spacer_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_ui_spacer_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_0);
    } finally {
      __activeTag = _jspx_th_ui_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_0);
    }
    return true;
  }

  /**
   * Renders the switcher tag around _jsp__tag66 and then _jsp__tag68, in that order. Its
   * childNameBinding receives the literal on the setter below as a String.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ui_switcher_0 = null;
    int __action;
    if (_jspx_th_ui_switcher_0 == null) {
      _jspx_th_ui_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_0);
    }
    _jspx_th_ui_switcher_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher_0, __parentTag);
    _jspx_th_ui_switcher_0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    __activeTag = _jspx_th_ui_switcher_0;
    try
    {
      if ((__action = _jspx_th_ui_switcher_0.doStartTag()) != 0)
      {
        if (__action == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out1.write(__createsnapshot._wl_block12Bytes, __createsnapshot._wl_block12);
        if (_jsp__tag66(request, response, pageContext, __activeTag, _jspx_th_ui_switcher_0))
          return true;
        out1.write(__createsnapshot._wl_block12Bytes, __createsnapshot._wl_block12);
        if (_jsp__tag68(request, response, pageContext, __activeTag, _jspx_th_ui_switcher_0))
          return true;
        out1.write(__createsnapshot._wl_block7Bytes, __createsnapshot._wl_block7);
      }

      if (_jspx_th_ui_switcher_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher_0);
    } finally {
      __activeTag = _jspx_th_ui_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_switcher_0);
    }
    return true;
  }
    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block32);

    /**
     * Renders a left-aligned row whose children appear in call order: a text, a 10-wide spacer, an
     * image, a 5-wide spacer and a prompt text. Returns true if any tag in the row ended with
     * SKIP_PAGE. The caller must then stop rendering.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __action = 0;
        // Always true here, so every call works on a new tag instance and no state is carried
        // between requests.
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The attribute is a fixed literal. Converting it to String leaves its text unchanged. The
        // last argument only names the attribute.
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
        // Only this local changes. Children receive this tag through the __parent argument.
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            // With SKIP_BODY none of the children or the whitespace between them is written.
            // doEndTag still runs.
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot have its body buffered, so this
                // return value is rejected instead of being handled as EVAL_BODY_INCLUDE.
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                // A true result means a nested tag asked to skip the page. Returning at once
                // passes that up without writing more body text or calling this tag's doEndTag.
                if (_jsp__tag80(request, response, pageContext, parent, __tag)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag81(request, response, pageContext, parent, __tag)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag82(request, response, pageContext, parent, __tag)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag83(request, response, pageContext, parent, __tag)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag84(request, response, pageContext, parent, __tag)) {
                    return true;
                }
                __out.write(_wl_block32Bytes, _wl_block32);
            }
            // The normal path returns false and leaves the tag to the DI release in the finally
            // block. Only the SKIP_PAGE path below also calls _releaseTags.
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The method then returns true.
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            // Runs on every exit, including a thrown exception and the early return after a
            // child's SKIP_PAGE.
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Text cell of the first row. Its text, destination and rendered state come from bindings, and
     * one trailing whitespace block is written when the body is evaluated.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Binding names are passed through as literal strings. They are resolved by the tag, not
        // here.
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class, "destinationBinding"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class, "renderedBinding"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * 10-wide gap between the text and the image. The tag has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SpacerTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class,
                "width"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Clickable 15x15 image centred in its cell. Its tooltip and visibility come from bindings,
     * and clicking runs the given script call with destination "#".
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ImageTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                java.lang.String.class, "source"));
        __tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));
        __tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
                java.lang.String.class, "destination"));
        __tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));
        __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));
        __tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",
                java.lang.String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set. Which one decides
        // visibility is up to ImageTag.
        __tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                java.lang.String.class, "renderedBinding"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * 5-wide gap between the image and the prompt text.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SpacerTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,
                "width"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Message text shown with the OraPromptText style. Its text comes from a binding.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                java.lang.String.class, "textBinding"));
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                java.lang.String.class, "styleClass"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Default content made of one nested row. Returns true if that row reports SKIP_PAGE.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        DefaultTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text before the child is indented one level deeper than the text after it,
                // which keeps the closing markup aligned with this tag.
                __out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag86(request, response, pageContext, parent, __tag)) {
                    return true;
                }
                __out.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Left-aligned row holding a single bound text cell.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag87(request, response, pageContext, parent, __tag)) {
                    return true;
                }
                __out.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same bindings as the text cell of the first row, used here inside the default content.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class, "destinationBinding"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class, "renderedBinding"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Form value named "packevent". Its value comes from a binding.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        FormValueTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",
                java.lang.String.class, "name"));
        __tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                java.lang.String.class, "value"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Location tag whose body is a single include. The whitespace around the include is written
     * only when the body is evaluated.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        LocationTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag91(request, response, pageContext, parent, __tag)) {
                    return true;
                }
                __out.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Includes the node "/database/globalInclude.jsp". It has no body, so the include result and
     * doEndTag decide whether the page goes on.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,
            JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        IncludeTag __tag = null;
        int __action = 0;
        if (__tag == null) {
            __tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                java.lang.String.class, "node"));
        parent = __tag;
        try {
            __action = __tag.doStartTag();
            if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, __tag);
        } finally {
            parent = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }
    /**
     * This block ends just after an opening double quote and _wl_block34 begins with the closing
     * one. Whatever is written between them lands inside a JavaScript string literal.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block33);
    /**
     * This block ends inside single quotes that _wl_block35 closes, so the value written between
     * them sits inside a quoted JavaScript string.
     */
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block34);
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block35);
    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block36Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block36);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block37);
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block38);
    private static String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block39);
    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block40);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block41);


   /**
    * One row whose rendering is set by a rendered binding. It holds a right-aligned prompt cell
    * (tag119) and a text cell (tag121).
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
	// ClassCastException before anything is written.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	RowLayoutTag tag118 = null;

	int result118 = 0;


	// tag118 was set to null just above, so this branch always runs and each call builds and
	// injects a new tag instance.
	if ( tag118 == null) {


	     tag118 = new RowLayoutTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag118);
	 }



	// start tag - 118 

	tag118.setPageContext(pageContext);
	// Page context and parent are set before any attribute or doStartTag, so the tag sees its page
	// and enclosing tag when it starts.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag118, parent);


	// The binding is passed as literal text; converting a String to String leaves it unchanged.
	tag118.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasSnapshot@ofsBean@servletRequest", String.class, "renderedBinding"));


	// start body of tag - 118 
	currentTag = tag118;

	try{
	result118 = tag118.doStartTag();
	if (result118 != tag118.SKIP_BODY) {
	  // 2 is BodyTag.EVAL_BODY_BUFFERED. This classic tag has no body buffer, so that result is
	  // rejected instead of being treated like EVAL_BODY_INCLUDE.
	  if (result118 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // evaluate body -- begin 
	  {  // server template text
	    // Whitespace and child tags are written in source order; reordering these calls reorders
	    // the markup.
	    byteWriter.write(_wl_block40Bytes, _wl_block40);
	  }
	  // True means a nested tag asked to skip the rest of the page. Returning here skips this
	  // tag's doEndTag, but the finally block below still runs.
	  if (_jsp__tag119(request,response,pageContext, currentTag, tag118)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block40Bytes, _wl_block40);
	  }
	  if (_jsp__tag121(request,response,pageContext, currentTag, tag118)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block39Bytes, _wl_block39);
	  }
	  // evaluate body -- end 

	}
	// doEndTag runs whether doStartTag returned SKIP_BODY or evaluated the body.
	int __ac = tag118.doEndTag();
	// Any result other than SKIP_PAGE continues the page and returns false here. So _releaseTags
	// is reached only on the SKIP_PAGE path, while the finally block covers every exit.
	if (__ac != tag118.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag118 );
	} finally {
	   // Runs on normal return, early return and exception, so _releaseTagDIHelper always sees
	   // this tag.
	   currentTag = tag118.getParent();
	   _releaseTagDIHelper(pageContext, tag118);
	}
   return true;
}

   /**
    * A right-aligned cell with wrapping disabled, holding the prompt from tag120. Same lifecycle
    * and return rule as _jsp__tag118.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	CellFormatTag tag119 = null;

	int result119 = 0;


	if ( tag119 == null) {


	     tag119 = new CellFormatTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);
	 }



	// start tag - 119 

	tag119.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag119, parent);


	// Both attributes are literal strings; convertType keeps them as text, so "right" and "true"
	// reach the tag unparsed.
	tag119.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));


	tag119.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));


	// start body of tag - 119 
	currentTag = tag119;

	try{
	result119 = tag119.doStartTag();
	if (result119 != tag119.SKIP_BODY) {
	  if (result119 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // evaluate body -- begin 
	  {  // server template text
	    byteWriter.write(_wl_block41Bytes, _wl_block41);
	  }
	  if (_jsp__tag120(request,response,pageContext, currentTag, tag119)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block40Bytes, _wl_block40);
	  }
	  // evaluate body -- end 

	}
	int __ac = tag119.doEndTag();
	if (__ac != tag119.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag119 );
	} finally {
	   currentTag = tag119.getParent();
	   _releaseTagDIHelper(pageContext, tag119);
	}
   return true;
}

   /**
    * A prompt tag with no body content; its prompt comes from a binding string passed as literal
    * text.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	MessagePromptTag tag120 = null;

	int result120 = 0;


	if ( tag120 == null) {


	     tag120 = new MessagePromptTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag120);
	 }



	// start tag - 120 

	tag120.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag120, parent);


	tag120.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_SNAPSHOT_TIME@msg", String.class, "promptBinding"));


	// start body of tag - 120 
	currentTag = tag120;

	try{
	result120 = tag120.doStartTag();
	// A result of 1 (EVAL_BODY_INCLUDE) has no body to evaluate here and falls through to doEndTag
	// like SKIP_BODY.
	if (result120 != tag120.SKIP_BODY) {
	  if (result120 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	int __ac = tag120.doEndTag();
	if (__ac != tag120.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag120 );
	} finally {
	   currentTag = tag120.getParent();
	   _releaseTagDIHelper(pageContext, tag120);
	}
   return true;
}

   /**
    * A cell with wrapping disabled and default alignment, holding the styled text from tag122.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	CellFormatTag tag121 = null;

	int result121 = 0;


	if ( tag121 == null) {


	     tag121 = new CellFormatTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);
	 }



	// start tag - 121 

	tag121.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag121, parent);



	tag121.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));


	// start body of tag - 121 
	currentTag = tag121;

	try{
	result121 = tag121.doStartTag();
	if (result121 != tag121.SKIP_BODY) {
	  if (result121 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // evaluate body -- begin 
	  {  // server template text
	    byteWriter.write(_wl_block41Bytes, _wl_block41);
	  }
	  // A SKIP_PAGE from the text tag stops the page before the trailing whitespace and this
	  // cell's doEndTag.
	  if (_jsp__tag122(request,response,pageContext, currentTag, tag121)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block40Bytes, _wl_block40);
	  }
	  // evaluate body -- end 

	}
	int __ac = tag121.doEndTag();
	if (__ac != tag121.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag121 );
	} finally {
	   currentTag = tag121.getParent();
	   _releaseTagDIHelper(pageContext, tag121);
	}
   return true;
}

   /**
    * Styled text with the OraDataText style class and text taken from a binding string. Like
    * tag120, it has no body.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	StyledTextTag tag122 = null;

	int result122 = 0;


	if ( tag122 == null) {


	     tag122 = new StyledTextTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);
	 }



	// start tag - 122 

	tag122.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag122, parent);


	tag122.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));


	tag122.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastSnapshotTime@ofsBean@servletRequest", String.class, "textBinding"));


	// start body of tag - 122 
	currentTag = tag122;

	try{
	result122 = tag122.doStartTag();
	if (result122 != tag122.SKIP_BODY) {
	  if (result122 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	int __ac = tag122.doEndTag();
	if (__ac != tag122.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag122 );
	} finally {
	   currentTag = tag122.getParent();
	   _releaseTagDIHelper(pageContext, tag122);
	}
   return true;
}

   /**
    * A separator whose body holds one spacer (tag124), indented at 14 and 12 spaces.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	SeparatorTag tag123 = null;

	int result123 = 0;


	if ( tag123 == null) {


	     tag123 = new SeparatorTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag123);
	 }



	// start tag - 123 

	tag123.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag123, parent);



	// start body of tag - 123 
	currentTag = tag123;

	try{
	result123 = tag123.doStartTag();
	if (result123 != tag123.SKIP_BODY) {
	  if (result123 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // evaluate body -- begin 
	  {  // server template text
	    byteWriter.write(_wl_block18Bytes, _wl_block18);
	  }
	  if (_jsp__tag124(request,response,pageContext, currentTag, tag123)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block17Bytes, _wl_block17);
	  }
	  // evaluate body -- end 

	}
	int __ac = tag123.doEndTag();
	if (__ac != tag123.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag123 );
	} finally {
	   currentTag = tag123.getParent();
	   _releaseTagDIHelper(pageContext, tag123);
	}
   return true;
}

   /**
    * A spacer of height "1" with no body.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	SpacerTag tag124 = null;

	int result124 = 0;


	if ( tag124 == null) {


	     tag124 = new SpacerTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
	 }



	// start tag - 124 

	tag124.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag124, parent);


	tag124.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));


	// start body of tag - 124 
	currentTag = tag124;

	try{
	result124 = tag124.doStartTag();
	if (result124 != tag124.SKIP_BODY) {
	  if (result124 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	int __ac = tag124.doEndTag();
	if (__ac != tag124.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag124 );
	} finally {
	   currentTag = tag124.getParent();
	   _releaseTagDIHelper(pageContext, tag124);
	}
   return true;
}

   /**
    * A table layout with cellSpacing "5". Its body is one row (tag126) between 14- and 12-space
    * indentation.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	TableLayoutTag tag125 = null;

	int result125 = 0;


	if ( tag125 == null) {


	     tag125 = new TableLayoutTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
	 }



	// start tag - 125 

	tag125.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag125, parent);


	// The spacing goes in as the string "5"; no number is parsed at this point.
	tag125.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));


	// start body of tag - 125 
	currentTag = tag125;

	try{
	result125 = tag125.doStartTag();
	if (result125 != tag125.SKIP_BODY) {
	  if (result125 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // evaluate body -- begin 
	  {  // server template text
	    byteWriter.write(_wl_block18Bytes, _wl_block18);
	  }
	  if (_jsp__tag126(request,response,pageContext, currentTag, tag125)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block17Bytes, _wl_block17);
	  }
	  // evaluate body -- end 

	}
	int __ac = tag125.doEndTag();
	if (__ac != tag125.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag125 );
	} finally {
	   currentTag = tag125.getParent();
	   _releaseTagDIHelper(pageContext, tag125);
	}
   return true;
}

   /**
    * A row with two cells: a spacer cell (tag127), then tag129. A page stop from the first cell
    * skips the second.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	RowLayoutTag tag126 = null;

	int result126 = 0;


	if ( tag126 == null) {


	     tag126 = new RowLayoutTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
	 }



	// start tag - 126 

	tag126.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag126, parent);




	// start body of tag - 126 
	currentTag = tag126;

	try{
	result126 = tag126.doStartTag();
	if (result126 != tag126.SKIP_BODY) {
	  if (result126 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // evaluate body -- begin 
	  {  // server template text
	    byteWriter.write(_wl_block37Bytes, _wl_block37);
	  }
	  if (_jsp__tag127(request,response,pageContext, currentTag, tag126)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block37Bytes, _wl_block37);
	  }
	  if (_jsp__tag129(request,response,pageContext, currentTag, tag126)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block18Bytes, _wl_block18);
	  }
	  // evaluate body -- end 

	}
	int __ac = tag126.doEndTag();
	if (__ac != tag126.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag126 );
	} finally {
	   currentTag = tag126.getParent();
	   _releaseTagDIHelper(pageContext, tag126);
	}
   return true;
}

   /**
    * A cell holding a single 10 by 10 spacer (tag128).
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	CellFormatTag tag127 = null;

	int result127 = 0;


	if ( tag127 == null) {


	     tag127 = new CellFormatTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
	 }



	// start tag - 127 

	tag127.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag127, parent);




	// start body of tag - 127 
	currentTag = tag127;

	try{
	result127 = tag127.doStartTag();
	if (result127 != tag127.SKIP_BODY) {
	  if (result127 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // evaluate body -- begin 
	  {  // server template text
	    byteWriter.write(_wl_block38Bytes, _wl_block38);
	  }
	  if (_jsp__tag128(request,response,pageContext, currentTag, tag127)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block37Bytes, _wl_block37);
	  }
	  // evaluate body -- end 

	}
	int __ac = tag127.doEndTag();
	if (__ac != tag127.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag127 );
	} finally {
	   currentTag = tag127.getParent();
	   _releaseTagDIHelper(pageContext, tag127);
	}
   return true;
}

   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	SpacerTag tag128 = null;

	int result128 = 0;


	if ( tag128 == null) {


	     tag128 = new SpacerTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
	 }



	// start tag - 128 

	tag128.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag128, parent);


	// Height and width are passed as the strings "10"; how they become sizes is left to SpacerTag.
	tag128.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));


	tag128.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));


	// start body of tag - 128 
	currentTag = tag128;

	try{
	result128 = tag128.doStartTag();
	if (result128 != tag128.SKIP_BODY) {
	  if (result128 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	int __ac = tag128.doEndTag();
	if (__ac != tag128.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag128 );
	} finally {
	   currentTag = tag128.getParent();
	   _releaseTagDIHelper(pageContext, tag128);
	}
   return true;
}

   /**
    * A cell whose body calls _jsp__tag130 then _jsp__tag131, with 18-space indentation before each
    * and 16 after. A true result from the first stops the page before the second runs.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	CellFormatTag tag129 = null;

	int result129 = 0;


	if ( tag129 == null) {


	     tag129 = new CellFormatTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
	 }



	// start tag - 129 

	tag129.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag129, parent);




	// start body of tag - 129 
	currentTag = tag129;

	try{
	result129 = tag129.doStartTag();
	if (result129 != tag129.SKIP_BODY) {
	  if (result129 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // evaluate body -- begin 
	  {  // server template text
	    byteWriter.write(_wl_block38Bytes, _wl_block38);
	  }
	  // Only a true result returns here; false means the child finished normally and the body
	  // continues.
	  if (_jsp__tag130(request,response,pageContext, currentTag, tag129)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block38Bytes, _wl_block38);
	  }
	  if (_jsp__tag131(request,response,pageContext, currentTag, tag129)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block37Bytes, _wl_block37);
	  }
	  // evaluate body -- end 

	}
	int __ac = tag129.doEndTag();
	if (__ac != tag129.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag129 );
	} finally {
	   currentTag = tag129.getParent();
	   _releaseTagDIHelper(pageContext, tag129);
	}
   return true;
}

  /**
   * Row with two cells: a right-aligned free-space prompt, then the free-space value.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout106 = null;
    int result106 = 0;
    // The local is always null here, so every call builds and injects a fresh tag. No instance is
    // carried between calls.
    if (rowLayout106 == null) {
      rowLayout106 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout106);
    }
    rowLayout106.setPageContext(pageContext);
    // The parent is linked before doStartTag so the tag can find its enclosing layout while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(rowLayout106, parent);
    currentTag = rowLayout106;
    try {
      result106 = rowLayout106.doStartTag();
      // On SKIP_BODY the children and whitespace are not written, but doEndTag still runs below.
      if (result106 != Tag.SKIP_BODY) {
        // This tag is a classic Tag, not a BodyTag, so its body cannot be buffered. A
        // buffered-body result fails the request here instead of rendering wrongly.
        if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace comes before each child in the same order as the cells. Reordering these
        // writes changes the emitted layout.
        writer.write(_wl_block40Bytes, _wl_block40);
        // True from a child means SKIP_PAGE. This returns without writing more and without calling
        // this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout106)) {
          return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout106)) {
          return true;
        }

        writer.write(_wl_block39Bytes, _wl_block39);
      }
      // Any result other than SKIP_PAGE lets the page go on, so this returns false to the caller.
      if (rowLayout106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every exit,
      // including child returns and exceptions.
      currentTag = null;
      _releaseTags(pageContext, rowLayout106);
    } finally {
      // Restores the parent as current and always releases the injection helper, even if
      // doStartTag or a child throws.
      currentTag = rowLayout106.getParent();
      _releaseTagDIHelper(pageContext, rowLayout106);
    }
    // Reached only when this tag's doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Right-aligned, non-wrapping cell that holds the free-space prompt.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat107 = null;
    int result107 = 0;
    if (cellFormat107 == null) {
      cellFormat107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat107);
    }
    cellFormat107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat107, parent);
    // Attribute literals pass through convertType as strings, for example "right" and "true". The
    // tag reads their meaning, so a boolean attribute stays the text "true" here.
    cellFormat107.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormat107.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = cellFormat107;
    try {
      result107 = cellFormat107.doStartTag();
      if (result107 != Tag.SKIP_BODY) {
        if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag108(request, response, pageContext, currentTag, cellFormat107)) {
          return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (cellFormat107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat107);
    } finally {
      currentTag = cellFormat107.getParent();
      _releaseTagDIHelper(pageContext, cellFormat107);
    }
    return true;
  }

  /**
   * Prompt label whose text comes from the TOTAL_FREE_SPACE@msg binding. It has no body of its
   * own.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag messagePrompt108 = null;
    int result108 = 0;
    if (messagePrompt108 == null) {
      messagePrompt108 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt108);
    }
    messagePrompt108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt108, parent);
    messagePrompt108.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_FREE_SPACE@msg", String.class, "promptBinding"));
    currentTag = messagePrompt108;
    try {
      result108 = messagePrompt108.doStartTag();
      // Nothing is written between start and end, so SKIP_BODY and body evaluation give the same
      // output.
      if (result108 != Tag.SKIP_BODY) {
        if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (messagePrompt108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePrompt108);
    } finally {
      currentTag = messagePrompt108.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt108);
    }
    return true;
  }

  /**
   * Non-wrapping cell holding the styled free-space value. Unlike the prompt cell it sets no
   * alignment.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat109 = null;
    int result109 = 0;
    if (cellFormat109 == null) {
      cellFormat109 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat109);
    }
    cellFormat109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat109, parent);
    cellFormat109.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = cellFormat109;
    try {
      result109 = cellFormat109.doStartTag();
      if (result109 != Tag.SKIP_BODY) {
        if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat109)) {
          return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (cellFormat109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat109);
    } finally {
      currentTag = cellFormat109.getParent();
      _releaseTagDIHelper(pageContext, cellFormat109);
    }
    return true;
  }

  /**
   * Styled text whose content comes from the ofsFreeSize@ofsBean@servletRequest binding, shown
   * with the OraDataText style class.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText110 = null;
    int result110 = 0;
    if (styledText110 == null) {
      styledText110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText110);
    }
    styledText110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText110, parent);
    styledText110.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText110.setTextBinding((String)JspRuntimeUtils.convertType("ofsFreeSize@ofsBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText110;
    try {
      result110 = styledText110.doStartTag();
      if (result110 != Tag.SKIP_BODY) {
        if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledText110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText110);
    } finally {
      currentTag = styledText110.getParent();
      _releaseTagDIHelper(pageContext, styledText110);
    }
    return true;
  }

  /**
   * Top-aligned, non-wrapping cell 70% wide that holds the snapshot table.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat111 = null;
    int result111 = 0;
    if (cellFormat111 == null) {
      cellFormat111 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat111);
    }
    cellFormat111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat111, parent);
    cellFormat111.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    // The width goes to the tag as the text "70%", not as a number.
    cellFormat111.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
    cellFormat111.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = cellFormat111;
    try {
      result111 = cellFormat111.doStartTag();
      if (result111 != Tag.SKIP_BODY) {
        if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag112(request, response, pageContext, currentTag, cellFormat111)) {
          return true;
        }

        writer.write(_wl_block37Bytes, _wl_block37);
      }
      if (cellFormat111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat111);
    } finally {
      currentTag = cellFormat111.getParent();
      _releaseTagDIHelper(pageContext, cellFormat111);
    }
    return true;
  }

  /**
   * Table with cell spacing 5 that holds the last-snapshot row and a second row rendered after it.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tableLayout112 = null;
    int result112 = 0;
    if (tableLayout112 == null) {
      tableLayout112 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout112);
    }
    tableLayout112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout112, parent);
    // The spacing is passed as the string "5" and the tag does the conversion.
    tableLayout112.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = tableLayout112;
    try {
      result112 = tableLayout112.doStartTag();
      if (result112 != Tag.SKIP_BODY) {
        if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag113(request, response, pageContext, currentTag, tableLayout112)) {
          return true;
        }

        writer.write(_wl_block39Bytes, _wl_block39);
        // The second row runs only if the first row did not end the page. A true from the first
        // row returns before this call.
        if (_jsp__tag118(request, response, pageContext, currentTag, tableLayout112)) {
          return true;
        }

        writer.write(_wl_block38Bytes, _wl_block38);
      }
      if (tableLayout112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout112);
    } finally {
      currentTag = tableLayout112.getParent();
      _releaseTagDIHelper(pageContext, tableLayout112);
    }
    return true;
  }

  /**
   * Row shown under the hasSnapshot@ofsBean@servletRequest binding. It holds a right-aligned
   * prompt cell and a cell with the snapshot link.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout113 = null;
    int result113 = 0;
    if (rowLayout113 == null) {
      rowLayout113 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout113);
    }
    rowLayout113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout113, parent);
    // renderedBinding is set before doStartTag so the tag can decide whether to render. If
    // doStartTag returns SKIP_BODY, neither cell nor its whitespace is written.
    rowLayout113.setRenderedBinding((String)JspRuntimeUtils.convertType("hasSnapshot@ofsBean@servletRequest", String.class, "renderedBinding"));
    currentTag = rowLayout113;
    try {
      result113 = rowLayout113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout113)) {
          return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag116(request, response, pageContext, currentTag, rowLayout113)) {
          return true;
        }

        writer.write(_wl_block39Bytes, _wl_block39);
      }
      if (rowLayout113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout113);
    } finally {
      currentTag = rowLayout113.getParent();
      _releaseTagDIHelper(pageContext, rowLayout113);
    }
    return true;
  }

  /**
   * Right-aligned, non-wrapping cell for the last-snapshot prompt. Its attributes match the
   * free-space prompt cell so the labels line up.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat114 = null;
    int result114 = 0;
    if (cellFormat114 == null) {
      cellFormat114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat114);
    }
    cellFormat114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat114, parent);
    cellFormat114.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormat114.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = cellFormat114;
    try {
      result114 = cellFormat114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat114)) {
          return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (cellFormat114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat114);
    } finally {
      currentTag = cellFormat114.getParent();
      _releaseTagDIHelper(pageContext, cellFormat114);
    }
    return true;
  }

  /**
   * Prompt label whose text comes from the LAST_SNAPSHOT_NAME@msg binding. It has no body.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag messagePrompt115 = null;
    int result115 = 0;
    if (messagePrompt115 == null) {
      messagePrompt115 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt115);
    }
    messagePrompt115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt115, parent);
    messagePrompt115.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_SNAPSHOT_NAME@msg", String.class, "promptBinding"));
    currentTag = messagePrompt115;
    try {
      result115 = messagePrompt115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (messagePrompt115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePrompt115);
    } finally {
      currentTag = messagePrompt115.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt115);
    }
    return true;
  }

  /**
   * Non-wrapping cell holding the last-snapshot link.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat116 = null;
    int result116 = 0;
    if (cellFormat116 == null) {
      cellFormat116 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat116);
    }
    cellFormat116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat116, parent);
    cellFormat116.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = cellFormat116;
    try {
      result116 = cellFormat116.doStartTag();
      if (result116 != Tag.SKIP_BODY) {
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag117(request, response, pageContext, currentTag, cellFormat116)) {
          return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (cellFormat116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat116);
    } finally {
      currentTag = cellFormat116.getParent();
      _releaseTagDIHelper(pageContext, cellFormat116);
    }
    return true;
  }

  /**
   * Link whose text and click action both come from ofsBean in the request. The name and the
   * action are read from two separate bindings, lastSnapshotName and lastSnapshotBrowser.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag link117 = null;
    int result117 = 0;
    if (link117 == null) {
      link117 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link117);
    }
    link117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link117, parent);
    // Both bindings are set before doStartTag, which is when the tag renders.
    link117.setTextBinding((String)JspRuntimeUtils.convertType("lastSnapshotName@ofsBean@servletRequest", String.class, "textBinding"));
    link117.setOnClickBinding((String)JspRuntimeUtils.convertType("lastSnapshotBrowser@ofsBean@servletRequest", String.class, "onClickBinding"));
    currentTag = link117;
    try {
      result117 = link117.doStartTag();
      if (result117 != Tag.SKIP_BODY) {
        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (link117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link117);
    } finally {
      currentTag = link117.getParent();
      _releaseTagDIHelper(pageContext, link117);
    }
    return true;
  }

    /**
     * Writes the block36 markup through a RawTextTag, honouring whichever body mode doStartTag
     * picks.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RawTextTag __rttag = null;
        int __begEvalRet = 0;
        // The loop body runs once: break yields false and falling through yields true. __rttag is
        // null on entry, so every call builds and injects a new tag instance.
        while(true) {
            if (__rttag == null) {
                __rttag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            // The page context and the enclosing tag passed in as parent are set before any
            // attribute setter and before doStartTag. As a result, the tag tree mirrors the
            // nesting of these calls.
            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0) {
                    try {
                        BodyContent __bc;
                        // 2 is EVAL_BODY_BUFFERED. The body goes into a fresh BodyContent instead
                        // of the page writer, and setBodyContent and doInitBody must run before
                        // the first body pass. For 1 (EVAL_BODY_INCLUDE) the body is written
                        // straight to the current writer.
                        if (__begEvalRet == 2) {
                            __bc = pageContext.pushBody();
                            __bw = (ByteWriter)__bc;
                            __rttag.setBodyContent(__bc);
                            __rttag.doInitBody();
                        }

                        // The body is emitted at least once and repeated while doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN). A tag that always returns 2 keeps this loop
                        // running.
                        do {
                            __bw.write(_wl_block36Bytes, _wl_block36);
                        } while(__rttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // popBody sits in finally so the page writer is restored even if the body
                        // or doAfterBody throws. Every pushBody needs exactly one popBody, or
                        // later output lands in the body buffer.
                        if (__begEvalRet == 2) {
                            out = pageContext.popBody();
                            __bw = (ByteWriter)out;
                        }

                    }
                }

                // doEndTag returns 5 (SKIP_PAGE) when the rest of the page must not be written.
                // Any other value, normally 6 (EVAL_PAGE), breaks out of the loop and the method
                // returns false so the caller keeps rendering. A true result therefore means "stop
                // the page", not success.
                if (__rttag.doEndTag() != Tag.SKIP_PAGE) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                // This finally runs on every exit, including exceptions, the skip-page return and
                // the break, so the injection helper is released for this tag in all cases.
                // _releaseTags above is reached only on the skip-page path.
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * Renders an error message box. Its attribute values are literal strings passed through
     * convertType as String.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessageBoxTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
            __rttag.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class, "errorTableBinding"));
            __rttag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
            __rttag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                // A tag that does not implement BodyTag may not ask for buffering, so 2 is
                // rejected. Both 0 and 1 go straight to doEndTag because this tag has no body
                // text. The first test is implied by the second.
                if (__begEvalRet != 0 && __begEvalRet == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__rttag.doEndTag() != Tag.SKIP_PAGE) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * This is the outer layout: a full-width table with cell spacing 5. Its row comes from
     * _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
            __rttag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0) {
                    if (__begEvalRet == 2) {
                        // The same rule applies to a tag with a body: buffering is refused, so the
                        // body text is written directly to the page writer __bw.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bw.write(_wl_block18Bytes, _wl_block18);
                    // A true result from a nested tag means it asked to skip the page. This tag
                    // then returns true at once, without writing its closing whitespace or calling
                    // its own doEndTag, so the signal reaches the top-level caller unchanged.
                    if (this._jsp__tag98(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block17Bytes, _wl_block17);
                }

                if (__rttag.doEndTag() != Tag.SKIP_PAGE) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * A full-width row with two cells, from _jsp__tag99 and _jsp__tag111, separated by
     * indentation. If the first cell asks for a page skip, the second is never rendered.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0) {
                    if (__begEvalRet == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bw.write(_wl_block37Bytes, _wl_block37);
                    if (this._jsp__tag99(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block37Bytes, _wl_block37);
                    if (this._jsp__tag111(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block18Bytes, _wl_block18);
                }

                if (__rttag.doEndTag() != Tag.SKIP_PAGE) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * A centered, top-aligned, non-wrapping cell 30% wide that holds the nested table from
     * _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
            __rttag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            __rttag.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
            __rttag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0) {
                    if (__begEvalRet == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bw.write(_wl_block38Bytes, _wl_block38);
                    if (this._jsp__tag100(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block37Bytes, _wl_block37);
                }

                if (__rttag.doEndTag() != Tag.SKIP_PAGE) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * An inner table with cell spacing 5. Its contents come from _jsp__tag101 and then
     * _jsp__tag106, and a skip request from the first prevents the second.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0) {
                    if (__begEvalRet == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bw.write(_wl_block39Bytes, _wl_block39);
                    if (this._jsp__tag101(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block39Bytes, _wl_block39);
                    if (this._jsp__tag106(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block38Bytes, _wl_block38);
                }

                if (__rttag.doEndTag() != Tag.SKIP_PAGE) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * A row with a right-aligned cell from _jsp__tag102 followed by a cell from _jsp__tag104.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0) {
                    if (__begEvalRet == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bw.write(_wl_block40Bytes, _wl_block40);
                    if (this._jsp__tag102(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block40Bytes, _wl_block40);
                    if (this._jsp__tag104(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block39Bytes, _wl_block39);
                }

                if (__rttag.doEndTag() != Tag.SKIP_PAGE) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * A right-aligned, non-wrapping cell holding the prompt from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            __rttag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0) {
                    if (__begEvalRet == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bw.write(_wl_block41Bytes, _wl_block41);
                    if (this._jsp__tag103(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block40Bytes, _wl_block40);
                }

                if (__rttag.doEndTag() != Tag.SKIP_PAGE) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * Prompt text whose binding is the literal "NUMBER_SNAPSHOT@msg".
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.setPromptBinding((String)JspRuntimeUtils.convertType("NUMBER_SNAPSHOT@msg", String.class, "promptBinding"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0 && __begEvalRet == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__rttag.doEndTag() != Tag.SKIP_PAGE) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * A non-wrapping cell holding the styled text from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0) {
                    if (__begEvalRet == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __bw.write(_wl_block41Bytes, _wl_block41);
                    if (this._jsp__tag105(request, response, pageContext, __jsptag, __rttag)) {
                        return true;
                    }

                    __bw.write(_wl_block40Bytes, _wl_block40);
                }

                if (__rttag.doEndTag() != Tag.SKIP_PAGE) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }

    /**
     * Text in style class OraDataText, bound through "snapshotCount@ofsBean@servletRequest". It
     * shares a row with the prompt from _jsp__tag103.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __rttag = null;
        int __begEvalRet = 0;
        while(true) {
            if (__rttag == null) {
                __rttag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __rttag);
            }

            __rttag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rttag, parent);
            __rttag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
            __rttag.setTextBinding((String)JspRuntimeUtils.convertType("snapshotCount@ofsBean@servletRequest", String.class, "textBinding"));
            __jsptag = __rttag;

            try {
                __begEvalRet = __rttag.doStartTag();
                if (__begEvalRet != 0 && __begEvalRet == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__rttag.doEndTag() != Tag.SKIP_PAGE) {
                    break;
                }

                __jsptag = null;
                _releaseTags(pageContext, __rttag);
            } finally {
                __jsptag = __rttag.getParent();
                _releaseTagDIHelper(pageContext, __rttag);
            }

            return true;
        }

        return false;
    }
    private static String _wl_block42 = "\n\n            ";
    private static final byte[] _wl_block42Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block42);
    private static String _wl_block43 = "                    \n                  ";
    private static final byte[] _wl_block43Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block43);
    private static String _wl_block44 = "     \n\t             ";
    private static final byte[] _wl_block44Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block44);
    private static String _wl_block45 = "\n\t                ";
    private static final byte[] _wl_block45Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block45);
    private static String _wl_block46 = "  \n                   ";
    private static final byte[] _wl_block46Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block46);


  /* _jsp__tag130(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
  private boolean _jsp__tag130(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag , JspTag oracle_jsp_parent)
                             throws Throwable {
    // Renders the tip text for creating a snapshot. It has no body, so only the start and end
    // calls matter.
    JspTag oracle_jsp_activeTag_prev = oracle_jsp_activeTag;
    // The handler is set to null here, so the branch below always runs. Every call builds and
    // injects a fresh StyledTextTag, and no handler instance is shared between calls or requests.
    oracle.cabo.ui.jsps.tags.StyledTextTag      _jsp_obj6           = null;  
    
    JspWriter                                   out                 = pageContext.getOut(); 
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter                                  _bw                 = (ByteWriter) out; 
    int                                         oracle_jsp_result_2 = 0 ;
    
    if(_jsp_obj6 == null){												 
        _jsp_obj6   =  new oracle.cabo.ui.jsps.tags.StyledTextTag(); 	 
        DependencyInjectionHelper.inject(pageContext,_jsp_obj6);	     
    }																	 
    // The page context and the parent link are set before any attribute setter and before
    // doStartTag, as the JSP classic tag lifecycle requires.
    _jsp_obj6.setPageContext(pageContext); 												 
    JspRuntimeUtils.setParentForClassicTag(_jsp_obj6, oracle_jsp_parent); 				 
    // Attribute values are literal strings converted to String.class, so they stay as text. The
    // tag itself reads "OraTipText" and the two bindings.
    _jsp_obj6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    _jsp_obj6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_SNAPSHOT_INST@msg", java.lang.String.class, "textBinding"));
    // This tip's visibility follows isCreateSnapshot, while the child variant in _jsp__tag131
    // follows isCreateChildSnap.
    _jsp_obj6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isCreateSnapshot@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));

    oracle_jsp_activeTag = _jsp_obj6;
    try { 
           oracle_jsp_result_2 = _jsp_obj6.doStartTag(); 
           // EVAL_BODY_BUFFERED is rejected because buffering needs the BodyTag contract, which
           // this handler lacks. Any other non-skip result is accepted, but there is no body to
           // evaluate.
           if ( oracle_jsp_result_2 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 


           } 

          // Any doEndTag result other than SKIP_PAGE returns false at once. The two statements
          // below therefore run only when the tag asked to skip the rest of the page.
          if (_jsp_obj6.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, _jsp_obj6); 
      }

      finally { 
      // The finally block runs on every exit, including the false return and exceptions. Each
      // time, the active tag falls back to the handler's parent and the injection helper is
      // released.
      oracle_jsp_activeTag = _jsp_obj6.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp_obj6); 
      }


    // Reached only after SKIP_PAGE. True tells the caller to stop writing the page.
    return true ;
  }
  /* _jsp__tag130(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

  /* _jsp__tag131(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
  private boolean _jsp__tag131(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_1 , JspTag oracle_jsp_parent_1)
                             throws Throwable {
    JspTag oracle_jsp_activeTag_prev_1 = oracle_jsp_activeTag_1;
    oracle.cabo.ui.jsps.tags.StyledTextTag      _jsp_obj7           = null;  
    
    JspWriter                                   out                 = pageContext.getOut(); 
    ByteWriter                                  _bw                 = (ByteWriter) out; 
    int                                         oracle_jsp_result_3 = 0 ;
    
    
    if(_jsp_obj7 == null){												 
        _jsp_obj7   =  new oracle.cabo.ui.jsps.tags.StyledTextTag(); 	 
        DependencyInjectionHelper.inject(pageContext ,_jsp_obj7);	     
    }																	 
    _jsp_obj7.setPageContext(pageContext); 													 
    JspRuntimeUtils.setParentForClassicTag(_jsp_obj7, oracle_jsp_parent_1); 				 
    _jsp_obj7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    _jsp_obj7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_CHILD_SNAPSHOT_INST@msg", java.lang.String.class, "textBinding"));
    // This child-snapshot tip and the row layout in _jsp__tag133 share the isCreateChildSnap
    // rendered binding, so both appear or vanish together.
    _jsp_obj7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isCreateChildSnap@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));

    oracle_jsp_activeTag_1 = _jsp_obj7;
    try { 
           oracle_jsp_result_3 = _jsp_obj7.doStartTag(); 
           if ( oracle_jsp_result_3 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 


           } 

          if (_jsp_obj7.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_1 = null;
          _releaseTags( pageContext, _jsp_obj7); 
      }

      finally { 
      oracle_jsp_activeTag_1 = _jsp_obj7.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp_obj7); 
      }


    return true ;
  }
  /* _jsp__tag131(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

  /* _jsp__tag133(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
  private boolean _jsp__tag133(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_3 , JspTag oracle_jsp_parent_3)
                             throws Throwable {
    JspTag oracle_jsp_activeTag_prev_3 = oracle_jsp_activeTag_3;
    oracle.cabo.ui.jsps.tags.RowLayoutTag       _jsp_obj9           = null;  
    
    JspWriter                                   out                 = pageContext.getOut(); 
    ByteWriter                                  _bw                 = (ByteWriter) out; 
    int                                         oracle_jsp_result_5 = 0 ;
    
      
    if(_jsp_obj9 == null){												 
        _jsp_obj9   =  new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 	 
        DependencyInjectionHelper.inject(pageContext ,_jsp_obj9);	     
    }																	 
    _jsp_obj9.setPageContext(pageContext); 													 
    JspRuntimeUtils.setParentForClassicTag(_jsp_obj9, oracle_jsp_parent_3); 				 
    // Same rendered binding as the child-snapshot tip in _jsp__tag131.
    _jsp_obj9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isCreateChildSnap@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
    oracle_jsp_activeTag_3 = _jsp_obj9;
    try { 
           oracle_jsp_result_5 = _jsp_obj9.doStartTag(); 
           if ( oracle_jsp_result_5 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 

              // The whitespace around the cell is written only when doStartTag asks for the body.
              // On SKIP_BODY nothing inside the row is emitted.
              _bw.write(_wl_block43Bytes, _wl_block43); 
              // True from the nested cell means SKIP_PAGE was hit below. Returning at once skips
              // this row's trailing whitespace and its doEndTag, while the finally block still
              // resets the active tag and releases the helper.
              if(_jsp__tag134(request,pageResponse,pageContext, oracle_jsp_activeTag_3,_jsp_obj9)) return true;
              _bw.write(_wl_block18Bytes, _wl_block18); 
           } 

          if (_jsp_obj9.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_3 = null;
          _releaseTags( pageContext, _jsp_obj9); 
      }

      finally { 
      oracle_jsp_activeTag_3 = _jsp_obj9.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj9); 
      }

    return true ;
  }
  /* _jsp__tag133(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

  /* _jsp__tag134(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
  private boolean _jsp__tag134(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_4 , JspTag oracle_jsp_parent_4)
                             throws Throwable {
    JspTag oracle_jsp_activeTag_prev_4 = oracle_jsp_activeTag_4;
    oracle.cabo.ui.jsps.tags.CellFormatTag      _jsp_obj11          = null;  
    
    JspWriter                                   out                 = pageContext.getOut(); 
    ByteWriter                                  _bw                 = (ByteWriter) out; 
    int                                         oracle_jsp_result_6 = 0 ;
    
      
    if(_jsp_obj11 == null){												 
        _jsp_obj11   =  new oracle.cabo.ui.jsps.tags.CellFormatTag(); 	 
        DependencyInjectionHelper.inject(pageContext ,_jsp_obj11);	     
    }																	 
    _jsp_obj11.setPageContext(pageContext); 													 
    JspRuntimeUtils.setParentForClassicTag(_jsp_obj11, oracle_jsp_parent_4); 				 
    // The cell disables wrapping and aligns its contents left and top. The values are passed as
    // strings for the tag to interpret.
    _jsp_obj11.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    _jsp_obj11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jsp_obj11.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

    oracle_jsp_activeTag_4 = _jsp_obj11;
    try { 
           oracle_jsp_result_6 = _jsp_obj11.doStartTag(); 
           if ( oracle_jsp_result_6 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 

              _bw.write(_wl_block39Bytes, _wl_block39); 
              // This handler is passed as the parent, so the contents tag nests inside the cell.
              if(_jsp__tag135(request,pageResponse,pageContext, oracle_jsp_activeTag_4,_jsp_obj11)) return true;
             _bw.write(_wl_block46Bytes, _wl_block46); 
           } 

          if (_jsp_obj11.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_4 = null;
          _releaseTags( pageContext,  _jsp_obj11); 
      }

      finally { 
      oracle_jsp_activeTag_4 = _jsp_obj11.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj11); 
      }

    return true ;
  }
  /* _jsp__tag134(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

  /* _jsp__tag135(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
  private boolean _jsp__tag135(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_6 , JspTag oracle_jsp_parent_6)
                             throws Throwable {
    JspTag oracle_jsp_activeTag_prev_6 = oracle_jsp_activeTag_6;
    oracle.cabo.ui.jsps.tags.ContentsTag        _jsp_obj17          = null;  
    
    JspWriter                                   out                 = pageContext.getOut(); 
    ByteWriter                                  _bw                 = (ByteWriter) out; 
    int                                         oracle_jsp_result_10= 0 ;
    
      
    if(_jsp_obj17 == null){												 
        _jsp_obj17   =  new oracle.cabo.ui.jsps.tags.ContentsTag(); 	 
        DependencyInjectionHelper.inject(pageContext ,_jsp_obj17);	     
    }																	 
    _jsp_obj17.setPageContext(pageContext); 													 
    JspRuntimeUtils.setParentForClassicTag(_jsp_obj17, oracle_jsp_parent_6); 				 
    oracle_jsp_activeTag_6 = _jsp_obj17;
    try { 
           oracle_jsp_result_10 = _jsp_obj17.doStartTag(); 
           if ( oracle_jsp_result_10 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 

              // Four children are written in a fixed order: a spacer, the parent-snapshot prompt,
              // a smaller spacer, then the link, with whitespace between them. Any of them may
              // return true. When one does, the later siblings and this tag's doEndTag are
              // skipped.
              _bw.write(_wl_block44Bytes, _wl_block44); 
              if(_jsp__tag136(request,pageResponse,pageContext, oracle_jsp_activeTag_6,_jsp_obj17)) return true;
              _bw.write(_wl_block41Bytes, _wl_block41); 
              if(_jsp__tag137(request,pageResponse,pageContext, oracle_jsp_activeTag_6,_jsp_obj17)) return true;
              _bw.write(_wl_block45Bytes, _wl_block45); 
              if(_jsp__tag138(request,pageResponse,pageContext, oracle_jsp_activeTag_6,_jsp_obj17)) return true;
             // The same whitespace block written after the prompt is reused here.
             _bw.write(_wl_block41Bytes, _wl_block41); 
              if(_jsp__tag139(request,pageResponse,pageContext, oracle_jsp_activeTag_6,_jsp_obj17)) return true;
              _bw.write(_wl_block40Bytes, _wl_block40); 
           } 

          if (_jsp_obj17.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_6 = null;
          _releaseTags( pageContext,  _jsp_obj17); 
      }

      finally { 
      oracle_jsp_activeTag_6 = _jsp_obj17.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj17); 
      }


    return true ;
  }
  /* _jsp__tag135(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

  /* _jsp__tag136(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
  private boolean _jsp__tag136(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_7 , JspTag oracle_jsp_parent_7)
                             throws Throwable {
    JspTag oracle_jsp_activeTag_prev_7 = oracle_jsp_activeTag_7;
    oracle.cabo.ui.jsps.tags.SpacerTag          _jsp_obj18          = null;  
    
    JspWriter                                   out                 = pageContext.getOut(); 
    ByteWriter                                  _bw                 = (ByteWriter) out; 
    int                                         oracle_jsp_result_11 = 0 ;
    
      
    if(_jsp_obj18 == null){												 
        _jsp_obj18   =  new oracle.cabo.ui.jsps.tags.SpacerTag(); 	 
        DependencyInjectionHelper.inject(pageContext ,_jsp_obj18);	     
    }																	 
    _jsp_obj18.setPageContext(pageContext); 													 
    JspRuntimeUtils.setParentForClassicTag(_jsp_obj18, oracle_jsp_parent_7); 				 
    // Height 10 and width 30, twice as tall... no: the same height as the 10 by 10 spacer in
    // _jsp__tag138 but three times as wide.
    _jsp_obj18.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    _jsp_obj18.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "width"));

    oracle_jsp_activeTag_7 = _jsp_obj18;
    try { 
           oracle_jsp_result_11 = _jsp_obj18.doStartTag(); 
           if ( oracle_jsp_result_11 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 


           } 

          if (_jsp_obj18.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_7 = null;
          _releaseTags( pageContext,  _jsp_obj18); 
      }

      finally { 
      oracle_jsp_activeTag_7 = _jsp_obj18.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj18); 
      }

      return true ;
  }
  /* _jsp__tag136(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

  /* _jsp__tag137(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
  private boolean _jsp__tag137(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_8 , JspTag oracle_jsp_parent_8)
                             throws Throwable {
    JspTag oracle_jsp_activeTag_prev_8 = oracle_jsp_activeTag_8;
    oracle.cabo.ui.jsps.tags.MessagePromptTag   _jsp_obj19          = null;  
    
    JspWriter                                   out                 = pageContext.getOut(); 
    ByteWriter                                  _bw                 = (ByteWriter) out; 
    int                                         oracle_jsp_result_12= 0 ;
    
    		   
    if(_jsp_obj19 == null){												 
        _jsp_obj19   =  new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 	 
        DependencyInjectionHelper.inject(pageContext ,_jsp_obj19);	     
    }																	 
    _jsp_obj19.setPageContext(pageContext); 													 
    JspRuntimeUtils.setParentForClassicTag(_jsp_obj19, oracle_jsp_parent_8); 				 
    // Labels the node with id PARENT_SNAPSHOT_NAME, with its text taken from the
    // PARENT_SNAPSHOT_NAME@msg binding.
    _jsp_obj19.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PARENT_SNAPSHOT_NAME@msg", java.lang.String.class, "promptBinding"));
    _jsp_obj19.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("PARENT_SNAPSHOT_NAME", java.lang.String.class, "labeledNodeId"));

    oracle_jsp_activeTag_8 = _jsp_obj19;
    try { 
           oracle_jsp_result_12 = _jsp_obj19.doStartTag(); 
           if ( oracle_jsp_result_12 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 

           } 
          if (_jsp_obj19.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_8 = null;
          _releaseTags( pageContext,  _jsp_obj19); 
      }
      finally { 
      oracle_jsp_activeTag_8 = _jsp_obj19.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj19); 
      }
    return true ;
  }
  /* _jsp__tag137(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

  /* _jsp__tag138(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
  private boolean _jsp__tag138(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_9 , JspTag oracle_jsp_parent_9)
                             throws Throwable {
    JspTag oracle_jsp_activeTag_prev_9 = oracle_jsp_activeTag_9;
    oracle.cabo.ui.jsps.tags.SpacerTag          _jsp_obj20          = null;  
    
    JspWriter                                   out                 = pageContext.getOut(); 
    ByteWriter                                  _bw                 = (ByteWriter) out; 
    int                                         oracle_jsp_result_13= 0 ;
    
    		   
    if(_jsp_obj20 == null){												 
        _jsp_obj20   =  new oracle.cabo.ui.jsps.tags.SpacerTag(); 	 
        DependencyInjectionHelper.inject(pageContext ,_jsp_obj20);	     
    }																	 
    _jsp_obj20.setPageContext(pageContext); 													 
    JspRuntimeUtils.setParentForClassicTag(_jsp_obj20, oracle_jsp_parent_9);  				 
    // A 10 by 10 gap between the prompt and the link.
    _jsp_obj20.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    _jsp_obj20.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    oracle_jsp_activeTag_9 = _jsp_obj20;
    try { 
           oracle_jsp_result_13 = _jsp_obj20.doStartTag(); 
           if ( oracle_jsp_result_13 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 
           } 
          if (_jsp_obj20.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_9 = null;
          _releaseTags( pageContext,  _jsp_obj20); 
        }

      finally { 
      oracle_jsp_activeTag_9 = _jsp_obj20.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj20); 
      }
      return true ;
   }
   /* _jsp__tag138(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

   /* _jsp__tag139(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
   private boolean _jsp__tag139(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_10 , JspTag oracle_jsp_parent_10)
                             throws Throwable {
      JspTag oracle_jsp_activeTag_prev_10 = oracle_jsp_activeTag_10;
      oracle.cabo.ui.jsps.tags.LinkTag            _jsp_obj21          = null;  
    
      JspWriter                                   out                 = pageContext.getOut(); 
      ByteWriter                                  _bw                 = (ByteWriter) out; 
      int                                         oracle_jsp_result_14= 0 ;
    
    	   
      if(_jsp_obj21 == null){												 
         _jsp_obj21   =  new oracle.cabo.ui.jsps.tags.LinkTag(); 	 
         DependencyInjectionHelper.inject(pageContext ,_jsp_obj21);	     
      }																	 
      _jsp_obj21.setPageContext(pageContext); 													 
      JspRuntimeUtils.setParentForClassicTag(_jsp_obj21, oracle_jsp_parent_10); 				 
      // Both the link text and its click action come from bindings, so the link carries no fixed
      // label or target in this page.
      _jsp_obj21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedSnapshotName@ofsBean@servletRequest", java.lang.String.class, "textBinding"));
      _jsp_obj21.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("parentSnapshotBrowser@ofsBean@servletRequest", java.lang.String.class, "onClickBinding"));
      oracle_jsp_activeTag_10 = _jsp_obj21;
      try { 
           oracle_jsp_result_14 = _jsp_obj21.doStartTag(); 
           if ( oracle_jsp_result_14 != Tag.SKIP_BODY) { 
               if (oracle_jsp_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
               } 
           } 

           if (_jsp_obj21.doEndTag() != Tag.SKIP_PAGE ) {
              return false ;
           }
           oracle_jsp_activeTag_10 = null;
           _releaseTags( pageContext,  _jsp_obj21); 
      }

      finally { 
      oracle_jsp_activeTag_10 = _jsp_obj21.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj21); 
      }

      return true ;
   }
   /* _jsp__tag139(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
   
   private boolean _jsp__tag143(ServletRequest      request,
         ServletResponse pageResponse,
         PageContext pageContext , JspTag oracle_jsp_activeTag_14 , JspTag oracle_jsp_parent_14)
           throws Throwable {
      // Same 10 high by 30 wide spacer as _jsp__tag136, built as a separate handler under whatever
      // parent the caller passes.
      JspTag oracle_jsp_activeTag_prev_14 = oracle_jsp_activeTag_14;
      oracle.cabo.ui.jsps.tags.SpacerTag          _jsp_obj25          = null;  

      JspWriter                                   out                 = pageContext.getOut(); 
      ByteWriter                                  _bw                 = (ByteWriter) out; 
      int                                         oracle_jsp_result_19= 0 ;

      		   
      if(_jsp_obj25 == null){												 
          _jsp_obj25   =  new oracle.cabo.ui.jsps.tags.SpacerTag(); 	 
          DependencyInjectionHelper.inject(pageContext ,_jsp_obj25);	     
      }																	 
      _jsp_obj25.setPageContext(pageContext); 													 
      JspRuntimeUtils.setParentForClassicTag(_jsp_obj25, oracle_jsp_parent_14); 				 
      _jsp_obj25.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
      _jsp_obj25.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "width"));
       
      oracle_jsp_activeTag_14 = _jsp_obj25;
      try { 
          oracle_jsp_result_19 = _jsp_obj25.doStartTag(); 
          if ( oracle_jsp_result_19 != Tag.SKIP_BODY) { 
              if (oracle_jsp_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 


          } 

          if (_jsp_obj25.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_14 = null;
          _releaseTags( pageContext,  _jsp_obj25); 
      }

      finally { 
      oracle_jsp_activeTag_14 = _jsp_obj25.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj25); 
      }

      return true ;
   }
   /* _jsp__tag143(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */

   /* _jsp__tag144(ServletRequest, ServletResponse, PageContext, JspTag, JspTag) */
   private boolean _jsp__tag144(ServletRequest      request,
                           ServletResponse pageResponse,
                           PageContext pageContext , JspTag oracle_jsp_activeTag_15 , JspTag oracle_jsp_parent_15)
                             throws Throwable {
      JspTag oracle_jsp_activeTag_prev_15 = oracle_jsp_activeTag_15;
      oracle.cabo.ui.jsps.tags.MessagePromptTag   _jsp_obj26          = null;  
    
      JspWriter                                   out                 = pageContext.getOut(); 
      ByteWriter                                  _bw                 = (ByteWriter) out; 
      int                                         oracle_jsp_result_20= 0 ;
    
    	   
      if(_jsp_obj26 == null){												 
         _jsp_obj26   =  new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 	 
         DependencyInjectionHelper.inject(pageContext ,_jsp_obj26);	     
      }																	 
      _jsp_obj26.setPageContext(pageContext); 													 
      JspRuntimeUtils.setParentForClassicTag(_jsp_obj26, oracle_jsp_parent_15); 				 
      // The prompt is marked required with the string "yes". The parent-snapshot prompt in
      // _jsp__tag137 does not set this attribute.
      _jsp_obj26.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
      _jsp_obj26.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SNAPSHOT_NAME@msg", java.lang.String.class, "promptBinding"));
      // Labels the node with id SNAPSHOT_NAME, with its text taken from the SNAPSHOT_NAME@msg
      // binding.
      _jsp_obj26.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("SNAPSHOT_NAME", java.lang.String.class, "labeledNodeId"));
      oracle_jsp_activeTag_15 = _jsp_obj26;
      try { 
          oracle_jsp_result_20 = _jsp_obj26.doStartTag(); 
          if ( oracle_jsp_result_20 != Tag.SKIP_BODY) { 
              if (oracle_jsp_result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 
          } 

          if (_jsp_obj26.doEndTag() != Tag.SKIP_PAGE ) {
             return false ;
          }
          oracle_jsp_activeTag_15 = null;
          _releaseTags( pageContext,  _jsp_obj26);
      }

      finally { 
      oracle_jsp_activeTag_15 = _jsp_obj26.getParent(); 
      _releaseTagDIHelper(pageContext,  _jsp_obj26); 
      }

      return true ;
   }
    private static String _wl_block47 = "               \n\t                ";
    private static final byte[] _wl_block47Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block47);
    private static String _wl_block48 = "\n\n              ";
    private static final byte[] _wl_block48Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block48);
    private static String _wl_block49 = "\n \t\t\t";
    private static final byte[] _wl_block49Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block49);
    private static String _wl_block50 = "                          \n\t                ";
    private static final byte[] _wl_block50Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block50);
    private static String _wl_block51 = "                          \n                      ";
    private static final byte[] _wl_block51Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block51);
    private static String _wl_block52 = "\n\t            ";
    private static final byte[] _wl_block52Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block52);
    private static String _wl_block53 = "\n\t\t    ";
    private static final byte[] _wl_block53Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block53);
    private static String _wl_block54 = "\n\t              ";
    private static final byte[] _wl_block54Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block54);
    private static String _wl_block55 = "\n        \t        ";
    private static final byte[] _wl_block55Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block55);

  //
  // Tag handler methods; each returns true when the rest of the page is to be skipped.
  //

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Emits a single MessageTextTag of type error. It has no child tags, so a nonzero doStartTag
    // goes straight on to doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      MessageTextTag messageTextTag = 
      new MessageTextTag();
    // Injection runs before any setter or lifecycle call. _releaseTagDIHelper in the finally block
    // undoes it on every exit path.
    DependencyInjectionHelper.inject(pageContext, messageTextTag);
  int result = 0;



     {
      // The page context and parent are set before the attributes and before doStartTag, as the
      // classic tag lifecycle requires.
      messageTextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(messageTextTag,parent);

      messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("(SNAPSHOT_NAME@msg)@error@servletRequest", String.class,"messageBinding"));
      messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class,"messageType"));
    }
    currentTag = messageTextTag;                              


    try {
        // Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
        // Buffering is refused because this class is not a BodyTag. Any other nonzero value is
        // handled as if the body were included.
        result = messageTextTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // continues the page. On that path only the finally block's cleanup runs.
      if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released before true tells every enclosing handler
      // to stop.
      _releaseTags(pageContext, messageTextTag);
    }  finally {
      currentTag = messageTextTag.getParent();
             
      // Runs on normal return, on a page skip and on an exception, so the injected state of this
      // tag is always released.
      _releaseTagDIHelper(pageContext, messageTextTag);
    }
    return true;
  }

  /**
   * Spacer 30 wide and 1 high, with no body. Start and end are handled the same way as for the
   * message tag.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = 
      new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  int result = 0;



     {
      spacerTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

      // Sizes are given as String literals, so the conversion asks for String and the value is not
      // turned into a number here.
      spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class,"height"));
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("30", String.class,"width"));
    }
    currentTag = spacerTag;                              


    try {
        result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }  finally {
      currentTag = spacerTag.getParent();
             
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Prompt label bound to ATTRIBUTE@msg, with no body.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePromptTag = 
      new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
  int result = 0;



     {
      messagePromptTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);

      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("ATTRIBUTE@msg", String.class,"promptBinding"));
    }
    currentTag = messagePromptTag;                              


    try {
        result = messagePromptTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }  finally {
      currentTag = messagePromptTag.getParent();
             
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Spacer 25 wide and 10 high, with no body.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = 
      new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  int result = 0;



     {
      spacerTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

      spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class,"height"));
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("25", String.class,"width"));
    }
    currentTag = spacerTag;                              


    try {
        result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }  finally {
      currentTag = spacerTag.getParent();
             
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Table layout with cell spacing 5. Its body holds two rows, built by _jsp__tag159 and
   * _jsp__tag166, with static indentation between them.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tableLayoutTag = 
      new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
  int result = 0;



     {
      tableLayoutTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);

      tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class,"cellSpacing"));
    }
    currentTag = tableLayoutTag;                              


    try {
        result = tableLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children run only when doStartTag returned a nonzero, non-buffered value. Each child
        // gets currentTag as its active tag and this table as its parent.
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        // True means a descendant returned SKIP_PAGE. Returning at once skips the rest of this
        // body and this tag's doEndTag, while finally still runs the cleanup.
        if (_jsp__tag159(request, response, pageContext,  currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag166(request, response, pageContext,  currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block38Bytes,_wl_block38);
      }

      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }  finally {
      currentTag = tableLayoutTag.getParent();
             
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Row holding three cells in this order: a spacer cell, a right-aligned prompt cell and a link
   * cell. Reordering the calls reorders the columns.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = 
      new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  int result = 0;



     {
      rowLayoutTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

    }
    currentTag = rowLayoutTag;                              


    try {
        result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block54Bytes,_wl_block54);
        // Each cell is passed this row as its parent, so the cells attach to the row and not to
        // the table.
        if (_jsp__tag160(request, response, pageContext,  currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag162(request, response, pageContext,  currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag164(request, response, pageContext,  currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block39Bytes,_wl_block39);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }  finally {
      currentTag = rowLayoutTag.getParent();
             
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell with no alignment attributes that holds a spacer 60 wide and 5 high.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = 
      new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  int result = 0;



     {
      cellFormatTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

    }
    currentTag = cellFormatTag;                              


    try {
        result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If doStartTag returns 0, none of this runs: no whitespace and no spacer are written, and
        // doEndTag is still called.
        byteWriter.write(_wl_block55Bytes,_wl_block55);
        if (_jsp__tag161(request, response, pageContext,  currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }  finally {
      currentTag = cellFormatTag.getParent();
             
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = 
      new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  int result = 0;



     {
      spacerTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

      spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class,"height"));
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("60", String.class,"width"));
    }
    currentTag = spacerTag;                              


    try {
        result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }  finally {
      currentTag = spacerTag.getParent();
             
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Right-aligned cell with wrapping disabled, holding the OLDEST_SNAPSHOT_NAME prompt.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = 
      new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  int result = 0;



     {
      cellFormatTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
      // Attribute values are the strings "right" and "true"; the tag receives them as text.
      cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
    }
    currentTag = cellFormatTag;                              


    try {
        result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
        if (_jsp__tag163(request, response, pageContext,  currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }  finally {
      currentTag = cellFormatTag.getParent();
             
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePromptTag = 
      new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
  int result = 0;



     {
      messagePromptTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);

      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OLDEST_SNAPSHOT_NAME@msg", String.class,"promptBinding"));
    }
    currentTag = messagePromptTag;                              


    try {
        result = messagePromptTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }  finally {
      currentTag = messagePromptTag.getParent();
             
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Cell with wrapping disabled and default alignment, holding the link.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = 
      new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  int result = 0;



     {
      cellFormatTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

      cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
    }
    currentTag = cellFormatTag;                              


    try {
        result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
        if (_jsp__tag165(request, response, pageContext,  currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }  finally {
      currentTag = cellFormatTag.getParent();
             
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Link with no body. Its text and its click action come from two separate bindings on ofsBean.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = 
      new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  int result = 0;



     {
      linkTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

      // The text binding and the onClick binding are set independently, so changing one does not
      // affect the other.
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("oldestSnapshotName@ofsBean@servletRequest", String.class,"textBinding"));
      linkTag.setOnClickBinding((String) JspRuntimeUtils.convertType("oldestSnapshotBrowser@ofsBean@servletRequest", String.class,"onClickBinding"));
    }
    currentTag = linkTag;                              


    try {
        result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }  finally {
      currentTag = linkTag.getParent();
             
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
    private static String _wl_block56 = "\n    \t  ";
    private static final byte[] _wl_block56Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block56);
    private static String _wl_block57 = " \n    ";
    private static final byte[] _wl_block57Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block57);
    private static String _wl_block58 = "\n\t";
    private static final byte[] _wl_block58Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block58);
    private static String _wl_block59 = "\n ";
    private static final byte[] _wl_block59Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block59);

    /**
     * A row of three cells: an empty cell, a right-aligned unwrapped cell holding the prompt, and
     * an unwrapped cell holding the value. If a child returns true, this row returns true without
     * calling its own doEndTag.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag166 = null;
        int result166 = 0;
        // The handler is local and always null here, so a fresh instance is made on every call and
        // no state carries over between requests.
        if (tag166 == null) {
            tag166 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        // The Tag lifecycle needs the page context and parent set before the attribute setters and
        // before doStartTag.
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        currentTag = tag166;
        try {
            result166 = tag166.doStartTag();
            // 0 is Tag.SKIP_BODY: the body text and the child cells are skipped, and control goes
            // straight to doEndTag.
            if (result166 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
                // non-zero value, such as 1 (EVAL_BODY_INCLUDE), writes the body directly.
                if (result166 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block54Bytes, _wl_block54);
                // A true result from a child means SKIP_PAGE was reached below. The same return is
                // used after each child.
                if (this._jsp__tag167(request, response, pageContext, currentTag, tag166)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag168(request, response, pageContext, currentTag, tag166)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag170(request, response, pageContext, currentTag, tag166)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), lets the page go
            // on.
            int n = tag166.doEndTag();
            if (n != 5) {
                // Boolean.FALSE unboxes to false, which tells the caller to keep rendering.
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE; the early returns above skip this
            // call.
            __createsnapshot._releaseTags(pageContext, tag166);
        }
        finally {
            // Runs on every exit, including the early returns and any exception from the handler,
            // so the injection helper is always released.
            currentTag = tag166.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

    /**
     * An empty cell: its body is only whitespace, so with SKIP_BODY nothing but the cell itself is
     * written.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag167 = null;
        int result167 = 0;
        if (tag167 == null) {
            tag167 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        currentTag = tag167;
        try {
            result167 = tag167.doStartTag();
            if (result167 != 0) {
                if (result167 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            int n = tag167.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag167);
        }
        finally {
            currentTag = tag167.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    /**
     * Right-aligned cell with wrapping turned off, holding the prompt label.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag168 = null;
        int result168 = 0;
        if (tag168 == null) {
            tag168 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        // Attribute values are literal strings; convertType is asked for a String, so they go to
        // the setters in the same form as written.
        tag168.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag168.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if (result168 != 0) {
                if (result168 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag169(request, response, pageContext, currentTag, tag168)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            int n = tag168.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag168);
        }
        finally {
            currentTag = tag168.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }

    /**
     * A tag with no body. A start result of 1 writes nothing extra, because nothing lies between
     * start and end.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag169 = null;
        int result169 = 0;
        if (tag169 == null) {
            tag169 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        // The prompt text comes from the binding key OLDEST_SNAPSHOT_TIME@msg.
        tag169.setPromptBinding((String)JspRuntimeUtils.convertType("OLDEST_SNAPSHOT_TIME@msg", String.class, "promptBinding"));
        currentTag = tag169;
        try {
            result169 = tag169.doStartTag();
            // Because 2 is non-zero, this test is the same as result169 == 2; only
            // EVAL_BODY_BUFFERED is rejected.
            if (result169 != 0 && result169 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int n = tag169.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag169);
        }
        finally {
            currentTag = tag169.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }

    /**
     * Unwrapped cell holding the oldest snapshot time value.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag170 = null;
        int result170 = 0;
        if (tag170 == null) {
            tag170 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        tag170.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag170;
        try {
            result170 = tag170.doStartTag();
            if (result170 != 0) {
                if (result170 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag171(request, response, pageContext, currentTag, tag170)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            int n = tag170.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag170);
        }
        finally {
            currentTag = tag170.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag170);
        }
        return true;
    }

    /**
     * Bodyless styled text showing the value bound by oldestSnapshotTime@ofsBean@servletRequest,
     * with style class OraDataText.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag171 = null;
        int result171 = 0;
        if (tag171 == null) {
            tag171 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        tag171.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag171.setTextBinding((String)JspRuntimeUtils.convertType("oldestSnapshotTime@ofsBean@servletRequest", String.class, "textBinding"));
        currentTag = tag171;
        try {
            result171 = tag171.doStartTag();
            // Same as result171 == 2, since 2 is non-zero.
            if (result171 != 0 && result171 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int n = tag171.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag171);
        }
        finally {
            currentTag = tag171.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag171);
        }
        return true;
    }

    /**
     * Header whose text is bound to RELATED_LINKS@msgDB. Its body holds the related-links table.
     * If that table returns true, this header skips its own doEndTag.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag172 = null;
        int result172 = 0;
        if (tag172 == null) {
            tag172 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag172);
        }
        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        tag172.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@msgDB", String.class, "textBinding"));
        currentTag = tag172;
        try {
            result172 = tag172.doStartTag();
            if (result172 != 0) {
                if (result172 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag173(request, response, pageContext, currentTag, tag172)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            int n = tag172.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag172);
        }
        finally {
            currentTag = tag172.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag172);
        }
        return true;
    }

    /**
     * Full-width table layout (width 100%) holding one row.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag173 = null;
        int result173 = 0;
        if (tag173 == null) {
            tag173 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag173);
        }
        tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag173, parent);
        tag173.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag173;
        try {
            result173 = tag173.doStartTag();
            if (result173 != 0) {
                if (result173 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag174(request, response, pageContext, currentTag, tag173)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block59Bytes, _wl_block59);
            }
            int n = tag173.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag173);
        }
        finally {
            currentTag = tag173.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag173);
        }
        return true;
    }

    /**
     * The single row of the related-links table, holding one cell.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag174 = null;
        int result174 = 0;
        if (tag174 == null) {
            tag174 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag174);
        }
        tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag174, parent);
        currentTag = tag174;
        try {
            result174 = tag174.doStartTag();
            if (result174 != 0) {
                if (result174 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag175(request, response, pageContext, currentTag, tag174)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            int n = tag174.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag174);
        }
        finally {
            currentTag = tag174.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag174);
        }
        return true;
    }

    /**
     * The cell that holds the link.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag175 = null;
        int result175 = 0;
        if (tag175 == null) {
            tag175 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag175);
        }
        tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag175, parent);
        currentTag = tag175;
        try {
            result175 = tag175.doStartTag();
            if (result175 != 0) {
                if (result175 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block58Bytes, _wl_block58);
                if (this._jsp__tag176(request, response, pageContext, currentTag, tag175)) {
                    boolean bl = true;
                    return bl;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            int n = tag175.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag175);
        }
        finally {
            currentTag = tag175.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag175);
        }
        return true;
    }

    /**
     * Bodyless link. Its text is bound to OPEN_TELNET_SESSION@msgDG and its destination to
     * telnetURL@servletRequest.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Fully qualified because this LinkTag comes from oracle.sysman.db.tag, not from the
        // imported oracle.cabo.ui.jsps.tags package.
        oracle.sysman.db.tag.LinkTag tag176 = null;
        int result176 = 0;
        if (tag176 == null) {
            tag176 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag176);
        }
        tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag176, parent);
        tag176.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG", String.class, "textBinding"));
        tag176.setDestinationBinding((String)JspRuntimeUtils.convertType("telnetURL@servletRequest", String.class, "destinationBinding"));
        currentTag = tag176;
        try {
            result176 = tag176.doStartTag();
            // Same as result176 == 2, since 2 is non-zero.
            if (result176 != 0 && result176 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int n = tag176.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag176);
        }
        finally {
            currentTag = tag176.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag176);
        }
        return true;
    }

    /**
     * Bodyless cancel button. Its label is bound to CANCEL@msg and its destination to
     * cancelURL@ofsBean@servletRequest.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag tag180 = null;
        int result180 = 0;
        if (tag180 == null) {
            tag180 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag180);
        }
        tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag180, parent);
        tag180.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg", String.class, "textBinding"));
        tag180.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag180;
        try {
            result180 = tag180.doStartTag();
            // Same as result180 == 2, since 2 is non-zero.
            if (result180 != 0 && result180 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE (5) from the button ends the page; any other end result returns
            // false.
            int n = tag180.doEndTag();
            if (n != 5) {
                boolean bl = Boolean.FALSE;
                return bl;
            }
            currentTag = null;
            __createsnapshot._releaseTags(pageContext, tag180);
        }
        finally {
            currentTag = tag180.getParent();
            __createsnapshot._releaseTagDIHelper(pageContext, tag180);
        }
        return true;
    }
    private static String _wl_block60 = "\n\n          ";
    private static final byte[] _wl_block60Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block60);
    private static String _wl_block61 = "\n\t\t  ";
    private static final byte[] _wl_block61Bytes = __createsnapshot._getBytes(__createsnapshot._wl_block61);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    protected void _jspInit() {
        // Replaces the no-op interceptor once the servlet config is available.
        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


}
