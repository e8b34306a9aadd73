package jsp_servlet._database._instance._swrf;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the database compare review screen. Every _jsp__tagNNN method renders one tag and
 * returns true only when that tag's doEndTag answered SKIP_PAGE, so the caller must stop writing
 * output at once.
 */
public final class __comparereview  extends JspBase implements StaleIndicator  {

  /**
   * Each block of template whitespace is kept as a String and as bytes encoded once when the class
   * loads. Both are handed to the ByteWriter so requests need not encode the text again.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__comparereview._wl_block4);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__comparereview._wl_block7);
  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__comparereview._wl_block10);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__comparereview._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__comparereview._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__comparereview._wl_block15);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(__comparereview._wl_block24);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__comparereview._wl_block26);
  private static String _wl_block35 = "      \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(__comparereview._wl_block35);
  private static String _wl_block36 = "\n\n    \n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(__comparereview._wl_block36);
  private static String _wl_block40 = " \n\n\n    ";
  private static final byte[] _wl_block40Bytes = _getBytes(__comparereview._wl_block40);
  private static String _wl_block43 = "\n\n\n\n\n\n\n      \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(__comparereview._wl_block43);


  /**
   * Renders a contents tag bound to the front-load summary, with one message styled text child. A
   * true result from the child is passed straight up so no more of the page is written.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __contents = null;

    int __result = 0;

    if (__contents == null) {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents, parent);
    // The binding string goes through convertType unchanged as a String. The tag, not this class,
    // resolves what it points to.
    __contents.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",String.class,"childDataBinding"));
    _activeTag = __contents;
    try {
      __result = __contents.doStartTag();
      // SKIP_BODY means neither the whitespace nor the child below is written. Only doEndTag still
      // runs.
      if (__result != Tag.SKIP_BODY) {
        // ContentsTag is driven here as a classic Tag, so a buffered body could not be supplied.
        // The request fails rather than dropping the body silently.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result means a descendant asked to skip the page. Returning at once keeps the
        // closing whitespace and doEndTag from running, but the finally block still runs.
        if (_jsp__tag102(request, response, pageContext, _activeTag, __contents))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      int evalDoEnd = __contents.doEndTag();
      // Any end result other than SKIP_PAGE lets the caller go on with its next sibling. On that
      // path _releaseTags is not reached, and only the finally block's helper runs.
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only on SKIP_PAGE, just before true is returned up the chain.
      _releaseTags(pageContext, __contents);
    } finally {
      // Runs on every exit, including the early returns and thrown exceptions, so the injection
      // helper is always released for this tag.
      _activeTag = __contents.getParent();
      _releaseTagDIHelper(pageContext, __contents);
    }
    return true;
  }


  /**
   * Leaf tag that shows a prompt from the "name" binding and text from the "value" binding in the
   * strong instruction style. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageStyledTextTag __messagestyledtext = null;

    int __result = 0;

    if (__messagestyledtext == null) {
      __messagestyledtext = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __messagestyledtext);
    }
    __messagestyledtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__messagestyledtext, parent);
    __messagestyledtext.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    __messagestyledtext.setPromptBinding((String)JspRuntimeUtils.convertType("name",String.class,"promptBinding"));
    __messagestyledtext.setTextBinding((String)JspRuntimeUtils.convertType("value",String.class,"textBinding"));
    _activeTag = __messagestyledtext;
    try {
      __result = __messagestyledtext.doStartTag();
      // With no body to write, the start result matters only if it is EVAL_BODY_BUFFERED, and that
      // case is rejected.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEnd = __messagestyledtext.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __messagestyledtext);
    } finally {
      _activeTag = __messagestyledtext.getParent();
      _releaseTagDIHelper(pageContext, __messagestyledtext);
    }
    return true;
  }


  /**
   * Leaf separator with no attributes and no body. The parent is its only setting.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SeparatorTag __separator = null;

    int __result = 0;

    if (__separator == null) {
      __separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __separator);
    }
    __separator.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__separator, parent);
    _activeTag = __separator;
    try {
      __result = __separator.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEnd = __separator.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __separator);
    } finally {
      _activeTag = __separator.getParent();
      _releaseTagDIHelper(pageContext, __separator);
    }
    return true;
  }


  /**
   * Contents block with three sections in this fixed order: the labeled target field, the first
   * timeline header, then the section from _jsp__tag136. The whitespace blocks between them are
   * part of the layout, so they must keep their order.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __contents = null;

    int __result = 0;

    if (__contents == null) {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents, parent);
    _activeTag = __contents;
    try {
      __result = __contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag105(request, response, pageContext, _activeTag, __contents))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        // Runs only when the labeled field section did not ask to skip the page.
        if (_jsp__tag109(request, response, pageContext, _activeTag, __contents))
          return true;
        _bw.write(_wl_block40Bytes, _wl_block40);
        // Runs only when both earlier sections returned false.
        if (_jsp__tag136(request, response, pageContext, _activeTag, __contents))
          return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
      }

      int evalDoEnd = __contents.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __contents);
    } finally {
      _activeTag = __contents.getParent();
      _releaseTagDIHelper(pageContext, __contents);
    }
    return true;
  }


  /**
   * One-column labeled field layout that holds a right-aligned prompt cell and a data text field.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LabeledFieldLayoutTag __lfl = null;

    int __result = 0;

    if (__lfl == null) {
      __lfl = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __lfl);
    }
    __lfl.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lfl, parent);
    // A label width of "0" with a field width of "100%" gives the whole row to the field. A
    // columns value of "1" keeps the prompt and the text stacked in a single column.
    __lfl.setLabelWidth((String)JspRuntimeUtils.convertType("0",String.class,"labelWidth"));
    __lfl.setFieldWidth((String)JspRuntimeUtils.convertType("100%",String.class,"fieldWidth"));
    __lfl.setColumns((String)JspRuntimeUtils.convertType("1",String.class,"columns"));
    _activeTag = __lfl;
    try {
      __result = __lfl.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Order of writes and children: whitespace, prompt cell, whitespace, target name text,
        // whitespace. Reordering them changes where the pieces appear on the page.
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag106(request, response, pageContext, _activeTag, __lfl))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag108(request, response, pageContext, _activeTag, __lfl))
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }

      int evalDoEnd = __lfl.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __lfl);
    } finally {
      _activeTag = __lfl.getParent();
      _releaseTagDIHelper(pageContext, __lfl);
    }
    return true;
  }


  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __cellformat = null;

    int __result = 0;

    if (__cellformat == null) {
      __cellformat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellformat);
    }
    __cellformat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cellformat, parent);
    // The prompt cell is right-aligned and does not wrap, so the label stays on one line next to
    // the field.
    __cellformat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __cellformat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = __cellformat;
    try {
      __result = __cellformat.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag107(request, response, pageContext, _activeTag, __cellformat))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }

      int evalDoEnd = __cellformat.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __cellformat);
    } finally {
      _activeTag = __cellformat.getParent();
      _releaseTagDIHelper(pageContext, __cellformat);
    }
    return true;
  }


  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag __messageprompt = null;

    int __result = 0;

    if (__messageprompt == null) {
      __messageprompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messageprompt);
    }
    __messageprompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__messageprompt, parent);
    // Prompt text comes from the DATABASE entry of the message bundle binding, not from a literal.
    __messageprompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBMsgBundle@servletRequest",String.class,"promptBinding"));
    _activeTag = __messageprompt;
    try {
      __result = __messageprompt.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEnd = __messageprompt.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __messageprompt);
    } finally {
      _activeTag = __messageprompt.getParent();
      _releaseTagDIHelper(pageContext, __messageprompt);
    }
    return true;
  }


  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __styledtext = null;

    int __result = 0;

    if (__styledtext == null) {
      __styledtext = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext);
    }
    __styledtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledtext, parent);
    __styledtext.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    // Shows the target name read through the first timeline snapshots binding, in the plain data
    // text style.
    __styledtext.setTextBinding((String)JspRuntimeUtils.convertType("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest",String.class,"textBinding"));
    _activeTag = __styledtext;
    try {
      __result = __styledtext.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEnd = __styledtext.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __styledtext);
    } finally {
      _activeTag = __styledtext.getParent();
      _releaseTagDIHelper(pageContext, __styledtext);
    }
    return true;
  }


  /**
   * Header whose title comes from the FIRST_TIMELINE bundle entry. It wraps the timeline switcher
   * (_jsp__tag110) and a second section (_jsp__tag125), which run in that order.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag __header = null;

    int __result = 0;

    if (__header == null) {
      __header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __header);
    }
    __header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__header, parent);
    __header.setTextBinding((String)JspRuntimeUtils.convertType("FIRST_TIMELINE@DBMsgBundle@servletRequest",String.class,"textBinding"));
    _activeTag = __header;
    try {
      __result = __header.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag110(request, response, pageContext, _activeTag, __header))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __header))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      int evalDoEnd = __header.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __header);
    } finally {
      _activeTag = __header.getParent();
      _releaseTagDIHelper(pageContext, __header);
    }
    return true;
  }


  /**
   * Switcher that picks which child case to render from the first timeline selection binding. Its
   * only child shown here is the case named "0".
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag __switcher = null;

    int __result = 0;

    if (__switcher == null) {
      __switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __switcher);
    }
    __switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__switcher, parent);
    // The selection value is read through the binding when the tag renders, not fixed in this
    // class.
    __switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("firstTimelineSelection@defaultBean@servletRequest",String.class,"childNameBinding"));
    _activeTag = __switcher;
    try {
      __result = __switcher.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag111(request, response, pageContext, _activeTag, __switcher))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      int evalDoEnd = __switcher.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __switcher);
    } finally {
      _activeTag = __switcher.getParent();
      _releaseTagDIHelper(pageContext, __switcher);
    }
    return true;
  }


  /**
   * Case named "0" under the first timeline switcher. Its body, _jsp__tag112, is written only when
   * this case's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __case = null;

    int __result = 0;

    if (__case == null) {
      __case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __case);
    }
    __case.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__case, parent);
    // The name is compared as the literal string "0". The selection binding must produce exactly
    // that text for this case to be the one chosen.
    __case.setName((String)JspRuntimeUtils.convertType("0",String.class,"name"));
    _activeTag = __case;
    try {
      __result = __case.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag112(request, response, pageContext, _activeTag, __case))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      int evalDoEnd = __case.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __case);
    } finally {
      _activeTag = __case.getParent();
      _releaseTagDIHelper(pageContext, __case);
    }
    return true;
  }

}
