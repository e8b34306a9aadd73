package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method takes one custom tag through its classic lifecycle: create, inject, set
 * context, parent and attributes, doStartTag, body, doEndTag. It returns true only when the rest
 * of the page must be skipped. Callers return true at once on that result, so a SKIP_PAGE deep in
 * the tree unwinds every enclosing tag method without writing more output.
 */
public final class __sessstats extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is held as a string and as bytes built once at class load, so each
   * write can send ready bytes instead of encoding them on every request.
   */
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders the case tag named "true", whose body holds the row layout of _jsp__tag76. Returns
   * false when page output should go on and true when the page must stop.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    CaseTag caseTag = null;

    // Local variable declarations
    int result_case = 0;
    // The local starts as null, so a fresh tag is built on every call and no attribute state
    // carries over from an earlier request.
    if (caseTag == null) {
      caseTag = new CaseTag();
      // Injection runs before any setter, so injected fields are in place when the context and
      // attributes are applied.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it renders.
    caseTag.setPageContext(pageContext);
    // The parent link lets the tag reach its enclosing tag through getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Converting to String.class leaves the literal a String, which the cast relies on.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = caseTag;
    try {
      result_case = caseTag.doStartTag();
      // SKIP_BODY leaves the body and its child tags unrendered, but doEndTag still runs below.
      if (result_case != Tag.SKIP_BODY) {
        // A classic Tag cannot take a buffered body, so that return value is rejected instead of
        // being treated as EVAL_BODY_INCLUDE.
        if (result_case == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block12Bytes, _wl_block12);
        // The child gets this tag as its parent. A true result means SKIP_PAGE came from below, so
        // this returns without the closing whitespace and without calling doEndTag here.
        if (_jsp__tag76(request, response, pageContext, currentTag, caseTag))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      // Any result other than SKIP_PAGE lets the page go on, and the finally block still runs on
      // that early return.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // The tag subtree is released here only on the SKIP_PAGE path, just before reporting true.
      _releaseTags(pageContext, caseTag);
    } finally {
      // The finally block runs on every exit, including exceptions and early returns, so the
      // injection helper is always released for this tag.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Left-aligned row whose children render in this order: bound text, a spacer of width 10, the
   * image, a spacer of width 5 and the message. The same indent block is written before each
   * child.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    RowLayoutTag rowLayoutTag = null;

    // Local variable declarations
    int result_rowLayout = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result_rowLayout = rowLayoutTag.doStartTag();
      if (result_rowLayout != Tag.SKIP_BODY) {
        if (result_rowLayout == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
        // Rendering stops at the first child that reports SKIP_PAGE, and later children are not
        // rendered.
        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        // The closing whitespace is written only after all five children have returned false.
        writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Text tag whose text, destination and rendered state come from the bindings "text",
   * "destination" and "rendered".
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    StyledTextTag styledTextTag = null;

    // Local variable declarations
    int result_styledText = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      result_styledText = styledTextTag.doStartTag();
      if (result_styledText != Tag.SKIP_BODY) {
        if (result_styledText == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is only whitespace and holds no child tags.
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Spacer with width "10" and no body. A start result other than SKIP_BODY is checked only for
   * buffering.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    SpacerTag spacerTag = null;

    // Local variable declarations
    int result_spacer = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
      result_spacer = spacerTag.doStartTag();
      if (result_spacer != Tag.SKIP_BODY) {
        if (result_spacer == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Image tag with a fixed source, size 15 by 15, centered, destination "#" and an onClick script.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    ImageTag imageTag = null;

    // Local variable declarations
    int result_image = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The script string is passed to the tag exactly as written.
    imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // Both a fixed rendered value and a rendered binding are set. How the two combine depends on
    // ImageTag, so keep them consistent when changing either one.
    imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      result_image = imageTag.doStartTag();
      if (result_image != Tag.SKIP_BODY) {
        if (result_image == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Same as _jsp__tag78 except for width "5".
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    SpacerTag spacerTag = null;

    // Local variable declarations
    int result_narrowSpacer = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
      result_narrowSpacer = spacerTag.doStartTag();
      if (result_narrowSpacer != Tag.SKIP_BODY) {
        if (result_narrowSpacer == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Message text from a request binding, shown with style class "OraPromptText". It has no body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    StyledTextTag styledTextTag = null;

    // Local variable declarations
    int result_packMessage = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      result_packMessage = styledTextTag.doStartTag();
      if (result_packMessage != Tag.SKIP_BODY) {
        if (result_packMessage == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Default tag with no attributes, whose body holds the inner row layout of _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    DefaultTag defaultTag = null;

    // Local variable declarations
    int result_default = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result_default = defaultTag.doStartTag();
      if (result_default != Tag.SKIP_BODY) {
        if (result_default == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag83(request, response, pageContext, currentTag, defaultTag))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Inner left-aligned row holding a single text tag.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    RowLayoutTag rowLayoutTag = null;

    // Local variable declarations
    int result_innerRowLayout = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result_innerRowLayout = rowLayoutTag.doStartTag();
      if (result_innerRowLayout != Tag.SKIP_BODY) {
        if (result_innerRowLayout == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        // The closing indent here is block12, which differs from the block written before the
        // child.
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Same bindings as _jsp__tag77, but parented to the inner row layout.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    StyledTextTag styledTextTag = null;

    // Local variable declarations
    int result_innerStyledText = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      result_innerStyledText = styledTextTag.doStartTag();
      if (result_innerStyledText != Tag.SKIP_BODY) {
        if (result_innerStyledText == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Form value named "packevent", whose value comes from a request binding. It has no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // JspTag declarations
    JspTag currentTag = activeTag;
    // JspWriter declaration
    JspWriter out = pageContext.getOut();

    // ByteWriter declaration
    ByteWriter writer = (ByteWriter)out;

    // Tag declarations
    FormValueTag formValueTag = null;

    // Local variable declarations
    int result_formValue = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = formValueTag;
    try {
      result_formValue = formValueTag.doStartTag();
      // With no body, a start result other than SKIP_BODY is checked only for buffering.
      if (result_formValue != Tag.SKIP_BODY) {
        if (result_formValue == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

}
