package jsp_servlet._database._olap._dimension;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the select-levels page as a tree of UIX tags. Each _jsp__tagN method drives one tag
 * through its whole life cycle and renders that tag's body by calling the methods of its child
 * tags in markup order. A method returns true only when some tag in its subtree asks to skip the
 * rest of the page. Every caller then returns true at once, so no further text or sibling tag is
 * written.
 */
public final class __selectlevels extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each text block is held both as a String and as bytes converted once at class load. The
     * writer receives both together, so the pair must stay in step if the text changes.
     */
    private static String _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    private static String     _wl_block3 ="\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
    private static String     _wl_block4 ="\n\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
    private static String     _wl_block5 ="\n      ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    private static String     _wl_block12 ="\n    ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
    private static String     _wl_block13 ="\n        ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
    private static String     _wl_block29 =" \n  ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Outermost tag here. Its body is the data scope at tag49, wrapped in whitespace blocks.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag _jsp__tag48 = null;
      int eval = 0;
      // A new tag instance is built and injected on every call, so no tag state carries over
      // between requests or calls.
      if (_jsp__tag48 == null){
        _jsp__tag48 = new CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    
      }
      // The page context and parent must be set before doStartTag. The tag reaches its enclosing
      // tag through the parent, and the finally block reads it back with getParent.
      _jsp__tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);

      _activeTag = _jsp__tag48;
      try {
        eval = _jsp__tag48.doStartTag();

        // SKIP_BODY means the tag wants no body, so none of the text blocks or child tags below
        // are written.
        if (eval != Tag.SKIP_BODY) {
          // These are classic tags that do not implement BodyTag, so they cannot receive a
          // buffered body. A tag returning EVAL_BODY_BUFFERED is treated as an error rather than
          // having its body written unbuffered.
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body order is fixed: leading whitespace, then the child tag, then a trailing
          // newline. Moving a write changes the emitted markup.
          bw.write(_wl_block3Bytes,_wl_block3);
          // A true result means the page is being skipped further down. Return without calling
          // doEndTag on this tag.
          if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48)) return true;
          bw.write(_wl_block1Bytes,_wl_block1);
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tags are released
        // and true is passed up so every caller stops rendering.
        if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag48);
          return true;
        }
      } finally {
        // This runs on every exit, including exceptions and the early returns above, so the
        // injection helper for this tag is always released.
        _activeTag = _jsp__tag48.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag48);
      }
      // False lets the caller go on with the text and sibling tags that follow.
      return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag _jsp__tag49 = null;
      int eval = 0;
      if (_jsp__tag49 == null){
        _jsp__tag49 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    
      }
      _jsp__tag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);

        // Whether this scope renders is bound to tabsEnabled on the request. The binding string
        // passes through convertType to match the String attribute type.
        _jsp__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));


      _activeTag = _jsp__tag49;
      try {
        eval = _jsp__tag49.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The bundle tag comes before the stack layout, so the sdkUIMsg bundle is set up before
          // the layout is rendered.
          bw.write(_wl_block12Bytes,_wl_block12);
          if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
          bw.write(_wl_block4Bytes,_wl_block4);
          if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
          bw.write(_wl_block29Bytes,_wl_block29);
        }
        if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag49);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag49.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag49);
      }
      return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag _jsp__tag50 = null;
      int eval = 0;
      if (_jsp__tag50 == null){
        _jsp__tag50 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    
      }
      _jsp__tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);

        // The bundle is registered under the name sdkUIMsg and backed by the SDKUIMsg class. Both
        // values are literals.
        _jsp__tag50.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class, "name"));
        _jsp__tag50.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class"));


      _activeTag = _jsp__tag50;
      try {
        eval = _jsp__tag50.doStartTag();

        // This tag has no body text, so only the start and end calls matter.
        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag50);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag50.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag50);
      }
      return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag _jsp__tag51 = null;
      int eval = 0;
      if (_jsp__tag51 == null){
        _jsp__tag51 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    
      }
      _jsp__tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);

      _activeTag = _jsp__tag51;
      try {
        eval = _jsp__tag51.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // A spacer and then a switcher, each surrounded by the same whitespace block.
          bw.write(_wl_block12Bytes,_wl_block12);
          if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag51)) return true;
          bw.write(_wl_block12Bytes,_wl_block12);
          if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag51)) return true;
          bw.write(_wl_block12Bytes,_wl_block12);
        }
        if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag51);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag51.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag51);
      }
      return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _jsp__tag52 = null;
      int eval = 0;
      if (_jsp__tag52 == null){
        _jsp__tag52 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    
      }
      _jsp__tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);

        // The width is passed as the string "10" and left to the tag to interpret.
        _jsp__tag52.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));


      _activeTag = _jsp__tag52;
      try {
        eval = _jsp__tag52.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag52);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag52.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag52);
      }
      return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag _jsp__tag53 = null;
      int eval = 0;
      if (_jsp__tag53 == null){
        _jsp__tag53 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    
      }
      _jsp__tag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);

        // The switcher takes its child name from showCopyright on the request. Its children are
        // the case at tag54 and the default at tag56, written in that order.
        _jsp__tag53.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class, "childNameBinding"));


      _activeTag = _jsp__tag53;
      try {
        eval = _jsp__tag53.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag53)) return true;
          bw.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag53)) return true;
          bw.write(_wl_block12Bytes,_wl_block12);
        }
        if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag53);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag53.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag53);
      }
      return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag _jsp__tag54 = null;
      int eval = 0;
      if (_jsp__tag54 == null){
        _jsp__tag54 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    
      }
      _jsp__tag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);

        // This case carries the literal name "false" and contains tag55.
        _jsp__tag54.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));


      _activeTag = _jsp__tag54;
      try {
        eval = _jsp__tag54.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block13Bytes,_wl_block13);
          if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag54)) return true;
          bw.write(_wl_block5Bytes,_wl_block5);
        }
        if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag54);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag54.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag54);
      }
      return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag _jsp__tag55 = null;
      int eval = 0;
      if (_jsp__tag55 == null){
        _jsp__tag55 = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    
      }
      _jsp__tag55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);

        _jsp__tag55.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class, "text"));


      _activeTag = _jsp__tag55;
      try {
        eval = _jsp__tag55.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag55);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag55.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag55);
      }
      return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag _jsp__tag56 = null;
      int eval = 0;
      if (_jsp__tag56 == null){
        _jsp__tag56 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    
      }
      _jsp__tag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);

      _activeTag = _jsp__tag56;
      try {
        eval = _jsp__tag56.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block13Bytes,_wl_block13);
          if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag56)) return true;
          bw.write(_wl_block5Bytes,_wl_block5);
        }
        if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag56);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag56.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag56);
      }
      return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag _jsp__tag57 = null;
      int eval = 0;
      if (_jsp__tag57 == null){
        _jsp__tag57 = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    
      }
      _jsp__tag57.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);

        _jsp__tag57.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class, "textBinding"));


      _activeTag = _jsp__tag57;
      try {
        eval = _jsp__tag57.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag57);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag57.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag57);
      }
      return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag _jsp__tag60 = null;
      int eval = 0;
      if (_jsp__tag60 == null){
        _jsp__tag60 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    
      }
      _jsp__tag60.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);

        // The child name comes from the binding flag@showPackInfo@servletRequest. The children
        // tag61, tag66 and tag73 are written in that order, each preceded by the same whitespace
        // block.
        _jsp__tag60.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class, "childNameBinding"));


      _activeTag = _jsp__tag60;
      try {
        eval = _jsp__tag60.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag60)) return true;
          bw.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag60)) return true;
          bw.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag60)) return true;
          bw.write(_wl_block12Bytes,_wl_block12);
        }
        if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag60);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag60.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag60);
      }
      return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag _jsp__tag61 = null;
      int eval = 0;
      if (_jsp__tag61 == null){
        _jsp__tag61 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    
      }
      _jsp__tag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);

        // This case uses the same literal name "false" as tag54, but under the switcher at tag60.
        // Its body is tag62.
        _jsp__tag61.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));


      _activeTag = _jsp__tag61;
      try {
        eval = _jsp__tag61.doStartTag();

        if (eval != Tag.SKIP_BODY) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block13Bytes,_wl_block13);
          if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag61)) return true;
          bw.write(_wl_block5Bytes,_wl_block5);
        }
        if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag61);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag61.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag61);
      }
      return false;
    }

}
