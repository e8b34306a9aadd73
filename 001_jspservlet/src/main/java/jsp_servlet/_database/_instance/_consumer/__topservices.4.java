package jsp_servlet._database._instance._consumer;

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

/*
** Tag: oracle.cabo.ui.jsps.tags.SpacerTag
** Attributes:
**    width = 5
*/

/*
** Tag: oracle.cabo.ui.jsps.tags.ContentsTag
** Attributes: 
**    childDataBinding = oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest
*/

/*
** Tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag
** Attributes: 
**    textBinding = text
**    destinationBinding = destination
**    renderedBinding = rendered
**    selectedBinding = selected
*/

/*
** Tag: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
** Attributes:
**    renderedBinding = oracle_sysman_eml_app_tabsEnabled@servletRequest
*/

/*
** Tag: oracle.cabo.ui.jsps.tags.ContentsTag
** Attributes:
**    childDataBinding = oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest
*/

/*
** Tag: oracle.cabo.ui.jsps.tags.LinkTag
** Attributes:
**    textBinding = text
**    shortDescBinding = text
**    renderedBinding = rendered
**    selectedBinding = selected
**    destinationBinding = destination
*/

public final class __topservices extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block below keeps the page's indentation between nested tags and is held both
   * as a String and as bytes, because every write passes both forms to the ByteWriter. For
   * example, _wl_block17 is a newline followed by 12 spaces.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Renders a SpacerTag with width "5". Like every _jsp__tag method here, it returns true only
   * when doEndTag asked to skip the rest of the page, and a caller that gets true must return true
   * at once.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __activeTag0 = null;
    int __result0 = 0;
    // The handler was set to null just above, so a new SpacerTag is built and injected on every
    // call and no handler state carries over between requests.
    if (__activeTag0 == null){
      __activeTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    // convertType turns the literal attribute into the setter's parameter type, which is String
    // here, so the width stays the text "5".
    __activeTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag =  __activeTag0;
    try {
      // start the tag:
      __result0 = __activeTag0.doStartTag();
      // The handler is driven only through the Tag contract, so nothing here supplies body
      // content. A handler asking for a buffered body is rejected rather than having its output
      // silently dropped.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end the tag:
      if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
        // Any end result other than SKIP_PAGE lets the page go on rendering. This early return
        // skips _releaseTags, which runs only on the SKIP_PAGE path.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag0);
    } finally {
      // The finally block runs on every exit, including exceptions and early returns, so the
      // injection cleanup for this handler always happens.
      currentTag = __activeTag0.getParent();
      _releaseTagDIHelper(pageContext, __activeTag0);
    }
    return true;
  }

  /**
   * Renders the global button bar, with the LogonButton contents as its body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag __activeTag1 = null;
    int __result1 = 0;
    if (__activeTag1 == null){
      __activeTag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag1);
    }
    __activeTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag1, parent);
    currentTag =  __activeTag1;
    try {
      // start the tag:
      __result1 = __activeTag1.doStartTag();
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is emitted only when doStartTag did not return SKIP_BODY. Otherwise the spacing
      // and the nested contents are both left out, but doEndTag still runs.
      if(__result1 != Tag.SKIP_BODY){
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // If a nested tag asked to skip the page, this returns true at once. That skips this tag's
        // trailing whitespace and its own doEndTag, while the finally block still cleans up.
        if (_jsp__tag37(request, response, pageContext, currentTag, __activeTag1)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // end the tag:
      if (__activeTag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag1);
    } finally {
      currentTag = __activeTag1.getParent();
      _releaseTagDIHelper(pageContext, __activeTag1);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __activeTag2 = null;
    int __result2 = 0;
    if (__activeTag2 == null){
      __activeTag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag2);
    }
    __activeTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag2, parent);
    __activeTag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag =  __activeTag2;
    try {
      // start the tag:
      __result2 = __activeTag2.doStartTag();
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result2 != Tag.SKIP_BODY){
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag38(request, response, pageContext, currentTag, __activeTag2)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // end the tag:
      if (__activeTag2.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag2);
    } finally {
      currentTag = __activeTag2.getParent();
      _releaseTagDIHelper(pageContext, __activeTag2);
    }
    return true;
  }

  /**
   * Renders one global button. Every attribute is a binding name ("text", "destination",
   * "rendered", "selected") rather than literal display text.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag __activeTag3 = null;
    int __result3 = 0;
    if (__activeTag3 == null){
      __activeTag3 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag3);
    }
    __activeTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag3, parent);
    __activeTag3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __activeTag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __activeTag3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag =  __activeTag3;
    try {
      // start the tag:
      __result3 = __activeTag3.doStartTag();
      // There is no body branch here, so whatever doStartTag returns, apart from
      // EVAL_BODY_BUFFERED, only start and end are called.
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end the tag:
      if (__activeTag3.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag3);
    } finally {
      currentTag = __activeTag3.getParent();
      _releaseTagDIHelper(pageContext, __activeTag3);
    }
    return true;
  }

  /**
   * Renders the page header. Its body holds the global header, which in turn nests the contents,
   * the license check and the link.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag __activeTag4 = null;
    int __result4 = 0;
    if (__activeTag4 == null){
      __activeTag4 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag4);
    }
    __activeTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag4, parent);
    currentTag =  __activeTag4;
    try {
      // start the tag:
      __result4 = __activeTag4.doStartTag();
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result4 != Tag.SKIP_BODY){
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag43(request, response, pageContext, currentTag, __activeTag4)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // end the tag:
      if (__activeTag4.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag4);
    } finally {
      currentTag = __activeTag4.getParent();
      _releaseTagDIHelper(pageContext, __activeTag4);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag __activeTag5 = null;
    int __result5 = 0;
    if (__activeTag5 == null){
      __activeTag5 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag5);
    }
    __activeTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag5, parent);
    __activeTag5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag =  __activeTag5;
    try {
      // start the tag:
      __result5 = __activeTag5.doStartTag();
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result5 != Tag.SKIP_BODY){
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag44(request, response, pageContext, currentTag, __activeTag5)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      // end the tag:
      if (__activeTag5.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag5);
    } finally {
      currentTag = __activeTag5.getParent();
      _releaseTagDIHelper(pageContext, __activeTag5);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __activeTag6 = null;
    int __result6 = 0;
    if (__activeTag6 == null){
      __activeTag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag6);
    }
    __activeTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag6, parent);
    __activeTag6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag =  __activeTag6;
    try {
      // start the tag:
      __result6 = __activeTag6.doStartTag();
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result6 != Tag.SKIP_BODY){
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag45(request, response, pageContext, currentTag, __activeTag6)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // end the tag:
      if (__activeTag6.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag6);
    } finally {
      currentTag = __activeTag6.getParent();
      _releaseTagDIHelper(pageContext, __activeTag6);
    }
    return true;
  }

  /**
   * The link inside this tag is written only when the LicenseCheckTag's doStartTag returns
   * something other than SKIP_BODY. When it does skip, neither the link nor the surrounding
   * whitespace appears.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag __activeTag7 = null;
    int __result7 = 0;
    if (__activeTag7 == null){
      __activeTag7 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag7);
    }
    __activeTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag7, parent);
    currentTag =  __activeTag7;
    try {
      // start the tag:
      __result7 = __activeTag7.doStartTag();
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result7 != Tag.SKIP_BODY){
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag46(request, response, pageContext, currentTag, __activeTag7)) return true;
        // The same 6-space block opens and closes the body, so the link keeps the indentation of
        // the markup around it.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      // end the tag:
      if (__activeTag7.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag7);
    } finally {
      currentTag = __activeTag7.getParent();
      _releaseTagDIHelper(pageContext, __activeTag7);
    }
    return true;
  }

  /**
   * Renders a link whose visible text and short description are both bound to "text", so the two
   * always show the same value.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __activeTag8 = null;
    int __result8 = 0;
    if (__activeTag8 == null){
      __activeTag8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag8);
    }
    __activeTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag8, parent);
    __activeTag8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reuses the "text" binding and not a separate key.
    __activeTag8.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __activeTag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __activeTag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag =  __activeTag8;
    try {
      // start the tag:
      __result8 = __activeTag8.doStartTag();
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end the tag:
      if (__activeTag8.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag8);
    } finally {
      currentTag = __activeTag8.getParent();
      _releaseTagDIHelper(pageContext, __activeTag8);
    }
    return true;
  }

  /**
   * Renders the location area, with the breadcrumbs as its body.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag __activeTag9 = null;
    int __result9 = 0;
    if (__activeTag9 == null){
      __activeTag9 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag9);
    }
    __activeTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag9, parent);
    currentTag =  __activeTag9;
    try {
      // start the tag:
      __result9 = __activeTag9.doStartTag();
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result9 != Tag.SKIP_BODY){
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag48(request, response, pageContext, currentTag, __activeTag9)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // end the tag:
      if (__activeTag9.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag9);
    } finally {
      currentTag = __activeTag9.getParent();
      _releaseTagDIHelper(pageContext, __activeTag9);
    }
    return true;
  }

  /**
   * Renders the breadcrumbs. Its body is produced by _jsp__tag49 and follows the same skip-page
   * rule as the other nested calls.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag __activeTag10 = null;
    int __result10 = 0;
    if (__activeTag10 == null){
      __activeTag10 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __activeTag10);
    }
    __activeTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag10, parent);
    currentTag =  __activeTag10;
    try {
      // start the tag:
      __result10 = __activeTag10.doStartTag();
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result10 != Tag.SKIP_BODY){
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // A true result from the nested call ends this method before the trailing whitespace and
        // doEndTag, so the page stops here.
        if (_jsp__tag49(request, response, pageContext, currentTag, __activeTag10)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      // end the tag:
      if (__activeTag10.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __activeTag10);
    } finally {
      currentTag = __activeTag10.getParent();
      _releaseTagDIHelper(pageContext, __activeTag10);
    }
    return true;
  }

}
