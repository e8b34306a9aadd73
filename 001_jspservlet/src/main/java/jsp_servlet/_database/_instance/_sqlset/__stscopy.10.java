package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class for the STS copy page: tag-rendering methods. Each method
 * starts one tag, writes its template text and nested tags, and releases the tag.
 * Members used here, declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 */
public final class __stscopy extends JspBase implements StaleIndicator {
  /**
   * Indentation blocks: block14 is a newline plus 8 spaces, block15 plus 10, block16 plus 12 and
   * block17 plus 14. Each step is two spaces deeper for one more level of nesting.
   */
  private static String _wl_block14 = "\n        ";

  /**
   * Derived from _wl_block14 once, when the class loads. ByteWriter.write receives both the bytes
   * and the string, so each pair must describe the same text.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Ends with the same 8-space indent as block14, so the submit button in _jsp__tag114 starts at
   * the same depth as the choice before it.
   */
  private static String _wl_block37 = "\n                    \n \n        ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

/**
 * Renders a right-aligned, non-wrapping cell that holds the required prompt from _jsp__tag113.
 * Returns true when a tag in this subtree asked to skip the rest of the page (doEndTag gave
 * SKIP_PAGE), and the caller must then stop rendering. False means rendering continues. The other
 * methods below keep the same contract.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter so the precomputed byte blocks can be written. Any other
  // JspWriter fails here with ClassCastException.
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  CellFormatTag tag = null;
  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // Page context and parent are set before any attribute setter and before doStartTag, as the
  // classic tag lifecycle requires.
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
  tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    // Anything other than SKIP_BODY renders the body once, unbuffered, straight into the page
    // writer.
    if (result != Tag.SKIP_BODY) {
      // The handler is a classic Tag, not a BodyTag, so it has no body content to buffer into. A
      // request for buffering is rejected, not ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, _wl_block15);
      // True from a nested tag means SKIP_PAGE. This returns at once, without the closing
      // whitespace and without calling this tag's doEndTag; the finally block still runs.
      if(_jsp__tag113(request, response, pageContext, currentTag, tag)) {
         return true;
      }
      writer.write(_wl_block14Bytes, _wl_block14);
    }
    // On the normal path the page goes on, and the helper in the finally block is the only cleanup
    // done for this tag.
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    // Reached only when doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    // Runs on every exit, including early returns and exceptions, so the dependency-injection
    // release always happens once per tag.
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Required prompt for the directory object choice. Its labeledNodeId "directoryObject" matches the
 * id set in _jsp__tag115, which is how the label is tied to that control, so renaming one needs
 * the other renamed too.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  MessagePromptTag tag = null;
  if (tag == null) {
    tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("directoryObject",String.class,"labeledNodeId"));
  tag.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg",String.class,"promptBinding"));
  tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Cell holding the directory object choice followed by its create button. If either child returns
 * true, the rest of this cell and its doEndTag are skipped.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  CellFormatTag tag = null;
  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);


  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag115(request, response, pageContext, currentTag, tag)) {
         return true;
      }
      writer.write(_wl_block37Bytes, _wl_block37);
      if(_jsp__tag116(request, response, pageContext, currentTag, tag)) {
         return true;
      }
      writer.write(_wl_block14Bytes, _wl_block14);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Directory object choice. Name and id are both "directoryObject", which the prompt in
 * _jsp__tag113 refers to. Options and the selected value come from two different bindings, and
 * onChange submits the form "stsCopy" with the event "changeDirectoryObject". The trailing "return
 * false" ends the handler after the submit.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  ChoiceTag tag = null;
  if (tag == null) {
    tag = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setName((String)JspRuntimeUtils.convertType("directoryObject",String.class,"name"));
  tag.setId((String)JspRuntimeUtils.convertType("directoryObject",String.class,"id"));
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg",String.class,"shortDescBinding"));
  tag.setOptionsBinding((String)JspRuntimeUtils.convertType("directoryObjectList@stsCopyBean@servletRequest",String.class,"optionsBinding"));
  tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('stsCopy', true, {'event':'changeDirectoryObject'});return false;",String.class,"onChange"));
  tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("directoryObject@stsCopyBean@servletRequest",String.class,"selectedValueBinding"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Submit button that posts the request parameter event=createDirObject. Its label and tooltip use
 * the same message key, so they always show the same text.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  SubmitButtonTag tag = null;
  if (tag == null) {
    tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg",String.class,"shortDescBinding"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg",String.class,"textBinding"));
  tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
  tag.setValue((String)JspRuntimeUtils.convertType("createDirObject",String.class,"value"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * One row with two cells: the right-aligned directory name prompt from _jsp__tag118, then the
 * directory name text from _jsp__tag120, each separated by 8-space indentation.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  RowLayoutTag tag = null;
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);


  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag118(request, response, pageContext, currentTag, tag)) {
         return true;
      }
      writer.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag120(request, response, pageContext, currentTag, tag)) {
         return true;
      }
      writer.write(_wl_block14Bytes, _wl_block14);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Same cell attributes as _jsp__tag112, so both prompts line up right-aligned without wrapping.
 * This one wraps the directory name prompt from _jsp__tag119.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  CellFormatTag tag = null;
  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
  tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, _wl_block15);
      if(_jsp__tag119(request, response, pageContext, currentTag, tag)) {
         return true;
      }
      writer.write(_wl_block14Bytes, _wl_block14);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Unlike _jsp__tag113, this prompt sets no labeledNodeId and no required flag. It labels display
 * text rather than an input.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  MessagePromptTag tag = null;
  if (tag == null) {
    tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_NAME@sqlMsg",String.class,"promptBinding"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Shows the directory name from its text binding in the OraDataText style. There is no input here,
 * so the value is only displayed.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  StyledTextTag tag = null;
  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType("directoryName@stsCopyBean@servletRequest",String.class,"textBinding"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Tip whose output is controlled by the binding nonADBSetup@servletRequest. Its only child is the
 * contents block from _jsp__tag122, opened at 12 spaces and closed at 8.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  ExtendedTipTag tag = null;
  if (tag == null) {
    tag = new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonADBSetup@servletRequest",String.class,"renderedBinding"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag122(request, response, pageContext, currentTag, tag)) {
         return true;
      }
      writer.write(_wl_block14Bytes, _wl_block14);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Contents of the tip. The child text opens at 14 spaces, one level deeper than the 12 used to
 * close this block.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  ContentsTag tag = null;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);


  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag123(request, response, pageContext, currentTag, tag)) {
         return true;
      }
      writer.write(_wl_block16Bytes, _wl_block16);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Tip text in the OraTipText style, read from the message key COPY_DIRTAB_DESC. It is the
 * innermost tag of the tip, so it writes no whitespace of its own.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  StyledTextTag tag = null;
  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType("COPY_DIRTAB_DESC@sqlMsg",String.class,"textBinding"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}
}
