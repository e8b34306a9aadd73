package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the services detail view. Each nested tag is driven by its own method that
 * creates it, sets its attributes, runs start and end, and calls the method of its child when the
 * body is evaluated.
 */
public final class __servicesdetail
  extends JspBase
  implements StaleIndicator
{

  // Static template text written between tags, with its pre-encoded bytes
  private static String _wl_block1 = "\n";
  /**
   * The byte form is encoded once when the class loads from the string above. Reassigning
   * _wl_block1 later would leave the two forms out of step, and both are passed on each write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // Renders a spacer of width "5" with no body. Returns false when the page goes on and true when
  // doEndTag asks to skip the rest of the page.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
  // ClassCastException before the tag is created.
  ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag tag37 = null;
  int result37 = 0;
  if (tag37 == null) {
    tag37 = new SpacerTag();
    // Injection runs on the new instance before setPageContext and the property setters, so
    // injected members are already in place when attributes are applied.
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag37);
  }
  tag37.setPageContext(pageContext);
  // The parent link set here is what getParent() reads back in the finally block.
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag37, parent);
  tag37.setWidth((String)
    JspRuntimeUtils.convertType("5",
    String.class, "width"
    ));
  currentTag = (JspTag) tag37;
  try
  {
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag has no setBodyContent, so it cannot have its body
      // buffered. The only other non-skip result is evaluating the body inline.
      if (result37 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any end result other than SKIP_PAGE lets the page continue. Release then happens only
    // through the finally block.
    if (tag37.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    // Reached only on SKIP_PAGE, where the tag is released before the finally block runs.
    _releaseTags(pageContext, (JspTag) tag37);
  }
  finally
  {
    // The finally block runs on every exit: a return of false, a nested skip, or a thrown
    // exception. So the injection helper is released for each tag created here.
    currentTag = tag37.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag37);
  }
  return true;
}

/**
 * Button bar whose body is a single Contents element (_jsp__tag39) surrounded by template
 * whitespace.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  GlobalButtonBarTag tag38 = null;
  int result38 = 0;
  if (tag38 == null) {
    tag38 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag38);
  }
  tag38.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag38, parent);
  currentTag = (JspTag) tag38;
  try
  {
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace before and after the child is written only when the body is evaluated. On
      // SKIP_BODY neither the whitespace nor the child appears.
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      // If the child asks to skip the page, this tag's closing whitespace and doEndTag are both
      // bypassed. True then propagates to the caller, and the finally block still runs.
      if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
    }
    if (tag38.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag38);
  }
  finally
  {
    currentTag = tag38.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag38);
  }
  return true;
}

/**
 * Contents element bound to "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", passed
 * through convertType as written. Its body is the global button template in _jsp__tag40.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag tag39 = null;
  int result39 = 0;
  if (tag39 == null) {
    tag39 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag39);
  }
  tag39.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag39, parent);
  tag39.setChildDataBinding((String)
    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
    String.class, "childDataBinding"
    ));
  currentTag = (JspTag) tag39;
  try
  {
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
    }
    if (tag39.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag39);
  }
  finally
  {
    currentTag = tag39.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag39);
  }
  return true;
}

/**
 * Leaf button with no template body. Its attributes are the plain binding names "text",
 * "destination", "rendered" and "selected".
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  GlobalButtonTag tag40 = null;
  int result40 = 0;
  if (tag40 == null) {
    tag40 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag40);
  }
  tag40.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag40, parent);
  tag40.setTextBinding((String)
    JspRuntimeUtils.convertType("text",
    String.class, "textBinding"
    ));
  tag40.setDestinationBinding((String)
    JspRuntimeUtils.convertType("destination",
    String.class, "destinationBinding"
    ));
  tag40.setRenderedBinding((String)
    JspRuntimeUtils.convertType("rendered",
    String.class, "renderedBinding"
    ));
  tag40.setSelectedBinding((String)
    JspRuntimeUtils.convertType("selected",
    String.class, "selectedBinding"
    ));
  currentTag = (JspTag) tag40;
  try
  {
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      // Even a leaf with nothing to evaluate is held to the non-BodyTag rule before doEndTag is
      // reached.
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag40.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag40);
  }
  finally
  {
    currentTag = tag40.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag40);
  }
  return true;
}

/**
 * Top of the header chain: PageHeader, then GlobalHeader, then Contents, then LicenseCheck, then
 * Link. A SKIP_PAGE from any depth returns true through every level without running the outer
 * doEndTag calls.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  PageHeaderTag tag44 = null;
  int result44 = 0;
  if (tag44 == null) {
    tag44 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag44);
  }
  tag44.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag44, parent);
  currentTag = (JspTag) tag44;
  try
  {
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body opens with two newlines and an indent, and closes with a single newline once the
      // global header has rendered.
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    if (tag44.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag44);
  }
  finally
  {
    currentTag = tag44.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag44);
  }
  return true;
}

/**
 * Global header whose rendered binding is "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its
 * body holds the Contents element of _jsp__tag46.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  GlobalHeaderTag tag45 = null;
  int result45 = 0;
  if (tag45 == null) {
    tag45 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag45);
  }
  tag45.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag45, parent);
  tag45.setRenderedBinding((String)
    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
    String.class, "renderedBinding"
    ));
  currentTag = (JspTag) tag45;
  try
  {
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if (tag45.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag45);
  }
  finally
  {
    currentTag = tag45.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag45);
  }
  return true;
}

/**
 * Contents element bound to "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". It wraps
 * the license check and the link inside it.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag tag46 = null;
  int result46 = 0;
  if (tag46 == null) {
    tag46 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag46);
  }
  tag46.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag46, parent);
  tag46.setChildDataBinding((String)
    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
    String.class, "childDataBinding"
    ));
  currentTag = (JspTag) tag46;
  try
  {
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
    }
    if (tag46.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag46);
  }
  finally
  {
    currentTag = tag46.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag46);
  }
  return true;
}

/**
 * License check around the link. When doStartTag returns SKIP_BODY, neither the link nor its
 * surrounding whitespace is written, but doEndTag still decides whether the page continues.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  LicenseCheckTag tag47 = null;
  int result47 = 0;
  if (tag47 == null) {
    tag47 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag47);
  }
  tag47.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag47, parent);
  currentTag = (JspTag) tag47;
  try
  {
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same whitespace block is written on both sides of the link.
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }
    if (tag47.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag47);
  }
  finally
  {
    currentTag = tag47.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag47);
  }
  return true;
}

/**
 * Leaf link with no template body, configured only through binding names.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  LinkTag tag48 = null;
  int result48 = 0;
  if (tag48 == null) {
    tag48 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag48);
  }
  tag48.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag48, parent);
  tag48.setTextBinding((String)
    JspRuntimeUtils.convertType("text",
    String.class, "textBinding"
    ));
  // The short description uses the same "text" binding name as the link text.
  tag48.setShortDescBinding((String)
    JspRuntimeUtils.convertType("text",
    String.class, "shortDescBinding"
    ));
  tag48.setRenderedBinding((String)
    JspRuntimeUtils.convertType("rendered",
    String.class, "renderedBinding"
    ));
  tag48.setSelectedBinding((String)
    JspRuntimeUtils.convertType("selected",
    String.class, "selectedBinding"
    ));
  tag48.setDestinationBinding((String)
    JspRuntimeUtils.convertType("destination",
    String.class, "destinationBinding"
    ));
  currentTag = (JspTag) tag48;
  try
  {
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag48.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag48);
  }
  finally
  {
    currentTag = tag48.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag48);
  }
  return true;
}

/**
 * Top of the location chain: Location, then BreadCrumbs, then Contents, then the element rendered
 * by _jsp__tag52.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  LocationTag tag49 = null;
  int result49 = 0;
  if (tag49 == null) {
    tag49 = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag49);
  }
  tag49.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag49, parent);
  currentTag = (JspTag) tag49;
  try
  {
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body opens with a newline and two spaces and closes with a bare newline. These match
      // the indentation written around the other nested levels.
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    if (tag49.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag49);
  }
  finally
  {
    currentTag = tag49.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag49);
  }
  return true;
}

/**
 * Bread crumbs whose body holds the Contents element of _jsp__tag51.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  BreadCrumbsTag tag50 = null;
  int result50 = 0;
  if (tag50 == null) {
    tag50 = new BreadCrumbsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag50);
  }
  tag50.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag50, parent);
  currentTag = (JspTag) tag50;
  try
  {
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if (tag50.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag50);
  }
  finally
  {
    currentTag = tag50.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag50);
  }
  return true;
}

/**
 * Contents element bound to "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". Whether
 * the page continues past it depends first on _jsp__tag52 and then on this tag's doEndTag.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag tag51 = null;
  int result51 = 0;
  if (tag51 == null) {
    tag51 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag51);
  }
  tag51.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag51, parent);
  tag51.setChildDataBinding((String)
    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
    String.class, "childDataBinding"
    ));
  currentTag = (JspTag) tag51;
  try
  {
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
    }
    if (tag51.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag51);
  }
  finally
  {
    currentTag = tag51.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag51);
  }
  return true;
}

}
