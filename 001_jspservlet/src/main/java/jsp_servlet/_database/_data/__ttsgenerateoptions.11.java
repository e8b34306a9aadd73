package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of an options form as a tree of classic tags: row layout, cell formats, styled
 * texts, a checkbox and an option list. Each _jsp__tagNNN method renders one tag and, through
 * nested calls, its children. It returns true only when that tag or a descendant asked to skip the
 * rest of the page.
 */
public final class __ttsgenerateoptions extends JspBase implements StaleIndicator
{

  /**
   * Indentation text written between nested tags. Each block is a newline followed by spaces, and
   * each next number adds two spaces (block50 is two deeper than block49), so a child line sits
   * two columns right of the line that closes its parent.
   */
  private static String _wl_block49 = "\n                          ";

  /**
   * Encoded once when the class loads, so every write reuses the same array instead of re-encoding
   * the string per request.
   */
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n                            ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                              ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block57 = "\n                                ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n                                  ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n                                    ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n                                      ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * Renders a StyledTextTag in the OraInstructionText style with a literal text attribute and no
   * body. Return convention shared by every method here: false means the caller keeps rendering,
   * true means doEndTag returned SKIP_PAGE and the caller must stop at once and pass true upward.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, otherwise this cast throws ClassCastException before any
    // tag is created; the casts in the other methods carry the same requirement.
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    StyledTextTag __page__tag__173_20 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__173_20 == null)
    {
      // The local is always null here, so every call builds a new instance and no attribute state
      // carries over between requests or between uses of this method.
      __page__tag__173_20 = new StyledTextTag();
      // Injection runs before any lifecycle setter so that injected fields are in place when the
      // tag first sees its page context.
      DependencyInjectionHelper.inject(pageContext, __page__tag__173_20);
    }
    // initialize the tag instance
    // set page context
    __page__tag__173_20.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__173_20, parentTag);

    // set the attributes of the tag instance
    // set attribute styleClass
    __page__tag__173_20.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class, "styleClass"));

    // set attribute text
    __page__tag__173_20.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class,
        "text"));
    // By the classic tag contract the page context, then the parent, then the attributes must all
    // be set before doStartTag; moving any setter below this line would leave the tag unconfigured
    // when it starts.
    atag = __page__tag__173_20; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__173_20.doStartTag();
      // SKIP_BODY means no body; anything else is taken as EVAL_BODY_INCLUDE, which writes the
      // body straight to out.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A tag that is not a BodyTag never receives a BodyContent, so buffering cannot be
        // honoured and is turned into an error rather than silently ignored.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false here, and the release
      // step below is then not reached on that path.
      if (__page__tag__173_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      // Runs only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, __page__tag__173_20);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__173_20.getParent();
      // Runs on every exit, whether normal return, SKIP_PAGE or a thrown exception, so the
      // injection cleanup is never skipped.
      _releaseTagDIHelper(pageContext, __page__tag__173_20);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag in the OraInlineInfoText style whose text comes from the
   * CONVERSION_SKIP_TEXT key of transportBundle instead of a literal.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    StyledTextTag __page__tag__180_20 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__180_20 == null)
    {
      __page__tag__180_20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__180_20);
    }
    // initialize the tag instance
    // set page context
    __page__tag__180_20.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__180_20, parentTag);

    // set the attributes of the tag instance
    // set attribute styleClass
    __page__tag__180_20.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",
        java.lang.String.class, "styleClass"));

    // set attribute textBinding
    __page__tag__180_20.setTextBinding((String) JspRuntimeUtils.convertType(
        "CONVERSION_SKIP_TEXT@transportBundle@servletRequest", java.lang.String.class,
        "textBinding"));
    atag = __page__tag__180_20; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__180_20.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__page__tag__180_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__180_20);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__180_20.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__180_20);
    }
    return true;
  }

  /**
   * Renders instruction-styled text bound to the TARGET_CHARACTER_SET_TEXT key of transportBundle.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    StyledTextTag __page__tag__181_20 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__181_20 == null)
    {
      __page__tag__181_20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__181_20);
    }
    // initialize the tag instance
    // set page context
    __page__tag__181_20.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__181_20, parentTag);

    // set the attributes of the tag instance
    // set attribute styleClass
    __page__tag__181_20.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class, "styleClass"));

    // set attribute textBinding
    __page__tag__181_20.setTextBinding((String) JspRuntimeUtils.convertType(
        "TARGET_CHARACTER_SET_TEXT@transportBundle@servletRequest", java.lang.String.class,
        "textBinding"));
    atag = __page__tag__181_20; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__181_20.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__page__tag__181_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__181_20);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__181_20.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__181_20);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with no attributes whose body is one CellFormatTag, nested as row,
   * cell, checkbox.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    RowLayoutTag __page__tag__245_12 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__245_12 == null)
    {
      __page__tag__245_12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__245_12);
    }
    // initialize the tag instance
    // set page context
    __page__tag__245_12.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__245_12, parentTag);
    atag = __page__tag__245_12; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__245_12.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");

        // Opening indentation goes out before the child so the nested markup lines up. It is
        // written only when the body is evaluated.
        bw.write(_wl_block50Bytes, _wl_block50);
        // This tag is passed as both the current tag and the parent, so the child's setParent call
        // links it under this row.
        if (_jsp__tag128(request, response, pageContext, atag, __page__tag__245_12))
          return true;

        // Closing indentation is one level shallower than the opening one (block49 against
        // block50), which puts the end of the row back at the row's own column.
        bw.write(_wl_block49Bytes, _wl_block49);
      }

      if (__page__tag__245_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__245_12);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__245_12.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__245_12);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag with no width or alignment that holds the checkbox. Its indentation
   * pair is block51/block50, one level inside the row's pair.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    CellFormatTag __page__tag__250_16 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__250_16 == null)
    {
      __page__tag__250_16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__250_16);
    }
    // initialize the tag instance
    // set page context
    __page__tag__250_16.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__250_16, parentTag);
    atag = __page__tag__250_16; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__250_16.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag129(request, response, pageContext, atag, __page__tag__250_16))
          return true;

        bw.write(_wl_block50Bytes, _wl_block50);
      }

      if (__page__tag__250_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__250_16);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__250_16.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__250_16);
    }
    return true;
  }

  /**
   * Renders the characterSetCompatible checkbox. Its checked state is bound to generateBean. Text
   * and short description use the same TARGET_CHARACTER_SET_CHECK key, so the visible label and
   * its short description always show the same string. The checkbox has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    CheckBoxTag __page__tag__266_18 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__266_18 == null)
    {
      __page__tag__266_18 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__266_18);
    }
    // initialize the tag instance
    // set page context
    __page__tag__266_18.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__266_18, parentTag);

    // set the attributes of the tag instance
    // set attribute name
    __page__tag__266_18.setName((String) JspRuntimeUtils.convertType("characterSetCompatible",
        java.lang.String.class, "name"));

    // set attribute checkedBinding
    __page__tag__266_18.setCheckedBinding((String) JspRuntimeUtils.convertType(
        "characterSetCompatible@generateBean@servletRequest", java.lang.String.class,
        "checkedBinding"));

    // set attribute textBinding
    __page__tag__266_18.setTextBinding((String) JspRuntimeUtils.convertType(
        "TARGET_CHARACTER_SET_CHECK@transportBundle@servletRequest", java.lang.String.class,
        "textBinding"));

    // set attribute shortDescBinding
    __page__tag__266_18.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "TARGET_CHARACTER_SET_CHECK@transportBundle@servletRequest", java.lang.String.class,
        "shortDescBinding"));
    atag = __page__tag__266_18; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__266_18.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__page__tag__266_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__266_18);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__266_18.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__266_18);
    }
    return true;
  }

  /**
   * Renders an empty CellFormatTag with width "20". The width is passed on as a string, with no
   * unit.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    CellFormatTag __page__tag__281_6 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__281_6 == null)
    {
      __page__tag__281_6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__281_6);
    }
    // initialize the tag instance
    // set page context
    __page__tag__281_6.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__281_6, parentTag);

    // set the attributes of the tag instance
    // set attribute width
    __page__tag__281_6.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class,
        "width"));
    atag = __page__tag__281_6; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__281_6.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__page__tag__281_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__281_6);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__281_6.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__281_6);
    }
    return true;
  }

  /**
   * Renders a right-aligned CellFormatTag with width "25%" that holds the label text. Unlike the
   * width of "20" in _jsp__tag133, this width carries a percent sign, and it reaches the tag
   * unchanged.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    CellFormatTag __page__tag__282_8 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__282_8 == null)
    {
      __page__tag__282_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__282_8);
    }
    // initialize the tag instance
    // set page context
    __page__tag__282_8.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__282_8, parentTag);

    // set the attributes of the tag instance
    // set attribute width
    __page__tag__282_8.setWidth((String) JspRuntimeUtils.convertType("25%", java.lang.String.class,
        "width"));

    // set attribute hAlign
    __page__tag__282_8.sethAlign((String) JspRuntimeUtils.convertType("right",
        java.lang.String.class, "hAlign"));
    atag = __page__tag__282_8; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__282_8.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");

        // Indentation pair block58/block57 wraps the label text one level inside this cell.
        bw.write(_wl_block58Bytes, _wl_block58);
        // A true result means the page is being skipped: this cell's doEndTag and closing
        // indentation are not run.
        if (_jsp__tag135(request, response, pageContext, atag, __page__tag__282_8))
          return true;

        bw.write(_wl_block57Bytes, _wl_block57);
      }

      if (__page__tag__282_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__282_8);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__282_8.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__282_8);
    }
    return true;
  }

  /**
   * Renders the instruction-styled label bound to TARGET_DATABASE_CHARACTER_SET. The labeledNodeId
   * points at the node with id toPlatformCharSet, so renaming that id on either side breaks the
   * link between label and control.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    StyledTextTag __page__tag__290_12 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__290_12 == null)
    {
      __page__tag__290_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__290_12);
    }
    // initialize the tag instance
    // set page context
    __page__tag__290_12.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__290_12, parentTag);

    // set the attributes of the tag instance
    // set attribute styleClass
    __page__tag__290_12.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
        java.lang.String.class, "styleClass"));

    // set attribute labeledNodeId
    __page__tag__290_12.setLabeledNodeId((String) JspRuntimeUtils.convertType("toPlatformCharSet",
        java.lang.String.class, "labeledNodeId"));

    // set attribute textBinding
    __page__tag__290_12.setTextBinding((String) JspRuntimeUtils.convertType(
        "TARGET_DATABASE_CHARACTER_SET@transportBundle@servletRequest", java.lang.String.class,
        "textBinding"));
    atag = __page__tag__290_12; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__290_12.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__page__tag__290_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__290_12);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__290_12.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__290_12);
    }
    return true;
  }

  /**
   * Renders an empty CellFormatTag with width "10", used as a spacer with no body.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    CellFormatTag __page__tag__297_8 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__297_8 == null)
    {
      __page__tag__297_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__297_8);
    }
    // initialize the tag instance
    // set page context
    __page__tag__297_8.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__297_8, parentTag);

    // set the attributes of the tag instance
    // set attribute width
    __page__tag__297_8.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class,
        "width"));
    atag = __page__tag__297_8; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__297_8.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__page__tag__297_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__297_8);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__297_8.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__297_8);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose childDataBinding names availableCharSetstList on generateBean; the
   * nested option is evaluated against that data. The binding name is used exactly as written
   * here.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    ContentsTag __page__tag__303_6 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__303_6 == null)
    {
      __page__tag__303_6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__303_6);
    }
    // initialize the tag instance
    // set page context
    __page__tag__303_6.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__303_6, parentTag);

    // set the attributes of the tag instance
    // set attribute childDataBinding
    __page__tag__303_6.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "availableCharSetstList@generateBean@servletRequest", java.lang.String.class,
        "childDataBinding"));
    atag = __page__tag__303_6; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__303_6.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");

        // Indentation pair block60/block59 is the deepest in this page, one level inside the
        // contents tag.
        bw.write(_wl_block60Bytes, _wl_block60);
        // Only one OptionTag is rendered here, whatever the list holds; any repetition over the
        // list's entries happens inside the contents tag, not in this method.
        if (_jsp__tag140(request, response, pageContext, atag, __page__tag__303_6))
          return true;

        bw.write(_wl_block59Bytes, _wl_block59);
      }

      if (__page__tag__303_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__303_6);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__303_6.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__303_6);
    }
    return true;
  }

  /**
   * Renders an OptionTag whose textBinding is ".". The binding is not a key of transportBundle or
   * generateBean: it is resolved against the data the enclosing contents tag supplies, so this
   * option must stay nested under that tag.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __page__tagRef, JspTag parentTag) throws Throwable
  {

    // Set the current tag "this" variable
    JspTag atag = __page__tagRef;

    // get the top-level "out" variable
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // variable declarations
    OptionTag __page__tag__304_8 = null;
    int __eval = 0;

    // if the tag instance is null, create one
    if (__page__tag__304_8 == null)
    {
      __page__tag__304_8 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __page__tag__304_8);
    }
    // initialize the tag instance
    // set page context
    __page__tag__304_8.setPageContext(pageContext);

    // set parent for classic tag
    JspRuntimeUtils.setParentForClassicTag(__page__tag__304_8, parentTag);

    // set the attributes of the tag instance
    // set attribute textBinding
    __page__tag__304_8.setTextBinding((String) JspRuntimeUtils.convertType(".",
        java.lang.String.class, "textBinding"));
    atag = __page__tag__304_8; // set the current tag "this" variable
    try
    {
      // now start evaluating the tag
      __eval = __page__tag__304_8.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // error must not implement BodyTag
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__page__tag__304_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      atag = null;
      _releaseTags(pageContext, __page__tag__304_8);

    }
    finally
    {
      // reset the current tag "this" variable
      atag = __page__tag__304_8.getParent();
      _releaseTagDIHelper(pageContext, __page__tag__304_8);
    }
    return true;
  }

}
