package jsp_servlet._rac._services;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the services add/modify page. A flow layout holds rows of labels, spacers and a
 * choice list. Each _jsp__tagNNN method drives one tag through its lifecycle and returns true only
 * when that tag asked for the rest of the page to be skipped.
 */
public final class __servicesaddmodify
  extends JspBase
  implements StaleIndicator {
           
  /**
   * Whitespace kept from the page between tags. Each block is held twice, as text and as bytes
   * built once at class load, and both forms go to the writer together. Editing the string also
   * changes its byte form, because the bytes are derived from it.
   */
  private static String _wl_block17 =
"\n" +
"            ";
  private final static byte[]
   _wl_block17Bytes = _getBytes( _wl_block17 );
  
  private static String _wl_block18 =
"\n" +
"              ";
  private final static byte[]
   _wl_block18Bytes = _getBytes( _wl_block18 );
  
  private static String _wl_block22 =
"\n" +
"             ";
  private final static byte[]
   _wl_block22Bytes = _getBytes( _wl_block22 );
  
  private static String _wl_block83 =
" \n" +
"             ";
  private final static byte[]
   _wl_block83Bytes = _getBytes( _wl_block83 );
  
  private static String _wl_block84 =
"\n" +
"\t      ";
  private final static byte[]
   _wl_block84Bytes = _getBytes( _wl_block84 );
  
  private static String _wl_block85 =
"\n" +
"            \n" +
"            ";
  private final static byte[]
   _wl_block85Bytes = _getBytes( _wl_block85 );
  
  private static String _wl_block86 =
"\n" +
"\n" +
"            ";
  private final static byte[]
   _wl_block86Bytes = _getBytes( _wl_block86 );
  
  private static String _wl_block87 =
"\n" +
"            \n" +
"             ";
  private final static byte[]
   _wl_block87Bytes = _getBytes( _wl_block87 );
  
  private static String _wl_block88 =
"\n" +
"           \n" +
"          ";
  private final static byte[]
   _wl_block88Bytes = _getBytes( _wl_block88 );


  /**
   * Outer flow layout. It renders four child tags in a fixed order with whitespace between them.
   * Returns true if any child, or this tag's doEndTag, returned SKIP_PAGE. Callers must then stop
   * writing output and return true themselves.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Precondition: the page's writer must be a ByteWriter, otherwise this cast throws
    // ClassCastException before any output is written.
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag = null;
    int evalDoAfterBody178;
          // The tag is always null at this point, so every call builds and injects a fresh
          // instance. No tag object is shared between invocations.
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      // Classic tag lifecycle order. Page context and parent are set first, then attributes, then
      // doStartTag. A tag that looks up its parent or page context while handling attributes or
      // starting would fail if this order changed.
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody178 = 0;
      // ORing into 0 leaves the value unchanged, so this holds exactly what doStartTag returned.
      evalDoAfterBody178 = evalDoAfterBody178 | _jsp__tag.doStartTag();
      if (evalDoAfterBody178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED is
        // a contract breach and is reported as a JspTagException instead of being rendered.
        if (evalDoAfterBody178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body is written inline, with literal whitespace between children. Reordering these
          // writes or calls changes the emitted markup order.
          writer.write(_wl_block17Bytes, _wl_block17);
          // A true result means a nested tag returned SKIP_PAGE. The return skips the rest of this
          // body and this tag's doEndTag, and passes the stop upward. The finally block still
          // runs.
          if (_jsp__tag179(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block85Bytes, _wl_block85);
          if (_jsp__tag186(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block86Bytes, _wl_block86);
          if (_jsp__tag193(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block87Bytes, _wl_block87);
          if (_jsp__tag194(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block88Bytes, _wl_block88);
      }
      // Any value other than SKIP_PAGE, normally EVAL_PAGE, means rendering continues with the
      // caller, so false is returned.
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      // Runs on every exit, including early returns after a child's SKIP_PAGE and thrown
      // exceptions. This ensures the injection helper always releases the tag. _releaseTags runs
      // only on the SKIP_PAGE path above.
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Row holding the failover policy label, a 10-wide spacer and the policy choice list. Its
   * rendering is bound to isAdminManagedDB. The row at _jsp__tag186 has the same layout but is
   * bound to isPolicyManagedDB.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int evalDoAfterBody179;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      // Binding strings are passed to the tag as plain text. convertType is asked for a String
      // from a String literal, and the tag itself interprets the "name@source@scope" form.
      _jsp__tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isAdminManagedDB@racServicesBean@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody179 = 0;
      evalDoAfterBody179 = evalDoAfterBody179 | _jsp__tag.doStartTag();
      if (evalDoAfterBody179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block83Bytes, _wl_block83);
          if (_jsp__tag180(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag181(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag182(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block17Bytes, _wl_block17);
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Instruction-styled label for the policy choice. It has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int evalDoAfterBody180;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class, "styleClass"));
      // TAF_POLICY is also used as the choice's short description at _jsp__tag182. Changing the
      // key here alone makes the label and the description differ.
      _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TAF_POLICY@racServicesMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody180 = 0;
      evalDoAfterBody180 = evalDoAfterBody180 | _jsp__tag.doStartTag();
      if (evalDoAfterBody180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Fixed horizontal gap between the label and the choice list.
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int evalDoAfterBody181;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      // Passed as the string "10", not a number. The tag decides the unit.
      _jsp__tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class, "width"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody181 = 0;
      evalDoAfterBody181 = evalDoAfterBody181 | _jsp__tag.doStartTag();
      if (evalDoAfterBody181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Choice list for the failover policy. Its options are written as nested tags in the order NONE,
   * BASIC, PRECONNECT, and that order is the order they appear.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__tag = null;
    int evalDoAfterBody182;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      // Field name under which the chosen value is submitted. Code that reads the request expects
      // "tafPolicy".
      _jsp__tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tafPolicy",java.lang.String.class, "name"));
      // The preselected entry comes from the tafPolicy value. It should match one of the option
      // values NONE, BASIC or PRECONNECT.
      _jsp__tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tafPolicy@racServicesBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
      _jsp__tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TAF_POLICY@racServicesMsgBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
      // The list can be disabled through disableTAF while still being rendered.
      _jsp__tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disableTAF@racServicesBean@servletRequest",java.lang.String.class, "disabledBinding"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody182 = 0;
      evalDoAfterBody182 = evalDoAfterBody182 | _jsp__tag.doStartTag();
      if (evalDoAfterBody182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Options are children of the choice. The same SKIP_PAGE propagation applies: a true
          // result from an option stops the remaining options and the choice's doEndTag.
          writer.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag183(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag184(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block84Bytes, _wl_block84);
          if (_jsp__tag185(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block17Bytes, _wl_block17);
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * First option. The shown text comes from TAF_NONE, and the value submitted is the literal
   * "NONE".
   */
  private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag = null;
    int evalDoAfterBody183;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TAF_NONE@racServicesMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
      // The submitted value stays fixed whatever the message bundle says, so a change in display
      // language does not change the value the server receives.
      _jsp__tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NONE",java.lang.String.class, "value"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody183 = 0;
      evalDoAfterBody183 = evalDoAfterBody183 | _jsp__tag.doStartTag();
      if (evalDoAfterBody183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Second option, with text from TAF_BASIC and submitted value "BASIC".
   */
  private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag = null;
    int evalDoAfterBody184;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TAF_BASIC@racServicesMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
      _jsp__tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BASIC",java.lang.String.class, "value"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody184 = 0;
      evalDoAfterBody184 = evalDoAfterBody184 | _jsp__tag.doStartTag();
      if (evalDoAfterBody184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Third option, with text from TAF_PRECONNECT and submitted value "PRECONNECT".
   */
  private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag = null;
    int evalDoAfterBody185;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TAF_PRECONNECT@racServicesMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
      _jsp__tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PRECONNECT",java.lang.String.class, "value"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody185 = 0;
      evalDoAfterBody185 = evalDoAfterBody185 | _jsp__tag.doStartTag();
      if (evalDoAfterBody185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Alternative row with the same label, spacer and control layout as _jsp__tag179. Its rendering
   * is bound to isPolicyManagedDB, and it uses the FAILOVER_TYPE label.
   */
  private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int evalDoAfterBody186;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      // Both rows are always started in sequence. Which one shows up is left to each row's
      // renderedBinding, not decided by a branch here.
      _jsp__tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isPolicyManagedDB@racServicesBean@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody186 = 0;
      evalDoAfterBody186 = evalDoAfterBody186 | _jsp__tag.doStartTag();
      if (evalDoAfterBody186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block83Bytes, _wl_block83);
          if (_jsp__tag187(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          // This row separates its children with the _wl_block22 whitespace, while _jsp__tag179
          // uses _wl_block18. Only the indentation of the output differs.
          writer.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag188(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag189(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block17Bytes, _wl_block17);
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Instruction-styled label reading FAILOVER_TYPE, shown ahead of the control in the row bound to
   * isPolicyManagedDB.
   */
  private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int evalDoAfterBody187;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class, "styleClass"));
      _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FAILOVER_TYPE@racServicesMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody187 = 0;
      evalDoAfterBody187 = evalDoAfterBody187 | _jsp__tag.doStartTag();
      if (evalDoAfterBody187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Same 10-wide gap as _jsp__tag181, so both rows line up the same way.
   */
  private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int evalDoAfterBody188;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class, "width"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody188 = 0;
      evalDoAfterBody188 = evalDoAfterBody188 | _jsp__tag.doStartTag();
      if (evalDoAfterBody188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  

}
