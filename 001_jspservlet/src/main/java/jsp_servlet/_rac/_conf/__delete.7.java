package jsp_servlet._rac._conf;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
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

/**
 * Each private _jsp__tagNN method renders one custom tag. It returns true only when the rest of
 * the page must be skipped, meaning that tag's doEndTag returned SKIP_PAGE or a nested tag did. A
 * false result lets output continue with the next sibling.
 */
public final class __delete extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each text block is kept both as a String and as a byte array from _getBytes, and every write
   * passes the pair. The blocks hold only a newline and indentation. For example, block5 is a
   * newline plus 4 spaces, 5 characters.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  /**
   * Block11 is a newline plus 6 spaces, block14 a newline plus 8, and block15 a newline plus 10.
   * Indentation grows by two spaces per nesting level.
   */
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  /**
   * Block31 is 12 spaces, a newline and 10 spaces, 23 characters. It is written only once, after
   * the last child of the second row layout.
   */
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  /**
   * parent is handed to setParentForClassicTag so getParent works inside the tag. activeTag only
   * seeds currentTag.
   */
  private boolean _jsp__tag60( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter so the byte form of each text block can be
    // written. Any other writer fails this cast before a tag is created.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    DefaultTag defaultTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (defaultTag==null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // tag may read either while its attributes are being applied.
    defaultTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);
