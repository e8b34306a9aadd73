package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the schedule view. Each _jsp__tagNN method runs one classic tag through its
 * start/end cycle. A true result means that tag's doEndTag returned SKIP_PAGE (5). Every caller
 * then returns true at once, so no more body text or sibling tags are written.
 */
public final class __schedule extends JspBase implements StaleIndicator {

  // Blocks
  private static String _wl_block2 =
"\n";
  /**
   * The byte form is built once when the class loads. Each write can then use it, and the String
   * is passed with it.
   */
  private static final byte[] _wl_block2Bytes =
      _getBytes(_wl_block2);

  private static String _wl_block4 =
"\n  ";
  private static final byte[] _wl_block4Bytes =
      _getBytes(_wl_block4);

  private static String _wl_block5 =
"\n    ";
  private static final byte[] _wl_block5Bytes =
      _getBytes(_wl_block5);

  private static String _wl_block9 =
"\n      ";
  private static final byte[] _wl_block9Bytes =
      _getBytes(_wl_block9);

  private static String _wl_block16 =
"\n        ";
  private static final byte[] _wl_block16Bytes =
      _getBytes(_wl_block16);

  /**
   * Unlike the other blocks, this one starts with a space before the newline.
   */
  private static String _wl_block33 =
" \n    ";
  private static final byte[] _wl_block33Bytes =
      _getBytes(_wl_block33);

