package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one options section of the compare page as a chain of classic JSP tag handlers. Each
 * handler method builds one tag, runs its start and end calls, and tells the caller whether the
 * page must stop.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

    /**
     * Each markup string is paired with a byte array built once from it at class load. Both are
     * handed to the byte writer together, so edit the string and its array follows on the next
     * load.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3);

    private static String _wl_block4 = "\n     ";
    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4);

    private static String _wl_block12 = "\n\n     ";
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12);

    /**
     * These HTML comments go to the browser as part of the page. They separate the shared options
     * from those used only for comparison or only for synchronization.
     */
    private static String _wl_block46 = "\n\n     <!-- Comparison and Synchronization Options -->\n     ";
    private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46);

    private static String _wl_block47 = "                     \n     ";
    private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47);

    /**
     * Child calls after this write fall under the comparison-only heading, and those after block
     * 49 fall under synchronization-only. Moving a call across one of these writes moves its field
     * into the other section.
     */
    private static String _wl_block48 = "\n     <!-- Only in comparison -->\n     ";
    private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48);

    private static String _wl_block49 = "\n     <!--  Options only in Synchronization -->\n     ";
    private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49);

    private static String _wl_block50 = "\n                     \t \n     ";
    private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Value field for the prefix pattern, bound to showPrefixPattern. Returns false in the
        // normal case so the caller keeps writing the page.
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag work starts.
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __jsp_tag133 = null;
      int __jsp_tag133__result = 0;
      // Always true here, since the variable was just set to null. So every call gets a fresh tag
      // instance, with injection applied before any setter runs.
      if(__jsp_tag133 == null){
        __jsp_tag133= (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag133);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag lifecycle requires.
      __jsp_tag133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag133, parent);
      // The literal is converted to the setter's String type. The value fields use OraDataText and
      // the prompt tags take no style class, so keep that pairing when adding a field.
      __jsp_tag133.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      __jsp_tag133.setRenderedBinding( (String) JspRuntimeUtils.convertType ("showPrefixPattern@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
        __jsp_tag133.setTextBinding( (String) JspRuntimeUtils.convertType ("prefixPatternString@specDefBean@servletRequest"
                    ,String.class  , "textBinding"));

        // Tracks the innermost open tag. The finally block resets it to the parent on every exit
        // path.
        _activeTag0 = __jsp_tag133;

try {
__jsp_tag133__result = __jsp_tag133.doStartTag();
// A non-zero result means the tag asked for its body. SKIP_BODY is 0 and EVAL_BODY_INCLUDE passes.
// EVAL_BODY_BUFFERED needs a BodyTag, so it is refused with JspTagException. This tag has no body,
// so an include result writes nothing extra.
if (__jsp_tag133__result != 0) {
        if (__jsp_tag133__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  // Any result but SKIP_PAGE lets the page go on. The finally block still runs on this early
  // return.
  if (__jsp_tag133.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  // Reached only on SKIP_PAGE. The tag is released here before true tells every caller up the
  // chain to stop.
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag133);
        }
      finally {
        // Runs on every exit: normal return, skip-page return, or an exception thrown by the start
        // or end call.
        _activeTag0 = __jsp_tag133.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag133);
      }
    return true;
  }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag __jsp_tag134 = null;
      int __jsp_tag134__result = 0;
      if(__jsp_tag134 == null){
        __jsp_tag134= (MessagePromptTag) new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag134);
      }
      __jsp_tag134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag134, parent);
       // Shares showSchemaMap with the value field in _jsp__tag135, so the prompt and its value
       // are shown or hidden together. Change both bindings or neither.
       __jsp_tag134.setRenderedBinding( (String) JspRuntimeUtils.convertType ("showSchemaMap@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      
      __jsp_tag134.setPromptBinding( (String) JspRuntimeUtils.convertType ("SCHEMA_MAP@cmMsgBundle@servletRequest"
                    ,String.class  , "promptBinding"));

        _activeTag0 = __jsp_tag134;

try {
__jsp_tag134__result = __jsp_tag134.doStartTag();
if (__jsp_tag134__result != 0) {
        if (__jsp_tag134__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  if (__jsp_tag134.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag134);
        }
      finally {
        _activeTag0 = __jsp_tag134.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag134);
      }
    return true;
  }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __jsp_tag135 = null;
      int __jsp_tag135__result = 0;
      if(__jsp_tag135 == null){
        __jsp_tag135= (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag135);
      }
      __jsp_tag135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag135, parent);
      // Pairs with the prompt in _jsp__tag134 through the same showSchemaMap binding.
      __jsp_tag135.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      __jsp_tag135.setRenderedBinding( (String) JspRuntimeUtils.convertType ("showSchemaMap@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      __jsp_tag135.setTextBinding( (String) JspRuntimeUtils.convertType ("schemaMapDisplayString@specDefBean@servletRequest"
                    ,String.class  , "textBinding"));

        _activeTag0 = __jsp_tag135;

try {
__jsp_tag135__result = __jsp_tag135.doStartTag();
if (__jsp_tag135__result != 0) {
        if (__jsp_tag135__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  if (__jsp_tag135.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag135);
        }
      finally {
        _activeTag0 = __jsp_tag135.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag135);
      }
    return true;
  }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag __jsp_tag136 = null;
      int __jsp_tag136__result = 0;
      if(__jsp_tag136 == null){
        __jsp_tag136= (MessagePromptTag) new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag136);
      }
      __jsp_tag136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag136, parent);
      // Shares showSchemaObjCount with the value field in _jsp__tag137. Keep the two bindings
      // identical, or a prompt can appear without its count.
      __jsp_tag136.setRenderedBinding( (String) JspRuntimeUtils.convertType ("showSchemaObjCount@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      
      __jsp_tag136.setPromptBinding( (String) JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest"
          ,String.class  , "promptBinding"));

        _activeTag0 = __jsp_tag136;

try {
__jsp_tag136__result = __jsp_tag136.doStartTag();
if (__jsp_tag136__result != 0) {
        if (__jsp_tag136__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  if (__jsp_tag136.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag136);
        }
      finally {
        _activeTag0 = __jsp_tag136.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag136);
      }
    return true;
  }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __jsp_tag137 = null;
      int __jsp_tag137__result = 0;
      if(__jsp_tag137 == null){
        __jsp_tag137= (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag137);
      }
      __jsp_tag137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag137, parent);
      __jsp_tag137.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      __jsp_tag137.setRenderedBinding( (String) JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      __jsp_tag137.setTextBinding( (String) JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest"
                    ,String.class  , "textBinding"));

        _activeTag0 = __jsp_tag137;

