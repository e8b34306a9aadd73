package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the services detail page as nested UI tags. Each private _jsp__tagN method runs
 * one tag through its whole lifecycle. It returns true only when that tag's doEndTag answered
 * Tag.SKIP_PAGE, meaning nothing more of the page may be written. Every caller checks that flag
 * and returns true at once.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator {

  /**
   * Template text between tags is held as a String and as bytes built once when the class loads,
   * so each request writes without encoding again. Each _wl_blockN must stay in step with its
   * _wl_blockNBytes, since both are handed to the same write call.
   */
  private static String _wl_block1 = "\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 

  private static String _wl_block16 = "\n          "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 

  private static String _wl_block53 = "\n\t  "; 
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 

  private static String _wl_block80 = "            \n\t  "; 
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80); 

/**
 * Vertical spacer of height 10 with no body. Returns true only if the page must stop, false to let
 * the caller go on.
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag  _jsp_defaultTag21 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp_defaultTag21 == null) {
      // The local starts as null, so every call builds a new tag. No tag state is shared between
      // requests or between the spacers on this page.
      _jsp_defaultTag21 = new SpacerTag();
      // Injection runs before any setter or doStartTag, so injected fields are already present
      // when attributes are applied.
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag21);
    }
    // The page context and parent have to be set before doStartTag. The parent is what lets a
    // nested tag reach the RowLayoutTag or HeaderTag that encloses it.
    _jsp_defaultTag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag21, __parent);
    // Assigning tag attributes
    _jsp_defaultTag21.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    __currentTag = _jsp_defaultTag21;
    // Start Tag
    try {
        // This tag has no body, so any result other than EVAL_BODY_BUFFERED goes straight on to
        // doEndTag.
        __result = _jsp_defaultTag21.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that does not implement BodyTag has no body buffer to receive, so a
                // buffered-body request is an error, not a silent fallback.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag21.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          // Normal path: returns false and leaves _releaseTags uncalled; the finally block still
          // runs _releaseTagDIHelper.
          return false;
        }
          __currentTag = null;
          // Reached only on SKIP_PAGE, where the tag is released before true is sent up to stop
          // the page.
          _releaseTags(pageContext, _jsp_defaultTag21);
    }
    finally {
        __currentTag = _jsp_defaultTag21.getParent();
          // Runs on every exit: normal return, SKIP_PAGE, an exception from the tag, or a child
          // asking to stop.
          _releaseTagDIHelper(pageContext, _jsp_defaultTag21);
    }

    return true;
}

/**
 * Row holding a prompt label, an 8-wide spacer and a details link. The order of whitespace writes
 * and child calls fixes the order of the output text.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag  _jsp_defaultTag22 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_jsp_defaultTag22 == null) {
      _jsp_defaultTag22 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag22);
    }
    _jsp_defaultTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag22, __parent);
    __currentTag = _jsp_defaultTag22;
    // Start Tag
    try {
        __result = _jsp_defaultTag22.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block16Bytes, _wl_block16);
        // A true from a child means the page must stop. The later children, this row's doEndTag
        // and _releaseTags are all skipped, and only the finally block runs.
        if (_jsp__tag175(request, response, pageContext, __currentTag, _jsp_defaultTag22)) return true;

            __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag176(request, response, pageContext, __currentTag, _jsp_defaultTag22)) return true;

            __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag177(request, response, pageContext, __currentTag, _jsp_defaultTag22)) return true;

            // The closing whitespace differs from the text written between children, so the row's
            // markup ends on its own indentation.
            __bw.write(_wl_block53Bytes, _wl_block53);
        }
        // End Tag
        __result = _jsp_defaultTag22.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          // The row completed normally, so the caller goes on to its next sibling.
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag22);
    }
    finally {
        __currentTag = _jsp_defaultTag22.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag22);
    }

    return true;
}

/**
 * Prompt-styled label ahead of the details link in the first row.
 */
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag  _jsp_defaultTag23 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    if (_jsp_defaultTag23 == null) {
      _jsp_defaultTag23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag23);
    }
    _jsp_defaultTag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag23, __parent);
    // Assigning tag attributes
    _jsp_defaultTag23.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // The binding string is passed exactly as written; the tag resolves it and the page does not
    // split it.
    _jsp_defaultTag23.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CONSUMERS@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    __currentTag = _jsp_defaultTag23;
    // Start Tag
    try {
        __result = _jsp_defaultTag23.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag23.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag23);
    }
    finally {
        __currentTag = _jsp_defaultTag23.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag23);
    }

    return true;
}

