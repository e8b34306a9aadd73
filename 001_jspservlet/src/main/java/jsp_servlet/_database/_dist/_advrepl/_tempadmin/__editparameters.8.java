package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tag methods each build one tag handler, run its start and end cycle, and return
 * true only when the page must stop after SKIP_PAGE. Callers return at once on true, so a skip
 * deep in the tree reaches the top.
 */
public final class __editparameters extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each String sits next to its byte form, which is computed
   * once at class load, and both go to the same write call, so the two must change together.
   */
  static private String _wl_block22 = "\n      ";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static private String _wl_block23 = "\n        ";
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private String _wl_block24 = "\n          ";
  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static private String _wl_block40 = "            \n          ";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders a left-aligned row with five children in fixed order: bound text, a 10-wide spacer, an
   * image, a 5-wide spacer, then prompt text. Returns true only if a child or the row itself ends
   * with SKIP_PAGE.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag80 = null;
    // The local was just set to null, so this branch always runs. Every call gets a fresh handler,
    // injected before its page context and parent are set.
    if (tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    // The JSP tag protocol requires the page context and parent to be set before doStartTag.
    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    int result80 = 0;
    tag80.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag80;
    try {
      result80 = tag80.doStartTag();
      // 0 is SKIP_BODY, so the children and the spacing between them are written only when the
      // start result evaluates the body.
      if (result80 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler is a classic tag,
        // so that result fails the page instead of having its body dropped.
        if (result80 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block24Bytes, _wl_block24);
        // A true from a child returns straight out of the try. The later siblings and this row's
        // doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag80)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag83(request, response, pageContext, currentTag, tag80)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag80)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag80)) return true;
        // The closing gap uses its own block, so the spacing after the last child differs from the
        // gaps between children.
        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, continues the page. That path
      // leaves with false and runs only the finally step, not _releaseTags.
      if (tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag80);
    } finally {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }

  /**
   * Bound text cell. Only binding names are set here, with no literal text or destination.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag81 = null;
    if (tag81 == null) {
      tag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    int result81 = 0;
    tag81.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = tag81;
    try {
      result81 = tag81.doStartTag();
      if (result81 != 0) {
        if (result81 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body whitespace is written only when doStartTag asks for the body.
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag81);
    } finally {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }

  /**
   * Horizontal gap. The width goes in as the text "10", because convertType targets String.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag82 = null;
    if (tag82 == null) {
      tag82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    int result82 = 0;
    tag82.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag82;
    try {
      result82 = tag82.doStartTag();
      if (result82 != 0) {
        if (result82 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag82);
    } finally {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }

  /**
   * 15x15 centered image link with both a literal destination and a click script.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag83 = null;
    if (tag83 == null) {
      tag83 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);
    int result83 = 0;
    tag83.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag83.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // With "#" as destination, the click script carries the action.
    tag83.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag83.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag83.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag83.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // A literal rendered value and a rendered binding are both set, in that order. ImageTag
    // decides which one wins.
    tag83.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag83;
    try {
      result83 = tag83.doStartTag();
      if (result83 != 0) {
        if (result83 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag83);
    } finally {
      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }

  /**
   * Narrower gap of 5 between the image and the prompt text.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag84 = null;
    if (tag84 == null) {
      tag84 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    int result84 = 0;
    tag84.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag84;
    try {
      result84 = tag84.doStartTag();
      if (result84 != 0) {
        if (result84 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag84);
    } finally {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }

  /**
   * Prompt text styled OraPromptText, taken from a binding. It is the last child of the row, so a
   * skip here ends the page after everything before it was written.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag85 = null;
    if (tag85 == null) {
      tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    int result85 = 0;
    tag85.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = tag85;
    try {
      result85 = tag85.doStartTag();
      if (result85 != 0) {
        if (result85 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag85);
    } finally {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }

  /**
   * Default container whose body is a single left-aligned row (tag87), preceded and followed by
   * different whitespace blocks.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag86 = null;
    if (tag86 == null) {
      tag86 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    int result86 = 0;
    currentTag = tag86;
    try {
      result86 = tag86.doStartTag();
      if (result86 != 0) {
        if (result86 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block23Bytes, _wl_block23);
        // The skip result of the nested row propagates out through this container unchanged.
        if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag86);
    } finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }

  /**
   * Row holding one bound text child. It follows the same skip and release rules as the row above.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag87 = null;
    if (tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    int result87 = 0;
    tag87.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag87;
    try {
      result87 = tag87.doStartTag();
      if (result87 != 0) {
        if (result87 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }

  /**
   * Same bindings as the text in the first row, but under a different parent, so a fresh handler
   * is built here.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag88 = null;
    if (tag88 == null) {
      tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    int result88 = 0;
    tag88.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag88.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = tag88;
    try {
      result88 = tag88.doStartTag();
      if (result88 != 0) {
        if (result88 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag88);
    } finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }

  /**
   * Sets a form value named packevent from a binding. It has no body, so any non-error start
   * result writes nothing extra.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag89 = null;
    if (tag89 == null) {
      tag89 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    int result89 = 0;
    tag89.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    tag89.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = tag89;
    try {
      result89 = tag89.doStartTag();
      if (result89 != 0) {
        if (result89 == 2) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag89);
    } finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag tag91 = null;
    if (tag91 == null) {
      tag91 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag91, parent);
    int result91 = 0;
    // The message type must be set before doStartTag, because every attribute is applied before
    // the start call.
    tag91.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    tag91.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", java.lang.String.class, "msgBundleBinding"));
    tag91.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    tag91.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    tag91.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    currentTag = tag91;
    try {
      result91 = tag91.doStartTag();
      if (result91 != 0) {
        if (result91 == 2) 
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag91);
    } finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }
    return true;
  }

}
