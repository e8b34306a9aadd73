package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page as a tree of nested tag handlers. Each private method drives one handler and
 * its body. It returns true when a handler asked to skip the rest of the page, and false when
 * rendering should go on with the caller's next sibling.
 */
public final class __freezepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is written as-is, so the output keeps the page's line breaks and
   * indentation. Each string is paired with a byte array built once when the class loads, and
   * every write passes both forms.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block15 = "\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Table layout that wraps the row built by _jsp__tag38. Its return value follows the true/false
   * contract described on the class.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a handler is created.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    // The page context, parent and attributes are set before doStartTag, as the classic tag
    // contract requires. The parent link set here is also what getParent returns in the finally
    // block.
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    _activeTag = tag37;

    try {
      result37 = tag37.doStartTag();

      // On SKIP_BODY the child output and its surrounding whitespace are left out, and control
      // goes straight to doEndTag.
      if (result37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // These handlers are classic tags without a body buffer. EVAL_BODY_BUFFERED is therefore
        // rejected rather than treated like EVAL_BODY_INCLUDE.
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);

        // A true result from a child means the page is being skipped. Returning at once leaves the
        // trailing whitespace and this handler's doEndTag unrun, while the finally block still
        // runs.
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }

      // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller continue. Only
      // SKIP_PAGE reaches the release below and makes this method return true.
      if (tag37.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      // Handlers are released only on the SKIP_PAGE path. On the normal path and on exceptions,
      // only the DI helper release in finally runs.
      _activeTag = null;
      _releaseTags(pageContext, tag37);

    } finally {
      // Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child, so the
      // DI helper is released for this handler every time.
      _activeTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);

    }

    return true;
  }
  /**
   * Row layout with three cells in a fixed order: the help button bar, a spacer, then the logon
   * button bar. Reordering the calls reorders the rendered row.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);

    _activeTag = tag38;

    try {
      result38 = tag38.doStartTag();

      if (result38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, _wl_block20);

        // If any cell returns true, the remaining cells, the separating whitespace and this row's
        // doEndTag are all skipped.
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag42(request, response, pageContext, _activeTag, tag38)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag43(request, response, pageContext, _activeTag, tag38)) {
          return true;
        }
        bw.write(_wl_block27Bytes, _wl_block27);
      }

      if (tag38.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag38);

    } finally {
      _activeTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);

    }

    return true;
  }
  /**
   * Button bar whose only child is the contents bound in _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    _activeTag = tag39;

    try {
      result39 = tag39.doStartTag();

      if (result39 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (tag39.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag39);

    } finally {
      _activeTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);

    }

    return true;
  }
  /**
   * Contents handler whose child data binding is the literal name below. The value is passed
   * through convertType to String unchanged in type and is set before doStartTag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" ,java.lang.String.class ,"childDataBinding"));

    _activeTag = tag40;

    try {
      result40 = tag40.doStartTag();

      if (result40 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag40.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag40);

    } finally {
      _activeTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);

    }

    return true;
  }
  /**
   * Single button with no body. Even if doStartTag asks for its body, nothing is written, so only
   * the buffered-body check comes before doEndTag.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
      tag41 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    // The four binding attributes get the literal keys shown. Each one must be set before
    // doStartTag for the handler to see it when starting.
    tag41.setTextBinding( (String) JspRuntimeUtils.convertType("text" ,java.lang.String.class ,"textBinding"));
    tag41.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class ,"destinationBinding"));
    tag41.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class ,"renderedBinding"));
    tag41.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class ,"selectedBinding"));

    _activeTag = tag41;

    try {
      result41 = tag41.doStartTag();

      if (result41 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag41.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag41);

    } finally {
      _activeTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);

    }

    return true;
  }
  /**
   * Spacer between the two button bars. The width is passed as the string "5" because the setter
   * takes a String.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    // The width literal goes through convertType to String, so the handler receives the text "5"
    // rather than an int.
    tag42.setWidth( (String) JspRuntimeUtils.convertType("5" ,java.lang.String.class ,"width"));

    _activeTag = tag42;

    try {
      result42 = tag42.doStartTag();

      if (result42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag42.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag42);

    } finally {
      _activeTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);

    }

    return true;
  }
  /**
   * Second button bar, built like _jsp__tag39 but wrapping the logon contents from _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag43 = null;
    int result43 = 0;

    if (tag43 == null) {
      tag43 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);

    _activeTag = tag43;

    try {
      result43 = tag43.doStartTag();

      if (result43 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (tag43.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag43);

    } finally {
      _activeTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);

    }

    return true;
  }
  /**
   * Built like _jsp__tag40, but its child data binding names the logon button instead of the help
   * button.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag44 = null;
    int result44 = 0;

    if (tag44 == null) {
      tag44 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    tag44.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" ,java.lang.String.class ,"childDataBinding"));

    _activeTag = tag44;

    try {
      result44 = tag44.doStartTag();

      if (result44 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag45(request, response, pageContext, _activeTag, tag44)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag44.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag44);

    } finally {
      _activeTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);

    }

    return true;
  }
  /**
   * Built like _jsp__tag41; this is the button inside the logon contents, with the same four
   * literal binding keys.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag45 = null;
    int result45 = 0;

    if (tag45 == null) {
      tag45 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    tag45.setTextBinding( (String) JspRuntimeUtils.convertType("text" ,java.lang.String.class ,"textBinding"));
    tag45.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class ,"destinationBinding"));
    tag45.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class ,"renderedBinding"));
    tag45.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class ,"selectedBinding"));

    _activeTag = tag45;

    try {
      result45 = tag45.doStartTag();

      if (result45 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag45.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag45);

    } finally {
      _activeTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);

    }

    return true;
  }
  /**
   * Page header whose body is the global header from _jsp__tag50. A true result from that child
   * skips the closing newline and this header's doEndTag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag tag49 = null;
    int result49 = 0;

    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);

    _activeTag = tag49;

    try {
      result49 = tag49.doStartTag();

      if (result49 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag50(request, response, pageContext, _activeTag, tag49)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (tag49.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag49);

    } finally {
      _activeTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);

    }

    return true;
  }
  /**
   * Global header whose rendered binding is the literal name below. Its body is produced by
   * _jsp__tag51 and is framed by the indentation blocks written before and after it.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag50 = null;
    int result50 = 0;

    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    // The rendered binding is set before doStartTag, so whatever the handler decides from it
    // applies to the start call and the body that follows.
    tag50.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class ,"renderedBinding"));

    _activeTag = tag50;

    try {
      result50 = tag50.doStartTag();

      if (result50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (tag50.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }
      _activeTag = null;
      _releaseTags(pageContext, tag50);

    } finally {
      _activeTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);

    }

    return true;
  }

}
