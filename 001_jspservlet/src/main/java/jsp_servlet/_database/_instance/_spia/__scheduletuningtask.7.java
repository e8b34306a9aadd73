package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nest of UIX tags, one method per tag. Each method runs the classic tag lifecycle for
 * its tag, then calls the methods for its children in page order. A method returns true only when
 * a tag's doEndTag asked to skip the rest of the page. Every caller then returns true at once, so
 * no further markup is written after that point.
 */
public final class __scheduletuningtask extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as a string and a matching byte array, and both are passed to
   * ByteWriter.write together. Each byte array must stay built from the string beside it.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Renders a body-less formatted text with a literal text value. Returns true when the page must
   * stop and false when rendering goes on.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag64 = null;
    int result64 = 0;
    // The variable was just set to null, so this branch always runs. Each call builds a fresh tag
    // and injects into it before any setter is called.
    if (tag64 == null) {
      tag64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag64);
    }
    // The page context and parent must be set before doStartTag, as the tag lifecycle requires.
    // The parent link is what lets a nested tag, such as a case inside a switcher, find its
    // enclosing tag.
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    currentTag = tag64;
    try {
      result64 = tag64.doStartTag();
      // This tag has no body in the page, so including the body writes nothing and needs no work
      // here.
      if (result64 == Tag.EVAL_BODY_INCLUDE){
        ;
      }
      else if(result64 == BodyTag.EVAL_BODY_BUFFERED){
        // A buffered body would need the BodyTag callbacks, which this class lacks, so the return
        // value is rejected rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE means the page goes on. The method then returns false
      // without calling _releaseTags, and only the finally block runs.
      if (tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released here, and the finally block still runs
      // afterwards.
      _releaseTags(pageContext, tag64);
    } finally {
      // Runs on every exit, including an exception from doStartTag or doEndTag, so the injection
      // helper is always released for this tag.
      currentTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    currentTag = tag65;
    try {
      result65 = tag65.doStartTag();
      // The whitespace and the child are written only when the start tag does not skip its body.
      // doEndTag runs in either case.
      if (result65 != Tag.SKIP_BODY){
        if(result65 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        // A true result means a nested tag asked to skip the page. The return bypasses this tag's
        // doEndTag, while the finally block still releases the injection helper.
        if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag65);
    } finally {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    // The text comes from a binding rather than a literal. The string is the binding key as
    // written in the page.
    tag66.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 == Tag.EVAL_BODY_INCLUDE){
        ;
      }
      else if(result66 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag66);
    } finally {
      currentTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    // The bound value selects which case child renders. The cases below are named "false" and
    // "true".
    tag69.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY){
        if(result69 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
        // Children are called in page order with whitespace between them, so reordering these
        // calls reorders the output.
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag69)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag69)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag69);
    } finally {
      currentTag = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    // Named "false" to pair with the switcher's child name binding. The sibling case in
    // _jsp__tag75 is named "true".
    tag70.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY){
        if(result70 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag70);
    } finally {
      currentTag = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    // convertType is given a String target, so the literal passes through as the attribute value.
    // The third argument names the attribute.
    tag71.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY){
        if(result71 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag71)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag71)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if (tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag71);
    } finally {
      currentTag = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    // Text and destination are both binding keys, resolved from the current data rather than set
    // as fixed values.
    tag72.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 == Tag.EVAL_BODY_INCLUDE){
        ;
      }
      else if(result72 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag72);
    } finally {
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    // Width is passed as the string "10", the type this setter takes.
    tag73.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if (result73 == Tag.EVAL_BODY_INCLUDE){
        ;
      }
      else if(result73 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag73);
    } finally {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    // Source, alignment, size, destination and click handler are fixed literals. Only the short
    // description and visibility come from bindings.
    tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag74.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag74.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag74.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag74.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // A fixed rendered value of "false" and a rendered binding are both set, in that order. Which
    // one takes effect is decided inside ImageTag.
    tag74.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag74;
    try {
      result74 = tag74.doStartTag();
      if (result74 == Tag.EVAL_BODY_INCLUDE){
        ;
      }
      else if(result74 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag74);
    } finally {
      currentTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    // The "true" case of the switcher in _jsp__tag69, a sibling of the "false" case in
    // _jsp__tag70.
    tag75.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = tag75;
    try {
      result75 = tag75.doStartTag();
      if (result75 != Tag.SKIP_BODY){
        if(result75 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag75);
    } finally {
      currentTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag76;
    try {
      result76 = tag76.doStartTag();
      if (result76 != Tag.SKIP_BODY){
        if(result76 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag76)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag76)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag76)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag76)) {
          return true;
        }
        // The closing whitespace here comes from _wl_block30, unlike the whitespace between
        // children, so the exact text before the row's end tag depends on that block.
        byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if (tag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag76);
    } finally {
      currentTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    // Unlike the text in _jsp__tag72, this one also has a rendered binding and a body. It
    // therefore checks SKIP_BODY before writing the body's whitespace.
    tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    currentTag = tag77;
    try {
      result77 = tag77.doStartTag();
      if (result77 != Tag.SKIP_BODY){
        if(result77 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
      }
      if (tag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag77);
    } finally {
      currentTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }

}
