package jsp_servlet._database._xdb._acls;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose helper methods each run one classic tag through its full lifecycle and report
 * whether the rest of the page must be skipped.
 */
public final class __createpage extends JspBase implements StaleIndicator {

  /**
   * Each text block is held both as a String and as bytes encoded once at class load, so every
   * request writes the bytes directly. Each String must be declared above its byte field, because
   * the byte initializer reads it while static fields are set up in order.
   */
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Runs the ContentsTag bound to the HelpButton data and nests the GlobalButtonTag from
   * _jsp__tag40 inside it. Returns true only when a tag at this level or below returned SKIP_PAGE.
   * The caller must then stop writing and return true itself.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }
    ((oracle.cabo.ui.jsps.tags.ContentsTag)tag39).setPageContext(pageContext);
    // The parent is set after setPageContext and before any attribute or doStartTag, so the tag
    // can already look up its enclosing tag when it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    ((oracle.cabo.ui.jsps.tags.ContentsTag)tag39).setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag39;
    try {
      result39 = tag39.doStartTag();
      // The body runs for any start result other than SKIP_BODY. It is written straight to the
      // page writer, so buffered evaluation cannot be honoured.
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          // Only BodyTag can take a buffered body. This tag is run as a plain Tag, so that result
          // is refused rather than silently dropped.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested call keeps the page layout: a newline and 14
        // spaces before the button, a newline and 12 spaces after it.
        _bw.write(_wl_block19Bytes, _wl_block19);
        // A true result means SKIP_PAGE was returned below. This tag's own doEndTag is then not
        // called, and true goes straight up the chain.
        if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      // EVAL_PAGE, or any value other than SKIP_PAGE, returns false so the caller keeps rendering.
      // Only the SKIP_PAGE path reaches _releaseTags.
      if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Cleared before release so the finally block sees the tag as finished.
      _activeTag = null;
      _releaseTags(pageContext, tag39);
    } finally {
      // This runs on every exit, including return false, nested true and thrown exceptions. It
      // restores the parent as active and undoes the injection done after construction.
      _activeTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }

  /**
   * Runs a bodiless GlobalButtonTag whose text, destination, rendered and selected values all come
   * from bindings named by fixed literals.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag40).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag40).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag40).setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag40).setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag40).setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = tag40;
    try {
      result40 = tag40.doStartTag();
      // With no body to emit, any start result other than SKIP_BODY is ignored, except
      // EVAL_BODY_BUFFERED, which is still refused.
      if (result40 != Tag.SKIP_BODY && result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same rule as the other tags: only SKIP_PAGE makes this method return true.
      if (tag40.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs a bodiless SpacerTag. Its width attribute is the literal "5", passed as a String.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
    }
    ((oracle.cabo.ui.jsps.tags.SpacerTag)tag41).setPageContext(pageContext);
    // The parent is whatever tag the caller passes in. The spacer takes no nested tags of its own.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    ((oracle.cabo.ui.jsps.tags.SpacerTag)tag41).setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = tag41;
    try {
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY && result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag41.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs a GlobalButtonBarTag that contains one ContentsTag, which in turn holds one
   * GlobalButtonTag (tag42, then tag43, then tag44).
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
    }
    ((oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)tag42).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    _activeTag = tag42;
    try {
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        // tag42 is passed as the parent, so the ContentsTag below is attached to this bar.
        if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag42.doEndTag() != Tag.SKIP_PAGE) {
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
   * ContentsTag bound to the LogonButton data, structured like _jsp__tag39 but nested under the
   * button bar.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
    }
    ((oracle.cabo.ui.jsps.tags.ContentsTag)tag43).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    ((oracle.cabo.ui.jsps.tags.ContentsTag)tag43).setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // A SKIP_PAGE from the button is passed on without running this tag's doEndTag.
        if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag43.doEndTag() != Tag.SKIP_PAGE) {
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
   * Bodiless GlobalButtonTag with the same four bindings as _jsp__tag40, placed inside the
   * LogonButton contents.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
    }
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag44).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag44).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag44).setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag44).setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)tag44).setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = tag44;
    try {
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY && result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag44.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the PageHeaderTag at the top of the chain tag48 → tag49 → tag50 → tag51 → tag52. A
   * SKIP_PAGE anywhere in that chain returns true from here.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
    }
    ((oracle.cabo.ui.jsps.tags.PageHeaderTag)tag48).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    _activeTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two newlines and two spaces go before the global header, and a single newline goes after
        // it.
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag48);
    } finally {
      _activeTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }

  /**
   * Runs a GlobalHeaderTag whose rendered binding names a request-scoped value. The header's
   * contents are the ContentsTag from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
    }
    ((oracle.cabo.ui.jsps.tags.GlobalHeaderTag)tag49).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    ((oracle.cabo.ui.jsps.tags.GlobalHeaderTag)tag49).setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // The writes around this call come from _wl_block3 and _wl_block6. They only shape
        // whitespace, so reordering them changes the output text but not which tags run.
        if (_jsp__tag50(request, response, pageContext, _activeTag, tag49)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag49.doEndTag() != Tag.SKIP_PAGE) {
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
   * ContentsTag bound to the GlobalHeader data. Its single child is the LicenseCheckTag.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
    ((oracle.cabo.ui.jsps.tags.ContentsTag)tag50).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    ((oracle.cabo.ui.jsps.tags.ContentsTag)tag50).setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag50;
    try {
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // A true result from the license check or the link below it ends this method before
        // doEndTag.
        if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag50.doEndTag() != Tag.SKIP_PAGE) {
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

  /**
   * Runs a LicenseCheckTag around the link from _jsp__tag52. The link is written only when
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }
    ((oracle.sysman.emSDK.jsp.LicenseCheckTag)tag51).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    _activeTag = tag51;
    try {
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY) {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // The same six-space indent block is written on both sides of the nested link.
        if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag51);
    } finally {
      _activeTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);
    }
    return true;
  }

  /**
   * Runs a bodiless LinkTag. The same "text" binding feeds both the visible text and the short
   * description.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }
    ((oracle.cabo.ui.jsps.tags.LinkTag)tag52).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    ((oracle.cabo.ui.jsps.tags.LinkTag)tag52).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    ((oracle.cabo.ui.jsps.tags.LinkTag)tag52).setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    ((oracle.cabo.ui.jsps.tags.LinkTag)tag52).setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    ((oracle.cabo.ui.jsps.tags.LinkTag)tag52).setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    ((oracle.cabo.ui.jsps.tags.LinkTag)tag52).setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = tag52;
    try {
      result52 = tag52.doStartTag();
      // As with the other bodiless tags, only EVAL_BODY_BUFFERED is rejected. Any other start
      // result writes nothing.
      if (result52 != Tag.SKIP_BODY && result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag52);
    } finally {
      _activeTag = tag52.getParent();
      _releaseTagDIHelper(pageContext, tag52);
    }
    return true;
  }

  /**
   * Runs a LocationTag and nests _jsp__tag54 inside it, with tag53 as the parent.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }
    ((oracle.cabo.ui.jsps.tags.LocationTag)tag53).setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    _activeTag = tag53;
    try {
      result53 = tag53.doStartTag();
      if (result53 != Tag.SKIP_BODY) {
        if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result means SKIP_PAGE was returned inside the location. This tag's doEndTag is
        // skipped and true is passed up.
        if (_jsp__tag54(request, response, pageContext, _activeTag, tag53)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag53);
    } finally {
      _activeTag = tag53.getParent();
      _releaseTagDIHelper(pageContext, tag53);
    }
    return true;
  }

  /**
   * These blocks are used by the methods above. They are set up during class loading, so their
   * position at the end of the class makes no difference to those methods.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Two newlines followed by a two-space indent, written before the global header.
   */
  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
}
