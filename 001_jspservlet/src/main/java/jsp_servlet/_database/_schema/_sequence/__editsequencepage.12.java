package jsp_servlet._database._schema._sequence;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

@SuppressWarnings("all")
public final class __editsequencepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace block between tags is kept both as a String and as the byte array built from
   * it, and every write passes the pair together. Editing one of these strings changes both forms.
   */
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
  private static String _wl_block50 = "\n\n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
  private static String _wl_block53 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  
  private static String _wl_block54 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  
  private static String _wl_block55 = "\n\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
  private static String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  
  private static String _wl_block65 = "\n\t\t\t\t";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  
  /**
   * Renders a top-aligned row with the first value radio, a spacer, the maximum-value input and
   * its error message. It returns true only when some tag in this subtree ended with SKIP_PAGE,
   * which tells the caller to stop writing the page at once.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    // The page context and parent are set before doStartTag, as the JSP tag lifecycle requires, so
    // the tag can reach its page and enclosing tags while it starts.
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
	  _JSPx_TH.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    // From here this tag is passed to each child as both the active tag and the parent.
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs a BodyContent, and only a BodyTag can be given one. A plain tag
      // that returns it is rejected rather than rendered. Every tag on this page follows the same
      // rule.
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      writer.write(_wl_block54Bytes, _wl_block54);
// A true result from a child means the rest of the page is skipped. This row then returns straight
// away, without writing the remaining children, the closing whitespace or calling its own
// doEndTag.
if (_jsp__tag128(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag129(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag130(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag133(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block53Bytes, _wl_block53);
    }
    // Any end result other than SKIP_PAGE lets the page go on. False is returned and _releaseTags
    // is not reached, but the finally block still runs.
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    // The finally block runs on every exit, including the early returns and thrown exceptions, so
    // _releaseTagDIHelper is always called for this tag.
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Both radios share the name "maxValRadio" and the same selectedValueBinding, so they submit as
   * one group. This one carries "false" with the VALUE label, and the one in _jsp__tag135 carries
   * "true" with the UNLIMITED label.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.sysman.emSDK.jsp.RadioButtonTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
	  _JSPx_TH.setName((java.lang.String)JspRuntimeUtils.convertType("maxValRadio", java.lang.String.class, "name"));
	  _JSPx_TH.setValue((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
	  _JSPx_TH.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VALUE@seqMsgs", java.lang.String.class, "textBinding"));
	  _JSPx_TH.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("useUnlimitedMaxVal@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A leaf radio writes no body of its own, so only its end result can stop the page.
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Spacer of width "20" between the radio and the input. It has no body.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
	  _JSPx_TH.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Text input named "maxVal", not disabled, 15 columns wide, bound to maxVal on objectBean. Its
   * body holds only the validator wrapper, and the same rule applies: a true result from the child
   * ends this method early.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextInputTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.TextInputTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
	  _JSPx_TH.setName((java.lang.String)JspRuntimeUtils.convertType("maxVal", java.lang.String.class, "name"));
	  _JSPx_TH.setDisabled((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "disabled"));
	  _JSPx_TH.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("maxVal@objectBean@servletRequest", java.lang.String.class, "textBinding"));
	  _JSPx_TH.setColumns((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "columns"));
	  _JSPx_TH.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MAXIMUM@uixSequenceBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      writer.write(_wl_block56Bytes, _wl_block56);
if (_jsp__tag131(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block54Bytes, _wl_block54);
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Wraps the decimal validator from _jsp__tag132. No whitespace is written around that child,
   * unlike the other bodies on this page.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (_jsp__tag132(request, response, pageContext, currentTag, _JSPx_TH)) return true;
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Leaf tag with no attributes and no body of its own.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DecimalValidaterTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Error text bound to maxVal in the request's errors, shown with type "error". It sits in the
   * same row as the input it reports on.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.MessageTextTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
	  _JSPx_TH.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("maxVal@errors@servletRequest", java.lang.String.class, "messageBinding"));
	  _JSPx_TH.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Second top-aligned row, holding only the "true" radio of the maxValRadio group.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
	  _JSPx_TH.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      writer.write(_wl_block54Bytes, _wl_block54);
if (_jsp__tag135(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block53Bytes, _wl_block53);
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Same name and selectedValueBinding as the radio in _jsp__tag128, so exactly one of the pair
   * can be chosen when the form is submitted.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.sysman.emSDK.jsp.RadioButtonTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
	  _JSPx_TH.setName((java.lang.String)JspRuntimeUtils.convertType("maxValRadio", java.lang.String.class, "name"));
	  _JSPx_TH.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
	  _JSPx_TH.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UNLIMITED@seqMsgs", java.lang.String.class, "textBinding"));
	  _JSPx_TH.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("useUnlimitedMaxVal@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Row with no vAlign set. It holds a right-aligned cell first, then whatever _jsp__tag139
   * renders, and a true result from either child stops the page.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      writer.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag137(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block50Bytes, _wl_block50);
if (_jsp__tag139(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block65Bytes, _wl_block65);
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
  /**
   * Right-aligned cell with wrapping turned off. Its body is whatever _jsp__tag138 renders.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _JSPx_TH = null;
    @SuppressWarnings("unused")
    int _JSPx_I = 0;
    if (_JSPx_TH == null) {
        _JSPx_TH = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, _JSPx_TH);
    }
    _JSPx_TH.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSPx_TH, parent);
	  _JSPx_TH.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	  _JSPx_TH.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    currentTag = _JSPx_TH;
    try {
    _JSPx_I = _JSPx_TH.doStartTag();
    if (_JSPx_I != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_JSPx_I == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      writer.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag138(request, response, pageContext, currentTag, _JSPx_TH)) return true;
	      writer.write(_wl_block37Bytes, _wl_block37);
    }
    if (_JSPx_TH.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _JSPx_TH);
    } finally {
    currentTag = _JSPx_TH.getParent();
      _releaseTagDIHelper(pageContext, _JSPx_TH);
    }
    return true;
  }
}
