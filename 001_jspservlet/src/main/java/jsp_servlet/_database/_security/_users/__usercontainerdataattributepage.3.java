package jsp_servlet._database._security._users;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the user container data attribute page. Each _jsp__tagN method runs one custom
 * tag through its life cycle, and returns true only when that tag's doEndTag asked to skip the
 * rest of the page.
 */
public final class __usercontainerdataattributepage extends JspBase implements StaleIndicator {

	private static String _wl_block6 = "\n      ";
	/**
	 * Each text block is encoded to bytes once, when the class loads, and the writer is given both
	 * the bytes and the string for each write.
	 */
	private static final byte[]	 _wl_block6Bytes = _getBytes( _wl_block6 );

	private static String _wl_block7 = "\n\n    <script language=\"JavaScript\">\n      ";
	private static final byte[]	 _wl_block7Bytes = _getBytes( _wl_block7 );

	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


	/**
	 * Closes the earlier script element and defines an empty myCallBack(lovwin, event), so a
	 * caller that invokes it finds the function defined.
	 */
	private static String _wl_block10 = "\n    </script>\n       \n\n     <script>\n      function myCallBack(lovwin, event)\n      {\n\n      }\n       </script>\n    ";
	private static final byte[]	 _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String _wl_block12 = "\n        ";
	private static final byte[]	 _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block13 = "\n         ";
	private static final byte[]	 _wl_block13Bytes = _getBytes( _wl_block13 );

