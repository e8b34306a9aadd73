package jsp_servlet._database._rec._ftx;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page as a tree of classic UIX tags. Each _jsp__tagNN method drives one tag through
 * its whole lifecycle and calls its children in document order. A method returns true only when
 * some tag's doEndTag answered SKIP_PAGE. Every caller then returns true at once, so nothing after
 * that point is written.
 */
public final class __selecttx  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator { 

  /**
   * Whitespace between tags, each String kept beside its byte form for the writer. The indent
   * widths follow nesting depth: block5 has 4 spaces, block8 has 6, block9 has 8 and block14 has
   * 10.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Registers the SDKUIMsg bundle under the name "sdkUIMsg". The tag has no body, so only
   * doStartTag and doEndTag run. Returns false to let the page continue and true when rendering
   * must stop.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag _jsp__tag62 = null;
    int __eval_tag62 = 0;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. That is
    // the classic tag lifecycle order, and setters may rely on the context already being present.
    _jsp__tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
    _jsp__tag62.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    _jsp__tag62.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag = _jsp__tag62;
    try {
       __eval_tag62 = _jsp__tag62.doStartTag();
      // A tag that does not implement BodyTag has no body content to buffer into, so
      // EVAL_BODY_BUFFERED is rejected here. This test reduces to "== EVAL_BODY_BUFFERED".
      // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag.
      if (__eval_tag62 != Tag.SKIP_BODY && __eval_tag62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE means "continue": this returns false and the caller
      // carries on with its next sibling. Returning here still runs the finally block.
      if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      // Reached only when doEndTag returned SKIP_PAGE, just before true is reported upward.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag62);
    } finally {
      _activeTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag62);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag63 = null;
    int __eval_tag63 = 0;
    if (_jsp__tag63 == null) {
      _jsp__tag63 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
    _activeTag = _jsp__tag63;
    try {
       __eval_tag63 = _jsp__tag63.doStartTag();
      // Children are rendered only when doStartTag asks for the body. On SKIP_BODY the method goes
      // straight to doEndTag and neither child runs.
      if (__eval_tag63 != Tag.SKIP_BODY) {
        if (__eval_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result means a descendant asked to skip the rest of the page. It is passed up
        // without calling doEndTag on this tag, and the finally block still runs.
        if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag63))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag63.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag63);
    } finally {
      _activeTag = _jsp__tag63.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag63);
    }
    return true;
  }

  /**
   * A body-less spacer. The width "10" is passed as a string and converted by the tag itself.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag64 = null;
    int __eval_tag64 = 0;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
    _jsp__tag64.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp__tag64;
    try {
       __eval_tag64 = _jsp__tag64.doStartTag();
      if (__eval_tag64 != Tag.SKIP_BODY && __eval_tag64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag64);
    } finally {
      _activeTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }
    return true;
  }

  /**
   * Chooses between its children by the name found through "showCopyright@servletRequest". The
   * CaseTag and DefaultTag below get this tag as their parent, and they must have that switcher
   * parent to be matched.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jsp__tag65 = null;
    int __eval_tag65 = 0;
    if (_jsp__tag65 == null) {
      _jsp__tag65 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
    _jsp__tag65.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = _jsp__tag65;
    try {
       __eval_tag65 = _jsp__tag65.doStartTag();
      if (__eval_tag65 != Tag.SKIP_BODY) {
        if (__eval_tag65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag65))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
    } finally {
      _activeTag = _jsp__tag65.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag65);
    }
    return true;
  }

  /**
   * The case named "false". Its only content is formatted text that is empty.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag66 = null;
    int __eval_tag66 = 0;
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    // The case name is compared as a string, so the bound value must be the text "false", not a
    // boolean.
    _jsp__tag66.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = _jsp__tag66;
    try {
       __eval_tag66 = _jsp__tag66.doStartTag();
      if (__eval_tag66 != Tag.SKIP_BODY) {
        if (__eval_tag66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag66))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag66.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
    } finally {
      _activeTag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
    return true;
  }

  /**
   * Formatted text with an empty literal. When this case is chosen, only whitespace is written.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag67 = null;
    int __eval_tag67 = 0;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
    _jsp__tag67.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = _jsp__tag67;
    try {
       __eval_tag67 = _jsp__tag67.doStartTag();
      if (__eval_tag67 != Tag.SKIP_BODY && __eval_tag67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag67.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
    } finally {
      _activeTag = _jsp__tag67.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jsp__tag68 = null;
    int __eval_tag68 = 0;
    if (_jsp__tag68 == null) {
      _jsp__tag68 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
    _jsp__tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
    _activeTag = _jsp__tag68;
    try {
       __eval_tag68 = _jsp__tag68.doStartTag();
      if (__eval_tag68 != Tag.SKIP_BODY) {
        if (__eval_tag68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag68))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag68.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
    } finally {
      _activeTag = _jsp__tag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag69 = null;
    int __eval_tag69 = 0;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
    _jsp__tag69.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = _jsp__tag69;
    try {
       __eval_tag69 = _jsp__tag69.doStartTag();
      if (__eval_tag69 != Tag.SKIP_BODY && __eval_tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
    } finally {
      _activeTag = _jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
    return true;
  }

  /**
   * The second switcher, selected by "flag@showPackInfo@servletRequest". It has three children,
   * rendered in order, each preceded by a 6-space separator. If any child reports a skipped page,
   * the later children are not called.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jsp__tag72 = null;
    int __eval_tag72 = 0;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
    _jsp__tag72.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = _jsp__tag72;
    try {
       __eval_tag72 = _jsp__tag72.doStartTag();
      if (__eval_tag72 != Tag.SKIP_BODY) {
        if (__eval_tag72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag72))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag72))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
    } finally {
      _activeTag = _jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
    return true;
  }

  /**
   * The case named "false" of the second switcher. It holds one row layout.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag73 = null;
    int __eval_tag73 = 0;
    if (_jsp__tag73 == null) {
      _jsp__tag73 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
    _jsp__tag73.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = _jsp__tag73;
    try {
       __eval_tag73 = _jsp__tag73.doStartTag();
      if (__eval_tag73 != Tag.SKIP_BODY) {
        if (__eval_tag73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag73))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag73);
    } finally {
      _activeTag = _jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag73);
    }
    return true;
  }

  /**
   * A left-aligned row of three children. If an earlier child returns true, the later ones are not
   * rendered.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag74 = null;
    int __eval_tag74 = 0;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
    _jsp__tag74.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = _jsp__tag74;
    try {
       __eval_tag74 = _jsp__tag74.doStartTag();
      if (__eval_tag74 != Tag.SKIP_BODY) {
        if (__eval_tag74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A 10-space indent is written before each child in the row. An 8-space indent closes the
        // row.
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag74))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag74))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag74);
    } finally {
      _activeTag = _jsp__tag74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag74);
    }
    return true;
  }

  /**
   * Styled text whose text and destination are both read through bindings, "text" and
   * "destination", rather than literals. It has no body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag75 = null;
    int __eval_tag75 = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
    _jsp__tag75.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag75.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = _jsp__tag75;
    try {
       __eval_tag75 = _jsp__tag75.doStartTag();
      if (__eval_tag75 != Tag.SKIP_BODY && __eval_tag75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
    } finally {
      _activeTag = _jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
    return true;
  }


}
