package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a summary page as nested custom tags: a stack layout holding a header and a
 * table, and a page-button bar holding buttons and a navigation bar. Each _jsp__tagN method runs
 * the full lifecycle of one tag and calls its child tags' methods in document order.
 */
public final class __summarypage extends JspBase implements StaleIndicator  {
    /* Fields */
    private static String _wl_block9= "\n                    ";
    private static final byte[] _wl_block9Bytes;
    private static String _wl_block36= "\n                        ";
    private static final byte[] _wl_block36Bytes;
    private static String _wl_block45= "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block45Bytes;
    private static String _wl_block47= "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block47Bytes;
    private static String _wl_block53= "\n\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block53Bytes;
    private static String _wl_block54= "\n                                  ";
    private static final byte[] _wl_block54Bytes;
    private static String _wl_block55= "\n                                ";
    private static final byte[] _wl_block55Bytes;
    private static String _wl_block61= "\n                                      ";
    private static final byte[] _wl_block61Bytes;
    private static String _wl_block62= "\n\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block62Bytes;
    private static String _wl_block63= "\n\t\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block63Bytes;
    private static String _wl_block68= "\n                            ";
    private static final byte[] _wl_block68Bytes;
    private static String _wl_block69= "\n                                    ";
    private static final byte[] _wl_block69Bytes;
    private static String _wl_block73= "\n\n              \t\n\n\n                            ";
    private static final byte[] _wl_block73Bytes;
    /* Methods */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a weblogic ByteWriter, otherwise this cast throws
      // ClassCastException. Each write passes the pre-encoded bytes together with the string they
      // were built from.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag129 = null;
      int __jsp__startEval;
      if (__jsp__tag129 == null) {
        __jsp__tag129 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        // Injection happens before the page context and attributes are set, so anything injected
        // is already in place when the tag's setters and doStartTag run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag129);
        
      }
      // Setting page context 
      __jsp__tag129.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag129, parent);
      currentTag = __jsp__tag129;
      try {
        __jsp__startEval = __jsp__tag129.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          // A classic tag may only skip or include its body. A buffered body needs a BodyContent
          // that only BodyTag handlers receive, so this case fails with a JspTagException instead
          // of writing the body unbuffered.
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Start writing HTML 
          byteWriter.write(_wl_block47Bytes, _wl_block47);
          // A true result from the child means the page is being cut short. The closing text and
          // this tag's own doEndTag are skipped, but the finally block still runs.
          if (_jsp__tag130(request, response, pageContext, currentTag, __jsp__tag129)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block54Bytes, _wl_block54);
        }
        // Any result other than SKIP_PAGE lets the page carry on. On that path only the
        // dependency-injection release in the finally block runs, not _releaseTags.
        if (__jsp__tag129.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        // Reached only on SKIP_PAGE. The tag tree rooted here is released before true propagates
        // up, because no later code on this page will touch these tags.
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag129);
      } finally {
        // The finally block runs on every exit, including the return-false path and any exception
        // from doStartTag, doEndTag or a child. The dependency-injection release is therefore
        // never skipped.
        currentTag = __jsp__tag129.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag129);
      }
      return true;
    }
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag __jsp__tag130 = null;
      int __jsp__startEval;
      if (__jsp__tag130 == null) {
        __jsp__tag130 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag130);
        
      }
      // Setting page context 
      __jsp__tag130.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag130, parent);
      // Attribute values are literal strings passed through convertType with String.class, so they
      // reach the setter unchanged as String. Every attribute is set before doStartTag reads it.
      __jsp__tag130.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXCLUDED_TABLES@sb@servletRequest", String.class,"textBinding"));
      __jsp__tag130.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", String.class,"styleClass"));
      currentTag = __jsp__tag130;
      try {
        __jsp__startEval = __jsp__tag130.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Start writing HTML 
          byteWriter.write(_wl_block61Bytes, _wl_block61);
          if (_jsp__tag131(request, response, pageContext, currentTag, __jsp__tag130)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block63Bytes, _wl_block63);
        }
        if (__jsp__tag130.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag130);
      } finally {
        currentTag = __jsp__tag130.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag130);
      }
      return true;
    }
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.TableTag __jsp__tag131 = null;
      int __jsp__startEval;
      if (__jsp__tag131 == null) {
        __jsp__tag131 = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag131);
        
      }
      // Setting page context 
      __jsp__tag131.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag131, parent);
      // Width, block size and other numeric-looking attributes are still handed over as strings,
      // for example "100%" and "10". The tag does its own parsing.
      __jsp__tag131.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class,"width"));
      __jsp__tag131.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,"blockSize"));
      __jsp__tag131.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedTablesPane", String.class,"name"));
      // The data source property repeats the table name "excludedTablesPane", and rows come
      // through the bean key "defaultBean". Renaming one without the other changes which data the
      // table shows.
      __jsp__tag131.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedTablesPane", String.class,"dataSourceProp"));
      __jsp__tag131.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBean", String.class,"beanKey"));
      // Holds a comma-separated list of two parameter names, target and type, kept as one string.
      __jsp__tag131.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class,"copyParams"));
      __jsp__tag131.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_TO_DISPLAY@sb@servletRequest", String.class,"alternateTextBinding"));
      __jsp__tag131.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", String.class,"summaryBinding"));
      currentTag = __jsp__tag131;
      try {
        __jsp__startEval = __jsp__tag131.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Start writing HTML 
          byteWriter.write(_wl_block62Bytes, _wl_block62);
        }
        if (__jsp__tag131.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag131);
      } finally {
        currentTag = __jsp__tag131.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag131);
      }
      return true;
    }
    /**
     * Runs the page-buttons tag. The button bar it calls holds the contents tag with all the
     * buttons, so a skip-page result from any button unwinds through here.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp__tag132 = null;
      int __jsp__startEval;
      if (__jsp__tag132 == null) {
        __jsp__tag132 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag132);
        
      }
      // Setting page context 
      __jsp__tag132.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag132, parent);
      currentTag = __jsp__tag132;
      try {
        __jsp__startEval = __jsp__tag132.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Start writing HTML 
          byteWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag133(request, response, pageContext, currentTag, __jsp__tag132)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (__jsp__tag132.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag132);
      } finally {
        currentTag = __jsp__tag132.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag132);
      }
      return true;
    }
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp__tag133 = null;
      int __jsp__startEval;
      if (__jsp__tag133 == null) {
        __jsp__tag133 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag133);
        
      }
      // Setting page context 
      __jsp__tag133.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag133, parent);
      currentTag = __jsp__tag133;
      try {
        __jsp__startEval = __jsp__tag133.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Start writing HTML 
          byteWriter.write(_wl_block68Bytes, _wl_block68);
          if (_jsp__tag134(request, response, pageContext, currentTag, __jsp__tag133)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        if (__jsp__tag133.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag133);
      } finally {
        currentTag = __jsp__tag133.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag133);
      }
      return true;
    }
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag134 = null;
      int __jsp__startEval;
      if (__jsp__tag134 == null) {
        __jsp__tag134 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag134);
        
      }
      // Setting page context 
      __jsp__tag134.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag134, parent);
      currentTag = __jsp__tag134;
      try {
        __jsp__startEval = __jsp__tag134.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Start writing HTML 
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          // The contents children are emitted in a fixed order with whitespace blocks between
          // them. Reordering these calls reorders the rendered controls. A true result from any
          // child stops the remaining children and this tag's doEndTag.
          if (_jsp__tag135(request, response, pageContext, currentTag, __jsp__tag134)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block53Bytes, _wl_block53);
          if (_jsp__tag136(request, response, pageContext, currentTag, __jsp__tag134)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block53Bytes, _wl_block53);
          if (_jsp__tag137(request, response, pageContext, currentTag, __jsp__tag134)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag138(request, response, pageContext, currentTag, __jsp__tag134)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block69Bytes, _wl_block69);
          if (_jsp__tag139(request, response, pageContext, currentTag, __jsp__tag134)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag140(request, response, pageContext, currentTag, __jsp__tag134)) {
            return true;
          }
          // Start writing HTML 
          byteWriter.write(_wl_block73Bytes, _wl_block73);
        }
        if (__jsp__tag134.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag134);
      } finally {
        currentTag = __jsp__tag134.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag134);
      }
      return true;
    }
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ButtonTag __jsp__tag135 = null;
      int __jsp__startEval;
      if (__jsp__tag135 == null) {
        __jsp__tag135 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag135);
        
      }
      // Setting page context 
      __jsp__tag135.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag135, parent);
      __jsp__tag135.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class,"textBinding"));
      __jsp__tag135.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class,"destinationBinding"));
      __jsp__tag135.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", String.class,"shortDescBinding"));
      currentTag = __jsp__tag135;
      try {
        __jsp__startEval = __jsp__tag135.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp__tag135.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag135);
      } finally {
        currentTag = __jsp__tag135.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag135);
      }
      return true;
    }
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp__tag136 = null;
      int __jsp__startEval;
      if (__jsp__tag136 == null) {
        __jsp__tag136 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag136);
        
      }
      // Setting page context 
      __jsp__tag136.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag136, parent);
      // This button and the next share the name "event" and differ only in value, "editScripts"
      // versus "downloadSetupSql". Only the value tells which button was pressed, so the two
      // values must stay distinct.
      __jsp__tag136.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT_SCRIPT@sb@servletRequest", String.class,"textBinding"));
      __jsp__tag136.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,"name"));
      __jsp__tag136.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editScripts", String.class,"value"));
      __jsp__tag136.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT_SCRIPT@sb@servletRequest", String.class,"shortDescBinding"));
      currentTag = __jsp__tag136;
      try {
        __jsp__startEval = __jsp__tag136.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp__tag136.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag136);
      } finally {
        currentTag = __jsp__tag136.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag136);
      }
      return true;
    }
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp__tag137 = null;
      int __jsp__startEval;
      if (__jsp__tag137 == null) {
        __jsp__tag137 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag137);
        
      }
      // Setting page context 
      __jsp__tag137.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag137, parent);
      __jsp__tag137.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_SCRIPTS@sb@servletRequest", String.class,"textBinding"));
      __jsp__tag137.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,"name"));
      // This button's short description uses a different key from its text, unlike the other
      // buttons, where text and short description share one key.
      __jsp__tag137.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downloadSetupSql", String.class,"value"));
      __jsp__tag137.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_SCRIPTS_MSG@sb@servletRequest", String.class,"shortDescBinding"));
      currentTag = __jsp__tag137;
      try {
        __jsp__startEval = __jsp__tag137.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp__tag137.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag137);
      } finally {
        currentTag = __jsp__tag137.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag137);
      }
      return true;
    }
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp__tag138 = null;
      int __jsp__startEval;
      if (__jsp__tag138 == null) {
        __jsp__tag138 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag138);
        
      }
      // Setting page context 
      __jsp__tag138.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag138, parent);
      // formSubmitted is given as the string "true". The current and maximum page come from
      // "defaultBean" request bindings, so both must be present for the navigation bar to render a
      // position.
      __jsp__tag138.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));
      __jsp__tag138.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPages@defaultBean@servletRequest", String.class,"maxValueBinding"));
      __jsp__tag138.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", String.class,"valueBinding"));
      __jsp__tag138.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizardNavigation", String.class,"name"));
      currentTag = __jsp__tag138;
      try {
        __jsp__startEval = __jsp__tag138.doStartTag();
        if ( __jsp__startEval != BodyTag.SKIP_BODY ) {
          if (__jsp__startEval==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp__tag138.doEndTag()!=BodyTag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag138);
      } finally {
        currentTag = __jsp__tag138.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag138);
      }
      return true;
    }
    static {
        _wl_block9Bytes = _getBytes(__summarypage._wl_block9);
        _wl_block36Bytes = _getBytes(__summarypage._wl_block36);
        _wl_block45Bytes = _getBytes(__summarypage._wl_block45);
        _wl_block47Bytes = _getBytes(__summarypage._wl_block47);
        _wl_block53Bytes = _getBytes(__summarypage._wl_block53);
        _wl_block54Bytes = _getBytes(__summarypage._wl_block54);
        _wl_block55Bytes = _getBytes(__summarypage._wl_block55);
        _wl_block61Bytes = _getBytes(__summarypage._wl_block61);
        _wl_block62Bytes = _getBytes(__summarypage._wl_block62);
        _wl_block63Bytes = _getBytes(__summarypage._wl_block63);
        _wl_block68Bytes = _getBytes(__summarypage._wl_block68);
        _wl_block69Bytes = _getBytes(__summarypage._wl_block69);
        _wl_block73Bytes = _getBytes(__summarypage._wl_block73);
    }
}
