package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the scheduler view page: a row pairing the AVAIL_START prompt with the
 * start date, a row pairing the NOT_AVAIL_AFTER prompt with the end date, and a Default block
 * holding a Switcher. Each _jsp__tagNNN method handles one tag and its body. It returns true only
 * when some doEndTag returned SKIP_PAGE, and every caller passes that true straight up so no more
 * output is written. False means carry on with the next sibling.
 */
public final class __view extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each String has a byte twin built once, when the class loads,
   * and ByteWriter.write gets both. The Strings are not final, so a String reassigned later would
   * no longer match its byte form.
   */
  private static String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block31 = "\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block33 = "\n\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block35 = "\n\n     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block51 = "\n\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block55 = "\n\n\n    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block86 = "       \n        ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static String _wl_block90 = "  \n        ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static String _wl_block101 = "                       \n     ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
  private static String _wl_block113 = "\n      \n      ";
  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
  private static String _wl_block122 = "\n     \n      ";
  private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);
  private static String _wl_block126 = "          \n       \n   ";
  private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);
  private static String _wl_block127 = "   \n\n\n\n\n";
  private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);
  /**
   * Row for the start date: a right-aligned prompt cell (tag204), then the date text (tag206),
   * with fixed whitespace around them.
   */
  private boolean _jsp__tag203(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <RowLayout>
      RowLayoutTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new RowLayoutTag();
        // Injection runs before setPageContext and the setters, so injected fields are already in
        // place when the tag sees its context.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // The parent must be set before doStartTag, so the tag can reach the enclosing RowLayout
      // through getParent.
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        // Any value other than SKIP_BODY evaluates the body straight into the page writer.
        if (__result0 != Tag.SKIP_BODY) {
          // These handlers do not implement BodyTag, so they have no body buffer to fill. A
          // buffered request is therefore an error, not a silent fallback.
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block86Bytes, _wl_block86);
          // A child that returned true has already hit SKIP_PAGE. Returning at once skips the rest
          // of this body and this tag's doEndTag. The finally block below still runs.
          if (_jsp__tag204(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag206(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block20Bytes, _wl_block20);
        }
        // doEndTag runs whether or not the body was evaluated.
        int evalDoAfterBody = tag0.doEndTag();
        // Any result other than SKIP_PAGE continues the page. This return also passes through the
        // finally block.
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        // This is reached only on SKIP_PAGE. Only that path calls _releaseTags before reporting
        // true to the caller.
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        // Runs on every exit, including exceptions and the early returns above, so the injection
        // helper is always released for this tag.
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </RowLayout>
    return true;
  }

  private boolean _jsp__tag204(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <CellFormat>
      CellFormatTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      // The prompt sits in a right-aligned cell, so it lines up against the value cell that
      // follows it in the row.
      tag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block22Bytes, _wl_block22);
          // A true result here means the whole page stops, not only this cell.
          if (_jsp__tag205(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block21Bytes, _wl_block21);
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </CellFormat>
    return true;
  }

  private boolean _jsp__tag205(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <MessagePrompt>
      MessagePromptTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      // Prompt only. It has no body, so after doStartTag it goes straight to doEndTag whatever
      // doStartTag returned.
      tag0.setPromptBinding((String)JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle",String.class,"promptBinding"));
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </MessagePrompt>
    return true;
  }

  private boolean _jsp__tag206(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <StyledText>
      StyledTextTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      // The OraDataText style is applied only to the value text, not to the prompt.
      tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // Only doStartTag and doEndTag are called here. Any text shown comes from this binding, not
      // from a body.
      tag0.setTextBinding((String)JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest",String.class,"textBinding"));
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </StyledText>
    return true;
  }

  /**
   * Row for the end date. It has the same shape as tag203 but uses tag208 for the prompt and
   * tag210 for the value. Keep the two rows parallel when changing either one.
   */
  private boolean _jsp__tag207(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <RowLayout>
      RowLayoutTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
          // This row writes _wl_block21 before its first cell, where the start-date row writes
          // _wl_block86. Only the whitespace differs.
          writer.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag208(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag210(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block20Bytes, _wl_block20);
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </RowLayout>
    return true;
  }

  private boolean _jsp__tag208(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <CellFormat>
      CellFormatTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      // Same right alignment as the start-date prompt cell, so both rows line up.
      tag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag209(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block21Bytes, _wl_block21);
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </CellFormat>
    return true;
  }

  private boolean _jsp__tag209(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <MessagePrompt>
      MessagePromptTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      // Same pattern as tag205, with the NOT_AVAIL_AFTER prompt in place of AVAIL_START.
      tag0.setPromptBinding((String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@dbschedulebundle",String.class,"promptBinding"));
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </MessagePrompt>
    return true;
  }

  private boolean _jsp__tag210(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <StyledText>
      StyledTextTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // Same pattern as tag206, with endDate in place of startDate.
      tag0.setTextBinding((String)JspRuntimeUtils.convertType("endDate@viewSchedBean@servletRequest",String.class,"textBinding"));
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </StyledText>
    return true;
  }

  /**
   * Default block wrapping the Switcher. Whitespace blocks 31 and 55 go out before it, and blocks
   * 127 and 51 after it. A SKIP_PAGE inside the Switcher stops all four of these writes and the
   * Default end tag.
   */
  private boolean _jsp__tag211(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <Default>
      DefaultTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two fixed blocks are written back to back. Their order sets the exact whitespace
          // before the Switcher.
          writer.write(_wl_block31Bytes, _wl_block31);
          writer.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag212(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block127Bytes, _wl_block127);
          writer.write(_wl_block51Bytes, _wl_block51);
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </Default>
    return true;
  }

  /**
   * Switcher over seven children, written in this order: tag213, tag235, tag261, tag287, tag313,
   * tag323, tag349. Whitespace goes between each pair. The first child to return true ends the
   * walk, and any later children are never invoked.
   */
  private boolean _jsp__tag212(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <Switcher>
      SwitcherTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      // This binding supplies the child name the Switcher selects by. Each child below is a
      // handler that is still entered in turn, and each one carries its own name.
      tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("repeatType@viewSchedBean@servletRequest",String.class,"childNameBinding"));
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
          // The separator whitespace varies between children (blocks 20, 35, 113, 33 and 122).
          // Moving a child means moving the block in front of it with it.
          writer.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag213(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag235(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag261(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag287(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block113Bytes, _wl_block113);
          if (_jsp__tag313(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag323(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block122Bytes, _wl_block122);
          if (_jsp__tag349(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          // Block 126 closes the Switcher body. It is written only if no child stopped the page.
          writer.write(_wl_block126Bytes, _wl_block126);
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </Switcher>
    return true;
  }

  /**
   * One Case of the Switcher, named byDays. Its body is block 90, then tag214, then block 101.
   */
  private boolean _jsp__tag213(ServletRequest request,ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    { // <Case>
      CaseTag tag0 = null;
      int __result0 = 0;
      if (tag0 == null) {
        tag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      // The name is a fixed literal. It must stay equal to the value the Switcher's
      // childNameBinding can yield for this branch to be chosen.
      tag0.setName((String)JspRuntimeUtils.convertType("byDays",String.class,"name"));
      currentTag = tag0;
      try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block90Bytes, _wl_block90);
          // A true result from tag214 skips block 101 and this Case's doEndTag, and it propagates
          // through the Switcher and Default to the top.
          if (_jsp__tag214(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          writer.write(_wl_block101Bytes, _wl_block101);
        }
        int evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext,tag0);
      } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext,tag0);
      }
    } // </Case>
    return true;
  }

}
