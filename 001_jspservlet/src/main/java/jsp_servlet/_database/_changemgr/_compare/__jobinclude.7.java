package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment for a comparison or synchronization job. Each private _jsp__tag method
 * drives one classic tag through its start and end calls and nests the child tags under it.
 */
public final class __jobinclude extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept as a string and as a byte array made from it once when the class
   * loads. Writes pass both, so any edit to a block must keep the pair in step.
   */
  private static String _wl_block4 = "\n     ";
  private static final byte[] _wl_block4Bytes = _getBytes(__jobinclude._wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(__jobinclude._wl_block5);
  private static String _wl_block12 = "\n\n     ";
  private static final byte[] _wl_block12Bytes = _getBytes(__jobinclude._wl_block12);
  private static String _wl_block13 = "\n\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(__jobinclude._wl_block13);
  private static String _wl_block26 = "\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__jobinclude._wl_block26);
  private static String _wl_block27 = "\n\n\t<!--  Right Type for Comparison-->\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(__jobinclude._wl_block27);
  private static String _wl_block28 = "\n\n     <!-- Right Capture First for Comparison-->\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__jobinclude._wl_block28);
  private static String _wl_block29 = "\n\n     <!-- Only rendered if its in job include context -->\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(__jobinclude._wl_block29);

  // Each tag method returns false when the tag asks to skip the rest of the page.
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // In practice this method returns true only when doEndTag yields 5 (Tag.SKIP_PAGE). Any other
    // value returns false before _releaseTags runs. Callers treat true as "stop" and return true
    // themselves, so everything after this tag in the page is dropped.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast is needed because the block writes below use the ByteWriter form that takes bytes
    // and text together.
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    // This is always true here because tag was just set to null. Each call therefore builds and
    // injects a fresh tag instead of reusing one.
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This shares its renderedBinding with the switcher in _jsp__tag66, so the description and the
    // job include area appear under the same condition.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class, "renderedBinding"));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("description@specDefBean@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. Since this tag has no
      // body, any other start result changes nothing.
      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returning false here skips _releaseTags. Only the finally block's DI release runs for this
      // tag.
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // The finally block runs on every exit, including the early returns and thrown exceptions,
      // so the DI helper is always released. _releaseTags runs only after a SKIP_PAGE end.
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Lays out the second source's details as label and field pairs. It renders only when
   * comparisonOrSynchronizationType allows it.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The label width of 250 plus the field width of 200 gives the total width of 450. Change the
    // total if either part changes.
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("250", String.class, "labelWidth"));
    tag.setFieldWidth((String)JspRuntimeUtils.convertType("200", String.class, "fieldWidth"));
    tag.setWidth((String)JspRuntimeUtils.convertType("450", String.class, "width"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      // 0 (Tag.SKIP_BODY) skips all children and goes straight to doEndTag. 2 is rejected. Any
      // other value renders the children below.
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children render in this order, with each prompt followed by its value. Moving one
        // without its partner puts a prompt beside the wrong value.
        writer.write(_wl_block26Bytes, _wl_block26);

        // A true result means a child hit SKIP_PAGE. Returning at once drops the remaining
        // children and this tag's own doEndTag and release, and passes the stop up to the caller.
        if (_jsp__tag59(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag))
        {
          return true;
        }

        writer.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag))
          return true;
        // Written only when every child returned false, which is what happens when every child's
        // doEndTag returns anything other than 5.
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      // This is reached whether or not the body ran. It follows the same rule as the child tags:
      // only 5 gets past this check to _releaseTags and returns true.
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The comparison-only rows (this prompt, the right type pair) share comparisonType. The
    // destination row uses synchronizationType instead. That way one job kind shows its own labels
    // under the shared layout.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class, "renderedBinding"));

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class, "renderedBinding"));

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("DESTINATION@cmMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class, "renderedBinding"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("source2Display@specDefBean@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class, "renderedBinding"));

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_TYPE@cmMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class, "renderedBinding"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("source2TypeDisplay@specDefBean@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This prompt and the value in _jsp__tag65 both use showRightCaptureFirst, so they appear or
    // disappear together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class, "renderedBinding"));

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_RIGHT@cmMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // This must match the renderedBinding of _jsp__tag64. Otherwise a value could show without its
    // prompt, or a prompt without its value.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class, "renderedBinding"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("rightCaptureFirstString@specDefBean@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher picks its child by the name from the jobInclude binding. That is the same
    // binding that decides whether _jsp__tag57 renders.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class, "childNameBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      // 0 skips the single child. The surrounding whitespace is written only when the child is
      // rendered.
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes, _wl_block5);
        // A true result from the child stops the page here. In that case the trailing block,
        // doEndTag and _releaseTags are all skipped for the switcher.
        if (_jsp__tag67(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
}
