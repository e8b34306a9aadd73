package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the options page: a contents block with three prompt/value pairs, and separate
 * methods for a separator, instruction texts and a platform option list. Each tag gets its own
 * method so that a SKIP_PAGE from any tag can end the whole page.
 */
public final class __ttsgenerateoptions extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and ByteWriter.write is
   * always given the pair.
   */
  private static String _wl_block39 = "\n                ";
  /**
   * Static fields initialise in textual order, so each String must be declared above its byte
   * array; if the order were swapped, _getBytes would receive null.
   */
  private static final byte[] _wl_block39Bytes = _getBytes( __ttsgenerateoptions._wl_block39 );
  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes( __ttsgenerateoptions._wl_block40 );
  private static String _wl_block42 = "                      \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes( __ttsgenerateoptions._wl_block42 );
  private static String _wl_block50 = "\n                            ";
  private static final byte[] _wl_block50Bytes = _getBytes( __ttsgenerateoptions._wl_block50 );
  private static String _wl_block51 = "\n                              ";
  private static final byte[] _wl_block51Bytes = _getBytes( __ttsgenerateoptions._wl_block51 );

  // Each render method returns true when the tag ended with SKIP_PAGE (5), so the page stops rendering.
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. It runs even in methods that never
    // write, so any other writer fails here with a ClassCastException.
    ByteWriter bodyWriter = (ByteWriter)out;
    ContentsTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new ContentsTag();
      // Injection runs once, right after construction. The matching _releaseTagDIHelper is in the
      // finally block, so it also runs on exceptions and early returns.
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    // The classic tag lifecycle sets the page context and parent before any attribute setter or
    // doStartTag. Moving these calls would leave the tag without its context or parent when it
    // starts.
    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101, parent);
    currentTag = tag101;
    try {
      // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Any
      // non-zero value other than 2 renders the body straight into the page writer.
      result101 = tag101.doStartTag();
      if (result101 != 0) {
        // A classic Tag gets no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected here
        // instead of being treated as include.
        if (result101 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // These whitespace blocks sit between the child tags and keep the rendered markup laid out
        // as on the page. The call order sets the output order: prompt, value, prompt, value,
        // prompt, value.
        bodyWriter.write(_wl_block40Bytes, _wl_block40);
        // A true result means a child ended the page. Returning at once skips the remaining
        // children and this tag's doEndTag, while the finally block still releases the injection
        // helper.
        if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
          return true;
        }
        bodyWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag103(request, response, pageContext, currentTag, tag101)) {
          return true;
        }
        bodyWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag104(request, response, pageContext, currentTag, tag101)) {
          return true;
        }
        bodyWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag105(request, response, pageContext, currentTag, tag101)) {
          return true;
        }
        bodyWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag106(request, response, pageContext, currentTag, tag101)) {
          return true;
        }
        bodyWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag101)) {
          return true;
        }
        bodyWriter.write(_wl_block39Bytes, _wl_block39);
      }
      // doEndTag returns 6 (EVAL_PAGE) or 5 (SKIP_PAGE). On the EVAL_PAGE path only the finally
      // block runs, and _releaseTags is reached only after SKIP_PAGE.
      if (tag101.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag101);
    } finally {
      // This runs on every exit: the normal return, the SKIP_PAGE return, and any exception from
      // the tag.
      currentTag = tag101.getParent();
      _releaseTagDIHelper(pageContext, tag101);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    MessagePromptTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    // The binding is passed as a literal String, so convertType has no type change to make. The
    // third argument is the attribute name used when conversion fails.
    tag102.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag102;
    try {
      result102 = tag102.doStartTag();
      // No body is written for this tag, so EVAL_BODY_INCLUDE (1) has the same effect as SKIP_BODY
      // (0). Only 2 is treated as an error.
      if (result102 != 0 && result102 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag102.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag102);
    } finally {
      currentTag = tag102.getParent();
      _releaseTagDIHelper(pageContext, tag102);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    StyledTextTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The value shown comes from a binding read at render time, not from a constant in this page.
    tag103.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@servletRequest", String.class, "textBinding"));
    currentTag = tag103;
    try {
      result103 = tag103.doStartTag();
      if (result103 != 0 && result103 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag103.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag103);
    } finally {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    MessagePromptTag tag104 = null;
    int result104 = 0;
    if (tag104 == null) {
      tag104 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    tag104.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag104;
    try {
      result104 = tag104.doStartTag();
      if (result104 != 0 && result104 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag104.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag104);
    } finally {
      currentTag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    StyledTextTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag105.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@servletRequest", String.class, "textBinding"));
    currentTag = tag105;
    try {
      result105 = tag105.doStartTag();
      if (result105 != 0 && result105 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag105.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag105);
    } finally {
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    MessagePromptTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    tag106.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_PLATFORM@transportBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag106;
    try {
      result106 = tag106.doStartTag();
      if (result106 != 0 && result106 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag106.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag106);
    } finally {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    StyledTextTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag107.setTextBinding((String)JspRuntimeUtils.convertType("fromPlatform@generateBean@servletRequest", String.class, "textBinding"));
    currentTag = tag107;
    try {
      result107 = tag107.doStartTag();
      if (result107 != 0 && result107 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag107.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag107);
    } finally {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    SeparatorTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    currentTag = tag108;
    try {
      result108 = tag108.doStartTag();
      if (result108 != 0 && result108 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag108.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag108);
    } finally {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    StyledTextTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag114.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_DATABASE_PLATFORM_TEXT@transportBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if (result114 != 0 && result114 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag114.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag114);
    } finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    StyledTextTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The labeledNodeId value ties this text to the node with the id toPlatform. Renaming either
    // side breaks the link between label and node.
    tag116.setLabeledNodeId((String)JspRuntimeUtils.convertType("toPlatform", String.class, "labeledNodeId"));
    tag116.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_PLATFORM@transportBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != 0 && result116 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag116.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag116);
    } finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    ContentsTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    // The child data binding sets the data that the tags inside this contents block resolve
    // against. Here that data is the platform list.
    tag118.setChildDataBinding((String)JspRuntimeUtils.convertType("platformList@generateBean@servletRequest", String.class, "childDataBinding"));
    currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != 0) {
        if (result118 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The body holds a single OptionTag. Any other tag placed here would also resolve its
        // bindings against the child data.
        bodyWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
          return true;
        }
        bodyWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag118.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag118);
    } finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    OptionTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    // The binding "." refers to the current item of the data set by the enclosing contents tag, so
    // the option text is the list element itself.
    tag119.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != 0 && result119 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag119.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

}
