package jsp_servlet._net;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __login extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every ancestor, calling preDestroy on each and release() only on
   * classic Tags, since SimpleTag has no release(). A null t does nothing. Any JspTag that is not
   * a Tag is cast to SimpleTag, so another JspTag type throws ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release() may reset the tag's state. Reading
        // it afterwards could cut the walk short.
        t = tmp.getParent();
        // Exceptions from release() are swallowed so that one failing tag does not stop its
        // ancestors from being released.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only and does not walk parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }
  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later ones are not checked. The order changes
   * only how many checks run, not the result. Each included fragment needs its own check here, or
   * edits to it are not detected.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/net/login.jsp", 1318018179000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor and is replaced in _jspInit. Anything evaluated before init
   * sees the no-op one.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Starts true and only ever flips to false. Once any block fails to encode, it stays false.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Must be initialised before the block fields below, because static initialisers run in textual
   * order. Moved below them, it would still be null when _getBytes runs and getBytes would throw
   * NullPointerException.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Never throws. It returns null and clears _WL_ENCODED_BYTES_OK when UTF-8 is unsupported, so
   * every block byte array may be null in that case.
   */
  private static byte[] _getBytes(java.lang.String block) {
    byte bytes[];
    try {
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
    return bytes;
  }private static java.lang.String  _wl_block0 = "\n";
/**
 * Each block's bytes are encoded once, at class load. For example "\n" becomes the single byte
 * 0x0A.
 */
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Each _jsp__tagN method runs one classic tag handler and its nested body. It returns true only
   * when the page must stop, either because a nested tag asked for it or because doEndTag returned
   * SKIP_PAGE, and false when rendering should go on.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. The cast throws ClassCastException otherwise, before
    // any tag is created.
    ByteWriter byteWriter = ByteWriter.class.cast(out);

    oracle.cabo.ui.jsps.tags.ContentsTag tag36 = null;
    int result36 = 0;
    // A fresh handler is built on every call, so no tag state is shared between requests or
    // between the places that use the same tag class.
    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs once, right after construction and before the page context and attributes
      // are set.
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can find its enclosing tag. It is
    // the handler of the calling method.
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    tag36.setChildDataBinding(String.class.cast(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")));
    currentTag = tag36;

    try {

    result36 = tag36.doStartTag();

    // SKIP_BODY skips both the surrounding text blocks and the nested tag, and goes straight to
    // doEndTag.
    if (result36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // The handler is a classic Tag, not a BodyTag, so there is no BodyContent to buffer into.
      // The body is written straight to the page writer, and a buffered request is refused rather
      // than ignored.
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block18Bytes, _wl_block18);
// A true result from the child means SKIP_PAGE was reached further down. It is passed straight up,
// which skips the trailing text, doEndTag and _releaseTags here, while the finally block still
// runs.
if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
return true;
}
    byteWriter.write(_wl_block17Bytes, _wl_block17);
    }

      // Any result other than SKIP_PAGE lets the caller keep rendering. This return leaves the try
      // before _releaseTags, so on this path only the finally block's release runs.
      if(tag36.doEndTag() != Tag.SKIP_PAGE){
       return false;
      }

    currentTag = null;
    _releaseTags(pageContext, tag36);
  } finally  {
  currentTag = tag36.getParent();
  // Runs on every exit, including a thrown exception and an early true return from the nested tag,
  // so the injection helper is always released for this handler.
  _releaseTagDIHelper(pageContext, tag36);
  }
  return true;
  }


  /**
   * Runs a bodiless GlobalButtonTag. Its text, destination, rendered and selected attributes are
   * fixed literal binding names, the same as in _jsp__tag37.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ByteWriter.class.cast(out);

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    tag41.setTextBinding(String.class.cast(JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    tag41.setDestinationBinding(String.class.cast(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    tag41.setRenderedBinding(String.class.cast(JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    tag41.setSelectedBinding(String.class.cast(JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
    currentTag = tag41;

    try {

    result41 = tag41.doStartTag();

    // This tag has no body, so EVAL_BODY_INCLUDE is accepted but writes nothing.
    if (result41 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

      if(tag41.doEndTag() != Tag.SKIP_PAGE){
       return false;
      }

    currentTag = null;
    _releaseTags(pageContext, tag41);
  } finally  {
  currentTag = tag41.getParent();
  _releaseTagDIHelper(pageContext, tag41);
  }
  return true;
  }


  /**
   * Runs a LinkTag nested in the LicenseCheckTag of _jsp__tag48. The same "text" binding feeds
   * both the link text and its short description.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ByteWriter.class.cast(out);

    oracle.cabo.ui.jsps.tags.LinkTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);

    tag49.setTextBinding(String.class.cast(JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    tag49.setShortDescBinding(String.class.cast(JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
    tag49.setRenderedBinding(String.class.cast(JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    tag49.setSelectedBinding(String.class.cast(JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
    tag49.setDestinationBinding(String.class.cast(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    currentTag = tag49;

    try {

    result49 = tag49.doStartTag();

    if (result49 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

      if(tag49.doEndTag() != Tag.SKIP_PAGE){
       return false;
      }

    currentTag = null;
    _releaseTags(pageContext, tag49);
  } finally  {
  currentTag = tag49.getParent();
  _releaseTagDIHelper(pageContext, tag49);
  }
  return true;
  }


  /**
   * Outermost header chain. PageHeaderTag wraps GlobalHeaderTag (46), which wraps ContentsTag
   * (47), LicenseCheckTag (48) and LinkTag (49). A stop anywhere in that chain returns true from
   * here.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ByteWriter.class.cast(out);

    oracle.cabo.ui.jsps.tags.PageHeaderTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }

    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);

    currentTag = tag45;

    try {

    result45 = tag45.doStartTag();

    if (result45 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block30Bytes, _wl_block30);
if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
return true;
}
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

      if(tag45.doEndTag() != Tag.SKIP_PAGE){
       return false;
      }

    currentTag = null;
    _releaseTags(pageContext, tag45);
  } finally  {
  currentTag = tag45.getParent();
  _releaseTagDIHelper(pageContext, tag45);
  }
  return true;
  }


  /**
   * Runs a LicenseCheckTag. The link of _jsp__tag49 is written only when doStartTag does not
   * return SKIP_BODY, with the same indentation block on both sides.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ByteWriter.class.cast(out);

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);

    currentTag = tag48;

    try {

    result48 = tag48.doStartTag();

    if (result48 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
return true;
}
    byteWriter.write(_wl_block10Bytes, _wl_block10);
    }

      if(tag48.doEndTag() != Tag.SKIP_PAGE){
       return false;
      }

    currentTag = null;
    _releaseTags(pageContext, tag48);
  } finally  {
  currentTag = tag48.getParent();
  _releaseTagDIHelper(pageContext, tag48);
  }
  return true;
  }


  /**
   * Runs the ContentsTag inside the button bar of _jsp__tag39, with the GlobalButtonTag of
   * _jsp__tag41 as its body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ByteWriter.class.cast(out);

    oracle.cabo.ui.jsps.tags.ContentsTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

    tag40.setChildDataBinding(String.class.cast(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding")));
    currentTag = tag40;

    try {

    result40 = tag40.doStartTag();

    if (result40 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
return true;
}
    byteWriter.write(_wl_block17Bytes, _wl_block17);
    }

      if(tag40.doEndTag() != Tag.SKIP_PAGE){
       return false;
      }

    currentTag = null;
    _releaseTags(pageContext, tag40);
  } finally  {
  currentTag = tag40.getParent();
  _releaseTagDIHelper(pageContext, tag40);
  }
  return true;
  }


  /**
   * Runs the ContentsTag inside the global header, with the LicenseCheckTag of _jsp__tag48 as its
   * body.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ByteWriter.class.cast(out);

    oracle.cabo.ui.jsps.tags.ContentsTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }

    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);

    tag47.setChildDataBinding(String.class.cast(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")));
    currentTag = tag47;

    try {

    result47 = tag47.doStartTag();

    if (result47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
return true;
}
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    }

      if(tag47.doEndTag() != Tag.SKIP_PAGE){
       return false;
      }

    currentTag = null;
    _releaseTags(pageContext, tag47);
  } finally  {
  currentTag = tag47.getParent();
  _releaseTagDIHelper(pageContext, tag47);
  }
  return true;
  }


  /**
   * Runs the GlobalHeaderTag, whose rendered state is bound through a literal binding name. Its
   * body is the ContentsTag of _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ByteWriter.class.cast(out);

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }

    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);

    tag46.setRenderedBinding(String.class.cast(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
    currentTag = tag46;

    try {

    result46 = tag46.doStartTag();

    if (result46 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
return true;
}
    byteWriter.write(_wl_block5Bytes, _wl_block5);
    }

      if(tag46.doEndTag() != Tag.SKIP_PAGE){
       return false;
      }

    currentTag = null;
    _releaseTags(pageContext, tag46);
  } finally  {
  currentTag = tag46.getParent();
  _releaseTagDIHelper(pageContext, tag46);
  }
  return true;
  }


  /**
   * Runs the GlobalButtonBarTag, whose body is the ContentsTag of _jsp__tag40, which in turn holds
   * a GlobalButtonTag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ByteWriter.class.cast(out);

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    currentTag = tag39;

    try {

    result39 = tag39.doStartTag();

    if (result39 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
return true;
}
    byteWriter.write(_wl_block19Bytes, _wl_block19);
    }

      if(tag39.doEndTag() != Tag.SKIP_PAGE){
       return false;
      }

    currentTag = null;
    _releaseTags(pageContext, tag39);
  } finally  {
  currentTag = tag39.getParent();
  _releaseTagDIHelper(pageContext, tag39);
  }
  return true;
  }


  /**
   * Runs a SpacerTag with a fixed width of "5". It has no body, so only doStartTag and doEndTag do
   * any work.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ByteWriter.class.cast(out);

    oracle.cabo.ui.jsps.tags.SpacerTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);

    tag38.setWidth(String.class.cast(JspRuntimeUtils.convertType("5", String.class, "width")));
    currentTag = tag38;

    try {

    result38 = tag38.doStartTag();

    if (result38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

      if(tag38.doEndTag() != Tag.SKIP_PAGE){
       return false;
      }

    currentTag = null;
    _releaseTags(pageContext, tag38);
  } finally  {
  currentTag = tag38.getParent();
  _releaseTagDIHelper(pageContext, tag38);
  }
  return true;
  }


  /**
   * Runs the GlobalButtonTag nested in the ContentsTag of _jsp__tag36. It has no body, so any
   * start result other than EVAL_BODY_BUFFERED falls through to doEndTag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ByteWriter.class.cast(out);

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    tag37.setTextBinding(String.class.cast(JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    tag37.setDestinationBinding(String.class.cast(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    tag37.setRenderedBinding(String.class.cast(JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    tag37.setSelectedBinding(String.class.cast(JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
    currentTag = tag37;

    try {

    result37 = tag37.doStartTag();

    if (result37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

      if(tag37.doEndTag() != Tag.SKIP_PAGE){
       return false;
      }

    currentTag = null;
    _releaseTags(pageContext, tag37);
  } finally  {
  currentTag = tag37.getParent();
  _releaseTagDIHelper(pageContext, tag37);
  }
  return true;
  }


private static java.lang.String  _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


private static java.lang.String  _wl_block2 = "\n\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private static java.lang.String  _wl_block3 = " \n";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private static java.lang.String  _wl_block4 = " \n\n    ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private static java.lang.String  _wl_block5 = "\n  ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * DefaultTag whose body is a single FormattedTextTag (_jsp__tag63), wrapped in indentation
   * whitespace.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      DefaultTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new DefaultTag();
        // Injection runs on the fresh instance before any lifecycle call, so injected fields are
        // set by the time setPageContext and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      // The page context and the parent must be set before attribute setters and doStartTag.
      // Nested tags such as CaseTag reach their enclosing tag through getParent.
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        // SKIP_BODY skips the whitespace writes and the child call, but doEndTag below still runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          // A classic Tag cannot have its body buffered, so EVAL_BODY_BUFFERED is rejected.
          // Besides SKIP_BODY, only an include-style result lets the body through.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // These bytes were encoded once at class load. Writing them keeps the markup's
          // indentation byte for byte.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          
          // A true result means a nested tag ended with SKIP_PAGE. This tag's doEndTag and the
          // trailing whitespace are then skipped, but the finally block still runs.
          if (this._jsp__tag63(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // Only SKIP_PAGE stops the page. Any other result returns false so the caller goes on with
      // the next sibling, and _releaseTags is reached only on the SKIP_PAGE path.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit: normal return, early return from a child, or an exception. So the
      // injection helper is released once per call and currentTag falls back to the enclosing tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      FormattedTextTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding key is passed through as a String attribute. Its lookup is left to
      // FormattedTextTag.
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * SwitcherTag with three children written in order: CaseTag "false" (_jsp__tag67), CaseTag
   * "true" (_jsp__tag72), then _jsp__tag79. The same whitespace block comes before each child.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      SwitcherTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The CaseTag children are named "false" and "true". Keep those names in step with the
      // values this binding yields.
      tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          
          if (this._jsp__tag67(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          
          if (this._jsp__tag72(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          
          if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          // This closing block is one indentation level shallower than the blocks inside, which
          // matches the switcher's own nesting.
          byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * CaseTag "false": its body is one RowLayoutTag (_jsp__tag68).
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      CaseTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Pairs with the sibling case named "true" in _jsp__tag72 under the same switcher.
      tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          
          if (this._jsp__tag68(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row of three cells: styled text (_jsp__tag69), spacer (_jsp__tag70) and image
   * (_jsp__tag71). Each is preceded by the same deeper whitespace block.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      RowLayoutTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          
          if (this._jsp__tag69(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          
          if (this._jsp__tag70(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          
          if (this._jsp__tag71(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          // The row closes with one level less indentation than its cells.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      StyledTextTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Both values are binding keys, not literal text or a URL. StyledTextTag resolves them.
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      SpacerTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Size attributes travel as Strings, e.g. "10" here and "15" in _jsp__tag71. Any parsing is
      // up to the tag.
      tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Image cell with both a static rendered value and a rendered binding, plus a client-side click
   * handler.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      ImageTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // A context-rooted image path, so it resolves against the server root, not against this
      // page's location.
      tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
      tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      // A destination of "#" gives the image a link target that stays on the current page, so the
      // click is carried by onClick.
      tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      // Calls a client-side script function with the string 'true'. That function must be present
      // in the rendered page.
      tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
      // Both the literal "false" and the binding are set. Which one decides rendering is left to
      // ImageTag, so removing either may change whether the image appears.
      tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * CaseTag "true": its body is one RowLayoutTag (_jsp__tag73).
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      CaseTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          
          if (this._jsp__tag73(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row of five cells, _jsp__tag74 through _jsp__tag78. A child that returns true
   * ends this row early, so the later cells and the closing whitespace are not written.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      RowLayoutTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          
          if (this._jsp__tag74(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          
          if (this._jsp__tag75(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          
          if (this._jsp__tag76(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          
          if (this._jsp__tag77(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          
          if (this._jsp__tag78(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          
          // The closing block starts with spaces before its newline, so the output keeps trailing
          // blanks at the end of the row.
          byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled text cell like _jsp__tag69, with an extra rendered binding. Unlike _jsp__tag69 it
   * writes one whitespace block as its body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
      StyledTextTag tag = null;
      int result = 0;
       
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      // The "rendered" key is resolved by StyledTextTag, so this cell can be hidden per request
      // without changing the page.
      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      currentTag = tag;
          
      try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


private static java.lang.String  _wl_block6 = "\n    ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private static java.lang.String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


private static java.lang.String  _wl_block8 = " \n  ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private static java.lang.String  _wl_block9 = "\n\n    ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private static java.lang.String  _wl_block10 = "\n      ";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


private static java.lang.String  _wl_block11 = "\n\n\n    ";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


private static java.lang.String  _wl_block12 = "\n\n\n       ";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private static java.lang.String  _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private static java.lang.String  _wl_block14 = " \n\n";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private static java.lang.String  _wl_block15 = "\n        ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

	// Each tag method returns true when the tag (or a nested one) ended with SKIP_PAGE.
	private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// runs.
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag __tag50 = null;
	
	int __result50=0;
	// The local was just set to null, so every call builds a new tag instance and nothing is kept
	// between requests.
	if (__tag50==null){
		__tag50 = new LocationTag();
		// Dependencies are injected right after construction, before the page context or any
		// attribute is set.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
	}
	// The JSP tag protocol needs setPageContext and the parent set before any attribute setter or
	// doStartTag.
	__tag50.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50,parent);

	__currentTag=__tag50;
	
	try {
		__result50 = __tag50.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated.
		if (__result50 != Tag.SKIP_BODY) {
		// These tags do not implement BodyTag, so no buffered body can be set up. A buffered
		// request fails the page instead of being treated as EVAL_BODY_INCLUDE.
		if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block5Bytes,_wl_block5);

			// If a nested tag ended with SKIP_PAGE, this returns at once. This tag's doEndTag and
			// _releaseTags are then never called, and only the finally block runs.
			if(_jsp__tag51(request, response, pageContext,__currentTag,  __tag50)){return true;}

		byteWriter.write(_wl_block0Bytes,_wl_block0);

		}
		// On a normal end, the method returns false here, before _releaseTags. The finally block
		// still releases the injection helper.
		if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag50);
		} finally {
			// Runs on every exit: a normal end, SKIP_PAGE, an early return from a child, or an
			// exception. So _releaseTagDIHelper is called exactly once per tag instance.
			__currentTag=__tag50.getParent();
			_releaseTagDIHelper(pageContext,__tag50);
		}
	return true;
	}

	private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag51 = null;
	
	int __result51=0;
	if (__tag51==null){
		__tag51 = new BreadCrumbsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
	}
	__tag51.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51,parent);

	__currentTag=__tag51;
	
	try {
		__result51 = __tag51.doStartTag();
		if (__result51 != Tag.SKIP_BODY) {
		if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block6Bytes,_wl_block6);

			if(_jsp__tag52(request, response, pageContext,__currentTag,  __tag51)){return true;}

		byteWriter.write(_wl_block5Bytes,_wl_block5);

		}
		if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag51);
		} finally {
			__currentTag=__tag51.getParent();
			_releaseTagDIHelper(pageContext,__tag51);
		}
	return true;
	}

	private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag52 = null;
	
	int __result52=0;
	if (__tag52==null){
		__tag52 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
	}
	__tag52.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
	// The binding is passed as literal text, including its @servletRequest suffix. convertType is
	// asked for a String, matching the setter's parameter type.
	__tag52.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

	__currentTag=__tag52;

	try {
		__result52 = __tag52.doStartTag();
		if (__result52 != Tag.SKIP_BODY) {
		if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block10Bytes,_wl_block10);

			if(_jsp__tag53(request, response, pageContext,__currentTag,  __tag52)){return true;}

		byteWriter.write(_wl_block6Bytes,_wl_block6);

		}
		if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag52);
		} finally {
			__currentTag=__tag52.getParent();
			_releaseTagDIHelper(pageContext,__tag52);
		}
	return true;
	}

	private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag53 = null;
	
	int __result53=0;
	if (__tag53==null){
		__tag53 = new LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
	}
	__tag53.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
	// All three bindings are fixed strings, not request values. Each setter gets whatever String
	// convertType returns for the literal and the attribute name.
	__tag53.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	__tag53.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	__tag53.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

	__currentTag=__tag53;

	try {
		__result53 = __tag53.doStartTag();
		// LinkTag has no body here, so the start result is only checked against
		// EVAL_BODY_BUFFERED, and nothing is written between start and end.
		if (__result53 != Tag.SKIP_BODY) {
		if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag53);
		} finally {
			__currentTag=__tag53.getParent();
			_releaseTagDIHelper(pageContext,__tag53);
		}
	return true;
	}

	private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag __tag54 = null;
	
	int __result54=0;
	if (__tag54==null){
		__tag54 = new CopyrightTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
	}
	__tag54.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54,parent);

	__currentTag=__tag54;
	
	try {
		__result54 = __tag54.doStartTag();
		if (__result54 != Tag.SKIP_BODY) {
		if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block5Bytes,_wl_block5);

			if(_jsp__tag55(request, response, pageContext,__currentTag,  __tag54)){return true;}

		byteWriter.write(_wl_block0Bytes,_wl_block0);

		}
		if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag54);
		} finally {
			__currentTag=__tag54.getParent();
			_releaseTagDIHelper(pageContext,__tag54);
		}
	return true;
	}

	private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag55 = null;
	
	int __result55=0;
	if (__tag55==null){
		__tag55 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
	}
	__tag55.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
	// The DataScope's rendered binding is a literal key with an @servletRequest suffix. It is
	// handed over as text and not looked up in this method.
	__tag55.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	__currentTag=__tag55;

	try {
		__result55 = __tag55.doStartTag();
		if (__result55 != Tag.SKIP_BODY) {
		if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block6Bytes,_wl_block6);

			// Sibling order matters. If BundleTag ends with SKIP_PAGE, StackLayoutTag is never
			// started and the remaining text is not written.
			if(_jsp__tag56(request, response, pageContext,__currentTag,  __tag55)){return true;}

		byteWriter.write(_wl_block9Bytes,_wl_block9);

			if(_jsp__tag57(request, response, pageContext,__currentTag,  __tag55)){return true;}

		byteWriter.write(_wl_block8Bytes,_wl_block8);

		}
		if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag55);
		} finally {
			__currentTag=__tag55.getParent();
			_releaseTagDIHelper(pageContext,__tag55);
		}
	return true;
	}

	private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag56 = null;
	
	int __result56=0;
	if (__tag56==null){
		__tag56 = new BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
	}
	__tag56.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
	__tag56.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
	// The JSP attribute is named "class" (the third argument to convertType) but is set through
	// setBundleClass. The value is a class name as a String, not a Class object.
	__tag56.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

	__currentTag=__tag56;

	try {
		__result56 = __tag56.doStartTag();
		if (__result56 != Tag.SKIP_BODY) {
		if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag56);
		} finally {
			__currentTag=__tag56.getParent();
			_releaseTagDIHelper(pageContext,__tag56);
		}
	return true;
	}

	private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag57 = null;
	
	int __result57=0;
	if (__tag57==null){
		__tag57 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
	}
	__tag57.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57,parent);

	__currentTag=__tag57;
	
	try {
		__result57 = __tag57.doStartTag();
		if (__result57 != Tag.SKIP_BODY) {
		if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block6Bytes,_wl_block6);

			// SpacerTag runs before SwitcherTag. A SKIP_PAGE from the spacer skips the switcher
			// and the trailing indent.
			if(_jsp__tag58(request, response, pageContext,__currentTag,  __tag57)){return true;}

		byteWriter.write(_wl_block6Bytes,_wl_block6);

			if(_jsp__tag59(request, response, pageContext,__currentTag,  __tag57)){return true;}

		byteWriter.write(_wl_block6Bytes,_wl_block6);

		}
		if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag57);
		} finally {
			__currentTag=__tag57.getParent();
			_releaseTagDIHelper(pageContext,__tag57);
		}
	return true;
	}

	private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag58 = null;
	
	int __result58=0;
	if (__tag58==null){
		__tag58 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
	}
	__tag58.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
	// The width "10" is passed as a String, because the setter takes a String, not an int.
	__tag58.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

	__currentTag=__tag58;

	try {
		__result58 = __tag58.doStartTag();
		if (__result58 != Tag.SKIP_BODY) {
		if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag58);
		} finally {
			__currentTag=__tag58.getParent();
			_releaseTagDIHelper(pageContext,__tag58);
		}
	return true;
	}

	private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag59 = null;
	
	int __result59=0;
	if (__tag59==null){
		__tag59 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
	}
	__tag59.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
	// The switcher's child-name binding is a literal key with an @servletRequest suffix, passed as
	// text.
	__tag59.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

	__currentTag=__tag59;

	try {
		__result59 = __tag59.doStartTag();
		if (__result59 != Tag.SKIP_BODY) {
		if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block10Bytes,_wl_block10);

			if(_jsp__tag60(request, response, pageContext,__currentTag,  __tag59)){return true;}

		byteWriter.write(_wl_block10Bytes,_wl_block10);

			// Runs only if the first case returned without SKIP_PAGE. Both cases are called in
			// order on every request, and the whitespace around them is written whatever they
			// decide.
			if(_jsp__tag62(request, response, pageContext,__currentTag,  __tag59)){return true;}

		byteWriter.write(_wl_block6Bytes,_wl_block6);

		}
		if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag59);
		} finally {
			__currentTag=__tag59.getParent();
			_releaseTagDIHelper(pageContext,__tag59);
		}
	return true;
	}

	private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag60 = null;
	
	int __result60=0;
	if (__tag60==null){
		__tag60 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
	}
	__tag60.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
	// The case name is the four-letter string "false", not a boolean, since convertType is asked
	// for a String.
	__tag60.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

	__currentTag=__tag60;

	try {
		__result60 = __tag60.doStartTag();
		if (__result60 != Tag.SKIP_BODY) {
		if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block15Bytes,_wl_block15);

			if(_jsp__tag61(request, response, pageContext,__currentTag,  __tag60)){return true;}

		byteWriter.write(_wl_block10Bytes,_wl_block10);

		}
		if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag60);
		} finally {
			__currentTag=__tag60.getParent();
			_releaseTagDIHelper(pageContext,__tag60);
		}
	return true;
	}

	private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)throws Throwable{JspTag __currentTag=activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag61 = null;
	
	int __result61=0;
	if (__tag61==null){
		__tag61 = new FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
	}
	__tag61.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
	__tag61.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

	__currentTag=__tag61;

	try {
		__result61 = __tag61.doStartTag();
		if (__result61 != Tag.SKIP_BODY) {
		if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__currentTag=null;
		_releaseTags(pageContext,__tag61);
		} finally {
			__currentTag=__tag61.getParent();
			_releaseTagDIHelper(pageContext,__tag61);
		}
	return true;
	}


private static java.lang.String  _wl_block16 = "\n          ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


private static java.lang.String  _wl_block17 = "\n            ";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


private static java.lang.String  _wl_block18 = "\n              ";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


private static java.lang.String  _wl_block19 = "\n         ";
private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Runs SetURLEncoderTag with id "renderingContext". It has no body, so only its start and end
     * calls matter.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag runs.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int _result1 = Tag.SKIP_BODY;
        // tag1 is always null at this check, so every call builds and injects a fresh tag
        // instance. No instance is reused across requests.
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Links the tag to its enclosing tag so it can find its parent during rendering. A null
        // parent means it sits at page level.
        JspRuntimeUtils.setParentForClassicTag(tag1, __parent);
        // id
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = tag1;
        try {
            _result1 = tag1.doStartTag();
            // Any start result other than SKIP_BODY means "evaluate body". A classic Tag may never
            // ask for a buffered body, because it has no setBodyContent to receive one.
            if (_result1 != Tag.SKIP_BODY) {
                if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets the page continue, so false is returned
            // here. Only the SKIP_PAGE path goes on to _releaseTags.
            if (tag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            // Runs on every exit, including early returns and exceptions, so the injection helper
            // is always released for this tag.
            _activeTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * MetaContainerTag wrapping the first HeadTag. The whitespace written before and after the
     * child keeps the markup indentation of the page body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag3 = null;
        int _result3 = Tag.SKIP_BODY;
        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, __parent);
        _activeTag = tag3;
        try {
            _result3 = tag3.doStartTag();
            if (_result3 != Tag.SKIP_BODY) {
                if (_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block5Bytes, _wl_block5);
                // A true result from the child means the page is being skipped. The closing
                // whitespace and this tag's doEndTag are then bypassed, and the signal is passed
                // upward.
                if (_jsp__tag4(request, response, pageContext, _activeTag, tag3))
                    return true;
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag3);
        }
        finally {
            _activeTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    /**
     * HeadTag whose title comes from the binding named "_emSDK_PageTitle@servletRequest", not from
     * literal text. Its body holds the cache-control meta block.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag4 = null;
        int _result4 = Tag.SKIP_BODY;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, __parent);
        // titleBinding
        tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = tag4;
        try {
            _result4 = tag4.doStartTag();
            if (_result4 != Tag.SKIP_BODY) {
                if (_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag4))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag4);
        }
        finally {
            _activeTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * RawTextTag whose body is the fixed cache-control meta markup. Unlike the other tags here, it
     * accepts a buffered body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag5 = null;
        int _result5 = Tag.SKIP_BODY;
        if (tag5 == null) {
            tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, __parent);
        _activeTag = tag5;
        try {
            _result5 = tag5.doStartTag();
            if (_result5 != Tag.SKIP_BODY) {
                try {
                    // For a buffered body, output is redirected into a pushed BodyContent, and the
                    // tag sees it before doInitBody. Otherwise the body goes straight to the page
                    // writer.
                    if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) __bodyContent;
                        tag5.setBodyContent(__bodyContent);
                        tag5.doInitBody();
                    }
                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by
                    // SKIP_BODY write the block three times.
                    do {
                        bw.write(_wl_block7Bytes, _wl_block7);
                    } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody must run even if the body or doAfterBody throws. Otherwise the page
                    // writer stays swapped for the BodyContent and later output lands in the
                    // buffer.
                    if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag5);
        }
        finally {
            _activeTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * A second MetaContainerTag, holding a HeadTag titled from the "TITLE@servletRequest" binding.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag6 = null;
        int _result6 = Tag.SKIP_BODY;
        if (tag6 == null) {
            tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, __parent);
        _activeTag = tag6;
        try {
            _result6 = tag6.doStartTag();
            if (_result6 != Tag.SKIP_BODY) {
                if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag7(request, response, pageContext, _activeTag, tag6))
                    return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag6);
        }
        finally {
            _activeTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * HeadTag with no body. Only its title binding is set, so the start result has no body to
     * drive.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag7 = null;
        int _result7 = Tag.SKIP_BODY;
        if (tag7 == null) {
            tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, __parent);
        // titleBinding
        tag7.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class, "titleBinding"));
        _activeTag = tag7;
        try {
            _result7 = tag7.doStartTag();
            if (_result7 != Tag.SKIP_BODY) {
                if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag7);
        }
        finally {
            _activeTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * Emits a form value named "pageName" with the value "/net/login". This lets the receiving
     * side tell which page posted the form.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag10 = null;
        int _result10 = Tag.SKIP_BODY;
        if (tag10 == null) {
            tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, __parent);
        // name
        tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // value
        tag10.setValue((String) JspRuntimeUtils.convertType("/net/login", String.class, "value"));
        _activeTag = tag10;
        try {
            _result10 = tag10.doStartTag();
            if (_result10 != Tag.SKIP_BODY) {
                if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag10);
        }
        finally {
            _activeTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * RawTextTag whose body loads the help launcher script. It uses the same pushBody/popBody
     * handling as _jsp__tag5.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag11 = null;
        int _result11 = Tag.SKIP_BODY;
        if (tag11 == null) {
            tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, __parent);
        _activeTag = tag11;
        try {
            _result11 = tag11.doStartTag();
            if (_result11 != Tag.SKIP_BODY) {
                try {
                    if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) __bodyContent;
                        tag11.setBodyContent(__bodyContent);
                        tag11.doInitBody();
                    }
                    do {
                        bw.write(_wl_block13Bytes, _wl_block13);
                    } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Restores the page writer only when a BodyContent was pushed. For a
                    // non-buffered body there is nothing to pop.
                    if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag11);
        }
        finally {
            _activeTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    /**
     * ScriptTag emitting inline script. changeTitle is scheduled with setTimeout at 0 ms, so it
     * runs after the current script finishes and copies this document's title to the parent
     * frame's document.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag tag14 = null;
        int _result14 = Tag.SKIP_BODY;
        if (tag14 == null) {
            tag14 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, __parent);
        // text
        tag14.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = tag14;
        try {
            _result14 = tag14.doStartTag();
            if (_result14 != Tag.SKIP_BODY) {
                if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag14.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag14);
        }
        finally {
            _activeTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    /**
     * CellFormatTag for the context header cell: left and bottom aligned, styled with
     * em_ContextHeaderBg. Whether it renders depends on the BrandingEnabled request binding.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag20 = null;
        int _result20 = Tag.SKIP_BODY;
        if (tag20 == null) {
            tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, __parent);
        // hAlign
        tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // vAlign
        tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        // styleClass
        tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // renderedBinding
        tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag20;
        try {
            _result20 = tag20.doStartTag();
            if (_result20 != Tag.SKIP_BODY) {
                if (_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);
                // The StyledTextTag child is rendered between the indentation blocks. A true
                // result from it stops the page as with the other containers.
                if (_jsp__tag21(request, response, pageContext, _activeTag, tag20))
                    return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag20.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag20);
        }
        finally {
            _activeTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
        return true;
    }

    /**
     * StyledTextTag whose text is the binding "Context header", styled with em_ContextHeader. It
     * has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag21 = null;
        int _result21 = Tag.SKIP_BODY;
        if (tag21 == null) {
            tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, __parent);
        // textBinding
        tag21.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        // styleClass
        tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = tag21;
        try {
            _result21 = tag21.doStartTag();
            if (_result21 != Tag.SKIP_BODY) {
                if (_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag21.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag21);
        }
        finally {
            _activeTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag, rendered only when the tabsEnabled request binding allows it. Its only
     * content is the nested _jsp__tag25 call framed by whitespace blocks.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag24 = null;
        int _result24 = Tag.SKIP_BODY;
        if (tag24 == null) {
            tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, __parent);
        // renderedBinding
        tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag24;
        try {
            _result24 = tag24.doStartTag();
            if (_result24 != Tag.SKIP_BODY) {
                if (_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                // As with the other containers, a true result from _jsp__tag25 skips the closing
                // whitespace and this tag's doEndTag, and is returned to the caller.
                if (_jsp__tag25(request, response, pageContext, _activeTag, tag24))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag24.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag24);
        }
        finally {
            _activeTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        return true;
    }


private static java.lang.String  _wl_block20 = "\n\n         ";
private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


private static java.lang.String  _wl_block21 = "\n\n           ";
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


private static java.lang.String  _wl_block22 = "\n             ";
private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


private static java.lang.String  _wl_block23 = "\n               ";
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


private static java.lang.String  _wl_block24 = "\n           ";
private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


private static java.lang.String  _wl_block25 = "\n       ";
private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


private static java.lang.String  _wl_block26 = "\n      \n       \n     ";
private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


private static java.lang.String  _wl_block27 = "\n\n      ";
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


private static java.lang.String  _wl_block28 = "\n   ";
private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Runs a ContentsTag bound to the GlobalButtons data, with _jsp__tag26 as its body. Its parent
     * is whatever tag the caller passes.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before setPageContext and setParent, and attributes are set only
            // after both. The JSP tag lifecycle requires the context and parent to be in place
            // before any attribute setter or doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        // The binding string is passed unchanged as a String. The tag resolves it while rendering,
        // not here.
        tag25.setChildDataBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                        String.class, "childDataBinding"));
        currentTag = tag25;
        try {
            result25 = tag25.doStartTag();
            // 0 is SKIP_BODY, so nested content and the literals around it are written only for a
            // nonzero result.
            if (result25 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which a classic Tag cannot honour because it has no
                // body content buffer. Only 1 (EVAL_BODY_INCLUDE) lets the body be written
                // straight to out.
                if (result25 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // The current tag becomes the child's parent. If the child asks to skip the page,
                // this method returns at once without calling its own doEndTag.
                if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            // 5 is SKIP_PAGE. Any other end result lets the page go on, and in that case
            // _releaseTags is not called here.
            if (tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released for this tag.
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }

    /**
     * Runs one GlobalButtonTag inside the contents tag. It has no body, so a nonzero start result
     * writes nothing beyond the BodyTag check.
     */
    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        // Each binding receives a bare key ("text", "destination", "rendered", "selected"), not a
        // request-scoped name, so the values come from the data the parent tag exposes.
        tag26.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag26.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        tag26.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        tag26.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        currentTag = tag26;
        try {
            result26 = tag26.doStartTag();
            if (result26 != 0) {
                if (result26 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }

    /**
     * Runs a one-unit-high SpacerTag with no body.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
                "height"));
        // Same rendered binding as the tab bar in _jsp__tag28, so the spacer and the tabs are
        // shown or hidden together.
        tag27.setRenderedBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class, "renderedBinding"));
        currentTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != 0) {
                if (result27 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }

    /**
     * Runs the TabBarTag. Its body is a ContentsTag over the GlobalTabs data, and the whole bar is
     * rendered only under the tabsEnabled binding.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setRenderedBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class, "renderedBinding"));
        currentTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != 0) {
                if (result28 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
                    return true;
                }
                // Written only when the contents subtree did not skip the page.
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag28.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }

    /**
     * Runs a ContentsTag bound to the GlobalTabs data. Its body is the license check that wraps
     * each tab link.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != 0) {
                if (result29 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
                    return true;
                }
                // Uses the same literal that the tab bar wrote before this tag, so the indentation
                // on both sides matches.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag29.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    /**
     * Runs a LicenseCheckTag with no attributes. The tab link inside it is rendered only when
     * doStartTag returns a nonzero result.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != 0) {
                if (result30 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag30.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }

    /**
     * Runs a LinkTag for one tab, with no body. It uses the same four bare-key bindings as the
     * global button.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        tag31.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        tag31.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        currentTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != 0) {
                if (result31 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }

    /**
     * Runs the branding cell: wrapping off, right and bottom aligned, styled
     * em_BrandingBackground, and rendered only under the BrandingEnabled binding. Its body is the
     * table layout.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        // The attribute values are literal strings. convertType is asked for String, so they reach
        // the setters as text.
        tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                String.class, "wrappingDisabled"));
        tag32.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                String.class, "vAlign"));
        tag32.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_BrandingBackground", String.class, "styleClass"));
        tag32.setRenderedBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                        String.class, "renderedBinding"));
        currentTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != 0) {
                if (result32 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
                    return true;
                }
                // Closing whitespace for the cell, written only when the nested layout did not
                // skip the page.
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    /**
     * Runs a TableLayoutTag with no attributes. Its body is a single row layout.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        currentTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != 0) {
                if (result33 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag whose body is three cells, produced in order by _jsp__tag35, _jsp__tag38
     * and _jsp__tag39. The call order is the left-to-right order of the output.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        currentTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (result34 != 0) {
                if (result34 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // If any cell returns true, the remaining cells and the row's own doEndTag are
                // skipped.
                if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag34)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag34)) {
                    return true;
                }
                // A different literal from the one used between the cells. It is written once,
                // after the last cell.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag34);
        } finally {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag. Its body is whatever _jsp__tag36 renders.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        currentTag = tag35;
        try {
            result35 = tag35.doStartTag();
            if (result35 != 0) {
                if (result35 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
                    return true;
                }
                // The closing indentation differs from the opening one written before _jsp__tag36.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag35);
        } finally {
            currentTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
        return true;
    }


private static java.lang.String  _wl_block29 = "\n\n     ";
private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


private static java.lang.String  _wl_block30 = "\n\n  ";
private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


private static java.lang.String  _wl_block31 = "            \n          ";
private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


/**
 * Blocks 32 to 34 are one script split at two points. Block 32 ends inside the quoted href value
 * and block 33 ends inside the quoted 'event' value, so anything written between them lands inside
 * a JavaScript string literal.
 */
private static java.lang.String  _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


private static java.lang.String  _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


private static java.lang.String  _wl_block34 = "'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


private static java.lang.String  _wl_block35 = "\n\t\t";
private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Renders a SpacerTag with width "10" and no body. Returns false when the page should go on
	 * and true when doEndTag answered SKIP_PAGE.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast fails before any tag runs. Every
		// method here casts it, even those that never write.
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag75 = null;
		int __result__tag75 = 0;

		// The local was just set to null, so this branch always runs. Each call builds and injects
		// a fresh tag instance, and no instance is shared between requests or between calls.
		if (__tag75 == null) {
			__tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}

		// Page context and parent must be set before any attribute setter and before doStartTag,
		// because the tag may read them in either place.
		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
		__tag75.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag75;
		try {
			__result__tag75 = __tag75.doStartTag();
			// 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which is rejected because this tag is not a
			// BodyTag. Any other non-zero value, such as 1 (EVAL_BODY_INCLUDE), falls through.
			// Here that only means there is no body to write.
			if ((__result__tag75 != 0)) {
				if ((__result__tag75 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any answer other than SKIP_PAGE lets the caller carry on. In that case _releaseTags
			// is not called and only the finally block's helper release runs.
			if ((__tag75.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			// This release runs only on the SKIP_PAGE path, just before true is returned.
			_releaseTags(pageContext, __tag75);
		} finally {
			// This runs on every exit: the normal returns, the SKIP_PAGE path and any Throwable
			// from the tag. The dependency-injection helper is therefore always released.
			_activeTag = __tag75.getParent();
			_releaseTagDIHelper(pageContext, __tag75);
		}
		return true;
	}

	/**
	 * Renders an ImageTag whose attributes are all fixed literals. Both a literal rendered value
	 * and a rendered binding are set, and which one wins is up to the tag. There is no body.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag __tag76 = null;
		int __result__tag76 = 0;

		if (__tag76 == null) {
			__tag76 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}

		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
		__tag76.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		__tag76.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class, "shortDescBinding"));
		__tag76.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag76.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag76.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag76.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// The onClick text is passed as a string and is not checked here.
		__tag76.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		__tag76.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag76;
		try {
			__result__tag76 = __tag76.doStartTag();
			if ((__result__tag76 != 0)) {
				if ((__result__tag76 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((__tag76.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
		} finally {
			_activeTag = __tag76.getParent();
			_releaseTagDIHelper(pageContext, __tag76);
		}
		return true;
	}

	/**
	 * Same shape as the width-10 spacer, but with width "5".
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag77 = null;
		int __result__tag77 = 0;

		if (__tag77 == null) {
			__tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}

		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		__tag77.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = __tag77;
		try {
			__result__tag77 = __tag77.doStartTag();
			if ((__result__tag77 != 0)) {
				if ((__result__tag77 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((__tag77.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
		} finally {
			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with its text taken from a binding and a fixed style class. It has
	 * no body.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag78 = null;
		int __result__tag78 = 0;

		if (__tag78 == null) {
			__tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}

		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		__tag78.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				String.class, "textBinding"));
		__tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = __tag78;
		try {
			__result__tag78 = __tag78.doStartTag();
			if ((__result__tag78 != 0)) {
				if ((__result__tag78 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((__tag78.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
		} finally {
			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
	}

	/**
	 * Renders a DefaultTag whose body holds the RowLayoutTag from _jsp__tag80. The body is written
	 * only when doStartTag returns a non-zero value other than 2.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag79 = null;
		int __result__tag79 = 0;

		if (__tag79 == null) {
			__tag79 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}

		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		_activeTag = __tag79;
		try {
			__result__tag79 = __tag79.doStartTag();
			if ((__result__tag79 != 0)) {
				if ((__result__tag79 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace around the nested tag keeps the page's indentation. The closing
				// block is written only if the nested tag did not skip the page.
				_bw.write(_wl_block15Bytes, _wl_block15);
				// If the nested tag returned SKIP_PAGE, this returns true at once. This tag's own
				// doEndTag is then never called, but the finally block still runs.
				if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if ((__tag79.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
		} finally {
			_activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag that wraps the StyledTextTag from _jsp__tag81. It
	 * follows the same body and skip-page rules as _jsp__tag79.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag80 = null;
		int __result__tag80 = 0;

		if (__tag80 == null) {
			__tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}

		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag80;
		try {
			__result__tag80 = __tag80.doStartTag();
			if ((__result__tag80 != 0)) {
				if ((__result__tag80 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// A true result means the page is being skipped, so it is passed up and the
				// closing whitespace is not written.
				if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if ((__tag80.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
		} finally {
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
	 * Its body is only the whitespace below.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag81 = null;
		int __result__tag81 = 0;

		if (__tag81 == null) {
			__tag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}

		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));
		__tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = __tag81;
		try {
			__result__tag81 = __tag81.doStartTag();
			if ((__result__tag81 != 0)) {
				if ((__result__tag81 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when doStartTag asks for the body. With SKIP_BODY nothing is
				// written between start and end.
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if ((__tag81.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
		} finally {
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}

	/**
	 * Renders a FormValueTag named "packevent" with a literal value string and no body.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag82 = null;
		int __result__tag82 = 0;

		if (__tag82 == null) {
			__tag82 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}

		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__tag82.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__tag82.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
				"value"));
		_activeTag = __tag82;
		try {
			__result__tag82 = __tag82.doStartTag();
			if ((__result__tag82 != 0)) {
				if ((__result__tag82 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((__tag82.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
		} finally {
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}

	/**
	 * Renders an error MessageBoxTag. Its message bundle and error table come from bindings, and
	 * its title and main text are given as keys. It has no body.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag __tag84 = null;
		int __result__tag84 = 0;

		if (__tag84 == null) {
			__tag84 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}

		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		__tag84.setStyleClass((String) JspRuntimeUtils.convertType("H1.OraHeader", String.class, "styleClass"));
		__tag84.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		__tag84.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",
				String.class, "msgBundleBinding"));
		__tag84.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class,
				"errorTableBinding"));
		__tag84.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		__tag84.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		_activeTag = __tag84;
		try {
			__result__tag84 = __tag84.doStartTag();
			if ((__result__tag84 != 0)) {
				if ((__result__tag84 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((__tag84.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
		} finally {
			_activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}

	/**
	 * Renders a FormValueTag named "ORACLE_HOME" whose value comes from a binding rather than a
	 * literal. It has no body.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag86 = null;
		int __result__tag86 = 0;

		if (__tag86 == null) {
			__tag86 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}

		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		__tag86.setName((String) JspRuntimeUtils.convertType("ORACLE_HOME", String.class, "name"));
		__tag86.setValueBinding((String) JspRuntimeUtils.convertType("OHOME@servletRequest", String.class,
				"valueBinding"));
		_activeTag = __tag86;
		try {
			__result__tag86 = __tag86.doStartTag();
			if ((__result__tag86 != 0)) {
				if ((__result__tag86 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((__tag86.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
		} finally {
			_activeTag = __tag86.getParent();
			_releaseTagDIHelper(pageContext, __tag86);
		}
		return true;
	}

	/**
	 * Renders a FormValueTag named "HOST_NAME" whose value comes from a binding. It has no body.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag87 = null;
		int __result__tag87 = 0;

		if (__tag87 == null) {
			__tag87 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}

		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
		__tag87.setName((String) JspRuntimeUtils.convertType("HOST_NAME", String.class, "name"));
		__tag87.setValueBinding((String) JspRuntimeUtils.convertType("contextValue@defaultBean@servletRequest",
				String.class, "valueBinding"));
		_activeTag = __tag87;
		try {
			__result__tag87 = __tag87.doStartTag();
			if ((__result__tag87 != 0)) {
				if ((__result__tag87 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((__tag87.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
		} finally {
			_activeTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext, __tag87);
		}
		return true;
	}

	/**
	 * Renders a TableLayoutTag at width "60%" whose body holds the tag run by _jsp__tag89. It
	 * follows the same skip-page rules as the other container tags.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag88 = null;
		int __result__tag88 = 0;

		if (__tag88 == null) {
			__tag88 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}

		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
		__tag88.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
		_activeTag = __tag88;
		try {
			__result__tag88 = __tag88.doStartTag();
			if ((__result__tag88 != 0)) {
				if ((__result__tag88 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block35Bytes, _wl_block35);
				// If the nested tag returns true, the page is skipped. This tag's doEndTag and the
				// trailing whitespace are then both left out.
				if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if ((__tag88.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
		} finally {
			_activeTag = __tag88.getParent();
			_releaseTagDIHelper(pageContext, __tag88);
		}
		return true;
	}


private static java.lang.String  _wl_block36 = "\t\n        ";
private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


private static java.lang.String  _wl_block37 = "\n\n\t\t  ";
private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


private static java.lang.String  _wl_block38 = "\n      \t  ";
private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


private static java.lang.String  _wl_block39 = "\n\t \t";
private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


private static java.lang.String  _wl_block40 = "\n\n\t\t";
private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


private static java.lang.String  _wl_block41 = "\n\n\t \t";
private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


private static java.lang.String  _wl_block42 = "\n\t     ";
private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * This writes the whole page for one request. It returns early, leaving the rest unwritten,
     * when a doEndTag returns SKIP_PAGE or a _jsp__tag helper returns true. Throwables other than
     * SkipPageException go to the page's error handling after pushed body writers are popped, and
     * the page context is released on every path.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // __jsptag holds the innermost open tag. Each tag sets it on entry, and each finally sets
        // it back to that tag's parent. The outermost tag's parent is null, so the field is null
        // again once the whole tree has closed, and the catch block can pass on exactly the tags
        // still open.
        JspTag __jsptag = null;
        Object page = this;
        // After the response come: no error page URL, a session is needed, an 8192-byte output
        // buffer, and autoFlush on. With autoFlush, writing past 8192 bytes flushes the buffer to
        // the client instead of raising an overflow. Once flushed, the response is committed, so a
        // later exception can no longer discard the part already sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        // This is the same UTF-8 content type that setContentType sets again inside the try. Both
        // must agree with _WL_ORIGINAL_ENCODING, the encoding the writer is told about just below.
        // Changing one of the three alone would give the page a charset label that does not match
        // what the writer was set up with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        // The writer is told the encoding name and the _WL_ENCODED_BYTES_OK flag before any block
        // is written. Each write below passes both the precomputed bytes and the string they were
        // made from.
        out_.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // This is captured before any tag can push a body writer, so the catch block knows which
        // writer is the page-level one and stops popping there.
        JspWriter initialOut = out;
        // A session is created if the request has none. The page context above was also asked for
        // a session, so the page always runs with one.
        request.getSession(true);

        try
        {

            response.setContentType("text/html; charset=UTF-8");
            out_.write(_wl_block0Bytes, _wl_block0);
            out_.write(_wl_block0Bytes, _wl_block0);
            out_.write(_wl_block0Bytes, _wl_block0);
            out_.write(_wl_block1Bytes, _wl_block1);
            out_.write(_wl_block2Bytes, _wl_block2);

            out_.write(_wl_block0Bytes, _wl_block0);
            out_.write(_wl_block0Bytes, _wl_block0);
            out_.write(_wl_block0Bytes, _wl_block0);

            out_.write(_wl_block2Bytes, _wl_block2);
            {
                // This is the outermost tag; its parent is null and every other tag on the page
                // sits below it. The null check that follows always succeeds, because the variable
                // was just set to null. A new instance is therefore created and injected on every
                // request, and no tag instance is reused across requests on this page.
                RenderingContextTag __JspTag1 = null;
                int __eventCode = 0;
                if (__JspTag1 == null)
                {
                    __JspTag1 = new RenderingContextTag();
                    // Injection runs before setPageContext and the attribute setters, the same
                    // order used for every tag below. Injected fields are therefore in place
                    // before the tag sees its context or any attribute.
                    DependencyInjectionHelper.inject(pageContext, __JspTag1);
                }
                __JspTag1.setPageContext(pageContext);
                __JspTag1.setParent(null);
                __JspTag1.setId((String) JspRuntimeUtils.convertType(
                        "renderingContext", String.class, "id"));

                __jsptag = __JspTag1;
                try
                {

                    __eventCode = __JspTag1.doStartTag();
                    // This check repeats for every tag. SKIP_BODY skips the body and any nested
                    // tags, but doEndTag still runs. EVAL_BODY_BUFFERED is rejected because this
                    // tag class cannot take a body buffer. Any other result renders the body
                    // exactly once, with no doAfterBody loop.
                    if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        // The tag library class BodyTag is imported by its short name, so the JSP
                        // interface and its constants are written with the full
                        // javax.servlet.jsp.tagext package everywhere on this page. Keep that form
                        // when touching these checks, or the short name will resolve to the tag
                        // class instead.
                        if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        out_.write(_wl_block0Bytes, _wl_block0);

                        // A true result from any _jsp__tag helper ends the request right here, the
                        // same way SKIP_PAGE does for the tags handled inline. The remaining text
                        // is not written, but every enclosing finally block still runs on the way
                        // out.
                        if (_jsp__tag1(request, response, pageContext,
                                __jsptag, __JspTag1))
                            return;
                        out_.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __JspTag2 = null;
                        int __eventCode1 = 0;
                        if (__JspTag2 == null)
                        {
                            __JspTag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext,
                                    __JspTag2);
                        }
                        __JspTag2.setPageContext(pageContext);
                        __JspTag2.setParent(__JspTag1);

                        __jsptag = __JspTag2;
                        try
                        {

                            __eventCode1 = __JspTag2.doStartTag();
                            if (__eventCode1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if (__eventCode1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                out_.write(_wl_block4Bytes, _wl_block4);

                                if (_jsp__tag3(request, response, pageContext,
                                        __jsptag, __JspTag2))
                                    return;
                                out_.write(_wl_block0Bytes, _wl_block0);
                                out_.write(_wl_block9Bytes, _wl_block9);

                                if (_jsp__tag6(request, response, pageContext,
                                        __jsptag, __JspTag2))
                                    return;
                                out_.write(_wl_block11Bytes, _wl_block11);
                                // This is the tag library's body tag, which sets the page's onLoad
                                // script. The check on its start result below still refers to the
                                // JSP interface by its full name.
                                BodyTag __JspTag4 = null;
                                int __eventCode2 = 0;
                                if (__JspTag4 == null)
                                {
                                    __JspTag4 = new BodyTag();
                                    DependencyInjectionHelper.inject(
                                            pageContext, __JspTag4);
                                }
                                __JspTag4.setPageContext(pageContext);
                                __JspTag4.setParent(__JspTag2);
                                // The onLoad script turns autocomplete off on document.forms[0].
                                // That works only while loginForm is the first form in the
                                // document; a form placed earlier in the body would get the
                                // attribute instead. submitFooter depends on the same index, since
                                // it checks forms[0] and submits form 0.
                                __JspTag4.setOnLoad((String) JspRuntimeUtils
                                        .convertType(
                                                "document.forms[0].setAttribute('autocomplete','OFF');",
                                                String.class, "onLoad"));

                                __jsptag = __JspTag4;
                                try
                                {

                                    // If the start result is SKIP_BODY, the form and everything in
                                    // it is left out, and so are the elements the onLoad script
                                    // and submitFooter look for.
                                    __eventCode2 = __JspTag4.doStartTag();
                                    if (__eventCode2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__eventCode2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        out_.write(_wl_block6Bytes, _wl_block6);
                                        FormTag __JspTag5 = null;
                                        int __eventCode3 = 0;
                                        if (__JspTag5 == null)
                                        {
                                            __JspTag5 = new FormTag();
                                            DependencyInjectionHelper.inject(
                                                    pageContext, __JspTag5);
                                        }
                                        __JspTag5.setPageContext(pageContext);
                                        __JspTag5.setParent(__JspTag4);
                                        // The form is named loginForm and sent with POST, so the
                                        // user name and password travel in the request body rather
                                        // than in the URL. The target is given as a binding, not a
                                        // literal URL.
                                        __JspTag5.setName((String) JspRuntimeUtils
                                                .convertType("loginForm",
                                                        String.class, "name"));
                                        __JspTag5.setMethod((String) JspRuntimeUtils
                                                .convertType("POST",
                                                        String.class, "method"));
                                        // The string holds @ separators and is passed to
                                        // setDestinationBinding as a binding expression for the
                                        // tag to resolve. Change it together with whatever
                                        // provides that value.
                                        __JspTag5.setDestinationBinding((String) JspRuntimeUtils
                                                .convertType(
                                                        "defaultControllerURL@defaultBean@servletRequest",
                                                        String.class,
                                                        "destinationBinding"));

                                        __jsptag = __JspTag5;
                                        try
                                        {

                                            __eventCode3 = __JspTag5.doStartTag();
                                            if (__eventCode3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (__eventCode3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out_.write(_wl_block6Bytes,
                                                        _wl_block6);

                                                if (_jsp__tag10(request,
                                                        response, pageContext,
                                                        __jsptag, __JspTag5))
                                                    return;
                                                out_.write(_wl_block12Bytes,
                                                        _wl_block12);
                                                out_.write(_wl_block2Bytes,
                                                        _wl_block2);

                                                out_.write(_wl_block2Bytes,
                                                        _wl_block2);

                                                out_.write(_wl_block2Bytes,
                                                        _wl_block2);
                                                if (_jsp__tag11(request,
                                                        response, pageContext,
                                                        __jsptag, __JspTag5))
                                                    return;
                                                out_.write(_wl_block14Bytes,
                                                        _wl_block14);
                                                // The global buttons tag holds the branding data
                                                // scope and nothing else. Its end result is checked
                                                // for SKIP_PAGE like every other tag.
                                                GlobalButtonsTag __JspTag7 = null;
                                                int __eventCode4 = 0;
                                                if (__JspTag7 == null)
                                                {
                                                    __JspTag7 = new GlobalButtonsTag();
                                                    DependencyInjectionHelper
                                                            .inject(pageContext,
                                                                    __JspTag7);
                                                }
                                                __JspTag7
                                                        .setPageContext(pageContext);
                                                __JspTag7.setParent(__JspTag5);

                                                __jsptag = __JspTag7;
                                                try
                                                {

                                                    __eventCode4 = __JspTag7
                                                            .doStartTag();
                                                    if (__eventCode4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (__eventCode4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        out_.write(
                                                                _wl_block0Bytes,
                                                                _wl_block0);
                                                        out_.write(
                                                                _wl_block5Bytes,
                                                                _wl_block5);
                                                        DataScopeTag __JspTag9 = null;
                                                        int __eventCode5 = 0;
                                                        if (__JspTag9 == null)
                                                        {
                                                            __JspTag9 = new DataScopeTag();
                                                            DependencyInjectionHelper
                                                                    .inject(pageContext,
                                                                            __JspTag9);
                                                        }
                                                        __JspTag9
                                                                .setPageContext(pageContext);
                                                        __JspTag9
                                                                .setParent(__JspTag7);
                                                        // This scope's current data comes from the
                                                        // ProductBranding binding. The image tags below use
                                                        // the short bindings image, destination and text
                                                        // with no @ part of their own, and they sit inside
                                                        // this scope. The whole scope is gated by the
                                                        // tabsEnabled binding.
                                                        __JspTag9
                                                                .setCurrentDataBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class,
                                                                                "currentDataBinding"));
                                                        // This is the same tabsEnabled binding that gates
                                                        // the first branding cell and the about section
                                                        // below. A change to that value affects all three
                                                        // together.
                                                        __JspTag9
                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class,
                                                                                "renderedBinding"));

                                                        __jsptag = __JspTag9;
                                                        try
                                                        {

                                                            __eventCode5 = __JspTag9
                                                                    .doStartTag();
                                                            if (__eventCode5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (__eventCode5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                out_.write(
                                                                        _wl_block6Bytes,
                                                                        _wl_block6);

                                                                if (_jsp__tag14(
                                                                        request,
                                                                        response,
                                                                        pageContext,
                                                                        __jsptag,
                                                                        __JspTag9))
                                                                    return;
                                                                out_.write(
                                                                        _wl_block6Bytes,
                                                                        _wl_block6);
                                                                RowLayoutTag __JspTag11 = null;
                                                                int __eventCode6 = 0;
                                                                if (__JspTag11 == null)
                                                                {
                                                                    __JspTag11 = new RowLayoutTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(pageContext,
                                                                                    __JspTag11);
                                                                }
                                                                __JspTag11
                                                                        .setPageContext(pageContext);
                                                                __JspTag11
                                                                        .setParent(__JspTag9);
                                                                // The row spans the full width of its container. It
                                                                // holds, in order: two branding cells, the content
                                                                // of _jsp__tag20, a right-aligned cell, and the
                                                                // content of _jsp__tag32.
                                                                __JspTag11
                                                                        .setWidth((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "100%",
                                                                                        String.class,
                                                                                        "width"));

                                                                __jsptag = __JspTag11;
                                                                try
                                                                {

                                                                    __eventCode6 = __JspTag11
                                                                            .doStartTag();
                                                                    if (__eventCode6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                    {
                                                                        if (__eventCode6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out_.write(
                                                                                _wl_block10Bytes,
                                                                                _wl_block10);
                                                                        CellFormatTag __JspTag13 = null;
                                                                        int __eventCode7 = 0;
                                                                        if (__JspTag13 == null)
                                                                        {
                                                                            __JspTag13 = new CellFormatTag();
                                                                            DependencyInjectionHelper
                                                                                    .inject(pageContext,
                                                                                            __JspTag13);
                                                                        }
                                                                        __JspTag13
                                                                                .setPageContext(pageContext);
                                                                        __JspTag13
                                                                                .setParent(__JspTag11);
                                                                        __JspTag13
                                                                                .sethAlign((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "left",
                                                                                                String.class,
                                                                                                "hAlign"));
                                                                        __JspTag13
                                                                                .setvAlign((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "bottom",
                                                                                                String.class,
                                                                                                "vAlign"));
                                                                        // The first branding cell is gated by tabsEnabled,
                                                                        // while the second, built the same way, is gated by
                                                                        // BrandingEnabled. Which branding image shows
                                                                        // therefore depends on the two values separately;
                                                                        // when both allow it, both cells are written.
                                                                        __JspTag13
                                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                String.class,
                                                                                                "renderedBinding"));

                                                                        __jsptag = __JspTag13;
                                                                        try
                                                                        {

                                                                            __eventCode7 = __JspTag13
                                                                                    .doStartTag();
                                                                            if (__eventCode7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                            {
                                                                                if (__eventCode7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                out_.write(
                                                                                        _wl_block15Bytes,
                                                                                        _wl_block15);
                                                                                ImageTag __JspTag16 = null;
                                                                                int __eventCode8 = 0;
                                                                                if (__JspTag16 == null)
                                                                                {
                                                                                    __JspTag16 = new ImageTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(pageContext,
                                                                                                    __JspTag16);
                                                                                }
                                                                                __JspTag16
                                                                                        .setPageContext(pageContext);
                                                                                __JspTag16
                                                                                        .setParent(__JspTag13);
                                                                                // The image tags in the two branding cells use
                                                                                // identical source, destination and short
                                                                                // description bindings. Change them together unless
                                                                                // the two cells are meant to differ.
                                                                                __JspTag16
                                                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "image",
                                                                                                        String.class,
                                                                                                        "sourceBinding"));
                                                                                __JspTag16
                                                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "destination",
                                                                                                        String.class,
                                                                                                        "destinationBinding"));
                                                                                __JspTag16
                                                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "text",
                                                                                                        String.class,
                                                                                                        "shortDescBinding"));
                                                                                __JspTag16
                                                                                        .setId((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "productBrandingImage",
                                                                                                        String.class,
                                                                                                        "id"));

                                                                                __jsptag = __JspTag16;
                                                                                try
                                                                                {

                                                                                    __eventCode8 = __JspTag16
                                                                                            .doStartTag();
                                                                                    if (__eventCode8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (__eventCode8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                .findAttribute("productBrandingImage");
                                                                                    }
                                                                                    // When doEndTag returns SKIP_PAGE, the rest of the
                                                                                    // page, including the final block, is not written.
                                                                                    // The tag goes to _releaseTags here. The finally
                                                                                    // below still resets __jsptag and runs
                                                                                    // _releaseTagDIHelper for it, and each enclosing
                                                                                    // tag's finally does the same as the return passes
                                                                                    // through.
                                                                                    if (__JspTag16
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    {
                                                                                        __jsptag = null;

                                                                                        _releaseTags(
                                                                                                pageContext,
                                                                                                __JspTag16);

                                                                                        return;
                                                                                    }
                                                                                }
                                                                                finally
                                                                                {
                                                                                    // Reset __JspTag16 for the current parent.
                                                                                    __jsptag = __JspTag16
                                                                                            .getParent();

                                                                                    // This runs on every exit from the tag: normal end,
                                                                                    // SKIP_PAGE return or exception. It always pairs
                                                                                    // with the DependencyInjectionHelper.inject call
                                                                                    // made when the tag was created, so an early return
                                                                                    // never skips it.
                                                                                    _releaseTagDIHelper(
                                                                                            pageContext,
                                                                                            __JspTag16);
                                                                                }
                                                                                out_.write(
                                                                                        _wl_block10Bytes,
                                                                                        _wl_block10);
                                                                            }
                                                                            if (__JspTag13
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            {
                                                                                __jsptag = null;

                                                                                _releaseTags(
                                                                                        pageContext,
                                                                                        __JspTag13);

                                                                                return;
                                                                            }

                                                                        }
                                                                        finally
                                                                        {
                                                                            // Reset __JspTag13 for the current parent.
                                                                            __jsptag = __JspTag13
                                                                                    .getParent();

                                                                            _releaseTagDIHelper(
                                                                                    pageContext,
                                                                                    __JspTag13);
                                                                        }
                                                                        out_.write(
                                                                                _wl_block10Bytes,
                                                                                _wl_block10);
                                                                        CellFormatTag __JspTag17 = null;
                                                                        int __eventCode9 = 0;
                                                                        if (__JspTag17 == null)
                                                                        {
                                                                            __JspTag17 = new CellFormatTag();
                                                                            DependencyInjectionHelper
                                                                                    .inject(pageContext,
                                                                                            __JspTag17);
                                                                        }
                                                                        __JspTag17
                                                                                .setPageContext(pageContext);
                                                                        __JspTag17
                                                                                .setParent(__JspTag11);
                                                                        __JspTag17
                                                                                .sethAlign((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "left",
                                                                                                String.class,
                                                                                                "hAlign"));
                                                                        __JspTag17
                                                                                .setvAlign((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "bottom",
                                                                                                String.class,
                                                                                                "vAlign"));
                                                                        // Unlike the first branding cell, this one is gated
                                                                        // by BrandingEnabled and also carries the
                                                                        // em_BrandingBackground style class.
                                                                        __JspTag17
                                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                String.class,
                                                                                                "renderedBinding"));
                                                                        __JspTag17
                                                                                .setStyleClass((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "em_BrandingBackground",
                                                                                                String.class,
                                                                                                "styleClass"));

                                                                        __jsptag = __JspTag17;
                                                                        try
                                                                        {

                                                                            __eventCode9 = __JspTag17
                                                                                    .doStartTag();
                                                                            if (__eventCode9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                            {
                                                                                if (__eventCode9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                out_.write(
                                                                                        _wl_block15Bytes,
                                                                                        _wl_block15);
                                                                                ImageTag __JspTag20 = null;
                                                                                int __eventCode10 = 0;
                                                                                if (__JspTag20 == null)
                                                                                {
                                                                                    __JspTag20 = new ImageTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(pageContext,
                                                                                                    __JspTag20);
                                                                                }
                                                                                __JspTag20
                                                                                        .setPageContext(pageContext);
                                                                                __JspTag20
                                                                                        .setParent(__JspTag17);
                                                                                __JspTag20
                                                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "image",
                                                                                                        String.class,
                                                                                                        "sourceBinding"));
                                                                                __JspTag20
                                                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "destination",
                                                                                                        String.class,
                                                                                                        "destinationBinding"));
                                                                                __JspTag20
                                                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "text",
                                                                                                        String.class,
                                                                                                        "shortDescBinding"));
                                                                                __JspTag20
                                                                                        .setId((String) JspRuntimeUtils
                                                                                                .convertType(
                                                                                                        "productBrandingImage",
                                                                                                        String.class,
                                                                                                        "id"));

                                                                                __jsptag = __JspTag20;
                                                                                try
                                                                                {

                                                                                    __eventCode10 = __JspTag20
                                                                                            .doStartTag();
                                                                                    if (__eventCode10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (__eventCode10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                .findAttribute("productBrandingImage");
                                                                                    }
                                                                                    if (__JspTag20
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    {
                                                                                        __jsptag = null;

                                                                                        _releaseTags(
                                                                                                pageContext,
                                                                                                __JspTag20);

                                                                                        return;
                                                                                    }
                                                                                }
                                                                                finally
                                                                                {
                                                                                    // Reset __JspTag20 for the current parent.
                                                                                    __jsptag = __JspTag20
                                                                                            .getParent();

                                                                                    _releaseTagDIHelper(
                                                                                            pageContext,
                                                                                            __JspTag20);
                                                                                }
                                                                                out_.write(
                                                                                        _wl_block10Bytes,
                                                                                        _wl_block10);
                                                                            }
                                                                            if (__JspTag17
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            {
                                                                                __jsptag = null;

                                                                                _releaseTags(
                                                                                        pageContext,
                                                                                        __JspTag17);

                                                                                return;
                                                                            }

                                                                        }
                                                                        finally
                                                                        {
                                                                            // Reset __JspTag17 for the current parent.
                                                                            __jsptag = __JspTag17
                                                                                    .getParent();

                                                                            _releaseTagDIHelper(
                                                                                    pageContext,
                                                                                    __JspTag17);
                                                                        }
                                                                        out_.write(
                                                                                _wl_block10Bytes,
                                                                                _wl_block10);

                                                                        if (_jsp__tag20(
                                                                                request,
                                                                                response,
                                                                                pageContext,
                                                                                __jsptag,
                                                                                __JspTag11))
                                                                            return;
                                                                        out_.write(
                                                                                _wl_block10Bytes,
                                                                                _wl_block10);
                                                                        CellFormatTag __JspTag21 = null;
                                                                        int __eventCode11 = 0;
                                                                        if (__JspTag21 == null)
                                                                        {
                                                                            __JspTag21 = new CellFormatTag();
                                                                            DependencyInjectionHelper
                                                                                    .inject(pageContext,
                                                                                            __JspTag21);
                                                                        }
                                                                        __JspTag21
                                                                                .setPageContext(pageContext);
                                                                        __JspTag21
                                                                                .setParent(__JspTag11);
                                                                        // This cell has no renderedBinding, so it is written
                                                                        // whenever the row is. It keeps its content on one
                                                                        // line and aligns it right and to the bottom.
                                                                        __JspTag21
                                                                                .setWrappingDisabled((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "true",
                                                                                                String.class,
                                                                                                "wrappingDisabled"));
                                                                        __JspTag21
                                                                                .sethAlign((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "right",
                                                                                                String.class,
                                                                                                "hAlign"));
                                                                        __JspTag21
                                                                                .setvAlign((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "bottom",
                                                                                                String.class,
                                                                                                "vAlign"));

                                                                        __jsptag = __JspTag21;
                                                                        try
                                                                        {

                                                                            __eventCode11 = __JspTag21
                                                                                    .doStartTag();
                                                                            if (__eventCode11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                            {
                                                                                if (__eventCode11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                out_.write(
                                                                                        _wl_block15Bytes,
                                                                                        _wl_block15);
                                                                                // The stack holds the content of _jsp__tag24 and
                                                                                // _jsp__tag27, in that order, and then the content
                                                                                // of _jsp__tag28 when the mode check below allows
                                                                                // it.
                                                                                StackLayoutTag __JspTag24 = null;
                                                                                int __eventCode12 = 0;
                                                                                if (__JspTag24 == null)
                                                                                {
                                                                                    __JspTag24 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(pageContext,
                                                                                                    __JspTag24);
                                                                                }
                                                                                __JspTag24
                                                                                        .setPageContext(pageContext);
                                                                                __JspTag24
                                                                                        .setParent(__JspTag21);

                                                                                __jsptag = __JspTag24;
                                                                                try
                                                                                {

                                                                                    __eventCode12 = __JspTag24
                                                                                            .doStartTag();
                                                                                    if (__eventCode12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (__eventCode12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        out_.write(
                                                                                                _wl_block16Bytes,
                                                                                                _wl_block16);

                                                                                        if (_jsp__tag24(
                                                                                                request,
                                                                                                response,
                                                                                                pageContext,
                                                                                                __jsptag,
                                                                                                __JspTag24))
                                                                                            return;
                                                                                        out_.write(
                                                                                                _wl_block19Bytes,
                                                                                                _wl_block19);

                                                                                        if (_jsp__tag27(
                                                                                                request,
                                                                                                response,
                                                                                                pageContext,
                                                                                                __jsptag,
                                                                                                __JspTag24))
                                                                                            return;
                                                                                        out_.write(
                                                                                                _wl_block20Bytes,
                                                                                                _wl_block20);
                                                                                        out_.write(
                                                                                                _wl_block19Bytes,
                                                                                                _wl_block19);
                                                                                        // _jsp__tag28 and the text around it are written
                                                                                        // only when isDBStandaloneMode and isSingleNodeMode
                                                                                        // both return false. If either returns true, the
                                                                                        // stack goes straight on to its closing whitespace,
                                                                                        // so _jsp__tag24 and _jsp__tag27 are the only
                                                                                        // helpers that always run in this stack.
                                                                                        if (!EMServletUtil
                                                                                                .isDBStandaloneMode()
                                                                                                && !EMServletUtil
                                                                                                        .isSingleNodeMode())
                                                                                        {
                                                                                            out_.write(
                                                                                                    _wl_block21Bytes,
                                                                                                    _wl_block21);

                                                                                            if (_jsp__tag28(
                                                                                                    request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    __jsptag,
                                                                                                    __JspTag24))
                                                                                                return;
                                                                                            out_.write(
                                                                                                    _wl_block0Bytes,
                                                                                                    _wl_block0);
                                                                                        }
                                                                                        out_.write(
                                                                                                _wl_block19Bytes,
                                                                                                _wl_block19);
                                                                                    }
                                                                                    if (__JspTag24
                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    {
                                                                                        __jsptag = null;

                                                                                        _releaseTags(
                                                                                                pageContext,
                                                                                                __JspTag24);

                                                                                        return;
                                                                                    }
                                                                                }
                                                                                finally
                                                                                {
                                                                                    // Reset __JspTag24 for the current parent.
                                                                                    __jsptag = __JspTag24
                                                                                            .getParent();

                                                                                    _releaseTagDIHelper(
                                                                                            pageContext,
                                                                                            __JspTag24);
                                                                                }
                                                                                out_.write(
                                                                                        _wl_block25Bytes,
                                                                                        _wl_block25);
                                                                            }
                                                                            if (__JspTag21
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            {
                                                                                __jsptag = null;

                                                                                _releaseTags(
                                                                                        pageContext,
                                                                                        __JspTag21);

                                                                                return;
                                                                            }

                                                                        }
                                                                        finally
                                                                        {
                                                                            // Reset __JspTag21 for the current parent.
                                                                            __jsptag = __JspTag21
                                                                                    .getParent();

                                                                            _releaseTagDIHelper(
                                                                                    pageContext,
                                                                                    __JspTag21);
                                                                        }
                                                                        out_.write(
                                                                                _wl_block26Bytes,
                                                                                _wl_block26);
                                                                        if (_jsp__tag32(request, response,
                                                                                pageContext, __jsptag,
                                                                                __JspTag11))
                                                                            return;
                                                                        out_.write(
                                                                                _wl_block29Bytes,
                                                                                _wl_block29);
                                                                    }
                                                                    // SKIP_PAGE from the row stops the page here. The
                                                                    // remaining cells' closing text and everything after
                                                                    // the global buttons are not written.
                                                                    if (__JspTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                        __jsptag = null;

                                                                        _releaseTags(pageContext,
                                                                                __JspTag11);

                                                                        return;
                                                                    }

                                                                }
                                                                finally
                                                                {
                                                                    // Reset __JspTag11 for the current parent.
                                                                    __jsptag = __JspTag11.getParent();

                                                                    _releaseTagDIHelper(pageContext,
                                                                            __JspTag11);
                                                                }
                                                                out_.write(_wl_block28Bytes, _wl_block28);

                                                            }
                                                            if (__JspTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                __jsptag = null;

                                                                _releaseTags(pageContext, __JspTag9);

                                                                return;
                                                            }

                                                        }
                                                        finally
                                                        {
                                                            // Reset __JspTag9 for the current parent.
                                                            __jsptag = __JspTag9.getParent();

                                                            _releaseTagDIHelper(pageContext, __JspTag9);
                                                        }
                                                        out_.write(_wl_block0Bytes, _wl_block0);

                                                    }
                                                    if (__JspTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        __jsptag = null;

                                                        _releaseTags(pageContext, __JspTag7);

                                                        return;
                                                    }

                                                }
                                                finally
                                                {
                                                    // Reset __JspTag7 for the current parent.
                                                    __jsptag = __JspTag7.getParent();

                                                    _releaseTagDIHelper(pageContext, __JspTag7);
                                                }
                                                out_.write(_wl_block2Bytes, _wl_block2);

                                                out_.write(_wl_block0Bytes, _wl_block0);
                                                FlowLayoutTag __JspTag17_1 = null;
                                                int __eventCode14 = 0;
                                                if (__JspTag17_1 == null)
                                                {
                                                    __JspTag17_1 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(
                                                            pageContext, __JspTag17_1);
                                                }
                                                __JspTag17_1.setPageContext(pageContext);
                                                __JspTag17_1.setParent(__JspTag5);
                                                // The flow layout holding the Help form value is
                                                // written only when the HiddenHelpEnabled binding
                                                // allows it. Nothing else on the page depends on it.
                                                __JspTag17_1
                                                        .setRenderedBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                        String.class,
                                                                        "renderedBinding"));

                                                __jsptag = __JspTag17_1;
                                                try
                                                {

                                                    __eventCode14 = __JspTag17_1.doStartTag();
                                                    if (__eventCode14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (__eventCode14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        out_.write(_wl_block17Bytes, _wl_block17);
                                                        ContentsTag __JspTag19 = null;
                                                        int __eventCode15 = 0;
                                                        if (__JspTag19 == null)
                                                        {
                                                            __JspTag19 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(
                                                                    pageContext, __JspTag19);
                                                        }
                                                        __JspTag19.setPageContext(pageContext);
                                                        __JspTag19.setParent(__JspTag17_1);
                                                        // The children of this tag work with the HelpButton
                                                        // binding. The form value inside takes its value
                                                        // from the short destination binding.
                                                        __JspTag19
                                                                .setChildDataBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class,
                                                                                "childDataBinding"));

                                                        __jsptag = __JspTag19;
                                                        try
                                                        {

                                                            __eventCode15 = __JspTag19.doStartTag();
                                                            if (__eventCode15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (__eventCode15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                out_.write(_wl_block18Bytes, _wl_block18);
                                                                FormValueTag __JspTag21_1 = null;
                                                                int __eventCode16 = 0;
                                                                if (__JspTag21_1 == null)
                                                                {
                                                                    __JspTag21_1 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(
                                                                            pageContext, __JspTag21_1);
                                                                }
                                                                __JspTag21_1.setPageContext(pageContext);
                                                                __JspTag21_1.setParent(__JspTag19);
                                                                // The id and the name are both Help. Because the tag
                                                                // is nested inside loginForm, the value sits in the
                                                                // same form as the login fields, under that name.
                                                                __JspTag21_1
                                                                        .setId((String) JspRuntimeUtils.convertType(
                                                                                "Help", String.class, "id"));
                                                                __JspTag21_1
                                                                        .setName((String) JspRuntimeUtils.convertType(
                                                                                "Help", String.class, "name"));
                                                                __JspTag21_1
                                                                        .setValueBinding((String) JspRuntimeUtils.convertType(
                                                                                "destination", String.class,
                                                                                "valueBinding"));

                                                                __jsptag = __JspTag21_1;
                                                                try
                                                                {

                                                                    __eventCode16 = __JspTag21_1.doStartTag();
                                                                    if (__eventCode16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                    {
                                                                        if (__eventCode16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean Help = (FormValueBean) pageContext
                                                                                .findAttribute("Help");
                                                                    }
                                                                    if (__JspTag21_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                        __jsptag = null;

                                                                        _releaseTags(pageContext, __JspTag21_1);

                                                                        return;
                                                                    }

                                                                }
                                                                finally
                                                                {
                                                                    // Reset __JspTag21_1 for the current parent.
                                                                    __jsptag = __JspTag21_1.getParent();

                                                                    _releaseTagDIHelper(pageContext, __JspTag21_1);
                                                                }
                                                                out_.write(_wl_block17Bytes, _wl_block17);

                                                            }
                                                            if (__JspTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                __jsptag = null;

                                                                _releaseTags(pageContext, __JspTag19);

                                                                return;
                                                            }

                                                        }
                                                        finally
                                                        {
                                                            // Reset __JspTag19 for the current parent.
                                                            __jsptag = __JspTag19.getParent();

                                                            _releaseTagDIHelper(pageContext, __JspTag19);
                                                        }
                                                        out_.write(_wl_block0Bytes, _wl_block0);

                                                    }
                                                    if (__JspTag17_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        __jsptag = null;

                                                        _releaseTags(pageContext, __JspTag17_1);

                                                        return;
                                                    }

                                                }
                                                finally
                                                {
                                                    // Reset __JspTag17_1 for the current parent.
                                                    __jsptag = __JspTag17_1.getParent();

                                                    _releaseTagDIHelper(pageContext, __JspTag17_1);
                                                }
                                                out_.write(_wl_block2Bytes, _wl_block2);

                                                if (_jsp__tag45(request, response, pageContext, __jsptag, __JspTag5))
                                                    return;
                                                out_.write(_wl_block2Bytes, _wl_block2);

                                                if (_jsp__tag50(request, response, pageContext, __jsptag, __JspTag5))
                                                    return;
                                                out_.write(_wl_block0Bytes, _wl_block0);

                                                if (_jsp__tag54(request, response, pageContext, __jsptag, __JspTag5))
                                                    return;
                                                out_.write(_wl_block0Bytes, _wl_block0);

                                                // The about section hangs directly under the form.
                                                // Its data scope is gated by tabsEnabled, the same
                                                // binding as the branding scope above.
                                                AboutTag __JspTag22 = null;
                                                int __eventCode17 = 0;
                                                if (__JspTag22 == null)
                                                {
                                                    __JspTag22 = new AboutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JspTag22);
                                                }
                                                __JspTag22.setPageContext(pageContext);
                                                __JspTag22.setParent(__JspTag5);

                                                __jsptag = __JspTag22;
                                                try
                                                {

                                                    __eventCode17 = __JspTag22.doStartTag();
                                                    if (__eventCode17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (__eventCode17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        out_.write(_wl_block5Bytes, _wl_block5);
                                                        DataScopeTag __JspTag25 = null;
                                                        int __eventCode18 = 0;
                                                        if (__JspTag25 == null)
                                                        {
                                                            __JspTag25 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __JspTag25);
                                                        }
                                                        __JspTag25.setPageContext(pageContext);
                                                        __JspTag25.setParent(__JspTag22);
                                                        // The children of this scope, _jsp__tag66,
                                                        // _jsp__tag82 and the raw text with the submitFooter
                                                        // script, work with the AboutApplication binding.
                                                        __JspTag25
                                                                .setCurrentDataBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class,
                                                                                "currentDataBinding"));
                                                        __JspTag25
                                                                .setRenderedBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class,
                                                                                "renderedBinding"));

                                                        __jsptag = __JspTag25;
                                                        try
                                                        {

                                                            __eventCode18 = __JspTag25.doStartTag();
                                                            if (__eventCode18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                            {
                                                                if (__eventCode18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                out_.write(_wl_block6Bytes, _wl_block6);

                                                                if (_jsp__tag66(request, response, pageContext, __jsptag, __JspTag25))
                                                                    return;
                                                                out_.write(_wl_block6Bytes, _wl_block6);

                                                                if (_jsp__tag82(request, response, pageContext, __jsptag, __JspTag25))
                                                                    return;
                                                                out_.write(_wl_block0Bytes, _wl_block0);
                                                                RawTextTag __JspTag27 = null;
                                                                int __eventCode19 = 0;
                                                                if (__JspTag27 == null)
                                                                {
                                                                    __JspTag27 = new RawTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __JspTag27);
                                                                }
                                                                __JspTag27.setPageContext(pageContext);
                                                                __JspTag27.setParent(__JspTag25);
                                                                // The submitFooter script is written only when the
                                                                // displayLink binding allows it. When it is not
                                                                // written, nothing else on this page defines that
                                                                // function.
                                                                __JspTag27
                                                                        .setRenderedBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "displayLink@showPackInfo@servletRequest",
                                                                                        String.class,
                                                                                        "renderedBinding"));

                                                                __jsptag = __JspTag27;
                                                                try
                                                                {

                                                                    __eventCode19 = __JspTag27.doStartTag();
                                                                    if (__eventCode19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                    {
                                                                        try
                                                                        {
                                                                            if (__eventCode19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                // RawTextTag is the only tag on this page whose
                                                                                // start result may ask for a buffered body. When it
                                                                                // does, the body goes into a fresh BodyContent
                                                                                // instead of the page writer, and the tag gets that
                                                                                // content to work with.
                                                                                out = pageContext.pushBody();
                                                                                // out and out_ must always point at the same writer.
                                                                                // Static blocks are written through out_ and the two
                                                                                // script expressions through out. If only one were
                                                                                // switched, the body would be split between the
                                                                                // buffer and the page, and its pieces would come out
                                                                                // in the wrong order.
                                                                                out_ = (ByteWriter) out;
                                                                                // setBodyContent and doInitBody must come after
                                                                                // pushBody and before the first body write, which is
                                                                                // the order the JSP tag protocol requires.
                                                                                __JspTag27.setBodyContent((BodyContent) out);
                                                                                __JspTag27.doInitBody();
                                                                            }
                                                                            // The body is written at least once and again for as
                                                                            // long as doAfterBody returns EVAL_BODY_AGAIN; any
                                                                            // other return ends the loop. With a buffered body,
                                                                            // each pass appends to the same BodyContent.
                                                                            do
                                                                            {
                                                                                // This block opens a script element and ends inside
                                                                                // a double-quoted string literal. The next print
                                                                                // must therefore be the navigation target, and
                                                                                // block33 must follow it to close the string.
                                                                                // Reordering these writes, or putting text between
                                                                                // them, breaks the script.
                                                                                out_.write(_wl_block32Bytes,
                                                                                        _wl_block32);
                                                                                // A missing licenseDest attribute is not left out.
                                                                                // String.valueOf turns null into the four characters
                                                                                // "null", which then become the navigation target in
                                                                                // the script. The value goes through
                                                                                // _jsp_expressionInterceptor with type Scripting
                                                                                // before it is printed.
                                                                                out.print(_jsp_expressionInterceptor
                                                                                        .intercept(
                                                                                                String.valueOf(request
                                                                                                        .getAttribute("licenseDest")),
                                                                                                pageContext,
                                                                                                ExpressionInterceptor.Type.Scripting));
                                                                                // block33 closes the first string and starts the
                                                                                // submitForm call for form index 0 with the
                                                                                // showPackMsg entry. It ends inside a single-quoted
                                                                                // string that the event value printed next fills.
                                                                                out_.write(_wl_block33Bytes,
                                                                                        _wl_block33);
                                                                                // A request without an event parameter gives the
                                                                                // empty string here, so URLUtil.encode is never
                                                                                // called with null. The parameter is read twice,
                                                                                // once for the null test and once for the value;
                                                                                // both reads return the same request value.
                                                                                out.print(_jsp_expressionInterceptor
                                                                                        .intercept(
                                                                                                String.valueOf(URLUtil.encode(request
                                                                                                        .getParameter("event") != null ? request
                                                                                                        .getParameter("event") : "")),
                                                                                                pageContext,
                                                                                                ExpressionInterceptor.Type.Scripting));
                                                                                // block34 closes the event string, the argument
                                                                                // object, the submitForm call and the submitFooter
                                                                                // function, then ends the script element. It must be
                                                                                // the last write of this body.
                                                                                out_.write(_wl_block34Bytes,
                                                                                        _wl_block34);
                                                                            } while (__JspTag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        finally
                                                                        {
                                                                            // The body writer is popped only when it was pushed,
                                                                            // that is when doStartTag returned
                                                                            // EVAL_BODY_BUFFERED. Because this sits in a
                                                                            // finally, an exception in the body still restores
                                                                            // the page writer before doEndTag or the outer catch
                                                                            // sees it.
                                                                            if (__eventCode19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                out = pageContext.popBody();
                                                                                // out_ is paired again with the restored writer, for
                                                                                // the same reason it was paired after pushBody.
                                                                                out_ = (ByteWriter) out;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (__JspTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                        __jsptag = null;

                                                                        _releaseTags(pageContext, __JspTag27);

                                                                        return;
                                                                    }

                                                                }
                                                                finally
                                                                {
                                                                    // Reset __JspTag27 for the current parent.
                                                                    __jsptag = __JspTag27.getParent();

                                                                    _releaseTagDIHelper(pageContext, __JspTag27);
                                                                }
                                                                out_.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            if (__JspTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                __jsptag = null;

                                                                _releaseTags(pageContext, __JspTag25);

                                                                return;
                                                            }

                                                        }
                                                        finally
                                                        {
                                                            // Reset __JspTag25 for the current parent.
                                                            __jsptag = __JspTag25.getParent();

                                                            _releaseTagDIHelper(pageContext, __JspTag25);
                                                        }
                                                        out_.write(_wl_block0Bytes, _wl_block0);

                                                    }
                                                    if (__JspTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        __jsptag = null;

                                                        _releaseTags(pageContext, __JspTag22);

                                                        return;
                                                    }

                                                }
                                                finally
                                                {
                                                    // Reset __JspTag22 for the current parent.
                                                    __jsptag = __JspTag22.getParent();

                                                    _releaseTagDIHelper(pageContext, __JspTag22);
                                                }
                                                out_.write(_wl_block0Bytes, _wl_block0);

                                                out_.write(_wl_block2Bytes, _wl_block2);

                                                out_.write(_wl_block21Bytes, _wl_block21);

                                                if (_jsp__tag84(request, response, pageContext, __jsptag, __JspTag5))
                                                    return;
                                                // The page layout hangs directly under the form,
                                                // after the about section and the content of
                                                // _jsp__tag84, so the login fields are written after
                                                // the header parts in the response.
                                                out_.write(_wl_block10Bytes, _wl_block10);
                                                PageLayoutTag __JspTag29 = null;
                                                int __eventCode20 = 0;
                                                if (__JspTag29 == null)
                                                {
                                                    __JspTag29 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JspTag29);
                                                }
                                                __JspTag29.setPageContext(pageContext);
                                                __JspTag29.setParent(__JspTag5);
                                                // The page title comes from the header binding, not
                                                // from fixed text. The login fields and the other
                                                // branch below are both written inside this layout.
                                                __JspTag29
                                                        .setTitleBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "header@defaultBean@servletRequest",
                                                                        String.class,
                                                                        "titleBinding"));

                                                __jsptag = __JspTag29;
                                                try
                                                {

                                                    __eventCode20 = __JspTag29.doStartTag();
                                                    if (__eventCode20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                        if (__eventCode20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        out_.write(_wl_block0Bytes, _wl_block0);
                                                        // Only a null test is made. With no credsBean
                                                        // request attribute the page shows the user name and
                                                        // password fields. With any credsBean attribute,
                                                        // whatever its value, it shows the content of
                                                        // _jsp__tag86 through _jsp__tag95 instead. Both
                                                        // branches sit inside the same page layout and are
                                                        // followed by the same closing text.
                                                        if (request.getAttribute("credsBean") == null)
                                                        {
                                                            out_.write(_wl_block46Bytes, _wl_block46);
                                                            LabeledFieldLayoutTag __JspTag33 = null;
                                                            int __eventCode21 = 0;
                                                            if (__JspTag33 == null)
                                                            {
                                                                __JspTag33 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __JspTag33);
                                                            }
                                                            __JspTag33.setPageContext(pageContext);
                                                            __JspTag33.setParent(__JspTag29);
                                                            // The labeled field layout takes 80% of the width.
                                                            // It holds the content of _jsp__tag100, the user
                                                            // name stack, the content of _jsp__tag105, the
                                                            // password stack, and the content of _jsp__tag110
                                                            // and _jsp__tag111, in that order.
                                                            __JspTag33.setWidth((String) JspRuntimeUtils
                                                                    .convertType("80%", String.class, "width"));

                                                            __jsptag = __JspTag33;
                                                            try
                                                            {

                                                                __eventCode21 = __JspTag33.doStartTag();
                                                                if (__eventCode21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                    if (__eventCode21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    out_.write(_wl_block47Bytes,
                                                                            _wl_block47);

                                                                    if (_jsp__tag100(request, response,
                                                                            pageContext, __jsptag,
                                                                            __JspTag33))
                                                                        return;
                                                                    out_.write(_wl_block48Bytes,
                                                                            _wl_block48);
                                                                    StackLayoutTag __JspTag35 = null;
                                                                    int __eventCode22 = 0;
                                                                    if (__JspTag35 == null)
                                                                    {
                                                                        __JspTag35 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag35);
                                                                    }
                                                                    __JspTag35.setPageContext(pageContext);
                                                                    __JspTag35.setParent(__JspTag33);

                                                                    __jsptag = __JspTag35;
                                                                    try
                                                                    {

                                                                        __eventCode22 = __JspTag35.doStartTag();
                                                                        if (__eventCode22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            if (__eventCode22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            out_.write(_wl_block49Bytes,
                                                                                    _wl_block49);
                                                                            TextInputTag __JspTag37 = null;
                                                                            int __eventCode23 = 0;
                                                                            if (__JspTag37 == null)
                                                                            {
                                                                                __JspTag37 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __JspTag37);
                                                                            }
                                                                            __JspTag37
                                                                                    .setPageContext(pageContext);
                                                                            __JspTag37
                                                                                    .setParent(__JspTag35);
                                                                            // The name and the id are both userName. The
                                                                            // submitted parameter and the element id are
                                                                            // therefore the same string, and a change to one
                                                                            // should go with the other.
                                                                            __JspTag37
                                                                                    .setName((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "userName",
                                                                                                    String.class,
                                                                                                    "name"));
                                                                            __JspTag37
                                                                                    .setId((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "userName",
                                                                                                    String.class,
                                                                                                    "id"));
                                                                            // The short description comes from the userNameLabel
                                                                            // binding, while the password field below takes its
                                                                            // label text from the NET_LOGIN_PSWD message bundle
                                                                            // key.
                                                                            __JspTag37
                                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "userNameLabel@defaultBean@servletRequest",
                                                                                                    String.class,
                                                                                                    "shortDescBinding"));
                                                                            // Autocomplete is turned off on the field itself as
                                                                            // well as by the body's onLoad script, so the field
                                                                            // keeps the setting even when the onLoad script does
                                                                            // not run.
                                                                            __JspTag37
                                                                                    .setNoAutoComplete((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "true",
                                                                                                    String.class,
                                                                                                    "noAutoComplete"));
                                                                            // The field is filled from the userName binding. A
                                                                            // value found there appears in the field when the
                                                                            // page is shown.
                                                                            __JspTag37
                                                                                    .setTextBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "userName@defaultBean@servletRequest",
                                                                                                    String.class,
                                                                                                    "textBinding"));

                                                                            __jsptag = __JspTag37;
                                                                            try
                                                                            {

                                                                                __eventCode23 = __JspTag37
                                                                                        .doStartTag();
                                                                                if (__eventCode23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__eventCode23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean userName = (TextInputBean) pageContext
                                                                                            .findAttribute("userName");
                                                                                }
                                                                                if (__JspTag37
                                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    __jsptag = null;

                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __JspTag37);

                                                                                    return;
                                                                                }

                                                                            }
                                                                            finally
                                                                            {
                                                                                // Reset __JspTag37 for the current parent.
                                                                                __jsptag = __JspTag37
                                                                                        .getParent();

                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        __JspTag37);
                                                                            }
                                                                            out_.write(_wl_block50Bytes,
                                                                                    _wl_block50);

                                                                            // The content of _jsp__tag103 and _jsp__tag104 is
                                                                            // written inside the user name stack, after the text
                                                                            // input, each preceded by block50.
                                                                            if (_jsp__tag103(request,
                                                                                    response, pageContext,
                                                                                    __jsptag, __JspTag35))
                                                                                return;
                                                                            out_.write(_wl_block50Bytes,
                                                                                    _wl_block50);

                                                                            if (_jsp__tag104(request,
                                                                                    response, pageContext,
                                                                                    __jsptag, __JspTag35))
                                                                                return;
                                                                            out_.write(_wl_block48Bytes,
                                                                                    _wl_block48);
                                                                        }
                                                                        if (__JspTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            __jsptag = null;

                                                                            _releaseTags(
                                                                                    pageContext, __JspTag35);

                                                                            return;
                                                                        }

                                                                    }
                                                                    finally
                                                                    {
                                                                        // Reset __JspTag35 for the current parent.
                                                                        __jsptag = __JspTag35.getParent();

                                                                        _releaseTagDIHelper(
                                                                                pageContext, __JspTag35);
                                                                    }
                                                                    out_.write(_wl_block51Bytes,
                                                                            _wl_block51);

                                                                    if (_jsp__tag105(request, response,
                                                                            pageContext, __jsptag,
                                                                            __JspTag33))
                                                                        return;
                                                                    out_.write(_wl_block48Bytes,
                                                                            _wl_block48);
                                                                    StackLayoutTag __JspTag39 = null;
                                                                    int __eventCode24 = 0;
                                                                    if (__JspTag39 == null)
                                                                    {
                                                                        __JspTag39 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag39);
                                                                    }
                                                                    __JspTag39.setPageContext(pageContext);
                                                                    __JspTag39.setParent(__JspTag33);

                                                                    __jsptag = __JspTag39;
                                                                    try
                                                                    {

                                                                        __eventCode24 = __JspTag39.doStartTag();
                                                                        if (__eventCode24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                        {
                                                                            if (__eventCode24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            out_.write(_wl_block52Bytes,
                                                                                    _wl_block52);
                                                                            TextInputTag __JspTag41 = null;
                                                                            int __eventCode25 = 0;
                                                                            if (__JspTag41 == null)
                                                                            {
                                                                                __JspTag41 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __JspTag41);
                                                                            }
                                                                            __JspTag41
                                                                                    .setPageContext(pageContext);
                                                                            __JspTag41
                                                                                    .setParent(__JspTag39);
                                                                            // The name and the id are both secretPassword. The
                                                                            // submitted parameter and the element id therefore
                                                                            // match, as they do for the user name field.
                                                                            __JspTag41
                                                                                    .setName((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "secretPassword",
                                                                                                    String.class,
                                                                                                    "name"));
                                                                            __JspTag41
                                                                                    .setId((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "secretPassword",
                                                                                                    String.class,
                                                                                                    "id"));
                                                                            __JspTag41
                                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "NET_LOGIN_PSWD@defaultMsgBundle@servletRequest",
                                                                                                    String.class,
                                                                                                    "shortDescBinding"));
                                                                            // secret is set to true for this field only; the
                                                                            // user name field above does not set it.
                                                                            __JspTag41
                                                                                    .setSecret((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "true",
                                                                                                    String.class,
                                                                                                    "secret"));
                                                                            // As with the user name field, autocomplete is
                                                                            // turned off on the field itself as well as by
                                                                            // onLoad.
                                                                            __JspTag41
                                                                                    .setNoAutoComplete((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "true",
                                                                                                    String.class,
                                                                                                    "noAutoComplete"));
                                                                            // The field is filled from the secretPassword
                                                                            // binding, in the same way the user name field is
                                                                            // filled from its binding.
                                                                            __JspTag41
                                                                                    .setTextBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "secretPassword@defaultBean@servletRequest",
                                                                                                    String.class,
                                                                                                    "textBinding"));

                                                                            __jsptag = __JspTag41;
                                                                            try
                                                                            {

                                                                                __eventCode25 = __JspTag41
                                                                                        .doStartTag();
                                                                                if (__eventCode25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__eventCode25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean secretPassword = (TextInputBean) pageContext
                                                                                            .findAttribute("secretPassword");
                                                                                }
                                                                                if (__JspTag41
                                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    __jsptag = null;

                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            __JspTag41);

                                                                                    return;
                                                                                }

                                                                            }
                                                                            finally
                                                                            {
                                                                                // Reset __JspTag41 for the current parent.
                                                                                __jsptag = __JspTag41
                                                                                        .getParent();

                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        __JspTag41);
                                                                            }
                                                                            out_.write(_wl_block53Bytes,
                                                                                    _wl_block53);

                                                                            // The content of _jsp__tag108 and _jsp__tag109 is
                                                                            // written inside the password stack, after the text
                                                                            // input, each preceded by block53.
                                                                            if (_jsp__tag108(request,
                                                                                    response, pageContext,
                                                                                    __jsptag, __JspTag39))
                                                                                return;
                                                                            out_.write(_wl_block53Bytes,
                                                                                    _wl_block53);

                                                                            if (_jsp__tag109(request,
                                                                                    response, pageContext,
                                                                                    __jsptag, __JspTag39))
                                                                                return;
                                                                            out_.write(_wl_block48Bytes,
                                                                                    _wl_block48);
                                                                        }
                                                                        if (__JspTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        {
                                                                            __jsptag = null;

                                                                            _releaseTags(
                                                                                    pageContext, __JspTag39);

                                                                            return;
                                                                        }

                                                                    }
                                                                    finally
                                                                    {
                                                                        // Reset __JspTag39 for the current parent.
                                                                        __jsptag = __JspTag39.getParent();

                                                                        _releaseTagDIHelper(
                                                                                pageContext, __JspTag39);
                                                                    }
                                                                    out_.write(_wl_block54Bytes,
                                                                            _wl_block54);

                                                                    if (_jsp__tag110(request, response,
                                                                            pageContext, __jsptag,
                                                                            __JspTag33))
                                                                        return;
                                                                    out_.write(_wl_block43Bytes,
                                                                            _wl_block43);

                                                                    if (_jsp__tag111(request, response,
                                                                            pageContext, __jsptag,
                                                                            __JspTag33))
                                                                        return;
                                                                    out_.write(_wl_block42Bytes,
                                                                            _wl_block42);
                                                                }
                                                                if (__JspTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                {
                                                                    __jsptag = null;

                                                                    _releaseTags(pageContext,
                                                                            __JspTag33);

                                                                    return;
                                                                }

                                                            }
                                                            finally
                                                            {
                                                                // Reset __JspTag33 for the current parent.
                                                                __jsptag = __JspTag33.getParent();

                                                                _releaseTagDIHelper(
                                                                        pageContext, __JspTag33);
                                                            }
                                                            out_.write(_wl_block55Bytes, _wl_block55);

                                                            // The content of _jsp__tag112 is written in the page
                                                            // layout after the field layout, and only in the
                                                            // branch without credsBean.
                                                            if (_jsp__tag112(request, response, pageContext,
                                                                    __jsptag, __JspTag29))
                                                                return;
                                                            out_.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        else
                                                        {
                                                            // This branch writes the content of six helpers,
                                                            // tags 86, 87, 88, 92, 93 and 95, in that order,
                                                            // with whitespace blocks between them. Any of them
                                                            // returning true ends the request at that point.
                                                            out_.write(_wl_block35Bytes, _wl_block35);

                                                            if (_jsp__tag86(request, response, pageContext,
                                                                    __jsptag, __JspTag29))
                                                                return;
                                                            out_.write(_wl_block35Bytes, _wl_block35);

                                                            if (_jsp__tag87(request, response, pageContext,
                                                                    __jsptag, __JspTag29))
                                                                return;
                                                            out_.write(_wl_block36Bytes, _wl_block36);

                                                            if (_jsp__tag88(request, response, pageContext,
                                                                    __jsptag, __JspTag29))
                                                                return;
                                                            out_.write(_wl_block35Bytes, _wl_block35);

                                                            if (_jsp__tag92(request, response, pageContext,
                                                                    __jsptag, __JspTag29))
                                                                return;
                                                            out_.write(_wl_block39Bytes, _wl_block39);

                                                            if (_jsp__tag93(request, response, pageContext,
                                                                    __jsptag, __JspTag29))
                                                                return;
                                                            out_.write(_wl_block22Bytes, _wl_block22);

                                                            if (_jsp__tag95(request, response, pageContext,
                                                                    __jsptag, __JspTag29))
                                                                return;
                                                            out_.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        // This text is written after either branch, so both
                                                        // branches end the page layout the same way.
                                                        out_.write(_wl_block56Bytes, _wl_block56);
                                                    }
                                                    if (__JspTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        __jsptag = null;

                                                        _releaseTags(pageContext, __JspTag29);

                                                        return;
                                                    }

                                                }
                                                finally
                                                {
                                                    // Reset __JspTag29 for the current parent.
                                                    __jsptag = __JspTag29.getParent();

                                                    _releaseTagDIHelper(pageContext, __JspTag29);
                                                }
                                                out_.write(_wl_block57Bytes, _wl_block57);

                                            }
                                            if (__JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                __jsptag = null;

                                                _releaseTags(pageContext, __JspTag5);

                                                return;
                                            }

                                        }
                                        finally
                                        {
                                            // Reset __JspTag5 for the current parent.
                                            __jsptag = __JspTag5.getParent();

                                            _releaseTagDIHelper(pageContext, __JspTag5);
                                        }
                                        out_.write(_wl_block6Bytes, _wl_block6);

                                    }
                                    if (__JspTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        __jsptag = null;

                                        _releaseTags(pageContext, __JspTag4);

                                        return;
                                    }

                                }
                                finally
                                {
                                    // Reset __JspTag4 for the current parent.
                                    __jsptag = __JspTag4.getParent();

                                    _releaseTagDIHelper(pageContext, __JspTag4);
                                }
                                out_.write(_wl_block58Bytes, _wl_block58);

                            }
                            if (__JspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                __jsptag = null;

                                _releaseTags(pageContext, __JspTag2);

                                return;
                            }

                        }
                        finally
                        {
                            // Reset __JspTag2 for the current parent.
                            __jsptag = __JspTag2.getParent();

                            _releaseTagDIHelper(pageContext, __JspTag2);
                        }
                        out_.write(_wl_block3Bytes, _wl_block3);

                    }
                    // SKIP_PAGE from the outermost tag ends the page before the final block is
                    // written. The catch block does not run on this path, because the method
                    // returns normally.
                    if (__JspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __jsptag = null;

                        _releaseTags(pageContext, __JspTag1);

                        return;
                    }

                }
                finally
                {
                    // Reset __JspTag1 for the current parent.
                    __jsptag = __JspTag1.getParent();

                    _releaseTagDIHelper(pageContext, __JspTag1);
                }
            }
            // The final block is written only when the whole tree closed without a SKIP_PAGE
            // result or a helper returning true; every early return skips it.
            out_.write(_wl_block59Bytes, _wl_block59);

        }
        catch (Throwable t)
        {
            // SkipPageException is the standard signal that a tag or included page chose to stop
            // the page early. It is swallowed here, so the response keeps whatever was already
            // written. Every other Throwable, including Errors, goes through the page's own error
            // handling below.
            if (!(t instanceof SkipPageException))
            {
                // Unwind any pushed body content before handling the exception.
                while (out != null && out != initialOut)
                {
                    // Every pushBody made for a tag that asked for a buffered body must be undone
                    // before error handling starts. Otherwise handlePageException would get a
                    // nested body writer instead of the page writer. The loop stops at initialOut,
                    // the writer captured before the try, so it never pops past page level. It
                    // also stops at once when no body was pushed.
                    out = pageContext.popBody();
                }
                // __jsptag names the innermost tag still open when the throwable escaped, because
                // every finally block below resets it to the closing tag's parent on the way out.
                // Passing it here lets _releaseTags start from the right place in the tag tree
                // rather than from the outermost tag.
                _releaseTags(pageContext, __jsptag);
                // This runs only after the body writers are unwound and the open tags handed to
                // _releaseTags. The error output therefore goes to the page writer and not into a
                // tag's buffer.
                pageContext.handlePageException(t);
            }
        }
        finally
        {
            // This runs on every exit path, including the early returns taken on SKIP_PAGE and
            // when a _jsp__tag helper returns true. The page context obtained at the top is
            // therefore always handed back to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


private static java.lang.String  _wl_block43 = "\n\t              ";
private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


private static java.lang.String  _wl_block44 = " \n              ";
private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


private static java.lang.String  _wl_block45 = "\n\t      ";
private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
	/**
	 * Renders a FormValueTag named "id" bound to userName. Returns true only when the tag asks to
	 * skip the rest of the page. Any Throwable from the tag propagates after the finally block has
	 * run.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __oracletag = null;
		int __oracletagresult = 0;
		// This is always true because the variable was just set to null. A new tag is built and
		// injected on every call; no instance is reused across calls.
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// which is the order the JSP tag protocol requires.
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute name
		__oracletag.setName((java.lang.String)JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
		//set up the attribute valueBinding
		__oracletag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("userName@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		// The finally block must cover doStartTag and doEndTag, so that an exception in either
		// still releases what inject set up.
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			// This tag has no body, so EVAL_BODY_INCLUDE and SKIP_BODY both go straight to
			// doEndTag.
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A classic Tag cannot buffer its body; only BodyTag handlers receive a
					// BodyContent. Returning EVAL_BODY_BUFFERED is therefore treated as an error.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the empty branch falls through to _releaseTags and returns true. Any
			// other result returns false at once, and _releaseTags is not called on that path.
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			// This runs on every exit, including the early return false and thrown exceptions. It
			// pairs the release with the inject done at construction.
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders a MessageTextTag that shows the error bound to NET_LOGIN_USERNAME. Same return rule:
	 * true means skip the rest of the page.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextTag __oracletag = null;
		int __oracletagresult = 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute messageType
		__oracletag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		//set up the attribute messageBinding
		__oracletag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("NET_LOGIN_USERNAME@errors@servletRequest", java.lang.String.class, "messageBinding"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders the required-field prompt for the secretPassword control. Its text comes from the
	 * NET_LOGIN_PSWD message key.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __oracletag = null;
		int __oracletagresult = 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute required
		__oracletag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
		//set up the attribute labeledNodeId
		__oracletag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("secretPassword", java.lang.String.class, "labeledNodeId"));
		//set up the attribute promptBinding
		__oracletag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders a FormValueTag named "id" bound to secretPassword. It follows the same flow as the
	 * userName value tag.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __oracletag = null;
		int __oracletagresult = 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute name
		__oracletag.setName((java.lang.String)JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
		//set up the attribute valueBinding
		__oracletag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("secretPassword@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders a MessageTextTag that shows the error bound to NET_LOGIN_PSWD.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextTag __oracletag = null;
		int __oracletagresult = 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute messageType
		__oracletag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		//set up the attribute messageBinding
		__oracletag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("NET_LOGIN_PSWD@errors@servletRequest", java.lang.String.class, "messageBinding"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders a MessagePromptTag whose only attribute is a promptBinding to contextType. No
	 * required flag or labeled node is set.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __oracletag = null;
		int __oracletagresult = 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute promptBinding
		__oracletag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("contextType@defaultBean@servletRequest", java.lang.String.class, "promptBinding"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders the contextValue text with the OraDataText style class.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __oracletag = null;
		int __oracletagresult = 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute styleClass
		__oracletag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		//set up the attribute textBinding
		__oracletag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("contextValue@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders the PageButtonsTag. Its body writes the text blocks around the nested
	 * PageButtonBarTag.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag __oracletag = null;
		int __oracletagresult = 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag returned EVAL_BODY_INCLUDE; SKIP_BODY
				// bypasses this whole block. Output goes straight to the page writer, with no
				// buffering.
				byteWriter.write(_wl_block42Bytes, _wl_block42);  // OUTPUT TEXT
				// The child gets this tag as its parent and the current marker as activeTag. A
				// true result means SKIP_PAGE was returned below, so this method returns at once.
				// The trailing text and this tag's doEndTag are then skipped, but finally still
				// releases this tag.
				if(_jsp__tag113(request, response, pageContext, __oracletagsave, __oracletag) == true) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);  // OUTPUT TEXT
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders the PageButtonBarTag holding the cancel and login submit buttons, in that output
	 * order.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag __oracletag = null;
		int __oracletagresult = 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block comes before each button. Reordering the two calls
				// reorders the buttons on the page.
				byteWriter.write(_wl_block43Bytes, _wl_block43);  // OUTPUT TEXT
				// A SKIP_PAGE from the cancel button stops here, so the login button is never
				// rendered.
				if(_jsp__tag114(request, response, pageContext, __oracletagsave, __oracletag) == true) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);  // OUTPUT TEXT
				if(_jsp__tag115(request, response, pageContext, __oracletagsave, __oracletag) == true) {
					return true;
				}
				// This closing text is written only when both buttons returned false.
				byteWriter.write(_wl_block44Bytes, _wl_block44);  // OUTPUT TEXT
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders the cancel button. It submits name "event" with value "cancel", and its label and
	 * short description both come from the CANCEL key.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracletag = null;
		int __oracletagresult = 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute textBinding
		__oracletag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		//set up the attribute name
		__oracletag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		//set up the attribute value
		__oracletag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
		//set up the attribute shortDesc
		__oracletag.setShortDesc((java.lang.String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", java.lang.String.class, "shortDesc"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders the login button. It submits name "event" with value "apply", and its label and
	 * short description both come from the LOGIN key.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracletag = null;
		int __oracletagresult = 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute textBinding
		__oracletag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOGIN@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		//set up the attribute name
		__oracletag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		//set up the attribute value
		__oracletag.setValue((java.lang.String)JspRuntimeUtils.convertType("apply", java.lang.String.class, "value"));
		//set up the attribute shortDesc
		__oracletag.setShortDesc((java.lang.String)JspRuntimeUtils.convertType("LOGIN@defaultMsgBundle@servletRequest", java.lang.String.class, "shortDesc"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}

    /**
     * Lays out the label/value rows with one column. The first row holds tag90, the second tag91.
     * Returns true only on SKIP_PAGE, from this tag or from either child.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag layoutTag = null;
        int startResult = 0;
        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            // Injection runs before setPageContext and the attribute setters, so the setters are
            // not overwritten by it.
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        // Parent links must be set before doStartTag. Children get this tag as their parent, which
        // nests them inside the layout.
        JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);
        // Attribute values are fixed literals here. convertType to String.class leaves their text
        // as written.
        String columns = (String)JspRuntimeUtils.convertType("1", String.class, "columns");
        layoutTag.setColumns(columns);
        // Label and field widths add up to 100%: 45% + 55%.
        String labelWidth = (String)JspRuntimeUtils.convertType("45%", String.class, "labelWidth");
        layoutTag.setLabelWidth(labelWidth);
        String fieldWidth = (String)JspRuntimeUtils.convertType("55%", String.class, "fieldWidth");
        layoutTag.setFieldWidth(fieldWidth);
        currentTag = layoutTag;
        try {
            // Tag result codes: 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. Any other
            // non-zero value includes the body directly.
            startResult = layoutTag.doStartTag();
            if (startResult != 0) {
                // Buffered body evaluation needs a BodyTag. This handler is not one, so code 2 is
                // rejected rather than treated like 1.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace between child tags reproduces the page's layout. If a child
                // returns true, the whitespace after it is not written.
                byteWriter.write(__login._wl_block37Bytes, __login._wl_block37);
                // A true result means a nested tag asked to skip the page. This method returns
                // without calling doEndTag on the layout.
                if (this._jsp__tag90(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                byteWriter.write(__login._wl_block38Bytes, __login._wl_block38);
                if (this._jsp__tag91(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                byteWriter.write(__login._wl_block35Bytes, __login._wl_block35);
            }
            // Any end result other than 5 lets the page go on, and the caller sees false.
            if (layoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. On the false return and on exceptions
            // it is not reached.
            _releaseTags(pageContext, layoutTag);
        } finally {
            currentTag = layoutTag.getParent();
            // Runs on every exit, including early returns and exceptions, so the injection helper
            // is always released for this tag.
            _releaseTagDIHelper(pageContext, layoutTag);
        }
        return true;
    }

    /**
     * First row of the layout. Its prompt and text both come from request-scoped bindings.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Prompt and text use different keys of the same bean and scope, so the row pairs a label
        // with its value.
        String promptBinding = (String)JspRuntimeUtils.convertType("contextType@defaultBean@servletRequest", String.class, "promptBinding");
        styledTextTag.setPromptBinding(promptBinding);
        String contentStyleClass = (String)JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass");
        styledTextTag.setContentStyleClass(contentStyleClass);
        String textBinding = (String)JspRuntimeUtils.convertType("contextValue@defaultBean@servletRequest", String.class, "textBinding");
        styledTextTag.setTextBinding(textBinding);
        currentTag = styledTextTag;
        try {
            startResult = styledTextTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Second row of the layout. Its prompt comes from the message bundle and its text from a
     * request binding.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        String promptBinding = (String)JspRuntimeUtils.convertType("ORACLE_HOME@defaultMsgBundle@servletRequest", String.class, "promptBinding");
        styledTextTag.setPromptBinding(promptBinding);
        String contentStyleClass = (String)JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass");
        styledTextTag.setContentStyleClass(contentStyleClass);
        String textBinding = (String)JspRuntimeUtils.convertType("OHOME@servletRequest", String.class, "textBinding");
        styledTextTag.setTextBinding(textBinding);
        currentTag = styledTextTag;
        try {
            startResult = styledTextTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Vertical gap of height 10. It has no body, so only a start code of 2 is rejected.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        String height = (String)JspRuntimeUtils.convertType("10", String.class, "height");
        spacerTag.setHeight(height);
        currentTag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Centred row, 60% wide, wrapping one reference. It writes block40 before the child and
     * block41 after it.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        String width = (String)JspRuntimeUtils.convertType("60%", String.class, "width");
        rowLayoutTag.setWidth(width);
        String hAlign = (String)JspRuntimeUtils.convertType("center", String.class, "halign");
        rowLayoutTag.sethAlign(hAlign);
        currentTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__login._wl_block40Bytes, __login._wl_block40);
                if (this._jsp__tag94(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__login._wl_block41Bytes, __login._wl_block41);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Pulls in the segment named by refID. The ID must match a registered segment name exactly,
     * because it is passed as written.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag refTag = null;
        int startResult = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        String refId = (String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_netadminHostCreds", String.class, "refID");
        refTag.setRefID(refId);
        currentTag = refTag;
        try {
            startResult = refTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    /**
     * Container for the page buttons. It holds one button bar, with block42 written before it and
     * block45 after it.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int startResult = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            startResult = pageButtonsTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__login._wl_block42Bytes, __login._wl_block42);
                if (this._jsp__tag96(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                byteWriter.write(__login._wl_block45Bytes, __login._wl_block45);
            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    /**
     * Button bar holding two buttons, Cancel first and then Login. The order of the calls is the
     * order on the page. Block43 comes before each button and block44 comes after the last one.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag buttonBarTag = null;
        int startResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        currentTag = buttonBarTag;
        try {
            startResult = buttonBarTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__login._wl_block43Bytes, __login._wl_block43);
                if (this._jsp__tag97(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }
                // Block43 is written a second time here as the separator before the second button.
                // Both separators must stay identical.
                byteWriter.write(__login._wl_block43Bytes, __login._wl_block43);
                if (this._jsp__tag98(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }
                byteWriter.write(__login._wl_block44Bytes, __login._wl_block44);
            }
            if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }

    /**
     * Cancel button. Its visible text and short description use the same bundle key, so the label
     * and tooltip always match.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag cancelButtonTag = null;
        int startResult = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
        String textBinding = (String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "textBinding");
        cancelButtonTag.setTextBinding(textBinding);
        // Both buttons share the name "event", so only the value ("cancel" or "apply") tells which
        // one was pressed.
        String name = (String)JspRuntimeUtils.convertType("event", String.class, "name");
        cancelButtonTag.setName(name);
        String value = (String)JspRuntimeUtils.convertType("cancel", String.class, "value");
        cancelButtonTag.setValue(value);
        String shortDescBinding = (String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "shortDescBinding");
        cancelButtonTag.setShortDescBinding(shortDescBinding);
        currentTag = cancelButtonTag;
        try {
            startResult = cancelButtonTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
        } finally {
            currentTag = cancelButtonTag.getParent();
            _releaseTagDIHelper(pageContext, cancelButtonTag);
        }
        return true;
    }

    /**
     * Login button. It submits name "event" with value "apply". Its text and short description
     * share the LOGIN key.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag loginButtonTag = null;
        int startResult = 0;
        if (loginButtonTag == null) {
            loginButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, loginButtonTag);
        }
        loginButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(loginButtonTag, parent);
        String textBinding = (String)JspRuntimeUtils.convertType("LOGIN@defaultMsgBundle@servletRequest", String.class, "textBinding");
        loginButtonTag.setTextBinding(textBinding);
        String name = (String)JspRuntimeUtils.convertType("event", String.class, "name");
        loginButtonTag.setName(name);
        // Any handler that reads the event parameter depends on this value. Changing it here alone
        // changes what is submitted.
        String value = (String)JspRuntimeUtils.convertType("apply", String.class, "value");
        loginButtonTag.setValue(value);
        String shortDescBinding = (String)JspRuntimeUtils.convertType("LOGIN@defaultMsgBundle@servletRequest", String.class, "shortDescBinding");
        loginButtonTag.setShortDescBinding(shortDescBinding);
        currentTag = loginButtonTag;
        try {
            startResult = loginButtonTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (loginButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, loginButtonTag);
        } finally {
            currentTag = loginButtonTag.getParent();
            _releaseTagDIHelper(pageContext, loginButtonTag);
        }
        return true;
    }

    /**
     * Required-field prompt for the user name. Its label text comes from a request-scoped bean
     * binding.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int startResult = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
        // The value "yes" is passed through as text. How it is read is up to MessagePromptTag.
        String required = (String)JspRuntimeUtils.convertType("yes", String.class, "required");
        promptTag.setRequired(required);
        // Links this prompt to the node with id "userName". Renaming that node without changing
        // this value would leave the label attached to nothing.
        String labeledNodeId = (String)JspRuntimeUtils.convertType("userName", String.class, "labeledNodeId");
        promptTag.setLabeledNodeId(labeledNodeId);
        String promptBinding = (String)JspRuntimeUtils.convertType("userNameLabel@defaultBean@servletRequest", String.class, "promptBinding");
        promptTag.setPromptBinding(promptBinding);
        currentTag = promptTag;
        try {
            startResult = promptTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, promptTag);
        } finally {
            currentTag = promptTag.getParent();
            _releaseTagDIHelper(pageContext, promptTag);
        }
        return true;
    }


private static java.lang.String  _wl_block46 = "\n\n\t   ";
private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


private static java.lang.String  _wl_block47 = "\n        \t  ";
private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


private static java.lang.String  _wl_block48 = "\n\t\t      ";
private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


private static java.lang.String  _wl_block49 = "\n                ";
private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


private static java.lang.String  _wl_block50 = "\n\t\t        ";
private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


private static java.lang.String  _wl_block51 = "\n\n              ";
private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


private static java.lang.String  _wl_block52 = "\n\t        \t   ";
private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


private static java.lang.String  _wl_block53 = "\n\t\t    \t   ";
private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);


private static java.lang.String  _wl_block54 = "\n\n                  ";
private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


private static java.lang.String  _wl_block55 = " \n             ";
private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


private static java.lang.String  _wl_block56 = "\n\t   ";
private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);


private static java.lang.String  _wl_block57 = " \n\n     ";
private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);


private static java.lang.String  _wl_block58 = "\n ";
private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);


private static java.lang.String  _wl_block59 = " \n\n\n\n";
private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);



  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Swaps in the interceptor built from this servlet's config. It needs getServletConfig(), so it
   * cannot run in a field initialiser.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .getExpressionInterceptor(getServletConfig());
  }

}
