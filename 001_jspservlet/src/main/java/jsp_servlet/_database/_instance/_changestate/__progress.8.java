package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders the progress page as nested tag handlers. The DefaultTag method calls a left-aligned row
 * holding styled text. A centred row calls a centred cell holding the progress description. Each
 * handler follows the classic start/body/end order.
 */
public final class __progress extends JspBase implements StaleIndicator {
  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int result = BodyTag.SKIP_BODY;
    // tag is null at this point, so every call builds and injects a fresh handler; no instance is
    // reused between calls or requests.
    if (tag == null) {
      tag = new DefaultTag();
      // Injection happens before setPageContext and any attribute setter, so injected fields are
      // already present when the tag sees its context.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is linked before doStartTag so the handler can reach its enclosing tag. Here that
    // is whatever the caller passed; for the nested calls below it is this DefaultTag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // DefaultTag is driven as a classic tag. Its body can be included directly but not buffered,
      // because buffering needs setBodyContent. A buffered result is therefore rejected rather
      // than ignored.
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        // A nested tag asking to skip the page returns at once. The closing whitespace and this
        // tag's doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      // Any end result other than SKIP_PAGE lets the caller keep rendering. On that path
      // _releaseTags is not called here, and only the finally block runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. This is the one path that calls
      // _releaseTags before reporting true.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper is
      // always paired with the inject call above.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // These setters receive fixed strings, not values computed on this page.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On an included body, only whitespace is written between the start and end of the styled
        // text.
        byteWriter.write(_wl_block15Bytes,_wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // Name and value are passed to the tag as fixed strings, unchanged.
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // This tag has no body, so an included body writes nothing; only a buffered result is an
      // error.
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written around the include; it is skipped when LocationTag returns
        // SKIP_BODY.
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The included node is a fixed path. Changing it changes what every request to this page pulls
    // in, inside the LocationTag started above.
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, the order is pushBody, then setBodyContent, then doInitBody,
            // all before the first write. This way the body bytes go into the BodyContent the tag
            // holds, not straight to the response.
            BodyContent content = pageContext.pushBody();
            // Writes now target the pushed buffer; byteWriter is pointed back at the outer writer
            // only by the pop below.
            byteWriter = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // The body is written at least once and again for every EVAL_BODY_AGAIN. Each pass
          // repeats the full markup, so a tag that loops emits the div and span several times.
          do {
            byteWriter.write(_wl_block35Bytes,_wl_block35);
          }
          while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Restore the outer writer whenever a body was pushed, even if doInitBody, a write or
          // doAfterBody throws. Without this, everything the page writes later would land in the
          // tag's buffer. The condition must stay identical to the one guarding pushBody, so
          // pushes and pops always pair.
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Height is handed over as the string "150", the same value as the other spacer below.
    tag.setHeight((String)JspRuntimeUtils.convertType("150", String.class, "height"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both the row and the cell inside it are centred, so the description is centred on two
    // levels.
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes,_wl_block36);
        // A skip-page result from the cell ends this row at once, without the trailing whitespace
        // or doEndTag.
        if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes,_wl_block37);
        if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes,_wl_block38);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Only this styled text sets a style class. Its text comes from the string given to
    // setTextBinding rather than from page content.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("progressDescription@dbChangeStateObject@pageContext", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("150", String.class, "height"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != BodyTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Text written between tags. Each string is encoded to bytes once, when the class loads, and
   * every request writes those bytes unchanged.
   */
  private static String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Body markup for the raw-text tag, written verbatim: an empty div and a hidden span, each with
   * an id.
   */
  private static String _wl_block35 =
    "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block14 =
    "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block37 =
    "\n\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block8 =
    "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block7 =
    "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block15 =
    "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  /**
   * The leading spaces are part of the output and are written as-is.
   */
  private static String _wl_block38 =
    "  \n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block13 =
    "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block36 =
    "\n      \n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
}
