package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Each _jsp__tagNN method renders one tag; it returns true when the page
 * must stop (the tag or a nested tag returned SKIP_PAGE), false otherwise.
 */
public final class __options
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept as a String and as bytes built from it when the class loads, and every
   * write passes both; a change to the string is picked up by the bytes, but the two fields must
   * keep the same block number.
   */
  static private String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block9 = "\n\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  static private String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Renders a GlobalButtonBarTag under parent1, with a ContentsTag (_jsp__tag38) as its only body
   * content. Returns true only when this tag or a nested one asked to skip the rest of the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag37 = null;
    int result37 = 0;
    // tag37 was set to null just above, so this test always passes and every call builds and
    // injects a fresh tag instance.
    if (tag37 == null) {
      tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    // The parent must be set before doStartTag so that the tag can find its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(tag37,parent1);
    // This value is passed on to the nested call as its activeTag; the finally block resets the
    // local copy, but nothing reads it after that.
    currentTag = tag37;
    try {
    result37 = tag37.doStartTag();
    // Only SKIP_BODY suppresses the body. Any other start result renders the body once, because
    // this is a classic Tag and no iteration is done here.
    if (result37 != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag has no body content to buffer into, so this result
      // is treated as an error instead of being ignored.
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the nested tag is written only when the body runs, which
      // keeps the page text in the same order as the nested markup.
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      // A true result from the nested tag returns at once. The closing whitespace and this tag's
      // doEndTag are then skipped, but the finally block below still runs.
      if (this._jsp__tag38(request, response, pageContext,currentTag,tag37)) return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);
    }
    // On the normal path the method returns here. _releaseTags is then reached only when doEndTag
    // returns SKIP_PAGE, while the finally block runs on every exit, including exceptions.
    if (tag37.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag37);
    }
     finally {
      // Runs after either return and on a throw, so the injection helper is always released for
      // this tag.
      currentTag=tag37.getParent();
      _releaseTagDIHelper(pageContext,tag37);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose children come from the named child data binding, then renders a
   * GlobalButtonTag (_jsp__tag39) as its body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38,parent1);
    // The binding key is passed on unchanged as a String; convertType to String.class leaves the
    // literal as it is.
    tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = tag38;
    try {
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (this._jsp__tag39(request, response, pageContext,currentTag,tag38)) return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }
    if (tag38.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag38);
    }
     finally {
      currentTag=tag38.getParent();
      _releaseTagDIHelper(pageContext,tag38);
    }
    return true;
  }

  /**
   * Renders a single GlobalButtonTag with no body content. Even when doStartTag asks for the body,
   * nothing is written between start and end.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39,parent1);
    // These four binding names are plain keys handed to the tag, which resolves them itself; they
    // are not request values.
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = tag39;
    try {
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag39.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag39);
    }
     finally {
      currentTag=tag39.getParent();
      _releaseTagDIHelper(pageContext,tag39);
    }
    return true;
  }

  /**
   * Renders a SpacerTag on its own. It has no nested tag and writes no text around itself.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40,parent1);
    // The width is set as the String "5" because the setter takes a String; turning it into a
    // number is left to the tag.
    tag40.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag = tag40;
    try {
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag40.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag40);
    }
     finally {
      currentTag=tag40.getParent();
      _releaseTagDIHelper(pageContext,tag40);
    }
    return true;
  }

  /**
   * This method has the same shape as _jsp__tag37, but its ContentsTag (_jsp__tag42) binds a
   * different child source.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41,parent1);
    currentTag = tag41;
    try {
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (this._jsp__tag42(request, response, pageContext,currentTag,tag41)) return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);
    }
    if (tag41.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag41);
    }
     finally {
      currentTag=tag41.getParent();
      _releaseTagDIHelper(pageContext,tag41);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to its own child data source, with a GlobalButtonTag (_jsp__tag43)
   * as its body.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42,parent1);
    tag42.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = tag42;
    try {
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (this._jsp__tag43(request, response, pageContext,currentTag,tag42)) return true;
      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }
    if (tag42.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag42);
    }
     finally {
      currentTag=tag42.getParent();
      _releaseTagDIHelper(pageContext,tag42);
    }
    return true;
  }

  /**
   * Renders a bodiless GlobalButtonTag with the same four binding keys as _jsp__tag39.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43,parent1);
    tag43.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag43.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag43.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = tag43;
    try {
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag43.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag43);
    }
     finally {
      currentTag=tag43.getParent();
      _releaseTagDIHelper(pageContext,tag43);
    }
    return true;
  }

  /**
   * This is the outermost chain here: PageHeaderTag, then GlobalHeaderTag, ContentsTag and
   * LicenseCheckTag in turn. A SKIP_PAGE from any level returns true up through every level.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47,parent1);
    currentTag = tag47;
    try {
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (this._jsp__tag48(request, response, pageContext,currentTag,tag47)) return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    if (tag47.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag47);
    }
     finally {
      currentTag=tag47.getParent();
      _releaseTagDIHelper(pageContext,tag47);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48,parent1);
    // Whether the global header shows is decided by the tag from this binding key; the method
    // renders the body whenever doStartTag does not return SKIP_BODY.
    tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag48;
    try {
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (this._jsp__tag49(request, response, pageContext,currentTag,tag48)) return true;
      byteWriter.write(_wl_block4Bytes, _wl_block4);
    }
    if (tag48.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag48);
    }
     finally {
      currentTag=tag48.getParent();
      _releaseTagDIHelper(pageContext,tag48);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49,parent1);
    tag49.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = tag49;
    try {
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (this._jsp__tag50(request, response, pageContext,currentTag,tag49)) return true;
      byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (tag49.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag49);
    }
     finally {
      currentTag=tag49.getParent();
      _releaseTagDIHelper(pageContext,tag49);
    }
    return true;
  }

  /**
   * Renders the content of _jsp__tag51 only when the LicenseCheckTag's doStartTag does not return
   * SKIP_BODY. Otherwise neither the nested tag nor its surrounding whitespace is written.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50,parent1);
    currentTag = tag50;
    try {
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written both before and after the nested tag.
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (this._jsp__tag51(request, response, pageContext,currentTag,tag50)) return true;
      byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    if (tag50.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag50);
    }
     finally {
      currentTag=tag50.getParent();
      _releaseTagDIHelper(pageContext,tag50);
    }
    return true;
  }
}
