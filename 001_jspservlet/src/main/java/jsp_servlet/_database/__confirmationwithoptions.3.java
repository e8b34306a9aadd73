package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the confirmation page under database. Each private method renders one custom tag and
 * returns true only when that tag asked to skip the rest of the page; callers pass that true
 * straight back so rendering stops at once.
 */
public final class __confirmationwithoptions extends JspBase implements StaleIndicator {



  /**
   * Each template text chunk is kept both as a String and as bytes built once when the class
   * loads. The pair is handed to ByteWriter.write together, so the String and its bytes must
   * always be changed as a pair.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Renders a BundleTag named dbMsgs. The tag has no body, so only its start and end calls matter.
   * Returns true if doEndTag returned SKIP_PAGE, false if the page should go on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter byteWriter = (ByteWriter)out;


    BundleTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    // The variable was set to null just above, so this always creates a fresh tag and injects into
    // it; no instance is reused between calls.
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it runs.
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class, "name"));
    __jsp__tag0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        // A start result of 0 skips the body. 1 includes the body directly. 2 asks for a buffered
        // body, which only a BodyTag can have, so it is rejected with an exception rather than
        // ignored.
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      // doEndTag is called even when the body was skipped; only SKIP_PAGE ends the page.
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      // This finally block runs on every way out, including the early return true and any thrown
      // exception, so the injection helper is always released. _releaseTags is reached only on the
      // SKIP_PAGE path.
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Same steps as _jsp__tag1, but for the tblMsgs bundle.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    BundleTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("tblMsgs", java.lang.String.class, "name"));
    __jsp__tag0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", java.lang.String.class, "class"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a SetURLEncoderTag with the id renderingContext. It has no body and no other
   * attributes.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SetURLEncoderTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a MetaContainerTag whose body holds the HeadTag. Whitespace is written around the
   * nested tag only when the start result lets the body run.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MetaContainerTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          // The child gets this tag as its parent. If the child reports SKIP_PAGE, this returns at
          // once: doEndTag of this tag is never called and the closing whitespace is never
          // written. The finally block still runs.
          if (_jsp__tag6(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a HeadTag whose title comes from a binding, not a literal, so the title text is looked
   * up while the page runs.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    HeadTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", java.lang.String.class, "titleBinding"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a form value holding this page's own path as a literal. If the page moves, this
   * literal has to change with it.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    FormValueTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    __jsp__tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/confirmationWithOptions", java.lang.String.class, "value"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Unlike pageName, the objectType value is bound at request time, so it is whatever the binding
   * resolves to for this request.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    FormValueTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("objectType", java.lang.String.class, "name"));
    __jsp__tag0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("objectType@servletRequest", java.lang.String.class, "valueBinding"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Passes backURL through from its request binding, in the same way as objectType.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    FormValueTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("backURL", java.lang.String.class, "name"));
    __jsp__tag0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class, "valueBinding"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * msgText is read through a binding with three parts, one more than objectType or backURL.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    FormValueTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("msgText", java.lang.String.class, "name"));
    __jsp__tag0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class, "valueBinding"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * xsrfToken is read through a binding with three parts, in the same way as msgText. It is
   * written as a form value only when this method runs before a SKIP_PAGE stops the page.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    FormValueTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setName((java.lang.String)JspRuntimeUtils.convertType("xsrfToken", java.lang.String.class, "name"));
    __jsp__tag0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("xsrfToken@objectBean@servletRequest", java.lang.String.class, "valueBinding"));

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonsTag with a DataScopeTag nested in its body. The order is: opening
   * whitespace, then the child, then a newline. That order is kept only if the child does not stop
   * the page.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    GlobalButtonsTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag17(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag with no attributes and no body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    DataScopeTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag. _jsp__tag26 renders its body between two runs of whitespace. A
   * true from that call ends the page before this tag's doEndTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    GlobalButtonBarTag __jsp__tag0 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

    currentTag = __jsp__tag0;
    try {
      {
        __jsp__eval1 = __jsp__tag0.doStartTag();
        if (__jsp__eval1 != 0) {
          if (__jsp__eval1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag26(request, response, pageContext, currentTag, __jsp__tag0)) {
            return true;
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
      }
      int tagReturn = __jsp__tag0.doEndTag();
      if (tagReturn != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

}
