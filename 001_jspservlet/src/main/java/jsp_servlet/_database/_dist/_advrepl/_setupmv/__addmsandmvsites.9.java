package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag's full lifecycle. It returns true only when that tag, or a
 * tag nested in it, ended with SKIP_PAGE, and the caller must then stop rendering. False means the
 * page carries on.
 */
public final class __addmsandmvsites extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each byte array is built from its string once, when the class
   * is initialized. Reassigning a string later would leave it out of step with its bytes, and
   * every write passes both.
   */
  private static       String  _wl_block45 = "\n                            ";
  private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );
  private static       String  _wl_block47 = "\n                              ";
  private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );
  private static       String  _wl_block48 = "\n                                ";
  private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

  /**
   * Column with the isSiteVisible rendered binding. The header (_jsp__tag96) is written first,
   * then the contents (_jsp__tag98), with whitespace blocks between them.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The block writes
    // below need the byte-array overload.
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __column = null;
    int __result = 0;


    // The local was just set to null, so this branch always runs. A fresh tag is created and
    // injected on every call, and no instance is shared between calls.
    if (__column == null)
    {
      __column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __column);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    __column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__column, parent);
    __column.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isSiteVisible@servletRequest", java.lang.String.class, "renderedBinding"));

    // Children receive this tag as their parent, so nested tags can find the enclosing column.
    __activeTag = __column;
    try
    {
      if ((__result = __column.doStartTag()) != Tag.SKIP_BODY)
      {
        // ColumnTag does not implement BodyTag, so no body buffer can be pushed. A buffered-body
        // result is turned into an error instead of being written unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        // A true result means a nested tag asked to skip the page. It is passed up at once, so
        // nothing more of this column is written. The finally block still runs.
        if (_jsp__tag96(request, response, pageContext, __activeTag, __column))
        {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag98(request, response, pageContext, __activeTag, __column))
        {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      // Any end result other than SKIP_PAGE lets the page continue. The method returns false here,
      // before reaching _releaseTags.
      if (__column.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released and true
      // tells the caller to stop.
      __activeTag = null;
      _releaseTags(pageContext, __column);
    }
    finally
    {
      // This runs on every exit: normal return, early return and exception. The active tag goes
      // back to the parent and the injection helper is always released.
      __activeTag = __column.getParent();
      _releaseTagDIHelper(pageContext, __column);
    }
    return true;
  }

  /**
   * Column header whose only child is the sortable header (_jsp__tag97). It is surrounded by the
   * two whitespace blocks.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __columnheader = null;
    int __result = 0;


    if (__columnheader == null)
    {
      __columnheader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __columnheader);
    }
    __columnheader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__columnheader, parent);

    __activeTag = __columnheader;
    try
    {
      if ((__result = __columnheader.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag97(request, response, pageContext, __activeTag, __columnheader))
        {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      // Same end-of-tag rule as the column: only SKIP_PAGE stops the page.
      if (__columnheader.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __columnheader);
    }
    finally
    {
      __activeTag = __columnheader.getParent();
      _releaseTagDIHelper(pageContext, __columnheader);
    }
    return true;
  }

  /**
   * Header cell with sorting switched on and its text taken from the binding below. The body has
   * no content, so nothing is written between start and end.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __sortableheader = null;
    int __result = 0;


    if (__sortableheader == null)
    {
      __sortableheader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __sortableheader);
    }
    __sortableheader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__sortableheader, parent);
    // The tag receives the literal text "yes" and interprets it itself.
    __sortableheader.setSortable((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "sortable"));
    __sortableheader.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SITE@arb@servletRequest", java.lang.String.class, "textBinding"));

    __activeTag = __sortableheader;
    try
    {
      if ((__result = __sortableheader.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This is checked even when doStartTag returned SKIP_BODY, because doEndTag is always called
      // after doStartTag.
      if (__sortableheader.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __sortableheader);
    }
    finally
    {
      __activeTag = __sortableheader.getParent();
      _releaseTagDIHelper(pageContext, __sortableheader);
    }
    return true;
  }

  /**
   * Contents cell of the site column, holding a single styled text (_jsp__tag99).
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __contents = null;
    int __result = 0;


    if (__contents == null)
    {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents, parent);

    __activeTag = __contents;
    try
    {
      if ((__result = __contents.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag99(request, response, pageContext, __activeTag, __contents))
        {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (__contents.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __contents);
    }
    finally
    {
      __activeTag = __contents.getParent();
      _releaseTagDIHelper(pageContext, __contents);
    }
    return true;
  }

  /**
   * Styled text showing the value bound as masterSite. It has no body and no children.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __styledtext = null;
    int __result = 0;


    if (__styledtext == null)
    {
      __styledtext = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext);
    }
    __styledtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledtext, parent);
    __styledtext.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("masterSite", java.lang.String.class, "textBinding"));

    __activeTag = __styledtext;
    try
    {
      if ((__result = __styledtext.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__styledtext.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __styledtext);
    }
    finally
    {
      __activeTag = __styledtext.getParent();
      _releaseTagDIHelper(pageContext, __styledtext);
    }
    return true;
  }

  /**
   * Second column, with the same shape as _jsp__tag95 and the isHostVisible rendered binding. The
   * header (_jsp__tag101) comes before the contents (_jsp__tag103).
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __column = null;
    int __result = 0;


    if (__column == null)
    {
      __column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __column);
    }
    __column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__column, parent);
    __column.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isHostVisible@servletRequest", java.lang.String.class, "renderedBinding"));

    __activeTag = __column;
    try
    {
      if ((__result = __column.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        // The order is header then contents, the same as in the other columns. Swapping the calls
        // would change the column layout.
        if (_jsp__tag101(request, response, pageContext, __activeTag, __column))
        {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag103(request, response, pageContext, __activeTag, __column))
        {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (__column.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __column);
    }
    finally
    {
      __activeTag = __column.getParent();
      _releaseTagDIHelper(pageContext, __column);
    }
    return true;
  }

  /**
   * Header of the host column, wrapping the styled text from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __columnheader = null;
    int __result = 0;


    if (__columnheader == null)
    {
      __columnheader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __columnheader);
    }
    __columnheader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__columnheader, parent);

    __activeTag = __columnheader;
    try
    {
      if ((__result = __columnheader.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag102(request, response, pageContext, __activeTag, __columnheader))
        {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (__columnheader.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __columnheader);
    }
    finally
    {
      __activeTag = __columnheader.getParent();
      _releaseTagDIHelper(pageContext, __columnheader);
    }
    return true;
  }

  /**
   * Header text for the host column. Its binding key is the same one the host input uses for its
   * short description.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __styledtext = null;
    int __result = 0;


    if (__styledtext == null)
    {
      __styledtext = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext);
    }
    __styledtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledtext, parent);
    __styledtext.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_HOST@arb@servletRequest", java.lang.String.class, "textBinding"));

    __activeTag = __styledtext;
    try
    {
      if ((__result = __styledtext.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__styledtext.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __styledtext);
    }
    finally
    {
      __activeTag = __styledtext.getParent();
      _releaseTagDIHelper(pageContext, __styledtext);
    }
    return true;
  }

  /**
   * Contents cell of the host column, holding the text input from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __contents = null;
    int __result = 0;


    if (__contents == null)
    {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents, parent);

    __activeTag = __contents;
    try
    {
      if ((__result = __contents.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag104(request, response, pageContext, __activeTag, __contents))
        {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (__contents.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __contents);
    }
    finally
    {
      __activeTag = __contents.getParent();
      _releaseTagDIHelper(pageContext, __contents);
    }
    return true;
  }

  /**
   * Text input for the host. It has no body, so its output comes only from doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTextInputTag __messagetextinput = null;
    int __result = 0;


    if (__messagetextinput == null)
    {
      __messagetextinput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __messagetextinput);
    }
    __messagetextinput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__messagetextinput, parent);
    // The name and the text binding are both "host". Changing one leaves the other as it is.
    __messagetextinput.setName((java.lang.String)JspRuntimeUtils.convertType("host", java.lang.String.class, "name"));
    __messagetextinput.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("host", java.lang.String.class, "textBinding"));
    // The width is passed as the string "20" and the tag does its own conversion.
    __messagetextinput.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "columns"));
    // This uses the same key as the column header text in _jsp__tag102, so the label and the input
    // description read the same text.
    __messagetextinput.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_HOST@arb@servletRequest", java.lang.String.class, "shortDescBinding"));

    __activeTag = __messagetextinput;
    try
    {
      if ((__result = __messagetextinput.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__messagetextinput.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __messagetextinput);
    }
    finally
    {
      __activeTag = __messagetextinput.getParent();
      _releaseTagDIHelper(pageContext, __messagetextinput);
    }
    return true;
  }

  /**
   * Third column, with the isPortVisible rendered binding. The header (_jsp__tag106) comes first,
   * then the contents from _jsp__tag108.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __column = null;
    int __result = 0;


    if (__column == null)
    {
      __column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __column);
    }
    __column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__column, parent);
    __column.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isPortVisible@servletRequest", java.lang.String.class, "renderedBinding"));

    __activeTag = __column;
    try
    {
      if ((__result = __column.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag106(request, response, pageContext, __activeTag, __column))
        {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        // If the header call has already returned true, this call is never reached.
        if (_jsp__tag108(request, response, pageContext, __activeTag, __column))
        {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (__column.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __column);
    }
    finally
    {
      __activeTag = __column.getParent();
      _releaseTagDIHelper(pageContext, __column);
    }
    return true;
  }

  /**
   * Header of the port column, wrapping the styled text from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __columnheader = null;
    int __result = 0;


    if (__columnheader == null)
    {
      __columnheader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __columnheader);
    }
    __columnheader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__columnheader, parent);

    __activeTag = __columnheader;
    try
    {
      if ((__result = __columnheader.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag107(request, response, pageContext, __activeTag, __columnheader))
        {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (__columnheader.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __columnheader);
    }
    finally
    {
      __activeTag = __columnheader.getParent();
      _releaseTagDIHelper(pageContext, __columnheader);
    }
    return true;
  }

  /**
   * Header text for the port column, taken from the binding below. It has no body.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __styledtext = null;
    int __result = 0;


    if (__styledtext == null)
    {
      __styledtext = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext);
    }
    __styledtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledtext, parent);
    __styledtext.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PORT@arb@servletRequest", java.lang.String.class, "textBinding"));

    __activeTag = __styledtext;
    try
    {
      if ((__result = __styledtext.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The styled text has no body, so only its start and end output appear. SKIP_PAGE here stops
      // the port column and every caller above it.
      if (__styledtext.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __styledtext);
    }
    finally
    {
      __activeTag = __styledtext.getParent();
      _releaseTagDIHelper(pageContext, __styledtext);
    }
    return true;
  }


}
