package jsp_servlet._database._instance._sqlplan;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __spbcopy extends JspBase
    implements StaleIndicator {
  private static String _wl_block6 ="\n    ";
  /**
   * Each block is kept as both a string and a byte array computed once at class load, so each
   * write hands the writer both forms and no per-request work is needed to produce the bytes.
   */
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block13 ="\n      ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 ="\n        ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 ="\n          ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  // Each tag method returns true when the tag ended with SKIP_PAGE.
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders a SpacerTag with width "10" and no body. Returns false when rendering should go on,
    // true when the rest of the page must be skipped.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    SpacerTag __tag61 = null;
    int __result__tag61 = Tag.SKIP_BODY;
    if (__tag61 == null) {
      __tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    // The page context is set first, then the parent, then the attributes, and only then is
    // doStartTag called. A tag reads these during doStartTag, so moving any setter after that call
    // would leave the tag without them.
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 == Tag.SKIP_BODY)
      {
      }
      else if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED){
        // The tag is not a BodyTag, so no body buffer can be supplied. Throwing here stops
        // rendering instead of silently losing the body.
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false so the caller goes on with its next sibling. On this path
      // _releaseTags is not reached; it runs only when doEndTag returns SKIP_PAGE.
      if(__tag61.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag61);
    }
    finally {
      // The finally block runs on every exit, including the early returns above and any Throwable
      // from the tag, so the injection helper is always released for this tag.
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext,__tag61);
    }
    return true;
    
  }

  /**
   * Renders a SwitcherTag with two children in this order: a CaseTag named "false", then a
   * DefaultTag. Each child is passed this tag as its parent so it can find the switcher.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    SwitcherTag __tag62 = null;
    int __result__tag62 = Tag.SKIP_BODY;
    if (__tag62 == null) {
      __tag62 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    // The child to render is chosen through this binding string, which is passed exactly as
    // written.
    __tag62.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,"childNameBinding"));
    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY)
      {
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks go between the children to keep the page's indentation. The closing
        // write after the last child uses the shorter block.
        _bw.write(_wl_block13Bytes, _wl_block13);
        // A true from a child means SKIP_PAGE was returned further down. Returning at once skips
        // this tag's doEndTag, the remaining siblings and the trailing whitespace.
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag62))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      // Reached only when no child asked to skip the page, or when doStartTag returned SKIP_BODY
      // and no children ran.
      if(__tag62.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag62);
    }
    finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext,__tag62);
    }
    return true;
    
  }

  /**
   * Renders a CaseTag named "false" whose body holds a single FormattedTextTag. The whitespace
   * blocks around that child are written only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    CaseTag __tag63 = null;
    int __result__tag63 = Tag.SKIP_BODY;
    if (__tag63 == null) {
      __tag63 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));
    _activeTag = __tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY)
      {
        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if(__tag63.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag63);
    }
    finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext,__tag63);
    }
    return true;
    
  }

  /**
   * Renders a FormattedTextTag whose text is a literal attribute and which has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    FormattedTextTag __tag64 = null;
    int __result__tag64 = Tag.SKIP_BODY;
    if (__tag64 == null) {
      __tag64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setText((String)JspRuntimeUtils.convertType("", String.class,"text"));
    _activeTag = __tag64;
    try {
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 == Tag.SKIP_BODY)
      {
      }
      else if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag64.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag64);
    }
    finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext,__tag64);
    }
    return true;
    
  }

  /**
   * Renders a DefaultTag with no attributes. Its body holds a FormattedTextTag that reads its text
   * through a binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    DefaultTag __tag65 = null;
    int __result__tag65 = Tag.SKIP_BODY;
    if (__tag65 == null) {
      __tag65 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    _activeTag = __tag65;
    try {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY)
      {
        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if(__tag65.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag65);
    }
    finally {
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext,__tag65);
    }
    return true;
    
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    FormattedTextTag __tag66 = null;
    int __result__tag66 = Tag.SKIP_BODY;
    if (__tag66 == null) {
      __tag66 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    __tag66.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));
    _activeTag = __tag66;
    try {
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 == Tag.SKIP_BODY)
      {
      }
      else if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag66.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag66);
    }
    finally {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext,__tag66);
    }
    return true;
    
  }

  /**
   * Renders a SwitcherTag with three children in a fixed order: tag70, tag75, tag82. Any child
   * returning true ends this method before the later children run.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    SwitcherTag __tag69 = null;
    int __result__tag69 = Tag.SKIP_BODY;
    if (__tag69 == null) {
      __tag69 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    // The switcher's choice comes from this three-part binding string, which is passed exactly as
    // written.
    __tag69.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));
    _activeTag = __tag69;
    try {
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY)
      {
        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag69))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag69))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__tag69.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag69);
    }
    finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext,__tag69);
    }
    return true;
    
  }

  /**
   * Renders a CaseTag named "false" whose body is a single RowLayoutTag.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    CaseTag __tag70 = null;
    int __result__tag70 = Tag.SKIP_BODY;
    if (__tag70 == null) {
      __tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));
    _activeTag = __tag70;
    try {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY)
      {
        if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if(__tag70.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag70);
    }
    finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext,__tag70);
    }
    return true;
    
  }

  /**
   * Renders a row with three children in order: a StyledTextTag, a SpacerTag of width "10", then
   * tag74. The block15 writes are one indentation level deeper than those of the enclosing case.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    RowLayoutTag __tag71 = null;
    int __result__tag71 = Tag.SKIP_BODY;
    if (__tag71 == null) {
      __tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    // Attribute values are given as strings, here "left", and converted to the setter's String
    // type.
    __tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = __tag71;
    try {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY)
      {
        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71))
          return true;
        // The row closes with block14, which matches the enclosing case's indentation.
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if(__tag71.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag71);
    }
    finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext,__tag71);
    }
    return true;
    
  }

  /**
   * Renders a StyledTextTag whose text and destination both come from bindings named "text" and
   * "destination". It has no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    StyledTextTag __tag72 = null;
    int __result__tag72 = Tag.SKIP_BODY;
    if (__tag72 == null) {
      __tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    _activeTag = __tag72;
    try {
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 == Tag.SKIP_BODY)
      {
      }
      else if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag72.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag72);
    }
    finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext,__tag72);
    }
    return true;
    
  }

  /**
   * Renders the spacer between the row's styled text and tag74. It uses the same width "10" as
   * tag61, and nothing is written around it here because the enclosing row writes the whitespace.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = ((ByteWriter)(out));
    SpacerTag __tag73 = null;
    int __result__tag73 = Tag.SKIP_BODY;
    if (__tag73 == null) {
      __tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    __tag73.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = __tag73;
    try {
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 == Tag.SKIP_BODY)
      {
      }
      else if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag73.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag73);
    }
    finally {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext,__tag73);
    }
    return true;
    
  }

}