  // Tag bodies
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    oracle.sysman.db.tag.LinkTag linkTag = null;
    // Holds the value of doStartTag first and then the value of doEndTag. Each check below reads
    // whichever call ran last.
    int doTag_result_2 = 0;
    // linkTag is always null here, so every call builds and injects a fresh tag instance. No
    // instance is reused across calls.
    if(linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // The page context and parent must be set before the attributes and before doStartTag, so the
    // tag can resolve bindings against this request.
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_METHODS@AAMsgs", String.class, "textBinding"));
    // All three links pass the same copyParams list. A name added here has to be added to the
    // other two links as well.
    linkTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,dbPageNum", String.class, "copyParams"));
    currentTag = linkTag;

    try {
      doTag_result_2 = linkTag.doStartTag();
      // SKIP_BODY (0) needs nothing, and EVAL_BODY_INCLUDE (1) has no body to include.
      // EVAL_BODY_BUFFERED (2) is refused because this tag is not a BodyTag.
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      doTag_result_2 = linkTag.doEndTag();
      // Any end result other than SKIP_PAGE lets the page go on, signalled by returning false.
      if(doTag_result_2 != 5) {
        return false;
      }
      // This runs only on the SKIP_PAGE path. It clears the current tag before the tag is handed
      // to _releaseTags.
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      // The finally block runs on every exit, including the early return and any exception. It
      // always hands the tag to _releaseTagDIHelper.
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag71, differing only in the textBinding key.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int doTag_result_2 = 0;
    if(linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVI_SCHED@AAMsgs", String.class, "textBinding"));
    linkTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,dbPageNum", String.class, "copyParams"));
    currentTag = linkTag;

    try {
      doTag_result_2 = linkTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      doTag_result_2 = linkTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag71, differing only in the textBinding key.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int doTag_result_2 = 0;
    if(linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_REVIEW@AAMsgs", String.class, "textBinding"));
    linkTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,dbPageNum", String.class, "copyParams"));
    currentTag = linkTag;

    try {
      doTag_result_2 = linkTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      doTag_result_2 = linkTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Outermost tag of the status area. Its body is written only when doStartTag returns nonzero,
   * and it contains the whole row layout built by _jsp__tag75.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    PageStatusTag pageStatusTag = null;
    int doTag_result_2 = 0;
    if(pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }

    pageStatusTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
    currentTag = pageStatusTag;

    try {
      doTag_result_2 = pageStatusTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag body
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        byteWriter.write(_wl_block2Bytes, _wl_block2);

        // If the nested chain asks to skip the page, this returns at once. The trailing whitespace
        // and this tag's doEndTag are then never reached.
        if(_jsp__tag75(request, response, pageContext, currentTag, pageStatusTag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }

      doTag_result_2 = pageStatusTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
    }
    finally {
      currentTag = pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }
    return true;
  }

  /**
   * Row layout given a width of "100%". Its only child is the stack layout from _jsp__tag76.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    RowLayoutTag rowLayoutTag = null;
    int doTag_result_2 = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // The width is given as a percentage string, not a number, so it goes through convertType as a
    // String.
    rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = rowLayoutTag;

    try {
      doTag_result_2 = rowLayoutTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag body
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }

      doTag_result_2 = rowLayoutTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Stack layout with no attributes of its own. It wraps the single labeled-field layout from
   * _jsp__tag77.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    StackLayoutTag stackLayoutTag = null;
    int doTag_result_2 = 0;
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;

    try {
      doTag_result_2 = stackLayoutTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag body
        byteWriter.write(_wl_block33Bytes, _wl_block33);

        if(_jsp__tag77(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      doTag_result_2 = stackLayoutTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Labeled-field layout holding four children that run in a fixed order. Each prompt
   * (_jsp__tag78, _jsp__tag80) comes right before the text it labels (_jsp__tag79, _jsp__tag81).
   * Reordering these calls breaks that pairing.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int doTag_result_2 = 0;
    if(labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }

    labeledFieldLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    // "10%" is the label column width, kept as a string percentage.
    labeledFieldLayoutTag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
    currentTag = labeledFieldLayoutTag;

    try {
      doTag_result_2 = labeledFieldLayoutTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag body
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // A true result from any child ends this method at once. Children after it are skipped, as
        // is this tag's doEndTag.
        if(_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag79(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag81(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
        // The last child is followed by a shorter indent block than the ones between children.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      doTag_result_2 = labeledFieldLayoutTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
    }
    finally {
      currentTag = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }
    return true;
  }

  /**
   * Prompt for the database row. It has no rendered binding, so this method always runs the tag.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    MessagePromptTag messagePromptTag = null;
    int doTag_result_2 = 0;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@AAMsgs", String.class, "promptBinding"));
    currentTag = messagePromptTag;

    try {
      doTag_result_2 = messagePromptTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      doTag_result_2 = messagePromptTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Text shown next to the database prompt, taken from the "target@servletRequest" binding and
   * styled with OraDataText.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    StyledTextTag styledTextTag = null;
    int doTag_result_2 = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;

    try {
      doTag_result_2 = styledTextTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      doTag_result_2 = styledTextTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Prompt for the logged-in user row. Its renderedBinding is the same value that _jsp__tag81
   * uses.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    MessagePromptTag messagePromptTag = null;
    int doTag_result_2 = 0;
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs", String.class, "promptBinding"));
    // Keep this value the same as the renderedBinding in _jsp__tag81, so the prompt and its text
    // stay governed by one condition.
    messagePromptTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class, "renderedBinding"));
    currentTag = messagePromptTag;

    try {
      doTag_result_2 = messagePromptTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      doTag_result_2 = messagePromptTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Text for the logged-in user, paired with the prompt from _jsp__tag80 and gated by the same
   * renderedBinding value.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag instantiation and initialization
    StyledTextTag styledTextTag = null;
    int doTag_result_2 = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggedInUserName@servletRequest", String.class, "textBinding"));
    // Same value as the prompt's renderedBinding in _jsp__tag80. Changing only one of the two lets
    // the label and the name diverge.
    styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class, "renderedBinding"));
    currentTag = styledTextTag;

    try {
      doTag_result_2 = styledTextTag.doStartTag();
      if(doTag_result_2 != 0) {
        if(doTag_result_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      doTag_result_2 = styledTextTag.doEndTag();
      if(doTag_result_2 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

}
