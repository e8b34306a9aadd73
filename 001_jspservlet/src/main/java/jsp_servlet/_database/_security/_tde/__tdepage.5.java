package jsp_servlet._database._security._tde;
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
 * Page class whose private methods each drive one classic custom tag through its lifecycle. A
 * method writes the tag's literal body text and calls the method for its nested tag, so the method
 * call chain mirrors the tag nesting.
 */
public final class __tdepage extends JspBase implements
  StaleIndicator {

  /**
   * Each literal whitespace block is held both as a String and as a byte array built once when the
   * class loads. ByteWriter.write takes both forms, so requests do not re-encode the text.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Runs the ContentsTag bound to the help button slot, with a GlobalButtonTag as its body.
   * Returns true when the rest of the page must be skipped and false when rendering should go on.
   * Callers return at once on true.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_38 = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // work starts.
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    // The binding key is passed as a literal and converted to String. It names data looked up at
    // render time, not the text shown.
    tag38.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
      String.class, "childDataBinding"));
    __jsp_tag_38 = tag38;
    try {
      result38 = tag38.doStartTag();
      // SKIP_BODY skips both the literal text and the nested tag, and control goes straight to
      // doEndTag.
      if (result38 != Tag.SKIP_BODY) {
        // A classic Tag can only include its body directly. Asking for buffering is rejected here,
        // because no BodyContent is ever set up for this tag.
        if (result38 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          // The whitespace written before and after the child keeps the page layout. Both writes
          // happen only when the body is evaluated.
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // If the child asks to skip the page, this returns true at once: this tag's doEndTag is
          // not called and nothing more is written. The finally block still runs.
          if (_jsp__tag39(request, response, pageContext, __jsp_tag_38,
            tag38))
            return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
      }
      // Any doEndTag result other than SKIP_PAGE continues the page. That path returns before
      // _releaseTags, so only the SKIP_PAGE path reaches it.
      if (tag38.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_38 = null;
      _releaseTags(pageContext, tag38);
    }  finally {
      // Runs on every exit, including early returns and thrown exceptions, so _releaseTagDIHelper
      // is always called for the tag.
      __jsp_tag_38 = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }

  /**
   * Renders the GlobalButtonTag inside the help ContentsTag. It has no body, so only the buffering
   * check and doEndTag follow doStartTag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_39 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    // These four values are binding keys ("text", "destination", "rendered", "selected"), not the
    // displayed text or URL. Each is resolved against the data the parent ContentsTag supplies.
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    tag39.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class, "destinationBinding"));
    tag39.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class, "renderedBinding"));
    tag39.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected", String.class, "selectedBinding"));
    __jsp_tag_39 = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There is no body to render, so a start result other than SKIP_BODY or EVAL_BODY_BUFFERED
      // has no effect beyond reaching this call.
      if (tag39.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_39 = null;
      _releaseTags(pageContext, tag39);
    }  finally {
      __jsp_tag_39 = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }

  /**
   * SpacerTag with a fixed width and no body or children.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_40 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    // The width is passed as the string "5", not a number, because the setter takes a String.
    tag40.setWidth((String) JspRuntimeUtils.convertType("5",
      String.class, "width"));
    __jsp_tag_40 = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_40 = null;
      _releaseTags(pageContext, tag40);
    }  finally {
      __jsp_tag_40 = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag wrapping the logon button ContentsTag. Its SKIP_PAGE result is passed up
   * the same way as in the other methods.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_41 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    __jsp_tag_41 = tag41;
    try {
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag42(request, response, pageContext, __jsp_tag_41,
            tag41))
            return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (tag41.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_41 = null;
      _releaseTags(pageContext, tag41);
    }  finally {
      __jsp_tag_41 = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }
    return true;
  }

  /**
   * ContentsTag bound to the logon button slot. Same shape as the help button method, but with a
   * different child data binding and _jsp__tag43 as the child.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_42 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
      String.class, "childDataBinding"));
    __jsp_tag_42 = tag42;
    try {
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag43(request, response, pageContext, __jsp_tag_42,
            tag42))
            return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
      }
      if (tag42.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_42 = null;
      _releaseTags(pageContext, tag42);
    }  finally {
      __jsp_tag_42 = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }
    return true;
  }

  /**
   * GlobalButtonTag for the logon slot. It uses the same four binding keys as _jsp__tag39 and gets
   * its data from the ContentsTag around it.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_43 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    tag43.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class, "destinationBinding"));
    tag43.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class, "renderedBinding"));
    tag43.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected", String.class, "selectedBinding"));
    __jsp_tag_43 = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag43.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_43 = null;
      _releaseTags(pageContext, tag43);
    }  finally {
      __jsp_tag_43 = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
    return true;
  }

  /**
   * PageHeaderTag holding the global header. It writes a blank line before the header and a
   * newline after it.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_47 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    __jsp_tag_47 = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block26Bytes, _wl_block26);
          if (_jsp__tag48(request, response, pageContext, __jsp_tag_47,
            tag47))
            return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_47 = null;
      _releaseTags(pageContext, tag47);
    }  finally {
      __jsp_tag_47 = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  }

  /**
   * GlobalHeaderTag whose rendered state comes from a request-scoped binding. Its body is the
   * global header ContentsTag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_48 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    // Rendering depends on the named request-scoped value, so the header may be hidden while the
    // page still lays out.
    tag48.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class, "renderedBinding"));
    __jsp_tag_48 = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag49(request, response, pageContext, __jsp_tag_48,
            tag48))
            return true;
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_48 = null;
      _releaseTags(pageContext, tag48);
    }  finally {
      __jsp_tag_48 = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }

  /**
   * ContentsTag supplying the global header entries. Its single child is the license check that
   * guards the links.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_49 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    tag49.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      String.class, "childDataBinding"));
    __jsp_tag_49 = tag49;
    try {
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag50(request, response, pageContext, __jsp_tag_49,
            tag49))
            return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
      }
      if (tag49.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_49 = null;
      _releaseTags(pageContext, tag49);
    }  finally {
      __jsp_tag_49 = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
  }

  /**
   * LicenseCheckTag around the header link. Only when its doStartTag returns something other than
   * SKIP_BODY are the link and its surrounding whitespace written.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_50 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    __jsp_tag_50 = tag50;
    try {
      result50 = tag50.doStartTag();
      // When the check returns SKIP_BODY, the link is never created, and doEndTag still decides
      // whether the page continues.
      if (result50 != Tag.SKIP_BODY) {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag51(request, response, pageContext, __jsp_tag_50,
            tag50))
            return true;
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
      }
      if (tag50.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_50 = null;
      _releaseTags(pageContext, tag50);
    }  finally {
      __jsp_tag_50 = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }
    return true;
  }

  /**
   * LinkTag with no body. All five attributes are binding keys resolved from the enclosing
   * ContentsTag's data.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_51 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    tag51.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    // The short description reads the same "text" binding as the link text, so both show one
    // value.
    tag51.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "text", String.class, "shortDescBinding"));
    tag51.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class, "renderedBinding"));
    tag51.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected", String.class, "selectedBinding"));
    tag51.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class, "destinationBinding"));
    __jsp_tag_51 = tag51;
    try {
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY) {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag51.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_51 = null;
      _releaseTags(pageContext, tag51);
    }  finally {
      __jsp_tag_51 = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);
    }
    return true;
  }

  /**
   * LocationTag whose body is rendered by _jsp__tag53. It writes two spaces of indentation before
   * the child and a newline after it.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __jsp_tag_52 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    __jsp_tag_52 = tag52;
    try {
      result52 = tag52.doStartTag();
      if (result52 != Tag.SKIP_BODY) {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          // As elsewhere, true from the child means skip the page, and this method returns before
          // calling doEndTag.
          if (_jsp__tag53(request, response, pageContext, __jsp_tag_52,
            tag52))
            return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (tag52.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        __jsp_tag_52 = null;
      _releaseTags(pageContext, tag52);
    }  finally {
      __jsp_tag_52 = tag52.getParent();
      _releaseTagDIHelper(pageContext, tag52);
    }
    return true;
  }

}
