package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a tree of tags. Each tag gets its own method, and nesting is expressed
 * by a method calling the methods of its children and passing its own tag as their parent.
 */
public final class __files
extends JspBase
implements StaleIndicator {

  /**
   * The byte arrays are computed once, at class load, from these strings. Every write passes both
   * forms, so the pairs only match while the String fields are never reassigned.
   */
  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(__files._wl_block40);
  private static String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(__files._wl_block43);
  private static String _wl_block54 = "\n                 ";
  private static final byte[] _wl_block54Bytes = _getBytes(__files._wl_block54);
  private static String _wl_block55 = " ";
  private static final byte[] _wl_block55Bytes = _getBytes(__files._wl_block55);
  private static String _wl_block56 = "\n                   ";
  private static final byte[] _wl_block56Bytes = _getBytes(__files._wl_block56);

  // Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag156(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter       __out = (ByteWriter)out;

    // Declare the tag.
    ContentsTag tag = null;

    int _doStart = 0;

    
        // tag was just set to null, so this always builds a fresh instance. No tag object is
        // shared between calls or requests.
        if ( tag == null ) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag lifecycle sets the page context and parent before any attribute and before
        // doStartTag, because the tag may consult either while starting.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	// From here on, children receive this tag as their parent. The finally block resets _parent to
	// whatever the tag reports as its own parent.
	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  // A tag that does not implement BodyTag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. It
	  // has no buffered body to hand back, so EVAL_BODY_BUFFERED is turned into a JspTagException.
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	      // The body writes whitespace, the first column, whitespace, the second column, then
	      // whitespace. The emitted markup follows exactly this order, so moving a write moves
	      // that text in the output.
	      __out.write(_wl_block54Bytes,_wl_block54);
	      // When a child asks to skip the page, this method stops at once. No further body text is
	      // written and doEndTag is not called; the finally block still runs.
	      if ( _jsp__tag157( request,response,pageContext, _parent, tag)) { 
		return true;
	      }
	      __out.write(_wl_block54Bytes,_wl_block54);
	      if ( _jsp__tag161( request,response,pageContext, _parent, tag)) { 
		return true;
	      }
	      __out.write(_wl_block40Bytes,_wl_block40);
	  }

	  // Any answer other than SKIP_PAGE lets the caller keep rendering. On this path the tag is
	  // not passed to _releaseTags.
	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  // Reached only on SKIP_PAGE. The tag is released and true is returned, so every enclosing
	  // method returns straight away too.
	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  // This runs on every exit, including exceptions from doStartTag, doEndTag or a child. The
	  // injection cleanup therefore always happens once per created tag.
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * First ColumnTag: a header (_jsp__tag158) followed by the cell text (_jsp__tag160), separated
   * by indentation. Each child receives this tag as its parent.
   */
  private boolean _jsp__tag157(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter       __out = (ByteWriter)out;

    // Declare the tag.
    ColumnTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	      __out.write(_wl_block54Bytes,_wl_block54);
	      if ( _jsp__tag158( request,response,pageContext, _parent, tag)) { 
		return true;
	      }
	      __out.write(_wl_block56Bytes,_wl_block56);
	      if ( _jsp__tag160( request,response,pageContext, _parent, tag)) { 
		return true;
	      }
	      __out.write(_wl_block43Bytes,_wl_block43);
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Header of the first column. The header text is written between two single spaces.
   */
  private boolean _jsp__tag158(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter       __out = (ByteWriter)out;

    // Declare the tag.
    ColumnHeaderTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The single spaces around the header text are literal output. Removing them changes the
	    // rendered header text.
	    __out.write(_wl_block55Bytes,_wl_block55);
	      if ( _jsp__tag159( request,response,pageContext, _parent, tag)) { 
		return true;
	      }
	      __out.write(_wl_block55Bytes,_wl_block55);
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Header text of the first column. This tag has no body, so the method only runs start and end.
   */
  private boolean _jsp__tag159(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter        __out = (ByteWriter)out;

    StyledTextTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	// The binding string is passed verbatim; StyledTextTag interprets it. The header uses the
	// "@"-separated form, while the cell in _jsp__tag160 uses a plain name.
	tag.setTextBinding((String) JspRuntimeUtils.convertType((Object)("OWNER@OsmObjectBundle@servletRequest"), String.class, "textBinding"));
      

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  // Nothing is written between start and end, so accepting EVAL_BODY_INCLUDE here has no
	  // visible effect.
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Cell text of the first column, bound to "owner".
   */
  private boolean _jsp__tag160(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter        __out = (ByteWriter)out;

    StyledTextTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	tag.setTextBinding((String) JspRuntimeUtils.convertType((Object)("owner"), String.class, "textBinding"));
      

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Second ColumnTag. It has the same shape as _jsp__tag157: a header (_jsp__tag162) and cell text
   * (_jsp__tag164), with slightly different indentation written around them.
   */
  private boolean _jsp__tag161(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter       __out = (ByteWriter)out;

    // Declare the tag.
    ColumnTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	      // The indentation blocks differ from those in _jsp__tag157. Swapping them changes only
	      // whitespace in the output, not structure.
	      __out.write(_wl_block43Bytes,_wl_block43);
	      if ( _jsp__tag162( request,response,pageContext, _parent, tag)) { 
		return true;
	      }
	      __out.write(_wl_block56Bytes,_wl_block56);
	      if ( _jsp__tag164( request,response,pageContext, _parent, tag)) { 
		return true;
	      }
	      __out.write(_wl_block43Bytes,_wl_block43);
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Header of the second column, wrapped in single spaces like _jsp__tag158.
   */
  private boolean _jsp__tag162(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter       __out = (ByteWriter)out;

    // Declare the tag.
    ColumnHeaderTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    __out.write(_wl_block55Bytes,_wl_block55);
	      if ( _jsp__tag163( request,response,pageContext, _parent, tag)) { 
		return true;
	      }
	      __out.write(_wl_block55Bytes,_wl_block55);
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Header text of the second column.
   */
  private boolean _jsp__tag163(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter        __out = (ByteWriter)out;

    StyledTextTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	// Same binding form as the first header, with GROUP in place of OWNER.
	tag.setTextBinding((String) JspRuntimeUtils.convertType((Object)("GROUP@OsmObjectBundle@servletRequest"), String.class, "textBinding"));
      

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Cell text of the second column, bound to "group".
   */
  private boolean _jsp__tag164(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter        __out = (ByteWriter)out;

    StyledTextTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	tag.setTextBinding((String) JspRuntimeUtils.convertType((Object)("group"), String.class, "textBinding"));
      

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Form value tag for "path". It has no body, and only its attributes matter.
   */
  private boolean _jsp__tag165(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter        __out = (ByteWriter)out;

    FormValueTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	// The name and the value binding are given the same string. Changing one without the other
	// makes the field name differ from the value it is bound to.
	tag.setName((String) JspRuntimeUtils.convertType((Object)("path"), String.class, "name"));
      
	tag.setValueBinding((String) JspRuntimeUtils.convertType((Object)("path"), String.class, "valueBinding"));
      

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Form value tag for "isDir", built the same way as _jsp__tag165.
   */
  private boolean _jsp__tag166(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter        __out = (ByteWriter)out;

    FormValueTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	// The name and the value binding are kept identical, as in _jsp__tag165.
	tag.setName((String) JspRuntimeUtils.convertType((Object)("isDir"), String.class, "name"));
      
	tag.setValueBinding((String) JspRuntimeUtils.convertType((Object)("isDir"), String.class, "valueBinding"));
      

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Form value tag for "isSystem", built the same way as _jsp__tag165.
   */
  private boolean _jsp__tag167(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter        __out = (ByteWriter)out;

    FormValueTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	// The name and the value binding are kept identical, as in _jsp__tag165.
	tag.setName((String) JspRuntimeUtils.convertType((Object)("isSystem"), String.class, "name"));
      
	tag.setValueBinding((String) JspRuntimeUtils.convertType((Object)("isSystem"), String.class, "valueBinding"));
      

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Form value tag for "fileNum", built the same way as _jsp__tag165.
   */
  private boolean _jsp__tag168(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter        __out = (ByteWriter)out;

    FormValueTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	// The name and the value binding are kept identical, as in _jsp__tag165.
	tag.setName((String) JspRuntimeUtils.convertType((Object)("fileNum"), String.class, "name"));
      
	tag.setValueBinding((String) JspRuntimeUtils.convertType((Object)("fileNum"), String.class, "valueBinding"));
      

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }
}
