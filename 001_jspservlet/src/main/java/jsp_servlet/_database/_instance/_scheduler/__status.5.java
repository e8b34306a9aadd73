package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the scheduler status page chrome. Each private method drives one tag through its
 * lifecycle, and nesting is expressed by one method calling the next. A true result means the page
 * must stop rendering; callers pass it straight up.
 */
public final class __status extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * Encoded once at class load so each request writes ready bytes. The string is kept beside the
   * bytes because ByteWriter.write takes both forms.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block32 = "\n\n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block35 = "\n\n  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Table layout holding the single button row. Returns false when rendering should continue and
   * true when doEndTag answered SKIP_PAGE or a nested tag asked to stop.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new TableLayoutTag();
      // Injection runs on the fresh instance before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can look up its enclosing tag while starting.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      // These are classic tags, not BodyTag, so a buffered body cannot be supported and is
      // rejected outright.
      if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);

        // A nested stop request returns at once and skips this tag's doEndTag; the finally block
        // still runs.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);

      }

      // Any end result other than SKIP_PAGE means continue, so the page goes on with the next
      // sibling.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Restores the enclosing tag as the active one once this tag is finished.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Row with three cells in fixed order: a button bar, a spacer, then a second button bar.
   * Reordering the calls reorders the output.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        // The same whitespace block separates each pair of cells. Only the closing block after the
        // last cell differs.
        byteWriter.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        byteWriter.write(_wl_block32Bytes, _wl_block32);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Button bar whose only child is a contents tag bound to the help button data.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // The binding name is passed as a literal string. convertType to String keeps the text as it
  // stands, suffix included.
  String javax_servlet_jsp_jspext_pary_0 = 
    (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding") ; 
    // Attributes are set after the parent and before doStartTag, so the tag has them when it
    // starts.
    tag.setChildDataBinding(javax_servlet_jsp_jspext_pary_0 );
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Button driven entirely by four bindings. It has no body content, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  String javax_servlet_jsp_jspext_pary_0 = 
    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding") ; 
    // Each setter receives the binding key as written: text, destination, rendered and selected.
    tag.setTextBinding(javax_servlet_jsp_jspext_pary_0 );
  String javax_servlet_jsp_jspext_pary_1 = 
    (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") ; 
    tag.setDestinationBinding(javax_servlet_jsp_jspext_pary_1 );
  String javax_servlet_jsp_jspext_pary_2 = 
    (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") ; 
    tag.setRenderedBinding(javax_servlet_jsp_jspext_pary_2 );
  String javax_servlet_jsp_jspext_pary_3 = 
    (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") ; 
    tag.setSelectedBinding(javax_servlet_jsp_jspext_pary_3 );
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      // Checked even with no body, so a tag that asks for buffering still fails instead of being
      // silently ignored.
      if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // The width is supplied as the string "5". It is converted to String, not to a number, before
  // reaching setWidth.
  String javax_servlet_jsp_jspext_pary_0 = 
    (String) JspRuntimeUtils.convertType("5", String.class, "width") ; 
    tag.setWidth(javax_servlet_jsp_jspext_pary_0 );
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Second button bar in the row. It has the same shape as _jsp__tag40, but its contents bind to
   * the logon button data.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // The only difference from the help contents tag is this binding string; the body and nesting
  // are identical.
  String javax_servlet_jsp_jspext_pary_0 = 
    (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding") ; 
    tag.setChildDataBinding(javax_servlet_jsp_jspext_pary_0 );
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Same four bindings as _jsp__tag42. They resolve against the logon contents parent rather than
   * the help one.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  String javax_servlet_jsp_jspext_pary_0 = 
    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding") ; 
    tag.setTextBinding(javax_servlet_jsp_jspext_pary_0 );
  String javax_servlet_jsp_jspext_pary_1 = 
    (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") ; 
    tag.setDestinationBinding(javax_servlet_jsp_jspext_pary_1 );
  String javax_servlet_jsp_jspext_pary_2 = 
    (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") ; 
    tag.setRenderedBinding(javax_servlet_jsp_jspext_pary_2 );
  String javax_servlet_jsp_jspext_pary_3 = 
    (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") ; 
    tag.setSelectedBinding(javax_servlet_jsp_jspext_pary_3 );
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Page header wrapping the global header. The newline block after the child closes the header
   * body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This indentation opens the header body before the global header is rendered.
        byteWriter.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Global header whose rendering is bound to a request-scoped value. Its body delegates to
   * _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // The rendered binding is fixed here. Whether the header and its children show depends on how
  // the tag evaluates it at start.
  String javax_servlet_jsp_jspext_pary_0 = 
    (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") ; 
    tag.setRenderedBinding(javax_servlet_jsp_jspext_pary_0 );
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);

        // A stop request from _jsp__tag52 ends this header at once without writing the closing
        // whitespace.
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        // Closing whitespace is written only when the body ran and the child let rendering
        // continue.
        byteWriter.write(_wl_block5Bytes, _wl_block5);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

}