/**
 * Horizontal spacer of width 8 between a row's label and its link.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag  _jsp_defaultTag24 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp_defaultTag24 == null) {
      _jsp_defaultTag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag24);
    }
    _jsp_defaultTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag24, __parent);
    // Assigning tag attributes
    _jsp_defaultTag24.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    __currentTag = _jsp_defaultTag24;
    // Start Tag
    try {
        __result = _jsp_defaultTag24.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag24.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag24);
    }
    finally {
        __currentTag = _jsp_defaultTag24.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag24);
    }

    return true;
}

/**
 * Link in the first row whose text and destination both come from bindings. Both are set before
 * doStartTag so the tag has them when it renders.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LinkTag  _jsp_defaultTag25 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.LinkTag
    if (_jsp_defaultTag25 == null) {
      _jsp_defaultTag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag25);
    }
    _jsp_defaultTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag25, __parent);
    // Assigning tag attributes
    _jsp_defaultTag25.setTextBinding((String)JspRuntimeUtils.convertType("DETAILS@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    // The destination is read from a request binding, so the target address depends on what the
    // request holds when the tag runs.
    _jsp_defaultTag25.setDestinationBinding((String)JspRuntimeUtils.convertType("perfPageURL@servletRequest", String.class, "destinationBinding"));
    __currentTag = _jsp_defaultTag25;
    // Start Tag
    try {
        __result = _jsp_defaultTag25.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag25.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag25);
    }
    finally {
        __currentTag = _jsp_defaultTag25.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag25);
    }

    return true;
}

/**
 * Vertical spacer of height 10 separating the first row from the second.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag  _jsp_defaultTag26 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp_defaultTag26 == null) {
      _jsp_defaultTag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag26);
    }
    _jsp_defaultTag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag26, __parent);
    // Assigning tag attributes
    _jsp_defaultTag26.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    __currentTag = _jsp_defaultTag26;
    // Start Tag
    try {
        __result = _jsp_defaultTag26.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag26.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag26);
    }
    finally {
        __currentTag = _jsp_defaultTag26.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag26);
    }

    return true;
}

/**
 * Second row: label, spacer, then the edit link. Same stop rule as the first row: any child
 * returning true ends this method with true.
 */
private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag  _jsp_defaultTag27 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_jsp_defaultTag27 == null) {
      _jsp_defaultTag27 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag27);
    }
    _jsp_defaultTag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag27, __parent);
    __currentTag = _jsp_defaultTag27;
    // Start Tag
    try {
        __result = _jsp_defaultTag27.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag180(request, response, pageContext, __currentTag, _jsp_defaultTag27)) return true;

            __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag181(request, response, pageContext, __currentTag, _jsp_defaultTag27)) return true;

            // An extra newline is written before the usual indentation here. It changes only the
            // whitespace in the output, not which tags render.
            __bw.write(_wl_block1Bytes, _wl_block1);

            __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag182(request, response, pageContext, __currentTag, _jsp_defaultTag27)) return true;

            // Same closing whitespace as the first row, so both rows end alike.
            __bw.write(_wl_block53Bytes, _wl_block53);
        }
        // End Tag
        __result = _jsp_defaultTag27.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag27);
    }
    finally {
        __currentTag = _jsp_defaultTag27.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag27);
    }

    return true;
}

