package jsp_servlet._database._xdb._res;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page built from nested tag handlers, with one private method per tag. Each method writes the
 * whitespace around its tag's body and then calls the method for the next nested tag in page
 * order.
 */
public final class __editpage extends JspBase implements StaleIndicator
{
  private static String _wl_block1 ="\n";
  /**
   * Each text block is kept both as a String and as bytes computed once at class load. Both forms
   * are passed to every write, so no encoding happens per request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block8 ="\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block11 ="\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block24 ="\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block27 ="\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * Renders a row layout that holds two button bars with a spacer between them. It returns true
   * when some tag in this subtree returned SKIP_PAGE, which tells the caller to stop rendering at
   * once. It returns false when the page should go on.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    RowLayoutTag __jsp__tag0 = null;
    int __jsp__res  =0;
    if(__jsp__tag0 == null ) {
      __jsp__tag0 = new RowLayoutTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext( pageContext );
    // The parent link lets the nested tag find its enclosing tag. Each child method receives the
    // tag object its caller created as its parent.
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag0, parent );
    _activeTag = __jsp__tag0;
    try {
      __jsp__res = __jsp__tag0.doStartTag();
      // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body text and
      // renders the nested tags straight into the page writer.
      if (__jsp__res != Tag.SKIP_BODY) {
        // The tag is driven as a classic Tag, so its body cannot be buffered. EVAL_BODY_BUFFERED
        // is rejected with an exception instead of being treated as an included body.
        if (__jsp__res == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 17 is written before each of the three children and block 24 after the last one.
        // This keeps the line breaks and indentation between the tags in the output.
        _bw.write(_wl_block17Bytes,_wl_block17);
        // A true result from a child means the rest of the page is skipped. This method then
        // returns without writing the remaining text or calling doEndTag on the row layout, and
        // only the finally block still runs.
        if (_jsp__tag37(request,response,pageContext, _activeTag, __jsp__tag0)) return true;
        _bw.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag40(request,response,pageContext, _activeTag, __jsp__tag0)) return true;
        _bw.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag41(request,response,pageContext, _activeTag, __jsp__tag0)) return true;
        _bw.write(_wl_block24Bytes,_wl_block24);
      }
      // Any doEndTag result other than SKIP_PAGE lets rendering continue. The method leaves
      // through this return before the release call below.
      if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only when the row layout's doEndTag asks to skip the rest of the page.
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally {
      _activeTag=__jsp__tag0.getParent();
      // Runs on every exit, including an early return after a child skipped the page or a thrown
      // exception. So the injection helper is released even when doEndTag was never called.
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Button bar whose only child is the contents tag bound to the help button. It follows the same
   * SKIP_PAGE return rule as the row layout method.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    GlobalButtonBarTag __jsp__tag1 = null;
    int __jsp__res  =0;
    if(__jsp__tag1 == null ) {
      __jsp__tag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag1, parent );
    _activeTag = __jsp__tag1;
    try {
      __jsp__res = __jsp__tag1.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag38(request,response,pageContext, _activeTag, __jsp__tag1)) return true;
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag1);
    } finally {
      _activeTag=__jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    ContentsTag __jsp__tag2 = null;
    int __jsp__res  =0;
    if(__jsp__tag2 == null ) {
      __jsp__tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag2, parent );
    // The binding is handed to the tag as a literal string. Nothing is read from the request in
    // this method.
    __jsp__tag2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = __jsp__tag2;
    try {
      __jsp__res = __jsp__tag2.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag39(request,response,pageContext, _activeTag, __jsp__tag2)) return true;
        _bw.write(_wl_block11Bytes,_wl_block11);
      }
      if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag2);
    } finally {
      _activeTag=__jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return true;
  }

  /**
   * Button tag with no body. Nothing is written between its start and end, so only doStartTag and
   * doEndTag decide its output.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    GlobalButtonTag __jsp__tag3 = null;
    int __jsp__res  =0;
    if(__jsp__tag3 == null ) {
      __jsp__tag3 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag3, parent );
    // All four bindings are fixed key names passed as strings. Changing one changes which key the
    // button tag looks up, not a value.
    __jsp__tag3.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp__tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsp__tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp__tag3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = __jsp__tag3;
    try {
      __jsp__res = __jsp__tag3.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag3);
    } finally {
      _activeTag=__jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  }

  /**
   * Spacer between the two button bars. It has no body and writes no text of its own.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    SpacerTag __jsp__tag4 = null;
    int __jsp__res  =0;
    if(__jsp__tag4 == null ) {
      __jsp__tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag4, parent );
    // The width is passed as the string "5", not as a number.
    __jsp__tag4.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag = __jsp__tag4;
    try {
      __jsp__res = __jsp__tag4.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag4);
    } finally {
      _activeTag=__jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  }

  /**
   * Second button bar, shaped like the first but bound to the logon button through its contents
   * child.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    GlobalButtonBarTag __jsp__tag5 = null;
    int __jsp__res  =0;
    if(__jsp__tag5 == null ) {
      __jsp__tag5 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag5, parent );
    _activeTag = __jsp__tag5;
    try {
      __jsp__res = __jsp__tag5.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag42(request,response,pageContext, _activeTag, __jsp__tag5)) return true;
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag5);
    } finally {
      _activeTag=__jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return true;
  }

  /**
   * Contents tag for the logon button. It writes block 15 before its button child and block 11
   * after it.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    ContentsTag __jsp__tag6 = null;
    int __jsp__res  =0;
    if(__jsp__tag6 == null ) {
      __jsp__tag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag6, parent );
    __jsp__tag6.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = __jsp__tag6;
    try {
      __jsp__res = __jsp__tag6.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag43(request,response,pageContext, _activeTag, __jsp__tag6)) return true;
        _bw.write(_wl_block11Bytes,_wl_block11);
      }
      if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag6);
    } finally {
      _activeTag=__jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    GlobalButtonTag __jsp__tag7 = null;
    int __jsp__res  =0;
    if(__jsp__tag7 == null ) {
      __jsp__tag7 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag7, parent );
    __jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsp__tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp__tag7.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = __jsp__tag7;
    try {
      __jsp__res = __jsp__tag7.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag7);
    } finally {
      _activeTag=__jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return true;
  }

  /**
   * Page header whose body is the global header. A true result from the nested chain ends
   * rendering here without calling this tag's doEndTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    PageHeaderTag __jsp__tag12 = null;
    int __jsp__res  =0;
    if(__jsp__tag12 == null ) {
      __jsp__tag12 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag12, parent );
    _activeTag = __jsp__tag12;
    try {
      __jsp__res = __jsp__tag12.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block27Bytes,_wl_block27);
        if (_jsp__tag48(request,response,pageContext, _activeTag, __jsp__tag12)) return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
      }
      if (__jsp__tag12.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag12);
    } finally {
      _activeTag=__jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag12);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    GlobalHeaderTag __jsp__tag13 = null;
    int __jsp__res  =0;
    if(__jsp__tag13 == null ) {
      __jsp__tag13 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
    }
    __jsp__tag13.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag13, parent );
    // If this tag's doStartTag returns SKIP_BODY, the nested contents and the whitespace around
    // them are not written. doEndTag is still called either way.
    __jsp__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __jsp__tag13;
    try {
      __jsp__res = __jsp__tag13.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag49(request,response,pageContext, _activeTag, __jsp__tag13)) return true;
        _bw.write(_wl_block3Bytes,_wl_block3);
      }
      if (__jsp__tag13.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag13);
    } finally {
      _activeTag=__jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag13);
    }
    return true;
  }

  /**
   * Contents tag bound to the global header data. Its single child is rendered by _jsp__tag50, and
   * a true result from that child propagates upward unchanged.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;
    JspTag _activeTag = activeTag;
    ContentsTag __jsp__tag14 = null;
    int __jsp__res  =0;
    if(__jsp__tag14 == null ) {
      __jsp__tag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
    }
    __jsp__tag14.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag14, parent );
    __jsp__tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    _activeTag = __jsp__tag14;
    try {
      __jsp__res = __jsp__tag14.doStartTag();
      if (__jsp__res != Tag.SKIP_BODY) {
        if (__jsp__res == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag50(request,response,pageContext, _activeTag, __jsp__tag14)) return true;
        _bw.write(_wl_block4Bytes,_wl_block4);
      }
      if (__jsp__tag14.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __jsp__tag14);
    } finally {
      _activeTag=__jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag14);
    }
    return true;
  }

}
