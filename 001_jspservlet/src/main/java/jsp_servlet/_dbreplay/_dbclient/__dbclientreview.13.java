package jsp_servlet._dbreplay._dbclient;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested classic tags. Each private method handles one tag and calls the
 * methods of its child tags in page order. Every method returns true when rendering must stop
 * because some tag asked to skip the rest of the page, and false when the caller should carry on.
 */
public final class __dbclientreview extends JspBase implements StaleIndicator {

  private static String _wl_block0 ="\n  ";

  /**
   * Each text block is encoded to bytes once, when the class loads, so every write reuses the same
   * array. The string form is passed alongside it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__dbclientreview._wl_block0);

  private static String _wl_block3 ="\n\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(__dbclientreview._wl_block3);

  private static String _wl_block4 ="\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(__dbclientreview._wl_block4);

  private static String _wl_block6 ="\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes(__dbclientreview._wl_block6);

  private static String _wl_block11 ="\n              ";

  private static final byte[] _wl_block11Bytes = _getBytes(__dbclientreview._wl_block11);

  private static String _wl_block12 ="\n            ";

  private static final byte[] _wl_block12Bytes = _getBytes(__dbclientreview._wl_block12);

  private static String _wl_block33 ="\n         ";

  private static final byte[] _wl_block33Bytes = _getBytes(__dbclientreview._wl_block33);

  private static String _wl_block39 ="\n";

  private static final byte[] _wl_block39Bytes = _getBytes(__dbclientreview._wl_block39);

  private static String _wl_block48 ="\n\n         ";

  private static final byte[] _wl_block48Bytes = _getBytes(__dbclientreview._wl_block48);

  private static String _wl_block54 ="\n\n      ";

  private static final byte[] _wl_block54Bytes = _getBytes(__dbclientreview._wl_block54);

  /**
   * Table layout that wraps the single row built by _jsp__tag148. It returns true only when this
   * tag or a descendant ends with SKIP_PAGE.
   */
  private boolean _jsp__tag147( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException, before a tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag __jsp_tag_0=null;
    int __jspTagResult_1=BodyTag.SKIP_BODY;
    // The variable was just set to null, so this branch always runs and every call works on a
    // fresh handler instance.
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != BodyTag.SKIP_BODY) {
        // This handler is not a BodyTag, so no buffered body can be given to it. The result is
        // rejected with an exception.
        if (__jspTagResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // A true result means the rest of the page is skipped. Return at once, without writing the
        // closing text or calling doEndTag on this tag.
        if (_jsp__tag148(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      // Any end result other than SKIP_PAGE lets the caller continue with the following content.
      if (__jsp_tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      // Tags are released here only on the SKIP_PAGE path, just before telling the caller to stop.
      // A stop that comes from a child returns earlier and never reaches this call.
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      // This runs on every exit, including exceptions and early returns caused by child tags, so
      // the injection helper is always released for this handler.
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * One row holding, in order, a global button bar, a spacer and a second global button bar. A
   * stop from any child ends the row at once, so later children are never rendered.
   */
  private boolean _jsp__tag148( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __jsp_tag_0=null;
    int __jspTagResult_1=BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text blocks between children are part of the output. Moving or dropping a write
        // changes the markup the page emits.
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag149(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag152(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag153(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }
      if (__jsp_tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Button bar whose only child is the contents tag of _jsp__tag150, placed between two whitespace
   * blocks.
   */
  private boolean _jsp__tag149( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag_0=null;
    int __jspTagResult_1=BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag150(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (__jsp_tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Contents tag whose child data binding is the HelpButton binding string given below. Its only
   * child is the global button of _jsp__tag151.
   */
  private boolean _jsp__tag150( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp_tag_0=null;
    int __jspTagResult_1=BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The binding is a string literal and is handed to the tag as written, including the
        // "@servletRequest" suffix.
        __jsp_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag151(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Global button whose text, destination, rendered and selected settings come from the bindings
   * of the same names. It has no body text, so nothing is written between start and end, whatever
   * doStartTag returns.
   */
  private boolean _jsp__tag151( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag __jsp_tag_0=null;
    int __jspTagResult_1=BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // These are the same four binding keys as in _jsp__tag155. Only the enclosing contents
        // binding differs between the two buttons.
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Fixed-width spacer between the two button bars. It has no body and no children.
   */
  private boolean _jsp__tag152( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_0=null;
    int __jspTagResult_1=BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The width is the literal string "5", set as a String rather than a number.
        __jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Second button bar. It has the same shape and the same text blocks as _jsp__tag149, but wraps
   * the contents tag of _jsp__tag154.
   */
  private boolean _jsp__tag153( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag_0=null;
    int __jspTagResult_1=BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag154(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (__jsp_tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Same as _jsp__tag150, except that the child data binding string names LogonButton.
   */
  private boolean _jsp__tag154( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp_tag_0=null;
    int __jspTagResult_1=BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag155(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Button inside the LogonButton contents, with settings identical to _jsp__tag151.
   */
  private boolean _jsp__tag155( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag __jsp_tag_0=null;
    int __jspTagResult_1=BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Page header whose body is the global header of _jsp__tag160, written between the blocks held
   * in _wl_block3 and _wl_block39.
   */
  private boolean _jsp__tag159( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag __jsp_tag_0=null;
    int __jspTagResult_1=BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag160(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (__jsp_tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Global header whose rendered binding is the tabsEnabled binding string set below. Its body is
   * the tag rendered by _jsp__tag161.
   */
  private boolean _jsp__tag160( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag_0=null;
    int __jspTagResult_1=BodyTag.SKIP_BODY;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = __jsp_tag_0;
    try {
      __jspTagResult_1=__jsp_tag_0.doStartTag();
      if (__jspTagResult_1 != BodyTag.SKIP_BODY) {
        if (__jspTagResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // Same stop rule as the other tags: a true result from _jsp__tag161 ends rendering here,
        // before the closing text and doEndTag.
        if (_jsp__tag161(request, response, pageContext, activeTag, __jsp_tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsp_tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      activeTag=null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

}
