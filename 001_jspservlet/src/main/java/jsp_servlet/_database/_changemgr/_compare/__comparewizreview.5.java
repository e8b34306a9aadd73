package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of the compare wizard's review page as nested classic JSP tags. Each _jsp__tagN
 * method runs one tag and returns true when that tag, or any tag nested inside it, asked to skip
 * the rest of the page.
 */
public final class __comparewizreview
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each string must be declared before its byte array, because static fields initialise in source
   * order and _getBytes would otherwise read null. The bytes are derived only once, at class load,
   * so the string and its bytes must be edited together.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__comparewizreview._wl_block1);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__comparewizreview._wl_block6);
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__comparewizreview._wl_block9);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__comparewizreview._wl_block13);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__comparewizreview._wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__comparewizreview._wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__comparewizreview._wl_block21);
  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__comparewizreview._wl_block22);
  private static String _wl_block29 = "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(__comparewizreview._wl_block29);
  private static String _wl_block32 = "\n\n  ";
  private static final byte[] _wl_block32Bytes = _getBytes(__comparewizreview._wl_block32);

  /**
   * Runs a row layout holding three children in order: a help button bar, a spacer and a logon
   * button bar. Whitespace is written between them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int evalDoStartTag = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;
    // Under the JSP tag contract, 0 (SKIP_BODY) skips the children, 1 (EVAL_BODY_INCLUDE) writes
    // them directly, and 2 (EVAL_BODY_BUFFERED) is rejected below.
    try { evalDoStartTag = rowLayoutTag.doStartTag();
      if (evalDoStartTag != 0) {
        // Buffered body evaluation is only valid for BodyTag implementations, and this tag is a
        // classic Tag. Failing here stops the page instead of rendering without a body buffer.
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace blocks reproduce the page's indentation between children. They only
        // affect the output text, but their order has to match the children's order.
        bw.write(_wl_block22Bytes, _wl_block22);
        // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so no
        // further output is written and this tag's doEndTag is not called.
        if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag))
          return true;  bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag))
          return true;  bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag42(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, _wl_block29); }
       // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
       // goes on rendering.
       if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      // Tags are released here only on the skip-page path. On the normal path this method returns
      // false before reaching this line.
      _releaseTags(pageContext, rowLayoutTag); }

    finally { currentTag = rowLayoutTag.getParent();
      // This runs on every exit, including exceptions and early returns, so every inject call is
      // matched by a release of its injection state.
      _releaseTagDIHelper(pageContext, rowLayoutTag); }

    return true;
  }
  /**
   * Runs a global button bar whose only child is the contents tag for the help button. The current
   * bar is passed as the parent so that child can find it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;

    int evalDoStartTag = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    currentTag = buttonBarTag;
    try { evalDoStartTag = buttonBarTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag39(request, response, pageContext, currentTag, buttonBarTag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21); }
       if (buttonBarTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, buttonBarTag); }

    finally { currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag); }

    return true;
  }
  /**
   * Runs a contents tag bound to the help button entry. Its single child is a global button.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int evalDoStartTag = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The binding is given as a literal string. The tag resolves it when doStartTag runs, so it
    // must be set before that call.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try { evalDoStartTag = contentsTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag40(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19); }
       if (contentsTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag); }

    finally { currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag); }

    return true;
  }
  /**
   * Runs a global button with no body. Its four bindings name the text, destination, rendered and
   * selected values it draws from the enclosing contents binding.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag buttonTag = null;

    int evalDoStartTag = 0;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = buttonTag;
    try { evalDoStartTag = buttonTag.doStartTag();
      // Because the tag has no body, a result of 1 writes nothing. Only 2 is checked, and then
      // rejected.
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (buttonTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, buttonTag); }

    finally { currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag); }

    return true;
  }
  /**
   * Runs a spacer 5 units wide, placed between the two button bars. It has no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int evalDoStartTag = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width attribute is passed as the string "5" and converted by the tag itself.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag;
    try { evalDoStartTag = spacerTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag); }

    finally { currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag); }

    return true;
  }
  /**
   * Same structure as the help button bar, but its child is the contents tag for the logon button.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;

    int evalDoStartTag = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    currentTag = buttonBarTag;
    try { evalDoStartTag = buttonBarTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag43(request, response, pageContext, currentTag, buttonBarTag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21); }
       if (buttonBarTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, buttonBarTag); }

    finally { currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag); }

    return true;
  }
  /**
   * Runs a contents tag bound to the logon button entry. Its single child is a global button.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int evalDoStartTag = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try { evalDoStartTag = contentsTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag44(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19); }
       if (contentsTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag); }

    finally { currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag); }

    return true;
  }
  /**
   * Same bindings as the help button, resolved against the logon button's contents binding.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag buttonTag = null;

    int evalDoStartTag = 0;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = buttonTag;
    try { evalDoStartTag = buttonTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (buttonTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, buttonTag); }

    finally { currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag); }

    return true;
  }
  /**
   * Runs the page header, whose only child is the global header. A newline is written after the
   * child.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;

    int evalDoStartTag = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

    currentTag = pageHeaderTag;
    try { evalDoStartTag = pageHeaderTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag49(request, response, pageContext, currentTag, pageHeaderTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1); }
       if (pageHeaderTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag); }

    finally { currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag); }

    return true;
  }
  /**
   * Runs the global header. Whether it renders depends on the tabs-enabled binding, and its child
   * is the global header contents.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;

    int evalDoStartTag = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

    // This binding is read when doStartTag runs. If it turns the header off, the start result
    // skips the child and only doEndTag runs.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = globalHeaderTag;
    try { evalDoStartTag = globalHeaderTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag50(request, response, pageContext, currentTag, globalHeaderTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9); }
       if (globalHeaderTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag); }

    finally { currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag); }

    return true;
  }
  /**
   * Runs the contents tag bound to the global header entry and hands its body to _jsp__tag51. The
   * indentation written around that call matches the header's nesting depth.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int evalDoStartTag = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try { evalDoStartTag = contentsTag.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6); }
       if (contentsTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag); }

    finally { currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag); }

    return true;
  }
}
