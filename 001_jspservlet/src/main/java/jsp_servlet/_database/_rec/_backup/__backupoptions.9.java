package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods of the backup options page. Each one starts, body-checks and ends one tag;
// it returns true when that tag (or a nested one) ends with SKIP_PAGE.

public final class __backupoptions extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n";

    /**
     * Template text is encoded to bytes once, when the class loads. Each write then passes the
     * ready bytes together with the string instead of encoding on every request.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block7 = "\n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block16 = "\n      ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  

    /**
     * Renders the include of the shared page fragment. It has no body, so only doStartTag and
     * doEndTag are called.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        IncludeTag includeTag = null;
        int includeTag_result = Tag.SKIP_BODY;
        // includeTag was set to null just above, so this always builds and injects a new handler.
        // No handler state carries over between calls.
        if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
	

        currentTag = includeTag;
        try
        {
          includeTag_result = includeTag.doStartTag();
          if (includeTag_result != 0) {
            // 0 is SKIP_BODY. IncludeTag is driven as a classic Tag, so a request for a buffered
            // body is an error. Any other nonzero result falls through, because this tag has no
            // body content.
            if (includeTag_result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // A normal end returns false here, before _releaseTags, so the finally block is the only
          // cleanup on this path. True goes back to the caller only when this tag ends with
          // SKIP_PAGE.
          if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, includeTag);
        } finally {
          // This runs on every exit, including thrown tag exceptions and both returns, so the
          // injection helper is released for this handler each time.
          currentTag = includeTag.getParent();
          _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
     }
  

    /**
     * This is the raw text tag whose body is fixed markup. Unlike the other handlers here, it
     * accepts a buffered body.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int rawTextTag_result = Tag.SKIP_BODY;
        if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        currentTag = rawTextTag;
        try
        {
          rawTextTag_result = rawTextTag.doStartTag();
          if (rawTextTag_result != 0) {
            try {
              if (rawTextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body gets its own BodyContent from pushBody. The byte writer is
                // rebound to it, so the markup below goes into the buffer the tag receives, not
                // straight into the page output.
                BodyContent content = pageContext.pushBody();
                __byteWriter = (ByteWriter)content;
                rawTextTag.setBodyContent(content);
                rawTextTag.doInitBody();
              }

              // The markup is written once per pass, and each EVAL_BODY_AGAIN from doAfterBody
              // writes it once more. With any other nonzero start result, nothing is pushed and it
              // goes to the page writer.
              do
              {
                {
                  __byteWriter.write(_wl_block34Bytes, _wl_block34);
                }
              }
              while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // This runs even when the body write or doAfterBody throws, so the pushed
              // BodyContent is always popped and later writes go back to the enclosing writer.
              // Only the buffered case pushed, so only that case pops.
              if (rawTextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __byteWriter = (ByteWriter)out;
              }
            }
          }
          if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, rawTextTag);
        } finally {
          currentTag = rawTextTag.getParent();
          _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
     }
  

    /**
     * Location wrapper at the top of a nesting chain. It holds the train from _jsp__tag92, whose
     * contents from _jsp__tag93 hold the link from _jsp__tag94.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int locationTag_result = Tag.SKIP_BODY;
        if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        currentTag = locationTag;
        try
        {
          locationTag_result = locationTag.doStartTag();
          // Body whitespace and the nested train run only when doStartTag asks for the body. With
          // SKIP_BODY, neither is emitted.
          if (locationTag_result != 0) {
            if (locationTag_result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
              // block7 is a newline plus two spaces, which indents the child one level in.
              __byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // When the nested train reports SKIP_PAGE, this returns at once. That skips the
            // closing newline and this tag's own doEndTag, but the finally block still runs.
            if (_jsp__tag92(request, response, pageContext, currentTag , locationTag))
              return true;

            __byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, locationTag);
        } finally {
          currentTag = locationTag.getParent();
          _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
     }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        TrainTag trainTag = null;
        int trainTag_result = Tag.SKIP_BODY;
        if (trainTag == null) {
        trainTag = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);

    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
	

        currentTag = trainTag;
        try
        {
          trainTag_result = trainTag.doStartTag();
          if (trainTag_result != 0) {
            if (trainTag_result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
              // block8 gives four spaces of indentation to the contents nested inside the train.
              __byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            // Same early return: a SKIP_PAGE from the contents ends this method before the
            // trailing whitespace and trainTag.doEndTag.
            if (_jsp__tag93(request, response, pageContext, currentTag , trainTag))
              return true;

            {
              __byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
          }
          if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, trainTag);
        } finally {
          currentTag = trainTag.getParent();
          _releaseTagDIHelper(pageContext, trainTag);
        }
        return true;
     }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsTag_result = Tag.SKIP_BODY;
        if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));
	

        currentTag = contentsTag;
        try
        {
          contentsTag_result = contentsTag.doStartTag();
          if (contentsTag_result != 0) {
            if (contentsTag_result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
              // block16 is six spaces, the deepest indentation in the location, train, contents
              // and link chain.
              __byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            // A SKIP_PAGE from the link stops here before the trailing whitespace and
            // contentsTag.doEndTag.
            if (_jsp__tag94(request, response, pageContext, currentTag , contentsTag))
              return true;

            {
              __byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
          }
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
        } finally {
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
     }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkTag_result = Tag.SKIP_BODY;
        if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));
	

        currentTag = linkTag;
        try
        {
          linkTag_result = linkTag.doStartTag();
          if (linkTag_result != 0) {
            if (linkTag_result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
     }

    /**
     * Messages area whose body holds the message box from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int messagesTag_result = Tag.SKIP_BODY;
        if (messagesTag == null) {
        messagesTag = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);

        currentTag = messagesTag;
        try
        {
          messagesTag_result = messagesTag.doStartTag();
          if (messagesTag_result != 0) {
            if (messagesTag_result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
              __byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            // If the message box reports SKIP_PAGE, this returns before the trailing newline and
            // messagesTag.doEndTag.
            if (_jsp__tag96(request, response, pageContext, currentTag , messagesTag))
              return true;

            __byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, messagesTag);
        } finally {
          currentTag = messagesTag.getParent();
          _releaseTagDIHelper(pageContext, messagesTag);
        }
        return true;
     }

    /**
     * Message box set up with three bindings and two text keys. It takes no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxTag_result = Tag.SKIP_BODY;
        if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

    // All five attributes are set before doStartTag below, so they are in place when the tag
    // starts.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
	

    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
	

    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
	

    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
	

    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
	

        currentTag = messageBoxTag;
        try
        {
          messageBoxTag_result = messageBoxTag.doStartTag();
          if (messageBoxTag_result != 0) {
            if (messageBoxTag_result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, messageBoxTag);
        } finally {
          currentTag = messageBoxTag.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
     }

    /**
     * Return navigation whose body holds the restart link from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        ReturnNavigationTag returnNavigationTag = null;
        int returnNavigationTag_result = Tag.SKIP_BODY;
        if (returnNavigationTag == null) {
        returnNavigationTag = new ReturnNavigationTag();
        DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
        }
        returnNavigationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(returnNavigationTag, parent);

        currentTag = returnNavigationTag;
        try
        {
          returnNavigationTag_result = returnNavigationTag.doStartTag();
          if (returnNavigationTag_result != 0) {
            if (returnNavigationTag_result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
              __byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // A SKIP_PAGE from the restart link ends this method before the trailing newline and
            // returnNavigationTag.doEndTag.
            if (_jsp__tag98(request, response, pageContext, currentTag , returnNavigationTag))
              return true;

            __byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          if (returnNavigationTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, returnNavigationTag);
        } finally {
          currentTag = returnNavigationTag.getParent();
          _releaseTagDIHelper(pageContext, returnNavigationTag);
        }
        return true;
     }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        // This type is fully qualified because the simple name LinkTag already refers to the
        // imported oracle.cabo.ui.jsps.tags.LinkTag. This handler is a different class with the
        // same simple name.
        oracle.sysman.db.tag.LinkTag restartLinkTag = null;
        int restartLinkTag_result = Tag.SKIP_BODY;
        if (restartLinkTag == null) {
        restartLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, restartLinkTag);
        }
        restartLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(restartLinkTag, parent);

    restartLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class, "textBinding"));
	

    restartLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class, "destinationBinding"));
	

    // Both parameter names are passed together as one comma-separated string.
    restartLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
	

        currentTag = restartLinkTag;
        try
        {
          restartLinkTag_result = restartLinkTag.doStartTag();
          if (restartLinkTag_result != 0) {
            if (restartLinkTag_result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (restartLinkTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, restartLinkTag);
        } finally {
          currentTag = restartLinkTag.getParent();
          _releaseTagDIHelper(pageContext, restartLinkTag);
        }
        return true;
     }

    /**
     * Page status area. Its body holds the labeled field layout from _jsp__tag100, which in turn
     * runs _jsp__tag101.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int pageStatusTag_result = Tag.SKIP_BODY;
        if (pageStatusTag == null) {
        pageStatusTag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);

        currentTag = pageStatusTag;
        try
        {
          pageStatusTag_result = pageStatusTag.doStartTag();
          if (pageStatusTag_result != 0) {
            if (pageStatusTag_result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
              __byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            // If the field layout reports SKIP_PAGE, this returns before the trailing newline and
            // pageStatusTag.doEndTag.
            if (_jsp__tag100(request, response, pageContext, currentTag , pageStatusTag))
              return true;

            __byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, pageStatusTag);
        } finally {
          currentTag = pageStatusTag.getParent();
          _releaseTagDIHelper(pageContext, pageStatusTag);
        }
        return true;
     }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutTag_result = Tag.SKIP_BODY;
        if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);

    // The width is passed as the string "75%", not as a number.
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
	

        currentTag = labeledFieldLayoutTag;
        try
        {
          labeledFieldLayoutTag_result = labeledFieldLayoutTag.doStartTag();
          if (labeledFieldLayoutTag_result != 0) {
            if (labeledFieldLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
              __byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // When _jsp__tag101 reports SKIP_PAGE, this returns before the trailing newline and
            // labeledFieldLayoutTag.doEndTag.
            if (_jsp__tag101(request, response, pageContext, currentTag , labeledFieldLayoutTag))
              return true;

            __byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, labeledFieldLayoutTag);
        } finally {
          currentTag = labeledFieldLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        return true;
     }

}
