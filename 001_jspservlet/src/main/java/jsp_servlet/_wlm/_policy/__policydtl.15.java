package jsp_servlet._wlm._policy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class with one private method per tag in a nested table. Each method creates its handler,
 * runs start and end, and writes the literal text around its children. Its boolean result reports
 * whether the page must stop.
 */
public final class __policydtl extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator { 



  /**
   * Renders the full-width table layout and its nested table. Returns true when this tag or any
   * descendant returned SKIP_PAGE from doEndTag; the caller must then stop writing and return true
   * itself. Returns false when the page should continue after this tag.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the precomputed template bytes can be written. Any
    // other JspWriter fails here with a ClassCastException.
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag182 = null;
    int __next_action182 = 0;

    // Tag handler creation
    if (__tag182 == null) {
      // The local was just set to null, so a new handler is built and injected on every call. No
      // handler state carries over between requests or between uses of the same tag class.
      __tag182 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag182);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag182.setPageContext(pageContext);
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag182,parent);
    // Literal attribute values go through convertType with String as the target. The last argument
    // is the attribute name.
    __tag182.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width")); __currentTag = 

    __tag182;
    // The finally block runs on every exit, including early returns and exceptions from the
    // handler. So the injection helper is always released.
    try {
      __next_action182 = __tag182.doStartTag();

      if (__next_action182 != Tag.SKIP_BODY) {
        // A classic Tag handler has no body content buffer, so only SKIP_BODY or EVAL_BODY_INCLUDE
        // are accepted. A buffered-body request is raised as an error rather than ignored.
        if (__next_action182 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Template whitespace and child tags are written in page order; reordering these calls
        // changes the output markup.
        _out.write(_wl_block97Bytes, _wl_block97);
        // A true result from a child means the rest of the page is skipped. The closing template
        // text and this tag's doEndTag are then never reached.
        if (_jsp__tag183(request, response, pageContext, __currentTag,__tag182)) {
          return true;
        }
        _out.write(_wl_block118Bytes, _wl_block118);
      }
      // Any result other than SKIP_PAGE returns false here, so _releaseTags runs only on the
      // SKIP_PAGE path.
      if (__tag182.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag182);
    } finally {
      // Restore the parent tag
      __currentTag = __tag182.getParent();
      _releaseTagDIHelper(pageContext, __tag182);
    }

    // Reached only after SKIP_PAGE, which tells every caller up the chain to stop.
    return true;
  }




  /**
   * Renders the table named "serviceDirTable" with its format, column and column-group children,
   * in that order. Uses the same true/false contract as _jsp__tag182.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.TableTag __tag183 = null;
    int __next_action183 = 0;

    // Tag handler creation
    if (__tag183 == null) {
      __tag183 = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag183);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag183.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag183,parent);
    __tag183.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "serviceDirTable", java.lang.String.class, "name"));
    __tag183.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
    __tag183.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "serviceDirOverrideTable@wlmpolicybean@servletRequest", java.lang.String.class, "tableDataBinding"));
    __tag183.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "formSubmitted"));
    __tag183.setShowAll((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes", java.lang.String.class, "showAll"));
    __tag183.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@resourcesBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    __tag183.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SERVICE_DIR_TABLE@resourcesBundle@servletRequest", java.lang.String.class, "summaryBinding")); __currentTag = 

    __tag183;
    try {
      __next_action183 = __tag183.doStartTag();

      if (__next_action183 != Tag.SKIP_BODY) {
        if (__next_action183 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _out.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag184(request, response, pageContext, __currentTag,__tag183)) {
          return true;
        }
        _out.write(_wl_block62Bytes, _wl_block62);
        if (_jsp__tag185(request, response, pageContext, __currentTag,__tag183)) {
          return true;
        }
        // Two template blocks are written back to back with no tag between them. Both are needed
        // to reproduce the page whitespace exactly.
        _out.write(_wl_block17Bytes, _wl_block17);
        _out.write(_wl_block99Bytes, _wl_block99);
        if (_jsp__tag191(request, response, pageContext, __currentTag,__tag183)) {
          return true;
        }
        _out.write(_wl_block50Bytes, _wl_block50);
      }
      if (__tag183.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag183);
    } finally {
      // Restore the parent tag
      __currentTag = __tag183.getParent();
      _releaseTagDIHelper(pageContext, __tag183);
    }

    return true;
  }




  /**
   * Applies the "rowBanding" table format. It writes no body text, so it can only return true
   * through its own doEndTag.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.TableFormatTag __tag184 = null;
    int __next_action184 = 0;

    // Tag handler creation
    if (__tag184 == null) {
      __tag184 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag184.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag184,parent);
    __tag184.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class, "tableBanding")); __currentTag = 

    __tag184;
    try {
      __next_action184 = __tag184.doStartTag();

      if (__next_action184 != Tag.SKIP_BODY) {
        if (__next_action184 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag184.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag184);
    } finally {
      // Restore the parent tag
      __currentTag = __tag184.getParent();
      _releaseTagDIHelper(pageContext, __tag184);
    }

    return true;
  }




  /**
   * Renders one column: a header and then its contents, each surrounded by template text. A true
   * from the header skips the contents entirely.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.ColumnTag __tag185 = null;
    int __next_action185 = 0;

    // Tag handler creation
    if (__tag185 == null) {
      __tag185 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag185.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag185,parent); __currentTag = 

    __tag185;
    try {
      __next_action185 = __tag185.doStartTag();

      if (__next_action185 != Tag.SKIP_BODY) {
        if (__next_action185 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _out.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag186(request, response, pageContext, __currentTag,__tag185)) {
          return true;
        }
        _out.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag188(request, response, pageContext, __currentTag,__tag185)) {
          return true;
        }
        _out.write(_wl_block67Bytes, _wl_block67);
      }
      if (__tag185.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag185);
    } finally {
      // Restore the parent tag
      __currentTag = __tag185.getParent();
      _releaseTagDIHelper(pageContext, __tag185);
    }

    return true;
  }




  /**
   * Column header that wraps a single styled text child.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag186 = null;
    int __next_action186 = 0;

    // Tag handler creation
    if (__tag186 == null) {
      __tag186 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag186.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag186,parent); __currentTag = 

    __tag186;
    try {
      __next_action186 = __tag186.doStartTag();

      if (__next_action186 != Tag.SKIP_BODY) {
        if (__next_action186 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _out.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag187(request, response, pageContext, __currentTag,__tag186)) {
          return true;
        }
        _out.write(_wl_block47Bytes, _wl_block47);
      }
      if (__tag186.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag186);
    } finally {
      // Restore the parent tag
      __currentTag = __tag186.getParent();
      _releaseTagDIHelper(pageContext, __tag186);
    }

    return true;
  }




  /**
   * Leaf tag: even if doStartTag asks for the body, nothing is written, so only doEndTag decides
   * the result.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag187 = null;
    int __next_action187 = 0;

    // Tag handler creation
    if (__tag187 == null) {
      __tag187 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag187.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag187,parent);
    __tag187.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SERVER_GROUP_COL@resourcesBundle@servletRequest", java.lang.String.class, "textBinding")); __currentTag = 

    __tag187;
    try {
      __next_action187 = __tag187.doStartTag();

      if (__next_action187 != Tag.SKIP_BODY) {
        if (__next_action187 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag187.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag187);
    } finally {
      // Restore the parent tag
      __currentTag = __tag187.getParent();
      _releaseTagDIHelper(pageContext, __tag187);
    }

    return true;
  }




  /**
   * Column contents holding a styled text and a form value. A true from the first child stops the
   * second from being rendered.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.ContentsTag __tag188 = null;
    int __next_action188 = 0;

    // Tag handler creation
    if (__tag188 == null) {
      __tag188 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag188.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag188,parent); __currentTag = 

    __tag188;
    try {
      __next_action188 = __tag188.doStartTag();

      if (__next_action188 != Tag.SKIP_BODY) {
        if (__next_action188 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _out.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag189(request, response, pageContext, __currentTag,__tag188)) {
          return true;
        }
        _out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag190(request, response, pageContext, __currentTag,__tag188)) {
          return true;
        }
        _out.write(_wl_block98Bytes, _wl_block98);
      }
      if (__tag188.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag188);
    } finally {
      // Restore the parent tag
      __currentTag = __tag188.getParent();
      _releaseTagDIHelper(pageContext, __tag188);
    }

    return true;
  }




  /**
   * Leaf styled text inside the column contents. Its textBinding string differs from the one in
   * _jsp__tag187 even though the tag class is the same.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag189 = null;
    int __next_action189 = 0;

    // Tag handler creation
    if (__tag189 == null) {
      __tag189 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag189);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag189.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag189,parent);
    __tag189.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SERVER_GROUP_COL", java.lang.String.class, "textBinding")); __currentTag = 

    __tag189;
    try {
      __next_action189 = __tag189.doStartTag();

      if (__next_action189 != Tag.SKIP_BODY) {
        if (__next_action189 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag189.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag189);
    } finally {
      // Restore the parent tag
      __currentTag = __tag189.getParent();
      _releaseTagDIHelper(pageContext, __tag189);
    }

    return true;
  }




  /**
   * Leaf form value named "sgval", bound with the same string as the styled text before it. It has
   * no body output.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.FormValueTag __tag190 = null;
    int __next_action190 = 0;

    // Tag handler creation
    if (__tag190 == null) {
      __tag190 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag190);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag190.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag190,parent);
    __tag190.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SERVER_GROUP_COL", java.lang.String.class, "valueBinding"));
    __tag190.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sgval", java.lang.String.class, "name")); __currentTag = 

    __tag190;
    try {
      __next_action190 = __tag190.doStartTag();

      if (__next_action190 != Tag.SKIP_BODY) {
        if (__next_action190 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag190.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag190);
    } finally {
      // Restore the parent tag
      __currentTag = __tag190.getParent();
      _releaseTagDIHelper(pageContext, __tag190);
    }

    return true;
  }




  /**
   * Column group whose body is five further tag methods separated by template text. The first one
   * that returns true stops the rest and this tag's doEndTag.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent )
  	throws Throwable {

    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter) out;

    // Tag handler declarations
    oracle.cabo.ui.jsps.tags.ColumnGroupTag __tag191 = null;
    int __next_action191 = 0;

    // Tag handler creation
    if (__tag191 == null) {
      __tag191 = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, __tag191);
    }

    // Setting PageContext, parent, and other required fields as applicable.
    __tag191.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag191,parent); __currentTag = 

    __tag191;
    try {
      __next_action191 = __tag191.doStartTag();

      if (__next_action191 != Tag.SKIP_BODY) {
        if (__next_action191 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag192(request, response, pageContext, __currentTag,__tag191)) {
          return true;
        }
        _out.write(_wl_block100Bytes, _wl_block100);
        if (_jsp__tag194(request, response, pageContext, __currentTag,__tag191)) {
          return true;
        }
        _out.write(_wl_block107Bytes, _wl_block107);
        if (_jsp__tag211(request, response, pageContext, __currentTag,__tag191)) {
          return true;
        }
        _out.write(_wl_block110Bytes, _wl_block110);
        if (_jsp__tag228(request, response, pageContext, __currentTag,__tag191)) {
          return true;
        }
        _out.write(_wl_block112Bytes, _wl_block112);
        if (_jsp__tag234(request, response, pageContext, __currentTag,__tag191)) {
          return true;
        }
        _out.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag191.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag191);
    } finally {
      // Restore the parent tag
      __currentTag = __tag191.getParent();
      _releaseTagDIHelper(pageContext, __tag191);
    }

    return true;
  }




  private static String _wl_block98 = "           \n                   ";
  /**
   * Static fields initialize in textual order, so each template string must stay declared above
   * its byte array. If it were moved below, _getBytes would receive null. The bytes are taken once
   * at class load, so reassigning the non-final string later does not change what is written.
   */
  private static final byte[] _wl_block98Bytes = _getBytes(__policydtl._wl_block98);




