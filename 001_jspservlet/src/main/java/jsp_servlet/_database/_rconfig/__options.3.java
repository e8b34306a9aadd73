package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the options page by driving classic JSP tag handlers. Each _jsp__tagN method runs one
 * tag through its whole lifecycle and calls the methods for its nested tags from inside its body,
 * passing its own handler as their parent. Each returns true only when a SKIP_PAGE was seen, so
 * the caller stops writing.
 */
public final class __options extends JspBase implements StaleIndicator{

    private static String _wl_block2 = "\n";
    /**
     * Each text block is held twice, as a String and as the bytes from _getBytes, computed once at
     * class load. Every write passes both, so the two arguments must always come from the same
     * block.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__options._wl_block2);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__options._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__options._wl_block7);
    private static String _wl_block8 =" \n"+
      "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"+
      "    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__options._wl_block8);
    private static String _wl_block9 =" \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__options._wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__options._wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__options._wl_block11);
    private static String _wl_block12 =" \n"+
      "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__options._wl_block12);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__options._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__options._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__options._wl_block17);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        // __currentTag starts as the tag active in the caller. It is switched to this handler once
        // the handler is configured, and the nested calls receive it as their active tag.
        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        // All writes go through ByteWriter so that the prebuilt byte arrays can be used. The cast
        // assumes the page writer implements ByteWriter and fails with ClassCastException if it
        // does not.
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0 = null;
        int __status_oracle_1_sysman_1_emSDK_1_jsp_0 = 0;

        // The variable was set to null just above, so every call builds a fresh handler. Injection
        // runs before setPageContext and before the attribute setters, so injected fields are
        // already in place when those run.
        if ( __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0 == null ) {
            __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0);
        }
        // The page context and the parent are set before the attributes and before doStartTag, so
        // both are available to the handler from its first callback on.
        __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =id

            __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0.setId((String)JspRuntimeUtils.convertType("renderingContext" ,String.class, "id"));

      // The id attribute above is a fixed literal converted to String. Nothing set on this handler
      // depends on the request parameters.
      __currentTag = __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0;

      try {

        //invoke StartTag
        __status_oracle_1_sysman_1_emSDK_1_jsp_0 = __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0.doStartTag();
        // A handler that does not implement BodyTag may only skip or include its body.
        // EVAL_BODY_BUFFERED would need a BodyContent it has no way to receive, so it is rejected
        // with JspTagException before any body text is written.
        if (__status_oracle_1_sysman_1_emSDK_1_jsp_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_sysman_1_emSDK_1_jsp_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // SKIP_PAGE ends the page. __currentTag is cleared, the handler is released through
        // _releaseTags, and true tells every caller up the chain to stop writing.
        if (__invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0);
            return true;
        }

        } finally {
            // This runs on every exit, including exceptions and the SKIP_PAGE return. Each time it
            // resets __currentTag to the parent and releases the injection helper for this
            // handler.
            __currentTag = __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0);
        }

        // false means the page goes on rendering after this tag.
        return false;
    }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.MetaContainerTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0, __parent);

        __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0;

        try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The static text written before and after the nested call keeps the page's whitespace
        // between tags. Moving these writes around the nested call changes the rendered output.
        writer.write(_wl_block6Bytes, _wl_block6);
            // A true result from the nested tag means SKIP_PAGE was returned somewhere below. It
            // is passed straight up, so this tag's doEndTag is not called, but the finally block
            // below still runs.
            if( _jsp__tag4(request, response , pageContext, __currentTag, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0) ) return true;

        writer.write(_wl_block2Bytes, _wl_block2);

        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0);
        }

        return false;
    }


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.HeadTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =titleBinding

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" ,String.class, "titleBinding"));

      __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0;

      try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement" +
              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block7Bytes, _wl_block7);
            // HeadTag's body is block7, then the RawTextTag run by _jsp__tag5 with this HeadTag as
            // parent, then block9.
            if( _jsp__tag5(request, response , pageContext, __currentTag, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0) ) return true;

        writer.write(_wl_block9Bytes, _wl_block9);

        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0);
        }

        return false;
    }


    private boolean _jsp__tag5(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.RawTextTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0, __parent);

        __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0;

        try {

          //invoke StartTag
          __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0.doStartTag();
        // RawTextTag receives setBodyContent and doInitBody, so it may return EVAL_BODY_BUFFERED.
        // That is why this method has no JspTagException branch, unlike the handlers that are
        // plain Tags.
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0 != Tag.SKIP_BODY){
          try {
            if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                // On the buffered path the handler gets its own BodyContent. pushBody makes it the
                // page's current out, and the local writer is pointed at it so the static body
                // text below lands in the buffer rather than in the response. setBodyContent and
                // doInitBody run only here, in that order, because the BodyTag contract calls them
                // only for EVAL_BODY_BUFFERED and before the first pass over the body.
                BodyContent out0;
                // buffered body: write into a pushed body content
                out0 = (BodyContent) pageContext.pushBody();
                // writer is a local, so this redirection affects only this method. Methods for
                // nested tags read their writer from pageContext.getOut(), so they would also
                // write into the pushed buffer while it is current.
                writer = (ByteWriter) out0;
                __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0.setBodyContent(out0);
                __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0.doInitBody();
            }
              // This is a do-while, so the body text is written at least once whenever doStartTag
              // did not return SKIP_BODY. It is written again each time doAfterBody returns
              // EVAL_BODY_AGAIN. doAfterBody is also called on the EVAL_BODY_INCLUDE path, and
              // there the repeated text goes straight to the enclosing writer.
              do {
           writer.write(_wl_block8Bytes, _wl_block8);
            } while (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

           } finally {
        //finally we need to pop resources from the jsp context.
             if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                // The pop sits in a finally so that a failure in the body or in doAfterBody still
                // restores the writer stack. Without it, the rest of the page's output would keep
                // going into this tag's buffer. Only the buffered path pushed, so only it pops,
                // which keeps pushes and pops paired.
                out = (JspWriter)pageContext.popBody();
                writer = (ByteWriter)out;
             }
           }
        }

        // doEndTag runs after the pop, so the handler again sees the enclosing writer as out and
        // can copy its buffered body there.
        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0);
        }

        return false;
    }


    private boolean _jsp__tag8(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.FormValueTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =name

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0.setName((String)JspRuntimeUtils.convertType("source" ,String.class, "name"));

      __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0;

      try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // FormValueTag is a plain Tag. Any body status other than SKIP_BODY or EVAL_BODY_BUFFERED
        // just falls through to doEndTag, because this tag has no body text to write.
        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0);
        }

        return false;
    }


    private boolean _jsp__tag9(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.FormValueTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =name

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1.setName((String)JspRuntimeUtils.convertType("value" ,String.class, "name"));

      __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1;

      try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1);
        }

        return false;
    }


    private boolean _jsp__tag11(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.RawTextTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1, __parent);

        __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1;

        try {

          //invoke StartTag
          __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1 != Tag.SKIP_BODY){
          try {
            if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out0;
                // buffered body: write into a pushed body content
                out0 = (BodyContent) pageContext.pushBody();
                writer = (ByteWriter) out0;
                __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1.setBodyContent(out0);
                __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1.doInitBody();
            }
              do {
           // This is the same body loop as in _jsp__tag5, but it writes the script include in
           // block12. On the buffered path that text goes to the pushed BodyContent, and the
           // handler decides in doEndTag what reaches the page.
           writer.write(_wl_block12Bytes, _wl_block12);
            } while (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

           } finally {
        //finally we need to pop resources from the jsp context.
             if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = (JspWriter)pageContext.popBody();
                writer = (ByteWriter)out;
             }
           }
        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1);
        }

        return false;
    }


    private boolean _jsp__tag14(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.ScriptTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0.setPageContext(pageContext);
        // The script text set below queues changeTitle with a zero delay. changeTitle copies this
        // document's title into the parent document's title, so the enclosing frame shows this
        // page's title.
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =text

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" ,String.class, "text"));

      __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0;

      try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0);
        }

        return false;
    }


    private boolean _jsp__tag20(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.CellFormatTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =hAlign

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left" ,String.class, "hAlign"));

//name in tag defn =vAlign

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom" ,String.class, "vAlign"));

//name in tag defn =styleClass

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg" ,String.class, "styleClass"));

//name in tag defn =renderedBinding

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,String.class, "renderedBinding"));

      __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0;

      try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The cell body is block11, then the StyledTextTag run by _jsp__tag21, then block10. The
        // blocks differ only in indentation and together reproduce the page layout.
        writer.write(_wl_block11Bytes, _wl_block11);
            if( _jsp__tag21(request, response , pageContext, __currentTag, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0) ) return true;

        writer.write(_wl_block10Bytes, _wl_block10);

        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0);
        }

        return false;
    }


    private boolean _jsp__tag21(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.StyledTextTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =textBinding

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header" ,String.class, "textBinding"));

//name in tag defn =styleClass

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader" ,String.class, "styleClass"));

      __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0;

      try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0);
        }

        return false;
    }


    private boolean _jsp__tag24(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =renderedBinding

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class, "renderedBinding"));

      __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0;

      try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block15Bytes, _wl_block15);
            // The button bar's body holds the ContentsTag run by _jsp__tag25. A SKIP_PAGE from it
            // returns at once, without this tag's doEndTag.
            if( _jsp__tag25(request, response , pageContext, __currentTag, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0) ) return true;

        writer.write(_wl_block17Bytes, _wl_block17);

        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0);
        }

        return false;
    }


    private boolean _jsp__tag25(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.ContentsTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =childDataBinding

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,String.class, "childDataBinding"));

      __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0;

      try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block16Bytes, _wl_block16);
            // The contents body wraps the tag run by _jsp__tag26 in block16 and block15. A
            // SKIP_PAGE from it returns immediately, like the other nested calls.
            if( _jsp__tag26(request, response , pageContext, __currentTag, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0) ) return true;

        writer.write(_wl_block15Bytes, _wl_block15);

        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0);
        }

        return false;
    }


}
