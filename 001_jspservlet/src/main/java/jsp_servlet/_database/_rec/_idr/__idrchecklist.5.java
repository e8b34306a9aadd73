package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic JSP tag through its lifecycle and calls its child tags
 * in the order they are written. Every method returns true when the rest of the page must be
 * skipped, and false when rendering should go on.
 */
public final class __idrchecklist extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a string and as bytes computed once at class load. bw.write
   * takes both, so a block and its bytes must always describe the same text.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__idrchecklist._wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__idrchecklist._wl_block5);

  private static String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__idrchecklist._wl_block6);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__idrchecklist._wl_block8);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__idrchecklist._wl_block16);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(__idrchecklist._wl_block19);

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__idrchecklist._wl_block20);

  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__idrchecklist._wl_block21);

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(__idrchecklist._wl_block28);

  /**
   * This is the outermost tag in this group. Its children are a button bar, a 5-wide spacer, then
   * a second button bar, and they are written out in that order.
   */
  private boolean _jsp__tag36(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    // The local is always null here, so every call builds and injects a fresh tag and no tag state
    // carries over between renders.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already present when those setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      // Per the Tag contract, SKIP_BODY means none of the child tags or text blocks below are
      // emitted. The tag still gets doEndTag.
      if (result != Tag.SKIP_BODY) {
        // A classic Tag has no body content to buffer into, so this return value is refused
        // instead of being treated as EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, _wl_block21);
        // If a child asks to skip the page, this returns at once. This tag's doEndTag is then
        // never called, though the finally block still runs.
        if (_jsp__tag37(request, response, pageContext, currentTag,
            rowLayout)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag40(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag41(request, response, pageContext, currentTag,
            rowLayout)) {
          return true;
        }
        bw.write(_wl_block28Bytes, _wl_block28);
      }
      // A normal end returns false without calling _releaseTags. That call only happens on the
      // SKIP_PAGE path just below.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      // currentTag tracks the innermost open tag and falls back to the parent when this tag
      // closes.
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * This first button bar wraps a single contents tag bound to the help button data. _jsp__tag41
   * has the same layout for the logon button.
   */
  private boolean _jsp__tag37(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
    currentTag = buttonBar;
    try {
      result = buttonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38(request, response, pageContext, currentTag,
            buttonBar)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The binding is handed over as a key string, and convertType is asked for a String. The key
    // selects which button's data the nested GlobalButtonTag draws from.
    contents
        .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
            java.lang.String.class, "childDataBinding"));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag39(request, response, pageContext, currentTag,
            contents)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * The button has no body. Its text, destination, rendered and selected state come from the four
   * binding keys set below, not from literal values.
   */
  private boolean _jsp__tag39(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag button = null;
    int result = 0;
    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button, parent);
    // These four keys are the same in _jsp__tag43. If you rename one, change it in both places, or
    // the two buttons will bind differently.
    button.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
    button
        .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
            "destination", java.lang.String.class, "destinationBinding"));
    button.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    button.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));
    currentTag = button;
    try {
      result = button.doStartTag();
      // This body branch writes nothing, because the button tag has no children. The check only
      // rejects an EVAL_BODY_BUFFERED result.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, button);
    } finally {
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return true;
  }

  /**
   * The spacer sits between the two button bars so they do not touch.
   */
  private boolean _jsp__tag40(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is passed as the string "5" and not as a number, because the setter takes a
    // String.
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
        java.lang.String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * This second button bar matches _jsp__tag37 but binds to the logon button data instead of the
   * help button data.
   */
  private boolean _jsp__tag41(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
    currentTag = buttonBar;
    try {
      result = buttonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag42(request, response, pageContext, currentTag,
            buttonBar)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // This differs from _jsp__tag38 only in the bound key. Keeping the two in step keeps the help
    // and logon buttons rendering the same way.
    contents
        .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
            java.lang.String.class, "childDataBinding"));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag43(request, response, pageContext, currentTag,
            contents)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag button = null;
    int result = 0;
    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button, parent);
    button.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
    button
        .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
            "destination", java.lang.String.class, "destinationBinding"));
    button.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    button.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));
    currentTag = button;
    try {
      result = button.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, button);
    } finally {
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return true;
  }

  /**
   * This is the page header. Its only child is the global header, wrapped in the whitespace blocks
   * 6 and 1.
   */
  private boolean _jsp__tag47(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    currentTag = pageHeader;
    try {
      result = pageHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag48(request, response, pageContext, currentTag,
            pageHeader)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
    } finally {
      currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    }
    return true;
  }

  /**
   * The global header has a single child, _jsp__tag49, placed between text blocks 8 and 5.
   */
  private boolean _jsp__tag48(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
    // Whether the header renders at all depends on this binding key, so tab display can be turned
    // off per request without changing this code.
    globalHeader
        .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class, "renderedBinding"));
    currentTag = globalHeader;
    try {
      result = globalHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If this tag's doStartTag returns SKIP_BODY, neither the child nor these whitespace
        // blocks are written.
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag49(request, response, pageContext,
            currentTag, globalHeader)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
    } finally {
      currentTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);
    }
    return true;
  }

}
