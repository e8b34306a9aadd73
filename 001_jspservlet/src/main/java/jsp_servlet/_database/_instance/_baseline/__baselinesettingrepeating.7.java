package jsp_servlet._database._instance._baseline;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a tree of classic tags. Each _jsp__tagNN method handles one
 * tag and returns true only when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __baselinesettingrepeating extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags is kept both as a String and as its bytes, and every write passes
	 * both to the ByteWriter.
	 */
	private static String _wl_block4 = "\n    ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static String _wl_block9 = "\n      ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n        ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
	private static String _wl_block12 = "\n          ";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
	private static String _wl_block30 = "            \n          ";
	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
	
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    
    // tag is always null here, so every call builds and injects a fresh tag instance; none is
    // shared between calls or requests.
    if ( tag == null ) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag life cycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag cannot use, so it is rejected.
      // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass, and this tag has no body either way.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller keeps
      // rendering, and in that path _releaseTags is not reached.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE. The true return makes every enclosing tag method return true as
      // well, so nothing after this tag is written.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }
	
	/**
	 * Switcher over the cases named "false" and "true". The value read through childNameBinding
	 * decides which case is rendered.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The body is written only when doStartTag returns non-zero, that is, anything but
      // SKIP_BODY.
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body runs exactly once. doAfterBody is never called, so it is never repeated.
        do {
          bw.write(_wl_block9Bytes, _wl_block9);
          // A true result means a nested tag requested SKIP_PAGE. This method then returns at
          // once, skipping the rest of the body and this tag's own doEndTag.
          if (_jsp__tag68(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag73(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag80(request, response, pageContext, currentTag, tag))
            return true; 
        } while (false);
        // Closing whitespace is written only when the body ran.
        bw.write(_wl_block4Bytes, _wl_block4);
      } 
      if (tag.doEndTag() != 5) {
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
	
	/**
	 * Case "false": a row holding a text link, a 10-wide spacer and an image link.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is the literal string "false", compared with the switcher's child name; it is not a
    // boolean.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag69(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block9Bytes, _wl_block9);
        } while (false);
      } 
      if (tag.doEndTag() != 5) {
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
	
	/**
	 * Left-aligned row. Its three children are written in order, each after the same indentation,
	 * and a shallower indent closes the row.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag70(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag71(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag72(request, response, pageContext, currentTag, tag))
            return true; 
        } while (false);
        bw.write(_wl_block10Bytes, _wl_block10);
      } 
      if (tag.doEndTag() != 5) {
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
	
	/**
	 * "text" and "destination" are binding names, not the shown text or link target themselves.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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
	
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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
	
	/**
	 * Expand image, 15 by 15 and centred. Clicking runs submitFooter('true'), and the link target
	 * "#" only points into the current page.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // The image has both a fixed rendered value of "false" and a renderedBinding. Whether it
    // appears depends on how the tag combines the two.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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
	
	/**
	 * Case "true": same shape as the "false" case, but its row holds five children.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag74(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block9Bytes, _wl_block9);
        } while (false);
      } 
      if (tag.doEndTag() != 5) {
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
	
	/**
	 * Row for the "true" case. Its five children are written in order, each after the same
	 * indentation, and a differently indented block closes the row.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag75(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag76(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag77(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag78(request, response, pageContext, currentTag, tag))
            return true; 
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag79(request, response, pageContext, currentTag, tag))
            return true; 
        } while (false);
        bw.write(_wl_block30Bytes, _wl_block30);
      } 
      if (tag.doEndTag() != 5) {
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
	
	/**
	 * Unlike the text in the "false" row, this one also has a renderedBinding and a body, and that
	 * body is only whitespace.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The whitespace body is written only when doStartTag returns something other than
      // SKIP_BODY.
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(_wl_block12Bytes, _wl_block12);
        } while (false);
      } 
      if (tag.doEndTag() != 5) {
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
	
	/**
	 * Same 10-wide spacer as in the "false" row.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    
    if ( tag == null ) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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
