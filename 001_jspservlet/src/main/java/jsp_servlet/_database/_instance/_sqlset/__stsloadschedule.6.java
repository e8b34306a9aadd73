package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested classic tag handlers. Each _jsp__tagNN method runs one handler
 * and then its children in page order. Each method returns true when some doEndTag in its subtree
 * returned SKIP_PAGE; the caller must then return true at once.
 */
public final class __stsloadschedule extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags so the output keeps its indentation. Each string has a byte
   * array on the next line.
   */
  private static String _wl_block5 = "\n  ";
  /**
   * The array is built once from the string at class initialization. bb.write receives both forms,
   * so each string and its array must stay paired.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__stsloadschedule._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__stsloadschedule._wl_block6);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__stsloadschedule._wl_block10);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__stsloadschedule._wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__stsloadschedule._wl_block14);
  private static String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(__stsloadschedule._wl_block25);

  /**
   * CaseTag named "true", with one left-aligned row as its body. Returns false when the page
   * should continue. Returns true when SKIP_PAGE was requested here or in any child.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    CaseTag __jsp_taghandler_9 = null;

    int __jsp_tag_starteval = 0;

    // A new handler is created on every call, so no tag state carries over between requests.
    if (__jsp_taghandler_9 == null) {
      __jsp_taghandler_9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
    }

    // The classic tag lifecycle requires the page context and parent to be set before any
    // attribute setter and before doStartTag.
    __jsp_taghandler_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9, parent);
    // The value is the literal "true". convertType is asked for a String, so it passes through as
    // text.
    __jsp_taghandler_9.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    __oracleJspTag__ = __jsp_taghandler_9;

    try
    {
      // Tag contract values: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
      __jsp_tag_starteval = __jsp_taghandler_9.doStartTag();

      // Indentation and the child row are written only when the start result was not SKIP_BODY.
      if (__jsp_tag_starteval != 0)
      { if (__jsp_tag_starteval == 2) {
          // A classic Tag has no BodyContent to buffer into, so a buffered request is rejected
          // rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bb.write(_wl_block13Bytes, _wl_block13);

        // A true result means SKIP_PAGE. This returns immediately, skipping the trailing
        // whitespace and this handler's doEndTag.
        if (_jsp__tag52(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_9))
          return true;

        bb.write(_wl_block10Bytes, _wl_block10);
      }

      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
      // page goes on. Only the SKIP_PAGE path reaches _releaseTags and returns true.
      if (__jsp_taghandler_9.doEndTag() != 5) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_9);
    } finally {
      // The finally block runs on every exit, including exceptions and the early returns above, so
      // _releaseTagDIHelper always runs for this handler.
      __oracleJspTag__ = __jsp_taghandler_9.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_9);
    }

    return true;
  }

  /**
   * Left-aligned row with five children in page order: bound text, a 10-wide spacer, a 15x15
   * image, a 5-wide spacer and prompt-styled text. The call order here is the order they appear in
   * the output.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    RowLayoutTag __jsp_taghandler_10 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_10 == null) {
      __jsp_taghandler_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
    }

    __jsp_taghandler_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10, parent);
    __jsp_taghandler_10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __oracleJspTag__ = __jsp_taghandler_10;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_10.doStartTag();

      if (__jsp_tag_starteval != 0)
      { if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block 14 indents each child one level deeper than the row.
        bb.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag53(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_10))
          return true;

        bb.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag54(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_10))
          return true;

        bb.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag55(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_10))
          return true;

        bb.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag56(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_10))
          return true;

        bb.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag57(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_10))
          return true;

        // After the last child, block 25 is written instead of block 14: twelve spaces, a newline,
        // then ten spaces.
        bb.write(_wl_block25Bytes, _wl_block25);
      }

      if (__jsp_taghandler_10.doEndTag() != 5) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_10);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_10.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_10);
    }

    return true;
  }

  /**
   * Text, destination and rendered state all come from the bindings named "text", "destination"
   * and "rendered". No literal values are set.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    StyledTextTag __jsp_taghandler_11 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_11 == null) {
      __jsp_taghandler_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
    }

    __jsp_taghandler_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11, parent);
    __jsp_taghandler_11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_taghandler_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_taghandler_11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __oracleJspTag__ = __jsp_taghandler_11;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_11.doStartTag();

      if (__jsp_tag_starteval != 0)
      { if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is only whitespace. No child tags are run.
        bb.write(_wl_block14Bytes, _wl_block14);
      }

      if (__jsp_taghandler_11.doEndTag() != 5) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_11);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_11.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_11);
    }

    return true;
  }

  /**
   * Spacer of width "10" with no body. Only the buffered start result is rejected; any other
   * result goes straight to doEndTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    SpacerTag __jsp_taghandler_12 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_12 == null) {
      __jsp_taghandler_12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
    }

    __jsp_taghandler_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12, parent);
    __jsp_taghandler_12.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __oracleJspTag__ = __jsp_taghandler_12;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_12.doStartTag();

      // This condition reduces to a start result of 2, since 2 is never 0.
      if ((__jsp_tag_starteval != 0) && 
        (__jsp_tag_starteval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_12.doEndTag() != 5) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_12);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_12.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
    }

    return true;
  }

  /**
   * 15x15 image, centered, with destination "#" and the onClick script. The short description and
   * rendered state come from bindings, and rendered is also set to the literal "false". Setters
   * run in the listed order.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    ImageTag __jsp_taghandler_13 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_13 == null) {
      __jsp_taghandler_13 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
    }

    __jsp_taghandler_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_13, parent);
    __jsp_taghandler_13.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __jsp_taghandler_13.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsp_taghandler_13.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __jsp_taghandler_13.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp_taghandler_13.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsp_taghandler_13.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __jsp_taghandler_13.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __jsp_taghandler_13.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_taghandler_13.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __oracleJspTag__ = __jsp_taghandler_13;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_13.doStartTag();

      if ((__jsp_tag_starteval != 0) && 
        (__jsp_tag_starteval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_13.doEndTag() != 5) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_13);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_13.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_13);
    }

    return true;
  }

  /**
   * Spacer of width "5", structured the same as _jsp__tag54.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    SpacerTag __jsp_taghandler_14 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_14 == null) {
      __jsp_taghandler_14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
    }

    __jsp_taghandler_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14, parent);
    __jsp_taghandler_14.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __oracleJspTag__ = __jsp_taghandler_14;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_14.doStartTag();

      if ((__jsp_tag_starteval != 0) && 
        (__jsp_tag_starteval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_14.doEndTag() != 5) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_14);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_14.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_14);
    }

    return true;
  }

  /**
   * Text taken from its binding, styled with class OraPromptText. It has no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    StyledTextTag __jsp_taghandler_15 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_15 == null) {
      __jsp_taghandler_15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
    }

    __jsp_taghandler_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_15, parent);
    __jsp_taghandler_15.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __jsp_taghandler_15.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __oracleJspTag__ = __jsp_taghandler_15;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_15.doStartTag();

      if ((__jsp_tag_starteval != 0) && 
        (__jsp_tag_starteval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_15.doEndTag() != 5) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_15);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_15.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_15);
    }

    return true;
  }

  /**
   * DefaultTag holding one left-aligned row. It uses the same whitespace blocks as the CaseTag in
   * _jsp__tag51, so both branches indent alike.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    DefaultTag __jsp_taghandler_16 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_16 == null) {
      __jsp_taghandler_16 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
    }

    __jsp_taghandler_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_16, parent);
    __oracleJspTag__ = __jsp_taghandler_16;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_16.doStartTag();

      if (__jsp_tag_starteval != 0)
      { if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block 13 is written before the child row and block 10 after it, one level shallower.
        bb.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag59(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_16))
          return true;

        bb.write(_wl_block10Bytes, _wl_block10);
      }

      if (__jsp_taghandler_16.doEndTag() != 5) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_16);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_16.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_16);
    }

    return true;
  }

  /**
   * Left-aligned row with a single bound-text child.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    RowLayoutTag __jsp_taghandler_17 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_17 == null) {
      __jsp_taghandler_17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
    }

    __jsp_taghandler_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_17, parent);
    __jsp_taghandler_17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __oracleJspTag__ = __jsp_taghandler_17;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_17.doStartTag();

      if (__jsp_tag_starteval != 0)
      { if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bb.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag60(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_17))
          return true;

        // Block 13 closes the row, one level shallower than the block 14 written before the child.
        bb.write(_wl_block13Bytes, _wl_block13);
      }

      if (__jsp_taghandler_17.doEndTag() != 5) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_17);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_17.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_17);
    }

    return true;
  }

  /**
   * Same bindings as _jsp__tag53: "text", "destination" and "rendered".
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    StyledTextTag __jsp_taghandler_18 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_18 == null) {
      __jsp_taghandler_18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
    }

    __jsp_taghandler_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_18, parent);
    __jsp_taghandler_18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_taghandler_18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_taghandler_18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __oracleJspTag__ = __jsp_taghandler_18;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_18.doStartTag();

      if (__jsp_tag_starteval != 0)
      { if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bb.write(_wl_block14Bytes, _wl_block14);
      }

      if (__jsp_taghandler_18.doEndTag() != 5) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_18);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_18.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_18);
    }

    return true;
  }

  /**
   * Form value named "packevent", whose value comes from its binding. It has no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    FormValueTag __jsp_taghandler_19 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_19 == null) {
      __jsp_taghandler_19 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
    }

    __jsp_taghandler_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_19, parent);
    __jsp_taghandler_19.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __jsp_taghandler_19.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __oracleJspTag__ = __jsp_taghandler_19;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_19.doStartTag();

      if ((__jsp_tag_starteval != 0) && 
        (__jsp_tag_starteval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_19.doEndTag() != 5) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_19);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_19.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_19);
    }

    return true;
  }

  /**
   * LocationTag whose body is one child, _jsp__tag64. It uses the shallowest indentation blocks: 6
   * before the child and 5 after.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracleJspTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;

    LocationTag __jsp_taghandler_20 = null;

    int __jsp_tag_starteval = 0;

    if (__jsp_taghandler_20 == null) {
      __jsp_taghandler_20 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
    }

    __jsp_taghandler_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_20, parent);
    __oracleJspTag__ = __jsp_taghandler_20;

    try
    {
      __jsp_tag_starteval = __jsp_taghandler_20.doStartTag();

      if (__jsp_tag_starteval != 0)
      { if (__jsp_tag_starteval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bb.write(_wl_block6Bytes, _wl_block6);

        // A true result from the child propagates SKIP_PAGE. This handler's trailing whitespace
        // and doEndTag are then skipped.
        if (_jsp__tag64(request, response, pageContext, __oracleJspTag__, __jsp_taghandler_20))
          return true;

        bb.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_taghandler_20.doEndTag() != 5) {
        return false;
      }__oracleJspTag__ = null;

      _releaseTags(pageContext, __jsp_taghandler_20);
    } finally {
      __oracleJspTag__ = __jsp_taghandler_20.getParent();

      _releaseTagDIHelper(pageContext, __jsp_taghandler_20);
    }

    return true;
  }

}
