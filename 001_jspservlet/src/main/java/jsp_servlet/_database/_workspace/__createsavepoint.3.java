package jsp_servlet._database._workspace;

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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the create-savepoint page. Each _jsp__tagN method
 * sets up, runs and ends one custom tag; it returns true when the tag asks to
 * skip the rest of the page.
 */
public final class __createsavepoint extends JspBase implements StaleIndicator {

  private static String _wl_block4 ="\n        ";

  /**
   * The byte form is built once when the class loads. Each write passes both the bytes and the
   * string, so no per-request conversion is done here.
   */
  private static final byte[] _wl_block4Bytes = 
    _getBytes(_wl_block4);

  private static String _wl_block5 ="\n            ";

  private static final byte[] _wl_block5Bytes = 
    _getBytes(_wl_block5);

  private static String _wl_block8 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block8Bytes = 
    _getBytes(_wl_block8);

  private static String _wl_block11 ="\n      ";

  private static final byte[] _wl_block11Bytes = 
    _getBytes(_wl_block11);

  /**
   * Renders the URL-encoder tag with id renderingContext. It has no body; only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter _bw              = (ByteWriter)out;
    SetURLEncoderTag    _t      = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new SetURLEncoderTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // already present when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setId((java.lang.String)          JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that is not a BodyTag cannot be handed a BodyContent. A buffered-body request
            // is rejected here rather than silently written unbuffered.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. Only
        // SKIP_PAGE reaches the release call below and returns true.
        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      // This finally runs on every exit, including the early return false and any exception. The
      // dependency-injection release therefore happens exactly once per tag use.
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Renders the script tag that references /database/utils.js. It has no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    ScriptTag    _t             = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setSrc((java.lang.String)          JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class,"src"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Registers the object message bundle under uixDBObjectBundle. Later tags on the page may refer
   * to that name.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    BundleTag    _t     = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setName((java.lang.String)          JspRuntimeUtils.convertType("uixDBObjectBundle",java.lang.String.class,"name"));
    _t.setBundleClass((java.lang.String)               JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class,"class"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Registers the database message bundle under uixDBMsgBundle. It follows the same start and end
   * steps as the other bundle tags.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    BundleTag    _t             = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setName((java.lang.String)          JspRuntimeUtils.convertType("uixDBMsgBundle",java.lang.String.class,"name"));
    _t.setBundleClass((java.lang.String)               JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class,"class"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Registers the workspace object message bundle under uixWorkspaceObjectBundle.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    BundleTag    _t             = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setName((java.lang.String)          JspRuntimeUtils.convertType("uixWorkspaceObjectBundle",java.lang.String.class,"name"));
    _t.setBundleClass((java.lang.String)               JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg",java.lang.String.class,"class"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Renders the meta container. Its body is whitespace around the nested head tag, written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    MetaContainerTag    _t      = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The body text goes straight to the page writer, unbuffered. The EVAL_BODY_BUFFERED
          // check above guarantees no BodyContent was pushed.
          _bw.write(_wl_block5Bytes, _wl_block5);
        // The nested head tag gets this tag as its parent. If it asks to skip the page, that
        // result is passed straight up and this tag's doEndTag is not called. The outer finally
        // still runs.
        if (_jsp__tag8(request, response,pageContext, _activeTag, _t))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Renders the head tag with its title binding taken as a literal string. It has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    HeadTag    _t               = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setTitleBinding((java.lang.String)          JspRuntimeUtils.convertType("title@objectBean@servletRequest",java.lang.String.class,"titleBinding"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Sets the form value pageName to this page's path, /database/workspace/createSavepoint.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    FormValueTag    _t          = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setName((java.lang.String)          JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
    _t.setValue((java.lang.String)               JspRuntimeUtils.convertType("/database/workspace/createSavepoint",java.lang.String.class,"value"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Renders raw text whose body is the script include. Unlike the other tags, it may ask for its
   * body to be buffered and repeated.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    RawTextTag    _t            = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              // Only in the buffered case is the page writer swapped for a BodyContent. _bw is
              // repointed so the body text lands in that buffer, which the tag then receives
              // through setBodyContent before doInitBody.
              BodyContent _bc     = pageContext.pushBody();
              _bw       = (ByteWriter)_bc;
              _t.setBodyContent(_bc);
              _t.doInitBody();
            }

            do {
          // The same body text is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. doAfterBody is called even when the body is not buffered, so the tag
          // can request repeats in either mode.
          _bw.write(_wl_block8Bytes, _wl_block8);
            } while (_t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // popBody sits in a finally and repeats the buffered check, so the enclosing writer is
            // restored even if the body or doAfterBody throws. It is never popped when nothing was
            // pushed.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw       = (ByteWriter)out;
            }
          }

        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Uses the fully qualified name because another ScriptTag class is already imported. The script
   * text is a fixed literal that copies the document title to the parent document once the timeout
   * fires.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag    _t             = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setText((java.lang.String)          JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Renders the branding header cell. Whether it renders is decided by the tag from
   * renderedBinding, and its body wraps the styled header text.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    CellFormatTag    _t         = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.sethAlign((java.lang.String)               JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _t.setvAlign((java.lang.String)               JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    _t.setStyleClass((java.lang.String)               JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    _t.setRenderedBinding((java.lang.String)               JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block4Bytes, _wl_block4);
        // The nested styled text is rendered only when doStartTag lets the body run. A skip-page
        // result from it returns true at once, without this tag's doEndTag.
        if (_jsp__tag23(request, response,pageContext, _activeTag, _t))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Renders the header text in the em_ContextHeader style. It has no body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    StyledTextTag    _t         = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setTextBinding((java.lang.String)          JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    _t.setStyleClass((java.lang.String)               JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

}
