package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagNN method drives one tag through
 * setPageContext, parent, attributes, doStartTag, body and doEndTag. It returns true only when
 * that tag's doEndTag answered Tag.SKIP_PAGE, so the caller must stop writing the page.
 */
public final class __beginsnapshot extends JspBase implements StaleIndicator {
  private static String _wl_block1 =
    "\n";
  /**
   * Each text block is kept as a String and as bytes built once at class load, and both are handed
   * to ByteWriter.write. When editing a block, change only the String; its byte array is derived
   * from it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block7 =
    "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block13 =
    "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 =
    "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 =
    "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block34 =
    "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Image tag with no body. Source, size, alignment, destination and onClick are fixed literals.
   * Visibility comes from both rendered and renderedBinding, and which one wins is decided inside
   * ImageTag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    ImageTag _jspx_th_f_imageSWRF_0 = null;
    int __eventCode = 0;
    if (_jspx_th_f_imageSWRF_0 == null){
      _jspx_th_f_imageSWRF_0 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_imageSWRF_0);
    }
    _jspx_th_f_imageSWRF_0.setPageContext(pageContext);
    // The parent is the enclosing tag passed in by the caller, so findAncestor-style lookups
    // inside the tag follow the nesting of these calls.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_imageSWRF_0,__parent);
    // Every attribute goes through convertType with String.class even for numbers. "15" stays the
    // text "15" because these setters take String.
    _jspx_th_f_imageSWRF_0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
    _jspx_th_f_imageSWRF_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    _jspx_th_f_imageSWRF_0.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    _jspx_th_f_imageSWRF_0.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
    _jspx_th_f_imageSWRF_0.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
    _jspx_th_f_imageSWRF_0.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
    _jspx_th_f_imageSWRF_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
    _jspx_th_f_imageSWRF_0.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
    _jspx_th_f_imageSWRF_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    // __activeTag points at this tag only while it runs. The finally block moves it back to the
    // parent.
    __activeTag = _jspx_th_f_imageSWRF_0;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_imageSWRF_0.doStartTag();
    // The start code is only checked, never used to run a body: this tag has no body content.
    // EVAL_BODY_INCLUDE falls through to doEndTag.
    if( __eventCode != BodyTag.SKIP_BODY ) {
      if(__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        // ImageTag is not a BodyTag, so a buffered-body request cannot be honoured. It is rejected
        // instead of silently writing nothing.
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_imageSWRF_0.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    // This point is reached only when doEndTag returned SKIP_PAGE. The normal path returns false
    // just above, and only the finally block runs after it.
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_imageSWRF_0);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the dependency-injection
      // release always happens once per tag instance.
      __activeTag = _jspx_th_f_imageSWRF_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_imageSWRF_0);
    }
    // true tells the caller the page was cut short by SKIP_PAGE, and the caller passes that
    // upward.
    return true;
  }

  /**
   * Fixed-width spacer with no body. Width "5" is passed as text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_f_spacer_1 = null;
    int __eventCode = 0;
    if (_jspx_th_f_spacer_1 == null){
      _jspx_th_f_spacer_1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_spacer_1);
    }
    _jspx_th_f_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_spacer_1,__parent);
    _jspx_th_f_spacer_1.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
    __activeTag = _jspx_th_f_spacer_1;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_spacer_1.doStartTag();
    if( __eventCode != BodyTag.SKIP_BODY ) {
      if(__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_spacer_1.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_spacer_1);
    } finally {
      __activeTag = _jspx_th_f_spacer_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_spacer_1);
    }
    return true;
  }

  /**
   * Styled text whose content comes from a request-scoped binding key, drawn with the
   * OraPromptText style class.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_f_styledText_2 = null;
    int __eventCode = 0;
    if (_jspx_th_f_styledText_2 == null){
      _jspx_th_f_styledText_2 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_styledText_2);
    }
    _jspx_th_f_styledText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_styledText_2,__parent);
    _jspx_th_f_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
    _jspx_th_f_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
    __activeTag = _jspx_th_f_styledText_2;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_styledText_2.doStartTag();
    if( __eventCode != BodyTag.SKIP_BODY ) {
      if(__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_styledText_2.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_styledText_2);
    } finally {
      __activeTag = _jspx_th_f_styledText_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_styledText_2);
    }
    return true;
  }

  /**
   * Layout tag whose body is the row layout in _jsp__tag77, wrapped in indentation text.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    DefaultTag _jspx_th_f_defaultLayout_0 = null;
    int __eventCode = 0;
    if (_jspx_th_f_defaultLayout_0 == null){
      _jspx_th_f_defaultLayout_0 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_defaultLayout_0);
    }
    _jspx_th_f_defaultLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_defaultLayout_0,__parent);
    __activeTag = _jspx_th_f_defaultLayout_0;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_defaultLayout_0.doStartTag();
    if( __eventCode != BodyTag.SKIP_BODY ) {
      if(__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Indentation before the child keeps the emitted markup aligned: block14 is a newline plus
        // 8 spaces, and block13 after it is a newline plus 6.
        _wl_byteWriter.write(_wl_block14Bytes, _wl_block14);
        // The child is given this tag as parent. If the child reports SKIP_PAGE, this returns at
        // once from inside the try, so this tag's doEndTag is never called and only the finally
        // block runs.
        if (_jsp__tag77(request, response, pageContext,__activeTag,_jspx_th_f_defaultLayout_0))
          return true;
        _wl_byteWriter.write(_wl_block13Bytes, _wl_block13);

    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_defaultLayout_0.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_defaultLayout_0);
    } finally {
      __activeTag = _jspx_th_f_defaultLayout_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_defaultLayout_0);
    }
    return true;
  }

  /**
   * Left-aligned row layout holding the styled text of _jsp__tag78. It uses the same skip-page
   * propagation as _jsp__tag76.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_f_rowLayout_0 = null;
    int __eventCode = 0;
    if (_jspx_th_f_rowLayout_0 == null){
      _jspx_th_f_rowLayout_0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rowLayout_0);
    }
    _jspx_th_f_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_rowLayout_0,__parent);
    _jspx_th_f_rowLayout_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    __activeTag = _jspx_th_f_rowLayout_0;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_rowLayout_0.doStartTag();
    if( __eventCode != BodyTag.SKIP_BODY ) {
      if(__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // A newline plus 10 spaces before the child and a newline plus 8 after, one indentation
        // level deeper than the enclosing layout.
        _wl_byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request, response, pageContext,__activeTag,_jspx_th_f_rowLayout_0))
          return true;
        _wl_byteWriter.write(_wl_block14Bytes, _wl_block14);

    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_rowLayout_0.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_rowLayout_0);
    } finally {
      __activeTag = _jspx_th_f_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_rowLayout_0);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and visibility all come from bindings given as bare names.
   * They carry no "@...@servletRequest" suffix, unlike the other bindings on this page.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_f_styledText_0 = null;
    int __eventCode = 0;
    if (_jspx_th_f_styledText_0 == null){
      _jspx_th_f_styledText_0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_styledText_0);
    }
    _jspx_th_f_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_styledText_0,__parent);
    _jspx_th_f_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    _jspx_th_f_styledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    _jspx_th_f_styledText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __activeTag = _jspx_th_f_styledText_0;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_styledText_0.doStartTag();
    if( __eventCode != BodyTag.SKIP_BODY ) {
      if(__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The body of this tag is only whitespace. It is written straight to the page writer
        // because a non-BodyTag cannot buffer.
        _wl_byteWriter.write(_wl_block15Bytes, _wl_block15);

    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_styledText_0.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_styledText_0);
    } finally {
      __activeTag = _jspx_th_f_styledText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_styledText_0);
    }
    return true;
  }

  /**
   * Writes a form value named "packevent". Its value comes from a request-scoped binding, so the
   * name must stay in step with whatever reads the submitted form.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    FormValueTag _jspx_th_f_formValue_0 = null;
    int __eventCode = 0;
    if (_jspx_th_f_formValue_0 == null){
      _jspx_th_f_formValue_0 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_formValue_0);
    }
    _jspx_th_f_formValue_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_formValue_0,__parent);
    _jspx_th_f_formValue_0.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name"));
    _jspx_th_f_formValue_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
    __activeTag = _jspx_th_f_formValue_0;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_formValue_0.doStartTag();
    if( __eventCode != BodyTag.SKIP_BODY ) {
      if(__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_formValue_0.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_formValue_0);
    } finally {
      __activeTag = _jspx_th_f_formValue_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_formValue_0);
    }
    return true;
  }

  /**
   * Location tag whose body is the include in _jsp__tag82. The text written around the child is
   * indentation and a newline.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    LocationTag _jspx_th_f_location_0 = null;
    int __eventCode = 0;
    if (_jspx_th_f_location_0 == null){
      _jspx_th_f_location_0 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_location_0);
    }
    _jspx_th_f_location_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_location_0,__parent);
    __activeTag = _jspx_th_f_location_0;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_location_0.doStartTag();
    if( __eventCode != BodyTag.SKIP_BODY ) {
      if(__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag82(request, response, pageContext,__activeTag,_jspx_th_f_location_0))
          return true;
        _wl_byteWriter.write(_wl_block1Bytes, _wl_block1);

    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_location_0.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_location_0);
    } finally {
      __activeTag = _jspx_th_f_location_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_location_0);
    }
    return true;
  }

  /**
   * Includes the node "/database/globalInclude.jsp". The path is relative to the web application,
   * not to this page.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    IncludeTag _jspx_th_f_include_0 = null;
    int __eventCode = 0;
    if (_jspx_th_f_include_0 == null){
      _jspx_th_f_include_0 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_include_0);
    }
    _jspx_th_f_include_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_include_0,__parent);
    _jspx_th_f_include_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class, "node"));
    __activeTag = _jspx_th_f_include_0;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_include_0.doStartTag();
    if( __eventCode != BodyTag.SKIP_BODY ) {
      if(__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_include_0.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_include_0);
    } finally {
      __activeTag = _jspx_th_f_include_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_include_0);
    }
    return true;
  }

  /**
   * The only tag here that may buffer its body, so this method follows the full BodyTag protocol.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // Not final, because after pushBody the writer must point at the BodyContent, and after
    // popBody it must point back at the page writer.
    ByteWriter _wl_byteWriter = (ByteWriter)out;
    RawTextTag _jspx_th_f_rawText_0 = null;
    int __eventCode = 0;
    if (_jspx_th_f_rawText_0 == null){
      _jspx_th_f_rawText_0 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rawText_0);
    }
    _jspx_th_f_rawText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_rawText_0,__parent);
    __activeTag = _jspx_th_f_rawText_0;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_rawText_0.doStartTag();
    if( __eventCode != BodyTag.SKIP_BODY ) {
      // This inner try keeps the pageContext writer stack balanced: a body pushed below is always
      // popped, even if writing or doAfterBody throws.
      try {
        if(__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody swaps pageContext.getOut() to a new BodyContent. It must be handed to the tag
        // and initialised before the first body write.
        out = pageContext.pushBody();
        _wl_byteWriter = ((ByteWriter)out);
        // F. public void setBodyContent(BodyContent out)
        _jspx_th_f_rawText_0.setBodyContent((BodyContent)out);
        // F. public void doInitBody() throws JspException
        _jspx_th_f_rawText_0.doInitBody();
        } // end of EVAL_BODY_BUFFERED
        // The markup is written at least once, and again for each time doAfterBody asks for
        // another pass. With EVAL_BODY_INCLUDE it goes straight to the page writer.
        do {
          _wl_byteWriter.write(_wl_block34Bytes, _wl_block34);
        } while (_jspx_th_f_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }finally {
        // Pop only when a body was pushed. Popping after EVAL_BODY_INCLUDE would remove a writer
        // this method never added.
        if(__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _wl_byteWriter = ((ByteWriter)out);
        }
      }
    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_rawText_0.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_rawText_0);
    } finally {
      __activeTag = _jspx_th_f_rawText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_rawText_0);
    }
    return true;
  }

  /**
   * Error message box filled from the request-scoped "errors" binding. Title and main text come
   * from the "titleText" and "mainText" keys.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    MessageBoxTag _jspx_th_f_messageBox_2 = null;
    int __eventCode = 0;
    if (_jspx_th_f_messageBox_2 == null){
      _jspx_th_f_messageBox_2 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_messageBox_2);
    }
    _jspx_th_f_messageBox_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_messageBox_2,__parent);
    _jspx_th_f_messageBox_2.setMessageType((String)JspRuntimeUtils.convertType("error",String.class, "messageType"));
    _jspx_th_f_messageBox_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class, "errorTableBinding"));
    _jspx_th_f_messageBox_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey"));
    _jspx_th_f_messageBox_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey"));
    __activeTag = _jspx_th_f_messageBox_2;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_messageBox_2.doStartTag();
    if( __eventCode != BodyTag.SKIP_BODY ) {
      if(__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_messageBox_2.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_messageBox_2);
    } finally {
      __activeTag = _jspx_th_f_messageBox_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_messageBox_2);
    }
    return true;
  }

  /**
   * The same message box as _jsp__tag87, but with type "info" and fed from the request-scoped
   * "info" binding.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    MessageBoxTag _jspx_th_f_messageBox_6 = null;
    int __eventCode = 0;
    if (_jspx_th_f_messageBox_6 == null){
      _jspx_th_f_messageBox_6 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_messageBox_6);
    }
    _jspx_th_f_messageBox_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_messageBox_6,__parent);
    _jspx_th_f_messageBox_6.setMessageType((String)JspRuntimeUtils.convertType("info",String.class, "messageType"));
    _jspx_th_f_messageBox_6.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class, "errorTableBinding"));
    _jspx_th_f_messageBox_6.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey"));
    _jspx_th_f_messageBox_6.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey"));
    __activeTag = _jspx_th_f_messageBox_6;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_messageBox_6.doStartTag();
    if( __eventCode != BodyTag.SKIP_BODY ) {
      if(__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_messageBox_6.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_messageBox_6);
    } finally {
      __activeTag = _jspx_th_f_messageBox_6.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_messageBox_6);
    }
    return true;
  }
}
