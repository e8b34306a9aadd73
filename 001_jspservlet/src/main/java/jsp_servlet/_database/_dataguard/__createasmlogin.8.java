package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders part of a form through cabo UI tags. Each private _jsp__tagNN method
 * drives one tag through its lifecycle and calls the methods for its nested tags. Every such
 * method returns true only when a tag's doEndTag asked to skip the rest of the page, and callers
 * pass that true straight up.
 */
public final class __createasmlogin extends JspBase implements StaleIndicator
{
  /**
   * Each markup block is kept as a String and as a byte array that is computed once when the class
   * loads. Both are handed to ByteWriter.write, so a block and its bytes must always be changed
   * together.
   */
  private static String _wl_block1 = "\n"; private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block9 = "\n   "; private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static String _wl_block14 = "\n  "; private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static String _wl_block16 = "\n      "; private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n        "; private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n          "; private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  /**
   * Block written by the raw-text tag in _jsp__tag86, which may write it more than once.
   */
  private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);



  /**
   * Renders one image tag with fixed source, size, alignment, click handler and bindings. The tag
   * has no body. Returns false when rendering should go on, true when the page must stop.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jspx_th_emj_image_9 = null;
    int evalDoAfterBody;
    // The local always starts null, so every call builds and injects a fresh tag instance and no
    // instance is reused across requests.
    if (_jspx_th_emj_image_9 == null)
    {
      _jspx_th_emj_image_9 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_image_9);
    }
    _jspx_th_emj_image_9.setPageContext(pageContext);//[ImageTag]
    // The parent must be linked before doStartTag so the tag can find its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_image_9, _parent);
    _jspx_th_emj_image_9.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    _jspx_th_emj_image_9.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_emj_image_9.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jspx_th_emj_image_9.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jspx_th_emj_image_9.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _jspx_th_emj_image_9.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    _jspx_th_emj_image_9.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a fixed rendered value and a rendered binding are set here. Which one applies is
    // decided inside ImageTag.
    _jspx_th_emj_image_9.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jspx_th_emj_image_9.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    //[ImageTag]
    thiz = _jspx_th_emj_image_9;
    try
    {
      evalDoAfterBody = _jspx_th_emj_image_9.doStartTag();
      // This tag class is not a BodyTag, so a request to buffer its body cannot be honoured. The
      // first test adds nothing, since EVAL_BODY_BUFFERED already differs from SKIP_BODY.
      if ((evalDoAfterBody != Tag.SKIP_BODY) &&
        (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //[ImageTag]
      if (_jspx_th_emj_image_9.doEndTag() != Tag.SKIP_PAGE) {
        // Any doEndTag result other than SKIP_PAGE lets the caller keep writing the page.
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_image_9);//[ImageTag]
    }
    finally
    {
      // The finally block runs on every exit, including the early return false and exceptions, so
      // the injection helper release always happens.
      thiz = _jspx_th_emj_image_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_image_9);//[ImageTag]
    }
    // Reached only after SKIP_PAGE. True makes every enclosing method return at once.
    return true;
  }//_jsp__tag73

  /**
   * Renders a body-less spacer of width 5. It follows the same return rule as _jsp__tag73.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_emj_spacer_8 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_spacer_8 == null)
    {
      _jspx_th_emj_spacer_8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_spacer_8);
    }
    _jspx_th_emj_spacer_8.setPageContext(pageContext);//[SpacerTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_spacer_8, _parent);
    _jspx_th_emj_spacer_8.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    //[SpacerTag]
    thiz = _jspx_th_emj_spacer_8;
    try
    {
      evalDoAfterBody = _jspx_th_emj_spacer_8.doStartTag();
      if ((evalDoAfterBody != Tag.SKIP_BODY) &&
        (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //[SpacerTag]
      if (_jspx_th_emj_spacer_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_spacer_8);//[SpacerTag]
    }
    finally
    {
      thiz = _jspx_th_emj_spacer_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_spacer_8);//[SpacerTag]
    }
    return true;
  }//_jsp__tag74

  /**
   * Renders body-less styled text whose content comes from a request-scoped binding.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_emj_styledText_9 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_styledText_9 == null)
    {
      _jspx_th_emj_styledText_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_styledText_9);
    }
    _jspx_th_emj_styledText_9.setPageContext(pageContext);//[StyledTextTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_styledText_9, _parent);
    _jspx_th_emj_styledText_9.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    _jspx_th_emj_styledText_9.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    //[StyledTextTag]
    thiz = _jspx_th_emj_styledText_9;
    try
    {
      evalDoAfterBody = _jspx_th_emj_styledText_9.doStartTag();
      if ((evalDoAfterBody != Tag.SKIP_BODY) &&
        (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //[StyledTextTag]
      if (_jspx_th_emj_styledText_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_styledText_9);//[StyledTextTag]
    }
    finally
    {
      thiz = _jspx_th_emj_styledText_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_styledText_9);//[StyledTextTag]
    }
    return true;
  }//_jsp__tag75

  /**
   * Renders a default tag whose body holds a row layout from _jsp__tag77. The body and the child
   * run only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jspx_th_emj_default_3 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_default_3 == null)
    {
      _jspx_th_emj_default_3 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_default_3);
    }
    _jspx_th_emj_default_3.setPageContext(pageContext);//[DefaultTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_default_3, _parent);
    //[DefaultTag]
    thiz = _jspx_th_emj_default_3;
    try
    {
      evalDoAfterBody = _jspx_th_emj_default_3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before the child is written straight to the current writer, since this tag
        // never buffers.
        _bw.write(_wl_block17Bytes, _wl_block17);
        // True from the child means a nested tag returned SKIP_PAGE. This tag then returns without
        // writing its trailing whitespace and without calling its own doEndTag, but its finally
        // block still runs.
        if (_jsp__tag77(request, response, pageContext, thiz, _jspx_th_emj_default_3)) {
          return true;
        }
        // Trailing indentation is written only when the child let the page continue.
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      //[DefaultTag]
      if (_jspx_th_emj_default_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_default_3);//[DefaultTag]
    }
    finally
    {
      thiz = _jspx_th_emj_default_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_default_3);//[DefaultTag]
    }
    return true;
  }//_jsp__tag76

  /**
   * Renders a left-aligned row layout wrapping the styled text of _jsp__tag78. It propagates a
   * stop from the child in the same way as _jsp__tag76.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_emj_rowLayout_3 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_rowLayout_3 == null)
    {
      _jspx_th_emj_rowLayout_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_rowLayout_3);
    }
    _jspx_th_emj_rowLayout_3.setPageContext(pageContext);//[RowLayoutTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_rowLayout_3, _parent);
    _jspx_th_emj_rowLayout_3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    //[RowLayoutTag]
    thiz = _jspx_th_emj_rowLayout_3;
    try
    {
      evalDoAfterBody = _jspx_th_emj_rowLayout_3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag78(request, response, pageContext, thiz, _jspx_th_emj_rowLayout_3)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      //[RowLayoutTag]
      if (_jspx_th_emj_rowLayout_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_rowLayout_3);//[RowLayoutTag]
    }
    finally
    {
      thiz = _jspx_th_emj_rowLayout_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_rowLayout_3);//[RowLayoutTag]
    }
    return true;
  }//_jsp__tag77

  /**
   * Renders styled text whose text, destination and rendered state all come from bindings. Its
   * body is only whitespace and has no nested tags.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_emj_styledText_10 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_styledText_10 == null)
    {
      _jspx_th_emj_styledText_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_styledText_10);
    }
    _jspx_th_emj_styledText_10.setPageContext(pageContext);//[StyledTextTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_styledText_10, _parent);
    _jspx_th_emj_styledText_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_emj_styledText_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_emj_styledText_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    //[StyledTextTag]
    thiz = _jspx_th_emj_styledText_10;
    try
    {
      evalDoAfterBody = _jspx_th_emj_styledText_10.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Nothing but indentation is written as the body, and it is written at most once, because
        // doAfterBody is never consulted.
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      //[StyledTextTag]
      if (_jspx_th_emj_styledText_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_styledText_10);//[StyledTextTag]
    }
    finally
    {
      thiz = _jspx_th_emj_styledText_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_styledText_10);//[StyledTextTag]
    }
    return true;
  }//_jsp__tag78

  /**
   * Renders a form value named packevent whose value comes from a request-scoped binding. The tag
   * has no body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag _jspx_th_emj_formValue_3 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_formValue_3 == null)
    {
      _jspx_th_emj_formValue_3 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_formValue_3);
    }
    _jspx_th_emj_formValue_3.setPageContext(pageContext);//[FormValueTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_formValue_3, _parent);
    _jspx_th_emj_formValue_3.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _jspx_th_emj_formValue_3.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    //[FormValueTag]
    thiz = _jspx_th_emj_formValue_3;
    try
    {
      evalDoAfterBody = _jspx_th_emj_formValue_3.doStartTag();
      if ((evalDoAfterBody != Tag.SKIP_BODY) &&
        (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //[FormValueTag]
      if (_jspx_th_emj_formValue_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_formValue_3);//[FormValueTag]
    }
    finally
    {
      thiz = _jspx_th_emj_formValue_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_formValue_3);//[FormValueTag]
    }
    return true;
  }//_jsp__tag79

  /**
   * Renders a location tag that wraps the include in _jsp__tag82, with whitespace around the
   * child.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag _jspx_th_emj_location_5 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_location_5 == null)
    {
      _jspx_th_emj_location_5 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_location_5);
    }
    _jspx_th_emj_location_5.setPageContext(pageContext);//[LocationTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_location_5, _parent);
    //[LocationTag]
    thiz = _jspx_th_emj_location_5;
    try
    {
      evalDoAfterBody = _jspx_th_emj_location_5.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A stop from the include ends this tag at once, and the trailing newline is not written.
        if (_jsp__tag82(request, response, pageContext, thiz, _jspx_th_emj_location_5)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      //[LocationTag]
      if (_jspx_th_emj_location_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_location_5);//[LocationTag]
    }
    finally
    {
      thiz = _jspx_th_emj_location_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_location_5);//[LocationTag]
    }
    return true;
  }//_jsp__tag81

  /**
   * Renders an include of /database/globalInclude.jsp. The tag has no body of its own, so any stop
   * has to come from its doEndTag.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag _jspx_th_emj_include_4 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_include_4 == null)
    {
      _jspx_th_emj_include_4 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_include_4);
    }
    _jspx_th_emj_include_4.setPageContext(pageContext);//[IncludeTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_include_4, _parent);
    _jspx_th_emj_include_4.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    //[IncludeTag]
    thiz = _jspx_th_emj_include_4;
    try
    {
      evalDoAfterBody = _jspx_th_emj_include_4.doStartTag();
      if ((evalDoAfterBody != Tag.SKIP_BODY) &&
        (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //[IncludeTag]
      if (_jspx_th_emj_include_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_include_4);//[IncludeTag]
    }
    finally
    {
      thiz = _jspx_th_emj_include_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_include_4);//[IncludeTag]
    }
    return true;
  }//_jsp__tag82

  /**
   * Renders raw text holding the flash container markup. This is the only tag here whose body may
   * be buffered or repeated.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag _jspx_th_emj_rawText_3 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_rawText_3 == null)
    {
      _jspx_th_emj_rawText_3 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_rawText_3);
    }
    _jspx_th_emj_rawText_3.setPageContext(pageContext);//[RawTextTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_rawText_3, _parent);
    //[RawTextTag]
    thiz = _jspx_th_emj_rawText_3;
    try
    {
      evalDoAfterBody = _jspx_th_emj_rawText_3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        try
        {
          // A raw-text tag may ask for buffering. The body then goes into a BodyContent that the
          // tag reads, not into the page writer.
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            // _bw is swapped for the pushed body, so the loop below writes into the buffer.
            // doInitBody is called only in this buffered case, after setBodyContent.
            _bw = (ByteWriter)pageContext.pushBody();
            _jspx_th_emj_rawText_3.setBodyContent((BodyContent)_bw);
            _jspx_th_emj_rawText_3.doInitBody();
          }
          // The body is written at least once and again for each EVAL_BODY_AGAIN. For example, two
          // EVAL_BODY_AGAIN results followed by SKIP_BODY write the block three times.
          do
          {
            _bw.write(_wl_block37Bytes, _wl_block37);
          } while (_jspx_th_emj_rawText_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pushed body is popped even when the body or doAfterBody throws, so the page writer
          // is restored before doEndTag runs.
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            // Both out and _bw are reset, so no later write in this method goes into the discarded
            // buffer.
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      //[RawTextTag]
      if (_jspx_th_emj_rawText_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_rawText_3);//[RawTextTag]
    }
    finally
    {
      thiz = _jspx_th_emj_rawText_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_rawText_3);//[RawTextTag]
    }
    return true;
  }//_jsp__tag86

  /**
   * Renders a second location tag that wraps the train in _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag _jspx_th_emj_location_6 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_location_6 == null)
    {
      _jspx_th_emj_location_6 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_location_6);
    }
    _jspx_th_emj_location_6.setPageContext(pageContext);//[LocationTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_location_6, _parent);
    //[LocationTag]
    thiz = _jspx_th_emj_location_6;
    try
    {
      evalDoAfterBody = _jspx_th_emj_location_6.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A stop from the train is passed up before the trailing newline and before this tag's
        // doEndTag.
        if (_jsp__tag88(request, response, pageContext, thiz, _jspx_th_emj_location_6)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      //[LocationTag]
      if (_jspx_th_emj_location_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_location_6);//[LocationTag]
    }
    finally
    {
      thiz = _jspx_th_emj_location_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_location_6);//[LocationTag]
    }
    return true;
  }//_jsp__tag87

  /**
   * Renders a train whose selected step index comes from a request-scoped binding. Its body holds
   * the content from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag thiz = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TrainTag _jspx_th_emj_train_0 = null;
    int evalDoAfterBody;
    if (_jspx_th_emj_train_0 == null)
    {
      _jspx_th_emj_train_0 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_train_0);
    }
    _jspx_th_emj_train_0.setPageContext(pageContext);//[TrainTag]
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_train_0, _parent);
    _jspx_th_emj_train_0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
    //[TrainTag]
    thiz = _jspx_th_emj_train_0;
    try
    {
      evalDoAfterBody = _jspx_th_emj_train_0.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation is written before the nested content. The matching shorter indentation after
        // it is written only if the nested call does not stop the page.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag89(request, response, pageContext, thiz, _jspx_th_emj_train_0)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      //[TrainTag]
      if (_jspx_th_emj_train_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      thiz = null;
      _releaseTags(pageContext, _jspx_th_emj_train_0);//[TrainTag]
    }
    finally
    {
      thiz = _jspx_th_emj_train_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emj_train_0);//[TrainTag]
    }
    return true;
  }//_jsp__tag88

}
