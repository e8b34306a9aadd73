package jsp_servlet._database._security._tde;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the login page as nested tag handlers, one private method per tag. A method returns true
 * only when some tag's doEndTag returned SKIP_PAGE. Every caller returns true at once on that
 * value, so one SKIP_PAGE anywhere stops all remaining output, including the enclosing tags' end
 * calls.
 */
public final class __login extends JspBase implements StaleIndicator {

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
     // ClassCastException before anything is written.
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.DefaultTag __insTag1 = null;

    // The local was just set to null, so this branch always runs: a new handler is built and
    // injected on every call and none is reused between requests.
    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    // Page context and parent are set before doStartTag, so the handler has both during its start
    // call; the parent links this tag under the enclosing one.
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      // The handler is a classic tag without a body buffer, so a buffered-body result cannot be
      // honored and becomes an error rather than an unbuffered body.
      if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block12Bytes,_wl_block12);
      // A true result means the page was cut short inside the child, so this tag's trailing
      // whitespace and its own doEndTag are skipped as well.
      if (_jsp__tag65(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block11Bytes,_wl_block11);
    }


    int __eval= __insTag1.doEndTag();

    // Normal case: doEndTag asked for the rest of the page, so report false and let the caller go
    // on with its next whitespace block and siblings.
    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     // Reached only on the SKIP_PAGE path; on the normal path the method has already returned
     // false.
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      // Pairs with the inject call above. Being in finally, it runs on every exit, both returns
      // and any exception thrown by the tag.
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  /**
   * Leaf tag: only the start and end calls run, and no body text is written between them.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    // The value is a String already, so converting to String.class passes the literal through
    // unchanged; the shown text comes from this binding and is not written by the page itself.
    String __tB = (( String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    __insTag1.setTextBinding(__tB);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.SwitcherTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    // The switcher's choice of child depends on the value this binding yields; the case children
    // below are named "false" and "true".
    String __cnB = (( String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    __insTag1.setChildNameBinding(__cnB);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block11Bytes,_wl_block11);
      // The cases are rendered in order with the same whitespace block between them; a SKIP_PAGE
      // from any case ends the switcher at once.
      if (_jsp__tag69(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag74(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag81(request, response, pageContext, activeTag, __insTag1))  return true;
      // Closing whitespace after the last case, written only when the switcher body was evaluated.
      byteWriter.write(_wl_block5Bytes,_wl_block5);
    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.CaseTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    // Case label paired with the "true" case further down; both sit under the same switcher.
    String __na = (( String)JspRuntimeUtils.convertType("false",String.class,"name"));
    __insTag1.setName(__na);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block12Bytes,_wl_block12);
      if (_jsp__tag70(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block11Bytes,_wl_block11);
    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    String __hA = (( String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    // Contents of this row are aligned left.
    __insTag1.sethAlign(__hA);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each item in the row is preceded by the same whitespace block, and a different, shorter
      // block closes the row.
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag71(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag72(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag73(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block12Bytes,_wl_block12);
    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.StyledTextTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    String __tB = (( String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __insTag1.setTextBinding(__tB);

    String __dB = (( String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __insTag1.setDestinationBinding(__dB);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.SpacerTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    // Spacer of width 10 between the styled text before it and the image after it.
    String __w = (( String)JspRuntimeUtils.convertType("10",String.class,"width"));
    __insTag1.setWidth(__w);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.ImageTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    // Fixed image path; the tooltip, click script and visibility come from the attribute strings
    // set below.
    String __s = (( String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    __insTag1.setSource(__s);

    String __sDB = (( String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __insTag1.setShortDescBinding(__sDB);

    String __hA = (( String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __insTag1.sethAlign(__hA);

    String __d = (( String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    __insTag1.setDestination(__d);

    // Height and width are both 15, giving a 15 by 15 image.
    String __h = (( String)JspRuntimeUtils.convertType("15",String.class,"height"));
    __insTag1.setHeight(__h);

    String __w2 = (( String)JspRuntimeUtils.convertType("15",String.class,"width"));
    __insTag1.setWidth(__w2);

    // The click calls a page script function with the string argument 'true'.
    String __oC = (( String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    __insTag1.setOnClick(__oC);

    // A literal rendered value and a renderedBinding are both set on the same tag; which one
    // decides visibility is left to the ImageTag handler.
    String __r = (( String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __insTag1.setRendered(__r);

    String __rB = (( String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    __insTag1.setRenderedBinding(__rB);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.CaseTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    // Counterpart of the "false" case, with a row of its own below.
    String __na = (( String)JspRuntimeUtils.convertType("true",String.class,"name"));
    __insTag1.setName(__na);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block12Bytes,_wl_block12);
      if (_jsp__tag75(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block11Bytes,_wl_block11);
    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    String __hA = (( String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __insTag1.sethAlign(__hA);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block13Bytes,_wl_block13);
      // This row holds five items, each preceded by the same whitespace block.
      if (_jsp__tag76(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag77(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag78(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag79(request, response, pageContext, activeTag, __insTag1))  return true;
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag80(request, response, pageContext, activeTag, __insTag1))  return true;
      // A different closing block ends this row, not the usual one used between items.
      byteWriter.write(_wl_block29Bytes,_wl_block29);
    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.StyledTextTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    String __tB = (( String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __insTag1.setTextBinding(__tB);

    String __dB = (( String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __insTag1.setDestinationBinding(__dB);

    // Unlike the styled text in the "false" case, this one also takes a renderedBinding, so its
    // visibility is bound as well.
    String __rB = (( String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __insTag1.setRenderedBinding(__rB);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block13Bytes,_wl_block13);
    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspWriter out=pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter) out;
    int __tagReturn;
    oracle.cabo.ui.jsps.tags.SpacerTag __insTag1 = null;

    if (__insTag1 == null) {
      __insTag1= new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __insTag1);
    }
    __insTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__insTag1, parent_);

    String __w = (( String)JspRuntimeUtils.convertType("10",String.class,"width"));
    __insTag1.setWidth(__w);

    activeTag = __insTag1;

    try {

    __tagReturn=__insTag1.doStartTag();

    if (__tagReturn != Tag.SKIP_BODY) {
      if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    int __eval= __insTag1.doEndTag();

    if (__eval!=Tag.SKIP_PAGE) return false;
      activeTag=null;
     _releaseTags(pageContext, __insTag1);
    } finally {
      activeTag = __insTag1.getParent();
      _releaseTagDIHelper(pageContext, __insTag1);
    }
    return true; /* the rest of the page is skipped */
  }
  /**
   * Whitespace between tags, kept both as text and as a byte array. The bytes are built once when
   * the class loads, so every request writes the cached array. Each write passes both forms, and
   * the array is derived only from the String, so the text is the one place to edit.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Unlike the other blocks, this one has spaces before its line break as well as after it.
   */
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
}
