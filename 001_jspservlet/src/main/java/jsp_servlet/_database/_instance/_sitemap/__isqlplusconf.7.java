package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for __isqlplusconf. Each _jsp__tagNN method renders one custom tag with its nested
 * content and reports whether the rest of the page must be skipped.
 */
public final class __isqlplusconf extends JspBase implements StaleIndicator {

  /**
   * Text written between tags is a newline plus eight spaces here and ten in block14. Each byte
   * array is built once from its string when the class loads, and the writer receives both. The
   * string fields are not final, so reassigning one later would leave its byte copy out of step.
   */
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__isqlplusconf._wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__isqlplusconf._wl_block14);

  /**
   * Renders a FormValueTag named "packevent". Returns true only when the tag's doEndTag returns
   * SKIP_PAGE. Callers then return true themselves, so the whole page stops. False means rendering
   * continues.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormValueTag valueTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no tag instance is shared between calls or requests.
    if (valueTag == null) {
      valueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag, such as the form
    // it sits in.
    JspRuntimeUtils.setParentForClassicTag(valueTag, parent);
    valueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // This tag takes a fixed value through setValue. The other value tags read theirs through
    // setValueBinding.
    valueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    
    currentTag = valueTag;
  
    try {
    result = valueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would
      // need a BodyContent that this code never sets up, so it is rejected with an exception. The
      // body is empty, so EVAL_BODY_INCLUDE writes nothing.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    result = valueTag.doEndTag();
    // On the normal path (EVAL_PAGE) the method returns here, so _releaseTags runs only when the
    // page is being skipped. The finally block still calls _releaseTagDIHelper on every path.
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, valueTag);
    } finally {
      // This also runs when doStartTag, doEndTag or a nested tag throws, so the injection helper
      // is released on every exit.
      currentTag = valueTag.getParent();
      _releaseTagDIHelper(pageContext, valueTag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormTag formTag = null;
    int result = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    formTag.setName((String)JspRuntimeUtils.convertType("confForm", String.class, "name"));
    formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    // The form posts to the URL taken from the isqlplusURL binding. The form in tag62 uses the
    // same destination.
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("isqlplusURL@defaultBean@servletRequest", String.class, "destinationBinding"));
    
    currentTag = formTag;
  
    try {
    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Whitespace is written before and after the nested tag so the emitted markup keeps the
        // page's indentation.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // A true result means a nested tag asked for SKIP_PAGE. This form then returns at once and
        // its doEndTag is never called; only the finally block runs.
        if (_jsp__tag61(request, response, pageContext, currentTag, formTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
    }
    
    result = formTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, formTag);
    } finally {
      currentTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormValueTag valueTag = null;
    int result = 0;
    if (valueTag == null) {
      valueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueTag, parent);
    valueTag.setName((String)JspRuntimeUtils.convertType("role", String.class, "name"));
    // The field value comes from the isqlplusRole binding rather than from a literal.
    valueTag.setValueBinding((String)JspRuntimeUtils.convertType("isqlplusRole@defaultBean@servletRequest", String.class, "valueBinding"));
    
    currentTag = valueTag;
  
    try {
    result = valueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    result = valueTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, valueTag);
    } finally {
      currentTag = valueTag.getParent();
      _releaseTagDIHelper(pageContext, valueTag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormTag formTag = null;
    int result = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    formTag.setName((String)JspRuntimeUtils.convertType("isqlplusForm", String.class, "name"));
    formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("isqlplusURL@defaultBean@servletRequest", String.class, "destinationBinding"));
    
    currentTag = formTag;
  
    try {
    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag63(request, response, pageContext, currentTag, formTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
    }
    
    result = formTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, formTag);
    } finally {
      currentTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormValueTag valueTag = null;
    int result = 0;
    if (valueTag == null) {
      valueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueTag, parent);
    // Three forms each hold a field named "userid", and each binds a different user value. They
    // stay apart because each sits in its own named form, and a browser submits only the fields of
    // the form being posted.
    valueTag.setName((String)JspRuntimeUtils.convertType("userid", String.class, "name"));
    valueTag.setValueBinding((String)JspRuntimeUtils.convertType("isqlplusUser@defaultBean@servletRequest", String.class, "valueBinding"));
    
    currentTag = valueTag;
  
    try {
    result = valueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    result = valueTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, valueTag);
    } finally {
      currentTag = valueTag.getParent();
      _releaseTagDIHelper(pageContext, valueTag);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormTag formTag = null;
    int result = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    formTag.setName((String)JspRuntimeUtils.convertType("isqlplusFormDBAOper", String.class, "name"));
    formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    // Both DBA forms (isqlplusFormDBAOper and isqlplusFormDBADba) post to the isqlplusDBAURL
    // binding, not to isqlplusURL.
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("isqlplusDBAURL@defaultBean@servletRequest", String.class, "destinationBinding"));
    
    currentTag = formTag;
  
    try {
    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag65(request, response, pageContext, currentTag, formTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
    }
    
    result = formTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, formTag);
    } finally {
      currentTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormValueTag valueTag = null;
    int result = 0;
    if (valueTag == null) {
      valueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueTag, parent);
    valueTag.setName((String)JspRuntimeUtils.convertType("userid", String.class, "name"));
    // Same field name as in tag63 and tag67, but the value here is the SYSOPER user binding.
    valueTag.setValueBinding((String)JspRuntimeUtils.convertType("isqlplusUserSysoper@defaultBean@servletRequest", String.class, "valueBinding"));
    
    currentTag = valueTag;
  
    try {
    result = valueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    result = valueTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, valueTag);
    } finally {
      currentTag = valueTag.getParent();
      _releaseTagDIHelper(pageContext, valueTag);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormTag formTag = null;
    int result = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    formTag.setName((String)JspRuntimeUtils.convertType("isqlplusFormDBADba", String.class, "name"));
    formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("isqlplusDBAURL@defaultBean@servletRequest", String.class, "destinationBinding"));
    
    currentTag = formTag;
  
    try {
    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag67(request, response, pageContext, currentTag, formTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
    }
    
    result = formTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, formTag);
    } finally {
      currentTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    FormValueTag valueTag = null;
    int result = 0;
    if (valueTag == null) {
      valueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueTag, parent);
    valueTag.setName((String)JspRuntimeUtils.convertType("userid", String.class, "name"));
    valueTag.setValueBinding((String)JspRuntimeUtils.convertType("isqlplusUserSysdba@defaultBean@servletRequest", String.class, "valueBinding"));
    
    currentTag = valueTag;
  
    try {
    result = valueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    result = valueTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, valueTag);
    } finally {
      currentTag = valueTag.getParent();
      _releaseTagDIHelper(pageContext, valueTag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is passed as the string "10"; the tag itself interprets it.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    
    currentTag = spacerTag;
  
    try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    result = spacerTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher chooses which child to show by the name taken from the EMSecureMode binding.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("EMSecureMode@defaultBean@servletRequest", String.class, "childNameBinding"));
    
    currentTag = switcherTag;
  
    try {
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // Both candidate children are rendered in order, each preceded by whitespace. If either
        // returns true, the switcher returns at once without calling its own doEndTag.
        if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag74(request, response, pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
    }
    
    result = switcherTag.doEndTag();
    if (result != Tag.SKIP_PAGE) return false;
    
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

}