  private static String _wl_block61 = "        \n              \n        ";
  private static final byte[] _wl_block61Bytes = _getBytes(__policydtl._wl_block61);




  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(__policydtl._wl_block17);




  private static String _wl_block97 = "    \n    \n              \n           ";
  private static final byte[] _wl_block97Bytes = _getBytes(__policydtl._wl_block97);




  private static String _wl_block50 = "\n              \n          ";
  private static final byte[] _wl_block50Bytes = _getBytes(__policydtl._wl_block50);




  private static String _wl_block99 = "      \n          ";
  private static final byte[] _wl_block99Bytes = _getBytes(__policydtl._wl_block99);




  private static String _wl_block64 = "\n                   ";
  private static final byte[] _wl_block64Bytes = _getBytes(__policydtl._wl_block64);




  private static String _wl_block63 = " \n                  ";
  private static final byte[] _wl_block63Bytes = _getBytes(__policydtl._wl_block63);




  private static String _wl_block67 = "             \n              ";
  private static final byte[] _wl_block67Bytes = _getBytes(__policydtl._wl_block67);




  private static String _wl_block65 = "\n                       ";
  private static final byte[] _wl_block65Bytes = _getBytes(__policydtl._wl_block65);




  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(__policydtl._wl_block20);




  private static String _wl_block62 = "           \n              ";
  private static final byte[] _wl_block62Bytes = _getBytes(__policydtl._wl_block62);




  private static String _wl_block118 = "           \n          ";
  private static final byte[] _wl_block118Bytes = _getBytes(__policydtl._wl_block118);




  private static String _wl_block112 = "\n              \n            \n      \n      ";
  private static final byte[] _wl_block112Bytes = _getBytes(__policydtl._wl_block112);




  private static String _wl_block100 = "\n            \n            ";
  private static final byte[] _wl_block100Bytes = _getBytes(__policydtl._wl_block100);




  private static String _wl_block110 = " \n      \n              ";
  private static final byte[] _wl_block110Bytes = _getBytes(__policydtl._wl_block110);




  private static String _wl_block107 = "  \n            \n            ";
  private static final byte[] _wl_block107Bytes = _getBytes(__policydtl._wl_block107);




  private static String _wl_block47 = "\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(__policydtl._wl_block47);




}
