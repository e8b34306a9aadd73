package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each render method below handles one custom tag. It returns true only when that tag's doEndTag
 * answered Tag.SKIP_PAGE (5), meaning nothing more of the page may be written. False means
 * rendering goes on, and every caller passes the flag straight up.
 */
public final class __packages extends JspBase implements StaleIndicator {
  /**
   * Each byte array is filled once, at class load, from the string beside it. Writes hand over
   * both forms, so reassigning a non-final string later would leave the two disagreeing.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  /**
   * Renders the content for GlobalButtonBarTag
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag exists.
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new GlobalButtonBarTag();
      // Injection runs on the fresh instance before setPageContext and the parent link, so it
      // cannot rely on either.
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    // The parent link must be in place before doStartTag so the tag can reach its enclosing tag.
    // Here the parent is the GlobalButtonBar's caller's tag. In the nested methods it is the
    // caller's own tag instance, for example tag37 for tag38.
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    currentTag = tag37;
    try {
      result37 = tag37.doStartTag();
      // 0 is Tag.SKIP_BODY, which skips the body but still runs doEndTag. Value 2
      // (BodyTag.EVAL_BODY_BUFFERED) is refused because this is a classic tag. Any other nonzero
      // value renders the body exactly once, since there is no doAfterBody loop.
      if (result37 != 0) {
        if (result37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading whitespace, nested tag and trailing whitespace are written in that order to
        // keep the indentation of the output.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // A true result means the nested tag asked for SKIP_PAGE. Returning at once skips the
        // trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller
      // keeps writing.
      if (tag37.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // This tag-tree release is reached only on the SKIP_PAGE path. On the normal path only the
      // finally block runs.
      _releaseTags(pageContext, tag37);
      return true;
    }
    finally {
      // The finally block runs on every exit, including a thrown JspTagException or an exception
      // from doStartTag or doEndTag. The injection helper is therefore released exactly once per
      // call.
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
  }

  /**
   * Renders the content for ContentsTag
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    // The key is handed over as the literal String, unchanged by convertType. This ContentsTag
    // differs from tag42 and tag49 only in this key.
    tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag38;
    try {
      result38 = tag38.doStartTag();
      if (result38 != 0) {
        if (result38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag38.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
  }

  /**
   * Renders the content for GlobalButtonTag
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    // The four bindings name the keys text, destination, rendered and selected. Tag43 uses the
    // same set.
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag39;
    try {
      result39 = tag39.doStartTag();
      // This tag has no body, so a nonzero start result writes nothing. The result only matters
      // for the check against 2.
      if (result39 != 0) {
        if (result39 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag39.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
  }

  /**
   * Renders the content for SpacerTag
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    // The width stays the String "5". Any numeric meaning is up to SpacerTag.
    tag40.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != 0) {
        if (result40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag40.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
  }

  /**
   * Renders the content for GlobalButtonBarTag
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    currentTag = tag41;
    try {
      result41 = tag41.doStartTag();
      if (result41 != 0) {
        if (result41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag41.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }
  }

  /**
   * Renders the content for ContentsTag
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    // Same structure as tag38 under a different child data key, nested inside tag41 instead of
    // tag37.
    tag42.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag42;
    try {
      result42 = tag42.doStartTag();
      if (result42 != 0) {
        if (result42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag42.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }
  }

  /**
   * Renders the content for GlobalButtonTag
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag43.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag43.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != 0) {
        if (result43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag43.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
  }

  /**
   * Renders the content for PageHeaderTag
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    currentTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != 0) {
        if (result47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // PageHeaderTag wraps GlobalHeaderTag, then ContentsTag, LicenseCheckTag and LinkTag. Each
        // method calls the next with its own tag as parent. A SKIP_PAGE anywhere in this chain
        // unwinds all of them without their closing whitespace or doEndTag.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag47.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
  }

  /**
   * Renders the content for GlobalHeaderTag
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    // The rendered binding is the literal key text, passed through unchanged.
    tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != 0) {
        if (result48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag48.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
  }

  /**
   * Renders the content for ContentsTag
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    tag49.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if (result49 != 0) {
        if (result49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag49.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
  }

  /**
   * Renders the content for LicenseCheckTag
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    currentTag = tag50;
    try {
      result50 = tag50.doStartTag();
      // The link is written only when LicenseCheckTag's doStartTag returns nonzero. A 0
      // (SKIP_BODY) drops the link and both whitespace blocks but still runs doEndTag.
      if (result50 != 0) {
        if (result50 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written before and after the link.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag50.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    finally {
      currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }
  }

  /**
   * Renders the content for LinkTag
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reuses the "text" key, so the link's text and short description come
    // from the same binding.
    tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag51.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag51;
    try {
      result51 = tag51.doStartTag();
      if (result51 != 0) {
        if (result51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag51.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    finally {
      currentTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);
    }
  }

}
