package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the file-properties page as a tree of UIX tags. Every _jsp__tagNNN method
 * drives one classic tag through start, body and end. It returns true only when the rest of the
 * page must be skipped, so callers pass a true result straight up.
 */
public final class __fileprop
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace block is paired with a byte form built once when the class loads. Writes pass
   * both, and the run of blank space between tags in the output is exactly these blocks in call
   * order.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block66 = "\n                          ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "\n                             ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "\n                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 = "\n                        ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block80 = "\n\t\t     ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static String _wl_block81 = "\n\t\t  ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  /**
   * Renders a standalone StyledTextTag with no body. It returns false in the normal case, when
   * doEndTag asks to go on with the page. It returns true only if doEndTag returned SKIP_PAGE (5),
   * which means the caller must stop rendering.
   */
  private boolean _jsp__tag281(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter; any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    StyledTextTag _jspx_resource_0 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_0 == null) {
      _jspx_resource_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_0);
    }
    _jspx_resource_0.setPageContext(pageContext);
    // The parent must be set before doStartTag, since the tag may look up its enclosing tag while
    // it renders.
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_0, parent);

    _jspx_resource_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _jspx_resource_0.setTextBinding((String)JspRuntimeUtils.convertType("groupForDisplay@memberFile@servletRequest", java.lang.String.class, "textBinding"));

    t = _jspx_resource_0;
    try
    {
      evalDoStartTag = _jspx_resource_0.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body. A start result of 2 (EVAL_BODY_BUFFERED)
      // is only legal for BodyTag implementations, so it is rejected. Any other non-zero result
      // would only matter for a tag with a body, and this one has none.
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering. On this path _releaseTags is not reached, but the finally block still
      // runs.
      if (_jspx_resource_0.doEndTag() != 5)
      {
        return false;
      }

      t = null;
      // Reached only on SKIP_PAGE. The tag is released here before true is returned.
      _releaseTags(pageContext, _jspx_resource_0);
    }
    finally
    {
      // Runs on every exit: normal return, the SKIP_PAGE path, and exceptions from the tag or its
      // children. The injection helper is therefore always released.
      t = _jspx_resource_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_0);
    }

    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding two cells: a right-aligned cell with the prompt
   * from _jsp__tag283, then a left-aligned cell with the text from _jsp__tag285. Whether the row
   * shows is left to the tag, through its renderedBinding.
   */
  private boolean _jsp__tag282(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    RowLayoutTag _jspx_resource_1 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_1 == null) {
      _jspx_resource_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_1);
    }
    _jspx_resource_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_1, parent);

    _jspx_resource_1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jspx_resource_1.setRenderedBinding((String)JspRuntimeUtils.convertType("fileGroupAvailable@memberFile@servletRequest", java.lang.String.class, "renderedBinding"));

    t = _jspx_resource_1;
    try
    {
      evalDoStartTag = _jspx_resource_1.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY,
        // neither cell nor its whitespace is emitted.
        _jspx_out_bch.write(_wl_block66Bytes, _wl_block66);

        // If a child reports SKIP_PAGE, this tag returns at once. Its own doEndTag is not called
        // and no further body output is written; only the finally block runs.
        if (_jsp__tag283(request, response, pageContext, t, _jspx_resource_1))
        {
          return true;
        }
        _jspx_out_bch.write(_wl_block66Bytes, _wl_block66);

        if (_jsp__tag285(request, response, pageContext, t, _jspx_resource_1))
        {
          return true;
        }
        // The closing whitespace block differs from the one between the cells, so the two write
        // calls cannot be merged without changing the output.
        _jspx_out_bch.write(_wl_block69Bytes, _wl_block69);
      }

      if (_jspx_resource_1.doEndTag() != 5)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_1);
    }
    finally
    {
      t = _jspx_resource_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_1);
    }

    return true;
  }

  /**
   * Renders a right-aligned CellFormatTag whose only content is the prompt from _jsp__tag284. It
   * returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag283(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    CellFormatTag _jspx_resource_2 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_2 == null) {
      _jspx_resource_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_2);
    }
    _jspx_resource_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_2, parent);

    _jspx_resource_2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    t = _jspx_resource_2;
    try
    {
      evalDoStartTag = _jspx_resource_2.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_out_bch.write(_wl_block67Bytes, _wl_block67);

        if (_jsp__tag284(request, response, pageContext, t, _jspx_resource_2))
        {
          return true;
        }
        _jspx_out_bch.write(_wl_block66Bytes, _wl_block66);
      }

      if (_jspx_resource_2.doEndTag() != 5)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_2);
    }
    finally
    {
      t = _jspx_resource_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_2);
    }

    return true;
  }

  /**
   * Renders a MessagePromptTag whose prompt text comes from the FILE_GROUP@osmMsgs binding. It has
   * no body and follows the same return rule as _jsp__tag281.
   */
  private boolean _jsp__tag284(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    MessagePromptTag _jspx_resource_3 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_3 == null) {
      _jspx_resource_3 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_3);
    }
    _jspx_resource_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_3, parent);

    _jspx_resource_3.setPromptBinding((String)JspRuntimeUtils.convertType("FILE_GROUP@osmMsgs", java.lang.String.class, "promptBinding"));

    t = _jspx_resource_3;
    try
    {
      evalDoStartTag = _jspx_resource_3.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_resource_3.doEndTag() != 5)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_3);
    }
    finally
    {
      t = _jspx_resource_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_3);
    }

    return true;
  }

  /**
   * Renders a left-aligned CellFormatTag wrapping the styled text from _jsp__tag286. It returns
   * true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag285(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    CellFormatTag _jspx_resource_4 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_4 == null) {
      _jspx_resource_4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_4);
    }
    _jspx_resource_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_4, parent);

    _jspx_resource_4.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    t = _jspx_resource_4;
    try
    {
      evalDoStartTag = _jspx_resource_4.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_out_bch.write(_wl_block68Bytes, _wl_block68);

        if (_jsp__tag286(request, response, pageContext, t, _jspx_resource_4))
        {
          return true;
        }
        _jspx_out_bch.write(_wl_block66Bytes, _wl_block66);
      }

      if (_jspx_resource_4.doEndTag() != 5)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_4);
    }
    finally
    {
      t = _jspx_resource_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_4);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag281, but the text is bound to fileGroup@memberFile@servletRequest
   * instead of groupForDisplay.
   */
  private boolean _jsp__tag286(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    StyledTextTag _jspx_resource_5 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_5 == null) {
      _jspx_resource_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_5);
    }
    _jspx_resource_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_5, parent);

    _jspx_resource_5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _jspx_resource_5.setTextBinding((String)JspRuntimeUtils.convertType("fileGroup@memberFile@servletRequest", java.lang.String.class, "textBinding"));

    t = _jspx_resource_5;
    try
    {
      evalDoStartTag = _jspx_resource_5.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_resource_5.doEndTag() != 5)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_5);
    }
    finally
    {
      t = _jspx_resource_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_5);
    }

    return true;
  }

  /**
   * Renders the PageButtonsTag. The nesting is PageButtonsTag, then PageButtonBarTag
   * (_jsp__tag288), then ContentsTag (_jsp__tag289), then ButtonTag (_jsp__tag290). A true result
   * from any level unwinds through all of them.
   */
  private boolean _jsp__tag287(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    PageButtonsTag _jspx_resource_6 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_6 == null) {
      _jspx_resource_6 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_6);
    }
    _jspx_resource_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_6, parent);

    t = _jspx_resource_6;
    try
    {
      evalDoStartTag = _jspx_resource_6.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_out_bch.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag288(request, response, pageContext, t, _jspx_resource_6))
        {
          return true;
        }
        _jspx_out_bch.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jspx_resource_6.doEndTag() != 5)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_6);
    }
    finally
    {
      t = _jspx_resource_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_6);
    }

    return true;
  }

  /**
   * Renders the PageButtonBarTag inside the page buttons. Its body is the contents block from
   * _jsp__tag289, framed by its own whitespace blocks.
   */
  private boolean _jsp__tag288(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    PageButtonBarTag _jspx_resource_7 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_7 == null) {
      _jspx_resource_7 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_7);
    }
    _jspx_resource_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_7, parent);

    t = _jspx_resource_7;
    try
    {
      evalDoStartTag = _jspx_resource_7.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_out_bch.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag289(request, response, pageContext, t, _jspx_resource_7))
        {
          return true;
        }
        _jspx_out_bch.write(_wl_block81Bytes, _wl_block81);
      }

      if (_jspx_resource_7.doEndTag() != 5)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_7);
    }
    finally
    {
      t = _jspx_resource_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_7);
    }

    return true;
  }

  /**
   * Renders the ContentsTag that holds the single button from _jsp__tag290. It returns true if the
   * rest of the page must be skipped.
   */
  private boolean _jsp__tag289(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    ContentsTag _jspx_resource_8 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_8 == null) {
      _jspx_resource_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_8);
    }
    _jspx_resource_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_8, parent);

    t = _jspx_resource_8;
    try
    {
      evalDoStartTag = _jspx_resource_8.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_out_bch.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag290(request, response, pageContext, t, _jspx_resource_8))
        {
          return true;
        }
        _jspx_out_bch.write(_wl_block80Bytes, _wl_block80);
      }

      if (_jspx_resource_8.doEndTag() != 5)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_8);
    }
    finally
    {
      t = _jspx_resource_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_8);
    }

    return true;
  }

  /**
   * Renders the only button on the page. Its label comes from OK@dbMsgs and its destination from
   * cancelURL@servletRequest, so the button leads to the cancel URL.
   */
  private boolean _jsp__tag290(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag t = activeTag;
    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter _jspx_out_bch = (ByteWriter)_jspx_out;

    ButtonTag _jspx_resource_9 = null;
    int evalDoStartTag = 0;

    if (_jspx_resource_9 == null) {
      _jspx_resource_9 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_resource_9);
    }
    _jspx_resource_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_resource_9, parent);

    _jspx_resource_9.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class, "textBinding"));
    _jspx_resource_9.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class, "destinationBinding"));

    t = _jspx_resource_9;
    try
    {
      evalDoStartTag = _jspx_resource_9.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_resource_9.doEndTag() != 5)
      {
        return false;
      }

      t = null;
      _releaseTags(pageContext, _jspx_resource_9);
    }
    finally
    {
      t = _jspx_resource_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_resource_9);
    }

    return true;
  }
}
