package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested set of classic UI tags. Each _jsp__tagNN method drives one tag through its
 * whole lifecycle. It returns true only when that tag asked to skip the rest of the page, and
 * every caller returns true at once on that signal, so nothing more is written.
 */
public final class __confirmexportawr extends JspBase implements
    StaleIndicator
{
  /**
   * Each template string is paired with a byte array computed from it once, at class load.
   * writer.write receives both, so they must hold the same text; reassigning the string alone
   * would leave the bytes stale.
   */
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Emits a styled text whose text and destination come from bindings rather than literal values.
   * Returns false on normal completion and true when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_19 = null;
    int _jspx_eval_ui_styledText_19 = 0;
    // The handle was just set to null, so this branch always runs. Every call builds and injects a
    // fresh handler, and none is reused across requests.
    if (_jspx_th_ui_styledText_19 == null) {
      _jspx_th_ui_styledText_19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_19);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    _jspx_th_ui_styledText_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_19, parent);
    _jspx_th_ui_styledText_19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_ui_styledText_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jspx_th_ui_styledText_19;
    try {
      _jspx_eval_ui_styledText_19 = _jspx_th_ui_styledText_19.doStartTag();
      // These tags are driven as plain Tag handlers, so a buffered-body request cannot be
      // honoured. It becomes a JspTagException instead of being ignored.
      if ((_jspx_eval_ui_styledText_19 != BodyTag.SKIP_BODY) && (_jspx_eval_ui_styledText_19 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets rendering continue in the caller. In that case the
      // handler reaches only the finally block below.
      if (_jspx_th_ui_styledText_19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Reached only when the page is being cut short. The tag is released here before the true
      // result travels up through every enclosing helper.
      _releaseTags(pageContext, _jspx_th_ui_styledText_19);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_styledText_19.getParent();
      // Runs on every exit, including exceptions thrown by doStartTag or doEndTag, so the
      // injection helper is always released for this handler.
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_19);
    }
  }

  /**
   * Emits a horizontal spacer ten units wide. The width is passed as the string "10", not as a
   * number.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_15 = null;
    int _jspx_eval_ui_spacer_15 = 0;
    if (_jspx_th_ui_spacer_15 == null) {
      _jspx_th_ui_spacer_15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_15);
    }
    _jspx_th_ui_spacer_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_15, parent);
    _jspx_th_ui_spacer_15.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = _jspx_th_ui_spacer_15;
    try {
      _jspx_eval_ui_spacer_15 = _jspx_th_ui_spacer_15.doStartTag();
      if ((_jspx_eval_ui_spacer_15 != BodyTag.SKIP_BODY) && (_jspx_eval_ui_spacer_15 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_ui_spacer_15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_spacer_15);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_spacer_15.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_15);
    }
  }

  /**
   * Emits the 15 by 15 expand image, whose onClick calls submitFooter('true'). The minimize image
   * in _jsp__tag53 is the same except for its source and the 'false' argument, so keep the two in
   * step when changing either.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_16 = null;
    int _jspx_eval_ui_image_16 = 0;
    if (_jspx_th_ui_image_16 == null) {
      _jspx_th_ui_image_16 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_16);
    }
    _jspx_th_ui_image_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_image_16, parent);
    _jspx_th_ui_image_16.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    _jspx_th_ui_image_16.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_ui_image_16.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jspx_th_ui_image_16.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jspx_th_ui_image_16.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _jspx_th_ui_image_16.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    _jspx_th_ui_image_16.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Rendered is set to the literal "false" and a rendered binding is also supplied. Both setters
    // run on every request, in this order.
    _jspx_th_ui_image_16.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jspx_th_ui_image_16.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_th_ui_image_16;
    try {
      _jspx_eval_ui_image_16 = _jspx_th_ui_image_16.doStartTag();
      if ((_jspx_eval_ui_image_16 != BodyTag.SKIP_BODY) && (_jspx_eval_ui_image_16 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_ui_image_16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_image_16);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_image_16.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_image_16);
    }
  }

  /**
   * Case named "true". Its body, the row layout, is written only when doStartTag does not return
   * SKIP_BODY; otherwise the case writes no body and goes straight to doEndTag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_21 = null;
    int _jspx_eval_ui_case_21 = 0;
    if (_jspx_th_ui_case_21 == null) {
      _jspx_th_ui_case_21 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_21);
    }
    _jspx_th_ui_case_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_21, parent);
    _jspx_th_ui_case_21.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = _jspx_th_ui_case_21;
    try {
      _jspx_eval_ui_case_21 = _jspx_th_ui_case_21.doStartTag();
      if (_jspx_eval_ui_case_21 != BodyTag.SKIP_BODY)
      {
        if (_jspx_eval_ui_case_21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block16Bytes, _wl_block16);

        // A true result means a nested tag asked for SKIP_PAGE. Returning at once skips both the
        // trailing whitespace and this tag's doEndTag.
        if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_ui_case_21)) return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }

      if (_jspx_th_ui_case_21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_case_21);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_case_21.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_case_21);
    }
  }

  /**
   * Left-aligned row whose children are written in a fixed order: bound text, spacer of 10,
   * minimize image, spacer of 5, package message text. Reordering these calls changes the order
   * shown in the row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_22 = null;
    int _jspx_eval_ui_rowLayout_22 = 0;
    if (_jspx_th_ui_rowLayout_22 == null) {
      _jspx_th_ui_rowLayout_22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_22);
    }
    _jspx_th_ui_rowLayout_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_22, parent);
    _jspx_th_ui_rowLayout_22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _jspx_th_ui_rowLayout_22;
    try {
      _jspx_eval_ui_rowLayout_22 = _jspx_th_ui_rowLayout_22.doStartTag();
      if (_jspx_eval_ui_rowLayout_22 != BodyTag.SKIP_BODY)
      {
        if (_jspx_eval_ui_rowLayout_22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);

        // Each child call is followed by the same whitespace block, except the last, which writes
        // _wl_block27 instead.
        if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout_22)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout_22)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout_22)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout_22)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout_22)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }

      if (_jspx_th_ui_rowLayout_22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_rowLayout_22);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_rowLayout_22.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_22);
    }
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings. Unlike
   * _jsp__tag46, it lets its body run and writes whitespace inside it.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_23 = null;
    int _jspx_eval_ui_styledText_23 = 0;
    if (_jspx_th_ui_styledText_23 == null) {
      _jspx_th_ui_styledText_23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_23);
    }
    _jspx_th_ui_styledText_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_23, parent);
    _jspx_th_ui_styledText_23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_ui_styledText_23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_ui_styledText_23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = _jspx_th_ui_styledText_23;
    try {
      _jspx_eval_ui_styledText_23 = _jspx_th_ui_styledText_23.doStartTag();
      if (_jspx_eval_ui_styledText_23 != BodyTag.SKIP_BODY)
      {
        if (_jspx_eval_ui_styledText_23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (_jspx_th_ui_styledText_23.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_styledText_23);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_styledText_23.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_23);
    }
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_24 = null;
    int _jspx_eval_ui_spacer_24 = 0;
    if (_jspx_th_ui_spacer_24 == null) {
      _jspx_th_ui_spacer_24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_24);
    }
    _jspx_th_ui_spacer_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_24, parent);
    _jspx_th_ui_spacer_24.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = _jspx_th_ui_spacer_24;
    try {
      _jspx_eval_ui_spacer_24 = _jspx_th_ui_spacer_24.doStartTag();
      if ((_jspx_eval_ui_spacer_24 != BodyTag.SKIP_BODY) && (_jspx_eval_ui_spacer_24 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_ui_spacer_24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_spacer_24);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_spacer_24.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_24);
    }
  }

  /**
   * Minimize image, shown in the same row as the bound text and the package message. It shares the
   * short description and rendered binding with the expand image in _jsp__tag48.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_25 = null;
    int _jspx_eval_ui_image_25 = 0;
    if (_jspx_th_ui_image_25 == null) {
      _jspx_th_ui_image_25 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_25);
    }
    _jspx_th_ui_image_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_image_25, parent);
    _jspx_th_ui_image_25.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    _jspx_th_ui_image_25.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_ui_image_25.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jspx_th_ui_image_25.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jspx_th_ui_image_25.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _jspx_th_ui_image_25.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    _jspx_th_ui_image_25.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    _jspx_th_ui_image_25.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jspx_th_ui_image_25.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_th_ui_image_25;
    try {
      _jspx_eval_ui_image_25 = _jspx_th_ui_image_25.doStartTag();
      if ((_jspx_eval_ui_image_25 != BodyTag.SKIP_BODY) && (_jspx_eval_ui_image_25 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_ui_image_25.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_image_25);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_image_25.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_image_25);
    }
  }

  /**
   * Narrower spacer, five units wide, between the minimize image and the message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_26 = null;
    int _jspx_eval_ui_spacer_26 = 0;
    if (_jspx_th_ui_spacer_26 == null) {
      _jspx_th_ui_spacer_26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_26);
    }
    _jspx_th_ui_spacer_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_26, parent);
    _jspx_th_ui_spacer_26.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = _jspx_th_ui_spacer_26;
    try {
      _jspx_eval_ui_spacer_26 = _jspx_th_ui_spacer_26.doStartTag();
      if ((_jspx_eval_ui_spacer_26 != BodyTag.SKIP_BODY) && (_jspx_eval_ui_spacer_26 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_ui_spacer_26.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_spacer_26);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_spacer_26.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_26);
    }
  }

  /**
   * Message text taken from the packMsgText binding and styled with the OraPromptText class. It is
   * the last child of the row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_27 = null;
    int _jspx_eval_ui_styledText_27 = 0;
    if (_jspx_th_ui_styledText_27 == null) {
      _jspx_th_ui_styledText_27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_27);
    }
    _jspx_th_ui_styledText_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_27, parent);
    _jspx_th_ui_styledText_27.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    _jspx_th_ui_styledText_27.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = _jspx_th_ui_styledText_27;
    try {
      _jspx_eval_ui_styledText_27 = _jspx_th_ui_styledText_27.doStartTag();
      if ((_jspx_eval_ui_styledText_27 != BodyTag.SKIP_BODY) && (_jspx_eval_ui_styledText_27 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_ui_styledText_27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_ui_styledText_27);
      return true;
    }
    finally {
      currentTag = _jspx_th_ui_styledText_27.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_27);
    }
  }
}
