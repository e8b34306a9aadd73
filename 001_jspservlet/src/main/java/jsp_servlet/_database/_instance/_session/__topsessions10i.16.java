package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one top-aligned, full-width table row holding a switcher with two cases. Each _jsp__tag
 * method runs one tag and returns true only when that tag ends with SKIP_PAGE, so callers stop
 * writing and pass true straight up.
 */
public final class __topsessions10i extends JspBase implements StaleIndicator {
  private static String _wl_block5 = "\n    ";
  /**
   * Whitespace between tags is encoded to bytes once at class load, so each request writes ready
   * bytes; the string is passed too because the writer takes both.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__topsessions10i._wl_block5);
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__topsessions10i._wl_block8);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__topsessions10i._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__topsessions10i._wl_block13);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__topsessions10i._wl_block16);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(__topsessions10i._wl_block25);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(__topsessions10i._wl_block28);
  private static String _wl_block45 = "\n ";
  private static final byte[] _wl_block45Bytes = _getBytes(__topsessions10i._wl_block45);
  private static String _wl_block90 = "     \n        ";
  private static final byte[] _wl_block90Bytes = _getBytes(__topsessions10i._wl_block90);
  private static String _wl_block91 = " \n      ";
  private static final byte[] _wl_block91Bytes = _getBytes(__topsessions10i._wl_block91);
  private static String _wl_block94 = "\n     ";
  private static final byte[] _wl_block94Bytes = _getBytes(__topsessions10i._wl_block94);

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result;
    // A new tag instance is created and injected on every call, so no attribute state carries over
    // between requests or between sibling tags.
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing layout tag.
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      // This loop body runs at most once because of the break: 0 (SKIP_BODY) skips the body and 1
      // (EVAL_BODY_INCLUDE) renders it inline.
      while (result != 0) {
        // 2 means EVAL_BODY_BUFFERED, which only BodyTag implementations may return; treating it
        // as inline output would drop the buffering the tag asked for.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        // A true result means a nested tag ended the page, so the closing whitespace and this
        // tag's doEndTag are skipped.
        if (_jsp__tag175(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        break;
      }
      // 5 is SKIP_PAGE. Any other end result returns false, so the caller goes on writing its
      // following siblings.
      if (tableLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      // Reached only when the page is being skipped; on the normal path the early return leaves
      // cleanup to the finally block.
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      // The finally block runs on normal return, on an early return and on exceptions, so the DI
      // helper is always released for this tag.
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      while (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag176(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        break;
      }
      if (rowLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher picks the child case whose name equals the value bound under version9iOrLower
    // in the request, so only one of the two cases below renders.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      while (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // Case "true" is written before case "false"; each emits output only when chosen, and
        // either may end the page.
        if (_jsp__tag177(request, response, pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag183(request, response, pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(_wl_block94Bytes, _wl_block94);
        break;
      }
      if (switcherTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Renders only when the switcher's bound value is "true".
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      while (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag178(request, response, pageContext, currentTag, caseTag)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        break;
      }
      if (caseTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BulletedListTag bulletedListTag = null;
    int result;
    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bulletedListTag, parent);
    // Two rows, so the four links below are laid out across two rows of bullets.
    bulletedListTag.setRows((String)JspRuntimeUtils.convertType("2", String.class, "rows"));
    currentTag = bulletedListTag;
    try {
      result = bulletedListTag.doStartTag();
      while (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // Four links in a fixed order: top sessions, top SQL, duplicate SQL, instance locks. Each
        // can hide itself through its rendered binding, and the whitespace around it is still
        // written.
        if (_jsp__tag179(request, response, pageContext, currentTag, bulletedListTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag180(request, response, pageContext, currentTag, bulletedListTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag181(request, response, pageContext, currentTag, bulletedListTag)) return true;
        byteWriter.write(_wl_block90Bytes, _wl_block90);
        if (_jsp__tag182(request, response, pageContext, currentTag, bulletedListTag)) return true;
        byteWriter.write(_wl_block91Bytes, _wl_block91);
        break;
      }
      if (bulletedListTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, bulletedListTag);
    }
    finally {
      currentTag = bulletedListTag.getParent();
      _releaseTagDIHelper(pageContext, bulletedListTag);
    }
    return true;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Text comes from the DBMsgBundle key; destination and visibility are read from request-scoped
    // values, so whatever handles the request must set them before rendering.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class, "destinationBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // LinkTag has no body here, so only the EVAL_BODY_BUFFERED case is checked; 0 and 1 both go
      // straight to doEndTag.
      if (result != 0 && 
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Same pattern as the top sessions link, with the top SQL message key, destination and
    // visibility flag.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class, "destinationBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0 && 
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Shown only when showDuplicateSQLLink in the request says so; the target comes from
    // duplicateSqlURL.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0 && 
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Shown only when showInstanceLockLink in the request says so; the target comes from
    // databaseLocksDestination.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0 && 
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Renders only when the switcher's bound value is "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      while (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag184(request, response, pageContext, currentTag, caseTag)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        break;
      }
      if (caseTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

}
