package jsp_servlet._database._schema._utilities._shrink;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the shrink job page. Each _jsp__tagNN method renders one tag of the page and returns
 * true only when that tag's doEndTag() asked to skip the rest of the page (SKIP_PAGE, 5). Every
 * caller returns true at once when a child does, so the skip reaches the top without writing more
 * output.
 */
public final class __shrinkjobpage extends JspBase implements StaleIndicator
{
  


/**
 * Whitespace between tags, kept both as text and as bytes so each write below can pass both forms
 * to the ByteWriter.
 */
private static String  _wl_block12                = "\n      ";
private static final byte[] _wl_block12Bytes      = _getBytes(_wl_block12);

private static String  _wl_block13                = "\n        ";
private static final byte[] _wl_block13Bytes      = _getBytes(_wl_block13);

private static String  _wl_block14                = "\n          ";
private static final byte[] _wl_block14Bytes      = _getBytes(_wl_block14);

private static String  _wl_block29                = "            \n          ";
private static final byte[] _wl_block29Bytes      = _getBytes(_wl_block29);


  /**
   * Renders an image that calls submitFooter('true') when clicked. Its href is "#", so the click
   * runs script rather than navigating. The literal rendered="false" is paired with a
   * renderedBinding on showPackInfo, and the binding decides whether the image appears.
   */
  private boolean
  _jsp__tag75(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter. Every method
    // here relies on the same cast.
    ByteWriter byteWriter = (ByteWriter)out;
  
    ImageTag imageTag75 = null;
    int result75 = 0;
    // The tag was set to null just above, so a new instance is built and injected on every call
    // and no tag state carries over between requests.
    if (imageTag75 == null) {
      imageTag75 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag75);
    }
    imageTag75.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing layout tag.
    JspRuntimeUtils.setParentForClassicTag(imageTag75, parent);
    imageTag75.setSource((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"/em/images/expand_doc.gif" , java.lang.String.class, "source"));
    imageTag75.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"text@showPackInfo@servletRequest" , java.lang.String.class, "shortDescBinding"));
    imageTag75.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"center" , java.lang.String.class, "hAlign"));
    imageTag75.setDestination((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"#" , java.lang.String.class, "destination"));
    imageTag75.setHeight((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"15" , java.lang.String.class, "height"));
    imageTag75.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"15" , java.lang.String.class, "width"));
    imageTag75.setOnClick((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"submitFooter('true')" , java.lang.String.class, "onClick"));
    imageTag75.setRendered((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"false" , java.lang.String.class, "rendered"));
    imageTag75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));
    currentTag = imageTag75;
    
    try {
      result75 = imageTag75.doStartTag();
      
      // The tag API's return codes are SKIP_BODY 0, EVAL_BODY_INCLUDE 1, EVAL_BODY_BUFFERED 2 and
      // SKIP_PAGE 5. A classic tag may not ask for a buffered body, so 2 is rejected here.
      // ImageTag has no body, so 0 and 1 both go straight to doEndTag.
      if (result75 != 0 && result75 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE means "continue the page", so the method returns false. In
      // that case the tag is not passed to _releaseTags, and the only cleanup is the finally
      // block.
      if (imageTag75.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag75);
    }
    finally {
      // This runs on every exit, including exceptions and early returns, so the DI helper is
      // always released for this tag.
      currentTag = imageTag75.getParent();
      _releaseTagDIHelper(pageContext, imageTag75);
    }
    return true;
  }

  /**
   * Case named "true" of a switch-like construct. Its body is the row holding the pack info, and
   * it mirrors the DefaultTag case in _jsp__tag83.
   */
  private boolean
  _jsp__tag76(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    CaseTag caseTag76 = null;
    int result76 = 0;
    if (caseTag76 == null) {
      caseTag76 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag76);
    }
    caseTag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag76, parent);
    caseTag76.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"true" , java.lang.String.class, "name"));
    currentTag = caseTag76;
    
    try {
      result76 = caseTag76.doStartTag();
      
      // A nonzero result (EVAL_BODY_INCLUDE) means the body is written: whitespace, the row
      // layout, then closing whitespace.
      if (result76 != 0) {
        if (result76 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // If the nested row asked to skip the page, stop here without writing the closing
        // whitespace or calling doEndTag.
        if ( _jsp__tag77( request, response, pageContext, currentTag, caseTag76 ) ) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      
      if (caseTag76.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag76);
    }
    finally {
      currentTag = caseTag76.getParent();
      _releaseTagDIHelper(pageContext, caseTag76);
    }
    return true;
  }

  /**
   * Left-aligned row with five children in a fixed order: link text, a 10-wide spacer, the
   * minimize image, a 5-wide spacer, and the prompt text. Reordering the calls below reorders them
   * on the page.
   */
  private boolean
  _jsp__tag77(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    RowLayoutTag rowLayoutTag77 = null;
    int result77 = 0;
    if (rowLayoutTag77 == null) {
      rowLayoutTag77 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag77);
    }
    rowLayoutTag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag77, parent);
    rowLayoutTag77.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"left" , java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag77;
    
    try {
      result77 = rowLayoutTag77.doStartTag();
      
      if (result77 != 0) {
        if (result77 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // Each child is followed by a whitespace block. A true return from any child ends the row
        // at once and skips every later child.
        if ( _jsp__tag78( request, response, pageContext, currentTag, rowLayoutTag77 ) ) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
        if ( _jsp__tag79( request, response, pageContext, currentTag, rowLayoutTag77 ) ) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
        if ( _jsp__tag80( request, response, pageContext, currentTag, rowLayoutTag77 ) ) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
        if ( _jsp__tag81( request, response, pageContext, currentTag, rowLayoutTag77 ) ) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
        if ( _jsp__tag82( request, response, pageContext, currentTag, rowLayoutTag77 ) ) return true;
        // The last separator differs from the others so the row closes at the outer indentation.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      
      if (rowLayoutTag77.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag77);
    }
    finally {
      currentTag = rowLayoutTag77.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag77);
    }
    return true;
  }

  /**
   * Text link whose text, destination and rendered flag all come from bindings named "text",
   * "destination" and "rendered". This method is identical to _jsp__tag85 except for where it is
   * used.
   */
  private boolean
  _jsp__tag78(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    StyledTextTag styledTextTag78 = null;
    int result78 = 0;
    if (styledTextTag78 == null) {
      styledTextTag78 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag78);
    }
    styledTextTag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag78, parent);
    styledTextTag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"text" , java.lang.String.class, "textBinding"));
    styledTextTag78.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"destination" , java.lang.String.class, "destinationBinding"));
    styledTextTag78.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"rendered" , java.lang.String.class, "renderedBinding"));
    currentTag = styledTextTag78;
    
    try {
      result78 = styledTextTag78.doStartTag();
      
      // The only body this tag writes is one whitespace block, and it is written only when
      // doStartTag asks for the body.
      if (result78 != 0) {
        if (result78 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      
      if (styledTextTag78.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag78);
    }
    finally {
      currentTag = styledTextTag78.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag78);
    }
    return true;
  }

  /**
   * Fixed horizontal gap of 10 between the link text and the minimize image.
   */
  private boolean
  _jsp__tag79(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    SpacerTag spacerTag79 = null;
    int result79 = 0;
    if (spacerTag79 == null) {
      spacerTag79 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag79);
    }
    spacerTag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag79, parent);
    spacerTag79.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"10" , java.lang.String.class, "width"));
    currentTag = spacerTag79;
    
    try {
      result79 = spacerTag79.doStartTag();
      
      if (result79 != 0 && result79 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag79.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag79);
    }
    finally {
      currentTag = spacerTag79.getParent();
      _releaseTagDIHelper(pageContext, spacerTag79);
    }
    return true;
  }

  /**
   * Same image setup as _jsp__tag75, but with the minimize icon and submitFooter('false') as its
   * click action. The two differ only in those two values, so any change to the shared bindings
   * must be made in both.
   */
  private boolean
  _jsp__tag80(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    ImageTag imageTag80 = null;
    int result80 = 0;
    if (imageTag80 == null) {
      imageTag80 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag80);
    }
    imageTag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag80, parent);
    imageTag80.setSource((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"/em/images/minimize_doc.gif" , java.lang.String.class, "source"));
    imageTag80.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"text@showPackInfo@servletRequest" , java.lang.String.class, "shortDescBinding"));
    imageTag80.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"center" , java.lang.String.class, "hAlign"));
    imageTag80.setDestination((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"#" , java.lang.String.class, "destination"));
    imageTag80.setHeight((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"15" , java.lang.String.class, "height"));
    imageTag80.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"15" , java.lang.String.class, "width"));
    imageTag80.setOnClick((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"submitFooter('false')" , java.lang.String.class, "onClick"));
    imageTag80.setRendered((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"false" , java.lang.String.class, "rendered"));
    imageTag80.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));
    currentTag = imageTag80;
    
    try {
      result80 = imageTag80.doStartTag();
      
      if (result80 != 0 && result80 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag80.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag80);
    }
    finally {
      currentTag = imageTag80.getParent();
      _releaseTagDIHelper(pageContext, imageTag80);
    }
    return true;
  }

  /**
   * Fixed horizontal gap of 5 between the minimize image and the prompt text.
   */
  private boolean
  _jsp__tag81(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    SpacerTag spacerTag81 = null;
    int result81 = 0;
    if (spacerTag81 == null) {
      spacerTag81 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag81);
    }
    spacerTag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag81, parent);
    spacerTag81.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"5" , java.lang.String.class, "width"));
    currentTag = spacerTag81;
    
    try {
      result81 = spacerTag81.doStartTag();
      
      if (result81 != 0 && result81 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag81.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag81);
    }
    finally {
      currentTag = spacerTag81.getParent();
      _releaseTagDIHelper(pageContext, spacerTag81);
    }
    return true;
  }

  /**
   * Prompt text bound to packMsgText on showPackInfo and styled with the OraPromptText class. It
   * has no destination, so it renders as plain text rather than a link.
   */
  private boolean
  _jsp__tag82(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    StyledTextTag styledTextTag82 = null;
    int result82 = 0;
    if (styledTextTag82 == null) {
      styledTextTag82 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag82);
    }
    styledTextTag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag82, parent);
    styledTextTag82.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"packMsgText@showPackInfo@servletRequest" , java.lang.String.class, "textBinding"));
    styledTextTag82.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"OraPromptText" , java.lang.String.class, "styleClass"));
    currentTag = styledTextTag82;
    
    try {
      result82 = styledTextTag82.doStartTag();
      
      if (result82 != 0 && result82 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag82.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag82);
    }
    finally {
      currentTag = styledTextTag82.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag82);
    }
    return true;
  }

  /**
   * Default branch of the switch that _jsp__tag76 also belongs to. It renders only the link row,
   * without the image and prompt text shown in the "true" case.
   */
  private boolean
  _jsp__tag83(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    DefaultTag defaultTag83 = null;
    int result83 = 0;
    if (defaultTag83 == null) {
      defaultTag83 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag83);
    }
    defaultTag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag83, parent);
    currentTag = defaultTag83;
    
    try {
      result83 = defaultTag83.doStartTag();
      
      if (result83 != 0) {
        if (result83 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag84( request, response, pageContext, currentTag, defaultTag83 ) ) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      
      if (defaultTag83.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag83);
    }
    finally {
      currentTag = defaultTag83.getParent();
      _releaseTagDIHelper(pageContext, defaultTag83);
    }
    return true;
  }

  private boolean
  _jsp__tag84(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    RowLayoutTag rowLayoutTag84 = null;
    int result84 = 0;
    if (rowLayoutTag84 == null) {
      rowLayoutTag84 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag84);
    }
    rowLayoutTag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag84, parent);
    rowLayoutTag84.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"left" , java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag84;
    
    try {
      result84 = rowLayoutTag84.doStartTag();
      
      // This body writes the same leading block as the row in _jsp__tag77 but closes with a
      // shallower block, because this row holds a single child.
      if (result84 != 0) {
        if (result84 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag85( request, response, pageContext, currentTag, rowLayoutTag84 ) ) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      
      if (rowLayoutTag84.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag84);
    }
    finally {
      currentTag = rowLayoutTag84.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag84);
    }
    return true;
  }

  /**
   * Text link bound like _jsp__tag78. Keep the binding names the same in both methods so the
   * "true" case and the default case show the same link.
   */
  private boolean
  _jsp__tag85(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    StyledTextTag styledTextTag85 = null;
    int result85 = 0;
    if (styledTextTag85 == null) {
      styledTextTag85 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag85);
    }
    styledTextTag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag85, parent);
    styledTextTag85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"text" , java.lang.String.class, "textBinding"));
    styledTextTag85.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"destination" , java.lang.String.class, "destinationBinding"));
    styledTextTag85.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String)"rendered" , java.lang.String.class, "renderedBinding"));
    currentTag = styledTextTag85;
    
    try {
      result85 = styledTextTag85.doStartTag();
      
      if (result85 != 0) {
        if (result85 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      
      if (styledTextTag85.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag85);
    }
    finally {
      currentTag = styledTextTag85.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag85);
    }
    return true;
  }
}
