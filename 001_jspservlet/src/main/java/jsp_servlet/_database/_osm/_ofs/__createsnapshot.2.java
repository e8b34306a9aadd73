package jsp_servlet._database._osm._ofs;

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
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for creating a snapshot. It renders pageForm, which posts the snapshot name, the
 * snapshot attribute and the delete-oldest choice, all bound to ofsBean, to
 * /console/database/osm/ofs/oFS.
 */
public final class __createsnapshot
  extends JspBase
  implements StaleIndicator
{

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
    * Every expression this page prints passes through this interceptor, together with the page
    * context and the Scripting type.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

   /**
    * Unlike the byte arrays, this flag is not final. It is passed to the writer at 78 on every
    * request.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;

   /**
    * This is the encoding name handed to the writer at 78, before any fixed text is written.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Each _wl_blockN string pairs with a _wl_blockNBytes array built once by _getBytes when the
    * class loads. The arrays are final, so assigning a string at run time would not change the
    * bytes written for it.
    */
   private static String _wl_block0 ="\n\n";
    private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

   private static String _wl_block1 =" \n";
    private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

   private static String _wl_block2 ="\n";
    private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

   /**
    * The noscript notice is written once near the top of the page, at 87.
    */
   private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

   /**
    * _wl_block4 stops at document.forms[0]. and _wl_block5 resumes at .value. The name printed at
    * 100 fills the gap, giving document.forms[0].pathSeparator.value.
    */
   private static String _wl_block4 ="\n<script language=\"javascript\">\nfunction popDirBrowser(dirPath)\n{\n  setDefaultDirectory(dirPath, document.forms[0].";
    private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

   private static String _wl_block5 =".value);\n  startDirectoryListing();\n  return false;\n}\n</script>\n\n";
    private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

   private static String _wl_block6 ="\n  ";
    private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

   private static String _wl_block7 ="\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

   /**
    * These two blocks end lines with carriage return and newline, unlike the other blocks.
    */
   private static String _wl_block8 ="\r\n";
    private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

   private static String _wl_block9 ="\r\n\r\n";
    private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

   private static String _wl_block12 ="\n      ";
    private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

   private static String _wl_block13 ="\n        ";
    private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

   private static String _wl_block14 ="\n          ";
    private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

   private static String _wl_block16 =" \n\n";
    private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

   private static String _wl_block17 ="\n            ";
    private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

   private static String _wl_block18 ="\n              ";
    private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

   private static String _wl_block19 ="\n         ";
    private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

   private static String _wl_block20 ="\n\n         ";
    private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

   private static String _wl_block21 ="\n\n           ";
    private final static byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

   private static String _wl_block25 ="\n       ";
    private final static byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

   private static String _wl_block26 ="\n      \n       \n     ";
    private final static byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

   private static String _wl_block28 ="\n   ";
    private final static byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

   private static String _wl_block29 ="\n\n     ";
    private final static byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

   /**
    * _wl_block33 to _wl_block35 build submitFooter around two printed values. When there is no
    * form, licenseDest from 693 is the fallback location. Otherwise the encoded event from 695
    * goes inside single quotes in the submitForm call.
    */
   private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

   private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

   private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

   private static String _wl_block38 ="\n                  ";
    private final static byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

}
