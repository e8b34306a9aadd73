package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of classic tags, one private method per tag. Each method creates,
 * runs and releases its own tag and calls its children's methods in document order, writing the
 * whitespace between them.
 */
public final class __createwarning extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a string and as pre-encoded bytes, so the writer can emit
   * bytes without encoding them on every request. The indentation grows with nesting depth, and
   * the write order between child calls sets the layout of the output.
   */
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block15 = "\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Every tag method returns true when this tag or a descendant ended the page with SKIP_PAGE, and
   * the caller then stops at once. It returns false when rendering should go on with the next
   * sibling.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    final ByteWriter writer = (ByteWriter)out;
    DataScopeTag __tag0_ = null;
    int __eval = 0;
    // The variable was just set to null, so this branch always runs and every request gets a fresh
    // tag instance. No instance is reused across calls.
    if (__tag0_ == null) {
      __tag0_ = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag0_);
    }
    // The page context and the parent are set before any attribute or doStartTag, as the classic
    // tag lifecycle requires.
    __tag0_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0_, parent);
    // The binding string is handed to the tag as is; the tag resolves it at render time, and
    // SKIP_BODY from doStartTag leaves out the whole body below.
    __tag0_.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    activeTag = __tag0_;
    try {
    __eval = __tag0_.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body cannot be given to them.
      // That return value is treated as an error rather than ignored.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block15Bytes, _wl_block15);
    // A true result means a descendant hit SKIP_PAGE. Returning right away skips the remaining
    // siblings and this tag's doEndTag, while the finally block still runs.
    if (_jsp__tag53(request, response, pageContext, activeTag, __tag0_))
      return true;
    writer.write(_wl_block32Bytes, _wl_block32);
    if (_jsp__tag54(request, response, pageContext, activeTag, __tag0_))
      return true;
    writer.write(_wl_block7Bytes, _wl_block7);
    }
    // Any result other than SKIP_PAGE lets the page continue, so the method reports false to its
    // caller.
    if (__tag0_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    // Tags are released here only on the SKIP_PAGE path, just before true is passed up.
    _releaseTags(pageContext, __tag0_);
    } finally {
      // This runs on every exit, including exceptions and early returns, so the injection helper
      // is always released for this tag.
      activeTag = __tag0_.getParent();
      _releaseTagDIHelper(pageContext, __tag0_);
    }
    return true;
  }

  /**
   * Loads the named message bundle for use by the tags rendered after it; this tag has no body.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    BundleTag __tag1_ = null;
    int __eval = 0;
    if (__tag1_ == null) {
      __tag1_ = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag1_);
    }
    __tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1_, parent);
    __tag1_.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    __tag1_.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    activeTag = __tag1_;
    try {
    __eval = __tag1_.doStartTag();
    // A bodiless tag may return SKIP_BODY or EVAL_BODY_INCLUDE without effect, and only the
    // buffered value is rejected.
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag1_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag1_);
    } finally {
      activeTag = __tag1_.getParent();
      _releaseTagDIHelper(pageContext, __tag1_);
    }
    return true;
  }

  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StackLayoutTag __tag2_ = null;
    int __eval = 0;
    if (__tag2_ == null) {
      __tag2_ = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag2_);
    }
    __tag2_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2_, parent);
    activeTag = __tag2_;
    try {
    __eval = __tag2_.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag55(request, response, pageContext, activeTag, __tag2_))
      return true;
    writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag56(request, response, pageContext, activeTag, __tag2_))
      return true;
    writer.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag2_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag2_);
    } finally {
      activeTag = __tag2_.getParent();
      _releaseTagDIHelper(pageContext, __tag2_);
    }
    return true;
  }

  /**
   * A fixed-width spacer with no body.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag3_ = null;
    int __eval = 0;
    if (__tag3_ == null) {
      __tag3_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3_);
    }
    __tag3_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3_, parent);
    // The width stays a string literal, and converting it to String leaves "10" unchanged.
    __tag3_.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    activeTag = __tag3_;
    try {
    __eval = __tag3_.doStartTag();
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag3_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag3_);
    } finally {
      activeTag = __tag3_.getParent();
      _releaseTagDIHelper(pageContext, __tag3_);
    }
    return true;
  }

  /**
   * Picks which child to render by the name resolved from its binding. Only one of the case and
   * default branches is expected to produce output.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SwitcherTag __tag4_ = null;
    int __eval = 0;
    if (__tag4_ == null) {
      __tag4_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag4_);
    }
    __tag4_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4_, parent);
    __tag4_.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    activeTag = __tag4_;
    try {
    __eval = __tag4_.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag57(request, response, pageContext, activeTag, __tag4_))
      return true;
    writer.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag59(request, response, pageContext, activeTag, __tag4_))
      return true;
    writer.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag4_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag4_);
    } finally {
      activeTag = __tag4_.getParent();
      _releaseTagDIHelper(pageContext, __tag4_);
    }
    return true;
  }

  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CaseTag __tag5_ = null;
    int __eval = 0;
    if (__tag5_ == null) {
      __tag5_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag5_);
    }
    __tag5_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5_, parent);
    __tag5_.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    activeTag = __tag5_;
    try {
    __eval = __tag5_.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag58(request, response, pageContext, activeTag, __tag5_))
      return true;
    writer.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag5_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag5_);
    } finally {
      activeTag = __tag5_.getParent();
      _releaseTagDIHelper(pageContext, __tag5_);
    }
    return true;
  }

  /**
   * A bodiless text tag with a fixed literal value.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    FormattedTextTag __tag6_ = null;
    int __eval = 0;
    if (__tag6_ == null) {
      __tag6_ = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag6_);
    }
    __tag6_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6_, parent);
    __tag6_.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    activeTag = __tag6_;
    try {
    __eval = __tag6_.doStartTag();
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag6_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag6_);
    } finally {
      activeTag = __tag6_.getParent();
      _releaseTagDIHelper(pageContext, __tag6_);
    }
    return true;
  }

  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    DefaultTag __tag7_ = null;
    int __eval = 0;
    if (__tag7_ == null) {
      __tag7_ = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag7_);
    }
    __tag7_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7_, parent);
    activeTag = __tag7_;
    try {
    __eval = __tag7_.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag60(request, response, pageContext, activeTag, __tag7_))
      return true;
    writer.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag7_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag7_);
    } finally {
      activeTag = __tag7_.getParent();
      _releaseTagDIHelper(pageContext, __tag7_);
    }
    return true;
  }

  /**
   * Renders text taken from a request binding rather than a literal, so the output depends on what
   * the request holds when the page renders.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    FormattedTextTag __tag8_ = null;
    int __eval = 0;
    if (__tag8_ == null) {
      __tag8_ = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8_);
    }
    __tag8_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8_, parent);
    __tag8_.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    activeTag = __tag8_;
    try {
    __eval = __tag8_.doStartTag();
    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag8_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag8_);
    } finally {
      activeTag = __tag8_.getParent();
      _releaseTagDIHelper(pageContext, __tag8_);
    }
    return true;
  }

  /**
   * A second switcher whose binding has two name parts before the scope; its three children are
   * tried in the order shown.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SwitcherTag __tag11_ = null;
    int __eval = 0;
    if (__tag11_ == null) {
      __tag11_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag11_);
    }
    __tag11_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11_, parent);
    __tag11_.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    activeTag = __tag11_;
    try {
    __eval = __tag11_.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag64(request, response, pageContext, activeTag, __tag11_))
      return true;
    writer.write(_wl_block16Bytes, _wl_block16);
    // The children are called strictly in sequence, and a true result from any of them stops the
    // rest.
    if (_jsp__tag69(request, response, pageContext, activeTag, __tag11_))
      return true;
    writer.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag76(request, response, pageContext, activeTag, __tag11_))
      return true;
    writer.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag11_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag11_);
    } finally {
      activeTag = __tag11_.getParent();
      _releaseTagDIHelper(pageContext, __tag11_);
    }
    return true;
  }

  /**
   * The "false" branch of the second switcher, wrapping a single row layout.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CaseTag __tag12_ = null;
    int __eval = 0;
    if (__tag12_ == null) {
      __tag12_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag12_);
    }
    __tag12_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12_, parent);
    __tag12_.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    activeTag = __tag12_;
    try {
    __eval = __tag12_.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag65(request, response, pageContext, activeTag, __tag12_))
      return true;
    writer.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag12_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag12_);
    } finally {
      activeTag = __tag12_.getParent();
      _releaseTagDIHelper(pageContext, __tag12_);
    }
    return true;
  }

  /**
   * Lays out its three children in one row, each preceded by the deepest indentation block.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __tag13_ = null;
    int __eval = 0;
    if (__tag13_ == null) {
      __tag13_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag13_);
    }
    __tag13_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13_, parent);
    // The alignment is passed as the literal "left"; the conversion to String leaves it as it is.
    __tag13_.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    activeTag = __tag13_;
    try {
    __eval = __tag13_.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag66(request, response, pageContext, activeTag, __tag13_))
      return true;
    writer.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag67(request, response, pageContext, activeTag, __tag13_))
      return true;
    writer.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag68(request, response, pageContext, activeTag, __tag13_))
      return true;
    writer.write(_wl_block17Bytes, _wl_block17);
    }
    if (__tag13_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    activeTag = null;
    _releaseTags(pageContext, __tag13_);
    } finally {
      activeTag = __tag13_.getParent();
      _releaseTagDIHelper(pageContext, __tag13_);
    }
    return true;
  }

}
