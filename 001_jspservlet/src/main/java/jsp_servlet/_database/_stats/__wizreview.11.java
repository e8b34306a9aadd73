package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the review screen's styled text, message prompt, separator, spacer and labeled
// layout tags, and the contents blocks that nest them.
//
// Members used here but declared elsewhere in this class:
//   _releaseTags, _releaseTagDIHelper, _getBytes,
//   _jsp__tag135 through _jsp__tag158
public final class __wizreview extends JspBase implements StaleIndicator {
    /**
     * Each template text block is kept as a String plus a byte form built once by _getBytes when
     * the class loads. The writes pass both, so each String and its Bytes twin must stay paired if
     * either is edited.
     */
    private static String _wl_block35 = "\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block42 = "\n\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "                      \n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = " \n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "   \n                            \n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    /**
     * Block 46 separates most children of the inner contents block in _jsp__tag134. Editing it
     * changes the spacing at every one of those places.
     */
    private static String _wl_block46 = "\n                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    /**
     * Block 47 follows several children of the inner contents block, alternating with blocks 46
     * and 49 there.
     */
    private static String _wl_block47 = " \n\n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "   \n                                \n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "                  \n                            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n\n                            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "   \n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                                  \n                            ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "  \n                            ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n                              \n                            ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = " \n                            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                   ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n                           \n          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * Renders a styled text bound to autoTaskStatus, with a renderedBinding on
   * displayAutoTaskStatus. Every _jsp__tag method has the same contract: true only when doEndTag
   * of this tag or a nested one returned SKIP_PAGE, so the caller must stop writing the page.
   * False means rendering continues.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    ByteWriter __writer = (ByteWriter) __out;


    StyledTextTag __tag0 = null;
    int __retVal0;

    // This is always true because the variable was just set to null. Every call builds and injects
    // a fresh tag, so no tag instance is shared between calls.
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    // The parent link and page context are set before doStartTag so the tag can see its enclosing
    // tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    // This is the only tag in this group given a renderedBinding; the other styled texts set only
    // text and style.
    __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      // For a classic tag, any result other than SKIP_BODY means the body is included once. There
      // is no doAfterBody loop, so a tag cannot ask for its body to be repeated. This tag has no
      // body content to emit.
      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only BodyTag implementations may ask for a buffered body. Throwing here stops the page
          // instead of silently losing the buffered output.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any result other than SKIP_PAGE lets the page continue. The method returns false before
      // _releaseTags, and the finally block still runs.
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, so only that path calls _releaseTags.
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      // Runs on every exit: a normal return, an early return after a child asked to skip the page,
      // or an exception from any tag call.
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Renders a message prompt whose prompt comes from the TRAIN_SCOPE@statsMsg binding. It has no
   * body and no children.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    ByteWriter __writer = (ByteWriter) __out;


    MessagePromptTag __tag0 = null;
    int __retVal0;

    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setPromptBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", java.lang.String.class, "promptBinding"));
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Styled text bound to scope. It uses the same style class as _jsp__tag126 but has no
   * renderedBinding.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    ByteWriter __writer = (ByteWriter) __out;


    StyledTextTag __tag0 = null;
    int __retVal0;

    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Separator with no attributes beyond page context and parent.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    ByteWriter __writer = (ByteWriter) __out;


    SeparatorTag __tag0 = null;
    int __retVal0;

    if (__tag0 == null) {
      __tag0 = new SeparatorTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Outer contents block. It writes block 35, the instructions (tag131), block 42, a spacer
   * (tag132), block 43, the labeled layout (tag133), then block 57. Any reordering here changes
   * the visible layout.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    // The page writer must be a ByteWriter, because the byte-array template writes below depend on
    // it. Any other writer fails this cast with a ClassCastException.
    ByteWriter __writer = (ByteWriter) __out;


    ContentsTag __tag0 = null;
    int __retVal0;

    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          /* begin_text */
          __writer.write(_wl_block35Bytes, _wl_block35);
        }

        // A child returning true means SKIP_PAGE was requested below it. Returning at once skips
        // the remaining text, the later children and this tag's doEndTag. Each child gets
        // __currentTag as its active tag and __tag0 as its parent.
        if (_jsp__tag131(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block42Bytes, _wl_block42);
        }

        if (_jsp__tag132(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block43Bytes, _wl_block43);
        }

        if (_jsp__tag133(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        }
        /* end_text */
        __writer.write(_wl_block57Bytes, _wl_block57);
      }

      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Instruction text bound to reviewInstr, with the OraInstructionText style.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    ByteWriter __writer = (ByteWriter) __out;


