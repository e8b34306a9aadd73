package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the view-stats page for propagation buffer queues. Each _jsp__tagN method drives
 * one custom tag through the classic JSP tag lifecycle. It returns true when the rest of the page
 * must be skipped and false when rendering should go on.
 */
public final class __viewstatsbuffq extends JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n";
  /**
   * Each markup string has a byte form that is encoded once, when the class loads. Both forms are
   * passed to ByteWriter.write, so they must always describe the same text; _getBytes keeps them
   * in step at initialisation.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * This is the only block written inside a buffered body (by _jsp__tag92). The other blocks are
   * whitespace that keeps the template's indentation between nested tags.
   */
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block36 = "\n\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * This is an image tag with no body. Its output depends on the bindings below, which are read
   * from request-scoped data at render time.
   */
  private boolean _jsp__tag79(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag0 = null;
    int imageTag0Counter = 0;
    if (imageTag0 == null) {
      imageTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The
    // parent link is how a tag finds its enclosing tag.
    imageTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag0, parent);
    // convertType coerces the literal to the attribute's declared type. Every target here is
    // String, so the literal passes through as text.
    imageTag0.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", String.class, "source"));
    imageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class,
        "shortDescBinding"));
    imageTag0.sethAlign((String) JspRuntimeUtils.convertType("center",
        String.class, "hAlign"));
    imageTag0.setDestination((String) JspRuntimeUtils.convertType("#",
        String.class, "destination"));
    imageTag0.setHeight((String) JspRuntimeUtils.convertType("15",
        String.class, "height"));
    imageTag0.setWidth((String) JspRuntimeUtils.convertType("15",
        String.class, "width"));
    imageTag0.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('false')", String.class, "onClick"));
    imageTag0.setRendered((String) JspRuntimeUtils.convertType("false",
        String.class, "rendered"));
    // Both a fixed rendered value and a rendered binding are set. Which one decides visibility is
    // left to ImageTag.
    imageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class,
        "renderedBinding"));
    _activeTag = imageTag0;
    try {
      imageTag0Counter = imageTag0.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected here, so the SKIP_BODY test adds nothing. A classic
      // Tag cannot receive a BodyContent, and buffering would have nowhere to go.
      if (imageTag0Counter != Tag.SKIP_BODY && imageTag0Counter == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE is the only end result that tells the caller to stop, so any other value returns
      // false and rendering continues.
      if (imageTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, imageTag0);
    } finally {
      // This runs on every exit path, including early returns and exceptions, so the injection
      // helper is always released for this tag instance.
      _activeTag = imageTag0.getParent();
      _releaseTagDIHelper(pageContext, imageTag0);
    }
    return true;
  }

  /**
   * This is a 5-unit horizontal spacer with no attributes besides its width.
   */
  private boolean _jsp__tag80(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag0 = null;
    int spacerTag0Counter = 0;
    if (spacerTag0 == null) {
      spacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag0);
    }
    spacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent);
    spacerTag0.setWidth((String) JspRuntimeUtils.convertType("5",
        String.class, "width"));
    _activeTag = spacerTag0;
    try {
      spacerTag0Counter = spacerTag0.doStartTag();
      if (spacerTag0Counter != Tag.SKIP_BODY && spacerTag0Counter == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag0);
    } finally {
      _activeTag = spacerTag0.getParent();
      _releaseTagDIHelper(pageContext, spacerTag0);
    }
    return true;
  }

  /**
   * This is prompt-styled text whose content comes from a binding rather than a literal.
   */
  private boolean _jsp__tag81(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag0 = null;
    int styledTextTag0Counter = 0;
    if (styledTextTag0 == null) {
      styledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag0);
    }
    styledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag0, parent);
    styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", String.class,
        "textBinding"));
    styledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraPromptText", String.class, "styleClass"));
    _activeTag = styledTextTag0;
    try {
      styledTextTag0Counter = styledTextTag0.doStartTag();
      if (styledTextTag0Counter != Tag.SKIP_BODY && styledTextTag0Counter == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag0);
    } finally {
      _activeTag = styledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag0);
    }
    return true;
  }

  /**
   * A DefaultTag wraps a left-aligned row layout (_jsp__tag83), which in turn wraps a styled text
   * (_jsp__tag84).
   */
  private boolean _jsp__tag82(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag0 = null;
    int defaultTag0Counter = 0;
    if (defaultTag0 == null) {
      defaultTag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag0);
    }
    defaultTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag0, parent);
    _activeTag = defaultTag0;
    try {
      defaultTag0Counter = defaultTag0.doStartTag();
      if (defaultTag0Counter != Tag.SKIP_BODY) {
        if (defaultTag0Counter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written only when the body is evaluated. With SKIP_BODY, neither it
        // nor the nested row is emitted.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // If the nested tag asked to skip the page, this returns at once. This tag's doEndTag is
        // then never called, though its finally block still runs.
        if (_jsp__tag83(request, response, pageContext,
            _activeTag, defaultTag0)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (defaultTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, defaultTag0);
    } finally {
      _activeTag = defaultTag0.getParent();
      _releaseTagDIHelper(pageContext, defaultTag0);
    }
    return true;
  }

  /**
   * The row layout renders its single styled-text child left-aligned. It is nested under the
   * DefaultTag passed in as parent.
   */
  private boolean _jsp__tag83(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag0 = null;
    int rowLayoutTag0Counter = 0;
    if (rowLayoutTag0 == null) {
      rowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
    }
    rowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0, parent);
    rowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));
    _activeTag = rowLayoutTag0;
    try {
      rowLayoutTag0Counter = rowLayoutTag0.doStartTag();
      if (rowLayoutTag0Counter != Tag.SKIP_BODY) {
        if (rowLayoutTag0Counter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag84(request, response, pageContext,
            _activeTag, rowLayoutTag0)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (rowLayoutTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag0);
    } finally {
      _activeTag = rowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag0);
    }
    return true;
  }

  /**
   * The text, destination and rendered bindings are bare keys with no scope suffix. They are
   * resolved against whatever data the enclosing tags provide.
   */
  private boolean _jsp__tag84(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag0 = null;
    int styledTextTag0Counter = 0;
    if (styledTextTag0 == null) {
      styledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag0);
    }
    styledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag0, parent);
    styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class, "textBinding"));
    styledTextTag0.setDestinationBinding((String) JspRuntimeUtils
        .convertType("destination", String.class, "destinationBinding"));
    styledTextTag0.setRenderedBinding((String) JspRuntimeUtils
        .convertType("rendered", String.class, "renderedBinding"));
    _activeTag = styledTextTag0;
    try {
      styledTextTag0Counter = styledTextTag0.doStartTag();
      if (styledTextTag0Counter != Tag.SKIP_BODY) {
        if (styledTextTag0Counter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body holds only whitespace, and it is written once because this path never loops on
        // doAfterBody.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (styledTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag0);
    } finally {
      _activeTag = styledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag0);
    }
    return true;
  }

  /**
   * This emits a form value named packevent whose value comes from a request-scoped binding. Code
   * reading the submitted form depends on that name.
   */
  private boolean _jsp__tag85(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag0 = null;
    int formValueTag0Counter = 0;
    if (formValueTag0 == null) {
      formValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag0);
    }
    formValueTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag0, parent);
    formValueTag0.setName((String) JspRuntimeUtils.convertType(
        "packevent", String.class, "name"));
    formValueTag0.setValue((String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = formValueTag0;
    try {
      formValueTag0Counter = formValueTag0.doStartTag();
      if (formValueTag0Counter != Tag.SKIP_BODY && formValueTag0Counter == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (formValueTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, formValueTag0);
    } finally {
      _activeTag = formValueTag0.getParent();
      _releaseTagDIHelper(pageContext, formValueTag0);
    }
    return true;
  }

  /**
   * A location tag wraps an include of the shared database page. The include is nested so it is
   * rendered under this tag as parent.
   */
  private boolean _jsp__tag87(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag0 = null;
    int locationTag0Counter = 0;
    if (locationTag0 == null) {
      locationTag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag0);
    }
    locationTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag0, parent);
    _activeTag = locationTag0;
    try {
      locationTag0Counter = locationTag0.doStartTag();
      if (locationTag0Counter != Tag.SKIP_BODY) {
        if (locationTag0Counter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag88(request, response, pageContext, _activeTag,
            locationTag0)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (locationTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, locationTag0);
    } finally {
      _activeTag = locationTag0.getParent();
      _releaseTagDIHelper(pageContext, locationTag0);
    }
    return true;
  }

  /**
   * The node path must point to a page that exists, because the include is resolved when the tag
   * runs.
   */
  private boolean _jsp__tag88(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag includeTag0 = null;
    int includeTag0Counter = 0;
    if (includeTag0 == null) {
      includeTag0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag0);
    }
    includeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag0, parent);
    includeTag0.setNode((String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp", String.class, "node"));
    _activeTag = includeTag0;
    try {
      includeTag0Counter = includeTag0.doStartTag();
      if (includeTag0Counter != Tag.SKIP_BODY && includeTag0Counter == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (includeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, includeTag0);
    } finally {
      _activeTag = includeTag0.getParent();
      _releaseTagDIHelper(pageContext, includeTag0);
    }
    return true;
  }

  /**
   * RawTextTag is the one tag here that may buffer its body. Its output is the container markup
   * for an embedded application.
   */
  private boolean _jsp__tag92(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextTag0 = null;
    int rawTextTag0Counter = 0;
    if (rawTextTag0 == null) {
      rawTextTag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag0);
    }
    rawTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag0, parent);
    _activeTag = rawTextTag0;
    try {
      rawTextTag0Counter = rawTextTag0.doStartTag();
      if (rawTextTag0Counter != Tag.SKIP_BODY) {
        // The inner try makes sure a pushed body is always popped, even if writing or doAfterBody
        // throws. Otherwise later output would go into the discarded buffer.
        try {
          if (rawTextTag0Counter == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects page output into a fresh BodyContent. byteWriter is switched to
            // it so the following write lands in the buffer the tag will see.
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            rawTextTag0.setBodyContent(bc);
            // doInitBody is called only when buffering, after setBodyContent, as the BodyTag
            // contract requires.
            rawTextTag0.doInitBody();
          }
          // The body is written at least once, and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that always asks again would loop forever.
          do {
            byteWriter.write(_wl_block34Bytes, _wl_block34);
          } while (rawTextTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop is tied to the same start result that caused the push, so pushes and pops stay
          // balanced; an unbuffered body pops nothing.
          if (rawTextTag0Counter == BodyTag.EVAL_BODY_BUFFERED) {
            // Restoring out and byteWriter sends any later writes in this method back to the
            // enclosing writer.
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag0);
    } finally {
      _activeTag = rawTextTag0.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag0);
    }
    return true;
  }

  /**
   * A SubTabsTag wraps a SubTabBarTag (_jsp__tag95), which wraps _jsp__tag96. The chain is passed
   * as parents so each inner tag can find its container.
   */
  private boolean _jsp__tag94(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubTabsTag subTabsTag0 = null;
    int subTabsTag0Counter = 0;
    if (subTabsTag0 == null) {
      subTabsTag0 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag0);
    }
    subTabsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag0, parent);
    _activeTag = subTabsTag0;
    try {
      subTabsTag0Counter = subTabsTag0.doStartTag();
      if (subTabsTag0Counter != Tag.SKIP_BODY) {
        if (subTabsTag0Counter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag95(request, response, pageContext,
            _activeTag, subTabsTag0)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (subTabsTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, subTabsTag0);
    } finally {
      _activeTag = subTabsTag0.getParent();
      _releaseTagDIHelper(pageContext, subTabsTag0);
    }
    return true;
  }

  private boolean _jsp__tag95(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubTabBarTag subTabBarTag0 = null;
    int subTabBarTag0Counter = 0;
    if (subTabBarTag0 == null) {
      subTabBarTag0 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag0);
    }
    subTabBarTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag0, parent);
    // The selected tab index is taken from a request-scoped binding, so the highlighted tab
    // follows the request rather than a fixed value.
    subTabBarTag0.setSelectedIndexBinding((String) JspRuntimeUtils
        .convertType("tabIndex@servletRequest", String.class,
            "selectedIndexBinding"));
    _activeTag = subTabBarTag0;
    try {
      subTabBarTag0Counter = subTabBarTag0.doStartTag();
      if (subTabBarTag0Counter != Tag.SKIP_BODY) {
        if (subTabBarTag0Counter == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        // A true result from the nested tag means skip the page. It propagates straight up through
        // every enclosing tag method.
        if (_jsp__tag96(request, response, pageContext,
            _activeTag, subTabBarTag0)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (subTabBarTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, subTabBarTag0);
    } finally {
      _activeTag = subTabBarTag0.getParent();
      _releaseTagDIHelper(pageContext, subTabBarTag0);
    }
    return true;
  }

}
