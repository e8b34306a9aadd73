package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag. It creates a fresh local handler, sets the
 * handler's attributes, runs start and end, and calls the method for each nested tag with itself
 * as the parent. The boolean result is true only when the page must stop.
 */
@SuppressWarnings({"all"})
public final class __synchwizreview
  extends JspBase
  implements StaleIndicator
{

  private static String _wl_block1
    = "\n";
  // The byte form is computed once, when the class is initialised. The string fields are not
  // final, so reassigning one would leave its bytes holding the old text. Every write passes both
  // forms, so they must stay matched.
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block6
    = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9
    = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block13
    = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15
    = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block18
    = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block30
    = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block40
    = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41
    = "\n\t ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block45
    = "  \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  // Renders LocationTag with TrainTag (tag88) as its only nested tag. A true result from the train
  // skips the closing newline and the end tag.
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Any other JspWriter fails
    // here with ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The page context and parent are set first. The JSP tag lifecycle requires them before any
    // attribute setter and before doStartTag.
    tag0.setPageContext(pageContext);
    // The parent is the caller's own handler, so this tag can reach the tag that encloses it.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a body-content buffer that a classic tag
        // cannot take. 1 (EVAL_BODY_INCLUDE) writes the body straight to out, and 0 (SKIP_BODY)
        // leaves it out.
        if (evalDoStartTag == 2) {
            throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes,_wl_block9);
        // True means a nested tag asked to skip the rest of the page. Returning at once keeps the
        // closing whitespace of this tag, and of every enclosing tag, from being written.
        if (_jsp__tag88(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      // 5 is Tag.SKIP_PAGE. Only in that case is the handler released and true returned, which
      // tells every caller to stop writing the page. Any other result, such as EVAL_PAGE, returns
      // false and the caller goes on with its own template text.
      if (tag0.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      // The finally block runs on both return paths and when doStartTag, a child or doEndTag
      // throws, so the injection helper is always released. _releaseTags runs only on the
      // SKIP_PAGE path above.
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders TrainTag, bound to a selected index, with ContentsTag (tag89) as its body.
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TrainTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    {
      // The binding is handed to the tag as literal text. The cast relies on convertType returning
      // a String for String.class.
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "selectedIndex@synchBean@servletRequest", java.lang.String.class,
          "selectedIndexBinding"
       );

      // Attribute setters run before doStartTag, so the tag already has this binding when it
      // renders.
      tag0.setSelectedIndexBinding(el);
    }

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
            throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes,_wl_block18);
        if (_jsp__tag89(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if (tag0.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders ContentsTag with a child-data binding, whose body is a single LinkTag (tag90).
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    {
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "trainLinks@synchBean@servletRequest", java.lang.String.class,
          "childDataBinding"
       );

      tag0.setChildDataBinding(el);
    }

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
            throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag90(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block41Bytes,_wl_block41);
      }
      if (tag0.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders LinkTag as a leaf. It writes no template text of its own, and its only attribute is
  // the text binding ".".
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    {
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          ".", java.lang.String.class,
          "textBinding"
       );

      tag0.setTextBinding(el);
    }

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      // This tag has no body, so nothing is written between start and end. Only a start result of
      // 2 needs rejecting, and 1 and 0 behave the same here.
      if (evalDoStartTag != 0 && evalDoStartTag == 2) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag0.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders MessagesTag around a single MessageBoxTag (tag92).
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
            throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block30Bytes,_wl_block30);
        if (_jsp__tag92(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (tag0.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders MessageBoxTag as a leaf with five attributes, all set before doStartTag. Three of them
  // are bindings to request values, and two go to the key setters.
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    {
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "messageType@servletRequest", java.lang.String.class,
          "messageTypeBinding"
       );

      tag0.setMessageTypeBinding(el);
    }

    {
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "messageTable@servletRequest", java.lang.String.class,
          "errorTableBinding"
       );

      tag0.setErrorTableBinding(el);
    }

    {
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "messageUrls@servletRequest", java.lang.String.class,
          "destTableBinding"
       );

      tag0.setDestTableBinding(el);
    }

    {
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "titleText", java.lang.String.class,
          "titleTextKey"
       );

      tag0.setTitleTextKey(el);
    }

    {
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "mainText", java.lang.String.class,
          "mainTextKey"
       );

      tag0.setMainTextKey(el);
    }

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      // MessageBoxTag has no body here, so only a start result of 2 is rejected. Any other start
      // result goes straight to doEndTag.
      if (evalDoStartTag != 0 && evalDoStartTag == 2) {
          throw new JspTagException(
              "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag0.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders PageStatusTag around a single RowLayoutTag (tag94).
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageStatusTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
            throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag94(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (tag0.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders RowLayoutTag with two nested tags, tag95 and then tag105. If the first returns true,
  // the second is never rendered.
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    {
      // The width is passed as the string "100%", not as a number.
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "100%", java.lang.String.class,
          "width"
       );

      tag0.setWidth(el);
    }

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
            throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag95(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag105(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
      if (tag0.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders LabeledFieldLayoutTag around a single ContentsTag (tag96).
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
            throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag96(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (tag0.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders ContentsTag with no attributes around four nested tags. Its whitespace blocks differ
  // from the other ContentsTag because of where it sits in the page.
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
            throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children are written in a fixed order: 97, 98, 99 and then 102, with a whitespace
        // block before each. Moving a call moves that child's output.
        byteWriter.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag97(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag98(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag99(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag102(request, response, pageContext, currentTag, tag0)) {
            return true;
        }

        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if (tag0.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

  // Renders MessagePromptTag as a leaf whose prompt comes from the binding "SOURCE@cmUIMsg".
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag0 = null;
    int evalDoStartTag = 0;

    if (tag0 == null) {
      tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    {
      java.lang.String el = (java.lang.String)JspRuntimeUtils.convertType(
          "SOURCE@cmUIMsg", java.lang.String.class,
          "promptBinding"
       );

      tag0.setPromptBinding(el);
    }

    currentTag = tag0;
    try {
      evalDoStartTag = tag0.doStartTag();
      if (evalDoStartTag != 0 && evalDoStartTag == 2) {
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag0.doEndTag() != 5){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0); }
    return true;
  }

}
