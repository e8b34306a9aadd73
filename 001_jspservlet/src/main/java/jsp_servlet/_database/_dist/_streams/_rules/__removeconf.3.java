package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle. It returns true when the
 * rest of the page must be skipped and false when rendering goes on. A caller that gets true
 * returns true at once, so a SKIP_PAGE from any nested tag unwinds every enclosing method. Those
 * methods then write no closing whitespace and never call their own doEndTag.
 */
public final class __removeconf extends JspBase implements StaleIndicator {

  /**
   * Each block is a newline plus indentation, written between nested tags to keep the page's
   * layout whitespace. A block may be shared: _wl_block5 is written by three methods, so editing
   * it moves all three spots.
   */
  private static String _wl_block1 = "\n";
  /**
   * Every write passes both the String and its bytes from _getBytes, so the two fields of a pair
   * must always hold the same text.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block5 = "\n            ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n        ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 = "\n  ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block13 = "\n              ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 = "\n         ";
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block16 = "\n           ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n             ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n               ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  /**
   * Sets id "renderingContext" on a SetURLEncoderTag that has no body. It returns true only if
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is even created.
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag _th_param_param_setURLEncoder1 = null;
    int _eval = 0;
    if (_th_param_param_setURLEncoder1 == null)
    {
      _th_param_param_setURLEncoder1 = new SetURLEncoderTag ();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place when those are called. Its counterpart, _releaseTagDIHelper, sits in the finally
      // block.
      DependencyInjectionHelper.inject(pageContext, _th_param_param_setURLEncoder1); 
    }
    _th_param_param_setURLEncoder1.setPageContext(pageContext);
    // The parent must be set before doStartTag, because nested tags receive their enclosing tag
    // through this argument. The finally block reads it back with getParent.
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_setURLEncoder1, parent);
    // convertType turns the literal into the attribute's declared type, here String to String. The
    // last argument is the attribute name.
    _th_param_param_setURLEncoder1.setId((java.lang.String)JspRuntimeUtils.convertType(
    			         (java.lang.String)"renderingContext", java.lang.String.class, "id"));
    _activeTag = _th_param_param_setURLEncoder1;
    try {
    _eval = _th_param_param_setURLEncoder1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        // These tag classes implement only Tag, so a buffered body is refused. Only this value is
        // rejected; any other non-SKIP_BODY result is accepted.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Only SKIP_PAGE falls through. EVAL_PAGE or any other result returns false, so the caller
    // carries on with the page.
    if (_th_param_param_setURLEncoder1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_setURLEncoder1);
    } finally {
      // This runs on both normal and exceptional exit, so _releaseTagDIHelper is called even when
      // doStartTag, doEndTag or a nested tag throws.
      _activeTag = _th_param_param_setURLEncoder1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_setURLEncoder1);
    }
    return true;
  }

  /**
   * Declares the bundle class under the name "dbMsgs" and renders no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag _th_param_param_bundle1 = null;
    int _eval = 0;
    if (_th_param_param_bundle1 == null)
    {
      _th_param_param_bundle1 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_bundle1); 
    }
    _th_param_param_bundle1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_bundle1, parent);
    // The name "dbMsgs" is the same one that appears after "@" in the title binding of _jsp__tag5,
    // so renaming either needs the other changed too.
    _th_param_param_bundle1.setName((java.lang.String)JspRuntimeUtils.convertType(
    			         (java.lang.String)"dbMsgs", java.lang.String.class, "name"));
    // The attribute name passed to convertType is "class", although the setter is setBundleClass.
    // The third argument follows the tag attribute, not the Java property.
    _th_param_param_bundle1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
    			         (java.lang.String)"oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
    _activeTag = _th_param_param_bundle1;
    try {
    _eval = _th_param_param_bundle1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_th_param_param_bundle1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_bundle1);
    } finally {
      _activeTag = _th_param_param_bundle1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_bundle1);
    }
    return true;
  }

  /**
   * Wraps the HeadTag from _jsp__tag5 between two whitespace blocks.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag _th_param_param_metaContainer1 = null;
    int _eval = 0;
    if (_th_param_param_metaContainer1 == null)
    {
      _th_param_param_metaContainer1 = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_metaContainer1); 
    }
    _th_param_param_metaContainer1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_metaContainer1, parent);
    _activeTag = _th_param_param_metaContainer1;
    try {
    _eval = _th_param_param_metaContainer1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text is written only when doStartTag asks for the body. With SKIP_BODY, both
      // whitespace blocks and the nested tag are left out.
      _bw.write(_wl_block5Bytes, _wl_block5);
      // A true result means a nested tag ended the page. Returning here skips the trailing
      // whitespace and this tag's doEndTag, though the finally block still runs.
      if (_jsp__tag5(request, response, pageContext, _activeTag, _th_param_param_metaContainer1)) return true;
      _bw.write(_wl_block6Bytes, _wl_block6);
    }

    if (_th_param_param_metaContainer1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_metaContainer1);
    } finally {
      _activeTag = _th_param_param_metaContainer1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_metaContainer1);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag _th_param_param_head1 = null;
    int _eval = 0;
    if (_th_param_param_head1 == null)
    {
      _th_param_param_head1 = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_head1); 
    }
    _th_param_param_head1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_head1, parent);
    // The "@dbMsgs" suffix matches the bundle name given in _jsp__tag2.
    _th_param_param_head1.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType(
    			         (java.lang.String)"CONFIRMATION@dbMsgs", java.lang.String.class, "titleBinding"));
    _activeTag = _th_param_param_head1;
    try {
    _eval = _th_param_param_head1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_th_param_param_head1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_head1);
    } finally {
      _activeTag = _th_param_param_head1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_head1);
    }
    return true;
  }

  /**
   * Wraps the DataScopeTag from _jsp__tag7 between two whitespace blocks.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonsTag _th_param_param_globalButtons1 = null;
    int _eval = 0;
    if (_th_param_param_globalButtons1 == null)
    {
      _th_param_param_globalButtons1 = new GlobalButtonsTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_globalButtons1); 
    }
    _th_param_param_globalButtons1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_globalButtons1, parent);
    _activeTag = _th_param_param_globalButtons1;
    try {
    _eval = _th_param_param_globalButtons1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag7(request, response, pageContext, _activeTag, _th_param_param_globalButtons1)) return true;
      _bw.write(_wl_block1Bytes, _wl_block1);
    }

    if (_th_param_param_globalButtons1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_globalButtons1);
    } finally {
      _activeTag = _th_param_param_globalButtons1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_globalButtons1);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag _th_param_param_dataScope1 = null;
    int _eval = 0;
    if (_th_param_param_dataScope1 == null)
    {
      _th_param_param_dataScope1 = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_dataScope1); 
    }
    _th_param_param_dataScope1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_dataScope1, parent);
    _activeTag = _th_param_param_dataScope1;
    try {
    _eval = _th_param_param_dataScope1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_th_param_param_dataScope1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_dataScope1);
    } finally {
      _activeTag = _th_param_param_dataScope1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_dataScope1);
    }
    return true;
  }

  /**
   * Outer level of the button bar: GlobalButtonBarTag, then a ContentsTag (_jsp__tag16), then one
   * GlobalButtonTag (_jsp__tag17).
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag _th_param_param_globalButtonBar1 = null;
    int _eval = 0;
    if (_th_param_param_globalButtonBar1 == null)
    {
      _th_param_param_globalButtonBar1 = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_globalButtonBar1); 
    }
    _th_param_param_globalButtonBar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_globalButtonBar1, parent);
    _activeTag = _th_param_param_globalButtonBar1;
    try {
    _eval = _th_param_param_globalButtonBar1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag16(request, response, pageContext, _activeTag, _th_param_param_globalButtonBar1)) return true;
      _bw.write(_wl_block14Bytes, _wl_block14);
    }

    if (_th_param_param_globalButtonBar1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_globalButtonBar1);
    } finally {
      _activeTag = _th_param_param_globalButtonBar1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_globalButtonBar1);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _th_param_param_contents1 = null;
    int _eval = 0;
    if (_th_param_param_contents1 == null)
    {
      _th_param_param_contents1 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_contents1); 
    }
    _th_param_param_contents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_contents1, parent);
    // The binding key is passed verbatim, including its "@servletRequest" suffix. _jsp__tag17
    // renders inside this tag, with it as parent.
    _th_param_param_contents1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
    			         (java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _th_param_param_contents1;
    try {
    _eval = _th_param_param_contents1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag17(request, response, pageContext, _activeTag, _th_param_param_contents1)) return true;
      _bw.write(_wl_block5Bytes, _wl_block5);
    }

    if (_th_param_param_contents1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_contents1);
    } finally {
      _activeTag = _th_param_param_contents1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_contents1);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag _th_param_param_globalButton1 = null;
    int _eval = 0;
    if (_th_param_param_globalButton1 == null)
    {
      _th_param_param_globalButton1 = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_globalButton1); 
    }
    _th_param_param_globalButton1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_globalButton1, parent);
    // This tag's parent is the ContentsTag from _jsp__tag16. The four bindings are bare keys with
    // no "@" part, unlike the other bindings here.
    _th_param_param_globalButton1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
    			         (java.lang.String)"text", java.lang.String.class, "textBinding"));
    _th_param_param_globalButton1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
    			         (java.lang.String)"destination", java.lang.String.class, "destinationBinding"));
    _th_param_param_globalButton1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
    			         (java.lang.String)"rendered", java.lang.String.class, "renderedBinding"));
    _th_param_param_globalButton1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(
    			         (java.lang.String)"selected", java.lang.String.class, "selectedBinding"));
    _activeTag = _th_param_param_globalButton1;
    try {
    _eval = _th_param_param_globalButton1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_th_param_param_globalButton1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_globalButton1);
    } finally {
      _activeTag = _th_param_param_globalButton1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_globalButton1);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _th_param_param_spacer1 = null;
    int _eval = 0;
    if (_th_param_param_spacer1 == null)
    {
      _th_param_param_spacer1 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_spacer1); 
    }
    _th_param_param_spacer1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_spacer1, parent);
    // Height is passed as the string "1". convertType is asked for String, so no numeric
    // conversion happens here.
    _th_param_param_spacer1.setHeight((java.lang.String)JspRuntimeUtils.convertType(
    			         (java.lang.String)"1", java.lang.String.class, "height"));
    _activeTag = _th_param_param_spacer1;
    try {
    _eval = _th_param_param_spacer1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_th_param_param_spacer1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_spacer1);
    } finally {
      _activeTag = _th_param_param_spacer1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_spacer1);
    }
    return true;
  }

  /**
   * Outer level of the tab bar: TabBarTag, then a ContentsTag (_jsp__tag20), whose child is
   * rendered by _jsp__tag21.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag _th_param_param_globalTabBar1 = null;
    int _eval = 0;
    if (_th_param_param_globalTabBar1 == null)
    {
      _th_param_param_globalTabBar1 = new TabBarTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_globalTabBar1); 
    }
    _th_param_param_globalTabBar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_globalTabBar1, parent);
    _activeTag = _th_param_param_globalTabBar1;
    try {
    _eval = _th_param_param_globalTabBar1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, _wl_block17);
      // Called with this TabBarTag as parent. The _wl_block17 written before this call is written
      // again by _jsp__tag20 after its own child, so changing that string moves both spots.
      if (_jsp__tag20(request, response, pageContext, _activeTag, _th_param_param_globalTabBar1)) return true;
      _bw.write(_wl_block16Bytes, _wl_block16);
    }

    if (_th_param_param_globalTabBar1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_globalTabBar1);
    } finally {
      _activeTag = _th_param_param_globalTabBar1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_globalTabBar1);
    }
    return true;
  }

  /**
   * Second ContentsTag on the page; it differs from _jsp__tag16 only in its binding key and the
   * whitespace around its child.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _th_param_param_contents2 = null;
    int _eval = 0;
    if (_th_param_param_contents2 == null)
    {
      _th_param_param_contents2 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_contents2); 
    }
    _th_param_param_contents2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_contents2, parent);
    // The key is passed verbatim with its "@servletRequest" suffix. _jsp__tag21 runs inside this
    // tag, with it as parent.
    _th_param_param_contents2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
    			         (java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _th_param_param_contents2;
    try {
    _eval = _th_param_param_contents2.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag21(request, response, pageContext, _activeTag, _th_param_param_contents2)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);
    }

    if (_th_param_param_contents2.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_contents2);
    } finally {
      _activeTag = _th_param_param_contents2.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_contents2);
    }
    return true;
  }

}