try {
__jsp_tag137__result = __jsp_tag137.doStartTag();
if (__jsp_tag137__result != 0) {
        if (__jsp_tag137__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  if (__jsp_tag137.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag137);
        }
      finally {
        _activeTag0 = __jsp_tag137.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag137);
      }
    return true;
  }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag __jsp_tag138 = null;
      int __jsp_tag138__result = 0;
      if(__jsp_tag138 == null){
        __jsp_tag138= (MessagePromptTag) new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag138);
      }
      __jsp_tag138.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag138, parent);
      // Shares showGrantOption with _jsp__tag139, which holds the grants text for this prompt.
      __jsp_tag138.setRenderedBinding( (String) JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      
      __jsp_tag138.setPromptBinding( (String) JspRuntimeUtils.convertType ("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest"
                    ,String.class  , "promptBinding"));

        _activeTag0 = __jsp_tag138;

try {
__jsp_tag138__result = __jsp_tag138.doStartTag();
if (__jsp_tag138__result != 0) {
        if (__jsp_tag138__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  if (__jsp_tag138.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag138);
        }
      finally {
        _activeTag0 = __jsp_tag138.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag138);
      }
    return true;
  }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __jsp_tag139 = null;
      int __jsp_tag139__result = 0;
      if(__jsp_tag139 == null){
        __jsp_tag139= (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag139);
      }
      __jsp_tag139.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag139, parent);
      __jsp_tag139.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      __jsp_tag139.setRenderedBinding( (String) JspRuntimeUtils.convertType ("showGrantOption@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      __jsp_tag139.setTextBinding( (String) JspRuntimeUtils.convertType ("grants@specDefBean@servletRequest"
                    ,String.class  , "textBinding"));

        _activeTag0 = __jsp_tag139;

