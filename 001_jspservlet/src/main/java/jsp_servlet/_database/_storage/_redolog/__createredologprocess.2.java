package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the custom tags of the redo log creation page. Each _jsp__tagN method runs one tag
 * through its full lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE,
 * meaning the rest of the page must not be rendered. It returns false when rendering should go on.
 */
public final class __createredologprocess extends JspBase implements StaleIndicator
{
  /**
   * Each markup block is kept both as a String and as its pre-encoded bytes. ByteWriter.write
   * takes the two together, so a block and its byte array must always change as a pair.
   */
  private static String _wl_block0 = "\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  private static String _wl_block6 = " \n  ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static String _wl_block5 = "\n  ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static String _wl_block8 = "\n    ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static String _wl_block17 = "\n            ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);



/**
 * Defines the DBObjectMsgs bundle from oracle.sysman.db.rsc.DBObjectMsg. The tag has no body, so
 * only start and end are called.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    BundleTag        __bundle = (BundleTag) null;
    // This test always passes, so every call builds and injects a fresh tag. Nothing is reused
    // between requests.
    if(__bundle == null) {
      __bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __bundle);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either while it is being configured.
    __bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__bundle, varTag);
    // convertType only coerces these literals to String. Renaming the bundle changes the key that
    // other tags use to find it.
    __bundle.setName((String) JspRuntimeUtils.convertType("DBObjectMsgs", java.lang.String.class, "name"));
    __bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
    trc = __bundle;
  try {
  __result = __bundle.doStartTag();
    // A tag that is not a BodyTag has no setBodyContent, so a buffered-body result cannot be
    // honoured and is rejected. Any other non-skip result is ignored because this tag has no body
    // to emit.
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = __bundle.doEndTag();
    // EVAL_PAGE returns false here and the caller keeps rendering. Only SKIP_PAGE falls through to
    // the release and the true result.
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    // Reached only on the SKIP_PAGE path. The EVAL_PAGE return above leaves this tag to the
    // finally block alone.
    _releaseTags(pageContext, __bundle);
  } finally {
  trc = __bundle.getParent();
    // Runs on every exit, including exceptions, so injected resources are always released.
    _releaseTagDIHelper(pageContext, __bundle);
  }
  return true;
}


/**
 * Same lifecycle as _jsp__tag1, but for the RLMsgs bundle from
 * oracle.sysman.db.rsc.stor.RedoLogMsg. Both bundles are set up separately, so each name stays
 * distinct.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    BundleTag        __redoLogBundle = (BundleTag) null;
    if(__redoLogBundle == null) {
      __redoLogBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __redoLogBundle);
    }
    __redoLogBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__redoLogBundle, varTag);
    __redoLogBundle.setName((String) JspRuntimeUtils.convertType("RLMsgs", java.lang.String.class, "name"));
    __redoLogBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.RedoLogMsg", java.lang.String.class, "class"));
    trc = __redoLogBundle;
  try {
  __result = __redoLogBundle.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = __redoLogBundle.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __redoLogBundle);
  } finally {
  trc = __redoLogBundle.getParent();
    _releaseTagDIHelper(pageContext, __redoLogBundle);
  }
  return true;
}


/**
 * Runs SetURLEncoderTag with id renderingContext. It is bodiless, so a buffered-body result is
 * rejected as in the bundle tags.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    SetURLEncoderTag __sutet = (SetURLEncoderTag) null;
    if(__sutet == null) {
      __sutet = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __sutet);
    }
    __sutet.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__sutet, varTag);
    __sutet.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    trc = __sutet;
  try {
  __result = __sutet.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = __sutet.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __sutet);
  } finally {
  trc = __sutet.getParent();
    _releaseTagDIHelper(pageContext, __sutet);
  }
  return true;
}


/**
 * Opens MetaContainerTag and nests HeadTag (_jsp__tag6) inside it. The container is passed as the
 * child's parent, and the current tag as applyTag.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    MetaContainerTag __metaContainer = (MetaContainerTag) null;
    if(__metaContainer == null) {
      __metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __metaContainer);
    }
    __metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__metaContainer, varTag);
    trc = __metaContainer;
  try {
  __result = __metaContainer.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace blocks before and after the child keep the emitted markup indented. They are
    // written only when the body is evaluated.
    out2.write(_wl_block5Bytes, _wl_block5);
    // A true result from the child means SKIP_PAGE. It is passed up at once, skipping this tag's
    // own doEndTag and release; only the finally block still runs.
    if(_jsp__tag6(request, response, pageContext, trc, __metaContainer)) {
      return true;
    }
    out2.write(_wl_block0Bytes, _wl_block0);
    }
    __result = __metaContainer.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __metaContainer);
  } finally {
  trc = __metaContainer.getParent();
    _releaseTagDIHelper(pageContext, __metaContainer);
  }
  return true;
}


/**
 * HeadTag takes its title from the _emSDK_PageTitle@servletRequest binding and contains the raw
 * meta text from _jsp__tag7.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    HeadTag        __head = (HeadTag) null;
    if(__head == null) {
      __head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __head);
    }
    __head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__head, varTag);
    __head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    trc = __head;
  try {
  __result = __head.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out2.write(_wl_block8Bytes, _wl_block8);
    if(_jsp__tag7(request, response, pageContext, trc, __head)) {
      return true;
    }
    out2.write(_wl_block6Bytes, _wl_block6);
    }
    __result = __head.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __head);
  } finally {
  trc = __head.getParent();
    _releaseTagDIHelper(pageContext, __head);
  }
  return true;
}


/**
 * RawTextTag is the only tag here allowed a buffered body. Its content is the Cache-Control
 * max-age=0 meta element.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    RawTextTag       __text_rtt = (RawTextTag) null;
    if(__text_rtt == null) {
      __text_rtt = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __text_rtt);
    }
    __text_rtt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__text_rtt, varTag);
    trc = __text_rtt;
  try {
  __result = __text_rtt.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    // For a buffered body, pushBody redirects output into a BodyContent. setBodyContent and
    // doInitBody must both run before the first pass of the body.
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent __bc2 = (BodyContent) pageContext.pushBody();
      out2 = (ByteWriter) __bc2;
    __text_rtt.setBodyContent(__bc2);
    __text_rtt.doInitBody();
    }
    // The body is written at least once and repeated for as long as doAfterBody asks for
    // EVAL_BODY_AGAIN. Each pass writes the same meta block again.
    do {
    out2.write(_wl_block9Bytes, _wl_block9);
    } while(__text_rtt.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // The pop is tied to the same condition as the push, so push and pop always pair up. Popping
    // without a push would unwind the enclosing writer. Doing it in finally restores the page
    // writer even when the body throws.
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      out2 = (ByteWriter) out;
    }
    }
    }
    // doEndTag runs after the writer has been restored, so anything the tag emits at end goes to
    // the enclosing output and not to the popped buffer.
    __result = __text_rtt.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __text_rtt);
  } finally {
  trc = __text_rtt.getParent();
    _releaseTagDIHelper(pageContext, __text_rtt);
  }
  return true;
}


/**
 * Sets the form value pageName to this page's path,
 * /database/storage/redolog/createRedologProcess. The tag is bodiless.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    FormValueTag     __fvt = (FormValueTag) null;
    if(__fvt == null) {
      __fvt = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __fvt);
    }
    __fvt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__fvt, varTag);
    __fvt.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    __fvt.setValue((String) JspRuntimeUtils.convertType("/database/storage/redolog/createRedologProcess", java.lang.String.class, "value"));
    trc = __fvt;
  try {
  __result = __fvt.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = __fvt.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __fvt);
  } finally {
  trc = __fvt.getParent();
    _releaseTagDIHelper(pageContext, __fvt);
  }
  return true;
}


/**
 * GlobalButtonsTag wraps a DataScopeTag child (_jsp__tag13). It follows the same nesting and
 * skip-page handling as _jsp__tag5.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    GlobalButtonsTag __globalButtons = (GlobalButtonsTag) null;
    if(__globalButtons == null) {
      __globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __globalButtons);
    }
    __globalButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButtons, varTag);
    trc = __globalButtons;
  try {
  __result = __globalButtons.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out2.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag13(request, response, pageContext, trc, __globalButtons)) {
      return true;
    }
    out2.write(_wl_block0Bytes, _wl_block0);
    }
    __result = __globalButtons.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __globalButtons);
  } finally {
  trc = __globalButtons.getParent();
    _releaseTagDIHelper(pageContext, __globalButtons);
  }
  return true;
}


/**
 * DataScopeTag is rendered without a body. Only its start and end calls run.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    DataScopeTag     __dataScope = (DataScopeTag) null;
    if(__dataScope == null) {
      __dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __dataScope);
    }
    __dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dataScope, varTag);
    trc = __dataScope;
  try {
  __result = __dataScope.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = __dataScope.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __dataScope);
  } finally {
  trc = __dataScope.getParent();
    _releaseTagDIHelper(pageContext, __dataScope);
  }
  return true;
}


/**
 * This method and the two below form one chain: GlobalButtonBarTag contains ContentsTag, which
 * contains GlobalButtonTag. A SKIP_PAGE at any level is passed up through every level.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    GlobalButtonBarTag __globalButtonBar = (GlobalButtonBarTag) null;
    if(__globalButtonBar == null) {
      __globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __globalButtonBar);
    }
    __globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButtonBar, varTag);
    trc = __globalButtonBar;
  try {
  __result = __globalButtonBar.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out2.write(_wl_block17Bytes, _wl_block17);
    if(_jsp__tag22(request, response, pageContext, trc, __globalButtonBar)) {
      return true;
    }
    out2.write(_wl_block19Bytes, _wl_block19);
    }
    __result = __globalButtonBar.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __globalButtonBar);
  } finally {
  trc = __globalButtonBar.getParent();
    _releaseTagDIHelper(pageContext, __globalButtonBar);
  }
  return true;
}


/**
 * ContentsTag repeats its child for each entry under
 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    ContentsTag      __contents = (ContentsTag) null;
    if(__contents == null) {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __contents);
    }
    __contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents, varTag);
    // The child tag's text, destination, rendered and selected bindings are looked up within this
    // data. Renaming the binding here breaks every button.
    __contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    trc = __contents;
  try {
  __result = __contents.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out2.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag23(request, response, pageContext, trc, __contents)) {
      return true;
    }
    out2.write(_wl_block17Bytes, _wl_block17);
    }
    __result = __contents.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __contents);
  } finally {
  trc = __contents.getParent();
    _releaseTagDIHelper(pageContext, __contents);
  }
  return true;
}


/**
 * Each binding name must match a key in the data supplied by the enclosing ContentsTag.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    GlobalButtonTag  __globalButton = (GlobalButtonTag) null;
    if(__globalButton == null) {
      __globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __globalButton);
    }
    __globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButton, varTag);
    __globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    trc = __globalButton;
  try {
  __result = __globalButton.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = __globalButton.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __globalButton);
  } finally {
  trc = __globalButton.getParent();
    _releaseTagDIHelper(pageContext, __globalButton);
  }
  return true;
}

}
