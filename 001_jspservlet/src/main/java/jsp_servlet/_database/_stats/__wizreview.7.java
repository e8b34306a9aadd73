package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag of the page together with its nested tags, and the methods
 * call each other in page order. Attribute values are literals passed through convertType as
 * strings.
 */
public final class __wizreview extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as text and as the bytes _getBytes gives for it, computed
   * once when the class loads, and every write passes both forms. The blocks differ only in
   * indentation after the newline: block5 has four spaces, block8 six, block9 eight and block10
   * ten.
   */
  private static String _wl_block5 = ("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = ("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = ("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = ("\n          ");
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Renders one case tag and its body. Returns true only when this tag or a descendant ended with
   * SKIP_PAGE, so the caller stops writing output at once. False means the page goes on. Every
   * _jsp__tag method in this class keeps this same contract.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      CaseTag __jsp_tag63 = null;
    boolean __jsp_eval_buffer63;
    int __jsp_eval63;

    
      // The tag is a local that starts as null, so this branch always runs. Every call builds and
      // injects a fresh instance, and no tag object is shared between calls or requests.
      if (__jsp_tag63 == null) {
        __jsp_tag63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
      }
    
    // Page context and parent are set before any attribute setter or lifecycle call, since the tag
    // protocol needs both in place first.
    __jsp_tag63.setPageContext(pageContext);
    // The parent is the tag passed in by the caller, so nesting follows the page: a child of this
    // case sees this case as its parent.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag63, __jsp_tag_parent);
    
      __jsp_tag63.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class,"name"));

      
    
      // This is set before doStartTag so that child methods called from the body receive this tag
      // as the active one.
      __jsp_activeTag = __jsp_tag63;
      try {
        __jsp_eval63 = __jsp_tag63.doStartTag();

        if (__jsp_eval63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer63 = __jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          // The tag is driven through the plain Tag protocol, so its body goes straight to the
          // page writer. A request for a buffered body is refused with an exception rather than
          // treated as EVAL_BODY_INCLUDE.
          if (__jsp_eval_buffer63) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block9Bytes, _wl_block9);
            // A true result from the child means the page is to stop. The rest of this body and
            // this tag's doEndTag are both skipped, but the finally block still runs.
            if(_jsp__tag64(request, response, pageContext, __jsp_activeTag, __jsp_tag63)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);

        }
        // Any end result other than SKIP_PAGE lets the page continue and returns here. The
        // _releaseTags call below is reached only on the SKIP_PAGE path.
        if (__jsp_tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag63);

      } finally {
        // This runs on every exit, including exceptions and the early return when a child stops
        // the page. The tag's parent becomes the active tag again, and _releaseTagDIHelper always
        // sees this tag.
        __jsp_activeTag = __jsp_tag63.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag63);
      }
      
  return true;
    }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag __jsp_tag64 = null;
    boolean __jsp_eval_buffer64;
    int __jsp_eval64;

    
      if (__jsp_tag64 == null) {
        __jsp_tag64 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
      }
    
    __jsp_tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, __jsp_tag_parent);
    
      // The text is given as a literal here, whereas the other formatted text in this class uses a
      // binding.
      __jsp_tag64.setText((java.lang.String)JspRuntimeUtils.convertType("",String.class,"text"));

      
    
      __jsp_activeTag = __jsp_tag64;
      try {
        __jsp_eval64 = __jsp_tag64.doStartTag();

        if (__jsp_eval64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer64 = __jsp_eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer64) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__jsp_tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag64);

      } finally {
        __jsp_activeTag = __jsp_tag64.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag64);
      }
      
  return true;
    }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      // Unlike the case tags, this one is given no name attribute. Its body holds a single
      // formatted-text child.
      DefaultTag __jsp_tag65 = null;
    boolean __jsp_eval_buffer65;
    int __jsp_eval65;

    
      if (__jsp_tag65 == null) {
        __jsp_tag65 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
      }
    
    __jsp_tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, __jsp_tag_parent);
    
    
      __jsp_activeTag = __jsp_tag65;
      try {
        __jsp_eval65 = __jsp_tag65.doStartTag();

        if (__jsp_eval65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer65 = __jsp_eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer65) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag66(request, response, pageContext, __jsp_activeTag, __jsp_tag65)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);

        }
        if (__jsp_tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag65);

      } finally {
        __jsp_activeTag = __jsp_tag65.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag65);
      }
      
  return true;
    }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag __jsp_tag66 = null;
    boolean __jsp_eval_buffer66;
    int __jsp_eval66;

    
      if (__jsp_tag66 == null) {
        __jsp_tag66 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
      }
    
    __jsp_tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, __jsp_tag_parent);
    
      // The text comes from a binding rather than a literal, so what appears depends on the
      // request at render time.
      __jsp_tag66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));

      
    
      __jsp_activeTag = __jsp_tag66;
      try {
        __jsp_eval66 = __jsp_tag66.doStartTag();

        if (__jsp_eval66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer66 = __jsp_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer66) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__jsp_tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag66);

      } finally {
        __jsp_activeTag = __jsp_tag66.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag66);
      }
      
  return true;
    }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      SwitcherTag __jsp_tag69 = null;
    boolean __jsp_eval_buffer69;
    int __jsp_eval69;

    
      if (__jsp_tag69 == null) {
        __jsp_tag69 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
      }
    
    __jsp_tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, __jsp_tag_parent);
    
      // The switcher takes its child name from this binding. Among the cases written in its body,
      // one is named "false" and one is named "true".
      __jsp_tag69.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));

      
    
      __jsp_activeTag = __jsp_tag69;
      try {
        __jsp_eval69 = __jsp_tag69.doStartTag();

        if (__jsp_eval69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer69 = __jsp_eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer69) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Three children are written in order, each on a new line indented six spaces. The
            // closing block drops back to four spaces. If any child returns true, the children
            // after it are not written.
            _bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag70(request, response, pageContext, __jsp_activeTag, __jsp_tag69)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag75(request, response, pageContext, __jsp_activeTag, __jsp_tag69)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag82(request, response, pageContext, __jsp_activeTag, __jsp_tag69)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__jsp_tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag69);

      } finally {
        __jsp_activeTag = __jsp_tag69.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag69);
      }
      
  return true;
    }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      CaseTag __jsp_tag70 = null;
    boolean __jsp_eval_buffer70;
    int __jsp_eval70;

    
      if (__jsp_tag70 == null) {
        __jsp_tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
      }
    
    __jsp_tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, __jsp_tag_parent);
    
      __jsp_tag70.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class,"name"));

      
    
      __jsp_activeTag = __jsp_tag70;
      try {
        __jsp_eval70 = __jsp_tag70.doStartTag();

        if (__jsp_eval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer70 = __jsp_eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer70) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag71(request, response, pageContext, __jsp_activeTag, __jsp_tag70)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);

        }
        if (__jsp_tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag70);

      } finally {
        __jsp_activeTag = __jsp_tag70.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag70);
      }
      
  return true;
    }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag71 = null;
    boolean __jsp_eval_buffer71;
    int __jsp_eval71;

    
      if (__jsp_tag71 == null) {
        __jsp_tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
      }
    
    __jsp_tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, __jsp_tag_parent);
    
      __jsp_tag71.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

      
    
      __jsp_activeTag = __jsp_tag71;
      try {
        __jsp_eval71 = __jsp_tag71.doStartTag();

        if (__jsp_eval71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer71 = __jsp_eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer71) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The row holds, in order, styled text, a spacer ten wide and an image. Each is on a
            // new line indented ten spaces, and the closing block steps back to eight.
            _bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag72(request, response, pageContext, __jsp_activeTag, __jsp_tag71)) return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag73(request, response, pageContext, __jsp_activeTag, __jsp_tag71)) return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag74(request, response, pageContext, __jsp_activeTag, __jsp_tag71)) return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__jsp_tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag71);

      } finally {
        __jsp_activeTag = __jsp_tag71.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag71);
      }
      
  return true;
    }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __jsp_tag72 = null;
    boolean __jsp_eval_buffer72;
    int __jsp_eval72;

    
      if (__jsp_tag72 == null) {
        __jsp_tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
      }
    
    __jsp_tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, __jsp_tag_parent);
    
      // Both the text and the link destination come from bindings, not literals.
      __jsp_tag72.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

      __jsp_tag72.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

      
    
      __jsp_activeTag = __jsp_tag72;
      try {
        __jsp_eval72 = __jsp_tag72.doStartTag();

        if (__jsp_eval72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer72 = __jsp_eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer72) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__jsp_tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag72);

      } finally {
        __jsp_activeTag = __jsp_tag72.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag72);
      }
      
  return true;
    }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      SpacerTag __jsp_tag73 = null;
    boolean __jsp_eval_buffer73;
    int __jsp_eval73;

    
      if (__jsp_tag73 == null) {
        __jsp_tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
      }
    
    __jsp_tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, __jsp_tag_parent);
    
      __jsp_tag73.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));

      
    
      __jsp_activeTag = __jsp_tag73;
      try {
        __jsp_eval73 = __jsp_tag73.doStartTag();

        if (__jsp_eval73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer73 = __jsp_eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer73) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__jsp_tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag73);

      } finally {
        __jsp_activeTag = __jsp_tag73.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag73);
      }
      
  return true;
    }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      ImageTag __jsp_tag74 = null;
    boolean __jsp_eval_buffer74;
    int __jsp_eval74;

    
      if (__jsp_tag74 == null) {
        __jsp_tag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
      }
    
    __jsp_tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, __jsp_tag_parent);
    
      // The image is 15 by 15, given as strings, and centred in its cell.
      __jsp_tag74.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));

      __jsp_tag74.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));

      __jsp_tag74.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));

      // The "#" destination gives the image a link target that stays on the current page. The
      // click itself runs the onClick script, which calls submitFooter('true').
      __jsp_tag74.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class,"destination"));

      __jsp_tag74.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class,"height"));

      __jsp_tag74.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class,"width"));

      __jsp_tag74.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));

      // A literal rendered value of "false" is set before the rendered binding. How ImageTag
      // combines the two is decided inside that class.
      __jsp_tag74.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class,"rendered"));

      __jsp_tag74.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

      
    
      __jsp_activeTag = __jsp_tag74;
      try {
        __jsp_eval74 = __jsp_tag74.doStartTag();

        if (__jsp_eval74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer74 = __jsp_eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer74) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__jsp_tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag74);

      } finally {
        __jsp_activeTag = __jsp_tag74.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag74);
      }
      
  return true;
    }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final JspTag __jsp_tag_parent) throws Throwable {
  JspTag __jsp_activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      CaseTag __jsp_tag75 = null;
    boolean __jsp_eval_buffer75;
    int __jsp_eval75;

    
      if (__jsp_tag75 == null) {
        __jsp_tag75 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
      }
    
    __jsp_tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, __jsp_tag_parent);
    
      // This case is named "true", matching the "false" case that comes before it under the same
      // switcher.
      __jsp_tag75.setName((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"name"));

      
    
      __jsp_activeTag = __jsp_tag75;
      try {
        __jsp_eval75 = __jsp_tag75.doStartTag();

        if (__jsp_eval75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          __jsp_eval_buffer75 = __jsp_eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

          if (__jsp_eval_buffer75) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag76(request, response, pageContext, __jsp_activeTag, __jsp_tag75)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);

        }
        if (__jsp_tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __jsp_activeTag = null;
        _releaseTags(pageContext, __jsp_tag75);

      } finally {
        __jsp_activeTag = __jsp_tag75.getParent();

        _releaseTagDIHelper(pageContext, __jsp_tag75);
      }
      
  return true;
    }

}
