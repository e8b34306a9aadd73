package jsp_servlet._database._instance._lock;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the top locks view. Each _jsp__tagNNN method renders one body-less tag and
 * follows the same steps, so a change to the order or release handling in one method applies to
 * all fifteen.
 */
public final class __toplocks extends JspBase implements StaleIndicator {

  /**
   * Renders the "numBlocked" styled text. Returns true only when the tag's doEndTag asks for
   * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. Any other end result
   * returns false and rendering goes on.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_saved_activetag, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_saved_activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp__tag136 = null;
    int _jsp_eval_tag136 = 0;
    if (_jsp__tag136 == null)
    {
      _jsp__tag136 = new StyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // already in place when the tag is set up.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
    }
    // The classic tag protocol needs the page context and the parent set before any attribute
    // setter or doStartTag. Keep these two calls first.
    _jsp__tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, _jsp_parent_tag);
    // The third argument to convertType always matches the setter's attribute name, here
    // "textBinding".
    _jsp__tag136.setTextBinding((String)JspRuntimeUtils.convertType(
      "numBlocked",
      String.class, "textBinding"));
    // _activeTag is local to this method. Assigning it here has no effect outside the method.
    _activeTag = _jsp__tag136;
    try {
      _jsp_eval_tag136 = _jsp__tag136.doStartTag();
      // A tag that does not implement BodyTag may not ask for a buffered body, so that result is
      // rejected with an exception. SKIP_BODY and any other start result pass through, and with no
      // body nothing more is evaluated.
      if (_jsp_eval_tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The early return still runs the finally block, so the injection helper is released on this
      // path too. _releaseTags is called only on the SKIP_PAGE path below.
      if (_jsp__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, before the caller
      // is told to stop.
      _releaseTags(pageContext, _jsp__tag136);
    } finally {
      _activeTag = _jsp__tag136.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag136);
    }
    return true;
  }

  /**
   * Renders the "instname" styled text. Unlike its neighbours it also sets a rendered binding, so
   * both values reach the tag before doStartTag. The return value has the same meaning as in
   * _jsp__tag136.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_saved_activetag, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_saved_activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp__tag137 = null;
    int _jsp_eval_tag137 = 0;
    if (_jsp__tag137 == null)
    {
      _jsp__tag137 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
    }
    _jsp__tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, _jsp_parent_tag);
    _jsp__tag137.setTextBinding((String)JspRuntimeUtils.convertType(
      "instname",
      String.class, "textBinding"));
    // The key is "showInstName@servletRequest", with the suffix included. It must be passed to the
    // tag as written.
    _jsp__tag137.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "showInstName@servletRequest",
      String.class, "renderedBinding"));
    _activeTag = _jsp__tag137;
    try {
      _jsp_eval_tag137 = _jsp__tag137.doStartTag();
      if (_jsp_eval_tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag137);
    } finally {
      _activeTag = _jsp__tag137.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag137);
    }
    return true;
  }

  /**
   * Renders "sid" with a destination binding of "sidURL". It is one of three tags here that set a
   * destination binding; the others are _jsp__tag141 and _jsp__tag147.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_saved_activetag, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_saved_activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp__tag138 = null;
    int _jsp_eval_tag138 = 0;
    if (_jsp__tag138 == null)
    {
      _jsp__tag138 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
    }
    _jsp__tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, _jsp_parent_tag);
    _jsp__tag138.setTextBinding((String)JspRuntimeUtils.convertType(
      "sid",
      String.class, "textBinding"));
    // The destination binding is set after the text binding and before doStartTag. Like every
    // attribute, it must be set before the tag starts.
    _jsp__tag138.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "sidURL",
      String.class, "destinationBinding"));
    _activeTag = _jsp__tag138;
    try {
      _jsp_eval_tag138 = _jsp__tag138.doStartTag();
      if (_jsp_eval_tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag138);
    } finally {
      _activeTag = _jsp__tag138.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag138);
    }
    return true;
  }

  /**
   * Renders "serialNumber" as styled text with only a text binding. Returns true only for
   * SKIP_PAGE.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_saved_activetag, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_saved_activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp__tag139 = null;
    int _jsp_eval_tag139 = 0;
    if (_jsp__tag139 == null)
    {
      _jsp__tag139 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
    }
    _jsp__tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag139, _jsp_parent_tag);
    _jsp__tag139.setTextBinding((String)JspRuntimeUtils.convertType(
      "serialNumber",
      String.class, "textBinding"));
    _activeTag = _jsp__tag139;
    try {
      _jsp_eval_tag139 = _jsp__tag139.doStartTag();
      if (_jsp_eval_tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag139);
    } finally {
      _activeTag = _jsp__tag139.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag139);
    }
    return true;
  }

  /**
   * Renders "serverPID" as styled text with only a text binding. Returns true only for SKIP_PAGE.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_saved_activetag, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_saved_activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp__tag140 = null;
    int _jsp_eval_tag140 = 0;
    if (_jsp__tag140 == null)
    {
      _jsp__tag140 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
    }
    _jsp__tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, _jsp_parent_tag);
    _jsp__tag140.setTextBinding((String)JspRuntimeUtils.convertType(
      "serverPID",
      String.class, "textBinding"));
    _activeTag = _jsp__tag140;
    try {
      _jsp_eval_tag140 = _jsp__tag140.doStartTag();
      if (_jsp_eval_tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag140);
    } finally {
      _activeTag = _jsp__tag140.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag140);
    }
    return true;
  }

  /**
   * Renders "sqlHash" with a destination binding of "sqlDetailURL". The text key and the
   * destination key are separate strings, so renaming one leaves the other unchanged.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_saved_activetag, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_saved_activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp__tag141 = null;
    int _jsp_eval_tag141 = 0;
    if (_jsp__tag141 == null)
    {
      _jsp__tag141 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
    }
    _jsp__tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag141, _jsp_parent_tag);
    _jsp__tag141.setTextBinding((String)JspRuntimeUtils.convertType(
      "sqlHash",
      String.class, "textBinding"));
    _jsp__tag141.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "sqlDetailURL",
      String.class, "destinationBinding"));
    _activeTag = _jsp__tag141;
    try {
      _jsp_eval_tag141 = _jsp__tag141.doStartTag();
      if (_jsp_eval_tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag141);
    } finally {
      _activeTag = _jsp__tag141.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag141);
    }
    return true;
  }

  /**
   * Renders "lockType" as styled text. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_saved_activetag, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_saved_activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp__tag142 = null;
    int _jsp_eval_tag142 = 0;
    if (_jsp__tag142 == null)
    {
      _jsp__tag142 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
    }
    _jsp__tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag142, _jsp_parent_tag);
    _jsp__tag142.setTextBinding((String)JspRuntimeUtils.convertType(
      "lockType",
      String.class, "textBinding"));
    _activeTag = _jsp__tag142;
    try {
      _jsp_eval_tag142 = _jsp__tag142.doStartTag();
      if (_jsp_eval_tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag142);
    } finally {
      _activeTag = _jsp__tag142.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag142);
    }
    return true;
  }

  /**
   * Renders "modeHeld" as styled text. This is paired with _jsp__tag144, which renders
   * "modeRequested" with the same steps.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_saved_activetag, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_saved_activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp__tag143 = null;
    int _jsp_eval_tag143 = 0;
    if (_jsp__tag143 == null)
    {
      _jsp__tag143 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
    }
    _jsp__tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag143, _jsp_parent_tag);
    _jsp__tag143.setTextBinding((String)JspRuntimeUtils.convertType(
      "modeHeld",
      String.class, "textBinding"));
    _activeTag = _jsp__tag143;
    try {
      _jsp_eval_tag143 = _jsp__tag143.doStartTag();
      if (_jsp_eval_tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag143);
    } finally {
      _activeTag = _jsp__tag143.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag143);
    }
    return true;
  }

  /**
   * Renders "modeRequested" as styled text with only a text binding. Returns true only for
   * SKIP_PAGE.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_saved_activetag, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_saved_activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp__tag144 = null;
    int _jsp_eval_tag144 = 0;
    if (_jsp__tag144 == null)
    {
      _jsp__tag144 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
    }
    _jsp__tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag144, _jsp_parent_tag);
    _jsp__tag144.setTextBinding((String)JspRuntimeUtils.convertType(
      "modeRequested",
      String.class, "textBinding"));
    _activeTag = _jsp__tag144;
    try {
      _jsp_eval_tag144 = _jsp__tag144.doStartTag();
      if (_jsp_eval_tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag144);
    } finally {
      _activeTag = _jsp__tag144.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag144);
    }
    return true;
  }

  /**
   * Renders "objectType" as styled text. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_saved_activetag, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_saved_activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp__tag145 = null;
    int _jsp_eval_tag145 = 0;
    if (_jsp__tag145 == null)
    {
      _jsp__tag145 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
    }
    _jsp__tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, _jsp_parent_tag);
    _jsp__tag145.setTextBinding((String)JspRuntimeUtils.convertType(
      "objectType",
      String.class, "textBinding"));
    _activeTag = _jsp__tag145;
    try {
      _jsp_eval_tag145 = _jsp__tag145.doStartTag();
      if (_jsp_eval_tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag145);
    } finally {
      _activeTag = _jsp__tag145.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag145);
    }
    return true;
  }

  /**
   * Renders "objectOwner" as styled text. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_saved_activetag, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_saved_activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp__tag146 = null;
    int _jsp_eval_tag146 = 0;
    if (_jsp__tag146 == null)
    {
      _jsp__tag146 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
    }
    _jsp__tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, _jsp_parent_tag);
    _jsp__tag146.setTextBinding((String)JspRuntimeUtils.convertType(
      "objectOwner",
      String.class, "textBinding"));
    _activeTag = _jsp__tag146;
    try {
      _jsp_eval_tag146 = _jsp__tag146.doStartTag();
      if (_jsp_eval_tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag146);
    } finally {
      _activeTag = _jsp__tag146.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag146);
    }
    return true;
  }

  /**
   * Renders "objectName" with a destination binding of "objURL". The return value has the same
   * meaning as in _jsp__tag136.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_saved_activetag, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_saved_activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp__tag147 = null;
    int _jsp_eval_tag147 = 0;
    if (_jsp__tag147 == null)
    {
      _jsp__tag147 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
    }
    _jsp__tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag147, _jsp_parent_tag);
    _jsp__tag147.setTextBinding((String)JspRuntimeUtils.convertType(
      "objectName",
      String.class, "textBinding"));
    _jsp__tag147.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "objURL",
      String.class, "destinationBinding"));
    _activeTag = _jsp__tag147;
    try {
      _jsp_eval_tag147 = _jsp__tag147.doStartTag();
      if (_jsp_eval_tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag147);
    } finally {
      _activeTag = _jsp__tag147.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag147);
    }
    return true;
  }

  /**
   * Renders "waitRowId" as styled text. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_saved_activetag, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_saved_activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp__tag148 = null;
    int _jsp_eval_tag148 = 0;
    if (_jsp__tag148 == null)
    {
      _jsp__tag148 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
    }
    _jsp__tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag148, _jsp_parent_tag);
    _jsp__tag148.setTextBinding((String)JspRuntimeUtils.convertType(
      "waitRowId",
      String.class, "textBinding"));
    _activeTag = _jsp__tag148;
    try {
      _jsp_eval_tag148 = _jsp__tag148.doStartTag();
      if (_jsp_eval_tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag148);
    } finally {
      _activeTag = _jsp__tag148.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag148);
    }
    return true;
  }

  /**
   * Renders "ctime" as styled text. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_saved_activetag, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_saved_activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp__tag149 = null;
    int _jsp_eval_tag149 = 0;
    if (_jsp__tag149 == null)
    {
      _jsp__tag149 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
    }
    _jsp__tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag149, _jsp_parent_tag);
    _jsp__tag149.setTextBinding((String)JspRuntimeUtils.convertType(
      "ctime",
      String.class, "textBinding"));
    _activeTag = _jsp__tag149;
    try {
      _jsp_eval_tag149 = _jsp__tag149.doStartTag();
      if (_jsp_eval_tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag149);
    } finally {
      _activeTag = _jsp__tag149.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag149);
    }
    return true;
  }

  /**
   * Emits a form value named "uniqueID" whose value comes from the "uid" binding. It is the only
   * FormValueTag in this group. The start and end checks match the styled text methods, but the
   * exception message names FormValueTag.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_saved_activetag, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_saved_activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag _jsp__tag150 = null;
    int _jsp_eval_tag150 = 0;
    if (_jsp__tag150 == null)
    {
      _jsp__tag150 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
    }
    _jsp__tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, _jsp_parent_tag);
    // The field name "uniqueID" and the binding key "uid" are independent strings. Anything that
    // reads the submitted form must use "uniqueID", not "uid".
    _jsp__tag150.setName((String)JspRuntimeUtils.convertType(
      "uniqueID",
      String.class, "name"));
    _jsp__tag150.setValueBinding((String)JspRuntimeUtils.convertType(
      "uid",
      String.class, "valueBinding"));
    _activeTag = _jsp__tag150;
    try {
      _jsp_eval_tag150 = _jsp__tag150.doStartTag();
      if (_jsp_eval_tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // FormValueTag gets the same rule as the other tags: without BodyTag it cannot ask for a
        // buffered body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // As in the other methods, _releaseTags runs only after SKIP_PAGE, while the finally block
      // always releases the injection helper.
      _releaseTags(pageContext, _jsp__tag150);
    } finally {
      _activeTag = _jsp__tag150.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag150);
    }
    return true;
  }

}
