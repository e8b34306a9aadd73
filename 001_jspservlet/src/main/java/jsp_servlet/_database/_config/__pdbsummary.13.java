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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Each _jsp__tagNNN method renders one tag handler and its body. The methods call each other in
 * the same order the tags nest. Every one returns true only when rendering of the rest of the page
 * must stop.
 */
public final class __pdbsummary extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is held both as text and as bytes computed once when the class
     * loads. Every write passes both forms together.
     */
    private static String _wl_block43 = "\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block47 = "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block67 = "\n                             ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = "\n                               ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = "       \n                                 ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 = "\n                                 ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block71 = "       \n                             ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static String _wl_block72 = "\n                       ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static String _wl_block74 = "\n                          ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block75 = "\n                            ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static String _wl_block76 = "  \n                          ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static String _wl_block78 = "  \n                        ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static String _wl_block79 = "  \n                      ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static String _wl_block82 = "   \n                    ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static String _wl_block83 = " \n                    ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:message-text messageBinding="(dispName)@errors@servletRequest" messageType="error">
        MessageTextTag tag140 = null;
    int result140 = 0;
    // create the tag instance and connect it to the current parent
        if (tag140 == null) {
          tag140 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        // Under the JSP classic tag contract, the page context and the parent must be set before
        // the attribute setters and doStartTag run. Without the parent link, the handler cannot
        // reach its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.setMessageBinding((String)JspRuntimeUtils.convertType("(dispName)@errors@servletRequest", String.class, "messageBinding"));
        tag140.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      // _activeTag tracks the innermost open handler. It is what nested calls receive as their
      // activeTag argument.
      _activeTag = tag140;
      try
      {
        result140 = tag140.doStartTag();
        // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE, so body output goes
        // straight to out. Buffered evaluation is refused because the class does not implement
        // BodyTag and so cannot take a body content.
        if (result140 != Tag.SKIP_BODY) {
          if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE is passed upward as true. Any other end result returns false here, and the
        // finally block still runs on this early return.
        if (tag140.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag140);
      } finally { 
          // finally runs on every exit, including an exception from doStartTag, doEndTag or a
          // nested tag. This means the helper paired with the inject call above is always
          // released.
          _activeTag = tag140.getParent();
          _releaseTagDIHelper(pageContext, tag140);
      }
      return true;

    }

    /**
     * Case named AgentPreferredConnectString. Its body is one stack-layout (tag142), written
     * between whitespace blocks 67 and 72.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:case name="AgentPreferredConnectString">
        CaseTag tag141 = null;
    int result141 = 0;
    // create the tag instance and connect it to the current parent
        if (tag141 == null) {
          tag141 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        tag141.setName((String)JspRuntimeUtils.convertType("AgentPreferredConnectString", String.class, "name"));
      _activeTag = tag141;
      try
      {
        result141 = tag141.doStartTag();
        if (result141 != Tag.SKIP_BODY) {
          if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block67Bytes, _wl_block67);
            // When a nested tag has asked to skip the page, this returns true before writing the
            // closing whitespace and before calling doEndTag on this handler. Only the finally
            // block still runs.
            if (_jsp__tag142(request, response, pageContext, _activeTag, tag141))
              return true;
            _bw.write(_wl_block72Bytes, _wl_block72);
        }
        if (tag141.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag141);
      } finally { 
          _activeTag = tag141.getParent();
          _releaseTagDIHelper(pageContext, tag141);
      }
      return true;

    }

    /**
     * Stack-layout that wraps a single contents tag (tag143).
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:stack-layout>
        StackLayoutTag tag142 = null;
    int result142 = 0;
    // create the tag instance and connect it to the current parent
        if (tag142 == null) {
          tag142 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
      _activeTag = tag142;
      try
      {
        result142 = tag142.doStartTag();
        if (result142 != Tag.SKIP_BODY) {
          if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block68Bytes, _wl_block68);
            if (_jsp__tag143(request, response, pageContext, _activeTag, tag142))
              return true;
            _bw.write(_wl_block71Bytes, _wl_block71);
        }
        if (tag142.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag142);
      } finally { 
          _activeTag = tag142.getParent();
          _releaseTagDIHelper(pageContext, tag142);
      }
      return true;

    }

    /**
     * The contents tag renders the text input (tag144) and then the error message (tag145), each
     * after its own whitespace block. The order of these writes is the order of the output.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:contents>
        ContentsTag tag143 = null;
    int result143 = 0;
    // create the tag instance and connect it to the current parent
        if (tag143 == null) {
          tag143 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag143);
        }
        tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag143, parent);
      _activeTag = tag143;
      try
      {
        result143 = tag143.doStartTag();
        if (result143 != Tag.SKIP_BODY) {
          if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block69Bytes, _wl_block69);
            // Each child receives this handler as parent, so its setParent call links it to tag143
            // and not to the outer tag.
            if (_jsp__tag144(request, response, pageContext, _activeTag, tag143))
              return true;
            _bw.write(_wl_block70Bytes, _wl_block70);
            if (_jsp__tag145(request, response, pageContext, _activeTag, tag143))
              return true;
            _bw.write(_wl_block68Bytes, _wl_block68);
        }
        if (tag143.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag143);
      } finally { 
          _activeTag = tag143.getParent();
          _releaseTagDIHelper(pageContext, tag143);
      }
      return true;

    }

    /**
     * Read-only text input named propTab, bound to propValue, with autocomplete turned off. It has
     * no body.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:text-input name="propTab" textBinding="propValue" noAutoComplete="true" readOnly="true">
        TextInputTag tag144 = null;
    int result144 = 0;
    // create the tag instance and connect it to the current parent
        if (tag144 == null) {
          tag144 = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        tag144.setName((String)JspRuntimeUtils.convertType("propTab", String.class, "name"));
        tag144.setTextBinding((String)JspRuntimeUtils.convertType("propValue", String.class, "textBinding"));
        // The flag values reach these setters as the String "true", not as a boolean, because the
        // setters take String.
        tag144.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
        tag144.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
      _activeTag = tag144;
      try
      {
        result144 = tag144.doStartTag();
        if (result144 != Tag.SKIP_BODY) {
          if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag144.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag144);
      } finally { 
          _activeTag = tag144.getParent();
          _releaseTagDIHelper(pageContext, tag144);
      }
      return true;

    }

    /**
     * Second message-text with the same binding and type as tag140. Here it is placed after the
     * text input.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:message-text messageBinding="(dispName)@errors@servletRequest" messageType="error">
        MessageTextTag tag145 = null;
    int result145 = 0;
    // create the tag instance and connect it to the current parent
        if (tag145 == null) {
          tag145 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setMessageBinding((String)JspRuntimeUtils.convertType("(dispName)@errors@servletRequest", String.class, "messageBinding"));
        tag145.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      _activeTag = tag145;
      try
      {
        result145 = tag145.doStartTag();
        if (result145 != Tag.SKIP_BODY) {
          if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag145.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag145);
      } finally { 
          _activeTag = tag145.getParent();
          _releaseTagDIHelper(pageContext, tag145);
      }
      return true;

    }

    /**
     * Default branch. Its body is one switcher (tag147) driven by isSecret, written between blocks
     * 43 and 83.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:default>
        DefaultTag tag146 = null;
    int result146 = 0;
    // create the tag instance and connect it to the current parent
        if (tag146 == null) {
          tag146 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
      _activeTag = tag146;
      try
      {
        result146 = tag146.doStartTag();
        if (result146 != Tag.SKIP_BODY) {
          if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag147(request, response, pageContext, _activeTag, tag146))
              return true;
            _bw.write(_wl_block83Bytes, _wl_block83);
        }
        if (tag146.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag146);
      } finally { 
          _activeTag = tag146.getParent();
          _releaseTagDIHelper(pageContext, tag146);
      }
      return true;

    }

    /**
     * Switcher on isSecret. It holds case "true" (tag148) and then tag154, each preceded by block
     * 44. Both children are called in this order. Which one actually produces output is left to
     * the handlers.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:switcher childNameBinding="isSecret">
        SwitcherTag tag147 = null;
    int result147 = 0;
    // create the tag instance and connect it to the current parent
        if (tag147 == null) {
          tag147 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        tag147.setChildNameBinding((String)JspRuntimeUtils.convertType("isSecret", String.class, "childNameBinding"));
      _activeTag = tag147;
      try
      {
        result147 = tag147.doStartTag();
        if (result147 != Tag.SKIP_BODY) {
          if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag147))
              return true;
            // Block 44 is written a second time on purpose, before the second child, so that both
            // children start at the same indent.
            _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag154(request, response, pageContext, _activeTag, tag147))
              return true;
            _bw.write(_wl_block82Bytes, _wl_block82);
        }
        if (tag147.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag147);
      } finally { 
          _activeTag = tag147.getParent();
          _releaseTagDIHelper(pageContext, tag147);
      }
      return true;

    }

    /**
     * Case named "true". Its body is a nested switcher (tag149) on propValue.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:case name="true">
        CaseTag tag148 = null;
    int result148 = 0;
    // create the tag instance and connect it to the current parent
        if (tag148 == null) {
          tag148 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      _activeTag = tag148;
      try
      {
        result148 = tag148.doStartTag();
        if (result148 != Tag.SKIP_BODY) {
          if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block47Bytes, _wl_block47);
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag148))
              return true;
            _bw.write(_wl_block79Bytes, _wl_block79);
        }
        if (tag148.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag148);
      } finally { 
          _activeTag = tag148.getParent();
          _releaseTagDIHelper(pageContext, tag148);
      }
      return true;

    }

    /**
     * Switcher on propValue. It holds tag150 and then tag152, with blocks 74, 76 and 78 around
     * them.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:switcher childNameBinding="propValue">
        SwitcherTag tag149 = null;
    int result149 = 0;
    // create the tag instance and connect it to the current parent
        if (tag149 == null) {
          tag149 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.setChildNameBinding((String)JspRuntimeUtils.convertType("propValue", String.class, "childNameBinding"));
      _activeTag = tag149;
      try
      {
        result149 = tag149.doStartTag();
        if (result149 != Tag.SKIP_BODY) {
          if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block74Bytes, _wl_block74);
            if (_jsp__tag150(request, response, pageContext, _activeTag, tag149))
              return true;
            _bw.write(_wl_block76Bytes, _wl_block76);
            // This call is reached only if tag150 returned false. A true result from tag150 ends
            // this method before tag152 is tried.
            if (_jsp__tag152(request, response, pageContext, _activeTag, tag149))
              return true;
            _bw.write(_wl_block78Bytes, _wl_block78);
        }
        if (tag149.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag149);
      } finally { 
          _activeTag = tag149.getParent();
          _releaseTagDIHelper(pageContext, tag149);
      }
      return true;

    }

    /**
     * Case tag whose name attribute is set to the empty literal. Its body is tag151, written
     * between blocks 75 and 74.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // <oracle-cabo:case name="">
        CaseTag tag150 = null;
    int result150 = 0;
    // create the tag instance and connect it to the current parent
        if (tag150 == null) {
          tag150 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        // Even an empty attribute value still goes through convertType and setName. The handler
        // always gets a name set.
        tag150.setName((String)JspRuntimeUtils.convertType("", String.class, "name"));
      _activeTag = tag150;
      try
      {
        result150 = tag150.doStartTag();
        if (result150 != Tag.SKIP_BODY) {
          if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block75Bytes, _wl_block75);
            if (_jsp__tag151(request, response, pageContext, _activeTag, tag150))
              return true;
            _bw.write(_wl_block74Bytes, _wl_block74);
        }
        if (tag150.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
          // release the tag instance
        _activeTag = null;
        _releaseTags(pageContext, tag150);
      } finally { 
          _activeTag = tag150.getParent();
          _releaseTagDIHelper(pageContext, tag150);
      }
      return true;

    }
}
