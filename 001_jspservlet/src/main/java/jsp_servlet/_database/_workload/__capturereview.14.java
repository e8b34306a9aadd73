package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the capture review page as a tree of classic tag handlers. Each _jsp__tagN
 * method creates one handler, runs doStartTag, writes its body (template whitespace and child
 * tags), then runs doEndTag. A return of true means doEndTag gave SKIP_PAGE (5), so every caller
 * must stop at once and return true as well. A return of false means rendering continues.
 */
public final class __capturereview extends JspBase implements StaleIndicator {

  /**
   * Each block of template text is kept both as a String and as bytes, and ByteWriter.write
   * receives both forms.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block44 = "\n            \n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Emits a spacer with height "10" under the given parent. It has no body, so its children are
   * not rendered here.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new SpacerTag();
      // Injection runs before setPageContext and the attribute setters, so those calls see the
      // injected handler.
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    // The parent link uses __oracleInsertPoint, the enclosing handler, not __activeTag. Nested
    // handlers such as footers and layouts reach their container through this link.
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    t.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      // A result of EVAL_BODY_BUFFERED (2) is rejected because the handler is not a BodyTag and
      // has no body content to buffer into. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) are accepted.
      if (__eval != 0 && __eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets the page go on, so false
      // is returned.
      if (t.doEndTag() != 5) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Renders the workload filters table with a footer. tag165 builds a table with the same id, bean
   * key and data source, so a change to one attribute list usually has to be made in both.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new TableTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    // The bindings are passed as literal strings; the tag resolves them itself. formSubmitted is
    // fixed to "true" on every request.
    t.setSummaryBinding((String)JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", java.lang.String.class, "summaryBinding"));
    t.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    t.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
    t.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    t.setId((String)JspRuntimeUtils.convertType("workloadFiltersTable", java.lang.String.class, "id"));
    t.setName((String)JspRuntimeUtils.convertType("workloadFiltersUIDataSource", java.lang.String.class, "name"));
    t.setDataSourceProp((String)JspRuntimeUtils.convertType("workloadFiltersUIDataSource", java.lang.String.class, "dataSourceProp"));
    t.setBeanKey((String)JspRuntimeUtils.convertType("workloadFiltersBean", java.lang.String.class, "beanKey"));
    t.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      // The body is written only when doStartTag returns a nonzero result. With SKIP_BODY the code
      // goes straight to doEndTag.
      if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, _wl_block1);

      writer.write(_wl_block44Bytes, _wl_block44);

      // A true result means a descendant asked to skip the page. In that case this handler returns
      // without calling its own doEndTag, but its finally block still releases it.
      if (_jsp__tag158(request, response, pageContext, __currentTag,t)) {
        return true;
      }

      writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (t.doEndTag() != 5) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Renders the table footer. Its only child is the add-row control, surrounded by whitespace.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FooterTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block19Bytes, _wl_block19);

      // The same early return as in the table: a skipped page ends the footer before doEndTag.
      if (_jsp__tag159(request, response, pageContext, __currentTag,t)) {
        return true;
      }

      writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (t.doEndTag() != 5) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Renders the add-another-row control. Its short description comes from the ADD_ANOTHER_ROW
   * binding.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    AddTableRowTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new AddTableRowTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      if (__eval != 0 && __eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() != 5) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Renders a row layout that wraps a single stack layout, which holds the spacer and the tip.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block18Bytes, _wl_block18);

      if (_jsp__tag161(request, response, pageContext, __currentTag,t)) {
        return true;
      }

      writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (t.doEndTag() != 5) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Renders a stack layout. The spacer is written before the tip, so the space appears above the
   * tip text.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block19Bytes, _wl_block19);

      // If either child returns true, the rest of the stack is skipped, including the second
      // child.
      if (_jsp__tag162(request, response, pageContext, __currentTag,t)) {
        return true;
      }

      writer.write(_wl_block19Bytes, _wl_block19);

      if (_jsp__tag163(request, response, pageContext, __currentTag,t)) {
        return true;
      }

      writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (t.doEndTag() != 5) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    t.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      if (__eval != 0 && __eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() != 5) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Renders a tip whose text comes from the PROMPT_WILDCARD_USE binding. It has no body.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ExtendedTipTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    t.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_WILDCARD_USE@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      if (__eval != 0 && __eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() != 5) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Renders a CaseTag named "false". Its body, a second filters table, is written only when
   * doStartTag returns a nonzero result.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    t.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block28Bytes, _wl_block28);

      if (_jsp__tag165(request, response, pageContext, __currentTag,t)) {
        return true;
      }

      writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (t.doEndTag() != 5) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Renders the filters table without a body. It therefore has no footer and no add-row control,
   * unlike tag157.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new TableTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    t.setSummaryBinding((String)JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", java.lang.String.class, "summaryBinding"));
    t.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    t.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
    t.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    t.setId((String)JspRuntimeUtils.convertType("workloadFiltersTable", java.lang.String.class, "id"));
    t.setName((String)JspRuntimeUtils.convertType("workloadFiltersUIDataSource", java.lang.String.class, "name"));
    t.setDataSourceProp((String)JspRuntimeUtils.convertType("workloadFiltersUIDataSource", java.lang.String.class, "dataSourceProp"));
    t.setBeanKey((String)JspRuntimeUtils.convertType("workloadFiltersBean", java.lang.String.class, "beanKey"));
    t.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      // Because this table has no body, a nonzero start result other than 2 leads straight to
      // doEndTag.
      if (__eval != 0 && __eval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() != 5) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
}
