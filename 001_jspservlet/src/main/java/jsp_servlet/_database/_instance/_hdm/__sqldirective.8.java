package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Each _jsp__tagNN method runs one custom tag through the classic Tag lifecycle. It returns true
 * when the rest of the page must be skipped and false when rendering goes on. Every caller checks
 * the result and returns true at once, so a SKIP_PAGE from the deepest tag unwinds all enclosing
 * methods without writing anything more.
 */
public final class __sqldirective extends JspBase implements StaleIndicator {
  // <rowLayout>
  private boolean _jsp__tag74(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because any other JspWriter makes this cast throw
    // ClassCastException before the tag starts. Static text then goes out through write(byte[],
    // String).
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    RowLayoutTag __rowLayoutTag74 = null;
    // This starts as SKIP_BODY and is always overwritten by doStartTag before it is read.
    int __res74 = Tag.SKIP_BODY;

    // Initialize tag handler for <rowLayout>
    if (__rowLayoutTag74 == null) {
      __rowLayoutTag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag74);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag, as
    // the Tag contract requires. A handler may use either one while it starts.
    __rowLayoutTag74.setPageContext(pageContext);
    // Once the parent is set, the handler's getParent() returns the enclosing tag that the caller
    // passed in. The finally block relies on that value.
    JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag74, parent);