// ************************************************* tag start
    currentTag = defaultTag;
    try {
      
    result = defaultTag.doStartTag();
    // Any result except SKIP_BODY renders the body directly into the page writer. Only the
    // buffered mode is refused.
    if (result != Tag.SKIP_BODY)     {
      // DefaultTag is driven only as a classic Tag, so a buffered body has nowhere to go. Throwing
      // JspTagException stops the page rather than dropping the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      byteWriter.write(_wl_block14Bytes, _wl_block14);
// ************************************************* tag body
      if(_jsp__tag61( request, response, pageContext, currentTag, defaultTag))
      return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    // Any result other than SKIP_PAGE, EVAL_PAGE included, returns false here. The finally block
    // still runs, but _releaseTags is reached only on the SKIP_PAGE path.
    if (defaultTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    // currentTag is cleared here and reset to the parent in finally. It tracks the active tag only
    // inside this method and is never returned.
    currentTag = null;
    _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      // This runs on every exit: the early false return, the true return after _releaseTags, and
      // any exception from doStartTag, the body or doEndTag. So _releaseTagDIHelper is called
      // exactly once per tag instance.
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
  private boolean _jsp__tag61( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    FormattedTextTag formattedTextTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (formattedTextTag==null) {
      formattedTextTag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
// The binding is a fixed literal, not a runtime expression, so the tag receives the same text on
// every request.
formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
// ************************************************* tag start
    currentTag = formattedTextTag;
    try {
      
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (formattedTextTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }
  private boolean _jsp__tag64( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    SwitcherTag switcherTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (switcherTag==null) {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
// The switcher's children are entered in a fixed order: the case named "false", then the case
// named "true", then one more case. Whitespace is written between them, and a true result from any
// of them ends the switcher at once.
switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
// ************************************************* tag start
    currentTag = switcherTag;
    try {
      
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      // The whitespace writes around each child change only the indentation of the output, not
      // which tags run or in what order.
      byteWriter.write(_wl_block11Bytes, _wl_block11);
// ************************************************* tag body
      if(_jsp__tag65( request, response, pageContext, currentTag, switcherTag))
      return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
// ************************************************* tag body
      if(_jsp__tag70( request, response, pageContext, currentTag, switcherTag))
      return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
// ************************************************* tag body
      if(_jsp__tag77( request, response, pageContext, currentTag, switcherTag))
      return true;
      byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (switcherTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  private boolean _jsp__tag65( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    CaseTag caseTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (caseTag==null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
// The case name is the string "false", not a boolean, because convertType targets String.class.
// Tag 70 uses the string "true" the same way.
caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
// ************************************************* tag start
    currentTag = caseTag;
    try {
      
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      byteWriter.write(_wl_block14Bytes, _wl_block14);
// ************************************************* tag body
      if(_jsp__tag66( request, response, pageContext, currentTag, caseTag))
      return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    if (caseTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  private boolean _jsp__tag66( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    RowLayoutTag rowLayoutTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
// ************************************************* tag start
    currentTag = rowLayoutTag;
    try {
      
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      byteWriter.write(_wl_block15Bytes, _wl_block15);
// ************************************************* tag body
      if(_jsp__tag67( request, response, pageContext, currentTag, rowLayoutTag))
      return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
// ************************************************* tag body
      if(_jsp__tag68( request, response, pageContext, currentTag, rowLayoutTag))
      return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
// ************************************************* tag body
      if(_jsp__tag69( request, response, pageContext, currentTag, rowLayoutTag))
      return true;
      byteWriter.write(_wl_block14Bytes, _wl_block14);
    }
    if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  private boolean _jsp__tag67( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    StyledTextTag styledTextTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
// ************************************************* tag start
    currentTag = styledTextTag;
    try {
      
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  private boolean _jsp__tag68( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    SpacerTag spacerTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (spacerTag==null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
// The width is passed as the text "10". Any numeric reading of it is left to SpacerTag.
spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
// ************************************************* tag start
    currentTag = spacerTag;
    try {
      
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (spacerTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  private boolean _jsp__tag69( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    ImageTag imageTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (imageTag==null) {
      imageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
// Height and width are both the text "15". The image keeps a square 15 by 15 box.
imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
// The escaped quotes are plain single quotes, so the handler text reaching the tag is
// submitFooter('true').
imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class, "onClick"));
// rendered is the literal "false", and renderedBinding is set as a separate attribute. Both reach
// ImageTag, and the tag decides how they combine.
imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
// ************************************************* tag start
    currentTag = imageTag;
    try {
      
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }
    if (imageTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, imageTag);
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }
  private boolean _jsp__tag70( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    CaseTag caseTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (caseTag==null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
// ************************************************* tag start
    currentTag = caseTag;
    try {
      
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      byteWriter.write(_wl_block14Bytes, _wl_block14);
// ************************************************* tag body
      if(_jsp__tag71( request, response, pageContext, currentTag, caseTag))
      return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    if (caseTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  private boolean _jsp__tag71( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    RowLayoutTag rowLayoutTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
// ************************************************* tag start
    currentTag = rowLayoutTag;
    try {
      
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      byteWriter.write(_wl_block15Bytes, _wl_block15);
// ************************************************* tag body
      if(_jsp__tag72( request, response, pageContext, currentTag, rowLayoutTag))
      return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
// ************************************************* tag body
      if(_jsp__tag73( request, response, pageContext, currentTag, rowLayoutTag))
      return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
// ************************************************* tag body
      if(_jsp__tag74( request, response, pageContext, currentTag, rowLayoutTag))
      return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
// ************************************************* tag body
      if(_jsp__tag75( request, response, pageContext, currentTag, rowLayoutTag))
      return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
// ************************************************* tag body
      if(_jsp__tag76( request, response, pageContext, currentTag, rowLayoutTag))
      return true;
      // This row layout closes with block31 rather than block15, so its trailing indentation
      // differs from the other row layout.
      byteWriter.write(_wl_block31Bytes, _wl_block31);
    }
    if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  private boolean _jsp__tag72( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws javax.servlet.jsp.JspException,java.io.IOException,javax.servlet.ServletException,java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
// ************************************************* tag data
    StyledTextTag styledTextTag = null;
    int  result = Tag.SKIP_BODY;
// ************************************************* tag init
    if (styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
// Unlike tag 67, this styled text also sets renderedBinding. When doStartTag asks for the body, it
// writes a block15 line as that body.
styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
// ************************************************* tag start
    currentTag = styledTextTag;
    try {
      
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)     {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"+  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }
    if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
}