    StyledTextTag __tag0 = null;
    int __retVal0;

    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("reviewInstr@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Spacer whose height is given as the string "5", not a number.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    ByteWriter __writer = (ByteWriter) __out;


    SpacerTag __tag0 = null;
    int __retVal0;

    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Labeled field layout whose label width is the string "30%", percent sign included. It wraps
   * _jsp__tag134 between blocks 44 and 56, which are written only if the body is evaluated.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    ByteWriter __writer = (ByteWriter) __out;


    LabeledFieldLayoutTag __tag0 = null;
    int __retVal0;

    if (__tag0 == null) {
      __tag0 = new LabeledFieldLayoutTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setLabelWidth((String) JspRuntimeUtils.convertType("30%", java.lang.String.class, "labelWidth"));
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          /* begin_text */
          __writer.write(_wl_block44Bytes, _wl_block44);
        }

        // If the inner contents block returns true, block 56 and this tag's doEndTag are both
        // skipped.
        if (_jsp__tag134(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        }
        /* end_text */
        __writer.write(_wl_block56Bytes, _wl_block56);
      }

      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Inner contents block that runs tag135 through tag158 in order, writing template text between
   * them. Each piece of text is written only after the child before it returned false. If one
   * child returns true, the rest of the sequence never runs.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    JspTag __currentTag = __activeTag;
    JspWriter __out = pageContext.getOut();

    ByteWriter __writer = (ByteWriter) __out;


    ContentsTag __tag0 = null;
    int __retVal0;

    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      // Inject the dependencies that will be used by the taglib class.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    /* start - setup and initialization code for tag */
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    /* end - setup and initialization code for tag */
    __currentTag = __tag0;

    try {

      __retVal0 = __tag0.doStartTag();

      if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          /* begin_text */
          __writer.write(_wl_block45Bytes, _wl_block45);
        }

        // The first child is preceded by block 45, written right after doStartTag.
        if (_jsp__tag135(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        if (_jsp__tag136(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block47Bytes, _wl_block47);
        }

        if (_jsp__tag137(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        if (_jsp__tag138(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block47Bytes, _wl_block47);
        }

        if (_jsp__tag139(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        if (_jsp__tag140(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block47Bytes, _wl_block47);
        }

        if (_jsp__tag141(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        if (_jsp__tag142(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block48Bytes, _wl_block48);
        }

        // From here the separators switch from block 46 to blocks 49 and 47, until tag149.
        if (_jsp__tag143(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block49Bytes, _wl_block49);
        }

        if (_jsp__tag144(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block47Bytes, _wl_block47);
        }

        if (_jsp__tag145(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block49Bytes, _wl_block49);
        }

        if (_jsp__tag146(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block47Bytes, _wl_block47);
        }

        if (_jsp__tag147(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block49Bytes, _wl_block49);
        }

        if (_jsp__tag148(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block47Bytes, _wl_block47);
        }
        /* end_text */
        __writer.write(_wl_block46Bytes, _wl_block46);
        /* end_text */
        __writer.write(_wl_block46Bytes, _wl_block46);

        // Block 46 has just been written twice in a row with no tag between, so two copies of that
        // text come before tag149.
        if (_jsp__tag149(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        // When tag150 returns false, blocks 50 and 51 are both written before tag151.
        if (_jsp__tag150(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block50Bytes, _wl_block50);
          /* end_text */
          __writer.write(_wl_block51Bytes, _wl_block51);
        }

        if (_jsp__tag151(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        // When tag152 returns false, blocks 52 and 53 are both written before tag153.
        if (_jsp__tag152(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block52Bytes, _wl_block52);
          /* end_text */
          __writer.write(_wl_block53Bytes, _wl_block53);
        }

        if (_jsp__tag153(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        if (_jsp__tag154(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block54Bytes, _wl_block54);
        }

        if (_jsp__tag155(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        if (_jsp__tag156(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block55Bytes, _wl_block55);
        }

        if (_jsp__tag157(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        } else {
          /* begin_text */
          __writer.write(_wl_block46Bytes, _wl_block46);
        }

        // Block 44 closes the body after the last child. The same block opens the body of the
        // labeled layout in _jsp__tag133.
        if (_jsp__tag158(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        }
        /* end_text */
        __writer.write(_wl_block44Bytes, _wl_block44);
      }

      // Reached either after all 24 children returned false, or when doStartTag returned SKIP_BODY
      // and no child ran.
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      //if we get here then do the releasing
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      /* synthetic finally to pop currentTag */
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
}
