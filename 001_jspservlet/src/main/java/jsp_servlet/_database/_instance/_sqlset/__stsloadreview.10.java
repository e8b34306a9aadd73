package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Private helpers that build and run individual text and prompt tags for the load review page.
 * Each helper returns true when the tag asks to skip the rest of the page.
 */
public final class __stsloadreview extends JspBase implements StaleIndicator {

  // StyledTextTag: textBinding="description@stsLoadBean@servletRequest", styleClass="OraDataText"
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    // currentTag tracks the innermost active tag. It starts as the caller's active tag and ends as
    // this tag's parent.
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter, so the method
    // requires that kind of writer even though it writes nothing itself.
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    StyledTextTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds and injects a new instance. No tag
    // state carries over between calls or requests.
    if(tag == null) {
      tag = new StyledTextTag();
      // Injection runs once on the new instance, before the page context, parent or any attribute
      // is set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // JSP tag lifecycle requires. parent is the enclosing tag passed in by the caller.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType turns each literal attribute value into the String the setter expects. The third
    // argument names the attribute being set. Every StyledTextTag in this class uses the same
    // style class.
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "description@stsLoadBean@servletRequest", String.class, "textBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both get past this check. The element has no body, so
      // nothing is written between the start and end calls either way.
      if(result != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. StyledTextTag is used here as a classic Tag,
        // so this result is rejected before doEndTag is ever called.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false at once, so _releaseTags below runs only
      // on the skip-page path. The finally block still releases the injection helper on every
      // path, including when doStartTag or doEndTag throws.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs even when a tag method throws. The exception still reaches the caller after the
      // helper has been released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    // Reached only when doEndTag returned SKIP_PAGE. The caller is then expected to stop rendering
    // the rest of the page.
    return true;
  }

  // MessagePromptTag: promptBinding="LOAD_METHODS@sqlMsg"
  private boolean _jsp__tag97(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    MessagePromptTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This prompt pairs with the text built in _jsp__tag98. Neither of the two sets a
    // renderedBinding, unlike the pairs that follow.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "LOAD_METHODS@sqlMsg", String.class, "promptBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Same end and release sequence as _jsp__tag96: false for a normal end, true only for
      // SKIP_PAGE.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // The page context and parent come from the caller's arguments, so the same method can
      // render under whichever enclosing tag calls it.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // StyledTextTag: textBinding="loadMethodDesc@searchSource@servletRequest", styleClass="OraDataText"
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    // The text binding reads from searchSource, while the description in _jsp__tag96 reads from
    // stsLoadBean.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "loadMethodDesc@searchSource@servletRequest", String.class, "textBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // MessagePromptTag: promptBinding="SQL_DATA_SOURCE@sqlMsg", renderedBinding="captureOnce@searchSource@servletRequest"
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    MessagePromptTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "SQL_DATA_SOURCE@sqlMsg", String.class, "promptBinding" ));
    // _jsp__tag100 uses this same renderedBinding, so the prompt and its text share one binding.
    // Change both together, or a prompt could be shown without its value or the reverse.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "captureOnce@searchSource@servletRequest", String.class, "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE result here stops the page even if the renderedBinding kept the prompt from
      // being drawn. The decision rests on doEndTag alone.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // StyledTextTag: textBinding="dataSourceDesc@searchSource@servletRequest", renderedBinding="captureOnce@searchSource@servletRequest", styleClass="OraDataText"
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "dataSourceDesc@searchSource@servletRequest", String.class, "textBinding" ));
    // Must match the renderedBinding of the prompt in _jsp__tag99.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "captureOnce@searchSource@servletRequest", String.class, "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE result from this text tag releases it and returns true, just as for the
      // prompt.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // MessagePromptTag: promptBinding="AWR_SNAPSHOTS@sqlMsg", renderedBinding="searchAWRSnapshots@searchSource@servletRequest"
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    MessagePromptTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "AWR_SNAPSHOTS@sqlMsg", String.class, "promptBinding" ));
    // _jsp__tag102 shares this renderedBinding. The prompt and the time-period text are governed
    // as a pair.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "searchAWRSnapshots@searchSource@servletRequest", String.class,
                                                                 "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // StyledTextTag: textBinding="AWRTimePeriodOption@searchSource@servletRequest", renderedBinding="searchAWRSnapshots@searchSource@servletRequest", styleClass="OraDataText"
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "AWRTimePeriodOption@searchSource@servletRequest", String.class, "textBinding" ));
    // Must match the renderedBinding of the prompt in _jsp__tag101.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "searchAWRSnapshots@searchSource@servletRequest", String.class,
                                                                 "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // MessagePromptTag: promptBinding="INTERVAL_STARTING_TIME@sqlMsg", renderedBinding="customized@searchSource@servletRequest"
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    MessagePromptTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "INTERVAL_STARTING_TIME@sqlMsg", String.class, "promptBinding" ));
    // The same renderedBinding is used by _jsp__tag103 through _jsp__tag106. It covers both
    // interval prompts and both time texts, so all four should change together.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "customized@searchSource@servletRequest", String.class, "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // StyledTextTag: textBinding="AWRStartTimeString@searchSource@servletRequest", renderedBinding="customized@searchSource@servletRequest", styleClass="OraDataText"
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "AWRStartTimeString@searchSource@servletRequest", String.class, "textBinding" ));
    // Must match the renderedBinding in _jsp__tag103, _jsp__tag105 and _jsp__tag106.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "customized@searchSource@servletRequest", String.class, "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // MessagePromptTag: promptBinding="INTERVAL_ENDING_TIME@sqlMsg", renderedBinding="customized@searchSource@servletRequest"
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    MessagePromptTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Ending-time prompt. It pairs with the text in _jsp__tag106 and shares the binding used by
    // the starting-time pair.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "INTERVAL_ENDING_TIME@sqlMsg", String.class, "promptBinding" ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "customized@searchSource@servletRequest", String.class, "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // StyledTextTag: textBinding="AWREndTimeString@searchSource@servletRequest", renderedBinding="customized@searchSource@servletRequest", styleClass="OraDataText"
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "AWREndTimeString@searchSource@servletRequest", String.class, "textBinding" ));
    // Must match the renderedBinding in _jsp__tag103 through _jsp__tag105.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "customized@searchSource@servletRequest", String.class, "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // MessagePromptTag: promptBinding="SS_BASELINE_NAME@sqlMsg", renderedBinding="searchAWRBaseline@searchSource@servletRequest"
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    MessagePromptTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "SS_BASELINE_NAME@sqlMsg", String.class, "promptBinding" ));
    // _jsp__tag108 shares this renderedBinding, so the baseline prompt and the baseline text are
    // governed by one binding.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "searchAWRBaseline@searchSource@servletRequest", String.class,
                                                                 "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // StyledTextTag: textBinding="awrBaseline@searchSource@servletRequest", renderedBinding="searchAWRBaseline@searchSource@servletRequest", styleClass="OraDataText"
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // method variables
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // end method variables
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "awrBaseline@searchSource@servletRequest", String.class, "textBinding" ));
    // Must match the renderedBinding of the prompt in _jsp__tag107.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "searchAWRBaseline@searchSource@servletRequest", String.class,
                                                                 "renderedBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag," +
                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
