package jsp_servlet._database._instance._sqlset;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet body for one page. Each _jsp__tagNN method creates, configures and runs one tag, then
 * calls its child tag methods in document order, so their order sets the output order.
 */
public final class __stsloadreview
  extends JspBase
  implements StaleIndicator
{
  private static String _wl_block10 = "\n      ";
  /**
   * Encoded once when the class loads, so writes need no per-request encoding. Each write passes
   * both the bytes and the string, so any edit to a block string is picked up here through
   * _getBytes.
   */
  private static final byte  [] _wl_block10Bytes  = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";
  private static final byte  [] _wl_block11Bytes  = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n          ";
  private static final byte  [] _wl_block12Bytes  = _getBytes(_wl_block12);

  private static String _wl_block24 = "            \n          ";
  private static final byte  [] _wl_block24Bytes  = _getBytes(_wl_block24);


  /**
   * Image tag with a fixed 15 by 15 size and a "#" destination. Its click handler calls
   * submitFooter('true').
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out; 
    // ImageTag Start
    ImageTag imageTag = null;
    int result = 0;
    
    if (imageTag == null) {
      imageTag = new ImageTag();
      // Injection runs before setPageContext and setParent, so injected resources are in place
      // before the tag sees any page state. A fresh instance per call means no state carries over
      // from an earlier request.
      DependencyInjectionHelper.inject(pageContext, imageTag);
     }
    
    // The page context and the parent must be set before any attribute setter or doStartTag,
    // because the tag may resolve its bindings against them.
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,  "source"));
    // The bound values name a key, a scope object and the request. They are resolved when the tag
    // renders, not here, so the same string yields per-request text.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,  "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,  "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class,  "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class,  "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class,  "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class,  "onClick"));
    // rendered is set to a literal false and renderedBinding is also set. Which one decides
    // visibility rests with ImageTag; this method only passes both along.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class,  "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,  "renderedBinding"));
    _activeTag = imageTag;
    
    try {
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tags run through the classic Tag lifecycle only: setBodyContent and doInitBody are
        // never called. A buffered body could not be honoured, so the tag fails fast instead of
        // rendering a wrong body.
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Return convention shared by every _jsp__tagNN method: false means the page goes on
      // rendering, and true means a tag asked for SKIP_PAGE, so each caller must return true at
      // once without writing or ending anything more.
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // _releaseTags is reached only when doEndTag returned SKIP_PAGE. When rendering continues,
      // the method returns false above without calling it.
      _activeTag = null;;
      _releaseTags(pageContext, imageTag);
    }
    finally {
      _activeTag = imageTag.getParent();;
      _releaseTagDIHelper(pageContext, imageTag);
    }

    return true;
  } 

  /**
   * Case tag named "true". Its body holds one row layout, written between two whitespace blocks.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // CaseTag Start
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
     }
    
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class,  "name"));
    _activeTag = caseTag;
    
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace written before and after the nested tag keeps the output text in step with
        // the page layout. If the nested tag stops the page, the trailing block is not written.
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // A true result from the nested tag stops this method before its own doEndTag; the finally
        // block still releases the DI helper for this tag.
        if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent();;
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  } 

  /**
   * Row layout with five children in this order: text, 10-wide spacer, image, 5-wide spacer,
   * message text. Each child is preceded by block 12.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // RowLayoutTag Start
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
     }
    
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,  "hAlign"));
    _activeTag = rowLayoutTag;
    
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        // Closes the row with block 24 rather than block 12. Block 24 is written only if all five
        // children let the page continue.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();;
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  } 

  /**
   * Styled text with text, destination and rendered all bound to plain keys. These are the same
   * settings as _jsp__tag60.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // StyledTextTag Start
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
     }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,  "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,  "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,  "renderedBinding"));
    _activeTag = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written only when doStartTag does not return SKIP_BODY.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();;
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  } 

  /**
   * A 10-wide spacer between the text and the image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // SpacerTag Start
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
     }
    
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,  "width"));
    _activeTag = spacerTag;
    
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();;
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  } 

  /**
   * Same as _jsp__tag50, except for the minimize icon and submitFooter('false'), so the two images
   * send opposite flags to the same script function.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // ImageTag Start
    ImageTag imageTag = null;
    int result = 0;
    
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
     }
    
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,  "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,  "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,  "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class,  "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class,  "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class,  "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class,  "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class,  "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,  "renderedBinding"));
    _activeTag = imageTag;
    
    try {
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      _releaseTags(pageContext, imageTag);
    }
    finally {
      _activeTag = imageTag.getParent();;
      _releaseTagDIHelper(pageContext, imageTag);
    }

    return true;
  } 

  /**
   * A 5-wide spacer between the image and the message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // SpacerTag Start
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
     }
    
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class,  "width"));
    _activeTag = spacerTag;
    
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();;
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  } 

  /**
   * Message text bound to packMsgText and styled with OraPromptText. Its body, if evaluated,
   * writes nothing.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // StyledTextTag Start
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
     }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,  "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,  "styleClass"));
    _activeTag = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();;
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  } 

  /**
   * Default branch. Its body holds one row layout, written between blocks 11 and 10.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // DefaultTag Start
    DefaultTag defaultTag = null;
    int result = 0;
    
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
     }
    
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    
    _activeTag = defaultTag;
    
    try {
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      _activeTag = defaultTag.getParent();;
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  } 

  /**
   * Left-aligned row whose only child is the styled text of _jsp__tag60. Block 11 follows that
   * child.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // RowLayoutTag Start
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
     }
    
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,  "hAlign"));
    _activeTag = rowLayoutTag;
    
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();;
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  } 

  /**
   * Same bindings as _jsp__tag53, so the default row shows the same text, link and visibility as
   * the first item of the "true" case.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // StyledTextTag Start
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
     }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,  "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,  "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,  "renderedBinding"));
    _activeTag = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();;
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  } 

  /**
   * Form value named "packevent", whose value comes from the bound event key, so the submitted
   * form carries it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    // FormValueTag Start
    FormValueTag formValueTag = null;
    int result = 0;
    
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
     }
    
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class,  "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,  "value"));
    _activeTag = formValueTag;
    
    try {
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      _activeTag = formValueTag.getParent();;
      _releaseTagDIHelper(pageContext, formValueTag);
    }

    return true;
  } 
}
