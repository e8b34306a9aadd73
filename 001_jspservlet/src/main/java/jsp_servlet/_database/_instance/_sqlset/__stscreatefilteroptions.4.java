package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders a page built from classic custom tags. Each _jsp__tagN method runs one tag through its
 * whole lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. A caller that
 * gets true returns true at once, so a page skip anywhere in a nested tag stops all output above
 * it.
 */
public final class __stscreatefilteroptions extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is held both as a string and as bytes built from it by _getBytes when
   * the class loads. Every write passes the matching pair, so editing a string also changes its
   * bytes.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Emits a SpacerTag with height "1" and no body. Returns false when rendering should go on after
   * the spacer.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag4 = null;
    int         __tagExpectedEval = 0;
    // This is always true because the local was just set to null. So every call makes a new tag,
    // and injection runs before any setter.
    if (__tag4 == null) {
      __tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);

    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
    __tag4.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    currentTag = __tag4;
    try {
      __tagExpectedEval = __tag4.doStartTag();
      // Any result other than SKIP_BODY lets the body run, except EVAL_BODY_BUFFERED. Only a
      // BodyTag may ask for a buffered body, so that result throws.
      if (__tagExpectedEval != Tag.SKIP_BODY) {
        if (__tagExpectedEval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE reaches the release call and the true result. Any other value returns false
      // straight away, and the finally block still runs.
      if (__tag4.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag4);
    } finally {
      // This runs on every exit, including an exception from the tag or from a nested call. So the
      // injection helper is always released for this tag.
      currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * A TabBarTag whose body holds a ContentsTag. The whitespace written before and after the nested
   * call keeps the indentation of the output.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag     __tag18 = null;
    int         __tagExpectedEval37 = 0;
    if (__tag18 == null) {
      __tag18 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);

    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18,parent);
    currentTag = __tag18;
    try {
      __tagExpectedEval37 = __tag18.doStartTag();
      if (__tagExpectedEval37 != Tag.SKIP_BODY) {
        if (__tagExpectedEval37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.TabBarTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
        // The tab bar itself is passed as the child's parent, so the child can reach it through
        // getParent. A page skip inside the child returns true here without writing the trailing
        // whitespace or calling doEndTag.
        if (_jsp__tag26(request, response, pageContext, currentTag, __tag18)) return true;
        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      if (__tag18.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag18);
    } finally {
      currentTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }

  /**
   * A ContentsTag nested in the tab bar that wraps the license check. It follows the same skip and
   * release rules as its parent.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag     __tag19 = null;
    int         __tagExpectedEval45 = 0;
    if (__tag19 == null) {
      __tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);

    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19,parent);
    __tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag19;
    try {
      __tagExpectedEval45 = __tag19.doStartTag();
      if (__tagExpectedEval45 != Tag.SKIP_BODY) {
        if (__tagExpectedEval45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag27(request, response, pageContext, currentTag, __tag19)) return true;
        byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (__tag19.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag19);
    } finally {
      currentTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }

  /**
   * The link below is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY, the
   * link and both whitespace writes are left out.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag _tag38 = null;
    int         __tagExpectedEval46 = 0;
    if (_tag38 == null) {
      _tag38 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_tag38);

    }
    _tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag38,parent);
    currentTag = _tag38;
    try {
      __tagExpectedEval46 = _tag38.doStartTag();
      if (__tagExpectedEval46 != Tag.SKIP_BODY) {
        if (__tagExpectedEval46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag28(request, response, pageContext, currentTag, _tag38)) return true;
        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      if (_tag38.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,_tag38);
    } finally {
      currentTag = _tag38.getParent();
      _releaseTagDIHelper(pageContext, _tag38);
    }
    return true;
  }

  /**
   * A LinkTag with no body. Its text, rendered, selected and destination bindings are set to plain
   * names of the same words.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag22 = null;
    int         __tagExpectedEval59 = 0;
    if (__tag22 == null) {
      __tag22 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag22);

    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22,parent);
    __tag22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tag22;
    try {
      __tagExpectedEval59 = __tag22.doStartTag();
      if (__tagExpectedEval59 != Tag.SKIP_BODY) {
        if (__tagExpectedEval59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag22);
    } finally {
      currentTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }

  /**
   * A PageHeaderTag whose body holds the GlobalHeaderTag. It uses the same skip, padding and
   * release rules as the tab bar.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag __tag3 = null;
    int         __tagExpectedEval65 = 0;
    if (__tag3 == null) {
      __tag3 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);

    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
    currentTag = __tag3;
    try {
      __tagExpectedEval65 = __tag3.doStartTag();
      if (__tagExpectedEval65 != Tag.SKIP_BODY) {
        if (__tagExpectedEval65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag30(request, response, pageContext, currentTag, __tag3)) return true;
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag3);
    } finally {
      currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag __tag17 = null;
    int         __tagExpectedEval66 = 0;
    if (__tag17 == null) {
      __tag17 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);

    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17,parent);
    // The same rendered binding string is given to the DataScopeTag in _jsp__tag34.
    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag17;
    try {
      __tagExpectedEval66 = __tag17.doStartTag();
      if (__tagExpectedEval66 != Tag.SKIP_BODY) {
        if (__tagExpectedEval66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag31(request, response, pageContext, currentTag, __tag17)) return true;
        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if (__tag17.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag17);
    } finally {
      currentTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  /**
   * A ContentsTag inside the global header that wraps a single LinkTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag23 = null;
    int         __tagExpectedEval73 = 0;
    if (__tag23 == null) {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag23);

    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23,parent);
    __tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag23;
    try {
      __tagExpectedEval73 = __tag23.doStartTag();
      if (__tagExpectedEval73 != Tag.SKIP_BODY) {
        if (__tagExpectedEval73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag32(request, response, pageContext, currentTag, __tag23)) return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (__tag23.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag23);
    } finally {
      currentTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag       __tag24 = null;
    int         __tagExpectedEval80 = 0;
    if (__tag24 == null) {
      __tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag24);

    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24,parent);
    __tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" binding as the link text, so both show the same
    // value.
    __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tag24;
    try {
      __tagExpectedEval80 = __tag24.doStartTag();
      if (__tagExpectedEval80 != Tag.SKIP_BODY) {
        if (__tagExpectedEval80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag24);
    } finally {
      currentTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag __tag25 = null;
    int         __tagExpectedEval86 = 0;
    if (__tag25 == null) {
      __tag25 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);

    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25,parent);
    currentTag = __tag25;
    try {
      __tagExpectedEval86 = __tag25.doStartTag();
      if (__tagExpectedEval86 != Tag.SKIP_BODY) {
        if (__tagExpectedEval86 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CopyrightTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag34(request, response, pageContext, currentTag, __tag25)) return true;
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag25);
    } finally {
      currentTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }

  /**
   * A DataScopeTag with two children, rendered one after the other.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
     DataScopeTag __tag27 = null;
    int         __tagExpectedEval92 = 0;
    if (__tag27 == null) {
      __tag27 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);

    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27,parent);
    __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag27;
    try {
      __tagExpectedEval92 = __tag27.doStartTag();
      if (__tagExpectedEval92 != Tag.SKIP_BODY) {
        if (__tagExpectedEval92 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        // The two children run in this order, with whitespace blocks around them. If the first one
        // asks to skip the page, the second never runs and no trailing whitespace is written.
        if (_jsp__tag35(request, response, pageContext, currentTag, __tag27)) return true;
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag36(request, response, pageContext, currentTag, __tag27)) return true;
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag27);
    } finally {
      currentTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }



}
