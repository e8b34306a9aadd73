package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders nested tag trees, one private method per tag. Every tag method returns
 * true only when a tag ended with SKIP_PAGE, and each caller returns true at once so that the rest
 * of the page is not rendered.
 */
public final class __stsloadreview extends JspBase implements StaleIndicator 
{

  // Whitespace template text written between the nested tags.
  private static String _wl_block14 = "\n            ";

  /**
   * Each *Bytes array is built once, when the class loads, from the string above it. writer.write
   * is given both forms. The whitespace depth steps by two spaces per nesting level: 12 spaces for
   * block14, then 14, 16, 18, 20 and 22 for block31.
   */
  private static final byte[] _wl_block14Bytes  = _getBytes(__stsloadreview._wl_block14);
  private static String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes  = _getBytes(__stsloadreview._wl_block15);
  private static String _wl_block28 = "\n                ";

  private static final byte[] _wl_block28Bytes  = _getBytes(__stsloadreview._wl_block28);
  private static String _wl_block29 = "\n                  ";

  private static final byte[] _wl_block29Bytes  = _getBytes(__stsloadreview._wl_block29);
  private static String _wl_block30 = "\n                    ";

  private static final byte[] _wl_block30Bytes  = _getBytes(__stsloadreview._wl_block30);
  private static String _wl_block31 = "\n                      ";

  private static final byte[] _wl_block31Bytes  = _getBytes(__stsloadreview._wl_block31);

  /**
   * Renders the filter condition text in OraDataText style. The renderedBinding makes its display
   * depend on isFilterConditionAvailable. The tag has no body, so only SKIP_BODY or
   * EVAL_BODY_INCLUDE lead on to doEndTag.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              StyledTextTag tag = null;
                              int result = 0;
      if (tag == null) {
                              
                                      tag = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      // The page context and then the parent must be set before any attribute setter or doStartTag
      // runs. The tag may read either of them while it is being configured.
      tag.setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("filterConditionExpr@filterCondition@servletRequest", String.class, "textBinding"));

tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isFilterConditionAvailable@filterCondition@servletRequest", String.class, "renderedBinding"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              // A classic tag that does not implement BodyTag may not ask for a
                              // buffered body. Returning EVAL_BODY_BUFFERED here fails the request
                              // with JspTagException instead of being quietly ignored.
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }    
    // Returning false means "keep rendering the page". Only SKIP_PAGE reaches the release below
    // and makes this method return true.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally {
      // Runs on every exit: a normal return, an early return true, or an exception from doStartTag
      // or doEndTag. The injection helper for this tag is always released.
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Renders the label for the job name. It carries no renderedBinding, so the label is always
   * present.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              MessagePromptTag tag = null;
                              int result = 0;
      if (tag == null) {
                              
                                      tag = new MessagePromptTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("JOB_NAME@dbMsg", String.class, "promptBinding"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally {
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Renders the job name value next to the label from _jsp__tag123.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              StyledTextTag tag = null;
                              int result = 0;
      if (tag == null) {
                              
                                      tag = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest", String.class, "textBinding"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally {
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Renders the label for the job description. It uses the same renderedBinding as the value in
   * _jsp__tag126, so the label and its text appear or vanish together. If one binding is changed,
   * the other must change with it.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              MessagePromptTag tag = null;
                              int result = 0;
      if (tag == null) {
                              
                                      tag = new MessagePromptTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", String.class, "promptBinding"));

tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isJobDescSet@scheduleBean@servletRequest", String.class, "renderedBinding"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally {
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Renders the job description text, shown under the same condition as its label in _jsp__tag125.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              StyledTextTag tag = null;
                              int result = 0;
      if (tag == null) {
                              
                                      tag = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest", String.class, "textBinding"));

tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isJobDescSet@scheduleBean@servletRequest", String.class, "renderedBinding"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally {
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Renders the label for the schedule start time. This prompt reads from sqlMsg, while the other
   * prompts read from dbMsg.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              MessagePromptTag tag = null;
                              int result = 0;
      if (tag == null) {
                              
                                      tag = new MessagePromptTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE_START_TIME@sqlMsg", String.class, "promptBinding"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally {
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Renders the start time value paired with the label in _jsp__tag127.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              StyledTextTag tag = null;
                              int result = 0;
      if (tag == null) {
                              
                                      tag = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeOnDisplay@scheduleBean@servletRequest", String.class, "textBinding"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally {
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Opens a ContentsTag and renders its single child, the switcher in _jsp__tag131. The body is
   * evaluated at most once, because no doAfterBody loop is run.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              ContentsTag tag = null;
                              int result = 0;
      if (tag == null) {
                              
                                      tag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                          // The whitespace before the child is one level deeper
                                          // than the whitespace after it: 14 spaces before, then
                                          // 12 after. This keeps the nested markup indented.
                                          writer.write(_wl_block15Bytes, _wl_block15);
        // SKIP_PAGE from anywhere below stops here before this tag's own doEndTag. The finally
        // block still releases the helper.
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(_wl_block14Bytes, _wl_block14);
                              }    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally {
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Switcher whose childNameBinding comes from sqlResult on stsLoadBean. Its body holds two case
   * children, written in order.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              SwitcherTag tag = null;
                              int result = 0;
      if (tag == null) {
                              
                                      tag = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("sqlResult@stsLoadBean@servletRequest", String.class, "childNameBinding"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                          writer.write(_wl_block28Bytes, _wl_block28);
        // First case child. If it returns true, the second case child in _jsp__tag139 is never
        // started.
        if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) return true;

                        writer.write(_wl_block28Bytes, _wl_block28);
        // Second case child, reached only when the first did not end the page.
        if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(_wl_block15Bytes, _wl_block15);
                              }    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally {
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Case named "SUCCESS" under the switcher. Its body is a single stack layout.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              CaseTag tag = null;
                              int result = 0;
      if (tag == null) {
                              
                                      tag = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

// This name is matched against the switcher's child name. Renaming it changes which case the
// switcher selects.
tag.setName((java.lang.String)JspRuntimeUtils.convertType("SUCCESS", String.class, "name"));

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                          writer.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) return true;

                        writer.write(_wl_block28Bytes, _wl_block28);
                              }    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally {
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Stack layout inside the SUCCESS case. Its one child is the flow layout in _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              StackLayoutTag tag = null;
                              int result = 0;
      if (tag == null) {
                              
                                      tag = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                          writer.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) return true;

                        writer.write(_wl_block29Bytes, _wl_block29);
                              }    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally {
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

  /**
   * Flow layout that holds two children in order, _jsp__tag135 and then _jsp__tag138, with 22
   * spaces of whitespace before each. The closing whitespace steps back to 20 spaces.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;


                              FlowLayoutTag tag = null;
                              int result = 0;
      if (tag == null) {
                              
                                      tag = new FlowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
}

      tag.setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      _activeTag = tag;
  try {
result = tag.doStartTag();
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                          writer.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) return true;

                        writer.write(_wl_block31Bytes, _wl_block31);
        // Reached only if the first child did not return SKIP_PAGE. Otherwise this method returns
        // true without calling doEndTag.
        if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) return true;

                        writer.write(_wl_block30Bytes, _wl_block30);
                              }    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  }
  finally {
      _activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
        }
    return true;

  }

}
