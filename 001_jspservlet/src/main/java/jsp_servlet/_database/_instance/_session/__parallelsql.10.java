package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one group of custom tags for this session page. Each _jsp__tagNNN method drives a single
 * tag through its lifecycle and returns true only when that tag's doEndTag() asks to skip the rest
 * of the page (Tag.SKIP_PAGE, value 5). Callers stop writing as soon as any child returns true.
 */
public final class __parallelsql extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept twice: as a String and as bytes encoded once at class load, and both
   * go to ByteWriter.write. The String field is not final, so reassigning it after load would
   * leave it out of step with its byte array.
   */
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block57 = "\n\t    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\t  \n\t    \n\n            ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n\n\t    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n\t      ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "\n\n            ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "\n\n\t  ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block64 = "\n                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "\n                  ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block69 = "\n\n\n          ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block81 = "\n  \n  \n      \t    ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  /**
   * Emits a single option whose value is "HIST_CUST", with its label taken from the textBinding
   * string passed unchanged. The tag has no body, so only its start and end callbacks run.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;
    // The variable was set to null just above, so this branch always runs. A new tag instance is
    // created and injected on every call, so no tag state carries over between requests or
    // renderings.
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing layout through
    // getParent().
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class,
        "textBinding"));
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("HIST_CUST", String.class, "value"));
    _activeTag = optionTag;
    try {
      result = optionTag.doStartTag();
      // doStartTag result 0 is Tag.SKIP_BODY. Any other value means the body should be evaluated,
      // although this tag has no body content to write.
      if (result != 0) {
        // Result 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that doesn't implement BodyTag has
        // no body buffer, so that result is rejected rather than ignored.
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than 5 (SKIP_PAGE), such as EVAL_PAGE (6), returns false so the caller
      // goes on rendering. This early return bypasses _releaseTags, but the finally block still
      // runs.
      if (optionTag.doEndTag() != 5)
        return false;
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path, after _activeTag has been cleared.
      _releaseTags(pageContext, optionTag);
    } finally {
      // This finally block runs on both returns and on exceptions, so the injection helper is
      // always released for this tag instance.
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext, optionTag);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ButtonTag buttonTag = null;
    int result = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    // The button's label and destination are both supplied as binding strings. They are passed
    // through convertType to String unchanged.
    buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "textBinding"));
    buttonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class,
        "destinationBinding"));
    _activeTag = buttonTag;
    try {
      result = buttonTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (buttonTag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      _activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  /**
   * Table layout at full width holding three rows in a fixed order: a spacer row, a right-aligned
   * row with the included button page, and a second spacer row.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text written between children recreates the page's whitespace around each row. The
        // order of these writes and child calls is the order of the output.
        _bw.write(_wl_block58Bytes, _wl_block58);
        // A child returning true means the page must stop, so the remaining rows and this tag's
        // doEndTag are skipped. The finally block still releases this tag.
        if (_jsp__tag116(request, response, pageContext, _activeTag, tableLayoutTag))
          return true;
        _bw.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag118(request, response, pageContext, _activeTag, tableLayoutTag))
          return true;
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag120(request, response, pageContext, _activeTag, tableLayoutTag))
          return true;
        _bw.write(_wl_block62Bytes, _wl_block62);
      }
      if (tableLayoutTag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Row containing only a spacer. Its body is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // The row itself is passed as the parent so the spacer nests inside it.
        if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (rowLayoutTag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Height is given as the string "5" because setHeight takes a String. No number is parsed
    // here.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // hAlign "right" aligns this row's content to the right edge of the full-width table.
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block57Bytes, _wl_block57);
      }
      if (rowLayoutTag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Includes another page node at this point in the output. Whatever that page renders appears
   * inside the right-aligned row.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    // The node path is resolved by IncludeTag, and a change to that file's location has to be
    // mirrored here.
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/instance/session/button.jsp", String.class, "node"));
    _activeTag = includeTag;
    try {
      result = includeTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
    } finally {
      _activeTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }
    return true;
  }

  /**
   * Same structure as _jsp__tag116: a row holding one spacer of height 5, used after the button
   * row.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (rowLayoutTag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Sub-tab layout: first the tab strip (_jsp__tag123), then the content handled by _jsp__tag146.
   * If the tab strip asks to skip the page, the content handler is never called.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubTabLayoutTag subTabLayoutTag = null;
    int result = 0;
    if (subTabLayoutTag == null) {
      subTabLayoutTag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
    }
    subTabLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
    _activeTag = subTabLayoutTag;
    try {
      result = subTabLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag123(request, response, pageContext, _activeTag, subTabLayoutTag))
          return true;
        _bw.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag146(request, response, pageContext, _activeTag, subTabLayoutTag))
          return true;
        // Trailing whitespace is written only when both children finished without requesting
        // SKIP_PAGE.
        _bw.write(_wl_block81Bytes, _wl_block81);
      }
      if (subTabLayoutTag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, subTabLayoutTag);
    } finally {
      _activeTag = subTabLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, subTabLayoutTag);
    }
    return true;
  }

  /**
   * Tab strip whose body is a single switcher, surrounded by indentation text.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubTabsTag subTabsTag = null;
    int result = 0;
    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
    _activeTag = subTabsTag;
    try {
      result = subTabsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag124(request, response, pageContext, _activeTag, subTabsTag))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (subTabsTag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, subTabsTag);
    } finally {
      _activeTag = subTabsTag.getParent();
      _releaseTagDIHelper(pageContext, subTabsTag);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the childNameBinding string. Both child handlers are
   * called in order, and the tag decides which child's output applies.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showActivity@sessionDetailsBean@servletRequest",
        String.class, "childNameBinding"));
    _activeTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block65Bytes, _wl_block65);
        // A true return from either child ends rendering at once. The second child is then never
        // called and the closing text is not written.
        if (_jsp__tag125(request, response, pageContext, _activeTag, switcherTag))
          return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag139(request, response, pageContext, _activeTag, switcherTag))
          return true;
        _bw.write(_wl_block64Bytes, _wl_block64);
      }
      if (switcherTag.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

}
