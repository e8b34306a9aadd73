package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/** Static text blocks and tag handler methods of the compiled page. */
public final class __consdetailstats extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
private static String _wl_block10 = "\n  ";
private static String _wl_block18 = "\n      ";
private static String _wl_block19 = "\n        ";
private static String _wl_block20 = "\n          ";
/**
 * Each byte array is encoded from its string once, when the class initializes, and is always
 * written together with that string, so both must hold the same text. The strings are not final,
 * so assigning one later would leave its bytes stale.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
/**
 * Markup written as the body of the RawTextTag in _jsp__tag86, once on each body pass.
 */
private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";


/**
 * Static initializers run in textual order, so this field must stay below _wl_block40. If it were
 * placed above, _getBytes would receive null.
 */
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

/**
 * Renders a StyledTextTag with no body. Returns true only when doEndTag answered SKIP_PAGE, which
 * tells the caller to stop rendering at once. False means the page goes on.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The write(byte[], String) calls below need the page writer to be a ByteWriter. Any other
  // JspWriter fails here with a ClassCastException.
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  StyledTextTag tag__3 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__3 == null) {
  // A new handler is made on every call and injected before any property is set, so injected
  // resources are in place when the setters and doStartTag run.
  tag__3 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag__3);
  }
  // The page context and parent are set before the attributes, as the classic tag lifecycle
  // requires, because the setters and doStartTag may look up either one.
  tag__3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__3, parent);
  tag__3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
  tag__3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
  currentTag = tag__3;
 
  try {

    evalDoStart = tag__3.doStartTag();
    // The handler is not a BodyTag, so it cannot be given a buffered body, and that result is
    // rejected. Any other start result is accepted, and nothing is written because this element
    // has no body.
    if(evalDoStart != Tag.SKIP_BODY && evalDoStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd = tag__3.doEndTag();
    {
  
      // Any result other than SKIP_PAGE lets the page continue and returns here. _releaseTags
      // below is reached only on the SKIP_PAGE path.
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__3);
  }
  finally {
    // Runs on every exit, including early returns and exceptions thrown by the tag, so the
    // injection helper is always released for this handler.
    currentTag = tag__3.getParent();
    _releaseTagDIHelper(pageContext, tag__3);
  }
  return true;
}

/**
 * Renders a DefaultTag whose body holds the row layout of _jsp__tag77, wrapped in indentation
 * text. It uses the same return convention as _jsp__tag75.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  DefaultTag tag__4 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__4 == null) {
  tag__4 = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext, tag__4);
  }
  tag__4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__4, parent);
  currentTag = tag__4;
 
  try {

    evalDoStart = tag__4.doStartTag();
    // On SKIP_BODY, neither the whitespace nor the nested row layout is written, but doEndTag
    // still runs.
    if(evalDoStart != Tag.SKIP_BODY) {
    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block19Bytes, _wl_block19);
  
      // A true result means a nested tag asked to skip the page. It is passed straight up, and
      // doEndTag is never called on this handler.
      if(_jsp__tag77(request, response, pageContext, currentTag, tag__4)) return true;
      writer.write(_wl_block18Bytes, _wl_block18);
  
    }
    int evalDoEnd = tag__4.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__4);
  }
  finally {
    currentTag = tag__4.getParent();
    _releaseTagDIHelper(pageContext, tag__4);
  }
  return true;
}

/**
 * Renders a RowLayoutTag aligned left that holds the styled text of _jsp__tag78. It uses the same
 * return convention as _jsp__tag75.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  RowLayoutTag tag__5 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__5 == null) {
  tag__5 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag__5);
  }
  tag__5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__5, parent);
  tag__5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  currentTag = tag__5;
 
  try {

    evalDoStart = tag__5.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY) {
    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block20Bytes, _wl_block20);
  
      // SKIP_PAGE from the nested text is passed up as in _jsp__tag76, so the layout's doEndTag is
      // not called.
      if(_jsp__tag78(request, response, pageContext, currentTag, tag__5)) return true;
      writer.write(_wl_block19Bytes, _wl_block19);
  
    }
    int evalDoEnd = tag__5.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__5);
  }
  finally {
    currentTag = tag__5.getParent();
    _releaseTagDIHelper(pageContext, tag__5);
  }
  return true;
}

/**
 * Renders a StyledTextTag whose text, destination and rendered flag are set through binding
 * attributes. Its body is only indentation text.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  StyledTextTag tag__6 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__6 == null) {
  tag__6 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag__6);
  }
  tag__6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__6, parent);
  tag__6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
  tag__6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  tag__6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
  currentTag = tag__6;
 
  try {

    evalDoStart = tag__6.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY) {
    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written whenever doStartTag neither skips nor buffers the body.
      writer.write(_wl_block20Bytes, _wl_block20);
  
    }
    int evalDoEnd = tag__6.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__6);
  }
  finally {
    currentTag = tag__6.getParent();
    _releaseTagDIHelper(pageContext, tag__6);
  }
  return true;
}

/**
 * Emits a form value named packevent. Its string goes through setValue, not setValueBinding as in
 * _jsp__tag91 to _jsp__tag94, so it is handed over as a plain value attribute.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  FormValueTag tag__7 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__7 == null) {
  tag__7 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag__7);
  }
  tag__7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__7, parent);
  tag__7.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
  tag__7.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
  currentTag = tag__7;
 
  try {

    evalDoStart = tag__7.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY && evalDoStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd = tag__7.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__7);
  }
  finally {
    currentTag = tag__7.getParent();
    _releaseTagDIHelper(pageContext, tag__7);
  }
  return true;
}

/**
 * Renders a LocationTag whose body holds the include of _jsp__tag82, framed by newline text.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  LocationTag tag__8 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__8 == null) {
  tag__8 = new LocationTag();
  DependencyInjectionHelper.inject(pageContext, tag__8);
  }
  tag__8.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__8, parent);
  currentTag = tag__8;
 
  try {

    evalDoStart = tag__8.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY) {
    if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block10Bytes, _wl_block10);
  
      // A true result from the include skips the rest of the page without calling doEndTag on the
      // location tag.
      if(_jsp__tag82(request, response, pageContext, currentTag, tag__8)) return true;
      writer.write(_wl_block0Bytes, _wl_block0);
  
    }
    int evalDoEnd = tag__8.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__8);
  }
  finally {
    currentTag = tag__8.getParent();
    _releaseTagDIHelper(pageContext, tag__8);
  }
  return true;
}

/**
 * Includes the node /database/globalInclude.jsp. The handler has no body, so only its start and
 * end results matter.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  IncludeTag tag__9 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__9 == null) {
  tag__9 = new IncludeTag();
  DependencyInjectionHelper.inject(pageContext, tag__9);
  }
  tag__9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__9, parent);
  tag__9.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
  currentTag = tag__9;
 
  try {

    evalDoStart = tag__9.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY && evalDoStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd = tag__9.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__9);
  }
  finally {
    currentTag = tag__9.getParent();
    _releaseTagDIHelper(pageContext, tag__9);
  }
  return true;
}

/**
 * Renders a RawTextTag whose body is the markup in _wl_block40. This is the only handler here that
 * may buffer its body.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  RawTextTag tag__11 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__11 == null) {
  tag__11 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, tag__11);
  }
  tag__11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__11, parent);
  currentTag = tag__11;
 
  try {

    evalDoStart = tag__11.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY) {
      try {
        if(evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, output goes into a pushed BodyContent, and the handler receives
          // it before doInitBody, as BodyTag requires. With EVAL_BODY_INCLUDE, the body goes
          // straight to the page writer.
          BodyContent bodyContent = pageContext.pushBody();
          writer = (ByteWriter)bodyContent;
          tag__11.setBodyContent(bodyContent);
          tag__11.doInitBody();
        }

        // The body is always written at least once. Each further pass writes the markup again, for
        // as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          writer.write(_wl_block40Bytes, _wl_block40);
  
        } while (tag__11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the body and restores the page writer even when the body or doAfterBody throws.
        // Without this, later output would keep going into the buffer. It tests evalDoStart
        // exactly as the push does, so every push gets exactly one pop.
        if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    int evalDoEnd = tag__11.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__11);
  }
  finally {
    currentTag = tag__11.getParent();
    _releaseTagDIHelper(pageContext, tag__11);
  }
  return true;
}

/**
 * Emits a form value named service whose value comes through the binding string
 * service@consDetailBean@servletRequest. _jsp__tag92 to _jsp__tag94 do the same for module, action
 * and client.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  FormValueTag tag__13 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__13 == null) {
  tag__13 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag__13);
  }
  tag__13.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__13, parent);
  tag__13.setName((java.lang.String)JspRuntimeUtils.convertType("service", java.lang.String.class, "name"));
  tag__13.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("service@consDetailBean@servletRequest", java.lang.String.class, "valueBinding"));
  currentTag = tag__13;
 
  try {

    evalDoStart = tag__13.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY && evalDoStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd = tag__13.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__13);
  }
  finally {
    currentTag = tag__13.getParent();
    _releaseTagDIHelper(pageContext, tag__13);
  }
  return true;
}

private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  FormValueTag tag__14 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__14 == null) {
  tag__14 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag__14);
  }
  tag__14.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__14, parent);
  tag__14.setName((java.lang.String)JspRuntimeUtils.convertType("module", java.lang.String.class, "name"));
  tag__14.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("module@consDetailBean@servletRequest", java.lang.String.class, "valueBinding"));
  currentTag = tag__14;
 
  try {

    evalDoStart = tag__14.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY && evalDoStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd = tag__14.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__14);
  }
  finally {
    currentTag = tag__14.getParent();
    _releaseTagDIHelper(pageContext, tag__14);
  }
  return true;
}

private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  FormValueTag tag__15 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__15 == null) {
  tag__15 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag__15);
  }
  tag__15.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__15, parent);
  tag__15.setName((java.lang.String)JspRuntimeUtils.convertType("action", java.lang.String.class, "name"));
  tag__15.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("action@consDetailBean@servletRequest", java.lang.String.class, "valueBinding"));
  currentTag = tag__15;
 
  try {

    evalDoStart = tag__15.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY && evalDoStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd = tag__15.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__15);
  }
  finally {
    currentTag = tag__15.getParent();
    _releaseTagDIHelper(pageContext, tag__15);
  }
  return true;
}

private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  FormValueTag tag__16 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__16 == null) {
  tag__16 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag__16);
  }
  tag__16.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__16, parent);
  tag__16.setName((java.lang.String)JspRuntimeUtils.convertType("client", java.lang.String.class, "name"));
  tag__16.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("client@consDetailBean@servletRequest", java.lang.String.class, "valueBinding"));
  currentTag = tag__16;
 
  try {

    evalDoStart = tag__16.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY && evalDoStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd = tag__16.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__16);
  }
  finally {
    currentTag = tag__16.getParent();
    _releaseTagDIHelper(pageContext, tag__16);
  }
  return true;
}

/**
 * Emits a form value named pageNum with the fixed value 3, passed through setValue rather than
 * through a binding.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  /*********************************************************************************
   * Variable declarations
   *********************************************************************************/
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  /*********************************************************************************
   * Tag declarations
   *********************************************************************************/
  FormValueTag tag__17 = null;

  /*********************************************************************************
   * Tag handler init
   *********************************************************************************/
  int evalDoStart = 0;
  
  /*********************************************************************************
   * tag startup
   *********************************************************************************/
  if (tag__17 == null) {
  tag__17 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag__17);
  }
  tag__17.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag__17, parent);
  tag__17.setName((java.lang.String)JspRuntimeUtils.convertType("pageNum", java.lang.String.class, "name"));
  tag__17.setValue((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "value"));
  currentTag = tag__17;
 
  try {

    evalDoStart = tag__17.doStartTag();
    if(evalDoStart != Tag.SKIP_BODY && evalDoStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int evalDoEnd = tag__17.doEndTag();
    {
  
      if(evalDoEnd != Tag.SKIP_PAGE) return false;
  
    }
    currentTag = null;
    _releaseTags(pageContext, tag__17);
  }
  finally {
    currentTag = tag__17.getParent();
    _releaseTagDIHelper(pageContext, tag__17);
  }
  return true;
}

}
