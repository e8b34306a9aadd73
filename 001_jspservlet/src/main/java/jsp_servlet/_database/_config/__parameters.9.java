package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database parameters page body as a chain of nested tag handlers, one private method
 * per tag. Each method wires a fresh handler to its parent, runs its start, writes its template
 * text and children in order, then runs its end. A true return means "stop the page": it is
 * returned once any handler in the chain gives SKIP_PAGE, and every caller then returns true at
 * once, so nothing after it is written.
 */
public final class __parameters extends JspBase implements StaleIndicator {

  /**
   * Each template string is kept beside its byte form. The byte arrays are static final, so they
   * are built once when the class loads and every request writes the same bytes. The writer is
   * handed both, so edit the string and its array together or they will disagree.
   */
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block28 = "\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block39 = "  \n\n    ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block40 = "\n          \t ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41 = "    \n          \t ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42 = "\n          \t  ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43 = "   \n              ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 = "\n              \n   \t          ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45 = "      \t \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46 = " \n                ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block55 = "          \t \n              ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

  private static String _wl_block61 = " \n            ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

  private static String _wl_block62 = "   \n         ";
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

  private static String _wl_block63 = "         \n          ";
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

  private static String _wl_block64 = "                             \n            ";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

  private static String _wl_block65 = "\n            \n            ";
  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );

  private static String _wl_block72 = " \n          \n         ";
  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );

  private static String _wl_block73 = "  \n\n";
  private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );

  private static String _wl_block106 = "      \t \n";
  private static final byte[] _wl_block106Bytes = _getBytes( _wl_block106 );


  /**
   * Outermost switcher of this fragment. It holds a single case with whitespace on either side,
   * and its child name binding is the installPkgs string exactly as written.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // switcher
    SwitcherTag __jsp_switcher_tag0 = null;
    // Set by doStartTag inside the try before any read, so it needs no initial value.
    int __jsp_tag_starteval;
    // The local was set to null just above, so this branch always runs. Each call therefore gets
    // its own handler with dependencies injected, and no handler is shared between calls.
    if (__jsp_switcher_tag0 == null) {
      __jsp_switcher_tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_switcher_tag0);
    }
    // Page context and parent must be set before doStartTag, as the classic tag contract requires.
    // The parent link is how a nested tag reaches the tag that encloses it.
    __jsp_switcher_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_switcher_tag0, parent);
    __jsp_switcher_tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("installPkgs@defaultBean@servletRequest", String.class, "childNameBinding"));
    // Passed down to the child methods as their active tag.
    currentTag = __jsp_switcher_tag0;

    try {
      // SKIP_BODY leaves the body out but still goes on to doEndTag below.
      __jsp_tag_starteval = __jsp_switcher_tag0.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        // These handlers are classic tags, not BodyTag, so a buffered body has nowhere to go.
        // Asking for one is an error, not a silent fall back to inclusion.
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // The whitespace blocks and child calls must stay in this order, because each write goes
          // straight to the response writer in sequence.
          byteWriter.write(_wl_block2Bytes, _wl_block2);

        // case
        if (_jsp__tag103(request, response, pageContext, currentTag, __jsp_switcher_tag0)) return true;
        byteWriter.write(_wl_block106Bytes, _wl_block106);

      }
      // When the end tag returns SKIP_PAGE, the chain from this handler is released and true is
      // returned; every caller passes that upward unchanged.
      if (__jsp_switcher_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_switcher_tag0);
        return true;
      }
    } finally {
      // Runs on normal return, early return and exceptions alike, so the injection helper is
      // released for this handler on every path. The full tag release happens only on the
      // SKIP_PAGE path above.
      currentTag = __jsp_switcher_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_switcher_tag0);
    }
    return false;
  }

  /**
   * Case named "1" under the outer switcher. Its body holds a nested switcher and then a second
   * section, with fixed whitespace around each.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // case
    CaseTag __jsp_case_tag0 = null;
    int __jsp_tag_starteval;
    if (__jsp_case_tag0 == null) {
      __jsp_case_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_case_tag0);
    }
    __jsp_case_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_case_tag0, parent);
    // The name is the literal "1". The case in _jsp__tag105 also uses "1", but it sits under a
    // different switcher, so the two do not clash.
    __jsp_case_tag0.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));
    currentTag = __jsp_case_tag0;

    try {
      __jsp_tag_starteval = __jsp_case_tag0.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block39Bytes, _wl_block39);
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        // switcher
        if (_jsp__tag104(request, response, pageContext, currentTag, __jsp_case_tag0)) return true;
        // Written only if the nested switcher did not stop the page.
        byteWriter.write(_wl_block72Bytes, _wl_block72);
          byteWriter.write(_wl_block73Bytes, _wl_block73);
        // Second child of the case. Its early return follows the same stop-the-page rule as the
        // first.
        if (_jsp__tag152(request, response, pageContext, currentTag, __jsp_case_tag0)) return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);

      }
      if (__jsp_case_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_case_tag0);
        return true;
      }
    } finally {
      currentTag = __jsp_case_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_case_tag0);
    }
    return false;
  }

  /**
   * Nested switcher keyed on the installDBMUser binding. It holds two children, written in order
   * with whitespace between them.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // switcher
    SwitcherTag __jsp_switcher_tag1 = null;
    int __jsp_tag_starteval;
    if (__jsp_switcher_tag1 == null) {
      __jsp_switcher_tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_switcher_tag1);
    }
    __jsp_switcher_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_switcher_tag1, parent);
    __jsp_switcher_tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("installDBMUser@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = __jsp_switcher_tag1;

    try {
      __jsp_tag_starteval = __jsp_switcher_tag1.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block40Bytes, _wl_block40);
        // case
        if (_jsp__tag105(request, response, pageContext, currentTag, __jsp_switcher_tag1)) return true;
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag128(request, response, pageContext, currentTag, __jsp_switcher_tag1)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);

      }
      if (__jsp_switcher_tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_switcher_tag1);
        return true;
      }
    } finally {
      currentTag = __jsp_switcher_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_switcher_tag1);
    }
    return false;
  }

  /**
   * Case "1" for the nested switcher. Its only child is a stack layout.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // case
    CaseTag __jsp_case_tag2 = null;
    int __jsp_tag_starteval;
    if (__jsp_case_tag2 == null) {
      __jsp_case_tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_case_tag2);
    }
    __jsp_case_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_case_tag2, parent);
    __jsp_case_tag2.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));
    currentTag = __jsp_case_tag2;

    try {
      __jsp_tag_starteval = __jsp_case_tag2.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block41Bytes, _wl_block41);
        // stackLayout
        if (_jsp__tag106(request, response, pageContext, currentTag, __jsp_case_tag2)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);

      }
      if (__jsp_case_tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_case_tag2);
        return true;
      }
    } finally {
      currentTag = __jsp_case_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_case_tag2);
    }
    return false;
  }

  /**
   * Stack layout holding a row of instruction text followed by a table layout. The order of the
   * two calls sets their order on the page.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // stackLayout
    StackLayoutTag __jsp_stackLayout_tag3 = null;
    int __jsp_tag_starteval;
    if (__jsp_stackLayout_tag3 == null) {
      __jsp_stackLayout_tag3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_stackLayout_tag3);
    }
    __jsp_stackLayout_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_stackLayout_tag3, parent);
    currentTag = __jsp_stackLayout_tag3;

    try {
      __jsp_tag_starteval = __jsp_stackLayout_tag3.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block42Bytes, _wl_block42);
        // rowLayout
        if (_jsp__tag107(request, response, pageContext, currentTag, __jsp_stackLayout_tag3)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        // tableLayout
        if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_stackLayout_tag3)) return true;
        byteWriter.write(_wl_block63Bytes, _wl_block63);

      }
      if (__jsp_stackLayout_tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_stackLayout_tag3);
        return true;
      }
    } finally {
      currentTag = __jsp_stackLayout_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_stackLayout_tag3);
    }
    return false;
  }

  /**
   * Row layout wrapping a single styled text element.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // rowLayout
    RowLayoutTag __jsp_rowLayout_tag4 = null;
    int __jsp_tag_starteval;
    if (__jsp_rowLayout_tag4 == null) {
      __jsp_rowLayout_tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_rowLayout_tag4);
    }
    __jsp_rowLayout_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_rowLayout_tag4, parent);
    currentTag = __jsp_rowLayout_tag4;

    try {
      __jsp_tag_starteval = __jsp_rowLayout_tag4.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block21Bytes, _wl_block21);
        // styledText
        if (_jsp__tag108(request, response, pageContext, currentTag, __jsp_rowLayout_tag4)) return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);

      }
      if (__jsp_rowLayout_tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_rowLayout_tag4);
        return true;
      }
    } finally {
      currentTag = __jsp_rowLayout_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_rowLayout_tag4);
    }
    return false;
  }

  /**
   * Styled text with a fixed style class and text taken from the DBSNMP_DESC binding. It writes no
   * template text of its own, so its body branch only checks the start result.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // styledText
    StyledTextTag __jsp_styledText_tag5 = null;
    int __jsp_tag_starteval;
    if (__jsp_styledText_tag5 == null) {
      __jsp_styledText_tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_styledText_tag5);
    }
    __jsp_styledText_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_styledText_tag5, parent);
    // Both the style class and the text binding are set before doStartTag, so the start call sees
    // both.
    __jsp_styledText_tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsp_styledText_tag5.setTextBinding((String) JspRuntimeUtils.convertType("DBSNMP_DESC@configBundle@servletRequest", String.class, "textBinding"));
    currentTag = __jsp_styledText_tag5;

    try {
      __jsp_tag_starteval = __jsp_styledText_tag5.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__jsp_styledText_tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_styledText_tag5);
        return true;
      }
    } finally {
      currentTag = __jsp_styledText_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_styledText_tag5);
    }
    return false;
  }

  /**
   * Table layout whose cell spacing is passed as the string "5", since the attribute is set as a
   * String.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // tableLayout
    TableLayoutTag __jsp_tableLayout_tag6 = null;
    int __jsp_tag_starteval;
    if (__jsp_tableLayout_tag6 == null) {
      __jsp_tableLayout_tag6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tableLayout_tag6);
    }
    __jsp_tableLayout_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tableLayout_tag6, parent);
    __jsp_tableLayout_tag6.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = __jsp_tableLayout_tag6;

    try {
      __jsp_tag_starteval = __jsp_tableLayout_tag6.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // This whitespace block is also written in _jsp__tag111; both writes use the same static
          // byte array.
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        // contentsTag
        if (_jsp__tag110(request, response, pageContext, currentTag, __jsp_tableLayout_tag6)) return true;
        byteWriter.write(_wl_block62Bytes, _wl_block62);

      }
      if (__jsp_tableLayout_tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tableLayout_tag6);
        return true;
      }
    } finally {
      currentTag = __jsp_tableLayout_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tableLayout_tag6);
    }
    return false;
  }

  /**
   * Contents of the table layout: a row layout, then a second child, each followed by its own
   * whitespace block.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // contents
    ContentsTag __jsp_contents_tag7 = null;
    int __jsp_tag_starteval;
    if (__jsp_contents_tag7 == null) {
      __jsp_contents_tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_contents_tag7);
    }
    __jsp_contents_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_contents_tag7, parent);
    currentTag = __jsp_contents_tag7;

    try {
      __jsp_tag_starteval = __jsp_contents_tag7.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block45Bytes, _wl_block45);
        // rowLayout
        if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_contents_tag7)) return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag119(request, response, pageContext, currentTag, __jsp_contents_tag7)) return true;
        byteWriter.write(_wl_block61Bytes, _wl_block61);

      }
      if (__jsp_contents_tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_contents_tag7);
        return true;
      }
    } finally {
      currentTag = __jsp_contents_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_contents_tag7);
    }
    return false;
  }

  /**
   * Row layout inside the table contents, with one child between two whitespace blocks.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // rowLayout
    RowLayoutTag __jsp_rowLayout_tag8 = null;
    int __jsp_tag_starteval;
    if (__jsp_rowLayout_tag8 == null) {
      __jsp_rowLayout_tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_rowLayout_tag8);
    }
    __jsp_rowLayout_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_rowLayout_tag8, parent);
    currentTag = __jsp_rowLayout_tag8;

    try {
      __jsp_tag_starteval = __jsp_rowLayout_tag8.doStartTag();
      if (__jsp_tag_starteval==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else { //EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__jsp_tag_starteval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_rowLayout_tag8)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (__jsp_rowLayout_tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_rowLayout_tag8);
        return true;
      }
    } finally {
      currentTag = __jsp_rowLayout_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_rowLayout_tag8);
    }
    return false;
  }

}
