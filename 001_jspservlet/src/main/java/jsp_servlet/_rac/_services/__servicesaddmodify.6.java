package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree with one private method per custom tag. Each method builds its tag
 * and runs it. For a tag that has a body, it also calls the child's method and writes the fixed
 * whitespace that sits between tags.
 */
public final class __servicesaddmodify extends JspBase implements StaleIndicator {

    private static String _wl_block1 = 
"\n";
    /**
     * The bytes are encoded once, when the class loads. The String field is not final, but the
     * bytes are never recomputed. Reassigning the String later would make the byte and char forms
     * of this block differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = 
"\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block7 = 
"\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block15 = 
"\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * A newline and 12 spaces, 13 characters in all. It is written before the ContentsTag nested
     * in the GlobalButtonBarTag.
     */
    private static String _wl_block17 = 
"\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = 
"\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = 
"\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block30 = 
"\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders a GlobalButtonTag that has no body. Returns true only when doEndTag asks to skip the
     * rest of the page, and the caller must then stop writing at once. False means carry on. Every
     * _jsp__tag method here follows this contract.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      // Writes go through ByteWriter so the pre-encoded bytes can be sent. The cast throws
      // ClassCastException if the page writer is any other JspWriter.
      ByteWriter out_ = (ByteWriter)out;
      GlobalButtonTag __JSPT_tag36 = null;
      int __JSPT_starttag_result36 = 0;
      // The local was set to null just above, so this branch always runs. A new tag is built and
      // injected on each call, and no instance outlives the call.
      if (__JSPT_tag36 == null) {
        __JSPT_tag36 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag36);
      }
      // The JSP tag protocol needs the page context and the parent set before any attribute setter
      // or doStartTag. The parent set here is how a nested tag reaches its enclosing tag.
      __JSPT_tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag36, parent);
      // Each binding is handed a key name as a literal string, not a computed value. The third
      // argument to convertType is the attribute name.
      __JSPT_tag36.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      __JSPT_tag36.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
      __JSPT_tag36.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      __JSPT_tag36.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
      __JSPT_parent = __JSPT_tag36;
      try
      {
        __JSPT_starttag_result36 = __JSPT_tag36.doStartTag();
        // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED is EVAL_BODY_INCLUDE, and
        // with no body nothing more is written. Buffering needs the BodyTag interface, which this
        // tag class lacks, so that result is turned into an exception.
        if (__JSPT_starttag_result36 != Tag.SKIP_BODY) if (__JSPT_starttag_result36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This is the usual exit. _releaseTags below runs only on the skip-page path, while the
        // finally block runs on every exit.
        if (__JSPT_tag36.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag36);
      } 
      finally {
        __JSPT_parent = __JSPT_tag36.getParent();
        // Runs on every exit: the early return, a skip-page return and any exception thrown by the
        // tag. So the injection helper is released for every instance built here.
        _releaseTagDIHelper(pageContext, __JSPT_tag36);
      }

      return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      SpacerTag __JSPT_tag37 = null;
      int __JSPT_starttag_result37 = 0;
      if (__JSPT_tag37 == null) {
        __JSPT_tag37 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag37);
      }
      __JSPT_tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag37, parent);
      // The width is the literal string "5", passed through convertType as the String the setter
      // takes.
      __JSPT_tag37.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width"));
      __JSPT_parent = __JSPT_tag37;
      try
      {
        __JSPT_starttag_result37 = __JSPT_tag37.doStartTag();
        if (__JSPT_starttag_result37 != Tag.SKIP_BODY) if (__JSPT_starttag_result37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SpacerTag has no body, so doEndTag is the only place where this method can ask to skip
        // the page.
        if (__JSPT_tag37.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag37);
      } 
      finally {
        __JSPT_parent = __JSPT_tag37.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag37);
      }

      return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      GlobalButtonBarTag __JSPT_tag38 = null;
      int __JSPT_starttag_result38 = 0;
      if (__JSPT_tag38 == null) {
        __JSPT_tag38 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag38);
      }
      __JSPT_tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag38, parent);
      __JSPT_parent = __JSPT_tag38;
      try
      {
        __JSPT_starttag_result38 = __JSPT_tag38.doStartTag();
        if (__JSPT_starttag_result38 != Tag.SKIP_BODY)
        {
          if (__JSPT_starttag_result38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The whitespace before and after the child keeps the rendered markup indented. Both
          // writes happen only when the bar's doStartTag did not return SKIP_BODY.
          out_.write(_wl_block17Bytes, _wl_block17);
          // If the child asked to skip the page, this method returns true straight away. This
          // tag's trailing whitespace and its doEndTag are then never reached, though the finally
          // block still runs. Each enclosing method passes the stop upward the same way.
          if (_jsp__tag39(request, response, pageContext, __JSPT_parent, __JSPT_tag38)) return true;
          // Closes the bar's body with block19, a newline and 9 spaces. That is three spaces
          // shallower than the block17 written before the child.
          out_.write(_wl_block19Bytes, _wl_block19);
        }
        // This is reached only when the child returned false or the body was skipped entirely.
        if (__JSPT_tag38.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag38);
      } 
      finally {
        __JSPT_parent = __JSPT_tag38.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag38);
      }

      return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      ContentsTag __JSPT_tag39 = null;
      int __JSPT_starttag_result39 = 0;
      if (__JSPT_tag39 == null) {
        __JSPT_tag39 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag39);
      }
      __JSPT_tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag39, parent);
      // This is the only attribute set on this ContentsTag. The nested GlobalButtonTag then takes
      // plain keys such as text and destination.
      __JSPT_tag39.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      __JSPT_parent = __JSPT_tag39;
      try
      {
        __JSPT_starttag_result39 = __JSPT_tag39.doStartTag();
        if (__JSPT_starttag_result39 != Tag.SKIP_BODY)
        {
          if (__JSPT_starttag_result39 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // A newline and 14 spaces ahead of the nested button. After the button, block17 steps
          // the indent back to 12.
          out_.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag40(request, response, pageContext, __JSPT_parent, __JSPT_tag39)) return true;
          out_.write(_wl_block17Bytes, _wl_block17);
        }
        if (__JSPT_tag39.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag39);
      } 
      finally {
        __JSPT_parent = __JSPT_tag39.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag39);
      }

      return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      GlobalButtonTag __JSPT_tag40 = null;
      int __JSPT_starttag_result40 = 0;
      if (__JSPT_tag40 == null) {
        __JSPT_tag40 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag40);
      }
      __JSPT_tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag40, parent);
      __JSPT_tag40.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      __JSPT_tag40.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
      __JSPT_tag40.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      __JSPT_tag40.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
      __JSPT_parent = __JSPT_tag40;
      try
      {
        __JSPT_starttag_result40 = __JSPT_tag40.doStartTag();
        if (__JSPT_starttag_result40 != Tag.SKIP_BODY) if (__JSPT_starttag_result40 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__JSPT_tag40.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag40);
      } 
      finally {
        __JSPT_parent = __JSPT_tag40.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag40);
      }

      return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      PageHeaderTag __JSPT_tag44 = null;
      int __JSPT_starttag_result44 = 0;
      if (__JSPT_tag44 == null) {
        __JSPT_tag44 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag44);
      }
      __JSPT_tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag44, parent);
      __JSPT_parent = __JSPT_tag44;
      try
      {
        __JSPT_starttag_result44 = __JSPT_tag44.doStartTag();
        if (__JSPT_starttag_result44 != Tag.SKIP_BODY)
        {
          if (__JSPT_starttag_result44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // block30 is two newlines and two spaces, which leaves a blank line before the global
          // header. The closing write is a single newline.
          out_.write(_wl_block30Bytes, _wl_block30);
          if (_jsp__tag45(request, response, pageContext, __JSPT_parent, __JSPT_tag44)) return true;
          out_.write(_wl_block1Bytes, _wl_block1);
        }
        if (__JSPT_tag44.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag44);
      } 
      finally {
        __JSPT_parent = __JSPT_tag44.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag44);
      }

      return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      GlobalHeaderTag __JSPT_tag45 = null;
      int __JSPT_starttag_result45 = 0;
      if (__JSPT_tag45 == null) {
        __JSPT_tag45 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag45);
      }
      __JSPT_tag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag45, parent);
      // This attribute and the ContentsTag keys below are given as literal strings ending in
      // @servletRequest. Unlike the plain keys on the button and link tags, they carry that
      // suffix.
      __JSPT_tag45.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __JSPT_parent = __JSPT_tag45;
      try
      {
        __JSPT_starttag_result45 = __JSPT_tag45.doStartTag();
        if (__JSPT_starttag_result45 != Tag.SKIP_BODY)
        {
          if (__JSPT_starttag_result45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Opens the header body with a newline and 4 spaces, and closes it with block4, a
          // newline and 2 spaces.
          out_.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag46(request, response, pageContext, __JSPT_parent, __JSPT_tag45)) return true;
          out_.write(_wl_block4Bytes, _wl_block4);
        }
        if (__JSPT_tag45.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag45);
      } 
      finally {
        __JSPT_parent = __JSPT_tag45.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag45);
      }

      return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      ContentsTag __JSPT_tag46 = null;
      int __JSPT_starttag_result46 = 0;
      if (__JSPT_tag46 == null) {
        __JSPT_tag46 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag46);
      }
      __JSPT_tag46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag46, parent);
      // The key differs from the one in _jsp__tag39 only in the part before @servletRequest. Both
      // ContentsTag methods otherwise run the same steps.
      __JSPT_tag46.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      __JSPT_parent = __JSPT_tag46;
      try
      {
        __JSPT_starttag_result46 = __JSPT_tag46.doStartTag();
        if (__JSPT_starttag_result46 != Tag.SKIP_BODY)
        {
          if (__JSPT_starttag_result46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out_.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag47(request, response, pageContext, __JSPT_parent, __JSPT_tag46)) return true;
          out_.write(_wl_block7Bytes, _wl_block7);
        }
        if (__JSPT_tag46.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag46);
      } 
      finally {
        __JSPT_parent = __JSPT_tag46.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag46);
      }

      return true;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      LicenseCheckTag __JSPT_tag47 = null;
      int __JSPT_starttag_result47 = 0;
      if (__JSPT_tag47 == null) {
        __JSPT_tag47 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag47);
      }
      __JSPT_tag47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag47, parent);
      __JSPT_parent = __JSPT_tag47;
      try
      {
        __JSPT_starttag_result47 = __JSPT_tag47.doStartTag();
        if (__JSPT_starttag_result47 != Tag.SKIP_BODY)
        {
          // Whether the LinkTag below is rendered at all rests on this tag's start result.
          // SKIP_BODY drops the link and both whitespace writes around it.
          if (__JSPT_starttag_result47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The same 7-character block, a newline and 6 spaces, is written before and after the
          // link.
          out_.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag48(request, response, pageContext, __JSPT_parent, __JSPT_tag47)) return true;
          out_.write(_wl_block15Bytes, _wl_block15);
        }
        if (__JSPT_tag47.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag47);
      } 
      finally {
        __JSPT_parent = __JSPT_tag47.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag47);
      }

      return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      LinkTag __JSPT_tag48 = null;
      int __JSPT_starttag_result48 = 0;
      if (__JSPT_tag48 == null) {
        __JSPT_tag48 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag48);
      }
      __JSPT_tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag48, parent);
      __JSPT_tag48.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      // The short description is bound to the same text key as the link text, so both come from
      // one value.
      __JSPT_tag48.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
      __JSPT_tag48.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      __JSPT_tag48.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
      __JSPT_tag48.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
      __JSPT_parent = __JSPT_tag48;
      try
      {
        __JSPT_starttag_result48 = __JSPT_tag48.doStartTag();
        if (__JSPT_starttag_result48 != Tag.SKIP_BODY) if (__JSPT_starttag_result48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__JSPT_tag48.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag48);
      } 
      finally {
        __JSPT_parent = __JSPT_tag48.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag48);
      }

      return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      LocationTag __JSPT_tag49 = null;
      int __JSPT_starttag_result49 = 0;
      if (__JSPT_tag49 == null) {
        __JSPT_tag49 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag49);
      }
      __JSPT_tag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag49, parent);
      __JSPT_parent = __JSPT_tag49;
      try
      {
        __JSPT_starttag_result49 = __JSPT_tag49.doStartTag();
        if (__JSPT_starttag_result49 != Tag.SKIP_BODY)
        {
          if (__JSPT_starttag_result49 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Whitespace around the breadcrumbs child, which is written only when the LocationTag's
          // start result lets its body run.
          out_.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag50(request, response, pageContext, __JSPT_parent, __JSPT_tag49)) return true;
          out_.write(_wl_block1Bytes, _wl_block1);
        }
        if (__JSPT_tag49.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag49);
      } 
      finally {
        __JSPT_parent = __JSPT_tag49.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag49);
      }

      return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      BreadCrumbsTag __JSPT_tag50 = null;
      int __JSPT_starttag_result50 = 0;
      if (__JSPT_tag50 == null) {
        __JSPT_tag50 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag50);
      }
      __JSPT_tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag50, parent);
      __JSPT_parent = __JSPT_tag50;
      try
      {
        __JSPT_starttag_result50 = __JSPT_tag50.doStartTag();
        if (__JSPT_starttag_result50 != Tag.SKIP_BODY)
        {
          if (__JSPT_starttag_result50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out_.write(_wl_block7Bytes, _wl_block7);
          // The breadcrumbs body holds a single child, rendered by _jsp__tag51 and subject to the
          // same return contract.
          if (_jsp__tag51(request, response, pageContext, __JSPT_parent, __JSPT_tag50)) return true;
          out_.write(_wl_block4Bytes, _wl_block4);
        }
        if (__JSPT_tag50.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag50);
      } 
      finally {
        __JSPT_parent = __JSPT_tag50.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag50);
      }

      return true;
    }

}