/**
 * Prompt-styled label ahead of the edit link in the second row.
 */
private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag  _jsp_defaultTag28 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    if (_jsp_defaultTag28 == null) {
      _jsp_defaultTag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag28);
    }
    _jsp_defaultTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag28, __parent);
    // Assigning tag attributes
    _jsp_defaultTag28.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _jsp_defaultTag28.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE_PROPERTIES@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    __currentTag = _jsp_defaultTag28;
    // Start Tag
    try {
        __result = _jsp_defaultTag28.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag28.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag28);
    }
    finally {
        __currentTag = _jsp_defaultTag28.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag28);
    }

    return true;
}

/**
 * Horizontal spacer of width 8 between the second row's label and its link.
 */
private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag  _jsp_defaultTag29 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp_defaultTag29 == null) {
      _jsp_defaultTag29 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag29);
    }
    _jsp_defaultTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag29, __parent);
    // Assigning tag attributes
    _jsp_defaultTag29.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    __currentTag = _jsp_defaultTag29;
    // Start Tag
    try {
        __result = _jsp_defaultTag29.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag29.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag29);
    }
    finally {
        __currentTag = _jsp_defaultTag29.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag29);
    }

    return true;
}

/**
 * Edit link in the second row. Its destination comes from a request binding that is separate from
 * the first row's link.
 */
private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LinkTag  _jsp_defaultTag30 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.LinkTag
    if (_jsp_defaultTag30 == null) {
      _jsp_defaultTag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag30);
    }
    _jsp_defaultTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag30, __parent);
    // Assigning tag attributes
    _jsp_defaultTag30.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    _jsp_defaultTag30.setDestinationBinding((String)JspRuntimeUtils.convertType("modifyServiceURL@servletRequest", String.class, "destinationBinding"));
    __currentTag = _jsp_defaultTag30;
    // Start Tag
    try {
        __result = _jsp_defaultTag30.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag30.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag30);
    }
    finally {
        __currentTag = _jsp_defaultTag30.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag30);
    }

    return true;
}

/**
 * Vertical spacer of height 10 ahead of the instance header.
 */
private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag  _jsp_defaultTag31 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp_defaultTag31 == null) {
      _jsp_defaultTag31 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag31);
    }
    _jsp_defaultTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag31, __parent);
    // Assigning tag attributes
    _jsp_defaultTag31.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    __currentTag = _jsp_defaultTag31;
    // Start Tag
    try {
        __result = _jsp_defaultTag31.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag31.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag31);
    }
    finally {
        __currentTag = _jsp_defaultTag31.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag31);
    }

    return true;
}

/**
 * Header whose title comes from a binding. Its only child is rendered by _jsp__tag185, and a true
 * from that child stops the page the same way as in the rows.
 */
private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    HeaderTag  _jsp_defaultTag32 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.HeaderTag
    if (_jsp_defaultTag32 == null) {
      _jsp_defaultTag32 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag32);
    }
    _jsp_defaultTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag32, __parent);
    // Assigning tag attributes
    _jsp_defaultTag32.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_HEADER@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    __currentTag = _jsp_defaultTag32;
    // Start Tag
    try {
        __result = _jsp_defaultTag32.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block16Bytes, _wl_block16);
        // The header passes itself as parent so the child can find it as an ancestor.
        if (_jsp__tag185(request, response, pageContext, __currentTag, _jsp_defaultTag32)) return true;

            // Trailing whitespace is written after the last child and before doEndTag, so it falls
            // inside the header's body.
            __bw.write(_wl_block80Bytes, _wl_block80);
        }
        // End Tag
        __result = _jsp_defaultTag32.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          // The header ended normally, so the caller goes on with the rest of the page.
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag32);
    }
    finally {
        __currentTag = _jsp_defaultTag32.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag32);
    }

    return true;
}

}
