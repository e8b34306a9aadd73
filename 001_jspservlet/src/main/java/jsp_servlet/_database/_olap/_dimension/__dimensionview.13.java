package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the dimension view as nested tag handlers, one private method per tag. Each
 * method returns true when a tag asked to skip the rest of the page (doEndTag gave SKIP_PAGE, 5).
 * It returns false when rendering should go on. Callers pass a true result straight up, so the
 * whole chain unwinds.
 */
public final class __dimensionview  extends JspBase implements StaleIndicator {
	/**
	 * Literal whitespace between tags, kept both as a String and as bytes. The bytes are encoded
	 * once at class load, so each request writes them without encoding again. Every write passes
	 * both forms, so a changed string needs its byte array rebuilt from it.
	 */
	private static String _wl_block10 = "\n        "; private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n          "; private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n            "; private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block34 = "\n                 "; private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block38 = "\n                   "; private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block52 = " \n          "; private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block55 = "\n        \n        "; private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 = "                       \n          "; private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 = "                                  \n            "; private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String _wl_block58 = "     \n        "; private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);	

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // Writes go through ByteWriter so the pre-encoded byte arrays can be used. The cast fails if
    // the page writer is not a ByteWriter.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    CaseTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    // The page context and parent must be set before the attribute setters and before doStartTag,
    // as the classic tag lifecycle requires.
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    // With a String target, convertType passes the literal through. This case is named "true" and
    // renders the VALID text; the matching "false" case is in _jsp__tag167.
    __JspTagH0.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      // Zero is SKIP_BODY, so the nested content and the whitespace around it are not written at
      // all. A value of 1 (EVAL_BODY_INCLUDE) writes the body straight to the same writer.
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. CaseTag is a classic tag, so
          // this result is rejected rather than treated as an include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // If the child asked for SKIP_PAGE, stop here. The closing whitespace is not written and
        // this tag's doEndTag is not called, but the finally block still runs.
        if (_jsp__tag166(request, response, pageContext, currentTag, __JspTagH0)) return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the caller continue.
      // Only the skip-page path reaches _releaseTags. The _releaseTagDIHelper call in the finally
      // block runs on every exit, including exceptions.
      if (__JspTagH0.doEndTag() != 5) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    StyledTextTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    __JspTagH0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // Text comes from the VALID entry of dimensionBundle. _jsp__tag168 uses the same pattern with
    // NOT_VALID.
    __JspTagH0.setTextBinding((String) JspRuntimeUtils.convertType("VALID@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      }
      // No body is written for this tag, so only the start and end results matter.
      if (__JspTagH0.doEndTag() != 5) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    CaseTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    // Counterpart of the "true" case in _jsp__tag165; this one renders the NOT_VALID text.
    __JspTagH0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag168(request, response, pageContext, currentTag, __JspTagH0)) return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (__JspTagH0.doEndTag() != 5) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    StyledTextTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new StyledTextTag();
      // Header for the levels section, with size "1". The hierarchies header in _jsp__tag173 uses
      // the same size.
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    // The levels table. The name and dataSourceProp are both dimLevelsUI, while beanKey is
    // dimLevelsUIBean. Destination and formSubmitted are fixed literals.
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    // Hierarchies section. It is built like the levels section (_jsp__tag169 through _jsp__tag172)
    // but closes with _wl_block58 instead of _wl_block10.
    __JspTagH0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __JspTagH0.setTextBinding((String) JspRuntimeUtils.convertType("NOT_VALID@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      }
      if (__JspTagH0.doEndTag() != 5) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    HeaderTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    __JspTagH0.setTextBinding((String) JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
    __JspTagH0.setSize((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag170(request, response, pageContext, currentTag, __JspTagH0)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__JspTagH0.doEndTag() != 5) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    TableLayoutTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    // The layout tables are 99% wide, while the inner table in _jsp__tag172 is 100% wide.
    __JspTagH0.setWidth((String) JspRuntimeUtils.convertType("99%", java.lang.String.class, "width"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        // The levels layout opens with _wl_block52, and the hierarchies layout in _jsp__tag174
        // opens with _wl_block11. These blocks hold only whitespace, so they change spacing in the
        // output and nothing else.
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag171(request, response, pageContext, currentTag, __JspTagH0)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__JspTagH0.doEndTag() != 5) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    RowLayoutTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag172(request, response, pageContext, currentTag, __JspTagH0)) return true;
        // _wl_block56 closes the row in both sections, so editing it changes both.
        byteWriter.write(_wl_block56Bytes, _wl_block56);
      }
      if (__JspTagH0.doEndTag() != 5) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    TableTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    __JspTagH0.setName((String) JspRuntimeUtils.convertType("dimLevelsUI", java.lang.String.class, "name"));
    __JspTagH0.setBeanKey((String) JspRuntimeUtils.convertType("dimLevelsUIBean", java.lang.String.class, "beanKey"));
    __JspTagH0.setDestination((String) JspRuntimeUtils.convertType("/console/database/olap/dimension", java.lang.String.class, "destination"));
    __JspTagH0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    __JspTagH0.setDataSourceProp((String) JspRuntimeUtils.convertType("dimLevelsUI", java.lang.String.class, "dataSourceProp"));
    // Block size and width are passed as strings ("10", "100%"), and TableTag converts them.
    __JspTagH0.setBlockSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
    __JspTagH0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    // The summary reuses the LEVELS key that also titles the enclosing header.
    __JspTagH0.setSummaryBinding((String) JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    // The empty-table text comes from the NO_ITEMS_FOUND entry of uixDBObjectBundle. This is a
    // different bundle from the dimensionBundle used for the rest of this page.
    __JspTagH0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      }
      if (__JspTagH0.doEndTag() != 5) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    HeaderTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    __JspTagH0.setTextBinding((String) JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", java.lang.String.class, "textBinding"));
    __JspTagH0.setSize((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag174(request, response, pageContext, currentTag, __JspTagH0)) return true;
        byteWriter.write(_wl_block58Bytes, _wl_block58);
      }
      if (__JspTagH0.doEndTag() != 5) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    TableLayoutTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    __JspTagH0.setWidth((String) JspRuntimeUtils.convertType("99%", java.lang.String.class, "width"));
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag175(request, response, pageContext, currentTag, __JspTagH0)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__JspTagH0.doEndTag() != 5) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handlers
    RowLayoutTag __JspTagH0 = null;
    // end Tag Handlers

    
    int __evalResult = 0;
    
    if (__JspTagH0 == null) {
      __JspTagH0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTagH0);
    }
    __JspTagH0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagH0, parent);
    currentTag = __JspTagH0;
    try {
      __evalResult = __JspTagH0.doStartTag();
      if (__evalResult != 0) {
        if (__evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        byteWriter.write(_wl_block57Bytes, _wl_block57);
        // The row content of the hierarchies section is rendered by _jsp__tag176. A true result
        // from it skips the closing whitespace here as well.
        if (_jsp__tag176(request, response, pageContext, currentTag, __JspTagH0)) return true;
        byteWriter.write(_wl_block56Bytes, _wl_block56);
      }
      if (__JspTagH0.doEndTag() != 5) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, __JspTagH0);
    } finally {
      currentTag = (JspTag) __JspTagH0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagH0);
    } // end finally
    return true;
  }
}
