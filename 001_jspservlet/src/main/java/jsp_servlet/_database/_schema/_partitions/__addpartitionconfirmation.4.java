package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its lifecycle and returns true when output
 * must stop. That happens when doEndTag returned 5 (Tag.SKIP_PAGE); any other end value returns
 * false and output goes on. Every caller that gets true returns true at once, so the skip unwinds
 * through all enclosing tags.
 */
public final class __addpartitionconfirmation extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each whitespace string is paired with its bytes, which are encoded once when the class loads,
   * so a request writes them without encoding again. The byte array and the string must always be
   * kept in step.
   */
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block6 = "\n  ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static String _wl_block8 = "\n      ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n    ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n    ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private static String _wl_block19 = "\n           ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n             ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n               ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private static String _wl_block24 = " \n  ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  /**
   * Renders a SpacerTag with no body. The parent tag comes from the caller, and __activeTag only
   * seeds __currentTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _jsp_tag0 = null;
    int __result;
    if (_jsp_tag0 == null) {
      _jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while handling either.
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag0, __parentTag);
    // The height attribute is passed as the literal text "1" and converted to String, so it
    // reaches the setter unchanged.
    _jsp_tag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __currentTag = (JspTag)_jsp_tag0;
    try {
      __result = _jsp_tag0.doStartTag();
      // A bodiless tag may return any start value except 2 (BodyTag.EVAL_BODY_BUFFERED). These
      // classic tags never receive buffered body content, so that value is rejected with a
      // JspTagException.
      if (__result != 0 && 
           __result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      // A return value of 5 means skip the rest of the page. The method then reports true, and its
      // caller stops writing.
      if (_jsp_tag0.doEndTag() != 5) return false;
      else __currentTag = null;
      // This line is reached only on the skip path. On a normal end, the method returns false
      // before getting here.
      _releaseTags(pageContext, (JspTag)_jsp_tag0);
    }
    finally
    {
      // The finally block runs on every exit, including exceptions thrown from doStartTag or
      // doEndTag, so _releaseTagDIHelper is always called for this tag.
      __currentTag = (JspTag)_jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag0);
    }
return true; }

  /**
   * TabBarTag wraps a ContentsTag. The body is written only when doStartTag returns a nonzero
   * value, meaning the body is included.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TabBarTag _jsp_tag7 = null;
    int __result;
    if (_jsp_tag7 == null) {
      _jsp_tag7 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag7);
    }
    _jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag7, __parentTag);
    __currentTag = (JspTag)_jsp_tag7;
    try {
      __result = _jsp_tag7.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        // The whitespace on each side of the child call reproduces the page's indentation. If the
        // child asks to skip, the trailing whitespace and this tag's doEndTag are both left out.
        __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag27(request, response, pageContext, __currentTag, (JspTag)_jsp_tag7)) return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jsp_tag7.doEndTag() != 5) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag7);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag7);
    }
return true; }

  /**
   * The ContentsTag inside the tab bar. Its children take their data from the request-scoped
   * binding named below.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _jsp_tag8 = null;
    int __result;
    if (_jsp_tag8 == null) {
      _jsp_tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag8);
    }
    _jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag8, __parentTag);
    // This binding is a string carrying its scope after '@'. It is passed as text and not resolved
    // here.
    _jsp_tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __currentTag = (JspTag)_jsp_tag8;
    try {
      __result = _jsp_tag8.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        __bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag28(request, response, pageContext, __currentTag, (JspTag)_jsp_tag8)) return true;
        __bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jsp_tag8.doEndTag() != 5) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag8);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag8);
    }
return true; }

  /**
   * LicenseCheckTag gates the link. When doStartTag returns 0 (SKIP_BODY), neither the link nor
   * the whitespace around it is written, and the method goes straight to doEndTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LicenseCheckTag _jsp_tag9 = null;
    int __result;
    if (_jsp_tag9 == null) {
      _jsp_tag9 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag9);
    }
    _jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag9, __parentTag);
    __currentTag = (JspTag)_jsp_tag9;
    try {
      __result = _jsp_tag9.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) { throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        __bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag29(request, response, pageContext, __currentTag, (JspTag)_jsp_tag9)) return true;
        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (_jsp_tag9.doEndTag() != 5) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag9);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag9);
    }
return true; }

  /**
   * The link repeated for each entry of the enclosing ContentsTag binding.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag _jsp_tag11 = null;
    int __result;
    if (_jsp_tag11 == null) {
      _jsp_tag11 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag11);
    }
    _jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag11, __parentTag);
    // Each of these bindings is a bare property name such as "text" or "rendered", and the tag
    // gets it as a plain string.
    _jsp_tag11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_tag11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __currentTag = (JspTag)_jsp_tag11;
    try {
      __result = _jsp_tag11.doStartTag();
      if (__result != 0 && 
           __result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (_jsp_tag11.doEndTag() != 5) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag11);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag11);
    }
return true; }

  /**
   * PageHeaderTag holds the global header: PageHeader, then GlobalHeader, then Contents, then
   * Link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    PageHeaderTag _jsp_tag14 = null;
    int __result;
    if (_jsp_tag14 == null) {
      _jsp_tag14 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag14);
    }
    _jsp_tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag14, __parentTag);
    __currentTag = (JspTag)_jsp_tag14;
    try {
      __result = _jsp_tag14.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag31(request, response, pageContext, __currentTag, (JspTag)_jsp_tag14)) return true;
        __bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp_tag14.doEndTag() != 5) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag14);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag14);
    }
return true; }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalHeaderTag _jsp_tag15 = null;
    int __result;
    if (_jsp_tag15 == null) {
      _jsp_tag15 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag15);
    }
    _jsp_tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag15, __parentTag);
    // This is the same request-scoped binding that DataScopeTag uses for its rendered flag.
    // Changing it here and not there would make the two parts disagree.
    _jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = (JspTag)_jsp_tag15;
    try {
      __result = _jsp_tag15.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag32(request, response, pageContext, __currentTag, (JspTag)_jsp_tag15)) return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp_tag15.doEndTag() != 5) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag15);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag15.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag15);
    }
return true; }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _jsp_tag16 = null;
    int __result;
    if (_jsp_tag16 == null) {
      _jsp_tag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag16);
    }
    _jsp_tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag16, __parentTag);
    // Bound to a different request key from the tab-bar ContentsTag, so the header links and the
    // tab links come from separate data.
    _jsp_tag16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    __currentTag = (JspTag)_jsp_tag16;
    try {
      __result = _jsp_tag16.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag33(request, response, pageContext, __currentTag, (JspTag)_jsp_tag16)) return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp_tag16.doEndTag() != 5) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag16);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag16.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag16);
    }
return true; }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag _jsp_tag18 = null;
    int __result;
    if (_jsp_tag18 == null) {
      _jsp_tag18 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag18);
    }
    _jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag18, __parentTag);
    _jsp_tag18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" binding as the visible text, so each link's
    // tooltip repeats its label.
    _jsp_tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp_tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_tag18.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __currentTag = (JspTag)_jsp_tag18;
    try {
      __result = _jsp_tag18.doStartTag();
      if (__result != 0 && 
           __result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (_jsp_tag18.doEndTag() != 5) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag18);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag18);
    }
return true; }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CopyrightTag _jsp_tag21 = null;
    int __result;
    if (_jsp_tag21 == null) {
      _jsp_tag21 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag21);
    }
    _jsp_tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag21, __parentTag);
    __currentTag = (JspTag)_jsp_tag21;
    try {
      __result = _jsp_tag21.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag35(request, response, pageContext, __currentTag, (JspTag)_jsp_tag21)) return true;
        __bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp_tag21.doEndTag() != 5) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag21);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag21.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag21);
    }
return true; }

  /**
   * DataScopeTag runs two child bodies in a fixed order, _jsp__tag36 and then _jsp__tag37, with
   * whitespace between them.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DataScopeTag _jsp_tag22 = null;
    int __result;
    if (_jsp_tag22 == null) {
      _jsp_tag22 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag22);
    }
    _jsp_tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp_tag22, __parentTag);
    _jsp_tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = (JspTag)_jsp_tag22;
    try {
      __result = _jsp_tag22.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        __bw.write(_wl_block9Bytes, _wl_block9);
        // If the first child asks to skip the page, the second child never runs and no further
        // whitespace is written.
        if (_jsp__tag36(request, response, pageContext, __currentTag, (JspTag)_jsp_tag22)) return true;
        __bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag37(request, response, pageContext, __currentTag, (JspTag)_jsp_tag22)) return true;
        __bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jsp_tag22.doEndTag() != 5) return false;
      else __currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp_tag22);
    }
    finally
    {
      __currentTag = (JspTag)_jsp_tag22.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)_jsp_tag22);
    }
return true; }

}
