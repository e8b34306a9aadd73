package jsp_servlet._database._dist._streams._queue;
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

/**
 * Page servlet whose tag handlers form nested chains. Each handler returns true when the rest of
 * the page must be skipped, and every caller passes that straight up.
 */
public final class __purgemessagestatus
  extends JspBase
  implements StaleIndicator
{
    /**
     * These strings are not final but their byte arrays are fixed when the class loads.
     * Reassigning a string later leaves its bytes unchanged, and the two would then differ.
     */
    private static java.lang.String _wl_block0 = "\n";
    /**
     * Each body write passes the byte array together with its source string, so the pair must
     * always hold the same text.
     */
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0); 
    private static java.lang.String _wl_block3 = "\n    ";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3); 
    private static java.lang.String _wl_block11 = "\n  ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11); 
    private static java.lang.String _wl_block12 = "\n      ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12); 
    private static java.lang.String _wl_block16 = "\n           ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16); 
    private static java.lang.String _wl_block17 = "\n             ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17); 
    private static java.lang.String _wl_block18 = "\n               ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18); 
    private static java.lang.String _wl_block22 = "\n\n    ";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22); 
    private static java.lang.String _wl_block23 = " \n  ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23); 
  /**
   * Renders a SpacerTag with height "1" and no body. Returns true only when doEndTag asks to skip
   * the rest of the page; false means the page continues.
   */
  private boolean _jsp__tag23(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag)
                        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
    // created.
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int __continue;
    // This check always passes because the local was just set to null. A fresh handler is built
    // and injected on every call, so no state carries over between requests.
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag lifecycle lets the handler use them from then on.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      // When the tag returns SKIP_BODY, the whitespace and child tags of its body are not written
      // at all.
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag cannot receive a buffered body, so this return value is rejected rather
          // than silently treated as EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          // Only SKIP_PAGE stops the page. Any other end value returns false at once, before
          // _releaseTags runs.
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      // Runs on every exit, including the early return and any exception thrown by the tag, so the
      // injection helper is always released.
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * TabBarTag wrapping a ContentsTag (_jsp__tag25). The leading and trailing whitespace are
   * written only if the body is evaluated.
   */
  private boolean _jsp__tag24(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag)
                        throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              // The whitespace goes out before the child runs. If the child ends the page, the
              // trailing whitespace and this tag's doEndTag are both skipped.
              byteWriter.write(_wl_block17Bytes,_wl_block17);
              /* ---- BODY ---- */
              if (_jsp__tag25(request, response, pageContext, __currentTag, __tag)) {
                // Passes the child's stop signal upward without finishing this tag. The finally
                // block still releases its injection helper.
                return true;
                }
                  byteWriter.write(_wl_block16Bytes,_wl_block16);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * ContentsTag under the tab bar, bound to the global tabs key. Its body is a LicenseCheckTag
   * (_jsp__tag26).
   */
  private boolean _jsp__tag25(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag,
                                 JspTag __parentTag)
                          throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    // The value is passed through as a literal string. Its meaning belongs to ContentsTag.
    __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriter.write(_wl_block18Bytes,_wl_block18);
              /* ---- BODY ---- */
              if (_jsp__tag26(request, response, pageContext, __currentTag, __tag)) {
                return true;
                }
                  byteWriter.write(_wl_block17Bytes,_wl_block17);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * LicenseCheckTag around a LinkTag (_jsp__tag27). If doStartTag returns SKIP_BODY, the link and
   * its surrounding whitespace are not written.
   */
  private boolean _jsp__tag26(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag __activeTag,
                                     JspTag __parentTag)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriter.write(_wl_block18Bytes,_wl_block18);
              /* ---- BODY ---- */
              if (_jsp__tag27(request, response, pageContext, __currentTag, __tag)) {
                return true;
                }
                  byteWriter.write(_wl_block18Bytes,_wl_block18);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * LinkTag whose text, rendered, selected and destination values are read from the keys named
   * here. It has no body.
   */
  private boolean _jsp__tag27(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag __activeTag,
                             JspTag __parentTag)
                      throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * PageHeaderTag holding a GlobalHeaderTag (_jsp__tag29), followed by a single newline.
   */
  private boolean _jsp__tag28(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, JspTag __activeTag,
                                   JspTag __parentTag)
                            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriter.write(_wl_block11Bytes, _wl_block11);
              /* ---- BODY ---- */
              if (_jsp__tag29(request, response, pageContext, __currentTag, __tag)) {
                return true;
                }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * GlobalHeaderTag, whose rendered binding uses the same key as the DataScopeTag in _jsp__tag33.
   * Its body is a ContentsTag (_jsp__tag30).
   */
  private boolean _jsp__tag29(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag __activeTag,
                                     JspTag __parentTag)
                              throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriter.write(_wl_block3Bytes, _wl_block3);
              /* ---- BODY ---- */
              if (_jsp__tag30(request, response, pageContext, __currentTag, __tag)) {
                return true;
                }
                  byteWriter.write(_wl_block11Bytes,_wl_block11);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * ContentsTag bound to the global header key. Its body is a LinkTag (_jsp__tag31).
   */
  private boolean _jsp__tag30(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __activeTag,
                                       JspTag __parentTag)
                                throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriter.write(_wl_block12Bytes,_wl_block12);
              /* ---- BODY ---- */
              if (_jsp__tag31(request, response, pageContext, __currentTag, __tag)) {
                return true;
                }
                  byteWriter.write(_wl_block3Bytes,_wl_block3);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * LinkTag like _jsp__tag27, plus a short description. It has no body.
   */
  private boolean _jsp__tag31(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, JspTag __activeTag,
                                   JspTag __parentTag)
                            throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description reads the same "text" key as the link text. Changing one key does not
    // change the other.
    __tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag __activeTag,
                                  JspTag __parentTag)
                           throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriter.write(_wl_block11Bytes,_wl_block11);
              /* ---- BODY ---- */
              if (_jsp__tag33(request, response, pageContext, __currentTag, __tag)) {
                return true;
                }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * DataScopeTag with two children rendered in order, _jsp__tag34 then _jsp__tag35.
   */
  private boolean _jsp__tag33(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag __activeTag,
                                  JspTag __parentTag)
                           throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag = null;
    int __continue;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    /* ---- BODY ---- */
    __currentTag = __tag;
    try {
      __continue = __tag.doStartTag();
      if (__continue != Tag.SKIP_BODY) {
        if (__continue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              byteWriter.write(_wl_block3Bytes, _wl_block3);
              /* ---- BODY ---- */
              if (_jsp__tag34(request, response, pageContext, __currentTag, __tag)) {
                return true;
                }
                  // The second child runs only if the first did not end the page. If the first
                  // returns true, neither this whitespace nor _jsp__tag35 is written.
                  byteWriter.write(_wl_block22Bytes, _wl_block22);
                  /* ---- BODY ---- */
                  if (_jsp__tag35(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                    }
                      // The closing whitespace is written only after both children have finished
                      // without ending the page.
                      byteWriter.write(_wl_block23Bytes, _wl_block23);
          }
          if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
      /* ---- END BODY ---- */
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
}
