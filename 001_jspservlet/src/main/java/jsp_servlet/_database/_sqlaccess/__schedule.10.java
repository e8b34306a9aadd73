package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the schedule page through classic tags: a journaling choice with four
 * options, spacers, and two on-submit checks, each backed by a regular-expression validator.
 */
public final class __schedule extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept as a String and as bytes computed once at class load, and writer.write
   * always gets both. The String field isn't final, so reassigning it later would leave the byte
   * copy stale and the two forms out of step.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block36 = "    \n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  // Each tag method returns true when the tag ended with SKIP_PAGE (5).
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageChoiceTag tag = null;
    int result = 0;
    // tag was set to null just above, so every call builds and injects a fresh instance. No
    // instance carries over between calls.
    if (tag == null) {
      tag = new MessageChoiceTag();
      // Injection comes before any setter, and its counterpart _releaseTagDIHelper sits in the
      // finally block.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Page context and parent are set before any attribute. The third argument to convertType
    // names the attribute being set.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("journalLevel", java.lang.String.class, "name"));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("JOURNALING@AAMsgs", java.lang.String.class, "promptBinding"));
    tag.setTipBinding((String)JspRuntimeUtils.convertType("JOURNALING_TIP@AAMsgs", java.lang.String.class, "tipBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOURNALING_DESC@AAMsgs", java.lang.String.class, "shortDescBinding"));
    // The selected entry is read through this binding. The option values it can line up with are
    // the strings "0", "4", "6" and "9".
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("journalLevel@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    currentTag = tag;

    try {
      // Single-pass block. A break on SKIP_BODY (0) jumps straight to doEndTag without writing the
      // body. EVAL_BODY_INCLUDE (1) runs the body exactly once, since no doAfterBody loop follows.
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          // A value of 2 is BodyTag.EVAL_BODY_BUFFERED, which needs BodyContent that a tag not
          // implementing BodyTag never gets, so it is raised as a JspTagException instead of
          // silently dropping the body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The options are written in the order 0, 4, 6, 9, with the whitespace blocks between
        // them. Reordering these calls reorders the entries in the rendered choice.
        writer.write(_wl_block9Bytes, _wl_block9);
        // True from a nested tag means it ended with SKIP_PAGE. Returning at once skips the
        // remaining options, this tag's doEndTag and _releaseTags, though the finally block still
        // runs.
        if (_jsp__tag101(request, response, pageContext, currentTag, (JspTag)tag)) return true;

        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag102(request, response, pageContext, currentTag, (JspTag)tag)) return true;

        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag103(request, response, pageContext, currentTag, (JspTag)tag)) return true;

        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag104(request, response, pageContext, currentTag, (JspTag)tag)) return true;

        writer.write(_wl_block5Bytes, _wl_block5);
      }
      while (false);

      // Only SKIP_PAGE (5) releases the tag tree and reports true. Any other result, such as
      // EVAL_PAGE (6), returns false so the caller keeps rendering the page.
      if (tag.doEndTag() != 
        5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      // Runs on every exit, including the thrown JspTagException and all early returns, so the
      // injection helper is released for this tag even when _releaseTags is not reached.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  /**
   * Option with value "0". _jsp__tag102 to _jsp__tag104 differ from it only in text key and value
   * ("4", "6", "9"), and all four receive the choice tag as parent.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("J_NONE@AAMsgs", java.lang.String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "value"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        // This option writes no body, so a start result of 0 or 1 leads to doEndTag in the same
        // way.
        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("J_BASIC@AAMsgs", java.lang.String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "value"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("J_MODERATE@AAMsgs", java.lang.String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("6", java.lang.String.class, "value"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("J_FULL@AAMsgs", java.lang.String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("9", java.lang.String.class, "value"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  /**
   * Spacer of height "10" with no render condition. _jsp__tag110 has the same height but a
   * rendered binding, and _jsp__tag115 uses height "1".
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  /**
   * On-submit validator that encloses one regular-expression validator. _jsp__tag113 and
   * _jsp__tag114 build an identical pair with the same pattern.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OnSubmitValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        // The regex validator is passed this tag as its parent, so it sits inside the on-submit
        // validator in the tag tree.
        if (_jsp__tag109(request, response, pageContext, currentTag, (JspTag)tag)) return true;

        writer.write(_wl_block5Bytes, _wl_block5);
      }
      while (false);

      if (tag.doEndTag() != 
        5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RegExpValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RegExpValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The pattern anchors only the end. If the whole value must match, "1", "10" and "250" pass,
    // while "0", "07", "-5" and an empty value fail.
    tag.setPattern((String)JspRuntimeUtils.convertType("[1-9]+[0-9]*$", java.lang.String.class, "pattern"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    // Same height as _jsp__tag105. Whether this spacer renders depends on the request-bound value
    // named in this binding.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher11g@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OnSubmitValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag114(request, response, pageContext, currentTag, (JspTag)tag)) return true;

        writer.write(_wl_block5Bytes, _wl_block5);
      }
      while (false);

      if (tag.doEndTag() != 
        5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RegExpValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RegExpValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPattern((String)JspRuntimeUtils.convertType("[1-9]+[0-9]*$", java.lang.String.class, "pattern"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; } 
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    currentTag = tag;

    try {
      do
      {
        result = tag.doStartTag();

        if (result == 
          0) break;
        if (result == 
          2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      while (false);

      if (tag.doEndTag() != 
        5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true; }
}
