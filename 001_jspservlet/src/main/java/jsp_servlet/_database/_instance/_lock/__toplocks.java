package jsp_servlet._database._instance._lock;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

public final class __toplocks  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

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






  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each. A null tag does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // behind.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // Failures from release() are swallowed so the remaining ancestors are still released.
          tagToRelease.release();
        }
        catch (Exception e) {
          // ignore
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, which has no release(). Another
        // JspTag type would throw ClassCastException here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }
  

  /**
   * Handles a single tag with no walk up the parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        t.release();
      }
  }

  
public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so a context of another type throws
    // ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
}

/**
 * Checks each listed path in turn and returns on the first stale one. A file included into this
 * page only affects staleness if it has its own line here.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {  if (checker.isResourceStale("/database/instance/lock/topLocks.jsp", 1590604435000l, "12.2.1.4.0", "PST8PDT")) { return true; };
  if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) { return true; };
  if (checker.isResourceStale("/database/instance/refreshTime.jspf", 1265797346000l, "12.2.1.4.0", "PST8PDT")) { return true; };
  if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) { return true; };
  if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) { return true; };
  if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) { return true; };
  if (checker.isResourceStale("/database/instance/monitoringLinks.jspf", 1619670682000l, "12.2.1.4.0", "PST8PDT")) { return true; };
  if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) { return true; };
return false;
  }


/**
 * Replaces the default interceptor set by the field initializer, so the field is never null, even
 * before init.
 */
protected void _jspInit() {
  _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
  .getExpressionInterceptor(getServletConfig());

  }

/**
 * Used only until _jspInit swaps in the interceptor for this servlet config.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
.getNonOperExpressionInterceptor();

/**
 * Not final, because _getBytes clears it if the encoding lookup fails. Nothing in this class sets
 * it back to true. This initializer must stay above the block fields, or it would run after them
 * and reset a cleared flag to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Java requires every runtime to support ISO-8859-1, which maps each char from U+0000 to U+00FF to
 * exactly one byte. This must be declared before the block fields, because their initializers call
 * _getBytes. Otherwise the name would still be null, and getBytes(null) throws
 * NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Returns null instead of throwing, so each bytes field is null whenever _WL_ENCODED_BYTES_OK is
 * false.
 */
private static byte[] _getBytes(String s) {
    try
    {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u)
    {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}



/**
 * Each text block is paired with a byte array encoded once at class load, so the page does not
 * re-encode static text on every request.
 */
private static String _wl_block0=" \n";

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

 /**
  * Runs a SetURLEncoderTag with id "renderingContext". It has no body, so only the start and end
  * calls matter.
  */
 private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag
        // runs.
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
        int __eval;

        // tag is always null at this point, so every call builds a new handler and injects its
        // dependencies. No handler is reused between calls.
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because handlers may read them there.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is never given a BodyContent, so that
            // result is rejected rather than silently dropped. Any other non-zero result just
            // falls through, since there is no body to write.
            if (__eval != 0 && __eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps
            // rendering.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only on the skip-page path.
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on every exit, including return false and exceptions, so the
            // injection cleanup is never skipped.
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Runs a MetaContainerTag whose body holds the HeadTag.
  */
 private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block5Bytes, _wl_block5);

    // The child gets this handler as its parent. A true result means a descendant asked to skip
    // the page. In that case this method returns at once, skipping the trailing whitespace and its
    // own doEndTag; only the finally block still runs.
    if (this._jsp__tag4(request, response, pageContext, _activeTag, tag)) {
        return true;
    }
    _bw.write(_wl_block1Bytes, _wl_block1);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Runs a HeadTag titled through the "_emSDK_PageTitle@servletRequest" binding. Its body holds the
  * RawTextTag that writes the cache meta element.
  */
 private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block6Bytes, _wl_block6);

    if (this._jsp__tag5(request, response, pageContext, _activeTag, tag)) {
        return true;
    }
    _bw.write(_wl_block8Bytes, _wl_block8);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Runs a RawTextTag, the one handler kind here that may take a buffered body.
  */
 private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                try {
                    if (__eval == 2) {
                        // When buffered, a BodyContent is pushed and both out and _bw are rebound,
                        // so the template below lands in the buffer instead of the page. The
                        // BodyContent must also be a ByteWriter for this cast to succeed.
                        javax.servlet.jsp.tagext.BodyContent __current_out = pageContext.pushBody();
                        out = __current_out;
                      _bw = (ByteWriter) out;
                        tag.setBodyContent(__current_out);
                        tag.doInitBody();
                    }
                    // The body is written at least once. It is written again for as long as
                    // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN), so two passes emit the
                    // meta element twice.
                    do {
    _bw.write(_wl_block7Bytes, _wl_block7);

                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody runs in finally, so the enclosing writer is restored even if the
                    // body throws. It runs only when a body was pushed, which keeps pushes and
                    // pops paired.
                    if (__eval == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Same lifecycle as the other RawTextTag. Its body is the script element that loads
  * launchHelp.js.
  */
 private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                try {
                    if (__eval == 2) {
                        javax.servlet.jsp.tagext.BodyContent __current_out = pageContext.pushBody();
                        out = __current_out;
                      _bw = (ByteWriter) out;
                        tag.setBodyContent(__current_out);
                        tag.doInitBody();
                    }
                    do {
    _bw.write(_wl_block12Bytes, _wl_block12);

                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Runs a ScriptTag with no body.
  */
 private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The script sets a zero-delay timeout that copies this document's title into the parent
        // document's title.
        tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Runs a CellFormatTag: left and bottom aligned, styled em_ContextHeaderBg. It is gated by the
  * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding, and its body holds the
  * StyledTextTag.
  */
 private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block11Bytes, _wl_block11);

    // A true result from the child propagates the skip-page request unchanged.
    if (this._jsp__tag18(request, response, pageContext, _activeTag, tag)) {
        return true;
    }
    _bw.write(_wl_block10Bytes, _wl_block10);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Runs a bodiless StyledTextTag, styled em_ContextHeader, with "Context header" as its text
  * binding.
  */
 private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Runs a GlobalButtonBarTag gated by the "oracle_sysman_eml_app_tabsEnabled@servletRequest"
  * binding. Its body holds the ContentsTag.
  */
 private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block15Bytes, _wl_block15);

    // Passing this handler as parent ties the ContentsTag to the button bar.
    if (this._jsp__tag22(request, response, pageContext, _activeTag, tag)) {
        return true;
    }
    _bw.write(_wl_block17Bytes, _wl_block17);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 /**
  * Runs a ContentsTag over the "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding.
  * Its body holds a single GlobalButtonTag.
  */
 private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    _bw.write(_wl_block16Bytes, _wl_block16);

    if (this._jsp__tag23(request, response, pageContext, _activeTag, tag)) {
        return true;
    }
    // This reuses the same whitespace block the button bar writes before its contents.
    _bw.write(_wl_block15Bytes, _wl_block15);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


 private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        int __eval;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        _activeTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a LinkTag with no body. Its text, rendered and destination attributes are given the
     * binding strings "text", "rendered" and "destination".
     */
    private boolean _jsp__tag50(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag __jsp_tag_1 = null;
        int __jsp_eval_tag_1;
        if (__jsp_tag_1 == null) {
            // A new handler is created on every call and gets injection before its page context is
            // set. The instance lives only in this method, so none is reused between calls.
            __jsp_tag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, in
        // the order the classic tag lifecycle requires.
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // The third argument to convertType is the tag attribute name. The value is a String
        // literal cast back to String.
        __jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        __jsp_tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __jsp_tag_1.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class,
                        "destinationBinding"));
        __activeTag = __jsp_tag_1;
        try {
            __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag has nothing to buffer its body into.
                // So EVAL_BODY_BUFFERED is rejected with JspTagException before any body text is
                // written.
                if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_1.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE from the end tag releases the tag and reports true to the caller
            if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            __activeTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

private static String _wl_block1="\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Cell with left horizontal alignment wrapping one row layout. Returns true if the page is to be
   * skipped, false to continue.
   */
  private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails with
    // ClassCastException before the tag is created.
    ByteWriter outB = (ByteWriter) out;
    CellFormatTag  _jsp__tag7 = null;
    int _jsp__result6 = 0;
    // The handler is a fresh local each call, so no handler instance is shared between calls or
    // requests.
    if( _jsp__tag7 == null ) {
      _jsp__tag7 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag7);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, since
    // the handler may use them there.
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag7, parent );
    // Attribute values are literal strings with String as the target type.
    _jsp__tag7.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign" ));
    currentTag = _jsp__tag7;
    try {
    _jsp__result6 = _jsp__tag7.doStartTag();
    // With SKIP_BODY, no whitespace is written and no child tag runs; control goes straight to
    // doEndTag.
    if( _jsp__result6 != Tag.SKIP_BODY ) {
      if( _jsp__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // A classic Tag gets no body buffer, so a buffered-body request is raised as an error
        // instead of being treated as an include.
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        outB.write(_wl_block41Bytes, _wl_block41);
// A true result means a nested tag asked to skip the page. This returns at once, without doEndTag
// here and without writing the trailing whitespace.
if (_jsp__tag152( request, response, pageContext, currentTag, _jsp__tag7)) {
          return true;
        }
      outB.write(_wl_block16Bytes, _wl_block16);
      }
    }
    // Any end result but SKIP_PAGE returns false so the caller goes on. On that path _releaseTags
    // is not reached and only the finally block runs.
    if( _jsp__tag7.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
// Reached only after doEndTag returned SKIP_PAGE.
_releaseTags( pageContext, _jsp__tag7 );
    } finally  {
    // Runs on every exit, including exceptions thrown by doStartTag, child tags or doEndTag. So
    // the injection helper is released once per call.
    currentTag = _jsp__tag7.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag7 );
    }
    return true;
  }

  /**
   * Row holding, in this order: image, tip label, spacer, tip text. Changing the call order
   * changes the render order.
   */
  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    RowLayoutTag  _jsp__tag9 = null;
    int _jsp__result8 = 0;
    if( _jsp__tag9 == null ) {
      _jsp__tag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag9, parent );
    currentTag = _jsp__tag9;
    try {
    _jsp__result8 = _jsp__tag9.doStartTag();
    if( _jsp__result8 != Tag.SKIP_BODY ) {
      if( _jsp__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        outB.write(_wl_block42Bytes, _wl_block42);
if (_jsp__tag153( request, response, pageContext, currentTag, _jsp__tag9)) {
          return true;
        }
      outB.write(_wl_block42Bytes, _wl_block42);
if (_jsp__tag154( request, response, pageContext, currentTag, _jsp__tag9)) {
          return true;
        }
      outB.write(_wl_block42Bytes, _wl_block42);
if (_jsp__tag155( request, response, pageContext, currentTag, _jsp__tag9)) {
          return true;
        }
      // This separator starts with two spaces before the newline, unlike the ones before the
      // earlier children.
      outB.write( _wl_block62Bytes, _wl_block62);
if (_jsp__tag156( request, response, pageContext, currentTag, _jsp__tag9)) {
          return true;
        }
      outB.write(_wl_block41Bytes, _wl_block41);
      }
    }
    if( _jsp__tag9.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag9 );
    } finally  {
    currentTag = _jsp__tag9.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag9 );
    }
    return true;
  }

  /**
   * Image with a source and a short description taken from the two bindings. It has no body and no
   * children.
   */
  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    ImageTag  _jsp__tag15 = null;
    int _jsp__result14 = 0;
    if( _jsp__tag15 == null ) {
      _jsp__tag15 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag15, parent );
    // Binding strings are passed through unchanged; the tag resolves them.
    _jsp__tag15.setSourceBinding((String) JspRuntimeUtils.convertType( "tipImage@servletRequest" , String.class, "sourceBinding" ));
    _jsp__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType( "TIP_AVAILABLE@DBMsgBundle@servletRequest" , String.class, "shortDescBinding" ));
    currentTag = _jsp__tag15;
    try {
    _jsp__result14 = _jsp__tag15.doStartTag();
    if( _jsp__result14 != Tag.SKIP_BODY ) {
      // An image tag may return EVAL_BODY_INCLUDE, but nothing is written between start and end,
      // since it has no body.
      if( _jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jsp__tag15.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag15 );
    } finally  {
    currentTag = _jsp__tag15.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag15 );
    }
    return true;
  }

  /**
   * Tip label styled with the OraTipLabel class.
   */
  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    StyledTextTag  _jsp__tag22 = null;
    int _jsp__result19 = 0;
    if( _jsp__tag22 == null ) {
      _jsp__tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag22, parent );
    _jsp__tag22.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipLabel" , String.class, "styleClass" ));
    _jsp__tag22.setTextBinding((String) JspRuntimeUtils.convertType( "TIP@DBMsgBundle@servletRequest" , String.class, "textBinding" ));
    currentTag = _jsp__tag22;
    try {
    _jsp__result19 = _jsp__tag22.doStartTag();
    if( _jsp__result19 != Tag.SKIP_BODY ) {
      if( _jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jsp__tag22.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag22 );
    } finally  {
    currentTag = _jsp__tag22.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag22 );
    }
    return true;
  }

  /**
   * Horizontal spacer, five wide, between the tip label and the tip text.
   */
  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    SpacerTag  _jsp__tag16 = null;
    int _jsp__result14 = 0;
    if( _jsp__tag16 == null ) {
      _jsp__tag16 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag16, parent );
    // The width is a string; the setter takes String, not int.
    _jsp__tag16.setWidth((String) JspRuntimeUtils.convertType( "5" , String.class, "width" ));
    currentTag = _jsp__tag16;
    try {
    _jsp__result14 = _jsp__tag16.doStartTag();
    if( _jsp__result14 != Tag.SKIP_BODY ) {
      if( _jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jsp__tag16.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag16 );
    } finally  {
    currentTag = _jsp__tag16.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag16 );
    }
    return true;
  }

  /**
   * Tip text styled with the OraTipText class, placed last in the row.
   */
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    StyledTextTag  _jsp__tag17 = null;
    int _jsp__result14 = 0;
    if( _jsp__tag17 == null ) {
      _jsp__tag17 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag17, parent );
    _jsp__tag17.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText" , String.class, "styleClass" ));
    _jsp__tag17.setTextBinding((String) JspRuntimeUtils.convertType( "LOCK_TIP@DBMsgBundle@servletRequest" , String.class, "textBinding" ));
    currentTag = _jsp__tag17;
    try {
    _jsp__result14 = _jsp__tag17.doStartTag();
    if( _jsp__result14 != Tag.SKIP_BODY ) {
      if( _jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jsp__tag17.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag17 );
    } finally  {
    currentTag = _jsp__tag17.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag17 );
    }
    return true;
  }

  /**
   * Vertical spacer with a height of 15. Like width, the height is passed as a string.
   */
  private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    SpacerTag  _jsp__tag18 = null;
    int _jsp__result14 = 0;
    if( _jsp__tag18 == null ) {
      _jsp__tag18 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag18, parent );
    _jsp__tag18.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class, "height" ));
    currentTag = _jsp__tag18;
    try {
    _jsp__result14 = _jsp__tag18.doStartTag();
    if( _jsp__result14 != Tag.SKIP_BODY ) {
      if( _jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jsp__tag18.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag18 );
    } finally  {
    currentTag = _jsp__tag18.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag18 );
    }
    return true;
  }

    private boolean _jsp__tag51(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created.
        ByteWriter _bw = (ByteWriter) out;

        CopyrightTag __jsp_tag_2 = null;
        int __jsp_eval_tag_2;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        // This tag becomes the active tag handed down to nested calls. It is also passed to them
        // as their parent.
        __activeTag = __jsp_tag_2;
        try {
            __jsp_eval_tag_2 = __jsp_tag_2.doStartTag();
            // Any result other than SKIP_BODY has the body written straight into the page writer
            // exactly once. There is no doAfterBody loop here, so the body is never repeated.
            if (__jsp_eval_tag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_2.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text between tags is written as pre-encoded bytes together with its String form.
                _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result means a nested tag ended the page. Returning here skips the
                // trailing text and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag52(request, response,
                        pageContext, __activeTag, __jsp_tag_2))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
        } finally {
            __activeTag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }

private static String _wl_block2="\n\n";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3=" \n\n\n  ";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4=" \n\n    ";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5="\n  ";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Renders a DataScopeTag whose rendered attribute is bound to
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body holds the bundle of
     * _jsp__tag53, then the stack layout of _jsp__tag54, in that order.
     */
    private boolean _jsp__tag52(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag __jsp_tag_1 = null;
        int __jsp_eval_tag_1;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        __activeTag = __jsp_tag_1;
        try {
            __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
            if (__jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_1.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag53(request, response, pageContext,
                        __activeTag, __jsp_tag_1))
                    return true;
                // The text after the bundle is written only when the bundle call did not end the
                // page.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag54(request, response,
                        pageContext, __activeTag, __jsp_tag_1))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            __activeTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

private static String _wl_block6="\n    ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * Sets max-age=0 through a meta tag in the page markup, not through a response header.
 */
