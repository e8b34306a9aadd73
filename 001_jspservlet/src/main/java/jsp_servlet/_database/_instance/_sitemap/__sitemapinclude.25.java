package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the site map page through a chain of private methods, one per custom tag, each
 * calling its nested tags' methods in page order. A method returns true only when a tag's doEndTag
 * asked to skip the rest of the page, and every caller returns true at once on that signal, so
 * nothing further is written.
 */
public final class __sitemapinclude extends JspBase implements StaleIndicator {

  /**
   * Renders a link whose text and destination come from binding strings. The link has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag runs.
    ByteWriter bw = (ByteWriter) out;

    LinkTag _JspxLinkTag = null;
    int result = 0;
    if (_JspxLinkTag == null)   {
      _JspxLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _JspxLinkTag);
    }
    // The page context and parent must be set before doStartTag so the tag can reach request data
    // and its enclosing tag.
    _JspxLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxLinkTag, parent);
    // Both bindings are literal strings. Converting a String to String passes them through
    // unchanged.
    _JspxLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("archUsage@defaultBean@servletRequest", String.class, "textBinding"));
    _JspxLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("archUsageLink@servletRequest", String.class, "destinationBinding"));

    activeIt = _JspxLinkTag;
    try    {
      result = _JspxLinkTag.doStartTag();
      // In the JSP tag API, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
      // Only 2 is rejected, because buffering a body needs the BodyTag contract, which this tag
      // lacks.
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller goes
      // on with the page.
      if (_JspxLinkTag.doEndTag() != 5) {
        return false;
      }
      // This point is reached only on SKIP_PAGE, and the tag is released here before true is
      // returned.
      activeIt = null;
      _releaseTags(pageContext, _JspxLinkTag);
    } finally    {
      activeIt = _JspxLinkTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxLinkTag);
    }
    return true;
  }

  /**
   * Renders a case named "true" whose body is a row layout. The enclosing tag decides which case
   * is shown.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _JspxCaseTag = null;
    int result = 0;
    if (_JspxCaseTag == null)   {
      _JspxCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _JspxCaseTag);
    }
    _JspxCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxCaseTag, parent);
    _JspxCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    activeIt = _JspxCaseTag;
    try    {
      result = _JspxCaseTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested tag keeps the page's indentation in the output. It is
        // written only when the body is evaluated.
        bw.write(_wl_block35Bytes, _wl_block35);
        // A true result means a nested tag requested SKIP_PAGE. Returning at once skips the
        // closing whitespace and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag271(request, response, pageContext, activeIt, _JspxCaseTag))
          return true;

        bw.write(_wl_block32Bytes, _wl_block32);
      }

      if (_JspxCaseTag.doEndTag() != 5) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxCaseTag);
    } finally    {
      activeIt = _JspxCaseTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxCaseTag);
    }
    return true;
  }

  /**
   * Renders one row: a spacer of width 3, a right-aligned prompt label, a spacer of width 10, an
   * image, another spacer of width 10 and a switcher. The renderedBinding controls whether the row
   * is rendered.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _JspxRowLayoutTag = null;
    int result = 0;
    if (_JspxRowLayoutTag == null)   {
      _JspxRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JspxRowLayoutTag);
    }
    _JspxRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxRowLayoutTag, parent);
    _JspxRowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showArchiveArea@defaultBean@servletRequest", String.class, "renderedBinding"));

    activeIt = _JspxRowLayoutTag;
    try    {
      result = _JspxRowLayoutTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are written in this order with whitespace between them, so reordering the calls
        // reorders the cells in the row.
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag272(request, response, pageContext, activeIt, _JspxRowLayoutTag))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag273(request, response, pageContext, activeIt, _JspxRowLayoutTag))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag275(request, response, pageContext, activeIt, _JspxRowLayoutTag))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag276(request, response, pageContext, activeIt, _JspxRowLayoutTag))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag277(request, response, pageContext, activeIt, _JspxRowLayoutTag))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag278(request, response, pageContext, activeIt, _JspxRowLayoutTag))
          return true;

        bw.write(_wl_block35Bytes, _wl_block35);
      }

      if (_JspxRowLayoutTag.doEndTag() != 5) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxRowLayoutTag);
    } finally    {
      activeIt = _JspxRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxRowLayoutTag);
    }
    return true;
  }

  /**
   * A spacer with width "3", the narrowest gap in the row. It has no body.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _JspxSpacerTag = null;
    int result = 0;
    if (_JspxSpacerTag == null)   {
      _JspxSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JspxSpacerTag);
    }
    _JspxSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxSpacerTag, parent);
    _JspxSpacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));

    activeIt = _JspxSpacerTag;
    try    {
      result = _JspxSpacerTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxSpacerTag.doEndTag() != 5) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxSpacerTag);
    } finally    {
      activeIt = _JspxSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxSpacerTag);
    }
    return true;
  }

  /**
   * A right-aligned cell holding the prompt label.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _JspxCellFormatTag = null;
    int result = 0;
    if (_JspxCellFormatTag == null)   {
      _JspxCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JspxCellFormatTag);
    }
    _JspxCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxCellFormatTag, parent);
    _JspxCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    activeIt = _JspxCellFormatTag;
    try    {
      result = _JspxCellFormatTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes, _wl_block86);
        if (_jsp__tag274(request, response, pageContext, activeIt, _JspxCellFormatTag))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (_JspxCellFormatTag.doEndTag() != 5) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxCellFormatTag);
    } finally    {
      activeIt = _JspxCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxCellFormatTag);
    }
    return true;
  }

  /**
   * Label text styled as a prompt. The text comes from a message bundle binding.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _JspxStyledTextTag = null;
    int result = 0;
    if (_JspxStyledTextTag == null)   {
      _JspxStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JspxStyledTextTag);
    }
    _JspxStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxStyledTextTag, parent);
    _JspxStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _JspxStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM_ARCHIVE_AREAS@DBMsgBundle@servletRequest", String.class, "textBinding"));

    activeIt = _JspxStyledTextTag;
    try    {
      result = _JspxStyledTextTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxStyledTextTag.doEndTag() != 5) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxStyledTextTag);
    } finally    {
      activeIt = _JspxStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxStyledTextTag);
    }
    return true;
  }

  /**
   * A spacer with width "10" between the label cell and the image.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _JspxSpacerTag = null;
    int result = 0;
    if (_JspxSpacerTag == null)   {
      _JspxSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JspxSpacerTag);
    }
    _JspxSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxSpacerTag, parent);
    _JspxSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    activeIt = _JspxSpacerTag;
    try    {
      result = _JspxSpacerTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxSpacerTag.doEndTag() != 5) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxSpacerTag);
    } finally    {
      activeIt = _JspxSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxSpacerTag);
    }
    return true;
  }

  /**
   * An image whose source and short description both come from bindings.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag _JspxImageTag = null;
    int result = 0;
    if (_JspxImageTag == null)   {
      _JspxImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _JspxImageTag);
    }
    _JspxImageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxImageTag, parent);
    _JspxImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEVERITY@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
    _JspxImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("archUsageFlag@servletRequest", String.class, "sourceBinding"));

    activeIt = _JspxImageTag;
    try    {
      result = _JspxImageTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxImageTag.doEndTag() != 5) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxImageTag);
    } finally    {
      activeIt = _JspxImageTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxImageTag);
    }
    return true;
  }

  /**
   * The second spacer with width "10", between the image and the switcher.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _JspxSpacerTag = null;
    int result = 0;
    if (_JspxSpacerTag == null)   {
      _JspxSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JspxSpacerTag);
    }
    _JspxSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxSpacerTag, parent);
    _JspxSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    activeIt = _JspxSpacerTag;
    try    {
      result = _JspxSpacerTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxSpacerTag.doEndTag() != 5) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxSpacerTag);
    } finally    {
      activeIt = _JspxSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxSpacerTag);
    }
    return true;
  }

  /**
   * Chooses among its cases by the name taken from childNameBinding. Its cases are rendered by
   * _jsp__tag279 and then _jsp__tag281, in that order.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _JspxSwitcherTag = null;
    int result = 0;
    if (_JspxSwitcherTag == null)   {
      _JspxSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _JspxSwitcherTag);
    }
    _JspxSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxSwitcherTag, parent);
    _JspxSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("badArchCountIsStr@defaultBean@servletRequest", String.class, "childNameBinding"));

    activeIt = _JspxSwitcherTag;
    try    {
      result = _JspxSwitcherTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before each case, so it appears even for a case that renders
        // nothing.
        bw.write(_wl_block88Bytes, _wl_block88);
        if (_jsp__tag279(request, response, pageContext, activeIt, _JspxSwitcherTag))
          return true;

        bw.write(_wl_block88Bytes, _wl_block88);
        if (_jsp__tag281(request, response, pageContext, activeIt, _JspxSwitcherTag))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (_JspxSwitcherTag.doEndTag() != 5) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxSwitcherTag);
    } finally    {
      activeIt = _JspxSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxSwitcherTag);
    }
    return true;
  }

  /**
   * A case named "true" holding the count text inside a right-aligned block of whitespace.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _JspxCaseTag = null;
    int result = 0;
    if (_JspxCaseTag == null)   {
      _JspxCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _JspxCaseTag);
    }
    _JspxCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxCaseTag, parent);
    _JspxCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    activeIt = _JspxCaseTag;
    try    {
      result = _JspxCaseTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes, _wl_block86);
        if (_jsp__tag280(request, response, pageContext, activeIt, _JspxCaseTag))
          return true;

        bw.write(_wl_block88Bytes, _wl_block88);
      }

      if (_JspxCaseTag.doEndTag() != 5) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxCaseTag);
    } finally    {
      activeIt = _JspxCaseTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxCaseTag);
    }
    return true;
  }

  /**
   * Data text whose value comes from the badArchCount binding. It is styled differently from the
   * prompt label in _jsp__tag274.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag activeIt = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _JspxStyledTextTag = null;
    int result = 0;
    if (_JspxStyledTextTag == null)   {
      _JspxStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JspxStyledTextTag);
    }
    _JspxStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JspxStyledTextTag, parent);
    _JspxStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _JspxStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("badArchCount@defaultBean@servletRequest", String.class, "textBinding"));

    activeIt = _JspxStyledTextTag;
    try    {
      result = _JspxStyledTextTag.doStartTag();
      if (result != 0)      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspxStyledTextTag.doEndTag() != 5) {
        return false;
      }
      activeIt = null;
      _releaseTags(pageContext, _JspxStyledTextTag);
    } finally    {
      activeIt = _JspxStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _JspxStyledTextTag);
    }
    return true;
  }

  /**
   * Each whitespace block is a newline followed by spaces that reproduces the page's indentation.
   * For example, block7 is 1 + 10 = 11 characters.
   */
  private static String _wl_block7  = "\n          ";
  /**
   * Encoded once at class load, so each request writes prepared bytes instead of encoding the
   * string again.
   */
  private static final byte[] _wl_block7Bytes  = _getBytes(_wl_block7);

  private static String _wl_block32  = "\n              ";
  private static final byte[] _wl_block32Bytes  = _getBytes(_wl_block32);

  private static String _wl_block35  = "\n                ";
  private static final byte[] _wl_block35Bytes  = _getBytes(_wl_block35);

  /**
   * A newline plus 18 spaces, the most used separator. It sits between the row's cells and also
   * closes the cell and switcher bodies.
   */
  private static String _wl_block40  = "\n                  ";
  private static final byte[] _wl_block40Bytes  = _getBytes(_wl_block40);

  /**
   * A newline plus 22 spaces, the deepest indentation here. It opens the cell body and the "true"
   * case body.
   */
  private static String _wl_block86  = "\n                      ";
  private static final byte[] _wl_block86Bytes  = _getBytes(_wl_block86);

  private static String _wl_block88  = "\n                    ";
  private static final byte[] _wl_block88Bytes  = _getBytes(_wl_block88);
}
