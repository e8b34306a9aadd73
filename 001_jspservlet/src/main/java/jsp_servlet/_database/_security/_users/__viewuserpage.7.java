package jsp_servlet._database._security._users;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class holding the tag-rendering methods for the user view page. Each _jsp__tagNN method
 * renders one tag and its children in document order. It returns true only when some tag in that
 * subtree returned Tag.SKIP_PAGE from doEndTag. Every caller must then return true at once, so
 * nothing further is written.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator
{



  //
  // static template text blocks and their byte forms
  //

  private static String _wl_block6 = "\n      ";
  /**
   * Whitespace written between child tags so the markup keeps its indentation. Each string is
   * turned into bytes once, when the class loads, rather than on every request.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Trailing whitespace written after the last child of the row in _jsp__tag71, before the row's
   * end tag runs.
   */
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Renders a left-aligned row of three children: text, a 10-wide spacer, then the expand image.
   * Changing the call order changes the order they appear on the page.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter writer            = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    //
    // create tag instance rowLayoutTag
    //
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // Parent must be set before doStartTag so the tag can find its enclosing layout tag.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      // The body (whitespace plus children) is written only when doStartTag asks for it. With
      // SKIP_BODY, control goes straight to doEndTag.
      if (startResult!=Tag.SKIP_BODY) {
        // These are classic tags, not BodyTag, so there is no body buffer to hand them. A
        // buffered-body request is rejected rather than silently ignored.
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    writer.write(_wl_block15Bytes, _wl_block15);
    // A true result means a descendant requested SKIP_PAGE. This returns before doEndTag and
    // _releaseTags run for this row; only the finally block still runs.
    if  (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
    writer.write(_wl_block15Bytes, _wl_block15);
    if  (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
    writer.write(_wl_block15Bytes, _wl_block15);
    if  (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
    writer.write(_wl_block14Bytes, _wl_block14);
      }
      int endResult = rowLayoutTag.doEndTag();
      // Any end result other than SKIP_PAGE lets the caller keep rendering, so false is returned.
      // Only SKIP_PAGE falls through to release the tags and return true.
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      }
    } finally {
        // Runs on every exit, including the early returns and thrown exceptions, so the injection
        // helper is always released for this tag instance.
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Renders one styled-text tag whose text and destination come from bindings. It has no body
   * output even when doStartTag allows a body.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    //
    // create tag instance styledTextTag
    //
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = styledTextTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      }
    } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Renders a horizontal spacer 10 wide between the text and the image in the row from
   * _jsp__tag66.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    SpacerTag spacerTag  = null;
    int startResult = 0;
    //
    // create tag instance spacerTag
    //
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = spacerTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Renders the 15x15 expand image. Clicking it calls submitFooter('true'); its destination is
   * "#". The short description and visibility come from bindings.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    ImageTag imageTag   = null;
    int startResult = 0;
    //
    // create tag instance imageTag
    //
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // The literal rendered value is false, but renderedBinding is also set. Whether the image
    // shows then depends on how ImageTag combines the two.
    imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      startResult = imageTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = imageTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
      }
    } finally {
        currentTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  /**
   * Renders the case branch named "true", containing the row from _jsp__tag71. The matching
   * default branch is _jsp__tag77.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    CaseTag caseTag     = null;
    int startResult = 0;
    //
    // create tag instance caseTag
    //
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = caseTag;
    try {
      startResult = caseTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    writer.write(_wl_block14Bytes, _wl_block14);
    // If the nested row reports SKIP_PAGE, the closing whitespace and this case's doEndTag are
    // both skipped.
    if  (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) {
      return true;
    }
    writer.write(_wl_block6Bytes, _wl_block6);
      }
      int endResult = caseTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      }
    } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Renders a left-aligned row of five children in this order: text, 10-wide spacer, minimize
   * image, 5-wide spacer, message text. Each later child runs only if every earlier one returned
   * false.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    //
    // create tag instance rowLayoutTag
    //
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    writer.write(_wl_block15Bytes, _wl_block15);
    if  (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
    writer.write(_wl_block15Bytes, _wl_block15);
    if  (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
    writer.write(_wl_block15Bytes, _wl_block15);
    if  (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
    writer.write(_wl_block15Bytes, _wl_block15);
    if  (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
    writer.write(_wl_block15Bytes, _wl_block15);
    if  (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }
    // Whitespace after the fifth child; it differs from the separators written between children.
    writer.write(_wl_block31Bytes, _wl_block31);
      }
      int endResult = rowLayoutTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      }
    } finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Styled text with text, destination and rendered bindings. Unlike _jsp__tag67, it writes one
   * whitespace block as its body when doStartTag allows a body.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    //
    // create tag instance styledTextTag
    //
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // Written only when doStartTag did not return SKIP_BODY, so this whitespace may be absent from
    // the output.
    writer.write(_wl_block15Bytes, _wl_block15);
      }
      int endResult = styledTextTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      }
    } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Spacer 10 wide separating the text from the minimize image in the row from _jsp__tag71.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    SpacerTag spacerTag  = null;
    int startResult = 0;
    //
    // create tag instance spacerTag
    //
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = spacerTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Renders the 15x15 minimize image. It mirrors _jsp__tag69 except for the image source and the
   * onClick argument submitFooter('false').
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    ImageTag imageTag   = null;
    int startResult = 0;
    //
    // create tag instance imageTag
    //
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The argument is the opposite of the one in _jsp__tag69, so the expand and minimize images
    // send opposite values.
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      startResult = imageTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = imageTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
      }
    } finally {
        currentTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  /**
   * Spacer 5 wide, narrower than the 10-wide spacers elsewhere, placed between the minimize image
   * and the message text.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    SpacerTag spacerTag  = null;
    int startResult = 0;
    //
    // create tag instance spacerTag
    //
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = spacerTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Renders the message text from its binding with the OraPromptText style class. It is the last
   * child of the row in _jsp__tag71.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    //
    // create tag instance styledTextTag
    //
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = styledTextTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      }
    } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Renders the default branch, containing the subtree from _jsp__tag78. The propagation rule is
   * the same: a true result from the child ends rendering immediately.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter writer             = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int startResult = 0;
    //
    // create tag instance defaultTag
    //
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      startResult = defaultTag.doStartTag();
      if (startResult!=Tag.SKIP_BODY) {
        if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    writer.write(_wl_block14Bytes, _wl_block14);
    // On true, the closing whitespace and this tag's doEndTag are skipped; the finally block still
    // releases the helper.
    if  (_jsp__tag78(request, response, pageContext, currentTag, defaultTag)) {
      return true;
    }
    writer.write(_wl_block6Bytes, _wl_block6);
      }
      int endResult = defaultTag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
      }
    } finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }


}