private static String _wl_block7=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8=" \n  ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Renders a BundleTag that gives the bundle class "oracle.sysman.emSDK.eml.SDKUIMsg" the name
     * "sdkUIMsg". It has no body, so the result of doStartTag matters only for the
     * EVAL_BODY_BUFFERED check.
     */
    private boolean _jsp__tag53(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __jsp_tag_2 = null;
        int __jsp_eval_tag_2;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        __jsp_tag_2.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                String.class, "name"));
        // The attribute name passed is "class" even though the setter is setBundleClass.
        __jsp_tag_2.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg"
                , String.class, "class"));
        __activeTag = __jsp_tag_2;
        try {
            __jsp_eval_tag_2 = __jsp_tag_2.doStartTag();
            if (__jsp_eval_tag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_2.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
        } finally {
            __activeTag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }

private static String _wl_block9="\n\n    ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10="\n      ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11="\n        ";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private boolean _jsp__tag54(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __jsp_tag_3 = null;
        int __jsp_eval_tag_3;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        __activeTag = __jsp_tag_3;
        try {
            __jsp_eval_tag_3 = __jsp_tag_3.doStartTag();
            if (__jsp_eval_tag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_3.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag55(request, response, pageContext,
                        __activeTag, __jsp_tag_3))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag56(request, response,
                        pageContext, __activeTag, __jsp_tag_3))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
        } finally {
            __activeTag = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return true;
    }

    /**
     * Renders a bodiless SpacerTag whose width is the string "10", not a number.
     */
    private boolean _jsp__tag55(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __jsp_tag_4 = null;
        int __jsp_eval_tag_4;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        __jsp_tag_4.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        __activeTag = __jsp_tag_4;
        try {
            __jsp_eval_tag_4 = __jsp_tag_4.doStartTag();
            if (__jsp_eval_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_4.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
        } finally {
            __activeTag = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name is bound to "showCopyright@servletRequest". Its
     * children are the case named "false" from _jsp__tag57, then the default from _jsp__tag59.
     */
    private boolean _jsp__tag56(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __jsp_tag_5 = null;
        int __jsp_eval_tag_5;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        __jsp_tag_5.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest", String.class,
                "childNameBinding"));
        __activeTag = __jsp_tag_5;
        try {
            __jsp_eval_tag_5 = __jsp_tag_5.doStartTag();
            if (__jsp_eval_tag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_5.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag57(request, response,
                        pageContext, __activeTag, __jsp_tag_5))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag59(request, response,
                        pageContext, __activeTag, __jsp_tag_5))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
        } finally {
            __activeTag = __jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "false". Its only content is formatted text with an empty string,
     * so when this case renders it writes only whitespace.
     */
    private boolean _jsp__tag57(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __jsp_tag_6 = null;
        int __jsp_eval_tag_6;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        // The name is the string "false", not a boolean.
        __jsp_tag_6.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));
        __activeTag = __jsp_tag_6;
        try {
            __jsp_eval_tag_6 = __jsp_tag_6.doStartTag();
            if (__jsp_eval_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_6.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag58(request, response,
                        pageContext, __activeTag, __jsp_tag_6))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
        } finally {
            __activeTag = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with a literal empty text and no body.
     */
    private boolean _jsp__tag58(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag __jsp_tag_7 = null;
        int __jsp_eval_tag_7;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        __jsp_tag_7.setText((String) JspRuntimeUtils.convertType("",
                String.class, "text"));
        __activeTag = __jsp_tag_7;
        try {
            __jsp_eval_tag_7 = __jsp_tag_7.doStartTag();
            if (__jsp_eval_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_7.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
        } finally {
            __activeTag = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }
        return true;
    }

    /**
     * Renders the DefaultTag of the showCopyright switcher. Its only content is the formatted text
     * of _jsp__tag60.
     */
    private boolean _jsp__tag59(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag __jsp_tag_8 = null;
        int __jsp_eval_tag_8;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
        __activeTag = __jsp_tag_8;
        try {
            __jsp_eval_tag_8 = __jsp_tag_8.doStartTag();
            if (__jsp_eval_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_8.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag60(request, response,
                        pageContext, __activeTag, __jsp_tag_8))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
        } finally {
            __activeTag = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }
        return true;
    }

    private boolean _jsp__tag60(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag __jsp_tag_9 = null;
        int __jsp_eval_tag_9;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
        __jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest", String.class, "textBinding"));
        __activeTag = __jsp_tag_9;
        try {
            __jsp_eval_tag_9 = __jsp_tag_9.doStartTag();
            if (__jsp_eval_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_9.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
        } finally {
            __activeTag = __jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag bound to "flag@showPackInfo@servletRequest", with three children
     * rendered in order by _jsp__tag64, _jsp__tag69 and _jsp__tag76. If any of them returns true,
     * this method returns at once and the later children are not called.
     */
    private boolean _jsp__tag63(final
            ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __jsp_tag_10 = null;
        int __jsp_eval_tag_10;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        __jsp_tag_10
                .setChildNameBinding((String) JspRuntimeUtils.convertType(
                        "flag@showPackInfo@servletRequest", String.class,
                        "childNameBinding"));
        __activeTag = __jsp_tag_10;
        try {
            __jsp_eval_tag_10 = __jsp_tag_10.doStartTag();
            if (__jsp_eval_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + __jsp_tag_10.getClass().getName()
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag64(request, response,
                        pageContext, __activeTag, __jsp_tag_10))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag69(request, response,
                        pageContext, __activeTag, __jsp_tag_10))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag76(request, response,
                        pageContext, __activeTag, __jsp_tag_10))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
        } finally {
            __activeTag = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }
        return true;
    }

private static String _wl_block12=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13=" \n\n";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14="\n          ";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15="\n            ";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16="\n              ";

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17="\n         ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18="\n\n         ";

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19="\n\n           ";

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20="\n             ";

private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21="\n               ";

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22="\n           ";

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23="\n       ";

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24="\n      \n       \n     ";

private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25="\n\n      ";

private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26="\n   ";

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    
    

  /**
   * Renders a spacer of height 1 under the same tabsEnabled request binding as the tab bar in
   * _jsp__tag25, so the spacer and the tab bar appear or vanish together. The tag has no body, so
   * any start result except 2 goes straight to doEndTag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    // The local is always null at this point, so every call builds and injects a new tag instance.
    // No tag object is reused between calls.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);;
      }
      // Classic tag order is page context and parent first, then attribute setters, then
      // doStartTag. The tag must know its parent before it starts.
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Attribute values are literal strings passed through convertType with String as the target.
      // They stay strings, for example "1" for the height.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));
      spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      currentTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        // 0 is SKIP_BODY and skips the body. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
        // return, so it is refused with an exception. Any other value lets the body run
        // unbuffered.
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        result = spacerTag.doEndTag();
        // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
        // caller keeps rendering its following siblings.
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        
      } finally {
        // The finally block runs on every exit: normal returns, early returns from nested tags,
        // and thrown exceptions. So the injection helper is released for this tag in every case.
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext,spacerTag);
      }
      return true;
  }

  /**
   * Tab bar shown only when the tabsEnabled request binding allows it. Its body holds the global
   * tabs from _jsp__tag26, and the whitespace around them is written only when doStartTag does not
   * return 0.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBarTag);;
      }
      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
      tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      currentTag = tabBarTag;
      try {
        result = tabBarTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // A true result means a nested tag reached SKIP_PAGE. This method returns at once without
        // calling its own doEndTag, and the finally block still releases the tag.
        if (_jsp__tag26( request, response, pageContext, currentTag, tabBarTag)) {
                return true;
         }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
        result = tabBarTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
        
      } finally {
        currentTag = tabBarTag.getParent();
        _releaseTagDIHelper(pageContext,tabBarTag);
      }
      return true;
  }

  /**
   * Contents whose children come from the oracle_sysman_emSDK_eml_nav_GlobalTabs request binding.
   * Its body is the license check in _jsp__tag27 that surrounds the tab link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);;
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));
      currentTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // Same early exit as in the parent tag: SKIP_PAGE from the license check or the link skips
        // this tag's doEndTag.
        if (_jsp__tag27( request, response, pageContext, currentTag, contentsTag)) {
                return true;
         }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        }
        result = contentsTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        
      } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext,contentsTag);
      }
      return true;
  }

  /**
   * License check around the tab link. The link in _jsp__tag28 runs only when doStartTag returns
   * something other than 0. The body whitespace is written on both sides of the link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheckTag);;
      }
      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
      currentTag = licenseCheckTag;
      try {
        result = licenseCheckTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag28( request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
         }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        result = licenseCheckTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        
      } finally {
        currentTag = licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext,licenseCheckTag);
      }
      return true;
  }

  /**
   * Link with no body. Text, rendered state, selection and destination are all set by binding key
   * rather than literal value, so the data that feeds the enclosing contents must supply those
   * keys.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);;
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      currentTag = linkTag;
      try {
        result = linkTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        result = linkTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        
      } finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext,linkTag);
      }
      return true;
  }

  /**
   * Branding cell: right and bottom aligned, wrapping disabled, em_BrandingBackground style. It is
   * rendered under the BrandingEnabled request binding, which is separate from the tabsEnabled
   * binding used above.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);;
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      currentTag = cellFormatTag;
      try {
        result = cellFormatTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // The table layout is the only child of this cell. A true result from it skips this cell's
        // doEndTag.
        if (_jsp__tag30( request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
         }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        }
        result = cellFormatTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext,cellFormatTag);
      }
      return true;
  }

  /**
   * Table layout whose body is the single row built by _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);;
      }
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      currentTag = tableLayoutTag;
      try {
        result = tableLayoutTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag31( request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
         }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        result = tableLayoutTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        
      } finally {
        currentTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext,tableLayoutTag);
      }
      return true;
  }

  /**
   * Row holding three children in a fixed order: the global button bar, then _jsp__tag35, then
   * _jsp__tag36. The first child that returns true stops the rest, and no later whitespace is
   * written.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);;
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      currentTag = rowLayoutTag;
      try {
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag32( request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
         }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // Reached only when the button bar ended without SKIP_PAGE.
        if (_jsp__tag35( request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
         }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag36( request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
         }
        // Trailing whitespace, written only after all three children finished without SKIP_PAGE.
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        }
        result = rowLayoutTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        
      } finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext,rowLayoutTag);
      }
      return true;
  }

  /**
   * Global button bar whose body is the help button contents from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);;
      }
      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
      currentTag = globalButtonBarTag;
      try {
        result = globalButtonBarTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag33( request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
         }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        result = globalButtonBarTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        
      } finally {
        currentTag = globalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext,globalButtonBarTag);
      }
      return true;
  }

  /**
   * Contents whose children come from the oracle_sysman_emSDK_eml_nav_HelpButton request binding.
   * Each button is rendered by _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);;
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class, "childDataBinding"));
      currentTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag34( request, response, pageContext, currentTag, contentsTag)) {
                return true;
         }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        result = contentsTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        
      } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext,contentsTag);
      }
      return true;
  }

  /**
   * Global button with no body. It uses the same four binding keys as the tab link in _jsp__tag28.
   * Setter order does not matter here because all setters run before doStartTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag currentTag = activeTag; 
     JspWriter out = pageContext.getOut();
     ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);;
      }
      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
      currentTag = globalButtonTag;
      try {
        result = globalButtonTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // With no body, every non-throwing start result leads straight here.
        result = globalButtonTag.doEndTag();
        if (result != 5)
         return false;
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        
      } finally {
        currentTag = globalButtonTag.getParent();
        _releaseTagDIHelper(pageContext,globalButtonTag);
      }
      return true;
  }

private static String _wl_block27="\n\n     ";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28="\n\n  ";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Renders a SpacerTag with no body content. A false return means the page goes on after this
   * tag; true means the rest of the page is skipped.
   */
  private boolean _jsp__tag35(  ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    // SKIP_BODY is the starting value, so no body is written unless doStartTag asks for one.
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      // Injection happens on the fresh instance before any page context or attribute is set.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The JSP tag lifecycle needs the page context and the parent set before any attribute setter
    // or doStartTag runs. Moving these lines below the setters breaks that order.
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the String "5" and converted to String, so the tag receives text, not
    // a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated straight into the current
      // writer.
      if (result != Tag.SKIP_BODY) {
        // None of these tag classes implements BodyTag, so there is nowhere to buffer a body. A
        // buffered request is rejected instead of being written unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag has not been implemented
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any value other than SKIP_PAGE, such as EVAL_PAGE, lets rendering continue. The method
      // then returns false, and the release call below is not reached on that path.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only when SKIP_PAGE was returned. The tag is released before true tells every
      // caller to stop.
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      // The finally block runs on every exit: the false return, the true return and any Throwable
      // from the tag. So the injection helper is always released for this instance.
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    // True here always means doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body holds one ContentsTag. This tag becomes the parent of
   * that child.
   */
  private boolean _jsp__tag36(  ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    _activeTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag has not been implemented
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The surrounding whitespace is written only when the body is evaluated. With SKIP_BODY,
        // neither block nor the child is written.
        _bw.write(_wl_block15Bytes,_wl_block15);
// If the child asked to skip the page, this returns at once. The trailing whitespace and this
// tag's doEndTag are then not run, but the finally block still is.
if (_jsp__tag37(request,response,pageContext,_activeTag,globalButtonBarTag)) return true;
        _bw.write(_wl_block17Bytes,_wl_block17);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }

    return true;
  }

  /**
   * Renders a ContentsTag inside the button bar, with one GlobalButtonTag as its child.
   */
  private boolean _jsp__tag37(  ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is a fixed literal, converted to String and handed to the tag unchanged.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag has not been implemented
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
if (_jsp__tag38(request,response,pageContext,_activeTag,contentsTag)) return true;
        _bw.write(_wl_block15Bytes,_wl_block15);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Renders a GlobalButtonTag with no body. All four bindings are fixed names, set before
   * doStartTag reads them.
   */
  private boolean _jsp__tag38(  ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // The text, destination, rendered and selected bindings must be set before doStartTag. The
    // setters run ahead of the try block for that reason.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag has not been implemented
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }

    return true;
  }

  /**
   * Renders a PageHeaderTag with one GlobalHeaderTag inside it. The chain goes on through a
   * ContentsTag and a LicenseCheckTag down to a LinkTag.
   */
  private boolean _jsp__tag42(  ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = Tag.SKIP_BODY;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    _activeTag = pageHeaderTag;
    try {
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag has not been implemented
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes,_wl_block28);
// A true result from anywhere in the nested header chain ends this method too. This tag's doEndTag
// is skipped in that case.
if (_jsp__tag43(request,response,pageContext,_activeTag,pageHeaderTag)) return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    }
    finally {
      _activeTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }

    return true;
  }

  /**
   * Renders a GlobalHeaderTag under the page header, with a ContentsTag as its body.
   */
  private boolean _jsp__tag43(  ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = Tag.SKIP_BODY;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // Whether the header renders is controlled through this fixed binding literal, set before
    // doStartTag.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalHeaderTag;
    try {
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag has not been implemented
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes,_wl_block6);
if (_jsp__tag44(request,response,pageContext,_activeTag,globalHeaderTag)) return true;
        _bw.write(_wl_block5Bytes,_wl_block5);
      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally {
      _activeTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }

    return true;
  }

  /**
   * Renders a ContentsTag under the global header. Its only child is the LicenseCheckTag.
   */
  private boolean _jsp__tag44(  ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag has not been implemented
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
if (_jsp__tag45(request,response,pageContext,_activeTag,contentsTag)) return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Renders a LicenseCheckTag wrapping one LinkTag. The link and its whitespace are written only
   * if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag45(  ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = Tag.SKIP_BODY;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag has not been implemented
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
// The same whitespace block is written before and after the link.
if (_jsp__tag46(request,response,pageContext,_activeTag,licenseCheckTag)) return true;
        _bw.write(_wl_block10Bytes,_wl_block10);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    return true;
  }

  /**
   * Renders a LinkTag with no body. Five bindings are set before doStartTag.
   */
  private boolean _jsp__tag46(  ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // The short description reads the same "text" binding as the link text, so both show the same
    // value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag has not been implemented
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  /**
   * Renders a LocationTag with one BreadCrumbsTag inside it.
   */
  private boolean _jsp__tag47(  ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag has not been implemented
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
if (_jsp__tag48(request,response,pageContext,_activeTag,locationTag)) return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally {
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }

    return true;
  }

  /**
   * Renders a BreadCrumbsTag under the location tag, with a ContentsTag as its body.
   */
  private boolean _jsp__tag48(  ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = Tag.SKIP_BODY;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag has not been implemented
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes,_wl_block6);
if (_jsp__tag49(request,response,pageContext,_activeTag,breadCrumbsTag)) return true;
        _bw.write(_wl_block5Bytes,_wl_block5);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

    return true;
  }

  /**
   * Renders a ContentsTag under the breadcrumbs. This tag is handed down as the parent of the next
   * tag.
   */
  private boolean _jsp__tag49(  ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag has not been implemented
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
// A true result from the nested tag skips the trailing whitespace and this tag's doEndTag. The
// finally block below still runs.
if (_jsp__tag50(request,response,pageContext,_activeTag,contentsTag)) return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

private static String _wl_block29="            \n          ";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Case named "false" holding the short row: text, spacer, and the image whose click submits
     * 'true'.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        // Every call builds a fresh tag and runs injection on it before any setter, so no state
        // carries over between requests.
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before the attributes and doStartTag, as the classic
        // tag lifecycle requires. The parent is what nested tags reach through getParent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // doStartTag gives 0 (SKIP_BODY) to skip the body and 1 (EVAL_BODY_INCLUDE) to write
            // it straight out. 2 (EVAL_BODY_BUFFERED) is refused because this tag has no body
            // buffer.
            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__toplocks._wl_block11Bytes, __toplocks._wl_block11);
                // True from a child means SKIP_PAGE was hit below. Returning here skips the
                // closing whitespace and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block10Bytes, __toplocks._wl_block10);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, gives false and the
            // caller keeps rendering. Only the SKIP_PAGE path reaches _releaseTags.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Left-aligned row with children in display order: bound text, 10-wide spacer, expand image.
     * Whitespace is written before each child and after the last one.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block11Bytes, __toplocks._wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Body-less text whose text and link come from the "text" and "destination" bindings. A start
     * result of 0 or 1 both lead straight to doEndTag because nothing sits between the two calls.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // This test is true only for result 2. 0 and 1 pass through.
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is given as the string "10". It sets the gap between the text and the image.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Expand image, 15 by 15 with destination "#". Its onClick calls submitFooter('true'). It
     * differs from _jsp__tag73 only in source and in the argument passed to submitFooter.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        // The tooltip text comes from the showPackInfo bean in servlet request scope. The same
        // binding is used by the minimize image.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value and a renderedBinding are both set. How they combine is left to
        // ImageTag, so changing either one can alter whether the image shows.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "true", the alternative to _jsp__tag64. It holds the wider row with the minimize
     * image and the pack message.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__toplocks._wl_block11Bytes, __toplocks._wl_block11);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block10Bytes, __toplocks._wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row with five children in this order: bound text, 10-wide spacer, minimize image, 5-wide
     * spacer, pack message. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing block differs from the block written between children, so the last
                // child is followed by other whitespace.
                byteWriter.write(__toplocks._wl_block29Bytes, __toplocks._wl_block29);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Unlike _jsp__tag66, this text also takes a renderedBinding. It writes whitespace when
     * doStartTag asks for its body, so a result of 1 changes the output here.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Minimize image, the counterpart of _jsp__tag68. Its onClick calls submitFooter('false').
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Narrow 5-wide spacer between the minimize image and the message text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Pack message text read from packMsgText on the request-scoped showPackInfo bean, styled with
     * the OraPromptText class.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

/**
 * This block ends inside a double-quoted JavaScript string. Whatever is written after it must not
 * contain an unescaped double quote or line break.
 */
private static String _wl_block30="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * This block closes the string opened in block 30 and ends inside a single-quoted string. A value
 * written after it must not contain an unescaped single quote.
 */
private static String _wl_block31="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * This block closes the single-quoted string from block 31 and ends the script.
 */
private static String _wl_block32="'  });\n   }\n}\n</script>\n";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Wraps a DefaultTag around the left-aligned row built by _jsp__tag77. Every method below
   * follows the same lifecycle: create the tag, inject, set the page context and parent, set
   * attributes, then doStartTag, the body, doEndTag and release.
   */
  private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must implement ByteWriter, or this cast throws ClassCastException before any
    // tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_0095;
 // The variable is nulled just above, so the check always passes and every call builds a fresh tag
 // instance.
 _jspx_th_cabo_0095 = null;
 int _jspx_eval_cabo_0095 = 0;

    if (_jspx_th_cabo_0095 == null) {
      _jspx_th_cabo_0095 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      // Injection runs before setPageContext and the attribute setters, so the tag is fully wired
      // before the container hands it any state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_0095);
    }
    _jspx_th_cabo_0095.setPageContext( pageContext );
    // The parent must be set before doStartTag so the tag can find its enclosing tag while
    // rendering.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_0095, __parentTag__ );

    _activeTag = _jspx_th_cabo_0095;
    try {
      _jspx_eval_cabo_0095 = _jspx_th_cabo_0095.doStartTag();
      // SKIP_BODY bypasses both the body text and the nested tag, and control goes straight to
      // doEndTag.
      if( _jspx_eval_cabo_0095 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // This tag does not implement BodyTag, so it has no BodyContent to buffer into. A request
        // for buffering is rejected with JspTagException rather than being silently treated as an
        // include.
        if ( _jspx_eval_cabo_0095 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The opening indentation is written before the nested tag and the closing indentation
        // after it. If the nested call ends the page, the closing text is never written.
        _bw.write( _wl_block11Bytes ,  _wl_block11);
        if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_0095 ))
          return true;
        _bw.write( _wl_block10Bytes ,  _wl_block10);
      }
      // Any result other than SKIP_PAGE returns false before _releaseTags. _releaseTags is reached
      // only on the SKIP_PAGE path, while the finally block runs on every exit, including
      // exceptions.
      if (_jspx_th_cabo_0095.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_cabo_0095 );

    } finally {
      // On every exit, including a thrown exception, the active tag is set back to this tag's
      // parent and the injection helper is released.
      _activeTag = _jspx_th_cabo_0095.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_0095 );

    }
    return true;
  }
  /**
   * Right-aligned counterpart of _jsp__tag94, here with hAlign "left". It holds the styled text
   * rendered by _jsp__tag78.
   */
  private boolean _jsp__tag77( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_0096;
 _jspx_th_cabo_0096 = null;
 int _jspx_eval_cabo_0096 = 0;

    if (_jspx_th_cabo_0096 == null) {
      _jspx_th_cabo_0096 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_0096);
    }
    _jspx_th_cabo_0096.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_0096, __parentTag__ );

    // Literal attribute values go through convertType with String as the target type, so the
    // literal reaches the setter unchanged in type.
    _jspx_th_cabo_0096.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = _jspx_th_cabo_0096;
    try {
      _jspx_eval_cabo_0096 = _jspx_th_cabo_0096.doStartTag();
      if( _jspx_eval_cabo_0096 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( _jspx_eval_cabo_0096 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( _wl_block14Bytes ,  _wl_block14);
        if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_cabo_0096 ))
          return true;
        _bw.write( _wl_block11Bytes ,  _wl_block11);
      }
      if (_jspx_th_cabo_0096.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_cabo_0096 );

    } finally {
      _activeTag = _jspx_th_cabo_0096.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_0096 );

    }
    return true;
  }
  /**
   * Emits a StyledTextTag whose text, destination and rendered values are taken from bindings
   * named by the literal strings. Its body is only the ten-space indentation block.
   */
  private boolean _jsp__tag78( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_jsps_005fStyledTextElement_0001;
 _jspx_th_jsps_005fStyledTextElement_0001 = null;
 int _jspx_eval_jsps_005fStyledTextElement_0001 = 0;

    if (_jspx_th_jsps_005fStyledTextElement_0001 == null) {
      _jspx_th_jsps_005fStyledTextElement_0001 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_005fStyledTextElement_0001);
    }
    _jspx_th_jsps_005fStyledTextElement_0001.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_jsps_005fStyledTextElement_0001, __parentTag__ );

    _jspx_th_jsps_005fStyledTextElement_0001.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    _jspx_th_jsps_005fStyledTextElement_0001.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _jspx_th_jsps_005fStyledTextElement_0001.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = _jspx_th_jsps_005fStyledTextElement_0001;
    try {
      _jspx_eval_jsps_005fStyledTextElement_0001 = _jspx_th_jsps_005fStyledTextElement_0001.doStartTag();
      if( _jspx_eval_jsps_005fStyledTextElement_0001 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( _jspx_eval_jsps_005fStyledTextElement_0001 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( _wl_block14Bytes ,  _wl_block14);
      }
      if (_jspx_th_jsps_005fStyledTextElement_0001.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_jsps_005fStyledTextElement_0001 );

    } finally {
      _activeTag = _jspx_th_jsps_005fStyledTextElement_0001.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_jsps_005fStyledTextElement_0001 );

    }
    return true;
  }
  /**
   * Writes a FormValueTag named "packevent" with a fixed value string. It has no body, so nothing
   * is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_input_0097;
 _jspx_th_input_0097 = null;
 int _jspx_eval_input_0097 = 0;

    if (_jspx_th_input_0097 == null) {
      _jspx_th_input_0097 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_input_0097);
    }
    _jspx_th_input_0097.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_input_0097, __parentTag__ );

    _jspx_th_input_0097.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

    _jspx_th_input_0097.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

    _activeTag = _jspx_th_input_0097;
    try {
      _jspx_eval_input_0097 = _jspx_th_input_0097.doStartTag();
      // The combined test throws only for EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE is accepted, but
      // there is no body text to emit.
      if( _jspx_eval_input_0097 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_input_0097 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jspx_th_input_0097.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_input_0097 );

    } finally {
      _activeTag = _jspx_th_input_0097.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_input_0097 );

    }
    return true;
  }
  /**
   * Wraps a LocationTag around the include made by _jsp__tag82, with two-space indentation before
   * it and a bare newline after it.
   */
  private boolean _jsp__tag81( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_0099;
 _jspx_th_cabo_0099 = null;
 int _jspx_eval_cabo_0099 = 0;

    if (_jspx_th_cabo_0099 == null) {
      _jspx_th_cabo_0099 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_0099);
    }
    _jspx_th_cabo_0099.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_0099, __parentTag__ );

    _activeTag = _jspx_th_cabo_0099;
    try {
      _jspx_eval_cabo_0099 = _jspx_th_cabo_0099.doStartTag();
      if( _jspx_eval_cabo_0099 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( _jspx_eval_cabo_0099 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( _wl_block5Bytes ,  _wl_block5);
        if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_cabo_0099 ))
          return true;
        _bw.write( _wl_block1Bytes ,  _wl_block1);
      }
      if (_jspx_th_cabo_0099.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_cabo_0099 );

    } finally {
      _activeTag = _jspx_th_cabo_0099.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_0099 );

    }
    return true;
  }
  /**
   * Includes the node "/database/globalInclude.jsp" through an IncludeTag. Whatever the included
   * node renders is produced inside the tag's own start and end calls, not here.
   */
  private boolean _jsp__tag82( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_cabo_0100;
 _jspx_th_cabo_0100 = null;
 int _jspx_eval_cabo_0100 = 0;

    if (_jspx_th_cabo_0100 == null) {
      _jspx_th_cabo_0100 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_0100);
    }
    _jspx_th_cabo_0100.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_0100, __parentTag__ );

    _jspx_th_cabo_0100.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));

    _activeTag = _jspx_th_cabo_0100;
    try {
      _jspx_eval_cabo_0100 = _jspx_th_cabo_0100.doStartTag();
      if( _jspx_eval_cabo_0100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_cabo_0100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jspx_th_cabo_0100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    

      _activeTag = null;

      _releaseTags(pageContext, _jspx_th_cabo_0100 );

    } finally {
      _activeTag = _jspx_th_cabo_0100.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_0100 );

    }
    return true;
  }
  /**
   * The only method here that supports a buffered body. The RawTextTag body is the fixed markup in
   * _wl_block33, a placeholder div followed by a hidden end marker span.
   */
  private boolean _jsp__tag86( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_jsps_005fRawTextElement_0002;
 _jspx_th_jsps_005fRawTextElement_0002 = null;
 int _jspx_eval_jsps_005fRawTextElement_0002 = 0;

    if (_jspx_th_jsps_005fRawTextElement_0002 == null) {
      _jspx_th_jsps_005fRawTextElement_0002 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_005fRawTextElement_0002);
    }
    _jspx_th_jsps_005fRawTextElement_0002.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_jsps_005fRawTextElement_0002, __parentTag__ );

    _activeTag = _jspx_th_jsps_005fRawTextElement_0002;
    try {
      _jspx_eval_jsps_005fRawTextElement_0002 = _jspx_th_jsps_005fRawTextElement_0002.doStartTag();
      if( _jspx_eval_jsps_005fRawTextElement_0002 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // The inner try makes sure a pushed body is always popped, even when the body or
        // doAfterBody throws. Without that, the page writer would stay redirected into the
        // BodyContent.
        try {
          if ( _jspx_eval_jsps_005fRawTextElement_0002 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            // pushBody must come before setBodyContent, and doInitBody must run before the first
            // body pass. Body writes go through _bw, so it is switched to the new BodyContent.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) content;
            _jspx_th_jsps_005fRawTextElement_0002.setBodyContent( content );
            _jspx_th_jsps_005fRawTextElement_0002.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that never stops returning it keeps this loop running.
          do {
            _bw.write( _wl_block33Bytes ,  _wl_block33);
          } while( _jspx_th_jsps_005fRawTextElement_0002.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        } finally {
          // The pop is keyed on the same start result as the push, so only a body that was
          // actually pushed gets popped. Both out and _bw are restored to the enclosing writer
          // before doEndTag runs.
          if ( _jspx_eval_jsps_005fRawTextElement_0002 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_jsps_005fRawTextElement_0002.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_jsps_005fRawTextElement_0002 );

    } finally {
      _activeTag = _jspx_th_jsps_005fRawTextElement_0002.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_jsps_005fRawTextElement_0002 );

    }
    return true;
  }
  /**
   * Writes a bodiless FormValueTag named "event". No value attribute is set here, unlike
   * _jsp__tag79.
   */
  private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_input_0102;
 _jspx_th_input_0102 = null;
 int _jspx_eval_input_0102 = 0;

    if (_jspx_th_input_0102 == null) {
      _jspx_th_input_0102 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_input_0102);
    }
    _jspx_th_input_0102.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_input_0102, __parentTag__ );

    _jspx_th_input_0102.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

    _activeTag = _jspx_th_input_0102;
    try {
      _jspx_eval_input_0102 = _jspx_th_input_0102.doStartTag();
      if( _jspx_eval_input_0102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_input_0102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jspx_th_input_0102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_input_0102 );

    } finally {
      _activeTag = _jspx_th_input_0102.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_input_0102 );

    }
    return true;
  }
  /**
   * Shows an "info" MessageBoxTag that reads its entries from the binding "info@servletRequest".
   * Its title and main text come from the keys "titleText" and "mainText" in the bundle bound as
   * "ResourceBundle".
   */
  private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_0101;
 _jspx_th_messageBox_0101 = null;
 int _jspx_eval_messageBox_0101 = 0;

    if (_jspx_th_messageBox_0101 == null) {
      _jspx_th_messageBox_0101 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messageBox_0101);
    }
    _jspx_th_messageBox_0101.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_messageBox_0101, __parentTag__ );

    _jspx_th_messageBox_0101.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));

    _jspx_th_messageBox_0101.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));

    _jspx_th_messageBox_0101.setMsgBundleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResourceBundle", java.lang.String.class, "msgBundleBinding"));

    _jspx_th_messageBox_0101.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));

    _jspx_th_messageBox_0101.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    _activeTag = _jspx_th_messageBox_0101;
    try {
      _jspx_eval_messageBox_0101 = _jspx_th_messageBox_0101.doStartTag();
      if( _jspx_eval_messageBox_0101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_messageBox_0101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jspx_th_messageBox_0101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_messageBox_0101 );

    } finally {
      _activeTag = _jspx_th_messageBox_0101.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_messageBox_0101 );

    }
    return true;
  }
  /**
   * Shows an "error" MessageBoxTag fed from "errors@servletRequest". It uses the same text keys as
   * _jsp__tag90 but sets no message bundle binding.
   */
  private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_0103;
 _jspx_th_messageBox_0103 = null;
 int _jspx_eval_messageBox_0103 = 0;

    if (_jspx_th_messageBox_0103 == null) {
      _jspx_th_messageBox_0103 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messageBox_0103);
    }
    _jspx_th_messageBox_0103.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_messageBox_0103, __parentTag__ );

    _jspx_th_messageBox_0103.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

    _jspx_th_messageBox_0103.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));

    _jspx_th_messageBox_0103.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));

    _jspx_th_messageBox_0103.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    _activeTag = _jspx_th_messageBox_0103;
    try {
      _jspx_eval_messageBox_0103 = _jspx_th_messageBox_0103.doStartTag();
      if( _jspx_eval_messageBox_0103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_messageBox_0103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jspx_th_messageBox_0103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_messageBox_0103 );

    } finally {
      _activeTag = _jspx_th_messageBox_0103.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_messageBox_0103 );

    }
    return true;
  }
  /**
   * Builds a full-width table layout ("100%") that holds the right-aligned row from _jsp__tag94.
   */
  private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_0104;
 _jspx_th_cabo_0104 = null;
 int _jspx_eval_cabo_0104 = 0;

    if (_jspx_th_cabo_0104 == null) {
      _jspx_th_cabo_0104 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_0104);
    }
    _jspx_th_cabo_0104.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_0104, __parentTag__ );

    _jspx_th_cabo_0104.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = _jspx_th_cabo_0104;
    try {
      _jspx_eval_cabo_0104 = _jspx_th_cabo_0104.doStartTag();
      if( _jspx_eval_cabo_0104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( _jspx_eval_cabo_0104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( _wl_block5Bytes ,  _wl_block5);
        if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_cabo_0104 ))
          return true;
        _bw.write( _wl_block1Bytes ,  _wl_block1);
      }
      if (_jspx_th_cabo_0104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_cabo_0104 );

    } finally {
      _activeTag = _jspx_th_cabo_0104.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_0104 );

    }
    return true;
  }
  /**
   * Right-aligned row. Its body is four-space indentation, then whatever _jsp__tag95 renders, then
   * two-space indentation. A true result from _jsp__tag95 ends the page here and up through
   * _jsp__tag93.
   */
  private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag__, javax.servlet.jsp.tagext.JspTag __parentTag__ ) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag__;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_0105;
 _jspx_th_cabo_0105 = null;
 int _jspx_eval_cabo_0105 = 0;

    if (_jspx_th_cabo_0105 == null) {
      _jspx_th_cabo_0105 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_0105);
    }
    _jspx_th_cabo_0105.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_cabo_0105, __parentTag__ );

    _jspx_th_cabo_0105.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    _activeTag = _jspx_th_cabo_0105;
    try {
      _jspx_eval_cabo_0105 = _jspx_th_cabo_0105.doStartTag();
      if( _jspx_eval_cabo_0105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( _jspx_eval_cabo_0105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write( _wl_block6Bytes ,  _wl_block6);
        if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_cabo_0105 ))
          return true;
        _bw.write( _wl_block5Bytes ,  _wl_block5);
      }
      if (_jspx_th_cabo_0105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
_activeTag = null;

      _releaseTags(pageContext, _jspx_th_cabo_0105 );

    } finally {
      _activeTag = _jspx_th_cabo_0105.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_0105 );

    }
    return true;
  }

