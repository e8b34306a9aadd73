package jsp_servlet._database._stats;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the wizard action page as nested UI tags. Each _jsp__tagNN method runs one tag
 * and calls its children's methods in document order. Every method returns true only when a tag's
 * doEndTag gave SKIP_PAGE; callers return true at once, so the rest of the page is never written.
 */
public final class __wizaction extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept as both a String and its byte form, because ByteWriter.write
   * takes the pair. Change the String and the matching byte field must stay in step, since it is
   * built from it at class load.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Switcher whose choice of child is driven by the "showCopyright@servletRequest" binding. This
   * method calls the methods for both children (a case named "false" and a default). Which child
   * output survives is up to SwitcherTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag switcher = null;
    int result = 0;
    if ( switcher==null ) {
      switcher = new SwitcherTag();
      // Injection happens on the fresh instance, before the page context or any attribute is set.
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    // The Tag contract needs the page context and parent set before any attribute setter or
    // doStartTag. The child tags find their enclosing switcher or layout through that parent link.
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The binding is passed as a literal string. convertType to String leaves it a String, and the
    // tag resolves the "@" parts itself.
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    
      _activeTag = switcher;
      
    try {
    result = switcher.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // These tags only implement Tag, so a buffered body has nowhere to go. Any non-SKIP_BODY
      // result other than this one means the body is written straight to the output.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Only whitespace is written between children. The indent grows with nesting depth (block8
        // < block11 < block13 < block16).
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A true result means a descendant asked to skip the page. Returning here skips the
        // remaining siblings and this tag's doEndTag.
        if (_jsp__tag64(request, response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag66(request, response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
    }
    // Any end result other than SKIP_PAGE lets the caller go on with the next sibling.
    if (switcher.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      // Reached only on SKIP_PAGE, just before returning true.
      _releaseTags(pageContext, switcher);
      
    } finally {
      // Runs on every exit, including exceptions from doStartTag, doEndTag or a child. The
      // injection helper is therefore always released for this tag.
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case named "false" under the showCopyright switcher. Its single child is an empty formatted
   * text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag==null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is the literal string "false", matched by the switcher against its binding value.
    // It is not a boolean.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    
      _activeTag = caseTag;
      
    try {
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag65(request, response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (caseTag.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Formatted text with an empty literal text and no body. The start result only matters for the
   * buffered-body check.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    FormattedTextTag formattedText = null;
    int result = 0;
    if ( formattedText==null ) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    formattedText.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    
      _activeTag = formattedText;
      
    try {
    result = formattedText.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      
    } finally {
      _activeTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    DefaultTag defaultTag = null;
    int result = 0;
    if ( defaultTag==null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    
      _activeTag = defaultTag;
      
    try {
    result = defaultTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag67(request, response, pageContext, _activeTag, defaultTag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (defaultTag.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    FormattedTextTag formattedText = null;
    int result = 0;
    if ( formattedText==null ) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    formattedText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    
      _activeTag = formattedText;
      
    try {
    result = formattedText.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      
    } finally {
      _activeTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
  }

  /**
   * Switcher keyed on "flag@showPackInfo@servletRequest" with three children, written in order. A
   * true result from any child stops the rest.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag switcher = null;
    int result = 0;
    if ( switcher==null ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    
      _activeTag = switcher;
      
    try {
    result = switcher.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag71(request, response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag76(request, response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag83(request, response, pageContext, _activeTag, switcher))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (switcher.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      
    } finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case "false" of the showPackInfo switcher. It holds the left-aligned row with text, spacer and
   * image.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag==null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    
      _activeTag = caseTag;
      
    try {
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag72(request, response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (caseTag.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Horizontal row of styled text, a 10-wide spacer and the expand image. They are written in that
   * order with the deepest whitespace block between them.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    if ( rowLayout==null ) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    
      _activeTag = rowLayout;
      
    try {
    result = rowLayout.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout))
          return true;
        // The closing whitespace uses the block one level shallower than the children's, matching
        // the row tag's own depth.
        _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (rowLayout.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Styled text whose text and destination are bound keys. Unlike the other bindings on this page,
   * these carry no "@" qualifier.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int result = 0;
    if ( styledText==null ) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // Text binding is set before destination binding. Both are plain attribute setters with no
    // dependency between them.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
      _activeTag = styledText;
      
    try {
    result = styledText.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Spacer that only sets width. The "10" stays a string because the setter takes a String.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;
    if ( spacer==null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    
      _activeTag = spacer;
      
    try {
    result = spacer.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Expand-documentation image, 15 by 15, centred, linking to "#" with a script handler for the
   * click. Height and width are passed as strings, as the setters require.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    ImageTag image = null;
    int result = 0;
    if ( image==null ) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    // Tooltip text is taken from the same showPackInfo request object as the switcher's flag.
    image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // A literal rendered value of "false" is set together with a rendered binding. The tag decides
    // which of the two applies, so removing either changes when the image shows.
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    
      _activeTag = image;
      
    try {
    result = image.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, image);
      
    } finally {
      _activeTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  /**
   * Case "true" of the showPackInfo switcher. Its single child is handled in the next tag method.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag==null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Must match the switcher's flag value as a string. The sibling case matches "false".
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    
      _activeTag = caseTag;
      
    try {
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag77(request, response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (caseTag.doEndTag() !=  Tag.SKIP_PAGE) {
      return false;
    } 
    
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

}
