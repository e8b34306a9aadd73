package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay details view. Each _jsp__tagNNN method renders one custom tag and its nested
 * children. A true return means some tag ended with SKIP_PAGE, and every caller then returns true
 * at once so nothing further is written.
 */
public final class __viewreplaydetails extends JspBase implements StaleIndicator {
  private static String _wl_block22 = "\n            ";
  /**
   * Each whitespace block is kept as a String and a byte array, and ByteWriter.write is given
   * both.
   */
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block42 = "\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block50 = "\n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block52 = " \n                      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n\n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block56 = " \n                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Outer switcher keyed on the monitoringReplay value. Its one case child is named "true".
   */
  private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag tag0 = null;
    int tempInt;

    // tag0 is a local set to null just above, so a new tag is built and injected on every call. No
    // instance is reused across requests.
    if (tag0 == null) {
      tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    // The parent link must be in place before doStartTag so nested tags can reach the enclosing
    // tag.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringReplay@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag0;
    try {

      // A result of 0 (SKIP_BODY) skips the body, its surrounding whitespace and the child tag
      // together.
      tempInt = tag0.doStartTag();

      // 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE
      if (tempInt != 0) {
        // This method writes the body straight to the page writer and never sets up a BodyContent.
        // A buffered-body request therefore fails the render instead of being handled.
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before and after the child is written only when the body is evaluated, so
        // the output indentation follows the nesting.
        byteOut.write(_wl_block23Bytes, _wl_block23);
        // A child that hit SKIP_PAGE stops rendering here. This tag's doEndTag is then never
        // called.
        if (_jsp__tag151(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block22Bytes, _wl_block22);
      }

      // Any end result other than SKIP_PAGE continues the page. False tells the caller to go on
      // with its next sibling.
      if (tag0.doEndTag() != 5) {
        return false;
      }

      // On SKIP_PAGE the tag is released before true is passed up the nesting.
      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      // Runs on every exit, including thrown exceptions, so the injection helper always gets the
      // tag back.
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // This case body renders when the switcher's bound value is "true".
    tag0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      if (tempInt != 0) {
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag152(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block23Bytes, _wl_block23);
      }

      if (tag0.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StackLayoutTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // This stack layout has three children in fixed order, each preceded by its own whitespace
    // block. Moving a write call shifts the whitespace between them.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      if (tempInt != 0) {
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag153(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        // The double newline before each later child is part of the output as written.
        byteOut.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag158(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag170(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block56Bytes, _wl_block56);
      }

      if (tag0.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Inner switcher keyed on replayActive. Its case child is named "false" and holds the
    // return-home text and a spacer.
    tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      if (tempInt != 0) {
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag154(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block43Bytes, _wl_block43);
      }

      if (tag0.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // This case body renders when the replayActive value is "false".
    tag0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      if (tempInt != 0) {
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag155(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block47Bytes, _wl_block47);
      }

      if (tag0.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StackLayoutTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      if (tempInt != 0) {
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The text and the spacer share the same leading whitespace block. Only the closing block
        // differs.
        byteOut.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag156(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag157(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block52Bytes, _wl_block52);
      }

      if (tag0.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The text is looked up under the OK_RETURN_HOME key of workloadBundle in request scope.
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("OK_RETURN_HOME@workloadBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      // This tag writes no body, so only the buffered-body return is rejected. Every other start
      // result goes straight to doEndTag.
      if (tempInt != 0 && tempInt == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag0.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The height is passed as the string "10", and convertType keeps it a String.
    tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      // The spacer has no body either, so its start result is checked only for the buffered case.
      if (tempInt != 0 && tempInt == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag0.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageLayoutTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The same STATUS key from sdkBundle serves as both the visible prompt and the short
    // description.
    tag0.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "promptBinding"));
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    // Middle vertical alignment is set here and again on the row inside, so the label and the
    // values line up.
    tag0.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      if (tempInt != 0) {
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag159(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block43Bytes, _wl_block43);
      }

      if (tag0.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      if (tempInt != 0) {
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block48Bytes, _wl_block48);
        // Row order is fixed: the formatted status text first, then the second child, each after
        // the same whitespace block.
        if (_jsp__tag160(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag161(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block47Bytes, _wl_block47);
      }

      if (tag0.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The status value comes from statusFormatted on replayedWorkloadBean. Its short description
    // repeats the STATUS label so both read the same.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("statusFormatted@replayedWorkloadBean@servletRequest", String.class, "textBinding"));
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      if (tempInt != 0) {
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This tag's body is whitespace only. It is written once, and only when the body is
        // evaluated.
        byteOut.write(_wl_block48Bytes, _wl_block48);
      }

      if (tag0.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }
}