try {
__jsp_tag139__result = __jsp_tag139.doStartTag();
if (__jsp_tag139__result != 0) {
        if (__jsp_tag139__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  if (__jsp_tag139.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag139);
        }
      finally {
        _activeTag0 = __jsp_tag139.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag139);
      }
    return true;
  }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag __jsp_tag140 = null;
      int __jsp_tag140__result = 0;
      if(__jsp_tag140 == null){
        __jsp_tag140= (MessagePromptTag) new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag140);
      }
      __jsp_tag140.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag140, parent);
      // Shares showInitParamOption with _jsp__tag141, which holds the initOra text for this
      // prompt.
      __jsp_tag140.setRenderedBinding( (String) JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      
      __jsp_tag140.setPromptBinding( (String) JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest"
                    ,String.class  , "promptBinding"));

        _activeTag0 = __jsp_tag140;

try {
__jsp_tag140__result = __jsp_tag140.doStartTag();
if (__jsp_tag140__result != 0) {
        if (__jsp_tag140__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  if (__jsp_tag140.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag140);
        }
      finally {
        _activeTag0 = __jsp_tag140.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag140);
      }
    return true;
  }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __jsp_tag141 = null;
      int __jsp_tag141__result = 0;
      if(__jsp_tag141 == null){
        __jsp_tag141= (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag141);
      }
      __jsp_tag141.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag141, parent);
      __jsp_tag141.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      __jsp_tag141.setRenderedBinding( (String) JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      __jsp_tag141.setTextBinding( (String) JspRuntimeUtils.convertType("initOra@specDefBean@servletRequest"
                    ,String.class  , "textBinding"));

        _activeTag0 = __jsp_tag141;

try {
__jsp_tag141__result = __jsp_tag141.doStartTag();
if (__jsp_tag141__result != 0) {
        if (__jsp_tag141__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  if (__jsp_tag141.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag141);
        }
      finally {
        _activeTag0 = __jsp_tag141.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag141);
      }
    return true;
  }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // Layout that holds all the option fields. Its child calls run inside its start/end pair,
        // so the layout's own skip-page check comes after every child has run.
        LabeledFieldLayoutTag __jsp_tag142 = null;
      int __jsp_tag142__result = 0;
      if(__jsp_tag142 == null){
        __jsp_tag142= (LabeledFieldLayoutTag) new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag142);
      }
      __jsp_tag142.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag142, parent);
      
      // Label width 250 plus field width 200 gives the total width 450. Keep the three values in
      // step if one of them changes.
      __jsp_tag142.setLabelWidth((String)JspRuntimeUtils.convertType("250",String.class,"labelWidth"));
      __jsp_tag142.setFieldWidth((String)JspRuntimeUtils.convertType("200",String.class,"fieldWidth"));
      __jsp_tag142.setWidth((String)JspRuntimeUtils.convertType("450",String.class,"width"));
      
      // The whole block is bound to comparisonOrSynchronizationType. When the start call returns
      // SKIP_BODY, none of the nested option fields are written.
      __jsp_tag142.setRenderedBinding( (String) JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      
      
      _activeTag0 = __jsp_tag142;
      
try {
__jsp_tag142__result = __jsp_tag142.doStartTag();
// Children run only when the start call asks for its body. A result of 0 goes straight to doEndTag
// with no markup written from here.
if (__jsp_tag142__result != 0) {
        if (__jsp_tag142__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
            // Nested option fields; stop as soon as one of them skips the page.
            _bw.write(_wl_block46Bytes, _wl_block46);
            // Each child gets this layout both as parent and as active tag, so it can reach the
            // layout through getParent. A true result returns at once, and the finally block below
            // still releases the layout.
            if (_jsp__tag143(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag144(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag145(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag146(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag147(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag148(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag149(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag150(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag151(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag152(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag153(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag154(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag155(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag156(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag157(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag158(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block48Bytes, _wl_block48);

            if (_jsp__tag159(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag160(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag161(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag162(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block50Bytes, _wl_block50);

            if (_jsp__tag163(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag164(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            // Trailing whitespace before the layout's end call. It is written only when the body
            // ran and every child returned false.
            _bw.write(_wl_block3Bytes, _wl_block3);
  }
  // Checked only after all children finished without asking to skip. A SKIP_PAGE from the layout
  // itself also returns true to the caller.
  if (__jsp_tag142.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag142);
        }
      finally {
        _activeTag0 = __jsp_tag142.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag142);
      }
    return true;
  }


}
