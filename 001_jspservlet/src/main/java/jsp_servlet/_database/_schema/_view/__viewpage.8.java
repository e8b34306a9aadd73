package jsp_servlet._database._schema._view;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag-handler methods. Each method runs one classic tag through the
 * full lifecycle: create, set the page context, set the parent, set attributes, doStartTag,
 * optional body, doEndTag. Each returns true only when the rest of the page must be skipped.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * The byte form is taken once, when the class loads, from the string above it. Both forms are
   * always passed together to ByteWriter.write, so if the text is ever reassigned the bytes will
   * no longer match it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Returns true only if doEndTag answered SKIP_PAGE, and every caller returns at once when it
   * gets true. False means rendering goes on with the next sibling. The parent argument becomes
   * this handler's parent, and activeTag is only the starting value of currentTag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // work starts.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
  
    // The test is always true because tag was just set to null, so every call builds and injects a
    // fresh handler. No handler is reused across calls or requests.
    if (tag == null) {
      tag= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag,
    // because the handler may read either of them during those calls.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        // Body text is written only when doStartTag does not answer SKIP_BODY. Otherwise the tag
        // renders with no body at all.
        if (result != Tag.SKIP_BODY) {
          // This handler is not a BodyTag, so no BodyContent can be pushed for it. A buffered
          // answer is therefore a contract error and ends the request with a JspTagException.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
          byteWriter.write(_wl_block20Bytes, _wl_block20);
        }
      // doEndTag runs whether or not the body was evaluated, and its answer alone decides the
      // return value.
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * A spacer tag with a width of 10 and no body. The write of the body text is absent, so an
   * answer other than SKIP_BODY emits nothing.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * An image tag. The attributes are set in the order written, all before doStartTag. The literal
   * rendered value and the rendered binding are both passed, and the handler decides how they
   * combine.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Same shape as the width-10 spacer, with a width of 5.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * A styled text tag whose text comes from a binding and is shown with a fixed style class. It
   * has no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * A default tag that wraps a row layout. If the nested call returns true, this method returns
   * true at once. Its own doEndTag is then never called, though the finally block still runs.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The current tag is passed as both activeTag and parent, so the nested handler's parent
        // is this handler.
        if (_jsp__tag85(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * A row layout aligned left that wraps one styled text tag. The whitespace before and after the
   * child is emitted only when the body is evaluated.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
          byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag86(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * Same attributes and body as the styled text tag in _jsp__tag79, but placed inside the row
   * layout.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
          byteWriter.write(_wl_block20Bytes, _wl_block20);
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * A form value tag. It sets a field name and a value taken from a binding, and has no body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * A location tag that wraps an include. A SKIP_PAGE from the include ends this tag without
   * calling its doEndTag.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag90(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * An include tag that points at a fixed node path. It has no body text of its own.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    //call setProperty
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not "+
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }
  
  /**
   * The only tag here that may buffer its body, because RawTextTag is allowed to answer
   * EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag= new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    currentTag = tag;
    try {
      result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) { // tag handler wants body
          try { // in case we need to popBody
            // doInitBody is called only in the buffered case, after setBodyContent. The unbuffered
            // path writes straight to the page writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // get the JspWriter inside the tag so it writes to tag
              BodyContent bodyContent = pageContext.pushBody(); 
              // Body writes from here on go into the BodyContent, not the page, until popBody
              // runs.
              byteWriter = (ByteWriter) bodyContent;
              tag.setBodyContent( bodyContent );
              tag.doInitBody();
            }
            // The body is written at least once. It is written again for each doAfterBody that
            // answers EVAL_BODY_AGAIN, so the same markup can appear several times.
            do {
            byteWriter.write(_wl_block39Bytes, _wl_block39);
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // popBody must run even when the body throws. Otherwise the page output would stay
            // pointed at this tag's buffer, and everything after it would be lost into that
            // buffer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              // The local writer is reset so that any later writes in this method go to the
              // restored outer writer.
              byteWriter = (ByteWriter) out;
            }
          }
        }
      result = tag.doEndTag();
  
      if (result != Tag.SKIP_PAGE)
        return false;

        currentTag = null;
        _releaseTags( pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
  }
  return true;
  }

}
