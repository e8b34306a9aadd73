package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the window page's header area by walking nested tag handlers: button bars with help and
 * logon buttons, a spacer, and a page header whose global header holds a license-checked link.
 * Each _jsp__tagNN method drives one tag and returns true only when the page must stop
 * (SKIP_PAGE). Callers must then return at once.
 */
public final class __windowpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept both as a String and as bytes from _getBytes. writer.write
   * receives both, so the bytes are built once per class rather than on every request.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block23 = "\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block26 = "\n            ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n              ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Two newlines and an indent, written after the page header opens and before its global header.
   */
  private static String _wl_block39 = "\n\n  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  /**
   * Runs the first GlobalButtonBarTag, whose body holds the help-button contents (_jsp__tag38).
   * Returns false on normal completion so the caller keeps rendering. Returns true if any tag
   * below or this one asks to skip the rest of the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    boolean finishedProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag gbtb_2 = null;
    int evalDoStartTag = 0;

    if (gbtb_2 == null) {
      gbtb_2 = new GlobalButtonBarTag();
      // Injection right after construction is paired with _releaseTagDIHelper in the finally
      // block. That release runs on every exit, including when doStartTag or a child throws.
      DependencyInjectionHelper.inject(pageContext, gbtb_2);
    }

    // The page context and parent must be set before attributes and doStartTag, as the classic tag
    // contract requires. Nested tags find their enclosing tag through getParent.
    gbtb_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gbtb_2, parent);
    currentTag = gbtb_2;
    try {
      evalDoStartTag = gbtb_2.doStartTag();
      // These tags are classic Tag handlers, not BodyTag. Their body is written straight to the
      // page writer, so EVAL_BODY_BUFFERED is rejected rather than ignored.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block26Bytes, _wl_block26);

        // If the child reports SKIP_PAGE, return right away. The closing whitespace and this tag's
        // doEndTag are then skipped, though the finally block still releases injection.
        finishedProcessing = _jsp__tag38(request, response, pageContext, currentTag, gbtb_2);
        if (finishedProcessing) {
          return true;
        }
        writer.write(_wl_block28Bytes, _wl_block28);
      }
      // Only SKIP_PAGE from doEndTag stops the page. On every other result the method returns
      // false, and _releaseTags is not reached; only the finally block runs.
      if(gbtb_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, gbtb_2);
    } finally {
      currentTag = gbtb_2.getParent();
      _releaseTagDIHelper(pageContext, gbtb_2);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    boolean finishedProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag ct_3 = null;
    int evalDoStartTag = 0;

    if (ct_3 == null) {
      ct_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ct_3);
    }

    ct_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct_3, parent);
    // The child data binding names the data under which the contents render their children. Here
    // it is the help-button entry, with the "@servletRequest" part kept as written.
    ct_3.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = ct_3;
    try {
      evalDoStartTag = ct_3.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block27Bytes, _wl_block27);

        // The button's text, destination, rendered and selected values come from the data bound by
        // this ContentsTag's child data binding.
        finishedProcessing = _jsp__tag39(request, response, pageContext, currentTag, ct_3);
        if (finishedProcessing) {
          return true;
        }
        writer.write(_wl_block26Bytes, _wl_block26);
      }
      if(ct_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ct_3);
    } finally {
      currentTag = ct_3.getParent();
      _releaseTagDIHelper(pageContext, ct_3);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag gbt_4 = null;
    int evalDoStartTag = 0;

    if (gbt_4 == null) {
      gbt_4 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, gbt_4);
    }

    gbt_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gbt_4, parent);
    // Each value is a binding key, not display text. Here the setter receives the literal "text",
    // and the button looks up that key. No body is written because these buttons have no inner
    // content.
    gbt_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    gbt_4.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    gbt_4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    gbt_4.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = gbt_4;
    try {
      evalDoStartTag = gbt_4.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(gbt_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, gbt_4);
    } finally {
      currentTag = gbt_4.getParent();
      _releaseTagDIHelper(pageContext, gbt_4);
    }
    return true;
  }

  /**
   * Renders a standalone spacer five units wide. Unlike the other handlers it calls no nested tag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag st_5 = null;
    int evalDoStartTag = 0;

    if (st_5 == null) {
      st_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, st_5);
    }

    st_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(st_5, parent);
    // convertType to String passes the literal through, so setWidth receives "5" as text rather
    // than a number.
    st_5.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = st_5;
    try {
      evalDoStartTag = st_5.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(st_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, st_5);
    } finally {
      currentTag = st_5.getParent();
      _releaseTagDIHelper(pageContext, st_5);
    }
    return true;
  }

  /**
   * Second button bar, identical in shape to _jsp__tag37 but holding the logon-button contents
   * (_jsp__tag42).
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    boolean finishedProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag gbtb_8 = null;
    int evalDoStartTag = 0;

    if (gbtb_8 == null) {
      gbtb_8 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, gbtb_8);
    }

    gbtb_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gbtb_8, parent);
    currentTag = gbtb_8;
    try {
      evalDoStartTag = gbtb_8.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block26Bytes, _wl_block26);

        finishedProcessing = _jsp__tag42(request, response, pageContext, currentTag, gbtb_8);
        if (finishedProcessing) {
          return true;
        }
        writer.write(_wl_block28Bytes, _wl_block28);
      }
      if(gbtb_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, gbtb_8);
    } finally {
      currentTag = gbtb_8.getParent();
      _releaseTagDIHelper(pageContext, gbtb_8);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    boolean finishedProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag ct_9 = null;
    int evalDoStartTag = 0;

    if (ct_9 == null) {
      ct_9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ct_9);
    }

    ct_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct_9, parent);
    // Logon-button entry. Only this binding string differs from the help-button contents in
    // _jsp__tag38.
    ct_9.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = ct_9;
    try {
      evalDoStartTag = ct_9.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block27Bytes, _wl_block27);

        finishedProcessing = _jsp__tag43(request, response, pageContext, currentTag, ct_9);
        if (finishedProcessing) {
          return true;
        }
        writer.write(_wl_block26Bytes, _wl_block26);
      }
      if(ct_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ct_9);
    } finally {
      currentTag = ct_9.getParent();
      _releaseTagDIHelper(pageContext, ct_9);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag gbt_10 = null;
    int evalDoStartTag = 0;

    if (gbt_10 == null) {
      gbt_10 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, gbt_10);
    }

    gbt_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gbt_10, parent);
    gbt_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    gbt_10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    gbt_10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    gbt_10.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = gbt_10;
    try {
      evalDoStartTag = gbt_10.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(gbt_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, gbt_10);
    } finally {
      currentTag = gbt_10.getParent();
      _releaseTagDIHelper(pageContext, gbt_10);
    }
    return true;
  }

  /**
   * Page header wrapping the global header (_jsp__tag48). A true result from any nested tag ends
   * the page before the trailing newline is written.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    boolean finishedProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    PageHeaderTag pht_13 = null;
    int evalDoStartTag = 0;

    if (pht_13 == null) {
      pht_13 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pht_13);
    }

    pht_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pht_13, parent);
    currentTag = pht_13;
    try {
      evalDoStartTag = pht_13.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes, _wl_block39);

        finishedProcessing = _jsp__tag48(request, response, pageContext, currentTag, pht_13);
        if (finishedProcessing) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if(pht_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pht_13);
    } finally {
      currentTag = pht_13.getParent();
      _releaseTagDIHelper(pageContext, pht_13);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    boolean finishedProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalHeaderTag ght_14 = null;
    int evalDoStartTag = 0;

    if (ght_14 == null) {
      ght_14 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, ght_14);
    }

    ght_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ght_14, parent);
    // The rendered binding decides whether the global header shows. It reads the tabs-enabled
    // entry named here, so the header and everything inside it depend on that value.
    ght_14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = ght_14;
    try {
      evalDoStartTag = ght_14.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);

        finishedProcessing = _jsp__tag49(request, response, pageContext, currentTag, ght_14);
        if (finishedProcessing) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if(ght_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ght_14);
    } finally {
      currentTag = ght_14.getParent();
      _releaseTagDIHelper(pageContext, ght_14);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    boolean finishedProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Contents of the global header, bound to the global-header entry. Each child renders inside a
    // license check (_jsp__tag50).
    ContentsTag ct_15 = null;
    int evalDoStartTag = 0;

    if (ct_15 == null) {
      ct_15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ct_15);
    }

    ct_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct_15, parent);
    ct_15.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = ct_15;
    try {
      evalDoStartTag = ct_15.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);

        finishedProcessing = _jsp__tag50(request, response, pageContext, currentTag, ct_15);
        if (finishedProcessing) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if(ct_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ct_15);
    } finally {
      currentTag = ct_15.getParent();
      _releaseTagDIHelper(pageContext, ct_15);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    boolean finishedProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // LicenseCheckTag wraps the link. Whether the link is written depends on what doStartTag
    // returns: SKIP_BODY drops the link and both whitespace blocks, while doEndTag still runs.
    LicenseCheckTag lict_16 = null;
    int evalDoStartTag = 0;

    if (lict_16 == null) {
      lict_16 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, lict_16);
    }

    lict_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lict_16, parent);
    currentTag = lict_16;
    try {
      evalDoStartTag = lict_16.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indent is written before and after the link, so the link sits on its own
        // indented line.
        writer.write(_wl_block23Bytes, _wl_block23);

        finishedProcessing = _jsp__tag51(request, response, pageContext, currentTag, lict_16);
        if (finishedProcessing) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if(lict_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, lict_16);
    } finally {
      currentTag = lict_16.getParent();
      _releaseTagDIHelper(pageContext, lict_16);
    }
    return true;
  }

  /**
   * Renders the link for the current global-header entry from its bound values; it has no body.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag lt_17 = null;
    int evalDoStartTag = 0;

    if (lt_17 == null) {
      lt_17 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, lt_17);
    }

    lt_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lt_17, parent);
    lt_17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // Short description and text both read the "text" key. The tooltip therefore always matches
    // the visible label; for example, a label "Setup" gives the tooltip "Setup".
    lt_17.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    lt_17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    lt_17.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    // Destination is set last, after rendered and selected. Each setter stores one binding key, so
    // their order here does not change the output.
    lt_17.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = lt_17;
    try {
      evalDoStartTag = lt_17.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(lt_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, lt_17);
    } finally {
      currentTag = lt_17.getParent();
      _releaseTagDIHelper(pageContext, lt_17);
    }
    return true;
  }
}
