package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of nested custom tags. Each _jsp__tagN method drives one tag through
 * its start, body and end steps and returns true when rendering must stop (the tag's doEndTag
 * returned SKIP_PAGE, or a nested tag did), false when the caller should carry on.
 */
public final class __windows
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each template text is kept both as a String and as bytes that _getBytes derives from it at
   * class load. Both forms go to ByteWriter.write together, so change a block only through its
   * String and keep the pair together.
   */
  private static String _wl_block1 = "\n"; private static final byte[] _wl_block1Bytes = _getBytes(__windows._wl_block1);
  private static String _wl_block5 = "\n  "; private static final byte[] _wl_block5Bytes = _getBytes(__windows._wl_block5);
  private static String _wl_block6 = "\n\n  "; private static final byte[] _wl_block6Bytes = _getBytes(__windows._wl_block6);
  private static String _wl_block7 = "\n    "; private static final byte[] _wl_block7Bytes = _getBytes(__windows._wl_block7);
  private static String _wl_block13 = "\n      "; private static final byte[] _wl_block13Bytes = _getBytes(__windows._wl_block13);
  private static String _wl_block18 = "\n            "; private static final byte[] _wl_block18Bytes = _getBytes(__windows._wl_block18);
  private static String _wl_block19 = "\n              "; private static final byte[] _wl_block19Bytes = _getBytes(__windows._wl_block19);
  private static String _wl_block20 = "\n         "; private static final byte[] _wl_block20Bytes = _getBytes(__windows._wl_block20);


  /**
   * GlobalButtonBarTag whose body holds a ContentsTag (_jsp__tag37), which in turn holds one
   * GlobalButtonTag (_jsp__tag38). Returns true only on SKIP_PAGE from this tag or a nested one.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag                                     -*/

    if (tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == null) {
       // The local was set to null just above, so this branch always runs and every call works on
       // a new tag instance.
       tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = new GlobalButtonBarTag();
      // Injection done here is undone by _releaseTagDIHelper in the finally block, which runs on
      // every exit path, including exceptions.
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag may look them up while starting.
    tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1, parent);
    _activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;
    try {
      // SKIP_BODY leaves out the whole body, including the nested tag and the whitespace around
      // it.
      __result = tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      // A tag that is not a BodyTag has no body content to buffer into, so this result is refused
      // instead of being treated as EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written straight to the response before the nested tag, because the body is
      // not buffered.
      _bw.write(_wl_block18Bytes, _wl_block18);

        /*---- Begin tag oracle.cabo.ui.jsps.tags.ContentsTag                                            -*/
        if (_jsp__tag37(request, response, pageContext, _activeTag, tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1)) return true;
        // Reached only when the nested tag returned false; on true this method returns at once,
        // skipping this write and this tag's doEndTag.
        _bw.write(_wl_block20Bytes, _wl_block20);
        /*---- End tag oracle.cabo.ui.jsps.tags.ContentsTag                                              -*/
      }

      // Any result other than SKIP_PAGE means "continue the page", so false is returned and the
      // release below is not run on that path.
      if (tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      // Runs only when doEndTag returned SKIP_PAGE; execution then falls through to return true.
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    }
    finally {
      // Runs on normal return, on SKIP_PAGE and on exceptions alike.
      _activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag                                       -*/

    return true;
  }

  /**
   * ContentsTag nested in the global button bar; its body is a single GlobalButtonTag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.ContentsTag                                            -*/

    if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_ContentsTag_1, parent);
     // The child data is named by this request-scoped key string; the literal is passed through
     // convertType as a String and not evaluated here.
     tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before the button differs from the one after it (_wl_block19 vs
      // _wl_block18), so swapping the two changes the output layout.
      _bw.write(_wl_block19Bytes, _wl_block19);

        /*---- Begin tag oracle.cabo.ui.jsps.tags.GlobalButtonTag                                        -*/
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        /*---- End tag oracle.cabo.ui.jsps.tags.GlobalButtonTag                                          -*/
      }

      // Same contract as the outer tags: only SKIP_PAGE makes this method return true.
      if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.ContentsTag                                              -*/

    return true;
  }

  /**
   * A single GlobalButtonTag with no body content; it only starts and ends.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.GlobalButtonTag                                        -*/

    if (tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1, parent);
     // All four bindings are plain names ("text", "destination", "rendered", "selected") that the
     // tag resolves itself; they must all be set before doStartTag.
     tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
     tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
     tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
     tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
      // The body is empty, so a result other than SKIP_BODY writes nothing; only
      // EVAL_BODY_BUFFERED is still rejected.
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }

      if (tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.GlobalButtonTag                                          -*/

    return true;
  }

  /**
   * PageHeaderTag holding the global header chain: GlobalHeaderTag, then ContentsTag, then
   * LicenseCheckTag, then LinkTag (_jsp__tag43 to _jsp__tag46).
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.PageHeaderTag                                          -*/

    if (tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1, parent);
    _activeTag = tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Leading whitespace for the header body; it is written only when doStartTag did not return
      // SKIP_BODY.
      _bw.write(_wl_block6Bytes, _wl_block6);

        /*---- Begin tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag                                        -*/
        if (_jsp__tag43(request, response, pageContext, _activeTag, tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1)) return true;
         _bw.write(_wl_block1Bytes, _wl_block1);
        /*---- End tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag                                          -*/
      }

      if (tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.PageHeaderTag                                            -*/

    return true;
  }

  /**
   * GlobalHeaderTag whose body holds one ContentsTag (_jsp__tag44).
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag                                        -*/

    if (tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1, parent);
     // The rendered flag comes from a request-scoped key. Whether the header shows at all depends
     // on how the tag reads that key, not on this method.
     tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Both writes around the nested ContentsTag sit inside the body branch, so a skipped body
      // writes neither of them.
      _bw.write(_wl_block7Bytes, _wl_block7);

        /*---- Begin tag oracle.cabo.ui.jsps.tags.ContentsTag                                            -*/
        if (_jsp__tag44(request, response, pageContext, _activeTag, tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1)) return true;
         _bw.write(_wl_block5Bytes, _wl_block5);
        /*---- End tag oracle.cabo.ui.jsps.tags.ContentsTag                                              -*/
      }

      if (tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag                                          -*/

    return true;
  }

  /**
   * ContentsTag under the global header; its body is wrapped in a LicenseCheckTag (_jsp__tag45).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.ContentsTag                                            -*/

    if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_ContentsTag_1, parent);
     // Different key from the one in _jsp__tag37, so the two ContentsTag instances iterate over
     // separate child data.
     tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Leading and trailing whitespace differ here (_wl_block13 before, _wl_block7 after),
      // matching the nesting depth of the output.
      _bw.write(_wl_block13Bytes, _wl_block13);

        /*---- Begin tag oracle.sysman.emSDK.jsp.LicenseCheckTag                                            -*/
        if (_jsp__tag45(request, response, pageContext, _activeTag, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
         _bw.write(_wl_block7Bytes, _wl_block7);
        /*---- End tag oracle.sysman.emSDK.jsp.LicenseCheckTag                                              -*/
      }

      if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.ContentsTag                                              -*/

    return true;
  }

  /**
   * LicenseCheckTag that gates one LinkTag (_jsp__tag46). It takes no attributes, so its decision
   * depends only on its own doStartTag.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.sysman.emSDK.jsp.LicenseCheckTag                                            -*/

    if (tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 == null) {
       tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
    }
    tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1, parent);

    _activeTag = tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1;
    try {
      // SKIP_BODY here suppresses the link and both whitespace writes around it, while the
      // enclosing ContentsTag still completes.
      __result = tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block13Bytes, _wl_block13);

        /*---- Begin tag oracle.cabo.ui.jsps.tags.LinkTag                                            -*/
        if (_jsp__tag46(request, response, pageContext, _activeTag, tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1)) return true;
         // The same block (_wl_block13) is written before and after the link.
         _bw.write(_wl_block13Bytes, _wl_block13);
        /*---- End tag oracle.cabo.ui.jsps.tags.LinkTag                                              -*/
      }

      if (tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
    }
    finally {
      _activeTag = tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
    }

    /*---- End tag oracle.sysman.emSDK.jsp.LicenseCheckTag                                            -*/

    return true;
  }

  /**
   * LinkTag under the license check. It has no body and sets five bindings, more than the
   * breadcrumb link in _jsp__tag50.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag tag_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.LinkTag                                        -*/

    if (tag_oracle_cabo_ui_jsps_tags_LinkTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_LinkTag_1, parent);
     tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
     // The short description reuses the "text" key, so it resolves to the same value as the link
     // text.
     tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
     tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
     tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
     tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
      // The body is empty, so accepting EVAL_BODY_INCLUDE has no visible effect.
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }

      if (tag_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.LinkTag                                          -*/

    return true;
  }

  /**
   * LocationTag holding the breadcrumb chain: BreadCrumbsTag, then ContentsTag, then LinkTag
   * (_jsp__tag48 to _jsp__tag50).
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag tag_oracle_cabo_ui_jsps_tags_LocationTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.LocationTag                                          -*/

    if (tag_oracle_cabo_ui_jsps_tags_LocationTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_LocationTag_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_LocationTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_LocationTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_LocationTag_1, parent);
    _activeTag = tag_oracle_cabo_ui_jsps_tags_LocationTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written only if the location body is evaluated. A SKIP_BODY here removes the whole
      // breadcrumb chain.
      _bw.write(_wl_block5Bytes, _wl_block5);

        /*---- Begin tag oracle.cabo.ui.jsps.tags.BreadCrumbsTag                                        -*/
        if (_jsp__tag48(request, response, pageContext, _activeTag, tag_oracle_cabo_ui_jsps_tags_LocationTag_1)) return true;
         _bw.write(_wl_block1Bytes, _wl_block1);
        /*---- End tag oracle.cabo.ui.jsps.tags.BreadCrumbsTag                                          -*/
      }

      if (tag_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_LocationTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_LocationTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_LocationTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.LocationTag                                            -*/

    return true;
  }

  /**
   * BreadCrumbsTag whose body holds one ContentsTag (_jsp__tag49).
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.BreadCrumbsTag                                      -*/

    if (tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1, parent);
    _activeTag = tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same whitespace pattern as in _jsp__tag43: _wl_block7 before the ContentsTag, _wl_block5
      // after it.
      _bw.write(_wl_block7Bytes, _wl_block7);

        /*---- Begin tag oracle.cabo.ui.jsps.tags.ContentsTag                                            -*/
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1)) return true;
         _bw.write(_wl_block5Bytes, _wl_block5);
        /*---- End tag oracle.cabo.ui.jsps.tags.ContentsTag                                              -*/
      }

      if (tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.BreadCrumbsTag                                        -*/

    return true;
  }

  /**
   * ContentsTag feeding the breadcrumb links; its body is a single LinkTag (_jsp__tag50).
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.ContentsTag                                            -*/

    if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_ContentsTag_1, parent);
     // Third distinct key for child data, separate from the two other ContentsTag instances.
     tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block13Bytes, _wl_block13);

        /*---- Begin tag oracle.cabo.ui.jsps.tags.LinkTag                                            -*/
        if (_jsp__tag50(request, response, pageContext, _activeTag, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
         _bw.write(_wl_block7Bytes, _wl_block7);
        /*---- End tag oracle.cabo.ui.jsps.tags.LinkTag                                              -*/
      }

      if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.ContentsTag                                              -*/

    return true;
  }

  /**
   * Breadcrumb LinkTag with no body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag tag_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int __result = 0;

    /*---- Begin tag oracle.cabo.ui.jsps.tags.LinkTag                                        -*/

    if (tag_oracle_cabo_ui_jsps_tags_LinkTag_1 == null) {
       tag_oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }
    tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_oracle_cabo_ui_jsps_tags_LinkTag_1, parent);
     // Only text, rendered and destination are set. Unlike _jsp__tag46, there is no short
     // description and no selected binding, so those stay at whatever the new instance holds.
     tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
     tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
     tag_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_1;
    try {
      __result = tag_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
      if (__result != TagSupport.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }

      // As elsewhere, a SKIP_PAGE result travels up through every enclosing _jsp__tagN as true,
      // and each of them stops before its own doEndTag.
      if (tag_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() != BodyTag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }
    finally {
      _activeTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }

    /*---- End tag oracle.cabo.ui.jsps.tags.LinkTag                                          -*/

    return true;
  }

}
