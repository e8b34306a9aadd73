package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one custom tag through its start and end calls and returns true
 * only when that tag's doEndTag answered SKIP_PAGE. A caller that gets true must stop writing and
 * return true itself, so a stop deep inside a nested tag ends the whole page.
 */
public final class __backupconfiguration extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each text block is encoded to bytes once, when the class loads. Every write passes both the
     * bytes and their string, so the two fields of a pair must be changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Standalone global button with no body. The four binding names are handed to the tag as
     * literal strings, and tag41 uses the same four.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;

        // The tag starts out null, so every call builds a new instance. Injection runs before
        // setPageContext, so injected fields are already set when the tag first sees the page.
        if(tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent have to be set before the attribute setters and doStartTag,
        // because the tag may read either of them from that point on.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
           currentTag = tag;

           try {
            result = tag.doStartTag();

            // Any result other than SKIP_BODY asks for the body. This tag is not a BodyTag, so it
            // cannot buffer a body, and EVAL_BODY_BUFFERED is turned into a JspTagException. This
            // tag has no body, so nothing is written in either case.
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // A false result tells the caller to go on with the page. This return skips
            // _releaseTags; only the finally block's release runs.
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             // The finally block runs on every exit: on both returns, and when doStartTag,
             // doEndTag or a nested tag throws.
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "5", not as a number.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
           currentTag = tag;

           try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    /**
     * Global button bar whose body holds the contents tag40, which in turn holds the button tag41.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace is written before the nested tag. If the nested tag reports a page
                // stop, this method returns true at once, so the trailing whitespace and this
                // tag's doEndTag are skipped; the finally block still runs.
                byteWriter.write(_wl_block16Bytes, _wl_block16);                	if(_jsp__tag40(request, response, pageContext, currentTag, tag))
                	   return true;
                	byteWriter.write(_wl_block18Bytes, _wl_block18);            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The full binding string, including its @servletRequest suffix, is passed to the tag
        // unchanged.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;

           try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The nested button is written only when this tag's doStartTag lets the body
                // through.
                byteWriter.write(_wl_block17Bytes, _wl_block17);                	if(_jsp__tag41(request, response, pageContext, currentTag, tag))
                	   return true;
                	byteWriter.write(_wl_block16Bytes, _wl_block16);            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    /**
     * The button rendered inside the contents of tag40. Its bindings match tag37 exactly.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
           currentTag = tag;

           try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    /**
     * Page header at the top of a nested chain: header tag45, global header tag46, contents tag47,
     * license check tag48, link tag49. A SKIP_PAGE anywhere in the chain returns true through
     * every level.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace before and after the nested global header keeps the page's line
                // breaks and indentation around it.
                byteWriter.write(_wl_block5Bytes, _wl_block5);                	if(_jsp__tag46(request, response, pageContext, currentTag, tag))
                	   return true;
                	byteWriter.write(_wl_block0Bytes, _wl_block0);            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The header's rendered state is bound by name to a key with an @servletRequest suffix.
        // The string is passed as is, and this page does not test it.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

           try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block7Bytes, _wl_block7);                	if(_jsp__tag47(request, response, pageContext, currentTag, tag))
                	   return true;
                	byteWriter.write(_wl_block4Bytes, _wl_block4);            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The license check sits between the contents and the link, so the link can only
                // appear when this contents tag renders its body.
                byteWriter.write(_wl_block12Bytes, _wl_block12);                	if(_jsp__tag48(request, response, pageContext, currentTag, tag))
                	   return true;
                	byteWriter.write(_wl_block7Bytes, _wl_block7);            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The link tag49 is written only when the license check's doStartTag returns
                // something other than SKIP_BODY. Otherwise only its end call runs and nothing
                // appears between the tags.
                byteWriter.write(_wl_block12Bytes, _wl_block12);                	if(_jsp__tag49(request, response, pageContext, currentTag, tag))
                	   return true;
                	byteWriter.write(_wl_block12Bytes, _wl_block12);            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description uses the same "text" key as the visible text, so both read one
        // value.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;

           try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    /**
     * Location tag whose body holds tag51. A page stop from tag51 returns true before this tag's
     * doEndTag runs.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block4Bytes, _wl_block4);                	if(_jsp__tag51(request, response, pageContext, currentTag, tag))
                	   return true;
                	byteWriter.write(_wl_block0Bytes, _wl_block0);            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

}