private static String _wl_block34=" \n        \n        ";

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35=" \n\n        ";

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36="\n        \n          ";

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37="\n\n            ";

private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38="\n              \n              ";

private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39="  \n          ";

private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Wraps the row layout of _jsp__tag96 in a cell. Every tag method here follows the same
        // steps: create, inject, link to the parent, start, body, end, release.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        final ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            // Each call builds a new tag instance and injects it before setPageContext, so no tag
            // state carries over from one render to the next.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent have to be in place before any attribute setter or
        // doStartTag runs. Nested tags get this tag as their parent, which is how the cell and row
        // layout contain their children.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // 0 is SKIP_BODY, which goes straight to doEndTag with no body written. 2 is
            // EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour, so the request fails
            // instead of writing the body unbuffered.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__toplocks._wl_block10Bytes, __toplocks._wl_block10);
                // A true result from a nested tag means the page is being skipped. It is passed
                // straight up, so the trailing whitespace is not written and this tag's doEndTag
                // is never called; the finally block still runs.
                if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteOut.write(__toplocks._wl_block6Bytes, __toplocks._wl_block6);
            }
            // A return of 5 is Tag.SKIP_PAGE. Any other value lets the page go on, so false is
            // returned here, before _releaseTags. On that path only the finally block's cleanup
            // runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit, including the early returns and a thrown exception, so
            // _releaseTagDIHelper is always called for this tag. _releaseTags is reached only on
            // the skip-page path.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Lays out one row in this order: refreshed-time caption, a spacer of width 5, the time value,
     * a spacer of width 10, then the refresh button. Moving a call changes the rendered order, and
     * each call is preceded by its own whitespace block.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (this._jsp__tag97(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteOut.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (this._jsp__tag98(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteOut.write(__toplocks._wl_block39Bytes, __toplocks._wl_block39);
                if (this._jsp__tag99(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteOut.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (this._jsp__tag100(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteOut.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (this._jsp__tag101(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteOut.write(__toplocks._wl_block10Bytes, __toplocks._wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is given as the string "5". _jsp__tag100 uses "10" for the wider gap before
        // the button.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        // Unlike _jsp__tag97, which reads a bundle key, this text is bound to a request value,
        // refreshTime.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        ButtonTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The label and the short description read the same REFRESH key, so they always show the
        // same text. The destination comes from refreshDest.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // labeledNodeId links this text to the node whose id is "viewById", so renaming that id
        // means changing this string too.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("viewById", String.class, "labeledNodeId"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        OptionTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // Unlike the other options built here, this one has no selectedBinding set.
        tag.setValue((String)JspRuntimeUtils.convertType("blockingLocks", String.class, "value"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        OptionTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("USER_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String)JspRuntimeUtils.convertType("userLocks", String.class, "value"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("userLocksSelected@servletRequest", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        OptionTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // Whether this option is drawn depends on showInstName in lockBean. _jsp__tag111 instead
        // depends on isInstanceLevel.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstName@lockBean@servletRequest", String.class, "renderedBinding"));
        tag.setValue((String)JspRuntimeUtils.convertType("allLocks", String.class, "value"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("allLocksSelected@servletRequest", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        OptionTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isInstanceLevel@lockBean@servletRequest", String.class, "renderedBinding"));
        tag.setValue((String)JspRuntimeUtils.convertType("allLocks", String.class, "value"));
        // Uses the same value and selected binding as _jsp__tag110. The two differ only in their
        // label key and renderedBinding, so either one submits "allLocks".
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("allLocksSelected@servletRequest", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

private static String _wl_block40="\n\n              ";

private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    // Each tag method returns true when the page must stop rendering (the tag ended with SKIP_PAGE).
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        // The writer must be a ByteWriter, because the whitespace blocks below are written in both
        // byte and string form. Any other writer fails this cast with a ClassCastException.
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        StackLayoutTag __jsp_tag__0 = null;
        int __jsp_res;


          // The variable was set to null just above, so this branch always runs. Every call builds
          // and injects a new tag, and no instance carries state from an earlier request.
          if (__jsp_tag__0 == null)
            {
              __jsp_tag__0 = new StackLayoutTag();
              // Injection runs before setPageContext and the attribute setters, so injected fields
              // are in place before any attribute is applied.
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__0);
            }
          __jsp_tag__0.setPageContext(pageContext);
          // The classic parent is parent0, the enclosing tag object passed by the caller.
          // activeTag is the caller's own tracking variable and can differ from it.
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__0, parent0);
          // This is a binding key string, not a boolean. The tag receives exactly this text.
          __jsp_tag__0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("allLocksSelected@servletRequest", String.class, "renderedBinding"));



        // This tag becomes the parent that is passed to each child call below.
        parent = __jsp_tag__0;

        try
          {
            __jsp_res = __jsp_tag__0.doStartTag();

            // EVAL_BODY_INCLUDE writes the children straight to the page writer. SKIP_BODY omits
            // them along with the whitespace between them.
            if (__jsp_res != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                  // These tags are classic Tag implementations with no body buffer, so a buffered
                  // result is rejected rather than silently treated as an inline body.
                  if(__jsp_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // These fixed whitespace blocks keep the page source's line breaks and indentation
               // between child tags. Removing them changes the markup but not the components.
               jsp_writer.write(_wl_block41Bytes, _wl_block41);


                // A true result means a child ended the page. Returning at once stops the
                // remaining siblings and this tag's doEndTag. The finally block still releases
                // this tag's injection state.
                if(this._jsp__tag113(request, response, pageContext, parent, __jsp_tag__0))
                  return true;
               jsp_writer.write(_wl_block41Bytes, _wl_block41);


                if(this._jsp__tag114(request, response, pageContext, parent, __jsp_tag__0))
                  return true;
               jsp_writer.write(_wl_block41Bytes, _wl_block41);


                if(this._jsp__tag115(request, response, pageContext, parent, __jsp_tag__0))
                  return true;
               jsp_writer.write(_wl_block47Bytes, _wl_block47);


              }
            // In the normal case the method returns false here, and only the finally block's
            // cleanup runs. _releaseTags is reached only when this tag itself ends with SKIP_PAGE.
            if (__jsp_tag__0.doEndTag() != Tag.SKIP_PAGE)
              return false;
            // The tracking variable is cleared before the tag is released, so it never names a
            // released tag.
            parent = null;
            _releaseTags(pageContext, __jsp_tag__0);

          }
        finally
          {
            parent = __jsp_tag__0.getParent();
            // This runs on every exit: a normal return, a SKIP_PAGE return, a child's early
            // return, or an exception from any tag call.
            _releaseTagDIHelper(pageContext, __jsp_tag__0);
          }


        // Reached only when doEndTag returned SKIP_PAGE, so the caller stops rendering as well.
        return true;
      }
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        SpacerTag __jsp_tag__1 = null;
        int __jsp_res;


          if (__jsp_tag__1 == null)
            {
              __jsp_tag__1 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);
            }
          __jsp_tag__1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__1, parent0);
          // Height is passed as the string "10". Any conversion to a number happens inside the
          // tag.
          __jsp_tag__1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));



        parent = __jsp_tag__1;

        try
          {
            __jsp_res = __jsp_tag__1.doStartTag();

            if (__jsp_res != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            if (__jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__1);

          }
        finally
          {
            parent = __jsp_tag__1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__1);
          }


        return true;
      }
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        CheckBoxTag __jsp_tag__2 = null;
        int __jsp_res;


          if (__jsp_tag__2 == null)
            {
              __jsp_tag__2 = new CheckBoxTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__2);
            }
          __jsp_tag__2.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__2, parent0);
          // The field name "showMR" is the same key used in selectedValueBinding below. Renaming
          // one without the other breaks the link between the submitted field and the bound value.
          __jsp_tag__2.setName((java.lang.String)JspRuntimeUtils.convertType("showMR", String.class, "name"));
          // This is a client-side script literal. Clicking the box submits form 'foo' with the
          // event parameter set to 'doLoad'. The form name and event text must match what the
          // page's form and event handling use.
          __jsp_tag__2.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'doLoad'})", String.class, "onClick"));
          // The label comes from the message key SHOW_MR_LOCKS, so changing the visible text means
          // editing that bundle entry, not this line.
          __jsp_tag__2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_MR_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
          __jsp_tag__2.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("showMR@servletRequest", String.class, "selectedValueBinding"));
          // "on" is the value this checkbox carries. The selected state is read through the showMR
          // binding above.
          __jsp_tag__2.setValue((java.lang.String)JspRuntimeUtils.convertType("on", String.class, "value"));



        parent = __jsp_tag__2;

        try
          {
            __jsp_res = __jsp_tag__2.doStartTag();

            if (__jsp_res != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            if (__jsp_tag__2.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__2);

          }
        finally
          {
            parent = __jsp_tag__2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__2);
          }


        return true;
      }
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        SpacerTag __jsp_tag__3 = null;
        int __jsp_res;


          if (__jsp_tag__3 == null)
            {
              __jsp_tag__3 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__3);
            }
          __jsp_tag__3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__3, parent0);
          // This second 10-high spacer mirrors the one before the checkbox, so the checkbox gets
          // equal space above and below.
          __jsp_tag__3.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));



        parent = __jsp_tag__3;

        try
          {
            __jsp_res = __jsp_tag__3.doStartTag();

            if (__jsp_res != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            if (__jsp_tag__3.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__3);

          }
        finally
          {
            parent = __jsp_tag__3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__3);
          }


        return true;
      }

    /**
     * Wraps a single column. Children follow the same stop-on-true rule as every other tag method.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        // The local names repeat across methods but each is a separate local. No tag object is
        // shared between methods.
        NodeStampTag __jsp_tag__3 = null;
        int __jsp_res;


          if (__jsp_tag__3 == null)
            {
              __jsp_tag__3 = new NodeStampTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__3);
            }
          __jsp_tag__3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__3, parent0);



        parent = __jsp_tag__3;

        try
          {
            __jsp_res = __jsp_tag__3.doStartTag();

            if (__jsp_res != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               jsp_writer.write(_wl_block42Bytes, _wl_block42);


                // The column is the only child. If it ends the page, the trailing whitespace is
                // never written.
                if(this._jsp__tag118(request, response, pageContext, parent, __jsp_tag__3))
                  return true;
               jsp_writer.write(_wl_block41Bytes, _wl_block41);


              }
            if (__jsp_tag__3.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__3);

          }
        finally
          {
            parent = __jsp_tag__3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__3);
          }


        return true;
      }
    /**
     * A column made of a header (tag119) followed by a row layout of icon, spacer and user name
     * (tag121).
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        ColumnTag __jsp_tag__3 = null;
        int __jsp_res;


          if (__jsp_tag__3 == null)
            {
              __jsp_tag__3 = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__3);
            }
          __jsp_tag__3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__3, parent0);



        parent = __jsp_tag__3;

        try
          {
            __jsp_res = __jsp_tag__3.doStartTag();

            if (__jsp_res != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               jsp_writer.write(_wl_block43Bytes, _wl_block43);


                if(this._jsp__tag119(request, response, pageContext, parent, __jsp_tag__3))
                  return true;
               // This block holds a blank line, which separates the header markup from the row
               // content.
               jsp_writer.write(_wl_block49Bytes, _wl_block49);


                if(this._jsp__tag121(request, response, pageContext, parent, __jsp_tag__3))
                  return true;
               jsp_writer.write(_wl_block51Bytes, _wl_block51);


              }
            if (__jsp_tag__3.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__3);

          }
        finally
          {
            parent = __jsp_tag__3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__3);
          }


        return true;
      }
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag__3 = null;
        int __jsp_res;


          if (__jsp_tag__3 == null)
            {
              __jsp_tag__3 = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__3);
            }
          __jsp_tag__3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__3, parent0);



        parent = __jsp_tag__3;

        try
          {
            __jsp_res = __jsp_tag__3.doStartTag();

            if (__jsp_res != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               jsp_writer.write(_wl_block44Bytes, _wl_block44);


                if(this._jsp__tag120(request, response, pageContext, parent, __jsp_tag__3))
                  return true;
               jsp_writer.write(_wl_block43Bytes, _wl_block43);


              }
            if (__jsp_tag__3.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__3);

          }
        finally
          {
            parent = __jsp_tag__3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__3);
          }


        return true;
      }
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        StyledTextTag __jsp_tag__3 = null;
        int __jsp_res;


          if (__jsp_tag__3 == null)
            {
              __jsp_tag__3 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__3);
            }
          __jsp_tag__3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__3, parent0);
          // The header text comes from the message key LOCK_USERNAME. It is resolved in the same
          // request-scoped way as the checkbox label.
          __jsp_tag__3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOCK_USERNAME@DBMsgBundle@servletRequest", String.class, "textBinding"));



        parent = __jsp_tag__3;

        try
          {
            __jsp_res = __jsp_tag__3.doStartTag();

            if (__jsp_res != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            if (__jsp_tag__3.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__3);

          }
        finally
          {
            parent = __jsp_tag__3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__3);
          }


        return true;
      }
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        RowLayoutTag __jsp_tag__4 = null;
        int __jsp_res;


          if (__jsp_tag__4 == null)
            {
              __jsp_tag__4 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__4);
            }
          __jsp_tag__4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__4, parent0);



        parent = __jsp_tag__4;

        try
          {
            __jsp_res = __jsp_tag__4.doStartTag();

            if (__jsp_res != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // Icon, spacer and name render in this order in one row. Reordering these calls
               // reorders them on screen.
               jsp_writer.write(_wl_block46Bytes, _wl_block46);


                if(this._jsp__tag122(request, response, pageContext, parent, __jsp_tag__4))
                  return true;
               jsp_writer.write(_wl_block44Bytes, _wl_block44);


                if(this._jsp__tag123(request, response, pageContext, parent, __jsp_tag__4))
                  return true;
               jsp_writer.write(_wl_block44Bytes, _wl_block44);


                if(this._jsp__tag124(request, response, pageContext, parent, __jsp_tag__4))
                  return true;
               jsp_writer.write(_wl_block50Bytes, _wl_block50);


              }
            if (__jsp_tag__4.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__4);

          }
        finally
          {
            parent = __jsp_tag__4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__4);
          }


        return true;
      }
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        ImageTag __jsp_tag__4 = null;
        int __jsp_res;


          if (__jsp_tag__4 == null)
            {
              __jsp_tag__4 = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__4);
            }
          __jsp_tag__4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__4, parent0);
          // java.lang.String.class and String.class name the same class, so this conversion
          // matches the other String attributes.
          __jsp_tag__4.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("iconText", java.lang.String.class, "sourceBinding"));



        parent = __jsp_tag__4;

        try
          {
            __jsp_res = __jsp_tag__4.doStartTag();

            if (__jsp_res != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            if (__jsp_tag__4.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__4);

          }
        finally
          {
            parent = __jsp_tag__4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__4);
          }


        return true;
      }
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        SpacerTag __jsp_tag__4 = null;
        int __jsp_res;


          if (__jsp_tag__4 == null)
            {
              __jsp_tag__4 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__4);
            }
          __jsp_tag__4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__4, parent0);
          // Width "5" sets the horizontal gap between the icon and the user name. The vertical
          // spacers use height instead.
          __jsp_tag__4.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));



        parent = __jsp_tag__4;

        try
          {
            __jsp_res = __jsp_tag__4.doStartTag();

            if (__jsp_res != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            if (__jsp_tag__4.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__4);

          }
        finally
          {
            parent = __jsp_tag__4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__4);
          }


        return true;
      }
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable    {
        JspWriter out = pageContext.getOut();
        JspTag parent = activeTag;
        ByteWriter jsp_writer = (ByteWriter) out;
        StyledTextTag __jsp_tag__4 = null;
        int __jsp_res;


          if (__jsp_tag__4 == null)
            {
              __jsp_tag__4 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag__4);
            }
          __jsp_tag__4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag__4, parent0);
          // The key "username" is given without the @-suffixed form used by the header and
          // checkbox bindings. These text values are resolved from different sources.
          __jsp_tag__4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("username", String.class, "textBinding"));
          // OraFieldText styles only the user name value. The header text keeps the tag's default
          // style.
          __jsp_tag__4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));



        parent = __jsp_tag__4;

        try
          {
            __jsp_res = __jsp_tag__4.doStartTag();

            if (__jsp_res != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                  if(__jsp_res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            if (__jsp_tag__4.doEndTag() != Tag.SKIP_PAGE)
              return false;
            parent = null;
            _releaseTags(pageContext, __jsp_tag__4);

          }
        finally
          {
            parent = __jsp_tag__4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag__4);
          }


        return true;
      }

private static String _wl_block41="\n                ";


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This tracks the innermost open tag. Each finally hands it back to the parent, so after
        // the outermost tag exits it is null again.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments after the response: no error page URL, a session is needed, an 8192-byte
        // buffer, and autoflush on. Once more than 8192 bytes have been written the buffer flushes
        // and the response commits, so headers must be set before any large output.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before the first write at 165, while nothing is committed yet.
        // Moving it below any output would risk it being ignored once the 8192-byte buffer has
        // flushed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast holds only while out is the container's ByteWriter. It is redone after every
        // pushBody and popBody so _bw always tracks out.
        ByteWriter _bw = (ByteWriter)out;
        // The page-level writer is told which encoding the prebuilt byte blocks were made for. It
        // must run before the first block write at 165.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the page-level writer. The catch handler pops bodies until out is this writer
        // again, which undoes any pushBody left open by an exception.
        JspWriter   toplocks=out;
        // The session is created if absent, matching the needsSession flag given at 155.
        request.getSession(true);
        try {
            // This repeats the content type through the servlet API so the response character
            // encoding is also UTF-8. It is inside the try so a failure here reaches the page
            // exception handling.
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block2Bytes, _wl_block2);

            RenderingContextTag _jspx_th_tr_0 = null;
            int _jspx_eval_tr_0 = 0;
            // The handler is always null here, so every request builds fresh tag instances and no
            // tag state carries over between requests.
            if (_jspx_th_tr_0 == null) {
              _jspx_th_tr_0 = new RenderingContextTag();
              // Injection happens before setPageContext, so injected members are in place before
              // any tag callback runs.
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_0);
            }
            _jspx_th_tr_0.setPageContext(pageContext);
            _jspx_th_tr_0.setParent(null);
            // The id renderingContext is also the key the lookup at 193 reads from the page
            // context. Change both together.
            _jspx_th_tr_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
            _activeTag = _jspx_th_tr_0;
            try {
              _jspx_eval_tr_0 = _jspx_th_tr_0.doStartTag();
              // SKIP_BODY skips the body but still runs doEndTag below. EVAL_BODY_BUFFERED is
              // refused because this tag is not a BodyTag, so no BodyContent would be pushed for
              // it.
              if (_jspx_eval_tr_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_tr_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is read back by the id set at 185, only when the start tag
                // evaluated its body.
                ServletRenderingContext webuiContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // A true result returns at once. The finally blocks on the way out still restore
                // _activeTag and release each open tag, and the outer finally releases the page
                // context.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_tr_0)) return;
                _bw.write(_wl_block3Bytes, _wl_block3);

                //create the DocumentTag to house the page
                DocumentTag _jspx_th_tr_2 = null;
                int _jspx_eval_tr_2 = 0;
                if (_jspx_th_tr_2 == null) {
                  _jspx_th_tr_2 = new DocumentTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_2);
                }
                _jspx_th_tr_2.setPageContext(pageContext);
                // The parent must be the enclosing tag, not the previous sibling, because tags
                // find their ancestors through getParent. For example, the cell at 411 takes the
                // row layout tr_12 as parent, not the cell tr_13 before it.
                _jspx_th_tr_2.setParent(_jspx_th_tr_0);
                _activeTag = _jspx_th_tr_2;
                try {
                  _jspx_eval_tr_2 = _jspx_th_tr_2.doStartTag();
                  if (_jspx_eval_tr_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_tr_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block4Bytes, _wl_block4);

                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_tr_2)) return;
                    _bw.write(_wl_block1Bytes, _wl_block1);

                    _bw.write(_wl_block9Bytes, _wl_block9);

                    BodyTag _jspx_th_tr_6 = null;
                    int _jspx_eval_tr_6 = 0;
                    if (_jspx_th_tr_6 == null) {
                      _jspx_th_tr_6 = new BodyTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_6);
                    }
                    _jspx_th_tr_6.setPageContext(pageContext);
                    _jspx_th_tr_6.setParent(_jspx_th_tr_2);
                    _activeTag = _jspx_th_tr_6;
                    try {
                      _jspx_eval_tr_6 = _jspx_th_tr_6.doStartTag();
                      if (_jspx_eval_tr_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_tr_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block10Bytes, _wl_block10);

                        PageLayoutTag _jspx_th_tr_7 = null;
                        int _jspx_eval_tr_7 = 0;
                        if (_jspx_th_tr_7 == null) {
                          _jspx_th_tr_7 = new PageLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_7);
                        }
                        _jspx_th_tr_7.setPageContext(pageContext);
                        _jspx_th_tr_7.setParent(_jspx_th_tr_6);
                        _activeTag = _jspx_th_tr_7;
                        try {
                          _jspx_eval_tr_7 = _jspx_th_tr_7.doStartTag();
                          if (_jspx_eval_tr_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_tr_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block11Bytes, _wl_block11);

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            _bw.write(_wl_block1Bytes, _wl_block1);

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_tr_7)) return;
                            _bw.write(_wl_block13Bytes, _wl_block13);

                            GlobalButtonsTag _jspx_th_tr_9 = null;
                            int _jspx_eval_tr_9 = 0;
                            if (_jspx_th_tr_9 == null) {
                              _jspx_th_tr_9 = new GlobalButtonsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_9);
                            }
                            _jspx_th_tr_9.setPageContext(pageContext);
                            _jspx_th_tr_9.setParent(_jspx_th_tr_7);
                            _activeTag = _jspx_th_tr_9;
                            try {
                              _jspx_eval_tr_9 = _jspx_th_tr_9.doStartTag();
                              if (_jspx_eval_tr_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_tr_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);

                                _bw.write(_wl_block5Bytes, _wl_block5);

                                DataScopeTag _jspx_th_tr_10 = null;
                                int _jspx_eval_tr_10 = 0;
                                if (_jspx_th_tr_10 == null) {
                                  _jspx_th_tr_10 = new DataScopeTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_10);
                                }
                                _jspx_th_tr_10.setPageContext(pageContext);
                                _jspx_th_tr_10.setParent(_jspx_th_tr_9);
                                // Both bindings read request attributes. The rendered binding is
                                // the same tabsEnabled attribute that gates the left cell at 344
                                // and the about scope at 722.
                                _jspx_th_tr_10.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                _jspx_th_tr_10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                _activeTag = _jspx_th_tr_10;
                                try {
                                  _jspx_eval_tr_10 = _jspx_th_tr_10.doStartTag();
                                  if (_jspx_eval_tr_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_tr_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                    if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_tr_10)) return;
                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                    RowLayoutTag _jspx_th_tr_12 = null;
                                    int _jspx_eval_tr_12 = 0;
                                    if (_jspx_th_tr_12 == null) {
                                      _jspx_th_tr_12 = new RowLayoutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_12);
                                    }
                                    _jspx_th_tr_12.setPageContext(pageContext);
                                    _jspx_th_tr_12.setParent(_jspx_th_tr_10);
                                    // The width is handed over as the string 100%, not a number.
                                    _jspx_th_tr_12.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                    _activeTag = _jspx_th_tr_12;
                                    try {
                                      _jspx_eval_tr_12 = _jspx_th_tr_12.doStartTag();
                                      if (_jspx_eval_tr_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_tr_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        _bw.write(_wl_block10Bytes, _wl_block10);

                                        //use a cellformat to ensure left alignment
                                        CellFormatTag _jspx_th_tr_13 = null;
                                        int _jspx_eval_tr_13 = 0;
                                        if (_jspx_th_tr_13 == null) {
                                          _jspx_th_tr_13 = new CellFormatTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_13);
                                        }
                                        _jspx_th_tr_13.setPageContext(pageContext);
                                        _jspx_th_tr_13.setParent(_jspx_th_tr_12);
                                        // This cell is left aligned and aligned to the bottom. It
                                        // is shown under the same tabsEnabled binding as its
                                        // enclosing data scope.
                                        _jspx_th_tr_13.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                        _jspx_th_tr_13.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                        _jspx_th_tr_13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                        _activeTag = _jspx_th_tr_13;
                                        try {
                                          _jspx_eval_tr_13 = _jspx_th_tr_13.doStartTag();
                                          if (_jspx_eval_tr_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_tr_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                            //create an image tag
                                            ImageTag _jspx_th_tr_14 = null;
                                            int _jspx_eval_tr_14 = 0;
                                            if (_jspx_th_tr_14 == null) {
                                              _jspx_th_tr_14 = new ImageTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_14);
                                            }
                                            _jspx_th_tr_14.setPageContext(pageContext);
                                            _jspx_th_tr_14.setParent(_jspx_th_tr_13);
                                            _jspx_th_tr_14.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                            _jspx_th_tr_14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                            _jspx_th_tr_14.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                            // The id productBrandingImage is the key the lookup at
                                            // 375 reads back. The second image at 438 uses the
                                            // same id.
                                            _jspx_th_tr_14.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                            _activeTag = _jspx_th_tr_14;
                                            try {
                                              _jspx_eval_tr_14 = _jspx_th_tr_14.doStartTag();
                                              if (_jspx_eval_tr_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_tr_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // This lookup runs only when the image tag's body is
                                                // evaluated, that is, when doStartTag did not return
                                                // SKIP_BODY.
                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                              }
                                              // On SKIP_PAGE, _activeTag is cleared and the tag is
                                              // released before returning. The return still passes
                                              // through this tag's finally and through every
                                              // enclosing finally.
                                              if (_jspx_th_tr_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_tr_14);
                                                return;
                                              }
                                            } finally {
                                              // This runs on every exit from the tag: a normal
                                              // end, a SKIP_PAGE return or an exception. It keeps
                                              // _activeTag in step with the nesting and always
                                              // releases the tag's helper.
                                              _activeTag = _jspx_th_tr_14.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_tr_14);
                                            }

                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                            //end the contained colformat
                                          }
                                          if (_jspx_th_tr_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_tr_13);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = _jspx_th_tr_13.getParent();
                                          _releaseTagDIHelper(pageContext, _jspx_th_tr_13);
                                        }

                                        //Now use another cellformat to show the product branding image
                                        _bw.write(_wl_block10Bytes, _wl_block10);

                                        CellFormatTag _jspx_th_tr_15 = null;
                                        int _jspx_eval_tr_15 = 0;
                                        if (_jspx_th_tr_15 == null) {
                                          _jspx_th_tr_15 = new CellFormatTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_15);
                                        }
                                        _jspx_th_tr_15.setPageContext(pageContext);
                                        _jspx_th_tr_15.setParent(_jspx_th_tr_12);
                                        _jspx_th_tr_15.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                        _jspx_th_tr_15.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                        // The branding cell depends on its own BrandingEnabled
                                        // attribute, independent of tabsEnabled, and takes its
                                        // background from the em_BrandingBackground style class.
                                        _jspx_th_tr_15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                        _jspx_th_tr_15.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                        _activeTag = _jspx_th_tr_15;
                                        try {
                                          _jspx_eval_tr_15 = _jspx_th_tr_15.doStartTag();
                                          if (_jspx_eval_tr_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_tr_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                            //create an image tag
                                            ImageTag _jspx_th_tr_16 = null;
                                            int _jspx_eval_tr_16 = 0;
                                            if (_jspx_th_tr_16 == null) {
                                              _jspx_th_tr_16 = new ImageTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_16);
                                            }
                                            _jspx_th_tr_16.setPageContext(pageContext);
                                            _jspx_th_tr_16.setParent(_jspx_th_tr_15);
                                            _jspx_th_tr_16.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                            _jspx_th_tr_16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                            _jspx_th_tr_16.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                            _jspx_th_tr_16.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                            _activeTag = _jspx_th_tr_16;
                                            try {
                                              _jspx_eval_tr_16 = _jspx_th_tr_16.doStartTag();
                                              if (_jspx_eval_tr_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_tr_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // This lookup uses the same key as 375 and reads
                                                // whatever the second image tag has stored under it.
                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                              }
                                              if (_jspx_th_tr_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_tr_16);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = _jspx_th_tr_16.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_tr_16);
                                            }

                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                            //end the contained colformat
                                          }
                                          if (_jspx_th_tr_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_tr_15);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = _jspx_th_tr_15.getParent();
                                          _releaseTagDIHelper(pageContext, _jspx_th_tr_15);
                                        }

                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                        // This helper's parent is the row layout tr_12, so
                                        // whatever it renders sits between the two left cells and
                                        // the right-hand cell at 476.
                                        if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_tr_12)) return;
                                        _bw.write(_wl_block10Bytes, _wl_block10);

                                        CellFormatTag _jspx_th_tr_18 = null;
                                        int _jspx_eval_tr_18 = 0;
                                        if (_jspx_th_tr_18 == null) {
                                          _jspx_th_tr_18 = new CellFormatTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_18);
                                        }
                                        _jspx_th_tr_18.setPageContext(pageContext);
                                        _jspx_th_tr_18.setParent(_jspx_th_tr_12);
                                        // Wrapping is turned off and the cell is right aligned and
                                        // aligned to the bottom. All three values are handed over
                                        // as strings.
                                        _jspx_th_tr_18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                        _jspx_th_tr_18.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                        _jspx_th_tr_18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                        _activeTag = _jspx_th_tr_18;
                                        try {
                                          _jspx_eval_tr_18 = _jspx_th_tr_18.doStartTag();
                                          if (_jspx_eval_tr_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_tr_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                            StackLayoutTag _jspx_th_tr_19 = null;
                                            int _jspx_eval_tr_19 = 0;
                                            if (_jspx_th_tr_19 == null) {
                                              _jspx_th_tr_19 = new StackLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_19);
                                            }
                                            _jspx_th_tr_19.setPageContext(pageContext);
                                            _jspx_th_tr_19.setParent(_jspx_th_tr_18);
                                            _activeTag = _jspx_th_tr_19;
                                            try {
                                              _jspx_eval_tr_19 = _jspx_th_tr_19.doStartTag();
                                              if (_jspx_eval_tr_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_tr_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_tr_19)) return;
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_tr_19)) return;
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                // The output from helper 25, and blocks 19 and 1
                                                // around it, are written only when neither
                                                // standalone mode nor single-node mode is on. Blocks
                                                // 17 before and after are written in every mode.
                                                if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode()
                                                && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode()) {
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                  if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_tr_19)) return;
                                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }

                                              if (_jspx_th_tr_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_tr_19);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = _jspx_th_tr_19.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_tr_19);
                                            }
                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                          }
                                          if (_jspx_th_tr_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_tr_18);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = _jspx_th_tr_18.getParent();
                                          _releaseTagDIHelper(pageContext, _jspx_th_tr_18);
                                        }
                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                        if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_tr_12)) return;
                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                      }
                                      if (_jspx_th_tr_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_tr_12);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th_tr_12.getParent();
                                      _releaseTagDIHelper(pageContext, _jspx_th_tr_12);
                                    }

                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                  }
                                  if (_jspx_th_tr_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_tr_10);
                                    return;
                                  }
                                } finally {
                                  _activeTag = _jspx_th_tr_10.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_tr_10);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (_jspx_th_tr_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_tr_9);
                                return;
                              }
                            } finally {
                              _activeTag = _jspx_th_tr_9.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_tr_9);
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            _bw.write(_wl_block1Bytes, _wl_block1);

                            FlowLayoutTag _jspx_th_tr_39 = null;
                            int _jspx_eval_tr_39 = 0;
                            if (_jspx_th_tr_39 == null) {
                              _jspx_th_tr_39 = new FlowLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_39);
                            }
                            _jspx_th_tr_39.setPageContext(pageContext);
                            _jspx_th_tr_39.setParent(_jspx_th_tr_7);
                            // The help area is rendered only under the HiddenHelpEnabled request
                            // attribute.
                            _jspx_th_tr_39.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                            _activeTag = _jspx_th_tr_39;
                            try {
                              _jspx_eval_tr_39 = _jspx_th_tr_39.doStartTag();
                              if (_jspx_eval_tr_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_tr_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                _bw.write(_wl_block15Bytes, _wl_block15);

                                ContentsTag _jspx_th_tr_40 = null;
                                int _jspx_eval_tr_40 = 0;
                                if (_jspx_th_tr_40 == null) {
                                  _jspx_th_tr_40 = new ContentsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_40);
                                }
                                _jspx_th_tr_40.setPageContext(pageContext);
                                _jspx_th_tr_40.setParent(_jspx_th_tr_39);
                                // The help contents take their child data from the HelpButton
                                // request attribute. The form value below reads destination from
                                // that data.
                                _jspx_th_tr_40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                _activeTag = _jspx_th_tr_40;
                                try {
                                  _jspx_eval_tr_40 = _jspx_th_tr_40.doStartTag();
                                  if (_jspx_eval_tr_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_tr_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                    FormValueTag _jspx_th_tr_41 = null;
                                    int _jspx_eval_tr_41 = 0;
                                    if (_jspx_th_tr_41 == null) {
                                      _jspx_th_tr_41 = new FormValueTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_41);
                                    }
                                    _jspx_th_tr_41.setPageContext(pageContext);
                                    _jspx_th_tr_41.setParent(_jspx_th_tr_40);
                                    // Id and name are both Help. The id is the key the lookup at
                                    // 647 reads back.
                                    _jspx_th_tr_41.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                    _jspx_th_tr_41.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                    _jspx_th_tr_41.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                    _activeTag = _jspx_th_tr_41;
                                    try {
                                      _jspx_eval_tr_41 = _jspx_th_tr_41.doStartTag();
                                      if (_jspx_eval_tr_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_tr_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
                                      }
                                      if (_jspx_th_tr_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_tr_41);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th_tr_41.getParent();
                                      _releaseTagDIHelper(pageContext, _jspx_th_tr_41);
                                    }

                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                  }
                                  if (_jspx_th_tr_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_tr_40);
                                    return;
                                  }
                                } finally {
                                  _activeTag = _jspx_th_tr_40.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_tr_40);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (_jspx_th_tr_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_tr_39);
                                return;
                              }
                            } finally {
                              _activeTag = _jspx_th_tr_39.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_tr_39);
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_tr_7)) return;
                            _bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_tr_7)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);

                            if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_tr_7)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);

                            //Add about link
                            AboutTag _jspx_th_tr_61 = null;
                            int _jspx_eval_tr_61 = 0;
                            if (_jspx_th_tr_61 == null) {
                              _jspx_th_tr_61 = new AboutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_61);
                            }
                            _jspx_th_tr_61.setPageContext(pageContext);
                            _jspx_th_tr_61.setParent(_jspx_th_tr_7);
                            _activeTag = _jspx_th_tr_61;
                            try {
                              _jspx_eval_tr_61 = _jspx_th_tr_61.doStartTag();
                              if (_jspx_eval_tr_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_tr_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                _bw.write(_wl_block5Bytes, _wl_block5);

                                DataScopeTag _jspx_th_tr_62 = null;
                                int _jspx_eval_tr_62 = 0;
                                if (_jspx_th_tr_62 == null) {
                                  _jspx_th_tr_62 = new DataScopeTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_62);
                                }
                                _jspx_th_tr_62.setPageContext(pageContext);
                                _jspx_th_tr_62.setParent(_jspx_th_tr_61);
                                _jspx_th_tr_62.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                // The about contents are gated by tabsEnabled, like the scope at
                                // 300, while their data comes from the AboutApplication attribute.
                                _jspx_th_tr_62.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                _activeTag = _jspx_th_tr_62;
                                try {
                                  _jspx_eval_tr_62 = _jspx_th_tr_62.doStartTag();
                                  if (_jspx_eval_tr_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_tr_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                    if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_tr_62)) return;
                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                    if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_tr_62)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    RawTextTag _jspx_th_tr_80 = null;
                                    int _jspx_eval_tr_80 = 0;
                                    if (_jspx_th_tr_80 == null) {
                                      _jspx_th_tr_80 = new RawTextTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_80);
                                    }
                                    _jspx_th_tr_80.setPageContext(pageContext);
                                    _jspx_th_tr_80.setParent(_jspx_th_tr_62);
                                    // The footer script is written only when displayLink of
                                    // showPackInfo in the request allows it.
                                    _jspx_th_tr_80.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                    _activeTag = _jspx_th_tr_80;
                                    try {
                                      _jspx_eval_tr_80 = _jspx_th_tr_80.doStartTag();
                                      if (_jspx_eval_tr_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        try {
                                          if (_jspx_eval_tr_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // This is the only tag on the page allowed to buffer
                                            // its body. pushBody swaps out for a BodyContent, and
                                            // _bw is re-cast from the new out, because literal
                                            // blocks go through _bw while expressions go through
                                            // out. If the two pointed at different writers, the
                                            // script text and the printed values would end up in
                                            // different places.
                                            out = pageContext.pushBody();
                                            _bw = (ByteWriter)out;
                                            _jspx_th_tr_80.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_tr_80.doInitBody();
                                          }
                                          // A do-while, so the body is written at least once. It
                                          // repeats in full, script and both values, each time
                                          // doAfterBody returns EVAL_BODY_AGAIN.
                                          do {
                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                            // The value lands inside the double-quoted href string
                                            // that block 30 leaves open. If the licenseDest
                                            // request attribute is missing, String.valueOf prints
                                            // the four letters null, so the fallback navigation
                                            // would point at "null".
                                            out.print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                            // A missing event parameter becomes an empty string
                                            // before encoding, so the script then gets 'event':
                                            // ''. The value sits inside the single quotes opened
                                            // by block 31.
                                            out.print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode( request.getParameter("event")!=null? request.getParameter("event"):"")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                          } while (_jspx_th_tr_80.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                          // popBody runs in a finally, so the writers are restored
                                          // even when the body throws. It only runs when the start
                                          // tag asked for buffering; popping without a matching
                                          // push would unwind a writer this tag does not own.
                                          if (_jspx_eval_tr_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _bw = (ByteWriter)out;
                                          }
                                        }
                                      }
                                      if (_jspx_th_tr_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_tr_80);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th_tr_80.getParent();
                                      _releaseTagDIHelper(pageContext, _jspx_th_tr_80);
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (_jspx_th_tr_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_tr_62);
                                    return;
                                  }
                                } finally {
                                  _activeTag = _jspx_th_tr_62.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_tr_62);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (_jspx_th_tr_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_tr_61);
                                return;
                              }
                            } finally {
                              _activeTag = _jspx_th_tr_61.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_tr_61);
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            _bw.write(_wl_block2Bytes, _wl_block2);

                            _bw.write(_wl_block13Bytes, _wl_block13);

                            if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_tr_7)) return;

                            //add hidden form values used to maintain state across the request
                            _bw.write(_wl_block1Bytes, _wl_block1);

                            FormValueTag _jspx_th_tr_83 = null;
                            int _jspx_eval_tr_83 = 0;
                            if (_jspx_th_tr_83 == null) {
                              _jspx_th_tr_83 = new FormValueTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_83);
                            }
                            _jspx_th_tr_83.setPageContext(pageContext);
                            _jspx_th_tr_83.setParent(_jspx_th_tr_7);
                            // Name and id are both pageStatus. The id is the key the lookup at 837
                            // reads back.
                            _jspx_th_tr_83.setName((String)JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                            _jspx_th_tr_83.setId((String)JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
                            _activeTag = _jspx_th_tr_83;
                            try {
                              _jspx_eval_tr_83 = _jspx_th_tr_83.doStartTag();
                              if (_jspx_eval_tr_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_tr_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                              }
                              if (_jspx_th_tr_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_tr_83);
                                return;
                              }
                            } finally {
                              _activeTag = _jspx_th_tr_83.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_tr_83);
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);

                            FormValueTag _jspx_th_tr_84 = null;
                            int _jspx_eval_tr_84 = 0;
                            if (_jspx_th_tr_84 == null) {
                              _jspx_th_tr_84 = new FormValueTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_84);
                            }
                            _jspx_th_tr_84.setPageContext(pageContext);
                            _jspx_th_tr_84.setParent(_jspx_th_tr_7);
                            // Name and id are both flexStatus. The id is the key the lookup at 868
                            // reads back.
                            _jspx_th_tr_84.setName((String)JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                            _jspx_th_tr_84.setId((String)JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
                            _activeTag = _jspx_th_tr_84;
                            try {
                              _jspx_eval_tr_84 = _jspx_th_tr_84.doStartTag();
                              if (_jspx_eval_tr_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_tr_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                              }
                              if (_jspx_th_tr_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_tr_84);
                                return;
                              }
                            } finally {
                              _activeTag = _jspx_th_tr_84.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_tr_84);
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);

                            FormValueTag _jspx_th_tr_85 = null;
                            int _jspx_eval_tr_85 = 0;
                            if (_jspx_th_tr_85 == null) {
                              _jspx_th_tr_85 = new FormValueTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_85);
                            }
                            _jspx_th_tr_85.setPageContext(pageContext);
                            _jspx_th_tr_85.setParent(_jspx_th_tr_7);
                            // Name and id are both requestcount. The id is the key the lookup at
                            // 899 reads back.
                            _jspx_th_tr_85.setName((String)JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                            _jspx_th_tr_85.setId((String)JspRuntimeUtils.convertType("requestcount",String.class,"id"));
                            _activeTag = _jspx_th_tr_85;
                            try {
                              _jspx_eval_tr_85 = _jspx_th_tr_85.doStartTag();
                              if (_jspx_eval_tr_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_tr_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                              }
                              if (_jspx_th_tr_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_tr_85);
                                return;
                              }
                            } finally {
                              _activeTag = _jspx_th_tr_85.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_tr_85);
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);

                            if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_tr_7)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);

                            _bw.write(_wl_block34Bytes, _wl_block34);

                            //create a form
                            FormTag form = null;
                            int _jspx_eval_form = 0;
                            if (form == null) {
                              form = new FormTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, form);
                            }
                            form.setPageContext(pageContext);
                            form.setParent(_jspx_th_tr_7);
                            // The name foo is what the onChange script at 1075 passes to
                            // submitForm. A rename must change both places together.
                            form.setName((String)JspRuntimeUtils.convertType("foo",String.class,"name"));
                            // The form is posted with the post method.
                            form.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
                            // The form posts to destURI from the request, the same destination the
                            // grid at 1168 uses.
                            form.setDestinationBinding((String)JspRuntimeUtils.convertType("destURI@servletRequest",String.class,"destinationBinding"));
                            // This is a comma-separated list of four parameter names: target,
                            // type, cmeTarget and cmeType.
                            form.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
                            _activeTag = form;
                            try {
                              _jspx_eval_form = form.doStartTag();
                              if (_jspx_eval_form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                _bw.write(_wl_block35Bytes, _wl_block35);
                                if (_jsp__tag88(request, response, pageContext, _activeTag, form)) return;
                                _bw.write(_wl_block36Bytes, _wl_block36);

                                ContentsTag _jspx_th_tr_89 = null;
                                int _jspx_eval_tr_89 = 0;
                                if (_jspx_th_tr_89 == null) {
                                  _jspx_th_tr_89 = new ContentsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_89);
                                }
                                _jspx_th_tr_89.setPageContext(pageContext);
                                // Everything from here to the form's end is nested under form foo:
                                // contents, header, table layout, choice and grid.
                                _jspx_th_tr_89.setParent(form);
                                _activeTag = _jspx_th_tr_89;
                                try {
                                  _jspx_eval_tr_89 = _jspx_th_tr_89.doStartTag();
                                  if (_jspx_eval_tr_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_tr_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_tr_89)) return;
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_tr_89)) return;
                                    _bw.write(_wl_block37Bytes, _wl_block37);

                                    HeaderTag _jspx_th_tr_92 = null;
                                    int _jspx_eval_tr_92 = 0;
                                    if (_jspx_th_tr_92 == null) {
                                      _jspx_th_tr_92 = new HeaderTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_92);
                                    }
                                    _jspx_th_tr_92.setPageContext(pageContext);
                                    _jspx_th_tr_92.setParent(_jspx_th_tr_89);
                                    // pageHeader from lockBean is used twice: here as the header
                                    // text and at 1173 as the grid summary.
                                    _jspx_th_tr_92.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@lockBean@servletRequest",String.class,"textBinding"));
                                    _activeTag = _jspx_th_tr_92;
                                    try {
                                      _jspx_eval_tr_92 = _jspx_th_tr_92.doStartTag();
                                      if (_jspx_eval_tr_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_tr_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                        if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_tr_92)) return;
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                        _bw.write(_wl_block40Bytes, _wl_block40);

                                        //create a table layout
                                        TableLayoutTag _jspx_th_t_100 = null;
                                        int _jspx_eval_t_100 = 0;
                                        if (_jspx_th_t_100 == null) {
                                          _jspx_th_t_100 = new TableLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_t_100);
                                        }
                                        _jspx_th_t_100.setPageContext(pageContext);
                                        _jspx_th_t_100.setParent(_jspx_th_tr_92);
                                        // The table layout spans the full width. It holds a single
                                        // left-aligned row with the view-by choice.
                                        _jspx_th_t_100.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                        _activeTag = _jspx_th_t_100;
                                        try {
                                          _jspx_eval_t_100 = _jspx_th_t_100.doStartTag();
                                          if (_jspx_eval_t_100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_t_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                            //create a row layout
                                            RowLayoutTag _jspx_th_tr_101 = null;
                                            int _jspx_eval_tr_101 = 0;
                                            if (_jspx_th_tr_101 == null) {
                                              _jspx_th_tr_101 = new RowLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_101);
                                            }
                                            _jspx_th_tr_101.setPageContext(pageContext);
                                            _jspx_th_tr_101.setParent(_jspx_th_t_100);
                                            _jspx_th_tr_101.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                            _activeTag = _jspx_th_tr_101;
                                            try {
                                              _jspx_eval_tr_101 = _jspx_th_tr_101.doStartTag();
                                              if (_jspx_eval_tr_101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_tr_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block42Bytes, _wl_block42);

                                                CellFormatTag _jspx_th_tr_104 = null;
                                                int _jspx_eval_tr_104 = 0;
                                                if (_jspx_th_tr_104 == null) {
                                                  _jspx_th_tr_104 = new CellFormatTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_104);
                                                }
                                                _jspx_th_tr_104.setPageContext(pageContext);
                                                _jspx_th_tr_104.setParent(_jspx_th_tr_101);
                                                _activeTag = _jspx_th_tr_104;
                                                try {
                                                  _jspx_eval_tr_104 = _jspx_th_tr_104.doStartTag();
                                                  if (_jspx_eval_tr_104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_tr_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    _bw.write(_wl_block43Bytes, _wl_block43);

                                                    FlowLayoutTag _jspx_th_tr_105 = null;
                                                    int _jspx_eval_tr_105 = 0;
                                                    if (_jspx_th_tr_105 == null) {
                                                      _jspx_th_tr_105 = new FlowLayoutTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_105);
                                                    }
                                                    _jspx_th_tr_105.setPageContext(pageContext);
                                                    _jspx_th_tr_105.setParent(_jspx_th_tr_104);
                                                    _activeTag = _jspx_th_tr_105;
                                                    try {
                                                      _jspx_eval_tr_105 = _jspx_th_tr_105.doStartTag();
                                                      if (_jspx_eval_tr_105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_tr_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block44Bytes, _wl_block44);

                                                        if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_tr_105)) return;

                                                        _bw.write(_wl_block44Bytes, _wl_block44);

                                                        ChoiceTag _jspx_th_tr_107 = null;
                                                        int _jspx_eval_tr_107 = 0;
                                                        if (_jspx_th_tr_107 == null) {
                                                          _jspx_th_tr_107 = new ChoiceTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_107);
                                                        }
                                                        _jspx_th_tr_107.setPageContext(pageContext);
                                                        _jspx_th_tr_107.setParent(_jspx_th_tr_105);
                                                        _jspx_th_tr_107.setName((String)JspRuntimeUtils.convertType("viewBy",String.class,"name"));
                                                        // The id viewById, not the name viewBy, is the key
                                                        // that the lookup at 1084 reads back from the page
                                                        // context.
                                                        _jspx_th_tr_107.setId((String)JspRuntimeUtils.convertType("viewById",String.class,"id"));
                                                        // On change the page posts form foo with event
                                                        // switch. It uses the form name set at 927, not the
                                                        // choice's own name viewBy.
                                                        _jspx_th_tr_107.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switch'})",String.class,"onChange"));
                                                        _activeTag = _jspx_th_tr_107;
                                                        try {
                                                          _jspx_eval_tr_107 = _jspx_th_tr_107.doStartTag();
                                                          if (_jspx_eval_tr_107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jspx_eval_tr_107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // This lookup relies on the id set at 1074.
                                                            ChoiceBean viewById = (ChoiceBean)pageContext.findAttribute("viewById");

                                                            // The four options come from helpers 108 to 111, in
                                                            // this order, with block 45 between them and block
                                                            // 46 after the last.
                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                            if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_tr_107)) return;
                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_tr_107)) return;
                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                            if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_tr_107)) return;
                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_tr_107)) return;
                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                          }
                                                          if (_jspx_th_tr_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_tr_107);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = _jspx_th_tr_107.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_tr_107);
                                                        }

                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                      }
                                                      if (_jspx_th_tr_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_tr_105);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = _jspx_th_tr_105.getParent();
                                                      _releaseTagDIHelper(pageContext, _jspx_th_tr_105);
                                                    }

                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                  }
                                                  if (_jspx_th_tr_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_tr_104);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = _jspx_th_tr_104.getParent();
                                                  _releaseTagDIHelper(pageContext, _jspx_th_tr_104);
                                                }

                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                              }
                                              if (_jspx_th_tr_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_tr_101);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = _jspx_th_tr_101.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_tr_101);
                                            }
                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                          } //end TableLayout
                                          if (_jspx_th_t_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_t_100);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = _jspx_th_t_100.getParent();
                                          _releaseTagDIHelper(pageContext, _jspx_th_t_100);
                                        }

                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                        if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_tr_92)) return;
                                        _bw.write(_wl_block48Bytes, _wl_block48);

                                        HGridTag _jspx_th_hg_116 = null;
                                        int _jspx_eval_hg_116 = 0;
                                        if (_jspx_th_hg_116 == null) {
                                          _jspx_th_hg_116 = new HGridTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_hg_116);
                                        }
                                        _jspx_th_hg_116.setPageContext(pageContext);
                                        _jspx_th_hg_116.setParent(_jspx_th_tr_92);
                                        // The id locks is the key the lookup at 1183 reads back.
                                        _jspx_th_hg_116.setId((String)JspRuntimeUtils.convertType("locks",String.class,"id"));
                                        _jspx_th_hg_116.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                        // The alternate text is the NO_LOCKS entry of the
                                        // DBMsgBundle request attribute.
                                        _jspx_th_hg_116.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_LOCKS@DBMsgBundle@servletRequest",String.class,"alternateTextBinding"));
                                        _jspx_th_hg_116.setDestinationBinding((String)JspRuntimeUtils.convertType("destURI@servletRequest",String.class,"destinationBinding"));
                                        // Column headers, column formats and tree data all come
                                        // from the same lockBean request attribute, read per
                                        // request.
                                        _jspx_th_hg_116.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData@lockBean@servletRequest",String.class,"columnHeaderDataBinding"));
                                        _jspx_th_hg_116.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormatData@lockBean@servletRequest",String.class,"columnFormatsBinding"));
                                        _jspx_th_hg_116.setTreeDataBinding((String)JspRuntimeUtils.convertType("treeData@lockBean@servletRequest",String.class,"treeDataBinding"));
                                        // The grid sits inside form foo, which is set here as the
                                        // string true.
                                        _jspx_th_hg_116.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                        _jspx_th_hg_116.setSummaryBinding((String)JspRuntimeUtils.convertType("pageHeader@lockBean@servletRequest",String.class,"summaryBinding"));
                                        // The proxy comes from the proxy request attribute.
                                        _jspx_th_hg_116.setProxyBinding((String)JspRuntimeUtils.convertType("proxy@servletRequest",String.class,"proxyBinding"));
                                        _activeTag = _jspx_th_hg_116;
                                        try {
                                          _jspx_eval_hg_116 = _jspx_th_hg_116.doStartTag();
                                          if (_jspx_eval_hg_116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_hg_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // This lookup runs only when the grid evaluates its
                                            // body.
                                            HGridBean locks = (HGridBean)pageContext.findAttribute("locks");

                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            // The grid's contents come from helpers 117 to 150, in
                                            // this order, with their literal blocks between them.
                                            // Each helper receives the grid as parent.
                                            if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block52Bytes, _wl_block52);
                                            if (_jsp__tag125(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                            if (_jsp__tag134(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block52Bytes, _wl_block52);
                                            if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag137(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag138(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag139(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag140(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag141(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag142(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag143(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag144(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag145(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag146(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag147(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag148(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block59Bytes, _wl_block59);
                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                            if (_jsp__tag149(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                            if (_jsp__tag150(request, response, pageContext, _activeTag, _jspx_th_hg_116)) return;
                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                          }
                                          if (_jspx_th_hg_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_hg_116);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = _jspx_th_hg_116.getParent();
                                          _releaseTagDIHelper(pageContext, _jspx_th_hg_116);
                                        }

                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                        if (_jsp__tag151(request, response, pageContext, _activeTag, _jspx_th_tr_92)) return;
                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                      }
                                      if (_jspx_th_tr_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_tr_92);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th_tr_92.getParent();
                                      _releaseTagDIHelper(pageContext, _jspx_th_tr_92);
                                    }

                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                  }
                                  if (_jspx_th_tr_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_tr_89);
                                    return;
                                  }
                                } finally {
                                  _activeTag = _jspx_th_tr_89.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_tr_89);
                                }

                                _bw.write(_wl_block18Bytes, _wl_block18);
                                // These two helpers run after the contents tag has closed but
                                // still inside form foo, so they take the form as parent.
                                if (_jsp__tag157(request, response, pageContext, _activeTag, form)) return;
                                _bw.write(_wl_block63Bytes, _wl_block63);
                                if (_jsp__tag158(request, response, pageContext, _activeTag, form)) return;
                                _bw.write(_wl_block72Bytes, _wl_block72);
                              }
                              if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, form);
                                return;
                              }
                            } finally {
                              _activeTag = form.getParent();
                              _releaseTagDIHelper(pageContext, form);
                            }

                            _bw.write(_wl_block6Bytes, _wl_block6);
                          }
                          if (_jspx_th_tr_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_tr_7);
                            return;
                          }
                        } finally {
                          _activeTag = _jspx_th_tr_7.getParent();
                          _releaseTagDIHelper(pageContext, _jspx_th_tr_7);
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                      }
                      if (_jspx_th_tr_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_tr_6);
                        return;
                      }
                    } finally {
                      _activeTag = _jspx_th_tr_6.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_tr_6);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                  }
                  if (_jspx_th_tr_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_tr_2);
                    return;
                  }
                } finally {
                  _activeTag = _jspx_th_tr_2.getParent();
                  _releaseTagDIHelper(pageContext, _jspx_th_tr_2);
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
              }
              if (_jspx_th_tr_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_tr_0);
                return;
              }
            } finally {
              _activeTag = _jspx_th_tr_0.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_tr_0);
            }

            // The closing block is written after the rendering context has been released. It is
            // the same block 0 that opened the page.
            _bw.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable ex){
            // A SkipPageException ends the page without error handling; only the finally below
            // runs for it. Any other Throwable first pops every pushed body until out is the
            // page-level writer saved in toplocks. That way handlePageException writes to the real
            // response and not into a BodyContent that is then discarded. Keep the pops ahead of
            // the other two calls.
            if (!(ex instanceof SkipPageException)){
                while (out != null && out != toplocks) out = pageContext.popBody();
                _releaseTags(pageContext,_activeTag);

                pageContext.handlePageException(ex);
            }
        } finally {
            // This runs on every path, including the early returns after SKIP_PAGE or a true
            // helper result. It pairs with the getPageContext call at 155, so no exit from
            // _jspService may bypass it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42="\n                  ";

private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43="\n                    ";

private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44="\n                      ";

private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45="\n                        ";

private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46="\n                      \n                      ";

private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47="             \n              ";

private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48="                  \n\n              \n              ";

private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49="\n\n                    ";

private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50="\n                      \n                    ";

private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51="\n                    \n                  ";

private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static String _wl_block52="\n\n                ";

private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static String _wl_block53="                                           \n                      ";

private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static String _wl_block54=" \n                      ";

private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static String _wl_block55="\n                          ";

private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static String _wl_block56=" \n                        ";

private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static String _wl_block57="  \n\n                  ";

private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	/**
	 * Outer table selection tag, which holds the single-selection control and its buttons. A true
	 * result from a nested tag is returned at once, so SKIP_PAGE travels up through every
	 * enclosing tag.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be a ByteWriter; any other JspWriter fails here
		// with a ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		TableSelectionTag __tag125 = null;
		int __result__tag125 = 0;
		if (__tag125 == null) {
			__tag125 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			// Injection runs before any setter, so injected fields are in place when attributes
			// and the page context are applied.
			DependencyInjectionHelper.inject(pageContext, __tag125);
		}

		// The page context and parent must be set before doStartTag, because the tag finds its
		// enclosing tags and writer through them.
		__tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
		_activeTag = __tag125;
		try {
			__result__tag125 = __tag125.doStartTag();
			// SKIP_BODY is 0, so any nonzero result asks for the body to be written.
			if (__result__tag125 != 0) {
				// A buffered body is refused because this tag is driven as a plain Tag, and no
				// BodyContent is ever pushed for it.
				if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block42Bytes, _wl_block42);
				// If the nested tag asked to skip the page, the closing template text and this
				// tag's doEndTag are not reached.
				if (this._jsp__tag126(request, response, pageContext, _activeTag, __tag125))
					return true;
_bw.write(_wl_block41Bytes, _wl_block41);
			}
			// Only SKIP_PAGE stops the page; EVAL_PAGE and any other value let rendering continue.
			if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// The tag is released only on the SKIP_PAGE path. When the method returns false, the
			// tag is left for the code that called it.
			_releaseTags(pageContext, __tag125);
		} finally {
		// This runs on every exit, including exceptions and early returns, so the injection helper
		// always sees the tag released.
		_activeTag = __tag125.getParent(); _releaseTagDIHelper(pageContext, __tag125);
		}

		return true;
	}

	/**
	 * Single-selection control for the table, with row 1 selected at first and the shared buttons
	 * below it.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SingleSelectionTag __tag126 = null;
		int __result__tag126 = 0;
		if (__tag126 == null) {
			__tag126 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag126);
		}

		__tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
			// Attribute values reach the tag as strings, even the numeric-looking index. Here the
			// conversion is from String to String.
			__tag126.setSelectedIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "selectedIndex"));
				__tag126.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
				// The binding expressions name a key, a bean and a scope joined by '@'. The tag
				// resolves them when it renders, not here.
				__tag126.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", java.lang.String.class, "disabledBinding"));
		_activeTag = __tag126;
		try {
			__result__tag126 = __tag126.doStartTag();
			if (__result__tag126 != 0) {
				if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block49Bytes, _wl_block49);
				if (this._jsp__tag127(request, response, pageContext, _activeTag, __tag126))
					return true;
_bw.write(_wl_block57Bytes, _wl_block57);
			}
			if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag126);
		} finally {
		_activeTag = __tag126.getParent(); _releaseTagDIHelper(pageContext, __tag126);
		}

		return true;
	}

	/**
	 * Row of action buttons. The buttons and the switcher are written in this order, separated by
	 * the template blocks between them.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag127 = null;
		int __result__tag127 = 0;
		if (__tag127 == null) {
			__tag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag127);
		}

		__tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
		_activeTag = __tag127;
		try {
			__result__tag127 = __tag127.doStartTag();
			if (__result__tag127 != 0) {
				if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block44Bytes, _wl_block44);
				if (this._jsp__tag128(request, response, pageContext, _activeTag, __tag127))
					return true;
// Block 53 leads with trailing spaces and block 54 with a single space. Changing them changes the
// whitespace in the output around the buttons.
_bw.write(_wl_block53Bytes, _wl_block53);
				if (this._jsp__tag129(request, response, pageContext, _activeTag, __tag127))
					return true;
_bw.write(_wl_block54Bytes, _wl_block54);
				if (this._jsp__tag130(request, response, pageContext, _activeTag, __tag127))
					return true;
// Block 54 is reused on purpose, so the gaps before the third button and before the switcher are
// identical.
_bw.write(_wl_block54Bytes, _wl_block54);
				if (this._jsp__tag131(request, response, pageContext, _activeTag, __tag127))
					return true;
_bw.write(_wl_block43Bytes, _wl_block43);
			}
			if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag127);
		} finally {
		_activeTag = __tag127.getParent(); _releaseTagDIHelper(pageContext, __tag127);
		}

		return true;
	}

	/**
	 * Button that submits event=killSession. All the buttons share the parameter name "event", so
	 * the handler tells them apart only by value.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag128 = null;
		int __result__tag128 = 0;
		if (__tag128 == null) {
			__tag128 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag128);
		}

		__tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
			__tag128.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
				__tag128.setValue((String) JspRuntimeUtils.convertType("killSession", java.lang.String.class, "value"));
				__tag128.setTextBinding((String) JspRuntimeUtils.convertType("KILL_SESSION@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = __tag128;
		try {
			__result__tag128 = __tag128.doStartTag();
			// This tag has no body, so a nonzero start result is only checked for the buffered
			// case and no body is written.
			if (__result__tag128 != 0 && __result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag128);
		} finally {
		_activeTag = __tag128.getParent(); _releaseTagDIHelper(pageContext, __tag128);
		}

		return true;
	}

	/**
	 * Button that submits event=vsession, with its label taken from the message bundle.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag129 = null;
		int __result__tag129 = 0;
		if (__tag129 == null) {
			__tag129 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag129);
		}

		__tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
			__tag129.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
				__tag129.setValue((String) JspRuntimeUtils.convertType("vsession", java.lang.String.class, "value"));
				__tag129.setTextBinding((String) JspRuntimeUtils.convertType("database/instance/sessionDetails@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = __tag129;
		try {
			__result__tag129 = __tag129.doStartTag();
			if (__result__tag129 != 0 && __result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag129);
		} finally {
		_activeTag = __tag129.getParent(); _releaseTagDIHelper(pageContext, __tag129);
		}

		return true;
	}

	/**
	 * Button that submits event=viewObject.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag130 = null;
		int __result__tag130 = 0;
		if (__tag130 == null) {
			__tag130 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag130);
		}

		__tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
			__tag130.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
				__tag130.setValue((String) JspRuntimeUtils.convertType("viewObject", java.lang.String.class, "value"));
				__tag130.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_OBJECT@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = __tag130;
		try {
			__result__tag130 = __tag130.doStartTag();
			if (__result__tag130 != 0 && __result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag130);
		} finally {
		_activeTag = __tag130.getParent(); _releaseTagDIHelper(pageContext, __tag130);
		}

		return true;
	}

	/**
	 * Switcher whose active child is chosen by the is10iOrHigher value of lockBean. Only a child
	 * tag whose name matches that value is rendered.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag131 = null;
		int __result__tag131 = 0;
		if (__tag131 == null) {
			__tag131 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag131);
		}

		__tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
			// The bound value is compared as a string against the names of the cases, such as
			// "false" below.
			__tag131.setChildNameBinding((String) JspRuntimeUtils.convertType("is10iOrHigher@lockBean@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = __tag131;
		try {
			__result__tag131 = __tag131.doStartTag();
			if (__result__tag131 != 0) {
				if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block45Bytes, _wl_block45);
				if (this._jsp__tag132(request, response, pageContext, _activeTag, __tag131))
					return true;
_bw.write(_wl_block44Bytes, _wl_block44);
			}
			if (__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag131);
		} finally {
		_activeTag = __tag131.getParent(); _releaseTagDIHelper(pageContext, __tag131);
		}

		return true;
	}

	/**
	 * Case matched when the switcher's binding yields "false". Its button is rendered only in that
	 * case.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag132 = null;
		int __result__tag132 = 0;
		if (__tag132 == null) {
			__tag132 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag132);
		}

		__tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
			// The name is the literal string "false", not a boolean. It must match the bound value
			// exactly.
			__tag132.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		_activeTag = __tag132;
		try {
			__result__tag132 = __tag132.doStartTag();
			if (__result__tag132 != 0) {
				if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block55Bytes, _wl_block55);
				if (this._jsp__tag133(request, response, pageContext, _activeTag, __tag132))
					return true;
_bw.write(_wl_block56Bytes, _wl_block56);
			}
			if (__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag132);
		} finally {
		_activeTag = __tag132.getParent(); _releaseTagDIHelper(pageContext, __tag132);
		}

		return true;
	}

	/**
	 * Button that submits event=viewSqlDetail. It appears only through the "false" case above.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag133 = null;
		int __result__tag133 = 0;
		if (__tag133 == null) {
			__tag133 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag133);
		}

		__tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
			__tag133.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
				__tag133.setValue((String) JspRuntimeUtils.convertType("viewSqlDetail", java.lang.String.class, "value"));
				__tag133.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SQL_STMT@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = __tag133;
		try {
			__result__tag133 = __tag133.doStartTag();
			if (__result__tag133 != 0 && __result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag133);
		} finally {
		_activeTag = __tag133.getParent(); _releaseTagDIHelper(pageContext, __tag133);
		}

		return true;
	}

	/**
	 * Column header stamp, with a single text child that supplies the header content.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderStampTag __tag134 = null;
		int __result__tag134 = 0;
		if (__tag134 == null) {
			__tag134 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, __tag134);
		}

		__tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
		_activeTag = __tag134;
		try {
			__result__tag134 = __tag134.doStartTag();
			if (__result__tag134 != 0) {
				if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block42Bytes, _wl_block42);
				if (this._jsp__tag135(request, response, pageContext, _activeTag, __tag134))
					return true;
_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag134);
		} finally {
		_activeTag = __tag134.getParent(); _releaseTagDIHelper(pageContext, __tag134);
		}

		return true;
	}

	/**
	 * Text tag whose content comes from the "text" binding.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag __tag135 = null;
		int __result__tag135 = 0;
		if (__tag135 == null) {
			__tag135 = new oracle.cabo.ui.jsps.tags.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag135);
		}

		__tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
			// "text" is a binding name resolved when the tag renders, not literal text to display.
			__tag135.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_activeTag = __tag135;
		try {
			__result__tag135 = __tag135.doStartTag();
			if (__result__tag135 != 0 && __result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag135);
		} finally {
		_activeTag = __tag135.getParent(); _releaseTagDIHelper(pageContext, __tag135);
		}

		return true;
	}

private static String _wl_block58="\n\n                \n                \n                \n                ";

private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static String _wl_block59=" \n\n\n                ";

private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

private static String _wl_block60=" \n\n                ";

private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static String _wl_block61="\n                \n              ";

private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

private static String _wl_block62="  \n                  ";

private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  /**
   * Switcher whose child is picked by the showInstName request binding. Its one case is written
   * between two whitespace blocks.
   */
  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    SwitcherTag  _jsp__tag13 = null;
    int _jsp__result12 = 0;
    if( _jsp__tag13 == null ) {
      _jsp__tag13 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag13, parent );
    // The switcher decides which case renders; this method always calls the case method when the
    // body is evaluated.
    _jsp__tag13.setChildNameBinding((String) JspRuntimeUtils.convertType( "showInstName@servletRequest" , String.class, "childNameBinding" ));
    currentTag = _jsp__tag13;
    try {
    _jsp__result12 = _jsp__tag13.doStartTag();
    if( _jsp__result12 != Tag.SKIP_BODY ) {
      if( _jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        outB.write( _wl_block15Bytes, _wl_block15);
if (_jsp__tag159( request, response, pageContext, currentTag, _jsp__tag13)) {
          return true;
        }
      outB.write( _wl_block14Bytes, _wl_block14);
      }
    }
    if( _jsp__tag13.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag13 );
    } finally  {
    currentTag = _jsp__tag13.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag13 );
    }
    return true;
  }

  /**
   * Case named "false" under the switcher, wrapping one stack layout.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    CaseTag  _jsp__tag45 = null;
    int _jsp__result44 = 0;
    if( _jsp__tag45 == null ) {
      _jsp__tag45 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag45, parent );
    // The literal "false" is a case name string, not a boolean.
    _jsp__tag45.setName((String) JspRuntimeUtils.convertType( "false" , String.class, "name" ));
    currentTag = _jsp__tag45;
    try {
    _jsp__result44 = _jsp__tag45.doStartTag();
    if( _jsp__result44 != Tag.SKIP_BODY ) {
      if( _jsp__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        outB.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag160( request, response, pageContext, currentTag, _jsp__tag45)) {
          return true;
        }
      outB.write(_wl_block15Bytes, _wl_block15);
      }
    }
    if( _jsp__tag45.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag45 );
    } finally  {
    currentTag = _jsp__tag45.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag45 );
    }
    return true;
  }

private static String _wl_block63="\n\n          ";

private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

private static String _wl_block64="\n ";

private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

private static String _wl_block65="\n\n ";

private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  /**
   * Header of size 1 with text and rendering from request bindings. Its three child tags are
   * separated by a blank line each.
   */
  private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    HeaderTag  _jsp__tag20 = null;
    int _jsp__result19 = 0;
    if( _jsp__tag20 == null ) {
      _jsp__tag20 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag20, parent );
    _jsp__tag20.setTextBinding((String) JspRuntimeUtils.convertType( "monitoringLinks@servletRequest" , String.class, "textBinding" ));
    // The rendered binding is set like any other attribute. Whether the body shows is left to the
    // tag's own start result.
    _jsp__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType( "showRealTimeLinks@servletRequest" , String.class, "renderedBinding" ));
    _jsp__tag20.setSize((String) JspRuntimeUtils.convertType( "1" , String.class, "size" ));
    currentTag = _jsp__tag20;
    try {
    _jsp__result19 = _jsp__tag20.doStartTag();
    if( _jsp__result19 != Tag.SKIP_BODY ) {
      if( _jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        outB.write( _wl_block64Bytes, _wl_block64);
if (_jsp__tag162( request, response, pageContext, currentTag, _jsp__tag20)) {
          return true;
        }
      // The blank-line separator here is written even when the message prompt before it ended
      // normally.
      outB.write( _wl_block65Bytes, _wl_block65);
if (_jsp__tag163( request, response, pageContext, currentTag, _jsp__tag20)) {
          return true;
        }
      outB.write( _wl_block65Bytes, _wl_block65);
if (_jsp__tag165( request, response, pageContext, currentTag, _jsp__tag20)) {
          return true;
        }
      outB.write(_wl_block1Bytes, _wl_block1);
      }
    }
    if( _jsp__tag20.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag20 );
    } finally  {
    currentTag = _jsp__tag20.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag20 );
    }
    return true;
  }

  /**
   * Prompt text from a message bundle binding, shown per its own rendered binding. It has no body.
   */
  private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    MessagePromptTag  _jsp__tag21 = null;
    int _jsp__result19 = 0;
    if( _jsp__tag21 == null ) {
      _jsp__tag21 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag21, parent );
    _jsp__tag21.setPromptBinding((String) JspRuntimeUtils.convertType( "MON_LINKS_INSTR@DBMsgBundle@servletRequest" , String.class, "promptBinding" ));
    _jsp__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType( "showTopActivityLinks@servletRequest" , String.class, "renderedBinding" ));
    currentTag = _jsp__tag21;
    try {
    _jsp__result19 = _jsp__tag21.doStartTag();
    if( _jsp__result19 != Tag.SKIP_BODY ) {
      if( _jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( _jsp__tag21.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag21 );
    } finally  {
    currentTag = _jsp__tag21.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag21 );
    }
    return true;
  }

  /**
   * Vertical stack holding the header and one more block. After the second child it writes a lone
   * newline, then the indentation run.
   */
  private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outB = (ByteWriter) out;
    StackLayoutTag  _jsp__tag10 = null;
    int _jsp__result8 = 0;
    if( _jsp__tag10 == null ) {
      _jsp__tag10 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag10, parent );
    currentTag = _jsp__tag10;
    try {
    _jsp__result8 = _jsp__tag10.doStartTag();
    if( _jsp__result8 != Tag.SKIP_BODY ) {
      if( _jsp__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        outB.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag161( request, response, pageContext, currentTag, _jsp__tag10)) {
          return true;
        }
      outB.write(_wl_block1Bytes, _wl_block1);
// Runs only if the header did not ask to skip the page, so a skip from the header also suppresses
// this block.
if (_jsp__tag180( request, response, pageContext, currentTag, _jsp__tag10)) {
          return true;
        }
      // The two writes are back to back: one newline followed by a newline with fourteen spaces.
      outB.write( _wl_block1Bytes, _wl_block1);
      outB.write(_wl_block16Bytes, _wl_block16);
      }
    }
    if( _jsp__tag10.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
  currentTag = null;
_releaseTags( pageContext, _jsp__tag10 );
    } finally  {
    currentTag = _jsp__tag10.getParent();
  _releaseTagDIHelper( pageContext, _jsp__tag10 );
    }
    return true;
  }

