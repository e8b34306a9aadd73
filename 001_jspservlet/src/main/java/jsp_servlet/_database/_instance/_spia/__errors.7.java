package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNN method drives one classic custom tag through the tag lifecycle. It returns true
 * only when that tag, or a tag nested in it, ended with Tag.SKIP_PAGE. Every caller then returns
 * true at once, so no later text or sibling tag is written for the rest of the page.
 */
public final class __errors extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is kept as literal text. Each string is paired with its bytes, which
   * are computed once at class initialization and reused by every request.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast requires the container to supply a ByteWriter as the page writer. Any other
    // JspWriter fails here with ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.FormattedTextTag
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag64 = null;
    int __jsp_eval_tag64 = Tag.SKIP_BODY;
    if (__jsp_tag64 == null) {
      // A new handler is made on every call, so no handler state carries over between requests or
      // between sibling calls. Injection happens before setPageContext, so injected members are in
      // place before any lifecycle method runs.
      __jsp_tag64 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag64);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __jsp_tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, parent);
    // output tag parameters
    __jsp_tag64.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    __currentTag = (JspTag)__jsp_tag64;
    try{
    // A tag that does not implement BodyTag may not ask for a buffered body. Such a result is
    // turned into a JspTagException instead of being silently treated as an included body.
    __jsp_eval_tag64 = __jsp_tag64.doStartTag();
    if(__jsp_eval_tag64 != Tag.SKIP_BODY){
    if (__jsp_eval_tag64 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check the end tag's result
    if(__jsp_tag64.doEndTag() != Tag.SKIP_PAGE )
    return false;
    // Reached only when doEndTag returned SKIP_PAGE. When the page continues, the method has
    // already returned false above.
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag64); // release the tag
    } finally {
    // The finally block runs on every exit, including the early return and any exception from the
    // tag, so the dependency-injection release always happens once per handler.
    __currentTag = __jsp_tag64.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag64); // release the DI tag
    }
        return true;
  }

  /**
   * DefaultTag whose body holds a single FormattedTextTag. With no doAfterBody loop, the body is
   * written at most once.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag65 = null;
    int __jsp_eval_tag65 = Tag.SKIP_BODY;
    if (__jsp_tag65 == null) {
      __jsp_tag65 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, parent);
    __currentTag = (JspTag)__jsp_tag65;
    try{
    __jsp_eval_tag65 = __jsp_tag65.doStartTag();
    if(__jsp_eval_tag65 != Tag.SKIP_BODY){
    if (__jsp_eval_tag65 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end output
    // start work on tag body
    writer.write(_wl_block11Bytes,_wl_block11);
    // A true result from the child means the page is being skipped. This tag's closing whitespace
    // and its own doEndTag are then never run, though its finally block still is.
    if ( _jsp__tag66( request, response, pageContext,__currentTag, __jsp_tag65 ) ) {
                return true;
    }
    writer.write(_wl_block10Bytes,_wl_block10);
    }
    // check the end tag's result
    if(__jsp_tag65.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag65); // release the tag
    } finally {
    __currentTag = __jsp_tag65.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag65); // release the DI tag
    }
        return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.FormattedTextTag
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag66 = null;
    int __jsp_eval_tag66 = Tag.SKIP_BODY;
    if (__jsp_tag66 == null) {
      __jsp_tag66 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, parent);
    // output tag parameters
    __jsp_tag66.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    __currentTag = (JspTag)__jsp_tag66;
    try{
    __jsp_eval_tag66 = __jsp_tag66.doStartTag();
    if(__jsp_eval_tag66 != Tag.SKIP_BODY){
    if (__jsp_eval_tag66 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check the end tag's result
    if(__jsp_tag66.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag66); // release the tag
    } finally {
    __currentTag = __jsp_tag66.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag66); // release the DI tag
    }
        return true;
  }

  /**
   * SwitcherTag whose childNameBinding is "flag@showPackInfo@servletRequest". Its body runs three
   * children in order: the CaseTag named "false" (_jsp__tag70), the CaseTag named "true"
   * (_jsp__tag75) and _jsp__tag82.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag69 = null;
    int __jsp_eval_tag69 = Tag.SKIP_BODY;
    if (__jsp_tag69 == null) {
      __jsp_tag69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, parent);
    // output tag parameters
    __jsp_tag69.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    __currentTag = (JspTag)__jsp_tag69;
    try{
    __jsp_eval_tag69 = __jsp_tag69.doStartTag();
    if(__jsp_eval_tag69 != Tag.SKIP_BODY){
    if (__jsp_eval_tag69 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end output
    // start work on tag body
    writer.write(_wl_block10Bytes,_wl_block10);
    // Children run in source order, each preceded by the same whitespace block. Reordering these
    // calls changes both the tag order and the text written between them.
    if ( _jsp__tag70( request, response, pageContext,__currentTag, __jsp_tag69 ) ) {
                return true;
    }
    writer.write(_wl_block10Bytes,_wl_block10);
    if ( _jsp__tag75( request, response, pageContext,__currentTag, __jsp_tag69 ) ) {
                return true;
    }
    writer.write(_wl_block10Bytes,_wl_block10);
    if ( _jsp__tag82( request, response, pageContext,__currentTag, __jsp_tag69 ) ) {
                return true;
    }
    // The closing block is one level shallower than the separators, matching the indentation of
    // the enclosing tag.
    writer.write(_wl_block7Bytes,_wl_block7);
    }
    // check the end tag's result
    if(__jsp_tag69.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag69); // release the tag
    } finally {
    __currentTag = __jsp_tag69.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag69); // release the DI tag
    }
        return true;
  }

  /**
   * CaseTag named "false" under the SwitcherTag. Its body is a left-aligned row layout of text,
   * spacer and image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag70 = null;
    int __jsp_eval_tag70 = Tag.SKIP_BODY;
    if (__jsp_tag70 == null) {
      __jsp_tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag70);
    }
    __jsp_tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, parent);
    // output tag parameters
    __jsp_tag70.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __currentTag = (JspTag)__jsp_tag70;
    try{
    __jsp_eval_tag70 = __jsp_tag70.doStartTag();
    if(__jsp_eval_tag70 != Tag.SKIP_BODY){
    if (__jsp_eval_tag70 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end output
    // start work on tag body
    writer.write(_wl_block11Bytes,_wl_block11);
    if ( _jsp__tag71( request, response, pageContext,__currentTag, __jsp_tag70 ) ) {
                return true;
    }
    writer.write(_wl_block10Bytes,_wl_block10);
    }
    // check the end tag's result
    if(__jsp_tag70.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag70); // release the tag
    } finally {
    __currentTag = __jsp_tag70.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag70); // release the DI tag
    }
        return true;
  }

  /**
   * Left-aligned row holding, in this order, a StyledTextTag, a SpacerTag of width "10" and an
   * ImageTag. A SKIP_PAGE from any of them stops the row at that point.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag71 = null;
    int __jsp_eval_tag71 = Tag.SKIP_BODY;
    if (__jsp_tag71 == null) {
      __jsp_tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, parent);
    // output tag parameters
    __jsp_tag71.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __currentTag = (JspTag)__jsp_tag71;
    try{
    __jsp_eval_tag71 = __jsp_tag71.doStartTag();
    if(__jsp_eval_tag71 != Tag.SKIP_BODY){
    if (__jsp_eval_tag71 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end output
    // start work on tag body
    writer.write(_wl_block15Bytes,_wl_block15);
    if ( _jsp__tag72( request, response, pageContext,__currentTag, __jsp_tag71 ) ) {
                return true;
    }
    writer.write(_wl_block15Bytes,_wl_block15);
    if ( _jsp__tag73( request, response, pageContext,__currentTag, __jsp_tag71 ) ) {
                return true;
    }
    writer.write(_wl_block15Bytes,_wl_block15);
    if ( _jsp__tag74( request, response, pageContext,__currentTag, __jsp_tag71 ) ) {
                return true;
    }
    writer.write(_wl_block11Bytes,_wl_block11);
    }
    // check the end tag's result
    if(__jsp_tag71.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag71); // release the tag
    } finally {
    __currentTag = __jsp_tag71.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag71); // release the DI tag
    }
        return true;
  }

  /**
   * StyledTextTag with no body. Its text and destination come from the bindings "text" and
   * "destination", so both depend on data resolved by the tag at render time.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag72 = null;
    int __jsp_eval_tag72 = Tag.SKIP_BODY;
    if (__jsp_tag72 == null) {
      __jsp_tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag72);
    }
    __jsp_tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, parent);
    // output tag parameters
    __jsp_tag72.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsp_tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __currentTag = (JspTag)__jsp_tag72;
    try{
    __jsp_eval_tag72 = __jsp_tag72.doStartTag();
    if(__jsp_eval_tag72 != Tag.SKIP_BODY){
    if (__jsp_eval_tag72 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check the end tag's result
    if(__jsp_tag72.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag72); // release the tag
    } finally {
    __currentTag = __jsp_tag72.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag72); // release the DI tag
    }
        return true;
  }

  /**
   * Spacer with width "10". convertType with String.class hands the literal to the setter as a
   * String; no numeric parsing happens here.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag73 = null;
    int __jsp_eval_tag73 = Tag.SKIP_BODY;
    if (__jsp_tag73 == null) {
      __jsp_tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag73);
    }
    __jsp_tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);
    // output tag parameters
    __jsp_tag73.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __currentTag = (JspTag)__jsp_tag73;
    try{
    __jsp_eval_tag73 = __jsp_tag73.doStartTag();
    if(__jsp_eval_tag73 != Tag.SKIP_BODY){
    if (__jsp_eval_tag73 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check the end tag's result
    if(__jsp_tag73.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag73); // release the tag
    } finally {
    __currentTag = __jsp_tag73.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag73); // release the DI tag
    }
        return true;
  }

  /**
   * ImageTag drawn 15 by 15, centred, with destination "#" and an onClick of
   * "submitFooter('true')". Its short description and visibility come from showPackInfo bindings.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag74 = null;
    int __jsp_eval_tag74 = Tag.SKIP_BODY;
    if (__jsp_tag74 == null) {
      __jsp_tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag74);
    }
    __jsp_tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, parent);
    // output tag parameters
    __jsp_tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    __jsp_tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __jsp_tag74.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __jsp_tag74.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __jsp_tag74.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __jsp_tag74.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __jsp_tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // A literal rendered value of "false" and a renderedBinding are both set, in this order, just
    // before doStartTag.
    __jsp_tag74.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __jsp_tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = (JspTag)__jsp_tag74;
    try{
    __jsp_eval_tag74 = __jsp_tag74.doStartTag();
    if(__jsp_eval_tag74 != Tag.SKIP_BODY){
    if (__jsp_eval_tag74 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // check the end tag's result
    if(__jsp_tag74.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag74); // release the tag
    } finally {
    __currentTag = __jsp_tag74.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag74); // release the DI tag
    }
        return true;
  }

  /**
   * CaseTag named "true" under the SwitcherTag. Its body is a single left-aligned row layout with
   * five children.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag75 = null;
    int __jsp_eval_tag75 = Tag.SKIP_BODY;
    if (__jsp_tag75 == null) {
      __jsp_tag75 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag75);
    }
    __jsp_tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, parent);
    // output tag parameters
    __jsp_tag75.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    __currentTag = (JspTag)__jsp_tag75;
    try{
    __jsp_eval_tag75 = __jsp_tag75.doStartTag();
    if(__jsp_eval_tag75 != Tag.SKIP_BODY){
    if (__jsp_eval_tag75 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end output
    // start work on tag body
    writer.write(_wl_block11Bytes,_wl_block11);
    if ( _jsp__tag76( request, response, pageContext,__currentTag, __jsp_tag75 ) ) {
                return true;
    }
    writer.write(_wl_block10Bytes,_wl_block10);
    }
    // check the end tag's result
    if(__jsp_tag75.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag75); // release the tag
    } finally {
    __currentTag = __jsp_tag75.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag75); // release the DI tag
    }
        return true;
  }

  /**
   * Left-aligned row with five children, _jsp__tag77 through _jsp__tag81, each preceded by the
   * same separator. The block after the last child is _wl_block29, which differs from the
   * separators.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag76 = null;
    int __jsp_eval_tag76 = Tag.SKIP_BODY;
    if (__jsp_tag76 == null) {
      __jsp_tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag76);
    }
    __jsp_tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, parent);
    // output tag parameters
    __jsp_tag76.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __currentTag = (JspTag)__jsp_tag76;
    try{
    __jsp_eval_tag76 = __jsp_tag76.doStartTag();
    if(__jsp_eval_tag76 != Tag.SKIP_BODY){
    if (__jsp_eval_tag76 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end output
    // start work on tag body
    writer.write(_wl_block15Bytes,_wl_block15);
    if ( _jsp__tag77( request, response, pageContext,__currentTag, __jsp_tag76 ) ) {
                return true;
    }
    writer.write(_wl_block15Bytes,_wl_block15);
    if ( _jsp__tag78( request, response, pageContext,__currentTag, __jsp_tag76 ) ) {
                return true;
    }
    writer.write(_wl_block15Bytes,_wl_block15);
    if ( _jsp__tag79( request, response, pageContext,__currentTag, __jsp_tag76 ) ) {
                return true;
    }
    writer.write(_wl_block15Bytes,_wl_block15);
    if ( _jsp__tag80( request, response, pageContext,__currentTag, __jsp_tag76 ) ) {
                return true;
    }
    writer.write(_wl_block15Bytes,_wl_block15);
    if ( _jsp__tag81( request, response, pageContext,__currentTag, __jsp_tag76 ) ) {
                return true;
    }
    writer.write(_wl_block29Bytes,_wl_block29);
    }
    // check the end tag's result
    if(__jsp_tag76.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag76); // release the tag
    } finally {
    __currentTag = __jsp_tag76.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag76); // release the DI tag
    }
        return true;
  }

  /**
   * StyledTextTag bound like _jsp__tag72, plus a renderedBinding of "rendered". Unlike
   * _jsp__tag72, its body is evaluated when doStartTag allows it, and that body writes only
   * whitespace.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    JspTag __currentTag = activeTag;
    // 	oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag77 = null;
    int __jsp_eval_tag77 = Tag.SKIP_BODY;
    if (__jsp_tag77 == null) {
      __jsp_tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag77);
    }
    __jsp_tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag77, parent);
    // output tag parameters
    __jsp_tag77.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsp_tag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __jsp_tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __currentTag = (JspTag)__jsp_tag77;
    try{
    __jsp_eval_tag77 = __jsp_tag77.doStartTag();
    if(__jsp_eval_tag77 != Tag.SKIP_BODY){
    if (__jsp_eval_tag77 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end output
    // start work on tag body
    writer.write(_wl_block15Bytes,_wl_block15);
    }
    // check the end tag's result
    if(__jsp_tag77.doEndTag() != Tag.SKIP_PAGE )
    return false;
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag77); // release the tag
    } finally {
    __currentTag = __jsp_tag77.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag77); // release the DI tag
    }
        return true;
  }

}