    // Attribute values are literals fixed in the page. convertType is asked for String, the
    // setter's declared type, and its last argument names the attribute.
    __rowLayoutTag74.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,  "hAlign"));
    // From here on, this handler is the active tag handed to each child method.
    __oracle_jsp_activetag = __rowLayoutTag74;

    try {
      // The loop body runs exactly once. It exists so that the break on SKIP_BODY jumps past the
      // body text and child tags straight to doEndTag, which must run whether or not the body was
      // evaluated.
      do { 
        __res74 = __rowLayoutTag74.doStartTag();
        if(__res74 == Tag.SKIP_BODY)
            break; // No Body to process.

        // check if the response was buffered
        if (__res74 == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
          // EVAL_BODY_BUFFERED needs a BodyTag that can receive body content, so it is rejected
          // before any of the body is written.
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        // Write static body elements for HTML tag
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
    
        // This handler is passed as both the active tag and the parent, so each child's
        // getParent() is this rowLayout. The child calls run in output order (styledText, spacer,
        // image), each preceded by the same whitespace block.
        if (_jsp__tag75(request, response, pageContext, __oracle_jsp_activetag, __rowLayoutTag74)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag76(request, response, pageContext, __oracle_jsp_activetag, __rowLayoutTag74)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag77(request, response, pageContext, __oracle_jsp_activetag, __rowLayoutTag74)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        // The closing whitespace differs from the separator used between children.
        _bytewriter0.write(_wl_block16Bytes, _wl_block16);
      } 
      while (false);

    
      // Only SKIP_PAGE stops the page. Any other doEndTag result returns false here so the caller
      // carries on with its next sibling. On this path _releaseTags is not reached and only the
      // finally block runs.
      if (__rowLayoutTag74.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __rowLayoutTag74);
    
    } finally {
      // The finally block runs on a normal return, on an early return and on an exception. The
      // active tag is therefore always reset to the enclosing tag, and the injection helper is
      // always released.
      __oracle_jsp_activetag = __rowLayoutTag74.getParent();
      // On the SKIP_PAGE path this runs after _releaseTags, so both releases apply to the handler
      // in that order.
      _releaseTagDIHelper( pageContext, __rowLayoutTag74);
    }
    return true;
  }

  // <styledText>
  private boolean _jsp__tag75(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    StyledTextTag __styledTextTag75 = null;
    int __res75 = Tag.SKIP_BODY;

    // Initialize tag handler for <styledText>
    if (__styledTextTag75 == null) {
      __styledTextTag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag75);
    }
    __styledTextTag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTag75, parent);


    __styledTextTag75.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,  "textBinding"));
    __styledTextTag75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,  "destinationBinding"));
    __oracle_jsp_activetag = __styledTextTag75;

    try {
      __res75 = __styledTextTag75.doStartTag();
      // The styledText tag has no body text here, so both SKIP_BODY and EVAL_BODY_INCLUDE lead
      // straight to doEndTag. Only a buffered result is an error.
      if(__res75 == Tag.SKIP_BODY) {
        
      } else {  // Evaluate Body

        // check if the response was buffered
        if (__res75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
      }
      if (__styledTextTag75.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __styledTextTag75);
    
    } finally {
      __oracle_jsp_activetag = __styledTextTag75.getParent();
      _releaseTagDIHelper( pageContext, __styledTextTag75);
    }
    return true;
  }

  // <spacer>
  private boolean _jsp__tag76(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    SpacerTag __spacerTag76 = null;
    int __res76 = Tag.SKIP_BODY;

    // Initialize tag handler for <spacer>
    if (__spacerTag76 == null) {
      __spacerTag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag76);
    }
    __spacerTag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTag76, parent);


    __spacerTag76.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,  "width"));
    __oracle_jsp_activetag = __spacerTag76;

    try {
      __res76 = __spacerTag76.doStartTag();
      if(__res76 == Tag.SKIP_BODY) {
        
      } else {  // Evaluate Body

        // check if the response was buffered
        if (__res76 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
      }
      if (__spacerTag76.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __spacerTag76);
    
    } finally {
      __oracle_jsp_activetag = __spacerTag76.getParent();
      _releaseTagDIHelper( pageContext, __spacerTag76);
    }
    return true;
  }

  // <image>
  private boolean _jsp__tag77(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    ImageTag __imageTag77 = null;
    int __res77 = Tag.SKIP_BODY;

    // Initialize tag handler for <image>
    if (__imageTag77 == null) {
      __imageTag77 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __imageTag77);
    }
    __imageTag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__imageTag77, parent);


    // The expand and minimize images in _jsp__tag77 and _jsp__tag82 share every attribute except
    // source and the onClick argument.
    __imageTag77.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class,  "source"));
    // The short description, the rendered binding and the message text in _jsp__tag84 all read
    // from showPackInfo@servletRequest keys.
    __imageTag77.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,  "shortDescBinding"));
    __imageTag77.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class,  "hAlign"));
    __imageTag77.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class,  "destination"));
    __imageTag77.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class,  "height"));
    __imageTag77.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class,  "width"));
    // The argument is 'true' here and 'false' in _jsp__tag82. Keep the pair in step if either one
    // changes.
    __imageTag77.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class,  "onClick"));
    // Both a literal rendered value and a renderedBinding are set. How ImageTag combines them is
    // up to the tag itself.
    __imageTag77.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class,  "rendered"));
    __imageTag77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,  "renderedBinding"));
    __oracle_jsp_activetag = __imageTag77;

    try {
      __res77 = __imageTag77.doStartTag();
      if(__res77 == Tag.SKIP_BODY) {
        
      } else {  // Evaluate Body

        // check if the response was buffered
        if (__res77 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
      }
      if (__imageTag77.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __imageTag77);
    
    } finally {
      __oracle_jsp_activetag = __imageTag77.getParent();
      _releaseTagDIHelper( pageContext, __imageTag77);
    }
    return true;
  }

  // <case>
  private boolean _jsp__tag78(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    CaseTag __caseTag78 = null;
    int __res78 = Tag.SKIP_BODY;

    // Initialize tag handler for <case>
    if (__caseTag78 == null) {
      __caseTag78 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag78);
    }
    __caseTag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caseTag78, parent);


    // The case name is the literal "true". The body, which is whitespace and then the nested
    // rowLayout from _jsp__tag79, is written only when doStartTag does not return SKIP_BODY.
    __caseTag78.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class,  "name"));
    __oracle_jsp_activetag = __caseTag78;

    try {
      do { 
        __res78 = __caseTag78.doStartTag();
        if(__res78 == Tag.SKIP_BODY)
            break; // No Body to process.

        // check if the response was buffered
        if (__res78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        // Write static body elements for HTML tag
        _bytewriter0.write(_wl_block16Bytes, _wl_block16);
    
        // If the nested rowLayout reports that the page must stop, the closing whitespace is not
        // written and doEndTag of this case is never called.
        if (_jsp__tag79(request, response, pageContext, __oracle_jsp_activetag, __caseTag78)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        // The trailing whitespace is written only after the nested rowLayout finished without
        // stopping the page.
        _bytewriter0.write(_wl_block11Bytes, _wl_block11);
      } 
      while (false);

    
      if (__caseTag78.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __caseTag78);
    
    } finally {
      __oracle_jsp_activetag = __caseTag78.getParent();
      _releaseTagDIHelper( pageContext, __caseTag78);
    }
    return true;
  }

  // <rowLayout>
  private boolean _jsp__tag79(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    RowLayoutTag __rowLayoutTag79 = null;
    int __res79 = Tag.SKIP_BODY;

    // Initialize tag handler for <rowLayout>
    if (__rowLayoutTag79 == null) {
      __rowLayoutTag79 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag79);
    }
    __rowLayoutTag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag79, parent);


    // This second rowLayout holds five children in order: styledText, spacer, image, spacer,
    // styledText. Each is separated by the same whitespace block.
    __rowLayoutTag79.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,  "hAlign"));
    __oracle_jsp_activetag = __rowLayoutTag79;

    try {
      do { 
        __res79 = __rowLayoutTag79.doStartTag();
        if(__res79 == Tag.SKIP_BODY)
            break; // No Body to process.

        // check if the response was buffered
        if (__res79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        // Write static body elements for HTML tag
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag80(request, response, pageContext, __oracle_jsp_activetag, __rowLayoutTag79)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag81(request, response, pageContext, __oracle_jsp_activetag, __rowLayoutTag79)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag82(request, response, pageContext, __oracle_jsp_activetag, __rowLayoutTag79)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag83(request, response, pageContext, __oracle_jsp_activetag, __rowLayoutTag79)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
    
        if (_jsp__tag84(request, response, pageContext, __oracle_jsp_activetag, __rowLayoutTag79)){
          // Eval Subtags was interrupted, abort the jsp immediately.
          return true;
        }
        // Block33 closes this rowLayout's body, while the first rowLayout closes with block16.
        _bytewriter0.write(_wl_block33Bytes, _wl_block33);
      } 
      while (false);

    
      if (__rowLayoutTag79.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __rowLayoutTag79);
    
    } finally {
      __oracle_jsp_activetag = __rowLayoutTag79.getParent();
      _releaseTagDIHelper( pageContext, __rowLayoutTag79);
    }
    return true;
  }

  // <styledText>
  private boolean _jsp__tag80(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    StyledTextTag __styledTextTag80 = null;
    int __res80 = Tag.SKIP_BODY;

    // Initialize tag handler for <styledText>
    if (__styledTextTag80 == null) {
      __styledTextTag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag80);
    }
    __styledTextTag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTag80, parent);


    __styledTextTag80.setTextBinding(
      (String) JspRuntimeUtils.convertType("text", java.lang.String.class,  "textBinding"));
    __styledTextTag80.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination", java.lang.String.class,  "destinationBinding"));
    // Only this styledText also sets a renderedBinding, so whether it shows can vary per request
    // while the others always take part in the layout.
    __styledTextTag80.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,  "renderedBinding"));
    __oracle_jsp_activetag = __styledTextTag80;

    try {
      // Unlike the other styledText tags, this one writes a whitespace body block when doStartTag
      // asks for its body. With SKIP_BODY nothing is written and doEndTag runs directly.
      __res80 = __styledTextTag80.doStartTag();
      if(__res80 == Tag.SKIP_BODY) {
        
      } else {  // Evaluate Body

        // check if the response was buffered
        if (__res80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        // Write static body elements for HTML tag
        _bytewriter0.write(_wl_block17Bytes, _wl_block17);
      }
      if (__styledTextTag80.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __styledTextTag80);
    
    } finally {
      __oracle_jsp_activetag = __styledTextTag80.getParent();
      _releaseTagDIHelper( pageContext, __styledTextTag80);
    }
    return true;
  }

  // <spacer>
  private boolean _jsp__tag81(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    SpacerTag __spacerTag81 = null;
    int __res81 = Tag.SKIP_BODY;

    // Initialize tag handler for <spacer>
    if (__spacerTag81 == null) {
      __spacerTag81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag81);
    }
    __spacerTag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTag81, parent);


    __spacerTag81.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,  "width"));
    __oracle_jsp_activetag = __spacerTag81;

    try {
      __res81 = __spacerTag81.doStartTag();
      if(__res81 == Tag.SKIP_BODY) {
        
      } else {  // Evaluate Body

        // check if the response was buffered
        if (__res81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
      }
      if (__spacerTag81.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __spacerTag81);
    
    } finally {
      __oracle_jsp_activetag = __spacerTag81.getParent();
      _releaseTagDIHelper( pageContext, __spacerTag81);
    }
    return true;
  }

  // <image>
  private boolean _jsp__tag82(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    ImageTag __imageTag82 = null;
    int __res82 = Tag.SKIP_BODY;

    // Initialize tag handler for <image>
    if (__imageTag82 == null) {
      __imageTag82 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __imageTag82);
    }
    __imageTag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__imageTag82, parent);


    __imageTag82.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,  "source"));
    __imageTag82.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,  "shortDescBinding"));
    __imageTag82.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class,  "hAlign"));
    __imageTag82.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class,  "destination"));
    __imageTag82.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class,  "height"));
    __imageTag82.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class,  "width"));
    __imageTag82.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,  "onClick"));
    __imageTag82.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class,  "rendered"));
    __imageTag82.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,  "renderedBinding"));
    __oracle_jsp_activetag = __imageTag82;

    try {
      __res82 = __imageTag82.doStartTag();
      if(__res82 == Tag.SKIP_BODY) {
        
      } else {  // Evaluate Body

        // check if the response was buffered
        if (__res82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
      }
      if (__imageTag82.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __imageTag82);
    
    } finally {
      __oracle_jsp_activetag = __imageTag82.getParent();
      _releaseTagDIHelper( pageContext, __imageTag82);
    }
    return true;
  }

  // <spacer>
  private boolean _jsp__tag83(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    SpacerTag __spacerTag83 = null;
    int __res83 = Tag.SKIP_BODY;

    // Initialize tag handler for <spacer>
    if (__spacerTag83 == null) {
      __spacerTag83 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag83);
    }
    __spacerTag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTag83, parent);


    // The widths differ between spacers: 10 before the image, 5 between the image and the message
    // text.
    __spacerTag83.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class,  "width"));
    __oracle_jsp_activetag = __spacerTag83;

    try {
      __res83 = __spacerTag83.doStartTag();
      if(__res83 == Tag.SKIP_BODY) {
        
      } else {  // Evaluate Body

        // check if the response was buffered
        if (__res83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
      }
      if (__spacerTag83.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __spacerTag83);
    
    } finally {
      __oracle_jsp_activetag = __spacerTag83.getParent();
      _releaseTagDIHelper( pageContext, __spacerTag83);
    }
    return true;
  }

  // <styledText>
  private boolean _jsp__tag84(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              final JspTag parent)
    throws Throwable 
  {
    JspTag __oracle_jsp_activetag = activeTag;
    // Get the JspWriter
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bytewriter0 = (ByteWriter)out;
    
    StyledTextTag __styledTextTag84 = null;
    int __res84 = Tag.SKIP_BODY;

    // Initialize tag handler for <styledText>
    if (__styledTextTag84 == null) {
      __styledTextTag84 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag84);
    }
    __styledTextTag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTag84, parent);


    // The message text comes from a request binding rather than a literal. The style class is
    // fixed.
    __styledTextTag84.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,  "textBinding"));
    __styledTextTag84.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,  "styleClass"));
    __oracle_jsp_activetag = __styledTextTag84;

    try {
      __res84 = __styledTextTag84.doStartTag();
      if(__res84 == Tag.SKIP_BODY) {
        
      } else {  // Evaluate Body

        // check if the response was buffered
        if (__res84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
      }
      if (__styledTextTag84.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __oracle_jsp_activetag = null;
      _releaseTags( pageContext, __styledTextTag84);
    
    } finally {
      __oracle_jsp_activetag = __styledTextTag84.getParent();
      _releaseTagDIHelper( pageContext, __styledTextTag84);
    }
    return true;
  }

  /**
   * Each whitespace block is kept both as a String and as a byte array built once at class load by
   * _getBytes. Writes pass both, so no bytes are produced per request.
   */
  private static String _wl_block11 = "\n      ";
  /**
   * The byte array must stay consistent with its String, since every write passes the two
   * together.
   */
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);
  private static String _wl_block33 = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);
}
