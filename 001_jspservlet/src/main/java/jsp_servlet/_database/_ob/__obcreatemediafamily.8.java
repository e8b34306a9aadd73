package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
 * Tag handlers of the create media family page, along with the static text
 * blocks they write.
 */
public final class __obcreatemediafamily extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept as a string and as bytes computed once at class load, and both are
   * passed to ByteWriter.write. The string fields are not final, and reassigning one later would
   * not update its byte array, so the pair would disagree.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__obcreatemediafamily._wl_block1);
  /**
   * A newline plus 2 spaces. Blocks 13, 14 and 15 follow with 6, 8 and 10 spaces, matching the
   * indentation depth of the markup around each nested tag.
   */
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__obcreatemediafamily._wl_block5);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__obcreatemediafamily._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__obcreatemediafamily._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__obcreatemediafamily._wl_block15);
  /**
   * Body of the raw text tag in _jsp__tag91: an empty container div followed by a hidden end
   * marker span.
   */
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(__obcreatemediafamily._wl_block33);

  /**
   * Renders one image tag with fixed attributes. Returns true only when doEndTag answers
   * SKIP_PAGE, which tells the caller to stop writing the rest of the page; false means output
   * goes on after this tag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag is
    // built.
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result = (int)0;
    if (tag == null) {
      tag =
new ImageTag();
    // Injection happens before setPageContext and is undone by _releaseTagDIHelper in the finally
    // block, so each injected tag is cleaned up even if rendering throws.
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while rendering.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Literal attribute values go through convertType even though they are already strings. The
    // third argument matches the attribute being set.
    tag.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    tag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag.sethAlign( (String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag.setDestination( (String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    // Height and width are given as strings, here 15 by 15.
    tag.setHeight( (String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag.setWidth( (String)JspRuntimeUtils.convertType("15",String.class,"width"));
    tag.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    tag.setRendered( (String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// ImageTag is a classic tag without BodyTag, so a request to buffer its body has nowhere to go. It
// is reported as a JspTagException rather than ignored.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
    };
    // Tag release runs only on the SKIP_PAGE path, while the injection cleanup in the finally
    // block runs on every exit, including exceptions from doStartTag or doEndTag.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Inserts a spacer of width 5 under the given parent, with the same return rule as _jsp__tag78.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = (int)0;
    if (tag == null) {
      tag =
new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth( (String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Shows the pack message text, bound through textBinding and styled with OraPromptText.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = (int)0;
    if (tag == null) {
      tag =
new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Default tag whose body holds the row layout of _jsp__tag82. The body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int result = (int)0;
    if (tag == null) {
      tag =
new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
   // block14 puts the child on a new line indented 8 spaces. block13 closes back to 6.
   byteWriter.write(__obcreatemediafamily._wl_block14Bytes, __obcreatemediafamily._wl_block14);
    // A true result from the nested row layout means a tag inside it ended the page. Returning at
    // once skips the closing whitespace and this tag's own doEndTag, but the finally block still
    // runs its cleanup.
    if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
   byteWriter.write(__obcreatemediafamily._wl_block13Bytes, __obcreatemediafamily._wl_block13);
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Left-aligned row layout nested in _jsp__tag81, holding the styled text of _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = (int)0;
    if (tag == null) {
      tag =
new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
   byteWriter.write(__obcreatemediafamily._wl_block15Bytes, __obcreatemediafamily._wl_block15);
    // Passes SKIP_PAGE from the styled text upward unchanged, so _jsp__tag81 returns at once as
    // well.
    if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
   byteWriter.write(__obcreatemediafamily._wl_block14Bytes, __obcreatemediafamily._wl_block14);
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Styled text whose text, destination and rendered values come from bindings. Its body is only
   * whitespace.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = (int)0;
    if (tag == null) {
      tag =
new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
   byteWriter.write(__obcreatemediafamily._wl_block15Bytes, __obcreatemediafamily._wl_block15);
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Writes the form value named packevent, with its value taken from the event binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int result = (int)0;
    if (tag == null) {
      tag =
new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName( (String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    tag.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Location tag wrapping the include of _jsp__tag87 between two whitespace blocks.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag = null;
    int result = (int)0;
    if (tag == null) {
      tag =
new LocationTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
   byteWriter.write(__obcreatemediafamily._wl_block5Bytes, __obcreatemediafamily._wl_block5);
    // Same SKIP_PAGE passing as in _jsp__tag81: a true result skips the trailing newline and
    // doEndTag.
    if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
   byteWriter.write(__obcreatemediafamily._wl_block1Bytes, __obcreatemediafamily._wl_block1);
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Includes /database/globalInclude.jsp at this point of the page; the tag has no body of its
   * own.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null;
    int result = (int)0;
    if (tag == null) {
      tag =
new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNode( (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Renders a raw text tag whose body is the fixed container markup of block33. Unlike the other
   * tags here, this one may ask for a buffered body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = (int)0;
    if (tag == null) {
      tag =
new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead of the page. byteWriter
// is switched so the block below lands in that buffer for the tag to handle.
BodyContent content = pageContext.pushBody();
byteWriter = (ByteWriter)content;
tag.setBodyContent(content);
tag.doInitBody();
};
// The body is written at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN. With
// EVAL_BODY_INCLUDE it goes straight to the page writer.
do {
   byteWriter.write(__obcreatemediafamily._wl_block33Bytes, __obcreatemediafamily._wl_block33);
} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
// popBody sits in finally so the page writer is restored even if doInitBody or doAfterBody throws;
// otherwise later output would keep going into the tag's buffer. It pops only when a push
// happened, so push and pop stay paired.
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}
};
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Info message box fed from the info binding. _jsp__tag93 is the same tag for errors, and both
   * use the titleText and mainText keys.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = (int)0;
    if (tag == null) {
      tag =
new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType( (String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
    tag.setErrorTableBinding( (String)JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
    tag.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    tag.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }

  /**
   * Error message box fed from the errors binding. It differs from _jsp__tag92 only in message
   * type and binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = (int)0;
    if (tag == null) {
      tag =
new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag);
};
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType( (String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
    tag.setErrorTableBinding( (String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
    tag.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    tag.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    currentTag = tag;
try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
};
    };
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
} finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
};
    return true;
  }
}