	/**
	 * Body text of the raw text tag. It loads the help launcher script into the page.
	 */
	private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]	 _wl_block14Bytes = _getBytes( _wl_block14 );


	private static String _wl_block18 = "\n            ";
	private static final byte[]	 _wl_block18Bytes = _getBytes( _wl_block18 );


    /**
     * Sets up the URL encoder tag under the id renderingContext. It has no body, so only its start
     * and end calls affect output.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if( tag1 == null ) {
            tag1 = new SetURLEncoderTag();
            // Injection runs before any setter, so injected fields are in place when attributes
            // are applied.
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can look up its enclosing tag. Here that
        // is the tag passed in as parent, or the page's own context when it is null.
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        tag1.setId((String)JspRuntimeUtils.convertType( "renderingContext",String.class,"id"));
        currentTag = tag1;
        try {
            result1 = tag1.doStartTag();
            if( result1 != Tag.SKIP_BODY ) {
                // A tag that does not implement BodyTag has no BodyContent to receive a buffered
                // body, so that result is refused instead of written unbuffered.
                if( result1 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE is the only end result that makes this method return true. Callers then
            // return at once, so no later output of the page is written.
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag1);
        }
        finally {
            currentTag = tag1.getParent();
            // The injection helper is released on every exit path, including the early return
            // false and any throw from the tag.
            _releaseTagDIHelper(pageContext,tag1);
        }
        return true;
    }

    /**
     * Meta container holding the head tag and the page's inline scripts. Its body is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag tag3 = null;
        int result3 = 0;
        if( tag3 == null ) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3,parent);
        currentTag = tag3;
        try {
            result3 = tag3.doStartTag();
            if( result3 != Tag.SKIP_BODY ) {
                if( result3 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body order matters: spacing, the head tag, then the opening script element, its
                // contents and the closing block10. Moving a write puts text outside the script
                // element.
                writer.write( _wl_block6Bytes, _wl_block6 );
                // A true result from the head tag means the page must stop here. It is passed
                // upward before any more of this tag's body is written.
                if( _jsp__tag4(request,response,pageContext,currentTag,tag3) ) return true;
                writer.write( _wl_block7Bytes, _wl_block7 );
                writer.write( _wl_block8Bytes, _wl_block8 );
                writer.write( _wl_block6Bytes, _wl_block6 );
                writer.write( _wl_block9Bytes, _wl_block9 );
                writer.write( _wl_block10Bytes, _wl_block10 );
            }
            if( tag3.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag3);
        }
        finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext,tag3);
        }
        return true;
    }

    /**
     * Head tag whose title comes from the binding title@objectBean@servletRequest and is not a
     * fixed string.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag tag4 = null;
        int result4 = 0;
        if( tag4 == null ) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4,parent);
        tag4.setTitleBinding((String)JspRuntimeUtils.convertType( "title@objectBean@servletRequest",String.class,"titleBinding"));
        currentTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if( result4 != Tag.SKIP_BODY ) {
                if( result4 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag4.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag4);
        }
        finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext,tag4);
        }
        return true;
    }

    /**
     * Form value carrying this page's own path under the name pageName.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag8 = null;
        int result8 = 0;
        if( tag8 == null ) {
            tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8,parent);
        tag8.setName((String)JspRuntimeUtils.convertType( "pageName",String.class,"name"));
        tag8.setValue((String)JspRuntimeUtils.convertType( "/database/security/users/userContainerDataAttributePage",String.class,"value"));
        currentTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if( result8 != Tag.SKIP_BODY ) {
                if( result8 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag8.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag8);
        }
        finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext,tag8);
        }
        return true;
    }

    /**
     * Form value named lovOut with a fixed, empty value attribute.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag9 = null;
        int result9 = 0;
        if( tag9 == null ) {
            tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9,parent);
        tag9.setName((String)JspRuntimeUtils.convertType( "lovOut",String.class,"name"));
        tag9.setValue((String)JspRuntimeUtils.convertType( "",String.class,"value"));
        currentTag = tag9;
        try {
            result9 = tag9.doStartTag();
            if( result9 != Tag.SKIP_BODY ) {
                if( result9 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag9.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag9);
        }
        finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext,tag9);
        }
        return true;
    }

    /**
     * Form value named miscCode. Its value comes from the binding
     * miscCode@objectBean@servletRequest, not from a literal.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag10 = null;
        int result10 = 0;
        if( tag10 == null ) {
            tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10,parent);
        tag10.setName((String)JspRuntimeUtils.convertType( "miscCode",String.class,"name"));
        tag10.setValueBinding((String)JspRuntimeUtils.convertType( "miscCode@objectBean@servletRequest",String.class,"valueBinding"));
        currentTag = tag10;
        try {
            result10 = tag10.doStartTag();
            if( result10 != Tag.SKIP_BODY ) {
                if( result10 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag10.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag10);
        }
        finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext,tag10);
        }
        return true;
    }

    /**
     * Raw text tag whose body is the help script include held in block14.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag11 = null;
        int result11 = 0;
        if( tag11 == null ) {
            tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11,parent);
        currentTag = tag11;
        try {
            result11 = tag11.doStartTag();
            if( result11 != Tag.SKIP_BODY ) {
                try {
                    // RawTextTag may buffer its body, unlike the other tags here. So a BodyContent
                    // is pushed and the writer is switched to it before the body is written.
                    if( result11 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        BodyContent bc = pageContext.pushBody();
                        writer = (ByteWriter)bc;
                        tag11.setBodyContent(bc);
                        tag11.doInitBody();
                    }
                    // The body is written at least once before doAfterBody is asked.
                    // EVAL_BODY_AGAIN writes the same help script line again on each pass.
                    do {
                        writer.write( _wl_block14Bytes, _wl_block14 );
                    }
                    while( tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                }
                finally {
                    // The page writer is restored only when a body was pushed, and it is restored
                    // even if writing or doAfterBody throws. Otherwise later output would land in
                    // the tag's buffer.
                    if( result11 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            if( tag11.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag11);
        }
        finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext,tag11);
        }
        return true;
    }

    /**
     * Script tag that copies this document's title into the parent window's title.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ScriptTag tag14 = null;
        int result14 = 0;
        if( tag14 == null ) {
            tag14 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14,parent);
        // setTimeout with a delay of 0 runs changeTitle after the current script finishes, not
        // during it. The copy only has an effect when a parent document exists.
        tag14.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        currentTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if( result14 != Tag.SKIP_BODY ) {
                if( result14 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag14.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag14);
        }
        finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext,tag14);
        }
        return true;
    }

    /**
     * Left-aligned, bottom-aligned header cell. Whether it renders depends on the binding
     * oracle_sysman_eml_app_BrandingEnabled@servletRequest.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag20 = null;
        int result20 = 0;
        if( tag20 == null ) {
            tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20,parent);
        tag20.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
        tag20.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
        tag20.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg",String.class,"styleClass"));
        tag20.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = tag20;
        try {
            result20 = tag20.doStartTag();
            if( result20 != Tag.SKIP_BODY ) {
                if( result20 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write( _wl_block12Bytes, _wl_block12 );
                // The styled text is written between the two spacing blocks. A true result from it
                // stops the page before the closing spacing is written.
                if( _jsp__tag21(request,response,pageContext,currentTag,tag20) ) return true;
                writer.write( _wl_block6Bytes, _wl_block6 );
            }
            if( tag20.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag20);
        }
        finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext,tag20);
        }
        return true;
    }

    /**
     * Styled text inside the header cell, using the em_ContextHeader style class and the binding
     * text Context header.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag21 = null;
        int result21 = 0;
        if( tag21 == null ) {
            tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21,parent);
        tag21.setTextBinding((String)JspRuntimeUtils.convertType( "Context header",String.class,"textBinding"));
        tag21.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader",String.class,"styleClass"));
        currentTag = tag21;
        try {
            result21 = tag21.doStartTag();
            if( result21 != Tag.SKIP_BODY ) {
                if( result21 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( tag21.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag21);
        }
        finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext,tag21);
        }
        return true;
    }

    /**
     * Global button bar rendered according to the binding
     * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its only body content is tag 25, between
     * two spacing blocks.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag tag24 = null;
        int result24 = 0;
        if( tag24 == null ) {
            tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24,parent);
        tag24.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = tag24;
        try {
            result24 = tag24.doStartTag();
            if( result24 != Tag.SKIP_BODY ) {
                if( result24 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write( _wl_block18Bytes, _wl_block18 );
                // A page skip from the nested tag is passed upward before the trailing spacing
                // block13 is written.
                if( _jsp__tag25(request,response,pageContext,currentTag,tag24) ) return true;
                writer.write( _wl_block13Bytes, _wl_block13 );
            }
            if( tag24.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags(pageContext,tag24);
        }
        finally {
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext,tag24);
        }
        return true;
    }

}
