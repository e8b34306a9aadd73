package jsp_servlet._net;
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

public final class __login extends JspBase implements StaleIndicator {

  /**
   * Each template text block is kept together with its bytes, encoded once when the class loads.
   * Both forms are passed to every write, so each pair must stay derived from the same text.
   */
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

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
    if (result36 != BodyTag.SKIP_BODY) {
      // The handler is a classic Tag, not a BodyTag, so there is no BodyContent to buffer into.
      // The body is written straight to the page writer, and a buffered request is refused rather
      // than ignored.
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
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
    if (result41 != BodyTag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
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

    if (result49 != BodyTag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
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

    if (result45 != BodyTag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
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

    if (result48 != BodyTag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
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

    if (result40 != BodyTag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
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

    if (result47 != BodyTag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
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

    if (result46 != BodyTag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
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

    if (result39 != BodyTag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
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

    if (result38 != BodyTag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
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

    if (result37 != BodyTag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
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

}
