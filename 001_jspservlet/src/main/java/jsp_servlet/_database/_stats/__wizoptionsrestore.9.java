package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the stats options-restore wizard step. Each private method renders one tag and
 * returns true when that tag ended with SKIP_PAGE, so every caller must return true at once and
 * write nothing more.
 */
public final class __wizoptionsrestore
  extends  JspBase
    implements  StaleIndicator  {
    /**
     * Static text between tags is kept both as a String and as bytes encoded once per class load,
     * so each write can hand the writer both forms without encoding again.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * This block has an empty indented line, which puts a visual gap between the sixth and seventh
     * children of the inner contents tag.
     */
    private static String _wl_block37 = "\n            \n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

/**
 * Renders the outer contents tag with its five train-step links, in the order they appear on the
 * page. Returns true only if a child or this tag asked to skip the rest of the page.
 */
private boolean _jsp__tag90(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    ContentsTag contentsTag = null;
      int __evalTag = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag=contentsTag;
        try {
        __evalTag = contentsTag.doStartTag();
        // The body runs for any result other than SKIP_BODY. Buffered evaluation is rejected
        // because ContentsTag is not a BodyTag, so no body content object could be supplied.
        if ( __evalTag != Tag.SKIP_BODY) {
          if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          // Each child tag can end the page. Returning immediately keeps any later text or tags
          // out of the output after a SKIP_PAGE.
          if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) return true;
          // The closing block is shorter than the separators, so the last child is followed by
          // less indentation than the ones before it.
          writer.write(_wl_block4Bytes, _wl_block4);
      }
      // On the usual path the tag does not skip the page, so the method returns false here and the
      // caller keeps rendering. _releaseTags runs only on the SKIP_PAGE path below.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, contentsTag);
    }
 finally {
      // The finally block runs on every exit, including exceptions from the tag or its children.
      // It pairs the injection done at creation with _releaseTagDIHelper.
      currentTag =contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
/**
 * First train-step link. Its label comes from the message bundle key, while its disabled state
 * comes from a request-scoped bean binding.
 */
private boolean _jsp__tag91(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LinkTag linkTag = null;
      int __evalTag = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // The binding string is passed through unchanged as a String. The tag resolves it when it
      // renders, not here.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "TRAIN_SCOPE@statsMsg",  String.class,  "textBinding" ) );
      // All five step links use this same disabled binding, so they are enabled or disabled
      // together by one request value.
      linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",  String.class,  "disabledBinding" ) );
      currentTag=linkTag;
        try {
        __evalTag = linkTag.doStartTag();
        // The link's body is never evaluated here, even if doStartTag returns EVAL_BODY_INCLUDE.
        // Only the buffered case is treated as an error.
        if ( __evalTag != Tag.SKIP_BODY && __evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, linkTag);
    }
 finally {
      currentTag =linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
private boolean _jsp__tag92(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LinkTag linkTag = null;
      int __evalTag = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "TRAIN_OBJECTS@statsMsg",  String.class,  "textBinding" ) );
      linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",  String.class,  "disabledBinding" ) );
      currentTag=linkTag;
        try {
        __evalTag = linkTag.doStartTag();
        if ( __evalTag != Tag.SKIP_BODY && __evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, linkTag);
    }
 finally {
      currentTag =linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
private boolean _jsp__tag93(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LinkTag linkTag = null;
      int __evalTag = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // Unlike the other steps, this label is read from a request-scoped bean rather than from the
      // message bundle, so it can change per request.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "optionsTrain@defaultBean@servletRequest",  String.class,  "textBinding" ) );
      linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",  String.class,  "disabledBinding" ) );
      currentTag=linkTag;
        try {
        __evalTag = linkTag.doStartTag();
        if ( __evalTag != Tag.SKIP_BODY && __evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, linkTag);
    }
 finally {
      currentTag =linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
private boolean _jsp__tag94(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LinkTag linkTag = null;
      int __evalTag = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "TRAIN_SCHEDULE@statsMsg",  String.class,  "textBinding" ) );
      linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",  String.class,  "disabledBinding" ) );
      currentTag=linkTag;
        try {
        __evalTag = linkTag.doStartTag();
        if ( __evalTag != Tag.SKIP_BODY && __evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, linkTag);
    }
 finally {
      currentTag =linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
private boolean _jsp__tag95(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LinkTag linkTag = null;
      int __evalTag = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "TRAIN_REVIEW@statsMsg",  String.class,  "textBinding" ) );
      linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",  String.class,  "disabledBinding" ) );
      currentTag=linkTag;
        try {
        __evalTag = linkTag.doStartTag();
        if ( __evalTag != Tag.SKIP_BODY && __evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, linkTag);
    }
 finally {
      currentTag =linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
/**
 * Renders the messages region. Its only child is the message box, wrapped in indentation text.
 */
private boolean _jsp__tag96(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    MessagesTag messagesTag = null;
      int __evalTag = 0;
      if (messagesTag == null) {
        messagesTag = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messagesTag);
      }
      messagesTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
      currentTag=messagesTag;
        try {
        __evalTag = messagesTag.doStartTag();
        if ( __evalTag != Tag.SKIP_BODY) {
          if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block18Bytes, _wl_block18);
          // If the message box ends the page, the trailing indentation is not written.
          if (_jsp__tag97(request, response, pageContext, currentTag, messagesTag)) return true;
          writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, messagesTag);
    }
 finally {
      currentTag =messagesTag.getParent();
      _releaseTagDIHelper(pageContext, messagesTag);
    }
    return true;
  }
/**
 * Message box whose type and error table are bound to request attributes. Title and main text are
 * given as resource keys, not as bound values.
 */
private boolean _jsp__tag97(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
      int __evalTag = 0;
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
      // The message type and error table are read from the request when the page renders. This
      // means they must be set on the request before this page runs.
      messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@servletRequest",  String.class,  "messageTypeBinding" ) );
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest",  String.class,  "errorTableBinding" ) );
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText",  String.class,  "titleTextKey" ) );
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText",  String.class,  "mainTextKey" ) );
      currentTag=messageBoxTag;
        try {
        __evalTag = messageBoxTag.doStartTag();
        if ( __evalTag != Tag.SKIP_BODY && __evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, messageBoxTag);
    }
 finally {
      currentTag =messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }
/**
 * Renders the page status region, which holds the two-column labeled field layout.
 */
private boolean _jsp__tag98(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
      int __evalTag = 0;
      if (pageStatusTag == null) {
        pageStatusTag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
      }
      pageStatusTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
      currentTag=pageStatusTag;
        try {
        __evalTag = pageStatusTag.doStartTag();
        if ( __evalTag != Tag.SKIP_BODY) {
          if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The two text blocks are written back to back, and the same happens after the layout.
          // Together they form the whitespace around the layout.
          writer.write(_wl_block18Bytes, _wl_block18);
          writer.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag99(request, response, pageContext, currentTag, pageStatusTag)) return true;
          writer.write(_wl_block3Bytes, _wl_block3);
          writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, pageStatusTag);
    }
 finally {
      currentTag =pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }
    return true;
  }
/**
 * Labeled field layout with two columns and labels taking 30% of the width. Both values go to the
 * tag as strings, and the tag interprets them.
 */
private boolean _jsp__tag99(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LabeledFieldLayoutTag layoutTag = null;
      int __evalTag = 0;
      if (layoutTag == null) {
        layoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, layoutTag);
      }
      layoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);
      // Columns is set as the string "2", not a number. The setter takes a String, and the tag
      // parses it.
      layoutTag.setColumns((String)JspRuntimeUtils.convertType( "2", String.class, "columns"));
      layoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("30%" , String.class,  "labelWidth") );
      currentTag=layoutTag;
        try {
        __evalTag = layoutTag.doStartTag();
        if ( __evalTag != Tag.SKIP_BODY) {
          if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag100(request, response, pageContext, currentTag, layoutTag)) return true;
          writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (layoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, layoutTag);
    }
 finally {
      currentTag =layoutTag.getParent();
      _releaseTagDIHelper(pageContext, layoutTag);
    }
    return true;
  }
/**
 * Renders the contents inside the layout: eight child tags, 101 through 108, each separated by
 * indentation text. The order of the calls is the order the fields appear on the page.
 */
private boolean _jsp__tag100(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    ContentsTag contentsTag = null;
      int __evalTag = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag=contentsTag;
        try {
        __evalTag = contentsTag.doStartTag();
        // The same rules apply as for the outer contents tag. The body may be included but not
        // buffered, and a SKIP_PAGE from any child stops the page.
        if ( __evalTag != Tag.SKIP_BODY) {
          if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag)) return true;
          // Between children 106 and 107 this block is used instead of the usual separator, adding
          // the blank line.
          writer.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block6Bytes, _wl_block6);
      }
      // Returning false hands control back to the layout tag, which writes its closing text and
      // calls doEndTag.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, contentsTag);
    }
 finally {
      currentTag =contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
}
