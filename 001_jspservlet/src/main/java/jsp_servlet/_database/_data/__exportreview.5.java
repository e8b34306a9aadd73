package jsp_servlet._database._data;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one page as a chain of classic tag handlers. Each _jsp__tagN method drives one tag
 * through its lifecycle and calls the methods for its nested tags in order. Every such method
 * returns true when the rest of the page must be skipped and false when rendering should continue.
 */
public final class __exportreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each literal pairs with a byte array built from it, and the two are always written together.
   * The number of spaces after the newline follows the nesting depth of the content around it.
   */
  private static String _wl_block1=
    "\n";
  /**
   * The bytes are computed once, when the class loads, from the string's value at that time. Both
   * halves of the pair must stay in step if either is changed.
   */
  private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);

  private static String _wl_block6=
    "\n  ";
  private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);

  private static String _wl_block7=
    "\n    ";
  private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);

  private static String _wl_block11=
    "\n      ";
  private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);

  private static String _wl_block15=
    "\n            ";
  private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);

  private static String _wl_block18=
    "\n              ";
  private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);

  private static String _wl_block19=
    "\n         ";
  private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);

  private static String _wl_block20=
    "\n\n         ";
  private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);

  private static String _wl_block27=
    "\n\n      ";
  private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);

  private static String _wl_block30=
    "\n\n  ";
  private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);

  /**
   * Renders a RowLayoutTag whose body holds, in this order, a global button bar, a spacer, and a
   * second global button bar. Returns true as soon as any nested tag asks to skip the page, or
   * when this tag's own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, which the pre-encoded writes below
    // require. Any other writer fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      RowLayoutTag _td_oracle_cabo_ui_jsps_tags_RowLayoutTag= null;
      int __result_oracle_cabo_ui_jsps_tags_RowLayoutTag= Tag.SKIP_BODY;
      // The local starts as null, so every call creates a new handler and runs injection on it. No
      // instance is carried over between calls.
      if (_td_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {_td_oracle_cabo_ui_jsps_tags_RowLayoutTag= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag);}
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires.
      _td_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);
      // Nested tags receive this handler both as their parent and as the active tag.
      _activeTag= _td_oracle_cabo_ui_jsps_tags_RowLayoutTag;
      try {
        // The body text and the nested tags are emitted only when doStartTag does not return
        // SKIP_BODY.
        if (((__result_oracle_cabo_ui_jsps_tags_RowLayoutTag= _td_oracle_cabo_ui_jsps_tags_RowLayoutTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        // A handler that is not a BodyTag has no body content to buffer into. This result is
        // therefore rejected with an exception instead of being treated as EVAL_BODY_INCLUDE.
        if (__result_oracle_cabo_ui_jsps_tags_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does"+
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writes two newlines followed by nine spaces before each child, keeping the child one
        // level deeper in the output.
        _bw.write(_wl_block20Bytes, _wl_block20);
        // When a child reports that the page must stop, this method returns true at once. The
        // finally block still runs, but _releaseTags is skipped on this path.
        if (_jsp__tag37(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {return true;};
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag40(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {return true;};
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {return true;};
        _bw.write(_wl_block27Bytes, _wl_block27);
        }
        // Any end result other than SKIP_PAGE returns false so the page goes on. In that case
        // _releaseTags is not reached either, and only the finally step runs.
        if (_td_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        // This point is reached only when doEndTag returned SKIP_PAGE. The method then falls
        // through to return true.
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        } finally {
        // Runs on every exit, including exceptions, early returns from child calls, and the normal
        // end.
        _activeTag= _td_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag);
      }
      return true;
  }

  /**
   * Renders the first GlobalButtonBarTag in the row layout, with a single ContentsTag as its body.
   * Returns true only when the page must be skipped.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      GlobalButtonBarTag _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag= null;
      int __result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null) {_td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag= new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);}
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, parent);
      _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag38(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag)) {return true;};
        _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (_td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
      }
      return true;
  }

  /**
   * Renders a ContentsTag bound to the help-button data, holding one GlobalButtonTag as the item
   * template.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      ContentsTag _td_oracle_cabo_ui_jsps_tags_ContentsTag= null;
      int __result_oracle_cabo_ui_jsps_tags_ContentsTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_ContentsTag == null) {_td_oracle_cabo_ui_jsps_tags_ContentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);}
      _td_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_ContentsTag, parent);
      // The binding name goes through convertType to String and is set before doStartTag, so it is
      // in place when the tag starts.
      _td_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

      _activeTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_ContentsTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag39(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_ContentsTag)) {return true;};
        _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (_td_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);
      }
      return true;
  }

  /**
   * Renders a GlobalButtonTag that has no body. Nothing is written between doStartTag and
   * doEndTag, even when the start result allows a body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      GlobalButtonTag _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag= null;
      int __result_oracle_cabo_ui_jsps_tags_GlobalButtonTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_GlobalButtonTag == null) {_td_oracle_cabo_ui_jsps_tags_GlobalButtonTag= new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag);}
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_GlobalButtonTag, parent);
      // All four bindings are plain property names set before doStartTag. The same four appear in
      // _jsp__tag43, so the two buttons read the same keys from their own data.
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));


      _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_GlobalButtonTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_GlobalButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
      }
      return true;
  }

  /**
   * Renders a SpacerTag between the two button bars in the row layout. It has no body, so only the
   * start and end calls matter.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      SpacerTag _td_oracle_cabo_ui_jsps_tags_SpacerTag= null;
      int __result_oracle_cabo_ui_jsps_tags_SpacerTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_SpacerTag == null) {_td_oracle_cabo_ui_jsps_tags_SpacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_SpacerTag);}
      _td_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_SpacerTag, parent);
      // The width is passed as the string "5", not as a number. convertType is asked for a String
      // target.
      _td_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));


      _activeTag= _td_oracle_cabo_ui_jsps_tags_SpacerTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_SpacerTag= _td_oracle_cabo_ui_jsps_tags_SpacerTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_SpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does"+
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_td_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_SpacerTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_SpacerTag);
      }
      return true;
  }

  /**
   * Same structure as _jsp__tag37, but its ContentsTag child is bound to the logon-button data
   * instead of the help-button data.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      GlobalButtonBarTag _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag= null;
      int __result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null) {_td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag= new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);}
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, parent);
      _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag42(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag)) {return true;};
        _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (_td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
      }
      return true;
  }

  /**
   * Renders a ContentsTag bound to the logon-button data, holding one GlobalButtonTag as the item
   * template.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      ContentsTag _td_oracle_cabo_ui_jsps_tags_ContentsTag= null;
      int __result_oracle_cabo_ui_jsps_tags_ContentsTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_ContentsTag == null) {_td_oracle_cabo_ui_jsps_tags_ContentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);}
      _td_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_ContentsTag, parent);
      _td_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

      _activeTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_ContentsTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag43(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_ContentsTag)) {return true;};
        _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (_td_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);
      }
      return true;
  }

  /**
   * Matches _jsp__tag39 binding for binding. The two buttons differ only in the ContentsTag that
   * wraps them.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      GlobalButtonTag _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag= null;
      int __result_oracle_cabo_ui_jsps_tags_GlobalButtonTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_GlobalButtonTag == null) {_td_oracle_cabo_ui_jsps_tags_GlobalButtonTag= new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag);}
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_GlobalButtonTag, parent);
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));


      _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_GlobalButtonTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_GlobalButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalButtonTag);
      }
      return true;
  }

  /**
   * Renders a PageHeaderTag whose body holds a single GlobalHeaderTag. Returns true only when the
   * page must be skipped.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      PageHeaderTag _td_oracle_cabo_ui_jsps_tags_PageHeaderTag= null;
      int __result_oracle_cabo_ui_jsps_tags_PageHeaderTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_PageHeaderTag == null) {_td_oracle_cabo_ui_jsps_tags_PageHeaderTag= new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_PageHeaderTag);}
      _td_oracle_cabo_ui_jsps_tags_PageHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_PageHeaderTag, parent);
      _activeTag= _td_oracle_cabo_ui_jsps_tags_PageHeaderTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_PageHeaderTag= _td_oracle_cabo_ui_jsps_tags_PageHeaderTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_PageHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does"+
          " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two newlines and two spaces before the global header, then a single newline after it.
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag48(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_PageHeaderTag)) {return true;};
        _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (_td_oracle_cabo_ui_jsps_tags_PageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_PageHeaderTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_PageHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_PageHeaderTag);
      }
      return true;
  }

  /**
   * Renders a GlobalHeaderTag wrapping a ContentsTag. Returns true only when the page must be
   * skipped.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      GlobalHeaderTag _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag= null;
      int __result_oracle_cabo_ui_jsps_tags_GlobalHeaderTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == null) {_td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag= new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);}
      _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag, parent);
      // The rendered binding is set before doStartTag, so it is in place before the start result
      // decides whether the body is written at all.
      _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


      _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_GlobalHeaderTag= _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag49(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag)) {return true;};
        _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
      }
      return true;
  }

  /**
   * Renders a ContentsTag bound to the global-header data and delegates its single child to
   * _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag= activeTag;
    JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw= (weblogic.servlet.jsp.ByteWriter)out;

      ContentsTag _td_oracle_cabo_ui_jsps_tags_ContentsTag= null;
      int __result_oracle_cabo_ui_jsps_tags_ContentsTag= Tag.SKIP_BODY;
      if (_td_oracle_cabo_ui_jsps_tags_ContentsTag == null) {_td_oracle_cabo_ui_jsps_tags_ContentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);}
      _td_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_td_oracle_cabo_ui_jsps_tags_ContentsTag, parent);
      _td_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

      _activeTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag;
      try {
        if (((__result_oracle_cabo_ui_jsps_tags_ContentsTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag.
        doStartTag())!= Tag.SKIP_BODY)) {
        if (__result_oracle_cabo_ui_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement"+
          " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A true result from _jsp__tag50 ends this method at once, skipping the trailing
        // whitespace and doEndTag.
        if (_jsp__tag50(request, response, pageContext, _activeTag, _td_oracle_cabo_ui_jsps_tags_ContentsTag)) {return true;};
        _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (_td_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
        _activeTag= null;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally {
        _activeTag= _td_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
        _releaseTagDIHelper(pageContext, _td_oracle_cabo_ui_jsps_tags_ContentsTag);
      }
      return true;
  }

}
