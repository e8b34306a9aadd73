package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the HA options page as a tree of UIX tag handlers. Each _jsp__tagN method runs
 * one handler through setPageContext, parent link, attributes, doStartTag, body and doEndTag. It
 * returns true only when the rest of the page must be skipped, and every caller hands that true
 * straight up.
 */
public final class __haoptions extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between child tags. Each text is kept beside a byte copy and the writer is
   * given both, so the two must stay in step if one is edited.
   */
  private static String _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block22 ="\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block50 ="         \n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Outer Contents handler around the first row layout (tag136). A true from the child means
   * SKIP_PAGE was hit below, so this returns at once without calling doEndTag on its own handler.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag135 = null;
    int _jspx_eval_ui_contents_0 = 0;
    // The variable was just set to null, so a fresh handler is built and injected on every call
    // and never shared between requests.
    if (_jsp__tag135 == null) {
      _jsp__tag135 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag135);
    }
    _jsp__tag135.setPageContext(pageContext);
    // The parent link is set before doStartTag so the handler can reach its enclosing tag while
    // rendering.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);
    __jsptag_tmpHandler = _jsp__tag135;
    try {
      _jspx_eval_ui_contents_0 = _jsp__tag135.doStartTag();
      // SKIP_BODY leaves out the child tags and the whitespace around them; doEndTag still runs
      // afterwards.
      if (_jspx_eval_ui_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        // These are classic Tag handlers, so a buffered body cannot be supplied; the request fails
        // with JspTagException instead of rendering.
        if (_jspx_eval_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes,_wl_block9);
        // The early return skips doEndTag for this handler, but the finally block still releases
        // its injected resources.
        if (_jsp__tag136(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag135))
          return true;
        writer.write(_wl_block17Bytes,_wl_block17);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on and is reported as false.
      // Only SKIP_PAGE reaches the release below and returns true.
      if (_jsp__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag135);
    }
    finally{
      // Runs on every exit, including exceptions and early returns, so each handler's injection
      // helper is released once per call.
      __jsptag_tmpHandler = _jsp__tag135.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag135);
    }
    return true;
  }

  /**
   * Row layout holding one Contents cell (tag137), with the same return rule as tag135.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag136 = null;
    int _jspx_eval_ui_rowLayout_0 = 0;
    if (_jsp__tag136 == null) {
      _jsp__tag136 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag136);
    }
    _jsp__tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);
    __jsptag_tmpHandler = _jsp__tag136;
    try {
      _jspx_eval_ui_rowLayout_0 = _jsp__tag136.doStartTag();
      if (_jspx_eval_ui_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (_jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag137(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag136))
          return true;
        writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (_jsp__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag136);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag136.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag136);
    }
    return true;
  }

  /**
   * Cell with three children in this order: a spacer 20 wide, an empty instruction text and a
   * description text read through a binding. Moving a call moves its output, and the whitespace
   * block before it should move with it.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag137 = null;
    int _jspx_eval_ui_contents_3 = 0;
    if (_jsp__tag137 == null) {
      _jsp__tag137 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag137);
    }
    _jsp__tag137.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, parent);
    __jsptag_tmpHandler = _jsp__tag137;
    try {
      _jspx_eval_ui_contents_3 = _jsp__tag137.doStartTag();
      if (_jspx_eval_ui_contents_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (_jspx_eval_ui_contents_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag138(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag137))
          return true;
        writer.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag139(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag137))
          return true;
        writer.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag140(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag137))
          return true;
        writer.write(_wl_block17Bytes,_wl_block17);
      }
      if (_jsp__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag137);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag137.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag137);
    }
    return true;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag138 = null;
    int _jspx_eval_ui_spacer_0 = 0;
    if (_jsp__tag138 == null) {
      _jsp__tag138 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag138);
    }
    _jsp__tag138.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, parent);
    // The width goes in as the string "20"; the conversion target is String, so it stays text.
    _jsp__tag138.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));
    __jsptag_tmpHandler = _jsp__tag138;
    try {
      _jspx_eval_ui_spacer_0 = _jsp__tag138.doStartTag();
      // A spacer has no body to render, so only the buffered-body case is checked before doEndTag.
      if (_jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag138);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag138.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag138);
    }
    return true;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag139 = null;
    int _jspx_eval_ui_styledText_0 = 0;
    if (_jsp__tag139 == null) {
      _jsp__tag139 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag139);
    }
    _jsp__tag139.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag139, parent);
    _jsp__tag139.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // The text is the empty string, so the handler puts out only its styled element with no words
    // in it.
    _jsp__tag139.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    __jsptag_tmpHandler = _jsp__tag139;
    try {
      _jspx_eval_ui_styledText_0 = _jsp__tag139.doStartTag();
      if (_jspx_eval_ui_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag139);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag139.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag139);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag140 = null;
    int _jspx_eval_ui_styledText_1 = 0;
    if (_jsp__tag140 == null) {
      _jsp__tag140 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag140);
    }
    _jsp__tag140.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, parent);
    _jsp__tag140.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
    // The text comes from the binding key rather than a literal and is looked up on each request.
    _jsp__tag140.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_DESC1@HABundle@servletRequest",java.lang.String.class,"textBinding"));
    __jsptag_tmpHandler = _jsp__tag140;
    try {
      _jspx_eval_ui_styledText_1 = _jsp__tag140.doStartTag();
      if (_jspx_eval_ui_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag140);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag140.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag140);
    }
    return true;
  }

  /**
   * Second row: a Contents cell (tag142) holding an instruction text and a radio button.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag141 = null;
    int _jspx_eval_ui_rowLayout_1 = 0;
    if (_jsp__tag141 == null) {
      _jsp__tag141 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag141);
    }
    _jsp__tag141.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag141, parent);
    __jsptag_tmpHandler = _jsp__tag141;
    try {
      _jspx_eval_ui_rowLayout_1 = _jsp__tag141.doStartTag();
      if (_jspx_eval_ui_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (_jspx_eval_ui_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag142(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag141))
          return true;
        writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (_jsp__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag141);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag141.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag141);
    }
    return true;
  }

  /**
   * Two children in order, tag143 then tag144, with _wl_block14 written between them.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag142 = null;
    int _jspx_eval_ui_contents_4 = 0;
    if (_jsp__tag142 == null) {
      _jsp__tag142 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag142);
    }
    _jsp__tag142.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag142, parent);
    __jsptag_tmpHandler = _jsp__tag142;
    try {
      _jspx_eval_ui_contents_4 = _jsp__tag142.doStartTag();
      if (_jspx_eval_ui_contents_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (_jspx_eval_ui_contents_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag143(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag142))
          return true;
        writer.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag144(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag142))
          return true;
        writer.write(_wl_block17Bytes,_wl_block17);
      }
      if (_jsp__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag142);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag142.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag142);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag143 = null;
    int _jspx_eval_ui_styledText_2 = 0;
    if (_jsp__tag143 == null) {
      _jsp__tag143 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag143);
    }
    _jsp__tag143.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag143, parent);
    _jsp__tag143.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // Empty text, as in tag139; only the style class is applied.
    _jsp__tag143.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    __jsptag_tmpHandler = _jsp__tag143;
    try {
      _jspx_eval_ui_styledText_2 = _jsp__tag143.doStartTag();
      if (_jspx_eval_ui_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag143);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag143.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag143);
    }
    return true;
  }

  /**
   * One option of the statusRefreshOption group. Its name matches the property named in
   * selectedValueBinding, and its value "0" is what the form posts under that name when this
   * option is chosen, so other options sharing the name need different values.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RadioButtonTag _jsp__tag144 = null;
    int _jspx_eval_ui_radioButton_0 = 0;
    if (_jsp__tag144 == null) {
      _jsp__tag144 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag144);
    }
    _jsp__tag144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag144, parent);
    _jsp__tag144.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusRefreshOption",java.lang.String.class,"name"));
    _jsp__tag144.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"value"));
    _jsp__tag144.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class,"styleClass"));
    // Tooltip and label use the same key, so both show the same text.
    _jsp__tag144.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_NONE@HABundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    _jsp__tag144.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_NONE@HABundle@servletRequest",java.lang.String.class,"textBinding"));
    // The selected state is read from the bean property of the same name on each request rather
    // than fixed here.
    _jsp__tag144.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusRefreshOption@HABean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    __jsptag_tmpHandler = _jsp__tag144;
    try {
      _jspx_eval_ui_radioButton_0 = _jsp__tag144.doStartTag();
      if (_jspx_eval_ui_radioButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag144);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag144.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag144);
    }
    return true;
  }

  /**
   * Third row, built like tag136: one Contents cell (tag146) and the same whitespace around it.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag145 = null;
    int _jspx_eval_ui_rowLayout_2 = 0;
    if (_jsp__tag145 == null) {
      _jsp__tag145 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag145);
    }
    _jsp__tag145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);
    __jsptag_tmpHandler = _jsp__tag145;
    try {
      _jspx_eval_ui_rowLayout_2 = _jsp__tag145.doStartTag();
      if (_jspx_eval_ui_rowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (_jspx_eval_ui_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag146(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag145))
          return true;
        writer.write(_wl_block9Bytes,_wl_block9);
      }
      if (_jsp__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag145);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag145.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag145);
    }
    return true;
  }

  /**
   * Cell with three children rendered in order, tag147, tag148 and tag149, separated by the same
   * whitespace blocks as in tag137. A true from any of them stops the rest of the cell, including
   * its doEndTag.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag_tmpHandler = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag146 = null;
    int _jspx_eval_ui_contents_5 = 0;
    if (_jsp__tag146 == null) {
      _jsp__tag146 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag146);
    }
    _jsp__tag146.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, parent);
    __jsptag_tmpHandler = _jsp__tag146;
    try {
      _jspx_eval_ui_contents_5 = _jsp__tag146.doStartTag();
      if (_jspx_eval_ui_contents_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (_jspx_eval_ui_contents_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag147(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag146))
          return true;
        writer.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag148(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag146))
          return true;
        writer.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag149(request, response,pageContext,__jsptag_tmpHandler, _jsp__tag146))
          return true;
        writer.write(_wl_block17Bytes,_wl_block17);
      }
      if (_jsp__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag_tmpHandler = null;
      _releaseTags(pageContext,_jsp__tag146);
    }
    finally{
      __jsptag_tmpHandler = _jsp__tag146.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag146);
    }
    return true;
  }
}
