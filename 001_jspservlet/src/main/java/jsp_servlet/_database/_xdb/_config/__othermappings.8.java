package jsp_servlet._database._xdb._config;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagNN method renders one tag of the page and returns true only when the rest of the
 * page must be skipped. Callers stop at once on true, so that signal propagates up through every
 * enclosing tag.
 */
public final class __othermappings extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Static text is kept both as a String and as bytes encoded once at class load. Each write
   * passes both forms, so no encoding is done per request.
   */
  private static String _wl_block5 = "\n        ";
  /**
   * This must stay below its String field. Static initializers run in text order, so moving it
   * above would pass null to _getBytes.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__othermappings._wl_block5);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(__othermappings._wl_block16);

  /**
   * Renders a CaseTag whose name is "true" and whose only child is the row built by _jsp__tag75.
   * The row is wrapped in fixed whitespace blocks.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    CaseTag _jspx_th_c_c_9 = null;
    // This test is always true because the variable was just set to null. A new tag instance is
    // created on every call.
    if (_jspx_th_c_c_9 == null)
    {
      _jspx_th_c_c_9 = new CaseTag();
      // Every inject call is paired with _releaseTagDIHelper in the finally block, so the release
      // still runs when a child throws or returns early.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_c_9);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because classic tags read them during evaluation.
    _jspx_th_c_c_9.setPageContext(pageContext);
    // This links the tag to its enclosing tag, so nested tags can reach it through getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_c_9, parent);
    _jspx_th_c_c_9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = _jspx_th_c_c_9;
    int _jspx_eval_c_c_9;
    try
    {
      _jspx_eval_c_c_9=_jspx_th_c_c_9.doStartTag();
      // SKIP_BODY means the child row and the surrounding whitespace are never written. doEndTag
      // is still called.
      if (_jspx_eval_c_c_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // CaseTag is a classic Tag, not a BodyTag. A buffered body cannot be given to it, so that
        // return value is rejected rather than silently treated as EVAL_BODY_INCLUDE.
        if (_jspx_eval_c_c_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bW.write(_wl_block5Bytes, _wl_block5);
        // If the child asks to skip the page, return at once. The closing whitespace and this
        // tag's doEndTag are then skipped too.
        if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_c_c_9))
          return true;
        bW.write(_wl_block16Bytes, _wl_block16);
      }
      // Any result other than SKIP_PAGE lets the page go on. In that case _releaseTags is not
      // called on this path, and only the finally block runs.
      if (_jspx_th_c_c_9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE, and the method then reports true to
      // stop the page.
      _releaseTags(pageContext, _jspx_th_c_c_9);
    }
    finally
    {
      currentTag = _jspx_th_c_c_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_c_c_9);
    }
    return true;
  }

  /**
   * Renders a left-aligned row of five children in order: text, a 10-wide spacer, an image, a
   * 5-wide spacer, then prompt text. Any child that returns true ends the row early, with no
   * further output.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    RowLayoutTag _jspx_th_ui_row_layout_10 = null;
    if (_jspx_th_ui_row_layout_10 == null)
    {
      _jspx_th_ui_row_layout_10 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_row_layout_10);
    }
    _jspx_th_ui_row_layout_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_row_layout_10, parent);
    _jspx_th_ui_row_layout_10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _jspx_th_ui_row_layout_10;
    int _jspx_eval_ui_row_layout_10;
    try
    {
      _jspx_eval_ui_row_layout_10=_jspx_th_ui_row_layout_10.doStartTag();
      if (_jspx_eval_ui_row_layout_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_row_layout_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indent block goes before each of the five children. After the last child a
        // different block, _wl_block31, is written instead.
        bW.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th_ui_row_layout_10))
          return true;
        bW.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag77(request, response, pageContext, currentTag, _jspx_th_ui_row_layout_10))
          return true;
        bW.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th_ui_row_layout_10))
          return true;
        bW.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag79(request, response, pageContext, currentTag, _jspx_th_ui_row_layout_10))
          return true;
        bW.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag80(request, response, pageContext, currentTag, _jspx_th_ui_row_layout_10))
          return true;
        bW.write(_wl_block31Bytes, _wl_block31);
      }
      if (_jspx_th_ui_row_layout_10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_row_layout_10);
    }
    finally
    {
      currentTag = _jspx_th_ui_row_layout_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_row_layout_10);
    }
    return true;
  }

  /**
   * This is declared below the methods that use it. That is fine for method bodies, but its bytes
   * field on the next line must still follow it.
   */
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(__othermappings._wl_block17);
  /**
   * Styled text whose text, destination and rendered state all come from the bindings "text",
   * "destination" and "rendered". The binding names are passed through as plain strings.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    StyledTextTag _jspx_th_ui_styled_text_11 = null;
    int _jspx_eval_ui_styled_text_11;
    if (_jspx_th_ui_styled_text_11 == null)
    {
      _jspx_th_ui_styled_text_11 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styled_text_11);
    }
    _jspx_th_ui_styled_text_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styled_text_11, parent);
    // convertType with a String target leaves these literals as strings. Each setter gets the
    // attribute text exactly as written.
    _jspx_th_ui_styled_text_11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_ui_styled_text_11.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_ui_styled_text_11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_ui_styled_text_11;
    try
    {
      _jspx_eval_ui_styled_text_11=_jspx_th_ui_styled_text_11.doStartTag();
      if (_jspx_eval_ui_styled_text_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_styled_text_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Only whitespace is written as this tag's body. The tag's own content comes from its
        // bindings.
        bW.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th_ui_styled_text_11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styled_text_11);
    }
    finally
    {
      currentTag = _jspx_th_ui_styled_text_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styled_text_11);
    }
    return true;
  }

  /**
   * A fixed horizontal spacer of width "10" with no body. Nothing is written between doStartTag
   * and doEndTag.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    SpacerTag _jspx_th_ui_spacer_12 = null;
    int _jspx_eval_ui_spacer_12;
    if (_jspx_th_ui_spacer_12 == null)
    {
      _jspx_th_ui_spacer_12 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_12);
    }
    _jspx_th_ui_spacer_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_12, parent);
    _jspx_th_ui_spacer_12.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = _jspx_th_ui_spacer_12;
    try
    {
      _jspx_eval_ui_spacer_12=_jspx_th_ui_spacer_12.doStartTag();
      if (_jspx_eval_ui_spacer_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_spacer_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_spacer_12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_12);
    }
    finally
    {
      currentTag = _jspx_th_ui_spacer_12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_12);
    }
    return true;
  }

  /**
   * This trailing block starts with spaces before the newline, so it differs from _wl_block17. It
   * closes the row in _jsp__tag75.
   */
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(__othermappings._wl_block31);
  /**
   * A 15 by 15 image that is centered, links to "#" and runs submitFooter('false') on click. Its
   * short description and rendered state are bound through the showPackInfo bindings.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    ImageTag _jspx_th_ui_image_13 = null;
    int _jspx_eval_ui_image_13;
    if (_jspx_th_ui_image_13 == null)
    {
      _jspx_th_ui_image_13 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_13);
    }
    _jspx_th_ui_image_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_image_13, parent);
    _jspx_th_ui_image_13.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    _jspx_th_ui_image_13.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jspx_th_ui_image_13.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _jspx_th_ui_image_13.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jspx_th_ui_image_13.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jspx_th_ui_image_13.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _jspx_th_ui_image_13.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // The fixed rendered value "false" and a rendered binding are both set. Which one applies is
    // up to ImageTag.
    _jspx_th_ui_image_13.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jspx_th_ui_image_13.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_ui_image_13;
    try
    {
      _jspx_eval_ui_image_13=_jspx_th_ui_image_13.doStartTag();
      if (_jspx_eval_ui_image_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_image_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_image_13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_image_13);
    }
    finally
    {
      currentTag = _jspx_th_ui_image_13.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_image_13);
    }
    return true;
  }

  /**
   * A second spacer, of width "5", sits between the image and the prompt text. Its width is the
   * only difference from _jsp__tag77.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    SpacerTag _jspx_th_ui_spacer_14 = null;
    int _jspx_eval_ui_spacer_14;
    if (_jspx_th_ui_spacer_14 == null)
    {
      _jspx_th_ui_spacer_14 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_14);
    }
    _jspx_th_ui_spacer_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_14, parent);
    _jspx_th_ui_spacer_14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = _jspx_th_ui_spacer_14;
    try
    {
      _jspx_eval_ui_spacer_14=_jspx_th_ui_spacer_14.doStartTag();
      if (_jspx_eval_ui_spacer_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_spacer_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_spacer_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_14);
    }
    finally
    {
      currentTag = _jspx_th_ui_spacer_14.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_14);
    }
    return true;
  }

  /**
   * Prompt text styled with OraPromptText, whose content comes from the packMsgText binding. It
   * has no body and is the last child of the row.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    StyledTextTag _jspx_th_ui_styled_text_15 = null;
    int _jspx_eval_ui_styled_text_15;
    if (_jspx_th_ui_styled_text_15 == null)
    {
      _jspx_th_ui_styled_text_15 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styled_text_15);
    }
    _jspx_th_ui_styled_text_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styled_text_15, parent);
    _jspx_th_ui_styled_text_15.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    _jspx_th_ui_styled_text_15.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = _jspx_th_ui_styled_text_15;
    try
    {
      _jspx_eval_ui_styled_text_15=_jspx_th_ui_styled_text_15.doStartTag();
      if (_jspx_eval_ui_styled_text_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_styled_text_15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_styled_text_15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styled_text_15);
    }
    finally
    {
      currentTag = _jspx_th_ui_styled_text_15.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styled_text_15);
    }
    return true;
  }


  /**
   * Renders a DefaultTag wrapping a single row, built by _jsp__tag82, inside the same whitespace
   * blocks that _jsp__tag74 uses. It takes no attributes besides its parent and page context.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    DefaultTag _jspx_th_c_c_17 = null;
    if (_jspx_th_c_c_17 == null)
    {
      _jspx_th_c_c_17 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_c_17);
    }
    _jspx_th_c_c_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_c_17, parent);
    currentTag = _jspx_th_c_c_17;
    int _jspx_eval_c_c_17;
    try
    {
      _jspx_eval_c_c_17=_jspx_th_c_c_17.doStartTag();
      if (_jspx_eval_c_c_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_c_c_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bW.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag82(request, response, pageContext, currentTag, _jspx_th_c_c_17))
          return true;
        bW.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jspx_th_c_c_17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_c_c_17);
    }
    finally
    {
      currentTag = _jspx_th_c_c_17.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_c_c_17);
    }
    return true;
  }


  /**
   * A left-aligned row with one styled text child. It closes with _wl_block5 instead of
   * _wl_block31, so its trailing whitespace differs from the row in _jsp__tag75.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    RowLayoutTag _jspx_th_ui_row_layout_18 = null;
    if (_jspx_th_ui_row_layout_18 == null)
    {
      _jspx_th_ui_row_layout_18 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_row_layout_18);
    }
    _jspx_th_ui_row_layout_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_row_layout_18, parent);
    _jspx_th_ui_row_layout_18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _jspx_th_ui_row_layout_18;
    int _jspx_eval_ui_row_layout_18;
    try
    {
      _jspx_eval_ui_row_layout_18=_jspx_th_ui_row_layout_18.doStartTag();
      if (_jspx_eval_ui_row_layout_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_row_layout_18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bW.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag83(request, response, pageContext, currentTag, _jspx_th_ui_row_layout_18))
          return true;
        // This is written only when the child did not ask to skip the page.
        bW.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_ui_row_layout_18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_row_layout_18);
    }
    finally
    {
      currentTag = _jspx_th_ui_row_layout_18.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_row_layout_18);
    }
    return true;
  }


  /**
   * This matches _jsp__tag76 in attributes and body. It is built as a separate instance because
   * tag objects are never shared between calls here.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    StyledTextTag _jspx_th_ui_styled_text_28 = null;
    int _jspx_eval_ui_styled_text_28;
    if (_jspx_th_ui_styled_text_28 == null)
    {
      _jspx_th_ui_styled_text_28 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styled_text_28);
    }
    _jspx_th_ui_styled_text_28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styled_text_28, parent);
    _jspx_th_ui_styled_text_28.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_ui_styled_text_28.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_ui_styled_text_28.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_ui_styled_text_28;
    try
    {
      _jspx_eval_ui_styled_text_28=_jspx_th_ui_styled_text_28.doStartTag();
      if (_jspx_eval_ui_styled_text_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_styled_text_28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bW.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th_ui_styled_text_28.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styled_text_28);
    }
    finally
    {
      currentTag = _jspx_th_ui_styled_text_28.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styled_text_28);
    }
    return true;
  }


  /**
   * Emits a form value named "packevent" whose value comes from the event binding on showPackInfo.
   * It has no body, so only the start and end calls produce output.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bW = (ByteWriter) out;
    FormValueTag _jspx_th_ui_form_value_33 = null;
    int _jspx_eval_ui_form_value_33;
    if (_jspx_th_ui_form_value_33 == null)
    {
      _jspx_th_ui_form_value_33 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_form_value_33);
    }
    _jspx_th_ui_form_value_33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_form_value_33, parent);
    // The field name is a fixed literal. Whatever reads this form value must use exactly
    // "packevent".
    _jspx_th_ui_form_value_33.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    _jspx_th_ui_form_value_33.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = _jspx_th_ui_form_value_33;
    try
    {
      _jspx_eval_ui_form_value_33=_jspx_th_ui_form_value_33.doStartTag();
      if (_jspx_eval_ui_form_value_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_form_value_33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_form_value_33.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_form_value_33);
    }
    finally
    {
      currentTag = _jspx_th_ui_form_value_33.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_form_value_33);
    }
    return true;
  }

}
