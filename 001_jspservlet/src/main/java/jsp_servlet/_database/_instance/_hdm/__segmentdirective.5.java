package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders one segment of a page as a tree of classic UI tags. Each private method runs one tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller checks this and
 * returns true at once, so the rest of the page is skipped.
 */
public final class __segmentdirective extends JspBase implements
		StaleIndicator {

  /**
   * Whitespace written between the tags. The byte form is computed once, when the class loads, and
   * each write passes both the bytes and the string. Block 6 is a newline plus 6 spaces (7 chars);
   * block 7 is a newline plus 4, block 9 a newline plus 8, and block 10 a newline plus 10.
   */
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(__segmentdirective._wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__segmentdirective._wl_block7);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__segmentdirective._wl_block9);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(__segmentdirective._wl_block10);

	/**
	 * Runs a spacer of width "10" under the given parent. It has no body content, so nothing is
	 * written between start and end. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      SpacerTag spacer = null;
      int result = 0;

      // The local is always null here, so every call builds a new tag instance and runs injection
      // on it before any setter is called.
      if (spacer == null)
      {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // The page context and the parent must be set before any attribute and before doStartTag.
      // The tag may read either one while it handles its attributes or starts.
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _activeTag = spacer;
      try
      {
          result = spacer.doStartTag();
          // Anything other than SKIP_BODY means the body should be evaluated. This method drives
          // the tag only through the Tag interface, with no body buffering, so a buffered result
          // is rejected with an exception.
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                              + "does not implement BodyTag, it cannot return "
                              + "BodyTag.EVAL_BODY_BUFFERED");
          }
          // doEndTag runs whether or not the body was evaluated.
          result = spacer.doEndTag();

          // Any result other than SKIP_PAGE returns here, before _releaseTags. The finally block
          // still runs the injection release on this path.
          if (result != Tag.SKIP_PAGE)
          {
              return false;
          }
          // On SKIP_PAGE the tag is released here, and true is returned so every enclosing method
          // also stops.
          _activeTag = null;
          _releaseTags(pageContext, spacer);
      }
      finally
      {
          // Runs on every exit, including a thrown JspTagException. It resets the active tag to
          // the parent and releases what injection attached to this instance.
          _activeTag = spacer.getParent();
          _releaseTagDIHelper(pageContext, spacer);
      }

      return true;
  }

  /**
   * Switcher bound to "showCopyright@servletRequest". Its two children are rendered in order: a
   * case named "false" (tag36), then a default (tag38). Each child gets this switcher as its
   * parent.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      SwitcherTag switcher = null;
      int result = 0;

      if (switcher == null)
      {
          switcher = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, parent);
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcher;
      try
      {
          result = switcher.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                              + "does not implement BodyTag, it cannot return "
                              + "BodyTag.EVAL_BODY_BUFFERED");
              // Whitespace is written before each child and after the last one, only when the body
              // is evaluated.
              _bw.write(_wl_block6Bytes, _wl_block6);
              // A true result means a nested tag returned SKIP_PAGE. The method returns at once,
              // without this switcher's doEndTag or the trailing whitespace, though the finally
              // block still runs.
              if (_jsp__tag36(request, response, pageContext, _activeTag, switcher))
              {
                  return true;
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag38(request, response, pageContext, _activeTag, switcher))
              {
                  return true;
              }
              _bw.write(_wl_block7Bytes, _wl_block7);
          }
          // Reached only when no child ended the page.
          result = switcher.doEndTag();

          if (result != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, switcher);
      }
      finally
      {
          _activeTag = switcher.getParent();
          _releaseTagDIHelper(pageContext, switcher);
      }

      return true;
  }

  /**
   * Case named "false" under the switcher, wrapping a single formatted text (tag37).
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = 0;

      if (caseTag == null)
      {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = caseTag;
      try
      {
          result = caseTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                              + "does not implement BodyTag, it cannot return "
                              + "BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block9Bytes, _wl_block9);
              if (_jsp__tag37(request, response, pageContext, _activeTag, caseTag))
              {
                  return true;
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
          }
          result = caseTag.doEndTag();

          if (result != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
      }
      finally
      {
          _activeTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
  }

  /**
   * Formatted text with an empty literal text. It takes no body and writes no whitespace of its
   * own.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      FormattedTextTag text = null;
      int result = 0;

      if (text == null)
      {
          text = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text, parent);
      text.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
      _activeTag = text;
      try
      {
          result = text.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
                              + "does not implement BodyTag, it cannot return "
                              + "BodyTag.EVAL_BODY_BUFFERED");
          }
          result = text.doEndTag();

          if (result != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, text);
      }
      finally
      {
          _activeTag = text.getParent();
          _releaseTagDIHelper(pageContext, text);
      }

      return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      DefaultTag defaultTag = null;
      int result = 0;

      if (defaultTag == null)
      {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      _activeTag = defaultTag;
      try
      {
          result = defaultTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                              + "does not implement BodyTag, it cannot return "
                              + "BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block9Bytes, _wl_block9);
              if (_jsp__tag39(request, response, pageContext, _activeTag, defaultTag))
              {
                  return true;
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
          }
          result = defaultTag.doEndTag();

          if (result != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, defaultTag);
      }
      finally
      {
          _activeTag = defaultTag.getParent();
          _releaseTagDIHelper(pageContext, defaultTag);
      }

      return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      FormattedTextTag text = null;
      int result = 0;

      if (text == null)
      {
          text = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text, parent);
      text.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      _activeTag = text;
      try
      {
          result = text.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
                              + "does not implement BodyTag, it cannot return "
                              + "BodyTag.EVAL_BODY_BUFFERED");
          }
          result = text.doEndTag();

          if (result != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, text);
      }
      finally
      {
          _activeTag = text.getParent();
          _releaseTagDIHelper(pageContext, text);
      }

      return true;
  }

/**
 * Switcher bound to "flag@showPackInfo@servletRequest". It runs three children in order (tag43,
 * tag48, tag55), with block 6 before each and block 7 after the last. It stops at the first child
 * that returns true.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null)
    {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The binding string is passed through as written.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcher;
    try
    {
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block6Bytes, _wl_block6);
            // The order of these calls is the order in which the child cases appear in the output.
            if (_jsp__tag43(request, response, pageContext, _activeTag, switcher))
            {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag48(request, response, pageContext, _activeTag, switcher))
            {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag55(request, response, pageContext, _activeTag, switcher))
            {
                return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
        }
        result = switcher.doEndTag();

        if (result != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, switcher);
    }
    finally
    {
        _activeTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
    }

    return true;
}

/**
 * Case named "false" under the second switcher, wrapping one row layout (tag44). It uses the same
 * case name as tag36, but under a different switcher.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = caseTag;
    try
    {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag))
            {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
        }
        result = caseTag.doEndTag();

        if (result != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
    }
    finally
    {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
}

/**
 * Left-aligned row holding, in order, styled text (tag45), a spacer (tag46) and tag47. Each is
 * preceded by block 10, and block 9 follows the last.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag row = null;
    int result = 0;

    if (row == null)
    {
        row = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(row, parent);
    // The setter name is spelled sethAlign, while the attribute name passed alongside it is
    // "hAlign".
    row.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = row;
    try
    {
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            // The nested whitespace widths step by two: block 10 inside the row, block 9 inside
            // the case, block 6 inside the switcher.
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag45(request, response, pageContext, _activeTag, row))
            {
                return true;
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag46(request, response, pageContext, _activeTag, row))
            {
                return true;
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag47(request, response, pageContext, _activeTag, row))
            {
                return true;
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
        }
        result = row.doEndTag();

        if (result != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, row);
    }
    finally
    {
        _activeTag = row.getParent();
        _releaseTagDIHelper(pageContext, row);
    }

    return true;
}

/**
 * Styled text whose text and destination both come from bindings named "text" and "destination",
 * not from literals.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // Both binding attributes are set before doStartTag, so the tag sees both when it starts.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = styledText;
    try
    {
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        result = styledText.doEndTag();

        if (result != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledText);
    }
    finally
    {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
}

/**
 * Second spacer of width "10", placed between the styled text and the last child of the row. It
 * follows the same lifecycle as tag34.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacer;
    try
    {
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        result = spacer.doEndTag();

        if (result != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacer);
    }
    finally
    {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
}
}
