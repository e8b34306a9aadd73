package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review step of the synch wizard. Each _jsp__tagN method creates one tag, sets its
 * attributes, runs its start, body and end steps, and releases it. A true result from any of them
 * means the page must stop.
 */
public final class __synchwizreview extends JspBase implements StaleIndicator {
  
  private static String _wl_block1 = "\n";
  /**
   * The bytes are taken once at class load, so each request writes them without re-encoding. The
   * String field is not final, and reassigning it later would leave these bytes stale.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Emitted as the body of the raw text tag in _jsp__tag7. max-age=0 marks the response as stale
   * at once, so caches must revalidate before reuse.
   */
  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Sets the URL encoder tag with id renderingContext. It has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, which accepts the pre-encoded blocks; any other writer
    // fails this cast.
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag _tag_1 = null;
    int evalResult = Tag.SKIP_BODY;
    // The local was just set to null, so this is always true. Every call builds and injects a
    // fresh tag instance, and no instance is reused across requests.
    if (_tag_1 == null) {
      _tag_1 = new SetURLEncoderTag();
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are present when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, _tag_1);
    }
    _tag_1.setPageContext(pageContext);

    // Links the tag to its enclosing tag, so nested tags can reach it through getParent.
    JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);

    _tag_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
    currentTag = _tag_1;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_1.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        // This tag is a classic Tag, not a BodyTag, so it has no setBodyContent to receive a
        // buffered body. A buffered request is rejected rather than ignored, while
        // EVAL_BODY_INCLUDE is accepted.
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns true only when doEndTag asks for SKIP_PAGE, which tells the caller to stop
      // rendering the rest of the page. On the usual EVAL_PAGE result the method returns false
      // before _releaseTags runs, and only the finally block's _releaseTagDIHelper cleans up.
      if (_tag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_1);
    } finally {
      // The finally block runs on every exit: normal return, the early return false, and a thrown
      // exception. Every tag created here therefore goes through _releaseTagDIHelper exactly once.
      currentTag = _tag_1.getParent();
      _releaseTagDIHelper(pageContext, _tag_1);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag _dbBundle_4 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_dbBundle_4 == null) {
      _dbBundle_4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _dbBundle_4);
    }
    _dbBundle_4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_dbBundle_4, parent);

    // The bundle is registered under the name dbUIMsg and loaded from the class given next. Other
    // tags refer to it by that name.
    _dbBundle_4.setName((java.lang.String)JspRuntimeUtils.convertType("dbUIMsg",java.lang.String.class, "name"));
    _dbBundle_4.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class, "class"));
    currentTag = _dbBundle_4;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _dbBundle_4.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dbBundle_4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _dbBundle_4);
    } finally {
      currentTag = _dbBundle_4.getParent();
      _releaseTagDIHelper(pageContext, _dbBundle_4);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag _cmBundle_5 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_cmBundle_5 == null) {
      _cmBundle_5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _cmBundle_5);
    }
    _cmBundle_5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_cmBundle_5, parent);

    // Same as the bundle above, but registered as cmUIMsg with the change manager message class.
    _cmBundle_5.setName((java.lang.String)JspRuntimeUtils.convertType("cmUIMsg",java.lang.String.class, "name"));
    _cmBundle_5.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",java.lang.String.class, "class"));
    currentTag = _cmBundle_5;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _cmBundle_5.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_cmBundle_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _cmBundle_5);
    } finally {
      currentTag = _cmBundle_5.getParent();
      _releaseTagDIHelper(pageContext, _cmBundle_5);
    }
    return true;
  }

  /**
   * Meta container whose body holds the head tag from _jsp__tag6, wrapped in the whitespace blocks
   * 9 and 1.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag _tag_6 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_6 == null) {
      _tag_6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_6);
    }
    _tag_6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_6, parent);

    currentTag = _tag_6;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_6.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the nested tag is written directly because the body is never buffered
        // here.
        writer.write(_wl_block9Bytes, _wl_block9);
        // A true result means a nested tag asked for SKIP_PAGE. This tag then returns true at once
        // without calling its own doEndTag, and the finally block below still releases it.
        if (_jsp__tag6(request, response, pageContext, currentTag, _tag_6)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      // Reached only when the body was skipped or the nested tag let the page continue.
      if (_tag_6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_6);
    } finally {
      currentTag = _tag_6.getParent();
      _releaseTagDIHelper(pageContext, _tag_6);
    }
    return true;
  }

  /**
   * Head tag whose title comes from a request-bound value. Its body is the raw text tag that emits
   * the cache control meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag _tag_7 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_7 == null) {
      _tag_7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag_7);
    }
    _tag_7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_7, parent);

    _tag_7.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding"));
    currentTag = _tag_7;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_7.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag7(request, response, pageContext, currentTag, _tag_7)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (_tag_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_7);
    } finally {
      currentTag = _tag_7.getParent();
      _releaseTagDIHelper(pageContext, _tag_7);
    }
    return true;
  }

  /**
   * Raw text tag. Unlike the other tags it may buffer its body, so the writer is swapped around
   * the body and restored in the finally block.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag _tag_8 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_8 == null) {
      _tag_8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_8);
    }
    _tag_8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_8, parent);

    currentTag = _tag_8;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_8.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        try {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a BodyContent. Until the matching popBody, the
            // body text goes into the tag's buffer instead of the response.
            BodyContent out2 = pageContext.pushBody();
            writer = (ByteWriter)out2;
            _tag_8.setBodyContent(out2);
            _tag_8.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it goes straight to the page writer.
          do {
            writer.write(_wl_block10Bytes, _wl_block10);
          } while (_tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the outer writer even if doInitBody or doAfterBody throws. Without this,
          // later output would keep landing in the discarded BodyContent.
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (_tag_8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_8);
    } finally {
      currentTag = _tag_8.getParent();
      _releaseTagDIHelper(pageContext, _tag_8);
    }
    return true;
  }

  /**
   * A second meta container around another head tag, whose title is bound to browserTitle on
   * synchBean.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag _tag_9 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_9 == null) {
      _tag_9 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_9);
    }
    _tag_9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_9, parent);

    currentTag = _tag_9;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_9.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag9(request, response, pageContext, currentTag, _tag_9)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_tag_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_9);
    } finally {
      currentTag = _tag_9.getParent();
      _releaseTagDIHelper(pageContext, _tag_9);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag _tag_10 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_10 == null) {
      _tag_10 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag_10);
    }
    _tag_10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_10, parent);

    // The title is read from synchBean in the request at render time, not fixed in the page.
    _tag_10.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest",java.lang.String.class, "titleBinding"));
    currentTag = _tag_10;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_10.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_10);
    } finally {
      currentTag = _tag_10.getParent();
      _releaseTagDIHelper(pageContext, _tag_10);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag _tag_13 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_13 == null) {
      _tag_13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag_13);
    }
    _tag_13.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_13, parent);

    _tag_13.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class, "name"));
    // Writes a form value named pageName that holds this page's path.
    _tag_13.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchWizReview",java.lang.String.class, "value"));
    currentTag = _tag_13;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_13.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag_13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_13);
    } finally {
      currentTag = _tag_13.getParent();
      _releaseTagDIHelper(pageContext, _tag_13);
    }
    return true;
  }

  /**
   * Raw text tag whose body loads the help launcher script; it follows the same buffered body
   * rules as _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag _tag_15 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_15 == null) {
      _tag_15 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_15);
    }
    _tag_15.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_15, parent);

    currentTag = _tag_15;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_15.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        try {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out2 = pageContext.pushBody();
            writer = (ByteWriter)out2;
            _tag_15.setBodyContent(out2);
            _tag_15.doInitBody();
          }
          do {
            writer.write(_wl_block16Bytes, _wl_block16);
          } while (_tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (_tag_15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_15);
    } finally {
      currentTag = _tag_15.getParent();
      _releaseTagDIHelper(pageContext, _tag_15);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag _tag_18 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_18 == null) {
      _tag_18 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_18);
    }
    _tag_18.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_18, parent);

    // The zero-delay timeout defers changeTitle until the current script has finished. It then
    // copies this document's title into the parent frame's document.
    _tag_18.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" ,java.lang.String.class, "text"));
    currentTag = _tag_18;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_18.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag_18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_18);
    } finally {
      currentTag = _tag_18.getParent();
      _releaseTagDIHelper(pageContext, _tag_18);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _tag_24 = null;
    int evalResult = Tag.SKIP_BODY;
    if (_tag_24 == null) {
      _tag_24 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_24);
    }
    _tag_24.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_tag_24, parent);

    _tag_24.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    _tag_24.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
    _tag_24.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class, "styleClass"));
    // Rendering of this cell depends on a value bound in the request. The nested tag in
    // _jsp__tag24 runs only when doStartTag lets the body through.
    _tag_24.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = _tag_24;      // this variable will be used in case there are custom tags iside current tag
    try {
      evalResult = _tag_24.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " +  "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        // As with the other containers, a true result from the nested tag skips this cell's
        // doEndTag and the closing whitespace.
        if (_jsp__tag24(request, response, pageContext, currentTag, _tag_24)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (_tag_24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_24);
    } finally {
      currentTag = _tag_24.getParent();
      _releaseTagDIHelper(pageContext, _tag_24);
    }
    return true;
  }

}
