package jsp_servlet._database._xdb._events;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

public final class __repository  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each text block is held both as a String and as bytes computed once when the class loads, so
   * ByteWriter gets ready bytes on each request. The blocks hold only line breaks and indentation
   * between tags, so editing them changes page whitespace only.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
  private static String _wl_block32 = "\n\n  ";
  private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
  private static String _wl_block29 = "\n\n      ";
  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);

  /**
   * Renders the row layout and its three children: a button bar, a spacer and a second button bar.
   * Returns true only when some tag in this subtree asked to skip the rest of the page. The caller
   * must then stop writing and return true itself.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a handler is even created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = ( oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    // The page context and parent must both be set before any attribute setter or doStartTag runs,
    // because the handler may read them there.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      // SKIP_BODY goes straight to doEndTag, and nothing between the start and end tags is
      // written.
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == BodyTag.EVAL_BODY_BUFFERED ) { 
          // These handlers are used as classic tags, so buffering the body is refused. Returning
          // EVAL_BODY_BUFFERED fails the request with JspTagException, and the body is never
          // written.
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // (5) Render the body
        do {
          // The body is written exactly once. doAfterBody is never called, so a tag cannot ask for
          // its body to repeat.
          byteWriter.write( _wl_block22Bytes, _wl_block22); 
          // A true result means a nested doEndTag returned SKIP_PAGE. The remaining body text and
          // this tag's own doEndTag are skipped, and the signal is passed up unchanged.
          if (_jsp__tag37( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block22Bytes, _wl_block22); 
          // The spacer sits between the two button bars. It has no body, so it can end the page
          // only through its own doEndTag.
          if (_jsp__tag40( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block22Bytes, _wl_block22); 
          if (_jsp__tag41( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block29Bytes, _wl_block29); 
        } while (false);
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false, so the caller goes on
      // with the rest of the page.
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      // Reached only on SKIP_PAGE. The handler is released here before true unwinds every
      // enclosing tag method.
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            // This runs on every exit, including the early returns for a skipped page and any
            // Throwable from the handler, so the injection helper is always released.
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Button bar that holds the help button: one Contents child, which wraps one GlobalButton. Same
   * return rule as the row layout: true means skip the rest of the page.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = ( oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // (5) Render the body
        do {
          byteWriter.write( _wl_block12Bytes, _wl_block12); 
          if (_jsp__tag38( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block21Bytes, _wl_block21); 
        } while (false);
      }
      // The button bar ends the page only when its own doEndTag returns SKIP_PAGE. Its children
      // can force that only by returning true earlier.
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = ( oracle.cabo.ui.jsps.tags.ContentsTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // (3) Set attributes, or just call the method directly
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
	// (4) Call doStartTag
    _activeTag = tag;
    // The child data binding set above is a fixed literal, so the content of this block depends
    // only on the request data that key refers to at render time.
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // (5) Render the body
        do {
          byteWriter.write( _wl_block20Bytes, _wl_block20); 
          if (_jsp__tag39( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block12Bytes, _wl_block12); 
        } while (false);
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * GlobalButton leaf with no body. Text, destination, rendered state and selected state are all
   * set through their binding setters with fixed key names, never as literal values.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = ( oracle.cabo.ui.jsps.tags.GlobalButtonTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // (3) Set attributes, or just call the method directly
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      // With no body block, any start result except EVAL_BODY_BUFFERED goes straight on to
      // doEndTag with nothing written in between.
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Spacer whose width is passed as the String "5". No numeric check happens in this method.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = ( oracle.cabo.ui.jsps.tags.SpacerTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // (3) Set attributes, or just call the method directly
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Second button bar, built the same way as _jsp__tag37 but reaching its button through the
   * LogonButton binding key.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = ( oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // (5) Render the body
        do {
          byteWriter.write( _wl_block12Bytes, _wl_block12); 
          if (_jsp__tag42( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block21Bytes, _wl_block21); 
        } while (false);
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = ( oracle.cabo.ui.jsps.tags.ContentsTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // (3) Set attributes, or just call the method directly
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
	// (4) Call doStartTag
    _activeTag = tag;
    // The binding key set above differs from _jsp__tag38 only in its literal, so the two button
    // bars differ only by the request data each key refers to.
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // (5) Render the body
        do {
          byteWriter.write( _wl_block20Bytes, _wl_block20); 
          if (_jsp__tag43( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block12Bytes, _wl_block12); 
        } while (false);
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = ( oracle.cabo.ui.jsps.tags.GlobalButtonTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // (3) Set attributes, or just call the method directly
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Page header wrapping the global header. Its closing text is a single line break, written only
   * if the nested tag did not end the page.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = ( oracle.cabo.ui.jsps.tags.PageHeaderTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // (5) Render the body
        do {
          byteWriter.write( _wl_block32Bytes, _wl_block32); 
          // If the global header returns true, the closing line break and this header's doEndTag
          // are both skipped.
          if (_jsp__tag48( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block1Bytes, _wl_block1); 
        } while (false);
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * The global header gets a rendered binding from a fixed key. This method still calls doStartTag
   * and doEndTag whatever that binding yields; whether anything shows is left to the handler.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = ( oracle.cabo.ui.jsps.tags.GlobalHeaderTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // (3) Set attributes, or just call the method directly
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // (5) Render the body
        do {
          byteWriter.write( _wl_block5Bytes, _wl_block5); 
          if (_jsp__tag49( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block9Bytes, _wl_block9); 
        } while (false);
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Contents block for the global header. Its single child is rendered by _jsp__tag50, which
   * receives this tag as its parent.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = ( oracle.cabo.ui.jsps.tags.ContentsTag) null;
    int result = 0;
    // (1) Look up or construct the tag
    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
	// (2) Set the pageContext and parent
	tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // (3) Set attributes, or just call the method directly
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
	// (4) Call doStartTag
    _activeTag = tag;
    try {
      result =  tag.doStartTag();
      if( result != javax. servlet. jsp.tagext.Tag. SKIP_BODY ) { 
        if( result == BodyTag.EVAL_BODY_BUFFERED ) { 
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // (5) Render the body
        do {
          byteWriter.write( _wl_block18Bytes, _wl_block18); 
          // As with every nested call here, true stops further output at this level and is passed
          // straight up through the header and the page header.
          if (_jsp__tag50( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          byteWriter.write( _wl_block5Bytes, _wl_block5); 
        } while (false);
      }
      if( tag. doEndTag() != javax. servlet. jsp.tagext.Tag. SKIP_PAGE )   {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally  {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
