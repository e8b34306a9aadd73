package jsp_servlet._database._instance._baseline;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNN method renders one custom tag and the tags nested in it. It returns true only
 * when some tag in that subtree ended with SKIP_PAGE, which tells the caller to stop writing the
 * page at once.
 */
public final class __baselinesettingrepeating extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    
  private static String _wl_block16 = "\n              "
;
  /**
   * The byte form is computed once, when the class loads. Reassigning _wl_block16 later would not
   * update these bytes, and the two fields would then disagree.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         "
;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block28 = "\n\n  "
;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block1 = "\n"
;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n    "
;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block3 = "\n  "
;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block15 = "\n            "
;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block9 = "\n      "
;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  
  /**
   * Renders a ContentsTag whose child data binding is the HelpButton key, with one GlobalButtonTag
   * inside it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    // self starts as the caller's active tag and is switched to the new tag before doStartTag. The
    // nested method receives it as its own active tag.
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_0 = null;
    int __result = 0;

    if (tag_0 == null) {
      tag_0  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    self = tag_0;

    try {
      __result = tag_0.doStartTag();

      // A result of EVAL_BODY_INCLUDE writes the body once, straight to the page. There is no
      // doAfterBody loop, so the body never repeats.
      if (__result != Tag.SKIP_BODY) {
        // The body is written directly to out, with no body content object to collect it. A
        // request to buffer it cannot be honored, so it fails the request instead.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // Each write passes both the precomputed bytes and the string of the same whitespace
          // block. The two arguments must always describe the same text.
          out2.write(_wl_block16Bytes, _wl_block16);

        // A true result from the nested tag means the page was skipped. This method then returns
        // without writing the trailing whitespace and without calling doEndTag on its own tag.
        if (_jsp__tag38(request, response, pageContext, self, tag_0)) {
          return true;
        }


          out2.write(_wl_block15Bytes, _wl_block15);

      }
      // doEndTag runs after a SKIP_BODY result as well as after an included body.
      __result = tag_0.doEndTag();

      // Only SKIP_PAGE releases the tag and tells the caller to stop rendering the page
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      // Only the SKIP_PAGE path passes the tag to _releaseTags in this method. The ordinary false
      // return leaves it to the finally block alone.
      _releaseTags(pageContext, tag_0);

    } finally {
      self = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
      tag_1  = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
    tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    self = tag_1;

    try {
      __result = tag_1.doStartTag();

      // This tag has no body here, so any non-skip result writes nothing and goes straight to
      // doEndTag. Only the buffered result is still rejected.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = tag_1.doEndTag();

      // A tag without a body can still end the page. A SKIP_PAGE from this doEndTag reaches every
      // enclosing method through its true return.
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_1);

    } finally {
      self = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_2 = null;
    int __result = 0;

    if (tag_2 == null) {
      tag_2  = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_2, __parent);
    // The width is passed as the literal string "5", not as a number.
    tag_2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

    self = tag_2;

    try {
      __result = tag_2.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = tag_2.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_2);

    } finally {
      self = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }

    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_6 = null;
    int __result = 0;

    if (tag_6 == null) {
      tag_6  = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_6, __parent);

    self = tag_6;

    try {
      __result = tag_6.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          out2.write(_wl_block15Bytes, _wl_block15);

        // The button bar's only nested content is one ContentsTag. A true result there skips the
        // closing whitespace and this bar's doEndTag.
        if (_jsp__tag41(request, response, pageContext, self, tag_6)) {
          return true;
        }


          out2.write(_wl_block17Bytes, _wl_block17);

      }
      __result = tag_6.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_6);

    } finally {
      self = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }

    return true;
  }

  /**
   * Renders a ContentsTag whose child data binding is the LogonButton key, with one
   * GlobalButtonTag inside it.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_7 = null;
    int __result = 0;

    if (tag_7 == null) {
      tag_7  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_7, __parent);
    tag_7.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    self = tag_7;

    try {
      __result = tag_7.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          out2.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag42(request, response, pageContext, self, tag_7)) {
          return true;
        }


          out2.write(_wl_block15Bytes, _wl_block15);

      }
      __result = tag_7.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_7);

    } finally {
      self = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }

    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_8 = null;
    int __result = 0;

    if (tag_8 == null) {
      tag_8  = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_8, __parent);
    tag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_8.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    self = tag_8;

    try {
      __result = tag_8.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = tag_8.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_8);

    } finally {
      self = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }

    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag_9 = null;
    int __result = 0;

    if (tag_9 == null) {
      tag_9  = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_9, __parent);

    self = tag_9;

    try {
      __result = tag_9.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          out2.write(_wl_block28Bytes, _wl_block28);

        // The chain PageHeaderTag, GlobalHeaderTag, ContentsTag, LicenseCheckTag, LinkTag is five
        // levels deep. A SKIP_PAGE from the innermost LinkTag returns true through all five
        // methods.
        if (_jsp__tag47(request, response, pageContext, self, tag_9)) {
          return true;
        }


          out2.write(_wl_block1Bytes, _wl_block1);

      }
      __result = tag_9.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_9);

    } finally {
      self = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }

    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_10 = null;
    int __result = 0;

    if (tag_10 == null) {
      tag_10  = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_10, __parent);
    tag_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    self = tag_10;

    try {
      __result = tag_10.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          out2.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag48(request, response, pageContext, self, tag_10)) {
          return true;
        }


          out2.write(_wl_block3Bytes, _wl_block3);

      }
      __result = tag_10.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_10);

    } finally {
      self = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }

    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_11 = null;
    int __result = 0;

    if (tag_11 == null) {
      tag_11  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_11, __parent);
    // The child data binding is a fixed literal key, not a runtime expression.
    tag_11.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    self = tag_11;

    try {
      __result = tag_11.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          out2.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag49(request, response, pageContext, self, tag_11)) {
          return true;
        }


          out2.write(_wl_block4Bytes, _wl_block4);

      }
      __result = tag_11.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_11);

    } finally {
      self = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }

    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag_12 = null;
    int __result = 0;

    if (tag_12 == null) {
      tag_12  = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_12, __parent);

    self = tag_12;

    try {
      __result = tag_12.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          out2.write(_wl_block9Bytes, _wl_block9);

        // The link is created only when LicenseCheckTag's doStartTag returns something other than
        // SKIP_BODY. Otherwise neither whitespace block nor the link is written.
        if (_jsp__tag50(request, response, pageContext, self, tag_12)) {
          return true;
        }


          out2.write(_wl_block9Bytes, _wl_block9);

      }
      __result = tag_12.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_12);

    } finally {
      self = tag_12.getParent();
      _releaseTagDIHelper(pageContext, tag_12);
    }

    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag_13 = null;
    int __result = 0;

    if (tag_13 == null) {
      tag_13  = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_13);
    }
    tag_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_13, __parent);
    tag_13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reads the same "text" key as the visible text.
    tag_13.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag_13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_13.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag_13.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    self = tag_13;

    try {
      __result = tag_13.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = tag_13.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_13);

    } finally {
      self = tag_13.getParent();
      _releaseTagDIHelper(pageContext, tag_13);
    }

    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag self = __activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag_14 = null;
    int __result = 0;

    if (tag_14 == null) {
      tag_14  = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_14);
    }
    tag_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_14, __parent);

    self = tag_14;

    try {
      __result = tag_14.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          out2.write(_wl_block3Bytes, _wl_block3);

        // A true result from _jsp__tag52 ends this method before the closing newline and before
        // doEndTag, just as in the other tags.
        if (_jsp__tag52(request, response, pageContext, self, tag_14)) {
          return true;
        }


          out2.write(_wl_block1Bytes, _wl_block1);

      }
      __result = tag_14.doEndTag();

      if (__result != Tag.SKIP_PAGE) {
        return false;
      }

      self = null;

      _releaseTags(pageContext, tag_14);

    } finally {
      self = tag_14.getParent();
      _releaseTagDIHelper(pageContext, tag_14);
    }

    return true;
  }

  

}
