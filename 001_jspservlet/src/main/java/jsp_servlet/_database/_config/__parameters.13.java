package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a configuration form: a required password prompt with a masked input and its
 * error message, and nested switchers around a header. Each _jsp__tagN method takes one classic
 * tag through setPageContext, setParent, its attribute setters, doStartTag and doEndTag. It
 * returns true only when the rest of the page must not be evaluated.
 */
public final class __parameters extends JspBase implements StaleIndicator {

  /**
   * Each text block is encoded to bytes once, when the class loads, so a write costs no encoding
   * per request. The bytes and the string are passed together and must hold the same text.
   */
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block48 = "\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block58 = "                      \n                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block60 = "                  \n                  ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block69 = "\n                      ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block74 = "  \n  \n     ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 = "\n\t ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 = "      \n          ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block103 = "   \n    ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

  private static String _wl_block104 = "  \n       \n      \t ";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

  private static String _wl_block105 = "      \t \n       ";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

  /**
   * Returns false when the prompt ends normally, so the caller keeps writing. Returns true only
   * when doEndTag answers SKIP_PAGE. Every caller then returns true at once, so the stop climbs
   * through each enclosing tag method.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write of a
    // pre-encoded block depends on it.
    ByteWriter __bw = (ByteWriter)out;
    MessagePromptTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The JSP tag lifecycle needs the page context and the parent set before doStartTag. Keep both
    // ahead of the try block.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Every attribute arrives as a literal string. It passes through convertType with its target
    // type and attribute name, and the setter receives the result.
    String __required = "yes"; 
    __required = (String) JspRuntimeUtils.convertType(__required,  String.class, "required");
  
    __tag.setRequired(__required);
    // The prompt label is looked up under PASSWORD in configBundle.
    String __promptBinding = "PASSWORD@configBundle@servletRequest"; 
    __promptBinding = (String) JspRuntimeUtils.convertType(__promptBinding,  String.class, "promptBinding");
  
    __tag.setPromptBinding(__promptBinding);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        // A classic tag gets no BodyContent, so a buffered body cannot be honoured. Throwing here
        // is better than silently dropping the body.
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      // This runs on every exit: the normal return, the SKIP_PAGE path and any Throwable from the
      // tag. Injection cleanup for the tag therefore always happens.
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Wrapping is switched off for this cell, which contains the stack of input and error text.
    String __wrappingDisabled = "true"; 
    __wrappingDisabled = (String) JspRuntimeUtils.convertType(__wrappingDisabled,  String.class, "wrappingDisabled");
  
    __tag.setWrappingDisabled(__wrappingDisabled);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // These whitespace blocks only reproduce the page's indentation around children. Changing
        // them alters the output's whitespace, not its structure.
        __bw.write(_wl_block48Bytes, _wl_block48);
        // The body is evaluated at most once. No doAfterBody loop follows, so a tag that asks for
        // its body again is not repeated. A true return from the child leaves before this tag's
        // doEndTag.
        if (_jsp__tag148(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block60Bytes, _wl_block60);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StackLayoutTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag149(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block58Bytes, _wl_block58);
        // Order matters: the input renders first, then its error message, so the message appears
        // after the field.
        if (_jsp__tag150(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag151(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TextInputTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The field name and the binding key "dbmPassword" match the key tag151 reads its error from.
    // Renaming one without the others separates the field from its message.
    String __name = "dbmPassword"; 
    __name = (String) JspRuntimeUtils.convertType(__name,  String.class, "name");
  
    __tag.setName(__name);
    // The value is read from defaultBean in page scope. The prompt and error bindings name
    // servletRequest instead.
    String __textBinding = "dbmPassword@defaultBean@pageContext"; 
    __textBinding = (String) JspRuntimeUtils.convertType(__textBinding,  String.class, "textBinding");
  
    __tag.setTextBinding(__textBinding);
    String __noAutoComplete = "true"; 
    __noAutoComplete = (String) JspRuntimeUtils.convertType(__noAutoComplete,  String.class, "noAutoComplete");
  
    __tag.setNoAutoComplete(__noAutoComplete);
    // secret masks the typed value. noAutoComplete, set just above, asks the browser not to store
    // it.
    String __secret = "true"; 
    __secret = (String) JspRuntimeUtils.convertType(__secret,  String.class, "secret");
  
    __tag.setSecret(__secret);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageTextTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Shows the error recorded under "dbmPassword" in the request-scoped errors, with error
    // message styling.
    String __messageType = "error"; 
    __messageType = (String) JspRuntimeUtils.convertType(__messageType,  String.class, "messageType");
  
    __tag.setMessageType(__messageType);
    String __messageBinding = "dbmPassword@errors@servletRequest"; 
    __messageBinding = (String) JspRuntimeUtils.convertType(__messageBinding,  String.class, "messageBinding");
  
    __tag.setMessageBinding(__messageBinding);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SwitcherTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The case that renders depends on the installStatsPack value from defaultBean in request
    // scope. Case names below must match values that binding can yield.
    String __childNameBinding = "installStatsPack@defaultBean@servletRequest"; 
    __childNameBinding = (String) JspRuntimeUtils.convertType(__childNameBinding,  String.class, "childNameBinding");
  
    __tag.setChildNameBinding(__childNameBinding);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag153(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block105Bytes, _wl_block105);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Renders only when the switcher above selects the child named "1". The case in tag155 uses
    // the same name but is matched against a different switcher's binding.
    String __name = "1"; 
    __name = (String) JspRuntimeUtils.convertType(__name,  String.class, "name");
  
    __tag.setName(__name);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag154(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block104Bytes, _wl_block104);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SwitcherTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The inner switcher is keyed on installSP in request scope. It holds two children, tag155 and
    // tag187, with whitespace written between them.
    String __childNameBinding = "installSP@servletRequest"; 
    __childNameBinding = (String) JspRuntimeUtils.convertType(__childNameBinding,  String.class, "childNameBinding");
  
    __tag.setChildNameBinding(__childNameBinding);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block75Bytes, _wl_block75);
        if (_jsp__tag155(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag187(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block103Bytes, _wl_block103);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Matched against installSP, not installStatsPack, even though the name repeats the one in
    // tag153.
    String __name = "1"; 
    __name = (String) JspRuntimeUtils.convertType(__name,  String.class, "name");
  
    __tag.setName(__name);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag156(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    HeaderTag __tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The header text comes from the STATSPACK_USER key of configBundle. The header wraps tag157.
    String __textBinding = "STATSPACK_USER@configBundle@servletRequest"; 
    __textBinding = (String) JspRuntimeUtils.convertType(__textBinding,  String.class, "textBinding");
  
    __tag.setTextBinding(__textBinding);
    __currentTag = __tag;
    try  {
      __evalBody = __tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag157(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

}
