package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the Data Guard configuration view. Each private _jsp__tag method takes the page
 * context and the enclosing tag and drives one tag through setup, start and end, so the calls nest
 * exactly as the tags do.
 */
public final class __dataguardconfig extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. The text is kept both as a String and as bytes so ByteWriter
   * can use either form.
   */
  private static String _wl_block68 ="\n                            ";

  /**
   * The bytes are computed once, when the class loads, from the String above. If the String field
   * were reassigned later, the two forms would no longer match.
   */
  private static final byte[]
    _wl_block68Bytes = _getBytes(__dataguardconfig._wl_block68);

  private static String _wl_block69 ="\n                             ";

  private static final byte[]
    _wl_block69Bytes = _getBytes(__dataguardconfig._wl_block69);

  private static String _wl_block70 ="\n                              ";

  private static final byte[]
    _wl_block70Bytes = _getBytes(__dataguardconfig._wl_block70);

  // Each _jsp__tagN renders one tag; it returns true when the tag asked to skip the rest of the page.
  private boolean
  _jsp__tag118(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before any output is written.
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    // The JSP tag protocol fixes the order: page context first, then parent, then attributes, then
    // doStartTag. The tag may read these during doStartTag, so the order must not change.
    tag.setPageContext(pageContext);

    // The parent is the enclosing tag handed in by the caller. A tag can walk up this chain to
    // find its container, which is why nested tags need it set.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Binding attributes are passed as literal strings and only cast to String. Nothing here
    // resolves the name@bean@scope text; the tag reads it itself.
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("OVERALL_STATUS@DGMsgBundle@servletRequest",
      			java.lang.String.class, "promptBinding"));

    currentTag = tag;
    try {
      // SKIP_BODY means no body content is rendered. Any other result means the body should be
      // processed.
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        // A plain Tag cannot hand its body to a buffer. Returning EVAL_BODY_BUFFERED would break
        // the protocol, so it is rejected with JspTagException.
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      // When doEndTag returns anything other than SKIP_PAGE, the method returns false and the
      // caller renders the rest of the page. Only SKIP_PAGE falls through to the release call and
      // the final true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      // This release runs only on the SKIP_PAGE path. The early return false and any exception
      // skip it, but both still pass through finally.
      _releaseTags(pageContext, tag);
    } finally {
        // Finally runs on every exit: normal return, SKIP_PAGE and thrown exceptions alike. So the
        // injection helper is always released for this tag instance, and currentTag goes back to
        // the parent.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag119(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body of the row layout is whitespace, one contents child, then the closing
        // whitespace. The output order depends on these writes staying around the child call.
        byteWriter.write(_wl_block69Bytes, _wl_block69);
		// This tag is passed as the child's parent. A true from the child means SKIP_PAGE, so it
		// returns at once: no trailing whitespace, no doEndTag and no release for this tag, only
		// its finally.
		if (_jsp__tag120(request,response,pageContext,currentTag,tag)) {
		    return true;	    
		}
	     byteWriter.write(_wl_block68Bytes, _wl_block68);
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag120(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Three children are rendered in sequence: image, spacer, then styled text. Each is
        // preceded by the same whitespace block, and the closing block follows the last one.
        byteWriter.write(_wl_block70Bytes, _wl_block70);
		// If any child returns true, the remaining children and this tag's doEndTag are skipped.
		// The true then propagates to the caller.
		if (_jsp__tag121(request,response,pageContext,currentTag,tag)) {
		    return true;	    
		}
	     byteWriter.write(_wl_block70Bytes, _wl_block70);
		if (_jsp__tag122(request,response,pageContext,currentTag,tag)) {
		    return true;	    
		}
	     byteWriter.write(_wl_block70Bytes, _wl_block70);
		if (_jsp__tag123(request,response,pageContext,currentTag,tag)) {
		    return true;	    
		}
	     byteWriter.write(_wl_block68Bytes, _wl_block68);
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag121(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.ImageTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Icon source and short description come from two different keys on the same bean. Only the
    // text reads configStatus, which the styled text in tag123 reads too.
    tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("configStatusIcon@configBean@servletRequest",
      			java.lang.String.class, "sourceBinding"));

    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("configStatus@configBean@servletRequest",
      			java.lang.String.class, "shortDescBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag122(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The width is passed as the string "5". Any numeric conversion is left to the tag.
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("5",
      			java.lang.String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag123(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The style class is a fixed name, not a binding. The same literal is used in tag129, so
    // renaming it means changing both places.
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("OraDataText",
      			java.lang.String.class, "styleClass"));

    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("configStatus@configBean@servletRequest",
      			java.lang.String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag124(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("PROT_MODE@DGMsgBundle@servletRequest",
      			java.lang.String.class, "promptBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag125(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.LinkTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // This link takes its text, destination and disabled state from three separate bindings. The
    // disabled binding has no bean part and shares its key with the link in tag127.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("protectionModeString@configBean@servletRequest",
      			java.lang.String.class, "textBinding"));

    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("editProtDest@configBean@servletRequest",
      			java.lang.String.class, "destinationBinding"));

    tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("isSAMode@servletRequest",
      			java.lang.String.class, "disabledBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag126(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // This prompt uses the same rendered key as the link in tag127. Changing one key without the
    // other would let the prompt and the link be shown independently.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("is102@configBean@servletRequest",
      			java.lang.String.class, "renderedBinding"));

    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("AUTO_FAILOVER@DGMsgBundle@servletRequest",
      			java.lang.String.class, "promptBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag127(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.LinkTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // This link has the same rendered key as the prompt in tag126 and the same disabled key as the
    // link in tag125. Its text and destination come from its own keys.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("is102@configBean@servletRequest",
      			java.lang.String.class, "renderedBinding"));

    tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("isSAMode@servletRequest",
      			java.lang.String.class, "disabledBinding"));

    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("afoModeString@configBean@servletRequest",
      			java.lang.String.class, "textBinding"));

    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("editAfoDest@configBean@servletRequest",
      			java.lang.String.class, "destinationBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag128(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The rendered key here is the same one tag129 uses. Keep the two in step so the observer
    // prompt and its value text appear together.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("showObserver@configBean@servletRequest",
      			java.lang.String.class, "renderedBinding"));

    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("AFO_CONFIG_OBSERVER_NAMES@DGMsgBundle@servletRequest",
      			java.lang.String.class, "promptBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

  private boolean
  _jsp__tag129(final ServletRequest request,
  					ServletResponse response,
  					final PageContext pageContext,
  					JspTag activeTag,
  					final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result;
    result = 0;

    if (tag == null) {
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	// do post construct initialization with instance of proper wrapper extension
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);  
     }
    tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("OraDataText",
      			java.lang.String.class, "styleClass"));

    // This shares its rendered key with the prompt in tag128. Its text is bound to a separate bean
    // property.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("showObserver@configBean@servletRequest",
      			java.lang.String.class, "renderedBinding"));

    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("afoObserver@configBean@servletRequest",
      			java.lang.String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY ) {
        if (result == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

return true;
  }

}
