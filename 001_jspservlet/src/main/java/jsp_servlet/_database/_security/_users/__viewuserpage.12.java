package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the three headed sections of the user view page, each nested the same way: header, then
 * table layout, then row, then table. Every _jsp__tagN method returns true when a tag asked to
 * skip the rest of the page, and false when rendering should continue. Callers must stop writing
 * as soon as they see true.
 */
public final class __viewuserpage extends JspBase implements
  StaleIndicator {
         
  private static  String _wl_block6 = 
    "\n      ";                                               
  /**
   * Each whitespace block is encoded to bytes once per class, so each write copies bytes and does
   * not convert the string per request. The string is passed along with its bytes to every write.
   */
  private static final byte[] _wl_block6Bytes =
      _getBytes(_wl_block6);

  private static  String _wl_block11 = 
    "\n    ";                                               
  private static final byte[] _wl_block11Bytes =
      _getBytes(_wl_block11);

  private static  String _wl_block14 = 
    "\n        ";                                               
  private static final byte[] _wl_block14Bytes =
      _getBytes(_wl_block14);
   
  /**
   * Renders the header for the ROLE_TAB section and, inside it, the roles table layout. A true
   * return from any nested call is passed straight up without running this tag's doEndTag.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
      // The header text uses the same binding string as the roles table's summary in _jsp__tag137,
      // so the section title and table summary read one entry. Change both together or they will
      // diverge.
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent); headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "textBinding")); 
    _activeTag = headerTag;

    try {
      result = headerTag.doStartTag();
      // SKIP_BODY means the header has no body to render, so the layout below is never written and
      // only doEndTag runs.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // HeaderTag is a classic tag with no BodyContent, so a buffered body cannot be set up for
        // it. Failing here makes a misbehaving tag show up as an error instead of losing its body.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          // Whitespace is written before and after the nested tag so the markup keeps its
          // indentation. Moving either write shifts the nested output within the header.
          _bw.write(_wl_block11Bytes, _wl_block11);
          // The current tag is passed as parent so the child's getParent chain reaches this
          // header, which standard ancestor lookups rely on.
          if ( _jsp__tag135(request, response, pageContext, _activeTag, headerTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }

      }
      // Any end result other than SKIP_PAGE lets the rest of the page render. The method returns
      // false before _releaseTags, so only the SKIP_PAGE path reaches that call.
      if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headerTag);

    } finally {
      // The finally block runs on every exit, including the early returns and exceptions above.
      // The injection cleanup for this tag therefore always runs, and the active tag is moved back
      // to its parent.
      _activeTag = headerTag.getParent();

      _releaseTagDIHelper(pageContext, headerTag);

    }

  
    // Reached only after doEndTag returned SKIP_PAGE, so true tells every caller to stop rendering
    // the page.
    return true;
  }
   
  /**
   * Lays out the ROLE_TAB section body as a table layout holding a single row. Setup, skip
   * handling and cleanup match _jsp__tag134.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
      // Cell spacing is handed over as the string "5". convertType with String.class leaves string
      // literals as they are, and all three sections use this value.
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent); tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing")); 
    _activeTag = tableLayoutTag;

    try {
      result = tableLayoutTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          _bw.write(_wl_block6Bytes, _wl_block6);
          if ( _jsp__tag136(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }

      }
      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);

    } finally {
      _activeTag = tableLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, tableLayoutTag);

    }

  
    return true;
  }
   
  /**
   * Row inside the roles table layout. It sets no attributes and only passes its parent link and
   * whitespace through to the table.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          _bw.write(_wl_block14Bytes, _wl_block14);
          if ( _jsp__tag137(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
        }

      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);

    } finally {
      _activeTag = rowLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }

  
    return true;
  }
   
  /**
   * Builds the roles table. It is a leaf: it writes no body content of its own, so between
   * doStartTag and doEndTag nothing is written.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableTag tableTag = null;
    int result = 0;

// Tag class: oracle.sysman.emSDK.jsp.TableTag
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      // name and dataSourceProp are both "rolesTableUI", and the bean key "rolePageBean" matches
      // the bean named in the destination binding. Renaming one of these without the others would
      // make the table read from a different bean or property than the one it links to. blockSize
      // and width are also handed over as strings, "10" and "100%". copyParams is a single
      // comma-separated string of four names, and the same list is used by the system privileges
      // table.
      tableTag.setName((String) JspRuntimeUtils.convertType("rolesTableUI", java.lang.String.class, "name"));       tableTag.setBeanKey((String) JspRuntimeUtils.convertType("rolePageBean", java.lang.String.class, "beanKey"));       tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));       tableTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@rolePageBean@servletRequest", java.lang.String.class, "destinationBinding"));       tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));       tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "summaryBinding"));       tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("rolesTableUI", java.lang.String.class, "dataSourceProp"));       tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));       tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));       tableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams")); 
    _activeTag = tableTag;

    try {
      result = tableTag.doStartTag();
      // Even when doStartTag asks for the body, there is none to write, so only the buffered-body
      // check applies.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tableTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableTag);

    } finally {
      _activeTag = tableTag.getParent();

      _releaseTagDIHelper(pageContext, tableTag);

    }

  
    return true;
  }
   
  /**
   * Header for the SYSTEM_TAB section. It mirrors _jsp__tag134 but nests the system privileges
   * layout.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
      // Shares its binding string with the summary of the sysPrivsTableUI table in _jsp__tag141.
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent); headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "textBinding")); 
    _activeTag = headerTag;

    try {
      result = headerTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          _bw.write(_wl_block11Bytes, _wl_block11);
          if ( _jsp__tag139(request, response, pageContext, _activeTag, headerTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }

      }
      if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headerTag);

    } finally {
      _activeTag = headerTag.getParent();

      _releaseTagDIHelper(pageContext, headerTag);

    }

  
    return true;
  }
   
  /**
   * Table layout for the SYSTEM_TAB section, with the same spacing and whitespace as the roles
   * layout.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent); tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing")); 
    _activeTag = tableLayoutTag;

    try {
      result = tableLayoutTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          _bw.write(_wl_block6Bytes, _wl_block6);
          if ( _jsp__tag140(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }

      }
      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);

    } finally {
      _activeTag = tableLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, tableLayoutTag);

    }

  
    return true;
  }
   
  /**
   * Row inside the system privileges layout, with no attributes of its own.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          _bw.write(_wl_block14Bytes, _wl_block14);
          if ( _jsp__tag141(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
        }

      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);

    } finally {
      _activeTag = rowLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }

  
    return true;
  }
   
  /**
   * Builds the system privileges table. It differs from the roles table only in its name, bean
   * key, destination and summary bindings.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableTag tableTag = null;
    int result = 0;

// Tag class: oracle.sysman.emSDK.jsp.TableTag
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      // The bean key "systemPageBean" must stay in step with the bean named in the destination
      // binding, just as "rolePageBean" does for the roles table. The empty-table text binding is
      // shared with the roles table.
      tableTag.setName((String) JspRuntimeUtils.convertType("sysPrivsTableUI", java.lang.String.class, "name"));       tableTag.setBeanKey((String) JspRuntimeUtils.convertType("systemPageBean", java.lang.String.class, "beanKey"));       tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));       tableTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@systemPageBean@servletRequest", java.lang.String.class, "destinationBinding"));       tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));       tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "summaryBinding"));       tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("sysPrivsTableUI", java.lang.String.class, "dataSourceProp"));       tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));       tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));       tableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams")); 
    _activeTag = tableTag;

    try {
      result = tableTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tableTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableTag);

    } finally {
      _activeTag = tableTag.getParent();

      _releaseTagDIHelper(pageContext, tableTag);

    }

  
    return true;
  }
   
  /**
   * Header for the OBJECT_TAB section, built with the same pattern as the other two headers.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent); headerTag.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "textBinding")); 
    _activeTag = headerTag;

    try {
      result = headerTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          _bw.write(_wl_block11Bytes, _wl_block11);
          if ( _jsp__tag143(request, response, pageContext, _activeTag, headerTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }

      }
      if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headerTag);

    } finally {
      _activeTag = headerTag.getParent();

      _releaseTagDIHelper(pageContext, headerTag);

    }

  
    return true;
  }
   
  /**
   * Table layout for the OBJECT_TAB section, with cell spacing "5" as in the other sections.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent); tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing")); 
    _activeTag = tableLayoutTag;

    try {
      result = tableLayoutTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          _bw.write(_wl_block6Bytes, _wl_block6);
          if ( _jsp__tag144(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }

      }
      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);

    } finally {
      _activeTag = tableLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, tableLayoutTag);

    }

  
    return true;
  }
   
  /**
   * Row inside the object section layout. It hands its content to _jsp__tag145 and passes a true
   * return straight up like the other rows.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out =pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         {
          _bw.write(_wl_block14Bytes, _wl_block14);
          if ( _jsp__tag145(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
        }

      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);

    } finally {
      _activeTag = rowLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }

  
    return true;
  }

}
