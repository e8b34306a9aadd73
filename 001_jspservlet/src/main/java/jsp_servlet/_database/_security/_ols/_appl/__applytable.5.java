package jsp_servlet._database._security._ols._appl;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag hierarchy for the apply-table page: table layout, row layout,
// button bars, contents, spacers, the page header and the global header.
// Each tag method returns true when the rest of the page is to be skipped.
public final class __applytable extends JspBase implements StaleIndicator {



  /**
   * Table layout whose only child is the row layout built by _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    TableLayoutTag tableLayout = null;
    int __result = 0;
    // tableLayout was just set to null, so this branch always runs and every call builds a fresh
    // tag instance.
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      // Injection happens once, right after construction and before the page context is set. The
      // finally block pairs it with _releaseTagDIHelper.
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    // Follows the classic tag lifecycle order: page context, then parent, then attributes, then
    // doStartTag.
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    activeTag = tableLayout;
    try {
      __result = tableLayout.doStartTag();
      // With SKIP_BODY, neither the surrounding whitespace nor the nested tag is written, but
      // doEndTag below is still called.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // The body is written straight to byteWriter with no body buffer, so a buffered-body
          // result cannot be honoured and fails the page instead of being treated like
          // include-body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result from the child means the page is being skipped. Returning here means the
        // closing whitespace and this tag's doEndTag are not run, while finally still cleans up.
        if (_jsp__tag38(request, response, pageContext, activeTag, tableLayout)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      // Any doEndTag result other than SKIP_PAGE returns false at once, so the caller keeps
      // writing its own output. Only SKIP_PAGE goes on to clear the active tag, call _releaseTags
      // and return true.
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Row layout with three children, written in call order: the HelpButton bar, a spacer, then the
   * LogonButton bar. Each child is preceded by _wl_block22, and the row closes with _wl_block29.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    RowLayoutTag rowLayout = null;
    int __result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    activeTag = rowLayout;
    try {
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag39(request, response, pageContext, activeTag, rowLayout)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag42(request, response, pageContext, activeTag, rowLayout)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag43(request, response, pageContext, activeTag, rowLayout)) return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Button bar holding one contents tag; _jsp__tag43 has the same shape with a different contents
   * child.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    GlobalButtonBarTag buttonBar = null;
    int __result = 0;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
    activeTag = buttonBar;
    try {
      __result = buttonBar.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag40(request, response, pageContext, activeTag, buttonBar)) return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      activeTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }
    return true;
  }

  /**
   * Contents bound to the HelpButton name, with a single button child.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    ContentsTag contents = null;
    int __result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The binding is a fixed literal, converted to String because that is the setter's parameter
    // type.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    activeTag = contents;
    try {
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, activeTag, contents)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Button with no body output; every attribute is set before doStartTag, so the values are in
   * place when the tag starts.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    GlobalButtonTag button = null;
    int __result = 0;
    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button, parent);
    // Each binding is the literal attribute name, passed through convertType to String.
    button.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    button.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    button.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    button.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = button;
    try {
      __result = button.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, button);
    } finally {
      activeTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return true;
  }

  /**
   * Spacer between the two button bars in the row.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    SpacerTag spacer = null;
    int __result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width goes in as the text "5", not a number, because the setter takes a String.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    activeTag = spacer;
    try {
      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Second button bar, same steps as _jsp__tag39 but its contents child is _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    GlobalButtonBarTag buttonBar = null;
    int __result = 0;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
    activeTag = buttonBar;
    try {
      __result = buttonBar.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag44(request, response, pageContext, activeTag, buttonBar)) return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      activeTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }
    return true;
  }

  /**
   * Same steps as _jsp__tag40 except that it is bound to the LogonButton name.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    ContentsTag contents = null;
    int __result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    activeTag = contents;
    try {
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag45(request, response, pageContext, activeTag, contents)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Same steps as _jsp__tag41; each call makes its own instance, so nothing is shared with that
   * button.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    GlobalButtonTag button = null;
    int __result = 0;
    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button, parent);
    button.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    button.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    button.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    button.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = button;
    try {
      __result = button.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, button);
    } finally {
      activeTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return true;
  }

  /**
   * Page header whose body holds the global header, surrounded by _wl_block32 and _wl_block0.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    PageHeaderTag pageHeader = null;
    int __result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    activeTag = pageHeader;
    try {
      __result = pageHeader.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag50(request, response, pageContext, activeTag, pageHeader)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, pageHeader);
    } finally {
      activeTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    }
    return true;
  }

  /**
   * Global header whose rendered binding is set before doStartTag; its nested child _jsp__tag51
   * receives globalHeader as its parent.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    GlobalHeaderTag globalHeader = null;
    int __result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
    // A fixed binding name, the same for every request.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = globalHeader;
    try {
      __result = globalHeader.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag51(request, response, pageContext, activeTag, globalHeader)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (globalHeader.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag = null;
      _releaseTags(pageContext, globalHeader);
    } finally {
      activeTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);
    }
    return true;
  }

  /**
   * Each text block is held both as a String and as bytes taken from it once at class
   * initialisation; write is given both. Only the initial string value ever reaches the byte
   * array.
   */
  private static String _wl_block0 = "\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block4 = "\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n        ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * A newline and twelve spaces of indentation; _wl_block20 has fourteen and _wl_block21 nine.
   */
  private static String _wl_block8 = "\n            ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block17 = "\n  ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block20 = "\n              ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  /**
   * Two newlines then nine spaces, written before each of the three row children.
   */
  private static String _wl_block22 = "\n\n         ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block29 = "\n\n      ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block32 = "\n\n  ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
}