private static String _wl_block66="     \n        ";

private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

private static String _wl_block67=" \n      ";

private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

private static String _wl_block68=" \n            ";

private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  /**
   * Handles the case tag and its one child, the list at 100. Returns true only when the page must
   * stop rendering.
   */
  private boolean _jsp__tag174(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter or this cast throws ClassCastException before
    // anything renders. The writer accepts each block as both preencoded bytes and the matching
    // string, so the two must hold the same text.
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'case' tag
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    // tag was set to null just above, so a new instance is always created and injected for each
    // call. No tag instance is shared between renderings.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and the parent must be set before the attribute setters and doStartTag. The
    // tag may read either of them while starting.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The literal "false" is passed as a String name, not as a boolean. convertType to String
    // leaves it as text.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    // Marks this tag as current while it and its children render. The finally block sets it back
    // to this tag's parent.
    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // This tag class is a classic Tag without BodyTag, so it has no body buffer to hand
            // over. The exception is thrown before any body bytes are written, which leaves the
            // output as it was before doStartTag.
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // Indentation first, then the child, then the closing whitespace. Changing this order
            // changes the output markup.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            // Start rendering child
            if (_jsp__tag175(request, response, pageContext,_activeTag, tag))
            {
              // A true from the child means the page must stop. This returns at once, so the
              // closing whitespace and this tag's doEndTag are never run. The finally block below
              // still restores the parent and releases the injection helper.
              return true;
            }
            // end of child
            byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
    }
    // doEndTag decides the return value for the whole subtree. Any result other than SKIP_PAGE
    // returns false, meaning the caller keeps rendering its next sibling. SKIP_PAGE falls through
    // and ends with true, which every ancestor passes up unchanged so the rest of the page is not
    // written.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag case
      return false;

    }
    // Reached only when doEndTag returned SKIP_PAGE. The false path returns above without calling
    // _releaseTags.
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  /**
   * Handles the bulleted list under the case tag. Its four links render in order 176, 177, 178,
   * 179, with whitespace between them. If any link returns true, the links after it are skipped.
   */
  private boolean _jsp__tag175(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'bulletedList' tag
    oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // rows is passed as the String "2". The list tag interprets it.
    tag.setRows((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // The whitespace before the first link differs from the block used after it (block 68
            // has a leading space). Both are fixed text.
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // Start rendering child
            if (_jsp__tag176(request, response, pageContext,_activeTag, tag))
            {
              return true;
            }
            // end of child
            byteWriter.write(_wl_block68Bytes, _wl_block68);
            // Start rendering child
            if (_jsp__tag177(request, response, pageContext,_activeTag, tag))
            {
              return true;
            }
            // end of child
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // Start rendering child
            if (_jsp__tag178(request, response, pageContext,_activeTag, tag))
            {
              return true;
            }
            // end of child
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // Start rendering child
            if (_jsp__tag179(request, response, pageContext,_activeTag, tag))
            {
              return true;
            }
            // end of child
            byteWriter.write(_wl_block69Bytes, _wl_block69);
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag bulletedList
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  /**
   * A link with no body. doStartTag may return SKIP_BODY or EVAL_BODY_INCLUDE, and either way
   * nothing is written here. Only EVAL_BODY_BUFFERED is rejected.
   */
  private boolean _jsp__tag176(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'link' tag
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Text, destination and rendered flag are all supplied as binding strings. convertType keeps
    // them as Strings, and the tag resolves them while rendering.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag link
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  private boolean _jsp__tag177(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'link' tag
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag link
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  private boolean _jsp__tag178(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'link' tag
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // These three bindings match the ones at 580. The same link appears in both lists, so a change
    // to one key applies to both places.
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag link
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  private boolean _jsp__tag179(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'link' tag
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // These bindings match the ones at 629. Keep the two links in step.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag link
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

private static String _wl_block69=" \n        ";

private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  /**
   * Handles the header. Its one child is the list at 439, written between a two-space indent and a
   * closing newline.
   */
  private boolean _jsp__tag180(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'header' tag
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class, "renderedBinding"));
    // size is passed as the String "1", not as an int.
    tag.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            // Start rendering child
            if (_jsp__tag181(request, response, pageContext,_activeTag, tag))
            {
              return true;
            }
            // end of child
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag header
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

private static String _wl_block70="\n     ";

private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


	/**
	 * Renders one row layout and its spacer child. Returns true when the rest of the page must be
	 * skipped, false when rendering continues. Every _jsp__tag method in this class keeps the same
	 * start, body, end and release order and the same return rule.
	 */
	private boolean  _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag163 = null;
		int result163 = 0;
		// The local was set to null on the line above, so this branch always runs. Every call
		// builds and injects a fresh tag, and no tag state carries from one request or call to the
		// next.
		if (tag163 == null) {
			tag163 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag163);
		}

		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag resolves its context and parent from them during its lifecycle.
		tag163.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag163,parent);
		tag163.setRenderedBinding(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "version_gte10@servletRequest", java.lang.String.class, "renderedBinding" ) ) );

		currentTag = tag163;

		try  {
			result163 = tag163.doStartTag();
			// SKIP_BODY drops the whitespace and the child tag entirely. doEndTag below still runs
			// in that case.
			if (result163 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY)
			{
				// This tag does not implement BodyTag, so a buffered body cannot be set up for it.
				// The check throws before any body text is written, which keeps a half-written
				// body out of the output.
				if (result163 == oracle.cabo.ui.jsps.tags.RowLayoutTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				// A true result from a child means the page must stop. This method then returns
				// true at once: it writes no trailing text, skips later siblings and never calls
				// its own doEndTag. The finally block still runs.
				if (_jsp__tag164(request, response, pageContext, currentTag, tag163))
					return true;
				writer.write(_wl_block64Bytes, _wl_block64);
			}
			// Only SKIP_PAGE from doEndTag stops the page. Any other value returns false so the
			// caller goes on to its next sibling. On that path this tag never reaches
			// _releaseTags; it gets only the finally step.
			if (tag163.doEndTag() != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag163);
		}
		finally {
			currentTag =  tag163.getParent();
			_releaseTagDIHelper( pageContext, tag163 );
		}
		// True is reached only after SKIP_PAGE. The caller passes it upward the same way, so one
		// SKIP_PAGE anywhere in the tree ends rendering at every level above it.
		return true;
	}
	private boolean  _jsp__tag164(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag164 = null;
		int result164 = 0;
		if (tag164 == null) {
			tag164 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag164);
		}

		tag164.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag164,parent);
		tag164.setHeight(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class, "height" ) ) );

		currentTag = tag164;

		try  {
			// A spacer has no body. EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to
			// doEndTag, and only EVAL_BODY_BUFFERED is rejected.
			result164 = tag164.doStartTag();
			if (result164 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
			{
				if (result164 == oracle.cabo.ui.jsps.tags.SpacerTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag164.doEndTag() != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag164);
		}
		finally {
			currentTag =  tag164.getParent();
			_releaseTagDIHelper( pageContext, tag164 );
		}
		return true;
	}
	/**
	 * Renders a full-width table layout with cell spacing 2 around one top-aligned row, and
	 * returns true when the page must stop.
	 */
	private boolean  _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tag165 = null;
		int result165 = 0;
		if (tag165 == null) {
			tag165 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag165);
		}

		tag165.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag165,parent);
		tag165.setWidth(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ) ) );
		tag165.setCellSpacing(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", java.lang.String.class, "cellSpacing" ) ) );

		currentTag = tag165;

		try  {
			result165 = tag165.doStartTag();
			if (result165 != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY)
			{
				if (result165 == oracle.cabo.ui.jsps.tags.TableLayoutTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text written before and after the child row differs, and both are part of
				// the rendered output. Changing the order of these writes changes the page text.
				writer.write(_wl_block64Bytes, _wl_block64);
				if (_jsp__tag166(request, response, pageContext, currentTag, tag165))
					return true;
				writer.write(_wl_block26Bytes, _wl_block26);
			}
			if (tag165.doEndTag() != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag165);
		}
		finally {
			currentTag =  tag165.getParent();
			_releaseTagDIHelper( pageContext, tag165 );
		}
		return true;
	}
	private boolean  _jsp__tag166(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag166 = null;
		int result166 = 0;
		if (tag166 == null) {
			tag166 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag166);
		}

		tag166.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag166,parent);
		tag166.setvAlign(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ) ) );

		currentTag = tag166;

		try  {
			result166 = tag166.doStartTag();
			if (result166 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY)
			{
				if (result166 == oracle.cabo.ui.jsps.tags.RowLayoutTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag167(request, response, pageContext, currentTag, tag166))
					return true;
				writer.write(_wl_block26Bytes, _wl_block26);
			}
			if (tag166.doEndTag() != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag166);
		}
		finally {
			currentTag =  tag166.getParent();
			_releaseTagDIHelper( pageContext, tag166 );
		}
		return true;
	}
	/**
	 * Holds two alternative children, the case built by _jsp__tag168 and the one built by
	 * _jsp__tag174. The childNameBinding string is passed to the tag as it stands.
	 */
	private boolean  _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag167 = null;
		int result167 = 0;
		if (tag167 == null) {
			tag167 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag167);
		}

		tag167.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag167,parent);
		tag167.setChildNameBinding(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "version9iOrLower@servletRequest", java.lang.String.class, "childNameBinding" ) ) );

		currentTag = tag167;

		try  {
			result167 = tag167.doStartTag();
			if (result167 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY)
			{
				if (result167 == oracle.cabo.ui.jsps.tags.SwitcherTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block6Bytes, _wl_block6);
				// Both children are invoked in source order, each preceded by the same whitespace
				// block. A true result from the first one means the second is never called.
				if (_jsp__tag168(request, response, pageContext, currentTag, tag167))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag174(request, response, pageContext, currentTag, tag167))
					return true;
				writer.write(_wl_block70Bytes, _wl_block70);
			}
			if (tag167.doEndTag() != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag167);
		}
		finally {
			currentTag =  tag167.getParent();
			_releaseTagDIHelper( pageContext, tag167 );
		}
		return true;
	}
	/**
	 * This case is given the literal name "true". It builds one bulleted list child.
	 */
	private boolean  _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag tag168 = null;
		int result168 = 0;
		if (tag168 == null) {
			tag168 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag168);
		}

		tag168.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag168,parent);
		tag168.setName(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ) ) );

		currentTag = tag168;

		try  {
			result168 = tag168.doStartTag();
			if (result168 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY)
			{
				if (result168 == oracle.cabo.ui.jsps.tags.CaseTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag169(request, response, pageContext, currentTag, tag168))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag168.doEndTag() != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag168);
		}
		finally {
			currentTag =  tag168.getParent();
			_releaseTagDIHelper( pageContext, tag168 );
		}
		return true;
	}
	/**
	 * Holds four links laid out with rows set to "2". Links are called strictly in order, and a
	 * true result from any of them cuts off the ones after it.
	 */
	private boolean  _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BulletedListTag tag169 = null;
		int result169 = 0;
		if (tag169 == null) {
			tag169 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, tag169);
		}

		tag169.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag169,parent);
		tag169.setRows(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", java.lang.String.class, "rows" ) ) );

		currentTag = tag169;

		try  {
			result169 = tag169.doStartTag();
			if (result169 != oracle.cabo.ui.jsps.tags.BulletedListTag.SKIP_BODY)
			{
				if (result169 == oracle.cabo.ui.jsps.tags.BulletedListTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BulletedListTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag170(request, response, pageContext, currentTag, tag169))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag171(request, response, pageContext, currentTag, tag169))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag172(request, response, pageContext, currentTag, tag169))
					return true;
				// Before the last link a different whitespace block is written, and a third one
				// follows it. These blocks must keep this order to reproduce the same text.
				writer.write(_wl_block66Bytes, _wl_block66);
				if (_jsp__tag173(request, response, pageContext, currentTag, tag169))
					return true;
				writer.write(_wl_block67Bytes, _wl_block67);
			}
			if (tag169.doEndTag() != oracle.cabo.ui.jsps.tags.BulletedListTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag169);
		}
		finally {
			currentTag =  tag169.getParent();
			_releaseTagDIHelper( pageContext, tag169 );
		}
		return true;
	}
	/**
	 * Each of the four link methods sets three bindings: link text, destination and a rendered
	 * flag. They are all request-scoped strings handed to the tag unchanged. Apart from those
	 * strings the four methods are identical.
	 */
	private boolean  _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag tag170 = null;
		int result170 = 0;
		if (tag170 == null) {
			tag170 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag170);
		}

		tag170.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag170,parent);
		tag170.setTextBinding(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ) ) );
		tag170.setDestinationBinding(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "topSessionsDest@servletRequest", java.lang.String.class, "destinationBinding" ) ) );
		tag170.setRenderedBinding(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showTopSessionsLink@servletRequest", java.lang.String.class, "renderedBinding" ) ) );

		currentTag = tag170;

		try  {
			result170 = tag170.doStartTag();
			if (result170 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY)
			{
				if (result170 == oracle.cabo.ui.jsps.tags.LinkTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag170.doEndTag() != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag170);
		}
		finally {
			currentTag =  tag170.getParent();
			_releaseTagDIHelper( pageContext, tag170 );
		}
		return true;
	}
	private boolean  _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag tag171 = null;
		int result171 = 0;
		if (tag171 == null) {
			tag171 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag171);
		}

		tag171.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag171,parent);
		tag171.setTextBinding(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW_TOP_SQL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ) ) );
		tag171.setDestinationBinding(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "topSqlDest@servletRequest", java.lang.String.class, "destinationBinding" ) ) );
		tag171.setRenderedBinding(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showTopSqlLink@servletRequest", java.lang.String.class, "renderedBinding" ) ) );

		currentTag = tag171;

		try  {
			result171 = tag171.doStartTag();
			if (result171 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY)
			{
				if (result171 == oracle.cabo.ui.jsps.tags.LinkTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag171.doEndTag() != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag171);
		}
		finally {
			currentTag =  tag171.getParent();
			_releaseTagDIHelper( pageContext, tag171 );
		}
		return true;
	}
	private boolean  _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag tag172 = null;
		int result172 = 0;
		if (tag172 == null) {
			tag172 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag172);
		}

		tag172.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag172,parent);
		tag172.setTextBinding(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ) ) );
		tag172.setDestinationBinding(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding" ) ) );
		tag172.setRenderedBinding(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding" ) ) );

		currentTag = tag172;

		try  {
			result172 = tag172.doStartTag();
			if (result172 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY)
			{
				if (result172 == oracle.cabo.ui.jsps.tags.LinkTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag172.doEndTag() != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag172);
		}
		finally {
			currentTag =  tag172.getParent();
			_releaseTagDIHelper( pageContext, tag172 );
		}
		return true;
	}
	private boolean  _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag tag173 = null;
		int result173 = 0;
		if (tag173 == null) {
			tag173 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag173);
		}

		tag173.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag173,parent);
		tag173.setTextBinding(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ) ) );
		tag173.setDestinationBinding(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding" ) ) );
		tag173.setRenderedBinding(( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding" ) ) );

		currentTag = tag173;

		try  {
			result173 = tag173.doStartTag();
			if (result173 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY)
			{
				if (result173 == oracle.cabo.ui.jsps.tags.LinkTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag173.doEndTag() != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag173);
		}
		finally {
			currentTag =  tag173.getParent();
			_releaseTagDIHelper( pageContext, tag173 );
		}
		return true;
	}

private static String _wl_block71="                      \n        ";

private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  /**
   * Handles the one-row list under the header. It renders links 182, 183 and 184 in that order and
   * stops at the first child that returns true.
   */
  private boolean _jsp__tag181(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'bulletedList' tag
    oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // rows is passed as the String "1", while the list at 122 uses "2".
    tag.setRows((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // Start rendering child
            if (_jsp__tag182(request, response, pageContext,_activeTag, tag))
            {
              return true;
            }
            // end of child
            byteWriter.write(_wl_block71Bytes, _wl_block71);
            // Start rendering child
            if (_jsp__tag183(request, response, pageContext,_activeTag, tag))
            {
              return true;
            }
            // end of child
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // Start rendering child
            if (_jsp__tag184(request, response, pageContext,_activeTag, tag))
            {
              return true;
            }
            // end of child
            byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag bulletedList
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  /**
   * Link whose text and destination come from the request bindings named below. It is shown
   * according to showTopSqlsLink.
   */
  private boolean _jsp__tag182(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'link' tag
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Unlike the links under the case tag, the text here is taken directly from the request
    // binding, with no message bundle segment in the string.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag link
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  private boolean _jsp__tag183(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'link' tag
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class, "destinationBinding"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag link
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

  private boolean _jsp__tag184(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable
{
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // local var for 'link' tag
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    // local var for do{start/end/after}Tag()
    int _rt = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try {
    _rt = tag.doStartTag();
    if (_rt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { // tag link
      return false;

    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
  return true;
}

private static String _wl_block72="\n\n        ";

private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


/**
 * Shared instance obtained once per class and used for every request.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
