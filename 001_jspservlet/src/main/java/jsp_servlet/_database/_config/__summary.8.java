package jsp_servlet._database._config;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a fragment of the summary page. Each _jsp__tagNN method drives one classic custom tag
 * through its lifecycle and returns true when the rest of the page must be skipped, so callers
 * stop and return at once.
 */
public final class __summary extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * These whitespace literals carry the markup indentation between tags. Each is written together
   * with a byte array built once at class initialisation, so the two must stay in step; the array
   * does not follow later changes to the non-final string.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  /**
   * Twelve spaces, a newline, then ten spaces: trailing padding written after the last child of
   * the five-item row.
   */
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * CaseTag named "false" whose body is a single formatted text. It returns true only when this
   * tag or its child ends with SKIP_PAGE.
   */
  private boolean _jsp__tag64(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter, or it throws
    // ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag trueTag = null;
    int result=0;
    if(trueTag == null) {
      trueTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,trueTag);
    }

    // The page context and parent must be set before attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    trueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trueTag, parent);
    trueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    currentTag = trueTag;
  
    try {
      result = trueTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        // These tags do not implement BodyTag, so no BodyContent can be pushed for them; a
        // buffered-body request fails the page instead of being treated as EVAL_BODY_INCLUDE.
        if(result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result from a child propagates upward immediately. This tag's doEndTag is then
        // never called, but the finally block still runs.
        if(_jsp__tag65(request,response,pageContext,currentTag,trueTag)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      } 
      // false means "continue the page". Only SKIP_PAGE falls through to release and return true.
      if(trueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On the SKIP_PAGE path the tag is released here before returning true.
      _releaseTags(pageContext, trueTag);

    }
    finally{
      currentTag = trueTag.getParent();
      // This runs on every exit: normal return, child-requested skip, or exception.
      _releaseTagDIHelper(pageContext, trueTag);
    }
    return true;

  }

  /**
   * Formatted text with a literal empty text value and no body.
   */
  private boolean _jsp__tag65(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag_1 = null;
    int result=0;
    // The variable was just set to null, so a new tag instance is created on every call. No
    // instance is reused across requests.
    if(formattedTextTag_1 == null) {
      formattedTextTag_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedTextTag_1);
    }

    formattedTextTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag_1, parent);
    formattedTextTag_1.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    currentTag = formattedTextTag_1;
  
    try {
      result = formattedTextTag_1.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if(formattedTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag_1);

    }
    finally{
      currentTag = formattedTextTag_1.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag_1);
    }
    return true;

  }

  private boolean _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag trueTag_1 = null;
    int result=0;
    // A DefaultTag carries no name attribute, unlike the CaseTags in this file.
    if(trueTag_1 == null) {
      trueTag_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,trueTag_1);
    }

    trueTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trueTag_1, parent);

    currentTag = trueTag_1;
  
    try {
      result = trueTag_1.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag67(request,response,pageContext,currentTag,trueTag_1)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      } 
      if(trueTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, trueTag_1);

    }
    finally{
      currentTag = trueTag_1.getParent();
      _releaseTagDIHelper(pageContext, trueTag_1);
    }
    return true;

  }

  /**
   * Formatted text whose content comes from a binding rather than a literal, so its output depends
   * on the current request.
   */
  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag_2 = null;
    int result=0;
    if(formattedTextTag_2 == null) {
      formattedTextTag_2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedTextTag_2);
    }

    formattedTextTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag_2, parent);
    // Text comes from the textBinding. No literal text is set here.
    formattedTextTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = formattedTextTag_2;
  
    try {
      result = formattedTextTag_2.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if(formattedTextTag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag_2);

    }
    finally{
      currentTag = formattedTextTag_2.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag_2);
    }
    return true;

  }

  /**
   * Switcher whose selected child comes from childNameBinding. Its children are CaseTags named
   * "false" (_jsp__tag71) and "true" (_jsp__tag76), followed by the child in _jsp__tag83.
   * Whitespace is written between each pair.
   */
  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag_1 = null;
    int result=0;
    if(switcherTag_1 == null) {
      switcherTag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag_1);
    }

    switcherTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag_1, parent);
    // The binding value picks the case, so it must evaluate to one of the child names for that
    // case's content to appear.
    switcherTag_1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = switcherTag_1;
  
    try {
      result = switcherTag_1.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // Children run in source order. A skip request from any of them stops the later ones from
        // running.
        if(_jsp__tag71(request,response,pageContext,currentTag,switcherTag_1)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag76(request,response,pageContext,currentTag,switcherTag_1)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag83(request,response,pageContext,currentTag,switcherTag_1)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      } 
      if(switcherTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag_1);

    }
    finally{
      currentTag = switcherTag_1.getParent();
      _releaseTagDIHelper(pageContext, switcherTag_1);
    }
    return true;

  }

  /**
   * "false" case of the switcher: a single left-aligned row.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag_1 = null;
    int result=0;
    if(caseTag_1 == null) {
      caseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag_1);
    }

    caseTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag_1, parent);
    caseTag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    currentTag = caseTag_1;
  
    try {
      result = caseTag_1.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag72(request,response,pageContext,currentTag,caseTag_1)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      } 
      if(caseTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag_1);

    }
    finally{
      currentTag = caseTag_1.getParent();
      _releaseTagDIHelper(pageContext, caseTag_1);
    }
    return true;

  }

  /**
   * Left-aligned row holding styled text, a spacer and an image, in that order. _wl_block15 is
   * written before each child and _wl_block12 after the last.
   */
  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag_5 = null;
    int result=0;
    if(rowLayoutTag_5 == null) {
      rowLayoutTag_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag_5);
    }

    rowLayoutTag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_5, parent);
    rowLayoutTag_5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = rowLayoutTag_5;
  
    try {
      result = rowLayoutTag_5.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag73(request,response,pageContext,currentTag,rowLayoutTag_5)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag74(request,response,pageContext,currentTag,rowLayoutTag_5)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag75(request,response,pageContext,currentTag,rowLayoutTag_5)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      } 
      if(rowLayoutTag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_5);

    }
    finally{
      currentTag = rowLayoutTag_5.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag_5);
    }
    return true;

  }

  private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag trueTag_11 = null;
    int result=0;
    if(trueTag_11 == null) {
      trueTag_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,trueTag_11);
    }

    trueTag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trueTag_11, parent);
    // Both text and destination come from bindings, so the link target and label vary with the
    // bound data.
    trueTag_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    trueTag_11.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = trueTag_11;
  
    try {
      result = trueTag_11.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if(trueTag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, trueTag_11);

    }
    finally{
      currentTag = trueTag_11.getParent();
      _releaseTagDIHelper(pageContext, trueTag_11);
    }
    return true;

  }

  /**
   * Fixed horizontal gap between the text and the image in the row.
   */
  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag_3 = null;
    int result=0;
    if(spacerTag_3 == null) {
      spacerTag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag_3);
    }

    spacerTag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag_3, parent);
    // Width is passed as the string "10" and is not parsed here.
    spacerTag_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    currentTag = spacerTag_3;
  
    try {
      result = spacerTag_3.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if(spacerTag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag_3);

    }
    finally{
      currentTag = spacerTag_3.getParent();
      _releaseTagDIHelper(pageContext, spacerTag_3);
    }
    return true;

  }

  /**
   * Clickable 15 by 15 image, centred, whose tooltip and visibility come from request-scoped
   * bindings.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag_12 = null;
    int result=0;
    if(imageTag_12 == null) {
      imageTag_12 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag_12);
    }

    imageTag_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag_12, parent);
    imageTag_12.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    imageTag_12.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag_12.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // With "#" as the destination the link stays on the current page, so the click's effect comes
    // from the onClick script.
    imageTag_12.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag_12.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag_12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    imageTag_12.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // A literal rendered="false" is set together with a renderedBinding. Which of the two decides
    // visibility is up to the tag.
    imageTag_12.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag_12.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = imageTag_12;
  
    try {
      result = imageTag_12.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if(imageTag_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag_12);

    }
    finally{
      currentTag = imageTag_12.getParent();
      _releaseTagDIHelper(pageContext, imageTag_12);
    }
    return true;

  }

  /**
   * "true" case of the switcher. Its body is the five-item row in _jsp__tag77.
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag trueTag_13 = null;
    int result=0;
    if(trueTag_13 == null) {
      trueTag_13 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,trueTag_13);
    }

    trueTag_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trueTag_13, parent);
    // This name must match the string produced by the switcher's binding for the case to be
    // chosen. The sibling case uses "false".
    trueTag_13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    currentTag = trueTag_13;
  
    try {
      result = trueTag_13.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag77(request,response,pageContext,currentTag,trueTag_13)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      } 
      if(trueTag_13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, trueTag_13);

    }
    finally{
      currentTag = trueTag_13.getParent();
      _releaseTagDIHelper(pageContext, trueTag_13);
    }
    return true;

  }

  /**
   * Left-aligned row with five children (_jsp__tag78 to _jsp__tag82). _wl_block15 is written
   * before each child, and _wl_block31 closes the row.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag_15 = null;
    int result=0;
    if(rowLayoutTag_15 == null) {
      rowLayoutTag_15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag_15);
    }

    rowLayoutTag_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_15, parent);
    rowLayoutTag_15.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = rowLayoutTag_15;
  
    try {
      result = rowLayoutTag_15.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // Each child returning true ends the row at once, and the remaining children are never
        // rendered.
        if(_jsp__tag78(request,response,pageContext,currentTag,rowLayoutTag_15)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag79(request,response,pageContext,currentTag,rowLayoutTag_15)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag80(request,response,pageContext,currentTag,rowLayoutTag_15)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag81(request,response,pageContext,currentTag,rowLayoutTag_15)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag82(request,response,pageContext,currentTag,rowLayoutTag_15)) {
          return true;
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);
      } 
      if(rowLayoutTag_15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_15);

    }
    finally{
      currentTag = rowLayoutTag_15.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag_15);
    }
    return true;

  }

}
