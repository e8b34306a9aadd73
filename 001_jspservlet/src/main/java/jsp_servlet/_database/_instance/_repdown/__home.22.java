package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __home extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace written between tags. Each byte array is built once at class load from its
   * string, and every write passes both.
   */
  static private String _wl_block13 ="\n        ";

    static private final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  static private String _wl_block14 ="\n          ";

    static private final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  static private String _wl_block15 ="\n            ";

    static private final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  static private String _wl_block16 ="\n              ";

    static private final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );



  static private String _wl_block70 ="\n\n\n\n        ";

    static private final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );



  static private String _wl_block80 ="\n        \n        \n      ";

    static private final byte[] _wl_block80Bytes = _getBytes( _wl_block80 );

  static private String _wl_block84 ="\n      \n      \n      \n        ";

    static private final byte[] _wl_block84Bytes = _getBytes( _wl_block84 );


  /**
   * Writes the outer table layout: a status row, then a details row, separated by fixed
   * whitespace. Returns true only when the page must stop; false lets the caller go on.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      TableLayoutTag __tag237 = null;
    int __result=0;
    if (__tag237==null){
            __tag237 = new TableLayoutTag();
      // Injection happens right after construction, before the tag sees the page context or any
      // attribute.
      DependencyInjectionHelper.inject(pageContext,__tag237);
    }
    // setPageContext comes before the parent, the attribute setters and doStartTag, as the classic
    // tag lifecycle requires.
    __tag237.setPageContext(pageContext);

    // The parent must be set before doStartTag so the tag can reach its enclosing layout through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag (__tag237,parent);
//TableLayoutTag
      _activeTag =  __tag237;
    try {
//START: BODY
      __result = __tag237.doStartTag();

      if(__result!=Tag.SKIP_BODY){

        if(__result==Tag.EVAL_BODY_BUFFERED) {
            // These tag classes follow only the classic Tag contract, so a request to buffer the
            // body cannot be honoured. It is turned into an error rather than writing the body
            // unbuffered.
            throw new JspTagException (
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }else{
//BODY
_bw.write(_wl_block84Bytes, _wl_block84);
// A true result means a tag below asked to skip the rest of the page. Returning at once skips this
// table's remaining body and its own doEndTag, and passes the signal up to the caller.
if (_jsp__tag246(request, response,pageContext,_activeTag,__tag237 ))
  return true;
_bw.write(_wl_block70Bytes, _wl_block70);
if (_jsp__tag252(request, response,pageContext,_activeTag,__tag237 ))
  return true;
_bw.write(_wl_block80Bytes, _wl_block80);
      }
      }
      int __result2= __tag237.doEndTag();
      // SKIP_PAGE from this tag's own doEndTag is the other way this method returns true. The tag
      // is released first, so nothing is held past the aborted page.
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag237);
        return true;
      }
    } finally {
      // This runs on normal return, early return and exceptions alike, so the injection helper for
      // this tag is always released. The active-tag reference steps back to the parent.
      _activeTag =__tag237.getParent();
      _releaseTagDIHelper(pageContext,__tag237);
    }
    return false;
  }
  /**
   * Row with three parts: the status prompt cell, a spacer of width 8, and a nested row holding
   * the status value. The method number and the local tag number differ; callers go by the method
   * name.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      RowLayoutTag __tag238 = null;
    int __result=0;
    if (__tag238==null){
            __tag238 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag238);
    }
    __tag238.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag238,parent);
//RowLayoutTag
      _activeTag =  __tag238;
    try {
//START: BODY
      __result = __tag238.doStartTag();

      if(__result!=Tag.SKIP_BODY){

        if(__result==Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException (
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }else{
//BODY
_bw.write(_wl_block14Bytes, _wl_block14);
// Children run in document order with the whitespace between them. Reordering these calls reorders
// the written cells, and each call's true result must still end this method at once.
if (_jsp__tag247(request, response,pageContext,_activeTag,__tag238 ))
  return true;
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag249(request, response,pageContext,_activeTag,__tag238 ))
  return true;
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag250(request, response,pageContext,_activeTag,__tag238 ))
  return true;
// The closing block is indented one level less than the separators, which matches the row's own
// nesting in the output.
_bw.write(_wl_block13Bytes, _wl_block13);
      }
      }
      int __result2= __tag238.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag238);
        return true;
      }
    } finally {
      _activeTag =__tag238.getParent();
      _releaseTagDIHelper(pageContext,__tag238);
    }
    return false;
  }
  /**
   * Prompt cell, right aligned with wrapping disabled, wrapping the TS_STATUS label.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      CellFormatTag __tag239 = null;
    int __result=0;
    if (__tag239==null){
            __tag239 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag239);
    }
    __tag239.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag239,parent);

        // Attribute values are fixed literals, each converted to String, the type the setter
        // takes. Changing a value only means changing the literal.
        __tag239.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __tag239.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
//CellFormatTag
      _activeTag =  __tag239;
    try {
//START: BODY
      __result = __tag239.doStartTag();

      if(__result!=Tag.SKIP_BODY){

        if(__result==Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException (
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }else{
//BODY
_bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag248(request, response,pageContext,_activeTag,__tag239 ))
  return true;
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      }
      int __result2= __tag239.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag239);
        return true;
      }
    } finally {
      _activeTag =__tag239.getParent();
      _releaseTagDIHelper(pageContext,__tag239);
    }
    return false;
  }
  /**
   * Text tag with an empty body. There is no body to write, so the only start result checked is
   * the disallowed EVAL_BODY_BUFFERED. Every other start result leads straight to doEndTag.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      StyledTextTag __tag240 = null;
    int __result=0;
    if (__tag240==null){
            __tag240 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag240);
    }
    __tag240.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag240,parent);

        __tag240.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        // The binding is one string of three @-separated parts, handed to the tag as it stands.
        __tag240.setTextBinding((String)JspRuntimeUtils.convertType("TS_STATUS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
//StyledTextTag
      _activeTag =  __tag240;
    try {
//START: EMPTY BODY
      __result = __tag240.doStartTag();

      if(__result==Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __result2= __tag240.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag240);
        return true;
      }
    } finally {
      _activeTag =__tag240.getParent();
      _releaseTagDIHelper(pageContext,__tag240);
    }
    return false;
  }
  /**
   * Spacer between prompt and value. The width "8" is a string literal because the setter takes a
   * String.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      SpacerTag __tag241 = null;
    int __result=0;
    if (__tag241==null){
            __tag241 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag241);
    }
    __tag241.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag241,parent);

        __tag241.setWidth((String)JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));
//SpacerTag
      _activeTag =  __tag241;
    try {
//START: EMPTY BODY
      __result = __tag241.doStartTag();

      if(__result==Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __result2= __tag241.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag241);
        return true;
      }
    } finally {
      _activeTag =__tag241.getParent();
      _releaseTagDIHelper(pageContext,__tag241);
    }
    return false;
  }
  /**
   * Nested row holding only the status value text.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      RowLayoutTag __tag242 = null;
    int __result=0;
    if (__tag242==null){
            __tag242 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag242);
    }
    __tag242.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag242,parent);
//RowLayoutTag
      _activeTag =  __tag242;
    try {
//START: BODY
      __result = __tag242.doStartTag();

      if(__result!=Tag.SKIP_BODY){

        if(__result==Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException (
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }else{
//BODY
_bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag251(request, response,pageContext,_activeTag,__tag242 ))
  return true;
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      }
      int __result2= __tag242.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag242);
        return true;
      }
    } finally {
      _activeTag =__tag242.getParent();
      _releaseTagDIHelper(pageContext,__tag242);
    }
    return false;
  }
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      StyledTextTag __tag243 = null;
    int __result=0;
    if (__tag243==null){
            __tag243 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag243);
    }
    __tag243.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag243,parent);

        __tag243.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        // Same three-part binding form as the prompt label, here naming responseStatus on
        // targetDownBean.
        __tag243.setTextBinding((String)JspRuntimeUtils.convertType("responseStatus@targetDownBean@servletRequest",java.lang.String.class,"textBinding"));
//StyledTextTag
      _activeTag =  __tag243;
    try {
//START: EMPTY BODY
      __result = __tag243.doStartTag();

      if(__result==Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __result2= __tag243.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag243);
        return true;
      }
    } finally {
      _activeTag =__tag243.getParent();
      _releaseTagDIHelper(pageContext,__tag243);
    }
    return false;
  }
  /**
   * Details row. renderedBinding is set before doStartTag, so the tag already holds it when it
   * returns its start result.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      RowLayoutTag __tag244 = null;
    int __result=0;
    if (__tag244==null){
            __tag244 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag244);
    }
    __tag244.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag244,parent);
        __tag244.setRenderedBinding((String)JspRuntimeUtils.convertType("showResponseDetails@targetDownBean@servletRequest",java.lang.String.class,"renderedBinding"));
//RowLayoutTag
      _activeTag =  __tag244;
    try {
//START: BODY
      __result = __tag244.doStartTag();

      if(__result!=Tag.SKIP_BODY){

        if(__result==Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException (
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }else{
//BODY
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag253(request, response,pageContext,_activeTag,__tag244 ))
  return true;
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag255(request, response,pageContext,_activeTag,__tag244 ))
  return true;
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag256(request, response,pageContext,_activeTag,__tag244 ))
  return true;
_bw.write(_wl_block13Bytes, _wl_block13);
      }
      }
      int __result2= __tag244.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag244);
        return true;
      }
    } finally {
      _activeTag =__tag244.getParent();
      _releaseTagDIHelper(pageContext,__tag244);
    }
    return false;
  }
  /**
   * Details prompt cell. Unlike the status prompt it is also top aligned.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      CellFormatTag __tag245 = null;
    int __result=0;
    if (__tag245==null){
            __tag245 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag245);
    }
    __tag245.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag245,parent);

        __tag245.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __tag245.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        __tag245.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
//CellFormatTag
      _activeTag =  __tag245;
    try {
//START: BODY
      __result = __tag245.doStartTag();

      if(__result!=Tag.SKIP_BODY){

        if(__result==Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException (
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }else{
//BODY
_bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag254(request, response,pageContext,_activeTag,__tag245 ))
  return true;
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      }
      int __result2= __tag245.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag245);
        return true;
      }
    } finally {
      _activeTag =__tag245.getParent();
      _releaseTagDIHelper(pageContext,__tag245);
    }
    return false;
  }
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      StyledTextTag __tag246 = null;
    int __result=0;
    if (__tag246==null){
            __tag246 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag246);
    }
    __tag246.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag246,parent);

        __tag246.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        __tag246.setTextBinding((String)JspRuntimeUtils.convertType("DETAILS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
//StyledTextTag
      _activeTag =  __tag246;
    try {
//START: EMPTY BODY
      __result = __tag246.doStartTag();

      if(__result==Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __result2= __tag246.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag246);
        return true;
      }
    } finally {
      _activeTag =__tag246.getParent();
      _releaseTagDIHelper(pageContext,__tag246);
    }
    return false;
  }
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      SpacerTag __tag247 = null;
    int __result=0;
    if (__tag247==null){
            __tag247 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag247);
    }
    __tag247.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag247,parent);

        __tag247.setWidth((String)JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));
//SpacerTag
      _activeTag =  __tag247;
    try {
//START: EMPTY BODY
      __result = __tag247.doStartTag();

      if(__result==Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __result2= __tag247.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag247);
        return true;
      }
    } finally {
      _activeTag =__tag247.getParent();
      _releaseTagDIHelper(pageContext,__tag247);
    }
    return false;
  }
  /**
   * Left-aligned cell whose body is written by _jsp__tag257.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      CellFormatTag __tag248 = null;
    int __result=0;
    if (__tag248==null){
            __tag248 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag248);
    }
    __tag248.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag248,parent);

        __tag248.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
//CellFormatTag
      _activeTag =  __tag248;
    try {
//START: BODY
      __result = __tag248.doStartTag();

      if(__result!=Tag.SKIP_BODY){

        if(__result==Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException (
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }else{
//BODY
_bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag257(request, response,pageContext,_activeTag,__tag248 ))
  return true;
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      }
      int __result2= __tag248.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag248);
        return true;
      }
    } finally {
      _activeTag =__tag248.getParent();
      _releaseTagDIHelper(pageContext,__tag248);
    }
    return false;
  }
}
