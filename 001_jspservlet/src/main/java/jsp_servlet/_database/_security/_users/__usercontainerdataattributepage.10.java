package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a user page as nested tags. Each _jsp__tagN method runs one tag's lifecycle and
 * returns true when the page must stop, which means doEndTag returned SKIP_PAGE, either here or in
 * a nested tag. It returns false when rendering should go on.
 */
public final class __usercontainerdataattributepage extends JspBase implements
    StaleIndicator {

  /**
   * Each whitespace block is kept both as text and as precomputed bytes, because every
   * writer.write call takes the pair together. Edit both members of a pair together.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block42 = "\n                 ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                     ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                   ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block50 = "\n         \n          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = " \n            \n            \n            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block54 = " \n          \n          \n          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block57 = " \n          ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * Switcher keyed by the versionEqualOrHigherTo815 binding. Its only shown child is the "true"
   * case from _jsp__tag103. A true return from any nested tag is passed straight up, so the end of
   * the page is skipped.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag102 = null;
    int result102 = 0;

    // tag102 was set to null just above, so this block always runs and a new tag is built for
    // every call.
    if (tag102 == null) {
      tag102 = new SwitcherTag();
      // Injection and page context come before the parent link and attributes, so the tag is fully
      // wired before doStartTag.
      DependencyInjectionHelper.inject(pageContext, tag102);
      tag102.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag102, parent);
      // The binding literal is passed through convertType as a String. "childNameBinding" names
      // the attribute being set.
      tag102.setChildNameBinding((String) JspRuntimeUtils.convertType(
          "versionEqualOrHigherTo815@objectBean@servletRequest", String.class,
          "childNameBinding"));
      currentTag = tag102;
      try {
        result102 = tag102.doStartTag();
        // SKIP_BODY leaves out the whitespace and the nested case. The tag goes straight to
        // doEndTag.
        if (result102 != Tag.SKIP_BODY) {
          // This is a classic tag without BodyTag, so it cannot buffer its body. A buffered result
          // fails the request instead of being ignored.
          if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace before and after the child is written in this order to keep the emitted
          // indentation. Reordering it changes the page output.
          writer.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);
        }

        // Any result other than SKIP_PAGE returns false at once. That path skips _releaseTags, but
        // the finally block still runs.
        if (tag102.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // This is reached only on SKIP_PAGE. The tag is released before true is returned so the
        // caller stops rendering.
        currentTag = null;
        _releaseTags(pageContext, tag102);
      } finally {
        currentTag = tag102.getParent();
        // This runs on every exit, including returns and thrown exceptions, so the injection state
        // of the tag is always released.
        _releaseTagDIHelper(pageContext, tag102);
      }
    }

    return true;
  }

  /**
   * Case "true" of the version switcher. Its body holds the switcher on userPUBLIC from
   * _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag103 = null;
    int result103 = 0;

    if (tag103 == null) {
      tag103 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
      tag103.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag103, parent);
      // The case name is the literal "true". It is matched against the value the parent switcher
      // resolves.
      tag103.setName((String) JspRuntimeUtils.convertType("true", String.class,
          "name"));
      currentTag = tag103;
      try {
        result103 = tag103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {
          if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
            return true;
          }
          writer.write(_wl_block47Bytes, _wl_block47);
        }

        if (tag103.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag103);
      } finally {
        currentTag = tag103.getParent();
        _releaseTagDIHelper(pageContext, tag103);
      }
    }

    return true;
  }

  /**
   * Switcher keyed by the userPUBLIC binding. Its only shown child is the "false" case from
   * _jsp__tag105, so for any other value no child is rendered.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag104 = null;
    int result104 = 0;

    if (tag104 == null) {
      tag104 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
      tag104.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag104, parent);
      tag104.setChildNameBinding((String) JspRuntimeUtils.convertType(
          "userPUBLIC@objectBean@servletRequest", String.class,
          "childNameBinding"));
      currentTag = tag104;
      try {
        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
          if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) {
            return true;
          }
          writer.write(_wl_block47Bytes, _wl_block47);
        }

        if (tag104.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag104);
      } finally {
        currentTag = tag104.getParent();
        _releaseTagDIHelper(pageContext, tag104);
      }
    }

    return true;
  }

  /**
   * Case "false" of the userPUBLIC switcher. It renders the consumer group tab link.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag105 = null;
    int result105 = 0;

    if (tag105 == null) {
      tag105 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
      tag105.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag105, parent);
      tag105.setName((String) JspRuntimeUtils.convertType("false", String.class,
          "name"));
      currentTag = tag105;
      try {
        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
          if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
            return true;
          }
          writer.write(_wl_block45Bytes, _wl_block45);
        }

        if (tag105.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag105);
      } finally {
        currentTag = tag105.getParent();
        _releaseTagDIHelper(pageContext, tag105);
      }
    }

    return true;
  }

  /**
   * Link with no body. Only doStartTag's buffering check and doEndTag apply, so no whitespace is
   * written around it.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag106 = null;
    int result106 = 0;

    if (tag106 == null) {
      tag106 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
      tag106.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag106, parent);
      // The text comes from the CONSUMER_GROUP_TAB key of the uixgranteeBundle binding, not from
      // the user bundle that the other links use.
      tag106.setTextBinding((String) JspRuntimeUtils.convertType(
          "CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest", String.class,
          "textBinding"));
      // Clicking submits the form with event 'consumerGrpTab'. The event name must match whatever
      // handles that event on submit.
      tag106.setOnClick((String) JspRuntimeUtils.convertType(
          "submitForm('foo', true, {event:'consumerGrpTab'})", String.class,
          "onClick"));
      currentTag = tag106;
      try {
        result106 = tag106.doStartTag();
        // Any start result other than EVAL_BODY_BUFFERED is allowed. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go to doEndTag, because there is no body to evaluate.
        if ((result106 != Tag.SKIP_BODY)
            && (result106 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag106.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag106);
      } finally {
        currentTag = tag106.getParent();
        _releaseTagDIHelper(pageContext, tag106);
      }
    }

    return true;
  }

  /**
   * This is a second switcher on the same userPUBLIC binding, used by a different caller. It is
   * separate from _jsp__tag104 and only holds the proxy tab.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag107 = null;
    int result107 = 0;

    if (tag107 == null) {
      tag107 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
      tag107.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag107, parent);
      tag107.setChildNameBinding((String) JspRuntimeUtils.convertType(
          "userPUBLIC@objectBean@servletRequest", String.class,
          "childNameBinding"));
      currentTag = tag107;
      try {
        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
          if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
            return true;
          }
          writer.write(_wl_block40Bytes, _wl_block40);
        }

        if (tag107.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag107);
      } finally {
        currentTag = tag107.getParent();
        _releaseTagDIHelper(pageContext, tag107);
      }
    }

    return true;
  }

  /**
   * Case "false" of the second userPUBLIC switcher. It renders the proxy tab link from
   * _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag108 = null;
    int result108 = 0;

    if (tag108 == null) {
      tag108 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
      tag108.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag108, parent);
      tag108.setName((String) JspRuntimeUtils.convertType("false", String.class,
          "name"));
      currentTag = tag108;
      try {
        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
          if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
            return true;
          }
          writer.write(_wl_block44Bytes, _wl_block44);
        }

        if (tag108.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag108);
      } finally {
        currentTag = tag108.getParent();
        _releaseTagDIHelper(pageContext, tag108);
      }
    }

    return true;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag109 = null;
    int result109 = 0;

    if (tag109 == null) {
      tag109 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
      tag109.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag109, parent);
      tag109.setTextBinding((String) JspRuntimeUtils.convertType(
          "PROXY_TAB@uixuserBundle@servletRequest", String.class,
          "textBinding"));
      // The 'proxyTab' event is submitted through the same form function as the other tabs. Only
      // the event name tells them apart.
      tag109.setOnClick((String) JspRuntimeUtils.convertType(
          "submitForm('foo', true, {event:'proxyTab'})", String.class,
          "onClick"));
      currentTag = tag109;
      try {
        result109 = tag109.doStartTag();
        if ((result109 != Tag.SKIP_BODY)
            && (result109 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag109.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag109);
      } finally {
        currentTag = tag109.getParent();
        _releaseTagDIHelper(pageContext, tag109);
      }
    }

    return true;
  }

  /**
   * The container data tab link is not wrapped in a switcher or case in this method, so it renders
   * whenever its caller reaches it.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag110 = null;
    int result110 = 0;

    if (tag110 == null) {
      tag110 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
      tag110.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag110, parent);
      tag110.setTextBinding((String) JspRuntimeUtils.convertType(
          "CONTAINER_DATA_ATTR@uixuserBundle@servletRequest", String.class,
          "textBinding"));
      // The 'containerDataTab' event goes with CONTAINER_DATA_ATTR. It is the tab of this page
      // among the three tab events.
      tag110.setOnClick((String) JspRuntimeUtils.convertType(
          "submitForm('foo', true, {event:'containerDataTab'})", String.class,
          "onClick"));
      currentTag = tag110;
      try {
        result110 = tag110.doStartTag();
        if ((result110 != Tag.SKIP_BODY)
            && (result110 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag110.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag110);
      } finally {
        currentTag = tag110.getParent();
        _releaseTagDIHelper(pageContext, tag110);
      }
    }

    return true;
  }

  /**
   * Header whose text comes from DEFAULT_CONTAINER_DATA_ATTR. Its body is the full-width table
   * layout from _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag tag111 = null;
    int result111 = 0;

    if (tag111 == null) {
      tag111 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
      tag111.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag111, parent);
      tag111.setTextBinding((String) JspRuntimeUtils.convertType(
          "DEFAULT_CONTAINER_DATA_ATTR@uixuserBundle@servletRequest",
          String.class, "textBinding"));
      currentTag = tag111;
      try {
        result111 = tag111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
          if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
            return true;
          }
          writer.write(_wl_block17Bytes, _wl_block17);
        }

        if (tag111.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag111);
      } finally {
        currentTag = tag111.getParent();
        _releaseTagDIHelper(pageContext, tag111);
      }
    }

    return true;
  }

  /**
   * A table layout holds the two child tags _jsp__tag113 and _jsp__tag115, in that order, with
   * whitespace blocks around and between them.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag112 = null;
    int result112 = 0;

    if (tag112 == null) {
      tag112 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
      tag112.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag112, parent);
      // The width is the literal string "100%", not a number, so the layout fills its container.
      tag112.setWidth((String) JspRuntimeUtils.convertType("100%",
          String.class, "width"));
      currentTag = tag112;
      try {
        result112 = tag112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
          if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block51Bytes, _wl_block51);
          // If the first child returns true, the second child and the trailing whitespace are
          // never written.
          if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
            return true;
          }
          writer.write(_wl_block54Bytes, _wl_block54);
          // This is only reached when _jsp__tag113 returned false. A true return here also ends
          // the page before doEndTag of the layout.
          if (_jsp__tag115(request, response, pageContext, currentTag, tag112)) {
            return true;
          }
          writer.write(_wl_block57Bytes, _wl_block57);
        }

        if (tag112.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag112);
      } finally {
        currentTag = tag112.getParent();
        _releaseTagDIHelper(pageContext, tag112);
      }
    }

    return true;
  }

}
